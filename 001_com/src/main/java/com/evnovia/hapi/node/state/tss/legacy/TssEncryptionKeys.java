/*
 * Immutable protobuf message holding two byte-string fields, a current and a next encryption key,
 * with a Builder for constructing and merging instances. Descriptors and accessor tables come from
 * TssEncryptionKeysOuterClass. The static PARSER feeds input into a fresh Builder's mergeFrom,
 * which reads tags in a loop and records each field it sees in bitField0_. buildPartial copies
 * only the flagged fields into a new message, so unset fields keep the empty ByteString default.
 * Serialization skips empty fields, and size and hash are cached in inherited memo fields after
 * the first computation.
 */
package com.evnovia.hapi.node.state.tss.legacy;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.evnovia.hapi.node.state.tss.TssEncryptionKeys}
 */
public final class TssEncryptionKeys extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.node.state.tss.TssEncryptionKeys)
    TssEncryptionKeysOrBuilder {
/**
 * Fixed serial version, so Java serialization does not derive one from the class shape.
 */
private static final long serialVersionUID = 0L;
  static {
    // Checks the protobuf runtime against the version this class expects, once, when the class
    // loads.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "TssEncryptionKeys");
  }
  // Use TssEncryptionKeys.newBuilder() to construct.
  private TssEncryptionKeys(GeneratedMessage.Builder<?> builder) {
    // Field values are copied in afterwards by Builder.buildPartial0, not by this constructor.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE, where both keys start as empty byte strings.
   */
  private TssEncryptionKeys() {
    currentEncryptionKey_ = ByteString.EMPTY;
    nextEncryptionKey_ = ByteString.EMPTY;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return TssEncryptionKeysOuterClass.internal_static_com_evnovia_hapi_node_state_tss_TssEncryptionKeys_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return TssEncryptionKeysOuterClass.internal_static_com_evnovia_hapi_node_state_tss_TssEncryptionKeys_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the accessor names to this class and its Builder on
    // first use, so reflective get and set by field descriptor work.
    return TssEncryptionKeysOuterClass.internal_static_com_evnovia_hapi_node_state_tss_TssEncryptionKeys_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TssEncryptionKeys.class, TssEncryptionKeys.Builder.class);
  }

  /**
   * Field number 1 with the length-delimited wire type gives tag (1 << 3) | 2 = 10, which is case
   * 10 in the Builder's parse loop.
   */
  public static final int CURRENT_ENCRYPTION_KEY_FIELD_NUMBER = 1;
  private ByteString currentEncryptionKey_ = ByteString.EMPTY;
  /**
   * <code>bytes current_encryption_key = 1;</code>
   * @return The currentEncryptionKey.
   */
  @Override
  public ByteString getCurrentEncryptionKey() {
    return currentEncryptionKey_;
  }

  /**
   * Field number 2 gives tag (2 << 3) | 2 = 18, matching case 18 in the parse loop.
   */
  public static final int NEXT_ENCRYPTION_KEY_FIELD_NUMBER = 2;
  private ByteString nextEncryptionKey_ = ByteString.EMPTY;
  /**
   * <code>bytes next_encryption_key = 2;</code>
   * @return The nextEncryptionKey.
   */
  @Override
  public ByteString getNextEncryptionKey() {
    return nextEncryptionKey_;
  }

  /**
   * Cached result of isInitialized: -1 means not computed yet, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The message has no required fields, so the first call stores 1 and returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty byte strings are the proto3 default and are left out. A message with both keys empty
    // and no unknown fields serializes to zero bytes.
    if (!currentEncryptionKey_.isEmpty()) {
      output.writeBytes(1, currentEncryptionKey_);
    }
    if (!nextEncryptionKey_.isEmpty()) {
      output.writeBytes(2, nextEncryptionKey_);
    }
    // Unknown fields kept from parsing are written after the known ones, so they survive a parse
    // and write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Once computed, the size is reused, which holds because the
    // message's fields do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!currentEncryptionKey_.isEmpty()) {
      // computeBytesSize counts the tag, the length varint and the payload; a 32-byte key gives 1
      // + 1 + 32 = 34 bytes.
      size += CodedOutputStream
        .computeBytesSize(1, currentEncryptionKey_);
    }
    if (!nextEncryptionKey_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(2, nextEncryptionKey_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TssEncryptionKeys)) {
      // Objects of other types fall back to the superclass comparison.
      return super.equals(obj);
    }
    TssEncryptionKeys other = (TssEncryptionKeys) obj;

    // ByteString equality compares contents, so separately built messages with the same key bytes
    // are equal.
    if (!getCurrentEncryptionKey()
        .equals(other.getCurrentEncryptionKey())) return false;
    if (!getNextEncryptionKey()
        .equals(other.getNextEncryptionKey())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not computed yet; a hash that really is zero is recomputed on each call but stays
    // correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number and value, and the unknown fields with fixed primes,
    // using the same inputs as equals so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CURRENT_ENCRYPTION_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getCurrentEncryptionKey().hashCode();
    hash = (37 * hash) + NEXT_ENCRYPTION_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getNextEncryptionKey().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TssEncryptionKeys parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based parseFrom delegates to PARSER and throws InvalidProtocolBufferException on
    // malformed data.
    return PARSER.parseFrom(data);
  }
  public static TssEncryptionKeys parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TssEncryptionKeys parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TssEncryptionKeys parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TssEncryptionKeys parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TssEncryptionKeys parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TssEncryptionKeys parseFrom(InputStream input)
      throws IOException {
    // Stream forms go through parseWithIOException, so plain I/O failures come out as IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TssEncryptionKeys parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TssEncryptionKeys parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes as one message, so several
    // messages can be read in turn from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TssEncryptionKeys parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TssEncryptionKeys parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TssEncryptionKeys parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default, which makes toBuilder return a fresh Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TssEncryptionKeys prototype) {
    // Copies the prototype's non-empty keys and unknown fields into a new Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Builder tied to a parent, used when this message sits inside another builder, so that
    // changes here are reported to the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.node.state.tss.TssEncryptionKeys}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.node.state.tss.TssEncryptionKeys)
      TssEncryptionKeysOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TssEncryptionKeysOuterClass.internal_static_com_evnovia_hapi_node_state_tss_TssEncryptionKeys_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TssEncryptionKeysOuterClass.internal_static_com_evnovia_hapi_node_state_tss_TssEncryptionKeys_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TssEncryptionKeys.class, TssEncryptionKeys.Builder.class);
    }

    // Construct using com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeys.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // With bitField0_ reset, a later buildPartial copies nothing and the result has empty keys.
      bitField0_ = 0;
      currentEncryptionKey_ = ByteString.EMPTY;
      nextEncryptionKey_ = ByteString.EMPTY;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TssEncryptionKeysOuterClass.internal_static_com_evnovia_hapi_node_state_tss_TssEncryptionKeys_descriptor;
    }

    @Override
    public TssEncryptionKeys getDefaultInstanceForType() {
      return TssEncryptionKeys.getDefaultInstance();
    }

    @Override
    public TssEncryptionKeys build() {
      // There are no required fields, so isInitialized returns true and build yields the same
      // message as buildPartial.
      TssEncryptionKeys result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TssEncryptionKeys buildPartial() {
      TssEncryptionKeys result = new TssEncryptionKeys(this);
      // Skips field copying when no field was set, leaving the message's empty defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(TssEncryptionKeys result) {
      // Bit 0x1 marks the current key as set and 0x2 the next key. For example, bitField0_ = 3
      // copies both keys, and 2 copies only the next key.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.currentEncryptionKey_ = currentEncryptionKey_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.nextEncryptionKey_ = nextEncryptionKey_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this type takes the field-by-field path; any other Message goes through the
      // superclass's reflective merge.
      if (other instanceof TssEncryptionKeys) {
        return mergeFrom((TssEncryptionKeys)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TssEncryptionKeys other) {
      // Merging the default instance adds nothing, so it returns early without calling onChanged.
      if (other == TssEncryptionKeys.getDefaultInstance()) return this;
      // Only non-empty keys in other overwrite this builder's values, so an empty key in other
      // leaves the existing value as it is.
      if (!other.getCurrentEncryptionKey().isEmpty()) {
        setCurrentEncryptionKey(other.getCurrentEncryptionKey());
      }
      if (!other.getNextEncryptionKey().isEmpty()) {
        setNextEncryptionKey(other.getNextEncryptionKey());
      }
      // Unknown fields from other are merged in rather than replacing those already held.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // If field 1 appears more than once in the input, each read overwrites the last, so
              // the final occurrence wins.
              currentEncryptionKey_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              nextEncryptionKey_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields. A false result signals an end-group
              // tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol error wraps an IOException, that underlying exception is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder learns of the fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit flags for fields assigned in this builder, read by buildPartial0 and cleared by clear
     * and the clear methods.
     */
    private int bitField0_;

    private ByteString currentEncryptionKey_ = ByteString.EMPTY;
    /**
     * <code>bytes current_encryption_key = 1;</code>
     * @return The currentEncryptionKey.
     */
    @Override
    public ByteString getCurrentEncryptionKey() {
      return currentEncryptionKey_;
    }
    /**
     * <code>bytes current_encryption_key = 1;</code>
     * @param value The currentEncryptionKey to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentEncryptionKey(ByteString value) {
      // Null is rejected; clearCurrentEncryptionKey is the way to reset the key to empty.
      if (value == null) { throw new NullPointerException(); }
      currentEncryptionKey_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bytes current_encryption_key = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentEncryptionKey() {
      // Drops the set bit and restores the default instance's empty value.
      bitField0_ = (bitField0_ & ~0x00000001);
      currentEncryptionKey_ = getDefaultInstance().getCurrentEncryptionKey();
      onChanged();
      return this;
    }

    private ByteString nextEncryptionKey_ = ByteString.EMPTY;
    /**
     * <code>bytes next_encryption_key = 2;</code>
     * @return The nextEncryptionKey.
     */
    @Override
    public ByteString getNextEncryptionKey() {
      return nextEncryptionKey_;
    }
    /**
     * <code>bytes next_encryption_key = 2;</code>
     * @param value The nextEncryptionKey to set.
     * @return This builder for chaining.
     */
    public Builder setNextEncryptionKey(ByteString value) {
      // Null is rejected here as well; clearNextEncryptionKey resets the key.
      if (value == null) { throw new NullPointerException(); }
      nextEncryptionKey_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bytes next_encryption_key = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNextEncryptionKey() {
      // Drops bit 0x2, so buildPartial0 no longer copies this key.
      bitField0_ = (bitField0_ & ~0x00000002);
      nextEncryptionKey_ = getDefaultInstance().getNextEncryptionKey();
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.node.state.tss.TssEncryptionKeys)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.node.state.tss.TssEncryptionKeys)
  private static final TssEncryptionKeys DEFAULT_INSTANCE;
  static {
    // Shared default with both keys empty; newBuilder, toBuilder and equality shortcuts compare
    // against this one object.
    DEFAULT_INSTANCE = new TssEncryptionKeys();
  }

  public static TssEncryptionKeys getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TssEncryptionKeys>
      PARSER = new AbstractParser<TssEncryptionKeys>() {
    @Override
    public TssEncryptionKeys parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a new Builder. On failure, the message built so far is attached to the thrown
      // exception so callers can inspect the partial data.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException, still carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped, so this method throws only InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the message without the initialization check that build performs.
      return builder.buildPartial();
    }
  };

  /**
   * The same stateless parser instance is returned on every call.
   */
  public static Parser<TssEncryptionKeys> parser() {
    return PARSER;
  }

  @Override
  public Parser<TssEncryptionKeys> getParserForType() {
    return PARSER;
  }

  @Override
  public TssEncryptionKeys getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

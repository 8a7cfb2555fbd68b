/*
 * Defines an immutable protobuf message holding a judge's creator id (uint64 field 1) and hash
 * (bytes field 2), together with its mutable Builder and a parser. Values enter through the
 * Builder, either from setters or from a coded stream read tag by tag. buildPartial then copies
 * only the fields whose bits are set in bitField0_ into a new message. Serialization writes only
 * non-default values, so an id of 0 or an empty hash produces no bytes. Descriptors and accessor
 * tables come from PlatformStateOuterClass, and every static parse method goes through PARSER,
 * which wraps Builder.mergeFrom.
 */
package com.evnovia.hapi.platform.state.legacy;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

/**
 * <pre>
 * Identifies a judge by the node id of its creator and its event hash.
 * </pre>
 *
 * Protobuf type {@code com.evnovia.hapi.platform.state.JudgeId}
 */
public final class JudgeId extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.platform.state.JudgeId)
    JudgeIdOrBuilder {
/**
 * Fixed serial id for Java serialization of this class.
 */
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime is compatible; otherwise class initialization
    // fails.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 34,
        /* patch= */ 0,
        /* suffix= */ "",
        "JudgeId");
  }
  // Use newBuilder() to construct.
  private JudgeId(GeneratedMessage.Builder<?> builder) {
    // Field values are not set here; buildPartial0 copies them into the new object right after
    // construction.
    super(builder);
  }
  private JudgeId() {
    // Reached from DEFAULT_INSTANCE creation, and creatorId_ keeps its 0 initializer, so the
    // default instance holds only default values.
    judgeHash_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.evnovia.hapi.platform.state.legacy.PlatformStateOuterClass.internal_static_com_evnovia_hapi_platform_state_JudgeId_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return com.evnovia.hapi.platform.state.legacy.PlatformStateOuterClass.internal_static_com_evnovia_hapi_platform_state_JudgeId_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared table to this class and its Builder before the first reflective access
    // through it.
    return com.evnovia.hapi.platform.state.legacy.PlatformStateOuterClass.internal_static_com_evnovia_hapi_platform_state_JudgeId_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.hapi.platform.state.legacy.JudgeId.class, com.evnovia.hapi.platform.state.legacy.JudgeId.Builder.class);
  }

  public static final int CREATOR_ID_FIELD_NUMBER = 1;
  /**
   * proto3 tracks no presence for this field, so 0 serves as both the default and "unset".
   */
  private long creatorId_ = 0L;
  /**
   * 
   *              node id of its creator
   * 
   * <code>uint64 creatorId = 1;</code>
   * @return The creatorId.
   */
  @Override
  public long getCreatorId() {
    return creatorId_;
  }

  public static final int JUDGE_HASH_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString judgeHash_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * 
   *              event hash
   * 
   * <code>bytes judgeHash = 2;</code>
   * @return The judgeHash.
   */
  @Override
  public com.google.protobuf.ByteString getJudgeHash() {
    return judgeHash_;
  }

  /**
   * -1 means not yet computed, 1 true and 0 false; with no required fields the check below stores
   * and returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Zero is skipped, so a message whose id was set to 0 serializes the same as one never set.
    if (creatorId_ != 0L) {
      output.writeUInt64(1, creatorId_);
    }
    if (!judgeHash_.isEmpty()) {
      output.writeBytes(2, judgeHash_);
    }
    // Fields read during parsing but unknown to this class are written back out, so they survive a
    // parse and reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet; later calls reuse the stored value.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (creatorId_ != 0L) {
      // For example, an id of 300 costs one tag byte plus a two-byte varint, 3 in total.
      size += CodedOutputStream
        .computeUInt64Size(1, creatorId_);
    }
    if (!judgeHash_.isEmpty()) {
      // Counts tag, length prefix and content; a 32-byte hash costs 1 + 1 + 32 = 34.
      size += CodedOutputStream
        .computeBytesSize(2, judgeHash_);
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
    if (!(obj instanceof com.evnovia.hapi.platform.state.legacy.JudgeId)) {
      // Objects of another type fall back to the base class comparison.
      return super.equals(obj);
    }
    com.evnovia.hapi.platform.state.legacy.JudgeId other = (com.evnovia.hapi.platform.state.legacy.JudgeId) obj;

    // Compares both fields, then unknown fields, so messages that differ only in unknown fields
    // are not equal.
    if (getCreatorId()
        != other.getCreatorId()) return false;
    if (!getJudgeHash()
        .equals(other.getJudgeHash())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed"; a hash that happens to be 0 is recomputed on each call, with the
    // same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, each field number followed by its value, and the unknown fields.
    // Unlike writeTo, it includes fields even when they hold defaults.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CREATOR_ID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getCreatorId());
    hash = (37 * hash) + JUDGE_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getJudgeHash().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evnovia.hapi.platform.state.legacy.JudgeId parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER and throws InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.platform.state.legacy.JudgeId parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.platform.state.legacy.JudgeId parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.platform.state.legacy.JudgeId parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.platform.state.legacy.JudgeId parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.platform.state.legacy.JudgeId parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.platform.state.legacy.JudgeId parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream overloads use parseWithIOException so that I/O failures surface as IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.platform.state.legacy.JudgeId parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.hapi.platform.state.legacy.JudgeId parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read in sequence from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.platform.state.legacy.JudgeId parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.hapi.platform.state.legacy.JudgeId parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.platform.state.legacy.JudgeId parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.hapi.platform.state.legacy.JudgeId prototype) {
    // Only non-default fields of the prototype are copied, since mergeFrom skips zero and empty
    // values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builders created with a parent are used when this message sits inside another builder, so
    // that onChanged can report edits upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Identifies a judge by the node id of its creator and its event hash.
   * </pre>
   *
   * Protobuf type {@code com.evnovia.hapi.platform.state.JudgeId}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.platform.state.JudgeId)
      com.evnovia.hapi.platform.state.legacy.JudgeIdOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.evnovia.hapi.platform.state.legacy.PlatformStateOuterClass.internal_static_com_evnovia_hapi_platform_state_JudgeId_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evnovia.hapi.platform.state.legacy.PlatformStateOuterClass.internal_static_com_evnovia_hapi_platform_state_JudgeId_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.hapi.platform.state.legacy.JudgeId.class, com.evnovia.hapi.platform.state.legacy.JudgeId.Builder.class);
    }

    // Construct using com.evnovia.hapi.platform.state.legacy.JudgeId.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing every presence bit makes the next buildPartial copy nothing, leaving all
      // defaults.
      bitField0_ = 0;
      creatorId_ = 0L;
      judgeHash_ = com.google.protobuf.ByteString.EMPTY;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.hapi.platform.state.legacy.PlatformStateOuterClass.internal_static_com_evnovia_hapi_platform_state_JudgeId_descriptor;
    }

    @Override
    public com.evnovia.hapi.platform.state.legacy.JudgeId getDefaultInstanceForType() {
      return com.evnovia.hapi.platform.state.legacy.JudgeId.getDefaultInstance();
    }

    @Override
    public com.evnovia.hapi.platform.state.legacy.JudgeId build() {
      // isInitialized on this message returns true, so build does not throw here and returns the
      // same result as buildPartial.
      com.evnovia.hapi.platform.state.legacy.JudgeId result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.evnovia.hapi.platform.state.legacy.JudgeId buildPartial() {
      // The new message starts from its field initializers, and buildPartial0 overwrites only the
      // fields that were set.
      com.evnovia.hapi.platform.state.legacy.JudgeId result = new com.evnovia.hapi.platform.state.legacy.JudgeId(this);
      // When no setter or parsed tag touched a field, the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evnovia.hapi.platform.state.legacy.JudgeId result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 tracks creatorId and 0x2 tracks judgeHash. After only setJudgeHash, bitField0_ is
      // 2, so just the hash is copied and the id stays 0.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.creatorId_ = creatorId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.judgeHash_ = judgeHash_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A JudgeId takes the typed merge below; any other message goes through the base class's
      // reflective merge.
      if (other instanceof com.evnovia.hapi.platform.state.legacy.JudgeId) {
        return mergeFrom((com.evnovia.hapi.platform.state.legacy.JudgeId)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.hapi.platform.state.legacy.JudgeId other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == com.evnovia.hapi.platform.state.legacy.JudgeId.getDefaultInstance()) return this;
      // Only non-default values overwrite this builder, so merging an id of 0 keeps the current
      // id; a non-empty hash replaces the current one outright.
      if (other.getCreatorId() != 0L) {
        setCreatorId(other.getCreatorId());
      }
      if (!other.getJudgeHash().isEmpty()) {
        setJudgeHash(other.getJudgeHash());
      }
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input; otherwise the tag is the field number shifted left
          // 3 bits, OR the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 = field 1 << 3 | wire type 0 (varint).
            case 8: {
              // A repeated occurrence overwrites the earlier one, so the last value in the input
              // wins.
              creatorId_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // 18 = field 2 << 3 | wire type 2 (length-delimited).
            case 18: {
              judgeHash_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields; a false return, for an end-group
              // tag, stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error wraps one, so callers see the
        // original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so fields read before an error keep their values and set bits.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for this builder: bit 0 for creatorId and bit 1 for judgeHash.
     */
    private int bitField0_;

    private long creatorId_ ;
    /**
     * 
     *              node id of its creator
     * 
     * <code>uint64 creatorId = 1;</code>
     * @return The creatorId.
     */
    @Override
    public long getCreatorId() {
      return creatorId_;
    }
    /**
     * 
     *              node id of its creator
     * 
     * <code>uint64 creatorId = 1;</code>
     * @param value The creatorId to set.
     * @return This builder for chaining.
     */
    public Builder setCreatorId(long value) {

      // Any long is accepted; as a uint64, a negative value is read as a large unsigned number.
      // For example, -1 is encoded as a 10-byte varint.
      creatorId_ = value;
      // The bit is set even for 0, in which case buildPartial copies a 0 that equals the default.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * 
     *              node id of its creator
     * 
     * <code>uint64 creatorId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatorId() {
      // Clears both the presence bit and the value, so buildPartial0 leaves the message field at
      // its 0 initializer.
      bitField0_ = (bitField0_ & ~0x00000001);
      creatorId_ = 0L;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString judgeHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * 
     *              event hash
     * 
     * <code>bytes judgeHash = 2;</code>
     * @return The judgeHash.
     */
    @Override
    public com.google.protobuf.ByteString getJudgeHash() {
      return judgeHash_;
    }
    /**
     * 
     *              event hash
     * 
     * <code>bytes judgeHash = 2;</code>
     * @param value The judgeHash to set.
     * @return This builder for chaining.
     */
    public Builder setJudgeHash(com.google.protobuf.ByteString value) {
      // Null is rejected; ByteString.EMPTY stands for "no hash".
      if (value == null) { throw new NullPointerException(); }
      judgeHash_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder clearJudgeHash() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's value, the empty ByteString.
      judgeHash_ = getDefaultInstance().getJudgeHash();
      onChanged();
      return this;
    }

  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.platform.state.JudgeId)
  private static final com.evnovia.hapi.platform.state.legacy.JudgeId DEFAULT_INSTANCE;
  static {
    // Created once at class load; mergeFrom and toBuilder compare against this exact instance by
    // reference.
    DEFAULT_INSTANCE = new com.evnovia.hapi.platform.state.legacy.JudgeId();
  }

  public static com.evnovia.hapi.platform.state.legacy.JudgeId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<JudgeId>
      PARSER = new AbstractParser<JudgeId>() {
    @Override
    public JudgeId parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh Builder, so no state is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception, so callers can inspect what was
        // decoded before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O error is wrapped as InvalidProtocolBufferException, again carrying the
        // partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, so no initialization check is made; this message has
      // no required fields.
      return builder.buildPartial();
    }
  };

  public static Parser<JudgeId> parser() {
    return PARSER;
  }

  @Override
  public Parser<JudgeId> getParserForType() {
    return PARSER;
  }

  @Override
  public com.evnovia.hapi.platform.state.legacy.JudgeId getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

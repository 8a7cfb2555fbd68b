/*
 * Immutable message holding two byte-string identifiers: a channel id (field 1) and a connector id
 * (field 2). It comes with a nested Builder that collects values and a static PARSER that reads
 * wire data. Every static parseFrom overload hands off to PARSER, which fills a fresh Builder
 * through its tag loop and returns buildPartial(). buildPartial copies into the new instance only
 * the fields whose bit is set in bitField0_. Descriptors and accessor tables for reflection come
 * from ClprConnectorOuterClass. Empty byte strings are the default value, and writeTo never puts
 * them on the wire.
 */
package com.evretor.api.proto.java;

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
 *
 * <pre>
 * Identifier for a `ClprConnector`.
 * </pre>
 *
 * Protobuf type {@code com.evnovia.hapi.node.state.clpr.ClprConnectorKey}
 */
public final class ClprConnectorKey extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.node.state.clpr.ClprConnectorKey)
    ClprConnectorKeyOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads and throws if the protobuf runtime on the classpath is not
    // compatible with the version these classes were built for, so a mismatch fails early instead
    // of during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 34,
        /* patch= */ 0,
        /* suffix= */ "",
        "ClprConnectorKey");
  }
  // Use ClprConnectorKey.newBuilder() to construct.
  private ClprConnectorKey(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields. The two ids keep their EMPTY
    // initialisers until Builder.buildPartial0 overwrites the ones marked as set.
    super(builder);
  }
  /**
   * Only the static DEFAULT_INSTANCE initializer calls this constructor, so the default message
   * has both ids empty and no unknown fields.
   */
  private ClprConnectorKey() {
    channelId_ = ByteString.EMPTY;
    connectorId_ = ByteString.EMPTY;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClprConnectorOuterClass.internal_static_com_evnovia_hapi_node_state_clpr_ClprConnectorKey_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClprConnectorOuterClass.internal_static_com_evnovia_hapi_node_state_clpr_ClprConnectorKey_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClprConnectorKey.class, ClprConnectorKey.Builder.class);
  }

  public static final int CHANNEL_ID_FIELD_NUMBER = 1;
  private ByteString channelId_ = ByteString.EMPTY;
  /**
   *
   * <pre>
   * The ID of the peering channel
   * </pre>
   *
   * <code>bytes channel_id = 1;</code>
   * @return The channelId.
   */
  @Override
  public ByteString getChannelId() {
    return channelId_;
  }

  public static final int CONNECTOR_ID_FIELD_NUMBER = 2;
  private ByteString connectorId_ = ByteString.EMPTY;
  /**
   *
   * <pre>
   * A unique ID for the connector.
   * </pre>
   *
   * <code>bytes connector_id = 2;</code>
   * @return The connectorId.
   */
  @Override
  public ByteString getConnectorId() {
    return connectorId_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means false, 1 means true. This message has no
   * required fields, so the first call stores 1 and every call returns true.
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
    // Implicit presence: an empty id equals the default and is skipped. A key with both ids empty
    // and no unknown fields serialises to zero bytes.
    if (!channelId_.isEmpty()) {
      output.writeBytes(1, channelId_);
    }
    if (!connectorId_.isEmpty()) {
      output.writeBytes(2, connectorId_);
    }
    // Unknown fields kept from parsing are written back, so fields this class does not know
    // survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and is filled on the first call. The cache stays valid because
    // fields cannot change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!channelId_.isEmpty()) {
      // Adds one tag byte, a varint length and the payload. For example, a 4-byte channel id costs
      // 1 + 1 + 4 = 6 bytes.
      size += CodedOutputStream.computeBytesSize(1, channelId_);
    }
    if (!connectorId_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(2, connectorId_);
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
    if (!(obj instanceof ClprConnectorKey)) {
      // Objects of another type fall back to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    ClprConnectorKey other = (ClprConnectorKey) obj;

    if (!getChannelId()
        .equals(other.getChannelId())) return false;
    if (!getConnectorId()
        .equals(other.getConnectorId())) return false;
    // Unknown fields count toward equality, so two keys with the same ids but different unknown
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means "not computed". If the hash itself ever works out to 0, it is recomputed
    // on every call but stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number and each field value with distinct primes. Equal
    // messages therefore hash alike, which keeps hashCode consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CHANNEL_ID_FIELD_NUMBER;
    hash = (53 * hash) + getChannelId().hashCode();
    hash = (37 * hash) + CONNECTOR_ID_FIELD_NUMBER;
    hash = (53 * hash) + getConnectorId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads pass straight to PARSER and report malformed
   * input as InvalidProtocolBufferException.
   */
  public static ClprConnectorKey parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClprConnectorKey parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClprConnectorKey parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClprConnectorKey parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClprConnectorKey parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClprConnectorKey parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which rethrows an I/O failure wrapped inside
   * InvalidProtocolBufferException as the plain IOException.
   */
  public static ClprConnectorKey parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ClprConnectorKey parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static ClprConnectorKey parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ClprConnectorKey parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ClprConnectorKey parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ClprConnectorKey parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and returns an empty Builder
    // without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ClprConnectorKey prototype) {
    // Merging copies only the non-empty ids of the prototype, plus its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this builder is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   * <pre>
   * Identifier for a `ClprConnector`.
   * </pre>
   *
   * Protobuf type {@code com.evnovia.hapi.node.state.clpr.ClprConnectorKey}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.node.state.clpr.ClprConnectorKey)
      ClprConnectorKeyOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ClprConnectorOuterClass.internal_static_com_evnovia_hapi_node_state_clpr_ClprConnectorKey_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ClprConnectorOuterClass.internal_static_com_evnovia_hapi_node_state_clpr_ClprConnectorKey_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ClprConnectorKey.class, ClprConnectorKey.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.ClprConnectorKey.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bits makes a later buildPartial skip copying, so the built message keeps its
      // empty defaults.
      bitField0_ = 0;
      channelId_ = ByteString.EMPTY;
      connectorId_ = ByteString.EMPTY;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ClprConnectorOuterClass.internal_static_com_evnovia_hapi_node_state_clpr_ClprConnectorKey_descriptor;
    }

    @Override
    public ClprConnectorKey getDefaultInstanceForType() {
      return ClprConnectorKey.getDefaultInstance();
    }

    @Override
    public ClprConnectorKey build() {
      // isInitialized on this message always returns true, so build behaves like buildPartial and
      // never throws here.
      ClprConnectorKey result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ClprConnectorKey buildPartial() {
      // The new instance starts with both ids EMPTY. For example, after setChannelId(x) only bit
      // 0x1 is set, so the result carries x and an empty connector id.
      ClprConnectorKey result = new ClprConnectorKey(this);
      // With no bits set there is nothing to copy, and the per-field checks are skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ClprConnectorKey result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.channelId_ = channelId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.connectorId_ = connectorId_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ClprConnectorKey) {
        return mergeFrom((ClprConnectorKey)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ClprConnectorKey other) {
      // Identity check: merging the default instance changes nothing, so it returns at once.
      if (other == ClprConnectorKey.getDefaultInstance()) return this;
      // Empty ids in the other message do not overwrite values here, so a merge cannot blank an
      // id; clearChannelId and clearConnectorId do that.
      if (!other.getChannelId().isEmpty()) {
        setChannelId(other.getChannelId());
      }
      if (!other.getConnectorId().isEmpty()) {
        setConnectorId(other.getConnectorId());
      }
      // Unknown fields are combined with those already held, not replaced.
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
      // A null registry is rejected even though this message declares no extensions.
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
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2. Tag 18 is field
            // 2: (2 << 3) | 2.
            case 10: {
              channelId_ = input.readBytes();
              // The bit is set even when the bytes read are empty, so buildPartial0 still copies
              // the value.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // If the field appears more than once, each read replaces the last, so the final
              // occurrence wins.
              connectorId_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognised tags are stored as unknown fields. A false return means an end-group
              // tag, which stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An I/O failure that arrived wrapped is rethrown as the underlying IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns of the fields already
        // read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks channelId_ as set and bit 0x2 marks connectorId_. buildPartial0 copies only
     * marked fields.
     */
    private int bitField0_;

    private ByteString channelId_ = ByteString.EMPTY;
    /**
     *
     * <pre>
     * The ID of the peering channel
     * </pre>
     *
     * <code>bytes channel_id = 1;</code>
     * @return The channelId.
     */
    @Override
    public ByteString getChannelId() {
      return channelId_;
    }
    /**
     *
     * <pre>
     * The ID of the peering channel
     * </pre>
     *
     * <code>bytes channel_id = 1;</code>
     * @param value The channelId to set.
     * @return This builder for chaining.
     */
    public Builder setChannelId(ByteString value) {
      // Null is rejected. An empty ByteString is accepted and still sets the bit.
      if (value == null) { throw new NullPointerException(); }
      channelId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     * <pre>
     * The ID of the peering channel
     * </pre>
     *
     * <code>bytes channel_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearChannelId() {
      // Clears the bit and restores the default instance's empty value, so later builds leave the
      // id empty.
      bitField0_ = (bitField0_ & ~0x00000001);
      channelId_ = getDefaultInstance().getChannelId();
      onChanged();
      return this;
    }

    private ByteString connectorId_ = ByteString.EMPTY;
    /**
     *
     * <pre>
     * A unique ID for the connector.
     * </pre>
     *
     * <code>bytes connector_id = 2;</code>
     * @return The connectorId.
     */
    @Override
    public ByteString getConnectorId() {
      return connectorId_;
    }
    /**
     *
     * <pre>
     * A unique ID for the connector.
     * </pre>
     *
     * <code>bytes connector_id = 2;</code>
     * @param value The connectorId to set.
     * @return This builder for chaining.
     */
    public Builder setConnectorId(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      connectorId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     * <pre>
     * A unique ID for the connector.
     * </pre>
     *
     * <code>bytes connector_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearConnectorId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      connectorId_ = getDefaultInstance().getConnectorId();
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.node.state.clpr.ClprConnectorKey)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.node.state.clpr.ClprConnectorKey)
  private static final ClprConnectorKey DEFAULT_INSTANCE;
  static {
    // Built in this static block, after the version check near the top of the class. Identity
    // comparisons in mergeFrom and toBuilder rely on this single shared instance.
    DEFAULT_INSTANCE = new ClprConnectorKey();
  }

  public static ClprConnectorKey getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ClprConnectorKey>
      PARSER = new AbstractParser<ClprConnectorKey>() {
    @Override
    public ClprConnectorKey parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so no state is carried over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On any failure the fields read so far are attached to the exception, so callers can
        // inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial rather than build; with no required fields the two give the same
      // result.
      return builder.buildPartial();
    }
  };

  public static Parser<ClprConnectorKey> parser() {
    return PARSER;
  }

  @Override
  public Parser<ClprConnectorKey> getParserForType() {
    return PARSER;
  }

  @Override
  public ClprConnectorKey getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

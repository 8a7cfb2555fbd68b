/*
 * Holds an immutable pair of unsigned 64-bit ids, a construction id and a node id, stored in Java
 * long fields, and converts it to and from the protobuf wire format. Instances come from the
 * nested Builder, which records which fields were set in a bit mask. They also come from PARSER,
 * which runs a fresh builder through the tag loop in mergeFrom and returns buildPartial.
 * Serialization writes only non-zero ids plus any unknown fields kept from parsing. Size and hash
 * are computed once and cached in inherited memo fields. Descriptors and the reflective accessor
 * table are looked up in HistoryTypes.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Pairs a construction id with a node id.
 * </pre>
 *
 * Protobuf type {@code com.evnovia.hapi.node.state.history.ConstructionNodeId}
 */
public final class ConstructionNodeId extends
    GeneratedMessage implements
    ConstructionNodeIdOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use ConstructionNodeId.newBuilder() to construct.
  private ConstructionNodeId(GeneratedMessage.Builder<?> builder) {
    // Field values are not copied here; buildPartial0 copies them after construction, and only for
    // fields whose bit is set.
    super(builder);
  }

  /**
   * Only called for DEFAULT_INSTANCE, so both ids keep their 0L initial values.
   */
  private ConstructionNodeId() {
  }

  /**
   * The static and instance descriptor getters return the same HistoryTypes descriptor, so
   * reflection sees one message type whether it starts from the class or from an instance.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return HistoryTypes.internal_static_com_evnovia_hapi_node_state_history_ConstructionNodeId_descriptor;
  }

  @java.lang.Override
  public Descriptors.Descriptor
  getDescriptorForType() {
    return HistoryTypes.internal_static_com_evnovia_hapi_node_state_history_ConstructionNodeId_descriptor;
  }

  /**
   * Binds the shared HistoryTypes table to the accessor methods of this class and its Builder
   * before the base class uses it for reflective field access.
   */
  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return HistoryTypes.internal_static_com_evnovia_hapi_node_state_history_ConstructionNodeId_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ConstructionNodeId.class, ConstructionNodeId.Builder.class);
  }

  /**
   * Field numbers are also mixed into hashCode, so the same value hashes differently depending on
   * which field holds it.
   */
  public static final int CONSTRUCTION_ID_FIELD_NUMBER = 1;
  /**
   * Held in a signed long although the wire type is uint64, so values above Long.MAX_VALUE appear
   * as negatives. 0L is the default that is left off the wire.
   */
  private long constructionId_ = 0L;

  /**
   * <pre>
   * The id of the construction to which this node id belongs.
   * </pre>
   *
   * <code>uint64 construction_id = 1;</code>
   *
   * @return The constructionId.
   */
  @java.lang.Override
  public long getConstructionId() {
    return constructionId_;
  }

  public static final int NODE_ID_FIELD_NUMBER = 2;
  private long nodeId_ = 0L;

  /**
   * <pre>
   * The ID of the node in the construction.
   * </pre>
   *
   * <code>uint64 node_id = 2;</code>
   *
   * @return The nodeId.
   */
  @java.lang.Override
  public long getNodeId() {
    return nodeId_;
  }

  /**
   * Tri-state cache where -1 means unknown, 0 means false and 1 means true. Nothing here ever
   * stores 0 and no field is checked, so isInitialized always ends up true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Zero is skipped, so a message with both ids 0 and no unknown fields writes no bytes. For
    // example, constructionId 5 with nodeId 0 writes just tag 8 and the varint 5, which is two
    // bytes.
    if (constructionId_ != 0L) {
      output.writeUInt64(1, constructionId_);
    }
    if (nodeId_ != 0L) {
      output.writeUInt64(2, nodeId_);
    }
    // Unknown fields kept from parsing are written last, so bytes for fields this type does not
    // define survive a parse and reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is inherited and starts at -1. Caching is sound because the message never
    // changes after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each non-zero field costs one tag byte plus a varint of 1 to 10 bytes. A negative long,
    // meaning an unsigned value of at least 2^63, takes all 10, so 11 bytes per field. These
    // conditions must match writeTo, or the reported size disagrees with the bytes written.
    if (constructionId_ != 0L) {
      size += CodedOutputStream
          .computeUInt64Size(1, constructionId_);
    }
    if (nodeId_ != 0L) {
      size += CodedOutputStream
          .computeUInt64Size(2, nodeId_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other class go to the base comparison instead of being rejected outright.
    if (!(obj instanceof ConstructionNodeId)) {
      return super.equals(obj);
    }
    ConstructionNodeId other = (ConstructionNodeId) obj;

    if (getConstructionId()
        != other.getConstructionId()) return false;
    if (getNodeId()
        != other.getNodeId()) return false;
    // Unknown fields take part in equality, so messages with the same ids but different retained
    // unknown bytes are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks a hash that has not been computed yet, so a hash that happens to be 0 is
    // recomputed on every call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number and value, then the unknown fields, using
    // fixed multipliers. The order of these steps is part of the result, so reordering them
    // changes every hash value.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CONSTRUCTION_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getConstructionId());
    hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getNodeId());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The stream forms go through parseWithIOException
   * so that stream failures surface as IOException rather than as protocol errors.
   */
  public static ConstructionNodeId parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConstructionNodeId parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConstructionNodeId parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConstructionNodeId parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConstructionNodeId parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConstructionNodeId parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConstructionNodeId parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ConstructionNodeId parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Delimited parsing first reads a varint length prefix and then exactly that many bytes, which
   * lets several messages share one stream.
   */
  public static ConstructionNodeId parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ConstructionNodeId parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ConstructionNodeId parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ConstructionNodeId parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from DEFAULT_INSTANCE, and toBuilder on it skips the merge, so a new builder
    // holds zeros and an empty bit mask.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ConstructionNodeId prototype) {
    // The prototype is merged under mergeFrom rules, so only its non-zero ids and its unknown
    // fields carry over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Any other instance is merged into an empty builder, so toBuilder().build() gives an equal
    // but separate message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A parent-linked builder reports its changes to the parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Pairs a construction id with a node id.
   * </pre>
   *
   * Protobuf type {@code com.evnovia.hapi.node.state.history.ConstructionNodeId}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ConstructionNodeIdOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return HistoryTypes.internal_static_com_evnovia_hapi_node_state_history_ConstructionNodeId_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HistoryTypes.internal_static_com_evnovia_hapi_node_state_history_ConstructionNodeId_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConstructionNodeId.class, ConstructionNodeId.Builder.class);
    }

    // Construct using ConstructionNodeId.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clears the set bits along with both values, so a following buildPartial skips
      // buildPartial0 entirely.
      bitField0_ = 0;
      constructionId_ = 0L;
      nodeId_ = 0L;
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return HistoryTypes.internal_static_com_evnovia_hapi_node_state_history_ConstructionNodeId_descriptor;
    }

    @java.lang.Override
    public ConstructionNodeId getDefaultInstanceForType() {
      return ConstructionNodeId.getDefaultInstance();
    }

    @java.lang.Override
    public ConstructionNodeId build() {
      ConstructionNodeId result = buildPartial();
      // This check always passes here, because the message's isInitialized has no field to check,
      // so build returns the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ConstructionNodeId buildPartial() {
      ConstructionNodeId result = new ConstructionNodeId(this);
      // The new message already holds 0L in both ids, so an empty mask needs no copying.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ConstructionNodeId result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 tracks constructionId and bit 0x2 tracks nodeId. For example, after only
      // setNodeId(7) the mask is 2, so the result gets nodeId 7 and keeps constructionId 0.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.constructionId_ = constructionId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.nodeId_ = nodeId_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Any message not of this class is merged by the base class, field by field through its
      // descriptor.
      if (other instanceof ConstructionNodeId) {
        return mergeFrom((ConstructionNodeId)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ConstructionNodeId other) {
      // Merging the shared default instance changes nothing, so this returns at once without
      // calling onChanged.
      if (other == ConstructionNodeId.getDefaultInstance()) return this;
      // Only non-zero values overwrite. Merging constructionId 0 and nodeId 9 into a builder
      // holding constructionId 4 keeps 4 and sets nodeId to 9, so a zero in the source never
      // clears a field.
      if (other.getConstructionId() != 0L) {
        setConstructionId(other.getConstructionId());
      }
      if (other.getNodeId() != 0L) {
        setNodeId(other.getNodeId());
      }
      // Unknown fields are added to the builder's own unknown fields rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even though these two fields use no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. Any other tag packs the field number and wire type
          // as number << 3 | type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with the varint wire type. All 64 bits are kept, and when field 1
            // repeats in the input, the last value wins.
            case 8: {
              constructionId_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 16 is field 2 with the varint wire type. Its bit is set even for a decoded 0, so
            // buildPartial copies that value.
            case 16: {
              nodeId_ = input.readUInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Any other tag, including field 1 or 2 sent with a non-varint wire type, is kept as
              // an unknown field. A false result marks an end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the protocol error was caused by the stream, the underlying IOException is rethrown
        // so callers see the I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is still told about the fields already
        // read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The set bits decide which fields buildPartial0 copies. clear resets all of them, and each
     * field's clear method resets only its own bit.
     */
    private int bitField0_;

    private long constructionId_ ;
    /**
     * <pre>
     * The id of the construction to which this node id belongs.
     * </pre>
     *
     * <code>uint64 construction_id = 1;</code>
     * @return The constructionId.
     */
    @java.lang.Override
    public long getConstructionId() {
      return constructionId_;
    }
    /**
     * <pre>
     * The id of the construction to which this node id belongs.
     * </pre>
     *
     * <code>uint64 construction_id = 1;</code>
     * @param value The constructionId to set.
     * @return This builder for chaining.
     */
    public Builder setConstructionId(long value) {

      constructionId_ = value;
      // Setting 0L still sets the bit, so the built message holds 0 and that field stays off the
      // wire.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The id of the construction to which this node id belongs.
     * </pre>
     *
     * <code>uint64 construction_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearConstructionId() {
      // Clears only this field's bit and value and leaves nodeId as it was.
      bitField0_ = (bitField0_ & ~0x00000001);
      constructionId_ = 0L;
      onChanged();
      return this;
    }

    private long nodeId_ ;
    /**
     * <pre>
     * The ID of the node in the construction.
     * </pre>
     *
     * <code>uint64 node_id = 2;</code>
     * @return The nodeId.
     */
    @java.lang.Override
    public long getNodeId() {
      return nodeId_;
    }
    /**
     * <pre>
     * The ID of the node in the construction.
     * </pre>
     *
     * <code>uint64 node_id = 2;</code>
     * @param value The nodeId to set.
     * @return This builder for chaining.
     */
    public Builder setNodeId(long value) {

      nodeId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the node in the construction.
     * </pre>
     *
     * <code>uint64 node_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNodeId() {
      // Clears bit 0x2 and the node id and leaves constructionId untouched.
      bitField0_ = (bitField0_ & ~0x00000002);
      nodeId_ = 0L;
      onChanged();
      return this;
    }
  }

  private static final ConstructionNodeId DEFAULT_INSTANCE;
  static {
    // Checks at class load that the protobuf runtime is compatible before the default instance
    // exists. A mismatch makes class initialization fail.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "ConstructionNodeId");
    // This single shared instance has both ids at 0. mergeFrom and toBuilder compare against it by
    // identity.
    DEFAULT_INSTANCE = new ConstructionNodeId();
  }

  public static ConstructionNodeId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ConstructionNodeId>
      PARSER = new AbstractParser<ConstructionNodeId>() {
    @java.lang.Override
    public ConstructionNodeId parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // parsePartialFrom never runs the initialization check and returns buildPartial. Each
      // failure path attaches whatever was read so far as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that parser callers only ever receive InvalidProtocolBufferException, still
        // carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any remaining I/O error is wrapped in the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The static parser and getParserForType return the same PARSER instance.
   */
  public static Parser<ConstructionNodeId> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<ConstructionNodeId> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ConstructionNodeId getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds one immutable event record with four fields (creator node id, birth round, creation
 * timestamp and coin) and converts it to and from the protobuf wire format. Values are gathered in
 * the nested Builder, which marks each field it sets in its own bitField0_; buildPartial then
 * copies only the marked fields into a new EventCore. Parsing goes through PARSER, which creates
 * an empty builder, feeds the input to mergeFrom(CodedInputStream, ...) tag by tag, and then calls
 * buildPartial. Writing skips zero scalars and writes the timestamp only when its presence bit is
 * set. getSerializedSize and hashCode cache their results, which stays correct because a built
 * message never changes.
 */
package com.evnovia.hapi.platform.event.legacy;

import com.google.protobuf.GeneratedMessage;

/**
 * Protobuffer type:
 * {@code com.evnovia.hapi.platform.event.EventCore}
 */
public final class EventCore extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.platform.event.EventCore)
    com.evnovia.hapi.platform.event.legacy.EventCoreOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Only bit 0x1 is used on the message, and it marks that time_created is present; the three
   * int64 fields have no presence bit and simply read 0 when absent.
   */
  private int bitField0_;

  // Use EventCore.newBuilder() to construct.
  private EventCore(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields here; the field values are copied
    // afterwards by buildPartial0.
    super(builder);
  }

  /**
   * Called only to create DEFAULT_INSTANCE, which leaves every scalar at 0 and timeCreated_ null.
   */
  private EventCore() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    // Reading this static forces EventCoreOuterClass to initialize, which builds the descriptor
    // from the schema data.
    return com.evnovia.hapi.platform.event.legacy.EventCoreOuterClass.
        internal_static_com_evnovia_hapi_platform_event_EventCore_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
    return com.evnovia.hapi.platform.event.legacy.EventCoreOuterClass.
        internal_static_com_evnovia_hapi_platform_event_EventCore_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is bound lazily on first use, matching the property names listed in
    // EventCoreOuterClass to this class and its Builder.
    return com.evnovia.hapi.platform.event.legacy.EventCoreOuterClass.
        internal_static_com_evnovia_hapi_platform_event_EventCore_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.hapi.platform.event.legacy.EventCore.class, com.evnovia.hapi.platform.event.legacy.EventCore.Builder.class);
  }

  /**
   * The field numbers are 1, 2, 3 and 5; no constant exists for 4, so the wire tags below jump
   * from 26 to 40.
   */
  public static final int CREATOR_NODE_ID_FIELD_NUMBER = 1;
  private long creatorNodeId_ = 0L;
  /**
   *
   * id of the node that created this event
   * 
   *
   * <code>int64 creator_node_id = 1;</code>
   * @return The creatorNodeId.
   */
  @java.lang.Override
  public long getCreatorNodeId() {
    return creatorNodeId_;
  }

  public static final int BIRTH_ROUND_FIELD_NUMBER = 2;
  private long birthRound_ = 0L;
  /**
   * <pre>
   * the round in which the event was created
   * </pre>
   * <p>Protobuf deserialization &amp; merge strategy: set value.</p>
   *
   * <code>int64 birth_round = 2;</code>
   * @return The birthRound.
   */
  @java.lang.Override
  public long getBirthRound() {
    return birthRound_;
  }

  public static final int TIME_CREATED_FIELD_NUMBER = 3;
  /**
   * Null in the default instance; the getters return the Timestamp default instance instead, so
   * callers never receive null.
   */
  private com.evretor.api.proto.java.Timestamp timeCreated_;
  /**
   *
   * wall clock time when this event was created
   * 
   *
   * <code>.proto.Timestamp time_created = 3;</code>
   * @return Whether the timeCreated field is set.
   */
  @java.lang.Override
  public boolean hasTimeCreated() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   *
   * wall clock time when this event was created
   * 
   *
   * <code>.proto.Timestamp time_created = 3;</code>
   * @return The timeCreated.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Timestamp getTimeCreated() {
    // An unset timestamp and a set but empty timestamp read the same here, so use hasTimeCreated
    // to tell them apart.
    return timeCreated_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : timeCreated_;
  }
  /**
   *
   * wall clock time when this event was created
   * 
   *
   * <code>.proto.Timestamp time_created = 3;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TimestampOrBuilder getTimeCreatedOrBuilder() {
    return timeCreated_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : timeCreated_;
  }

  public static final int COIN_FIELD_NUMBER = 5;
  private long coin_ = 0L;
  /**
   * <code>int64 coin = 5;</code>
   * @return The coin.
   */
  @java.lang.Override
  public long getCoin() {
    return coin_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false. The message has no
   * required fields, so the check always resolves to true.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Proto3 scalars carry no presence, so a 0 is not written at all; a message with all zeros and
    // no timestamp writes only its unknown fields, possibly zero bytes.
    if (creatorNodeId_ != 0L) {
      output.writeInt64(1, creatorNodeId_);
    }
    if (birthRound_ != 0L) {
      output.writeInt64(2, birthRound_);
    }
    // The timestamp is written according to its presence bit, not its value, so a set but empty
    // Timestamp still goes out as tag 26 with length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getTimeCreated());
    }
    if (coin_ != 0L) {
      output.writeInt64(5, coin_);
    }
    // Unknown fields are written last, so fields this schema does not know survive a parse and
    // re-serialize.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The inherited memoizedSize starts at -1, meaning not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (creatorNodeId_ != 0L) {
      // Example: creatorNodeId_ = 300 costs 1 tag byte plus 2 varint bytes, 3 in all; any negative
      // int64 costs 10 varint bytes plus the tag.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, creatorNodeId_);
    }
    if (birthRound_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, birthRound_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getTimeCreated());
    }
    if (coin_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, coin_);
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
    if (!(obj instanceof com.evnovia.hapi.platform.event.legacy.EventCore)) {
      // Objects that are not an EventCore are handed to the superclass comparison.
      return super.equals(obj);
    }
    com.evnovia.hapi.platform.event.legacy.EventCore other = (com.evnovia.hapi.platform.event.legacy.EventCore) obj;

    if (getCreatorNodeId()
        != other.getCreatorNodeId()) return false;
    if (getBirthRound()
        != other.getBirthRound()) return false;
    // Presence is compared before value, so a message with an empty Timestamp set is not equal to
    // one with no timestamp.
    if (hasTimeCreated() != other.hasTimeCreated()) return false;
    if (hasTimeCreated()) {
      if (!getTimeCreated()
          .equals(other.getTimeCreated())) return false;
    }
    if (getCoin()
        != other.getCoin()) return false;
    // Unknown fields count toward equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not yet computed"; a hash that happens to come out as 0 is simply recomputed on
    // every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its field number and then its value with fixed multipliers; the
    // timestamp contributes only when present, which keeps hashCode consistent with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CREATOR_NODE_ID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getCreatorNodeId());
    hash = (37 * hash) + BIRTH_ROUND_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getBirthRound());
    if (hasTimeCreated()) {
      hash = (37 * hash) + TIME_CREATED_FIELD_NUMBER;
      hash = (53 * hash) + getTimeCreated().hashCode();
    }
    hash = (37 * hash) + COIN_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getCoin());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evnovia.hapi.platform.event.legacy.EventCore parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the byte-based forms report bad input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.platform.event.legacy.EventCore parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.platform.event.legacy.EventCore parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.platform.event.legacy.EventCore parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.platform.event.legacy.EventCore parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.platform.event.legacy.EventCore parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.platform.event.legacy.EventCore parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms go through parseWithIOException, so an I/O failure from the stream surfaces as
    // an IOException rather than a parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.platform.event.legacy.EventCore parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evnovia.hapi.platform.event.legacy.EventCore parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes, so
    // several messages can be read from one stream in turn.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evnovia.hapi.platform.event.legacy.EventCore parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.hapi.platform.event.legacy.EventCore parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.platform.event.legacy.EventCore parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a plain new Builder, so this is an empty builder
    // with no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.hapi.platform.event.legacy.EventCore prototype) {
    // Merge rules apply to the prototype: nonzero scalars are copied and a present timestamp is
    // merged in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging from the default instance would copy nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, which is how a builder nested in an
    // enclosing message's builder keeps that builder up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuffer type:
   * {@code com.evnovia.hapi.platform.event.EventCore}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.platform.event.EventCore)
      com.evnovia.hapi.platform.event.legacy.EventCoreOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evnovia.hapi.platform.event.legacy.EventCoreOuterClass.
          internal_static_com_evnovia_hapi_platform_event_EventCore_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evnovia.hapi.platform.event.legacy.EventCoreOuterClass.
          internal_static_com_evnovia_hapi_platform_event_EventCore_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.hapi.platform.event.legacy.EventCore.class, com.evnovia.hapi.platform.event.legacy.EventCore.Builder.class);
    }

    // Construct using com.evnovia.hapi.platform.event.legacy.EventCore.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, the timestamp field builder is created at once rather
      // than on first use.
      if (com.evnovia.hapi.platform.event.legacy.EventCore.alwaysUseFieldBuilders) {
        internalGetTimeCreatedFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every bit and value; the nested timestamp builder is disposed and dropped so it no
      // longer feeds this builder.
      super.clear();
      bitField0_ = 0;
      creatorNodeId_ = 0L;
      birthRound_ = 0L;
      timeCreated_ = null;
      if (timeCreatedBuilder_ != null) {
        timeCreatedBuilder_.dispose();
        timeCreatedBuilder_ = null;
      }
      coin_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.hapi.platform.event.legacy.EventCoreOuterClass.
          internal_static_com_evnovia_hapi_platform_event_EventCore_descriptor;
    }

    @java.lang.Override
    public com.evnovia.hapi.platform.event.legacy.EventCore getDefaultInstanceForType() {
      return com.evnovia.hapi.platform.event.legacy.EventCore.getDefaultInstance();
    }

    @java.lang.Override
    public com.evnovia.hapi.platform.event.legacy.EventCore build() {
      com.evnovia.hapi.platform.event.legacy.EventCore result = buildPartial();
      // isInitialized always returns true for this message, so this check does not throw here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.hapi.platform.event.legacy.EventCore buildPartial() {
      com.evnovia.hapi.platform.event.legacy.EventCore result = new com.evnovia.hapi.platform.event.legacy.EventCore(this);
      // When no bit is set, nothing is copied and the result keeps the zero values from its
      // constructor.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evnovia.hapi.platform.event.legacy.EventCore result) {
      // Builder bits are 0x1 creatorNodeId, 0x2 birthRound, 0x4 timeCreated and 0x8 coin, while
      // the message keeps only one bit, for the timestamp. Example: bitField0_ = 0x0C copies
      // timeCreated and coin and gives result.bitField0_ = 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.creatorNodeId_ = creatorNodeId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.birthRound_ = birthRound_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // If a nested builder exists it holds the current value and is built now; otherwise the
        // stored Timestamp is used as is.
        result.timeCreated_ = timeCreatedBuilder_ == null
            ? timeCreated_
            : timeCreatedBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.coin_ = coin_;
      }
      // The bit is OR-ed in rather than assigned, so any bits already on the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // An EventCore goes to the typed merge below; any other message type falls back to the
      // superclass merge.
      if (other instanceof com.evnovia.hapi.platform.event.legacy.EventCore) {
        return mergeFrom((com.evnovia.hapi.platform.event.legacy.EventCore)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.hapi.platform.event.legacy.EventCore other) {
      // This is an identity check, so only the shared default instance takes the shortcut; an
      // equal but distinct empty message goes the long way with the same effect.
      if (other == com.evnovia.hapi.platform.event.legacy.EventCore.getDefaultInstance()) return this;
      // A zero in other never overwrites, so merging cannot reset a scalar back to 0.
      if (other.getCreatorNodeId() != 0L) {
        setCreatorNodeId(other.getCreatorNodeId());
      }
      if (other.getBirthRound() != 0L) {
        setBirthRound(other.getBirthRound());
      }
      // A present timestamp is merged field by field into any existing one rather than replacing
      // it.
      if (other.hasTimeCreated()) {
        mergeTimeCreated(other.getTimeCreated());
      }
      if (other.getCoin() != 0L) {
        setCoin(other.getCoin());
      }
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is field number times 8 plus wire type, and readTag returns 0 at end of input.
          // Example: 8 is field 1 varint, 16 is field 2 varint, 26 is field 3 length-delimited and
          // 40 is field 5 varint.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              creatorNodeId_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              birthRound_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // The timestamp is read into the nested builder, so if field 3 appears more than
              // once the occurrences are merged, not replaced.
              input.readMessage(
                  internalGetTimeCreatedFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 40: {
              coin_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 40
            default: {
              // Unrecognized tags, including any for field 4, are kept as unknown fields;
              // parseUnknownField returns false only on an end-group tag, and that stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that exception is rethrown in its
        // place.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about the fields that were
        // read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Four bits, one per field, in the layout described at buildPartial0.
     */
    private int bitField0_;

    private long creatorNodeId_ ;
    /**
     *
     * id of the node that created this event
     * 
     *
     * <code>int64 creator_node_id = 1;</code>
     * @return The creatorNodeId.
     */
    @java.lang.Override
    public long getCreatorNodeId() {
      return creatorNodeId_;
    }
    /**
     *
     * id of the node that created this event
     * 
     *
     * <code>int64 creator_node_id = 1;</code>
     * @param value The creatorNodeId to set.
     * @return This builder for chaining.
     */
    public Builder setCreatorNodeId(long value) {

      // The bit is set even for a value of 0; this only affects buildPartial0, because a 0 is
      // still not written to the wire.
      creatorNodeId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     * id of the node that created this event
     * 
     *
     * <code>int64 creator_node_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatorNodeId() {
      // Clearing drops both the bit and the value, so buildPartial0 leaves the result's field at
      // 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      creatorNodeId_ = 0L;
      onChanged();
      return this;
    }

    private long birthRound_ ;
    /**
     * <pre>
     * the round in which the event was created
     * </pre>
     * <p>Protobuf deserialization &amp; merge strategy: set value.</p>
     *
     * <code>int64 birth_round = 2;</code>
     * @return The birthRound.
     */
    @java.lang.Override
    public long getBirthRound() {
      return birthRound_;
    }
    /**
     * <pre>
     * the round in which the event was created
     * </pre>
     * <p>Protobuf deserialization &amp; merge strategy: set value.</p>
     *
     * <code>int64 birth_round = 2;</code>
     * @param value The birthRound to set.
     * @return This builder for chaining.
     */
    public Builder setBirthRound(long value) {

      birthRound_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the round in which the event was created
     * </pre>
     * <p>Protobuf deserialization &amp; merge strategy: set value.</p>
     *
     * <code>int64 birth_round = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBirthRound() {
      bitField0_ = (bitField0_ & ~0x00000002);
      birthRound_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Only one of timeCreated_ and timeCreatedBuilder_ holds the value at a time: once the field
     * builder is created, timeCreated_ is set to null and every read goes through the builder.
     */
    private com.evretor.api.proto.java.Timestamp timeCreated_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> timeCreatedBuilder_;
    /**
     *
     * wall clock time when this event was created
     * 
     *
     * <code>.proto.Timestamp time_created = 3;</code>
     * @return Whether the timeCreated field is set.
     */
    public boolean hasTimeCreated() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     *
     * wall clock time when this event was created
     * 
     *
     * <code>.proto.Timestamp time_created = 3;</code>
     * @return The timeCreated.
     */
    public com.evretor.api.proto.java.Timestamp getTimeCreated() {
      if (timeCreatedBuilder_ == null) {
        return timeCreated_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : timeCreated_;
      } else {
        return timeCreatedBuilder_.getMessage();
      }
    }
    /**
     *
     * wall clock time when this event was created
     * 
     *
     * <code>.proto.Timestamp time_created = 3;</code>
     */
    public Builder setTimeCreated(com.evretor.api.proto.java.Timestamp value) {
      if (timeCreatedBuilder_ == null) {
        // The null check is made only on the path without a field builder; otherwise the value
        // goes straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        timeCreated_ = value;
      } else {
        timeCreatedBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     * wall clock time when this event was created
     * 
     *
     * <code>.proto.Timestamp time_created = 3;</code>
     */
    public Builder setTimeCreated(
        com.evretor.api.proto.java.Timestamp.Builder builderForValue) {
      if (timeCreatedBuilder_ == null) {
        // The builder argument is built now, so later changes to it are not seen by this field.
        timeCreated_ = builderForValue.build();
      } else {
        timeCreatedBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     * wall clock time when this event was created
     * 
     *
     * <code>.proto.Timestamp time_created = 3;</code>
     */
    public Builder mergeTimeCreated(com.evretor.api.proto.java.Timestamp value) {
      if (timeCreatedBuilder_ == null) {
        // Merging happens only when a non-default timestamp is already stored; otherwise the value
        // is stored as given. Example: on an empty builder, mergeTimeCreated(t) simply keeps t.
        if (((bitField0_ & 0x00000004) != 0) &&
          timeCreated_ != null &&
          timeCreated_ != com.evretor.api.proto.java.Timestamp.getDefaultInstance()) {
          // Calling getTimeCreatedBuilder creates the field builder, which takes over the stored
          // timestamp, and the value is then merged into it.
          getTimeCreatedBuilder().mergeFrom(value);
        } else {
          timeCreated_ = value;
        }
      } else {
        timeCreatedBuilder_.mergeFrom(value);
      }
      if (timeCreated_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     *
     * wall clock time when this event was created
     * 
     *
     * <code>.proto.Timestamp time_created = 3;</code>
     */
    public Builder clearTimeCreated() {
      bitField0_ = (bitField0_ & ~0x00000004);
      timeCreated_ = null;
      if (timeCreatedBuilder_ != null) {
        timeCreatedBuilder_.dispose();
        timeCreatedBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     * wall clock time when this event was created
     * 
     *
     * <code>.proto.Timestamp time_created = 3;</code>
     */
    public com.evretor.api.proto.java.Timestamp.Builder getTimeCreatedBuilder() {
      // Asking for the builder marks the field present even if nothing is changed, so an empty
      // Timestamp will then be written.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetTimeCreatedFieldBuilder().getBuilder();
    }
    /**
     *
     * wall clock time when this event was created
     * 
     *
     * <code>.proto.Timestamp time_created = 3;</code>
     */
    public com.evretor.api.proto.java.TimestampOrBuilder getTimeCreatedOrBuilder() {
      if (timeCreatedBuilder_ != null) {
        // With a field builder present, this returns its live view, so the value seen can change
        // as the builder is edited.
        return timeCreatedBuilder_.getMessageOrBuilder();
      } else {
        return timeCreated_ == null ?
            com.evretor.api.proto.java.Timestamp.getDefaultInstance() : timeCreated_;
      }
    }
    /**
     *
     * wall clock time when this event was created
     * 
     *
     * <code>.proto.Timestamp time_created = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>
        internalGetTimeCreatedFieldBuilder() {
      if (timeCreatedBuilder_ == null) {
        // Seeded with the current value, the parent used for change notices and the clean state,
        // so the builder starts from what this field already holds.
        timeCreatedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>(
                getTimeCreated(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field makes the field builder the only holder of the value from here
        // on.
        timeCreated_ = null;
      }
      return timeCreatedBuilder_;
    }

    private long coin_ ;
    /**
     * <code>int64 coin = 5;</code>
     * @return The coin.
     */
    @java.lang.Override
    public long getCoin() {
      return coin_;
    }
    /**
     * <code>int64 coin = 5;</code>
     * @param value The coin to set.
     * @return This builder for chaining.
     */
    public Builder setCoin(long value) {

      coin_ = value;
      // As with the other scalars, the bit records that coin was set, even to 0.
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int64 coin = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCoin() {
      bitField0_ = (bitField0_ & ~0x00000008);
      coin_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.platform.event.EventCore)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.platform.event.EventCore)
  private static final com.evnovia.hapi.platform.event.legacy.EventCore DEFAULT_INSTANCE;
  static {
    // Checks the protobuf runtime on the classpath against the version this class expects, before
    // the default instance is created.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "EventCore");
    // The shared empty message: newBuilder starts from it, and mergeFrom compares against it by
    // identity.
    DEFAULT_INSTANCE = new com.evnovia.hapi.platform.event.legacy.EventCore();
  }

  public static com.evnovia.hapi.platform.event.legacy.EventCore getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<EventCore>
      PARSER = new com.google.protobuf.AbstractParser<EventCore>() {
    @java.lang.Override
    public EventCore parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh, empty builder per parse, so separate parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the fields read so far are attached to the exception as an unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build, so no initialization check is made on parsed data.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<EventCore> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<EventCore> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.hapi.platform.event.legacy.EventCore getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

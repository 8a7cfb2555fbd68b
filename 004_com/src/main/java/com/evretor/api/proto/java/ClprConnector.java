/*
 * Holds one immutable record made of two byte-string identifiers, an optional ContractID, an
 * optional Key and three unsigned counters, plus a mutable Builder that creates or changes it.
 * Reading goes through PARSER, which feeds a fresh Builder's stream mergeFrom and then calls
 * buildPartial. Writing goes through writeTo and getSerializedSize, which both skip fields at
 * their default values and skip the nested messages whose presence bit is clear. The Builder
 * records each field it sets as a bit in its own bitField0_, and buildPartial0 copies only the
 * flagged fields, mapping the two nested-message bits onto the message's presence bits. Built
 * messages are never changed afterwards, which lets them cache their serialized size and hash
 * code.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code com.evnovia.hapi.node.state.clpr.ClprConnector}
 */
public final class ClprConnector extends
    com.google.protobuf.GeneratedMessage implements
    ClprConnectorOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and asks the protobuf runtime to confirm it can serve code
    // declared against the version given below. If it cannot, class initialization fails, so an
    // incompatible library shows up on first use and not in the middle of parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "ClprConnector");
  }
  /**
   * Presence bits for the two nested-message fields only: 0x1 marks connectorContract as set and
   * 0x2 marks adminKey. The other five fields have no presence bit and count as absent when they
   * equal their defaults. Only Builder.buildPartial0 assigns this field.
   */
  private int bitField0_;
  // Use ClprConnector.newBuilder() to construct.
  private ClprConnector(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, so that instance keeps every field at its default and
   * writes none of the seven fields.
   */
  private ClprConnector() {
    connectorId_ = com.google.protobuf.ByteString.EMPTY;
    channelId_ = com.google.protobuf.ByteString.EMPTY;
  }

  /**
   * The descriptor is held by the outer class and shared by the message and Builder. Reflective
   * field access and the seed of hashCode both use it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.ClprConnectorOuterClass.internal_static_com_evnovia_hapi_node_state_clpr_ClprConnector_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.evretor.api.proto.java.ClprConnectorOuterClass.internal_static_com_evnovia_hapi_node_state_clpr_ClprConnector_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to this class and its Builder, which the
    // base class's reflective getField and setField paths need.
    return com.evretor.api.proto.java.ClprConnectorOuterClass.internal_static_com_evnovia_hapi_node_state_clpr_ClprConnector_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.ClprConnector.class, com.evretor.api.proto.java.ClprConnector.Builder.class);
  }

  /**
   * Field numbers are the identifiers used on the wire. Each tag is the number shifted left by
   * three bits, OR'd with the wire type. For example, field 1 as length-delimited bytes gives (1
   * << 3) | 2 = 10, the case Builder.mergeFrom handles first.
   */
  public static final int CONNECTOR_ID_FIELD_NUMBER = 1;
  /**
   * Bytes field with no presence bit: an empty ByteString means not set, so an ID that is really
   * empty cannot be told apart from a missing one.
   */
  private com.google.protobuf.ByteString connectorId_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes connector_id = 1;</code>
   * @return The connectorId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getConnectorId() {
    return connectorId_;
  }

  public static final int CHANNEL_ID_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString channelId_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes channel_id = 2;</code>
   * @return The channelId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getChannelId() {
    return channelId_;
  }

  public static final int CONNECTOR_CONTRACT_FIELD_NUMBER = 3;
  private com.evretor.api.proto.java.ContractID connectorContract_;
  /**
   * <code>ContractID connector_contract = 3;</code>
   * @return Whether the connectorContract field is set.
   */
  @java.lang.Override
  public boolean hasConnectorContract() {
    // Presence comes only from the bit and not from a null check. buildPartial0 sets the bit when
    // the builder had flagged this field.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>ContractID connector_contract = 3;</code>
   * @return The connectorContract.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ContractID getConnectorContract() {
    // Never returns null. An unset field yields the shared ContractID default instance, so callers
    // must use hasConnectorContract to tell "unset" apart from "set to the default".
    return connectorContract_ == null ? com.evretor.api.proto.java.ContractID.getDefaultInstance() : connectorContract_;
  }
  /**
   * <code>ContractID connector_contract = 3;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ContractIDOrBuilder getConnectorContractOrBuilder() {
    // Returns the same object as getConnectorContract, because a built message has no nested
    // builder to expose.
    return connectorContract_ == null ? com.evretor.api.proto.java.ContractID.getDefaultInstance() : connectorContract_;
  }

  public static final int ADMIN_KEY_FIELD_NUMBER = 4;
  private com.evretor.api.proto.java.Key adminKey_;
  /**
   * <code>Key admin_key = 4;</code>
   * @return Whether the adminKey field is set.
   */
  @java.lang.Override
  public boolean hasAdminKey() {
    // Set from builder bit 0x8 during buildPartial0. Like connectorContract, presence is read from
    // this bit alone.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>Key admin_key = 4;</code>
   * @return The adminKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Key getAdminKey() {
    // An unset key yields Key's default instance rather than null, so check hasAdminKey before
    // treating the value as real.
    return adminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
  }
  /**
   * <code>Key admin_key = 4;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyOrBuilder getAdminKeyOrBuilder() {
    return adminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
  }

  public static final int LOCKED_STAKE_FIELD_NUMBER = 5;
  /**
   * The uint64 value is kept in a signed long. Values above Long.MAX_VALUE read back negative, for
   * example 2^64 - 1 reads as -1, while the wire bits stay the same.
   */
  private long lockedStake_ = 0L;
  /**
   * <code>uint64 locked_stake = 5;</code>
   * @return The lockedStake.
   */
  @java.lang.Override
  public long getLockedStake() {
    return lockedStake_;
  }

  public static final int SLASH_COUNT_FIELD_NUMBER = 6;
  /**
   * The uint32 value is kept in a signed int. For example, 4294967295 reads as -1; use
   * Integer.toUnsignedLong when the magnitude or ordering matters.
   */
  private int slashCount_ = 0;
  /**
   * <code>uint32 slash_count = 6;</code>
   * @return The slashCount.
   */
  @java.lang.Override
  public int getSlashCount() {
    return slashCount_;
  }

  public static final int IN_FLIGHT_MESSAGE_COUNT_FIELD_NUMBER = 7;
  /**
   * Stored like lockedStake: the full unsigned 64-bit range maps onto long, and zero is never
   * written to the wire.
   */
  private long inFlightMessageCount_ = 0L;
  /**
   * <code>uint64 in_flight_message_count = 7;</code>
   * @return The inFlightMessageCount.
   */
  @java.lang.Override
  public long getInFlightMessageCount() {
    return inFlightMessageCount_;
  }

  /**
   * Three-state cache: -1 means not yet checked, 0 means not initialized and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to check, so the first call stores 1 and every
    // later call returns at the first test. Because of this, Builder.build never throws for this
    // type.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Default values (empty bytes, zero numbers) are omitted, and a parsed copy gets them back
    // through field defaults. Fields are written in field-number order, 1 to 7.
    if (!connectorId_.isEmpty()) {
      output.writeBytes(1, connectorId_);
    }
    if (!channelId_.isEmpty()) {
      output.writeBytes(2, channelId_);
    }
    // Nested messages are written whenever their presence bit is set, even when the value equals
    // its default instance. In that case a zero-length entry is written, so presence survives a
    // round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getConnectorContract());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getAdminKey());
    }
    if (lockedStake_ != 0L) {
      output.writeUInt64(5, lockedStake_);
    }
    if (slashCount_ != 0) {
      output.writeUInt32(6, slashCount_);
    }
    if (inFlightMessageCount_ != 0L) {
      output.writeUInt64(7, inFlightMessageCount_);
    }
    // Unknown fields kept from parsing are written again after the known ones, so data under
    // unrecognized field numbers passes through unchanged.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize comes from the base class, and -1 means not yet computed. Caching is valid
    // because fields never change after build. The conditions below must match writeTo exactly, or
    // a length prefix written for nested or delimited output would disagree with the bytes that
    // follow it.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!connectorId_.isEmpty()) {
      // The size counts the tag, the length varint and the payload. For example, a 32-byte ID
      // takes 1 tag byte + 1 length byte + 32 = 34 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, connectorId_);
    }
    if (!channelId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, channelId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getConnectorContract());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getAdminKey());
    }
    if (lockedStake_ != 0L) {
      // A varint takes one byte per 7 bits of value. For example, 300 needs 2 bytes plus 1 tag
      // byte = 3, while a negative long written as uint64 takes 10 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(5, lockedStake_);
    }
    if (slashCount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(6, slashCount_);
    }
    if (inFlightMessageCount_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(7, inFlightMessageCount_);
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
    if (!(obj instanceof com.evretor.api.proto.java.ClprConnector)) {
      // Any other object goes to the base-class comparison rather than returning false straight
      // away.
      return super.equals(obj);
    }
    com.evretor.api.proto.java.ClprConnector other = (com.evretor.api.proto.java.ClprConnector) obj;

    // Bytes compare by content and scalars compare directly. Nested fields must agree on presence
    // first, so an unset field and one set to the default instance are not equal.
    if (!getConnectorId()
        .equals(other.getConnectorId())) return false;
    if (!getChannelId()
        .equals(other.getChannelId())) return false;
    if (hasConnectorContract() != other.hasConnectorContract()) return false;
    if (hasConnectorContract()) {
      if (!getConnectorContract()
          .equals(other.getConnectorContract())) return false;
    }
    if (hasAdminKey() != other.hasAdminKey()) return false;
    if (hasAdminKey()) {
      if (!getAdminKey()
          .equals(other.getAdminKey())) return false;
    }
    if (getLockedStake()
        != other.getLockedStake()) return false;
    if (getSlashCount()
        != other.getSlashCount()) return false;
    if (getInFlightMessageCount()
        != other.getInFlightMessageCount()) return false;
    // Unknown fields take part in equality: two messages with the same known fields but different
    // unrecognized data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not computed. If a real hash came out as zero it would simply be recomputed on
    // each call, which gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeded with the descriptor hash, then each field mixes in its number (times 37) followed by
    // its value (times 53). Nested fields are mixed in only when present, matching equals, so
    // equal messages hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CONNECTOR_ID_FIELD_NUMBER;
    hash = (53 * hash) + getConnectorId().hashCode();
    hash = (37 * hash) + CHANNEL_ID_FIELD_NUMBER;
    hash = (53 * hash) + getChannelId().hashCode();
    if (hasConnectorContract()) {
      hash = (37 * hash) + CONNECTOR_CONTRACT_FIELD_NUMBER;
      hash = (53 * hash) + getConnectorContract().hashCode();
    }
    if (hasAdminKey()) {
      hash = (37 * hash) + ADMIN_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getAdminKey().hashCode();
    }
    hash = (37 * hash) + LOCKED_STAKE_FIELD_NUMBER;
    // hashLong folds the 64-bit value into an int by XOR-ing its upper and lower halves.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getLockedStake());
    hash = (37 * hash) + SLASH_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getSlashCount();
    hash = (37 * hash) + IN_FLIGHT_MESSAGE_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getInFlightMessageCount());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.ClprConnector parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands the work to PARSER. The byte-based overloads throw
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ClprConnector parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ClprConnector parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ClprConnector parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ClprConnector parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ClprConnector parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ClprConnector parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream-based overloads go through parseWithIOException, so an I/O failure from the
    // stream reaches the caller as the original IOException rather than wrapped.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.ClprConnector parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.ClprConnector parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix and then exactly that many bytes, so
    // several messages can share one stream. The base class's writeDelimitedTo produces this
    // format.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.ClprConnector parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.ClprConnector parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.ClprConnector parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE hits the shortcut in toBuilder and yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.ClprConnector prototype) {
    // Copies the prototype's non-default fields into a fresh builder. The prototype itself stays
    // unchanged because messages are immutable.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped. For any other message,
    // mergeFrom copies its set fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // Used when this message is nested inside another builder. The parent is told about changes,
    // so its cached built value can be refreshed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.node.state.clpr.ClprConnector}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.evretor.api.proto.java.ClprConnectorOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.ClprConnectorOuterClass.internal_static_com_evnovia_hapi_node_state_clpr_ClprConnector_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.ClprConnectorOuterClass.internal_static_com_evnovia_hapi_node_state_clpr_ClprConnector_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.ClprConnector.class, com.evretor.api.proto.java.ClprConnector.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.ClprConnector.newBuilder()
    private Builder() {
      // Only the two nested-message fields have lazy sub-builders; the scalar fields need no
      // setup.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library-wide switch. When it is on, both nested-field builders
      // exist from the start, so nested values live in SingleFieldBuilder form and not in
      // connectorContract_ or adminKey_.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetConnectorContractFieldBuilder();
        internalGetAdminKeyFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resetting bitField0_ to 0 is what makes the next buildPartial copy nothing. The value
      // fields are reset too, because the getters read them directly.
      super.clear();
      bitField0_ = 0;
      connectorId_ = com.google.protobuf.ByteString.EMPTY;
      channelId_ = com.google.protobuf.ByteString.EMPTY;
      connectorContract_ = null;
      // The field builders are disposed and not just dropped, which detaches them from this
      // builder. The next access creates fresh ones seeded from the default value.
      if (connectorContractBuilder_ != null) {
        connectorContractBuilder_.dispose();
        connectorContractBuilder_ = null;
      }
      adminKey_ = null;
      if (adminKeyBuilder_ != null) {
        adminKeyBuilder_.dispose();
        adminKeyBuilder_ = null;
      }
      lockedStake_ = 0L;
      slashCount_ = 0;
      inFlightMessageCount_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.ClprConnectorOuterClass.internal_static_com_evnovia_hapi_node_state_clpr_ClprConnector_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ClprConnector getDefaultInstanceForType() {
      return com.evretor.api.proto.java.ClprConnector.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ClprConnector build() {
      // Because isInitialized is always true for this type, the exception branch is never taken,
      // and build returns the same thing buildPartial would.
      com.evretor.api.proto.java.ClprConnector result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ClprConnector buildPartial() {
      // The new message starts at defaults. If no bits are set, the copy is skipped and the result
      // equals the default instance by content but is a separate object.
      com.evretor.api.proto.java.ClprConnector result = new com.evretor.api.proto.java.ClprConnector(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.ClprConnector result) {
      // Builder bit layout: 0x1 connectorId, 0x2 channelId, 0x4 connectorContract, 0x8 adminKey,
      // 0x10 lockedStake, 0x20 slashCount, 0x40 inFlightMessageCount. Only the two nested bits
      // carry over, renumbered: 0x4 becomes message 0x1 and 0x8 becomes message 0x2. For example,
      // builder bits 0x0C produce message bits 0x3.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // ByteString is immutable, so sharing the reference between builder and message is enough.
        result.connectorId_ = connectorId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.channelId_ = channelId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // If a field builder exists, its build() produces the nested message. Otherwise the stored
        // instance is shared as it is.
        result.connectorContract_ = connectorContractBuilder_ == null
            ? connectorContract_
            : connectorContractBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.adminKey_ = adminKeyBuilder_ == null
            ? adminKey_
            : adminKeyBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.lockedStake_ = lockedStake_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.slashCount_ = slashCount_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.inFlightMessageCount_ = inFlightMessageCount_;
      }
      // This is an OR and not an assignment, so bits already on result are kept; on a freshly
      // constructed result they start at 0.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of the same type take the typed path. Anything else goes through the base class's
      // reflective merge.
      if (other instanceof com.evretor.api.proto.java.ClprConnector) {
        return mergeFrom((com.evretor.api.proto.java.ClprConnector)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.ClprConnector other) {
      // If other is the default instance itself, there is nothing to merge, and onChanged is
      // skipped as well.
      if (other == com.evretor.api.proto.java.ClprConnector.getDefaultInstance()) return this;
      // Bytes and scalars from other overwrite this builder only when they are non-default, so a
      // merge can never reset a field to zero or empty; use the clear methods for that. For
      // example, if this lockedStake is 5 and other's is 0, it stays 5; if other's is 7, it
      // becomes 7.
      if (!other.getConnectorId().isEmpty()) {
        setConnectorId(other.getConnectorId());
      }
      if (!other.getChannelId().isEmpty()) {
        setChannelId(other.getChannelId());
      }
      if (other.hasConnectorContract()) {
        // Nested messages merge field by field into the existing value instead of replacing it
        // whole.
        mergeConnectorContract(other.getConnectorContract());
      }
      if (other.hasAdminKey()) {
        mergeAdminKey(other.getAdminKey());
      }
      if (other.getLockedStake() != 0L) {
        setLockedStake(other.getLockedStake());
      }
      if (other.getSlashCount() != 0) {
        setSlashCount(other.getSlashCount());
      }
      if (other.getInFlightMessageCount() != 0L) {
        setInFlightMessageCount(other.getInFlightMessageCount());
      }
      // Unknown fields from other are added to this builder's own, so neither side's unrecognized
      // data is lost.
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry must not be null. Callers with no extensions can pass
      // ExtensionRegistryLite.getEmptyRegistry().
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, or at the end of a length-limited nested
          // message, and that value ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2. The bit is set even when the bytes are empty, so
            // buildPartial0 copies them, while writeTo still skips an empty value.
            case 10: {
              connectorId_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              channelId_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 is field 3 with wire type 2. readMessage merges into the nested builder, so
            // repeated occurrences of field 3 in one stream combine rather than the last one
            // replacing the rest.
            case 26: {
              input.readMessage(
                  internalGetConnectorContractFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetAdminKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Tag 40 is field 5 with wire type 0 (varint). If a scalar appears more than once, the
            // later value overwrites the earlier one.
            case 40: {
              lockedStake_ = input.readUInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              slashCount_ = input.readUInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              inFlightMessageCount_ = input.readUInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            default: {
              // Unrecognized tags are kept as unknown fields. parseUnknownField returns false only
              // for an end-group tag, which stops the loop the same way tag 0 does.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse exception wraps an IOException from the underlying stream, that IOException
        // is thrown in its place.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs in finally, so a parent builder also hears about fields that were read
        // before a failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Its bit layout differs from the message's bitField0_; see buildPartial0 for the mapping.
     */
    private int bitField0_;

    private com.google.protobuf.ByteString connectorId_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes connector_id = 1;</code>
     * @return The connectorId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getConnectorId() {
      return connectorId_;
    }
    /**
     * <code>bytes connector_id = 1;</code>
     * @param value The connectorId to set.
     * @return This builder for chaining.
     */
    public Builder setConnectorId(com.google.protobuf.ByteString value) {
      // Null is rejected with an exception. An empty ByteString is accepted and sets the bit, but
      // the field is still omitted on the wire.
      if (value == null) { throw new NullPointerException(); }
      connectorId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bytes connector_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearConnectorId() {
      // Clears the bit and restores the default value, so buildPartial0 will leave the message
      // field at its initializer default.
      bitField0_ = (bitField0_ & ~0x00000001);
      connectorId_ = getDefaultInstance().getConnectorId();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString channelId_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes channel_id = 2;</code>
     * @return The channelId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getChannelId() {
      return channelId_;
    }
    /**
     * <code>bytes channel_id = 2;</code>
     * @param value The channelId to set.
     * @return This builder for chaining.
     */
    public Builder setChannelId(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same rules as setConnectorId: null throws, while an empty value sets bit 0x2 but is not
      // written by writeTo.
      channelId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bytes channel_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearChannelId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      channelId_ = getDefaultInstance().getChannelId();
      onChanged();
      return this;
    }

    private com.evretor.api.proto.java.ContractID connectorContract_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder> connectorContractBuilder_;
    /**
     * <code>ContractID connector_contract = 3;</code>
     * @return Whether the connectorContract field is set.
     */
    public boolean hasConnectorContract() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>ContractID connector_contract = 3;</code>
     * @return The connectorContract.
     */
    public com.evretor.api.proto.java.ContractID getConnectorContract() {
      // The value is held in exactly one place: in connectorContract_ until a field builder is
      // created, and in that builder afterwards, with connectorContract_ set to null.
      if (connectorContractBuilder_ == null) {
        return connectorContract_ == null ? com.evretor.api.proto.java.ContractID.getDefaultInstance() : connectorContract_;
      } else {
        return connectorContractBuilder_.getMessage();
      }
    }
    /**
     * <code>ContractID connector_contract = 3;</code>
     */
    public Builder setConnectorContract(com.evretor.api.proto.java.ContractID value) {
      if (connectorContractBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the caller's instance without copying; messages are immutable, so sharing it is
        // sound.
        connectorContract_ = value;
      } else {
        connectorContractBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>ContractID connector_contract = 3;</code>
     */
    public Builder setConnectorContract(
        com.evretor.api.proto.java.ContractID.Builder builderForValue) {
      if (connectorContractBuilder_ == null) {
        // builderForValue is built immediately, so later edits to that builder do not affect this
        // one.
        connectorContract_ = builderForValue.build();
      } else {
        connectorContractBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>ContractID connector_contract = 3;</code>
     */
    public Builder mergeConnectorContract(com.evretor.api.proto.java.ContractID value) {
      if (connectorContractBuilder_ == null) {
        // A merge happens only when a real, non-default value is already set; otherwise the
        // incoming value simply replaces what is stored. For example, merging X into an unset
        // field gives X, while merging X into a set value A overwrites A's fields with those X
        // sets and keeps the rest.
        if (((bitField0_ & 0x00000004) != 0) &&
          connectorContract_ != null &&
          connectorContract_ != com.evretor.api.proto.java.ContractID.getDefaultInstance()) {
          // getConnectorContractBuilder moves the current value into a field builder and sets the
          // presence bit before the merge.
          getConnectorContractBuilder().mergeFrom(value);
        } else {
          connectorContract_ = value;
        }
      } else {
        connectorContractBuilder_.mergeFrom(value);
      }
      if (connectorContract_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>ContractID connector_contract = 3;</code>
     */
    public Builder clearConnectorContract() {
      // Clears presence, drops the stored value and disposes any field builder, so the next read
      // returns ContractID's default instance.
      bitField0_ = (bitField0_ & ~0x00000004);
      connectorContract_ = null;
      if (connectorContractBuilder_ != null) {
        connectorContractBuilder_.dispose();
        connectorContractBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>ContractID connector_contract = 3;</code>
     */
    public com.evretor.api.proto.java.ContractID.Builder getConnectorContractBuilder() {
      // The presence bit is set as soon as the builder is fetched, even if it is never edited, so
      // the field will then be serialized as an empty nested message.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetConnectorContractFieldBuilder().getBuilder();
    }
    /**
     * <code>ContractID connector_contract = 3;</code>
     */
    public com.evretor.api.proto.java.ContractIDOrBuilder getConnectorContractOrBuilder() {
      if (connectorContractBuilder_ != null) {
        // While a field builder exists, this returns its live view, which reflects edits not yet
        // built.
        return connectorContractBuilder_.getMessageOrBuilder();
      } else {
        return connectorContract_ == null ?
            com.evretor.api.proto.java.ContractID.getDefaultInstance() : connectorContract_;
      }
    }
    /**
     * <code>ContractID connector_contract = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder>
        internalGetConnectorContractFieldBuilder() {
      if (connectorContractBuilder_ == null) {
        // Created lazily and seeded with the current value (the default instance when unset). This
        // builder is linked as its parent, so nested edits call back into it; isClean tells it
        // whether the parent needs notifying.
        connectorContractBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder>(
                getConnectorContract(),
                getParentForChildren(),
                isClean());
        // After the handoff the field builder is the only holder of the value, so
        // connectorContract_ is set to null to keep just one copy.
        connectorContract_ = null;
      }
      return connectorContractBuilder_;
    }

    private com.evretor.api.proto.java.Key adminKey_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> adminKeyBuilder_;
    /**
     * <code>Key admin_key = 4;</code>
     * @return Whether the adminKey field is set.
     */
    public boolean hasAdminKey() {
      // Builder bit 0x8; buildPartial0 turns it into the message's presence bit 0x2.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>Key admin_key = 4;</code>
     * @return The adminKey.
     */
    public com.evretor.api.proto.java.Key getAdminKey() {
      if (adminKeyBuilder_ == null) {
        // Same single-holder rule as connectorContract: adminKey_ is read only while no field
        // builder exists.
        return adminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
      } else {
        return adminKeyBuilder_.getMessage();
      }
    }
    /**
     * <code>Key admin_key = 4;</code>
     */
    public Builder setAdminKey(com.evretor.api.proto.java.Key value) {
      if (adminKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        adminKey_ = value;
      } else {
        adminKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>Key admin_key = 4;</code>
     */
    public Builder setAdminKey(
        com.evretor.api.proto.java.Key.Builder builderForValue) {
      if (adminKeyBuilder_ == null) {
        // The Key builder is built now; the resulting instance is stored and later edits to
        // builderForValue are not seen.
        adminKey_ = builderForValue.build();
      } else {
        adminKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>Key admin_key = 4;</code>
     */
    public Builder mergeAdminKey(com.evretor.api.proto.java.Key value) {
      if (adminKeyBuilder_ == null) {
        // The same replace-or-merge rule as mergeConnectorContract: a field-wise merge happens
        // only into an existing non-default key.
        if (((bitField0_ & 0x00000008) != 0) &&
          adminKey_ != null &&
          adminKey_ != com.evretor.api.proto.java.Key.getDefaultInstance()) {
          getAdminKeyBuilder().mergeFrom(value);
        } else {
          adminKey_ = value;
        }
      } else {
        adminKeyBuilder_.mergeFrom(value);
      }
      if (adminKey_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>Key admin_key = 4;</code>
     */
    public Builder clearAdminKey() {
      bitField0_ = (bitField0_ & ~0x00000008);
      adminKey_ = null;
      if (adminKeyBuilder_ != null) {
        adminKeyBuilder_.dispose();
        adminKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>Key admin_key = 4;</code>
     */
    public com.evretor.api.proto.java.Key.Builder getAdminKeyBuilder() {
      // Fetching the builder marks admin_key as present, so an untouched Key is still written as
      // an empty nested message.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetAdminKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>Key admin_key = 4;</code>
     */
    public com.evretor.api.proto.java.KeyOrBuilder getAdminKeyOrBuilder() {
      if (adminKeyBuilder_ != null) {
        return adminKeyBuilder_.getMessageOrBuilder();
      } else {
        return adminKey_ == null ?
            com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
      }
    }
    /**
     * <code>Key admin_key = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder>
        internalGetAdminKeyFieldBuilder() {
      if (adminKeyBuilder_ == null) {
        // Lazily created, seeded with the current key, and parented to this builder so edits made
        // through getAdminKeyBuilder reach onChanged here.
        adminKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder>(
                getAdminKey(),
                getParentForChildren(),
                isClean());
        adminKey_ = null;
      }
      return adminKeyBuilder_;
    }

    private long lockedStake_ ;
    /**
     * <code>uint64 locked_stake = 5;</code>
     * @return The lockedStake.
     */
    @java.lang.Override
    public long getLockedStake() {
      return lockedStake_;
    }
    /**
     * <code>uint64 locked_stake = 5;</code>
     * @param value The lockedStake to set.
     * @return This builder for chaining.
     */
    public Builder setLockedStake(long value) {

      // There is no range check, so any long is stored. Negative values stand for uint64 values
      // above Long.MAX_VALUE.
      lockedStake_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 locked_stake = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLockedStake() {
      bitField0_ = (bitField0_ & ~0x00000010);
      lockedStake_ = 0L;
      onChanged();
      return this;
    }

    private int slashCount_ ;
    /**
     * <code>uint32 slash_count = 6;</code>
     * @return The slashCount.
     */
    @java.lang.Override
    public int getSlashCount() {
      return slashCount_;
    }
    /**
     * <code>uint32 slash_count = 6;</code>
     * @param value The slashCount to set.
     * @return This builder for chaining.
     */
    public Builder setSlashCount(int value) {

      // A negative int stands for a uint32 above 2^31 - 1. For example, -1 is 4294967295 on the
      // wire.
      slashCount_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 slash_count = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSlashCount() {
      bitField0_ = (bitField0_ & ~0x00000020);
      slashCount_ = 0;
      onChanged();
      return this;
    }

    private long inFlightMessageCount_ ;
    /**
     * <code>uint64 in_flight_message_count = 7;</code>
     * @return The inFlightMessageCount.
     */
    @java.lang.Override
    public long getInFlightMessageCount() {
      return inFlightMessageCount_;
    }
    /**
     * <code>uint64 in_flight_message_count = 7;</code>
     * @param value The inFlightMessageCount to set.
     * @return This builder for chaining.
     */
    public Builder setInFlightMessageCount(long value) {

      // Setting 0 still sets the bit, but writeTo omits a zero, so a parsed copy reports 0 the
      // same way an unset field does.
      inFlightMessageCount_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 in_flight_message_count = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearInFlightMessageCount() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Clearing restores zero and drops the bit, so a later mergeFrom from a message with a
      // non-zero count sets it again.
      inFlightMessageCount_ = 0L;
      onChanged();
      return this;
    }

  }

  private static final com.evretor.api.proto.java.ClprConnector DEFAULT_INSTANCE;
  static {
    // The shared all-defaults instance. Its identity is what the shortcuts in toBuilder and
    // Builder.mergeFrom compare against.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.ClprConnector();
  }

  public static com.evretor.api.proto.java.ClprConnector getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ClprConnector>
      PARSER = new com.google.protobuf.AbstractParser<ClprConnector>() {
    @java.lang.Override
    public ClprConnector parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so PARSER keeps no state between calls and one instance
      // serves every caller.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields parsed before the failure are attached, so callers can recover them with
        // getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException with the partial message attached, which
        // keeps to the single exception type this method declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in the same way, so parsePartialFrom only ever throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the partial build, because the initialization check belongs to AbstractParser's
      // parseFrom methods and not to parsePartialFrom.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser for generic code that reads messages without naming this class.
   */
  public static com.google.protobuf.Parser<ClprConnector> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ClprConnector> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.ClprConnector getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

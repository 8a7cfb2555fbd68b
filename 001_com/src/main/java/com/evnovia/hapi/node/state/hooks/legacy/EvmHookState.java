package com.evnovia.hapi.node.state.hooks.legacy;

/**
 * Represents the state of a registered EVM hook attached to an account or an
 * individual contract storage slot.
 * <p>
 * This state includes metadata, administrative information, and a pointer to
 * the first key in the contract‐storage linked list used by the EVM hook.
 */
public final class EvmHookState extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.node.state.hooks.EvmHookState)
    EvmHookStateOrBuilder {
/**
 * The class is only used through its protobuf serialized form, so the version number stays at
 * zero.
 */
private static final long serialVersionUID = 0L;
  static {
    // Class loading fails here if the protobuf runtime on the classpath is older than the code
    // generator's 4.34.0.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      34,
      0,
      "",
      "EvmHookState");
  }
  // Use EvmHookState.newBuilder() to construct.
  private EvmHookState(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * This constructor is used only for DEFAULT_INSTANCE. Every scalar starts at zero or empty, and
   * every message field starts as null, which means unset.
   */
  private EvmHookState() {
    type_ = 0;
    extensionPoint_ = 0;
    firstContractStorageKey_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evnovia.hapi.node.state.hooks.legacy.EvmHookStateOuterClass.internal_static_com_evnovia_hapi_node_state_hooks_EvmHookState_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.evnovia.hapi.node.state.hooks.legacy.EvmHookStateOuterClass.internal_static_com_evnovia_hapi_node_state_hooks_EvmHookState_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return com.evnovia.hapi.node.state.hooks.legacy.EvmHookStateOuterClass.internal_static_com_evnovia_hapi_node_state_hooks_EvmHookState_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.hapi.node.state.hooks.legacy.EvmHookState.class, com.evnovia.hapi.node.state.hooks.legacy.EvmHookState.Builder.class);
  }

  /**
   * The message tracks presence bits only for its five message-typed fields: 0x1 hook_id, 0x2
   * hook_contract_id, 0x4 admin_key, 0x8 previous_hook_id and 0x10 next_hook_id. The builder uses
   * a different nine-bit layout, and buildPartial0 maps one onto the other.
   */
  private int bitField0_;
  public static final int HOOK_ID_FIELD_NUMBER = 1;
  private com.evretor.api.proto.java.HookId hookId_;
  /**
   * <pre>
   * Unique ID for this hook, consisting of its creating entity and array index.
   * </pre>
   *
   * <code>.proto.HookId hook_id = 1;</code>
   * @return Whether the hookId field is set.
   */
  @java.lang.Override
  public boolean hasHookId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Unique ID for this hook, consisting of its creating entity and array index.
   * </pre>
   *
   * <code>.proto.HookId hook_id = 1;</code>
   * @return The hookId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HookId getHookId() {
    // An unset field yields the shared default HookId rather than null, so callers must use
    // hasHookId() to tell unset from empty.
    return hookId_ == null ? com.evretor.api.proto.java.HookId.getDefaultInstance() : hookId_;
  }
  /**
   * <pre>
   * Unique ID for this hook, consisting of its creating entity and array index.
   * </pre>
   *
   * <code>.proto.HookId hook_id = 1;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HookIdOrBuilder getHookIdOrBuilder() {
    return hookId_ == null ? com.evretor.api.proto.java.HookId.getDefaultInstance() : hookId_;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_ = 0;
  /**
   * <pre>
   * The type of this hook.
   * </pre>
   *
   * <code>.com.evnovia.hapi.node.state.hooks.HookType type = 2;</code>
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * The type of this hook.
   * </pre>
   *
   * <code>.com.evnovia.hapi.node.state.hooks.HookType type = 2;</code>
   * @return The type.
   */
  @java.lang.Override public com.evnovia.hapi.node.state.hooks.legacy.HookType getType() {
    // A wire number this enum does not know maps to UNRECOGNIZED. getTypeValue() still returns the
    // raw number, and writeTo re-emits it unchanged.
    com.evnovia.hapi.node.state.hooks.legacy.HookType result = com.evnovia.hapi.node.state.hooks.legacy.HookType.forNumber(type_);
    return result == null ? com.evnovia.hapi.node.state.hooks.legacy.HookType.UNRECOGNIZED : result;
  }

  public static final int EXTENSION_POINT_FIELD_NUMBER = 3;
  private int extensionPoint_ = 0;
  /**
   * <pre>
   * The extension point this hook targets.
   * </pre>
   *
   * <code>.com.evnovia.hapi.node.hooks.HookExtensionPoint extension_point = 3;</code>
   * @return The enum numeric value on the wire for extensionPoint.
   */
  @java.lang.Override public int getExtensionPointValue() {
    return extensionPoint_;
  }
  /**
   * <pre>
   * The extension point this hook targets.
   * </pre>
   *
   * <code>.com.evnovia.hapi.node.hooks.HookExtensionPoint extension_point = 3;</code>
   * @return The extensionPoint.
   */
  @java.lang.Override public com.evnovia.hapi.node.hooks.legacy.HookExtensionPoint getExtensionPoint() {
    // Like getType(), an unknown number becomes UNRECOGNIZED while the raw int is kept and
    // serialized as is.
    com.evnovia.hapi.node.hooks.legacy.HookExtensionPoint result = com.evnovia.hapi.node.hooks.legacy.HookExtensionPoint.forNumber(extensionPoint_);
    return result == null ? com.evnovia.hapi.node.hooks.legacy.HookExtensionPoint.UNRECOGNIZED : result;
  }

  public static final int HOOK_CONTRACT_ID_FIELD_NUMBER = 4;
  private com.evretor.api.proto.java.ContractID hookContractId_;
  /**
   * <pre>
   * The contract ID of the EVM contract that implements this hook.
   * </pre>
   *
   * <code>optional .proto.ContractID hook_contract_id = 4;</code>
   * @return Whether the hookContractId field is set.
   */
  @java.lang.Override
  public boolean hasHookContractId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The contract ID of the EVM contract that implements this hook.
   * </pre>
   *
   * <code>optional .proto.ContractID hook_contract_id = 4;</code>
   * @return The hookContractId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ContractID getHookContractId() {
    return hookContractId_ == null ? com.evretor.api.proto.java.ContractID.getDefaultInstance() : hookContractId_;
  }
  /**
   * <pre>
   * The contract ID of the EVM contract that implements this hook.
   * </pre>
   *
   * <code>optional .proto.ContractID hook_contract_id = 4;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ContractIDOrBuilder getHookContractIdOrBuilder() {
    return hookContractId_ == null ? com.evretor.api.proto.java.ContractID.getDefaultInstance() : hookContractId_;
  }

  public static final int ADMIN_KEY_FIELD_NUMBER = 5;
  private com.evretor.api.proto.java.Key adminKey_;
  /**
   * <pre>
   * Key allowed to update or delete this hook.
   * </pre>
   *
   * <code>optional .proto.Key admin_key = 5;</code>
   * @return Whether the adminKey field is set.
   */
  @java.lang.Override
  public boolean hasAdminKey() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Key allowed to update or delete this hook.
   * </pre>
   *
   * <code>optional .proto.Key admin_key = 5;</code>
   * @return The adminKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Key getAdminKey() {
    return adminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
  }
  /**
   * <pre>
   * Key allowed to update or delete this hook.
   * </pre>
   *
   * <code>optional .proto.Key admin_key = 5;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyOrBuilder getAdminKeyOrBuilder() {
    return adminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
  }

  public static final int FIRST_CONTRACT_STORAGE_KEY_FIELD_NUMBER = 6;
  private com.google.protobuf.ByteString firstContractStorageKey_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * The first key in the linked list of contract storage slots.
   * </pre>
   *
   * <code>bytes first_contract_storage_key = 6;</code>
   * @return The firstContractStorageKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getFirstContractStorageKey() {
    // This field has no presence bit. An empty ByteString stands for both "unset" and "set to
    // empty", and neither is written to the wire.
    return firstContractStorageKey_;
  }

  public static final int PREVIOUS_HOOK_ID_FIELD_NUMBER = 7;
  private com.google.protobuf.Int64Value previousHookId_;
  /**
   * <pre>
   * The entity number of the previous hook, which acts as the head from which this hook was added.
   * </pre>
   *
   * <code>optional .google.protobuf.Int64Value previous_hook_id = 7;</code>
   * @return Whether the previousHookId field is set.
   */
  @java.lang.Override
  public boolean hasPreviousHookId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The entity number of the previous hook, which acts as the head from which this hook was added.
   * </pre>
   *
   * <code>optional .google.protobuf.Int64Value previous_hook_id = 7;</code>
   * @return The previousHookId.
   */
  @java.lang.Override
  public com.google.protobuf.Int64Value getPreviousHookId() {
    return previousHookId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : previousHookId_;
  }
  /**
   * <pre>
   * The entity number of the previous hook, which acts as the head from which this hook was added.
   * </pre>
   *
   * <code>optional .google.protobuf.Int64Value previous_hook_id = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int64ValueOrBuilder getPreviousHookIdOrBuilder() {
    return previousHookId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : previousHookId_;
  }

  public static final int NEXT_HOOK_ID_FIELD_NUMBER = 8;
  private com.google.protobuf.Int64Value nextHookId_;
  /**
   * <pre>
   * The entity number of the next hook in the linked list, if any.
   * </pre>
   *
   * <code>optional .google.protobuf.Int64Value next_hook_id = 8;</code>
   * @return Whether the nextHookId field is set.
   */
  @java.lang.Override
  public boolean hasNextHookId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The entity number of the next hook in the linked list, if any.
   * </pre>
   *
   * <code>optional .google.protobuf.Int64Value next_hook_id = 8;</code>
   * @return The nextHookId.
   */
  @java.lang.Override
  public com.google.protobuf.Int64Value getNextHookId() {
    return nextHookId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : nextHookId_;
  }
  /**
   * <pre>
   * The entity number of the next hook in the linked list, if any.
   * </pre>
   *
   * <code>optional .google.protobuf.Int64Value next_hook_id = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int64ValueOrBuilder getNextHookIdOrBuilder() {
    return nextHookId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : nextHookId_;
  }

  public static final int NUM_STORAGE_SLOTS_FIELD_NUMBER = 9;
  private int numStorageSlots_ = 0;
  /**
   * <pre>
   * The number of storage slots this hook has used on the contract that implements it.
   * </pre>
   *
   * <code>uint32 num_storage_slots = 9;</code>
   * @return The numStorageSlots.
   */
  @java.lang.Override
  public int getNumStorageSlots() {
    // Protobuf uint32 is held in a Java int. Values above 2147483647 read back as negative here,
    // but they still round-trip exactly on the wire.
    return numStorageSlots_;
  }

  /**
   * -1 means not yet computed, 1 means initialized, 0 means not initialized. With no required
   * fields the answer is always true, so only 1 is ever stored.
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

  /**
   * Fields are written in ascending field-number order. Message fields are written only when their
   * presence bit is set. Scalars and bytes are written only when they differ from their default.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getHookId());
    }
    // The type is skipped when it equals EVM_HOOK's number, while mergeFrom and the builder skip
    // it when it is zero. These tests and the zero default in the constructor have to describe the
    // same value, or a set type could vanish during serialization.
    if (type_ != com.evnovia.hapi.node.state.hooks.legacy.HookType.EVM_HOOK.getNumber()) {
      output.writeEnum(2, type_);
    }
    // Same pattern as type: the extension point is omitted when it equals ACCOUNT_ALLOWANCE_HOOK's
    // number, and that has to agree with the zero default used elsewhere.
    if (extensionPoint_ != com.evnovia.hapi.node.hooks.legacy.HookExtensionPoint.ACCOUNT_ALLOWANCE_HOOK.getNumber()) {
      output.writeEnum(3, extensionPoint_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getHookContractId());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(5, getAdminKey());
    }
    if (!firstContractStorageKey_.isEmpty()) {
      output.writeBytes(6, firstContractStorageKey_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(7, getPreviousHookId());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(8, getNextHookId());
    }
    // Zero is the proto3 default, so it is never written. A reader sees zero whether the value was
    // set to 0 or never set.
    if (numStorageSlots_ != 0) {
      output.writeUInt32(9, numStorageSlots_);
    }
    // Unknown fields kept from parsing are written last, so data from newer schemas survives a
    // round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * The size is cached after the first call. That is only sound because a built message is
   * immutable.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getHookId());
    }
    // This skip condition must stay identical to the one in writeTo, or the computed size will
    // disagree with the bytes actually written.
    if (type_ != com.evnovia.hapi.node.state.hooks.legacy.HookType.EVM_HOOK.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, type_);
    }
    if (extensionPoint_ != com.evnovia.hapi.node.hooks.legacy.HookExtensionPoint.ACCOUNT_ALLOWANCE_HOOK.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, extensionPoint_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getHookContractId());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getAdminKey());
    }
    if (!firstContractStorageKey_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(6, firstContractStorageKey_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getPreviousHookId());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getNextHookId());
    }
    if (numStorageSlots_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(9, numStorageSlots_);
    }
    // Unknown fields count toward the size so that it matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Message fields compare presence first, so an unset field and a field explicitly set to its
   * default instance are not equal. Scalars and bytes have no presence and compare by value only.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.evnovia.hapi.node.state.hooks.legacy.EvmHookState)) {
      // A non-EvmHookState object is handed to the generic reflective comparison instead of being
      // rejected outright.
      return super.equals(obj);
    }
    com.evnovia.hapi.node.state.hooks.legacy.EvmHookState other = (com.evnovia.hapi.node.state.hooks.legacy.EvmHookState) obj;

    if (hasHookId() != other.hasHookId()) return false;
    if (hasHookId()) {
      if (!getHookId()
          .equals(other.getHookId())) return false;
    }
    // Raw enum numbers are compared, so two unrecognized values differ whenever their numbers
    // differ.
    if (type_ != other.type_) return false;
    if (extensionPoint_ != other.extensionPoint_) return false;
    if (hasHookContractId() != other.hasHookContractId()) return false;
    if (hasHookContractId()) {
      if (!getHookContractId()
          .equals(other.getHookContractId())) return false;
    }
    if (hasAdminKey() != other.hasAdminKey()) return false;
    if (hasAdminKey()) {
      if (!getAdminKey()
          .equals(other.getAdminKey())) return false;
    }
    // An unset key and an explicitly empty key compare equal, because both are ByteString.EMPTY.
    if (!getFirstContractStorageKey()
        .equals(other.getFirstContractStorageKey())) return false;
    if (hasPreviousHookId() != other.hasPreviousHookId()) return false;
    if (hasPreviousHookId()) {
      if (!getPreviousHookId()
          .equals(other.getPreviousHookId())) return false;
    }
    if (hasNextHookId() != other.hasNextHookId()) return false;
    if (hasNextHookId()) {
      if (!getNextHookId()
          .equals(other.getNextHookId())) return false;
    }
    if (getNumStorageSlots()
        != other.getNumStorageSlots()) return false;
    // Two messages that differ only in unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * The hash is cached in memoizedHashCode. A hash that works out to exactly 0 is
   * indistinguishable from "not computed" and is recomputed on every call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with identical field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each present field contributes its field number and then its value. Optional message fields
    // are skipped when unset, which matches equals.
    if (hasHookId()) {
      hash = (37 * hash) + HOOK_ID_FIELD_NUMBER;
      hash = (53 * hash) + getHookId().hashCode();
    }
    // Enum and scalar fields always contribute, even at their default, because equals compares
    // them unconditionally too.
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    hash = (37 * hash) + EXTENSION_POINT_FIELD_NUMBER;
    hash = (53 * hash) + extensionPoint_;
    if (hasHookContractId()) {
      hash = (37 * hash) + HOOK_CONTRACT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getHookContractId().hashCode();
    }
    if (hasAdminKey()) {
      hash = (37 * hash) + ADMIN_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getAdminKey().hashCode();
    }
    hash = (37 * hash) + FIRST_CONTRACT_STORAGE_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getFirstContractStorageKey().hashCode();
    if (hasPreviousHookId()) {
      hash = (37 * hash) + PREVIOUS_HOOK_ID_FIELD_NUMBER;
      hash = (53 * hash) + getPreviousHookId().hashCode();
    }
    if (hasNextHookId()) {
      hash = (37 * hash) + NEXT_HOOK_ID_FIELD_NUMBER;
      hash = (53 * hash) + getNextHookId().hashCode();
    }
    hash = (37 * hash) + NUM_STORAGE_SLOTS_FIELD_NUMBER;
    hash = (53 * hash) + getNumStorageSlots();
    // Unknown fields enter the hash because equals compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evnovia.hapi.node.state.hooks.legacy.EvmHookState parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.node.state.hooks.legacy.EvmHookState parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.node.state.hooks.legacy.EvmHookState parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.node.state.hooks.legacy.EvmHookState parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.node.state.hooks.legacy.EvmHookState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.node.state.hooks.legacy.EvmHookState parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.node.state.hooks.legacy.EvmHookState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants unwrap protocol errors into plain IOExceptions, while the byte-based
    // variants throw InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.node.state.hooks.legacy.EvmHookState parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * This reads a varint length prefix first and then exactly that many bytes. It is used for
   * several messages written one after another on a single stream.
   */
  public static com.evnovia.hapi.node.state.hooks.legacy.EvmHookState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.node.state.hooks.legacy.EvmHookState parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.hapi.node.state.hooks.legacy.EvmHookState parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.node.state.hooks.legacy.EvmHookState parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE gives a builder with every field at its default and no
    // presence bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.hapi.node.state.hooks.legacy.EvmHookState prototype) {
    // Fields from the prototype are merged, not copied. Scalars equal to their default are not
    // carried over, which matters only for presence bits in the builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder created with a parent reports its changes upward through onChanged(), so an
    // enclosing builder sees edits made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Represents the state of a registered EVM hook attached to an account or an
   * individual contract storage slot.
   * This state includes metadata, administrative information, and a pointer to
   * the first key in the contract‐storage linked list used by the EVM hook.
   * </pre>
   *
   * Protobuf type {@code com.evnovia.hapi.node.state.hooks.EvmHookState}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.node.state.hooks.EvmHookState)
      com.evnovia.hapi.node.state.hooks.legacy.EvmHookStateOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evnovia.hapi.node.state.hooks.legacy.EvmHookStateOuterClass.internal_static_com_evnovia_hapi_node_state_hooks_EvmHookState_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evnovia.hapi.node.state.hooks.legacy.EvmHookStateOuterClass.internal_static_com_evnovia_hapi_node_state_hooks_EvmHookState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.hapi.node.state.hooks.legacy.EvmHookState.class, com.evnovia.hapi.node.state.hooks.legacy.EvmHookState.Builder.class);
    }

    // Construct using com.evnovia.hapi.node.state.hooks.legacy.EvmHookState.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag is on, every nested field builder is created eagerly. Otherwise each
     * is created lazily on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetHookIdFieldBuilder();
        internalGetHookContractIdFieldBuilder();
        internalGetAdminKeyFieldBuilder();
        internalGetPreviousHookIdFieldBuilder();
        internalGetNextHookIdFieldBuilder();
      }
    }
    /**
     * Disposing the nested builders detaches them from this builder, so a builder handed out
     * earlier stops affecting this one.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      hookId_ = null;
      if (hookIdBuilder_ != null) {
        hookIdBuilder_.dispose();
        hookIdBuilder_ = null;
      }
      type_ = 0;
      extensionPoint_ = 0;
      hookContractId_ = null;
      if (hookContractIdBuilder_ != null) {
        hookContractIdBuilder_.dispose();
        hookContractIdBuilder_ = null;
      }
      adminKey_ = null;
      if (adminKeyBuilder_ != null) {
        adminKeyBuilder_.dispose();
        adminKeyBuilder_ = null;
      }
      firstContractStorageKey_ = com.google.protobuf.ByteString.EMPTY;
      previousHookId_ = null;
      if (previousHookIdBuilder_ != null) {
        previousHookIdBuilder_.dispose();
        previousHookIdBuilder_ = null;
      }
      nextHookId_ = null;
      if (nextHookIdBuilder_ != null) {
        nextHookIdBuilder_.dispose();
        nextHookIdBuilder_ = null;
      }
      numStorageSlots_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.hapi.node.state.hooks.legacy.EvmHookStateOuterClass.internal_static_com_evnovia_hapi_node_state_hooks_EvmHookState_descriptor;
    }

    @java.lang.Override
    public com.evnovia.hapi.node.state.hooks.legacy.EvmHookState getDefaultInstanceForType() {
      return com.evnovia.hapi.node.state.hooks.legacy.EvmHookState.getDefaultInstance();
    }

    /**
     * This can never throw, because isInitialized() is always true for this type.
     */
    @java.lang.Override
    public com.evnovia.hapi.node.state.hooks.legacy.EvmHookState build() {
      com.evnovia.hapi.node.state.hooks.legacy.EvmHookState result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.hapi.node.state.hooks.legacy.EvmHookState buildPartial() {
      com.evnovia.hapi.node.state.hooks.legacy.EvmHookState result = new com.evnovia.hapi.node.state.hooks.legacy.EvmHookState(this);
      // If no field was ever touched, the copy is skipped and the result keeps its field
      // initializer defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt() marks the builder clean, so the next edit notifies the parent again.
      onBuilt();
      return result;
    }

    /**
     * Builder bits map to message bits as follows. 0x1 stays 0x1, 0x8 becomes 0x2, 0x10 becomes
     * 0x4, 0x40 becomes 0x8 and 0x80 becomes 0x10. Scalar bits 0x2, 0x4, 0x20 and 0x100 only
     * decide whether the value is copied.
     */
    private void buildPartial0(com.evnovia.hapi.node.state.hooks.legacy.EvmHookState result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists, it holds the only current value, because hookId_ was
        // nulled when the builder was created.
        result.hookId_ = hookIdBuilder_ == null
            ? hookId_
            : hookIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // If this bit is clear, result.type_ keeps its zero initializer.
        result.type_ = type_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.extensionPoint_ = extensionPoint_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.hookContractId_ = hookContractIdBuilder_ == null
            ? hookContractId_
            : hookContractIdBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.adminKey_ = adminKeyBuilder_ == null
            ? adminKey_
            : adminKeyBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.firstContractStorageKey_ = firstContractStorageKey_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.previousHookId_ = previousHookIdBuilder_ == null
            ? previousHookId_
            : previousHookIdBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.nextHookId_ = nextHookIdBuilder_ == null
            ? nextHookId_
            : nextHookIdBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.numStorageSlots_ = numStorageSlots_;
      }
      // OR-ing in the bits keeps any bits the result already had, although a fresh result starts
      // with none.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.evnovia.hapi.node.state.hooks.legacy.EvmHookState) {
        return mergeFrom((com.evnovia.hapi.node.state.hooks.legacy.EvmHookState)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.hapi.node.state.hooks.legacy.EvmHookState other) {
      // Merging the shared default instance would change nothing, so it returns early by reference
      // identity.
      if (other == com.evnovia.hapi.node.state.hooks.legacy.EvmHookState.getDefaultInstance()) return this;
      if (other.hasHookId()) {
        // Set sub-messages are merged field by field rather than replaced.
        mergeHookId(other.getHookId());
      }
      // A zero enum in the source counts as "not set" and never overwrites a value already in this
      // builder.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (other.extensionPoint_ != 0) {
        setExtensionPointValue(other.getExtensionPointValue());
      }
      if (other.hasHookContractId()) {
        mergeHookContractId(other.getHookContractId());
      }
      if (other.hasAdminKey()) {
        mergeAdminKey(other.getAdminKey());
      }
      // An empty key in the source leaves this builder's key unchanged, so a merge cannot clear
      // the key.
      if (!other.getFirstContractStorageKey().isEmpty()) {
        setFirstContractStorageKey(other.getFirstContractStorageKey());
      }
      if (other.hasPreviousHookId()) {
        mergePreviousHookId(other.getPreviousHookId());
      }
      if (other.hasNextHookId()) {
        mergeNextHookId(other.getNextHookId());
      }
      // A zero count in the source is ignored, for the same reason as the enums.
      if (other.getNumStorageSlots() != 0) {
        setNumStorageSlots(other.getNumStorageSlots());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // onChanged() runs once after all fields are applied instead of once per field.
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
      // A null registry is rejected up front. Callers pass
      // ExtensionRegistryLite.getEmptyRegistry() when they have no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, OR'ed with the wire type. For
          // example, 10 is field 1 with length-delimited type 2, 16 is field 2 as a varint, and 72
          // is field 9 as a varint. A tag of 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the field builder merges with any earlier occurrence, so a
              // sub-message that appears twice on the wire is combined rather than replaced.
              input.readMessage(
                  internalGetHookIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // Any int is accepted, including numbers the enum does not define. The raw number is
              // kept, and getType() then reports UNRECOGNIZED.
              type_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              extensionPoint_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              input.readMessage(
                  internalGetHookContractIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetAdminKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              // For a scalar field that repeats, the last occurrence wins.
              firstContractStorageKey_ = input.readBytes();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetPreviousHookIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  internalGetNextHookIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 72: {
              // The value is read as unsigned 32-bit and stored bit-for-bit in a signed int.
              numStorageSlots_ = input.readUInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            default: {
              // Unrecognized fields are kept as unknown fields. A false return means an end-group
              // tag was hit, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The wrapped IOException is rethrown unwrapped, so stream failures surface as the I/O
        // errors they really were.
        throw e.unwrapIOException();
      } finally {
        // This runs even on failure, so a parent builder learns about the fields that were merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private com.evretor.api.proto.java.HookId hookId_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HookId, com.evretor.api.proto.java.HookId.Builder, com.evretor.api.proto.java.HookIdOrBuilder> hookIdBuilder_;
    /**
     * <pre>
     * Unique ID for this hook, consisting of its creating entity and array index.
     * </pre>
     *
     * <code>.proto.HookId hook_id = 1;</code>
     * @return Whether the hookId field is set.
     */
    @java.lang.Override
    public boolean hasHookId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Unique ID for this hook, consisting of its creating entity and array index.
     * </pre>
     *
     * <code>.proto.HookId hook_id = 1;</code>
     * @return The hookId.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.HookId getHookId() {
      // Once a nested builder exists, it is the source of truth, and hookId_ stays null.
      if (hookIdBuilder_ == null) {
        return hookId_ == null ? com.evretor.api.proto.java.HookId.getDefaultInstance() : hookId_;
      } else {
        return hookIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Unique ID for this hook, consisting of its creating entity and array index.
     * </pre>
     *
     * <code>.proto.HookId hook_id = 1;</code>
     */
    public Builder setHookId(com.evretor.api.proto.java.HookId value) {
      // A null value is rejected only when there is no nested builder. In the other branch, the
      // nested builder's own setMessage receives it.
      if (hookIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        hookId_ = value;
      } else {
        hookIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique ID for this hook, consisting of its creating entity and array index.
     * </pre>
     *
     * <code>.proto.HookId hook_id = 1;</code>
     */
    public Builder setHookId(
        com.evretor.api.proto.java.HookId.Builder builderForValue) {
      if (hookIdBuilder_ == null) {
        // The passed builder is built immediately. Later changes to it do not reach this builder.
        hookId_ = builderForValue.build();
      } else {
        hookIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique ID for this hook, consisting of its creating entity and array index.
     * </pre>
     *
     * <code>.proto.HookId hook_id = 1;</code>
     */
    public Builder mergeHookId(com.evretor.api.proto.java.HookId value) {
      if (hookIdBuilder_ == null) {
        // Only a value that is set and non-default is merged into a sub-builder. An unset or
        // default value is simply replaced by the argument.
        if (((bitField0_ & 0x00000001) != 0) &&
          hookId_ != null &&
          hookId_ != com.evretor.api.proto.java.HookId.getDefaultInstance()) {
          getHookIdBuilder().mergeFrom(value);
        } else {
          hookId_ = value;
        }
      } else {
        hookIdBuilder_.mergeFrom(value);
      }
      if (hookId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Unique ID for this hook, consisting of its creating entity and array index.
     * </pre>
     *
     * <code>.proto.HookId hook_id = 1;</code>
     */
    public Builder clearHookId() {
      // Clearing drops both the stored value and any nested builder, and it clears the presence
      // bit.
      bitField0_ = (bitField0_ & ~0x00000001);
      hookId_ = null;
      if (hookIdBuilder_ != null) {
        hookIdBuilder_.dispose();
        hookIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique ID for this hook, consisting of its creating entity and array index.
     * </pre>
     *
     * <code>.proto.HookId hook_id = 1;</code>
     */
    public com.evretor.api.proto.java.HookId.Builder getHookIdBuilder() {
      // Asking for the nested builder marks the field as present even if nothing is changed
      // afterwards, so the field will be serialized as an empty HookId.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetHookIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Unique ID for this hook, consisting of its creating entity and array index.
     * </pre>
     *
     * <code>.proto.HookId hook_id = 1;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.HookIdOrBuilder getHookIdOrBuilder() {
      if (hookIdBuilder_ != null) {
        return hookIdBuilder_.getMessageOrBuilder();
      } else {
        return hookId_ == null ?
            com.evretor.api.proto.java.HookId.getDefaultInstance() : hookId_;
      }
    }
    /**
     * <pre>
     * Unique ID for this hook, consisting of its creating entity and array index.
     * </pre>
     *
     * <code>.proto.HookId hook_id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HookId, com.evretor.api.proto.java.HookId.Builder, com.evretor.api.proto.java.HookIdOrBuilder>
        internalGetHookIdFieldBuilder() {
      if (hookIdBuilder_ == null) {
        // The current value seeds the nested builder. After that, hookId_ is nulled so that the
        // value lives in exactly one place.
        hookIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.HookId, com.evretor.api.proto.java.HookId.Builder, com.evretor.api.proto.java.HookIdOrBuilder>(
                getHookId(),
                getParentForChildren(),
                isClean());
        hookId_ = null;
      }
      return hookIdBuilder_;
    }

    private int type_ = 0;
    /**
     * <pre>
     * The type of this hook.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.hooks.HookType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     * The type of this hook.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.hooks.HookType type = 2;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Any int is stored, including unknown enum numbers. Setting zero still sets the presence
      // bit, but writeTo may still omit it.
      type_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of this hook.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.hooks.HookType type = 2;</code>
     * @return The type.
     */
    @java.lang.Override
    public com.evnovia.hapi.node.state.hooks.legacy.HookType getType() {
      com.evnovia.hapi.node.state.hooks.legacy.HookType result = com.evnovia.hapi.node.state.hooks.legacy.HookType.forNumber(type_);
      return result == null ? com.evnovia.hapi.node.state.hooks.legacy.HookType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The type of this hook.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.hooks.HookType type = 2;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(com.evnovia.hapi.node.state.hooks.legacy.HookType value) {
      // Passing UNRECOGNIZED fails inside getNumber(), so unknown numbers can only be set through
      // setTypeValue.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of this hook.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.hooks.HookType type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = 0;
      onChanged();
      return this;
    }

    private int extensionPoint_ = 0;
    /**
     * <pre>
     * The extension point this hook targets.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.hooks.HookExtensionPoint extension_point = 3;</code>
     * @return The enum numeric value on the wire for extensionPoint.
     */
    @java.lang.Override public int getExtensionPointValue() {
      return extensionPoint_;
    }
    /**
     * <pre>
     * The extension point this hook targets.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.hooks.HookExtensionPoint extension_point = 3;</code>
     * @param value The enum numeric value on the wire for extensionPoint to set.
     * @return This builder for chaining.
     */
    public Builder setExtensionPointValue(int value) {
      // Like setTypeValue, this accepts any number without checking it against the enum.
      extensionPoint_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The extension point this hook targets.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.hooks.HookExtensionPoint extension_point = 3;</code>
     * @return The extensionPoint.
     */
    @java.lang.Override
    public com.evnovia.hapi.node.hooks.legacy.HookExtensionPoint getExtensionPoint() {
      com.evnovia.hapi.node.hooks.legacy.HookExtensionPoint result = com.evnovia.hapi.node.hooks.legacy.HookExtensionPoint.forNumber(extensionPoint_);
      return result == null ? com.evnovia.hapi.node.hooks.legacy.HookExtensionPoint.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The extension point this hook targets.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.hooks.HookExtensionPoint extension_point = 3;</code>
     * @param value The extensionPoint to set.
     * @return This builder for chaining.
     */
    public Builder setExtensionPoint(com.evnovia.hapi.node.hooks.legacy.HookExtensionPoint value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      extensionPoint_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The extension point this hook targets.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.hooks.HookExtensionPoint extension_point = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearExtensionPoint() {
      bitField0_ = (bitField0_ & ~0x00000004);
      extensionPoint_ = 0;
      onChanged();
      return this;
    }

    private com.evretor.api.proto.java.ContractID hookContractId_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder> hookContractIdBuilder_;
    /**
     * <pre>
     * The contract ID of the EVM contract that implements this hook.
     * </pre>
     *
     * <code>optional .proto.ContractID hook_contract_id = 4;</code>
     * @return Whether the hookContractId field is set.
     */
    @java.lang.Override
    public boolean hasHookContractId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The contract ID of the EVM contract that implements this hook.
     * </pre>
     *
     * <code>optional .proto.ContractID hook_contract_id = 4;</code>
     * @return The hookContractId.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ContractID getHookContractId() {
      if (hookContractIdBuilder_ == null) {
        return hookContractId_ == null ? com.evretor.api.proto.java.ContractID.getDefaultInstance() : hookContractId_;
      } else {
        return hookContractIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The contract ID of the EVM contract that implements this hook.
     * </pre>
     *
     * <code>optional .proto.ContractID hook_contract_id = 4;</code>
     */
    public Builder setHookContractId(com.evretor.api.proto.java.ContractID value) {
      if (hookContractIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        hookContractId_ = value;
      } else {
        hookContractIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The contract ID of the EVM contract that implements this hook.
     * </pre>
     *
     * <code>optional .proto.ContractID hook_contract_id = 4;</code>
     */
    public Builder setHookContractId(
        com.evretor.api.proto.java.ContractID.Builder builderForValue) {
      if (hookContractIdBuilder_ == null) {
        hookContractId_ = builderForValue.build();
      } else {
        hookContractIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The contract ID of the EVM contract that implements this hook.
     * </pre>
     *
     * <code>optional .proto.ContractID hook_contract_id = 4;</code>
     */
    public Builder mergeHookContractId(com.evretor.api.proto.java.ContractID value) {
      if (hookContractIdBuilder_ == null) {
        // Same merge-or-replace rule as mergeHookId. Only a set, non-default contract ID is merged
        // field by field.
        if (((bitField0_ & 0x00000008) != 0) &&
          hookContractId_ != null &&
          hookContractId_ != com.evretor.api.proto.java.ContractID.getDefaultInstance()) {
          getHookContractIdBuilder().mergeFrom(value);
        } else {
          hookContractId_ = value;
        }
      } else {
        hookContractIdBuilder_.mergeFrom(value);
      }
      if (hookContractId_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The contract ID of the EVM contract that implements this hook.
     * </pre>
     *
     * <code>optional .proto.ContractID hook_contract_id = 4;</code>
     */
    public Builder clearHookContractId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      hookContractId_ = null;
      if (hookContractIdBuilder_ != null) {
        hookContractIdBuilder_.dispose();
        hookContractIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The contract ID of the EVM contract that implements this hook.
     * </pre>
     *
     * <code>optional .proto.ContractID hook_contract_id = 4;</code>
     */
    public com.evretor.api.proto.java.ContractID.Builder getHookContractIdBuilder() {
      // Calling this marks hook_contract_id as present, even if the builder is never modified.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetHookContractIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The contract ID of the EVM contract that implements this hook.
     * </pre>
     *
     * <code>optional .proto.ContractID hook_contract_id = 4;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ContractIDOrBuilder getHookContractIdOrBuilder() {
      if (hookContractIdBuilder_ != null) {
        return hookContractIdBuilder_.getMessageOrBuilder();
      } else {
        return hookContractId_ == null ?
            com.evretor.api.proto.java.ContractID.getDefaultInstance() : hookContractId_;
      }
    }
    /**
     * <pre>
     * The contract ID of the EVM contract that implements this hook.
     * </pre>
     *
     * <code>optional .proto.ContractID hook_contract_id = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder>
        internalGetHookContractIdFieldBuilder() {
      if (hookContractIdBuilder_ == null) {
        hookContractIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder>(
                getHookContractId(),
                getParentForChildren(),
                isClean());
        hookContractId_ = null;
      }
      return hookContractIdBuilder_;
    }

    private com.evretor.api.proto.java.Key adminKey_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> adminKeyBuilder_;
    /**
     * <pre>
     * Key allowed to update or delete this hook.
     * </pre>
     *
     * <code>optional .proto.Key admin_key = 5;</code>
     * @return Whether the adminKey field is set.
     */
    @java.lang.Override
    public boolean hasAdminKey() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Key allowed to update or delete this hook.
     * </pre>
     *
     * <code>optional .proto.Key admin_key = 5;</code>
     * @return The adminKey.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.Key getAdminKey() {
      if (adminKeyBuilder_ == null) {
        return adminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
      } else {
        return adminKeyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Key allowed to update or delete this hook.
     * </pre>
     *
     * <code>optional .proto.Key admin_key = 5;</code>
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
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Key allowed to update or delete this hook.
     * </pre>
     *
     * <code>optional .proto.Key admin_key = 5;</code>
     */
    public Builder setAdminKey(
        com.evretor.api.proto.java.Key.Builder builderForValue) {
      if (adminKeyBuilder_ == null) {
        adminKey_ = builderForValue.build();
      } else {
        adminKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Key allowed to update or delete this hook.
     * </pre>
     *
     * <code>optional .proto.Key admin_key = 5;</code>
     */
    public Builder mergeAdminKey(com.evretor.api.proto.java.Key value) {
      if (adminKeyBuilder_ == null) {
        // Same merge-or-replace rule as mergeHookId, applied to the admin key.
        if (((bitField0_ & 0x00000010) != 0) &&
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
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Key allowed to update or delete this hook.
     * </pre>
     *
     * <code>optional .proto.Key admin_key = 5;</code>
     */
    public Builder clearAdminKey() {
      bitField0_ = (bitField0_ & ~0x00000010);
      adminKey_ = null;
      if (adminKeyBuilder_ != null) {
        adminKeyBuilder_.dispose();
        adminKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Key allowed to update or delete this hook.
     * </pre>
     *
     * <code>optional .proto.Key admin_key = 5;</code>
     */
    public com.evretor.api.proto.java.Key.Builder getAdminKeyBuilder() {
      // Calling this marks admin_key as present, even if the builder is never modified.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetAdminKeyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Key allowed to update or delete this hook.
     * </pre>
     *
     * <code>optional .proto.Key admin_key = 5;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.KeyOrBuilder getAdminKeyOrBuilder() {
      if (adminKeyBuilder_ != null) {
        return adminKeyBuilder_.getMessageOrBuilder();
      } else {
        return adminKey_ == null ?
            com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
      }
    }
    /**
     * <pre>
     * Key allowed to update or delete this hook.
     * </pre>
     *
     * <code>optional .proto.Key admin_key = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder>
        internalGetAdminKeyFieldBuilder() {
      if (adminKeyBuilder_ == null) {
        adminKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder>(
                getAdminKey(),
                getParentForChildren(),
                isClean());
        adminKey_ = null;
      }
      return adminKeyBuilder_;
    }

    private com.google.protobuf.ByteString firstContractStorageKey_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * The first key in the linked list of contract storage slots.
     * </pre>
     *
     * <code>bytes first_contract_storage_key = 6;</code>
     * @return The firstContractStorageKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getFirstContractStorageKey() {
      return firstContractStorageKey_;
    }
    /**
     * <pre>
     * The first key in the linked list of contract storage slots.
     * </pre>
     *
     * <code>bytes first_contract_storage_key = 6;</code>
     * @param value The firstContractStorageKey to set.
     * @return This builder for chaining.
     */
    public Builder setFirstContractStorageKey(com.google.protobuf.ByteString value) {
      // Setting an empty ByteString sets the builder bit, but the field is still not written to
      // the wire.
      if (value == null) { throw new NullPointerException(); }
      firstContractStorageKey_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The first key in the linked list of contract storage slots.
     * </pre>
     *
     * <code>bytes first_contract_storage_key = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirstContractStorageKey() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // The default instance's value is always ByteString.EMPTY.
      firstContractStorageKey_ = getDefaultInstance().getFirstContractStorageKey();
      onChanged();
      return this;
    }

    private com.google.protobuf.Int64Value previousHookId_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder> previousHookIdBuilder_;
    /**
     * <pre>
     * The entity number of the previous hook, which acts as the head from which this hook was added.
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value previous_hook_id = 7;</code>
     * @return Whether the previousHookId field is set.
     */
    @java.lang.Override
    public boolean hasPreviousHookId() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * The entity number of the previous hook, which acts as the head from which this hook was added.
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value previous_hook_id = 7;</code>
     * @return The previousHookId.
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getPreviousHookId() {
      if (previousHookIdBuilder_ == null) {
        return previousHookId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : previousHookId_;
      } else {
        return previousHookIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The entity number of the previous hook, which acts as the head from which this hook was added.
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value previous_hook_id = 7;</code>
     */
    public Builder setPreviousHookId(com.google.protobuf.Int64Value value) {
      if (previousHookIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        previousHookId_ = value;
      } else {
        previousHookIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The entity number of the previous hook, which acts as the head from which this hook was added.
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value previous_hook_id = 7;</code>
     */
    public Builder setPreviousHookId(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      if (previousHookIdBuilder_ == null) {
        previousHookId_ = builderForValue.build();
      } else {
        previousHookIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The entity number of the previous hook, which acts as the head from which this hook was added.
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value previous_hook_id = 7;</code>
     */
    public Builder mergePreviousHookId(com.google.protobuf.Int64Value value) {
      if (previousHookIdBuilder_ == null) {
        // Same merge-or-replace rule as mergeHookId. Merging Int64Value overwrites the inner
        // number only when the argument's number is nonzero.
        if (((bitField0_ & 0x00000040) != 0) &&
          previousHookId_ != null &&
          previousHookId_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
          getPreviousHookIdBuilder().mergeFrom(value);
        } else {
          previousHookId_ = value;
        }
      } else {
        previousHookIdBuilder_.mergeFrom(value);
      }
      if (previousHookId_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The entity number of the previous hook, which acts as the head from which this hook was added.
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value previous_hook_id = 7;</code>
     */
    public Builder clearPreviousHookId() {
      bitField0_ = (bitField0_ & ~0x00000040);
      previousHookId_ = null;
      if (previousHookIdBuilder_ != null) {
        previousHookIdBuilder_.dispose();
        previousHookIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The entity number of the previous hook, which acts as the head from which this hook was added.
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value previous_hook_id = 7;</code>
     */
    public com.google.protobuf.Int64Value.Builder getPreviousHookIdBuilder() {
      // Calling this marks previous_hook_id as present, and an untouched Int64Value is then
      // serialized with a value of 0.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetPreviousHookIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The entity number of the previous hook, which acts as the head from which this hook was added.
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value previous_hook_id = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64ValueOrBuilder getPreviousHookIdOrBuilder() {
      if (previousHookIdBuilder_ != null) {
        return previousHookIdBuilder_.getMessageOrBuilder();
      } else {
        return previousHookId_ == null ?
            com.google.protobuf.Int64Value.getDefaultInstance() : previousHookId_;
      }
    }
    /**
     * <pre>
     * The entity number of the previous hook, which acts as the head from which this hook was added.
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value previous_hook_id = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>
        internalGetPreviousHookIdFieldBuilder() {
      if (previousHookIdBuilder_ == null) {
        previousHookIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>(
                getPreviousHookId(),
                getParentForChildren(),
                isClean());
        previousHookId_ = null;
      }
      return previousHookIdBuilder_;
    }

    private com.google.protobuf.Int64Value nextHookId_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder> nextHookIdBuilder_;
    /**
     * <pre>
     * The entity number of the next hook in the linked list, if any.
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value next_hook_id = 8;</code>
     * @return Whether the nextHookId field is set.
     */
    @java.lang.Override
    public boolean hasNextHookId() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * The entity number of the next hook in the linked list, if any.
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value next_hook_id = 8;</code>
     * @return The nextHookId.
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getNextHookId() {
      if (nextHookIdBuilder_ == null) {
        return nextHookId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : nextHookId_;
      } else {
        return nextHookIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The entity number of the next hook in the linked list, if any.
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value next_hook_id = 8;</code>
     */
    public Builder setNextHookId(com.google.protobuf.Int64Value value) {
      if (nextHookIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nextHookId_ = value;
      } else {
        nextHookIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The entity number of the next hook in the linked list, if any.
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value next_hook_id = 8;</code>
     */
    public Builder setNextHookId(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      if (nextHookIdBuilder_ == null) {
        nextHookId_ = builderForValue.build();
      } else {
        nextHookIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The entity number of the next hook in the linked list, if any.
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value next_hook_id = 8;</code>
     */
    public Builder mergeNextHookId(com.google.protobuf.Int64Value value) {
      if (nextHookIdBuilder_ == null) {
        // Same merge-or-replace rule as mergePreviousHookId, applied to next_hook_id.
        if (((bitField0_ & 0x00000080) != 0) &&
          nextHookId_ != null &&
          nextHookId_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
          getNextHookIdBuilder().mergeFrom(value);
        } else {
          nextHookId_ = value;
        }
      } else {
        nextHookIdBuilder_.mergeFrom(value);
      }
      if (nextHookId_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The entity number of the next hook in the linked list, if any.
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value next_hook_id = 8;</code>
     */
    public Builder clearNextHookId() {
      bitField0_ = (bitField0_ & ~0x00000080);
      nextHookId_ = null;
      if (nextHookIdBuilder_ != null) {
        nextHookIdBuilder_.dispose();
        nextHookIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The entity number of the next hook in the linked list, if any.
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value next_hook_id = 8;</code>
     */
    public com.google.protobuf.Int64Value.Builder getNextHookIdBuilder() {
      // Calling this marks next_hook_id as present, even if the returned builder is never changed.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetNextHookIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The entity number of the next hook in the linked list, if any.
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value next_hook_id = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64ValueOrBuilder getNextHookIdOrBuilder() {
      if (nextHookIdBuilder_ != null) {
        return nextHookIdBuilder_.getMessageOrBuilder();
      } else {
        return nextHookId_ == null ?
            com.google.protobuf.Int64Value.getDefaultInstance() : nextHookId_;
      }
    }
    /**
     * <pre>
     * The entity number of the next hook in the linked list, if any.
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value next_hook_id = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>
        internalGetNextHookIdFieldBuilder() {
      if (nextHookIdBuilder_ == null) {
        nextHookIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>(
                getNextHookId(),
                getParentForChildren(),
                isClean());
        nextHookId_ = null;
      }
      return nextHookIdBuilder_;
    }

    private int numStorageSlots_ ;
    /**
     * <pre>
     * The number of storage slots this hook has used on the contract that implements it.
     * </pre>
     *
     * <code>uint32 num_storage_slots = 9;</code>
     * @return The numStorageSlots.
     */
    @java.lang.Override
    public int getNumStorageSlots() {
      return numStorageSlots_;
    }
    /**
     * <pre>
     * The number of storage slots this hook has used on the contract that implements it.
     * </pre>
     *
     * <code>uint32 num_storage_slots = 9;</code>
     * @param value The numStorageSlots to set.
     * @return This builder for chaining.
     */
    public Builder setNumStorageSlots(int value) {

      // No range check is done. Negative ints are stored and later written as uint32 values at or
      // above 2147483648.
      numStorageSlots_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The number of storage slots this hook has used on the contract that implements it.
     * </pre>
     *
     * <code>uint32 num_storage_slots = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumStorageSlots() {
      bitField0_ = (bitField0_ & ~0x00000100);
      numStorageSlots_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.node.state.hooks.EvmHookState)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.node.state.hooks.EvmHookState)
  private static final com.evnovia.hapi.node.state.hooks.legacy.EvmHookState DEFAULT_INSTANCE;
  static {
    // This instance backs every getDefaultInstance() call and every identity check such as the one
    // in mergeFrom, so it must never be modified.
    DEFAULT_INSTANCE = new com.evnovia.hapi.node.state.hooks.legacy.EvmHookState();
  }

  public static com.evnovia.hapi.node.state.hooks.legacy.EvmHookState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<EvmHookState>
      PARSER = new com.google.protobuf.AbstractParser<EvmHookState>() {
    @java.lang.Override
    public EvmHookState parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh builder is used for each parse, so the shared parser holds no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the fields decoded so far are attached to the exception for callers that
        // want the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial() skips the initialization check. That loses nothing here, because every
      // instance of this type counts as initialized.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<EvmHookState> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<EvmHookState> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.hapi.node.state.hooks.legacy.EvmHookState getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

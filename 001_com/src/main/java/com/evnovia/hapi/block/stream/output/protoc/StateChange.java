package com.evnovia.hapi.block.stream.output.protoc;

/**
 *
 *
 * <pre>
 * A single change to state to apply.
 * </pre>
 *
 * Protobuf type {@code com.evnovia.hapi.block.stream.output.StateChange}
 */
public final class StateChange extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.block.stream.output.StateChange)
    StateChangeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StateChange.newBuilder() to construct.
  private StateChange(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private StateChange() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evnovia.hapi.block.stream.output.protoc.StateChangesOuterClass.internal_static_com_evnovia_hapi_block_stream_output_StateChange_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
    return com.evnovia.hapi.block.stream.output.protoc.StateChangesOuterClass.internal_static_com_evnovia_hapi_block_stream_output_StateChange_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.evnovia.hapi.block.stream.output.protoc.StateChangesOuterClass.internal_static_com_evnovia_hapi_block_stream_output_StateChange_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.hapi.block.stream.output.protoc.StateChange.class, com.evnovia.hapi.block.stream.output.protoc.StateChange.Builder.class);
  }

  /**
   * 0 means no member of the change operation is set; 2 through 8 match the field numbers of the
   * member that is.
   */
  private int changeOperationCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object changeOperation_;
  public enum ChangeOperationCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    STATE_ADD(2),
    STATE_REMOVE(3),
    SINGLETON_UPDATE(4),
    MAP_UPDATE(5),
    MAP_DELETE(6),
    QUEUE_PUSH(7),
    QUEUE_POP(8),
    CHANGEOPERATION_NOT_SET(0);
    private final int value;
    private ChangeOperationCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ChangeOperationCase valueOf(int value) {
      return forNumber(value);
    }

    public static ChangeOperationCase forNumber(int value) {
      switch (value) {
        case 2: return STATE_ADD;
        case 3: return STATE_REMOVE;
        case 4: return SINGLETON_UPDATE;
        case 5: return MAP_UPDATE;
        case 6: return MAP_DELETE;
        case 7: return QUEUE_PUSH;
        case 8: return QUEUE_POP;
        case 0: return CHANGEOPERATION_NOT_SET;
        // Numbers outside 0 and 2 through 8 give null, so callers of forNumber must handle a
        // missing case.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ChangeOperationCase
  getChangeOperationCase() {
    return ChangeOperationCase.forNumber(
        changeOperationCase_);
  }

  public static final int STATE_ID_FIELD_NUMBER = 1;
  private int stateId_ = 0;
  /**
   *
   *
   * <pre>
   * The numeric identifier of the state that is changed.
   * </pre>
   *
   * <code>uint32 state_id = 1;</code>
   * @return The stateId.
   */
  public int getStateId() {
    return stateId_;
  }

  public static final int STATE_ADD_FIELD_NUMBER = 2;
  /**
   *
   *
   * <pre>
   * A description of a newly added item to the state.
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.stream.output.NewStateChange state_add = 2;</code>
   * @return Whether the stateAdd field is set.
   */
  public boolean hasStateAdd() {
    return changeOperationCase_ == 2;
  }
  /**
   *
   *
   * <pre>
   * A description of a newly added item to the state.
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.stream.output.NewStateChange state_add = 2;</code>
   * @return The stateAdd.
   */
  public com.evnovia.hapi.block.stream.output.protoc.NewStateChange getStateAdd() {
    // With no state_add set, the shared default instance is returned, never null, so hasStateAdd
    // is the only way to tell absent from empty.
    if (changeOperationCase_ == 2) {
      return (com.evnovia.hapi.block.stream.output.protoc.NewStateChange) changeOperation_;
    }
    return com.evnovia.hapi.block.stream.output.protoc.NewStateChange.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * A description of a newly added item to the state.
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.stream.output.NewStateChange state_add = 2;</code>
   */
  public com.evnovia.hapi.block.stream.output.protoc.NewStateChangeOrBuilder getStateAddOrBuilder() {
    if (changeOperationCase_ == 2) {
       return (com.evnovia.hapi.block.stream.output.protoc.NewStateChange) changeOperation_;
    }
    return com.evnovia.hapi.block.stream.output.protoc.NewStateChange.getDefaultInstance();
  }

  public static final int STATE_REMOVE_FIELD_NUMBER = 3;
  /**
   *
   *
   * <pre>
   * A description of an item removed from the state.
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.stream.output.RemovedStateChange state_remove = 3;</code>
   * @return Whether the stateRemove field is set.
   */
  public boolean hasStateRemove() {
    return changeOperationCase_ == 3;
  }
  /**
   *
   *
   * <pre>
   * A description of an item removed from the state.
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.stream.output.RemovedStateChange state_remove = 3;</code>
   * @return The stateRemove.
   */
  public com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange getStateRemove() {
    if (changeOperationCase_ == 3) {
      return (com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange) changeOperation_;
    }
    return com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * A description of an item removed from the state.
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.stream.output.RemovedStateChange state_remove = 3;</code>
   */
  public com.evnovia.hapi.block.stream.output.protoc.RemovedStateChangeOrBuilder getStateRemoveOrBuilder() {
    if (changeOperationCase_ == 3) {
       return (com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange) changeOperation_;
    }
    return com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange.getDefaultInstance();
  }

  public static final int SINGLETON_UPDATE_FIELD_NUMBER = 4;
  /**
   *
   *
   * <pre>
   * A description of an update to a singleton item in state.
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.stream.output.SingletonUpdateChange singleton_update = 4;</code>
   * @return Whether the singletonUpdate field is set.
   */
  public boolean hasSingletonUpdate() {
    return changeOperationCase_ == 4;
  }
  /**
   *
   *
   * <pre>
   * A description of an update to a singleton item in state.
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.stream.output.SingletonUpdateChange singleton_update = 4;</code>
   * @return The singletonUpdate.
   */
  public com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange getSingletonUpdate() {
    if (changeOperationCase_ == 4) {
      return (com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange) changeOperation_;
    }
    return com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * A description of an update to a singleton item in state.
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.stream.output.SingletonUpdateChange singleton_update = 4;</code>
   */
  public com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChangeOrBuilder getSingletonUpdateOrBuilder() {
    if (changeOperationCase_ == 4) {
       return (com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange) changeOperation_;
    }
    return com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange.getDefaultInstance();
  }

  public static final int MAP_UPDATE_FIELD_NUMBER = 5;
  /**
   *
   *
   * <pre>
   * A description of an update to a key/value item in a map state.
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.stream.output.MapUpdateChange map_update = 5;</code>
   * @return Whether the mapUpdate field is set.
   */
  public boolean hasMapUpdate() {
    return changeOperationCase_ == 5;
  }
  /**
   *
   *
   * <pre>
   * A description of an update to a key/value item in a map state.
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.stream.output.MapUpdateChange map_update = 5;</code>
   * @return The mapUpdate.
   */
  public com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange getMapUpdate() {
    if (changeOperationCase_ == 5) {
      return (com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange) changeOperation_;
    }
    return com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * A description of an update to a key/value item in a map state.
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.stream.output.MapUpdateChange map_update = 5;</code>
   */
  public com.evnovia.hapi.block.stream.output.protoc.MapUpdateChangeOrBuilder getMapUpdateOrBuilder() {
    if (changeOperationCase_ == 5) {
       return (com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange) changeOperation_;
    }
    return com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange.getDefaultInstance();
  }

  public static final int MAP_DELETE_FIELD_NUMBER = 6;
  /**
   *
   *
   * <pre>
   * A description of a removed key/value item in a map state.
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.stream.output.MapDeleteChange map_delete = 6;</code>
   * @return Whether the mapDelete field is set.
   */
  public boolean hasMapDelete() {
    return changeOperationCase_ == 6;
  }
  /**
   *
   *
   * <pre>
   * A description of a removed key/value item in a map state.
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.stream.output.MapDeleteChange map_delete = 6;</code>
   * @return The mapDelete.
   */
  public com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange getMapDelete() {
    if (changeOperationCase_ == 6) {
      return (com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange) changeOperation_;
    }
    return com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * A description of a removed key/value item in a map state.
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.stream.output.MapDeleteChange map_delete = 6;</code>
   */
  public com.evnovia.hapi.block.stream.output.protoc.MapDeleteChangeOrBuilder getMapDeleteOrBuilder() {
    if (changeOperationCase_ == 6) {
       return (com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange) changeOperation_;
    }
    return com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange.getDefaultInstance();
  }

  public static final int QUEUE_PUSH_FIELD_NUMBER = 7;
  /**
   *
   *
   * <pre>
   * A description of an item added to a queue.
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.stream.output.QueuePushChange queue_push = 7;</code>
   * @return Whether the queuePush field is set.
   */
  public boolean hasQueuePush() {
    return changeOperationCase_ == 7;
  }
  /**
   *
   *
   * <pre>
   * A description of an item added to a queue.
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.stream.output.QueuePushChange queue_push = 7;</code>
   * @return The queuePush.
   */
  public com.evnovia.hapi.block.stream.output.protoc.QueuePushChange getQueuePush() {
    if (changeOperationCase_ == 7) {
      return (com.evnovia.hapi.block.stream.output.protoc.QueuePushChange) changeOperation_;
    }
    return com.evnovia.hapi.block.stream.output.protoc.QueuePushChange.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * A description of an item added to a queue.
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.stream.output.QueuePushChange queue_push = 7;</code>
   */
  public com.evnovia.hapi.block.stream.output.protoc.QueuePushChangeOrBuilder getQueuePushOrBuilder() {
    if (changeOperationCase_ == 7) {
       return (com.evnovia.hapi.block.stream.output.protoc.QueuePushChange) changeOperation_;
    }
    return com.evnovia.hapi.block.stream.output.protoc.QueuePushChange.getDefaultInstance();
  }

  public static final int QUEUE_POP_FIELD_NUMBER = 8;
  /**
   *
   *
   * <pre>
   * A description of an item removed from a queue.
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.stream.output.QueuePopChange queue_pop = 8;</code>
   * @return Whether the queuePop field is set.
   */
  public boolean hasQueuePop() {
    return changeOperationCase_ == 8;
  }
  /**
   *
   *
   * <pre>
   * A description of an item removed from a queue.
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.stream.output.QueuePopChange queue_pop = 8;</code>
   * @return The queuePop.
   */
  public com.evnovia.hapi.block.stream.output.protoc.QueuePopChange getQueuePop() {
    if (changeOperationCase_ == 8) {
      return (com.evnovia.hapi.block.stream.output.protoc.QueuePopChange) changeOperation_;
    }
    return com.evnovia.hapi.block.stream.output.protoc.QueuePopChange.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * A description of an item removed from a queue.
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.stream.output.QueuePopChange queue_pop = 8;</code>
   */
  public com.evnovia.hapi.block.stream.output.protoc.QueuePopChangeOrBuilder getQueuePopOrBuilder() {
    if (changeOperationCase_ == 8) {
       return (com.evnovia.hapi.block.stream.output.protoc.QueuePopChange) changeOperation_;
    }
    return com.evnovia.hapi.block.stream.output.protoc.QueuePopChange.getDefaultInstance();
  }

  /**
   * -1 means not yet computed, 1 true, 0 false; this message has no required fields, so it always
   * ends at 1.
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
    // Zero is the proto3 default and is not written, so a state id of 0 and an absent one
    // serialize identically.
    if (stateId_ != 0) {
      output.writeUInt32(1, stateId_);
    }
    // At most one of these branches fires because the case holds a single number.
    if (changeOperationCase_ == 2) {
      output.writeMessage(2, (com.evnovia.hapi.block.stream.output.protoc.NewStateChange) changeOperation_);
    }
    if (changeOperationCase_ == 3) {
      output.writeMessage(3, (com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange) changeOperation_);
    }
    if (changeOperationCase_ == 4) {
      output.writeMessage(4, (com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange) changeOperation_);
    }
    if (changeOperationCase_ == 5) {
      output.writeMessage(5, (com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange) changeOperation_);
    }
    if (changeOperationCase_ == 6) {
      output.writeMessage(6, (com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange) changeOperation_);
    }
    if (changeOperationCase_ == 7) {
      output.writeMessage(7, (com.evnovia.hapi.block.stream.output.protoc.QueuePushChange) changeOperation_);
    }
    if (changeOperationCase_ == 8) {
      output.writeMessage(8, (com.evnovia.hapi.block.stream.output.protoc.QueuePopChange) changeOperation_);
    }
    // Unknown fields kept from parsing are written last so they survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; caching is possible because a built message does not
    // change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (stateId_ != 0) {
      // Example: state id 5 costs 2 bytes, one tag byte plus one varint byte.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1, stateId_);
    }
    if (changeOperationCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.evnovia.hapi.block.stream.output.protoc.NewStateChange) changeOperation_);
    }
    if (changeOperationCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange) changeOperation_);
    }
    if (changeOperationCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange) changeOperation_);
    }
    if (changeOperationCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange) changeOperation_);
    }
    if (changeOperationCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange) changeOperation_);
    }
    if (changeOperationCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (com.evnovia.hapi.block.stream.output.protoc.QueuePushChange) changeOperation_);
    }
    if (changeOperationCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (com.evnovia.hapi.block.stream.output.protoc.QueuePopChange) changeOperation_);
    }
    // Unknown fields count toward the size so it matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.evnovia.hapi.block.stream.output.protoc.StateChange)) {
      // A non-StateChange argument falls back to the superclass comparison.
      return super.equals(obj);
    }
    com.evnovia.hapi.block.stream.output.protoc.StateChange other = (com.evnovia.hapi.block.stream.output.protoc.StateChange) obj;

    if (getStateId()
        != other.getStateId()) return false;
    // Comparing the cases first means two messages with different members are unequal even if both
    // members are empty.
    if (!getChangeOperationCase().equals(other.getChangeOperationCase())) return false;
    switch (changeOperationCase_) {
      case 2:
        if (!getStateAdd()
            .equals(other.getStateAdd())) return false;
        break;
      case 3:
        if (!getStateRemove()
            .equals(other.getStateRemove())) return false;
        break;
      case 4:
        if (!getSingletonUpdate()
            .equals(other.getSingletonUpdate())) return false;
        break;
      case 5:
        if (!getMapUpdate()
            .equals(other.getMapUpdate())) return false;
        break;
      case 6:
        if (!getMapDelete()
            .equals(other.getMapDelete())) return false;
        break;
      case 7:
        if (!getQueuePush()
            .equals(other.getQueuePush())) return false;
        break;
      case 8:
        if (!getQueuePop()
            .equals(other.getQueuePop())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as not yet computed, so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field values from
    // colliding.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STATE_ID_FIELD_NUMBER;
    // Unlike writeTo, a zero state id still feeds the hash, which stays consistent with equals.
    hash = (53 * hash) + getStateId();
    switch (changeOperationCase_) {
      case 2:
        // The field number is mixed in before the value so that equal payloads in different oneof
        // members hash differently.
        hash = (37 * hash) + STATE_ADD_FIELD_NUMBER;
        hash = (53 * hash) + getStateAdd().hashCode();
        break;
      case 3:
        hash = (37 * hash) + STATE_REMOVE_FIELD_NUMBER;
        hash = (53 * hash) + getStateRemove().hashCode();
        break;
      case 4:
        hash = (37 * hash) + SINGLETON_UPDATE_FIELD_NUMBER;
        hash = (53 * hash) + getSingletonUpdate().hashCode();
        break;
      case 5:
        hash = (37 * hash) + MAP_UPDATE_FIELD_NUMBER;
        hash = (53 * hash) + getMapUpdate().hashCode();
        break;
      case 6:
        hash = (37 * hash) + MAP_DELETE_FIELD_NUMBER;
        hash = (53 * hash) + getMapDelete().hashCode();
        break;
      case 7:
        hash = (37 * hash) + QUEUE_PUSH_FIELD_NUMBER;
        hash = (53 * hash) + getQueuePush().hashCode();
        break;
      case 8:
        hash = (37 * hash) + QUEUE_POP_FIELD_NUMBER;
        hash = (53 * hash) + getQueuePop().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evnovia.hapi.block.stream.output.protoc.StateChange parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.StateChange parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.StateChange parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.StateChange parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.StateChange parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.StateChange parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.StateChange parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.StateChange parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.StateChange parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.StateChange parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.StateChange parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.StateChange parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.hapi.block.stream.output.protoc.StateChange prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Converting the default instance skips the merge since there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * A single change to state to apply.
   * </pre>
   *
   * Protobuf type {@code com.evnovia.hapi.block.stream.output.StateChange}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.block.stream.output.StateChange)
      com.evnovia.hapi.block.stream.output.protoc.StateChangeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evnovia.hapi.block.stream.output.protoc.StateChangesOuterClass.internal_static_com_evnovia_hapi_block_stream_output_StateChange_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evnovia.hapi.block.stream.output.protoc.StateChangesOuterClass.internal_static_com_evnovia_hapi_block_stream_output_StateChange_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.hapi.block.stream.output.protoc.StateChange.class, com.evnovia.hapi.block.stream.output.protoc.StateChange.Builder.class);
    }

    // Construct using com.evnovia.hapi.block.stream.output.protoc.StateChange.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets the presence bit together with the value, so a cleared builder builds stateId 0.
      bitField0_ = 0;
      stateId_ = 0;
      // Nested builders are cleared but kept, so a later getXBuilder call reuses the same object.
      if (stateAddBuilder_ != null) {
        stateAddBuilder_.clear();
      }
      if (stateRemoveBuilder_ != null) {
        stateRemoveBuilder_.clear();
      }
      if (singletonUpdateBuilder_ != null) {
        singletonUpdateBuilder_.clear();
      }
      if (mapUpdateBuilder_ != null) {
        mapUpdateBuilder_.clear();
      }
      if (mapDeleteBuilder_ != null) {
        mapDeleteBuilder_.clear();
      }
      if (queuePushBuilder_ != null) {
        queuePushBuilder_.clear();
      }
      if (queuePopBuilder_ != null) {
        queuePopBuilder_.clear();
      }
      // Clearing the case and the stored value together keeps the oneof empty; leaving either
      // would make hasX or getX report a stale member.
      changeOperationCase_ = 0;
      changeOperation_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.hapi.block.stream.output.protoc.StateChangesOuterClass.internal_static_com_evnovia_hapi_block_stream_output_StateChange_descriptor;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.StateChange getDefaultInstanceForType() {
      return com.evnovia.hapi.block.stream.output.protoc.StateChange.getDefaultInstance();
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.StateChange build() {
      // buildPartial does the work; the initialization check can never throw here because
      // isInitialized always returns true.
      com.evnovia.hapi.block.stream.output.protoc.StateChange result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.StateChange buildPartial() {
      com.evnovia.hapi.block.stream.output.protoc.StateChange result = new com.evnovia.hapi.block.stream.output.protoc.StateChange(this);
      // Skipped when no plain field was set, so stateId stays at its default 0 in the result.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Oneof state is copied unconditionally, because the case is tracked by changeOperationCase_
      // rather than by a bit in bitField0_.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evnovia.hapi.block.stream.output.protoc.StateChange result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 stands for stateId; it is set by setStateId and by parsing tag 8 and cleared by
      // clearStateId.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.stateId_ = stateId_;
      }
    }

    private void buildPartialOneofs(com.evnovia.hapi.block.stream.output.protoc.StateChange result) {
      // The case and the stored value are copied first; when a nested builder is live, the
      // matching branch below replaces the stored value with the built nested message.
      result.changeOperationCase_ = changeOperationCase_;
      // While a nested builder is live, the builder's changeOperation_ is null, so this copy alone
      // would leave the oneof empty for that case.
      result.changeOperation_ = this.changeOperation_;
      // Only the builder matching the current case is built; builders for other cases may still
      // exist but hold stale content and are ignored.
      if (changeOperationCase_ == 2 &&
          stateAddBuilder_ != null) {
        result.changeOperation_ = stateAddBuilder_.build();
      }
      if (changeOperationCase_ == 3 &&
          stateRemoveBuilder_ != null) {
        result.changeOperation_ = stateRemoveBuilder_.build();
      }
      if (changeOperationCase_ == 4 &&
          singletonUpdateBuilder_ != null) {
        result.changeOperation_ = singletonUpdateBuilder_.build();
      }
      if (changeOperationCase_ == 5 &&
          mapUpdateBuilder_ != null) {
        result.changeOperation_ = mapUpdateBuilder_.build();
      }
      if (changeOperationCase_ == 6 &&
          mapDeleteBuilder_ != null) {
        result.changeOperation_ = mapDeleteBuilder_.build();
      }
      if (changeOperationCase_ == 7 &&
          queuePushBuilder_ != null) {
        result.changeOperation_ = queuePushBuilder_.build();
      }
      if (changeOperationCase_ == 8 &&
          queuePopBuilder_ != null) {
        result.changeOperation_ = queuePopBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.evnovia.hapi.block.stream.output.protoc.StateChange) {
        return mergeFrom((com.evnovia.hapi.block.stream.output.protoc.StateChange)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.hapi.block.stream.output.protoc.StateChange other) {
      // Merging the shared default instance is a no-op and skips even onChanged.
      if (other == com.evnovia.hapi.block.stream.output.protoc.StateChange.getDefaultInstance()) return this;
      // A zero stateId in the source is treated as absent and never overwrites a non-zero value
      // here.
      if (other.getStateId() != 0) {
        setStateId(other.getStateId());
      }
      // Only the source's active oneof member is merged; if it differs from this builder's case,
      // the merge methods replace the old member rather than combine them.
      switch (other.getChangeOperationCase()) {
        case STATE_ADD: {
          mergeStateAdd(other.getStateAdd());
          break;
        }
        case STATE_REMOVE: {
          mergeStateRemove(other.getStateRemove());
          break;
        }
        case SINGLETON_UPDATE: {
          mergeSingletonUpdate(other.getSingletonUpdate());
          break;
        }
        case MAP_UPDATE: {
          mergeMapUpdate(other.getMapUpdate());
          break;
        }
        case MAP_DELETE: {
          mergeMapDelete(other.getMapDelete());
          break;
        }
        case QUEUE_PUSH: {
          mergeQueuePush(other.getQueuePush());
          break;
        }
        case QUEUE_POP: {
          mergeQueuePop(other.getQueuePop());
          break;
        }
        case CHANGEOPERATION_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the source are appended, not replaced.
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
      // A null registry is rejected up front, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits plus the wire type, so field 1 as a
          // varint reads as 8 (1 << 3 | 0) and field 2 as a length-delimited message reads as 18
          // (2 << 3 | 2); a tag of 0 means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // The uint32 wire value lands in a signed int, so values above 2147483647 read back
              // as negative numbers; equality and serialization still round-trip the same bits.
              stateId_ = input.readUInt32();
              // Bit 0x1 records that stateId was set, so buildPartial0 copies it into the message;
              // without the bit the built message keeps stateId at 0.
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Parsing goes through the nested field builder, so a repeated state_add on the wire
              // merges into the earlier one instead of replacing it.
              input.readMessage(
                  internalGetStateAddFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The case is set only after the nested read succeeds; if a later tag carries a
              // different oneof member, that member's builder takes over and this case number is
              // overwritten.
              changeOperationCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetStateRemoveFieldBuilder().getBuilder(),
                  extensionRegistry);
              changeOperationCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetSingletonUpdateFieldBuilder().getBuilder(),
                  extensionRegistry);
              changeOperationCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetMapUpdateFieldBuilder().getBuilder(),
                  extensionRegistry);
              changeOperationCase_ = 5;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetMapDeleteFieldBuilder().getBuilder(),
                  extensionRegistry);
              changeOperationCase_ = 6;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetQueuePushFieldBuilder().getBuilder(),
                  extensionRegistry);
              changeOperationCase_ = 7;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  internalGetQueuePopFieldBuilder().getBuilder(),
                  extensionRegistry);
              changeOperationCase_ = 8;
              break;
            } // case 66
            default: {
              // Unknown fields are kept and written back by writeTo; a false return means an
              // end-group tag closed this message, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Any IOException wrapped inside the protocol exception is rethrown as the plain
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners see the partly filled builder as changed.
        onChanged();
      } // finally
      return this;
    }
    private int changeOperationCase_ = 0;
    private java.lang.Object changeOperation_;
    public ChangeOperationCase
        getChangeOperationCase() {
      return ChangeOperationCase.forNumber(
          changeOperationCase_);
    }

    /**
     * Drops the active member's value and case, but leaves any nested builders in place with their
     * old content.
     */
    public Builder clearChangeOperation() {
      changeOperationCase_ = 0;
      changeOperation_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private int stateId_ ;
    /**
     *
     *
     * <pre>
     * The numeric identifier of the state that is changed.
     * </pre>
     *
     * <code>uint32 state_id = 1;</code>
     * @return The stateId.
     */
    public int getStateId() {
      return stateId_;
    }
    /**
     *
     *
     * <pre>
     * The numeric identifier of the state that is changed.
     * </pre>
     *
     * <code>uint32 state_id = 1;</code>
     * @param value The stateId to set.
     * @return This builder for chaining.
     */
    public Builder setStateId(int value) {

      stateId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The numeric identifier of the state that is changed.
     * </pre>
     *
     * <code>uint32 state_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStateId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      stateId_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.NewStateChange, com.evnovia.hapi.block.stream.output.protoc.NewStateChange.Builder, com.evnovia.hapi.block.stream.output.protoc.NewStateChangeOrBuilder> stateAddBuilder_;
    /**
     *
     *
     * <pre>
     * A description of a newly added item to the state.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.NewStateChange state_add = 2;</code>
     * @return Whether the stateAdd field is set.
     */
    @java.lang.Override
    public boolean hasStateAdd() {
      return changeOperationCase_ == 2;
    }
    /**
     *
     *
     * <pre>
     * A description of a newly added item to the state.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.NewStateChange state_add = 2;</code>
     * @return The stateAdd.
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.NewStateChange getStateAdd() {
      // With a live nested builder the value lives there and changeOperation_ is null, so the read
      // must go through the builder.
      if (stateAddBuilder_ == null) {
        if (changeOperationCase_ == 2) {
          return (com.evnovia.hapi.block.stream.output.protoc.NewStateChange) changeOperation_;
        }
        return com.evnovia.hapi.block.stream.output.protoc.NewStateChange.getDefaultInstance();
      } else {
        if (changeOperationCase_ == 2) {
          return stateAddBuilder_.getMessage();
        }
        return com.evnovia.hapi.block.stream.output.protoc.NewStateChange.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * A description of a newly added item to the state.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.NewStateChange state_add = 2;</code>
     */
    public Builder setStateAdd(com.evnovia.hapi.block.stream.output.protoc.NewStateChange value) {
      // Null is rejected only on the direct path; with a live nested builder the null check is
      // left to setMessage.
      if (stateAddBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        changeOperation_ = value;
        onChanged();
      } else {
        stateAddBuilder_.setMessage(value);
      }
      // The case changes only after the value is stored, so a thrown null check leaves the
      // previous oneof member intact.
      changeOperationCase_ = 2;
      return this;
    }
    /**
     *
     *
     * <pre>
     * A description of a newly added item to the state.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.NewStateChange state_add = 2;</code>
     */
    public Builder setStateAdd(
        com.evnovia.hapi.block.stream.output.protoc.NewStateChange.Builder builderForValue) {
      if (stateAddBuilder_ == null) {
        // The passed builder is built at call time; later edits to it do not reach this message.
        changeOperation_ = builderForValue.build();
        onChanged();
      } else {
        stateAddBuilder_.setMessage(builderForValue.build());
      }
      changeOperationCase_ = 2;
      return this;
    }
    /**
     *
     *
     * <pre>
     * A description of a newly added item to the state.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.NewStateChange state_add = 2;</code>
     */
    public Builder mergeStateAdd(com.evnovia.hapi.block.stream.output.protoc.NewStateChange value) {
      if (stateAddBuilder_ == null) {
        // Merges into the existing value only when state_add is already the active case and not
        // the shared default; otherwise the argument replaces whatever the oneof held.
        if (changeOperationCase_ == 2 &&
            changeOperation_ != com.evnovia.hapi.block.stream.output.protoc.NewStateChange.getDefaultInstance()) {
          // The merged copy is built without an initialization check, matching buildPartial
          // elsewhere.
          changeOperation_ = com.evnovia.hapi.block.stream.output.protoc.NewStateChange.newBuilder((com.evnovia.hapi.block.stream.output.protoc.NewStateChange) changeOperation_)
              .mergeFrom(value).buildPartial();
        } else {
          changeOperation_ = value;
        }
        onChanged();
      } else {
        // With a live nested builder, an active case merges field by field, while an inactive case
        // resets the builder to the given value.
        if (changeOperationCase_ == 2) {
          stateAddBuilder_.mergeFrom(value);
        } else {
          stateAddBuilder_.setMessage(value);
        }
      }
      // Setting the case last means any other oneof member is dropped, even though its own builder
      // object still exists.
      changeOperationCase_ = 2;
      return this;
    }
    /**
     *
     *
     * <pre>
     * A description of a newly added item to the state.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.NewStateChange state_add = 2;</code>
     */
    public Builder clearStateAdd() {
      // Clearing state_add does nothing to the oneof when a different member is active; only the
      // nested builder's contents are reset.
      if (stateAddBuilder_ == null) {
        if (changeOperationCase_ == 2) {
          changeOperationCase_ = 0;
          changeOperation_ = null;
          onChanged();
        }
      } else {
        if (changeOperationCase_ == 2) {
          changeOperationCase_ = 0;
          changeOperation_ = null;
        }
        // The nested builder is reset even when state_add was not active, so its stale content
        // cannot surface if the case later returns to 2.
        stateAddBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * A description of a newly added item to the state.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.NewStateChange state_add = 2;</code>
     */
    public com.evnovia.hapi.block.stream.output.protoc.NewStateChange.Builder getStateAddBuilder() {
      // Asking for the nested builder makes state_add the active case, discarding any other oneof
      // member.
      return internalGetStateAddFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * A description of a newly added item to the state.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.NewStateChange state_add = 2;</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.NewStateChangeOrBuilder getStateAddOrBuilder() {
      // The live nested builder is returned only when state_add is active; otherwise a read-only
      // message or the default is returned.
      if ((changeOperationCase_ == 2) && (stateAddBuilder_ != null)) {
        return stateAddBuilder_.getMessageOrBuilder();
      } else {
        if (changeOperationCase_ == 2) {
          return (com.evnovia.hapi.block.stream.output.protoc.NewStateChange) changeOperation_;
        }
        return com.evnovia.hapi.block.stream.output.protoc.NewStateChange.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * A description of a newly added item to the state.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.NewStateChange state_add = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.NewStateChange, com.evnovia.hapi.block.stream.output.protoc.NewStateChange.Builder, com.evnovia.hapi.block.stream.output.protoc.NewStateChangeOrBuilder>
        internalGetStateAddFieldBuilder() {
      if (stateAddBuilder_ == null) {
        // When another member was active, the new builder starts from the default instead of
        // casting that member's value to the wrong type.
        if (!(changeOperationCase_ == 2)) {
          changeOperation_ = com.evnovia.hapi.block.stream.output.protoc.NewStateChange.getDefaultInstance();
        }
        stateAddBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.block.stream.output.protoc.NewStateChange, com.evnovia.hapi.block.stream.output.protoc.NewStateChange.Builder, com.evnovia.hapi.block.stream.output.protoc.NewStateChangeOrBuilder>(
                (com.evnovia.hapi.block.stream.output.protoc.NewStateChange) changeOperation_,
                getParentForChildren(),
                isClean());
        // Ownership of the value moves to the nested builder; from here on changeOperation_ stays
        // null while this case is active.
        changeOperation_ = null;
      }
      // Switching the case here is what drops any other active oneof member.
      changeOperationCase_ = 2;
      onChanged();
      return stateAddBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange, com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange.Builder, com.evnovia.hapi.block.stream.output.protoc.RemovedStateChangeOrBuilder> stateRemoveBuilder_;
    /**
     *
     *
     * <pre>
     * A description of an item removed from the state.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.RemovedStateChange state_remove = 3;</code>
     * @return Whether the stateRemove field is set.
     */
    @java.lang.Override
    public boolean hasStateRemove() {
      return changeOperationCase_ == 3;
    }
    /**
     *
     *
     * <pre>
     * A description of an item removed from the state.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.RemovedStateChange state_remove = 3;</code>
     * @return The stateRemove.
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange getStateRemove() {
      // Same split as state_add: a live nested builder owns the value and changeOperation_ is
      // null.
      if (stateRemoveBuilder_ == null) {
        if (changeOperationCase_ == 3) {
          return (com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange) changeOperation_;
        }
        return com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange.getDefaultInstance();
      } else {
        if (changeOperationCase_ == 3) {
          return stateRemoveBuilder_.getMessage();
        }
        return com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * A description of an item removed from the state.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.RemovedStateChange state_remove = 3;</code>
     */
    public Builder setStateRemove(com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange value) {
      if (stateRemoveBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        changeOperation_ = value;
        onChanged();
      } else {
        stateRemoveBuilder_.setMessage(value);
      }
      changeOperationCase_ = 3;
      return this;
    }
    /**
     *
     *
     * <pre>
     * A description of an item removed from the state.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.RemovedStateChange state_remove = 3;</code>
     */
    public Builder setStateRemove(
        com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange.Builder builderForValue) {
      if (stateRemoveBuilder_ == null) {
        changeOperation_ = builderForValue.build();
        onChanged();
      } else {
        stateRemoveBuilder_.setMessage(builderForValue.build());
      }
      changeOperationCase_ = 3;
      return this;
    }
    /**
     *
     *
     * <pre>
     * A description of an item removed from the state.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.RemovedStateChange state_remove = 3;</code>
     */
    public Builder mergeStateRemove(com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange value) {
      if (stateRemoveBuilder_ == null) {
        // Merges only into an active, non-default state_remove; otherwise the argument replaces
        // the oneof value.
        if (changeOperationCase_ == 3 &&
            changeOperation_ != com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange.getDefaultInstance()) {
          changeOperation_ = com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange.newBuilder((com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange) changeOperation_)
              .mergeFrom(value).buildPartial();
        } else {
          changeOperation_ = value;
        }
        onChanged();
      } else {
        if (changeOperationCase_ == 3) {
          stateRemoveBuilder_.mergeFrom(value);
        } else {
          stateRemoveBuilder_.setMessage(value);
        }
      }
      changeOperationCase_ = 3;
      return this;
    }
    /**
     *
     *
     * <pre>
     * A description of an item removed from the state.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.RemovedStateChange state_remove = 3;</code>
     */
    public Builder clearStateRemove() {
      if (stateRemoveBuilder_ == null) {
        if (changeOperationCase_ == 3) {
          changeOperationCase_ = 0;
          changeOperation_ = null;
          onChanged();
        }
      } else {
        if (changeOperationCase_ == 3) {
          changeOperationCase_ = 0;
          changeOperation_ = null;
        }
        // Reset regardless of the active case so no stale content returns later.
        stateRemoveBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * A description of an item removed from the state.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.RemovedStateChange state_remove = 3;</code>
     */
    public com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange.Builder getStateRemoveBuilder() {
      return internalGetStateRemoveFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * A description of an item removed from the state.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.RemovedStateChange state_remove = 3;</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.RemovedStateChangeOrBuilder getStateRemoveOrBuilder() {
      if ((changeOperationCase_ == 3) && (stateRemoveBuilder_ != null)) {
        return stateRemoveBuilder_.getMessageOrBuilder();
      } else {
        if (changeOperationCase_ == 3) {
          return (com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange) changeOperation_;
        }
        return com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * A description of an item removed from the state.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.RemovedStateChange state_remove = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange, com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange.Builder, com.evnovia.hapi.block.stream.output.protoc.RemovedStateChangeOrBuilder>
        internalGetStateRemoveFieldBuilder() {
      if (stateRemoveBuilder_ == null) {
        // Starts from the default when another member was active, avoiding a wrong-type cast.
        if (!(changeOperationCase_ == 3)) {
          changeOperation_ = com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange.getDefaultInstance();
        }
        stateRemoveBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange, com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange.Builder, com.evnovia.hapi.block.stream.output.protoc.RemovedStateChangeOrBuilder>(
                (com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange) changeOperation_,
                getParentForChildren(),
                isClean());
        changeOperation_ = null;
      }
      changeOperationCase_ = 3;
      onChanged();
      return stateRemoveBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange, com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange.Builder, com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChangeOrBuilder> singletonUpdateBuilder_;
    /**
     *
     *
     * <pre>
     * A description of an update to a singleton item in state.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.SingletonUpdateChange singleton_update = 4;</code>
     * @return Whether the singletonUpdate field is set.
     */
    @java.lang.Override
    public boolean hasSingletonUpdate() {
      return changeOperationCase_ == 4;
    }
    /**
     *
     *
     * <pre>
     * A description of an update to a singleton item in state.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.SingletonUpdateChange singleton_update = 4;</code>
     * @return The singletonUpdate.
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange getSingletonUpdate() {
      if (singletonUpdateBuilder_ == null) {
        if (changeOperationCase_ == 4) {
          return (com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange) changeOperation_;
        }
        return com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange.getDefaultInstance();
      } else {
        if (changeOperationCase_ == 4) {
          return singletonUpdateBuilder_.getMessage();
        }
        return com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * A description of an update to a singleton item in state.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.SingletonUpdateChange singleton_update = 4;</code>
     */
    public Builder setSingletonUpdate(com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange value) {
      if (singletonUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        changeOperation_ = value;
        onChanged();
      } else {
        singletonUpdateBuilder_.setMessage(value);
      }
      changeOperationCase_ = 4;
      return this;
    }
    /**
     *
     *
     * <pre>
     * A description of an update to a singleton item in state.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.SingletonUpdateChange singleton_update = 4;</code>
     */
    public Builder setSingletonUpdate(
        com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange.Builder builderForValue) {
      if (singletonUpdateBuilder_ == null) {
        changeOperation_ = builderForValue.build();
        onChanged();
      } else {
        singletonUpdateBuilder_.setMessage(builderForValue.build());
      }
      changeOperationCase_ = 4;
      return this;
    }
    /**
     *
     *
     * <pre>
     * A description of an update to a singleton item in state.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.SingletonUpdateChange singleton_update = 4;</code>
     */
    public Builder mergeSingletonUpdate(com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange value) {
      if (singletonUpdateBuilder_ == null) {
        // Merges only into an active, non-default singleton_update; otherwise the argument
        // replaces the oneof value.
        if (changeOperationCase_ == 4 &&
            changeOperation_ != com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange.getDefaultInstance()) {
          changeOperation_ = com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange.newBuilder((com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange) changeOperation_)
              .mergeFrom(value).buildPartial();
        } else {
          changeOperation_ = value;
        }
        onChanged();
      } else {
        if (changeOperationCase_ == 4) {
          singletonUpdateBuilder_.mergeFrom(value);
        } else {
          singletonUpdateBuilder_.setMessage(value);
        }
      }
      changeOperationCase_ = 4;
      return this;
    }
    /**
     *
     *
     * <pre>
     * A description of an update to a singleton item in state.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.SingletonUpdateChange singleton_update = 4;</code>
     */
    public Builder clearSingletonUpdate() {
      if (singletonUpdateBuilder_ == null) {
        if (changeOperationCase_ == 4) {
          changeOperationCase_ = 0;
          changeOperation_ = null;
          onChanged();
        }
      } else {
        if (changeOperationCase_ == 4) {
          changeOperationCase_ = 0;
          changeOperation_ = null;
        }
        singletonUpdateBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * A description of an update to a singleton item in state.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.SingletonUpdateChange singleton_update = 4;</code>
     */
    public com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange.Builder getSingletonUpdateBuilder() {
      return internalGetSingletonUpdateFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * A description of an update to a singleton item in state.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.SingletonUpdateChange singleton_update = 4;</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChangeOrBuilder getSingletonUpdateOrBuilder() {
      if ((changeOperationCase_ == 4) && (singletonUpdateBuilder_ != null)) {
        return singletonUpdateBuilder_.getMessageOrBuilder();
      } else {
        if (changeOperationCase_ == 4) {
          return (com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange) changeOperation_;
        }
        return com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * A description of an update to a singleton item in state.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.SingletonUpdateChange singleton_update = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange, com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange.Builder, com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChangeOrBuilder>
        internalGetSingletonUpdateFieldBuilder() {
      if (singletonUpdateBuilder_ == null) {
        // Starts from the default when another member was active, avoiding a wrong-type cast.
        if (!(changeOperationCase_ == 4)) {
          changeOperation_ = com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange.getDefaultInstance();
        }
        singletonUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange, com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange.Builder, com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChangeOrBuilder>(
                (com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange) changeOperation_,
                getParentForChildren(),
                isClean());
        changeOperation_ = null;
      }
      changeOperationCase_ = 4;
      onChanged();
      return singletonUpdateBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange, com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange.Builder, com.evnovia.hapi.block.stream.output.protoc.MapUpdateChangeOrBuilder> mapUpdateBuilder_;
    /**
     *
     *
     * <pre>
     * A description of an update to a key/value item in a map state.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.MapUpdateChange map_update = 5;</code>
     * @return Whether the mapUpdate field is set.
     */
    @java.lang.Override
    public boolean hasMapUpdate() {
      return changeOperationCase_ == 5;
    }
    /**
     *
     *
     * <pre>
     * A description of an update to a key/value item in a map state.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.MapUpdateChange map_update = 5;</code>
     * @return The mapUpdate.
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange getMapUpdate() {
      if (mapUpdateBuilder_ == null) {
        if (changeOperationCase_ == 5) {
          return (com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange) changeOperation_;
        }
        return com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange.getDefaultInstance();
      } else {
        if (changeOperationCase_ == 5) {
          return mapUpdateBuilder_.getMessage();
        }
        return com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * A description of an update to a key/value item in a map state.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.MapUpdateChange map_update = 5;</code>
     */
    public Builder setMapUpdate(com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange value) {
      if (mapUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        changeOperation_ = value;
        onChanged();
      } else {
        mapUpdateBuilder_.setMessage(value);
      }
      changeOperationCase_ = 5;
      return this;
    }
    /**
     *
     *
     * <pre>
     * A description of an update to a key/value item in a map state.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.MapUpdateChange map_update = 5;</code>
     */
    public Builder setMapUpdate(
        com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange.Builder builderForValue) {
      if (mapUpdateBuilder_ == null) {
        changeOperation_ = builderForValue.build();
        onChanged();
      } else {
        mapUpdateBuilder_.setMessage(builderForValue.build());
      }
      changeOperationCase_ = 5;
      return this;
    }
    /**
     *
     *
     * <pre>
     * A description of an update to a key/value item in a map state.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.MapUpdateChange map_update = 5;</code>
     */
    public Builder mergeMapUpdate(com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange value) {
      if (mapUpdateBuilder_ == null) {
        // Merges only into an active, non-default map_update; otherwise the argument replaces the
        // oneof value.
        if (changeOperationCase_ == 5 &&
            changeOperation_ != com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange.getDefaultInstance()) {
          changeOperation_ = com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange.newBuilder((com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange) changeOperation_)
              .mergeFrom(value).buildPartial();
        } else {
          changeOperation_ = value;
        }
        onChanged();
      } else {
        if (changeOperationCase_ == 5) {
          mapUpdateBuilder_.mergeFrom(value);
        } else {
          mapUpdateBuilder_.setMessage(value);
        }
      }
      changeOperationCase_ = 5;
      return this;
    }
    /**
     *
     *
     * <pre>
     * A description of an update to a key/value item in a map state.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.MapUpdateChange map_update = 5;</code>
     */
    public Builder clearMapUpdate() {
      if (mapUpdateBuilder_ == null) {
        if (changeOperationCase_ == 5) {
          changeOperationCase_ = 0;
          changeOperation_ = null;
          onChanged();
        }
      } else {
        if (changeOperationCase_ == 5) {
          changeOperationCase_ = 0;
          changeOperation_ = null;
        }
        mapUpdateBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * A description of an update to a key/value item in a map state.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.MapUpdateChange map_update = 5;</code>
     */
    public com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange.Builder getMapUpdateBuilder() {
      return internalGetMapUpdateFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * A description of an update to a key/value item in a map state.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.MapUpdateChange map_update = 5;</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.MapUpdateChangeOrBuilder getMapUpdateOrBuilder() {
      if ((changeOperationCase_ == 5) && (mapUpdateBuilder_ != null)) {
        return mapUpdateBuilder_.getMessageOrBuilder();
      } else {
        if (changeOperationCase_ == 5) {
          return (com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange) changeOperation_;
        }
        return com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * A description of an update to a key/value item in a map state.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.MapUpdateChange map_update = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange, com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange.Builder, com.evnovia.hapi.block.stream.output.protoc.MapUpdateChangeOrBuilder>
        internalGetMapUpdateFieldBuilder() {
      if (mapUpdateBuilder_ == null) {
        // Starts from the default when another member was active, avoiding a wrong-type cast.
        if (!(changeOperationCase_ == 5)) {
          changeOperation_ = com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange.getDefaultInstance();
        }
        mapUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange, com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange.Builder, com.evnovia.hapi.block.stream.output.protoc.MapUpdateChangeOrBuilder>(
                (com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange) changeOperation_,
                getParentForChildren(),
                isClean());
        changeOperation_ = null;
      }
      changeOperationCase_ = 5;
      onChanged();
      return mapUpdateBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange, com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange.Builder, com.evnovia.hapi.block.stream.output.protoc.MapDeleteChangeOrBuilder> mapDeleteBuilder_;
    /**
     *
     *
     * <pre>
     * A description of a removed key/value item in a map state.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.MapDeleteChange map_delete = 6;</code>
     * @return Whether the mapDelete field is set.
     */
    @java.lang.Override
    public boolean hasMapDelete() {
      return changeOperationCase_ == 6;
    }
    /**
     *
     *
     * <pre>
     * A description of a removed key/value item in a map state.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.MapDeleteChange map_delete = 6;</code>
     * @return The mapDelete.
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange getMapDelete() {
      if (mapDeleteBuilder_ == null) {
        if (changeOperationCase_ == 6) {
          return (com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange) changeOperation_;
        }
        return com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange.getDefaultInstance();
      } else {
        if (changeOperationCase_ == 6) {
          return mapDeleteBuilder_.getMessage();
        }
        return com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * A description of a removed key/value item in a map state.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.MapDeleteChange map_delete = 6;</code>
     */
    public Builder setMapDelete(com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange value) {
      if (mapDeleteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        changeOperation_ = value;
        onChanged();
      } else {
        mapDeleteBuilder_.setMessage(value);
      }
      changeOperationCase_ = 6;
      return this;
    }
    /**
     *
     *
     * <pre>
     * A description of a removed key/value item in a map state.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.MapDeleteChange map_delete = 6;</code>
     */
    public Builder setMapDelete(
        com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange.Builder builderForValue) {
      if (mapDeleteBuilder_ == null) {
        changeOperation_ = builderForValue.build();
        onChanged();
      } else {
        mapDeleteBuilder_.setMessage(builderForValue.build());
      }
      changeOperationCase_ = 6;
      return this;
    }
    /**
     *
     *
     * <pre>
     * A description of a removed key/value item in a map state.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.MapDeleteChange map_delete = 6;</code>
     */
    public Builder mergeMapDelete(com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange value) {
      if (mapDeleteBuilder_ == null) {
        // Merges only into an active, non-default map_delete; otherwise the argument replaces the
        // oneof value.
        if (changeOperationCase_ == 6 &&
            changeOperation_ != com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange.getDefaultInstance()) {
          changeOperation_ = com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange.newBuilder((com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange) changeOperation_)
              .mergeFrom(value).buildPartial();
        } else {
          changeOperation_ = value;
        }
        onChanged();
      } else {
        if (changeOperationCase_ == 6) {
          mapDeleteBuilder_.mergeFrom(value);
        } else {
          mapDeleteBuilder_.setMessage(value);
        }
      }
      changeOperationCase_ = 6;
      return this;
    }
    /**
     *
     *
     * <pre>
     * A description of a removed key/value item in a map state.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.MapDeleteChange map_delete = 6;</code>
     */
    public Builder clearMapDelete() {
      if (mapDeleteBuilder_ == null) {
        if (changeOperationCase_ == 6) {
          changeOperationCase_ = 0;
          changeOperation_ = null;
          onChanged();
        }
      } else {
        if (changeOperationCase_ == 6) {
          changeOperationCase_ = 0;
          changeOperation_ = null;
        }
        mapDeleteBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * A description of a removed key/value item in a map state.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.MapDeleteChange map_delete = 6;</code>
     */
    public com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange.Builder getMapDeleteBuilder() {
      return internalGetMapDeleteFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * A description of a removed key/value item in a map state.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.MapDeleteChange map_delete = 6;</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.MapDeleteChangeOrBuilder getMapDeleteOrBuilder() {
      if ((changeOperationCase_ == 6) && (mapDeleteBuilder_ != null)) {
        return mapDeleteBuilder_.getMessageOrBuilder();
      } else {
        if (changeOperationCase_ == 6) {
          return (com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange) changeOperation_;
        }
        return com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * A description of a removed key/value item in a map state.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.MapDeleteChange map_delete = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange, com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange.Builder, com.evnovia.hapi.block.stream.output.protoc.MapDeleteChangeOrBuilder>
        internalGetMapDeleteFieldBuilder() {
      if (mapDeleteBuilder_ == null) {
        // Starts from the default when another member was active, avoiding a wrong-type cast.
        if (!(changeOperationCase_ == 6)) {
          changeOperation_ = com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange.getDefaultInstance();
        }
        mapDeleteBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange, com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange.Builder, com.evnovia.hapi.block.stream.output.protoc.MapDeleteChangeOrBuilder>(
                (com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange) changeOperation_,
                getParentForChildren(),
                isClean());
        changeOperation_ = null;
      }
      changeOperationCase_ = 6;
      onChanged();
      return mapDeleteBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.QueuePushChange, com.evnovia.hapi.block.stream.output.protoc.QueuePushChange.Builder, com.evnovia.hapi.block.stream.output.protoc.QueuePushChangeOrBuilder> queuePushBuilder_;
    /**
     *
     *
     * <pre>
     * A description of an item added to a queue.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.QueuePushChange queue_push = 7;</code>
     * @return Whether the queuePush field is set.
     */
    @java.lang.Override
    public boolean hasQueuePush() {
      return changeOperationCase_ == 7;
    }
    /**
     *
     *
     * <pre>
     * A description of an item added to a queue.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.QueuePushChange queue_push = 7;</code>
     * @return The queuePush.
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.QueuePushChange getQueuePush() {
      if (queuePushBuilder_ == null) {
        if (changeOperationCase_ == 7) {
          return (com.evnovia.hapi.block.stream.output.protoc.QueuePushChange) changeOperation_;
        }
        return com.evnovia.hapi.block.stream.output.protoc.QueuePushChange.getDefaultInstance();
      } else {
        if (changeOperationCase_ == 7) {
          return queuePushBuilder_.getMessage();
        }
        return com.evnovia.hapi.block.stream.output.protoc.QueuePushChange.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * A description of an item added to a queue.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.QueuePushChange queue_push = 7;</code>
     */
    public Builder setQueuePush(com.evnovia.hapi.block.stream.output.protoc.QueuePushChange value) {
      if (queuePushBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        changeOperation_ = value;
        onChanged();
      } else {
        queuePushBuilder_.setMessage(value);
      }
      changeOperationCase_ = 7;
      return this;
    }
    /**
     *
     *
     * <pre>
     * A description of an item added to a queue.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.QueuePushChange queue_push = 7;</code>
     */
    public Builder setQueuePush(
        com.evnovia.hapi.block.stream.output.protoc.QueuePushChange.Builder builderForValue) {
      if (queuePushBuilder_ == null) {
        changeOperation_ = builderForValue.build();
        onChanged();
      } else {
        queuePushBuilder_.setMessage(builderForValue.build());
      }
      changeOperationCase_ = 7;
      return this;
    }
    /**
     *
     *
     * <pre>
     * A description of an item added to a queue.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.QueuePushChange queue_push = 7;</code>
     */
    public Builder mergeQueuePush(com.evnovia.hapi.block.stream.output.protoc.QueuePushChange value) {
      if (queuePushBuilder_ == null) {
        // Merges only into an active, non-default queue_push; otherwise the argument replaces the
        // oneof value.
        if (changeOperationCase_ == 7 &&
            changeOperation_ != com.evnovia.hapi.block.stream.output.protoc.QueuePushChange.getDefaultInstance()) {
          changeOperation_ = com.evnovia.hapi.block.stream.output.protoc.QueuePushChange.newBuilder((com.evnovia.hapi.block.stream.output.protoc.QueuePushChange) changeOperation_)
              .mergeFrom(value).buildPartial();
        } else {
          changeOperation_ = value;
        }
        onChanged();
      } else {
        if (changeOperationCase_ == 7) {
          queuePushBuilder_.mergeFrom(value);
        } else {
          queuePushBuilder_.setMessage(value);
        }
      }
      changeOperationCase_ = 7;
      return this;
    }
    /**
     *
     *
     * <pre>
     * A description of an item added to a queue.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.QueuePushChange queue_push = 7;</code>
     */
    public Builder clearQueuePush() {
      if (queuePushBuilder_ == null) {
        if (changeOperationCase_ == 7) {
          changeOperationCase_ = 0;
          changeOperation_ = null;
          onChanged();
        }
      } else {
        if (changeOperationCase_ == 7) {
          changeOperationCase_ = 0;
          changeOperation_ = null;
        }
        queuePushBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * A description of an item added to a queue.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.QueuePushChange queue_push = 7;</code>
     */
    public com.evnovia.hapi.block.stream.output.protoc.QueuePushChange.Builder getQueuePushBuilder() {
      return internalGetQueuePushFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * A description of an item added to a queue.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.QueuePushChange queue_push = 7;</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.QueuePushChangeOrBuilder getQueuePushOrBuilder() {
      if ((changeOperationCase_ == 7) && (queuePushBuilder_ != null)) {
        return queuePushBuilder_.getMessageOrBuilder();
      } else {
        if (changeOperationCase_ == 7) {
          return (com.evnovia.hapi.block.stream.output.protoc.QueuePushChange) changeOperation_;
        }
        return com.evnovia.hapi.block.stream.output.protoc.QueuePushChange.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * A description of an item added to a queue.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.QueuePushChange queue_push = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.QueuePushChange, com.evnovia.hapi.block.stream.output.protoc.QueuePushChange.Builder, com.evnovia.hapi.block.stream.output.protoc.QueuePushChangeOrBuilder>
        internalGetQueuePushFieldBuilder() {
      if (queuePushBuilder_ == null) {
        // Starts from the default when another member was active, avoiding a wrong-type cast.
        if (!(changeOperationCase_ == 7)) {
          changeOperation_ = com.evnovia.hapi.block.stream.output.protoc.QueuePushChange.getDefaultInstance();
        }
        queuePushBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.block.stream.output.protoc.QueuePushChange, com.evnovia.hapi.block.stream.output.protoc.QueuePushChange.Builder, com.evnovia.hapi.block.stream.output.protoc.QueuePushChangeOrBuilder>(
                (com.evnovia.hapi.block.stream.output.protoc.QueuePushChange) changeOperation_,
                getParentForChildren(),
                isClean());
        changeOperation_ = null;
      }
      changeOperationCase_ = 7;
      onChanged();
      return queuePushBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.QueuePopChange, com.evnovia.hapi.block.stream.output.protoc.QueuePopChange.Builder, com.evnovia.hapi.block.stream.output.protoc.QueuePopChangeOrBuilder> queuePopBuilder_;
    /**
     *
     *
     * <pre>
     * A description of an item removed from a queue.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.QueuePopChange queue_pop = 8;</code>
     * @return Whether the queuePop field is set.
     */
    @java.lang.Override
    public boolean hasQueuePop() {
      return changeOperationCase_ == 8;
    }
    /**
     *
     *
     * <pre>
     * A description of an item removed from a queue.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.QueuePopChange queue_pop = 8;</code>
     * @return The queuePop.
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.QueuePopChange getQueuePop() {
      if (queuePopBuilder_ == null) {
        if (changeOperationCase_ == 8) {
          return (com.evnovia.hapi.block.stream.output.protoc.QueuePopChange) changeOperation_;
        }
        return com.evnovia.hapi.block.stream.output.protoc.QueuePopChange.getDefaultInstance();
      } else {
        if (changeOperationCase_ == 8) {
          return queuePopBuilder_.getMessage();
        }
        return com.evnovia.hapi.block.stream.output.protoc.QueuePopChange.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * A description of an item removed from a queue.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.QueuePopChange queue_pop = 8;</code>
     */
    public Builder setQueuePop(com.evnovia.hapi.block.stream.output.protoc.QueuePopChange value) {
      if (queuePopBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        changeOperation_ = value;
        onChanged();
      } else {
        queuePopBuilder_.setMessage(value);
      }
      changeOperationCase_ = 8;
      return this;
    }
    /**
     *
     *
     * <pre>
     * A description of an item removed from a queue.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.QueuePopChange queue_pop = 8;</code>
     */
    public Builder setQueuePop(
        com.evnovia.hapi.block.stream.output.protoc.QueuePopChange.Builder builderForValue) {
      if (queuePopBuilder_ == null) {
        changeOperation_ = builderForValue.build();
        onChanged();
      } else {
        queuePopBuilder_.setMessage(builderForValue.build());
      }
      changeOperationCase_ = 8;
      return this;
    }
    /**
     *
     *
     * <pre>
     * A description of an item removed from a queue.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.QueuePopChange queue_pop = 8;</code>
     */
    public Builder mergeQueuePop(com.evnovia.hapi.block.stream.output.protoc.QueuePopChange value) {
      if (queuePopBuilder_ == null) {
        // Merges only into an active, non-default queue_pop; otherwise the argument replaces the
        // oneof value.
        if (changeOperationCase_ == 8 &&
            changeOperation_ != com.evnovia.hapi.block.stream.output.protoc.QueuePopChange.getDefaultInstance()) {
          changeOperation_ = com.evnovia.hapi.block.stream.output.protoc.QueuePopChange.newBuilder((com.evnovia.hapi.block.stream.output.protoc.QueuePopChange) changeOperation_)
              .mergeFrom(value).buildPartial();
        } else {
          changeOperation_ = value;
        }
        onChanged();
      } else {
        if (changeOperationCase_ == 8) {
          queuePopBuilder_.mergeFrom(value);
        } else {
          queuePopBuilder_.setMessage(value);
        }
      }
      changeOperationCase_ = 8;
      return this;
    }
    /**
     *
     *
     * <pre>
     * A description of an item removed from a queue.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.QueuePopChange queue_pop = 8;</code>
     */
    public Builder clearQueuePop() {
      if (queuePopBuilder_ == null) {
        if (changeOperationCase_ == 8) {
          changeOperationCase_ = 0;
          changeOperation_ = null;
          onChanged();
        }
      } else {
        if (changeOperationCase_ == 8) {
          changeOperationCase_ = 0;
          changeOperation_ = null;
        }
        queuePopBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * A description of an item removed from a queue.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.QueuePopChange queue_pop = 8;</code>
     */
    public com.evnovia.hapi.block.stream.output.protoc.QueuePopChange.Builder getQueuePopBuilder() {
      return internalGetQueuePopFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * A description of an item removed from a queue.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.QueuePopChange queue_pop = 8;</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.QueuePopChangeOrBuilder getQueuePopOrBuilder() {
      if ((changeOperationCase_ == 8) && (queuePopBuilder_ != null)) {
        return queuePopBuilder_.getMessageOrBuilder();
      } else {
        if (changeOperationCase_ == 8) {
          return (com.evnovia.hapi.block.stream.output.protoc.QueuePopChange) changeOperation_;
        }
        return com.evnovia.hapi.block.stream.output.protoc.QueuePopChange.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * A description of an item removed from a queue.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.QueuePopChange queue_pop = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.QueuePopChange, com.evnovia.hapi.block.stream.output.protoc.QueuePopChange.Builder, com.evnovia.hapi.block.stream.output.protoc.QueuePopChangeOrBuilder>
        internalGetQueuePopFieldBuilder() {
      if (queuePopBuilder_ == null) {
        // Starts from the default when another member was active, avoiding a wrong-type cast.
        if (!(changeOperationCase_ == 8)) {
          changeOperation_ = com.evnovia.hapi.block.stream.output.protoc.QueuePopChange.getDefaultInstance();
        }
        queuePopBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.block.stream.output.protoc.QueuePopChange, com.evnovia.hapi.block.stream.output.protoc.QueuePopChange.Builder, com.evnovia.hapi.block.stream.output.protoc.QueuePopChangeOrBuilder>(
                (com.evnovia.hapi.block.stream.output.protoc.QueuePopChange) changeOperation_,
                getParentForChildren(),
                isClean());
        changeOperation_ = null;
      }
      changeOperationCase_ = 8;
      onChanged();
      return queuePopBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.block.stream.output.StateChange)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.block.stream.output.StateChange)
  private static final com.evnovia.hapi.block.stream.output.protoc.StateChange DEFAULT_INSTANCE;
  static {
    // Fails class loading when the protobuf runtime is older than the version this class needs.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        34,
        0,
        "",
        "StateChange");
    // Created after the version check so an incompatible runtime fails before any instance exists.
    DEFAULT_INSTANCE = new com.evnovia.hapi.block.stream.output.protoc.StateChange();
  }

  public static com.evnovia.hapi.block.stream.output.protoc.StateChange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<StateChange>
      PARSER = new com.google.protobuf.AbstractParser<StateChange>() {
    @java.lang.Override
    public StateChange parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always starts from a fresh builder, so no state from an earlier parse leaks into
      // the result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Every failure path attaches the partly parsed message, so callers can inspect what was
        // read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is converted so that callers only ever see
        // InvalidProtocolBufferException from this parser.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; isInitialized is always true for this
      // message, so nothing is lost.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<StateChange> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<StateChange> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.hapi.block.stream.output.protoc.StateChange getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

package com.evnovia.hapi.block.stream.output.protoc;

/**
 * Protobuf type {@code com.evnovia.hapi.block.stream.output.CreateScheduleOutput}
 */
@com.google.protobuf.Generated
public final class CreateScheduleOutput extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.block.stream.output.CreateScheduleOutput)
    CreateScheduleOutputOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "CreateScheduleOutput");
  }
  // Use CreateScheduleOutput.newBuilder() to construct.
  private CreateScheduleOutput(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private CreateScheduleOutput() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evnovia.hapi.block.stream.output.protoc.ScheduleService.internal_static_com_evnovia_hapi_block_stream_output_CreateScheduleOutput_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.evnovia.hapi.block.stream.output.protoc.ScheduleService.internal_static_com_evnovia_hapi_block_stream_output_CreateScheduleOutput_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.evnovia.hapi.block.stream.output.protoc.ScheduleService.internal_static_com_evnovia_hapi_block_stream_output_CreateScheduleOutput_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput.class, com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput.Builder.class);
  }

  private int bitField0_;
  public static final int SCHEDULE_ID_FIELD_NUMBER = 1;
  private com.evretor.api.proto.java.ScheduleID scheduleId_;
  /**
   * <code>.proto.ScheduleID schedule_id = 1;</code>
   * @return Whether the scheduleId field is set.
   */
  @java.lang.Override
  public boolean hasScheduleId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.ScheduleID schedule_id = 1;</code>
   * @return The scheduleId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ScheduleID getScheduleId() {
    return scheduleId_ == null ? com.evretor.api.proto.java.ScheduleID.getDefaultInstance() : scheduleId_;
  }
  /**
   * <code>.proto.ScheduleID schedule_id = 1;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ScheduleIDOrBuilder getScheduleIdOrBuilder() {
    return scheduleId_ == null ? com.evretor.api.proto.java.ScheduleID.getDefaultInstance() : scheduleId_;
  }

  public static final int SCHEDULED_TRANSACTION_ID_FIELD_NUMBER = 2;
  private com.evretor.api.proto.java.TransactionID scheduledTransactionId_;
  /**
   * <code>.proto.TransactionID scheduled_transaction_id = 2;</code>
   * @return Whether the scheduledTransactionId field is set.
   */
  @java.lang.Override
  public boolean hasScheduledTransactionId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.TransactionID scheduled_transaction_id = 2;</code>
   * @return The scheduledTransactionId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TransactionID getScheduledTransactionId() {
    return scheduledTransactionId_ == null ? com.evretor.api.proto.java.TransactionID.getDefaultInstance() : scheduledTransactionId_;
  }
  /**
   * <code>.proto.TransactionID scheduled_transaction_id = 2;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TransactionIDOrBuilder getScheduledTransactionIdOrBuilder() {
    return scheduledTransactionId_ == null ? com.evretor.api.proto.java.TransactionID.getDefaultInstance() : scheduledTransactionId_;
  }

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
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getScheduleId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getScheduledTransactionId());
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getScheduleId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getScheduledTransactionId());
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
    if (!(obj instanceof com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput)) {
      return super.equals(obj);
    }
    com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput other = (com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput) obj;

    if (hasScheduleId() != other.hasScheduleId()) return false;
    if (hasScheduleId()) {
      if (!getScheduleId()
          .equals(other.getScheduleId())) return false;
    }
    if (hasScheduledTransactionId() != other.hasScheduledTransactionId()) return false;
    if (hasScheduledTransactionId()) {
      if (!getScheduledTransactionId()
          .equals(other.getScheduledTransactionId())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasScheduleId()) {
      hash = (37 * hash) + SCHEDULE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getScheduleId().hashCode();
    }
    if (hasScheduledTransactionId()) {
      hash = (37 * hash) + SCHEDULED_TRANSACTION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getScheduledTransactionId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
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
   * Protobuf type {@code com.evnovia.hapi.block.stream.output.CreateScheduleOutput}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.block.stream.output.CreateScheduleOutput)
      com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutputOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evnovia.hapi.block.stream.output.protoc.ScheduleService.internal_static_com_evnovia_hapi_block_stream_output_CreateScheduleOutput_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evnovia.hapi.block.stream.output.protoc.ScheduleService.internal_static_com_evnovia_hapi_block_stream_output_CreateScheduleOutput_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput.class, com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput.Builder.class);
    }

    // Construct using com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetScheduleIdFieldBuilder();
        internalGetScheduledTransactionIdFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      scheduleId_ = null;
      if (scheduleIdBuilder_ != null) {
        scheduleIdBuilder_.dispose();
        scheduleIdBuilder_ = null;
      }
      scheduledTransactionId_ = null;
      if (scheduledTransactionIdBuilder_ != null) {
        scheduledTransactionIdBuilder_.dispose();
        scheduledTransactionIdBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.hapi.block.stream.output.protoc.ScheduleService.internal_static_com_evnovia_hapi_block_stream_output_CreateScheduleOutput_descriptor;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput getDefaultInstanceForType() {
      return com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput.getDefaultInstance();
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput build() {
      com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput buildPartial() {
      com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput result = new com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.scheduleId_ = scheduleIdBuilder_ == null
            ? scheduleId_
            : scheduleIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.scheduledTransactionId_ = scheduledTransactionIdBuilder_ == null
            ? scheduledTransactionId_
            : scheduledTransactionIdBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput) {
        return mergeFrom((com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput other) {
      if (other == com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput.getDefaultInstance()) return this;
      if (other.hasScheduleId()) {
        mergeScheduleId(other.getScheduleId());
      }
      if (other.hasScheduledTransactionId()) {
        mergeScheduledTransactionId(other.getScheduledTransactionId());
      }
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
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              input.readMessage(
                  internalGetScheduleIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetScheduledTransactionIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private com.evretor.api.proto.java.ScheduleID scheduleId_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ScheduleID, com.evretor.api.proto.java.ScheduleID.Builder, com.evretor.api.proto.java.ScheduleIDOrBuilder> scheduleIdBuilder_;
    /**
     * <code>.proto.ScheduleID schedule_id = 1;</code>
     * @return Whether the scheduleId field is set.
     */
    public boolean hasScheduleId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.ScheduleID schedule_id = 1;</code>
     * @return The scheduleId.
     */
    public com.evretor.api.proto.java.ScheduleID getScheduleId() {
      if (scheduleIdBuilder_ == null) {
        return scheduleId_ == null ? com.evretor.api.proto.java.ScheduleID.getDefaultInstance() : scheduleId_;
      } else {
        return scheduleIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.ScheduleID schedule_id = 1;</code>
     */
    public Builder setScheduleId(com.evretor.api.proto.java.ScheduleID value) {
      if (scheduleIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        scheduleId_ = value;
      } else {
        scheduleIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ScheduleID schedule_id = 1;</code>
     */
    public Builder setScheduleId(
        com.evretor.api.proto.java.ScheduleID.Builder builderForValue) {
      if (scheduleIdBuilder_ == null) {
        scheduleId_ = builderForValue.build();
      } else {
        scheduleIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ScheduleID schedule_id = 1;</code>
     */
    public Builder mergeScheduleId(com.evretor.api.proto.java.ScheduleID value) {
      if (scheduleIdBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          scheduleId_ != null &&
          scheduleId_ != com.evretor.api.proto.java.ScheduleID.getDefaultInstance()) {
          getScheduleIdBuilder().mergeFrom(value);
        } else {
          scheduleId_ = value;
        }
      } else {
        scheduleIdBuilder_.mergeFrom(value);
      }
      if (scheduleId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.ScheduleID schedule_id = 1;</code>
     */
    public Builder clearScheduleId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      scheduleId_ = null;
      if (scheduleIdBuilder_ != null) {
        scheduleIdBuilder_.dispose();
        scheduleIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ScheduleID schedule_id = 1;</code>
     */
    public com.evretor.api.proto.java.ScheduleID.Builder getScheduleIdBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetScheduleIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ScheduleID schedule_id = 1;</code>
     */
    public com.evretor.api.proto.java.ScheduleIDOrBuilder getScheduleIdOrBuilder() {
      if (scheduleIdBuilder_ != null) {
        return scheduleIdBuilder_.getMessageOrBuilder();
      } else {
        return scheduleId_ == null ?
            com.evretor.api.proto.java.ScheduleID.getDefaultInstance() : scheduleId_;
      }
    }
    /**
     * <code>.proto.ScheduleID schedule_id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ScheduleID, com.evretor.api.proto.java.ScheduleID.Builder, com.evretor.api.proto.java.ScheduleIDOrBuilder> 
        internalGetScheduleIdFieldBuilder() {
      if (scheduleIdBuilder_ == null) {
        scheduleIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ScheduleID, com.evretor.api.proto.java.ScheduleID.Builder, com.evretor.api.proto.java.ScheduleIDOrBuilder>(
                getScheduleId(),
                getParentForChildren(),
                isClean());
        scheduleId_ = null;
      }
      return scheduleIdBuilder_;
    }

    private com.evretor.api.proto.java.TransactionID scheduledTransactionId_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TransactionID, com.evretor.api.proto.java.TransactionID.Builder, com.evretor.api.proto.java.TransactionIDOrBuilder> scheduledTransactionIdBuilder_;
    /**
     * <code>.proto.TransactionID scheduled_transaction_id = 2;</code>
     * @return Whether the scheduledTransactionId field is set.
     */
    public boolean hasScheduledTransactionId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.proto.TransactionID scheduled_transaction_id = 2;</code>
     * @return The scheduledTransactionId.
     */
    public com.evretor.api.proto.java.TransactionID getScheduledTransactionId() {
      if (scheduledTransactionIdBuilder_ == null) {
        return scheduledTransactionId_ == null ? com.evretor.api.proto.java.TransactionID.getDefaultInstance() : scheduledTransactionId_;
      } else {
        return scheduledTransactionIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.TransactionID scheduled_transaction_id = 2;</code>
     */
    public Builder setScheduledTransactionId(com.evretor.api.proto.java.TransactionID value) {
      if (scheduledTransactionIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        scheduledTransactionId_ = value;
      } else {
        scheduledTransactionIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TransactionID scheduled_transaction_id = 2;</code>
     */
    public Builder setScheduledTransactionId(
        com.evretor.api.proto.java.TransactionID.Builder builderForValue) {
      if (scheduledTransactionIdBuilder_ == null) {
        scheduledTransactionId_ = builderForValue.build();
      } else {
        scheduledTransactionIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TransactionID scheduled_transaction_id = 2;</code>
     */
    public Builder mergeScheduledTransactionId(com.evretor.api.proto.java.TransactionID value) {
      if (scheduledTransactionIdBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          scheduledTransactionId_ != null &&
          scheduledTransactionId_ != com.evretor.api.proto.java.TransactionID.getDefaultInstance()) {
          getScheduledTransactionIdBuilder().mergeFrom(value);
        } else {
          scheduledTransactionId_ = value;
        }
      } else {
        scheduledTransactionIdBuilder_.mergeFrom(value);
      }
      if (scheduledTransactionId_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.TransactionID scheduled_transaction_id = 2;</code>
     */
    public Builder clearScheduledTransactionId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      scheduledTransactionId_ = null;
      if (scheduledTransactionIdBuilder_ != null) {
        scheduledTransactionIdBuilder_.dispose();
        scheduledTransactionIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TransactionID scheduled_transaction_id = 2;</code>
     */
    public com.evretor.api.proto.java.TransactionID.Builder getScheduledTransactionIdBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetScheduledTransactionIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TransactionID scheduled_transaction_id = 2;</code>
     */
    public com.evretor.api.proto.java.TransactionIDOrBuilder getScheduledTransactionIdOrBuilder() {
      if (scheduledTransactionIdBuilder_ != null) {
        return scheduledTransactionIdBuilder_.getMessageOrBuilder();
      } else {
        return scheduledTransactionId_ == null ?
            com.evretor.api.proto.java.TransactionID.getDefaultInstance() : scheduledTransactionId_;
      }
    }
    /**
     * <code>.proto.TransactionID scheduled_transaction_id = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TransactionID, com.evretor.api.proto.java.TransactionID.Builder, com.evretor.api.proto.java.TransactionIDOrBuilder> 
        internalGetScheduledTransactionIdFieldBuilder() {
      if (scheduledTransactionIdBuilder_ == null) {
        scheduledTransactionIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TransactionID, com.evretor.api.proto.java.TransactionID.Builder, com.evretor.api.proto.java.TransactionIDOrBuilder>(
                getScheduledTransactionId(),
                getParentForChildren(),
                isClean());
        scheduledTransactionId_ = null;
      }
      return scheduledTransactionIdBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.block.stream.output.CreateScheduleOutput)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.block.stream.output.CreateScheduleOutput)
  private static final com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput();
  }

  public static com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CreateScheduleOutput>
      PARSER = new com.google.protobuf.AbstractParser<CreateScheduleOutput>() {
    @java.lang.Override
    public CreateScheduleOutput parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CreateScheduleOutput> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CreateScheduleOutput> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

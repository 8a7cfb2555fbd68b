package com.evretor.api.proto.java;

/**
 * <pre>
 * A Common Reference String (CRS), used to initiate a hinTS scheme.
 * </pre>
 *
 * Protobuf type {@code com.evnovia.hapi.node.state.hints.CRSState}
 */
public final class CRSState extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.node.state.hints.CRSState)
    CRSStateOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // This runs at class load and throws if the protobuf runtime on the classpath does not match
    // the version this class was built against.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "CRSState");
  }
  // Use CRSState.newBuilder() to construct.
  private CRSState(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private CRSState() {
    // These are the values a field takes when it is absent. The shared default instance is built
    // with this constructor.
    crs_ = com.google.protobuf.ByteString.EMPTY;
    stage_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.HintsTypes.internal_static_com_evnovia_hapi_node_state_hints_CRSState_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.evretor.api.proto.java.HintsTypes.internal_static_com_evnovia_hapi_node_state_hints_CRSState_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.evretor.api.proto.java.HintsTypes.internal_static_com_evnovia_hapi_node_state_hints_CRSState_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.CRSState.class, com.evretor.api.proto.java.CRSState.Builder.class);
  }

  private int bitField0_;
  public static final int CRS_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString crs_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * The CRS, if any.
   * </pre>
   *
   * <code>bytes crs = 1;</code>
   * @return The crs.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getCrs() {
    return crs_;
  }

  public static final int STAGE_FIELD_NUMBER = 2;
  private int stage_ = 0;
  /**
   * <pre>
   * The stage of the CRS.
   * </pre>
   *
   * <code>.com.evnovia.hapi.node.state.hints.CRSStage stage = 2;</code>
   * @return The enum numeric value on the wire for stage.
   */
  @java.lang.Override public int getStageValue() {
    return stage_;
  }
  /**
   * <pre>
   * The stage of the CRS.
   * </pre>
   *
   * <code>.com.evnovia.hapi.node.state.hints.CRSStage stage = 2;</code>
   * @return The stage.
   */
  @java.lang.Override public com.evretor.api.proto.java.CRSStage getStage() {
    // Numbers with no matching CRSStage constant map to UNRECOGNIZED instead of null. Use
    // getStageValue to get the raw number.
    com.evretor.api.proto.java.CRSStage result = com.evretor.api.proto.java.CRSStage.forNumber(stage_);
    return result == null ? com.evretor.api.proto.java.CRSStage.UNRECOGNIZED : result;
  }

  public static final int NEXT_CONTRIBUTING_NODE_ID_FIELD_NUMBER = 3;
  private com.google.protobuf.UInt64Value nextContributingNodeId_;
  /**
   * <pre>
   * In {@code GATHERING_CONTRIBUTIONS} stage, the next node applicable to contribute.
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value next_contributing_node_id = 3;</code>
   * @return Whether the nextContributingNodeId field is set.
   */
  @java.lang.Override
  public boolean hasNextContributingNodeId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * In {@code GATHERING_CONTRIBUTIONS} stage, the next node applicable to contribute.
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value next_contributing_node_id = 3;</code>
   * @return The nextContributingNodeId.
   */
  @java.lang.Override
  public com.google.protobuf.UInt64Value getNextContributingNodeId() {
    // When the field is absent, the default instance is returned instead of null. Use
    // hasNextContributingNodeId to tell absent from default.
    return nextContributingNodeId_ == null ? com.google.protobuf.UInt64Value.getDefaultInstance() : nextContributingNodeId_;
  }
  /**
   * <pre>
   * In {@code GATHERING_CONTRIBUTIONS} stage, the next node applicable to contribute.
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value next_contributing_node_id = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.UInt64ValueOrBuilder getNextContributingNodeIdOrBuilder() {
    return nextContributingNodeId_ == null ? com.google.protobuf.UInt64Value.getDefaultInstance() : nextContributingNodeId_;
  }

  public static final int CONTRIBUTION_END_TIME_FIELD_NUMBER = 4;
  private com.evretor.api.proto.java.Timestamp contributionEndTime_;
  /**
   * <pre>
   * In {@code GATHERING_CONTRIBUTIONS} stage, the consensus time by which the current node's
   * contribution must be included in order to avoid yielding time to the next node.
   * </pre>
   *
   * <code>.com.evnovia.hapi.node.base.Timestamp contribution_end_time = 4;</code>
   * @return Whether the contributionEndTime field is set.
   */
  @java.lang.Override
  public boolean hasContributionEndTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * In {@code GATHERING_CONTRIBUTIONS} stage, the consensus time by which the current node's
   * contribution must be included in order to avoid yielding time to the next node.
   * </pre>
   *
   * <code>.com.evnovia.hapi.node.base.Timestamp contribution_end_time = 4;</code>
   * @return The contributionEndTime.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Timestamp getContributionEndTime() {
    // When the field is absent, the default Timestamp is returned instead of null. Use
    // hasContributionEndTime to tell absent from default.
    return contributionEndTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : contributionEndTime_;
  }
  /**
   * <pre>
   * In {@code GATHERING_CONTRIBUTIONS} stage, the consensus time by which the current node's
   * contribution must be included in order to avoid yielding time to the next node.
   * </pre>
   *
   * <code>.com.evnovia.hapi.node.base.Timestamp contribution_end_time = 4;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TimestampOrBuilder getContributionEndTimeOrBuilder() {
    return contributionEndTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : contributionEndTime_;
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // The value -1 means not yet checked, 1 means valid and 0 means invalid. This message has no
    // required fields, so the result is always true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Empty crs bytes are left off the wire. As a result, an empty value and a value that was
    // never set serialize the same way.
    if (!crs_.isEmpty()) {
      output.writeBytes(1, crs_);
    }
    // A stage equal to GATHERING_CONTRIBUTIONS is not written at all. A reader then sees the field
    // as absent and falls back to the default stage number. Keep this check in step with
    // getSerializedSize.
    if (stage_ != com.evretor.api.proto.java.CRSStage.GATHERING_CONTRIBUTIONS.getNumber()) {
      output.writeEnum(2, stage_);
    }
    // Sub-messages are written whenever their presence bit is set, even if they equal their
    // default instance. This lets a set-but-empty value survive a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getNextContributingNodeId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getContributionEndTime());
    }
    // Unknown fields kept from parsing are written back after the known fields, so data this class
    // does not understand is not lost.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The message cannot change, so the first result
    // is cached and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!crs_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, crs_);
    }
    // This must skip exactly the same stage value as writeTo does, or the cached size will not
    // match the bytes actually written.
    if (stage_ != com.evretor.api.proto.java.CRSStage.GATHERING_CONTRIBUTIONS.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, stage_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getNextContributingNodeId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getContributionEndTime());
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
    if (!(obj instanceof com.evretor.api.proto.java.CRSState)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.CRSState other = (com.evretor.api.proto.java.CRSState) obj;

    if (!getCrs()
        .equals(other.getCrs())) return false;
    // The raw stage numbers are compared, not getStage(). Two different unrecognized numbers
    // therefore stay unequal even though both map to UNRECOGNIZED.
    if (stage_ != other.stage_) return false;
    // Presence is compared first. A set-but-default sub-message is not equal to an absent one,
    // even though both getters return the default instance.
    if (hasNextContributingNodeId() != other.hasNextContributingNodeId()) return false;
    if (hasNextContributingNodeId()) {
      if (!getNextContributingNodeId()
          .equals(other.getNextContributingNodeId())) return false;
    }
    if (hasContributionEndTime() != other.hasContributionEndTime()) return false;
    if (hasContributionEndTime()) {
      if (!getContributionEndTime()
          .equals(other.getContributionEndTime())) return false;
    }
    // Unknown fields count toward equality, so two messages that differ only in unknown data are
    // not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not computed yet". A hash that really comes out to 0 is simply recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field number is mixed in before its value, so equal values in different fields give
    // different hashes. Sub-messages count only when present, which matches equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CRS_FIELD_NUMBER;
    hash = (53 * hash) + getCrs().hashCode();
    hash = (37 * hash) + STAGE_FIELD_NUMBER;
    hash = (53 * hash) + stage_;
    if (hasNextContributingNodeId()) {
      hash = (37 * hash) + NEXT_CONTRIBUTING_NODE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getNextContributingNodeId().hashCode();
    }
    if (hasContributionEndTime()) {
      hash = (37 * hash) + CONTRIBUTION_END_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getContributionEndTime().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.CRSState parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.CRSState parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.CRSState parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.CRSState parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.CRSState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.CRSState parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.CRSState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.CRSState parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.CRSState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.CRSState parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.CRSState parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.CRSState parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The builder starts from the default instance, which means it starts with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.CRSState prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The shared default instance has nothing to copy, so it gets a fresh builder and skips the
    // merge. Any other message is copied field by field through mergeFrom.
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
   * <pre>
   * A Common Reference String (CRS), used to initiate a hinTS scheme.
   * </pre>
   *
   * Protobuf type {@code com.evnovia.hapi.node.state.hints.CRSState}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.node.state.hints.CRSState)
      com.evretor.api.proto.java.CRSStateOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.HintsTypes.internal_static_com_evnovia_hapi_node_state_hints_CRSState_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.HintsTypes.internal_static_com_evnovia_hapi_node_state_hints_CRSState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.CRSState.class, com.evretor.api.proto.java.CRSState.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.CRSState.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // This flag forces the nested field builders to be created up front, instead of on first
      // use.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetNextContributingNodeIdFieldBuilder();
        internalGetContributionEndTimeFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing resets all presence bits and drops the nested builders. Earlier references to
      // those builders are disposed and are no longer linked to this builder.
      bitField0_ = 0;
      crs_ = com.google.protobuf.ByteString.EMPTY;
      stage_ = 0;
      nextContributingNodeId_ = null;
      if (nextContributingNodeIdBuilder_ != null) {
        nextContributingNodeIdBuilder_.dispose();
        nextContributingNodeIdBuilder_ = null;
      }
      contributionEndTime_ = null;
      if (contributionEndTimeBuilder_ != null) {
        contributionEndTimeBuilder_.dispose();
        contributionEndTimeBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.HintsTypes.internal_static_com_evnovia_hapi_node_state_hints_CRSState_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.CRSState getDefaultInstanceForType() {
      return com.evretor.api.proto.java.CRSState.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.CRSState build() {
      com.evretor.api.proto.java.CRSState result = buildPartial();
      // This message has no required fields, so isInitialized is always true and build never
      // throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.CRSState buildPartial() {
      com.evretor.api.proto.java.CRSState result = new com.evretor.api.proto.java.CRSState(this);
      // When no bits are set, the result keeps all its defaults and buildPartial0 is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * The builder and the message number their presence bits differently. In the builder, 0x1 is
     * crs, 0x2 is stage, 0x4 is nextContributingNodeId and 0x8 is contributionEndTime. In the
     * message, only the two sub-messages have bits: 0x1 is nextContributingNodeId and 0x2 is
     * contributionEndTime. For example, builder bits 0x4 | 0x8 = 0xC become message bits 0x1 | 0x2
     * = 0x3. Keep both layouts in step if a field is added.
     */
    private void buildPartial0(com.evretor.api.proto.java.CRSState result) {
      int from_bitField0_ = bitField0_;
      // Crs and stage are copied only when their builder bit is set. Otherwise the message keeps
      // the defaults set by its no-argument field initializers.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.crs_ = crs_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.stage_ = stage_;
      }
      int to_bitField0_ = 0;
      // A live field builder, if one exists, holds the current value and the plain field is null.
      // So the value is taken from whichever of the two is in use.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.nextContributingNodeId_ = nextContributingNodeIdBuilder_ == null
            ? nextContributingNodeId_
            : nextContributingNodeIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.contributionEndTime_ = contributionEndTimeBuilder_ == null
            ? contributionEndTime_
            : contributionEndTimeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // The bits are OR-ed in, so any bits already set on the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.evretor.api.proto.java.CRSState) {
        return mergeFrom((com.evretor.api.proto.java.CRSState)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging a message that is the shared default instance changes nothing, so it returns at
     * once.
     */
    public Builder mergeFrom(com.evretor.api.proto.java.CRSState other) {
      if (other == com.evretor.api.proto.java.CRSState.getDefaultInstance()) return this;
      // Empty crs and stage number 0 are treated as "not set". Merging a message never clears a
      // value this builder already holds.
      if (!other.getCrs().isEmpty()) {
        setCrs(other.getCrs());
      }
      if (other.stage_ != 0) {
        setStageValue(other.getStageValue());
      }
      // Sub-messages are merged field by field, not replaced, when both sides have them.
      if (other.hasNextContributingNodeId()) {
        mergeNextContributingNodeId(other.getNextContributingNodeId());
      }
      if (other.hasContributionEndTime()) {
        mergeContributionEndTime(other.getContributionEndTime());
      }
      // The other message's unknown fields are added to this builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A registry must be passed. Callers with no extensions still pass the empty registry, not
      // null.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, OR-ed with the wire type. Tag 10 is
          // 1<<3|2 (length-delimited crs), 16 is 2<<3|0 (varint stage), 26 is 3<<3|2 and 34 is
          // 4<<3|2 (the two sub-messages). A tag of 0 means the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // A repeated crs field on the wire replaces the earlier value, so the last
              // occurrence wins.
              crs_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // The stage number is stored as read, even if no CRSStage constant matches it.
              // getStage later reports that as UNRECOGNIZED.
              stage_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // A sub-message is merged into any builder that already exists. Repeated occurrences
              // of field 3 or 4 therefore combine instead of replacing each other.
              input.readMessage(
                  internalGetNextContributingNodeIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetContributionEndTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognized tags are kept as unknown fields. A false return means an end-group
              // tag, which stops this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException wrapped in the protocol exception is rethrown as the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so a parent builder still learns about fields that
        // were partly merged.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private com.google.protobuf.ByteString crs_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * The CRS, if any.
     * </pre>
     *
     * <code>bytes crs = 1;</code>
     * @return The crs.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getCrs() {
      return crs_;
    }
    /**
     * <pre>
     * The CRS, if any.
     * </pre>
     *
     * <code>bytes crs = 1;</code>
     * @param value The crs to set.
     * @return This builder for chaining.
     */
    public Builder setCrs(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      crs_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The CRS, if any.
     * </pre>
     *
     * <code>bytes crs = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCrs() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // The cleared value comes from the default instance, which is the empty ByteString.
      crs_ = getDefaultInstance().getCrs();
      onChanged();
      return this;
    }

    private int stage_ = 0;
    /**
     * <pre>
     * The stage of the CRS.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.hints.CRSStage stage = 2;</code>
     * @return The enum numeric value on the wire for stage.
     */
    @java.lang.Override public int getStageValue() {
      return stage_;
    }
    /**
     * <pre>
     * The stage of the CRS.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.hints.CRSStage stage = 2;</code>
     * @param value The enum numeric value on the wire for stage to set.
     * @return This builder for chaining.
     */
    public Builder setStageValue(int value) {
      // Any int is accepted, including numbers with no CRSStage constant. Such a value is kept and
      // serialized as given.
      stage_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The stage of the CRS.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.hints.CRSStage stage = 2;</code>
     * @return The stage.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.CRSStage getStage() {
      com.evretor.api.proto.java.CRSStage result = com.evretor.api.proto.java.CRSStage.forNumber(stage_);
      return result == null ? com.evretor.api.proto.java.CRSStage.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The stage of the CRS.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.hints.CRSStage stage = 2;</code>
     * @param value The stage to set.
     * @return This builder for chaining.
     */
    public Builder setStage(com.evretor.api.proto.java.CRSStage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // The bit is set before the field, but both happen before onChanged, so the order makes no
      // difference to observers.
      stage_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The stage of the CRS.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.hints.CRSStage stage = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStage() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Clearing resets the stage to number 0 and drops the presence bit. mergeFrom treats number
      // 0 as "not set".
      stage_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.UInt64Value nextContributingNodeId_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.UInt64Value, com.google.protobuf.UInt64Value.Builder, com.google.protobuf.UInt64ValueOrBuilder> nextContributingNodeIdBuilder_;
    /**
     * <pre>
     * In {@code GATHERING_CONTRIBUTIONS} stage, the next node applicable to contribute.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value next_contributing_node_id = 3;</code>
     * @return Whether the nextContributingNodeId field is set.
     */
    public boolean hasNextContributingNodeId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * In {@code GATHERING_CONTRIBUTIONS} stage, the next node applicable to contribute.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value next_contributing_node_id = 3;</code>
     * @return The nextContributingNodeId.
     */
    public com.google.protobuf.UInt64Value getNextContributingNodeId() {
      if (nextContributingNodeIdBuilder_ == null) {
        return nextContributingNodeId_ == null ? com.google.protobuf.UInt64Value.getDefaultInstance() : nextContributingNodeId_;
      } else {
        return nextContributingNodeIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * In {@code GATHERING_CONTRIBUTIONS} stage, the next node applicable to contribute.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value next_contributing_node_id = 3;</code>
     */
    public Builder setNextContributingNodeId(com.google.protobuf.UInt64Value value) {
      if (nextContributingNodeIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nextContributingNodeId_ = value;
      } else {
        // Once a nested field builder exists, set goes through it. Any builder handed out earlier
        // by get...Builder then reflects the new value.
        nextContributingNodeIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * In {@code GATHERING_CONTRIBUTIONS} stage, the next node applicable to contribute.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value next_contributing_node_id = 3;</code>
     */
    public Builder setNextContributingNodeId(
        com.google.protobuf.UInt64Value.Builder builderForValue) {
      if (nextContributingNodeIdBuilder_ == null) {
        // There is no explicit null check here. A null builderForValue fails with
        // NullPointerException when build is called on it.
        nextContributingNodeId_ = builderForValue.build();
      } else {
        nextContributingNodeIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * In {@code GATHERING_CONTRIBUTIONS} stage, the next node applicable to contribute.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value next_contributing_node_id = 3;</code>
     */
    public Builder mergeNextContributingNodeId(com.google.protobuf.UInt64Value value) {
      // When a value is already present and is not the shared default, the new value is merged
      // into it field by field. Otherwise the new value simply takes its place.
      if (nextContributingNodeIdBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          nextContributingNodeId_ != null &&
          nextContributingNodeId_ != com.google.protobuf.UInt64Value.getDefaultInstance()) {
          getNextContributingNodeIdBuilder().mergeFrom(value);
        } else {
          nextContributingNodeId_ = value;
        }
      } else {
        nextContributingNodeIdBuilder_.mergeFrom(value);
      }
      // The presence bit is set only when a plain value now exists. After merging through a live
      // field builder, the plain field is null, so this branch does not run there.
      if (nextContributingNodeId_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * In {@code GATHERING_CONTRIBUTIONS} stage, the next node applicable to contribute.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value next_contributing_node_id = 3;</code>
     */
    public Builder clearNextContributingNodeId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      nextContributingNodeId_ = null;
      if (nextContributingNodeIdBuilder_ != null) {
        nextContributingNodeIdBuilder_.dispose();
        nextContributingNodeIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * In {@code GATHERING_CONTRIBUTIONS} stage, the next node applicable to contribute.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value next_contributing_node_id = 3;</code>
     */
    public com.google.protobuf.UInt64Value.Builder getNextContributingNodeIdBuilder() {
      // Asking for the nested builder marks the field as present, even if the caller never changes
      // it. build will then include an empty sub-message.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetNextContributingNodeIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * In {@code GATHERING_CONTRIBUTIONS} stage, the next node applicable to contribute.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value next_contributing_node_id = 3;</code>
     */
    public com.google.protobuf.UInt64ValueOrBuilder getNextContributingNodeIdOrBuilder() {
      if (nextContributingNodeIdBuilder_ != null) {
        return nextContributingNodeIdBuilder_.getMessageOrBuilder();
      } else {
        return nextContributingNodeId_ == null ?
            com.google.protobuf.UInt64Value.getDefaultInstance() : nextContributingNodeId_;
      }
    }
    /**
     * <pre>
     * In {@code GATHERING_CONTRIBUTIONS} stage, the next node applicable to contribute.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value next_contributing_node_id = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.UInt64Value, com.google.protobuf.UInt64Value.Builder, com.google.protobuf.UInt64ValueOrBuilder> 
        internalGetNextContributingNodeIdFieldBuilder() {
      // The nested builder is created on first use, starting from the current value. The plain
      // field is then nulled, so from then on the builder is the only holder of the value.
      if (nextContributingNodeIdBuilder_ == null) {
        nextContributingNodeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.UInt64Value, com.google.protobuf.UInt64Value.Builder, com.google.protobuf.UInt64ValueOrBuilder>(
                getNextContributingNodeId(),
                getParentForChildren(),
                isClean());
        nextContributingNodeId_ = null;
      }
      return nextContributingNodeIdBuilder_;
    }

    private com.evretor.api.proto.java.Timestamp contributionEndTime_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> contributionEndTimeBuilder_;
    /**
     * <pre>
     * In {@code GATHERING_CONTRIBUTIONS} stage, the consensus time by which the current node's
     * contribution must be included in order to avoid yielding time to the next node.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.base.Timestamp contribution_end_time = 4;</code>
     * @return Whether the contributionEndTime field is set.
     */
    public boolean hasContributionEndTime() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * In {@code GATHERING_CONTRIBUTIONS} stage, the consensus time by which the current node's
     * contribution must be included in order to avoid yielding time to the next node.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.base.Timestamp contribution_end_time = 4;</code>
     * @return The contributionEndTime.
     */
    public com.evretor.api.proto.java.Timestamp getContributionEndTime() {
      if (contributionEndTimeBuilder_ == null) {
        return contributionEndTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : contributionEndTime_;
      } else {
        return contributionEndTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * In {@code GATHERING_CONTRIBUTIONS} stage, the consensus time by which the current node's
     * contribution must be included in order to avoid yielding time to the next node.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.base.Timestamp contribution_end_time = 4;</code>
     */
    public Builder setContributionEndTime(com.evretor.api.proto.java.Timestamp value) {
      if (contributionEndTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        contributionEndTime_ = value;
      } else {
        contributionEndTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * In {@code GATHERING_CONTRIBUTIONS} stage, the consensus time by which the current node's
     * contribution must be included in order to avoid yielding time to the next node.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.base.Timestamp contribution_end_time = 4;</code>
     */
    public Builder setContributionEndTime(
        com.evretor.api.proto.java.Timestamp.Builder builderForValue) {
      if (contributionEndTimeBuilder_ == null) {
        contributionEndTime_ = builderForValue.build();
      } else {
        contributionEndTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * In {@code GATHERING_CONTRIBUTIONS} stage, the consensus time by which the current node's
     * contribution must be included in order to avoid yielding time to the next node.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.base.Timestamp contribution_end_time = 4;</code>
     */
    public Builder mergeContributionEndTime(com.evretor.api.proto.java.Timestamp value) {
      // Follows the same rule as mergeNextContributingNodeId. Field-wise merge happens only onto a
      // present, non-default value; otherwise the value is replaced.
      if (contributionEndTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          contributionEndTime_ != null &&
          contributionEndTime_ != com.evretor.api.proto.java.Timestamp.getDefaultInstance()) {
          getContributionEndTimeBuilder().mergeFrom(value);
        } else {
          contributionEndTime_ = value;
        }
      } else {
        contributionEndTimeBuilder_.mergeFrom(value);
      }
      // As with the other sub-message, the presence bit is set here only when the plain field
      // holds a value.
      if (contributionEndTime_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * In {@code GATHERING_CONTRIBUTIONS} stage, the consensus time by which the current node's
     * contribution must be included in order to avoid yielding time to the next node.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.base.Timestamp contribution_end_time = 4;</code>
     */
    public Builder clearContributionEndTime() {
      bitField0_ = (bitField0_ & ~0x00000008);
      contributionEndTime_ = null;
      if (contributionEndTimeBuilder_ != null) {
        contributionEndTimeBuilder_.dispose();
        contributionEndTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * In {@code GATHERING_CONTRIBUTIONS} stage, the consensus time by which the current node's
     * contribution must be included in order to avoid yielding time to the next node.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.base.Timestamp contribution_end_time = 4;</code>
     */
    public com.evretor.api.proto.java.Timestamp.Builder getContributionEndTimeBuilder() {
      // As with the other nested builder, calling this marks contributionEndTime as present.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetContributionEndTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * In {@code GATHERING_CONTRIBUTIONS} stage, the consensus time by which the current node's
     * contribution must be included in order to avoid yielding time to the next node.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.base.Timestamp contribution_end_time = 4;</code>
     */
    public com.evretor.api.proto.java.TimestampOrBuilder getContributionEndTimeOrBuilder() {
      if (contributionEndTimeBuilder_ != null) {
        return contributionEndTimeBuilder_.getMessageOrBuilder();
      } else {
        return contributionEndTime_ == null ?
            com.evretor.api.proto.java.Timestamp.getDefaultInstance() : contributionEndTime_;
      }
    }
    /**
     * <pre>
     * In {@code GATHERING_CONTRIBUTIONS} stage, the consensus time by which the current node's
     * contribution must be included in order to avoid yielding time to the next node.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.base.Timestamp contribution_end_time = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> 
        internalGetContributionEndTimeFieldBuilder() {
      // Follows the same rule as the other field builder. After this, contributionEndTime_ stays
      // null and the builder holds the value.
      if (contributionEndTimeBuilder_ == null) {
        contributionEndTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>(
                getContributionEndTime(),
                getParentForChildren(),
                isClean());
        contributionEndTime_ = null;
      }
      return contributionEndTimeBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.node.state.hints.CRSState)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.node.state.hints.CRSState)
  private static final com.evretor.api.proto.java.CRSState DEFAULT_INSTANCE;
  static {
    // Built once when the class loads. newBuilder, getDefaultInstance and the default-instance
    // checks in mergeFrom all rely on this single object.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.CRSState();
  }

  public static com.evretor.api.proto.java.CRSState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CRSState>
      PARSER = new com.google.protobuf.AbstractParser<CRSState>() {
    @java.lang.Override
    public CRSState parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The parse goes through a builder. When any error occurs, whatever was read so far is
      // attached to the thrown exception as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing required field is reported as InvalidProtocolBufferException, so callers only
        // need to handle one parse error type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped in the same exception type, again with the partial
        // message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because this message has no required fields, so build would never
      // throw here anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CRSState> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CRSState> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.CRSState getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

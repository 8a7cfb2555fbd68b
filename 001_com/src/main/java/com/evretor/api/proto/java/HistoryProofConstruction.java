package com.evretor.api.proto.java;

/**
 * <p>
 * Protobuf type {@code com.evnovia.hapi.node.state.history.HistoryProofConstruction}
 * </p>
 */
public final class HistoryProofConstruction extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.evnovia.hapi.node.state.history.HistoryProofConstruction)
        com.evretor.api.proto.java.HistoryProofConstructionOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Class loading fails fast if the protobuf runtime is older than the generated code
        // requires.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 0,
                /* suffix= */ "",
                "HistoryProofConstruction");
    }

    // Use HistoryProofConstruction.newBuilder() to construct.
    private HistoryProofConstruction(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // The field values are copied in by buildPartial after construction.
        super(builder);
    }

    private HistoryProofConstruction() {
        // The no-argument constructor builds the default instance with empty hashes, so the
        // getters never return null.
        sourceRosterHash_ = com.google.protobuf.ByteString.EMPTY;
        targetRosterHash_ = com.google.protobuf.ByteString.EMPTY;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return HistoryTypes.internal_static_com_evnovia_hapi_node_state_history_HistoryProofConstruction_descriptor;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return HistoryTypes.internal_static_com_evnovia_hapi_node_state_history_HistoryProofConstruction_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
        return HistoryTypes.internal_static_com_evnovia_hapi_node_state_history_HistoryProofConstruction_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HistoryProofConstruction.class,
                        HistoryProofConstruction.Builder.class);
    }

    /**
     * Zero means no member of proof_state is set. Otherwise this holds the field number of the
     * member stored in proofState_.
     */
    private int proofStateCase_ = 0;
    /**
     * Holds a Timestamp for cases 5 and 6, a HistoryProof for 7, a WrapsSigningState for 9, and
     * either a String or a UTF-8 ByteString for 8.
     */
    private java.lang.Object proofState_;

    /**
     * Enum of the proof state cases.
     */
    public enum ProofStateCase
            implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        GRACE_PERIOD_END_TIME(5),
        ASSEMBLY_START_TIME(6),
        TARGET_PROOF(7),
        FAILURE_REASON(8),
        WRAPS_SIGNING_STATE(9),
        PROOFSTATE_NOT_SET(0);
        private final int value;

        private ProofStateCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ProofStateCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Any number outside 0 and 5 to 9 maps to null rather than throwing.
         */
        public static ProofStateCase forNumber(int value) {
            return switch (value) {
                case 5 -> GRACE_PERIOD_END_TIME;
                case 6 -> ASSEMBLY_START_TIME;
                case 7 -> TARGET_PROOF;
                case 8 -> FAILURE_REASON;
                case 9 -> WRAPS_SIGNING_STATE;
                case 0 -> PROOFSTATE_NOT_SET;
      // Callers that switch on the result must allow for null when given an unlisted number.
      default -> null;
    };
  }
  
  @Override
  public int getNumber() {
    return this.value;
  }
};

  @java.lang.Override
  public ProofStateCase
  getProofStateCase() {
    // proofStateCase_ only ever holds 0 or 5 to 9, so this never returns null here.
    return ProofStateCase.forNumber(
        proofStateCase_);
  }

  public static final int CONSTRUCTION_ID_FIELD_NUMBER = 1;
  private long constructionId_ = 0L;
  /**
   * <pre>
   * The construction id
   * </pre>
   *
   * <code>uint64 construction_id = 1;</code>
   * @return The constructionId.
   */
  @java.lang.Override
  public long getConstructionId() {
    return constructionId_;
  }

  public static final int SOURCE_ROSTER_HASH_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString sourceRosterHash_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * The hash of the source roster, if there is one
   * </pre>
   *
   * <code>bytes source_roster_hash = 2;</code>
   * @return The sourceRosterHash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getSourceRosterHash() {
    return sourceRosterHash_;
  }

  public static final int TARGET_ROSTER_HASH_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString targetRosterHash_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * The hash of the target roster
   * </pre>
   *
   * <code>bytes target_roster_hash = 4;</code>
   * @return The targetRosterHash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getTargetRosterHash() {
    return targetRosterHash_;
  }

  public static final int GRACE_PERIOD_END_TIME_FIELD_NUMBER = 5;
  /**
   * <pre>
   * The consensus time at which the grace period for voting on the
   * proof mechanism for this construction expires.
   * </pre>
   *
   * <code>.com.evnovia.hapi.node.base.Timestamp grace_period_end_time = 5;</code>
   * @return Whether the gracePeriodEndTime field is set.
   */
  @java.lang.Override
  public boolean hasGracePeriodEndTime() {
    // Presence is decided by the oneof case alone. A member set to its default value still counts
    // as present.
    return proofStateCase_ == 5;
  }
  /**
   * <pre>
   * The consensus time at which the grace period for voting on the
   * proof mechanism for this construction expires.
   * </pre>
   *
   * <code>.com.evnovia.hapi.node.base.Timestamp grace_period_end_time = 5;</code>
   * @return The gracePeriodEndTime.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Timestamp getGracePeriodEndTime() {
    if (proofStateCase_ == 5) {
       return (com.evretor.api.proto.java.Timestamp) proofState_;
    }
    // Unset members return the shared default instance, never null.
    return com.evretor.api.proto.java.Timestamp.getDefaultInstance();
  }
  /**
   * <pre>
   * The consensus time at which the grace period for voting on the
   * proof mechanism for this construction expires.
   * </pre>
   *
   * <code>.com.evnovia.hapi.node.base.Timestamp grace_period_end_time = 5;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TimestampOrBuilder getGracePeriodEndTimeOrBuilder() {
    if (proofStateCase_ == 5) {
       return (com.evretor.api.proto.java.Timestamp) proofState_;
    }
    return com.evretor.api.proto.java.Timestamp.getDefaultInstance();
  }

  public static final int ASSEMBLY_START_TIME_FIELD_NUMBER = 6;
  /**
   * <pre>
   * The consensus time at which the assembly phase started
   * </pre>
   *
   * <code>.com.evnovia.hapi.node.base.Timestamp assembly_start_time = 6;</code>
   * @return Whether the assemblyStartTime field is set.
   */
  @java.lang.Override
  public boolean hasAssemblyStartTime() {
    return proofStateCase_ == 6;
  }
  /**
   * <pre>
   * The consensus time at which the assembly phase started
   * </pre>
   *
   * <code>.com.evnovia.hapi.node.base.Timestamp assembly_start_time = 6;</code>
   * @return The assemblyStartTime.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Timestamp getAssemblyStartTime() {
    if (proofStateCase_ == 6) {
       return (com.evretor.api.proto.java.Timestamp) proofState_;
    }
    return com.evretor.api.proto.java.Timestamp.getDefaultInstance();
  }
  /**
   * <pre>
   * The consensus time at which the assembly phase started
   * </pre>
   *
   * <code>.com.evnovia.hapi.node.base.Timestamp assembly_start_time = 6;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TimestampOrBuilder getAssemblyStartTimeOrBuilder() {
    if (proofStateCase_ == 6) {
       return (com.evretor.api.proto.java.Timestamp) proofState_;
    }
    return com.evretor.api.proto.java.Timestamp.getDefaultInstance();
  }

  public static final int TARGET_PROOF_FIELD_NUMBER = 7;
  /**
   * <pre>
   * A history proof for the connecting the source and target rosters, if adopted
   * </pre>
   *
   * <code>.com.evnovia.hapi.node.state.history.HistoryProof target_proof = 7;</code>
   * @return Whether the targetProof field is set.
   */
  @java.lang.Override
  public boolean hasTargetProof() {
    return proofStateCase_ == 7;
  }
  /**
   * <pre>
   * A history proof for the connecting the source and target rosters, if adopted
   * </pre>
   *
   * <code>.com.evnovia.hapi.node.state.history.HistoryProof target_proof = 7;</code>
   * @return The targetProof.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HistoryProof getTargetProof() {
    if (proofStateCase_ == 7) {
       return (com.evretor.api.proto.java.HistoryProof) proofState_;
    }
    return com.evretor.api.proto.java.HistoryProof.getDefaultInstance();
  }
  /**
   * <pre>
   * A history proof for the connecting the source and target rosters, if adopted
   * </pre>
   *
   * <code>.com.evnovia.hapi.node.state.history.HistoryProof target_proof = 7;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HistoryProofOrBuilder getTargetProofOrBuilder() {
    if (proofStateCase_ == 7) {
       return (com.evretor.api.proto.java.HistoryProof) proofState_;
    }
    return com.evretor.api.proto.java.HistoryProof.getDefaultInstance();
  }

  public static final int FAILURE_REASON_FIELD_NUMBER = 8;
  /**
   * <pre>
   * If the construction did not complete, the reason why
   * </pre>
   *
   * <code>string failure_reason = 8;</code>
   * @return Whether the failureReason field is set.
   */
  public boolean hasFailureReason() {
    return proofStateCase_ == 8;
  }
  /**
   * <pre>
   * If the construction did not complete, the reason why
   * </pre>
   *
   * <code>string failure_reason = 8;</code>
   * @return The failureReason.
   */
  public java.lang.String getFailureReason() {
    // The failure reason is stored either as a String or as the ByteString read off the wire.
    // Non-case-8 states fall back to the empty String.
    java.lang.Object ref = "";
    if (proofStateCase_ == 8) {
      ref = proofState_;
    }
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // The bytes are decoded as UTF-8 on first access. The result is cached back into proofState_
      // so later calls skip the decoding. The cache is written only while case 8 is still active.
      java.lang.String s = bs.toStringUtf8();
      // This check keeps the lazily decoded String from being written over a member of another
      // case.
      if (proofStateCase_ == 8) {
        proofState_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * If the construction did not complete, the reason why
   * </pre>
   *
   * <code>string failure_reason = 8;</code>
   * @return The bytes for failureReason.
   */
  public com.google.protobuf.ByteString
      getFailureReasonBytes() {
    // This mirrors getFailureReason. A cached String is encoded to UTF-8 bytes and the bytes are
    // cached in its place, so either representation may be held at any time.
    java.lang.Object ref = "";
    if (proofStateCase_ == 8) {
      ref = proofState_;
    }
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // The encoded bytes are stored only while the oneof still holds the failure reason.
      if (proofStateCase_ == 8) {
        proofState_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int WRAPS_SIGNING_STATE_FIELD_NUMBER = 9;
  /**
   * <pre>
   * The WRAPS signing construction in progress, if adopted
   * </pre>
   *
   * <code>.com.evnovia.hapi.node.state.history.WrapsSigningState wraps_signing_state = 9;</code>
   * @return Whether the wrapsSigningState field is set.
   */
  @java.lang.Override
  public boolean hasWrapsSigningState() {
    return proofStateCase_ == 9;
  }
  /**
   * <pre>
   * The WRAPS signing construction in progress, if adopted
   * </pre>
   *
   * <code>.com.evnovia.hapi.node.state.history.WrapsSigningState wraps_signing_state = 9;</code>
   * @return The wrapsSigningState.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.WrapsSigningState getWrapsSigningState() {
    if (proofStateCase_ == 9) {
       return (com.evretor.api.proto.java.WrapsSigningState) proofState_;
    }
    return com.evretor.api.proto.java.WrapsSigningState.getDefaultInstance();
  }
  /**
   * <pre>
   * The WRAPS signing construction in progress, if adopted
   * </pre>
   *
   * <code>.com.evnovia.hapi.node.state.history.WrapsSigningState wraps_signing_state = 9;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.WrapsSigningStateOrBuilder getWrapsSigningStateOrBuilder() {
    if (proofStateCase_ == 9) {
       return (com.evretor.api.proto.java.WrapsSigningState) proofState_;
    }
    return com.evretor.api.proto.java.WrapsSigningState.getDefaultInstance();
  }

  public static final int WRAPS_RETRY_COUNT_FIELD_NUMBER = 10;
  private int wrapsRetryCount_ = 0;
  /**
   * <pre>
   * Number of times WRAPS signing has been retried.
   * </pre>
   *
   * <code>uint32 wraps_retry_count = 10;</code>
   * @return The wrapsRetryCount.
   */
  @java.lang.Override
  public int getWrapsRetryCount() {
    return wrapsRetryCount_;
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // The result is cached as 1 for true, 0 for false, and -1 for not yet computed. With no
    // required fields, the first call always stores true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Proto3 scalars are written only when non-zero, so a zero id produces no bytes on the wire.
    if (constructionId_ != 0L) {
      output.writeUInt64(1, constructionId_);
    }
    // Empty hashes are omitted, which makes empty and unset the same on the wire.
    if (!sourceRosterHash_.isEmpty()) {
      output.writeBytes(2, sourceRosterHash_);
    }
    if (!targetRosterHash_.isEmpty()) {
      output.writeBytes(4, targetRosterHash_);
    }
    // At most one of these oneof branches fires, because only one case can be active at a time.
    if (proofStateCase_ == 5) {
      output.writeMessage(5, (com.evretor.api.proto.java.Timestamp) proofState_);
    }
    if (proofStateCase_ == 6) {
      output.writeMessage(6, (com.evretor.api.proto.java.Timestamp) proofState_);
    }
    if (proofStateCase_ == 7) {
      output.writeMessage(7, (com.evretor.api.proto.java.HistoryProof) proofState_);
    }
    if (proofStateCase_ == 8) {
      // writeString handles both representations of the failure reason, String or ByteString.
      com.google.protobuf.GeneratedMessage.writeString(output, 8, proofState_);
    }
    if (proofStateCase_ == 9) {
      output.writeMessage(9, (com.evretor.api.proto.java.WrapsSigningState) proofState_);
    }
    if (wrapsRetryCount_ != 0) {
      output.writeUInt32(10, wrapsRetryCount_);
    }
    // Unknown fields read during parsing are written back out so they survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize. This is valid because the message is immutable once
    // built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (constructionId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, constructionId_);
    }
    if (!sourceRosterHash_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, sourceRosterHash_);
    }
    if (!targetRosterHash_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, targetRosterHash_);
    }
    if (proofStateCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (com.evretor.api.proto.java.Timestamp) proofState_);
    }
    if (proofStateCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (com.evretor.api.proto.java.Timestamp) proofState_);
    }
    if (proofStateCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (com.evretor.api.proto.java.HistoryProof) proofState_);
    }
    if (proofStateCase_ == 8) {
      // For the failure reason, the size is computed from whichever form is held, String or bytes.
      size += com.google.protobuf.GeneratedMessage.computeStringSize(8, proofState_);
    }
    if (proofStateCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (com.evretor.api.proto.java.WrapsSigningState) proofState_);
    }
    if (wrapsRetryCount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(10, wrapsRetryCount_);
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
    // Other types fall back to the superclass comparison.
    if (!(obj instanceof com.evretor.api.proto.java.HistoryProofConstruction)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.HistoryProofConstruction other = (com.evretor.api.proto.java.HistoryProofConstruction) obj;

    if (getConstructionId()
        != other.getConstructionId()) return false;
    if (!getSourceRosterHash()
        .equals(other.getSourceRosterHash())) return false;
    if (!getTargetRosterHash()
        .equals(other.getTargetRosterHash())) return false;
    if (getWrapsRetryCount()
        != other.getWrapsRetryCount()) return false;
    // The cases must match before the values are compared. Two messages with different active
    // members are unequal even if both values are defaults.
    if (!getProofStateCase().equals(other.getProofStateCase())) return false;
    switch (proofStateCase_) {
      case 5:
        if (!getGracePeriodEndTime()
            .equals(other.getGracePeriodEndTime())) return false;
        break;
      case 6:
        if (!getAssemblyStartTime()
            .equals(other.getAssemblyStartTime())) return false;
        break;
      case 7:
        if (!getTargetProof()
            .equals(other.getTargetProof())) return false;
        break;
      case 8:
        // The comparison is by decoded String, so String and ByteString forms of the same text
        // compare equal.
        if (!getFailureReason()
            .equals(other.getFailureReason())) return false;
        break;
      case 9:
        if (!getWrapsSigningState()
            .equals(other.getWrapsSigningState())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached hash of zero is treated as not computed, so a message whose hash really is zero is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its field number before its value, so equal values in different fields
    // do not collide.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CONSTRUCTION_ID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getConstructionId());
    hash = (37 * hash) + SOURCE_ROSTER_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getSourceRosterHash().hashCode();
    hash = (37 * hash) + TARGET_ROSTER_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getTargetRosterHash().hashCode();
    hash = (37 * hash) + WRAPS_RETRY_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getWrapsRetryCount();
    // Only the active oneof member contributes, which keeps this consistent with equals.
    switch (proofStateCase_) {
      case 5:
        hash = (37 * hash) + GRACE_PERIOD_END_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getGracePeriodEndTime().hashCode();
        break;
      case 6:
        hash = (37 * hash) + ASSEMBLY_START_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getAssemblyStartTime().hashCode();
        break;
      case 7:
        hash = (37 * hash) + TARGET_PROOF_FIELD_NUMBER;
        hash = (53 * hash) + getTargetProof().hashCode();
        break;
      case 8:
        hash = (37 * hash) + FAILURE_REASON_FIELD_NUMBER;
        // The hash is taken from the decoded String, matching the comparison used in equals.
        hash = (53 * hash) + getFailureReason().hashCode();
        break;
      case 9:
        hash = (37 * hash) + WRAPS_SIGNING_STATE_FIELD_NUMBER;
        hash = (53 * hash) + getWrapsSigningState().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.HistoryProofConstruction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.HistoryProofConstruction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.HistoryProofConstruction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.HistoryProofConstruction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.HistoryProofConstruction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.HistoryProofConstruction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.HistoryProofConstruction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream parsing reports read failures as IOException rather than as a parse exception.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.HistoryProofConstruction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.HistoryProofConstruction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length, then parses exactly that many bytes.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.HistoryProofConstruction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.HistoryProofConstruction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.HistoryProofConstruction parseFrom(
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
  public static Builder newBuilder(com.evretor.api.proto.java.HistoryProofConstruction prototype) {
    // The prototype is merged onto an empty builder, so only its non-default fields are carried
    // over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance yields a fresh empty builder. Any other instance is copied in through
    // mergeFrom.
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
   * Protobuf type {@code com.evnovia.hapi.node.state.history.HistoryProofConstruction}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.node.state.history.HistoryProofConstruction)
      com.evretor.api.proto.java.HistoryProofConstructionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return HistoryTypes.internal_static_com_evnovia_hapi_node_state_history_HistoryProofConstruction_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HistoryTypes.internal_static_com_evnovia_hapi_node_state_history_HistoryProofConstruction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.HistoryProofConstruction.class, com.evretor.api.proto.java.HistoryProofConstruction.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.HistoryProofConstruction.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    /**
     * All field builders are cleared but kept for reuse. The oneof is reset to not-set, and every
     * presence bit is dropped.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      constructionId_ = 0L;
      sourceRosterHash_ = com.google.protobuf.ByteString.EMPTY;
      targetRosterHash_ = com.google.protobuf.ByteString.EMPTY;
      if (gracePeriodEndTimeBuilder_ != null) {
        gracePeriodEndTimeBuilder_.clear();
      }
      if (assemblyStartTimeBuilder_ != null) {
        assemblyStartTimeBuilder_.clear();
      }
      if (targetProofBuilder_ != null) {
        targetProofBuilder_.clear();
      }
      if (wrapsSigningStateBuilder_ != null) {
        wrapsSigningStateBuilder_.clear();
      }
      wrapsRetryCount_ = 0;
      proofStateCase_ = 0;
      proofState_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return HistoryTypes.internal_static_com_evnovia_hapi_node_state_history_HistoryProofConstruction_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.HistoryProofConstruction getDefaultInstanceForType() {
      return com.evretor.api.proto.java.HistoryProofConstruction.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.HistoryProofConstruction build() {
      // isInitialized is always true for this type, since there are no required fields. So build
      // never throws here.
      com.evretor.api.proto.java.HistoryProofConstruction result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.HistoryProofConstruction buildPartial() {
      com.evretor.api.proto.java.HistoryProofConstruction result = new com.evretor.api.proto.java.HistoryProofConstruction(this);
      // Only singular fields whose bit is set are copied. Unset fields keep the defaults the
      // message constructor assigned. A bitField0_ of zero skips the copy entirely.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Each mask pairs with one field: 0x1 is constructionId, 0x2 is sourceRosterHash, 0x4 is
     * targetRosterHash, 0x100 is wrapsRetryCount. The oneof members carry no bits; their presence
     * is tracked by proofStateCase_.
     */
    private void buildPartial0(com.evretor.api.proto.java.HistoryProofConstruction result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.constructionId_ = constructionId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.sourceRosterHash_ = sourceRosterHash_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.targetRosterHash_ = targetRosterHash_;
      }
      // The retry count uses bit 0x100, not the next bit after 0x4. This mask has to match the one
      // set in setWrapsRetryCount and in the parse loop for tag 80, or the count is lost on build.
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.wrapsRetryCount_ = wrapsRetryCount_;
      }
    }

    private void buildPartialOneofs(com.evretor.api.proto.java.HistoryProofConstruction result) {
      result.proofStateCase_ = proofStateCase_;
      // The raw oneof object is copied first. For message cases that have a live field builder, it
      // is overwritten below with that builder's built message, because proofState_ is null in
      // that situation. Case 8 has no builder, so its String or ByteString passes through
      // unchanged.
      result.proofState_ = this.proofState_;
      if (proofStateCase_ == 5 &&
          gracePeriodEndTimeBuilder_ != null) {
        result.proofState_ = gracePeriodEndTimeBuilder_.build();
      }
      if (proofStateCase_ == 6 &&
          assemblyStartTimeBuilder_ != null) {
        result.proofState_ = assemblyStartTimeBuilder_.build();
      }
      if (proofStateCase_ == 7 &&
          targetProofBuilder_ != null) {
        result.proofState_ = targetProofBuilder_.build();
      }
      if (proofStateCase_ == 9 &&
          wrapsSigningStateBuilder_ != null) {
        result.proofState_ = wrapsSigningStateBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.evretor.api.proto.java.HistoryProofConstruction) {
        return mergeFrom((com.evretor.api.proto.java.HistoryProofConstruction)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Singular fields are copied only when the other side has a non-default value, so zero and
     * empty values never overwrite this builder's contents.
     */
    public Builder mergeFrom(com.evretor.api.proto.java.HistoryProofConstruction other) {
      // Merging the shared default instance is a no-op, which skips all the checks below.
      if (other == com.evretor.api.proto.java.HistoryProofConstruction.getDefaultInstance()) return this;
      if (other.getConstructionId() != 0L) {
        setConstructionId(other.getConstructionId());
      }
      if (!other.getSourceRosterHash().isEmpty()) {
        setSourceRosterHash(other.getSourceRosterHash());
      }
      if (!other.getTargetRosterHash().isEmpty()) {
        setTargetRosterHash(other.getTargetRosterHash());
      }
      if (other.getWrapsRetryCount() != 0) {
        setWrapsRetryCount(other.getWrapsRetryCount());
      }
      // The oneof follows the other message's active case: message members are merged, while the
      // failure reason is replaced. An unset case leaves this builder's oneof as it is.
      switch (other.getProofStateCase()) {
        case GRACE_PERIOD_END_TIME: {
          mergeGracePeriodEndTime(other.getGracePeriodEndTime());
          break;
        }
        case ASSEMBLY_START_TIME: {
          mergeAssemblyStartTime(other.getAssemblyStartTime());
          break;
        }
        case TARGET_PROOF: {
          mergeTargetProof(other.getTargetProof());
          break;
        }
        case FAILURE_REASON: {
          proofStateCase_ = 8;
          // The other message's raw object is shared as is, whether it is String or ByteString. No
          // decode happens during the merge.
          proofState_ = other.proofState_;
          onChanged();
          break;
        }
        case WRAPS_SIGNING_STATE: {
          mergeWrapsSigningState(other.getWrapsSigningState());
          break;
        }
        case PROOFSTATE_NOT_SET: {
          break;
        }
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
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of input.
            case 0:
              done = true;
              break;
            // The tag values are the field number shifted left by three, plus the wire type. For
            // example, field 1 as a varint is 1<<3|0 = 8, and field 2 as length-delimited is
            // 2<<3|2 = 18.
            case 8: {
              constructionId_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              sourceRosterHash_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 34: {
              targetRosterHash_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 34
            case 42: {
              // The nested message is merged into the field builder, and that builder call itself
              // selects case 5. Repeated occurrences of tag 42 therefore merge rather than
              // replace.
              input.readMessage(
                  internalGetGracePeriodEndTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              // This is set explicitly after reading, so the case is correct even if the builder
              // already existed.
              proofStateCase_ = 5;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetAssemblyStartTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              proofStateCase_ = 6;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetTargetProofFieldBuilder().getBuilder(),
                  extensionRegistry);
              proofStateCase_ = 7;
              break;
            } // case 58
            case 66: {
              // The case number is set before the value is assigned. A later oneof tag in the same
              // stream replaces both, so the last member read wins.
              proofStateCase_ = 8;
              // A string field is parsed with UTF-8 validation. Malformed bytes raise
              // InvalidProtocolBufferException instead of being stored.
              proofState_ = input.readStringRequireUtf8();
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  internalGetWrapsSigningStateFieldBuilder().getBuilder(),
                  extensionRegistry);
              proofStateCase_ = 9;
              break;
            } // case 74
            // Field 10 as a varint gives tag 10<<3|0 = 80. The uint32 is kept in a Java int, so
            // values above 2^31-1 read as negative.
            case 80: {
              wrapsRetryCount_ = input.readUInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 80
            default: {
              // Unknown tags are kept in the unknown field set. A false return means an end-group
              // tag, and that ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The parse exception is unwrapped to its underlying IOException when it wrapped one.
        throw e.unwrapIOException();
      } finally {
        // Listeners are notified even when parsing fails partway, because fields read so far
        // remain in the builder.
        onChanged();
      } // finally
      return this;
    }
    private int proofStateCase_ = 0;
    private java.lang.Object proofState_;
    public ProofStateCase
        getProofStateCase() {
      return ProofStateCase.forNumber(
          proofStateCase_);
    }

    /**
     * Resets whichever oneof member is held. Existing field builders are kept and are not cleared
     * here.
     */
    public Builder clearProofState() {
      proofStateCase_ = 0;
      proofState_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private long constructionId_ ;
    /**
     * <pre>
     * The construction id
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
     * The construction id
     * </pre>
     *
     * <code>uint64 construction_id = 1;</code>
     * @param value The constructionId to set.
     * @return This builder for chaining.
     */
    public Builder setConstructionId(long value) {

      constructionId_ = value;
      // Sets the presence bit read by buildPartial0. Without it, the value would not reach the
      // built message.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The construction id
     * </pre>
     *
     * <code>uint64 construction_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearConstructionId() {
      // Clearing drops the presence bit, so a later buildPartial leaves the id at zero.
      bitField0_ = (bitField0_ & ~0x00000001);
      constructionId_ = 0L;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString sourceRosterHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * The hash of the source roster, if there is one
     * </pre>
     *
     * <code>bytes source_roster_hash = 2;</code>
     * @return The sourceRosterHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSourceRosterHash() {
      return sourceRosterHash_;
    }
    /**
     * <pre>
     * The hash of the source roster, if there is one
     * </pre>
     *
     * <code>bytes source_roster_hash = 2;</code>
     * @param value The sourceRosterHash to set.
     * @return This builder for chaining.
     */
    public Builder setSourceRosterHash(com.google.protobuf.ByteString value) {
      // Null is rejected. An empty ByteString is allowed, and it is simply not serialized.
      if (value == null) { throw new NullPointerException(); }
      sourceRosterHash_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The hash of the source roster, if there is one
     * </pre>
     *
     * <code>bytes source_roster_hash = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceRosterHash() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets the field to the default instance's empty value.
      sourceRosterHash_ = getDefaultInstance().getSourceRosterHash();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString targetRosterHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * The hash of the target roster
     * </pre>
     *
     * <code>bytes target_roster_hash = 4;</code>
     * @return The targetRosterHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTargetRosterHash() {
      return targetRosterHash_;
    }
    /**
     * <pre>
     * The hash of the target roster
     * </pre>
     *
     * <code>bytes target_roster_hash = 4;</code>
     * @param value The targetRosterHash to set.
     * @return This builder for chaining.
     */
    public Builder setTargetRosterHash(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      targetRosterHash_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The hash of the target roster
     * </pre>
     *
     * <code>bytes target_roster_hash = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetRosterHash() {
      bitField0_ = (bitField0_ & ~0x00000004);
      targetRosterHash_ = getDefaultInstance().getTargetRosterHash();
      onChanged();
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> gracePeriodEndTimeBuilder_;
    /**
     * <pre>
     * The consensus time at which the grace period for voting on the
     * proof mechanism for this construction expires.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.base.Timestamp grace_period_end_time = 5;</code>
     * @return Whether the gracePeriodEndTime field is set.
     */
    @java.lang.Override
    public boolean hasGracePeriodEndTime() {
      return proofStateCase_ == 5;
    }
    /**
     * <pre>
     * The consensus time at which the grace period for voting on the
     * proof mechanism for this construction expires.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.base.Timestamp grace_period_end_time = 5;</code>
     * @return The gracePeriodEndTime.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.Timestamp getGracePeriodEndTime() {
      // With a live builder, proofState_ is null for this case, so the value must come from the
      // builder.
      if (gracePeriodEndTimeBuilder_ == null) {
        if (proofStateCase_ == 5) {
          return (com.evretor.api.proto.java.Timestamp) proofState_;
        }
        return com.evretor.api.proto.java.Timestamp.getDefaultInstance();
      } else {
        if (proofStateCase_ == 5) {
          return gracePeriodEndTimeBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.Timestamp.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The consensus time at which the grace period for voting on the
     * proof mechanism for this construction expires.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.base.Timestamp grace_period_end_time = 5;</code>
     */
    public Builder setGracePeriodEndTime(com.evretor.api.proto.java.Timestamp value) {
      // Without a field builder the value is held directly and null is rejected here. With a
      // builder, setMessage receives the value.
      if (gracePeriodEndTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        proofState_ = value;
        onChanged();
      } else {
        gracePeriodEndTimeBuilder_.setMessage(value);
      }
      // The case is switched after the value is stored, which displaces any other oneof member.
      proofStateCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * The consensus time at which the grace period for voting on the
     * proof mechanism for this construction expires.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.base.Timestamp grace_period_end_time = 5;</code>
     */
    public Builder setGracePeriodEndTime(
        com.evretor.api.proto.java.Timestamp.Builder builderForValue) {
      // The builder argument is built immediately, so later changes to it do not affect this
      // message.
      if (gracePeriodEndTimeBuilder_ == null) {
        proofState_ = builderForValue.build();
        onChanged();
      } else {
        gracePeriodEndTimeBuilder_.setMessage(builderForValue.build());
      }
      proofStateCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * The consensus time at which the grace period for voting on the
     * proof mechanism for this construction expires.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.base.Timestamp grace_period_end_time = 5;</code>
     */
    public Builder mergeGracePeriodEndTime(com.evretor.api.proto.java.Timestamp value) {
      if (gracePeriodEndTimeBuilder_ == null) {
        // Merging in place happens only when the current value is a real, non-default instance.
        // Otherwise the incoming value is taken as is, and that avoids building from the shared
        // default.
        if (proofStateCase_ == 5 &&
            proofState_ != com.evretor.api.proto.java.Timestamp.getDefaultInstance()) {
          proofState_ = com.evretor.api.proto.java.Timestamp.newBuilder((com.evretor.api.proto.java.Timestamp) proofState_)
              .mergeFrom(value).buildPartial();
        } else {
          proofState_ = value;
        }
        onChanged();
      } else {
        // With a live builder, the message is merged only when case 5 is already active. Another
        // active case gets a fresh setMessage, so fields from a different oneof member never mix
        // in.
        if (proofStateCase_ == 5) {
          gracePeriodEndTimeBuilder_.mergeFrom(value);
        } else {
          gracePeriodEndTimeBuilder_.setMessage(value);
        }
      }
      proofStateCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * The consensus time at which the grace period for voting on the
     * proof mechanism for this construction expires.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.base.Timestamp grace_period_end_time = 5;</code>
     */
    public Builder clearGracePeriodEndTime() {
      // Clearing only acts when this member is the active one. Another active case is left
      // untouched.
      if (gracePeriodEndTimeBuilder_ == null) {
        if (proofStateCase_ == 5) {
          proofStateCase_ = 0;
          proofState_ = null;
          onChanged();
        }
      } else {
        if (proofStateCase_ == 5) {
          proofStateCase_ = 0;
          proofState_ = null;
        }
        // The field builder is cleared in either case, so it starts empty if this member is
        // selected again.
        gracePeriodEndTimeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The consensus time at which the grace period for voting on the
     * proof mechanism for this construction expires.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.base.Timestamp grace_period_end_time = 5;</code>
     */
    public com.evretor.api.proto.java.Timestamp.Builder getGracePeriodEndTimeBuilder() {
      return internalGetGracePeriodEndTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The consensus time at which the grace period for voting on the
     * proof mechanism for this construction expires.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.base.Timestamp grace_period_end_time = 5;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TimestampOrBuilder getGracePeriodEndTimeOrBuilder() {
      // This returns the live builder view only while case 5 is active and a builder exists.
      // Otherwise it returns the held message or the default.
      if ((proofStateCase_ == 5) && (gracePeriodEndTimeBuilder_ != null)) {
        return gracePeriodEndTimeBuilder_.getMessageOrBuilder();
      } else {
        if (proofStateCase_ == 5) {
          return (com.evretor.api.proto.java.Timestamp) proofState_;
        }
        return com.evretor.api.proto.java.Timestamp.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The consensus time at which the grace period for voting on the
     * proof mechanism for this construction expires.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.base.Timestamp grace_period_end_time = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>
        internalGetGracePeriodEndTimeFieldBuilder() {
      if (gracePeriodEndTimeBuilder_ == null) {
        // When the oneof holds another case, proofState_ holds an object of a different type. It
        // is replaced by the Timestamp default before the cast below, so the builder never wraps a
        // foreign value.
        if (!(proofStateCase_ == 5)) {
          proofState_ = com.evretor.api.proto.java.Timestamp.getDefaultInstance();
        }
        gracePeriodEndTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>(
                (com.evretor.api.proto.java.Timestamp) proofState_,
                getParentForChildren(),
                isClean());
        // Once the field builder exists it owns the value, so proofState_ is nulled here. From now
        // on, reads for case 5 must go through gracePeriodEndTimeBuilder_ and not through
        // proofState_.
        proofState_ = null;
      }
      // Asking for the field builder selects this case even if nothing is written to it
      // afterwards. The oneof therefore reports GRACE_PERIOD_END_TIME from this call onward.
      proofStateCase_ = 5;
      onChanged();
      return gracePeriodEndTimeBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> assemblyStartTimeBuilder_;
    /**
     * <pre>
     * The consensus time at which the assembly phase started
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.base.Timestamp assembly_start_time = 6;</code>
     * @return Whether the assemblyStartTime field is set.
     */
    @java.lang.Override
    public boolean hasAssemblyStartTime() {
      return proofStateCase_ == 6;
    }
    /**
     * <pre>
     * The consensus time at which the assembly phase started
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.base.Timestamp assembly_start_time = 6;</code>
     * @return The assemblyStartTime.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.Timestamp getAssemblyStartTime() {
      if (assemblyStartTimeBuilder_ == null) {
        if (proofStateCase_ == 6) {
          return (com.evretor.api.proto.java.Timestamp) proofState_;
        }
        return com.evretor.api.proto.java.Timestamp.getDefaultInstance();
      } else {
        if (proofStateCase_ == 6) {
          return assemblyStartTimeBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.Timestamp.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The consensus time at which the assembly phase started
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.base.Timestamp assembly_start_time = 6;</code>
     */
    public Builder setAssemblyStartTime(com.evretor.api.proto.java.Timestamp value) {
      if (assemblyStartTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        proofState_ = value;
        onChanged();
      } else {
        assemblyStartTimeBuilder_.setMessage(value);
      }
      proofStateCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * The consensus time at which the assembly phase started
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.base.Timestamp assembly_start_time = 6;</code>
     */
    public Builder setAssemblyStartTime(
        com.evretor.api.proto.java.Timestamp.Builder builderForValue) {
      if (assemblyStartTimeBuilder_ == null) {
        proofState_ = builderForValue.build();
        onChanged();
      } else {
        assemblyStartTimeBuilder_.setMessage(builderForValue.build());
      }
      proofStateCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * The consensus time at which the assembly phase started
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.base.Timestamp assembly_start_time = 6;</code>
     */
    public Builder mergeAssemblyStartTime(com.evretor.api.proto.java.Timestamp value) {
      if (assemblyStartTimeBuilder_ == null) {
        // Same rule as the grace period merge: field-wise merge only over an existing non-default
        // case 6 value, otherwise replace.
        if (proofStateCase_ == 6 &&
            proofState_ != com.evretor.api.proto.java.Timestamp.getDefaultInstance()) {
          proofState_ = com.evretor.api.proto.java.Timestamp.newBuilder((com.evretor.api.proto.java.Timestamp) proofState_)
              .mergeFrom(value).buildPartial();
        } else {
          proofState_ = value;
        }
        onChanged();
      } else {
        // When a different case was active, the builder is reset to the incoming value rather than
        // merged.
        if (proofStateCase_ == 6) {
          assemblyStartTimeBuilder_.mergeFrom(value);
        } else {
          assemblyStartTimeBuilder_.setMessage(value);
        }
      }
      proofStateCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * The consensus time at which the assembly phase started
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.base.Timestamp assembly_start_time = 6;</code>
     */
    public Builder clearAssemblyStartTime() {
      if (assemblyStartTimeBuilder_ == null) {
        if (proofStateCase_ == 6) {
          proofStateCase_ = 0;
          proofState_ = null;
          onChanged();
        }
      } else {
        if (proofStateCase_ == 6) {
          proofStateCase_ = 0;
          proofState_ = null;
        }
        assemblyStartTimeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The consensus time at which the assembly phase started
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.base.Timestamp assembly_start_time = 6;</code>
     */
    public com.evretor.api.proto.java.Timestamp.Builder getAssemblyStartTimeBuilder() {
      return internalGetAssemblyStartTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The consensus time at which the assembly phase started
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.base.Timestamp assembly_start_time = 6;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TimestampOrBuilder getAssemblyStartTimeOrBuilder() {
      if ((proofStateCase_ == 6) && (assemblyStartTimeBuilder_ != null)) {
        return assemblyStartTimeBuilder_.getMessageOrBuilder();
      } else {
        if (proofStateCase_ == 6) {
          return (com.evretor.api.proto.java.Timestamp) proofState_;
        }
        return com.evretor.api.proto.java.Timestamp.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The consensus time at which the assembly phase started
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.base.Timestamp assembly_start_time = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>
        internalGetAssemblyStartTimeFieldBuilder() {
      if (assemblyStartTimeBuilder_ == null) {
        // When another case is active, the held object is swapped for the Timestamp default so the
        // cast below cannot fail.
        if (!(proofStateCase_ == 6)) {
          proofState_ = com.evretor.api.proto.java.Timestamp.getDefaultInstance();
        }
        assemblyStartTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>(
                (com.evretor.api.proto.java.Timestamp) proofState_,
                getParentForChildren(),
                isClean());
        // The assembly start time builder now owns the value, so proofState_ is nulled. Reads for
        // case 6 must use assemblyStartTimeBuilder_ from here on.
        proofState_ = null;
      }
      // Obtaining the builder alone makes ASSEMBLY_START_TIME the active case, which displaces any
      // earlier oneof value.
      proofStateCase_ = 6;
      onChanged();
      return assemblyStartTimeBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HistoryProof, com.evretor.api.proto.java.HistoryProof.Builder, com.evretor.api.proto.java.HistoryProofOrBuilder> targetProofBuilder_;
    /**
     * <pre>
     * A history proof for the connecting the source and target rosters, if adopted
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.history.HistoryProof target_proof = 7;</code>
     * @return Whether the targetProof field is set.
     */
    @java.lang.Override
    public boolean hasTargetProof() {
      return proofStateCase_ == 7;
    }
    /**
     * <pre>
     * A history proof for the connecting the source and target rosters, if adopted
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.history.HistoryProof target_proof = 7;</code>
     * @return The targetProof.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.HistoryProof getTargetProof() {
      if (targetProofBuilder_ == null) {
        if (proofStateCase_ == 7) {
          return (com.evretor.api.proto.java.HistoryProof) proofState_;
        }
        return com.evretor.api.proto.java.HistoryProof.getDefaultInstance();
      } else {
        if (proofStateCase_ == 7) {
          return targetProofBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.HistoryProof.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A history proof for the connecting the source and target rosters, if adopted
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.history.HistoryProof target_proof = 7;</code>
     */
    public Builder setTargetProof(com.evretor.api.proto.java.HistoryProof value) {
      if (targetProofBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        proofState_ = value;
        onChanged();
      } else {
        targetProofBuilder_.setMessage(value);
      }
      proofStateCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * A history proof for the connecting the source and target rosters, if adopted
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.history.HistoryProof target_proof = 7;</code>
     */
    public Builder setTargetProof(
        com.evretor.api.proto.java.HistoryProof.Builder builderForValue) {
      if (targetProofBuilder_ == null) {
        proofState_ = builderForValue.build();
        onChanged();
      } else {
        targetProofBuilder_.setMessage(builderForValue.build());
      }
      proofStateCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * A history proof for the connecting the source and target rosters, if adopted
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.history.HistoryProof target_proof = 7;</code>
     */
    public Builder mergeTargetProof(com.evretor.api.proto.java.HistoryProof value) {
      if (targetProofBuilder_ == null) {
        // A field-wise merge applies only when a non-default target proof is already held.
        // Otherwise the incoming proof becomes the value.
        if (proofStateCase_ == 7 &&
            proofState_ != com.evretor.api.proto.java.HistoryProof.getDefaultInstance()) {
          proofState_ = com.evretor.api.proto.java.HistoryProof.newBuilder((com.evretor.api.proto.java.HistoryProof) proofState_)
              .mergeFrom(value).buildPartial();
        } else {
          proofState_ = value;
        }
        onChanged();
      } else {
        // The builder merges only while case 7 is current. Otherwise its content is replaced.
        if (proofStateCase_ == 7) {
          targetProofBuilder_.mergeFrom(value);
        } else {
          targetProofBuilder_.setMessage(value);
        }
      }
      proofStateCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * A history proof for the connecting the source and target rosters, if adopted
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.history.HistoryProof target_proof = 7;</code>
     */
    public Builder clearTargetProof() {
      if (targetProofBuilder_ == null) {
        if (proofStateCase_ == 7) {
          proofStateCase_ = 0;
          proofState_ = null;
          onChanged();
        }
      } else {
        if (proofStateCase_ == 7) {
          proofStateCase_ = 0;
          proofState_ = null;
        }
        targetProofBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A history proof for the connecting the source and target rosters, if adopted
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.history.HistoryProof target_proof = 7;</code>
     */
    public com.evretor.api.proto.java.HistoryProof.Builder getTargetProofBuilder() {
      return internalGetTargetProofFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A history proof for the connecting the source and target rosters, if adopted
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.history.HistoryProof target_proof = 7;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.HistoryProofOrBuilder getTargetProofOrBuilder() {
      if ((proofStateCase_ == 7) && (targetProofBuilder_ != null)) {
        return targetProofBuilder_.getMessageOrBuilder();
      } else {
        if (proofStateCase_ == 7) {
          return (com.evretor.api.proto.java.HistoryProof) proofState_;
        }
        return com.evretor.api.proto.java.HistoryProof.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A history proof for the connecting the source and target rosters, if adopted
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.history.HistoryProof target_proof = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HistoryProof, com.evretor.api.proto.java.HistoryProof.Builder, com.evretor.api.proto.java.HistoryProofOrBuilder>
        internalGetTargetProofFieldBuilder() {
      if (targetProofBuilder_ == null) {
        // If another oneof member is set, it is replaced by the HistoryProof default so the cast
        // into the builder stays type-correct.
        if (!(proofStateCase_ == 7)) {
          proofState_ = com.evretor.api.proto.java.HistoryProof.getDefaultInstance();
        }
        targetProofBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.HistoryProof, com.evretor.api.proto.java.HistoryProof.Builder, com.evretor.api.proto.java.HistoryProofOrBuilder>(
                (com.evretor.api.proto.java.HistoryProof) proofState_,
                getParentForChildren(),
                isClean());
        // The target proof builder now owns the message, so proofState_ is cleared. Reads for case
        // 7 go through targetProofBuilder_.
        proofState_ = null;
      }
      // Calling this switches the oneof to TARGET_PROOF even if the caller never edits the
      // returned builder.
      proofStateCase_ = 7;
      onChanged();
      return targetProofBuilder_;
    }

    /**
     * <pre>
     * If the construction did not complete, the reason why
     * </pre>
     *
     * <code>string failure_reason = 8;</code>
     * @return Whether the failureReason field is set.
     */
    @java.lang.Override
    public boolean hasFailureReason() {
      return proofStateCase_ == 8;
    }
    /**
     * <pre>
     * If the construction did not complete, the reason why
     * </pre>
     *
     * <code>string failure_reason = 8;</code>
     * @return The failureReason.
     */
    @java.lang.Override
    public java.lang.String getFailureReason() {
      // The builder-side accessor applies the same lazy String/ByteString caching as the message
      // side. A default ref of "" makes unset cases return the empty string.
      java.lang.Object ref = "";
      if (proofStateCase_ == 8) {
        ref = proofState_;
      }
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (proofStateCase_ == 8) {
          proofState_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * If the construction did not complete, the reason why
     * </pre>
     *
     * <code>string failure_reason = 8;</code>
     * @return The bytes for failureReason.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFailureReasonBytes() {
      // When the active case is not 8, this returns the empty ByteString form of the "" default
      // rather than null.
      java.lang.Object ref = "";
      if (proofStateCase_ == 8) {
        ref = proofState_;
      }
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        if (proofStateCase_ == 8) {
          proofState_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * If the construction did not complete, the reason why
     * </pre>
     *
     * <code>string failure_reason = 8;</code>
     * @param value The failureReason to set.
     * @return This builder for chaining.
     */
    public Builder setFailureReason(
        java.lang.String value) {
      // Null is rejected. Setting any failure reason, including "", selects case 8.
      if (value == null) { throw new NullPointerException(); }
      proofStateCase_ = 8;
      proofState_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If the construction did not complete, the reason why
     * </pre>
     *
     * <code>string failure_reason = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailureReason() {
      // This does nothing unless the failure reason is the active member.
      if (proofStateCase_ == 8) {
        proofStateCase_ = 0;
        proofState_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * If the construction did not complete, the reason why
     * </pre>
     *
     * <code>string failure_reason = 8;</code>
     * @param value The bytes for failureReason to set.
     * @return This builder for chaining.
     */
    public Builder setFailureReasonBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8 before they are stored, because a proto3 string field is
      // later decoded with toStringUtf8 and parsed with readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      proofStateCase_ = 8;
      proofState_ = value;
      onChanged();
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.WrapsSigningState, com.evretor.api.proto.java.WrapsSigningState.Builder, com.evretor.api.proto.java.WrapsSigningStateOrBuilder> wrapsSigningStateBuilder_;
    /**
     * <pre>
     * The WRAPS signing construction in progress, if adopted
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.history.WrapsSigningState wraps_signing_state = 9;</code>
     * @return Whether the wrapsSigningState field is set.
     */
    @java.lang.Override
    public boolean hasWrapsSigningState() {
      return proofStateCase_ == 9;
    }
    /**
     * <pre>
     * The WRAPS signing construction in progress, if adopted
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.history.WrapsSigningState wraps_signing_state = 9;</code>
     * @return The wrapsSigningState.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.WrapsSigningState getWrapsSigningState() {
      if (wrapsSigningStateBuilder_ == null) {
        if (proofStateCase_ == 9) {
          return (com.evretor.api.proto.java.WrapsSigningState) proofState_;
        }
        return com.evretor.api.proto.java.WrapsSigningState.getDefaultInstance();
      } else {
        if (proofStateCase_ == 9) {
          return wrapsSigningStateBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.WrapsSigningState.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The WRAPS signing construction in progress, if adopted
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.history.WrapsSigningState wraps_signing_state = 9;</code>
     */
    public Builder setWrapsSigningState(com.evretor.api.proto.java.WrapsSigningState value) {
      if (wrapsSigningStateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        proofState_ = value;
        onChanged();
      } else {
        wrapsSigningStateBuilder_.setMessage(value);
      }
      proofStateCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * The WRAPS signing construction in progress, if adopted
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.history.WrapsSigningState wraps_signing_state = 9;</code>
     */
    public Builder setWrapsSigningState(
        com.evretor.api.proto.java.WrapsSigningState.Builder builderForValue) {
      if (wrapsSigningStateBuilder_ == null) {
        proofState_ = builderForValue.build();
        onChanged();
      } else {
        wrapsSigningStateBuilder_.setMessage(builderForValue.build());
      }
      proofStateCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * The WRAPS signing construction in progress, if adopted
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.history.WrapsSigningState wraps_signing_state = 9;</code>
     */
    public Builder mergeWrapsSigningState(com.evretor.api.proto.java.WrapsSigningState value) {
      if (wrapsSigningStateBuilder_ == null) {
        // The incoming signing state is merged into an existing non-default case 9 value.
        // Otherwise it simply replaces proofState_.
        if (proofStateCase_ == 9 &&
            proofState_ != com.evretor.api.proto.java.WrapsSigningState.getDefaultInstance()) {
          proofState_ = com.evretor.api.proto.java.WrapsSigningState.newBuilder((com.evretor.api.proto.java.WrapsSigningState) proofState_)
              .mergeFrom(value).buildPartial();
        } else {
          proofState_ = value;
        }
        onChanged();
      } else {
        // When another case was active, setMessage discards the builder's old content instead of
        // merging it.
        if (proofStateCase_ == 9) {
          wrapsSigningStateBuilder_.mergeFrom(value);
        } else {
          wrapsSigningStateBuilder_.setMessage(value);
        }
      }
      proofStateCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * The WRAPS signing construction in progress, if adopted
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.history.WrapsSigningState wraps_signing_state = 9;</code>
     */
    public Builder clearWrapsSigningState() {
      if (wrapsSigningStateBuilder_ == null) {
        if (proofStateCase_ == 9) {
          proofStateCase_ = 0;
          proofState_ = null;
          onChanged();
        }
      } else {
        if (proofStateCase_ == 9) {
          proofStateCase_ = 0;
          proofState_ = null;
        }
        wrapsSigningStateBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The WRAPS signing construction in progress, if adopted
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.history.WrapsSigningState wraps_signing_state = 9;</code>
     */
    public com.evretor.api.proto.java.WrapsSigningState.Builder getWrapsSigningStateBuilder() {
      return internalGetWrapsSigningStateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The WRAPS signing construction in progress, if adopted
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.history.WrapsSigningState wraps_signing_state = 9;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.WrapsSigningStateOrBuilder getWrapsSigningStateOrBuilder() {
      if ((proofStateCase_ == 9) && (wrapsSigningStateBuilder_ != null)) {
        return wrapsSigningStateBuilder_.getMessageOrBuilder();
      } else {
        if (proofStateCase_ == 9) {
          return (com.evretor.api.proto.java.WrapsSigningState) proofState_;
        }
        return com.evretor.api.proto.java.WrapsSigningState.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The WRAPS signing construction in progress, if adopted
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.history.WrapsSigningState wraps_signing_state = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.WrapsSigningState, com.evretor.api.proto.java.WrapsSigningState.Builder, com.evretor.api.proto.java.WrapsSigningStateOrBuilder>
        internalGetWrapsSigningStateFieldBuilder() {
      if (wrapsSigningStateBuilder_ == null) {
        // When a different case is active, the held object is replaced by the WrapsSigningState
        // default before it is cast.
        if (!(proofStateCase_ == 9)) {
          proofState_ = com.evretor.api.proto.java.WrapsSigningState.getDefaultInstance();
        }
        wrapsSigningStateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.WrapsSigningState, com.evretor.api.proto.java.WrapsSigningState.Builder, com.evretor.api.proto.java.WrapsSigningStateOrBuilder>(
                (com.evretor.api.proto.java.WrapsSigningState) proofState_,
                getParentForChildren(),
                isClean());
        // The signing state builder now owns the value, so proofState_ is nulled. Case 9 reads
        // must use wrapsSigningStateBuilder_.
        proofState_ = null;
      }
      // Merely fetching the builder makes WRAPS_SIGNING_STATE the selected case, dropping whatever
      // the oneof held before.
      proofStateCase_ = 9;
      onChanged();
      return wrapsSigningStateBuilder_;
    }

    private int wrapsRetryCount_ ;
    /**
     * <pre>
     * Number of times WRAPS signing has been retried.
     * </pre>
     *
     * <code>uint32 wraps_retry_count = 10;</code>
     * @return The wrapsRetryCount.
     */
    @java.lang.Override
    public int getWrapsRetryCount() {
      return wrapsRetryCount_;
    }
    /**
     * <pre>
     * Number of times WRAPS signing has been retried.
     * </pre>
     *
     * <code>uint32 wraps_retry_count = 10;</code>
     * @param value The wrapsRetryCount to set.
     * @return This builder for chaining.
     */
    public Builder setWrapsRetryCount(int value) {

      // Any int is accepted. Negative values are written as uint32 values above 2^31-1.
      wrapsRetryCount_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of times WRAPS signing has been retried.
     * </pre>
     *
     * <code>uint32 wraps_retry_count = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearWrapsRetryCount() {
      // Drops bit 0x100 so buildPartial0 leaves the count at zero.
      bitField0_ = (bitField0_ & ~0x00000100);
      wrapsRetryCount_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.node.state.history.HistoryProofConstruction)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.node.state.history.HistoryProofConstruction)
  private static final com.evretor.api.proto.java.HistoryProofConstruction DEFAULT_INSTANCE;
  static {
    // The default instance has empty hashes, zero ids and counts, and no oneof member set.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.HistoryProofConstruction();
  }

  public static com.evretor.api.proto.java.HistoryProofConstruction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<HistoryProofConstruction>
      PARSER = new com.google.protobuf.AbstractParser<HistoryProofConstruction>() {
    @java.lang.Override
    public HistoryProofConstruction parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The builder collects fields as they are parsed. On any failure, the message built so far
      // is attached to the thrown exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-field error is converted into the protocol buffer exception type so
        // callers handle a single kind of failure.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. Since there are no required fields this gives
      // the same result as build.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<HistoryProofConstruction> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<HistoryProofConstruction> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.HistoryProofConstruction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

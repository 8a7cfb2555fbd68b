package com.evnovia.hapi.platform.state.legacy;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.evretor.api.proto.java.SemanticVersion;
import com.evretor.api.proto.java.SemanticVersionOrBuilder;
import com.evretor.api.proto.java.Timestamp;
import com.evretor.api.proto.java.TimestampOrBuilder;

/**
 * <pre>
 * This message contains the state that a platform operates with, in order to reinitialize with that
 * information during startup.
 * </pre>
 *
 * Protobuf type {@code com.evnovia.hapi.platform.state.PlatformState}
 */
public final class PlatformState extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.platform.state.PlatformState)
    PlatformStateOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PlatformState.newBuilder() to construct.
  private PlatformState(GeneratedMessage.Builder<?> builder) {
    // Field values are copied in by the builder's buildPartial0 after this constructor returns.
    super(builder);
  }
  private PlatformState() {
    // Used only for the default instance; the empty hash is the proto3 default for bytes.
    legacyRunningEventHash_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PlatformStateOuterClass.internal_static_com_evnovia_hapi_platform_state_PlatformState_descriptor;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return PlatformStateOuterClass.internal_static_com_evnovia_hapi_platform_state_PlatformState_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PlatformStateOuterClass.internal_static_com_evnovia_hapi_platform_state_PlatformState_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PlatformState.class, PlatformState.Builder.class);
  }

  /**
   * Presence bits for the message fields only: 0x1 creation_software_version, 0x2
   * consensus_snapshot, 0x4 freeze_time, 0x8 last_frozen_time.
   */
  private int bitField0_;
  public static final int CREATION_SOFTWARE_VERSION_FIELD_NUMBER = 1;
  private SemanticVersion creationSoftwareVersion_;
  /**
   * <pre>
   * The version of software that was used to create this state.
   * </pre>
   *
   * <code>.proto.SemanticVersion creation_software_version = 1;</code>
   * @return Whether the creationSoftwareVersion field is set.
   */
  @Override
  public boolean hasCreationSoftwareVersion() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The version of software that was used to create this state.
   * </pre>
   *
   * <code>.proto.SemanticVersion creation_software_version = 1;</code>
   * @return The creationSoftwareVersion.
   */
  @Override
  public SemanticVersion getCreationSoftwareVersion() {
    // Never returns null: an unset field reads as the shared default instance, so use
    // hasCreationSoftwareVersion to tell unset from default.
    return creationSoftwareVersion_ == null ? SemanticVersion.getDefaultInstance() : creationSoftwareVersion_;
  }
  /**
   * <pre>
   * The version of software that was used to create this state.
   * </pre>
   *
   * <code>.proto.SemanticVersion creation_software_version = 1;</code>
   */
  @Override
  public SemanticVersionOrBuilder getCreationSoftwareVersionOrBuilder() {
    return creationSoftwareVersion_ == null ? SemanticVersion.getDefaultInstance() : creationSoftwareVersion_;
  }

  public static final int ROUNDS_NON_ANCIENT_FIELD_NUMBER = 2;
  private int roundsNonAncient_ = 0;
  /**
   * <pre>
   * How many rounds are considered non-ancient
   * </pre>
   *
   * <code>uint32 rounds_non_ancient = 2;</code>
   * @return The roundsNonAncient.
   */
  @Override
  public int getRoundsNonAncient() {
    return roundsNonAncient_;
  }

  public static final int CONSENSUS_SNAPSHOT_FIELD_NUMBER = 3;
  private ConsensusSnapshot consensusSnapshot_;
  /**
   * <pre>
   * The state of consensus at the moment this state was created.
   * </pre>
   *
   * <code>.com.evnovia.hapi.platform.state.ConsensusSnapshot consensus_snapshot = 3;</code>
   * @return Whether the consensusSnapshot field is set.
   */
  @Override
  public boolean hasConsensusSnapshot() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The state of consensus at the moment this state was created.
   * </pre>
   *
   * <code>.com.evnovia.hapi.platform.state.ConsensusSnapshot consensus_snapshot = 3;</code>
   * @return The consensusSnapshot.
   */
  @Override
  public ConsensusSnapshot getConsensusSnapshot() {
    // Never returns null; check hasConsensusSnapshot for presence.
    return consensusSnapshot_ == null ? ConsensusSnapshot.getDefaultInstance() : consensusSnapshot_;
  }
  /**
   * <pre>
   * The state of consensus at the moment this state was created.
   * </pre>
   *
   * <code>.com.evnovia.hapi.platform.state.ConsensusSnapshot consensus_snapshot = 3;</code>
   */
  @Override
  public ConsensusSnapshotOrBuilder getConsensusSnapshotOrBuilder() {
    return consensusSnapshot_ == null ? ConsensusSnapshot.getDefaultInstance() : consensusSnapshot_;
  }

  public static final int FREEZE_TIME_FIELD_NUMBER = 4;
  private Timestamp freezeTime_;
  /**
   * <pre>
   * The time of the scheduled freeze. It will be null if there is no scheduled freeze.
   * </pre>
   *
   * <code>.proto.Timestamp freeze_time = 4;</code>
   * @return Whether the freezeTime field is set.
   */
  @Override
  public boolean hasFreezeTime() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The time of the scheduled freeze. It will be null if there is no scheduled freeze.
   * </pre>
   *
   * <code>.proto.Timestamp freeze_time = 4;</code>
   * @return The freezeTime.
   */
  @Override
  public Timestamp getFreezeTime() {
    // Returns the default Timestamp when no freeze is scheduled, never null; hasFreezeTime is the
    // only way to tell the two apart.
    return freezeTime_ == null ? Timestamp.getDefaultInstance() : freezeTime_;
  }
  /**
   * <pre>
   * The time of the scheduled freeze. It will be null if there is no scheduled freeze.
   * </pre>
   *
   * <code>.proto.Timestamp freeze_time = 4;</code>
   */
  @Override
  public TimestampOrBuilder getFreezeTimeOrBuilder() {
    return freezeTime_ == null ? Timestamp.getDefaultInstance() : freezeTime_;
  }

  public static final int LAST_FROZEN_TIME_FIELD_NUMBER = 5;
  private Timestamp lastFrozenTime_;
  /**
   * <pre>
   * The time of the last executed freeze. It will be null if there has never been a freeze.
   * </pre>
   *
   * <code>.proto.Timestamp last_frozen_time = 5;</code>
   * @return Whether the lastFrozenTime field is set.
   */
  @Override
  public boolean hasLastFrozenTime() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The time of the last executed freeze. It will be null if there has never been a freeze.
   * </pre>
   *
   * <code>.proto.Timestamp last_frozen_time = 5;</code>
   * @return The lastFrozenTime.
   */
  @Override
  public Timestamp getLastFrozenTime() {
    // Returns the default Timestamp when there has never been a freeze; use hasLastFrozenTime for
    // presence.
    return lastFrozenTime_ == null ? Timestamp.getDefaultInstance() : lastFrozenTime_;
  }
  /**
   * <pre>
   * The time of the last executed freeze. It will be null if there has never been a freeze.
   * </pre>
   *
   * <code>.proto.Timestamp last_frozen_time = 5;</code>
   */
  @Override
  public TimestampOrBuilder getLastFrozenTimeOrBuilder() {
    return lastFrozenTime_ == null ? Timestamp.getDefaultInstance() : lastFrozenTime_;
  }

  public static final int LATEST_FREEZE_ROUND_FIELD_NUMBER = 6;
  private long latestFreezeRound_ = 0L;
  /**
   * <pre>
   * If there exists a freeze_time, then this field
   * shall contain the round number in whose consensus
   * timestamps the freeze time occurs.
   * If there is no freeze_time set, then this field
   * shall be set to 0.
   * </pre>
   *
   * <code>uint64 latest_freeze_round = 6;</code>
   * @return The latestFreezeRound.
   */
  @Override
  public long getLatestFreezeRound() {
    return latestFreezeRound_;
  }

  public static final int LEGACY_RUNNING_EVENT_HASH_FIELD_NUMBER = 10000;
  private com.google.protobuf.ByteString legacyRunningEventHash_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * This is a temporary field that is needed when syncing with the old network
   * after an upgrade.
   * It ensures that the emergency recovery file will have a consistent 
   * runningEventHash, before being reset to a new hash created by a new 
   * networkId
   * </pre>
   *
   * <code>bytes legacy_running_event_hash = 10000 [deprecated = true];</code>
   * @return The legacyRunningEventHash.
   */
  @Override
  @Deprecated
  public com.google.protobuf.ByteString getLegacyRunningEventHash() {
    return legacyRunningEventHash_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Caches the result: -1 = unknown, 0 = false, 1 = true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so the check always succeeds and is cached as true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Message fields are written whenever their presence bit is set, even if the value equals the
    // default instance, so an empty submessage still takes up bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getCreationSoftwareVersion());
    }
    // rounds_non_ancient has implicit presence: 0 is never written, so a message with 0 and one
    // without the field encode identically.
    if (roundsNonAncient_ != 0) {
      output.writeUInt32(2, roundsNonAncient_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getConsensusSnapshot());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getFreezeTime());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(5, getLastFrozenTime());
    }
    // Same rule as rounds_non_ancient: a latest_freeze_round of 0 is omitted from the output.
    if (latestFreezeRound_ != 0L) {
      output.writeUInt64(6, latestFreezeRound_);
    }
    // An empty hash is omitted; after parsing, an empty value and an absent field cannot be told
    // apart.
    if (!legacyRunningEventHash_.isEmpty()) {
      output.writeBytes(10000, legacyRunningEventHash_);
    }
    // Unknown fields read during parsing are written back last, after the known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the cached size is valid because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getCreationSoftwareVersion());
    }
    if (roundsNonAncient_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, roundsNonAncient_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getConsensusSnapshot());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getFreezeTime());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getLastFrozenTime());
    }
    if (latestFreezeRound_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(6, latestFreezeRound_);
    }
    if (!legacyRunningEventHash_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(10000, legacyRunningEventHash_);
    }
    // Must follow the same conditions as writeTo field by field, or the size will not match the
    // bytes written.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another class are handed to the superclass comparison instead of being reported
    // unequal right away.
    if (!(obj instanceof PlatformState)) {
      return super.equals(obj);
    }
    PlatformState other = (PlatformState) obj;

    // Presence is compared first, so an unset field and a field set to its default instance are
    // not equal.
    if (hasCreationSoftwareVersion() != other.hasCreationSoftwareVersion()) return false;
    if (hasCreationSoftwareVersion()) {
      if (!getCreationSoftwareVersion()
          .equals(other.getCreationSoftwareVersion())) return false;
    }
    if (getRoundsNonAncient()
        != other.getRoundsNonAncient()) return false;
    if (hasConsensusSnapshot() != other.hasConsensusSnapshot()) return false;
    if (hasConsensusSnapshot()) {
      if (!getConsensusSnapshot()
          .equals(other.getConsensusSnapshot())) return false;
    }
    if (hasFreezeTime() != other.hasFreezeTime()) return false;
    if (hasFreezeTime()) {
      if (!getFreezeTime()
          .equals(other.getFreezeTime())) return false;
    }
    if (hasLastFrozenTime() != other.hasLastFrozenTime()) return false;
    if (hasLastFrozenTime()) {
      if (!getLastFrozenTime()
          .equals(other.getLastFrozenTime())) return false;
    }
    if (getLatestFreezeRound()
        != other.getLatestFreezeRound()) return false;
    // The hash is compared by content; an empty value equals an absent one.
    if (!getLegacyRunningEventHash()
        .equals(other.getLegacyRunningEventHash())) return false;
    // Two messages with the same known fields still differ if they carry different unknown fields.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 is the not-yet-computed sentinel; a hash that really works out to 0 is simply recomputed
    // each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Message fields contribute only when present, matching equals, which treats an absent field
    // as different from a set default.
    if (hasCreationSoftwareVersion()) {
      hash = (37 * hash) + CREATION_SOFTWARE_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getCreationSoftwareVersion().hashCode();
    }
    // Scalars always contribute, since equals compares them by value with no presence check.
    hash = (37 * hash) + ROUNDS_NON_ANCIENT_FIELD_NUMBER;
    hash = (53 * hash) + getRoundsNonAncient();
    if (hasConsensusSnapshot()) {
      hash = (37 * hash) + CONSENSUS_SNAPSHOT_FIELD_NUMBER;
      hash = (53 * hash) + getConsensusSnapshot().hashCode();
    }
    if (hasFreezeTime()) {
      hash = (37 * hash) + FREEZE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getFreezeTime().hashCode();
    }
    if (hasLastFrozenTime()) {
      hash = (37 * hash) + LAST_FROZEN_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getLastFrozenTime().hashCode();
    }
    hash = (37 * hash) + LATEST_FREEZE_ROUND_FIELD_NUMBER;
    // hashLong folds both halves of the 64-bit round number into the int hash.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getLatestFreezeRound());
    hash = (37 * hash) + LEGACY_RUNNING_EVENT_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getLegacyRunningEventHash().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PlatformState parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlatformState parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlatformState parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlatformState parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlatformState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlatformState parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlatformState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream parsing reports I/O failures as IOException rather than only as protocol errors.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PlatformState parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Expects a varint length prefix before the message bytes.
   */
  public static PlatformState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PlatformState parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PlatformState parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PlatformState parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, so all fields begin unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PlatformState prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a plain new builder, skipping a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * This message contains the state that a platform operates with, in order to reinitialize with that
   * information during startup.
   * </pre>
   *
   * Protobuf type {@code com.evnovia.hapi.platform.state.PlatformState}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.platform.state.PlatformState)
      PlatformStateOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PlatformStateOuterClass.internal_static_com_evnovia_hapi_platform_state_PlatformState_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PlatformStateOuterClass.internal_static_com_evnovia_hapi_platform_state_PlatformState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlatformState.class, PlatformState.Builder.class);
    }

    // Construct using com.evnovia.hapi.platform.state.legacy.PlatformState.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * With alwaysUseFieldBuilders on, all four field builders are created up front instead of
     * lazily.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetCreationSoftwareVersionFieldBuilder();
        internalGetConsensusSnapshotFieldBuilder();
        internalGetFreezeTimeFieldBuilder();
        internalGetLastFrozenTimeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and disposes of nested builders, so a cleared builder matches a new
      // one.
      super.clear();
      bitField0_ = 0;
      creationSoftwareVersion_ = null;
      if (creationSoftwareVersionBuilder_ != null) {
        creationSoftwareVersionBuilder_.dispose();
        creationSoftwareVersionBuilder_ = null;
      }
      roundsNonAncient_ = 0;
      consensusSnapshot_ = null;
      if (consensusSnapshotBuilder_ != null) {
        consensusSnapshotBuilder_.dispose();
        consensusSnapshotBuilder_ = null;
      }
      freezeTime_ = null;
      if (freezeTimeBuilder_ != null) {
        freezeTimeBuilder_.dispose();
        freezeTimeBuilder_ = null;
      }
      lastFrozenTime_ = null;
      if (lastFrozenTimeBuilder_ != null) {
        lastFrozenTimeBuilder_.dispose();
        lastFrozenTimeBuilder_ = null;
      }
      latestFreezeRound_ = 0L;
      legacyRunningEventHash_ = com.google.protobuf.ByteString.EMPTY;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return PlatformStateOuterClass.internal_static_com_evnovia_hapi_platform_state_PlatformState_descriptor;
    }

    @Override
    public PlatformState getDefaultInstanceForType() {
      return PlatformState.getDefaultInstance();
    }

    @Override
    public PlatformState build() {
      // Never throws here in practice, because isInitialized is always true for this type.
      PlatformState result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PlatformState buildPartial() {
      PlatformState result = new PlatformState(this);
      // When no builder bit is set, every field keeps the message's defaults and the copy is
      // skipped entirely.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies set fields from the builder into a new message and translates presence bits between
     * two layouts. The builder keeps one bit per field (0x01 to 0x40, in field order, scalars
     * included), while the message keeps bits only for its four message-typed fields (0x01 to
     * 0x08). So builder bit 0x04 (consensus_snapshot) becomes message bit 0x02, builder 0x08
     * (freeze_time) becomes 0x04, and builder 0x10 (last_frozen_time) becomes 0x08. A change to
     * either layout must update this mapping, or has* methods on built messages will report the
     * wrong fields.
     */
    private void buildPartial0(PlatformState result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.creationSoftwareVersion_ = creationSoftwareVersionBuilder_ == null
            ? creationSoftwareVersion_
            : creationSoftwareVersionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // rounds_non_ancient has no presence bit on the message side, so only the value is copied
      // and to_bitField0_ is left unchanged. Its presence on the wire is decided by the value
      // being non-zero.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.roundsNonAncient_ = roundsNonAncient_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.consensusSnapshot_ = consensusSnapshotBuilder_ == null
            ? consensusSnapshot_
            : consensusSnapshotBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.freezeTime_ = freezeTimeBuilder_ == null
            ? freezeTime_
            : freezeTimeBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.lastFrozenTime_ = lastFrozenTimeBuilder_ == null
            ? lastFrozenTime_
            : lastFrozenTimeBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.latestFreezeRound_ = latestFreezeRound_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.legacyRunningEventHash_ = legacyRunningEventHash_;
      }
      // OR-ed rather than assigned so that any bits already on the result are kept; a fresh result
      // starts at zero, so here it equals the mapped bits.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof PlatformState) {
        return mergeFrom((PlatformState)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PlatformState other) {
      // Identity check: merging the shared default instance changes nothing and skips onChanged.
      if (other == PlatformState.getDefaultInstance()) return this;
      // Message fields that are present are merged field by field into any existing value, not
      // replaced.
      if (other.hasCreationSoftwareVersion()) {
        mergeCreationSoftwareVersion(other.getCreationSoftwareVersion());
      }
      // Scalars overwrite only when the other value is non-zero, so merging can never reset a
      // field back to 0.
      if (other.getRoundsNonAncient() != 0) {
        setRoundsNonAncient(other.getRoundsNonAncient());
      }
      if (other.hasConsensusSnapshot()) {
        mergeConsensusSnapshot(other.getConsensusSnapshot());
      }
      if (other.hasFreezeTime()) {
        mergeFreezeTime(other.getFreezeTime());
      }
      if (other.hasLastFrozenTime()) {
        mergeLastFrozenTime(other.getLastFrozenTime());
      }
      if (other.getLatestFreezeRound() != 0L) {
        setLatestFreezeRound(other.getLatestFreezeRound());
      }
      // Same rule for the hash: an empty value in the other message leaves this one untouched.
      if (!other.getLegacyRunningEventHash().isEmpty()) {
        setLegacyRunningEventHash(other.getLegacyRunningEventHash());
      }
      // Unknown fields from both messages are combined.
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
            // Tag 0 means end of input, or of the enclosing length-delimited block.
            case 0:
              done = true;
              break;
            // Tags are (field number << 3) | wire type: 10 = field 1 length-delimited, 16 = field
            // 2 varint, 26/34/42 = fields 3/4/5 length-delimited, 48 = field 6 varint.
            case 10: {
              // Reads into the field builder, so a message field that appears more than once in
              // the input is merged into the earlier value rather than replacing it.
              input.readMessage(
                  internalGetCreationSoftwareVersionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // For scalars, a repeated occurrence overwrites, so the last value on the wire wins.
              // The bit is set even when the value read is 0.
              roundsNonAncient_ = input.readUInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              input.readMessage(
                  internalGetConsensusSnapshotFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetFreezeTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetLastFrozenTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              latestFreezeRound_ = input.readUInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            // 80002 is the wire tag for field 10000 with the length-delimited wire type: (10000 <<
            // 3) | 2. Renumbering the field in the schema requires changing this constant together
            // with LEGACY_RUNNING_EVENT_HASH_FIELD_NUMBER.
            case 80002: {
              legacyRunningEventHash_ = input.readBytes();
              bitField0_ |= 0x00000040;
              break;
            } // case 80002
            // Unrecognized tags are kept as unknown fields so that they survive a re-serialize;
            // parseUnknownField returns false only on an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps so that a plain IOException from the stream reaches the caller as an IOException
        // rather than as a protocol error.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder is notified of whatever fields were read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field in field order: 0x01 version, 0x02 rounds, 0x04
     * snapshot, 0x08 freeze time, 0x10 last frozen time, 0x20 freeze round, 0x40 legacy hash.
     */
    private int bitField0_;

    private SemanticVersion creationSoftwareVersion_;
    private com.google.protobuf.SingleFieldBuilder<
        SemanticVersion, SemanticVersion.Builder, SemanticVersionOrBuilder> creationSoftwareVersionBuilder_;
    /**
     * <pre>
     * The version of software that was used to create this state.
     * </pre>
     *
     * <code>.proto.SemanticVersion creation_software_version = 1;</code>
     * @return Whether the creationSoftwareVersion field is set.
     */
    public boolean hasCreationSoftwareVersion() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The version of software that was used to create this state.
     * </pre>
     *
     * <code>.proto.SemanticVersion creation_software_version = 1;</code>
     * @return The creationSoftwareVersion.
     */
    public SemanticVersion getCreationSoftwareVersion() {
      if (creationSoftwareVersionBuilder_ == null) {
        return creationSoftwareVersion_ == null ? SemanticVersion.getDefaultInstance() : creationSoftwareVersion_;
      } else {
        return creationSoftwareVersionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The version of software that was used to create this state.
     * </pre>
     *
     * <code>.proto.SemanticVersion creation_software_version = 1;</code>
     */
    public Builder setCreationSoftwareVersion(SemanticVersion value) {
      // Null is rejected only on this path; with a field builder in place, the check is left to
      // the builder's setMessage.
      if (creationSoftwareVersionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        creationSoftwareVersion_ = value;
      } else {
        creationSoftwareVersionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The version of software that was used to create this state.
     * </pre>
     *
     * <code>.proto.SemanticVersion creation_software_version = 1;</code>
     */
    public Builder setCreationSoftwareVersion(
        SemanticVersion.Builder builderForValue) {
      // The builder argument is built immediately, so later changes to it do not affect this
      // field.
      if (creationSoftwareVersionBuilder_ == null) {
        creationSoftwareVersion_ = builderForValue.build();
      } else {
        creationSoftwareVersionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The version of software that was used to create this state.
     * </pre>
     *
     * <code>.proto.SemanticVersion creation_software_version = 1;</code>
     */
    public Builder mergeCreationSoftwareVersion(SemanticVersion value) {
      // Without a field builder, a present non-default value is merged into; an unset or default
      // value is simply replaced by the argument, which needs no copy.
      if (creationSoftwareVersionBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)
          && creationSoftwareVersion_ != null
          && creationSoftwareVersion_ != SemanticVersion.getDefaultInstance()) {
          getCreationSoftwareVersionBuilder().mergeFrom(value);
        } else {
          creationSoftwareVersion_ = value;
        }
      } else {
        // Once a field builder exists it holds the value, and the merge goes through it.
        creationSoftwareVersionBuilder_.mergeFrom(value);
      }
      if (creationSoftwareVersion_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The version of software that was used to create this state.
     * </pre>
     *
     * <code>.proto.SemanticVersion creation_software_version = 1;</code>
     */
    public Builder clearCreationSoftwareVersion() {
      // Clears the bit and also disposes of any field builder, so the next access starts again
      // from the plain-field path.
      bitField0_ = (bitField0_ & ~0x00000001);
      creationSoftwareVersion_ = null;
      if (creationSoftwareVersionBuilder_ != null) {
        creationSoftwareVersionBuilder_.dispose();
        creationSoftwareVersionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The version of software that was used to create this state.
     * </pre>
     *
     * <code>.proto.SemanticVersion creation_software_version = 1;</code>
     */
    public SemanticVersion.Builder getCreationSoftwareVersionBuilder() {
      // Marks the field present before returning the builder, so merely asking for a builder makes
      // the field serialize, even if nothing is set on it.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetCreationSoftwareVersionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The version of software that was used to create this state.
     * </pre>
     *
     * <code>.proto.SemanticVersion creation_software_version = 1;</code>
     */
    public SemanticVersionOrBuilder getCreationSoftwareVersionOrBuilder() {
      if (creationSoftwareVersionBuilder_ != null) {
        return creationSoftwareVersionBuilder_.getMessageOrBuilder();
      } else {
        return creationSoftwareVersion_ == null ?
            SemanticVersion.getDefaultInstance() : creationSoftwareVersion_;
      }
    }
    /**
     * <pre>
     * The version of software that was used to create this state.
     * </pre>
     *
     * <code>.proto.SemanticVersion creation_software_version = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        SemanticVersion, SemanticVersion.Builder, SemanticVersionOrBuilder>
        internalGetCreationSoftwareVersionFieldBuilder() {
      // Created lazily. The current value is moved into the builder and the plain field is nulled,
      // so from then on the builder is the single source of the value and all accessors go through
      // it.
      if (creationSoftwareVersionBuilder_ == null) {
        creationSoftwareVersionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            SemanticVersion, SemanticVersion.Builder, SemanticVersionOrBuilder>(
                getCreationSoftwareVersion(),
                getParentForChildren(),
                isClean());
        creationSoftwareVersion_ = null;
      }
      return creationSoftwareVersionBuilder_;
    }

    private int roundsNonAncient_ ;
    /**
     * <pre>
     * How many rounds are considered non-ancient
     * </pre>
     *
     * <code>uint32 rounds_non_ancient = 2;</code>
     * @return The roundsNonAncient.
     */
    @Override
    public int getRoundsNonAncient() {
      return roundsNonAncient_;
    }
    /**
     * <pre>
     * How many rounds are considered non-ancient
     * </pre>
     *
     * <code>uint32 rounds_non_ancient = 2;</code>
     * @param value The roundsNonAncient to set.
     * @return This builder for chaining.
     */
    public Builder setRoundsNonAncient(int value) {

      // Accepts any int; as a uint32 on the wire, negative values round-trip as the same 32-bit
      // pattern.
      roundsNonAncient_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * How many rounds are considered non-ancient
     * </pre>
     *
     * <code>uint32 rounds_non_ancient = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoundsNonAncient() {
      // The builder bit is cleared, but since the message has no bit for this field, 0 is also
      // what an unset field reads as.
      bitField0_ = (bitField0_ & ~0x00000002);
      roundsNonAncient_ = 0;
      onChanged();
      return this;
    }

    private ConsensusSnapshot consensusSnapshot_;
    private com.google.protobuf.SingleFieldBuilder<
        ConsensusSnapshot, ConsensusSnapshot.Builder, ConsensusSnapshotOrBuilder> consensusSnapshotBuilder_;
    /**
     * <pre>
     * The state of consensus at the moment this state was created.
     * </pre>
     *
     * <code>.com.evnovia.hapi.platform.state.ConsensusSnapshot consensus_snapshot = 3;</code>
     * @return Whether the consensusSnapshot field is set.
     */
    public boolean hasConsensusSnapshot() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The state of consensus at the moment this state was created.
     * </pre>
     *
     * <code>.com.evnovia.hapi.platform.state.ConsensusSnapshot consensus_snapshot = 3;</code>
     * @return The consensusSnapshot.
     */
    public ConsensusSnapshot getConsensusSnapshot() {
      if (consensusSnapshotBuilder_ == null) {
        return consensusSnapshot_ == null ? ConsensusSnapshot.getDefaultInstance() : consensusSnapshot_;
      } else {
        return consensusSnapshotBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The state of consensus at the moment this state was created.
     * </pre>
     *
     * <code>.com.evnovia.hapi.platform.state.ConsensusSnapshot consensus_snapshot = 3;</code>
     */
    public Builder setConsensusSnapshot(ConsensusSnapshot value) {
      if (consensusSnapshotBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        consensusSnapshot_ = value;
      } else {
        consensusSnapshotBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The state of consensus at the moment this state was created.
     * </pre>
     *
     * <code>.com.evnovia.hapi.platform.state.ConsensusSnapshot consensus_snapshot = 3;</code>
     */
    public Builder setConsensusSnapshot(
        ConsensusSnapshot.Builder builderForValue) {
      if (consensusSnapshotBuilder_ == null) {
        consensusSnapshot_ = builderForValue.build();
      } else {
        consensusSnapshotBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The state of consensus at the moment this state was created.
     * </pre>
     *
     * <code>.com.evnovia.hapi.platform.state.ConsensusSnapshot consensus_snapshot = 3;</code>
     */
    public Builder mergeConsensusSnapshot(ConsensusSnapshot value) {
      // Same merge-or-replace rule as the other message fields.
      if (consensusSnapshotBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)
          && consensusSnapshot_ != null
          && consensusSnapshot_ != ConsensusSnapshot.getDefaultInstance()) {
          getConsensusSnapshotBuilder().mergeFrom(value);
        } else {
          consensusSnapshot_ = value;
        }
      } else {
        consensusSnapshotBuilder_.mergeFrom(value);
      }
      if (consensusSnapshot_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The state of consensus at the moment this state was created.
     * </pre>
     *
     * <code>.com.evnovia.hapi.platform.state.ConsensusSnapshot consensus_snapshot = 3;</code>
     */
    public Builder clearConsensusSnapshot() {
      // Clears presence, drops the stored value and disposes of any field builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      consensusSnapshot_ = null;
      if (consensusSnapshotBuilder_ != null) {
        consensusSnapshotBuilder_.dispose();
        consensusSnapshotBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The state of consensus at the moment this state was created.
     * </pre>
     *
     * <code>.com.evnovia.hapi.platform.state.ConsensusSnapshot consensus_snapshot = 3;</code>
     */
    public ConsensusSnapshot.Builder getConsensusSnapshotBuilder() {
      // Marks consensus_snapshot present as a side effect of getting its builder.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetConsensusSnapshotFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The state of consensus at the moment this state was created.
     * </pre>
     *
     * <code>.com.evnovia.hapi.platform.state.ConsensusSnapshot consensus_snapshot = 3;</code>
     */
    public ConsensusSnapshotOrBuilder getConsensusSnapshotOrBuilder() {
      if (consensusSnapshotBuilder_ != null) {
        return consensusSnapshotBuilder_.getMessageOrBuilder();
      } else {
        return consensusSnapshot_ == null ?
            ConsensusSnapshot.getDefaultInstance() : consensusSnapshot_;
      }
    }
    /**
     * <pre>
     * The state of consensus at the moment this state was created.
     * </pre>
     *
     * <code>.com.evnovia.hapi.platform.state.ConsensusSnapshot consensus_snapshot = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ConsensusSnapshot, ConsensusSnapshot.Builder, ConsensusSnapshotOrBuilder>
        internalGetConsensusSnapshotFieldBuilder() {
      // Same lazy hand-over as for creation_software_version: after this, consensusSnapshot_ stays
      // null.
      if (consensusSnapshotBuilder_ == null) {
        consensusSnapshotBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ConsensusSnapshot, ConsensusSnapshot.Builder, ConsensusSnapshotOrBuilder>(
                getConsensusSnapshot(),
                getParentForChildren(),
                isClean());
        consensusSnapshot_ = null;
      }
      return consensusSnapshotBuilder_;
    }

    private Timestamp freezeTime_;
    private com.google.protobuf.SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> freezeTimeBuilder_;
    /**
     * <pre>
     * The time of the scheduled freeze. It will be null if there is no scheduled freeze.
     * </pre>
     *
     * <code>.proto.Timestamp freeze_time = 4;</code>
     * @return Whether the freezeTime field is set.
     */
    public boolean hasFreezeTime() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The time of the scheduled freeze. It will be null if there is no scheduled freeze.
     * </pre>
     *
     * <code>.proto.Timestamp freeze_time = 4;</code>
     * @return The freezeTime.
     */
    public Timestamp getFreezeTime() {
      if (freezeTimeBuilder_ == null) {
        return freezeTime_ == null ? Timestamp.getDefaultInstance() : freezeTime_;
      } else {
        return freezeTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The time of the scheduled freeze. It will be null if there is no scheduled freeze.
     * </pre>
     *
     * <code>.proto.Timestamp freeze_time = 4;</code>
     */
    public Builder setFreezeTime(Timestamp value) {
      if (freezeTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        freezeTime_ = value;
      } else {
        freezeTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time of the scheduled freeze. It will be null if there is no scheduled freeze.
     * </pre>
     *
     * <code>.proto.Timestamp freeze_time = 4;</code>
     */
    public Builder setFreezeTime(
        Timestamp.Builder builderForValue) {
      if (freezeTimeBuilder_ == null) {
        freezeTime_ = builderForValue.build();
      } else {
        freezeTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time of the scheduled freeze. It will be null if there is no scheduled freeze.
     * </pre>
     *
     * <code>.proto.Timestamp freeze_time = 4;</code>
     */
    public Builder mergeFreezeTime(Timestamp value) {
      // Same merge-or-replace rule as creation_software_version.
      if (freezeTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)
          && freezeTime_ != null
          && freezeTime_ != Timestamp.getDefaultInstance()) {
          getFreezeTimeBuilder().mergeFrom(value);
        } else {
          freezeTime_ = value;
        }
      } else {
        freezeTimeBuilder_.mergeFrom(value);
      }
      if (freezeTime_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The time of the scheduled freeze. It will be null if there is no scheduled freeze.
     * </pre>
     *
     * <code>.proto.Timestamp freeze_time = 4;</code>
     */
    public Builder clearFreezeTime() {
      // Clearing makes hasFreezeTime false; getFreezeTime then returns the default Timestamp.
      bitField0_ = (bitField0_ & ~0x00000008);
      freezeTime_ = null;
      if (freezeTimeBuilder_ != null) {
        freezeTimeBuilder_.dispose();
        freezeTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time of the scheduled freeze. It will be null if there is no scheduled freeze.
     * </pre>
     *
     * <code>.proto.Timestamp freeze_time = 4;</code>
     */
    public Timestamp.Builder getFreezeTimeBuilder() {
      // Marks freeze_time present as a side effect, which makes hasFreezeTime true even with no
      // time set.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetFreezeTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The time of the scheduled freeze. It will be null if there is no scheduled freeze.
     * </pre>
     *
     * <code>.proto.Timestamp freeze_time = 4;</code>
     */
    public TimestampOrBuilder getFreezeTimeOrBuilder() {
      if (freezeTimeBuilder_ != null) {
        return freezeTimeBuilder_.getMessageOrBuilder();
      } else {
        return freezeTime_ == null ?
            Timestamp.getDefaultInstance() : freezeTime_;
      }
    }
    /**
     * <pre>
     * The time of the scheduled freeze. It will be null if there is no scheduled freeze.
     * </pre>
     *
     * <code>.proto.Timestamp freeze_time = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetFreezeTimeFieldBuilder() {
      // Same lazy hand-over: after this, freezeTime_ stays null.
      if (freezeTimeBuilder_ == null) {
        freezeTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getFreezeTime(),
                getParentForChildren(),
                isClean());
        freezeTime_ = null;
      }
      return freezeTimeBuilder_;
    }

    private Timestamp lastFrozenTime_;
    private com.google.protobuf.SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> lastFrozenTimeBuilder_;
    /**
     * <pre>
     * The time of the last executed freeze. It will be null if there has never been a freeze.
     * </pre>
     *
     * <code>.proto.Timestamp last_frozen_time = 5;</code>
     * @return Whether the lastFrozenTime field is set.
     */
    public boolean hasLastFrozenTime() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The time of the last executed freeze. It will be null if there has never been a freeze.
     * </pre>
     *
     * <code>.proto.Timestamp last_frozen_time = 5;</code>
     * @return The lastFrozenTime.
     */
    public Timestamp getLastFrozenTime() {
      if (lastFrozenTimeBuilder_ == null) {
        return lastFrozenTime_ == null ? Timestamp.getDefaultInstance() : lastFrozenTime_;
      } else {
        return lastFrozenTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The time of the last executed freeze. It will be null if there has never been a freeze.
     * </pre>
     *
     * <code>.proto.Timestamp last_frozen_time = 5;</code>
     */
    public Builder setLastFrozenTime(Timestamp value) {
      if (lastFrozenTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastFrozenTime_ = value;
      } else {
        lastFrozenTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time of the last executed freeze. It will be null if there has never been a freeze.
     * </pre>
     *
     * <code>.proto.Timestamp last_frozen_time = 5;</code>
     */
    public Builder setLastFrozenTime(
        Timestamp.Builder builderForValue) {
      if (lastFrozenTimeBuilder_ == null) {
        lastFrozenTime_ = builderForValue.build();
      } else {
        lastFrozenTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time of the last executed freeze. It will be null if there has never been a freeze.
     * </pre>
     *
     * <code>.proto.Timestamp last_frozen_time = 5;</code>
     */
    public Builder mergeLastFrozenTime(Timestamp value) {
      // Same merge-or-replace rule as creation_software_version.
      if (lastFrozenTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)
          && lastFrozenTime_ != null
          && lastFrozenTime_ != Timestamp.getDefaultInstance()) {
          getLastFrozenTimeBuilder().mergeFrom(value);
        } else {
          lastFrozenTime_ = value;
        }
      } else {
        lastFrozenTimeBuilder_.mergeFrom(value);
      }
      if (lastFrozenTime_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The time of the last executed freeze. It will be null if there has never been a freeze.
     * </pre>
     *
     * <code>.proto.Timestamp last_frozen_time = 5;</code>
     */
    public Builder clearLastFrozenTime() {
      // Clears presence, drops the stored value and disposes of any field builder.
      bitField0_ = (bitField0_ & ~0x00000010);
      lastFrozenTime_ = null;
      if (lastFrozenTimeBuilder_ != null) {
        lastFrozenTimeBuilder_.dispose();
        lastFrozenTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time of the last executed freeze. It will be null if there has never been a freeze.
     * </pre>
     *
     * <code>.proto.Timestamp last_frozen_time = 5;</code>
     */
    public Timestamp.Builder getLastFrozenTimeBuilder() {
      // Marks last_frozen_time present as a side effect of getting its builder.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetLastFrozenTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The time of the last executed freeze. It will be null if there has never been a freeze.
     * </pre>
     *
     * <code>.proto.Timestamp last_frozen_time = 5;</code>
     */
    public TimestampOrBuilder getLastFrozenTimeOrBuilder() {
      if (lastFrozenTimeBuilder_ != null) {
        return lastFrozenTimeBuilder_.getMessageOrBuilder();
      } else {
        return lastFrozenTime_ == null ?
            Timestamp.getDefaultInstance() : lastFrozenTime_;
      }
    }
    /**
     * <pre>
     * The time of the last executed freeze. It will be null if there has never been a freeze.
     * </pre>
     *
     * <code>.proto.Timestamp last_frozen_time = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetLastFrozenTimeFieldBuilder() {
      // Same lazy hand-over: after this, lastFrozenTime_ stays null.
      if (lastFrozenTimeBuilder_ == null) {
        lastFrozenTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getLastFrozenTime(),
                getParentForChildren(),
                isClean());
        lastFrozenTime_ = null;
      }
      return lastFrozenTimeBuilder_;
    }

    private long latestFreezeRound_ ;
    /**
     * <pre>
     * If there exists a freeze_time, then this field
     * shall contain the round number in whose consensus
     * timestamps the freeze time occurs.
     * If there is no freeze_time set, then this field
     * shall be set to 0.
     * </pre>
     *
     * <code>uint64 latest_freeze_round = 6;</code>
     * @return The latestFreezeRound.
     */
    @Override
    public long getLatestFreezeRound() {
      return latestFreezeRound_;
    }
    /**
     * <pre>
     * If there exists a freeze_time, then this field
     * shall contain the round number in whose consensus
     * timestamps the freeze time occurs.
     * If there is no freeze_time set, then this field
     * shall be set to 0.
     * </pre>
     *
     * <code>uint64 latest_freeze_round = 6;</code>
     * @param value The latestFreezeRound to set.
     * @return This builder for chaining.
     */
    public Builder setLatestFreezeRound(long value) {

      // Accepts any long; as a uint64, negative values are read back as the same 64-bit pattern.
      latestFreezeRound_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If there exists a freeze_time, then this field
     * shall contain the round number in whose consensus
     * timestamps the freeze time occurs.
     * If there is no freeze_time set, then this field
     * shall be set to 0.
     * </pre>
     *
     * <code>uint64 latest_freeze_round = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatestFreezeRound() {
      // Resets to 0, the value documented for "no freeze_time set".
      bitField0_ = (bitField0_ & ~0x00000020);
      latestFreezeRound_ = 0L;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString legacyRunningEventHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * This is a temporary field that is needed when syncing with the old network
     * after an upgrade.
     * It ensures that the emergency recovery file will have a consistent 
     * runningEventHash, before being reset to a new hash created by a new 
     * networkId
     * </pre>
     *
     * <code>bytes legacy_running_event_hash = 10000 [deprecated = true];</code>
     * @return The legacyRunningEventHash.
     */
    @Override
    @Deprecated
    public com.google.protobuf.ByteString getLegacyRunningEventHash() {
      return legacyRunningEventHash_;
    }
    /**
     * <pre>
     * This is a temporary field that is needed when syncing with the old network
     * after an upgrade.
     * It ensures that the emergency recovery file will have a consistent 
     * runningEventHash, before being reset to a new hash created by a new 
     * networkId
     * </pre>
     *
     * <code>bytes legacy_running_event_hash = 10000 [deprecated = true];</code>
     * @param value The legacyRunningEventHash to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setLegacyRunningEventHash(com.google.protobuf.ByteString value) {
      // Null is rejected; use clearLegacyRunningEventHash to unset the field.
      if (value == null) { throw new NullPointerException(); }
      legacyRunningEventHash_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This is a temporary field that is needed when syncing with the old network
     * after an upgrade.
     * It ensures that the emergency recovery file will have a consistent 
     * runningEventHash, before being reset to a new hash created by a new 
     * networkId
     * </pre>
     *
     * <code>bytes legacy_running_event_hash = 10000 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder clearLegacyRunningEventHash() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Resets to the default instance's value, which is the empty ByteString.
      legacyRunningEventHash_ = getDefaultInstance().getLegacyRunningEventHash();
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.platform.state.PlatformState)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.platform.state.PlatformState)
  private static final PlatformState DEFAULT_INSTANCE;
  static {
    // Checks that the protobuf runtime matches the generated code's version before the default
    // instance is created, so a mismatch fails at class load.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        34,
        0,
        "",
        "PlatformState");
    // Built with the private no-arg constructor, so it has no bits set and empty scalars. Builders
    // and getDefaultInstance all share this one object.
    DEFAULT_INSTANCE = new PlatformState();
  }

  public static PlatformState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PlatformState>
      PARSER = new com.google.protobuf.AbstractParser<PlatformState>() {
    @Override
    public PlatformState parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing goes through a builder; buildPartial is used so that no initialization check runs.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was parsed so far, so callers can inspect a partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped as protocol errors, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<PlatformState> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<PlatformState> getParserForType() {
    return PARSER;
  }

  @Override
  public PlatformState getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

package com.evretor.api.proto.java;

/**
 * Immutable message holding one node stake update: a timestamp, a repeated list of per-node
 * stakes, two fractions and ten int64 scalars. Build instances through Builder. Every instance
 * is read-only after construction, so it can be shared between threads without copying.
 */
public final class NodeStakeUpdateTransactionBody extends
    com.google.protobuf.GeneratedMessage
    implements NodeStakeUpdateTransactionBodyOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads. If the protobuf runtime on the classpath is older than these
    // numbers require, class initialisation fails here, before any message can be built or parsed.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "NodeStakeUpdateTransactionBody");
  }
  // Use NodeStakeUpdateTransactionBody.newBuilder() to construct.
  private NodeStakeUpdateTransactionBody(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Takes no field values from the builder itself. Builder.buildPartial copies them into the new
    // instance right after this call returns.
    super(builder);
  }
  private NodeStakeUpdateTransactionBody() {
    // Only the default instance and the private no-argument path reach this constructor. The list
    // starts empty, never null, so getNodeStakeCount and writeTo can call size() without a null
    // check.
    nodeStake_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.NodeStakeUpdate.internal_static_proto_NodeStakeUpdateTransactionBody_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.evretor.api.proto.java.NodeStakeUpdate.internal_static_proto_NodeStakeUpdateTransactionBody_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.NodeStakeUpdateTransactionBody.class, com.evretor.api.proto.java.NodeStakeUpdateTransactionBody.Builder.class);
  }

  /**
   * Has-bits for the three message-typed fields only: 0x1 for endOfStakingPeriod, 0x2 for
   * nodeRewardFeeFraction, 0x4 for stakingRewardFeeFraction. This layout differs from the
   * builder's own bitField0_, which gives every field its own bit. Builder.buildPartial0
   * translates between the two layouts.
   */
  private int bitField0_;
  public static final int END_OF_STAKING_PERIOD_FIELD_NUMBER = 1;
  private com.evretor.api.proto.java.Timestamp endOfStakingPeriod_;
  /**
   * <pre>
   * The staking period that ends at this
   * consensus timestamp.
   * </pre>
   *
   * <code>.proto.Timestamp end_of_staking_period = 1 [json_name = "endOfStakingPeriod"];</code>
   * @return Whether the endOfStakingPeriod field is set.
   */
  @java.lang.Override
  public boolean hasEndOfStakingPeriod() {
    // Presence comes from the bit, not from a null check. A message field set to its default value
    // still reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The staking period that ends at this
   * consensus timestamp.
   * </pre>
   *
   * <code>.proto.Timestamp end_of_staking_period = 1 [json_name = "endOfStakingPeriod"];</code>
   * @return The endOfStakingPeriod.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Timestamp getEndOfStakingPeriod() {
    // Never returns null. An absent field reads as the shared default Timestamp, so callers must
    // use hasEndOfStakingPeriod to tell "unset" from "set to default".
    return endOfStakingPeriod_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : endOfStakingPeriod_;
  }
  /**
   * <pre>
   * The staking period that ends at this
   * consensus timestamp.
   * </pre>
   *
   * <code>.proto.Timestamp end_of_staking_period = 1 [json_name = "endOfStakingPeriod"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TimestampOrBuilder getEndOfStakingPeriodOrBuilder() {
    return endOfStakingPeriod_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : endOfStakingPeriod_;
  }

  public static final int NODE_STAKE_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<com.evretor.api.proto.java.NodeStake> nodeStake_;
  /**
   * <pre>
   * Update total stake for node(s).
   * </pre>
   *
   * <code>repeated .proto.NodeStake node_stake = 2 [json_name = "nodeStake"];</code>
   */
  @java.lang.Override
  public java.util.List<com.evretor.api.proto.java.NodeStake> getNodeStakeList() {
    // Returns the stored list itself. The builder hands over either an unmodifiable wrapper or a
    // list it no longer mutates, so callers must not modify it.
    return nodeStake_;
  }
  /**
   * <pre>
   * Update total stake for node(s).
   * </pre>
   *
   * <code>repeated .proto.NodeStake node_stake = 2 [json_name = "nodeStake"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evretor.api.proto.java.NodeStakeOrBuilder> 
      getNodeStakeOrBuilderList() {
    return nodeStake_;
  }
  /**
   * <pre>
   * Update total stake for node(s).
   * </pre>
   *
   * <code>repeated .proto.NodeStake node_stake = 2 [json_name = "nodeStake"];</code>
   */
  @java.lang.Override
  public int getNodeStakeCount() {
    return nodeStake_.size();
  }
  /**
   * <pre>
   * Update total stake for node(s).
   * </pre>
   *
   * <code>repeated .proto.NodeStake node_stake = 2 [json_name = "nodeStake"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.NodeStake getNodeStake(int index) {
    // An index outside 0..getNodeStakeCount()-1 throws IndexOutOfBoundsException from the list.
    return nodeStake_.get(index);
  }
  /**
   * <pre>
   * Update total stake for node(s).
   * </pre>
   *
   * <code>repeated .proto.NodeStake node_stake = 2 [json_name = "nodeStake"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.NodeStakeOrBuilder getNodeStakeOrBuilder(
      int index) {
    return nodeStake_.get(index);
  }

  public static final int MAX_STAKING_REWARD_RATE_PER_HBAR_FIELD_NUMBER = 3;
  /**
   * Scalar int64 fields have no has-bit in this class. Zero means both "unset" and "explicitly
   * zero", and the two cannot be told apart after a round trip.
   */
  private long maxStakingRewardRatePerHbar_ = 0L;
  /**
   * <pre>
   * The maximum staking reward rate per hbar.
   * </pre>
   *
   * <code>int64 max_staking_reward_rate_per_hbar = 3 [json_name = "maxStakingRewardRatePerHbar"];</code>
   * @return The maxStakingRewardRatePerHbar.
   */
  @java.lang.Override
  public long getMaxStakingRewardRatePerHbar() {
    return maxStakingRewardRatePerHbar_;
  }

  public static final int NODE_REWARD_FEE_FRACTION_FIELD_NUMBER = 4;
  private com.evretor.api.proto.java.Fraction nodeRewardFeeFraction_;
  /**
   * <pre>
   * The fee charged on node rewards, expressed
   * as a fraction.
   * </pre>
   *
   * <code>.proto.Fraction node_reward_fee_fraction = 4 [json_name = "nodeRewardFeeFraction"];</code>
   * @return Whether the nodeRewardFeeFraction field is set.
   */
  @java.lang.Override
  public boolean hasNodeRewardFeeFraction() {
    // Reads bit 0x2 of this class's layout. In the builder the same field uses bit 0x8.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The fee charged on node rewards, expressed
   * as a fraction.
   * </pre>
   *
   * <code>.proto.Fraction node_reward_fee_fraction = 4 [json_name = "nodeRewardFeeFraction"];</code>
   * @return The nodeRewardFeeFraction.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Fraction getNodeRewardFeeFraction() {
    return nodeRewardFeeFraction_ == null ? com.evretor.api.proto.java.Fraction.getDefaultInstance() : nodeRewardFeeFraction_;
  }
  /**
   * <pre>
   * The fee charged on node rewards, expressed
   * as a fraction.
   * </pre>
   *
   * <code>.proto.Fraction node_reward_fee_fraction = 4 [json_name = "nodeRewardFeeFraction"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.FractionOrBuilder getNodeRewardFeeFractionOrBuilder() {
    return nodeRewardFeeFraction_ == null ? com.evretor.api.proto.java.Fraction.getDefaultInstance() : nodeRewardFeeFraction_;
  }

  public static final int STAKING_PERIODS_STORED_FIELD_NUMBER = 5;
  private long stakingPeriodsStored_ = 0L;
  /**
   * <pre>
   * The number of staking periods stored.
   * </pre>
   *
   * <code>int64 staking_periods_stored = 5 [json_name = "stakingPeriodsStored"];</code>
   * @return The stakingPeriodsStored.
   */
  @java.lang.Override
  public long getStakingPeriodsStored() {
    return stakingPeriodsStored_;
  }

  public static final int STAKING_PERIOD_FIELD_NUMBER = 6;
  private long stakingPeriod_ = 0L;
  /**
   * <pre>
   * The size of the staking period.
   * </pre>
   *
   * <code>int64 staking_period = 6 [json_name = "stakingPeriod"];</code>
   * @return The stakingPeriod.
   */
  @java.lang.Override
  public long getStakingPeriod() {
    return stakingPeriod_;
  }

  public static final int STAKING_REWARD_FEE_FRACTION_FIELD_NUMBER = 7;
  private com.evretor.api.proto.java.Fraction stakingRewardFeeFraction_;
  /**
   * <pre>
   * The fee charged on staking rewards, expressed as a fraction.
   * </pre>
   *
   * <code>.proto.Fraction staking_reward_fee_fraction = 7 [json_name = "stakingRewardFeeFraction"];</code>
   * @return Whether the stakingRewardFeeFraction field is set.
   */
  @java.lang.Override
  public boolean hasStakingRewardFeeFraction() {
    // Reads bit 0x4 of this class's layout. In the builder the same field uses bit 0x40.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The fee charged on staking rewards, expressed as a fraction.
   * </pre>
   *
   * <code>.proto.Fraction staking_reward_fee_fraction = 7 [json_name = "stakingRewardFeeFraction"];</code>
   * @return The stakingRewardFeeFraction.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Fraction getStakingRewardFeeFraction() {
    return stakingRewardFeeFraction_ == null ? com.evretor.api.proto.java.Fraction.getDefaultInstance() : stakingRewardFeeFraction_;
  }
  /**
   * <pre>
   * The fee charged on staking rewards, expressed as a fraction.
   * </pre>
   *
   * <code>.proto.Fraction staking_reward_fee_fraction = 7 [json_name = "stakingRewardFeeFraction"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.FractionOrBuilder getStakingRewardFeeFractionOrBuilder() {
    return stakingRewardFeeFraction_ == null ? com.evretor.api.proto.java.Fraction.getDefaultInstance() : stakingRewardFeeFraction_;
  }

  public static final int STAKING_START_THRESHOLD_FIELD_NUMBER = 8;
  private long stakingStartThreshold_ = 0L;
  /**
   * <pre>
   * The threshold for staking to start.
   * </pre>
   *
   * <code>int64 staking_start_threshold = 8 [json_name = "stakingStartThreshold"];</code>
   * @return The stakingStartThreshold.
   */
  @java.lang.Override
  public long getStakingStartThreshold() {
    return stakingStartThreshold_;
  }

  public static final int STAKING_REWARD_RATE_FIELD_NUMBER = 9;
  private long stakingRewardRate_ = 0L;
  /**
   * <pre>
   * Deprecated; do not use.
   * </pre>
   *
   * <code>int64 staking_reward_rate = 9 [deprecated = true, json_name = "stakingRewardRate"];</code>
   * @return The stakingRewardRate.
   */
  @java.lang.Override
  @java.lang.Deprecated public long getStakingRewardRate() {
    // Still serialised, compared and hashed like every other field, even though the accessor is
    // marked deprecated.
    return stakingRewardRate_;
  }

  public static final int RESERVED_STAKING_REWARDS_FIELD_NUMBER = 10;
  private long reservedStakingRewards_ = 0L;
  /**
   * <pre>
   * The reserved staking rewards.
   * </pre>
   *
   * <code>int64 reserved_staking_rewards = 10 [json_name = "reservedStakingRewards"];</code>
   * @return The reservedStakingRewards.
   */
  @java.lang.Override
  public long getReservedStakingRewards() {
    return reservedStakingRewards_;
  }

  public static final int UNRESERVED_STAKING_REWARD_BALANCE_FIELD_NUMBER = 11;
  private long unreservedStakingRewardBalance_ = 0L;
  /**
   * <pre>
   * The staking reward balance that is not reserved.
   * </pre>
   *
   * <code>int64 unreserved_staking_reward_balance = 11 [json_name = "unreservedStakingRewardBalance"];</code>
   * @return The unreservedStakingRewardBalance.
   */
  @java.lang.Override
  public long getUnreservedStakingRewardBalance() {
    return unreservedStakingRewardBalance_;
  }

  public static final int REWARD_BALANCE_THRESHOLD_FIELD_NUMBER = 12;
  private long rewardBalanceThreshold_ = 0L;
  /**
   * <pre>
   * The reward balance threshold.
   * </pre>
   *
   * <code>int64 reward_balance_threshold = 12 [json_name = "rewardBalanceThreshold"];</code>
   * @return The rewardBalanceThreshold.
   */
  @java.lang.Override
  public long getRewardBalanceThreshold() {
    return rewardBalanceThreshold_;
  }

  public static final int MAX_STAKE_REWARDED_FIELD_NUMBER = 13;
  private long maxStakeRewarded_ = 0L;
  /**
   * <pre>
   * The maximum stake that is rewarded.
   * </pre>
   *
   * <code>int64 max_stake_rewarded = 13 [json_name = "maxStakeRewarded"];</code>
   * @return The maxStakeRewarded.
   */
  @java.lang.Override
  public long getMaxStakeRewarded() {
    return maxStakeRewarded_;
  }

  public static final int MAX_TOTAL_REWARD_FIELD_NUMBER = 14;
  private long maxTotalReward_ = 0L;
  /**
   * <pre>
   * The maximum total reward.
   * </pre>
   *
   * <code>int64 max_total_reward = 14 [json_name = "maxTotalReward"];</code>
   * @return The maxTotalReward.
   */
  @java.lang.Override
  public long getMaxTotalReward() {
    return maxTotalReward_;
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // This type has no required fields, so the cache only ever ends up holding 1.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field check is needed here, because nothing in this message can be missing in a way that
    // makes it invalid.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. Message fields are written only when
    // their has-bit is set; scalars are written only when nonzero. getSerializedSize must apply
    // exactly these same conditions, or the precomputed length will not match the bytes written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getEndOfStakingPeriod());
    }
    // Each list element goes out as its own length-delimited record under field 2. An empty list
    // writes nothing at all.
    for (int i = 0; i < nodeStake_.size(); i++) {
      output.writeMessage(2, nodeStake_.get(i));
    }
    // A zero value is skipped, so a reader sees zero and "never set" as the same thing.
    if (maxStakingRewardRatePerHbar_ != 0L) {
      output.writeInt64(3, maxStakingRewardRatePerHbar_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getNodeRewardFeeFraction());
    }
    if (stakingPeriodsStored_ != 0L) {
      output.writeInt64(5, stakingPeriodsStored_);
    }
    if (stakingPeriod_ != 0L) {
      output.writeInt64(6, stakingPeriod_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(7, getStakingRewardFeeFraction());
    }
    if (stakingStartThreshold_ != 0L) {
      output.writeInt64(8, stakingStartThreshold_);
    }
    if (stakingRewardRate_ != 0L) {
      output.writeInt64(9, stakingRewardRate_);
    }
    if (reservedStakingRewards_ != 0L) {
      output.writeInt64(10, reservedStakingRewards_);
    }
    if (unreservedStakingRewardBalance_ != 0L) {
      output.writeInt64(11, unreservedStakingRewardBalance_);
    }
    if (rewardBalanceThreshold_ != 0L) {
      output.writeInt64(12, rewardBalanceThreshold_);
    }
    if (maxStakeRewarded_ != 0L) {
      output.writeInt64(13, maxStakeRewarded_);
    }
    if (maxTotalReward_ != 0L) {
      output.writeInt64(14, maxTotalReward_);
    }
    // Unknown fields kept from parsing are written last. This lets a message that passed through
    // older code keep fields that code did not know about.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Caching is sound only because the instance is
    // immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getEndOfStakingPeriod());
    }
    for (int i = 0; i < nodeStake_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, nodeStake_.get(i));
    }
    if (maxStakingRewardRatePerHbar_ != 0L) {
      // As a worked size: a value of 1 costs one tag byte plus one varint byte, 2 bytes in total.
      // Any negative value costs 1 + 10 = 11 bytes, because int64 varints sign-extend to 64 bits.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, maxStakingRewardRatePerHbar_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getNodeRewardFeeFraction());
    }
    if (stakingPeriodsStored_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, stakingPeriodsStored_);
    }
    if (stakingPeriod_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(6, stakingPeriod_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getStakingRewardFeeFraction());
    }
    if (stakingStartThreshold_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(8, stakingStartThreshold_);
    }
    if (stakingRewardRate_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(9, stakingRewardRate_);
    }
    if (reservedStakingRewards_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(10, reservedStakingRewards_);
    }
    if (unreservedStakingRewardBalance_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(11, unreservedStakingRewardBalance_);
    }
    if (rewardBalanceThreshold_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(12, rewardBalanceThreshold_);
    }
    if (maxStakeRewarded_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(13, maxStakeRewarded_);
    }
    if (maxTotalReward_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(14, maxTotalReward_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.evretor.api.proto.java.NodeStakeUpdateTransactionBody)) {
      // An object of any other type falls through to the superclass comparison instead of
      // returning false straight away.
      return super.equals(obj);
    }
    com.evretor.api.proto.java.NodeStakeUpdateTransactionBody other = (com.evretor.api.proto.java.NodeStakeUpdateTransactionBody) obj;

    // Presence must match before values are compared. An unset field and a field set to the
    // default Timestamp are therefore not equal, even though both getters return the same value.
    if (hasEndOfStakingPeriod() != other.hasEndOfStakingPeriod()) return false;
    if (hasEndOfStakingPeriod()) {
      if (!getEndOfStakingPeriod()
          .equals(other.getEndOfStakingPeriod())) return false;
    }
    // List equality is element-wise and order-sensitive, so the same stakes in a different order
    // make the messages unequal.
    if (!getNodeStakeList()
        .equals(other.getNodeStakeList())) return false;
    // Scalars are compared by value only, since they carry no presence.
    if (getMaxStakingRewardRatePerHbar()
        != other.getMaxStakingRewardRatePerHbar()) return false;
    if (hasNodeRewardFeeFraction() != other.hasNodeRewardFeeFraction()) return false;
    if (hasNodeRewardFeeFraction()) {
      if (!getNodeRewardFeeFraction()
          .equals(other.getNodeRewardFeeFraction())) return false;
    }
    if (getStakingPeriodsStored()
        != other.getStakingPeriodsStored()) return false;
    if (getStakingPeriod()
        != other.getStakingPeriod()) return false;
    if (hasStakingRewardFeeFraction() != other.hasStakingRewardFeeFraction()) return false;
    if (hasStakingRewardFeeFraction()) {
      if (!getStakingRewardFeeFraction()
          .equals(other.getStakingRewardFeeFraction())) return false;
    }
    if (getStakingStartThreshold()
        != other.getStakingStartThreshold()) return false;
    if (getStakingRewardRate()
        != other.getStakingRewardRate()) return false;
    if (getReservedStakingRewards()
        != other.getReservedStakingRewards()) return false;
    if (getUnreservedStakingRewardBalance()
        != other.getUnreservedStakingRewardBalance()) return false;
    if (getRewardBalanceThreshold()
        != other.getRewardBalanceThreshold()) return false;
    if (getMaxStakeRewarded()
        != other.getMaxStakeRewarded()) return false;
    if (getMaxTotalReward()
        != other.getMaxTotalReward()) return false;
    // Unknown fields take part in equality. Two messages with identical known fields can still
    // differ here.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks "not yet computed". A hash that happens to come out as 0 is simply recomputed on
    // every call, which gives the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes each present field's number with its value, using fixed multipliers: 41 to
    // start, 19 for the descriptor, 37 for the field number, 53 for the value and 29 for unknown
    // fields. Any change to these must stay consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEndOfStakingPeriod()) {
      hash = (37 * hash) + END_OF_STAKING_PERIOD_FIELD_NUMBER;
      hash = (53 * hash) + getEndOfStakingPeriod().hashCode();
    }
    // An empty list adds nothing, which matches an empty list not being written by writeTo.
    if (getNodeStakeCount() > 0) {
      hash = (37 * hash) + NODE_STAKE_FIELD_NUMBER;
      hash = (53 * hash) + getNodeStakeList().hashCode();
    }
    // Scalars are always mixed in, even when zero. This is consistent because equals compares them
    // unconditionally.
    hash = (37 * hash) + MAX_STAKING_REWARD_RATE_PER_HBAR_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getMaxStakingRewardRatePerHbar());
    if (hasNodeRewardFeeFraction()) {
      hash = (37 * hash) + NODE_REWARD_FEE_FRACTION_FIELD_NUMBER;
      hash = (53 * hash) + getNodeRewardFeeFraction().hashCode();
    }
    hash = (37 * hash) + STAKING_PERIODS_STORED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getStakingPeriodsStored());
    hash = (37 * hash) + STAKING_PERIOD_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getStakingPeriod());
    if (hasStakingRewardFeeFraction()) {
      hash = (37 * hash) + STAKING_REWARD_FEE_FRACTION_FIELD_NUMBER;
      hash = (53 * hash) + getStakingRewardFeeFraction().hashCode();
    }
    hash = (37 * hash) + STAKING_START_THRESHOLD_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getStakingStartThreshold());
    hash = (37 * hash) + STAKING_REWARD_RATE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getStakingRewardRate());
    hash = (37 * hash) + RESERVED_STAKING_REWARDS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getReservedStakingRewards());
    hash = (37 * hash) + UNRESERVED_STAKING_REWARD_BALANCE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getUnreservedStakingRewardBalance());
    hash = (37 * hash) + REWARD_BALANCE_THRESHOLD_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getRewardBalanceThreshold());
    hash = (37 * hash) + MAX_STAKE_REWARDED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getMaxStakeRewarded());
    hash = (37 * hash) + MAX_TOTAL_REWARD_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getMaxTotalReward());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.NodeStakeUpdateTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parseFrom overloads delegate to PARSER. A malformed input throws
    // InvalidProtocolBufferException, with the partly read message attached to it.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.NodeStakeUpdateTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.NodeStakeUpdateTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.NodeStakeUpdateTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.NodeStakeUpdateTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.NodeStakeUpdateTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.NodeStakeUpdateTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.NodeStakeUpdateTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes. This allows several messages
   * to be read one after another from the same stream.
   */
  public static com.evretor.api.proto.java.NodeStakeUpdateTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.NodeStakeUpdateTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.NodeStakeUpdateTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.NodeStakeUpdateTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the default instance, so every field begins unset, zero or empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.NodeStakeUpdateTransactionBody prototype) {
    // Fields of the prototype are merged onto an empty builder. Zero scalars in the prototype are
    // therefore left at zero rather than copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain Builder is enough. Any other instance
    // is merged in field by field.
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
   * Updates total stake for specific nodes.
   * </pre>
   *
   * Protobuf type {@code proto.NodeStakeUpdateTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.evretor.api.proto.java.NodeStakeUpdateTransactionBodyOrBuilder {
    /**
     * Mutable builder for the message. Not thread-safe. Its bitField0_ uses its own layout, one
     * bit per field: 0x1 timestamp, 0x2 list-is-private, 0x4 to 0x2000 for fields 3 to 14 in
     * order, with 0x8 and 0x40 marking the two fractions.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.NodeStakeUpdate.internal_static_proto_NodeStakeUpdateTransactionBody_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.NodeStakeUpdate.internal_static_proto_NodeStakeUpdateTransactionBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.NodeStakeUpdateTransactionBody.class, com.evretor.api.proto.java.NodeStakeUpdateTransactionBody.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.NodeStakeUpdateTransactionBody.newBuilder()
    private Builder() {
      // Normally the nested field builders are created lazily. When alwaysUseFieldBuilders is set,
      // they are created up front instead.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetEndOfStakingPeriodFieldBuilder();
        internalGetNodeStakeFieldBuilder();
        internalGetNodeRewardFeeFractionFieldBuilder();
        internalGetStakingRewardFeeFractionFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Clearing resets every field, drops every has-bit and disposes nested builders. A disposed
      // builder no longer reports changes to this one.
      super.clear();
      bitField0_ = 0;
      endOfStakingPeriod_ = null;
      if (endOfStakingPeriodBuilder_ != null) {
        endOfStakingPeriodBuilder_.dispose();
        endOfStakingPeriodBuilder_ = null;
      }
      // With no list builder, the empty immutable list is reused. With one, the builder owns the
      // elements, nodeStake_ stays null and the builder itself is emptied.
      if (nodeStakeBuilder_ == null) {
        nodeStake_ = java.util.Collections.emptyList();
      } else {
        nodeStake_ = null;
        nodeStakeBuilder_.clear();
      }
      // The list is now either the shared empty list or owned by the list builder. Bit 0x2 must be
      // off so that the next add copies into a fresh ArrayList instead of writing into a shared
      // one.
      bitField0_ = (bitField0_ & ~0x00000002);
      maxStakingRewardRatePerHbar_ = 0L;
      nodeRewardFeeFraction_ = null;
      if (nodeRewardFeeFractionBuilder_ != null) {
        nodeRewardFeeFractionBuilder_.dispose();
        nodeRewardFeeFractionBuilder_ = null;
      }
      stakingPeriodsStored_ = 0L;
      stakingPeriod_ = 0L;
      stakingRewardFeeFraction_ = null;
      if (stakingRewardFeeFractionBuilder_ != null) {
        stakingRewardFeeFractionBuilder_.dispose();
        stakingRewardFeeFractionBuilder_ = null;
      }
      stakingStartThreshold_ = 0L;
      stakingRewardRate_ = 0L;
      reservedStakingRewards_ = 0L;
      unreservedStakingRewardBalance_ = 0L;
      rewardBalanceThreshold_ = 0L;
      maxStakeRewarded_ = 0L;
      maxTotalReward_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.NodeStakeUpdate.internal_static_proto_NodeStakeUpdateTransactionBody_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.NodeStakeUpdateTransactionBody getDefaultInstanceForType() {
      return com.evretor.api.proto.java.NodeStakeUpdateTransactionBody.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.NodeStakeUpdateTransactionBody build() {
      com.evretor.api.proto.java.NodeStakeUpdateTransactionBody result = buildPartial();
      // Never throws for this type, since isInitialized is always true. The check is kept so that
      // build and buildPartial behave the same way across message types.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.NodeStakeUpdateTransactionBody buildPartial() {
      com.evretor.api.proto.java.NodeStakeUpdateTransactionBody result = new com.evretor.api.proto.java.NodeStakeUpdateTransactionBody(this);
      // The repeated field is handled first and on its own, because it is copied whether or not
      // any scalar bit is set.
      buildPartialRepeatedFields(result);
      // If no field bit is set, the scalar copy is skipped entirely. The result then keeps the
      // zero and null values from its constructor.
      if (bitField0_ != 0) { buildPartial0(result); }
      // After onBuilt, later edits to this builder mark it dirty again without affecting the
      // message just returned.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.evretor.api.proto.java.NodeStakeUpdateTransactionBody result) {
      if (nodeStakeBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // The list is frozen before it is handed over, and bit 0x2 is cleared. The builder and
          // the result now share one read-only list, and the next mutation through the builder
          // copies it first, so the built message is never changed afterwards.
          nodeStake_ = java.util.Collections.unmodifiableList(nodeStake_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.nodeStake_ = nodeStake_;
      } else {
        // With a list builder, a fresh immutable list of the current elements is produced instead
        // of sharing storage.
        result.nodeStake_ = nodeStakeBuilder_.build();
      }
    }

    private void buildPartial0(com.evretor.api.proto.java.NodeStakeUpdateTransactionBody result) {
      // The builder's bits are read once into a local, and the result's has-bits are collected
      // separately in to_bitField0_ because the two layouts differ.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.endOfStakingPeriod_ = endOfStakingPeriodBuilder_ == null
            ? endOfStakingPeriod_
            : endOfStakingPeriodBuilder_.build();
        // Builder bit 0x1 maps to result bit 0x1.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Scalars have no has-bit in the result. They are copied only when their builder bit shows
        // they were touched, and otherwise keep the result's zero.
        result.maxStakingRewardRatePerHbar_ = maxStakingRewardRatePerHbar_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.nodeRewardFeeFraction_ = nodeRewardFeeFractionBuilder_ == null
            ? nodeRewardFeeFraction_
            : nodeRewardFeeFractionBuilder_.build();
        // Builder bit 0x8 becomes result bit 0x2 for nodeRewardFeeFraction.
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.stakingPeriodsStored_ = stakingPeriodsStored_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.stakingPeriod_ = stakingPeriod_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.stakingRewardFeeFraction_ = stakingRewardFeeFractionBuilder_ == null
            ? stakingRewardFeeFraction_
            : stakingRewardFeeFractionBuilder_.build();
        // Builder bit 0x40 becomes result bit 0x4 for stakingRewardFeeFraction.
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.stakingStartThreshold_ = stakingStartThreshold_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.stakingRewardRate_ = stakingRewardRate_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.reservedStakingRewards_ = reservedStakingRewards_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.unreservedStakingRewardBalance_ = unreservedStakingRewardBalance_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.rewardBalanceThreshold_ = rewardBalanceThreshold_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.maxStakeRewarded_ = maxStakeRewarded_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.maxTotalReward_ = maxTotalReward_;
      }
      // OR-ing, rather than assigning, keeps any bits the result already holds.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.evretor.api.proto.java.NodeStakeUpdateTransactionBody) {
        // A message of the same type takes the typed fast path. Any other message falls back to
        // descriptor-based merging.
        return mergeFrom((com.evretor.api.proto.java.NodeStakeUpdateTransactionBody)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.NodeStakeUpdateTransactionBody other) {
      // Merging the shared default instance changes nothing, so it returns at once without firing
      // onChanged.
      if (other == com.evretor.api.proto.java.NodeStakeUpdateTransactionBody.getDefaultInstance()) return this;
      if (other.hasEndOfStakingPeriod()) {
        // Message fields merge recursively: a Timestamp already present takes the other's nonzero
        // subfields rather than being replaced outright.
        mergeEndOfStakingPeriod(other.getEndOfStakingPeriod());
      }
      if (nodeStakeBuilder_ == null) {
        if (!other.nodeStake_.isEmpty()) {
          // When the local list is empty, the other message's immutable list is adopted without a
          // copy. Bit 0x2 is cleared so that any later edit copies it first.
          if (nodeStake_.isEmpty()) {
            nodeStake_ = other.nodeStake_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Appending keeps the existing elements ahead of the merged ones. Duplicates are not
            // removed.
            ensureNodeStakeIsMutable();
            nodeStake_.addAll(other.nodeStake_);
          }
          onChanged();
        }
      } else {
        if (!other.nodeStake_.isEmpty()) {
          // An empty list builder is dropped so the other list can be adopted without copying. It
          // is recreated only when alwaysUseFieldBuilders requires it.
          if (nodeStakeBuilder_.isEmpty()) {
            nodeStakeBuilder_.dispose();
            nodeStakeBuilder_ = null;
            nodeStake_ = other.nodeStake_;
            bitField0_ = (bitField0_ & ~0x00000002);
            nodeStakeBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetNodeStakeFieldBuilder() : null;
          } else {
            nodeStakeBuilder_.addAllMessages(other.nodeStake_);
          }
        }
      }
      // Proto3 merge rule: only nonzero scalars overwrite. Merging in a message that holds zero
      // can never reset a value here back to zero; clearX has to be called for that.
      if (other.getMaxStakingRewardRatePerHbar() != 0L) {
        setMaxStakingRewardRatePerHbar(other.getMaxStakingRewardRatePerHbar());
      }
      if (other.hasNodeRewardFeeFraction()) {
        mergeNodeRewardFeeFraction(other.getNodeRewardFeeFraction());
      }
      if (other.getStakingPeriodsStored() != 0L) {
        setStakingPeriodsStored(other.getStakingPeriodsStored());
      }
      if (other.getStakingPeriod() != 0L) {
        setStakingPeriod(other.getStakingPeriod());
      }
      if (other.hasStakingRewardFeeFraction()) {
        mergeStakingRewardFeeFraction(other.getStakingRewardFeeFraction());
      }
      if (other.getStakingStartThreshold() != 0L) {
        setStakingStartThreshold(other.getStakingStartThreshold());
      }
      if (other.getStakingRewardRate() != 0L) {
        setStakingRewardRate(other.getStakingRewardRate());
      }
      if (other.getReservedStakingRewards() != 0L) {
        setReservedStakingRewards(other.getReservedStakingRewards());
      }
      if (other.getUnreservedStakingRewardBalance() != 0L) {
        setUnreservedStakingRewardBalance(other.getUnreservedStakingRewardBalance());
      }
      if (other.getRewardBalanceThreshold() != 0L) {
        setRewardBalanceThreshold(other.getRewardBalanceThreshold());
      }
      if (other.getMaxStakeRewarded() != 0L) {
        setMaxStakeRewarded(other.getMaxStakeRewarded());
      }
      if (other.getMaxTotalReward() != 0L) {
        setMaxTotalReward(other.getMaxTotalReward());
      }
      // Unknown fields from both sides are combined, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always buildable.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front rather than failing deep inside nested message
      // parsing.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3 bits, OR'd with the wire type. For
          // example, 10 = 1<<3 | 2 (length-delimited field 1), and 24 = 3<<3 | 0 (varint field 3).
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 signals the end of input.
            case 0:
              done = true;
              break;
            case 10: {
              // Parses into the nested builder in place. A repeated occurrence of field 1
              // therefore merges into the earlier one instead of replacing it.
              input.readMessage(
                  internalGetEndOfStakingPeriodFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each occurrence of tag 18 appends one element. The list grows in wire order, and
              // duplicates are kept.
              com.evretor.api.proto.java.NodeStake m =
                  input.readMessage(
                      com.evretor.api.proto.java.NodeStake.parser(),
                      extensionRegistry);
              if (nodeStakeBuilder_ == null) {
                ensureNodeStakeIsMutable();
                nodeStake_.add(m);
              } else {
                nodeStakeBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 24: {
              // For scalars, the last occurrence wins. The bit is set even when the value read is
              // 0, so buildPartial0 still copies it.
              maxStakingRewardRatePerHbar_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              input.readMessage(
                  internalGetNodeRewardFeeFractionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              stakingPeriodsStored_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              stakingPeriod_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              input.readMessage(
                  internalGetStakingRewardFeeFractionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 64: {
              stakingStartThreshold_ = input.readInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              stakingRewardRate_ = input.readInt64();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              reservedStakingRewards_ = input.readInt64();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              unreservedStakingRewardBalance_ = input.readInt64();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              rewardBalanceThreshold_ = input.readInt64();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              maxStakeRewarded_ = input.readInt64();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              maxTotalReward_ = input.readInt64();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            default: {
              // Unknown tags are kept as unknown fields. A false return means an end-group tag was
              // hit, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException wrapped in the protobuf exception is rethrown as itself, so callers see
        // the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so any fields read before an error still mark the
        // builder as changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bit layout: 0x1 timestamp present, 0x2 nodeStake_ is a private mutable list, 0x4 to
     * 0x2000 mark scalar and fraction fields 3 to 14 as touched.
     */
    private int bitField0_;

    private com.evretor.api.proto.java.Timestamp endOfStakingPeriod_;
    /**
     * Once this builder exists, it alone holds the field value and endOfStakingPeriod_ stays null.
     * Every accessor below checks which of the two holds the value.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> endOfStakingPeriodBuilder_;
    /**
     * <pre>
     * The staking period that ends at this
     * consensus timestamp.
     * </pre>
     *
     * <code>.proto.Timestamp end_of_staking_period = 1 [json_name = "endOfStakingPeriod"];</code>
     * @return Whether the endOfStakingPeriod field is set.
     */
    public boolean hasEndOfStakingPeriod() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The staking period that ends at this
     * consensus timestamp.
     * </pre>
     *
     * <code>.proto.Timestamp end_of_staking_period = 1 [json_name = "endOfStakingPeriod"];</code>
     * @return The endOfStakingPeriod.
     */
    public com.evretor.api.proto.java.Timestamp getEndOfStakingPeriod() {
      if (endOfStakingPeriodBuilder_ == null) {
        return endOfStakingPeriod_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : endOfStakingPeriod_;
      } else {
        // Builds the current state of the nested builder, so edits made through
        // getEndOfStakingPeriodBuilder are visible here.
        return endOfStakingPeriodBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The staking period that ends at this
     * consensus timestamp.
     * </pre>
     *
     * <code>.proto.Timestamp end_of_staking_period = 1 [json_name = "endOfStakingPeriod"];</code>
     */
    public Builder setEndOfStakingPeriod(com.evretor.api.proto.java.Timestamp value) {
      if (endOfStakingPeriodBuilder_ == null) {
        // Null is rejected. Use clearEndOfStakingPeriod to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        endOfStakingPeriod_ = value;
      } else {
        endOfStakingPeriodBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The staking period that ends at this
     * consensus timestamp.
     * </pre>
     *
     * <code>.proto.Timestamp end_of_staking_period = 1 [json_name = "endOfStakingPeriod"];</code>
     */
    public Builder setEndOfStakingPeriod(
        com.evretor.api.proto.java.Timestamp.Builder builderForValue) {
      if (endOfStakingPeriodBuilder_ == null) {
        // The supplied builder is built immediately. Later edits to that builder do not reach this
        // field.
        endOfStakingPeriod_ = builderForValue.build();
      } else {
        endOfStakingPeriodBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The staking period that ends at this
     * consensus timestamp.
     * </pre>
     *
     * <code>.proto.Timestamp end_of_staking_period = 1 [json_name = "endOfStakingPeriod"];</code>
     */
    public Builder mergeEndOfStakingPeriod(com.evretor.api.proto.java.Timestamp value) {
      if (endOfStakingPeriodBuilder_ == null) {
        // Fieldwise merge happens only when a real, non-default value is already held. Otherwise
        // the incoming value simply replaces whatever is there.
        if (((bitField0_ & 0x00000001) != 0) &&
          endOfStakingPeriod_ != null &&
          endOfStakingPeriod_ != com.evretor.api.proto.java.Timestamp.getDefaultInstance()) {
          getEndOfStakingPeriodBuilder().mergeFrom(value);
        } else {
          endOfStakingPeriod_ = value;
        }
      } else {
        endOfStakingPeriodBuilder_.mergeFrom(value);
      }
      if (endOfStakingPeriod_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The staking period that ends at this
     * consensus timestamp.
     * </pre>
     *
     * <code>.proto.Timestamp end_of_staking_period = 1 [json_name = "endOfStakingPeriod"];</code>
     */
    public Builder clearEndOfStakingPeriod() {
      // The bit is dropped and the nested builder disposed, so a later get returns the default
      // Timestamp and has returns false.
      bitField0_ = (bitField0_ & ~0x00000001);
      endOfStakingPeriod_ = null;
      if (endOfStakingPeriodBuilder_ != null) {
        endOfStakingPeriodBuilder_.dispose();
        endOfStakingPeriodBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The staking period that ends at this
     * consensus timestamp.
     * </pre>
     *
     * <code>.proto.Timestamp end_of_staking_period = 1 [json_name = "endOfStakingPeriod"];</code>
     */
    public com.evretor.api.proto.java.Timestamp.Builder getEndOfStakingPeriodBuilder() {
      // Asking for the builder marks the field as present even if nothing is ever set on it. The
      // result will then carry a default Timestamp with has returning true.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetEndOfStakingPeriodFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The staking period that ends at this
     * consensus timestamp.
     * </pre>
     *
     * <code>.proto.Timestamp end_of_staking_period = 1 [json_name = "endOfStakingPeriod"];</code>
     */
    public com.evretor.api.proto.java.TimestampOrBuilder getEndOfStakingPeriodOrBuilder() {
      if (endOfStakingPeriodBuilder_ != null) {
        return endOfStakingPeriodBuilder_.getMessageOrBuilder();
      } else {
        return endOfStakingPeriod_ == null ?
            com.evretor.api.proto.java.Timestamp.getDefaultInstance() : endOfStakingPeriod_;
      }
    }
    /**
     * <pre>
     * The staking period that ends at this
     * consensus timestamp.
     * </pre>
     *
     * <code>.proto.Timestamp end_of_staking_period = 1 [json_name = "endOfStakingPeriod"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> 
        internalGetEndOfStakingPeriodFieldBuilder() {
      // Creating the nested builder moves the current value into it and nulls the plain field, so
      // the value is never held in two places.
      if (endOfStakingPeriodBuilder_ == null) {
        endOfStakingPeriodBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>(
                getEndOfStakingPeriod(),
                getParentForChildren(),
                isClean());
        // From here on, endOfStakingPeriod_ is null and all reads go through the nested builder.
        endOfStakingPeriod_ = null;
      }
      return endOfStakingPeriodBuilder_;
    }

    /**
     * Starts as the shared empty list. Bit 0x2 tells whether it has since been replaced by a
     * private ArrayList that is safe to modify in place.
     */
    private java.util.List<com.evretor.api.proto.java.NodeStake> nodeStake_ =
      java.util.Collections.emptyList();
    private void ensureNodeStakeIsMutable() {
      // Copy-on-write: a list that is shared or unmodifiable is copied once before the first
      // mutation, then the bit is set so later mutations skip the copy.
      if (!((bitField0_ & 0x00000002) != 0)) {
        nodeStake_ = new java.util.ArrayList<com.evretor.api.proto.java.NodeStake>(nodeStake_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, this builder owns the list, and nodeStake_ is null. It stays in place until
     * clear, or until a merge into an empty builder drops it.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.NodeStake, com.evretor.api.proto.java.NodeStake.Builder, com.evretor.api.proto.java.NodeStakeOrBuilder> nodeStakeBuilder_;

    /**
     * <pre>
     * Update total stake for node(s).
     * </pre>
     *
     * <code>repeated .proto.NodeStake node_stake = 2 [json_name = "nodeStake"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.NodeStake> getNodeStakeList() {
      if (nodeStakeBuilder_ == null) {
        // Wrapped read-only, so callers cannot bypass ensureNodeStakeIsMutable and change a list
        // that may be shared with a built message.
        return java.util.Collections.unmodifiableList(nodeStake_);
      } else {
        return nodeStakeBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Update total stake for node(s).
     * </pre>
     *
     * <code>repeated .proto.NodeStake node_stake = 2 [json_name = "nodeStake"];</code>
     */
    public int getNodeStakeCount() {
      if (nodeStakeBuilder_ == null) {
        return nodeStake_.size();
      } else {
        return nodeStakeBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Update total stake for node(s).
     * </pre>
     *
     * <code>repeated .proto.NodeStake node_stake = 2 [json_name = "nodeStake"];</code>
     */
    public com.evretor.api.proto.java.NodeStake getNodeStake(int index) {
      if (nodeStakeBuilder_ == null) {
        return nodeStake_.get(index);
      } else {
        return nodeStakeBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Update total stake for node(s).
     * </pre>
     *
     * <code>repeated .proto.NodeStake node_stake = 2 [json_name = "nodeStake"];</code>
     */
    public Builder setNodeStake(
        int index, com.evretor.api.proto.java.NodeStake value) {
      if (nodeStakeBuilder_ == null) {
        // Null elements are rejected, because writeTo would otherwise fail later on them.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodeStakeIsMutable();
        // The index must already exist (0..count-1). Otherwise the ArrayList throws
        // IndexOutOfBoundsException.
        nodeStake_.set(index, value);
        onChanged();
      } else {
        nodeStakeBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Update total stake for node(s).
     * </pre>
     *
     * <code>repeated .proto.NodeStake node_stake = 2 [json_name = "nodeStake"];</code>
     */
    public Builder setNodeStake(
        int index, com.evretor.api.proto.java.NodeStake.Builder builderForValue) {
      if (nodeStakeBuilder_ == null) {
        ensureNodeStakeIsMutable();
        nodeStake_.set(index, builderForValue.build());
        onChanged();
      } else {
        nodeStakeBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Update total stake for node(s).
     * </pre>
     *
     * <code>repeated .proto.NodeStake node_stake = 2 [json_name = "nodeStake"];</code>
     */
    public Builder addNodeStake(com.evretor.api.proto.java.NodeStake value) {
      if (nodeStakeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodeStakeIsMutable();
        nodeStake_.add(value);
        onChanged();
      } else {
        nodeStakeBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Update total stake for node(s).
     * </pre>
     *
     * <code>repeated .proto.NodeStake node_stake = 2 [json_name = "nodeStake"];</code>
     */
    public Builder addNodeStake(
        int index, com.evretor.api.proto.java.NodeStake value) {
      if (nodeStakeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodeStakeIsMutable();
        // Insert position may range from 0 up to and including count; the elements after it shift
        // up by one.
        nodeStake_.add(index, value);
        onChanged();
      } else {
        nodeStakeBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Update total stake for node(s).
     * </pre>
     *
     * <code>repeated .proto.NodeStake node_stake = 2 [json_name = "nodeStake"];</code>
     */
    public Builder addNodeStake(
        com.evretor.api.proto.java.NodeStake.Builder builderForValue) {
      if (nodeStakeBuilder_ == null) {
        ensureNodeStakeIsMutable();
        nodeStake_.add(builderForValue.build());
        onChanged();
      } else {
        nodeStakeBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Update total stake for node(s).
     * </pre>
     *
     * <code>repeated .proto.NodeStake node_stake = 2 [json_name = "nodeStake"];</code>
     */
    public Builder addNodeStake(
        int index, com.evretor.api.proto.java.NodeStake.Builder builderForValue) {
      if (nodeStakeBuilder_ == null) {
        ensureNodeStakeIsMutable();
        nodeStake_.add(index, builderForValue.build());
        onChanged();
      } else {
        nodeStakeBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Update total stake for node(s).
     * </pre>
     *
     * <code>repeated .proto.NodeStake node_stake = 2 [json_name = "nodeStake"];</code>
     */
    public Builder addAllNodeStake(
        java.lang.Iterable<? extends com.evretor.api.proto.java.NodeStake> values) {
      if (nodeStakeBuilder_ == null) {
        ensureNodeStakeIsMutable();
        // Uses the library helper rather than plain addAll, so a null element is rejected.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, nodeStake_);
        onChanged();
      } else {
        nodeStakeBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Update total stake for node(s).
     * </pre>
     *
     * <code>repeated .proto.NodeStake node_stake = 2 [json_name = "nodeStake"];</code>
     */
    public Builder clearNodeStake() {
      if (nodeStakeBuilder_ == null) {
        // Goes back to the shared empty list without copying, so the private-list bit has to be
        // cleared as well.
        nodeStake_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        nodeStakeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Update total stake for node(s).
     * </pre>
     *
     * <code>repeated .proto.NodeStake node_stake = 2 [json_name = "nodeStake"];</code>
     */
    public Builder removeNodeStake(int index) {
      if (nodeStakeBuilder_ == null) {
        ensureNodeStakeIsMutable();
        nodeStake_.remove(index);
        onChanged();
      } else {
        nodeStakeBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Update total stake for node(s).
     * </pre>
     *
     * <code>repeated .proto.NodeStake node_stake = 2 [json_name = "nodeStake"];</code>
     */
    public com.evretor.api.proto.java.NodeStake.Builder getNodeStakeBuilder(
        int index) {
      // Switches the whole list over to builder mode, so later list access goes through
      // nodeStakeBuilder_.
      return internalGetNodeStakeFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Update total stake for node(s).
     * </pre>
     *
     * <code>repeated .proto.NodeStake node_stake = 2 [json_name = "nodeStake"];</code>
     */
    public com.evretor.api.proto.java.NodeStakeOrBuilder getNodeStakeOrBuilder(
        int index) {
      if (nodeStakeBuilder_ == null) {
        return nodeStake_.get(index);  } else {
        return nodeStakeBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Update total stake for node(s).
     * </pre>
     *
     * <code>repeated .proto.NodeStake node_stake = 2 [json_name = "nodeStake"];</code>
     */
    public java.util.List<? extends com.evretor.api.proto.java.NodeStakeOrBuilder> 
         getNodeStakeOrBuilderList() {
      if (nodeStakeBuilder_ != null) {
        return nodeStakeBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(nodeStake_);
      }
    }
    /**
     * <pre>
     * Update total stake for node(s).
     * </pre>
     *
     * <code>repeated .proto.NodeStake node_stake = 2 [json_name = "nodeStake"];</code>
     */
    public com.evretor.api.proto.java.NodeStake.Builder addNodeStakeBuilder() {
      // Appends a default NodeStake and returns its builder. Edits to it show up in the next
      // build.
      return internalGetNodeStakeFieldBuilder().addBuilder(
          com.evretor.api.proto.java.NodeStake.getDefaultInstance());
    }
    /**
     * <pre>
     * Update total stake for node(s).
     * </pre>
     *
     * <code>repeated .proto.NodeStake node_stake = 2 [json_name = "nodeStake"];</code>
     */
    public com.evretor.api.proto.java.NodeStake.Builder addNodeStakeBuilder(
        int index) {
      return internalGetNodeStakeFieldBuilder().addBuilder(
          index, com.evretor.api.proto.java.NodeStake.getDefaultInstance());
    }
    /**
     * <pre>
     * Update total stake for node(s).
     * </pre>
     *
     * <code>repeated .proto.NodeStake node_stake = 2 [json_name = "nodeStake"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.NodeStake.Builder> 
         getNodeStakeBuilderList() {
      return internalGetNodeStakeFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.NodeStake, com.evretor.api.proto.java.NodeStake.Builder, com.evretor.api.proto.java.NodeStakeOrBuilder> 
        internalGetNodeStakeFieldBuilder() {
      if (nodeStakeBuilder_ == null) {
        // Hands the current list to the list builder, along with whether it is privately owned. If
        // it is not, the list builder copies it before changing it.
        nodeStakeBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evretor.api.proto.java.NodeStake, com.evretor.api.proto.java.NodeStake.Builder, com.evretor.api.proto.java.NodeStakeOrBuilder>(
                nodeStake_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // The list builder is now the only owner of the elements, so the plain list reference is
        // dropped.
        nodeStake_ = null;
      }
      return nodeStakeBuilder_;
    }

    private long maxStakingRewardRatePerHbar_ ;
    /**
     * <pre>
     * The maximum staking reward rate per hbar.
     * </pre>
     *
     * <code>int64 max_staking_reward_rate_per_hbar = 3 [json_name = "maxStakingRewardRatePerHbar"];</code>
     * @return The maxStakingRewardRatePerHbar.
     */
    @java.lang.Override
    public long getMaxStakingRewardRatePerHbar() {
      return maxStakingRewardRatePerHbar_;
    }
    /**
     * <pre>
     * The maximum staking reward rate per hbar.
     * </pre>
     *
     * <code>int64 max_staking_reward_rate_per_hbar = 3 [json_name = "maxStakingRewardRatePerHbar"];</code>
     * @param value The maxStakingRewardRatePerHbar to set.
     * @return This builder for chaining.
     */
    public Builder setMaxStakingRewardRatePerHbar(long value) {

      maxStakingRewardRatePerHbar_ = value;
      // Setting 0 still sets the bit so buildPartial0 copies the value, but writeTo will not emit
      // it.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The maximum staking reward rate per hbar.
     * </pre>
     *
     * <code>int64 max_staking_reward_rate_per_hbar = 3 [json_name = "maxStakingRewardRatePerHbar"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxStakingRewardRatePerHbar() {
      // Clearing drops the bit, so buildPartial0 leaves the result's default of 0 in place.
      bitField0_ = (bitField0_ & ~0x00000004);
      maxStakingRewardRatePerHbar_ = 0L;
      onChanged();
      return this;
    }

    private com.evretor.api.proto.java.Fraction nodeRewardFeeFraction_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Fraction, com.evretor.api.proto.java.Fraction.Builder, com.evretor.api.proto.java.FractionOrBuilder> nodeRewardFeeFractionBuilder_;
    /**
     * <pre>
     * The fee charged on node rewards, expressed
     * as a fraction.
     * </pre>
     *
     * <code>.proto.Fraction node_reward_fee_fraction = 4 [json_name = "nodeRewardFeeFraction"];</code>
     * @return Whether the nodeRewardFeeFraction field is set.
     */
    public boolean hasNodeRewardFeeFraction() {
      // Builder bit 0x8. It becomes bit 0x2 in the built message.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The fee charged on node rewards, expressed
     * as a fraction.
     * </pre>
     *
     * <code>.proto.Fraction node_reward_fee_fraction = 4 [json_name = "nodeRewardFeeFraction"];</code>
     * @return The nodeRewardFeeFraction.
     */
    public com.evretor.api.proto.java.Fraction getNodeRewardFeeFraction() {
      if (nodeRewardFeeFractionBuilder_ == null) {
        return nodeRewardFeeFraction_ == null ? com.evretor.api.proto.java.Fraction.getDefaultInstance() : nodeRewardFeeFraction_;
      } else {
        return nodeRewardFeeFractionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The fee charged on node rewards, expressed
     * as a fraction.
     * </pre>
     *
     * <code>.proto.Fraction node_reward_fee_fraction = 4 [json_name = "nodeRewardFeeFraction"];</code>
     */
    public Builder setNodeRewardFeeFraction(com.evretor.api.proto.java.Fraction value) {
      if (nodeRewardFeeFractionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nodeRewardFeeFraction_ = value;
      } else {
        nodeRewardFeeFractionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The fee charged on node rewards, expressed
     * as a fraction.
     * </pre>
     *
     * <code>.proto.Fraction node_reward_fee_fraction = 4 [json_name = "nodeRewardFeeFraction"];</code>
     */
    public Builder setNodeRewardFeeFraction(
        com.evretor.api.proto.java.Fraction.Builder builderForValue) {
      if (nodeRewardFeeFractionBuilder_ == null) {
        nodeRewardFeeFraction_ = builderForValue.build();
      } else {
        nodeRewardFeeFractionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The fee charged on node rewards, expressed
     * as a fraction.
     * </pre>
     *
     * <code>.proto.Fraction node_reward_fee_fraction = 4 [json_name = "nodeRewardFeeFraction"];</code>
     */
    public Builder mergeNodeRewardFeeFraction(com.evretor.api.proto.java.Fraction value) {
      if (nodeRewardFeeFractionBuilder_ == null) {
        // Same rule as for the timestamp: a held, non-default Fraction is merged field by field,
        // anything else is replaced by value.
        if (((bitField0_ & 0x00000008) != 0) &&
          nodeRewardFeeFraction_ != null &&
          nodeRewardFeeFraction_ != com.evretor.api.proto.java.Fraction.getDefaultInstance()) {
          getNodeRewardFeeFractionBuilder().mergeFrom(value);
        } else {
          nodeRewardFeeFraction_ = value;
        }
      } else {
        nodeRewardFeeFractionBuilder_.mergeFrom(value);
      }
      if (nodeRewardFeeFraction_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The fee charged on node rewards, expressed
     * as a fraction.
     * </pre>
     *
     * <code>.proto.Fraction node_reward_fee_fraction = 4 [json_name = "nodeRewardFeeFraction"];</code>
     */
    public Builder clearNodeRewardFeeFraction() {
      bitField0_ = (bitField0_ & ~0x00000008);
      nodeRewardFeeFraction_ = null;
      if (nodeRewardFeeFractionBuilder_ != null) {
        nodeRewardFeeFractionBuilder_.dispose();
        nodeRewardFeeFractionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The fee charged on node rewards, expressed
     * as a fraction.
     * </pre>
     *
     * <code>.proto.Fraction node_reward_fee_fraction = 4 [json_name = "nodeRewardFeeFraction"];</code>
     */
    public com.evretor.api.proto.java.Fraction.Builder getNodeRewardFeeFractionBuilder() {
      // Marks the fraction present even if the returned builder is never touched.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetNodeRewardFeeFractionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The fee charged on node rewards, expressed
     * as a fraction.
     * </pre>
     *
     * <code>.proto.Fraction node_reward_fee_fraction = 4 [json_name = "nodeRewardFeeFraction"];</code>
     */
    public com.evretor.api.proto.java.FractionOrBuilder getNodeRewardFeeFractionOrBuilder() {
      if (nodeRewardFeeFractionBuilder_ != null) {
        return nodeRewardFeeFractionBuilder_.getMessageOrBuilder();
      } else {
        return nodeRewardFeeFraction_ == null ?
            com.evretor.api.proto.java.Fraction.getDefaultInstance() : nodeRewardFeeFraction_;
      }
    }
    /**
     * <pre>
     * The fee charged on node rewards, expressed
     * as a fraction.
     * </pre>
     *
     * <code>.proto.Fraction node_reward_fee_fraction = 4 [json_name = "nodeRewardFeeFraction"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Fraction, com.evretor.api.proto.java.Fraction.Builder, com.evretor.api.proto.java.FractionOrBuilder> 
        internalGetNodeRewardFeeFractionFieldBuilder() {
      if (nodeRewardFeeFractionBuilder_ == null) {
        nodeRewardFeeFractionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Fraction, com.evretor.api.proto.java.Fraction.Builder, com.evretor.api.proto.java.FractionOrBuilder>(
                getNodeRewardFeeFraction(),
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value, and nodeRewardFeeFraction_ stays null.
        nodeRewardFeeFraction_ = null;
      }
      return nodeRewardFeeFractionBuilder_;
    }

    private long stakingPeriodsStored_ ;
    /**
     * <pre>
     * The number of staking periods stored.
     * </pre>
     *
     * <code>int64 staking_periods_stored = 5 [json_name = "stakingPeriodsStored"];</code>
     * @return The stakingPeriodsStored.
     */
    @java.lang.Override
    public long getStakingPeriodsStored() {
      return stakingPeriodsStored_;
    }
    /**
     * <pre>
     * The number of staking periods stored.
     * </pre>
     *
     * <code>int64 staking_periods_stored = 5 [json_name = "stakingPeriodsStored"];</code>
     * @param value The stakingPeriodsStored to set.
     * @return This builder for chaining.
     */
    public Builder setStakingPeriodsStored(long value) {

      stakingPeriodsStored_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The number of staking periods stored.
     * </pre>
     *
     * <code>int64 staking_periods_stored = 5 [json_name = "stakingPeriodsStored"];</code>
     * @return This builder for chaining.
     */
    public Builder clearStakingPeriodsStored() {
      bitField0_ = (bitField0_ & ~0x00000010);
      stakingPeriodsStored_ = 0L;
      onChanged();
      return this;
    }

    private long stakingPeriod_ ;
    /**
     * <pre>
     * The size of the staking period.
     * </pre>
     *
     * <code>int64 staking_period = 6 [json_name = "stakingPeriod"];</code>
     * @return The stakingPeriod.
     */
    @java.lang.Override
    public long getStakingPeriod() {
      return stakingPeriod_;
    }
    /**
     * <pre>
     * The size of the staking period.
     * </pre>
     *
     * <code>int64 staking_period = 6 [json_name = "stakingPeriod"];</code>
     * @param value The stakingPeriod to set.
     * @return This builder for chaining.
     */
    public Builder setStakingPeriod(long value) {

      stakingPeriod_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The size of the staking period.
     * </pre>
     *
     * <code>int64 staking_period = 6 [json_name = "stakingPeriod"];</code>
     * @return This builder for chaining.
     */
    public Builder clearStakingPeriod() {
      bitField0_ = (bitField0_ & ~0x00000020);
      stakingPeriod_ = 0L;
      onChanged();
      return this;
    }

    private com.evretor.api.proto.java.Fraction stakingRewardFeeFraction_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Fraction, com.evretor.api.proto.java.Fraction.Builder, com.evretor.api.proto.java.FractionOrBuilder> stakingRewardFeeFractionBuilder_;
    /**
     * <pre>
     * The fee charged on staking rewards, expressed as a fraction.
     * </pre>
     *
     * <code>.proto.Fraction staking_reward_fee_fraction = 7 [json_name = "stakingRewardFeeFraction"];</code>
     * @return Whether the stakingRewardFeeFraction field is set.
     */
    public boolean hasStakingRewardFeeFraction() {
      // Builder bit 0x40. It becomes bit 0x4 in the built message.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * The fee charged on staking rewards, expressed as a fraction.
     * </pre>
     *
     * <code>.proto.Fraction staking_reward_fee_fraction = 7 [json_name = "stakingRewardFeeFraction"];</code>
     * @return The stakingRewardFeeFraction.
     */
    public com.evretor.api.proto.java.Fraction getStakingRewardFeeFraction() {
      if (stakingRewardFeeFractionBuilder_ == null) {
        return stakingRewardFeeFraction_ == null ? com.evretor.api.proto.java.Fraction.getDefaultInstance() : stakingRewardFeeFraction_;
      } else {
        return stakingRewardFeeFractionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The fee charged on staking rewards, expressed as a fraction.
     * </pre>
     *
     * <code>.proto.Fraction staking_reward_fee_fraction = 7 [json_name = "stakingRewardFeeFraction"];</code>
     */
    public Builder setStakingRewardFeeFraction(com.evretor.api.proto.java.Fraction value) {
      if (stakingRewardFeeFractionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stakingRewardFeeFraction_ = value;
      } else {
        stakingRewardFeeFractionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The fee charged on staking rewards, expressed as a fraction.
     * </pre>
     *
     * <code>.proto.Fraction staking_reward_fee_fraction = 7 [json_name = "stakingRewardFeeFraction"];</code>
     */
    public Builder setStakingRewardFeeFraction(
        com.evretor.api.proto.java.Fraction.Builder builderForValue) {
      if (stakingRewardFeeFractionBuilder_ == null) {
        stakingRewardFeeFraction_ = builderForValue.build();
      } else {
        stakingRewardFeeFractionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The fee charged on staking rewards, expressed as a fraction.
     * </pre>
     *
     * <code>.proto.Fraction staking_reward_fee_fraction = 7 [json_name = "stakingRewardFeeFraction"];</code>
     */
    public Builder mergeStakingRewardFeeFraction(com.evretor.api.proto.java.Fraction value) {
      if (stakingRewardFeeFractionBuilder_ == null) {
        // A held, non-default Fraction is merged field by field, anything else is replaced by
        // value.
        if (((bitField0_ & 0x00000040) != 0) &&
          stakingRewardFeeFraction_ != null &&
          stakingRewardFeeFraction_ != com.evretor.api.proto.java.Fraction.getDefaultInstance()) {
          getStakingRewardFeeFractionBuilder().mergeFrom(value);
        } else {
          stakingRewardFeeFraction_ = value;
        }
      } else {
        stakingRewardFeeFractionBuilder_.mergeFrom(value);
      }
      if (stakingRewardFeeFraction_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The fee charged on staking rewards, expressed as a fraction.
     * </pre>
     *
     * <code>.proto.Fraction staking_reward_fee_fraction = 7 [json_name = "stakingRewardFeeFraction"];</code>
     */
    public Builder clearStakingRewardFeeFraction() {
      bitField0_ = (bitField0_ & ~0x00000040);
      stakingRewardFeeFraction_ = null;
      if (stakingRewardFeeFractionBuilder_ != null) {
        stakingRewardFeeFractionBuilder_.dispose();
        stakingRewardFeeFractionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The fee charged on staking rewards, expressed as a fraction.
     * </pre>
     *
     * <code>.proto.Fraction staking_reward_fee_fraction = 7 [json_name = "stakingRewardFeeFraction"];</code>
     */
    public com.evretor.api.proto.java.Fraction.Builder getStakingRewardFeeFractionBuilder() {
      // Marks the fraction present even if the returned builder is never touched.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetStakingRewardFeeFractionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The fee charged on staking rewards, expressed as a fraction.
     * </pre>
     *
     * <code>.proto.Fraction staking_reward_fee_fraction = 7 [json_name = "stakingRewardFeeFraction"];</code>
     */
    public com.evretor.api.proto.java.FractionOrBuilder getStakingRewardFeeFractionOrBuilder() {
      if (stakingRewardFeeFractionBuilder_ != null) {
        return stakingRewardFeeFractionBuilder_.getMessageOrBuilder();
      } else {
        return stakingRewardFeeFraction_ == null ?
            com.evretor.api.proto.java.Fraction.getDefaultInstance() : stakingRewardFeeFraction_;
      }
    }
    /**
     * <pre>
     * The fee charged on staking rewards, expressed as a fraction.
     * </pre>
     *
     * <code>.proto.Fraction staking_reward_fee_fraction = 7 [json_name = "stakingRewardFeeFraction"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Fraction, com.evretor.api.proto.java.Fraction.Builder, com.evretor.api.proto.java.FractionOrBuilder> 
        internalGetStakingRewardFeeFractionFieldBuilder() {
      if (stakingRewardFeeFractionBuilder_ == null) {
        stakingRewardFeeFractionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Fraction, com.evretor.api.proto.java.Fraction.Builder, com.evretor.api.proto.java.FractionOrBuilder>(
                getStakingRewardFeeFraction(),
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value, and stakingRewardFeeFraction_ stays null.
        stakingRewardFeeFraction_ = null;
      }
      return stakingRewardFeeFractionBuilder_;
    }

    private long stakingStartThreshold_ ;
    /**
     * <pre>
     * The threshold for staking to start.
     * </pre>
     *
     * <code>int64 staking_start_threshold = 8 [json_name = "stakingStartThreshold"];</code>
     * @return The stakingStartThreshold.
     */
    @java.lang.Override
    public long getStakingStartThreshold() {
      return stakingStartThreshold_;
    }
    /**
     * <pre>
     * The threshold for staking to start.
     * </pre>
     *
     * <code>int64 staking_start_threshold = 8 [json_name = "stakingStartThreshold"];</code>
     * @param value The stakingStartThreshold to set.
     * @return This builder for chaining.
     */
    public Builder setStakingStartThreshold(long value) {

      stakingStartThreshold_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The threshold for staking to start.
     * </pre>
     *
     * <code>int64 staking_start_threshold = 8 [json_name = "stakingStartThreshold"];</code>
     * @return This builder for chaining.
     */
    public Builder clearStakingStartThreshold() {
      bitField0_ = (bitField0_ & ~0x00000080);
      stakingStartThreshold_ = 0L;
      onChanged();
      return this;
    }

    private long stakingRewardRate_ ;
    /**
     * <pre>
     * Deprecated; do not use.
     * </pre>
     *
     * <code>int64 staking_reward_rate = 9 [deprecated = true, json_name = "stakingRewardRate"];</code>
     * @return The stakingRewardRate.
     */
    @java.lang.Override
    @java.lang.Deprecated public long getStakingRewardRate() {
      return stakingRewardRate_;
    }
    /**
     * <pre>
     * Deprecated; do not use.
     * </pre>
     *
     * <code>int64 staking_reward_rate = 9 [deprecated = true, json_name = "stakingRewardRate"];</code>
     * @param value The stakingRewardRate to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setStakingRewardRate(long value) {

      stakingRewardRate_ = value;
      // Setting this still round-trips on the wire despite the deprecation.
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Deprecated; do not use.
     * </pre>
     *
     * <code>int64 staking_reward_rate = 9 [deprecated = true, json_name = "stakingRewardRate"];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearStakingRewardRate() {
      bitField0_ = (bitField0_ & ~0x00000100);
      stakingRewardRate_ = 0L;
      onChanged();
      return this;
    }

    private long reservedStakingRewards_ ;
    /**
     * <pre>
     * The reserved staking rewards.
     * </pre>
     *
     * <code>int64 reserved_staking_rewards = 10 [json_name = "reservedStakingRewards"];</code>
     * @return The reservedStakingRewards.
     */
    @java.lang.Override
    public long getReservedStakingRewards() {
      return reservedStakingRewards_;
    }
    /**
     * <pre>
     * The reserved staking rewards.
     * </pre>
     *
     * <code>int64 reserved_staking_rewards = 10 [json_name = "reservedStakingRewards"];</code>
     * @param value The reservedStakingRewards to set.
     * @return This builder for chaining.
     */
    public Builder setReservedStakingRewards(long value) {

      reservedStakingRewards_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The reserved staking rewards.
     * </pre>
     *
     * <code>int64 reserved_staking_rewards = 10 [json_name = "reservedStakingRewards"];</code>
     * @return This builder for chaining.
     */
    public Builder clearReservedStakingRewards() {
      bitField0_ = (bitField0_ & ~0x00000200);
      reservedStakingRewards_ = 0L;
      onChanged();
      return this;
    }

    private long unreservedStakingRewardBalance_ ;
    /**
     * <pre>
     * The staking reward balance that is not reserved.
     * </pre>
     *
     * <code>int64 unreserved_staking_reward_balance = 11 [json_name = "unreservedStakingRewardBalance"];</code>
     * @return The unreservedStakingRewardBalance.
     */
    @java.lang.Override
    public long getUnreservedStakingRewardBalance() {
      return unreservedStakingRewardBalance_;
    }
    /**
     * <pre>
     * The staking reward balance that is not reserved.
     * </pre>
     *
     * <code>int64 unreserved_staking_reward_balance = 11 [json_name = "unreservedStakingRewardBalance"];</code>
     * @param value The unreservedStakingRewardBalance to set.
     * @return This builder for chaining.
     */
    public Builder setUnreservedStakingRewardBalance(long value) {

      unreservedStakingRewardBalance_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The staking reward balance that is not reserved.
     * </pre>
     *
     * <code>int64 unreserved_staking_reward_balance = 11 [json_name = "unreservedStakingRewardBalance"];</code>
     * @return This builder for chaining.
     */
    public Builder clearUnreservedStakingRewardBalance() {
      bitField0_ = (bitField0_ & ~0x00000400);
      unreservedStakingRewardBalance_ = 0L;
      onChanged();
      return this;
    }

    private long rewardBalanceThreshold_ ;
    /**
     * <pre>
     * The reward balance threshold.
     * </pre>
     *
     * <code>int64 reward_balance_threshold = 12 [json_name = "rewardBalanceThreshold"];</code>
     * @return The rewardBalanceThreshold.
     */
    @java.lang.Override
    public long getRewardBalanceThreshold() {
      return rewardBalanceThreshold_;
    }
    /**
     * <pre>
     * The reward balance threshold.
     * </pre>
     *
     * <code>int64 reward_balance_threshold = 12 [json_name = "rewardBalanceThreshold"];</code>
     * @param value The rewardBalanceThreshold to set.
     * @return This builder for chaining.
     */
    public Builder setRewardBalanceThreshold(long value) {

      rewardBalanceThreshold_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The reward balance threshold.
     * </pre>
     *
     * <code>int64 reward_balance_threshold = 12 [json_name = "rewardBalanceThreshold"];</code>
     * @return This builder for chaining.
     */
    public Builder clearRewardBalanceThreshold() {
      bitField0_ = (bitField0_ & ~0x00000800);
      rewardBalanceThreshold_ = 0L;
      onChanged();
      return this;
    }

    private long maxStakeRewarded_ ;
    /**
     * <pre>
     * The maximum stake that is rewarded.
     * </pre>
     *
     * <code>int64 max_stake_rewarded = 13 [json_name = "maxStakeRewarded"];</code>
     * @return The maxStakeRewarded.
     */
    @java.lang.Override
    public long getMaxStakeRewarded() {
      return maxStakeRewarded_;
    }
    /**
     * <pre>
     * The maximum stake that is rewarded.
     * </pre>
     *
     * <code>int64 max_stake_rewarded = 13 [json_name = "maxStakeRewarded"];</code>
     * @param value The maxStakeRewarded to set.
     * @return This builder for chaining.
     */
    public Builder setMaxStakeRewarded(long value) {

      maxStakeRewarded_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The maximum stake that is rewarded.
     * </pre>
     *
     * <code>int64 max_stake_rewarded = 13 [json_name = "maxStakeRewarded"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxStakeRewarded() {
      bitField0_ = (bitField0_ & ~0x00001000);
      maxStakeRewarded_ = 0L;
      onChanged();
      return this;
    }

    private long maxTotalReward_ ;
    /**
     * <pre>
     * The maximum total reward.
     * </pre>
     *
     * <code>int64 max_total_reward = 14 [json_name = "maxTotalReward"];</code>
     * @return The maxTotalReward.
     */
    @java.lang.Override
    public long getMaxTotalReward() {
      return maxTotalReward_;
    }
    /**
     * <pre>
     * The maximum total reward.
     * </pre>
     *
     * <code>int64 max_total_reward = 14 [json_name = "maxTotalReward"];</code>
     * @param value The maxTotalReward to set.
     * @return This builder for chaining.
     */
    public Builder setMaxTotalReward(long value) {

      maxTotalReward_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The maximum total reward.
     * </pre>
     *
     * <code>int64 max_total_reward = 14 [json_name = "maxTotalReward"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxTotalReward() {
      bitField0_ = (bitField0_ & ~0x00002000);
      maxTotalReward_ = 0L;
      onChanged();
      return this;
    }
  }

  private static final com.evretor.api.proto.java.NodeStakeUpdateTransactionBody DEFAULT_INSTANCE;
  static {
    // Shared empty instance: all scalars zero, no message fields, empty list. newBuilder,
    // getDefaultInstance and equality shortcuts all depend on there being exactly one such
    // instance.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.NodeStakeUpdateTransactionBody();
  }

  public static com.evretor.api.proto.java.NodeStakeUpdateTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<NodeStakeUpdateTransactionBody>
      PARSER = new com.google.protobuf.AbstractParser<NodeStakeUpdateTransactionBody>() {
    @java.lang.Override
    public NodeStakeUpdateTransactionBody parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the failure are attached to the exception, so callers can inspect
        // the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Kept for uniform handling across message types. This type never raises it, since
        // isInitialized is always true.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped in the protobuf exception type so that callers only need
        // to catch one kind.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returned without an initialization check, because parsePartialFrom is the partial variant.
      // The public parse methods add the check on top.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<NodeStakeUpdateTransactionBody> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<NodeStakeUpdateTransactionBody> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.NodeStakeUpdateTransactionBody getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

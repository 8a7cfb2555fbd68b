package com.evretor.api.proto.java;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the NodeStakeUpdateTransactionBody message and its builder.
 */
public interface NodeStakeUpdateTransactionBodyOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>.proto.Timestamp end_of_staking_period = 1;</code>
   * @return Whether the endOfStakingPeriod field is set.
   */
  boolean hasEndOfStakingPeriod();
  /**
   * <code>.proto.Timestamp end_of_staking_period = 1;</code>
   * @return The endOfStakingPeriod.
   */
  Timestamp getEndOfStakingPeriod();
  /**
   * <code>.proto.Timestamp end_of_staking_period = 1;</code>
   */
  TimestampOrBuilder getEndOfStakingPeriodOrBuilder();

  /**
   * <code>repeated .proto.NodeStake node_stake = 2;</code>
   */
  List<NodeStake> 
      getNodeStakeList();
  /**
   * <code>repeated .proto.NodeStake node_stake = 2;</code>
   */
  NodeStake getNodeStake(int index);
  /**
   * <code>repeated .proto.NodeStake node_stake = 2;</code>
   */
  int getNodeStakeCount();
  /**
   * <code>repeated .proto.NodeStake node_stake = 2;</code>
   */
  List<? extends NodeStakeOrBuilder> 
      getNodeStakeOrBuilderList();
  /**
   * <code>repeated .proto.NodeStake node_stake = 2;</code>
   */
  NodeStakeOrBuilder getNodeStakeOrBuilder(
      int index);

  /**
   * <code>int64 max_staking_reward_rate_per_hbar = 3;</code>
   * @return The maxStakingRewardRatePerHbar.
   */
  long getMaxStakingRewardRatePerHbar();

  /**
   * <code>.proto.Fraction node_reward_fee_fraction = 4;</code>
   * @return Whether the nodeRewardFeeFraction field is set.
   */
  boolean hasNodeRewardFeeFraction();
  /**
   * <code>.proto.Fraction node_reward_fee_fraction = 4;</code>
   * @return The nodeRewardFeeFraction.
   */
  Fraction getNodeRewardFeeFraction();
  /**
   * <code>.proto.Fraction node_reward_fee_fraction = 4;</code>
   */
  FractionOrBuilder getNodeRewardFeeFractionOrBuilder();

  /**
   * <code>int64 staking_periods_stored = 5;</code>
   * @return The stakingPeriodsStored.
   */
  long getStakingPeriodsStored();

  /**
   * <code>int64 staking_period = 6;</code>
   * @return The stakingPeriod.
   */
  long getStakingPeriod();

  /**
   * <code>.proto.Fraction staking_reward_fee_fraction = 7;</code>
   * @return Whether the stakingRewardFeeFraction field is set.
   */
  boolean hasStakingRewardFeeFraction();
  /**
   * <code>.proto.Fraction staking_reward_fee_fraction = 7;</code>
   * @return The stakingRewardFeeFraction.
   */
  Fraction getStakingRewardFeeFraction();
  /**
   * <code>.proto.Fraction staking_reward_fee_fraction = 7;</code>
   */
  FractionOrBuilder getStakingRewardFeeFractionOrBuilder();

  /**
   * <code>int64 staking_start_threshold = 8;</code>
   * @return The stakingStartThreshold.
   */
  long getStakingStartThreshold();

  /**
   * <code>int64 staking_reward_rate = 9 [deprecated = true];</code>
   * @return The stakingRewardRate.
   */
  @Deprecated long getStakingRewardRate();

  /**
   * <code>int64 reserved_staking_rewards = 10;</code>
   * @return The reservedStakingRewards.
   */
  long getReservedStakingRewards();

  /**
   * <code>int64 unreserved_staking_reward_balance = 11;</code>
   * @return The unreservedStakingRewardBalance.
   */
  long getUnreservedStakingRewardBalance();

  /**
   * <code>int64 reward_balance_threshold = 12;</code>
   * @return The rewardBalanceThreshold.
   */
  long getRewardBalanceThreshold();

  /**
   * <code>int64 max_stake_rewarded = 13;</code>
   * @return The maxStakeRewarded.
   */
  long getMaxStakeRewarded();

  /**
   * <code>int64 max_total_reward = 14;</code>
   * @return The maxTotalReward.
   */
  long getMaxTotalReward();
}

package com.evretor.api.proto.java;

/**
 * Read-only view shared by NodeStake and its Builder. Each getter returns 0 for an unset field, so
 * absence and zero look the same through this interface.
 */
public interface NodeStakeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.NodeStake)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int64 max_stake = 1;</code>
   * @return The maxStake.
   */
  long getMaxStake();

  /**
   * <code>int64 min_stake = 2;</code>
   * @return The minStake.
   */
  long getMinStake();

  /**
   * <code>int64 node_id = 3;</code>
   * @return The nodeId.
   */
  long getNodeId();

  /**
   * <code>int64 reward_rate = 4;</code>
   * @return The rewardRate.
   */
  long getRewardRate();

  /**
   * <code>int64 stake = 5;</code>
   * @return The stake.
   */
  long getStake();

  /**
   * <code>int64 stake_not_rewarded = 6;</code>
   * @return The stakeNotRewarded.
   */
  long getStakeNotRewarded();

  /**
   * <code>int64 stake_rewarded = 7;</code>
   * @return The stakeRewarded.
   */
  long getStakeRewarded();
}

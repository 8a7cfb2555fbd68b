package com.evretor.api.proto.java;

/**
 * Read-only view of the account-creation body, shared by the message and its builder. Unset
 * scalars read as their defaults: 0, false, or an empty string or bytes. Only message fields and
 * staked_node_id have has-methods, so an initialBalance of 0 cannot be told apart from an unset
 * one. initialBalance and the record thresholds are uint64 but return a Java long, so values of
 * 2^63 and above read as negative; for example, 2^63 reads as Long.MIN_VALUE. Fields marked
 * deprecated still parse and serialize, and the annotation only produces compile-time warnings.
 * The memo String and bytes getters read the same field; the bytes form returns the raw UTF-8
 * encoding.
 */
public interface CryptoCreateTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.CryptoCreateTransactionBody)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.Key key = 1;</code>
   * @return Whether the key field is set.
   */
  boolean hasKey();
  /**
   * <code>.proto.Key key = 1;</code>
   * @return The key.
   */
  com.evretor.api.proto.java.Key getKey();
  /**
   * <code>.proto.Key key = 1;</code>
   */
  com.evretor.api.proto.java.KeyOrBuilder getKeyOrBuilder();

  /**
   * <code>uint64 initialBalance = 2;</code>
   * @return The initialBalance.
   */
  long getInitialBalance();

  /**
   * <code>.proto.AccountID proxyAccountID = 3 [deprecated = true];</code>
   * @return Whether the proxyAccountID field is set.
   */
  @java.lang.Deprecated boolean hasProxyAccountID();
  /**
   * <code>.proto.AccountID proxyAccountID = 3 [deprecated = true];</code>
   * @return The proxyAccountID.
   */
  @java.lang.Deprecated com.evretor.api.proto.java.AccountID getProxyAccountID();
  /**
   * <code>.proto.AccountID proxyAccountID = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated com.evretor.api.proto.java.AccountIDOrBuilder getProxyAccountIDOrBuilder();

  /**
   * <code>uint64 sendRecordThreshold = 6 [deprecated = true];</code>
   * @return The sendRecordThreshold.
   */
  @java.lang.Deprecated long getSendRecordThreshold();

  /**
   * <code>uint64 receiveRecordThreshold = 7 [deprecated = true];</code>
   * @return The receiveRecordThreshold.
   */
  @java.lang.Deprecated long getReceiveRecordThreshold();

  /**
   * <code>bool receiverSigRequired = 8;</code>
   * @return The receiverSigRequired.
   */
  boolean getReceiverSigRequired();

  /**
   * <code>.proto.Duration autoRenewPeriod = 9;</code>
   * @return Whether the autoRenewPeriod field is set.
   */
  boolean hasAutoRenewPeriod();
  /**
   * <code>.proto.Duration autoRenewPeriod = 9;</code>
   * @return The autoRenewPeriod.
   */
  com.evretor.api.proto.java.Duration getAutoRenewPeriod();
  /**
   * <code>.proto.Duration autoRenewPeriod = 9;</code>
   */
  com.evretor.api.proto.java.DurationOrBuilder getAutoRenewPeriodOrBuilder();

  /**
   * <code>.proto.ShardID shardID = 10;</code>
   * @return Whether the shardID field is set.
   */
  boolean hasShardID();
  /**
   * <code>.proto.ShardID shardID = 10;</code>
   * @return The shardID.
   */
  com.evretor.api.proto.java.ShardID getShardID();
  /**
   * <code>.proto.ShardID shardID = 10;</code>
   */
  com.evretor.api.proto.java.ShardIDOrBuilder getShardIDOrBuilder();

  /**
   * <code>.proto.RealmID realmID = 11;</code>
   * @return Whether the realmID field is set.
   */
  boolean hasRealmID();
  /**
   * <code>.proto.RealmID realmID = 11;</code>
   * @return The realmID.
   */
  com.evretor.api.proto.java.RealmID getRealmID();
  /**
   * <code>.proto.RealmID realmID = 11;</code>
   */
  com.evretor.api.proto.java.RealmIDOrBuilder getRealmIDOrBuilder();

  /**
   * <code>.proto.Key newRealmAdminKey = 12 [deprecated = true];</code>
   * @return Whether the newRealmAdminKey field is set.
   */
  @java.lang.Deprecated boolean hasNewRealmAdminKey();
  /**
   * <code>.proto.Key newRealmAdminKey = 12 [deprecated = true];</code>
   * @return The newRealmAdminKey.
   */
  @java.lang.Deprecated com.evretor.api.proto.java.Key getNewRealmAdminKey();
  /**
   * <code>.proto.Key newRealmAdminKey = 12 [deprecated = true];</code>
   */
  @java.lang.Deprecated com.evretor.api.proto.java.KeyOrBuilder getNewRealmAdminKeyOrBuilder();

  /**
   * <code>string memo = 13;</code>
   * @return The memo.
   */
  java.lang.String getMemo();
  /**
   * <code>string memo = 13;</code>
   * @return The bytes for memo.
   */
  com.google.protobuf.ByteString
      getMemoBytes();

  /**
   * <code>int32 max_automatic_token_associations = 14;</code>
   * @return The maxAutomaticTokenAssociations.
   */
  int getMaxAutomaticTokenAssociations();

  /**
   * <code>.proto.AccountID staked_account_id = 15;</code>
   * @return Whether the stakedAccountId field is set.
   */
  boolean hasStakedAccountId();
  /**
   * <code>.proto.AccountID staked_account_id = 15;</code>
   * @return The stakedAccountId.
   */
  com.evretor.api.proto.java.AccountID getStakedAccountId();
  /**
   * <code>.proto.AccountID staked_account_id = 15;</code>
   */
  com.evretor.api.proto.java.AccountIDOrBuilder getStakedAccountIdOrBuilder();

  /**
   * <code>int64 staked_node_id = 16;</code>
   * @return Whether the stakedNodeId field is set.
   */
  boolean hasStakedNodeId();
  /**
   * <code>int64 staked_node_id = 16;</code>
   * @return The stakedNodeId.
   */
  long getStakedNodeId();

  /**
   * <pre>
   * Indicates if the account must decline receiving any staking rewards
   * </pre>
   *
   * <code>bool decline_reward = 17;</code>
   * @return The declineReward.
   */
  boolean getDeclineReward();

  /**
   * <code>bytes alias = 18;</code>
   * @return The alias.
   */
  com.google.protobuf.ByteString getAlias();

  /**
   * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 19;</code>
   */
  java.util.List<com.evnovia.hapi.node.hooks.legacy.HookCreationDetails> 
      getHookCreationDetailsList();
  /**
   * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 19;</code>
   */
  com.evnovia.hapi.node.hooks.legacy.HookCreationDetails getHookCreationDetails(int index);
  /**
   * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 19;</code>
   */
  int getHookCreationDetailsCount();
  /**
   * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 19;</code>
   */
  java.util.List<? extends com.evnovia.hapi.node.hooks.legacy.HookCreationDetailsOrBuilder> 
      getHookCreationDetailsOrBuilderList();
  /**
   * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 19;</code>
   */
  com.evnovia.hapi.node.hooks.legacy.HookCreationDetailsOrBuilder getHookCreationDetailsOrBuilder(
      int index);

  /**
   * <code>bytes delegation_address = 20;</code>
   * @return The delegationAddress.
   */
  com.google.protobuf.ByteString getDelegationAddress();

  /**
   * Reports which member of the staked_id oneof is set: staked_account_id, staked_node_id, or
   * neither. Setting one member clears the other, so hasStakedAccountId and hasStakedNodeId are
   * never both true.
   */
  com.evretor.api.proto.java.CryptoCreateTransactionBody.StakedIdCase getStakedIdCase();
}

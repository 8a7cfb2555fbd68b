package com.evretor.api.proto.java;

/**
 * Read-only view shared by the message and its builder. For message-typed fields, hasX tells an
 * absent field from one set to its default. The wrapper types (StringValue, Int32Value, BoolValue)
 * let hasX tell "not given" apart from an empty string, zero or false. memo and stakedNodeId are
 * scalars, yet they still have hasX because each sits in a oneof. When a field is unset, its
 * getter returns the default instance or value, never null. The repeated fields hookIdsToDelete
 * and hookCreationDetails return empty lists when none were sent. Their index getters throw for an
 * index outside 0 to count minus one.
 */
public interface ContractUpdateTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.ContractUpdateTransactionBody)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.ContractID contractID = 1;</code>
   * @return Whether the contractID field is set.
   */
  boolean hasContractID();
  /**
   * <code>.proto.ContractID contractID = 1;</code>
   * @return The contractID.
   */
  com.evretor.api.proto.java.ContractID getContractID();
  /**
   * <code>.proto.ContractID contractID = 1;</code>
   */
  com.evretor.api.proto.java.ContractIDOrBuilder getContractIDOrBuilder();

  /**
   * <code>.proto.Timestamp expirationTime = 2;</code>
   * @return Whether the expirationTime field is set.
   */
  boolean hasExpirationTime();
  /**
   * <code>.proto.Timestamp expirationTime = 2;</code>
   * @return The expirationTime.
   */
  com.evretor.api.proto.java.Timestamp getExpirationTime();
  /**
   * <code>.proto.Timestamp expirationTime = 2;</code>
   */
  com.evretor.api.proto.java.TimestampOrBuilder getExpirationTimeOrBuilder();

  /**
   * <code>.proto.Key adminKey = 3;</code>
   * @return Whether the adminKey field is set.
   */
  boolean hasAdminKey();
  /**
   * <code>.proto.Key adminKey = 3;</code>
   * @return The adminKey.
   */
  com.evretor.api.proto.java.Key getAdminKey();
  /**
   * <code>.proto.Key adminKey = 3;</code>
   */
  com.evretor.api.proto.java.KeyOrBuilder getAdminKeyOrBuilder();

  /**
   * <code>.proto.AccountID proxyAccountID = 6 [deprecated = true];</code>
   * @return Whether the proxyAccountID field is set.
   */
  @java.lang.Deprecated boolean hasProxyAccountID();
  /**
   * <code>.proto.AccountID proxyAccountID = 6 [deprecated = true];</code>
   * @return The proxyAccountID.
   */
  @java.lang.Deprecated com.evretor.api.proto.java.AccountID getProxyAccountID();
  /**
   * <code>.proto.AccountID proxyAccountID = 6 [deprecated = true];</code>
   */
  @java.lang.Deprecated com.evretor.api.proto.java.AccountIDOrBuilder getProxyAccountIDOrBuilder();

  /**
   * <code>.proto.Duration autoRenewPeriod = 7;</code>
   * @return Whether the autoRenewPeriod field is set.
   */
  boolean hasAutoRenewPeriod();
  /**
   * <code>.proto.Duration autoRenewPeriod = 7;</code>
   * @return The autoRenewPeriod.
   */
  com.evretor.api.proto.java.Duration getAutoRenewPeriod();
  /**
   * <code>.proto.Duration autoRenewPeriod = 7;</code>
   */
  com.evretor.api.proto.java.DurationOrBuilder getAutoRenewPeriodOrBuilder();

  /**
   * <code>.proto.FileID fileID = 8 [deprecated = true];</code>
   * @return Whether the fileID field is set.
   */
  @java.lang.Deprecated boolean hasFileID();
  /**
   * <code>.proto.FileID fileID = 8 [deprecated = true];</code>
   * @return The fileID.
   */
  @java.lang.Deprecated com.evretor.api.proto.java.FileID getFileID();
  /**
   * <code>.proto.FileID fileID = 8 [deprecated = true];</code>
   */
  @java.lang.Deprecated com.evretor.api.proto.java.FileIDOrBuilder getFileIDOrBuilder();

  /**
   * <code>string memo = 9 [deprecated = true];</code>
   * @return Whether the memo field is set.
   */
  @java.lang.Deprecated boolean hasMemo();
  /**
   * <code>string memo = 9 [deprecated = true];</code>
   * @return The memo.
   */
  @java.lang.Deprecated java.lang.String getMemo();
  /**
   * <code>string memo = 9 [deprecated = true];</code>
   * @return The bytes for memo.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getMemoBytes();

  /**
   * <pre>
   * The same Update Transaction can NOT include both the memo and the memoWrapper field.
   * </pre>
   *
   * <code>.google.protobuf.StringValue memoWrapper = 10;</code>
   * @return Whether the memoWrapper field is set.
   */
  boolean hasMemoWrapper();
  /**
   * <pre>
   * The same Update Transaction can NOT include both the memo and the memoWrapper field.
   * </pre>
   *
   * <code>.google.protobuf.StringValue memoWrapper = 10;</code>
   * @return The memoWrapper.
   */
  com.google.protobuf.StringValue getMemoWrapper();
  /**
   * <pre>
   * The same Update Transaction can NOT include both the memo and the memoWrapper field.
   * </pre>
   *
   * <code>.google.protobuf.StringValue memoWrapper = 10;</code>
   */
  com.google.protobuf.StringValueOrBuilder getMemoWrapperOrBuilder();

  /**
   * <code>.google.protobuf.Int32Value max_automatic_token_associations = 11;</code>
   * @return Whether the maxAutomaticTokenAssociations field is set.
   */
  boolean hasMaxAutomaticTokenAssociations();
  /**
   * <code>.google.protobuf.Int32Value max_automatic_token_associations = 11;</code>
   * @return The maxAutomaticTokenAssociations.
   */
  com.google.protobuf.Int32Value getMaxAutomaticTokenAssociations();
  /**
   * <code>.google.protobuf.Int32Value max_automatic_token_associations = 11;</code>
   */
  com.google.protobuf.Int32ValueOrBuilder getMaxAutomaticTokenAssociationsOrBuilder();

  /**
   * <code>.proto.AccountID auto_renew_account_id = 12;</code>
   * @return Whether the autoRenewAccountId field is set.
   */
  boolean hasAutoRenewAccountId();
  /**
   * <code>.proto.AccountID auto_renew_account_id = 12;</code>
   * @return The autoRenewAccountId.
   */
  com.evretor.api.proto.java.AccountID getAutoRenewAccountId();
  /**
   * <code>.proto.AccountID auto_renew_account_id = 12;</code>
   */
  com.evretor.api.proto.java.AccountIDOrBuilder getAutoRenewAccountIdOrBuilder();

  /**
   * <code>.proto.AccountID staked_account_id = 13;</code>
   * @return Whether the stakedAccountId field is set.
   */
  boolean hasStakedAccountId();
  /**
   * <code>.proto.AccountID staked_account_id = 13;</code>
   * @return The stakedAccountId.
   */
  com.evretor.api.proto.java.AccountID getStakedAccountId();
  /**
   * <code>.proto.AccountID staked_account_id = 13;</code>
   */
  com.evretor.api.proto.java.AccountIDOrBuilder getStakedAccountIdOrBuilder();

  /**
   * <code>int64 staked_node_id = 14;</code>
   * @return Whether the stakedNodeId field is set.
   */
  boolean hasStakedNodeId();
  /**
   * <code>int64 staked_node_id = 14;</code>
   * @return The stakedNodeId.
   */
  long getStakedNodeId();

  /**
   * <code>.google.protobuf.BoolValue decline_reward = 15;</code>
   * @return Whether the declineReward field is set.
   */
  boolean hasDeclineReward();
  /**
   * <code>.google.protobuf.BoolValue decline_reward = 15;</code>
   * @return The declineReward.
   */
  com.google.protobuf.BoolValue getDeclineReward();
  /**
   * <code>.google.protobuf.BoolValue decline_reward = 15;</code>
   */
  com.google.protobuf.BoolValueOrBuilder getDeclineRewardOrBuilder();

  /**
   * <pre>
   * The set of hook ids to delete
   * </pre>
   *
   * <code>repeated int64 hook_ids_to_delete = 16;</code>
   * @return A list containing the hookIdsToDelete.
   */
  java.util.List<java.lang.Long> getHookIdsToDeleteList();
  /**
   * <pre>
   * The set of hook ids to delete
   * </pre>
   *
   * <code>repeated int64 hook_ids_to_delete = 16;</code>
   * @return The count of hookIdsToDelete.
   */
  int getHookIdsToDeleteCount();
  /**
   * <pre>
   * The set of hook ids to delete
   * </pre>
   *
   * <code>repeated int64 hook_ids_to_delete = 16;</code>
   * @param index The index of the element to return.
   * @return The hookIdsToDelete at the given index.
   */
  long getHookIdsToDelete(int index);

  /**
   * <pre>
   * The set of hooks to create
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 17;</code>
   */
  java.util.List<com.evnovia.hapi.node.hooks.legacy.HookCreationDetails> 
      getHookCreationDetailsList();
  /**
   * <pre>
   * The set of hooks to create
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 17;</code>
   */
  com.evnovia.hapi.node.hooks.legacy.HookCreationDetails getHookCreationDetails(int index);
  /**
   * <pre>
   * The set of hooks to create
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 17;</code>
   */
  int getHookCreationDetailsCount();
  /**
   * <pre>
   * The set of hooks to create
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 17;</code>
   */
  java.util.List<? extends com.evnovia.hapi.node.hooks.legacy.HookCreationDetailsOrBuilder> 
      getHookCreationDetailsOrBuilderList();
  /**
   * <pre>
   * The set of hooks to create
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 17;</code>
   */
  com.evnovia.hapi.node.hooks.legacy.HookCreationDetailsOrBuilder getHookCreationDetailsOrBuilder(
      int index);

  /**
   * Reports which of memo and memoWrapper is set, or the not-set case. At most one can hold a
   * value: setting one clears the other, and decoding input that carries both keeps whichever is
   * read last. Check this case before relying on hasMemo or hasMemoWrapper together.
   */
  public com.evretor.api.proto.java.ContractUpdateTransactionBody.MemoFieldCase getMemoFieldCase();

  /**
   * Reports whether stakedAccountId or stakedNodeId is set, or neither. Node id 0 is a valid long
   * and is also what getStakedNodeId returns when the account form is chosen. So a returned 0
   * alone does not show a node was chosen; check this case or hasStakedNodeId first.
   */
  public com.evretor.api.proto.java.ContractUpdateTransactionBody.StakedIdCase getStakedIdCase();
}

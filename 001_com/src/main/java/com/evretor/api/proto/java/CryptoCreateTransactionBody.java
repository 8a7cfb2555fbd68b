package com.evretor.api.proto.java;

/**
 * <pre>
 * When the client sends the node a transaction of this form, the network
 * will create a new cryptocurrency account, and apply the change to the
 * account balances. The new account will be associated with a 2048 bit
 * RSA public key that is specified in the transaction.
 * </pre>
 *
 * Protobuf type {@code proto.CryptoCreateTransactionBody}
 */
public final class CryptoCreateTransactionBody extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.CryptoCreateTransactionBody)
    CryptoCreateTransactionBodyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CryptoCreateTransactionBody.newBuilder() to construct.
  private CryptoCreateTransactionBody(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private CryptoCreateTransactionBody() {
    // Only the default-instance path sets these. The builder path takes every value from
    // buildPartial.
    memo_ = "";
    alias_ = com.google.protobuf.ByteString.EMPTY;
    hookCreationDetails_ =
        java.util.Collections.emptyList();
    delegationAddress_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.CryptoCreate.internal_static_proto_CryptoCreateTransactionBody_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.evretor.api.proto.java.CryptoCreate.internal_static_proto_CryptoCreateTransactionBody_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.evretor.api.proto.java.CryptoCreate.internal_static_proto_CryptoCreateTransactionBody_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.CryptoCreateTransactionBody.class, com.evretor.api.proto.java.CryptoCreateTransactionBody.Builder.class);
  }

  private int bitField0_;
  /**
   * 0 means no member of the staked_id oneof is set. 15 or 16 gives the field number of the active
   * member.
   */
  private int stakedIdCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object stakedId_;
  /**
   * The enum values are the proto field numbers, so forNumber maps a raw stakedIdCase_ straight to
   * its case.
   */
  public enum StakedIdCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    STAKED_ACCOUNT_ID(15),
    STAKED_NODE_ID(16),
    STAKEDID_NOT_SET(0);
    private final int value;
    private StakedIdCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static StakedIdCase valueOf(int value) {
      return forNumber(value);
    }

    public static StakedIdCase forNumber(int value) {
      switch (value) {
        case 15: return STAKED_ACCOUNT_ID;
        case 16: return STAKED_NODE_ID;
        case 0: return STAKEDID_NOT_SET;
        // Unknown numbers give null, not an exception. The getter therefore returns null only if
        // stakedIdCase_ ever holds something other than 0, 15 or 16.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public StakedIdCase
  getStakedIdCase() {
    return StakedIdCase.forNumber(
        stakedIdCase_);
  }

  public static final int KEY_FIELD_NUMBER = 1;
  private com.evretor.api.proto.java.Key key_;
  /**
   * <pre>
   * A key to be used as both the admin key and the transfer
   * account's key. This is mandatory.
   * </pre>
   *
   * <code>.proto.Key key = 1 [json_name = "key"];</code>
   * @return Whether the key field is set.
   */
  @java.lang.Override
  public boolean hasKey() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * A key to be used as both the admin key and the transfer
   * account's key. This is mandatory.
   * </pre>
   *
   * <code>.proto.Key key = 1 [json_name = "key"];</code>
   * @return The key.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Key getKey() {
    // A missing key reads as the shared default Key, never as null. Use hasKey to tell unset apart
    // from empty.
    return key_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : key_;
  }
  /**
   * <pre>
   * A key to be used as both the admin key and the transfer
   * account's key. This is mandatory.
   * </pre>
   *
   * <code>.proto.Key key = 1 [json_name = "key"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyOrBuilder getKeyOrBuilder() {
    return key_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : key_;
  }

  public static final int INITIALBALANCE_FIELD_NUMBER = 2;
  /**
   * uint64 is held in a signed long. Wire values above Long.MAX_VALUE read back as negative
   * numbers.
   */
  private long initialBalance_ = 0L;
  /**
   * <pre>
   * Initial number of tinybars to put into the account
   * In response to GetCost, initialBalance is repurposed to return the maximum autoRenewAmount.
   * </pre>
   *
   * <code>uint64 initialBalance = 2 [json_name = "initialBalance"];</code>
   * @return The initialBalance.
   */
  @java.lang.Override
  public long getInitialBalance() {
    return initialBalance_;
  }

  public static final int PROXYACCOUNTID_FIELD_NUMBER = 3;
  private com.evretor.api.proto.java.AccountID proxyAccountID_;
  /**
   * <pre>
   * ID of an account to which the created account is proxy staked
   * @deprecated proto.CryptoCreateTransactionBody.proxyAccountID is deprecated.
   * </pre>
   *
   * <code>.proto.AccountID proxyAccountID = 3 [json_name = "proxyAccountID", deprecated = true];</code>
   * @deprecated proto.CryptoCreateTransactionBody.proxyAccountID is deprecated.
   * @return Whether the proxyAccountID field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasProxyAccountID() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * ID of an account to which the created account is proxy staked
   * @deprecated proto.CryptoCreateTransactionBody.proxyAccountID is deprecated.
   * </pre>
   *
   * <code>.proto.AccountID proxyAccountID = 3 [json_name = "proxyAccountID", deprecated = true];</code>
   * @deprecated proto.CryptoCreateTransactionBody.proxyAccountID is deprecated.
   * @return The proxyAccountID.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.evretor.api.proto.java.AccountID getProxyAccountID() {
    return proxyAccountID_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : proxyAccountID_;
  }
  /**
   * <pre>
   * ID of an account to which the created account is proxy staked
   * @deprecated proto.CryptoCreateTransactionBody.proxyAccountID is deprecated.
   * </pre>
   *
   * <code>.proto.AccountID proxyAccountID = 3 [json_name = "proxyAccountID", deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public com.evretor.api.proto.java.AccountIDOrBuilder getProxyAccountIDOrBuilder() {
    return proxyAccountID_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : proxyAccountID_;
  }

  public static final int SENDRECORDTHRESHOLD_FIELD_NUMBER = 6;
  private long sendRecordThreshold_ = 0L;
  /**
   * <pre>
   * The threshold amount (in tinybars) for which an account record is created
   * (and reviewable using receipt. Note that this value does not apply to fees paid.
   * @deprecated proto.CryptoCreateTransactionBody.sendRecordThreshold is deprecated.
   * </pre>
   *
   * <code>uint64 sendRecordThreshold = 6 [json_name = "sendRecordThreshold", deprecated = true];</code>
   * @deprecated proto.CryptoCreateTransactionBody.sendRecordThreshold is deprecated.
   * @return The sendRecordThreshold.
   */
  @java.lang.Override
  @java.lang.Deprecated public long getSendRecordThreshold() {
    return sendRecordThreshold_;
  }

  public static final int RECEIVERECORDTHRESHOLD_FIELD_NUMBER = 7;
  private long receiveRecordThreshold_ = 0L;
  /**
   * <pre>
   * The threshold amount (in tinybars) for which an account record is created
   * (and reviewable using receipt. Note that this value does not apply to fees paid.
   * @deprecated proto.CryptoCreateTransactionBody.receiveRecordThreshold is deprecated.
   * </pre>
   *
   * <code>uint64 receiveRecordThreshold = 7 [json_name = "receiveRecordThreshold", deprecated = true];</code>
   * @deprecated proto.CryptoCreateTransactionBody.receiveRecordThreshold is deprecated.
   * @return The receiveRecordThreshold.
   */
  @java.lang.Override
  @java.lang.Deprecated public long getReceiveRecordThreshold() {
    return receiveRecordThreshold_;
  }

  public static final int RECEIVERSIGREQUIRED_FIELD_NUMBER = 8;
  private boolean receiverSigRequired_ = false;
  /**
   * <pre>
   * If true, this account's key must sign any transaction depositing into this account (in addition
   * to all withdrawals)
   * </pre>
   *
   * <code>bool receiverSigRequired = 8 [json_name = "receiverSigRequired"];</code>
   * @return The receiverSigRequired.
   */
  @java.lang.Override
  public boolean getReceiverSigRequired() {
    return receiverSigRequired_;
  }

  public static final int AUTORENEWPERIOD_FIELD_NUMBER = 9;
  private com.evretor.api.proto.java.Duration autoRenewPeriod_;
  /**
   * <pre>
   * The duration for which this account will
   * automatically charge for renewal, if it does
   * not have sufficient balances for the actual rent.
   * </pre>
   *
   * <code>.proto.Duration autoRenewPeriod = 9 [json_name = "autoRenewPeriod"];</code>
   * @return Whether the autoRenewPeriod field is set.
   */
  @java.lang.Override
  public boolean hasAutoRenewPeriod() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The duration for which this account will
   * automatically charge for renewal, if it does
   * not have sufficient balances for the actual rent.
   * </pre>
   *
   * <code>.proto.Duration autoRenewPeriod = 9 [json_name = "autoRenewPeriod"];</code>
   * @return The autoRenewPeriod.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Duration getAutoRenewPeriod() {
    return autoRenewPeriod_ == null ? com.evretor.api.proto.java.Duration.getDefaultInstance() : autoRenewPeriod_;
  }
  /**
   * <pre>
   * The duration for which this account will
   * automatically charge for renewal, if it does
   * not have sufficient balances for the actual rent.
   * </pre>
   *
   * <code>.proto.Duration autoRenewPeriod = 9 [json_name = "autoRenewPeriod"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.DurationOrBuilder getAutoRenewPeriodOrBuilder() {
    return autoRenewPeriod_ == null ? com.evretor.api.proto.java.Duration.getDefaultInstance() : autoRenewPeriod_;
  }

  public static final int SHARDID_FIELD_NUMBER = 10;
  private com.evretor.api.proto.java.ShardID shardID_;
  /**
   * <pre>
   * A 64-bit number identifying the shard in which this account is located, used in conjunction with realmID and
   * accountID to form the AccountID that uniquely identifies the created account. This is optional and will be
   * defaulted to the creating account's shard in the event of the value being set to 0.
   * </pre>
   *
   * <code>.proto.ShardID shardID = 10 [json_name = "shardID"];</code>
   * @return Whether the shardID field is set.
   */
  @java.lang.Override
  public boolean hasShardID() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * A 64-bit number identifying the shard in which this account is located, used in conjunction with realmID and
   * accountID to form the AccountID that uniquely identifies the created account. This is optional and will be
   * defaulted to the creating account's shard in the event of the value being set to 0.
   * </pre>
   *
   * <code>.proto.ShardID shardID = 10 [json_name = "shardID"];</code>
   * @return The shardID.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ShardID getShardID() {
    return shardID_ == null ? com.evretor.api.proto.java.ShardID.getDefaultInstance() : shardID_;
  }
  /**
   * <pre>
   * A 64-bit number identifying the shard in which this account is located, used in conjunction with realmID and
   * accountID to form the AccountID that uniquely identifies the created account. This is optional and will be
   * defaulted to the creating account's shard in the event of the value being set to 0.
   * </pre>
   *
   * <code>.proto.ShardID shardID = 10 [json_name = "shardID"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ShardIDOrBuilder getShardIDOrBuilder() {
    return shardID_ == null ? com.evretor.api.proto.java.ShardID.getDefaultInstance() : shardID_;
  }

  public static final int REALMID_FIELD_NUMBER = 11;
  private com.evretor.api.proto.java.RealmID realmID_;
  /**
   * <pre>
   * A 64-bit number identifying the realm in which this account is located, used in conjunction with shardID and
   * accountID to form the AccountID that uniquely identifies the created account. This is optional and will be
   * defaulted to the creating account's realm in the event of the value being set to 0.
   * </pre>
   *
   * <code>.proto.RealmID realmID = 11 [json_name = "realmID"];</code>
   * @return Whether the realmID field is set.
   */
  @java.lang.Override
  public boolean hasRealmID() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * A 64-bit number identifying the realm in which this account is located, used in conjunction with shardID and
   * accountID to form the AccountID that uniquely identifies the created account. This is optional and will be
   * defaulted to the creating account's realm in the event of the value being set to 0.
   * </pre>
   *
   * <code>.proto.RealmID realmID = 11 [json_name = "realmID"];</code>
   * @return The realmID.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.RealmID getRealmID() {
    return realmID_ == null ? com.evretor.api.proto.java.RealmID.getDefaultInstance() : realmID_;
  }
  /**
   * <pre>
   * A 64-bit number identifying the realm in which this account is located, used in conjunction with shardID and
   * accountID to form the AccountID that uniquely identifies the created account. This is optional and will be
   * defaulted to the creating account's realm in the event of the value being set to 0.
   * </pre>
   *
   * <code>.proto.RealmID realmID = 11 [json_name = "realmID"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.RealmIDOrBuilder getRealmIDOrBuilder() {
    return realmID_ == null ? com.evretor.api.proto.java.RealmID.getDefaultInstance() : realmID_;
  }

  public static final int NEWREALMADMINKEY_FIELD_NUMBER = 12;
  private com.evretor.api.proto.java.Key newRealmAdminKey_;
  /**
   * <pre>
   * If this is a newly created realm, then this adminKey applies to all the accounts in the new realm
   * that were created up to and including this transaction. Any new accounts created subsequently
   * may have their own adminKey. This is optional and if not set, the parent account will be the
   * owner of the new realm to be created by this transaction.
   * Note that when a new realm is created, a new shardID may not also be created (each new realm is
   * created in an existing shard).
   * This field cannot be set in the in CreateAccount API, only in CreateRealm. If set, the network
   * shall return a failure response.
   * @deprecated proto.CryptoCreateTransactionBody.newRealmAdminKey is deprecated.
   * </pre>
   *
   * <code>.proto.Key newRealmAdminKey = 12 [json_name = "newRealmAdminKey", deprecated = true];</code>
   * @deprecated proto.CryptoCreateTransactionBody.newRealmAdminKey is deprecated.
   * @return Whether the newRealmAdminKey field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasNewRealmAdminKey() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * If this is a newly created realm, then this adminKey applies to all the accounts in the new realm
   * that were created up to and including this transaction. Any new accounts created subsequently
   * may have their own adminKey. This is optional and if not set, the parent account will be the
   * owner of the new realm to be created by this transaction.
   * Note that when a new realm is created, a new shardID may not also be created (each new realm is
   * created in an existing shard).
   * This field cannot be set in the in CreateAccount API, only in CreateRealm. If set, the network
   * shall return a failure response.
   * @deprecated proto.CryptoCreateTransactionBody.newRealmAdminKey is deprecated.
   * </pre>
   *
   * <code>.proto.Key newRealmAdminKey = 12 [json_name = "newRealmAdminKey", deprecated = true];</code>
   * @deprecated proto.CryptoCreateTransactionBody.newRealmAdminKey is deprecated.
   * @return The newRealmAdminKey.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.evretor.api.proto.java.Key getNewRealmAdminKey() {
    return newRealmAdminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : newRealmAdminKey_;
  }
  /**
   * <pre>
   * If this is a newly created realm, then this adminKey applies to all the accounts in the new realm
   * that were created up to and including this transaction. Any new accounts created subsequently
   * may have their own adminKey. This is optional and if not set, the parent account will be the
   * owner of the new realm to be created by this transaction.
   * Note that when a new realm is created, a new shardID may not also be created (each new realm is
   * created in an existing shard).
   * This field cannot be set in the in CreateAccount API, only in CreateRealm. If set, the network
   * shall return a failure response.
   * @deprecated proto.CryptoCreateTransactionBody.newRealmAdminKey is deprecated.
   * </pre>
   *
   * <code>.proto.Key newRealmAdminKey = 12 [json_name = "newRealmAdminKey", deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public com.evretor.api.proto.java.KeyOrBuilder getNewRealmAdminKeyOrBuilder() {
    return newRealmAdminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : newRealmAdminKey_;
  }

  public static final int MEMO_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private volatile java.lang.Object memo_ = "";
  /**
   * <pre>
   * The Memo associated with the account
   * </pre>
   *
   * <code>string memo = 13 [json_name = "memo"];</code>
   * @return The memo.
   */
  @java.lang.Override
  public java.lang.String getMemo() {
    // memo_ holds either a String or a UTF-8 ByteString (set through setMemoBytes or cached by
    // getMemoBytes). The first call decodes it and keeps the String, so later calls skip the
    // decoding.
    java.lang.Object ref = memo_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      memo_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The Memo associated with the account
   * </pre>
   *
   * <code>string memo = 13 [json_name = "memo"];</code>
   * @return The bytes for memo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMemoBytes() {
    // This is the reverse cache: it encodes once to UTF-8 and keeps the bytes for serialization.
    java.lang.Object ref = memo_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      memo_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MAX_AUTOMATIC_TOKEN_ASSOCIATIONS_FIELD_NUMBER = 14;
  private int maxAutomaticTokenAssociations_ = 0;
  /**
   * <pre>
   *  The number of automatic associations that the account can have at a time.
   * </pre>
   *
   * <code>int32 max_automatic_token_associations = 14 [json_name = "maxAutomaticTokenAssociations"];</code>
   * @return The maxAutomaticTokenAssociations.
   */
  @java.lang.Override
  public int getMaxAutomaticTokenAssociations() {
    return maxAutomaticTokenAssociations_;
  }

  public static final int STAKED_ACCOUNT_ID_FIELD_NUMBER = 15;
  /**
   * <pre>
   * The id of the account to which this account is staking.
   * This is mutually exclusive with `staked_node_id`.
   * </pre>
   *
   * <code>.proto.AccountID staked_account_id = 15 [json_name = "stakedAccountId"];</code>
   * @return Whether the stakedAccountId field is set.
   */
  @java.lang.Override
  public boolean hasStakedAccountId() {
    return stakedIdCase_ == 15;
  }
  /**
   * <pre>
   * The id of the account to which this account is staking.
   * This is mutually exclusive with `staked_node_id`.
   * </pre>
   *
   * <code>.proto.AccountID staked_account_id = 15 [json_name = "stakedAccountId"];</code>
   * @return The stakedAccountId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getStakedAccountId() {
    // Outside case 15 the default AccountID is returned, so a caller cannot tell an empty account
    // from an unset one without hasStakedAccountId.
    if (stakedIdCase_ == 15) {
       return (com.evretor.api.proto.java.AccountID) stakedId_;
    }
    return com.evretor.api.proto.java.AccountID.getDefaultInstance();
  }
  /**
   * <pre>
   * The id of the account to which this account is staking.
   * This is mutually exclusive with `staked_node_id`.
   * </pre>
   *
   * <code>.proto.AccountID staked_account_id = 15 [json_name = "stakedAccountId"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getStakedAccountIdOrBuilder() {
    if (stakedIdCase_ == 15) {
       return (com.evretor.api.proto.java.AccountID) stakedId_;
    }
    return com.evretor.api.proto.java.AccountID.getDefaultInstance();
  }

  public static final int STAKED_NODE_ID_FIELD_NUMBER = 16;
  /**
   * <pre>
   * ID of the network node to which this account is staking its balances.
   * This is mutually exclusive with `staked_account_id`.
   * </pre>
   *
   * <code>int64 staked_node_id = 16 [json_name = "stakedNodeId"];</code>
   * @return Whether the stakedNodeId field is set.
   */
  @java.lang.Override
  public boolean hasStakedNodeId() {
    return stakedIdCase_ == 16;
  }
  /**
   * <pre>
   * ID of the network node to which this account is staking its balances.
   * This is mutually exclusive with `staked_account_id`.
   * </pre>
   *
   * <code>int64 staked_node_id = 16 [json_name = "stakedNodeId"];</code>
   * @return The stakedNodeId.
   */
  @java.lang.Override
  public long getStakedNodeId() {
    // Outside case 16 this returns 0, the same value an explicit node id of 0 would return. Use
    // hasStakedNodeId to tell them apart.
    if (stakedIdCase_ == 16) {
      return (java.lang.Long) stakedId_;
    }
    return 0L;
  }

  public static final int DECLINE_REWARD_FIELD_NUMBER = 17;
  private boolean declineReward_ = false;
  /**
   * <pre>
   * If true, this account declines receiving a staking reward. The default value is false.
   * </pre>
   *
   * <code>bool decline_reward = 17 [json_name = "declineReward"];</code>
   * @return The declineReward.
   */
  @java.lang.Override
  public boolean getDeclineReward() {
    return declineReward_;
  }

  public static final int ALIAS_FIELD_NUMBER = 18;
  private com.google.protobuf.ByteString alias_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * The alias must be set to a valid alias. An alias format
   * can be a Solidity address, derived from an EVM public key, derived from a public key, or
   * any other type of alias.
   * </pre>
   *
   * <code>bytes alias = 18 [json_name = "alias"];</code>
   * @return The alias.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getAlias() {
    return alias_;
  }

  public static final int HOOK_CREATION_DETAILS_FIELD_NUMBER = 19;
  @SuppressWarnings("serial")
  private java.util.List<com.evnovia.hapi.node.hooks.legacy.HookCreationDetails> hookCreationDetails_;
  /**
   * <pre>
   * A list of details required to install each hook when creating an account.
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 19 [json_name = "hookCreationDetails"];</code>
   */
  @java.lang.Override
  public java.util.List<com.evnovia.hapi.node.hooks.legacy.HookCreationDetails> getHookCreationDetailsList() {
    return hookCreationDetails_;
  }
  /**
   * <pre>
   * A list of details required to install each hook when creating an account.
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 19 [json_name = "hookCreationDetails"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evnovia.hapi.node.hooks.legacy.HookCreationDetailsOrBuilder> 
      getHookCreationDetailsOrBuilderList() {
    return hookCreationDetails_;
  }
  /**
   * <pre>
   * A list of details required to install each hook when creating an account.
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 19 [json_name = "hookCreationDetails"];</code>
   */
  @java.lang.Override
  public int getHookCreationDetailsCount() {
    return hookCreationDetails_.size();
  }
  /**
   * <pre>
   * A list of details required to install each hook when creating an account.
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 19 [json_name = "hookCreationDetails"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.node.hooks.legacy.HookCreationDetails getHookCreationDetails(int index) {
    return hookCreationDetails_.get(index);
  }
  /**
   * <pre>
   * A list of details required to install each hook when creating an account.
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 19 [json_name = "hookCreationDetails"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.node.hooks.legacy.HookCreationDetailsOrBuilder getHookCreationDetailsOrBuilder(
      int index) {
    return hookCreationDetails_.get(index);
  }

  public static final int DELEGATION_ADDRESS_FIELD_NUMBER = 20;
  private com.google.protobuf.ByteString delegationAddress_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * A delegation contract address to associate with this account.
   * </pre>
   *
   * <code>bytes delegation_address = 20 [json_name = "delegationAddress"];</code>
   * @return The delegationAddress.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getDelegationAddress() {
    return delegationAddress_;
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // The byte caches the answer: -1 means not computed, 0 means false, 1 means true. This message
    // has no required fields, so the answer is always true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Message fields are written only when their presence bit is set. Scalars are written only
    // when they differ from zero, false or empty, so default values take up no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getKey());
    }
    if (initialBalance_ != 0L) {
      output.writeUInt64(2, initialBalance_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getProxyAccountID());
    }
    if (sendRecordThreshold_ != 0L) {
      output.writeUInt64(6, sendRecordThreshold_);
    }
    if (receiveRecordThreshold_ != 0L) {
      output.writeUInt64(7, receiveRecordThreshold_);
    }
    if (receiverSigRequired_ != false) {
      output.writeBool(8, receiverSigRequired_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(9, getAutoRenewPeriod());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(10, getShardID());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(11, getRealmID());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(12, getNewRealmAdminKey());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(memo_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 13, memo_);
    }
    if (maxAutomaticTokenAssociations_ != 0) {
      output.writeInt32(14, maxAutomaticTokenAssociations_);
    }
    // Only the active oneof member is written. A message with both members set cannot be produced.
    if (stakedIdCase_ == 15) {
      output.writeMessage(15, (com.evretor.api.proto.java.AccountID) stakedId_);
    }
    if (stakedIdCase_ == 16) {
      output.writeInt64(
          16, (long)((java.lang.Long) stakedId_));
    }
    if (declineReward_ != false) {
      output.writeBool(17, declineReward_);
    }
    if (!alias_.isEmpty()) {
      output.writeBytes(18, alias_);
    }
    // Every hook detail is written as its own field 19 entry, in list order. An empty list writes
    // nothing.
    for (int i = 0; i < hookCreationDetails_.size(); i++) {
      output.writeMessage(19, hookCreationDetails_.get(i));
    }
    if (!delegationAddress_.isEmpty()) {
      output.writeBytes(20, delegationAddress_);
    }
    // Unknown fields go last, after all known fields, whatever their field numbers.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed. The cached size is safe to keep because a built
    // message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each check must match writeTo one to one. If the two diverge, length prefixes will disagree
    // with the bytes written.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getKey());
    }
    if (initialBalance_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(2, initialBalance_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getProxyAccountID());
    }
    if (sendRecordThreshold_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(6, sendRecordThreshold_);
    }
    if (receiveRecordThreshold_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(7, receiveRecordThreshold_);
    }
    if (receiverSigRequired_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, receiverSigRequired_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getAutoRenewPeriod());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getShardID());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getRealmID());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getNewRealmAdminKey());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(memo_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(13, memo_);
    }
    if (maxAutomaticTokenAssociations_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(14, maxAutomaticTokenAssociations_);
    }
    if (stakedIdCase_ == 15) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, (com.evretor.api.proto.java.AccountID) stakedId_);
    }
    if (stakedIdCase_ == 16) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(
            16, (long)((java.lang.Long) stakedId_));
    }
    if (declineReward_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(17, declineReward_);
    }
    if (!alias_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(18, alias_);
    }
    for (int i = 0; i < hookCreationDetails_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, hookCreationDetails_.get(i));
    }
    if (!delegationAddress_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(20, delegationAddress_);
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
    if (!(obj instanceof com.evretor.api.proto.java.CryptoCreateTransactionBody)) {
      // Another message type is left to the superclass comparison, which works on descriptors and
      // field values.
      return super.equals(obj);
    }
    com.evretor.api.proto.java.CryptoCreateTransactionBody other = (com.evretor.api.proto.java.CryptoCreateTransactionBody) obj;

    // For message fields, presence is compared first, so an unset field and one explicitly set to
    // its default are not equal.
    if (hasKey() != other.hasKey()) return false;
    if (hasKey()) {
      if (!getKey()
          .equals(other.getKey())) return false;
    }
    if (getInitialBalance()
        != other.getInitialBalance()) return false;
    if (hasProxyAccountID() != other.hasProxyAccountID()) return false;
    if (hasProxyAccountID()) {
      if (!getProxyAccountID()
          .equals(other.getProxyAccountID())) return false;
    }
    if (getSendRecordThreshold()
        != other.getSendRecordThreshold()) return false;
    if (getReceiveRecordThreshold()
        != other.getReceiveRecordThreshold()) return false;
    if (getReceiverSigRequired()
        != other.getReceiverSigRequired()) return false;
    if (hasAutoRenewPeriod() != other.hasAutoRenewPeriod()) return false;
    if (hasAutoRenewPeriod()) {
      if (!getAutoRenewPeriod()
          .equals(other.getAutoRenewPeriod())) return false;
    }
    if (hasShardID() != other.hasShardID()) return false;
    if (hasShardID()) {
      if (!getShardID()
          .equals(other.getShardID())) return false;
    }
    if (hasRealmID() != other.hasRealmID()) return false;
    if (hasRealmID()) {
      if (!getRealmID()
          .equals(other.getRealmID())) return false;
    }
    if (hasNewRealmAdminKey() != other.hasNewRealmAdminKey()) return false;
    if (hasNewRealmAdminKey()) {
      if (!getNewRealmAdminKey()
          .equals(other.getNewRealmAdminKey())) return false;
    }
    if (!getMemo()
        .equals(other.getMemo())) return false;
    if (getMaxAutomaticTokenAssociations()
        != other.getMaxAutomaticTokenAssociations()) return false;
    if (getDeclineReward()
        != other.getDeclineReward()) return false;
    if (!getAlias()
        .equals(other.getAlias())) return false;
    if (!getHookCreationDetailsList()
        .equals(other.getHookCreationDetailsList())) return false;
    if (!getDelegationAddress()
        .equals(other.getDelegationAddress())) return false;
    // The oneof case is compared before its value, so case 15 with a default account differs from
    // case 0.
    if (!getStakedIdCase().equals(other.getStakedIdCase())) return false;
    switch (stakedIdCase_) {
      case 15:
        if (!getStakedAccountId()
            .equals(other.getStakedAccountId())) return false;
        break;
      case 16:
        if (getStakedNodeId()
            != other.getStakedNodeId()) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means the hash has not been computed yet. A hash that really is 0 is simply recomputed
    // each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so that different message types with matching field values hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field mixes in its field number and then its value. Message fields are included only
    // when present, which matches equals.
    if (hasKey()) {
      hash = (37 * hash) + KEY_FIELD_NUMBER;
      hash = (53 * hash) + getKey().hashCode();
    }
    hash = (37 * hash) + INITIALBALANCE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getInitialBalance());
    if (hasProxyAccountID()) {
      hash = (37 * hash) + PROXYACCOUNTID_FIELD_NUMBER;
      hash = (53 * hash) + getProxyAccountID().hashCode();
    }
    hash = (37 * hash) + SENDRECORDTHRESHOLD_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getSendRecordThreshold());
    hash = (37 * hash) + RECEIVERECORDTHRESHOLD_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getReceiveRecordThreshold());
    hash = (37 * hash) + RECEIVERSIGREQUIRED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getReceiverSigRequired());
    if (hasAutoRenewPeriod()) {
      hash = (37 * hash) + AUTORENEWPERIOD_FIELD_NUMBER;
      hash = (53 * hash) + getAutoRenewPeriod().hashCode();
    }
    if (hasShardID()) {
      hash = (37 * hash) + SHARDID_FIELD_NUMBER;
      hash = (53 * hash) + getShardID().hashCode();
    }
    if (hasRealmID()) {
      hash = (37 * hash) + REALMID_FIELD_NUMBER;
      hash = (53 * hash) + getRealmID().hashCode();
    }
    if (hasNewRealmAdminKey()) {
      hash = (37 * hash) + NEWREALMADMINKEY_FIELD_NUMBER;
      hash = (53 * hash) + getNewRealmAdminKey().hashCode();
    }
    hash = (37 * hash) + MEMO_FIELD_NUMBER;
    hash = (53 * hash) + getMemo().hashCode();
    hash = (37 * hash) + MAX_AUTOMATIC_TOKEN_ASSOCIATIONS_FIELD_NUMBER;
    hash = (53 * hash) + getMaxAutomaticTokenAssociations();
    hash = (37 * hash) + DECLINE_REWARD_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getDeclineReward());
    hash = (37 * hash) + ALIAS_FIELD_NUMBER;
    hash = (53 * hash) + getAlias().hashCode();
    // An empty list adds nothing, so a message with no hooks hashes the same as the default
    // instance.
    if (getHookCreationDetailsCount() > 0) {
      hash = (37 * hash) + HOOK_CREATION_DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getHookCreationDetailsList().hashCode();
    }
    hash = (37 * hash) + DELEGATION_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getDelegationAddress().hashCode();
    switch (stakedIdCase_) {
      case 15:
        hash = (37 * hash) + STAKED_ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getStakedAccountId().hashCode();
        break;
      case 16:
        hash = (37 * hash) + STAKED_NODE_ID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getStakedNodeId());
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.CryptoCreateTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.CryptoCreateTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.CryptoCreateTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.CryptoCreateTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.CryptoCreateTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.CryptoCreateTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.CryptoCreateTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.CryptoCreateTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.CryptoCreateTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.CryptoCreateTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.CryptoCreateTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.CryptoCreateTransactionBody parseFrom(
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
  public static Builder newBuilder(com.evretor.api.proto.java.CryptoCreateTransactionBody prototype) {
    // The prototype is merged into an empty builder. Fields it leaves at their defaults come out
    // at their defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance gets a fresh, empty builder without a merge. Any other message is
    // copied into the new builder through mergeFrom.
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
   * When the client sends the node a transaction of this form, the network
   * will create a new cryptocurrency account, and apply the change to the
   * account balances. The new account will be associated with a 2048 bit
   * RSA public key that is specified in the transaction.
   * </pre>
   *
   * Protobuf type {@code proto.CryptoCreateTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.CryptoCreateTransactionBody)
      com.evretor.api.proto.java.CryptoCreateTransactionBodyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.CryptoCreate.internal_static_proto_CryptoCreateTransactionBody_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.CryptoCreate.internal_static_proto_CryptoCreateTransactionBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.CryptoCreateTransactionBody.class, com.evretor.api.proto.java.CryptoCreateTransactionBody.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.CryptoCreateTransactionBody.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * alwaysUseFieldBuilders is a protobuf runtime switch. When it is on, every nested-message
     * field builder is made at once instead of lazily.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetKeyFieldBuilder();
        internalGetProxyAccountIDFieldBuilder();
        internalGetAutoRenewPeriodFieldBuilder();
        internalGetShardIDFieldBuilder();
        internalGetRealmIDFieldBuilder();
        internalGetNewRealmAdminKeyFieldBuilder();
        internalGetHookCreationDetailsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Every field goes back to its default, and every nested field builder is disposed. A later
      // getXBuilder call then starts a new one.
      super.clear();
      bitField0_ = 0;
      key_ = null;
      if (keyBuilder_ != null) {
        keyBuilder_.dispose();
        keyBuilder_ = null;
      }
      initialBalance_ = 0L;
      proxyAccountID_ = null;
      if (proxyAccountIDBuilder_ != null) {
        proxyAccountIDBuilder_.dispose();
        proxyAccountIDBuilder_ = null;
      }
      sendRecordThreshold_ = 0L;
      receiveRecordThreshold_ = 0L;
      receiverSigRequired_ = false;
      autoRenewPeriod_ = null;
      if (autoRenewPeriodBuilder_ != null) {
        autoRenewPeriodBuilder_.dispose();
        autoRenewPeriodBuilder_ = null;
      }
      shardID_ = null;
      if (shardIDBuilder_ != null) {
        shardIDBuilder_.dispose();
        shardIDBuilder_ = null;
      }
      realmID_ = null;
      if (realmIDBuilder_ != null) {
        realmIDBuilder_.dispose();
        realmIDBuilder_ = null;
      }
      newRealmAdminKey_ = null;
      if (newRealmAdminKeyBuilder_ != null) {
        newRealmAdminKeyBuilder_.dispose();
        newRealmAdminKeyBuilder_ = null;
      }
      memo_ = "";
      maxAutomaticTokenAssociations_ = 0;
      // The account field builder is only emptied here. Its reference stays in place, while
      // stakedIdCase_ and stakedId_ are reset further down.
      if (stakedAccountIdBuilder_ != null) {
        stakedAccountIdBuilder_.clear();
      }
      declineReward_ = false;
      alias_ = com.google.protobuf.ByteString.EMPTY;
      if (hookCreationDetailsBuilder_ == null) {
        hookCreationDetails_ = java.util.Collections.emptyList();
      } else {
        // While a field builder exists, the plain list stays null, and the field builder is
        // cleared instead of being replaced.
        hookCreationDetails_ = null;
        hookCreationDetailsBuilder_.clear();
      }
      // The builder no longer owns a mutable hook list after clear, so the next add makes a new
      // copy.
      bitField0_ = (bitField0_ & ~0x00010000);
      delegationAddress_ = com.google.protobuf.ByteString.EMPTY;
      stakedIdCase_ = 0;
      stakedId_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.CryptoCreate.internal_static_proto_CryptoCreateTransactionBody_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.CryptoCreateTransactionBody getDefaultInstanceForType() {
      return com.evretor.api.proto.java.CryptoCreateTransactionBody.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.CryptoCreateTransactionBody build() {
      com.evretor.api.proto.java.CryptoCreateTransactionBody result = buildPartial();
      // Because isInitialized always returns true, this exception is never thrown for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.CryptoCreateTransactionBody buildPartial() {
      com.evretor.api.proto.java.CryptoCreateTransactionBody result = new com.evretor.api.proto.java.CryptoCreateTransactionBody(this);
      // The repeated list is handed over first, and it is frozen as unmodifiable. The builder then
      // drops its mutable-copy bit, so a later edit copies the list again instead of changing the
      // built message.
      buildPartialRepeatedFields(result);
      // When no builder bit is set, no singular field differs from its default, so the whole
      // per-field copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof case and value are copied whatever bitField0_ holds, because the oneof keeps no
      // presence bit in it.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.evretor.api.proto.java.CryptoCreateTransactionBody result) {
      if (hookCreationDetailsBuilder_ == null) {
        // Bit 0x00010000 means the builder owns a private mutable ArrayList. Without that bit, the
        // list may be shared with another message and must not be wrapped or changed in place.
        if (((bitField0_ & 0x00010000) != 0)) {
          hookCreationDetails_ = java.util.Collections.unmodifiableList(hookCreationDetails_);
          bitField0_ = (bitField0_ & ~0x00010000);
        }
        result.hookCreationDetails_ = hookCreationDetails_;
      } else {
        result.hookCreationDetails_ = hookCreationDetailsBuilder_.build();
      }
    }

    private void buildPartial0(com.evretor.api.proto.java.CryptoCreateTransactionBody result) {
      // The builder and the message number their presence bits differently: the builder gives
      // every field a bit, while the message gives bits only to message-typed fields. For example,
      // builder bit 0x04 (proxyAccountID) becomes message bit 0x02, and builder bit 0x40
      // (autoRenewPeriod) becomes message bit 0x04. Scalar and string fields are copied when their
      // builder bit is set, but they set no bit in the result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.key_ = keyBuilder_ == null
            ? key_
            : keyBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.initialBalance_ = initialBalance_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.proxyAccountID_ = proxyAccountIDBuilder_ == null
            ? proxyAccountID_
            : proxyAccountIDBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.sendRecordThreshold_ = sendRecordThreshold_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.receiveRecordThreshold_ = receiveRecordThreshold_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.receiverSigRequired_ = receiverSigRequired_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.autoRenewPeriod_ = autoRenewPeriodBuilder_ == null
            ? autoRenewPeriod_
            : autoRenewPeriodBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.shardID_ = shardIDBuilder_ == null
            ? shardID_
            : shardIDBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.realmID_ = realmIDBuilder_ == null
            ? realmID_
            : realmIDBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.newRealmAdminKey_ = newRealmAdminKeyBuilder_ == null
            ? newRealmAdminKey_
            : newRealmAdminKeyBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.memo_ = memo_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.maxAutomaticTokenAssociations_ = maxAutomaticTokenAssociations_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.declineReward_ = declineReward_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.alias_ = alias_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.delegationAddress_ = delegationAddress_;
      }
      // The result's bits are OR-ed in rather than assigned, so any bit the result already holds
      // is kept.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(com.evretor.api.proto.java.CryptoCreateTransactionBody result) {
      result.stakedIdCase_ = stakedIdCase_;
      result.stakedId_ = this.stakedId_;
      // When a nested builder owns staked_account_id, stakedId_ is null, and the value has to come
      // from that builder.
      if (stakedIdCase_ == 15 &&
          stakedAccountIdBuilder_ != null) {
        result.stakedId_ = stakedAccountIdBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.evretor.api.proto.java.CryptoCreateTransactionBody) {
        return mergeFrom((com.evretor.api.proto.java.CryptoCreateTransactionBody)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.CryptoCreateTransactionBody other) {
      // Merging the default instance is a no-op, and it also skips onChanged.
      if (other == com.evretor.api.proto.java.CryptoCreateTransactionBody.getDefaultInstance()) return this;
      if (other.hasKey()) {
        mergeKey(other.getKey());
      }
      // proto3 scalars have no presence of their own, so zero, false and empty values in the
      // source are never merged and cannot clear a value here.
      if (other.getInitialBalance() != 0L) {
        setInitialBalance(other.getInitialBalance());
      }
      if (other.hasProxyAccountID()) {
        mergeProxyAccountID(other.getProxyAccountID());
      }
      if (other.getSendRecordThreshold() != 0L) {
        setSendRecordThreshold(other.getSendRecordThreshold());
      }
      if (other.getReceiveRecordThreshold() != 0L) {
        setReceiveRecordThreshold(other.getReceiveRecordThreshold());
      }
      if (other.getReceiverSigRequired() != false) {
        setReceiverSigRequired(other.getReceiverSigRequired());
      }
      if (other.hasAutoRenewPeriod()) {
        mergeAutoRenewPeriod(other.getAutoRenewPeriod());
      }
      if (other.hasShardID()) {
        mergeShardID(other.getShardID());
      }
      if (other.hasRealmID()) {
        mergeRealmID(other.getRealmID());
      }
      if (other.hasNewRealmAdminKey()) {
        mergeNewRealmAdminKey(other.getNewRealmAdminKey());
      }
      // An empty memo is treated as unset and never overwrites a memo already in this builder.
      if (!other.getMemo().isEmpty()) {
        // The raw memo_ object is copied, so neither side has to decode or re-encode it.
        memo_ = other.memo_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (other.getMaxAutomaticTokenAssociations() != 0) {
        setMaxAutomaticTokenAssociations(other.getMaxAutomaticTokenAssociations());
      }
      if (other.getDeclineReward() != false) {
        setDeclineReward(other.getDeclineReward());
      }
      if (!other.getAlias().isEmpty()) {
        setAlias(other.getAlias());
      }
      if (hookCreationDetailsBuilder_ == null) {
        if (!other.hookCreationDetails_.isEmpty()) {
          if (hookCreationDetails_.isEmpty()) {
            // Sharing the other message's list avoids a copy. The mutable bit is cleared so that
            // any later change copies the list first.
            hookCreationDetails_ = other.hookCreationDetails_;
            bitField0_ = (bitField0_ & ~0x00010000);
          } else {
            ensureHookCreationDetailsIsMutable();
            hookCreationDetails_.addAll(other.hookCreationDetails_);
          }
          onChanged();
        }
      } else {
        if (!other.hookCreationDetails_.isEmpty()) {
          // An empty field builder is thrown away and the other message's list is taken over
          // directly. A new field builder is made only when alwaysUseFieldBuilders forces one.
          if (hookCreationDetailsBuilder_.isEmpty()) {
            hookCreationDetailsBuilder_.dispose();
            hookCreationDetailsBuilder_ = null;
            hookCreationDetails_ = other.hookCreationDetails_;
            // The adopted list belongs to the other message, so it is marked as not owned.
            bitField0_ = (bitField0_ & ~0x00010000);
            hookCreationDetailsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetHookCreationDetailsFieldBuilder() : null;
          } else {
            hookCreationDetailsBuilder_.addAllMessages(other.hookCreationDetails_);
          }
        }
      }
      if (!other.getDelegationAddress().isEmpty()) {
        setDelegationAddress(other.getDelegationAddress());
      }
      // For the oneof, the source's case wins. A source with no case set leaves this builder's
      // oneof as it is.
      switch (other.getStakedIdCase()) {
        case STAKED_ACCOUNT_ID: {
          mergeStakedAccountId(other.getStakedAccountId());
          break;
        }
        case STAKED_NODE_ID: {
          setStakedNodeId(other.getStakedNodeId());
          break;
        }
        case STAKEDID_NOT_SET: {
          break;
        }
      }
      // Unknown fields carried by the source are kept, so a message built from newer input still
      // writes them back out.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder in any state can be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. For example, field 15 as a length-delimited
          // message is 15*8+2 = 122, and field 16 as a varint is 16*8+0 = 128.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of input, or the end of a length-delimited nested message.
            case 0:
              done = true;
              break;
            case 10: {
              input.readMessage(
                  internalGetKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              initialBalance_ = input.readUInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              input.readMessage(
                  internalGetProxyAccountIDFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 48: {
              sendRecordThreshold_ = input.readUInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 48
            case 56: {
              receiveRecordThreshold_ = input.readUInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 56
            case 64: {
              receiverSigRequired_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 64
            case 74: {
              input.readMessage(
                  internalGetAutoRenewPeriodFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  internalGetShardIDFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  internalGetRealmIDFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  internalGetNewRealmAdminKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 98
            case 106: {
              // This read rejects bytes that are not valid UTF-8. setMemoBytes holds the same rule
              // by calling checkByteStringIsUtf8.
              memo_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 106
            case 112: {
              maxAutomaticTokenAssociations_ = input.readInt32();
              bitField0_ |= 0x00000800;
              break;
            } // case 112
            case 122: {
              input.readMessage(
                  internalGetStakedAccountIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Getting the field builder already sets the case to 15, before the read. The
              // assignment after reading restates that.
              stakedIdCase_ = 15;
              break;
            } // case 122
            case 128: {
              // The value is stored as a boxed Long. getStakedNodeId and writeTo cast stakedId_
              // back to Long, so any other type there would throw ClassCastException.
              stakedId_ = input.readInt64();
              stakedIdCase_ = 16;
              break;
            } // case 128
            case 136: {
              declineReward_ = input.readBool();
              bitField0_ |= 0x00004000;
              break;
            } // case 136
            case 146: {
              alias_ = input.readBytes();
              bitField0_ |= 0x00008000;
              break;
            } // case 146
            // Each occurrence of field 19 adds one element, so repeated tags in the input build up
            // the list in the order they arrive.
            case 154: {
              com.evnovia.hapi.node.hooks.legacy.HookCreationDetails m =
                  input.readMessage(
                      com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.parser(),
                      extensionRegistry);
              if (hookCreationDetailsBuilder_ == null) {
                ensureHookCreationDetailsIsMutable();
                hookCreationDetails_.add(m);
              } else {
                hookCreationDetailsBuilder_.addMessage(m);
              }
              break;
            } // case 154
            case 162: {
              delegationAddress_ = input.readBytes();
              bitField0_ |= 0x00020000;
              break;
            } // case 162
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // parseUnknownField returns false only on an end-group tag, and that ends this
                // message's loop.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException wrapped while parsing is unwrapped so the caller sees the original I/O
        // failure.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder is still told about any
        // fields that were already read.
        onChanged();
      } // finally
      return this;
    }
    private int stakedIdCase_ = 0;
    private java.lang.Object stakedId_;
    public StakedIdCase
        getStakedIdCase() {
      return StakedIdCase.forNumber(
          stakedIdCase_);
    }

    public Builder clearStakedId() {
      stakedIdCase_ = 0;
      stakedId_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private com.evretor.api.proto.java.Key key_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> keyBuilder_;
    /**
     * <pre>
     * A key to be used as both the admin key and the transfer
     * account's key. This is mandatory.
     * </pre>
     *
     * <code>.proto.Key key = 1 [json_name = "key"];</code>
     * @return Whether the key field is set.
     */
    public boolean hasKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * A key to be used as both the admin key and the transfer
     * account's key. This is mandatory.
     * </pre>
     *
     * <code>.proto.Key key = 1 [json_name = "key"];</code>
     * @return The key.
     */
    public com.evretor.api.proto.java.Key getKey() {
      if (keyBuilder_ == null) {
        return key_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : key_;
      } else {
        return keyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A key to be used as both the admin key and the transfer
     * account's key. This is mandatory.
     * </pre>
     *
     * <code>.proto.Key key = 1 [json_name = "key"];</code>
     */
    public Builder setKey(com.evretor.api.proto.java.Key value) {
      if (keyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        key_ = value;
      } else {
        keyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A key to be used as both the admin key and the transfer
     * account's key. This is mandatory.
     * </pre>
     *
     * <code>.proto.Key key = 1 [json_name = "key"];</code>
     */
    public Builder setKey(
        com.evretor.api.proto.java.Key.Builder builderForValue) {
      if (keyBuilder_ == null) {
        key_ = builderForValue.build();
      } else {
        keyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A key to be used as both the admin key and the transfer
     * account's key. This is mandatory.
     * </pre>
     *
     * <code>.proto.Key key = 1 [json_name = "key"];</code>
     */
    public Builder mergeKey(com.evretor.api.proto.java.Key value) {
      if (keyBuilder_ == null) {
        // The value is merged field by field only when a real, non-default key is already present.
        // Otherwise the incoming message replaces the key outright.
        if (((bitField0_ & 0x00000001) != 0) &&
          key_ != null &&
          key_ != com.evretor.api.proto.java.Key.getDefaultInstance()) {
          getKeyBuilder().mergeFrom(value);
        } else {
          key_ = value;
        }
      } else {
        keyBuilder_.mergeFrom(value);
      }
      // This check reads key_, which is null whenever keyBuilder_ exists. A merge made through the
      // field builder therefore sets no presence bit and calls no onChanged here.
      if (key_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * A key to be used as both the admin key and the transfer
     * account's key. This is mandatory.
     * </pre>
     *
     * <code>.proto.Key key = 1 [json_name = "key"];</code>
     */
    public Builder clearKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      key_ = null;
      if (keyBuilder_ != null) {
        keyBuilder_.dispose();
        keyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A key to be used as both the admin key and the transfer
     * account's key. This is mandatory.
     * </pre>
     *
     * <code>.proto.Key key = 1 [json_name = "key"];</code>
     */
    public com.evretor.api.proto.java.Key.Builder getKeyBuilder() {
      // Asking for the nested builder marks the field as present even if it is never edited, so
      // the field is then serialized, even when empty.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetKeyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A key to be used as both the admin key and the transfer
     * account's key. This is mandatory.
     * </pre>
     *
     * <code>.proto.Key key = 1 [json_name = "key"];</code>
     */
    public com.evretor.api.proto.java.KeyOrBuilder getKeyOrBuilder() {
      if (keyBuilder_ != null) {
        return keyBuilder_.getMessageOrBuilder();
      } else {
        return key_ == null ?
            com.evretor.api.proto.java.Key.getDefaultInstance() : key_;
      }
    }
    /**
     * <pre>
     * A key to be used as both the admin key and the transfer
     * account's key. This is mandatory.
     * </pre>
     *
     * <code>.proto.Key key = 1 [json_name = "key"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> 
        internalGetKeyFieldBuilder() {
      if (keyBuilder_ == null) {
        keyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder>(
                getKey(),
                getParentForChildren(),
                isClean());
        // Once the field builder exists it holds the value, and key_ stays null. The getters and
        // buildPartial0 all check keyBuilder_ first for this reason.
        key_ = null;
      }
      return keyBuilder_;
    }

    private long initialBalance_ ;
    /**
     * <pre>
     * Initial number of tinybars to put into the account
     * In response to GetCost, initialBalance is repurposed to return the maximum autoRenewAmount.
     * </pre>
     *
     * <code>uint64 initialBalance = 2 [json_name = "initialBalance"];</code>
     * @return The initialBalance.
     */
    @java.lang.Override
    public long getInitialBalance() {
      return initialBalance_;
    }
    /**
     * <pre>
     * Initial number of tinybars to put into the account
     * In response to GetCost, initialBalance is repurposed to return the maximum autoRenewAmount.
     * </pre>
     *
     * <code>uint64 initialBalance = 2 [json_name = "initialBalance"];</code>
     * @param value The initialBalance to set.
     * @return This builder for chaining.
     */
    public Builder setInitialBalance(long value) {

      initialBalance_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Initial number of tinybars to put into the account
     * In response to GetCost, initialBalance is repurposed to return the maximum autoRenewAmount.
     * </pre>
     *
     * <code>uint64 initialBalance = 2 [json_name = "initialBalance"];</code>
     * @return This builder for chaining.
     */
    public Builder clearInitialBalance() {
      bitField0_ = (bitField0_ & ~0x00000002);
      initialBalance_ = 0L;
      onChanged();
      return this;
    }

    private com.evretor.api.proto.java.AccountID proxyAccountID_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> proxyAccountIDBuilder_;
    /**
     * <pre>
     * ID of an account to which the created account is proxy staked
     * @deprecated proto.CryptoCreateTransactionBody.proxyAccountID is deprecated.
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountID = 3 [json_name = "proxyAccountID", deprecated = true];</code>
     * @deprecated proto.CryptoCreateTransactionBody.proxyAccountID is deprecated.
     * @return Whether the proxyAccountID field is set.
     */
    @java.lang.Deprecated public boolean hasProxyAccountID() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * ID of an account to which the created account is proxy staked
     * @deprecated proto.CryptoCreateTransactionBody.proxyAccountID is deprecated.
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountID = 3 [json_name = "proxyAccountID", deprecated = true];</code>
     * @deprecated proto.CryptoCreateTransactionBody.proxyAccountID is deprecated.
     * @return The proxyAccountID.
     */
    @java.lang.Deprecated public com.evretor.api.proto.java.AccountID getProxyAccountID() {
      if (proxyAccountIDBuilder_ == null) {
        return proxyAccountID_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : proxyAccountID_;
      } else {
        return proxyAccountIDBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * ID of an account to which the created account is proxy staked
     * @deprecated proto.CryptoCreateTransactionBody.proxyAccountID is deprecated.
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountID = 3 [json_name = "proxyAccountID", deprecated = true];</code>
     * @deprecated proto.CryptoCreateTransactionBody.proxyAccountID is deprecated.
     */
    @java.lang.Deprecated public Builder setProxyAccountID(com.evretor.api.proto.java.AccountID value) {
      if (proxyAccountIDBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        proxyAccountID_ = value;
      } else {
        proxyAccountIDBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ID of an account to which the created account is proxy staked
     * @deprecated proto.CryptoCreateTransactionBody.proxyAccountID is deprecated.
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountID = 3 [json_name = "proxyAccountID", deprecated = true];</code>
     * @deprecated proto.CryptoCreateTransactionBody.proxyAccountID is deprecated.
     */
    @java.lang.Deprecated public Builder setProxyAccountID(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (proxyAccountIDBuilder_ == null) {
        proxyAccountID_ = builderForValue.build();
      } else {
        proxyAccountIDBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ID of an account to which the created account is proxy staked
     * @deprecated proto.CryptoCreateTransactionBody.proxyAccountID is deprecated.
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountID = 3 [json_name = "proxyAccountID", deprecated = true];</code>
     * @deprecated proto.CryptoCreateTransactionBody.proxyAccountID is deprecated.
     */
    @java.lang.Deprecated public Builder mergeProxyAccountID(com.evretor.api.proto.java.AccountID value) {
      if (proxyAccountIDBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          proxyAccountID_ != null &&
          proxyAccountID_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          getProxyAccountIDBuilder().mergeFrom(value);
        } else {
          proxyAccountID_ = value;
        }
      } else {
        proxyAccountIDBuilder_.mergeFrom(value);
      }
      if (proxyAccountID_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * ID of an account to which the created account is proxy staked
     * @deprecated proto.CryptoCreateTransactionBody.proxyAccountID is deprecated.
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountID = 3 [json_name = "proxyAccountID", deprecated = true];</code>
     * @deprecated proto.CryptoCreateTransactionBody.proxyAccountID is deprecated.
     */
    @java.lang.Deprecated public Builder clearProxyAccountID() {
      bitField0_ = (bitField0_ & ~0x00000004);
      proxyAccountID_ = null;
      if (proxyAccountIDBuilder_ != null) {
        proxyAccountIDBuilder_.dispose();
        proxyAccountIDBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ID of an account to which the created account is proxy staked
     * @deprecated proto.CryptoCreateTransactionBody.proxyAccountID is deprecated.
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountID = 3 [json_name = "proxyAccountID", deprecated = true];</code>
     * @deprecated proto.CryptoCreateTransactionBody.proxyAccountID is deprecated.
     */
    @java.lang.Deprecated public com.evretor.api.proto.java.AccountID.Builder getProxyAccountIDBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetProxyAccountIDFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * ID of an account to which the created account is proxy staked
     * @deprecated proto.CryptoCreateTransactionBody.proxyAccountID is deprecated.
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountID = 3 [json_name = "proxyAccountID", deprecated = true];</code>
     * @deprecated proto.CryptoCreateTransactionBody.proxyAccountID is deprecated.
     */
    @java.lang.Deprecated public com.evretor.api.proto.java.AccountIDOrBuilder getProxyAccountIDOrBuilder() {
      if (proxyAccountIDBuilder_ != null) {
        return proxyAccountIDBuilder_.getMessageOrBuilder();
      } else {
        return proxyAccountID_ == null ?
            com.evretor.api.proto.java.AccountID.getDefaultInstance() : proxyAccountID_;
      }
    }
    /**
     * <pre>
     * ID of an account to which the created account is proxy staked
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountID = 3 [json_name = "proxyAccountID", deprecated = true];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetProxyAccountIDFieldBuilder() {
      if (proxyAccountIDBuilder_ == null) {
        proxyAccountIDBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                getProxyAccountID(),
                getParentForChildren(),
                isClean());
        proxyAccountID_ = null;
      }
      return proxyAccountIDBuilder_;
    }

    private long sendRecordThreshold_ ;
    /**
     * <pre>
     * The threshold amount (in tinybars) for which an account record is created
     * (and reviewable using receipt. Note that this value does not apply to fees paid.
     * @deprecated proto.CryptoCreateTransactionBody.sendRecordThreshold is deprecated.
     * </pre>
     *
     * <code>uint64 sendRecordThreshold = 6 [json_name = "sendRecordThreshold", deprecated = true];</code>
     * @deprecated proto.CryptoCreateTransactionBody.sendRecordThreshold is deprecated.
     * @return The sendRecordThreshold.
     */
    @java.lang.Override
    @java.lang.Deprecated public long getSendRecordThreshold() {
      return sendRecordThreshold_;
    }
    /**
     * <pre>
     * The threshold amount (in tinybars) for which an account record is created
     * (and reviewable using receipt. Note that this value does not apply to fees paid.
     * @deprecated proto.CryptoCreateTransactionBody.sendRecordThreshold is deprecated.
     * </pre>
     *
     * <code>uint64 sendRecordThreshold = 6 [json_name = "sendRecordThreshold", deprecated = true];</code>
     * @deprecated proto.CryptoCreateTransactionBody.sendRecordThreshold is deprecated.
     * @param value The sendRecordThreshold to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setSendRecordThreshold(long value) {

      sendRecordThreshold_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The threshold amount (in tinybars) for which an account record is created
     * (and reviewable using receipt. Note that this value does not apply to fees paid.
     * @deprecated proto.CryptoCreateTransactionBody.sendRecordThreshold is deprecated.
     * </pre>
     *
     * <code>uint64 sendRecordThreshold = 6 [json_name = "sendRecordThreshold", deprecated = true];</code>
     * @deprecated proto.CryptoCreateTransactionBody.sendRecordThreshold is deprecated.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearSendRecordThreshold() {
      bitField0_ = (bitField0_ & ~0x00000008);
      sendRecordThreshold_ = 0L;
      onChanged();
      return this;
    }

    private long receiveRecordThreshold_ ;
    /**
     * <pre>
     * The threshold amount (in tinybars) for which an account record is created
     * (and reviewable using receipt. Note that this value does not apply to fees paid.
     * @deprecated proto.CryptoCreateTransactionBody.receiveRecordThreshold is deprecated.
     * </pre>
     *
     * <code>uint64 receiveRecordThreshold = 7 [json_name = "receiveRecordThreshold", deprecated = true];</code>
     * @deprecated proto.CryptoCreateTransactionBody.receiveRecordThreshold is deprecated.
     * @return The receiveRecordThreshold.
     */
    @java.lang.Override
    @java.lang.Deprecated public long getReceiveRecordThreshold() {
      return receiveRecordThreshold_;
    }
    /**
     * <pre>
     * The threshold amount (in tinybars) for which an account record is created
     * (and reviewable using receipt. Note that this value does not apply to fees paid.
     * @deprecated proto.CryptoCreateTransactionBody.receiveRecordThreshold is deprecated.
     * </pre>
     *
     * <code>uint64 receiveRecordThreshold = 7 [json_name = "receiveRecordThreshold", deprecated = true];</code>
     * @deprecated proto.CryptoCreateTransactionBody.receiveRecordThreshold is deprecated.
     * @param value The receiveRecordThreshold to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setReceiveRecordThreshold(long value) {

      receiveRecordThreshold_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The threshold amount (in tinybars) for which an account record is created
     * (and reviewable using receipt. Note that this value does not apply to fees paid.
     * @deprecated proto.CryptoCreateTransactionBody.receiveRecordThreshold is deprecated.
     * </pre>
     *
     * <code>uint64 receiveRecordThreshold = 7 [json_name = "receiveRecordThreshold", deprecated = true];</code>
     * @deprecated proto.CryptoCreateTransactionBody.receiveRecordThreshold is deprecated.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearReceiveRecordThreshold() {
      bitField0_ = (bitField0_ & ~0x00000010);
      receiveRecordThreshold_ = 0L;
      onChanged();
      return this;
    }

    private boolean receiverSigRequired_ ;
    /**
     * <pre>
     * If true, this account's key must sign any transaction depositing into this account (in addition
     * to all withdrawals)
     * </pre>
     *
     * <code>bool receiverSigRequired = 8 [json_name = "receiverSigRequired"];</code>
     * @return The receiverSigRequired.
     */
    @java.lang.Override
    public boolean getReceiverSigRequired() {
      return receiverSigRequired_;
    }
    /**
     * <pre>
     * If true, this account's key must sign any transaction depositing into this account (in addition
     * to all withdrawals)
     * </pre>
     *
     * <code>bool receiverSigRequired = 8 [json_name = "receiverSigRequired"];</code>
     * @param value The receiverSigRequired to set.
     * @return This builder for chaining.
     */
    public Builder setReceiverSigRequired(boolean value) {

      receiverSigRequired_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If true, this account's key must sign any transaction depositing into this account (in addition
     * to all withdrawals)
     * </pre>
     *
     * <code>bool receiverSigRequired = 8 [json_name = "receiverSigRequired"];</code>
     * @return This builder for chaining.
     */
    public Builder clearReceiverSigRequired() {
      bitField0_ = (bitField0_ & ~0x00000020);
      receiverSigRequired_ = false;
      onChanged();
      return this;
    }

    private com.evretor.api.proto.java.Duration autoRenewPeriod_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Duration, com.evretor.api.proto.java.Duration.Builder, com.evretor.api.proto.java.DurationOrBuilder> autoRenewPeriodBuilder_;
    /**
     * <pre>
     * The duration for which this account will
     * automatically charge for renewal, if it does
     * not have sufficient balances for the actual rent.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 9 [json_name = "autoRenewPeriod"];</code>
     * @return Whether the autoRenewPeriod field is set.
     */
    public boolean hasAutoRenewPeriod() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * The duration for which this account will
     * automatically charge for renewal, if it does
     * not have sufficient balances for the actual rent.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 9 [json_name = "autoRenewPeriod"];</code>
     * @return The autoRenewPeriod.
     */
    public com.evretor.api.proto.java.Duration getAutoRenewPeriod() {
      if (autoRenewPeriodBuilder_ == null) {
        return autoRenewPeriod_ == null ? com.evretor.api.proto.java.Duration.getDefaultInstance() : autoRenewPeriod_;
      } else {
        return autoRenewPeriodBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The duration for which this account will
     * automatically charge for renewal, if it does
     * not have sufficient balances for the actual rent.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 9 [json_name = "autoRenewPeriod"];</code>
     */
    public Builder setAutoRenewPeriod(com.evretor.api.proto.java.Duration value) {
      if (autoRenewPeriodBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        autoRenewPeriod_ = value;
      } else {
        autoRenewPeriodBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The duration for which this account will
     * automatically charge for renewal, if it does
     * not have sufficient balances for the actual rent.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 9 [json_name = "autoRenewPeriod"];</code>
     */
    public Builder setAutoRenewPeriod(
        com.evretor.api.proto.java.Duration.Builder builderForValue) {
      if (autoRenewPeriodBuilder_ == null) {
        autoRenewPeriod_ = builderForValue.build();
      } else {
        autoRenewPeriodBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The duration for which this account will
     * automatically charge for renewal, if it does
     * not have sufficient balances for the actual rent.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 9 [json_name = "autoRenewPeriod"];</code>
     */
    public Builder mergeAutoRenewPeriod(com.evretor.api.proto.java.Duration value) {
      if (autoRenewPeriodBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          autoRenewPeriod_ != null &&
          autoRenewPeriod_ != com.evretor.api.proto.java.Duration.getDefaultInstance()) {
          getAutoRenewPeriodBuilder().mergeFrom(value);
        } else {
          autoRenewPeriod_ = value;
        }
      } else {
        autoRenewPeriodBuilder_.mergeFrom(value);
      }
      if (autoRenewPeriod_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The duration for which this account will
     * automatically charge for renewal, if it does
     * not have sufficient balances for the actual rent.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 9 [json_name = "autoRenewPeriod"];</code>
     */
    public Builder clearAutoRenewPeriod() {
      bitField0_ = (bitField0_ & ~0x00000040);
      autoRenewPeriod_ = null;
      if (autoRenewPeriodBuilder_ != null) {
        autoRenewPeriodBuilder_.dispose();
        autoRenewPeriodBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The duration for which this account will
     * automatically charge for renewal, if it does
     * not have sufficient balances for the actual rent.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 9 [json_name = "autoRenewPeriod"];</code>
     */
    public com.evretor.api.proto.java.Duration.Builder getAutoRenewPeriodBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetAutoRenewPeriodFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The duration for which this account will
     * automatically charge for renewal, if it does
     * not have sufficient balances for the actual rent.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 9 [json_name = "autoRenewPeriod"];</code>
     */
    public com.evretor.api.proto.java.DurationOrBuilder getAutoRenewPeriodOrBuilder() {
      if (autoRenewPeriodBuilder_ != null) {
        return autoRenewPeriodBuilder_.getMessageOrBuilder();
      } else {
        return autoRenewPeriod_ == null ?
            com.evretor.api.proto.java.Duration.getDefaultInstance() : autoRenewPeriod_;
      }
    }
    /**
     * <pre>
     * The duration for which this account will
     * automatically charge for renewal, if it does
     * not have sufficient balances for the actual rent.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 9 [json_name = "autoRenewPeriod"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Duration, com.evretor.api.proto.java.Duration.Builder, com.evretor.api.proto.java.DurationOrBuilder> 
        internalGetAutoRenewPeriodFieldBuilder() {
      if (autoRenewPeriodBuilder_ == null) {
        autoRenewPeriodBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Duration, com.evretor.api.proto.java.Duration.Builder, com.evretor.api.proto.java.DurationOrBuilder>(
                getAutoRenewPeriod(),
                getParentForChildren(),
                isClean());
        autoRenewPeriod_ = null;
      }
      return autoRenewPeriodBuilder_;
    }

    private com.evretor.api.proto.java.ShardID shardID_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ShardID, com.evretor.api.proto.java.ShardID.Builder, com.evretor.api.proto.java.ShardIDOrBuilder> shardIDBuilder_;
    /**
     * <pre>
     * A 64-bit number identifying the shard in which this account is located, used in conjunction with realmID and
     * accountID to form the AccountID that uniquely identifies the created account. This is optional and will be
     * defaulted to the creating account's shard in the event of the value being set to 0.
     * </pre>
     *
     * <code>.proto.ShardID shardID = 10 [json_name = "shardID"];</code>
     * @return Whether the shardID field is set.
     */
    public boolean hasShardID() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * A 64-bit number identifying the shard in which this account is located, used in conjunction with realmID and
     * accountID to form the AccountID that uniquely identifies the created account. This is optional and will be
     * defaulted to the creating account's shard in the event of the value being set to 0.
     * </pre>
     *
     * <code>.proto.ShardID shardID = 10 [json_name = "shardID"];</code>
     * @return The shardID.
     */
    public com.evretor.api.proto.java.ShardID getShardID() {
      if (shardIDBuilder_ == null) {
        return shardID_ == null ? com.evretor.api.proto.java.ShardID.getDefaultInstance() : shardID_;
      } else {
        return shardIDBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A 64-bit number identifying the shard in which this account is located, used in conjunction with realmID and
     * accountID to form the AccountID that uniquely identifies the created account. This is optional and will be
     * defaulted to the creating account's shard in the event of the value being set to 0.
     * </pre>
     *
     * <code>.proto.ShardID shardID = 10 [json_name = "shardID"];</code>
     */
    public Builder setShardID(com.evretor.api.proto.java.ShardID value) {
      if (shardIDBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        shardID_ = value;
      } else {
        shardIDBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A 64-bit number identifying the shard in which this account is located, used in conjunction with realmID and
     * accountID to form the AccountID that uniquely identifies the created account. This is optional and will be
     * defaulted to the creating account's shard in the event of the value being set to 0.
     * </pre>
     *
     * <code>.proto.ShardID shardID = 10 [json_name = "shardID"];</code>
     */
    public Builder setShardID(
        com.evretor.api.proto.java.ShardID.Builder builderForValue) {
      if (shardIDBuilder_ == null) {
        shardID_ = builderForValue.build();
      } else {
        shardIDBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A 64-bit number identifying the shard in which this account is located, used in conjunction with realmID and
     * accountID to form the AccountID that uniquely identifies the created account. This is optional and will be
     * defaulted to the creating account's shard in the event of the value being set to 0.
     * </pre>
     *
     * <code>.proto.ShardID shardID = 10 [json_name = "shardID"];</code>
     */
    public Builder mergeShardID(com.evretor.api.proto.java.ShardID value) {
      if (shardIDBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          shardID_ != null &&
          shardID_ != com.evretor.api.proto.java.ShardID.getDefaultInstance()) {
          getShardIDBuilder().mergeFrom(value);
        } else {
          shardID_ = value;
        }
      } else {
        shardIDBuilder_.mergeFrom(value);
      }
      if (shardID_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * A 64-bit number identifying the shard in which this account is located, used in conjunction with realmID and
     * accountID to form the AccountID that uniquely identifies the created account. This is optional and will be
     * defaulted to the creating account's shard in the event of the value being set to 0.
     * </pre>
     *
     * <code>.proto.ShardID shardID = 10 [json_name = "shardID"];</code>
     */
    public Builder clearShardID() {
      bitField0_ = (bitField0_ & ~0x00000080);
      shardID_ = null;
      if (shardIDBuilder_ != null) {
        shardIDBuilder_.dispose();
        shardIDBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A 64-bit number identifying the shard in which this account is located, used in conjunction with realmID and
     * accountID to form the AccountID that uniquely identifies the created account. This is optional and will be
     * defaulted to the creating account's shard in the event of the value being set to 0.
     * </pre>
     *
     * <code>.proto.ShardID shardID = 10 [json_name = "shardID"];</code>
     */
    public com.evretor.api.proto.java.ShardID.Builder getShardIDBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetShardIDFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A 64-bit number identifying the shard in which this account is located, used in conjunction with realmID and
     * accountID to form the AccountID that uniquely identifies the created account. This is optional and will be
     * defaulted to the creating account's shard in the event of the value being set to 0.
     * </pre>
     *
     * <code>.proto.ShardID shardID = 10 [json_name = "shardID"];</code>
     */
    public com.evretor.api.proto.java.ShardIDOrBuilder getShardIDOrBuilder() {
      if (shardIDBuilder_ != null) {
        return shardIDBuilder_.getMessageOrBuilder();
      } else {
        return shardID_ == null ?
            com.evretor.api.proto.java.ShardID.getDefaultInstance() : shardID_;
      }
    }
    /**
     * <pre>
     * A 64-bit number identifying the shard in which this account is located, used in conjunction with realmID and
     * accountID to form the AccountID that uniquely identifies the created account. This is optional and will be
     * defaulted to the creating account's shard in the event of the value being set to 0.
     * </pre>
     *
     * <code>.proto.ShardID shardID = 10 [json_name = "shardID"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ShardID, com.evretor.api.proto.java.ShardID.Builder, com.evretor.api.proto.java.ShardIDOrBuilder> 
        internalGetShardIDFieldBuilder() {
      if (shardIDBuilder_ == null) {
        shardIDBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ShardID, com.evretor.api.proto.java.ShardID.Builder, com.evretor.api.proto.java.ShardIDOrBuilder>(
                getShardID(),
                getParentForChildren(),
                isClean());
        shardID_ = null;
      }
      return shardIDBuilder_;
    }

    private com.evretor.api.proto.java.RealmID realmID_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.RealmID, com.evretor.api.proto.java.RealmID.Builder, com.evretor.api.proto.java.RealmIDOrBuilder> realmIDBuilder_;
    /**
     * <pre>
     * A 64-bit number identifying the realm in which this account is located, used in conjunction with shardID and
     * accountID to form the AccountID that uniquely identifies the created account. This is optional and will be
     * defaulted to the creating account's realm in the event of the value being set to 0.
     * </pre>
     *
     * <code>.proto.RealmID realmID = 11 [json_name = "realmID"];</code>
     * @return Whether the realmID field is set.
     */
    public boolean hasRealmID() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * A 64-bit number identifying the realm in which this account is located, used in conjunction with shardID and
     * accountID to form the AccountID that uniquely identifies the created account. This is optional and will be
     * defaulted to the creating account's realm in the event of the value being set to 0.
     * </pre>
     *
     * <code>.proto.RealmID realmID = 11 [json_name = "realmID"];</code>
     * @return The realmID.
     */
    public com.evretor.api.proto.java.RealmID getRealmID() {
      if (realmIDBuilder_ == null) {
        return realmID_ == null ? com.evretor.api.proto.java.RealmID.getDefaultInstance() : realmID_;
      } else {
        return realmIDBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A 64-bit number identifying the realm in which this account is located, used in conjunction with shardID and
     * accountID to form the AccountID that uniquely identifies the created account. This is optional and will be
     * defaulted to the creating account's realm in the event of the value being set to 0.
     * </pre>
     *
     * <code>.proto.RealmID realmID = 11 [json_name = "realmID"];</code>
     */
    public Builder setRealmID(com.evretor.api.proto.java.RealmID value) {
      if (realmIDBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        realmID_ = value;
      } else {
        realmIDBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A 64-bit number identifying the realm in which this account is located, used in conjunction with shardID and
     * accountID to form the AccountID that uniquely identifies the created account. This is optional and will be
     * defaulted to the creating account's realm in the event of the value being set to 0.
     * </pre>
     *
     * <code>.proto.RealmID realmID = 11 [json_name = "realmID"];</code>
     */
    public Builder setRealmID(
        com.evretor.api.proto.java.RealmID.Builder builderForValue) {
      if (realmIDBuilder_ == null) {
        realmID_ = builderForValue.build();
      } else {
        realmIDBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A 64-bit number identifying the realm in which this account is located, used in conjunction with shardID and
     * accountID to form the AccountID that uniquely identifies the created account. This is optional and will be
     * defaulted to the creating account's realm in the event of the value being set to 0.
     * </pre>
     *
     * <code>.proto.RealmID realmID = 11 [json_name = "realmID"];</code>
     */
    public Builder mergeRealmID(com.evretor.api.proto.java.RealmID value) {
      if (realmIDBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          realmID_ != null &&
          realmID_ != com.evretor.api.proto.java.RealmID.getDefaultInstance()) {
          getRealmIDBuilder().mergeFrom(value);
        } else {
          realmID_ = value;
        }
      } else {
        realmIDBuilder_.mergeFrom(value);
      }
      if (realmID_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * A 64-bit number identifying the realm in which this account is located, used in conjunction with shardID and
     * accountID to form the AccountID that uniquely identifies the created account. This is optional and will be
     * defaulted to the creating account's realm in the event of the value being set to 0.
     * </pre>
     *
     * <code>.proto.RealmID realmID = 11 [json_name = "realmID"];</code>
     */
    public Builder clearRealmID() {
      bitField0_ = (bitField0_ & ~0x00000100);
      realmID_ = null;
      if (realmIDBuilder_ != null) {
        realmIDBuilder_.dispose();
        realmIDBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A 64-bit number identifying the realm in which this account is located, used in conjunction with shardID and
     * accountID to form the AccountID that uniquely identifies the created account. This is optional and will be
     * defaulted to the creating account's realm in the event of the value being set to 0.
     * </pre>
     *
     * <code>.proto.RealmID realmID = 11 [json_name = "realmID"];</code>
     */
    public com.evretor.api.proto.java.RealmID.Builder getRealmIDBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetRealmIDFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A 64-bit number identifying the realm in which this account is located, used in conjunction with shardID and
     * accountID to form the AccountID that uniquely identifies the created account. This is optional and will be
     * defaulted to the creating account's realm in the event of the value being set to 0.
     * </pre>
     *
     * <code>.proto.RealmID realmID = 11 [json_name = "realmID"];</code>
     */
    public com.evretor.api.proto.java.RealmIDOrBuilder getRealmIDOrBuilder() {
      if (realmIDBuilder_ != null) {
        return realmIDBuilder_.getMessageOrBuilder();
      } else {
        return realmID_ == null ?
            com.evretor.api.proto.java.RealmID.getDefaultInstance() : realmID_;
      }
    }
    /**
     * <pre>
     * A 64-bit number identifying the realm in which this account is located, used in conjunction with shardID and
     * accountID to form the AccountID that uniquely identifies the created account. This is optional and will be
     * defaulted to the creating account's realm in the event of the value being set to 0.
     * </pre>
     *
     * <code>.proto.RealmID realmID = 11 [json_name = "realmID"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.RealmID, com.evretor.api.proto.java.RealmID.Builder, com.evretor.api.proto.java.RealmIDOrBuilder> 
        internalGetRealmIDFieldBuilder() {
      if (realmIDBuilder_ == null) {
        realmIDBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.RealmID, com.evretor.api.proto.java.RealmID.Builder, com.evretor.api.proto.java.RealmIDOrBuilder>(
                getRealmID(),
                getParentForChildren(),
                isClean());
        realmID_ = null;
      }
      return realmIDBuilder_;
    }

    private com.evretor.api.proto.java.Key newRealmAdminKey_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> newRealmAdminKeyBuilder_;
    /**
     * <pre>
     * If this is a newly created realm, then this adminKey applies to all the accounts in the new realm
     * that were created up to and including this transaction. Any new accounts created subsequently
     * may have their own adminKey. This is optional and if not set, the parent account will be the
     * owner of the new realm to be created by this transaction.
     * Note that when a new realm is created, a new shardID may not also be created (each new realm is
     * created in an existing shard).
     * This field cannot be set in the in CreateAccount API, only in CreateRealm. If set, the network
     * shall return a failure response.
     * @deprecated proto.CryptoCreateTransactionBody.newRealmAdminKey is deprecated.
     * </pre>
     *
     * <code>.proto.Key newRealmAdminKey = 12 [json_name = "newRealmAdminKey", deprecated = true];</code>
     * @deprecated proto.CryptoCreateTransactionBody.newRealmAdminKey is deprecated.
     * @return Whether the newRealmAdminKey field is set.
     */
    @java.lang.Deprecated public boolean hasNewRealmAdminKey() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * If this is a newly created realm, then this adminKey applies to all the accounts in the new realm
     * that were created up to and including this transaction. Any new accounts created subsequently
     * may have their own adminKey. This is optional and if not set, the parent account will be the
     * owner of the new realm to be created by this transaction.
     * Note that when a new realm is created, a new shardID may not also be created (each new realm is
     * created in an existing shard).
     * This field cannot be set in the in CreateAccount API, only in CreateRealm. If set, the network
     * shall return a failure response.
     * @deprecated proto.CryptoCreateTransactionBody.newRealmAdminKey is deprecated.
     * </pre>
     *
     * <code>.proto.Key newRealmAdminKey = 12 [json_name = "newRealmAdminKey", deprecated = true];</code>
     * @deprecated proto.CryptoCreateTransactionBody.newRealmAdminKey is deprecated.
     * @return The newRealmAdminKey.
     */
    @java.lang.Deprecated public com.evretor.api.proto.java.Key getNewRealmAdminKey() {
      if (newRealmAdminKeyBuilder_ == null) {
        return newRealmAdminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : newRealmAdminKey_;
      } else {
        return newRealmAdminKeyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * If this is a newly created realm, then this adminKey applies to all the accounts in the new realm
     * that were created up to and including this transaction. Any new accounts created subsequently
     * may have their own adminKey. This is optional and if not set, the parent account will be the
     * owner of the new realm to be created by this transaction.
     * Note that when a new realm is created, a new shardID may not also be created (each new realm is
     * created in an existing shard).
     * This field cannot be set in the in CreateAccount API, only in CreateRealm. If set, the network
     * shall return a failure response.
     * @deprecated proto.CryptoCreateTransactionBody.newRealmAdminKey is deprecated.
     * </pre>
     *
     * <code>.proto.Key newRealmAdminKey = 12 [json_name = "newRealmAdminKey", deprecated = true];</code>
     * @deprecated proto.CryptoCreateTransactionBody.newRealmAdminKey is deprecated.
     */
    @java.lang.Deprecated public Builder setNewRealmAdminKey(com.evretor.api.proto.java.Key value) {
      if (newRealmAdminKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        newRealmAdminKey_ = value;
      } else {
        newRealmAdminKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If this is a newly created realm, then this adminKey applies to all the accounts in the new realm
     * that were created up to and including this transaction. Any new accounts created subsequently
     * may have their own adminKey. This is optional and if not set, the parent account will be the
     * owner of the new realm to be created by this transaction.
     * Note that when a new realm is created, a new shardID may not also be created (each new realm is
     * created in an existing shard).
     * This field cannot be set in the in CreateAccount API, only in CreateRealm. If set, the network
     * shall return a failure response.
     * @deprecated proto.CryptoCreateTransactionBody.newRealmAdminKey is deprecated.
     * </pre>
     *
     * <code>.proto.Key newRealmAdminKey = 12 [json_name = "newRealmAdminKey", deprecated = true];</code>
     * @deprecated proto.CryptoCreateTransactionBody.newRealmAdminKey is deprecated.
     */
    @java.lang.Deprecated public Builder setNewRealmAdminKey(
        com.evretor.api.proto.java.Key.Builder builderForValue) {
      if (newRealmAdminKeyBuilder_ == null) {
        newRealmAdminKey_ = builderForValue.build();
      } else {
        newRealmAdminKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If this is a newly created realm, then this adminKey applies to all the accounts in the new realm
     * that were created up to and including this transaction. Any new accounts created subsequently
     * may have their own adminKey. This is optional and if not set, the parent account will be the
     * owner of the new realm to be created by this transaction.
     * Note that when a new realm is created, a new shardID may not also be created (each new realm is
     * created in an existing shard).
     * This field cannot be set in the in CreateAccount API, only in CreateRealm. If set, the network
     * shall return a failure response.
     * @deprecated proto.CryptoCreateTransactionBody.newRealmAdminKey is deprecated.
     * </pre>
     *
     * <code>.proto.Key newRealmAdminKey = 12 [json_name = "newRealmAdminKey", deprecated = true];</code>
     * @deprecated proto.CryptoCreateTransactionBody.newRealmAdminKey is deprecated.
     */
    @java.lang.Deprecated public Builder mergeNewRealmAdminKey(com.evretor.api.proto.java.Key value) {
      if (newRealmAdminKeyBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          newRealmAdminKey_ != null &&
          newRealmAdminKey_ != com.evretor.api.proto.java.Key.getDefaultInstance()) {
          getNewRealmAdminKeyBuilder().mergeFrom(value);
        } else {
          newRealmAdminKey_ = value;
        }
      } else {
        newRealmAdminKeyBuilder_.mergeFrom(value);
      }
      if (newRealmAdminKey_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * If this is a newly created realm, then this adminKey applies to all the accounts in the new realm
     * that were created up to and including this transaction. Any new accounts created subsequently
     * may have their own adminKey. This is optional and if not set, the parent account will be the
     * owner of the new realm to be created by this transaction.
     * Note that when a new realm is created, a new shardID may not also be created (each new realm is
     * created in an existing shard).
     * This field cannot be set in the in CreateAccount API, only in CreateRealm. If set, the network
     * shall return a failure response.
     * @deprecated proto.CryptoCreateTransactionBody.newRealmAdminKey is deprecated.
     * </pre>
     *
     * <code>.proto.Key newRealmAdminKey = 12 [json_name = "newRealmAdminKey", deprecated = true];</code>
     * @deprecated proto.CryptoCreateTransactionBody.newRealmAdminKey is deprecated.
     */
    @java.lang.Deprecated public Builder clearNewRealmAdminKey() {
      bitField0_ = (bitField0_ & ~0x00000200);
      newRealmAdminKey_ = null;
      if (newRealmAdminKeyBuilder_ != null) {
        newRealmAdminKeyBuilder_.dispose();
        newRealmAdminKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If this is a newly created realm, then this adminKey applies to all the accounts in the new realm
     * that were created up to and including this transaction. Any new accounts created subsequently
     * may have their own adminKey. This is optional and if not set, the parent account will be the
     * owner of the new realm to be created by this transaction.
     * Note that when a new realm is created, a new shardID may not also be created (each new realm is
     * created in an existing shard).
     * This field cannot be set in the in CreateAccount API, only in CreateRealm. If set, the network
     * shall return a failure response.
     * @deprecated proto.CryptoCreateTransactionBody.newRealmAdminKey is deprecated.
     * </pre>
     *
     * <code>.proto.Key newRealmAdminKey = 12 [json_name = "newRealmAdminKey", deprecated = true];</code>
     * @deprecated proto.CryptoCreateTransactionBody.newRealmAdminKey is deprecated.
     */
    @java.lang.Deprecated public com.evretor.api.proto.java.Key.Builder getNewRealmAdminKeyBuilder() {
      bitField0_ |= 0x00000200;
      onChanged();
      return internalGetNewRealmAdminKeyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * If this is a newly created realm, then this adminKey applies to all the accounts in the new realm
     * that were created up to and including this transaction. Any new accounts created subsequently
     * may have their own adminKey. This is optional and if not set, the parent account will be the
     * owner of the new realm to be created by this transaction.
     * Note that when a new realm is created, a new shardID may not also be created (each new realm is
     * created in an existing shard).
     * This field cannot be set in the in CreateAccount API, only in CreateRealm. If set, the network
     * shall return a failure response.
     * @deprecated proto.CryptoCreateTransactionBody.newRealmAdminKey is deprecated.
     * </pre>
     *
     * <code>.proto.Key newRealmAdminKey = 12 [json_name = "newRealmAdminKey", deprecated = true];</code>
     * @deprecated proto.CryptoCreateTransactionBody.newRealmAdminKey is deprecated.
     */
    @java.lang.Deprecated public com.evretor.api.proto.java.KeyOrBuilder getNewRealmAdminKeyOrBuilder() {
      if (newRealmAdminKeyBuilder_ != null) {
        return newRealmAdminKeyBuilder_.getMessageOrBuilder();
      } else {
        return newRealmAdminKey_ == null ?
            com.evretor.api.proto.java.Key.getDefaultInstance() : newRealmAdminKey_;
      }
    }
    /**
     * <pre>
     * If this is a newly created realm, then this adminKey applies to all the accounts in the new realm
     * that were created up to and including this transaction. Any new accounts created subsequently
     * may have their own adminKey. This is optional and if not set, the parent account will be the
     * owner of the new realm to be created by this transaction.
     * Note that when a new realm is created, a new shardID may not also be created (each new realm is
     * created in an existing shard).
     * This field cannot be set in the in CreateAccount API, only in CreateRealm. If set, the network
     * shall return a failure response.
     * </pre>
     *
     * <code>.proto.Key newRealmAdminKey = 12 [json_name = "newRealmAdminKey", deprecated = true];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> 
        internalGetNewRealmAdminKeyFieldBuilder() {
      if (newRealmAdminKeyBuilder_ == null) {
        newRealmAdminKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder>(
                getNewRealmAdminKey(),
                getParentForChildren(),
                isClean());
        newRealmAdminKey_ = null;
      }
      return newRealmAdminKeyBuilder_;
    }

    private java.lang.Object memo_ = "";
    /**
     * <pre>
     * The Memo associated with the account
     * </pre>
     *
     * <code>string memo = 13 [json_name = "memo"];</code>
     * @return The memo.
     */
    public java.lang.String getMemo() {
      java.lang.Object ref = memo_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        memo_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The Memo associated with the account
     * </pre>
     *
     * <code>string memo = 13 [json_name = "memo"];</code>
     * @return The bytes for memo.
     */
    public com.google.protobuf.ByteString
        getMemoBytes() {
      java.lang.Object ref = memo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        memo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The Memo associated with the account
     * </pre>
     *
     * <code>string memo = 13 [json_name = "memo"];</code>
     * @param value The memo to set.
     * @return This builder for chaining.
     */
    public Builder setMemo(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      memo_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The Memo associated with the account
     * </pre>
     *
     * <code>string memo = 13 [json_name = "memo"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMemo() {
      // Clearing resets the memo to the default instance's value, which getMemo turns into a
      // String.
      memo_ = getDefaultInstance().getMemo();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The Memo associated with the account
     * </pre>
     *
     * <code>string memo = 13 [json_name = "memo"];</code>
     * @param value The bytes for memo to set.
     * @return This builder for chaining.
     */
    public Builder setMemoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      memo_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private int maxAutomaticTokenAssociations_ ;
    /**
     * <pre>
     *  The number of automatic associations that the account can have at a time.
     * </pre>
     *
     * <code>int32 max_automatic_token_associations = 14 [json_name = "maxAutomaticTokenAssociations"];</code>
     * @return The maxAutomaticTokenAssociations.
     */
    @java.lang.Override
    public int getMaxAutomaticTokenAssociations() {
      return maxAutomaticTokenAssociations_;
    }
    /**
     * <pre>
     *  The number of automatic associations that the account can have at a time.
     * </pre>
     *
     * <code>int32 max_automatic_token_associations = 14 [json_name = "maxAutomaticTokenAssociations"];</code>
     * @param value The maxAutomaticTokenAssociations to set.
     * @return This builder for chaining.
     */
    public Builder setMaxAutomaticTokenAssociations(int value) {

      maxAutomaticTokenAssociations_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  The number of automatic associations that the account can have at a time.
     * </pre>
     *
     * <code>int32 max_automatic_token_associations = 14 [json_name = "maxAutomaticTokenAssociations"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxAutomaticTokenAssociations() {
      bitField0_ = (bitField0_ & ~0x00000800);
      maxAutomaticTokenAssociations_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> stakedAccountIdBuilder_;
    /**
     * <pre>
     * The id of the account to which this account is staking.
     * This is mutually exclusive with `staked_node_id`.
     * </pre>
     *
     * <code>.proto.AccountID staked_account_id = 15 [json_name = "stakedAccountId"];</code>
     * @return Whether the stakedAccountId field is set.
     */
    @java.lang.Override
    public boolean hasStakedAccountId() {
      return stakedIdCase_ == 15;
    }
    /**
     * <pre>
     * The id of the account to which this account is staking.
     * This is mutually exclusive with `staked_node_id`.
     * </pre>
     *
     * <code>.proto.AccountID staked_account_id = 15 [json_name = "stakedAccountId"];</code>
     * @return The stakedAccountId.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.AccountID getStakedAccountId() {
      if (stakedAccountIdBuilder_ == null) {
        if (stakedIdCase_ == 15) {
          return (com.evretor.api.proto.java.AccountID) stakedId_;
        }
        return com.evretor.api.proto.java.AccountID.getDefaultInstance();
      } else {
        if (stakedIdCase_ == 15) {
          return stakedAccountIdBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.AccountID.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The id of the account to which this account is staking.
     * This is mutually exclusive with `staked_node_id`.
     * </pre>
     *
     * <code>.proto.AccountID staked_account_id = 15 [json_name = "stakedAccountId"];</code>
     */
    public Builder setStakedAccountId(com.evretor.api.proto.java.AccountID value) {
      // With no field builder, the value is stored directly and onChanged fires here. With a field
      // builder, that builder reports the change itself.
      if (stakedAccountIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stakedId_ = value;
        onChanged();
      } else {
        stakedAccountIdBuilder_.setMessage(value);
      }
      stakedIdCase_ = 15;
      return this;
    }
    /**
     * <pre>
     * The id of the account to which this account is staking.
     * This is mutually exclusive with `staked_node_id`.
     * </pre>
     *
     * <code>.proto.AccountID staked_account_id = 15 [json_name = "stakedAccountId"];</code>
     */
    public Builder setStakedAccountId(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (stakedAccountIdBuilder_ == null) {
        stakedId_ = builderForValue.build();
        onChanged();
      } else {
        stakedAccountIdBuilder_.setMessage(builderForValue.build());
      }
      stakedIdCase_ = 15;
      return this;
    }
    /**
     * <pre>
     * The id of the account to which this account is staking.
     * This is mutually exclusive with `staked_node_id`.
     * </pre>
     *
     * <code>.proto.AccountID staked_account_id = 15 [json_name = "stakedAccountId"];</code>
     */
    public Builder mergeStakedAccountId(com.evretor.api.proto.java.AccountID value) {
      if (stakedAccountIdBuilder_ == null) {
        // The stored account is merged through a temporary builder only when this oneof case is
        // active and holds a non-default value. In every other case the incoming value replaces
        // it.
        if (stakedIdCase_ == 15 &&
            stakedId_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          // buildPartial is used, so the merged result skips the initialization check.
          stakedId_ = com.evretor.api.proto.java.AccountID.newBuilder((com.evretor.api.proto.java.AccountID) stakedId_)
              .mergeFrom(value).buildPartial();
        } else {
          stakedId_ = value;
        }
        onChanged();
      } else {
        if (stakedIdCase_ == 15) {
          stakedAccountIdBuilder_.mergeFrom(value);
        } else {
          // If the oneof held staked_node_id or nothing, a merge does not combine values. It sets
          // the incoming account, and the case switches to 15.
          stakedAccountIdBuilder_.setMessage(value);
        }
      }
      stakedIdCase_ = 15;
      return this;
    }
    /**
     * <pre>
     * The id of the account to which this account is staking.
     * This is mutually exclusive with `staked_node_id`.
     * </pre>
     *
     * <code>.proto.AccountID staked_account_id = 15 [json_name = "stakedAccountId"];</code>
     */
    public Builder clearStakedAccountId() {
      if (stakedAccountIdBuilder_ == null) {
        if (stakedIdCase_ == 15) {
          stakedIdCase_ = 0;
          stakedId_ = null;
          onChanged();
        }
      } else {
        if (stakedIdCase_ == 15) {
          stakedIdCase_ = 0;
          stakedId_ = null;
        }
        // The field builder is cleared even when another oneof case is active. That leaves it
        // empty for its next use.
        stakedAccountIdBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The id of the account to which this account is staking.
     * This is mutually exclusive with `staked_node_id`.
     * </pre>
     *
     * <code>.proto.AccountID staked_account_id = 15 [json_name = "stakedAccountId"];</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getStakedAccountIdBuilder() {
      return internalGetStakedAccountIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The id of the account to which this account is staking.
     * This is mutually exclusive with `staked_node_id`.
     * </pre>
     *
     * <code>.proto.AccountID staked_account_id = 15 [json_name = "stakedAccountId"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.AccountIDOrBuilder getStakedAccountIdOrBuilder() {
      if ((stakedIdCase_ == 15) && (stakedAccountIdBuilder_ != null)) {
        return stakedAccountIdBuilder_.getMessageOrBuilder();
      } else {
        if (stakedIdCase_ == 15) {
          return (com.evretor.api.proto.java.AccountID) stakedId_;
        }
        return com.evretor.api.proto.java.AccountID.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The id of the account to which this account is staking.
     * This is mutually exclusive with `staked_node_id`.
     * </pre>
     *
     * <code>.proto.AccountID staked_account_id = 15 [json_name = "stakedAccountId"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetStakedAccountIdFieldBuilder() {
      if (stakedAccountIdBuilder_ == null) {
        // When the oneof is on another case, the field builder starts from the default AccountID,
        // and the previous node id is dropped.
        if (!(stakedIdCase_ == 15)) {
          stakedId_ = com.evretor.api.proto.java.AccountID.getDefaultInstance();
        }
        stakedAccountIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                (com.evretor.api.proto.java.AccountID) stakedId_,
                getParentForChildren(),
                isClean());
        stakedId_ = null;
      }
      // Asking for this builder always switches the oneof to staked_account_id, even if nothing is
      // then set on it.
      stakedIdCase_ = 15;
      onChanged();
      return stakedAccountIdBuilder_;
    }

    /**
     * <pre>
     * ID of the network node to which this account is staking its balances.
     * This is mutually exclusive with `staked_account_id`.
     * </pre>
     *
     * <code>int64 staked_node_id = 16 [json_name = "stakedNodeId"];</code>
     * @return Whether the stakedNodeId field is set.
     */
    public boolean hasStakedNodeId() {
      return stakedIdCase_ == 16;
    }
    /**
     * <pre>
     * ID of the network node to which this account is staking its balances.
     * This is mutually exclusive with `staked_account_id`.
     * </pre>
     *
     * <code>int64 staked_node_id = 16 [json_name = "stakedNodeId"];</code>
     * @return The stakedNodeId.
     */
    public long getStakedNodeId() {
      if (stakedIdCase_ == 16) {
        return (java.lang.Long) stakedId_;
      }
      return 0L;
    }
    /**
     * <pre>
     * ID of the network node to which this account is staking its balances.
     * This is mutually exclusive with `staked_account_id`.
     * </pre>
     *
     * <code>int64 staked_node_id = 16 [json_name = "stakedNodeId"];</code>
     * @param value The stakedNodeId to set.
     * @return This builder for chaining.
     */
    public Builder setStakedNodeId(long value) {

      // Setting the node id overwrites whatever the oneof held, including an account id. An
      // existing stakedAccountIdBuilder_ is left alone, but hasStakedAccountId then returns false.
      stakedIdCase_ = 16;
      stakedId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ID of the network node to which this account is staking its balances.
     * This is mutually exclusive with `staked_account_id`.
     * </pre>
     *
     * <code>int64 staked_node_id = 16 [json_name = "stakedNodeId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearStakedNodeId() {
      if (stakedIdCase_ == 16) {
        stakedIdCase_ = 0;
        stakedId_ = null;
        onChanged();
      }
      return this;
    }

    private boolean declineReward_ ;
    /**
     * <pre>
     * If true, this account declines receiving a staking reward. The default value is false.
     * </pre>
     *
     * <code>bool decline_reward = 17 [json_name = "declineReward"];</code>
     * @return The declineReward.
     */
    @java.lang.Override
    public boolean getDeclineReward() {
      return declineReward_;
    }
    /**
     * <pre>
     * If true, this account declines receiving a staking reward. The default value is false.
     * </pre>
     *
     * <code>bool decline_reward = 17 [json_name = "declineReward"];</code>
     * @param value The declineReward to set.
     * @return This builder for chaining.
     */
    public Builder setDeclineReward(boolean value) {

      declineReward_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If true, this account declines receiving a staking reward. The default value is false.
     * </pre>
     *
     * <code>bool decline_reward = 17 [json_name = "declineReward"];</code>
     * @return This builder for chaining.
     */
    public Builder clearDeclineReward() {
      bitField0_ = (bitField0_ & ~0x00004000);
      declineReward_ = false;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString alias_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * The alias must be set to a valid alias. An alias format
     * can be a Solidity address, derived from an EVM public key, derived from a public key, or
     * any other type of alias.
     * </pre>
     *
     * <code>bytes alias = 18 [json_name = "alias"];</code>
     * @return The alias.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getAlias() {
      return alias_;
    }
    /**
     * <pre>
     * The alias must be set to a valid alias. An alias format
     * can be a Solidity address, derived from an EVM public key, derived from a public key, or
     * any other type of alias.
     * </pre>
     *
     * <code>bytes alias = 18 [json_name = "alias"];</code>
     * @param value The alias to set.
     * @return This builder for chaining.
     */
    public Builder setAlias(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      alias_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The alias must be set to a valid alias. An alias format
     * can be a Solidity address, derived from an EVM public key, derived from a public key, or
     * any other type of alias.
     * </pre>
     *
     * <code>bytes alias = 18 [json_name = "alias"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAlias() {
      bitField0_ = (bitField0_ & ~0x00008000);
      alias_ = getDefaultInstance().getAlias();
      onChanged();
      return this;
    }

    private java.util.List<com.evnovia.hapi.node.hooks.legacy.HookCreationDetails> hookCreationDetails_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for the hook list: the first change copies it into a fresh ArrayList, because
     * the current list may be the shared empty list or another message's list.
     */
    private void ensureHookCreationDetailsIsMutable() {
      if (!((bitField0_ & 0x00010000) != 0)) {
        hookCreationDetails_ = new java.util.ArrayList<com.evnovia.hapi.node.hooks.legacy.HookCreationDetails>(hookCreationDetails_);
        bitField0_ |= 0x00010000;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        com.evnovia.hapi.node.hooks.legacy.HookCreationDetails, com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.Builder, com.evnovia.hapi.node.hooks.legacy.HookCreationDetailsOrBuilder> hookCreationDetailsBuilder_;

    /**
     * <pre>
     * A list of details required to install each hook when creating an account.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 19 [json_name = "hookCreationDetails"];</code>
     */
    public java.util.List<com.evnovia.hapi.node.hooks.legacy.HookCreationDetails> getHookCreationDetailsList() {
      if (hookCreationDetailsBuilder_ == null) {
        // Callers get a read-only view, so they cannot change the list without going through the
        // builder, which keeps the ownership bit correct.
        return java.util.Collections.unmodifiableList(hookCreationDetails_);
      } else {
        return hookCreationDetailsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * A list of details required to install each hook when creating an account.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 19 [json_name = "hookCreationDetails"];</code>
     */
    public int getHookCreationDetailsCount() {
      if (hookCreationDetailsBuilder_ == null) {
        return hookCreationDetails_.size();
      } else {
        return hookCreationDetailsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * A list of details required to install each hook when creating an account.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 19 [json_name = "hookCreationDetails"];</code>
     */
    public com.evnovia.hapi.node.hooks.legacy.HookCreationDetails getHookCreationDetails(int index) {
      if (hookCreationDetailsBuilder_ == null) {
        return hookCreationDetails_.get(index);
      } else {
        return hookCreationDetailsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * A list of details required to install each hook when creating an account.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 19 [json_name = "hookCreationDetails"];</code>
     */
    public Builder setHookCreationDetails(
        int index, com.evnovia.hapi.node.hooks.legacy.HookCreationDetails value) {
      if (hookCreationDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHookCreationDetailsIsMutable();
        hookCreationDetails_.set(index, value);
        onChanged();
      } else {
        hookCreationDetailsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * A list of details required to install each hook when creating an account.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 19 [json_name = "hookCreationDetails"];</code>
     */
    public Builder setHookCreationDetails(
        int index, com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.Builder builderForValue) {
      if (hookCreationDetailsBuilder_ == null) {
        ensureHookCreationDetailsIsMutable();
        hookCreationDetails_.set(index, builderForValue.build());
        onChanged();
      } else {
        hookCreationDetailsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A list of details required to install each hook when creating an account.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 19 [json_name = "hookCreationDetails"];</code>
     */
    public Builder addHookCreationDetails(com.evnovia.hapi.node.hooks.legacy.HookCreationDetails value) {
      if (hookCreationDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHookCreationDetailsIsMutable();
        hookCreationDetails_.add(value);
        onChanged();
      } else {
        hookCreationDetailsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * A list of details required to install each hook when creating an account.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 19 [json_name = "hookCreationDetails"];</code>
     */
    public Builder addHookCreationDetails(
        int index, com.evnovia.hapi.node.hooks.legacy.HookCreationDetails value) {
      if (hookCreationDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHookCreationDetailsIsMutable();
        hookCreationDetails_.add(index, value);
        onChanged();
      } else {
        hookCreationDetailsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * A list of details required to install each hook when creating an account.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 19 [json_name = "hookCreationDetails"];</code>
     */
    public Builder addHookCreationDetails(
        com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.Builder builderForValue) {
      if (hookCreationDetailsBuilder_ == null) {
        ensureHookCreationDetailsIsMutable();
        hookCreationDetails_.add(builderForValue.build());
        onChanged();
      } else {
        hookCreationDetailsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A list of details required to install each hook when creating an account.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 19 [json_name = "hookCreationDetails"];</code>
     */
    public Builder addHookCreationDetails(
        int index, com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.Builder builderForValue) {
      if (hookCreationDetailsBuilder_ == null) {
        ensureHookCreationDetailsIsMutable();
        hookCreationDetails_.add(index, builderForValue.build());
        onChanged();
      } else {
        hookCreationDetailsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A list of details required to install each hook when creating an account.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 19 [json_name = "hookCreationDetails"];</code>
     */
    public Builder addAllHookCreationDetails(
        java.lang.Iterable<? extends com.evnovia.hapi.node.hooks.legacy.HookCreationDetails> values) {
      if (hookCreationDetailsBuilder_ == null) {
        ensureHookCreationDetailsIsMutable();
        // addAll rejects null elements. Elements added before a null is found may stay in the
        // list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, hookCreationDetails_);
        onChanged();
      } else {
        hookCreationDetailsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * A list of details required to install each hook when creating an account.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 19 [json_name = "hookCreationDetails"];</code>
     */
    public Builder clearHookCreationDetails() {
      if (hookCreationDetailsBuilder_ == null) {
        hookCreationDetails_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00010000);
        onChanged();
      } else {
        hookCreationDetailsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A list of details required to install each hook when creating an account.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 19 [json_name = "hookCreationDetails"];</code>
     */
    public Builder removeHookCreationDetails(int index) {
      if (hookCreationDetailsBuilder_ == null) {
        ensureHookCreationDetailsIsMutable();
        hookCreationDetails_.remove(index);
        onChanged();
      } else {
        hookCreationDetailsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * A list of details required to install each hook when creating an account.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 19 [json_name = "hookCreationDetails"];</code>
     */
    public com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.Builder getHookCreationDetailsBuilder(
        int index) {
      return internalGetHookCreationDetailsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * A list of details required to install each hook when creating an account.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 19 [json_name = "hookCreationDetails"];</code>
     */
    public com.evnovia.hapi.node.hooks.legacy.HookCreationDetailsOrBuilder getHookCreationDetailsOrBuilder(
        int index) {
      if (hookCreationDetailsBuilder_ == null) {
        return hookCreationDetails_.get(index);
      } else {
        return hookCreationDetailsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * A list of details required to install each hook when creating an account.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 19 [json_name = "hookCreationDetails"];</code>
     */
    public java.util.List<? extends com.evnovia.hapi.node.hooks.legacy.HookCreationDetailsOrBuilder> 
         getHookCreationDetailsOrBuilderList() {
      if (hookCreationDetailsBuilder_ != null) {
        return hookCreationDetailsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(hookCreationDetails_);
      }
    }
    /**
     * <pre>
     * A list of details required to install each hook when creating an account.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 19 [json_name = "hookCreationDetails"];</code>
     */
    public com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.Builder addHookCreationDetailsBuilder() {
      return internalGetHookCreationDetailsFieldBuilder().addBuilder(
          com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.getDefaultInstance());
    }
    /**
     * <pre>
     * A list of details required to install each hook when creating an account.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 19 [json_name = "hookCreationDetails"];</code>
     */
    public com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.Builder addHookCreationDetailsBuilder(
        int index) {
      return internalGetHookCreationDetailsFieldBuilder().addBuilder(
          index, com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.getDefaultInstance());
    }
    /**
     * <pre>
     * A list of details required to install each hook when creating an account.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 19 [json_name = "hookCreationDetails"];</code>
     */
    public java.util.List<com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.Builder> 
         getHookCreationDetailsBuilderList() {
      return internalGetHookCreationDetailsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evnovia.hapi.node.hooks.legacy.HookCreationDetails, com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.Builder, com.evnovia.hapi.node.hooks.legacy.HookCreationDetailsOrBuilder> 
        internalGetHookCreationDetailsFieldBuilder() {
      if (hookCreationDetailsBuilder_ == null) {
        hookCreationDetailsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evnovia.hapi.node.hooks.legacy.HookCreationDetails, com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.Builder, com.evnovia.hapi.node.hooks.legacy.HookCreationDetailsOrBuilder>(
                hookCreationDetails_,
                ((bitField0_ & 0x00010000) != 0),
                getParentForChildren(),
                isClean());
        // From here the field builder holds the list. A null hookCreationDetails_ is the sign that
        // every access must go through hookCreationDetailsBuilder_.
        hookCreationDetails_ = null;
      }
      return hookCreationDetailsBuilder_;
    }

    private com.google.protobuf.ByteString delegationAddress_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * A delegation contract address to associate with this account.
     * </pre>
     *
     * <code>bytes delegation_address = 20 [json_name = "delegationAddress"];</code>
     * @return The delegationAddress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getDelegationAddress() {
      return delegationAddress_;
    }
    /**
     * <pre>
     * A delegation contract address to associate with this account.
     * </pre>
     *
     * <code>bytes delegation_address = 20 [json_name = "delegationAddress"];</code>
     * @param value The delegationAddress to set.
     * @return This builder for chaining.
     */
    public Builder setDelegationAddress(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      delegationAddress_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A delegation contract address to associate with this account.
     * </pre>
     *
     * <code>bytes delegation_address = 20 [json_name = "delegationAddress"];</code>
     * @return This builder for chaining.
     */
    public Builder clearDelegationAddress() {
      bitField0_ = (bitField0_ & ~0x00020000);
      delegationAddress_ = getDefaultInstance().getDelegationAddress();
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.CryptoCreateTransactionBody)
  }

  // @@protoc_insertion_point(class_scope:proto.CryptoCreateTransactionBody)
  private static final com.evretor.api.proto.java.CryptoCreateTransactionBody DEFAULT_INSTANCE;
  static {
    // This checks that the protobuf runtime can run code generated for 4.34.0. If it cannot, class
    // loading fails.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        34,
        0,
        "",
        "CryptoCreateTransactionBody");
    // The default instance is made only after the runtime check passes, so a protobuf runtime
    // older than the generated code fails when the class loads.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.CryptoCreateTransactionBody();
  }

  public static com.evretor.api.proto.java.CryptoCreateTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CryptoCreateTransactionBody>
      PARSER = new com.google.protobuf.AbstractParser<CryptoCreateTransactionBody>() {
    @java.lang.Override
    public CryptoCreateTransactionBody parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Every failure is reported as InvalidProtocolBufferException carrying the fields read so
        // far. Those partial fields are built without the required-field check.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // parsePartialFrom skips the initialization check. The public parse methods run the check
      // through AbstractParser.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CryptoCreateTransactionBody> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CryptoCreateTransactionBody> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.CryptoCreateTransactionBody getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

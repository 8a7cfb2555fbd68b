package com.evretor.api.proto.java;

import com.evnovia.hapi.node.hooks.legacy.HookCreationDetails;
import com.evnovia.hapi.node.hooks.legacy.HookCreationDetailsOrBuilder;

/**
 *
 *
 * <pre>
 * Start a new smart contract instance.
 * </pre>
 *
 * Protobuf type {@code proto.ContractCreateTransactionBody}
 */
public final class ContractCreateTransactionBody extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.ContractCreateTransactionBody)
    ContractCreateTransactionBodyOrBuilder {

  @java.io.Serial
  private static final long serialVersionUID = 0L;

  static {
    // Class loading fails if the protobuf runtime on the classpath is older than the 4.34.0
    // gencode version named here. This surfaces a mismatch at startup instead of as odd behaviour
    // later.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 34,
        /* patch= */ 0,
        /* suffix= */ "",
        "ContractCreateTransactionBody");
  }

  // Use ContractCreateTransactionBody.newBuilder() to construct.
  private ContractCreateTransactionBody(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE. Empty bytes, an empty string and an immutable empty list stand
   * for unset, so the getters never return null.
   */
  private ContractCreateTransactionBody() {
    constructorParameters_ = com.google.protobuf.ByteString.EMPTY;
    memo_ = "";
    hookCreationDetails_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return
        com.evretor.api.proto.java.ContractCreate.internal_static_proto_ContractCreateTransactionBody_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
    return
        com.evretor.api.proto.java.ContractCreate.internal_static_proto_ContractCreateTransactionBody_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return
        com.evretor.api.proto.java.ContractCreate.internal_static_proto_ContractCreateTransactionBody_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.evretor.api.proto.java.ContractCreateTransactionBody.class,
                com.evretor.api.proto.java.ContractCreateTransactionBody.Builder.class);
  }

  /**
   * Message bit layout: 0x1 adminKey, 0x2 proxyAccountID, 0x4 autoRenewPeriod, 0x8 shardID, 0x10
   * realmID, 0x20 newRealmAdminKey and 0x40 autoRenewAccountId. Only message-typed singular fields
   * have bits here.
   */
  private int bitField0_;
  /**
   * Holds the field number of the active initcode member (1 or 16), or 0 when unset.
   * initcodeSource_ then holds a FileID or a ByteString to match.
   */
  private int initcodeSourceCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object initcodeSource_;

  public enum InitcodeSourceCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    FILEID(1),
    INITCODE(16),
    INITCODESOURCE_NOT_SET(0);
    private final int value;

    private InitcodeSourceCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static InitcodeSourceCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Unknown numbers map to null, not to INITCODESOURCE_NOT_SET. Callers that switch on the
     * result must handle null.
     */
    public static InitcodeSourceCase forNumber(int value) {
      switch (value) {
        case 1:
          return FILEID;
        case 16:
          return INITCODE;
        case 0:
          return INITCODESOURCE_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  public InitcodeSourceCase
      getInitcodeSourceCase() {
    return InitcodeSourceCase.forNumber(
        initcodeSourceCase_);
  }

  /**
   * Same scheme as the initcode oneof: 17 means an AccountID and 18 means a boxed Long.
   */
  private int stakedIdCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object stakedId_;

  public enum StakedIdCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    STAKED_ACCOUNT_ID(17),
    STAKED_NODE_ID(18),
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
        case 17:
          return STAKED_ACCOUNT_ID;
        case 18:
          return STAKED_NODE_ID;
        case 0:
          return STAKEDID_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  public StakedIdCase
      getStakedIdCase() {
    return StakedIdCase.forNumber(
        stakedIdCase_);
  }

  public static final int FILEID_FIELD_NUMBER = 1;

  /**
   *
   *
   * <pre>
   * The file containing the smart contract initcode.
   * </pre>
   *
   * <code>.proto.FileID fileID = 1;</code>
   *
   * @return Whether the fileID field is set.
   */
  @java.lang.Override
  public boolean hasFileID() {
    return initcodeSourceCase_ == 1;
  }

  /**
   *
   *
   * <pre>
   * The file containing the smart contract initcode.
   * </pre>
   *
   * <code>.proto.FileID fileID = 1;</code>
   *
   * @return The fileID.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.FileID getFileID() {
    // The cast is valid only because the case check guarantees the payload type. Reading the slot
    // without it could hit a ByteString.
    if (initcodeSourceCase_ == 1) {
      return (com.evretor.api.proto.java.FileID) initcodeSource_;
    }
    return com.evretor.api.proto.java.FileID.getDefaultInstance();
  }

  /**
   *
   *
   * <pre>
   * The file containing the smart contract initcode.
   * </pre>
   *
   * <code>.proto.FileID fileID = 1;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.FileIDOrBuilder
      getFileIDOrBuilder() {
    if (initcodeSourceCase_ == 1) {
      return (com.evretor.api.proto.java.FileID) initcodeSource_;
    }
    return com.evretor.api.proto.java.FileID.getDefaultInstance();
  }

  public static final int INITCODE_FIELD_NUMBER = 16;

  /**
   *
   *
   * <pre>
   * The bytes of the smart contract initcode.
   * </pre>
   *
   * <code>bytes initcode = 16;</code>
   *
   * @return Whether the initcode field is set.
   */
  @java.lang.Override
  public boolean hasInitcode() {
    return initcodeSourceCase_ == 16;
  }

  /**
   *
   *
   * <pre>
   * The bytes of the smart contract initcode.
   * </pre>
   *
   * <code>bytes initcode = 16;</code>
   *
   * @return The initcode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getInitcode() {
    if (initcodeSourceCase_ == 16) {
      return (com.google.protobuf.ByteString) initcodeSource_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }

  public static final int ADMINKEY_FIELD_NUMBER = 3;
  private com.evretor.api.proto.java.Key adminKey_;

  /**
   *
   *
   * <pre>
   * The admin key of the new contract.
   * </pre>
   *
   * <code>.proto.Key adminKey = 3;</code>
   *
   * @return Whether the adminKey field is set.
   */
  @java.lang.Override
  public boolean hasAdminKey() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   *
   *
   * <pre>
   * The admin key of the new contract.
   * </pre>
   *
   * <code>.proto.Key adminKey = 3;</code>
   *
   * @return The adminKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Key getAdminKey() {
    // A null field means unset, and the default instance is returned so callers never see null.
    // Use hasAdminKey to tell apart unset from explicitly empty.
    return adminKey_ == null
        ? com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
  }

  /**
   *
   *
   * <pre>
   * The admin key of the new contract.
   * </pre>
   *
   * <code>.proto.Key adminKey = 3;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyOrBuilder
      getAdminKeyOrBuilder() {
    return adminKey_ == null
        ? com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
  }

  public static final int GAS_FIELD_NUMBER = 4;
  private long gas_ = 0L;

  /**
   *
   *
   * <pre>
   * The gas to supply for the contract creation.
   * </pre>
   *
   * <code>int64 gas = 4;</code>
   *
   * @return The gas.
   */
  @java.lang.Override
  public long getGas() {
    return gas_;
  }

  public static final int INITIALBALANCE_FIELD_NUMBER = 5;
  private long initialBalance_ = 0L;

  /**
   *
   *
   * <pre>
   * Initial amount of tinybars to put into the contract
   * </pre>
   *
   * <code>int64 initialBalance = 5;</code>
   *
   * @return The initialBalance.
   */
  @java.lang.Override
  public long getInitialBalance() {
    return initialBalance_;
  }

  public static final int PROXYACCOUNTID_FIELD_NUMBER = 6;
  private com.evretor.api.proto.java.AccountID proxyAccountID_;

  /**
   *
   *
   * <pre>
   * ID of the account to which this account is proxy staked. If
   * proxyAccountID is null, or is an invalid account, or is an account
   * that isn't a node, then this account is automatically proxy staked
   * to a node chosen by the network, but without earning payments. If the
   * proxyAccountID account refuses to accept proxy staking , or if it is
   * not currently running a node, then it will behave as if
   * proxyAccountID was null.
   * </pre>
   *
   * <code>.proto.AccountID proxyAccountID = 6 [deprecated = true];</code>
   *
   * @return Whether the proxyAccountID field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasProxyAccountID() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   *
   *
   * <pre>
   * ID of the account to which this account is proxy staked. If
   * proxyAccountID is null, or is an invalid account, or is an account
   * that isn't a node, then this account is automatically proxy staked
   * to a node chosen by the network, but without earning payments. If the
   * proxyAccountID account refuses to accept proxy staking , or if it is
   * not currently running a node, then it will behave as if
   * proxyAccountID was null.
   * </pre>
   *
   * <code>.proto.AccountID proxyAccountID = 6 [deprecated = true];</code>
   *
   * @return The proxyAccountID.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.evretor.api.proto.java.AccountID getProxyAccountID() {
    return proxyAccountID_ == null
        ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : proxyAccountID_;
  }

  /**
   *
   *
   * <pre>
   * ID of the account to which this account is proxy staked. If
   * proxyAccountID is null, or is an invalid account, or is an account
   * that isn't a node, then this account is automatically proxy staked
   * to a node chosen by the network, but without earning payments. If the
   * proxyAccountID account refuses to accept proxy staking , or if it is
   * not currently running a node, then it will behave as if
   * proxyAccountID was null.
   * </pre>
   *
   * <code>.proto.AccountID proxyAccountID = 6 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.evretor.api.proto.java.AccountIDOrBuilder
      getProxyAccountIDOrBuilder() {
    return proxyAccountID_ == null
        ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : proxyAccountID_;
  }

  public static final int AUTORENEWPERIOD_FIELD_NUMBER = 8;
  private com.evretor.api.proto.java.Duration autoRenewPeriod_;

  /**
   *
   *
   * <pre>
   * The period to charge autoRenew fees.
   * </pre>
   *
   * <code>.proto.Duration autoRenewPeriod = 8;</code>
   *
   * @return Whether the autoRenewPeriod field is set.
   */
  @java.lang.Override
  public boolean hasAutoRenewPeriod() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   *
   *
   * <pre>
   * The period to charge autoRenew fees.
   * </pre>
   *
   * <code>.proto.Duration autoRenewPeriod = 8;</code>
   *
   * @return The autoRenewPeriod.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Duration getAutoRenewPeriod() {
    return autoRenewPeriod_ == null
        ? com.evretor.api.proto.java.Duration.getDefaultInstance() : autoRenewPeriod_;
  }

  /**
   *
   *
   * <pre>
   * The period to charge autoRenew fees.
   * </pre>
   *
   * <code>.proto.Duration autoRenewPeriod = 8;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.DurationOrBuilder
      getAutoRenewPeriodOrBuilder() {
    return autoRenewPeriod_ == null
        ? com.evretor.api.proto.java.Duration.getDefaultInstance() : autoRenewPeriod_;
  }

  public static final int CONSTRUCTORPARAMETERS_FIELD_NUMBER = 9;
  private com.google.protobuf.ByteString constructorParameters_ =
      com.google.protobuf.ByteString.EMPTY;

  /**
   *
   *
   * <pre>
   * The parameters passed into the constructor of the smart contract.
   * </pre>
   *
   * <code>bytes constructorParameters = 9;</code>
   *
   * @return The constructorParameters.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getConstructorParameters() {
    return constructorParameters_;
  }

  public static final int SHARDID_FIELD_NUMBER = 10;
  private com.evretor.api.proto.java.ShardID shardID_;

  /**
   *
   *
   * <pre>
   * Shard in which this smart contract instance is to be created. If 0,
   * the new contract instance will be created in the same shard as the
   * transaction payer account.
   * </pre>
   *
   * <code>.proto.ShardID shardID = 10;</code>
   *
   * @return Whether the shardID field is set.
   */
  @java.lang.Override
  public boolean hasShardID() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   *
   *
   * <pre>
   * Shard in which this smart contract instance is to be created. If 0,
   * the new contract instance will be created in the same shard as the
   * transaction payer account.
   * </pre>
   *
   * <code>.proto.ShardID shardID = 10;</code>
   *
   * @return The shardID.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ShardID getShardID() {
    return shardID_ == null
        ? com.evretor.api.proto.java.ShardID.getDefaultInstance() : shardID_;
  }

  /**
   *
   *
   * <pre>
   * Shard in which this smart contract instance is to be created. If 0,
   * the new contract instance will be created in the same shard as the
   * transaction payer account.
   * </pre>
   *
   * <code>.proto.ShardID shardID = 10;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ShardIDOrBuilder
      getShardIDOrBuilder() {
    return shardID_ == null
        ? com.evretor.api.proto.java.ShardID.getDefaultInstance() : shardID_;
  }

  public static final int REALMID_FIELD_NUMBER = 11;
  private com.evretor.api.proto.java.RealmID realmID_;

  /**
   *
   *
   * <pre>
   * Realm in which this smart contract instance is to be created. If 0,
   * a new realm will be created for the new contract instance if the
   * realm admin key is also set.  If 0 and no realm admin key is set the new
   * contract instance will be created in the same realm as the transaction
   * payer's account.
   * </pre>
   *
   * <code>.proto.RealmID realmID = 11;</code>
   *
   * @return Whether the realmID field is set.
   */
  @java.lang.Override
  public boolean hasRealmID() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  /**
   *
   *
   * <pre>
   * Realm in which this smart contract instance is to be created. If 0,
   * a new realm will be created for the new contract instance if the
   * realm admin key is also set.  If 0 and no realm admin key is set the new
   * contract instance will be created in the same realm as the transaction
   * payer's account.
   * </pre>
   *
   * <code>.proto.RealmID realmID = 11;</code>
   *
   * @return The realmID.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.RealmID getRealmID() {
    return realmID_ == null
        ? com.evretor.api.proto.java.RealmID.getDefaultInstance() : realmID_;
  }

  /**
   *
   *
   * <pre>
   * Realm in which this smart contract instance is to be created. If 0,
   * a new realm will be created for the new contract instance if the
   * realm admin key is also set.  If 0 and no realm admin key is set the new
   * contract instance will be created in the same realm as the transaction
   * payer's account.
   * </pre>
   *
   * <code>.proto.RealmID realmID = 11;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.RealmIDOrBuilder
      getRealmIDOrBuilder() {
    return realmID_ == null
        ? com.evretor.api.proto.java.RealmID.getDefaultInstance() : realmID_;
  }

  public static final int NEWREALMADMINKEY_FIELD_NUMBER = 12;
  private com.evretor.api.proto.java.Key newRealmAdminKey_;

  /**
   *
   *
   * <pre>
   * The new realm's admin key which should be set when a new realm is created.
   * The realm admin key can be updated later.
   * Realm admin key only needs to be set when realmID is 0
   * because in this case a new realm will be created for the new contract.
   * Depending on the realmID, the new contract should be created in as follows:
   * * If the realmID is 0 and the realm admin key is also set,
   *                 a new realm will be created by the shard for the contract.
   * * If the realmID is 0 and no realm admin key is set,
   *                 the new contract instance will be created in the
   *                 same realm as the transaction payer's account.
   * * If the realmID is set and the realm admin key is also set,
   *                 HAPI throws exception with setting the realm admin key but not in a new realm.
   * * If the realmID is set and the realm admin key is NOT set,
   *                 the new contract instance will be created in the given existing realm.
   * </pre>
   *
   * <code>.proto.Key newRealmAdminKey = 12;</code>
   *
   * @return Whether the newRealmAdminKey field is set.
   */
  @java.lang.Override
  public boolean hasNewRealmAdminKey() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  /**
   *
   *
   * <pre>
   * The new realm's admin key which should be set when a new realm is created.
   * The realm admin key can be updated later.
   * Realm admin key only needs to be set when realmID is 0
   * because in this case a new realm will be created for the new contract.
   * Depending on the realmID, the new contract should be created in as follows:
   * * If the realmID is 0 and the realm admin key is also set,
   *                 a new realm will be created by the shard for the contract.
   * * If the realmID is 0 and no realm admin key is set,
   *                 the new contract instance will be created in the
   *                 same realm as the transaction payer's account.
   * * If the realmID is set and the realm admin key is also set,
   *                 HAPI throws exception with setting the realm admin key but not in a new realm.
   * * If the realmID is set and the realm admin key is NOT set,
   *                 the new contract instance will be created in the given existing realm.
   * </pre>
   *
   * <code>.proto.Key newRealmAdminKey = 12;</code>
   *
   * @return The newRealmAdminKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Key getNewRealmAdminKey() {
    return newRealmAdminKey_ == null
        ? com.evretor.api.proto.java.Key.getDefaultInstance() : newRealmAdminKey_;
  }

  /**
   *
   *
   * <pre>
   * The new realm's admin key which should be set when a new realm is created.
   * The realm admin key can be updated later.
   * Realm admin key only needs to be set when realmID is 0
   * because in this case a new realm will be created for the new contract.
   * Depending on the realmID, the new contract should be created in as follows:
   * * If the realmID is 0 and the realm admin key is also set,
   *                 a new realm will be created by the shard for the contract.
   * * If the realmID is 0 and no realm admin key is set,
   *                 the new contract instance will be created in the
   *                 same realm as the transaction payer's account.
   * * If the realmID is set and the realm admin key is also set,
   *                 HAPI throws exception with setting the realm admin key but not in a new realm.
   * * If the realmID is set and the realm admin key is NOT set,
   *                 the new contract instance will be created in the given existing realm.
   * </pre>
   *
   * <code>.proto.Key newRealmAdminKey = 12;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyOrBuilder
      getNewRealmAdminKeyOrBuilder() {
    return newRealmAdminKey_ == null
        ? com.evretor.api.proto.java.Key.getDefaultInstance() : newRealmAdminKey_;
  }

  public static final int MEMO_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private volatile java.lang.Object memo_ = "";

  /**
   *
   *
   * <pre>
   * The memo that was submitted as part of the contract
   * </pre>
   *
   * <code>string memo = 13;</code>
   *
   * @return The memo.
   */
  @java.lang.Override
  public java.lang.String getMemo() {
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
   *
   *
   * <pre>
   * The memo that was submitted as part of the contract
   * </pre>
   *
   * <code>string memo = 13;</code>
   *
   * @return The bytes for memo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMemoBytes() {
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
   *
   *
   * <pre>
   * The maximum number of tokens that can be auto-associated
   * </pre>
   *
   * <code>int32 max_automatic_token_associations = 14;</code>
   *
   * @return The maxAutomaticTokenAssociations.
   */
  @java.lang.Override
  public int getMaxAutomaticTokenAssociations() {
    return maxAutomaticTokenAssociations_;
  }

  public static final int AUTO_RENEW_ACCOUNT_ID_FIELD_NUMBER = 15;
  private com.evretor.api.proto.java.AccountID autoRenewAccountId_;

  /**
   *
   *
   * <pre>
   * The auto-renew account of the contract
   * </pre>
   *
   * <code>.proto.AccountID auto_renew_account_id = 15;</code>
   *
   * @return Whether the autoRenewAccountId field is set.
   */
  @java.lang.Override
  public boolean hasAutoRenewAccountId() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  /**
   *
   *
   * <pre>
   * The auto-renew account of the contract
   * </pre>
   *
   * <code>.proto.AccountID auto_renew_account_id = 15;</code>
   *
   * @return The autoRenewAccountId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getAutoRenewAccountId() {
    return autoRenewAccountId_ == null
        ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : autoRenewAccountId_;
  }

  /**
   *
   *
   * <pre>
   * The auto-renew account of the contract
   * </pre>
   *
   * <code>.proto.AccountID auto_renew_account_id = 15;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder
      getAutoRenewAccountIdOrBuilder() {
    return autoRenewAccountId_ == null
        ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : autoRenewAccountId_;
  }

  public static final int STAKED_ACCOUNT_ID_FIELD_NUMBER = 17;

  /**
   *
   *
   * <pre>
   * The id of the account to which this contract is staking.
   * </pre>
   *
   * <code>.proto.AccountID staked_account_id = 17;</code>
   *
   * @return Whether the stakedAccountId field is set.
   */
  @java.lang.Override
  public boolean hasStakedAccountId() {
    return stakedIdCase_ == 17;
  }

  /**
   *
   *
   * <pre>
   * The id of the account to which this contract is staking.
   * </pre>
   *
   * <code>.proto.AccountID staked_account_id = 17;</code>
   *
   * @return The stakedAccountId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getStakedAccountId() {
    if (stakedIdCase_ == 17) {
      return (com.evretor.api.proto.java.AccountID) stakedId_;
    }
    return com.evretor.api.proto.java.AccountID.getDefaultInstance();
  }

  /**
   *
   *
   * <pre>
   * The id of the account to which this contract is staking.
   * </pre>
   *
   * <code>.proto.AccountID staked_account_id = 17;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder
      getStakedAccountIdOrBuilder() {
    if (stakedIdCase_ == 17) {
      return (com.evretor.api.proto.java.AccountID) stakedId_;
    }
    return com.evretor.api.proto.java.AccountID.getDefaultInstance();
  }

  public static final int STAKED_NODE_ID_FIELD_NUMBER = 18;

  /**
   *
   *
   * <pre>
   * The id of the node to which this contract is staking.
   * </pre>
   *
   * <code>int64 staked_node_id = 18;</code>
   *
   * @return Whether the stakedNodeId field is set.
   */
  @java.lang.Override
  public boolean hasStakedNodeId() {
    return stakedIdCase_ == 18;
  }

  /**
   *
   *
   * <pre>
   * The id of the node to which this contract is staking.
   * </pre>
   *
   * <code>int64 staked_node_id = 18;</code>
   *
   * @return The stakedNodeId.
   */
  @java.lang.Override
  public long getStakedNodeId() {
    if (stakedIdCase_ == 18) {
      // The cast to Long is safe only under the case check, since the same slot may hold an
      // AccountID.
      return (java.lang.Long) stakedId_;
    }
    return 0L;
  }

  public static final int DECLINE_REWARD_FIELD_NUMBER = 19;
  private boolean declineReward_ = false;

  /**
   *
   *
   * <pre>
   * If true, the contract declines receiving a staking reward. The default value is false.
   * </pre>
   *
   * <code>bool decline_reward = 19;</code>
   *
   * @return The declineReward.
   */
  @java.lang.Override
  public boolean getDeclineReward() {
    return declineReward_;
  }

  public static final int HOOK_CREATION_DETAILS_FIELD_NUMBER = 20;
  @SuppressWarnings("serial")
  private java.util.List<HookCreationDetails>
      hookCreationDetails_;

  /**
   *
   *
   * <pre>
   * The initial list of Hooks installed on this contract.
   * </pre>
   *
   * <code>repeated HookCreationDetails hook_creation_details = 20;</code>
   */
  @java.lang.Override
  public java.util.List<HookCreationDetails>
      getHookCreationDetailsList() {
    return hookCreationDetails_;
  }

  /**
   *
   *
   * <pre>
   * The initial list of Hooks installed on this contract.
   * </pre>
   *
   * <code>repeated HookCreationDetails hook_creation_details = 20;</code>
   */
  @java.lang.Override
  public java.util.List<? extends HookCreationDetailsOrBuilder>
      getHookCreationDetailsOrBuilderList() {
    return hookCreationDetails_;
  }

  /**
   *
   *
   * <pre>
   * The initial list of Hooks installed on this contract.
   * </pre>
   *
   * <code>repeated HookCreationDetails hook_creation_details = 20;</code>
   */
  @java.lang.Override
  public int getHookCreationDetailsCount() {
    return hookCreationDetails_.size();
  }

  /**
   *
   *
   * <pre>
   * The initial list of Hooks installed on this contract.
   * </pre>
   *
   * <code>repeated HookCreationDetails hook_creation_details = 20;</code>
   */
  @java.lang.Override
  public HookCreationDetails getHookCreationDetails(int index) {
    return hookCreationDetails_.get(index);
  }

  /**
   *
   *
   * <pre>
   * The initial list of Hooks installed on this contract.
   * </pre>
   *
   * <code>repeated HookCreationDetails hook_creation_details = 20;</code>
   */
  @java.lang.Override
  public HookCreationDetailsOrBuilder
      getHookCreationDetailsOrBuilder(
          int index) {
    return hookCreationDetails_.get(index);
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not. With no required fields, this
   * is set to 1 on the first call and stays there.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Fields are written in ascending field-number order, so the initcode bytes (field 16) come
    // after field 15 even though they share a oneof with field 1. Only the member named by
    // initcodeSourceCase_ is written, so at most one of fields 1 and 16 ever appears on the wire.
    if (initcodeSourceCase_ == 1) {
      output.writeMessage(1, (com.evretor.api.proto.java.FileID) initcodeSource_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getAdminKey());
    }
    if (gas_ != 0L) {
      output.writeInt64(4, gas_);
    }
    if (initialBalance_ != 0L) {
      output.writeInt64(5, initialBalance_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(6, getProxyAccountID());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(8, getAutoRenewPeriod());
    }
    if (!constructorParameters_.isEmpty()) {
      output.writeBytes(9, constructorParameters_);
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
    // isStringEmpty handles memo_ in either representation, so an empty memo is skipped without
    // decoding it.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(memo_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 13, memo_);
    }
    if (maxAutomaticTokenAssociations_ != 0) {
      output.writeInt32(14, maxAutomaticTokenAssociations_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(15, getAutoRenewAccountId());
    }
    if (initcodeSourceCase_ == 16) {
      output.writeBytes(16, (com.google.protobuf.ByteString) initcodeSource_);
    }
    if (stakedIdCase_ == 17) {
      output.writeMessage(17, (com.evretor.api.proto.java.AccountID) stakedId_);
    }
    if (stakedIdCase_ == 18) {
      // The boxed Long is unboxed before writing. The cast is safe only because of the case check.
      output.writeInt64(18, (long) ((java.lang.Long) stakedId_));
    }
    if (declineReward_ != false) {
      output.writeBool(19, declineReward_);
    }
    // Each hook entry is written as its own field-20 record; an empty list writes nothing. Element
    // order in the list is the order on the wire and the order seen after parsing.
    for (int i = 0; i < hookCreationDetails_.size(); i++) {
      output.writeMessage(20, hookCreationDetails_.get(i));
    }
    // Unknown fields kept from parsing are written last, so bytes from a newer schema survive a
    // parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call; after that the cached value is returned. This is
    // sound only because a built message never changes.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    // Every branch here must match the matching branch in writeTo. If a field is written but not
    // counted, or counted but not written, length-prefixed output of this message becomes corrupt.
    size = 0;
    if (initcodeSourceCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, (com.evretor.api.proto.java.FileID) initcodeSource_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getAdminKey());
    }
    if (gas_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, gas_);
    }
    if (initialBalance_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, initialBalance_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getProxyAccountID());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getAutoRenewPeriod());
    }
    if (!constructorParameters_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, constructorParameters_);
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
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(15, getAutoRenewAccountId());
    }
    if (initcodeSourceCase_ == 16) {
      size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(16, (com.google.protobuf.ByteString) initcodeSource_);
    }
    if (stakedIdCase_ == 17) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(17, (com.evretor.api.proto.java.AccountID) stakedId_);
    }
    if (stakedIdCase_ == 18) {
      size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(18, (long) ((java.lang.Long) stakedId_));
    }
    if (declineReward_ != false) {
      size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(19, declineReward_);
    }
    for (int i = 0; i < hookCreationDetails_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(20, hookCreationDetails_.get(i));
    }
    // Unknown fields count toward the size for the same reason they are written in writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Presence-tracked message fields compare their has-flag first. Without that check, an unset
   * field and a field explicitly set to the default instance would compare equal, because both
   * getters return the default instance.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof com.evretor.api.proto.java.ContractCreateTransactionBody)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.ContractCreateTransactionBody other =
        (com.evretor.api.proto.java.ContractCreateTransactionBody) obj;

    if (hasAdminKey() != other.hasAdminKey()) {
      return false;
    }
    if (hasAdminKey()) {
      if (!getAdminKey()
          .equals(other.getAdminKey())) {
        return false;
      }
    }
    if (getGas() != other.getGas()) {
      return false;
    }
    if (getInitialBalance() != other.getInitialBalance()) {
      return false;
    }
    if (hasProxyAccountID() != other.hasProxyAccountID()) {
      return false;
    }
    if (hasProxyAccountID()) {
      if (!getProxyAccountID()
          .equals(other.getProxyAccountID())) {
        return false;
      }
    }
    if (hasAutoRenewPeriod() != other.hasAutoRenewPeriod()) {
      return false;
    }
    if (hasAutoRenewPeriod()) {
      if (!getAutoRenewPeriod()
          .equals(other.getAutoRenewPeriod())) {
        return false;
      }
    }
    // Scalar, bytes and string fields have no presence bit in the message, so an explicit zero or
    // empty value equals an unset one here. This matches how writeTo skips them.
    if (!getConstructorParameters()
        .equals(other.getConstructorParameters())) {
      return false;
    }
    if (hasShardID() != other.hasShardID()) {
      return false;
    }
    if (hasShardID()) {
      if (!getShardID()
          .equals(other.getShardID())) {
        return false;
      }
    }
    if (hasRealmID() != other.hasRealmID()) {
      return false;
    }
    if (hasRealmID()) {
      if (!getRealmID()
          .equals(other.getRealmID())) {
        return false;
      }
    }
    if (hasNewRealmAdminKey() != other.hasNewRealmAdminKey()) {
      return false;
    }
    if (hasNewRealmAdminKey()) {
      if (!getNewRealmAdminKey()
          .equals(other.getNewRealmAdminKey())) {
        return false;
      }
    }
    if (!getMemo()
        .equals(other.getMemo())) {
      return false;
    }
    if (getMaxAutomaticTokenAssociations()
        != other.getMaxAutomaticTokenAssociations()) {
      return false;
    }
    if (hasAutoRenewAccountId() != other.hasAutoRenewAccountId()) {
      return false;
    }
    if (hasAutoRenewAccountId()) {
      if (!getAutoRenewAccountId()
          .equals(other.getAutoRenewAccountId())) {
        return false;
      }
    }
    if (getDeclineReward()
        != other.getDeclineReward()) {
      return false;
    }
    // List equality is element by element in order, so the same hooks in a different order make
    // the messages unequal.
    if (!getHookCreationDetailsList()
        .equals(other.getHookCreationDetailsList())) {
      return false;
    }
    // The oneof case is compared before the value. Otherwise, unset on one side and an empty
    // initcode on the other would both read as ByteString.EMPTY and compare equal.
    if (!getInitcodeSourceCase().equals(other.getInitcodeSourceCase())) {
      return false;
    }
    switch (initcodeSourceCase_) {
      case 1:
        if (!getFileID()
            .equals(other.getFileID())) {
          return false;
        }
        break;
      case 16:
        if (!getInitcode()
            .equals(other.getInitcode())) {
          return false;
        }
        break;
      case 0:
      default:
    }
    // Comparing the case first also keeps a staked node id of 0 distinct from no staked id at all,
    // since getStakedNodeId returns 0 in both situations.
    if (!getStakedIdCase().equals(other.getStakedIdCase())) {
      return false;
    }
    switch (stakedIdCase_) {
      case 17:
        if (!getStakedAccountId()
            .equals(other.getStakedAccountId())) {
          return false;
        }
        break;
      case 18:
        if (getStakedNodeId()
            != other.getStakedNodeId()) {
          return false;
        }
        break;
      case 0:
      default:
    }
    // Two messages that differ only in fields this schema does not know are still unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A hash of 0 is treated as not yet computed. A message whose real hash is 0 is simply
    // recomputed on every call, which is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number (times 37) before its value (times 53), so equal values
    // in different fields give different hashes. Fields left out of the mix here are exactly those
    // that equals treats as absent.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAdminKey()) {
      hash = (37 * hash) + ADMINKEY_FIELD_NUMBER;
      hash = (53 * hash) + getAdminKey().hashCode();
    }
    // Gas and the other plain scalars are always mixed in, even at 0. This matches equals, which
    // compares them without any has-check.
    hash = (37 * hash) + GAS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getGas());
    hash = (37 * hash) + INITIALBALANCE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getInitialBalance());
    if (hasProxyAccountID()) {
      hash = (37 * hash) + PROXYACCOUNTID_FIELD_NUMBER;
      hash = (53 * hash) + getProxyAccountID().hashCode();
    }
    if (hasAutoRenewPeriod()) {
      hash = (37 * hash) + AUTORENEWPERIOD_FIELD_NUMBER;
      hash = (53 * hash) + getAutoRenewPeriod().hashCode();
    }
    hash = (37 * hash) + CONSTRUCTORPARAMETERS_FIELD_NUMBER;
    hash = (53 * hash) + getConstructorParameters().hashCode();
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
    if (hasAutoRenewAccountId()) {
      hash = (37 * hash) + AUTO_RENEW_ACCOUNT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAutoRenewAccountId().hashCode();
    }
    hash = (37 * hash) + DECLINE_REWARD_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getDeclineReward());
    // An empty hook list contributes nothing, matching an unset repeated field.
    if (getHookCreationDetailsCount() > 0) {
      hash = (37 * hash) + HOOK_CREATION_DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getHookCreationDetailsList().hashCode();
    }
    // Only the active oneof member contributes. In the default branch the field number is not
    // mixed in either, so an unset oneof leaves the hash unchanged.
    switch (initcodeSourceCase_) {
      case 1:
        hash = (37 * hash) + FILEID_FIELD_NUMBER;
        hash = (53 * hash) + getFileID().hashCode();
        break;
      case 16:
        hash = (37 * hash) + INITCODE_FIELD_NUMBER;
        hash = (53 * hash) + getInitcode().hashCode();
        break;
      case 0:
      default:
    }
    switch (stakedIdCase_) {
      case 17:
        hash = (37 * hash) + STAKED_ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getStakedAccountId().hashCode();
        break;
      case 18:
        hash = (37 * hash) + STAKED_NODE_ID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getStakedNodeId());
        break;
      case 0:
      default:
    }
    // Unknown fields use multiplier 29 so they never line up with a known field's 37/53 pair.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.ContractCreateTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.evretor.api.proto.java.ContractCreateTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.evretor.api.proto.java.ContractCreateTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.evretor.api.proto.java.ContractCreateTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.evretor.api.proto.java.ContractCreateTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.evretor.api.proto.java.ContractCreateTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.evretor.api.proto.java.ContractCreateTransactionBody parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.ContractCreateTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.ContractCreateTransactionBody parseDelimitedFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.ContractCreateTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.ContractCreateTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.ContractCreateTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Every fresh builder starts from the shared empty instance. toBuilder on that instance skips
   * the merge entirely.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      com.evretor.api.proto.java.ContractCreateTransactionBody prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would be a no-op, so a plain new Builder is returned for it.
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
   *
   *
   * <pre>
   * Start a new smart contract instance.
   * </pre>
   *
   * Protobuf type {@code proto.ContractCreateTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.ContractCreateTransactionBody)
      com.evretor.api.proto.java.ContractCreateTransactionBodyOrBuilder {

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return
          com.evretor.api.proto.java.ContractCreate.internal_static_proto_ContractCreateTransactionBody_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return
          com.evretor.api.proto.java.ContractCreate.internal_static_proto_ContractCreateTransactionBody_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.evretor.api.proto.java.ContractCreateTransactionBody.class,
                  com.evretor.api.proto.java.ContractCreateTransactionBody.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.ContractCreateTransactionBody.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * When the library flag alwaysUseFieldBuilders is set, every nested builder is created up
     * front instead of lazily. The fileID and stakedAccountId oneof builders are not in this list.
     * Creating them would switch their oneof case on, as their internalGet methods do.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage
          .alwaysUseFieldBuilders) {
        internalGetAdminKeyFieldBuilder();
        internalGetProxyAccountIDFieldBuilder();
        internalGetAutoRenewPeriodFieldBuilder();
        internalGetShardIDFieldBuilder();
        internalGetRealmIDFieldBuilder();
        internalGetNewRealmAdminKeyFieldBuilder();
        internalGetAutoRenewAccountIdFieldBuilder();
        internalGetHookCreationDetailsFieldBuilder();
      }
    }

    @java.lang.Override
    public Builder clear() {
      // The builder's bitField0_ uses a different bit layout from the message's. Here bits
      // 0x4..0x10000 mark fields touched on the builder, and bit 0x20000 marks the hook list as a
      // private mutable copy. buildPartial0 translates the layout.
      super.clear();
      bitField0_ = 0;
      // Oneof sub-builders are cleared rather than disposed, so a builder handed out earlier by
      // getFileIDBuilder stays attached. The oneof itself is reset at the end of this method.
      if (fileIDBuilder_ != null) {
        fileIDBuilder_.clear();
      }
      // Each singular message field drops both its plain value and its sub-builder. Leaving either
      // one set would let the getter return stale content.
      adminKey_ = null;
      if (adminKeyBuilder_ != null) {
        adminKeyBuilder_.dispose();
        adminKeyBuilder_ = null;
      }
      gas_ = 0L;
      initialBalance_ = 0L;
      proxyAccountID_ = null;
      if (proxyAccountIDBuilder_ != null) {
        proxyAccountIDBuilder_.dispose();
        proxyAccountIDBuilder_ = null;
      }
      autoRenewPeriod_ = null;
      if (autoRenewPeriodBuilder_ != null) {
        autoRenewPeriodBuilder_.dispose();
        autoRenewPeriodBuilder_ = null;
      }
      constructorParameters_ = com.google.protobuf.ByteString.EMPTY;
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
      autoRenewAccountId_ = null;
      if (autoRenewAccountIdBuilder_ != null) {
        autoRenewAccountIdBuilder_.dispose();
        autoRenewAccountIdBuilder_ = null;
      }
      if (stakedAccountIdBuilder_ != null) {
        stakedAccountIdBuilder_.clear();
      }
      declineReward_ = false;
      // If a repeated-field builder exists, the list reference is nulled because that builder now
      // owns the elements. Otherwise the shared immutable empty list is used.
      if (hookCreationDetailsBuilder_ == null) {
        hookCreationDetails_ = java.util.Collections.emptyList();
      } else {
        hookCreationDetails_ = null;
        hookCreationDetailsBuilder_.clear();
      }
      // The list is now immutable again, so the mutable-copy bit must drop. Without this, the next
      // add would write into Collections.emptyList and throw.
      bitField0_ = (bitField0_ & ~0x00020000);
      // Resetting the case to 0 is what makes both oneofs read as unset. The payload is also
      // nulled so no stale object is kept alive.
      initcodeSourceCase_ = 0;
      initcodeSource_ = null;
      stakedIdCase_ = 0;
      stakedId_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return
          com.evretor.api.proto.java.ContractCreate.internal_static_proto_ContractCreateTransactionBody_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ContractCreateTransactionBody
        getDefaultInstanceForType() {
      return com.evretor.api.proto.java.ContractCreateTransactionBody.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ContractCreateTransactionBody build() {
      com.evretor.api.proto.java.ContractCreateTransactionBody result = buildPartial();
      // isInitialized is always true for this type because it has no required fields. The
      // exception path only matters if that changes.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ContractCreateTransactionBody buildPartial() {
      // Repeated fields are handed over first, then set singular fields, then the oneofs.
      // buildPartial0 is skipped entirely when no builder bit is set, which leaves the result with
      // its defaults.
      com.evretor.api.proto.java.ContractCreateTransactionBody result =
          new com.evretor.api.proto.java.ContractCreateTransactionBody(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      buildPartialOneofs(result);
      // onBuilt lets the library mark the builder as clean, so later edits notify any parent
      // builder again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(
        com.evretor.api.proto.java.ContractCreateTransactionBody result) {
      // The list is frozen before it is shared with the message. The mutable bit is then cleared,
      // so a later edit on this builder copies the list instead of changing the built message's
      // contents.
      if (hookCreationDetailsBuilder_ == null) {
        if (((bitField0_ & 0x00020000) != 0)) {
          hookCreationDetails_ = java.util.Collections.unmodifiableList(hookCreationDetails_);
          bitField0_ = (bitField0_ & ~0x00020000);
        }
        result.hookCreationDetails_ = hookCreationDetails_;
      } else {
        result.hookCreationDetails_ = hookCreationDetailsBuilder_.build();
      }
    }

    /**
     * Translates builder bits to message bits. For example, builder bit 0x4 (adminKey) becomes
     * message bit 0x1, 0x20 (proxyAccountID) becomes 0x2, 0x40 becomes 0x4, 0x100 becomes 0x8,
     * 0x200 becomes 0x10, 0x400 becomes 0x20 and 0x2000 becomes 0x40. Scalar fields copy their
     * value but set no message bit, because the message tracks presence only for message-typed
     * fields.
     */
    private void buildPartial0(
        com.evretor.api.proto.java.ContractCreateTransactionBody result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // A live sub-builder takes priority over the plain field. Once a sub-builder is created
        // the plain field is nulled, so at most one holds the value.
        result.adminKey_ = adminKeyBuilder_ == null
            ? adminKey_ : adminKeyBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.gas_ = gas_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.initialBalance_ = initialBalance_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.proxyAccountID_ = proxyAccountIDBuilder_ == null
            ? proxyAccountID_ : proxyAccountIDBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.autoRenewPeriod_ = autoRenewPeriodBuilder_ == null
            ? autoRenewPeriod_ : autoRenewPeriodBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.constructorParameters_ = constructorParameters_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.shardID_ = shardIDBuilder_ == null
            ? shardID_ : shardIDBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.realmID_ = realmIDBuilder_ == null
            ? realmID_ : realmIDBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.newRealmAdminKey_ = newRealmAdminKeyBuilder_ == null
            ? newRealmAdminKey_ : newRealmAdminKeyBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.memo_ = memo_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.maxAutomaticTokenAssociations_ = maxAutomaticTokenAssociations_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.autoRenewAccountId_ = autoRenewAccountIdBuilder_ == null
            ? autoRenewAccountId_ : autoRenewAccountIdBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.declineReward_ = declineReward_;
      }
      // OR is used rather than assignment so the result, just constructed with bitField0_ 0, keeps
      // any bits already set.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Case and payload are copied together. A live FileID or staked AccountID sub-builder replaces
     * the payload with a freshly built message, because in that state the builder's own payload
     * field is null.
     */
    private void buildPartialOneofs(
        com.evretor.api.proto.java.ContractCreateTransactionBody result) {
      result.initcodeSourceCase_ = initcodeSourceCase_;
      result.initcodeSource_ = this.initcodeSource_;
      if (initcodeSourceCase_ == 1
          && fileIDBuilder_ != null) {
        result.initcodeSource_ = fileIDBuilder_.build();
      }
      result.stakedIdCase_ = stakedIdCase_;
      result.stakedId_ = this.stakedId_;
      if (stakedIdCase_ == 17
          && stakedAccountIdBuilder_ != null) {
        result.stakedId_ = stakedAccountIdBuilder_.build();
      }
    }

    /**
     * Messages of another type go through the reflective merge in the library base class.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other
          instanceof com.evretor.api.proto.java.ContractCreateTransactionBody) {
        return mergeFrom(
            (com.evretor.api.proto.java.ContractCreateTransactionBody) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(
        com.evretor.api.proto.java.ContractCreateTransactionBody other) {
      // Merging the empty default changes nothing, so the early return also avoids the onChanged
      // call at the end.
      if (other
          == com.evretor.api.proto.java.ContractCreateTransactionBody.getDefaultInstance()) {
        return this;
      }
      // Message fields are merged recursively when set. Scalars, bytes and strings overwrite only
      // when non-default, so a zero gas in other never clears a gas already set here.
      if (other.hasAdminKey()) {
        mergeAdminKey(other.getAdminKey());
      }
      if (other.getGas() != 0L) {
        setGas(other.getGas());
      }
      if (other.getInitialBalance() != 0L) {
        setInitialBalance(other.getInitialBalance());
      }
      if (other.hasProxyAccountID()) {
        mergeProxyAccountID(other.getProxyAccountID());
      }
      if (other.hasAutoRenewPeriod()) {
        mergeAutoRenewPeriod(other.getAutoRenewPeriod());
      }
      if (!other.getConstructorParameters().isEmpty()) {
        setConstructorParameters(other.getConstructorParameters());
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
      if (!other.getMemo().isEmpty()) {
        // The raw memo_ object (String or UTF-8 ByteString) is shared directly, skipping the
        // conversion a setter would need.
        memo_ = other.memo_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      if (other.getMaxAutomaticTokenAssociations() != 0) {
        setMaxAutomaticTokenAssociations(other.getMaxAutomaticTokenAssociations());
      }
      if (other.hasAutoRenewAccountId()) {
        mergeAutoRenewAccountId(other.getAutoRenewAccountId());
      }
      if (other.getDeclineReward() != false) {
        setDeclineReward(other.getDeclineReward());
      }
      // When this builder's list is empty, other's immutable list is shared without copying. The
      // mutable bit is cleared so any later edit copies before writing.
      if (hookCreationDetailsBuilder_ == null) {
        if (!other.hookCreationDetails_.isEmpty()) {
          if (hookCreationDetails_.isEmpty()) {
            hookCreationDetails_ = other.hookCreationDetails_;
            bitField0_ = (bitField0_ & ~0x00020000);
          } else {
            ensureHookCreationDetailsIsMutable();
            hookCreationDetails_.addAll(other.hookCreationDetails_);
          }
          onChanged();
        }
      } else {
        if (!other.hookCreationDetails_.isEmpty()) {
          // An empty repeated-field builder is thrown away in favour of sharing other's list. It
          // is only recreated if the library flag demands eager field builders.
          if (hookCreationDetailsBuilder_.isEmpty()) {
            hookCreationDetailsBuilder_.dispose();
            hookCreationDetailsBuilder_ = null;
            hookCreationDetails_ = other.hookCreationDetails_;
            bitField0_ = (bitField0_ & ~0x00020000);
            hookCreationDetailsBuilder_ = com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                ? internalGetHookCreationDetailsFieldBuilder() : null;
          } else {
            hookCreationDetailsBuilder_.addAllMessages(other.hookCreationDetails_);
          }
        }
      }
      // A oneof in other replaces whatever case this builder had. FileID is merged into an
      // existing FileID only when this builder already holds FileID; otherwise it replaces the
      // value.
      switch (other.getInitcodeSourceCase()) {
        case FILEID:
          {
            mergeFileID(other.getFileID());
            break;
          }
        case INITCODE:
          {
            setInitcode(other.getInitcode());
            break;
          }
        case INITCODESOURCE_NOT_SET:
          {
            break;
          }
      }
      switch (other.getStakedIdCase()) {
        case STAKED_ACCOUNT_ID:
          {
            mergeStakedAccountId(other.getStakedAccountId());
            break;
          }
        case STAKED_NODE_ID:
          {
            setStakedNodeId(other.getStakedNodeId());
            break;
          }
        case STAKEDID_NOT_SET:
          {
            break;
          }
      }
      // Unknown fields from other are appended to this builder's own.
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
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      // A null registry is rejected up front, even though messages without extensions would not
      // consult it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Each tag is (field number << 3) | wire type. For example, 10 = 1<<3|2 (length-delimited
        // fileID), 32 = 4<<3|0 (varint gas), 130 = 16<<3|2 (initcode) and 144 = 18<<3|0 (staked
        // node id). Tag 0 marks the end of input.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: {
              done = true;
              break;
            }
            case 10: {
              // Parsing into the sub-builder merges repeated occurrences of field 1 rather than
              // replacing them, as protobuf requires for message fields. Calling
              // internalGetFileIDFieldBuilder also switches the oneof to FileID.
              input.readMessage(
                  internalGetFileIDFieldBuilder().getBuilder(),
                  extensionRegistry);
              initcodeSourceCase_ = 1;
              break;
            } // case 10
            case 26: {
              input.readMessage(
                  internalGetAdminKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // For scalars, a later occurrence of the same tag simply overwrites an earlier one.
              // The bit marks the field as touched so buildPartial0 copies it.
              gas_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              initialBalance_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              input.readMessage(
                  internalGetProxyAccountIDFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 66: {
              input.readMessage(
                  internalGetAutoRenewPeriodFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 66
            case 74: {
              constructorParameters_ = input.readBytes();
              bitField0_ |= 0x00000080;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  internalGetShardIDFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  internalGetRealmIDFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  internalGetNewRealmAdminKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 98
            case 106: {
              // Invalid UTF-8 in the memo fails the parse here instead of being stored.
              memo_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 106
            case 112: {
              maxAutomaticTokenAssociations_ = input.readInt32();
              bitField0_ |= 0x00001000;
              break;
            } // case 112
            case 122: {
              input.readMessage(
                  internalGetAutoRenewAccountIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00002000;
              break;
            } // case 122
            case 130: {
              // Setting initcode drops any FileID value read earlier, because both share
              // initcodeSource_. If a FileID sub-builder already exists it is kept but ignored,
              // since buildPartialOneofs only consults it while the case is 1.
              initcodeSource_ = input.readBytes();
              initcodeSourceCase_ = 16;
              break;
            } // case 130
            case 138: {
              input.readMessage(
                  internalGetStakedAccountIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              stakedIdCase_ = 17;
              break;
            } // case 138
            case 144: {
              // The node id is stored boxed as a Long in the shared oneof slot. The getters unbox
              // it.
              stakedId_ = input.readInt64();
              stakedIdCase_ = 18;
              break;
            } // case 144
            case 152: {
              declineReward_ = input.readBool();
              bitField0_ |= 0x00010000;
              break;
            } // case 152
            case 162: {
              // Each hook entry is parsed into a standalone message and appended, so hooks keep
              // wire order.
              HookCreationDetails m =
                  input.readMessage(
                      HookCreationDetails.parser(),
                      extensionRegistry);
              if (hookCreationDetailsBuilder_ == null) {
                ensureHookCreationDetailsIsMutable();
                hookCreationDetails_.add(m);
              } else {
                hookCreationDetailsBuilder_.addMessage(m);
              }
              break;
            } // case 162
            default: {
              // Unrecognised tags are kept as unknown fields. A false return means an end-group
              // tag ended this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // IO errors wrapped inside InvalidProtocolBufferException are unwrapped, so callers see
        // the original IOException.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even after a failed parse, so a parent builder notices the partial
        // content.
        onChanged();
      } // finally
      return this;
    }

    private int initcodeSourceCase_ = 0;
    private java.lang.Object initcodeSource_;

    public InitcodeSourceCase
        getInitcodeSourceCase() {
      return InitcodeSourceCase.forNumber(
          initcodeSourceCase_);
    }

    /**
     * Clearing the oneof leaves any FileID or staked AccountID sub-builder in place. It is ignored
     * until its case is set again.
     */
    public Builder clearInitcodeSource() {
      initcodeSourceCase_ = 0;
      initcodeSource_ = null;
      onChanged();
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

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.FileID, com.evretor.api.proto.java.FileID.Builder,
        com.evretor.api.proto.java.FileIDOrBuilder>
        fileIDBuilder_;

    /**
     *
     *
     * <pre>
     * The file containing the smart contract initcode.
     * </pre>
     *
     * <code>.proto.FileID fileID = 1;</code>
     *
     * @return Whether the fileID field is set.
     */
    @java.lang.Override
    public boolean hasFileID() {
      return initcodeSourceCase_ == 1;
    }

    /**
     *
     *
     * <pre>
     * The file containing the smart contract initcode.
     * </pre>
     *
     * <code>.proto.FileID fileID = 1;</code>
     *
     * @return The fileID.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.FileID getFileID() {
      // When a sub-builder exists it holds the value, but it only counts while the case is still
      // 1. After setInitcode, for example, this returns the default instance.
      if (fileIDBuilder_ == null) {
        if (initcodeSourceCase_ == 1) {
          return (com.evretor.api.proto.java.FileID) initcodeSource_;
        }
        return com.evretor.api.proto.java.FileID.getDefaultInstance();
      } else {
        if (initcodeSourceCase_ == 1) {
          return fileIDBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.FileID.getDefaultInstance();
      }
    }

    /**
     *
     *
     * <pre>
     * The file containing the smart contract initcode.
     * </pre>
     *
     * <code>.proto.FileID fileID = 1;</code>
     */
    public Builder setFileID(com.evretor.api.proto.java.FileID value) {
      // Setting through a live sub-builder replaces its content and keeps outstanding child
      // builders attached. Setting the plain field requires a non-null value.
      if (fileIDBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        initcodeSource_ = value;
        onChanged();
      } else {
        fileIDBuilder_.setMessage(value);
      }
      initcodeSourceCase_ = 1;
      return this;
    }

    /**
     *
     *
     * <pre>
     * The file containing the smart contract initcode.
     * </pre>
     *
     * <code>.proto.FileID fileID = 1;</code>
     */
    public Builder setFileID(
        com.evretor.api.proto.java.FileID.Builder builderForValue) {
      if (fileIDBuilder_ == null) {
        initcodeSource_ = builderForValue.build();
        onChanged();
      } else {
        fileIDBuilder_.setMessage(builderForValue.build());
      }
      initcodeSourceCase_ = 1;
      return this;
    }

    /**
     *
     *
     * <pre>
     * The file containing the smart contract initcode.
     * </pre>
     *
     * <code>.proto.FileID fileID = 1;</code>
     */
    public Builder mergeFileID(com.evretor.api.proto.java.FileID value) {
      // An existing non-default FileID is merged field by field. An unset or default one is
      // replaced outright, which skips needless copying. Either way the oneof becomes FileID.
      if (fileIDBuilder_ == null) {
        if (initcodeSourceCase_ == 1
            && initcodeSource_ != com.evretor.api.proto.java.FileID
            .getDefaultInstance()) {
          initcodeSource_ = com.evretor.api.proto.java.FileID
              .newBuilder(
                  (com.evretor.api.proto.java.FileID)
                      initcodeSource_
                  ).mergeFrom(value).buildPartial();
        } else {
          initcodeSource_ = value;
        }
        onChanged();
      } else {
        if (initcodeSourceCase_ == 1) {
          fileIDBuilder_.mergeFrom(value);
        } else {
          fileIDBuilder_.setMessage(value);
        }
      }
      initcodeSourceCase_ = 1;
      return this;
    }

    /**
     *
     *
     * <pre>
     * The file containing the smart contract initcode.
     * </pre>
     *
     * <code>.proto.FileID fileID = 1;</code>
     */
    public Builder clearFileID() {
      // With a sub-builder present, the sub-builder is also cleared, so a later getFileIDBuilder
      // starts empty.
      if (fileIDBuilder_ == null) {
        if (initcodeSourceCase_ == 1) {
          initcodeSourceCase_ = 0;
          initcodeSource_ = null;
          onChanged();
        }
      } else {
        if (initcodeSourceCase_ == 1) {
          initcodeSourceCase_ = 0;
          initcodeSource_ = null;
        }
        fileIDBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * The file containing the smart contract initcode.
     * </pre>
     *
     * <code>.proto.FileID fileID = 1;</code>
     */
    public com.evretor.api.proto.java.FileID.Builder getFileIDBuilder() {
      // Asking for the builder switches the oneof to FileID immediately, even if nothing is then
      // set on it.
      return internalGetFileIDFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * The file containing the smart contract initcode.
     * </pre>
     *
     * <code>.proto.FileID fileID = 1;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.FileIDOrBuilder
        getFileIDOrBuilder() {
      if ((initcodeSourceCase_ == 1) && (fileIDBuilder_ != null)) {
        return fileIDBuilder_.getMessageOrBuilder();
      } else {
        if (initcodeSourceCase_ == 1) {
          return (com.evretor.api.proto.java.FileID) initcodeSource_;
        }
        return com.evretor.api.proto.java.FileID.getDefaultInstance();
      }
    }

    /**
     *
     *
     * <pre>
     * The file containing the smart contract initcode.
     * </pre>
     *
     * <code>.proto.FileID fileID = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.FileID, com.evretor.api.proto.java.FileID.Builder,
            com.evretor.api.proto.java.FileIDOrBuilder>
        internalGetFileIDFieldBuilder() {
      // If another oneof member was active, the new sub-builder starts from an empty FileID
      // instead of casting the wrong payload type. Ownership then passes to the sub-builder and
      // initcodeSource_ is nulled.
      if (fileIDBuilder_ == null) {
        if (!(initcodeSourceCase_ == 1)) {
          initcodeSource_ = com.evretor.api.proto.java.FileID.getDefaultInstance();
        }
        fileIDBuilder_
            = new com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.FileID, com.evretor.api.proto.java.FileID.Builder,
                com.evretor.api.proto.java.FileIDOrBuilder>(
                (com.evretor.api.proto.java.FileID) initcodeSource_,
                getParentForChildren(),
                isClean());
        initcodeSource_ = null;
      }
      initcodeSourceCase_ = 1;
      onChanged();
      return fileIDBuilder_;
    }

    /**
     *
     *
     * <pre>
     * The bytes of the smart contract initcode.
     * </pre>
     *
     * <code>bytes initcode = 16;</code>
     *
     * @return Whether the initcode field is set.
     */
    public boolean hasInitcode() {
      return initcodeSourceCase_ == 16;
    }

    /**
     *
     *
     * <pre>
     * The bytes of the smart contract initcode.
     * </pre>
     *
     * <code>bytes initcode = 16;</code>
     *
     * @return The initcode.
     */
    public com.google.protobuf.ByteString getInitcode() {
      if (initcodeSourceCase_ == 16) {
        return (com.google.protobuf.ByteString) initcodeSource_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }

    /**
     *
     *
     * <pre>
     * The bytes of the smart contract initcode.
     * </pre>
     *
     * <code>bytes initcode = 16;</code>
     *
     * @param value The initcode to set.
     * @return This builder for chaining.
     */
    public Builder setInitcode(com.google.protobuf.ByteString value) {
      // Null is rejected. An empty ByteString is accepted and still marks the oneof as INITCODE,
      // which is then written on the wire as a zero-length field 16.
      if (value == null) {
        throw new NullPointerException();
      }
      initcodeSourceCase_ = 16;
      initcodeSource_ = value;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The bytes of the smart contract initcode.
     * </pre>
     *
     * <code>bytes initcode = 16;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearInitcode() {
      // Clearing initcode only acts while it is the active member, so it never wipes a FileID.
      if (initcodeSourceCase_ == 16) {
        initcodeSourceCase_ = 0;
        initcodeSource_ = null;
        onChanged();
      }
      return this;
    }

    private com.evretor.api.proto.java.Key adminKey_;
    private com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder,
            com.evretor.api.proto.java.KeyOrBuilder>
        adminKeyBuilder_;

    /**
     *
     *
     * <pre>
     * The admin key of the new contract.
     * </pre>
     *
     * <code>.proto.Key adminKey = 3;</code>
     *
     * @return Whether the adminKey field is set.
     */
    public boolean hasAdminKey() {
      // This builder bit is 0x4, while the message uses 0x1 for the same field. See buildPartial0.
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     *
     *
     * <pre>
     * The admin key of the new contract.
     * </pre>
     *
     * <code>.proto.Key adminKey = 3;</code>
     *
     * @return The adminKey.
     */
    public com.evretor.api.proto.java.Key getAdminKey() {
      if (adminKeyBuilder_ == null) {
        return adminKey_ == null
            ? com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
      } else {
        return adminKeyBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * The admin key of the new contract.
     * </pre>
     *
     * <code>.proto.Key adminKey = 3;</code>
     */
    public Builder setAdminKey(com.evretor.api.proto.java.Key value) {
      if (adminKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        adminKey_ = value;
      } else {
        adminKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The admin key of the new contract.
     * </pre>
     *
     * <code>.proto.Key adminKey = 3;</code>
     */
    public Builder setAdminKey(
        com.evretor.api.proto.java.Key.Builder builderForValue) {
      if (adminKeyBuilder_ == null) {
        adminKey_ = builderForValue.build();
      } else {
        adminKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The admin key of the new contract.
     * </pre>
     *
     * <code>.proto.Key adminKey = 3;</code>
     */
    public Builder mergeAdminKey(com.evretor.api.proto.java.Key value) {
      // An already-set, non-default key is merged into. Otherwise the incoming key replaces it.
      if (adminKeyBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)
            && adminKey_ != null
            && adminKey_ != com.evretor.api.proto.java.Key.getDefaultInstance()) {
          // getAdminKeyBuilder moves the value into a sub-builder, so after this branch adminKey_
          // is null. The check below then skips re-setting the bit, which getAdminKeyBuilder has
          // already set.
          getAdminKeyBuilder().mergeFrom(value);
        } else {
          adminKey_ = value;
        }
      } else {
        adminKeyBuilder_.mergeFrom(value);
      }
      // The bit is set only while the plain field holds the value. In the sub-builder path, the
      // bit was already set when the sub-builder was obtained.
      if (adminKey_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * The admin key of the new contract.
     * </pre>
     *
     * <code>.proto.Key adminKey = 3;</code>
     */
    public Builder clearAdminKey() {
      bitField0_ = (bitField0_ & ~0x00000004);
      adminKey_ = null;
      if (adminKeyBuilder_ != null) {
        adminKeyBuilder_.dispose();
        adminKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The admin key of the new contract.
     * </pre>
     *
     * <code>.proto.Key adminKey = 3;</code>
     */
    public com.evretor.api.proto.java.Key.Builder getAdminKeyBuilder() {
      // Requesting a mutable sub-builder counts as setting the field, so an untouched sub-builder
      // still serializes an empty key.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetAdminKeyFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * The admin key of the new contract.
     * </pre>
     *
     * <code>.proto.Key adminKey = 3;</code>
     */
    public com.evretor.api.proto.java.KeyOrBuilder
        getAdminKeyOrBuilder() {
      if (adminKeyBuilder_ != null) {
        return adminKeyBuilder_.getMessageOrBuilder();
      } else {
        return adminKey_ == null
            ? com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
      }
    }

    /**
     *
     *
     * <pre>
     * The admin key of the new contract.
     * </pre>
     *
     * <code>.proto.Key adminKey = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder,
            com.evretor.api.proto.java.KeyOrBuilder>
        internalGetAdminKeyFieldBuilder() {
      if (adminKeyBuilder_ == null) {
        // The sub-builder starts from the current value and takes ownership. adminKey_ is then
        // nulled so the two never diverge.
        adminKeyBuilder_
            = new com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder,
                com.evretor.api.proto.java.KeyOrBuilder>(
                getAdminKey(), getParentForChildren(), isClean());
        adminKey_ = null;
      }
      return adminKeyBuilder_;
    }

    private long gas_;

    /**
     *
     *
     * <pre>
     * The gas to supply for the contract creation.
     * </pre>
     *
     * <code>int64 gas = 4;</code>
     *
     * @return The gas.
     */
    @java.lang.Override
    public long getGas() {
      return gas_;
    }

    /**
     *
     *
     * <pre>
     * The gas to supply for the contract creation.
     * </pre>
     *
     * <code>int64 gas = 4;</code>
     *
     * @param value The gas to set.
     * @return This builder for chaining.
     */
    public Builder setGas(long value) {
      // The value is stored as given, with no range check. Validation of gas, balance or
      // association counts happens outside this type.
      gas_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The gas to supply for the contract creation.
     * </pre>
     *
     * <code>int64 gas = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearGas() {
      bitField0_ = (bitField0_ & ~0x00000008);
      gas_ = 0L;
      onChanged();
      return this;
    }

    private long initialBalance_;

    /**
     *
     *
     * <pre>
     * Initial amount of tinybars to put into the contract
     * </pre>
     *
     * <code>int64 initialBalance = 5;</code>
     *
     * @return The initialBalance.
     */
    @java.lang.Override
    public long getInitialBalance() {
      return initialBalance_;
    }

    /**
     *
     *
     * <pre>
     * Initial amount of tinybars to put into the contract
     * </pre>
     *
     * <code>int64 initialBalance = 5;</code>
     *
     * @param value The initialBalance to set.
     * @return This builder for chaining.
     */
    public Builder setInitialBalance(long value) {

      initialBalance_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Initial amount of tinybars to put into the contract
     * </pre>
     *
     * <code>int64 initialBalance = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearInitialBalance() {
      bitField0_ = (bitField0_ & ~0x00000010);
      initialBalance_ = 0L;
      onChanged();
      return this;
    }

    private com.evretor.api.proto.java.AccountID proxyAccountID_;
    private com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder,
            com.evretor.api.proto.java.AccountIDOrBuilder>
        proxyAccountIDBuilder_;

    /**
     *
     *
     * <pre>
     * ID of the account to which this account is proxy staked. If
     * proxyAccountID is null, or is an invalid account, or is an account
     * that isn't a node, then this account is automatically proxy staked
     * to a node chosen by the network, but without earning payments. If the
     * proxyAccountID account refuses to accept proxy staking , or if it is
     * not currently running a node, then it will behave as if
     * proxyAccountID was null.
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountID = 6 [deprecated = true];</code>
     *
     * @return Whether the proxyAccountID field is set.
     * @deprecated proto.ContractCreateTransactionBody.proxyAccountID is deprecated.
     */
    @java.lang.Deprecated
    public boolean hasProxyAccountID() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     *
     *
     * <pre>
     * ID of the account to which this account is proxy staked. If
     * proxyAccountID is null, or is an invalid account, or is an account
     * that isn't a node, then this account is automatically proxy staked
     * to a node chosen by the network, but without earning payments. If the
     * proxyAccountID account refuses to accept proxy staking , or if it is
     * not currently running a node, then it will behave as if
     * proxyAccountID was null.
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountID = 6 [deprecated = true];</code>
     *
     * @return The proxyAccountID.
     * @deprecated proto.ContractCreateTransactionBody.proxyAccountID is deprecated.
     */
    @java.lang.Deprecated
    public com.evretor.api.proto.java.AccountID getProxyAccountID() {
      if (proxyAccountIDBuilder_ == null) {
        return proxyAccountID_ == null
            ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : proxyAccountID_;
      } else {
        return proxyAccountIDBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * ID of the account to which this account is proxy staked. If
     * proxyAccountID is null, or is an invalid account, or is an account
     * that isn't a node, then this account is automatically proxy staked
     * to a node chosen by the network, but without earning payments. If the
     * proxyAccountID account refuses to accept proxy staking , or if it is
     * not currently running a node, then it will behave as if
     * proxyAccountID was null.
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountID = 6 [deprecated = true];</code>
     *
     * @deprecated proto.ContractCreateTransactionBody.proxyAccountID is deprecated.
     */
    @java.lang.Deprecated
    public Builder setProxyAccountID(com.evretor.api.proto.java.AccountID value) {
      if (proxyAccountIDBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        proxyAccountID_ = value;
      } else {
        proxyAccountIDBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * ID of the account to which this account is proxy staked. If
     * proxyAccountID is null, or is an invalid account, or is an account
     * that isn't a node, then this account is automatically proxy staked
     * to a node chosen by the network, but without earning payments. If the
     * proxyAccountID account refuses to accept proxy staking , or if it is
     * not currently running a node, then it will behave as if
     * proxyAccountID was null.
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountID = 6 [deprecated = true];</code>
     *
     * @deprecated proto.ContractCreateTransactionBody.proxyAccountID is deprecated.
     */
    @java.lang.Deprecated
    public Builder setProxyAccountID(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (proxyAccountIDBuilder_ == null) {
        proxyAccountID_ = builderForValue.build();
      } else {
        proxyAccountIDBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * ID of the account to which this account is proxy staked. If
     * proxyAccountID is null, or is an invalid account, or is an account
     * that isn't a node, then this account is automatically proxy staked
     * to a node chosen by the network, but without earning payments. If the
     * proxyAccountID account refuses to accept proxy staking , or if it is
     * not currently running a node, then it will behave as if
     * proxyAccountID was null.
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountID = 6 [deprecated = true];</code>
     *
     * @deprecated proto.ContractCreateTransactionBody.proxyAccountID is deprecated.
     */
    @java.lang.Deprecated
    public Builder mergeProxyAccountID(com.evretor.api.proto.java.AccountID value) {
      if (proxyAccountIDBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)
            && proxyAccountID_ != null
            && proxyAccountID_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          getProxyAccountIDBuilder().mergeFrom(value);
        } else {
          proxyAccountID_ = value;
        }
      } else {
        proxyAccountIDBuilder_.mergeFrom(value);
      }
      if (proxyAccountID_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * ID of the account to which this account is proxy staked. If
     * proxyAccountID is null, or is an invalid account, or is an account
     * that isn't a node, then this account is automatically proxy staked
     * to a node chosen by the network, but without earning payments. If the
     * proxyAccountID account refuses to accept proxy staking , or if it is
     * not currently running a node, then it will behave as if
     * proxyAccountID was null.
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountID = 6 [deprecated = true];</code>
     *
     * @deprecated proto.ContractCreateTransactionBody.proxyAccountID is deprecated.
     */
    @java.lang.Deprecated
    public Builder clearProxyAccountID() {
      bitField0_ = (bitField0_ & ~0x00000020);
      proxyAccountID_ = null;
      if (proxyAccountIDBuilder_ != null) {
        proxyAccountIDBuilder_.dispose();
        proxyAccountIDBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * ID of the account to which this account is proxy staked. If
     * proxyAccountID is null, or is an invalid account, or is an account
     * that isn't a node, then this account is automatically proxy staked
     * to a node chosen by the network, but without earning payments. If the
     * proxyAccountID account refuses to accept proxy staking , or if it is
     * not currently running a node, then it will behave as if
     * proxyAccountID was null.
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountID = 6 [deprecated = true];</code>
     *
     * @deprecated proto.ContractCreateTransactionBody.proxyAccountID is deprecated.
     */
    @java.lang.Deprecated
    public com.evretor.api.proto.java.AccountID.Builder getProxyAccountIDBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetProxyAccountIDFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * ID of the account to which this account is proxy staked. If
     * proxyAccountID is null, or is an invalid account, or is an account
     * that isn't a node, then this account is automatically proxy staked
     * to a node chosen by the network, but without earning payments. If the
     * proxyAccountID account refuses to accept proxy staking , or if it is
     * not currently running a node, then it will behave as if
     * proxyAccountID was null.
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountID = 6 [deprecated = true];</code>
     *
     * @deprecated proto.ContractCreateTransactionBody.proxyAccountID is deprecated.
     */
    @java.lang.Deprecated
    public com.evretor.api.proto.java.AccountIDOrBuilder
        getProxyAccountIDOrBuilder() {
      if (proxyAccountIDBuilder_ != null) {
        return proxyAccountIDBuilder_.getMessageOrBuilder();
      } else {
        return proxyAccountID_ == null
            ? com.evretor.api.proto.java.AccountID.getDefaultInstance()
            : proxyAccountID_;
      }
    }

    /**
     *
     *
     * <pre>
     * ID of the account to which this account is proxy staked. If
     * proxyAccountID is null, or is an invalid account, or is an account
     * that isn't a node, then this account is automatically proxy staked
     * to a node chosen by the network, but without earning payments. If the
     * proxyAccountID account refuses to accept proxy staking , or if it is
     * not currently running a node, then it will behave as if
     * proxyAccountID was null.
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountID = 6 [deprecated = true];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder,
            com.evretor.api.proto.java.AccountIDOrBuilder>
        internalGetProxyAccountIDFieldBuilder() {
      if (proxyAccountIDBuilder_ == null) {
        proxyAccountIDBuilder_
            = new com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder,
                com.evretor.api.proto.java.AccountIDOrBuilder>(
                getProxyAccountID(), getParentForChildren(), isClean());
        proxyAccountID_ = null;
      }
      return proxyAccountIDBuilder_;
    }

    private com.evretor.api.proto.java.Duration autoRenewPeriod_;
    private com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Duration, com.evretor.api.proto.java.Duration.Builder,
            com.evretor.api.proto.java.DurationOrBuilder>
        autoRenewPeriodBuilder_;

    /**
     *
     *
     * <pre>
     * The period to charge autoRenew fees.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 8;</code>
     *
     * @return Whether the autoRenewPeriod field is set.
     */
    public boolean hasAutoRenewPeriod() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     *
     *
     * <pre>
     * The period to charge autoRenew fees.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 8;</code>
     *
     * @return The autoRenewPeriod.
     */
    public com.evretor.api.proto.java.Duration getAutoRenewPeriod() {
      if (autoRenewPeriodBuilder_ == null) {
        return autoRenewPeriod_ == null
            ? com.evretor.api.proto.java.Duration.getDefaultInstance() : autoRenewPeriod_;
      } else {
        return autoRenewPeriodBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * The period to charge autoRenew fees.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 8;</code>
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
     *
     *
     * <pre>
     * The period to charge autoRenew fees.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 8;</code>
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
     *
     *
     * <pre>
     * The period to charge autoRenew fees.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 8;</code>
     */
    public Builder mergeAutoRenewPeriod(com.evretor.api.proto.java.Duration value) {
      if (autoRenewPeriodBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)
            && autoRenewPeriod_ != null
            && autoRenewPeriod_ != com.evretor.api.proto.java.Duration
            .getDefaultInstance()) {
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
     *
     *
     * <pre>
     * The period to charge autoRenew fees.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 8;</code>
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
     *
     *
     * <pre>
     * The period to charge autoRenew fees.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 8;</code>
     */
    public com.evretor.api.proto.java.Duration.Builder getAutoRenewPeriodBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetAutoRenewPeriodFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * The period to charge autoRenew fees.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 8;</code>
     */
    public com.evretor.api.proto.java.DurationOrBuilder
        getAutoRenewPeriodOrBuilder() {
      if (autoRenewPeriodBuilder_ != null) {
        return autoRenewPeriodBuilder_.getMessageOrBuilder();
      } else {
        return autoRenewPeriod_ == null
            ? com.evretor.api.proto.java.Duration.getDefaultInstance() : autoRenewPeriod_;
      }
    }

    /**
     *
     *
     * <pre>
     * The period to charge autoRenew fees.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Duration, com.evretor.api.proto.java.Duration.Builder,
            com.evretor.api.proto.java.DurationOrBuilder>
        internalGetAutoRenewPeriodFieldBuilder() {
      if (autoRenewPeriodBuilder_ == null) {
        autoRenewPeriodBuilder_
            = new com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.Duration, com.evretor.api.proto.java.Duration
                    .Builder,
                com.evretor.api.proto.java.DurationOrBuilder>(
                getAutoRenewPeriod(),
                getParentForChildren(),
                isClean());
        autoRenewPeriod_ = null;
      }
      return autoRenewPeriodBuilder_;
    }

    private com.google.protobuf.ByteString constructorParameters_ =
        com.google.protobuf.ByteString.EMPTY;

    /**
     *
     *
     * <pre>
     * The parameters passed into the constructor of the smart contract.
     * </pre>
     *
     * <code>bytes constructorParameters = 9;</code>
     *
     * @return The constructorParameters.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getConstructorParameters() {
      return constructorParameters_;
    }

    /**
     *
     *
     * <pre>
     * The parameters passed into the constructor of the smart contract.
     * </pre>
     *
     * <code>bytes constructorParameters = 9;</code>
     *
     * @param value The constructorParameters to set.
     * @return This builder for chaining.
     */
    public Builder setConstructorParameters(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      constructorParameters_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The parameters passed into the constructor of the smart contract.
     * </pre>
     *
     * <code>bytes constructorParameters = 9;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearConstructorParameters() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Resetting to the default instance's value restores ByteString.EMPTY, the same as a
      // never-set field.
      constructorParameters_ = getDefaultInstance().getConstructorParameters();
      onChanged();
      return this;
    }

    private com.evretor.api.proto.java.ShardID shardID_;
    private com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ShardID, com.evretor.api.proto.java.ShardID.Builder,
            com.evretor.api.proto.java.ShardIDOrBuilder>
        shardIDBuilder_;

    /**
     *
     *
     * <pre>
     * Shard in which this smart contract instance is to be created. If 0,
     * the new contract instance will be created in the same shard as the
     * transaction payer account.
     * </pre>
     *
     * <code>.proto.ShardID shardID = 10;</code>
     *
     * @return Whether the shardID field is set.
     */
    public boolean hasShardID() {
      return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     *
     *
     * <pre>
     * Shard in which this smart contract instance is to be created. If 0,
     * the new contract instance will be created in the same shard as the
     * transaction payer account.
     * </pre>
     *
     * <code>.proto.ShardID shardID = 10;</code>
     *
     * @return The shardID.
     */
    public com.evretor.api.proto.java.ShardID getShardID() {
      if (shardIDBuilder_ == null) {
        return shardID_ == null
            ? com.evretor.api.proto.java.ShardID.getDefaultInstance() : shardID_;
      } else {
        return shardIDBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * Shard in which this smart contract instance is to be created. If 0,
     * the new contract instance will be created in the same shard as the
     * transaction payer account.
     * </pre>
     *
     * <code>.proto.ShardID shardID = 10;</code>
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
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Shard in which this smart contract instance is to be created. If 0,
     * the new contract instance will be created in the same shard as the
     * transaction payer account.
     * </pre>
     *
     * <code>.proto.ShardID shardID = 10;</code>
     */
    public Builder setShardID(
        com.evretor.api.proto.java.ShardID.Builder builderForValue) {
      if (shardIDBuilder_ == null) {
        shardID_ = builderForValue.build();
      } else {
        shardIDBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Shard in which this smart contract instance is to be created. If 0,
     * the new contract instance will be created in the same shard as the
     * transaction payer account.
     * </pre>
     *
     * <code>.proto.ShardID shardID = 10;</code>
     */
    public Builder mergeShardID(com.evretor.api.proto.java.ShardID value) {
      if (shardIDBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0)
            && shardID_ != null
            && shardID_ != com.evretor.api.proto.java.ShardID.getDefaultInstance()) {
          getShardIDBuilder().mergeFrom(value);
        } else {
          shardID_ = value;
        }
      } else {
        shardIDBuilder_.mergeFrom(value);
      }
      if (shardID_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Shard in which this smart contract instance is to be created. If 0,
     * the new contract instance will be created in the same shard as the
     * transaction payer account.
     * </pre>
     *
     * <code>.proto.ShardID shardID = 10;</code>
     */
    public Builder clearShardID() {
      bitField0_ = (bitField0_ & ~0x00000100);
      shardID_ = null;
      if (shardIDBuilder_ != null) {
        shardIDBuilder_.dispose();
        shardIDBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Shard in which this smart contract instance is to be created. If 0,
     * the new contract instance will be created in the same shard as the
     * transaction payer account.
     * </pre>
     *
     * <code>.proto.ShardID shardID = 10;</code>
     */
    public com.evretor.api.proto.java.ShardID.Builder getShardIDBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetShardIDFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Shard in which this smart contract instance is to be created. If 0,
     * the new contract instance will be created in the same shard as the
     * transaction payer account.
     * </pre>
     *
     * <code>.proto.ShardID shardID = 10;</code>
     */
    public com.evretor.api.proto.java.ShardIDOrBuilder
        getShardIDOrBuilder() {
      if (shardIDBuilder_ != null) {
        return shardIDBuilder_.getMessageOrBuilder();
      } else {
        return shardID_ == null
            ? com.evretor.api.proto.java.ShardID.getDefaultInstance() : shardID_;
      }
    }

    /**
     *
     *
     * <pre>
     * Shard in which this smart contract instance is to be created. If 0,
     * the new contract instance will be created in the same shard as the
     * transaction payer account.
     * </pre>
     *
     * <code>.proto.ShardID shardID = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ShardID, com.evretor.api.proto.java.ShardID.Builder,
            com.evretor.api.proto.java.ShardIDOrBuilder>
        internalGetShardIDFieldBuilder() {
      if (shardIDBuilder_ == null) {
        shardIDBuilder_
            = new com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.ShardID, com.evretor.api.proto.java.ShardID
                    .Builder,
                com.evretor.api.proto.java.ShardIDOrBuilder>(
                getShardID(), getParentForChildren(), isClean());
        shardID_ = null;
      }
      return shardIDBuilder_;
    }

    private com.evretor.api.proto.java.RealmID realmID_;
    private com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.RealmID, com.evretor.api.proto.java.RealmID.Builder,
            com.evretor.api.proto.java.RealmIDOrBuilder>
        realmIDBuilder_;

    /**
     *
     *
     * <pre>
     * Realm in which this smart contract instance is to be created. If 0,
     * a new realm will be created for the new contract instance if the
     * realm admin key is also set.  If 0 and no realm admin key is set the new
     * contract instance will be created in the same realm as the transaction
     * payer's account.
     * </pre>
     *
     * <code>.proto.RealmID realmID = 11;</code>
     *
     * @return Whether the realmID field is set.
     */
    public boolean hasRealmID() {
      return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     *
     *
     * <pre>
     * Realm in which this smart contract instance is to be created. If 0,
     * a new realm will be created for the new contract instance if the
     * realm admin key is also set.  If 0 and no realm admin key is set the new
     * contract instance will be created in the same realm as the transaction
     * payer's account.
     * </pre>
     *
     * <code>.proto.RealmID realmID = 11;</code>
     *
     * @return The realmID.
     */
    public com.evretor.api.proto.java.RealmID getRealmID() {
      if (realmIDBuilder_ == null) {
        return realmID_ == null
            ? com.evretor.api.proto.java.RealmID.getDefaultInstance() : realmID_;
      } else {
        return realmIDBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * Realm in which this smart contract instance is to be created. If 0,
     * a new realm will be created for the new contract instance if the
     * realm admin key is also set.  If 0 and no realm admin key is set the new
     * contract instance will be created in the same realm as the transaction
     * payer's account.
     * </pre>
     *
     * <code>.proto.RealmID realmID = 11;</code>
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
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Realm in which this smart contract instance is to be created. If 0,
     * a new realm will be created for the new contract instance if the
     * realm admin key is also set.  If 0 and no realm admin key is set the new
     * contract instance will be created in the same realm as the transaction
     * payer's account.
     * </pre>
     *
     * <code>.proto.RealmID realmID = 11;</code>
     */
    public Builder setRealmID(
        com.evretor.api.proto.java.RealmID.Builder builderForValue) {
      if (realmIDBuilder_ == null) {
        realmID_ = builderForValue.build();
      } else {
        realmIDBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Realm in which this smart contract instance is to be created. If 0,
     * a new realm will be created for the new contract instance if the
     * realm admin key is also set.  If 0 and no realm admin key is set the new
     * contract instance will be created in the same realm as the transaction
     * payer's account.
     * </pre>
     *
     * <code>.proto.RealmID realmID = 11;</code>
     */
    public Builder mergeRealmID(com.evretor.api.proto.java.RealmID value) {
      if (realmIDBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0)
            && realmID_ != null
            && realmID_ != com.evretor.api.proto.java.RealmID.getDefaultInstance()) {
          getRealmIDBuilder().mergeFrom(value);
        } else {
          realmID_ = value;
        }
      } else {
        realmIDBuilder_.mergeFrom(value);
      }
      if (realmID_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Realm in which this smart contract instance is to be created. If 0,
     * a new realm will be created for the new contract instance if the
     * realm admin key is also set.  If 0 and no realm admin key is set the new
     * contract instance will be created in the same realm as the transaction
     * payer's account.
     * </pre>
     *
     * <code>.proto.RealmID realmID = 11;</code>
     */
    public Builder clearRealmID() {
      bitField0_ = (bitField0_ & ~0x00000200);
      realmID_ = null;
      if (realmIDBuilder_ != null) {
        realmIDBuilder_.dispose();
        realmIDBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Realm in which this smart contract instance is to be created. If 0,
     * a new realm will be created for the new contract instance if the
     * realm admin key is also set.  If 0 and no realm admin key is set the new
     * contract instance will be created in the same realm as the transaction
     * payer's account.
     * </pre>
     *
     * <code>.proto.RealmID realmID = 11;</code>
     */
    public com.evretor.api.proto.java.RealmID.Builder getRealmIDBuilder() {
      bitField0_ |= 0x00000200;
      onChanged();
      return internalGetRealmIDFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Realm in which this smart contract instance is to be created. If 0,
     * a new realm will be created for the new contract instance if the
     * realm admin key is also set.  If 0 and no realm admin key is set the new
     * contract instance will be created in the same realm as the transaction
     * payer's account.
     * </pre>
     *
     * <code>.proto.RealmID realmID = 11;</code>
     */
    public com.evretor.api.proto.java.RealmIDOrBuilder
        getRealmIDOrBuilder() {
      if (realmIDBuilder_ != null) {
        return realmIDBuilder_.getMessageOrBuilder();
      } else {
        return realmID_ == null
            ? com.evretor.api.proto.java.RealmID.getDefaultInstance() : realmID_;
      }
    }

    /**
     *
     *
     * <pre>
     * Realm in which this smart contract instance is to be created. If 0,
     * a new realm will be created for the new contract instance if the
     * realm admin key is also set.  If 0 and no realm admin key is set the new
     * contract instance will be created in the same realm as the transaction
     * payer's account.
     * </pre>
     *
     * <code>.proto.RealmID realmID = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.RealmID, com.evretor.api.proto.java.RealmID.Builder,
            com.evretor.api.proto.java.RealmIDOrBuilder>
        internalGetRealmIDFieldBuilder() {
      if (realmIDBuilder_ == null) {
        realmIDBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.RealmID, com.evretor.api.proto.java.RealmID
                .Builder,
            com.evretor.api.proto.java.RealmIDOrBuilder>(
            getRealmID(),
            getParentForChildren(),
            isClean());
        realmID_ = null;
      }
      return realmIDBuilder_;
    }

    private com.evretor.api.proto.java.Key newRealmAdminKey_;
    private com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder,
            com.evretor.api.proto.java.KeyOrBuilder>
        newRealmAdminKeyBuilder_;

    /**
     *
     *
     * <pre>
     * The new realm's admin key which should be set when a new realm is created.
     * The realm admin key can be updated later.
     * Realm admin key only needs to be set when realmID is 0
     * because in this case a new realm will be created for the new contract.
     * Depending on the realmID, the new contract should be created in as follows:
     * * If the realmID is 0 and the realm admin key is also set,
     *                 a new realm will be created by the shard for the contract.
     * * If the realmID is 0 and no realm admin key is set,
     *                 the new contract instance will be created in the
     *                 same realm as the transaction payer's account.
     * * If the realmID is set and the realm admin key is also set,
     *                 HAPI throws exception with setting the realm admin key but not in a new realm.
     * * If the realmID is set and the realm admin key is NOT set,
     *                 the new contract instance will be created in the given existing realm.
     * </pre>
     *
     * <code>.proto.Key newRealmAdminKey = 12;</code>
     *
     * @return Whether the newRealmAdminKey field is set.
     */
    public boolean hasNewRealmAdminKey() {
      return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     *
     *
     * <pre>
     * The new realm's admin key which should be set when a new realm is created.
     * The realm admin key can be updated later.
     * Realm admin key only needs to be set when realmID is 0
     * because in this case a new realm will be created for the new contract.
     * Depending on the realmID, the new contract should be created in as follows:
     * * If the realmID is 0 and the realm admin key is also set,
     *                 a new realm will be created by the shard for the contract.
     * * If the realmID is 0 and no realm admin key is set,
     *                 the new contract instance will be created in the
     *                 same realm as the transaction payer's account.
     * * If the realmID is set and the realm admin key is also set,
     *                 HAPI throws exception with setting the realm admin key but not in a new realm.
     * * If the realmID is set and the realm admin key is NOT set,
     *                 the new contract instance will be created in the given existing realm.
     * </pre>
     *
     * <code>.proto.Key newRealmAdminKey = 12;</code>
     *
     * @return The newRealmAdminKey.
     */
    public com.evretor.api.proto.java.Key getNewRealmAdminKey() {
      if (newRealmAdminKeyBuilder_ == null) {
        return newRealmAdminKey_ == null
            ? com.evretor.api.proto.java.Key.getDefaultInstance() : newRealmAdminKey_;
      } else {
        return newRealmAdminKeyBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * The new realm's admin key which should be set when a new realm is created.
     * The realm admin key can be updated later.
     * Realm admin key only needs to be set when realmID is 0
     * because in this case a new realm will be created for the new contract.
     * Depending on the realmID, the new contract should be created in as follows:
     * * If the realmID is 0 and the realm admin key is also set,
     *                 a new realm will be created by the shard for the contract.
     * * If the realmID is 0 and no realm admin key is set,
     *                 the new contract instance will be created in the
     *                 same realm as the transaction payer's account.
     * * If the realmID is set and the realm admin key is also set,
     *                 HAPI throws exception with setting the realm admin key but not in a new realm.
     * * If the realmID is set and the realm admin key is NOT set,
     *                 the new contract instance will be created in the given existing realm.
     * </pre>
     *
     * <code>.proto.Key newRealmAdminKey = 12;</code>
     */
    public Builder setNewRealmAdminKey(com.evretor.api.proto.java.Key value) {
      if (newRealmAdminKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        newRealmAdminKey_ = value;
      } else {
        newRealmAdminKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The new realm's admin key which should be set when a new realm is created.
     * The realm admin key can be updated later.
     * Realm admin key only needs to be set when realmID is 0
     * because in this case a new realm will be created for the new contract.
     * Depending on the realmID, the new contract should be created in as follows:
     * * If the realmID is 0 and the realm admin key is also set,
     *                 a new realm will be created by the shard for the contract.
     * * If the realmID is 0 and no realm admin key is set,
     *                 the new contract instance will be created in the
     *                 same realm as the transaction payer's account.
     * * If the realmID is set and the realm admin key is also set,
     *                 HAPI throws exception with setting the realm admin key but not in a new realm.
     * * If the realmID is set and the realm admin key is NOT set,
     *                 the new contract instance will be created in the given existing realm.
     * </pre>
     *
     * <code>.proto.Key newRealmAdminKey = 12;</code>
     */
    public Builder setNewRealmAdminKey(
        com.evretor.api.proto.java.Key.Builder builderForValue) {
      if (newRealmAdminKeyBuilder_ == null) {
        newRealmAdminKey_ = builderForValue.build();
      } else {
        newRealmAdminKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The new realm's admin key which should be set when a new realm is created.
     * The realm admin key can be updated later.
     * Realm admin key only needs to be set when realmID is 0
     * because in this case a new realm will be created for the new contract.
     * Depending on the realmID, the new contract should be created in as follows:
     * * If the realmID is 0 and the realm admin key is also set,
     *                 a new realm will be created by the shard for the contract.
     * * If the realmID is 0 and no realm admin key is set,
     *                 the new contract instance will be created in the
     *                 same realm as the transaction payer's account.
     * * If the realmID is set and the realm admin key is also set,
     *                 HAPI throws exception with setting the realm admin key but not in a new realm.
     * * If the realmID is set and the realm admin key is NOT set,
     *                 the new contract instance will be created in the given existing realm.
     * </pre>
     *
     * <code>.proto.Key newRealmAdminKey = 12;</code>
     */
    public Builder mergeNewRealmAdminKey(com.evretor.api.proto.java.Key value) {
      if (newRealmAdminKeyBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0)
            && newRealmAdminKey_ != null
            && newRealmAdminKey_ != com.evretor.api.proto.java.Key
            .getDefaultInstance()) {
          getNewRealmAdminKeyBuilder().mergeFrom(value);
        } else {
          newRealmAdminKey_ = value;
        }
      } else {
        newRealmAdminKeyBuilder_.mergeFrom(value);
      }
      if (newRealmAdminKey_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * The new realm's admin key which should be set when a new realm is created.
     * The realm admin key can be updated later.
     * Realm admin key only needs to be set when realmID is 0
     * because in this case a new realm will be created for the new contract.
     * Depending on the realmID, the new contract should be created in as follows:
     * * If the realmID is 0 and the realm admin key is also set,
     *                 a new realm will be created by the shard for the contract.
     * * If the realmID is 0 and no realm admin key is set,
     *                 the new contract instance will be created in the
     *                 same realm as the transaction payer's account.
     * * If the realmID is set and the realm admin key is also set,
     *                 HAPI throws exception with setting the realm admin key but not in a new realm.
     * * If the realmID is set and the realm admin key is NOT set,
     *                 the new contract instance will be created in the given existing realm.
     * </pre>
     *
     * <code>.proto.Key newRealmAdminKey = 12;</code>
     */
    public Builder clearNewRealmAdminKey() {
      bitField0_ = (bitField0_ & ~0x00000400);
      newRealmAdminKey_ = null;
      if (newRealmAdminKeyBuilder_ != null) {
        newRealmAdminKeyBuilder_.dispose();
        newRealmAdminKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The new realm's admin key which should be set when a new realm is created.
     * The realm admin key can be updated later.
     * Realm admin key only needs to be set when realmID is 0
     * because in this case a new realm will be created for the new contract.
     * Depending on the realmID, the new contract should be created in as follows:
     * * If the realmID is 0 and the realm admin key is also set,
     *                 a new realm will be created by the shard for the contract.
     * * If the realmID is 0 and no realm admin key is set,
     *                 the new contract instance will be created in the
     *                 same realm as the transaction payer's account.
     * * If the realmID is set and the realm admin key is also set,
     *                 HAPI throws exception with setting the realm admin key but not in a new realm.
     * * If the realmID is set and the realm admin key is NOT set,
     *                 the new contract instance will be created in the given existing realm.
     * </pre>
     *
     * <code>.proto.Key newRealmAdminKey = 12;</code>
     */
    public com.evretor.api.proto.java.Key.Builder getNewRealmAdminKeyBuilder() {
      bitField0_ |= 0x00000400;
      onChanged();
      return internalGetNewRealmAdminKeyFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * The new realm's admin key which should be set when a new realm is created.
     * The realm admin key can be updated later.
     * Realm admin key only needs to be set when realmID is 0
     * because in this case a new realm will be created for the new contract.
     * Depending on the realmID, the new contract should be created in as follows:
     * * If the realmID is 0 and the realm admin key is also set,
     *                 a new realm will be created by the shard for the contract.
     * * If the realmID is 0 and no realm admin key is set,
     *                 the new contract instance will be created in the
     *                 same realm as the transaction payer's account.
     * * If the realmID is set and the realm admin key is also set,
     *                 HAPI throws exception with setting the realm admin key but not in a new realm.
     * * If the realmID is set and the realm admin key is NOT set,
     *                 the new contract instance will be created in the given existing realm.
     * </pre>
     *
     * <code>.proto.Key newRealmAdminKey = 12;</code>
     */
    public com.evretor.api.proto.java.KeyOrBuilder
        getNewRealmAdminKeyOrBuilder() {
      if (newRealmAdminKeyBuilder_ != null) {
        return newRealmAdminKeyBuilder_.getMessageOrBuilder();
      } else {
        return newRealmAdminKey_ == null
            ? com.evretor.api.proto.java.Key.getDefaultInstance() : newRealmAdminKey_;
      }
    }

    /**
     *
     *
     * <pre>
     * The new realm's admin key which should be set when a new realm is created.
     * The realm admin key can be updated later.
     * Realm admin key only needs to be set when realmID is 0
     * because in this case a new realm will be created for the new contract.
     * Depending on the realmID, the new contract should be created in as follows:
     * * If the realmID is 0 and the realm admin key is also set,
     *                 a new realm will be created by the shard for the contract.
     * * If the realmID is 0 and no realm admin key is set,
     *                 the new contract instance will be created in the
     *                 same realm as the transaction payer's account.
     * * If the realmID is set and the realm admin key is also set,
     *                 HAPI throws exception with setting the realm admin key but not in a new realm.
     * * If the realmID is set and the realm admin key is NOT set,
     *                 the new contract instance will be created in the given existing realm.
     * </pre>
     *
     * <code>.proto.Key newRealmAdminKey = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder,
            com.evretor.api.proto.java.KeyOrBuilder>
        internalGetNewRealmAdminKeyFieldBuilder() {
      if (newRealmAdminKeyBuilder_ == null) {
        newRealmAdminKeyBuilder_
            = new com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder,
                com.evretor.api.proto.java.KeyOrBuilder>(
                getNewRealmAdminKey(), getParentForChildren(), isClean());
        newRealmAdminKey_ = null;
      }
      return newRealmAdminKeyBuilder_;
    }

    private java.lang.Object memo_ = "";

    /**
     *
     *
     * <pre>
     * The memo that was submitted as part of the contract
     * </pre>
     *
     * <code>string memo = 13;</code>
     *
     * @return The memo.
     */
    public java.lang.String getMemo() {
      java.lang.Object ref = memo_;
      // The first string read decodes the UTF-8 bytes and caches the String in place of the bytes.
      // Later calls return the cached String.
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
     *
     *
     * <pre>
     * The memo that was submitted as part of the contract
     * </pre>
     *
     * <code>string memo = 13;</code>
     *
     * @return The bytes for memo.
     */
    public com.google.protobuf.ByteString
        getMemoBytes() {
      java.lang.Object ref = memo_;
      // The reverse cache: the first bytes read encodes the String once and stores the ByteString.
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
     *
     *
     * <pre>
     * The memo that was submitted as part of the contract
     * </pre>
     *
     * <code>string memo = 13;</code>
     *
     * @param value The memo to set.
     * @return This builder for chaining.
     */
    public Builder setMemo(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      memo_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The memo that was submitted as part of the contract
     * </pre>
     *
     * <code>string memo = 13;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMemo() {
      memo_ = getDefaultInstance().getMemo();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The memo that was submitted as part of the contract
     * </pre>
     *
     * <code>string memo = 13;</code>
     *
     * @param value The bytes for memo to set.
     * @return This builder for chaining.
     */
    public Builder setMemoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Raw bytes are checked as UTF-8 before being accepted, matching the check the parser
      // applies to field 13.
      checkByteStringIsUtf8(value);
      memo_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    private int maxAutomaticTokenAssociations_;

    /**
     *
     *
     * <pre>
     * The maximum number of tokens that can be auto-associated
     * </pre>
     *
     * <code>int32 max_automatic_token_associations = 14;</code>
     *
     * @return The maxAutomaticTokenAssociations.
     */
    @java.lang.Override
    public int getMaxAutomaticTokenAssociations() {
      return maxAutomaticTokenAssociations_;
    }

    /**
     *
     *
     * <pre>
     * The maximum number of tokens that can be auto-associated
     * </pre>
     *
     * <code>int32 max_automatic_token_associations = 14;</code>
     *
     * @param value The maxAutomaticTokenAssociations to set.
     * @return This builder for chaining.
     */
    public Builder setMaxAutomaticTokenAssociations(int value) {

      maxAutomaticTokenAssociations_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The maximum number of tokens that can be auto-associated
     * </pre>
     *
     * <code>int32 max_automatic_token_associations = 14;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMaxAutomaticTokenAssociations() {
      bitField0_ = (bitField0_ & ~0x00001000);
      maxAutomaticTokenAssociations_ = 0;
      onChanged();
      return this;
    }

    private com.evretor.api.proto.java.AccountID autoRenewAccountId_;
    private com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder,
            com.evretor.api.proto.java.AccountIDOrBuilder>
        autoRenewAccountIdBuilder_;

    /**
     *
     *
     * <pre>
     * The auto-renew account of the contract
     * </pre>
     *
     * <code>.proto.AccountID auto_renew_account_id = 15;</code>
     *
     * @return Whether the autoRenewAccountId field is set.
     */
    public boolean hasAutoRenewAccountId() {
      return ((bitField0_ & 0x00002000) != 0);
    }

    /**
     *
     *
     * <pre>
     * The auto-renew account of the contract
     * </pre>
     *
     * <code>.proto.AccountID auto_renew_account_id = 15;</code>
     *
     * @return The autoRenewAccountId.
     */
    public com.evretor.api.proto.java.AccountID getAutoRenewAccountId() {
      if (autoRenewAccountIdBuilder_ == null) {
        return autoRenewAccountId_ == null
            ? com.evretor.api.proto.java.AccountID.getDefaultInstance()
            : autoRenewAccountId_;
      } else {
        return autoRenewAccountIdBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * The auto-renew account of the contract
     * </pre>
     *
     * <code>.proto.AccountID auto_renew_account_id = 15;</code>
     */
    public Builder setAutoRenewAccountId(com.evretor.api.proto.java.AccountID value) {
      if (autoRenewAccountIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        autoRenewAccountId_ = value;
      } else {
        autoRenewAccountIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The auto-renew account of the contract
     * </pre>
     *
     * <code>.proto.AccountID auto_renew_account_id = 15;</code>
     */
    public Builder setAutoRenewAccountId(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (autoRenewAccountIdBuilder_ == null) {
        autoRenewAccountId_ = builderForValue.build();
      } else {
        autoRenewAccountIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The auto-renew account of the contract
     * </pre>
     *
     * <code>.proto.AccountID auto_renew_account_id = 15;</code>
     */
    public Builder mergeAutoRenewAccountId(com.evretor.api.proto.java.AccountID value) {
      if (autoRenewAccountIdBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0)
            && autoRenewAccountId_ != null
            && autoRenewAccountId_ != com.evretor.api.proto.java.AccountID
            .getDefaultInstance()) {
          getAutoRenewAccountIdBuilder().mergeFrom(value);
        } else {
          autoRenewAccountId_ = value;
        }
      } else {
        autoRenewAccountIdBuilder_.mergeFrom(value);
      }
      if (autoRenewAccountId_ != null) {
        bitField0_ |= 0x00002000;
        onChanged();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * The auto-renew account of the contract
     * </pre>
     *
     * <code>.proto.AccountID auto_renew_account_id = 15;</code>
     */
    public Builder clearAutoRenewAccountId() {
      bitField0_ = (bitField0_ & ~0x00002000);
      autoRenewAccountId_ = null;
      if (autoRenewAccountIdBuilder_ != null) {
        autoRenewAccountIdBuilder_.dispose();
        autoRenewAccountIdBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The auto-renew account of the contract
     * </pre>
     *
     * <code>.proto.AccountID auto_renew_account_id = 15;</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getAutoRenewAccountIdBuilder() {
      bitField0_ |= 0x00002000;
      onChanged();
      return internalGetAutoRenewAccountIdFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * The auto-renew account of the contract
     * </pre>
     *
     * <code>.proto.AccountID auto_renew_account_id = 15;</code>
     */
    public com.evretor.api.proto.java.AccountIDOrBuilder
        getAutoRenewAccountIdOrBuilder() {
      if (autoRenewAccountIdBuilder_ != null) {
        return autoRenewAccountIdBuilder_.getMessageOrBuilder();
      } else {
        return autoRenewAccountId_ == null
            ? com.evretor.api.proto.java.AccountID.getDefaultInstance()
            : autoRenewAccountId_;
      }
    }

    /**
     *
     *
     * <pre>
     * The auto-renew account of the contract
     * </pre>
     *
     * <code>.proto.AccountID auto_renew_account_id = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder,
            com.evretor.api.proto.java.AccountIDOrBuilder>
        internalGetAutoRenewAccountIdFieldBuilder() {
      if (autoRenewAccountIdBuilder_ == null) {
        autoRenewAccountIdBuilder_
            = new com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID
                    .Builder,
                com.evretor.api.proto.java.AccountIDOrBuilder>(
                getAutoRenewAccountId(), getParentForChildren(), isClean());
        autoRenewAccountId_ = null;
      }
      return autoRenewAccountIdBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder,
            com.evretor.api.proto.java.AccountIDOrBuilder>
        stakedAccountIdBuilder_;

    /**
     *
     *
     * <pre>
     * The id of the account to which this contract is staking.
     * </pre>
     *
     * <code>.proto.AccountID staked_account_id = 17;</code>
     *
     * @return Whether the stakedAccountId field is set.
     */
    @java.lang.Override
    public boolean hasStakedAccountId() {
      return stakedIdCase_ == 17;
    }

    /**
     *
     *
     * <pre>
     * The id of the account to which this contract is staking.
     * </pre>
     *
     * <code>.proto.AccountID staked_account_id = 17;</code>
     *
     * @return The stakedAccountId.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.AccountID getStakedAccountId() {
      if (stakedAccountIdBuilder_ == null) {
        if (stakedIdCase_ == 17) {
          return (com.evretor.api.proto.java.AccountID) stakedId_;
        }
        return com.evretor.api.proto.java.AccountID.getDefaultInstance();
      } else {
        if (stakedIdCase_ == 17) {
          return stakedAccountIdBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.AccountID.getDefaultInstance();
      }
    }

    /**
     *
     *
     * <pre>
     * The id of the account to which this contract is staking.
     * </pre>
     *
     * <code>.proto.AccountID staked_account_id = 17;</code>
     */
    public Builder setStakedAccountId(com.evretor.api.proto.java.AccountID value) {
      if (stakedAccountIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stakedId_ = value;
        onChanged();
      } else {
        stakedAccountIdBuilder_.setMessage(value);
      }
      stakedIdCase_ = 17;
      return this;
    }

    /**
     *
     *
     * <pre>
     * The id of the account to which this contract is staking.
     * </pre>
     *
     * <code>.proto.AccountID staked_account_id = 17;</code>
     */
    public Builder setStakedAccountId(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (stakedAccountIdBuilder_ == null) {
        stakedId_ = builderForValue.build();
        onChanged();
      } else {
        stakedAccountIdBuilder_.setMessage(builderForValue.build());
      }
      stakedIdCase_ = 17;
      return this;
    }

    /**
     *
     *
     * <pre>
     * The id of the account to which this contract is staking.
     * </pre>
     *
     * <code>.proto.AccountID staked_account_id = 17;</code>
     */
    public Builder mergeStakedAccountId(com.evretor.api.proto.java.AccountID value) {
      if (stakedAccountIdBuilder_ == null) {
        // The merge happens only when the staked account is already the active member and not the
        // default instance. A staked node id in the slot is never cast to AccountID, because the
        // case check comes first.
        if (stakedIdCase_ == 17
            && stakedId_
                != com.evretor.api.proto.java.AccountID
                .getDefaultInstance()) {
          stakedId_
              = com.evretor.api.proto.java.AccountID
                  .newBuilder((com.evretor.api.proto.java.AccountID) stakedId_)
                  .mergeFrom(value).buildPartial();
        } else {
          stakedId_ = value;
        }
        onChanged();
      } else {
        if (stakedIdCase_ == 17) {
          stakedAccountIdBuilder_.mergeFrom(value);
        } else {
          stakedAccountIdBuilder_.setMessage(value);
        }
      }
      stakedIdCase_ = 17;
      return this;
    }

    /**
     *
     *
     * <pre>
     * The id of the account to which this contract is staking.
     * </pre>
     *
     * <code>.proto.AccountID staked_account_id = 17;</code>
     */
    public Builder clearStakedAccountId() {
      if (stakedAccountIdBuilder_ == null) {
        if (stakedIdCase_ == 17) {
          stakedIdCase_ = 0;
          stakedId_ = null;
          onChanged();
        }
      } else {
        if (stakedIdCase_ == 17) {
          stakedIdCase_ = 0;
          stakedId_ = null;
        }
        stakedAccountIdBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * The id of the account to which this contract is staking.
     * </pre>
     *
     * <code>.proto.AccountID staked_account_id = 17;</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getStakedAccountIdBuilder() {
      // Obtaining this builder switches the oneof to STAKED_ACCOUNT_ID, discarding any staked node
      // id.
      return internalGetStakedAccountIdFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * The id of the account to which this contract is staking.
     * </pre>
     *
     * <code>.proto.AccountID staked_account_id = 17;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.AccountIDOrBuilder
        getStakedAccountIdOrBuilder() {
      if ((stakedIdCase_ == 17) && (stakedAccountIdBuilder_ != null)) {
        return stakedAccountIdBuilder_.getMessageOrBuilder();
      } else {
        if (stakedIdCase_ == 17) {
          return (com.evretor.api.proto.java.AccountID) stakedId_;
        }
        return com.evretor.api.proto.java.AccountID.getDefaultInstance();
      }
    }

    /**
     *
     *
     * <pre>
     * The id of the account to which this contract is staking.
     * </pre>
     *
     * <code>.proto.AccountID staked_account_id = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder,
            com.evretor.api.proto.java.AccountIDOrBuilder>
        internalGetStakedAccountIdFieldBuilder() {
      if (stakedAccountIdBuilder_ == null) {
        // A non-AccountID payload, such as a boxed node id, is replaced with an empty AccountID
        // before the sub-builder is created.
        if (!(stakedIdCase_ == 17)) {
          stakedId_ = com.evretor.api.proto.java.AccountID.getDefaultInstance();
        }
        stakedAccountIdBuilder_
            = new com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID
                    .Builder,
                com.evretor.api.proto.java.AccountIDOrBuilder>(
                (com.evretor.api.proto.java.AccountID) stakedId_,
                getParentForChildren(),
                isClean());
        stakedId_ = null;
      }
      stakedIdCase_ = 17;
      onChanged();
      return stakedAccountIdBuilder_;
    }

    /**
     *
     *
     * <pre>
     * The id of the node to which this contract is staking.
     * </pre>
     *
     * <code>int64 staked_node_id = 18;</code>
     *
     * @return Whether the stakedNodeId field is set.
     */
    public boolean hasStakedNodeId() {
      return stakedIdCase_ == 18;
    }

    /**
     *
     *
     * <pre>
     * The id of the node to which this contract is staking.
     * </pre>
     *
     * <code>int64 staked_node_id = 18;</code>
     *
     * @return The stakedNodeId.
     */
    public long getStakedNodeId() {
      // Unboxing is only reached when the case is 18, so the slot is sure to hold a Long.
      // Otherwise 0 is returned, which cannot be told apart from node 0 without hasStakedNodeId.
      if (stakedIdCase_ == 18) {
        return (java.lang.Long) stakedId_;
      }
      return 0L;
    }

    /**
     *
     *
     * <pre>
     * The id of the node to which this contract is staking.
     * </pre>
     *
     * <code>int64 staked_node_id = 18;</code>
     *
     * @param value The stakedNodeId to set.
     * @return This builder for chaining.
     */
    public Builder setStakedNodeId(long value) {

      // Setting a node id replaces any staked account. A leftover account sub-builder stays but is
      // ignored while the case is 18.
      stakedIdCase_ = 18;
      stakedId_ = value;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The id of the node to which this contract is staking.
     * </pre>
     *
     * <code>int64 staked_node_id = 18;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearStakedNodeId() {
      if (stakedIdCase_ == 18) {
        stakedIdCase_ = 0;
        stakedId_ = null;
        onChanged();
      }
      return this;
    }

    private boolean declineReward_;

    /**
     *
     *
     * <pre>
     * If true, the contract declines receiving a staking reward. The default value is false.
     * </pre>
     *
     * <code>bool decline_reward = 19;</code>
     *
     * @return The declineReward.
     */
    @java.lang.Override
    public boolean getDeclineReward() {
      return declineReward_;
    }

    /**
     *
     *
     * <pre>
     * If true, the contract declines receiving a staking reward. The default value is false.
     * </pre>
     *
     * <code>bool decline_reward = 19;</code>
     *
     * @param value The declineReward to set.
     * @return This builder for chaining.
     */
    public Builder setDeclineReward(boolean value) {

      declineReward_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * If true, the contract declines receiving a staking reward. The default value is false.
     * </pre>
     *
     * <code>bool decline_reward = 19;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDeclineReward() {
      bitField0_ = (bitField0_ & ~0x00010000);
      declineReward_ = false;
      onChanged();
      return this;
    }

    private java.util.List<HookCreationDetails>
        hookCreationDetails_ = java.util.Collections.emptyList();

    /**
     * Copy-on-write: the list may be a shared immutable list taken from a message or emptyList. It
     * is copied into an ArrayList once, and bit 0x20000 records that the copy is private.
     */
    private void ensureHookCreationDetailsIsMutable() {
      if (!((bitField0_ & 0x00020000) != 0)) {
        hookCreationDetails_ = new java.util.ArrayList<HookCreationDetails>(hookCreationDetails_);
        bitField0_ |= 0x00020000;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
            HookCreationDetails,
            HookCreationDetails.Builder,
            HookCreationDetailsOrBuilder>
        hookCreationDetailsBuilder_;

    /**
     *
     *
     * <pre>
     * The initial list of Hooks installed on this contract.
     * </pre>
     *
     * <code>repeated HookCreationDetails hook_creation_details = 20;</code>
     */
    public java.util.List<HookCreationDetails>
        getHookCreationDetailsList() {
      if (hookCreationDetailsBuilder_ == null) {
        // Callers receive a read-only view, so they cannot bypass the copy-on-write bit.
        return java.util.Collections.unmodifiableList(hookCreationDetails_);
      } else {
        return hookCreationDetailsBuilder_.getMessageList();
      }
    }

    /**
     *
     *
     * <pre>
     * The initial list of Hooks installed on this contract.
     * </pre>
     *
     * <code>repeated HookCreationDetails hook_creation_details = 20;</code>
     */
    public int getHookCreationDetailsCount() {
      if (hookCreationDetailsBuilder_ == null) {
        return hookCreationDetails_.size();
      } else {
        return hookCreationDetailsBuilder_.getCount();
      }
    }

    /**
     *
     *
     * <pre>
     * The initial list of Hooks installed on this contract.
     * </pre>
     *
     * <code>repeated HookCreationDetails hook_creation_details = 20;</code>
     */
    public HookCreationDetails getHookCreationDetails(int index) {
      if (hookCreationDetailsBuilder_ == null) {
        return hookCreationDetails_.get(index);
      } else {
        return hookCreationDetailsBuilder_.getMessage(index);
      }
    }

    /**
     *
     *
     * <pre>
     * The initial list of Hooks installed on this contract.
     * </pre>
     *
     * <code>repeated HookCreationDetails hook_creation_details = 20;</code>
     */
    public Builder setHookCreationDetails(
        int index, HookCreationDetails value) {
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
     *
     *
     * <pre>
     * The initial list of Hooks installed on this contract.
     * </pre>
     *
     * <code>repeated HookCreationDetails hook_creation_details = 20;</code>
     */
    public Builder setHookCreationDetails(
        int index, HookCreationDetails.Builder builderForValue) {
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
     *
     *
     * <pre>
     * The initial list of Hooks installed on this contract.
     * </pre>
     *
     * <code>repeated HookCreationDetails hook_creation_details = 20;</code>
     */
    public Builder addHookCreationDetails(HookCreationDetails value) {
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
     *
     *
     * <pre>
     * The initial list of Hooks installed on this contract.
     * </pre>
     *
     * <code>repeated HookCreationDetails hook_creation_details = 20;</code>
     */
    public Builder addHookCreationDetails(
        int index, HookCreationDetails value) {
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
     *
     *
     * <pre>
     * The initial list of Hooks installed on this contract.
     * </pre>
     *
     * <code>repeated HookCreationDetails hook_creation_details = 20;</code>
     */
    public Builder addHookCreationDetails(
        HookCreationDetails.Builder builderForValue) {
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
     *
     *
     * <pre>
     * The initial list of Hooks installed on this contract.
     * </pre>
     *
     * <code>repeated HookCreationDetails hook_creation_details = 20;</code>
     */
    public Builder addHookCreationDetails(
        int index, HookCreationDetails.Builder builderForValue) {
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
     *
     *
     * <pre>
     * The initial list of Hooks installed on this contract.
     * </pre>
     *
     * <code>repeated HookCreationDetails hook_creation_details = 20;</code>
     */
    public Builder addAllHookCreationDetails(
        java.lang.Iterable<? extends HookCreationDetails> values) {
      if (hookCreationDetailsBuilder_ == null) {
        ensureHookCreationDetailsIsMutable();
        // The library addAll helper rejects null elements, so a null in the input fails instead of
        // producing an unserializable entry.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, hookCreationDetails_);
        onChanged();
      } else {
        hookCreationDetailsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * The initial list of Hooks installed on this contract.
     * </pre>
     *
     * <code>repeated HookCreationDetails hook_creation_details = 20;</code>
     */
    public Builder clearHookCreationDetails() {
      if (hookCreationDetailsBuilder_ == null) {
        // Going back to the shared empty list requires dropping the mutable bit, or a later add
        // would write into an immutable list.
        hookCreationDetails_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00020000);
        onChanged();
      } else {
        hookCreationDetailsBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * The initial list of Hooks installed on this contract.
     * </pre>
     *
     * <code>repeated HookCreationDetails hook_creation_details = 20;</code>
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
     *
     *
     * <pre>
     * The initial list of Hooks installed on this contract.
     * </pre>
     *
     * <code>repeated HookCreationDetails hook_creation_details = 20;</code>
     */
    public HookCreationDetails.Builder
        getHookCreationDetailsBuilder(
            int index) {
      return internalGetHookCreationDetailsFieldBuilder().getBuilder(index);
    }

    /**
     *
     *
     * <pre>
     * The initial list of Hooks installed on this contract.
     * </pre>
     *
     * <code>repeated HookCreationDetails hook_creation_details = 20;</code>
     */
    public HookCreationDetailsOrBuilder
        getHookCreationDetailsOrBuilder(
            int index) {
      if (hookCreationDetailsBuilder_ == null) {
        return hookCreationDetails_.get(index);
      } else {
        return hookCreationDetailsBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     *
     *
     * <pre>
     * The initial list of Hooks installed on this contract.
     * </pre>
     *
     * <code>repeated HookCreationDetails hook_creation_details = 20;</code>
     */
    public java.util.List<? extends HookCreationDetailsOrBuilder>
        getHookCreationDetailsOrBuilderList() {
      if (hookCreationDetailsBuilder_ != null) {
        return hookCreationDetailsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(hookCreationDetails_);
      }
    }

    /**
     *
     *
     * <pre>
     * The initial list of Hooks installed on this contract.
     * </pre>
     *
     * <code>repeated HookCreationDetails hook_creation_details = 20;</code>
     */
    public HookCreationDetails.Builder
        addHookCreationDetailsBuilder() {
      return internalGetHookCreationDetailsFieldBuilder()
          .addBuilder(HookCreationDetails.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * The initial list of Hooks installed on this contract.
     * </pre>
     *
     * <code>repeated HookCreationDetails hook_creation_details = 20;</code>
     */
    public HookCreationDetails.Builder
        addHookCreationDetailsBuilder(
            int index) {
      return internalGetHookCreationDetailsFieldBuilder()
          .addBuilder(
              index, HookCreationDetails.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * The initial list of Hooks installed on this contract.
     * </pre>
     *
     * <code>repeated HookCreationDetails hook_creation_details = 20;</code>
     */
    public java.util.List<HookCreationDetails.Builder>
        getHookCreationDetailsBuilderList() {
      return internalGetHookCreationDetailsFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilder<
            HookCreationDetails,
            HookCreationDetails.Builder,
            HookCreationDetailsOrBuilder>
        internalGetHookCreationDetailsFieldBuilder() {
      if (hookCreationDetailsBuilder_ == null) {
        // The repeated builder is told whether the list is already a private copy, so it copies
        // only when needed. It then owns the elements, and hookCreationDetails_ is nulled.
        hookCreationDetailsBuilder_
            = new com.google.protobuf.RepeatedFieldBuilder<
                HookCreationDetails,
                HookCreationDetails.Builder,
                HookCreationDetailsOrBuilder>(
                hookCreationDetails_,
                ((bitField0_ & 0x00020000) != 0),
                getParentForChildren(),
                isClean());
        hookCreationDetails_ = null;
      }
      return hookCreationDetailsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.ContractCreateTransactionBody)
  }

  // @@protoc_insertion_point(class_scope:proto.ContractCreateTransactionBody)
  private static final com.evretor.api.proto.java.ContractCreateTransactionBody DEFAULT_INSTANCE;

  static {
    // A single empty instance backs getDefaultInstance, the default checks in the merge methods
    // and the identity test in toBuilder. Those checks compare references, so this instance must
    // stay unique.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.ContractCreateTransactionBody();
  }

  public static com.evretor.api.proto.java.ContractCreateTransactionBody
      getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ContractCreateTransactionBody>
      PARSER = new com.google.protobuf.AbstractParser<ContractCreateTransactionBody>() {
    @java.lang.Override
    public ContractCreateTransactionBody parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always goes through a fresh builder. On any failure the partly read message is
      // attached to the exception, so callers can inspect what was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain IO failures are re-thrown as InvalidProtocolBufferException so that
        // parsePartialFrom keeps its declared exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. That is safe here because isInitialized is
      // always true for this type.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ContractCreateTransactionBody> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ContractCreateTransactionBody> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.ContractCreateTransactionBody getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

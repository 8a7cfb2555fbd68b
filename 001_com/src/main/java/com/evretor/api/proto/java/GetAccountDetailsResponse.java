package com.evretor.api.proto.java;

/**
 * <p>
 *Response when the client sends the node GetAccountDetailsQuery
 * </p>
 *
 * Protobuf type {@code proto.GetAccountDetailsResponse}
 */
public final class GetAccountDetailsResponse extends
    com.google.protobuf.GeneratedMessage
    implements GetAccountDetailsResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use GetAccountDetailsResponse.newBuilder() to construct.
  private GetAccountDetailsResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private GetAccountDetailsResponse() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.GetAccountDetails.internal_static_proto_GetAccountDetailsResponse_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.evretor.api.proto.java.GetAccountDetails.internal_static_proto_GetAccountDetailsResponse_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.evretor.api.proto.java.GetAccountDetails.internal_static_proto_GetAccountDetailsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.GetAccountDetailsResponse.class, com.evretor.api.proto.java.GetAccountDetailsResponse.Builder.class);
  }

  public interface AccountDetailsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:proto.GetAccountDetailsResponse.AccountDetails)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The Account ID for which the details are being returned
     * </pre>
     *
     * <code>.proto.AccountID accountId = 1;</code>
     * @return Whether the accountId field is set.
     */
    boolean hasAccountId();
    /**
     * <pre>
     * The Account ID for which the details are being returned
     * </pre>
     *
     * <code>.proto.AccountID accountId = 1;</code>
     * @return The accountId.
     */
    com.evretor.api.proto.java.AccountID getAccountId();
    /**
     * <pre>
     * The Account ID for which the details are being returned
     * </pre>
     *
     * <code>.proto.AccountID accountId = 1;</code>
     */
    com.evretor.api.proto.java.AccountIDOrBuilder getAccountIdOrBuilder();

    /**
     * <pre>
     * The Contract Account ID comprising of both the contract instance and the cryptocurrency
     * account owned by the contract instance, in the format used by Solidity
     * </pre>
     *
     * <code>string contractAccountId = 2;</code>
     * @return The contractAccountId.
     */
    java.lang.String getContractAccountId();
    /**
     * <pre>
     * The Contract Account ID comprising of both the contract instance and the cryptocurrency
     * account owned by the contract instance, in the format used by Solidity
     * </pre>
     *
     * <code>string contractAccountId = 2;</code>
     * @return The bytes for contractAccountId.
     */
    com.google.protobuf.ByteString
        getContractAccountIdBytes();

    /**
     * <pre>
     * If true, then this account has been deleted, it will disappear when it expires, and all
     * transactions for it will fail except the transaction to extend its expiration date
     * </pre>
     *
     * <code>bool deleted = 3;</code>
     * @return The deleted.
     */
    boolean getDeleted();

    /**
     * <pre>
     * (Deprecated) Account ID of the account to which this account is proxy staked. If
     * proxyAccountID is null, or is an invalid account, or is an account that isn't a node, then
     * this account is automatically proxy staked to a node chosen by the network, but without
     * earning payments.  If the proxyAccount refuses to accept proxy staking , or if it is not
     * currently running a node, then it will behave as if proxyAccountID was null.
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountID = 4 [deprecated = true];</code>
     * @deprecated proto.GetAccountDetailsResponse.AccountDetails.proxyAccountID is deprecated.
     * @return Whether the proxyAccountId field is set.
     */
    @java.lang.Deprecated boolean hasProxyAccountId();
    /**
     * <pre>
     * (Deprecated) Account ID of the account to which this account is proxy staked. If
     * proxyAccountID is null, or is an invalid account, or is an account that isn't a node, then
     * this account is automatically proxy staked to a node chosen by the network, but without
     * earning payments.  If the proxyAccount refuses to accept proxy staking , or if it is not
     * currently running a node, then it will behave as if proxyAccountID was null.
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountID = 4 [deprecated = true];</code>
     * @deprecated proto.GetAccountDetailsResponse.AccountDetails.proxyAccountID is deprecated.
     * @return The proxyAccountId.
     */
    @java.lang.Deprecated com.evretor.api.proto.java.AccountID getProxyAccountId();
    /**
     * <pre>
     * (Deprecated) Account ID of the account to which this account is proxy staked. If
     * proxyAccountID is null, or is an invalid account, or is an account that isn't a node, then
     * this account is automatically proxy staked to a node chosen by the network, but without
     * earning payments.  If the proxyAccount refuses to accept proxy staking , or if it is not
     * currently running a node, then it will behave as if proxyAccountID was null.
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountID = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated com.evretor.api.proto.java.AccountIDOrBuilder getProxyAccountIdOrBuilder();

    /**
     * <pre>
     * (Reserved) The total number of tinybars proxy staked to this account.  Each account staking
     * to this one cannot receive a reward for any hour it is up, unless this account's node is up
     * for the entire hour.
     * </pre>
     *
     * <code>int64 proxyReceived = 5;</code>
     * @return The proxyReceived.
     */
    long getProxyReceived();

    /**
     * <pre>
     * The Key needed to access the account and sign the transactions.
     * </pre>
     *
     * <code>.proto.Key key = 6;</code>
     * @return Whether the key field is set.
     */
    boolean hasKey();
    /**
     * <pre>
     * The Key needed to access the account and sign the transactions.
     * </pre>
     *
     * <code>.proto.Key key = 6;</code>
     * @return The key.
     */
    com.evretor.api.proto.java.Key getKey();
    /**
     * <pre>
     * The Key needed to access the account and sign the transactions.
     * </pre>
     *
     * <code>.proto.Key key = 6;</code>
     */
    com.evretor.api.proto.java.KeyOrBuilder getKeyOrBuilder();

    /**
     * <pre>
     * The total number of tinybars the account holds.
     * </pre>
     *
     * <code>uint64 balance = 7;</code>
     * @return The balance.
     */
    long getBalance();

    /**
     * <pre>
     * If true, then every transfer to this account must be signed by this account's key.  This
     * transfer can be signed either (a) by signing the whole transaction using the top-level
     * SignatureList in the Transaction message, or (b) by signing this specific transfer
     * separately, using the signatures list in the transfer.
     * </pre>
     *
     * <code>bool receiverSigRequired = 8;</code>
     * @return The receiverSigRequired.
     */
    boolean getReceiverSigRequired();

    /**
     * <pre>
     * If the current time is later than expirationTime, then the account is deleted and
     * everything owned by it is given to the fundAccount account.  But if an entity is being used
     * by the system, then it is automatically renewed. For Hbars, the expiration time is extended
     * every time there is a fee charged.  For HTS tokens, the expiration time is extended every
     * time there is a debit or credit.
     * </pre>
     *
     * <code>.proto.Timestamp expirationTime = 9;</code>
     * @return Whether the expirationTime field is set.
     */
    boolean hasExpirationTime();
    /**
     * <pre>
     * If the current time is later than expirationTime, then the account is deleted and
     * everything owned by it is given to the fundAccount account.  But if an entity is being used
     * by the system, then it is automatically renewed. For Hbars, the expiration time is extended
     * every time there is a fee charged.  For HTS tokens, the expiration time is extended every
     * time there is a debit or credit.
     * </pre>
     *
     * <code>.proto.Timestamp expirationTime = 9;</code>
     * @return The expirationTime.
     */
    com.evretor.api.proto.java.Timestamp getExpirationTime();
    /**
     * <pre>
     * If the current time is later than expirationTime, then the account is deleted and
     * everything owned by it is given to the fundAccount account.  But if an entity is being used
     * by the system, then it is automatically renewed. For Hbars, the expiration time is extended
     * every time there is a fee charged.  For HTS tokens, the expiration time is extended every
     * time there is a debit or credit.
     * </pre>
     *
     * <code>.proto.Timestamp expirationTime = 9;</code>
     */
    com.evretor.api.proto.java.TimestampOrBuilder getExpirationTimeOrBuilder();

    /**
     * <pre>
     * The time in seconds at which the account will be automatically charged to renew its
     * expiration date, which happens at the end of its expiration period.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 10;</code>
     * @return Whether the autoRenewPeriod field is set.
     */
    boolean hasAutoRenewPeriod();
    /**
     * <pre>
     * The time in seconds at which the account will be automatically charged to renew its
     * expiration date, which happens at the end of its expiration period.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 10;</code>
     * @return The autoRenewPeriod.
     */
    com.evretor.api.proto.java.Duration getAutoRenewPeriod();
    /**
     * <pre>
     * The time in seconds at which the account will be automatically charged to renew its
     * expiration date, which happens at the end of its expiration period.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 10;</code>
     */
    com.evretor.api.proto.java.DurationOrBuilder getAutoRenewPeriodOrBuilder();

    /**
     * <pre>
     * The Evnovia Hashgraph Token Service tokens for which this account is directly associated.
     * Each token may have a unique set of configuration options, including a unique KYC status for
     * this account and a unique account freeze status.  Expired tokens are removed and cannot be
     * used for transactions.
     * </pre>
     *
     * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
     */
    java.util.List<com.evretor.api.proto.java.TokenRelationship> 
        getTokenRelationshipsList();
    /**
     * <pre>
     * The Evnovia Hashgraph Token Service tokens for which this account is directly associated.
     * Each token may have a unique set of configuration options, including a unique KYC status for
     * this account and a unique account freeze status.  Expired tokens are removed and cannot be
     * used for transactions.
     * </pre>
     *
     * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
     */
    com.evretor.api.proto.java.TokenRelationship getTokenRelationships(int index);
    /**
     * <pre>
     * The Evnovia Hashgraph Token Service tokens for which this account is directly associated.
     * Each token may have a unique set of configuration options, including a unique KYC status for
     * this account and a unique account freeze status.  Expired tokens are removed and cannot be
     * used for transactions.
     * </pre>
     *
     * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
     */
    int getTokenRelationshipsCount();
    /**
     * <pre>
     * The Evnovia Hashgraph Token Service tokens for which this account is directly associated.
     * Each token may have a unique set of configuration options, including a unique KYC status for
     * this account and a unique account freeze status.  Expired tokens are removed and cannot be
     * used for transactions.
     * </pre>
     *
     * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
     */
    java.util.List<? extends com.evretor.api.proto.java.TokenRelationshipOrBuilder> 
        getTokenRelationshipsOrBuilderList();
    /**
     * <pre>
     * The Evnovia Hashgraph Token Service tokens for which this account is directly associated.
     * Each token may have a unique set of configuration options, including a unique KYC status for
     * this account and a unique account freeze status.  Expired tokens are removed and cannot be
     * used for transactions.
     * </pre>
     *
     * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
     */
    com.evretor.api.proto.java.TokenRelationshipOrBuilder getTokenRelationshipsOrBuilder(
        int index);

    /**
     * <pre>
     * Short description memo set for this account.
     * </pre>
     *
     * <code>string memo = 12;</code>
     * @return The memo.
     */
    java.lang.String getMemo();
    /**
     * <pre>
     * Short description memo set for this account.
     * </pre>
     *
     * <code>string memo = 12;</code>
     * @return The bytes for memo.
     */
    com.google.protobuf.ByteString
        getMemoBytes();

    /**
     * <pre>
     * The number of non-fungible tokens owned by this account.
     * </pre>
     *
     * <code>int64 ownedNfts = 13;</code>
     * @return The ownedNfts.
     */
    long getOwnedNfts();

    /**
     * <pre>
     * The maximum number of tokens that an Account can be implicitly associated with.
     * </pre>
     *
     * <code>int32 max_automatic_token_associations = 14;</code>
     * @return The maxAutomaticTokenAssociations.
     */
    int getMaxAutomaticTokenAssociations();

    /**
     * <pre>
     * The alias that can be used in place of account number in order to refer to this account.
     * This is normally a derivative of the public key for this account (but not always).
     * </pre>
     *
     * <code>bytes alias = 15;</code>
     * @return The alias.
     */
    com.google.protobuf.ByteString getAlias();

    /**
     * <code>bytes ledger_id = 16;</code>
     * @return The ledgerId.
     */
    com.google.protobuf.ByteString getLedgerId();

    /**
     * <pre>
     * A list of CryptoAllowance granted by this account to others
     * </pre>
     *
     * <code>repeated .proto.GrantedCryptoAllowance grantedCryptoAllowances = 17;</code>
     */
    java.util.List<com.evretor.api.proto.java.GrantedCryptoAllowance> 
        getGrantedCryptoAllowancesList();
    /**
     * <pre>
     * A list of CryptoAllowance granted by this account to others
     * </pre>
     *
     * <code>repeated .proto.GrantedCryptoAllowance grantedCryptoAllowances = 17;</code>
     */
    com.evretor.api.proto.java.GrantedCryptoAllowance getGrantedCryptoAllowances(int index);
    /**
     * <pre>
     * A list of CryptoAllowance granted by this account to others
     * </pre>
     *
     * <code>repeated .proto.GrantedCryptoAllowance grantedCryptoAllowances = 17;</code>
     */
    int getGrantedCryptoAllowancesCount();
    /**
     * <pre>
     * A list of CryptoAllowance granted by this account to others
     * </pre>
     *
     * <code>repeated .proto.GrantedCryptoAllowance grantedCryptoAllowances = 17;</code>
     */
    java.util.List<? extends com.evretor.api.proto.java.GrantedCryptoAllowanceOrBuilder> 
        getGrantedCryptoAllowancesOrBuilderList();
    /**
     * <pre>
     * A list of CryptoAllowance granted by this account to others
     * </pre>
     *
     * <code>repeated .proto.GrantedCryptoAllowance grantedCryptoAllowances = 17;</code>
     */
    com.evretor.api.proto.java.GrantedCryptoAllowanceOrBuilder getGrantedCryptoAllowancesOrBuilder(
        int index);

    /**
     * <pre>
     * A list of ApproveForAllAllowance granted by this account to others
     * </pre>
     *
     * <code>repeated .proto.GrantedNftAllowance grantedNftAllowances = 18;</code>
     */
    java.util.List<com.evretor.api.proto.java.GrantedNftAllowance> 
        getGrantedNftAllowancesList();
    /**
     * <pre>
     * A list of ApproveForAllAllowance granted by this account to others
     * </pre>
     *
     * <code>repeated .proto.GrantedNftAllowance grantedNftAllowances = 18;</code>
     */
    com.evretor.api.proto.java.GrantedNftAllowance getGrantedNftAllowances(int index);
    /**
     * <pre>
     * A list of ApproveForAllAllowance granted by this account to others
     * </pre>
     *
     * <code>repeated .proto.GrantedNftAllowance grantedNftAllowances = 18;</code>
     */
    int getGrantedNftAllowancesCount();
    /**
     * <pre>
     * A list of ApproveForAllAllowance granted by this account to others
     * </pre>
     *
     * <code>repeated .proto.GrantedNftAllowance grantedNftAllowances = 18;</code>
     */
    java.util.List<? extends com.evretor.api.proto.java.GrantedNftAllowanceOrBuilder> 
        getGrantedNftAllowancesOrBuilderList();
    /**
     * <pre>
     * A list of ApproveForAllAllowance granted by this account to others
     * </pre>
     *
     * <code>repeated .proto.GrantedNftAllowance grantedNftAllowances = 18;</code>
     */
    com.evretor.api.proto.java.GrantedNftAllowanceOrBuilder getGrantedNftAllowancesOrBuilder(
        int index);

    /**
     * <pre>
     * A list of TokenAllowance granted by this account to others
     * </pre>
     *
     * <code>repeated .proto.GrantedTokenAllowance grantedTokenAllowances = 19;</code>
     */
    java.util.List<com.evretor.api.proto.java.GrantedTokenAllowance> 
        getGrantedTokenAllowancesList();
    /**
     * <pre>
     * A list of TokenAllowance granted by this account to others
     * </pre>
     *
     * <code>repeated .proto.GrantedTokenAllowance grantedTokenAllowances = 19;</code>
     */
    com.evretor.api.proto.java.GrantedTokenAllowance getGrantedTokenAllowances(int index);
    /**
     * <pre>
     * A list of TokenAllowance granted by this account to others
     * </pre>
     *
     * <code>repeated .proto.GrantedTokenAllowance grantedTokenAllowances = 19;</code>
     */
    int getGrantedTokenAllowancesCount();
    /**
     * <pre>
     * A list of TokenAllowance granted by this account to others
     * </pre>
     *
     * <code>repeated .proto.GrantedTokenAllowance grantedTokenAllowances = 19;</code>
     */
    java.util.List<? extends com.evretor.api.proto.java.GrantedTokenAllowanceOrBuilder> 
        getGrantedTokenAllowancesOrBuilderList();
    /**
     * <pre>
     * A list of TokenAllowance granted by this account to others
     * </pre>
     *
     * <code>repeated .proto.GrantedTokenAllowance grantedTokenAllowances = 19;</code>
     */
    com.evretor.api.proto.java.GrantedTokenAllowanceOrBuilder getGrantedTokenAllowancesOrBuilder(
        int index);
  }
  /**
   * <p>
   *Contents of the AccountInfo blob in Account State
   * </p>
   *
   * Protobuf type {@code proto.GetAccountDetailsResponse.AccountDetails}
   */
  public static final class AccountDetails extends
      com.google.protobuf.GeneratedMessage
      implements AccountDetailsOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use AccountDetails.newBuilder() to construct.
    private AccountDetails(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets every non-scalar field to its empty value, so getters on the default instance never
     * return null.
     */
    private AccountDetails() {
      contractAccountId_ = "";
      tokenRelationships_ = java.util.Collections.emptyList();
      memo_ = "";
      alias_ = com.google.protobuf.ByteString.EMPTY;
      ledgerId_ = com.google.protobuf.ByteString.EMPTY;
      grantedCryptoAllowances_ = java.util.Collections.emptyList();
      grantedNftAllowances_ = java.util.Collections.emptyList();
      grantedTokenAllowances_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.GetAccountDetails.internal_static_proto_GetAccountDetailsResponse_AccountDetails_descriptor;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.GetAccountDetails.internal_static_proto_GetAccountDetailsResponse_AccountDetails_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.GetAccountDetails.internal_static_proto_GetAccountDetailsResponse_AccountDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.GetAccountDetailsResponse.AccountDetails.class, com.evretor.api.proto.java.GetAccountDetailsResponse.AccountDetails.Builder.class);
    }

    private int bitField0_;
    public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
    private com.evretor.api.proto.java.AccountID accountId_;
    /**
     * <pre>
     * The Account ID for which the details are being returned
     * </pre>
     *
     * <code>.proto.AccountID accountId = 1;</code>
     * @return Whether the accountId field is set.
     */
    @java.lang.Override
    public boolean hasAccountId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The Account ID for which the details are being returned
     * </pre>
     *
     * <code>.proto.AccountID accountId = 1;</code>
     * @return The accountId.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.AccountID getAccountId() {
      // An unset sub-message reads as the shared default instance, never null. Use hasAccountId()
      // to tell unset from empty.
      return accountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : accountId_;
    }
    /**
     * <pre>
     * The Account ID for which the details are being returned
     * </pre>
     *
     * <code>.proto.AccountID accountId = 1;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.AccountIDOrBuilder getAccountIdOrBuilder() {
      return accountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : accountId_;
    }

    public static final int CONTRACT_ACCOUNT_ID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile java.lang.Object contractAccountId_ = "";
    /**
     * <pre>
     * The Contract Account ID comprising of both the contract instance and the cryptocurrency
     * account owned by the contract instance, in the format used by Solidity
     * </pre>
     *
     * <code>string contractAccountId = 2;</code>
     * @return The contractAccountId.
     */
    @java.lang.Override
    public java.lang.String getContractAccountId() {
      // Holds either a String or the raw UTF-8 bytes read off the wire. The first String read
      // decodes the bytes and caches the result. The field is volatile, so another thread sees
      // either form whole; both forms hold the same text, so which one it sees does not matter.
      java.lang.Object ref = contractAccountId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        contractAccountId_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The Contract Account ID comprising of both the contract instance and the cryptocurrency
     * account owned by the contract instance, in the format used by Solidity
     * </pre>
     *
     * <code>string contractAccountId = 2;</code>
     * @return The bytes for contractAccountId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContractAccountIdBytes() {
      // The reverse cache: the first request for bytes encodes the String once and keeps the
      // ByteString, so repeated serialization does not re-encode it.
      java.lang.Object ref = contractAccountId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        contractAccountId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int DELETED_FIELD_NUMBER = 3;
    private boolean deleted_ = false;
    /**
     * <pre>
     * If true, then this account has been deleted, it will disappear when it expires, and all
     * transactions for it will fail except the transaction to extend its expiration date
     * </pre>
     *
     * <code>bool deleted = 3;</code>
     * @return The deleted.
     */
    @java.lang.Override
    public boolean getDeleted() {
      return deleted_;
    }

    public static final int PROXY_ACCOUNT_ID_FIELD_NUMBER = 4;
    private com.evretor.api.proto.java.AccountID proxyAccountId_;
    /**
     * <pre>
     * (Deprecated) Account ID of the account to which this account is proxy staked. If
     * proxyAccountID is null, or is an invalid account, or is an account that isn't a node, then
     * this account is automatically proxy staked to a node chosen by the network, but without
     * earning payments.  If the proxyAccount refuses to accept proxy staking , or if it is not
     * currently running a node, then it will behave as if proxyAccountID was null.
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountID = 4 [deprecated = true];</code>
     * @return Whether the proxyAccountId field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasProxyAccountId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * (Deprecated) Account ID of the account to which this account is proxy staked. If
     * proxyAccountID is null, or is an invalid account, or is an account that isn't a node, then
     * this account is automatically proxy staked to a node chosen by the network, but without
     * earning payments.  If the proxyAccount refuses to accept proxy staking , or if it is not
     * currently running a node, then it will behave as if proxyAccountID was null.
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountID = 4 [deprecated = true];</code>
     * @return The proxyAccountId.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.evretor.api.proto.java.AccountID getProxyAccountId() {
      return proxyAccountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : proxyAccountId_;
    }
    /**
     * <pre>
     * (Deprecated) Account ID of the account to which this account is proxy staked. If
     * proxyAccountID is null, or is an invalid account, or is an account that isn't a node, then
     * this account is automatically proxy staked to a node chosen by the network, but without
     * earning payments.  If the proxyAccount refuses to accept proxy staking , or if it is not
     * currently running a node, then it will behave as if proxyAccountID was null.
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountID = 4 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public com.evretor.api.proto.java.AccountIDOrBuilder getProxyAccountIdOrBuilder() {
      return proxyAccountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : proxyAccountId_;
    }

    public static final int PROXY_RECEIVED_FIELD_NUMBER = 5;
    private long proxyReceived_ = 0L;
    /**
     * <pre>
     * (Reserved) The total number of tinybars proxy staked to this account.  Each account staking
     * to this one cannot receive a reward for any hour it is up, unless this account's node is up
     * for the entire hour.
     * </pre>
     *
     * <code>int64 proxyReceived = 5;</code>
     * @return The proxyReceived.
     */
    @java.lang.Override
    public long getProxyReceived() {
      return proxyReceived_;
    }

    public static final int KEY_FIELD_NUMBER = 6;
    private com.evretor.api.proto.java.Key key_;
    /**
     * <pre>
     * The Key needed to access the account and sign the transactions.
     * </pre>
     *
     * <code>.proto.Key key = 6;</code>
     * @return Whether the key field is set.
     */
    @java.lang.Override
    public boolean hasKey() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The Key needed to access the account and sign the transactions.
     * </pre>
     *
     * <code>.proto.Key key = 6;</code>
     * @return The key.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.Key getKey() {
      return key_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : key_;
    }
    /**
     * <pre>
     * The Key needed to access the account and sign the transactions.
     * </pre>
     *
     * <code>.proto.Key key = 6;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.KeyOrBuilder getKeyOrBuilder() {
      return key_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : key_;
    }

    public static final int BALANCE_FIELD_NUMBER = 7;
    private long balance_ = 0L;
    /**
     * <pre>
     * The total number of tinybars the account holds.
     * </pre>
     *
     * <code>uint64 balance = 7;</code>
     * @return The balance.
     */
    @java.lang.Override
    public long getBalance() {
      return balance_;
    }

    public static final int RECEIVER_SIG_REQUIRED_FIELD_NUMBER = 8;
    private boolean receiverSigRequired_ = false;
    /**
     * <pre>
     * If true, then every transfer to this account must be signed by this account's key.  This
     * transfer can be signed either (a) by signing the whole transaction using the top-level
     * SignatureList in the Transaction message, or (b) by signing this specific transfer
     * separately, using the signatures list in the transfer.
     * </pre>
     *
     * <code>bool receiverSigRequired = 8;</code>
     * @return The receiverSigRequired.
     */
    @java.lang.Override
    public boolean getReceiverSigRequired() {
      return receiverSigRequired_;
    }

    public static final int EXPIRATION_TIME_FIELD_NUMBER = 9;
    private com.evretor.api.proto.java.Timestamp expirationTime_;
    /**
     * <pre>
     * If the current time is later than expirationTime, then the account is deleted and
     * everything owned by it is given to the fundAccount account.  But if an entity is being used
     * by the system, then it is automatically renewed. For Hbars, the expiration time is extended
     * every time there is a fee charged.  For HTS tokens, the expiration time is extended every
     * time there is a debit or credit.
     * </pre>
     *
     * <code>.proto.Timestamp expirationTime = 9;</code>
     * @return Whether the expirationTime field is set.
     */
    @java.lang.Override
    public boolean hasExpirationTime() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * If the current time is later than expirationTime, then the account is deleted and
     * everything owned by it is given to the fundAccount account.  But if an entity is being used
     * by the system, then it is automatically renewed. For Hbars, the expiration time is extended
     * every time there is a fee charged.  For HTS tokens, the expiration time is extended every
     * time there is a debit or credit.
     * </pre>
     *
     * <code>.proto.Timestamp expirationTime = 9;</code>
     * @return The expirationTime.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.Timestamp getExpirationTime() {
      return expirationTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : expirationTime_;
    }
    /**
     * <pre>
     * If the current time is later than expirationTime, then the account is deleted and
     * everything owned by it is given to the fundAccount account.  But if an entity is being used
     * by the system, then it is automatically renewed. For Hbars, the expiration time is extended
     * every time there is a fee charged.  For HTS tokens, the expiration time is extended every
     * time there is a debit or credit.
     * </pre>
     *
     * <code>.proto.Timestamp expirationTime = 9;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TimestampOrBuilder getExpirationTimeOrBuilder() {
      return expirationTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : expirationTime_;
    }

    public static final int AUTO_RENEW_PERIOD_FIELD_NUMBER = 10;
    private com.evretor.api.proto.java.Duration autoRenewPeriod_;
    /**
     * <pre>
     * The time in seconds at which the account will be automatically charged to renew its
     * expiration date, which happens at the end of its expiration period.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 10;</code>
     * @return Whether the autoRenewPeriod field is set.
     */
    @java.lang.Override
    public boolean hasAutoRenewPeriod() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The time in seconds at which the account will be automatically charged to renew its
     * expiration date, which happens at the end of its expiration period.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 10;</code>
     * @return The autoRenewPeriod.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.Duration getAutoRenewPeriod() {
      return autoRenewPeriod_ == null ? com.evretor.api.proto.java.Duration.getDefaultInstance() : autoRenewPeriod_;
    }
    /**
     * <pre>
     * The time in seconds at which the account will be automatically charged to renew its
     * expiration date, which happens at the end of its expiration period.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 10;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.DurationOrBuilder getAutoRenewPeriodOrBuilder() {
      return autoRenewPeriod_ == null ? com.evretor.api.proto.java.Duration.getDefaultInstance() : autoRenewPeriod_;
    }

    public static final int TOKEN_RELATIONSHIPS_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private java.util.List<com.evretor.api.proto.java.TokenRelationship> tokenRelationships_;
    /**
     * <pre>
     * The Evnovia Hashgraph Token Service tokens for which this account is directly associated.
     * Each token may have a unique set of configuration options, including a unique KYC status for
     * this account and a unique account freeze status.  Expired tokens are removed and cannot be
     * used for transactions.
     * </pre>
     *
     * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
     */
    @java.lang.Override
    public java.util.List<com.evretor.api.proto.java.TokenRelationship> getTokenRelationshipsList() {
      // The list was made unmodifiable when this message was built, so it is returned as is,
      // without copying.
      return tokenRelationships_;
    }
    /**
     * <pre>
     * The Evnovia Hashgraph Token Service tokens for which this account is directly associated.
     * Each token may have a unique set of configuration options, including a unique KYC status for
     * this account and a unique account freeze status.  Expired tokens are removed and cannot be
     * used for transactions.
     * </pre>
     *
     * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.evretor.api.proto.java.TokenRelationshipOrBuilder> 
        getTokenRelationshipsOrBuilderList() {
      return tokenRelationships_;
    }
    /**
     * <pre>
     * The Evnovia Hashgraph Token Service tokens for which this account is directly associated.
     * Each token may have a unique set of configuration options, including a unique KYC status for
     * this account and a unique account freeze status.  Expired tokens are removed and cannot be
     * used for transactions.
     * </pre>
     *
     * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
     */
    @java.lang.Override
    public int getTokenRelationshipsCount() {
      return tokenRelationships_.size();
    }
    /**
     * <pre>
     * The Evnovia Hashgraph Token Service tokens for which this account is directly associated.
     * Each token may have a unique set of configuration options, including a unique KYC status for
     * this account and a unique account freeze status.  Expired tokens are removed and cannot be
     * used for transactions.
     * </pre>
     *
     * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TokenRelationship getTokenRelationships(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0..count-1.
      return tokenRelationships_.get(index);
    }
    /**
     * <pre>
     * The Evnovia Hashgraph Token Service tokens for which this account is directly associated.
     * Each token may have a unique set of configuration options, including a unique KYC status for
     * this account and a unique account freeze status.  Expired tokens are removed and cannot be
     * used for transactions.
     * </pre>
     *
     * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TokenRelationshipOrBuilder getTokenRelationshipsOrBuilder(
        int index) {
      return tokenRelationships_.get(index);
    }

    public static final int MEMO_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private volatile java.lang.Object memo_ = "";
    /**
     * <pre>
     * Short description memo set for this account.
     * </pre>
     *
     * <code>string memo = 12;</code>
     * @return The memo.
     */
    @java.lang.Override
    public java.lang.String getMemo() {
      // Same String/bytes cache as contractAccountId.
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
     * Short description memo set for this account.
     * </pre>
     *
     * <code>string memo = 12;</code>
     * @return The bytes for memo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMemoBytes() {
      // Same bytes cache as contractAccountIdBytes.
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

    public static final int OWNED_NFTS_FIELD_NUMBER = 13;
    private long ownedNfts_ = 0L;
    /**
     * <pre>
     * The number of non-fungible tokens owned by this account.
     * </pre>
     *
     * <code>int64 ownedNfts = 13;</code>
     * @return The ownedNfts.
     */
    @java.lang.Override
    public long getOwnedNfts() {
      return ownedNfts_;
    }

    public static final int MAX_AUTOMATIC_TOKEN_ASSOCIATIONS_FIELD_NUMBER = 14;
    private int maxAutomaticTokenAssociations_ = 0;
    /**
     * <pre>
     * The maximum number of tokens that an Account can be implicitly associated with.
     * </pre>
     *
     * <code>int32 max_automatic_token_associations = 14;</code>
     * @return The maxAutomaticTokenAssociations.
     */
    @java.lang.Override
    public int getMaxAutomaticTokenAssociations() {
      return maxAutomaticTokenAssociations_;
    }

    public static final int ALIAS_FIELD_NUMBER = 15;
    /**
     * Defaults to the empty ByteString. An empty alias is treated as absent and is neither
     * serialized nor copied by merge.
     */
    private com.google.protobuf.ByteString alias_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * The alias that can be used in place of account number in order to refer to this account.
     * This is normally a derivative of the public key for this account (but not always).
     * </pre>
     *
     * <code>bytes alias = 15;</code>
     * @return The alias.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getAlias() {
      return alias_;
    }

    public static final int LEDGER_ID_FIELD_NUMBER = 16;
    private com.google.protobuf.ByteString ledgerId_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes ledger_id = 16;</code>
     * @return The ledgerId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getLedgerId() {
      return ledgerId_;
    }

    public static final int GRANTED_CRYPTO_ALLOWANCES_FIELD_NUMBER = 17;
    @SuppressWarnings("serial")
    private java.util.List<com.evretor.api.proto.java.GrantedCryptoAllowance> grantedCryptoAllowances_;
    /**
     * <pre>
     * A list of CryptoAllowance granted by this account to others
     * </pre>
     *
     * <code>repeated .proto.GrantedCryptoAllowance grantedCryptoAllowances = 17;</code>
     */
    @java.lang.Override
    public java.util.List<com.evretor.api.proto.java.GrantedCryptoAllowance> getGrantedCryptoAllowancesList() {
      return grantedCryptoAllowances_;
    }
    /**
     * <pre>
     * A list of CryptoAllowance granted by this account to others
     * </pre>
     *
     * <code>repeated .proto.GrantedCryptoAllowance grantedCryptoAllowances = 17;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.evretor.api.proto.java.GrantedCryptoAllowanceOrBuilder> 
        getGrantedCryptoAllowancesOrBuilderList() {
      return grantedCryptoAllowances_;
    }
    /**
     * <pre>
     * A list of CryptoAllowance granted by this account to others
     * </pre>
     *
     * <code>repeated .proto.GrantedCryptoAllowance grantedCryptoAllowances = 17;</code>
     */
    @java.lang.Override
    public int getGrantedCryptoAllowancesCount() {
      return grantedCryptoAllowances_.size();
    }
    /**
     * <pre>
     * A list of CryptoAllowance granted by this account to others
     * </pre>
     *
     * <code>repeated .proto.GrantedCryptoAllowance grantedCryptoAllowances = 17;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.GrantedCryptoAllowance getGrantedCryptoAllowances(int index) {
      return grantedCryptoAllowances_.get(index);
    }
    /**
     * <pre>
     * A list of CryptoAllowance granted by this account to others
     * </pre>
     *
     * <code>repeated .proto.GrantedCryptoAllowance grantedCryptoAllowances = 17;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.GrantedCryptoAllowanceOrBuilder getGrantedCryptoAllowancesOrBuilder(
        int index) {
      return grantedCryptoAllowances_.get(index);
    }

    public static final int GRANTED_NFT_ALLOWANCES_FIELD_NUMBER = 18;
    @SuppressWarnings("serial")
    private java.util.List<com.evretor.api.proto.java.GrantedNftAllowance> grantedNftAllowances_;
    /**
     * <pre>
     * A list of ApproveForAllAllowance granted by this account to others
     * </pre>
     *
     * <code>repeated .proto.GrantedNftAllowance grantedNftAllowances = 18;</code>
     */
    @java.lang.Override
    public java.util.List<com.evretor.api.proto.java.GrantedNftAllowance> getGrantedNftAllowancesList() {
      return grantedNftAllowances_;
    }
    /**
     * <pre>
     * A list of ApproveForAllAllowance granted by this account to others
     * </pre>
     *
     * <code>repeated .proto.GrantedNftAllowance grantedNftAllowances = 18;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.evretor.api.proto.java.GrantedNftAllowanceOrBuilder> 
        getGrantedNftAllowancesOrBuilderList() {
      return grantedNftAllowances_;
    }
    /**
     * <pre>
     * A list of ApproveForAllAllowance granted by this account to others
     * </pre>
     *
     * <code>repeated .proto.GrantedNftAllowance grantedNftAllowances = 18;</code>
     */
    @java.lang.Override
    public int getGrantedNftAllowancesCount() {
      return grantedNftAllowances_.size();
    }
    /**
     * <pre>
     * A list of ApproveForAllAllowance granted by this account to others
     * </pre>
     *
     * <code>repeated .proto.GrantedNftAllowance grantedNftAllowances = 18;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.GrantedNftAllowance getGrantedNftAllowances(int index) {
      return grantedNftAllowances_.get(index);
    }
    /**
     * <pre>
     * A list of ApproveForAllAllowance granted by this account to others
     * </pre>
     *
     * <code>repeated .proto.GrantedNftAllowance grantedNftAllowances = 18;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.GrantedNftAllowanceOrBuilder getGrantedNftAllowancesOrBuilder(
        int index) {
      return grantedNftAllowances_.get(index);
    }

    public static final int GRANTED_TOKEN_ALLOWANCES_FIELD_NUMBER = 19;
    @SuppressWarnings("serial")
    private java.util.List<com.evretor.api.proto.java.GrantedTokenAllowance> grantedTokenAllowances_;
    /**
     * <pre>
     * A list of TokenAllowance granted by this account to others
     * </pre>
     *
     * <code>repeated .proto.GrantedTokenAllowance grantedTokenAllowances = 19;</code>
     */
    @java.lang.Override
    public java.util.List<com.evretor.api.proto.java.GrantedTokenAllowance> getGrantedTokenAllowancesList() {
      return grantedTokenAllowances_;
    }
    /**
     * <pre>
     * A list of TokenAllowance granted by this account to others
     * </pre>
     *
     * <code>repeated .proto.GrantedTokenAllowance grantedTokenAllowances = 19;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.evretor.api.proto.java.GrantedTokenAllowanceOrBuilder> 
        getGrantedTokenAllowancesOrBuilderList() {
      return grantedTokenAllowances_;
    }
    /**
     * <pre>
     * A list of TokenAllowance granted by this account to others
     * </pre>
     *
     * <code>repeated .proto.GrantedTokenAllowance grantedTokenAllowances = 19;</code>
     */
    @java.lang.Override
    public int getGrantedTokenAllowancesCount() {
      return grantedTokenAllowances_.size();
    }
    /**
     * <pre>
     * A list of TokenAllowance granted by this account to others
     * </pre>
     *
     * <code>repeated .proto.GrantedTokenAllowance grantedTokenAllowances = 19;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.GrantedTokenAllowance getGrantedTokenAllowances(int index) {
      return grantedTokenAllowances_.get(index);
    }
    /**
     * <pre>
     * A list of TokenAllowance granted by this account to others
     * </pre>
     *
     * <code>repeated .proto.GrantedTokenAllowance grantedTokenAllowances = 19;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.GrantedTokenAllowanceOrBuilder getGrantedTokenAllowancesOrBuilder(
        int index) {
      return grantedTokenAllowances_.get(index);
    }

    /**
     * Cached as a tri-state: -1 not yet computed, 0 false, 1 true. There are no required fields,
     * so the answer is always true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order. Proto3-style scalars equal to their
      // default (0, false, empty) are skipped, so a value explicitly set to 0 produces the same
      // bytes as an unset one.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getAccountId());
      }
      // Checks the raw String-or-bytes field directly, which avoids forcing a decode just to test
      // for emptiness.
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(contractAccountId_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 2, contractAccountId_);
      }
      if (deleted_ != false) {
        output.writeBool(3, deleted_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(4, getProxyAccountId());
      }
      if (proxyReceived_ != 0L) {
        output.writeInt64(5, proxyReceived_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(6, getKey());
      }
      if (balance_ != 0L) {
        // Written as unsigned, so a negative long goes out as a value above 2^63 and takes the
        // full 10-byte varint.
        output.writeUInt64(7, balance_);
      }
      if (receiverSigRequired_ != false) {
        output.writeBool(8, receiverSigRequired_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(9, getExpirationTime());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(10, getAutoRenewPeriod());
      }
      // Each list element is written as its own field-11 record and never packed, since message
      // types cannot be packed.
      for (int i = 0; i < tokenRelationships_.size(); i++) {
        output.writeMessage(11, tokenRelationships_.get(i));
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(memo_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 12, memo_);
      }
      if (ownedNfts_ != 0L) {
        output.writeInt64(13, ownedNfts_);
      }
      if (maxAutomaticTokenAssociations_ != 0) {
        output.writeInt32(14, maxAutomaticTokenAssociations_);
      }
      if (!alias_.isEmpty()) {
        output.writeBytes(15, alias_);
      }
      if (!ledgerId_.isEmpty()) {
        output.writeBytes(16, ledgerId_);
      }
      for (int i = 0; i < grantedCryptoAllowances_.size(); i++) {
        output.writeMessage(17, grantedCryptoAllowances_.get(i));
      }
      for (int i = 0; i < grantedNftAllowances_.size(); i++) {
        output.writeMessage(18, grantedNftAllowances_.get(i));
      }
      for (int i = 0; i < grantedTokenAllowances_.size(); i++) {
        output.writeMessage(19, grantedTokenAllowances_.get(i));
      }
      // Unknown fields kept from parsing are written last, so data from newer senders is passed
      // through.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 marks the size as not yet computed. The message is immutable, so the size is computed
      // once and then reused.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getAccountId());
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(contractAccountId_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(2, contractAccountId_);
      }
      if (deleted_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, deleted_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getProxyAccountId());
      }
      if (proxyReceived_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, proxyReceived_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getKey());
      }
      if (balance_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(7, balance_);
      }
      if (receiverSigRequired_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(8, receiverSigRequired_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, getExpirationTime());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, getAutoRenewPeriod());
      }
      for (int i = 0; i < tokenRelationships_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, tokenRelationships_.get(i));
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(memo_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(12, memo_);
      }
      if (ownedNfts_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(13, ownedNfts_);
      }
      if (maxAutomaticTokenAssociations_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(14, maxAutomaticTokenAssociations_);
      }
      if (!alias_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(15, alias_);
      }
      if (!ledgerId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(16, ledgerId_);
      }
      for (int i = 0; i < grantedCryptoAllowances_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(17, grantedCryptoAllowances_.get(i));
      }
      for (int i = 0; i < grantedNftAllowances_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(18, grantedNftAllowances_.get(i));
      }
      for (int i = 0; i < grantedTokenAllowances_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(19, grantedTokenAllowances_.get(i));
      }
      // Must add exactly what writeTo emits, field for field. Otherwise length-prefixed output of
      // this message would be corrupt.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // A non-AccountDetails argument falls back to the inherited comparison instead of returning
      // false at once.
      if (!(obj instanceof com.evretor.api.proto.java.GetAccountDetailsResponse.AccountDetails)) {
        return super.equals(obj);
      }
      com.evretor.api.proto.java.GetAccountDetailsResponse.AccountDetails other = (com.evretor.api.proto.java.GetAccountDetailsResponse.AccountDetails) obj;

      // Sub-messages are compared on presence first, so an unset field never equals one explicitly
      // set to its default instance. Scalars and strings are compared by value only, following the
      // zero-means-absent rule.
      if (hasAccountId() != other.hasAccountId()) return false;
      if (hasAccountId()) {
        if (!getAccountId()
            .equals(other.getAccountId())) return false;
      }
      if (!getContractAccountId()
          .equals(other.getContractAccountId())) return false;
      if (getDeleted()
          != other.getDeleted()) return false;
      if (hasProxyAccountId() != other.hasProxyAccountId()) return false;
      if (hasProxyAccountId()) {
        if (!getProxyAccountId()
            .equals(other.getProxyAccountId())) return false;
      }
      if (getProxyReceived()
          != other.getProxyReceived()) return false;
      if (hasKey() != other.hasKey()) return false;
      if (hasKey()) {
        if (!getKey()
            .equals(other.getKey())) return false;
      }
      if (getBalance()
          != other.getBalance()) return false;
      if (getReceiverSigRequired()
          != other.getReceiverSigRequired()) return false;
      if (hasExpirationTime() != other.hasExpirationTime()) return false;
      if (hasExpirationTime()) {
        if (!getExpirationTime()
            .equals(other.getExpirationTime())) return false;
      }
      if (hasAutoRenewPeriod() != other.hasAutoRenewPeriod()) return false;
      if (hasAutoRenewPeriod()) {
        if (!getAutoRenewPeriod()
            .equals(other.getAutoRenewPeriod())) return false;
      }
      if (!getTokenRelationshipsList()
          .equals(other.getTokenRelationshipsList())) return false;
      if (!getMemo()
          .equals(other.getMemo())) return false;
      if (getOwnedNfts()
          != other.getOwnedNfts()) return false;
      if (getMaxAutomaticTokenAssociations()
          != other.getMaxAutomaticTokenAssociations()) return false;
      if (!getAlias()
          .equals(other.getAlias())) return false;
      if (!getLedgerId()
          .equals(other.getLedgerId())) return false;
      if (!getGrantedCryptoAllowancesList()
          .equals(other.getGrantedCryptoAllowancesList())) return false;
      if (!getGrantedNftAllowancesList()
          .equals(other.getGrantedNftAllowancesList())) return false;
      if (!getGrantedTokenAllowancesList()
          .equals(other.getGrantedTokenAllowancesList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 doubles as "not computed", so a message whose hash really comes out as 0 is rehashed on
      // every call. The result is still correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Seeding with the descriptor's hash keeps different message types with equal fields from
      // colliding systematically.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasAccountId()) {
        hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAccountId().hashCode();
      }
      hash = (37 * hash) + CONTRACT_ACCOUNT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getContractAccountId().hashCode();
      hash = (37 * hash) + DELETED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getDeleted());
      if (hasProxyAccountId()) {
        hash = (37 * hash) + PROXY_ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getProxyAccountId().hashCode();
      }
      hash = (37 * hash) + PROXY_RECEIVED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getProxyReceived());
      if (hasKey()) {
        hash = (37 * hash) + KEY_FIELD_NUMBER;
        hash = (53 * hash) + getKey().hashCode();
      }
      hash = (37 * hash) + BALANCE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getBalance());
      hash = (37 * hash) + RECEIVER_SIG_REQUIRED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getReceiverSigRequired());
      if (hasExpirationTime()) {
        hash = (37 * hash) + EXPIRATION_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getExpirationTime().hashCode();
      }
      if (hasAutoRenewPeriod()) {
        hash = (37 * hash) + AUTO_RENEW_PERIOD_FIELD_NUMBER;
        hash = (53 * hash) + getAutoRenewPeriod().hashCode();
      }
      // Empty lists add nothing, matching equals, where two empty lists compare equal.
      if (getTokenRelationshipsCount() > 0) {
        hash = (37 * hash) + TOKEN_RELATIONSHIPS_FIELD_NUMBER;
        hash = (53 * hash) + getTokenRelationshipsList().hashCode();
      }
      hash = (37 * hash) + MEMO_FIELD_NUMBER;
      hash = (53 * hash) + getMemo().hashCode();
      hash = (37 * hash) + OWNED_NFTS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getOwnedNfts());
      hash = (37 * hash) + MAX_AUTOMATIC_TOKEN_ASSOCIATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getMaxAutomaticTokenAssociations();
      hash = (37 * hash) + ALIAS_FIELD_NUMBER;
      hash = (53 * hash) + getAlias().hashCode();
      hash = (37 * hash) + LEDGER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getLedgerId().hashCode();
      if (getGrantedCryptoAllowancesCount() > 0) {
        hash = (37 * hash) + GRANTED_CRYPTO_ALLOWANCES_FIELD_NUMBER;
        hash = (53 * hash) + getGrantedCryptoAllowancesList().hashCode();
      }
      if (getGrantedNftAllowancesCount() > 0) {
        hash = (37 * hash) + GRANTED_NFT_ALLOWANCES_FIELD_NUMBER;
        hash = (53 * hash) + getGrantedNftAllowancesList().hashCode();
      }
      if (getGrantedTokenAllowancesCount() > 0) {
        hash = (37 * hash) + GRANTED_TOKEN_ALLOWANCES_FIELD_NUMBER;
        hash = (53 * hash) + getGrantedTokenAllowancesList().hashCode();
      }
      // Unknown fields are part of the hash because equals compares them too.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.evretor.api.proto.java.GetAccountDetailsResponse.AccountDetails parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.evretor.api.proto.java.GetAccountDetailsResponse.AccountDetails parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.evretor.api.proto.java.GetAccountDetailsResponse.AccountDetails parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.evretor.api.proto.java.GetAccountDetailsResponse.AccountDetails parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.evretor.api.proto.java.GetAccountDetailsResponse.AccountDetails parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.evretor.api.proto.java.GetAccountDetailsResponse.AccountDetails parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.evretor.api.proto.java.GetAccountDetailsResponse.AccountDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.evretor.api.proto.java.GetAccountDetailsResponse.AccountDetails parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.evretor.api.proto.java.GetAccountDetailsResponse.AccountDetails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.evretor.api.proto.java.GetAccountDetailsResponse.AccountDetails parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.evretor.api.proto.java.GetAccountDetailsResponse.AccountDetails parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.evretor.api.proto.java.GetAccountDetailsResponse.AccountDetails parseFrom(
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
    public static Builder newBuilder(com.evretor.api.proto.java.GetAccountDetailsResponse.AccountDetails prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge and returns a blank
      // builder.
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
     * <p>
     *Contents of the AccountInfo blob in Account State
     * </p>
     *
     * Protobuf type {@code proto.GetAccountDetailsResponse.AccountDetails}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:proto.GetAccountDetailsResponse.AccountDetails)
        com.evretor.api.proto.java.GetAccountDetailsResponse.AccountDetailsOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.evretor.api.proto.java.GetAccountDetails.internal_static_proto_GetAccountDetailsResponse_AccountDetails_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.evretor.api.proto.java.GetAccountDetails.internal_static_proto_GetAccountDetailsResponse_AccountDetails_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.evretor.api.proto.java.GetAccountDetailsResponse.AccountDetails.class, com.evretor.api.proto.java.GetAccountDetailsResponse.AccountDetails.Builder.class);
      }

      // Construct using com.evretor.api.proto.java.GetAccountDetailsResponse.AccountDetails.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * alwaysUseFieldBuilders is a library test switch. When it is on, every nested builder is
       * created up front so that code path gets exercised.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetAccountIdFieldBuilder();
          internalGetProxyAccountIdFieldBuilder();
          internalGetKeyFieldBuilder();
          internalGetExpirationTimeFieldBuilder();
          internalGetAutoRenewPeriodFieldBuilder();
          internalGetTokenRelationshipsFieldBuilder();
          internalGetGrantedCryptoAllowancesFieldBuilder();
          internalGetGrantedNftAllowancesFieldBuilder();
          internalGetGrantedTokenAllowancesFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // Zeroing every bit at once also drops all list ownership bits. That is why each list
        // below is either reset to the shared empty list or cleared inside its nested builder.
        bitField0_ = 0;
        accountId_ = null;
        if (accountIdBuilder_ != null) {
          accountIdBuilder_.dispose();
          accountIdBuilder_ = null;
        }
        contractAccountId_ = "";
        deleted_ = false;
        proxyAccountId_ = null;
        if (proxyAccountIdBuilder_ != null) {
          proxyAccountIdBuilder_.dispose();
          proxyAccountIdBuilder_ = null;
        }
        proxyReceived_ = 0L;
        key_ = null;
        if (keyBuilder_ != null) {
          keyBuilder_.dispose();
          keyBuilder_ = null;
        }
        balance_ = 0L;
        receiverSigRequired_ = false;
        expirationTime_ = null;
        if (expirationTimeBuilder_ != null) {
          expirationTimeBuilder_.dispose();
          expirationTimeBuilder_ = null;
        }
        autoRenewPeriod_ = null;
        if (autoRenewPeriodBuilder_ != null) {
          autoRenewPeriodBuilder_.dispose();
          autoRenewPeriodBuilder_ = null;
        }
        if (tokenRelationshipsBuilder_ == null) {
          tokenRelationships_ = java.util.Collections.emptyList();
        } else {
          tokenRelationships_ = null;
          tokenRelationshipsBuilder_.clear();
        }
        // The builder has just been reset to the shared empty list, so the ownership bit must also
        // be dropped. Otherwise the next add would write into Collections.emptyList and fail.
        bitField0_ = (bitField0_ & ~0x00000400);
        memo_ = "";
        ownedNfts_ = 0L;
        maxAutomaticTokenAssociations_ = 0;
        alias_ = com.google.protobuf.ByteString.EMPTY;
        ledgerId_ = com.google.protobuf.ByteString.EMPTY;
        if (grantedCryptoAllowancesBuilder_ == null) {
          grantedCryptoAllowances_ = java.util.Collections.emptyList();
        } else {
          grantedCryptoAllowances_ = null;
          grantedCryptoAllowancesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00010000);
        if (grantedNftAllowancesBuilder_ == null) {
          grantedNftAllowances_ = java.util.Collections.emptyList();
        } else {
          grantedNftAllowances_ = null;
          grantedNftAllowancesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00020000);
        if (grantedTokenAllowancesBuilder_ == null) {
          grantedTokenAllowances_ = java.util.Collections.emptyList();
        } else {
          grantedTokenAllowances_ = null;
          grantedTokenAllowancesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00040000);
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.evretor.api.proto.java.GetAccountDetails.internal_static_proto_GetAccountDetailsResponse_AccountDetails_descriptor;
      }

      @java.lang.Override
      public com.evretor.api.proto.java.GetAccountDetailsResponse.AccountDetails getDefaultInstanceForType() {
        return com.evretor.api.proto.java.GetAccountDetailsResponse.AccountDetails.getDefaultInstance();
      }

      @java.lang.Override
      public com.evretor.api.proto.java.GetAccountDetailsResponse.AccountDetails build() {
        com.evretor.api.proto.java.GetAccountDetailsResponse.AccountDetails result = buildPartial();
        // Cannot throw for this type because isInitialized is always true. It is kept to honour
        // the Message.Builder contract.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.evretor.api.proto.java.GetAccountDetailsResponse.AccountDetails buildPartial() {
        com.evretor.api.proto.java.GetAccountDetailsResponse.AccountDetails result = new com.evretor.api.proto.java.GetAccountDetailsResponse.AccountDetails(this);
        // Repeated fields are handed over before buildPartial0, because that step's shortcut skips
        // everything when bitField0_ is zero, and list ownership bits live in that same word.
        buildPartialRepeatedFields(result);
        // When no builder bit is set, the fresh message keeps all its field defaults and this copy
        // step is skipped.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * For each list, bits 0x400, 0x10000, 0x20000 and 0x40000 mean "this builder owns a private
       * mutable copy", not "field present". The list is wrapped unmodifiable and the bit is
       * cleared before it is shared with the message. Any later edit in the builder must therefore
       * copy it again instead of changing the message's list.
       */
      private void buildPartialRepeatedFields(com.evretor.api.proto.java.GetAccountDetailsResponse.AccountDetails result) {
        if (tokenRelationshipsBuilder_ == null) {
          if (((bitField0_ & 0x00000400) != 0)) {
            tokenRelationships_ = java.util.Collections.unmodifiableList(tokenRelationships_);
            bitField0_ = (bitField0_ & ~0x00000400);
          }
          result.tokenRelationships_ = tokenRelationships_;
        } else {
          result.tokenRelationships_ = tokenRelationshipsBuilder_.build();
        }
        if (grantedCryptoAllowancesBuilder_ == null) {
          if (((bitField0_ & 0x00010000) != 0)) {
            grantedCryptoAllowances_ = java.util.Collections.unmodifiableList(grantedCryptoAllowances_);
            bitField0_ = (bitField0_ & ~0x00010000);
          }
          result.grantedCryptoAllowances_ = grantedCryptoAllowances_;
        } else {
          result.grantedCryptoAllowances_ = grantedCryptoAllowancesBuilder_.build();
        }
        if (grantedNftAllowancesBuilder_ == null) {
          if (((bitField0_ & 0x00020000) != 0)) {
            grantedNftAllowances_ = java.util.Collections.unmodifiableList(grantedNftAllowances_);
            bitField0_ = (bitField0_ & ~0x00020000);
          }
          result.grantedNftAllowances_ = grantedNftAllowances_;
        } else {
          result.grantedNftAllowances_ = grantedNftAllowancesBuilder_.build();
        }
        if (grantedTokenAllowancesBuilder_ == null) {
          if (((bitField0_ & 0x00040000) != 0)) {
            grantedTokenAllowances_ = java.util.Collections.unmodifiableList(grantedTokenAllowances_);
            bitField0_ = (bitField0_ & ~0x00040000);
          }
          result.grantedTokenAllowances_ = grantedTokenAllowances_;
        } else {
          result.grantedTokenAllowances_ = grantedTokenAllowancesBuilder_.build();
        }
      }

      /**
       * Copies only the fields whose builder bit is set, and repacks the builder's message-field
       * bits into the message's smaller layout. For example, builder 0x8 (proxyAccountId) becomes
       * message 0x2, 0x20 (key) becomes 0x4, 0x100 (expirationTime) becomes 0x8, and 0x200
       * (autoRenewPeriod) becomes 0x10.
       */
      private void buildPartial0(com.evretor.api.proto.java.GetAccountDetailsResponse.AccountDetails result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.accountId_ = accountIdBuilder_ == null
              ? accountId_
              : accountIdBuilder_.build();
          // Only message-typed fields carry presence in the built message. Scalar and string
          // fields copied below set no bit in the result.
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.contractAccountId_ = contractAccountId_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.deleted_ = deleted_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.proxyAccountId_ = proxyAccountIdBuilder_ == null
              ? proxyAccountId_
              : proxyAccountIdBuilder_.build();
          // Builder bit 0x8 maps to message bit 0x2, which is what hasProxyAccountId() reads on
          // the built message.
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.proxyReceived_ = proxyReceived_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.key_ = keyBuilder_ == null
              ? key_
              : keyBuilder_.build();
          // Builder bit 0x20 maps to message bit 0x4, which is what hasKey() reads on the built
          // message.
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.balance_ = balance_;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.receiverSigRequired_ = receiverSigRequired_;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.expirationTime_ = expirationTimeBuilder_ == null
              ? expirationTime_
              : expirationTimeBuilder_.build();
          // Builder bit 0x100 maps to message bit 0x8, which is what hasExpirationTime() reads on
          // the built message.
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.autoRenewPeriod_ = autoRenewPeriodBuilder_ == null
              ? autoRenewPeriod_
              : autoRenewPeriodBuilder_.build();
          // Builder bit 0x200 maps to message bit 0x10, which is what hasAutoRenewPeriod() reads
          // on the built message.
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.memo_ = memo_;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.ownedNfts_ = ownedNfts_;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.maxAutomaticTokenAssociations_ = maxAutomaticTokenAssociations_;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.alias_ = alias_;
        }
        if (((from_bitField0_ & 0x00008000) != 0)) {
          result.ledgerId_ = ledgerId_;
        }
        // Uses OR rather than assignment, so presence bits already on the result are kept.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.evretor.api.proto.java.GetAccountDetailsResponse.AccountDetails) {
          return mergeFrom((com.evretor.api.proto.java.GetAccountDetailsResponse.AccountDetails)other);
        } else {
          // Other message types are merged reflectively by the base class, by descriptor.
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.evretor.api.proto.java.GetAccountDetailsResponse.AccountDetails other) {
        // Merging the shared default instance can change nothing, so it returns early and
        // onChanged is not called.
        if (other == com.evretor.api.proto.java.GetAccountDetailsResponse.AccountDetails.getDefaultInstance()) return this;
        if (other.hasAccountId()) {
          mergeAccountId(other.getAccountId());
        }
        // Merging follows zero-means-absent: an empty string, false, 0 or empty bytes in the other
        // message never overwrites a value already set here. Repeated fields are appended to, not
        // replaced.
        if (!other.getContractAccountId().isEmpty()) {
          // Takes the raw field, which may be a String or UTF-8 bytes, so no conversion happens
          // during the merge.
          contractAccountId_ = other.contractAccountId_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.getDeleted() != false) {
          setDeleted(other.getDeleted());
        }
        if (other.hasProxyAccountId()) {
          mergeProxyAccountId(other.getProxyAccountId());
        }
        if (other.getProxyReceived() != 0L) {
          setProxyReceived(other.getProxyReceived());
        }
        if (other.hasKey()) {
          mergeKey(other.getKey());
        }
        if (other.getBalance() != 0L) {
          setBalance(other.getBalance());
        }
        if (other.getReceiverSigRequired() != false) {
          setReceiverSigRequired(other.getReceiverSigRequired());
        }
        if (other.hasExpirationTime()) {
          mergeExpirationTime(other.getExpirationTime());
        }
        if (other.hasAutoRenewPeriod()) {
          mergeAutoRenewPeriod(other.getAutoRenewPeriod());
        }
        if (tokenRelationshipsBuilder_ == null) {
          if (!other.tokenRelationships_.isEmpty()) {
            // When our list is empty, the other message's unmodifiable list is reused rather than
            // copied. The ownership bit is cleared so the next add makes a private copy first.
            if (tokenRelationships_.isEmpty()) {
              tokenRelationships_ = other.tokenRelationships_;
              bitField0_ = (bitField0_ & ~0x00000400);
            } else {
              ensureTokenRelationshipsIsMutable();
              tokenRelationships_.addAll(other.tokenRelationships_);
            }
            onChanged();
          }
        } else {
          if (!other.tokenRelationships_.isEmpty()) {
            // If the nested builder holds no entries, it is dropped and the other list is adopted
            // directly. The nested builder is only recreated at once when alwaysUseFieldBuilders
            // forces it.
            if (tokenRelationshipsBuilder_.isEmpty()) {
              tokenRelationshipsBuilder_.dispose();
              tokenRelationshipsBuilder_ = null;
              tokenRelationships_ = other.tokenRelationships_;
              bitField0_ = (bitField0_ & ~0x00000400);
              tokenRelationshipsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetTokenRelationshipsFieldBuilder() : null;
            } else {
              tokenRelationshipsBuilder_.addAllMessages(other.tokenRelationships_);
            }
          }
        }
        if (!other.getMemo().isEmpty()) {
          memo_ = other.memo_;
          bitField0_ |= 0x00000800;
          onChanged();
        }
        if (other.getOwnedNfts() != 0L) {
          setOwnedNfts(other.getOwnedNfts());
        }
        if (other.getMaxAutomaticTokenAssociations() != 0) {
          setMaxAutomaticTokenAssociations(other.getMaxAutomaticTokenAssociations());
        }
        if (!other.getAlias().isEmpty()) {
          setAlias(other.getAlias());
        }
        if (!other.getLedgerId().isEmpty()) {
          setLedgerId(other.getLedgerId());
        }
        if (grantedCryptoAllowancesBuilder_ == null) {
          if (!other.grantedCryptoAllowances_.isEmpty()) {
            // Same shared-list shortcut as for token relationships: the list is borrowed and bit
            // 0x10000 is cleared.
            if (grantedCryptoAllowances_.isEmpty()) {
              grantedCryptoAllowances_ = other.grantedCryptoAllowances_;
              bitField0_ = (bitField0_ & ~0x00010000);
            } else {
              ensureGrantedCryptoAllowancesIsMutable();
              grantedCryptoAllowances_.addAll(other.grantedCryptoAllowances_);
            }
            onChanged();
          }
        } else {
          if (!other.grantedCryptoAllowances_.isEmpty()) {
            if (grantedCryptoAllowancesBuilder_.isEmpty()) {
              grantedCryptoAllowancesBuilder_.dispose();
              grantedCryptoAllowancesBuilder_ = null;
              grantedCryptoAllowances_ = other.grantedCryptoAllowances_;
              bitField0_ = (bitField0_ & ~0x00010000);
              grantedCryptoAllowancesBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetGrantedCryptoAllowancesFieldBuilder() : null;
            } else {
              grantedCryptoAllowancesBuilder_.addAllMessages(other.grantedCryptoAllowances_);
            }
          }
        }
        if (grantedNftAllowancesBuilder_ == null) {
          if (!other.grantedNftAllowances_.isEmpty()) {
            // Same shared-list shortcut as for token relationships: the list is borrowed and bit
            // 0x20000 is cleared.
            if (grantedNftAllowances_.isEmpty()) {
              grantedNftAllowances_ = other.grantedNftAllowances_;
              bitField0_ = (bitField0_ & ~0x00020000);
            } else {
              ensureGrantedNftAllowancesIsMutable();
              grantedNftAllowances_.addAll(other.grantedNftAllowances_);
            }
            onChanged();
          }
        } else {
          if (!other.grantedNftAllowances_.isEmpty()) {
            if (grantedNftAllowancesBuilder_.isEmpty()) {
              grantedNftAllowancesBuilder_.dispose();
              grantedNftAllowancesBuilder_ = null;
              grantedNftAllowances_ = other.grantedNftAllowances_;
              bitField0_ = (bitField0_ & ~0x00020000);
              grantedNftAllowancesBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetGrantedNftAllowancesFieldBuilder() : null;
            } else {
              grantedNftAllowancesBuilder_.addAllMessages(other.grantedNftAllowances_);
            }
          }
        }
        if (grantedTokenAllowancesBuilder_ == null) {
          if (!other.grantedTokenAllowances_.isEmpty()) {
            // Same shared-list shortcut as for token relationships: the list is borrowed and bit
            // 0x40000 is cleared.
            if (grantedTokenAllowances_.isEmpty()) {
              grantedTokenAllowances_ = other.grantedTokenAllowances_;
              bitField0_ = (bitField0_ & ~0x00040000);
            } else {
              ensureGrantedTokenAllowancesIsMutable();
              grantedTokenAllowances_.addAll(other.grantedTokenAllowances_);
            }
            onChanged();
          }
        } else {
          if (!other.grantedTokenAllowances_.isEmpty()) {
            if (grantedTokenAllowancesBuilder_.isEmpty()) {
              grantedTokenAllowancesBuilder_.dispose();
              grantedTokenAllowancesBuilder_ = null;
              grantedTokenAllowances_ = other.grantedTokenAllowances_;
              bitField0_ = (bitField0_ & ~0x00040000);
              grantedTokenAllowancesBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetGrantedTokenAllowancesFieldBuilder() : null;
            } else {
              grantedTokenAllowancesBuilder_.addAllMessages(other.grantedTokenAllowances_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No field is required, so a builder is always buildable.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // An explicit null registry is refused. Callers with no extensions pass the empty registry
        // instead.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is (field number << 3) | wire type. 10 = 1<<3|2 (length-delimited), 24 =
            // 3<<3|0 (varint), 130 = 16<<3|2 and 154 = 19<<3|2. A tag of 0 means the end of the
            // input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // A repeated occurrence of a singular message field merges into the sub-builder
              // instead of replacing it, which matches protobuf's last-wins-by-field rule.
              case 10: {
                input.readMessage(
                    internalGetAccountIdFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // Rejects invalid UTF-8 here, at parse time, so the lazy String decode later
                // cannot meet malformed bytes.
                contractAccountId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 24: {
                deleted_ = input.readBool();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 34: {
                input.readMessage(
                    internalGetProxyAccountIdFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 40: {
                proxyReceived_ = input.readInt64();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 50: {
                input.readMessage(
                    internalGetKeyFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 56: {
                // The uint64 wire value is kept in a signed long. Balances above Long.MAX_VALUE
                // read back as negative numbers, so callers needing the full range must use
                // Long.toUnsignedString or a similar method.
                balance_ = input.readUInt64();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              case 64: {
                receiverSigRequired_ = input.readBool();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              case 74: {
                input.readMessage(
                    internalGetExpirationTimeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000100;
                break;
              } // case 74
              case 82: {
                input.readMessage(
                    internalGetAutoRenewPeriodFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000200;
                break;
              } // case 82
              // Each occurrence of field 11 appends one element, so repeated entries on the wire
              // accumulate in order. Duplicates are kept.
              case 90: {
                com.evretor.api.proto.java.TokenRelationship m =
                    input.readMessage(
                        com.evretor.api.proto.java.TokenRelationship.parser(),
                        extensionRegistry);
                if (tokenRelationshipsBuilder_ == null) {
                  ensureTokenRelationshipsIsMutable();
                  tokenRelationships_.add(m);
                } else {
                  tokenRelationshipsBuilder_.addMessage(m);
                }
                break;
              } // case 90
              case 98: {
                memo_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000800;
                break;
              } // case 98
              case 104: {
                ownedNfts_ = input.readInt64();
                bitField0_ |= 0x00001000;
                break;
              } // case 104
              case 112: {
                maxAutomaticTokenAssociations_ = input.readInt32();
                bitField0_ |= 0x00002000;
                break;
              } // case 112
              case 122: {
                alias_ = input.readBytes();
                bitField0_ |= 0x00004000;
                break;
              } // case 122
              case 130: {
                ledgerId_ = input.readBytes();
                bitField0_ |= 0x00008000;
                break;
              } // case 130
              case 138: {
                com.evretor.api.proto.java.GrantedCryptoAllowance m =
                    input.readMessage(
                        com.evretor.api.proto.java.GrantedCryptoAllowance.parser(),
                        extensionRegistry);
                if (grantedCryptoAllowancesBuilder_ == null) {
                  ensureGrantedCryptoAllowancesIsMutable();
                  grantedCryptoAllowances_.add(m);
                } else {
                  grantedCryptoAllowancesBuilder_.addMessage(m);
                }
                break;
              } // case 138
              case 146: {
                com.evretor.api.proto.java.GrantedNftAllowance m =
                    input.readMessage(
                        com.evretor.api.proto.java.GrantedNftAllowance.parser(),
                        extensionRegistry);
                if (grantedNftAllowancesBuilder_ == null) {
                  ensureGrantedNftAllowancesIsMutable();
                  grantedNftAllowances_.add(m);
                } else {
                  grantedNftAllowancesBuilder_.addMessage(m);
                }
                break;
              } // case 146
              case 154: {
                com.evretor.api.proto.java.GrantedTokenAllowance m =
                    input.readMessage(
                        com.evretor.api.proto.java.GrantedTokenAllowance.parser(),
                        extensionRegistry);
                if (grantedTokenAllowancesBuilder_ == null) {
                  ensureGrantedTokenAllowancesIsMutable();
                  grantedTokenAllowances_.add(m);
                } else {
                  grantedTokenAllowancesBuilder_.addMessage(m);
                }
                break;
              } // case 154
              default: {
                // Unknown fields are kept so they survive a re-serialize. A false return means an
                // end-group tag was reached, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors that wrap an underlying IOException are rethrown as that IOException, as
          // the method signature declares.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a listening parent builder is told about the fields
          // already merged before the error.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private com.evretor.api.proto.java.AccountID accountId_;
      private com.google.protobuf.SingleFieldBuilder<
          com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> accountIdBuilder_;
      /**
       * <pre>
       * The Account ID for which the details are being returned
       * </pre>
       *
       * <code>.proto.AccountID accountId = 1;</code>
       * @return Whether the accountId field is set.
       */
      public boolean hasAccountId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * The Account ID for which the details are being returned
       * </pre>
       *
       * <code>.proto.AccountID accountId = 1;</code>
       * @return The accountId.
       */
      public com.evretor.api.proto.java.AccountID getAccountId() {
        if (accountIdBuilder_ == null) {
          return accountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : accountId_;
        } else {
          return accountIdBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The Account ID for which the details are being returned
       * </pre>
       *
       * <code>.proto.AccountID accountId = 1;</code>
       */
      public Builder setAccountId(com.evretor.api.proto.java.AccountID value) {
        if (accountIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          accountId_ = value;
        } else {
          accountIdBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The Account ID for which the details are being returned
       * </pre>
       *
       * <code>.proto.AccountID accountId = 1;</code>
       */
      public Builder setAccountId(
          com.evretor.api.proto.java.AccountID.Builder builderForValue) {
        if (accountIdBuilder_ == null) {
          accountId_ = builderForValue.build();
        } else {
          accountIdBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The Account ID for which the details are being returned
       * </pre>
       *
       * <code>.proto.AccountID accountId = 1;</code>
       */
      public Builder mergeAccountId(com.evretor.api.proto.java.AccountID value) {
        if (accountIdBuilder_ == null) {
          // A sub-message is merged field by field only when one is already set and it is not the
          // shared default instance. Otherwise the incoming value replaces it outright, which
          // avoids building a copy of an empty message.
          if (((bitField0_ & 0x00000001) != 0) &&
            accountId_ != null &&
            accountId_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
            getAccountIdBuilder().mergeFrom(value);
          } else {
            accountId_ = value;
          }
        } else {
          accountIdBuilder_.mergeFrom(value);
        }
        if (accountId_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * The Account ID for which the details are being returned
       * </pre>
       *
       * <code>.proto.AccountID accountId = 1;</code>
       */
      public Builder clearAccountId() {
        // The presence bit is cleared and the nested builder is disposed and dropped, so a later
        // getAccountIdBuilder starts over from the default instance.
        bitField0_ = (bitField0_ & ~0x00000001);
        accountId_ = null;
        if (accountIdBuilder_ != null) {
          accountIdBuilder_.dispose();
          accountIdBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The Account ID for which the details are being returned
       * </pre>
       *
       * <code>.proto.AccountID accountId = 1;</code>
       */
      public com.evretor.api.proto.java.AccountID.Builder getAccountIdBuilder() {
        // Asking for the mutable sub-builder marks the field present even if nothing is then set
        // on it. A later build() will write an empty AccountID.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetAccountIdFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The Account ID for which the details are being returned
       * </pre>
       *
       * <code>.proto.AccountID accountId = 1;</code>
       */
      public com.evretor.api.proto.java.AccountIDOrBuilder getAccountIdOrBuilder() {
        if (accountIdBuilder_ != null) {
          return accountIdBuilder_.getMessageOrBuilder();
        } else {
          return accountId_ == null ?
              com.evretor.api.proto.java.AccountID.getDefaultInstance() : accountId_;
        }
      }
      /**
       * <pre>
       * The Account ID for which the details are being returned
       * </pre>
       *
       * <code>.proto.AccountID accountId = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
          internalGetAccountIdFieldBuilder() {
        // Creating the nested builder moves the current value into it and nulls accountId_. From
        // then on all reads and writes go through accountIdBuilder_, which is why every accessor
        // checks that builder first.
        if (accountIdBuilder_ == null) {
          accountIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                  getAccountId(),
                  getParentForChildren(),
                  isClean());
          accountId_ = null;
        }
        return accountIdBuilder_;
      }

      private java.lang.Object contractAccountId_ = "";
      /**
       * <pre>
       * The Contract Account ID comprising of both the contract instance and the cryptocurrency
       * account owned by the contract instance, in the format used by Solidity
       * </pre>
       *
       * <code>string contractAccountId = 2;</code>
       * @return The contractAccountId.
       */
      public java.lang.String getContractAccountId() {
        java.lang.Object ref = contractAccountId_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          contractAccountId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * The Contract Account ID comprising of both the contract instance and the cryptocurrency
       * account owned by the contract instance, in the format used by Solidity
       * </pre>
       *
       * <code>string contractAccountId = 2;</code>
       * @return The bytes for contractAccountId.
       */
      public com.google.protobuf.ByteString
          getContractAccountIdBytes() {
        java.lang.Object ref = contractAccountId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          contractAccountId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The Contract Account ID comprising of both the contract instance and the cryptocurrency
       * account owned by the contract instance, in the format used by Solidity
       * </pre>
       *
       * <code>string contractAccountId = 2;</code>
       * @param value The contractAccountId to set.
       * @return This builder for chaining.
       */
      public Builder setContractAccountId(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        contractAccountId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The Contract Account ID comprising of both the contract instance and the cryptocurrency
       * account owned by the contract instance, in the format used by Solidity
       * </pre>
       *
       * <code>string contractAccountId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearContractAccountId() {
        contractAccountId_ = getDefaultInstance().getContractAccountId();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The Contract Account ID comprising of both the contract instance and the cryptocurrency
       * account owned by the contract instance, in the format used by Solidity
       * </pre>
       *
       * <code>string contractAccountId = 2;</code>
       * @param value The bytes for contractAccountId to set.
       * @return This builder for chaining.
       */
      public Builder setContractAccountIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes are checked as UTF-8 before they are stored, keeping the same rule as the parser
        // for data set by hand.
        checkByteStringIsUtf8(value);
        contractAccountId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private boolean deleted_ ;
      /**
       * <pre>
       * If true, then this account has been deleted, it will disappear when it expires, and all
       * transactions for it will fail except the transaction to extend its expiration date
       * </pre>
       *
       * <code>bool deleted = 3;</code>
       * @return The deleted.
       */
      @java.lang.Override
      public boolean getDeleted() {
        return deleted_;
      }
      /**
       * <pre>
       * If true, then this account has been deleted, it will disappear when it expires, and all
       * transactions for it will fail except the transaction to extend its expiration date
       * </pre>
       *
       * <code>bool deleted = 3;</code>
       * @param value The deleted to set.
       * @return This builder for chaining.
       */
      public Builder setDeleted(boolean value) {

        deleted_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * If true, then this account has been deleted, it will disappear when it expires, and all
       * transactions for it will fail except the transaction to extend its expiration date
       * </pre>
       *
       * <code>bool deleted = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeleted() {
        bitField0_ = (bitField0_ & ~0x00000004);
        deleted_ = false;
        onChanged();
        return this;
      }

      private com.evretor.api.proto.java.AccountID proxyAccountId_;
      private com.google.protobuf.SingleFieldBuilder<
          com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> proxyAccountIdBuilder_;
      /**
       * <pre>
       * (Deprecated) Account ID of the account to which this account is proxy staked. If
       * proxyAccountID is null, or is an invalid account, or is an account that isn't a node, then
       * this account is automatically proxy staked to a node chosen by the network, but without
       * earning payments.  If the proxyAccount refuses to accept proxy staking , or if it is not
       * currently running a node, then it will behave as if proxyAccountID was null.
       * </pre>
       *
       * <code>.proto.AccountID proxyAccountID = 4 [deprecated = true];</code>
       * @return Whether the proxyAccountId field is set.
       */
      @java.lang.Deprecated public boolean hasProxyAccountId() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * (Deprecated) Account ID of the account to which this account is proxy staked. If
       * proxyAccountID is null, or is an invalid account, or is an account that isn't a node, then
       * this account is automatically proxy staked to a node chosen by the network, but without
       * earning payments.  If the proxyAccount refuses to accept proxy staking , or if it is not
       * currently running a node, then it will behave as if proxyAccountID was null.
       * </pre>
       *
       * <code>.proto.AccountID proxyAccountID = 4 [deprecated = true];</code>
       * @return The proxyAccountId.
       */
      @java.lang.Deprecated public com.evretor.api.proto.java.AccountID getProxyAccountId() {
        if (proxyAccountIdBuilder_ == null) {
          return proxyAccountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : proxyAccountId_;
        } else {
          return proxyAccountIdBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * (Deprecated) Account ID of the account to which this account is proxy staked. If
       * proxyAccountID is null, or is an invalid account, or is an account that isn't a node, then
       * this account is automatically proxy staked to a node chosen by the network, but without
       * earning payments.  If the proxyAccount refuses to accept proxy staking , or if it is not
       * currently running a node, then it will behave as if proxyAccountID was null.
       * </pre>
       *
       * <code>.proto.AccountID proxyAccountID = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setProxyAccountId(com.evretor.api.proto.java.AccountID value) {
        if (proxyAccountIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          proxyAccountId_ = value;
        } else {
          proxyAccountIdBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * (Deprecated) Account ID of the account to which this account is proxy staked. If
       * proxyAccountID is null, or is an invalid account, or is an account that isn't a node, then
       * this account is automatically proxy staked to a node chosen by the network, but without
       * earning payments.  If the proxyAccount refuses to accept proxy staking , or if it is not
       * currently running a node, then it will behave as if proxyAccountID was null.
       * </pre>
       *
       * <code>.proto.AccountID proxyAccountID = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setProxyAccountId(
          com.evretor.api.proto.java.AccountID.Builder builderForValue) {
        if (proxyAccountIdBuilder_ == null) {
          proxyAccountId_ = builderForValue.build();
        } else {
          proxyAccountIdBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * (Deprecated) Account ID of the account to which this account is proxy staked. If
       * proxyAccountID is null, or is an invalid account, or is an account that isn't a node, then
       * this account is automatically proxy staked to a node chosen by the network, but without
       * earning payments.  If the proxyAccount refuses to accept proxy staking , or if it is not
       * currently running a node, then it will behave as if proxyAccountID was null.
       * </pre>
       *
       * <code>.proto.AccountID proxyAccountID = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder mergeProxyAccountId(com.evretor.api.proto.java.AccountID value) {
        if (proxyAccountIdBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
            proxyAccountId_ != null &&
            proxyAccountId_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
            getProxyAccountIdBuilder().mergeFrom(value);
          } else {
            proxyAccountId_ = value;
          }
        } else {
          proxyAccountIdBuilder_.mergeFrom(value);
        }
        if (proxyAccountId_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * (Deprecated) Account ID of the account to which this account is proxy staked. If
       * proxyAccountID is null, or is an invalid account, or is an account that isn't a node, then
       * this account is automatically proxy staked to a node chosen by the network, but without
       * earning payments.  If the proxyAccount refuses to accept proxy staking , or if it is not
       * currently running a node, then it will behave as if proxyAccountID was null.
       * </pre>
       *
       * <code>.proto.AccountID proxyAccountID = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearProxyAccountId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        proxyAccountId_ = null;
        if (proxyAccountIdBuilder_ != null) {
          proxyAccountIdBuilder_.dispose();
          proxyAccountIdBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * (Deprecated) Account ID of the account to which this account is proxy staked. If
       * proxyAccountID is null, or is an invalid account, or is an account that isn't a node, then
       * this account is automatically proxy staked to a node chosen by the network, but without
       * earning payments.  If the proxyAccount refuses to accept proxy staking , or if it is not
       * currently running a node, then it will behave as if proxyAccountID was null.
       * </pre>
       *
       * <code>.proto.AccountID proxyAccountID = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated public com.evretor.api.proto.java.AccountID.Builder getProxyAccountIdBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return internalGetProxyAccountIdFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * (Deprecated) Account ID of the account to which this account is proxy staked. If
       * proxyAccountID is null, or is an invalid account, or is an account that isn't a node, then
       * this account is automatically proxy staked to a node chosen by the network, but without
       * earning payments.  If the proxyAccount refuses to accept proxy staking , or if it is not
       * currently running a node, then it will behave as if proxyAccountID was null.
       * </pre>
       *
       * <code>.proto.AccountID proxyAccountID = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated public com.evretor.api.proto.java.AccountIDOrBuilder getProxyAccountIdOrBuilder() {
        if (proxyAccountIdBuilder_ != null) {
          return proxyAccountIdBuilder_.getMessageOrBuilder();
        } else {
          return proxyAccountId_ == null ?
              com.evretor.api.proto.java.AccountID.getDefaultInstance() : proxyAccountId_;
        }
      }
      /**
       * <pre>
       * (Deprecated) Account ID of the account to which this account is proxy staked. If
       * proxyAccountID is null, or is an invalid account, or is an account that isn't a node, then
       * this account is automatically proxy staked to a node chosen by the network, but without
       * earning payments.  If the proxyAccount refuses to accept proxy staking , or if it is not
       * currently running a node, then it will behave as if proxyAccountID was null.
       * </pre>
       *
       * <code>.proto.AccountID proxyAccountID = 4 [deprecated = true];</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
          internalGetProxyAccountIdFieldBuilder() {
        if (proxyAccountIdBuilder_ == null) {
          proxyAccountIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                  getProxyAccountId(),
                  getParentForChildren(),
                  isClean());
          proxyAccountId_ = null;
        }
        return proxyAccountIdBuilder_;
      }

      private long proxyReceived_ ;
      /**
       * <pre>
       * (Reserved) The total number of tinybars proxy staked to this account.  Each account staking
       * to this one cannot receive a reward for any hour it is up, unless this account's node is up
       * for the entire hour.
       * </pre>
       *
       * <code>int64 proxyReceived = 5;</code>
       * @return The proxyReceived.
       */
      @java.lang.Override
      public long getProxyReceived() {
        return proxyReceived_;
      }
      /**
       * <pre>
       * (Reserved) The total number of tinybars proxy staked to this account.  Each account staking
       * to this one cannot receive a reward for any hour it is up, unless this account's node is up
       * for the entire hour.
       * </pre>
       *
       * <code>int64 proxyReceived = 5;</code>
       * @param value The proxyReceived to set.
       * @return This builder for chaining.
       */
      public Builder setProxyReceived(long value) {

        proxyReceived_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * (Reserved) The total number of tinybars proxy staked to this account.  Each account staking
       * to this one cannot receive a reward for any hour it is up, unless this account's node is up
       * for the entire hour.
       * </pre>
       *
       * <code>int64 proxyReceived = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearProxyReceived() {
        bitField0_ = (bitField0_ & ~0x00000010);
        proxyReceived_ = 0L;
        onChanged();
        return this;
      }

      private com.evretor.api.proto.java.Key key_;
      private com.google.protobuf.SingleFieldBuilder<
          com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> keyBuilder_;
      /**
       * <pre>
       * The Key needed to access the account and sign the transactions.
       * </pre>
       *
       * <code>.proto.Key key = 6;</code>
       * @return Whether the key field is set.
       */
      public boolean hasKey() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <pre>
       * The Key needed to access the account and sign the transactions.
       * </pre>
       *
       * <code>.proto.Key key = 6;</code>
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
       * The Key needed to access the account and sign the transactions.
       * </pre>
       *
       * <code>.proto.Key key = 6;</code>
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
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The Key needed to access the account and sign the transactions.
       * </pre>
       *
       * <code>.proto.Key key = 6;</code>
       */
      public Builder setKey(
          com.evretor.api.proto.java.Key.Builder builderForValue) {
        if (keyBuilder_ == null) {
          key_ = builderForValue.build();
        } else {
          keyBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The Key needed to access the account and sign the transactions.
       * </pre>
       *
       * <code>.proto.Key key = 6;</code>
       */
      public Builder mergeKey(com.evretor.api.proto.java.Key value) {
        if (keyBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0) &&
            key_ != null &&
            key_ != com.evretor.api.proto.java.Key.getDefaultInstance()) {
            getKeyBuilder().mergeFrom(value);
          } else {
            key_ = value;
          }
        } else {
          keyBuilder_.mergeFrom(value);
        }
        if (key_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * The Key needed to access the account and sign the transactions.
       * </pre>
       *
       * <code>.proto.Key key = 6;</code>
       */
      public Builder clearKey() {
        bitField0_ = (bitField0_ & ~0x00000020);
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
       * The Key needed to access the account and sign the transactions.
       * </pre>
       *
       * <code>.proto.Key key = 6;</code>
       */
      public com.evretor.api.proto.java.Key.Builder getKeyBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return internalGetKeyFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The Key needed to access the account and sign the transactions.
       * </pre>
       *
       * <code>.proto.Key key = 6;</code>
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
       * The Key needed to access the account and sign the transactions.
       * </pre>
       *
       * <code>.proto.Key key = 6;</code>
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
          key_ = null;
        }
        return keyBuilder_;
      }

      private long balance_ ;
      /**
       * <pre>
       * The total number of tinybars the account holds.
       * </pre>
       *
       * <code>uint64 balance = 7;</code>
       * @return The balance.
       */
      @java.lang.Override
      public long getBalance() {
        return balance_;
      }
      /**
       * <pre>
       * The total number of tinybars the account holds.
       * </pre>
       *
       * <code>uint64 balance = 7;</code>
       * @param value The balance to set.
       * @return This builder for chaining.
       */
      public Builder setBalance(long value) {

        balance_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The total number of tinybars the account holds.
       * </pre>
       *
       * <code>uint64 balance = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearBalance() {
        bitField0_ = (bitField0_ & ~0x00000040);
        balance_ = 0L;
        onChanged();
        return this;
      }

      private boolean receiverSigRequired_ ;
      /**
       * <pre>
       * If true, then every transfer to this account must be signed by this account's key.  This
       * transfer can be signed either (a) by signing the whole transaction using the top-level
       * SignatureList in the Transaction message, or (b) by signing this specific transfer
       * separately, using the signatures list in the transfer.
       * </pre>
       *
       * <code>bool receiverSigRequired = 8;</code>
       * @return The receiverSigRequired.
       */
      @java.lang.Override
      public boolean getReceiverSigRequired() {
        return receiverSigRequired_;
      }
      /**
       * <pre>
       * If true, then every transfer to this account must be signed by this account's key.  This
       * transfer can be signed either (a) by signing the whole transaction using the top-level
       * SignatureList in the Transaction message, or (b) by signing this specific transfer
       * separately, using the signatures list in the transfer.
       * </pre>
       *
       * <code>bool receiverSigRequired = 8;</code>
       * @param value The receiverSigRequired to set.
       * @return This builder for chaining.
       */
      public Builder setReceiverSigRequired(boolean value) {

        receiverSigRequired_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * If true, then every transfer to this account must be signed by this account's key.  This
       * transfer can be signed either (a) by signing the whole transaction using the top-level
       * SignatureList in the Transaction message, or (b) by signing this specific transfer
       * separately, using the signatures list in the transfer.
       * </pre>
       *
       * <code>bool receiverSigRequired = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearReceiverSigRequired() {
        bitField0_ = (bitField0_ & ~0x00000080);
        receiverSigRequired_ = false;
        onChanged();
        return this;
      }

      private com.evretor.api.proto.java.Timestamp expirationTime_;
      private com.google.protobuf.SingleFieldBuilder<
          com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> expirationTimeBuilder_;
      /**
       * <pre>
       * If the current time is later than expirationTime, then the account is deleted and
       * everything owned by it is given to the fundAccount account.  But if an entity is being used
       * by the system, then it is automatically renewed. For Hbars, the expiration time is extended
       * every time there is a fee charged.  For HTS tokens, the expiration time is extended every
       * time there is a debit or credit.
       * </pre>
       *
       * <code>.proto.Timestamp expirationTime = 9;</code>
       * @return Whether the expirationTime field is set.
       */
      public boolean hasExpirationTime() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <pre>
       * If the current time is later than expirationTime, then the account is deleted and
       * everything owned by it is given to the fundAccount account.  But if an entity is being used
       * by the system, then it is automatically renewed. For Hbars, the expiration time is extended
       * every time there is a fee charged.  For HTS tokens, the expiration time is extended every
       * time there is a debit or credit.
       * </pre>
       *
       * <code>.proto.Timestamp expirationTime = 9;</code>
       * @return The expirationTime.
       */
      public com.evretor.api.proto.java.Timestamp getExpirationTime() {
        if (expirationTimeBuilder_ == null) {
          return expirationTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : expirationTime_;
        } else {
          return expirationTimeBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * If the current time is later than expirationTime, then the account is deleted and
       * everything owned by it is given to the fundAccount account.  But if an entity is being used
       * by the system, then it is automatically renewed. For Hbars, the expiration time is extended
       * every time there is a fee charged.  For HTS tokens, the expiration time is extended every
       * time there is a debit or credit.
       * </pre>
       *
       * <code>.proto.Timestamp expirationTime = 9;</code>
       */
      public Builder setExpirationTime(com.evretor.api.proto.java.Timestamp value) {
        if (expirationTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          expirationTime_ = value;
        } else {
          expirationTimeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * If the current time is later than expirationTime, then the account is deleted and
       * everything owned by it is given to the fundAccount account.  But if an entity is being used
       * by the system, then it is automatically renewed. For Hbars, the expiration time is extended
       * every time there is a fee charged.  For HTS tokens, the expiration time is extended every
       * time there is a debit or credit.
       * </pre>
       *
       * <code>.proto.Timestamp expirationTime = 9;</code>
       */
      public Builder setExpirationTime(
          com.evretor.api.proto.java.Timestamp.Builder builderForValue) {
        if (expirationTimeBuilder_ == null) {
          expirationTime_ = builderForValue.build();
        } else {
          expirationTimeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * If the current time is later than expirationTime, then the account is deleted and
       * everything owned by it is given to the fundAccount account.  But if an entity is being used
       * by the system, then it is automatically renewed. For Hbars, the expiration time is extended
       * every time there is a fee charged.  For HTS tokens, the expiration time is extended every
       * time there is a debit or credit.
       * </pre>
       *
       * <code>.proto.Timestamp expirationTime = 9;</code>
       */
      public Builder mergeExpirationTime(com.evretor.api.proto.java.Timestamp value) {
        if (expirationTimeBuilder_ == null) {
          if (((bitField0_ & 0x00000100) != 0) &&
            expirationTime_ != null &&
            expirationTime_ != com.evretor.api.proto.java.Timestamp.getDefaultInstance()) {
            getExpirationTimeBuilder().mergeFrom(value);
          } else {
            expirationTime_ = value;
          }
        } else {
          expirationTimeBuilder_.mergeFrom(value);
        }
        if (expirationTime_ != null) {
          bitField0_ |= 0x00000100;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * If the current time is later than expirationTime, then the account is deleted and
       * everything owned by it is given to the fundAccount account.  But if an entity is being used
       * by the system, then it is automatically renewed. For Hbars, the expiration time is extended
       * every time there is a fee charged.  For HTS tokens, the expiration time is extended every
       * time there is a debit or credit.
       * </pre>
       *
       * <code>.proto.Timestamp expirationTime = 9;</code>
       */
      public Builder clearExpirationTime() {
        bitField0_ = (bitField0_ & ~0x00000100);
        expirationTime_ = null;
        if (expirationTimeBuilder_ != null) {
          expirationTimeBuilder_.dispose();
          expirationTimeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * If the current time is later than expirationTime, then the account is deleted and
       * everything owned by it is given to the fundAccount account.  But if an entity is being used
       * by the system, then it is automatically renewed. For Hbars, the expiration time is extended
       * every time there is a fee charged.  For HTS tokens, the expiration time is extended every
       * time there is a debit or credit.
       * </pre>
       *
       * <code>.proto.Timestamp expirationTime = 9;</code>
       */
      public com.evretor.api.proto.java.Timestamp.Builder getExpirationTimeBuilder() {
        bitField0_ |= 0x00000100;
        onChanged();
        return internalGetExpirationTimeFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * If the current time is later than expirationTime, then the account is deleted and
       * everything owned by it is given to the fundAccount account.  But if an entity is being used
       * by the system, then it is automatically renewed. For Hbars, the expiration time is extended
       * every time there is a fee charged.  For HTS tokens, the expiration time is extended every
       * time there is a debit or credit.
       * </pre>
       *
       * <code>.proto.Timestamp expirationTime = 9;</code>
       */
      public com.evretor.api.proto.java.TimestampOrBuilder getExpirationTimeOrBuilder() {
        if (expirationTimeBuilder_ != null) {
          return expirationTimeBuilder_.getMessageOrBuilder();
        } else {
          return expirationTime_ == null ?
              com.evretor.api.proto.java.Timestamp.getDefaultInstance() : expirationTime_;
        }
      }
      /**
       * <pre>
       * If the current time is later than expirationTime, then the account is deleted and
       * everything owned by it is given to the fundAccount account.  But if an entity is being used
       * by the system, then it is automatically renewed. For Hbars, the expiration time is extended
       * every time there is a fee charged.  For HTS tokens, the expiration time is extended every
       * time there is a debit or credit.
       * </pre>
       *
       * <code>.proto.Timestamp expirationTime = 9;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> 
          internalGetExpirationTimeFieldBuilder() {
        if (expirationTimeBuilder_ == null) {
          expirationTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>(
                  getExpirationTime(),
                  getParentForChildren(),
                  isClean());
          expirationTime_ = null;
        }
        return expirationTimeBuilder_;
      }

      private com.evretor.api.proto.java.Duration autoRenewPeriod_;
      private com.google.protobuf.SingleFieldBuilder<
          com.evretor.api.proto.java.Duration, com.evretor.api.proto.java.Duration.Builder, com.evretor.api.proto.java.DurationOrBuilder> autoRenewPeriodBuilder_;
      /**
       * <pre>
       * The time in seconds at which the account will be automatically charged to renew its
       * expiration date, which happens at the end of its expiration period.
       * </pre>
       *
       * <code>.proto.Duration autoRenewPeriod = 10;</code>
       * @return Whether the autoRenewPeriod field is set.
       */
      public boolean hasAutoRenewPeriod() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <pre>
       * The time in seconds at which the account will be automatically charged to renew its
       * expiration date, which happens at the end of its expiration period.
       * </pre>
       *
       * <code>.proto.Duration autoRenewPeriod = 10;</code>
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
       * The time in seconds at which the account will be automatically charged to renew its
       * expiration date, which happens at the end of its expiration period.
       * </pre>
       *
       * <code>.proto.Duration autoRenewPeriod = 10;</code>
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
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The time in seconds at which the account will be automatically charged to renew its
       * expiration date, which happens at the end of its expiration period.
       * </pre>
       *
       * <code>.proto.Duration autoRenewPeriod = 10;</code>
       */
      public Builder setAutoRenewPeriod(
          com.evretor.api.proto.java.Duration.Builder builderForValue) {
        if (autoRenewPeriodBuilder_ == null) {
          autoRenewPeriod_ = builderForValue.build();
        } else {
          autoRenewPeriodBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The time in seconds at which the account will be automatically charged to renew its
       * expiration date, which happens at the end of its expiration period.
       * </pre>
       *
       * <code>.proto.Duration autoRenewPeriod = 10;</code>
       */
      public Builder mergeAutoRenewPeriod(com.evretor.api.proto.java.Duration value) {
        if (autoRenewPeriodBuilder_ == null) {
          if (((bitField0_ & 0x00000200) != 0) &&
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
          bitField0_ |= 0x00000200;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * The time in seconds at which the account will be automatically charged to renew its
       * expiration date, which happens at the end of its expiration period.
       * </pre>
       *
       * <code>.proto.Duration autoRenewPeriod = 10;</code>
       */
      public Builder clearAutoRenewPeriod() {
        bitField0_ = (bitField0_ & ~0x00000200);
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
       * The time in seconds at which the account will be automatically charged to renew its
       * expiration date, which happens at the end of its expiration period.
       * </pre>
       *
       * <code>.proto.Duration autoRenewPeriod = 10;</code>
       */
      public com.evretor.api.proto.java.Duration.Builder getAutoRenewPeriodBuilder() {
        bitField0_ |= 0x00000200;
        onChanged();
        return internalGetAutoRenewPeriodFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The time in seconds at which the account will be automatically charged to renew its
       * expiration date, which happens at the end of its expiration period.
       * </pre>
       *
       * <code>.proto.Duration autoRenewPeriod = 10;</code>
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
       * The time in seconds at which the account will be automatically charged to renew its
       * expiration date, which happens at the end of its expiration period.
       * </pre>
       *
       * <code>.proto.Duration autoRenewPeriod = 10;</code>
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

      private java.util.List<com.evretor.api.proto.java.TokenRelationship> tokenRelationships_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the current list may be shared with a built message or with another message
       * after a merge. It is copied into a fresh ArrayList before the first mutation, and bit
       * 0x400 records that the copy is now private.
       */
      private void ensureTokenRelationshipsIsMutable() {
        if (!((bitField0_ & 0x00000400) != 0)) {
          tokenRelationships_ = new java.util.ArrayList<com.evretor.api.proto.java.TokenRelationship>(tokenRelationships_);
          bitField0_ |= 0x00000400;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          com.evretor.api.proto.java.TokenRelationship, com.evretor.api.proto.java.TokenRelationship.Builder, com.evretor.api.proto.java.TokenRelationshipOrBuilder> tokenRelationshipsBuilder_;

      /**
       * <pre>
       * The Evnovia Hashgraph Token Service tokens for which this account is directly associated.
       * Each token may have a unique set of configuration options, including a unique KYC status for
       * this account and a unique account freeze status.  Expired tokens are removed and cannot be
       * used for transactions.
       * </pre>
       *
       * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
       */
      public java.util.List<com.evretor.api.proto.java.TokenRelationship> getTokenRelationshipsList() {
        // Callers get a read-only view, so the ownership bit stays the only way the list is
        // mutated.
        if (tokenRelationshipsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(tokenRelationships_);
        } else {
          return tokenRelationshipsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * The Evnovia Hashgraph Token Service tokens for which this account is directly associated.
       * Each token may have a unique set of configuration options, including a unique KYC status for
       * this account and a unique account freeze status.  Expired tokens are removed and cannot be
       * used for transactions.
       * </pre>
       *
       * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
       */
      public int getTokenRelationshipsCount() {
        if (tokenRelationshipsBuilder_ == null) {
          return tokenRelationships_.size();
        } else {
          return tokenRelationshipsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * The Evnovia Hashgraph Token Service tokens for which this account is directly associated.
       * Each token may have a unique set of configuration options, including a unique KYC status for
       * this account and a unique account freeze status.  Expired tokens are removed and cannot be
       * used for transactions.
       * </pre>
       *
       * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
       */
      public com.evretor.api.proto.java.TokenRelationship getTokenRelationships(int index) {
        if (tokenRelationshipsBuilder_ == null) {
          return tokenRelationships_.get(index);
        } else {
          return tokenRelationshipsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * The Evnovia Hashgraph Token Service tokens for which this account is directly associated.
       * Each token may have a unique set of configuration options, including a unique KYC status for
       * this account and a unique account freeze status.  Expired tokens are removed and cannot be
       * used for transactions.
       * </pre>
       *
       * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
       */
      public Builder setTokenRelationships(
          int index, com.evretor.api.proto.java.TokenRelationship value) {
        if (tokenRelationshipsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTokenRelationshipsIsMutable();
          tokenRelationships_.set(index, value);
          onChanged();
        } else {
          tokenRelationshipsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * The Evnovia Hashgraph Token Service tokens for which this account is directly associated.
       * Each token may have a unique set of configuration options, including a unique KYC status for
       * this account and a unique account freeze status.  Expired tokens are removed and cannot be
       * used for transactions.
       * </pre>
       *
       * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
       */
      public Builder setTokenRelationships(
          int index, com.evretor.api.proto.java.TokenRelationship.Builder builderForValue) {
        if (tokenRelationshipsBuilder_ == null) {
          ensureTokenRelationshipsIsMutable();
          tokenRelationships_.set(index, builderForValue.build());
          onChanged();
        } else {
          tokenRelationshipsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * The Evnovia Hashgraph Token Service tokens for which this account is directly associated.
       * Each token may have a unique set of configuration options, including a unique KYC status for
       * this account and a unique account freeze status.  Expired tokens are removed and cannot be
       * used for transactions.
       * </pre>
       *
       * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
       */
      public Builder addTokenRelationships(com.evretor.api.proto.java.TokenRelationship value) {
        if (tokenRelationshipsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTokenRelationshipsIsMutable();
          tokenRelationships_.add(value);
          onChanged();
        } else {
          tokenRelationshipsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * The Evnovia Hashgraph Token Service tokens for which this account is directly associated.
       * Each token may have a unique set of configuration options, including a unique KYC status for
       * this account and a unique account freeze status.  Expired tokens are removed and cannot be
       * used for transactions.
       * </pre>
       *
       * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
       */
      public Builder addTokenRelationships(
          int index, com.evretor.api.proto.java.TokenRelationship value) {
        if (tokenRelationshipsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTokenRelationshipsIsMutable();
          tokenRelationships_.add(index, value);
          onChanged();
        } else {
          tokenRelationshipsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * The Evnovia Hashgraph Token Service tokens for which this account is directly associated.
       * Each token may have a unique set of configuration options, including a unique KYC status for
       * this account and a unique account freeze status.  Expired tokens are removed and cannot be
       * used for transactions.
       * </pre>
       *
       * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
       */
      public Builder addTokenRelationships(
          com.evretor.api.proto.java.TokenRelationship.Builder builderForValue) {
        if (tokenRelationshipsBuilder_ == null) {
          ensureTokenRelationshipsIsMutable();
          tokenRelationships_.add(builderForValue.build());
          onChanged();
        } else {
          tokenRelationshipsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * The Evnovia Hashgraph Token Service tokens for which this account is directly associated.
       * Each token may have a unique set of configuration options, including a unique KYC status for
       * this account and a unique account freeze status.  Expired tokens are removed and cannot be
       * used for transactions.
       * </pre>
       *
       * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
       */
      public Builder addTokenRelationships(
          int index, com.evretor.api.proto.java.TokenRelationship.Builder builderForValue) {
        if (tokenRelationshipsBuilder_ == null) {
          ensureTokenRelationshipsIsMutable();
          tokenRelationships_.add(index, builderForValue.build());
          onChanged();
        } else {
          tokenRelationshipsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * The Evnovia Hashgraph Token Service tokens for which this account is directly associated.
       * Each token may have a unique set of configuration options, including a unique KYC status for
       * this account and a unique account freeze status.  Expired tokens are removed and cannot be
       * used for transactions.
       * </pre>
       *
       * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
       */
      public Builder addAllTokenRelationships(
          java.lang.Iterable<? extends com.evretor.api.proto.java.TokenRelationship> values) {
        if (tokenRelationshipsBuilder_ == null) {
          ensureTokenRelationshipsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, tokenRelationships_);
          onChanged();
        } else {
          tokenRelationshipsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * The Evnovia Hashgraph Token Service tokens for which this account is directly associated.
       * Each token may have a unique set of configuration options, including a unique KYC status for
       * this account and a unique account freeze status.  Expired tokens are removed and cannot be
       * used for transactions.
       * </pre>
       *
       * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
       */
      public Builder clearTokenRelationships() {
        if (tokenRelationshipsBuilder_ == null) {
          // Goes back to the shared empty list and drops ownership, so the next add copies before
          // writing.
          tokenRelationships_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000400);
          onChanged();
        } else {
          tokenRelationshipsBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * The Evnovia Hashgraph Token Service tokens for which this account is directly associated.
       * Each token may have a unique set of configuration options, including a unique KYC status for
       * this account and a unique account freeze status.  Expired tokens are removed and cannot be
       * used for transactions.
       * </pre>
       *
       * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
       */
      public Builder removeTokenRelationships(int index) {
        if (tokenRelationshipsBuilder_ == null) {
          ensureTokenRelationshipsIsMutable();
          tokenRelationships_.remove(index);
          onChanged();
        } else {
          tokenRelationshipsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * The Evnovia Hashgraph Token Service tokens for which this account is directly associated.
       * Each token may have a unique set of configuration options, including a unique KYC status for
       * this account and a unique account freeze status.  Expired tokens are removed and cannot be
       * used for transactions.
       * </pre>
       *
       * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
       */
      public com.evretor.api.proto.java.TokenRelationship.Builder getTokenRelationshipsBuilder(
          int index) {
        // Switches this field to the nested repeated builder for good. After this call,
        // tokenRelationships_ is null and only tokenRelationshipsBuilder_ holds the entries.
        return internalGetTokenRelationshipsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * The Evnovia Hashgraph Token Service tokens for which this account is directly associated.
       * Each token may have a unique set of configuration options, including a unique KYC status for
       * this account and a unique account freeze status.  Expired tokens are removed and cannot be
       * used for transactions.
       * </pre>
       *
       * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
       */
      public com.evretor.api.proto.java.TokenRelationshipOrBuilder getTokenRelationshipsOrBuilder(
          int index) {
        if (tokenRelationshipsBuilder_ == null) {
          return tokenRelationships_.get(index);  } else {
          return tokenRelationshipsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * The Evnovia Hashgraph Token Service tokens for which this account is directly associated.
       * Each token may have a unique set of configuration options, including a unique KYC status for
       * this account and a unique account freeze status.  Expired tokens are removed and cannot be
       * used for transactions.
       * </pre>
       *
       * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
       */
      public java.util.List<? extends com.evretor.api.proto.java.TokenRelationshipOrBuilder> 
           getTokenRelationshipsOrBuilderList() {
        if (tokenRelationshipsBuilder_ != null) {
          return tokenRelationshipsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(tokenRelationships_);
        }
      }
      /**
       * <pre>
       * The Evnovia Hashgraph Token Service tokens for which this account is directly associated.
       * Each token may have a unique set of configuration options, including a unique KYC status for
       * this account and a unique account freeze status.  Expired tokens are removed and cannot be
       * used for transactions.
       * </pre>
       *
       * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
       */
      public com.evretor.api.proto.java.TokenRelationship.Builder addTokenRelationshipsBuilder() {
        return internalGetTokenRelationshipsFieldBuilder().addBuilder(
            com.evretor.api.proto.java.TokenRelationship.getDefaultInstance());
      }
      /**
       * <pre>
       * The Evnovia Hashgraph Token Service tokens for which this account is directly associated.
       * Each token may have a unique set of configuration options, including a unique KYC status for
       * this account and a unique account freeze status.  Expired tokens are removed and cannot be
       * used for transactions.
       * </pre>
       *
       * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
       */
      public com.evretor.api.proto.java.TokenRelationship.Builder addTokenRelationshipsBuilder(
          int index) {
        return internalGetTokenRelationshipsFieldBuilder().addBuilder(
            index, com.evretor.api.proto.java.TokenRelationship.getDefaultInstance());
      }
      /**
       * <pre>
       * The Evnovia Hashgraph Token Service tokens for which this account is directly associated.
       * Each token may have a unique set of configuration options, including a unique KYC status for
       * this account and a unique account freeze status.  Expired tokens are removed and cannot be
       * used for transactions.
       * </pre>
       *
       * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
       */
      public java.util.List<com.evretor.api.proto.java.TokenRelationship.Builder> 
           getTokenRelationshipsBuilderList() {
        return internalGetTokenRelationshipsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.evretor.api.proto.java.TokenRelationship, com.evretor.api.proto.java.TokenRelationship.Builder, com.evretor.api.proto.java.TokenRelationshipOrBuilder> 
          internalGetTokenRelationshipsFieldBuilder() {
        // The list is handed to the repeated-field builder together with its ownership bit, so the
        // builder knows whether it may mutate the list in place. The local reference is then
        // nulled and the builder becomes the only holder.
        if (tokenRelationshipsBuilder_ == null) {
          tokenRelationshipsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.evretor.api.proto.java.TokenRelationship, com.evretor.api.proto.java.TokenRelationship.Builder, com.evretor.api.proto.java.TokenRelationshipOrBuilder>(
                  tokenRelationships_,
                  ((bitField0_ & 0x00000400) != 0),
                  getParentForChildren(),
                  isClean());
          tokenRelationships_ = null;
        }
        return tokenRelationshipsBuilder_;
      }

      private java.lang.Object memo_ = "";
      /**
       * <pre>
       * Short description memo set for this account.
       * </pre>
       *
       * <code>string memo = 12;</code>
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
       * Short description memo set for this account.
       * </pre>
       *
       * <code>string memo = 12;</code>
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
       * Short description memo set for this account.
       * </pre>
       *
       * <code>string memo = 12;</code>
       * @param value The memo to set.
       * @return This builder for chaining.
       */
      public Builder setMemo(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        memo_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Short description memo set for this account.
       * </pre>
       *
       * <code>string memo = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearMemo() {
        memo_ = getDefaultInstance().getMemo();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Short description memo set for this account.
       * </pre>
       *
       * <code>string memo = 12;</code>
       * @param value The bytes for memo to set.
       * @return This builder for chaining.
       */
      public Builder setMemoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Same UTF-8 check as setContractAccountIdBytes.
        checkByteStringIsUtf8(value);
        memo_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }

      private long ownedNfts_ ;
      /**
       * <pre>
       * The number of non-fungible tokens owned by this account.
       * </pre>
       *
       * <code>int64 ownedNfts = 13;</code>
       * @return The ownedNfts.
       */
      @java.lang.Override
      public long getOwnedNfts() {
        return ownedNfts_;
      }
      /**
       * <pre>
       * The number of non-fungible tokens owned by this account.
       * </pre>
       *
       * <code>int64 ownedNfts = 13;</code>
       * @param value The ownedNfts to set.
       * @return This builder for chaining.
       */
      public Builder setOwnedNfts(long value) {

        ownedNfts_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The number of non-fungible tokens owned by this account.
       * </pre>
       *
       * <code>int64 ownedNfts = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearOwnedNfts() {
        bitField0_ = (bitField0_ & ~0x00001000);
        ownedNfts_ = 0L;
        onChanged();
        return this;
      }

      private int maxAutomaticTokenAssociations_ ;
      /**
       * <pre>
       * The maximum number of tokens that an Account can be implicitly associated with.
       * </pre>
       *
       * <code>int32 max_automatic_token_associations = 14;</code>
       * @return The maxAutomaticTokenAssociations.
       */
      @java.lang.Override
      public int getMaxAutomaticTokenAssociations() {
        return maxAutomaticTokenAssociations_;
      }
      /**
       * <pre>
       * The maximum number of tokens that an Account can be implicitly associated with.
       * </pre>
       *
       * <code>int32 max_automatic_token_associations = 14;</code>
       * @param value The maxAutomaticTokenAssociations to set.
       * @return This builder for chaining.
       */
      public Builder setMaxAutomaticTokenAssociations(int value) {

        maxAutomaticTokenAssociations_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The maximum number of tokens that an Account can be implicitly associated with.
       * </pre>
       *
       * <code>int32 max_automatic_token_associations = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxAutomaticTokenAssociations() {
        bitField0_ = (bitField0_ & ~0x00002000);
        maxAutomaticTokenAssociations_ = 0;
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString alias_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <pre>
       * The alias that can be used in place of account number in order to refer to this account.
       * This is normally a derivative of the public key for this account (but not always).
       * </pre>
       *
       * <code>bytes alias = 15;</code>
       * @return The alias.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getAlias() {
        return alias_;
      }
      /**
       * <pre>
       * The alias that can be used in place of account number in order to refer to this account.
       * This is normally a derivative of the public key for this account (but not always).
       * </pre>
       *
       * <code>bytes alias = 15;</code>
       * @param value The alias to set.
       * @return This builder for chaining.
       */
      public Builder setAlias(com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        alias_ = value;
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The alias that can be used in place of account number in order to refer to this account.
       * This is normally a derivative of the public key for this account (but not always).
       * </pre>
       *
       * <code>bytes alias = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearAlias() {
        bitField0_ = (bitField0_ & ~0x00004000);
        alias_ = getDefaultInstance().getAlias();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString ledgerId_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>bytes ledger_id = 16;</code>
       * @return The ledgerId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getLedgerId() {
        return ledgerId_;
      }
      /**
       * <code>bytes ledger_id = 16;</code>
       * @param value The ledgerId to set.
       * @return This builder for chaining.
       */
      public Builder setLedgerId(com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        ledgerId_ = value;
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      /**
       * <code>bytes ledger_id = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearLedgerId() {
        bitField0_ = (bitField0_ & ~0x00008000);
        ledgerId_ = getDefaultInstance().getLedgerId();
        onChanged();
        return this;
      }

      private java.util.List<com.evretor.api.proto.java.GrantedCryptoAllowance> grantedCryptoAllowances_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-on-write rule as for token relationships, tracked by bit 0x10000.
       */
      private void ensureGrantedCryptoAllowancesIsMutable() {
        if (!((bitField0_ & 0x00010000) != 0)) {
          grantedCryptoAllowances_ = new java.util.ArrayList<com.evretor.api.proto.java.GrantedCryptoAllowance>(grantedCryptoAllowances_);
          bitField0_ |= 0x00010000;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          com.evretor.api.proto.java.GrantedCryptoAllowance, com.evretor.api.proto.java.GrantedCryptoAllowance.Builder, com.evretor.api.proto.java.GrantedCryptoAllowanceOrBuilder> grantedCryptoAllowancesBuilder_;

      /**
       * <pre>
       * A list of CryptoAllowance granted by this account to others
       * </pre>
       *
       * <code>repeated .proto.GrantedCryptoAllowance grantedCryptoAllowances = 17;</code>
       */
      public java.util.List<com.evretor.api.proto.java.GrantedCryptoAllowance> getGrantedCryptoAllowancesList() {
        if (grantedCryptoAllowancesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(grantedCryptoAllowances_);
        } else {
          return grantedCryptoAllowancesBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * A list of CryptoAllowance granted by this account to others
       * </pre>
       *
       * <code>repeated .proto.GrantedCryptoAllowance grantedCryptoAllowances = 17;</code>
       */
      public int getGrantedCryptoAllowancesCount() {
        if (grantedCryptoAllowancesBuilder_ == null) {
          return grantedCryptoAllowances_.size();
        } else {
          return grantedCryptoAllowancesBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * A list of CryptoAllowance granted by this account to others
       * </pre>
       *
       * <code>repeated .proto.GrantedCryptoAllowance grantedCryptoAllowances = 17;</code>
       */
      public com.evretor.api.proto.java.GrantedCryptoAllowance getGrantedCryptoAllowances(int index) {
        if (grantedCryptoAllowancesBuilder_ == null) {
          return grantedCryptoAllowances_.get(index);
        } else {
          return grantedCryptoAllowancesBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * A list of CryptoAllowance granted by this account to others
       * </pre>
       *
       * <code>repeated .proto.GrantedCryptoAllowance grantedCryptoAllowances = 17;</code>
       */
      public Builder setGrantedCryptoAllowances(
          int index, com.evretor.api.proto.java.GrantedCryptoAllowance value) {
        if (grantedCryptoAllowancesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGrantedCryptoAllowancesIsMutable();
          grantedCryptoAllowances_.set(index, value);
          onChanged();
        } else {
          grantedCryptoAllowancesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * A list of CryptoAllowance granted by this account to others
       * </pre>
       *
       * <code>repeated .proto.GrantedCryptoAllowance grantedCryptoAllowances = 17;</code>
       */
      public Builder setGrantedCryptoAllowances(
          int index, com.evretor.api.proto.java.GrantedCryptoAllowance.Builder builderForValue) {
        if (grantedCryptoAllowancesBuilder_ == null) {
          ensureGrantedCryptoAllowancesIsMutable();
          grantedCryptoAllowances_.set(index, builderForValue.build());
          onChanged();
        } else {
          grantedCryptoAllowancesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * A list of CryptoAllowance granted by this account to others
       * </pre>
       *
       * <code>repeated .proto.GrantedCryptoAllowance grantedCryptoAllowances = 17;</code>
       */
      public Builder addGrantedCryptoAllowances(com.evretor.api.proto.java.GrantedCryptoAllowance value) {
        if (grantedCryptoAllowancesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGrantedCryptoAllowancesIsMutable();
          grantedCryptoAllowances_.add(value);
          onChanged();
        } else {
          grantedCryptoAllowancesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * A list of CryptoAllowance granted by this account to others
       * </pre>
       *
       * <code>repeated .proto.GrantedCryptoAllowance grantedCryptoAllowances = 17;</code>
       */
      public Builder addGrantedCryptoAllowances(
          int index, com.evretor.api.proto.java.GrantedCryptoAllowance value) {
        if (grantedCryptoAllowancesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGrantedCryptoAllowancesIsMutable();
          grantedCryptoAllowances_.add(index, value);
          onChanged();
        } else {
          grantedCryptoAllowancesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * A list of CryptoAllowance granted by this account to others
       * </pre>
       *
       * <code>repeated .proto.GrantedCryptoAllowance grantedCryptoAllowances = 17;</code>
       */
      public Builder addGrantedCryptoAllowances(
          com.evretor.api.proto.java.GrantedCryptoAllowance.Builder builderForValue) {
        if (grantedCryptoAllowancesBuilder_ == null) {
          ensureGrantedCryptoAllowancesIsMutable();
          grantedCryptoAllowances_.add(builderForValue.build());
          onChanged();
        } else {
          grantedCryptoAllowancesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * A list of CryptoAllowance granted by this account to others
       * </pre>
       *
       * <code>repeated .proto.GrantedCryptoAllowance grantedCryptoAllowances = 17;</code>
       */
      public Builder addGrantedCryptoAllowances(
          int index, com.evretor.api.proto.java.GrantedCryptoAllowance.Builder builderForValue) {
        if (grantedCryptoAllowancesBuilder_ == null) {
          ensureGrantedCryptoAllowancesIsMutable();
          grantedCryptoAllowances_.add(index, builderForValue.build());
          onChanged();
        } else {
          grantedCryptoAllowancesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * A list of CryptoAllowance granted by this account to others
       * </pre>
       *
       * <code>repeated .proto.GrantedCryptoAllowance grantedCryptoAllowances = 17;</code>
       */
      public Builder addAllGrantedCryptoAllowances(
          java.lang.Iterable<? extends com.evretor.api.proto.java.GrantedCryptoAllowance> values) {
        if (grantedCryptoAllowancesBuilder_ == null) {
          ensureGrantedCryptoAllowancesIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, grantedCryptoAllowances_);
          onChanged();
        } else {
          grantedCryptoAllowancesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * A list of CryptoAllowance granted by this account to others
       * </pre>
       *
       * <code>repeated .proto.GrantedCryptoAllowance grantedCryptoAllowances = 17;</code>
       */
      public Builder clearGrantedCryptoAllowances() {
        if (grantedCryptoAllowancesBuilder_ == null) {
          grantedCryptoAllowances_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00010000);
          onChanged();
        } else {
          grantedCryptoAllowancesBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * A list of CryptoAllowance granted by this account to others
       * </pre>
       *
       * <code>repeated .proto.GrantedCryptoAllowance grantedCryptoAllowances = 17;</code>
       */
      public Builder removeGrantedCryptoAllowances(int index) {
        if (grantedCryptoAllowancesBuilder_ == null) {
          ensureGrantedCryptoAllowancesIsMutable();
          grantedCryptoAllowances_.remove(index);
          onChanged();
        } else {
          grantedCryptoAllowancesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * A list of CryptoAllowance granted by this account to others
       * </pre>
       *
       * <code>repeated .proto.GrantedCryptoAllowance grantedCryptoAllowances = 17;</code>
       */
      public com.evretor.api.proto.java.GrantedCryptoAllowance.Builder getGrantedCryptoAllowancesBuilder(
          int index) {
        return internalGetGrantedCryptoAllowancesFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * A list of CryptoAllowance granted by this account to others
       * </pre>
       *
       * <code>repeated .proto.GrantedCryptoAllowance grantedCryptoAllowances = 17;</code>
       */
      public com.evretor.api.proto.java.GrantedCryptoAllowanceOrBuilder getGrantedCryptoAllowancesOrBuilder(
          int index) {
        if (grantedCryptoAllowancesBuilder_ == null) {
          return grantedCryptoAllowances_.get(index);  } else {
          return grantedCryptoAllowancesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * A list of CryptoAllowance granted by this account to others
       * </pre>
       *
       * <code>repeated .proto.GrantedCryptoAllowance grantedCryptoAllowances = 17;</code>
       */
      public java.util.List<? extends com.evretor.api.proto.java.GrantedCryptoAllowanceOrBuilder> 
           getGrantedCryptoAllowancesOrBuilderList() {
        if (grantedCryptoAllowancesBuilder_ != null) {
          return grantedCryptoAllowancesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(grantedCryptoAllowances_);
        }
      }
      /**
       * <pre>
       * A list of CryptoAllowance granted by this account to others
       * </pre>
       *
       * <code>repeated .proto.GrantedCryptoAllowance grantedCryptoAllowances = 17;</code>
       */
      public com.evretor.api.proto.java.GrantedCryptoAllowance.Builder addGrantedCryptoAllowancesBuilder() {
        return internalGetGrantedCryptoAllowancesFieldBuilder().addBuilder(
            com.evretor.api.proto.java.GrantedCryptoAllowance.getDefaultInstance());
      }
      /**
       * <pre>
       * A list of CryptoAllowance granted by this account to others
       * </pre>
       *
       * <code>repeated .proto.GrantedCryptoAllowance grantedCryptoAllowances = 17;</code>
       */
      public com.evretor.api.proto.java.GrantedCryptoAllowance.Builder addGrantedCryptoAllowancesBuilder(
          int index) {
        return internalGetGrantedCryptoAllowancesFieldBuilder().addBuilder(
            index, com.evretor.api.proto.java.GrantedCryptoAllowance.getDefaultInstance());
      }
      /**
       * <pre>
       * A list of CryptoAllowance granted by this account to others
       * </pre>
       *
       * <code>repeated .proto.GrantedCryptoAllowance grantedCryptoAllowances = 17;</code>
       */
      public java.util.List<com.evretor.api.proto.java.GrantedCryptoAllowance.Builder> 
           getGrantedCryptoAllowancesBuilderList() {
        return internalGetGrantedCryptoAllowancesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.evretor.api.proto.java.GrantedCryptoAllowance, com.evretor.api.proto.java.GrantedCryptoAllowance.Builder, com.evretor.api.proto.java.GrantedCryptoAllowanceOrBuilder> 
          internalGetGrantedCryptoAllowancesFieldBuilder() {
        if (grantedCryptoAllowancesBuilder_ == null) {
          grantedCryptoAllowancesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.evretor.api.proto.java.GrantedCryptoAllowance, com.evretor.api.proto.java.GrantedCryptoAllowance.Builder, com.evretor.api.proto.java.GrantedCryptoAllowanceOrBuilder>(
                  grantedCryptoAllowances_,
                  ((bitField0_ & 0x00010000) != 0),
                  getParentForChildren(),
                  isClean());
          grantedCryptoAllowances_ = null;
        }
        return grantedCryptoAllowancesBuilder_;
      }

      private java.util.List<com.evretor.api.proto.java.GrantedNftAllowance> grantedNftAllowances_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-on-write rule as for token relationships, tracked by bit 0x20000.
       */
      private void ensureGrantedNftAllowancesIsMutable() {
        if (!((bitField0_ & 0x00020000) != 0)) {
          grantedNftAllowances_ = new java.util.ArrayList<com.evretor.api.proto.java.GrantedNftAllowance>(grantedNftAllowances_);
          bitField0_ |= 0x00020000;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          com.evretor.api.proto.java.GrantedNftAllowance, com.evretor.api.proto.java.GrantedNftAllowance.Builder, com.evretor.api.proto.java.GrantedNftAllowanceOrBuilder> grantedNftAllowancesBuilder_;

      /**
       * <pre>
       * A list of ApproveForAllAllowance granted by this account to others
       * </pre>
       *
       * <code>repeated .proto.GrantedNftAllowance grantedNftAllowances = 18;</code>
       */
      public java.util.List<com.evretor.api.proto.java.GrantedNftAllowance> getGrantedNftAllowancesList() {
        if (grantedNftAllowancesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(grantedNftAllowances_);
        } else {
          return grantedNftAllowancesBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * A list of ApproveForAllAllowance granted by this account to others
       * </pre>
       *
       * <code>repeated .proto.GrantedNftAllowance grantedNftAllowances = 18;</code>
       */
      public int getGrantedNftAllowancesCount() {
        if (grantedNftAllowancesBuilder_ == null) {
          return grantedNftAllowances_.size();
        } else {
          return grantedNftAllowancesBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * A list of ApproveForAllAllowance granted by this account to others
       * </pre>
       *
       * <code>repeated .proto.GrantedNftAllowance grantedNftAllowances = 18;</code>
       */
      public com.evretor.api.proto.java.GrantedNftAllowance getGrantedNftAllowances(int index) {
        if (grantedNftAllowancesBuilder_ == null) {
          return grantedNftAllowances_.get(index);
        } else {
          return grantedNftAllowancesBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * A list of ApproveForAllAllowance granted by this account to others
       * </pre>
       *
       * <code>repeated .proto.GrantedNftAllowance grantedNftAllowances = 18;</code>
       */
      public Builder setGrantedNftAllowances(
          int index, com.evretor.api.proto.java.GrantedNftAllowance value) {
        if (grantedNftAllowancesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGrantedNftAllowancesIsMutable();
          grantedNftAllowances_.set(index, value);
          onChanged();
        } else {
          grantedNftAllowancesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * A list of ApproveForAllAllowance granted by this account to others
       * </pre>
       *
       * <code>repeated .proto.GrantedNftAllowance grantedNftAllowances = 18;</code>
       */
      public Builder setGrantedNftAllowances(
          int index, com.evretor.api.proto.java.GrantedNftAllowance.Builder builderForValue) {
        if (grantedNftAllowancesBuilder_ == null) {
          ensureGrantedNftAllowancesIsMutable();
          grantedNftAllowances_.set(index, builderForValue.build());
          onChanged();
        } else {
          grantedNftAllowancesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * A list of ApproveForAllAllowance granted by this account to others
       * </pre>
       *
       * <code>repeated .proto.GrantedNftAllowance grantedNftAllowances = 18;</code>
       */
      public Builder addGrantedNftAllowances(com.evretor.api.proto.java.GrantedNftAllowance value) {
        if (grantedNftAllowancesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGrantedNftAllowancesIsMutable();
          grantedNftAllowances_.add(value);
          onChanged();
        } else {
          grantedNftAllowancesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * A list of ApproveForAllAllowance granted by this account to others
       * </pre>
       *
       * <code>repeated .proto.GrantedNftAllowance grantedNftAllowances = 18;</code>
       */
      public Builder addGrantedNftAllowances(
          int index, com.evretor.api.proto.java.GrantedNftAllowance value) {
        if (grantedNftAllowancesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGrantedNftAllowancesIsMutable();
          grantedNftAllowances_.add(index, value);
          onChanged();
        } else {
          grantedNftAllowancesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * A list of ApproveForAllAllowance granted by this account to others
       * </pre>
       *
       * <code>repeated .proto.GrantedNftAllowance grantedNftAllowances = 18;</code>
       */
      public Builder addGrantedNftAllowances(
          com.evretor.api.proto.java.GrantedNftAllowance.Builder builderForValue) {
        if (grantedNftAllowancesBuilder_ == null) {
          ensureGrantedNftAllowancesIsMutable();
          grantedNftAllowances_.add(builderForValue.build());
          onChanged();
        } else {
          grantedNftAllowancesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * A list of ApproveForAllAllowance granted by this account to others
       * </pre>
       *
       * <code>repeated .proto.GrantedNftAllowance grantedNftAllowances = 18;</code>
       */
      public Builder addGrantedNftAllowances(
          int index, com.evretor.api.proto.java.GrantedNftAllowance.Builder builderForValue) {
        if (grantedNftAllowancesBuilder_ == null) {
          ensureGrantedNftAllowancesIsMutable();
          grantedNftAllowances_.add(index, builderForValue.build());
          onChanged();
        } else {
          grantedNftAllowancesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * A list of ApproveForAllAllowance granted by this account to others
       * </pre>
       *
       * <code>repeated .proto.GrantedNftAllowance grantedNftAllowances = 18;</code>
       */
      public Builder addAllGrantedNftAllowances(
          java.lang.Iterable<? extends com.evretor.api.proto.java.GrantedNftAllowance> values) {
        if (grantedNftAllowancesBuilder_ == null) {
          ensureGrantedNftAllowancesIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, grantedNftAllowances_);
          onChanged();
        } else {
          grantedNftAllowancesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * A list of ApproveForAllAllowance granted by this account to others
       * </pre>
       *
       * <code>repeated .proto.GrantedNftAllowance grantedNftAllowances = 18;</code>
       */
      public Builder clearGrantedNftAllowances() {
        if (grantedNftAllowancesBuilder_ == null) {
          grantedNftAllowances_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00020000);
          onChanged();
        } else {
          grantedNftAllowancesBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * A list of ApproveForAllAllowance granted by this account to others
       * </pre>
       *
       * <code>repeated .proto.GrantedNftAllowance grantedNftAllowances = 18;</code>
       */
      public Builder removeGrantedNftAllowances(int index) {
        if (grantedNftAllowancesBuilder_ == null) {
          ensureGrantedNftAllowancesIsMutable();
          grantedNftAllowances_.remove(index);
          onChanged();
        } else {
          grantedNftAllowancesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * A list of ApproveForAllAllowance granted by this account to others
       * </pre>
       *
       * <code>repeated .proto.GrantedNftAllowance grantedNftAllowances = 18;</code>
       */
      public com.evretor.api.proto.java.GrantedNftAllowance.Builder getGrantedNftAllowancesBuilder(
          int index) {
        return internalGetGrantedNftAllowancesFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * A list of ApproveForAllAllowance granted by this account to others
       * </pre>
       *
       * <code>repeated .proto.GrantedNftAllowance grantedNftAllowances = 18;</code>
       */
      public com.evretor.api.proto.java.GrantedNftAllowanceOrBuilder getGrantedNftAllowancesOrBuilder(
          int index) {
        if (grantedNftAllowancesBuilder_ == null) {
          return grantedNftAllowances_.get(index);  } else {
          return grantedNftAllowancesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * A list of ApproveForAllAllowance granted by this account to others
       * </pre>
       *
       * <code>repeated .proto.GrantedNftAllowance grantedNftAllowances = 18;</code>
       */
      public java.util.List<? extends com.evretor.api.proto.java.GrantedNftAllowanceOrBuilder> 
           getGrantedNftAllowancesOrBuilderList() {
        if (grantedNftAllowancesBuilder_ != null) {
          return grantedNftAllowancesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(grantedNftAllowances_);
        }
      }
      /**
       * <pre>
       * A list of ApproveForAllAllowance granted by this account to others
       * </pre>
       *
       * <code>repeated .proto.GrantedNftAllowance grantedNftAllowances = 18;</code>
       */
      public com.evretor.api.proto.java.GrantedNftAllowance.Builder addGrantedNftAllowancesBuilder() {
        return internalGetGrantedNftAllowancesFieldBuilder().addBuilder(
            com.evretor.api.proto.java.GrantedNftAllowance.getDefaultInstance());
      }
      /**
       * <pre>
       * A list of ApproveForAllAllowance granted by this account to others
       * </pre>
       *
       * <code>repeated .proto.GrantedNftAllowance grantedNftAllowances = 18;</code>
       */
      public com.evretor.api.proto.java.GrantedNftAllowance.Builder addGrantedNftAllowancesBuilder(
          int index) {
        return internalGetGrantedNftAllowancesFieldBuilder().addBuilder(
            index, com.evretor.api.proto.java.GrantedNftAllowance.getDefaultInstance());
      }
      /**
       * <pre>
       * A list of ApproveForAllAllowance granted by this account to others
       * </pre>
       *
       * <code>repeated .proto.GrantedNftAllowance grantedNftAllowances = 18;</code>
       */
      public java.util.List<com.evretor.api.proto.java.GrantedNftAllowance.Builder> 
           getGrantedNftAllowancesBuilderList() {
        return internalGetGrantedNftAllowancesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.evretor.api.proto.java.GrantedNftAllowance, com.evretor.api.proto.java.GrantedNftAllowance.Builder, com.evretor.api.proto.java.GrantedNftAllowanceOrBuilder> 
          internalGetGrantedNftAllowancesFieldBuilder() {
        if (grantedNftAllowancesBuilder_ == null) {
          grantedNftAllowancesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.evretor.api.proto.java.GrantedNftAllowance, com.evretor.api.proto.java.GrantedNftAllowance.Builder, com.evretor.api.proto.java.GrantedNftAllowanceOrBuilder>(
                  grantedNftAllowances_,
                  ((bitField0_ & 0x00020000) != 0),
                  getParentForChildren(),
                  isClean());
          grantedNftAllowances_ = null;
        }
        return grantedNftAllowancesBuilder_;
      }

      private java.util.List<com.evretor.api.proto.java.GrantedTokenAllowance> grantedTokenAllowances_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-on-write rule as for token relationships, tracked by bit 0x40000.
       */
      private void ensureGrantedTokenAllowancesIsMutable() {
        if (!((bitField0_ & 0x00040000) != 0)) {
          grantedTokenAllowances_ = new java.util.ArrayList<com.evretor.api.proto.java.GrantedTokenAllowance>(grantedTokenAllowances_);
          bitField0_ |= 0x00040000;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          com.evretor.api.proto.java.GrantedTokenAllowance, com.evretor.api.proto.java.GrantedTokenAllowance.Builder, com.evretor.api.proto.java.GrantedTokenAllowanceOrBuilder> grantedTokenAllowancesBuilder_;

      /**
       * <pre>
       * A list of TokenAllowance granted by this account to others
       * </pre>
       *
       * <code>repeated .proto.GrantedTokenAllowance grantedTokenAllowances = 19;</code>
       */
      public java.util.List<com.evretor.api.proto.java.GrantedTokenAllowance> getGrantedTokenAllowancesList() {
        if (grantedTokenAllowancesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(grantedTokenAllowances_);
        } else {
          return grantedTokenAllowancesBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * A list of TokenAllowance granted by this account to others
       * </pre>
       *
       * <code>repeated .proto.GrantedTokenAllowance grantedTokenAllowances = 19;</code>
       */
      public int getGrantedTokenAllowancesCount() {
        if (grantedTokenAllowancesBuilder_ == null) {
          return grantedTokenAllowances_.size();
        } else {
          return grantedTokenAllowancesBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * A list of TokenAllowance granted by this account to others
       * </pre>
       *
       * <code>repeated .proto.GrantedTokenAllowance grantedTokenAllowances = 19;</code>
       */
      public com.evretor.api.proto.java.GrantedTokenAllowance getGrantedTokenAllowances(int index) {
        if (grantedTokenAllowancesBuilder_ == null) {
          return grantedTokenAllowances_.get(index);
        } else {
          return grantedTokenAllowancesBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * A list of TokenAllowance granted by this account to others
       * </pre>
       *
       * <code>repeated .proto.GrantedTokenAllowance grantedTokenAllowances = 19;</code>
       */
      public Builder setGrantedTokenAllowances(
          int index, com.evretor.api.proto.java.GrantedTokenAllowance value) {
        if (grantedTokenAllowancesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGrantedTokenAllowancesIsMutable();
          grantedTokenAllowances_.set(index, value);
          onChanged();
        } else {
          grantedTokenAllowancesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * A list of TokenAllowance granted by this account to others
       * </pre>
       *
       * <code>repeated .proto.GrantedTokenAllowance grantedTokenAllowances = 19;</code>
       */
      public Builder setGrantedTokenAllowances(
          int index, com.evretor.api.proto.java.GrantedTokenAllowance.Builder builderForValue) {
        if (grantedTokenAllowancesBuilder_ == null) {
          ensureGrantedTokenAllowancesIsMutable();
          grantedTokenAllowances_.set(index, builderForValue.build());
          onChanged();
        } else {
          grantedTokenAllowancesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * A list of TokenAllowance granted by this account to others
       * </pre>
       *
       * <code>repeated .proto.GrantedTokenAllowance grantedTokenAllowances = 19;</code>
       */
      public Builder addGrantedTokenAllowances(com.evretor.api.proto.java.GrantedTokenAllowance value) {
        if (grantedTokenAllowancesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGrantedTokenAllowancesIsMutable();
          grantedTokenAllowances_.add(value);
          onChanged();
        } else {
          grantedTokenAllowancesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * A list of TokenAllowance granted by this account to others
       * </pre>
       *
       * <code>repeated .proto.GrantedTokenAllowance grantedTokenAllowances = 19;</code>
       */
      public Builder addGrantedTokenAllowances(
          int index, com.evretor.api.proto.java.GrantedTokenAllowance value) {
        if (grantedTokenAllowancesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGrantedTokenAllowancesIsMutable();
          grantedTokenAllowances_.add(index, value);
          onChanged();
        } else {
          grantedTokenAllowancesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * A list of TokenAllowance granted by this account to others
       * </pre>
       *
       * <code>repeated .proto.GrantedTokenAllowance grantedTokenAllowances = 19;</code>
       */
      public Builder addGrantedTokenAllowances(
          com.evretor.api.proto.java.GrantedTokenAllowance.Builder builderForValue) {
        if (grantedTokenAllowancesBuilder_ == null) {
          ensureGrantedTokenAllowancesIsMutable();
          grantedTokenAllowances_.add(builderForValue.build());
          onChanged();
        } else {
          grantedTokenAllowancesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * A list of TokenAllowance granted by this account to others
       * </pre>
       *
       * <code>repeated .proto.GrantedTokenAllowance grantedTokenAllowances = 19;</code>
       */
      public Builder addGrantedTokenAllowances(
          int index, com.evretor.api.proto.java.GrantedTokenAllowance.Builder builderForValue) {
        if (grantedTokenAllowancesBuilder_ == null) {
          ensureGrantedTokenAllowancesIsMutable();
          grantedTokenAllowances_.add(index, builderForValue.build());
          onChanged();
        } else {
          grantedTokenAllowancesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * A list of TokenAllowance granted by this account to others
       * </pre>
       *
       * <code>repeated .proto.GrantedTokenAllowance grantedTokenAllowances = 19;</code>
       */
      public Builder addAllGrantedTokenAllowances(
          java.lang.Iterable<? extends com.evretor.api.proto.java.GrantedTokenAllowance> values) {
        if (grantedTokenAllowancesBuilder_ == null) {
          ensureGrantedTokenAllowancesIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, grantedTokenAllowances_);
          onChanged();
        } else {
          grantedTokenAllowancesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * A list of TokenAllowance granted by this account to others
       * </pre>
       *
       * <code>repeated .proto.GrantedTokenAllowance grantedTokenAllowances = 19;</code>
       */
      public Builder clearGrantedTokenAllowances() {
        if (grantedTokenAllowancesBuilder_ == null) {
          grantedTokenAllowances_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00040000);
          onChanged();
        } else {
          grantedTokenAllowancesBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * A list of TokenAllowance granted by this account to others
       * </pre>
       *
       * <code>repeated .proto.GrantedTokenAllowance grantedTokenAllowances = 19;</code>
       */
      public Builder removeGrantedTokenAllowances(int index) {
        if (grantedTokenAllowancesBuilder_ == null) {
          ensureGrantedTokenAllowancesIsMutable();
          grantedTokenAllowances_.remove(index);
          onChanged();
        } else {
          grantedTokenAllowancesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * A list of TokenAllowance granted by this account to others
       * </pre>
       *
       * <code>repeated .proto.GrantedTokenAllowance grantedTokenAllowances = 19;</code>
       */
      public com.evretor.api.proto.java.GrantedTokenAllowance.Builder getGrantedTokenAllowancesBuilder(
          int index) {
        return internalGetGrantedTokenAllowancesFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * A list of TokenAllowance granted by this account to others
       * </pre>
       *
       * <code>repeated .proto.GrantedTokenAllowance grantedTokenAllowances = 19;</code>
       */
      public com.evretor.api.proto.java.GrantedTokenAllowanceOrBuilder getGrantedTokenAllowancesOrBuilder(
          int index) {
        if (grantedTokenAllowancesBuilder_ == null) {
          return grantedTokenAllowances_.get(index);  } else {
          return grantedTokenAllowancesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * A list of TokenAllowance granted by this account to others
       * </pre>
       *
       * <code>repeated .proto.GrantedTokenAllowance grantedTokenAllowances = 19;</code>
       */
      public java.util.List<? extends com.evretor.api.proto.java.GrantedTokenAllowanceOrBuilder> 
           getGrantedTokenAllowancesOrBuilderList() {
        if (grantedTokenAllowancesBuilder_ != null) {
          return grantedTokenAllowancesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(grantedTokenAllowances_);
        }
      }
      /**
       * <pre>
       * A list of TokenAllowance granted by this account to others
       * </pre>
       *
       * <code>repeated .proto.GrantedTokenAllowance grantedTokenAllowances = 19;</code>
       */
      public com.evretor.api.proto.java.GrantedTokenAllowance.Builder addGrantedTokenAllowancesBuilder() {
        return internalGetGrantedTokenAllowancesFieldBuilder().addBuilder(
            com.evretor.api.proto.java.GrantedTokenAllowance.getDefaultInstance());
      }
      /**
       * <pre>
       * A list of TokenAllowance granted by this account to others
       * </pre>
       *
       * <code>repeated .proto.GrantedTokenAllowance grantedTokenAllowances = 19;</code>
       */
      public com.evretor.api.proto.java.GrantedTokenAllowance.Builder addGrantedTokenAllowancesBuilder(
          int index) {
        return internalGetGrantedTokenAllowancesFieldBuilder().addBuilder(
            index, com.evretor.api.proto.java.GrantedTokenAllowance.getDefaultInstance());
      }
      /**
       * <pre>
       * A list of TokenAllowance granted by this account to others
       * </pre>
       *
       * <code>repeated .proto.GrantedTokenAllowance grantedTokenAllowances = 19;</code>
       */
      public java.util.List<com.evretor.api.proto.java.GrantedTokenAllowance.Builder> 
           getGrantedTokenAllowancesBuilderList() {
        return internalGetGrantedTokenAllowancesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.evretor.api.proto.java.GrantedTokenAllowance, com.evretor.api.proto.java.GrantedTokenAllowance.Builder, com.evretor.api.proto.java.GrantedTokenAllowanceOrBuilder> 
          internalGetGrantedTokenAllowancesFieldBuilder() {
        if (grantedTokenAllowancesBuilder_ == null) {
          grantedTokenAllowancesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.evretor.api.proto.java.GrantedTokenAllowance, com.evretor.api.proto.java.GrantedTokenAllowance.Builder, com.evretor.api.proto.java.GrantedTokenAllowanceOrBuilder>(
                  grantedTokenAllowances_,
                  ((bitField0_ & 0x00040000) != 0),
                  getParentForChildren(),
                  isClean());
          grantedTokenAllowances_ = null;
        }
        return grantedTokenAllowancesBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:proto.GetAccountDetailsResponse.AccountDetails)
    }

    // @@protoc_insertion_point(class_scope:proto.GetAccountDetailsResponse.AccountDetails)
    private static final com.evretor.api.proto.java.GetAccountDetailsResponse.AccountDetails DEFAULT_INSTANCE;
    static {
      // Checks at class load that the protobuf runtime on the classpath can run these classes.
      // This must run before DEFAULT_INSTANCE is created.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          4,
          34,
          0,
          "",
          "AccountDetails");
      // The shared immutable default: all lists empty, strings "", bytes EMPTY. Getters return
      // it's nested defaults in place of null, and merges compare against it by identity.
      DEFAULT_INSTANCE = new com.evretor.api.proto.java.GetAccountDetailsResponse.AccountDetails();
    }

    public static com.evretor.api.proto.java.GetAccountDetailsResponse.AccountDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<AccountDetails>
        PARSER = new com.google.protobuf.AbstractParser<AccountDetails>() {
      @java.lang.Override
      public AccountDetails parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parse failures carry the partly built message as the unfinished message, so a caller can
        // inspect what was read before the error.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Uses buildPartial because this message has no required fields. build() would add only
        // the always-passing initialization check.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<AccountDetails> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<AccountDetails> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.GetAccountDetailsResponse.AccountDetails getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private int bitField0_;
  public static final int HEADER_FIELD_NUMBER = 1;
  private com.evretor.api.proto.java.ResponseHeader header_;
  /**
   * <pre>
   * The common response header for answers to queries
   * </pre>
   *
   * <code>.proto.ResponseHeader header = 1;</code>
   * @return Whether the header field is set.
   */
  @java.lang.Override
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The common response header for answers to queries
   * </pre>
   *
   * <code>.proto.ResponseHeader header = 1;</code>
   * @return The header.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ResponseHeader getHeader() {
    return header_ == null ? com.evretor.api.proto.java.ResponseHeader.getDefaultInstance() : header_;
  }
  /**
   * <pre>
   * The common response header for answers to queries
   * </pre>
   *
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ResponseHeaderOrBuilder getHeaderOrBuilder() {
    return header_ == null ? com.evretor.api.proto.java.ResponseHeader.getDefaultInstance() : header_;
  }

  public static final int ACCOUNT_DETAILS_FIELD_NUMBER = 2;
  private com.evretor.api.proto.java.GetAccountDetailsResponse.AccountDetails accountDetails_;
  /**
   * <pre>
   * The contents of the account information with the given account ID
   * </pre>
   *
   * <code>.proto.GetAccountDetailsResponse.AccountDetails accountDetails = 2;</code>
   * @return Whether the accountDetails field is set.
   */
  @java.lang.Override
  public boolean hasAccountDetails() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The contents of the account information with the given account ID
   * </pre>
   *
   * <code>.proto.GetAccountDetailsResponse.AccountDetails accountDetails = 2;</code>
   * @return The accountDetails.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.GetAccountDetailsResponse.AccountDetails getAccountDetails() {
    return accountDetails_ == null ? com.evretor.api.proto.java.GetAccountDetailsResponse.AccountDetails.getDefaultInstance() : accountDetails_;
  }
  /**
   * <pre>
   * The contents of the account information with the given account ID
   * </pre>
   *
   * <code>.proto.GetAccountDetailsResponse.AccountDetails accountDetails = 2;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.GetAccountDetailsResponse.AccountDetailsOrBuilder getAccountDetailsOrBuilder() {
    return accountDetails_ == null ? com.evretor.api.proto.java.GetAccountDetailsResponse.AccountDetails.getDefaultInstance() : accountDetails_;
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Both top-level fields are sub-messages, so presence comes only from the bits: 0x1 header,
    // 0x2 accountDetails. The builder uses the same two bits, so buildPartial0 copies them
    // directly.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getHeader());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getAccountDetails());
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. It is computed once, since the message is
    // immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getHeader());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getAccountDetails());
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
    if (!(obj instanceof com.evretor.api.proto.java.GetAccountDetailsResponse)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.GetAccountDetailsResponse other = (com.evretor.api.proto.java.GetAccountDetailsResponse) obj;

    // Presence is compared before contents, so an unset header is not equal to an empty header
    // that was set.
    if (hasHeader() != other.hasHeader()) return false;
    if (hasHeader()) {
      if (!getHeader()
          .equals(other.getHeader())) return false;
    }
    if (hasAccountDetails() != other.hasAccountDetails()) return false;
    if (hasAccountDetails()) {
      if (!getAccountDetails()
          .equals(other.getAccountDetails())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Memoized, with 0 meaning "not computed". A real hash of 0 is simply recomputed each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasHeader()) {
      hash = (37 * hash) + HEADER_FIELD_NUMBER;
      hash = (53 * hash) + getHeader().hashCode();
    }
    if (hasAccountDetails()) {
      hash = (37 * hash) + ACCOUNT_DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getAccountDetails().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.GetAccountDetailsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.GetAccountDetailsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.GetAccountDetailsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.GetAccountDetailsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.GetAccountDetailsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.GetAccountDetailsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.GetAccountDetailsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.GetAccountDetailsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.GetAccountDetailsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.GetAccountDetailsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.GetAccountDetailsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.GetAccountDetailsResponse parseFrom(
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
  public static Builder newBuilder(com.evretor.api.proto.java.GetAccountDetailsResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no copy, so a blank builder is returned.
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
   * <p>
   *Response when the client sends the node GetAccountDetailsQuery
   * </p>
   *
   * Protobuf type {@code proto.GetAccountDetailsResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.GetAccountDetailsResponse)
      com.evretor.api.proto.java.GetAccountDetailsResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.GetAccountDetails.internal_static_proto_GetAccountDetailsResponse_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.GetAccountDetails.internal_static_proto_GetAccountDetailsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.GetAccountDetailsResponse.class, com.evretor.api.proto.java.GetAccountDetailsResponse.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.GetAccountDetailsResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetHeaderFieldBuilder();
        internalGetAccountDetailsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      header_ = null;
      if (headerBuilder_ != null) {
        headerBuilder_.dispose();
        headerBuilder_ = null;
      }
      accountDetails_ = null;
      if (accountDetailsBuilder_ != null) {
        accountDetailsBuilder_.dispose();
        accountDetailsBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.GetAccountDetails.internal_static_proto_GetAccountDetailsResponse_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.GetAccountDetailsResponse getDefaultInstanceForType() {
      return com.evretor.api.proto.java.GetAccountDetailsResponse.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.GetAccountDetailsResponse build() {
      com.evretor.api.proto.java.GetAccountDetailsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.GetAccountDetailsResponse buildPartial() {
      com.evretor.api.proto.java.GetAccountDetailsResponse result = new com.evretor.api.proto.java.GetAccountDetailsResponse(this);
      // Skipped when no bit is set, leaving both fields null, which the getters read as the
      // default instances.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.GetAccountDetailsResponse result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.header_ = headerBuilder_ == null
            ? header_
            : headerBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.accountDetails_ = accountDetailsBuilder_ == null
            ? accountDetails_
            : accountDetailsBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // OR keeps any bits already on the result, and both layouts agree here, so the bits carry
      // over one to one.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.evretor.api.proto.java.GetAccountDetailsResponse) {
        return mergeFrom((com.evretor.api.proto.java.GetAccountDetailsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.GetAccountDetailsResponse other) {
      // Merging the default instance is a no-op and returns before onChanged.
      if (other == com.evretor.api.proto.java.GetAccountDetailsResponse.getDefaultInstance()) return this;
      if (other.hasHeader()) {
        mergeHeader(other.getHeader());
      }
      if (other.hasAccountDetails()) {
        mergeAccountDetails(other.getAccountDetails());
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
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1, length-delimited. A repeated header on the wire merges into the
            // one already read.
            case 10: {
              input.readMessage(
                  internalGetHeaderFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2, length-delimited. Each occurrence merges into the same
            // AccountDetails builder, so repeated lists inside it accumulate.
            case 18: {
              input.readMessage(
                  internalGetAccountDetailsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // A false return means an end-group tag, which closes this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder sees the fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private com.evretor.api.proto.java.ResponseHeader header_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ResponseHeader, com.evretor.api.proto.java.ResponseHeader.Builder, com.evretor.api.proto.java.ResponseHeaderOrBuilder> headerBuilder_;
    /**
     * <pre>
     * The common response header for answers to queries
     * </pre>
     *
     * <code>.proto.ResponseHeader header = 1;</code>
     * @return Whether the header field is set.
     */
    public boolean hasHeader() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The common response header for answers to queries
     * </pre>
     *
     * <code>.proto.ResponseHeader header = 1;</code>
     * @return The header.
     */
    public com.evretor.api.proto.java.ResponseHeader getHeader() {
      if (headerBuilder_ == null) {
        return header_ == null ? com.evretor.api.proto.java.ResponseHeader.getDefaultInstance() : header_;
      } else {
        return headerBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The common response header for answers to queries
     * </pre>
     *
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    public Builder setHeader(com.evretor.api.proto.java.ResponseHeader value) {
      if (headerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        header_ = value;
      } else {
        headerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The common response header for answers to queries
     * </pre>
     *
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    public Builder setHeader(
        com.evretor.api.proto.java.ResponseHeader.Builder builderForValue) {
      if (headerBuilder_ == null) {
        header_ = builderForValue.build();
      } else {
        headerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The common response header for answers to queries
     * </pre>
     *
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    public Builder mergeHeader(com.evretor.api.proto.java.ResponseHeader value) {
      if (headerBuilder_ == null) {
        // Merges into an existing non-default header field by field; otherwise the incoming header
        // replaces it.
        if (((bitField0_ & 0x00000001) != 0) &&
          header_ != null &&
          header_ != com.evretor.api.proto.java.ResponseHeader.getDefaultInstance()) {
          getHeaderBuilder().mergeFrom(value);
        } else {
          header_ = value;
        }
      } else {
        headerBuilder_.mergeFrom(value);
      }
      if (header_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The common response header for answers to queries
     * </pre>
     *
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    public Builder clearHeader() {
      bitField0_ = (bitField0_ & ~0x00000001);
      header_ = null;
      if (headerBuilder_ != null) {
        headerBuilder_.dispose();
        headerBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The common response header for answers to queries
     * </pre>
     *
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    public com.evretor.api.proto.java.ResponseHeader.Builder getHeaderBuilder() {
      // Asking for the sub-builder marks the header present even if nothing is then set on it.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The common response header for answers to queries
     * </pre>
     *
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    public com.evretor.api.proto.java.ResponseHeaderOrBuilder getHeaderOrBuilder() {
      if (headerBuilder_ != null) {
        return headerBuilder_.getMessageOrBuilder();
      } else {
        return header_ == null ?
            com.evretor.api.proto.java.ResponseHeader.getDefaultInstance() : header_;
      }
    }
    /**
     * <pre>
     * The common response header for answers to queries
     * </pre>
     *
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ResponseHeader, com.evretor.api.proto.java.ResponseHeader.Builder, com.evretor.api.proto.java.ResponseHeaderOrBuilder> 
        internalGetHeaderFieldBuilder() {
      // Moves the header into the nested builder and nulls header_. From then on the builder holds
      // the only copy.
      if (headerBuilder_ == null) {
        headerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ResponseHeader, com.evretor.api.proto.java.ResponseHeader.Builder, com.evretor.api.proto.java.ResponseHeaderOrBuilder>(
                getHeader(),
                getParentForChildren(),
                isClean());
        header_ = null;
      }
      return headerBuilder_;
    }

    private com.evretor.api.proto.java.GetAccountDetailsResponse.AccountDetails accountDetails_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.GetAccountDetailsResponse.AccountDetails, com.evretor.api.proto.java.GetAccountDetailsResponse.AccountDetails.Builder, com.evretor.api.proto.java.GetAccountDetailsResponse.AccountDetailsOrBuilder> accountDetailsBuilder_;
    /**
     * <pre>
     * The contents of the account information with the given account ID
     * </pre>
     *
     * <code>.proto.GetAccountDetailsResponse.AccountDetails accountDetails = 2;</code>
     * @return Whether the accountDetails field is set.
     */
    public boolean hasAccountDetails() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The contents of the account information with the given account ID
     * </pre>
     *
     * <code>.proto.GetAccountDetailsResponse.AccountDetails accountDetails = 2;</code>
     * @return The accountDetails.
     */
    public com.evretor.api.proto.java.GetAccountDetailsResponse.AccountDetails getAccountDetails() {
      if (accountDetailsBuilder_ == null) {
        return accountDetails_ == null ? com.evretor.api.proto.java.GetAccountDetailsResponse.AccountDetails.getDefaultInstance() : accountDetails_;
      } else {
        return accountDetailsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The contents of the account information with the given account ID
     * </pre>
     *
     * <code>.proto.GetAccountDetailsResponse.AccountDetails accountDetails = 2;</code>
     */
    public Builder setAccountDetails(com.evretor.api.proto.java.GetAccountDetailsResponse.AccountDetails value) {
      if (accountDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        accountDetails_ = value;
      } else {
        accountDetailsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The contents of the account information with the given account ID
     * </pre>
     *
     * <code>.proto.GetAccountDetailsResponse.AccountDetails accountDetails = 2;</code>
     */
    public Builder setAccountDetails(
        com.evretor.api.proto.java.GetAccountDetailsResponse.AccountDetails.Builder builderForValue) {
      if (accountDetailsBuilder_ == null) {
        accountDetails_ = builderForValue.build();
      } else {
        accountDetailsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The contents of the account information with the given account ID
     * </pre>
     *
     * <code>.proto.GetAccountDetailsResponse.AccountDetails accountDetails = 2;</code>
     */
    public Builder mergeAccountDetails(com.evretor.api.proto.java.GetAccountDetailsResponse.AccountDetails value) {
      if (accountDetailsBuilder_ == null) {
        // Merges into existing details field by field, so lists inside AccountDetails are appended
        // rather than replaced. Unset or default details are simply replaced.
        if (((bitField0_ & 0x00000002) != 0) &&
          accountDetails_ != null &&
          accountDetails_ != com.evretor.api.proto.java.GetAccountDetailsResponse.AccountDetails.getDefaultInstance()) {
          getAccountDetailsBuilder().mergeFrom(value);
        } else {
          accountDetails_ = value;
        }
      } else {
        accountDetailsBuilder_.mergeFrom(value);
      }
      if (accountDetails_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The contents of the account information with the given account ID
     * </pre>
     *
     * <code>.proto.GetAccountDetailsResponse.AccountDetails accountDetails = 2;</code>
     */
    public Builder clearAccountDetails() {
      bitField0_ = (bitField0_ & ~0x00000002);
      accountDetails_ = null;
      if (accountDetailsBuilder_ != null) {
        accountDetailsBuilder_.dispose();
        accountDetailsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The contents of the account information with the given account ID
     * </pre>
     *
     * <code>.proto.GetAccountDetailsResponse.AccountDetails accountDetails = 2;</code>
     */
    public com.evretor.api.proto.java.GetAccountDetailsResponse.AccountDetails.Builder getAccountDetailsBuilder() {
      // Marks accountDetails present even if the returned builder is never changed, so an empty
      // AccountDetails will be written.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetAccountDetailsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The contents of the account information with the given account ID
     * </pre>
     *
     * <code>.proto.GetAccountDetailsResponse.AccountDetails accountDetails = 2;</code>
     */
    public com.evretor.api.proto.java.GetAccountDetailsResponse.AccountDetailsOrBuilder getAccountDetailsOrBuilder() {
      if (accountDetailsBuilder_ != null) {
        return accountDetailsBuilder_.getMessageOrBuilder();
      } else {
        return accountDetails_ == null ?
            com.evretor.api.proto.java.GetAccountDetailsResponse.AccountDetails.getDefaultInstance() : accountDetails_;
      }
    }
    /**
     * <pre>
     * The contents of the account information with the given account ID
     * </pre>
     *
     * <code>.proto.GetAccountDetailsResponse.AccountDetails accountDetails = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.GetAccountDetailsResponse.AccountDetails, com.evretor.api.proto.java.GetAccountDetailsResponse.AccountDetails.Builder, com.evretor.api.proto.java.GetAccountDetailsResponse.AccountDetailsOrBuilder> 
        internalGetAccountDetailsFieldBuilder() {
      // Moves the current details into the nested builder and nulls accountDetails_. After that,
      // reads go through accountDetailsBuilder_.
      if (accountDetailsBuilder_ == null) {
        accountDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.GetAccountDetailsResponse.AccountDetails, com.evretor.api.proto.java.GetAccountDetailsResponse.AccountDetails.Builder, com.evretor.api.proto.java.GetAccountDetailsResponse.AccountDetailsOrBuilder>(
                getAccountDetails(),
                getParentForChildren(),
                isClean());
        accountDetails_ = null;
      }
      return accountDetailsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.GetAccountDetailsResponse)
  }

  // @@protoc_insertion_point(class_scope:proto.GetAccountDetailsResponse)
  private static final com.evretor.api.proto.java.GetAccountDetailsResponse DEFAULT_INSTANCE;
  static {
    // Checks that the protobuf runtime can run these classes before the default instance below is
    // created.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        34,
        0,
        "",
        "GetAccountDetailsResponse");
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.GetAccountDetailsResponse();
  }

  public static com.evretor.api.proto.java.GetAccountDetailsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GetAccountDetailsResponse>
      PARSER = new com.google.protobuf.AbstractParser<GetAccountDetailsResponse>() {
    @java.lang.Override
    public GetAccountDetailsResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the failure to the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<GetAccountDetailsResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GetAccountDetailsResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.GetAccountDetailsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

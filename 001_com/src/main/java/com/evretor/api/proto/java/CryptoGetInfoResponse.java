package com.evretor.api.proto.java;

/**
 * <pre>
 * The response to a {@code getAccountInfo} query.
 * This returns the properties of an account along with a response header.
 * </pre>
 *
 * Protobuf type {@code proto.CryptoGetInfoResponse}
 */
public final class CryptoGetInfoResponse extends com.google.protobuf.GeneratedMessage
        implements CryptoGetInfoResponseOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Checks at class load that the protobuf runtime on the classpath can run code generated
        // for 4.34.0. A mismatch fails here rather than at first use.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 0,
                /* suffix= */ "",
                "CryptoGetInfoResponse");
    }
    // Use CryptoGetInfoResponse.newBuilder() to construct.
    private CryptoGetInfoResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    private CryptoGetInfoResponse() {}

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return CryptoGetInfo.internal_static_proto_CryptoGetInfoResponse_descriptor;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return CryptoGetInfo.internal_static_proto_CryptoGetInfoResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CryptoGetInfo.internal_static_proto_CryptoGetInfoResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.evretor.api.proto.java.CryptoGetInfoResponse.class,
                        com.evretor.api.proto.java.CryptoGetInfoResponse.Builder.class);
    }

    public interface AccountInfoOrBuilder
            extends
            // @@protoc_insertion_point(interface_extends:proto.CryptoGetInfoResponse.AccountInfo)
            com.google.protobuf.MessageOrBuilder {

        /**
         * <pre>
         * The account that is being referenced by this content.
         * </pre>
         *
         * <code>.proto.AccountID accountID = 1;</code>
         * @return Whether the accountID field is set.
         */
        boolean hasAccountID();
        /**
         * <pre>
         * The account that is being referenced by this content.
         * </pre>
         *
         * <code>.proto.AccountID accountID = 1;</code>
         * @return The accountID.
         */
        com.evretor.api.proto.java.AccountID getAccountID();
        /**
         * <pre>
         * The account that is being referenced by this content.
         * </pre>
         *
         * <code>.proto.AccountID accountID = 1;</code>
         */
        com.evretor.api.proto.java.AccountIDOrBuilder getAccountIDOrBuilder();

        /**
         * <pre>
         * The id of the smart contract corresponding to this account in the EVM.
         * </pre>
         *
         * <code>string contractAccountID = 2;</code>
         * @return The contractAccountID.
         */
        java.lang.String getContractAccountID();
        /**
         * <pre>
         * The id of the smart contract corresponding to this account in the EVM.
         * </pre>
         *
         * <code>string contractAccountID = 2;</code>
         * @return The bytes for contractAccountID.
         */
        com.google.protobuf.ByteString getContractAccountIDBytes();

        /**
         * <pre>
         * Whether this account has been deleted
         * </pre>
         *
         * <code>bool deleted = 3;</code>
         * @return The deleted.
         */
        boolean getDeleted();

        /**
         * <pre>
         * The Account ID of the account to which this is proxy staked.
         * Deprecated.
         * </pre>
         *
         * <code>.proto.AccountID proxyAccountID = 4 [deprecated = true];</code>
         * @return Whether the proxyAccountID field is set.
         */
        @java.lang.Deprecated
        boolean hasProxyAccountID();
        /**
         * <pre>
         * The Account ID of the account to which this is proxy staked.
         * Deprecated.
         * </pre>
         *
         * <code>.proto.AccountID proxyAccountID = 4 [deprecated = true];</code>
         * @return The proxyAccountID.
         */
        @java.lang.Deprecated
        com.evretor.api.proto.java.AccountID getProxyAccountID();
        /**
         * <pre>
         * The Account ID of the account to which this is proxy staked.
         * Deprecated.
         * </pre>
         *
         * <code>.proto.AccountID proxyAccountID = 4 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        com.evretor.api.proto.java.AccountIDOrBuilder getProxyAccountIDOrBuilder();

        /**
         * <pre>
         * The total number of tinybars proxy staked to this account
         * Deprecated.
         * </pre>
         *
         * <code>int64 proxyReceived = 6 [deprecated = true];</code>
         * @return The proxyReceived.
         */
        @java.lang.Deprecated
        long getProxyReceived();

        /**
         * <pre>
         * The key for the account (used to control operations on the account)
         * </pre>
         *
         * <code>.proto.Key key = 7;</code>
         * @return Whether the key field is set.
         */
        boolean hasKey();
        /**
         * <pre>
         * The key for the account (used to control operations on the account)
         * </pre>
         *
         * <code>.proto.Key key = 7;</code>
         * @return The key.
         */
        com.evretor.api.proto.java.Key getKey();
        /**
         * <pre>
         * The key for the account (used to control operations on the account)
         * </pre>
         *
         * <code>.proto.Key key = 7;</code>
         */
        com.evretor.api.proto.java.KeyOrBuilder getKeyOrBuilder();

        /**
         * <pre>
         * Current balance of this account, in tinybars
         * </pre>
         *
         * <code>uint64 balance = 8;</code>
         * @return The balance.
         */
        long getBalance();

        /**
         * <pre>
         * Deprecated; do not use.
         * </pre>
         *
         * <code>uint64 generateSendRecordThreshold = 9 [deprecated = true];</code>
         * @return The generateSendRecordThreshold.
         */
        @java.lang.Deprecated
        long getGenerateSendRecordThreshold();

        /**
         * <pre>
         * Deprecated; do not use.
         * </pre>
         *
         * <code>uint64 generateReceiveRecordThreshold = 10 [deprecated = true];</code>
         * @return The generateReceiveRecordThreshold.
         */
        @java.lang.Deprecated
        long getGenerateReceiveRecordThreshold();

        /**
         * <pre>
         * If true, no transaction can transfer to this account unless signed by
         * this account&#39;s key
         * </pre>
         *
         * <code>bool receiverSigRequired = 11;</code>
         * @return The receiverSigRequired.
         */
        boolean getReceiverSigRequired();

        /**
         * <pre>
         * The instant at which this account is next due to be automatically renewed.
         * </pre>
         *
         * <code>.proto.Timestamp expirationTime = 12;</code>
         * @return Whether the expirationTime field is set.
         */
        boolean hasExpirationTime();
        /**
         * <pre>
         * The instant at which this account is next due to be automatically renewed.
         * </pre>
         *
         * <code>.proto.Timestamp expirationTime = 12;</code>
         * @return The expirationTime.
         */
        com.evretor.api.proto.java.Timestamp getExpirationTime();
        /**
         * <pre>
         * The instant at which this account is next due to be automatically renewed.
         * </pre>
         *
         * <code>.proto.Timestamp expirationTime = 12;</code>
         */
        com.evretor.api.proto.java.TimestampOrBuilder getExpirationTimeOrBuilder();

        /**
         * <pre>
         * If present, the fixed period to be used in automatic "renewals" of
         * this account; it will continue to be used until this field changes.
         * </pre>
         *
         * <code>.proto.Duration autoRenewPeriod = 13;</code>
         * @return Whether the autoRenewPeriod field is set.
         */
        boolean hasAutoRenewPeriod();
        /**
         * <pre>
         * If present, the fixed period to be used in automatic "renewals" of
         * this account; it will continue to be used until this field changes.
         * </pre>
         *
         * <code>.proto.Duration autoRenewPeriod = 13;</code>
         * @return The autoRenewPeriod.
         */
        com.evretor.api.proto.java.Duration getAutoRenewPeriod();
        /**
         * <pre>
         * If present, the fixed period to be used in automatic "renewals" of
         * this account; it will continue to be used until this field changes.
         * </pre>
         *
         * <code>.proto.Duration autoRenewPeriod = 13;</code>
         */
        com.evretor.api.proto.java.DurationOrBuilder getAutoRenewPeriodOrBuilder();

        /**
         * <pre>
         * The list of LiveHashes associated with this account.
         * </pre>
         *
         * <code>repeated .proto.LiveHash liveHashes = 14;</code>
         */
        java.util.List<com.evretor.api.proto.java.LiveHash>
        getLiveHashesList();
        /**
         * <pre>
         * The list of LiveHashes associated with this account.
         * </pre>
         *
         * <code>repeated .proto.LiveHash liveHashes = 14;</code>
         */
        com.evretor.api.proto.java.LiveHash getLiveHashes(int index);
        /**
         * <pre>
         * The list of LiveHashes associated with this account.
         * </pre>
         *
         * <code>repeated .proto.LiveHash liveHashes = 14;</code>
         */
        int getLiveHashesCount();
        /**
         * <pre>
         * The list of LiveHashes associated with this account.
         * </pre>
         *
         * <code>repeated .proto.LiveHash liveHashes = 14;</code>
         */
        java.util.List<? extends com.evretor.api.proto.java.LiveHashOrBuilder>
        getLiveHashesOrBuilderList();
        /**
         * <pre>
         * The list of LiveHashes associated with this account.
         * </pre>
         *
         * <code>repeated .proto.LiveHash liveHashes = 14;</code>
         */
        com.evretor.api.proto.java.LiveHashOrBuilder getLiveHashesOrBuilder(
                int index);

        /**
         * <pre>
         * The token relationships of this account.
         * Deprecated.
         * </pre>
         *
         * <code>repeated .proto.TokenRelationship tokenRelationships = 15 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        java.util.List<com.evretor.api.proto.java.TokenRelationship>
        getTokenRelationshipsList();
        /**
         * <pre>
         * The token relationships of this account.
         * Deprecated.
         * </pre>
         *
         * <code>repeated .proto.TokenRelationship tokenRelationships = 15 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        com.evretor.api.proto.java.TokenRelationship getTokenRelationships(int index);
        /**
         * <pre>
         * The token relationships of this account.
         * Deprecated.
         * </pre>
         *
         * <code>repeated .proto.TokenRelationship tokenRelationships = 15 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        int getTokenRelationshipsCount();
        /**
         * <pre>
         * The token relationships of this account.
         * Deprecated.
         * </pre>
         *
         * <code>repeated .proto.TokenRelationship tokenRelationships = 15 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        java.util.List<? extends com.evretor.api.proto.java.TokenRelationshipOrBuilder>
        getTokenRelationshipsOrBuilderList();
        /**
         * <pre>
         * The token relationships of this account.
         * Deprecated.
         * </pre>
         *
         * <code>repeated .proto.TokenRelationship tokenRelationships = 15 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        com.evretor.api.proto.java.TokenRelationshipOrBuilder
        getTokenRelationshipsOrBuilder(int index);

        /**
         * <pre>
         * The memo associated with the account
         * </pre>
         *
         * <code>string memo = 16;</code>
         * @return The memo.
         */
        java.lang.String getMemo();
        /**
         * <pre>
         * The memo associated with the account
         * </pre>
         *
         * <code>string memo = 16;</code>
         * @return The bytes for memo.
         */
        com.google.protobuf.ByteString
        getMemoBytes();

        /**
         * <pre>
         * The total number of distinct non-fungible/unique
         * token &lt;i&gt;TokenID&lt;/i&gt;s owned by this account.
         * </pre>
         *
         * <code>int64 owned_nfts = 17;</code>
         * @return The ownedNfts.
         */
        long getOwnedNfts();

        /**
         * <pre>
         * The maximum number of tokens that an Account can be
         * implicitly associated with
         * (i.e. &lt;i&gt;without&lt;/i&gt; an explicit {@code TokenAssociate}).
         * </pre>
         *
         * <code>int32 max_automatic_token_associations = 18;</code>
         * @return The maxAutomaticTokenAssociations.
         */
        int getMaxAutomaticTokenAssociations();

        /**
         * <pre>
         * If non-empty, an auto-assigned alias by which this account can also be
         * referenced. May also be the literal {@code evm_address} of an EVM
         * alias.
         * </pre>
         *
         * <code>bytes alias = 19;</code>
         * @return The alias.
         */
        com.google.protobuf.ByteString getAlias();

        /**
         * <pre>
         * The ledger ID the response was returned from.
         * </pre>
         *
         * <code>bytes ledger_id = 20;</code>
         * @return The ledgerId.
         */
        com.google.protobuf.ByteString getLedgerId();

        /**
         * <pre>
         * For an account whose {@code alias} field is the
         * literal {@code evm_address} of a non-mirror EVM alias, the
         * most recently observed nonce value of that address.
         * </pre>
         *
         * <code>int64 ethereum_nonce = 21;</code>
         * @return The ethereumNonce.
         */
        long getEthereumNonce();

        /**
         * <pre>
         * Staking information for this account.
         * </pre>
         *
         * <code>.proto.StakingInfo staking_info = 22;</code>
         * @return Whether the stakingInfo field is set.
         */
        boolean hasStakingInfo();
        /**
         * <pre>
         * Staking information for this account.
         * </pre>
         *
         * <code>.proto.StakingInfo staking_info = 22;</code>
         * @return The stakingInfo.
         */
        com.evretor.api.proto.java.StakingInfo getStakingInfo();
        /**
         * <pre>
         * Staking information for this account.
         * </pre>
         *
         * <code>.proto.StakingInfo staking_info = 22;</code>
         */
        com.evretor.api.proto.java.StakingInfoOrBuilder getStakingInfoOrBuilder();

        /**
         * <pre>
         * The &lt;b&gt;solidity address&lt;/b&gt; of the staking proxy contract, if any,
         * for this account.
         * </pre>
         *
         * <code>bytes delegation_address = 23;</code>
         * @return The delegationAddress.
         */
        com.google.protobuf.ByteString getDelegationAddress();
    }
    /**
     * <pre>
     * The current state of a single Evnovia account.
     * </pre>
     *
     * Protobuf type {@code proto.CryptoGetInfoResponse.AccountInfo}
     */
    public static final class AccountInfo extends com.google.protobuf.GeneratedMessage
            implements
            // @@protoc_insertion_point(message_implements:proto.CryptoGetInfoResponse.AccountInfo)
            AccountInfoOrBuilder {

        private static final long serialVersionUID = 0L;

        static {
            // The same runtime version check, done separately for the nested message class.
            com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                    com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 34,
                    /* patch= */ 0,
                    /* suffix= */ "",
                    "AccountInfo");
        }
        // Use AccountInfo.newBuilder() to construct.
        private AccountInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * The no-arg constructor only builds DEFAULT_INSTANCE. Every other instance comes from a
         * Builder.
         */
        private AccountInfo() {
            // Proto3 defaults: empty string and empty lists, never null, so getters need no null
            // checks for these fields.
            contractAccountID_ = "";
            liveHashes_ = java.util.Collections.emptyList();
            tokenRelationships_ = java.util.Collections.emptyList();
            memo_ = "";
            alias_ = com.google.protobuf.ByteString.EMPTY;
            ledgerId_ = com.google.protobuf.ByteString.EMPTY;
            delegationAddress_ = com.google.protobuf.ByteString.EMPTY;
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return CryptoGetInfo.internal_static_proto_CryptoGetInfoResponse_AccountInfo_descriptor;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return CryptoGetInfo.internal_static_proto_CryptoGetInfoResponse_AccountInfo_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CryptoGetInfo.internal_static_proto_CryptoGetInfoResponse_AccountInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.evretor.api.proto.java.CryptoGetInfoResponse.AccountInfo.class,
                            com.evretor.api.proto.java.CryptoGetInfoResponse.AccountInfo.Builder.class);
        }

        private int bitField0_;
        public static final int ACCOUNTID_FIELD_NUMBER = 1;
        private com.evretor.api.proto.java.AccountID accountID_;
        /**
         * <pre>
         * The account that is being referenced by this content.
         * </pre>
         *
         * <code>.proto.AccountID accountID = 1;</code>
         * @return Whether the accountID field is set.
         */
        @java.lang.Override
        public boolean hasAccountID() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * The account that is being referenced by this content.
         * </pre>
         *
         * <code>.proto.AccountID accountID = 1;</code>
         * @return The accountID.
         */
        @java.lang.Override
        public com.evretor.api.proto.java.AccountID getAccountID() {
            // An unset message field reads as the default instance, never null. Use hasAccountID()
            // to tell unset from empty.
            return accountID_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : accountID_;
        }
        /**
         * <pre>
         * The account that is being referenced by this content.
         * </pre>
         *
         * <code>.proto.AccountID accountID = 1;</code>
         */
        @java.lang.Override
        public com.evretor.api.proto.java.AccountIDOrBuilder getAccountIDOrBuilder() {
            return accountID_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : accountID_;
        }

        public static final int CONTRACTACCOUNTID_FIELD_NUMBER = 2;
        /**
         * volatile, so a cached String or ByteString written by one thread is seen whole by
         * another.
         */
        @SuppressWarnings("serial")
        private volatile java.lang.Object contractAccountID_ = "";
        /**
         * <pre>
         * The id of the smart contract corresponding to this account in the EVM.
         * </pre>
         *
         * <code>string contractAccountID = 2;</code>
         * @return The contractAccountID.
         */
        @java.lang.Override
        public java.lang.String getContractAccountID() {
            java.lang.Object ref = contractAccountID_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                // The field holds either a String or a UTF-8 ByteString. The first
                // String read decodes it once and caches the result. The racy write is harmless
                // because both forms are equal.
                com.google.protobuf.ByteString bs = 
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                contractAccountID_ = s;
                return s;
            }
        }
        /**
         * <pre>
         * The id of the smart contract corresponding to this account in the EVM.
         * </pre>
         *
         * <code>string contractAccountID = 2;</code>
         * @return The bytes for contractAccountID.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getContractAccountIDBytes() {
            java.lang.Object ref = contractAccountID_;
            if (ref instanceof java.lang.String) {
                // The reverse cache: once encoded, the bytes replace the String, and later
                // serialization reuses them.
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                contractAccountID_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int DELETED_FIELD_NUMBER = 3;
        private boolean deleted_ = false;
        /**
         * <pre>
         * Whether this account has been deleted
         * </pre>
         *
         * <code>bool deleted = 3;</code>
         * @return The deleted.
         */
        @java.lang.Override
        public boolean getDeleted() {
            return deleted_;
        }

        public static final int PROXYACCOUNTID_FIELD_NUMBER = 4;
        private com.evretor.api.proto.java.AccountID proxyAccountID_;
        /**
         * <pre>
         * The Account ID of the account to which this is proxy staked.
         * Deprecated.
         * </pre>
         *
         * <code>.proto.AccountID proxyAccountID = 4 [deprecated = true];</code>
         * @return Whether the proxyAccountID field is set.
         */
        @java.lang.Override
        @java.lang.Deprecated public boolean hasProxyAccountID() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * The Account ID of the account to which this is proxy staked.
         * Deprecated.
         * </pre>
         *
         * <code>.proto.AccountID proxyAccountID = 4 [deprecated = true];</code>
         * @return The proxyAccountID.
         */
        @java.lang.Override
        @java.lang.Deprecated public com.evretor.api.proto.java.AccountID getProxyAccountID() {
            return proxyAccountID_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : proxyAccountID_;
        }
        /**
         * <pre>
         * The Account ID of the account to which this is proxy staked.
         * Deprecated.
         * </pre>
         *
         * <code>.proto.AccountID proxyAccountID = 4 [deprecated = true];</code>
         */
        @java.lang.Override
        @java.lang.Deprecated public com.evretor.api.proto.java.AccountIDOrBuilder getProxyAccountIDOrBuilder() {
            return proxyAccountID_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : proxyAccountID_;
        }

        public static final int PROXYRECEIVED_FIELD_NUMBER = 6;
        private long proxyReceived_ = 0L;
        /**
         * <pre>
         * The total number of tinybars proxy staked to this account
         * Deprecated.
         * </pre>
         *
         * <code>int64 proxyReceived = 6 [deprecated = true];</code>
         * @return The proxyReceived.
         */
        @java.lang.Override
        @java.lang.Deprecated public long getProxyReceived() {
            return proxyReceived_;
        }

        public static final int KEY_FIELD_NUMBER = 7;
        private com.evretor.api.proto.java.Key key_;
        /**
         * <pre>
         * The key for the account (used to control operations on the account)
         * </pre>
         *
         * <code>.proto.Key key = 7;</code>
         * @return Whether the key field is set.
         */
        @java.lang.Override
        public boolean hasKey() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * The key for the account (used to control operations on the account)
         * </pre>
         *
         * <code>.proto.Key key = 7;</code>
         * @return The key.
         */
        @java.lang.Override
        public com.evretor.api.proto.java.Key getKey() {
            return key_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : key_;
        }
        /**
         * <pre>
         * The key for the account (used to control operations on the account)
         * </pre>
         *
         * <code>.proto.Key key = 7;</code>
         */
        @java.lang.Override
        public com.evretor.api.proto.java.KeyOrBuilder getKeyOrBuilder() {
            return key_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : key_;
        }

        public static final int BALANCE_FIELD_NUMBER = 8;
        private long balance_ = 0L;
        /**
         * <pre>
         * Current balance of this account, in tinybars
         * </pre>
         *
         * <code>uint64 balance = 8;</code>
         * @return The balance.
         */
        @java.lang.Override
        public long getBalance() {
            return balance_;
        }

        public static final int GENERATESENDRECORDTHRESHOLD_FIELD_NUMBER = 9;
        private long generateSendRecordThreshold_ = 0L;
        /**
         * <pre>
         * Deprecated; do not use.
         * </pre>
         *
         * <code>uint64 generateSendRecordThreshold = 9 [deprecated = true];</code>
         * @return The generateSendRecordThreshold.
         */
        @java.lang.Override
        @java.lang.Deprecated public long getGenerateSendRecordThreshold() {
            return generateSendRecordThreshold_;
        }

        public static final int GENERATERECEIVERECORDTHRESHOLD_FIELD_NUMBER = 10;
        private long generateReceiveRecordThreshold_ = 0L;
        /**
         * <pre>
         * Deprecated; do not use.
         * </pre>
         *
         * <code>uint64 generateReceiveRecordThreshold = 10 [deprecated = true];</code>
         * @return The generateReceiveRecordThreshold.
         */
        @java.lang.Override
        @java.lang.Deprecated public long getGenerateReceiveRecordThreshold() {
            return generateReceiveRecordThreshold_;
        }

        public static final int RECEIVERSIGREQUIRED_FIELD_NUMBER = 11;
        private boolean receiverSigRequired_ = false;
        /**
         * <pre>
         * If true, no transaction can transfer to this account unless signed by
         * this account&#39;s key
         * </pre>
         *
         * <code>bool receiverSigRequired = 11;</code>
         * @return The receiverSigRequired.
         */
        @java.lang.Override
        public boolean getReceiverSigRequired() {
            return receiverSigRequired_;
        }

        public static final int EXPIRATIONTIME_FIELD_NUMBER = 12;
        private com.evretor.api.proto.java.Timestamp expirationTime_;
        /**
         * <pre>
         * The instant at which this account is next due to be automatically renewed.
         * </pre>
         *
         * <code>.proto.Timestamp expirationTime = 12;</code>
         * @return Whether the expirationTime field is set.
         */
        @java.lang.Override
        public boolean hasExpirationTime() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * The instant at which this account is next due to be automatically renewed.
         * </pre>
         *
         * <code>.proto.Timestamp expirationTime = 12;</code>
         * @return The expirationTime.
         */
        @java.lang.Override
        public com.evretor.api.proto.java.Timestamp getExpirationTime() {
            return expirationTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : expirationTime_;
        }
        /**
         * <pre>
         * The instant at which this account is next due to be automatically renewed.
         * </pre>
         *
         * <code>.proto.Timestamp expirationTime = 12;</code>
         */
        @java.lang.Override
        public com.evretor.api.proto.java.TimestampOrBuilder getExpirationTimeOrBuilder() {
            return expirationTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : expirationTime_;
        }

        public static final int AUTORENEWPERIOD_FIELD_NUMBER = 13;
        private com.evretor.api.proto.java.Duration autoRenewPeriod_;
        /**
         * <pre>
         * If present, the fixed period to be used in automatic "renewals" of
         * this account; it will continue to be used until this field changes.
         * </pre>
         *
         * <code>.proto.Duration autoRenewPeriod = 13;</code>
         * @return Whether the autoRenewPeriod field is set.
         */
        @java.lang.Override
        public boolean hasAutoRenewPeriod() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         * If present, the fixed period to be used in automatic "renewals" of
         * this account; it will continue to be used until this field changes.
         * </pre>
         *
         * <code>.proto.Duration autoRenewPeriod = 13;</code>
         * @return The autoRenewPeriod.
         */
        @java.lang.Override
        public com.evretor.api.proto.java.Duration getAutoRenewPeriod() {
            return autoRenewPeriod_ == null ? com.evretor.api.proto.java.Duration.getDefaultInstance() : autoRenewPeriod_;
        }
        /**
         * <pre>
         * If present, the fixed period to be used in automatic "renewals" of
         * this account; it will continue to be used until this field changes.
         * </pre>
         *
         * <code>.proto.Duration autoRenewPeriod = 13;</code>
         */
        @java.lang.Override
        public com.evretor.api.proto.java.DurationOrBuilder getAutoRenewPeriodOrBuilder() {
            return autoRenewPeriod_ == null ? com.evretor.api.proto.java.Duration.getDefaultInstance() : autoRenewPeriod_;
        }

        public static final int LIVEHASHES_FIELD_NUMBER = 14;
        @SuppressWarnings("serial")
        private java.util.List<com.evretor.api.proto.java.LiveHash> liveHashes_;
        /**
         * <pre>
         * The list of LiveHashes associated with this account.
         * </pre>
         *
         * <code>repeated .proto.LiveHash liveHashes = 14;</code>
         */
        @java.lang.Override
        public java.util.List<com.evretor.api.proto.java.LiveHash> getLiveHashesList() {
            return liveHashes_;
        }
        /**
         * <pre>
         * The list of LiveHashes associated with this account.
         * </pre>
         *
         * <code>repeated .proto.LiveHash liveHashes = 14;</code>
         */
        @java.lang.Override
        public java.util.List<? extends com.evretor.api.proto.java.LiveHashOrBuilder>
        getLiveHashesOrBuilderList() {
            return liveHashes_;
        }
        /**
         * <pre>
         * The list of LiveHashes associated with this account.
         * </pre>
         *
         * <code>repeated .proto.LiveHash liveHashes = 14;</code>
         */
        @java.lang.Override
        public int getLiveHashesCount() {
            return liveHashes_.size();
        }
        /**
         * <pre>
         * The list of LiveHashes associated with this account.
         * </pre>
         *
         * <code>repeated .proto.LiveHash liveHashes = 14;</code>
         */
        @java.lang.Override
        public com.evretor.api.proto.java.LiveHash getLiveHashes(int index) {
            return liveHashes_.get(index);
        }
        /**
         * <pre>
         * The list of LiveHashes associated with this account.
         * </pre>
         *
         * <code>repeated .proto.LiveHash liveHashes = 14;</code>
         */
        @java.lang.Override
        public com.evretor.api.proto.java.LiveHashOrBuilder getLiveHashesOrBuilder(
                int index) {
            return liveHashes_.get(index);
        }

        public static final int TOKENRELATIONSHIPS_FIELD_NUMBER = 15;
        @SuppressWarnings("serial")
        private java.util.List<com.evretor.api.proto.java.TokenRelationship> tokenRelationships_;
        /**
         * <pre>
         * The token relationships of this account.
         * Deprecated.
         * </pre>
         *
         * <code>repeated .proto.TokenRelationship tokenRelationships = 15 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        @java.lang.Override
        public java.util.List<com.evretor.api.proto.java.TokenRelationship> getTokenRelationshipsList() {
            return tokenRelationships_;
        }
        /**
         * <pre>
         * The token relationships of this account.
         * Deprecated.
         * </pre>
         *
         * <code>repeated .proto.TokenRelationship tokenRelationships = 15 [deprecated = true];</code>
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.util.List<? extends com.evretor.api.proto.java.TokenRelationshipOrBuilder>
        getTokenRelationshipsOrBuilderList() {
            return tokenRelationships_;
        }
        /**
         * <pre>
         * The token relationships of this account.
         * Deprecated.
         * </pre>
         *
         * <code>repeated .proto.TokenRelationship tokenRelationships = 15 [deprecated = true];</code>
         */
        @java.lang.Override
        @java.lang.Deprecated
        public int getTokenRelationshipsCount() {
            return tokenRelationships_.size();
        }
        /**
         * <pre>
         * The token relationships of this account.
         * Deprecated.
         * </pre>
         *
         * <code>repeated .proto.TokenRelationship tokenRelationships = 15 [deprecated = true];</code>
         */
        @java.lang.Override
        @java.lang.Deprecated
        public com.evretor.api.proto.java.TokenRelationship getTokenRelationships(int index) {
            return tokenRelationships_.get(index);
        }
        /**
         * <pre>
         * The token relationships of this account.
         * Deprecated.
         * </pre>
         *
         * <code>repeated .proto.TokenRelationship tokenRelationships = 15 [deprecated = true];</code>
         */
        @java.lang.Override
        @java.lang.Deprecated
        public com.evretor.api.proto.java.TokenRelationshipOrBuilder getTokenRelationshipsOrBuilder(
                int index) {
            return tokenRelationships_.get(index);
        }

        public static final int MEMO_FIELD_NUMBER = 16;
        @SuppressWarnings("serial")
        private volatile java.lang.Object memo_ = "";
        /**
         * <pre>
         * The memo associated with the account
         * </pre>
         *
         * <code>string memo = 16;</code>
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
         * <pre>
         * The memo associated with the account
         * </pre>
         *
         * <code>string memo = 16;</code>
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

        public static final int OWNEDNFTS_FIELD_NUMBER = 17;
        private long ownedNfts_ = 0L;
        /**
         * <pre>
         * The total number of distinct non-fungible/unique
         * token &lt;i&gt;TokenID&lt;/i&gt;s owned by this account.
         * </pre>
         *
         * <code>int64 owned_nfts = 17;</code>
         * @return The ownedNfts.
         */
        @java.lang.Override
        public long getOwnedNfts() {
            return ownedNfts_;
        }

        public static final int MAX_AUTOMATIC_TOKEN_ASSOCIATIONS_FIELD_NUMBER = 18;
        private int maxAutomaticTokenAssociations_ = 0;
        /**
         * <pre>
         * The maximum number of tokens that an Account can be
         * implicitly associated with
         * (i.e. &lt;i&gt;without&lt;/i&gt; an explicit {@code TokenAssociate}).
         * </pre>
         *
         * <code>int32 max_automatic_token_associations = 18;</code>
         * @return The maxAutomaticTokenAssociations.
         */
        @java.lang.Override
        public int getMaxAutomaticTokenAssociations() {
            return maxAutomaticTokenAssociations_;
        }

        public static final int ALIAS_FIELD_NUMBER = 19;
        private com.google.protobuf.ByteString alias_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <pre>
         * If non-empty, an auto-assigned alias by which this account can also be
         * referenced. May also be the literal {@code evm_address} of an EVM
         * alias.
         * </pre>
         *
         * <code>bytes alias = 19;</code>
         * @return The alias.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getAlias() {
            return alias_;
        }

        public static final int LEDGER_ID_FIELD_NUMBER = 20;
        private com.google.protobuf.ByteString ledgerId_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <pre>
         * The ledger ID the response was returned from.
         * </pre>
         *
         * <code>bytes ledger_id = 20;</code>
         * @return The ledgerId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getLedgerId() {
            return ledgerId_;
        }

        public static final int ETHEREUM_NONCE_FIELD_NUMBER = 21;
        private long ethereumNonce_ = 0L;
        /**
         * <pre>
         * For an account whose {@code alias} field is the
         * literal {@code evm_address} of a non-mirror EVM alias, the
         * most recently observed nonce value of that address.
         * </pre>
         *
         * <code>int64 ethereum_nonce = 21;</code>
         * @return The ethereumNonce.
         */
        @java.lang.Override
        public long getEthereumNonce() {
            return ethereumNonce_;
        }

        public static final int STAKING_INFO_FIELD_NUMBER = 22;
        private com.evretor.api.proto.java.StakingInfo stakingInfo_;
        /**
         * <pre>
         * Staking information for this account.
         * </pre>
         *
         * <code>.proto.StakingInfo staking_info = 22;</code>
         * @return Whether the stakingInfo field is set.
         */
        @java.lang.Override
        public boolean hasStakingInfo() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <pre>
         * Staking information for this account.
         * </pre>
         *
         * <code>.proto.StakingInfo staking_info = 22;</code>
         * @return The stakingInfo.
         */
        @java.lang.Override
        public com.evretor.api.proto.java.StakingInfo getStakingInfo() {
            return stakingInfo_ == null ? com.evretor.api.proto.java.StakingInfo.getDefaultInstance() : stakingInfo_;
        }
        /**
         * <pre>
         * Staking information for this account.
         * </pre>
         *
         * <code>.proto.StakingInfo staking_info = 22;</code>
         */
        @java.lang.Override
        public com.evretor.api.proto.java.StakingInfoOrBuilder getStakingInfoOrBuilder() {
            return stakingInfo_ == null ? com.evretor.api.proto.java.StakingInfo.getDefaultInstance() : stakingInfo_;
        }

        public static final int DELEGATION_ADDRESS_FIELD_NUMBER = 23;
        private com.google.protobuf.ByteString delegationAddress_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <pre>
         * The &lt;b&gt;solidity address&lt;/b&gt; of the staking proxy contract, if any,
         * for this account.
         * </pre>
         *
         * <code>bytes delegation_address = 23;</code>
         * @return The delegationAddress.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getDelegationAddress() {
            return delegationAddress_;
        }

        private byte memoizedIsInitialized = -1;
        @java.lang.Override
        public final boolean isInitialized() {
            // -1 unknown, 0 false, 1 true. This message has no required fields, so the result is
            // always true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Message fields use explicit presence: a set but empty AccountID is still written.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getAccountID());
            }
            // A proto3 singular field is written only when it differs from its default. An empty
            // string, 0 or false takes no bytes on the wire.
            if (!com.google.protobuf.GeneratedMessage.isStringEmpty(contractAccountID_)) {
                com.google.protobuf.GeneratedMessage.writeString(output, 2, contractAccountID_);
            }
            if (deleted_ != false) {
                output.writeBool(3, deleted_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(4, getProxyAccountID());
            }
            if (proxyReceived_ != 0L) {
                output.writeInt64(6, proxyReceived_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeMessage(7, getKey());
            }
            // Written as unsigned. A negative long here encodes as a 10-byte varint.
            if (balance_ != 0L) {
                output.writeUInt64(8, balance_);
            }
            if (generateSendRecordThreshold_ != 0L) {
                output.writeUInt64(9, generateSendRecordThreshold_);
            }
            if (generateReceiveRecordThreshold_ != 0L) {
                output.writeUInt64(10, generateReceiveRecordThreshold_);
            }
            if (receiverSigRequired_ != false) {
                output.writeBool(11, receiverSigRequired_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeMessage(12, getExpirationTime());
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                output.writeMessage(13, getAutoRenewPeriod());
            }
            // Each element is written as its own tag-14 record, including default-valued elements.
            for (int i = 0; i < liveHashes_.size(); i++) {
                output.writeMessage(14, liveHashes_.get(i));
            }
            for (int i = 0; i < tokenRelationships_.size(); i++) {
                output.writeMessage(15, tokenRelationships_.get(i));
            }
            if (!com.google.protobuf.GeneratedMessage.isStringEmpty(memo_)) {
                com.google.protobuf.GeneratedMessage.writeString(output, 16, memo_);
            }
            if (ownedNfts_ != 0L) {
                output.writeInt64(17, ownedNfts_);
            }
            if (maxAutomaticTokenAssociations_ != 0) {
                output.writeInt32(18, maxAutomaticTokenAssociations_);
            }
            if (!alias_.isEmpty()) {
                output.writeBytes(19, alias_);
            }
            if (!ledgerId_.isEmpty()) {
                output.writeBytes(20, ledgerId_);
            }
            if (ethereumNonce_ != 0L) {
                output.writeInt64(21, ethereumNonce_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                output.writeMessage(22, getStakingInfo());
            }
            if (!delegationAddress_.isEmpty()) {
                output.writeBytes(23, delegationAddress_);
            }
            // Unknown fields go last, so bytes preserved from parsing round-trip.
            getUnknownFields().writeTo(output);
        }

        @java.lang.Override
        public int getSerializedSize() {
            // memoizedSize starts at -1. Messages are immutable, so the size is computed once and
            // then reused.
            int size = memoizedSize;
            if (size != -1) return size;

            // Every branch below must mirror writeTo exactly, or the length prefixes written by
            // callers will be wrong.
            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getAccountID());
            }
            if (!com.google.protobuf.GeneratedMessage.isStringEmpty(contractAccountID_)) {
                size += com.google.protobuf.GeneratedMessage.computeStringSize(2, contractAccountID_);
            }
            if (deleted_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(3, deleted_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, getProxyAccountID());
            }
            if (proxyReceived_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(6, proxyReceived_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(7, getKey());
            }
            if (balance_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt64Size(8, balance_);
            }
            if (generateSendRecordThreshold_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt64Size(9, generateSendRecordThreshold_);
            }
            if (generateReceiveRecordThreshold_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt64Size(10, generateReceiveRecordThreshold_);
            }
            if (receiverSigRequired_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(11, receiverSigRequired_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(12, getExpirationTime());
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(13, getAutoRenewPeriod());
            }
            for (int i = 0; i < liveHashes_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(14, liveHashes_.get(i));
            }
            for (int i = 0; i < tokenRelationships_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(15, tokenRelationships_.get(i));
            }
            if (!com.google.protobuf.GeneratedMessage.isStringEmpty(memo_)) {
                size += com.google.protobuf.GeneratedMessage.computeStringSize(16, memo_);
            }
            if (ownedNfts_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(17, ownedNfts_);
            }
            if (maxAutomaticTokenAssociations_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(18, maxAutomaticTokenAssociations_);
            }
            if (!alias_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(19, alias_);
            }
            if (!ledgerId_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(20, ledgerId_);
            }
            if (ethereumNonce_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(21, ethereumNonce_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(22, getStakingInfo());
            }
            if (!delegationAddress_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(23, delegationAddress_);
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
            if (!(obj instanceof com.evretor.api.proto.java.CryptoGetInfoResponse.AccountInfo)) {
                return super.equals(obj);
            }
            com.evretor.api.proto.java.CryptoGetInfoResponse.AccountInfo other = (com.evretor.api.proto.java.CryptoGetInfoResponse.AccountInfo) obj;

            // Presence is compared first, so a set-but-default message never equals an unset one.
            if (hasAccountID() != other.hasAccountID()) return false;
            if (hasAccountID()) {
                if (!getAccountID()
                        .equals(other.getAccountID())) return false;
            }
            // Strings are compared by decoded value, so a String-form field equals a
            // ByteString-form one with the same text.
            if (!getContractAccountID()
                    .equals(other.getContractAccountID())) return false;
            if (getDeleted()
                    != other.getDeleted()) return false;
            if (hasProxyAccountID() != other.hasProxyAccountID()) return false;
            if (hasProxyAccountID()) {
                if (!getProxyAccountID()
                        .equals(other.getProxyAccountID())) return false;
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
            if (getGenerateSendRecordThreshold()
                    != other.getGenerateSendRecordThreshold()) return false;
            if (getGenerateReceiveRecordThreshold()
                    != other.getGenerateReceiveRecordThreshold()) return false;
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
            if (!getLiveHashesList()
                    .equals(other.getLiveHashesList())) return false;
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
            if (getEthereumNonce()
                    != other.getEthereumNonce()) return false;
            if (hasStakingInfo() != other.hasStakingInfo()) return false;
            if (hasStakingInfo()) {
                if (!getStakingInfo()
                        .equals(other.getStakingInfo())) return false;
            }
            if (!getDelegationAddress()
                    .equals(other.getDelegationAddress())) return false;
            // Unknown fields count toward equality, so two messages differing only in preserved
            // unknown bytes are unequal.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @java.lang.Override
        public int hashCode() {
            // 0 marks "not computed yet". A hash that really is 0 is simply recomputed each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // The descriptor is mixed in so that different message types with the same field
            // values hash apart.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasAccountID()) {
                hash = (37 * hash) + ACCOUNTID_FIELD_NUMBER;
                hash = (53 * hash) + getAccountID().hashCode();
            }
            hash = (37 * hash) + CONTRACTACCOUNTID_FIELD_NUMBER;
            hash = (53 * hash) + getContractAccountID().hashCode();
            hash = (37 * hash) + DELETED_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getDeleted());
            if (hasProxyAccountID()) {
                hash = (37 * hash) + PROXYACCOUNTID_FIELD_NUMBER;
                hash = (53 * hash) + getProxyAccountID().hashCode();
            }
            hash = (37 * hash) + PROXYRECEIVED_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getProxyReceived());
            if (hasKey()) {
                hash = (37 * hash) + KEY_FIELD_NUMBER;
                hash = (53 * hash) + getKey().hashCode();
            }
            hash = (37 * hash) + BALANCE_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getBalance());
            hash = (37 * hash) + GENERATESENDRECORDTHRESHOLD_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getGenerateSendRecordThreshold());
            hash = (37 * hash) + GENERATERECEIVERECORDTHRESHOLD_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getGenerateReceiveRecordThreshold());
            hash = (37 * hash) + RECEIVERSIGREQUIRED_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getReceiverSigRequired());
            if (hasExpirationTime()) {
                hash = (37 * hash) + EXPIRATIONTIME_FIELD_NUMBER;
                hash = (53 * hash) + getExpirationTime().hashCode();
            }
            if (hasAutoRenewPeriod()) {
                hash = (37 * hash) + AUTORENEWPERIOD_FIELD_NUMBER;
                hash = (53 * hash) + getAutoRenewPeriod().hashCode();
            }
            // Empty repeated fields add nothing, which keeps the hash consistent with equals
            // treating an empty list as absent.
            if (getLiveHashesCount() > 0) {
                hash = (37 * hash) + LIVEHASHES_FIELD_NUMBER;
                hash = (53 * hash) + getLiveHashesList().hashCode();
            }
            if (getTokenRelationshipsCount() > 0) {
                hash = (37 * hash) + TOKENRELATIONSHIPS_FIELD_NUMBER;
                hash = (53 * hash) + getTokenRelationshipsList().hashCode();
            }
            hash = (37 * hash) + MEMO_FIELD_NUMBER;
            hash = (53 * hash) + getMemo().hashCode();
            hash = (37 * hash) + OWNEDNFTS_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getOwnedNfts());
            hash = (37 * hash) + MAX_AUTOMATIC_TOKEN_ASSOCIATIONS_FIELD_NUMBER;
            hash = (53 * hash) + getMaxAutomaticTokenAssociations();
            hash = (37 * hash) + ALIAS_FIELD_NUMBER;
            hash = (53 * hash) + getAlias().hashCode();
            hash = (37 * hash) + LEDGER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getLedgerId().hashCode();
            hash = (37 * hash) + ETHEREUM_NONCE_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getEthereumNonce());
            if (hasStakingInfo()) {
                hash = (37 * hash) + STAKING_INFO_FIELD_NUMBER;
                hash = (53 * hash) + getStakingInfo().hashCode();
            }
            hash = (37 * hash) + DELEGATION_ADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getDelegationAddress().hashCode();
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static com.evretor.api.proto.java.CryptoGetInfoResponse.AccountInfo parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static com.evretor.api.proto.java.CryptoGetInfoResponse.AccountInfo parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.evretor.api.proto.java.CryptoGetInfoResponse.AccountInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static com.evretor.api.proto.java.CryptoGetInfoResponse.AccountInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.evretor.api.proto.java.CryptoGetInfoResponse.AccountInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static com.evretor.api.proto.java.CryptoGetInfoResponse.AccountInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.evretor.api.proto.java.CryptoGetInfoResponse.AccountInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static com.evretor.api.proto.java.CryptoGetInfoResponse.AccountInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.evretor.api.proto.java.CryptoGetInfoResponse.AccountInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static com.evretor.api.proto.java.CryptoGetInfoResponse.AccountInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.evretor.api.proto.java.CryptoGetInfoResponse.AccountInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static com.evretor.api.proto.java.CryptoGetInfoResponse.AccountInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @java.lang.Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // toBuilder on the default instance returns a fresh Builder with nothing to merge.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(com.evretor.api.proto.java.CryptoGetInfoResponse.AccountInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @java.lang.Override
        public Builder toBuilder() {
            // Skipping mergeFrom for the default instance avoids a pointless copy.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * <pre>
         * The current state of a single Evnovia account.
         * </pre>
         *
         * Protobuf type {@code proto.CryptoGetInfoResponse.AccountInfo}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:proto.CryptoGetInfoResponse.AccountInfo)
                com.evretor.api.proto.java.CryptoGetInfoResponse.AccountInfoOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return CryptoGetInfo.internal_static_proto_CryptoGetInfoResponse_AccountInfo_descriptor;
            }

            @java.lang.Override
            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return CryptoGetInfo.internal_static_proto_CryptoGetInfoResponse_AccountInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.evretor.api.proto.java.CryptoGetInfoResponse.AccountInfo.class, com.evretor.api.proto.java.CryptoGetInfoResponse.AccountInfo.Builder.class);
            }

            // Construct using com.evretor.api.proto.java.CryptoGetInfoResponse.AccountInfo.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // When the protobuf runtime forces field builders (alwaysUseFieldBuilders), every
                // message and repeated field is wrapped up front instead of lazily.
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    internalGetAccountIDFieldBuilder();
                    internalGetProxyAccountIDFieldBuilder();
                    internalGetKeyFieldBuilder();
                    internalGetExpirationTimeFieldBuilder();
                    internalGetAutoRenewPeriodFieldBuilder();
                    internalGetLiveHashesFieldBuilder();
                    internalGetTokenRelationshipsFieldBuilder();
                    internalGetStakingInfoFieldBuilder();
                }
            }
            @java.lang.Override
            public Builder clear() {
                // Field builders are disposed and nulled, so the next access recreates them from
                // the plain fields.
                super.clear();
                bitField0_ = 0;
                accountID_ = null;
                if (accountIDBuilder_ != null) {
                    accountIDBuilder_.dispose();
                    accountIDBuilder_ = null;
                }
                contractAccountID_ = "";
                deleted_ = false;
                proxyAccountID_ = null;
                if (proxyAccountIDBuilder_ != null) {
                    proxyAccountIDBuilder_.dispose();
                    proxyAccountIDBuilder_ = null;
                }
                proxyReceived_ = 0L;
                key_ = null;
                if (keyBuilder_ != null) {
                    keyBuilder_.dispose();
                    keyBuilder_ = null;
                }
                balance_ = 0L;
                generateSendRecordThreshold_ = 0L;
                generateReceiveRecordThreshold_ = 0L;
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
                // A live RepeatedFieldBuilder is cleared in place, and the raw list stays null
                // while the builder owns the data.
                if (liveHashesBuilder_ == null) {
                    liveHashes_ = java.util.Collections.emptyList();
                } else {
                    liveHashes_ = null;
                    liveHashesBuilder_.clear();
                }
                // Bit 0x1000 records whether liveHashes_ is a private mutable list. Clearing it
                // makes the next write copy.
                bitField0_ = (bitField0_ & ~0x00001000);
                if (tokenRelationshipsBuilder_ == null) {
                    tokenRelationships_ = java.util.Collections.emptyList();
                } else {
                    tokenRelationships_ = null;
                    tokenRelationshipsBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00002000);
                memo_ = "";
                ownedNfts_ = 0L;
                maxAutomaticTokenAssociations_ = 0;
                alias_ = com.google.protobuf.ByteString.EMPTY;
                ledgerId_ = com.google.protobuf.ByteString.EMPTY;
                ethereumNonce_ = 0L;
                stakingInfo_ = null;
                if (stakingInfoBuilder_ != null) {
                    stakingInfoBuilder_.dispose();
                    stakingInfoBuilder_ = null;
                }
                delegationAddress_ = com.google.protobuf.ByteString.EMPTY;
                return this;
            }

            @java.lang.Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return CryptoGetInfo.internal_static_proto_CryptoGetInfoResponse_AccountInfo_descriptor;
            }

            @java.lang.Override
            public com.evretor.api.proto.java.CryptoGetInfoResponse.AccountInfo getDefaultInstanceForType() {
                return com.evretor.api.proto.java.CryptoGetInfoResponse.AccountInfo.getDefaultInstance();
            }

            @java.lang.Override
            public com.evretor.api.proto.java.CryptoGetInfoResponse.AccountInfo build() {
                com.evretor.api.proto.java.CryptoGetInfoResponse.AccountInfo result = buildPartial();
                // Always passes here, as no field is required. The check is kept for the
                // build/buildPartial contract.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @java.lang.Override
            public com.evretor.api.proto.java.CryptoGetInfoResponse.AccountInfo buildPartial() {
                com.evretor.api.proto.java.CryptoGetInfoResponse.AccountInfo result = new com.evretor.api.proto.java.CryptoGetInfoResponse.AccountInfo(this);
                // Repeated fields are handed over before the singular fields. Both repeated bits
                // (0x1000 and 0x2000) are cleared here, so the builder's list can no longer be
                // mutated through the reference now shared with the message.
                buildPartialRepeatedFields(result);
                // A builder with no bits set skips the copy, so the result keeps the constructor
                // defaults for every singular field.
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            private void buildPartialRepeatedFields(com.evretor.api.proto.java.CryptoGetInfoResponse.AccountInfo result) {
                if (liveHashesBuilder_ == null) {
                    if (((bitField0_ & 0x00001000) != 0)) {
                        // The list is wrapped read-only and the mutable bit dropped. Any later add
                        // on the builder goes through ensureLiveHashesIsMutable, which copies
                        // first instead of changing the built message's list.
                        liveHashes_ = java.util.Collections.unmodifiableList(liveHashes_);
                        bitField0_ = (bitField0_ & ~0x00001000);
                    }
                    result.liveHashes_ = liveHashes_;
                } else {
                    result.liveHashes_ = liveHashesBuilder_.build();
                }
                if (tokenRelationshipsBuilder_ == null) {
                    if (((bitField0_ & 0x00002000) != 0)) {
                        // The same hand-over as for liveHashes: wrap read-only and drop bit
                        // 0x2000, so a later edit copies instead of touching the built message.
                        tokenRelationships_ = java.util.Collections.unmodifiableList(tokenRelationships_);
                        bitField0_ = (bitField0_ & ~0x00002000);
                    }
                    result.tokenRelationships_ = tokenRelationships_;
                } else {
                    result.tokenRelationships_ = tokenRelationshipsBuilder_.build();
                }
            }

            private void buildPartial0(com.evretor.api.proto.java.CryptoGetInfoResponse.AccountInfo result) {
                // Only message-typed fields get a presence bit in the result. Scalars, strings and
                // bytes are copied when their builder bit is set, and for them presence is judged
                // by comparison to the default value.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // Builder presence bits differ from the message's: the builder keeps one bit per
                // field (0x1 accountID, 0x2 contractAccountID, 0x4 deleted, 0x8 proxyAccountID,
                // and so on), while the built message keeps bits only for message-typed fields.
                // Here builder bit 0x1 maps to message bit 0x1, but builder bit 0x8
                // (proxyAccountID) maps to message bit 0x2. Renumbering either side without the
                // other makes has*() report the wrong field.
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.accountID_ = accountIDBuilder_ == null
                            ? accountID_
                            : accountIDBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.contractAccountID_ = contractAccountID_;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.deleted_ = deleted_;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.proxyAccountID_ = proxyAccountIDBuilder_ == null
                            ? proxyAccountID_
                            : proxyAccountIDBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.proxyReceived_ = proxyReceived_;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.key_ = keyBuilder_ == null
                            ? key_
                            : keyBuilder_.build();
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    result.balance_ = balance_;
                }
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    result.generateSendRecordThreshold_ = generateSendRecordThreshold_;
                }
                if (((from_bitField0_ & 0x00000100) != 0)) {
                    result.generateReceiveRecordThreshold_ = generateReceiveRecordThreshold_;
                }
                if (((from_bitField0_ & 0x00000200) != 0)) {
                    result.receiverSigRequired_ = receiverSigRequired_;
                }
                if (((from_bitField0_ & 0x00000400) != 0)) {
                    result.expirationTime_ = expirationTimeBuilder_ == null
                            ? expirationTime_
                            : expirationTimeBuilder_.build();
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000800) != 0)) {
                    result.autoRenewPeriod_ = autoRenewPeriodBuilder_ == null
                            ? autoRenewPeriod_
                            : autoRenewPeriodBuilder_.build();
                    to_bitField0_ |= 0x00000010;
                }
                if (((from_bitField0_ & 0x00004000) != 0)) {
                    result.memo_ = memo_;
                }
                if (((from_bitField0_ & 0x00008000) != 0)) {
                    result.ownedNfts_ = ownedNfts_;
                }
                if (((from_bitField0_ & 0x00010000) != 0)) {
                    result.maxAutomaticTokenAssociations_ = maxAutomaticTokenAssociations_;
                }
                if (((from_bitField0_ & 0x00020000) != 0)) {
                    result.alias_ = alias_;
                }
                if (((from_bitField0_ & 0x00040000) != 0)) {
                    result.ledgerId_ = ledgerId_;
                }
                if (((from_bitField0_ & 0x00080000) != 0)) {
                    result.ethereumNonce_ = ethereumNonce_;
                }
                if (((from_bitField0_ & 0x00100000) != 0)) {
                    result.stakingInfo_ = stakingInfoBuilder_ == null
                            ? stakingInfo_
                            : stakingInfoBuilder_.build();
                    to_bitField0_ |= 0x00000020;
                }
                if (((from_bitField0_ & 0x00200000) != 0)) {
                    result.delegationAddress_ = delegationAddress_;
                }
                // OR rather than assign, so that bits already placed on the result are kept.
                result.bitField0_ |= to_bitField0_;
            }

            @java.lang.Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof com.evretor.api.proto.java.CryptoGetInfoResponse.AccountInfo) {
                    return mergeFrom((com.evretor.api.proto.java.CryptoGetInfoResponse.AccountInfo)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(com.evretor.api.proto.java.CryptoGetInfoResponse.AccountInfo other) {
                // Merging the default instance would change nothing, so the method returns before
                // onChanged.
                if (other == com.evretor.api.proto.java.CryptoGetInfoResponse.AccountInfo.getDefaultInstance()) return this;
                if (other.hasAccountID()) {
                    mergeAccountID(other.getAccountID());
                }
                // In proto3, singular scalar and string fields merge as "non-default wins". An
                // empty string, 0 or false in the other message never overwrites a value already
                // held here.
                if (!other.getContractAccountID().isEmpty()) {
                    // The raw field is copied instead of calling getContractAccountID(), so a
                    // ByteString stays a ByteString and no UTF-8 decode is forced.
                    contractAccountID_ = other.contractAccountID_;
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                if (other.getDeleted() != false) {
                    setDeleted(other.getDeleted());
                }
                if (other.hasProxyAccountID()) {
                    mergeProxyAccountID(other.getProxyAccountID());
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
                if (other.getGenerateSendRecordThreshold() != 0L) {
                    setGenerateSendRecordThreshold(other.getGenerateSendRecordThreshold());
                }
                if (other.getGenerateReceiveRecordThreshold() != 0L) {
                    setGenerateReceiveRecordThreshold(other.getGenerateReceiveRecordThreshold());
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
                // Repeated fields concatenate on merge instead of replacing.
                if (liveHashesBuilder_ == null) {
                    if (!other.liveHashes_.isEmpty()) {
                        // When our list is empty, the other message's immutable list is adopted
                        // without copying, and the mutable bit is cleared so the first local edit
                        // copies it.
                        if (liveHashes_.isEmpty()) {
                            liveHashes_ = other.liveHashes_;
                            bitField0_ = (bitField0_ & ~0x00001000);
                        } else {
                            ensureLiveHashesIsMutable();
                            liveHashes_.addAll(other.liveHashes_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.liveHashes_.isEmpty()) {
                        // An empty field builder is dropped in favour of sharing the other
                        // message's list. The field builder is recreated at once only when
                        // alwaysUseFieldBuilders forces it.
                        if (liveHashesBuilder_.isEmpty()) {
                            liveHashesBuilder_.dispose();
                            liveHashesBuilder_ = null;
                            liveHashes_ = other.liveHashes_;
                            bitField0_ = (bitField0_ & ~0x00001000);
                            liveHashesBuilder_ =
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                            internalGetLiveHashesFieldBuilder() : null;
                        } else {
                            liveHashesBuilder_.addAllMessages(other.liveHashes_);
                        }
                    }
                }
                if (tokenRelationshipsBuilder_ == null) {
                    if (!other.tokenRelationships_.isEmpty()) {
                        // Same sharing shortcut as for liveHashes: an empty local list adopts the
                        // other message's list without copying.
                        if (tokenRelationships_.isEmpty()) {
                            tokenRelationships_ = other.tokenRelationships_;
                            bitField0_ = (bitField0_ & ~0x00002000);
                        } else {
                            ensureTokenRelationshipsIsMutable();
                            tokenRelationships_.addAll(other.tokenRelationships_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.tokenRelationships_.isEmpty()) {
                        // Same as for liveHashes: an empty field builder gives way to sharing the
                        // incoming list.
                        if (tokenRelationshipsBuilder_.isEmpty()) {
                            tokenRelationshipsBuilder_.dispose();
                            tokenRelationshipsBuilder_ = null;
                            tokenRelationships_ = other.tokenRelationships_;
                            bitField0_ = (bitField0_ & ~0x00002000);
                            tokenRelationshipsBuilder_ =
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                            internalGetTokenRelationshipsFieldBuilder() : null;
                        } else {
                            tokenRelationshipsBuilder_.addAllMessages(other.tokenRelationships_);
                        }
                    }
                }
                if (!other.getMemo().isEmpty()) {
                    // The raw memo_ object is copied, whether String or ByteString, to avoid
                    // decoding.
                    memo_ = other.memo_;
                    bitField0_ |= 0x00004000;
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
                if (other.getEthereumNonce() != 0L) {
                    setEthereumNonce(other.getEthereumNonce());
                }
                if (other.hasStakingInfo()) {
                    mergeStakingInfo(other.getStakingInfo());
                }
                if (!other.getDelegationAddress().isEmpty()) {
                    setDelegationAddress(other.getDelegationAddress());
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
                // A null registry is rejected up front, before any bytes are read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag is (field number << 3) | wire type. For example, 10 = (1<<3)|2
                        // is field 1, length-delimited, and 24 = (3<<3)|0 is field 3, varint. A
                        // tag of 0 means end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 is returned by readTag at end of stream, which ends the
                            // message.
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // A repeated field-1 occurrence merges into the existing AccountID
                                // instead of replacing it, as the wire format requires for
                                // embedded messages.
                                input.readMessage(
                                        internalGetAccountIDFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                // Strings are validated as UTF-8 while parsing, so invalid bytes
                                // fail the parse rather than surfacing later in
                                // getContractAccountID.
                                contractAccountID_ = input.readStringRequireUtf8();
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
                                        internalGetProxyAccountIDFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                            case 48: {
                                proxyReceived_ = input.readInt64();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 48
                            case 58: {
                                input.readMessage(
                                        internalGetKeyFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 58
                            case 64: {
                                // uint64 is read into a signed long. Values above Long.MAX_VALUE
                                // come out negative, and the bits are kept unchanged.
                                balance_ = input.readUInt64();
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 64
                            case 72: {
                                generateSendRecordThreshold_ = input.readUInt64();
                                bitField0_ |= 0x00000080;
                                break;
                            } // case 72
                            case 80: {
                                generateReceiveRecordThreshold_ = input.readUInt64();
                                bitField0_ |= 0x00000100;
                                break;
                            } // case 80
                            case 88: {
                                receiverSigRequired_ = input.readBool();
                                bitField0_ |= 0x00000200;
                                break;
                            } // case 88
                            case 98: {
                                input.readMessage(
                                        internalGetExpirationTimeFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000400;
                                break;
                            } // case 98
                            case 106: {
                                input.readMessage(
                                        internalGetAutoRenewPeriodFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000800;
                                break;
                            } // case 106
                            // Tag 114 = (14<<3)|2. Each occurrence appends one LiveHash, so order
                            // on the wire is order in the list.
                            case 114: {
                                com.evretor.api.proto.java.LiveHash m =
                                        input.readMessage(
                                                com.evretor.api.proto.java.LiveHash.parser(),
                                                extensionRegistry);
                                if (liveHashesBuilder_ == null) {
                                    ensureLiveHashesIsMutable();
                                    liveHashes_.add(m);
                                } else {
                                    liveHashesBuilder_.addMessage(m);
                                }
                                break;
                            } // case 114
                            case 122: {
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
                            } // case 122
                            // Tag 130 = (16<<3)|2. From field 16 on, the tag needs two varint
                            // bytes.
                            case 130: {
                                memo_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00004000;
                                break;
                            } // case 130
                            case 136: {
                                ownedNfts_ = input.readInt64();
                                bitField0_ |= 0x00008000;
                                break;
                            } // case 136
                            case 144: {
                                maxAutomaticTokenAssociations_ = input.readInt32();
                                bitField0_ |= 0x00010000;
                                break;
                            } // case 144
                            case 154: {
                                alias_ = input.readBytes();
                                bitField0_ |= 0x00020000;
                                break;
                            } // case 154
                            case 162: {
                                ledgerId_ = input.readBytes();
                                bitField0_ |= 0x00040000;
                                break;
                            } // case 162
                            case 168: {
                                ethereumNonce_ = input.readInt64();
                                bitField0_ |= 0x00080000;
                                break;
                            } // case 168
                            case 178: {
                                input.readMessage(
                                        internalGetStakingInfoFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00100000;
                                break;
                            } // case 178
                            // Tag 186 = (23<<3)|2, the last known field. Anything else falls
                            // through to the unknown-field handling.
                            case 186: {
                                delegationAddress_ = input.readBytes();
                                bitField0_ |= 0x00200000;
                                break;
                            } // case 186
                            default: {
                                // Unknown fields are kept and written back out by writeTo. A false
                                // return means an end-group tag closed this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The IOException is unwrapped, so callers see the underlying I/O failure
                    // rather than the protobuf wrapper.
                    throw e.unwrapIOException();
                } finally {
                    // onChanged runs even after a failed parse, because fields read before the
                    // error stay in the builder.
                    onChanged();
                } // finally
                return this;
            }
            private int bitField0_;

            private com.evretor.api.proto.java.AccountID accountID_;
            private com.google.protobuf.SingleFieldBuilder<
                    com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> accountIDBuilder_;
            /**
             * <pre>
             * The account that is being referenced by this content.
             * </pre>
             *
             * <code>.proto.AccountID accountID = 1;</code>
             * @return Whether the accountID field is set.
             */
            public boolean hasAccountID() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <pre>
             * The account that is being referenced by this content.
             * </pre>
             *
             * <code>.proto.AccountID accountID = 1;</code>
             * @return The accountID.
             */
            public com.evretor.api.proto.java.AccountID getAccountID() {
                if (accountIDBuilder_ == null) {
                    return accountID_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : accountID_;
                } else {
                    return accountIDBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             * The account that is being referenced by this content.
             * </pre>
             *
             * <code>.proto.AccountID accountID = 1;</code>
             */
            public Builder setAccountID(com.evretor.api.proto.java.AccountID value) {
                // Null is rejected only on the plain-field path. The field builder's setMessage
                // does its own check.
                if (accountIDBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    accountID_ = value;
                } else {
                    accountIDBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * The account that is being referenced by this content.
             * </pre>
             *
             * <code>.proto.AccountID accountID = 1;</code>
             */
            public Builder setAccountID(
                    com.evretor.api.proto.java.AccountID.Builder builderForValue) {
                if (accountIDBuilder_ == null) {
                    accountID_ = builderForValue.build();
                } else {
                    accountIDBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * The account that is being referenced by this content.
             * </pre>
             *
             * <code>.proto.AccountID accountID = 1;</code>
             */
            public Builder mergeAccountID(com.evretor.api.proto.java.AccountID value) {
                if (accountIDBuilder_ == null) {
                    // A real nested merge happens only when a non-default value is already
                    // present. Otherwise the incoming message is stored as-is, which avoids
                    // building a sub-builder for nothing.
                    if (((bitField0_ & 0x00000001) != 0) &&
                            accountID_ != null &&
                            accountID_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
                        getAccountIDBuilder().mergeFrom(value);
                    } else {
                        accountID_ = value;
                    }
                } else {
                    accountIDBuilder_.mergeFrom(value);
                }
                // With a field builder active, accountID_ is null (it moved into the builder), so
                // the presence bit is not set here. The field builder's own change tracking covers
                // that path.
                if (accountID_ != null) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                return this;
            }
            /**
             * <pre>
             * The account that is being referenced by this content.
             * </pre>
             *
             * <code>.proto.AccountID accountID = 1;</code>
             */
            public Builder clearAccountID() {
                bitField0_ = (bitField0_ & ~0x00000001);
                accountID_ = null;
                if (accountIDBuilder_ != null) {
                    accountIDBuilder_.dispose();
                    accountIDBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <pre>
             * The account that is being referenced by this content.
             * </pre>
             *
             * <code>.proto.AccountID accountID = 1;</code>
             */
            public com.evretor.api.proto.java.AccountID.Builder getAccountIDBuilder() {
                // Asking for the sub-builder marks the field present even if nothing is ever set
                // on it, so the built message will carry an empty AccountID.
                bitField0_ |= 0x00000001;
                onChanged();
                return internalGetAccountIDFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * The account that is being referenced by this content.
             * </pre>
             *
             * <code>.proto.AccountID accountID = 1;</code>
             */
            public com.evretor.api.proto.java.AccountIDOrBuilder getAccountIDOrBuilder() {
                if (accountIDBuilder_ != null) {
                    return accountIDBuilder_.getMessageOrBuilder();
                } else {
                    return accountID_ == null ?
                        com.evretor.api.proto.java.AccountID.getDefaultInstance() : accountID_;
                }
            }
            /**
             * <pre>
             * The account that is being referenced by this content.
             * </pre>
             *
             * <code>.proto.AccountID accountID = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>
            internalGetAccountIDFieldBuilder() {
                if (accountIDBuilder_ == null) {
                    accountIDBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                                    getAccountID(),
                                    getParentForChildren(),
                                    isClean());
                    // Ownership of the current value moves into the field builder. From here on,
                    // accountID_ stays null and every read must go through accountIDBuilder_.
                    accountID_ = null;
                }
                return accountIDBuilder_;
            }

            private java.lang.Object contractAccountID_ = "";
            /**
             * <pre>
             * The id of the smart contract corresponding to this account in the EVM.
             * </pre>
             *
             * <code>string contractAccountID = 2;</code>
             * @return The contractAccountID.
             */
            public java.lang.String getContractAccountID() {
                java.lang.Object ref = contractAccountID_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    contractAccountID_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             * <pre>
             * The id of the smart contract corresponding to this account in the EVM.
             * </pre>
             *
             * <code>string contractAccountID = 2;</code>
             * @return The bytes for contractAccountID.
             */
            public com.google.protobuf.ByteString
            getContractAccountIDBytes() {
                java.lang.Object ref = contractAccountID_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    contractAccountID_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <pre>
             * The id of the smart contract corresponding to this account in the EVM.
             * </pre>
             *
             * <code>string contractAccountID = 2;</code>
             * @param value The contractAccountID to set.
             * @return This builder for chaining.
             */
            public Builder setContractAccountID(
                    java.lang.String value) {
                if (value == null) { throw new NullPointerException(); }
                contractAccountID_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * The id of the smart contract corresponding to this account in the EVM.
             * </pre>
             *
             * <code>string contractAccountID = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearContractAccountID() {
                // The default instance's value is the empty string, so clearing restores the
                // proto3 default.
                contractAccountID_ = getDefaultInstance().getContractAccountID();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }
            /**
             * <pre>
             * The id of the smart contract corresponding to this account in the EVM.
             * </pre>
             *
             * <code>string contractAccountID = 2;</code>
             * @param value The bytes for contractAccountID to set.
             * @return This builder for chaining.
             */
            public Builder setContractAccountIDBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // Bytes are checked to be valid UTF-8 before they are stored, so
                // getContractAccountID can always decode them.
                checkByteStringIsUtf8(value);
                contractAccountID_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            private boolean deleted_ ;
            /**
             * <pre>
             * Whether this account has been deleted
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
             * Whether this account has been deleted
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
             * Whether this account has been deleted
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

            private com.evretor.api.proto.java.AccountID proxyAccountID_;
            private com.google.protobuf.SingleFieldBuilder<
                    com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> proxyAccountIDBuilder_;
            /**
             * <pre>
             * The Account ID of the account to which this is proxy staked.
             * Deprecated.
             * </pre>
             *
             * <code>.proto.AccountID proxyAccountID = 4 [deprecated = true];</code>
             * @return Whether the proxyAccountID field is set.
             */
            @java.lang.Deprecated public boolean hasProxyAccountID() {
                return ((bitField0_ & 0x00000008) != 0);
            }
            /**
             * <pre>
             * The Account ID of the account to which this is proxy staked.
             * Deprecated.
             * </pre>
             *
             * <code>.proto.AccountID proxyAccountID = 4 [deprecated = true];</code>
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
             * The Account ID of the account to which this is proxy staked.
             * Deprecated.
             * </pre>
             *
             * <code>.proto.AccountID proxyAccountID = 4 [deprecated = true];</code>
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
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * The Account ID of the account to which this is proxy staked.
             * Deprecated.
             * </pre>
             *
             * <code>.proto.AccountID proxyAccountID = 4 [deprecated = true];</code>
             */
            @java.lang.Deprecated public Builder setProxyAccountID(
                    com.evretor.api.proto.java.AccountID.Builder builderForValue) {
                if (proxyAccountIDBuilder_ == null) {
                    proxyAccountID_ = builderForValue.build();
                } else {
                    proxyAccountIDBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * The Account ID of the account to which this is proxy staked.
             * Deprecated.
             * </pre>
             *
             * <code>.proto.AccountID proxyAccountID = 4 [deprecated = true];</code>
             */
            @java.lang.Deprecated public Builder mergeProxyAccountID(com.evretor.api.proto.java.AccountID value) {
                if (proxyAccountIDBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) != 0) &&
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
                    bitField0_ |= 0x00000008;
                    onChanged();
                }
                return this;
            }
            /**
             * <pre>
             * The Account ID of the account to which this is proxy staked.
             * Deprecated.
             * </pre>
             *
             * <code>.proto.AccountID proxyAccountID = 4 [deprecated = true];</code>
             */
            @java.lang.Deprecated public Builder clearProxyAccountID() {
                bitField0_ = (bitField0_ & ~0x00000008);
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
             * The Account ID of the account to which this is proxy staked.
             * Deprecated.
             * </pre>
             *
             * <code>.proto.AccountID proxyAccountID = 4 [deprecated = true];</code>
             */
            @java.lang.Deprecated public com.evretor.api.proto.java.AccountID.Builder getProxyAccountIDBuilder() {
                bitField0_ |= 0x00000008;
                onChanged();
                return internalGetProxyAccountIDFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * The Account ID of the account to which this is proxy staked.
             * Deprecated.
             * </pre>
             *
             * <code>.proto.AccountID proxyAccountID = 4 [deprecated = true];</code>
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
             * The Account ID of the account to which this is proxy staked.
             * Deprecated.
             * </pre>
             *
             * <code>.proto.AccountID proxyAccountID = 4 [deprecated = true];</code>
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

            private long proxyReceived_ ;
            /**
             * <pre>
             * The total number of tinybars proxy staked to this account
             * Deprecated.
             * </pre>
             *
             * <code>int64 proxyReceived = 6 [deprecated = true];</code>
             * @return The proxyReceived.
             */
            @java.lang.Override
            @java.lang.Deprecated public long getProxyReceived() {
                return proxyReceived_;
            }
            /**
             * <pre>
             * The total number of tinybars proxy staked to this account
             * Deprecated.
             * </pre>
             *
             * <code>int64 proxyReceived = 6 [deprecated = true];</code>
             * @param value The proxyReceived to set.
             * @return This builder for chaining.
             */
            @java.lang.Deprecated public Builder setProxyReceived(long value) {

                proxyReceived_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * The total number of tinybars proxy staked to this account
             * Deprecated.
             * </pre>
             *
             * <code>int64 proxyReceived = 6 [deprecated = true];</code>
             * @return This builder for chaining.
             */
            @java.lang.Deprecated public Builder clearProxyReceived() {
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
             * The key for the account (used to control operations on the account)
             * </pre>
             *
             * <code>.proto.Key key = 7;</code>
             * @return Whether the key field is set.
             */
            public boolean hasKey() {
                return ((bitField0_ & 0x00000020) != 0);
            }
            /**
             * <pre>
             * The key for the account (used to control operations on the account)
             * </pre>
             *
             * <code>.proto.Key key = 7;</code>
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
             * The key for the account (used to control operations on the account)
             * </pre>
             *
             * <code>.proto.Key key = 7;</code>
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
             * The key for the account (used to control operations on the account)
             * </pre>
             *
             * <code>.proto.Key key = 7;</code>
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
             * The key for the account (used to control operations on the account)
             * </pre>
             *
             * <code>.proto.Key key = 7;</code>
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
             * The key for the account (used to control operations on the account)
             * </pre>
             *
             * <code>.proto.Key key = 7;</code>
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
             * The key for the account (used to control operations on the account)
             * </pre>
             *
             * <code>.proto.Key key = 7;</code>
             */
            public com.evretor.api.proto.java.Key.Builder getKeyBuilder() {
                bitField0_ |= 0x00000020;
                onChanged();
                return internalGetKeyFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * The key for the account (used to control operations on the account)
             * </pre>
             *
             * <code>.proto.Key key = 7;</code>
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
             * The key for the account (used to control operations on the account)
             * </pre>
             *
             * <code>.proto.Key key = 7;</code>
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
             * Current balance of this account, in tinybars
             * </pre>
             *
             * <code>uint64 balance = 8;</code>
             * @return The balance.
             */
            @java.lang.Override
            public long getBalance() {
                return balance_;
            }
            /**
             * <pre>
             * Current balance of this account, in tinybars
             * </pre>
             *
             * <code>uint64 balance = 8;</code>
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
             * Current balance of this account, in tinybars
             * </pre>
             *
             * <code>uint64 balance = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearBalance() {
                bitField0_ = (bitField0_ & ~0x00000040);
                balance_ = 0L;
                onChanged();
                return this;
            }

            private long generateSendRecordThreshold_ ;
            /**
             * <pre>
             * Deprecated; do not use.
             * </pre>
             *
             * <code>uint64 generateSendRecordThreshold = 9 [deprecated = true];</code>
             * @return The generateSendRecordThreshold.
             */
            @java.lang.Override
            @java.lang.Deprecated public long getGenerateSendRecordThreshold() {
                return generateSendRecordThreshold_;
            }
            /**
             * <pre>
             * Deprecated; do not use.
             * </pre>
             *
             * <code>uint64 generateSendRecordThreshold = 9 [deprecated = true];</code>
             * @param value The generateSendRecordThreshold to set.
             * @return This builder for chaining.
             */
            @java.lang.Deprecated public Builder setGenerateSendRecordThreshold(long value) {

                generateSendRecordThreshold_ = value;
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Deprecated; do not use.
             * </pre>
             *
             * <code>uint64 generateSendRecordThreshold = 9 [deprecated = true];</code>
             * @return This builder for chaining.
             */
            @java.lang.Deprecated public Builder clearGenerateSendRecordThreshold() {
                bitField0_ = (bitField0_ & ~0x00000080);
                generateSendRecordThreshold_ = 0L;
                onChanged();
                return this;
            }

            private long generateReceiveRecordThreshold_ ;
            /**
             * <pre>
             * Deprecated; do not use.
             * </pre>
             *
             * <code>uint64 generateReceiveRecordThreshold = 10 [deprecated = true];</code>
             * @return The generateReceiveRecordThreshold.
             */
            @java.lang.Override
            @java.lang.Deprecated public long getGenerateReceiveRecordThreshold() {
                return generateReceiveRecordThreshold_;
            }
            /**
             * <pre>
             * Deprecated; do not use.
             * </pre>
             *
             * <code>uint64 generateReceiveRecordThreshold = 10 [deprecated = true];</code>
             * @param value The generateReceiveRecordThreshold to set.
             * @return This builder for chaining.
             */
            @java.lang.Deprecated public Builder setGenerateReceiveRecordThreshold(long value) {

                generateReceiveRecordThreshold_ = value;
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Deprecated; do not use.
             * </pre>
             *
             * <code>uint64 generateReceiveRecordThreshold = 10 [deprecated = true];</code>
             * @return This builder for chaining.
             */
            @java.lang.Deprecated public Builder clearGenerateReceiveRecordThreshold() {
                bitField0_ = (bitField0_ & ~0x00000100);
                generateReceiveRecordThreshold_ = 0L;
                onChanged();
                return this;
            }

            private boolean receiverSigRequired_ ;
            /**
             * <pre>
             * If true, no transaction can transfer to this account unless signed by
             * this account&#39;s key
             * </pre>
             *
             * <code>bool receiverSigRequired = 11;</code>
             * @return The receiverSigRequired.
             */
            @java.lang.Override
            public boolean getReceiverSigRequired() {
                return receiverSigRequired_;
            }
            /**
             * <pre>
             * If true, no transaction can transfer to this account unless signed by
             * this account&#39;s key
             * </pre>
             *
             * <code>bool receiverSigRequired = 11;</code>
             * @param value The receiverSigRequired to set.
             * @return This builder for chaining.
             */
            public Builder setReceiverSigRequired(boolean value) {

                receiverSigRequired_ = value;
                bitField0_ |= 0x00000200;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * If true, no transaction can transfer to this account unless signed by
             * this account&#39;s key
             * </pre>
             *
             * <code>bool receiverSigRequired = 11;</code>
             * @return This builder for chaining.
             */
            public Builder clearReceiverSigRequired() {
                bitField0_ = (bitField0_ & ~0x00000200);
                receiverSigRequired_ = false;
                onChanged();
                return this;
            }

            private com.evretor.api.proto.java.Timestamp expirationTime_;
            private com.google.protobuf.SingleFieldBuilder<
                    com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> expirationTimeBuilder_;
            /**
             * <pre>
             * The instant at which this account is next due to be automatically renewed.
             * </pre>
             *
             * <code>.proto.Timestamp expirationTime = 12;</code>
             * @return Whether the expirationTime field is set.
             */
            public boolean hasExpirationTime() {
                return ((bitField0_ & 0x00000400) != 0);
            }
            /**
             * <pre>
             * The instant at which this account is next due to be automatically renewed.
             * </pre>
             *
             * <code>.proto.Timestamp expirationTime = 12;</code>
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
             * The instant at which this account is next due to be automatically renewed.
             * </pre>
             *
             * <code>.proto.Timestamp expirationTime = 12;</code>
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
                bitField0_ |= 0x00000400;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * The instant at which this account is next due to be automatically renewed.
             * </pre>
             *
             * <code>.proto.Timestamp expirationTime = 12;</code>
             */
            public Builder setExpirationTime(
                    com.evretor.api.proto.java.Timestamp.Builder builderForValue) {
                if (expirationTimeBuilder_ == null) {
                    expirationTime_ = builderForValue.build();
                } else {
                    expirationTimeBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000400;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * The instant at which this account is next due to be automatically renewed.
             * </pre>
             *
             * <code>.proto.Timestamp expirationTime = 12;</code>
             */
            public Builder mergeExpirationTime(com.evretor.api.proto.java.Timestamp value) {
                if (expirationTimeBuilder_ == null) {
                    if (((bitField0_ & 0x00000400) != 0) &&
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
                    bitField0_ |= 0x00000400;
                    onChanged();
                }
                return this;
            }
            /**
             * <pre>
             * The instant at which this account is next due to be automatically renewed.
             * </pre>
             *
             * <code>.proto.Timestamp expirationTime = 12;</code>
             */
            public Builder clearExpirationTime() {
                bitField0_ = (bitField0_ & ~0x00000400);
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
             * The instant at which this account is next due to be automatically renewed.
             * </pre>
             *
             * <code>.proto.Timestamp expirationTime = 12;</code>
             */
            public com.evretor.api.proto.java.Timestamp.Builder getExpirationTimeBuilder() {
                bitField0_ |= 0x00000400;
                onChanged();
                return internalGetExpirationTimeFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * The instant at which this account is next due to be automatically renewed.
             * </pre>
             *
             * <code>.proto.Timestamp expirationTime = 12;</code>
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
             * The instant at which this account is next due to be automatically renewed.
             * </pre>
             *
             * <code>.proto.Timestamp expirationTime = 12;</code>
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
             * If present, the fixed period to be used in automatic "renewals" of
             * this account; it will continue to be used until this field changes.
             * </pre>
             *
             * <code>.proto.Duration autoRenewPeriod = 13;</code>
             * @return Whether the autoRenewPeriod field is set.
             */
            public boolean hasAutoRenewPeriod() {
                return ((bitField0_ & 0x00000800) != 0);
            }
            /**
             * <pre>
             * If present, the fixed period to be used in automatic "renewals" of
             * this account; it will continue to be used until this field changes.
             * </pre>
             *
             * <code>.proto.Duration autoRenewPeriod = 13;</code>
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
             * If present, the fixed period to be used in automatic "renewals" of
             * this account; it will continue to be used until this field changes.
             * </pre>
             *
             * <code>.proto.Duration autoRenewPeriod = 13;</code>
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
                bitField0_ |= 0x00000800;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * If present, the fixed period to be used in automatic "renewals" of
             * this account; it will continue to be used until this field changes.
             * </pre>
             *
             * <code>.proto.Duration autoRenewPeriod = 13;</code>
             */
            public Builder setAutoRenewPeriod(
                    com.evretor.api.proto.java.Duration.Builder builderForValue) {
                if (autoRenewPeriodBuilder_ == null) {
                    autoRenewPeriod_ = builderForValue.build();
                } else {
                    autoRenewPeriodBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000800;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * If present, the fixed period to be used in automatic "renewals" of
             * this account; it will continue to be used until this field changes.
             * </pre>
             *
             * <code>.proto.Duration autoRenewPeriod = 13;</code>
             */
            public Builder mergeAutoRenewPeriod(com.evretor.api.proto.java.Duration value) {
                if (autoRenewPeriodBuilder_ == null) {
                    if (((bitField0_ & 0x00000800) != 0) &&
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
                    bitField0_ |= 0x00000800;
                    onChanged();
                }
                return this;
            }
            /**
             * <pre>
             * If present, the fixed period to be used in automatic "renewals" of
             * this account; it will continue to be used until this field changes.
             * </pre>
             *
             * <code>.proto.Duration autoRenewPeriod = 13;</code>
             */
            public Builder clearAutoRenewPeriod() {
                bitField0_ = (bitField0_ & ~0x00000800);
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
             * If present, the fixed period to be used in automatic "renewals" of
             * this account; it will continue to be used until this field changes.
             * </pre>
             *
             * <code>.proto.Duration autoRenewPeriod = 13;</code>
             */
            public com.evretor.api.proto.java.Duration.Builder getAutoRenewPeriodBuilder() {
                bitField0_ |= 0x00000800;
                onChanged();
                return internalGetAutoRenewPeriodFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * If present, the fixed period to be used in automatic "renewals" of
             * this account; it will continue to be used until this field changes.
             * </pre>
             *
             * <code>.proto.Duration autoRenewPeriod = 13;</code>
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
             * If present, the fixed period to be used in automatic "renewals" of
             * this account; it will continue to be used until this field changes.
             * </pre>
             *
             * <code>.proto.Duration autoRenewPeriod = 13;</code>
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

            private java.util.List<com.evretor.api.proto.java.LiveHash> liveHashes_ =
                java.util.Collections.emptyList();
            private void ensureLiveHashesIsMutable() {
                // Bit 0x1000 set means liveHashes_ is a private ArrayList owned by this builder.
                // When it is clear, the list may be shared (an empty constant, another message's
                // list, or one handed to a built message), so it is copied before the first write.
                if (!((bitField0_ & 0x00001000) != 0)) {
                    liveHashes_ = new java.util.ArrayList<com.evretor.api.proto.java.LiveHash>(liveHashes_);
                    bitField0_ |= 0x00001000;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    com.evretor.api.proto.java.LiveHash, com.evretor.api.proto.java.LiveHash.Builder, com.evretor.api.proto.java.LiveHashOrBuilder> liveHashesBuilder_;

            /**
             * <pre>
             * The list of LiveHashes associated with this account.
             * </pre>
             *
             * <code>repeated .proto.LiveHash liveHashes = 14;</code>
             */
            public java.util.List<com.evretor.api.proto.java.LiveHash> getLiveHashesList() {
                if (liveHashesBuilder_ == null) {
                    // A read-only view, so callers cannot change the builder's list behind the
                    // bitfield's back.
                    return java.util.Collections.unmodifiableList(liveHashes_);
                } else {
                    return liveHashesBuilder_.getMessageList();
                }
            }
            /**
             * <pre>
             * The list of LiveHashes associated with this account.
             * </pre>
             *
             * <code>repeated .proto.LiveHash liveHashes = 14;</code>
             */
            public int getLiveHashesCount() {
                if (liveHashesBuilder_ == null) {
                    return liveHashes_.size();
                } else {
                    return liveHashesBuilder_.getCount();
                }
            }
            /**
             * <pre>
             * The list of LiveHashes associated with this account.
             * </pre>
             *
             * <code>repeated .proto.LiveHash liveHashes = 14;</code>
             */
            public com.evretor.api.proto.java.LiveHash getLiveHashes(int index) {
                if (liveHashesBuilder_ == null) {
                    return liveHashes_.get(index);
                } else {
                    return liveHashesBuilder_.getMessage(index);
                }
            }
            /**
             * <pre>
             * The list of LiveHashes associated with this account.
             * </pre>
             *
             * <code>repeated .proto.LiveHash liveHashes = 14;</code>
             */
            public Builder setLiveHashes(
                    int index, com.evretor.api.proto.java.LiveHash value) {
                if (liveHashesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLiveHashesIsMutable();
                    liveHashes_.set(index, value);
                    onChanged();
                } else {
                    liveHashesBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <pre>
             * The list of LiveHashes associated with this account.
             * </pre>
             *
             * <code>repeated .proto.LiveHash liveHashes = 14;</code>
             */
            public Builder setLiveHashes(
                    int index, com.evretor.api.proto.java.LiveHash.Builder builderForValue) {
                if (liveHashesBuilder_ == null) {
                    ensureLiveHashesIsMutable();
                    liveHashes_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    liveHashesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             * The list of LiveHashes associated with this account.
             * </pre>
             *
             * <code>repeated .proto.LiveHash liveHashes = 14;</code>
             */
            public Builder addLiveHashes(com.evretor.api.proto.java.LiveHash value) {
                if (liveHashesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLiveHashesIsMutable();
                    liveHashes_.add(value);
                    onChanged();
                } else {
                    liveHashesBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <pre>
             * The list of LiveHashes associated with this account.
             * </pre>
             *
             * <code>repeated .proto.LiveHash liveHashes = 14;</code>
             */
            public Builder addLiveHashes(
                    int index, com.evretor.api.proto.java.LiveHash value) {
                if (liveHashesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLiveHashesIsMutable();
                    liveHashes_.add(index, value);
                    onChanged();
                } else {
                    liveHashesBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <pre>
             * The list of LiveHashes associated with this account.
             * </pre>
             *
             * <code>repeated .proto.LiveHash liveHashes = 14;</code>
             */
            public Builder addLiveHashes(
                    com.evretor.api.proto.java.LiveHash.Builder builderForValue) {
                if (liveHashesBuilder_ == null) {
                    ensureLiveHashesIsMutable();
                    liveHashes_.add(builderForValue.build());
                    onChanged();
                } else {
                    liveHashesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             * The list of LiveHashes associated with this account.
             * </pre>
             *
             * <code>repeated .proto.LiveHash liveHashes = 14;</code>
             */
            public Builder addLiveHashes(
                    int index, com.evretor.api.proto.java.LiveHash.Builder builderForValue) {
                if (liveHashesBuilder_ == null) {
                    ensureLiveHashesIsMutable();
                    liveHashes_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    liveHashesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             * The list of LiveHashes associated with this account.
             * </pre>
             *
             * <code>repeated .proto.LiveHash liveHashes = 14;</code>
             */
            public Builder addAllLiveHashes(
                    java.lang.Iterable<? extends com.evretor.api.proto.java.LiveHash> values) {
                if (liveHashesBuilder_ == null) {
                    ensureLiveHashesIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, liveHashes_);
                    onChanged();
                } else {
                    liveHashesBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <pre>
             * The list of LiveHashes associated with this account.
             * </pre>
             *
             * <code>repeated .proto.LiveHash liveHashes = 14;</code>
             */
            public Builder clearLiveHashes() {
                if (liveHashesBuilder_ == null) {
                    liveHashes_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00001000);
                    onChanged();
                } else {
                    liveHashesBuilder_.clear();
                }
                return this;
            }
            /**
             * <pre>
             * The list of LiveHashes associated with this account.
             * </pre>
             *
             * <code>repeated .proto.LiveHash liveHashes = 14;</code>
             */
            public Builder removeLiveHashes(int index) {
                if (liveHashesBuilder_ == null) {
                    ensureLiveHashesIsMutable();
                    liveHashes_.remove(index);
                    onChanged();
                } else {
                    liveHashesBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <pre>
             * The list of LiveHashes associated with this account.
             * </pre>
             *
             * <code>repeated .proto.LiveHash liveHashes = 14;</code>
             */
            public com.evretor.api.proto.java.LiveHash.Builder getLiveHashesBuilder(
                    int index) {
                // Switches this field to builder mode for good, until clear(). The plain list
                // becomes null.
                return internalGetLiveHashesFieldBuilder().getBuilder(index);
            }
            /**
             * <pre>
             * The list of LiveHashes associated with this account.
             * </pre>
             *
             * <code>repeated .proto.LiveHash liveHashes = 14;</code>
             */
            public com.evretor.api.proto.java.LiveHashOrBuilder getLiveHashesOrBuilder(
                    int index) {
                if (liveHashesBuilder_ == null) {
                    // With no field builder, the stored immutable message is returned as the
                    // OrBuilder view.
                    return liveHashes_.get(index);  } else {
                    return liveHashesBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <pre>
             * The list of LiveHashes associated with this account.
             * </pre>
             *
             * <code>repeated .proto.LiveHash liveHashes = 14;</code>
             */
            public java.util.List<? extends com.evretor.api.proto.java.LiveHashOrBuilder>
            getLiveHashesOrBuilderList() {
                if (liveHashesBuilder_ != null) {
                    return liveHashesBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(liveHashes_);
                }
            }
            /**
             * <pre>
             * The list of LiveHashes associated with this account.
             * </pre>
             *
             * <code>repeated .proto.LiveHash liveHashes = 14;</code>
             */
            public com.evretor.api.proto.java.LiveHash.Builder addLiveHashesBuilder() {
                return internalGetLiveHashesFieldBuilder().addBuilder(
                        com.evretor.api.proto.java.LiveHash.getDefaultInstance());
            }
            /**
             * <pre>
             * The list of LiveHashes associated with this account.
             * </pre>
             *
             * <code>repeated .proto.LiveHash liveHashes = 14;</code>
             */
            public com.evretor.api.proto.java.LiveHash.Builder addLiveHashesBuilder(
                    int index) {
                return internalGetLiveHashesFieldBuilder().addBuilder(
                        index, com.evretor.api.proto.java.LiveHash.getDefaultInstance());
            }
            /**
             * <pre>
             * The list of LiveHashes associated with this account.
             * </pre>
             *
             * <code>repeated .proto.LiveHash liveHashes = 14;</code>
             */
            public java.util.List<com.evretor.api.proto.java.LiveHash.Builder>
            getLiveHashesBuilderList() {
                return internalGetLiveHashesFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilder<
                    com.evretor.api.proto.java.LiveHash, com.evretor.api.proto.java.LiveHash.Builder, com.evretor.api.proto.java.LiveHashOrBuilder>
            internalGetLiveHashesFieldBuilder() {
                if (liveHashesBuilder_ == null) {
                    liveHashesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            com.evretor.api.proto.java.LiveHash, com.evretor.api.proto.java.LiveHash.Builder, com.evretor.api.proto.java.LiveHashOrBuilder>(
                                    liveHashes_,
                                    ((bitField0_ & 0x00001000) != 0),
                                    getParentForChildren(),
                                    isClean());
                    // The list moves into the RepeatedFieldBuilder, together with whether it was
                    // already a private mutable copy. liveHashes_ stays null while the field
                    // builder exists.
                    liveHashes_ = null;
                }
                return liveHashesBuilder_;
            }

            private java.util.List<com.evretor.api.proto.java.TokenRelationship> tokenRelationships_ =
                java.util.Collections.emptyList();
            private void ensureTokenRelationshipsIsMutable() {
                // Bit 0x2000 marks tokenRelationships_ as a private mutable copy. When it is
                // clear, the list may be shared and is copied before any write.
                if (!((bitField0_ & 0x00002000) != 0)) {
                    tokenRelationships_ = new java.util.ArrayList<com.evretor.api.proto.java.TokenRelationship>(tokenRelationships_);
                    bitField0_ |= 0x00002000;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    com.evretor.api.proto.java.TokenRelationship, com.evretor.api.proto.java.TokenRelationship.Builder, com.evretor.api.proto.java.TokenRelationshipOrBuilder> tokenRelationshipsBuilder_;

            /**
             * <pre>
             * The token relationships of this account.
             * Deprecated.
             * </pre>
             *
             * <code>repeated .proto.TokenRelationship tokenRelationships = 15 [deprecated = true];</code>
             */
            @java.lang.Deprecated public java.util.List<com.evretor.api.proto.java.TokenRelationship> getTokenRelationshipsList() {
                if (tokenRelationshipsBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(tokenRelationships_);
                } else {
                    return tokenRelationshipsBuilder_.getMessageList();
                }
            }
            /**
             * <pre>
             * The token relationships of this account.
             * Deprecated.
             * </pre>
             *
             * <code>repeated .proto.TokenRelationship tokenRelationships = 15 [deprecated = true];</code>
             */
            @java.lang.Deprecated public int getTokenRelationshipsCount() {
                if (tokenRelationshipsBuilder_ == null) {
                    return tokenRelationships_.size();
                } else {
                    return tokenRelationshipsBuilder_.getCount();
                }
            }
            /**
             * <pre>
             * The token relationships of this account.
             * Deprecated.
             * </pre>
             *
             * <code>repeated .proto.TokenRelationship tokenRelationships = 15 [deprecated = true];</code>
             */
            @java.lang.Deprecated public com.evretor.api.proto.java.TokenRelationship getTokenRelationships(int index) {
                if (tokenRelationshipsBuilder_ == null) {
                    return tokenRelationships_.get(index);
                } else {
                    return tokenRelationshipsBuilder_.getMessage(index);
                }
            }
            /**
             * <pre>
             * The token relationships of this account.
             * Deprecated.
             * </pre>
             *
             * <code>repeated .proto.TokenRelationship tokenRelationships = 15 [deprecated = true];</code>
             */
            @java.lang.Deprecated public Builder setTokenRelationships(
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
             * The token relationships of this account.
             * Deprecated.
             * </pre>
             *
             * <code>repeated .proto.TokenRelationship tokenRelationships = 15 [deprecated = true];</code>
             */
            @java.lang.Deprecated public Builder setTokenRelationships(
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
             * The token relationships of this account.
             * Deprecated.
             * </pre>
             *
             * <code>repeated .proto.TokenRelationship tokenRelationships = 15 [deprecated = true];</code>
             */
            @java.lang.Deprecated public Builder addTokenRelationships(com.evretor.api.proto.java.TokenRelationship value) {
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
             * The token relationships of this account.
             * Deprecated.
             * </pre>
             *
             * <code>repeated .proto.TokenRelationship tokenRelationships = 15 [deprecated = true];</code>
             */
            @java.lang.Deprecated public Builder addTokenRelationships(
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
             * The token relationships of this account.
             * Deprecated.
             * </pre>
             *
             * <code>repeated .proto.TokenRelationship tokenRelationships = 15 [deprecated = true];</code>
             */
            @java.lang.Deprecated public Builder addTokenRelationships(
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
             * The token relationships of this account.
             * Deprecated.
             * </pre>
             *
             * <code>repeated .proto.TokenRelationship tokenRelationships = 15 [deprecated = true];</code>
             */
            @java.lang.Deprecated public Builder addTokenRelationships(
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
             * The token relationships of this account.
             * Deprecated.
             * </pre>
             *
             * <code>repeated .proto.TokenRelationship tokenRelationships = 15 [deprecated = true];</code>
             */
            @java.lang.Deprecated public Builder addAllTokenRelationships(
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
             * The token relationships of this account.
             * Deprecated.
             * </pre>
             *
             * <code>repeated .proto.TokenRelationship tokenRelationships = 15 [deprecated = true];</code>
             */
            @java.lang.Deprecated public Builder clearTokenRelationships() {
                if (tokenRelationshipsBuilder_ == null) {
                    tokenRelationships_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00002000);
                    onChanged();
                } else {
                    tokenRelationshipsBuilder_.clear();
                }
                return this;
            }
            /**
             * <pre>
             * The token relationships of this account.
             * Deprecated.
             * </pre>
             *
             * <code>repeated .proto.TokenRelationship tokenRelationships = 15 [deprecated = true];</code>
             */
            @java.lang.Deprecated public Builder removeTokenRelationships(int index) {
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
             * The token relationships of this account.
             * Deprecated.
             * </pre>
             *
             * <code>repeated .proto.TokenRelationship tokenRelationships = 15 [deprecated = true];</code>
             */
            @java.lang.Deprecated public com.evretor.api.proto.java.TokenRelationship.Builder getTokenRelationshipsBuilder(
                    int index) {
                return internalGetTokenRelationshipsFieldBuilder().getBuilder(index);
            }
            /**
             * <pre>
             * The token relationships of this account.
             * Deprecated.
             * </pre>
             *
             * <code>repeated .proto.TokenRelationship tokenRelationships = 15 [deprecated = true];</code>
             */
            @java.lang.Deprecated public com.evretor.api.proto.java.TokenRelationshipOrBuilder getTokenRelationshipsOrBuilder(
                    int index) {
                if (tokenRelationshipsBuilder_ == null) {
                    return tokenRelationships_.get(index);  } else {
                    return tokenRelationshipsBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <pre>
             * The token relationships of this account.
             * Deprecated.
             * </pre>
             *
             * <code>repeated .proto.TokenRelationship tokenRelationships = 15 [deprecated = true];</code>
             */
            @java.lang.Deprecated public java.util.List<? extends com.evretor.api.proto.java.TokenRelationshipOrBuilder>
            getTokenRelationshipsOrBuilderList() {
                if (tokenRelationshipsBuilder_ != null) {
                    return tokenRelationshipsBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(tokenRelationships_);
                }
            }
            /**
             * <pre>
             * The token relationships of this account.
             * Deprecated.
             * </pre>
             *
             * <code>repeated .proto.TokenRelationship tokenRelationships = 15 [deprecated = true];</code>
             */
            @java.lang.Deprecated public com.evretor.api.proto.java.TokenRelationship.Builder addTokenRelationshipsBuilder() {
                return internalGetTokenRelationshipsFieldBuilder().addBuilder(
                        com.evretor.api.proto.java.TokenRelationship.getDefaultInstance());
            }
            /**
             * <pre>
             * The token relationships of this account.
             * Deprecated.
             * </pre>
             *
             * <code>repeated .proto.TokenRelationship tokenRelationships = 15 [deprecated = true];</code>
             */
            @java.lang.Deprecated public com.evretor.api.proto.java.TokenRelationship.Builder addTokenRelationshipsBuilder(
                    int index) {
                return internalGetTokenRelationshipsFieldBuilder().addBuilder(
                        index, com.evretor.api.proto.java.TokenRelationship.getDefaultInstance());
            }
            /**
             * <pre>
             * The token relationships of this account.
             * Deprecated.
             * </pre>
             *
             * <code>repeated .proto.TokenRelationship tokenRelationships = 15 [deprecated = true];</code>
             */
            @java.lang.Deprecated public java.util.List<com.evretor.api.proto.java.TokenRelationship.Builder>
            getTokenRelationshipsBuilderList() {
                return internalGetTokenRelationshipsFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilder<
                    com.evretor.api.proto.java.TokenRelationship, com.evretor.api.proto.java.TokenRelationship.Builder, com.evretor.api.proto.java.TokenRelationshipOrBuilder>
            internalGetTokenRelationshipsFieldBuilder() {
                if (tokenRelationshipsBuilder_ == null) {
                    tokenRelationshipsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            com.evretor.api.proto.java.TokenRelationship, com.evretor.api.proto.java.TokenRelationship.Builder, com.evretor.api.proto.java.TokenRelationshipOrBuilder>(
                                    tokenRelationships_,
                                    ((bitField0_ & 0x00002000) != 0),
                                    getParentForChildren(),
                                    isClean());
                    // The list moves into the field builder. tokenRelationships_ is null from here
                    // until clear() or a merge rebuilds it.
                    tokenRelationships_ = null;
                }
                return tokenRelationshipsBuilder_;
            }

            private java.lang.Object memo_ = "";
            /**
             * <pre>
             * The memo associated with the account
             * </pre>
             *
             * <code>string memo = 16;</code>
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
             * The memo associated with the account
             * </pre>
             *
             * <code>string memo = 16;</code>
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
             * The memo associated with the account
             * </pre>
             *
             * <code>string memo = 16;</code>
             * @param value The memo to set.
             * @return This builder for chaining.
             */
            public Builder setMemo(
                    java.lang.String value) {
                if (value == null) { throw new NullPointerException(); }
                memo_ = value;
                bitField0_ |= 0x00004000;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * The memo associated with the account
             * </pre>
             *
             * <code>string memo = 16;</code>
             * @return This builder for chaining.
             */
            public Builder clearMemo() {
                memo_ = getDefaultInstance().getMemo();
                bitField0_ = (bitField0_ & ~0x00004000);
                onChanged();
                return this;
            }
            /**
             * <pre>
             * The memo associated with the account
             * </pre>
             *
             * <code>string memo = 16;</code>
             * @param value The bytes for memo to set.
             * @return This builder for chaining.
             */
            public Builder setMemoBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                checkByteStringIsUtf8(value);
                memo_ = value;
                bitField0_ |= 0x00004000;
                onChanged();
                return this;
            }

            private long ownedNfts_ ;
            /**
             * <pre>
             * The total number of distinct non-fungible/unique
             * token &lt;i&gt;TokenID&lt;/i&gt;s owned by this account.
             * </pre>
             *
             * <code>int64 owned_nfts = 17;</code>
             * @return The ownedNfts.
             */
            @java.lang.Override
            public long getOwnedNfts() {
                return ownedNfts_;
            }
            /**
             * <pre>
             * The total number of distinct non-fungible/unique
             * token &lt;i&gt;TokenID&lt;/i&gt;s owned by this account.
             * </pre>
             *
             * <code>int64 owned_nfts = 17;</code>
             * @param value The ownedNfts to set.
             * @return This builder for chaining.
             */
            public Builder setOwnedNfts(long value) {

                ownedNfts_ = value;
                bitField0_ |= 0x00008000;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * The total number of distinct non-fungible/unique
             * token &lt;i&gt;TokenID&lt;/i&gt;s owned by this account.
             * </pre>
             *
             * <code>int64 owned_nfts = 17;</code>
             * @return This builder for chaining.
             */
            public Builder clearOwnedNfts() {
                bitField0_ = (bitField0_ & ~0x00008000);
                ownedNfts_ = 0L;
                onChanged();
                return this;
            }

            private int maxAutomaticTokenAssociations_ ;
            /**
             * <pre>
             * The maximum number of tokens that an Account can be
             * implicitly associated with
             * (i.e. &lt;i&gt;without&lt;/i&gt; an explicit {@code TokenAssociate}).
             * </pre>
             *
             * <code>int32 max_automatic_token_associations = 18;</code>
             * @return The maxAutomaticTokenAssociations.
             */
            @java.lang.Override
            public int getMaxAutomaticTokenAssociations() {
                return maxAutomaticTokenAssociations_;
            }
            /**
             * <pre>
             * The maximum number of tokens that an Account can be
             * implicitly associated with
             * (i.e. &lt;i&gt;without&lt;/i&gt; an explicit {@code TokenAssociate}).
             * </pre>
             *
             * <code>int32 max_automatic_token_associations = 18;</code>
             * @param value The maxAutomaticTokenAssociations to set.
             * @return This builder for chaining.
             */
            public Builder setMaxAutomaticTokenAssociations(int value) {

                maxAutomaticTokenAssociations_ = value;
                bitField0_ |= 0x00010000;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * The maximum number of tokens that an Account can be
             * implicitly associated with
             * (i.e. &lt;i&gt;without&lt;/i&gt; an explicit {@code TokenAssociate}).
             * </pre>
             *
             * <code>int32 max_automatic_token_associations = 18;</code>
             * @return This builder for chaining.
             */
            public Builder clearMaxAutomaticTokenAssociations() {
                bitField0_ = (bitField0_ & ~0x00010000);
                maxAutomaticTokenAssociations_ = 0;
                onChanged();
                return this;
            }

            private com.google.protobuf.ByteString alias_ = com.google.protobuf.ByteString.EMPTY;
            /**
             * <pre>
             * If non-empty, an auto-assigned alias by which this account can also be
             * referenced. May also be the literal {@code evm_address} of an EVM
             * alias.
             * </pre>
             *
             * <code>bytes alias = 19;</code>
             * @return The alias.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getAlias() {
                return alias_;
            }
            /**
             * <pre>
             * If non-empty, an auto-assigned alias by which this account can also be
             * referenced. May also be the literal {@code evm_address} of an EVM
             * alias.
             * </pre>
             *
             * <code>bytes alias = 19;</code>
             * @param value The alias to set.
             * @return This builder for chaining.
             */
            public Builder setAlias(com.google.protobuf.ByteString value) {
                // Bytes fields have no UTF-8 check. Any byte content, including empty, is
                // accepted.
                if (value == null) { throw new NullPointerException(); }
                alias_ = value;
                bitField0_ |= 0x00020000;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * If non-empty, an auto-assigned alias by which this account can also be
             * referenced. May also be the literal {@code evm_address} of an EVM
             * alias.
             * </pre>
             *
             * <code>bytes alias = 19;</code>
             * @return This builder for chaining.
             */
            public Builder clearAlias() {
                bitField0_ = (bitField0_ & ~0x00020000);
                // Clearing restores ByteString.EMPTY, which writeTo then omits.
                alias_ = getDefaultInstance().getAlias();
                onChanged();
                return this;
            }

            private com.google.protobuf.ByteString ledgerId_ = com.google.protobuf.ByteString.EMPTY;
            /**
             * <pre>
             * The ledger ID the response was returned from.
             * </pre>
             *
             * <code>bytes ledger_id = 20;</code>
             * @return The ledgerId.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getLedgerId() {
                return ledgerId_;
            }
            /**
             * <pre>
             * The ledger ID the response was returned from.
             * </pre>
             *
             * <code>bytes ledger_id = 20;</code>
             * @param value The ledgerId to set.
             * @return This builder for chaining.
             */
            public Builder setLedgerId(com.google.protobuf.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                ledgerId_ = value;
                bitField0_ |= 0x00040000;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * The ledger ID the response was returned from.
             * </pre>
             *
             * <code>bytes ledger_id = 20;</code>
             * @return This builder for chaining.
             */
            public Builder clearLedgerId() {
                bitField0_ = (bitField0_ & ~0x00040000);
                ledgerId_ = getDefaultInstance().getLedgerId();
                onChanged();
                return this;
            }

            private long ethereumNonce_ ;
            /**
             * <pre>
             * For an account whose {@code alias} field is the
             * literal {@code evm_address} of a non-mirror EVM alias, the
             * most recently observed nonce value of that address.
             * </pre>
             *
             * <code>int64 ethereum_nonce = 21;</code>
             * @return The ethereumNonce.
             */
            @java.lang.Override
            public long getEthereumNonce() {
                return ethereumNonce_;
            }
            /**
             * <pre>
             * For an account whose {@code alias} field is the
             * literal {@code evm_address} of a non-mirror EVM alias, the
             * most recently observed nonce value of that address.
             * </pre>
             *
             * <code>int64 ethereum_nonce = 21;</code>
             * @param value The ethereumNonce to set.
             * @return This builder for chaining.
             */
            public Builder setEthereumNonce(long value) {

                ethereumNonce_ = value;
                bitField0_ |= 0x00080000;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * For an account whose {@code alias} field is the
             * literal {@code evm_address} of a non-mirror EVM alias, the
             * most recently observed nonce value of that address.
             * </pre>
             *
             * <code>int64 ethereum_nonce = 21;</code>
             * @return This builder for chaining.
             */
            public Builder clearEthereumNonce() {
                bitField0_ = (bitField0_ & ~0x00080000);
                ethereumNonce_ = 0L;
                onChanged();
                return this;
            }

            private com.evretor.api.proto.java.StakingInfo stakingInfo_;
            private com.google.protobuf.SingleFieldBuilder<
                    com.evretor.api.proto.java.StakingInfo, com.evretor.api.proto.java.StakingInfo.Builder, com.evretor.api.proto.java.StakingInfoOrBuilder> stakingInfoBuilder_;
            /**
             * <pre>
             * Staking information for this account.
             * </pre>
             *
             * <code>.proto.StakingInfo staking_info = 22;</code>
             * @return Whether the stakingInfo field is set.
             */
            public boolean hasStakingInfo() {
                return ((bitField0_ & 0x00100000) != 0);
            }
            /**
             * <pre>
             * Staking information for this account.
             * </pre>
             *
             * <code>.proto.StakingInfo staking_info = 22;</code>
             * @return The stakingInfo.
             */
            public com.evretor.api.proto.java.StakingInfo getStakingInfo() {
                if (stakingInfoBuilder_ == null) {
                    return stakingInfo_ == null ? com.evretor.api.proto.java.StakingInfo.getDefaultInstance() : stakingInfo_;
                } else {
                    return stakingInfoBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             * Staking information for this account.
             * </pre>
             *
             * <code>.proto.StakingInfo staking_info = 22;</code>
             */
            public Builder setStakingInfo(com.evretor.api.proto.java.StakingInfo value) {
                if (stakingInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    stakingInfo_ = value;
                } else {
                    stakingInfoBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00100000;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Staking information for this account.
             * </pre>
             *
             * <code>.proto.StakingInfo staking_info = 22;</code>
             */
            public Builder setStakingInfo(
                    com.evretor.api.proto.java.StakingInfo.Builder builderForValue) {
                if (stakingInfoBuilder_ == null) {
                    stakingInfo_ = builderForValue.build();
                } else {
                    stakingInfoBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00100000;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Staking information for this account.
             * </pre>
             *
             * <code>.proto.StakingInfo staking_info = 22;</code>
             */
            public Builder mergeStakingInfo(com.evretor.api.proto.java.StakingInfo value) {
                if (stakingInfoBuilder_ == null) {
                    if (((bitField0_ & 0x00100000) != 0) &&
                            stakingInfo_ != null &&
                            stakingInfo_ != com.evretor.api.proto.java.StakingInfo.getDefaultInstance()) {
                        getStakingInfoBuilder().mergeFrom(value);
                    } else {
                        stakingInfo_ = value;
                    }
                } else {
                    stakingInfoBuilder_.mergeFrom(value);
                }
                if (stakingInfo_ != null) {
                    bitField0_ |= 0x00100000;
                    onChanged();
                }
                return this;
            }
            /**
             * <pre>
             * Staking information for this account.
             * </pre>
             *
             * <code>.proto.StakingInfo staking_info = 22;</code>
             */
            public Builder clearStakingInfo() {
                bitField0_ = (bitField0_ & ~0x00100000);
                stakingInfo_ = null;
                if (stakingInfoBuilder_ != null) {
                    stakingInfoBuilder_.dispose();
                    stakingInfoBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Staking information for this account.
             * </pre>
             *
             * <code>.proto.StakingInfo staking_info = 22;</code>
             */
            public com.evretor.api.proto.java.StakingInfo.Builder getStakingInfoBuilder() {
                bitField0_ |= 0x00100000;
                onChanged();
                return internalGetStakingInfoFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * Staking information for this account.
             * </pre>
             *
             * <code>.proto.StakingInfo staking_info = 22;</code>
             */
            public com.evretor.api.proto.java.StakingInfoOrBuilder getStakingInfoOrBuilder() {
                if (stakingInfoBuilder_ != null) {
                    return stakingInfoBuilder_.getMessageOrBuilder();
                } else {
                    return stakingInfo_ == null ?
                        com.evretor.api.proto.java.StakingInfo.getDefaultInstance() : stakingInfo_;
                }
            }
            /**
             * <pre>
             * Staking information for this account.
             * </pre>
             *
             * <code>.proto.StakingInfo staking_info = 22;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    com.evretor.api.proto.java.StakingInfo, com.evretor.api.proto.java.StakingInfo.Builder, com.evretor.api.proto.java.StakingInfoOrBuilder>
            internalGetStakingInfoFieldBuilder() {
                if (stakingInfoBuilder_ == null) {
                    stakingInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            com.evretor.api.proto.java.StakingInfo, com.evretor.api.proto.java.StakingInfo.Builder, com.evretor.api.proto.java.StakingInfoOrBuilder>(
                                    getStakingInfo(),
                                    getParentForChildren(),
                                    isClean());
                    stakingInfo_ = null;
                }
                return stakingInfoBuilder_;
            }

            private com.google.protobuf.ByteString delegationAddress_ = com.google.protobuf.ByteString.EMPTY;
            /**
             * <pre>
             * The &lt;b&gt;solidity address&lt;/b&gt; of the staking proxy contract, if any,
             * for this account.
             * </pre>
             *
             * <code>bytes delegation_address = 23;</code>
             * @return The delegationAddress.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getDelegationAddress() {
                return delegationAddress_;
            }
            /**
             * <pre>
             * The &lt;b&gt;solidity address&lt;/b&gt; of the staking proxy contract, if any,
             * for this account.
             * </pre>
             *
             * <code>bytes delegation_address = 23;</code>
             * @param value The delegationAddress to set.
             * @return This builder for chaining.
             */
            public Builder setDelegationAddress(com.google.protobuf.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                delegationAddress_ = value;
                bitField0_ |= 0x00200000;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * The &lt;b&gt;solidity address&lt;/b&gt; of the staking proxy contract, if any,
             * for this account.
             * </pre>
             *
             * <code>bytes delegation_address = 23;</code>
             * @return This builder for chaining.
             */
            public Builder clearDelegationAddress() {
                bitField0_ = (bitField0_ & ~0x00200000);
                delegationAddress_ = getDefaultInstance().getDelegationAddress();
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:proto.CryptoGetInfoResponse.AccountInfo)
        }

        // @@protoc_insertion_point(class_scope:proto.CryptoGetInfoResponse.AccountInfo)
        private static final com.evretor.api.proto.java.CryptoGetInfoResponse.AccountInfo DEFAULT_INSTANCE;
        static {
            // The shared default instance: every empty-string, empty-list and EMPTY-bytes default
            // is set in the private constructor.
            DEFAULT_INSTANCE = new com.evretor.api.proto.java.CryptoGetInfoResponse.AccountInfo();
        }

        public static com.evretor.api.proto.java.CryptoGetInfoResponse.AccountInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final com.google.protobuf.Parser<AccountInfo>
                PARSER = new com.google.protobuf.AbstractParser<AccountInfo>() {
            @java.lang.Override
            public AccountInfo parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // A failed parse still attaches whatever was read so far, so callers can
                    // inspect the partial message.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    throw new com.google.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial, not build: there are no required fields here, so the isInitialized
                // check would never fail anyway.
                return builder.buildPartial();
            }
        };

        public static com.google.protobuf.Parser<AccountInfo> parser() {
            return PARSER;
        }

        @java.lang.Override
        public com.google.protobuf.Parser<AccountInfo> getParserForType() {
            return PARSER;
        }

        @java.lang.Override
        public com.evretor.api.proto.java.CryptoGetInfoResponse.AccountInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    private int bitField0_;
    public static final int HEADER_FIELD_NUMBER = 1;
    private com.evretor.api.proto.java.ResponseHeader header_;
    /**
     * <code>.proto.ResponseHeader header = 1;</code>
     * @return Whether the header field is set.
     */
    @java.lang.Override
    public boolean hasHeader() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.ResponseHeader header = 1;</code>
     * @return The header.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ResponseHeader getHeader() {
        return header_ == null ? com.evretor.api.proto.java.ResponseHeader.getDefaultInstance() : header_;
    }
    /**
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ResponseHeaderOrBuilder getHeaderOrBuilder() {
        return header_ == null ? com.evretor.api.proto.java.ResponseHeader.getDefaultInstance() : header_;
    }

    public static final int ACCOUNTINFO_FIELD_NUMBER = 2;
    private com.evretor.api.proto.java.CryptoGetInfoResponse.AccountInfo accountInfo_;
    /**
     * <code>.proto.CryptoGetInfoResponse.AccountInfo accountInfo = 2;</code>
     * @return Whether the accountInfo field is set.
     */
    @java.lang.Override
    public boolean hasAccountInfo() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.proto.CryptoGetInfoResponse.AccountInfo accountInfo = 2;</code>
     * @return The accountInfo.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.CryptoGetInfoResponse.AccountInfo getAccountInfo() {
        // An unset accountInfo reads as an empty AccountInfo. Check hasAccountInfo() before
        // trusting its fields.
        return accountInfo_ == null ? com.evretor.api.proto.java.CryptoGetInfoResponse.AccountInfo.getDefaultInstance() : accountInfo_;
    }
    /**
     * <code>.proto.CryptoGetInfoResponse.AccountInfo accountInfo = 2;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.CryptoGetInfoResponse.AccountInfoOrBuilder getAccountInfoOrBuilder() {
        return accountInfo_ == null ? com.evretor.api.proto.java.CryptoGetInfoResponse.AccountInfo.getDefaultInstance() : accountInfo_;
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
        // Only fields whose presence bit is set are written. An absent header takes no bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getHeader());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getAccountInfo());
        }
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getHeader());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getAccountInfo());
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
        if (!(obj instanceof com.evretor.api.proto.java.CryptoGetInfoResponse)) {
            return super.equals(obj);
        }
        com.evretor.api.proto.java.CryptoGetInfoResponse other = (com.evretor.api.proto.java.CryptoGetInfoResponse) obj;

        if (hasHeader() != other.hasHeader()) return false;
        if (hasHeader()) {
            if (!getHeader()
                    .equals(other.getHeader())) return false;
        }
        if (hasAccountInfo() != other.hasAccountInfo()) return false;
        if (hasAccountInfo()) {
            if (!getAccountInfo()
                    .equals(other.getAccountInfo())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasHeader()) {
            hash = (37 * hash) + HEADER_FIELD_NUMBER;
            hash = (53 * hash) + getHeader().hashCode();
        }
        if (hasAccountInfo()) {
            hash = (37 * hash) + ACCOUNTINFO_FIELD_NUMBER;
            hash = (53 * hash) + getAccountInfo().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.evretor.api.proto.java.CryptoGetInfoResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.evretor.api.proto.java.CryptoGetInfoResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.evretor.api.proto.java.CryptoGetInfoResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.evretor.api.proto.java.CryptoGetInfoResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.evretor.api.proto.java.CryptoGetInfoResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.evretor.api.proto.java.CryptoGetInfoResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.evretor.api.proto.java.CryptoGetInfoResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static com.evretor.api.proto.java.CryptoGetInfoResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.evretor.api.proto.java.CryptoGetInfoResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.evretor.api.proto.java.CryptoGetInfoResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.evretor.api.proto.java.CryptoGetInfoResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static com.evretor.api.proto.java.CryptoGetInfoResponse parseFrom(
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
    public static Builder newBuilder(com.evretor.api.proto.java.CryptoGetInfoResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * The response to a {@code getAccountInfo} query.
     * This returns the properties of an account along with a response header.
     * </pre>
     *
     * Protobuf type {@code proto.CryptoGetInfoResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.CryptoGetInfoResponse)
            com.evretor.api.proto.java.CryptoGetInfoResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return CryptoGetInfo.internal_static_proto_CryptoGetInfoResponse_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CryptoGetInfo.internal_static_proto_CryptoGetInfoResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.evretor.api.proto.java.CryptoGetInfoResponse.class, com.evretor.api.proto.java.CryptoGetInfoResponse.Builder.class);
        }

        // Construct using com.evretor.api.proto.java.CryptoGetInfoResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetHeaderFieldBuilder();
                internalGetAccountInfoFieldBuilder();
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
            accountInfo_ = null;
            if (accountInfoBuilder_ != null) {
                accountInfoBuilder_.dispose();
                accountInfoBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return CryptoGetInfo.internal_static_proto_CryptoGetInfoResponse_descriptor;
        }

        @java.lang.Override
        public com.evretor.api.proto.java.CryptoGetInfoResponse getDefaultInstanceForType() {
            return com.evretor.api.proto.java.CryptoGetInfoResponse.getDefaultInstance();
        }

        @java.lang.Override
        public com.evretor.api.proto.java.CryptoGetInfoResponse build() {
            com.evretor.api.proto.java.CryptoGetInfoResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public com.evretor.api.proto.java.CryptoGetInfoResponse buildPartial() {
            com.evretor.api.proto.java.CryptoGetInfoResponse result = new com.evretor.api.proto.java.CryptoGetInfoResponse(this);
            // With no bit set, the result keeps null header and accountInfo, which getters turn
            // into default instances.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(com.evretor.api.proto.java.CryptoGetInfoResponse result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // At this outer level, the builder and message bits line up: 0x1 header, 0x2
            // accountInfo.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.header_ = headerBuilder_ == null
                        ? header_
                        : headerBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.accountInfo_ = accountInfoBuilder_ == null
                        ? accountInfo_
                        : accountInfoBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof com.evretor.api.proto.java.CryptoGetInfoResponse) {
                return mergeFrom((com.evretor.api.proto.java.CryptoGetInfoResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.evretor.api.proto.java.CryptoGetInfoResponse other) {
            // Merging the default instance is a no-op and returns without onChanged.
            if (other == com.evretor.api.proto.java.CryptoGetInfoResponse.getDefaultInstance()) return this;
            // Header and accountInfo merge field by field into any existing value, instead of
            // replacing it.
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            if (other.hasAccountInfo()) {
                mergeAccountInfo(other.getAccountInfo());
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
                        // Tag 10 = (1<<3)|2 is the header and tag 18 = (2<<3)|2 is accountInfo.
                        // Repeated occurrences merge into what was already read.
                        case 10: {
                            input.readMessage(
                                    internalGetHeaderFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    internalGetAccountInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Unknown tags are kept for re-serialization. A false return means an
                        // end-group tag ended this message.
                        default: {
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
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        private com.evretor.api.proto.java.ResponseHeader header_;
        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.ResponseHeader, com.evretor.api.proto.java.ResponseHeader.Builder, com.evretor.api.proto.java.ResponseHeaderOrBuilder> headerBuilder_;
        /**
         * <code>.proto.ResponseHeader header = 1;</code>
         * @return Whether the header field is set.
         */
        public boolean hasHeader() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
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
         * <code>.proto.ResponseHeader header = 1;</code>
         */
        public Builder mergeHeader(com.evretor.api.proto.java.ResponseHeader value) {
            if (headerBuilder_ == null) {
                // Only a present, non-default header is merged field by field. Otherwise the
                // incoming value is stored directly.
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
            // On the field-builder path, header_ is null and the bit is set by the field builder's
            // own tracking, not here.
            if (header_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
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
         * <code>.proto.ResponseHeader header = 1;</code>
         */
        public com.evretor.api.proto.java.ResponseHeader.Builder getHeaderBuilder() {
            // Asking for the header builder marks the header present, even if it is left empty.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetHeaderFieldBuilder().getBuilder();
        }
        /**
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
         * <code>.proto.ResponseHeader header = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.ResponseHeader, com.evretor.api.proto.java.ResponseHeader.Builder, com.evretor.api.proto.java.ResponseHeaderOrBuilder>
        internalGetHeaderFieldBuilder() {
            if (headerBuilder_ == null) {
                headerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.evretor.api.proto.java.ResponseHeader, com.evretor.api.proto.java.ResponseHeader.Builder, com.evretor.api.proto.java.ResponseHeaderOrBuilder>(
                                getHeader(),
                                getParentForChildren(),
                                isClean());
                // The header value now lives in headerBuilder_. header_ stays null until clear.
                header_ = null;
            }
            return headerBuilder_;
        }

        private com.evretor.api.proto.java.CryptoGetInfoResponse.AccountInfo accountInfo_;
        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.CryptoGetInfoResponse.AccountInfo, com.evretor.api.proto.java.CryptoGetInfoResponse.AccountInfo.Builder, com.evretor.api.proto.java.CryptoGetInfoResponse.AccountInfoOrBuilder> accountInfoBuilder_;
        /**
         * <code>.proto.CryptoGetInfoResponse.AccountInfo accountInfo = 2;</code>
         * @return Whether the accountInfo field is set.
         */
        public boolean hasAccountInfo() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.proto.CryptoGetInfoResponse.AccountInfo accountInfo = 2;</code>
         * @return The accountInfo.
         */
        public com.evretor.api.proto.java.CryptoGetInfoResponse.AccountInfo getAccountInfo() {
            if (accountInfoBuilder_ == null) {
                return accountInfo_ == null ? com.evretor.api.proto.java.CryptoGetInfoResponse.AccountInfo.getDefaultInstance() : accountInfo_;
            } else {
                return accountInfoBuilder_.getMessage();
            }
        }
        /**
         * <code>.proto.CryptoGetInfoResponse.AccountInfo accountInfo = 2;</code>
         */
        public Builder setAccountInfo(com.evretor.api.proto.java.CryptoGetInfoResponse.AccountInfo value) {
            if (accountInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                accountInfo_ = value;
            } else {
                accountInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.CryptoGetInfoResponse.AccountInfo accountInfo = 2;</code>
         */
        public Builder setAccountInfo(
                com.evretor.api.proto.java.CryptoGetInfoResponse.AccountInfo.Builder builderForValue) {
            if (accountInfoBuilder_ == null) {
                accountInfo_ = builderForValue.build();
            } else {
                accountInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.CryptoGetInfoResponse.AccountInfo accountInfo = 2;</code>
         */
        public Builder mergeAccountInfo(com.evretor.api.proto.java.CryptoGetInfoResponse.AccountInfo value) {
            if (accountInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        accountInfo_ != null &&
                        accountInfo_ != com.evretor.api.proto.java.CryptoGetInfoResponse.AccountInfo.getDefaultInstance()) {
                    getAccountInfoBuilder().mergeFrom(value);
                } else {
                    accountInfo_ = value;
                }
            } else {
                accountInfoBuilder_.mergeFrom(value);
            }
            if (accountInfo_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.proto.CryptoGetInfoResponse.AccountInfo accountInfo = 2;</code>
         */
        public Builder clearAccountInfo() {
            bitField0_ = (bitField0_ & ~0x00000002);
            accountInfo_ = null;
            if (accountInfoBuilder_ != null) {
                accountInfoBuilder_.dispose();
                accountInfoBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.proto.CryptoGetInfoResponse.AccountInfo accountInfo = 2;</code>
         */
        public com.evretor.api.proto.java.CryptoGetInfoResponse.AccountInfo.Builder getAccountInfoBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetAccountInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>.proto.CryptoGetInfoResponse.AccountInfo accountInfo = 2;</code>
         */
        public com.evretor.api.proto.java.CryptoGetInfoResponse.AccountInfoOrBuilder getAccountInfoOrBuilder() {
            if (accountInfoBuilder_ != null) {
                return accountInfoBuilder_.getMessageOrBuilder();
            } else {
                return accountInfo_ == null ?
                    com.evretor.api.proto.java.CryptoGetInfoResponse.AccountInfo.getDefaultInstance() : accountInfo_;
            }
        }
        /**
         * <code>.proto.CryptoGetInfoResponse.AccountInfo accountInfo = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.CryptoGetInfoResponse.AccountInfo, com.evretor.api.proto.java.CryptoGetInfoResponse.AccountInfo.Builder, com.evretor.api.proto.java.CryptoGetInfoResponse.AccountInfoOrBuilder>
        internalGetAccountInfoFieldBuilder() {
            if (accountInfoBuilder_ == null) {
                accountInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.evretor.api.proto.java.CryptoGetInfoResponse.AccountInfo, com.evretor.api.proto.java.CryptoGetInfoResponse.AccountInfo.Builder, com.evretor.api.proto.java.CryptoGetInfoResponse.AccountInfoOrBuilder>(
                                getAccountInfo(),
                                getParentForChildren(),
                                isClean());
                // accountInfo ownership moves into the field builder. Reads go through
                // accountInfoBuilder_ from now on.
                accountInfo_ = null;
            }
            return accountInfoBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:proto.CryptoGetInfoResponse)
    }

    // @@protoc_insertion_point(class_scope:proto.CryptoGetInfoResponse)
    private static final com.evretor.api.proto.java.CryptoGetInfoResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new com.evretor.api.proto.java.CryptoGetInfoResponse();
    }

    public static com.evretor.api.proto.java.CryptoGetInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<CryptoGetInfoResponse>
            PARSER = new com.google.protobuf.AbstractParser<CryptoGetInfoResponse>() {
        @java.lang.Override
        public CryptoGetInfoResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partial result is attached to the error, so callers can see what was read
                // before the failure.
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

    public static com.google.protobuf.Parser<CryptoGetInfoResponse> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<CryptoGetInfoResponse> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.CryptoGetInfoResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds one account record as an immutable protobuf message, with a mutable Builder, a binary
 * encoder and a parser. Builder setters record each touched field in two int masks, and
 * buildPartial copies the touched values into a new Account. Along the way it maps those masks
 * onto the message's own smaller mask, which tracks presence only for sub-message fields. writeTo
 * and getSerializedSize walk the fields in ascending field-number order and skip scalars that are
 * zero, false or empty, so the two must change together. PARSER fills a fresh Builder tag by tag
 * from a CodedInputStream, and on failure attaches a partially built message to the exception. The
 * staked id is a oneof: one Object slot plus a case number, stored the same way in the message and
 * in the Builder.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;

public final class Account extends
    GeneratedMessage implements
    AccountOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads. It asks the protobuf runtime on the classpath whether it
    // accepts the major, minor and patch numbers this class declares, and class loading fails with
    // an exception if it does not. Any code touching Account therefore fails early rather than
    // misbehaving later against an incompatible runtime.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "Account");
  }
  // Use Account.newBuilder() to construct.
  private Account(GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor, and the library constructor takes the
    // builder's unknown fields. Every other field keeps its declaration default here, and the
    // repeated lists are still null. buildPartialRepeatedFields, buildPartial0, buildPartial1 and
    // buildPartialOneofs fill them in right after, so an Account made here is not usable until
    // buildPartial returns.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. The three list fields have no declaration initializer,
   * so this is where they become empty lists instead of null. writeTo, getSerializedSize, equals
   * and the count getters call size() on them without a null check, so this matters.
   */
  private Account() {
    alias_ = com.google.protobuf.ByteString.EMPTY;
    memo_ = "";
    cryptoAllowances_ = java.util.Collections.emptyList();
    approveForAllNftAllowances_ = java.util.Collections.emptyList();
    tokenAllowances_ = java.util.Collections.emptyList();
    firstContractStorageKey_ = com.google.protobuf.ByteString.EMPTY;
    delegationAddress_ = com.google.protobuf.ByteString.EMPTY;
  }

  /**
   * The descriptor lives in AccountOuterClass and is shared by the message and Builder. hashCode
   * also mixes its hash into every result, so two different message types with equal field values
   * still hash differently.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AccountOuterClass.internal_static_proto_Account_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return AccountOuterClass.internal_static_proto_Account_descriptor;
  }

  @Override
  @SuppressWarnings({"rawtypes"})
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to Account and Account.Builder on first use. Library
    // methods that work by reflection rely on this table, such as super.equals for a non-Account
    // argument and Builder.mergeFrom(Message) for a foreign message.
    return AccountOuterClass.internal_static_proto_Account_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Account.class, Account.Builder.class);
  }

  /**
   * Presence bits of the built message, for the six sub-message fields only: 0x1 accountId, 0x2
   * key, 0x4 headTokenId, 0x8 headNftId, 0x10 autoRenewAccountId, 0x20 headPendingAirdropId.
   * Scalars, strings and bytes have no bit; their presence is judged by being non-zero or
   * non-empty.
   */
  private int bitField0_;
  /**
   * Selects which oneof member stakedId_ holds: 0 none, 10 stakedAccountId, 11 stakedNodeId. The
   * values are the field numbers themselves, so writeTo and the tag switch in the parser can
   * compare against them directly.
   */
  private int stakedIdCase_ = 0;
  @SuppressWarnings("serial")
  private Object stakedId_;
  /**
   * Names the three states of the staked id oneof; each constant's number equals its field number,
   * and 0 means unset.
   */
  public enum StakedIdCase
      implements com.google.protobuf.Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    STAKED_ACCOUNT_ID(10),
    STAKED_NODE_ID(11),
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
    @Deprecated
    public static StakedIdCase valueOf(int value) {
      // Kept only for older callers; it gives the same result as forNumber, including null for
      // unknown numbers.
      return forNumber(value);
    }

    /**
     * Maps a stored case number back to its constant, for example 11 to STAKED_NODE_ID. Any number
     * other than 0, 10 or 11 yields null, and callers such as equals would then fail with a
     * NullPointerException. Within this class stakedIdCase_ is only ever assigned 0, 10 or 11.
     */
    public static StakedIdCase forNumber(int value) {
      switch (value) {
        case 10: return STAKED_ACCOUNT_ID;
        case 11: return STAKED_NODE_ID;
        case 0: return STAKEDID_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public StakedIdCase
  getStakedIdCase() {
    // Derived from stakedIdCase_ on each call rather than stored, so it can never disagree with
    // the int used by writeTo and equals.
    return StakedIdCase.forNumber(
        stakedIdCase_);
  }

  /**
   * Field numbers are also mixed into hashCode. They must match the tags written in writeTo and
   * matched in Builder.mergeFrom, where for example field 1 with wire type 2 becomes tag 1*8+2 =
   * 10.
   */
  public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
  private AccountID accountId_;
  @Override
  public boolean hasAccountId() {
    // The bit is set only when buildPartial0 copied an accountId from a builder that had marked
    // it, so a present-but-default AccountID still counts as present and is still written.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public AccountID getAccountId() {
    // Never returns null. An absent field reads as the shared default AccountID, so use
    // hasAccountId to tell absent from an explicitly set empty value.
    return accountId_ == null ? AccountID.getDefaultInstance() : accountId_;
  }
  @Override
  public AccountIDOrBuilder getAccountIdOrBuilder() {
    return accountId_ == null ? AccountID.getDefaultInstance() : accountId_;
  }

  public static final int ALIAS_FIELD_NUMBER = 2;
  /**
   * No presence bit: the empty ByteString means absent, so an alias explicitly set to empty is
   * neither written nor distinguishable after a round trip.
   */
  private com.google.protobuf.ByteString alias_ = com.google.protobuf.ByteString.EMPTY;
  @Override
  public com.google.protobuf.ByteString getAlias() {
    return alias_;
  }

  public static final int KEY_FIELD_NUMBER = 3;
  private Key key_;
  @Override
  public boolean hasKey() {
    // The key's presence is bit 0x2 in the message but bit 0x4 in the Builder, because the Builder
    // also spends a bit on alias; buildPartial0 does the translation.
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public Key getKey() {
    return key_ == null ? Key.getDefaultInstance() : key_;
  }
  @Override
  public KeyOrBuilder getKeyOrBuilder() {
    return key_ == null ? Key.getDefaultInstance() : key_;
  }

  public static final int EXPIRATION_SECOND_FIELD_NUMBER = 4;
  /**
   * Implicit presence: zero is not serialized, so after parsing, a value set to 0 and one never
   * set look the same. The same holds for each long, int and boolean field below that has no
   * has-method.
   */
  private long expirationSecond_ = 0L;
  @Override
  public long getExpirationSecond() {
    return expirationSecond_;
  }

  public static final int TINYBAR_BALANCE_FIELD_NUMBER = 5;
  private long tinybarBalance_ = 0L;
  @Override
  public long getTinybarBalance() {
    return tinybarBalance_;
  }

  public static final int MEMO_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object memo_ = "";
  @Override
  public String getMemo() {
    // Reads the field once into a local so the type test and the cast see the same object even if
    // another thread swaps the cached form meanwhile.
    Object ref = memo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes the bytes as UTF-8. The parser used readStringRequireUtf8, so bytes stored through
      // parsing decode without replacement characters.
      String s = bs.toStringUtf8();
      // Caches the decoded String so later getMemo calls, equals and hashCode skip the decoding.
      memo_ = s;
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getMemoBytes() {
    Object ref = memo_;
    if (ref instanceof String) {
      // Encodes the cached String, for example "ab" becomes the two bytes 0x61 0x62, and then
      // caches the bytes in place of the String.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      memo_ = b;
      return b;
    } else {
      // The field already holds bytes, so no copy or encoding is needed.
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DELETED_FIELD_NUMBER = 7;
  private boolean deleted_ = false;
  @Override
  public boolean getDeleted() {
    return deleted_;
  }

  public static final int STAKED_TO_ME_FIELD_NUMBER = 8;
  private long stakedToMe_ = 0L;
  @Override
  public long getStakedToMe() {
    return stakedToMe_;
  }

  public static final int STAKE_PERIOD_START_FIELD_NUMBER = 9;
  private long stakePeriodStart_ = 0L;
  @Override
  public long getStakePeriodStart() {
    return stakePeriodStart_;
  }

  public static final int STAKED_ACCOUNT_ID_FIELD_NUMBER = 10;
  @Override
  public boolean hasStakedAccountId() {
    // Membership in the oneof is decided only by the case number; the object in stakedId_ is not
    // examined.
    return stakedIdCase_ == 10;
  }
  @Override
  public AccountID getStakedAccountId() {
    if (stakedIdCase_ == 10) {
      // The cast relies on the rule that case 10 is only set together with an AccountID in
      // stakedId_, which buildPartialOneofs keeps.
      return (AccountID) stakedId_;
    }
    // When the oneof holds the node id or nothing, this returns the default AccountID rather than
    // null.
    return AccountID.getDefaultInstance();
  }
  @Override
  public AccountIDOrBuilder getStakedAccountIdOrBuilder() {
    if (stakedIdCase_ == 10) {
       // Returns the stored AccountID itself, since an immutable message also satisfies the
       // OrBuilder interface.
       return (AccountID) stakedId_;
    }
    return AccountID.getDefaultInstance();
  }

  public static final int STAKED_NODE_ID_FIELD_NUMBER = 11;
  @Override
  public boolean hasStakedNodeId() {
    return stakedIdCase_ == 11;
  }
  @Override
  public long getStakedNodeId() {
    if (stakedIdCase_ == 11) {
      // Unboxes the Long that buildPartialOneofs copied from the builder; case 11 is only set
      // together with a Long.
      return (Long) stakedId_;
    }
    // Zero is returned both for an unset oneof and for a node id of 0, so hasStakedNodeId is the
    // only way to tell them apart.
    return 0L;
  }

  public static final int DECLINE_REWARD_FIELD_NUMBER = 12;
  private boolean declineReward_ = false;
  @Override
  public boolean getDeclineReward() {
    return declineReward_;
  }

  public static final int RECEIVER_SIG_REQUIRED_FIELD_NUMBER = 13;
  private boolean receiverSigRequired_ = false;
  @Override
  public boolean getReceiverSigRequired() {
    return receiverSigRequired_;
  }

  public static final int HEAD_TOKEN_ID_FIELD_NUMBER = 14;
  private TokenID headTokenId_;
  @Override
  public boolean hasHeadTokenId() {
    // Message bit 0x4 corresponds to Builder bit 0x2000; buildPartial0 maps one onto the other.
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public TokenID getHeadTokenId() {
    // Same null-to-default rule as getAccountId, so callers can read fields of the result without
    // a null check.
    return headTokenId_ == null ? TokenID.getDefaultInstance() : headTokenId_;
  }
  @Override
  public TokenIDOrBuilder getHeadTokenIdOrBuilder() {
    return headTokenId_ == null ? TokenID.getDefaultInstance() : headTokenId_;
  }

  public static final int HEAD_NFT_ID_FIELD_NUMBER = 15;
  private NftID headNftId_;
  @Override
  public boolean hasHeadNftId() {
    // Message bit 0x8 corresponds to Builder bit 0x4000.
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public NftID getHeadNftId() {
    return headNftId_ == null ? NftID.getDefaultInstance() : headNftId_;
  }
  @Override
  public NftIDOrBuilder getHeadNftIdOrBuilder() {
    return headNftId_ == null ? NftID.getDefaultInstance() : headNftId_;
  }

  public static final int HEAD_NFT_SERIAL_NUMBER_FIELD_NUMBER = 16;
  /**
   * Encoded as int64, so a negative serial number costs ten varint bytes on the wire while small
   * positive values cost one or two.
   */
  private long headNftSerialNumber_ = 0L;
  @Override
  public long getHeadNftSerialNumber() {
    return headNftSerialNumber_;
  }

  public static final int NUMBER_OWNED_NFTS_FIELD_NUMBER = 17;
  private long numberOwnedNfts_ = 0L;
  @Override
  public long getNumberOwnedNfts() {
    return numberOwnedNfts_;
  }

  public static final int MAX_AUTO_ASSOCIATIONS_FIELD_NUMBER = 18;
  /**
   * Written with writeInt32, which sign-extends negatives: a value of -1 takes ten payload bytes,
   * while 0 is not written at all.
   */
  private int maxAutoAssociations_ = 0;
  @Override
  public int getMaxAutoAssociations() {
    return maxAutoAssociations_;
  }

  public static final int USED_AUTO_ASSOCIATIONS_FIELD_NUMBER = 19;
  private int usedAutoAssociations_ = 0;
  @Override
  public int getUsedAutoAssociations() {
    return usedAutoAssociations_;
  }

  public static final int NUMBER_ASSOCIATIONS_FIELD_NUMBER = 20;
  /**
   * Same int32 encoding as maxAutoAssociations; only non-zero values reach the wire.
   */
  private int numberAssociations_ = 0;
  @Override
  public int getNumberAssociations() {
    return numberAssociations_;
  }

  public static final int SMART_CONTRACT_FIELD_NUMBER = 21;
  private boolean smartContract_ = false;
  @Override
  public boolean getSmartContract() {
    return smartContract_;
  }

  public static final int NUMBER_POSITIVE_BALANCES_FIELD_NUMBER = 22;
  private int numberPositiveBalances_ = 0;
  @Override
  public int getNumberPositiveBalances() {
    return numberPositiveBalances_;
  }

  public static final int ETHEREUM_NONCE_FIELD_NUMBER = 23;
  /**
   * Stored as a signed long and written as int64, so the full 64-bit range round-trips unchanged.
   */
  private long ethereumNonce_ = 0L;
  @Override
  public long getEthereumNonce() {
    return ethereumNonce_;
  }

  public static final int STAKE_AT_START_OF_LAST_REWARDED_PERIOD_FIELD_NUMBER = 24;
  private long stakeAtStartOfLastRewardedPeriod_ = 0L;
  @Override
  public long getStakeAtStartOfLastRewardedPeriod() {
    return stakeAtStartOfLastRewardedPeriod_;
  }

  public static final int AUTO_RENEW_ACCOUNT_ID_FIELD_NUMBER = 25;
  private AccountID autoRenewAccountId_;
  @Override
  public boolean hasAutoRenewAccountId() {
    // Message bit 0x10 corresponds to Builder bit 0x01000000.
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public AccountID getAutoRenewAccountId() {
    return autoRenewAccountId_ == null ? AccountID.getDefaultInstance() : autoRenewAccountId_;
  }
  @Override
  public AccountIDOrBuilder getAutoRenewAccountIdOrBuilder() {
    return autoRenewAccountId_ == null ? AccountID.getDefaultInstance() : autoRenewAccountId_;
  }

  public static final int AUTO_RENEW_SECONDS_FIELD_NUMBER = 26;
  private long autoRenewSeconds_ = 0L;
  @Override
  public long getAutoRenewSeconds() {
    return autoRenewSeconds_;
  }

  public static final int CONTRACT_KV_PAIRS_NUMBER_FIELD_NUMBER = 27;
  private int contractKvPairsNumber_ = 0;
  @Override
  public int getContractKvPairsNumber() {
    return contractKvPairsNumber_;
  }

  public static final int CRYPTO_ALLOWANCES_FIELD_NUMBER = 28;
  @SuppressWarnings("serial")
  private java.util.List<AccountCryptoAllowance> cryptoAllowances_;
  @Override
  public java.util.List<AccountCryptoAllowance> getCryptoAllowancesList() {
    // Returns the field itself rather than a copy; callers cannot modify it because of the list
    // kinds stored here.
    return cryptoAllowances_;
  }
  @Override
  public java.util.List<? extends AccountCryptoAllowanceOrBuilder> 
      getCryptoAllowancesOrBuilderList() {
    return cryptoAllowances_;
  }
  @Override
  public int getCryptoAllowancesCount() {
    // Zero for a message with no allowances, since the field is never null once construction or
    // buildPartial has finished.
    return cryptoAllowances_.size();
  }
  @Override
  public AccountCryptoAllowance getCryptoAllowances(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
    return cryptoAllowances_.get(index);
  }
  @Override
  public AccountCryptoAllowanceOrBuilder getCryptoAllowancesOrBuilder(
      int index) {
    return cryptoAllowances_.get(index);
  }

  public static final int APPROVE_FOR_ALL_NFT_ALLOWANCES_FIELD_NUMBER = 29;
  @SuppressWarnings("serial")
  private java.util.List<AccountApprovalForAllAllowance> approveForAllNftAllowances_;
  @Override
  public java.util.List<AccountApprovalForAllAllowance> getApproveForAllNftAllowancesList() {
    return approveForAllNftAllowances_;
  }
  @Override
  public java.util.List<? extends AccountApprovalForAllAllowanceOrBuilder> 
      getApproveForAllNftAllowancesOrBuilderList() {
    return approveForAllNftAllowances_;
  }
  @Override
  public int getApproveForAllNftAllowancesCount() {
    return approveForAllNftAllowances_.size();
  }
  @Override
  public AccountApprovalForAllAllowance getApproveForAllNftAllowances(int index) {
    return approveForAllNftAllowances_.get(index);
  }
  @Override
  public AccountApprovalForAllAllowanceOrBuilder getApproveForAllNftAllowancesOrBuilder(
      int index) {
    return approveForAllNftAllowances_.get(index);
  }

  public static final int TOKEN_ALLOWANCES_FIELD_NUMBER = 30;
  @SuppressWarnings("serial")
  private java.util.List<AccountFungibleTokenAllowance> tokenAllowances_;
  @Override
  public java.util.List<AccountFungibleTokenAllowance> getTokenAllowancesList() {
    return tokenAllowances_;
  }
  @Override
  public java.util.List<? extends AccountFungibleTokenAllowanceOrBuilder> 
      getTokenAllowancesOrBuilderList() {
    return tokenAllowances_;
  }
  @Override
  public int getTokenAllowancesCount() {
    return tokenAllowances_.size();
  }
  @Override
  public AccountFungibleTokenAllowance getTokenAllowances(int index) {
    return tokenAllowances_.get(index);
  }
  @Override
  public AccountFungibleTokenAllowanceOrBuilder getTokenAllowancesOrBuilder(
      int index) {
    return tokenAllowances_.get(index);
  }

  public static final int NUMBER_TREASURY_TITLES_FIELD_NUMBER = 31;
  /**
   * Written with writeUInt32, so a negative Java int is sent as its 32-bit unsigned pattern in
   * five bytes rather than the ten bytes int32 would use.
   */
  private int numberTreasuryTitles_ = 0;
  @Override
  public int getNumberTreasuryTitles() {
    return numberTreasuryTitles_;
  }

  public static final int EXPIRED_AND_PENDING_REMOVAL_FIELD_NUMBER = 32;
  private boolean expiredAndPendingRemoval_ = false;
  @Override
  public boolean getExpiredAndPendingRemoval() {
    return expiredAndPendingRemoval_;
  }

  public static final int FIRST_CONTRACT_STORAGE_KEY_FIELD_NUMBER = 33;
  /**
   * Implicit presence like alias: an empty key is skipped by writeTo and compared as empty by
   * equals.
   */
  private com.google.protobuf.ByteString firstContractStorageKey_ = com.google.protobuf.ByteString.EMPTY;
  @Override
  public com.google.protobuf.ByteString getFirstContractStorageKey() {
    return firstContractStorageKey_;
  }

  public static final int HEAD_PENDING_AIRDROP_ID_FIELD_NUMBER = 34;
  private PendingAirdropId headPendingAirdropId_;
  @Override
  public boolean hasHeadPendingAirdropId() {
    // The message keeps this bit at 0x20 in bitField0_, while the Builder keeps it at 0x2 in
    // bitField1_; buildPartial1 maps one onto the other.
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public PendingAirdropId getHeadPendingAirdropId() {
    return headPendingAirdropId_ == null ? PendingAirdropId.getDefaultInstance() : headPendingAirdropId_;
  }
  @Override
  public PendingAirdropIdOrBuilder getHeadPendingAirdropIdOrBuilder() {
    return headPendingAirdropId_ == null ? PendingAirdropId.getDefaultInstance() : headPendingAirdropId_;
  }

  public static final int NUMBER_PENDING_AIRDROPS_FIELD_NUMBER = 35;
  /**
   * Written as uint64 but held in a signed long, so values above Long.MAX_VALUE read back as
   * negative numbers with the same bits.
   */
  private long numberPendingAirdrops_ = 0L;
  @Override
  public long getNumberPendingAirdrops() {
    return numberPendingAirdrops_;
  }

  public static final int NUMBER_HOOKS_IN_USE_FIELD_NUMBER = 36;
  /**
   * Same unsigned encoding as numberPendingAirdrops.
   */
  private long numberHooksInUse_ = 0L;
  @Override
  public long getNumberHooksInUse() {
    return numberHooksInUse_;
  }

  public static final int FIRST_HOOK_ID_FIELD_NUMBER = 37;
  /**
   * Unlike its neighbours, this one is written as signed int64.
   */
  private long firstHookId_ = 0L;
  @Override
  public long getFirstHookId() {
    return firstHookId_;
  }

  public static final int NUMBER_EVM_HOOK_STORAGE_SLOTS_FIELD_NUMBER = 38;
  /**
   * Unsigned on the wire, signed in Java, as for numberPendingAirdrops.
   */
  private long numberEvmHookStorageSlots_ = 0L;
  @Override
  public long getNumberEvmHookStorageSlots() {
    return numberEvmHookStorageSlots_;
  }

  public static final int DELEGATION_ADDRESS_FIELD_NUMBER = 39;
  /**
   * Last field by number; writeTo emits it just before the unknown fields.
   */
  private com.google.protobuf.ByteString delegationAddress_ = com.google.protobuf.ByteString.EMPTY;
  @Override
  public com.google.protobuf.ByteString getDelegationAddress() {
    return delegationAddress_;
  }

  /**
   * Caches the initialization check: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check has no failing path and records 1 the first time.
    // Builder.build and the parsers therefore never reject an Account for being uninitialized.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each field is written under its field number in ascending order. Sub-messages are written
    // when their presence bit is set, even if their content is default. Scalars, strings and bytes
    // are written only when non-zero or non-empty.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getAccountId());
    }
    // isEmpty decides presence for bytes fields; a one-byte alias is written as tag 18, length 1,
    // then the byte.
    if (!alias_.isEmpty()) {
      output.writeBytes(2, alias_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getKey());
    }
    if (expirationSecond_ != 0L) {
      output.writeInt64(4, expirationSecond_);
    }
    if (tinybarBalance_ != 0L) {
      output.writeInt64(5, tinybarBalance_);
    }
    // isStringEmpty accepts both forms of memo_, so writing does not force a String-to-bytes
    // conversion beyond what writeString needs.
    if (!GeneratedMessage.isStringEmpty(memo_)) {
      GeneratedMessage.writeString(output, 6, memo_);
    }
    // Only true is written: tag 56 followed by the byte 1.
    if (deleted_ != false) {
      output.writeBool(7, deleted_);
    }
    if (stakedToMe_ != 0L) {
      output.writeInt64(8, stakedToMe_);
    }
    if (stakePeriodStart_ != 0L) {
      output.writeInt64(9, stakePeriodStart_);
    }
    // The oneof members are written at their field-number positions, between field 9 and field 12,
    // and at most one of the two branches can match.
    if (stakedIdCase_ == 10) {
      output.writeMessage(10, (AccountID) stakedId_);
    }
    if (stakedIdCase_ == 11) {
      // The Long is unboxed before writing; the cast needs the case-11 invariant kept by
      // buildPartialOneofs.
      output.writeInt64(
          11, (long)((Long) stakedId_));
    }
    if (declineReward_ != false) {
      output.writeBool(12, declineReward_);
    }
    if (receiverSigRequired_ != false) {
      output.writeBool(13, receiverSigRequired_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(14, getHeadTokenId());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(15, getHeadNftId());
    }
    if (headNftSerialNumber_ != 0L) {
      output.writeInt64(16, headNftSerialNumber_);
    }
    if (numberOwnedNfts_ != 0L) {
      output.writeInt64(17, numberOwnedNfts_);
    }
    // writeInt32 as described at the field; the tag for field 18 is 144, which needs two varint
    // bytes.
    if (maxAutoAssociations_ != 0) {
      output.writeInt32(18, maxAutoAssociations_);
    }
    if (usedAutoAssociations_ != 0) {
      output.writeInt32(19, usedAutoAssociations_);
    }
    if (numberAssociations_ != 0) {
      output.writeInt32(20, numberAssociations_);
    }
    if (smartContract_ != false) {
      output.writeBool(21, smartContract_);
    }
    if (numberPositiveBalances_ != 0) {
      output.writeInt32(22, numberPositiveBalances_);
    }
    if (ethereumNonce_ != 0L) {
      output.writeInt64(23, ethereumNonce_);
    }
    if (stakeAtStartOfLastRewardedPeriod_ != 0L) {
      output.writeInt64(24, stakeAtStartOfLastRewardedPeriod_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(25, getAutoRenewAccountId());
    }
    if (autoRenewSeconds_ != 0L) {
      output.writeInt64(26, autoRenewSeconds_);
    }
    if (contractKvPairsNumber_ != 0) {
      output.writeInt32(27, contractKvPairsNumber_);
    }
    // Each element goes out as its own tag-28 record with its own length prefix. An empty list
    // writes nothing, and element order is kept, so a parser rebuilds the same list.
    for (int i = 0; i < cryptoAllowances_.size(); i++) {
      output.writeMessage(28, cryptoAllowances_.get(i));
    }
    for (int i = 0; i < approveForAllNftAllowances_.size(); i++) {
      output.writeMessage(29, approveForAllNftAllowances_.get(i));
    }
    for (int i = 0; i < tokenAllowances_.size(); i++) {
      output.writeMessage(30, tokenAllowances_.get(i));
    }
    if (numberTreasuryTitles_ != 0) {
      // Unsigned encoding is chosen here, matching the readUInt32 in Builder.mergeFrom for tag
      // 248.
      output.writeUInt32(31, numberTreasuryTitles_);
    }
    if (expiredAndPendingRemoval_ != false) {
      output.writeBool(32, expiredAndPendingRemoval_);
    }
    if (!firstContractStorageKey_.isEmpty()) {
      output.writeBytes(33, firstContractStorageKey_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(34, getHeadPendingAirdropId());
    }
    if (numberPendingAirdrops_ != 0L) {
      // writeUInt64 matches the readUInt64 for tag 280; the bits are sent as-is, so negative Java
      // values survive the round trip.
      output.writeUInt64(35, numberPendingAirdrops_);
    }
    if (numberHooksInUse_ != 0L) {
      output.writeUInt64(36, numberHooksInUse_);
    }
    if (firstHookId_ != 0L) {
      output.writeInt64(37, firstHookId_);
    }
    if (numberEvmHookStorageSlots_ != 0L) {
      output.writeUInt64(38, numberEvmHookStorageSlots_);
    }
    if (!delegationAddress_.isEmpty()) {
      output.writeBytes(39, delegationAddress_);
    }
    // Fields the parser did not recognise are written back last, so a message read and re-written
    // keeps data from newer field numbers.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached because the message is immutable; -1 means not yet computed. Each step
    // must mirror the matching step in writeTo, or length prefixes written by enclosing messages
    // will not match the bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length varint and the sub-message's own size, which
      // it may in turn cache.
      size += CodedOutputStream.computeMessageSize(1, getAccountId());
    }
    if (!alias_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(2, alias_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getKey());
    }
    if (expirationSecond_ != 0L) {
      // Example: expirationSecond_ = 100 costs one tag byte plus one varint byte, 2 in all; -1
      // costs one tag byte plus ten varint bytes, 11 in all.
      size += CodedOutputStream.computeInt64Size(4, expirationSecond_);
    }
    if (tinybarBalance_ != 0L) {
      size += CodedOutputStream.computeInt64Size(5, tinybarBalance_);
    }
    if (!GeneratedMessage.isStringEmpty(memo_)) {
      // Counts the UTF-8 length of the memo, converting a String form to measure it.
      size += GeneratedMessage.computeStringSize(6, memo_);
    }
    if (deleted_ != false) {
      size += CodedOutputStream.computeBoolSize(7, deleted_);
    }
    if (stakedToMe_ != 0L) {
      size += CodedOutputStream.computeInt64Size(8, stakedToMe_);
    }
    if (stakePeriodStart_ != 0L) {
      size += CodedOutputStream.computeInt64Size(9, stakePeriodStart_);
    }
    if (stakedIdCase_ == 10) {
      // Counts the oneof member under its own field number, exactly as writeTo emits it.
      size += CodedOutputStream.computeMessageSize(10, (AccountID) stakedId_);
    }
    if (stakedIdCase_ == 11) {
      size += CodedOutputStream.computeInt64Size(
          11, (long)((Long) stakedId_));
    }
    if (declineReward_ != false) {
      size += CodedOutputStream.computeBoolSize(12, declineReward_);
    }
    if (receiverSigRequired_ != false) {
      size += CodedOutputStream.computeBoolSize(13, receiverSigRequired_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(14, getHeadTokenId());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(15, getHeadNftId());
    }
    if (headNftSerialNumber_ != 0L) {
      // Fields 16 and above have tags of 128 or more, so each costs two tag bytes instead of one.
      size += CodedOutputStream.computeInt64Size(16, headNftSerialNumber_);
    }
    if (numberOwnedNfts_ != 0L) {
      size += CodedOutputStream.computeInt64Size(17, numberOwnedNfts_);
    }
    if (maxAutoAssociations_ != 0) {
      size += CodedOutputStream.computeInt32Size(18, maxAutoAssociations_);
    }
    if (usedAutoAssociations_ != 0) {
      size += CodedOutputStream.computeInt32Size(19, usedAutoAssociations_);
    }
    if (numberAssociations_ != 0) {
      size += CodedOutputStream.computeInt32Size(20, numberAssociations_);
    }
    if (smartContract_ != false) {
      size += CodedOutputStream.computeBoolSize(21, smartContract_);
    }
    if (numberPositiveBalances_ != 0) {
      size += CodedOutputStream.computeInt32Size(22, numberPositiveBalances_);
    }
    if (ethereumNonce_ != 0L) {
      size += CodedOutputStream.computeInt64Size(23, ethereumNonce_);
    }
    if (stakeAtStartOfLastRewardedPeriod_ != 0L) {
      size += CodedOutputStream.computeInt64Size(24, stakeAtStartOfLastRewardedPeriod_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(25, getAutoRenewAccountId());
    }
    if (autoRenewSeconds_ != 0L) {
      size += CodedOutputStream.computeInt64Size(26, autoRenewSeconds_);
    }
    if (contractKvPairsNumber_ != 0) {
      size += CodedOutputStream.computeInt32Size(27, contractKvPairsNumber_);
    }
    // Each element adds its own tag and length prefix, so ten allowances of 5 bytes each cost 10 *
    // (2 + 1 + 5) = 80 bytes, with field 28 needing a two-byte tag.
    for (int i = 0; i < cryptoAllowances_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(28, cryptoAllowances_.get(i));
    }
    for (int i = 0; i < approveForAllNftAllowances_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(29, approveForAllNftAllowances_.get(i));
    }
    for (int i = 0; i < tokenAllowances_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(30, tokenAllowances_.get(i));
    }
    if (numberTreasuryTitles_ != 0) {
      // Unsigned size, matching writeUInt32 in writeTo.
      size += CodedOutputStream.computeUInt32Size(31, numberTreasuryTitles_);
    }
    if (expiredAndPendingRemoval_ != false) {
      size += CodedOutputStream.computeBoolSize(32, expiredAndPendingRemoval_);
    }
    if (!firstContractStorageKey_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(33, firstContractStorageKey_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeMessageSize(34, getHeadPendingAirdropId());
    }
    if (numberPendingAirdrops_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(35, numberPendingAirdrops_);
    }
    if (numberHooksInUse_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(36, numberHooksInUse_);
    }
    if (firstHookId_ != 0L) {
      size += CodedOutputStream.computeInt64Size(37, firstHookId_);
    }
    if (numberEvmHookStorageSlots_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(38, numberEvmHookStorageSlots_);
    }
    if (!delegationAddress_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(39, delegationAddress_);
    }
    // Unknown fields are counted, as writeTo writes them.
    size += getUnknownFields().getSerializedSize();
    // Stored only after the full sum, so a concurrent reader sees either -1 or the final size.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is checked first, so comparing a message with itself skips the field walk.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Account)) {
      // A non-Account argument falls back to the library's reflective comparison, which compares
      // descriptors and field values.
      return super.equals(obj);
    }
    Account other = (Account) obj;

    // Presence must match before values are compared, so an absent accountId and a present default
    // one count as different.
    if (hasAccountId() != other.hasAccountId()) return false;
    if (hasAccountId()) {
      if (!getAccountId()
          .equals(other.getAccountId())) return false;
    }
    // Bytes and scalar fields have no presence bit, so they are compared directly; empty equals
    // empty.
    if (!getAlias()
        .equals(other.getAlias())) return false;
    if (hasKey() != other.hasKey()) return false;
    if (hasKey()) {
      if (!getKey()
          .equals(other.getKey())) return false;
    }
    if (getExpirationSecond()
        != other.getExpirationSecond()) return false;
    if (getTinybarBalance()
        != other.getTinybarBalance()) return false;
    // Compares as Strings, so a memo held as bytes in one message and as a String in the other
    // still compares equal, at the cost of decoding.
    if (!getMemo()
        .equals(other.getMemo())) return false;
    if (getDeleted()
        != other.getDeleted()) return false;
    if (getStakedToMe()
        != other.getStakedToMe()) return false;
    if (getStakePeriodStart()
        != other.getStakePeriodStart()) return false;
    if (getDeclineReward()
        != other.getDeclineReward()) return false;
    if (getReceiverSigRequired()
        != other.getReceiverSigRequired()) return false;
    if (hasHeadTokenId() != other.hasHeadTokenId()) return false;
    if (hasHeadTokenId()) {
      if (!getHeadTokenId()
          .equals(other.getHeadTokenId())) return false;
    }
    if (hasHeadNftId() != other.hasHeadNftId()) return false;
    if (hasHeadNftId()) {
      if (!getHeadNftId()
          .equals(other.getHeadNftId())) return false;
    }
    if (getHeadNftSerialNumber()
        != other.getHeadNftSerialNumber()) return false;
    if (getNumberOwnedNfts()
        != other.getNumberOwnedNfts()) return false;
    if (getMaxAutoAssociations()
        != other.getMaxAutoAssociations()) return false;
    if (getUsedAutoAssociations()
        != other.getUsedAutoAssociations()) return false;
    if (getNumberAssociations()
        != other.getNumberAssociations()) return false;
    if (getSmartContract()
        != other.getSmartContract()) return false;
    if (getNumberPositiveBalances()
        != other.getNumberPositiveBalances()) return false;
    if (getEthereumNonce()
        != other.getEthereumNonce()) return false;
    if (getStakeAtStartOfLastRewardedPeriod()
        != other.getStakeAtStartOfLastRewardedPeriod()) return false;
    if (hasAutoRenewAccountId() != other.hasAutoRenewAccountId()) return false;
    if (hasAutoRenewAccountId()) {
      if (!getAutoRenewAccountId()
          .equals(other.getAutoRenewAccountId())) return false;
    }
    if (getAutoRenewSeconds()
        != other.getAutoRenewSeconds()) return false;
    if (getContractKvPairsNumber()
        != other.getContractKvPairsNumber()) return false;
    // Lists compare element by element in order, so the same allowances in a different order make
    // the messages unequal.
    if (!getCryptoAllowancesList()
        .equals(other.getCryptoAllowancesList())) return false;
    if (!getApproveForAllNftAllowancesList()
        .equals(other.getApproveForAllNftAllowancesList())) return false;
    if (!getTokenAllowancesList()
        .equals(other.getTokenAllowancesList())) return false;
    if (getNumberTreasuryTitles()
        != other.getNumberTreasuryTitles()) return false;
    if (getExpiredAndPendingRemoval()
        != other.getExpiredAndPendingRemoval()) return false;
    if (!getFirstContractStorageKey()
        .equals(other.getFirstContractStorageKey())) return false;
    if (hasHeadPendingAirdropId() != other.hasHeadPendingAirdropId()) return false;
    if (hasHeadPendingAirdropId()) {
      if (!getHeadPendingAirdropId()
          .equals(other.getHeadPendingAirdropId())) return false;
    }
    if (getNumberPendingAirdrops()
        != other.getNumberPendingAirdrops()) return false;
    if (getNumberHooksInUse()
        != other.getNumberHooksInUse()) return false;
    if (getFirstHookId()
        != other.getFirstHookId()) return false;
    if (getNumberEvmHookStorageSlots()
        != other.getNumberEvmHookStorageSlots()) return false;
    if (!getDelegationAddress()
        .equals(other.getDelegationAddress())) return false;
    // The active oneof member must match before values are compared, so a node id of 0 and an
    // unset oneof count as different.
    if (!getStakedIdCase().equals(other.getStakedIdCase())) return false;
    // Only the active member is compared, because the other member's getter would just return a
    // default value.
    switch (stakedIdCase_) {
      case 10:
        if (!getStakedAccountId()
            .equals(other.getStakedAccountId())) return false;
        break;
      case 11:
        if (getStakedNodeId()
            != other.getStakedNodeId()) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part, so two messages parsed from inputs with different unrecognised
    // data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on each
    // call instead of cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each included field first mixes in its field number (times 37), then its value (times 53).
    // For maxAutoAssociations = 5 the step is hash = 53 * (37 * hash + 18) + 5.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Optional sub-messages contribute only when present, matching equals, which ignores them when
    // both are absent.
    if (hasAccountId()) {
      hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAccountId().hashCode();
    }
    // Fields without presence always contribute, including default zeros and empty bytes, which
    // keeps equal messages hashing equally.
    hash = (37 * hash) + ALIAS_FIELD_NUMBER;
    hash = (53 * hash) + getAlias().hashCode();
    if (hasKey()) {
      hash = (37 * hash) + KEY_FIELD_NUMBER;
      hash = (53 * hash) + getKey().hashCode();
    }
    hash = (37 * hash) + EXPIRATION_SECOND_FIELD_NUMBER;
    // hashLong folds the 64 bits into 32 by XOR of the two halves, so a value of 5 contributes 5.
    hash = (53 * hash) + Internal.hashLong(
        getExpirationSecond());
    hash = (37 * hash) + TINYBAR_BALANCE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTinybarBalance());
    hash = (37 * hash) + MEMO_FIELD_NUMBER;
    hash = (53 * hash) + getMemo().hashCode();
    hash = (37 * hash) + DELETED_FIELD_NUMBER;
    // hashBoolean contributes 1231 for true and 1237 for false.
    hash = (53 * hash) + Internal.hashBoolean(
        getDeleted());
    hash = (37 * hash) + STAKED_TO_ME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getStakedToMe());
    hash = (37 * hash) + STAKE_PERIOD_START_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getStakePeriodStart());
    hash = (37 * hash) + DECLINE_REWARD_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDeclineReward());
    hash = (37 * hash) + RECEIVER_SIG_REQUIRED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getReceiverSigRequired());
    if (hasHeadTokenId()) {
      hash = (37 * hash) + HEAD_TOKEN_ID_FIELD_NUMBER;
      hash = (53 * hash) + getHeadTokenId().hashCode();
    }
    if (hasHeadNftId()) {
      hash = (37 * hash) + HEAD_NFT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getHeadNftId().hashCode();
    }
    hash = (37 * hash) + HEAD_NFT_SERIAL_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getHeadNftSerialNumber());
    hash = (37 * hash) + NUMBER_OWNED_NFTS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getNumberOwnedNfts());
    hash = (37 * hash) + MAX_AUTO_ASSOCIATIONS_FIELD_NUMBER;
    // int fields are added directly, with no folding.
    hash = (53 * hash) + getMaxAutoAssociations();
    hash = (37 * hash) + USED_AUTO_ASSOCIATIONS_FIELD_NUMBER;
    hash = (53 * hash) + getUsedAutoAssociations();
    hash = (37 * hash) + NUMBER_ASSOCIATIONS_FIELD_NUMBER;
    hash = (53 * hash) + getNumberAssociations();
    hash = (37 * hash) + SMART_CONTRACT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSmartContract());
    hash = (37 * hash) + NUMBER_POSITIVE_BALANCES_FIELD_NUMBER;
    hash = (53 * hash) + getNumberPositiveBalances();
    hash = (37 * hash) + ETHEREUM_NONCE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getEthereumNonce());
    hash = (37 * hash) + STAKE_AT_START_OF_LAST_REWARDED_PERIOD_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getStakeAtStartOfLastRewardedPeriod());
    if (hasAutoRenewAccountId()) {
      hash = (37 * hash) + AUTO_RENEW_ACCOUNT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAutoRenewAccountId().hashCode();
    }
    hash = (37 * hash) + AUTO_RENEW_SECONDS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getAutoRenewSeconds());
    hash = (37 * hash) + CONTRACT_KV_PAIRS_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getContractKvPairsNumber();
    // Repeated fields contribute only when non-empty, so empty and never-touched lists hash the
    // same, as equals treats them.
    if (getCryptoAllowancesCount() > 0) {
      hash = (37 * hash) + CRYPTO_ALLOWANCES_FIELD_NUMBER;
      hash = (53 * hash) + getCryptoAllowancesList().hashCode();
    }
    if (getApproveForAllNftAllowancesCount() > 0) {
      hash = (37 * hash) + APPROVE_FOR_ALL_NFT_ALLOWANCES_FIELD_NUMBER;
      hash = (53 * hash) + getApproveForAllNftAllowancesList().hashCode();
    }
    if (getTokenAllowancesCount() > 0) {
      hash = (37 * hash) + TOKEN_ALLOWANCES_FIELD_NUMBER;
      hash = (53 * hash) + getTokenAllowancesList().hashCode();
    }
    hash = (37 * hash) + NUMBER_TREASURY_TITLES_FIELD_NUMBER;
    hash = (53 * hash) + getNumberTreasuryTitles();
    hash = (37 * hash) + EXPIRED_AND_PENDING_REMOVAL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getExpiredAndPendingRemoval());
    hash = (37 * hash) + FIRST_CONTRACT_STORAGE_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getFirstContractStorageKey().hashCode();
    if (hasHeadPendingAirdropId()) {
      hash = (37 * hash) + HEAD_PENDING_AIRDROP_ID_FIELD_NUMBER;
      hash = (53 * hash) + getHeadPendingAirdropId().hashCode();
    }
    hash = (37 * hash) + NUMBER_PENDING_AIRDROPS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getNumberPendingAirdrops());
    hash = (37 * hash) + NUMBER_HOOKS_IN_USE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getNumberHooksInUse());
    hash = (37 * hash) + FIRST_HOOK_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getFirstHookId());
    hash = (37 * hash) + NUMBER_EVM_HOOK_STORAGE_SLOTS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getNumberEvmHookStorageSlots());
    hash = (37 * hash) + DELEGATION_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getDelegationAddress().hashCode();
    // Only the active oneof member contributes, under its own field number.
    switch (stakedIdCase_) {
      case 10:
        hash = (37 * hash) + STAKED_ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getStakedAccountId().hashCode();
        break;
      case 11:
        hash = (37 * hash) + STAKED_NODE_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getStakedNodeId());
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in with factor 29, as equals compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Account parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom variant goes through PARSER. The library's parseFrom runs parsePartialFrom
    // and then the initialization check, which has no failing path for this type.
    return PARSER.parseFrom(data);
  }
  public static Account parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The extension registry is passed on to nested reads; mergeFrom rejects a null registry with
    // NullPointerException.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Account parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Account parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Account parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Account parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Account parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException rethrows the IOException wrapped inside an
    // InvalidProtocolBufferException, so stream failures reach the caller as plain IOExceptions.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Account parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Account parseDelimitedFrom(
      InputStream input)
      throws IOException {
    // Reads a varint byte count before the message body and stops there, so several Account
    // records can be read one after another from the same stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Account parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Account parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parses from an already positioned CodedInputStream, reading until the stream ends or hits
    // its current limit.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Account parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder without running a
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Account prototype) {
    // Copies the prototype into a fresh Builder by merge, so present sub-messages, non-default
    // scalars and all list elements carry over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity test skips a merge that would be a no-op, because mergeFrom(Account) returns at
    // once for the default instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this nested Builder changes, so an enclosing
    // builder knows its cached child message is stale.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of Account that buildPartial turns into a message. Each field keeps a
   * plain value until a nested builder is asked for; from then on the nested field builder holds
   * the value and the plain field is null. bitField0_ and bitField1_ record which fields have been
   * set since the last clear, and bits 0x08000000 to 0x20000000 record which lists this Builder
   * owns and may mutate.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      AccountOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AccountOuterClass.internal_static_proto_Account_descriptor;
    }

    @Override
    @SuppressWarnings({"rawtypes"})
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AccountOuterClass.internal_static_proto_Account_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Account.class, Account.Builder.class);
    }

    // Construct using Account.newBuilder()
    private Builder() {
      // Without a parent, changes notify no enclosing builder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The library flag alwaysUseFieldBuilders forces every nested field builder to exist from
      // the start, so each accessor takes its field-builder branch. When the flag is off, these
      // builders are created lazily on first request.
      if (Account.alwaysUseFieldBuilders) {
        internalGetAccountIdFieldBuilder();
        internalGetKeyFieldBuilder();
        internalGetHeadTokenIdFieldBuilder();
        internalGetHeadNftIdFieldBuilder();
        internalGetAutoRenewAccountIdFieldBuilder();
        internalGetCryptoAllowancesFieldBuilder();
        internalGetApproveForAllNftAllowancesFieldBuilder();
        internalGetTokenAllowancesFieldBuilder();
        internalGetHeadPendingAirdropIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The library clear resets unknown fields, and then each field is reset here.
      super.clear();
      // Clearing both masks also drops the ownership bits of the three lists, so the empty lists
      // assigned below are treated as shared and get copied before the next add.
      bitField0_ = 0;
      bitField1_ = 0;
      accountId_ = null;
      if (accountIdBuilder_ != null) {
        // dispose detaches the nested builder from this Builder as parent before it is dropped, so
        // later edits to it do not mark this Builder changed.
        accountIdBuilder_.dispose();
        accountIdBuilder_ = null;
      }
      alias_ = com.google.protobuf.ByteString.EMPTY;
      key_ = null;
      if (keyBuilder_ != null) {
        keyBuilder_.dispose();
        keyBuilder_ = null;
      }
      expirationSecond_ = 0L;
      tinybarBalance_ = 0L;
      memo_ = "";
      deleted_ = false;
      stakedToMe_ = 0L;
      stakePeriodStart_ = 0L;
      // This nested builder is cleared but kept; stakedIdCase_ is reset to 0 at the end, so its
      // cleared content is ignored until the oneof is set to 10 again.
      if (stakedAccountIdBuilder_ != null) {
        stakedAccountIdBuilder_.clear();
      }
      declineReward_ = false;
      receiverSigRequired_ = false;
      headTokenId_ = null;
      if (headTokenIdBuilder_ != null) {
        headTokenIdBuilder_.dispose();
        headTokenIdBuilder_ = null;
      }
      headNftId_ = null;
      if (headNftIdBuilder_ != null) {
        headNftIdBuilder_.dispose();
        headNftIdBuilder_ = null;
      }
      headNftSerialNumber_ = 0L;
      numberOwnedNfts_ = 0L;
      maxAutoAssociations_ = 0;
      usedAutoAssociations_ = 0;
      numberAssociations_ = 0;
      smartContract_ = false;
      numberPositiveBalances_ = 0;
      ethereumNonce_ = 0L;
      stakeAtStartOfLastRewardedPeriod_ = 0L;
      autoRenewAccountId_ = null;
      if (autoRenewAccountIdBuilder_ != null) {
        autoRenewAccountIdBuilder_.dispose();
        autoRenewAccountIdBuilder_ = null;
      }
      autoRenewSeconds_ = 0L;
      contractKvPairsNumber_ = 0;
      // Without a field builder, the shared empty list replaces the contents. With one, the field
      // builder is emptied and keeps owning the storage, so the plain list stays null.
      if (cryptoAllowancesBuilder_ == null) {
        cryptoAllowances_ = java.util.Collections.emptyList();
      } else {
        cryptoAllowances_ = null;
        cryptoAllowancesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x08000000);
      if (approveForAllNftAllowancesBuilder_ == null) {
        approveForAllNftAllowances_ = java.util.Collections.emptyList();
      } else {
        approveForAllNftAllowances_ = null;
        approveForAllNftAllowancesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x10000000);
      if (tokenAllowancesBuilder_ == null) {
        tokenAllowances_ = java.util.Collections.emptyList();
      } else {
        tokenAllowances_ = null;
        tokenAllowancesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x20000000);
      numberTreasuryTitles_ = 0;
      expiredAndPendingRemoval_ = false;
      firstContractStorageKey_ = com.google.protobuf.ByteString.EMPTY;
      headPendingAirdropId_ = null;
      if (headPendingAirdropIdBuilder_ != null) {
        headPendingAirdropIdBuilder_.dispose();
        headPendingAirdropIdBuilder_ = null;
      }
      numberPendingAirdrops_ = 0L;
      numberHooksInUse_ = 0L;
      firstHookId_ = 0L;
      numberEvmHookStorageSlots_ = 0L;
      delegationAddress_ = com.google.protobuf.ByteString.EMPTY;
      // The oneof is reset last, after the nested builders, so no later step can re-select a
      // member.
      stakedIdCase_ = 0;
      stakedId_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AccountOuterClass.internal_static_proto_Account_descriptor;
    }

    @Override
    public Account getDefaultInstanceForType() {
      return Account.getDefaultInstance();
    }

    @Override
    public Account build() {
      // isInitialized on Account cannot return false, so build returns the same result as
      // buildPartial.
      Account result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Account buildPartial() {
      // The new message starts with declaration defaults, and each following step copies one group
      // of fields into it.
      Account result = new Account(this);
      // The lists are handed over first. This clears their ownership bits, so this Builder copies
      // before its next edit and the list now owned by the message stays unchanged.
      buildPartialRepeatedFields(result);
      // Skipping the copy when a mask is zero is correct because the message's declaration
      // defaults already equal the cleared values.
      if (bitField0_ != 0) { buildPartial0(result); }
      if (bitField1_ != 0) { buildPartial1(result); }
      // The oneof is copied unconditionally, since its state lives in stakedIdCase_ rather than in
      // the masks.
      buildPartialOneofs(result);
      // Marks this Builder clean, so its next change notifies a parent builder again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(Account result) {
      if (cryptoAllowancesBuilder_ == null) {
        if (((bitField0_ & 0x08000000) != 0)) {
          // Wraps the Builder-owned ArrayList before sharing it with the message; the message gets
          // a read-only view, not a copy.
          cryptoAllowances_ = java.util.Collections.unmodifiableList(cryptoAllowances_);
          bitField0_ = (bitField0_ & ~0x08000000);
        }
        // When the ownership bit was clear, the list is already an empty list or one shared from
        // another message, and is passed on as-is.
        result.cryptoAllowances_ = cryptoAllowances_;
      } else {
        // The repeated field builder builds every element and returns the finished list.
        result.cryptoAllowances_ = cryptoAllowancesBuilder_.build();
      }
      if (approveForAllNftAllowancesBuilder_ == null) {
        if (((bitField0_ & 0x10000000) != 0)) {
          approveForAllNftAllowances_ = java.util.Collections.unmodifiableList(approveForAllNftAllowances_);
          bitField0_ = (bitField0_ & ~0x10000000);
        }
        result.approveForAllNftAllowances_ = approveForAllNftAllowances_;
      } else {
        result.approveForAllNftAllowances_ = approveForAllNftAllowancesBuilder_.build();
      }
      if (tokenAllowancesBuilder_ == null) {
        if (((bitField0_ & 0x20000000) != 0)) {
          tokenAllowances_ = java.util.Collections.unmodifiableList(tokenAllowances_);
          bitField0_ = (bitField0_ & ~0x20000000);
        }
        result.tokenAllowances_ = tokenAllowances_;
      } else {
        result.tokenAllowances_ = tokenAllowancesBuilder_.build();
      }
    }

    // The builder tracks every field in its bit masks; the message only keeps has-bits for message fields.
    private void buildPartial0(Account result) {
      // The snapshot of Builder bits is read while to_bitField0_ gathers message bits. Builder and
      // message number their bits differently: key is 0x4 here but 0x2 in the message, and
      // headTokenId is 0x2000 here but 0x4 in the message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A nested builder, if one exists, holds the current value, so its build result is used;
        // otherwise the plain field is copied.
        result.accountId_ = accountIdBuilder_ == null
            ? accountId_ : accountIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Fields without message presence are copied only when their bit is set. A field never set
        // keeps the message's declaration default, which equals the Builder's unset value.
        result.alias_ = alias_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.key_ = keyBuilder_ == null
            ? key_ : keyBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.expirationSecond_ = expirationSecond_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.tinybarBalance_ = tinybarBalance_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.memo_ = memo_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.deleted_ = deleted_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.stakedToMe_ = stakedToMe_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.stakePeriodStart_ = stakePeriodStart_;
      }
      // Bits 0x200 and 0x400 are not tested: field numbers 10 and 11 belong to the oneof, whose
      // state buildPartialOneofs copies from stakedIdCase_.
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.declineReward_ = declineReward_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.receiverSigRequired_ = receiverSigRequired_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.headTokenId_ = headTokenIdBuilder_ == null
            ? headTokenId_ : headTokenIdBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.headNftId_ = headNftIdBuilder_ == null
            ? headNftId_ : headNftIdBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.headNftSerialNumber_ = headNftSerialNumber_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.numberOwnedNfts_ = numberOwnedNfts_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.maxAutoAssociations_ = maxAutoAssociations_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.usedAutoAssociations_ = usedAutoAssociations_;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.numberAssociations_ = numberAssociations_;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.smartContract_ = smartContract_;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.numberPositiveBalances_ = numberPositiveBalances_;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.ethereumNonce_ = ethereumNonce_;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.stakeAtStartOfLastRewardedPeriod_ = stakeAtStartOfLastRewardedPeriod_;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.autoRenewAccountId_ = autoRenewAccountIdBuilder_ == null
            ? autoRenewAccountId_ : autoRenewAccountIdBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.autoRenewSeconds_ = autoRenewSeconds_;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        result.contractKvPairsNumber_ = contractKvPairsNumber_;
      }
      // Bits 0x08000000 to 0x20000000 are skipped here because they mark list ownership, which
      // buildPartialRepeatedFields has already handled.
      if (((from_bitField0_ & 0x40000000) != 0)) {
        result.numberTreasuryTitles_ = numberTreasuryTitles_;
      }
      if (((from_bitField0_ & 0x80000000) != 0)) {
        result.expiredAndPendingRemoval_ = expiredAndPendingRemoval_;
      }
      // OR rather than assignment, because buildPartial1 also adds a message bit to the same int.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartial1(Account result) {
      // bitField1_ holds the seven highest-numbered fields, because bitField0_ ran out after
      // expiredAndPendingRemoval took bit 0x80000000.
      int from_bitField1_ = bitField1_;
      if (((from_bitField1_ & 0x00000001) != 0)) {
        result.firstContractStorageKey_ = firstContractStorageKey_;
      }
      // headPendingAirdropId is the only field here with message presence: Builder bitField1_ bit
      // 0x2 becomes message bitField0_ bit 0x20.
      int to_bitField0_ = 0;
      if (((from_bitField1_ & 0x00000002) != 0)) {
        result.headPendingAirdropId_ = headPendingAirdropIdBuilder_ == null
            ? headPendingAirdropId_ : headPendingAirdropIdBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField1_ & 0x00000004) != 0)) {
        result.numberPendingAirdrops_ = numberPendingAirdrops_;
      }
      if (((from_bitField1_ & 0x00000008) != 0)) {
        result.numberHooksInUse_ = numberHooksInUse_;
      }
      if (((from_bitField1_ & 0x00000010) != 0)) {
        result.firstHookId_ = firstHookId_;
      }
      if (((from_bitField1_ & 0x00000020) != 0)) {
        result.numberEvmHookStorageSlots_ = numberEvmHookStorageSlots_;
      }
      if (((from_bitField1_ & 0x00000040) != 0)) {
        result.delegationAddress_ = delegationAddress_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(Account result) {
      // The case and slot are copied together, so the message keeps the invariant that case 10
      // holds an AccountID and case 11 a Long.
      result.stakedIdCase_ = stakedIdCase_;
      result.stakedId_ = this.stakedId_;
      // Once a staked-account builder exists, stakedId_ is null and the value lives in the nested
      // builder, so its build result replaces the null copied above. In case 11 the slot holds the
      // Long and the nested builder is ignored.
      if (stakedIdCase_ == 10 &&
          stakedAccountIdBuilder_ != null) {
        result.stakedId_ = stakedAccountIdBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Another Account takes the typed merge below; any other message type is merged by the
      // library through reflection over its descriptor.
      if (other instanceof Account) {
        return mergeFrom((Account)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Account other) {
      // Merging the shared default instance would change nothing, so it returns without even
      // calling onChanged.
      if (other == Account.getDefaultInstance()) return this;
      // Present sub-messages are merged field by field into any existing value rather than
      // replacing it.
      if (other.hasAccountId()) {
        mergeAccountId(other.getAccountId());
      }
      // Scalar, bytes and string fields overwrite only when the other side holds a non-default
      // value. Merging an Account with tinybarBalance 0 leaves this Builder's balance alone.
      if (!other.getAlias().isEmpty()) {
        setAlias(other.getAlias());
      }
      if (other.hasKey()) {
        mergeKey(other.getKey());
      }
      if (other.getExpirationSecond() != 0L) {
        setExpirationSecond(other.getExpirationSecond());
      }
      if (other.getTinybarBalance() != 0L) {
        setTinybarBalance(other.getTinybarBalance());
      }
      if (!other.getMemo().isEmpty()) {
        // memo_ is copied in whichever form the other message holds, avoiding a decode or encode,
        // and its bit is set directly instead of through setMemo.
        memo_ = other.memo_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.getDeleted() != false) {
        setDeleted(other.getDeleted());
      }
      if (other.getStakedToMe() != 0L) {
        setStakedToMe(other.getStakedToMe());
      }
      if (other.getStakePeriodStart() != 0L) {
        setStakePeriodStart(other.getStakePeriodStart());
      }
      if (other.getDeclineReward() != false) {
        setDeclineReward(other.getDeclineReward());
      }
      if (other.getReceiverSigRequired() != false) {
        setReceiverSigRequired(other.getReceiverSigRequired());
      }
      if (other.hasHeadTokenId()) {
        mergeHeadTokenId(other.getHeadTokenId());
      }
      if (other.hasHeadNftId()) {
        mergeHeadNftId(other.getHeadNftId());
      }
      if (other.getHeadNftSerialNumber() != 0L) {
        setHeadNftSerialNumber(other.getHeadNftSerialNumber());
      }
      if (other.getNumberOwnedNfts() != 0L) {
        setNumberOwnedNfts(other.getNumberOwnedNfts());
      }
      if (other.getMaxAutoAssociations() != 0) {
        setMaxAutoAssociations(other.getMaxAutoAssociations());
      }
      if (other.getUsedAutoAssociations() != 0) {
        setUsedAutoAssociations(other.getUsedAutoAssociations());
      }
      if (other.getNumberAssociations() != 0) {
        setNumberAssociations(other.getNumberAssociations());
      }
      if (other.getSmartContract() != false) {
        setSmartContract(other.getSmartContract());
      }
      if (other.getNumberPositiveBalances() != 0) {
        setNumberPositiveBalances(other.getNumberPositiveBalances());
      }
      if (other.getEthereumNonce() != 0L) {
        setEthereumNonce(other.getEthereumNonce());
      }
      if (other.getStakeAtStartOfLastRewardedPeriod() != 0L) {
        setStakeAtStartOfLastRewardedPeriod(other.getStakeAtStartOfLastRewardedPeriod());
      }
      if (other.hasAutoRenewAccountId()) {
        mergeAutoRenewAccountId(other.getAutoRenewAccountId());
      }
      if (other.getAutoRenewSeconds() != 0L) {
        setAutoRenewSeconds(other.getAutoRenewSeconds());
      }
      if (other.getContractKvPairsNumber() != 0) {
        setContractKvPairsNumber(other.getContractKvPairsNumber());
      }
      // Lists are concatenated: this Builder's elements come first, then the other message's.
      if (cryptoAllowancesBuilder_ == null) {
        if (!other.cryptoAllowances_.isEmpty()) {
          if (cryptoAllowances_.isEmpty()) {
            // When this list is empty, the other message's list is adopted by reference, and the
            // ownership bit is cleared so any later edit copies it first and the other message
            // stays unchanged.
            cryptoAllowances_ = other.cryptoAllowances_;
            bitField0_ = (bitField0_ & ~0x08000000);
          } else {
            // A non-empty list is made private first if needed, then the other elements are
            // appended.
            ensureCryptoAllowancesIsMutable();
            cryptoAllowances_.addAll(other.cryptoAllowances_);
          }
          onChanged();
        }
      } else {
        if (!other.cryptoAllowances_.isEmpty()) {
          // An empty field builder is dropped, and the other message's list is adopted by
          // reference, which avoids wrapping each element in a builder. A new field builder is
          // created at once only when the library flag requires one.
          if (cryptoAllowancesBuilder_.isEmpty()) {
            cryptoAllowancesBuilder_.dispose();
            cryptoAllowancesBuilder_ = null;
            cryptoAllowances_ = other.cryptoAllowances_;
            bitField0_ = (bitField0_ & ~0x08000000);
            cryptoAllowancesBuilder_ =
              Account.alwaysUseFieldBuilders ?
                 internalGetCryptoAllowancesFieldBuilder() : null;
          } else {
            // With a non-empty field builder, the elements are appended through it so its
            // per-element builders stay in step.
            cryptoAllowancesBuilder_.addAllMessages(other.cryptoAllowances_);
          }
        }
      }
      if (approveForAllNftAllowancesBuilder_ == null) {
        if (!other.approveForAllNftAllowances_.isEmpty()) {
          if (approveForAllNftAllowances_.isEmpty()) {
            approveForAllNftAllowances_ = other.approveForAllNftAllowances_;
            bitField0_ = (bitField0_ & ~0x10000000);
          } else {
            ensureApproveForAllNftAllowancesIsMutable();
            approveForAllNftAllowances_.addAll(other.approveForAllNftAllowances_);
          }
          onChanged();
        }
      } else {
        if (!other.approveForAllNftAllowances_.isEmpty()) {
          if (approveForAllNftAllowancesBuilder_.isEmpty()) {
            approveForAllNftAllowancesBuilder_.dispose();
            approveForAllNftAllowancesBuilder_ = null;
            approveForAllNftAllowances_ = other.approveForAllNftAllowances_;
            bitField0_ = (bitField0_ & ~0x10000000);
            approveForAllNftAllowancesBuilder_ =
              Account.alwaysUseFieldBuilders ?
                 internalGetApproveForAllNftAllowancesFieldBuilder() : null;
          } else {
            approveForAllNftAllowancesBuilder_.addAllMessages(other.approveForAllNftAllowances_);
          }
        }
      }
      if (tokenAllowancesBuilder_ == null) {
        if (!other.tokenAllowances_.isEmpty()) {
          if (tokenAllowances_.isEmpty()) {
            tokenAllowances_ = other.tokenAllowances_;
            bitField0_ = (bitField0_ & ~0x20000000);
          } else {
            ensureTokenAllowancesIsMutable();
            tokenAllowances_.addAll(other.tokenAllowances_);
          }
          onChanged();
        }
      } else {
        if (!other.tokenAllowances_.isEmpty()) {
          if (tokenAllowancesBuilder_.isEmpty()) {
            tokenAllowancesBuilder_.dispose();
            tokenAllowancesBuilder_ = null;
            tokenAllowances_ = other.tokenAllowances_;
            bitField0_ = (bitField0_ & ~0x20000000);
            tokenAllowancesBuilder_ =
              Account.alwaysUseFieldBuilders ?
                 internalGetTokenAllowancesFieldBuilder() : null;
          } else {
            tokenAllowancesBuilder_.addAllMessages(other.tokenAllowances_);
          }
        }
      }
      if (other.getNumberTreasuryTitles() != 0) {
        setNumberTreasuryTitles(other.getNumberTreasuryTitles());
      }
      if (other.getExpiredAndPendingRemoval() != false) {
        setExpiredAndPendingRemoval(other.getExpiredAndPendingRemoval());
      }
      if (!other.getFirstContractStorageKey().isEmpty()) {
        setFirstContractStorageKey(other.getFirstContractStorageKey());
      }
      if (other.hasHeadPendingAirdropId()) {
        mergeHeadPendingAirdropId(other.getHeadPendingAirdropId());
      }
      if (other.getNumberPendingAirdrops() != 0L) {
        setNumberPendingAirdrops(other.getNumberPendingAirdrops());
      }
      if (other.getNumberHooksInUse() != 0L) {
        setNumberHooksInUse(other.getNumberHooksInUse());
      }
      if (other.getFirstHookId() != 0L) {
        setFirstHookId(other.getFirstHookId());
      }
      if (other.getNumberEvmHookStorageSlots() != 0L) {
        setNumberEvmHookStorageSlots(other.getNumberEvmHookStorageSlots());
      }
      if (!other.getDelegationAddress().isEmpty()) {
        setDelegationAddress(other.getDelegationAddress());
      }
      // For the oneof, a staked account id is merged into an existing one, while a node id simply
      // replaces whatever the oneof held. An unset oneof on the other side leaves this Builder's
      // choice alone.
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
      // The other message's unknown fields are added to this Builder's, so they survive the merge
      // and are written again later.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a Builder is initialized at every point.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read, so no partial change happens.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as number * 8 + type, so field 4 as a
          // varint is 32 and field 39 as bytes is 39 * 8 + 2 = 314. A tag of 0 means the input or
          // its current limit has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the field builder merges a repeated occurrence of field 1 into the
              // value already read, instead of replacing it. Asking for the builder also moves any
              // plain value into it.
              input.readMessage(
                  internalGetAccountIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Bytes and scalar fields are replaced, so if field 2 occurs twice the last
              // occurrence wins.
              alias_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              expirationSecond_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              tinybarBalance_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              // Invalid UTF-8 makes the read throw InvalidProtocolBufferException instead of
              // storing the bytes.
              memo_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              deleted_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              stakedToMe_ = input.readInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              stakePeriodStart_ = input.readInt64();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 82: {
              // Field 10 reads into the staked-account builder. Requesting that builder switches
              // the oneof to case 10 and discards a node id read earlier.
              input.readMessage(
                  internalGetStakedAccountIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              stakedIdCase_ = 10;
              break;
            } // case 82
            case 88: {
              // The long is boxed into stakedId_ and case 11 replaces any staked account id. When
              // both fields appear in the input, the one read last decides the oneof.
              stakedId_ = input.readInt64();
              stakedIdCase_ = 11;
              break;
            } // case 88
            case 96: {
              declineReward_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              receiverSigRequired_ = input.readBool();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 114: {
              input.readMessage(
                  internalGetHeadTokenIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  internalGetHeadNftIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            case 128: {
              // Tag 128 is the first two-byte tag: field 16 with wire type 0 gives 16 * 8 = 128.
              headNftSerialNumber_ = input.readInt64();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            case 136: {
              numberOwnedNfts_ = input.readInt64();
              bitField0_ |= 0x00010000;
              break;
            } // case 136
            case 144: {
              maxAutoAssociations_ = input.readInt32();
              bitField0_ |= 0x00020000;
              break;
            } // case 144
            case 152: {
              usedAutoAssociations_ = input.readInt32();
              bitField0_ |= 0x00040000;
              break;
            } // case 152
            case 160: {
              numberAssociations_ = input.readInt32();
              bitField0_ |= 0x00080000;
              break;
            } // case 160
            case 168: {
              smartContract_ = input.readBool();
              bitField0_ |= 0x00100000;
              break;
            } // case 168
            case 176: {
              numberPositiveBalances_ = input.readInt32();
              bitField0_ |= 0x00200000;
              break;
            } // case 176
            case 184: {
              ethereumNonce_ = input.readInt64();
              bitField0_ |= 0x00400000;
              break;
            } // case 184
            case 192: {
              stakeAtStartOfLastRewardedPeriod_ = input.readInt64();
              bitField0_ |= 0x00800000;
              break;
            } // case 192
            case 202: {
              input.readMessage(
                  internalGetAutoRenewAccountIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x01000000;
              break;
            } // case 202
            case 208: {
              autoRenewSeconds_ = input.readInt64();
              bitField0_ |= 0x02000000;
              break;
            } // case 208
            case 216: {
              contractKvPairsNumber_ = input.readInt32();
              bitField0_ |= 0x04000000;
              break;
            } // case 216
            case 226: {
              // Each tag-226 record parses one complete allowance with its own parser. It is
              // appended in input order, through the plain list or the field builder, whichever
              // currently holds the storage.
              AccountCryptoAllowance m =
                  input.readMessage(
                      AccountCryptoAllowance.parser(),
                      extensionRegistry);
              if (cryptoAllowancesBuilder_ == null) {
                // The first element read makes the list private, so a shared empty list is never
                // added to.
                ensureCryptoAllowancesIsMutable();
                cryptoAllowances_.add(m);
              } else {
                cryptoAllowancesBuilder_.addMessage(m);
              }
              break;
            } // case 226
            case 234: {
              AccountApprovalForAllAllowance m =
                  input.readMessage(
                      AccountApprovalForAllAllowance.parser(),
                      extensionRegistry);
              if (approveForAllNftAllowancesBuilder_ == null) {
                ensureApproveForAllNftAllowancesIsMutable();
                approveForAllNftAllowances_.add(m);
              } else {
                approveForAllNftAllowancesBuilder_.addMessage(m);
              }
              break;
            } // case 234
            case 242: {
              AccountFungibleTokenAllowance m =
                  input.readMessage(
                      AccountFungibleTokenAllowance.parser(),
                      extensionRegistry);
              if (tokenAllowancesBuilder_ == null) {
                ensureTokenAllowancesIsMutable();
                tokenAllowances_.add(m);
              } else {
                tokenAllowancesBuilder_.addMessage(m);
              }
              break;
            } // case 242
            case 248: {
              // Read as unsigned to match writeUInt32; the 32 bits land unchanged in the int
              // field.
              numberTreasuryTitles_ = input.readUInt32();
              bitField0_ |= 0x40000000;
              break;
            } // case 248
            case 256: {
              expiredAndPendingRemoval_ = input.readBool();
              bitField0_ |= 0x80000000;
              break;
            } // case 256
            case 266: {
              // From field 33 on, bits go into bitField1_, matching the split buildPartial1
              // expects.
              firstContractStorageKey_ = input.readBytes();
              bitField1_ |= 0x00000001;
              break;
            } // case 266
            case 274: {
              input.readMessage(
                  internalGetHeadPendingAirdropIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField1_ |= 0x00000002;
              break;
            } // case 274
            case 280: {
              numberPendingAirdrops_ = input.readUInt64();
              bitField1_ |= 0x00000004;
              break;
            } // case 280
            case 288: {
              numberHooksInUse_ = input.readUInt64();
              bitField1_ |= 0x00000008;
              break;
            } // case 288
            case 296: {
              firstHookId_ = input.readInt64();
              bitField1_ |= 0x00000010;
              break;
            } // case 296
            case 304: {
              numberEvmHookStorageSlots_ = input.readUInt64();
              bitField1_ |= 0x00000020;
              break;
            } // case 304
            case 314: {
              delegationAddress_ = input.readBytes();
              bitField1_ |= 0x00000040;
              break;
            } // case 314
            default: {
              // Unrecognised tags are stored among the unknown fields so they are written back. A
              // false result means an end-group tag, which ends this message's input.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A wrapped IOException is rethrown as itself, and a parse error passes on unchanged;
        // PARSER then attaches the partial result.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns that this one changed partway.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side copy of the oneof, with the same meaning as in the message. While a
     * staked-account builder exists and the case is 10, stakedId_ is null and the value lives in
     * that builder.
     */
    private int stakedIdCase_ = 0;
    private Object stakedId_;
    public StakedIdCase
        getStakedIdCase() {
      return StakedIdCase.forNumber(
          stakedIdCase_);
    }

    /**
     * Clears the oneof whichever member was set. An existing staked-account builder keeps its
     * content, but with the case at 0 that content is no longer read.
     */
    public Builder clearStakedId() {
      stakedIdCase_ = 0;
      stakedId_ = null;
      onChanged();
      return this;
    }

    /**
     * Set bits for the first 31 fields, plus ownership bits for the three lists; bitField1_ covers
     * fields 33 to 39.
     */
    private int bitField0_;
    private int bitField1_;

    private AccountID accountId_;
    private SingleFieldBuilder<
        AccountID, AccountID.Builder, AccountIDOrBuilder> accountIdBuilder_;
    public boolean hasAccountId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public AccountID getAccountId() {
      // Whichever storage is active answers: the nested builder if one exists, else the plain
      // field, and the default instance when that is null.
      if (accountIdBuilder_ == null) {
        return accountId_ == null ? AccountID.getDefaultInstance() : accountId_;
      } else {
        return accountIdBuilder_.getMessage();
      }
    }
    public Builder setAccountId(AccountID value) {
      if (accountIdBuilder_ == null) {
        // Null is rejected only on the plain path, before any state changes.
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
    public Builder setAccountId(
        AccountID.Builder builderForValue) {
      if (accountIdBuilder_ == null) {
        // The given builder is built right away, so later changes to it do not reach this field.
        accountId_ = builderForValue.build();
      } else {
        accountIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeAccountId(AccountID value) {
      if (accountIdBuilder_ == null) {
        // A present, non-default value is merged into, which switches storage to a nested builder.
        // Otherwise the incoming value replaces the field as it is.
        if (((bitField0_ & 0x00000001) != 0) &&
          accountId_ != null &&
          accountId_ != AccountID.getDefaultInstance()) {
          getAccountIdBuilder().mergeFrom(value);
        } else {
          accountId_ = value;
        }
      } else {
        accountIdBuilder_.mergeFrom(value);
      }
      // The bit is set here only on the plain path; when a nested builder holds the value, the
      // plain field is null and getAccountIdBuilder has already set the bit.
      if (accountId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearAccountId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Presence, plain value and nested builder are all dropped, so the next read returns the
      // default instance.
      accountId_ = null;
      if (accountIdBuilder_ != null) {
        accountIdBuilder_.dispose();
        accountIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public AccountID.Builder getAccountIdBuilder() {
      // Marks the field present before handing out the nested builder, so edits made through it
      // are copied by buildPartial0.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetAccountIdFieldBuilder().getBuilder();
    }
    public AccountIDOrBuilder getAccountIdOrBuilder() {
      if (accountIdBuilder_ != null) {
        // Returns the live nested builder rather than building, so the result reflects edits still
        // in progress.
        return accountIdBuilder_.getMessageOrBuilder();
      } else {
        return accountId_ == null ?
            AccountID.getDefaultInstance() : accountId_;
      }
    }
    private SingleFieldBuilder<
        AccountID, AccountID.Builder, AccountIDOrBuilder>
        internalGetAccountIdFieldBuilder() {
      if (accountIdBuilder_ == null) {
        // Seeds the nested builder with the current value, then nulls the plain field; from here
        // on every accessor reads through the nested builder.
        accountIdBuilder_ = new SingleFieldBuilder<>(
            getAccountId(),
            getParentForChildren(),
            isClean());
        accountId_ = null;
      }
      return accountIdBuilder_;
    }

    private com.google.protobuf.ByteString alias_ = com.google.protobuf.ByteString.EMPTY;
    @Override
    public com.google.protobuf.ByteString getAlias() {
      return alias_;
    }
    public Builder setAlias(com.google.protobuf.ByteString value) {
      // Null is rejected; an empty ByteString is accepted and marks the field as set, though
      // writeTo will still skip it.
      if (value == null) { throw new NullPointerException(); }
      alias_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearAlias() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's alias, which is ByteString.EMPTY.
      alias_ = getDefaultInstance().getAlias();
      onChanged();
      return this;
    }

    private Key key_;
    private SingleFieldBuilder<
        Key, Key.Builder, KeyOrBuilder> keyBuilder_;
    public boolean hasKey() {
      // Bit 0x4 here; buildPartial0 maps it to message bit 0x2.
      return ((bitField0_ & 0x00000004) != 0);
    }
    public Key getKey() {
      if (keyBuilder_ == null) {
        return key_ == null ? Key.getDefaultInstance() : key_;
      } else {
        return keyBuilder_.getMessage();
      }
    }
    public Builder setKey(Key value) {
      if (keyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        key_ = value;
      } else {
        keyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder setKey(
        Key.Builder builderForValue) {
      if (keyBuilder_ == null) {
        key_ = builderForValue.build();
      } else {
        keyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder mergeKey(Key value) {
      if (keyBuilder_ == null) {
        // Same merge rule as mergeAccountId: merge into a present non-default key, otherwise
        // replace it.
        if (((bitField0_ & 0x00000004) != 0) &&
          key_ != null &&
          key_ != Key.getDefaultInstance()) {
          getKeyBuilder().mergeFrom(value);
        } else {
          key_ = value;
        }
      } else {
        keyBuilder_.mergeFrom(value);
      }
      if (key_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    public Builder clearKey() {
      bitField0_ = (bitField0_ & ~0x00000004);
      key_ = null;
      if (keyBuilder_ != null) {
        keyBuilder_.dispose();
        keyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Key.Builder getKeyBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetKeyFieldBuilder().getBuilder();
    }
    public KeyOrBuilder getKeyOrBuilder() {
      if (keyBuilder_ != null) {
        return keyBuilder_.getMessageOrBuilder();
      } else {
        return key_ == null ?
            Key.getDefaultInstance() : key_;
      }
    }
    private SingleFieldBuilder<
        Key, Key.Builder, KeyOrBuilder>
        internalGetKeyFieldBuilder() {
      if (keyBuilder_ == null) {
        // Same hand-over as for accountId: after this, key_ stays null and keyBuilder_ holds the
        // value.
        keyBuilder_ = new SingleFieldBuilder<>(
            getKey(),
            getParentForChildren(),
            isClean());
        key_ = null;
      }
      return keyBuilder_;
    }

    /**
     * A set bit means only that a setter ran; setting 0 still sets it, and buildPartial0 copies
     * the 0, but writeTo skips zero values regardless.
     */
    private long expirationSecond_;
    @Override
    public long getExpirationSecond() {
      return expirationSecond_;
    }
    public Builder setExpirationSecond(long value) {

      // Any long is accepted, including negatives; no range is enforced here.
      expirationSecond_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder clearExpirationSecond() {
      bitField0_ = (bitField0_ & ~0x00000008);
      expirationSecond_ = 0L;
      onChanged();
      return this;
    }

    private long tinybarBalance_;
    @Override
    public long getTinybarBalance() {
      return tinybarBalance_;
    }
    public Builder setTinybarBalance(long value) {

      tinybarBalance_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder clearTinybarBalance() {
      bitField0_ = (bitField0_ & ~0x00000010);
      tinybarBalance_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same dual String or ByteString storage as the message, but without volatile, since a Builder
     * is not shared between threads here.
     */
    private Object memo_ = "";
    public String getMemo() {
      Object ref = memo_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Decodes cached bytes once and keeps the String for later reads.
        String s = bs.toStringUtf8();
        memo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getMemoBytes() {
      Object ref = memo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded bytes so repeated byte reads skip encoding.
        memo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setMemo(
        String value) {
      // Rejects null; an empty string is allowed and still sets the bit.
      if (value == null) { throw new NullPointerException(); }
      memo_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder clearMemo() {
      // Restores the default memo and clears its bit.
      memo_ = getDefaultInstance().getMemo();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    public Builder setMemoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before storing, so getMemo and the parser's
      // readStringRequireUtf8 see the same kind of value.
      checkByteStringIsUtf8(value);
      memo_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private boolean deleted_ ;
    @Override
    public boolean getDeleted() {
      return deleted_;
    }
    public Builder setDeleted(boolean value) {

      // false also sets the bit, and buildPartial0 then copies it; writeTo skips false either way.
      deleted_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    public Builder clearDeleted() {
      bitField0_ = (bitField0_ & ~0x00000040);
      deleted_ = false;
      onChanged();
      return this;
    }

    private long stakedToMe_ ;
    @Override
    public long getStakedToMe() {
      return stakedToMe_;
    }
    public Builder setStakedToMe(long value) {

      stakedToMe_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    public Builder clearStakedToMe() {
      bitField0_ = (bitField0_ & ~0x00000080);
      stakedToMe_ = 0L;
      onChanged();
      return this;
    }

    private long stakePeriodStart_ ;
    @Override
    public long getStakePeriodStart() {
      return stakePeriodStart_;
    }
    public Builder setStakePeriodStart(long value) {

      stakePeriodStart_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    public Builder clearStakePeriodStart() {
      bitField0_ = (bitField0_ & ~0x00000100);
      stakePeriodStart_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Created only on request or while parsing field 10. After that, case 10 stores the value here
     * instead of in stakedId_.
     */
    private SingleFieldBuilder<
        AccountID, AccountID.Builder, AccountIDOrBuilder> stakedAccountIdBuilder_;
    @Override
    public boolean hasStakedAccountId() {
      return stakedIdCase_ == 10;
    }
    @Override
    public AccountID getStakedAccountId() {
      if (stakedAccountIdBuilder_ == null) {
        // The case number decides whether stakedId_ holds an AccountID, so it is checked even on
        // the plain path.
        if (stakedIdCase_ == 10) {
          return (AccountID) stakedId_;
        }
        return AccountID.getDefaultInstance();
      } else {
        if (stakedIdCase_ == 10) {
          // The nested builder may keep stale content from an earlier selection, so it is read
          // only when case 10 is active.
          return stakedAccountIdBuilder_.getMessage();
        }
        return AccountID.getDefaultInstance();
      }
    }
    public Builder setStakedAccountId(AccountID value) {
      if (stakedAccountIdBuilder_ == null) {
        // Null is rejected on the plain path, before the oneof changes.
        if (value == null) {
          throw new NullPointerException();
        }
        stakedId_ = value;
        onChanged();
      } else {
        stakedAccountIdBuilder_.setMessage(value);
      }
      // Selecting the account id discards a node id that was in the oneof.
      stakedIdCase_ = 10;
      return this;
    }
    public Builder setStakedAccountId(
        AccountID.Builder builderForValue) {
      if (stakedAccountIdBuilder_ == null) {
        // Built at once, so later edits to the given builder do not reach this Builder.
        stakedId_ = builderForValue.build();
        onChanged();
      } else {
        stakedAccountIdBuilder_.setMessage(builderForValue.build());
      }
      stakedIdCase_ = 10;
      return this;
    }
    public Builder mergeStakedAccountId(AccountID value) {
      if (stakedAccountIdBuilder_ == null) {
        // Merging into a present non-default value builds a new merged AccountID. Otherwise the
        // incoming value replaces the slot. If the oneof held node id 3, the slot now holds the
        // given AccountID and the case becomes 10.
        if (stakedIdCase_ == 10 &&
            stakedId_ != AccountID.getDefaultInstance()) {
          stakedId_ = AccountID.newBuilder((AccountID) stakedId_)
              .mergeFrom(value).buildPartial();
        } else {
          stakedId_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, a different active member means its content is stale, so it is
        // overwritten rather than merged into.
        if (stakedIdCase_ == 10) {
          stakedAccountIdBuilder_.mergeFrom(value);
        } else {
          stakedAccountIdBuilder_.setMessage(value);
        }
      }
      stakedIdCase_ = 10;
      return this;
    }
    public Builder clearStakedAccountId() {
      if (stakedAccountIdBuilder_ == null) {
        // Only clears when the account id is the active member; a node id stays untouched.
        if (stakedIdCase_ == 10) {
          stakedIdCase_ = 0;
          stakedId_ = null;
          onChanged();
        }
      } else {
        if (stakedIdCase_ == 10) {
          stakedIdCase_ = 0;
          stakedId_ = null;
        }
        // The nested builder is emptied in every case, so stale content cannot come back when case
        // 10 is selected again.
        stakedAccountIdBuilder_.clear();
      }
      return this;
    }
    public AccountID.Builder getStakedAccountIdBuilder() {
      // Requesting this builder switches the oneof to the account id, discarding a node id, even
      // if the caller never edits the result.
      return internalGetStakedAccountIdFieldBuilder().getBuilder();
    }
    @Override
    public AccountIDOrBuilder getStakedAccountIdOrBuilder() {
      // A live view is returned only when case 10 is active and a nested builder exists; otherwise
      // the plain slot or the default answers.
      if ((stakedIdCase_ == 10) && (stakedAccountIdBuilder_ != null)) {
        return stakedAccountIdBuilder_.getMessageOrBuilder();
      } else {
        if (stakedIdCase_ == 10) {
          return (AccountID) stakedId_;
        }
        return AccountID.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<
        AccountID, AccountID.Builder, AccountIDOrBuilder>
        internalGetStakedAccountIdFieldBuilder() {
      if (stakedAccountIdBuilder_ == null) {
        // When another member is active, its Long is replaced by the default AccountID, so the new
        // builder never starts from a value of the wrong type.
        if (!(stakedIdCase_ == 10)) {
          stakedId_ = AccountID.getDefaultInstance();
        }
        stakedAccountIdBuilder_ = new SingleFieldBuilder<>(
            (AccountID) stakedId_,
            getParentForChildren(),
            isClean());
        // The plain slot is nulled because the value now lives in the nested builder;
        // buildPartialOneofs reads it from there for case 10.
        stakedId_ = null;
      }
      // Runs even when the builder already existed, so every call re-selects case 10 and reports a
      // change.
      stakedIdCase_ = 10;
      onChanged();
      return stakedAccountIdBuilder_;
    }

    public boolean hasStakedNodeId() {
      return stakedIdCase_ == 11;
    }
    public long getStakedNodeId() {
      if (stakedIdCase_ == 11) {
        // Unboxes the Long stored by setStakedNodeId or the parser.
        return (Long) stakedId_;
      }
      return 0L;
    }
    public Builder setStakedNodeId(long value) {

      // Boxes the value into the shared slot and selects case 11; an existing staked-account
      // builder is left in place but ignored.
      stakedIdCase_ = 11;
      stakedId_ = value;
      onChanged();
      return this;
    }
    public Builder clearStakedNodeId() {
      // Only clears when the node id is active, so calling it while an account id is selected
      // changes nothing.
      if (stakedIdCase_ == 11) {
        stakedIdCase_ = 0;
        stakedId_ = null;
        onChanged();
      }
      return this;
    }

    private boolean declineReward_ ;
    @Override
    public boolean getDeclineReward() {
      return declineReward_;
    }
    public Builder setDeclineReward(boolean value) {

      declineReward_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    public Builder clearDeclineReward() {
      bitField0_ = (bitField0_ & ~0x00000800);
      declineReward_ = false;
      onChanged();
      return this;
    }

    private boolean receiverSigRequired_ ;
    @Override
    public boolean getReceiverSigRequired() {
      return receiverSigRequired_;
    }
    public Builder setReceiverSigRequired(boolean value) {

      receiverSigRequired_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    public Builder clearReceiverSigRequired() {
      bitField0_ = (bitField0_ & ~0x00001000);
      receiverSigRequired_ = false;
      onChanged();
      return this;
    }

    private TokenID headTokenId_;
    private SingleFieldBuilder<
        TokenID, TokenID.Builder, TokenIDOrBuilder> headTokenIdBuilder_;
    public boolean hasHeadTokenId() {
      // Bit 0x2000 here; buildPartial0 maps it to message bit 0x4.
      return ((bitField0_ & 0x00002000) != 0);
    }
    public TokenID getHeadTokenId() {
      if (headTokenIdBuilder_ == null) {
        return headTokenId_ == null ? TokenID.getDefaultInstance() : headTokenId_;
      } else {
        return headTokenIdBuilder_.getMessage();
      }
    }
    public Builder setHeadTokenId(TokenID value) {
      if (headTokenIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        headTokenId_ = value;
      } else {
        headTokenIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    public Builder setHeadTokenId(
        TokenID.Builder builderForValue) {
      if (headTokenIdBuilder_ == null) {
        headTokenId_ = builderForValue.build();
      } else {
        headTokenIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    public Builder mergeHeadTokenId(TokenID value) {
      if (headTokenIdBuilder_ == null) {
        // Same merge-or-replace rule as mergeAccountId.
        if (((bitField0_ & 0x00002000) != 0) &&
          headTokenId_ != null &&
          headTokenId_ != TokenID.getDefaultInstance()) {
          getHeadTokenIdBuilder().mergeFrom(value);
        } else {
          headTokenId_ = value;
        }
      } else {
        headTokenIdBuilder_.mergeFrom(value);
      }
      if (headTokenId_ != null) {
        bitField0_ |= 0x00002000;
        onChanged();
      }
      return this;
    }
    public Builder clearHeadTokenId() {
      bitField0_ = (bitField0_ & ~0x00002000);
      headTokenId_ = null;
      if (headTokenIdBuilder_ != null) {
        headTokenIdBuilder_.dispose();
        headTokenIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public TokenID.Builder getHeadTokenIdBuilder() {
      bitField0_ |= 0x00002000;
      onChanged();
      return internalGetHeadTokenIdFieldBuilder().getBuilder();
    }
    public TokenIDOrBuilder getHeadTokenIdOrBuilder() {
      if (headTokenIdBuilder_ != null) {
        return headTokenIdBuilder_.getMessageOrBuilder();
      } else {
        return headTokenId_ == null ?
            TokenID.getDefaultInstance() : headTokenId_;
      }
    }
    private SingleFieldBuilder<
        TokenID, TokenID.Builder, TokenIDOrBuilder>
        internalGetHeadTokenIdFieldBuilder() {
      if (headTokenIdBuilder_ == null) {
        headTokenIdBuilder_ = new SingleFieldBuilder<>(
            getHeadTokenId(),
            getParentForChildren(),
            isClean());
        headTokenId_ = null;
      }
      return headTokenIdBuilder_;
    }

    private NftID headNftId_;
    private SingleFieldBuilder<
        NftID, NftID.Builder, NftIDOrBuilder> headNftIdBuilder_;
    public boolean hasHeadNftId() {
      // Bit 0x4000 here; buildPartial0 maps it to message bit 0x8.
      return ((bitField0_ & 0x00004000) != 0);
    }
    public NftID getHeadNftId() {
      if (headNftIdBuilder_ == null) {
        return headNftId_ == null ? NftID.getDefaultInstance() : headNftId_;
      } else {
        return headNftIdBuilder_.getMessage();
      }
    }
    public Builder setHeadNftId(NftID value) {
      if (headNftIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        headNftId_ = value;
      } else {
        headNftIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    public Builder setHeadNftId(
        NftID.Builder builderForValue) {
      if (headNftIdBuilder_ == null) {
        headNftId_ = builderForValue.build();
      } else {
        headNftIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    public Builder mergeHeadNftId(NftID value) {
      if (headNftIdBuilder_ == null) {
        // Same merge-or-replace rule as mergeAccountId.
        if (((bitField0_ & 0x00004000) != 0) &&
          headNftId_ != null &&
          headNftId_ != NftID.getDefaultInstance()) {
          getHeadNftIdBuilder().mergeFrom(value);
        } else {
          headNftId_ = value;
        }
      } else {
        headNftIdBuilder_.mergeFrom(value);
      }
      if (headNftId_ != null) {
        bitField0_ |= 0x00004000;
        onChanged();
      }
      return this;
    }
    public Builder clearHeadNftId() {
      bitField0_ = (bitField0_ & ~0x00004000);
      headNftId_ = null;
      if (headNftIdBuilder_ != null) {
        headNftIdBuilder_.dispose();
        headNftIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public NftID.Builder getHeadNftIdBuilder() {
      bitField0_ |= 0x00004000;
      onChanged();
      return internalGetHeadNftIdFieldBuilder().getBuilder();
    }
    public NftIDOrBuilder getHeadNftIdOrBuilder() {
      if (headNftIdBuilder_ != null) {
        return headNftIdBuilder_.getMessageOrBuilder();
      } else {
        return headNftId_ == null ?
            NftID.getDefaultInstance() : headNftId_;
      }
    }
    private SingleFieldBuilder<
        NftID, NftID.Builder, NftIDOrBuilder>
        internalGetHeadNftIdFieldBuilder() {
      if (headNftIdBuilder_ == null) {
        headNftIdBuilder_ = new SingleFieldBuilder<>(
            getHeadNftId(),
            getParentForChildren(),
            isClean());
        headNftId_ = null;
      }
      return headNftIdBuilder_;
    }

    private long headNftSerialNumber_ ;
    @Override
    public long getHeadNftSerialNumber() {
      return headNftSerialNumber_;
    }
    public Builder setHeadNftSerialNumber(long value) {

      // Any long is accepted and the bit is set even for zero.
      headNftSerialNumber_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    public Builder clearHeadNftSerialNumber() {
      bitField0_ = (bitField0_ & ~0x00008000);
      headNftSerialNumber_ = 0L;
      onChanged();
      return this;
    }

    private long numberOwnedNfts_ ;
    @Override
    public long getNumberOwnedNfts() {
      return numberOwnedNfts_;
    }
    public Builder setNumberOwnedNfts(long value) {

      numberOwnedNfts_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    public Builder clearNumberOwnedNfts() {
      bitField0_ = (bitField0_ & ~0x00010000);
      numberOwnedNfts_ = 0L;
      onChanged();
      return this;
    }

    private int maxAutoAssociations_ ;
    @Override
    public int getMaxAutoAssociations() {
      return maxAutoAssociations_;
    }
    public Builder setMaxAutoAssociations(int value) {

      // No range is enforced; a negative value is stored and later written as a ten-byte int32.
      maxAutoAssociations_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    public Builder clearMaxAutoAssociations() {
      bitField0_ = (bitField0_ & ~0x00020000);
      maxAutoAssociations_ = 0;
      onChanged();
      return this;
    }

    private int usedAutoAssociations_ ;
    @Override
    public int getUsedAutoAssociations() {
      return usedAutoAssociations_;
    }
    public Builder setUsedAutoAssociations(int value) {

      usedAutoAssociations_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    public Builder clearUsedAutoAssociations() {
      bitField0_ = (bitField0_ & ~0x00040000);
      usedAutoAssociations_ = 0;
      onChanged();
      return this;
    }

    private int numberAssociations_ ;
    @Override
    public int getNumberAssociations() {
      return numberAssociations_;
    }
    public Builder setNumberAssociations(int value) {

      numberAssociations_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    public Builder clearNumberAssociations() {
      bitField0_ = (bitField0_ & ~0x00080000);
      numberAssociations_ = 0;
      onChanged();
      return this;
    }

    private boolean smartContract_ ;
    @Override
    public boolean getSmartContract() {
      return smartContract_;
    }
    public Builder setSmartContract(boolean value) {

      smartContract_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    public Builder clearSmartContract() {
      bitField0_ = (bitField0_ & ~0x00100000);
      smartContract_ = false;
      onChanged();
      return this;
    }

    private int numberPositiveBalances_ ;
    @Override
    public int getNumberPositiveBalances() {
      return numberPositiveBalances_;
    }
    public Builder setNumberPositiveBalances(int value) {

      numberPositiveBalances_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    public Builder clearNumberPositiveBalances() {
      bitField0_ = (bitField0_ & ~0x00200000);
      numberPositiveBalances_ = 0;
      onChanged();
      return this;
    }

    private long ethereumNonce_ ;
    @Override
    public long getEthereumNonce() {
      return ethereumNonce_;
    }
    public Builder setEthereumNonce(long value) {

      ethereumNonce_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    public Builder clearEthereumNonce() {
      bitField0_ = (bitField0_ & ~0x00400000);
      ethereumNonce_ = 0L;
      onChanged();
      return this;
    }

    private long stakeAtStartOfLastRewardedPeriod_ ;
    @Override
    public long getStakeAtStartOfLastRewardedPeriod() {
      return stakeAtStartOfLastRewardedPeriod_;
    }
    public Builder setStakeAtStartOfLastRewardedPeriod(long value) {

      stakeAtStartOfLastRewardedPeriod_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    public Builder clearStakeAtStartOfLastRewardedPeriod() {
      bitField0_ = (bitField0_ & ~0x00800000);
      stakeAtStartOfLastRewardedPeriod_ = 0L;
      onChanged();
      return this;
    }

    private AccountID autoRenewAccountId_;
    private SingleFieldBuilder<
        AccountID, AccountID.Builder, AccountIDOrBuilder> autoRenewAccountIdBuilder_;
    public boolean hasAutoRenewAccountId() {
      // Bit 0x01000000 here; buildPartial0 maps it to message bit 0x10.
      return ((bitField0_ & 0x01000000) != 0);
    }
    @Override
    public AccountID getAutoRenewAccountId() {
      if (autoRenewAccountIdBuilder_ == null) {
        return autoRenewAccountId_ == null ? AccountID.getDefaultInstance() : autoRenewAccountId_;
      } else {
        return autoRenewAccountIdBuilder_.getMessage();
      }
    }
    public Builder setAutoRenewAccountId(AccountID value) {
      if (autoRenewAccountIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        autoRenewAccountId_ = value;
      } else {
        autoRenewAccountIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    public Builder setAutoRenewAccountId(
        AccountID.Builder builderForValue) {
      if (autoRenewAccountIdBuilder_ == null) {
        autoRenewAccountId_ = builderForValue.build();
      } else {
        autoRenewAccountIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    public Builder mergeAutoRenewAccountId(AccountID value) {
      if (autoRenewAccountIdBuilder_ == null) {
        // Same merge-or-replace rule as mergeAccountId.
        if (((bitField0_ & 0x01000000) != 0) &&
          autoRenewAccountId_ != null &&
          autoRenewAccountId_ != AccountID.getDefaultInstance()) {
          getAutoRenewAccountIdBuilder().mergeFrom(value);
        } else {
          autoRenewAccountId_ = value;
        }
      } else {
        autoRenewAccountIdBuilder_.mergeFrom(value);
      }
      if (autoRenewAccountId_ != null) {
        bitField0_ |= 0x01000000;
        onChanged();
      }
      return this;
    }
    public Builder clearAutoRenewAccountId() {
      bitField0_ = (bitField0_ & ~0x01000000);
      autoRenewAccountId_ = null;
      if (autoRenewAccountIdBuilder_ != null) {
        autoRenewAccountIdBuilder_.dispose();
        autoRenewAccountIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public AccountID.Builder getAutoRenewAccountIdBuilder() {
      bitField0_ |= 0x01000000;
      onChanged();
      return internalGetAutoRenewAccountIdFieldBuilder().getBuilder();
    }
    @Override
    public AccountIDOrBuilder getAutoRenewAccountIdOrBuilder() {
      if (autoRenewAccountIdBuilder_ != null) {
        return autoRenewAccountIdBuilder_.getMessageOrBuilder();
      } else {
        return autoRenewAccountId_ == null ?
            AccountID.getDefaultInstance() : autoRenewAccountId_;
      }
    }
    private SingleFieldBuilder<
        AccountID, AccountID.Builder, AccountIDOrBuilder>
        internalGetAutoRenewAccountIdFieldBuilder() {
      if (autoRenewAccountIdBuilder_ == null) {
        autoRenewAccountIdBuilder_ = new SingleFieldBuilder<>(
            getAutoRenewAccountId(),
            getParentForChildren(),
            isClean());
        autoRenewAccountId_ = null;
      }
      return autoRenewAccountIdBuilder_;
    }

    private long autoRenewSeconds_ ;
    @Override
    public long getAutoRenewSeconds() {
      return autoRenewSeconds_;
    }
    public Builder setAutoRenewSeconds(long value) {

      autoRenewSeconds_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    public Builder clearAutoRenewSeconds() {
      bitField0_ = (bitField0_ & ~0x02000000);
      autoRenewSeconds_ = 0L;
      onChanged();
      return this;
    }

    private int contractKvPairsNumber_ ;
    @Override
    public int getContractKvPairsNumber() {
      return contractKvPairsNumber_;
    }
    public Builder setContractKvPairsNumber(int value) {

      contractKvPairsNumber_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    public Builder clearContractKvPairsNumber() {
      bitField0_ = (bitField0_ & ~0x04000000);
      contractKvPairsNumber_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts out pointing at the shared empty list, with ownership bit 0x08000000 clear, so
     * nothing is allocated until the first edit.
     */
    private java.util.List<AccountCryptoAllowance> cryptoAllowances_ =
      java.util.Collections.emptyList();
    private void ensureCryptoAllowancesIsMutable() {
      // Copy on write: a list not yet owned by this Builder, whether shared empty, adopted during
      // a merge or handed to a built message, is copied into a new ArrayList before any change.
      // This keeps other holders of that list unaffected.
      if (!((bitField0_ & 0x08000000) != 0)) {
        cryptoAllowances_ = new java.util.ArrayList<AccountCryptoAllowance>(cryptoAllowances_);
        bitField0_ |= 0x08000000;
       }
    }

    /**
     * Once created, this holds the elements and cryptoAllowances_ stays null; every accessor below
     * branches on which of the two is active.
     */
    private RepeatedFieldBuilder<
        AccountCryptoAllowance, AccountCryptoAllowance.Builder, AccountCryptoAllowanceOrBuilder> cryptoAllowancesBuilder_;

    public java.util.List<AccountCryptoAllowance> getCryptoAllowancesList() {
      if (cryptoAllowancesBuilder_ == null) {
        // Hands out a read-only view so callers cannot change the list without going through
        // ensureCryptoAllowancesIsMutable.
        return java.util.Collections.unmodifiableList(cryptoAllowances_);
      } else {
        return cryptoAllowancesBuilder_.getMessageList();
      }
    }
    public int getCryptoAllowancesCount() {
      if (cryptoAllowancesBuilder_ == null) {
        return cryptoAllowances_.size();
      } else {
        return cryptoAllowancesBuilder_.getCount();
      }
    }
    public AccountCryptoAllowance getCryptoAllowances(int index) {
      if (cryptoAllowancesBuilder_ == null) {
        return cryptoAllowances_.get(index);
      } else {
        return cryptoAllowancesBuilder_.getMessage(index);
      }
    }
    public Builder setCryptoAllowances(
        int index, AccountCryptoAllowance value) {
      // The index must lie in 0 to count-1, or the list throws IndexOutOfBoundsException after the
      // copy has already been made.
      if (cryptoAllowancesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCryptoAllowancesIsMutable();
        cryptoAllowances_.set(index, value);
        onChanged();
      } else {
        cryptoAllowancesBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setCryptoAllowances(
        int index, AccountCryptoAllowance.Builder builderForValue) {
      if (cryptoAllowancesBuilder_ == null) {
        ensureCryptoAllowancesIsMutable();
        // The given builder is built right away, so later changes to it do not reach the list.
        cryptoAllowances_.set(index, builderForValue.build());
        onChanged();
      } else {
        cryptoAllowancesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addCryptoAllowances(AccountCryptoAllowance value) {
      if (cryptoAllowancesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCryptoAllowancesIsMutable();
        // Appends at the end; duplicate allowances are kept as separate elements.
        cryptoAllowances_.add(value);
        onChanged();
      } else {
        cryptoAllowancesBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addCryptoAllowances(
        int index, AccountCryptoAllowance value) {
      if (cryptoAllowancesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCryptoAllowancesIsMutable();
        // The index may equal the count, which appends.
        cryptoAllowances_.add(index, value);
        onChanged();
      } else {
        cryptoAllowancesBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addCryptoAllowances(
        AccountCryptoAllowance.Builder builderForValue) {
      if (cryptoAllowancesBuilder_ == null) {
        ensureCryptoAllowancesIsMutable();
        cryptoAllowances_.add(builderForValue.build());
        onChanged();
      } else {
        cryptoAllowancesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addCryptoAllowances(
        int index, AccountCryptoAllowance.Builder builderForValue) {
      if (cryptoAllowancesBuilder_ == null) {
        ensureCryptoAllowancesIsMutable();
        cryptoAllowances_.add(index, builderForValue.build());
        onChanged();
      } else {
        cryptoAllowancesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllCryptoAllowances(
        Iterable<? extends AccountCryptoAllowance> values) {
      if (cryptoAllowancesBuilder_ == null) {
        ensureCryptoAllowancesIsMutable();
        // The library helper appends each element of the iterable in order.
        AbstractMessageLite.Builder.addAll(
            values, cryptoAllowances_);
        onChanged();
      } else {
        cryptoAllowancesBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearCryptoAllowances() {
      if (cryptoAllowancesBuilder_ == null) {
        // Drops the contents by going back to the shared empty list and clearing ownership, rather
        // than emptying a list a built message may share.
        cryptoAllowances_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x08000000);
        onChanged();
      } else {
        cryptoAllowancesBuilder_.clear();
      }
      return this;
    }
    public Builder removeCryptoAllowances(int index) {
      if (cryptoAllowancesBuilder_ == null) {
        ensureCryptoAllowancesIsMutable();
        // Elements after the index shift down by one.
        cryptoAllowances_.remove(index);
        onChanged();
      } else {
        cryptoAllowancesBuilder_.remove(index);
      }
      return this;
    }
    public AccountCryptoAllowance.Builder getCryptoAllowancesBuilder(
        int index) {
      // Switches this list to field-builder storage and returns a live builder for the element at
      // the index.
      return internalGetCryptoAllowancesFieldBuilder().getBuilder(index);
    }
    public AccountCryptoAllowanceOrBuilder getCryptoAllowancesOrBuilder(
        int index) {
      if (cryptoAllowancesBuilder_ == null) {
        return cryptoAllowances_.get(index);  } else {
        return cryptoAllowancesBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends AccountCryptoAllowanceOrBuilder> 
         getCryptoAllowancesOrBuilderList() {
      if (cryptoAllowancesBuilder_ != null) {
        return cryptoAllowancesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(cryptoAllowances_);
      }
    }
    public AccountCryptoAllowance.Builder addCryptoAllowancesBuilder() {
      // Appends a default element and returns its builder, whose edits become part of the next
      // build.
      return internalGetCryptoAllowancesFieldBuilder().addBuilder(
          AccountCryptoAllowance.getDefaultInstance());
    }
    public AccountCryptoAllowance.Builder addCryptoAllowancesBuilder(
        int index) {
      return internalGetCryptoAllowancesFieldBuilder().addBuilder(
          index, AccountCryptoAllowance.getDefaultInstance());
    }
    public java.util.List<AccountCryptoAllowance.Builder> 
         getCryptoAllowancesBuilderList() {
      return internalGetCryptoAllowancesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        AccountCryptoAllowance, AccountCryptoAllowance.Builder, AccountCryptoAllowanceOrBuilder> 
        internalGetCryptoAllowancesFieldBuilder() {
      if (cryptoAllowancesBuilder_ == null) {
        // The ownership bit tells the new field builder whether it may change the list in place or
        // must copy it first.
        cryptoAllowancesBuilder_ = new RepeatedFieldBuilder<>(
                cryptoAllowances_,
                ((bitField0_ & 0x08000000) != 0),
                getParentForChildren(),
                isClean());
        // Nulled because the field builder now holds the elements.
        cryptoAllowances_ = null;
      }
      return cryptoAllowancesBuilder_;
    }

    /**
     * Same copy-on-write scheme as cryptoAllowances_, with ownership bit 0x10000000.
     */
    private java.util.List<AccountApprovalForAllAllowance> approveForAllNftAllowances_ =
      java.util.Collections.emptyList();
    private void ensureApproveForAllNftAllowancesIsMutable() {
      // Copies before the first change, for the same reason as ensureCryptoAllowancesIsMutable.
      if (!((bitField0_ & 0x10000000) != 0)) {
        approveForAllNftAllowances_ = new java.util.ArrayList<AccountApprovalForAllAllowance>(approveForAllNftAllowances_);
        bitField0_ |= 0x10000000;
       }
    }

    private RepeatedFieldBuilder<
        AccountApprovalForAllAllowance, AccountApprovalForAllAllowance.Builder, AccountApprovalForAllAllowanceOrBuilder> approveForAllNftAllowancesBuilder_;

    public java.util.List<AccountApprovalForAllAllowance> getApproveForAllNftAllowancesList() {
      if (approveForAllNftAllowancesBuilder_ == null) {
        // Read-only view, as for getCryptoAllowancesList.
        return java.util.Collections.unmodifiableList(approveForAllNftAllowances_);
      } else {
        return approveForAllNftAllowancesBuilder_.getMessageList();
      }
    }
    public int getApproveForAllNftAllowancesCount() {
      if (approveForAllNftAllowancesBuilder_ == null) {
        return approveForAllNftAllowances_.size();
      } else {
        return approveForAllNftAllowancesBuilder_.getCount();
      }
    }
    public AccountApprovalForAllAllowance getApproveForAllNftAllowances(int index) {
      if (approveForAllNftAllowancesBuilder_ == null) {
        return approveForAllNftAllowances_.get(index);
      } else {
        return approveForAllNftAllowancesBuilder_.getMessage(index);
      }
    }
    public Builder setApproveForAllNftAllowances(
        int index, AccountApprovalForAllAllowance value) {
      if (approveForAllNftAllowancesBuilder_ == null) {
        // Null is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureApproveForAllNftAllowancesIsMutable();
        approveForAllNftAllowances_.set(index, value);
        onChanged();
      } else {
        approveForAllNftAllowancesBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setApproveForAllNftAllowances(
        int index, AccountApprovalForAllAllowance.Builder builderForValue) {
      if (approveForAllNftAllowancesBuilder_ == null) {
        ensureApproveForAllNftAllowancesIsMutable();
        approveForAllNftAllowances_.set(index, builderForValue.build());
        onChanged();
      } else {
        approveForAllNftAllowancesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addApproveForAllNftAllowances(AccountApprovalForAllAllowance value) {
      if (approveForAllNftAllowancesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureApproveForAllNftAllowancesIsMutable();
        approveForAllNftAllowances_.add(value);
        onChanged();
      } else {
        approveForAllNftAllowancesBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addApproveForAllNftAllowances(
        int index, AccountApprovalForAllAllowance value) {
      if (approveForAllNftAllowancesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureApproveForAllNftAllowancesIsMutable();
        approveForAllNftAllowances_.add(index, value);
        onChanged();
      } else {
        approveForAllNftAllowancesBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addApproveForAllNftAllowances(
        AccountApprovalForAllAllowance.Builder builderForValue) {
      if (approveForAllNftAllowancesBuilder_ == null) {
        ensureApproveForAllNftAllowancesIsMutable();
        approveForAllNftAllowances_.add(builderForValue.build());
        onChanged();
      } else {
        approveForAllNftAllowancesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addApproveForAllNftAllowances(
        int index, AccountApprovalForAllAllowance.Builder builderForValue) {
      if (approveForAllNftAllowancesBuilder_ == null) {
        ensureApproveForAllNftAllowancesIsMutable();
        approveForAllNftAllowances_.add(index, builderForValue.build());
        onChanged();
      } else {
        approveForAllNftAllowancesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllApproveForAllNftAllowances(
        Iterable<? extends AccountApprovalForAllAllowance> values) {
      if (approveForAllNftAllowancesBuilder_ == null) {
        ensureApproveForAllNftAllowancesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, approveForAllNftAllowances_);
        onChanged();
      } else {
        approveForAllNftAllowancesBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearApproveForAllNftAllowances() {
      if (approveForAllNftAllowancesBuilder_ == null) {
        // Resets to the shared empty list and clears ownership, as clearCryptoAllowances does.
        approveForAllNftAllowances_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x10000000);
        onChanged();
      } else {
        approveForAllNftAllowancesBuilder_.clear();
      }
      return this;
    }
    public Builder removeApproveForAllNftAllowances(int index) {
      if (approveForAllNftAllowancesBuilder_ == null) {
        ensureApproveForAllNftAllowancesIsMutable();
        approveForAllNftAllowances_.remove(index);
        onChanged();
      } else {
        approveForAllNftAllowancesBuilder_.remove(index);
      }
      return this;
    }
    public AccountApprovalForAllAllowance.Builder getApproveForAllNftAllowancesBuilder(
        int index) {
      return internalGetApproveForAllNftAllowancesFieldBuilder().getBuilder(index);
    }
    public AccountApprovalForAllAllowanceOrBuilder getApproveForAllNftAllowancesOrBuilder(
        int index) {
      if (approveForAllNftAllowancesBuilder_ == null) {
        return approveForAllNftAllowances_.get(index);  } else {
        return approveForAllNftAllowancesBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends AccountApprovalForAllAllowanceOrBuilder> 
         getApproveForAllNftAllowancesOrBuilderList() {
      if (approveForAllNftAllowancesBuilder_ != null) {
        return approveForAllNftAllowancesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(approveForAllNftAllowances_);
      }
    }
    public AccountApprovalForAllAllowance.Builder addApproveForAllNftAllowancesBuilder() {
      return internalGetApproveForAllNftAllowancesFieldBuilder().addBuilder(
          AccountApprovalForAllAllowance.getDefaultInstance());
    }
    public AccountApprovalForAllAllowance.Builder addApproveForAllNftAllowancesBuilder(
        int index) {
      return internalGetApproveForAllNftAllowancesFieldBuilder().addBuilder(
          index, AccountApprovalForAllAllowance.getDefaultInstance());
    }
    public java.util.List<AccountApprovalForAllAllowance.Builder> 
         getApproveForAllNftAllowancesBuilderList() {
      return internalGetApproveForAllNftAllowancesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        AccountApprovalForAllAllowance, AccountApprovalForAllAllowance.Builder, AccountApprovalForAllAllowanceOrBuilder> 
        internalGetApproveForAllNftAllowancesFieldBuilder() {
      if (approveForAllNftAllowancesBuilder_ == null) {
        // Passes ownership bit 0x10000000 so the field builder knows whether the list may be
        // changed in place.
        approveForAllNftAllowancesBuilder_ = new RepeatedFieldBuilder<>(
                approveForAllNftAllowances_,
                ((bitField0_ & 0x10000000) != 0),
                getParentForChildren(),
                isClean());
        approveForAllNftAllowances_ = null;
      }
      return approveForAllNftAllowancesBuilder_;
    }

    /**
     * Same copy-on-write scheme as cryptoAllowances_, with ownership bit 0x20000000.
     */
    private java.util.List<AccountFungibleTokenAllowance> tokenAllowances_ =
      java.util.Collections.emptyList();
    private void ensureTokenAllowancesIsMutable() {
      // Copies before the first change, as the other two lists do.
      if (!((bitField0_ & 0x20000000) != 0)) {
        tokenAllowances_ = new java.util.ArrayList<AccountFungibleTokenAllowance>(tokenAllowances_);
        bitField0_ |= 0x20000000;
       }
    }

    private RepeatedFieldBuilder<
        AccountFungibleTokenAllowance, AccountFungibleTokenAllowance.Builder, AccountFungibleTokenAllowanceOrBuilder> tokenAllowancesBuilder_;

    public java.util.List<AccountFungibleTokenAllowance> getTokenAllowancesList() {
      if (tokenAllowancesBuilder_ == null) {
        // Read-only view, as for the other lists.
        return java.util.Collections.unmodifiableList(tokenAllowances_);
      } else {
        return tokenAllowancesBuilder_.getMessageList();
      }
    }
    public int getTokenAllowancesCount() {
      if (tokenAllowancesBuilder_ == null) {
        return tokenAllowances_.size();
      } else {
        return tokenAllowancesBuilder_.getCount();
      }
    }
    public AccountFungibleTokenAllowance getTokenAllowances(int index) {
      if (tokenAllowancesBuilder_ == null) {
        return tokenAllowances_.get(index);
      } else {
        return tokenAllowancesBuilder_.getMessage(index);
      }
    }
    public Builder setTokenAllowances(
        int index, AccountFungibleTokenAllowance value) {
      if (tokenAllowancesBuilder_ == null) {
        // Null is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTokenAllowancesIsMutable();
        tokenAllowances_.set(index, value);
        onChanged();
      } else {
        tokenAllowancesBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setTokenAllowances(
        int index, AccountFungibleTokenAllowance.Builder builderForValue) {
      if (tokenAllowancesBuilder_ == null) {
        ensureTokenAllowancesIsMutable();
        tokenAllowances_.set(index, builderForValue.build());
        onChanged();
      } else {
        tokenAllowancesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addTokenAllowances(AccountFungibleTokenAllowance value) {
      if (tokenAllowancesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTokenAllowancesIsMutable();
        tokenAllowances_.add(value);
        onChanged();
      } else {
        tokenAllowancesBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addTokenAllowances(
        int index, AccountFungibleTokenAllowance value) {
      if (tokenAllowancesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTokenAllowancesIsMutable();
        tokenAllowances_.add(index, value);
        onChanged();
      } else {
        tokenAllowancesBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addTokenAllowances(
        AccountFungibleTokenAllowance.Builder builderForValue) {
      if (tokenAllowancesBuilder_ == null) {
        ensureTokenAllowancesIsMutable();
        tokenAllowances_.add(builderForValue.build());
        onChanged();
      } else {
        tokenAllowancesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addTokenAllowances(
        int index, AccountFungibleTokenAllowance.Builder builderForValue) {
      if (tokenAllowancesBuilder_ == null) {
        ensureTokenAllowancesIsMutable();
        tokenAllowances_.add(index, builderForValue.build());
        onChanged();
      } else {
        tokenAllowancesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllTokenAllowances(
        Iterable<? extends AccountFungibleTokenAllowance> values) {
      if (tokenAllowancesBuilder_ == null) {
        ensureTokenAllowancesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, tokenAllowances_);
        onChanged();
      } else {
        tokenAllowancesBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearTokenAllowances() {
      if (tokenAllowancesBuilder_ == null) {
        // Resets to the shared empty list and clears ownership, as the other list clear methods
        // do.
        tokenAllowances_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x20000000);
        onChanged();
      } else {
        tokenAllowancesBuilder_.clear();
      }
      return this;
    }
    public Builder removeTokenAllowances(int index) {
      if (tokenAllowancesBuilder_ == null) {
        ensureTokenAllowancesIsMutable();
        tokenAllowances_.remove(index);
        onChanged();
      } else {
        tokenAllowancesBuilder_.remove(index);
      }
      return this;
    }
    public AccountFungibleTokenAllowance.Builder getTokenAllowancesBuilder(
        int index) {
      return internalGetTokenAllowancesFieldBuilder().getBuilder(index);
    }
    public AccountFungibleTokenAllowanceOrBuilder getTokenAllowancesOrBuilder(
        int index) {
      if (tokenAllowancesBuilder_ == null) {
        return tokenAllowances_.get(index);  } else {
        return tokenAllowancesBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends AccountFungibleTokenAllowanceOrBuilder> 
         getTokenAllowancesOrBuilderList() {
      if (tokenAllowancesBuilder_ != null) {
        return tokenAllowancesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(tokenAllowances_);
      }
    }
    public AccountFungibleTokenAllowance.Builder addTokenAllowancesBuilder() {
      return internalGetTokenAllowancesFieldBuilder().addBuilder(
          AccountFungibleTokenAllowance.getDefaultInstance());
    }
    public AccountFungibleTokenAllowance.Builder addTokenAllowancesBuilder(
        int index) {
      return internalGetTokenAllowancesFieldBuilder().addBuilder(
          index, AccountFungibleTokenAllowance.getDefaultInstance());
    }
    public java.util.List<AccountFungibleTokenAllowance.Builder> 
         getTokenAllowancesBuilderList() {
      return internalGetTokenAllowancesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        AccountFungibleTokenAllowance, AccountFungibleTokenAllowance.Builder, AccountFungibleTokenAllowanceOrBuilder> 
        internalGetTokenAllowancesFieldBuilder() {
      if (tokenAllowancesBuilder_ == null) {
        // Passes ownership bit 0x20000000 to the field builder.
        tokenAllowancesBuilder_ = new RepeatedFieldBuilder<>(
                tokenAllowances_,
                ((bitField0_ & 0x20000000) != 0),
                getParentForChildren(),
                isClean());
        tokenAllowances_ = null;
      }
      return tokenAllowancesBuilder_;
    }

    private int numberTreasuryTitles_ ;
    @Override
    public int getNumberTreasuryTitles() {
      return numberTreasuryTitles_;
    }
    public Builder setNumberTreasuryTitles(int value) {

      // The bit is set for any value; writeTo later encodes non-zero values as uint32.
      numberTreasuryTitles_ = value;
      bitField0_ |= 0x40000000;
      onChanged();
      return this;
    }
    public Builder clearNumberTreasuryTitles() {
      bitField0_ = (bitField0_ & ~0x40000000);
      numberTreasuryTitles_ = 0;
      onChanged();
      return this;
    }

    private boolean expiredAndPendingRemoval_ ;
    @Override
    public boolean getExpiredAndPendingRemoval() {
      return expiredAndPendingRemoval_;
    }
    public Builder setExpiredAndPendingRemoval(boolean value) {

      // Bit 0x80000000 is the last bit of bitField0_, which is why the following fields use
      // bitField1_.
      expiredAndPendingRemoval_ = value;
      bitField0_ |= 0x80000000;
      onChanged();
      return this;
    }
    public Builder clearExpiredAndPendingRemoval() {
      bitField0_ = (bitField0_ & ~0x80000000);
      expiredAndPendingRemoval_ = false;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString firstContractStorageKey_ = com.google.protobuf.ByteString.EMPTY;
    @Override
    public com.google.protobuf.ByteString getFirstContractStorageKey() {
      return firstContractStorageKey_;
    }
    public Builder setFirstContractStorageKey(com.google.protobuf.ByteString value) {
      // Null is rejected; the key is stored by reference, as ByteString is immutable.
      if (value == null) { throw new NullPointerException(); }
      firstContractStorageKey_ = value;
      bitField1_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearFirstContractStorageKey() {
      bitField1_ = (bitField1_ & ~0x00000001);
      // Resets to the default instance's value, ByteString.EMPTY.
      firstContractStorageKey_ = getDefaultInstance().getFirstContractStorageKey();
      onChanged();
      return this;
    }

    private PendingAirdropId headPendingAirdropId_;
    private SingleFieldBuilder<
        PendingAirdropId, PendingAirdropId.Builder, PendingAirdropIdOrBuilder> headPendingAirdropIdBuilder_;
    public boolean hasHeadPendingAirdropId() {
      // Bit 0x2 of bitField1_; buildPartial1 maps it to message bit 0x20 of bitField0_.
      return ((bitField1_ & 0x00000002) != 0);
    }
    public PendingAirdropId getHeadPendingAirdropId() {
      if (headPendingAirdropIdBuilder_ == null) {
        return headPendingAirdropId_ == null ? PendingAirdropId.getDefaultInstance() : headPendingAirdropId_;
      } else {
        return headPendingAirdropIdBuilder_.getMessage();
      }
    }
    public Builder setHeadPendingAirdropId(PendingAirdropId value) {
      if (headPendingAirdropIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        headPendingAirdropId_ = value;
      } else {
        headPendingAirdropIdBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder setHeadPendingAirdropId(
        PendingAirdropId.Builder builderForValue) {
      if (headPendingAirdropIdBuilder_ == null) {
        headPendingAirdropId_ = builderForValue.build();
      } else {
        headPendingAirdropIdBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder mergeHeadPendingAirdropId(PendingAirdropId value) {
      if (headPendingAirdropIdBuilder_ == null) {
        // Same merge-or-replace rule as mergeAccountId, but tested against bitField1_.
        if (((bitField1_ & 0x00000002) != 0) &&
          headPendingAirdropId_ != null &&
          headPendingAirdropId_ != PendingAirdropId.getDefaultInstance()) {
          getHeadPendingAirdropIdBuilder().mergeFrom(value);
        } else {
          headPendingAirdropId_ = value;
        }
      } else {
        headPendingAirdropIdBuilder_.mergeFrom(value);
      }
      if (headPendingAirdropId_ != null) {
        bitField1_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    public Builder clearHeadPendingAirdropId() {
      bitField1_ = (bitField1_ & ~0x00000002);
      headPendingAirdropId_ = null;
      if (headPendingAirdropIdBuilder_ != null) {
        headPendingAirdropIdBuilder_.dispose();
        headPendingAirdropIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public PendingAirdropId.Builder getHeadPendingAirdropIdBuilder() {
      bitField1_ |= 0x00000002;
      onChanged();
      return internalGetHeadPendingAirdropIdFieldBuilder().getBuilder();
    }
    public PendingAirdropIdOrBuilder getHeadPendingAirdropIdOrBuilder() {
      if (headPendingAirdropIdBuilder_ != null) {
        return headPendingAirdropIdBuilder_.getMessageOrBuilder();
      } else {
        return headPendingAirdropId_ == null ?
            PendingAirdropId.getDefaultInstance() : headPendingAirdropId_;
      }
    }
    private SingleFieldBuilder<
        PendingAirdropId, PendingAirdropId.Builder, PendingAirdropIdOrBuilder>
        internalGetHeadPendingAirdropIdFieldBuilder() {
      if (headPendingAirdropIdBuilder_ == null) {
        // Same hand-over as the other single-message fields; headPendingAirdropId_ stays null
        // afterwards.
        headPendingAirdropIdBuilder_ = new SingleFieldBuilder<>(
            getHeadPendingAirdropId(),
            getParentForChildren(),
            isClean());
        headPendingAirdropId_ = null;
      }
      return headPendingAirdropIdBuilder_;
    }

    private long numberPendingAirdrops_ ;
    @Override
    public long getNumberPendingAirdrops() {
      return numberPendingAirdrops_;
    }
    public Builder setNumberPendingAirdrops(long value) {

      // Stored as a signed long; values meant as large unsigned numbers keep their bits and are
      // written with writeUInt64.
      numberPendingAirdrops_ = value;
      bitField1_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder clearNumberPendingAirdrops() {
      bitField1_ = (bitField1_ & ~0x00000004);
      numberPendingAirdrops_ = 0L;
      onChanged();
      return this;
    }

    private long numberHooksInUse_ ;
    @Override
    public long getNumberHooksInUse() {
      return numberHooksInUse_;
    }
    public Builder setNumberHooksInUse(long value) {

      numberHooksInUse_ = value;
      bitField1_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder clearNumberHooksInUse() {
      bitField1_ = (bitField1_ & ~0x00000008);
      numberHooksInUse_ = 0L;
      onChanged();
      return this;
    }

    private long firstHookId_ ;
    @Override
    public long getFirstHookId() {
      return firstHookId_;
    }
    public Builder setFirstHookId(long value) {

      // Stored and later written as signed int64.
      firstHookId_ = value;
      bitField1_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder clearFirstHookId() {
      bitField1_ = (bitField1_ & ~0x00000010);
      firstHookId_ = 0L;
      onChanged();
      return this;
    }

    private long numberEvmHookStorageSlots_ ;
    @Override
    public long getNumberEvmHookStorageSlots() {
      return numberEvmHookStorageSlots_;
    }
    public Builder setNumberEvmHookStorageSlots(long value) {

      numberEvmHookStorageSlots_ = value;
      bitField1_ |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder clearNumberEvmHookStorageSlots() {
      bitField1_ = (bitField1_ & ~0x00000020);
      numberEvmHookStorageSlots_ = 0L;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString delegationAddress_ = com.google.protobuf.ByteString.EMPTY;
    @Override
    public com.google.protobuf.ByteString getDelegationAddress() {
      return delegationAddress_;
    }
    public Builder setDelegationAddress(com.google.protobuf.ByteString value) {
      // Null is rejected; an empty address still sets the bit but writeTo skips it.
      if (value == null) { throw new NullPointerException(); }
      delegationAddress_ = value;
      bitField1_ |= 0x00000040;
      onChanged();
      return this;
    }
    public Builder clearDelegationAddress() {
      bitField1_ = (bitField1_ & ~0x00000040);
      // Resets to ByteString.EMPTY from the default instance.
      delegationAddress_ = getDefaultInstance().getDelegationAddress();
      onChanged();
      return this;
    }
  }

  /**
   * Built once in a static block. newBuilder, and so every parse, starts from this instance.
   */
  private static final Account DEFAULT_INSTANCE;
  static {
    // The no-arg constructor gives every list an empty value and every bytes field EMPTY, so the
    // getters on this instance never return null.
    DEFAULT_INSTANCE = new Account();
  }

  public static Account getDefaultInstance() {
    // Returns the same object on each call. mergeFrom, toBuilder and the merge helpers depend on
    // identity comparisons with it.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Account>
      PARSER = new AbstractParser<Account>() {
    @Override
    public Account parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets its own fresh Builder, so concurrent parses share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially filled message is attached to the exception, so callers can inspect what
        // was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An initialization failure is reported in the same exception type as malformed input,
        // with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped so that parsePartialFrom only throws
        // InvalidProtocolBufferException, still with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; the library's parseFrom runs that check
      // afterwards, and it has no failing path here.
      return builder.buildPartial();
    }
  };

  public static Parser<Account> parser() {
    // Lets other messages read nested Account values, as this class does for its own repeated
    // fields.
    return PARSER;
  }

  @Override
  public Parser<Account> getParserForType() {
    // Same instance as parser(), reached through a message object.
    return PARSER;
  }

  @Override
  public Account getDefaultInstanceForType() {
    // Same shared instance as getDefaultInstance, so the identity checks that compare against it
    // also hold here.
    return DEFAULT_INSTANCE;
  }

}

package com.evretor.api.proto.java;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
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
import java.nio.ByteBuffer;

/**
 * <pre>
 * Create a new token.
 * </pre>
 *
 * Protobuf type {@code proto.TokenCreateTransactionBody}
 */
public final class TokenCreateTransactionBody extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:proto.TokenCreateTransactionBody)
        TokenCreateTransactionBodyOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Fails class loading if the protobuf runtime on the classpath is older than the gencode
    // version this class needs.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "TokenCreateTransactionBody");
  }
  // Use TokenCreateTransactionBody.newBuilder() to construct.
  private TokenCreateTransactionBody(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the default instance. Strings are empty, enums are 0, the fee list is the shared
   * immutable empty list, and every message field is null; the getters turn null into the type's
   * default instance.
   */
  private TokenCreateTransactionBody() {
    name_ = "";
    symbol_ = "";
    memo_ = "";
    tokenType_ = 0;
    supplyType_ = 0;
    customFees_ = java.util.Collections.emptyList();
    metadata_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return TokenCreate.internal_static_proto_TokenCreateTransactionBody_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return TokenCreate.internal_static_proto_TokenCreateTransactionBody_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TokenCreate.internal_static_proto_TokenCreateTransactionBody_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TokenCreateTransactionBody.class, Builder.class);
  }

  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <pre>
   **
   * The publicly visible name of the token. The token name is specified as a string of characters encoded in UTF-8.
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // The field holds either a String or the raw ByteString from parsing. The first String read
    // decodes the bytes and caches the result, replacing the bytes. volatile makes the swapped
    // reference visible to other threads. A race only repeats the same decode.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   **
   * The publicly visible name of the token. The token name is specified as a string of characters encoded in UTF-8.
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    // Reverse cache: the first bytes request encodes the String once and keeps the ByteString, so
    // later serialization is cheaper.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SYMBOL_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object symbol_ = "";
  /**
   * <pre>
   **
   * The publicly visible token symbol. The token symbol is specified as a string of characters encoded in UTF-8.
   * </pre>
   *
   * <code>string symbol = 2;</code>
   * @return The symbol.
   */
  @Override
  public String getSymbol() {
    Object ref = symbol_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      symbol_ = s;
      return s;
    }
  }
  /**
   * <pre>
   **
   * The publicly visible token symbol. The token symbol is specified as a string of characters encoded in UTF-8.
   * </pre>
   *
   * <code>string symbol = 2;</code>
   * @return The bytes for symbol.
   */
  @Override
  public ByteString
      getSymbolBytes() {
    Object ref = symbol_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      symbol_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DECIMALS_FIELD_NUMBER = 3;
  private int decimals_ = 0;
  /**
   * <pre>
   **
   * The number of decimal places a token is divisible by.
   * </pre>
   *
   * <code>uint32 decimals = 3;</code>
   * @return The decimals.
   */
  @Override
  public int getDecimals() {
    return decimals_;
  }

  public static final int INITIALSUPPLY_FIELD_NUMBER = 4;
  private long initialSupply_ = 0L;
  /**
   * <pre>
   **
   * The initial supply of tokens to be put in circulation.
   * </pre>
   *
   * <code>uint64 initialSupply = 4;</code>
   * @return The initialSupply.
   */
  @Override
  public long getInitialSupply() {
    return initialSupply_;
  }

  public static final int TREASURY_FIELD_NUMBER = 5;
  private AccountID treasury_;
  /**
   * <pre>
   **
   * The account which will act as a treasury for the token.
   * </pre>
   *
   * <code>.proto.AccountID treasury = 5;</code>
   * @return Whether the treasury field is set.
   */
  @Override
  public boolean hasTreasury() {
    // The message's own presence bits cover message-typed fields only: treasury 0x01 through
    // metadataKey 0x800.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   **
   * The account which will act as a treasury for the token.
   * </pre>
   *
   * <code>.proto.AccountID treasury = 5;</code>
   * @return The treasury.
   */
  @Override
  public AccountID getTreasury() {
    // Never returns null. An unset field yields AccountID's default instance, so check hasTreasury
    // to tell "unset" from "set to default".
    return treasury_ == null ? AccountID.getDefaultInstance() : treasury_;
  }
  /**
   * <pre>
   **
   * The account which will act as a treasury for the token.
   * </pre>
   *
   * <code>.proto.AccountID treasury = 5;</code>
   */
  @Override
  public AccountIDOrBuilder getTreasuryOrBuilder() {
    return treasury_ == null ? AccountID.getDefaultInstance() : treasury_;
  }

  public static final int ADMINKEY_FIELD_NUMBER = 6;
  private Key adminKey_;
  /**
   * <pre>
   **
   * The key which can perform update/delete operations on the token.
   * </pre>
   *
   * <code>.proto.Key adminKey = 6;</code>
   * @return Whether the adminKey field is set.
   */
  @Override
  public boolean hasAdminKey() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   **
   * The key which can perform update/delete operations on the token.
   * </pre>
   *
   * <code>.proto.Key adminKey = 6;</code>
   * @return The adminKey.
   */
  @Override
  public Key getAdminKey() {
    return adminKey_ == null ? Key.getDefaultInstance() : adminKey_;
  }
  /**
   * <pre>
   **
   * The key which can perform update/delete operations on the token.
   * </pre>
   *
   * <code>.proto.Key adminKey = 6;</code>
   */
  @Override
  public KeyOrBuilder getAdminKeyOrBuilder() {
    return adminKey_ == null ? Key.getDefaultInstance() : adminKey_;
  }

  public static final int KYCKEY_FIELD_NUMBER = 7;
  private Key kycKey_;
  /**
   * <pre>
   * The key which can grant or revoke KYC of an account for the token's transactions.
   * </pre>
   *
   * <code>.proto.Key kycKey = 7;</code>
   * @return Whether the kycKey field is set.
   */
  @Override
  public boolean hasKycKey() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The key which can grant or revoke KYC of an account for the token's transactions.
   * </pre>
   *
   * <code>.proto.Key kycKey = 7;</code>
   * @return The kycKey.
   */
  @Override
  public Key getKycKey() {
    return kycKey_ == null ? Key.getDefaultInstance() : kycKey_;
  }
  /**
   * <pre>
   * The key which can grant or revoke KYC of an account for the token's transactions.
   * </pre>
   *
   * <code>.proto.Key kycKey = 7;</code>
   */
  @Override
  public KeyOrBuilder getKycKeyOrBuilder() {
    return kycKey_ == null ? Key.getDefaultInstance() : kycKey_;
  }

  public static final int FREEZEKEY_FIELD_NUMBER = 8;
  private Key freezeKey_;
  /**
   * <pre>
   **
   * The key which can freeze and unfreeze an account for token transactions.
   * </pre>
   *
   * <code>.proto.Key freezeKey = 8;</code>
   * @return Whether the freezeKey field is set.
   */
  @Override
  public boolean hasFreezeKey() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   **
   * The key which can freeze and unfreeze an account for token transactions.
   * </pre>
   *
   * <code>.proto.Key freezeKey = 8;</code>
   * @return The freezeKey.
   */
  @Override
  public Key getFreezeKey() {
    return freezeKey_ == null ? Key.getDefaultInstance() : freezeKey_;
  }
  /**
   * <pre>
   **
   * The key which can freeze and unfreeze an account for token transactions.
   * </pre>
   *
   * <code>.proto.Key freezeKey = 8;</code>
   */
  @Override
  public KeyOrBuilder getFreezeKeyOrBuilder() {
    return freezeKey_ == null ? Key.getDefaultInstance() : freezeKey_;
  }

  public static final int WIPEKEY_FIELD_NUMBER = 9;
  private Key wipeKey_;
  /**
   * <pre>
   **
   * The key which can wipe the token balance of an account.
   * </pre>
   *
   * <code>.proto.Key wipeKey = 9;</code>
   * @return Whether the wipeKey field is set.
   */
  @Override
  public boolean hasWipeKey() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   **
   * The key which can wipe the token balance of an account.
   * </pre>
   *
   * <code>.proto.Key wipeKey = 9;</code>
   * @return The wipeKey.
   */
  @Override
  public Key getWipeKey() {
    return wipeKey_ == null ? Key.getDefaultInstance() : wipeKey_;
  }
  /**
   * <pre>
   **
   * The key which can wipe the token balance of an account.
   * </pre>
   *
   * <code>.proto.Key wipeKey = 9;</code>
   */
  @Override
  public KeyOrBuilder getWipeKeyOrBuilder() {
    return wipeKey_ == null ? Key.getDefaultInstance() : wipeKey_;
  }

  public static final int SUPPLYKEY_FIELD_NUMBER = 10;
  private Key supplyKey_;
  /**
   * <pre>
   **
   * The key which can change the supply of a token.
   * </pre>
   *
   * <code>.proto.Key supplyKey = 10;</code>
   * @return Whether the supplyKey field is set.
   */
  @Override
  public boolean hasSupplyKey() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   **
   * The key which can change the supply of a token.
   * </pre>
   *
   * <code>.proto.Key supplyKey = 10;</code>
   * @return The supplyKey.
   */
  @Override
  public Key getSupplyKey() {
    return supplyKey_ == null ? Key.getDefaultInstance() : supplyKey_;
  }
  /**
   * <pre>
   **
   * The key which can change the supply of a token.
   * </pre>
   *
   * <code>.proto.Key supplyKey = 10;</code>
   */
  @Override
  public KeyOrBuilder getSupplyKeyOrBuilder() {
    return supplyKey_ == null ? Key.getDefaultInstance() : supplyKey_;
  }

  public static final int FREEZEDEFAULT_FIELD_NUMBER = 11;
  private boolean freezeDefault_ = false;
  /**
   * <pre>
   **
   * The default Freeze status (frozen or unfrozen) of Evnovia accounts relative to this token.
   * </pre>
   *
   * <code>bool freezeDefault = 11;</code>
   * @return The freezeDefault.
   */
  @Override
  public boolean getFreezeDefault() {
    return freezeDefault_;
  }

  public static final int EXPIRY_FIELD_NUMBER = 13;
  private Timestamp expiry_;
  /**
   * <pre>
   **
   * The epoch second at which the token should expire
   * </pre>
   *
   * <code>.proto.Timestamp expiry = 13;</code>
   * @return Whether the expiry field is set.
   */
  @Override
  public boolean hasExpiry() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   **
   * The epoch second at which the token should expire
   * </pre>
   *
   * <code>.proto.Timestamp expiry = 13;</code>
   * @return The expiry.
   */
  @Override
  public Timestamp getExpiry() {
    return expiry_ == null ? Timestamp.getDefaultInstance() : expiry_;
  }
  /**
   * <pre>
   **
   * The epoch second at which the token should expire
   * </pre>
   *
   * <code>.proto.Timestamp expiry = 13;</code>
   */
  @Override
  public TimestampOrBuilder getExpiryOrBuilder() {
    return expiry_ == null ? Timestamp.getDefaultInstance() : expiry_;
  }

  public static final int AUTORENEWACCOUNT_FIELD_NUMBER = 14;
  private AccountID autoRenewAccount_;
  /**
   * <pre>
   **
   * An account which will be automatically charged to renew the token's expiration, at autoRenewPeriod interval.
   * </pre>
   *
   * <code>.proto.AccountID autoRenewAccount = 14;</code>
   * @return Whether the autoRenewAccount field is set.
   */
  @Override
  public boolean hasAutoRenewAccount() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   **
   * An account which will be automatically charged to renew the token's expiration, at autoRenewPeriod interval.
   * </pre>
   *
   * <code>.proto.AccountID autoRenewAccount = 14;</code>
   * @return The autoRenewAccount.
   */
  @Override
  public AccountID getAutoRenewAccount() {
    return autoRenewAccount_ == null ? AccountID.getDefaultInstance() : autoRenewAccount_;
  }
  /**
   * <pre>
   **
   * An account which will be automatically charged to renew the token's expiration, at autoRenewPeriod interval.
   * </pre>
   *
   * <code>.proto.AccountID autoRenewAccount = 14;</code>
   */
  @Override
  public AccountIDOrBuilder getAutoRenewAccountOrBuilder() {
    return autoRenewAccount_ == null ? AccountID.getDefaultInstance() : autoRenewAccount_;
  }

  public static final int AUTORENEWPERIOD_FIELD_NUMBER = 15;
  private Duration autoRenewPeriod_;
  /**
   * <pre>
   **
   * The interval at which the autoRenewAccount will be charged to extend the token's expiry
   * </pre>
   *
   * <code>.proto.Duration autoRenewPeriod = 15;</code>
   * @return Whether the autoRenewPeriod field is set.
   */
  @Override
  public boolean hasAutoRenewPeriod() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   **
   * The interval at which the autoRenewAccount will be charged to extend the token's expiry
   * </pre>
   *
   * <code>.proto.Duration autoRenewPeriod = 15;</code>
   * @return The autoRenewPeriod.
   */
  @Override
  public Duration getAutoRenewPeriod() {
    return autoRenewPeriod_ == null ? Duration.getDefaultInstance() : autoRenewPeriod_;
  }
  /**
   * <pre>
   **
   * The interval at which the autoRenewAccount will be charged to extend the token's expiry
   * </pre>
   *
   * <code>.proto.Duration autoRenewPeriod = 15;</code>
   */
  @Override
  public DurationOrBuilder getAutoRenewPeriodOrBuilder() {
    return autoRenewPeriod_ == null ? Duration.getDefaultInstance() : autoRenewPeriod_;
  }

  public static final int MEMO_FIELD_NUMBER = 16;
  @SuppressWarnings("serial")
  private volatile Object memo_ = "";
  /**
   * <pre>
   **
   * The memo associated with the token
   * </pre>
   *
   * <code>string memo = 16;</code>
   * @return The memo.
   */
  @Override
  public String getMemo() {
    Object ref = memo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      memo_ = s;
      return s;
    }
  }
  /**
   * <pre>
   **
   * The memo associated with the token
   * </pre>
   *
   * <code>string memo = 16;</code>
   * @return The bytes for memo.
   */
  @Override
  public ByteString
      getMemoBytes() {
    Object ref = memo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      memo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TOKENTYPE_FIELD_NUMBER = 17;
  private int tokenType_ = 0;
  /**
   * <pre>
   **
   * The token type
   * </pre>
   *
   * <code>.proto.TokenType tokenType = 17;</code>
   * @return The enum numeric value on the wire for tokenType.
   */
  @Override public int getTokenTypeValue() {
    return tokenType_;
  }
  /**
   * <pre>
   **
   * The token type
   * </pre>
   *
   * <code>.proto.TokenType tokenType = 17;</code>
   * @return The tokenType.
   */
  @Override public TokenType getTokenType() {
    // Numbers that have no constant map to UNRECOGNIZED rather than null, and getTokenTypeValue
    // still gives the raw number.
    TokenType result = TokenType.forNumber(tokenType_);
    return result == null ? TokenType.UNRECOGNIZED : result;
  }

  public static final int SUPPLYTYPE_FIELD_NUMBER = 18;
  private int supplyType_ = 0;
  /**
   * <pre>
   *
   * The token supply type
   * </pre>
   *
   * <code>.proto.TokenSupplyType supplyType = 18;</code>
   * @return The enum numeric value on the wire for supplyType.
   */
  @Override public int getSupplyTypeValue() {
    return supplyType_;
  }
  /**
   * <pre>
   *
   * The token supply type
   * </pre>
   *
   * <code>.proto.TokenSupplyType supplyType = 18;</code>
   * @return The supplyType.
   */
  @Override public TokenSupplyType getSupplyType() {
    TokenSupplyType result = TokenSupplyType.forNumber(supplyType_);
    return result == null ? TokenSupplyType.UNRECOGNIZED : result;
  }

  public static final int MAXSUPPLY_FIELD_NUMBER = 19;
  private long maxSupply_ = 0L;
  /**
   * <pre>
   *
   * The token max supply
   * </pre>
   *
   * <code>int64 maxSupply = 19;</code>
   * @return The maxSupply.
   */
  @Override
  public long getMaxSupply() {
    return maxSupply_;
  }

  public static final int FEE_SCHEDULE_KEY_FIELD_NUMBER = 20;
  private Key feeScheduleKey_;
  /**
   * <pre>
   *
   * The key which can change the custom_fees of the token.
   * </pre>
   *
   * <code>.proto.Key fee_schedule_key = 20;</code>
   * @return Whether the feeScheduleKey field is set.
   */
  @Override
  public boolean hasFeeScheduleKey() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   *
   * The key which can change the custom_fees of the token.
   * </pre>
   *
   * <code>.proto.Key fee_schedule_key = 20;</code>
   * @return The feeScheduleKey.
   */
  @Override
  public Key getFeeScheduleKey() {
    return feeScheduleKey_ == null ? Key.getDefaultInstance() : feeScheduleKey_;
  }
  /**
   * <pre>
   *
   * The key which can change the custom_fees of the token.
   * </pre>
   *
   * <code>.proto.Key fee_schedule_key = 20;</code>
   */
  @Override
  public KeyOrBuilder getFeeScheduleKeyOrBuilder() {
    return feeScheduleKey_ == null ? Key.getDefaultInstance() : feeScheduleKey_;
  }

  public static final int CUSTOM_FEES_FIELD_NUMBER = 21;
  @SuppressWarnings("serial")
  private java.util.List<CustomFee> customFees_;
  /**
   * <pre>
   *
   * The custom fees to be assessed during a transfer.
   * </pre>
   *
   * <code>repeated .proto.CustomFee custom_fees = 21;</code>
   */
  @Override
  public java.util.List<CustomFee> getCustomFeesList() {
    // Returns the stored list, which buildPartialRepeatedFields made unmodifiable or which is the
    // shared empty list.
    return customFees_;
  }
  /**
   * <pre>
   *
   * The custom fees to be assessed during a transfer.
   * </pre>
   *
   * <code>repeated .proto.CustomFee custom_fees = 21;</code>
   */
  @Override
  public java.util.List<? extends CustomFeeOrBuilder>
      getCustomFeesOrBuilderList() {
    return customFees_;
  }
  /**
   * <pre>
   *
   * The custom fees to be assessed during a transfer.
   * </pre>
   *
   * <code>repeated .proto.CustomFee custom_fees = 21;</code>
   */
  @Override
  public int getCustomFeesCount() {
    return customFees_.size();
  }
  /**
   * <pre>
   *
   * The custom fees to be assessed during a transfer.
   * </pre>
   *
   * <code>repeated .proto.CustomFee custom_fees = 21;</code>
   */
  @Override
  public CustomFee getCustomFees(int index) {
    return customFees_.get(index);
  }
  /**
   * <pre>
   *
   * The custom fees to be assessed during a transfer.
   * </pre>
   *
   * <code>repeated .proto.CustomFee custom_fees = 21;</code>
   */
  @Override
  public CustomFeeOrBuilder getCustomFeesOrBuilder(
      int index) {
    return customFees_.get(index);
  }

  public static final int PAUSE_KEY_FIELD_NUMBER = 22;
  private Key pauseKey_;
  /**
   * <pre>
   *
   * The key which can pause and unpause the Token.
   * </pre>
   *
   * <code>.proto.Key pause_key = 22;</code>
   * @return Whether the pauseKey field is set.
   */
  @Override
  public boolean hasPauseKey() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   *
   * The key which can pause and unpause the Token.
   * </pre>
   *
   * <code>.proto.Key pause_key = 22;</code>
   * @return The pauseKey.
   */
  @Override
  public Key getPauseKey() {
    return pauseKey_ == null ? Key.getDefaultInstance() : pauseKey_;
  }
  /**
   * <pre>
   *
   * The key which can pause and unpause the Token.
   * </pre>
   *
   * <code>.proto.Key pause_key = 22;</code>
   */
  @Override
  public KeyOrBuilder getPauseKeyOrBuilder() {
    return pauseKey_ == null ? Key.getDefaultInstance() : pauseKey_;
  }

  public static final int METADATA_FIELD_NUMBER = 23;
  private com.google.protobuf.ByteString metadata_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   *
   * The token metadata.
   * </pre>
   *
   * <code>bytes metadata = 23;</code>
   * @return The metadata.
   */
  @Override
  public com.google.protobuf.ByteString getMetadata() {
    return metadata_;
  }

  public static final int METADATA_KEY_FIELD_NUMBER = 24;
  private Key metadataKey_;
  /**
   * <pre>
   *
   * Metadata key is the key allowed to update the metadata field for the token.
   * </pre>
   *
   * <code>.proto.Key metadata_key = 24;</code>
   * @return Whether the metadataKey field is set.
   */
  @Override
  public boolean hasMetadataKey() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   *
   * Metadata key is the key allowed to update the metadata field for the token.
   * </pre>
   *
   * <code>.proto.Key metadata_key = 24;</code>
   * @return The metadataKey.
   */
  @Override
  public Key getMetadataKey() {
    return metadataKey_ == null ? Key.getDefaultInstance() : metadataKey_;
  }
  /**
   * <pre>
   *
   * Metadata key is the key allowed to update the metadata field for the token.
   * </pre>
   *
   * <code>.proto.Key metadata_key = 24;</code>
   */
  @Override
  public KeyOrBuilder getMetadataKeyOrBuilder() {
    return metadataKey_ == null ? Key.getDefaultInstance() : metadataKey_;
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not. With no required fields the answer
   * is always 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Field order follows field numbers so the output is canonical. Scalars equal to their default
   * are skipped, and message fields are written only when their presence bit is set. Unknown
   * fields go last.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!GeneratedMessage.isStringEmpty(name_)) {
      GeneratedMessage.writeString(output, 1, name_);
    }
    if (!GeneratedMessage.isStringEmpty(symbol_)) {
      GeneratedMessage.writeString(output, 2, symbol_);
    }
    if (decimals_ != 0) {
      output.writeUInt32(3, decimals_);
    }
    if (initialSupply_ != 0L) {
      output.writeUInt64(4, initialSupply_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(5, getTreasury());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(6, getAdminKey());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(7, getKycKey());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(8, getFreezeKey());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(9, getWipeKey());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(10, getSupplyKey());
    }
    if (freezeDefault_ != false) {
      output.writeBool(11, freezeDefault_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(13, getExpiry());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(14, getAutoRenewAccount());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(15, getAutoRenewPeriod());
    }
    if (!GeneratedMessage.isStringEmpty(memo_)) {
      GeneratedMessage.writeString(output, 16, memo_);
    }
    // Enum 0 is the default and is not written. Per this check, FUNGIBLE_COMMON is that zero
    // value; any other number, including unrecognized ones, is written.
    if (tokenType_ != TokenType.FUNGIBLE_COMMON.getNumber()) {
      output.writeEnum(17, tokenType_);
    }
    // Same rule as tokenType: INFINITE is the zero value and is omitted.
    if (supplyType_ != TokenSupplyType.INFINITE.getNumber()) {
      output.writeEnum(18, supplyType_);
    }
    if (maxSupply_ != 0L) {
      output.writeInt64(19, maxSupply_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(20, getFeeScheduleKey());
    }
    for (int i = 0; i < customFees_.size(); i++) {
      output.writeMessage(21, customFees_.get(i));
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(22, getPauseKey());
    }
    if (!metadata_.isEmpty()) {
      output.writeBytes(23, metadata_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeMessage(24, getMetadataKey());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Must skip and include exactly the same fields as writeTo. The callers use this size to
   * allocate buffers and to write length prefixes for nested messages.
   */
  @Override
  public int getSerializedSize() {
    // The size is cached after the first call. Messages are immutable, so it never changes. -1
    // means not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(name_)) {
      size += GeneratedMessage.computeStringSize(1, name_);
    }
    if (!GeneratedMessage.isStringEmpty(symbol_)) {
      size += GeneratedMessage.computeStringSize(2, symbol_);
    }
    if (decimals_ != 0) {
      size += CodedOutputStream.computeUInt32Size(3, decimals_);
    }
    if (initialSupply_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(4, initialSupply_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getTreasury());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getAdminKey());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getKycKey());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getFreezeKey());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(9, getWipeKey());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeMessageSize(10, getSupplyKey());
    }
    if (freezeDefault_ != false) {
      size += CodedOutputStream.computeBoolSize(11, freezeDefault_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeMessageSize(13, getExpiry());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream.computeMessageSize(14, getAutoRenewAccount());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream.computeMessageSize(15, getAutoRenewPeriod());
    }
    if (!GeneratedMessage.isStringEmpty(memo_)) {
      size += GeneratedMessage.computeStringSize(16, memo_);
    }
    if (tokenType_ != TokenType.FUNGIBLE_COMMON.getNumber()) {
      size += CodedOutputStream.computeEnumSize(17, tokenType_);
    }
    if (supplyType_ != TokenSupplyType.INFINITE.getNumber()) {
      size += CodedOutputStream.computeEnumSize(18, supplyType_);
    }
    if (maxSupply_ != 0L) {
      size += CodedOutputStream.computeInt64Size(19, maxSupply_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream.computeMessageSize(20, getFeeScheduleKey());
    }
    for (int i = 0; i < customFees_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(21, customFees_.get(i));
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream.computeMessageSize(22, getPauseKey());
    }
    if (!metadata_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(23, metadata_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream.computeMessageSize(24, getMetadataKey());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Presence matters for message fields: an unset key and a key explicitly set to the default
   * instance compare unequal. Unknown fields take part too.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TokenCreateTransactionBody)) {
      // A non-TokenCreateTransactionBody falls back to the generic reflective comparison.
      return super.equals(obj);
    }
    TokenCreateTransactionBody other = (TokenCreateTransactionBody) obj;

    if (!getName()
        .equals(other.getName())) return false;
    if (!getSymbol()
        .equals(other.getSymbol())) return false;
    if (getDecimals()
        != other.getDecimals()) return false;
    if (getInitialSupply()
        != other.getInitialSupply()) return false;
    if (hasTreasury() != other.hasTreasury()) return false;
    if (hasTreasury()) {
      if (!getTreasury()
          .equals(other.getTreasury())) return false;
    }
    if (hasAdminKey() != other.hasAdminKey()) return false;
    if (hasAdminKey()) {
      if (!getAdminKey()
          .equals(other.getAdminKey())) return false;
    }
    if (hasKycKey() != other.hasKycKey()) return false;
    if (hasKycKey()) {
      if (!getKycKey()
          .equals(other.getKycKey())) return false;
    }
    if (hasFreezeKey() != other.hasFreezeKey()) return false;
    if (hasFreezeKey()) {
      if (!getFreezeKey()
          .equals(other.getFreezeKey())) return false;
    }
    if (hasWipeKey() != other.hasWipeKey()) return false;
    if (hasWipeKey()) {
      if (!getWipeKey()
          .equals(other.getWipeKey())) return false;
    }
    if (hasSupplyKey() != other.hasSupplyKey()) return false;
    if (hasSupplyKey()) {
      if (!getSupplyKey()
          .equals(other.getSupplyKey())) return false;
    }
    if (getFreezeDefault()
        != other.getFreezeDefault()) return false;
    if (hasExpiry() != other.hasExpiry()) return false;
    if (hasExpiry()) {
      if (!getExpiry()
          .equals(other.getExpiry())) return false;
    }
    if (hasAutoRenewAccount() != other.hasAutoRenewAccount()) return false;
    if (hasAutoRenewAccount()) {
      if (!getAutoRenewAccount()
          .equals(other.getAutoRenewAccount())) return false;
    }
    if (hasAutoRenewPeriod() != other.hasAutoRenewPeriod()) return false;
    if (hasAutoRenewPeriod()) {
      if (!getAutoRenewPeriod()
          .equals(other.getAutoRenewPeriod())) return false;
    }
    if (!getMemo()
        .equals(other.getMemo())) return false;
    // Compares raw numbers, so two unrecognized enum values are equal only when their numbers
    // match.
    if (tokenType_ != other.tokenType_) return false;
    if (supplyType_ != other.supplyType_) return false;
    if (getMaxSupply()
        != other.getMaxSupply()) return false;
    if (hasFeeScheduleKey() != other.hasFeeScheduleKey()) return false;
    if (hasFeeScheduleKey()) {
      if (!getFeeScheduleKey()
          .equals(other.getFeeScheduleKey())) return false;
    }
    if (!getCustomFeesList()
        .equals(other.getCustomFeesList())) return false;
    if (hasPauseKey() != other.hasPauseKey()) return false;
    if (hasPauseKey()) {
      if (!getPauseKey()
          .equals(other.getPauseKey())) return false;
    }
    if (!getMetadata()
        .equals(other.getMetadata())) return false;
    if (hasMetadataKey() != other.hasMetadataKey()) return false;
    if (hasMetadataKey()) {
      if (!getMetadataKey()
          .equals(other.getMetadataKey())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Zero is treated as not computed, so a message whose hash happens to be 0 is recomputed on
   * every call. That is still correct, only slower.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes each field number with its value, so equal values in different fields hash
    // differently. Absent message fields and an empty fee list contribute nothing, which keeps the
    // result consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + SYMBOL_FIELD_NUMBER;
    hash = (53 * hash) + getSymbol().hashCode();
    hash = (37 * hash) + DECIMALS_FIELD_NUMBER;
    hash = (53 * hash) + getDecimals();
    hash = (37 * hash) + INITIALSUPPLY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getInitialSupply());
    if (hasTreasury()) {
      hash = (37 * hash) + TREASURY_FIELD_NUMBER;
      hash = (53 * hash) + getTreasury().hashCode();
    }
    if (hasAdminKey()) {
      hash = (37 * hash) + ADMINKEY_FIELD_NUMBER;
      hash = (53 * hash) + getAdminKey().hashCode();
    }
    if (hasKycKey()) {
      hash = (37 * hash) + KYCKEY_FIELD_NUMBER;
      hash = (53 * hash) + getKycKey().hashCode();
    }
    if (hasFreezeKey()) {
      hash = (37 * hash) + FREEZEKEY_FIELD_NUMBER;
      hash = (53 * hash) + getFreezeKey().hashCode();
    }
    if (hasWipeKey()) {
      hash = (37 * hash) + WIPEKEY_FIELD_NUMBER;
      hash = (53 * hash) + getWipeKey().hashCode();
    }
    if (hasSupplyKey()) {
      hash = (37 * hash) + SUPPLYKEY_FIELD_NUMBER;
      hash = (53 * hash) + getSupplyKey().hashCode();
    }
    hash = (37 * hash) + FREEZEDEFAULT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getFreezeDefault());
    if (hasExpiry()) {
      hash = (37 * hash) + EXPIRY_FIELD_NUMBER;
      hash = (53 * hash) + getExpiry().hashCode();
    }
    if (hasAutoRenewAccount()) {
      hash = (37 * hash) + AUTORENEWACCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getAutoRenewAccount().hashCode();
    }
    if (hasAutoRenewPeriod()) {
      hash = (37 * hash) + AUTORENEWPERIOD_FIELD_NUMBER;
      hash = (53 * hash) + getAutoRenewPeriod().hashCode();
    }
    hash = (37 * hash) + MEMO_FIELD_NUMBER;
    hash = (53 * hash) + getMemo().hashCode();
    hash = (37 * hash) + TOKENTYPE_FIELD_NUMBER;
    hash = (53 * hash) + tokenType_;
    hash = (37 * hash) + SUPPLYTYPE_FIELD_NUMBER;
    hash = (53 * hash) + supplyType_;
    hash = (37 * hash) + MAXSUPPLY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMaxSupply());
    if (hasFeeScheduleKey()) {
      hash = (37 * hash) + FEE_SCHEDULE_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getFeeScheduleKey().hashCode();
    }
    if (getCustomFeesCount() > 0) {
      hash = (37 * hash) + CUSTOM_FEES_FIELD_NUMBER;
      hash = (53 * hash) + getCustomFeesList().hashCode();
    }
    if (hasPauseKey()) {
      hash = (37 * hash) + PAUSE_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getPauseKey().hashCode();
    }
    hash = (37 * hash) + METADATA_FIELD_NUMBER;
    hash = (53 * hash) + getMetadata().hashCode();
    if (hasMetadataKey()) {
      hash = (37 * hash) + METADATA_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getMetadataKey().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TokenCreateTransactionBody parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TokenCreateTransactionBody parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TokenCreateTransactionBody parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TokenCreateTransactionBody parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TokenCreateTransactionBody parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TokenCreateTransactionBody parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TokenCreateTransactionBody parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TokenCreateTransactionBody parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TokenCreateTransactionBody parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TokenCreateTransactionBody parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TokenCreateTransactionBody parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TokenCreateTransactionBody parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which yields an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TokenCreateTransactionBody prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Create a new token.
   * </pre>
   *
   * Protobuf type {@code proto.TokenCreateTransactionBody}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.TokenCreateTransactionBody)
      TokenCreateTransactionBodyOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TokenCreate.internal_static_proto_TokenCreateTransactionBody_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TokenCreate.internal_static_proto_TokenCreateTransactionBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TokenCreateTransactionBody.class, Builder.class);
    }

    // Construct using TokenCreateTransactionBody.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * With alwaysUseFieldBuilders on (a runtime test switch), every message field goes straight
     * into builder mode, so those code paths get exercised.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetTreasuryFieldBuilder();
        internalGetAdminKeyFieldBuilder();
        internalGetKycKeyFieldBuilder();
        internalGetFreezeKeyFieldBuilder();
        internalGetWipeKeyFieldBuilder();
        internalGetSupplyKeyFieldBuilder();
        internalGetExpiryFieldBuilder();
        internalGetAutoRenewAccountFieldBuilder();
        internalGetAutoRenewPeriodFieldBuilder();
        internalGetFeeScheduleKeyFieldBuilder();
        internalGetCustomFeesFieldBuilder();
        internalGetPauseKeyFieldBuilder();
        internalGetMetadataKeyFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and drops all child builders. Builder-mode lists are cleared in place
      // instead of being dropped, so references already handed out stay attached.
      super.clear();
      bitField0_ = 0;
      name_ = "";
      symbol_ = "";
      decimals_ = 0;
      initialSupply_ = 0L;
      treasury_ = null;
      if (treasuryBuilder_ != null) {
        treasuryBuilder_.dispose();
        treasuryBuilder_ = null;
      }
      adminKey_ = null;
      if (adminKeyBuilder_ != null) {
        adminKeyBuilder_.dispose();
        adminKeyBuilder_ = null;
      }
      kycKey_ = null;
      if (kycKeyBuilder_ != null) {
        kycKeyBuilder_.dispose();
        kycKeyBuilder_ = null;
      }
      freezeKey_ = null;
      if (freezeKeyBuilder_ != null) {
        freezeKeyBuilder_.dispose();
        freezeKeyBuilder_ = null;
      }
      wipeKey_ = null;
      if (wipeKeyBuilder_ != null) {
        wipeKeyBuilder_.dispose();
        wipeKeyBuilder_ = null;
      }
      supplyKey_ = null;
      if (supplyKeyBuilder_ != null) {
        supplyKeyBuilder_.dispose();
        supplyKeyBuilder_ = null;
      }
      freezeDefault_ = false;
      expiry_ = null;
      if (expiryBuilder_ != null) {
        expiryBuilder_.dispose();
        expiryBuilder_ = null;
      }
      autoRenewAccount_ = null;
      if (autoRenewAccountBuilder_ != null) {
        autoRenewAccountBuilder_.dispose();
        autoRenewAccountBuilder_ = null;
      }
      autoRenewPeriod_ = null;
      if (autoRenewPeriodBuilder_ != null) {
        autoRenewPeriodBuilder_.dispose();
        autoRenewPeriodBuilder_ = null;
      }
      memo_ = "";
      tokenType_ = 0;
      supplyType_ = 0;
      maxSupply_ = 0L;
      feeScheduleKey_ = null;
      if (feeScheduleKeyBuilder_ != null) {
        feeScheduleKeyBuilder_.dispose();
        feeScheduleKeyBuilder_ = null;
      }
      if (customFeesBuilder_ == null) {
        customFees_ = java.util.Collections.emptyList();
      } else {
        customFees_ = null;
        customFeesBuilder_.clear();
      }
      // Clears the list's mutability bit so that the next add copies, rather than writing into the
      // empty list.
      bitField0_ = (bitField0_ & ~0x00080000);
      pauseKey_ = null;
      if (pauseKeyBuilder_ != null) {
        pauseKeyBuilder_.dispose();
        pauseKeyBuilder_ = null;
      }
      metadata_ = com.google.protobuf.ByteString.EMPTY;
      metadataKey_ = null;
      if (metadataKeyBuilder_ != null) {
        metadataKeyBuilder_.dispose();
        metadataKeyBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TokenCreate.internal_static_proto_TokenCreateTransactionBody_descriptor;
    }

    @Override
    public TokenCreateTransactionBody getDefaultInstanceForType() {
      return TokenCreateTransactionBody.getDefaultInstance();
    }

    /**
     * Throws if the result is not initialized. For this message that never happens, because
     * isInitialized is always true.
     */
    @Override
    public TokenCreateTransactionBody build() {
      TokenCreateTransactionBody result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TokenCreateTransactionBody buildPartial() {
      // The constructor copies unknown fields and other base state from this builder; the field
      // values are copied below.
      TokenCreateTransactionBody result = new TokenCreateTransactionBody(this);
      buildPartialRepeatedFields(result);
      // Skips the per-field copy entirely when nothing was set, which leaves every field of the
      // result at its default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands the list to the message before buildPartial0 runs. While the list is mutable (bit
     * 0x00080000), it is wrapped unmodifiable and the bit is cleared. The next builder edit then
     * copies the list instead of mutating one the built message now shares.
     */
    private void buildPartialRepeatedFields(TokenCreateTransactionBody result) {
      if (customFeesBuilder_ == null) {
        if (((bitField0_ & 0x00080000) != 0)) {
          // After this, the built message and the builder share one list that neither can change.
          // ensureCustomFeesIsMutable copies it before the builder's next write.
          customFees_ = java.util.Collections.unmodifiableList(customFees_);
          bitField0_ = (bitField0_ & ~0x00080000);
        }
        result.customFees_ = customFees_;
      } else {
        result.customFees_ = customFeesBuilder_.build();
      }
    }

    /**
     * Copies only the fields whose builder bit is set, so a field never touched keeps the
     * message's constructor default. Builder bits and message bits are numbered differently. The
     * builder has one bit per field in declaration order, so the treasury is 0x10. The message has
     * one bit per message-typed field only, so the treasury is 0x01. to_bitField0_ collects the
     * translated presence bits.
     */
    private void buildPartial0(TokenCreateTransactionBody result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.symbol_ = symbol_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.decimals_ = decimals_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.initialSupply_ = initialSupply_;
      }
      // Only message-typed fields get a presence bit in the result. Scalars and strings are judged
      // by their value alone (zero or empty means absent).
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.treasury_ = treasuryBuilder_ == null
            ? treasury_
            : treasuryBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.adminKey_ = adminKeyBuilder_ == null
            ? adminKey_
            : adminKeyBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.kycKey_ = kycKeyBuilder_ == null
            ? kycKey_
            : kycKeyBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.freezeKey_ = freezeKeyBuilder_ == null
            ? freezeKey_
            : freezeKeyBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.wipeKey_ = wipeKeyBuilder_ == null
            ? wipeKey_
            : wipeKeyBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.supplyKey_ = supplyKeyBuilder_ == null
            ? supplyKey_
            : supplyKeyBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.freezeDefault_ = freezeDefault_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.expiry_ = expiryBuilder_ == null
            ? expiry_
            : expiryBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.autoRenewAccount_ = autoRenewAccountBuilder_ == null
            ? autoRenewAccount_
            : autoRenewAccountBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.autoRenewPeriod_ = autoRenewPeriodBuilder_ == null
            ? autoRenewPeriod_
            : autoRenewPeriodBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.memo_ = memo_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.tokenType_ = tokenType_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.supplyType_ = supplyType_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.maxSupply_ = maxSupply_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.feeScheduleKey_ = feeScheduleKeyBuilder_ == null
            ? feeScheduleKey_
            : feeScheduleKeyBuilder_.build();
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.pauseKey_ = pauseKeyBuilder_ == null
            ? pauseKey_
            : pauseKeyBuilder_.build();
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.metadata_ = metadata_;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.metadataKey_ = metadataKeyBuilder_ == null
            ? metadataKey_
            : metadataKeyBuilder_.build();
        to_bitField0_ |= 0x00000800;
      }
      // ORed in rather than assigned, so it keeps any bits the result already carries. A fresh
      // result starts at zero.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Another message of this same type takes the typed fast path. Other messages take the
      // reflective path in the superclass.
      if (other instanceof TokenCreateTransactionBody) {
        return mergeFrom((TokenCreateTransactionBody)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TokenCreateTransactionBody other) {
      // Merging the shared default instance changes nothing, so it returns early. This also skips
      // the onChanged at the end.
      if (other == TokenCreateTransactionBody.getDefaultInstance()) return this;
      // Proto3 scalar merge rule: only non-default values in other overwrite this builder. An
      // empty string, zero, false or enum 0 in other never clears a value already set here.
      if (!other.getName().isEmpty()) {
        // Copies the raw field, which may still be an undecoded ByteString, so merging does not
        // force UTF-8 decoding.
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getSymbol().isEmpty()) {
        symbol_ = other.symbol_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getDecimals() != 0) {
        setDecimals(other.getDecimals());
      }
      if (other.getInitialSupply() != 0L) {
        setInitialSupply(other.getInitialSupply());
      }
      if (other.hasTreasury()) {
        mergeTreasury(other.getTreasury());
      }
      if (other.hasAdminKey()) {
        mergeAdminKey(other.getAdminKey());
      }
      if (other.hasKycKey()) {
        mergeKycKey(other.getKycKey());
      }
      if (other.hasFreezeKey()) {
        mergeFreezeKey(other.getFreezeKey());
      }
      if (other.hasWipeKey()) {
        mergeWipeKey(other.getWipeKey());
      }
      if (other.hasSupplyKey()) {
        mergeSupplyKey(other.getSupplyKey());
      }
      if (other.getFreezeDefault() != false) {
        setFreezeDefault(other.getFreezeDefault());
      }
      if (other.hasExpiry()) {
        mergeExpiry(other.getExpiry());
      }
      if (other.hasAutoRenewAccount()) {
        mergeAutoRenewAccount(other.getAutoRenewAccount());
      }
      if (other.hasAutoRenewPeriod()) {
        mergeAutoRenewPeriod(other.getAutoRenewPeriod());
      }
      if (!other.getMemo().isEmpty()) {
        memo_ = other.memo_;
        bitField0_ |= 0x00004000;
        onChanged();
      }
      // Compares the raw wire number, so an enum value this code does not recognize is still
      // carried over.
      if (other.tokenType_ != 0) {
        setTokenTypeValue(other.getTokenTypeValue());
      }
      if (other.supplyType_ != 0) {
        setSupplyTypeValue(other.getSupplyTypeValue());
      }
      if (other.getMaxSupply() != 0L) {
        setMaxSupply(other.getMaxSupply());
      }
      if (other.hasFeeScheduleKey()) {
        mergeFeeScheduleKey(other.getFeeScheduleKey());
      }
      // Merging lists concatenates; it never replaces. Example: this builder holds [a] and other
      // holds [b, c], so the result is [a, b, c].
      if (customFeesBuilder_ == null) {
        if (!other.customFees_.isEmpty()) {
          // When this list is empty, it adopts other's list by reference and clears the mutable
          // bit. That avoids a copy, and a later add will copy first.
          if (customFees_.isEmpty()) {
            customFees_ = other.customFees_;
            bitField0_ = (bitField0_ & ~0x00080000);
          } else {
            ensureCustomFeesIsMutable();
            customFees_.addAll(other.customFees_);
          }
          onChanged();
        }
      } else {
        if (!other.customFees_.isEmpty()) {
          // An empty field builder is thrown away and the list is adopted by reference, the same
          // as the plain-list path. The field builder is recreated only when
          // alwaysUseFieldBuilders forces builder mode.
          if (customFeesBuilder_.isEmpty()) {
            customFeesBuilder_.dispose();
            customFeesBuilder_ = null;
            customFees_ = other.customFees_;
            bitField0_ = (bitField0_ & ~0x00080000);
            customFeesBuilder_ =
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetCustomFeesFieldBuilder() : null;
          } else {
            customFeesBuilder_.addAllMessages(other.customFees_);
          }
        }
      }
      if (other.hasPauseKey()) {
        mergePauseKey(other.getPauseKey());
      }
      if (!other.getMetadata().isEmpty()) {
        setMetadata(other.getMetadata());
      }
      if (other.hasMetadataKey()) {
        mergeMetadataKey(other.getMetadataKey());
      }
      // Unknown fields from other are merged in too, so they survive a round trip.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry fails fast here instead of deep inside a nested readMessage.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks end of input, because a valid field number is never zero.
            case 0:
              done = true;
              break;
            // Tags follow the protobuf wire rule (field number << 3) | wire type. Example: name is
            // field 1 with length-delimited type 2, so 1*8+2 = 10. Renumbering a field in the
            // schema changes its case label.
            case 10: {
              // readStringRequireUtf8 rejects input that is not valid UTF-8 with
              // InvalidProtocolBufferException, so name_ is always decodable later.
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              symbol_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              decimals_ = input.readUInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              initialSupply_ = input.readUInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              // Parses into the existing child builder, so a message field that repeats in the
              // stream is merged, not replaced, matching protobuf's last-wins-by-merge rule.
              input.readMessage(
                  internalGetTreasuryFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetAdminKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetKycKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  internalGetFreezeKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  internalGetWipeKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  internalGetSupplyKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 88: {
              freezeDefault_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 106: {
              input.readMessage(
                  internalGetExpiryFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 106
            case 114: {
              input.readMessage(
                  internalGetAutoRenewAccountFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  internalGetAutoRenewPeriodFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00002000;
              break;
            } // case 122
            // Field 16 is length-delimited: 16*8+2 = 130. Field numbers of 16 and above need a
            // two-byte tag.
            case 130: {
              memo_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00004000;
              break;
            } // case 130
            // Field 17 as varint is 17*8+0 = 136. The raw number is stored unchecked, so unknown
            // enum values survive a parse and re-serialize.
            case 136: {
              tokenType_ = input.readEnum();
              bitField0_ |= 0x00008000;
              break;
            } // case 136
            case 144: {
              supplyType_ = input.readEnum();
              bitField0_ |= 0x00010000;
              break;
            } // case 144
            case 152: {
              maxSupply_ = input.readInt64();
              bitField0_ |= 0x00020000;
              break;
            } // case 152
            case 162: {
              input.readMessage(
                  internalGetFeeScheduleKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00040000;
              break;
            } // case 162
            // Each occurrence of tag 170 (field 21) appends one fee, so wire order is list order.
            // This case sets no presence bit of its own; ensureCustomFeesIsMutable sets the list
            // bit.
            case 170: {
              CustomFee m =
                  input.readMessage(
                      CustomFee.parser(),
                      extensionRegistry);
              if (customFeesBuilder_ == null) {
                ensureCustomFeesIsMutable();
                customFees_.add(m);
              } else {
                customFeesBuilder_.addMessage(m);
              }
              break;
            } // case 170
            case 178: {
              input.readMessage(
                  internalGetPauseKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00100000;
              break;
            } // case 178
            case 186: {
              metadata_ = input.readBytes();
              bitField0_ |= 0x00200000;
              break;
            } // case 186
            case 194: {
              input.readMessage(
                  internalGetMetadataKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00400000;
              break;
            } // case 194
            // Unknown fields are kept so they round-trip through writeTo. A false return means an
            // end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException that the parser carried inside the protobuf exception, so callers
        // see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so listeners learn about fields that were partly read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object name_ = "";
    /**
     * <pre>
     **
     * The publicly visible name of the token. The token name is specified as a string of characters encoded in UTF-8.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     **
     * The publicly visible name of the token. The token name is specified as a string of characters encoded in UTF-8.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     **
     * The publicly visible name of the token. The token name is specified as a string of characters encoded in UTF-8.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is rejected because an absent string is represented as "", never null.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * The publicly visible name of the token. The token name is specified as a string of characters encoded in UTF-8.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Resets to the default empty string and clears the bit, so buildPartial0 leaves the message
      // default in place.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * The publicly visible name of the token. The token name is specified as a string of characters encoded in UTF-8.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 up front, so getName can always decode them.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object symbol_ = "";
    /**
     * <pre>
     **
     * The publicly visible token symbol. The token symbol is specified as a string of characters encoded in UTF-8.
     * </pre>
     *
     * <code>string symbol = 2;</code>
     * @return The symbol.
     */
    public String getSymbol() {
      Object ref = symbol_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        symbol_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     **
     * The publicly visible token symbol. The token symbol is specified as a string of characters encoded in UTF-8.
     * </pre>
     *
     * <code>string symbol = 2;</code>
     * @return The bytes for symbol.
     */
    public ByteString
        getSymbolBytes() {
      Object ref = symbol_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        symbol_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     **
     * The publicly visible token symbol. The token symbol is specified as a string of characters encoded in UTF-8.
     * </pre>
     *
     * <code>string symbol = 2;</code>
     * @param value The symbol to set.
     * @return This builder for chaining.
     */
    public Builder setSymbol(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      symbol_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * The publicly visible token symbol. The token symbol is specified as a string of characters encoded in UTF-8.
     * </pre>
     *
     * <code>string symbol = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSymbol() {
      symbol_ = getDefaultInstance().getSymbol();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * The publicly visible token symbol. The token symbol is specified as a string of characters encoded in UTF-8.
     * </pre>
     *
     * <code>string symbol = 2;</code>
     * @param value The bytes for symbol to set.
     * @return This builder for chaining.
     */
    public Builder setSymbolBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      symbol_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int decimals_ ;
    /**
     * <pre>
     **
     * The number of decimal places a token is divisible by.
     * </pre>
     *
     * <code>uint32 decimals = 3;</code>
     * @return The decimals.
     */
    @Override
    public int getDecimals() {
      return decimals_;
    }
    /**
     * <pre>
     **
     * The number of decimal places a token is divisible by.
     * </pre>
     *
     * <code>uint32 decimals = 3;</code>
     * @param value The decimals to set.
     * @return This builder for chaining.
     */
    public Builder setDecimals(int value) {

      // Any int is stored. decimals is uint32 on the wire, so a negative Java int is serialized as
      // a large unsigned value.
      decimals_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * The number of decimal places a token is divisible by.
     * </pre>
     *
     * <code>uint32 decimals = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDecimals() {
      bitField0_ = (bitField0_ & ~0x00000004);
      decimals_ = 0;
      onChanged();
      return this;
    }

    private long initialSupply_ ;
    /**
     * <pre>
     **
     * The initial supply of tokens to be put in circulation.
     * </pre>
     *
     * <code>uint64 initialSupply = 4;</code>
     * @return The initialSupply.
     */
    @Override
    public long getInitialSupply() {
      return initialSupply_;
    }
    /**
     * <pre>
     **
     * The initial supply of tokens to be put in circulation.
     * </pre>
     *
     * <code>uint64 initialSupply = 4;</code>
     * @param value The initialSupply to set.
     * @return This builder for chaining.
     */
    public Builder setInitialSupply(long value) {

      // Stored as-is. As a uint64, a negative long here means a value of 2^63 or more on the wire.
      initialSupply_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * The initial supply of tokens to be put in circulation.
     * </pre>
     *
     * <code>uint64 initialSupply = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitialSupply() {
      bitField0_ = (bitField0_ & ~0x00000008);
      initialSupply_ = 0L;
      onChanged();
      return this;
    }

    private AccountID treasury_;
    private SingleFieldBuilder<
        AccountID, AccountID.Builder, AccountIDOrBuilder> treasuryBuilder_;
    /**
     * <pre>
     **
     * The account which will act as a treasury for the token.
     * </pre>
     *
     * <code>.proto.AccountID treasury = 5;</code>
     * @return Whether the treasury field is set.
     */
    public boolean hasTreasury() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     **
     * The account which will act as a treasury for the token.
     * </pre>
     *
     * <code>.proto.AccountID treasury = 5;</code>
     * @return The treasury.
     */
    public AccountID getTreasury() {
      if (treasuryBuilder_ == null) {
        return treasury_ == null ? AccountID.getDefaultInstance() : treasury_;
      } else {
        return treasuryBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * The account which will act as a treasury for the token.
     * </pre>
     *
     * <code>.proto.AccountID treasury = 5;</code>
     */
    public Builder setTreasury(AccountID value) {
      // Null is rejected only in plain mode. In builder mode the check is left to
      // SingleFieldBuilder.setMessage.
      if (treasuryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        treasury_ = value;
      } else {
        treasuryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * The account which will act as a treasury for the token.
     * </pre>
     *
     * <code>.proto.AccountID treasury = 5;</code>
     */
    public Builder setTreasury(
        AccountID.Builder builderForValue) {
      if (treasuryBuilder_ == null) {
        treasury_ = builderForValue.build();
      } else {
        treasuryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * The account which will act as a treasury for the token.
     * </pre>
     *
     * <code>.proto.AccountID treasury = 5;</code>
     */
    public Builder mergeTreasury(AccountID value) {
      // Merge semantics for a singular message field. When a non-default value is already present,
      // fields are merged into it. Otherwise value replaces it outright, which avoids building a
      // child builder for the common first-set case.
      if (treasuryBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          treasury_ != null &&
          treasury_ != AccountID.getDefaultInstance()) {
          // getTreasuryBuilder switches this field to builder mode, so from here on treasury_ is
          // null and treasuryBuilder_ holds the value.
          getTreasuryBuilder().mergeFrom(value);
        } else {
          treasury_ = value;
        }
      } else {
        treasuryBuilder_.mergeFrom(value);
      }
      // In builder mode treasury_ is null, so this check does not set the presence bit there. That
      // case is covered because getTreasuryBuilder already set the bit, or because the field
      // builder path was entered only after the bit was set.
      if (treasury_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     **
     * The account which will act as a treasury for the token.
     * </pre>
     *
     * <code>.proto.AccountID treasury = 5;</code>
     */
    public Builder clearTreasury() {
      // Clearing drops both the plain value and the child builder. dispose detaches the child so
      // that later edits to it no longer notify this builder.
      bitField0_ = (bitField0_ & ~0x00000010);
      treasury_ = null;
      if (treasuryBuilder_ != null) {
        treasuryBuilder_.dispose();
        treasuryBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * The account which will act as a treasury for the token.
     * </pre>
     *
     * <code>.proto.AccountID treasury = 5;</code>
     */
    public AccountID.Builder getTreasuryBuilder() {
      // Marks the field present before handing out the child builder. Any edit made through it,
      // even a no-op, then counts as set.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetTreasuryFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * The account which will act as a treasury for the token.
     * </pre>
     *
     * <code>.proto.AccountID treasury = 5;</code>
     */
    public AccountIDOrBuilder getTreasuryOrBuilder() {
      if (treasuryBuilder_ != null) {
        return treasuryBuilder_.getMessageOrBuilder();
      } else {
        return treasury_ == null ?
            AccountID.getDefaultInstance() : treasury_;
      }
    }
    /**
     * <pre>
     **
     * The account which will act as a treasury for the token.
     * </pre>
     *
     * <code>.proto.AccountID treasury = 5;</code>
     */
    private SingleFieldBuilder<
        AccountID, AccountID.Builder, AccountIDOrBuilder>
        internalGetTreasuryFieldBuilder() {
      // Moves the current value into a field builder. From then on treasury_ stays null and reads
      // go through treasuryBuilder_. getTreasury must be called before the null assignment, or the
      // builder would start from the default.
      if (treasuryBuilder_ == null) {
        treasuryBuilder_ = new SingleFieldBuilder<>(
            getTreasury(),
            getParentForChildren(),
            isClean());
        // Nulled so the single source of truth is treasuryBuilder_. The getters check the builder
        // first for this reason.
        treasury_ = null;
      }
      return treasuryBuilder_;
    }

    private Key adminKey_;
    private SingleFieldBuilder<
        Key, Key.Builder, KeyOrBuilder> adminKeyBuilder_;
    /**
     * <pre>
     **
     * The key which can perform update/delete operations on the token.
     * </pre>
     *
     * <code>.proto.Key adminKey = 6;</code>
     * @return Whether the adminKey field is set.
     */
    public boolean hasAdminKey() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     **
     * The key which can perform update/delete operations on the token.
     * </pre>
     *
     * <code>.proto.Key adminKey = 6;</code>
     * @return The adminKey.
     */
    public Key getAdminKey() {
      if (adminKeyBuilder_ == null) {
        return adminKey_ == null ? Key.getDefaultInstance() : adminKey_;
      } else {
        return adminKeyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * The key which can perform update/delete operations on the token.
     * </pre>
     *
     * <code>.proto.Key adminKey = 6;</code>
     */
    public Builder setAdminKey(Key value) {
      if (adminKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        adminKey_ = value;
      } else {
        adminKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * The key which can perform update/delete operations on the token.
     * </pre>
     *
     * <code>.proto.Key adminKey = 6;</code>
     */
    public Builder setAdminKey(
        Key.Builder builderForValue) {
      if (adminKeyBuilder_ == null) {
        adminKey_ = builderForValue.build();
      } else {
        adminKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * The key which can perform update/delete operations on the token.
     * </pre>
     *
     * <code>.proto.Key adminKey = 6;</code>
     */
    public Builder mergeAdminKey(Key value) {
      if (adminKeyBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          adminKey_ != null &&
          adminKey_ != Key.getDefaultInstance()) {
          getAdminKeyBuilder().mergeFrom(value);
        } else {
          adminKey_ = value;
        }
      } else {
        adminKeyBuilder_.mergeFrom(value);
      }
      if (adminKey_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     **
     * The key which can perform update/delete operations on the token.
     * </pre>
     *
     * <code>.proto.Key adminKey = 6;</code>
     */
    public Builder clearAdminKey() {
      bitField0_ = (bitField0_ & ~0x00000020);
      adminKey_ = null;
      if (adminKeyBuilder_ != null) {
        adminKeyBuilder_.dispose();
        adminKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * The key which can perform update/delete operations on the token.
     * </pre>
     *
     * <code>.proto.Key adminKey = 6;</code>
     */
    public Key.Builder getAdminKeyBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetAdminKeyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * The key which can perform update/delete operations on the token.
     * </pre>
     *
     * <code>.proto.Key adminKey = 6;</code>
     */
    public KeyOrBuilder getAdminKeyOrBuilder() {
      if (adminKeyBuilder_ != null) {
        return adminKeyBuilder_.getMessageOrBuilder();
      } else {
        return adminKey_ == null ?
            Key.getDefaultInstance() : adminKey_;
      }
    }
    /**
     * <pre>
     **
     * The key which can perform update/delete operations on the token.
     * </pre>
     *
     * <code>.proto.Key adminKey = 6;</code>
     */
    private SingleFieldBuilder<
        Key, Key.Builder, KeyOrBuilder>
        internalGetAdminKeyFieldBuilder() {
      if (adminKeyBuilder_ == null) {
        adminKeyBuilder_ = new SingleFieldBuilder<>(
            getAdminKey(),
            getParentForChildren(),
            isClean());
        adminKey_ = null;
      }
      return adminKeyBuilder_;
    }

    private Key kycKey_;
    private SingleFieldBuilder<
        Key, Key.Builder, KeyOrBuilder> kycKeyBuilder_;
    /**
     * <pre>
     * The key which can grant or revoke KYC of an account for the token's transactions.
     * </pre>
     *
     * <code>.proto.Key kycKey = 7;</code>
     * @return Whether the kycKey field is set.
     */
    public boolean hasKycKey() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * The key which can grant or revoke KYC of an account for the token's transactions.
     * </pre>
     *
     * <code>.proto.Key kycKey = 7;</code>
     * @return The kycKey.
     */
    public Key getKycKey() {
      if (kycKeyBuilder_ == null) {
        return kycKey_ == null ? Key.getDefaultInstance() : kycKey_;
      } else {
        return kycKeyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The key which can grant or revoke KYC of an account for the token's transactions.
     * </pre>
     *
     * <code>.proto.Key kycKey = 7;</code>
     */
    public Builder setKycKey(Key value) {
      if (kycKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kycKey_ = value;
      } else {
        kycKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The key which can grant or revoke KYC of an account for the token's transactions.
     * </pre>
     *
     * <code>.proto.Key kycKey = 7;</code>
     */
    public Builder setKycKey(
        Key.Builder builderForValue) {
      if (kycKeyBuilder_ == null) {
        kycKey_ = builderForValue.build();
      } else {
        kycKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The key which can grant or revoke KYC of an account for the token's transactions.
     * </pre>
     *
     * <code>.proto.Key kycKey = 7;</code>
     */
    public Builder mergeKycKey(Key value) {
      if (kycKeyBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          kycKey_ != null &&
          kycKey_ != Key.getDefaultInstance()) {
          getKycKeyBuilder().mergeFrom(value);
        } else {
          kycKey_ = value;
        }
      } else {
        kycKeyBuilder_.mergeFrom(value);
      }
      if (kycKey_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The key which can grant or revoke KYC of an account for the token's transactions.
     * </pre>
     *
     * <code>.proto.Key kycKey = 7;</code>
     */
    public Builder clearKycKey() {
      bitField0_ = (bitField0_ & ~0x00000040);
      kycKey_ = null;
      if (kycKeyBuilder_ != null) {
        kycKeyBuilder_.dispose();
        kycKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The key which can grant or revoke KYC of an account for the token's transactions.
     * </pre>
     *
     * <code>.proto.Key kycKey = 7;</code>
     */
    public Key.Builder getKycKeyBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetKycKeyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The key which can grant or revoke KYC of an account for the token's transactions.
     * </pre>
     *
     * <code>.proto.Key kycKey = 7;</code>
     */
    public KeyOrBuilder getKycKeyOrBuilder() {
      if (kycKeyBuilder_ != null) {
        return kycKeyBuilder_.getMessageOrBuilder();
      } else {
        return kycKey_ == null ?
            Key.getDefaultInstance() : kycKey_;
      }
    }
    /**
     * <pre>
     * The key which can grant or revoke KYC of an account for the token's transactions.
     * </pre>
     *
     * <code>.proto.Key kycKey = 7;</code>
     */
    private SingleFieldBuilder<
        Key, Key.Builder, KeyOrBuilder>
        internalGetKycKeyFieldBuilder() {
      if (kycKeyBuilder_ == null) {
        kycKeyBuilder_ = new SingleFieldBuilder<>(
            getKycKey(),
            getParentForChildren(),
            isClean());
        kycKey_ = null;
      }
      return kycKeyBuilder_;
    }

    private Key freezeKey_;
    private SingleFieldBuilder<
        Key, Key.Builder, KeyOrBuilder> freezeKeyBuilder_;
    /**
     * <pre>
     **
     * The key which can freeze and unfreeze an account for token transactions.
     * </pre>
     *
     * <code>.proto.Key freezeKey = 8;</code>
     * @return Whether the freezeKey field is set.
     */
    public boolean hasFreezeKey() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     **
     * The key which can freeze and unfreeze an account for token transactions.
     * </pre>
     *
     * <code>.proto.Key freezeKey = 8;</code>
     * @return The freezeKey.
     */
    public Key getFreezeKey() {
      if (freezeKeyBuilder_ == null) {
        return freezeKey_ == null ? Key.getDefaultInstance() : freezeKey_;
      } else {
        return freezeKeyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * The key which can freeze and unfreeze an account for token transactions.
     * </pre>
     *
     * <code>.proto.Key freezeKey = 8;</code>
     */
    public Builder setFreezeKey(Key value) {
      if (freezeKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        freezeKey_ = value;
      } else {
        freezeKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * The key which can freeze and unfreeze an account for token transactions.
     * </pre>
     *
     * <code>.proto.Key freezeKey = 8;</code>
     */
    public Builder setFreezeKey(
        Key.Builder builderForValue) {
      if (freezeKeyBuilder_ == null) {
        freezeKey_ = builderForValue.build();
      } else {
        freezeKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * The key which can freeze and unfreeze an account for token transactions.
     * </pre>
     *
     * <code>.proto.Key freezeKey = 8;</code>
     */
    public Builder mergeFreezeKey(Key value) {
      if (freezeKeyBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          freezeKey_ != null &&
          freezeKey_ != Key.getDefaultInstance()) {
          getFreezeKeyBuilder().mergeFrom(value);
        } else {
          freezeKey_ = value;
        }
      } else {
        freezeKeyBuilder_.mergeFrom(value);
      }
      if (freezeKey_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     **
     * The key which can freeze and unfreeze an account for token transactions.
     * </pre>
     *
     * <code>.proto.Key freezeKey = 8;</code>
     */
    public Builder clearFreezeKey() {
      bitField0_ = (bitField0_ & ~0x00000080);
      freezeKey_ = null;
      if (freezeKeyBuilder_ != null) {
        freezeKeyBuilder_.dispose();
        freezeKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * The key which can freeze and unfreeze an account for token transactions.
     * </pre>
     *
     * <code>.proto.Key freezeKey = 8;</code>
     */
    public Key.Builder getFreezeKeyBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetFreezeKeyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * The key which can freeze and unfreeze an account for token transactions.
     * </pre>
     *
     * <code>.proto.Key freezeKey = 8;</code>
     */
    public KeyOrBuilder getFreezeKeyOrBuilder() {
      if (freezeKeyBuilder_ != null) {
        return freezeKeyBuilder_.getMessageOrBuilder();
      } else {
        return freezeKey_ == null ?
            Key.getDefaultInstance() : freezeKey_;
      }
    }
    /**
     * <pre>
     **
     * The key which can freeze and unfreeze an account for token transactions.
     * </pre>
     *
     * <code>.proto.Key freezeKey = 8;</code>
     */
    private SingleFieldBuilder<
        Key, Key.Builder, KeyOrBuilder>
        internalGetFreezeKeyFieldBuilder() {
      if (freezeKeyBuilder_ == null) {
        freezeKeyBuilder_ = new SingleFieldBuilder<>(
            getFreezeKey(),
            getParentForChildren(),
            isClean());
        freezeKey_ = null;
      }
      return freezeKeyBuilder_;
    }

    private Key wipeKey_;
    private SingleFieldBuilder<
        Key, Key.Builder, KeyOrBuilder> wipeKeyBuilder_;
    /**
     * <pre>
     **
     * The key which can wipe the token balance of an account.
     * </pre>
     *
     * <code>.proto.Key wipeKey = 9;</code>
     * @return Whether the wipeKey field is set.
     */
    public boolean hasWipeKey() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     **
     * The key which can wipe the token balance of an account.
     * </pre>
     *
     * <code>.proto.Key wipeKey = 9;</code>
     * @return The wipeKey.
     */
    public Key getWipeKey() {
      if (wipeKeyBuilder_ == null) {
        return wipeKey_ == null ? Key.getDefaultInstance() : wipeKey_;
      } else {
        return wipeKeyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * The key which can wipe the token balance of an account.
     * </pre>
     *
     * <code>.proto.Key wipeKey = 9;</code>
     */
    public Builder setWipeKey(Key value) {
      if (wipeKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        wipeKey_ = value;
      } else {
        wipeKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * The key which can wipe the token balance of an account.
     * </pre>
     *
     * <code>.proto.Key wipeKey = 9;</code>
     */
    public Builder setWipeKey(
        Key.Builder builderForValue) {
      if (wipeKeyBuilder_ == null) {
        wipeKey_ = builderForValue.build();
      } else {
        wipeKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * The key which can wipe the token balance of an account.
     * </pre>
     *
     * <code>.proto.Key wipeKey = 9;</code>
     */
    public Builder mergeWipeKey(Key value) {
      if (wipeKeyBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          wipeKey_ != null &&
          wipeKey_ != Key.getDefaultInstance()) {
          getWipeKeyBuilder().mergeFrom(value);
        } else {
          wipeKey_ = value;
        }
      } else {
        wipeKeyBuilder_.mergeFrom(value);
      }
      if (wipeKey_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     **
     * The key which can wipe the token balance of an account.
     * </pre>
     *
     * <code>.proto.Key wipeKey = 9;</code>
     */
    public Builder clearWipeKey() {
      bitField0_ = (bitField0_ & ~0x00000100);
      wipeKey_ = null;
      if (wipeKeyBuilder_ != null) {
        wipeKeyBuilder_.dispose();
        wipeKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * The key which can wipe the token balance of an account.
     * </pre>
     *
     * <code>.proto.Key wipeKey = 9;</code>
     */
    public Key.Builder getWipeKeyBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetWipeKeyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * The key which can wipe the token balance of an account.
     * </pre>
     *
     * <code>.proto.Key wipeKey = 9;</code>
     */
    public KeyOrBuilder getWipeKeyOrBuilder() {
      if (wipeKeyBuilder_ != null) {
        return wipeKeyBuilder_.getMessageOrBuilder();
      } else {
        return wipeKey_ == null ?
            Key.getDefaultInstance() : wipeKey_;
      }
    }
    /**
     * <pre>
     **
     * The key which can wipe the token balance of an account.
     * </pre>
     *
     * <code>.proto.Key wipeKey = 9;</code>
     */
    private SingleFieldBuilder<
        Key, Key.Builder, KeyOrBuilder>
        internalGetWipeKeyFieldBuilder() {
      if (wipeKeyBuilder_ == null) {
        wipeKeyBuilder_ = new SingleFieldBuilder<>(
            getWipeKey(),
            getParentForChildren(),
            isClean());
        wipeKey_ = null;
      }
      return wipeKeyBuilder_;
    }

    private Key supplyKey_;
    private SingleFieldBuilder<
        Key, Key.Builder, KeyOrBuilder> supplyKeyBuilder_;
    /**
     * <pre>
     **
     * The key which can change the supply of a token.
     * </pre>
     *
     * <code>.proto.Key supplyKey = 10;</code>
     * @return Whether the supplyKey field is set.
     */
    public boolean hasSupplyKey() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     **
     * The key which can change the supply of a token.
     * </pre>
     *
     * <code>.proto.Key supplyKey = 10;</code>
     * @return The supplyKey.
     */
    public Key getSupplyKey() {
      if (supplyKeyBuilder_ == null) {
        return supplyKey_ == null ? Key.getDefaultInstance() : supplyKey_;
      } else {
        return supplyKeyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * The key which can change the supply of a token.
     * </pre>
     *
     * <code>.proto.Key supplyKey = 10;</code>
     */
    public Builder setSupplyKey(Key value) {
      if (supplyKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        supplyKey_ = value;
      } else {
        supplyKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * The key which can change the supply of a token.
     * </pre>
     *
     * <code>.proto.Key supplyKey = 10;</code>
     */
    public Builder setSupplyKey(
        Key.Builder builderForValue) {
      if (supplyKeyBuilder_ == null) {
        supplyKey_ = builderForValue.build();
      } else {
        supplyKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * The key which can change the supply of a token.
     * </pre>
     *
     * <code>.proto.Key supplyKey = 10;</code>
     */
    public Builder mergeSupplyKey(Key value) {
      if (supplyKeyBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          supplyKey_ != null &&
          supplyKey_ != Key.getDefaultInstance()) {
          getSupplyKeyBuilder().mergeFrom(value);
        } else {
          supplyKey_ = value;
        }
      } else {
        supplyKeyBuilder_.mergeFrom(value);
      }
      if (supplyKey_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     **
     * The key which can change the supply of a token.
     * </pre>
     *
     * <code>.proto.Key supplyKey = 10;</code>
     */
    public Builder clearSupplyKey() {
      bitField0_ = (bitField0_ & ~0x00000200);
      supplyKey_ = null;
      if (supplyKeyBuilder_ != null) {
        supplyKeyBuilder_.dispose();
        supplyKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * The key which can change the supply of a token.
     * </pre>
     *
     * <code>.proto.Key supplyKey = 10;</code>
     */
    public Key.Builder getSupplyKeyBuilder() {
      bitField0_ |= 0x00000200;
      onChanged();
      return internalGetSupplyKeyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * The key which can change the supply of a token.
     * </pre>
     *
     * <code>.proto.Key supplyKey = 10;</code>
     */
    public KeyOrBuilder getSupplyKeyOrBuilder() {
      if (supplyKeyBuilder_ != null) {
        return supplyKeyBuilder_.getMessageOrBuilder();
      } else {
        return supplyKey_ == null ?
            Key.getDefaultInstance() : supplyKey_;
      }
    }
    /**
     * <pre>
     **
     * The key which can change the supply of a token.
     * </pre>
     *
     * <code>.proto.Key supplyKey = 10;</code>
     */
    private SingleFieldBuilder<
        Key, Key.Builder, KeyOrBuilder>
        internalGetSupplyKeyFieldBuilder() {
      if (supplyKeyBuilder_ == null) {
        supplyKeyBuilder_ = new SingleFieldBuilder<>(
            getSupplyKey(),
            getParentForChildren(),
            isClean());
        supplyKey_ = null;
      }
      return supplyKeyBuilder_;
    }

    private boolean freezeDefault_ ;
    /**
     * <pre>
     **
     * The default Freeze status (frozen or unfrozen) of Evnovia accounts relative to this token.
     * </pre>
     *
     * <code>bool freezeDefault = 11;</code>
     * @return The freezeDefault.
     */
    @Override
    public boolean getFreezeDefault() {
      return freezeDefault_;
    }
    /**
     * <pre>
     **
     * The default Freeze status (frozen or unfrozen) of Evnovia accounts relative to this token.
     * </pre>
     *
     * <code>bool freezeDefault = 11;</code>
     * @param value The freezeDefault to set.
     * @return This builder for chaining.
     */
    public Builder setFreezeDefault(boolean value) {

      freezeDefault_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * The default Freeze status (frozen or unfrozen) of Evnovia accounts relative to this token.
     * </pre>
     *
     * <code>bool freezeDefault = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearFreezeDefault() {
      bitField0_ = (bitField0_ & ~0x00000400);
      freezeDefault_ = false;
      onChanged();
      return this;
    }

    private Timestamp expiry_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> expiryBuilder_;
    /**
     * <pre>
     **
     * The epoch second at which the token should expire
     * </pre>
     *
     * <code>.proto.Timestamp expiry = 13;</code>
     * @return Whether the expiry field is set.
     */
    public boolean hasExpiry() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     **
     * The epoch second at which the token should expire
     * </pre>
     *
     * <code>.proto.Timestamp expiry = 13;</code>
     * @return The expiry.
     */
    public Timestamp getExpiry() {
      if (expiryBuilder_ == null) {
        return expiry_ == null ? Timestamp.getDefaultInstance() : expiry_;
      } else {
        return expiryBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * The epoch second at which the token should expire
     * </pre>
     *
     * <code>.proto.Timestamp expiry = 13;</code>
     */
    public Builder setExpiry(Timestamp value) {
      if (expiryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        expiry_ = value;
      } else {
        expiryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * The epoch second at which the token should expire
     * </pre>
     *
     * <code>.proto.Timestamp expiry = 13;</code>
     */
    public Builder setExpiry(
        Timestamp.Builder builderForValue) {
      if (expiryBuilder_ == null) {
        expiry_ = builderForValue.build();
      } else {
        expiryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * The epoch second at which the token should expire
     * </pre>
     *
     * <code>.proto.Timestamp expiry = 13;</code>
     */
    public Builder mergeExpiry(Timestamp value) {
      if (expiryBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0) &&
          expiry_ != null &&
          expiry_ != Timestamp.getDefaultInstance()) {
          getExpiryBuilder().mergeFrom(value);
        } else {
          expiry_ = value;
        }
      } else {
        expiryBuilder_.mergeFrom(value);
      }
      if (expiry_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     **
     * The epoch second at which the token should expire
     * </pre>
     *
     * <code>.proto.Timestamp expiry = 13;</code>
     */
    public Builder clearExpiry() {
      bitField0_ = (bitField0_ & ~0x00000800);
      expiry_ = null;
      if (expiryBuilder_ != null) {
        expiryBuilder_.dispose();
        expiryBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * The epoch second at which the token should expire
     * </pre>
     *
     * <code>.proto.Timestamp expiry = 13;</code>
     */
    public Timestamp.Builder getExpiryBuilder() {
      bitField0_ |= 0x00000800;
      onChanged();
      return internalGetExpiryFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * The epoch second at which the token should expire
     * </pre>
     *
     * <code>.proto.Timestamp expiry = 13;</code>
     */
    public TimestampOrBuilder getExpiryOrBuilder() {
      if (expiryBuilder_ != null) {
        return expiryBuilder_.getMessageOrBuilder();
      } else {
        return expiry_ == null ?
            Timestamp.getDefaultInstance() : expiry_;
      }
    }
    /**
     * <pre>
     **
     * The epoch second at which the token should expire
     * </pre>
     *
     * <code>.proto.Timestamp expiry = 13;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetExpiryFieldBuilder() {
      if (expiryBuilder_ == null) {
        expiryBuilder_ = new SingleFieldBuilder<>(
            getExpiry(),
            getParentForChildren(),
            isClean());
        expiry_ = null;
      }
      return expiryBuilder_;
    }

    private AccountID autoRenewAccount_;
    private SingleFieldBuilder<
        AccountID, AccountID.Builder, AccountIDOrBuilder> autoRenewAccountBuilder_;
    /**
     * <pre>
     **
     * An account which will be automatically charged to renew the token's expiration, at autoRenewPeriod interval.
     * </pre>
     *
     * <code>.proto.AccountID autoRenewAccount = 14;</code>
     * @return Whether the autoRenewAccount field is set.
     */
    public boolean hasAutoRenewAccount() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     **
     * An account which will be automatically charged to renew the token's expiration, at autoRenewPeriod interval.
     * </pre>
     *
     * <code>.proto.AccountID autoRenewAccount = 14;</code>
     * @return The autoRenewAccount.
     */
    public AccountID getAutoRenewAccount() {
      if (autoRenewAccountBuilder_ == null) {
        return autoRenewAccount_ == null ? AccountID.getDefaultInstance() : autoRenewAccount_;
      } else {
        return autoRenewAccountBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * An account which will be automatically charged to renew the token's expiration, at autoRenewPeriod interval.
     * </pre>
     *
     * <code>.proto.AccountID autoRenewAccount = 14;</code>
     */
    public Builder setAutoRenewAccount(AccountID value) {
      if (autoRenewAccountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        autoRenewAccount_ = value;
      } else {
        autoRenewAccountBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * An account which will be automatically charged to renew the token's expiration, at autoRenewPeriod interval.
     * </pre>
     *
     * <code>.proto.AccountID autoRenewAccount = 14;</code>
     */
    public Builder setAutoRenewAccount(
        AccountID.Builder builderForValue) {
      if (autoRenewAccountBuilder_ == null) {
        autoRenewAccount_ = builderForValue.build();
      } else {
        autoRenewAccountBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * An account which will be automatically charged to renew the token's expiration, at autoRenewPeriod interval.
     * </pre>
     *
     * <code>.proto.AccountID autoRenewAccount = 14;</code>
     */
    public Builder mergeAutoRenewAccount(AccountID value) {
      if (autoRenewAccountBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0) &&
          autoRenewAccount_ != null &&
          autoRenewAccount_ != AccountID.getDefaultInstance()) {
          getAutoRenewAccountBuilder().mergeFrom(value);
        } else {
          autoRenewAccount_ = value;
        }
      } else {
        autoRenewAccountBuilder_.mergeFrom(value);
      }
      if (autoRenewAccount_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     **
     * An account which will be automatically charged to renew the token's expiration, at autoRenewPeriod interval.
     * </pre>
     *
     * <code>.proto.AccountID autoRenewAccount = 14;</code>
     */
    public Builder clearAutoRenewAccount() {
      bitField0_ = (bitField0_ & ~0x00001000);
      autoRenewAccount_ = null;
      if (autoRenewAccountBuilder_ != null) {
        autoRenewAccountBuilder_.dispose();
        autoRenewAccountBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * An account which will be automatically charged to renew the token's expiration, at autoRenewPeriod interval.
     * </pre>
     *
     * <code>.proto.AccountID autoRenewAccount = 14;</code>
     */
    public AccountID.Builder getAutoRenewAccountBuilder() {
      bitField0_ |= 0x00001000;
      onChanged();
      return internalGetAutoRenewAccountFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * An account which will be automatically charged to renew the token's expiration, at autoRenewPeriod interval.
     * </pre>
     *
     * <code>.proto.AccountID autoRenewAccount = 14;</code>
     */
    public AccountIDOrBuilder getAutoRenewAccountOrBuilder() {
      if (autoRenewAccountBuilder_ != null) {
        return autoRenewAccountBuilder_.getMessageOrBuilder();
      } else {
        return autoRenewAccount_ == null ?
            AccountID.getDefaultInstance() : autoRenewAccount_;
      }
    }
    /**
     * <pre>
     **
     * An account which will be automatically charged to renew the token's expiration, at autoRenewPeriod interval.
     * </pre>
     *
     * <code>.proto.AccountID autoRenewAccount = 14;</code>
     */
    private SingleFieldBuilder<
        AccountID, AccountID.Builder, AccountIDOrBuilder>
        internalGetAutoRenewAccountFieldBuilder() {
      if (autoRenewAccountBuilder_ == null) {
        autoRenewAccountBuilder_ = new SingleFieldBuilder<>(
            getAutoRenewAccount(),
            getParentForChildren(),
            isClean());
        autoRenewAccount_ = null;
      }
      return autoRenewAccountBuilder_;
    }

    private Duration autoRenewPeriod_;
    private SingleFieldBuilder<
        Duration, Duration.Builder, DurationOrBuilder> autoRenewPeriodBuilder_;
    /**
     * <pre>
     **
     * The interval at which the autoRenewAccount will be charged to extend the token's expiry
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 15;</code>
     * @return Whether the autoRenewPeriod field is set.
     */
    public boolean hasAutoRenewPeriod() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     **
     * The interval at which the autoRenewAccount will be charged to extend the token's expiry
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 15;</code>
     * @return The autoRenewPeriod.
     */
    public Duration getAutoRenewPeriod() {
      if (autoRenewPeriodBuilder_ == null) {
        return autoRenewPeriod_ == null ? Duration.getDefaultInstance() : autoRenewPeriod_;
      } else {
        return autoRenewPeriodBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * The interval at which the autoRenewAccount will be charged to extend the token's expiry
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 15;</code>
     */
    public Builder setAutoRenewPeriod(Duration value) {
      if (autoRenewPeriodBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        autoRenewPeriod_ = value;
      } else {
        autoRenewPeriodBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * The interval at which the autoRenewAccount will be charged to extend the token's expiry
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 15;</code>
     */
    public Builder setAutoRenewPeriod(
        Duration.Builder builderForValue) {
      if (autoRenewPeriodBuilder_ == null) {
        autoRenewPeriod_ = builderForValue.build();
      } else {
        autoRenewPeriodBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * The interval at which the autoRenewAccount will be charged to extend the token's expiry
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 15;</code>
     */
    public Builder mergeAutoRenewPeriod(Duration value) {
      if (autoRenewPeriodBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0) &&
          autoRenewPeriod_ != null &&
          autoRenewPeriod_ != Duration.getDefaultInstance()) {
          getAutoRenewPeriodBuilder().mergeFrom(value);
        } else {
          autoRenewPeriod_ = value;
        }
      } else {
        autoRenewPeriodBuilder_.mergeFrom(value);
      }
      if (autoRenewPeriod_ != null) {
        bitField0_ |= 0x00002000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     **
     * The interval at which the autoRenewAccount will be charged to extend the token's expiry
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 15;</code>
     */
    public Builder clearAutoRenewPeriod() {
      bitField0_ = (bitField0_ & ~0x00002000);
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
     **
     * The interval at which the autoRenewAccount will be charged to extend the token's expiry
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 15;</code>
     */
    public Duration.Builder getAutoRenewPeriodBuilder() {
      bitField0_ |= 0x00002000;
      onChanged();
      return internalGetAutoRenewPeriodFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * The interval at which the autoRenewAccount will be charged to extend the token's expiry
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 15;</code>
     */
    public DurationOrBuilder getAutoRenewPeriodOrBuilder() {
      if (autoRenewPeriodBuilder_ != null) {
        return autoRenewPeriodBuilder_.getMessageOrBuilder();
      } else {
        return autoRenewPeriod_ == null ?
            Duration.getDefaultInstance() : autoRenewPeriod_;
      }
    }
    /**
     * <pre>
     **
     * The interval at which the autoRenewAccount will be charged to extend the token's expiry
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 15;</code>
     */
    private SingleFieldBuilder<
        Duration, Duration.Builder, DurationOrBuilder>
        internalGetAutoRenewPeriodFieldBuilder() {
      if (autoRenewPeriodBuilder_ == null) {
        autoRenewPeriodBuilder_ = new SingleFieldBuilder<>(
            getAutoRenewPeriod(),
            getParentForChildren(),
            isClean());
        autoRenewPeriod_ = null;
      }
      return autoRenewPeriodBuilder_;
    }

    private Object memo_ = "";
    /**
     * <pre>
     **
     * The memo associated with the token
     * </pre>
     *
     * <code>string memo = 16;</code>
     * @return The memo.
     */
    public String getMemo() {
      Object ref = memo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        memo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     **
     * The memo associated with the token
     * </pre>
     *
     * <code>string memo = 16;</code>
     * @return The bytes for memo.
     */
    public ByteString
        getMemoBytes() {
      Object ref = memo_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        memo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     **
     * The memo associated with the token
     * </pre>
     *
     * <code>string memo = 16;</code>
     * @param value The memo to set.
     * @return This builder for chaining.
     */
    public Builder setMemo(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      memo_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * The memo associated with the token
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
     **
     * The memo associated with the token
     * </pre>
     *
     * <code>string memo = 16;</code>
     * @param value The bytes for memo to set.
     * @return This builder for chaining.
     */
    public Builder setMemoBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      memo_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    private int tokenType_ = 0;
    /**
     * <pre>
     **
     * The token type
     * </pre>
     *
     * <code>.proto.TokenType tokenType = 17;</code>
     * @return The enum numeric value on the wire for tokenType.
     */
    @Override public int getTokenTypeValue() {
      return tokenType_;
    }
    /**
     * <pre>
     **
     * The token type
     * </pre>
     *
     * <code>.proto.TokenType tokenType = 17;</code>
     * @param value The enum numeric value on the wire for tokenType to set.
     * @return This builder for chaining.
     */
    public Builder setTokenTypeValue(int value) {
      // Accepts any number, including ones with no TokenType constant. getTokenType then reports
      // UNRECOGNIZED.
      tokenType_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * The token type
     * </pre>
     *
     * <code>.proto.TokenType tokenType = 17;</code>
     * @return The tokenType.
     */
    @Override
    public TokenType getTokenType() {
      TokenType result = TokenType.forNumber(tokenType_);
      return result == null ? TokenType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     **
     * The token type
     * </pre>
     *
     * <code>.proto.TokenType tokenType = 17;</code>
     * @param value The tokenType to set.
     * @return This builder for chaining.
     */
    public Builder setTokenType(TokenType value) {
      // The typed setter refuses null. Passing UNRECOGNIZED makes getNumber throw, so the raw
      // number can only be set through setTokenTypeValue.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00008000;
      tokenType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * The token type
     * </pre>
     *
     * <code>.proto.TokenType tokenType = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearTokenType() {
      bitField0_ = (bitField0_ & ~0x00008000);
      tokenType_ = 0;
      onChanged();
      return this;
    }

    private int supplyType_ = 0;
    /**
     * <pre>
     *
     * The token supply type
     * </pre>
     *
     * <code>.proto.TokenSupplyType supplyType = 18;</code>
     * @return The enum numeric value on the wire for supplyType.
     */
    @Override public int getSupplyTypeValue() {
      return supplyType_;
    }
    /**
     * <pre>
     *
     * The token supply type
     * </pre>
     *
     * <code>.proto.TokenSupplyType supplyType = 18;</code>
     * @param value The enum numeric value on the wire for supplyType to set.
     * @return This builder for chaining.
     */
    public Builder setSupplyTypeValue(int value) {
      supplyType_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * The token supply type
     * </pre>
     *
     * <code>.proto.TokenSupplyType supplyType = 18;</code>
     * @return The supplyType.
     */
    @Override
    public TokenSupplyType getSupplyType() {
      TokenSupplyType result = TokenSupplyType.forNumber(supplyType_);
      return result == null ? TokenSupplyType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *
     * The token supply type
     * </pre>
     *
     * <code>.proto.TokenSupplyType supplyType = 18;</code>
     * @param value The supplyType to set.
     * @return This builder for chaining.
     */
    public Builder setSupplyType(TokenSupplyType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00010000;
      supplyType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * The token supply type
     * </pre>
     *
     * <code>.proto.TokenSupplyType supplyType = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupplyType() {
      bitField0_ = (bitField0_ & ~0x00010000);
      supplyType_ = 0;
      onChanged();
      return this;
    }

    private long maxSupply_ ;
    /**
     * <pre>
     *
     * The token max supply
     * </pre>
     *
     * <code>int64 maxSupply = 19;</code>
     * @return The maxSupply.
     */
    @Override
    public long getMaxSupply() {
      return maxSupply_;
    }
    /**
     * <pre>
     *
     * The token max supply
     * </pre>
     *
     * <code>int64 maxSupply = 19;</code>
     * @param value The maxSupply to set.
     * @return This builder for chaining.
     */
    public Builder setMaxSupply(long value) {

      // maxSupply is a signed int64, so negative values are stored and serialized as given.
      maxSupply_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * The token max supply
     * </pre>
     *
     * <code>int64 maxSupply = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxSupply() {
      bitField0_ = (bitField0_ & ~0x00020000);
      maxSupply_ = 0L;
      onChanged();
      return this;
    }

    private Key feeScheduleKey_;
    private SingleFieldBuilder<
        Key, Key.Builder, KeyOrBuilder> feeScheduleKeyBuilder_;
    /**
     * <pre>
     *
     * The key which can change the custom_fees of the token.
     * </pre>
     *
     * <code>.proto.Key fee_schedule_key = 20;</code>
     * @return Whether the feeScheduleKey field is set.
     */
    public boolean hasFeeScheduleKey() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <pre>
     *
     * The key which can change the custom_fees of the token.
     * </pre>
     *
     * <code>.proto.Key fee_schedule_key = 20;</code>
     * @return The feeScheduleKey.
     */
    public Key getFeeScheduleKey() {
      if (feeScheduleKeyBuilder_ == null) {
        return feeScheduleKey_ == null ? Key.getDefaultInstance() : feeScheduleKey_;
      } else {
        return feeScheduleKeyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *
     * The key which can change the custom_fees of the token.
     * </pre>
     *
     * <code>.proto.Key fee_schedule_key = 20;</code>
     */
    public Builder setFeeScheduleKey(Key value) {
      if (feeScheduleKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        feeScheduleKey_ = value;
      } else {
        feeScheduleKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * The key which can change the custom_fees of the token.
     * </pre>
     *
     * <code>.proto.Key fee_schedule_key = 20;</code>
     */
    public Builder setFeeScheduleKey(
        Key.Builder builderForValue) {
      if (feeScheduleKeyBuilder_ == null) {
        feeScheduleKey_ = builderForValue.build();
      } else {
        feeScheduleKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * The key which can change the custom_fees of the token.
     * </pre>
     *
     * <code>.proto.Key fee_schedule_key = 20;</code>
     */
    public Builder mergeFeeScheduleKey(Key value) {
      if (feeScheduleKeyBuilder_ == null) {
        if (((bitField0_ & 0x00040000) != 0) &&
          feeScheduleKey_ != null &&
          feeScheduleKey_ != Key.getDefaultInstance()) {
          getFeeScheduleKeyBuilder().mergeFrom(value);
        } else {
          feeScheduleKey_ = value;
        }
      } else {
        feeScheduleKeyBuilder_.mergeFrom(value);
      }
      if (feeScheduleKey_ != null) {
        bitField0_ |= 0x00040000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *
     * The key which can change the custom_fees of the token.
     * </pre>
     *
     * <code>.proto.Key fee_schedule_key = 20;</code>
     */
    public Builder clearFeeScheduleKey() {
      bitField0_ = (bitField0_ & ~0x00040000);
      feeScheduleKey_ = null;
      if (feeScheduleKeyBuilder_ != null) {
        feeScheduleKeyBuilder_.dispose();
        feeScheduleKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * The key which can change the custom_fees of the token.
     * </pre>
     *
     * <code>.proto.Key fee_schedule_key = 20;</code>
     */
    public Key.Builder getFeeScheduleKeyBuilder() {
      bitField0_ |= 0x00040000;
      onChanged();
      return internalGetFeeScheduleKeyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *
     * The key which can change the custom_fees of the token.
     * </pre>
     *
     * <code>.proto.Key fee_schedule_key = 20;</code>
     */
    public KeyOrBuilder getFeeScheduleKeyOrBuilder() {
      if (feeScheduleKeyBuilder_ != null) {
        return feeScheduleKeyBuilder_.getMessageOrBuilder();
      } else {
        return feeScheduleKey_ == null ?
            Key.getDefaultInstance() : feeScheduleKey_;
      }
    }
    /**
     * <pre>
     *
     * The key which can change the custom_fees of the token.
     * </pre>
     *
     * <code>.proto.Key fee_schedule_key = 20;</code>
     */
    private SingleFieldBuilder<
        Key, Key.Builder, KeyOrBuilder>
        internalGetFeeScheduleKeyFieldBuilder() {
      if (feeScheduleKeyBuilder_ == null) {
        feeScheduleKeyBuilder_ = new SingleFieldBuilder<>(
            getFeeScheduleKey(),
            getParentForChildren(),
            isClean());
        feeScheduleKey_ = null;
      }
      return feeScheduleKeyBuilder_;
    }

    private java.util.List<CustomFee> customFees_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard. Bit 0x00080000 means customFees_ is a private ArrayList owned by this
     * builder. Without the bit, the list may be the shared empty list or another message's list,
     * so it is copied before the first write.
     */
    private void ensureCustomFeesIsMutable() {
      if (!((bitField0_ & 0x00080000) != 0)) {
        customFees_ = new java.util.ArrayList<CustomFee>(customFees_);
        bitField0_ |= 0x00080000;
      }
    }

    private RepeatedFieldBuilder<
        CustomFee, CustomFee.Builder, CustomFeeOrBuilder> customFeesBuilder_;

    /**
     * <pre>
     *
     * The custom fees to be assessed during a transfer.
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 21;</code>
     */
    public java.util.List<CustomFee> getCustomFeesList() {
      if (customFeesBuilder_ == null) {
        // Wrapped unmodifiable so that callers cannot bypass ensureCustomFeesIsMutable and edit a
        // list that a built message may share.
        return java.util.Collections.unmodifiableList(customFees_);
      } else {
        return customFeesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *
     * The custom fees to be assessed during a transfer.
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 21;</code>
     */
    public int getCustomFeesCount() {
      if (customFeesBuilder_ == null) {
        return customFees_.size();
      } else {
        return customFeesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *
     * The custom fees to be assessed during a transfer.
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 21;</code>
     */
    public CustomFee getCustomFees(int index) {
      if (customFeesBuilder_ == null) {
        return customFees_.get(index);
      } else {
        return customFeesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *
     * The custom fees to be assessed during a transfer.
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 21;</code>
     */
    public Builder setCustomFees(
        int index, CustomFee value) {
      if (customFeesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomFeesIsMutable();
        customFees_.set(index, value);
        onChanged();
      } else {
        customFeesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *
     * The custom fees to be assessed during a transfer.
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 21;</code>
     */
    public Builder setCustomFees(
        int index, CustomFee.Builder builderForValue) {
      if (customFeesBuilder_ == null) {
        ensureCustomFeesIsMutable();
        customFees_.set(index, builderForValue.build());
        onChanged();
      } else {
        customFeesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *
     * The custom fees to be assessed during a transfer.
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 21;</code>
     */
    public Builder addCustomFees(CustomFee value) {
      if (customFeesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomFeesIsMutable();
        customFees_.add(value);
        onChanged();
      } else {
        customFeesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *
     * The custom fees to be assessed during a transfer.
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 21;</code>
     */
    public Builder addCustomFees(
        int index, CustomFee value) {
      if (customFeesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomFeesIsMutable();
        customFees_.add(index, value);
        onChanged();
      } else {
        customFeesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *
     * The custom fees to be assessed during a transfer.
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 21;</code>
     */
    public Builder addCustomFees(
        CustomFee.Builder builderForValue) {
      if (customFeesBuilder_ == null) {
        ensureCustomFeesIsMutable();
        customFees_.add(builderForValue.build());
        onChanged();
      } else {
        customFeesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *
     * The custom fees to be assessed during a transfer.
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 21;</code>
     */
    public Builder addCustomFees(
        int index, CustomFee.Builder builderForValue) {
      if (customFeesBuilder_ == null) {
        ensureCustomFeesIsMutable();
        customFees_.add(index, builderForValue.build());
        onChanged();
      } else {
        customFeesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *
     * The custom fees to be assessed during a transfer.
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 21;</code>
     */
    public Builder addAllCustomFees(
        Iterable<? extends CustomFee> values) {
      if (customFeesBuilder_ == null) {
        ensureCustomFeesIsMutable();
        // addAll rejects null elements, and it may partly fill the list before failing.
        AbstractMessageLite.Builder.addAll(
            values, customFees_);
        onChanged();
      } else {
        customFeesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *
     * The custom fees to be assessed during a transfer.
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 21;</code>
     */
    public Builder clearCustomFees() {
      if (customFeesBuilder_ == null) {
        // Swaps back to the shared empty list instead of clearing in place, because the current
        // list may be shared with a built message.
        customFees_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00080000);
        onChanged();
      } else {
        customFeesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *
     * The custom fees to be assessed during a transfer.
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 21;</code>
     */
    public Builder removeCustomFees(int index) {
      if (customFeesBuilder_ == null) {
        ensureCustomFeesIsMutable();
        customFees_.remove(index);
        onChanged();
      } else {
        customFeesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *
     * The custom fees to be assessed during a transfer.
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 21;</code>
     */
    public CustomFee.Builder getCustomFeesBuilder(
        int index) {
      // Forces builder mode, so list edits and reads go through customFeesBuilder_ from here on.
      return internalGetCustomFeesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *
     * The custom fees to be assessed during a transfer.
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 21;</code>
     */
    public CustomFeeOrBuilder getCustomFeesOrBuilder(
        int index) {
      if (customFeesBuilder_ == null) {
        return customFees_.get(index);  } else {
        return customFeesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *
     * The custom fees to be assessed during a transfer.
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 21;</code>
     */
    public java.util.List<? extends CustomFeeOrBuilder>
         getCustomFeesOrBuilderList() {
      if (customFeesBuilder_ != null) {
        return customFeesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(customFees_);
      }
    }
    /**
     * <pre>
     *
     * The custom fees to be assessed during a transfer.
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 21;</code>
     */
    public CustomFee.Builder addCustomFeesBuilder() {
      // Appends a new default fee and returns its live builder. Changes made to it appear in this
      // builder's list.
      return internalGetCustomFeesFieldBuilder().addBuilder(
          CustomFee.getDefaultInstance());
    }
    /**
     * <pre>
     *
     * The custom fees to be assessed during a transfer.
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 21;</code>
     */
    public CustomFee.Builder addCustomFeesBuilder(
        int index) {
      return internalGetCustomFeesFieldBuilder().addBuilder(
          index, CustomFee.getDefaultInstance());
    }
    /**
     * <pre>
     *
     * The custom fees to be assessed during a transfer.
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 21;</code>
     */
    public java.util.List<CustomFee.Builder>
         getCustomFeesBuilderList() {
      return internalGetCustomFeesFieldBuilder().getBuilderList();
    }
    /**
     * Switches the list to builder mode on first use. From then on customFeesBuilder_ owns the
     * elements and customFees_ stays null, so every list accessor branches on customFeesBuilder_
     * first.
     */
    private RepeatedFieldBuilder<
        CustomFee, CustomFee.Builder, CustomFeeOrBuilder>
        internalGetCustomFeesFieldBuilder() {
      if (customFeesBuilder_ == null) {
        // Passes the mutability bit so the field builder knows whether it may adopt customFees_
        // directly or must copy it first.
        customFeesBuilder_ = new RepeatedFieldBuilder<>(
            customFees_,
            ((bitField0_ & 0x00080000) != 0),
            getParentForChildren(),
            isClean());
        // Nulled so that only the field builder holds the current elements; reading customFees_
        // after this point would see stale data.
        customFees_ = null;
      }
      return customFeesBuilder_;
    }

    private Key pauseKey_;
    private SingleFieldBuilder<
        Key, Key.Builder, KeyOrBuilder> pauseKeyBuilder_;
    /**
     * <pre>
     *
     * The key which can pause and unpause the Token.
     * </pre>
     *
     * <code>.proto.Key pause_key = 22;</code>
     * @return Whether the pauseKey field is set.
     */
    public boolean hasPauseKey() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <pre>
     *
     * The key which can pause and unpause the Token.
     * </pre>
     *
     * <code>.proto.Key pause_key = 22;</code>
     * @return The pauseKey.
     */
    public Key getPauseKey() {
      if (pauseKeyBuilder_ == null) {
        return pauseKey_ == null ? Key.getDefaultInstance() : pauseKey_;
      } else {
        return pauseKeyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *
     * The key which can pause and unpause the Token.
     * </pre>
     *
     * <code>.proto.Key pause_key = 22;</code>
     */
    public Builder setPauseKey(Key value) {
      if (pauseKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pauseKey_ = value;
      } else {
        pauseKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * The key which can pause and unpause the Token.
     * </pre>
     *
     * <code>.proto.Key pause_key = 22;</code>
     */
    public Builder setPauseKey(
        Key.Builder builderForValue) {
      if (pauseKeyBuilder_ == null) {
        pauseKey_ = builderForValue.build();
      } else {
        pauseKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * The key which can pause and unpause the Token.
     * </pre>
     *
     * <code>.proto.Key pause_key = 22;</code>
     */
    public Builder mergePauseKey(Key value) {
      if (pauseKeyBuilder_ == null) {
        if (((bitField0_ & 0x00100000) != 0) &&
          pauseKey_ != null &&
          pauseKey_ != Key.getDefaultInstance()) {
          getPauseKeyBuilder().mergeFrom(value);
        } else {
          pauseKey_ = value;
        }
      } else {
        pauseKeyBuilder_.mergeFrom(value);
      }
      if (pauseKey_ != null) {
        bitField0_ |= 0x00100000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *
     * The key which can pause and unpause the Token.
     * </pre>
     *
     * <code>.proto.Key pause_key = 22;</code>
     */
    public Builder clearPauseKey() {
      bitField0_ = (bitField0_ & ~0x00100000);
      pauseKey_ = null;
      if (pauseKeyBuilder_ != null) {
        pauseKeyBuilder_.dispose();
        pauseKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * The key which can pause and unpause the Token.
     * </pre>
     *
     * <code>.proto.Key pause_key = 22;</code>
     */
    public Key.Builder getPauseKeyBuilder() {
      bitField0_ |= 0x00100000;
      onChanged();
      return internalGetPauseKeyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *
     * The key which can pause and unpause the Token.
     * </pre>
     *
     * <code>.proto.Key pause_key = 22;</code>
     */
    public KeyOrBuilder getPauseKeyOrBuilder() {
      if (pauseKeyBuilder_ != null) {
        return pauseKeyBuilder_.getMessageOrBuilder();
      } else {
        return pauseKey_ == null ?
            Key.getDefaultInstance() : pauseKey_;
      }
    }
    /**
     * <pre>
     *
     * The key which can pause and unpause the Token.
     * </pre>
     *
     * <code>.proto.Key pause_key = 22;</code>
     */
    private SingleFieldBuilder<
        Key, Key.Builder, KeyOrBuilder>
        internalGetPauseKeyFieldBuilder() {
      if (pauseKeyBuilder_ == null) {
        pauseKeyBuilder_ = new SingleFieldBuilder<>(
            getPauseKey(),
            getParentForChildren(),
            isClean());
        pauseKey_ = null;
      }
      return pauseKeyBuilder_;
    }

    private com.google.protobuf.ByteString metadata_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     *
     * The token metadata.
     * </pre>
     *
     * <code>bytes metadata = 23;</code>
     * @return The metadata.
     */
    @Override
    public com.google.protobuf.ByteString getMetadata() {
      return metadata_;
    }
    /**
     * <pre>
     *
     * The token metadata.
     * </pre>
     *
     * <code>bytes metadata = 23;</code>
     * @param value The metadata to set.
     * @return This builder for chaining.
     */
    public Builder setMetadata(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Any ByteString is accepted. ByteString.EMPTY counts as absent when serialized.
      metadata_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * The token metadata.
     * </pre>
     *
     * <code>bytes metadata = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearMetadata() {
      bitField0_ = (bitField0_ & ~0x00200000);
      metadata_ = getDefaultInstance().getMetadata();
      onChanged();
      return this;
    }

    private Key metadataKey_;
    private SingleFieldBuilder<
        Key, Key.Builder, KeyOrBuilder> metadataKeyBuilder_;
    /**
     * <pre>
     *
     * Metadata key is the key allowed to update the metadata field for the token.
     * </pre>
     *
     * <code>.proto.Key metadata_key = 24;</code>
     * @return Whether the metadataKey field is set.
     */
    public boolean hasMetadataKey() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <pre>
     *
     * Metadata key is the key allowed to update the metadata field for the token.
     * </pre>
     *
     * <code>.proto.Key metadata_key = 24;</code>
     * @return The metadataKey.
     */
    public Key getMetadataKey() {
      if (metadataKeyBuilder_ == null) {
        return metadataKey_ == null ? Key.getDefaultInstance() : metadataKey_;
      } else {
        return metadataKeyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *
     * Metadata key is the key allowed to update the metadata field for the token.
     * </pre>
     *
     * <code>.proto.Key metadata_key = 24;</code>
     */
    public Builder setMetadataKey(Key value) {
      if (metadataKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metadataKey_ = value;
      } else {
        metadataKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * Metadata key is the key allowed to update the metadata field for the token.
     * </pre>
     *
     * <code>.proto.Key metadata_key = 24;</code>
     */
    public Builder setMetadataKey(
        Key.Builder builderForValue) {
      if (metadataKeyBuilder_ == null) {
        metadataKey_ = builderForValue.build();
      } else {
        metadataKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * Metadata key is the key allowed to update the metadata field for the token.
     * </pre>
     *
     * <code>.proto.Key metadata_key = 24;</code>
     */
    public Builder mergeMetadataKey(Key value) {
      if (metadataKeyBuilder_ == null) {
        if (((bitField0_ & 0x00400000) != 0) &&
          metadataKey_ != null &&
          metadataKey_ != Key.getDefaultInstance()) {
          getMetadataKeyBuilder().mergeFrom(value);
        } else {
          metadataKey_ = value;
        }
      } else {
        metadataKeyBuilder_.mergeFrom(value);
      }
      if (metadataKey_ != null) {
        bitField0_ |= 0x00400000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *
     * Metadata key is the key allowed to update the metadata field for the token.
     * </pre>
     *
     * <code>.proto.Key metadata_key = 24;</code>
     */
    public Builder clearMetadataKey() {
      bitField0_ = (bitField0_ & ~0x00400000);
      metadataKey_ = null;
      if (metadataKeyBuilder_ != null) {
        metadataKeyBuilder_.dispose();
        metadataKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * Metadata key is the key allowed to update the metadata field for the token.
     * </pre>
     *
     * <code>.proto.Key metadata_key = 24;</code>
     */
    public Key.Builder getMetadataKeyBuilder() {
      bitField0_ |= 0x00400000;
      onChanged();
      return internalGetMetadataKeyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *
     * Metadata key is the key allowed to update the metadata field for the token.
     * </pre>
     *
     * <code>.proto.Key metadata_key = 24;</code>
     */
    public KeyOrBuilder getMetadataKeyOrBuilder() {
      if (metadataKeyBuilder_ != null) {
        return metadataKeyBuilder_.getMessageOrBuilder();
      } else {
        return metadataKey_ == null ?
            Key.getDefaultInstance() : metadataKey_;
      }
    }
    /**
     * <pre>
     *
     * Metadata key is the key allowed to update the metadata field for the token.
     * </pre>
     *
     * <code>.proto.Key metadata_key = 24;</code>
     */
    private SingleFieldBuilder<
        Key, Key.Builder, KeyOrBuilder>
        internalGetMetadataKeyFieldBuilder() {
      if (metadataKeyBuilder_ == null) {
        metadataKeyBuilder_ = new SingleFieldBuilder<>(
            getMetadataKey(),
            getParentForChildren(),
            isClean());
        metadataKey_ = null;
      }
      return metadataKeyBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.TokenCreateTransactionBody)
  }

  // @@protoc_insertion_point(class_scope:proto.TokenCreateTransactionBody)
  private static final TokenCreateTransactionBody DEFAULT_INSTANCE;
  static {
    // The shared immutable default. newBuilder, and every getter for an unset field, rely on it.
    DEFAULT_INSTANCE = new TokenCreateTransactionBody();
  }

  public static TokenCreateTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TokenCreateTransactionBody>
      PARSER = new AbstractParser<TokenCreateTransactionBody>() {
    @Override
    public TokenCreateTransactionBody parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing goes through a fresh builder. On any failure, the exception carries buildPartial()
      // of whatever was read so far, which callers can retrieve as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts a missing-required-field error into the parse exception type the Parser
        // contract declares. This message declares no required fields, so isInitialized is always
        // true here.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial, not build, because initialization is checked by the caller-facing parse
      // methods.
      return builder.buildPartial();
    }
  };

  public static Parser<TokenCreateTransactionBody> parser() {
    return PARSER;
  }

  @Override
  public Parser<TokenCreateTransactionBody> getParserForType() {
    return PARSER;
  }

  @Override
  public TokenCreateTransactionBody getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

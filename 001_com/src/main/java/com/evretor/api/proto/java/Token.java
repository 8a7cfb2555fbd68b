package com.evretor.api.proto.java;

/**
 * <pre>
 * All the metadata for a token
 * </pre>
 *
 * Protobuf type {@code proto.Token}
 */
public final class Token extends
    com.google.protobuf.GeneratedMessage
    implements
    TokenOrBuilder {
/**
 * Instances are immutable once built, and they are built only through Builder or the parser.
 */
private static final long serialVersionUID = 0L;
  // Use Token.newBuilder() to construct.
  private Token(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * This constructor builds the default instance only. String fields start empty, enums start at
   * number 0, the fee list is empty, and metadata has no bytes.
   */
  private Token() {
    name_ = "";
    symbol_ = "";
    tokenType_ = 0;
    supplyType_ = 0;
    memo_ = "";
    customFees_ = java.util.Collections.emptyList();
    metadata_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.TokenOuterClass.internal_static_proto_Token_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.evretor.api.proto.java.TokenOuterClass.internal_static_proto_Token_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.evretor.api.proto.java.TokenOuterClass.internal_static_proto_Token_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.Token.class, com.evretor.api.proto.java.Token.Builder.class);
  }

  /**
   * These presence bits cover only the message-typed fields. Bits 0x001 to 0x400 stand for
   * tokenId, treasury, the admin, kyc, freeze, wipe, supply, fee-schedule and pause keys, the
   * auto-renew account and the metadata key, in that order. The Builder numbers its bits
   * differently, and buildPartial0 translates between the two layouts.
   */
  private int bitField0_;
  public static final int TOKEN_ID_FIELD_NUMBER = 1;
  private com.evretor.api.proto.java.TokenID tokenId_;
  /**
   * <pre>
   * The unique identified of a token
   * </pre>
   *
   * <code>.proto.TokenID tokenId = 1;</code>
   * @return Whether the tokenId field is set.
   */
  @java.lang.Override
  public boolean hasTokenId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The unique identified of a token
   * </pre>
   *
   * <code>.proto.TokenID tokenId = 1;</code>
   * @return The tokenId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenID getTokenId() {
    // When the field is unset, this returns the shared TokenID default rather than null, so use
    // hasTokenId() to tell unset apart from set-to-default.
    return tokenId_ == null ? com.evretor.api.proto.java.TokenID.getDefaultInstance() : tokenId_;
  }
  /**
   * <pre>
   * The unique identified of a token
   * </pre>
   *
   * <code>.proto.TokenID tokenId = 1;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenIDOrBuilder getTokenIdOrBuilder() {
    return tokenId_ == null ? com.evretor.api.proto.java.TokenID.getDefaultInstance() : tokenId_;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object name_ = "";
  /**
   * <pre>
   * The name of a token. This is a string of ASCII only characters.
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // A ByteString that comes from the parser has already passed the UTF-8 check in
      // readStringRequireUtf8, so this decode cannot hit malformed bytes.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The name of a token. This is a string of ASCII only characters.
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SYMBOL_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object symbol_ = "";
  /**
   * <pre>
   * The symbol of a token. This is a string of ASCII only characters.
   * </pre>
   *
   * <code>string symbol = 3;</code>
   * @return The symbol.
   */
  @java.lang.Override
  public java.lang.String getSymbol() {
    java.lang.Object ref = symbol_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      symbol_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The symbol of a token. This is a string of ASCII only characters.
   * </pre>
   *
   * <code>string symbol = 3;</code>
   * @return The bytes for symbol.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSymbolBytes() {
    java.lang.Object ref = symbol_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      symbol_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DECIMALS_FIELD_NUMBER = 4;
  private int decimals_ = 0;
  /**
   * <pre>
   * The number of decimal places a token is divisible by.
   * This field can only be specified for tokens of token_type = FUNGIBLE_COMMON
   * and MUST be zero for tokens of other types.
   * </pre>
   *
   * <code>int32 decimals = 4;</code>
   * @return The decimals.
   */
  @java.lang.Override
  public int getDecimals() {
    return decimals_;
  }

  public static final int TOTAL_SUPPLY_FIELD_NUMBER = 5;
  /**
   * The wire type is int64, stored here as a Java long.
   */
  private long totalSupply_ = 0L;
  /**
   * <pre>
   * The total supply of tokens that are currently in circulation.
   * </pre>
   *
   * <code>int64 total_supply = 5;</code>
   * @return The totalSupply.
   */
  @java.lang.Override
  public long getTotalSupply() {
    return totalSupply_;
  }

  public static final int TREASURY_ACCOUNT_ID_FIELD_NUMBER = 6;
  private com.evretor.api.proto.java.AccountID treasuryAccountId_;
  /**
   * <pre>
   * The ID of the account which is set to receive all the tokens
   * when they are originally created.
   * </pre>
   *
   * <code>.proto.AccountID treasury_account_id = 6;</code>
   * @return Whether the treasuryAccountId field is set.
   */
  @java.lang.Override
  public boolean hasTreasuryAccountId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The ID of the account which is set to receive all the tokens
   * when they are originally created.
   * </pre>
   *
   * <code>.proto.AccountID treasury_account_id = 6;</code>
   * @return The treasuryAccountId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getTreasuryAccountId() {
    return treasuryAccountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : treasuryAccountId_;
  }
  /**
   * <pre>
   * The ID of the account which is set to receive all the tokens
   * when they are originally created.
   * </pre>
   *
   * <code>.proto.AccountID treasury_account_id = 6;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getTreasuryAccountIdOrBuilder() {
    return treasuryAccountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : treasuryAccountId_;
  }

  public static final int ADMIN_KEY_FIELD_NUMBER = 7;
  private com.evretor.api.proto.java.Key adminKey_;
  /**
   * <pre>
   * An account, and a corresponding key
   * </pre>
   *
   * <code>.proto.Key adminKey = 7;</code>
   * @return Whether the adminKey field is set.
   */
  @java.lang.Override
  public boolean hasAdminKey() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * An account, and a corresponding key
   * </pre>
   *
   * <code>.proto.Key adminKey = 7;</code>
   * @return The adminKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Key getAdminKey() {
    return adminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
  }
  /**
   * <pre>
   * An account, and a corresponding key
   * </pre>
   *
   * <code>.proto.Key adminKey = 7;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyOrBuilder getAdminKeyOrBuilder() {
    return adminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
  }

  public static final int KYC_KEY_FIELD_NUMBER = 8;
  private com.evretor.api.proto.java.Key kycKey_;
  /**
   * <pre>
   * An account, and a corresponding key
   * </pre>
   *
   * <code>.proto.Key kycKey = 8;</code>
   * @return Whether the kycKey field is set.
   */
  @java.lang.Override
  public boolean hasKycKey() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * An account, and a corresponding key
   * </pre>
   *
   * <code>.proto.Key kycKey = 8;</code>
   * @return The kycKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Key getKycKey() {
    return kycKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : kycKey_;
  }
  /**
   * <pre>
   * An account, and a corresponding key
   * </pre>
   *
   * <code>.proto.Key kycKey = 8;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyOrBuilder getKycKeyOrBuilder() {
    return kycKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : kycKey_;
  }

  public static final int FREEZE_KEY_FIELD_NUMBER = 9;
  private com.evretor.api.proto.java.Key freezeKey_;
  /**
   * <pre>
   * An account, and a corresponding key
   * </pre>
   *
   * <code>.proto.Key freezeKey = 9;</code>
   * @return Whether the freezeKey field is set.
   */
  @java.lang.Override
  public boolean hasFreezeKey() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * An account, and a corresponding key
   * </pre>
   *
   * <code>.proto.Key freezeKey = 9;</code>
   * @return The freezeKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Key getFreezeKey() {
    return freezeKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : freezeKey_;
  }
  /**
   * <pre>
   * An account, and a corresponding key
   * </pre>
   *
   * <code>.proto.Key freezeKey = 9;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyOrBuilder getFreezeKeyOrBuilder() {
    return freezeKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : freezeKey_;
  }

  public static final int WIPE_KEY_FIELD_NUMBER = 10;
  private com.evretor.api.proto.java.Key wipeKey_;
  /**
   * <pre>
   * An account, and a corresponding key
   * </pre>
   *
   * <code>.proto.Key wipeKey = 10;</code>
   * @return Whether the wipeKey field is set.
   */
  @java.lang.Override
  public boolean hasWipeKey() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * An account, and a corresponding key
   * </pre>
   *
   * <code>.proto.Key wipeKey = 10;</code>
   * @return The wipeKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Key getWipeKey() {
    return wipeKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : wipeKey_;
  }
  /**
   * <pre>
   * An account, and a corresponding key
   * </pre>
   *
   * <code>.proto.Key wipeKey = 10;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyOrBuilder getWipeKeyOrBuilder() {
    return wipeKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : wipeKey_;
  }

  public static final int SUPPLY_KEY_FIELD_NUMBER = 11;
  private com.evretor.api.proto.java.Key supplyKey_;
  /**
   * <pre>
   * An account, and a corresponding key.
   * The key pair **or** the smart contract instance **MUST** exist and be usable.
   * This key **MUST** sign every `TokenMint` and `TokenBurn` transaction.
   * The key is authorized to change the account's expiration, and delete the
   * account if desired.
   * If this key is missing, the supply is fixed and can never change
   * If this key is present, supply can be increased or decreased in a `TokenMint` or
   * `TokenBurn` transaction, and this key can change the supply.
   * </pre>
   *
   * <code>.proto.Key supplyKey = 11;</code>
   * @return Whether the supplyKey field is set.
   */
  @java.lang.Override
  public boolean hasSupplyKey() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * An account, and a corresponding key.
   * The key pair **or** the smart contract instance **MUST** exist and be usable.
   * This key **MUST** sign every `TokenMint` and `TokenBurn` transaction.
   * The key is authorized to change the account's expiration, and delete the
   * account if desired.
   * If this key is missing, the supply is fixed and can never change
   * If this key is present, supply can be increased or decreased in a `TokenMint` or
   * `TokenBurn` transaction, and this key can change the supply.
   * </pre>
   *
   * <code>.proto.Key supplyKey = 11;</code>
   * @return The supplyKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Key getSupplyKey() {
    return supplyKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : supplyKey_;
  }
  /**
   * <pre>
   * An account, and a corresponding key.
   * The key pair **or** the smart contract instance **MUST** exist and be usable.
   * This key **MUST** sign every `TokenMint` and `TokenBurn` transaction.
   * The key is authorized to change the account's expiration, and delete the
   * account if desired.
   * If this key is missing, the supply is fixed and can never change
   * If this key is present, supply can be increased or decreased in a `TokenMint` or
   * `TokenBurn` transaction, and this key can change the supply.
   * </pre>
   *
   * <code>.proto.Key supplyKey = 11;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyOrBuilder getSupplyKeyOrBuilder() {
    return supplyKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : supplyKey_;
  }

  public static final int FEE_SCHEDULE_KEY_FIELD_NUMBER = 12;
  private com.evretor.api.proto.java.Key feeScheduleKey_;
  /**
   * <pre>
   * An account, and a corresponding key.
   * The key pair **or** the smart contract instance **MUST** exist and be usable.
   * This key **MUST** sign every `TokenFeeScheduleUpdate` transaction.
   * The key is authorized to change the token custom fees
   * </pre>
   *
   * <code>.proto.Key feeScheduleKey = 12;</code>
   * @return Whether the feeScheduleKey field is set.
   */
  @java.lang.Override
  public boolean hasFeeScheduleKey() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * An account, and a corresponding key.
   * The key pair **or** the smart contract instance **MUST** exist and be usable.
   * This key **MUST** sign every `TokenFeeScheduleUpdate` transaction.
   * The key is authorized to change the token custom fees
   * </pre>
   *
   * <code>.proto.Key feeScheduleKey = 12;</code>
   * @return The feeScheduleKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Key getFeeScheduleKey() {
    return feeScheduleKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : feeScheduleKey_;
  }
  /**
   * <pre>
   * An account, and a corresponding key.
   * The key pair **or** the smart contract instance **MUST** exist and be usable.
   * This key **MUST** sign every `TokenFeeScheduleUpdate` transaction.
   * The key is authorized to change the token custom fees
   * </pre>
   *
   * <code>.proto.Key feeScheduleKey = 12;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyOrBuilder getFeeScheduleKeyOrBuilder() {
    return feeScheduleKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : feeScheduleKey_;
  }

  public static final int PAUSE_KEY_FIELD_NUMBER = 13;
  private com.evretor.api.proto.java.Key pauseKey_;
  /**
   * <pre>
   * An account, and a corresponding key.
   * The key pair **or** the smart contract instance **MUST** exist and be usable.
   * This key **MUST** sign every `TokenPause` transaction.
   * The key is authorized to pause and unpause a token
   * </pre>
   *
   * <code>.proto.Key pauseKey = 13;</code>
   * @return Whether the pauseKey field is set.
   */
  @java.lang.Override
  public boolean hasPauseKey() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * An account, and a corresponding key.
   * The key pair **or** the smart contract instance **MUST** exist and be usable.
   * This key **MUST** sign every `TokenPause` transaction.
   * The key is authorized to pause and unpause a token
   * </pre>
   *
   * <code>.proto.Key pauseKey = 13;</code>
   * @return The pauseKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Key getPauseKey() {
    return pauseKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : pauseKey_;
  }
  /**
   * <pre>
   * An account, and a corresponding key.
   * The key pair **or** the smart contract instance **MUST** exist and be usable.
   * This key **MUST** sign every `TokenPause` transaction.
   * The key is authorized to pause and unpause a token
   * </pre>
   *
   * <code>.proto.Key pauseKey = 13;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyOrBuilder getPauseKeyOrBuilder() {
    return pauseKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : pauseKey_;
  }

  public static final int LAST_USED_SERIAL_NUMBER_FIELD_NUMBER = 14;
  private long lastUsedSerialNumber_ = 0L;
  /**
   * <pre>
   * The last issued serial number for NFTs of this collection.
   * </pre>
   *
   * <code>int64 last_used_serial_number = 14;</code>
   * @return The lastUsedSerialNumber.
   */
  @java.lang.Override
  public long getLastUsedSerialNumber() {
    return lastUsedSerialNumber_;
  }

  public static final int DELETED_FIELD_NUMBER = 15;
  private boolean deleted_ = false;
  /**
   * <pre>
   * If set to true, this token or NFT collection has been deleted and can be considered
   * nonexistent if no balance remains.
   * If set to false, either this collection has not been deleted (default)
   * </pre>
   *
   * <code>bool deleted = 15;</code>
   * @return The deleted.
   */
  @java.lang.Override
  public boolean getDeleted() {
    return deleted_;
  }

  public static final int TOKEN_TYPE_FIELD_NUMBER = 16;
  private int tokenType_ = 0;
  /**
   * <pre>
   * Defines the type for a token.
   * </pre>
   *
   * <code>.proto.TokenType token_type = 16;</code>
   * @return The enum numeric value on the wire for tokenType.
   */
  @java.lang.Override
  public int getTokenTypeValue() {
    return tokenType_;
  }
  /**
   * <pre>
   * Defines the type for a token.
   * </pre>
   *
   * <code>.proto.TokenType token_type = 16;</code>
   * @return The tokenType.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenType getTokenType() {
    // An unknown wire number maps to UNRECOGNIZED, while getTokenTypeValue() keeps the raw number.
    // That keeps values from newer enum versions intact through a round trip.
    com.evretor.api.proto.java.TokenType result = com.evretor.api.proto.java.TokenType.forNumber(tokenType_);
    return result == null ? com.evretor.api.proto.java.TokenType.UNRECOGNIZED : result;
  }

  public static final int SUPPLY_TYPE_FIELD_NUMBER = 17;
  private int supplyType_ = 0;
  /**
   * <pre>
   * Specifies how new supply of token is allowed to be created, if at all.
   * The default value on a create token is INFINITE.
   * In that case the transaction MAY NOT specify a `max_supply`.
   * If this field is specified instead as FINITE, the `max_supply` field MUST also be specified.
   * If a transaction to create a token specifies INFINITE as the supply
   * type and also specifies a value for the `max_supply`, then
   * the transaction will result in an INVALID_TOKEN_MAX_SUPPLY.
   * If a transaction to create a token specifies FINITE as the supply
   * type and does **not** specify a value for the `max_supply`, then
   * the transaction will result in an INVALID_TOKEN_MAX_SUPPLY.
   * </pre>
   *
   * <code>.proto.TokenSupplyType supply_type = 17;</code>
   * @return The enum numeric value on the wire for supplyType.
   */
  @java.lang.Override
  public int getSupplyTypeValue() {
    return supplyType_;
  }
  /**
   * <pre>
   * Specifies how new supply of token is allowed to be created, if at all.
   * The default value on a create token is INFINITE.
   * In that case the transaction MAY NOT specify a `max_supply`.
   * If this field is specified instead as FINITE, the `max_supply` field MUST also be specified.
   * If a transaction to create a token specifies INFINITE as the supply
   * type and also specifies a value for the `max_supply`, then
   * the transaction will result in an INVALID_TOKEN_MAX_SUPPLY.
   * If a transaction to create a token specifies FINITE as the supply
   * type and does **not** specify a value for the `max_supply`, then
   * the transaction will result in an INVALID_TOKEN_MAX_SUPPLY.
   * </pre>
   *
   * <code>.proto.TokenSupplyType supply_type = 17;</code>
   * @return The supplyType.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenSupplyType getSupplyType() {
    com.evretor.api.proto.java.TokenSupplyType result = com.evretor.api.proto.java.TokenSupplyType.forNumber(supplyType_);
    return result == null ? com.evretor.api.proto.java.TokenSupplyType.UNRECOGNIZED : result;
  }

  public static final int AUTO_RENEW_ACCOUNT_ID_FIELD_NUMBER = 18;
  private com.evretor.api.proto.java.AccountID autoRenewAccountId_;
  /**
   * <pre>
   * The ID of the account to pay for on-going network fees (rent) for this
   * token. The network hbar rent fees **MAY** be paid from any HTS token
   * balance owned by this autoRenewAccount at the conclusion of a successful
   * renewal period. Once the token has been removed from the ledger this
   * field need not be set.
   * </pre>
   *
   * <code>.proto.AccountID auto_renew_account_id = 18;</code>
   * @return Whether the autoRenewAccountId field is set.
   */
  @java.lang.Override
  public boolean hasAutoRenewAccountId() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * The ID of the account to pay for on-going network fees (rent) for this
   * token. The network hbar rent fees **MAY** be paid from any HTS token
   * balance owned by this autoRenewAccount at the conclusion of a successful
   * renewal period. Once the token has been removed from the ledger this
   * field need not be set.
   * </pre>
   *
   * <code>.proto.AccountID auto_renew_account_id = 18;</code>
   * @return The autoRenewAccountId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getAutoRenewAccountId() {
    return autoRenewAccountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : autoRenewAccountId_;
  }
  /**
   * <pre>
   * The ID of the account to pay for on-going network fees (rent) for this
   * token. The network hbar rent fees **MAY** be paid from any HTS token
   * balance owned by this autoRenewAccount at the conclusion of a successful
   * renewal period. Once the token has been removed from the ledger this
   * field need not be set.
   * </pre>
   *
   * <code>.proto.AccountID auto_renew_account_id = 18;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getAutoRenewAccountIdOrBuilder() {
    return autoRenewAccountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : autoRenewAccountId_;
  }

  public static final int AUTO_RENEW_SECONDS_FIELD_NUMBER = 19;
  private long autoRenewSeconds_ = 0L;
  /**
   * <pre>
   * The interval at which the auto-renew account will be charged to
   * extend the token expiry.  This field has a similar role on a
   * FungibleCommon token as it does on a NonFungibleUnique token.
   * Once the token has been removed from the ledger this field need not be set.
   * </pre>
   *
   * <code>int64 auto_renew_seconds = 19;</code>
   * @return The autoRenewSeconds.
   */
  @java.lang.Override
  public long getAutoRenewSeconds() {
    return autoRenewSeconds_;
  }

  public static final int EXPIRATION_SECOND_FIELD_NUMBER = 20;
  private long expirationSecond_ = 0L;
  /**
   * <pre>
   * The epoch second at which the token should expire;
   * if an auto-renew account and period are specified,
   * this is coerced to the current epoch second plus the
   * auto_renew_period and any USD fees that were necessary
   * to extend the expiry must have been successfully charged
   * to the auto_renew_account. The field is used in service
   * responses only and **should not be set** on input.
   * </pre>
   *
   * <code>int64 expiration_second = 20;</code>
   * @return The expirationSecond.
   */
  @java.lang.Override
  public long getExpirationSecond() {
    return expirationSecond_;
  }

  public static final int MEMO_FIELD_NUMBER = 21;
  @SuppressWarnings("serial")
  private volatile java.lang.Object memo_ = "";
  /**
   * <pre>
   * The memo associated with the token (UTF-8 encoding max 100 bytes)
   * </pre>
   *
   * <code>string memo = 21;</code>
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
   * The memo associated with the token (UTF-8 encoding max 100 bytes)
   * </pre>
   *
   * <code>string memo = 21;</code>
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

  public static final int MAX_SUPPLY_FIELD_NUMBER = 22;
  private long maxSupply_ = 0L;
  /**
   * <pre>
   * The Maximum number of fungible tokens that can be in circulation.
   * </pre>
   *
   * <code>int64 max_supply = 22;</code>
   * @return The maxSupply.
   */
  @java.lang.Override
  public long getMaxSupply() {
    return maxSupply_;
  }

  public static final int PAUSED_FIELD_NUMBER = 23;
  private boolean paused_ = false;
  /**
   * <pre>
   * Specifies whether the token is paused.
   * If the token's pause key is empty, this field can be anything.
   * If this is `true` then token cannot be used to
   * transfer/burn/wipe/associate/dissociate.
   * Default value during creation:`false`
   * </pre>
   *
   * <code>bool paused = 23;</code>
   * @return The paused.
   */
  @java.lang.Override
  public boolean getPaused() {
    return paused_;
  }

  public static final int ACCOUNTS_FROZEN_BY_DEFAULT_FIELD_NUMBER = 24;
  private boolean accountsFrozenByDefault_ = false;
  /**
   * <pre>
   * Specifies whether the accounts transacting with the token can
   * initiate transfer of token.
   * If the token's freeze key is empty, this field can be anything.
   * If this is `true` then each account which transact with this token needs to send a 
   * transaction to the token white-listing the account before any other 
   * transaction involving the token is succeeded.
   * Default value during creation: `false`
   * </pre>
   *
   * <code>bool accounts_frozen_by_default = 24;</code>
   * @return The accountsFrozenByDefault.
   */
  @java.lang.Override
  public boolean getAccountsFrozenByDefault() {
    return accountsFrozenByDefault_;
  }

  public static final int ACCOUNTS_KYC_GRANTED_BY_DEFAULT_FIELD_NUMBER = 25;
  private boolean accountsKycGrantedByDefault_ = false;
  /**
   * <pre>
   * Specifies whether the accounts transacting with the token
   * are exempted from kyc requirement
   * If the token's kyc key is empty, this field can be anything
   * If this is `false` then all the accounts have been kyced
   * Default value during creation: `true`
   * </pre>
   *
   * <code>bool accounts_kyc_granted_by_default = 25;</code>
   * @return The accountsKycGrantedByDefault.
   */
  @java.lang.Override
  public boolean getAccountsKycGrantedByDefault() {
    return accountsKycGrantedByDefault_;
  }

  public static final int CUSTOM_FEES_FIELD_NUMBER = 26;
  @SuppressWarnings("serial")
  private java.util.List<com.evretor.api.proto.java.CustomFee> customFees_;
  /**
   * <pre>
   * The custom fees list for a token
   * </pre>
   *
   * <code>repeated .proto.CustomFee custom_fees = 26;</code>
   */
  @java.lang.Override
  public java.util.List<com.evretor.api.proto.java.CustomFee> getCustomFeesList() {
    return customFees_;
  }
  /**
   * <pre>
   * The custom fees list for a token
   * </pre>
   *
   * <code>repeated .proto.CustomFee custom_fees = 26;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evretor.api.proto.java.CustomFeeOrBuilder> 
      getCustomFeesOrBuilderList() {
    return customFees_;
  }
  /**
   * <pre>
   * The custom fees list for a token
   * </pre>
   *
   * <code>repeated .proto.CustomFee custom_fees = 26;</code>
   */
  @java.lang.Override
  public int getCustomFeesCount() {
    return customFees_.size();
  }
  /**
   * <pre>
   * The custom fees list for a token
   * </pre>
   *
   * <code>repeated .proto.CustomFee custom_fees = 26;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.CustomFee getCustomFees(int index) {
    return customFees_.get(index);
  }
  /**
   * <pre>
   * The custom fees list for a token
   * </pre>
   *
   * <code>repeated .proto.CustomFee custom_fees = 26;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.CustomFeeOrBuilder getCustomFeesOrBuilder(
      int index) {
    return customFees_.get(index);
  }

  public static final int METADATA_FIELD_NUMBER = 27;
  private com.google.protobuf.ByteString metadata_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes metadata = 27;</code>
   * @return The metadata.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getMetadata() {
    return metadata_;
  }

  public static final int METADATA_KEY_FIELD_NUMBER = 28;
  private com.evretor.api.proto.java.Key metadataKey_;
  /**
   * <pre>
   * An account, and a corresponding key.
   * The key pair **or** the smart contract instance **MUST** exist and be usable.
   * This key **MUST** sign every TokenUpdate with applicable fields transaction.
   * The key is authorized to update the token's metadata (at this time metadata and http:// MAY NOT be changed only metadata)
   * If this key is missing, the metadata is effectively immutable, and can never change.
   * If this key exists, then all changed fields in the account need to be signed
   * </pre>
   *
   * <code>.proto.Key metadata_key = 28;</code>
   * @return Whether the metadataKey field is set.
   */
  @java.lang.Override
  public boolean hasMetadataKey() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * An account, and a corresponding key.
   * The key pair **or** the smart contract instance **MUST** exist and be usable.
   * This key **MUST** sign every TokenUpdate with applicable fields transaction.
   * The key is authorized to update the token's metadata (at this time metadata and http:// MAY NOT be changed only metadata)
   * If this key is missing, the metadata is effectively immutable, and can never change.
   * If this key exists, then all changed fields in the account need to be signed
   * </pre>
   *
   * <code>.proto.Key metadata_key = 28;</code>
   * @return The metadataKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Key getMetadataKey() {
    return metadataKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : metadataKey_;
  }
  /**
   * <pre>
   * An account, and a corresponding key.
   * The key pair **or** the smart contract instance **MUST** exist and be usable.
   * This key **MUST** sign every TokenUpdate with applicable fields transaction.
   * The key is authorized to update the token's metadata (at this time metadata and http:// MAY NOT be changed only metadata)
   * If this key is missing, the metadata is effectively immutable, and can never change.
   * If this key exists, then all changed fields in the account need to be signed
   * </pre>
   *
   * <code>.proto.Key metadata_key = 28;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyOrBuilder getMetadataKeyOrBuilder() {
    return metadataKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : metadataKey_;
  }

  /**
   * The cached result uses -1 for not computed, 0 for false and 1 for true. This message has no
   * required fields, so the check always ends up true.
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

  /**
   * Fields are written in ascending field-number order. Proto3 scalars equal to their defaults (0,
   * false, empty, or enum number 0) are left out entirely, so a reader cannot tell unset apart
   * from default for them.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTokenId());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(name_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, name_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(symbol_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 3, symbol_);
    }
    if (decimals_ != 0) {
      output.writeInt32(4, decimals_);
    }
    // Written with writeInt64, which matches the int64 declaration of this field.
    if (totalSupply_ != 0L) {
      output.writeInt64(5, totalSupply_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(6, getTreasuryAccountId());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(7, getAdminKey());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(8, getKycKey());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(9, getFreezeKey());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(10, getWipeKey());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(11, getSupplyKey());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(12, getFeeScheduleKey());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(13, getPauseKey());
    }
    if (lastUsedSerialNumber_ != 0L) {
      output.writeInt64(14, lastUsedSerialNumber_);
    }
    if (deleted_ != false) {
      output.writeBool(15, deleted_);
    }
    // The value is written only when it differs from FUNGIBLE_COMMON's number, which is the enum
    // default, so every skip condition here must match the one in getSerializedSize.
    if (tokenType_ != com.evretor.api.proto.java.TokenType.FUNGIBLE_COMMON.getNumber()) {
      output.writeEnum(16, tokenType_);
    }
    if (supplyType_ != com.evretor.api.proto.java.TokenSupplyType.INFINITE.getNumber()) {
      output.writeEnum(17, supplyType_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(18, getAutoRenewAccountId());
    }
    if (autoRenewSeconds_ != 0L) {
      output.writeInt64(19, autoRenewSeconds_);
    }
    if (expirationSecond_ != 0L) {
      output.writeInt64(20, expirationSecond_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(memo_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 21, memo_);
    }
    if (maxSupply_ != 0L) {
      output.writeInt64(22, maxSupply_);
    }
    if (paused_ != false) {
      output.writeBool(23, paused_);
    }
    if (accountsFrozenByDefault_ != false) {
      output.writeBool(24, accountsFrozenByDefault_);
    }
    if (accountsKycGrantedByDefault_ != false) {
      output.writeBool(25, accountsKycGrantedByDefault_);
    }
    // Each fee is written as its own length-delimited entry under tag 26, never packed, so their
    // order is kept.
    for (int i = 0; i < customFees_.size(); i++) {
      output.writeMessage(26, customFees_.get(i));
    }
    if (!metadata_.isEmpty()) {
      output.writeBytes(27, metadata_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(28, getMetadataKey());
    }
    // Unknown fields read during parsing go out last, so data from a newer schema survives
    // re-serialisation.
    getUnknownFields().writeTo(output);
  }

  /**
   * This must add up exactly what writeTo writes, under the same conditions. The parent class uses
   * the result to size length prefixes, so any mismatch corrupts nested output.
   */
  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed. This is safe to cache because the message is
    // immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getTokenId());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(name_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(2, name_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(symbol_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(3, symbol_);
    }
    if (decimals_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, decimals_);
    }
    if (totalSupply_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, totalSupply_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getTreasuryAccountId());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getAdminKey());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getKycKey());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getFreezeKey());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getWipeKey());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getSupplyKey());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getFeeScheduleKey());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getPauseKey());
    }
    if (lastUsedSerialNumber_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(14, lastUsedSerialNumber_);
    }
    if (deleted_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(15, deleted_);
    }
    if (tokenType_ != com.evretor.api.proto.java.TokenType.FUNGIBLE_COMMON.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(16, tokenType_);
    }
    if (supplyType_ != com.evretor.api.proto.java.TokenSupplyType.INFINITE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(17, supplyType_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, getAutoRenewAccountId());
    }
    if (autoRenewSeconds_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(19, autoRenewSeconds_);
    }
    if (expirationSecond_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(20, expirationSecond_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(memo_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(21, memo_);
    }
    if (maxSupply_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(22, maxSupply_);
    }
    if (paused_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(23, paused_);
    }
    if (accountsFrozenByDefault_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(24, accountsFrozenByDefault_);
    }
    if (accountsKycGrantedByDefault_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(25, accountsKycGrantedByDefault_);
    }
    for (int i = 0; i < customFees_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(26, customFees_.get(i));
    }
    if (!metadata_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(27, metadata_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(28, getMetadataKey());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Enums are compared by raw number, so two UNRECOGNIZED values with different numbers are not
   * equal. Unknown fields take part in the comparison too.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-Token object falls through to the general field-by-field comparison in the parent
    // class rather than returning false at once.
    if (!(obj instanceof com.evretor.api.proto.java.Token)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.Token other = (com.evretor.api.proto.java.Token) obj;

    if (hasTokenId() != other.hasTokenId()) return false;
    if (hasTokenId()) {
      if (!getTokenId()
          .equals(other.getTokenId())) return false;
    }
    if (!getName()
        .equals(other.getName())) return false;
    if (!getSymbol()
        .equals(other.getSymbol())) return false;
    if (getDecimals()
        != other.getDecimals()) return false;
    if (getTotalSupply()
        != other.getTotalSupply()) return false;
    if (hasTreasuryAccountId() != other.hasTreasuryAccountId()) return false;
    if (hasTreasuryAccountId()) {
      if (!getTreasuryAccountId()
          .equals(other.getTreasuryAccountId())) return false;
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
    if (hasFeeScheduleKey() != other.hasFeeScheduleKey()) return false;
    if (hasFeeScheduleKey()) {
      if (!getFeeScheduleKey()
          .equals(other.getFeeScheduleKey())) return false;
    }
    if (hasPauseKey() != other.hasPauseKey()) return false;
    if (hasPauseKey()) {
      if (!getPauseKey()
          .equals(other.getPauseKey())) return false;
    }
    if (getLastUsedSerialNumber()
        != other.getLastUsedSerialNumber()) return false;
    if (getDeleted()
        != other.getDeleted()) return false;
    if (tokenType_ != other.tokenType_) return false;
    if (supplyType_ != other.supplyType_) return false;
    if (hasAutoRenewAccountId() != other.hasAutoRenewAccountId()) return false;
    if (hasAutoRenewAccountId()) {
      if (!getAutoRenewAccountId()
          .equals(other.getAutoRenewAccountId())) return false;
    }
    if (getAutoRenewSeconds()
        != other.getAutoRenewSeconds()) return false;
    if (getExpirationSecond()
        != other.getExpirationSecond()) return false;
    if (!getMemo()
        .equals(other.getMemo())) return false;
    if (getMaxSupply()
        != other.getMaxSupply()) return false;
    if (getPaused()
        != other.getPaused()) return false;
    if (getAccountsFrozenByDefault()
        != other.getAccountsFrozenByDefault()) return false;
    if (getAccountsKycGrantedByDefault()
        != other.getAccountsKycGrantedByDefault()) return false;
    if (!getCustomFeesList()
        .equals(other.getCustomFeesList())) return false;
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

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really comes out as 0 is simply recomputed on every
    // call, which is correct, only slower.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Every present field adds in its field number as well as its value, so equal values placed in
    // different fields still give different hashes. Fields skipped here must also be skipped by
    // equals for the contract to hold.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTokenId()) {
      hash = (37 * hash) + TOKEN_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTokenId().hashCode();
    }
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + SYMBOL_FIELD_NUMBER;
    hash = (53 * hash) + getSymbol().hashCode();
    hash = (37 * hash) + DECIMALS_FIELD_NUMBER;
    hash = (53 * hash) + getDecimals();
    hash = (37 * hash) + TOTAL_SUPPLY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTotalSupply());
    if (hasTreasuryAccountId()) {
      hash = (37 * hash) + TREASURY_ACCOUNT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTreasuryAccountId().hashCode();
    }
    if (hasAdminKey()) {
      hash = (37 * hash) + ADMIN_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getAdminKey().hashCode();
    }
    if (hasKycKey()) {
      hash = (37 * hash) + KYC_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getKycKey().hashCode();
    }
    if (hasFreezeKey()) {
      hash = (37 * hash) + FREEZE_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getFreezeKey().hashCode();
    }
    if (hasWipeKey()) {
      hash = (37 * hash) + WIPE_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getWipeKey().hashCode();
    }
    if (hasSupplyKey()) {
      hash = (37 * hash) + SUPPLY_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getSupplyKey().hashCode();
    }
    if (hasFeeScheduleKey()) {
      hash = (37 * hash) + FEE_SCHEDULE_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getFeeScheduleKey().hashCode();
    }
    if (hasPauseKey()) {
      hash = (37 * hash) + PAUSE_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getPauseKey().hashCode();
    }
    hash = (37 * hash) + LAST_USED_SERIAL_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getLastUsedSerialNumber());
    hash = (37 * hash) + DELETED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getDeleted());
    hash = (37 * hash) + TOKEN_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + tokenType_;
    hash = (37 * hash) + SUPPLY_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + supplyType_;
    if (hasAutoRenewAccountId()) {
      hash = (37 * hash) + AUTO_RENEW_ACCOUNT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAutoRenewAccountId().hashCode();
    }
    hash = (37 * hash) + AUTO_RENEW_SECONDS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getAutoRenewSeconds());
    hash = (37 * hash) + EXPIRATION_SECOND_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getExpirationSecond());
    hash = (37 * hash) + MEMO_FIELD_NUMBER;
    hash = (53 * hash) + getMemo().hashCode();
    hash = (37 * hash) + MAX_SUPPLY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getMaxSupply());
    hash = (37 * hash) + PAUSED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getPaused());
    hash = (37 * hash) + ACCOUNTS_FROZEN_BY_DEFAULT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAccountsFrozenByDefault());
    hash = (37 * hash) + ACCOUNTS_KYC_GRANTED_BY_DEFAULT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAccountsKycGrantedByDefault());
    // An empty fee list adds nothing, which matches the empty default.
    if (getCustomFeesCount() > 0) {
      hash = (37 * hash) + CUSTOM_FEES_FIELD_NUMBER;
      hash = (53 * hash) + getCustomFeesList().hashCode();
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

  public static com.evretor.api.proto.java.Token parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.Token parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.Token parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.Token parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.Token parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.Token parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream input reports IOException as it is, instead of wrapping it in
   * InvalidProtocolBufferException.
   */
  public static com.evretor.api.proto.java.Token parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.Token parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form reads a varint length first and then that many bytes. This lets several
   * messages share one stream.
   */
  public static com.evretor.api.proto.java.Token parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.Token parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.Token parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.Token parseFrom(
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
  public static Builder newBuilder(com.evretor.api.proto.java.Token prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance holds nothing to copy, so its builder starts blank and skips the merge.
   */
  @java.lang.Override
  public Builder toBuilder() {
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
   * All the metadata for a token
   * </pre>
   *
   * Protobuf type {@code proto.Token}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.evretor.api.proto.java.TokenOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.TokenOuterClass.internal_static_proto_Token_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.TokenOuterClass.internal_static_proto_Token_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.Token.class, com.evretor.api.proto.java.Token.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.Token.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag is on, every nested field switches to a field builder at once. This is
     * used to exercise the builder code paths.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetTokenIdFieldBuilder();
        internalGetTreasuryAccountIdFieldBuilder();
        internalGetAdminKeyFieldBuilder();
        internalGetKycKeyFieldBuilder();
        internalGetFreezeKeyFieldBuilder();
        internalGetWipeKeyFieldBuilder();
        internalGetSupplyKeyFieldBuilder();
        internalGetFeeScheduleKeyFieldBuilder();
        internalGetPauseKeyFieldBuilder();
        internalGetAutoRenewAccountIdFieldBuilder();
        internalGetCustomFeesFieldBuilder();
        internalGetMetadataKeyFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      tokenId_ = null;
      if (tokenIdBuilder_ != null) {
        tokenIdBuilder_.dispose();
        tokenIdBuilder_ = null;
      }
      name_ = "";
      symbol_ = "";
      decimals_ = 0;
      totalSupply_ = 0L;
      treasuryAccountId_ = null;
      if (treasuryAccountIdBuilder_ != null) {
        treasuryAccountIdBuilder_.dispose();
        treasuryAccountIdBuilder_ = null;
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
      feeScheduleKey_ = null;
      if (feeScheduleKeyBuilder_ != null) {
        feeScheduleKeyBuilder_.dispose();
        feeScheduleKeyBuilder_ = null;
      }
      pauseKey_ = null;
      if (pauseKeyBuilder_ != null) {
        pauseKeyBuilder_.dispose();
        pauseKeyBuilder_ = null;
      }
      lastUsedSerialNumber_ = 0L;
      deleted_ = false;
      tokenType_ = 0;
      supplyType_ = 0;
      autoRenewAccountId_ = null;
      if (autoRenewAccountIdBuilder_ != null) {
        autoRenewAccountIdBuilder_.dispose();
        autoRenewAccountIdBuilder_ = null;
      }
      autoRenewSeconds_ = 0L;
      expirationSecond_ = 0L;
      memo_ = "";
      maxSupply_ = 0L;
      paused_ = false;
      accountsFrozenByDefault_ = false;
      accountsKycGrantedByDefault_ = false;
      if (customFeesBuilder_ == null) {
        customFees_ = java.util.Collections.emptyList();
      } else {
        customFees_ = null;
        customFeesBuilder_.clear();
      }
      // This clears the ownership bit again, so the next change to the fee list copies it instead
      // of writing into a shared list.
      bitField0_ = (bitField0_ & ~0x02000000);
      metadata_ = com.google.protobuf.ByteString.EMPTY;
      metadataKey_ = null;
      if (metadataKeyBuilder_ != null) {
        metadataKeyBuilder_.dispose();
        metadataKeyBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.TokenOuterClass.internal_static_proto_Token_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.Token getDefaultInstanceForType() {
      return com.evretor.api.proto.java.Token.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.Token build() {
      com.evretor.api.proto.java.Token result = buildPartial();
      // This check can never fail here because isInitialized is always true. It stays for the
      // Message.Builder contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.Token buildPartial() {
      com.evretor.api.proto.java.Token result = new com.evretor.api.proto.java.Token(this);
      // Repeated fields are handed over before the scalar copy. After this the builder no longer
      // holds a mutable list that the new message could see change.
      buildPartialRepeatedFields(result);
      // When no builder bit is set, every field keeps the default given by the private
      // constructor.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.evretor.api.proto.java.Token result) {
      if (customFeesBuilder_ == null) {
        if (((bitField0_ & 0x02000000) != 0)) {
          // The mutable copy is wrapped read-only and handed to the message. The ownership bit is
          // dropped so a later edit copies it again rather than changing the built message.
          customFees_ = java.util.Collections.unmodifiableList(customFees_);
          bitField0_ = (bitField0_ & ~0x02000000);
        }
        result.customFees_ = customFees_;
      } else {
        result.customFees_ = customFeesBuilder_.build();
      }
    }

    /**
     * This translates Builder bits into message bits. For example, builder 0x20 (treasury) becomes
     * message 0x2, and builder 0x8000000 (metadataKey) becomes message 0x400. Scalar fields carry
     * no presence bit in the message.
     */
    private void buildPartial0(com.evretor.api.proto.java.Token result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.tokenId_ = tokenIdBuilder_ == null
            ? tokenId_
            : tokenIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.symbol_ = symbol_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.decimals_ = decimals_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.totalSupply_ = totalSupply_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.treasuryAccountId_ = treasuryAccountIdBuilder_ == null
            ? treasuryAccountId_
            : treasuryAccountIdBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.adminKey_ = adminKeyBuilder_ == null
            ? adminKey_
            : adminKeyBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.kycKey_ = kycKeyBuilder_ == null
            ? kycKey_
            : kycKeyBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.freezeKey_ = freezeKeyBuilder_ == null
            ? freezeKey_
            : freezeKeyBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.wipeKey_ = wipeKeyBuilder_ == null
            ? wipeKey_
            : wipeKeyBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.supplyKey_ = supplyKeyBuilder_ == null
            ? supplyKey_
            : supplyKeyBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.feeScheduleKey_ = feeScheduleKeyBuilder_ == null
            ? feeScheduleKey_
            : feeScheduleKeyBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.pauseKey_ = pauseKeyBuilder_ == null
            ? pauseKey_
            : pauseKeyBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.lastUsedSerialNumber_ = lastUsedSerialNumber_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.deleted_ = deleted_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.tokenType_ = tokenType_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.supplyType_ = supplyType_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.autoRenewAccountId_ = autoRenewAccountIdBuilder_ == null
            ? autoRenewAccountId_
            : autoRenewAccountIdBuilder_.build();
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.autoRenewSeconds_ = autoRenewSeconds_;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.expirationSecond_ = expirationSecond_;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.memo_ = memo_;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.maxSupply_ = maxSupply_;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.paused_ = paused_;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.accountsFrozenByDefault_ = accountsFrozenByDefault_;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.accountsKycGrantedByDefault_ = accountsKycGrantedByDefault_;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        result.metadata_ = metadata_;
      }
      if (((from_bitField0_ & 0x08000000) != 0)) {
        result.metadataKey_ = metadataKeyBuilder_ == null
            ? metadataKey_
            : metadataKeyBuilder_.build();
        to_bitField0_ |= 0x00000400;
      }
      // This uses OR rather than assignment, so any bits the message already holds are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.evretor.api.proto.java.Token) {
        return mergeFrom((com.evretor.api.proto.java.Token)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.Token other) {
      // Merging the default instance cannot change anything, so it returns at once.
      if (other == com.evretor.api.proto.java.Token.getDefaultInstance()) return this;
      if (other.hasTokenId()) {
        mergeTokenId(other.getTokenId());
      }
      // Scalars are copied only when they are non-default in other. A merge can therefore never
      // reset a field here to zero, false or empty. Use the clear methods for that.
      if (!other.getName().isEmpty()) {
        // This copies the raw String or ByteString object so no encoding or decoding happens.
        name_ = other.name_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getSymbol().isEmpty()) {
        symbol_ = other.symbol_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.getDecimals() != 0) {
        setDecimals(other.getDecimals());
      }
      if (other.getTotalSupply() != 0L) {
        setTotalSupply(other.getTotalSupply());
      }
      if (other.hasTreasuryAccountId()) {
        mergeTreasuryAccountId(other.getTreasuryAccountId());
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
      if (other.hasFeeScheduleKey()) {
        mergeFeeScheduleKey(other.getFeeScheduleKey());
      }
      if (other.hasPauseKey()) {
        mergePauseKey(other.getPauseKey());
      }
      if (other.getLastUsedSerialNumber() != 0L) {
        setLastUsedSerialNumber(other.getLastUsedSerialNumber());
      }
      if (other.getDeleted() != false) {
        setDeleted(other.getDeleted());
      }
      if (other.tokenType_ != 0) {
        setTokenTypeValue(other.getTokenTypeValue());
      }
      if (other.supplyType_ != 0) {
        setSupplyTypeValue(other.getSupplyTypeValue());
      }
      if (other.hasAutoRenewAccountId()) {
        mergeAutoRenewAccountId(other.getAutoRenewAccountId());
      }
      if (other.getAutoRenewSeconds() != 0L) {
        setAutoRenewSeconds(other.getAutoRenewSeconds());
      }
      if (other.getExpirationSecond() != 0L) {
        setExpirationSecond(other.getExpirationSecond());
      }
      if (!other.getMemo().isEmpty()) {
        memo_ = other.memo_;
        bitField0_ |= 0x00100000;
        onChanged();
      }
      if (other.getMaxSupply() != 0L) {
        setMaxSupply(other.getMaxSupply());
      }
      if (other.getPaused() != false) {
        setPaused(other.getPaused());
      }
      if (other.getAccountsFrozenByDefault() != false) {
        setAccountsFrozenByDefault(other.getAccountsFrozenByDefault());
      }
      if (other.getAccountsKycGrantedByDefault() != false) {
        setAccountsKycGrantedByDefault(other.getAccountsKycGrantedByDefault());
      }
      // The fee list is appended to, not replaced, so merging the same message twice doubles its
      // fees.
      if (customFeesBuilder_ == null) {
        if (!other.customFees_.isEmpty()) {
          // When this builder holds no fees, it shares other's immutable list instead of copying.
          // The cleared ownership bit makes the first later edit take a private copy.
          if (customFees_.isEmpty()) {
            customFees_ = other.customFees_;
            bitField0_ = (bitField0_ & ~0x02000000);
          } else {
            ensureCustomFeesIsMutable();
            customFees_.addAll(other.customFees_);
          }
          onChanged();
        }
      } else {
        if (!other.customFees_.isEmpty()) {
          // An empty field builder is dropped, and other's list is shared the same way as above. A
          // new builder is created only when the library flag forces field builders.
          if (customFeesBuilder_.isEmpty()) {
            customFeesBuilder_.dispose();
            customFeesBuilder_ = null;
            customFees_ = other.customFees_;
            bitField0_ = (bitField0_ & ~0x02000000);
            customFeesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetCustomFeesFieldBuilder() : null;
          } else {
            customFeesBuilder_.addAllMessages(other.customFees_);
          }
        }
      }
      if (!other.getMetadata().isEmpty()) {
        setMetadata(other.getMetadata());
      }
      if (other.hasMetadataKey()) {
        mergeMetadataKey(other.getMetadataKey());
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
      // A null registry is rejected before any input is read. Callers that need no extensions pass
      // the empty registry.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. For example, 10 is field 1 with type 2
          // (length-delimited), 128 is field 16 with type 0 (varint), and 210 is field 26 with
          // type 2. Tag 0 means the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The nested message is parsed into the field builder, so a field that repeats in
              // the input merges into the earlier value instead of replacing it.
              input.readMessage(
                  internalGetTokenIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Input that is not valid UTF-8 raises an exception here, so string fields never
              // hold malformed bytes.
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              symbol_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              decimals_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              totalSupply_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              input.readMessage(
                  internalGetTreasuryAccountIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetAdminKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  internalGetKycKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  internalGetFreezeKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  internalGetWipeKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  internalGetSupplyKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  internalGetFeeScheduleKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  internalGetPauseKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 112: {
              lastUsedSerialNumber_ = input.readInt64();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              deleted_ = input.readBool();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            case 128: {
              tokenType_ = input.readEnum();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            case 136: {
              supplyType_ = input.readEnum();
              bitField0_ |= 0x00010000;
              break;
            } // case 136
            case 146: {
              input.readMessage(
                  internalGetAutoRenewAccountIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00020000;
              break;
            } // case 146
            case 152: {
              autoRenewSeconds_ = input.readInt64();
              bitField0_ |= 0x00040000;
              break;
            } // case 152
            case 160: {
              expirationSecond_ = input.readInt64();
              bitField0_ |= 0x00080000;
              break;
            } // case 160
            case 170: {
              memo_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00100000;
              break;
            } // case 170
            case 176: {
              maxSupply_ = input.readInt64();
              bitField0_ |= 0x00200000;
              break;
            } // case 176
            case 184: {
              paused_ = input.readBool();
              bitField0_ |= 0x00400000;
              break;
            } // case 184
            case 192: {
              accountsFrozenByDefault_ = input.readBool();
              bitField0_ |= 0x00800000;
              break;
            } // case 192
            case 200: {
              accountsKycGrantedByDefault_ = input.readBool();
              bitField0_ |= 0x01000000;
              break;
            } // case 200
            case 210: {
              // Each occurrence adds one fee, so fees spread across the input are concatenated in
              // the order they arrive.
              com.evretor.api.proto.java.CustomFee m =
                  input.readMessage(
                      com.evretor.api.proto.java.CustomFee.parser(),
                      extensionRegistry);
              if (customFeesBuilder_ == null) {
                ensureCustomFeesIsMutable();
                customFees_.add(m);
              } else {
                customFeesBuilder_.addMessage(m);
              }
              break;
            } // case 210
            case 218: {
              metadata_ = input.readBytes();
              bitField0_ |= 0x04000000;
              break;
            } // case 218
            case 226: {
              input.readMessage(
                  internalGetMetadataKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x08000000;
              break;
            } // case 226
            default: {
              // Unknown fields are stored for writeTo. A false result means an end-group tag was
              // read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // IOExceptions that were wrapped during parsing are thrown again as they were, so callers
        // see the original cause.
        throw e.unwrapIOException();
      } finally {
        // This runs even on failure, so a parent builder is told about fields that were partly
        // read.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private com.evretor.api.proto.java.TokenID tokenId_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder> tokenIdBuilder_;
    /**
     * <pre>
     * The unique identified of a token
     * </pre>
     *
     * <code>.proto.TokenID tokenId = 1;</code>
     * @return Whether the tokenId field is set.
     */
    public boolean hasTokenId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The unique identified of a token
     * </pre>
     *
     * <code>.proto.TokenID tokenId = 1;</code>
     * @return The tokenId.
     */
    public com.evretor.api.proto.java.TokenID getTokenId() {
      if (tokenIdBuilder_ == null) {
        return tokenId_ == null ? com.evretor.api.proto.java.TokenID.getDefaultInstance() : tokenId_;
      } else {
        return tokenIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The unique identified of a token
     * </pre>
     *
     * <code>.proto.TokenID tokenId = 1;</code>
     */
    public Builder setTokenId(com.evretor.api.proto.java.TokenID value) {
      if (tokenIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tokenId_ = value;
      } else {
        tokenIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The unique identified of a token
     * </pre>
     *
     * <code>.proto.TokenID tokenId = 1;</code>
     */
    public Builder setTokenId(
        com.evretor.api.proto.java.TokenID.Builder builderForValue) {
      if (tokenIdBuilder_ == null) {
        tokenId_ = builderForValue.build();
      } else {
        tokenIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The unique identified of a token
     * </pre>
     *
     * <code>.proto.TokenID tokenId = 1;</code>
     */
    public Builder mergeTokenId(com.evretor.api.proto.java.TokenID value) {
      // The new value is merged field by field only when a non-default value is already present.
      // Otherwise it simply replaces the field, because merging into the shared default instance
      // is not possible.
      if (tokenIdBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          tokenId_ != null &&
          tokenId_ != com.evretor.api.proto.java.TokenID.getDefaultInstance()) {
          getTokenIdBuilder().mergeFrom(value);
        } else {
          tokenId_ = value;
        }
      } else {
        tokenIdBuilder_.mergeFrom(value);
      }
      // When a field builder is active, tokenId_ is null, so this branch does not set the bit. In
      // that case the field builder's mergeFrom is what records the change.
      if (tokenId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The unique identified of a token
     * </pre>
     *
     * <code>.proto.TokenID tokenId = 1;</code>
     */
    public Builder clearTokenId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      tokenId_ = null;
      if (tokenIdBuilder_ != null) {
        tokenIdBuilder_.dispose();
        tokenIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The unique identified of a token
     * </pre>
     *
     * <code>.proto.TokenID tokenId = 1;</code>
     */
    public com.evretor.api.proto.java.TokenID.Builder getTokenIdBuilder() {
      // Just asking for the nested builder marks the field present, even if nothing is then set on
      // it.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetTokenIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The unique identified of a token
     * </pre>
     *
     * <code>.proto.TokenID tokenId = 1;</code>
     */
    public com.evretor.api.proto.java.TokenIDOrBuilder getTokenIdOrBuilder() {
      if (tokenIdBuilder_ != null) {
        return tokenIdBuilder_.getMessageOrBuilder();
      } else {
        return tokenId_ == null ?
            com.evretor.api.proto.java.TokenID.getDefaultInstance() : tokenId_;
      }
    }
    /**
     * <pre>
     * The unique identified of a token
     * </pre>
     *
     * <code>.proto.TokenID tokenId = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder> 
        internalGetTokenIdFieldBuilder() {
      // Once a field builder exists it owns the value and tokenId_ is nulled. From then on every
      // accessor must go through the builder first.
      if (tokenIdBuilder_ == null) {
        tokenIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder>(
                getTokenId(),
                getParentForChildren(),
                isClean());
        tokenId_ = null;
      }
      return tokenIdBuilder_;
    }

    private java.lang.Object name_ = "";
    /**
     * <pre>
     * The name of a token. This is a string of ASCII only characters.
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The name of a token. This is a string of ASCII only characters.
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The name of a token. This is a string of ASCII only characters.
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      // Null is rejected because proto3 strings have no null state. Use clearName() to return to
      // empty.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of a token. This is a string of ASCII only characters.
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // This takes the empty string from the default instance, so the field ends up equal to the
      // default and is not written out.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of a token. This is a string of ASCII only characters.
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked here so that getName() can never decode malformed UTF-8 later.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private java.lang.Object symbol_ = "";
    /**
     * <pre>
     * The symbol of a token. This is a string of ASCII only characters.
     * </pre>
     *
     * <code>string symbol = 3;</code>
     * @return The symbol.
     */
    public java.lang.String getSymbol() {
      java.lang.Object ref = symbol_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        symbol_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The symbol of a token. This is a string of ASCII only characters.
     * </pre>
     *
     * <code>string symbol = 3;</code>
     * @return The bytes for symbol.
     */
    public com.google.protobuf.ByteString
        getSymbolBytes() {
      java.lang.Object ref = symbol_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        symbol_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The symbol of a token. This is a string of ASCII only characters.
     * </pre>
     *
     * <code>string symbol = 3;</code>
     * @param value The symbol to set.
     * @return This builder for chaining.
     */
    public Builder setSymbol(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      symbol_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The symbol of a token. This is a string of ASCII only characters.
     * </pre>
     *
     * <code>string symbol = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSymbol() {
      symbol_ = getDefaultInstance().getSymbol();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The symbol of a token. This is a string of ASCII only characters.
     * </pre>
     *
     * <code>string symbol = 3;</code>
     * @param value The bytes for symbol to set.
     * @return This builder for chaining.
     */
    public Builder setSymbolBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      symbol_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int decimals_ ;
    /**
     * <pre>
     * The number of decimal places a token is divisible by.
     * This field can only be specified for tokens of token_type = FUNGIBLE_COMMON
     * and MUST be zero for tokens of other types.
     * </pre>
     *
     * <code>int32 decimals = 4;</code>
     * @return The decimals.
     */
    @java.lang.Override
    public int getDecimals() {
      return decimals_;
    }
    /**
     * <pre>
     * The number of decimal places a token is divisible by.
     * This field can only be specified for tokens of token_type = FUNGIBLE_COMMON
     * and MUST be zero for tokens of other types.
     * </pre>
     *
     * <code>int32 decimals = 4;</code>
     * @param value The decimals to set.
     * @return This builder for chaining.
     */
    public Builder setDecimals(int value) {
      
      decimals_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The number of decimal places a token is divisible by.
     * This field can only be specified for tokens of token_type = FUNGIBLE_COMMON
     * and MUST be zero for tokens of other types.
     * </pre>
     *
     * <code>int32 decimals = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDecimals() {
      bitField0_ = (bitField0_ & ~0x00000008);
      decimals_ = 0;
      onChanged();
      return this;
    }

    private long totalSupply_ ;
    /**
     * <pre>
     * The total supply of tokens that are currently in circulation.
     * </pre>
     *
     * <code>int64 total_supply = 5;</code>
     * @return The totalSupply.
     */
    @java.lang.Override
    public long getTotalSupply() {
      return totalSupply_;
    }
    /**
     * <pre>
     * The total supply of tokens that are currently in circulation.
     * </pre>
     *
     * <code>int64 total_supply = 5;</code>
     * @param value The totalSupply to set.
     * @return This builder for chaining.
     */
    public Builder setTotalSupply(long value) {
      
      totalSupply_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The total supply of tokens that are currently in circulation.
     * </pre>
     *
     * <code>int64 total_supply = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalSupply() {
      bitField0_ = (bitField0_ & ~0x00000010);
      totalSupply_ = 0L;
      onChanged();
      return this;
    }

    private com.evretor.api.proto.java.AccountID treasuryAccountId_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> treasuryAccountIdBuilder_;
    /**
     * <pre>
     * The ID of the account which is set to receive all the tokens
     * when they are originally created.
     * </pre>
     *
     * <code>.proto.AccountID treasury_account_id = 6;</code>
     * @return Whether the treasuryAccountId field is set.
     */
    public boolean hasTreasuryAccountId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * The ID of the account which is set to receive all the tokens
     * when they are originally created.
     * </pre>
     *
     * <code>.proto.AccountID treasury_account_id = 6;</code>
     * @return The treasuryAccountId.
     */
    public com.evretor.api.proto.java.AccountID getTreasuryAccountId() {
      if (treasuryAccountIdBuilder_ == null) {
        return treasuryAccountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : treasuryAccountId_;
      } else {
        return treasuryAccountIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The ID of the account which is set to receive all the tokens
     * when they are originally created.
     * </pre>
     *
     * <code>.proto.AccountID treasury_account_id = 6;</code>
     */
    public Builder setTreasuryAccountId(com.evretor.api.proto.java.AccountID value) {
      if (treasuryAccountIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        treasuryAccountId_ = value;
      } else {
        treasuryAccountIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the account which is set to receive all the tokens
     * when they are originally created.
     * </pre>
     *
     * <code>.proto.AccountID treasury_account_id = 6;</code>
     */
    public Builder setTreasuryAccountId(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (treasuryAccountIdBuilder_ == null) {
        treasuryAccountId_ = builderForValue.build();
      } else {
        treasuryAccountIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the account which is set to receive all the tokens
     * when they are originally created.
     * </pre>
     *
     * <code>.proto.AccountID treasury_account_id = 6;</code>
     */
    public Builder mergeTreasuryAccountId(com.evretor.api.proto.java.AccountID value) {
      if (treasuryAccountIdBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          treasuryAccountId_ != null &&
          treasuryAccountId_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          getTreasuryAccountIdBuilder().mergeFrom(value);
        } else {
          treasuryAccountId_ = value;
        }
      } else {
        treasuryAccountIdBuilder_.mergeFrom(value);
      }
      if (treasuryAccountId_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The ID of the account which is set to receive all the tokens
     * when they are originally created.
     * </pre>
     *
     * <code>.proto.AccountID treasury_account_id = 6;</code>
     */
    public Builder clearTreasuryAccountId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      treasuryAccountId_ = null;
      if (treasuryAccountIdBuilder_ != null) {
        treasuryAccountIdBuilder_.dispose();
        treasuryAccountIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the account which is set to receive all the tokens
     * when they are originally created.
     * </pre>
     *
     * <code>.proto.AccountID treasury_account_id = 6;</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getTreasuryAccountIdBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetTreasuryAccountIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The ID of the account which is set to receive all the tokens
     * when they are originally created.
     * </pre>
     *
     * <code>.proto.AccountID treasury_account_id = 6;</code>
     */
    public com.evretor.api.proto.java.AccountIDOrBuilder getTreasuryAccountIdOrBuilder() {
      if (treasuryAccountIdBuilder_ != null) {
        return treasuryAccountIdBuilder_.getMessageOrBuilder();
      } else {
        return treasuryAccountId_ == null ?
            com.evretor.api.proto.java.AccountID.getDefaultInstance() : treasuryAccountId_;
      }
    }
    /**
     * <pre>
     * The ID of the account which is set to receive all the tokens
     * when they are originally created.
     * </pre>
     *
     * <code>.proto.AccountID treasury_account_id = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetTreasuryAccountIdFieldBuilder() {
      if (treasuryAccountIdBuilder_ == null) {
        treasuryAccountIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                getTreasuryAccountId(),
                getParentForChildren(),
                isClean());
        treasuryAccountId_ = null;
      }
      return treasuryAccountIdBuilder_;
    }

    private com.evretor.api.proto.java.Key adminKey_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> adminKeyBuilder_;
    /**
     * <pre>
     * An account, and a corresponding key
     * </pre>
     *
     * <code>.proto.Key adminKey = 7;</code>
     * @return Whether the adminKey field is set.
     */
    public boolean hasAdminKey() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * An account, and a corresponding key
     * </pre>
     *
     * <code>.proto.Key adminKey = 7;</code>
     * @return The adminKey.
     */
    public com.evretor.api.proto.java.Key getAdminKey() {
      if (adminKeyBuilder_ == null) {
        return adminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
      } else {
        return adminKeyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * An account, and a corresponding key
     * </pre>
     *
     * <code>.proto.Key adminKey = 7;</code>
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
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An account, and a corresponding key
     * </pre>
     *
     * <code>.proto.Key adminKey = 7;</code>
     */
    public Builder setAdminKey(
        com.evretor.api.proto.java.Key.Builder builderForValue) {
      if (adminKeyBuilder_ == null) {
        adminKey_ = builderForValue.build();
      } else {
        adminKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An account, and a corresponding key
     * </pre>
     *
     * <code>.proto.Key adminKey = 7;</code>
     */
    public Builder mergeAdminKey(com.evretor.api.proto.java.Key value) {
      if (adminKeyBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          adminKey_ != null &&
          adminKey_ != com.evretor.api.proto.java.Key.getDefaultInstance()) {
          getAdminKeyBuilder().mergeFrom(value);
        } else {
          adminKey_ = value;
        }
      } else {
        adminKeyBuilder_.mergeFrom(value);
      }
      if (adminKey_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * An account, and a corresponding key
     * </pre>
     *
     * <code>.proto.Key adminKey = 7;</code>
     */
    public Builder clearAdminKey() {
      bitField0_ = (bitField0_ & ~0x00000040);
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
     * An account, and a corresponding key
     * </pre>
     *
     * <code>.proto.Key adminKey = 7;</code>
     */
    public com.evretor.api.proto.java.Key.Builder getAdminKeyBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetAdminKeyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An account, and a corresponding key
     * </pre>
     *
     * <code>.proto.Key adminKey = 7;</code>
     */
    public com.evretor.api.proto.java.KeyOrBuilder getAdminKeyOrBuilder() {
      if (adminKeyBuilder_ != null) {
        return adminKeyBuilder_.getMessageOrBuilder();
      } else {
        return adminKey_ == null ?
            com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
      }
    }
    /**
     * <pre>
     * An account, and a corresponding key
     * </pre>
     *
     * <code>.proto.Key adminKey = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> 
        internalGetAdminKeyFieldBuilder() {
      if (adminKeyBuilder_ == null) {
        adminKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder>(
                getAdminKey(),
                getParentForChildren(),
                isClean());
        adminKey_ = null;
      }
      return adminKeyBuilder_;
    }

    private com.evretor.api.proto.java.Key kycKey_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> kycKeyBuilder_;
    /**
     * <pre>
     * An account, and a corresponding key
     * </pre>
     *
     * <code>.proto.Key kycKey = 8;</code>
     * @return Whether the kycKey field is set.
     */
    public boolean hasKycKey() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * An account, and a corresponding key
     * </pre>
     *
     * <code>.proto.Key kycKey = 8;</code>
     * @return The kycKey.
     */
    public com.evretor.api.proto.java.Key getKycKey() {
      if (kycKeyBuilder_ == null) {
        return kycKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : kycKey_;
      } else {
        return kycKeyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * An account, and a corresponding key
     * </pre>
     *
     * <code>.proto.Key kycKey = 8;</code>
     */
    public Builder setKycKey(com.evretor.api.proto.java.Key value) {
      if (kycKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kycKey_ = value;
      } else {
        kycKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An account, and a corresponding key
     * </pre>
     *
     * <code>.proto.Key kycKey = 8;</code>
     */
    public Builder setKycKey(
        com.evretor.api.proto.java.Key.Builder builderForValue) {
      if (kycKeyBuilder_ == null) {
        kycKey_ = builderForValue.build();
      } else {
        kycKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An account, and a corresponding key
     * </pre>
     *
     * <code>.proto.Key kycKey = 8;</code>
     */
    public Builder mergeKycKey(com.evretor.api.proto.java.Key value) {
      if (kycKeyBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          kycKey_ != null &&
          kycKey_ != com.evretor.api.proto.java.Key.getDefaultInstance()) {
          getKycKeyBuilder().mergeFrom(value);
        } else {
          kycKey_ = value;
        }
      } else {
        kycKeyBuilder_.mergeFrom(value);
      }
      if (kycKey_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * An account, and a corresponding key
     * </pre>
     *
     * <code>.proto.Key kycKey = 8;</code>
     */
    public Builder clearKycKey() {
      bitField0_ = (bitField0_ & ~0x00000080);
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
     * An account, and a corresponding key
     * </pre>
     *
     * <code>.proto.Key kycKey = 8;</code>
     */
    public com.evretor.api.proto.java.Key.Builder getKycKeyBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetKycKeyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An account, and a corresponding key
     * </pre>
     *
     * <code>.proto.Key kycKey = 8;</code>
     */
    public com.evretor.api.proto.java.KeyOrBuilder getKycKeyOrBuilder() {
      if (kycKeyBuilder_ != null) {
        return kycKeyBuilder_.getMessageOrBuilder();
      } else {
        return kycKey_ == null ?
            com.evretor.api.proto.java.Key.getDefaultInstance() : kycKey_;
      }
    }
    /**
     * <pre>
     * An account, and a corresponding key
     * </pre>
     *
     * <code>.proto.Key kycKey = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> 
        internalGetKycKeyFieldBuilder() {
      if (kycKeyBuilder_ == null) {
        kycKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder>(
                getKycKey(),
                getParentForChildren(),
                isClean());
        kycKey_ = null;
      }
      return kycKeyBuilder_;
    }

    private com.evretor.api.proto.java.Key freezeKey_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> freezeKeyBuilder_;
    /**
     * <pre>
     * An account, and a corresponding key
     * </pre>
     *
     * <code>.proto.Key freezeKey = 9;</code>
     * @return Whether the freezeKey field is set.
     */
    public boolean hasFreezeKey() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * An account, and a corresponding key
     * </pre>
     *
     * <code>.proto.Key freezeKey = 9;</code>
     * @return The freezeKey.
     */
    public com.evretor.api.proto.java.Key getFreezeKey() {
      if (freezeKeyBuilder_ == null) {
        return freezeKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : freezeKey_;
      } else {
        return freezeKeyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * An account, and a corresponding key
     * </pre>
     *
     * <code>.proto.Key freezeKey = 9;</code>
     */
    public Builder setFreezeKey(com.evretor.api.proto.java.Key value) {
      if (freezeKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        freezeKey_ = value;
      } else {
        freezeKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An account, and a corresponding key
     * </pre>
     *
     * <code>.proto.Key freezeKey = 9;</code>
     */
    public Builder setFreezeKey(
        com.evretor.api.proto.java.Key.Builder builderForValue) {
      if (freezeKeyBuilder_ == null) {
        freezeKey_ = builderForValue.build();
      } else {
        freezeKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An account, and a corresponding key
     * </pre>
     *
     * <code>.proto.Key freezeKey = 9;</code>
     */
    public Builder mergeFreezeKey(com.evretor.api.proto.java.Key value) {
      if (freezeKeyBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          freezeKey_ != null &&
          freezeKey_ != com.evretor.api.proto.java.Key.getDefaultInstance()) {
          getFreezeKeyBuilder().mergeFrom(value);
        } else {
          freezeKey_ = value;
        }
      } else {
        freezeKeyBuilder_.mergeFrom(value);
      }
      if (freezeKey_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * An account, and a corresponding key
     * </pre>
     *
     * <code>.proto.Key freezeKey = 9;</code>
     */
    public Builder clearFreezeKey() {
      bitField0_ = (bitField0_ & ~0x00000100);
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
     * An account, and a corresponding key
     * </pre>
     *
     * <code>.proto.Key freezeKey = 9;</code>
     */
    public com.evretor.api.proto.java.Key.Builder getFreezeKeyBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetFreezeKeyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An account, and a corresponding key
     * </pre>
     *
     * <code>.proto.Key freezeKey = 9;</code>
     */
    public com.evretor.api.proto.java.KeyOrBuilder getFreezeKeyOrBuilder() {
      if (freezeKeyBuilder_ != null) {
        return freezeKeyBuilder_.getMessageOrBuilder();
      } else {
        return freezeKey_ == null ?
            com.evretor.api.proto.java.Key.getDefaultInstance() : freezeKey_;
      }
    }
    /**
     * <pre>
     * An account, and a corresponding key
     * </pre>
     *
     * <code>.proto.Key freezeKey = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> 
        internalGetFreezeKeyFieldBuilder() {
      if (freezeKeyBuilder_ == null) {
        freezeKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder>(
                getFreezeKey(),
                getParentForChildren(),
                isClean());
        freezeKey_ = null;
      }
      return freezeKeyBuilder_;
    }

    private com.evretor.api.proto.java.Key wipeKey_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> wipeKeyBuilder_;
    /**
     * <pre>
     * An account, and a corresponding key
     * </pre>
     *
     * <code>.proto.Key wipeKey = 10;</code>
     * @return Whether the wipeKey field is set.
     */
    public boolean hasWipeKey() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * An account, and a corresponding key
     * </pre>
     *
     * <code>.proto.Key wipeKey = 10;</code>
     * @return The wipeKey.
     */
    public com.evretor.api.proto.java.Key getWipeKey() {
      if (wipeKeyBuilder_ == null) {
        return wipeKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : wipeKey_;
      } else {
        return wipeKeyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * An account, and a corresponding key
     * </pre>
     *
     * <code>.proto.Key wipeKey = 10;</code>
     */
    public Builder setWipeKey(com.evretor.api.proto.java.Key value) {
      if (wipeKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        wipeKey_ = value;
      } else {
        wipeKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An account, and a corresponding key
     * </pre>
     *
     * <code>.proto.Key wipeKey = 10;</code>
     */
    public Builder setWipeKey(
        com.evretor.api.proto.java.Key.Builder builderForValue) {
      if (wipeKeyBuilder_ == null) {
        wipeKey_ = builderForValue.build();
      } else {
        wipeKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An account, and a corresponding key
     * </pre>
     *
     * <code>.proto.Key wipeKey = 10;</code>
     */
    public Builder mergeWipeKey(com.evretor.api.proto.java.Key value) {
      if (wipeKeyBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          wipeKey_ != null &&
          wipeKey_ != com.evretor.api.proto.java.Key.getDefaultInstance()) {
          getWipeKeyBuilder().mergeFrom(value);
        } else {
          wipeKey_ = value;
        }
      } else {
        wipeKeyBuilder_.mergeFrom(value);
      }
      if (wipeKey_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * An account, and a corresponding key
     * </pre>
     *
     * <code>.proto.Key wipeKey = 10;</code>
     */
    public Builder clearWipeKey() {
      bitField0_ = (bitField0_ & ~0x00000200);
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
     * An account, and a corresponding key
     * </pre>
     *
     * <code>.proto.Key wipeKey = 10;</code>
     */
    public com.evretor.api.proto.java.Key.Builder getWipeKeyBuilder() {
      bitField0_ |= 0x00000200;
      onChanged();
      return internalGetWipeKeyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An account, and a corresponding key
     * </pre>
     *
     * <code>.proto.Key wipeKey = 10;</code>
     */
    public com.evretor.api.proto.java.KeyOrBuilder getWipeKeyOrBuilder() {
      if (wipeKeyBuilder_ != null) {
        return wipeKeyBuilder_.getMessageOrBuilder();
      } else {
        return wipeKey_ == null ?
            com.evretor.api.proto.java.Key.getDefaultInstance() : wipeKey_;
      }
    }
    /**
     * <pre>
     * An account, and a corresponding key
     * </pre>
     *
     * <code>.proto.Key wipeKey = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> 
        internalGetWipeKeyFieldBuilder() {
      if (wipeKeyBuilder_ == null) {
        wipeKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder>(
                getWipeKey(),
                getParentForChildren(),
                isClean());
        wipeKey_ = null;
      }
      return wipeKeyBuilder_;
    }

    private com.evretor.api.proto.java.Key supplyKey_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> supplyKeyBuilder_;
    /**
     * <pre>
     * An account, and a corresponding key.
     * The key pair **or** the smart contract instance **MUST** exist and be usable.
     * This key **MUST** sign every `TokenMint` and `TokenBurn` transaction.
     * The key is authorized to change the account's expiration, and delete the
     * account if desired.
     * If this key is missing, the supply is fixed and can never change
     * If this key is present, supply can be increased or decreased in a `TokenMint` or
     * `TokenBurn` transaction, and this key can change the supply.
     * </pre>
     *
     * <code>.proto.Key supplyKey = 11;</code>
     * @return Whether the supplyKey field is set.
     */
    public boolean hasSupplyKey() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * An account, and a corresponding key.
     * The key pair **or** the smart contract instance **MUST** exist and be usable.
     * This key **MUST** sign every `TokenMint` and `TokenBurn` transaction.
     * The key is authorized to change the account's expiration, and delete the
     * account if desired.
     * If this key is missing, the supply is fixed and can never change
     * If this key is present, supply can be increased or decreased in a `TokenMint` or
     * `TokenBurn` transaction, and this key can change the supply.
     * </pre>
     *
     * <code>.proto.Key supplyKey = 11;</code>
     * @return The supplyKey.
     */
    public com.evretor.api.proto.java.Key getSupplyKey() {
      if (supplyKeyBuilder_ == null) {
        return supplyKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : supplyKey_;
      } else {
        return supplyKeyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * An account, and a corresponding key.
     * The key pair **or** the smart contract instance **MUST** exist and be usable.
     * This key **MUST** sign every `TokenMint` and `TokenBurn` transaction.
     * The key is authorized to change the account's expiration, and delete the
     * account if desired.
     * If this key is missing, the supply is fixed and can never change
     * If this key is present, supply can be increased or decreased in a `TokenMint` or
     * `TokenBurn` transaction, and this key can change the supply.
     * </pre>
     *
     * <code>.proto.Key supplyKey = 11;</code>
     */
    public Builder setSupplyKey(com.evretor.api.proto.java.Key value) {
      if (supplyKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        supplyKey_ = value;
      } else {
        supplyKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An account, and a corresponding key.
     * The key pair **or** the smart contract instance **MUST** exist and be usable.
     * This key **MUST** sign every `TokenMint` and `TokenBurn` transaction.
     * The key is authorized to change the account's expiration, and delete the
     * account if desired.
     * If this key is missing, the supply is fixed and can never change
     * If this key is present, supply can be increased or decreased in a `TokenMint` or
     * `TokenBurn` transaction, and this key can change the supply.
     * </pre>
     *
     * <code>.proto.Key supplyKey = 11;</code>
     */
    public Builder setSupplyKey(
        com.evretor.api.proto.java.Key.Builder builderForValue) {
      if (supplyKeyBuilder_ == null) {
        supplyKey_ = builderForValue.build();
      } else {
        supplyKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An account, and a corresponding key.
     * The key pair **or** the smart contract instance **MUST** exist and be usable.
     * This key **MUST** sign every `TokenMint` and `TokenBurn` transaction.
     * The key is authorized to change the account's expiration, and delete the
     * account if desired.
     * If this key is missing, the supply is fixed and can never change
     * If this key is present, supply can be increased or decreased in a `TokenMint` or
     * `TokenBurn` transaction, and this key can change the supply.
     * </pre>
     *
     * <code>.proto.Key supplyKey = 11;</code>
     */
    public Builder mergeSupplyKey(com.evretor.api.proto.java.Key value) {
      if (supplyKeyBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
          supplyKey_ != null &&
          supplyKey_ != com.evretor.api.proto.java.Key.getDefaultInstance()) {
          getSupplyKeyBuilder().mergeFrom(value);
        } else {
          supplyKey_ = value;
        }
      } else {
        supplyKeyBuilder_.mergeFrom(value);
      }
      if (supplyKey_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * An account, and a corresponding key.
     * The key pair **or** the smart contract instance **MUST** exist and be usable.
     * This key **MUST** sign every `TokenMint` and `TokenBurn` transaction.
     * The key is authorized to change the account's expiration, and delete the
     * account if desired.
     * If this key is missing, the supply is fixed and can never change
     * If this key is present, supply can be increased or decreased in a `TokenMint` or
     * `TokenBurn` transaction, and this key can change the supply.
     * </pre>
     *
     * <code>.proto.Key supplyKey = 11;</code>
     */
    public Builder clearSupplyKey() {
      bitField0_ = (bitField0_ & ~0x00000400);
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
     * An account, and a corresponding key.
     * The key pair **or** the smart contract instance **MUST** exist and be usable.
     * This key **MUST** sign every `TokenMint` and `TokenBurn` transaction.
     * The key is authorized to change the account's expiration, and delete the
     * account if desired.
     * If this key is missing, the supply is fixed and can never change
     * If this key is present, supply can be increased or decreased in a `TokenMint` or
     * `TokenBurn` transaction, and this key can change the supply.
     * </pre>
     *
     * <code>.proto.Key supplyKey = 11;</code>
     */
    public com.evretor.api.proto.java.Key.Builder getSupplyKeyBuilder() {
      bitField0_ |= 0x00000400;
      onChanged();
      return internalGetSupplyKeyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An account, and a corresponding key.
     * The key pair **or** the smart contract instance **MUST** exist and be usable.
     * This key **MUST** sign every `TokenMint` and `TokenBurn` transaction.
     * The key is authorized to change the account's expiration, and delete the
     * account if desired.
     * If this key is missing, the supply is fixed and can never change
     * If this key is present, supply can be increased or decreased in a `TokenMint` or
     * `TokenBurn` transaction, and this key can change the supply.
     * </pre>
     *
     * <code>.proto.Key supplyKey = 11;</code>
     */
    public com.evretor.api.proto.java.KeyOrBuilder getSupplyKeyOrBuilder() {
      if (supplyKeyBuilder_ != null) {
        return supplyKeyBuilder_.getMessageOrBuilder();
      } else {
        return supplyKey_ == null ?
            com.evretor.api.proto.java.Key.getDefaultInstance() : supplyKey_;
      }
    }
    /**
     * <pre>
     * An account, and a corresponding key.
     * The key pair **or** the smart contract instance **MUST** exist and be usable.
     * This key **MUST** sign every `TokenMint` and `TokenBurn` transaction.
     * The key is authorized to change the account's expiration, and delete the
     * account if desired.
     * If this key is missing, the supply is fixed and can never change
     * If this key is present, supply can be increased or decreased in a `TokenMint` or
     * `TokenBurn` transaction, and this key can change the supply.
     * </pre>
     *
     * <code>.proto.Key supplyKey = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> 
        internalGetSupplyKeyFieldBuilder() {
      if (supplyKeyBuilder_ == null) {
        supplyKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder>(
                getSupplyKey(),
                getParentForChildren(),
                isClean());
        supplyKey_ = null;
      }
      return supplyKeyBuilder_;
    }

    private com.evretor.api.proto.java.Key feeScheduleKey_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> feeScheduleKeyBuilder_;
    /**
     * <pre>
     * An account, and a corresponding key.
     * The key pair **or** the smart contract instance **MUST** exist and be usable.
     * This key **MUST** sign every `TokenFeeScheduleUpdate` transaction.
     * The key is authorized to change the token custom fees
     * </pre>
     *
     * <code>.proto.Key feeScheduleKey = 12;</code>
     * @return Whether the feeScheduleKey field is set.
     */
    public boolean hasFeeScheduleKey() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * An account, and a corresponding key.
     * The key pair **or** the smart contract instance **MUST** exist and be usable.
     * This key **MUST** sign every `TokenFeeScheduleUpdate` transaction.
     * The key is authorized to change the token custom fees
     * </pre>
     *
     * <code>.proto.Key feeScheduleKey = 12;</code>
     * @return The feeScheduleKey.
     */
    public com.evretor.api.proto.java.Key getFeeScheduleKey() {
      if (feeScheduleKeyBuilder_ == null) {
        return feeScheduleKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : feeScheduleKey_;
      } else {
        return feeScheduleKeyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * An account, and a corresponding key.
     * The key pair **or** the smart contract instance **MUST** exist and be usable.
     * This key **MUST** sign every `TokenFeeScheduleUpdate` transaction.
     * The key is authorized to change the token custom fees
     * </pre>
     *
     * <code>.proto.Key feeScheduleKey = 12;</code>
     */
    public Builder setFeeScheduleKey(com.evretor.api.proto.java.Key value) {
      if (feeScheduleKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        feeScheduleKey_ = value;
      } else {
        feeScheduleKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An account, and a corresponding key.
     * The key pair **or** the smart contract instance **MUST** exist and be usable.
     * This key **MUST** sign every `TokenFeeScheduleUpdate` transaction.
     * The key is authorized to change the token custom fees
     * </pre>
     *
     * <code>.proto.Key feeScheduleKey = 12;</code>
     */
    public Builder setFeeScheduleKey(
        com.evretor.api.proto.java.Key.Builder builderForValue) {
      if (feeScheduleKeyBuilder_ == null) {
        feeScheduleKey_ = builderForValue.build();
      } else {
        feeScheduleKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An account, and a corresponding key.
     * The key pair **or** the smart contract instance **MUST** exist and be usable.
     * This key **MUST** sign every `TokenFeeScheduleUpdate` transaction.
     * The key is authorized to change the token custom fees
     * </pre>
     *
     * <code>.proto.Key feeScheduleKey = 12;</code>
     */
    public Builder mergeFeeScheduleKey(com.evretor.api.proto.java.Key value) {
      if (feeScheduleKeyBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0) &&
          feeScheduleKey_ != null &&
          feeScheduleKey_ != com.evretor.api.proto.java.Key.getDefaultInstance()) {
          getFeeScheduleKeyBuilder().mergeFrom(value);
        } else {
          feeScheduleKey_ = value;
        }
      } else {
        feeScheduleKeyBuilder_.mergeFrom(value);
      }
      if (feeScheduleKey_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * An account, and a corresponding key.
     * The key pair **or** the smart contract instance **MUST** exist and be usable.
     * This key **MUST** sign every `TokenFeeScheduleUpdate` transaction.
     * The key is authorized to change the token custom fees
     * </pre>
     *
     * <code>.proto.Key feeScheduleKey = 12;</code>
     */
    public Builder clearFeeScheduleKey() {
      bitField0_ = (bitField0_ & ~0x00000800);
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
     * An account, and a corresponding key.
     * The key pair **or** the smart contract instance **MUST** exist and be usable.
     * This key **MUST** sign every `TokenFeeScheduleUpdate` transaction.
     * The key is authorized to change the token custom fees
     * </pre>
     *
     * <code>.proto.Key feeScheduleKey = 12;</code>
     */
    public com.evretor.api.proto.java.Key.Builder getFeeScheduleKeyBuilder() {
      bitField0_ |= 0x00000800;
      onChanged();
      return internalGetFeeScheduleKeyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An account, and a corresponding key.
     * The key pair **or** the smart contract instance **MUST** exist and be usable.
     * This key **MUST** sign every `TokenFeeScheduleUpdate` transaction.
     * The key is authorized to change the token custom fees
     * </pre>
     *
     * <code>.proto.Key feeScheduleKey = 12;</code>
     */
    public com.evretor.api.proto.java.KeyOrBuilder getFeeScheduleKeyOrBuilder() {
      if (feeScheduleKeyBuilder_ != null) {
        return feeScheduleKeyBuilder_.getMessageOrBuilder();
      } else {
        return feeScheduleKey_ == null ?
            com.evretor.api.proto.java.Key.getDefaultInstance() : feeScheduleKey_;
      }
    }
    /**
     * <pre>
     * An account, and a corresponding key.
     * The key pair **or** the smart contract instance **MUST** exist and be usable.
     * This key **MUST** sign every `TokenFeeScheduleUpdate` transaction.
     * The key is authorized to change the token custom fees
     * </pre>
     *
     * <code>.proto.Key feeScheduleKey = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> 
        internalGetFeeScheduleKeyFieldBuilder() {
      if (feeScheduleKeyBuilder_ == null) {
        feeScheduleKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder>(
                getFeeScheduleKey(),
                getParentForChildren(),
                isClean());
        feeScheduleKey_ = null;
      }
      return feeScheduleKeyBuilder_;
    }

    private com.evretor.api.proto.java.Key pauseKey_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> pauseKeyBuilder_;
    /**
     * <pre>
     * An account, and a corresponding key.
     * The key pair **or** the smart contract instance **MUST** exist and be usable.
     * This key **MUST** sign every `TokenPause` transaction.
     * The key is authorized to pause and unpause a token
     * </pre>
     *
     * <code>.proto.Key pauseKey = 13;</code>
     * @return Whether the pauseKey field is set.
     */
    public boolean hasPauseKey() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * An account, and a corresponding key.
     * The key pair **or** the smart contract instance **MUST** exist and be usable.
     * This key **MUST** sign every `TokenPause` transaction.
     * The key is authorized to pause and unpause a token
     * </pre>
     *
     * <code>.proto.Key pauseKey = 13;</code>
     * @return The pauseKey.
     */
    public com.evretor.api.proto.java.Key getPauseKey() {
      if (pauseKeyBuilder_ == null) {
        return pauseKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : pauseKey_;
      } else {
        return pauseKeyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * An account, and a corresponding key.
     * The key pair **or** the smart contract instance **MUST** exist and be usable.
     * This key **MUST** sign every `TokenPause` transaction.
     * The key is authorized to pause and unpause a token
     * </pre>
     *
     * <code>.proto.Key pauseKey = 13;</code>
     */
    public Builder setPauseKey(com.evretor.api.proto.java.Key value) {
      if (pauseKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pauseKey_ = value;
      } else {
        pauseKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An account, and a corresponding key.
     * The key pair **or** the smart contract instance **MUST** exist and be usable.
     * This key **MUST** sign every `TokenPause` transaction.
     * The key is authorized to pause and unpause a token
     * </pre>
     *
     * <code>.proto.Key pauseKey = 13;</code>
     */
    public Builder setPauseKey(
        com.evretor.api.proto.java.Key.Builder builderForValue) {
      if (pauseKeyBuilder_ == null) {
        pauseKey_ = builderForValue.build();
      } else {
        pauseKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An account, and a corresponding key.
     * The key pair **or** the smart contract instance **MUST** exist and be usable.
     * This key **MUST** sign every `TokenPause` transaction.
     * The key is authorized to pause and unpause a token
     * </pre>
     *
     * <code>.proto.Key pauseKey = 13;</code>
     */
    public Builder mergePauseKey(com.evretor.api.proto.java.Key value) {
      if (pauseKeyBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0) &&
          pauseKey_ != null &&
          pauseKey_ != com.evretor.api.proto.java.Key.getDefaultInstance()) {
          getPauseKeyBuilder().mergeFrom(value);
        } else {
          pauseKey_ = value;
        }
      } else {
        pauseKeyBuilder_.mergeFrom(value);
      }
      if (pauseKey_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * An account, and a corresponding key.
     * The key pair **or** the smart contract instance **MUST** exist and be usable.
     * This key **MUST** sign every `TokenPause` transaction.
     * The key is authorized to pause and unpause a token
     * </pre>
     *
     * <code>.proto.Key pauseKey = 13;</code>
     */
    public Builder clearPauseKey() {
      bitField0_ = (bitField0_ & ~0x00001000);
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
     * An account, and a corresponding key.
     * The key pair **or** the smart contract instance **MUST** exist and be usable.
     * This key **MUST** sign every `TokenPause` transaction.
     * The key is authorized to pause and unpause a token
     * </pre>
     *
     * <code>.proto.Key pauseKey = 13;</code>
     */
    public com.evretor.api.proto.java.Key.Builder getPauseKeyBuilder() {
      bitField0_ |= 0x00001000;
      onChanged();
      return internalGetPauseKeyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An account, and a corresponding key.
     * The key pair **or** the smart contract instance **MUST** exist and be usable.
     * This key **MUST** sign every `TokenPause` transaction.
     * The key is authorized to pause and unpause a token
     * </pre>
     *
     * <code>.proto.Key pauseKey = 13;</code>
     */
    public com.evretor.api.proto.java.KeyOrBuilder getPauseKeyOrBuilder() {
      if (pauseKeyBuilder_ != null) {
        return pauseKeyBuilder_.getMessageOrBuilder();
      } else {
        return pauseKey_ == null ?
            com.evretor.api.proto.java.Key.getDefaultInstance() : pauseKey_;
      }
    }
    /**
     * <pre>
     * An account, and a corresponding key.
     * The key pair **or** the smart contract instance **MUST** exist and be usable.
     * This key **MUST** sign every `TokenPause` transaction.
     * The key is authorized to pause and unpause a token
     * </pre>
     *
     * <code>.proto.Key pauseKey = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> 
        internalGetPauseKeyFieldBuilder() {
      if (pauseKeyBuilder_ == null) {
        pauseKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder>(
                getPauseKey(),
                getParentForChildren(),
                isClean());
        pauseKey_ = null;
      }
      return pauseKeyBuilder_;
    }

    private long lastUsedSerialNumber_ ;
    /**
     * <pre>
     * The last issued serial number for NFTs of this collection.
     * </pre>
     *
     * <code>int64 last_used_serial_number = 14;</code>
     * @return The lastUsedSerialNumber.
     */
    @java.lang.Override
    public long getLastUsedSerialNumber() {
      return lastUsedSerialNumber_;
    }
    /**
     * <pre>
     * The last issued serial number for NFTs of this collection.
     * </pre>
     *
     * <code>int64 last_used_serial_number = 14;</code>
     * @param value The lastUsedSerialNumber to set.
     * @return This builder for chaining.
     */
    public Builder setLastUsedSerialNumber(long value) {
      
      lastUsedSerialNumber_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The last issued serial number for NFTs of this collection.
     * </pre>
     *
     * <code>int64 last_used_serial_number = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastUsedSerialNumber() {
      bitField0_ = (bitField0_ & ~0x00002000);
      lastUsedSerialNumber_ = 0L;
      onChanged();
      return this;
    }

    private boolean deleted_ ;
    /**
     * <pre>
     * If set to true, this token or NFT collection has been deleted and can be considered
     * nonexistent if no balance remains.
     * If set to false, either this collection has not been deleted (default)
     * </pre>
     *
     * <code>bool deleted = 15;</code>
     * @return The deleted.
     */
    @java.lang.Override
    public boolean getDeleted() {
      return deleted_;
    }
    /**
     * <pre>
     * If set to true, this token or NFT collection has been deleted and can be considered
     * nonexistent if no balance remains.
     * If set to false, either this collection has not been deleted (default)
     * </pre>
     *
     * <code>bool deleted = 15;</code>
     * @param value The deleted to set.
     * @return This builder for chaining.
     */
    public Builder setDeleted(boolean value) {
      
      deleted_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If set to true, this token or NFT collection has been deleted and can be considered
     * nonexistent if no balance remains.
     * If set to false, either this collection has not been deleted (default)
     * </pre>
     *
     * <code>bool deleted = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeleted() {
      bitField0_ = (bitField0_ & ~0x00004000);
      deleted_ = false;
      onChanged();
      return this;
    }

    private int tokenType_ = 0;
    /**
     * <pre>
     * Defines the type for a token.
     * </pre>
     *
     * <code>.proto.TokenType token_type = 16;</code>
     * @return The enum numeric value on the wire for tokenType.
     */
    @java.lang.Override public int getTokenTypeValue() {
      return tokenType_;
    }
    /**
     * <pre>
     * Defines the type for a token.
     * </pre>
     *
     * <code>.proto.TokenType token_type = 16;</code>
     * @param value The enum numeric value on the wire for tokenType to set.
     * @return This builder for chaining.
     */
    public Builder setTokenTypeValue(int value) {
      // Any int is accepted, including numbers not in TokenType. getTokenType() then returns
      // UNRECOGNIZED while the number itself is kept.
      tokenType_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Defines the type for a token.
     * </pre>
     *
     * <code>.proto.TokenType token_type = 16;</code>
     * @return The tokenType.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TokenType getTokenType() {
      com.evretor.api.proto.java.TokenType result = com.evretor.api.proto.java.TokenType.forNumber(tokenType_);
      return result == null ? com.evretor.api.proto.java.TokenType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Defines the type for a token.
     * </pre>
     *
     * <code>.proto.TokenType token_type = 16;</code>
     * @param value The tokenType to set.
     * @return This builder for chaining.
     */
    public Builder setTokenType(com.evretor.api.proto.java.TokenType value) {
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
     * Defines the type for a token.
     * </pre>
     *
     * <code>.proto.TokenType token_type = 16;</code>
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
     * Specifies how new supply of token is allowed to be created, if at all.
     * The default value on a create token is INFINITE.
     * In that case the transaction MAY NOT specify a `max_supply`.
     * If this field is specified instead as FINITE, the `max_supply` field MUST also be specified.
     * If a transaction to create a token specifies INFINITE as the supply
     * type and also specifies a value for the `max_supply`, then
     * the transaction will result in an INVALID_TOKEN_MAX_SUPPLY.
     * If a transaction to create a token specifies FINITE as the supply
     * type and does **not** specify a value for the `max_supply`, then
     * the transaction will result in an INVALID_TOKEN_MAX_SUPPLY.
     * </pre>
     *
     * <code>.proto.TokenSupplyType supply_type = 17;</code>
     * @return The enum numeric value on the wire for supplyType.
     */
    @java.lang.Override public int getSupplyTypeValue() {
      return supplyType_;
    }
    /**
     * <pre>
     * Specifies how new supply of token is allowed to be created, if at all.
     * The default value on a create token is INFINITE.
     * In that case the transaction MAY NOT specify a `max_supply`.
     * If this field is specified instead as FINITE, the `max_supply` field MUST also be specified.
     * If a transaction to create a token specifies INFINITE as the supply
     * type and also specifies a value for the `max_supply`, then
     * the transaction will result in an INVALID_TOKEN_MAX_SUPPLY.
     * If a transaction to create a token specifies FINITE as the supply
     * type and does **not** specify a value for the `max_supply`, then
     * the transaction will result in an INVALID_TOKEN_MAX_SUPPLY.
     * </pre>
     *
     * <code>.proto.TokenSupplyType supply_type = 17;</code>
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
     * Specifies how new supply of token is allowed to be created, if at all.
     * The default value on a create token is INFINITE.
     * In that case the transaction MAY NOT specify a `max_supply`.
     * If this field is specified instead as FINITE, the `max_supply` field MUST also be specified.
     * If a transaction to create a token specifies INFINITE as the supply
     * type and also specifies a value for the `max_supply`, then
     * the transaction will result in an INVALID_TOKEN_MAX_SUPPLY.
     * If a transaction to create a token specifies FINITE as the supply
     * type and does **not** specify a value for the `max_supply`, then
     * the transaction will result in an INVALID_TOKEN_MAX_SUPPLY.
     * </pre>
     *
     * <code>.proto.TokenSupplyType supply_type = 17;</code>
     * @return The supplyType.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TokenSupplyType getSupplyType() {
      com.evretor.api.proto.java.TokenSupplyType result = com.evretor.api.proto.java.TokenSupplyType.forNumber(supplyType_);
      return result == null ? com.evretor.api.proto.java.TokenSupplyType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Specifies how new supply of token is allowed to be created, if at all.
     * The default value on a create token is INFINITE.
     * In that case the transaction MAY NOT specify a `max_supply`.
     * If this field is specified instead as FINITE, the `max_supply` field MUST also be specified.
     * If a transaction to create a token specifies INFINITE as the supply
     * type and also specifies a value for the `max_supply`, then
     * the transaction will result in an INVALID_TOKEN_MAX_SUPPLY.
     * If a transaction to create a token specifies FINITE as the supply
     * type and does **not** specify a value for the `max_supply`, then
     * the transaction will result in an INVALID_TOKEN_MAX_SUPPLY.
     * </pre>
     *
     * <code>.proto.TokenSupplyType supply_type = 17;</code>
     * @param value The supplyType to set.
     * @return This builder for chaining.
     */
    public Builder setSupplyType(com.evretor.api.proto.java.TokenSupplyType value) {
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
     * Specifies how new supply of token is allowed to be created, if at all.
     * The default value on a create token is INFINITE.
     * In that case the transaction MAY NOT specify a `max_supply`.
     * If this field is specified instead as FINITE, the `max_supply` field MUST also be specified.
     * If a transaction to create a token specifies INFINITE as the supply
     * type and also specifies a value for the `max_supply`, then
     * the transaction will result in an INVALID_TOKEN_MAX_SUPPLY.
     * If a transaction to create a token specifies FINITE as the supply
     * type and does **not** specify a value for the `max_supply`, then
     * the transaction will result in an INVALID_TOKEN_MAX_SUPPLY.
     * </pre>
     *
     * <code>.proto.TokenSupplyType supply_type = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupplyType() {
      bitField0_ = (bitField0_ & ~0x00010000);
      supplyType_ = 0;
      onChanged();
      return this;
    }

    private com.evretor.api.proto.java.AccountID autoRenewAccountId_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> autoRenewAccountIdBuilder_;
    /**
     * <pre>
     * The ID of the account to pay for on-going network fees (rent) for this
     * token. The network hbar rent fees **MAY** be paid from any HTS token
     * balance owned by this autoRenewAccount at the conclusion of a successful
     * renewal period. Once the token has been removed from the ledger this
     * field need not be set.
     * </pre>
     *
     * <code>.proto.AccountID auto_renew_account_id = 18;</code>
     * @return Whether the autoRenewAccountId field is set.
     */
    public boolean hasAutoRenewAccountId() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <pre>
     * The ID of the account to pay for on-going network fees (rent) for this
     * token. The network hbar rent fees **MAY** be paid from any HTS token
     * balance owned by this autoRenewAccount at the conclusion of a successful
     * renewal period. Once the token has been removed from the ledger this
     * field need not be set.
     * </pre>
     *
     * <code>.proto.AccountID auto_renew_account_id = 18;</code>
     * @return The autoRenewAccountId.
     */
    public com.evretor.api.proto.java.AccountID getAutoRenewAccountId() {
      if (autoRenewAccountIdBuilder_ == null) {
        return autoRenewAccountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : autoRenewAccountId_;
      } else {
        return autoRenewAccountIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The ID of the account to pay for on-going network fees (rent) for this
     * token. The network hbar rent fees **MAY** be paid from any HTS token
     * balance owned by this autoRenewAccount at the conclusion of a successful
     * renewal period. Once the token has been removed from the ledger this
     * field need not be set.
     * </pre>
     *
     * <code>.proto.AccountID auto_renew_account_id = 18;</code>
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
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the account to pay for on-going network fees (rent) for this
     * token. The network hbar rent fees **MAY** be paid from any HTS token
     * balance owned by this autoRenewAccount at the conclusion of a successful
     * renewal period. Once the token has been removed from the ledger this
     * field need not be set.
     * </pre>
     *
     * <code>.proto.AccountID auto_renew_account_id = 18;</code>
     */
    public Builder setAutoRenewAccountId(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (autoRenewAccountIdBuilder_ == null) {
        autoRenewAccountId_ = builderForValue.build();
      } else {
        autoRenewAccountIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the account to pay for on-going network fees (rent) for this
     * token. The network hbar rent fees **MAY** be paid from any HTS token
     * balance owned by this autoRenewAccount at the conclusion of a successful
     * renewal period. Once the token has been removed from the ledger this
     * field need not be set.
     * </pre>
     *
     * <code>.proto.AccountID auto_renew_account_id = 18;</code>
     */
    public Builder mergeAutoRenewAccountId(com.evretor.api.proto.java.AccountID value) {
      if (autoRenewAccountIdBuilder_ == null) {
        if (((bitField0_ & 0x00020000) != 0) &&
          autoRenewAccountId_ != null &&
          autoRenewAccountId_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          getAutoRenewAccountIdBuilder().mergeFrom(value);
        } else {
          autoRenewAccountId_ = value;
        }
      } else {
        autoRenewAccountIdBuilder_.mergeFrom(value);
      }
      if (autoRenewAccountId_ != null) {
        bitField0_ |= 0x00020000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The ID of the account to pay for on-going network fees (rent) for this
     * token. The network hbar rent fees **MAY** be paid from any HTS token
     * balance owned by this autoRenewAccount at the conclusion of a successful
     * renewal period. Once the token has been removed from the ledger this
     * field need not be set.
     * </pre>
     *
     * <code>.proto.AccountID auto_renew_account_id = 18;</code>
     */
    public Builder clearAutoRenewAccountId() {
      bitField0_ = (bitField0_ & ~0x00020000);
      autoRenewAccountId_ = null;
      if (autoRenewAccountIdBuilder_ != null) {
        autoRenewAccountIdBuilder_.dispose();
        autoRenewAccountIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the account to pay for on-going network fees (rent) for this
     * token. The network hbar rent fees **MAY** be paid from any HTS token
     * balance owned by this autoRenewAccount at the conclusion of a successful
     * renewal period. Once the token has been removed from the ledger this
     * field need not be set.
     * </pre>
     *
     * <code>.proto.AccountID auto_renew_account_id = 18;</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getAutoRenewAccountIdBuilder() {
      bitField0_ |= 0x00020000;
      onChanged();
      return internalGetAutoRenewAccountIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The ID of the account to pay for on-going network fees (rent) for this
     * token. The network hbar rent fees **MAY** be paid from any HTS token
     * balance owned by this autoRenewAccount at the conclusion of a successful
     * renewal period. Once the token has been removed from the ledger this
     * field need not be set.
     * </pre>
     *
     * <code>.proto.AccountID auto_renew_account_id = 18;</code>
     */
    public com.evretor.api.proto.java.AccountIDOrBuilder getAutoRenewAccountIdOrBuilder() {
      if (autoRenewAccountIdBuilder_ != null) {
        return autoRenewAccountIdBuilder_.getMessageOrBuilder();
      } else {
        return autoRenewAccountId_ == null ?
            com.evretor.api.proto.java.AccountID.getDefaultInstance() : autoRenewAccountId_;
      }
    }
    /**
     * <pre>
     * The ID of the account to pay for on-going network fees (rent) for this
     * token. The network hbar rent fees **MAY** be paid from any HTS token
     * balance owned by this autoRenewAccount at the conclusion of a successful
     * renewal period. Once the token has been removed from the ledger this
     * field need not be set.
     * </pre>
     *
     * <code>.proto.AccountID auto_renew_account_id = 18;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetAutoRenewAccountIdFieldBuilder() {
      if (autoRenewAccountIdBuilder_ == null) {
        autoRenewAccountIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                getAutoRenewAccountId(),
                getParentForChildren(),
                isClean());
        autoRenewAccountId_ = null;
      }
      return autoRenewAccountIdBuilder_;
    }

    private long autoRenewSeconds_ ;
    /**
     * <pre>
     * The interval at which the auto-renew account will be charged to
     * extend the token expiry.  This field has a similar role on a
     * FungibleCommon token as it does on a NonFungibleUnique token.
     * Once the token has been removed from the ledger this field need not be set.
     * </pre>
     *
     * <code>int64 auto_renew_seconds = 19;</code>
     * @return The autoRenewSeconds.
     */
    @java.lang.Override
    public long getAutoRenewSeconds() {
      return autoRenewSeconds_;
    }
    /**
     * <pre>
     * The interval at which the auto-renew account will be charged to
     * extend the token expiry.  This field has a similar role on a
     * FungibleCommon token as it does on a NonFungibleUnique token.
     * Once the token has been removed from the ledger this field need not be set.
     * </pre>
     *
     * <code>int64 auto_renew_seconds = 19;</code>
     * @param value The autoRenewSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setAutoRenewSeconds(long value) {
      
      autoRenewSeconds_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The interval at which the auto-renew account will be charged to
     * extend the token expiry.  This field has a similar role on a
     * FungibleCommon token as it does on a NonFungibleUnique token.
     * Once the token has been removed from the ledger this field need not be set.
     * </pre>
     *
     * <code>int64 auto_renew_seconds = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearAutoRenewSeconds() {
      bitField0_ = (bitField0_ & ~0x00040000);
      autoRenewSeconds_ = 0L;
      onChanged();
      return this;
    }

    private long expirationSecond_ ;
    /**
     * <pre>
     * The epoch second at which the token should expire;
     * if an auto-renew account and period are specified,
     * this is coerced to the current epoch second plus the
     * auto_renew_period and any USD fees that were necessary
     * to extend the expiry must have been successfully charged
     * to the auto_renew_account. The field is used in service
     * responses only and **should not be set** on input.
     * </pre>
     *
     * <code>int64 expiration_second = 20;</code>
     * @return The expirationSecond.
     */
    @java.lang.Override
    public long getExpirationSecond() {
      return expirationSecond_;
    }
    /**
     * <pre>
     * The epoch second at which the token should expire;
     * if an auto-renew account and period are specified,
     * this is coerced to the current epoch second plus the
     * auto_renew_period and any USD fees that were necessary
     * to extend the expiry must have been successfully charged
     * to the auto_renew_account. The field is used in service
     * responses only and **should not be set** on input.
     * </pre>
     *
     * <code>int64 expiration_second = 20;</code>
     * @param value The expirationSecond to set.
     * @return This builder for chaining.
     */
    public Builder setExpirationSecond(long value) {
      
      expirationSecond_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The epoch second at which the token should expire;
     * if an auto-renew account and period are specified,
     * this is coerced to the current epoch second plus the
     * auto_renew_period and any USD fees that were necessary
     * to extend the expiry must have been successfully charged
     * to the auto_renew_account. The field is used in service
     * responses only and **should not be set** on input.
     * </pre>
     *
     * <code>int64 expiration_second = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpirationSecond() {
      bitField0_ = (bitField0_ & ~0x00080000);
      expirationSecond_ = 0L;
      onChanged();
      return this;
    }

    private java.lang.Object memo_ = "";
    /**
     * <pre>
     * The memo associated with the token (UTF-8 encoding max 100 bytes)
     * </pre>
     *
     * <code>string memo = 21;</code>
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
     * The memo associated with the token (UTF-8 encoding max 100 bytes)
     * </pre>
     *
     * <code>string memo = 21;</code>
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
     * The memo associated with the token (UTF-8 encoding max 100 bytes)
     * </pre>
     *
     * <code>string memo = 21;</code>
     * @param value The memo to set.
     * @return This builder for chaining.
     */
    public Builder setMemo(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      memo_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The memo associated with the token (UTF-8 encoding max 100 bytes)
     * </pre>
     *
     * <code>string memo = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearMemo() {
      memo_ = getDefaultInstance().getMemo();
      bitField0_ = (bitField0_ & ~0x00100000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The memo associated with the token (UTF-8 encoding max 100 bytes)
     * </pre>
     *
     * <code>string memo = 21;</code>
     * @param value The bytes for memo to set.
     * @return This builder for chaining.
     */
    public Builder setMemoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      memo_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }

    private long maxSupply_ ;
    /**
     * <pre>
     * The Maximum number of fungible tokens that can be in circulation.
     * </pre>
     *
     * <code>int64 max_supply = 22;</code>
     * @return The maxSupply.
     */
    @java.lang.Override
    public long getMaxSupply() {
      return maxSupply_;
    }
    /**
     * <pre>
     * The Maximum number of fungible tokens that can be in circulation.
     * </pre>
     *
     * <code>int64 max_supply = 22;</code>
     * @param value The maxSupply to set.
     * @return This builder for chaining.
     */
    public Builder setMaxSupply(long value) {
      
      maxSupply_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The Maximum number of fungible tokens that can be in circulation.
     * </pre>
     *
     * <code>int64 max_supply = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxSupply() {
      bitField0_ = (bitField0_ & ~0x00200000);
      maxSupply_ = 0L;
      onChanged();
      return this;
    }

    private boolean paused_ ;
    /**
     * <pre>
     * Specifies whether the token is paused.
     * If the token's pause key is empty, this field can be anything.
     * If this is `true` then token cannot be used to
     * transfer/burn/wipe/associate/dissociate.
     * Default value during creation:`false`
     * </pre>
     *
     * <code>bool paused = 23;</code>
     * @return The paused.
     */
    @java.lang.Override
    public boolean getPaused() {
      return paused_;
    }
    /**
     * <pre>
     * Specifies whether the token is paused.
     * If the token's pause key is empty, this field can be anything.
     * If this is `true` then token cannot be used to
     * transfer/burn/wipe/associate/dissociate.
     * Default value during creation:`false`
     * </pre>
     *
     * <code>bool paused = 23;</code>
     * @param value The paused to set.
     * @return This builder for chaining.
     */
    public Builder setPaused(boolean value) {
      
      paused_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specifies whether the token is paused.
     * If the token's pause key is empty, this field can be anything.
     * If this is `true` then token cannot be used to
     * transfer/burn/wipe/associate/dissociate.
     * Default value during creation:`false`
     * </pre>
     *
     * <code>bool paused = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaused() {
      bitField0_ = (bitField0_ & ~0x00400000);
      paused_ = false;
      onChanged();
      return this;
    }

    private boolean accountsFrozenByDefault_ ;
    /**
     * <pre>
     * Specifies whether the accounts transacting with the token can
     * initiate transfer of token.
     * If the token's freeze key is empty, this field can be anything.
     * If this is `true` then each account which transact with this token needs to send a 
     * transaction to the token white-listing the account before any other 
     * transaction involving the token is succeeded.
     * Default value during creation: `false`
     * </pre>
     *
     * <code>bool accounts_frozen_by_default = 24;</code>
     * @return The accountsFrozenByDefault.
     */
    @java.lang.Override
    public boolean getAccountsFrozenByDefault() {
      return accountsFrozenByDefault_;
    }
    /**
     * <pre>
     * Specifies whether the accounts transacting with the token can
     * initiate transfer of token.
     * If the token's freeze key is empty, this field can be anything.
     * If this is `true` then each account which transact with this token needs to send a 
     * transaction to the token white-listing the account before any other 
     * transaction involving the token is succeeded.
     * Default value during creation: `false`
     * </pre>
     *
     * <code>bool accounts_frozen_by_default = 24;</code>
     * @param value The accountsFrozenByDefault to set.
     * @return This builder for chaining.
     */
    public Builder setAccountsFrozenByDefault(boolean value) {
      
      accountsFrozenByDefault_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specifies whether the accounts transacting with the token can
     * initiate transfer of token.
     * If the token's freeze key is empty, this field can be anything.
     * If this is `true` then each account which transact with this token needs to send a 
     * transaction to the token white-listing the account before any other 
     * transaction involving the token is succeeded.
     * Default value during creation: `false`
     * </pre>
     *
     * <code>bool accounts_frozen_by_default = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountsFrozenByDefault() {
      bitField0_ = (bitField0_ & ~0x00800000);
      accountsFrozenByDefault_ = false;
      onChanged();
      return this;
    }

    private boolean accountsKycGrantedByDefault_ ;
    /**
     * <pre>
     * Specifies whether the accounts transacting with the token
     * are exempted from kyc requirement
     * If the token's kyc key is empty, this field can be anything
     * If this is `false` then all the accounts have been kyced
     * Default value during creation: `true`
     * </pre>
     *
     * <code>bool accounts_kyc_granted_by_default = 25;</code>
     * @return The accountsKycGrantedByDefault.
     */
    @java.lang.Override
    public boolean getAccountsKycGrantedByDefault() {
      return accountsKycGrantedByDefault_;
    }
    /**
     * <pre>
     * Specifies whether the accounts transacting with the token
     * are exempted from kyc requirement
     * If the token's kyc key is empty, this field can be anything
     * If this is `false` then all the accounts have been kyced
     * Default value during creation: `true`
     * </pre>
     *
     * <code>bool accounts_kyc_granted_by_default = 25;</code>
     * @param value The accountsKycGrantedByDefault to set.
     * @return This builder for chaining.
     */
    public Builder setAccountsKycGrantedByDefault(boolean value) {
      
      accountsKycGrantedByDefault_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specifies whether the accounts transacting with the token
     * are exempted from kyc requirement
     * If the token's kyc key is empty, this field can be anything
     * If this is `false` then all the accounts have been kyced
     * Default value during creation: `true`
     * </pre>
     *
     * <code>bool accounts_kyc_granted_by_default = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountsKycGrantedByDefault() {
      bitField0_ = (bitField0_ & ~0x01000000);
      accountsKycGrantedByDefault_ = false;
      onChanged();
      return this;
    }

    private java.util.List<com.evretor.api.proto.java.CustomFee> customFees_ =
      java.util.Collections.emptyList();
    /**
     * The list may be the shared empty list or another message's immutable list. The first change
     * copies it into an ArrayList and sets the ownership bit.
     */
    private void ensureCustomFeesIsMutable() {
      if (!((bitField0_ & 0x02000000) != 0)) {
        customFees_ = new java.util.ArrayList<com.evretor.api.proto.java.CustomFee>(customFees_);
        bitField0_ |= 0x02000000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.CustomFee, com.evretor.api.proto.java.CustomFee.Builder, com.evretor.api.proto.java.CustomFeeOrBuilder> customFeesBuilder_;

    /**
     * <pre>
     * The custom fees list for a token
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 26;</code>
     */
    public java.util.List<com.evretor.api.proto.java.CustomFee> getCustomFeesList() {
      if (customFeesBuilder_ == null) {
        // A read-only view is returned so callers cannot get round the copy-on-write rule.
        return java.util.Collections.unmodifiableList(customFees_);
      } else {
        return customFeesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The custom fees list for a token
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 26;</code>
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
     * The custom fees list for a token
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 26;</code>
     */
    public com.evretor.api.proto.java.CustomFee getCustomFees(int index) {
      if (customFeesBuilder_ == null) {
        return customFees_.get(index);
      } else {
        return customFeesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The custom fees list for a token
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 26;</code>
     */
    public Builder setCustomFees(
        int index, com.evretor.api.proto.java.CustomFee value) {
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
     * The custom fees list for a token
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 26;</code>
     */
    public Builder setCustomFees(
        int index, com.evretor.api.proto.java.CustomFee.Builder builderForValue) {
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
     * The custom fees list for a token
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 26;</code>
     */
    public Builder addCustomFees(com.evretor.api.proto.java.CustomFee value) {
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
     * The custom fees list for a token
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 26;</code>
     */
    public Builder addCustomFees(
        int index, com.evretor.api.proto.java.CustomFee value) {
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
     * The custom fees list for a token
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 26;</code>
     */
    public Builder addCustomFees(
        com.evretor.api.proto.java.CustomFee.Builder builderForValue) {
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
     * The custom fees list for a token
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 26;</code>
     */
    public Builder addCustomFees(
        int index, com.evretor.api.proto.java.CustomFee.Builder builderForValue) {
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
     * The custom fees list for a token
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 26;</code>
     */
    public Builder addAllCustomFees(
        java.lang.Iterable<? extends com.evretor.api.proto.java.CustomFee> values) {
      if (customFeesBuilder_ == null) {
        ensureCustomFeesIsMutable();
        // This library helper rejects null elements and fails partway through, so earlier elements
        // may already have been added.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, customFees_);
        onChanged();
      } else {
        customFeesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The custom fees list for a token
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 26;</code>
     */
    public Builder clearCustomFees() {
      if (customFeesBuilder_ == null) {
        customFees_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x02000000);
        onChanged();
      } else {
        customFeesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The custom fees list for a token
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 26;</code>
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
     * The custom fees list for a token
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 26;</code>
     */
    public com.evretor.api.proto.java.CustomFee.Builder getCustomFeesBuilder(
        int index) {
      // Reaching into an element switches the whole list to a field builder, which then owns the
      // list.
      return internalGetCustomFeesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The custom fees list for a token
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 26;</code>
     */
    public com.evretor.api.proto.java.CustomFeeOrBuilder getCustomFeesOrBuilder(
        int index) {
      if (customFeesBuilder_ == null) {
        return customFees_.get(index);
      } else {
        return customFeesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The custom fees list for a token
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 26;</code>
     */
    public java.util.List<? extends com.evretor.api.proto.java.CustomFeeOrBuilder> 
         getCustomFeesOrBuilderList() {
      if (customFeesBuilder_ != null) {
        return customFeesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(customFees_);
      }
    }
    /**
     * <pre>
     * The custom fees list for a token
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 26;</code>
     */
    public com.evretor.api.proto.java.CustomFee.Builder addCustomFeesBuilder() {
      return internalGetCustomFeesFieldBuilder().addBuilder(
          com.evretor.api.proto.java.CustomFee.getDefaultInstance());
    }
    /**
     * <pre>
     * The custom fees list for a token
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 26;</code>
     */
    public com.evretor.api.proto.java.CustomFee.Builder addCustomFeesBuilder(
        int index) {
      return internalGetCustomFeesFieldBuilder().addBuilder(
          index, com.evretor.api.proto.java.CustomFee.getDefaultInstance());
    }
    /**
     * <pre>
     * The custom fees list for a token
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 26;</code>
     */
    public java.util.List<com.evretor.api.proto.java.CustomFee.Builder> 
         getCustomFeesBuilderList() {
      return internalGetCustomFeesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.CustomFee, com.evretor.api.proto.java.CustomFee.Builder, com.evretor.api.proto.java.CustomFeeOrBuilder> 
        internalGetCustomFeesFieldBuilder() {
      if (customFeesBuilder_ == null) {
        customFeesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evretor.api.proto.java.CustomFee, com.evretor.api.proto.java.CustomFee.Builder, com.evretor.api.proto.java.CustomFeeOrBuilder>(
                customFees_,
                ((bitField0_ & 0x02000000) != 0),
                getParentForChildren(),
                isClean());
        customFees_ = null;
      }
      return customFeesBuilder_;
    }

    private com.google.protobuf.ByteString metadata_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes metadata = 27;</code>
     * @return The metadata.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getMetadata() {
      return metadata_;
    }
    /**
     * <code>bytes metadata = 27;</code>
     * @param value The metadata to set.
     * @return This builder for chaining.
     */
    public Builder setMetadata(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      metadata_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <code>bytes metadata = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearMetadata() {
      bitField0_ = (bitField0_ & ~0x04000000);
      metadata_ = getDefaultInstance().getMetadata();
      onChanged();
      return this;
    }

    private com.evretor.api.proto.java.Key metadataKey_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> metadataKeyBuilder_;
    /**
     * <pre>
     * An account, and a corresponding key.
     * The key pair **or** the smart contract instance **MUST** exist and be usable.
     * This key **MUST** sign every TokenUpdate with applicable fields transaction.
     * The key is authorized to update the token's metadata (at this time metadata and http:// MAY NOT be changed only metadata)
     * If this key is missing, the metadata is effectively immutable, and can never change.
     * If this key exists, then all changed fields in the account need to be signed
     * </pre>
     *
     * <code>.proto.Key metadata_key = 28;</code>
     * @return Whether the metadataKey field is set.
     */
    public boolean hasMetadataKey() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    /**
     * <pre>
     * An account, and a corresponding key.
     * The key pair **or** the smart contract instance **MUST** exist and be usable.
     * This key **MUST** sign every TokenUpdate with applicable fields transaction.
     * The key is authorized to update the token's metadata (at this time metadata and http:// MAY NOT be changed only metadata)
     * If this key is missing, the metadata is effectively immutable, and can never change.
     * If this key exists, then all changed fields in the account need to be signed
     * </pre>
     *
     * <code>.proto.Key metadata_key = 28;</code>
     * @return The metadataKey.
     */
    public com.evretor.api.proto.java.Key getMetadataKey() {
      if (metadataKeyBuilder_ == null) {
        return metadataKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : metadataKey_;
      } else {
        return metadataKeyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * An account, and a corresponding key.
     * The key pair **or** the smart contract instance **MUST** exist and be usable.
     * This key **MUST** sign every TokenUpdate with applicable fields transaction.
     * The key is authorized to update the token's metadata (at this time metadata and http:// MAY NOT be changed only metadata)
     * If this key is missing, the metadata is effectively immutable, and can never change.
     * If this key exists, then all changed fields in the account need to be signed
     * </pre>
     *
     * <code>.proto.Key metadata_key = 28;</code>
     */
    public Builder setMetadataKey(com.evretor.api.proto.java.Key value) {
      if (metadataKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metadataKey_ = value;
      } else {
        metadataKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An account, and a corresponding key.
     * The key pair **or** the smart contract instance **MUST** exist and be usable.
     * This key **MUST** sign every TokenUpdate with applicable fields transaction.
     * The key is authorized to update the token's metadata (at this time metadata and http:// MAY NOT be changed only metadata)
     * If this key is missing, the metadata is effectively immutable, and can never change.
     * If this key exists, then all changed fields in the account need to be signed
     * </pre>
     *
     * <code>.proto.Key metadata_key = 28;</code>
     */
    public Builder setMetadataKey(
        com.evretor.api.proto.java.Key.Builder builderForValue) {
      if (metadataKeyBuilder_ == null) {
        metadataKey_ = builderForValue.build();
      } else {
        metadataKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An account, and a corresponding key.
     * The key pair **or** the smart contract instance **MUST** exist and be usable.
     * This key **MUST** sign every TokenUpdate with applicable fields transaction.
     * The key is authorized to update the token's metadata (at this time metadata and http:// MAY NOT be changed only metadata)
     * If this key is missing, the metadata is effectively immutable, and can never change.
     * If this key exists, then all changed fields in the account need to be signed
     * </pre>
     *
     * <code>.proto.Key metadata_key = 28;</code>
     */
    public Builder mergeMetadataKey(com.evretor.api.proto.java.Key value) {
      if (metadataKeyBuilder_ == null) {
        if (((bitField0_ & 0x08000000) != 0) &&
          metadataKey_ != null &&
          metadataKey_ != com.evretor.api.proto.java.Key.getDefaultInstance()) {
          getMetadataKeyBuilder().mergeFrom(value);
        } else {
          metadataKey_ = value;
        }
      } else {
        metadataKeyBuilder_.mergeFrom(value);
      }
      if (metadataKey_ != null) {
        bitField0_ |= 0x08000000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * An account, and a corresponding key.
     * The key pair **or** the smart contract instance **MUST** exist and be usable.
     * This key **MUST** sign every TokenUpdate with applicable fields transaction.
     * The key is authorized to update the token's metadata (at this time metadata and http:// MAY NOT be changed only metadata)
     * If this key is missing, the metadata is effectively immutable, and can never change.
     * If this key exists, then all changed fields in the account need to be signed
     * </pre>
     *
     * <code>.proto.Key metadata_key = 28;</code>
     */
    public Builder clearMetadataKey() {
      bitField0_ = (bitField0_ & ~0x08000000);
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
     * An account, and a corresponding key.
     * The key pair **or** the smart contract instance **MUST** exist and be usable.
     * This key **MUST** sign every TokenUpdate with applicable fields transaction.
     * The key is authorized to update the token's metadata (at this time metadata and http:// MAY NOT be changed only metadata)
     * If this key is missing, the metadata is effectively immutable, and can never change.
     * If this key exists, then all changed fields in the account need to be signed
     * </pre>
     *
     * <code>.proto.Key metadata_key = 28;</code>
     */
    public com.evretor.api.proto.java.Key.Builder getMetadataKeyBuilder() {
      bitField0_ |= 0x08000000;
      onChanged();
      return internalGetMetadataKeyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An account, and a corresponding key.
     * The key pair **or** the smart contract instance **MUST** exist and be usable.
     * This key **MUST** sign every TokenUpdate with applicable fields transaction.
     * The key is authorized to update the token's metadata (at this time metadata and http:// MAY NOT be changed only metadata)
     * If this key is missing, the metadata is effectively immutable, and can never change.
     * If this key exists, then all changed fields in the account need to be signed
     * </pre>
     *
     * <code>.proto.Key metadata_key = 28;</code>
     */
    public com.evretor.api.proto.java.KeyOrBuilder getMetadataKeyOrBuilder() {
      if (metadataKeyBuilder_ != null) {
        return metadataKeyBuilder_.getMessageOrBuilder();
      } else {
        return metadataKey_ == null ?
            com.evretor.api.proto.java.Key.getDefaultInstance() : metadataKey_;
      }
    }
    /**
     * <pre>
     * An account, and a corresponding key.
     * The key pair **or** the smart contract instance **MUST** exist and be usable.
     * This key **MUST** sign every TokenUpdate with applicable fields transaction.
     * The key is authorized to update the token's metadata (at this time metadata and http:// MAY NOT be changed only metadata)
     * If this key is missing, the metadata is effectively immutable, and can never change.
     * If this key exists, then all changed fields in the account need to be signed
     * </pre>
     *
     * <code>.proto.Key metadata_key = 28;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> 
        internalGetMetadataKeyFieldBuilder() {
      if (metadataKeyBuilder_ == null) {
        metadataKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder>(
                getMetadataKey(),
                getParentForChildren(),
                isClean());
        metadataKey_ = null;
      }
      return metadataKeyBuilder_;
    }
  }

  private static final com.evretor.api.proto.java.Token DEFAULT_INSTANCE;
  static {
    // The protobuf runtime is checked for compatibility before the default instance exists. A
    // mismatch fails class loading rather than showing up later.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "", "Token");
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.Token();
  }

  public static com.evretor.api.proto.java.Token getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Token>
      PARSER = new com.google.protobuf.AbstractParser<Token>() {
    @java.lang.Override
    public Token parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the parsed prefix is attached to the exception as a partial message so
        // callers can inspect it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. This is harmless because no field is
      // required.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Token> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Token> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.Token getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

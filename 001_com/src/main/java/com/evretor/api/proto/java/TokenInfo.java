package com.evretor.api.proto.java;

/**
 * <pre>
 * The basic return type for getting general information about the token
 * from a TokenGetInfoQuery.
 * </pre>
 *
 * Protobuf type {@code proto.TokenInfo}
 */
public final class TokenInfo extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.TokenInfo)
    TokenInfoOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // This checks at class load that the protobuf runtime is compatible with the generated-code
    // version given here. An incompatible runtime fails here rather than later with obscure
    // errors.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      34,
      0,
      "",
      "TokenInfo");
  }
  // Use TokenInfo.newBuilder() to construct.
  private TokenInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * This constructor is used only for DEFAULT_INSTANCE. It sets each field to its proto3 default
   * so the getters never return null.
   */
  private TokenInfo() {
    name_ = "";
    symbol_ = "";
    defaultFreezeStatus_ = 0;
    defaultKycStatus_ = 0;
    memo_ = "";
    tokenType_ = 0;
    supplyType_ = 0;
    // The shared empty list is used because the default instance must never be changed.
    customFees_ = java.util.Collections.emptyList();
    pauseStatus_ = 0;
    ledgerId_ = com.google.protobuf.ByteString.EMPTY;
    metadata_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.TokenGetInfo.internal_static_proto_TokenInfo_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.evretor.api.proto.java.TokenGetInfo.internal_static_proto_TokenInfo_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.evretor.api.proto.java.TokenGetInfo.internal_static_proto_TokenInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.TokenInfo.class, com.evretor.api.proto.java.TokenInfo.Builder.class);
  }

  private int bitField0_;
  public static final int TOKENID_FIELD_NUMBER = 1;
  private com.evretor.api.proto.java.TokenID tokenId_;
  /**
   * <pre>
   * A unique token identifier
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
   * A unique token identifier
   * </pre>
   *
   * <code>.proto.TokenID tokenId = 1;</code>
   * @return The tokenId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenID getTokenId() {
    // An unset message field reads as the type's default instance, never null. Use hasTokenId to
    // tell unset apart from set-to-default.
    return tokenId_ == null ? com.evretor.api.proto.java.TokenID.getDefaultInstance() : tokenId_;
  }
  /**
   * <pre>
   * A unique token identifier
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
   * The name of the token. A string of no more than 100 UTF-8 encoded
   * characters. This is the "full name" used to identify the token in user
   * interfaces.
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    // String fields hold either a String or the UTF-8 ByteString read from the wire. The first
    // call to either getter converts the value once and caches the result. The field is volatile
    // so another thread sees the cached object, whichever form it is in.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // The conversion is not re-checked for UTF-8 here, because the parser already required valid
      // UTF-8.
      java.lang.String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The name of the token. A string of no more than 100 UTF-8 encoded
   * characters. This is the "full name" used to identify the token in user
   * interfaces.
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
   * The (short) entity code for the token. String of 3-6 undercase
   * Latin alphabetical characters used by exchanges and block explorers.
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
   * The (short) entity code for the token. String of 3-6 undercase
   * Latin alphabetical characters used by exchanges and block explorers.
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
   * The number of decimal places a token must support.
   * for a fungible/common token, this value must be greater than zero
   * for a non-fungible/unique token, this value must be zero.
   * </pre>
   *
   * <code>uint32 decimals = 4;</code>
   * @return The decimals.
   */
  @java.lang.Override
  public int getDecimals() {
    return decimals_;
  }

  public static final int TOTALSUPPLY_FIELD_NUMBER = 5;
  private long totalSupply_ = 0L;
  /**
   * <pre>
   * The number of units of the current supply of the token in [the
   * lowest level of the token].
   * </pre>
   *
   * <code>uint64 totalSupply = 5;</code>
   * @return The totalSupply.
   */
  @java.lang.Override
  public long getTotalSupply() {
    return totalSupply_;
  }

  public static final int TREASURY_FIELD_NUMBER = 6;
  private com.evretor.api.proto.java.AccountID treasury_;
  /**
   * <pre>
   * The ID of the account that holds the supply of this token.
   * This account is the default "source" for any `cryptoTokenTransfer`
   * transaction.
   * </pre>
   *
   * <code>.proto.AccountID treasury = 6;</code>
   * @return Whether the treasury field is set.
   */
  @java.lang.Override
  public boolean hasTreasury() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The ID of the account that holds the supply of this token.
   * This account is the default "source" for any `cryptoTokenTransfer`
   * transaction.
   * </pre>
   *
   * <code>.proto.AccountID treasury = 6;</code>
   * @return The treasury.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getTreasury() {
    return treasury_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : treasury_;
  }
  /**
   * <pre>
   * The ID of the account that holds the supply of this token.
   * This account is the default "source" for any `cryptoTokenTransfer`
   * transaction.
   * </pre>
   *
   * <code>.proto.AccountID treasury = 6;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getTreasuryOrBuilder() {
    return treasury_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : treasury_;
  }

  public static final int ADMINKEY_FIELD_NUMBER = 7;
  private com.evretor.api.proto.java.Key adminKey_;
  /**
   * <pre>
   * The key for this token with administrative rights.
   * A key of this type may, at the owner's discretion, sign a
   * transaction to change mutable properties of this token.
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
   * The key for this token with administrative rights.
   * A key of this type may, at the owner's discretion, sign a
   * transaction to change mutable properties of this token.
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
   * The key for this token with administrative rights.
   * A key of this type may, at the owner's discretion, sign a
   * transaction to change mutable properties of this token.
   * </pre>
   *
   * <code>.proto.Key adminKey = 7;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyOrBuilder getAdminKeyOrBuilder() {
    return adminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
  }

  public static final int KYCKEY_FIELD_NUMBER = 8;
  private com.evretor.api.proto.java.Key kycKey_;
  /**
   * <pre>
   * The key for this token with KYC role.
   * A key of this type may, at the owner's discretion, sign a
   * transaction to change mutable properties of this token.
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
   * The key for this token with KYC role.
   * A key of this type may, at the owner's discretion, sign a
   * transaction to change mutable properties of this token.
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
   * The key for this token with KYC role.
   * A key of this type may, at the owner's discretion, sign a
   * transaction to change mutable properties of this token.
   * </pre>
   *
   * <code>.proto.Key kycKey = 8;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyOrBuilder getKycKeyOrBuilder() {
    return kycKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : kycKey_;
  }

  public static final int FREEZEKEY_FIELD_NUMBER = 9;
  private com.evretor.api.proto.java.Key freezeKey_;
  /**
   * <pre>
   * The key for this token with _freeze_ role.
   * A key of this type may, at the owner's discretion, sign a
   * transaction to change mutable properties of this tokens freeze settings.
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
   * The key for this token with _freeze_ role.
   * A key of this type may, at the owner's discretion, sign a
   * transaction to change mutable properties of this tokens freeze settings.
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
   * The key for this token with _freeze_ role.
   * A key of this type may, at the owner's discretion, sign a
   * transaction to change mutable properties of this tokens freeze settings.
   * </pre>
   *
   * <code>.proto.Key freezeKey = 9;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyOrBuilder getFreezeKeyOrBuilder() {
    return freezeKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : freezeKey_;
  }

  public static final int WIPEKEY_FIELD_NUMBER = 10;
  private com.evretor.api.proto.java.Key wipeKey_;
  /**
   * <pre>
   * The key for this token with _wipe_ role.
   * A key of this type may, at the owner's discretion, sign a
   * transaction to make a "wipe" transaction to the token.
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
   * The key for this token with _wipe_ role.
   * A key of this type may, at the owner's discretion, sign a
   * transaction to make a "wipe" transaction to the token.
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
   * The key for this token with _wipe_ role.
   * A key of this type may, at the owner's discretion, sign a
   * transaction to make a "wipe" transaction to the token.
   * </pre>
   *
   * <code>.proto.Key wipeKey = 10;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyOrBuilder getWipeKeyOrBuilder() {
    return wipeKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : wipeKey_;
  }

  public static final int SUPPLYKEY_FIELD_NUMBER = 11;
  private com.evretor.api.proto.java.Key supplyKey_;
  /**
   * <pre>
   * The key for this token with _supply_ role.
   * A key of this type may, at the owner's discretion, sign a
   * transaction to mint new units for this token or burn currently owned units.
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
   * The key for this token with _supply_ role.
   * A key of this type may, at the owner's discretion, sign a
   * transaction to mint new units for this token or burn currently owned units.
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
   * The key for this token with _supply_ role.
   * A key of this type may, at the owner's discretion, sign a
   * transaction to mint new units for this token or burn currently owned units.
   * </pre>
   *
   * <code>.proto.Key supplyKey = 11;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyOrBuilder getSupplyKeyOrBuilder() {
    return supplyKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : supplyKey_;
  }

  public static final int DEFAULTFREEZESTATUS_FIELD_NUMBER = 12;
  private int defaultFreezeStatus_ = 0;
  /**
   * <pre>
   * The default Freeze status (not applicable, frozen, or unfrozen)
   * of Hbar token balances for this token.
   * If `FreezeNotApplicable`, the token balances for this token can not be
   * frozen or unfrozen.
   * </pre>
   *
   * <code>.proto.TokenFreezeStatus defaultFreezeStatus = 12;</code>
   * @return The enum numeric value on the wire for defaultFreezeStatus.
   */
  @java.lang.Override public int getDefaultFreezeStatusValue() {
    return defaultFreezeStatus_;
  }
  /**
   * <pre>
   * The default Freeze status (not applicable, frozen, or unfrozen)
   * of Hbar token balances for this token.
   * If `FreezeNotApplicable`, the token balances for this token can not be
   * frozen or unfrozen.
   * </pre>
   *
   * <code>.proto.TokenFreezeStatus defaultFreezeStatus = 12;</code>
   * @return The defaultFreezeStatus.
   */
  @java.lang.Override public com.evretor.api.proto.java.TokenFreezeStatus getDefaultFreezeStatus() {
    // forNumber returns null for unknown numbers. Those numbers are reported as UNRECOGNIZED
    // rather than null.
    com.evretor.api.proto.java.TokenFreezeStatus result = com.evretor.api.proto.java.TokenFreezeStatus.forNumber(defaultFreezeStatus_);
    return result == null ? com.evretor.api.proto.java.TokenFreezeStatus.UNRECOGNIZED : result;
  }

  public static final int DEFAULTKYCSTATUS_FIELD_NUMBER = 13;
  private int defaultKycStatus_ = 0;
  /**
   * <pre>
   * The default KYC status (granted or revoked) of Hbar token
   * balances for this token. If `KycNotApplicable`, the token balances for
   * this token are not controlled by a KYC process.
   * </pre>
   *
   * <code>.proto.TokenKycStatus defaultKycStatus = 13;</code>
   * @return The enum numeric value on the wire for defaultKycStatus.
   */
  @java.lang.Override public int getDefaultKycStatusValue() {
    return defaultKycStatus_;
  }
  /**
   * <pre>
   * The default KYC status (granted or revoked) of Hbar token
   * balances for this token. If `KycNotApplicable`, the token balances for
   * this token are not controlled by a KYC process.
   * </pre>
   *
   * <code>.proto.TokenKycStatus defaultKycStatus = 13;</code>
   * @return The defaultKycStatus.
   */
  @java.lang.Override public com.evretor.api.proto.java.TokenKycStatus getDefaultKycStatus() {
    com.evretor.api.proto.java.TokenKycStatus result = com.evretor.api.proto.java.TokenKycStatus.forNumber(defaultKycStatus_);
    return result == null ? com.evretor.api.proto.java.TokenKycStatus.UNRECOGNIZED : result;
  }

  public static final int DELETED_FIELD_NUMBER = 14;
  private boolean deleted_ = false;
  /**
   * <pre>
   * Specifies whether the token was deleted. A deleted token
   * will still show in a `tokenInfo` query, but will not appear in the
   * balances for an account.
   * </pre>
   *
   * <code>bool deleted = 14;</code>
   * @return The deleted.
   */
  @java.lang.Override
  public boolean getDeleted() {
    return deleted_;
  }

  public static final int AUTORENEWACCOUNT_FIELD_NUMBER = 15;
  private com.evretor.api.proto.java.AccountID autoRenewAccount_;
  /**
   * <pre>
   * The ID of the account that pays the fees to automatically
   * renew this token.
   * If not present, then this token _will not_ automatically renew, and will
   * expire at the `expiry` time.
   * </pre>
   *
   * <code>.proto.AccountID autoRenewAccount = 15;</code>
   * @return Whether the autoRenewAccount field is set.
   */
  @java.lang.Override
  public boolean hasAutoRenewAccount() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * The ID of the account that pays the fees to automatically
   * renew this token.
   * If not present, then this token _will not_ automatically renew, and will
   * expire at the `expiry` time.
   * </pre>
   *
   * <code>.proto.AccountID autoRenewAccount = 15;</code>
   * @return The autoRenewAccount.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getAutoRenewAccount() {
    return autoRenewAccount_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : autoRenewAccount_;
  }
  /**
   * <pre>
   * The ID of the account that pays the fees to automatically
   * renew this token.
   * If not present, then this token _will not_ automatically renew, and will
   * expire at the `expiry` time.
   * </pre>
   *
   * <code>.proto.AccountID autoRenewAccount = 15;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getAutoRenewAccountOrBuilder() {
    return autoRenewAccount_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : autoRenewAccount_;
  }

  public static final int AUTORENEWPERIOD_FIELD_NUMBER = 16;
  private com.evretor.api.proto.java.Duration autoRenewPeriod_;
  /**
   * <pre>
   * The maximum lifetime of the token multiplied by the
   * charge (in numbers of hbars) per second to extend the token lifetime. A
   * non-zero fee, denominated in hbars, that the Token Service charges to
   * extend the lifetime (`expiry`) of the token. No Token Service API
   * operation can cause the `expiry` timestamp to be more than `autoRenewPeriod`
   * seconds in the future.
   * If this is not set on token creation, it will be set to the server
   * configuration property `token.maxAutoRenewDuration`.
   * </pre>
   *
   * <code>.proto.Duration autoRenewPeriod = 16;</code>
   * @return Whether the autoRenewPeriod field is set.
   */
  @java.lang.Override
  public boolean hasAutoRenewPeriod() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * The maximum lifetime of the token multiplied by the
   * charge (in numbers of hbars) per second to extend the token lifetime. A
   * non-zero fee, denominated in hbars, that the Token Service charges to
   * extend the lifetime (`expiry`) of the token. No Token Service API
   * operation can cause the `expiry` timestamp to be more than `autoRenewPeriod`
   * seconds in the future.
   * If this is not set on token creation, it will be set to the server
   * configuration property `token.maxAutoRenewDuration`.
   * </pre>
   *
   * <code>.proto.Duration autoRenewPeriod = 16;</code>
   * @return The autoRenewPeriod.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Duration getAutoRenewPeriod() {
    return autoRenewPeriod_ == null ? com.evretor.api.proto.java.Duration.getDefaultInstance() : autoRenewPeriod_;
  }
  /**
   * <pre>
   * The maximum lifetime of the token multiplied by the
   * charge (in numbers of hbars) per second to extend the token lifetime. A
   * non-zero fee, denominated in hbars, that the Token Service charges to
   * extend the lifetime (`expiry`) of the token. No Token Service API
   * operation can cause the `expiry` timestamp to be more than `autoRenewPeriod`
   * seconds in the future.
   * If this is not set on token creation, it will be set to the server
   * configuration property `token.maxAutoRenewDuration`.
   * </pre>
   *
   * <code>.proto.Duration autoRenewPeriod = 16;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.DurationOrBuilder getAutoRenewPeriodOrBuilder() {
    return autoRenewPeriod_ == null ? com.evretor.api.proto.java.Duration.getDefaultInstance() : autoRenewPeriod_;
  }

  public static final int EXPIRY_FIELD_NUMBER = 17;
  private com.evretor.api.proto.java.Timestamp expiry_;
  /**
   * <pre>
   * The epoch second on which this token expires.  For tokens with
   * `autoRenew` set, this is the epoch second at which it will attempt to
   * renew.  For tokens without `autoRenew` set, this epoch second marks the
   * expiry date of the token, after which point it no longer exists.
   * </pre>
   *
   * <code>.proto.Timestamp expiry = 17;</code>
   * @return Whether the expiry field is set.
   */
  @java.lang.Override
  public boolean hasExpiry() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * The epoch second on which this token expires.  For tokens with
   * `autoRenew` set, this is the epoch second at which it will attempt to
   * renew.  For tokens without `autoRenew` set, this epoch second marks the
   * expiry date of the token, after which point it no longer exists.
   * </pre>
   *
   * <code>.proto.Timestamp expiry = 17;</code>
   * @return The expiry.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Timestamp getExpiry() {
    return expiry_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : expiry_;
  }
  /**
   * <pre>
   * The epoch second on which this token expires.  For tokens with
   * `autoRenew` set, this is the epoch second at which it will attempt to
   * renew.  For tokens without `autoRenew` set, this epoch second marks the
   * expiry date of the token, after which point it no longer exists.
   * </pre>
   *
   * <code>.proto.Timestamp expiry = 17;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TimestampOrBuilder getExpiryOrBuilder() {
    return expiry_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : expiry_;
  }

  public static final int MEMO_FIELD_NUMBER = 18;
  @SuppressWarnings("serial")
  private volatile java.lang.Object memo_ = "";
  /**
   * <pre>
   * The memo associated with the token (UTF-8 encoding max 100 bytes)
   * </pre>
   *
   * <code>string memo = 18;</code>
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
   * <code>string memo = 18;</code>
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

  public static final int TOKENTYPE_FIELD_NUMBER = 19;
  private int tokenType_ = 0;
  /**
   * <pre>
   * The token type. This value is immutable after creation.
   * </pre>
   *
   * <code>.proto.TokenType tokenType = 19;</code>
   * @return The enum numeric value on the wire for tokenType.
   */
  @java.lang.Override public int getTokenTypeValue() {
    return tokenType_;
  }
  /**
   * <pre>
   * The token type. This value is immutable after creation.
   * </pre>
   *
   * <code>.proto.TokenType tokenType = 19;</code>
   * @return The tokenType.
   */
  @java.lang.Override public com.evretor.api.proto.java.TokenType getTokenType() {
    com.evretor.api.proto.java.TokenType result = com.evretor.api.proto.java.TokenType.forNumber(tokenType_);
    return result == null ? com.evretor.api.proto.java.TokenType.UNRECOGNIZED : result;
  }

  public static final int SUPPLYTYPE_FIELD_NUMBER = 20;
  private int supplyType_ = 0;
  /**
   * <pre>
   * The token supply-type. This value is immutable after creation.
   * </pre>
   *
   * <code>.proto.TokenSupplyType supplyType = 20;</code>
   * @return The enum numeric value on the wire for supplyType.
   */
  @java.lang.Override public int getSupplyTypeValue() {
    return supplyType_;
  }
  /**
   * <pre>
   * The token supply-type. This value is immutable after creation.
   * </pre>
   *
   * <code>.proto.TokenSupplyType supplyType = 20;</code>
   * @return The supplyType.
   */
  @java.lang.Override public com.evretor.api.proto.java.TokenSupplyType getSupplyType() {
    com.evretor.api.proto.java.TokenSupplyType result = com.evretor.api.proto.java.TokenSupplyType.forNumber(supplyType_);
    return result == null ? com.evretor.api.proto.java.TokenSupplyType.UNRECOGNIZED : result;
  }

  public static final int MAXSUPPLY_FIELD_NUMBER = 21;
  private long maxSupply_ = 0L;
  /**
   * <pre>
   * The maximum number of fungible/common token units or the maximum
   * number of non-fungible/unique tokens associated with this token.
   * Value is a 64 bit signed integer in the range `0` to `2^63-1`. If `supplyType` is set to
   * `FINITE`, then `maxSupply` **must** be a positive value.<br/>
   * If `supplyType` is set to  `INFINITE`, then `maxSupply` **must** be
   * zero.
   * </pre>
   *
   * <code>int64 maxSupply = 21;</code>
   * @return The maxSupply.
   */
  @java.lang.Override
  public long getMaxSupply() {
    return maxSupply_;
  }

  public static final int FEE_SCHEDULE_KEY_FIELD_NUMBER = 22;
  private com.evretor.api.proto.java.Key feeScheduleKey_;
  /**
   * <pre>
   * The key for this token with _fee schedule_ role.
   * A key of this type may, at the owner's discretion, sign a
   * transaction to change mutable properties of this tokens token-fee
   * schedule.
   * </pre>
   *
   * <code>.proto.Key fee_schedule_key = 22;</code>
   * @return Whether the feeScheduleKey field is set.
   */
  @java.lang.Override
  public boolean hasFeeScheduleKey() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * The key for this token with _fee schedule_ role.
   * A key of this type may, at the owner's discretion, sign a
   * transaction to change mutable properties of this tokens token-fee
   * schedule.
   * </pre>
   *
   * <code>.proto.Key fee_schedule_key = 22;</code>
   * @return The feeScheduleKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Key getFeeScheduleKey() {
    return feeScheduleKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : feeScheduleKey_;
  }
  /**
   * <pre>
   * The key for this token with _fee schedule_ role.
   * A key of this type may, at the owner's discretion, sign a
   * transaction to change mutable properties of this tokens token-fee
   * schedule.
   * </pre>
   *
   * <code>.proto.Key fee_schedule_key = 22;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyOrBuilder getFeeScheduleKeyOrBuilder() {
    return feeScheduleKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : feeScheduleKey_;
  }

  public static final int CUSTOM_FEES_FIELD_NUMBER = 23;
  @SuppressWarnings("serial")
  private java.util.List<com.evretor.api.proto.java.CustomFee> customFees_;
  /**
   * <pre>
   * A list of custom fees which represent the fee schedule for this token,
   * if any.
   * </pre>
   *
   * <code>repeated .proto.CustomFee custom_fees = 23;</code>
   */
  @java.lang.Override
  public java.util.List<com.evretor.api.proto.java.CustomFee> getCustomFeesList() {
    // The list returned is the unmodifiable one fixed at build time.
    return customFees_;
  }
  /**
   * <pre>
   * A list of custom fees which represent the fee schedule for this token,
   * if any.
   * </pre>
   *
   * <code>repeated .proto.CustomFee custom_fees = 23;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evretor.api.proto.java.CustomFeeOrBuilder> 
      getCustomFeesOrBuilderList() {
    return customFees_;
  }
  /**
   * <pre>
   * A list of custom fees which represent the fee schedule for this token,
   * if any.
   * </pre>
   *
   * <code>repeated .proto.CustomFee custom_fees = 23;</code>
   */
  @java.lang.Override
  public int getCustomFeesCount() {
    return customFees_.size();
  }
  /**
   * <pre>
   * A list of custom fees which represent the fee schedule for this token,
   * if any.
   * </pre>
   *
   * <code>repeated .proto.CustomFee custom_fees = 23;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.CustomFee getCustomFees(int index) {
    return customFees_.get(index);
  }
  /**
   * <pre>
   * A list of custom fees which represent the fee schedule for this token,
   * if any.
   * </pre>
   *
   * <code>repeated .proto.CustomFee custom_fees = 23;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.CustomFeeOrBuilder getCustomFeesOrBuilder(
      int index) {
    return customFees_.get(index);
  }

  public static final int PAUSE_KEY_FIELD_NUMBER = 24;
  private com.evretor.api.proto.java.Key pauseKey_;
  /**
   * <pre>
   * The key for this token with _pause_ role.
   * A key of this type may, at the owner's discretion, sign a
   * transaction to change the _pause status_ of this token. The
   * pause status of a token may be `PauseNotApplicable`, `Paused`, or `Unpaused`.<br/>
   * If the pause status of an existing token is `PauseNotApplicable`
   * then the pause status cannot be changed, and transactions are not
   * blocked by the pause status.<br/>
   * If the _pause_ key is set to an empty `KeyList`, then the
   * pause status of this token cannot be changed, and is always `PauseNotApplicable`.<br/>
   * If the pause status of this token is `Paused` then all
   * transactions involving tokens of this type are blocked until
   * the _pause key_ of the token signs a transaction to change the
   * pause status to `Unpaused`.<br/>
   * If the pause status of this token is `Unpaused` then all
   * transactions involving tokens of this type are approved to proceed
   * (other than being blocked by some other means -- e.g. freezing
   * an account's holding of hbar or this token).<br/>
   * If this field is not set, then the pause status transactions
   * for this token are not applicable, and will be _rejected_
   * by the network.
   * </pre>
   *
   * <code>.proto.Key pause_key = 24;</code>
   * @return Whether the pauseKey field is set.
   */
  @java.lang.Override
  public boolean hasPauseKey() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * The key for this token with _pause_ role.
   * A key of this type may, at the owner's discretion, sign a
   * transaction to change the _pause status_ of this token. The
   * pause status of a token may be `PauseNotApplicable`, `Paused`, or `Unpaused`.<br/>
   * If the pause status of an existing token is `PauseNotApplicable`
   * then the pause status cannot be changed, and transactions are not
   * blocked by the pause status.<br/>
   * If the _pause_ key is set to an empty `KeyList`, then the
   * pause status of this token cannot be changed, and is always `PauseNotApplicable`.<br/>
   * If the pause status of this token is `Paused` then all
   * transactions involving tokens of this type are blocked until
   * the _pause key_ of the token signs a transaction to change the
   * pause status to `Unpaused`.<br/>
   * If the pause status of this token is `Unpaused` then all
   * transactions involving tokens of this type are approved to proceed
   * (other than being blocked by some other means -- e.g. freezing
   * an account's holding of hbar or this token).<br/>
   * If this field is not set, then the pause status transactions
   * for this token are not applicable, and will be _rejected_
   * by the network.
   * </pre>
   *
   * <code>.proto.Key pause_key = 24;</code>
   * @return The pauseKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Key getPauseKey() {
    return pauseKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : pauseKey_;
  }
  /**
   * <pre>
   * The key for this token with _pause_ role.
   * A key of this type may, at the owner's discretion, sign a
   * transaction to change the _pause status_ of this token. The
   * pause status of a token may be `PauseNotApplicable`, `Paused`, or `Unpaused`.<br/>
   * If the pause status of an existing token is `PauseNotApplicable`
   * then the pause status cannot be changed, and transactions are not
   * blocked by the pause status.<br/>
   * If the _pause_ key is set to an empty `KeyList`, then the
   * pause status of this token cannot be changed, and is always `PauseNotApplicable`.<br/>
   * If the pause status of this token is `Paused` then all
   * transactions involving tokens of this type are blocked until
   * the _pause key_ of the token signs a transaction to change the
   * pause status to `Unpaused`.<br/>
   * If the pause status of this token is `Unpaused` then all
   * transactions involving tokens of this type are approved to proceed
   * (other than being blocked by some other means -- e.g. freezing
   * an account's holding of hbar or this token).<br/>
   * If this field is not set, then the pause status transactions
   * for this token are not applicable, and will be _rejected_
   * by the network.
   * </pre>
   *
   * <code>.proto.Key pause_key = 24;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyOrBuilder getPauseKeyOrBuilder() {
    return pauseKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : pauseKey_;
  }

  public static final int PAUSE_STATUS_FIELD_NUMBER = 25;
  private int pauseStatus_ = 0;
  /**
   * <pre>
   * This field is used to manage the _pause status_ of this token.
   * The pause status shall be `PauseNotApplicable` in the case where the
   * `pauseKey` is not set and the token does not have a pause status.<br/>
   * On `TokenInfo` this field shall be `Paused` if the token is
   * paused, or `Unpaused` otherwise. The pause status for a token
   * will be `Unpaused` until and unless it is _paused_ or _unpaused_ by a transaction
   * signed by the `pauseKey` for the token type.<br/>
   * A token's pause status is not _affected_ by freezing or unfreezing.
   * Freezing an account's holding of a token does _not_ impact other
   * accounts holding that token. Freezing an account's holding of a
   * token shall not alter the pause status for the affected token.
   * If an account's holding of a token is frozen, then that account
   * may hold (and therefore transfer) an alternative token whose pause
   * status is _not_ paused.
   * </pre>
   *
   * <code>.proto.TokenPauseStatus pause_status = 25;</code>
   * @return The enum numeric value on the wire for pauseStatus.
   */
  @java.lang.Override public int getPauseStatusValue() {
    return pauseStatus_;
  }
  /**
   * <pre>
   * This field is used to manage the _pause status_ of this token.
   * The pause status shall be `PauseNotApplicable` in the case where the
   * `pauseKey` is not set and the token does not have a pause status.<br/>
   * On `TokenInfo` this field shall be `Paused` if the token is
   * paused, or `Unpaused` otherwise. The pause status for a token
   * will be `Unpaused` until and unless it is _paused_ or _unpaused_ by a transaction
   * signed by the `pauseKey` for the token type.<br/>
   * A token's pause status is not _affected_ by freezing or unfreezing.
   * Freezing an account's holding of a token does _not_ impact other
   * accounts holding that token. Freezing an account's holding of a
   * token shall not alter the pause status for the affected token.
   * If an account's holding of a token is frozen, then that account
   * may hold (and therefore transfer) an alternative token whose pause
   * status is _not_ paused.
   * </pre>
   *
   * <code>.proto.TokenPauseStatus pause_status = 25;</code>
   * @return The pauseStatus.
   */
  @java.lang.Override public com.evretor.api.proto.java.TokenPauseStatus getPauseStatus() {
    com.evretor.api.proto.java.TokenPauseStatus result = com.evretor.api.proto.java.TokenPauseStatus.forNumber(pauseStatus_);
    return result == null ? com.evretor.api.proto.java.TokenPauseStatus.UNRECOGNIZED : result;
  }

  public static final int LEDGER_ID_FIELD_NUMBER = 26;
  private com.google.protobuf.ByteString ledgerId_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * The ID for the ledger
   * </pre>
   *
   * <code>bytes ledger_id = 26;</code>
   * @return The ledgerId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getLedgerId() {
    return ledgerId_;
  }

  public static final int METADATA_FIELD_NUMBER = 27;
  private com.google.protobuf.ByteString metadata_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * The metadata of the created token
   * </pre>
   *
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
   * The key for this token with _metadata_ role.
   * A key of this type may, at the owner's discretion, sign a
   * transaction to change mutable properties of this tokens metadata settings.
   * </pre>
   *
   * <code>.proto.Key metadata_key = 28;</code>
   * @return Whether the metadataKey field is set.
   */
  @java.lang.Override
  public boolean hasMetadataKey() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * The key for this token with _metadata_ role.
   * A key of this type may, at the owner's discretion, sign a
   * transaction to change mutable properties of this tokens metadata settings.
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
   * The key for this token with _metadata_ role.
   * A key of this type may, at the owner's discretion, sign a
   * transaction to change mutable properties of this tokens metadata settings.
   * </pre>
   *
   * <code>.proto.Key metadata_key = 28;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyOrBuilder getMetadataKeyOrBuilder() {
    return metadataKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : metadataKey_;
  }

  /**
   * The value -1 means "not yet checked". This message has no required fields, so the check always
   * settles on 1 (true).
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
    // The message's own bits decide whether each singular message field is written. A field set
    // explicitly to its default instance is still written, as an empty sub-message.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTokenId());
    }
    // For implicit-presence scalars, a value equal to the proto3 default (empty, zero or false) is
    // not written. Readers see no difference between such a value and an absent one.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(name_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, name_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(symbol_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 3, symbol_);
    }
    if (decimals_ != 0) {
      output.writeUInt32(4, decimals_);
    }
    if (totalSupply_ != 0L) {
      output.writeUInt64(5, totalSupply_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(6, getTreasury());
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
    // Enum fields are compared against their zero member and written as raw ints. Values this code
    // does not recognize are still written back unchanged.
    if (defaultFreezeStatus_ != com.evretor.api.proto.java.TokenFreezeStatus.FreezeNotApplicable.getNumber()) {
      output.writeEnum(12, defaultFreezeStatus_);
    }
    if (defaultKycStatus_ != com.evretor.api.proto.java.TokenKycStatus.KycNotApplicable.getNumber()) {
      output.writeEnum(13, defaultKycStatus_);
    }
    if (deleted_ != false) {
      output.writeBool(14, deleted_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(15, getAutoRenewAccount());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(16, getAutoRenewPeriod());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(17, getExpiry());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(memo_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 18, memo_);
    }
    if (tokenType_ != com.evretor.api.proto.java.TokenType.FUNGIBLE_COMMON.getNumber()) {
      output.writeEnum(19, tokenType_);
    }
    if (supplyType_ != com.evretor.api.proto.java.TokenSupplyType.INFINITE.getNumber()) {
      output.writeEnum(20, supplyType_);
    }
    if (maxSupply_ != 0L) {
      output.writeInt64(21, maxSupply_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(22, getFeeScheduleKey());
    }
    // Custom fees are written one length-delimited record per element, keeping list order. Field
    // 23 may therefore repeat on the wire.
    for (int i = 0; i < customFees_.size(); i++) {
      output.writeMessage(23, customFees_.get(i));
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeMessage(24, getPauseKey());
    }
    if (pauseStatus_ != com.evretor.api.proto.java.TokenPauseStatus.PauseNotApplicable.getNumber()) {
      output.writeEnum(25, pauseStatus_);
    }
    if (!ledgerId_.isEmpty()) {
      output.writeBytes(26, ledgerId_);
    }
    if (!metadata_.isEmpty()) {
      output.writeBytes(27, metadata_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeMessage(28, getMetadataKey());
    }
    // Unknown fields read during parsing are written back at the end, so data from newer field
    // numbers survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is memoized with -1 meaning "not computed". This is valid only because a built
    // message never changes. Every condition here must match writeTo, or the length prefixes for
    // nested messages will be wrong.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getTokenId());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(name_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(2, name_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(symbol_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(3, symbol_);
    }
    if (decimals_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(4, decimals_);
    }
    if (totalSupply_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(5, totalSupply_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, getTreasury());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, getAdminKey());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, getKycKey());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(9, getFreezeKey());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(10, getWipeKey());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(11, getSupplyKey());
    }
    if (defaultFreezeStatus_ != com.evretor.api.proto.java.TokenFreezeStatus.FreezeNotApplicable.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(12, defaultFreezeStatus_);
    }
    if (defaultKycStatus_ != com.evretor.api.proto.java.TokenKycStatus.KycNotApplicable.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(13, defaultKycStatus_);
    }
    if (deleted_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(14, deleted_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(15, getAutoRenewAccount());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(16, getAutoRenewPeriod());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(17, getExpiry());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(memo_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(18, memo_);
    }
    if (tokenType_ != com.evretor.api.proto.java.TokenType.FUNGIBLE_COMMON.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(19, tokenType_);
    }
    if (supplyType_ != com.evretor.api.proto.java.TokenSupplyType.INFINITE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(20, supplyType_);
    }
    if (maxSupply_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(21, maxSupply_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(22, getFeeScheduleKey());
    }
    for (int i = 0; i < customFees_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, customFees_.get(i));
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(24, getPauseKey());
    }
    if (pauseStatus_ != com.evretor.api.proto.java.TokenPauseStatus.PauseNotApplicable.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(25, pauseStatus_);
    }
    if (!ledgerId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(26, ledgerId_);
    }
    if (!metadata_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(27, metadata_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(28, getMetadataKey());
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
    if (!(obj instanceof com.evretor.api.proto.java.TokenInfo)) {
      // Non-TokenInfo messages fall back to the generic descriptor-based equality.
      return super.equals(obj);
    }
    com.evretor.api.proto.java.TokenInfo other = (com.evretor.api.proto.java.TokenInfo) obj;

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
    // Enums are compared by raw number, so two messages holding the same unrecognized value are
    // equal.
    if (defaultFreezeStatus_ != other.defaultFreezeStatus_) return false;
    if (defaultKycStatus_ != other.defaultKycStatus_) return false;
    if (getDeleted()
        != other.getDeleted()) return false;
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
    if (hasExpiry() != other.hasExpiry()) return false;
    if (hasExpiry()) {
      if (!getExpiry()
          .equals(other.getExpiry())) return false;
    }
    if (!getMemo()
        .equals(other.getMemo())) return false;
    if (tokenType_ != other.tokenType_) return false;
    if (supplyType_ != other.supplyType_) return false;
    if (getMaxSupply()
        != other.getMaxSupply()) return false;
    if (hasFeeScheduleKey() != other.hasFeeScheduleKey()) return false;
    if (hasFeeScheduleKey()) {
      if (!getFeeScheduleKey()
          .equals(other.getFeeScheduleKey())) return false;
    }
    // List equality depends on order, so the same fees in a different order compare unequal.
    if (!getCustomFeesList()
        .equals(other.getCustomFeesList())) return false;
    if (hasPauseKey() != other.hasPauseKey()) return false;
    if (hasPauseKey()) {
      if (!getPauseKey()
          .equals(other.getPauseKey())) return false;
    }
    if (pauseStatus_ != other.pauseStatus_) return false;
    if (!getLedgerId()
        .equals(other.getLedgerId())) return false;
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
    // A hash of 0 means "not computed". A message whose real hash is 0 is recomputed on every
    // call, but the result is the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Singular message fields are mixed into the hash only when present, matching equals. The
    // field number is mixed in before each value so that equal values in different fields hash
    // differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTokenId()) {
      hash = (37 * hash) + TOKENID_FIELD_NUMBER;
      hash = (53 * hash) + getTokenId().hashCode();
    }
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + SYMBOL_FIELD_NUMBER;
    hash = (53 * hash) + getSymbol().hashCode();
    hash = (37 * hash) + DECIMALS_FIELD_NUMBER;
    hash = (53 * hash) + getDecimals();
    hash = (37 * hash) + TOTALSUPPLY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTotalSupply());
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
    hash = (37 * hash) + DEFAULTFREEZESTATUS_FIELD_NUMBER;
    hash = (53 * hash) + defaultFreezeStatus_;
    hash = (37 * hash) + DEFAULTKYCSTATUS_FIELD_NUMBER;
    hash = (53 * hash) + defaultKycStatus_;
    hash = (37 * hash) + DELETED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getDeleted());
    if (hasAutoRenewAccount()) {
      hash = (37 * hash) + AUTORENEWACCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getAutoRenewAccount().hashCode();
    }
    if (hasAutoRenewPeriod()) {
      hash = (37 * hash) + AUTORENEWPERIOD_FIELD_NUMBER;
      hash = (53 * hash) + getAutoRenewPeriod().hashCode();
    }
    if (hasExpiry()) {
      hash = (37 * hash) + EXPIRY_FIELD_NUMBER;
      hash = (53 * hash) + getExpiry().hashCode();
    }
    hash = (37 * hash) + MEMO_FIELD_NUMBER;
    hash = (53 * hash) + getMemo().hashCode();
    hash = (37 * hash) + TOKENTYPE_FIELD_NUMBER;
    hash = (53 * hash) + tokenType_;
    hash = (37 * hash) + SUPPLYTYPE_FIELD_NUMBER;
    hash = (53 * hash) + supplyType_;
    hash = (37 * hash) + MAXSUPPLY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getMaxSupply());
    if (hasFeeScheduleKey()) {
      hash = (37 * hash) + FEE_SCHEDULE_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getFeeScheduleKey().hashCode();
    }
    // An empty list is skipped, so the hash matches that of a message that never had custom fees.
    if (getCustomFeesCount() > 0) {
      hash = (37 * hash) + CUSTOM_FEES_FIELD_NUMBER;
      hash = (53 * hash) + getCustomFeesList().hashCode();
    }
    if (hasPauseKey()) {
      hash = (37 * hash) + PAUSE_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getPauseKey().hashCode();
    }
    hash = (37 * hash) + PAUSE_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + pauseStatus_;
    hash = (37 * hash) + LEDGER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getLedgerId().hashCode();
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

  public static com.evretor.api.proto.java.TokenInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.TokenInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TokenInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.TokenInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TokenInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.TokenInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TokenInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.TokenInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.TokenInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.TokenInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TokenInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.TokenInfo parseFrom(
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
  public static Builder newBuilder(com.evretor.api.proto.java.TokenInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance produces a fresh builder without a merge, because merging would change
    // nothing.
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
   * The basic return type for getting general information about the token
   * from a TokenGetInfoQuery.
   * </pre>
   *
   * Protobuf type {@code proto.TokenInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.TokenInfo)
      com.evretor.api.proto.java.TokenInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.TokenGetInfo.internal_static_proto_TokenInfo_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.TokenGetInfo.internal_static_proto_TokenInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.TokenInfo.class, com.evretor.api.proto.java.TokenInfo.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.TokenInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, every nested builder is created eagerly so that all
      // edits go through field builders.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetTokenIdFieldBuilder();
        internalGetTreasuryFieldBuilder();
        internalGetAdminKeyFieldBuilder();
        internalGetKycKeyFieldBuilder();
        internalGetFreezeKeyFieldBuilder();
        internalGetWipeKeyFieldBuilder();
        internalGetSupplyKeyFieldBuilder();
        internalGetAutoRenewAccountFieldBuilder();
        internalGetAutoRenewPeriodFieldBuilder();
        internalGetExpiryFieldBuilder();
        internalGetFeeScheduleKeyFieldBuilder();
        internalGetCustomFeesFieldBuilder();
        internalGetPauseKeyFieldBuilder();
        internalGetMetadataKeyFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Every builder bit is cleared, including list ownership, so clearing returns to the same
      // state as a new builder.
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
      defaultFreezeStatus_ = 0;
      defaultKycStatus_ = 0;
      deleted_ = false;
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
      expiry_ = null;
      if (expiryBuilder_ != null) {
        expiryBuilder_.dispose();
        expiryBuilder_ = null;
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
      // When a field builder owns the list, it is emptied in place rather than replaced, because
      // views handed out earlier stay tied to it.
      if (customFeesBuilder_ == null) {
        customFees_ = java.util.Collections.emptyList();
      } else {
        customFees_ = null;
        customFeesBuilder_.clear();
      }
      // This is repeated after the list reset so that ownership is cleared even in the
      // field-builder branch.
      bitField0_ = (bitField0_ & ~0x00400000);
      pauseKey_ = null;
      if (pauseKeyBuilder_ != null) {
        pauseKeyBuilder_.dispose();
        pauseKeyBuilder_ = null;
      }
      pauseStatus_ = 0;
      ledgerId_ = com.google.protobuf.ByteString.EMPTY;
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
      return com.evretor.api.proto.java.TokenGetInfo.internal_static_proto_TokenInfo_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.TokenInfo getDefaultInstanceForType() {
      return com.evretor.api.proto.java.TokenInfo.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.TokenInfo build() {
      com.evretor.api.proto.java.TokenInfo result = buildPartial();
      // This never throws here, because isInitialized always returns true for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.TokenInfo buildPartial() {
      // The message constructor receives the builder only to copy unknown fields and the parent
      // link. Field values are copied afterwards.
      com.evretor.api.proto.java.TokenInfo result = new com.evretor.api.proto.java.TokenInfo(this);
      // The repeated field is handled unconditionally, because its state is tracked by
      // customFeesBuilder_ and bit 0x00400000, not by the field bits checked in buildPartial0.
      buildPartialRepeatedFields(result);
      // When no builder bit is set, every singular field still equals the message constructor's
      // default, so the per-field copy is skipped entirely.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * The builder's bit 0x00400000 means customFees_ is a private ArrayList that this builder may
     * change. Before the list is handed to a message it is wrapped as unmodifiable and the bit is
     * cleared. Any later edit then goes through ensureCustomFeesIsMutable and copies the list, so
     * a built message never sees changes made afterwards.
     */
    private void buildPartialRepeatedFields(com.evretor.api.proto.java.TokenInfo result) {
      if (customFeesBuilder_ == null) {
        if (((bitField0_ & 0x00400000) != 0)) {
          customFees_ = java.util.Collections.unmodifiableList(customFees_);
          bitField0_ = (bitField0_ & ~0x00400000);
        }
        result.customFees_ = customFees_;
      } else {
        result.customFees_ = customFeesBuilder_.build();
      }
    }

    /**
     * The builder and the message number their presence bits differently. The builder keeps one
     * bit per field in field order, from 0x00000001 for tokenId up to 0x08000000 for metadataKey,
     * with 0x00400000 used for list ownership. The message keeps bits only for singular message
     * fields, packed from 0x00000001 to 0x00001000. For example, builder bit 0x00000020 (treasury)
     * becomes message bit 0x00000002. Scalar fields are copied only when their builder bit is set;
     * otherwise the message keeps its constructor default.
     */
    private void buildPartial0(com.evretor.api.proto.java.TokenInfo result) {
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
        result.treasury_ = treasuryBuilder_ == null
            ? treasury_
            : treasuryBuilder_.build();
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
        result.defaultFreezeStatus_ = defaultFreezeStatus_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.defaultKycStatus_ = defaultKycStatus_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.deleted_ = deleted_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.autoRenewAccount_ = autoRenewAccountBuilder_ == null
            ? autoRenewAccount_
            : autoRenewAccountBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.autoRenewPeriod_ = autoRenewPeriodBuilder_ == null
            ? autoRenewPeriod_
            : autoRenewPeriodBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.expiry_ = expiryBuilder_ == null
            ? expiry_
            : expiryBuilder_.build();
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.memo_ = memo_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.tokenType_ = tokenType_;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.supplyType_ = supplyType_;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.maxSupply_ = maxSupply_;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.feeScheduleKey_ = feeScheduleKeyBuilder_ == null
            ? feeScheduleKey_
            : feeScheduleKeyBuilder_.build();
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.pauseKey_ = pauseKeyBuilder_ == null
            ? pauseKey_
            : pauseKeyBuilder_.build();
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.pauseStatus_ = pauseStatus_;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.ledgerId_ = ledgerId_;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        result.metadata_ = metadata_;
      }
      if (((from_bitField0_ & 0x08000000) != 0)) {
        result.metadataKey_ = metadataKeyBuilder_ == null
            ? metadataKey_
            : metadataKeyBuilder_.build();
        to_bitField0_ |= 0x00001000;
      }
      // The message's bits are ORed rather than assigned, so no presence bit already on the result
      // is dropped.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.evretor.api.proto.java.TokenInfo) {
        return mergeFrom((com.evretor.api.proto.java.TokenInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.TokenInfo other) {
      // Merging the default instance would change nothing, so it returns at once by identity
      // check.
      if (other == com.evretor.api.proto.java.TokenInfo.getDefaultInstance()) return this;
      if (other.hasTokenId()) {
        mergeTokenId(other.getTokenId());
      }
      // String fields are copied as stored, either as a String or as a ByteString, so no
      // conversion happens during the merge.
      if (!other.getName().isEmpty()) {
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
      // Zero is treated as "not set". A zero value in other never overwrites a value already in
      // this builder.
      if (other.defaultFreezeStatus_ != 0) {
        setDefaultFreezeStatusValue(other.getDefaultFreezeStatusValue());
      }
      if (other.defaultKycStatus_ != 0) {
        setDefaultKycStatusValue(other.getDefaultKycStatusValue());
      }
      if (other.getDeleted() != false) {
        setDeleted(other.getDeleted());
      }
      if (other.hasAutoRenewAccount()) {
        mergeAutoRenewAccount(other.getAutoRenewAccount());
      }
      if (other.hasAutoRenewPeriod()) {
        mergeAutoRenewPeriod(other.getAutoRenewPeriod());
      }
      if (other.hasExpiry()) {
        mergeExpiry(other.getExpiry());
      }
      if (!other.getMemo().isEmpty()) {
        memo_ = other.memo_;
        bitField0_ |= 0x00020000;
        onChanged();
      }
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
      // Merging lists has two paths. If this builder's list is empty, it adopts the other
      // message's list by reference without copying, and clears the ownership bit so the next
      // local edit copies first. Otherwise the other message's entries are appended after ours in
      // order, and duplicates are kept.
      if (customFeesBuilder_ == null) {
        if (!other.customFees_.isEmpty()) {
          if (customFees_.isEmpty()) {
            customFees_ = other.customFees_;
            bitField0_ = (bitField0_ & ~0x00400000);
          } else {
            ensureCustomFeesIsMutable();
            customFees_.addAll(other.customFees_);
          }
          onChanged();
        }
      } else {
        if (!other.customFees_.isEmpty()) {
          // An empty repeated-field builder is thrown away so the other message's list can be
          // adopted directly. A new field builder is recreated only when alwaysUseFieldBuilders
          // forces one.
          if (customFeesBuilder_.isEmpty()) {
            customFeesBuilder_.dispose();
            customFeesBuilder_ = null;
            customFees_ = other.customFees_;
            bitField0_ = (bitField0_ & ~0x00400000);
            customFeesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetCustomFeesFieldBuilder() : null;
          } else {
            customFeesBuilder_.addAllMessages(other.customFees_);
          }
        }
      }
      if (other.hasPauseKey()) {
        mergePauseKey(other.getPauseKey());
      }
      if (other.pauseStatus_ != 0) {
        setPauseStatusValue(other.getPauseStatusValue());
      }
      if (!other.getLedgerId().isEmpty()) {
        setLedgerId(other.getLedgerId());
      }
      if (!other.getMetadata().isEmpty()) {
        setMetadata(other.getMetadata());
      }
      if (other.hasMetadataKey()) {
        mergeMetadataKey(other.getMetadataKey());
      }
      // Unknown fields from both sides are combined.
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
      // A null registry is rejected up front instead of failing later inside a nested message.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. For example, 10 = 1<<3|2 is tokenId as
          // length-delimited, 32 = 4<<3|0 is decimals as a varint, and 130 = 16<<3|2 is
          // autoRenewPeriod. A tag of 0 means the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              input.readMessage(
                  internalGetTokenIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // The bytes must be valid UTF-8, or parsing fails with
              // InvalidProtocolBufferException.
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
              // uint32 is read into a signed int. Values above 2^31-1 show up as negative numbers
              // in Java.
              decimals_ = input.readUInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              // uint64 is read into a signed long. Values above 2^63-1 show up as negative
              // numbers.
              totalSupply_ = input.readUInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              input.readMessage(
                  internalGetTreasuryFieldBuilder().getBuilder(),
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
            case 96: {
              // The raw number is stored even if it matches no TokenFreezeStatus member.
              // getDefaultFreezeStatus then returns UNRECOGNIZED, while the Value getter keeps the
              // number.
              defaultFreezeStatus_ = input.readEnum();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              defaultKycStatus_ = input.readEnum();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              deleted_ = input.readBool();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 122: {
              input.readMessage(
                  internalGetAutoRenewAccountFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            case 130: {
              input.readMessage(
                  internalGetAutoRenewPeriodFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            case 138: {
              input.readMessage(
                  internalGetExpiryFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00010000;
              break;
            } // case 138
            case 146: {
              memo_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00020000;
              break;
            } // case 146
            case 152: {
              tokenType_ = input.readEnum();
              bitField0_ |= 0x00040000;
              break;
            } // case 152
            case 160: {
              supplyType_ = input.readEnum();
              bitField0_ |= 0x00080000;
              break;
            } // case 160
            case 168: {
              maxSupply_ = input.readInt64();
              bitField0_ |= 0x00100000;
              break;
            } // case 168
            case 178: {
              input.readMessage(
                  internalGetFeeScheduleKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00200000;
              break;
            } // case 178
            case 186: {
              // Each occurrence of field 23 adds one fee. Repeated entries are appended, not
              // replaced.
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
            } // case 186
            case 194: {
              input.readMessage(
                  internalGetPauseKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00800000;
              break;
            } // case 194
            case 200: {
              pauseStatus_ = input.readEnum();
              bitField0_ |= 0x01000000;
              break;
            } // case 200
            case 210: {
              ledgerId_ = input.readBytes();
              bitField0_ |= 0x02000000;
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
              // Unrecognized tags are kept as unknown fields. A false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A wrapped IOException is unwrapped so callers see the original I/O failure rather than a
        // parse error.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails part way, so parent builders learn about the
        // fields already merged.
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
     * A unique token identifier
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
     * A unique token identifier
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
     * A unique token identifier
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
     * A unique token identifier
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
     * A unique token identifier
     * </pre>
     *
     * <code>.proto.TokenID tokenId = 1;</code>
     */
    public Builder mergeTokenId(com.evretor.api.proto.java.TokenID value) {
      // A merge combines field by field only when a non-default value is already present. In every
      // other case the incoming value simply replaces it, which avoids building a nested builder
      // for a field that is unset.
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
      // The bit is set only if a value ended up stored. When the nested builder is in use,
      // tokenId_ stays null here, so the presence bit comes from the builder path, or from
      // getTokenIdBuilder in the merge branch.
      if (tokenId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * A unique token identifier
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
     * A unique token identifier
     * </pre>
     *
     * <code>.proto.TokenID tokenId = 1;</code>
     */
    public com.evretor.api.proto.java.TokenID.Builder getTokenIdBuilder() {
      // Asking for the nested builder marks the field as present even if nothing is then set on
      // it. The serialized message will carry an empty tokenId.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetTokenIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A unique token identifier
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
     * A unique token identifier
     * </pre>
     *
     * <code>.proto.TokenID tokenId = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder> 
        internalGetTokenIdFieldBuilder() {
      // Creating the nested builder moves ownership of the current value into it and nulls
      // tokenId_. From then on, getTokenId and the other accessors read through tokenIdBuilder_.
      // The same hand-over applies to every internalGet...FieldBuilder below.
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
     * The name of the token. A string of no more than 100 UTF-8 encoded
     * characters. This is the "full name" used to identify the token in user
     * interfaces.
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
     * The name of the token. A string of no more than 100 UTF-8 encoded
     * characters. This is the "full name" used to identify the token in user
     * interfaces.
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
     * The name of the token. A string of no more than 100 UTF-8 encoded
     * characters. This is the "full name" used to identify the token in user
     * interfaces.
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the token. A string of no more than 100 UTF-8 encoded
     * characters. This is the "full name" used to identify the token in user
     * interfaces.
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // After clearing, the field holds the default empty string and the bit is off, so the field
      // is not copied into a built message.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the token. A string of no more than 100 UTF-8 encoded
     * characters. This is the "full name" used to identify the token in user
     * interfaces.
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The bytes are checked for valid UTF-8 so the message can never carry a malformed string.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private java.lang.Object symbol_ = "";
    /**
     * <pre>
     * The (short) entity code for the token. String of 3-6 undercase
     * Latin alphabetical characters used by exchanges and block explorers.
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
     * The (short) entity code for the token. String of 3-6 undercase
     * Latin alphabetical characters used by exchanges and block explorers.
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
     * The (short) entity code for the token. String of 3-6 undercase
     * Latin alphabetical characters used by exchanges and block explorers.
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
     * The (short) entity code for the token. String of 3-6 undercase
     * Latin alphabetical characters used by exchanges and block explorers.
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
     * The (short) entity code for the token. String of 3-6 undercase
     * Latin alphabetical characters used by exchanges and block explorers.
     * </pre>
     *
     * <code>string symbol = 3;</code>
     * @param value The bytes for symbol to set.
     * @return This builder for chaining.
     */
    public Builder setSymbolBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      symbol_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int decimals_;
    /**
     * <pre>
     * The number of decimal places a token must support.
     * for a fungible/common token, this value must be greater than zero
     * for a non-fungible/unique token, this value must be zero.
     * </pre>
     *
     * <code>uint32 decimals = 4;</code>
     * @return The decimals.
     */
    @java.lang.Override
    public int getDecimals() {
      return decimals_;
    }
    /**
     * <pre>
     * The number of decimal places a token must support.
     * for a fungible/common token, this value must be greater than zero
     * for a non-fungible/unique token, this value must be zero.
     * </pre>
     *
     * <code>uint32 decimals = 4;</code>
     * @param value The decimals to set.
     * @return This builder for chaining.
     */
    public Builder setDecimals(int value) {

      // No range check is done here. A negative int is written as a large uint32.
      decimals_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The number of decimal places a token must support.
     * for a fungible/common token, this value must be greater than zero
     * for a non-fungible/unique token, this value must be zero.
     * </pre>
     *
     * <code>uint32 decimals = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDecimals() {
      bitField0_ = (bitField0_ & ~0x00000008);
      decimals_ = 0;
      onChanged();
      return this;
    }

    private long totalSupply_;
    /**
     * <pre>
     * The number of units of the current supply of the token in [the
     * lowest level of the token].
     * </pre>
     *
     * <code>uint64 totalSupply = 5;</code>
     * @return The totalSupply.
     */
    @java.lang.Override
    public long getTotalSupply() {
      return totalSupply_;
    }
    /**
     * <pre>
     * The number of units of the current supply of the token in [the
     * lowest level of the token].
     * </pre>
     *
     * <code>uint64 totalSupply = 5;</code>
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
     * The number of units of the current supply of the token in [the
     * lowest level of the token].
     * </pre>
     *
     * <code>uint64 totalSupply = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalSupply() {
      bitField0_ = (bitField0_ & ~0x00000010);
      totalSupply_ = 0L;
      onChanged();
      return this;
    }

    private com.evretor.api.proto.java.AccountID treasury_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> treasuryBuilder_;
    /**
     * <pre>
     * The ID of the account that holds the supply of this token.
     * This account is the default "source" for any `cryptoTokenTransfer`
     * transaction.
     * </pre>
     *
     * <code>.proto.AccountID treasury = 6;</code>
     * @return Whether the treasury field is set.
     */
    public boolean hasTreasury() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * The ID of the account that holds the supply of this token.
     * This account is the default "source" for any `cryptoTokenTransfer`
     * transaction.
     * </pre>
     *
     * <code>.proto.AccountID treasury = 6;</code>
     * @return The treasury.
     */
    public com.evretor.api.proto.java.AccountID getTreasury() {
      if (treasuryBuilder_ == null) {
        return treasury_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : treasury_;
      } else {
        return treasuryBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The ID of the account that holds the supply of this token.
     * This account is the default "source" for any `cryptoTokenTransfer`
     * transaction.
     * </pre>
     *
     * <code>.proto.AccountID treasury = 6;</code>
     */
    public Builder setTreasury(com.evretor.api.proto.java.AccountID value) {
      if (treasuryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        treasury_ = value;
      } else {
        treasuryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the account that holds the supply of this token.
     * This account is the default "source" for any `cryptoTokenTransfer`
     * transaction.
     * </pre>
     *
     * <code>.proto.AccountID treasury = 6;</code>
     */
    public Builder setTreasury(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (treasuryBuilder_ == null) {
        treasury_ = builderForValue.build();
      } else {
        treasuryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the account that holds the supply of this token.
     * This account is the default "source" for any `cryptoTokenTransfer`
     * transaction.
     * </pre>
     *
     * <code>.proto.AccountID treasury = 6;</code>
     */
    public Builder mergeTreasury(com.evretor.api.proto.java.AccountID value) {
      if (treasuryBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          treasury_ != null &&
          treasury_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          getTreasuryBuilder().mergeFrom(value);
        } else {
          treasury_ = value;
        }
      } else {
        treasuryBuilder_.mergeFrom(value);
      }
      if (treasury_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The ID of the account that holds the supply of this token.
     * This account is the default "source" for any `cryptoTokenTransfer`
     * transaction.
     * </pre>
     *
     * <code>.proto.AccountID treasury = 6;</code>
     */
    public Builder clearTreasury() {
      bitField0_ = (bitField0_ & ~0x00000020);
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
     * The ID of the account that holds the supply of this token.
     * This account is the default "source" for any `cryptoTokenTransfer`
     * transaction.
     * </pre>
     *
     * <code>.proto.AccountID treasury = 6;</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getTreasuryBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetTreasuryFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The ID of the account that holds the supply of this token.
     * This account is the default "source" for any `cryptoTokenTransfer`
     * transaction.
     * </pre>
     *
     * <code>.proto.AccountID treasury = 6;</code>
     */
    public com.evretor.api.proto.java.AccountIDOrBuilder getTreasuryOrBuilder() {
      if (treasuryBuilder_ != null) {
        return treasuryBuilder_.getMessageOrBuilder();
      } else {
        return treasury_ == null ?
            com.evretor.api.proto.java.AccountID.getDefaultInstance() : treasury_;
      }
    }
    /**
     * <pre>
     * The ID of the account that holds the supply of this token.
     * This account is the default "source" for any `cryptoTokenTransfer`
     * transaction.
     * </pre>
     *
     * <code>.proto.AccountID treasury = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetTreasuryFieldBuilder() {
      if (treasuryBuilder_ == null) {
        treasuryBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                getTreasury(),
                getParentForChildren(),
                isClean());
        treasury_ = null;
      }
      return treasuryBuilder_;
    }

    private com.evretor.api.proto.java.Key adminKey_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> adminKeyBuilder_;
    /**
     * <pre>
     * The key for this token with administrative rights.
     * A key of this type may, at the owner's discretion, sign a
     * transaction to change mutable properties of this token.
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
     * The key for this token with administrative rights.
     * A key of this type may, at the owner's discretion, sign a
     * transaction to change mutable properties of this token.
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
     * The key for this token with administrative rights.
     * A key of this type may, at the owner's discretion, sign a
     * transaction to change mutable properties of this token.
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
     * The key for this token with administrative rights.
     * A key of this type may, at the owner's discretion, sign a
     * transaction to change mutable properties of this token.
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
     * The key for this token with administrative rights.
     * A key of this type may, at the owner's discretion, sign a
     * transaction to change mutable properties of this token.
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
     * The key for this token with administrative rights.
     * A key of this type may, at the owner's discretion, sign a
     * transaction to change mutable properties of this token.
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
     * The key for this token with administrative rights.
     * A key of this type may, at the owner's discretion, sign a
     * transaction to change mutable properties of this token.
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
     * The key for this token with administrative rights.
     * A key of this type may, at the owner's discretion, sign a
     * transaction to change mutable properties of this token.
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
     * The key for this token with administrative rights.
     * A key of this type may, at the owner's discretion, sign a
     * transaction to change mutable properties of this token.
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
     * The key for this token with KYC role.
     * A key of this type may, at the owner's discretion, sign a
     * transaction to change mutable properties of this token.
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
     * The key for this token with KYC role.
     * A key of this type may, at the owner's discretion, sign a
     * transaction to change mutable properties of this token.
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
     * The key for this token with KYC role.
     * A key of this type may, at the owner's discretion, sign a
     * transaction to change mutable properties of this token.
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
     * The key for this token with KYC role.
     * A key of this type may, at the owner's discretion, sign a
     * transaction to change mutable properties of this token.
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
     * The key for this token with KYC role.
     * A key of this type may, at the owner's discretion, sign a
     * transaction to change mutable properties of this token.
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
     * The key for this token with KYC role.
     * A key of this type may, at the owner's discretion, sign a
     * transaction to change mutable properties of this token.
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
     * The key for this token with KYC role.
     * A key of this type may, at the owner's discretion, sign a
     * transaction to change mutable properties of this token.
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
     * The key for this token with KYC role.
     * A key of this type may, at the owner's discretion, sign a
     * transaction to change mutable properties of this token.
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
     * The key for this token with KYC role.
     * A key of this type may, at the owner's discretion, sign a
     * transaction to change mutable properties of this token.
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
     * The key for this token with _freeze_ role.
     * A key of this type may, at the owner's discretion, sign a
     * transaction to change mutable properties of this tokens freeze settings.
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
     * The key for this token with _freeze_ role.
     * A key of this type may, at the owner's discretion, sign a
     * transaction to change mutable properties of this tokens freeze settings.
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
     * The key for this token with _freeze_ role.
     * A key of this type may, at the owner's discretion, sign a
     * transaction to change mutable properties of this tokens freeze settings.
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
     * The key for this token with _freeze_ role.
     * A key of this type may, at the owner's discretion, sign a
     * transaction to change mutable properties of this tokens freeze settings.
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
     * The key for this token with _freeze_ role.
     * A key of this type may, at the owner's discretion, sign a
     * transaction to change mutable properties of this tokens freeze settings.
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
     * The key for this token with _freeze_ role.
     * A key of this type may, at the owner's discretion, sign a
     * transaction to change mutable properties of this tokens freeze settings.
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
     * The key for this token with _freeze_ role.
     * A key of this type may, at the owner's discretion, sign a
     * transaction to change mutable properties of this tokens freeze settings.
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
     * The key for this token with _freeze_ role.
     * A key of this type may, at the owner's discretion, sign a
     * transaction to change mutable properties of this tokens freeze settings.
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
     * The key for this token with _freeze_ role.
     * A key of this type may, at the owner's discretion, sign a
     * transaction to change mutable properties of this tokens freeze settings.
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
     * The key for this token with _wipe_ role.
     * A key of this type may, at the owner's discretion, sign a
     * transaction to make a "wipe" transaction to the token.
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
     * The key for this token with _wipe_ role.
     * A key of this type may, at the owner's discretion, sign a
     * transaction to make a "wipe" transaction to the token.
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
     * The key for this token with _wipe_ role.
     * A key of this type may, at the owner's discretion, sign a
     * transaction to make a "wipe" transaction to the token.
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
     * The key for this token with _wipe_ role.
     * A key of this type may, at the owner's discretion, sign a
     * transaction to make a "wipe" transaction to the token.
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
     * The key for this token with _wipe_ role.
     * A key of this type may, at the owner's discretion, sign a
     * transaction to make a "wipe" transaction to the token.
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
     * The key for this token with _wipe_ role.
     * A key of this type may, at the owner's discretion, sign a
     * transaction to make a "wipe" transaction to the token.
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
     * The key for this token with _wipe_ role.
     * A key of this type may, at the owner's discretion, sign a
     * transaction to make a "wipe" transaction to the token.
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
     * The key for this token with _wipe_ role.
     * A key of this type may, at the owner's discretion, sign a
     * transaction to make a "wipe" transaction to the token.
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
     * The key for this token with _wipe_ role.
     * A key of this type may, at the owner's discretion, sign a
     * transaction to make a "wipe" transaction to the token.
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
     * The key for this token with _supply_ role.
     * A key of this type may, at the owner's discretion, sign a
     * transaction to mint new units for this token or burn currently owned units.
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
     * The key for this token with _supply_ role.
     * A key of this type may, at the owner's discretion, sign a
     * transaction to mint new units for this token or burn currently owned units.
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
     * The key for this token with _supply_ role.
     * A key of this type may, at the owner's discretion, sign a
     * transaction to mint new units for this token or burn currently owned units.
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
     * The key for this token with _supply_ role.
     * A key of this type may, at the owner's discretion, sign a
     * transaction to mint new units for this token or burn currently owned units.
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
     * The key for this token with _supply_ role.
     * A key of this type may, at the owner's discretion, sign a
     * transaction to mint new units for this token or burn currently owned units.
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
     * The key for this token with _supply_ role.
     * A key of this type may, at the owner's discretion, sign a
     * transaction to mint new units for this token or burn currently owned units.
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
     * The key for this token with _supply_ role.
     * A key of this type may, at the owner's discretion, sign a
     * transaction to mint new units for this token or burn currently owned units.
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
     * The key for this token with _supply_ role.
     * A key of this type may, at the owner's discretion, sign a
     * transaction to mint new units for this token or burn currently owned units.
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
     * The key for this token with _supply_ role.
     * A key of this type may, at the owner's discretion, sign a
     * transaction to mint new units for this token or burn currently owned units.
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

    private int defaultFreezeStatus_ = 0;
    /**
     * <pre>
     * The default Freeze status (not applicable, frozen, or unfrozen)
     * of Hbar token balances for this token.
     * If `FreezeNotApplicable`, the token balances for this token can not be
     * frozen or unfrozen.
     * </pre>
     *
     * <code>.proto.TokenFreezeStatus defaultFreezeStatus = 12;</code>
     * @return The enum numeric value on the wire for defaultFreezeStatus.
     */
    @java.lang.Override public int getDefaultFreezeStatusValue() {
      return defaultFreezeStatus_;
    }
    /**
     * <pre>
     * The default Freeze status (not applicable, frozen, or unfrozen)
     * of Hbar token balances for this token.
     * If `FreezeNotApplicable`, the token balances for this token can not be
     * frozen or unfrozen.
     * </pre>
     *
     * <code>.proto.TokenFreezeStatus defaultFreezeStatus = 12;</code>
     * @param value The enum numeric value on the wire for defaultFreezeStatus to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultFreezeStatusValue(int value) {
      // Any int is accepted, including numbers that match no enum member.
      defaultFreezeStatus_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The default Freeze status (not applicable, frozen, or unfrozen)
     * of Hbar token balances for this token.
     * If `FreezeNotApplicable`, the token balances for this token can not be
     * frozen or unfrozen.
     * </pre>
     *
     * <code>.proto.TokenFreezeStatus defaultFreezeStatus = 12;</code>
     * @return The defaultFreezeStatus.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TokenFreezeStatus getDefaultFreezeStatus() {
      com.evretor.api.proto.java.TokenFreezeStatus result = com.evretor.api.proto.java.TokenFreezeStatus.forNumber(defaultFreezeStatus_);
      return result == null ? com.evretor.api.proto.java.TokenFreezeStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The default Freeze status (not applicable, frozen, or unfrozen)
     * of Hbar token balances for this token.
     * If `FreezeNotApplicable`, the token balances for this token can not be
     * frozen or unfrozen.
     * </pre>
     *
     * <code>.proto.TokenFreezeStatus defaultFreezeStatus = 12;</code>
     * @param value The defaultFreezeStatus to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultFreezeStatus(com.evretor.api.proto.java.TokenFreezeStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The bit is set before the enum number is stored. Both happen before onChanged, so the
      // order has no visible effect.
      bitField0_ |= 0x00000800;
      defaultFreezeStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The default Freeze status (not applicable, frozen, or unfrozen)
     * of Hbar token balances for this token.
     * If `FreezeNotApplicable`, the token balances for this token can not be
     * frozen or unfrozen.
     * </pre>
     *
     * <code>.proto.TokenFreezeStatus defaultFreezeStatus = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearDefaultFreezeStatus() {
      bitField0_ = (bitField0_ & ~0x00000800);
      defaultFreezeStatus_ = 0;
      onChanged();
      return this;
    }

    private int defaultKycStatus_ = 0;
    /**
     * <pre>
     * The default KYC status (granted or revoked) of Hbar token
     * balances for this token. If `KycNotApplicable`, the token balances for
     * this token are not controlled by a KYC process.
     * </pre>
     *
     * <code>.proto.TokenKycStatus defaultKycStatus = 13;</code>
     * @return The enum numeric value on the wire for defaultKycStatus.
     */
    @java.lang.Override public int getDefaultKycStatusValue() {
      return defaultKycStatus_;
    }
    /**
     * <pre>
     * The default KYC status (granted or revoked) of Hbar token
     * balances for this token. If `KycNotApplicable`, the token balances for
     * this token are not controlled by a KYC process.
     * </pre>
     *
     * <code>.proto.TokenKycStatus defaultKycStatus = 13;</code>
     * @param value The enum numeric value on the wire for defaultKycStatus to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultKycStatusValue(int value) {
      defaultKycStatus_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The default KYC status (granted or revoked) of Hbar token
     * balances for this token. If `KycNotApplicable`, the token balances for
     * this token are not controlled by a KYC process.
     * </pre>
     *
     * <code>.proto.TokenKycStatus defaultKycStatus = 13;</code>
     * @return The defaultKycStatus.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TokenKycStatus getDefaultKycStatus() {
      com.evretor.api.proto.java.TokenKycStatus result = com.evretor.api.proto.java.TokenKycStatus.forNumber(defaultKycStatus_);
      return result == null ? com.evretor.api.proto.java.TokenKycStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The default KYC status (granted or revoked) of Hbar token
     * balances for this token. If `KycNotApplicable`, the token balances for
     * this token are not controlled by a KYC process.
     * </pre>
     *
     * <code>.proto.TokenKycStatus defaultKycStatus = 13;</code>
     * @param value The defaultKycStatus to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultKycStatus(com.evretor.api.proto.java.TokenKycStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00001000;
      defaultKycStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The default KYC status (granted or revoked) of Hbar token
     * balances for this token. If `KycNotApplicable`, the token balances for
     * this token are not controlled by a KYC process.
     * </pre>
     *
     * <code>.proto.TokenKycStatus defaultKycStatus = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearDefaultKycStatus() {
      bitField0_ = (bitField0_ & ~0x00001000);
      defaultKycStatus_ = 0;
      onChanged();
      return this;
    }

    private boolean deleted_;
    /**
     * <pre>
     * Specifies whether the token was deleted. A deleted token
     * will still show in a `tokenInfo` query, but will not appear in the
     * balances for an account.
     * </pre>
     *
     * <code>bool deleted = 14;</code>
     * @return The deleted.
     */
    @java.lang.Override
    public boolean getDeleted() {
      return deleted_;
    }
    /**
     * <pre>
     * Specifies whether the token was deleted. A deleted token
     * will still show in a `tokenInfo` query, but will not appear in the
     * balances for an account.
     * </pre>
     *
     * <code>bool deleted = 14;</code>
     * @param value The deleted to set.
     * @return This builder for chaining.
     */
    public Builder setDeleted(boolean value) {

      deleted_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specifies whether the token was deleted. A deleted token
     * will still show in a `tokenInfo` query, but will not appear in the
     * balances for an account.
     * </pre>
     *
     * <code>bool deleted = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeleted() {
      bitField0_ = (bitField0_ & ~0x00002000);
      deleted_ = false;
      onChanged();
      return this;
    }

    private com.evretor.api.proto.java.AccountID autoRenewAccount_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> autoRenewAccountBuilder_;
    /**
     * <pre>
     * The ID of the account that pays the fees to automatically
     * renew this token.
     * If not present, then this token _will not_ automatically renew, and will
     * expire at the `expiry` time.
     * </pre>
     *
     * <code>.proto.AccountID autoRenewAccount = 15;</code>
     * @return Whether the autoRenewAccount field is set.
     */
    public boolean hasAutoRenewAccount() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * The ID of the account that pays the fees to automatically
     * renew this token.
     * If not present, then this token _will not_ automatically renew, and will
     * expire at the `expiry` time.
     * </pre>
     *
     * <code>.proto.AccountID autoRenewAccount = 15;</code>
     * @return The autoRenewAccount.
     */
    public com.evretor.api.proto.java.AccountID getAutoRenewAccount() {
      if (autoRenewAccountBuilder_ == null) {
        return autoRenewAccount_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : autoRenewAccount_;
      } else {
        return autoRenewAccountBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The ID of the account that pays the fees to automatically
     * renew this token.
     * If not present, then this token _will not_ automatically renew, and will
     * expire at the `expiry` time.
     * </pre>
     *
     * <code>.proto.AccountID autoRenewAccount = 15;</code>
     */
    public Builder setAutoRenewAccount(com.evretor.api.proto.java.AccountID value) {
      if (autoRenewAccountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        autoRenewAccount_ = value;
      } else {
        autoRenewAccountBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the account that pays the fees to automatically
     * renew this token.
     * If not present, then this token _will not_ automatically renew, and will
     * expire at the `expiry` time.
     * </pre>
     *
     * <code>.proto.AccountID autoRenewAccount = 15;</code>
     */
    public Builder setAutoRenewAccount(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (autoRenewAccountBuilder_ == null) {
        autoRenewAccount_ = builderForValue.build();
      } else {
        autoRenewAccountBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the account that pays the fees to automatically
     * renew this token.
     * If not present, then this token _will not_ automatically renew, and will
     * expire at the `expiry` time.
     * </pre>
     *
     * <code>.proto.AccountID autoRenewAccount = 15;</code>
     */
    public Builder mergeAutoRenewAccount(com.evretor.api.proto.java.AccountID value) {
      if (autoRenewAccountBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0) &&
          autoRenewAccount_ != null &&
          autoRenewAccount_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          getAutoRenewAccountBuilder().mergeFrom(value);
        } else {
          autoRenewAccount_ = value;
        }
      } else {
        autoRenewAccountBuilder_.mergeFrom(value);
      }
      if (autoRenewAccount_ != null) {
        bitField0_ |= 0x00004000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The ID of the account that pays the fees to automatically
     * renew this token.
     * If not present, then this token _will not_ automatically renew, and will
     * expire at the `expiry` time.
     * </pre>
     *
     * <code>.proto.AccountID autoRenewAccount = 15;</code>
     */
    public Builder clearAutoRenewAccount() {
      bitField0_ = (bitField0_ & ~0x00004000);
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
     * The ID of the account that pays the fees to automatically
     * renew this token.
     * If not present, then this token _will not_ automatically renew, and will
     * expire at the `expiry` time.
     * </pre>
     *
     * <code>.proto.AccountID autoRenewAccount = 15;</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getAutoRenewAccountBuilder() {
      bitField0_ |= 0x00004000;
      onChanged();
      return internalGetAutoRenewAccountFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The ID of the account that pays the fees to automatically
     * renew this token.
     * If not present, then this token _will not_ automatically renew, and will
     * expire at the `expiry` time.
     * </pre>
     *
     * <code>.proto.AccountID autoRenewAccount = 15;</code>
     */
    public com.evretor.api.proto.java.AccountIDOrBuilder getAutoRenewAccountOrBuilder() {
      if (autoRenewAccountBuilder_ != null) {
        return autoRenewAccountBuilder_.getMessageOrBuilder();
      } else {
        return autoRenewAccount_ == null ?
            com.evretor.api.proto.java.AccountID.getDefaultInstance() : autoRenewAccount_;
      }
    }
    /**
     * <pre>
     * The ID of the account that pays the fees to automatically
     * renew this token.
     * If not present, then this token _will not_ automatically renew, and will
     * expire at the `expiry` time.
     * </pre>
     *
     * <code>.proto.AccountID autoRenewAccount = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetAutoRenewAccountFieldBuilder() {
      if (autoRenewAccountBuilder_ == null) {
        autoRenewAccountBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                getAutoRenewAccount(),
                getParentForChildren(),
                isClean());
        autoRenewAccount_ = null;
      }
      return autoRenewAccountBuilder_;
    }

    private com.evretor.api.proto.java.Duration autoRenewPeriod_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Duration, com.evretor.api.proto.java.Duration.Builder, com.evretor.api.proto.java.DurationOrBuilder> autoRenewPeriodBuilder_;
    /**
     * <pre>
     * The maximum lifetime of the token multiplied by the
     * charge (in numbers of hbars) per second to extend the token lifetime. A
     * non-zero fee, denominated in hbars, that the Token Service charges to
     * extend the lifetime (`expiry`) of the token. No Token Service API
     * operation can cause the `expiry` timestamp to be more than `autoRenewPeriod`
     * seconds in the future.
     * If this is not set on token creation, it will be set to the server
     * configuration property `token.maxAutoRenewDuration`.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 16;</code>
     * @return Whether the autoRenewPeriod field is set.
     */
    public boolean hasAutoRenewPeriod() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * The maximum lifetime of the token multiplied by the
     * charge (in numbers of hbars) per second to extend the token lifetime. A
     * non-zero fee, denominated in hbars, that the Token Service charges to
     * extend the lifetime (`expiry`) of the token. No Token Service API
     * operation can cause the `expiry` timestamp to be more than `autoRenewPeriod`
     * seconds in the future.
     * If this is not set on token creation, it will be set to the server
     * configuration property `token.maxAutoRenewDuration`.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 16;</code>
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
     * The maximum lifetime of the token multiplied by the
     * charge (in numbers of hbars) per second to extend the token lifetime. A
     * non-zero fee, denominated in hbars, that the Token Service charges to
     * extend the lifetime (`expiry`) of the token. No Token Service API
     * operation can cause the `expiry` timestamp to be more than `autoRenewPeriod`
     * seconds in the future.
     * If this is not set on token creation, it will be set to the server
     * configuration property `token.maxAutoRenewDuration`.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 16;</code>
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
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The maximum lifetime of the token multiplied by the
     * charge (in numbers of hbars) per second to extend the token lifetime. A
     * non-zero fee, denominated in hbars, that the Token Service charges to
     * extend the lifetime (`expiry`) of the token. No Token Service API
     * operation can cause the `expiry` timestamp to be more than `autoRenewPeriod`
     * seconds in the future.
     * If this is not set on token creation, it will be set to the server
     * configuration property `token.maxAutoRenewDuration`.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 16;</code>
     */
    public Builder setAutoRenewPeriod(
        com.evretor.api.proto.java.Duration.Builder builderForValue) {
      if (autoRenewPeriodBuilder_ == null) {
        autoRenewPeriod_ = builderForValue.build();
      } else {
        autoRenewPeriodBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The maximum lifetime of the token multiplied by the
     * charge (in numbers of hbars) per second to extend the token lifetime. A
     * non-zero fee, denominated in hbars, that the Token Service charges to
     * extend the lifetime (`expiry`) of the token. No Token Service API
     * operation can cause the `expiry` timestamp to be more than `autoRenewPeriod`
     * seconds in the future.
     * If this is not set on token creation, it will be set to the server
     * configuration property `token.maxAutoRenewDuration`.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 16;</code>
     */
    public Builder mergeAutoRenewPeriod(com.evretor.api.proto.java.Duration value) {
      if (autoRenewPeriodBuilder_ == null) {
        if (((bitField0_ & 0x00008000) != 0) &&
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
        bitField0_ |= 0x00008000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The maximum lifetime of the token multiplied by the
     * charge (in numbers of hbars) per second to extend the token lifetime. A
     * non-zero fee, denominated in hbars, that the Token Service charges to
     * extend the lifetime (`expiry`) of the token. No Token Service API
     * operation can cause the `expiry` timestamp to be more than `autoRenewPeriod`
     * seconds in the future.
     * If this is not set on token creation, it will be set to the server
     * configuration property `token.maxAutoRenewDuration`.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 16;</code>
     */
    public Builder clearAutoRenewPeriod() {
      bitField0_ = (bitField0_ & ~0x00008000);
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
     * The maximum lifetime of the token multiplied by the
     * charge (in numbers of hbars) per second to extend the token lifetime. A
     * non-zero fee, denominated in hbars, that the Token Service charges to
     * extend the lifetime (`expiry`) of the token. No Token Service API
     * operation can cause the `expiry` timestamp to be more than `autoRenewPeriod`
     * seconds in the future.
     * If this is not set on token creation, it will be set to the server
     * configuration property `token.maxAutoRenewDuration`.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 16;</code>
     */
    public com.evretor.api.proto.java.Duration.Builder getAutoRenewPeriodBuilder() {
      bitField0_ |= 0x00008000;
      onChanged();
      return internalGetAutoRenewPeriodFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The maximum lifetime of the token multiplied by the
     * charge (in numbers of hbars) per second to extend the token lifetime. A
     * non-zero fee, denominated in hbars, that the Token Service charges to
     * extend the lifetime (`expiry`) of the token. No Token Service API
     * operation can cause the `expiry` timestamp to be more than `autoRenewPeriod`
     * seconds in the future.
     * If this is not set on token creation, it will be set to the server
     * configuration property `token.maxAutoRenewDuration`.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 16;</code>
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
     * The maximum lifetime of the token multiplied by the
     * charge (in numbers of hbars) per second to extend the token lifetime. A
     * non-zero fee, denominated in hbars, that the Token Service charges to
     * extend the lifetime (`expiry`) of the token. No Token Service API
     * operation can cause the `expiry` timestamp to be more than `autoRenewPeriod`
     * seconds in the future.
     * If this is not set on token creation, it will be set to the server
     * configuration property `token.maxAutoRenewDuration`.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 16;</code>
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

    private com.evretor.api.proto.java.Timestamp expiry_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> expiryBuilder_;
    /**
     * <pre>
     * The epoch second on which this token expires.  For tokens with
     * `autoRenew` set, this is the epoch second at which it will attempt to
     * renew.  For tokens without `autoRenew` set, this epoch second marks the
     * expiry date of the token, after which point it no longer exists.
     * </pre>
     *
     * <code>.proto.Timestamp expiry = 17;</code>
     * @return Whether the expiry field is set.
     */
    public boolean hasExpiry() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <pre>
     * The epoch second on which this token expires.  For tokens with
     * `autoRenew` set, this is the epoch second at which it will attempt to
     * renew.  For tokens without `autoRenew` set, this epoch second marks the
     * expiry date of the token, after which point it no longer exists.
     * </pre>
     *
     * <code>.proto.Timestamp expiry = 17;</code>
     * @return The expiry.
     */
    public com.evretor.api.proto.java.Timestamp getExpiry() {
      if (expiryBuilder_ == null) {
        return expiry_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : expiry_;
      } else {
        return expiryBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The epoch second on which this token expires.  For tokens with
     * `autoRenew` set, this is the epoch second at which it will attempt to
     * renew.  For tokens without `autoRenew` set, this epoch second marks the
     * expiry date of the token, after which point it no longer exists.
     * </pre>
     *
     * <code>.proto.Timestamp expiry = 17;</code>
     */
    public Builder setExpiry(com.evretor.api.proto.java.Timestamp value) {
      if (expiryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        expiry_ = value;
      } else {
        expiryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The epoch second on which this token expires.  For tokens with
     * `autoRenew` set, this is the epoch second at which it will attempt to
     * renew.  For tokens without `autoRenew` set, this epoch second marks the
     * expiry date of the token, after which point it no longer exists.
     * </pre>
     *
     * <code>.proto.Timestamp expiry = 17;</code>
     */
    public Builder setExpiry(
        com.evretor.api.proto.java.Timestamp.Builder builderForValue) {
      if (expiryBuilder_ == null) {
        expiry_ = builderForValue.build();
      } else {
        expiryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The epoch second on which this token expires.  For tokens with
     * `autoRenew` set, this is the epoch second at which it will attempt to
     * renew.  For tokens without `autoRenew` set, this epoch second marks the
     * expiry date of the token, after which point it no longer exists.
     * </pre>
     *
     * <code>.proto.Timestamp expiry = 17;</code>
     */
    public Builder mergeExpiry(com.evretor.api.proto.java.Timestamp value) {
      if (expiryBuilder_ == null) {
        if (((bitField0_ & 0x00010000) != 0) &&
          expiry_ != null &&
          expiry_ != com.evretor.api.proto.java.Timestamp.getDefaultInstance()) {
          getExpiryBuilder().mergeFrom(value);
        } else {
          expiry_ = value;
        }
      } else {
        expiryBuilder_.mergeFrom(value);
      }
      if (expiry_ != null) {
        bitField0_ |= 0x00010000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The epoch second on which this token expires.  For tokens with
     * `autoRenew` set, this is the epoch second at which it will attempt to
     * renew.  For tokens without `autoRenew` set, this epoch second marks the
     * expiry date of the token, after which point it no longer exists.
     * </pre>
     *
     * <code>.proto.Timestamp expiry = 17;</code>
     */
    public Builder clearExpiry() {
      bitField0_ = (bitField0_ & ~0x00010000);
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
     * The epoch second on which this token expires.  For tokens with
     * `autoRenew` set, this is the epoch second at which it will attempt to
     * renew.  For tokens without `autoRenew` set, this epoch second marks the
     * expiry date of the token, after which point it no longer exists.
     * </pre>
     *
     * <code>.proto.Timestamp expiry = 17;</code>
     */
    public com.evretor.api.proto.java.Timestamp.Builder getExpiryBuilder() {
      bitField0_ |= 0x00010000;
      onChanged();
      return internalGetExpiryFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The epoch second on which this token expires.  For tokens with
     * `autoRenew` set, this is the epoch second at which it will attempt to
     * renew.  For tokens without `autoRenew` set, this epoch second marks the
     * expiry date of the token, after which point it no longer exists.
     * </pre>
     *
     * <code>.proto.Timestamp expiry = 17;</code>
     */
    public com.evretor.api.proto.java.TimestampOrBuilder getExpiryOrBuilder() {
      if (expiryBuilder_ != null) {
        return expiryBuilder_.getMessageOrBuilder();
      } else {
        return expiry_ == null ?
            com.evretor.api.proto.java.Timestamp.getDefaultInstance() : expiry_;
      }
    }
    /**
     * <pre>
     * The epoch second on which this token expires.  For tokens with
     * `autoRenew` set, this is the epoch second at which it will attempt to
     * renew.  For tokens without `autoRenew` set, this epoch second marks the
     * expiry date of the token, after which point it no longer exists.
     * </pre>
     *
     * <code>.proto.Timestamp expiry = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> 
        internalGetExpiryFieldBuilder() {
      if (expiryBuilder_ == null) {
        expiryBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>(
                getExpiry(),
                getParentForChildren(),
                isClean());
        expiry_ = null;
      }
      return expiryBuilder_;
    }

    private java.lang.Object memo_ = "";
    /**
     * <pre>
     * The memo associated with the token (UTF-8 encoding max 100 bytes)
     * </pre>
     *
     * <code>string memo = 18;</code>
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
     * <code>string memo = 18;</code>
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
     * <code>string memo = 18;</code>
     * @param value The memo to set.
     * @return This builder for chaining.
     */
    public Builder setMemo(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      memo_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The memo associated with the token (UTF-8 encoding max 100 bytes)
     * </pre>
     *
     * <code>string memo = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearMemo() {
      memo_ = getDefaultInstance().getMemo();
      bitField0_ = (bitField0_ & ~0x00020000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The memo associated with the token (UTF-8 encoding max 100 bytes)
     * </pre>
     *
     * <code>string memo = 18;</code>
     * @param value The bytes for memo to set.
     * @return This builder for chaining.
     */
    public Builder setMemoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      memo_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    private int tokenType_ = 0;
    /**
     * <pre>
     * The token type. This value is immutable after creation.
     * </pre>
     *
     * <code>.proto.TokenType tokenType = 19;</code>
     * @return The enum numeric value on the wire for tokenType.
     */
    @java.lang.Override public int getTokenTypeValue() {
      return tokenType_;
    }
    /**
     * <pre>
     * The token type. This value is immutable after creation.
     * </pre>
     *
     * <code>.proto.TokenType tokenType = 19;</code>
     * @param value The enum numeric value on the wire for tokenType to set.
     * @return This builder for chaining.
     */
    public Builder setTokenTypeValue(int value) {
      tokenType_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The token type. This value is immutable after creation.
     * </pre>
     *
     * <code>.proto.TokenType tokenType = 19;</code>
     * @return The tokenType.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TokenType getTokenType() {
      com.evretor.api.proto.java.TokenType result = com.evretor.api.proto.java.TokenType.forNumber(tokenType_);
      return result == null ? com.evretor.api.proto.java.TokenType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The token type. This value is immutable after creation.
     * </pre>
     *
     * <code>.proto.TokenType tokenType = 19;</code>
     * @param value The tokenType to set.
     * @return This builder for chaining.
     */
    public Builder setTokenType(com.evretor.api.proto.java.TokenType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00040000;
      tokenType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The token type. This value is immutable after creation.
     * </pre>
     *
     * <code>.proto.TokenType tokenType = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearTokenType() {
      bitField0_ = (bitField0_ & ~0x00040000);
      tokenType_ = 0;
      onChanged();
      return this;
    }

    private int supplyType_ = 0;
    /**
     * <pre>
     * The token supply-type. This value is immutable after creation.
     * </pre>
     *
     * <code>.proto.TokenSupplyType supplyType = 20;</code>
     * @return The enum numeric value on the wire for supplyType.
     */
    @java.lang.Override public int getSupplyTypeValue() {
      return supplyType_;
    }
    /**
     * <pre>
     * The token supply-type. This value is immutable after creation.
     * </pre>
     *
     * <code>.proto.TokenSupplyType supplyType = 20;</code>
     * @param value The enum numeric value on the wire for supplyType to set.
     * @return This builder for chaining.
     */
    public Builder setSupplyTypeValue(int value) {
      supplyType_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The token supply-type. This value is immutable after creation.
     * </pre>
     *
     * <code>.proto.TokenSupplyType supplyType = 20;</code>
     * @return The supplyType.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TokenSupplyType getSupplyType() {
      com.evretor.api.proto.java.TokenSupplyType result = com.evretor.api.proto.java.TokenSupplyType.forNumber(supplyType_);
      return result == null ? com.evretor.api.proto.java.TokenSupplyType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The token supply-type. This value is immutable after creation.
     * </pre>
     *
     * <code>.proto.TokenSupplyType supplyType = 20;</code>
     * @param value The supplyType to set.
     * @return This builder for chaining.
     */
    public Builder setSupplyType(com.evretor.api.proto.java.TokenSupplyType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00080000;
      supplyType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The token supply-type. This value is immutable after creation.
     * </pre>
     *
     * <code>.proto.TokenSupplyType supplyType = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupplyType() {
      bitField0_ = (bitField0_ & ~0x00080000);
      supplyType_ = 0;
      onChanged();
      return this;
    }

    private long maxSupply_;
    /**
     * <pre>
     * The maximum number of fungible/common token units or the maximum
     * number of non-fungible/unique tokens associated with this token.
     * Value is a 64 bit signed integer in the range `0` to `2^63-1`. If `supplyType` is set to
     * `FINITE`, then `maxSupply` **must** be a positive value.<br/>
     * If `supplyType` is set to  `INFINITE`, then `maxSupply` **must** be
     * zero.
     * </pre>
     *
     * <code>int64 maxSupply = 21;</code>
     * @return The maxSupply.
     */
    @java.lang.Override
    public long getMaxSupply() {
      return maxSupply_;
    }
    /**
     * <pre>
     * The maximum number of fungible/common token units or the maximum
     * number of non-fungible/unique tokens associated with this token.
     * Value is a 64 bit signed integer in the range `0` to `2^63-1`. If `supplyType` is set to
     * `FINITE`, then `maxSupply` **must** be a positive value.<br/>
     * If `supplyType` is set to  `INFINITE`, then `maxSupply` **must** be
     * zero.
     * </pre>
     *
     * <code>int64 maxSupply = 21;</code>
     * @param value The maxSupply to set.
     * @return This builder for chaining.
     */
    public Builder setMaxSupply(long value) {

      // No range check is done here, so negative values are accepted and serialized as int64.
      maxSupply_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The maximum number of fungible/common token units or the maximum
     * number of non-fungible/unique tokens associated with this token.
     * Value is a 64 bit signed integer in the range `0` to `2^63-1`. If `supplyType` is set to
     * `FINITE`, then `maxSupply` **must** be a positive value.<br/>
     * If `supplyType` is set to  `INFINITE`, then `maxSupply` **must** be
     * zero.
     * </pre>
     *
     * <code>int64 maxSupply = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxSupply() {
      bitField0_ = (bitField0_ & ~0x00100000);
      maxSupply_ = 0L;
      onChanged();
      return this;
    }

    private com.evretor.api.proto.java.Key feeScheduleKey_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> feeScheduleKeyBuilder_;
    /**
     * <pre>
     * The key for this token with _fee schedule_ role.
     * A key of this type may, at the owner's discretion, sign a
     * transaction to change mutable properties of this tokens token-fee
     * schedule.
     * </pre>
     *
     * <code>.proto.Key fee_schedule_key = 22;</code>
     * @return Whether the feeScheduleKey field is set.
     */
    public boolean hasFeeScheduleKey() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <pre>
     * The key for this token with _fee schedule_ role.
     * A key of this type may, at the owner's discretion, sign a
     * transaction to change mutable properties of this tokens token-fee
     * schedule.
     * </pre>
     *
     * <code>.proto.Key fee_schedule_key = 22;</code>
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
     * The key for this token with _fee schedule_ role.
     * A key of this type may, at the owner's discretion, sign a
     * transaction to change mutable properties of this tokens token-fee
     * schedule.
     * </pre>
     *
     * <code>.proto.Key fee_schedule_key = 22;</code>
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
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The key for this token with _fee schedule_ role.
     * A key of this type may, at the owner's discretion, sign a
     * transaction to change mutable properties of this tokens token-fee
     * schedule.
     * </pre>
     *
     * <code>.proto.Key fee_schedule_key = 22;</code>
     */
    public Builder setFeeScheduleKey(
        com.evretor.api.proto.java.Key.Builder builderForValue) {
      if (feeScheduleKeyBuilder_ == null) {
        feeScheduleKey_ = builderForValue.build();
      } else {
        feeScheduleKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The key for this token with _fee schedule_ role.
     * A key of this type may, at the owner's discretion, sign a
     * transaction to change mutable properties of this tokens token-fee
     * schedule.
     * </pre>
     *
     * <code>.proto.Key fee_schedule_key = 22;</code>
     */
    public Builder mergeFeeScheduleKey(com.evretor.api.proto.java.Key value) {
      if (feeScheduleKeyBuilder_ == null) {
        if (((bitField0_ & 0x00200000) != 0) &&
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
        bitField0_ |= 0x00200000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The key for this token with _fee schedule_ role.
     * A key of this type may, at the owner's discretion, sign a
     * transaction to change mutable properties of this tokens token-fee
     * schedule.
     * </pre>
     *
     * <code>.proto.Key fee_schedule_key = 22;</code>
     */
    public Builder clearFeeScheduleKey() {
      bitField0_ = (bitField0_ & ~0x00200000);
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
     * The key for this token with _fee schedule_ role.
     * A key of this type may, at the owner's discretion, sign a
     * transaction to change mutable properties of this tokens token-fee
     * schedule.
     * </pre>
     *
     * <code>.proto.Key fee_schedule_key = 22;</code>
     */
    public com.evretor.api.proto.java.Key.Builder getFeeScheduleKeyBuilder() {
      bitField0_ |= 0x00200000;
      onChanged();
      return internalGetFeeScheduleKeyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The key for this token with _fee schedule_ role.
     * A key of this type may, at the owner's discretion, sign a
     * transaction to change mutable properties of this tokens token-fee
     * schedule.
     * </pre>
     *
     * <code>.proto.Key fee_schedule_key = 22;</code>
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
     * The key for this token with _fee schedule_ role.
     * A key of this type may, at the owner's discretion, sign a
     * transaction to change mutable properties of this tokens token-fee
     * schedule.
     * </pre>
     *
     * <code>.proto.Key fee_schedule_key = 22;</code>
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

    private java.util.List<com.evretor.api.proto.java.CustomFee> customFees_ =
      java.util.Collections.emptyList();
    /**
     * This is copy-on-write. The list may be the shared empty list, another message's immutable
     * list, or one already handed to a built message. The first change makes a private ArrayList
     * copy and sets 0x00400000 so that later changes skip the copy.
     */
    private void ensureCustomFeesIsMutable() {
      if (!((bitField0_ & 0x00400000) != 0)) {
        customFees_ = new java.util.ArrayList<com.evretor.api.proto.java.CustomFee>(customFees_);
        bitField0_ |= 0x00400000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.CustomFee, com.evretor.api.proto.java.CustomFee.Builder, com.evretor.api.proto.java.CustomFeeOrBuilder> customFeesBuilder_;

    /**
     * <pre>
     * A list of custom fees which represent the fee schedule for this token,
     * if any.
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 23;</code>
     */
    public java.util.List<com.evretor.api.proto.java.CustomFee> getCustomFeesList() {
      if (customFeesBuilder_ == null) {
        // An unmodifiable view is returned so callers cannot skip the copy-on-write step. The view
        // still reflects later edits made through this builder.
        return java.util.Collections.unmodifiableList(customFees_);
      } else {
        return customFeesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * A list of custom fees which represent the fee schedule for this token,
     * if any.
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 23;</code>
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
     * A list of custom fees which represent the fee schedule for this token,
     * if any.
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 23;</code>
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
     * A list of custom fees which represent the fee schedule for this token,
     * if any.
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 23;</code>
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
     * A list of custom fees which represent the fee schedule for this token,
     * if any.
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 23;</code>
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
     * A list of custom fees which represent the fee schedule for this token,
     * if any.
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 23;</code>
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
     * A list of custom fees which represent the fee schedule for this token,
     * if any.
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 23;</code>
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
     * A list of custom fees which represent the fee schedule for this token,
     * if any.
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 23;</code>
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
     * A list of custom fees which represent the fee schedule for this token,
     * if any.
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 23;</code>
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
     * A list of custom fees which represent the fee schedule for this token,
     * if any.
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 23;</code>
     */
    public Builder addAllCustomFees(
        java.lang.Iterable<? extends com.evretor.api.proto.java.CustomFee> values) {
      if (customFeesBuilder_ == null) {
        ensureCustomFeesIsMutable();
        // addAll rejects null elements, and on a null the list is left holding the elements added
        // before it.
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
     * A list of custom fees which represent the fee schedule for this token,
     * if any.
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 23;</code>
     */
    public Builder clearCustomFees() {
      if (customFeesBuilder_ == null) {
        customFees_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00400000);
        onChanged();
      } else {
        customFeesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A list of custom fees which represent the fee schedule for this token,
     * if any.
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 23;</code>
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
     * A list of custom fees which represent the fee schedule for this token,
     * if any.
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 23;</code>
     */
    public com.evretor.api.proto.java.CustomFee.Builder getCustomFeesBuilder(
        int index) {
      // This moves the list into a field builder for good, even if the caller only reads.
      return internalGetCustomFeesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * A list of custom fees which represent the fee schedule for this token,
     * if any.
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 23;</code>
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
     * A list of custom fees which represent the fee schedule for this token,
     * if any.
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 23;</code>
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
     * A list of custom fees which represent the fee schedule for this token,
     * if any.
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 23;</code>
     */
    public com.evretor.api.proto.java.CustomFee.Builder addCustomFeesBuilder() {
      return internalGetCustomFeesFieldBuilder().addBuilder(
          com.evretor.api.proto.java.CustomFee.getDefaultInstance());
    }
    /**
     * <pre>
     * A list of custom fees which represent the fee schedule for this token,
     * if any.
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 23;</code>
     */
    public com.evretor.api.proto.java.CustomFee.Builder addCustomFeesBuilder(
        int index) {
      return internalGetCustomFeesFieldBuilder().addBuilder(
          index, com.evretor.api.proto.java.CustomFee.getDefaultInstance());
    }
    /**
     * <pre>
     * A list of custom fees which represent the fee schedule for this token,
     * if any.
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 23;</code>
     */
    public java.util.List<com.evretor.api.proto.java.CustomFee.Builder> 
         getCustomFeesBuilderList() {
      return internalGetCustomFeesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.CustomFee, com.evretor.api.proto.java.CustomFee.Builder, com.evretor.api.proto.java.CustomFeeOrBuilder> 
        internalGetCustomFeesFieldBuilder() {
      // Once the RepeatedFieldBuilder exists it owns the entries, and customFees_ is nulled. Every
      // accessor then branches on customFeesBuilder_, so code must never read customFees_ directly
      // after this point. The ownership bit is passed in so the builder knows whether it may
      // change the list in place.
      if (customFeesBuilder_ == null) {
        customFeesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evretor.api.proto.java.CustomFee, com.evretor.api.proto.java.CustomFee.Builder, com.evretor.api.proto.java.CustomFeeOrBuilder>(
                customFees_,
                ((bitField0_ & 0x00400000) != 0),
                getParentForChildren(),
                isClean());
        customFees_ = null;
      }
      return customFeesBuilder_;
    }

    private com.evretor.api.proto.java.Key pauseKey_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> pauseKeyBuilder_;
    /**
     * <pre>
     * The key for this token with _pause_ role.
     * A key of this type may, at the owner's discretion, sign a
     * transaction to change the _pause status_ of this token. The
     * pause status of a token may be `PauseNotApplicable`, `Paused`, or `Unpaused`.<br/>
     * If the pause status of an existing token is `PauseNotApplicable`
     * then the pause status cannot be changed, and transactions are not
     * blocked by the pause status.<br/>
     * If the _pause_ key is set to an empty `KeyList`, then the
     * pause status of this token cannot be changed, and is always `PauseNotApplicable`.<br/>
     * If the pause status of this token is `Paused` then all
     * transactions involving tokens of this type are blocked until
     * the _pause key_ of the token signs a transaction to change the
     * pause status to `Unpaused`.<br/>
     * If the pause status of this token is `Unpaused` then all
     * transactions involving tokens of this type are approved to proceed
     * (other than being blocked by some other means -- e.g. freezing
     * an account's holding of hbar or this token).<br/>
     * If this field is not set, then the pause status transactions
     * for this token are not applicable, and will be _rejected_
     * by the network.
     * </pre>
     *
     * <code>.proto.Key pause_key = 24;</code>
     * @return Whether the pauseKey field is set.
     */
    public boolean hasPauseKey() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <pre>
     * The key for this token with _pause_ role.
     * A key of this type may, at the owner's discretion, sign a
     * transaction to change the _pause status_ of this token. The
     * pause status of a token may be `PauseNotApplicable`, `Paused`, or `Unpaused`.<br/>
     * If the pause status of an existing token is `PauseNotApplicable`
     * then the pause status cannot be changed, and transactions are not
     * blocked by the pause status.<br/>
     * If the _pause_ key is set to an empty `KeyList`, then the
     * pause status of this token cannot be changed, and is always `PauseNotApplicable`.<br/>
     * If the pause status of this token is `Paused` then all
     * transactions involving tokens of this type are blocked until
     * the _pause key_ of the token signs a transaction to change the
     * pause status to `Unpaused`.<br/>
     * If the pause status of this token is `Unpaused` then all
     * transactions involving tokens of this type are approved to proceed
     * (other than being blocked by some other means -- e.g. freezing
     * an account's holding of hbar or this token).<br/>
     * If this field is not set, then the pause status transactions
     * for this token are not applicable, and will be _rejected_
     * by the network.
     * </pre>
     *
     * <code>.proto.Key pause_key = 24;</code>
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
     * The key for this token with _pause_ role.
     * A key of this type may, at the owner's discretion, sign a
     * transaction to change the _pause status_ of this token. The
     * pause status of a token may be `PauseNotApplicable`, `Paused`, or `Unpaused`.<br/>
     * If the pause status of an existing token is `PauseNotApplicable`
     * then the pause status cannot be changed, and transactions are not
     * blocked by the pause status.<br/>
     * If the _pause_ key is set to an empty `KeyList`, then the
     * pause status of this token cannot be changed, and is always `PauseNotApplicable`.<br/>
     * If the pause status of this token is `Paused` then all
     * transactions involving tokens of this type are blocked until
     * the _pause key_ of the token signs a transaction to change the
     * pause status to `Unpaused`.<br/>
     * If the pause status of this token is `Unpaused` then all
     * transactions involving tokens of this type are approved to proceed
     * (other than being blocked by some other means -- e.g. freezing
     * an account's holding of hbar or this token).<br/>
     * If this field is not set, then the pause status transactions
     * for this token are not applicable, and will be _rejected_
     * by the network.
     * </pre>
     *
     * <code>.proto.Key pause_key = 24;</code>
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
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The key for this token with _pause_ role.
     * A key of this type may, at the owner's discretion, sign a
     * transaction to change the _pause status_ of this token. The
     * pause status of a token may be `PauseNotApplicable`, `Paused`, or `Unpaused`.<br/>
     * If the pause status of an existing token is `PauseNotApplicable`
     * then the pause status cannot be changed, and transactions are not
     * blocked by the pause status.<br/>
     * If the _pause_ key is set to an empty `KeyList`, then the
     * pause status of this token cannot be changed, and is always `PauseNotApplicable`.<br/>
     * If the pause status of this token is `Paused` then all
     * transactions involving tokens of this type are blocked until
     * the _pause key_ of the token signs a transaction to change the
     * pause status to `Unpaused`.<br/>
     * If the pause status of this token is `Unpaused` then all
     * transactions involving tokens of this type are approved to proceed
     * (other than being blocked by some other means -- e.g. freezing
     * an account's holding of hbar or this token).<br/>
     * If this field is not set, then the pause status transactions
     * for this token are not applicable, and will be _rejected_
     * by the network.
     * </pre>
     *
     * <code>.proto.Key pause_key = 24;</code>
     */
    public Builder setPauseKey(
        com.evretor.api.proto.java.Key.Builder builderForValue) {
      if (pauseKeyBuilder_ == null) {
        pauseKey_ = builderForValue.build();
      } else {
        pauseKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The key for this token with _pause_ role.
     * A key of this type may, at the owner's discretion, sign a
     * transaction to change the _pause status_ of this token. The
     * pause status of a token may be `PauseNotApplicable`, `Paused`, or `Unpaused`.<br/>
     * If the pause status of an existing token is `PauseNotApplicable`
     * then the pause status cannot be changed, and transactions are not
     * blocked by the pause status.<br/>
     * If the _pause_ key is set to an empty `KeyList`, then the
     * pause status of this token cannot be changed, and is always `PauseNotApplicable`.<br/>
     * If the pause status of this token is `Paused` then all
     * transactions involving tokens of this type are blocked until
     * the _pause key_ of the token signs a transaction to change the
     * pause status to `Unpaused`.<br/>
     * If the pause status of this token is `Unpaused` then all
     * transactions involving tokens of this type are approved to proceed
     * (other than being blocked by some other means -- e.g. freezing
     * an account's holding of hbar or this token).<br/>
     * If this field is not set, then the pause status transactions
     * for this token are not applicable, and will be _rejected_
     * by the network.
     * </pre>
     *
     * <code>.proto.Key pause_key = 24;</code>
     */
    public Builder mergePauseKey(com.evretor.api.proto.java.Key value) {
      if (pauseKeyBuilder_ == null) {
        if (((bitField0_ & 0x00800000) != 0) &&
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
        bitField0_ |= 0x00800000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The key for this token with _pause_ role.
     * A key of this type may, at the owner's discretion, sign a
     * transaction to change the _pause status_ of this token. The
     * pause status of a token may be `PauseNotApplicable`, `Paused`, or `Unpaused`.<br/>
     * If the pause status of an existing token is `PauseNotApplicable`
     * then the pause status cannot be changed, and transactions are not
     * blocked by the pause status.<br/>
     * If the _pause_ key is set to an empty `KeyList`, then the
     * pause status of this token cannot be changed, and is always `PauseNotApplicable`.<br/>
     * If the pause status of this token is `Paused` then all
     * transactions involving tokens of this type are blocked until
     * the _pause key_ of the token signs a transaction to change the
     * pause status to `Unpaused`.<br/>
     * If the pause status of this token is `Unpaused` then all
     * transactions involving tokens of this type are approved to proceed
     * (other than being blocked by some other means -- e.g. freezing
     * an account's holding of hbar or this token).<br/>
     * If this field is not set, then the pause status transactions
     * for this token are not applicable, and will be _rejected_
     * by the network.
     * </pre>
     *
     * <code>.proto.Key pause_key = 24;</code>
     */
    public Builder clearPauseKey() {
      bitField0_ = (bitField0_ & ~0x00800000);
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
     * The key for this token with _pause_ role.
     * A key of this type may, at the owner's discretion, sign a
     * transaction to change the _pause status_ of this token. The
     * pause status of a token may be `PauseNotApplicable`, `Paused`, or `Unpaused`.<br/>
     * If the pause status of an existing token is `PauseNotApplicable`
     * then the pause status cannot be changed, and transactions are not
     * blocked by the pause status.<br/>
     * If the _pause_ key is set to an empty `KeyList`, then the
     * pause status of this token cannot be changed, and is always `PauseNotApplicable`.<br/>
     * If the pause status of this token is `Paused` then all
     * transactions involving tokens of this type are blocked until
     * the _pause key_ of the token signs a transaction to change the
     * pause status to `Unpaused`.<br/>
     * If the pause status of this token is `Unpaused` then all
     * transactions involving tokens of this type are approved to proceed
     * (other than being blocked by some other means -- e.g. freezing
     * an account's holding of hbar or this token).<br/>
     * If this field is not set, then the pause status transactions
     * for this token are not applicable, and will be _rejected_
     * by the network.
     * </pre>
     *
     * <code>.proto.Key pause_key = 24;</code>
     */
    public com.evretor.api.proto.java.Key.Builder getPauseKeyBuilder() {
      bitField0_ |= 0x00800000;
      onChanged();
      return internalGetPauseKeyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The key for this token with _pause_ role.
     * A key of this type may, at the owner's discretion, sign a
     * transaction to change the _pause status_ of this token. The
     * pause status of a token may be `PauseNotApplicable`, `Paused`, or `Unpaused`.<br/>
     * If the pause status of an existing token is `PauseNotApplicable`
     * then the pause status cannot be changed, and transactions are not
     * blocked by the pause status.<br/>
     * If the _pause_ key is set to an empty `KeyList`, then the
     * pause status of this token cannot be changed, and is always `PauseNotApplicable`.<br/>
     * If the pause status of this token is `Paused` then all
     * transactions involving tokens of this type are blocked until
     * the _pause key_ of the token signs a transaction to change the
     * pause status to `Unpaused`.<br/>
     * If the pause status of this token is `Unpaused` then all
     * transactions involving tokens of this type are approved to proceed
     * (other than being blocked by some other means -- e.g. freezing
     * an account's holding of hbar or this token).<br/>
     * If this field is not set, then the pause status transactions
     * for this token are not applicable, and will be _rejected_
     * by the network.
     * </pre>
     *
     * <code>.proto.Key pause_key = 24;</code>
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
     * The key for this token with _pause_ role.
     * A key of this type may, at the owner's discretion, sign a
     * transaction to change the _pause status_ of this token. The
     * pause status of a token may be `PauseNotApplicable`, `Paused`, or `Unpaused`.<br/>
     * If the pause status of an existing token is `PauseNotApplicable`
     * then the pause status cannot be changed, and transactions are not
     * blocked by the pause status.<br/>
     * If the _pause_ key is set to an empty `KeyList`, then the
     * pause status of this token cannot be changed, and is always `PauseNotApplicable`.<br/>
     * If the pause status of this token is `Paused` then all
     * transactions involving tokens of this type are blocked until
     * the _pause key_ of the token signs a transaction to change the
     * pause status to `Unpaused`.<br/>
     * If the pause status of this token is `Unpaused` then all
     * transactions involving tokens of this type are approved to proceed
     * (other than being blocked by some other means -- e.g. freezing
     * an account's holding of hbar or this token).<br/>
     * If this field is not set, then the pause status transactions
     * for this token are not applicable, and will be _rejected_
     * by the network.
     * </pre>
     *
     * <code>.proto.Key pause_key = 24;</code>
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

    private int pauseStatus_ = 0;
    /**
     * <pre>
     * This field is used to manage the _pause status_ of this token.
     * The pause status shall be `PauseNotApplicable` in the case where the
     * `pauseKey` is not set and the token does not have a pause status.<br/>
     * On `TokenInfo` this field shall be `Paused` if the token is
     * paused, or `Unpaused` otherwise. The pause status for a token
     * will be `Unpaused` until and unless it is _paused_ or _unpaused_ by a transaction
     * signed by the `pauseKey` for the token type.<br/>
     * A token's pause status is not _affected_ by freezing or unfreezing.
     * Freezing an account's holding of a token does _not_ impact other
     * accounts holding that token. Freezing an account's holding of a
     * token shall not alter the pause status for the affected token.
     * If an account's holding of a token is frozen, then that account
     * may hold (and therefore transfer) an alternative token whose pause
     * status is _not_ paused.
     * </pre>
     *
     * <code>.proto.TokenPauseStatus pause_status = 25;</code>
     * @return The enum numeric value on the wire for pauseStatus.
     */
    @java.lang.Override public int getPauseStatusValue() {
      return pauseStatus_;
    }
    /**
     * <pre>
     * This field is used to manage the _pause status_ of this token.
     * The pause status shall be `PauseNotApplicable` in the case where the
     * `pauseKey` is not set and the token does not have a pause status.<br/>
     * On `TokenInfo` this field shall be `Paused` if the token is
     * paused, or `Unpaused` otherwise. The pause status for a token
     * will be `Unpaused` until and unless it is _paused_ or _unpaused_ by a transaction
     * signed by the `pauseKey` for the token type.<br/>
     * A token's pause status is not _affected_ by freezing or unfreezing.
     * Freezing an account's holding of a token does _not_ impact other
     * accounts holding that token. Freezing an account's holding of a
     * token shall not alter the pause status for the affected token.
     * If an account's holding of a token is frozen, then that account
     * may hold (and therefore transfer) an alternative token whose pause
     * status is _not_ paused.
     * </pre>
     *
     * <code>.proto.TokenPauseStatus pause_status = 25;</code>
     * @param value The enum numeric value on the wire for pauseStatus to set.
     * @return This builder for chaining.
     */
    public Builder setPauseStatusValue(int value) {
      pauseStatus_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This field is used to manage the _pause status_ of this token.
     * The pause status shall be `PauseNotApplicable` in the case where the
     * `pauseKey` is not set and the token does not have a pause status.<br/>
     * On `TokenInfo` this field shall be `Paused` if the token is
     * paused, or `Unpaused` otherwise. The pause status for a token
     * will be `Unpaused` until and unless it is _paused_ or _unpaused_ by a transaction
     * signed by the `pauseKey` for the token type.<br/>
     * A token's pause status is not _affected_ by freezing or unfreezing.
     * Freezing an account's holding of a token does _not_ impact other
     * accounts holding that token. Freezing an account's holding of a
     * token shall not alter the pause status for the affected token.
     * If an account's holding of a token is frozen, then that account
     * may hold (and therefore transfer) an alternative token whose pause
     * status is _not_ paused.
     * </pre>
     *
     * <code>.proto.TokenPauseStatus pause_status = 25;</code>
     * @return The pauseStatus.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TokenPauseStatus getPauseStatus() {
      com.evretor.api.proto.java.TokenPauseStatus result = com.evretor.api.proto.java.TokenPauseStatus.forNumber(pauseStatus_);
      return result == null ? com.evretor.api.proto.java.TokenPauseStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * This field is used to manage the _pause status_ of this token.
     * The pause status shall be `PauseNotApplicable` in the case where the
     * `pauseKey` is not set and the token does not have a pause status.<br/>
     * On `TokenInfo` this field shall be `Paused` if the token is
     * paused, or `Unpaused` otherwise. The pause status for a token
     * will be `Unpaused` until and unless it is _paused_ or _unpaused_ by a transaction
     * signed by the `pauseKey` for the token type.<br/>
     * A token's pause status is not _affected_ by freezing or unfreezing.
     * Freezing an account's holding of a token does _not_ impact other
     * accounts holding that token. Freezing an account's holding of a
     * token shall not alter the pause status for the affected token.
     * If an account's holding of a token is frozen, then that account
     * may hold (and therefore transfer) an alternative token whose pause
     * status is _not_ paused.
     * </pre>
     *
     * <code>.proto.TokenPauseStatus pause_status = 25;</code>
     * @param value The pauseStatus to set.
     * @return This builder for chaining.
     */
    public Builder setPauseStatus(com.evretor.api.proto.java.TokenPauseStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x01000000;
      pauseStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This field is used to manage the _pause status_ of this token.
     * The pause status shall be `PauseNotApplicable` in the case where the
     * `pauseKey` is not set and the token does not have a pause status.<br/>
     * On `TokenInfo` this field shall be `Paused` if the token is
     * paused, or `Unpaused` otherwise. The pause status for a token
     * will be `Unpaused` until and unless it is _paused_ or _unpaused_ by a transaction
     * signed by the `pauseKey` for the token type.<br/>
     * A token's pause status is not _affected_ by freezing or unfreezing.
     * Freezing an account's holding of a token does _not_ impact other
     * accounts holding that token. Freezing an account's holding of a
     * token shall not alter the pause status for the affected token.
     * If an account's holding of a token is frozen, then that account
     * may hold (and therefore transfer) an alternative token whose pause
     * status is _not_ paused.
     * </pre>
     *
     * <code>.proto.TokenPauseStatus pause_status = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearPauseStatus() {
      bitField0_ = (bitField0_ & ~0x01000000);
      pauseStatus_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString ledgerId_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * The ID for the ledger
     * </pre>
     *
     * <code>bytes ledger_id = 26;</code>
     * @return The ledgerId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getLedgerId() {
      return ledgerId_;
    }
    /**
     * <pre>
     * The ID for the ledger
     * </pre>
     *
     * <code>bytes ledger_id = 26;</code>
     * @param value The ledgerId to set.
     * @return This builder for chaining.
     */
    public Builder setLedgerId(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ledgerId_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID for the ledger
     * </pre>
     *
     * <code>bytes ledger_id = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearLedgerId() {
      bitField0_ = (bitField0_ & ~0x02000000);
      ledgerId_ = getDefaultInstance().getLedgerId();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString metadata_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * The metadata of the created token
     * </pre>
     *
     * <code>bytes metadata = 27;</code>
     * @return The metadata.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getMetadata() {
      return metadata_;
    }
    /**
     * <pre>
     * The metadata of the created token
     * </pre>
     *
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
     * <pre>
     * The metadata of the created token
     * </pre>
     *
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
     * The key for this token with _metadata_ role.
     * A key of this type may, at the owner's discretion, sign a
     * transaction to change mutable properties of this tokens metadata settings.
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
     * The key for this token with _metadata_ role.
     * A key of this type may, at the owner's discretion, sign a
     * transaction to change mutable properties of this tokens metadata settings.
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
     * The key for this token with _metadata_ role.
     * A key of this type may, at the owner's discretion, sign a
     * transaction to change mutable properties of this tokens metadata settings.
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
     * The key for this token with _metadata_ role.
     * A key of this type may, at the owner's discretion, sign a
     * transaction to change mutable properties of this tokens metadata settings.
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
     * The key for this token with _metadata_ role.
     * A key of this type may, at the owner's discretion, sign a
     * transaction to change mutable properties of this tokens metadata settings.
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
     * The key for this token with _metadata_ role.
     * A key of this type may, at the owner's discretion, sign a
     * transaction to change mutable properties of this tokens metadata settings.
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
     * The key for this token with _metadata_ role.
     * A key of this type may, at the owner's discretion, sign a
     * transaction to change mutable properties of this tokens metadata settings.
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
     * The key for this token with _metadata_ role.
     * A key of this type may, at the owner's discretion, sign a
     * transaction to change mutable properties of this tokens metadata settings.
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
     * The key for this token with _metadata_ role.
     * A key of this type may, at the owner's discretion, sign a
     * transaction to change mutable properties of this tokens metadata settings.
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

    // @@protoc_insertion_point(builder_scope:proto.TokenInfo)
  }

  // @@protoc_insertion_point(class_scope:proto.TokenInfo)
  private static final com.evretor.api.proto.java.TokenInfo DEFAULT_INSTANCE;
  static {
    // Created once. It is the target of the identity checks in toBuilder and mergeFrom, and the
    // fallback for unset values.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.TokenInfo();
  }

  public static com.evretor.api.proto.java.TokenInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TokenInfo>
      PARSER = new com.google.protobuf.AbstractParser<TokenInfo>() {
    @java.lang.Override
    public TokenInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The parser returns buildPartial rather than build. Any failure attaches the fields read so
      // far to the exception as the unfinished message.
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
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<TokenInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TokenInfo> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.TokenInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

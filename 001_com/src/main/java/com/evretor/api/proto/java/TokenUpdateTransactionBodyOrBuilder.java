package com.evretor.api.proto.java;

/**
 * Read view shared by the message and its builder. Message-typed fields expose has* so an unset
 * field can be told from a default one; symbol and name are plain proto3 strings with no presence,
 * so an empty string cannot be told from unset. Memo and metadata use wrapper types so that
 * setting an empty value differs from leaving the field unset. Field names switch from camelCase
 * to snake_case from field 14 on; the generated accessors are camel-case either way.
 * getKeyVerificationModeValue returns the raw wire number, which may be one the enum does not
 * know; getKeyVerificationMode is the typed form of that same value.
 */
public interface TokenUpdateTransactionBodyOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.TokenID token = 1;</code>
   * @return Whether the token field is set.
   */
  boolean hasToken();
  /**
   * <code>.proto.TokenID token = 1;</code>
   * @return The token.
   */
  com.evretor.api.proto.java.TokenID getToken();
  /**
   * <code>.proto.TokenID token = 1;</code>
   */
  com.evretor.api.proto.java.TokenIDOrBuilder getTokenOrBuilder();

  /**
   * <code>string symbol = 2;</code>
   * @return The symbol.
   */
  java.lang.String getSymbol();
  /**
   * <code>string symbol = 2;</code>
   * @return The bytes for symbol.
   */
  com.google.protobuf.ByteString
      getSymbolBytes();

  /**
   * <code>string name = 3;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>.proto.AccountID treasury = 4;</code>
   * @return Whether the treasury field is set.
   */
  boolean hasTreasury();
  /**
   * <code>.proto.AccountID treasury = 4;</code>
   * @return The treasury.
   */
  com.evretor.api.proto.java.AccountID getTreasury();
  /**
   * <code>.proto.AccountID treasury = 4;</code>
   */
  com.evretor.api.proto.java.AccountIDOrBuilder getTreasuryOrBuilder();

  /**
   * <code>.proto.Key adminKey = 5;</code>
   * @return Whether the adminKey field is set.
   */
  boolean hasAdminKey();
  /**
   * <code>.proto.Key adminKey = 5;</code>
   * @return The adminKey.
   */
  com.evretor.api.proto.java.Key getAdminKey();
  /**
   * <code>.proto.Key adminKey = 5;</code>
   */
  com.evretor.api.proto.java.KeyOrBuilder getAdminKeyOrBuilder();

  /**
   * <code>.proto.Key kycKey = 6;</code>
   * @return Whether the kycKey field is set.
   */
  boolean hasKycKey();
  /**
   * <code>.proto.Key kycKey = 6;</code>
   * @return The kycKey.
   */
  com.evretor.api.proto.java.Key getKycKey();
  /**
   * <code>.proto.Key kycKey = 6;</code>
   */
  com.evretor.api.proto.java.KeyOrBuilder getKycKeyOrBuilder();

  /**
   * <code>.proto.Key freezeKey = 7;</code>
   * @return Whether the freezeKey field is set.
   */
  boolean hasFreezeKey();
  /**
   * <code>.proto.Key freezeKey = 7;</code>
   * @return The freezeKey.
   */
  com.evretor.api.proto.java.Key getFreezeKey();
  /**
   * <code>.proto.Key freezeKey = 7;</code>
   */
  com.evretor.api.proto.java.KeyOrBuilder getFreezeKeyOrBuilder();

  /**
   * <code>.proto.Key wipeKey = 8;</code>
   * @return Whether the wipeKey field is set.
   */
  boolean hasWipeKey();
  /**
   * <code>.proto.Key wipeKey = 8;</code>
   * @return The wipeKey.
   */
  com.evretor.api.proto.java.Key getWipeKey();
  /**
   * <code>.proto.Key wipeKey = 8;</code>
   */
  com.evretor.api.proto.java.KeyOrBuilder getWipeKeyOrBuilder();

  /**
   * <code>.proto.Key supplyKey = 9;</code>
   * @return Whether the supplyKey field is set.
   */
  boolean hasSupplyKey();
  /**
   * <code>.proto.Key supplyKey = 9;</code>
   * @return The supplyKey.
   */
  com.evretor.api.proto.java.Key getSupplyKey();
  /**
   * <code>.proto.Key supplyKey = 9;</code>
   */
  com.evretor.api.proto.java.KeyOrBuilder getSupplyKeyOrBuilder();

  /**
   * <code>.proto.AccountID autoRenewAccount = 10;</code>
   * @return Whether the autoRenewAccount field is set.
   */
  boolean hasAutoRenewAccount();
  /**
   * <code>.proto.AccountID autoRenewAccount = 10;</code>
   * @return The autoRenewAccount.
   */
  com.evretor.api.proto.java.AccountID getAutoRenewAccount();
  /**
   * <code>.proto.AccountID autoRenewAccount = 10;</code>
   */
  com.evretor.api.proto.java.AccountIDOrBuilder getAutoRenewAccountOrBuilder();

  /**
   * <code>.proto.Duration autoRenewPeriod = 11;</code>
   * @return Whether the autoRenewPeriod field is set.
   */
  boolean hasAutoRenewPeriod();
  /**
   * <code>.proto.Duration autoRenewPeriod = 11;</code>
   * @return The autoRenewPeriod.
   */
  com.evretor.api.proto.java.Duration getAutoRenewPeriod();
  /**
   * <code>.proto.Duration autoRenewPeriod = 11;</code>
   */
  com.evretor.api.proto.java.DurationOrBuilder getAutoRenewPeriodOrBuilder();

  /**
   * <code>.proto.Timestamp expiry = 12;</code>
   * @return Whether the expiry field is set.
   */
  boolean hasExpiry();
  /**
   * <code>.proto.Timestamp expiry = 12;</code>
   * @return The expiry.
   */
  com.evretor.api.proto.java.Timestamp getExpiry();
  /**
   * <code>.proto.Timestamp expiry = 12;</code>
   */
  com.evretor.api.proto.java.TimestampOrBuilder getExpiryOrBuilder();

  /**
   * <code>.google.protobuf.StringValue memo = 13;</code>
   * @return Whether the memo field is set.
   */
  boolean hasMemo();
  /**
   * <code>.google.protobuf.StringValue memo = 13;</code>
   * @return The memo.
   */
  com.google.protobuf.StringValue getMemo();
  /**
   * <code>.google.protobuf.StringValue memo = 13;</code>
   */
  com.google.protobuf.StringValueOrBuilder getMemoOrBuilder();

  /**
   * <code>.proto.Key fee_schedule_key = 14;</code>
   * @return Whether the feeScheduleKey field is set.
   */
  boolean hasFeeScheduleKey();
  /**
   * <code>.proto.Key fee_schedule_key = 14;</code>
   * @return The feeScheduleKey.
   */
  com.evretor.api.proto.java.Key getFeeScheduleKey();
  /**
   * <code>.proto.Key fee_schedule_key = 14;</code>
   */
  com.evretor.api.proto.java.KeyOrBuilder getFeeScheduleKeyOrBuilder();

  /**
   * <code>.proto.Key pause_key = 15;</code>
   * @return Whether the pauseKey field is set.
   */
  boolean hasPauseKey();
  /**
   * <code>.proto.Key pause_key = 15;</code>
   * @return The pauseKey.
   */
  com.evretor.api.proto.java.Key getPauseKey();
  /**
   * <code>.proto.Key pause_key = 15;</code>
   */
  com.evretor.api.proto.java.KeyOrBuilder getPauseKeyOrBuilder();

  /**
   * <code>.google.protobuf.BytesValue metadata = 16;</code>
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * <code>.google.protobuf.BytesValue metadata = 16;</code>
   * @return The metadata.
   */
  com.google.protobuf.BytesValue getMetadata();
  /**
   * <code>.google.protobuf.BytesValue metadata = 16;</code>
   */
  com.google.protobuf.BytesValueOrBuilder getMetadataOrBuilder();

  /**
   * <code>.proto.Key metadata_key = 17;</code>
   * @return Whether the metadataKey field is set.
   */
  boolean hasMetadataKey();
  /**
   * <code>.proto.Key metadata_key = 17;</code>
   * @return The metadataKey.
   */
  com.evretor.api.proto.java.Key getMetadataKey();
  /**
   * <code>.proto.Key metadata_key = 17;</code>
   */
  com.evretor.api.proto.java.KeyOrBuilder getMetadataKeyOrBuilder();

  /**
   * <code>.proto.TokenKeyValidation key_verification_mode = 18;</code>
   * @return The enum numeric value on the wire for keyVerificationMode.
   */
  int getKeyVerificationModeValue();
  /**
   * <code>.proto.TokenKeyValidation key_verification_mode = 18;</code>
   * @return The keyVerificationMode.
   */
  com.evretor.api.proto.java.TokenKeyValidation getKeyVerificationMode();
}

package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.Token}
 */
public interface TokenOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Entity Attributes
   * A unique token id
   * </pre>
   *
   * <code>.proto.TokenID token_id = 1;</code>
   * @return Whether the tokenId field is set.
   */
  boolean hasTokenId();
  /**
   * <pre>
   * Entity Attributes
   * A unique token id
   * </pre>
   *
   * <code>.proto.TokenID token_id = 1;</code>
   * @return The tokenId.
   */
  TokenID getTokenId();
  /**
   * <pre>
   * Entity Attributes
   * A unique token id
   * </pre>
   *
   * <code>.proto.TokenID token_id = 1;</code>
   */
  TokenIDOrBuilder getTokenIdOrBuilder();

  /**
   * <pre>
   * The publicly visible name of the token.
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   * The publicly visible name of the token.
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * The token symbol.
   * </pre>
   *
   * <code>string symbol = 3;</code>
   * @return The symbol.
   */
  String getSymbol();
  /**
   * <pre>
   * The token symbol.
   * </pre>
   *
   * <code>string symbol = 3;</code>
   * @return The bytes for symbol.
   */
  com.google.protobuf.ByteString
      getSymbolBytes();

  /**
   * <pre>
   * The number of decimal places a token is divisible by
   * </pre>
   *
   * <code>int32 decimals = 4;</code>
   * @return The decimals.
   */
  int getDecimals();

  /**
   * <pre>
   * The total supply of tokens that are currently in circulation
   * </pre>
   *
   * <code>int64 total_supply = 5;</code>
   * @return The totalSupply.
   */
  long getTotalSupply();

  /**
   * <pre>
   * The ID of the account which is set as Treasury
   * </pre>
   *
   * <code>.proto.AccountID treasury_account_id = 6;</code>
   * @return Whether the treasuryAccountId field is set.
   */
  boolean hasTreasuryAccountId();
  /**
   * <pre>
   * The ID of the account which is set as Treasury
   * </pre>
   *
   * <code>.proto.AccountID treasury_account_id = 6;</code>
   * @return The treasuryAccountId.
   */
  AccountID getTreasuryAccountId();
  /**
   * <pre>
   * The ID of the account which is set as Treasury
   * </pre>
   *
   * <code>.proto.AccountID treasury_account_id = 6;</code>
   */
  AccountIDOrBuilder getTreasuryAccountIdOrBuilder();

  /**
   * <pre>
   * The key which can perform update/delete operations on the token.
   * </pre>
   *
   * <code>.proto.Key admin_key = 7;</code>
   * @return Whether the adminKey field is set.
   */
  boolean hasAdminKey();
  /**
   * <pre>
   * The key which can perform update/delete operations on the token.
   * </pre>
   *
   * <code>.proto.Key admin_key = 7;</code>
   * @return The adminKey.
   */
  Key getAdminKey();
  /**
   * <pre>
   * The key which can perform update/delete operations on the token.
   * </pre>
   *
   * <code>.proto.Key admin_key = 7;</code>
   */
  KeyOrBuilder getAdminKeyOrBuilder();

  /**
   * <pre>
   * The key which can grant or revoke KYC of an account for the token's transactions.
   * </pre>
   *
   * <code>.proto.Key kyc_key = 8;</code>
   * @return Whether the kycKey field is set.
   */
  boolean hasKycKey();
  /**
   * <pre>
   * The key which can grant or revoke KYC of an account for the token's transactions.
   * </pre>
   *
   * <code>.proto.Key kyc_key = 8;</code>
   * @return The kycKey.
   */
  Key getKycKey();
  /**
   * <pre>
   * The key which can grant or revoke KYC of an account for the token's transactions.
   * </pre>
   *
   * <code>.proto.Key kyc_key = 8;</code>
   */
  KeyOrBuilder getKycKeyOrBuilder();

  /**
   * <pre>
   * The key which can freeze or unfreeze an account for token transactions.
   * </pre>
   *
   * <code>.proto.Key freeze_key = 9;</code>
   * @return Whether the freezeKey field is set.
   */
  boolean hasFreezeKey();
  /**
   * <pre>
   * The key which can freeze or unfreeze an account for token transactions.
   * </pre>
   *
   * <code>.proto.Key freeze_key = 9;</code>
   * @return The freezeKey.
   */
  Key getFreezeKey();
  /**
   * <pre>
   * The key which can freeze or unfreeze an account for token transactions.
   * </pre>
   *
   * <code>.proto.Key freeze_key = 9;</code>
   */
  KeyOrBuilder getFreezeKeyOrBuilder();

  /**
   * <pre>
   * The key which can wipe the token balance of an account.
   * </pre>
   *
   * <code>.proto.Key wipe_key = 10;</code>
   * @return Whether the wipeKey field is set.
   */
  boolean hasWipeKey();
  /**
   * <pre>
   * The key which can wipe the token balance of an account.
   * </pre>
   *
   * <code>.proto.Key wipe_key = 10;</code>
   * @return The wipeKey.
   */
  Key getWipeKey();
  /**
   * <pre>
   * The key which can wipe the token balance of an account.
   * </pre>
   *
   * <code>.proto.Key wipe_key = 10;</code>
   */
  KeyOrBuilder getWipeKeyOrBuilder();

  /**
   * <pre>
   * The key which can increase or decrease the token supply.
   * </pre>
   *
   * <code>.proto.Key supply_key = 11;</code>
   * @return Whether the supplyKey field is set.
   */
  boolean hasSupplyKey();
  /**
   * <pre>
   * The key which can increase or decrease the token supply.
   * </pre>
   *
   * <code>.proto.Key supply_key = 11;</code>
   * @return The supplyKey.
   */
  Key getSupplyKey();
  /**
   * <pre>
   * The key which can increase or decrease the token supply.
   * </pre>
   *
   * <code>.proto.Key supply_key = 11;</code>
   */
  KeyOrBuilder getSupplyKeyOrBuilder();

  /**
   * <pre>
   * The key which can change the token's custom fee schedule
   * </pre>
   *
   * <code>.proto.Key fee_schedule_key = 12;</code>
   * @return Whether the feeScheduleKey field is set.
   */
  boolean hasFeeScheduleKey();
  /**
   * <pre>
   * The key which can change the token's custom fee schedule
   * </pre>
   *
   * <code>.proto.Key fee_schedule_key = 12;</code>
   * @return The feeScheduleKey.
   */
  Key getFeeScheduleKey();
  /**
   * <pre>
   * The key which can change the token's custom fee schedule
   * </pre>
   *
   * <code>.proto.Key fee_schedule_key = 12;</code>
   */
  KeyOrBuilder getFeeScheduleKeyOrBuilder();

  /**
   * <pre>
   * The Key which can pause and unpause the Token.
   * </pre>
   *
   * <code>.proto.Key pause_key = 13;</code>
   * @return Whether the pauseKey field is set.
   */
  boolean hasPauseKey();
  /**
   * <pre>
   * The Key which can pause and unpause the Token.
   * </pre>
   *
   * <code>.proto.Key pause_key = 13;</code>
   * @return The pauseKey.
   */
  Key getPauseKey();
  /**
   * <pre>
   * The Key which can pause and unpause the Token.
   * </pre>
   *
   * <code>.proto.Key pause_key = 13;</code>
   */
  KeyOrBuilder getPauseKeyOrBuilder();

  /**
   * <pre>
   * The last serial number used
   * </pre>
   *
   * <code>int64 last_used_serial_number = 14;</code>
   * @return The lastUsedSerialNumber.
   */
  long getLastUsedSerialNumber();

  /**
   * <pre>
   * The flag to indicate whether the token is marked as deleted
   * </pre>
   *
   * <code>bool deleted = 15;</code>
   * @return The deleted.
   */
  boolean getDeleted();

  /**
   * <pre>
   * The token type
   * </pre>
   *
   * <code>.proto.TokenType token_type = 16;</code>
   * @return The enum numeric value on the wire for tokenType.
   */
  int getTokenTypeValue();
  /**
   * <pre>
   * The token type
   * </pre>
   *
   * <code>.proto.TokenType token_type = 16;</code>
   * @return The tokenType.
   */
  TokenType getTokenType();

  /**
   * <pre>
   * The token supply type
   * </pre>
   *
   * <code>.proto.TokenSupplyType supply_type = 17;</code>
   * @return The enum numeric value on the wire for supplyType.
   */
  int getSupplyTypeValue();
  /**
   * <pre>
   * The token supply type
   * </pre>
   *
   * <code>.proto.TokenSupplyType supply_type = 17;</code>
   * @return The supplyType.
   */
  TokenSupplyType getSupplyType();

  /**
   * <pre>
   * The ID of the account which will be automatically charged to renew the token's expiration
   * </pre>
   *
   * <code>.proto.AccountID auto_renew_account_id = 18;</code>
   * @return Whether the autoRenewAccountId field is set.
   */
  boolean hasAutoRenewAccountId();
  /**
   * <pre>
   * The ID of the account which will be automatically charged to renew the token's expiration
   * </pre>
   *
   * <code>.proto.AccountID auto_renew_account_id = 18;</code>
   * @return The autoRenewAccountId.
   */
  AccountID getAutoRenewAccountId();
  /**
   * <pre>
   * The ID of the account which will be automatically charged to renew the token's expiration
   * </pre>
   *
   * <code>.proto.AccountID auto_renew_account_id = 18;</code>
   */
  AccountIDOrBuilder getAutoRenewAccountIdOrBuilder();

  /**
   * <pre>
   * The interval at which the auto-renew account will be charged to extend the token's expiry
   * </pre>
   *
   * <code>int64 auto_renew_seconds = 19;</code>
   * @return The autoRenewSeconds.
   */
  long getAutoRenewSeconds();

  /**
   * <pre>
   * The epoch second at which the token will expire
   * </pre>
   *
   * <code>int64 expiration_second = 20;</code>
   * @return The expirationSecond.
   */
  long getExpirationSecond();

  /**
   * <pre>
   * The publicly visible memo of the token.
   * </pre>
   *
   * <code>string memo = 21;</code>
   * @return The memo.
   */
  String getMemo();
  /**
   * <pre>
   * The publicly visible memo of the token.
   * </pre>
   *
   * <code>string memo = 21;</code>
   * @return The bytes for memo.
   */
  com.google.protobuf.ByteString
      getMemoBytes();

  /**
   * <pre>
   * Specifies the maximum number of tokens that can be in circulation.
   * </pre>
   *
   * <code>int64 max_supply = 22;</code>
   * @return The maxSupply.
   */
  long getMaxSupply();

  /**
   * <pre>
   * The flag to indicate whether the Token is Paused or not
   * </pre>
   *
   * <code>bool paused = 23;</code>
   * @return The paused.
   */
  boolean getPaused();

  /**
   * <pre>
   * The flag to indicate whether an Account has to be unfrozen for the token's transactions
   * </pre>
   *
   * <code>bool accounts_frozen_by_default = 24;</code>
   * @return The accountsFrozenByDefault.
   */
  boolean getAccountsFrozenByDefault();

  /**
   * <pre>
   * The flag to indicate whether an Account has to be granted KYC for the token's transactions.
   * </pre>
   *
   * <code>bool accounts_kyc_granted_by_default = 25;</code>
   * @return The accountsKycGrantedByDefault.
   */
  boolean getAccountsKycGrantedByDefault();

  /**
   * <pre>
   * The Custom Fees to be assessed during a CryptoTransfer that transfers units of this token
   * </pre>
   *
   * <code>repeated .proto.CustomFee custom_fees = 26;</code>
   */
  java.util.List<CustomFee> 
      getCustomFeesList();
  /**
   * <pre>
   * The Custom Fees to be assessed during a CryptoTransfer that transfers units of this token
   * </pre>
   *
   * <code>repeated .proto.CustomFee custom_fees = 26;</code>
   */
  CustomFee getCustomFees(int index);
  /**
   * <pre>
   * The Custom Fees to be assessed during a CryptoTransfer that transfers units of this token
   * </pre>
   *
   * <code>repeated .proto.CustomFee custom_fees = 26;</code>
   */
  int getCustomFeesCount();
  /**
   * <pre>
   * The Custom Fees to be assessed during a CryptoTransfer that transfers units of this token
   * </pre>
   *
   * <code>repeated .proto.CustomFee custom_fees = 26;</code>
   */
  java.util.List<? extends CustomFeeOrBuilder> 
      getCustomFeesOrBuilderList();
  /**
   * <pre>
   * The Custom Fees to be assessed during a CryptoTransfer that transfers units of this token
   * </pre>
   *
   * <code>repeated .proto.CustomFee custom_fees = 26;</code>
   */
  CustomFeeOrBuilder getCustomFeesOrBuilder(
      int index);

  /**
   * <pre>
   * The metadata of the token.
   * </pre>
   *
   * <code>bytes metadata = 27;</code>
   * @return The metadata.
   */
  com.google.protobuf.ByteString getMetadata();

  /**
   * <pre>
   * The key which can change the token's metadata via update transaction
   * </pre>
   *
   * <code>.proto.Key metadata_key = 28;</code>
   * @return Whether the metadataKey field is set.
   */
  boolean hasMetadataKey();
  /**
   * <pre>
   * The key which can change the token's metadata via update transaction
   * </pre>
   *
   * <code>.proto.Key metadata_key = 28;</code>
   * @return The metadataKey.
   */
  Key getMetadataKey();
  /**
   * <pre>
   * The key which can change the token's metadata via update transaction
   * </pre>
   *
   * <code>.proto.Key metadata_key = 28;</code>
   */
  KeyOrBuilder getMetadataKeyOrBuilder();
}

/*
 * Read-only view shared by the token-create message and its builder, with one group of accessors
 * for each field of the message. Singular message fields pair a has-check with a getter and an
 * OrBuilder getter. String fields also come as UTF-8 bytes, enums come as both a number and a
 * constant, and custom fees form a repeated list with indexed and counted access.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TokenCreateTransactionBodyOrBuilder extends MessageOrBuilder {

  String getName();

  ByteString getNameBytes();

  String getSymbol();

  ByteString getSymbolBytes();

  int getDecimals();

  long getInitialSupply();

  boolean hasTreasury();

  /**
   * Returns the default instance, not null, when hasTreasury() is false.
   */
  AccountID getTreasury();

  AccountIDOrBuilder getTreasuryOrBuilder();

  boolean hasAdminKey();

  Key getAdminKey();

  KeyOrBuilder getAdminKeyOrBuilder();

  boolean hasKycKey();

  Key getKycKey();

  KeyOrBuilder getKycKeyOrBuilder();

  boolean hasFreezeKey();

  Key getFreezeKey();

  KeyOrBuilder getFreezeKeyOrBuilder();

  boolean hasWipeKey();

  Key getWipeKey();

  KeyOrBuilder getWipeKeyOrBuilder();

  boolean hasSupplyKey();

  Key getSupplyKey();

  KeyOrBuilder getSupplyKeyOrBuilder();

  boolean getFreezeDefault();

  boolean hasExpiry();

  Timestamp getExpiry();

  TimestampOrBuilder getExpiryOrBuilder();

  boolean hasAutoRenewAccount();

  AccountID getAutoRenewAccount();

  AccountIDOrBuilder getAutoRenewAccountOrBuilder();

  boolean hasAutoRenewPeriod();

  Duration getAutoRenewPeriod();

  DurationOrBuilder getAutoRenewPeriodOrBuilder();

  String getMemo();

  ByteString getMemoBytes();

  /**
   * The raw number keeps values TokenType does not know. For those, getTokenType() yields
   * UNRECOGNIZED.
   */
  int getTokenTypeValue();

  TokenType getTokenType();

  int getSupplyTypeValue();

  TokenSupplyType getSupplyType();

  long getMaxSupply();

  boolean hasFeeScheduleKey();

  Key getFeeScheduleKey();

  KeyOrBuilder getFeeScheduleKeyOrBuilder();

  List<CustomFee> getCustomFeesList();

  /**
   * Index must lie in 0 to getCustomFeesCount() minus one.
   */
  CustomFee getCustomFees(int index);

  int getCustomFeesCount();

  List<? extends CustomFeeOrBuilder> getCustomFeesOrBuilderList();

  CustomFeeOrBuilder getCustomFeesOrBuilder(int index);

  boolean hasPauseKey();

  Key getPauseKey();

  KeyOrBuilder getPauseKeyOrBuilder();

  /**
   * Has no has-check, so an unset value cannot be told apart from one set to no bytes.
   */
  ByteString getMetadata();

  boolean hasMetadataKey();

  Key getMetadataKey();

  KeyOrBuilder getMetadataKeyOrBuilder();
}

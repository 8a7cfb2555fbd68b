package com.evretor.api.proto.java;

/**
 * Read-only view of a topic's state, shared by the message and its builder. Scalar fields (memo,
 * runningHash, sequenceNumber, ledger_id) have no has-method under proto3, so an unset value
 * cannot be told apart from an empty string, empty bytes or zero. Message fields have has-methods,
 * and their getters give the default instance when the field is unset. The repeated fields
 * fee_exempt_key_list and custom_fees are plain lists: an empty list means none, and the index
 * getters throw when the index is out of range. sequenceNumber is uint64 carried in a signed long,
 * so values above Long.MAX_VALUE read as negative.
 */
public interface ConsensusTopicInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string memo = 1;</code>
   * @return The memo.
   */
  java.lang.String getMemo();
  /**
   * <code>string memo = 1;</code>
   * @return The bytes for memo.
   */
  com.google.protobuf.ByteString
      getMemoBytes();

  /**
   * <code>bytes runningHash = 2;</code>
   * @return The runningHash.
   */
  com.google.protobuf.ByteString getRunningHash();

  /**
   * <code>uint64 sequenceNumber = 3;</code>
   * @return The sequenceNumber.
   */
  long getSequenceNumber();

  /**
   * <code>.proto.Timestamp expirationTime = 4;</code>
   * @return Whether the expirationTime field is set.
   */
  boolean hasExpirationTime();
  /**
   * <code>.proto.Timestamp expirationTime = 4;</code>
   * @return The expirationTime.
   */
  com.evretor.api.proto.java.Timestamp getExpirationTime();
  /**
   * <code>.proto.Timestamp expirationTime = 4;</code>
   */
  com.evretor.api.proto.java.TimestampOrBuilder getExpirationTimeOrBuilder();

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
   * <code>.proto.Key submitKey = 6;</code>
   * @return Whether the submitKey field is set.
   */
  boolean hasSubmitKey();
  /**
   * <code>.proto.Key submitKey = 6;</code>
   * @return The submitKey.
   */
  com.evretor.api.proto.java.Key getSubmitKey();
  /**
   * <code>.proto.Key submitKey = 6;</code>
   */
  com.evretor.api.proto.java.KeyOrBuilder getSubmitKeyOrBuilder();

  /**
   * <code>.proto.Duration autoRenewPeriod = 7;</code>
   * @return Whether the autoRenewPeriod field is set.
   */
  boolean hasAutoRenewPeriod();
  /**
   * <code>.proto.Duration autoRenewPeriod = 7;</code>
   * @return The autoRenewPeriod.
   */
  com.evretor.api.proto.java.Duration getAutoRenewPeriod();
  /**
   * <code>.proto.Duration autoRenewPeriod = 7;</code>
   */
  com.evretor.api.proto.java.DurationOrBuilder getAutoRenewPeriodOrBuilder();

  /**
   * <code>.proto.AccountID autoRenewAccount = 8;</code>
   * @return Whether the autoRenewAccount field is set.
   */
  boolean hasAutoRenewAccount();
  /**
   * <code>.proto.AccountID autoRenewAccount = 8;</code>
   * @return The autoRenewAccount.
   */
  com.evretor.api.proto.java.AccountID getAutoRenewAccount();
  /**
   * <code>.proto.AccountID autoRenewAccount = 8;</code>
   */
  com.evretor.api.proto.java.AccountIDOrBuilder getAutoRenewAccountOrBuilder();

  /**
   * <code>bytes ledger_id = 9;</code>
   * @return The ledgerId.
   */
  com.google.protobuf.ByteString getLedgerId();

  /**
   * <code>.proto.Key fee_schedule_key = 10;</code>
   * @return Whether the feeScheduleKey field is set.
   */
  boolean hasFeeScheduleKey();
  /**
   * <code>.proto.Key fee_schedule_key = 10;</code>
   * @return The feeScheduleKey.
   */
  com.evretor.api.proto.java.Key getFeeScheduleKey();
  /**
   * <code>.proto.Key fee_schedule_key = 10;</code>
   */
  com.evretor.api.proto.java.KeyOrBuilder getFeeScheduleKeyOrBuilder();

  /**
   * <code>repeated .proto.Key fee_exempt_key_list = 11;</code>
   */
  java.util.List<com.evretor.api.proto.java.Key> 
      getFeeExemptKeyListList();
  /**
   * <code>repeated .proto.Key fee_exempt_key_list = 11;</code>
   */
  com.evretor.api.proto.java.Key getFeeExemptKeyList(int index);
  /**
   * <code>repeated .proto.Key fee_exempt_key_list = 11;</code>
   */
  int getFeeExemptKeyListCount();
  /**
   * <code>repeated .proto.Key fee_exempt_key_list = 11;</code>
   */
  java.util.List<? extends com.evretor.api.proto.java.KeyOrBuilder> 
      getFeeExemptKeyListOrBuilderList();
  /**
   * <code>repeated .proto.Key fee_exempt_key_list = 11;</code>
   */
  com.evretor.api.proto.java.KeyOrBuilder getFeeExemptKeyListOrBuilder(
      int index);

  /**
   * <code>repeated .proto.FixedCustomFee custom_fees = 12;</code>
   */
  java.util.List<com.evretor.api.proto.java.FixedCustomFee> 
      getCustomFeesList();
  /**
   * <code>repeated .proto.FixedCustomFee custom_fees = 12;</code>
   */
  com.evretor.api.proto.java.FixedCustomFee getCustomFees(int index);
  /**
   * <code>repeated .proto.FixedCustomFee custom_fees = 12;</code>
   */
  int getCustomFeesCount();
  /**
   * <code>repeated .proto.FixedCustomFee custom_fees = 12;</code>
   */
  java.util.List<? extends com.evretor.api.proto.java.FixedCustomFeeOrBuilder> 
      getCustomFeesOrBuilderList();
  /**
   * <code>repeated .proto.FixedCustomFee custom_fees = 12;</code>
   */
  com.evretor.api.proto.java.FixedCustomFeeOrBuilder getCustomFeesOrBuilder(
      int index);
}

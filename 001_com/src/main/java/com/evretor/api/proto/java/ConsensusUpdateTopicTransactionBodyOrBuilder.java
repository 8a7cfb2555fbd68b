package com.evretor.api.proto.java;

/**
 * Read-only view of a topic update. Every field, memo included, is a message type with a
 * has-method, so "not set" (leave the value as it is) can be told apart from an explicit value.
 * memo is a StringValue wrapper so that an empty memo stays different from no memo at all.
 * fee_exempt_key_list and custom_fees are wrapper messages, not repeated fields, so an empty list
 * that is set is different from one that is unset. Getters give the default instance when the
 * field is unset. Field numbers 3 and 5 are not used.
 */
public interface ConsensusUpdateTopicTransactionBodyOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.TopicID topicID = 1;</code>
   * @return Whether the topicID field is set.
   */
  boolean hasTopicID();
  /**
   * <code>.proto.TopicID topicID = 1;</code>
   * @return The topicID.
   */
  com.evretor.api.proto.java.TopicID getTopicID();
  /**
   * <code>.proto.TopicID topicID = 1;</code>
   */
  com.evretor.api.proto.java.TopicIDOrBuilder getTopicIDOrBuilder();

  /**
   * <code>.google.protobuf.StringValue memo = 2;</code>
   * @return Whether the memo field is set.
   */
  boolean hasMemo();
  /**
   * <code>.google.protobuf.StringValue memo = 2;</code>
   * @return The memo.
   */
  com.google.protobuf.StringValue getMemo();
  /**
   * <code>.google.protobuf.StringValue memo = 2;</code>
   */
  com.google.protobuf.StringValueOrBuilder getMemoOrBuilder();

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
   * <code>.proto.Key adminKey = 6;</code>
   * @return Whether the adminKey field is set.
   */
  boolean hasAdminKey();
  /**
   * <code>.proto.Key adminKey = 6;</code>
   * @return The adminKey.
   */
  com.evretor.api.proto.java.Key getAdminKey();
  /**
   * <code>.proto.Key adminKey = 6;</code>
   */
  com.evretor.api.proto.java.KeyOrBuilder getAdminKeyOrBuilder();

  /**
   * <code>.proto.Key submitKey = 7;</code>
   * @return Whether the submitKey field is set.
   */
  boolean hasSubmitKey();
  /**
   * <code>.proto.Key submitKey = 7;</code>
   * @return The submitKey.
   */
  com.evretor.api.proto.java.Key getSubmitKey();
  /**
   * <code>.proto.Key submitKey = 7;</code>
   */
  com.evretor.api.proto.java.KeyOrBuilder getSubmitKeyOrBuilder();

  /**
   * <code>.proto.Duration autoRenewPeriod = 8;</code>
   * @return Whether the autoRenewPeriod field is set.
   */
  boolean hasAutoRenewPeriod();
  /**
   * <code>.proto.Duration autoRenewPeriod = 8;</code>
   * @return The autoRenewPeriod.
   */
  com.evretor.api.proto.java.Duration getAutoRenewPeriod();
  /**
   * <code>.proto.Duration autoRenewPeriod = 8;</code>
   */
  com.evretor.api.proto.java.DurationOrBuilder getAutoRenewPeriodOrBuilder();

  /**
   * <code>.proto.AccountID autoRenewAccount = 9;</code>
   * @return Whether the autoRenewAccount field is set.
   */
  boolean hasAutoRenewAccount();
  /**
   * <code>.proto.AccountID autoRenewAccount = 9;</code>
   * @return The autoRenewAccount.
   */
  com.evretor.api.proto.java.AccountID getAutoRenewAccount();
  /**
   * <code>.proto.AccountID autoRenewAccount = 9;</code>
   */
  com.evretor.api.proto.java.AccountIDOrBuilder getAutoRenewAccountOrBuilder();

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
   * <code>.proto.FeeExemptKeyList fee_exempt_key_list = 11;</code>
   * @return Whether the feeExemptKeyList field is set.
   */
  boolean hasFeeExemptKeyList();
  /**
   * <code>.proto.FeeExemptKeyList fee_exempt_key_list = 11;</code>
   * @return The feeExemptKeyList.
   */
  com.evretor.api.proto.java.FeeExemptKeyList getFeeExemptKeyList();
  /**
   * <code>.proto.FeeExemptKeyList fee_exempt_key_list = 11;</code>
   */
  com.evretor.api.proto.java.FeeExemptKeyListOrBuilder getFeeExemptKeyListOrBuilder();

  /**
   * <code>.proto.FixedCustomFeeList custom_fees = 12;</code>
   * @return Whether the customFees field is set.
   */
  boolean hasCustomFees();
  /**
   * <code>.proto.FixedCustomFeeList custom_fees = 12;</code>
   * @return The customFees.
   */
  com.evretor.api.proto.java.FixedCustomFeeList getCustomFees();
  /**
   * <code>.proto.FixedCustomFeeList custom_fees = 12;</code>
   */
  com.evretor.api.proto.java.FixedCustomFeeListOrBuilder getCustomFeesOrBuilder();
}

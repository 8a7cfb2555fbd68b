package com.evretor.api.proto.java;

/**
 * Read view over a topic-create body, shared by the message and its builder.
 */
public interface ConsensusCreateTopicTransactionBodyOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The memo associated with the topic
   * </pre>
   *
   * <code>string memo = 1;</code>
   * @return The memo.
   */
  String getMemo();
  /**
   * <pre>
   * The memo associated with the topic
   * </pre>
   *
   * <code>string memo = 1;</code>
   * @return The bytes for memo.
   */
  com.google.protobuf.ByteString
      getMemoBytes();

  /**
   * <pre>
   * Access control for deleteTopic.
   * </pre>
   *
   * <code>.proto.Key adminKey = 2;</code>
   * @return Whether the adminKey field is set.
   */
  boolean hasAdminKey();
  /**
   * <pre>
   * Access control for deleteTopic.
   * </pre>
   *
   * <code>.proto.Key adminKey = 2;</code>
   * @return The adminKey.
   */
  com.evretor.api.proto.java.Key getAdminKey();
  /**
   * <pre>
   * Access control for deleteTopic.
   * </pre>
   *
   * <code>.proto.Key adminKey = 2;</code>
   */
  com.evretor.api.proto.java.KeyOrBuilder getAdminKeyOrBuilder();

  /**
   * <pre>
   * Access control for ConsensusSubmitMessage.
   * </pre>
   *
   * <code>.proto.Key submitKey = 3;</code>
   * @return Whether the submitKey field is set.
   */
  boolean hasSubmitKey();
  /**
   * <pre>
   * Access control for ConsensusSubmitMessage.
   * </pre>
   *
   * <code>.proto.Key submitKey = 3;</code>
   * @return The submitKey.
   */
  com.evretor.api.proto.java.Key getSubmitKey();
  /**
   * <pre>
   * Access control for ConsensusSubmitMessage.
   * </pre>
   *
   * <code>.proto.Key submitKey = 3;</code>
   */
  com.evretor.api.proto.java.KeyOrBuilder getSubmitKeyOrBuilder();

  /**
   * <pre>
   * The initial lifetime, in seconds, for the Topic, and the amount of
   * time to extend the topic's lifetime automatically at the topic's
   * then-specified expirationTime, if there is a valid autoRenewAccountId.
   * </pre>
   *
   * <code>.proto.Duration autoRenewPeriod = 6;</code>
   * @return Whether the autoRenewPeriod field is set.
   */
  boolean hasAutoRenewPeriod();
  /**
   * <pre>
   * The initial lifetime, in seconds, for the Topic, and the amount of
   * time to extend the topic's lifetime automatically at the topic's
   * then-specified expirationTime, if there is a valid autoRenewAccountId.
   * </pre>
   *
   * <code>.proto.Duration autoRenewPeriod = 6;</code>
   * @return The autoRenewPeriod.
   */
  com.evretor.api.proto.java.Duration getAutoRenewPeriod();
  /**
   * <pre>
   * The initial lifetime, in seconds, for the Topic, and the amount of
   * time to extend the topic's lifetime automatically at the topic's
   * then-specified expirationTime, if there is a valid autoRenewAccountId.
   * </pre>
   *
   * <code>.proto.Duration autoRenewPeriod = 6;</code>
   */
  com.evretor.api.proto.java.DurationOrBuilder getAutoRenewPeriodOrBuilder();

  /**
   * <pre>
   * AccountId designated to pay for the transaction to automatically
   * renew the topic.
   * </pre>
   *
   * <code>.proto.AccountID autoRenewAccount = 7;</code>
   * @return Whether the autoRenewAccount field is set.
   */
  boolean hasAutoRenewAccount();
  /**
   * <pre>
   * AccountId designated to pay for the transaction to automatically
   * renew the topic.
   * </pre>
   *
   * <code>.proto.AccountID autoRenewAccount = 7;</code>
   * @return The autoRenewAccount.
   */
  com.evretor.api.proto.java.AccountID getAutoRenewAccount();
  /**
   * <pre>
   * AccountId designated to pay for the transaction to automatically
   * renew the topic.
   * </pre>
   *
   * <code>.proto.AccountID autoRenewAccount = 7;</code>
   */
  com.evretor.api.proto.java.AccountIDOrBuilder getAutoRenewAccountOrBuilder();

  /**
   * <pre>
   * Access control for updating the fee for submitting a message.
   * </pre>
   *
   * <code>.proto.Key fee_schedule_key = 8;</code>
   * @return Whether the feeScheduleKey field is set.
   */
  boolean hasFeeScheduleKey();
  /**
   * <pre>
   * Access control for updating the fee for submitting a message.
   * </pre>
   *
   * <code>.proto.Key fee_schedule_key = 8;</code>
   * @return The feeScheduleKey.
   */
  com.evretor.api.proto.java.Key getFeeScheduleKey();
  /**
   * <pre>
   * Access control for updating the fee for submitting a message.
   * </pre>
   *
   * <code>.proto.Key fee_schedule_key = 8;</code>
   */
  com.evretor.api.proto.java.KeyOrBuilder getFeeScheduleKeyOrBuilder();

  /**
   * <pre>
   * A list of keys that can be used to exempt payers from being charged
   * fees when submitting messages to the topic
   * </pre>
   *
   * <code>repeated .proto.Key fee_exempt_key_list = 9;</code>
   */
  java.util.List<com.evretor.api.proto.java.Key> 
      getFeeExemptKeyListList();
  /**
   * <pre>
   * A list of keys that can be used to exempt payers from being charged
   * fees when submitting messages to the topic
   * </pre>
   *
   * <code>repeated .proto.Key fee_exempt_key_list = 9;</code>
   */
  com.evretor.api.proto.java.Key getFeeExemptKeyList(int index);
  /**
   * <pre>
   * A list of keys that can be used to exempt payers from being charged
   * fees when submitting messages to the topic
   * </pre>
   *
   * <code>repeated .proto.Key fee_exempt_key_list = 9;</code>
   */
  int getFeeExemptKeyListCount();
  /**
   * <pre>
   * A list of keys that can be used to exempt payers from being charged
   * fees when submitting messages to the topic
   * </pre>
   *
   * <code>repeated .proto.Key fee_exempt_key_list = 9;</code>
   */
  java.util.List<? extends com.evretor.api.proto.java.KeyOrBuilder> 
      getFeeExemptKeyListOrBuilderList();
  /**
   * <pre>
   * A list of keys that can be used to exempt payers from being charged
   * fees when submitting messages to the topic
   * </pre>
   *
   * <code>repeated .proto.Key fee_exempt_key_list = 9;</code>
   */
  com.evretor.api.proto.java.KeyOrBuilder getFeeExemptKeyListOrBuilder(
      int index);

  /**
   * <pre>
   * The list of custom fees that will be applied when submitting a message to 
   * the created topic.
   * </pre>
   *
   * <code>repeated .proto.FixedCustomFee custom_fees = 10;</code>
   */
  java.util.List<com.evretor.api.proto.java.FixedCustomFee> 
      getCustomFeesList();
  /**
   * <pre>
   * The list of custom fees that will be applied when submitting a message to 
   * the created topic.
   * </pre>
   *
   * <code>repeated .proto.FixedCustomFee custom_fees = 10;</code>
   */
  com.evretor.api.proto.java.FixedCustomFee getCustomFees(int index);
  /**
   * <pre>
   * The list of custom fees that will be applied when submitting a message to 
   * the created topic.
   * </pre>
   *
   * <code>repeated .proto.FixedCustomFee custom_fees = 10;</code>
   */
  int getCustomFeesCount();
  /**
   * <pre>
   * The list of custom fees that will be applied when submitting a message to 
   * the created topic.
   * </pre>
   *
   * <code>repeated .proto.FixedCustomFee custom_fees = 10;</code>
   */
  java.util.List<? extends com.evretor.api.proto.java.FixedCustomFeeOrBuilder> 
      getCustomFeesOrBuilderList();
  /**
   * <pre>
   * The list of custom fees that will be applied when submitting a message to 
   * the created topic.
   * </pre>
   *
   * <code>repeated .proto.FixedCustomFee custom_fees = 10;</code>
   */
  com.evretor.api.proto.java.FixedCustomFeeOrBuilder getCustomFeesOrBuilder(
      int index);
}

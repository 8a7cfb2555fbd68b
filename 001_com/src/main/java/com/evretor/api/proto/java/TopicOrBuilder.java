package com.evretor.api.proto.java;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

// NOTE: THIS IS GENERATED CODE, DO NOT EDIT

public interface TopicOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.Topic)
        MessageOrBuilder {

    /**
     *<pre>
     * The ID of the topic.
     *</pre>
     *<code>.proto.TopicID topic_id = 1;</code>
     *
     * @return Whether the topicId field is set.
     */
    boolean hasTopicId();
    /**
     *<pre>
     * The ID of the topic.
     *</pre>
     *<code>.proto.TopicID topic_id = 1;</code>
     *
     * @return The topicId.
     */
    TopicID getTopicId();
    /**
     *<pre>
     * The ID of the topic.
     *</pre>
     *<code>.proto.TopicID topic_id = 1;</code>
     */
    TopicIDOrBuilder getTopicIdOrBuilder();

    /**
     * <pre>
     * The sequence number of the last message that is associated with the topic.
     * </pre>
     *
     * <code>int64 sequence_number = 2;</code>
     * @return The sequenceNumber.
     */
    long getSequenceNumber();

    /**
     *<pre>
     * The expiration time of the topic, in seconds.
     *</pre>
     *<code>int64 expiration_second = 3;</code>
     *
     * @return The expirationSecond.
     */
    long getExpirationSecond();

    /**
     *<pre>
     * Duration to extend the expiration date
     *</pre>
     *<code>int64 auto_renew_period = 4;</code>
     *
     * @return The autoRenewPeriod.
     */
    long getAutoRenewPeriod();

    /**
     *<pre>
     * The ID of the account which is to be charged to extend the expiration date of the topic.
     *</pre>
     *<code>.proto.AccountID auto_renew_account_id = 5;</code>
     *
     * @return Whether the autoRenewAccountId field is set.
     */
    boolean hasAutoRenewAccountId();
    /**
     *<pre>
     * The ID of the account which is to be charged to extend the expiration date of the topic.
     *</pre>
     *<code>.proto.AccountID auto_renew_account_id = 5;</code>
     *
     * @return The autoRenewAccountId.
     */
    AccountID getAutoRenewAccountId();
    /**
     *<pre>
     * The ID of the account which is to be charged to extend the expiration date of the topic.
     *</pre>
     *<code>.proto.AccountID auto_renew_account_id = 5;</code>
     */
    AccountIDOrBuilder getAutoRenewAccountIdOrBuilder();

    /**
     *<pre>
     * Whether the topic is deleted.
     *</pre>
     *<code>bool deleted = 6;</code>
     *
     * @return The deleted.
     */
    boolean getDeleted();

    /**
     *<pre>
     * The running hash of all messages up to the topic.
     *</pre>
     *<code>bytes running_hash = 7;</code>
     *
     * @return The runningHash.
     */
    ByteString getRunningHash();

    /**
     *<pre>
     * Short memo about the topic.
     *</pre>
     *<code>string memo = 8;</code>
     *
     * @return The memo.
     */
    String getMemo();

    /**
     *<pre>
     * Short memo about the topic.
     *</pre>
     *<code>string memo = 8;</code>
     *
     * @return The bytes for memo.
     */
    ByteString
    getMemoBytes();

    /**
     *<pre>
     * A key that allows the bearing account to update the topic.
     *</pre>
     *<code>.proto.Key admin_key = 9;</code>
     *
     * @return Whether the adminKey field is set.
     */
    boolean hasAdminKey();
    /**
     *<pre>
     * A key that allows the bearing account to update the topic.
     *</pre>
     *<code>.proto.Key admin_key = 9;</code>
     *
     * @return The adminKey.
     */
    Key getAdminKey();
    /**
     *<pre>
     * A key that allows the bearing account to update the topic.
     *</pre>
     *<code>.proto.Key admin_key = 9;</code>
     */
    KeyOrBuilder getAdminKeyOrBuilder();

    /**
     *<pre>
     *  A key that allows the bearing account to submit message.
     *</pre>
     *<code>.proto.Key submit_key = 10;</code>
     *
     * @return Whether the submitKey field is set.
     */
    boolean hasSubmitKey();
    /**
     *<pre>
     *  A key that allows the bearing account to submit message.
     *</pre>
     *<code>.proto.Key submit_key = 10;</code>
     *
     * @return The submitKey.
     */
    Key getSubmitKey();
    /**
     *<pre>
     *  A key that allows the bearing account to submit message.
     *</pre>
     *<code>.proto.Key submit_key = 10;</code>
     */
    KeyOrBuilder getSubmitKeyOrBuilder();

    /**
     * <pre>
     * The key controlling the fee schedule of the topic.
     * </pre>
     *
     * <code>.proto.Key fee_schedule_key = 11;</code>
     * @return Whether the feeScheduleKey field is set.
     */
    boolean hasFeeScheduleKey();
    /**
     * <pre>
     * The key controlling the fee schedule of the topic.
     * </pre>
     *
     * <code>.proto.Key fee_schedule_key = 11;</code>
     * @return The feeScheduleKey.
     */
    Key getFeeScheduleKey();
    /**
     * <pre>
     * The key controlling the fee schedule of the topic.
     * </pre>
     *
     * <code>.proto.Key fee_schedule_key = 11;</code>
     */
    KeyOrBuilder getFeeScheduleKeyOrBuilder();

    /**
     * <pre>
     * Keys that are exempt from fees when submitting messages to this topic.
     * </pre>
     *
     * <code>repeated .proto.Key fee_exempt_key_list = 12;</code>
     */
    List<Key>
    getFeeExemptKeyListList();
    /**
     * <pre>
     * Keys that are exempt from fees when submitting messages to this topic.
     * </pre>
     *
     * <code>repeated .proto.Key fee_exempt_key_list = 12;</code>
     */
    Key getFeeExemptKeyList(int index);
    /**
     * <pre>
     * Keys that are exempt from fees when submitting messages to this topic.
     * </pre>
     *
     * <code>repeated .proto.Key fee_exempt_key_list = 12;</code>
     */
    int getFeeExemptKeyListCount();
    /**
     * <pre>
     * Keys that are exempt from fees when submitting messages to this topic.
     * </pre>
     *
     * <code>repeated .proto.Key fee_exempt_key_list = 12;</code>
     */
    List<? extends KeyOrBuilder>
    getFeeExemptKeyListOrBuilderList();
    /**
     * <pre>
     * Keys that are exempt from fees when submitting messages to this topic.
     * </pre>
     *
     * <code>repeated .proto.Key fee_exempt_key_list = 12;</code>
     */
    KeyOrBuilder getFeeExemptKeyListOrBuilder(
            int index);

    /**
     * <pre>
     * Fixed custom fees charged for each message submitted to this topic.
     * </pre>
     *
     * <code>repeated .proto.FixedCustomFee custom_fees = 13;</code>
     */
    List<FixedCustomFee>
    getCustomFeesList();
    /**
     * <pre>
     * Fixed custom fees charged for each message submitted to this topic.
     * </pre>
     *
     * <code>repeated .proto.FixedCustomFee custom_fees = 13;</code>
     */
    FixedCustomFee getCustomFees(int index);
    /**
     * <pre>
     * Fixed custom fees charged for each message submitted to this topic.
     * </pre>
     *
     * <code>repeated .proto.FixedCustomFee custom_fees = 13;</code>
     */
    int getCustomFeesCount();
    /**
     * <pre>
     * Fixed custom fees charged for each message submitted to this topic.
     * </pre>
     *
     * <code>repeated .proto.FixedCustomFee custom_fees = 13;</code>
     */
    List<? extends FixedCustomFeeOrBuilder>
    getCustomFeesOrBuilderList();
    /**
     * <pre>
     * Fixed custom fees charged for each message submitted to this topic.
     * </pre>
     *
     * <code>repeated .proto.FixedCustomFee custom_fees = 13;</code>
     */
    FixedCustomFeeOrBuilder getCustomFeesOrBuilder(
            int index);
}

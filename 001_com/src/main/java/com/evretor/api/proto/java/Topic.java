package com.evretor.api.proto.java;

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
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *-
 * The data structure for a topic
 * </pre>
 *
 * Protobuf type {@code proto.Topic}
 */
public final class Topic extends GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:proto.Topic)
        TopicOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Class loading fails if the protobuf runtime on the classpath cannot work with code built
        // against version 4.34.0.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 0,
                /* suffix= */ "",
                "Topic");
    }

    // Use Topic.newBuilder() to construct.
    private Topic(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE. It fills the non-null defaults that the getters and writeTo
     * rely on, so no field is left null.
     */
    private Topic() {
        runningHash_ = ByteString.EMPTY;
        memo_ = "";
        // Empty lists are shared immutable instances, so the default message cannot be changed
        // through its lists.
        feeExemptKeyList_ = java.util.Collections.emptyList();
        customFees_ = java.util.Collections.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return TopicOuterClass.internal_static_proto_Topic_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return TopicOuterClass.internal_static_proto_Topic_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TopicOuterClass.internal_static_proto_Topic_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Topic.class, Builder.class);
    }

    /**
     * Presence bits for the five message-typed fields only: 0x01 topicId, 0x02 autoRenewAccountId,
     * 0x04 adminKey, 0x08 submitKey, 0x10 feeScheduleKey. Scalars have no bit; they count as
     * present when they differ from their default.
     */
    private int bitField0_;

    public static final int TOPIC_ID_FIELD_NUMBER = 1;
    private TopicID topicId_;

    /**
     * <code>.proto.TopicID topicId = 1;</code>
     *
     * @return Whether the topicId field is set.
     */
    @Override
    public boolean hasTopicId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.proto.TopicID topicId = 1;</code>
     *
     * @return The topicId.
     */
    @Override
    public TopicID getTopicId() {
        // An unset field returns the shared default instance, never null. Use hasTopicId to tell
        // unset apart from an empty TopicID.
        return topicId_ == null ? TopicID.getDefaultInstance() : topicId_;
    }

    /**
     * <code>.proto.TopicID topicId = 1;</code>
     */
    @Override
    public TopicIDOrBuilder getTopicIdOrBuilder() {
        return topicId_ == null ? TopicID.getDefaultInstance() : topicId_;
    }

    public static final int SEQUENCE_NUMBER_FIELD_NUMBER = 2;
    private long sequenceNumber_ = 0L;

    /**
     * <pre>
     * the current sequenceNumber of this topic
     * </pre>
     *
     * <code>int64 sequenceNumber = 2;</code>
     *
     * @return The sequenceNumber.
     */
    @Override
    public long getSequenceNumber() {
        return sequenceNumber_;
    }

    public static final int EXPIRATION_SECOND_FIELD_NUMBER = 3;
    private long expirationSecond_ = 0L;

    /**
     * <pre>
     * the time at which this topic will expire
     * </pre>
     *
     * <code>int64 expirationSecond = 3;</code>
     *
     * @return The expirationSecond.
     */
    @Override
    public long getExpirationSecond() {
        return expirationSecond_;
    }

    public static final int AUTO_RENEW_PERIOD_FIELD_NUMBER = 4;
    private long autoRenewPeriod_ = 0L;

    /**
     * <pre>
     * the auto-renew period of this topic
     * </pre>
     *
     * <code>int64 autoRenewPeriod = 4;</code>
     *
     * @return The autoRenewPeriod.
     */
    @Override
    public long getAutoRenewPeriod() {
        return autoRenewPeriod_;
    }

    public static final int AUTO_RENEW_ACCOUNT_ID_FIELD_NUMBER = 5;
    private AccountID autoRenewAccountId_;

    /**
     * <code>.proto.AccountID auto_renew_account_id = 5;</code>
     *
     * @return Whether the autoRenewAccountId field is set.
     */
    @Override
    public boolean hasAutoRenewAccountId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.proto.AccountID auto_renew_account_id = 5;</code>
     *
     * @return The autoRenewAccountId.
     */
    @Override
    public AccountID getAutoRenewAccountId() {
        // An unset field returns AccountID's default instance, never null. Use
        // hasAutoRenewAccountId to check presence.
        return autoRenewAccountId_ == null ? AccountID.getDefaultInstance() : autoRenewAccountId_;
    }

    /**
     * <code>.proto.AccountID auto_renew_account_id = 5;</code>
     */
    @Override
    public AccountIDOrBuilder getAutoRenewAccountIdOrBuilder() {
        return autoRenewAccountId_ == null ? AccountID.getDefaultInstance() : autoRenewAccountId_;
    }

    public static final int DELETED_FIELD_NUMBER = 6;
    private boolean deleted_ = false;

    /**
     * <pre>
     * a flag to indicate that the topic was deleted
     * </pre>
     *
     * <code>bool deleted = 6;</code>
     *
     * @return The deleted.
     */
    @Override
    public boolean getDeleted() {
        return deleted_;
    }

    public static final int RUNNING_HASH_FIELD_NUMBER = 7;
    private ByteString runningHash_ = ByteString.EMPTY;

    /**
     * <pre>
     * the running hash of all messages that have been published to this topic
     * </pre>
     *
     * <code>bytes runningHash = 7;</code>
     *
     * @return The runningHash.
     */
    @Override
    public ByteString getRunningHash() {
        return runningHash_;
    }

    public static final int MEMO_FIELD_NUMBER = 8;
    /**
     * memo_ holds either a String or its UTF-8 ByteString. Each getter converts once and caches
     * the result in place. The field is volatile so a converted value written by one thread is
     * seen whole by others.
     */
    @SuppressWarnings("serial")
    private volatile Object memo_ = "";

    /**
     * <pre>
     * the memo associated with the topic
     * </pre>
     *
     * <code>string memo = 8;</code>
     *
     * @return The memo.
     */
    @Override
    public String getMemo() {
        // Bytes from the wire are turned into a String only on first read, and the String is
        // cached for later reads.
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
     * the memo associated with the topic
     * </pre>
     *
     * <code>string memo = 8;</code>
     *
     * @return The bytes for memo.
     */
    @Override
    public ByteString
    getMemoBytes() {
        // The opposite conversion: the String is encoded once and the bytes are cached for
        // serialization.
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

    public static final int ADMIN_KEY_FIELD_NUMBER = 9;
    private Key adminKey_;

    /**
     * <pre>
     * access control for update/deletion of the topic. Null if there is no key
     * </pre>
     *
     * <code>.proto.Key adminKey = 9;</code>
     *
     * @return Whether the adminKey field is set.
     */
    @Override
    public boolean hasAdminKey() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * access control for update/deletion of the topic. Null if there is no key
     * </pre>
     *
     * <code>.proto.Key adminKey = 9;</code>
     *
     * @return The adminKey.
     */
    @Override
    public Key getAdminKey() {
        // An unset field returns Key's default instance, never null. Use hasAdminKey to tell a
        // missing key from an empty one.
        return adminKey_ == null ? Key.getDefaultInstance() : adminKey_;
    }

    /**
     * <pre>
     * access control for update/deletion of the topic. Null if there is no key
     * </pre>
     *
     * <code>.proto.Key adminKey = 9;</code>
     */
    @Override
    public KeyOrBuilder getAdminKeyOrBuilder() {
        return adminKey_ == null ? Key.getDefaultInstance() : adminKey_;
    }

    public static final int SUBMIT_KEY_FIELD_NUMBER = 10;
    private Key submitKey_;

    /**
     * <pre>
     * access control for ConsensusSubmitMessage. Null if there is no key
     * </pre>
     *
     * <code>.proto.Key submitKey = 10;</code>
     *
     * @return Whether the submitKey field is set.
     */
    @Override
    public boolean hasSubmitKey() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * access control for ConsensusSubmitMessage. Null if there is no key
     * </pre>
     *
     * <code>.proto.Key submitKey = 10;</code>
     *
     * @return The submitKey.
     */
    @Override
    public Key getSubmitKey() {
        // An unset field returns Key's default instance. Check hasSubmitKey first when absence
        // matters.
        return submitKey_ == null ? Key.getDefaultInstance() : submitKey_;
    }

    /**
     * <pre>
     * access control for ConsensusSubmitMessage. Null if there is no key
     * </pre>
     *
     * <code>.proto.Key submitKey = 10;</code>
     */
    @Override
    public KeyOrBuilder getSubmitKeyOrBuilder() {
        return submitKey_ == null ? Key.getDefaultInstance() : submitKey_;
    }

    public static final int FEE_SCHEDULE_KEY_FIELD_NUMBER = 11;
    private Key feeScheduleKey_;

    /**
     * <pre>
     * access control for the FeeSchedule. Null if there is no key
     * </pre>
     *
     * <code>.proto.Key fee_schedule_key = 11;</code>
     *
     * @return Whether the feeScheduleKey field is set.
     */
    @Override
    public boolean hasFeeScheduleKey() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * access control for the FeeSchedule. Null if there is no key
     * </pre>
     *
     * <code>.proto.Key fee_schedule_key = 11;</code>
     *
     * @return The feeScheduleKey.
     */
    @Override
    public Key getFeeScheduleKey() {
        // An unset field returns Key's default instance. Check hasFeeScheduleKey first when
        // absence matters.
        return feeScheduleKey_ == null ? Key.getDefaultInstance() : feeScheduleKey_;
    }

    /**
     * <pre>
     * access control for the FeeSchedule. Null if there is no key
     * </pre>
     *
     * <code>.proto.Key fee_schedule_key = 11;</code>
     */
    @Override
    public KeyOrBuilder getFeeScheduleKeyOrBuilder() {
        return feeScheduleKey_ == null ? Key.getDefaultInstance() : feeScheduleKey_;
    }

    public static final int FEE_EXEMPT_KEY_LIST_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private List<Key> feeExemptKeyList_;

    /**
     * <pre>
     * access control keys to bypass the custom fees
     * </pre>
     *
     * <code>repeated .proto.Key fee_exempt_key_list = 12;</code>
     */
    @Override
    public List<Key> getFeeExemptKeyListList() {
        // After parsing or building this list is immutable. Either it was wrapped as unmodifiable
        // or it is the shared empty list.
        return feeExemptKeyList_;
    }

    /**
     * <pre>
     * access control keys to bypass the custom fees
     * </pre>
     *
     * <code>repeated .proto.Key fee_exempt_key_list = 12;</code>
     */
    @Override
    public List<? extends KeyOrBuilder>
    getFeeExemptKeyListOrBuilderList() {
        return feeExemptKeyList_;
    }

    /**
     * <pre>
     * access control keys to bypass the custom fees
     * </pre>
     *
     * <code>repeated .proto.Key fee_exempt_key_list = 12;</code>
     */
    @Override
    public int getFeeExemptKeyListCount() {
        return feeExemptKeyList_.size();
    }

    /**
     * <pre>
     * access control keys to bypass the custom fees
     * </pre>
     *
     * <code>repeated .proto.Key fee_exempt_key_list = 12;</code>
     */
    @Override
    public Key getFeeExemptKeyList(int index) {
        return feeExemptKeyList_.get(index);
    }

    /**
     * <pre>
     * access control keys to bypass the custom fees
     * </pre>
     *
     * <code>repeated .proto.Key fee_exempt_key_list = 12;</code>
     */
    @Override
    public KeyOrBuilder getFeeExemptKeyListOrBuilder(
            int index) {
        return feeExemptKeyList_.get(index);
    }

    public static final int CUSTOM_FEES_FIELD_NUMBER = 13;
    @SuppressWarnings("serial")
    private List<FixedCustomFee> customFees_;

    /**
     * <pre>
     * A list of custom fixed fees assessed for submitting messages to the topic
     * </pre>
     *
     * <code>repeated .proto.FixedCustomFee custom_fees = 13;</code>
     */
    @Override
    public List<FixedCustomFee> getCustomFeesList() {
        // After parsing or building this list is immutable, and it may be shared with the builder
        // it came from.
        return customFees_;
    }

    /**
     * <pre>
     * A list of custom fixed fees assessed for submitting messages to the topic
     * </pre>
     *
     * <code>repeated .proto.FixedCustomFee custom_fees = 13;</code>
     */
    @Override
    public List<? extends FixedCustomFeeOrBuilder>
    getCustomFeesOrBuilderList() {
        return customFees_;
    }

    /**
     * <pre>
     * A list of custom fixed fees assessed for submitting messages to the topic
     * </pre>
     *
     * <code>repeated .proto.FixedCustomFee custom_fees = 13;</code>
     */
    @Override
    public int getCustomFeesCount() {
        return customFees_.size();
    }

    /**
     * <pre>
     * A list of custom fixed fees assessed for submitting messages to the topic
     * </pre>
     *
     * <code>repeated .proto.FixedCustomFee custom_fees = 13;</code>
     */
    @Override
    public FixedCustomFee getCustomFees(int index) {
        return customFees_.get(index);
    }

    /**
     * <pre>
     * A list of custom fixed fees assessed for submitting messages to the topic
     * </pre>
     *
     * <code>repeated .proto.FixedCustomFee custom_fees = 13;</code>
     */
    @Override
    public FixedCustomFeeOrBuilder getCustomFeesOrBuilder(
            int index) {
        return customFees_.get(index);
    }

    /**
     * Cached result of isInitialized: -1 means unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Topic has no required fields, so the first call stores 1 and the answer is always true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in ascending field-number order, with unknown fields last. Scalars equal
     * to 0, false or empty are skipped, as proto3 requires, so such values do not survive a round
     * trip as set. Any change here must be matched in getSerializedSize, or the length prefixes of
     * enclosing messages will be wrong.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getTopicId());
        }
        if (sequenceNumber_ != 0L) {
            output.writeInt64(2, sequenceNumber_);
        }
        if (expirationSecond_ != 0L) {
            output.writeInt64(3, expirationSecond_);
        }
        if (autoRenewPeriod_ != 0L) {
            output.writeInt64(4, autoRenewPeriod_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(5, getAutoRenewAccountId());
        }
        if (deleted_ != false) {
            output.writeBool(6, deleted_);
        }
        if (!runningHash_.isEmpty()) {
            output.writeBytes(7, runningHash_);
        }
        if (!GeneratedMessage.isStringEmpty(memo_)) {
            GeneratedMessage.writeString(output, 8, memo_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(9, getAdminKey());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(10, getSubmitKey());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(11, getFeeScheduleKey());
        }
        // Each element is written as its own field-12 record, so an empty list writes nothing.
        for (int i = 0; i < feeExemptKeyList_.size(); i++) {
            output.writeMessage(12, feeExemptKeyList_.get(i));
        }
        for (int i = 0; i < customFees_.size(); i++) {
            output.writeMessage(13, customFees_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * This must skip and count exactly the fields that writeTo emits. The result is cached in
     * memoizedSize, where -1 means not yet computed. The cache is correct because a built Topic
     * never changes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getTopicId());
        }
        if (sequenceNumber_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, sequenceNumber_);
        }
        if (expirationSecond_ != 0L) {
            size += CodedOutputStream.computeInt64Size(3, expirationSecond_);
        }
        if (autoRenewPeriod_ != 0L) {
            size += CodedOutputStream.computeInt64Size(4, autoRenewPeriod_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getAutoRenewAccountId());
        }
        if (deleted_ != false) {
            size += CodedOutputStream.computeBoolSize(6, deleted_);
        }
        if (!runningHash_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(7, runningHash_);
        }
        if (!GeneratedMessage.isStringEmpty(memo_)) {
            size += GeneratedMessage.computeStringSize(8, memo_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(9, getAdminKey());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(10, getSubmitKey());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(11, getFeeScheduleKey());
        }
        for (int i = 0; i < feeExemptKeyList_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(12, feeExemptKeyList_.get(i));
        }
        for (int i = 0; i < customFees_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(13, customFees_.get(i));
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Message-typed fields are equal only if presence matches and, when present, the values match.
     * Scalars, memo and runningHash are compared by value, so an unset field equals one set to its
     * default. Lists compare element by element, in order.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Topic)) {
            // For a non-Topic object this falls back to the superclass comparison, not a plain
            // false.
            return super.equals(obj);
        }
        Topic other = (Topic) obj;

        if (hasTopicId() != other.hasTopicId()) return false;
        if (hasTopicId()) {
            if (!getTopicId()
                    .equals(other.getTopicId())) return false;
        }
        if (getSequenceNumber()
                != other.getSequenceNumber()) return false;
        if (getExpirationSecond()
                != other.getExpirationSecond()) return false;
        if (getAutoRenewPeriod()
                != other.getAutoRenewPeriod()) return false;
        if (hasAutoRenewAccountId() != other.hasAutoRenewAccountId()) return false;
        if (hasAutoRenewAccountId()) {
            if (!getAutoRenewAccountId()
                    .equals(other.getAutoRenewAccountId())) return false;
        }
        if (getDeleted()
                != other.getDeleted()) return false;
        if (!getRunningHash()
                .equals(other.getRunningHash())) return false;
        // Memo is compared through getMemo, so a memo held as UTF-8 bytes equals the same text
        // held as a String.
        if (!getMemo()
                .equals(other.getMemo())) return false;
        if (hasAdminKey() != other.hasAdminKey()) return false;
        if (hasAdminKey()) {
            if (!getAdminKey()
                    .equals(other.getAdminKey())) return false;
        }
        if (hasSubmitKey() != other.hasSubmitKey()) return false;
        if (hasSubmitKey()) {
            if (!getSubmitKey()
                    .equals(other.getSubmitKey())) return false;
        }
        if (hasFeeScheduleKey() != other.hasFeeScheduleKey()) return false;
        if (hasFeeScheduleKey()) {
            if (!getFeeScheduleKey()
                    .equals(other.getFeeScheduleKey())) return false;
        }
        if (!getFeeExemptKeyListList()
                .equals(other.getFeeExemptKeyListList())) return false;
        if (!getCustomFeesList()
                .equals(other.getCustomFeesList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * The hash is cached in memoizedHashCode, where 0 means not yet computed. A hash that really
     * is 0 is just recomputed each time. Fields mix in as (37 * h + fieldNumber) and then (53 * h
     * + valueHash), which keeps equal values in different fields apart. Message fields and lists
     * add to the hash only when present or non-empty, matching equals.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTopicId()) {
            hash = (37 * hash) + TOPIC_ID_FIELD_NUMBER;
            hash = (53 * hash) + getTopicId().hashCode();
        }
        // Scalars always add to the hash, even at their default. This agrees with equals, because
        // an unset scalar and a zero scalar compare equal.
        hash = (37 * hash) + SEQUENCE_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSequenceNumber());
        hash = (37 * hash) + EXPIRATION_SECOND_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getExpirationSecond());
        hash = (37 * hash) + AUTO_RENEW_PERIOD_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAutoRenewPeriod());
        if (hasAutoRenewAccountId()) {
            hash = (37 * hash) + AUTO_RENEW_ACCOUNT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getAutoRenewAccountId().hashCode();
        }
        hash = (37 * hash) + DELETED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getDeleted());
        hash = (37 * hash) + RUNNING_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getRunningHash().hashCode();
        hash = (37 * hash) + MEMO_FIELD_NUMBER;
        hash = (53 * hash) + getMemo().hashCode();
        if (hasAdminKey()) {
            hash = (37 * hash) + ADMIN_KEY_FIELD_NUMBER;
            hash = (53 * hash) + getAdminKey().hashCode();
        }
        if (hasSubmitKey()) {
            hash = (37 * hash) + SUBMIT_KEY_FIELD_NUMBER;
            hash = (53 * hash) + getSubmitKey().hashCode();
        }
        if (hasFeeScheduleKey()) {
            hash = (37 * hash) + FEE_SCHEDULE_KEY_FIELD_NUMBER;
            hash = (53 * hash) + getFeeScheduleKey().hashCode();
        }
        if (getFeeExemptKeyListCount() > 0) {
            hash = (37 * hash) + FEE_EXEMPT_KEY_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getFeeExemptKeyListList().hashCode();
        }
        if (getCustomFeesCount() > 0) {
            hash = (37 * hash) + CUSTOM_FEES_FIELD_NUMBER;
            hash = (53 * hash) + getCustomFeesList().hashCode();
        }
        // Unknown fields take part because equals compares them too.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Topic parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Topic parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Topic parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Topic parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Topic parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Topic parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * InputStream input is read to the end as one Topic, and I/O errors pass through as
     * IOException.
     */
    public static Topic parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Topic parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * A varint length prefix is read first, so several Topics can follow one another in a single
     * stream.
     */
    public static Topic parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Topic parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Topic parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Topic parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Builders start from the default instance, so every field begins at its proto3 default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Topic prototype) {
        // Fields set in prototype are merged over the defaults. Scalars at their default in
        // prototype stay at the default.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // A fresh Builder is used for the default instance, to skip a merge that would change
        // nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in a parent builder, so changes made here are reported up
     * through parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     *-
     * The data structure for a topic
     * </pre>
     *
     * Protobuf type {@code proto.Topic}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.Topic)
            TopicOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TopicOuterClass.internal_static_proto_Topic_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TopicOuterClass.internal_static_proto_Topic_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Topic.class, Builder.class);
        }

        // Construct using Topic.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Field builders are made in advance only when alwaysUseFieldBuilders is set. Normally
         * they are made lazily on first nested-builder access.
         */
        private void maybeForceBuilderInitialization() {
            if (Topic.alwaysUseFieldBuilders) {
                internalGetTopicIdFieldBuilder();
                internalGetAutoRenewAccountIdFieldBuilder();
                internalGetAdminKeyFieldBuilder();
                internalGetSubmitKeyFieldBuilder();
                internalGetFeeScheduleKeyFieldBuilder();
                internalGetFeeExemptKeyListFieldBuilder();
                internalGetCustomFeesFieldBuilder();
            }
        }

        /**
         * This resets every field to its default and drops the nested field builders. Builders for
         * repeated fields are emptied rather than dropped. Bits 0x800 and 0x1000 are cleared
         * explicitly so that, after the clear, the empty lists are treated as shared and are
         * copied before any edit.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            // The nested builder is disposed so it stops sending change notices to this builder.
            topicId_ = null;
            if (topicIdBuilder_ != null) {
                topicIdBuilder_.dispose();
                topicIdBuilder_ = null;
            }
            sequenceNumber_ = 0L;
            expirationSecond_ = 0L;
            autoRenewPeriod_ = 0L;
            autoRenewAccountId_ = null;
            if (autoRenewAccountIdBuilder_ != null) {
                autoRenewAccountIdBuilder_.dispose();
                autoRenewAccountIdBuilder_ = null;
            }
            deleted_ = false;
            runningHash_ = ByteString.EMPTY;
            memo_ = "";
            adminKey_ = null;
            if (adminKeyBuilder_ != null) {
                adminKeyBuilder_.dispose();
                adminKeyBuilder_ = null;
            }
            submitKey_ = null;
            if (submitKeyBuilder_ != null) {
                submitKeyBuilder_.dispose();
                submitKeyBuilder_ = null;
            }
            feeScheduleKey_ = null;
            if (feeScheduleKeyBuilder_ != null) {
                feeScheduleKeyBuilder_.dispose();
                feeScheduleKeyBuilder_ = null;
            }
            if (feeExemptKeyListBuilder_ == null) {
                feeExemptKeyList_ = java.util.Collections.emptyList();
            } else {
                // When a field builder exists it owns the elements, so the plain list stays null
                // and only the builder is emptied.
                feeExemptKeyList_ = null;
                feeExemptKeyListBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000800);
            if (customFeesBuilder_ == null) {
                customFees_ = java.util.Collections.emptyList();
            } else {
                customFees_ = null;
                customFeesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00001000);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TopicOuterClass.internal_static_proto_Topic_descriptor;
        }

        @Override
        public Topic getDefaultInstanceForType() {
            return Topic.getDefaultInstance();
        }

        /**
         * build throws only if isInitialized is false, which never happens for Topic. It behaves
         * like buildPartial.
         */
        @Override
        public Topic build() {
            Topic result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Topic buildPartial() {
            Topic result = new Topic(this);
            // Repeated fields are handled first and apart from the rest. Their ownership bits,
            // 0x800 and 0x1000, are cleared there, not copied into the message.
            buildPartialRepeatedFields(result);
            // When no builder bit is set, nothing beyond the repeated fields has to be copied. The
            // result then keeps the defaults from its field initializers.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * This passes each list to the result without copying it. If the builder still owns a
         * mutable ArrayList, the list is wrapped as unmodifiable first. Then the ownership bit is
         * cleared, so the next edit on this builder copies the list and never changes a list the
         * built message now shares.
         */
        private void buildPartialRepeatedFields(
                Topic result) {
            if (feeExemptKeyListBuilder_ == null) {
                if (((bitField0_ & 0x00000800) != 0)) {
                    feeExemptKeyList_ = java.util.Collections.unmodifiableList(
                            feeExemptKeyList_);
                    // Clearing 0x800 means the next ensureFeeExemptKeyListIsMutable call makes a
                    // fresh copy.
                    bitField0_ = (bitField0_ & ~0x00000800);
                }
                result.feeExemptKeyList_ = feeExemptKeyList_;
            } else {
                result.feeExemptKeyList_ = feeExemptKeyListBuilder_.build();
            }
            if (customFeesBuilder_ == null) {
                if (((bitField0_ & 0x00001000) != 0)) {
                    customFees_ = java.util.Collections.unmodifiableList(customFees_);
                    // Clearing 0x1000 means the next ensureCustomFeesIsMutable call makes a fresh
                    // copy.
                    bitField0_ = (bitField0_ & ~0x00001000);
                }
                result.customFees_ = customFees_;
            } else {
                result.customFees_ = customFeesBuilder_.build();
            }
        }

        /**
         * This copies every field whose builder bit is set into the result. It then ORs the
         * translated presence bits into result.bitField0_. In the message, bits 0x01, 0x02, 0x04,
         * 0x08 and 0x10 stand for topicId, autoRenewAccountId, adminKey, submitKey and
         * feeScheduleKey, in that order. Scalar fields get no presence bit in the message, because
         * there they are judged present by their value.
         */
        private void buildPartial0(Topic result) {
            // The bits are read once into a local, so the checks below all see the same snapshot
            // of builder state.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.topicId_ = topicIdBuilder_ == null
                        ? topicId_ : topicIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.sequenceNumber_ = sequenceNumber_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.expirationSecond_ = expirationSecond_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.autoRenewPeriod_ = autoRenewPeriod_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.autoRenewAccountId_ = autoRenewAccountIdBuilder_ == null
                        ? autoRenewAccountId_ : autoRenewAccountIdBuilder_.build();
                // The builder and the message number their presence bits differently. The builder
                // gives bit 0x10 to auto_renew_account_id, while the message gives that field bit
                // 0x02, because the message keeps presence bits only for the five message-typed
                // fields. This line translates the bit. If it copied 0x10 across unchanged, the
                // message would report the wrong field as present.
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.deleted_ = deleted_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.runningHash_ = runningHash_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.memo_ = memo_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.adminKey_ = adminKeyBuilder_ == null
                        ? adminKey_ : adminKeyBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.submitKey_ = submitKeyBuilder_ == null
                        ? submitKey_ : submitKeyBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.feeScheduleKey_ = feeScheduleKeyBuilder_ == null
                        ? feeScheduleKey_ : feeScheduleKeyBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            // OR rather than assign, so any bits already on the result are kept.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Another Topic takes the typed path. Any other Message type goes to the generic merge in
         * the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Topic) {
                return mergeFrom((Topic) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge rules apply here. Scalars and the memo overwrite only when the other value
         * is not the default (0, false, empty), so an unset field in other never erases a value
         * here. Message fields merge recursively. Repeated fields are appended.
         */
        public Builder mergeFrom(Topic other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == Topic.getDefaultInstance()) return this;
            if (other.hasTopicId()) {
                mergeTopicId(other.getTopicId());
            }
            if (other.getSequenceNumber() != 0L) {
                setSequenceNumber(other.getSequenceNumber());
            }
            if (other.getExpirationSecond() != 0L) {
                setExpirationSecond(other.getExpirationSecond());
            }
            if (other.getAutoRenewPeriod() != 0L) {
                setAutoRenewPeriod(other.getAutoRenewPeriod());
            }
            if (other.hasAutoRenewAccountId()) {
                mergeAutoRenewAccountId(other.getAutoRenewAccountId());
            }
            if (other.getDeleted() != false) {
                setDeleted(other.getDeleted());
            }
            if (!other.getRunningHash().isEmpty()) {
                setRunningHash(other.getRunningHash());
            }
            if (!other.getMemo().isEmpty()) {
                // The raw memo_ object is copied, String or ByteString, so the UTF-8 conversion is
                // not done here. Bit 0x80 records that the field was set.
                memo_ = other.memo_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (other.hasAdminKey()) {
                mergeAdminKey(other.getAdminKey());
            }
            if (other.hasSubmitKey()) {
                mergeSubmitKey(other.getSubmitKey());
            }
            if (other.hasFeeScheduleKey()) {
                mergeFeeScheduleKey(other.getFeeScheduleKey());
            }
            if (feeExemptKeyListBuilder_ == null) {
                if (!other.feeExemptKeyList_.isEmpty()) {
                    // If this list is empty, the other message's immutable list is shared instead
                    // of copied. The ownership bit is cleared so any later edit copies it first.
                    if (feeExemptKeyList_.isEmpty()) {
                        feeExemptKeyList_ = other.feeExemptKeyList_;
                        bitField0_ = (bitField0_ & ~0x00000800);
                    } else {
                        // If both lists have elements, a private copy is made and the other list
                        // is appended. For example, 2 keys here plus 3 there give 5 keys, in that
                        // order.
                        ensureFeeExemptKeyListIsMutable();
                        feeExemptKeyList_.addAll(other.feeExemptKeyList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.feeExemptKeyList_.isEmpty()) {
                    // An empty field builder is dropped so that the other list can be shared, just
                    // as in the plain-list branch. It is recreated only when
                    // alwaysUseFieldBuilders forces it.
                    if (feeExemptKeyListBuilder_.isEmpty()) {
                        feeExemptKeyListBuilder_.dispose();
                        feeExemptKeyListBuilder_ = null;
                        feeExemptKeyList_ = other.feeExemptKeyList_;
                        bitField0_ = (bitField0_ & ~0x00000800);
                        feeExemptKeyListBuilder_ =
                                Topic.alwaysUseFieldBuilders
                                        ? internalGetFeeExemptKeyListFieldBuilder() : null;
                    } else {
                        feeExemptKeyListBuilder_.addAllMessages(other.feeExemptKeyList_);
                    }
                }
            }
            if (customFeesBuilder_ == null) {
                if (!other.customFees_.isEmpty()) {
                    // This shares the other message's custom fee list when ours is empty, and
                    // copies it otherwise, with the same rules as fee_exempt_key_list.
                    if (customFees_.isEmpty()) {
                        customFees_ = other.customFees_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                    } else {
                        ensureCustomFeesIsMutable();
                        customFees_.addAll(other.customFees_);
                    }
                    onChanged();
                }
            } else {
                if (!other.customFees_.isEmpty()) {
                    // An empty custom fee builder is dropped so the other list can be shared, and
                    // it is recreated only when alwaysUseFieldBuilders forces it.
                    if (customFeesBuilder_.isEmpty()) {
                        customFeesBuilder_.dispose();
                        customFeesBuilder_ = null;
                        customFees_ = other.customFees_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                        customFeesBuilder_ =
                                Topic.alwaysUseFieldBuilders
                                        ? internalGetCustomFeesFieldBuilder() : null;
                    } else {
                        customFeesBuilder_.addAllMessages(other.customFees_);
                    }
                }
            }
            // Unknown fields from other are kept, so fields this schema does not know survive a
            // merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No required fields, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * This reads fields from the wire until end of input or an end-group tag. A field that
         * appears more than once overwrites earlier values for scalars, merges for message fields
         * and appends for repeated fields. Each tag is (field number << 3) | wire type.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2: field 1, topicId, length-delimited. The value is
                        // merged into any topicId read before, not replaced.
                        case 10: {
                            input.readMessage(
                                    internalGetTopicIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 16 = (2 << 3) | 0: field 2, sequenceNumber, as a varint.
                        case 16: {
                            sequenceNumber_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // 24 = (3 << 3) | 0: field 3, expirationSecond, as a varint.
                        case 24: {
                            expirationSecond_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // 32 = (4 << 3) | 0: field 4, autoRenewPeriod, as a varint.
                        case 32: {
                            autoRenewPeriod_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        // 42 = (5 << 3) | 2: field 5, auto_renew_account_id. Repeats merge into
                        // the earlier value.
                        case 42: {
                            input.readMessage(
                                    internalGetAutoRenewAccountIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // 48 = (6 << 3) | 0: field 6, deleted, as a varint bool.
                        case 48: {
                            deleted_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        // 58 = (7 << 3) | 2: field 7, runningHash, as raw bytes.
                        case 58: {
                            runningHash_ = input.readBytes();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        // 66 = (8 << 3) | 2: field 8, memo. Input that is not valid UTF-8 is
                        // rejected here, so memo_ never holds invalid text.
                        case 66: {
                            memo_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        // 74 = (9 << 3) | 2: field 9, adminKey.
                        case 74: {
                            input.readMessage(
                                    internalGetAdminKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        // 82 = (10 << 3) | 2: field 10, submitKey.
                        case 82: {
                            input.readMessage(
                                    internalGetSubmitKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        // 90 = (11 << 3) | 2: field 11, fee_schedule_key.
                        case 90: {
                            input.readMessage(
                                    internalGetFeeScheduleKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        // 98 = (12 << 3) | 2: field 12. Each occurrence adds one Key, so the wire
                        // order is kept.
                        case 98: {
                            Key m =
                                    input.readMessage(
                                            Key.parser(),
                                            extensionRegistry);
                            if (feeExemptKeyListBuilder_ == null) {
                                ensureFeeExemptKeyListIsMutable();
                                feeExemptKeyList_.add(m);
                            } else {
                                feeExemptKeyListBuilder_.addMessage(m);
                            }
                            break;
                        } // case 98
                        // 106 = (13 << 3) | 2: field 13. Each occurrence adds one FixedCustomFee.
                        case 106: {
                            FixedCustomFee m =
                                    input.readMessage(
                                            FixedCustomFee.parser(),
                                            extensionRegistry);
                            if (customFeesBuilder_ == null) {
                                ensureCustomFeesIsMutable();
                                customFees_.add(m);
                            } else {
                                customFeesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 106
                        // Any other tag, including a known field number with an unexpected wire
                        // type, is kept as an unknown field.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An IOException wrapped inside the parse exception is rethrown as the plain
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Listeners are notified even when parsing fails part way, because fields read
                // before the failure are already stored in the builder.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private TopicID topicId_;
        private SingleFieldBuilder<
                TopicID, TopicID.Builder, TopicIDOrBuilder> topicIdBuilder_;

        /**
         * <code>.proto.TopicID topicId = 1;</code>
         *
         * @return Whether the topicId field is set.
         */
        public boolean hasTopicId() {
            // Builder bit 0x01 marks topicId as set.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.proto.TopicID topicId = 1;</code>
         *
         * @return The topicId.
         */
        public TopicID getTopicId() {
            // Once a field builder exists it holds the current value, and topicId_ is null, so it
            // must be asked first.
            if (topicIdBuilder_ == null) {
                return topicId_ == null ? TopicID.getDefaultInstance() : topicId_;
            } else {
                return topicIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.proto.TopicID topicId = 1;</code>
         */
        public Builder setTopicId(TopicID value) {
            // Without a nested builder, null is rejected here. With a builder, the value is handed
            // to setMessage.
            if (topicIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                topicId_ = value;
            } else {
                topicIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.proto.TopicID topicId = 1;</code>
         */
        public Builder setTopicId(
                TopicID.Builder builderForValue) {
            // The given builder is built at once, so later changes to builderForValue do not reach
            // this field.
            if (topicIdBuilder_ == null) {
                topicId_ = builderForValue.build();
            } else {
                topicIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.proto.TopicID topicId = 1;</code>
         */
        public Builder mergeTopicId(TopicID value) {
            // This merges only when a non-default value is already present: the bit is set, the
            // reference is non-null and it is not the shared default instance. In every other case
            // the incoming value just replaces the old one. So merging into an unset field never
            // builds a nested builder around the default instance.
            if (topicIdBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        topicId_ != null &&
                        topicId_ !=
                                TopicID.getDefaultInstance()) {
                    getTopicIdBuilder().mergeFrom(value);
                } else {
                    topicId_ = value;
                }
            } else {
                topicIdBuilder_.mergeFrom(value);
            }
            // The presence bit and change notice depend on topicId_ being non-null. After the
            // replace path this is true when value was non-null.
            if (topicId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.proto.TopicID topicId = 1;</code>
         */
        public Builder clearTopicId() {
            // The presence bit is cleared and the nested builder disposed, so the field reads as
            // the default instance again.
            bitField0_ = (bitField0_ & ~0x00000001);
            topicId_ = null;
            if (topicIdBuilder_ != null) {
                topicIdBuilder_.dispose();
                topicIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.proto.TopicID topicId = 1;</code>
         */
        public TopicID.Builder getTopicIdBuilder() {
            // Asking for the nested builder marks the field as set, even if nothing is changed
            // afterwards. After that the field is written, possibly as an empty message.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetTopicIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.proto.TopicID topicId = 1;</code>
         */
        public TopicIDOrBuilder getTopicIdOrBuilder() {
            // Returns the live builder view while one exists, so callers see edits in progress.
            if (topicIdBuilder_ != null) {
                return topicIdBuilder_.getMessageOrBuilder();
            } else {
                return topicId_ == null ?
                        TopicID.getDefaultInstance() : topicId_;
            }
        }

        /**
         * <code>.proto.TopicID topicId = 1;</code>
         */
        private SingleFieldBuilder<
                TopicID, TopicID.Builder, TopicIDOrBuilder>
        internalGetTopicIdFieldBuilder() {
            // The current value, or the default instance when unset, is moved into the
            // single-field builder. topicId_ is then nulled, so the builder becomes the only place
            // that holds the value.
            if (topicIdBuilder_ == null) {
                topicIdBuilder_ = new SingleFieldBuilder<>(
                        getTopicId(),
                        getParentForChildren(),
                        isClean());
                topicId_ = null;
            }
            return topicIdBuilder_;
        }

        private long sequenceNumber_;

        /**
         * <pre>
         * the current sequenceNumber of this topic
         * </pre>
         *
         * <code>int64 sequenceNumber = 2;</code>
         *
         * @return The sequenceNumber.
         */
        @Override
        public long getSequenceNumber() {
            return sequenceNumber_;
        }

        /**
         * <pre>
         * the current sequenceNumber of this topic
         * </pre>
         *
         * <code>int64 sequenceNumber = 2;</code>
         *
         * @param value The sequenceNumber to set.
         * @return This builder for chaining.
         */
        public Builder setSequenceNumber(long value) {

            // Any value is accepted, 0 included. A 0 is not written on the wire, and it does not
            // survive a round trip as set.
            sequenceNumber_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the current sequenceNumber of this topic
         * </pre>
         *
         * <code>int64 sequenceNumber = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSequenceNumber() {
            bitField0_ = (bitField0_ & ~0x00000002);
            sequenceNumber_ = 0L;
            onChanged();
            return this;
        }

        private long expirationSecond_;

        /**
         * <pre>
         * the time at which this topic will expire
         * </pre>
         *
         * <code>int64 expirationSecond = 3;</code>
         *
         * @return The expirationSecond.
         */
        @Override
        public long getExpirationSecond() {
            return expirationSecond_;
        }

        /**
         * <pre>
         * the time at which this topic will expire
         * </pre>
         *
         * <code>int64 expirationSecond = 3;</code>
         *
         * @param value The expirationSecond to set.
         * @return This builder for chaining.
         */
        public Builder setExpirationSecond(long value) {

            // Any value is accepted. A 0 is not written and reads back the same as unset.
            expirationSecond_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the time at which this topic will expire
         * </pre>
         *
         * <code>int64 expirationSecond = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExpirationSecond() {
            bitField0_ = (bitField0_ & ~0x00000004);
            expirationSecond_ = 0L;
            onChanged();
            return this;
        }

        private long autoRenewPeriod_;

        /**
         * <pre>
         * the auto-renew period of this topic
         * </pre>
         *
         * <code>int64 autoRenewPeriod = 4;</code>
         *
         * @return The autoRenewPeriod.
         */
        @Override
        public long getAutoRenewPeriod() {
            return autoRenewPeriod_;
        }

        /**
         * <pre>
         * the auto-renew period of this topic
         * </pre>
         *
         * <code>int64 autoRenewPeriod = 4;</code>
         *
         * @param value The autoRenewPeriod to set.
         * @return This builder for chaining.
         */
        public Builder setAutoRenewPeriod(long value) {

            // Any value is accepted. A 0 is not written and reads back the same as unset.
            autoRenewPeriod_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the auto-renew period of this topic
         * </pre>
         *
         * <code>int64 autoRenewPeriod = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAutoRenewPeriod() {
            bitField0_ = (bitField0_ & ~0x00000008);
            autoRenewPeriod_ = 0L;
            onChanged();
            return this;
        }

        private AccountID autoRenewAccountId_;
        private SingleFieldBuilder<
                AccountID, AccountID.Builder, AccountIDOrBuilder> autoRenewAccountIdBuilder_;

        /**
         * <code>.proto.AccountID auto_renew_account_id = 5;</code>
         *
         * @return Whether the autoRenewAccountId field is set.
         */
        public boolean hasAutoRenewAccountId() {
            // Builder bit 0x10 marks auto_renew_account_id. In the built message this becomes bit
            // 0x02.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>.proto.AccountID auto_renew_account_id = 5;</code>
         *
         * @return The autoRenewAccountId.
         */
        public AccountID getAutoRenewAccountId() {
            if (autoRenewAccountIdBuilder_ == null) {
                return autoRenewAccountId_ == null ? AccountID.getDefaultInstance() : autoRenewAccountId_;
            } else {
                return autoRenewAccountIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.proto.AccountID auto_renew_account_id = 5;</code>
         */
        public Builder setAutoRenewAccountId(AccountID value) {
            if (autoRenewAccountIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                autoRenewAccountId_ = value;
            } else {
                autoRenewAccountIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.proto.AccountID auto_renew_account_id = 5;</code>
         */
        public Builder setAutoRenewAccountId(
                AccountID.Builder builderForValue) {
            if (autoRenewAccountIdBuilder_ == null) {
                autoRenewAccountId_ = builderForValue.build();
            } else {
                autoRenewAccountIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.proto.AccountID auto_renew_account_id = 5;</code>
         */
        public Builder mergeAutoRenewAccountId(AccountID value) {
            // Same merge rule as mergeTopicId: the incoming value is merged into an existing
            // non-default value, and otherwise it replaces whatever is there.
            if (autoRenewAccountIdBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        autoRenewAccountId_ != null &&
                        autoRenewAccountId_ !=
                                AccountID.getDefaultInstance()) {
                    getAutoRenewAccountIdBuilder().mergeFrom(value);
                } else {
                    autoRenewAccountId_ = value;
                }
            } else {
                autoRenewAccountIdBuilder_.mergeFrom(value);
            }
            if (autoRenewAccountId_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.proto.AccountID auto_renew_account_id = 5;</code>
         */
        public Builder clearAutoRenewAccountId() {
            bitField0_ = (bitField0_ & ~0x00000010);
            autoRenewAccountId_ = null;
            if (autoRenewAccountIdBuilder_ != null) {
                autoRenewAccountIdBuilder_.dispose();
                autoRenewAccountIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.proto.AccountID auto_renew_account_id = 5;</code>
         */
        public AccountID.Builder getAutoRenewAccountIdBuilder() {
            // Asking for the nested builder marks the field as set, so an empty AccountID will be
            // written.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetAutoRenewAccountIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.proto.AccountID auto_renew_account_id = 5;</code>
         */
        public AccountIDOrBuilder getAutoRenewAccountIdOrBuilder() {
            if (autoRenewAccountIdBuilder_ != null) {
                return autoRenewAccountIdBuilder_.getMessageOrBuilder();
            } else {
                return autoRenewAccountId_ == null ?
                        AccountID.getDefaultInstance() : autoRenewAccountId_;
            }
        }

        /**
         * <code>.proto.AccountID auto_renew_account_id = 5;</code>
         */
        private SingleFieldBuilder<
                AccountID, AccountID.Builder, AccountIDOrBuilder>
        internalGetAutoRenewAccountIdFieldBuilder() {
            // This moves the value into the field builder and nulls the plain field. Afterwards
            // the builder is the only holder.
            if (autoRenewAccountIdBuilder_ == null) {
                autoRenewAccountIdBuilder_ = new SingleFieldBuilder<>(
                        getAutoRenewAccountId(),
                        getParentForChildren(),
                        isClean());
                autoRenewAccountId_ = null;
            }
            return autoRenewAccountIdBuilder_;
        }

        private boolean deleted_;

        /**
         * <pre>
         * a flag to indicate that the topic was deleted
         * </pre>
         *
         * <code>bool deleted = 6;</code>
         *
         * @return The deleted.
         */
        @Override
        public boolean getDeleted() {
            return deleted_;
        }

        /**
         * <pre>
         * a flag to indicate that the topic was deleted
         * </pre>
         *
         * <code>bool deleted = 6;</code>
         *
         * @param value The deleted to set.
         * @return This builder for chaining.
         */
        public Builder setDeleted(boolean value) {

            // A false value is not written on the wire, so it cannot be told apart from unset.
            deleted_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * a flag to indicate that the topic was deleted
         * </pre>
         *
         * <code>bool deleted = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeleted() {
            bitField0_ = (bitField0_ & ~0x00000020);
            deleted_ = false;
            onChanged();
            return this;
        }

        private ByteString runningHash_ = ByteString.EMPTY;

        /**
         * <pre>
         * the running hash of all messages that have been published to this topic
         * </pre>
         *
         * <code>bytes runningHash = 7;</code>
         *
         * @return The runningHash.
         */
        @Override
        public ByteString getRunningHash() {
            return runningHash_;
        }

        /**
         * <pre>
         * the running hash of all messages that have been published to this topic
         * </pre>
         *
         * <code>bytes runningHash = 7;</code>
         *
         * @param value The runningHash to set.
         * @return This builder for chaining.
         */
        public Builder setRunningHash(ByteString value) {
            // Null is rejected. An empty ByteString is accepted, but writeTo then omits field 7.
            if (value == null) {
                throw new NullPointerException();
            }
            runningHash_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the running hash of all messages that have been published to this topic
         * </pre>
         *
         * <code>bytes runningHash = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRunningHash() {
            bitField0_ = (bitField0_ & ~0x00000040);
            // The running hash is reset to the default instance's value, ByteString.EMPTY.
            runningHash_ = getDefaultInstance().getRunningHash();
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, like the memo field on the message. The builder does not
         * share it across threads, so it is not volatile.
         */
        private Object memo_ = "";

        /**
         * <pre>
         * the memo associated with the topic
         * </pre>
         *
         * <code>string memo = 8;</code>
         *
         * @return The memo.
         */
        public String getMemo() {
            // The bytes are decoded once and the resulting String replaces them.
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
         * the memo associated with the topic
         * </pre>
         *
         * <code>string memo = 8;</code>
         *
         * @return The bytes for memo.
         */
        public ByteString
        getMemoBytes() {
            // The String is encoded once and the resulting bytes replace it.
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
         * the memo associated with the topic
         * </pre>
         *
         * <code>string memo = 8;</code>
         *
         * @param value The memo to set.
         * @return This builder for chaining.
         */
        public Builder setMemo(
                String value) {
            // Null is rejected. To remove the memo, use clearMemo.
            if (value == null) {
                throw new NullPointerException();
            }
            memo_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the memo associated with the topic
         * </pre>
         *
         * <code>string memo = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMemo() {
            // The memo is reset to the default instance's value, the empty string, and bit 0x80 is
            // cleared.
            memo_ = getDefaultInstance().getMemo();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the memo associated with the topic
         * </pre>
         *
         * <code>string memo = 8;</code>
         *
         * @param value The bytes for memo to set.
         * @return This builder for chaining.
         */
        public Builder setMemoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so getMemo never decodes invalid
            // text. This matches the check done when parsing.
            checkByteStringIsUtf8(value);
            memo_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        private Key adminKey_;
        private SingleFieldBuilder<
                Key, Key.Builder, KeyOrBuilder> adminKeyBuilder_;

        /**
         * <pre>
         * access control for update/deletion of the topic. Null if there is no key
         * </pre>
         *
         * <code>.proto.Key adminKey = 9;</code>
         *
         * @return Whether the adminKey field is set.
         */
        public boolean hasAdminKey() {
            // Builder bit 0x100 marks adminKey. In the built message this becomes bit 0x04.
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <pre>
         * access control for update/deletion of the topic. Null if there is no key
         * </pre>
         *
         * <code>.proto.Key adminKey = 9;</code>
         *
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
         * access control for update/deletion of the topic. Null if there is no key
         * </pre>
         *
         * <code>.proto.Key adminKey = 9;</code>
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
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * access control for update/deletion of the topic. Null if there is no key
         * </pre>
         *
         * <code>.proto.Key adminKey = 9;</code>
         */
        public Builder setAdminKey(
                Key.Builder builderForValue) {
            if (adminKeyBuilder_ == null) {
                adminKey_ = builderForValue.build();
            } else {
                adminKeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * access control for update/deletion of the topic. Null if there is no key
         * </pre>
         *
         * <code>.proto.Key adminKey = 9;</code>
         */
        public Builder mergeAdminKey(Key value) {
            // Same merge rule: merge into an existing non-default key, otherwise replace it.
            if (adminKeyBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0) &&
                        adminKey_ != null &&
                        adminKey_ !=
                                Key.getDefaultInstance()) {
                    getAdminKeyBuilder().mergeFrom(value);
                } else {
                    adminKey_ = value;
                }
            } else {
                adminKeyBuilder_.mergeFrom(value);
            }
            if (adminKey_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * access control for update/deletion of the topic. Null if there is no key
         * </pre>
         *
         * <code>.proto.Key adminKey = 9;</code>
         */
        public Builder clearAdminKey() {
            bitField0_ = (bitField0_ & ~0x00000100);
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
         * access control for update/deletion of the topic. Null if there is no key
         * </pre>
         *
         * <code>.proto.Key adminKey = 9;</code>
         */
        public Key.Builder getAdminKeyBuilder() {
            // Asking for the nested builder marks adminKey as set, so an empty Key will be
            // written.
            bitField0_ |= 0x00000100;
            onChanged();
            return internalGetAdminKeyFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * access control for update/deletion of the topic. Null if there is no key
         * </pre>
         *
         * <code>.proto.Key adminKey = 9;</code>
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
         * access control for update/deletion of the topic. Null if there is no key
         * </pre>
         *
         * <code>.proto.Key adminKey = 9;</code>
         */
        private SingleFieldBuilder<
                Key, Key.Builder, KeyOrBuilder>
        internalGetAdminKeyFieldBuilder() {
            // This moves the admin key into the field builder. adminKey_ stays null while the
            // builder exists.
            if (adminKeyBuilder_ == null) {
                adminKeyBuilder_ = new SingleFieldBuilder<>(
                        getAdminKey(),
                        getParentForChildren(),
                        isClean());
                adminKey_ = null;
            }
            return adminKeyBuilder_;
        }

        private Key submitKey_;
        private SingleFieldBuilder<
                Key, Key.Builder, KeyOrBuilder> submitKeyBuilder_;

        /**
         * <pre>
         * access control for ConsensusSubmitMessage. Null if there is no key
         * </pre>
         *
         * <code>.proto.Key submitKey = 10;</code>
         *
         * @return Whether the submitKey field is set.
         */
        public boolean hasSubmitKey() {
            // Builder bit 0x200 marks submitKey. In the built message this becomes bit 0x08.
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <pre>
         * access control for ConsensusSubmitMessage. Null if there is no key
         * </pre>
         *
         * <code>.proto.Key submitKey = 10;</code>
         *
         * @return The submitKey.
         */
        public Key getSubmitKey() {
            if (submitKeyBuilder_ == null) {
                return submitKey_ == null ? Key.getDefaultInstance() : submitKey_;
            } else {
                return submitKeyBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * access control for ConsensusSubmitMessage. Null if there is no key
         * </pre>
         *
         * <code>.proto.Key submitKey = 10;</code>
         */
        public Builder setSubmitKey(Key value) {
            if (submitKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                submitKey_ = value;
            } else {
                submitKeyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * access control for ConsensusSubmitMessage. Null if there is no key
         * </pre>
         *
         * <code>.proto.Key submitKey = 10;</code>
         */
        public Builder setSubmitKey(
                Key.Builder builderForValue) {
            if (submitKeyBuilder_ == null) {
                submitKey_ = builderForValue.build();
            } else {
                submitKeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * access control for ConsensusSubmitMessage. Null if there is no key
         * </pre>
         *
         * <code>.proto.Key submitKey = 10;</code>
         */
        public Builder mergeSubmitKey(Key value) {
            // Same merge rule: merge into an existing non-default key, otherwise replace it.
            if (submitKeyBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0) &&
                        submitKey_ != null &&
                        submitKey_ !=
                                Key.getDefaultInstance()) {
                    getSubmitKeyBuilder().mergeFrom(value);
                } else {
                    submitKey_ = value;
                }
            } else {
                submitKeyBuilder_.mergeFrom(value);
            }
            if (submitKey_ != null) {
                bitField0_ |= 0x00000200;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * access control for ConsensusSubmitMessage. Null if there is no key
         * </pre>
         *
         * <code>.proto.Key submitKey = 10;</code>
         */
        public Builder clearSubmitKey() {
            bitField0_ = (bitField0_ & ~0x00000200);
            submitKey_ = null;
            if (submitKeyBuilder_ != null) {
                submitKeyBuilder_.dispose();
                submitKeyBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * access control for ConsensusSubmitMessage. Null if there is no key
         * </pre>
         *
         * <code>.proto.Key submitKey = 10;</code>
         */
        public Key.Builder getSubmitKeyBuilder() {
            // Asking for the nested builder marks submitKey as set, so an empty Key will be
            // written.
            bitField0_ |= 0x00000200;
            onChanged();
            return internalGetSubmitKeyFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * access control for ConsensusSubmitMessage. Null if there is no key
         * </pre>
         *
         * <code>.proto.Key submitKey = 10;</code>
         */
        public KeyOrBuilder getSubmitKeyOrBuilder() {
            if (submitKeyBuilder_ != null) {
                return submitKeyBuilder_.getMessageOrBuilder();
            } else {
                return submitKey_ == null ?
                        Key.getDefaultInstance() : submitKey_;
            }
        }

        /**
         * <pre>
         * access control for ConsensusSubmitMessage. Null if there is no key
         * </pre>
         *
         * <code>.proto.Key submitKey = 10;</code>
         */
        private SingleFieldBuilder<
                Key, Key.Builder, KeyOrBuilder>
        internalGetSubmitKeyFieldBuilder() {
            // This moves the submit key into the field builder. submitKey_ stays null while the
            // builder exists.
            if (submitKeyBuilder_ == null) {
                submitKeyBuilder_ = new SingleFieldBuilder<>(
                        getSubmitKey(),
                        getParentForChildren(),
                        isClean());
                submitKey_ = null;
            }
            return submitKeyBuilder_;
        }

        private Key feeScheduleKey_;
        private SingleFieldBuilder<
                Key, Key.Builder, KeyOrBuilder> feeScheduleKeyBuilder_;

        /**
         * <pre>
         * access control for the FeeSchedule. Null if there is no key
         * </pre>
         *
         * <code>.proto.Key fee_schedule_key = 11;</code>
         *
         * @return Whether the feeScheduleKey field is set.
         */
        public boolean hasFeeScheduleKey() {
            // Builder bit 0x400 marks fee_schedule_key. In the built message this becomes bit
            // 0x10.
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <pre>
         * access control for the FeeSchedule. Null if there is no key
         * </pre>
         *
         * <code>.proto.Key fee_schedule_key = 11;</code>
         *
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
         * access control for the FeeSchedule. Null if there is no key
         * </pre>
         *
         * <code>.proto.Key fee_schedule_key = 11;</code>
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
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * access control for the FeeSchedule. Null if there is no key
         * </pre>
         *
         * <code>.proto.Key fee_schedule_key = 11;</code>
         */
        public Builder setFeeScheduleKey(
                Key.Builder builderForValue) {
            if (feeScheduleKeyBuilder_ == null) {
                feeScheduleKey_ = builderForValue.build();
            } else {
                feeScheduleKeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * access control for the FeeSchedule. Null if there is no key
         * </pre>
         *
         * <code>.proto.Key fee_schedule_key = 11;</code>
         */
        public Builder mergeFeeScheduleKey(Key value) {
            // Same merge rule: merge into an existing non-default key, otherwise replace it.
            if (feeScheduleKeyBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0) &&
                        feeScheduleKey_ != null &&
                        feeScheduleKey_ !=
                                Key.getDefaultInstance()) {
                    getFeeScheduleKeyBuilder().mergeFrom(value);
                } else {
                    feeScheduleKey_ = value;
                }
            } else {
                feeScheduleKeyBuilder_.mergeFrom(value);
            }
            if (feeScheduleKey_ != null) {
                bitField0_ |= 0x00000400;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * access control for the FeeSchedule. Null if there is no key
         * </pre>
         *
         * <code>.proto.Key fee_schedule_key = 11;</code>
         */
        public Builder clearFeeScheduleKey() {
            bitField0_ = (bitField0_ & ~0x00000400);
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
         * access control for the FeeSchedule. Null if there is no key
         * </pre>
         *
         * <code>.proto.Key fee_schedule_key = 11;</code>
         */
        public Key.Builder getFeeScheduleKeyBuilder() {
            // Asking for the nested builder marks fee_schedule_key as set, so an empty Key will be
            // written.
            bitField0_ |= 0x00000400;
            onChanged();
            return internalGetFeeScheduleKeyFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * access control for the FeeSchedule. Null if there is no key
         * </pre>
         *
         * <code>.proto.Key fee_schedule_key = 11;</code>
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
         * access control for the FeeSchedule. Null if there is no key
         * </pre>
         *
         * <code>.proto.Key fee_schedule_key = 11;</code>
         */
        private SingleFieldBuilder<
                Key, Key.Builder, KeyOrBuilder>
        internalGetFeeScheduleKeyFieldBuilder() {
            // This moves the fee schedule key into the field builder. feeScheduleKey_ stays null
            // while the builder exists.
            if (feeScheduleKeyBuilder_ == null) {
                feeScheduleKeyBuilder_ = new SingleFieldBuilder<>(
                        getFeeScheduleKey(),
                        getParentForChildren(),
                        isClean());
                feeScheduleKey_ = null;
            }
            return feeScheduleKeyBuilder_;
        }

        private List<Key> feeExemptKeyList_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write. Bit 0x800 set means the builder owns a private ArrayList. Bit 0x800 clear
         * means the list may be the shared empty list, a list from another message, or one handed
         * to a built message, and it must be copied before any edit. Every mutator calls this
         * before it touches the list.
         */
        private void ensureFeeExemptKeyListIsMutable() {
            if (!((bitField0_ & 0x00000800) != 0)) {
                feeExemptKeyList_ = new ArrayList<Key>(feeExemptKeyList_);
                bitField0_ |= 0x00000800;
            }
        }

        private RepeatedFieldBuilder<
                Key, Key.Builder, KeyOrBuilder> feeExemptKeyListBuilder_;

        /**
         * <pre>
         * access control keys to bypass the custom fees
         * </pre>
         *
         * <code>repeated .proto.Key fee_exempt_key_list = 12;</code>
         */
        public List<Key> getFeeExemptKeyListList() {
            // Without a field builder the list is wrapped as unmodifiable, so callers cannot skip
            // the copy-on-write step.
            if (feeExemptKeyListBuilder_ == null) {
                return java.util.Collections.unmodifiableList(feeExemptKeyList_);
            } else {
                return feeExemptKeyListBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * access control keys to bypass the custom fees
         * </pre>
         *
         * <code>repeated .proto.Key fee_exempt_key_list = 12;</code>
         */
        public int getFeeExemptKeyListCount() {
            if (feeExemptKeyListBuilder_ == null) {
                return feeExemptKeyList_.size();
            } else {
                return feeExemptKeyListBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * access control keys to bypass the custom fees
         * </pre>
         *
         * <code>repeated .proto.Key fee_exempt_key_list = 12;</code>
         */
        public Key getFeeExemptKeyList(int index) {
            if (feeExemptKeyListBuilder_ == null) {
                return feeExemptKeyList_.get(index);
            } else {
                return feeExemptKeyListBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * access control keys to bypass the custom fees
         * </pre>
         *
         * <code>repeated .proto.Key fee_exempt_key_list = 12;</code>
         */
        public Builder setFeeExemptKeyList(
                int index, Key value) {
            // Null is rejected only on the plain-list path. The index must be within the current
            // size, or the List call throws.
            if (feeExemptKeyListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFeeExemptKeyListIsMutable();
                feeExemptKeyList_.set(index, value);
                onChanged();
            } else {
                feeExemptKeyListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * access control keys to bypass the custom fees
         * </pre>
         *
         * <code>repeated .proto.Key fee_exempt_key_list = 12;</code>
         */
        public Builder setFeeExemptKeyList(
                int index, Key.Builder builderForValue) {
            if (feeExemptKeyListBuilder_ == null) {
                ensureFeeExemptKeyListIsMutable();
                feeExemptKeyList_.set(index, builderForValue.build());
                onChanged();
            } else {
                feeExemptKeyListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * access control keys to bypass the custom fees
         * </pre>
         *
         * <code>repeated .proto.Key fee_exempt_key_list = 12;</code>
         */
        public Builder addFeeExemptKeyList(Key value) {
            if (feeExemptKeyListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFeeExemptKeyListIsMutable();
                feeExemptKeyList_.add(value);
                onChanged();
            } else {
                feeExemptKeyListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * access control keys to bypass the custom fees
         * </pre>
         *
         * <code>repeated .proto.Key fee_exempt_key_list = 12;</code>
         */
        public Builder addFeeExemptKeyList(
                int index, Key value) {
            if (feeExemptKeyListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFeeExemptKeyListIsMutable();
                // index may go from 0 to size. Later elements move up by one.
                feeExemptKeyList_.add(index, value);
                onChanged();
            } else {
                feeExemptKeyListBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * access control keys to bypass the custom fees
         * </pre>
         *
         * <code>repeated .proto.Key fee_exempt_key_list = 12;</code>
         */
        public Builder addFeeExemptKeyList(
                Key.Builder builderForValue) {
            if (feeExemptKeyListBuilder_ == null) {
                ensureFeeExemptKeyListIsMutable();
                feeExemptKeyList_.add(builderForValue.build());
                onChanged();
            } else {
                feeExemptKeyListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * access control keys to bypass the custom fees
         * </pre>
         *
         * <code>repeated .proto.Key fee_exempt_key_list = 12;</code>
         */
        public Builder addFeeExemptKeyList(
                int index, Key.Builder builderForValue) {
            if (feeExemptKeyListBuilder_ == null) {
                ensureFeeExemptKeyListIsMutable();
                feeExemptKeyList_.add(index, builderForValue.build());
                onChanged();
            } else {
                feeExemptKeyListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * access control keys to bypass the custom fees
         * </pre>
         *
         * <code>repeated .proto.Key fee_exempt_key_list = 12;</code>
         */
        public Builder addAllFeeExemptKeyList(
                Iterable<? extends Key> values) {
            // The list is made mutable once and then every value is appended.
            if (feeExemptKeyListBuilder_ == null) {
                ensureFeeExemptKeyListIsMutable();
                GeneratedMessage.Builder.addAll(
                        values, feeExemptKeyList_);
                onChanged();
            } else {
                feeExemptKeyListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * access control keys to bypass the custom fees
         * </pre>
         *
         * <code>repeated .proto.Key fee_exempt_key_list = 12;</code>
         */
        public Builder clearFeeExemptKeyList() {
            // The list goes back to the shared empty list and the ownership bit is cleared, so the
            // next add copies it first.
            if (feeExemptKeyListBuilder_ == null) {
                feeExemptKeyList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000800);
                onChanged();
            } else {
                feeExemptKeyListBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * access control keys to bypass the custom fees
         * </pre>
         *
         * <code>repeated .proto.Key fee_exempt_key_list = 12;</code>
         */
        public Builder removeFeeExemptKeyList(int index) {
            // Later elements move down by one. An index out of range throws.
            if (feeExemptKeyListBuilder_ == null) {
                ensureFeeExemptKeyListIsMutable();
                feeExemptKeyList_.remove(index);
                onChanged();
            } else {
                feeExemptKeyListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * access control keys to bypass the custom fees
         * </pre>
         *
         * <code>repeated .proto.Key fee_exempt_key_list = 12;</code>
         */
        public Key.Builder getFeeExemptKeyListBuilder(
                int index) {
            // This moves the list into a field builder, so all later access goes through that
            // builder.
            return internalGetFeeExemptKeyListFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * access control keys to bypass the custom fees
         * </pre>
         *
         * <code>repeated .proto.Key fee_exempt_key_list = 12;</code>
         */
        public KeyOrBuilder getFeeExemptKeyListOrBuilder(
                int index) {
            if (feeExemptKeyListBuilder_ == null) {
                return feeExemptKeyList_.get(index);
            } else {
                return feeExemptKeyListBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * access control keys to bypass the custom fees
         * </pre>
         *
         * <code>repeated .proto.Key fee_exempt_key_list = 12;</code>
         */
        public List<? extends KeyOrBuilder>
        getFeeExemptKeyListOrBuilderList() {
            if (feeExemptKeyListBuilder_ != null) {
                return feeExemptKeyListBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(feeExemptKeyList_);
            }
        }

        /**
         * <pre>
         * access control keys to bypass the custom fees
         * </pre>
         *
         * <code>repeated .proto.Key fee_exempt_key_list = 12;</code>
         */
        public Key.Builder addFeeExemptKeyListBuilder() {
            // Appends a default Key and returns a builder for editing it in place.
            return internalGetFeeExemptKeyListFieldBuilder().addBuilder(
                    Key.getDefaultInstance());
        }

        /**
         * <pre>
         * access control keys to bypass the custom fees
         * </pre>
         *
         * <code>repeated .proto.Key fee_exempt_key_list = 12;</code>
         */
        public Key.Builder addFeeExemptKeyListBuilder(
                int index) {
            return internalGetFeeExemptKeyListFieldBuilder().addBuilder(
                    index, Key.getDefaultInstance());
        }

        /**
         * <pre>
         * access control keys to bypass the custom fees
         * </pre>
         *
         * <code>repeated .proto.Key fee_exempt_key_list = 12;</code>
         */
        public List<Key.Builder>
        getFeeExemptKeyListBuilderList() {
            return internalGetFeeExemptKeyListFieldBuilder().getBuilderList();
        }

        /**
         * This creates the field builder on first use and moves the list into it. The ownership
         * flag is passed along so the field builder knows whether it may edit the list in place.
         * feeExemptKeyList_ is set to null afterwards, so from then on every access must go
         * through feeExemptKeyListBuilder_. Each accessor checks the builder reference first for
         * this reason.
         */
        private RepeatedFieldBuilder<
                Key, Key.Builder, KeyOrBuilder>
        internalGetFeeExemptKeyListFieldBuilder() {
            if (feeExemptKeyListBuilder_ == null) {
                feeExemptKeyListBuilder_ = new RepeatedFieldBuilder<>(
                        feeExemptKeyList_,
                        ((bitField0_ & 0x00000800) != 0),
                        getParentForChildren(),
                        isClean());
                feeExemptKeyList_ = null;
            }
            return feeExemptKeyListBuilder_;
        }

        private List<FixedCustomFee> customFees_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write for custom fees, guarded by bit 0x1000, with the same rules as
         * ensureFeeExemptKeyListIsMutable.
         */
        private void ensureCustomFeesIsMutable() {
            if (!((bitField0_ & 0x00001000) != 0)) {
                customFees_ = new ArrayList<FixedCustomFee>(customFees_);
                bitField0_ |= 0x00001000;
            }
        }

        private RepeatedFieldBuilder<
                FixedCustomFee, FixedCustomFee.Builder, FixedCustomFeeOrBuilder> customFeesBuilder_;

        /**
         * <pre>
         * A list of custom fixed fees assessed for submitting messages to the topic
         * </pre>
         *
         * <code>repeated .proto.FixedCustomFee custom_fees = 13;</code>
         */
        public List<FixedCustomFee> getCustomFeesList() {
            if (customFeesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(customFees_);
            } else {
                return customFeesBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * A list of custom fixed fees assessed for submitting messages to the topic
         * </pre>
         *
         * <code>repeated .proto.FixedCustomFee custom_fees = 13;</code>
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
         * A list of custom fixed fees assessed for submitting messages to the topic
         * </pre>
         *
         * <code>repeated .proto.FixedCustomFee custom_fees = 13;</code>
         */
        public FixedCustomFee getCustomFees(int index) {
            if (customFeesBuilder_ == null) {
                return customFees_.get(index);
            } else {
                return customFeesBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * A list of custom fixed fees assessed for submitting messages to the topic
         * </pre>
         *
         * <code>repeated .proto.FixedCustomFee custom_fees = 13;</code>
         */
        public Builder setCustomFees(
                int index, FixedCustomFee value) {
            // Null is rejected on the plain-list path. The index must already exist.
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
         * A list of custom fixed fees assessed for submitting messages to the topic
         * </pre>
         *
         * <code>repeated .proto.FixedCustomFee custom_fees = 13;</code>
         */
        public Builder setCustomFees(
                int index, FixedCustomFee.Builder builderForValue) {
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
         * A list of custom fixed fees assessed for submitting messages to the topic
         * </pre>
         *
         * <code>repeated .proto.FixedCustomFee custom_fees = 13;</code>
         */
        public Builder addCustomFees(FixedCustomFee value) {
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
         * A list of custom fixed fees assessed for submitting messages to the topic
         * </pre>
         *
         * <code>repeated .proto.FixedCustomFee custom_fees = 13;</code>
         */
        public Builder addCustomFees(
                int index, FixedCustomFee value) {
            // index may go from 0 to size. Later fees move up by one.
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
         * A list of custom fixed fees assessed for submitting messages to the topic
         * </pre>
         *
         * <code>repeated .proto.FixedCustomFee custom_fees = 13;</code>
         */
        public Builder addCustomFees(
                FixedCustomFee.Builder builderForValue) {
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
         * A list of custom fixed fees assessed for submitting messages to the topic
         * </pre>
         *
         * <code>repeated .proto.FixedCustomFee custom_fees = 13;</code>
         */
        public Builder addCustomFees(
                int index, FixedCustomFee.Builder builderForValue) {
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
         * A list of custom fixed fees assessed for submitting messages to the topic
         * </pre>
         *
         * <code>repeated .proto.FixedCustomFee custom_fees = 13;</code>
         */
        public Builder addAllCustomFees(
                Iterable<? extends FixedCustomFee> values) {
            // The list is made mutable once and then every fee is appended in order.
            if (customFeesBuilder_ == null) {
                ensureCustomFeesIsMutable();
                GeneratedMessage.Builder.addAll(
                        values, customFees_);
                onChanged();
            } else {
                customFeesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * A list of custom fixed fees assessed for submitting messages to the topic
         * </pre>
         *
         * <code>repeated .proto.FixedCustomFee custom_fees = 13;</code>
         */
        public Builder clearCustomFees() {
            // The list goes back to the shared empty list and the ownership bit is cleared.
            if (customFeesBuilder_ == null) {
                customFees_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00001000);
                onChanged();
            } else {
                customFeesBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * A list of custom fixed fees assessed for submitting messages to the topic
         * </pre>
         *
         * <code>repeated .proto.FixedCustomFee custom_fees = 13;</code>
         */
        public Builder removeCustomFees(int index) {
            // Later fees move down by one. An index out of range throws.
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
         * A list of custom fixed fees assessed for submitting messages to the topic
         * </pre>
         *
         * <code>repeated .proto.FixedCustomFee custom_fees = 13;</code>
         */
        public FixedCustomFee.Builder getCustomFeesBuilder(
                int index) {
            // This moves the custom fee list into a field builder for good.
            return internalGetCustomFeesFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * A list of custom fixed fees assessed for submitting messages to the topic
         * </pre>
         *
         * <code>repeated .proto.FixedCustomFee custom_fees = 13;</code>
         */
        public FixedCustomFeeOrBuilder getCustomFeesOrBuilder(
                int index) {
            if (customFeesBuilder_ == null) {
                return customFees_.get(index);
            } else {
                return customFeesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * A list of custom fixed fees assessed for submitting messages to the topic
         * </pre>
         *
         * <code>repeated .proto.FixedCustomFee custom_fees = 13;</code>
         */
        public List<? extends FixedCustomFeeOrBuilder>
        getCustomFeesOrBuilderList() {
            if (customFeesBuilder_ != null) {
                return customFeesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(customFees_);
            }
        }

        /**
         * <pre>
         * A list of custom fixed fees assessed for submitting messages to the topic
         * </pre>
         *
         * <code>repeated .proto.FixedCustomFee custom_fees = 13;</code>
         */
        public FixedCustomFee.Builder addCustomFeesBuilder() {
            // Appends a default FixedCustomFee and returns a builder for editing it in place.
            return internalGetCustomFeesFieldBuilder().addBuilder(
                    FixedCustomFee.getDefaultInstance());
        }

        /**
         * <pre>
         * A list of custom fixed fees assessed for submitting messages to the topic
         * </pre>
         *
         * <code>repeated .proto.FixedCustomFee custom_fees = 13;</code>
         */
        public FixedCustomFee.Builder addCustomFeesBuilder(
                int index) {
            return internalGetCustomFeesFieldBuilder().addBuilder(
                    index, FixedCustomFee.getDefaultInstance());
        }

        /**
         * <pre>
         * A list of custom fixed fees assessed for submitting messages to the topic
         * </pre>
         *
         * <code>repeated .proto.FixedCustomFee custom_fees = 13;</code>
         */
        public List<FixedCustomFee.Builder>
        getCustomFeesBuilderList() {
            return internalGetCustomFeesFieldBuilder().getBuilderList();
        }

        /**
         * This moves the custom fee list into a RepeatedFieldBuilder on first use. The plain field
         * is nulled, and every later read and write goes through customFeesBuilder_.
         */
        private RepeatedFieldBuilder<
                FixedCustomFee, FixedCustomFee.Builder, FixedCustomFeeOrBuilder>
        internalGetCustomFeesFieldBuilder() {
            if (customFeesBuilder_ == null) {
                customFeesBuilder_ = new RepeatedFieldBuilder<>(
                        customFees_,
                        ((bitField0_ & 0x00001000) != 0),
                        getParentForChildren(),
                        isClean());
                customFees_ = null;
            }
            return customFeesBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:proto.Topic)
    }

    // @@protoc_insertion_point(class_scope:proto.Topic)
    private static final Topic DEFAULT_INSTANCE;

    static {
        // The shared instance behind getDefaultInstance. Builders and nested getters compare
        // against it by reference, so only one may ever exist.
        DEFAULT_INSTANCE = new Topic();
    }

    public static Topic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single parser is shared by every parseFrom variant. It holds no state between calls.
     */
    private static final Parser<Topic>
            PARSER = new AbstractParser<Topic>() {
        // Fields read before a failure stay in the builder. Each exception carries buildPartial()
        // of what was read, so callers can inspect the partial Topic. Any failure comes out as
        // InvalidProtocolBufferException.
        @Override
        public Topic parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used because Topic has no required fields to check.
            return builder.buildPartial();
        }
    };

    public static Parser<Topic> parser() {
        return PARSER;
    }

    @Override
    public Parser<Topic> getParserForType() {
        return PARSER;
    }

    @Override
    public Topic getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds the fields of a topic-update request as an immutable protobuf message, and converts it to
 * and from the protobuf wire format. Ten optional message-typed fields are tracked by presence
 * bits in bitField0_, so a field set to its type's default instance still counts as present, and
 * getters fall back to that default instance when a field is unset. Instances come from the nested
 * Builder, which is filled either by setters or by reading tags from a CodedInputStream;
 * buildPartial then copies only the fields whose bits are set. PARSER drives every parseFrom
 * overload through a fresh Builder. writeTo and getSerializedSize walk the same bits in ascending
 * field-number order and add the unknown fields kept from parsing.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.GeneratedMessage;

/**
 * Protobuf type {@code proto.ConsensusUpdateTopicTransactionBody}
 */
public final class ConsensusUpdateTopicTransactionBody extends
        com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:proto.ConsensusUpdateTopicTransactionBody)
        ConsensusUpdateTopicTransactionBodyOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class is initialized and throws if the protobuf runtime on the
        // classpath cannot serve the version this class targets, so an incompatible library fails
        // at load time instead of misreading bytes later.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 0,
                /* suffix= */ "",
                "ConsensusUpdateTopicTransactionBody");
    }

    // Use ConsensusUpdateTopicTransactionBody.newBuilder() to construct.
    private ConsensusUpdateTopicTransactionBody(
            GeneratedMessage.Builder<?> builder) {
        // Takes the unknown-field set from the builder through the base constructor.
        // Builder.buildPartial0 fills the declared fields afterwards by writing the private fields
        // directly.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. Every field stays null and bitField0_ stays 0, so
     * every has-method returns false and every getter returns its type's default instance.
     */
    private ConsensusUpdateTopicTransactionBody() {
    }

    /**
     * Static access to the descriptor held by ConsensusUpdateTopic. hashCode mixes its hash in
     * first, so a message of another type with the same field values still hashes differently.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return ConsensusUpdateTopic.internal_static_proto_ConsensusUpdateTopicTransactionBody_descriptor;
    }

    /**
     * Instance form of getDescriptor, used by library code that works on any Message through
     * reflection without knowing its class.
     */
    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return ConsensusUpdateTopic.internal_static_proto_ConsensusUpdateTopicTransactionBody_descriptor;
    }

    /**
     * Binds the reflection accessor table to this class and its Builder on the first call; later
     * calls find it already initialized.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ConsensusUpdateTopic.internal_static_proto_ConsensusUpdateTopicTransactionBody_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ConsensusUpdateTopicTransactionBody.class,
                        ConsensusUpdateTopicTransactionBody.Builder.class);
    }

    /**
     * Presence bits, one per field in declaration order: 0x1 topicID, 0x2 memo, 0x4
     * expirationTime, 0x8 adminKey, 0x10 submitKey, 0x20 autoRenewPeriod, 0x40 autoRenewAccount,
     * 0x80 feeScheduleKey, 0x100 feeExemptKeyList, 0x200 customFees. Bit positions do not follow
     * field numbers: adminKey is field 6 but uses bit index 3.
     */
    private int bitField0_;
    /**
     * Wire field number for topicID. writeTo, getSerializedSize and hashCode all use it, and
     * already encoded data depends on it staying the same.
     */
    public static final int TOPICID_FIELD_NUMBER = 1;
    /**
     * Null while unset. Only Builder.buildPartial0 assigns it, and the message does not change
     * after that.
     */
    private TopicID topicID_;

    /**
     * <code>.proto.TopicID topicID = 1;</code>
     *
     * @return Whether the topicID field is set.
     */
    @Override
    public boolean hasTopicID() {
        // Presence comes from the bit, not from a null check, so a topicID set to TopicID's
        // default instance still returns true here.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.proto.TopicID topicID = 1;</code>
     *
     * @return The topicID.
     */
    @Override
    public TopicID getTopicID() {
        // Never returns null. An unset field reads as TopicID's default instance, so callers must
        // ask hasTopicID to tell an unset field from an empty one.
        return topicID_ == null ? TopicID.getDefaultInstance() : topicID_;
    }

    /**
     * <code>.proto.TopicID topicID = 1;</code>
     */
    @Override
    public TopicIDOrBuilder getTopicIDOrBuilder() {
        // Same object as getTopicID, typed as the read-only view shared with the Builder so
        // callers can read either one the same way.
        return topicID_ == null ? TopicID.getDefaultInstance() : topicID_;
    }

    /**
     * Field 2 holds a StringValue wrapper message, so hasMemo can tell an absent memo from one
     * that is present with the wrapper's default content.
     */
    public static final int MEMO_FIELD_NUMBER = 2;
    private com.google.protobuf.StringValue memo_;

    /**
     * <code>.google.protobuf.StringValue memo = 2;</code>
     *
     * @return Whether the memo field is set.
     */
    @Override
    public boolean hasMemo() {
        // Bit 0x2. A memo set to the wrapper's default instance still sets it, and writeTo then
        // emits field 2 with zero-length content.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.google.protobuf.StringValue memo = 2;</code>
     *
     * @return The memo.
     */
    @Override
    public com.google.protobuf.StringValue getMemo() {
        // Returns the wrapper's default instance when unset, so callers get an object either way
        // and need hasMemo to see presence.
        return memo_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : memo_;
    }

    /**
     * <code>.google.protobuf.StringValue memo = 2;</code>
     */
    @Override
    public com.google.protobuf.StringValueOrBuilder getMemoOrBuilder() {
        return memo_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : memo_;
    }

    /**
     * Field number 4 with presence bit 0x4. The number and the bit differ because bits are handed
     * out in declaration order, not by field number.
     */
    public static final int EXPIRATIONTIME_FIELD_NUMBER = 4;
    private Timestamp expirationTime_;

    /**
     * <code>.proto.Timestamp expirationTime = 4;</code>
     *
     * @return Whether the expirationTime field is set.
     */
    @Override
    public boolean hasExpirationTime() {
        // True only after a Builder set, merged or parsed this field, or after
        // getExpirationTimeBuilder was called on that builder.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.proto.Timestamp expirationTime = 4;</code>
     *
     * @return The expirationTime.
     */
    @Override
    public Timestamp getExpirationTime() {
        // Falls back to Timestamp.getDefaultInstance, so reading an unset expiration gives an
        // all-default Timestamp instead of null; check hasExpirationTime first.
        return expirationTime_ == null ? Timestamp.getDefaultInstance() : expirationTime_;
    }

    /**
     * <code>.proto.Timestamp expirationTime = 4;</code>
     */
    @Override
    public TimestampOrBuilder getExpirationTimeOrBuilder() {
        return expirationTime_ == null ? Timestamp.getDefaultInstance() : expirationTime_;
    }

    /**
     * adminKey and submitKey share the Key type but are kept apart by field number (6 versus 7)
     * and by presence bit (0x8 versus 0x10).
     */
    public static final int ADMINKEY_FIELD_NUMBER = 6;
    private Key adminKey_;

    /**
     * <code>.proto.Key adminKey = 6;</code>
     *
     * @return Whether the adminKey field is set.
     */
    @Override
    public boolean hasAdminKey() {
        // Bit 0x8, which is decimal 8 and bit index 3, stands for field number 6.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>.proto.Key adminKey = 6;</code>
     *
     * @return The adminKey.
     */
    @Override
    public Key getAdminKey() {
        return adminKey_ == null ? Key.getDefaultInstance() : adminKey_;
    }

    /**
     * <code>.proto.Key adminKey = 6;</code>
     */
    @Override
    public KeyOrBuilder getAdminKeyOrBuilder() {
        return adminKey_ == null ? Key.getDefaultInstance() : adminKey_;
    }

    public static final int SUBMITKEY_FIELD_NUMBER = 7;
    private Key submitKey_;

    /**
     * <code>.proto.Key submitKey = 7;</code>
     *
     * @return Whether the submitKey field is set.
     */
    @Override
    public boolean hasSubmitKey() {
        // Bit 0x10 is tested on its own, so submitKey can be present with or without adminKey.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>.proto.Key submitKey = 7;</code>
     *
     * @return The submitKey.
     */
    @Override
    public Key getSubmitKey() {
        return submitKey_ == null ? Key.getDefaultInstance() : submitKey_;
    }

    /**
     * <code>.proto.Key submitKey = 7;</code>
     */
    @Override
    public KeyOrBuilder getSubmitKeyOrBuilder() {
        return submitKey_ == null ? Key.getDefaultInstance() : submitKey_;
    }

    /**
     * Field 8 with presence bit 0x20, which is decimal 32 and bit index 5.
     */
    public static final int AUTORENEWPERIOD_FIELD_NUMBER = 8;
    private Duration autoRenewPeriod_;

    /**
     * <code>.proto.Duration autoRenewPeriod = 8;</code>
     *
     * @return Whether the autoRenewPeriod field is set.
     */
    @Override
    public boolean hasAutoRenewPeriod() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>.proto.Duration autoRenewPeriod = 8;</code>
     *
     * @return The autoRenewPeriod.
     */
    @Override
    public Duration getAutoRenewPeriod() {
        return autoRenewPeriod_ == null ? Duration.getDefaultInstance() : autoRenewPeriod_;
    }

    /**
     * <code>.proto.Duration autoRenewPeriod = 8;</code>
     */
    @Override
    public DurationOrBuilder getAutoRenewPeriodOrBuilder() {
        return autoRenewPeriod_ == null ? Duration.getDefaultInstance() : autoRenewPeriod_;
    }

    /**
     * Field 9 uses bit 0x40. hasAutoRenewAccount, writeTo and getSerializedSize all test this same
     * mask, so they agree on presence.
     */
    public static final int AUTORENEWACCOUNT_FIELD_NUMBER = 9;
    private AccountID autoRenewAccount_;

    /**
     * <code>.proto.AccountID autoRenewAccount = 9;</code>
     *
     * @return Whether the autoRenewAccount field is set.
     */
    @Override
    public boolean hasAutoRenewAccount() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>.proto.AccountID autoRenewAccount = 9;</code>
     *
     * @return The autoRenewAccount.
     */
    @Override
    public AccountID getAutoRenewAccount() {
        return autoRenewAccount_ == null ? AccountID.getDefaultInstance() : autoRenewAccount_;
    }

    /**
     * <code>.proto.AccountID autoRenewAccount = 9;</code>
     */
    @Override
    public AccountIDOrBuilder getAutoRenewAccountOrBuilder() {
        return autoRenewAccount_ == null ? AccountID.getDefaultInstance() : autoRenewAccount_;
    }

    /**
     * Field 10 with presence bit 0x80 (decimal 128), the highest bit in the low byte of
     * bitField0_.
     */
    public static final int FEE_SCHEDULE_KEY_FIELD_NUMBER = 10;
    private Key feeScheduleKey_;

    /**
     * <code>.proto.Key feeScheduleKey = 10;</code>
     *
     * @return Whether the feeScheduleKey field is set.
     */
    @Override
    public boolean hasFeeScheduleKey() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>.proto.Key feeScheduleKey = 10;</code>
     *
     * @return The feeScheduleKey.
     */
    @Override
    public Key getFeeScheduleKey() {
        return feeScheduleKey_ == null ? Key.getDefaultInstance() : feeScheduleKey_;
    }

    /**
     * <code>.proto.Key feeScheduleKey = 10;</code>
     */
    @Override
    public KeyOrBuilder getFeeScheduleKeyOrBuilder() {
        return feeScheduleKey_ == null ? Key.getDefaultInstance() : feeScheduleKey_;
    }

    /**
     * Field 11 is the first one whose presence bit, 0x100, lies above the low byte of bitField0_.
     * An int has room for 32 such bits, so the ten fields fit in one word.
     */
    public static final int FEE_EXEMPT_KEY_LIST_FIELD_NUMBER = 11;
    private FeeExemptKeyList feeExemptKeyList_;

    /**
     * <code>.proto.FeeExemptKeyList fee_exempt_key_list = 11;</code>
     *
     * @return Whether the feeExemptKeyList field is set.
     */
    @Override
    public boolean hasFeeExemptKeyList() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <code>.proto.FeeExemptKeyList fee_exempt_key_list = 11;</code>
     *
     * @return The feeExemptKeyList.
     */
    @Override
    public FeeExemptKeyList getFeeExemptKeyList() {
        return feeExemptKeyList_ == null ? FeeExemptKeyList.getDefaultInstance() : feeExemptKeyList_;
    }

    /**
     * <code>.proto.FeeExemptKeyList fee_exempt_key_list = 11;</code>
     */
    @Override
    public FeeExemptKeyListOrBuilder getFeeExemptKeyListOrBuilder() {
        return feeExemptKeyList_ == null ? FeeExemptKeyList.getDefaultInstance() : feeExemptKeyList_;
    }

    /**
     * Field 12 with bit 0x200 (decimal 512, bit index 9), the last of the ten presence bits.
     */
    public static final int CUSTOM_FEES_FIELD_NUMBER = 12;
    private FixedCustomFeeList customFees_;

    /**
     * <code>.proto.FixedCustomFeeList custom_fees = 12;</code>
     *
     * @return Whether the customFees field is set.
     */
    @Override
    public boolean hasCustomFees() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <code>.proto.FixedCustomFeeList custom_fees = 12;</code>
     *
     * @return The customFees.
     */
    @Override
    public FixedCustomFeeList getCustomFees() {
        return customFees_ == null ? FixedCustomFeeList.getDefaultInstance() : customFees_;
    }

    /**
     * <code>.proto.FixedCustomFeeList custom_fees = 12;</code>
     */
    @Override
    public FixedCustomFeeListOrBuilder getCustomFeesOrBuilder() {
        return customFees_ == null ? FixedCustomFeeList.getDefaultInstance() : customFees_;
    }

    /**
     * Cache for isInitialized: -1 means not computed yet and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Checks no field, so the first call stores 1 and returns true, and later calls return from
     * the cached value.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each present field as a length-delimited nested message in ascending field number,
     * then the unknown fields, so tags this class does not declare survive a parse-and-write round
     * trip. The byte count must match getSerializedSize, which makes the same bit tests in the
     * same order.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Tests the bit rather than null, so a field set to its type's default instance is still
        // written, as an empty nested message.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getTopicID());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getMemo());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(4, getExpirationTime());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(6, getAdminKey());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(7, getSubmitKey());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(8, getAutoRenewPeriod());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(9, getAutoRenewAccount());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeMessage(10, getFeeScheduleKey());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeMessage(11, getFeeExemptKeyList());
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeMessage(12, getCustomFees());
        }
        // Unknown fields go last. They hold every tag that the Builder's parse loop handed to
        // parseUnknownField.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message does not change after building, so
        // the computed size is kept and reused.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Each present field costs a tag, a varint length and the nested bytes. A topicID
            // holding TopicID's default instance adds 1 + 1 + 0 = 2 bytes: tag byte 10, length 0,
            // no content.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getTopicID());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getMemo());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getExpirationTime());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getAdminKey());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getSubmitKey());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getAutoRenewPeriod());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getAutoRenewAccount());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getFeeScheduleKey());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getFeeExemptKeyList());
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getCustomFees());
        }
        // Adds the unknown fields so the total matches what writeTo emits after its declared
        // fields.
        size += getUnknownFields().getSerializedSize();
        // Stored so later calls, including those made while writing this message inside a parent,
        // return at once.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut that skips the field walk when both references are the same object.
        if (obj == this) {
            return true;
        }
        // The type pattern binds other only when obj is this class. Any other object goes to the
        // base class comparison.
        if (!(obj instanceof ConsensusUpdateTopicTransactionBody other)) {
            return super.equals(obj);
        }

        // Presence must match before values are compared. An unset topicID and one set to
        // TopicID's default instance read the same through getTopicID, yet equals returns false
        // here.
        if (hasTopicID() != other.hasTopicID())
            return false;
        // Values are compared only when both sides have the field, because an unset field's getter
        // returns a default that carries no information.
        if (hasTopicID()) {
            if (!getTopicID()
                    .equals(other.getTopicID()))
                return false;
        }
        if (hasMemo() != other.hasMemo())
            return false;
        if (hasMemo()) {
            if (!getMemo()
                    .equals(other.getMemo()))
                return false;
        }
        if (hasExpirationTime() != other.hasExpirationTime())
            return false;
        if (hasExpirationTime()) {
            if (!getExpirationTime()
                    .equals(other.getExpirationTime()))
                return false;
        }
        if (hasAdminKey() != other.hasAdminKey())
            return false;
        if (hasAdminKey()) {
            if (!getAdminKey()
                    .equals(other.getAdminKey()))
                return false;
        }
        if (hasSubmitKey() != other.hasSubmitKey())
            return false;
        if (hasSubmitKey()) {
            if (!getSubmitKey()
                    .equals(other.getSubmitKey()))
                return false;
        }
        if (hasAutoRenewPeriod() != other.hasAutoRenewPeriod())
            return false;
        if (hasAutoRenewPeriod()) {
            if (!getAutoRenewPeriod()
                    .equals(other.getAutoRenewPeriod()))
                return false;
        }
        if (hasAutoRenewAccount() != other.hasAutoRenewAccount())
            return false;
        if (hasAutoRenewAccount()) {
            if (!getAutoRenewAccount()
                    .equals(other.getAutoRenewAccount()))
                return false;
        }
        if (hasFeeScheduleKey() != other.hasFeeScheduleKey())
            return false;
        if (hasFeeScheduleKey()) {
            if (!getFeeScheduleKey()
                    .equals(other.getFeeScheduleKey()))
                return false;
        }
        if (hasFeeExemptKeyList() != other.hasFeeExemptKeyList())
            return false;
        if (hasFeeExemptKeyList()) {
            if (!getFeeExemptKeyList()
                    .equals(other.getFeeExemptKeyList()))
                return false;
        }
        if (hasCustomFees() != other.hasCustomFees())
            return false;
        if (hasCustomFees()) {
            if (!getCustomFees()
                    .equals(other.getCustomFees()))
                return false;
        }
        // Unknown fields take part in equality, so two messages with the same declared fields
        // differ if only one was parsed with extra tags.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed. It is stored after the first call, since the
        // message does not change after building.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor hash d: 19 * 41 + d = 779 + d. With no field
        // set, the result is 29 * (779 + d) plus the unknown-field hash, in int arithmetic that
        // wraps on overflow.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTopicID()) {
            // For each present field: hash = 37 * hash + field number, then hash = 53 * hash +
            // value hash. With topicID set, that adds 37 * h + 1 and then 53 times that plus the
            // TopicID hash.
            hash = (37 * hash) + TOPICID_FIELD_NUMBER;
            hash = (53 * hash) + getTopicID().hashCode();
        }
        if (hasMemo()) {
            hash = (37 * hash) + MEMO_FIELD_NUMBER;
            hash = (53 * hash) + getMemo().hashCode();
        }
        if (hasExpirationTime()) {
            hash = (37 * hash) + EXPIRATIONTIME_FIELD_NUMBER;
            hash = (53 * hash) + getExpirationTime().hashCode();
        }
        if (hasAdminKey()) {
            // Mixing in the field number as well as the value means the same Key stored as
            // adminKey (6) or as submitKey (7) gives different hashes.
            hash = (37 * hash) + ADMINKEY_FIELD_NUMBER;
            hash = (53 * hash) + getAdminKey().hashCode();
        }
        if (hasSubmitKey()) {
            hash = (37 * hash) + SUBMITKEY_FIELD_NUMBER;
            hash = (53 * hash) + getSubmitKey().hashCode();
        }
        if (hasAutoRenewPeriod()) {
            hash = (37 * hash) + AUTORENEWPERIOD_FIELD_NUMBER;
            hash = (53 * hash) + getAutoRenewPeriod().hashCode();
        }
        if (hasAutoRenewAccount()) {
            hash = (37 * hash) + AUTORENEWACCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getAutoRenewAccount().hashCode();
        }
        if (hasFeeScheduleKey()) {
            hash = (37 * hash) + FEE_SCHEDULE_KEY_FIELD_NUMBER;
            hash = (53 * hash) + getFeeScheduleKey().hashCode();
        }
        if (hasFeeExemptKeyList()) {
            hash = (37 * hash) + FEE_EXEMPT_KEY_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getFeeExemptKeyList().hashCode();
        }
        if (hasCustomFees()) {
            hash = (37 * hash) + CUSTOM_FEES_FIELD_NUMBER;
            hash = (53 * hash) + getCustomFees().hashCode();
        }
        // Unknown fields are hashed last, which keeps hashCode consistent with equals, since
        // equals also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Hands the buffer to PARSER, which fills a fresh Builder and then applies the parser's
     * initialization check. isInitialized returns true for this type, so failures come from
     * malformed bytes.
     */
    public static ConsensusUpdateTopicTransactionBody parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry goes on to nested reads. Builder.mergeFrom throws NullPointerException if it is
     * null.
     */
    public static ConsensusUpdateTopicTransactionBody parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Same path as the ByteBuffer overload, reading from an immutable ByteString.
     */
    public static ConsensusUpdateTopicTransactionBody parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConsensusUpdateTopicTransactionBody parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a whole byte array. Trailing bytes that are not valid tags make it throw
     * InvalidProtocolBufferException.
     */
    public static ConsensusUpdateTopicTransactionBody parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConsensusUpdateTopicTransactionBody parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Uses parseWithIOException so a failure of the stream itself reaches the caller as
     * IOException instead of being wrapped in a parse exception.
     */
    public static ConsensusUpdateTopicTransactionBody parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ConsensusUpdateTopicTransactionBody parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream. Returns null when the stream is already at its
     * end.
     */
    public static ConsensusUpdateTopicTransactionBody parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ConsensusUpdateTopicTransactionBody parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads until the end of input or an end-group tag, as driven by Builder.mergeFrom.
     */
    public static ConsensusUpdateTopicTransactionBody parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ConsensusUpdateTopicTransactionBody parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets library code that holds only an instance get an empty builder of the right type.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder returns a bare new Builder, so no merge of an empty message runs.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges prototype into it. Message fields are merged, not aliased through
     * builders, and prototype is left unchanged.
     */
    public static Builder newBuilder(ConsensusUpdateTopicTransactionBody prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it gets a plain Builder. Any other instance is
     * merged into a fresh Builder field by field.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder. The parent is told when this
     * builder changes, so the outer builder knows its built value is stale.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code proto.ConsensusUpdateTopicTransactionBody}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:proto.ConsensusUpdateTopicTransactionBody)
            ConsensusUpdateTopicTransactionBodyOrBuilder {
        /**
         * Builder keeps each field either as a plain message reference or, once a nested builder
         * has been requested, inside a SingleFieldBuilder, and never both at once. Its bitField0_
         * marks presence with the same masks as the message's.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return ConsensusUpdateTopic.internal_static_proto_ConsensusUpdateTopicTransactionBody_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Same accessor table as the message's, bound for the Builder class so reflection can
            // set fields as well as read them.
            return ConsensusUpdateTopic.internal_static_proto_ConsensusUpdateTopicTransactionBody_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ConsensusUpdateTopicTransactionBody.class,
                            Builder.class);
        }

        // Construct using ConsensusUpdateTopicTransactionBody.newBuilder()
        private Builder() {
            // Plain constructor used by newBuilder and toBuilder. There is no parent to notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Builder nested in a parent builder. Its changes are reported upward through parent.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is set, every nested field builder is
         * created up front, and each plain field value moves into its SingleFieldBuilder.
         * Otherwise they are created lazily, the first time one is needed.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetTopicIDFieldBuilder();
                internalGetMemoFieldBuilder();
                internalGetExpirationTimeFieldBuilder();
                internalGetAdminKeyFieldBuilder();
                internalGetSubmitKeyFieldBuilder();
                internalGetAutoRenewPeriodFieldBuilder();
                internalGetAutoRenewAccountFieldBuilder();
                internalGetFeeScheduleKeyFieldBuilder();
                internalGetFeeExemptKeyListFieldBuilder();
                internalGetCustomFeesFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear() drops the unknown fields. The lines below reset every declared field
            // to unset.
            super.clear();
            // Clearing all ten presence bits at once makes every has-method return false before
            // the references are dropped.
            bitField0_ = 0;
            topicID_ = null;
            // The nested builder is disposed before it is dropped, so it stops reporting to this
            // builder. A later request creates a fresh one, seeded from the default instance.
            if (topicIDBuilder_ != null) {
                topicIDBuilder_.dispose();
                topicIDBuilder_ = null;
            }
            memo_ = null;
            if (memoBuilder_ != null) {
                memoBuilder_.dispose();
                memoBuilder_ = null;
            }
            expirationTime_ = null;
            if (expirationTimeBuilder_ != null) {
                expirationTimeBuilder_.dispose();
                expirationTimeBuilder_ = null;
            }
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
            autoRenewPeriod_ = null;
            if (autoRenewPeriodBuilder_ != null) {
                autoRenewPeriodBuilder_.dispose();
                autoRenewPeriodBuilder_ = null;
            }
            autoRenewAccount_ = null;
            if (autoRenewAccountBuilder_ != null) {
                autoRenewAccountBuilder_.dispose();
                autoRenewAccountBuilder_ = null;
            }
            feeScheduleKey_ = null;
            if (feeScheduleKeyBuilder_ != null) {
                feeScheduleKeyBuilder_.dispose();
                feeScheduleKeyBuilder_ = null;
            }
            feeExemptKeyList_ = null;
            if (feeExemptKeyListBuilder_ != null) {
                feeExemptKeyListBuilder_.dispose();
                feeExemptKeyListBuilder_ = null;
            }
            customFees_ = null;
            if (customFeesBuilder_ != null) {
                customFeesBuilder_.dispose();
                customFeesBuilder_ = null;
            }
            // Returns the same builder so calls can be chained, for example
            // newBuilder().clear().setTopicID(id).
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return ConsensusUpdateTopic.internal_static_proto_ConsensusUpdateTopicTransactionBody_descriptor;
        }

        @Override
        public ConsensusUpdateTopicTransactionBody getDefaultInstanceForType() {
            // Shared DEFAULT_INSTANCE, with no field set.
            return ConsensusUpdateTopicTransactionBody.getDefaultInstance();
        }

        @Override
        public ConsensusUpdateTopicTransactionBody build() {
            // build differs from buildPartial only by this check. isInitialized on the result
            // returns true, so both give the same message here.
            ConsensusUpdateTopicTransactionBody result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ConsensusUpdateTopicTransactionBody buildPartial() {
            // The constructor takes the unknown fields. The declared fields are copied just after.
            ConsensusUpdateTopicTransactionBody result = new ConsensusUpdateTopicTransactionBody(
                    this);
            // Skips the copy when no field is present. A Builder from newBuilder() with no setter
            // called yields a message equal to DEFAULT_INSTANCE.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks this builder clean, so the next edit notifies a parent builder again.
            onBuilt();
            return result;
        }

        private void buildPartial0(ConsensusUpdateTopicTransactionBody result) {
            // Reads a snapshot of the builder's bits and gathers the result's bits in
            // to_bitField0_, which is ORed in at the end. Only fields whose bit is set are copied.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A nested builder, when present, holds the current value and is built here.
                // Otherwise the plain reference is shared as it is, since messages do not change
                // after building.
                result.topicID_ = topicIDBuilder_ == null ? topicID_ : topicIDBuilder_.build();
                // Each copied field sets the same mask in the result, so the message's has-methods
                // match the builder's.
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.memo_ = memoBuilder_ == null ? memo_ : memoBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.expirationTime_ = expirationTimeBuilder_ == null ? expirationTime_ : expirationTimeBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.adminKey_ = adminKeyBuilder_ == null ? adminKey_ : adminKeyBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.submitKey_ = submitKeyBuilder_ == null ? submitKey_ : submitKeyBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.autoRenewPeriod_ = autoRenewPeriodBuilder_ == null ? autoRenewPeriod_ : autoRenewPeriodBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.autoRenewAccount_ = autoRenewAccountBuilder_ == null ? autoRenewAccount_ : autoRenewAccountBuilder_.build();
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.feeScheduleKey_ = feeScheduleKeyBuilder_ == null ? feeScheduleKey_ : feeScheduleKeyBuilder_.build();
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.feeExemptKeyList_ = feeExemptKeyListBuilder_ == null ? feeExemptKeyList_ : feeExemptKeyListBuilder_.build();
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.customFees_ = customFeesBuilder_ == null ? customFees_ : customFeesBuilder_.build();
                to_bitField0_ |= 0x00000200;
            }
            // Worked example: with topicID and adminKey set, from_bitField0_ is 0x1 | 0x8 = 0x9,
            // two copies run, and result.bitField0_ becomes 9.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of this class take the typed path below.
            if (other instanceof ConsensusUpdateTopicTransactionBody) {
                return mergeFrom((ConsensusUpdateTopicTransactionBody) other);
            } else {
                // Any other message type is merged through reflection in the base class, matching
                // fields by descriptor.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ConsensusUpdateTopicTransactionBody other) {
            // The default instance has no fields and no unknown fields, so merging it changes
            // nothing. Returning early also skips onChanged.
            if (other == ConsensusUpdateTopicTransactionBody.getDefaultInstance())
                return this;
            // Only fields present in other are merged. Each merge combines nested messages field
            // by field instead of replacing them, so a topicID already set here is combined with
            // other's.
            if (other.hasTopicID()) {
                mergeTopicID(other.getTopicID());
            }
            if (other.hasMemo()) {
                mergeMemo(other.getMemo());
            }
            if (other.hasExpirationTime()) {
                mergeExpirationTime(other.getExpirationTime());
            }
            if (other.hasAdminKey()) {
                mergeAdminKey(other.getAdminKey());
            }
            if (other.hasSubmitKey()) {
                mergeSubmitKey(other.getSubmitKey());
            }
            if (other.hasAutoRenewPeriod()) {
                mergeAutoRenewPeriod(other.getAutoRenewPeriod());
            }
            if (other.hasAutoRenewAccount()) {
                mergeAutoRenewAccount(other.getAutoRenewAccount());
            }
            if (other.hasFeeScheduleKey()) {
                mergeFeeScheduleKey(other.getFeeScheduleKey());
            }
            if (other.hasFeeExemptKeyList()) {
                mergeFeeExemptKeyList(other.getFeeExemptKeyList());
            }
            if (other.hasCustomFees()) {
                mergeCustomFees(other.getCustomFees());
            }
            // Unknown fields of other are added to this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            // A single change notice covers all the merges above.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field has to be set before build, so build never throws because fields are
            // missing.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected at once, even when no nested read would use it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Reads one tag at a time. Each tag is (field number << 3) | wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 = (1 << 3) | 2, that is field 1 with wire type 2
                        // (length-delimited): 8 + 2. The bytes are read into the nested builder,
                        // so when field 1 appears twice the second occurrence merges into the
                        // first.
                        case 10: {
                            input.readMessage(
                                    internalGetTopicIDFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Presence is recorded once the nested read has returned.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 = (2 << 3) | 2 = 16 + 2, the memo wrapper.
                        case 18: {
                            input.readMessage(
                                    internalGetMemoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 34 = (4 << 3) | 2 = 32 + 2, expirationTime.
                        case 34: {
                            input.readMessage(
                                    internalGetExpirationTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 34
                        // Tag 50 = (6 << 3) | 2 = 48 + 2, adminKey.
                        case 50: {
                            input.readMessage(
                                    internalGetAdminKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 50
                        // Tag 58 = (7 << 3) | 2 = 56 + 2, submitKey. Only the field number
                        // separates it from adminKey on the wire.
                        case 58: {
                            input.readMessage(
                                    internalGetSubmitKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 58
                        // Tag 66 = (8 << 3) | 2 = 64 + 2, autoRenewPeriod.
                        case 66: {
                            input.readMessage(
                                    internalGetAutoRenewPeriodFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 66
                        // Tag 74 = (9 << 3) | 2 = 72 + 2, autoRenewAccount.
                        case 74: {
                            input.readMessage(
                                    internalGetAutoRenewAccountFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 74
                        // Tag 82 = (10 << 3) | 2 = 80 + 2, feeScheduleKey.
                        case 82: {
                            input.readMessage(
                                    internalGetFeeScheduleKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 82
                        // Tag 90 = (11 << 3) | 2 = 88 + 2, feeExemptKeyList.
                        case 90: {
                            input.readMessage(
                                    internalGetFeeExemptKeyListFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 90
                        // Tag 98 = (12 << 3) | 2 = 96 + 2, customFees.
                        case 98: {
                            input.readMessage(
                                    internalGetCustomFeesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 98
                        default: {
                            // Any other tag is stored as an unknown field. That includes a known
                            // field number sent with another wire type, such as tag 8 (field 1 as
                            // a varint). parseUnknownField returns false only for an end-group
                            // tag, which stops this read.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error was
                // wrapping one, so callers see the original stream failure.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent builder also learns of fields read
                // before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Uses the same mask layout as the message's bitField0_, which lets buildPartial0 copy the
         * bits one to one.
         */
        private int bitField0_;

        /**
         * Plain value, used while topicIDBuilder_ is null. It is set to null when the nested
         * builder takes over.
         */
        private TopicID topicID_;
        /**
         * Created lazily by internalGetTopicIDFieldBuilder. While non-null, it is the only holder
         * of the value.
         */
        private com.google.protobuf.SingleFieldBuilder<TopicID, TopicID.Builder, TopicIDOrBuilder> topicIDBuilder_;

        /**
         * <code>.proto.TopicID topicID = 1;</code>
         *
         * @return Whether the topicID field is set.
         */
        public boolean hasTopicID() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.proto.TopicID topicID = 1;</code>
         *
         * @return The topicID.
         */
        public TopicID getTopicID() {
            // Checks the nested builder first because, once it exists, topicID_ is null and the
            // current value lives there.
            if (topicIDBuilder_ == null) {
                return topicID_ == null ? TopicID.getDefaultInstance() : topicID_;
            } else {
                return topicIDBuilder_.getMessage();
            }
        }

        /**
         * <code>.proto.TopicID topicID = 1;</code>
         */
        public Builder setTopicID(TopicID value) {
            if (topicIDBuilder_ == null) {
                // This explicit null check covers the plain-field path. On the nested-builder path
                // the value goes to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                topicID_ = value;
            } else {
                topicIDBuilder_.setMessage(value);
            }
            // Setting the bit after the store makes the field present even when value is TopicID's
            // default instance.
            bitField0_ |= 0x00000001;
            // Tells a parent builder, if any, about the edit.
            onChanged();
            return this;
        }

        /**
         * <code>.proto.TopicID topicID = 1;</code>
         */
        public Builder setTopicID(
                TopicID.Builder builderForValue) {
            // builderForValue is built right away, so later edits to it do not reach this builder.
            if (topicIDBuilder_ == null) {
                topicID_ = builderForValue.build();
            } else {
                topicIDBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.proto.TopicID topicID = 1;</code>
         */
        public Builder mergeTopicID(TopicID value) {
            if (topicIDBuilder_ == null) {
                // Merges field by field only when a non-default value is already present;
                // otherwise value just replaces the current one. With topicID unset,
                // mergeTopicID(x) stores x as it is. With a value already set, it moves that value
                // into a nested builder and merges x into it.
                if (((bitField0_ & 0x00000001) != 0)
                        && topicID_ != null
                        && topicID_ != TopicID.getDefaultInstance()) {
                    // getTopicIDBuilder moves the current value into a nested builder and sets the
                    // bit, so the merged result lives there from then on.
                    getTopicIDBuilder().mergeFrom(value);
                } else {
                    topicID_ = value;
                }
            } else {
                // Once a nested builder exists, all merges go through it, and topicID_ stays null.
                topicIDBuilder_.mergeFrom(value);
            }
            // Sets presence and notifies when the plain reference holds the value, which is the
            // case on the replace path.
            if (topicID_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.proto.TopicID topicID = 1;</code>
         */
        public Builder clearTopicID() {
            // Clears only bit 0x1. The presence of the other nine fields is left as it was.
            bitField0_ = (bitField0_ & ~0x00000001);
            topicID_ = null;
            // After dispose, a TopicID.Builder handed out earlier no longer affects this builder.
            if (topicIDBuilder_ != null) {
                topicIDBuilder_.dispose();
                topicIDBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.proto.TopicID topicID = 1;</code>
         */
        public TopicID.Builder getTopicIDBuilder() {
            // Marks the field present before returning. Calling this alone makes build() emit
            // field 1 as an empty message: tag byte 10 and length 0, two bytes.
            bitField0_ |= 0x00000001;
            onChanged();
            // Returns the live nested builder. Edits made through it show up in this builder's
            // next build.
            return internalGetTopicIDFieldBuilder().getBuilder();
        }

        /**
         * <code>.proto.TopicID topicID = 1;</code>
         */
        public TopicIDOrBuilder getTopicIDOrBuilder() {
            // Returns the live nested view when one exists, so reads reflect edits made through
            // getTopicIDBuilder without building anything.
            if (topicIDBuilder_ != null) {
                return topicIDBuilder_.getMessageOrBuilder();
            } else {
                return topicID_ == null ? TopicID.getDefaultInstance() : topicID_;
            }
        }

        /**
         * <code>.proto.TopicID topicID = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<TopicID, TopicID.Builder, TopicIDOrBuilder> internalGetTopicIDFieldBuilder() {
            if (topicIDBuilder_ == null) {
                // Seeds the nested builder with the current value (the default instance if unset),
                // links it to this builder as parent for change notices, and passes isClean so it
                // knows whether a notice is due.
                topicIDBuilder_ = new com.google.protobuf.SingleFieldBuilder<TopicID, TopicID.Builder, TopicIDOrBuilder>(
                        getTopicID(),
                        getParentForChildren(),
                        isClean());
                // Drops the plain reference so the value has one owner. Getters and buildPartial0
                // then read through topicIDBuilder_.
                topicID_ = null;
            }
            return topicIDBuilder_;
        }

        /**
         * Plain memo value while memoBuilder_ is null. Only one of the two holds the wrapper at a
         * time.
         */
        private com.google.protobuf.StringValue memo_;
        private com.google.protobuf.SingleFieldBuilder<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> memoBuilder_;

        /**
         * <code>.google.protobuf.StringValue memo = 2;</code>
         *
         * @return Whether the memo field is set.
         */
        public boolean hasMemo() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.google.protobuf.StringValue memo = 2;</code>
         *
         * @return The memo.
         */
        public com.google.protobuf.StringValue getMemo() {
            // Reads from the nested builder when present. Otherwise it returns the stored wrapper
            // or the wrapper's default instance.
            if (memoBuilder_ == null) {
                return memo_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : memo_;
            } else {
                return memoBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.StringValue memo = 2;</code>
         */
        public Builder setMemo(com.google.protobuf.StringValue value) {
            // Stores value directly when no nested builder exists, and rejects null on that path.
            if (memoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                memo_ = value;
            } else {
                memoBuilder_.setMessage(value);
            }
            // Bit 0x2 marks memo present even for a wrapper with default content, so writeTo emits
            // field 2 for it.
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue memo = 2;</code>
         */
        public Builder setMemo(
                com.google.protobuf.StringValue.Builder builderForValue) {
            // Builds builderForValue immediately, which takes a snapshot of its state at this
            // moment.
            if (memoBuilder_ == null) {
                memo_ = builderForValue.build();
            } else {
                memoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue memo = 2;</code>
         */
        public Builder mergeMemo(com.google.protobuf.StringValue value) {
            if (memoBuilder_ == null) {
                // Replaces when memo is unset or holds the default instance. Merges field by field
                // only into a stored, non-default wrapper.
                if (((bitField0_ & 0x00000002) != 0)
                        && memo_ != null
                        && memo_ != com.google.protobuf.StringValue.getDefaultInstance()) {
                    getMemoBuilder().mergeFrom(value);
                } else {
                    memo_ = value;
                }
            } else {
                memoBuilder_.mergeFrom(value);
            }
            if (memo_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue memo = 2;</code>
         */
        public Builder clearMemo() {
            // Clears bit 0x2 only. Other fields stay as they are.
            bitField0_ = (bitField0_ & ~0x00000002);
            memo_ = null;
            if (memoBuilder_ != null) {
                memoBuilder_.dispose();
                memoBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue memo = 2;</code>
         */
        public com.google.protobuf.StringValue.Builder getMemoBuilder() {
            // Calling this alone makes memo present with default content. build() then writes
            // field 2 as tag byte 18 followed by length 0.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetMemoFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue memo = 2;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getMemoOrBuilder() {
            // Prefers the nested builder's live view, so unbuilt edits to the memo are visible
            // here.
            if (memoBuilder_ != null) {
                return memoBuilder_.getMessageOrBuilder();
            } else {
                return memo_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : memo_;
            }
        }

        /**
         * <code>.google.protobuf.StringValue memo = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> internalGetMemoFieldBuilder() {
            if (memoBuilder_ == null) {
                // Moves the current memo, or the default wrapper, into a new nested builder linked
                // to this one for change notices.
                memoBuilder_ = new com.google.protobuf.SingleFieldBuilder<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getMemo(),
                        getParentForChildren(),
                        isClean());
                // memo_ becomes null here, which is why every memo getter checks memoBuilder_
                // first.
                memo_ = null;
            }
            return memoBuilder_;
        }

        /**
         * Plain expiration value, owned by this builder until expirationTimeBuilder_ is created.
         */
        private Timestamp expirationTime_;
        private com.google.protobuf.SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> expirationTimeBuilder_;

        /**
         * <code>.proto.Timestamp expirationTime = 4;</code>
         *
         * @return Whether the expirationTime field is set.
         */
        public boolean hasExpirationTime() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.proto.Timestamp expirationTime = 4;</code>
         *
         * @return The expirationTime.
         */
        public Timestamp getExpirationTime() {
            // Returns Timestamp's default instance when neither holder has a value, never null.
            if (expirationTimeBuilder_ == null) {
                return expirationTime_ == null ? Timestamp.getDefaultInstance() : expirationTime_;
            } else {
                return expirationTimeBuilder_.getMessage();
            }
        }

        /**
         * <code>.proto.Timestamp expirationTime = 4;</code>
         */
        public Builder setExpirationTime(Timestamp value) {
            // Null is rejected on the plain path. With a nested builder present, the value
            // replaces the builder's message.
            if (expirationTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                expirationTime_ = value;
            } else {
                expirationTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.proto.Timestamp expirationTime = 4;</code>
         */
        public Builder setExpirationTime(
                Timestamp.Builder builderForValue) {
            // Takes the current state of builderForValue. Edits made to it later are not seen.
            if (expirationTimeBuilder_ == null) {
                expirationTime_ = builderForValue.build();
            } else {
                expirationTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.proto.Timestamp expirationTime = 4;</code>
         */
        public Builder mergeExpirationTime(Timestamp value) {
            if (expirationTimeBuilder_ == null) {
                // When a non-default Timestamp is already stored, the new one is merged into it
                // field by field, so fields present only in the stored value survive. Otherwise
                // value replaces it.
                if (((bitField0_ & 0x00000004) != 0)
                        && expirationTime_ != null
                        && expirationTime_ != Timestamp.getDefaultInstance()) {
                    getExpirationTimeBuilder().mergeFrom(value);
                } else {
                    expirationTime_ = value;
                }
            } else {
                expirationTimeBuilder_.mergeFrom(value);
            }
            if (expirationTime_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.proto.Timestamp expirationTime = 4;</code>
         */
        public Builder clearExpirationTime() {
            // Clears only bit 0x4 and drops both holders.
            bitField0_ = (bitField0_ & ~0x00000004);
            expirationTime_ = null;
            if (expirationTimeBuilder_ != null) {
                expirationTimeBuilder_.dispose();
                expirationTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.proto.Timestamp expirationTime = 4;</code>
         */
        public Timestamp.Builder getExpirationTimeBuilder() {
            // Sets bit 0x4 even if the caller never edits the returned builder.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetExpirationTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>.proto.Timestamp expirationTime = 4;</code>
         */
        public TimestampOrBuilder getExpirationTimeOrBuilder() {
            // Live view when a nested builder exists, otherwise the stored or default Timestamp.
            if (expirationTimeBuilder_ != null) {
                return expirationTimeBuilder_.getMessageOrBuilder();
            } else {
                return expirationTime_ == null ? Timestamp.getDefaultInstance() : expirationTime_;
            }
        }

        /**
         * <code>.proto.Timestamp expirationTime = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> internalGetExpirationTimeFieldBuilder() {
            // Creates the nested builder on first use, seeded with the current expiration, and
            // hands ownership to it.
            if (expirationTimeBuilder_ == null) {
                expirationTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getExpirationTime(),
                        getParentForChildren(),
                        isClean());
                expirationTime_ = null;
            }
            return expirationTimeBuilder_;
        }

        /**
         * Plain adminKey value. It has its own builder, separate from the submitKey and
         * feeScheduleKey holders, although all three are of type Key.
         */
        private Key adminKey_;
        private com.google.protobuf.SingleFieldBuilder<Key, Key.Builder, KeyOrBuilder> adminKeyBuilder_;

        /**
         * <code>.proto.Key adminKey = 6;</code>
         *
         * @return Whether the adminKey field is set.
         */
        public boolean hasAdminKey() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>.proto.Key adminKey = 6;</code>
         *
         * @return The adminKey.
         */
        public Key getAdminKey() {
            // Nested builder first, then the stored Key, then Key's default instance.
            if (adminKeyBuilder_ == null) {
                return adminKey_ == null ? Key.getDefaultInstance() : adminKey_;
            } else {
                return adminKeyBuilder_.getMessage();
            }
        }

        /**
         * <code>.proto.Key adminKey = 6;</code>
         */
        public Builder setAdminKey(Key value) {
            // Rejects null on the plain path, then sets bit 0x8.
            if (adminKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                adminKey_ = value;
            } else {
                adminKeyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.proto.Key adminKey = 6;</code>
         */
        public Builder setAdminKey(
                Key.Builder builderForValue) {
            // Builds builderForValue now, so the stored Key does not follow later edits to it.
            if (adminKeyBuilder_ == null) {
                adminKey_ = builderForValue.build();
            } else {
                adminKeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.proto.Key adminKey = 6;</code>
         */
        public Builder mergeAdminKey(Key value) {
            if (adminKeyBuilder_ == null) {
                // Merges into an existing non-default adminKey; otherwise it stores value as the
                // new adminKey.
                if (((bitField0_ & 0x00000008) != 0)
                        && adminKey_ != null
                        && adminKey_ != Key.getDefaultInstance()) {
                    getAdminKeyBuilder().mergeFrom(value);
                } else {
                    adminKey_ = value;
                }
            } else {
                adminKeyBuilder_.mergeFrom(value);
            }
            if (adminKey_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.proto.Key adminKey = 6;</code>
         */
        public Builder clearAdminKey() {
            // Clears bit 0x8 only, so a submitKey or feeScheduleKey stays present.
            bitField0_ = (bitField0_ & ~0x00000008);
            adminKey_ = null;
            if (adminKeyBuilder_ != null) {
                adminKeyBuilder_.dispose();
                adminKeyBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.proto.Key adminKey = 6;</code>
         */
        public Key.Builder getAdminKeyBuilder() {
            // Marks adminKey present before handing out the nested builder. build() then writes at
            // least tag 50 and a length.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetAdminKeyFieldBuilder().getBuilder();
        }

        /**
         * <code>.proto.Key adminKey = 6;</code>
         */
        public KeyOrBuilder getAdminKeyOrBuilder() {
            // Reads adminKey without building, through the nested builder's live view when there
            // is one.
            if (adminKeyBuilder_ != null) {
                return adminKeyBuilder_.getMessageOrBuilder();
            } else {
                return adminKey_ == null ? Key.getDefaultInstance() : adminKey_;
            }
        }

        /**
         * <code>.proto.Key adminKey = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<Key, Key.Builder, KeyOrBuilder> internalGetAdminKeyFieldBuilder() {
            if (adminKeyBuilder_ == null) {
                // Seeds the nested builder from getAdminKey and then clears adminKey_, leaving one
                // owner.
                adminKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<Key, Key.Builder, KeyOrBuilder>(
                        getAdminKey(),
                        getParentForChildren(),
                        isClean());
                adminKey_ = null;
            }
            return adminKeyBuilder_;
        }

        /**
         * Plain submitKey value, separate from adminKey_ even though both are Keys.
         */
        private Key submitKey_;
        private com.google.protobuf.SingleFieldBuilder<Key, Key.Builder, KeyOrBuilder> submitKeyBuilder_;

        /**
         * <code>.proto.Key submitKey = 7;</code>
         *
         * @return Whether the submitKey field is set.
         */
        public boolean hasSubmitKey() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>.proto.Key submitKey = 7;</code>
         *
         * @return The submitKey.
         */
        public Key getSubmitKey() {
            // Falls back to Key's default instance, which cannot be told from an empty Key without
            // hasSubmitKey.
            if (submitKeyBuilder_ == null) {
                return submitKey_ == null ? Key.getDefaultInstance() : submitKey_;
            } else {
                return submitKeyBuilder_.getMessage();
            }
        }

        /**
         * <code>.proto.Key submitKey = 7;</code>
         */
        public Builder setSubmitKey(Key value) {
            // Replaces any previous submitKey; unlike mergeSubmitKey, it does not combine with it.
            if (submitKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                submitKey_ = value;
            } else {
                submitKeyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.proto.Key submitKey = 7;</code>
         */
        public Builder setSubmitKey(
                Key.Builder builderForValue) {
            // Snapshot of builderForValue at call time.
            if (submitKeyBuilder_ == null) {
                submitKey_ = builderForValue.build();
            } else {
                submitKeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.proto.Key submitKey = 7;</code>
         */
        public Builder mergeSubmitKey(Key value) {
            if (submitKeyBuilder_ == null) {
                // Three conditions must all hold for a field-by-field merge: bit 0x10 set, a
                // stored reference, and one that is not Key's default instance.
                if (((bitField0_ & 0x00000010) != 0)
                        && submitKey_ != null
                        && submitKey_ != Key.getDefaultInstance()) {
                    getSubmitKeyBuilder().mergeFrom(value);
                } else {
                    submitKey_ = value;
                }
            } else {
                submitKeyBuilder_.mergeFrom(value);
            }
            if (submitKey_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.proto.Key submitKey = 7;</code>
         */
        public Builder clearSubmitKey() {
            // Resets bit 0x10 and disposes any nested builder.
            bitField0_ = (bitField0_ & ~0x00000010);
            submitKey_ = null;
            if (submitKeyBuilder_ != null) {
                submitKeyBuilder_.dispose();
                submitKeyBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.proto.Key submitKey = 7;</code>
         */
        public Key.Builder getSubmitKeyBuilder() {
            // Sets bit 0x10 before returning the nested builder.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetSubmitKeyFieldBuilder().getBuilder();
        }

        /**
         * <code>.proto.Key submitKey = 7;</code>
         */
        public KeyOrBuilder getSubmitKeyOrBuilder() {
            // Live view when a nested builder exists.
            if (submitKeyBuilder_ != null) {
                return submitKeyBuilder_.getMessageOrBuilder();
            } else {
                return submitKey_ == null ? Key.getDefaultInstance() : submitKey_;
            }
        }

        /**
         * <code>.proto.Key submitKey = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<Key, Key.Builder, KeyOrBuilder> internalGetSubmitKeyFieldBuilder() {
            if (submitKeyBuilder_ == null) {
                // Seeds from getSubmitKey, so an unset field starts from Key's default instance.
                submitKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<Key, Key.Builder, KeyOrBuilder>(
                        getSubmitKey(),
                        getParentForChildren(),
                        isClean());
                submitKey_ = null;
            }
            return submitKeyBuilder_;
        }

        /**
         * Plain autoRenewPeriod value, used until autoRenewPeriodBuilder_ exists.
         */
        private Duration autoRenewPeriod_;
        private com.google.protobuf.SingleFieldBuilder<Duration, Duration.Builder, DurationOrBuilder> autoRenewPeriodBuilder_;

        /**
         * <code>.proto.Duration autoRenewPeriod = 8;</code>
         *
         * @return Whether the autoRenewPeriod field is set.
         */
        public boolean hasAutoRenewPeriod() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>.proto.Duration autoRenewPeriod = 8;</code>
         *
         * @return The autoRenewPeriod.
         */
        public Duration getAutoRenewPeriod() {
            // Nested builder first, then the stored Duration, then Duration's default instance.
            if (autoRenewPeriodBuilder_ == null) {
                return autoRenewPeriod_ == null ? Duration.getDefaultInstance() : autoRenewPeriod_;
            } else {
                return autoRenewPeriodBuilder_.getMessage();
            }
        }

        /**
         * <code>.proto.Duration autoRenewPeriod = 8;</code>
         */
        public Builder setAutoRenewPeriod(Duration value) {
            // Null is rejected when no nested builder exists; the store then sets bit 0x20.
            if (autoRenewPeriodBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                autoRenewPeriod_ = value;
            } else {
                autoRenewPeriodBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.proto.Duration autoRenewPeriod = 8;</code>
         */
        public Builder setAutoRenewPeriod(
                Duration.Builder builderForValue) {
            // Builds the given Duration.Builder immediately and stores the result.
            if (autoRenewPeriodBuilder_ == null) {
                autoRenewPeriod_ = builderForValue.build();
            } else {
                autoRenewPeriodBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.proto.Duration autoRenewPeriod = 8;</code>
         */
        public Builder mergeAutoRenewPeriod(Duration value) {
            if (autoRenewPeriodBuilder_ == null) {
                // A period already set to a non-default Duration is merged with value field by
                // field. Otherwise value replaces it.
                if (((bitField0_ & 0x00000020) != 0)
                        && autoRenewPeriod_ != null
                        && autoRenewPeriod_ != Duration.getDefaultInstance()) {
                    getAutoRenewPeriodBuilder().mergeFrom(value);
                } else {
                    autoRenewPeriod_ = value;
                }
            } else {
                autoRenewPeriodBuilder_.mergeFrom(value);
            }
            if (autoRenewPeriod_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.proto.Duration autoRenewPeriod = 8;</code>
         */
        public Builder clearAutoRenewPeriod() {
            // Clears bit 0x20 only.
            bitField0_ = (bitField0_ & ~0x00000020);
            autoRenewPeriod_ = null;
            if (autoRenewPeriodBuilder_ != null) {
                autoRenewPeriodBuilder_.dispose();
                autoRenewPeriodBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.proto.Duration autoRenewPeriod = 8;</code>
         */
        public Duration.Builder getAutoRenewPeriodBuilder() {
            // Sets bit 0x20 and returns the nested builder for in-place edits.
            bitField0_ |= 0x00000020;
            onChanged();
            return internalGetAutoRenewPeriodFieldBuilder().getBuilder();
        }

        /**
         * <code>.proto.Duration autoRenewPeriod = 8;</code>
         */
        public DurationOrBuilder getAutoRenewPeriodOrBuilder() {
            // Live view when a nested builder exists, otherwise the stored or default Duration.
            if (autoRenewPeriodBuilder_ != null) {
                return autoRenewPeriodBuilder_.getMessageOrBuilder();
            } else {
                return autoRenewPeriod_ == null ? Duration.getDefaultInstance() : autoRenewPeriod_;
            }
        }

        /**
         * <code>.proto.Duration autoRenewPeriod = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<Duration, Duration.Builder, DurationOrBuilder> internalGetAutoRenewPeriodFieldBuilder() {
            if (autoRenewPeriodBuilder_ == null) {
                // Creates the nested builder on first use and moves the current period into it.
                autoRenewPeriodBuilder_ = new com.google.protobuf.SingleFieldBuilder<Duration, Duration.Builder, DurationOrBuilder>(
                        getAutoRenewPeriod(),
                        getParentForChildren(),
                        isClean());
                autoRenewPeriod_ = null;
            }
            return autoRenewPeriodBuilder_;
        }

        /**
         * Plain autoRenewAccount value, held here until the nested builder takes it over.
         */
        private AccountID autoRenewAccount_;
        private com.google.protobuf.SingleFieldBuilder<AccountID, AccountID.Builder, AccountIDOrBuilder> autoRenewAccountBuilder_;

        /**
         * <code>.proto.AccountID autoRenewAccount = 9;</code>
         *
         * @return Whether the autoRenewAccount field is set.
         */
        public boolean hasAutoRenewAccount() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>.proto.AccountID autoRenewAccount = 9;</code>
         *
         * @return The autoRenewAccount.
         */
        public AccountID getAutoRenewAccount() {
            // Returns AccountID's default instance when unset; hasAutoRenewAccount tells whether
            // it was set.
            if (autoRenewAccountBuilder_ == null) {
                return autoRenewAccount_ == null ? AccountID.getDefaultInstance() : autoRenewAccount_;
            } else {
                return autoRenewAccountBuilder_.getMessage();
            }
        }

        /**
         * <code>.proto.AccountID autoRenewAccount = 9;</code>
         */
        public Builder setAutoRenewAccount(AccountID value) {
            // Null is rejected on the plain path, then bit 0x40 is set.
            if (autoRenewAccountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                autoRenewAccount_ = value;
            } else {
                autoRenewAccountBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.proto.AccountID autoRenewAccount = 9;</code>
         */
        public Builder setAutoRenewAccount(
                AccountID.Builder builderForValue) {
            // Builds builderForValue now; later edits to it are not reflected.
            if (autoRenewAccountBuilder_ == null) {
                autoRenewAccount_ = builderForValue.build();
            } else {
                autoRenewAccountBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.proto.AccountID autoRenewAccount = 9;</code>
         */
        public Builder mergeAutoRenewAccount(AccountID value) {
            if (autoRenewAccountBuilder_ == null) {
                // Merges into a stored non-default AccountID; otherwise value is stored as it is.
                if (((bitField0_ & 0x00000040) != 0)
                        && autoRenewAccount_ != null
                        && autoRenewAccount_ != AccountID.getDefaultInstance()) {
                    getAutoRenewAccountBuilder().mergeFrom(value);
                } else {
                    autoRenewAccount_ = value;
                }
            } else {
                autoRenewAccountBuilder_.mergeFrom(value);
            }
            if (autoRenewAccount_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.proto.AccountID autoRenewAccount = 9;</code>
         */
        public Builder clearAutoRenewAccount() {
            // Clears bit 0x40 and drops both holders.
            bitField0_ = (bitField0_ & ~0x00000040);
            autoRenewAccount_ = null;
            if (autoRenewAccountBuilder_ != null) {
                autoRenewAccountBuilder_.dispose();
                autoRenewAccountBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.proto.AccountID autoRenewAccount = 9;</code>
         */
        public AccountID.Builder getAutoRenewAccountBuilder() {
            // Sets bit 0x40 before handing out the nested builder.
            bitField0_ |= 0x00000040;
            onChanged();
            return internalGetAutoRenewAccountFieldBuilder().getBuilder();
        }

        /**
         * <code>.proto.AccountID autoRenewAccount = 9;</code>
         */
        public AccountIDOrBuilder getAutoRenewAccountOrBuilder() {
            // Live view when a nested builder exists.
            if (autoRenewAccountBuilder_ != null) {
                return autoRenewAccountBuilder_.getMessageOrBuilder();
            } else {
                return autoRenewAccount_ == null ? AccountID.getDefaultInstance() : autoRenewAccount_;
            }
        }

        /**
         * <code>.proto.AccountID autoRenewAccount = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<AccountID, AccountID.Builder, AccountIDOrBuilder> internalGetAutoRenewAccountFieldBuilder() {
            if (autoRenewAccountBuilder_ == null) {
                // Seeds the nested builder from the current account and then nulls the plain
                // field.
                autoRenewAccountBuilder_ = new com.google.protobuf.SingleFieldBuilder<AccountID, AccountID.Builder, AccountIDOrBuilder>(
                        getAutoRenewAccount(),
                        getParentForChildren(),
                        isClean());
                autoRenewAccount_ = null;
            }
            return autoRenewAccountBuilder_;
        }

        /**
         * Plain feeScheduleKey value. It is a third Key holder, with its own bit 0x80.
         */
        private Key feeScheduleKey_;
        private com.google.protobuf.SingleFieldBuilder<Key, Key.Builder, KeyOrBuilder> feeScheduleKeyBuilder_;

        /**
         * <code>.proto.Key feeScheduleKey = 10;</code>
         *
         * @return Whether the feeScheduleKey field is set.
         */
        public boolean hasFeeScheduleKey() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>.proto.Key feeScheduleKey = 10;</code>
         *
         * @return The feeScheduleKey.
         */
        public Key getFeeScheduleKey() {
            // Nested builder first, then the stored Key, then Key's default instance.
            if (feeScheduleKeyBuilder_ == null) {
                return feeScheduleKey_ == null ? Key.getDefaultInstance() : feeScheduleKey_;
            } else {
                return feeScheduleKeyBuilder_.getMessage();
            }
        }

        /**
         * <code>.proto.Key feeScheduleKey = 10;</code>
         */
        public Builder setFeeScheduleKey(Key value) {
            // Rejects null on the plain path and sets bit 0x80 after storing.
            if (feeScheduleKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                feeScheduleKey_ = value;
            } else {
                feeScheduleKeyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>.proto.Key feeScheduleKey = 10;</code>
         */
        public Builder setFeeScheduleKey(
                Key.Builder builderForValue) {
            // Stores a Key built from builderForValue at this moment.
            if (feeScheduleKeyBuilder_ == null) {
                feeScheduleKey_ = builderForValue.build();
            } else {
                feeScheduleKeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>.proto.Key feeScheduleKey = 10;</code>
         */
        public Builder mergeFeeScheduleKey(Key value) {
            if (feeScheduleKeyBuilder_ == null) {
                // Replaces when unset or default; otherwise merges value into the stored Key field
                // by field.
                if (((bitField0_ & 0x00000080) != 0)
                        && feeScheduleKey_ != null
                        && feeScheduleKey_ != Key.getDefaultInstance()) {
                    getFeeScheduleKeyBuilder().mergeFrom(value);
                } else {
                    feeScheduleKey_ = value;
                }
            } else {
                feeScheduleKeyBuilder_.mergeFrom(value);
            }
            if (feeScheduleKey_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.proto.Key feeScheduleKey = 10;</code>
         */
        public Builder clearFeeScheduleKey() {
            // Clears bit 0x80 only, leaving adminKey and submitKey as they are.
            bitField0_ = (bitField0_ & ~0x00000080);
            feeScheduleKey_ = null;
            if (feeScheduleKeyBuilder_ != null) {
                feeScheduleKeyBuilder_.dispose();
                feeScheduleKeyBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.proto.Key feeScheduleKey = 10;</code>
         */
        public Key.Builder getFeeScheduleKeyBuilder() {
            // Sets bit 0x80, so field 10 is written at build even if the returned builder is never
            // edited.
            bitField0_ |= 0x00000080;
            onChanged();
            return internalGetFeeScheduleKeyFieldBuilder().getBuilder();
        }

        /**
         * <code>.proto.Key feeScheduleKey = 10;</code>
         */
        public KeyOrBuilder getFeeScheduleKeyOrBuilder() {
            // Live view when a nested builder exists.
            if (feeScheduleKeyBuilder_ != null) {
                return feeScheduleKeyBuilder_.getMessageOrBuilder();
            } else {
                return feeScheduleKey_ == null ? Key.getDefaultInstance() : feeScheduleKey_;
            }
        }

        /**
         * <code>.proto.Key feeScheduleKey = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<Key, Key.Builder, KeyOrBuilder> internalGetFeeScheduleKeyFieldBuilder() {
            if (feeScheduleKeyBuilder_ == null) {
                // Creates the nested builder seeded from getFeeScheduleKey, then releases the
                // plain reference.
                feeScheduleKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<Key, Key.Builder, KeyOrBuilder>(
                        getFeeScheduleKey(),
                        getParentForChildren(),
                        isClean());
                feeScheduleKey_ = null;
            }
            return feeScheduleKeyBuilder_;
        }

        /**
         * Plain feeExemptKeyList value, field 11, presence bit 0x100.
         */
        private FeeExemptKeyList feeExemptKeyList_;
        private com.google.protobuf.SingleFieldBuilder<FeeExemptKeyList, FeeExemptKeyList.Builder, FeeExemptKeyListOrBuilder> feeExemptKeyListBuilder_;

        /**
         * <code>.proto.FeeExemptKeyList fee_exempt_key_list = 11;</code>
         *
         * @return Whether the feeExemptKeyList field is set.
         */
        public boolean hasFeeExemptKeyList() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>.proto.FeeExemptKeyList fee_exempt_key_list = 11;</code>
         *
         * @return The feeExemptKeyList.
         */
        public FeeExemptKeyList getFeeExemptKeyList() {
            // Never returns null: the default FeeExemptKeyList stands in for an unset field.
            if (feeExemptKeyListBuilder_ == null) {
                return feeExemptKeyList_ == null
                        ? FeeExemptKeyList.getDefaultInstance()
                        : feeExemptKeyList_;
            } else {
                return feeExemptKeyListBuilder_.getMessage();
            }
        }

        /**
         * <code>.proto.FeeExemptKeyList fee_exempt_key_list = 11;</code>
         */
        public Builder setFeeExemptKeyList(FeeExemptKeyList value) {
            // Null is rejected on the plain path; the store sets bit 0x100.
            if (feeExemptKeyListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                feeExemptKeyList_ = value;
            } else {
                feeExemptKeyListBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>.proto.FeeExemptKeyList fee_exempt_key_list = 11;</code>
         */
        public Builder setFeeExemptKeyList(
                FeeExemptKeyList.Builder builderForValue) {
            // The list message is built from builderForValue right away.
            if (feeExemptKeyListBuilder_ == null) {
                feeExemptKeyList_ = builderForValue.build();
            } else {
                feeExemptKeyListBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>.proto.FeeExemptKeyList fee_exempt_key_list = 11;</code>
         */
        public Builder mergeFeeExemptKeyList(FeeExemptKeyList value) {
            if (feeExemptKeyListBuilder_ == null) {
                // Merges into a stored, non-default list; otherwise value replaces it. How entries
                // combine is up to FeeExemptKeyList's own merge.
                if (((bitField0_ & 0x00000100) != 0)
                        && feeExemptKeyList_ != null
                        && feeExemptKeyList_ != FeeExemptKeyList.getDefaultInstance()) {
                    getFeeExemptKeyListBuilder().mergeFrom(value);
                } else {
                    feeExemptKeyList_ = value;
                }
            } else {
                feeExemptKeyListBuilder_.mergeFrom(value);
            }
            if (feeExemptKeyList_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.proto.FeeExemptKeyList fee_exempt_key_list = 11;</code>
         */
        public Builder clearFeeExemptKeyList() {
            // Clears bit 0x100 and disposes any nested builder.
            bitField0_ = (bitField0_ & ~0x00000100);
            feeExemptKeyList_ = null;
            if (feeExemptKeyListBuilder_ != null) {
                feeExemptKeyListBuilder_.dispose();
                feeExemptKeyListBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.proto.FeeExemptKeyList fee_exempt_key_list = 11;</code>
         */
        public FeeExemptKeyList.Builder getFeeExemptKeyListBuilder() {
            // Sets bit 0x100 before handing out the nested builder.
            bitField0_ |= 0x00000100;
            onChanged();
            return internalGetFeeExemptKeyListFieldBuilder().getBuilder();
        }

        /**
         * <code>.proto.FeeExemptKeyList fee_exempt_key_list = 11;</code>
         */
        public FeeExemptKeyListOrBuilder getFeeExemptKeyListOrBuilder() {
            // Live view when a nested builder exists, otherwise the stored or default list.
            if (feeExemptKeyListBuilder_ != null) {
                return feeExemptKeyListBuilder_.getMessageOrBuilder();
            } else {
                return feeExemptKeyList_ == null
                        ? FeeExemptKeyList.getDefaultInstance()
                        : feeExemptKeyList_;
            }
        }

        /**
         * <code>.proto.FeeExemptKeyList fee_exempt_key_list = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<FeeExemptKeyList, FeeExemptKeyList.Builder, FeeExemptKeyListOrBuilder> internalGetFeeExemptKeyListFieldBuilder() {
            if (feeExemptKeyListBuilder_ == null) {
                // Moves the current list into a new nested builder linked to this one.
                feeExemptKeyListBuilder_ = new com.google.protobuf.SingleFieldBuilder<FeeExemptKeyList, FeeExemptKeyList.Builder, FeeExemptKeyListOrBuilder>(
                        getFeeExemptKeyList(),
                        getParentForChildren(),
                        isClean());
                feeExemptKeyList_ = null;
            }
            return feeExemptKeyListBuilder_;
        }

        /**
         * Plain customFees value, field 12, presence bit 0x200.
         */
        private FixedCustomFeeList customFees_;
        private com.google.protobuf.SingleFieldBuilder<FixedCustomFeeList, FixedCustomFeeList.Builder, FixedCustomFeeListOrBuilder> customFeesBuilder_;

        /**
         * <code>.proto.FixedCustomFeeList custom_fees = 12;</code>
         *
         * @return Whether the customFees field is set.
         */
        public boolean hasCustomFees() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <code>.proto.FixedCustomFeeList custom_fees = 12;</code>
         *
         * @return The customFees.
         */
        public FixedCustomFeeList getCustomFees() {
            // The default FixedCustomFeeList stands in when the field is unset.
            if (customFeesBuilder_ == null) {
                return customFees_ == null
                        ? FixedCustomFeeList.getDefaultInstance()
                        : customFees_;
            } else {
                return customFeesBuilder_.getMessage();
            }
        }

        /**
         * <code>.proto.FixedCustomFeeList custom_fees = 12;</code>
         */
        public Builder setCustomFees(FixedCustomFeeList value) {
            // Null is rejected on the plain path, then bit 0x200 marks the field present.
            if (customFeesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                customFees_ = value;
            } else {
                customFeesBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>.proto.FixedCustomFeeList custom_fees = 12;</code>
         */
        public Builder setCustomFees(
                FixedCustomFeeList.Builder builderForValue) {
            // The fee list is built from builderForValue immediately.
            if (customFeesBuilder_ == null) {
                customFees_ = builderForValue.build();
            } else {
                customFeesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>.proto.FixedCustomFeeList custom_fees = 12;</code>
         */
        public Builder mergeCustomFees(FixedCustomFeeList value) {
            if (customFeesBuilder_ == null) {
                // Merges into a stored, non-default list; otherwise value replaces it. How entries
                // combine is up to FixedCustomFeeList's own merge.
                if (((bitField0_ & 0x00000200) != 0)
                        && customFees_ != null
                        && customFees_ != FixedCustomFeeList.getDefaultInstance()) {
                    getCustomFeesBuilder().mergeFrom(value);
                } else {
                    customFees_ = value;
                }
            } else {
                customFeesBuilder_.mergeFrom(value);
            }
            if (customFees_ != null) {
                bitField0_ |= 0x00000200;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.proto.FixedCustomFeeList custom_fees = 12;</code>
         */
        public Builder clearCustomFees() {
            // Clears bit 0x200 only.
            bitField0_ = (bitField0_ & ~0x00000200);
            customFees_ = null;
            if (customFeesBuilder_ != null) {
                customFeesBuilder_.dispose();
                customFeesBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.proto.FixedCustomFeeList custom_fees = 12;</code>
         */
        public FixedCustomFeeList.Builder getCustomFeesBuilder() {
            // Sets bit 0x200, so build emits field 12 (tag byte 98) even for an unedited list.
            bitField0_ |= 0x00000200;
            onChanged();
            return internalGetCustomFeesFieldBuilder().getBuilder();
        }

        /**
         * <code>.proto.FixedCustomFeeList custom_fees = 12;</code>
         */
        public FixedCustomFeeListOrBuilder getCustomFeesOrBuilder() {
            // Live view when a nested builder exists.
            if (customFeesBuilder_ != null) {
                return customFeesBuilder_.getMessageOrBuilder();
            } else {
                return customFees_ == null
                        ? FixedCustomFeeList.getDefaultInstance()
                        : customFees_;
            }
        }

        /**
         * <code>.proto.FixedCustomFeeList custom_fees = 12;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<FixedCustomFeeList, FixedCustomFeeList.Builder, FixedCustomFeeListOrBuilder> internalGetCustomFeesFieldBuilder() {
            if (customFeesBuilder_ == null) {
                // Creates the nested builder on first use, seeded from getCustomFees, and then
                // nulls the plain field.
                customFeesBuilder_ = new com.google.protobuf.SingleFieldBuilder<FixedCustomFeeList, FixedCustomFeeList.Builder, FixedCustomFeeListOrBuilder>(
                        getCustomFees(),
                        getParentForChildren(),
                        isClean());
                customFees_ = null;
            }
            return customFeesBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:proto.ConsensusUpdateTopicTransactionBody)
    }

    // @@protoc_insertion_point(class_scope:proto.ConsensusUpdateTopicTransactionBody)
    private static final ConsensusUpdateTopicTransactionBody DEFAULT_INSTANCE;
    static {
        // Created once during class initialization, with no field set. newBuilder, toBuilder and
        // the typed mergeFrom compare against this single object by identity.
        DEFAULT_INSTANCE = new ConsensusUpdateTopicTransactionBody();
    }

    /**
     * Returns the same shared instance on every call.
     */
    public static ConsensusUpdateTopicTransactionBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Backs every static parseFrom overload. parsePartialFrom fills a fresh Builder and leaves the
     * initialization check to the AbstractParser methods that call it.
     */
    private static final com.google.protobuf.Parser<ConsensusUpdateTopicTransactionBody> PARSER = new com.google.protobuf.AbstractParser<ConsensusUpdateTopicTransactionBody>() {
        @Override
        public ConsensusUpdateTopicTransactionBody parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse gets its own Builder, so parses share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On malformed input the exception carries whatever was read before the error,
                // built with buildPartial.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Turns UninitializedMessageException into the parse exception type, so callers
                // handle one kind and still get the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Plain I/O errors are wrapped as well, with the partial message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, not build, so no initialization check runs at this point.
            return builder.buildPartial();
        }
    };

    /**
     * Public access to the same PARSER object that the static parseFrom methods use.
     */
    public static com.google.protobuf.Parser<ConsensusUpdateTopicTransactionBody> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ConsensusUpdateTopicTransactionBody> getParserForType() {
        // Instance form of parser(), for library code that holds only a message.
        return PARSER;
    }

    @Override
    public ConsensusUpdateTopicTransactionBody getDefaultInstanceForType() {
        // Instance form of getDefaultInstance, returning the shared empty message.
        return DEFAULT_INSTANCE;
    }

}

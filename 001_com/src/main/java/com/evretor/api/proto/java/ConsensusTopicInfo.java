/*
 * Represents a topic's settings as an immutable protobuf message of twelve fields: memo, running
 * hash, sequence number and ledger id as plain scalars, six nested messages (expiration time,
 * admin, submit and fee schedule keys, auto-renew period and auto-renew account) and two repeated
 * lists (fee-exempt keys and fixed custom fees). Values are collected in the nested Builder, whose
 * bit mask records which fields were touched; buildPartial copies those fields into a fresh
 * message and translates the builder mask into the message's smaller presence mask. Parsing goes
 * through PARSER, which feeds the byte stream tag by tag into Builder.mergeFrom and returns
 * buildPartial's result. writeTo and getSerializedSize must skip exactly the same fields so the
 * computed size matches the written bytes, and equals and hashCode treat presence alike, counting
 * nested messages only when present.
 */
package com.evretor.api.proto.java;

/**
 * Information about a topic, including its administrative settings.
 *
 * Protobuf type {@code proto.ConsensusTopicInfo}
 */
public final class ConsensusTopicInfo extends
        com.google.protobuf.GeneratedMessage
        implements ConsensusTopicInfoOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Presence mask for the six nested-message fields only: 0x1 expirationTime, 0x2 adminKey, 0x4
     * submitKey, 0x8 autoRenewPeriod, 0x10 autoRenewAccount, 0x20 feeScheduleKey. Scalars and
     * lists have no bit here; they count as set when non-default or non-empty. The Builder uses a
     * wider layout with different bit values, and buildPartial0 rebuilds this mask from it, so the
     * two must be kept in step when a field is added or renumbered.
     */
    private int bitField0_;
    // Use ConsensusTopicInfo.newBuilder() to construct.
    private ConsensusTopicInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used by Builder.buildPartial. Every declared field keeps its initializer default here;
        // buildPartialRepeatedFields and buildPartial0 then assign the values the builder actually
        // holds, so a field the builder never touched stays at its default in the result.
        super(builder);
    }
    /**
     * Called only when DEFAULT_INSTANCE is created. It gives memo, both byte strings and both
     * lists empty values so their getters and writeTo never meet null on the default instance; the
     * nested message fields stay null and their getters substitute the nested type's default
     * instance instead.
     */
    private ConsensusTopicInfo() {
        memo_ = "";
        runningHash_ = com.google.protobuf.ByteString.EMPTY;
        ledgerId_ = com.google.protobuf.ByteString.EMPTY;
        // Both lists start as the shared immutable empty list, so reading or counting them on the
        // default instance needs no null check and no allocation.
        feeExemptKeyList_ = java.util.Collections.emptyList();
        customFees_ = java.util.Collections.emptyList();
    }

    /**
     * Descriptor lookup from the outer class. hashCode mixes its hash in as the first step, and
     * the Builder exposes the same descriptor through its own static getDescriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
        return ConsensusTopicInfoOuterClass.internal_static_proto_ConsensusTopicInfo_descriptor;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
        return ConsensusTopicInfoOuterClass.internal_static_proto_ConsensusTopicInfo_descriptor;
    }

    /**
     * Returns the reflection accessor table, binding it to this class and its Builder on first
     * use; reflective field reads and writes made through the library go through this table rather
     * than the typed getters.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        return ConsensusTopicInfoOuterClass.internal_static_proto_ConsensusTopicInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ConsensusTopicInfo.class, Builder.class);
    }

    /**
     * Field numbers 1 to 12 are the numbers written into each record's tag by writeTo and matched
     * by the case labels in Builder.mergeFrom; hashCode also mixes each one in just before that
     * field's value.
     */
    public static final int MEMO_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile java.lang.Object memo_ = "";
    /**
     * <pre>
     * The memo associated with the topic
     * </pre>
     *
     * <code>string memo = 1;</code>
     * @return The memo.
     */
    @java.lang.Override
    public java.lang.String getMemo() {
        // Reads the field once into a local so the type test and the cast see the same object even
        // if another thread swaps the form in between.
        java.lang.Object ref = memo_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = 
                (com.google.protobuf.ByteString) ref;
            // Decodes the bytes as UTF-8 and caches the resulting String, so later getMemo calls
            // skip decoding until getMemoBytes swaps bytes back in.
            java.lang.String s = bs.toStringUtf8();
            memo_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The memo associated with the topic
     * </pre>
     *
     * <code>string memo = 1;</code>
     * @return The bytes for memo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMemoBytes() {
        java.lang.Object ref = memo_;
        if (ref instanceof java.lang.String) {
            // Encodes the String as UTF-8 and caches the bytes in its place, so later byte reads
            // reuse them; for example the memo "é" becomes the two bytes C3 A9.
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            memo_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int RUNNINGHASH_FIELD_NUMBER = 2;
    /**
     * Defaults to the empty byte string. writeTo skips it while empty, so an unset hash and an
     * explicitly empty one serialize, compare and hash the same.
     */
    private com.google.protobuf.ByteString runningHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * The running hash of the topic.
     * </pre>
     *
     * <code>bytes runningHash = 2;</code>
     * @return The runningHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getRunningHash() {
        return runningHash_;
    }

    public static final int SEQUENCENUMBER_FIELD_NUMBER = 3;
    /**
     * Holds a uint64 in a signed long: values of 2^63 and above read as negative in Java, while
     * writeUInt64 still writes the full unsigned bit pattern. Zero is the default and is never
     * written.
     */
    private long sequenceNumber_ = 0L;
    /**
     * <pre>
     * The sequence number of the topic.
     * </pre>
     *
     * <code>uint64 sequenceNumber = 3;</code>
     * @return The sequenceNumber.
     */
    @java.lang.Override
    public long getSequenceNumber() {
        return sequenceNumber_;
    }

    public static final int EXPIRATIONTIME_FIELD_NUMBER = 4;
    /**
     * Null until a builder assigns it. The getters below return the Timestamp default instance
     * instead, so hasExpirationTime, not a null test, is the way to tell whether a value was set.
     */
    private com.evretor.api.proto.java.Timestamp expirationTime_;
    /**
     * <pre>
     * The time at which this topic will expire.
     * </pre>
     *
     * <code>.proto.Timestamp expirationTime = 4;</code>
     * @return Whether the expirationTime field is set.
     */
    @java.lang.Override
    public boolean hasExpirationTime() {
        // Message bit 0x1; buildPartial0 sets it only when the builder's bit 0x8 was set at build
        // time.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The time at which this topic will expire.
     * </pre>
     *
     * <code>.proto.Timestamp expirationTime = 4;</code>
     * @return The expirationTime.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.Timestamp getExpirationTime() {
        // Never returns null: an absent field yields the shared Timestamp default instance, which
        // looks the same as a present but empty Timestamp apart from hasExpirationTime.
        return expirationTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : expirationTime_;
    }
    /**
     * <pre>
     * The time at which this topic will expire.
     * </pre>
     *
     * <code>.proto.Timestamp expirationTime = 4;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TimestampOrBuilder getExpirationTimeOrBuilder() {
        // Returns the same object as getExpirationTime, typed as the read-only OrBuilder view that
        // the OrBuilder interface requires.
        return expirationTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : expirationTime_;
    }

    public static final int ADMINKEY_FIELD_NUMBER = 5;
    /**
     * Null until a builder assigns it; getAdminKey substitutes the Key default instance and
     * hasAdminKey reports presence.
     */
    private com.evretor.api.proto.java.Key adminKey_;
    /**
     * <pre>
     * Access control for update/delete of the topic.
     * </pre>
     *
     * <code>.proto.Key adminKey = 5;</code>
     * @return Whether the adminKey field is set.
     */
    @java.lang.Override
    public boolean hasAdminKey() {
        // Message bit 0x2, copied from the builder's bit 0x10 by buildPartial0.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Access control for update/delete of the topic.
     * </pre>
     *
     * <code>.proto.Key adminKey = 5;</code>
     * @return The adminKey.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.Key getAdminKey() {
        // An absent key and a present Key with no content both come back as a Key with no content;
        // only hasAdminKey, equals and writeTo tell them apart.
        return adminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
    }
    /**
     * <pre>
     * Access control for update/delete of the topic.
     * </pre>
     *
     * <code>.proto.Key adminKey = 5;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.KeyOrBuilder getAdminKeyOrBuilder() {
        return adminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
    }

    public static final int SUBMITKEY_FIELD_NUMBER = 6;
    private com.evretor.api.proto.java.Key submitKey_;
    /**
     * <pre>
     * Access control for submitting a message.
     * </pre>
     *
     * <code>.proto.Key submitKey = 6;</code>
     * @return Whether the submitKey field is set.
     */
    @java.lang.Override
    public boolean hasSubmitKey() {
        // Message bit 0x4, copied from the builder's bit 0x20 by buildPartial0.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Access control for submitting a message.
     * </pre>
     *
     * <code>.proto.Key submitKey = 6;</code>
     * @return The submitKey.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.Key getSubmitKey() {
        // Same default substitution as getAdminKey, so callers must check hasSubmitKey before
        // treating the result as a real key.
        return submitKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : submitKey_;
    }
    /**
     * <pre>
     * Access control for submitting a message.
     * </pre>
     *
     * <code>.proto.Key submitKey = 6;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.KeyOrBuilder getSubmitKeyOrBuilder() {
        return submitKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : submitKey_;
    }

    public static final int AUTORENEWPERIOD_FIELD_NUMBER = 7;
    private com.evretor.api.proto.java.Duration autoRenewPeriod_;
    /**
     * <pre>
     * Auto-renewal period.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 7;</code>
     * @return Whether the autoRenewPeriod field is set.
     */
    @java.lang.Override
    public boolean hasAutoRenewPeriod() {
        // Message bit 0x8, copied from the builder's bit 0x40; the numeric values differ between
        // the two masks.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Auto-renewal period.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 7;</code>
     * @return The autoRenewPeriod.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.Duration getAutoRenewPeriod() {
        // Falls back to the Duration default instance when absent, so a missing period reads like
        // a zero-length Duration unless hasAutoRenewPeriod is checked.
        return autoRenewPeriod_ == null ? com.evretor.api.proto.java.Duration.getDefaultInstance() : autoRenewPeriod_;
    }
    /**
     * <pre>
     * Auto-renewal period.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 7;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.DurationOrBuilder getAutoRenewPeriodOrBuilder() {
        return autoRenewPeriod_ == null ? com.evretor.api.proto.java.Duration.getDefaultInstance() : autoRenewPeriod_;
    }

    public static final int AUTORENEWACCOUNT_FIELD_NUMBER = 8;
    private com.evretor.api.proto.java.AccountID autoRenewAccount_;
    /**
     * <pre>
     * Account to be used for auto-renewal.
     * </pre>
     *
     * <code>.proto.AccountID autoRenewAccount = 8;</code>
     * @return Whether the autoRenewAccount field is set.
     */
    @java.lang.Override
    public boolean hasAutoRenewAccount() {
        // Message bit 0x10, copied from the builder's bit 0x80.
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Account to be used for auto-renewal.
     * </pre>
     *
     * <code>.proto.AccountID autoRenewAccount = 8;</code>
     * @return The autoRenewAccount.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.AccountID getAutoRenewAccount() {
        // Falls back to the AccountID default instance when absent; hasAutoRenewAccount
        // distinguishes that case.
        return autoRenewAccount_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : autoRenewAccount_;
    }
    /**
     * <pre>
     * Account to be used for auto-renewal.
     * </pre>
     *
     * <code>.proto.AccountID autoRenewAccount = 8;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.AccountIDOrBuilder getAutoRenewAccountOrBuilder() {
        return autoRenewAccount_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : autoRenewAccount_;
    }

    public static final int LEDGER_ID_FIELD_NUMBER = 9;
    /**
     * Plain bytes field with no presence bit: empty means unset for writeTo, and equals and
     * hashCode treat an unset and an explicitly empty ledger id alike.
     */
    private com.google.protobuf.ByteString ledgerId_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * The ID of the ledger.
     * </pre>
     *
     * <code>bytes ledger_id = 9;</code>
     * @return The ledgerId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getLedgerId() {
        return ledgerId_;
    }

    public static final int FEE_SCHEDULE_KEY_FIELD_NUMBER = 10;
    private com.evretor.api.proto.java.Key feeScheduleKey_;
    /**
     * <pre>
     * The key controlling updates to custom fees and fee exemptions for a topic.
     * </pre>
     *
     * <code>.proto.Key fee_schedule_key = 10;</code>
     * @return Whether the feeScheduleKey field is set.
     */
    @java.lang.Override
    public boolean hasFeeScheduleKey() {
        // Message bit 0x20, copied from the builder's bit 0x200; it is the highest presence bit
        // this message uses.
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * The key controlling updates to custom fees and fee exemptions for a topic.
     * </pre>
     *
     * <code>.proto.Key fee_schedule_key = 10;</code>
     * @return The feeScheduleKey.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.Key getFeeScheduleKey() {
        // Falls back to the Key default instance when absent; hasFeeScheduleKey distinguishes an
        // absent key from an empty one.
        return feeScheduleKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : feeScheduleKey_;
    }
    /**
     * <pre>
     * The key controlling updates to custom fees and fee exemptions for a topic.
     * </pre>
     *
     * <code>.proto.Key fee_schedule_key = 10;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.KeyOrBuilder getFeeScheduleKeyOrBuilder() {
        return feeScheduleKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : feeScheduleKey_;
    }

    public static final int FEE_EXEMPT_KEY_LIST_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private java.util.List<com.evretor.api.proto.java.Key> feeExemptKeyList_;
    /**
     * <pre>
     * The keys that are exempt from paying any custom fees
     * </pre>
     *
     * <code>repeated .proto.Key fee_exempt_key_list = 11;</code>
     */
    @java.lang.Override
    public java.util.List<com.evretor.api.proto.java.Key> getFeeExemptKeyListList() {
        // Returns the stored list itself, so repeated calls give the same object without copying
        // or wrapping.
        return feeExemptKeyList_;
    }
    /**
     * <pre>
     * The keys that are exempt from paying any custom fees
     * </pre>
     *
     * <code>repeated .proto.Key fee_exempt_key_list = 11;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.evretor.api.proto.java.KeyOrBuilder> 
            getFeeExemptKeyListOrBuilderList() {
        // The same list object again, seen as its read-only OrBuilder element type.
        return feeExemptKeyList_;
    }
    /**
     * <pre>
     * The keys that are exempt from paying any custom fees
     * </pre>
     *
     * <code>repeated .proto.Key fee_exempt_key_list = 11;</code>
     */
    @java.lang.Override
    public int getFeeExemptKeyListCount() {
        // hashCode uses this count to leave an empty list out of the hash entirely.
        return feeExemptKeyList_.size();
    }
    /**
     * <pre>
     * The keys that are exempt from paying any custom fees
     * </pre>
     *
     * <code>repeated .proto.Key fee_exempt_key_list = 11;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.Key getFeeExemptKeyList(int index) {
        // The index must lie in 0 to count minus one; List.get throws IndexOutOfBoundsException
        // otherwise.
        return feeExemptKeyList_.get(index);
    }
    /**
     * <pre>
     * The keys that are exempt from paying any custom fees
     * </pre>
     *
     * <code>repeated .proto.Key fee_exempt_key_list = 11;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.KeyOrBuilder getFeeExemptKeyListOrBuilder(
            int index) {
        return feeExemptKeyList_.get(index);
    }

    public static final int CUSTOM_FEES_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private java.util.List<com.evretor.api.proto.java.FixedCustomFee> customFees_;
    /**
     * <pre>
     * The custom fees of the topic
     * </pre>
     *
     * <code>repeated .proto.FixedCustomFee custom_fees = 12;</code>
     */
    @java.lang.Override
    public java.util.List<com.evretor.api.proto.java.FixedCustomFee> getCustomFeesList() {
        // Returns the stored list itself without copying.
        return customFees_;
    }
    /**
     * <pre>
     * The custom fees of the topic
     * </pre>
     *
     * <code>repeated .proto.FixedCustomFee custom_fees = 12;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.evretor.api.proto.java.FixedCustomFeeOrBuilder> 
            getCustomFeesOrBuilderList() {
        return customFees_;
    }
    /**
     * <pre>
     * The custom fees of the topic
     * </pre>
     *
     * <code>repeated .proto.FixedCustomFee custom_fees = 12;</code>
     */
    @java.lang.Override
    public int getCustomFeesCount() {
        // hashCode uses this count to leave an empty fee list out of the hash.
        return customFees_.size();
    }
    /**
     * <pre>
     * The custom fees of the topic
     * </pre>
     *
     * <code>repeated .proto.FixedCustomFee custom_fees = 12;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.FixedCustomFee getCustomFees(int index) {
        // The index must lie in 0 to count minus one; List.get throws IndexOutOfBoundsException
        // otherwise.
        return customFees_.get(index);
    }
    /**
     * <pre>
     * The custom fees of the topic
     * </pre>
     *
     * <code>repeated .proto.FixedCustomFee custom_fees = 12;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.FixedCustomFeeOrBuilder getCustomFeesOrBuilder(
            int index) {
        return customFees_.get(index);
    }

    /**
     * Caches the isInitialized answer: -1 not yet checked, 0 false, 1 true. No field of this type
     * is required and no nested check runs, so the first call stores 1 and every call returns
     * true.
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
        // Fields go out in field-number order, each behind the same test getSerializedSize uses.
        // Scalars are skipped at their defaults (empty memo or bytes, zero sequence number);
        // nested messages are written only when their presence bit is set.
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(memo_)) {
            // Passes memo_ in whichever form it currently holds, String or ByteString, so
            // serializing does not force a conversion of the cached value.
            com.google.protobuf.GeneratedMessage.writeString(output, 1, memo_);
        }
        if (!runningHash_.isEmpty()) {
            output.writeBytes(2, runningHash_);
        }
        if (sequenceNumber_ != 0L) {
            // Example: sequenceNumber 300 writes the tag byte 0x18 (field 3 shifted left three
            // bits, varint wire type 0) followed by the varint bytes AC 02.
            output.writeUInt64(3, sequenceNumber_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Each nested message is written as a tag, a length prefix and its own bytes; the
            // length comes from that message's getSerializedSize.
            output.writeMessage(4, getExpirationTime());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(5, getAdminKey());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(6, getSubmitKey());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(7, getAutoRenewPeriod());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(8, getAutoRenewAccount());
        }
        if (!ledgerId_.isEmpty()) {
            output.writeBytes(9, ledgerId_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(10, getFeeScheduleKey());
        }
        // Each list element becomes its own field-11 record with its own tag, so an empty list
        // writes nothing and element order on the wire follows list order.
        for (int i = 0; i < feeExemptKeyList_.size(); i++) {
            output.writeMessage(11, feeExemptKeyList_.get(i));
        }
        for (int i = 0; i < customFees_.size(); i++) {
            output.writeMessage(12, customFees_.get(i));
        }
        // Unknown fields kept from parsing are appended last, so data this class does not
        // recognize survives a parse followed by a re-serialize.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until computed; the message has no setters, so the first result
        // stays valid and is reused on every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each test here mirrors the matching test in writeTo; if one side changes alone, length
        // prefixes written for this message by an enclosing message will disagree with the bytes
        // actually written.
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(memo_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(1, memo_);
        }
        if (!runningHash_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                .computeBytesSize(2, runningHash_);
        }
        if (sequenceNumber_ != 0L) {
            // Example: field 3 with value 300 costs one tag byte plus two varint bytes, three
            // bytes in all; value 0 costs nothing because the branch is skipped.
            size += com.google.protobuf.CodedOutputStream
                .computeUInt64Size(3, sequenceNumber_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // A nested message costs its tag, the varint of its length and the length itself; an
            // empty but present message still costs two bytes.
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(4, getExpirationTime());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(5, getAdminKey());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(6, getSubmitKey());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(7, getAutoRenewPeriod());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(8, getAutoRenewAccount());
        }
        if (!ledgerId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                .computeBytesSize(9, ledgerId_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(10, getFeeScheduleKey());
        }
        // Each element adds its own tag, length prefix and body, so a list of n keys pays for n
        // tags.
        for (int i = 0; i < feeExemptKeyList_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(11, feeExemptKeyList_.get(i));
        }
        for (int i = 0; i < customFees_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(12, customFees_.get(i));
        }
        // Unknown fields count toward the size as well, matching the last step of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Fast path for the same object; any object that is not a ConsensusTopicInfo is left to
        // the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.evretor.api.proto.java.ConsensusTopicInfo)) {
            return super.equals(obj);
        }
        com.evretor.api.proto.java.ConsensusTopicInfo other = (com.evretor.api.proto.java.ConsensusTopicInfo) obj;

        // Scalars compare by value, so an unset memo equals an explicitly empty one and an unset
        // sequence number equals zero.
        if (!getMemo()
            .equals(other.getMemo())) return false;
        if (!getRunningHash()
            .equals(other.getRunningHash())) return false;
        if (getSequenceNumber()
            != other.getSequenceNumber()) return false;
        // Nested messages must first agree on presence; only when both sides have the field are
        // the values compared, so an absent timestamp and a present empty Timestamp are unequal.
        if (hasExpirationTime() != other.hasExpirationTime()) return false;
        if (hasExpirationTime()) {
            if (!getExpirationTime()
                .equals(other.getExpirationTime())) return false;
        }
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
        if (hasAutoRenewPeriod() != other.hasAutoRenewPeriod()) return false;
        if (hasAutoRenewPeriod()) {
            if (!getAutoRenewPeriod()
                .equals(other.getAutoRenewPeriod())) return false;
        }
        if (hasAutoRenewAccount() != other.hasAutoRenewAccount()) return false;
        if (hasAutoRenewAccount()) {
            if (!getAutoRenewAccount()
                .equals(other.getAutoRenewAccount())) return false;
        }
        // Compared by content, with no presence check, just like the other bytes field.
        if (!getLedgerId()
            .equals(other.getLedgerId())) return false;
        if (hasFeeScheduleKey() != other.hasFeeScheduleKey()) return false;
        if (hasFeeScheduleKey()) {
            if (!getFeeScheduleKey()
                .equals(other.getFeeScheduleKey())) return false;
        }
        // Lists compare element by element in order, so the same keys in a different order make
        // the messages unequal.
        if (!getFeeExemptKeyListList()
            .equals(other.getFeeExemptKeyListList())) return false;
        if (!getCustomFeesList()
            .equals(other.getCustomFeesList())) return false;
        // Unknown fields take part too, so two messages parsed from bytes that differ only in
        // unrecognized fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero doubles as the not-yet-computed marker, so a hash that comes out as exactly 0 is
        // recomputed on each call; any other value is computed once and reused.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor's hash, then for each contributing field mixes 37
        // times the running hash plus the field number and 53 times that plus the value's hash,
        // letting int overflow wrap.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Memo, running hash, sequence number and ledger id are mixed in even at their defaults,
        // which matches equals treating unset and default scalars alike.
        hash = (37 * hash) + MEMO_FIELD_NUMBER;
        hash = (53 * hash) + getMemo().hashCode();
        hash = (37 * hash) + RUNNINGHASH_FIELD_NUMBER;
        hash = (53 * hash) + getRunningHash().hashCode();
        hash = (37 * hash) + SEQUENCENUMBER_FIELD_NUMBER;
        // hashLong folds the 64-bit sequence number into an int so both halves influence the hash.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getSequenceNumber());
        // Nested messages contribute only when present, so messages that equals treats as equal
        // also hash alike.
        if (hasExpirationTime()) {
            hash = (37 * hash) + EXPIRATIONTIME_FIELD_NUMBER;
            hash = (53 * hash) + getExpirationTime().hashCode();
        }
        if (hasAdminKey()) {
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
        hash = (37 * hash) + LEDGER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getLedgerId().hashCode();
        if (hasFeeScheduleKey()) {
            hash = (37 * hash) + FEE_SCHEDULE_KEY_FIELD_NUMBER;
            hash = (53 * hash) + getFeeScheduleKey().hashCode();
        }
        // Empty lists are skipped, matching equals, where an empty list on both sides compares
        // equal.
        if (getFeeExemptKeyListCount() > 0) {
            hash = (37 * hash) + FEE_EXEMPT_KEY_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getFeeExemptKeyListList().hashCode();
        }
        if (getCustomFeesCount() > 0) {
            hash = (37 * hash) + CUSTOM_FEES_FIELD_NUMBER;
            hash = (53 * hash) + getCustomFeesList().hashCode();
        }
        // Unknown fields are mixed in last with their own multiplier, consistent with equals
        // comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each in-memory overload delegates to PARSER, which reads the whole input as one message and
     * throws InvalidProtocolBufferException on malformed data.
     */
    public static com.evretor.api.proto.java.ConsensusTopicInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.evretor.api.proto.java.ConsensusTopicInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is forwarded down to the readMessage calls in Builder.mergeFrom for every
        // nested field.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.evretor.api.proto.java.ConsensusTopicInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.evretor.api.proto.java.ConsensusTopicInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.evretor.api.proto.java.ConsensusTopicInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.evretor.api.proto.java.ConsensusTopicInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.evretor.api.proto.java.ConsensusTopicInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads go through parseWithIOException, so a failure of the stream itself is
        // reported as an IOException rather than as a protocol error.
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static com.evretor.api.proto.java.ConsensusTopicInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.evretor.api.proto.java.ConsensusTopicInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // written one after another can be read back one by one from the same stream.
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.evretor.api.proto.java.ConsensusTopicInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.evretor.api.proto.java.ConsensusTopicInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Parses until Builder.mergeFrom sees tag 0 or an end-group tag, so the caller controls
        // where this message stops by how the stream is bounded.
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static com.evretor.api.proto.java.ConsensusTopicInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the this == DEFAULT_INSTANCE branch, so this returns a
        // plain empty Builder with no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.evretor.api.proto.java.ConsensusTopicInfo prototype) {
        // Starts empty and merges prototype, so only its non-default scalars, present nested
        // messages and list elements are copied into the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other message is
        // merged into a fresh builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications from this builder, used when this message is
        // edited as a nested field of an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Information about a topic, including its administrative settings.
     * </pre>
     *
     * Protobuf type {@code proto.ConsensusTopicInfo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.ConsensusTopicInfo)
            com.evretor.api.proto.java.ConsensusTopicInfoOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return ConsensusTopicInfoOuterClass.internal_static_proto_ConsensusTopicInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return ConsensusTopicInfoOuterClass.internal_static_proto_ConsensusTopicInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.evretor.api.proto.java.ConsensusTopicInfo.class, com.evretor.api.proto.java.ConsensusTopicInfo.Builder.class);
        }

        // Construct using com.evretor.api.proto.java.ConsensusTopicInfo.newBuilder()
        private Builder() {
            // Both constructors end here, so nested field builders exist from the start whenever
            // the library flag asks for them.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * With alwaysUseFieldBuilders set, every nested and list field builder is created at once;
         * otherwise each is created lazily on first need and plain fields hold the values until
         * then.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage
                    .alwaysUseFieldBuilders) {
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
        @java.lang.Override
        public Builder clear() {
            // Resets every field to its default and drops the whole mask; nested field builders
            // are disposed and nulled so the next set goes back to the plain field.
            super.clear();
            bitField0_ = 0;
            memo_ = "";
            runningHash_ = com.google.protobuf.ByteString.EMPTY;
            sequenceNumber_ = 0L;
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
            ledgerId_ = com.google.protobuf.ByteString.EMPTY;
            feeScheduleKey_ = null;
            if (feeScheduleKeyBuilder_ != null) {
                feeScheduleKeyBuilder_.dispose();
                feeScheduleKeyBuilder_ = null;
            }
            // An existing list builder is kept but emptied rather than disposed; in that mode the
            // plain list must stay null because the list builder owns the elements.
            if (feeExemptKeyListBuilder_ == null) {
                feeExemptKeyList_ = java.util.Collections.emptyList();
            } else {
                feeExemptKeyList_ = null;
                feeExemptKeyListBuilder_.clear();
            }
            // With the ownership bit clear, the shared empty list is never written to in place:
            // the next add copies it into a new ArrayList first.
            bitField0_ = (bitField0_ & ~0x00000400);
            if (customFeesBuilder_ == null) {
                customFees_ = java.util.Collections.emptyList();
            } else {
                customFees_ = null;
                customFeesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000800);
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return ConsensusTopicInfoOuterClass.internal_static_proto_ConsensusTopicInfo_descriptor;
        }

        @java.lang.Override
        public com.evretor.api.proto.java.ConsensusTopicInfo getDefaultInstanceForType() {
            return com.evretor.api.proto.java.ConsensusTopicInfo.getDefaultInstance();
        }

        @java.lang.Override
        public com.evretor.api.proto.java.ConsensusTopicInfo build() {
            // Both isInitialized methods of this type return true, so this check never throws here
            // and build returns the same result as buildPartial.
            com.evretor.api.proto.java.ConsensusTopicInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public com.evretor.api.proto.java.ConsensusTopicInfo buildPartial() {
            // Order matters: the repeated fields are handed over first, which clears the list
            // ownership bits, and the singular fields are copied only if some bit is still set, so
            // a builder that touched nothing yields an all-default message.
            com.evretor.api.proto.java.ConsensusTopicInfo result = new com.evretor.api.proto.java.ConsensusTopicInfo(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            // Tells the superclass a message has been built from this builder before the result is
            // returned.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(com.evretor.api.proto.java.ConsensusTopicInfo result) {
            // In list mode an owned list is wrapped unmodifiable and its ownership bit cleared, so
            // the built message and this builder share one list neither can change; the builder's
            // next edit copies it through ensureFeeExemptKeyListIsMutable.
            if (feeExemptKeyListBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0)) {
                    feeExemptKeyList_ = java.util.Collections.unmodifiableList(feeExemptKeyList_);
                    bitField0_ = (bitField0_ & ~0x00000400);
                }
                result.feeExemptKeyList_ = feeExemptKeyList_;
            } else {
                // In builder mode the list builder produces the element list handed to the
                // message.
                result.feeExemptKeyList_ = feeExemptKeyListBuilder_.build();
            }
            // Same hand-over as the fee-exempt keys, using ownership bit 0x800 and
            // ensureCustomFeesIsMutable.
            if (customFeesBuilder_ == null) {
                if (((bitField0_ & 0x00000800) != 0)) {
                    customFees_ = java.util.Collections.unmodifiableList(customFees_);
                    bitField0_ = (bitField0_ & ~0x00000800);
                }
                result.customFees_ = customFees_;
            } else {
                result.customFees_ = customFeesBuilder_.build();
            }
        }

        private void buildPartial0(com.evretor.api.proto.java.ConsensusTopicInfo result) {
            // Copies only fields whose builder bit is set and rebuilds the message mask from
            // scratch: builder bits 0x8, 0x10, 0x20, 0x40, 0x80 and 0x200 become message bits 0x1
            // to 0x20. Example: builder mask 0x208 (expiration time and fee schedule key) yields
            // message mask 0x21.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Scalar bits 0x1, 0x2, 0x4 and 0x100 gate copying but have no message bit; an
                // unset scalar keeps the message's initializer default.
                result.memo_ = memo_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.runningHash_ = runningHash_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.sequenceNumber_ = sequenceNumber_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Takes the plain value when no field builder exists; otherwise the field builder
                // builds the nested message now.
                result.expirationTime_ = expirationTimeBuilder_ == null
                    ? expirationTime_
                    : expirationTimeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.adminKey_ = adminKeyBuilder_ == null
                    ? adminKey_
                    : adminKeyBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.submitKey_ = submitKeyBuilder_ == null
                    ? submitKey_
                    : submitKeyBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.autoRenewPeriod_ = autoRenewPeriodBuilder_ == null
                    ? autoRenewPeriod_
                    : autoRenewPeriodBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.autoRenewAccount_ = autoRenewAccountBuilder_ == null
                    ? autoRenewAccount_
                    : autoRenewAccountBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.ledgerId_ = ledgerId_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.feeScheduleKey_ = feeScheduleKeyBuilder_ == null
                    ? feeScheduleKey_
                    : feeScheduleKeyBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            // OR-ing into the result keeps any bits it already had; a message made by the builder
            // constructor starts with none.
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Another ConsensusTopicInfo goes to the typed merge; any other message type goes
            // through the superclass's reflective merge.
            if (other instanceof com.evretor.api.proto.java.ConsensusTopicInfo) {
                return mergeFrom((com.evretor.api.proto.java.ConsensusTopicInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.evretor.api.proto.java.ConsensusTopicInfo other) {
            // Merging the default instance can change nothing, so it returns at once without
            // calling onChanged.
            if (other == com.evretor.api.proto.java.ConsensusTopicInfo.getDefaultInstance()) return this;
            if (!other.getMemo().isEmpty()) {
                // Copies the raw memo_ object, String or ByteString, so no UTF-8 conversion
                // happens during the merge.
                memo_ = other.memo_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getRunningHash().isEmpty()) {
                // Non-default scalars in other overwrite this builder's values; empty or zero ones
                // leave them alone, so a merge can never reset a scalar to its default.
                setRunningHash(other.getRunningHash());
            }
            if (other.getSequenceNumber() != 0L) {
                setSequenceNumber(other.getSequenceNumber());
            }
            if (other.hasExpirationTime()) {
                // Present nested messages are merged field by field into any value already here
                // rather than replacing it; absent ones leave this builder's field as it is.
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
            if (!other.getLedgerId().isEmpty()) {
                setLedgerId(other.getLedgerId());
            }
            if (other.hasFeeScheduleKey()) {
                mergeFeeScheduleKey(other.getFeeScheduleKey());
            }
            // Lists are appended, other's elements after this builder's own. If this list is empty
            // it just points at other's list and clears the ownership bit, so nothing is copied
            // until the next edit.
            if (feeExemptKeyListBuilder_ == null) {
                if (!other.feeExemptKeyList_.isEmpty()) {
                    if (feeExemptKeyList_.isEmpty()) {
                        feeExemptKeyList_ = other.feeExemptKeyList_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                    } else {
                        ensureFeeExemptKeyListIsMutable();
                        feeExemptKeyList_.addAll(other.feeExemptKeyList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.feeExemptKeyList_.isEmpty()) {
                    // In builder mode an empty list builder is discarded and replaced by other's
                    // list, re-creating a list builder only when the library flag forces one; a
                    // non-empty list builder appends other's elements as new entries.
                    if (feeExemptKeyListBuilder_.isEmpty()) {
                        feeExemptKeyListBuilder_.dispose();
                        feeExemptKeyListBuilder_ = null;
                        feeExemptKeyList_ = other.feeExemptKeyList_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                        feeExemptKeyListBuilder_ = 
                            com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                 internalGetFeeExemptKeyListFieldBuilder() : null;
                    } else {
                        feeExemptKeyListBuilder_.addAllMessages(other.feeExemptKeyList_);
                    }
                }
            }
            // Same append rules for the custom fees, with ownership bit 0x800.
            if (customFeesBuilder_ == null) {
                if (!other.customFees_.isEmpty()) {
                    if (customFees_.isEmpty()) {
                        customFees_ = other.customFees_;
                        bitField0_ = (bitField0_ & ~0x00000800);
                    } else {
                        ensureCustomFeesIsMutable();
                        customFees_.addAll(other.customFees_);
                    }
                    onChanged();
                }
            } else {
                if (!other.customFees_.isEmpty()) {
                    if (customFeesBuilder_.isEmpty()) {
                        customFeesBuilder_.dispose();
                        customFeesBuilder_ = null;
                        customFees_ = other.customFees_;
                        bitField0_ = (bitField0_ & ~0x00000800);
                        customFeesBuilder_ = 
                            com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                 internalGetCustomFeesFieldBuilder() : null;
                    } else {
                        customFeesBuilder_.addAllMessages(other.customFees_);
                    }
                }
            }
            // Unknown fields from other are merged too, so unrecognized data survives copying
            // through a builder.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No field is required, so the builder counts as initialized in every state.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front rather than failing later inside a nested read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits plus the wire type:
                    // case 10 is field 1 with wire type 2 (length-delimited), case 24 is field 3
                    // with wire type 0 (varint). Tag 0 means the input ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Bytes that are not valid UTF-8 make this read throw instead of being
                            // stored. A scalar that appears twice keeps its last value.
                            memo_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            runningHash_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            // Tag 24 is field 3 as a varint; the value is stored as the raw 64-bit
                            // pattern, so large uint64 values arrive as negative longs.
                            sequenceNumber_ = input.readUInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            // Reads into the field builder, creating it if needed, so a nested
                            // message that appears several times is merged rather than replaced;
                            // this also switches the field to builder mode.
                            input.readMessage(
                                internalGetExpirationTimeFieldBuilder().getBuilder(),
                                extensionRegistry);
                            // Sets the builder bit 0x8, which buildPartial0 later maps to message
                            // bit 0x1.
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            // Tag 42 is field 5 with wire type 2; repeated occurrences merge into
                            // the same Key builder.
                            input.readMessage(
                                internalGetAdminKeyFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            // Tag 50 is field 6 with wire type 2, merged into the submit key
                            // builder.
                            input.readMessage(
                                internalGetSubmitKeyFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            // Tag 58 is field 7 with wire type 2, merged into the Duration
                            // builder.
                            input.readMessage(
                                internalGetAutoRenewPeriodFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            // Tag 66 is field 8 with wire type 2, merged into the AccountID
                            // builder.
                            input.readMessage(
                                internalGetAutoRenewAccountFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            // Tag 74 is field 9 with wire type 2; a later occurrence replaces an
                            // earlier one.
                            ledgerId_ = input.readBytes();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            // Tag 82 is field 10 with wire type 2, merged into the fee schedule
                            // key builder.
                            input.readMessage(
                                internalGetFeeScheduleKeyFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 90: {
                            // Tag 90 is field 11 with wire type 2; each occurrence is parsed as a
                            // complete Key and appended, so elements keep their wire order.
                            com.evretor.api.proto.java.Key m =
                                input.readMessage(
                                    com.evretor.api.proto.java.Key.parser(),
                                    extensionRegistry);
                            if (feeExemptKeyListBuilder_ == null) {
                                ensureFeeExemptKeyListIsMutable();
                                feeExemptKeyList_.add(m);
                            } else {
                                feeExemptKeyListBuilder_.addMessage(m);
                            }
                            break;
                        } // case 90
                        case 98: {
                            // Tag 98 is field 12 with wire type 2; each occurrence becomes one
                            // FixedCustomFee appended at the end.
                            com.evretor.api.proto.java.FixedCustomFee m =
                                input.readMessage(
                                    com.evretor.api.proto.java.FixedCustomFee.parser(),
                                    extensionRegistry);
                            if (customFeesBuilder_ == null) {
                                ensureCustomFeesIsMutable();
                                customFees_.add(m);
                            } else {
                                customFeesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 98
                        default: {
                            // Any other tag, including a known field sent with an unexpected wire
                            // type such as tag 26 for field 3, goes to the unknown-field set;
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the IOException that the protocol exception wraps, if
                // any, and otherwise the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners learn about the fields merged before
                // the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder mask, laid out unlike the message's: 0x1 memo, 0x2 runningHash, 0x4
         * sequenceNumber, 0x8 expirationTime, 0x10 adminKey, 0x20 submitKey, 0x40 autoRenewPeriod,
         * 0x80 autoRenewAccount, 0x100 ledgerId and 0x200 feeScheduleKey mark fields to copy at
         * build; 0x400 and 0x800 instead mean this builder owns a mutable copy of the fee-exempt
         * or custom-fee list.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString scheme as the message's memo_, converted lazily by the
         * accessors below; unlike the message field it is not volatile.
         */
        private java.lang.Object memo_ = "";
        /**
         * <pre>
         * The memo associated with the topic
         * </pre>
         *
         * <code>string memo = 1;</code>
         * @return The memo.
         */
        public java.lang.String getMemo() {
            java.lang.Object ref = memo_;
            // Converts stored bytes to a String on first read and caches it, so repeated reads
            // decode once.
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
         * The memo associated with the topic
         * </pre>
         *
         * <code>string memo = 1;</code>
         * @return The bytes for memo.
         */
        public com.google.protobuf.ByteString
                getMemoBytes() {
            java.lang.Object ref = memo_;
            // Converts a stored String to UTF-8 bytes and caches them, so both getters alternate
            // the cached form.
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
         * The memo associated with the topic
         * </pre>
         *
         * <code>string memo = 1;</code>
         * @param value The memo to set.
         * @return This builder for chaining.
         */
        public Builder setMemo(
                java.lang.String value) {
            // A null memo is rejected; clearMemo is the way to reset it.
            if (value == null) { throw new NullPointerException(); }
            memo_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The memo associated with the topic
         * </pre>
         *
         * <code>string memo = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearMemo() {
            // Resets to the default instance's memo and drops bit 0x1, so buildPartial0 skips memo
            // and the built message keeps its empty default.
            memo_ = getDefaultInstance().getMemo();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The memo associated with the topic
         * </pre>
         *
         * <code>string memo = 1;</code>
         * @param value The bytes for memo to set.
         * @return This builder for chaining.
         */
        public Builder setMemoBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected before they are stored, so getMemo later
            // decodes only valid UTF-8.
            checkByteStringIsUtf8(value);
            memo_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString runningHash_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <pre>
         * The running hash of the topic.
         * </pre>
         *
         * <code>bytes runningHash = 2;</code>
         * @return The runningHash.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getRunningHash() {
            return runningHash_;
        }
        /**
         * <pre>
         * The running hash of the topic.
         * </pre>
         *
         * <code>bytes runningHash = 2;</code>
         * @param value The runningHash to set.
         * @return This builder for chaining.
         */
        public Builder setRunningHash(com.google.protobuf.ByteString value) {
            // A null value is rejected; setting the empty byte string is allowed and still sets
            // bit 0x2, though writeTo then writes nothing for it.
            if (value == null) { throw new NullPointerException(); }
            runningHash_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The running hash of the topic.
         * </pre>
         *
         * <code>bytes runningHash = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearRunningHash() {
            // Drops bit 0x2 and restores the empty default, so the built message keeps its own
            // empty value.
            bitField0_ = (bitField0_ & ~0x00000002);
            runningHash_ = getDefaultInstance().getRunningHash();
            onChanged();
            return this;
        }

        private long sequenceNumber_ ;
        /**
         * <pre>
         * The sequence number of the topic.
         * </pre>
         *
         * <code>uint64 sequenceNumber = 3;</code>
         * @return The sequenceNumber.
         */
        @java.lang.Override
        public long getSequenceNumber() {
            return sequenceNumber_;
        }
        /**
         * <pre>
         * The sequence number of the topic.
         * </pre>
         *
         * <code>uint64 sequenceNumber = 3;</code>
         * @param value The sequenceNumber to set.
         * @return This builder for chaining.
         */
        public Builder setSequenceNumber(long value) {

            // Any long is accepted; negative values stand for uint64 values of 2^63 and above, for
            // example -1 is written as the largest uint64 value in ten varint bytes.
            sequenceNumber_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The sequence number of the topic.
         * </pre>
         *
         * <code>uint64 sequenceNumber = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSequenceNumber() {
            // Zero is also the default, so a cleared number is skipped by writeTo whatever the bit
            // says.
            bitField0_ = (bitField0_ & ~0x00000004);
            sequenceNumber_ = 0L;
            onChanged();
            return this;
        }

        private com.evretor.api.proto.java.Timestamp expirationTime_;
        /**
         * Each nested field lives in one of two places: the plain field while no field builder
         * exists, or this field builder once one has been created, after which the plain field
         * stays null and all reads go through the field builder.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> expirationTimeBuilder_;
        /**
         * <pre>
         * The time at which this topic will expire.
         * </pre>
         *
         * <code>.proto.Timestamp expirationTime = 4;</code>
         * @return Whether the expirationTime field is set.
         */
        public boolean hasExpirationTime() {
            // Builder bit 0x8; it says whether buildPartial0 will copy the timestamp, not whether
            // its content is non-empty.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * The time at which this topic will expire.
         * </pre>
         *
         * <code>.proto.Timestamp expirationTime = 4;</code>
         * @return The expirationTime.
         */
        public com.evretor.api.proto.java.Timestamp getExpirationTime() {
            // Reads whichever representation is active, falling back to the Timestamp default
            // instance when nothing was set.
            if (expirationTimeBuilder_ == null) {
                return expirationTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : expirationTime_;
            } else {
                return expirationTimeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The time at which this topic will expire.
         * </pre>
         *
         * <code>.proto.Timestamp expirationTime = 4;</code>
         */
        public Builder setExpirationTime(com.evretor.api.proto.java.Timestamp value) {
            // Without a field builder a null value throws here; with one the value goes to
            // setMessage. Either way the old value is replaced, not merged, and bit 0x8 is set.
            if (expirationTimeBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                expirationTime_ = value;
            } else {
                expirationTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The time at which this topic will expire.
         * </pre>
         *
         * <code>.proto.Timestamp expirationTime = 4;</code>
         */
        public Builder setExpirationTime(
                com.evretor.api.proto.java.Timestamp.Builder builderForValue) {
            // Builds builderForValue at once, so later edits to that builder do not reach this
            // field.
            if (expirationTimeBuilder_ == null) {
                expirationTime_ = builderForValue.build();
            } else {
                expirationTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The time at which this topic will expire.
         * </pre>
         *
         * <code>.proto.Timestamp expirationTime = 4;</code>
         */
        public Builder mergeExpirationTime(com.evretor.api.proto.java.Timestamp value) {
            // Merges only into a value that is marked present and is not the default instance by
            // reference; the fields of value are then combined through the nested builder. In
            // every other case value simply replaces the field.
            if (expirationTimeBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                    expirationTime_ != null &&
                    expirationTime_ != com.evretor.api.proto.java.Timestamp.getDefaultInstance()) {
                    // getExpirationTimeBuilder switches the field to builder mode and sets bit 0x8
                    // itself before the merge.
                    getExpirationTimeBuilder().mergeFrom(value);
                } else {
                    expirationTime_ = value;
                }
            } else {
                expirationTimeBuilder_.mergeFrom(value);
            }
            // The bit is set here when the plain field holds the replaced value.
            if (expirationTime_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The time at which this topic will expire.
         * </pre>
         *
         * <code>.proto.Timestamp expirationTime = 4;</code>
         */
        public Builder clearExpirationTime() {
            // Drops the bit, the plain value and any field builder, returning the field to plain
            // mode with nothing stored.
            bitField0_ = (bitField0_ & ~0x00000008);
            expirationTime_ = null;
            if (expirationTimeBuilder_ != null) {
                expirationTimeBuilder_.dispose();
                expirationTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The time at which this topic will expire.
         * </pre>
         *
         * <code>.proto.Timestamp expirationTime = 4;</code>
         */
        public com.evretor.api.proto.java.Timestamp.Builder getExpirationTimeBuilder() {
            // Marks the field present before returning the nested builder, so merely asking for it
            // makes field 4 appear in the built message, e.g. as an empty Timestamp record of two
            // bytes.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetExpirationTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The time at which this topic will expire.
         * </pre>
         *
         * <code>.proto.Timestamp expirationTime = 4;</code>
         */
        public com.evretor.api.proto.java.TimestampOrBuilder getExpirationTimeOrBuilder() {
            // Returns the live field builder's view in builder mode, otherwise the stored value or
            // the default instance, without creating a field builder.
            if (expirationTimeBuilder_ != null) {
                return expirationTimeBuilder_.getMessageOrBuilder();
            } else {
                return expirationTime_ == null ?
                    com.evretor.api.proto.java.Timestamp.getDefaultInstance() : expirationTime_;
            }
        }
        /**
         * <pre>
         * The time at which this topic will expire.
         * </pre>
         *
         * <code>.proto.Timestamp expirationTime = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> 
                internalGetExpirationTimeFieldBuilder() {
            // Creates the field builder lazily, seeded with the current value or the default
            // instance and linked to this builder as parent so nested edits mark it changed; the
            // plain field is then nulled because the field builder owns the value.
            if (expirationTimeBuilder_ == null) {
                expirationTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>(
                                getExpirationTime(),
                                getParentForChildren(),
                                isClean());
                expirationTime_ = null;
            }
            return expirationTimeBuilder_;
        }

        private com.evretor.api.proto.java.Key adminKey_;
        /**
         * Same two-mode storage as the expiration time: plain adminKey_ until this field builder
         * is created, then only the field builder.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> adminKeyBuilder_;
        /**
         * <pre>
         * Access control for update/delete of the topic.
         * </pre>
         *
         * <code>.proto.Key adminKey = 5;</code>
         * @return Whether the adminKey field is set.
         */
        public boolean hasAdminKey() {
            // Builder bit 0x10, mapped to message bit 0x2 at build.
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         * Access control for update/delete of the topic.
         * </pre>
         *
         * <code>.proto.Key adminKey = 5;</code>
         * @return The adminKey.
         */
        public com.evretor.api.proto.java.Key getAdminKey() {
            // Reads the active representation, falling back to the Key default instance when
            // unset.
            if (adminKeyBuilder_ == null) {
                return adminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
            } else {
                return adminKeyBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Access control for update/delete of the topic.
         * </pre>
         *
         * <code>.proto.Key adminKey = 5;</code>
         */
        public Builder setAdminKey(com.evretor.api.proto.java.Key value) {
            // Replaces any previous key outright; a null value throws while in plain mode.
            if (adminKeyBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                adminKey_ = value;
            } else {
                adminKeyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Access control for update/delete of the topic.
         * </pre>
         *
         * <code>.proto.Key adminKey = 5;</code>
         */
        public Builder setAdminKey(
                com.evretor.api.proto.java.Key.Builder builderForValue) {
            // The passed builder is built immediately, so it can be reused without affecting the
            // stored key.
            if (adminKeyBuilder_ == null) {
                adminKey_ = builderForValue.build();
            } else {
                adminKeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Access control for update/delete of the topic.
         * </pre>
         *
         * <code>.proto.Key adminKey = 5;</code>
         */
        public Builder mergeAdminKey(com.evretor.api.proto.java.Key value) {
            // Combines value into a present, non-default key through the nested builder; otherwise
            // value replaces the field as it is.
            if (adminKeyBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                    adminKey_ != null &&
                    adminKey_ != com.evretor.api.proto.java.Key.getDefaultInstance()) {
                    getAdminKeyBuilder().mergeFrom(value);
                } else {
                    adminKey_ = value;
                }
            } else {
                adminKeyBuilder_.mergeFrom(value);
            }
            // Sets bit 0x10 when the plain field now holds the merged value.
            if (adminKey_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Access control for update/delete of the topic.
         * </pre>
         *
         * <code>.proto.Key adminKey = 5;</code>
         */
        public Builder clearAdminKey() {
            // Drops the bit, the value and any field builder, so the admin key is absent from the
            // next built message.
            bitField0_ = (bitField0_ & ~0x00000010);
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
         * Access control for update/delete of the topic.
         * </pre>
         *
         * <code>.proto.Key adminKey = 5;</code>
         */
        public com.evretor.api.proto.java.Key.Builder getAdminKeyBuilder() {
            // Marks the admin key present as a side effect, so an untouched builder returned here
            // still yields an empty Key under field 5.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetAdminKeyFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Access control for update/delete of the topic.
         * </pre>
         *
         * <code>.proto.Key adminKey = 5;</code>
         */
        public com.evretor.api.proto.java.KeyOrBuilder getAdminKeyOrBuilder() {
            // Does not create a field builder; reads the live one if it already exists.
            if (adminKeyBuilder_ != null) {
                return adminKeyBuilder_.getMessageOrBuilder();
            } else {
                return adminKey_ == null ?
                    com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
            }
        }
        /**
         * <pre>
         * Access control for update/delete of the topic.
         * </pre>
         *
         * <code>.proto.Key adminKey = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> 
                internalGetAdminKeyFieldBuilder() {
            // Seeds the new field builder with the current key or the default instance, then nulls
            // the plain field so the two representations never both hold a value.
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

        private com.evretor.api.proto.java.Key submitKey_;
        /**
         * Plain submitKey_ until this field builder is created, then only the field builder.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> submitKeyBuilder_;
        /**
         * <pre>
         * Access control for submitting a message.
         * </pre>
         *
         * <code>.proto.Key submitKey = 6;</code>
         * @return Whether the submitKey field is set.
         */
        public boolean hasSubmitKey() {
            // Builder bit 0x20, mapped to message bit 0x4 at build.
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <pre>
         * Access control for submitting a message.
         * </pre>
         *
         * <code>.proto.Key submitKey = 6;</code>
         * @return The submitKey.
         */
        public com.evretor.api.proto.java.Key getSubmitKey() {
            // Reads the active representation, falling back to the Key default instance when
            // unset.
            if (submitKeyBuilder_ == null) {
                return submitKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : submitKey_;
            } else {
                return submitKeyBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Access control for submitting a message.
         * </pre>
         *
         * <code>.proto.Key submitKey = 6;</code>
         */
        public Builder setSubmitKey(com.evretor.api.proto.java.Key value) {
            // Replaces any previous submit key; a null value throws while in plain mode.
            if (submitKeyBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                submitKey_ = value;
            } else {
                submitKeyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Access control for submitting a message.
         * </pre>
         *
         * <code>.proto.Key submitKey = 6;</code>
         */
        public Builder setSubmitKey(
                com.evretor.api.proto.java.Key.Builder builderForValue) {
            // The passed builder is built immediately, detaching the stored key from it.
            if (submitKeyBuilder_ == null) {
                submitKey_ = builderForValue.build();
            } else {
                submitKeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Access control for submitting a message.
         * </pre>
         *
         * <code>.proto.Key submitKey = 6;</code>
         */
        public Builder mergeSubmitKey(com.evretor.api.proto.java.Key value) {
            // Combines value into a present, non-default submit key; otherwise value replaces the
            // field.
            if (submitKeyBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                    submitKey_ != null &&
                    submitKey_ != com.evretor.api.proto.java.Key.getDefaultInstance()) {
                    getSubmitKeyBuilder().mergeFrom(value);
                } else {
                    submitKey_ = value;
                }
            } else {
                submitKeyBuilder_.mergeFrom(value);
            }
            // Sets bit 0x20 when the plain field now holds the value.
            if (submitKey_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Access control for submitting a message.
         * </pre>
         *
         * <code>.proto.Key submitKey = 6;</code>
         */
        public Builder clearSubmitKey() {
            // Drops bit, value and field builder together, so nothing of the old key can leak into
            // a later build.
            bitField0_ = (bitField0_ & ~0x00000020);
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
         * Access control for submitting a message.
         * </pre>
         *
         * <code>.proto.Key submitKey = 6;</code>
         */
        public com.evretor.api.proto.java.Key.Builder getSubmitKeyBuilder() {
            // Marks the submit key present as a side effect, so it is written even if the returned
            // builder is never edited.
            bitField0_ |= 0x00000020;
            onChanged();
            return internalGetSubmitKeyFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Access control for submitting a message.
         * </pre>
         *
         * <code>.proto.Key submitKey = 6;</code>
         */
        public com.evretor.api.proto.java.KeyOrBuilder getSubmitKeyOrBuilder() {
            // Reads without switching modes.
            if (submitKeyBuilder_ != null) {
                return submitKeyBuilder_.getMessageOrBuilder();
            } else {
                return submitKey_ == null ?
                    com.evretor.api.proto.java.Key.getDefaultInstance() : submitKey_;
            }
        }
        /**
         * <pre>
         * Access control for submitting a message.
         * </pre>
         *
         * <code>.proto.Key submitKey = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> 
                internalGetSubmitKeyFieldBuilder() {
            // Seeds the field builder with the current submit key, then nulls the plain field.
            if (submitKeyBuilder_ == null) {
                submitKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder>(
                                getSubmitKey(),
                                getParentForChildren(),
                                isClean());
                submitKey_ = null;
            }
            return submitKeyBuilder_;
        }

        private com.evretor.api.proto.java.Duration autoRenewPeriod_;
        /**
         * Plain autoRenewPeriod_ until this field builder is created, then only the field builder.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.Duration, com.evretor.api.proto.java.Duration.Builder, com.evretor.api.proto.java.DurationOrBuilder> autoRenewPeriodBuilder_;
        /**
         * <pre>
         * Auto-renewal period.
         * </pre>
         *
         * <code>.proto.Duration autoRenewPeriod = 7;</code>
         * @return Whether the autoRenewPeriod field is set.
         */
        public boolean hasAutoRenewPeriod() {
            // Builder bit 0x40, mapped to message bit 0x8 at build.
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <pre>
         * Auto-renewal period.
         * </pre>
         *
         * <code>.proto.Duration autoRenewPeriod = 7;</code>
         * @return The autoRenewPeriod.
         */
        public com.evretor.api.proto.java.Duration getAutoRenewPeriod() {
            // Reads the active representation, falling back to the Duration default instance when
            // unset.
            if (autoRenewPeriodBuilder_ == null) {
                return autoRenewPeriod_ == null ? com.evretor.api.proto.java.Duration.getDefaultInstance() : autoRenewPeriod_;
            } else {
                return autoRenewPeriodBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Auto-renewal period.
         * </pre>
         *
         * <code>.proto.Duration autoRenewPeriod = 7;</code>
         */
        public Builder setAutoRenewPeriod(com.evretor.api.proto.java.Duration value) {
            // Replaces any previous period; a null value throws while in plain mode.
            if (autoRenewPeriodBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                autoRenewPeriod_ = value;
            } else {
                autoRenewPeriodBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Auto-renewal period.
         * </pre>
         *
         * <code>.proto.Duration autoRenewPeriod = 7;</code>
         */
        public Builder setAutoRenewPeriod(
                com.evretor.api.proto.java.Duration.Builder builderForValue) {
            // The passed builder is built immediately, so later edits to it are not seen here.
            if (autoRenewPeriodBuilder_ == null) {
                autoRenewPeriod_ = builderForValue.build();
            } else {
                autoRenewPeriodBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Auto-renewal period.
         * </pre>
         *
         * <code>.proto.Duration autoRenewPeriod = 7;</code>
         */
        public Builder mergeAutoRenewPeriod(com.evretor.api.proto.java.Duration value) {
            // Combines value into a present, non-default period; otherwise value replaces the
            // field.
            if (autoRenewPeriodBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) &&
                    autoRenewPeriod_ != null &&
                    autoRenewPeriod_ != com.evretor.api.proto.java.Duration.getDefaultInstance()) {
                    getAutoRenewPeriodBuilder().mergeFrom(value);
                } else {
                    autoRenewPeriod_ = value;
                }
            } else {
                autoRenewPeriodBuilder_.mergeFrom(value);
            }
            // Sets bit 0x40 when the plain field now holds the value.
            if (autoRenewPeriod_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Auto-renewal period.
         * </pre>
         *
         * <code>.proto.Duration autoRenewPeriod = 7;</code>
         */
        public Builder clearAutoRenewPeriod() {
            // Drops bit, value and field builder, so the period is absent from the next built
            // message.
            bitField0_ = (bitField0_ & ~0x00000040);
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
         * Auto-renewal period.
         * </pre>
         *
         * <code>.proto.Duration autoRenewPeriod = 7;</code>
         */
        public com.evretor.api.proto.java.Duration.Builder getAutoRenewPeriodBuilder() {
            // Marks the period present as a side effect, producing an empty Duration record if
            // never edited.
            bitField0_ |= 0x00000040;
            onChanged();
            return internalGetAutoRenewPeriodFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Auto-renewal period.
         * </pre>
         *
         * <code>.proto.Duration autoRenewPeriod = 7;</code>
         */
        public com.evretor.api.proto.java.DurationOrBuilder getAutoRenewPeriodOrBuilder() {
            // Reads without creating a field builder.
            if (autoRenewPeriodBuilder_ != null) {
                return autoRenewPeriodBuilder_.getMessageOrBuilder();
            } else {
                return autoRenewPeriod_ == null ?
                    com.evretor.api.proto.java.Duration.getDefaultInstance() : autoRenewPeriod_;
            }
        }
        /**
         * <pre>
         * Auto-renewal period.
         * </pre>
         *
         * <code>.proto.Duration autoRenewPeriod = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.Duration, com.evretor.api.proto.java.Duration.Builder, com.evretor.api.proto.java.DurationOrBuilder> 
                internalGetAutoRenewPeriodFieldBuilder() {
            // Seeds the field builder with the current period, then nulls the plain field.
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

        private com.evretor.api.proto.java.AccountID autoRenewAccount_;
        /**
         * Plain autoRenewAccount_ until this field builder is created, then only the field
         * builder.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> autoRenewAccountBuilder_;
        /**
         * <pre>
         * Account to be used for auto-renewal.
         * </pre>
         *
         * <code>.proto.AccountID autoRenewAccount = 8;</code>
         * @return Whether the autoRenewAccount field is set.
         */
        public boolean hasAutoRenewAccount() {
            // Builder bit 0x80, mapped to message bit 0x10 at build.
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <pre>
         * Account to be used for auto-renewal.
         * </pre>
         *
         * <code>.proto.AccountID autoRenewAccount = 8;</code>
         * @return The autoRenewAccount.
         */
        public com.evretor.api.proto.java.AccountID getAutoRenewAccount() {
            // Reads the active representation, falling back to the AccountID default instance when
            // unset.
            if (autoRenewAccountBuilder_ == null) {
                return autoRenewAccount_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : autoRenewAccount_;
            } else {
                return autoRenewAccountBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Account to be used for auto-renewal.
         * </pre>
         *
         * <code>.proto.AccountID autoRenewAccount = 8;</code>
         */
        public Builder setAutoRenewAccount(com.evretor.api.proto.java.AccountID value) {
            // Replaces any previous account; a null value throws while in plain mode.
            if (autoRenewAccountBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                autoRenewAccount_ = value;
            } else {
                autoRenewAccountBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Account to be used for auto-renewal.
         * </pre>
         *
         * <code>.proto.AccountID autoRenewAccount = 8;</code>
         */
        public Builder setAutoRenewAccount(
                com.evretor.api.proto.java.AccountID.Builder builderForValue) {
            // The passed builder is built immediately, detaching the stored account from it.
            if (autoRenewAccountBuilder_ == null) {
                autoRenewAccount_ = builderForValue.build();
            } else {
                autoRenewAccountBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Account to be used for auto-renewal.
         * </pre>
         *
         * <code>.proto.AccountID autoRenewAccount = 8;</code>
         */
        public Builder mergeAutoRenewAccount(com.evretor.api.proto.java.AccountID value) {
            // Combines value into a present, non-default account; otherwise value replaces the
            // field.
            if (autoRenewAccountBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0) &&
                    autoRenewAccount_ != null &&
                    autoRenewAccount_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
                    getAutoRenewAccountBuilder().mergeFrom(value);
                } else {
                    autoRenewAccount_ = value;
                }
            } else {
                autoRenewAccountBuilder_.mergeFrom(value);
            }
            // Sets bit 0x80 when the plain field now holds the value.
            if (autoRenewAccount_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Account to be used for auto-renewal.
         * </pre>
         *
         * <code>.proto.AccountID autoRenewAccount = 8;</code>
         */
        public Builder clearAutoRenewAccount() {
            // Drops bit, value and field builder, so the account is absent from the next built
            // message.
            bitField0_ = (bitField0_ & ~0x00000080);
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
         * Account to be used for auto-renewal.
         * </pre>
         *
         * <code>.proto.AccountID autoRenewAccount = 8;</code>
         */
        public com.evretor.api.proto.java.AccountID.Builder getAutoRenewAccountBuilder() {
            // Marks the account present as a side effect, producing an empty AccountID record if
            // never edited.
            bitField0_ |= 0x00000080;
            onChanged();
            return internalGetAutoRenewAccountFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Account to be used for auto-renewal.
         * </pre>
         *
         * <code>.proto.AccountID autoRenewAccount = 8;</code>
         */
        public com.evretor.api.proto.java.AccountIDOrBuilder getAutoRenewAccountOrBuilder() {
            // Reads without creating a field builder.
            if (autoRenewAccountBuilder_ != null) {
                return autoRenewAccountBuilder_.getMessageOrBuilder();
            } else {
                return autoRenewAccount_ == null ?
                    com.evretor.api.proto.java.AccountID.getDefaultInstance() : autoRenewAccount_;
            }
        }
        /**
         * <pre>
         * Account to be used for auto-renewal.
         * </pre>
         *
         * <code>.proto.AccountID autoRenewAccount = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
                internalGetAutoRenewAccountFieldBuilder() {
            // Seeds the field builder with the current account, then nulls the plain field.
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

        /**
         * Plain bytes with builder bit 0x100; there is no message presence bit for it.
         */
        private com.google.protobuf.ByteString ledgerId_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <pre>
         * The ID of the ledger.
         * </pre>
         *
         * <code>bytes ledger_id = 9;</code>
         * @return The ledgerId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getLedgerId() {
            return ledgerId_;
        }
        /**
         * <pre>
         * The ID of the ledger.
         * </pre>
         *
         * <code>bytes ledger_id = 9;</code>
         * @param value The ledgerId to set.
         * @return This builder for chaining.
         */
        public Builder setLedgerId(com.google.protobuf.ByteString value) {
            // A null value is rejected; the empty byte string is accepted and behaves like an
            // unset ledger id once built.
            if (value == null) { throw new NullPointerException(); }
            ledgerId_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The ID of the ledger.
         * </pre>
         *
         * <code>bytes ledger_id = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearLedgerId() {
            // Drops bit 0x100 and restores the empty default, so the built message keeps its own
            // empty value.
            bitField0_ = (bitField0_ & ~0x00000100);
            ledgerId_ = getDefaultInstance().getLedgerId();
            onChanged();
            return this;
        }

        private com.evretor.api.proto.java.Key feeScheduleKey_;
        /**
         * Plain feeScheduleKey_ until this field builder is created, then only the field builder.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> feeScheduleKeyBuilder_;
        /**
         * <pre>
         * The key controlling updates to custom fees and fee exemptions for a topic.
         * </pre>
         *
         * <code>.proto.Key fee_schedule_key = 10;</code>
         * @return Whether the feeScheduleKey field is set.
         */
        public boolean hasFeeScheduleKey() {
            // Builder bit 0x200, mapped to message bit 0x20 at build.
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <pre>
         * The key controlling updates to custom fees and fee exemptions for a topic.
         * </pre>
         *
         * <code>.proto.Key fee_schedule_key = 10;</code>
         * @return The feeScheduleKey.
         */
        public com.evretor.api.proto.java.Key getFeeScheduleKey() {
            // Reads the active representation, falling back to the Key default instance when
            // unset.
            if (feeScheduleKeyBuilder_ == null) {
                return feeScheduleKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : feeScheduleKey_;
            } else {
                return feeScheduleKeyBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The key controlling updates to custom fees and fee exemptions for a topic.
         * </pre>
         *
         * <code>.proto.Key fee_schedule_key = 10;</code>
         */
        public Builder setFeeScheduleKey(com.evretor.api.proto.java.Key value) {
            // Replaces any previous fee schedule key; a null value throws while in plain mode.
            if (feeScheduleKeyBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                feeScheduleKey_ = value;
            } else {
                feeScheduleKeyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The key controlling updates to custom fees and fee exemptions for a topic.
         * </pre>
         *
         * <code>.proto.Key fee_schedule_key = 10;</code>
         */
        public Builder setFeeScheduleKey(
                com.evretor.api.proto.java.Key.Builder builderForValue) {
            // The passed builder is built immediately, detaching the stored key from it.
            if (feeScheduleKeyBuilder_ == null) {
                feeScheduleKey_ = builderForValue.build();
            } else {
                feeScheduleKeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The key controlling updates to custom fees and fee exemptions for a topic.
         * </pre>
         *
         * <code>.proto.Key fee_schedule_key = 10;</code>
         */
        public Builder mergeFeeScheduleKey(com.evretor.api.proto.java.Key value) {
            // Combines value into a present, non-default fee schedule key; otherwise value
            // replaces the field.
            if (feeScheduleKeyBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0) &&
                    feeScheduleKey_ != null &&
                    feeScheduleKey_ != com.evretor.api.proto.java.Key.getDefaultInstance()) {
                    getFeeScheduleKeyBuilder().mergeFrom(value);
                } else {
                    feeScheduleKey_ = value;
                }
            } else {
                feeScheduleKeyBuilder_.mergeFrom(value);
            }
            // Sets bit 0x200 when the plain field now holds the value.
            if (feeScheduleKey_ != null) {
                bitField0_ |= 0x00000200;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The key controlling updates to custom fees and fee exemptions for a topic.
         * </pre>
         *
         * <code>.proto.Key fee_schedule_key = 10;</code>
         */
        public Builder clearFeeScheduleKey() {
            // Drops bit, value and field builder, so the key is absent from the next built
            // message.
            bitField0_ = (bitField0_ & ~0x00000200);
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
         * The key controlling updates to custom fees and fee exemptions for a topic.
         * </pre>
         *
         * <code>.proto.Key fee_schedule_key = 10;</code>
         */
        public com.evretor.api.proto.java.Key.Builder getFeeScheduleKeyBuilder() {
            // Marks the key present as a side effect, producing an empty Key record under field 10
            // if never edited.
            bitField0_ |= 0x00000200;
            onChanged();
            return internalGetFeeScheduleKeyFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The key controlling updates to custom fees and fee exemptions for a topic.
         * </pre>
         *
         * <code>.proto.Key fee_schedule_key = 10;</code>
         */
        public com.evretor.api.proto.java.KeyOrBuilder getFeeScheduleKeyOrBuilder() {
            // Reads without creating a field builder.
            if (feeScheduleKeyBuilder_ != null) {
                return feeScheduleKeyBuilder_.getMessageOrBuilder();
            } else {
                return feeScheduleKey_ == null ?
                    com.evretor.api.proto.java.Key.getDefaultInstance() : feeScheduleKey_;
            }
        }
        /**
         * <pre>
         * The key controlling updates to custom fees and fee exemptions for a topic.
         * </pre>
         *
         * <code>.proto.Key fee_schedule_key = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> 
                internalGetFeeScheduleKeyFieldBuilder() {
            // Seeds the field builder with the current key, then nulls the plain field.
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

        /**
         * Starts as the shared immutable empty list; it may also point at a built message's list
         * after a merge, so it is written to only after ensureFeeExemptKeyListIsMutable has made a
         * private copy.
         */
        private java.util.List<com.evretor.api.proto.java.Key> feeExemptKeyList_ =
          java.util.Collections.emptyList();
        private void ensureFeeExemptKeyListIsMutable() {
            // Copy-on-write: bit 0x400 means the list is this builder's own ArrayList. Without it
            // the current elements are copied once into a new ArrayList and the bit is set, so
            // later edits skip the copy.
            if (!((bitField0_ & 0x00000400) != 0)) {
                feeExemptKeyList_ = new java.util.ArrayList<com.evretor.api.proto.java.Key>(feeExemptKeyList_);
                bitField0_ |= 0x00000400;
             }
        }

        /**
         * Once created, this list builder owns the elements and feeExemptKeyList_ stays null;
         * every accessor below checks which mode is active.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> feeExemptKeyListBuilder_;

        /**
         * <pre>
         * The keys that are exempt from paying any custom fees
         * </pre>
         *
         * <code>repeated .proto.Key fee_exempt_key_list = 11;</code>
         */
        public java.util.List<com.evretor.api.proto.java.Key> getFeeExemptKeyListList() {
            // Returns an unmodifiable view in list mode, so callers cannot bypass the
            // copy-on-write bookkeeping.
            if (feeExemptKeyListBuilder_ == null) {
                return java.util.Collections.unmodifiableList(feeExemptKeyList_);
            } else {
                return feeExemptKeyListBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * The keys that are exempt from paying any custom fees
         * </pre>
         *
         * <code>repeated .proto.Key fee_exempt_key_list = 11;</code>
         */
        public int getFeeExemptKeyListCount() {
            // Counts from whichever representation is active.
            if (feeExemptKeyListBuilder_ == null) {
                return feeExemptKeyList_.size();
            } else {
                return feeExemptKeyListBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * The keys that are exempt from paying any custom fees
         * </pre>
         *
         * <code>repeated .proto.Key fee_exempt_key_list = 11;</code>
         */
        public com.evretor.api.proto.java.Key getFeeExemptKeyList(int index) {
            // The index must lie in 0 to count minus one; an out-of-range index throws.
            if (feeExemptKeyListBuilder_ == null) {
                return feeExemptKeyList_.get(index);
            } else {
                return feeExemptKeyListBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * The keys that are exempt from paying any custom fees
         * </pre>
         *
         * <code>repeated .proto.Key fee_exempt_key_list = 11;</code>
         */
        public Builder setFeeExemptKeyList(
                int index, com.evretor.api.proto.java.Key value) {
            // Replaces the element at an existing index after making the list private; a null
            // value throws in list mode.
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
         * The keys that are exempt from paying any custom fees
         * </pre>
         *
         * <code>repeated .proto.Key fee_exempt_key_list = 11;</code>
         */
        public Builder setFeeExemptKeyList(
                int index, com.evretor.api.proto.java.Key.Builder builderForValue) {
            // Builds the passed builder now and stores the result at the given index.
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
         * The keys that are exempt from paying any custom fees
         * </pre>
         *
         * <code>repeated .proto.Key fee_exempt_key_list = 11;</code>
         */
        public Builder addFeeExemptKeyList(com.evretor.api.proto.java.Key value) {
            // Appends at the end after making the list private; a null value throws in list mode.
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
         * The keys that are exempt from paying any custom fees
         * </pre>
         *
         * <code>repeated .proto.Key fee_exempt_key_list = 11;</code>
         */
        public Builder addFeeExemptKeyList(
                int index, com.evretor.api.proto.java.Key value) {
            // Inserts at index, shifting later elements right; index may equal the count to
            // append.
            if (feeExemptKeyListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFeeExemptKeyListIsMutable();
                feeExemptKeyList_.add(index, value);
                onChanged();
            } else {
                feeExemptKeyListBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * The keys that are exempt from paying any custom fees
         * </pre>
         *
         * <code>repeated .proto.Key fee_exempt_key_list = 11;</code>
         */
        public Builder addFeeExemptKeyList(
                com.evretor.api.proto.java.Key.Builder builderForValue) {
            // Builds the passed builder now and appends the result.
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
         * The keys that are exempt from paying any custom fees
         * </pre>
         *
         * <code>repeated .proto.Key fee_exempt_key_list = 11;</code>
         */
        public Builder addFeeExemptKeyList(
                int index, com.evretor.api.proto.java.Key.Builder builderForValue) {
            // Builds the passed builder now and inserts the result at index.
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
         * The keys that are exempt from paying any custom fees
         * </pre>
         *
         * <code>repeated .proto.Key fee_exempt_key_list = 11;</code>
         */
        public Builder addAllFeeExemptKeyList(
                java.lang.Iterable<? extends com.evretor.api.proto.java.Key> values) {
            // Copies every element of values into the private list in iteration order.
            if (feeExemptKeyListBuilder_ == null) {
                ensureFeeExemptKeyListIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, feeExemptKeyList_);
                onChanged();
            } else {
                feeExemptKeyListBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * The keys that are exempt from paying any custom fees
         * </pre>
         *
         * <code>repeated .proto.Key fee_exempt_key_list = 11;</code>
         */
        public Builder clearFeeExemptKeyList() {
            // In list mode the shared empty list is restored and the ownership bit dropped; in
            // builder mode the list builder is emptied but kept.
            if (feeExemptKeyListBuilder_ == null) {
                feeExemptKeyList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000400);
                onChanged();
            } else {
                feeExemptKeyListBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * The keys that are exempt from paying any custom fees
         * </pre>
         *
         * <code>repeated .proto.Key fee_exempt_key_list = 11;</code>
         */
        public Builder removeFeeExemptKeyList(int index) {
            // Removes the element at index, shifting later ones left; an out-of-range index
            // throws.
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
         * The keys that are exempt from paying any custom fees
         * </pre>
         *
         * <code>repeated .proto.Key fee_exempt_key_list = 11;</code>
         */
        public com.evretor.api.proto.java.Key.Builder getFeeExemptKeyListBuilder(
                int index) {
            // Switches this field to builder mode for good and returns an editable builder for the
            // existing element at index.
            return internalGetFeeExemptKeyListFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * The keys that are exempt from paying any custom fees
         * </pre>
         *
         * <code>repeated .proto.Key fee_exempt_key_list = 11;</code>
         */
        public com.evretor.api.proto.java.KeyOrBuilder getFeeExemptKeyListOrBuilder(
                int index) {
            // Reads the element without switching modes.
            if (feeExemptKeyListBuilder_ == null) {
                return feeExemptKeyList_.get(index);
            } else {
                return feeExemptKeyListBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * The keys that are exempt from paying any custom fees
         * </pre>
         *
         * <code>repeated .proto.Key fee_exempt_key_list = 11;</code>
         */
        public java.util.List<? extends com.evretor.api.proto.java.KeyOrBuilder>
             getFeeExemptKeyListOrBuilderList() {
            // Returns the list builder's view in builder mode, otherwise an unmodifiable view of
            // the plain list.
            if (feeExemptKeyListBuilder_ != null) {
                return feeExemptKeyListBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(feeExemptKeyList_);
            }
        }
        /**
         * <pre>
         * The keys that are exempt from paying any custom fees
         * </pre>
         *
         * <code>repeated .proto.Key fee_exempt_key_list = 11;</code>
         */
        public com.evretor.api.proto.java.Key.Builder addFeeExemptKeyListBuilder() {
            // Appends a new element starting as an empty Key and returns its builder, switching
            // the field to builder mode.
            return internalGetFeeExemptKeyListFieldBuilder().addBuilder(
                    com.evretor.api.proto.java.Key.getDefaultInstance());
        }
        /**
         * <pre>
         * The keys that are exempt from paying any custom fees
         * </pre>
         *
         * <code>repeated .proto.Key fee_exempt_key_list = 11;</code>
         */
        public com.evretor.api.proto.java.Key.Builder addFeeExemptKeyListBuilder(
                int index) {
            // Inserts a new empty Key at index and returns its builder, switching the field to
            // builder mode.
            return internalGetFeeExemptKeyListFieldBuilder().addBuilder(
                    index, com.evretor.api.proto.java.Key.getDefaultInstance());
        }
        /**
         * <pre>
         * The keys that are exempt from paying any custom fees
         * </pre>
         *
         * <code>repeated .proto.Key fee_exempt_key_list = 11;</code>
         */
        public java.util.List<com.evretor.api.proto.java.Key.Builder>
             getFeeExemptKeyListBuilderList() {
            // Returns editable builders for every element, switching the field to builder mode.
            return internalGetFeeExemptKeyListFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder>
                internalGetFeeExemptKeyListFieldBuilder() {
            // Hands the current list and its ownership flag to the new list builder, so it copies
            // the list before writing only when this builder does not own it; the plain list is
            // then nulled.
            if (feeExemptKeyListBuilder_ == null) {
                feeExemptKeyListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder>(
                                feeExemptKeyList_,
                                ((bitField0_ & 0x00000400) != 0),
                                getParentForChildren(),
                                isClean());
                feeExemptKeyList_ = null;
            }
            return feeExemptKeyListBuilder_;
        }

        /**
         * Starts as the shared immutable empty list and follows the same copy-on-write rules as
         * the fee-exempt keys, with ownership bit 0x800.
         */
        private java.util.List<com.evretor.api.proto.java.FixedCustomFee> customFees_ =
          java.util.Collections.emptyList();
        private void ensureCustomFeesIsMutable() {
            // Copies the current fees into a private ArrayList once and sets bit 0x800, so later
            // edits write in place.
            if (!((bitField0_ & 0x00000800) != 0)) {
                customFees_ = new java.util.ArrayList<com.evretor.api.proto.java.FixedCustomFee>(customFees_);
                bitField0_ |= 0x00000800;
             }
        }

        /**
         * Once created, this list builder owns the fees and customFees_ stays null.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                com.evretor.api.proto.java.FixedCustomFee, com.evretor.api.proto.java.FixedCustomFee.Builder, com.evretor.api.proto.java.FixedCustomFeeOrBuilder> customFeesBuilder_;

        /**
         * <pre>
         * The custom fees of the topic
         * </pre>
         *
         * <code>repeated .proto.FixedCustomFee custom_fees = 12;</code>
         */
        public java.util.List<com.evretor.api.proto.java.FixedCustomFee> getCustomFeesList() {
            // Returns an unmodifiable view in list mode, so callers cannot skip the copy-on-write
            // step.
            if (customFeesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(customFees_);
            } else {
                return customFeesBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * The custom fees of the topic
         * </pre>
         *
         * <code>repeated .proto.FixedCustomFee custom_fees = 12;</code>
         */
        public int getCustomFeesCount() {
            // Counts from whichever representation is active.
            if (customFeesBuilder_ == null) {
                return customFees_.size();
            } else {
                return customFeesBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * The custom fees of the topic
         * </pre>
         *
         * <code>repeated .proto.FixedCustomFee custom_fees = 12;</code>
         */
        public com.evretor.api.proto.java.FixedCustomFee getCustomFees(int index) {
            // The index must lie in 0 to count minus one; an out-of-range index throws.
            if (customFeesBuilder_ == null) {
                return customFees_.get(index);
            } else {
                return customFeesBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * The custom fees of the topic
         * </pre>
         *
         * <code>repeated .proto.FixedCustomFee custom_fees = 12;</code>
         */
        public Builder setCustomFees(
                int index, com.evretor.api.proto.java.FixedCustomFee value) {
            // Replaces the fee at an existing index after making the list private; a null value
            // throws in list mode.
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
         * The custom fees of the topic
         * </pre>
         *
         * <code>repeated .proto.FixedCustomFee custom_fees = 12;</code>
         */
        public Builder setCustomFees(
                int index, com.evretor.api.proto.java.FixedCustomFee.Builder builderForValue) {
            // Builds the passed builder now and stores the result at index.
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
         * The custom fees of the topic
         * </pre>
         *
         * <code>repeated .proto.FixedCustomFee custom_fees = 12;</code>
         */
        public Builder addCustomFees(com.evretor.api.proto.java.FixedCustomFee value) {
            // Appends a fee at the end; a null value throws in list mode.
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
         * The custom fees of the topic
         * </pre>
         *
         * <code>repeated .proto.FixedCustomFee custom_fees = 12;</code>
         */
        public Builder addCustomFees(
                int index, com.evretor.api.proto.java.FixedCustomFee value) {
            // Inserts a fee at index, shifting later fees right; index may equal the count to
            // append.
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
         * The custom fees of the topic
         * </pre>
         *
         * <code>repeated .proto.FixedCustomFee custom_fees = 12;</code>
         */
        public Builder addCustomFees(
                com.evretor.api.proto.java.FixedCustomFee.Builder builderForValue) {
            // Builds the passed builder now and appends the result.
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
         * The custom fees of the topic
         * </pre>
         *
         * <code>repeated .proto.FixedCustomFee custom_fees = 12;</code>
         */
        public Builder addCustomFees(
                int index, com.evretor.api.proto.java.FixedCustomFee.Builder builderForValue) {
            // Builds the passed builder now and inserts the result at index.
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
         * The custom fees of the topic
         * </pre>
         *
         * <code>repeated .proto.FixedCustomFee custom_fees = 12;</code>
         */
        public Builder addAllCustomFees(
                java.lang.Iterable<? extends com.evretor.api.proto.java.FixedCustomFee> values) {
            // Copies every fee of values into the private list in iteration order.
            if (customFeesBuilder_ == null) {
                ensureCustomFeesIsMutable();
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
         * The custom fees of the topic
         * </pre>
         *
         * <code>repeated .proto.FixedCustomFee custom_fees = 12;</code>
         */
        public Builder clearCustomFees() {
            // In list mode the shared empty list is restored and bit 0x800 dropped; in builder
            // mode the list builder is emptied but kept.
            if (customFeesBuilder_ == null) {
                customFees_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000800);
                onChanged();
            } else {
                customFeesBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * The custom fees of the topic
         * </pre>
         *
         * <code>repeated .proto.FixedCustomFee custom_fees = 12;</code>
         */
        public Builder removeCustomFees(int index) {
            // Removes the fee at index, shifting later fees left; an out-of-range index throws.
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
         * The custom fees of the topic
         * </pre>
         *
         * <code>repeated .proto.FixedCustomFee custom_fees = 12;</code>
         */
        public com.evretor.api.proto.java.FixedCustomFee.Builder getCustomFeesBuilder(
                int index) {
            // Switches this field to builder mode for good and returns an editable builder for the
            // fee at index.
            return internalGetCustomFeesFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * The custom fees of the topic
         * </pre>
         *
         * <code>repeated .proto.FixedCustomFee custom_fees = 12;</code>
         */
        public com.evretor.api.proto.java.FixedCustomFeeOrBuilder getCustomFeesOrBuilder(
                int index) {
            // Reads the fee without switching modes.
            if (customFeesBuilder_ == null) {
                return customFees_.get(index);
            } else {
                return customFeesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * The custom fees of the topic
         * </pre>
         *
         * <code>repeated .proto.FixedCustomFee custom_fees = 12;</code>
         */
        public java.util.List<? extends com.evretor.api.proto.java.FixedCustomFeeOrBuilder>
             getCustomFeesOrBuilderList() {
            // Returns the list builder's view in builder mode, otherwise an unmodifiable view of
            // the plain list.
            if (customFeesBuilder_ != null) {
                return customFeesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(customFees_);
            }
        }
        /**
         * <pre>
         * The custom fees of the topic
         * </pre>
         *
         * <code>repeated .proto.FixedCustomFee custom_fees = 12;</code>
         */
        public com.evretor.api.proto.java.FixedCustomFee.Builder addCustomFeesBuilder() {
            // Appends a new fee starting as the FixedCustomFee default instance and returns its
            // builder.
            return internalGetCustomFeesFieldBuilder().addBuilder(
                    com.evretor.api.proto.java.FixedCustomFee.getDefaultInstance());
        }
        /**
         * <pre>
         * The custom fees of the topic
         * </pre>
         *
         * <code>repeated .proto.FixedCustomFee custom_fees = 12;</code>
         */
        public com.evretor.api.proto.java.FixedCustomFee.Builder addCustomFeesBuilder(
                int index) {
            // Inserts a new default fee at index and returns its builder.
            return internalGetCustomFeesFieldBuilder().addBuilder(
                    index, com.evretor.api.proto.java.FixedCustomFee.getDefaultInstance());
        }
        /**
         * <pre>
         * The custom fees of the topic
         * </pre>
         *
         * <code>repeated .proto.FixedCustomFee custom_fees = 12;</code>
         */
        public java.util.List<com.evretor.api.proto.java.FixedCustomFee.Builder>
             getCustomFeesBuilderList() {
            // Returns editable builders for every fee, switching the field to builder mode.
            return internalGetCustomFeesFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                com.evretor.api.proto.java.FixedCustomFee, com.evretor.api.proto.java.FixedCustomFee.Builder, com.evretor.api.proto.java.FixedCustomFeeOrBuilder>
                internalGetCustomFeesFieldBuilder() {
            // Hands the current fees and ownership flag to the new list builder, then nulls the
            // plain list so only the list builder holds them.
            if (customFeesBuilder_ == null) {
                customFeesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        com.evretor.api.proto.java.FixedCustomFee, com.evretor.api.proto.java.FixedCustomFee.Builder, com.evretor.api.proto.java.FixedCustomFeeOrBuilder>(
                                customFees_,
                                ((bitField0_ & 0x00000800) != 0),
                                getParentForChildren(),
                                isClean());
                customFees_ = null;
            }
            return customFeesBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:proto.ConsensusTopicInfo)
    }

    // @@protoc_insertion_point(class_scope:proto.ConsensusTopicInfo)
    private static final com.evretor.api.proto.java.ConsensusTopicInfo DEFAULT_INSTANCE;
    static {
        // Asks the protobuf runtime to confirm it is compatible with this class before the default
        // instance is built; an incompatible runtime makes this call throw, so the class fails to
        // load.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
            com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
            4,
            34,
            0,
            "",
            "ConsensusTopicInfo");
        // Created once through the private no-arg constructor; newBuilder, toBuilder and mergeFrom
        // all compare against this exact object by reference.
        DEFAULT_INSTANCE = new com.evretor.api.proto.java.ConsensusTopicInfo();
    }

    /**
     * Returns the shared all-default message, which the nested getters of other messages use in
     * place of null.
     */
    public static com.evretor.api.proto.java.ConsensusTopicInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ConsensusTopicInfo>
            PARSER = new com.google.protobuf.AbstractParser<ConsensusTopicInfo>() {
        @java.lang.Override
        public ConsensusTopicInfo parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh builder, so nested and repeated fields follow the merge rules of
            // Builder.mergeFrom.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches whatever was read before the error as the unfinished message, so
                // callers can inspect the partial result.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converts an uninitialized-message failure into a protocol exception carrying the
                // partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Wraps any other I/O failure in a protocol exception carrying the partial
                // message, which matches the parser's declared exception type.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns buildPartial's result, so no initialization check runs here; parse methods
            // that require initialization are left to the parser's caller side.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<ConsensusTopicInfo> parser() {
        // Same singleton parser the static parseFrom methods use; nested messages of other types
        // can read this one through it.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ConsensusTopicInfo> getParserForType() {
        // Exposes the singleton parser to library code that works through the message interface.
        return PARSER;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ConsensusTopicInfo getDefaultInstanceForType() {
        // Always the shared default instance, never a fresh empty message.
        return DEFAULT_INSTANCE;
    }

}

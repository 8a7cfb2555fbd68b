/*
 * Holds one transaction record as an immutable protobuf message, together with its Builder, binary
 * encoding, parsing, equality and hashing. Values enter through the Builder's setters or through
 * its tag-by-tag reader, which PARSER and every parseFrom variant drive. buildPartial then copies
 * the builder's state into a fresh message, remapping presence bits and freezing lists. A built
 * message keeps presence bits only for its six singular message fields, keeps scalars, strings and
 * bytes as plain values that the encoding omits at their defaults, and stores each of its two
 * oneofs as a case number plus one shared Object slot. writeTo, getSerializedSize, equals and
 * hashCode walk the same fields and must change together; size and hash are cached on the
 * instance, which holds only because nothing here changes a built message's field values.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code proto.TransactionRecord}
 */
public final class TransactionRecord extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.TransactionRecord)
    TransactionRecordOrBuilder {

/**
 * Fixed at 0 so the serialization version of this class does not depend on its member list, which
 * the JVM would otherwise hash into a default value.
 */
private static final long serialVersionUID = 0L;
    /**
     * Presence bits of a built message, only for the singular message fields: 0x1 receipt, 0x2
     * consensusTimestamp, 0x4 transactionID, 0x8 transferList, 0x10 scheduleRef and 0x20
     * parentConsensusTimestamp. The Builder uses a different, wider layout, and buildPartial0
     * translates one into the other.
     */
    private int bitField0_;

    // Use TransactionRecord.newBuilder() to construct.
    private TransactionRecord(GeneratedMessage.Builder<?> builder) {
        // Only the builder reference goes to the superclass here; every field value is copied
        // afterwards by Builder.buildPartial, and until that happens the five list fields, which
        // have no initializer in this class, are still null.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, so every field gets its empty value and every getter of the
     * default instance answers with a default.
     */
    private TransactionRecord() {
        transactionHash_ = com.google.protobuf.ByteString.EMPTY;
        memo_ = "";
        // The five list fields have no field initializer, so this constructor must set them;
        // without these assignments the default instance would hold null lists and writeTo,
        // getSerializedSize and the count getters would throw NullPointerException on size().
        tokenTransferLists_ = java.util.Collections.emptyList();
        assessedCustomFees_ = java.util.Collections.emptyList();
        automaticTokenAssociations_ = java.util.Collections.emptyList();
        alias_ = com.google.protobuf.ByteString.EMPTY;
        ethereumHash_ = com.google.protobuf.ByteString.EMPTY;
        paidStakingRewards_ = java.util.Collections.emptyList();
        evmAddress_ = com.google.protobuf.ByteString.EMPTY;
        newPendingAirdrops_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
        // The descriptor object lives in TransactionRecordOuterClass and is shared by this class,
        // its Builder, reflection and the seed of hashCode.
        return TransactionRecordOuterClass.internal_static_proto_TransactionRecord_descriptor;
    }

    /**
     * Instance form of getDescriptor for code that handles Message values generically; both return
     * the same descriptor object.
     */
    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
        return TransactionRecordOuterClass.internal_static_proto_TransactionRecord_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessor table to this class and its Builder on first use, so
        // descriptor-based reads and writes reach the typed getters and setters shown here.
        return TransactionRecordOuterClass.internal_static_proto_TransactionRecord_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TransactionRecord.class, TransactionRecord.Builder.class);
    }

    /**
     * 0 means no body, 7 a call result and 8 a create result. body_ holds the
     * ContractFunctionResult for the active case, and only this class sets bodyCase_, always to
     * one of these three.
     */
    private int bodyCase_ = 0;
    private java.lang.Object body_;
    /**
     * Each constant carries the field number of the member it names, so getNumber, bodyCase_ and
     * the literal 7 and 8 used in switches and tests across the class all line up.
     */
    public enum BodyCase
        implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        CONTRACTCALLRESULT(7),
        CONTRACTCREATERESULT(8),
        BODY_NOT_SET(0);
        private final int value;
        private BodyCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static BodyCase valueOf(int value) {
            // Deprecated alias kept for callers of the older name; it behaves exactly like
            // forNumber, including returning null for an unknown number.
            return forNumber(value);
        }

        /**
         * Returns null instead of throwing for a number that is not 0, 7 or 8, e.g. forNumber(9)
         * is null; getBodyCase can pass the result on without a check only because bodyCase_ never
         * holds another value.
         */
        public static BodyCase forNumber(int value) {
            switch (value) {
                case 7: return CONTRACTCALLRESULT;
                case 8: return CONTRACTCREATERESULT;
                case 0: return BODY_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * equals, hashCode and Builder.mergeFrom switch on this value, and it is never null because
     * bodyCase_ only takes 0, 7 or 8.
     */
    @Override
    public BodyCase
    getBodyCase() {
        return BodyCase.forNumber(
            bodyCase_);
    }

    /**
     * Selects which entropy member entropy_ holds: 0 for none, 19 for prng_bytes stored as a
     * ByteString, 20 for prng_number stored as a boxed Integer. Every getter casts entropy_
     * according to this number, so the two fields are always written together.
     */
    private int entropyCase_ = 0;
    /**
     * Shared Object slot for both entropy members; its runtime type follows entropyCase_, and no
     * getter reads it unless the case matches, so whatever it holds under case 0 is never
     * observed.
     */
    private java.lang.Object entropy_;
    /**
     * Same scheme as BodyCase for the entropy oneof: the constants carry field numbers 19 and 20,
     * and 0 marks an unset oneof.
     */
    public enum EntropyCase
        implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        PRNG_BYTES(19),
        PRNG_NUMBER(20),
        ENTROPY_NOT_SET(0);
        private final int value;
        private EntropyCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static EntropyCase valueOf(int value) {
            // Deprecated alias of forNumber with the same null result for unknown numbers.
            return forNumber(value);
        }

        /**
         * Unknown numbers map to null; e.g. 21 gives null even though 21 is a field of this
         * message, because evm_address is not a member of this oneof.
         */
        public static EntropyCase forNumber(int value) {
            switch (value) {
                case 19: return PRNG_BYTES;
                case 20: return PRNG_NUMBER;
                case 0: return ENTROPY_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Never null in practice, since entropyCase_ is only ever set to 0, 19 or 20 by this class and
     * its Builder.
     */
    @Override
    public EntropyCase
    getEntropyCase() {
        return EntropyCase.forNumber(
            entropyCase_);
    }

    /**
     * <code>.proto.TransactionReceipt receipt = 1;</code>
     * @return Whether the receipt field is set.
     */
    @Override
    public boolean hasReceipt() {
        // Presence is read from bit 0x1, not from receipt_ being non-null; buildPartial0 sets the
        // field and the bit together, so on a built message both agree.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.proto.TransactionReceipt receipt = 1;</code>
     * @return The receipt.
     */
    @Override
    public com.evretor.api.proto.java.TransactionReceipt getReceipt() {
        // Never returns null: an absent receipt reads as the shared TransactionReceipt default
        // instance, so only hasReceipt tells an absent receipt from a present but empty one.
        return receipt_ == null ? com.evretor.api.proto.java.TransactionReceipt.getDefaultInstance() : receipt_;
    }

    /**
     * <code>.proto.TransactionReceipt receipt = 1;</code>
     */
    @Override
    public com.evretor.api.proto.java.TransactionReceiptOrBuilder getReceiptOrBuilder() {
        // A built message has no nested builder, so this returns the same object getReceipt would.
        return receipt_ == null ? com.evretor.api.proto.java.TransactionReceipt.getDefaultInstance() : receipt_;
    }

    /**
     * hashCode mixes these public field-number constants into the hash, while writeTo and the
     * Builder's reader use the same numbers as literals, so a renumbered field must be changed in
     * all of those places together.
     */
    public static final int RECEIPT_FIELD_NUMBER = 1;
    /**
     * Null until buildPartial0 copies a receipt in; getters substitute the default instance for
     * null.
     */
    private com.evretor.api.proto.java.TransactionReceipt receipt_;
    public static final int TRANSACTIONHASH_FIELD_NUMBER = 2;
    /**
     * Proto3 bytes with no presence bit: EMPTY doubles as unset, so writeTo skips it when empty
     * and equals treats an unset hash and an explicitly empty one as the same value.
     */
    private com.google.protobuf.ByteString transactionHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes transactionHash = 2;</code>
     * @return The transactionHash.
     */
    @Override
    public com.google.protobuf.ByteString getTransactionHash() {
        return transactionHash_;
    }

    public static final int CONSENSUSTIMESTAMP_FIELD_NUMBER = 3;
    /**
     * Presence bits count only the message-typed fields, so field 3 gets the second bit, 0x2, and
     * field 4 the third, 0x4.
     */
    private com.evretor.api.proto.java.Timestamp consensusTimestamp_;
    /**
     * <code>.proto.Timestamp consensusTimestamp = 3;</code>
     * @return Whether the consensusTimestamp field is set.
     */
    @Override
    public boolean hasConsensusTimestamp() {
        // Bit 0x2 is set by buildPartial0 when the builder's bit 0x4 was set; the two classes
        // number this field's bit differently.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.proto.Timestamp consensusTimestamp = 3;</code>
     * @return The consensusTimestamp.
     */
    @Override
    public com.evretor.api.proto.java.Timestamp getConsensusTimestamp() {
        // Null-safe read like getReceipt; an unset timestamp reads as the Timestamp default
        // instance, so check hasConsensusTimestamp before treating zero values as real.
        return consensusTimestamp_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : consensusTimestamp_;
    }

    /**
     * <code>.proto.Timestamp consensusTimestamp = 3;</code>
     */
    @Override
    public com.evretor.api.proto.java.TimestampOrBuilder getConsensusTimestampOrBuilder() {
        // Same object as getConsensusTimestamp on a built message, typed by the read-only
        // interface.
        return consensusTimestamp_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : consensusTimestamp_;
    }

    public static final int TRANSACTIONID_FIELD_NUMBER = 4;
    /**
     * Third message-typed field, so its presence bit in the message is 0x4; in the Builder the
     * same field uses 0x8.
     */
    private com.evretor.api.proto.java.TransactionID transactionID_;
    /**
     * <code>.proto.TransactionID transactionID = 4;</code>
     * @return Whether the transactionID field is set.
     */
    @Override
    public boolean hasTransactionID() {
        // True only when bit 0x4 was set at build time, which happens whenever the builder held a
        // transactionID, even an empty one.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.proto.TransactionID transactionID = 4;</code>
     * @return The transactionID.
     */
    @Override
    public com.evretor.api.proto.java.TransactionID getTransactionID() {
        // Falls back to the TransactionID default instance, never null.
        return transactionID_ == null ? com.evretor.api.proto.java.TransactionID.getDefaultInstance() : transactionID_;
    }

    /**
     * <code>.proto.TransactionID transactionID = 4;</code>
     */
    @Override
    public com.evretor.api.proto.java.TransactionIDOrBuilder getTransactionIDOrBuilder() {
        // Same object as getTransactionID, exposed through the OrBuilder interface.
        return transactionID_ == null ? com.evretor.api.proto.java.TransactionID.getDefaultInstance() : transactionID_;
    }

    public static final int MEMO_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a UTF-8 ByteString; the two getters convert between the forms and
     * store the result back here, and volatile makes that replacement visible to other threads
     * reading the same message. Both forms always stand for the same text.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object memo_ = "";
    /**
     * <code>string memo = 5;</code>
     * @return The memo.
     */
    @Override
    public java.lang.String getMemo() {
        // Decodes a cached ByteString once and keeps the String, so repeated calls do not decode
        // again. The ByteString branch is reached only after getMemoBytes replaced the String or
        // when the builder was given the memo through setMemoBytes or a merge of such a message.
        java.lang.Object ref = memo_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = 
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            // Caching the String here also means later getMemoBytes calls encode it again;
            // alternating the two getters flips the stored form each time without changing the
            // value.
            memo_ = s;
            return s;
        }
    }
    /**
     * <code>string memo = 5;</code>
     * @return The bytes for memo.
     */
    @Override
    public com.google.protobuf.ByteString
        getMemoBytes() {
        // Encodes the String as UTF-8 and caches the ByteString; e.g. the memo "héllo" becomes six
        // bytes because é takes two. writeTo and getSerializedSize accept memo_ in whichever form
        // is cached.
        java.lang.Object ref = memo_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            memo_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TRANSACTIONFEE_FIELD_NUMBER = 6;
    /**
     * uint64 kept in a signed long: values of 2^63 or more read back negative in Java, e.g. 2^63
     * is Long.MIN_VALUE, while writeUInt64 writes the same 64 bits, so the wire value is
     * unchanged. Zero counts as unset and is not written.
     */
    private long transactionFee_ = 0L;
    /**
     * <code>uint64 transactionFee = 6;</code>
     * @return The transactionFee.
     */
    @Override
    public long getTransactionFee() {
        return transactionFee_;
    }

    /**
     * Member of the body oneof; it has no field of its own and lives in body_ while bodyCase_ is
     * 7.
     */
    public static final int CONTRACTCALLRESULT_FIELD_NUMBER = 7;
    /**
     * <code>.proto.ContractFunctionResult contractCallResult = 7;</code>
     * @return Whether the contractCallResult field is set.
     */
    @Override
    public boolean hasContractCallResult() {
        // Presence is the oneof case itself, so a record whose body is a create result answers
        // false here even though body_ is non-null.
        return bodyCase_ == 7;
    }

    /**
     * <code>.proto.ContractFunctionResult contractCallResult = 7;</code>
     * @return The contractCallResult.
     */
    @Override
    public com.evretor.api.proto.java.ContractFunctionResult getContractCallResult() {
        // Casts body_ only after checking the case, because body_ may hold the create result under
        // case 8; any other case gives the default instance, never null.
        if (bodyCase_ == 7) {
            return (com.evretor.api.proto.java.ContractFunctionResult) body_;
        }
        return com.evretor.api.proto.java.ContractFunctionResult.getDefaultInstance();
    }

    /**
     * <code>.proto.ContractFunctionResult contractCallResult = 7;</code>
     */
    @Override
    public com.evretor.api.proto.java.ContractFunctionResultOrBuilder getContractCallResultOrBuilder() {
        // Same result as getContractCallResult, typed by the OrBuilder interface.
        if (bodyCase_ == 7) {
            return (com.evretor.api.proto.java.ContractFunctionResult) body_;
        }
        return com.evretor.api.proto.java.ContractFunctionResult.getDefaultInstance();
    }

    /**
     * Shares body_ with contractCallResult; both members have the message type
     * ContractFunctionResult, so only bodyCase_, 7 or 8, tells them apart.
     */
    public static final int CONTRACTCREATERESULT_FIELD_NUMBER = 8;
    /**
     * <code>.proto.ContractFunctionResult contractCreateResult = 8;</code>
     * @return Whether the contractCreateResult field is set.
     */
    @Override
    public boolean hasContractCreateResult() {
        // True only for case 8; a call result makes this false.
        return bodyCase_ == 8;
    }

    /**
     * <code>.proto.ContractFunctionResult contractCreateResult = 8;</code>
     * @return The contractCreateResult.
     */
    @Override
    public com.evretor.api.proto.java.ContractFunctionResult getContractCreateResult() {
        // Returns body_ only under case 8; with a call result active this gives the default
        // instance, not the call result.
        if (bodyCase_ == 8) {
            return (com.evretor.api.proto.java.ContractFunctionResult) body_;
        }
        return com.evretor.api.proto.java.ContractFunctionResult.getDefaultInstance();
    }

    /**
     * <code>.proto.ContractFunctionResult contractCreateResult = 8;</code>
     */
    @Override
    public com.evretor.api.proto.java.ContractFunctionResultOrBuilder getContractCreateResultOrBuilder() {
        // Same result as getContractCreateResult through the OrBuilder interface.
        if (bodyCase_ == 8) {
            return (com.evretor.api.proto.java.ContractFunctionResult) body_;
        }
        return com.evretor.api.proto.java.ContractFunctionResult.getDefaultInstance();
    }

    /**
     * No field 9 is declared, so numbering jumps from 8 to 10; a field 9 met while reading goes
     * through the default branch of the Builder's reader to parseUnknownField.
     */
    public static final int TRANSFERLIST_FIELD_NUMBER = 10;
    /**
     * Fourth message-typed field, presence bit 0x8 here and 0x100 in the Builder.
     */
    private com.evretor.api.proto.java.TransferList transferList_;
    /**
     * <code>.proto.TransferList transferList = 10;</code>
     * @return Whether the transferList field is set.
     */
    @Override
    public boolean hasTransferList() {
        // Reads bit 0x8, set by buildPartial0 from the Builder's bit 0x100.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>.proto.TransferList transferList = 10;</code>
     * @return The transferList.
     */
    @Override
    public com.evretor.api.proto.java.TransferList getTransferList() {
        // An unset transfer list reads as the TransferList default instance.
        return transferList_ == null ? com.evretor.api.proto.java.TransferList.getDefaultInstance() : transferList_;
    }

    /**
     * <code>.proto.TransferList transferList = 10;</code>
     */
    @Override
    public com.evretor.api.proto.java.TransferListOrBuilder getTransferListOrBuilder() {
        // Same object as getTransferList on a built message.
        return transferList_ == null ? com.evretor.api.proto.java.TransferList.getDefaultInstance() : transferList_;
    }

    public static final int TOKENTRANSFERLISTS_FIELD_NUMBER = 11;
    /**
     * The list is shared with the builder that produced it, not copied: buildPartialRepeatedFields
     * wraps a builder-owned ArrayList as unmodifiable and clears the builder's ownership bit, so a
     * later edit on that builder copies first and this list stays fixed.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.evretor.api.proto.java.TokenTransferList> tokenTransferLists_;
    /**
     * <code>repeated .proto.TokenTransferList tokenTransferLists = 11;</code>
     */
    @Override
    public java.util.List<com.evretor.api.proto.java.TokenTransferList> getTokenTransferListsList() {
        // Hands out the stored list itself without a copy; it cannot be modified through this
        // reference.
        return tokenTransferLists_;
    }
    /**
     * <code>repeated .proto.TokenTransferList tokenTransferLists = 11;</code>
     */
    @Override
    public java.util.List<? extends com.evretor.api.proto.java.TokenTransferListOrBuilder> 
        getTokenTransferListsOrBuilderList() {
        // Same list object, typed by the OrBuilder interface that each element already implements.
        return tokenTransferLists_;
    }
    /**
     * <code>repeated .proto.TokenTransferList tokenTransferLists = 11;</code>
     */
    @Override
    public int getTokenTransferListsCount() {
        // Zero for an unset field, since an unset list is the shared empty list, not null.
        return tokenTransferLists_.size();
    }
    /**
     * <code>repeated .proto.TokenTransferList tokenTransferLists = 11;</code>
     */
    @Override
    public com.evretor.api.proto.java.TokenTransferList getTokenTransferLists(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count - 1, as List.get does.
        return tokenTransferLists_.get(index);
    }
    /**
     * <code>repeated .proto.TokenTransferList tokenTransferLists = 11;</code>
     */
    @Override
    public com.evretor.api.proto.java.TokenTransferListOrBuilder getTokenTransferListsOrBuilder(
        int index) {
        // Same element as getTokenTransferLists(index), typed as the read-only interface.
        return tokenTransferLists_.get(index);
    }

    public static final int SCHEDULEREF_FIELD_NUMBER = 12;
    /**
     * Fifth message-typed field, presence bit 0x10 here and 0x400 in the Builder.
     */
    private com.evretor.api.proto.java.ScheduleID scheduleRef_;
    /**
     * <code>.proto.ScheduleID scheduleRef = 12;</code>
     * @return Whether the scheduleRef field is set.
     */
    @Override
    public boolean hasScheduleRef() {
        // Reads bit 0x10, set at build time from the Builder's bit 0x400.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>.proto.ScheduleID scheduleRef = 12;</code>
     * @return The scheduleRef.
     */
    @Override
    public com.evretor.api.proto.java.ScheduleID getScheduleRef() {
        // An unset schedule reference reads as the ScheduleID default instance.
        return scheduleRef_ == null ? com.evretor.api.proto.java.ScheduleID.getDefaultInstance() : scheduleRef_;
    }

    /**
     * <code>.proto.ScheduleID scheduleRef = 12;</code>
     */
    @Override
    public com.evretor.api.proto.java.ScheduleIDOrBuilder getScheduleRefOrBuilder() {
        // Same object as getScheduleRef on a built message.
        return scheduleRef_ == null ? com.evretor.api.proto.java.ScheduleID.getDefaultInstance() : scheduleRef_;
    }

    public static final int ASSESSED_CUSTOM_FEES_FIELD_NUMBER = 13;
    /**
     * Shared with the producing builder in the same way as tokenTransferLists_, frozen by
     * buildPartialRepeatedFields under the Builder's bit 0x800.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.evretor.api.proto.java.AssessedCustomFee> assessedCustomFees_;
    /**
     * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 13;</code>
     */
    @Override
    public java.util.List<com.evretor.api.proto.java.AssessedCustomFee> getAssessedCustomFeesList() {
        // The stored list itself, in field order as read or added; no copy.
        return assessedCustomFees_;
    }
    /**
     * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 13;</code>
     */
    @Override
    public java.util.List<? extends com.evretor.api.proto.java.AssessedCustomFeeOrBuilder> 
        getAssessedCustomFeesOrBuilderList() {
        // Same list typed by the OrBuilder interface.
        return assessedCustomFees_;
    }
    /**
     * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 13;</code>
     */
    @Override
    public int getAssessedCustomFeesCount() {
        // Zero for an unset field, because an unset list is empty rather than null.
        return assessedCustomFees_.size();
    }
    /**
     * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 13;</code>
     */
    @Override
    public com.evretor.api.proto.java.AssessedCustomFee getAssessedCustomFees(int index) {
        // Index must lie in 0 to count - 1, otherwise List.get throws.
        return assessedCustomFees_.get(index);
    }
    /**
     * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 13;</code>
     */
    @Override
    public com.evretor.api.proto.java.AssessedCustomFeeOrBuilder getAssessedCustomFeesOrBuilder(
        int index) {
        // Same element as getAssessedCustomFees(index).
        return assessedCustomFees_.get(index);
    }

    public static final int AUTOMATIC_TOKEN_ASSOCIATIONS_FIELD_NUMBER = 14;
    /**
     * Frozen by buildPartialRepeatedFields under the Builder's ownership bit 0x1000 and never
     * modified through this message.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.evretor.api.proto.java.TokenAssociation> automaticTokenAssociations_;
    /**
     * <code>repeated .proto.TokenAssociation automatic_token_associations = 14;</code>
     */
    @Override
    public java.util.List<com.evretor.api.proto.java.TokenAssociation> getAutomaticTokenAssociationsList() {
        // Returns the stored list directly; order matches the encoded order of field 14 entries.
        return automaticTokenAssociations_;
    }
    /**
     * <code>repeated .proto.TokenAssociation automatic_token_associations = 14;</code>
     */
    @Override
    public java.util.List<? extends com.evretor.api.proto.java.TokenAssociationOrBuilder> 
        getAutomaticTokenAssociationsOrBuilderList() {
        // Same list, read-only interface type.
        return automaticTokenAssociations_;
    }
    /**
     * <code>repeated .proto.TokenAssociation automatic_token_associations = 14;</code>
     */
    @Override
    public int getAutomaticTokenAssociationsCount() {
        // Zero when no associations were set or read.
        return automaticTokenAssociations_.size();
    }
    /**
     * <code>repeated .proto.TokenAssociation automatic_token_associations = 14;</code>
     */
    @Override
    public com.evretor.api.proto.java.TokenAssociation getAutomaticTokenAssociations(int index) {
        // Throws for an index outside the list like List.get.
        return automaticTokenAssociations_.get(index);
    }
    /**
     * <code>repeated .proto.TokenAssociation automatic_token_associations = 14;</code>
     */
    @Override
    public com.evretor.api.proto.java.TokenAssociationOrBuilder getAutomaticTokenAssociationsOrBuilder(
        int index) {
        // Same element as getAutomaticTokenAssociations(index).
        return automaticTokenAssociations_.get(index);
    }

    public static final int PARENT_CONSENSUS_TIMESTAMP_FIELD_NUMBER = 15;
    /**
     * Sixth and last message-typed singular field, so it takes bit 0x20; the Builder tracks it
     * with 0x2000.
     */
    private com.evretor.api.proto.java.Timestamp parentConsensusTimestamp_;
    /**
     * <code>.proto.Timestamp parent_consensus_timestamp = 15;</code>
     * @return Whether the parentConsensusTimestamp field is set.
     */
    @Override
    public boolean hasParentConsensusTimestamp() {
        // Reads bit 0x20, set by buildPartial0 from the Builder's bit 0x2000.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>.proto.Timestamp parent_consensus_timestamp = 15;</code>
     * @return The parentConsensusTimestamp.
     */
    @Override
    public com.evretor.api.proto.java.Timestamp getParentConsensusTimestamp() {
        // Unset reads as the Timestamp default instance, the same fallback as
        // getConsensusTimestamp.
        return parentConsensusTimestamp_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : parentConsensusTimestamp_;
    }

    /**
     * <code>.proto.Timestamp parent_consensus_timestamp = 15;</code>
     */
    @Override
    public com.evretor.api.proto.java.TimestampOrBuilder getParentConsensusTimestampOrBuilder() {
        // Same object as getParentConsensusTimestamp on a built message.
        return parentConsensusTimestamp_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : parentConsensusTimestamp_;
    }

    public static final int ALIAS_FIELD_NUMBER = 16;
    /**
     * From field 16 on a tag needs two varint bytes, because (16 << 3) | 2 is 130, above the
     * single-byte limit of 127; an unset alias is EMPTY and costs nothing.
     */
    private com.google.protobuf.ByteString alias_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes alias = 16;</code>
     * @return The alias.
     */
    @Override
    public com.google.protobuf.ByteString getAlias() {
        return alias_;
    }

    public static final int ETHEREUM_HASH_FIELD_NUMBER = 17;
    /**
     * Proto3 bytes with no presence bit; EMPTY means unset, and writeTo skips it.
     */
    private com.google.protobuf.ByteString ethereumHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes ethereum_hash = 17;</code>
     * @return The ethereumHash.
     */
    @Override
    public com.google.protobuf.ByteString getEthereumHash() {
        return ethereumHash_;
    }

    public static final int PAID_STAKING_REWARDS_FIELD_NUMBER = 18;
    /**
     * Shared with the producing builder and frozen by buildPartialRepeatedFields under the
     * Builder's ownership bit 0x10000.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.evretor.api.proto.java.AccountAmount> paidStakingRewards_;
    /**
     * <code>repeated .proto.AccountAmount paid_staking_rewards = 18;</code>
     */
    @Override
    public java.util.List<com.evretor.api.proto.java.AccountAmount> getPaidStakingRewardsList() {
        // The stored list itself; its order follows the order of field 18 entries.
        return paidStakingRewards_;
    }
    /**
     * <code>repeated .proto.AccountAmount paid_staking_rewards = 18;</code>
     */
    @Override
    public java.util.List<? extends com.evretor.api.proto.java.AccountAmountOrBuilder> 
        getPaidStakingRewardsOrBuilderList() {
        // Same list typed by the OrBuilder interface.
        return paidStakingRewards_;
    }
    /**
     * <code>repeated .proto.AccountAmount paid_staking_rewards = 18;</code>
     */
    @Override
    public int getPaidStakingRewardsCount() {
        // Zero for an unset field; the list is never null on a built message.
        return paidStakingRewards_.size();
    }
    /**
     * <code>repeated .proto.AccountAmount paid_staking_rewards = 18;</code>
     */
    @Override
    public com.evretor.api.proto.java.AccountAmount getPaidStakingRewards(int index) {
        // Throws for an index outside the list, as List.get does.
        return paidStakingRewards_.get(index);
    }
    /**
     * <code>repeated .proto.AccountAmount paid_staking_rewards = 18;</code>
     */
    @Override
    public com.evretor.api.proto.java.AccountAmountOrBuilder getPaidStakingRewardsOrBuilder(
        int index) {
        // Same element as getPaidStakingRewards(index).
        return paidStakingRewards_.get(index);
    }

    /**
     * Member of the entropy oneof, kept in entropy_ as a ByteString while entropyCase_ is 19.
     */
    public static final int PRNG_BYTES_FIELD_NUMBER = 19;
    /**
     * <code>bytes prng_bytes = 19;</code>
     * @return Whether the prngBytes field is set.
     */
    @Override
    public boolean hasPrngBytes() {
        // Presence comes from the oneof case, so an empty prng_bytes value that was explicitly set
        // still answers true.
        return entropyCase_ == 19;
    }
    /**
     * <code>bytes prng_bytes = 19;</code>
     * @return The prngBytes.
     */
    @Override
    public com.google.protobuf.ByteString getPrngBytes() {
        // Casts entropy_ only under case 19; with prng_number active entropy_ holds an Integer and
        // this returns EMPTY instead.
        if (entropyCase_ == 19) {
            return (com.google.protobuf.ByteString) entropy_;
        }
        return com.google.protobuf.ByteString.EMPTY;
    }

    /**
     * Member of the entropy oneof, kept in entropy_ as a boxed Integer while entropyCase_ is 20.
     */
    public static final int PRNG_NUMBER_FIELD_NUMBER = 20;
    /**
     * <code>int32 prng_number = 20;</code>
     * @return Whether the prngNumber field is set.
     */
    @Override
    public boolean hasPrngNumber() {
        // True even when the stored number is 0, because the case, not the value, marks presence.
        return entropyCase_ == 20;
    }
    /**
     * <code>int32 prng_number = 20;</code>
     * @return The prngNumber.
     */
    @Override
    public int getPrngNumber() {
        if (entropyCase_ == 20) {
            // The cast to Integer unboxes entropy_; any other case returns 0, the same as an
            // explicit 0, so only hasPrngNumber tells them apart.
            return (java.lang.Integer) entropy_;
        }
        return 0;
    }

    public static final int EVM_ADDRESS_FIELD_NUMBER = 21;
    /**
     * Proto3 bytes without presence; EMPTY means unset and is omitted from the encoding.
     */
    private com.google.protobuf.ByteString evmAddress_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes evm_address = 21;</code>
     * @return The evmAddress.
     */
    @Override
    public com.google.protobuf.ByteString getEvmAddress() {
        return evmAddress_;
    }

    public static final int NEW_PENDING_AIRDROPS_FIELD_NUMBER = 22;
    /**
     * Shared with the producing builder and frozen by buildPartialRepeatedFields under the
     * Builder's ownership bit 0x100000.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.evretor.api.proto.java.PendingAirdropRecord> newPendingAirdrops_;
    /**
     * <code>repeated .proto.PendingAirdropRecord new_pending_airdrops = 22;</code>
     */
    @Override
    public java.util.List<com.evretor.api.proto.java.PendingAirdropRecord> getNewPendingAirdropsList() {
        // The stored list itself, in the order of field 22 entries.
        return newPendingAirdrops_;
    }
    /**
     * <code>repeated .proto.PendingAirdropRecord new_pending_airdrops = 22;</code>
     */
    @Override
    public java.util.List<? extends com.evretor.api.proto.java.PendingAirdropRecordOrBuilder> 
        getNewPendingAirdropsOrBuilderList() {
        // Same list typed by the OrBuilder interface.
        return newPendingAirdrops_;
    }
    /**
     * <code>repeated .proto.PendingAirdropRecord new_pending_airdrops = 22;</code>
     */
    @Override
    public int getNewPendingAirdropsCount() {
        // Zero for an unset field.
        return newPendingAirdrops_.size();
    }
    /**
     * <code>repeated .proto.PendingAirdropRecord new_pending_airdrops = 22;</code>
     */
    @Override
    public com.evretor.api.proto.java.PendingAirdropRecord getNewPendingAirdrops(int index) {
        // Throws for an index outside the list like List.get.
        return newPendingAirdrops_.get(index);
    }
    /**
     * <code>repeated .proto.PendingAirdropRecord new_pending_airdrops = 22;</code>
     */
    @Override
    public com.evretor.api.proto.java.PendingAirdropRecordOrBuilder getNewPendingAirdropsOrBuilder(
        int index) {
        // Same element as getNewPendingAirdrops(index).
        return newPendingAirdrops_.get(index);
    }

    public static final int HIGH_VOLUME_PRICING_MULTIPLIER_FIELD_NUMBER = 23;
    /**
     * uint64 in a signed long like transactionFee_: 0 means unset, and values of 2^63 or more read
     * back negative while their wire bits are unchanged.
     */
    private long highVolumePricingMultiplier_ = 0L;
    /**
     * <code>uint64 high_volume_pricing_multiplier = 23;</code>
     * @return The highVolumePricingMultiplier.
     */
    @Override
    public long getHighVolumePricingMultiplier() {
        return highVolumePricingMultiplier_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // -1 means not yet checked, 0 means not initialized, 1 means initialized. With no required
        // fields to test, the first call stores 1 and every call returns true; 0 is never stored
        // by this class.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, which getSerializedSize mirrors term by term.
     * A message field is written only when its presence bit is set, a scalar, string or bytes
     * field only when it differs from its default, a oneof member only when its case is active,
     * and each list element as its own tagged entry; unknown fields go last.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeMessage writes the tag, the nested message's size as a length prefix, then its
            // bytes, so a present but empty receipt still costs two bytes: tag 10 and length 0.
            output.writeMessage(1, getReceipt());
        }
        if (!transactionHash_.isEmpty()) {
            // An empty hash is skipped; a 32-byte hash costs 34 bytes: tag 18, one length byte and
            // 32 data bytes.
            output.writeBytes(2, transactionHash_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Present timestamps are written even when all their values are zero, because the
            // check is the presence bit, not the content.
            output.writeMessage(3, getConsensusTimestamp());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(4, getTransactionID());
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(memo_)) {
            // isStringEmpty and writeString accept memo_ in either cached form, so the memo is
            // tested and written without converting between String and ByteString.
            com.google.protobuf.GeneratedMessage.writeString(output, 5, memo_);
        }
        if (transactionFee_ != 0L) {
            // A fee of 0 is omitted; others are written as an unsigned varint of seven bits per
            // byte, so 300 needs two bytes after the tag and any value that is negative as a Java
            // long needs ten.
            output.writeUInt64(6, transactionFee_);
        }
        if (bodyCase_ == 7) {
            // At most one of the two body writes runs, since bodyCase_ holds a single number.
            output.writeMessage(7, (com.evretor.api.proto.java.ContractFunctionResult) body_);
        }
        if (bodyCase_ == 8) {
            output.writeMessage(8, (com.evretor.api.proto.java.ContractFunctionResult) body_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // Tag 82 is (10 << 3) | 2; the transfer list is written whenever bit 0x8 is set.
            output.writeMessage(10, getTransferList());
        }
        for (int i = 0; i < tokenTransferLists_.size(); i++) {
            // Each element becomes a separate field 11 entry in list order; an empty list writes
            // nothing at all.
            output.writeMessage(11, tokenTransferLists_.get(i));
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // Written under bit 0x10, so an explicitly set empty ScheduleID still appears as tag
            // 98 with length 0.
            output.writeMessage(12, getScheduleRef());
        }
        for (int i = 0; i < assessedCustomFees_.size(); i++) {
            // One field 13 entry per assessed fee, in list order.
            output.writeMessage(13, assessedCustomFees_.get(i));
        }
        for (int i = 0; i < automaticTokenAssociations_.size(); i++) {
            // One field 14 entry per association, in list order.
            output.writeMessage(14, automaticTokenAssociations_.get(i));
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            // Written under bit 0x20, the last of the message presence bits.
            output.writeMessage(15, getParentConsensusTimestamp());
        }
        if (!alias_.isEmpty()) {
            // Two tag bytes from here on: a 20-byte alias costs 2 + 1 + 20 = 23 bytes.
            output.writeBytes(16, alias_);
        }
        if (!ethereumHash_.isEmpty()) {
            // Tag 138 is (17 << 3) | 2; an empty hash is skipped.
            output.writeBytes(17, ethereumHash_);
        }
        for (int i = 0; i < paidStakingRewards_.size(); i++) {
            // One field 18 entry per reward, in list order.
            output.writeMessage(18, paidStakingRewards_.get(i));
        }
        if (entropyCase_ == 19) {
            // An active prng_bytes is written even when empty, because presence here comes from
            // the oneof case rather than from the value.
            output.writeBytes(
                19, (com.google.protobuf.ByteString) entropy_);
        }
        if (entropyCase_ == 20) {
            // prng_number 0 is still written when active, costing 3 bytes: two for tag 160 and one
            // for the value; a negative number is sign-extended to a ten-byte varint.
            output.writeInt32(
                20, (int)((java.lang.Integer) entropy_));
        }
        if (!evmAddress_.isEmpty()) {
            // Tag 170 is (21 << 3) | 2; an empty address is skipped.
            output.writeBytes(21, evmAddress_);
        }
        for (int i = 0; i < newPendingAirdrops_.size(); i++) {
            // One field 22 entry per pending airdrop, in list order.
            output.writeMessage(22, newPendingAirdrops_.get(i));
        }
        if (highVolumePricingMultiplier_ != 0L) {
            // Tag 184 is (23 << 3) | 0, a varint; 0 is omitted.
            output.writeUInt64(23, highVolumePricingMultiplier_);
        }
        // Unknown fields kept while reading are written back last, so fields this class does not
        // declare survive a read and a re-encode.
        getUnknownFields().writeTo(output);
    }

    /**
     * Returns the cached size after the first call; memoizedSize of -1 means not yet computed. The
     * sum must match exactly what writeTo emits, because it becomes the length prefix whenever
     * this record is written as a nested message.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts tag, length varint and nested size, e.g. a present but
            // empty receipt counts 2.
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(1, getReceipt());
        }
        if (!transactionHash_.isEmpty()) {
            // A 32-byte hash adds 1 + 1 + 32 = 34.
            size += com.google.protobuf.CodedOutputStream
                .computeBytesSize(2, transactionHash_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Counted whenever bit 0x2 is set, matching the write condition in writeTo.
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(3, getConsensusTimestamp());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // Counted under bit 0x4, as in writeTo.
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(4, getTransactionID());
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(memo_)) {
            // computeStringSize takes either cached form of memo_, measuring UTF-8 length without
            // storing a conversion.
            size += com.google.protobuf.GeneratedMessage.computeStringSize(5, memo_);
        }
        if (transactionFee_ != 0L) {
            // A varint of seven bits per byte: 1 adds 1 + 1 = 2, 300 adds 1 + 2 = 3, and a
            // negative long adds 1 + 10 = 11.
            size += com.google.protobuf.CodedOutputStream
                .computeUInt64Size(6, transactionFee_);
        }
        if (bodyCase_ == 7) {
            // Only the active body member is counted, since the two cases exclude each other.
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(7, (com.evretor.api.proto.java.ContractFunctionResult) body_);
        }
        if (bodyCase_ == 8) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(8, (com.evretor.api.proto.java.ContractFunctionResult) body_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // Counted under bit 0x8, matching writeTo.
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(10, getTransferList());
        }
        for (int i = 0; i < tokenTransferLists_.size(); i++) {
            // Each element adds its own tag and length, e.g. three elements of 10 bytes add 3 * (1
            // + 1 + 10) = 36.
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(11, tokenTransferLists_.get(i));
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // Counted under bit 0x10, matching writeTo.
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(12, getScheduleRef());
        }
        for (int i = 0; i < assessedCustomFees_.size(); i++) {
            // Per-element cost as for tokenTransferLists, with tag 106.
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(13, assessedCustomFees_.get(i));
        }
        for (int i = 0; i < automaticTokenAssociations_.size(); i++) {
            // Per-element cost with tag 114; still one tag byte since 114 is below 128.
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(14, automaticTokenAssociations_.get(i));
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            // Counted under bit 0x20; tag 122 still fits in one byte.
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(15, getParentConsensusTimestamp());
        }
        if (!alias_.isEmpty()) {
            // Two tag bytes here, so a 20-byte alias adds 2 + 1 + 20 = 23.
            size += com.google.protobuf.CodedOutputStream
                .computeBytesSize(16, alias_);
        }
        if (!ethereumHash_.isEmpty()) {
            // Two tag bytes plus length and data, e.g. 32 bytes add 35.
            size += com.google.protobuf.CodedOutputStream
                .computeBytesSize(17, ethereumHash_);
        }
        for (int i = 0; i < paidStakingRewards_.size(); i++) {
            // Each reward adds two tag bytes, a length varint and its size.
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(18, paidStakingRewards_.get(i));
        }
        if (entropyCase_ == 19) {
            // Counted whenever case 19 is active, even for an empty value, which then adds 2 + 1 =
            // 3.
            size += com.google.protobuf.CodedOutputStream
                .computeBytesSize(
                    19, (com.google.protobuf.ByteString) entropy_);
        }
        if (entropyCase_ == 20) {
            // computeInt32Size sign-extends negatives, so prng_number -1 adds 2 + 10 = 12 while 5
            // adds 2 + 1 = 3.
            size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(
                    20, (int)((java.lang.Integer) entropy_));
        }
        if (!evmAddress_.isEmpty()) {
            // Two tag bytes plus length and data; skipped when empty.
            size += com.google.protobuf.CodedOutputStream
                .computeBytesSize(21, evmAddress_);
        }
        for (int i = 0; i < newPendingAirdrops_.size(); i++) {
            // Each airdrop record adds two tag bytes, a length varint and its size.
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(22, newPendingAirdrops_.get(i));
        }
        if (highVolumePricingMultiplier_ != 0L) {
            // Two tag bytes for 184 plus the unsigned varint of the value.
            size += com.google.protobuf.CodedOutputStream
                .computeUInt64Size(23, highVolumePricingMultiplier_);
        }
        // Unknown fields add exactly the bytes writeTo emits for them.
        size += getUnknownFields().getSerializedSize();
        // Cached so repeated writes, including as a nested field inside a larger message, do not
        // walk the fields again; this stays correct only because field values never change after
        // build.
        memoizedSize = size;
        return size;
    }

    /**
     * Follows proto3 rules: message fields compare presence and then value; scalar, string and
     * bytes fields compare values only, so unset and explicitly default are equal; oneofs compare
     * the case and then the active value; unknown fields must also match.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof com.evretor.api.proto.java.TransactionRecord)) {
            // Objects of any other type go to the superclass comparison instead of being rejected
            // here.
            return super.equals(obj);
        }
        com.evretor.api.proto.java.TransactionRecord other = (com.evretor.api.proto.java.TransactionRecord) obj;

        // A present but empty receipt differs from an absent one here, even though both read back
        // as the default instance.
        if (hasReceipt() != other.hasReceipt()) return false;
        if (hasReceipt()) {
            if (!getReceipt()
                .equals(other.getReceipt())) return false;
        }
        // ByteString.equals compares content, so two separately read identical hashes are equal.
        if (!getTransactionHash()
            .equals(other.getTransactionHash())) return false;
        if (hasConsensusTimestamp() != other.hasConsensusTimestamp()) return false;
        if (hasConsensusTimestamp()) {
            if (!getConsensusTimestamp()
                .equals(other.getConsensusTimestamp())) return false;
        }
        if (hasTransactionID() != other.hasTransactionID()) return false;
        if (hasTransactionID()) {
            if (!getTransactionID()
                .equals(other.getTransactionID())) return false;
        }
        // Comparing decoded Strings means a String memo and an equal ByteString memo still match;
        // getMemo may cache a conversion on either side while doing so.
        if (!getMemo()
            .equals(other.getMemo())) return false;
        // Plain long comparison; uint64 values above Long.MAX_VALUE compare by their bits just as
        // well.
        if (getTransactionFee()
            != other.getTransactionFee()) return false;
        if (hasTransferList() != other.hasTransferList()) return false;
        if (hasTransferList()) {
            if (!getTransferList()
                .equals(other.getTransferList())) return false;
        }
        // List.equals compares element by element in order, so the same entries in another order
        // make the records unequal.
        if (!getTokenTransferListsList()
            .equals(other.getTokenTransferListsList())) return false;
        if (hasScheduleRef() != other.hasScheduleRef()) return false;
        if (hasScheduleRef()) {
            if (!getScheduleRef()
                .equals(other.getScheduleRef())) return false;
        }
        if (!getAssessedCustomFeesList()
            .equals(other.getAssessedCustomFeesList())) return false;
        if (!getAutomaticTokenAssociationsList()
            .equals(other.getAutomaticTokenAssociationsList())) return false;
        if (hasParentConsensusTimestamp() != other.hasParentConsensusTimestamp()) return false;
        if (hasParentConsensusTimestamp()) {
            if (!getParentConsensusTimestamp()
                .equals(other.getParentConsensusTimestamp())) return false;
        }
        if (!getAlias()
            .equals(other.getAlias())) return false;
        if (!getEthereumHash()
            .equals(other.getEthereumHash())) return false;
        if (!getPaidStakingRewardsList()
            .equals(other.getPaidStakingRewardsList())) return false;
        if (!getEvmAddress()
            .equals(other.getEvmAddress())) return false;
        if (!getNewPendingAirdropsList()
            .equals(other.getNewPendingAirdropsList())) return false;
        if (getHighVolumePricingMultiplier()
            != other.getHighVolumePricingMultiplier()) return false;
        // The case is compared first because getContractCallResult returns the default instance
        // whenever the case is not 7, which would otherwise make a missing body look equal to an
        // empty call result.
        if (!getBodyCase().equals(other.getBodyCase())) return false;
        // Only the active member is compared; the shared slot under any other case is ignored.
        switch (bodyCase_) {
            case 7:
                if (!getContractCallResult()
                    .equals(other.getContractCallResult())) return false;
                break;
            case 8:
                if (!getContractCreateResult()
                    .equals(other.getContractCreateResult())) return false;
                break;
            case 0:
            default:
        }
        // Same order of checks for entropy: case first, then the value of the active member.
        if (!getEntropyCase().equals(other.getEntropyCase())) return false;
        switch (entropyCase_) {
            case 19:
                if (!getPrngBytes()
                    .equals(other.getPrngBytes())) return false;
                break;
            case 20:
                // An int compare on the unboxed values; two records with prng_number 0 active are
                // equal, but neither equals a record with no entropy.
                if (getPrngNumber()
                    != other.getPrngNumber()) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields count too, so two records that differ only in undeclared fields are not
        // equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Mixes descriptor, field numbers and values with the multipliers 19, 37, 53 and 29 and caches
     * the result. memoizedHashCode 0 means not computed yet, so a hash that happens to be 0 is
     * recomputed on every call. Each field contributes under the same condition equals uses, so
     * equal records hash alike.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Start 41, then 19 * 41 = 779 plus the descriptor hash, so records of different message
        // types with matching values still tend to hash apart.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // A present field adds 37 * hash + its number and then 53 * hash + its value hash, so the
        // same value under another field number changes the result.
        if (hasReceipt()) {
            hash = (37 * hash) + RECEIPT_FIELD_NUMBER;
            hash = (53 * hash) + getReceipt().hashCode();
        }
        // Mixed in even when empty, matching equals, which compares the hash unconditionally.
        hash = (37 * hash) + TRANSACTIONHASH_FIELD_NUMBER;
        hash = (53 * hash) + getTransactionHash().hashCode();
        // Guarded by presence like in equals, so an absent timestamp and a present empty one hash
        // differently.
        if (hasConsensusTimestamp()) {
            hash = (37 * hash) + CONSENSUSTIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getConsensusTimestamp().hashCode();
        }
        // Present transactionID only, for the same reason as the receipt.
        if (hasTransactionID()) {
            hash = (37 * hash) + TRANSACTIONID_FIELD_NUMBER;
            hash = (53 * hash) + getTransactionID().hashCode();
        }
        // The decoded memo String is hashed, so the cached form of memo_ does not affect the
        // result.
        hash = (37 * hash) + MEMO_FIELD_NUMBER;
        hash = (53 * hash) + getMemo().hashCode();
        // Internal.hashLong folds the two 32-bit halves, so a fee of 5 contributes 5 and a fee of
        // 2^32 contributes 1.
        hash = (37 * hash) + TRANSACTIONFEE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getTransactionFee());
        // Present transfer list only, matching equals.
        if (hasTransferList()) {
            hash = (37 * hash) + TRANSFERLIST_FIELD_NUMBER;
            hash = (53 * hash) + getTransferList().hashCode();
        }
        // Lists count only when non-empty; an empty list and an unset one are the same value, so
        // skipping it keeps equal records equal in hash.
        if (getTokenTransferListsCount() > 0) {
            hash = (37 * hash) + TOKENTRANSFERLISTS_FIELD_NUMBER;
            hash = (53 * hash) + getTokenTransferListsList().hashCode();
        }
        // Present schedule reference only.
        if (hasScheduleRef()) {
            hash = (37 * hash) + SCHEDULEREF_FIELD_NUMBER;
            hash = (53 * hash) + getScheduleRef().hashCode();
        }
        // Non-empty assessed fee list only, hashed with List.hashCode in order.
        if (getAssessedCustomFeesCount() > 0) {
            hash = (37 * hash) + ASSESSED_CUSTOM_FEES_FIELD_NUMBER;
            hash = (53 * hash) + getAssessedCustomFeesList().hashCode();
        }
        // Non-empty association list only.
        if (getAutomaticTokenAssociationsCount() > 0) {
            hash = (37 * hash) + AUTOMATIC_TOKEN_ASSOCIATIONS_FIELD_NUMBER;
            hash = (53 * hash) + getAutomaticTokenAssociationsList().hashCode();
        }
        // Present parent timestamp only.
        if (hasParentConsensusTimestamp()) {
            hash = (37 * hash) + PARENT_CONSENSUS_TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getParentConsensusTimestamp().hashCode();
        }
        // Bytes fields always contribute, like the scalars, because equals compares them
        // unconditionally.
        hash = (37 * hash) + ALIAS_FIELD_NUMBER;
        hash = (53 * hash) + getAlias().hashCode();
        hash = (37 * hash) + ETHEREUM_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getEthereumHash().hashCode();
        // Non-empty reward list only.
        if (getPaidStakingRewardsCount() > 0) {
            hash = (37 * hash) + PAID_STAKING_REWARDS_FIELD_NUMBER;
            hash = (53 * hash) + getPaidStakingRewardsList().hashCode();
        }
        hash = (37 * hash) + EVM_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getEvmAddress().hashCode();
        // Non-empty airdrop list only.
        if (getNewPendingAirdropsCount() > 0) {
            hash = (37 * hash) + NEW_PENDING_AIRDROPS_FIELD_NUMBER;
            hash = (53 * hash) + getNewPendingAirdropsList().hashCode();
        }
        // Always mixed in, folded with hashLong like the fee.
        hash = (37 * hash) + HIGH_VOLUME_PRICING_MULTIPLIER_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getHighVolumePricingMultiplier());
        // Only the active body member contributes, under its own field number, so a call result
        // and an identical create result hash differently.
        switch (bodyCase_) {
            case 7:
                hash = (37 * hash) + CONTRACTCALLRESULT_FIELD_NUMBER;
                hash = (53 * hash) + getContractCallResult().hashCode();
                break;
            case 8:
                hash = (37 * hash) + CONTRACTCREATERESULT_FIELD_NUMBER;
                hash = (53 * hash) + getContractCreateResult().hashCode();
                break;
            case 0:
            default:
        }
        switch (entropyCase_) {
            case 19:
                hash = (37 * hash) + PRNG_BYTES_FIELD_NUMBER;
                hash = (53 * hash) + getPrngBytes().hashCode();
                break;
            case 20:
                hash = (37 * hash) + PRNG_NUMBER_FIELD_NUMBER;
                // The int value is added directly; no folding is needed for 32 bits.
                hash = (53 * hash) + getPrngNumber();
                break;
            case 0:
            default:
        }
        // Unknown fields enter last with multiplier 29.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Cached per instance; a built message's field values never change, so the cached value
        // stays valid.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom delegates to PARSER, which builds the result without an initialization check;
     * malformed input such as a truncated field raises InvalidProtocolBufferException.
     */
    public static com.evretor.api.proto.java.TransactionRecord parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed through to nested reads; it must not be null, since the Builder's
     * reader rejects null.
     */
    public static com.evretor.api.proto.java.TransactionRecord parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the whole ByteString as one record; trailing bytes are not allowed to belong to
     * something else.
     */
    public static com.evretor.api.proto.java.TransactionRecord parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * ByteString input with an explicit registry, otherwise the same as the form above.
     */
    public static com.evretor.api.proto.java.TransactionRecord parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the whole array as one record.
     */
    public static com.evretor.api.proto.java.TransactionRecord parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * Array input with an explicit registry.
     */
    public static com.evretor.api.proto.java.TransactionRecord parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * InputStream forms go through parseWithIOException, so a failure of the stream itself
     * surfaces as IOException rather than as a parse error.
     */
    public static com.evretor.api.proto.java.TransactionRecord parseFrom(java.io.InputStream input)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    /**
     * Stream input with an explicit registry; the stream is read to its end as one record.
     */
    public static com.evretor.api.proto.java.TransactionRecord parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several records written one after
     * another with writeDelimitedTo can be read back one per call.
     */
    public static com.evretor.api.proto.java.TransactionRecord parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Delimited read with an explicit registry.
     */
    public static com.evretor.api.proto.java.TransactionRecord parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position; the caller keeps the stream and may read further
     * data from it afterwards.
     */
    public static com.evretor.api.proto.java.TransactionRecord parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    /**
     * CodedInputStream input with an explicit registry.
     */
    public static com.evretor.api.proto.java.TransactionRecord parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets generic code obtain a builder for this type from any instance.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance skips the merge and returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.evretor.api.proto.java.TransactionRecord prototype) {
        // Copies the prototype's set fields through mergeFrom; singular messages and lists land in
        // the new builder by reference, not deep-copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // A non-default instance is merged into a new builder, so the builder starts with all of
        // this record's set fields and unknown fields.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this record is edited as a nested field of another builder; the parent is told
     * about changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code proto.TransactionRecord}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:proto.TransactionRecord)
        com.evretor.api.proto.java.TransactionRecordOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
            // Same descriptor the message class returns, reachable from the Builder type.
            return TransactionRecordOuterClass.internal_static_proto_TransactionRecord_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the same accessor table as the message class, with Builder as the builder
            // type.
            return TransactionRecordOuterClass.internal_static_proto_TransactionRecord_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    TransactionRecord.class, Builder.class);
        }

        // Construct using com.evretor.api.proto.java.TransactionRecord.newBuilder()
        private Builder() {
            // Nested field builders are created up front only when the library flag asks for it;
            // otherwise each appears on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            // The parent receives change notifications from this builder through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When GeneratedMessage.alwaysUseFieldBuilders is set, creates the builders of all eleven
         * message-typed fields outside the body oneof, so every later access goes through them.
         * Neither contract result builder is created here; creating one sets bodyCase_.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage
                    .alwaysUseFieldBuilders) {
                internalGetReceiptFieldBuilder();
                internalGetConsensusTimestampFieldBuilder();
                internalGetTransactionIDFieldBuilder();
                internalGetTransferListFieldBuilder();
                internalGetTokenTransferListsFieldBuilder();
                internalGetScheduleRefFieldBuilder();
                internalGetAssessedCustomFeesFieldBuilder();
                internalGetAutomaticTokenAssociationsFieldBuilder();
                internalGetParentConsensusTimestampFieldBuilder();
                internalGetPaidStakingRewardsFieldBuilder();
                internalGetNewPendingAirdropsFieldBuilder();
            }
        }
        /**
         * Returns every field to its default and drops all presence and ownership bits. Singular
         * message builders are disposed and dropped, the two contract result builders are only
         * cleared and kept, and a repeated builder, if present, is emptied in place while its
         * plain list is set to null, since it alone holds the elements from then on.
         */
        @Override
        public Builder clear() {
            super.clear();
            // Zeroing the whole word at once clears every presence and list-ownership bit.
            bitField0_ = 0;
            receipt_ = null;
            if (receiptBuilder_ != null) {
                // The nested builder is disposed and dropped, so the next access starts again from
                // receipt_, now null.
                receiptBuilder_.dispose();
                receiptBuilder_ = null;
            }
            transactionHash_ = com.google.protobuf.ByteString.EMPTY;
            consensusTimestamp_ = null;
            if (consensusTimestampBuilder_ != null) {
                consensusTimestampBuilder_.dispose();
                consensusTimestampBuilder_ = null;
            }
            transactionID_ = null;
            if (transactionIDBuilder_ != null) {
                transactionIDBuilder_.dispose();
                transactionIDBuilder_ = null;
            }
            memo_ = "";
            transactionFee_ = 0L;
            // Kept rather than dropped; bodyCase_ is set to 0 below, so the cleared builder is
            // ignored until the case becomes 7 again.
            if (contractCallResultBuilder_ != null) {
                contractCallResultBuilder_.clear();
            }
            if (contractCreateResultBuilder_ != null) {
                contractCreateResultBuilder_.clear();
            }
            transferList_ = null;
            if (transferListBuilder_ != null) {
                transferListBuilder_.dispose();
                transferListBuilder_ = null;
            }
            // Without a repeated builder the list returns to the shared empty list; with one, the
            // builder keeps ownership of the elements and is emptied instead.
            if (tokenTransferListsBuilder_ == null) {
                tokenTransferLists_ = java.util.Collections.emptyList();
            } else {
                tokenTransferLists_ = null;
                tokenTransferListsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            scheduleRef_ = null;
            if (scheduleRefBuilder_ != null) {
                scheduleRefBuilder_.dispose();
                scheduleRefBuilder_ = null;
            }
            // Same reset as tokenTransferLists for the assessed fee list.
            if (assessedCustomFeesBuilder_ == null) {
                assessedCustomFees_ = java.util.Collections.emptyList();
            } else {
                assessedCustomFees_ = null;
                assessedCustomFeesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000800);
            // Same reset for the association list.
            if (automaticTokenAssociationsBuilder_ == null) {
                automaticTokenAssociations_ = java.util.Collections.emptyList();
            } else {
                automaticTokenAssociations_ = null;
                automaticTokenAssociationsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00001000);
            parentConsensusTimestamp_ = null;
            if (parentConsensusTimestampBuilder_ != null) {
                parentConsensusTimestampBuilder_.dispose();
                parentConsensusTimestampBuilder_ = null;
            }
            alias_ = com.google.protobuf.ByteString.EMPTY;
            ethereumHash_ = com.google.protobuf.ByteString.EMPTY;
            // Same reset for the reward list.
            if (paidStakingRewardsBuilder_ == null) {
                paidStakingRewards_ = java.util.Collections.emptyList();
            } else {
                paidStakingRewards_ = null;
                paidStakingRewardsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00010000);
            evmAddress_ = com.google.protobuf.ByteString.EMPTY;
            // Same reset for the airdrop list.
            if (newPendingAirdropsBuilder_ == null) {
                newPendingAirdrops_ = java.util.Collections.emptyList();
            } else {
                newPendingAirdrops_ = null;
                newPendingAirdropsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00100000);
            highVolumePricingMultiplier_ = 0L;
            // Both oneofs are reset last; body_ is null afterwards whether or not a contract
            // result builder exists.
            bodyCase_ = 0;
            body_ = null;
            entropyCase_ = 0;
            entropy_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
            // Same descriptor as the message class.
            return TransactionRecordOuterClass.internal_static_proto_TransactionRecord_descriptor;
        }

        @Override
        public com.evretor.api.proto.java.TransactionRecord getDefaultInstanceForType() {
            // The shared empty record, which toBuilder and mergeFrom treat specially.
            return com.evretor.api.proto.java.TransactionRecord.getDefaultInstance();
        }

        @Override
        public com.evretor.api.proto.java.TransactionRecord build() {
            // buildPartial plus the initialization check; this message has no required fields and
            // isInitialized always answers true, so build throws nothing for that reason.
            com.evretor.api.proto.java.TransactionRecord result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.evretor.api.proto.java.TransactionRecord buildPartial() {
            // Runs three copy steps in a fixed order: lists first and unconditionally, because the
            // new message's list fields have no initializer and must not stay null; then the
            // singular fields, skipped when no bit is left; then the oneofs. onBuilt then updates
            // this builder's change tracking.
            com.evretor.api.proto.java.TransactionRecord result = new com.evretor.api.proto.java.TransactionRecord(this);
            buildPartialRepeatedFields(result);
            // The list-ownership bits were already cleared by buildPartialRepeatedFields, so a
            // builder that only set list fields skips buildPartial0 and its singular fields keep
            // the new message's defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        /**
         * With no repeated builder, a list this builder owns is wrapped unmodifiable and its bit
         * cleared, handing it to the message; the next edit here then copies it first. A list the
         * builder does not own is already the shared empty list or a built message's list and is
         * passed on as is. With a repeated builder, its build result is used.
         */
        private void buildPartialRepeatedFields(
            com.evretor.api.proto.java.TransactionRecord result) {
            if (tokenTransferListsBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0)) {
                    // E.g. after addTokenTransferLists(a) the builder owns [a]; buildPartial
                    // freezes it, and a later addTokenTransferLists(b) copies to [a, b] while the
                    // first message still sees [a].
                    tokenTransferLists_ = java.util.Collections.unmodifiableList(tokenTransferLists_);
                    bitField0_ = (bitField0_ & ~0x00000200);
                }
                result.tokenTransferLists_ = tokenTransferLists_;
            } else {
                result.tokenTransferLists_ = tokenTransferListsBuilder_.build();
            }
            if (assessedCustomFeesBuilder_ == null) {
                if (((bitField0_ & 0x00000800) != 0)) {
                    // Same freeze for the assessed fee list under bit 0x800.
                    assessedCustomFees_ = java.util.Collections.unmodifiableList(assessedCustomFees_);
                    bitField0_ = (bitField0_ & ~0x00000800);
                }
                result.assessedCustomFees_ = assessedCustomFees_;
            } else {
                result.assessedCustomFees_ = assessedCustomFeesBuilder_.build();
            }
            if (automaticTokenAssociationsBuilder_ == null) {
                if (((bitField0_ & 0x00001000) != 0)) {
                    // Same freeze for the association list under bit 0x1000.
                    automaticTokenAssociations_ = java.util.Collections.unmodifiableList(automaticTokenAssociations_);
                    bitField0_ = (bitField0_ & ~0x00001000);
                }
                result.automaticTokenAssociations_ = automaticTokenAssociations_;
            } else {
                result.automaticTokenAssociations_ = automaticTokenAssociationsBuilder_.build();
            }
            if (paidStakingRewardsBuilder_ == null) {
                if (((bitField0_ & 0x00010000) != 0)) {
                    // Same freeze for the reward list under bit 0x10000.
                    paidStakingRewards_ = java.util.Collections.unmodifiableList(paidStakingRewards_);
                    bitField0_ = (bitField0_ & ~0x00010000);
                }
                result.paidStakingRewards_ = paidStakingRewards_;
            } else {
                result.paidStakingRewards_ = paidStakingRewardsBuilder_.build();
            }
            if (newPendingAirdropsBuilder_ == null) {
                if (((bitField0_ & 0x00100000) != 0)) {
                    // Same freeze for the airdrop list under bit 0x100000.
                    newPendingAirdrops_ = java.util.Collections.unmodifiableList(newPendingAirdrops_);
                    bitField0_ = (bitField0_ & ~0x00100000);
                }
                result.newPendingAirdrops_ = newPendingAirdrops_;
            } else {
                result.newPendingAirdrops_ = newPendingAirdropsBuilder_.build();
            }
        }

        /**
         * Translates builder bits to message bits: only the six singular message fields keep
         * presence in the message, and their builder bits 0x1, 0x4, 0x8, 0x100, 0x400 and 0x2000
         * become 0x1, 0x2, 0x4, 0x8, 0x10 and 0x20. The bits of scalar, string and bytes fields
         * only decide whether a value is copied.
         */
        private void buildPartial0(com.evretor.api.proto.java.TransactionRecord result) {
            // Read once into a local so every test below sees the same snapshot.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Takes a built message from the nested builder when one exists, because receipt_
                // is null once the builder has taken over.
                result.receipt_ = receiptBuilder_ == null
                    ? receipt_ : receiptBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Copied without a message bit, since a bytes field's presence in the message is
                // just non-emptiness.
                result.transactionHash_ = transactionHash_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.consensusTimestamp_ = consensusTimestampBuilder_ == null
                    ? consensusTimestamp_ : consensusTimestampBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.transactionID_ = transactionIDBuilder_ == null
                    ? transactionID_ : transactionIDBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // memo_ is copied in its current form, String or ByteString, without conversion.
                result.memo_ = memo_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.transactionFee_ = transactionFee_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                // Builder bit 0x100 becomes message bit 0x8 for the transfer list.
                result.transferList_ = transferListBuilder_ == null
                    ? transferList_ : transferListBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                // Builder bit 0x400 becomes message bit 0x10 for the schedule reference.
                result.scheduleRef_ = scheduleRefBuilder_ == null
                    ? scheduleRef_ : scheduleRefBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                // Builder bit 0x2000 becomes message bit 0x20 for the parent timestamp.
                result.parentConsensusTimestamp_ = parentConsensusTimestampBuilder_ == null
                    ? parentConsensusTimestamp_ : parentConsensusTimestampBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.alias_ = alias_;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.ethereumHash_ = ethereumHash_;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.evmAddress_ = evmAddress_;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                result.highVolumePricingMultiplier_ = highVolumePricingMultiplier_;
            }
            // A fresh message starts with no bits, so OR-ing leaves exactly the translated set.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Copies case and slot, then, when the active member has a nested builder, replaces the
         * slot with that builder's message, because body_ is null while a contract result builder
         * holds the value. Entropy members are plain values and need no such step.
         */
        private void buildPartialOneofs(com.evretor.api.proto.java.TransactionRecord result) {
            result.bodyCase_ = bodyCase_;
            result.body_ = this.body_;
            // The case check matters: a call result builder left over from an earlier switch must
            // not overwrite a create result now held in body_.
            if (bodyCase_ == 7 &&
                    contractCallResultBuilder_ != null) {
                result.body_ = contractCallResultBuilder_.build();
            }
            if (bodyCase_ == 8 &&
                    contractCreateResultBuilder_ != null) {
                result.body_ = contractCreateResultBuilder_.build();
            }
            result.entropyCase_ = entropyCase_;
            result.entropy_ = this.entropy_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Same-type messages take the typed path below; any other Message goes to the
            // superclass, which merges through descriptors.
            if (other instanceof com.evretor.api.proto.java.TransactionRecord) {
                return mergeFrom((com.evretor.api.proto.java.TransactionRecord)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other with protobuf rules: present message fields merge recursively, non-default
         * scalars, strings and bytes overwrite, lists append after existing elements, the active
         * oneof member replaces or merges, and unknown fields combine. Fields at their defaults in
         * other leave this builder untouched, so a fee of 0 in other cannot reset a fee here.
         */
        public Builder mergeFrom(com.evretor.api.proto.java.TransactionRecord other) {
            // Reference check only; another instance equal to the default still walks every field,
            // with no net change.
            if (other == com.evretor.api.proto.java.TransactionRecord.getDefaultInstance()) return this;
            if (other.hasReceipt()) {
                // mergeReceipt merges into an existing non-default receipt; otherwise it stores
                // other's receipt object itself.
                mergeReceipt(other.getReceipt());
            }
            if (!other.getTransactionHash().isEmpty()) {
                // Non-empty bytes replace this builder's hash outright rather than combining.
                setTransactionHash(other.getTransactionHash());
            }
            if (other.hasConsensusTimestamp()) {
                mergeConsensusTimestamp(other.getConsensusTimestamp());
            }
            if (other.hasTransactionID()) {
                mergeTransactionID(other.getTransactionID());
            }
            // Copies other's memo_ in whatever form it caches, without converting, and sets bit
            // 0x10 directly because no setter takes the raw Object.
            if (!other.getMemo().isEmpty()) {
                memo_ = other.memo_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // Only a nonzero fee overwrites; this is the proto3 rule for fields without presence.
            if (other.getTransactionFee() != 0L) {
                setTransactionFee(other.getTransactionFee());
            }
            if (other.hasTransferList()) {
                mergeTransferList(other.getTransferList());
            }
            // If this list is empty, other's list is adopted by reference and marked not owned,
            // avoiding a copy until the first later edit. Otherwise this list is made owned and
            // other's elements are appended, e.g. [a] merged with [b, c] gives [a, b, c].
            if (tokenTransferListsBuilder_ == null) {
                if (!other.tokenTransferLists_.isEmpty()) {
                    if (tokenTransferLists_.isEmpty()) {
                        tokenTransferLists_ = other.tokenTransferLists_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                    } else {
                        ensureTokenTransferListsIsMutable();
                        tokenTransferLists_.addAll(other.tokenTransferLists_);
                    }
                    onChanged();
                }
            } else {
                // With an empty repeated builder, the builder is dropped and other's list adopted
                // as above, a new builder being created only when the library flag forces
                // builders; a non-empty builder gets other's messages appended.
                if (!other.tokenTransferLists_.isEmpty()) {
                    if (tokenTransferListsBuilder_.isEmpty()) {
                        tokenTransferListsBuilder_.dispose();
                        tokenTransferListsBuilder_ = null;
                        tokenTransferLists_ = other.tokenTransferLists_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                        tokenTransferListsBuilder_ = 
                            com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                 internalGetTokenTransferListsFieldBuilder() : null;
                    } else {
                        tokenTransferListsBuilder_.addAllMessages(other.tokenTransferLists_);
                    }
                }
            }
            if (other.hasScheduleRef()) {
                mergeScheduleRef(other.getScheduleRef());
            }
            // Same adopt-or-append merge for the assessed fee list, using bit 0x800.
            if (assessedCustomFeesBuilder_ == null) {
                if (!other.assessedCustomFees_.isEmpty()) {
                    if (assessedCustomFees_.isEmpty()) {
                        assessedCustomFees_ = other.assessedCustomFees_;
                        bitField0_ = (bitField0_ & ~0x00000800);
                    } else {
                        ensureAssessedCustomFeesIsMutable();
                        assessedCustomFees_.addAll(other.assessedCustomFees_);
                    }
                    onChanged();
                }
            } else {
                if (!other.assessedCustomFees_.isEmpty()) {
                    if (assessedCustomFeesBuilder_.isEmpty()) {
                        assessedCustomFeesBuilder_.dispose();
                        assessedCustomFeesBuilder_ = null;
                        assessedCustomFees_ = other.assessedCustomFees_;
                        bitField0_ = (bitField0_ & ~0x00000800);
                        assessedCustomFeesBuilder_ = 
                            com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                 internalGetAssessedCustomFeesFieldBuilder() : null;
                    } else {
                        assessedCustomFeesBuilder_.addAllMessages(other.assessedCustomFees_);
                    }
                }
            }
            // Same adopt-or-append merge for the association list, using bit 0x1000.
            if (automaticTokenAssociationsBuilder_ == null) {
                if (!other.automaticTokenAssociations_.isEmpty()) {
                    if (automaticTokenAssociations_.isEmpty()) {
                        automaticTokenAssociations_ = other.automaticTokenAssociations_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                    } else {
                        ensureAutomaticTokenAssociationsIsMutable();
                        automaticTokenAssociations_.addAll(other.automaticTokenAssociations_);
                    }
                    onChanged();
                }
            } else {
                if (!other.automaticTokenAssociations_.isEmpty()) {
                    if (automaticTokenAssociationsBuilder_.isEmpty()) {
                        automaticTokenAssociationsBuilder_.dispose();
                        automaticTokenAssociationsBuilder_ = null;
                        automaticTokenAssociations_ = other.automaticTokenAssociations_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                        automaticTokenAssociationsBuilder_ = 
                            com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                 internalGetAutomaticTokenAssociationsFieldBuilder() : null;
                    } else {
                        automaticTokenAssociationsBuilder_.addAllMessages(other.automaticTokenAssociations_);
                    }
                }
            }
            if (other.hasParentConsensusTimestamp()) {
                mergeParentConsensusTimestamp(other.getParentConsensusTimestamp());
            }
            if (!other.getAlias().isEmpty()) {
                setAlias(other.getAlias());
            }
            if (!other.getEthereumHash().isEmpty()) {
                setEthereumHash(other.getEthereumHash());
            }
            // Same adopt-or-append merge for the reward list, using bit 0x10000.
            if (paidStakingRewardsBuilder_ == null) {
                if (!other.paidStakingRewards_.isEmpty()) {
                    if (paidStakingRewards_.isEmpty()) {
                        paidStakingRewards_ = other.paidStakingRewards_;
                        bitField0_ = (bitField0_ & ~0x00010000);
                    } else {
                        ensurePaidStakingRewardsIsMutable();
                        paidStakingRewards_.addAll(other.paidStakingRewards_);
                    }
                    onChanged();
                }
            } else {
                if (!other.paidStakingRewards_.isEmpty()) {
                    if (paidStakingRewardsBuilder_.isEmpty()) {
                        paidStakingRewardsBuilder_.dispose();
                        paidStakingRewardsBuilder_ = null;
                        paidStakingRewards_ = other.paidStakingRewards_;
                        bitField0_ = (bitField0_ & ~0x00010000);
                        paidStakingRewardsBuilder_ = 
                            com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                 internalGetPaidStakingRewardsFieldBuilder() : null;
                    } else {
                        paidStakingRewardsBuilder_.addAllMessages(other.paidStakingRewards_);
                    }
                }
            }
            if (!other.getEvmAddress().isEmpty()) {
                setEvmAddress(other.getEvmAddress());
            }
            // Same adopt-or-append merge for the airdrop list, using bit 0x100000.
            if (newPendingAirdropsBuilder_ == null) {
                if (!other.newPendingAirdrops_.isEmpty()) {
                    if (newPendingAirdrops_.isEmpty()) {
                        newPendingAirdrops_ = other.newPendingAirdrops_;
                        bitField0_ = (bitField0_ & ~0x00100000);
                    } else {
                        ensureNewPendingAirdropsIsMutable();
                        newPendingAirdrops_.addAll(other.newPendingAirdrops_);
                    }
                    onChanged();
                }
            } else {
                if (!other.newPendingAirdrops_.isEmpty()) {
                    if (newPendingAirdropsBuilder_.isEmpty()) {
                        newPendingAirdropsBuilder_.dispose();
                        newPendingAirdropsBuilder_ = null;
                        newPendingAirdrops_ = other.newPendingAirdrops_;
                        bitField0_ = (bitField0_ & ~0x00100000);
                        newPendingAirdropsBuilder_ = 
                            com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                 internalGetNewPendingAirdropsFieldBuilder() : null;
                    } else {
                        newPendingAirdropsBuilder_.addAllMessages(other.newPendingAirdrops_);
                    }
                }
            }
            if (other.getHighVolumePricingMultiplier() != 0L) {
                setHighVolumePricingMultiplier(other.getHighVolumePricingMultiplier());
            }
            // Other's body member merges into the same member here; when this builder's body is
            // the other member, the merge method replaces it, so a create result here and a call
            // result in other ends with only the call result.
            switch (other.getBodyCase()) {
                case CONTRACTCALLRESULT: {
                    mergeContractCallResult(other.getContractCallResult());
                    break;
                }
                case CONTRACTCREATERESULT: {
                    mergeContractCreateResult(other.getContractCreateResult());
                    break;
                }
                case BODY_NOT_SET: {
                    break;
                }
            }
            // Entropy members are plain values, so other's active member overwrites whatever this
            // builder holds, even with a prng_number of 0.
            switch (other.getEntropyCase()) {
                case PRNG_BYTES: {
                    setPrngBytes(other.getPrngBytes());
                    break;
                }
                case PRNG_NUMBER: {
                    setPrngNumber(other.getPrngNumber());
                    break;
                }
                case ENTROPY_NOT_SET: {
                    break;
                }
            }
            // Unknown fields of both sides are combined, and onChanged then tells any parent
            // builder about the whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields anywhere in this message, so a builder is always ready to build.
            return true;
        }

        /**
         * Reads tags until end of input, tag 0, or an end-group tag and dispatches on the whole
         * tag, the field number shifted left three bits plus the wire type, e.g. receipt is (1 <<
         * 3) | 2 = 10 and transactionFee is (6 << 3) | 0 = 48. A known number with another wire
         * type reaches the default branch and parseUnknownField.
         */
        @Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            // The registry is required even though this message has no extensions; null fails
            // before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop in the first
                    // case.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Singular message fields are read into the nested builder, so a field
                            // that appears twice merges the second occurrence into the first
                            // instead of replacing it.
                            input.readMessage(
                                internalGetReceiptFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Bytes and scalars simply overwrite, so the last occurrence wins; the
                            // bit is set even for an empty value.
                            transactionHash_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Tag 26 is (3 << 3) | 2; repeated occurrences merge into one
                            // timestamp.
                            input.readMessage(
                                internalGetConsensusTimestampFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Tag 34 is (4 << 3) | 2; the builder bit for this field is 0x8.
                            input.readMessage(
                                internalGetTransactionIDFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException and stores a String, so getMemo needs
                            // no later conversion.
                            memo_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 48: {
                            // Tag 48 is a varint; readUInt64 returns the raw 64 bits, so large
                            // values become negative longs.
                            transactionFee_ = input.readUInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 58: {
                            // Creating the call result builder already sets bodyCase_ to 7 and
                            // seeds a default value when the case differed, so a call result
                            // arriving after a create result replaces it, while two call results
                            // merge.
                            input.readMessage(
                                internalGetContractCallResultFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bodyCase_ = 7;
                            break;
                        } // case 58
                        case 66: {
                            // Tag 66 is (8 << 3) | 2; the same replace-or-merge logic applies with
                            // case 8.
                            input.readMessage(
                                internalGetContractCreateResultFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bodyCase_ = 8;
                            break;
                        } // case 66
                        case 82: {
                            // Tag 82 is (10 << 3) | 2; the builder bit for this field is 0x100.
                            input.readMessage(
                                internalGetTransferListFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 82
                        case 90: {
                            // Each list element is read as a complete message and appended in
                            // arrival order; unlike singular fields, repeats never merge.
                            com.evretor.api.proto.java.TokenTransferList m =
                                input.readMessage(
                                    com.evretor.api.proto.java.TokenTransferList.parser(),
                                    extensionRegistry);
                            if (tokenTransferListsBuilder_ == null) {
                                ensureTokenTransferListsIsMutable();
                                tokenTransferLists_.add(m);
                            } else {
                                tokenTransferListsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 90
                        case 98: {
                            // Tag 98 is (12 << 3) | 2; repeats merge into one schedule reference.
                            input.readMessage(
                                internalGetScheduleRefFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 98
                        case 106: {
                            // Tag 106 is (13 << 3) | 2; each entry appends one fee.
                            com.evretor.api.proto.java.AssessedCustomFee m =
                                input.readMessage(
                                    com.evretor.api.proto.java.AssessedCustomFee.parser(),
                                    extensionRegistry);
                            if (assessedCustomFeesBuilder_ == null) {
                                ensureAssessedCustomFeesIsMutable();
                                assessedCustomFees_.add(m);
                            } else {
                                assessedCustomFeesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 106
                        case 114: {
                            // Tag 114 is (14 << 3) | 2; each entry appends one association.
                            com.evretor.api.proto.java.TokenAssociation m =
                                input.readMessage(
                                    com.evretor.api.proto.java.TokenAssociation.parser(),
                                    extensionRegistry);
                            if (automaticTokenAssociationsBuilder_ == null) {
                                ensureAutomaticTokenAssociationsIsMutable();
                                automaticTokenAssociations_.add(m);
                            } else {
                                automaticTokenAssociationsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 114
                        case 122: {
                            // Tag 122 is (15 << 3) | 2; repeats merge into one parent timestamp.
                            input.readMessage(
                                internalGetParentConsensusTimestampFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 122
                        case 130: {
                            // Tag 130 is (16 << 3) | 2, the first tag that needs two bytes on the
                            // wire.
                            alias_ = input.readBytes();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 130
                        case 138: {
                            // Tag 138 is (17 << 3) | 2; the last occurrence wins.
                            ethereumHash_ = input.readBytes();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 138
                        case 146: {
                            // Tag 146 is (18 << 3) | 2; each entry appends one reward.
                            com.evretor.api.proto.java.AccountAmount m =
                                input.readMessage(
                                    com.evretor.api.proto.java.AccountAmount.parser(),
                                    extensionRegistry);
                            if (paidStakingRewardsBuilder_ == null) {
                                ensurePaidStakingRewardsIsMutable();
                                paidStakingRewards_.add(m);
                            } else {
                                paidStakingRewardsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 146
                        case 154: {
                            // Tag 154 is (19 << 3) | 2; the bytes replace any earlier prng_number,
                            // since both share entropy_.
                            entropy_ = input.readBytes();
                            entropyCase_ = 19;
                            break;
                        } // case 154
                        case 160: {
                            // Tag 160 is (20 << 3) | 0, a varint; autoboxing stores an Integer in
                            // entropy_, which the getters unbox.
                            entropy_ = input.readInt32();
                            entropyCase_ = 20;
                            break;
                        } // case 160
                        case 170: {
                            // Tag 170 is (21 << 3) | 2; the last occurrence wins.
                            evmAddress_ = input.readBytes();
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 170
                        case 178: {
                            // Tag 178 is (22 << 3) | 2; each entry appends one airdrop record.
                            com.evretor.api.proto.java.PendingAirdropRecord m =
                                input.readMessage(
                                    com.evretor.api.proto.java.PendingAirdropRecord.parser(),
                                    extensionRegistry);
                            if (newPendingAirdropsBuilder_ == null) {
                                ensureNewPendingAirdropsIsMutable();
                                newPendingAirdrops_.add(m);
                            } else {
                                newPendingAirdropsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 178
                        case 184: {
                            // Tag 184 is (23 << 3) | 0, read as unsigned 64 bits into a long.
                            highVolumePricingMultiplier_ = input.readUInt64();
                            bitField0_ |= 0x00200000;
                            break;
                        } // case 184
                        default: {
                            // parseUnknownField keeps unrecognised fields and returns false only
                            // for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // An IOException that was wrapped while reading is rethrown in its original form;
                // other parse errors pass through.
                throw e.unwrapIOException();
            } finally {
                // Runs even when reading fails, so a parent builder learns about the fields
                // already merged before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder-side oneof state; unlike in the message, body_ is null while the active member's
         * nested builder holds the value.
         */
        private int bodyCase_ = 0;
        private java.lang.Object body_;
        public BodyCase
            getBodyCase() {
            return BodyCase.forNumber(
                bodyCase_);
        }

        /**
         * Resets case and slot without touching either contract result builder; with the case at
         * 0, every getter and buildPartialOneofs ignore their contents.
         */
        public Builder clearBody() {
            bodyCase_ = 0;
            body_ = null;
            onChanged();
            return this;
        }

        /**
         * Entropy state of the builder; entropy_ is a ByteString under 19, an Integer under 20 and
         * null after clearing.
         */
        private int entropyCase_ = 0;
        private java.lang.Object entropy_;
        public EntropyCase
            getEntropyCase() {
            return EntropyCase.forNumber(
                entropyCase_);
        }

        /**
         * Clears whichever entropy member is active in one step.
         */
        public Builder clearEntropy() {
            entropyCase_ = 0;
            entropy_ = null;
            onChanged();
            return this;
        }

        /**
         * Wider layout than the message's: 0x1 receipt, 0x2 transactionHash, 0x4
         * consensusTimestamp, 0x8 transactionID, 0x10 memo, 0x20 transactionFee, 0x100
         * transferList, 0x400 scheduleRef, 0x2000 parentConsensusTimestamp, 0x4000 alias, 0x8000
         * ethereumHash, 0x80000 evmAddress and 0x200000 highVolumePricingMultiplier mark set
         * fields; 0x200, 0x800, 0x1000, 0x10000 and 0x100000 mean this builder owns a private
         * mutable copy of a list.
         */
        private int bitField0_;

        /**
         * Plain storage used until internalGetReceiptFieldBuilder creates receiptBuilder_; from
         * then on receipt_ stays null and the nested builder is the only holder of the value.
         */
        private com.evretor.api.proto.java.TransactionReceipt receipt_;
        private com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TransactionReceipt, com.evretor.api.proto.java.TransactionReceipt.Builder, com.evretor.api.proto.java.TransactionReceiptOrBuilder> receiptBuilder_;
        /**
         * <code>.proto.TransactionReceipt receipt = 1;</code>
         * @return Whether the receipt field is set.
         */
        public boolean hasReceipt() {
            // Bit 0x1 in the builder and in the message alike, the only field whose bit keeps its
            // value across the translation.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.proto.TransactionReceipt receipt = 1;</code>
         * @return The receipt.
         */
        public com.evretor.api.proto.java.TransactionReceipt getReceipt() {
            // Reads from whichever holder is active; with a nested builder, getMessage returns its
            // current state as a message.
            if (receiptBuilder_ == null) {
                return receipt_ == null ? com.evretor.api.proto.java.TransactionReceipt.getDefaultInstance() : receipt_;
            } else {
                return receiptBuilder_.getMessage();
            }
        }
        /**
         * <code>.proto.TransactionReceipt receipt = 1;</code>
         */
        public Builder setReceipt(com.evretor.api.proto.java.TransactionReceipt value) {
            // Null is rejected on the plain path; with a nested builder the value goes to
            // setMessage instead.
            if (receiptBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                receipt_ = value;
            } else {
                receiptBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.TransactionReceipt receipt = 1;</code>
         */
        public Builder setReceipt(
            com.evretor.api.proto.java.TransactionReceipt.Builder builderForValue) {
            if (receiptBuilder_ == null) {
                // The given builder is built immediately, so later changes to builderForValue do
                // not reach this field.
                receipt_ = builderForValue.build();
            } else {
                receiptBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.TransactionReceipt receipt = 1;</code>
         */
        public Builder mergeReceipt(com.evretor.api.proto.java.TransactionReceipt value) {
            // Merges field by field only when a non-default receipt is already set; otherwise the
            // argument replaces it, e.g. merging into an unset receipt stores value itself with no
            // copy. The merge path goes through getReceiptBuilder, which sets bit 0x1 and moves
            // the value into a nested builder; the closing check sets the bit for the replacing
            // path.
            if (receiptBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                    receipt_ != null &&
                    receipt_ != com.evretor.api.proto.java.TransactionReceipt.getDefaultInstance()) {
                    getReceiptBuilder().mergeFrom(value);
                } else {
                    receipt_ = value;
                }
            } else {
                receiptBuilder_.mergeFrom(value);
            }
            if (receipt_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.proto.TransactionReceipt receipt = 1;</code>
         */
        public Builder clearReceipt() {
            // Clears the bit before dropping storage, so hasReceipt turns false whichever holder
            // was active.
            bitField0_ = (bitField0_ & ~0x00000001);
            receipt_ = null;
            if (receiptBuilder_ != null) {
                receiptBuilder_.dispose();
                receiptBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.proto.TransactionReceipt receipt = 1;</code>
         */
        public com.evretor.api.proto.java.TransactionReceipt.Builder getReceiptBuilder() {
            // Marks the receipt present before returning a builder, so merely asking for it makes
            // hasReceipt true and, with nothing else set, the built record carries an empty
            // receipt.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetReceiptFieldBuilder().getBuilder();
        }
        /**
         * <code>.proto.TransactionReceipt receipt = 1;</code>
         */
        public com.evretor.api.proto.java.TransactionReceiptOrBuilder getReceiptOrBuilder() {
            // Returns the nested builder's live view when one exists, so the result may change as
            // that builder is edited.
            if (receiptBuilder_ != null) {
                return receiptBuilder_.getMessageOrBuilder();
            } else {
                return receipt_ == null ?
                    com.evretor.api.proto.java.TransactionReceipt.getDefaultInstance() : receipt_;
            }
        }
        /**
         * <code>.proto.TransactionReceipt receipt = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TransactionReceipt, com.evretor.api.proto.java.TransactionReceipt.Builder, com.evretor.api.proto.java.TransactionReceiptOrBuilder>
            internalGetReceiptFieldBuilder() {
            // Creates the nested builder from the current value, the default instance if unset,
            // registers this builder as its parent with the current clean state, then nulls
            // receipt_ so only one holder remains.
            if (receiptBuilder_ == null) {
                receiptBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    com.evretor.api.proto.java.TransactionReceipt, com.evretor.api.proto.java.TransactionReceipt.Builder, com.evretor.api.proto.java.TransactionReceiptOrBuilder>(
                        getReceipt(),
                        getParentForChildren(),
                        isClean());
                receipt_ = null;
            }
            return receiptBuilder_;
        }

        /**
         * Starts as EMPTY; bit 0x2 records a set, but the built record still omits an empty hash
         * from its encoding.
         */
        private com.google.protobuf.ByteString transactionHash_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <code>bytes transactionHash = 2;</code>
         * @return The transactionHash.
         */
        @Override
        public com.google.protobuf.ByteString getTransactionHash() {
            return transactionHash_;
        }
        /**
         * <code>bytes transactionHash = 2;</code>
         * @param value The transactionHash to set.
         * @return This builder for chaining.
         */
        public Builder setTransactionHash(com.google.protobuf.ByteString value) {
            // Setting EMPTY still sets bit 0x2; the value is copied at build time but, being
            // empty, is never written.
            if (value == null) { throw new NullPointerException(); }
            transactionHash_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>bytes transactionHash = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTransactionHash() {
            // Restores the default instance's value, EMPTY, and clears bit 0x2.
            bitField0_ = (bitField0_ & ~0x00000002);
            transactionHash_ = getDefaultInstance().getTransactionHash();
            onChanged();
            return this;
        }

        /**
         * Plain storage until consensusTimestampBuilder_ exists, after which this stays null.
         */
        private com.evretor.api.proto.java.Timestamp consensusTimestamp_;
        private com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> consensusTimestampBuilder_;
        /**
         * <code>.proto.Timestamp consensusTimestamp = 3;</code>
         * @return Whether the consensusTimestamp field is set.
         */
        public boolean hasConsensusTimestamp() {
            // Builder bit 0x4, translated to message bit 0x2 at build time.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>.proto.Timestamp consensusTimestamp = 3;</code>
         * @return The consensusTimestamp.
         */
        public com.evretor.api.proto.java.Timestamp getConsensusTimestamp() {
            // Reads the nested builder when present, otherwise the plain field or the default
            // instance.
            if (consensusTimestampBuilder_ == null) {
                return consensusTimestamp_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : consensusTimestamp_;
            } else {
                return consensusTimestampBuilder_.getMessage();
            }
        }
        /**
         * <code>.proto.Timestamp consensusTimestamp = 3;</code>
         */
        public Builder setConsensusTimestamp(com.evretor.api.proto.java.Timestamp value) {
            // Null is rejected only on the plain path; the nested builder's setMessage handles the
            // other.
            if (consensusTimestampBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                consensusTimestamp_ = value;
            } else {
                consensusTimestampBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.Timestamp consensusTimestamp = 3;</code>
         */
        public Builder setConsensusTimestamp(
            com.evretor.api.proto.java.Timestamp.Builder builderForValue) {
            if (consensusTimestampBuilder_ == null) {
                // Builds builderForValue now, so its later edits do not leak into this field.
                consensusTimestamp_ = builderForValue.build();
            } else {
                consensusTimestampBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.Timestamp consensusTimestamp = 3;</code>
         */
        public Builder mergeConsensusTimestamp(com.evretor.api.proto.java.Timestamp value) {
            // Same merge-or-replace rule as mergeReceipt: field-wise merge only into an already
            // set, non-default timestamp, with getConsensusTimestampBuilder setting bit 0x4 on
            // that path.
            if (consensusTimestampBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                    consensusTimestamp_ != null &&
                    consensusTimestamp_ != com.evretor.api.proto.java.Timestamp.getDefaultInstance()) {
                    getConsensusTimestampBuilder().mergeFrom(value);
                } else {
                    consensusTimestamp_ = value;
                }
            } else {
                consensusTimestampBuilder_.mergeFrom(value);
            }
            if (consensusTimestamp_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.proto.Timestamp consensusTimestamp = 3;</code>
         */
        public Builder clearConsensusTimestamp() {
            // Drops both holders and bit 0x4, so the next read gives the default instance.
            bitField0_ = (bitField0_ & ~0x00000004);
            consensusTimestamp_ = null;
            if (consensusTimestampBuilder_ != null) {
                consensusTimestampBuilder_.dispose();
                consensusTimestampBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.proto.Timestamp consensusTimestamp = 3;</code>
         */
        public com.evretor.api.proto.java.Timestamp.Builder getConsensusTimestampBuilder() {
            // Sets bit 0x4 first, so asking for the builder alone makes the timestamp present.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetConsensusTimestampFieldBuilder().getBuilder();
        }
        /**
         * <code>.proto.Timestamp consensusTimestamp = 3;</code>
         */
        public com.evretor.api.proto.java.TimestampOrBuilder getConsensusTimestampOrBuilder() {
            // Live view from the nested builder when it exists.
            if (consensusTimestampBuilder_ != null) {
                return consensusTimestampBuilder_.getMessageOrBuilder();
            } else {
                return consensusTimestamp_ == null ?
                    com.evretor.api.proto.java.Timestamp.getDefaultInstance() : consensusTimestamp_;
            }
        }
        /**
         * <code>.proto.Timestamp consensusTimestamp = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>
            internalGetConsensusTimestampFieldBuilder() {
            // Seeds from the current value and then nulls the plain field, handing ownership to
            // the nested builder.
            if (consensusTimestampBuilder_ == null) {
                consensusTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>(
                        getConsensusTimestamp(),
                        getParentForChildren(),
                        isClean());
                consensusTimestamp_ = null;
            }
            return consensusTimestampBuilder_;
        }

        /**
         * Plain storage until transactionIDBuilder_ exists.
         */
        private com.evretor.api.proto.java.TransactionID transactionID_;
        private com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TransactionID, com.evretor.api.proto.java.TransactionID.Builder, com.evretor.api.proto.java.TransactionIDOrBuilder> transactionIDBuilder_;
        /**
         * <code>.proto.TransactionID transactionID = 4;</code>
         * @return Whether the transactionID field is set.
         */
        public boolean hasTransactionID() {
            // Builder bit 0x8, translated to message bit 0x4 at build time.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>.proto.TransactionID transactionID = 4;</code>
         * @return The transactionID.
         */
        public com.evretor.api.proto.java.TransactionID getTransactionID() {
            // Same holder selection as getReceipt.
            if (transactionIDBuilder_ == null) {
                return transactionID_ == null ? com.evretor.api.proto.java.TransactionID.getDefaultInstance() : transactionID_;
            } else {
                return transactionIDBuilder_.getMessage();
            }
        }
        /**
         * <code>.proto.TransactionID transactionID = 4;</code>
         */
        public Builder setTransactionID(com.evretor.api.proto.java.TransactionID value) {
            // Null is rejected only when no nested builder exists.
            if (transactionIDBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transactionID_ = value;
            } else {
                transactionIDBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.TransactionID transactionID = 4;</code>
         */
        public Builder setTransactionID(
            com.evretor.api.proto.java.TransactionID.Builder builderForValue) {
            if (transactionIDBuilder_ == null) {
                // Builds builderForValue immediately.
                transactionID_ = builderForValue.build();
            } else {
                transactionIDBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.TransactionID transactionID = 4;</code>
         */
        public Builder mergeTransactionID(com.evretor.api.proto.java.TransactionID value) {
            // Merges field-wise only into an already set, non-default ID; otherwise replaces it
            // with value itself.
            if (transactionIDBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                    transactionID_ != null &&
                    transactionID_ != com.evretor.api.proto.java.TransactionID.getDefaultInstance()) {
                    getTransactionIDBuilder().mergeFrom(value);
                } else {
                    transactionID_ = value;
                }
            } else {
                transactionIDBuilder_.mergeFrom(value);
            }
            if (transactionID_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.proto.TransactionID transactionID = 4;</code>
         */
        public Builder clearTransactionID() {
            // Clears bit 0x8 and both holders.
            bitField0_ = (bitField0_ & ~0x00000008);
            transactionID_ = null;
            if (transactionIDBuilder_ != null) {
                transactionIDBuilder_.dispose();
                transactionIDBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.proto.TransactionID transactionID = 4;</code>
         */
        public com.evretor.api.proto.java.TransactionID.Builder getTransactionIDBuilder() {
            // Sets bit 0x8 before returning the nested builder.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetTransactionIDFieldBuilder().getBuilder();
        }
        /**
         * <code>.proto.TransactionID transactionID = 4;</code>
         */
        public com.evretor.api.proto.java.TransactionIDOrBuilder getTransactionIDOrBuilder() {
            // Live view from the nested builder when one exists.
            if (transactionIDBuilder_ != null) {
                return transactionIDBuilder_.getMessageOrBuilder();
            } else {
                return transactionID_ == null ?
                    com.evretor.api.proto.java.TransactionID.getDefaultInstance() : transactionID_;
            }
        }
        /**
         * <code>.proto.TransactionID transactionID = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TransactionID, com.evretor.api.proto.java.TransactionID.Builder, com.evretor.api.proto.java.TransactionIDOrBuilder>
            internalGetTransactionIDFieldBuilder() {
            // Seeds from getTransactionID and nulls transactionID_ so only the nested builder
            // holds the value.
            if (transactionIDBuilder_ == null) {
                transactionIDBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    com.evretor.api.proto.java.TransactionID, com.evretor.api.proto.java.TransactionID.Builder, com.evretor.api.proto.java.TransactionIDOrBuilder>(
                        getTransactionID(),
                        getParentForChildren(),
                        isClean());
                transactionID_ = null;
            }
            return transactionIDBuilder_;
        }

        /**
         * Starts as the empty String; setMemo stores a String, while setMemoBytes and merging a
         * message whose memo is cached as bytes store a ByteString.
         */
        private java.lang.Object memo_ = "";
        /**
         * <code>string memo = 5;</code>
         * @return The memo.
         */
        public java.lang.String getMemo() {
            java.lang.Object ref = memo_;
            // Decodes a ByteString once and keeps the String for later calls.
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
         * <code>string memo = 5;</code>
         * @return The bytes for memo.
         */
        public com.google.protobuf.ByteString
            getMemoBytes() {
            // Encodes a String as UTF-8 once and keeps the ByteString for later calls.
            java.lang.Object ref = memo_;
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
         * <code>string memo = 5;</code>
         * @param value The memo to set.
         * @return This builder for chaining.
         */
        public Builder setMemo(
            java.lang.String value) {
            // Null is refused; an empty String still sets bit 0x10, but the built record omits an
            // empty memo from its encoding.
            if (value == null) { throw new NullPointerException(); }
            memo_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>string memo = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearMemo() {
            // Restores the default instance's memo, the empty String, and clears bit 0x10.
            memo_ = getDefaultInstance().getMemo();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <code>string memo = 5;</code>
         * @param value The bytes for memo to set.
         * @return This builder for chaining.
         */
        public Builder setMemoBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // checkByteStringIsUtf8 throws for bytes that are not valid UTF-8, e.g. a lone 0xFF
            // byte, so getMemo can always decode memo_.
            checkByteStringIsUtf8(value);
            memo_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, the unset value.
         */
        private long transactionFee_;
        /**
         * <code>uint64 transactionFee = 6;</code>
         * @return The transactionFee.
         */
        @Override
        public long getTransactionFee() {
            return transactionFee_;
        }
        /**
         * <code>uint64 transactionFee = 6;</code>
         * @param value The transactionFee to set.
         * @return This builder for chaining.
         */
        public Builder setTransactionFee(long value) {

            // No range check: any long is accepted, and negative values stand for uint64 values of
            // 2^63 and above.
            transactionFee_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 transactionFee = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearTransactionFee() {
            // Clears bit 0x20 and returns the fee to 0, which is omitted from the encoding.
            bitField0_ = (bitField0_ & ~0x00000020);
            transactionFee_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Created lazily by internalGetContractCallResultFieldBuilder and kept even when the body
         * switches to the other member; it only counts while bodyCase_ is 7.
         */
        private com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ContractFunctionResult, com.evretor.api.proto.java.ContractFunctionResult.Builder, com.evretor.api.proto.java.ContractFunctionResultOrBuilder> contractCallResultBuilder_;
        /**
         * <code>.proto.ContractFunctionResult contractCallResult = 7;</code>
         * @return Whether the contractCallResult field is set.
         */
        @Override
        public boolean hasContractCallResult() {
            // True only for case 7, whichever holder keeps the value.
            return bodyCase_ == 7;
        }
        /**
         * <code>.proto.ContractFunctionResult contractCallResult = 7;</code>
         * @return The contractCallResult.
         */
        @Override
        public com.evretor.api.proto.java.ContractFunctionResult getContractCallResult() {
            // Four outcomes: plain slot or nested builder, each only under case 7; every other
            // case gives the default instance.
            if (contractCallResultBuilder_ == null) {
                if (bodyCase_ == 7) {
                    return (com.evretor.api.proto.java.ContractFunctionResult) body_;
                }
                return com.evretor.api.proto.java.ContractFunctionResult.getDefaultInstance();
            } else {
                if (bodyCase_ == 7) {
                    return contractCallResultBuilder_.getMessage();
                }
                return com.evretor.api.proto.java.ContractFunctionResult.getDefaultInstance();
            }
        }
        /**
         * <code>.proto.ContractFunctionResult contractCallResult = 7;</code>
         */
        public Builder setContractCallResult(com.evretor.api.proto.java.ContractFunctionResult value) {
            // Makes the call result the active member, replacing a create result held in body_.
            if (contractCallResultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                body_ = value;
                onChanged();
            } else {
                contractCallResultBuilder_.setMessage(value);
            }
            // The case is set after the store on both paths, so the oneof always names the member
            // just written.
            bodyCase_ = 7;
            return this;
        }
        /**
         * <code>.proto.ContractFunctionResult contractCallResult = 7;</code>
         */
        public Builder setContractCallResult(
            com.evretor.api.proto.java.ContractFunctionResult.Builder builderForValue) {
            if (contractCallResultBuilder_ == null) {
                // Builds builderForValue now and stores the message in the shared slot.
                body_ = builderForValue.build();
                onChanged();
            } else {
                contractCallResultBuilder_.setMessage(builderForValue.build());
            }
            bodyCase_ = 7;
            return this;
        }
        /**
         * <code>.proto.ContractFunctionResult contractCallResult = 7;</code>
         */
        public Builder mergeContractCallResult(com.evretor.api.proto.java.ContractFunctionResult value) {
            // Merges only when the call result is already active and not the default instance,
            // building a new message from the old one plus value; otherwise value replaces the
            // slot. E.g. with the create result active, merging a call result discards the create
            // result.
            if (contractCallResultBuilder_ == null) {
                if (bodyCase_ == 7 &&
                    body_ != com.evretor.api.proto.java.ContractFunctionResult.getDefaultInstance()) {
                    body_ = com.evretor.api.proto.java.ContractFunctionResult.newBuilder((com.evretor.api.proto.java.ContractFunctionResult) body_)
                        .mergeFrom(value).buildPartial();
                } else {
                    body_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, a merge applies only while case 7 is active; otherwise
                // value replaces the builder's content via setMessage.
                if (bodyCase_ == 7) {
                    contractCallResultBuilder_.mergeFrom(value);
                } else {
                    contractCallResultBuilder_.setMessage(value);
                }
            }
            bodyCase_ = 7;
            return this;
        }
        /**
         * <code>.proto.ContractFunctionResult contractCallResult = 7;</code>
         */
        public Builder clearContractCallResult() {
            // Leaves the slot alone unless the call result is active, so clearing it never removes
            // a create result; an existing nested builder is cleared either way.
            if (contractCallResultBuilder_ == null) {
                if (bodyCase_ == 7) {
                    bodyCase_ = 0;
                    body_ = null;
                    onChanged();
                }
            } else {
                if (bodyCase_ == 7) {
                    bodyCase_ = 0;
                    body_ = null;
                }
                contractCallResultBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.proto.ContractFunctionResult contractCallResult = 7;</code>
         */
        public com.evretor.api.proto.java.ContractFunctionResult.Builder getContractCallResultBuilder() {
            // Switches the body oneof to the call result as a side effect, discarding a create
            // result held in the slot.
            return internalGetContractCallResultFieldBuilder().getBuilder();
        }
        /**
         * <code>.proto.ContractFunctionResult contractCallResult = 7;</code>
         */
        @Override
        public com.evretor.api.proto.java.ContractFunctionResultOrBuilder getContractCallResultOrBuilder() {
            // Uses the nested builder only while case 7 is active; otherwise falls back to the
            // slot or the default instance.
            if ((bodyCase_ == 7) && (contractCallResultBuilder_ != null)) {
                return contractCallResultBuilder_.getMessageOrBuilder();
            } else {
                if (bodyCase_ == 7) {
                    return (com.evretor.api.proto.java.ContractFunctionResult) body_;
                }
                return com.evretor.api.proto.java.ContractFunctionResult.getDefaultInstance();
            }
        }
        /**
         * <code>.proto.ContractFunctionResult contractCallResult = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ContractFunctionResult, com.evretor.api.proto.java.ContractFunctionResult.Builder, com.evretor.api.proto.java.ContractFunctionResultOrBuilder>
            internalGetContractCallResultFieldBuilder() {
            // Seeds a new nested builder from body_ when the call result is active, otherwise from
            // the default instance, then sets the case to 7 on every call, even when the builder
            // already existed.
            if (contractCallResultBuilder_ == null) {
                if (!(bodyCase_ == 7)) {
                    body_ = com.evretor.api.proto.java.ContractFunctionResult.getDefaultInstance();
                }
                contractCallResultBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    com.evretor.api.proto.java.ContractFunctionResult, com.evretor.api.proto.java.ContractFunctionResult.Builder, com.evretor.api.proto.java.ContractFunctionResultOrBuilder>(
                        (com.evretor.api.proto.java.ContractFunctionResult) body_,
                        getParentForChildren(),
                        isClean());
                // Nulling the slot leaves the nested builder as the only holder;
                // buildPartialOneofs reads it back from there.
                body_ = null;
            }
            bodyCase_ = 7;
            onChanged();
            return contractCallResultBuilder_;
        }

        /**
         * Counterpart of contractCallResultBuilder_ for case 8; it is ignored whenever the call
         * result is active.
         */
        private com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ContractFunctionResult, com.evretor.api.proto.java.ContractFunctionResult.Builder, com.evretor.api.proto.java.ContractFunctionResultOrBuilder> contractCreateResultBuilder_;
        /**
         * <code>.proto.ContractFunctionResult contractCreateResult = 8;</code>
         * @return Whether the contractCreateResult field is set.
         */
        @Override
        public boolean hasContractCreateResult() {
            // True only for case 8.
            return bodyCase_ == 8;
        }
        /**
         * <code>.proto.ContractFunctionResult contractCreateResult = 8;</code>
         * @return The contractCreateResult.
         */
        @Override
        public com.evretor.api.proto.java.ContractFunctionResult getContractCreateResult() {
            // Same four outcomes as getContractCallResult, keyed on case 8.
            if (contractCreateResultBuilder_ == null) {
                if (bodyCase_ == 8) {
                    return (com.evretor.api.proto.java.ContractFunctionResult) body_;
                }
                return com.evretor.api.proto.java.ContractFunctionResult.getDefaultInstance();
            } else {
                if (bodyCase_ == 8) {
                    return contractCreateResultBuilder_.getMessage();
                }
                return com.evretor.api.proto.java.ContractFunctionResult.getDefaultInstance();
            }
        }
        /**
         * <code>.proto.ContractFunctionResult contractCreateResult = 8;</code>
         */
        public Builder setContractCreateResult(com.evretor.api.proto.java.ContractFunctionResult value) {
            // Makes the create result active, replacing a call result held in body_.
            if (contractCreateResultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                body_ = value;
                onChanged();
            } else {
                contractCreateResultBuilder_.setMessage(value);
            }
            bodyCase_ = 8;
            return this;
        }
        /**
         * <code>.proto.ContractFunctionResult contractCreateResult = 8;</code>
         */
        public Builder setContractCreateResult(
            com.evretor.api.proto.java.ContractFunctionResult.Builder builderForValue) {
            if (contractCreateResultBuilder_ == null) {
                // Builds builderForValue now and stores the result in the shared slot.
                body_ = builderForValue.build();
                onChanged();
            } else {
                contractCreateResultBuilder_.setMessage(builderForValue.build());
            }
            bodyCase_ = 8;
            return this;
        }
        /**
         * <code>.proto.ContractFunctionResult contractCreateResult = 8;</code>
         */
        public Builder mergeContractCreateResult(com.evretor.api.proto.java.ContractFunctionResult value) {
            // Merges only into an active, non-default create result; otherwise value replaces
            // whatever the slot held, including a call result.
            if (contractCreateResultBuilder_ == null) {
                if (bodyCase_ == 8 &&
                    body_ != com.evretor.api.proto.java.ContractFunctionResult.getDefaultInstance()) {
                    body_ = com.evretor.api.proto.java.ContractFunctionResult.newBuilder((com.evretor.api.proto.java.ContractFunctionResult) body_)
                        .mergeFrom(value).buildPartial();
                } else {
                    body_ = value;
                }
                onChanged();
            } else {
                if (bodyCase_ == 8) {
                    contractCreateResultBuilder_.mergeFrom(value);
                } else {
                    contractCreateResultBuilder_.setMessage(value);
                }
            }
            bodyCase_ = 8;
            return this;
        }
        /**
         * <code>.proto.ContractFunctionResult contractCreateResult = 8;</code>
         */
        public Builder clearContractCreateResult() {
            // Acts on the slot only while case 8 is active, so a call result survives this call; a
            // nested builder is cleared either way.
            if (contractCreateResultBuilder_ == null) {
                if (bodyCase_ == 8) {
                    bodyCase_ = 0;
                    body_ = null;
                    onChanged();
                }
            } else {
                if (bodyCase_ == 8) {
                    bodyCase_ = 0;
                    body_ = null;
                }
                contractCreateResultBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.proto.ContractFunctionResult contractCreateResult = 8;</code>
         */
        public com.evretor.api.proto.java.ContractFunctionResult.Builder getContractCreateResultBuilder() {
            // Switches the body oneof to the create result as a side effect.
            return internalGetContractCreateResultFieldBuilder().getBuilder();
        }
        /**
         * <code>.proto.ContractFunctionResult contractCreateResult = 8;</code>
         */
        @Override
        public com.evretor.api.proto.java.ContractFunctionResultOrBuilder getContractCreateResultOrBuilder() {
            // Nested builder under case 8 only; otherwise the slot or the default instance.
            if ((bodyCase_ == 8) && (contractCreateResultBuilder_ != null)) {
                return contractCreateResultBuilder_.getMessageOrBuilder();
            } else {
                if (bodyCase_ == 8) {
                    return (com.evretor.api.proto.java.ContractFunctionResult) body_;
                }
                return com.evretor.api.proto.java.ContractFunctionResult.getDefaultInstance();
            }
        }
        /**
         * <code>.proto.ContractFunctionResult contractCreateResult = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ContractFunctionResult, com.evretor.api.proto.java.ContractFunctionResult.Builder, com.evretor.api.proto.java.ContractFunctionResultOrBuilder>
            internalGetContractCreateResultFieldBuilder() {
            // Seeds from body_ only when case 8 is active, else from the default instance, and
            // sets the case to 8 on every call.
            if (contractCreateResultBuilder_ == null) {
                if (!(bodyCase_ == 8)) {
                    body_ = com.evretor.api.proto.java.ContractFunctionResult.getDefaultInstance();
                }
                contractCreateResultBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    com.evretor.api.proto.java.ContractFunctionResult, com.evretor.api.proto.java.ContractFunctionResult.Builder, com.evretor.api.proto.java.ContractFunctionResultOrBuilder>(
                        (com.evretor.api.proto.java.ContractFunctionResult) body_,
                        getParentForChildren(),
                        isClean());
                body_ = null;
            }
            bodyCase_ = 8;
            onChanged();
            return contractCreateResultBuilder_;
        }

        /**
         * Plain storage until transferListBuilder_ exists.
         */
        private com.evretor.api.proto.java.TransferList transferList_;
        private com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TransferList, com.evretor.api.proto.java.TransferList.Builder, com.evretor.api.proto.java.TransferListOrBuilder> transferListBuilder_;
        /**
         * <code>.proto.TransferList transferList = 10;</code>
         * @return Whether the transferList field is set.
         */
        public boolean hasTransferList() {
            // Builder bit 0x100 here, message bit 0x8 after buildPartial0.
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>.proto.TransferList transferList = 10;</code>
         * @return The transferList.
         */
        @Override
        public com.evretor.api.proto.java.TransferList getTransferList() {
            // Same holder selection as the other singular message fields.
            if (transferListBuilder_ == null) {
                return transferList_ == null ? com.evretor.api.proto.java.TransferList.getDefaultInstance() : transferList_;
            } else {
                return transferListBuilder_.getMessage();
            }
        }
        /**
         * <code>.proto.TransferList transferList = 10;</code>
         */
        public Builder setTransferList(com.evretor.api.proto.java.TransferList value) {
            // Null is refused only on the plain path.
            if (transferListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transferList_ = value;
            } else {
                transferListBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.TransferList transferList = 10;</code>
         */
        public Builder setTransferList(
            com.evretor.api.proto.java.TransferList.Builder builderForValue) {
            if (transferListBuilder_ == null) {
                // Builds builderForValue immediately, so its later edits stay separate.
                transferList_ = builderForValue.build();
            } else {
                transferListBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.TransferList transferList = 10;</code>
         */
        public Builder mergeTransferList(com.evretor.api.proto.java.TransferList value) {
            // Merges field-wise only into an already set, non-default transfer list; otherwise
            // stores value itself.
            if (transferListBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0) &&
                    transferList_ != null &&
                    transferList_ != com.evretor.api.proto.java.TransferList.getDefaultInstance()) {
                    getTransferListBuilder().mergeFrom(value);
                } else {
                    transferList_ = value;
                }
            } else {
                transferListBuilder_.mergeFrom(value);
            }
            if (transferList_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.proto.TransferList transferList = 10;</code>
         */
        public Builder clearTransferList() {
            // Clears bit 0x100 and both holders.
            bitField0_ = (bitField0_ & ~0x00000100);
            transferList_ = null;
            if (transferListBuilder_ != null) {
                transferListBuilder_.dispose();
                transferListBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.proto.TransferList transferList = 10;</code>
         */
        public com.evretor.api.proto.java.TransferList.Builder getTransferListBuilder() {
            // Sets bit 0x100 before returning the nested builder, making the field present.
            bitField0_ |= 0x00000100;
            onChanged();
            return internalGetTransferListFieldBuilder().getBuilder();
        }
        /**
         * <code>.proto.TransferList transferList = 10;</code>
         */
        @Override
        public com.evretor.api.proto.java.TransferListOrBuilder getTransferListOrBuilder() {
            // Live view from the nested builder when present.
            if (transferListBuilder_ != null) {
                return transferListBuilder_.getMessageOrBuilder();
            } else {
                return transferList_ == null ?
                    com.evretor.api.proto.java.TransferList.getDefaultInstance() : transferList_;
            }
        }
        /**
         * <code>.proto.TransferList transferList = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TransferList, com.evretor.api.proto.java.TransferList.Builder, com.evretor.api.proto.java.TransferListOrBuilder>
            internalGetTransferListFieldBuilder() {
            // Seeds from getTransferList and hands ownership to the nested builder.
            if (transferListBuilder_ == null) {
                transferListBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    com.evretor.api.proto.java.TransferList, com.evretor.api.proto.java.TransferList.Builder, com.evretor.api.proto.java.TransferListOrBuilder>(
                        getTransferList(),
                        getParentForChildren(),
                        isClean());
                transferList_ = null;
            }
            return transferListBuilder_;
        }

        /**
         * Starts as the shared immutable empty list and may later point at another message's list
         * after a merge; bit 0x200 says whether this builder owns it and may change it in place.
         */
        private java.util.List<com.evretor.api.proto.java.TokenTransferList> tokenTransferLists_ =
            java.util.Collections.emptyList();
        /**
         * Copies into a new ArrayList the first time an edit needs a list this builder does not
         * own; once bit 0x200 is set, later edits change the list in place.
         */
        private void ensureTokenTransferListsIsMutable() {
            if (!((bitField0_ & 0x00000200) != 0)) {
                tokenTransferLists_ = new java.util.ArrayList<com.evretor.api.proto.java.TokenTransferList>(tokenTransferLists_);
                bitField0_ |= 0x00000200;
            }
        }

        /**
         * Once created it replaces tokenTransferLists_ as the holder, and every list method checks
         * it first.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
            com.evretor.api.proto.java.TokenTransferList, com.evretor.api.proto.java.TokenTransferList.Builder, com.evretor.api.proto.java.TokenTransferListOrBuilder> tokenTransferListsBuilder_;

        /**
         * <code>repeated .proto.TokenTransferList tokenTransferLists = 11;</code>
         */
        public java.util.List<com.evretor.api.proto.java.TokenTransferList> getTokenTransferListsList() {
            // A read-only view, not a copy: in-place edits show through it, while an edit that
            // first copies the list does not.
            if (tokenTransferListsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(tokenTransferLists_);
            } else {
                return tokenTransferListsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .proto.TokenTransferList tokenTransferLists = 11;</code>
         */
        @Override
        public int getTokenTransferListsCount() {
            // Reads the count from whichever holder is active.
            if (tokenTransferListsBuilder_ == null) {
                return tokenTransferLists_.size();
            } else {
                return tokenTransferListsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .proto.TokenTransferList tokenTransferLists = 11;</code>
         */
        @Override
        public com.evretor.api.proto.java.TokenTransferList getTokenTransferLists(int index) {
            // Index must lie in 0 to count - 1.
            if (tokenTransferListsBuilder_ == null) {
                return tokenTransferLists_.get(index);
            } else {
                return tokenTransferListsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .proto.TokenTransferList tokenTransferLists = 11;</code>
         */
        public Builder setTokenTransferLists(
            int index, com.evretor.api.proto.java.TokenTransferList value) {
            // Replaces the element at index; an index equal to or past the count throws
            // IndexOutOfBoundsException.
            if (tokenTransferListsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTokenTransferListsIsMutable();
                tokenTransferLists_.set(index, value);
                onChanged();
            } else {
                tokenTransferListsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .proto.TokenTransferList tokenTransferLists = 11;</code>
         */
        public Builder setTokenTransferLists(
            int index, com.evretor.api.proto.java.TokenTransferList.Builder builderForValue) {
            // Builds builderForValue now and replaces the element at index.
            if (tokenTransferListsBuilder_ == null) {
                ensureTokenTransferListsIsMutable();
                tokenTransferLists_.set(index, builderForValue.build());
                onChanged();
            } else {
                tokenTransferListsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .proto.TokenTransferList tokenTransferLists = 11;</code>
         */
        public Builder addTokenTransferLists(com.evretor.api.proto.java.TokenTransferList value) {
            // Null is refused; the element is appended at the end.
            if (tokenTransferListsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTokenTransferListsIsMutable();
                tokenTransferLists_.add(value);
                onChanged();
            } else {
                tokenTransferListsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .proto.TokenTransferList tokenTransferLists = 11;</code>
         */
        public Builder addTokenTransferLists(
            int index, com.evretor.api.proto.java.TokenTransferList value) {
            // Inserts before the element at index; an index equal to the count appends.
            if (tokenTransferListsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTokenTransferListsIsMutable();
                tokenTransferLists_.add(index, value);
                onChanged();
            } else {
                tokenTransferListsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .proto.TokenTransferList tokenTransferLists = 11;</code>
         */
        public Builder addTokenTransferLists(
            com.evretor.api.proto.java.TokenTransferList.Builder builderForValue) {
            // Builds builderForValue now and appends the result.
            if (tokenTransferListsBuilder_ == null) {
                ensureTokenTransferListsIsMutable();
                tokenTransferLists_.add(builderForValue.build());
                onChanged();
            } else {
                tokenTransferListsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .proto.TokenTransferList tokenTransferLists = 11;</code>
         */
        public Builder addTokenTransferLists(
            int index, com.evretor.api.proto.java.TokenTransferList.Builder builderForValue) {
            // Builds builderForValue now and inserts it at index.
            if (tokenTransferListsBuilder_ == null) {
                ensureTokenTransferListsIsMutable();
                tokenTransferLists_.add(index, builderForValue.build());
                onChanged();
            } else {
                tokenTransferListsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .proto.TokenTransferList tokenTransferLists = 11;</code>
         */
        public Builder addAllTokenTransferLists(
            java.lang.Iterable<? extends com.evretor.api.proto.java.TokenTransferList> values) {
            // Appends every element of values in iteration order.
            if (tokenTransferListsBuilder_ == null) {
                ensureTokenTransferListsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, tokenTransferLists_);
                onChanged();
            } else {
                tokenTransferListsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .proto.TokenTransferList tokenTransferLists = 11;</code>
         */
        public Builder clearTokenTransferLists() {
            // Points back at the shared empty list instead of removing elements, and clears bit
            // 0x200 so the next add starts a fresh copy.
            if (tokenTransferListsBuilder_ == null) {
                tokenTransferLists_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000200);
                onChanged();
            } else {
                tokenTransferListsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .proto.TokenTransferList tokenTransferLists = 11;</code>
         */
        public Builder removeTokenTransferLists(int index) {
            // Removes the element at index, shifting later ones down by one.
            if (tokenTransferListsBuilder_ == null) {
                ensureTokenTransferListsIsMutable();
                tokenTransferLists_.remove(index);
                onChanged();
            } else {
                tokenTransferListsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .proto.TokenTransferList tokenTransferLists = 11;</code>
         */
        public com.evretor.api.proto.java.TokenTransferList.Builder getTokenTransferListsBuilder(
            int index) {
            // Forces the repeated builder into existence; from then on the plain list is null and
            // all access goes through it.
            return internalGetTokenTransferListsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .proto.TokenTransferList tokenTransferLists = 11;</code>
         */
        @Override
        public com.evretor.api.proto.java.TokenTransferListOrBuilder getTokenTransferListsOrBuilder(
            int index) {
            // Element or its live builder view, depending on which holder is active.
            if (tokenTransferListsBuilder_ == null) {
                return tokenTransferLists_.get(index);
            } else {
                return tokenTransferListsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .proto.TokenTransferList tokenTransferLists = 11;</code>
         */
        @Override
        public java.util.List<? extends com.evretor.api.proto.java.TokenTransferListOrBuilder>
            getTokenTransferListsOrBuilderList() {
            // Live list from the repeated builder, or a read-only view of the plain list.
            if (tokenTransferListsBuilder_ != null) {
                return tokenTransferListsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(tokenTransferLists_);
            }
        }
        /**
         * <code>repeated .proto.TokenTransferList tokenTransferLists = 11;</code>
         */
        public com.evretor.api.proto.java.TokenTransferList.Builder addTokenTransferListsBuilder() {
            // Appends a default element and returns its builder; edits through the returned
            // builder change that element in place.
            return internalGetTokenTransferListsFieldBuilder().addBuilder(
                com.evretor.api.proto.java.TokenTransferList.getDefaultInstance());
        }
        /**
         * <code>repeated .proto.TokenTransferList tokenTransferLists = 11;</code>
         */
        public com.evretor.api.proto.java.TokenTransferList.Builder addTokenTransferListsBuilder(
            int index) {
            // Inserts a default element at index and returns its builder.
            return internalGetTokenTransferListsFieldBuilder().addBuilder(
                index, com.evretor.api.proto.java.TokenTransferList.getDefaultInstance());
        }
        /**
         * <code>repeated .proto.TokenTransferList tokenTransferLists = 11;</code>
         */
        public java.util.List<com.evretor.api.proto.java.TokenTransferList.Builder>
            getTokenTransferListsBuilderList() {
            // Returns builders for every element, creating the repeated builder if needed.
            return internalGetTokenTransferListsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
            com.evretor.api.proto.java.TokenTransferList, com.evretor.api.proto.java.TokenTransferList.Builder, com.evretor.api.proto.java.TokenTransferListOrBuilder>
            internalGetTokenTransferListsFieldBuilder() {
            // Hands the current list to the RepeatedFieldBuilder along with whether it is owned,
            // so a shared list is copied before its first change; tokenTransferLists_ is then
            // nulled.
            if (tokenTransferListsBuilder_ == null) {
                tokenTransferListsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                    com.evretor.api.proto.java.TokenTransferList, com.evretor.api.proto.java.TokenTransferList.Builder, com.evretor.api.proto.java.TokenTransferListOrBuilder>(
                        tokenTransferLists_,
                        ((bitField0_ & 0x00000200) != 0),
                        getParentForChildren(),
                        isClean());
                tokenTransferLists_ = null;
            }
            return tokenTransferListsBuilder_;
        }

        /**
         * Plain storage until scheduleRefBuilder_ exists.
         */
        private com.evretor.api.proto.java.ScheduleID scheduleRef_;
        private com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ScheduleID, com.evretor.api.proto.java.ScheduleID.Builder, com.evretor.api.proto.java.ScheduleIDOrBuilder> scheduleRefBuilder_;
        /**
         * <code>.proto.ScheduleID scheduleRef = 12;</code>
         * @return Whether the scheduleRef field is set.
         */
        public boolean hasScheduleRef() {
            // Builder bit 0x400, message bit 0x10 after the build.
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <code>.proto.ScheduleID scheduleRef = 12;</code>
         * @return The scheduleRef.
         */
        @Override
        public com.evretor.api.proto.java.ScheduleID getScheduleRef() {
            // Same holder selection as getReceipt.
            if (scheduleRefBuilder_ == null) {
                return scheduleRef_ == null ? com.evretor.api.proto.java.ScheduleID.getDefaultInstance() : scheduleRef_;
            } else {
                return scheduleRefBuilder_.getMessage();
            }
        }
        /**
         * <code>.proto.ScheduleID scheduleRef = 12;</code>
         */
        public Builder setScheduleRef(com.evretor.api.proto.java.ScheduleID value) {
            // Null is refused only on the plain path.
            if (scheduleRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                scheduleRef_ = value;
            } else {
                scheduleRefBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.ScheduleID scheduleRef = 12;</code>
         */
        public Builder setScheduleRef(
            com.evretor.api.proto.java.ScheduleID.Builder builderForValue) {
            if (scheduleRefBuilder_ == null) {
                // Builds builderForValue at once.
                scheduleRef_ = builderForValue.build();
            } else {
                scheduleRefBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.ScheduleID scheduleRef = 12;</code>
         */
        public Builder mergeScheduleRef(com.evretor.api.proto.java.ScheduleID value) {
            // Field-wise merge only into an already set, non-default schedule reference.
            if (scheduleRefBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0) &&
                    scheduleRef_ != null &&
                    scheduleRef_ != com.evretor.api.proto.java.ScheduleID.getDefaultInstance()) {
                    getScheduleRefBuilder().mergeFrom(value);
                } else {
                    scheduleRef_ = value;
                }
            } else {
                scheduleRefBuilder_.mergeFrom(value);
            }
            if (scheduleRef_ != null) {
                bitField0_ |= 0x00000400;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.proto.ScheduleID scheduleRef = 12;</code>
         */
        public Builder clearScheduleRef() {
            // Clears bit 0x400 and both holders.
            bitField0_ = (bitField0_ & ~0x00000400);
            scheduleRef_ = null;
            if (scheduleRefBuilder_ != null) {
                scheduleRefBuilder_.dispose();
                scheduleRefBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.proto.ScheduleID scheduleRef = 12;</code>
         */
        public com.evretor.api.proto.java.ScheduleID.Builder getScheduleRefBuilder() {
            // Sets bit 0x400 before returning the nested builder.
            bitField0_ |= 0x00000400;
            onChanged();
            return internalGetScheduleRefFieldBuilder().getBuilder();
        }
        /**
         * <code>.proto.ScheduleID scheduleRef = 12;</code>
         */
        @Override
        public com.evretor.api.proto.java.ScheduleIDOrBuilder getScheduleRefOrBuilder() {
            // Live view when the nested builder exists.
            if (scheduleRefBuilder_ != null) {
                return scheduleRefBuilder_.getMessageOrBuilder();
            } else {
                return scheduleRef_ == null ?
                    com.evretor.api.proto.java.ScheduleID.getDefaultInstance() : scheduleRef_;
            }
        }
        /**
         * <code>.proto.ScheduleID scheduleRef = 12;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ScheduleID, com.evretor.api.proto.java.ScheduleID.Builder, com.evretor.api.proto.java.ScheduleIDOrBuilder>
            internalGetScheduleRefFieldBuilder() {
            // Seeds from getScheduleRef and nulls the plain field.
            if (scheduleRefBuilder_ == null) {
                scheduleRefBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    com.evretor.api.proto.java.ScheduleID, com.evretor.api.proto.java.ScheduleID.Builder, com.evretor.api.proto.java.ScheduleIDOrBuilder>(
                        getScheduleRef(),
                        getParentForChildren(),
                        isClean());
                scheduleRef_ = null;
            }
            return scheduleRefBuilder_;
        }

        /**
         * Same sharing scheme as tokenTransferLists_, with ownership bit 0x800.
         */
        private java.util.List<com.evretor.api.proto.java.AssessedCustomFee> assessedCustomFees_ =
            java.util.Collections.emptyList();
        /**
         * Copies the list once when this builder does not own it yet, then sets bit 0x800.
         */
        private void ensureAssessedCustomFeesIsMutable() {
            if (!((bitField0_ & 0x00000800) != 0)) {
                assessedCustomFees_ = new java.util.ArrayList<com.evretor.api.proto.java.AssessedCustomFee>(assessedCustomFees_);
                bitField0_ |= 0x00000800;
            }
        }

        /**
         * Takes over from assessedCustomFees_ once created.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
            com.evretor.api.proto.java.AssessedCustomFee, com.evretor.api.proto.java.AssessedCustomFee.Builder, com.evretor.api.proto.java.AssessedCustomFeeOrBuilder> assessedCustomFeesBuilder_;

        /**
         * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 13;</code>
         */
        public java.util.List<com.evretor.api.proto.java.AssessedCustomFee> getAssessedCustomFeesList() {
            // Read-only view of the owned list, or the repeated builder's list.
            if (assessedCustomFeesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(assessedCustomFees_);
            } else {
                return assessedCustomFeesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 13;</code>
         */
        @Override
        public int getAssessedCustomFeesCount() {
            // Count from whichever holder is active.
            if (assessedCustomFeesBuilder_ == null) {
                return assessedCustomFees_.size();
            } else {
                return assessedCustomFeesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 13;</code>
         */
        @Override
        public com.evretor.api.proto.java.AssessedCustomFee getAssessedCustomFees(int index) {
            // Index must lie in 0 to count - 1.
            if (assessedCustomFeesBuilder_ == null) {
                return assessedCustomFees_.get(index);
            } else {
                return assessedCustomFeesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 13;</code>
         */
        public Builder setAssessedCustomFees(
            int index, com.evretor.api.proto.java.AssessedCustomFee value) {
            // Replaces the fee at index after making the list owned.
            if (assessedCustomFeesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAssessedCustomFeesIsMutable();
                assessedCustomFees_.set(index, value);
                onChanged();
            } else {
                assessedCustomFeesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 13;</code>
         */
        public Builder setAssessedCustomFees(
            int index, com.evretor.api.proto.java.AssessedCustomFee.Builder builderForValue) {
            // Builds builderForValue and replaces the fee at index.
            if (assessedCustomFeesBuilder_ == null) {
                ensureAssessedCustomFeesIsMutable();
                assessedCustomFees_.set(index, builderForValue.build());
                onChanged();
            } else {
                assessedCustomFeesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 13;</code>
         */
        public Builder addAssessedCustomFees(com.evretor.api.proto.java.AssessedCustomFee value) {
            // Appends one fee; null is refused.
            if (assessedCustomFeesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAssessedCustomFeesIsMutable();
                assessedCustomFees_.add(value);
                onChanged();
            } else {
                assessedCustomFeesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 13;</code>
         */
        public Builder addAssessedCustomFees(
            int index, com.evretor.api.proto.java.AssessedCustomFee value) {
            // Inserts before index; index equal to the count appends.
            if (assessedCustomFeesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAssessedCustomFeesIsMutable();
                assessedCustomFees_.add(index, value);
                onChanged();
            } else {
                assessedCustomFeesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 13;</code>
         */
        public Builder addAssessedCustomFees(
            com.evretor.api.proto.java.AssessedCustomFee.Builder builderForValue) {
            // Builds builderForValue and appends it.
            if (assessedCustomFeesBuilder_ == null) {
                ensureAssessedCustomFeesIsMutable();
                assessedCustomFees_.add(builderForValue.build());
                onChanged();
            } else {
                assessedCustomFeesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 13;</code>
         */
        public Builder addAssessedCustomFees(
            int index, com.evretor.api.proto.java.AssessedCustomFee.Builder builderForValue) {
            // Builds builderForValue and inserts it at index.
            if (assessedCustomFeesBuilder_ == null) {
                ensureAssessedCustomFeesIsMutable();
                assessedCustomFees_.add(index, builderForValue.build());
                onChanged();
            } else {
                assessedCustomFeesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 13;</code>
         */
        public Builder addAllAssessedCustomFees(
            java.lang.Iterable<? extends com.evretor.api.proto.java.AssessedCustomFee> values) {
            // Appends all of values in iteration order.
            if (assessedCustomFeesBuilder_ == null) {
                ensureAssessedCustomFeesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, assessedCustomFees_);
                onChanged();
            } else {
                assessedCustomFeesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 13;</code>
         */
        public Builder clearAssessedCustomFees() {
            // Returns to the shared empty list and clears bit 0x800.
            if (assessedCustomFeesBuilder_ == null) {
                assessedCustomFees_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000800);
                onChanged();
            } else {
                assessedCustomFeesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 13;</code>
         */
        public Builder removeAssessedCustomFees(int index) {
            // Removes the fee at index.
            if (assessedCustomFeesBuilder_ == null) {
                ensureAssessedCustomFeesIsMutable();
                assessedCustomFees_.remove(index);
                onChanged();
            } else {
                assessedCustomFeesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 13;</code>
         */
        public com.evretor.api.proto.java.AssessedCustomFee.Builder getAssessedCustomFeesBuilder(
            int index) {
            // Forces the repeated builder into existence and returns the element's builder.
            return internalGetAssessedCustomFeesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 13;</code>
         */
        @Override
        public com.evretor.api.proto.java.AssessedCustomFeeOrBuilder getAssessedCustomFeesOrBuilder(
            int index) {
            // Element or live builder view, depending on the active holder.
            if (assessedCustomFeesBuilder_ == null) {
                return assessedCustomFees_.get(index);
            } else {
                return assessedCustomFeesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 13;</code>
         */
        @Override
        public java.util.List<? extends com.evretor.api.proto.java.AssessedCustomFeeOrBuilder>
            getAssessedCustomFeesOrBuilderList() {
            // Live list from the repeated builder, or a read-only view of the plain list.
            if (assessedCustomFeesBuilder_ != null) {
                return assessedCustomFeesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(assessedCustomFees_);
            }
        }
        /**
         * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 13;</code>
         */
        public com.evretor.api.proto.java.AssessedCustomFee.Builder addAssessedCustomFeesBuilder() {
            // Appends a default fee and returns its builder.
            return internalGetAssessedCustomFeesFieldBuilder().addBuilder(
                com.evretor.api.proto.java.AssessedCustomFee.getDefaultInstance());
        }
        /**
         * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 13;</code>
         */
        public com.evretor.api.proto.java.AssessedCustomFee.Builder addAssessedCustomFeesBuilder(
            int index) {
            // Inserts a default fee at index and returns its builder.
            return internalGetAssessedCustomFeesFieldBuilder().addBuilder(
                index, com.evretor.api.proto.java.AssessedCustomFee.getDefaultInstance());
        }
        /**
         * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 13;</code>
         */
        public java.util.List<com.evretor.api.proto.java.AssessedCustomFee.Builder>
            getAssessedCustomFeesBuilderList() {
            // Builders for every fee, creating the repeated builder if needed.
            return internalGetAssessedCustomFeesFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
            com.evretor.api.proto.java.AssessedCustomFee, com.evretor.api.proto.java.AssessedCustomFee.Builder, com.evretor.api.proto.java.AssessedCustomFeeOrBuilder>
            internalGetAssessedCustomFeesFieldBuilder() {
            // Passes the list and its ownership flag from bit 0x800, then nulls the plain list.
            if (assessedCustomFeesBuilder_ == null) {
                assessedCustomFeesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                    com.evretor.api.proto.java.AssessedCustomFee, com.evretor.api.proto.java.AssessedCustomFee.Builder, com.evretor.api.proto.java.AssessedCustomFeeOrBuilder>(
                        assessedCustomFees_,
                        ((bitField0_ & 0x00000800) != 0),
                        getParentForChildren(),
                        isClean());
                assessedCustomFees_ = null;
            }
            return assessedCustomFeesBuilder_;
        }

        /**
         * Same sharing scheme, with ownership bit 0x1000.
         */
        private java.util.List<com.evretor.api.proto.java.TokenAssociation> automaticTokenAssociations_ =
            java.util.Collections.emptyList();
        /**
         * One-time copy into an ArrayList, then bit 0x1000 marks ownership.
         */
        private void ensureAutomaticTokenAssociationsIsMutable() {
            if (!((bitField0_ & 0x00001000) != 0)) {
                automaticTokenAssociations_ = new java.util.ArrayList<com.evretor.api.proto.java.TokenAssociation>(automaticTokenAssociations_);
                bitField0_ |= 0x00001000;
            }
        }

        /**
         * Takes over from automaticTokenAssociations_ once created.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
            com.evretor.api.proto.java.TokenAssociation, com.evretor.api.proto.java.TokenAssociation.Builder, com.evretor.api.proto.java.TokenAssociationOrBuilder> automaticTokenAssociationsBuilder_;

        /**
         * <code>repeated .proto.TokenAssociation automatic_token_associations = 14;</code>
         */
        public java.util.List<com.evretor.api.proto.java.TokenAssociation> getAutomaticTokenAssociationsList() {
            // Read-only view or the repeated builder's list.
            if (automaticTokenAssociationsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(automaticTokenAssociations_);
            } else {
                return automaticTokenAssociationsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .proto.TokenAssociation automatic_token_associations = 14;</code>
         */
        @Override
        public int getAutomaticTokenAssociationsCount() {
            // Count from the active holder.
            if (automaticTokenAssociationsBuilder_ == null) {
                return automaticTokenAssociations_.size();
            } else {
                return automaticTokenAssociationsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .proto.TokenAssociation automatic_token_associations = 14;</code>
         */
        @Override
        public com.evretor.api.proto.java.TokenAssociation getAutomaticTokenAssociations(int index) {
            // Index must lie in 0 to count - 1.
            if (automaticTokenAssociationsBuilder_ == null) {
                return automaticTokenAssociations_.get(index);
            } else {
                return automaticTokenAssociationsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .proto.TokenAssociation automatic_token_associations = 14;</code>
         */
        public Builder setAutomaticTokenAssociations(
            int index, com.evretor.api.proto.java.TokenAssociation value) {
            // Replaces the association at index after making the list owned.
            if (automaticTokenAssociationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAutomaticTokenAssociationsIsMutable();
                automaticTokenAssociations_.set(index, value);
                onChanged();
            } else {
                automaticTokenAssociationsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .proto.TokenAssociation automatic_token_associations = 14;</code>
         */
        public Builder setAutomaticTokenAssociations(
            int index, com.evretor.api.proto.java.TokenAssociation.Builder builderForValue) {
            // Builds builderForValue and replaces the element at index.
            if (automaticTokenAssociationsBuilder_ == null) {
                ensureAutomaticTokenAssociationsIsMutable();
                automaticTokenAssociations_.set(index, builderForValue.build());
                onChanged();
            } else {
                automaticTokenAssociationsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .proto.TokenAssociation automatic_token_associations = 14;</code>
         */
        public Builder addAutomaticTokenAssociations(com.evretor.api.proto.java.TokenAssociation value) {
            // Appends one association; null is refused.
            if (automaticTokenAssociationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAutomaticTokenAssociationsIsMutable();
                automaticTokenAssociations_.add(value);
                onChanged();
            } else {
                automaticTokenAssociationsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .proto.TokenAssociation automatic_token_associations = 14;</code>
         */
        public Builder addAutomaticTokenAssociations(
            int index, com.evretor.api.proto.java.TokenAssociation value) {
            // Inserts before index; index equal to the count appends.
            if (automaticTokenAssociationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAutomaticTokenAssociationsIsMutable();
                automaticTokenAssociations_.add(index, value);
                onChanged();
            } else {
                automaticTokenAssociationsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .proto.TokenAssociation automatic_token_associations = 14;</code>
         */
        public Builder addAutomaticTokenAssociations(
            com.evretor.api.proto.java.TokenAssociation.Builder builderForValue) {
            // Builds builderForValue and appends it.
            if (automaticTokenAssociationsBuilder_ == null) {
                ensureAutomaticTokenAssociationsIsMutable();
                automaticTokenAssociations_.add(builderForValue.build());
                onChanged();
            } else {
                automaticTokenAssociationsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .proto.TokenAssociation automatic_token_associations = 14;</code>
         */
        public Builder addAutomaticTokenAssociations(
            int index, com.evretor.api.proto.java.TokenAssociation.Builder builderForValue) {
            // Builds builderForValue and inserts it at index.
            if (automaticTokenAssociationsBuilder_ == null) {
                ensureAutomaticTokenAssociationsIsMutable();
                automaticTokenAssociations_.add(index, builderForValue.build());
                onChanged();
            } else {
                automaticTokenAssociationsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .proto.TokenAssociation automatic_token_associations = 14;</code>
         */
        public Builder addAllAutomaticTokenAssociations(
            java.lang.Iterable<? extends com.evretor.api.proto.java.TokenAssociation> values) {
            // Appends all of values in iteration order.
            if (automaticTokenAssociationsBuilder_ == null) {
                ensureAutomaticTokenAssociationsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, automaticTokenAssociations_);
                onChanged();
            } else {
                automaticTokenAssociationsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .proto.TokenAssociation automatic_token_associations = 14;</code>
         */
        public Builder clearAutomaticTokenAssociations() {
            // Returns to the shared empty list and clears bit 0x1000.
            if (automaticTokenAssociationsBuilder_ == null) {
                automaticTokenAssociations_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00001000);
                onChanged();
            } else {
                automaticTokenAssociationsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .proto.TokenAssociation automatic_token_associations = 14;</code>
         */
        public Builder removeAutomaticTokenAssociations(int index) {
            // Removes the association at index.
            if (automaticTokenAssociationsBuilder_ == null) {
                ensureAutomaticTokenAssociationsIsMutable();
                automaticTokenAssociations_.remove(index);
                onChanged();
            } else {
                automaticTokenAssociationsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .proto.TokenAssociation automatic_token_associations = 14;</code>
         */
        public com.evretor.api.proto.java.TokenAssociation.Builder getAutomaticTokenAssociationsBuilder(
            int index) {
            // Forces the repeated builder and returns the element's builder.
            return internalGetAutomaticTokenAssociationsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .proto.TokenAssociation automatic_token_associations = 14;</code>
         */
        @Override
        public com.evretor.api.proto.java.TokenAssociationOrBuilder getAutomaticTokenAssociationsOrBuilder(
            int index) {
            // Element or live builder view.
            if (automaticTokenAssociationsBuilder_ == null) {
                return automaticTokenAssociations_.get(index);
            } else {
                return automaticTokenAssociationsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .proto.TokenAssociation automatic_token_associations = 14;</code>
         */
        @Override
        public java.util.List<? extends com.evretor.api.proto.java.TokenAssociationOrBuilder>
            getAutomaticTokenAssociationsOrBuilderList() {
            // Live list from the repeated builder, or a read-only view.
            if (automaticTokenAssociationsBuilder_ != null) {
                return automaticTokenAssociationsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(automaticTokenAssociations_);
            }
        }
        /**
         * <code>repeated .proto.TokenAssociation automatic_token_associations = 14;</code>
         */
        public com.evretor.api.proto.java.TokenAssociation.Builder addAutomaticTokenAssociationsBuilder() {
            // Appends a default association and returns its builder.
            return internalGetAutomaticTokenAssociationsFieldBuilder().addBuilder(
                com.evretor.api.proto.java.TokenAssociation.getDefaultInstance());
        }
        /**
         * <code>repeated .proto.TokenAssociation automatic_token_associations = 14;</code>
         */
        public com.evretor.api.proto.java.TokenAssociation.Builder addAutomaticTokenAssociationsBuilder(
            int index) {
            // Inserts a default association at index.
            return internalGetAutomaticTokenAssociationsFieldBuilder().addBuilder(
                index, com.evretor.api.proto.java.TokenAssociation.getDefaultInstance());
        }
        /**
         * <code>repeated .proto.TokenAssociation automatic_token_associations = 14;</code>
         */
        public java.util.List<com.evretor.api.proto.java.TokenAssociation.Builder>
            getAutomaticTokenAssociationsBuilderList() {
            // Builders for every association, creating the repeated builder if needed.
            return internalGetAutomaticTokenAssociationsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
            com.evretor.api.proto.java.TokenAssociation, com.evretor.api.proto.java.TokenAssociation.Builder, com.evretor.api.proto.java.TokenAssociationOrBuilder>
            internalGetAutomaticTokenAssociationsFieldBuilder() {
            // Passes the list and its ownership flag from bit 0x1000, then nulls the plain list.
            if (automaticTokenAssociationsBuilder_ == null) {
                automaticTokenAssociationsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                    com.evretor.api.proto.java.TokenAssociation, com.evretor.api.proto.java.TokenAssociation.Builder, com.evretor.api.proto.java.TokenAssociationOrBuilder>(
                        automaticTokenAssociations_,
                        ((bitField0_ & 0x00001000) != 0),
                        getParentForChildren(),
                        isClean());
                automaticTokenAssociations_ = null;
            }
            return automaticTokenAssociationsBuilder_;
        }

        /**
         * Plain storage until parentConsensusTimestampBuilder_ exists.
         */
        private com.evretor.api.proto.java.Timestamp parentConsensusTimestamp_;
        private com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> parentConsensusTimestampBuilder_;
        /**
         * <code>.proto.Timestamp parent_consensus_timestamp = 15;</code>
         * @return Whether the parentConsensusTimestamp field is set.
         */
        public boolean hasParentConsensusTimestamp() {
            // Builder bit 0x2000, message bit 0x20 after the build.
            return ((bitField0_ & 0x00002000) != 0);
        }
        /**
         * <code>.proto.Timestamp parent_consensus_timestamp = 15;</code>
         * @return The parentConsensusTimestamp.
         */
        public com.evretor.api.proto.java.Timestamp getParentConsensusTimestamp() {
            // Same holder selection as the other timestamps.
            if (parentConsensusTimestampBuilder_ == null) {
                return parentConsensusTimestamp_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : parentConsensusTimestamp_;
            } else {
                return parentConsensusTimestampBuilder_.getMessage();
            }
        }
        /**
         * <code>.proto.Timestamp parent_consensus_timestamp = 15;</code>
         */
        public Builder setParentConsensusTimestamp(com.evretor.api.proto.java.Timestamp value) {
            // Null is refused only on the plain path.
            if (parentConsensusTimestampBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                parentConsensusTimestamp_ = value;
            } else {
                parentConsensusTimestampBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.Timestamp parent_consensus_timestamp = 15;</code>
         */
        public Builder setParentConsensusTimestamp(
            com.evretor.api.proto.java.Timestamp.Builder builderForValue) {
            if (parentConsensusTimestampBuilder_ == null) {
                // Builds builderForValue immediately.
                parentConsensusTimestamp_ = builderForValue.build();
            } else {
                parentConsensusTimestampBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.Timestamp parent_consensus_timestamp = 15;</code>
         */
        public Builder mergeParentConsensusTimestamp(com.evretor.api.proto.java.Timestamp value) {
            // Field-wise merge only into an already set, non-default parent timestamp.
            if (parentConsensusTimestampBuilder_ == null) {
                if (((bitField0_ & 0x00002000) != 0) &&
                    parentConsensusTimestamp_ != null &&
                    parentConsensusTimestamp_ != com.evretor.api.proto.java.Timestamp.getDefaultInstance()) {
                    getParentConsensusTimestampBuilder().mergeFrom(value);
                } else {
                    parentConsensusTimestamp_ = value;
                }
            } else {
                parentConsensusTimestampBuilder_.mergeFrom(value);
            }
            if (parentConsensusTimestamp_ != null) {
                bitField0_ |= 0x00002000;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.proto.Timestamp parent_consensus_timestamp = 15;</code>
         */
        public Builder clearParentConsensusTimestamp() {
            // Clears bit 0x2000 and both holders.
            bitField0_ = (bitField0_ & ~0x00002000);
            parentConsensusTimestamp_ = null;
            if (parentConsensusTimestampBuilder_ != null) {
                parentConsensusTimestampBuilder_.dispose();
                parentConsensusTimestampBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.proto.Timestamp parent_consensus_timestamp = 15;</code>
         */
        public com.evretor.api.proto.java.Timestamp.Builder getParentConsensusTimestampBuilder() {
            // Sets bit 0x2000 before returning the nested builder.
            bitField0_ |= 0x00002000;
            onChanged();
            return internalGetParentConsensusTimestampFieldBuilder().getBuilder();
        }
        /**
         * <code>.proto.Timestamp parent_consensus_timestamp = 15;</code>
         */
        @Override
        public com.evretor.api.proto.java.TimestampOrBuilder getParentConsensusTimestampOrBuilder() {
            // Live view when the nested builder exists.
            if (parentConsensusTimestampBuilder_ != null) {
                return parentConsensusTimestampBuilder_.getMessageOrBuilder();
            } else {
                return parentConsensusTimestamp_ == null ?
                    com.evretor.api.proto.java.Timestamp.getDefaultInstance() : parentConsensusTimestamp_;
            }
        }
        /**
         * <code>.proto.Timestamp parent_consensus_timestamp = 15;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>
            internalGetParentConsensusTimestampFieldBuilder() {
            // Seeds from the current value and nulls the plain field.
            if (parentConsensusTimestampBuilder_ == null) {
                parentConsensusTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>(
                        getParentConsensusTimestamp(),
                        getParentForChildren(),
                        isClean());
                parentConsensusTimestamp_ = null;
            }
            return parentConsensusTimestampBuilder_;
        }

        /**
         * Starts as EMPTY; bit 0x4000 records a set value.
         */
        private com.google.protobuf.ByteString alias_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <code>bytes alias = 16;</code>
         * @return The alias.
         */
        @Override
        public com.google.protobuf.ByteString getAlias() {
            return alias_;
        }
        /**
         * <code>bytes alias = 16;</code>
         * @param value The alias to set.
         * @return This builder for chaining.
         */
        public Builder setAlias(com.google.protobuf.ByteString value) {
            // Null is refused; EMPTY still sets bit 0x4000 but is not written.
            if (value == null) { throw new NullPointerException(); }
            alias_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * <code>bytes alias = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearAlias() {
            // Restores EMPTY from the default instance and clears bit 0x4000.
            bitField0_ = (bitField0_ & ~0x00004000);
            alias_ = getDefaultInstance().getAlias();
            onChanged();
            return this;
        }

        /**
         * Starts as EMPTY; bit 0x8000 records a set value.
         */
        private com.google.protobuf.ByteString ethereumHash_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <code>bytes ethereum_hash = 17;</code>
         * @return The ethereumHash.
         */
        @Override
        public com.google.protobuf.ByteString getEthereumHash() {
            return ethereumHash_;
        }
        /**
         * <code>bytes ethereum_hash = 17;</code>
         * @param value The ethereumHash to set.
         * @return This builder for chaining.
         */
        public Builder setEthereumHash(com.google.protobuf.ByteString value) {
            // Null is refused; bit 0x8000 is set even for EMPTY.
            if (value == null) { throw new NullPointerException(); }
            ethereumHash_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }
        /**
         * <code>bytes ethereum_hash = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearEthereumHash() {
            // Restores EMPTY and clears bit 0x8000.
            bitField0_ = (bitField0_ & ~0x00008000);
            ethereumHash_ = getDefaultInstance().getEthereumHash();
            onChanged();
            return this;
        }

        /**
         * Same sharing scheme, with ownership bit 0x10000.
         */
        private java.util.List<com.evretor.api.proto.java.AccountAmount> paidStakingRewards_ =
            java.util.Collections.emptyList();
        /**
         * One-time copy into an ArrayList, then bit 0x10000 marks ownership.
         */
        private void ensurePaidStakingRewardsIsMutable() {
            if (!((bitField0_ & 0x00010000) != 0)) {
                paidStakingRewards_ = new java.util.ArrayList<com.evretor.api.proto.java.AccountAmount>(paidStakingRewards_);
                bitField0_ |= 0x00010000;
            }
        }

        /**
         * Takes over from paidStakingRewards_ once created.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
            com.evretor.api.proto.java.AccountAmount, com.evretor.api.proto.java.AccountAmount.Builder, com.evretor.api.proto.java.AccountAmountOrBuilder> paidStakingRewardsBuilder_;

        /**
         * <code>repeated .proto.AccountAmount paid_staking_rewards = 18;</code>
         */
        public java.util.List<com.evretor.api.proto.java.AccountAmount> getPaidStakingRewardsList() {
            // Read-only view or the repeated builder's list.
            if (paidStakingRewardsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(paidStakingRewards_);
            } else {
                return paidStakingRewardsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .proto.AccountAmount paid_staking_rewards = 18;</code>
         */
        @Override
        public int getPaidStakingRewardsCount() {
            // Count from the active holder.
            if (paidStakingRewardsBuilder_ == null) {
                return paidStakingRewards_.size();
            } else {
                return paidStakingRewardsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .proto.AccountAmount paid_staking_rewards = 18;</code>
         */
        @Override
        public com.evretor.api.proto.java.AccountAmount getPaidStakingRewards(int index) {
            // Index must lie in 0 to count - 1.
            if (paidStakingRewardsBuilder_ == null) {
                return paidStakingRewards_.get(index);
            } else {
                return paidStakingRewardsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .proto.AccountAmount paid_staking_rewards = 18;</code>
         */
        public Builder setPaidStakingRewards(
            int index, com.evretor.api.proto.java.AccountAmount value) {
            // Replaces the reward at index after making the list owned.
            if (paidStakingRewardsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePaidStakingRewardsIsMutable();
                paidStakingRewards_.set(index, value);
                onChanged();
            } else {
                paidStakingRewardsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .proto.AccountAmount paid_staking_rewards = 18;</code>
         */
        public Builder setPaidStakingRewards(
            int index, com.evretor.api.proto.java.AccountAmount.Builder builderForValue) {
            // Builds builderForValue and replaces the reward at index.
            if (paidStakingRewardsBuilder_ == null) {
                ensurePaidStakingRewardsIsMutable();
                paidStakingRewards_.set(index, builderForValue.build());
                onChanged();
            } else {
                paidStakingRewardsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .proto.AccountAmount paid_staking_rewards = 18;</code>
         */
        public Builder addPaidStakingRewards(com.evretor.api.proto.java.AccountAmount value) {
            // Appends one reward; null is refused.
            if (paidStakingRewardsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePaidStakingRewardsIsMutable();
                paidStakingRewards_.add(value);
                onChanged();
            } else {
                paidStakingRewardsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .proto.AccountAmount paid_staking_rewards = 18;</code>
         */
        public Builder addPaidStakingRewards(
            int index, com.evretor.api.proto.java.AccountAmount value) {
            // Inserts before index; index equal to the count appends.
            if (paidStakingRewardsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePaidStakingRewardsIsMutable();
                paidStakingRewards_.add(index, value);
                onChanged();
            } else {
                paidStakingRewardsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .proto.AccountAmount paid_staking_rewards = 18;</code>
         */
        public Builder addPaidStakingRewards(
            com.evretor.api.proto.java.AccountAmount.Builder builderForValue) {
            // Builds builderForValue and appends it.
            if (paidStakingRewardsBuilder_ == null) {
                ensurePaidStakingRewardsIsMutable();
                paidStakingRewards_.add(builderForValue.build());
                onChanged();
            } else {
                paidStakingRewardsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .proto.AccountAmount paid_staking_rewards = 18;</code>
         */
        public Builder addPaidStakingRewards(
            int index, com.evretor.api.proto.java.AccountAmount.Builder builderForValue) {
            // Builds builderForValue and inserts it at index.
            if (paidStakingRewardsBuilder_ == null) {
                ensurePaidStakingRewardsIsMutable();
                paidStakingRewards_.add(index, builderForValue.build());
                onChanged();
            } else {
                paidStakingRewardsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .proto.AccountAmount paid_staking_rewards = 18;</code>
         */
        public Builder addAllPaidStakingRewards(
            java.lang.Iterable<? extends com.evretor.api.proto.java.AccountAmount> values) {
            // Appends all of values in iteration order.
            if (paidStakingRewardsBuilder_ == null) {
                ensurePaidStakingRewardsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, paidStakingRewards_);
                onChanged();
            } else {
                paidStakingRewardsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .proto.AccountAmount paid_staking_rewards = 18;</code>
         */
        public Builder clearPaidStakingRewards() {
            // Returns to the shared empty list and clears bit 0x10000.
            if (paidStakingRewardsBuilder_ == null) {
                paidStakingRewards_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00010000);
                onChanged();
            } else {
                paidStakingRewardsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .proto.AccountAmount paid_staking_rewards = 18;</code>
         */
        public Builder removePaidStakingRewards(int index) {
            // Removes the reward at index.
            if (paidStakingRewardsBuilder_ == null) {
                ensurePaidStakingRewardsIsMutable();
                paidStakingRewards_.remove(index);
                onChanged();
            } else {
                paidStakingRewardsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .proto.AccountAmount paid_staking_rewards = 18;</code>
         */
        public com.evretor.api.proto.java.AccountAmount.Builder getPaidStakingRewardsBuilder(
            int index) {
            // Forces the repeated builder and returns the element's builder.
            return internalGetPaidStakingRewardsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .proto.AccountAmount paid_staking_rewards = 18;</code>
         */
        @Override
        public com.evretor.api.proto.java.AccountAmountOrBuilder getPaidStakingRewardsOrBuilder(
            int index) {
            // Element or live builder view.
            if (paidStakingRewardsBuilder_ == null) {
                return paidStakingRewards_.get(index);
            } else {
                return paidStakingRewardsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .proto.AccountAmount paid_staking_rewards = 18;</code>
         */
        @Override
        public java.util.List<? extends com.evretor.api.proto.java.AccountAmountOrBuilder>
            getPaidStakingRewardsOrBuilderList() {
            // Live list from the repeated builder, or a read-only view.
            if (paidStakingRewardsBuilder_ != null) {
                return paidStakingRewardsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(paidStakingRewards_);
            }
        }
        /**
         * <code>repeated .proto.AccountAmount paid_staking_rewards = 18;</code>
         */
        public com.evretor.api.proto.java.AccountAmount.Builder addPaidStakingRewardsBuilder() {
            // Appends a default reward and returns its builder.
            return internalGetPaidStakingRewardsFieldBuilder().addBuilder(
                com.evretor.api.proto.java.AccountAmount.getDefaultInstance());
        }
        /**
         * <code>repeated .proto.AccountAmount paid_staking_rewards = 18;</code>
         */
        public com.evretor.api.proto.java.AccountAmount.Builder addPaidStakingRewardsBuilder(
            int index) {
            // Inserts a default reward at index.
            return internalGetPaidStakingRewardsFieldBuilder().addBuilder(
                index, com.evretor.api.proto.java.AccountAmount.getDefaultInstance());
        }
        /**
         * <code>repeated .proto.AccountAmount paid_staking_rewards = 18;</code>
         */
        public java.util.List<com.evretor.api.proto.java.AccountAmount.Builder>
            getPaidStakingRewardsBuilderList() {
            // Builders for every reward, creating the repeated builder if needed.
            return internalGetPaidStakingRewardsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
            com.evretor.api.proto.java.AccountAmount, com.evretor.api.proto.java.AccountAmount.Builder, com.evretor.api.proto.java.AccountAmountOrBuilder>
            internalGetPaidStakingRewardsFieldBuilder() {
            // Passes the list and its ownership flag from bit 0x10000, then nulls the plain list.
            if (paidStakingRewardsBuilder_ == null) {
                paidStakingRewardsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                    com.evretor.api.proto.java.AccountAmount, com.evretor.api.proto.java.AccountAmount.Builder, com.evretor.api.proto.java.AccountAmountOrBuilder>(
                        paidStakingRewards_,
                        ((bitField0_ & 0x00010000) != 0),
                        getParentForChildren(),
                        isClean());
                paidStakingRewards_ = null;
            }
            return paidStakingRewardsBuilder_;
        }

        /**
         * <code>bytes prng_bytes = 19;</code>
         * @return Whether the prngBytes field is set.
         */
        public boolean hasPrngBytes() {
            // Case 19 alone marks presence, so an explicitly set empty value counts as present.
            return entropyCase_ == 19;
        }
        /**
         * <code>bytes prng_bytes = 19;</code>
         * @return The prngBytes.
         */
        @Override
        public com.google.protobuf.ByteString getPrngBytes() {
            // EMPTY for any other case, including when prng_number is active.
            if (entropyCase_ == 19) {
                return (com.google.protobuf.ByteString) entropy_;
            }
            return com.google.protobuf.ByteString.EMPTY;
        }
        /**
         * <code>bytes prng_bytes = 19;</code>
         * @param value The prngBytes to set.
         * @return This builder for chaining.
         */
        public Builder setPrngBytes(com.google.protobuf.ByteString value) {
            // Null is refused; setting replaces a prng_number, since both members share entropy_.
            if (value == null) { throw new NullPointerException(); }
            entropyCase_ = 19;
            entropy_ = value;

            onChanged();
            return this;
        }
        /**
         * <code>bytes prng_bytes = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearPrngBytes() {
            // Only clears when prng_bytes is active, so an active prng_number survives.
            if (entropyCase_ == 19) {
                entropyCase_ = 0;
                entropy_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>int32 prng_number = 20;</code>
         * @return Whether the prngNumber field is set.
         */
        public boolean hasPrngNumber() {
            // True under case 20, even for the value 0.
            return entropyCase_ == 20;
        }
        /**
         * <code>int32 prng_number = 20;</code>
         * @return The prngNumber.
         */
        @Override
        public int getPrngNumber() {
            // Unboxes the stored Integer; any other case gives 0.
            if (entropyCase_ == 20) {
                return (java.lang.Integer) entropy_;
            }
            return 0;
        }
        /**
         * <code>int32 prng_number = 20;</code>
         * @param value The prngNumber to set.
         * @return This builder for chaining.
         */
        public Builder setPrngNumber(int value) {

            // Autoboxes value into entropy_ and replaces any prng_bytes.
            entropyCase_ = 20;
            entropy_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 prng_number = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearPrngNumber() {
            // Only clears when prng_number is active, leaving prng_bytes alone.
            if (entropyCase_ == 20) {
                entropyCase_ = 0;
                entropy_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Starts as EMPTY; bit 0x80000 records a set value.
         */
        private com.google.protobuf.ByteString evmAddress_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <code>bytes evm_address = 21;</code>
         * @return The evmAddress.
         */
        @Override
        public com.google.protobuf.ByteString getEvmAddress() {
            return evmAddress_;
        }
        /**
         * <code>bytes evm_address = 21;</code>
         * @param value The evmAddress to set.
         * @return This builder for chaining.
         */
        public Builder setEvmAddress(com.google.protobuf.ByteString value) {
            // Null is refused; bit 0x80000 is set even for EMPTY.
            if (value == null) { throw new NullPointerException(); }
            evmAddress_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }
        /**
         * <code>bytes evm_address = 21;</code>
         * @return This builder for chaining.
         */
        public Builder clearEvmAddress() {
            // Restores EMPTY and clears bit 0x80000.
            bitField0_ = (bitField0_ & ~0x00080000);
            evmAddress_ = getDefaultInstance().getEvmAddress();
            onChanged();
            return this;
        }

        /**
         * Same sharing scheme, with ownership bit 0x100000.
         */
        private java.util.List<com.evretor.api.proto.java.PendingAirdropRecord> newPendingAirdrops_ =
            java.util.Collections.emptyList();
        /**
         * One-time copy into an ArrayList, then bit 0x100000 marks ownership.
         */
        private void ensureNewPendingAirdropsIsMutable() {
            if (!((bitField0_ & 0x00100000) != 0)) {
                newPendingAirdrops_ = new java.util.ArrayList<com.evretor.api.proto.java.PendingAirdropRecord>(newPendingAirdrops_);
                bitField0_ |= 0x00100000;
            }
        }

        /**
         * Takes over from newPendingAirdrops_ once created.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
            com.evretor.api.proto.java.PendingAirdropRecord, com.evretor.api.proto.java.PendingAirdropRecord.Builder, com.evretor.api.proto.java.PendingAirdropRecordOrBuilder> newPendingAirdropsBuilder_;

        /**
         * <code>repeated .proto.PendingAirdropRecord new_pending_airdrops = 22;</code>
         */
        public java.util.List<com.evretor.api.proto.java.PendingAirdropRecord> getNewPendingAirdropsList() {
            // Read-only view or the repeated builder's list.
            if (newPendingAirdropsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(newPendingAirdrops_);
            } else {
                return newPendingAirdropsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .proto.PendingAirdropRecord new_pending_airdrops = 22;</code>
         */
        @Override
        public int getNewPendingAirdropsCount() {
            // Count from the active holder.
            if (newPendingAirdropsBuilder_ == null) {
                return newPendingAirdrops_.size();
            } else {
                return newPendingAirdropsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .proto.PendingAirdropRecord new_pending_airdrops = 22;</code>
         */
        @Override
        public com.evretor.api.proto.java.PendingAirdropRecord getNewPendingAirdrops(int index) {
            // Index must lie in 0 to count - 1.
            if (newPendingAirdropsBuilder_ == null) {
                return newPendingAirdrops_.get(index);
            } else {
                return newPendingAirdropsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .proto.PendingAirdropRecord new_pending_airdrops = 22;</code>
         */
        public Builder setNewPendingAirdrops(
            int index, com.evretor.api.proto.java.PendingAirdropRecord value) {
            // Replaces the record at index after making the list owned.
            if (newPendingAirdropsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNewPendingAirdropsIsMutable();
                newPendingAirdrops_.set(index, value);
                onChanged();
            } else {
                newPendingAirdropsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .proto.PendingAirdropRecord new_pending_airdrops = 22;</code>
         */
        public Builder setNewPendingAirdrops(
            int index, com.evretor.api.proto.java.PendingAirdropRecord.Builder builderForValue) {
            // Builds builderForValue and replaces the record at index.
            if (newPendingAirdropsBuilder_ == null) {
                ensureNewPendingAirdropsIsMutable();
                newPendingAirdrops_.set(index, builderForValue.build());
                onChanged();
            } else {
                newPendingAirdropsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .proto.PendingAirdropRecord new_pending_airdrops = 22;</code>
         */
        public Builder addNewPendingAirdrops(com.evretor.api.proto.java.PendingAirdropRecord value) {
            // Appends one record; null is refused.
            if (newPendingAirdropsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNewPendingAirdropsIsMutable();
                newPendingAirdrops_.add(value);
                onChanged();
            } else {
                newPendingAirdropsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .proto.PendingAirdropRecord new_pending_airdrops = 22;</code>
         */
        public Builder addNewPendingAirdrops(
            int index, com.evretor.api.proto.java.PendingAirdropRecord value) {
            // Inserts before index; index equal to the count appends.
            if (newPendingAirdropsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNewPendingAirdropsIsMutable();
                newPendingAirdrops_.add(index, value);
                onChanged();
            } else {
                newPendingAirdropsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .proto.PendingAirdropRecord new_pending_airdrops = 22;</code>
         */
        public Builder addNewPendingAirdrops(
            com.evretor.api.proto.java.PendingAirdropRecord.Builder builderForValue) {
            // Builds builderForValue and appends it.
            if (newPendingAirdropsBuilder_ == null) {
                ensureNewPendingAirdropsIsMutable();
                newPendingAirdrops_.add(builderForValue.build());
                onChanged();
            } else {
                newPendingAirdropsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .proto.PendingAirdropRecord new_pending_airdrops = 22;</code>
         */
        public Builder addNewPendingAirdrops(
            int index, com.evretor.api.proto.java.PendingAirdropRecord.Builder builderForValue) {
            // Builds builderForValue and inserts it at index.
            if (newPendingAirdropsBuilder_ == null) {
                ensureNewPendingAirdropsIsMutable();
                newPendingAirdrops_.add(index, builderForValue.build());
                onChanged();
            } else {
                newPendingAirdropsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .proto.PendingAirdropRecord new_pending_airdrops = 22;</code>
         */
        public Builder addAllNewPendingAirdrops(
            java.lang.Iterable<? extends com.evretor.api.proto.java.PendingAirdropRecord> values) {
            // Appends all of values in iteration order.
            if (newPendingAirdropsBuilder_ == null) {
                ensureNewPendingAirdropsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, newPendingAirdrops_);
                onChanged();
            } else {
                newPendingAirdropsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .proto.PendingAirdropRecord new_pending_airdrops = 22;</code>
         */
        public Builder clearNewPendingAirdrops() {
            // Returns to the shared empty list and clears bit 0x100000.
            if (newPendingAirdropsBuilder_ == null) {
                newPendingAirdrops_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00100000);
                onChanged();
            } else {
                newPendingAirdropsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .proto.PendingAirdropRecord new_pending_airdrops = 22;</code>
         */
        public Builder removeNewPendingAirdrops(int index) {
            // Removes the record at index.
            if (newPendingAirdropsBuilder_ == null) {
                ensureNewPendingAirdropsIsMutable();
                newPendingAirdrops_.remove(index);
                onChanged();
            } else {
                newPendingAirdropsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .proto.PendingAirdropRecord new_pending_airdrops = 22;</code>
         */
        public com.evretor.api.proto.java.PendingAirdropRecord.Builder getNewPendingAirdropsBuilder(
            int index) {
            // Forces the repeated builder and returns the element's builder.
            return internalGetNewPendingAirdropsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .proto.PendingAirdropRecord new_pending_airdrops = 22;</code>
         */
        @Override
        public com.evretor.api.proto.java.PendingAirdropRecordOrBuilder getNewPendingAirdropsOrBuilder(
            int index) {
            // Element or live builder view.
            if (newPendingAirdropsBuilder_ == null) {
                return newPendingAirdrops_.get(index);
            } else {
                return newPendingAirdropsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .proto.PendingAirdropRecord new_pending_airdrops = 22;</code>
         */
        @Override
        public java.util.List<? extends com.evretor.api.proto.java.PendingAirdropRecordOrBuilder>
            getNewPendingAirdropsOrBuilderList() {
            // Live list from the repeated builder, or a read-only view.
            if (newPendingAirdropsBuilder_ != null) {
                return newPendingAirdropsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(newPendingAirdrops_);
            }
        }
        /**
         * <code>repeated .proto.PendingAirdropRecord new_pending_airdrops = 22;</code>
         */
        public com.evretor.api.proto.java.PendingAirdropRecord.Builder addNewPendingAirdropsBuilder() {
            // Appends a default record and returns its builder.
            return internalGetNewPendingAirdropsFieldBuilder().addBuilder(
                com.evretor.api.proto.java.PendingAirdropRecord.getDefaultInstance());
        }
        /**
         * <code>repeated .proto.PendingAirdropRecord new_pending_airdrops = 22;</code>
         */
        public com.evretor.api.proto.java.PendingAirdropRecord.Builder addNewPendingAirdropsBuilder(
            int index) {
            // Inserts a default record at index.
            return internalGetNewPendingAirdropsFieldBuilder().addBuilder(
                index, com.evretor.api.proto.java.PendingAirdropRecord.getDefaultInstance());
        }
        /**
         * <code>repeated .proto.PendingAirdropRecord new_pending_airdrops = 22;</code>
         */
        public java.util.List<com.evretor.api.proto.java.PendingAirdropRecord.Builder>
            getNewPendingAirdropsBuilderList() {
            // Builders for every record, creating the repeated builder if needed.
            return internalGetNewPendingAirdropsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
            com.evretor.api.proto.java.PendingAirdropRecord, com.evretor.api.proto.java.PendingAirdropRecord.Builder, com.evretor.api.proto.java.PendingAirdropRecordOrBuilder>
            internalGetNewPendingAirdropsFieldBuilder() {
            // Passes the list and its ownership flag from bit 0x100000, then nulls the plain list.
            if (newPendingAirdropsBuilder_ == null) {
                newPendingAirdropsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                    com.evretor.api.proto.java.PendingAirdropRecord, com.evretor.api.proto.java.PendingAirdropRecord.Builder, com.evretor.api.proto.java.PendingAirdropRecordOrBuilder>(
                        newPendingAirdrops_,
                        ((bitField0_ & 0x00100000) != 0),
                        getParentForChildren(),
                        isClean());
                newPendingAirdrops_ = null;
            }
            return newPendingAirdropsBuilder_;
        }

        /**
         * Starts at 0, the unset value.
         */
        private long highVolumePricingMultiplier_ ;
        /**
         * <code>uint64 high_volume_pricing_multiplier = 23;</code>
         * @return The highVolumePricingMultiplier.
         */
        @Override
        public long getHighVolumePricingMultiplier() {
            return highVolumePricingMultiplier_;
        }
        /**
         * <code>uint64 high_volume_pricing_multiplier = 23;</code>
         * @param value The highVolumePricingMultiplier to set.
         * @return This builder for chaining.
         */
        public Builder setHighVolumePricingMultiplier(long value) {

            // Any long is accepted; negative values stand for uint64 values of 2^63 and above.
            highVolumePricingMultiplier_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 high_volume_pricing_multiplier = 23;</code>
         * @return This builder for chaining.
         */
        public Builder clearHighVolumePricingMultiplier() {
            // Clears bit 0x200000 and returns the multiplier to 0.
            bitField0_ = (bitField0_ & ~0x00200000);
            highVolumePricingMultiplier_ = 0L;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:proto.TransactionRecord)
    }

    // @@protoc_insertion_point(class_scope:proto.TransactionRecord)
    private static final com.evretor.api.proto.java.TransactionRecord DEFAULT_INSTANCE;
    static {
        // Runs during class initialization and rejects a protobuf runtime that does not accept the
        // version numbers given here, before DEFAULT_INSTANCE is created.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "",
            "TransactionRecord");
        // Created once per class load from the private no-arg constructor, so every field holds
        // its empty value.
        DEFAULT_INSTANCE = new com.evretor.api.proto.java.TransactionRecord();
    }

    /**
     * The shared empty record; toBuilder and mergeFrom compare against it by reference to skip
     * work.
     */
    public static com.evretor.api.proto.java.TransactionRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Reads by feeding a fresh Builder and returning buildPartial; on failure the thrown exception
     * carries the fields read so far as its unfinished message.
     */
    private static final com.google.protobuf.Parser<TransactionRecord>
        PARSER = new com.google.protobuf.AbstractParser<TransactionRecord>() {
        @Override
        public TransactionRecord parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            // A fresh empty Builder per call, so concurrent parses share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Malformed input: the partially read record is attached before rethrowing.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converted to the parse exception type with the partial record attached; build is
                // never called here, so this path is not expected for this message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Stream failures are wrapped as InvalidProtocolBufferException with the partial
                // record attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which this message would pass anyway.
            return builder.buildPartial();
        }
    };

    /**
     * The shared parser used by every parseFrom, parseDelimitedFrom and nested list read of this
     * type.
     */
    public static com.google.protobuf.Parser<TransactionRecord> parser() {
        return PARSER;
    }

    /**
     * Instance access to the same shared PARSER.
     */
    @Override
    public com.google.protobuf.Parser<TransactionRecord> getParserForType() {
        return PARSER;
    }

    /**
     * Same shared empty record as getDefaultInstance.
     */
    @Override
    public com.evretor.api.proto.java.TransactionRecord getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

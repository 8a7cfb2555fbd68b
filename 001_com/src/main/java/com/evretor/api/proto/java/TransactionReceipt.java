/*
 * Defines a transaction receipt message: a status code, up to nine optional identifier and wrapper
 * sub-messages, several unsigned counters, a topic running hash and a packed list of serial
 * numbers, plus a mutable Builder that assembles it. Values reach a message either through Builder
 * setters and merges, or through PARSER, which runs Builder.mergeFrom over a CodedInputStream and
 * then buildPartial. They leave through writeTo, which calls getSerializedSize first so the
 * packed-list length is cached before it is written. Presence is tracked with bit masks that
 * differ between the message (nine sub-message bits) and the Builder (seventeen bits, one per
 * field); buildPartial0 translates one layout into the other.
 */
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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UInt64Value;
import com.google.protobuf.UInt64ValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code proto.TransactionReceipt}
 */
public final class TransactionReceipt extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:proto.TransactionReceipt)
        TransactionReceiptOrBuilder {
private static final long serialVersionUID = 0L;
    // Use TransactionReceipt.newBuilder() to construct.
    private TransactionReceipt(GeneratedMessage.Builder<?> builder) {
        // Only Builder.buildPartial calls this; the superclass takes the builder's unknown fields,
        // and buildPartial0 then copies the field values into the new object.
        super(builder);
    }
    /**
     * Used once, to create DEFAULT_INSTANCE; sub-message fields stay null so every getter falls
     * back to that type's default instance.
     */
    private TransactionReceipt() {
        // Zero is the raw wire number for status here, matching what the Builder's clearStatus
        // restores.
        status_ = 0;
        topicRunningHash_ = com.google.protobuf.ByteString.EMPTY;
        serialNumbers_ = emptyLongList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The message and its Builder return the same descriptor, so reflection over either sees
        // one schema.
        return TransactionReceiptOuterClass.internal_static_proto_TransactionReceipt_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return TransactionReceiptOuterClass.internal_static_proto_TransactionReceipt_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective access binds to this class and Builder lazily;
        // ensureFieldAccessorsInitialized does the binding on first use and is cheap afterwards.
        return TransactionReceiptOuterClass.internal_static_proto_TransactionReceipt_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TransactionReceipt.class, Builder.class);
    }

    /**
     * Presence bits for the nine sub-message fields only, in message layout: 0x1 accountID, 0x2
     * fileID, 0x4 contractID, 0x8 exchangeRate, 0x10 topicID, 0x20 tokenID, 0x40 scheduleID, 0x80
     * scheduledTransactionID, 0x100 blockNumber. Scalars and the list have no bit; for them a
     * non-default value is what counts as present.
     */
    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Stores the raw enum number, which may be a number ResponseCodeEnum does not define; equals
     * and hashCode use this raw value.
     */
    private int status_ = 0;
    /**
     * <code>.proto.ResponseCodeEnum status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
        // Returns the raw number even when getStatus would report UNRECOGNIZED, so an unknown code
        // can be passed on without loss.
        return status_;
    }
    /**
     * <code>.proto.ResponseCodeEnum status = 1;</code>
     * @return The status.
     */
    @Override public ResponseCodeEnum getStatus() {
        // forNumber yields null for a number outside the enum, for example one read from the wire
        // that this enum lacks; that case is mapped to UNRECOGNIZED so callers never receive null.
        ResponseCodeEnum result = ResponseCodeEnum.forNumber(status_);
        return result == null ? ResponseCodeEnum.UNRECOGNIZED : result;
    }

    public static final int ACCOUNTID_FIELD_NUMBER = 2;
    /**
     * Null until buildPartial0 copies a value in; hasAccountID reads the presence bit rather than
     * testing this field for null.
     */
    private AccountID accountID_;
    /**
     * <code>.proto.AccountID accountID = 2;</code>
     * @return Whether the accountID field is set.
     */
    @Override
    public boolean hasAccountID() {
        // Bit 0x1 in the message layout; the Builder keeps the same field at bit 0x2 because there
        // bit 0x1 belongs to status.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.AccountID accountID = 2;</code>
     * @return The accountID.
     */
    @Override
    public AccountID getAccountID() {
        // Never returns null: an unset field yields AccountID's default instance, so only
        // hasAccountID can tell "unset" from "set to an empty AccountID".
        return accountID_ == null ? AccountID.getDefaultInstance() : accountID_;
    }
    /**
     * <code>.proto.AccountID accountID = 2;</code>
     */
    @Override
    public AccountIDOrBuilder getAccountIDOrBuilder() {
        // On an immutable message the stored value itself serves as the read-only view, with the
        // same default-instance fallback as getAccountID.
        return accountID_ == null ? AccountID.getDefaultInstance() : accountID_;
    }

    public static final int FILEID_FIELD_NUMBER = 3;
    /**
     * Null unless present; read through getFileID, which substitutes the default instance.
     */
    private FileID fileID_;
    /**
     * <code>.proto.FileID fileID = 3;</code>
     * @return Whether the fileID field is set.
     */
    @Override
    public boolean hasFileID() {
        // Message-layout bit 0x2; the Builder tracks fileID with bit 0x4.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.proto.FileID fileID = 3;</code>
     * @return The fileID.
     */
    @Override
    public FileID getFileID() {
        // Falls back to FileID's default instance when unset, so the result is non-null.
        return fileID_ == null ? FileID.getDefaultInstance() : fileID_;
    }
    /**
     * <code>.proto.FileID fileID = 3;</code>
     */
    @Override
    public FileIDOrBuilder getFileIDOrBuilder() {
        return fileID_ == null ? FileID.getDefaultInstance() : fileID_;
    }

    public static final int CONTRACTID_FIELD_NUMBER = 4;
    /**
     * Null unless present; presence is recorded in bit 0x4 of bitField0_.
     */
    private ContractID contractID_;
    /**
     * <code>.proto.ContractID contractID = 4;</code>
     * @return Whether the contractID field is set.
     */
    @Override
    public boolean hasContractID() {
        // Message-layout bit 0x4; the Builder uses 0x8 for this field.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.proto.ContractID contractID = 4;</code>
     * @return The contractID.
     */
    @Override
    public ContractID getContractID() {
        // Returns ContractID's default instance when the field was never set.
        return contractID_ == null ? ContractID.getDefaultInstance() : contractID_;
    }
    /**
     * <code>.proto.ContractID contractID = 4;</code>
     */
    @Override
    public ContractIDOrBuilder getContractIDOrBuilder() {
        return contractID_ == null ? ContractID.getDefaultInstance() : contractID_;
    }

    public static final int EXCHANGERATE_FIELD_NUMBER = 5;
    /**
     * Null unless present; presence is recorded in bit 0x8 of bitField0_.
     */
    private ExchangeRateSet exchangeRate_;
    /**
     * <code>.proto.ExchangeRateSet exchangeRate = 5;</code>
     * @return Whether the exchangeRate field is set.
     */
    @Override
    public boolean hasExchangeRate() {
        // Message-layout bit 0x8; the Builder uses 0x10 for this field.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.proto.ExchangeRateSet exchangeRate = 5;</code>
     * @return The exchangeRate.
     */
    @Override
    public ExchangeRateSet getExchangeRate() {
        // Returns ExchangeRateSet's default instance when unset, so callers can read nested values
        // without a null check.
        return exchangeRate_ == null ? ExchangeRateSet.getDefaultInstance() : exchangeRate_;
    }
    /**
     * <code>.proto.ExchangeRateSet exchangeRate = 5;</code>
     */
    @Override
    public ExchangeRateSetOrBuilder getExchangeRateOrBuilder() {
        return exchangeRate_ == null ? ExchangeRateSet.getDefaultInstance() : exchangeRate_;
    }

    public static final int TOPICID_FIELD_NUMBER = 6;
    /**
     * Null unless present; presence is recorded in bit 0x10 of bitField0_.
     */
    private TopicID topicID_;
    /**
     * <code>.proto.TopicID topicID = 6;</code>
     * @return Whether the topicID field is set.
     */
    @Override
    public boolean hasTopicID() {
        // Message-layout bit 0x10; the Builder uses 0x20 for this field.
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.proto.TopicID topicID = 6;</code>
     * @return The topicID.
     */
    @Override
    public TopicID getTopicID() {
        // Returns TopicID's default instance when unset.
        return topicID_ == null ? TopicID.getDefaultInstance() : topicID_;
    }
    /**
     * <code>.proto.TopicID topicID = 6;</code>
     */
    @Override
    public TopicIDOrBuilder getTopicIDOrBuilder() {
        return topicID_ == null ? TopicID.getDefaultInstance() : topicID_;
    }

    public static final int TOPICSEQUENCENUMBER_FIELD_NUMBER = 7;
    /**
     * A uint64 on the wire held in a signed long, so values above Long.MAX_VALUE read back as
     * negative numbers; zero counts as absent and is not written.
     */
    private long topicSequenceNumber_ = 0L;
    /**
     * <code>uint64 topicSequenceNumber = 7;</code>
     * @return The topicSequenceNumber.
     */
    @Override
    public long getTopicSequenceNumber() {
        return topicSequenceNumber_;
    }

    public static final int TOPICRUNNINGHASH_FIELD_NUMBER = 8;
    /**
     * ByteString is immutable, so the getter hands this value out directly; the empty value counts
     * as absent and is skipped by writeTo.
     */
    private com.google.protobuf.ByteString topicRunningHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes topicRunningHash = 8;</code>
     * @return The topicRunningHash.
     */
    @Override
    public com.google.protobuf.ByteString getTopicRunningHash() {
        return topicRunningHash_;
    }

    public static final int TOPICRUNNINGHASHVERSION_FIELD_NUMBER = 9;
    /**
     * Unsigned on the wire, signed in Java, with zero treated as absent, like
     * topicSequenceNumber_.
     */
    private long topicRunningHashVersion_ = 0L;
    /**
     * <code>uint64 topicRunningHashVersion = 9;</code>
     * @return The topicRunningHashVersion.
     */
    @Override
    public long getTopicRunningHashVersion() {
        return topicRunningHashVersion_;
    }

    public static final int TOKENID_FIELD_NUMBER = 10;
    /**
     * Null unless present; presence is recorded in bit 0x20 of bitField0_.
     */
    private TokenID tokenID_;
    /**
     * <code>.proto.TokenID tokenID = 10;</code>
     * @return Whether the tokenID field is set.
     */
    @Override
    public boolean hasTokenID() {
        // Message-layout bit 0x20; the Builder uses 0x200 because every scalar field in between
        // also holds a builder bit.
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.proto.TokenID tokenID = 10;</code>
     * @return The tokenID.
     */
    @Override
    public TokenID getTokenID() {
        // Returns TokenID's default instance when unset.
        return tokenID_ == null ? TokenID.getDefaultInstance() : tokenID_;
    }
    /**
     * <code>.proto.TokenID tokenID = 10;</code>
     */
    @Override
    public TokenIDOrBuilder getTokenIDOrBuilder() {
        return tokenID_ == null ? TokenID.getDefaultInstance() : tokenID_;
    }

    public static final int NEWTOTALSUPPLY_FIELD_NUMBER = 11;
    /**
     * Zero is indistinguishable from "not set": it is neither written nor hashed differently from
     * a missing value.
     */
    private long newTotalSupply_ = 0L;
    /**
     * <code>uint64 newTotalSupply = 11;</code>
     * @return The newTotalSupply.
     */
    @Override
    public long getNewTotalSupply() {
        return newTotalSupply_;
    }

    public static final int SCHEDULEID_FIELD_NUMBER = 12;
    /**
     * Null unless present; presence is recorded in bit 0x40 of bitField0_.
     */
    private ScheduleID scheduleID_;
    /**
     * <code>.proto.ScheduleID scheduleID = 12;</code>
     * @return Whether the scheduleID field is set.
     */
    @Override
    public boolean hasScheduleID() {
        // Message-layout bit 0x40; the Builder uses 0x800 for this field.
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.proto.ScheduleID scheduleID = 12;</code>
     * @return The scheduleID.
     */
    @Override
    public ScheduleID getScheduleID() {
        // Returns ScheduleID's default instance when unset.
        return scheduleID_ == null ? ScheduleID.getDefaultInstance() : scheduleID_;
    }
    /**
     * <code>.proto.ScheduleID scheduleID = 12;</code>
     */
    @Override
    public ScheduleIDOrBuilder getScheduleIDOrBuilder() {
        return scheduleID_ == null ? ScheduleID.getDefaultInstance() : scheduleID_;
    }

    public static final int SCHEDULEDTRANSACTIONID_FIELD_NUMBER = 13;
    /**
     * Null unless present; presence is recorded in bit 0x80 of bitField0_.
     */
    private TransactionID scheduledTransactionID_;
    /**
     * <code>.proto.TransactionID scheduledTransactionID = 13;</code>
     * @return Whether the scheduledTransactionID field is set.
     */
    @Override
    public boolean hasScheduledTransactionID() {
        // Message-layout bit 0x80; the Builder uses 0x1000 for this field.
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.proto.TransactionID scheduledTransactionID = 13;</code>
     * @return The scheduledTransactionID.
     */
    @Override
    public TransactionID getScheduledTransactionID() {
        // Returns TransactionID's default instance when unset.
        return scheduledTransactionID_ == null ? TransactionID.getDefaultInstance() : scheduledTransactionID_;
    }
    /**
     * <code>.proto.TransactionID scheduledTransactionID = 13;</code>
     */
    @Override
    public TransactionIDOrBuilder getScheduledTransactionIDOrBuilder() {
        return scheduledTransactionID_ == null ? TransactionID.getDefaultInstance() : scheduledTransactionID_;
    }

    public static final int SERIALNUMBERS_FIELD_NUMBER = 14;
    /**
     * In a built message this list has been made immutable by buildPartial0 or is the shared empty
     * list, so it is handed out without copying.
     */
    private Internal.LongList serialNumbers_ =
        emptyLongList();
    /**
     * <code>repeated int64 serialNumbers = 14;</code>
     * @return A list containing the serialNumbers.
     */
    @Override
    public java.util.List<Long>
    getSerialNumbersList() {
        // Returns the internal list itself; because it is immutable, the caller cannot change this
        // message through it.
        return serialNumbers_;
    }
    /**
     * <code>repeated int64 serialNumbers = 14;</code>
     * @return The count of serialNumbers.
     */
    public int getSerialNumbersCount() {
        // Zero for a message that never had serial numbers, because the field starts as the empty
        // list.
        return serialNumbers_.size();
    }
    /**
     * <code>repeated int64 serialNumbers = 14;</code>
     * @param index The index of the element to return.
     * @return The serialNumbers at the given index.
     */
    @Override
    public long getSerialNumbers(int index) {
        // Index must lie in 0 to count-1; the list rejects anything else.
        return serialNumbers_.getLong(index);
    }
    /**
     * Byte length of the packed payload alone (no tag, no length prefix). getSerializedSize writes
     * it and writeTo reads it, so writeTo must run that method first; -1 means not yet computed.
     */
    private int serialNumbersMemoizedSerializedSize = -1;

    public static final int NODE_ID_FIELD_NUMBER = 15;
    /**
     * Zero is the default and is omitted from the wire, like the other plain counters.
     */
    private long nodeId_ = 0L;
    /**
     * <code>uint64 node_id = 15;</code>
     * @return The nodeId.
     */
    @Override
    public long getNodeId() {
        return nodeId_;
    }

    public static final int REGISTERED_NODE_ID_FIELD_NUMBER = 16;
    /**
     * Field 16 encodes with a two-byte tag because (16 << 3) is 128, one past the single-byte
     * varint range.
     */
    private long registeredNodeId_ = 0L;
    /**
     * <code>uint64 registered_node_id = 16;</code>
     * @return The registeredNodeId.
     */
    @Override
    public long getRegisteredNodeId() {
        return registeredNodeId_;
    }

    public static final int BLOCK_NUMBER_FIELD_NUMBER = 17;
    /**
     * A UInt64Value wrapper, so an explicit block number of zero can be told apart from no block
     * number via hasBlockNumber.
     */
    private UInt64Value blockNumber_;
    /**
     * <code>.google.protobuf.UInt64Value block_number = 17;</code>
     * @return Whether the blockNumber field is set.
     */
    @Override
    public boolean hasBlockNumber() {
        // Message-layout bit 0x100, the highest message bit; the Builder uses 0x10000.
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.google.protobuf.UInt64Value block_number = 17;</code>
     * @return The blockNumber.
     */
    @Override
    public UInt64Value getBlockNumber() {
        // Returns UInt64Value's default instance (value zero) when unset, so check hasBlockNumber
        // before trusting a zero.
        return blockNumber_ == null ? UInt64Value.getDefaultInstance() : blockNumber_;
    }
    /**
     * <code>.google.protobuf.UInt64Value block_number = 17;</code>
     */
    @Override
    public UInt64ValueOrBuilder getBlockNumberOrBuilder() {
        return blockNumber_ == null ? UInt64Value.getDefaultInstance() : blockNumber_;
    }

    /**
     * Cached result of isInitialized: -1 unknown, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Reads the cache into a local so the checks below see one consistent value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields exist to check, so the first call stores 1 and later calls return at
        // the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Called for its side effect: it fills serialNumbersMemoizedSerializedSize, which the
        // packed-list length prefix below depends on.
        getSerializedSize();
        // A status equal to OK's number is omitted, so a reader falls back to the default for that
        // number.
        if (status_ != ResponseCodeEnum.OK.getNumber()) {
            output.writeEnum(1, status_);
        }
        // Sub-messages are written whenever their presence bit is set, even if they are empty; an
        // empty one costs its tag plus a zero length byte.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getAccountID());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getFileID());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(4, getContractID());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(5, getExchangeRate());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(6, getTopicID());
        }
        // Plain numeric fields are written only when non-zero, so a value of zero and a missing
        // field produce identical bytes.
        if (topicSequenceNumber_ != 0L) {
            output.writeUInt64(7, topicSequenceNumber_);
        }
        // An empty hash is skipped, the same rule as for zero numbers.
        if (!topicRunningHash_.isEmpty()) {
            output.writeBytes(8, topicRunningHash_);
        }
        if (topicRunningHashVersion_ != 0L) {
            output.writeUInt64(9, topicRunningHashVersion_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(10, getTokenID());
        }
        if (newTotalSupply_ != 0L) {
            output.writeUInt64(11, newTotalSupply_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(12, getScheduleID());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeMessage(13, getScheduledTransactionID());
        }
        // 114 is (14 << 3) | 2, the length-delimited wire type, so the whole list becomes one
        // packed record; an empty list writes nothing.
        if (getSerialNumbersList().size() > 0) {
            // packed field 14: tag, then the payload length computed in getSerializedSize()
            output.writeUInt32NoTag(114);
            output.writeUInt32NoTag(serialNumbersMemoizedSerializedSize);
        }
        // Each element is a tagless varint; negative int64 values take ten bytes each, small
        // positive ones as little as one. The loop does nothing for an empty list.
        for (int i = 0; i < serialNumbers_.size(); i++) {
            output.writeInt64NoTag(serialNumbers_.getLong(i));
        }
        if (nodeId_ != 0L) {
            output.writeUInt64(15, nodeId_);
        }
        // Field 16's tag takes two bytes; writeUInt64 handles that encoding.
        if (registeredNodeId_ != 0L) {
            output.writeUInt64(16, registeredNodeId_);
        }
        // blockNumber is the last field by number and is written last, keeping fields in ascending
        // order.
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeMessage(17, getBlockNumber());
        }
        // Fields read by the parser but unknown to this schema are written back last, so a
        // parse-then-write round trip keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the message is immutable, so the cached size
        // stays valid for its lifetime.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Every condition here must match the one in writeTo exactly, or the size reported for
        // this message as a nested field will disagree with the bytes actually written.
        if (status_ != ResponseCodeEnum.OK.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, status_);
        }
        // computeMessageSize counts the tag, the length prefix and the sub-message's own size.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getAccountID());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(3, getFileID());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(4, getContractID());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(5, getExchangeRate());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(6, getTopicID());
        }
        if (topicSequenceNumber_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(7, topicSequenceNumber_);
        }
        if (!topicRunningHash_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(8, topicRunningHash_);
        }
        if (topicRunningHashVersion_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(9, topicRunningHashVersion_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(10, getTokenID());
        }
        if (newTotalSupply_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(11, newTotalSupply_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(12, getScheduleID());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(13, getScheduledTransactionID());
        }
        {
            // Worked example: serial numbers [1, 300] take 1 and 2 varint bytes, so dataSize is 3.
            int dataSize = 0;
            for (int i = 0; i < serialNumbers_.size(); i++) {
                dataSize += CodedOutputStream
                    .computeInt64SizeNoTag(serialNumbers_.getLong(i));
            }
            size += dataSize;
            // The extra 1 is the single tag byte for 114; then the length prefix for dataSize is
            // added. For [1, 300] the field costs 3 + 1 + 1 = 5 bytes; an empty list costs
            // nothing.
            if (!getSerialNumbersList().isEmpty()) {  size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even for an empty list (as 0) so writeTo never reads a stale payload length.
            serialNumbersMemoizedSerializedSize = dataSize;
        }
        if (nodeId_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(15, nodeId_);
        }
        // computeUInt64Size counts the two-byte tag of field 16 automatically.
        if (registeredNodeId_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(16, registeredNodeId_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(17, getBlockNumber());
        }
        // Unknown fields kept from parsing count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut; the field-by-field checks below would return true anyway.
        if (obj == this) {
            return true;
        }
        // An object of another type is not rejected here; this case is left to the superclass,
        // which compares by descriptor and field values rather than by Java class.
        if (!(obj instanceof TransactionReceipt)) {
            return super.equals(obj);
        }
        TransactionReceipt other = (TransactionReceipt) obj;

        // Compared by raw number, so two different unknown status codes are unequal even though
        // getStatus reports UNRECOGNIZED for both.
        if (status_ != other.status_) return false;
        // Presence is compared before content, so an unset field and a field set to an empty
        // default instance are unequal; this matches the wire, where only the set one writes a
        // record.
        if (hasAccountID() != other.hasAccountID()) return false;
        if (hasAccountID()) {
            if (!getAccountID()
                .equals(other.getAccountID())) return false;
        }
        if (hasFileID() != other.hasFileID()) return false;
        if (hasFileID()) {
            if (!getFileID()
                .equals(other.getFileID())) return false;
        }
        if (hasContractID() != other.hasContractID()) return false;
        if (hasContractID()) {
            if (!getContractID()
                .equals(other.getContractID())) return false;
        }
        if (hasExchangeRate() != other.hasExchangeRate()) return false;
        if (hasExchangeRate()) {
            if (!getExchangeRate()
                .equals(other.getExchangeRate())) return false;
        }
        if (hasTopicID() != other.hasTopicID()) return false;
        if (hasTopicID()) {
            if (!getTopicID()
                .equals(other.getTopicID())) return false;
        }
        // Scalars have no presence, so zero and absent compare as the same value.
        if (getTopicSequenceNumber()
            != other.getTopicSequenceNumber()) return false;
        // ByteString equality is by content, not by identity.
        if (!getTopicRunningHash()
            .equals(other.getTopicRunningHash())) return false;
        if (getTopicRunningHashVersion()
            != other.getTopicRunningHashVersion()) return false;
        if (hasTokenID() != other.hasTokenID()) return false;
        if (hasTokenID()) {
            if (!getTokenID()
                .equals(other.getTokenID())) return false;
        }
        if (getNewTotalSupply()
            != other.getNewTotalSupply()) return false;
        if (hasScheduleID() != other.hasScheduleID()) return false;
        if (hasScheduleID()) {
            if (!getScheduleID()
                .equals(other.getScheduleID())) return false;
        }
        if (hasScheduledTransactionID() != other.hasScheduledTransactionID()) return false;
        if (hasScheduledTransactionID()) {
            if (!getScheduledTransactionID()
                .equals(other.getScheduledTransactionID())) return false;
        }
        // Lists compare element by element in order, so [1, 2] and [2, 1] are unequal.
        if (!getSerialNumbersList()
            .equals(other.getSerialNumbersList())) return false;
        if (getNodeId()
            != other.getNodeId()) return false;
        if (getRegisteredNodeId()
            != other.getRegisteredNodeId()) return false;
        if (hasBlockNumber() != other.hasBlockNumber()) return false;
        if (hasBlockNumber()) {
            if (!getBlockNumber()
                .equals(other.getBlockNumber())) return false;
        }
        // Unknown fields also take part, so two receipts parsed from bytes with different unknown
        // data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means "not computed"; a hash that happens to compute to 0 is recomputed on every
        // call, which is correct, only slower.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a fixed seed and mixes in the descriptor so different message types with
        // equal contents tend to hash apart.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each included field adds its field number (times 37) and then its value (times 53), so
        // the same value in two different fields changes the hash differently.
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        // Sub-messages are mixed in only when present, consistent with equals, which ignores
        // content when both sides are absent.
        if (hasAccountID()) {
            hash = (37 * hash) + ACCOUNTID_FIELD_NUMBER;
            hash = (53 * hash) + getAccountID().hashCode();
        }
        if (hasFileID()) {
            hash = (37 * hash) + FILEID_FIELD_NUMBER;
            hash = (53 * hash) + getFileID().hashCode();
        }
        if (hasContractID()) {
            hash = (37 * hash) + CONTRACTID_FIELD_NUMBER;
            hash = (53 * hash) + getContractID().hashCode();
        }
        if (hasExchangeRate()) {
            hash = (37 * hash) + EXCHANGERATE_FIELD_NUMBER;
            hash = (53 * hash) + getExchangeRate().hashCode();
        }
        if (hasTopicID()) {
            hash = (37 * hash) + TOPICID_FIELD_NUMBER;
            hash = (53 * hash) + getTopicID().hashCode();
        }
        // Scalars are always mixed in, even when zero, which stays consistent because equals
        // compares them unconditionally.
        hash = (37 * hash) + TOPICSEQUENCENUMBER_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into 32 bits, so high and low halves both
        // affect the hash.
        hash = (53 * hash) + Internal.hashLong(
            getTopicSequenceNumber());
        hash = (37 * hash) + TOPICRUNNINGHASH_FIELD_NUMBER;
        hash = (53 * hash) + getTopicRunningHash().hashCode();
        hash = (37 * hash) + TOPICRUNNINGHASHVERSION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getTopicRunningHashVersion());
        if (hasTokenID()) {
            hash = (37 * hash) + TOKENID_FIELD_NUMBER;
            hash = (53 * hash) + getTokenID().hashCode();
        }
        hash = (37 * hash) + NEWTOTALSUPPLY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getNewTotalSupply());
        if (hasScheduleID()) {
            hash = (37 * hash) + SCHEDULEID_FIELD_NUMBER;
            hash = (53 * hash) + getScheduleID().hashCode();
        }
        if (hasScheduledTransactionID()) {
            hash = (37 * hash) + SCHEDULEDTRANSACTIONID_FIELD_NUMBER;
            hash = (53 * hash) + getScheduledTransactionID().hashCode();
        }
        // An empty list adds nothing, matching equals, where all empty lists are equal.
        if (getSerialNumbersCount() > 0) {
            hash = (37 * hash) + SERIALNUMBERS_FIELD_NUMBER;
            hash = (53 * hash) + getSerialNumbersList().hashCode();
        }
        hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getNodeId());
        hash = (37 * hash) + REGISTERED_NODE_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getRegisteredNodeId());
        if (hasBlockNumber()) {
            hash = (37 * hash) + BLOCK_NUMBER_FIELD_NUMBER;
            hash = (53 * hash) + getBlockNumber().hashCode();
        }
        // Unknown fields are mixed last with multiplier 29, matching their inclusion in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Safe to cache because every input to the hash is immutable after build.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses one whole buffer; malformed input raises InvalidProtocolBufferException.
     */
    public static TransactionReceipt parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry resolves extensions while parsing; this schema declares none itself, so it only
     * affects nested types that have them.
     */
    public static TransactionReceipt parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TransactionReceipt parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TransactionReceipt parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a whole byte array through the shared PARSER.
     */
    public static TransactionReceipt parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TransactionReceipt parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, which lets genuine I/O failures surface as
     * IOException rather than as a protocol error.
     */
    public static TransactionReceipt parseFrom(java.io.InputStream input)
            throws IOException {
        return parseWithIOException(PARSER, input);
    }
    public static TransactionReceipt parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several receipts can be
     * read one after another from one stream.
     */
    public static TransactionReceipt parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedWithIOException(PARSER, input);
    }
    public static TransactionReceipt parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already owns, without adding a length prefix.
     */
    public static TransactionReceipt parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseWithIOException(PARSER, input);
    }
    public static TransactionReceipt parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the identity branch of toBuilder, so this yields a fresh
     * empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype through mergeFrom, so only non-default scalars, present sub-messages
     * and list elements are copied; the result builds to a message equal to the prototype.
     */
    public static Builder newBuilder(TransactionReceipt prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance gets an empty Builder directly, since merging it would copy
        // nothing.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this builder changes, so an enclosing builder that holds
        // this receipt as a nested field learns it must rebuild.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code proto.TransactionReceipt}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.TransactionReceipt)
            TransactionReceiptOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The same descriptor as the message's, so message and Builder describe one schema.
            return TransactionReceiptOuterClass.internal_static_proto_TransactionReceipt_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflective accessors for both classes, the same table the message uses.
            return TransactionReceiptOuterClass.internal_static_proto_TransactionReceipt_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TransactionReceipt.class, Builder.class);
        }

        // Construct using com.evretor.api.proto.java.TransactionReceipt.newBuilder()
        private Builder() {
            // Private: callers get builders through newBuilder, toBuilder or newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the enclosing builder so this builder's changes propagate upward.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the base-class flag is set, nested builders for all nine sub-message fields are
            // created up front instead of on first use.
            if (TransactionReceipt.alwaysUseFieldBuilders) {
                internalGetAccountIDFieldBuilder();
                internalGetFileIDFieldBuilder();
                internalGetContractIDFieldBuilder();
                internalGetExchangeRateFieldBuilder();
                internalGetTopicIDFieldBuilder();
                internalGetTokenIDFieldBuilder();
                internalGetScheduleIDFieldBuilder();
                internalGetScheduledTransactionIDFieldBuilder();
                internalGetBlockNumberFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field and every presence bit; disposing the nested builders detaches
            // them, so edits made through an old nested builder reference no longer reach this
            // builder.
            super.clear();
            // Clearing all seventeen builder bits means a following buildPartial skips
            // buildPartial0 entirely.
            bitField0_ = 0;
            status_ = 0;
            accountID_ = null;
            if (accountIDBuilder_ != null) {
                accountIDBuilder_.dispose();
                accountIDBuilder_ = null;
            }
            fileID_ = null;
            if (fileIDBuilder_ != null) {
                fileIDBuilder_.dispose();
                fileIDBuilder_ = null;
            }
            contractID_ = null;
            if (contractIDBuilder_ != null) {
                contractIDBuilder_.dispose();
                contractIDBuilder_ = null;
            }
            exchangeRate_ = null;
            if (exchangeRateBuilder_ != null) {
                exchangeRateBuilder_.dispose();
                exchangeRateBuilder_ = null;
            }
            topicID_ = null;
            if (topicIDBuilder_ != null) {
                topicIDBuilder_.dispose();
                topicIDBuilder_ = null;
            }
            topicSequenceNumber_ = 0L;
            topicRunningHash_ = com.google.protobuf.ByteString.EMPTY;
            topicRunningHashVersion_ = 0L;
            tokenID_ = null;
            if (tokenIDBuilder_ != null) {
                tokenIDBuilder_.dispose();
                tokenIDBuilder_ = null;
            }
            newTotalSupply_ = 0L;
            scheduleID_ = null;
            if (scheduleIDBuilder_ != null) {
                scheduleIDBuilder_.dispose();
                scheduleIDBuilder_ = null;
            }
            scheduledTransactionID_ = null;
            if (scheduledTransactionIDBuilder_ != null) {
                scheduledTransactionIDBuilder_.dispose();
                scheduledTransactionIDBuilder_ = null;
            }
            // Assigns the empty list instead of clearing in place, because the current list may
            // already be shared with a built message or another builder.
            serialNumbers_ = emptyLongList();
            nodeId_ = 0L;
            registeredNodeId_ = 0L;
            blockNumber_ = null;
            if (blockNumberBuilder_ != null) {
                blockNumberBuilder_.dispose();
                blockNumberBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TransactionReceiptOuterClass.internal_static_proto_TransactionReceipt_descriptor;
        }

        @Override
        public TransactionReceipt getDefaultInstanceForType() {
            // Gives the shared all-default receipt, the same object getDefaultInstance returns.
            return TransactionReceipt.getDefaultInstance();
        }

        @Override
        public TransactionReceipt build() {
            // Builds first, then checks; the check passes for this type because isInitialized has
            // no field to check.
            TransactionReceipt result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TransactionReceipt buildPartial() {
            // The constructor takes only unknown fields; every value arrives through
            // buildPartial0.
            TransactionReceipt result = new TransactionReceipt(this);
            // With no bit set the copy is skipped and the result keeps its field initializers:
            // null sub-messages, zeros, an empty hash and the empty list.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Lets the base class record that the current state has been built.
            onBuilt();
            return result;
        }

        private void buildPartial0(TransactionReceipt result) {
            // Snapshot of the builder-layout bits that decide which fields to copy.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Status is copied only when touched; otherwise the result keeps 0 from its
                // initializer.
                result.status_ = status_;
            }
            // Collects message-layout bits. Example: a builder with accountID (0x2) and tokenID
            // (0x200) set produces 0x1 | 0x20 = 0x21 in the result.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // When a nested builder exists the plain field is null, so the value must come
                // from building the nested builder.
                result.accountID_ = accountIDBuilder_ == null
                        ? accountID_ : accountIDBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.fileID_ = fileIDBuilder_ == null
                        ? fileID_ : fileIDBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.contractID_ = contractIDBuilder_ == null
                        ? contractID_ : contractIDBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.exchangeRate_ = exchangeRateBuilder_ == null
                        ? exchangeRate_ : exchangeRateBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.topicID_ = topicIDBuilder_ == null
                        ? topicID_ : topicIDBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // Scalars need no message bit; the value alone is copied.
                result.topicSequenceNumber_ = topicSequenceNumber_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.topicRunningHash_ = topicRunningHash_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.topicRunningHashVersion_ = topicRunningHashVersion_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.tokenID_ = tokenIDBuilder_ == null
                        ? tokenID_ : tokenIDBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.newTotalSupply_ = newTotalSupply_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.scheduleID_ = scheduleIDBuilder_ == null
                        ? scheduleID_ : scheduleIDBuilder_.build();
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.scheduledTransactionID_ = scheduledTransactionIDBuilder_ == null
                        ? scheduledTransactionID_ : scheduledTransactionIDBuilder_.build();
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                // The list is frozen and shared rather than copied; any later builder edit goes
                // through ensureSerialNumbersIsMutable, which copies first, so the built message
                // never changes.
                serialNumbers_.makeImmutable();
                result.serialNumbers_ = serialNumbers_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.nodeId_ = nodeId_;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.registeredNodeId_ = registeredNodeId_;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                // blockNumber maps from builder bit 0x10000 to message bit 0x100.
                result.blockNumber_ = blockNumberBuilder_ == null
                        ? blockNumber_ : blockNumberBuilder_.build();
                to_bitField0_ |= 0x00000100;
            }
            // OR into the result's mask, which starts at zero, so this is equivalent to assigning
            // it.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another TransactionReceipt takes the typed merge below; any other Message goes to
            // the reflective merge in the superclass.
            if (other instanceof TransactionReceipt) {
                return mergeFrom((TransactionReceipt)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TransactionReceipt other) {
            // Merging the shared default changes nothing, so it returns at once without notifying
            // the parent.
            if (other == TransactionReceipt.getDefaultInstance()) return this;
            // Non-default scalars overwrite; default ones are ignored, so a merge can never reset
            // a field to zero. Example: this nodeId 5, other nodeId 0, result stays 5. Use the
            // clear methods to reset.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            // Sub-messages are merged field by field rather than replaced, so parts of this
            // builder's AccountID that other leaves unset survive.
            if (other.hasAccountID()) {
                mergeAccountID(other.getAccountID());
            }
            if (other.hasFileID()) {
                mergeFileID(other.getFileID());
            }
            if (other.hasContractID()) {
                mergeContractID(other.getContractID());
            }
            if (other.hasExchangeRate()) {
                mergeExchangeRate(other.getExchangeRate());
            }
            if (other.hasTopicID()) {
                mergeTopicID(other.getTopicID());
            }
            if (other.getTopicSequenceNumber() != 0L) {
                setTopicSequenceNumber(other.getTopicSequenceNumber());
            }
            if (!other.getTopicRunningHash().isEmpty()) {
                setTopicRunningHash(other.getTopicRunningHash());
            }
            if (other.getTopicRunningHashVersion() != 0L) {
                setTopicRunningHashVersion(other.getTopicRunningHashVersion());
            }
            if (other.hasTokenID()) {
                mergeTokenID(other.getTokenID());
            }
            if (other.getNewTotalSupply() != 0L) {
                setNewTotalSupply(other.getNewTotalSupply());
            }
            if (other.hasScheduleID()) {
                mergeScheduleID(other.getScheduleID());
            }
            if (other.hasScheduledTransactionID()) {
                mergeScheduledTransactionID(other.getScheduledTransactionID());
            }
            // Lists are concatenated: this [1, 2] merged with other [3] gives [1, 2, 3].
            if (!other.serialNumbers_.isEmpty()) {
                if (serialNumbers_.isEmpty()) {
                    // When this list is empty it adopts other's list object, frozen so other's
                    // content cannot change through this builder; the first later edit here makes
                    // a private copy.
                    serialNumbers_ = other.serialNumbers_;
                    serialNumbers_.makeImmutable();
                    bitField0_ |= 0x00002000;
                } else {
                    // Otherwise a mutable copy is ensured before appending, so a list shared with
                    // a built message is never altered.
                    ensureSerialNumbersIsMutable();
                    serialNumbers_.addAll(other.serialNumbers_);
                }
                onChanged();
            }
            if (other.getNodeId() != 0L) {
                setNodeId(other.getNodeId());
            }
            if (other.getRegisteredNodeId() != 0L) {
                setRegisteredNodeId(other.getRegisteredNodeId());
            }
            if (other.hasBlockNumber()) {
                mergeBlockNumber(other.getBlockNumber());
            }
            // Unknown fields from other are merged too, so nothing read by a parser is lost
            // through a merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so any builder state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input or of the current length limit, which
                    // ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A tag is (field number << 3) | wire type; 8 is field 1 as a varint.
                        case 8: {
                            // The raw number is stored without checking it against the enum, so
                            // unknown status codes are kept.
                            status_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // 18 is field 2, length-delimited. readMessage merges into the nested
                        // builder, so if field 2 appears twice the two records combine instead of
                        // the second replacing the first.
                        case 18: {
                            input.readMessage(
                                internalGetAccountIDFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                internalGetFileIDFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                internalGetContractIDFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                internalGetExchangeRateFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                internalGetTopicIDFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        // 56 is field 7 as a varint; if the field appears more than once, the last
                        // value read wins.
                        case 56: {
                            topicSequenceNumber_ = input.readUInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        // 66 is field 8, length-delimited bytes.
                        case 66: {
                            topicRunningHash_ = input.readBytes();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        // 72 is field 9 as a varint.
                        case 72: {
                            topicRunningHashVersion_ = input.readUInt64();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 82: {
                            input.readMessage(
                                internalGetTokenIDFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        // 88 is field 11 as a varint.
                        case 88: {
                            newTotalSupply_ = input.readUInt64();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 98: {
                            input.readMessage(
                                internalGetScheduleIDFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        case 106: {
                            input.readMessage(
                                internalGetScheduledTransactionIDFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 106
                        // 112 is field 14 unpacked, one element per tag; both this and the packed
                        // form are accepted, and each appends to the list. The list's bit is set
                        // inside ensureSerialNumbersIsMutable.
                        case 112: {
                            long v = input.readInt64();
                            ensureSerialNumbersIsMutable();
                            serialNumbers_.addLong(v);
                            break;
                        } // case 112
                        // 114 is field 14 packed: a length, then tagless varints.
                        case 114: {
                            int length = input.readRawVarint32();
                            // pushLimit confines reads to the payload, so the loop below stops
                            // exactly at its end. Example: payload bytes 03 01 AC 02 hold length 3
                            // and the elements 1 and 300.
                            int limit = input.pushLimit(length);
                            ensureSerialNumbersIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                serialNumbers_.addLong(input.readInt64());
                            }
                            // Restores the outer limit so parsing continues with the rest of the
                            // message.
                            input.popLimit(limit);
                            break;
                        } // case 114
                        case 120: {
                            nodeId_ = input.readUInt64();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 120
                        // 128 is field 16 as a varint; the tag itself spans two bytes on the wire,
                        // but readTag returns the full value.
                        case 128: {
                            registeredNodeId_ = input.readUInt64();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 128
                        // 138 is field 17, the UInt64Value wrapper, merged like the other
                        // sub-messages.
                        case 138: {
                            input.readMessage(
                                internalGetBlockNumberFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 138
                        default: {
                            // Unrecognised tags are stored as unknown fields; a false result means
                            // an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol error wraps an underlying I/O error, that I/O error is what the
                // caller receives.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, because fields may already have been partly filled
                // and the parent must learn of it.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder-layout bits, one per field in field order: 0x1 status, 0x2 accountID, 0x4
         * fileID, 0x8 contractID, 0x10 exchangeRate, 0x20 topicID, 0x40 topicSequenceNumber, 0x80
         * topicRunningHash, 0x100 topicRunningHashVersion, 0x200 tokenID, 0x400 newTotalSupply,
         * 0x800 scheduleID, 0x1000 scheduledTransactionID, 0x2000 serialNumbers, 0x4000 nodeId,
         * 0x8000 registeredNodeId, 0x10000 blockNumber.
         */
        private int bitField0_;

        private int status_ = 0;
        /**
         * <code>.proto.ResponseCodeEnum status = 1;</code>
         * @return The enum numeric value on the wire for status.
         */
        @Override public int getStatusValue() {
            return status_;
        }
        /**
         * <code>.proto.ResponseCodeEnum status = 1;</code>
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            // Accepts any int, including numbers the enum lacks; those read back as UNRECOGNIZED
            // through getStatus but keep their number on the wire.
            status_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.ResponseCodeEnum status = 1;</code>
         * @return The status.
         */
        @Override
        public ResponseCodeEnum getStatus() {
            // Same mapping as on the message: an unknown number becomes UNRECOGNIZED rather than
            // null.
            ResponseCodeEnum result = ResponseCodeEnum.forNumber(status_);
            return result == null ? ResponseCodeEnum.UNRECOGNIZED : result;
        }
        /**
         * <code>.proto.ResponseCodeEnum status = 1;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(ResponseCodeEnum value) {
            // A null enum is rejected; use clearStatus to reset instead.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            status_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.proto.ResponseCodeEnum status = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            // Clearing the bit means buildPartial0 leaves the result's status at 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * At most one of accountID_ and accountIDBuilder_ holds the value: once the nested builder
         * exists, accountID_ is null and the builder owns the data.
         */
        private AccountID accountID_;
        private SingleFieldBuilder<
                    AccountID, AccountID.Builder, AccountIDOrBuilder> accountIDBuilder_;
        /**
         * <code>.proto.AccountID accountID = 2;</code>
         * @return Whether the accountID field is set.
         */
        public boolean hasAccountID() {
            // Builder-layout bit 0x2.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.proto.AccountID accountID = 2;</code>
         * @return The accountID.
         */
        public AccountID getAccountID() {
            // Reads from whichever holder is active, falling back to the default instance, so the
            // result is never null.
            if (accountIDBuilder_ == null) {
                return accountID_ == null ? AccountID.getDefaultInstance() : accountID_;
            } else {
                return accountIDBuilder_.getMessage();
            }
        }
        /**
         * <code>.proto.AccountID accountID = 2;</code>
         */
        public Builder setAccountID(AccountID value) {
            // A null value is rejected directly when no nested builder exists.
            if (accountIDBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                accountID_ = value;
            } else {
                accountIDBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.AccountID accountID = 2;</code>
         */
        public Builder setAccountID(
            AccountID.Builder builderForValue) {
            // The passed builder is built immediately; later changes to it do not reach this
            // receipt.
            if (accountIDBuilder_ == null) {
                accountID_ = builderForValue.build();
            } else {
                accountIDBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.AccountID accountID = 2;</code>
         */
        public Builder mergeAccountID(AccountID value) {
            if (accountIDBuilder_ == null) {
                // A real merge happens only when a non-default value is already present; otherwise
                // the incoming value simply replaces the field.
                if (((bitField0_ & 0x00000002) != 0) &&
                    accountID_ != null &&
                    accountID_ != AccountID.getDefaultInstance()) {
                    // getAccountIDBuilder moves the current value into a nested builder and merges
                    // into it, so from here on accountID_ is null.
                    getAccountIDBuilder().mergeFrom(value);
                } else {
                    accountID_ = value;
                }
            } else {
                accountIDBuilder_.mergeFrom(value);
            }
            // The bit is set here only when the merge left a plain value in accountID_.
            if (accountID_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.proto.AccountID accountID = 2;</code>
         */
        public Builder clearAccountID() {
            // Clears the bit, drops the value and disposes any nested builder so old references to
            // it are detached.
            bitField0_ = (bitField0_ & ~0x00000002);
            accountID_ = null;
            if (accountIDBuilder_ != null) {
                accountIDBuilder_.dispose();
                accountIDBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.proto.AccountID accountID = 2;</code>
         */
        public AccountID.Builder getAccountIDBuilder() {
            // Sets the presence bit before returning, so just asking for the nested builder marks
            // accountID as present even if nothing is edited.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetAccountIDFieldBuilder().getBuilder();
        }
        /**
         * <code>.proto.AccountID accountID = 2;</code>
         */
        public AccountIDOrBuilder getAccountIDOrBuilder() {
            // Returns the live nested builder view when one exists, so reads see edits not yet
            // built.
            if (accountIDBuilder_ != null) {
                return accountIDBuilder_.getMessageOrBuilder();
            } else {
                return accountID_ == null ?
                    AccountID.getDefaultInstance() : accountID_;
            }
        }
        /**
         * <code>.proto.AccountID accountID = 2;</code>
         */
        private SingleFieldBuilder<
                AccountID, AccountID.Builder, AccountIDOrBuilder>
                internalGetAccountIDFieldBuilder() {
            // Created lazily and seeded with the current value (or the default instance), then
            // accountID_ is nulled so only one holder owns the data.
            if (accountIDBuilder_ == null) {
                accountIDBuilder_ = new SingleFieldBuilder<>(
                        getAccountID(),
                        getParentForChildren(),
                        isClean());
                accountID_ = null;
            }
            return accountIDBuilder_;
        }

        private FileID fileID_;
        private SingleFieldBuilder<
                    FileID, FileID.Builder, FileIDOrBuilder> fileIDBuilder_;
        /**
         * <code>.proto.FileID fileID = 3;</code>
         * @return Whether the fileID field is set.
         */
        public boolean hasFileID() {
            // Builder-layout bit 0x4.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>.proto.FileID fileID = 3;</code>
         * @return The fileID.
         */
        public FileID getFileID() {
            // Reads from the nested builder when it exists, otherwise the plain field or the
            // default instance.
            if (fileIDBuilder_ == null) {
                return fileID_ == null ? FileID.getDefaultInstance() : fileID_;
            } else {
                return fileIDBuilder_.getMessage();
            }
        }
        /**
         * <code>.proto.FileID fileID = 3;</code>
         */
        public Builder setFileID(FileID value) {
            // Null is rejected when no nested builder exists; the presence bit is set in both
            // branches.
            if (fileIDBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fileID_ = value;
            } else {
                fileIDBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.FileID fileID = 3;</code>
         */
        public Builder setFileID(
            FileID.Builder builderForValue) {
            // Builds the given builder now; it is not retained.
            if (fileIDBuilder_ == null) {
                fileID_ = builderForValue.build();
            } else {
                fileIDBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.FileID fileID = 3;</code>
         */
        public Builder mergeFileID(FileID value) {
            if (fileIDBuilder_ == null) {
                // Merges into an existing non-default FileID, otherwise replaces, following the
                // accountID rules.
                if (((bitField0_ & 0x00000004) != 0) &&
                    fileID_ != null &&
                    fileID_ != FileID.getDefaultInstance()) {
                    getFileIDBuilder().mergeFrom(value);
                } else {
                    fileID_ = value;
                }
            } else {
                fileIDBuilder_.mergeFrom(value);
            }
            if (fileID_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.proto.FileID fileID = 3;</code>
         */
        public Builder clearFileID() {
            // Resets the value, the bit and any nested builder.
            bitField0_ = (bitField0_ & ~0x00000004);
            fileID_ = null;
            if (fileIDBuilder_ != null) {
                fileIDBuilder_.dispose();
                fileIDBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.proto.FileID fileID = 3;</code>
         */
        public FileID.Builder getFileIDBuilder() {
            // Marks fileID present as a side effect of handing out the builder.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetFileIDFieldBuilder().getBuilder();
        }
        /**
         * <code>.proto.FileID fileID = 3;</code>
         */
        public FileIDOrBuilder getFileIDOrBuilder() {
            // A live view when a nested builder exists, else the stored or default value.
            if (fileIDBuilder_ != null) {
                return fileIDBuilder_.getMessageOrBuilder();
            } else {
                return fileID_ == null ?
                    FileID.getDefaultInstance() : fileID_;
            }
        }
        /**
         * <code>.proto.FileID fileID = 3;</code>
         */
        private SingleFieldBuilder<
                FileID, FileID.Builder, FileIDOrBuilder>
                internalGetFileIDFieldBuilder() {
            // Moves ownership of the value into a new nested builder on first use.
            if (fileIDBuilder_ == null) {
                fileIDBuilder_ = new SingleFieldBuilder<>(
                        getFileID(),
                        getParentForChildren(),
                        isClean());
                fileID_ = null;
            }
            return fileIDBuilder_;
        }

        private ContractID contractID_;
        private SingleFieldBuilder<
                    ContractID, ContractID.Builder, ContractIDOrBuilder> contractIDBuilder_;
        /**
         * <code>.proto.ContractID contractID = 4;</code>
         * @return Whether the contractID field is set.
         */
        public boolean hasContractID() {
            // Builder-layout bit 0x8.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>.proto.ContractID contractID = 4;</code>
         * @return The contractID.
         */
        public ContractID getContractID() {
            // Value comes from the nested builder when present, else the plain field or default.
            if (contractIDBuilder_ == null) {
                return contractID_ == null ? ContractID.getDefaultInstance() : contractID_;
            } else {
                return contractIDBuilder_.getMessage();
            }
        }
        /**
         * <code>.proto.ContractID contractID = 4;</code>
         */
        public Builder setContractID(ContractID value) {
            // Null is rejected when no nested builder exists.
            if (contractIDBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                contractID_ = value;
            } else {
                contractIDBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.ContractID contractID = 4;</code>
         */
        public Builder setContractID(
            ContractID.Builder builderForValue) {
            // Takes a snapshot of the given builder.
            if (contractIDBuilder_ == null) {
                contractID_ = builderForValue.build();
            } else {
                contractIDBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.ContractID contractID = 4;</code>
         */
        public Builder mergeContractID(ContractID value) {
            if (contractIDBuilder_ == null) {
                // A present non-default ContractID is merged into; otherwise the argument replaces
                // it.
                if (((bitField0_ & 0x00000008) != 0) &&
                    contractID_ != null &&
                    contractID_ != ContractID.getDefaultInstance()) {
                    getContractIDBuilder().mergeFrom(value);
                } else {
                    contractID_ = value;
                }
            } else {
                contractIDBuilder_.mergeFrom(value);
            }
            if (contractID_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.proto.ContractID contractID = 4;</code>
         */
        public Builder clearContractID() {
            // Clears value, bit and nested builder together.
            bitField0_ = (bitField0_ & ~0x00000008);
            contractID_ = null;
            if (contractIDBuilder_ != null) {
                contractIDBuilder_.dispose();
                contractIDBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.proto.ContractID contractID = 4;</code>
         */
        public ContractID.Builder getContractIDBuilder() {
            // Marks contractID present on access.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetContractIDFieldBuilder().getBuilder();
        }
        /**
         * <code>.proto.ContractID contractID = 4;</code>
         */
        public ContractIDOrBuilder getContractIDOrBuilder() {
            // Live view or stored value, never null.
            if (contractIDBuilder_ != null) {
                return contractIDBuilder_.getMessageOrBuilder();
            } else {
                return contractID_ == null ?
                    ContractID.getDefaultInstance() : contractID_;
            }
        }
        /**
         * <code>.proto.ContractID contractID = 4;</code>
         */
        private SingleFieldBuilder<
                ContractID, ContractID.Builder, ContractIDOrBuilder>
                internalGetContractIDFieldBuilder() {
            // Lazily created nested builder; the plain field is nulled to keep one owner.
            if (contractIDBuilder_ == null) {
                contractIDBuilder_ = new SingleFieldBuilder<>(
                        getContractID(),
                        getParentForChildren(),
                        isClean());
                contractID_ = null;
            }
            return contractIDBuilder_;
        }

        private ExchangeRateSet exchangeRate_;
        private SingleFieldBuilder<
                    ExchangeRateSet, ExchangeRateSet.Builder, ExchangeRateSetOrBuilder> exchangeRateBuilder_;
        /**
         * <code>.proto.ExchangeRateSet exchangeRate = 5;</code>
         * @return Whether the exchangeRate field is set.
         */
        public boolean hasExchangeRate() {
            // Builder-layout bit 0x10.
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>.proto.ExchangeRateSet exchangeRate = 5;</code>
         * @return The exchangeRate.
         */
        public ExchangeRateSet getExchangeRate() {
            // Same lookup order as the other sub-message getters: nested builder, plain field,
            // default.
            if (exchangeRateBuilder_ == null) {
                return exchangeRate_ == null ? ExchangeRateSet.getDefaultInstance() : exchangeRate_;
            } else {
                return exchangeRateBuilder_.getMessage();
            }
        }
        /**
         * <code>.proto.ExchangeRateSet exchangeRate = 5;</code>
         */
        public Builder setExchangeRate(ExchangeRateSet value) {
            // Null is rejected when no nested builder exists.
            if (exchangeRateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                exchangeRate_ = value;
            } else {
                exchangeRateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.ExchangeRateSet exchangeRate = 5;</code>
         */
        public Builder setExchangeRate(
            ExchangeRateSet.Builder builderForValue) {
            // Snapshot of the given builder is stored.
            if (exchangeRateBuilder_ == null) {
                exchangeRate_ = builderForValue.build();
            } else {
                exchangeRateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.ExchangeRateSet exchangeRate = 5;</code>
         */
        public Builder mergeExchangeRate(ExchangeRateSet value) {
            if (exchangeRateBuilder_ == null) {
                // Merges when a non-default value is present, otherwise replaces.
                if (((bitField0_ & 0x00000010) != 0) &&
                    exchangeRate_ != null &&
                    exchangeRate_ != ExchangeRateSet.getDefaultInstance()) {
                    getExchangeRateBuilder().mergeFrom(value);
                } else {
                    exchangeRate_ = value;
                }
            } else {
                exchangeRateBuilder_.mergeFrom(value);
            }
            if (exchangeRate_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.proto.ExchangeRateSet exchangeRate = 5;</code>
         */
        public Builder clearExchangeRate() {
            // Resets exchangeRate entirely.
            bitField0_ = (bitField0_ & ~0x00000010);
            exchangeRate_ = null;
            if (exchangeRateBuilder_ != null) {
                exchangeRateBuilder_.dispose();
                exchangeRateBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.proto.ExchangeRateSet exchangeRate = 5;</code>
         */
        public ExchangeRateSet.Builder getExchangeRateBuilder() {
            // Handing out the builder marks the field present.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetExchangeRateFieldBuilder().getBuilder();
        }
        /**
         * <code>.proto.ExchangeRateSet exchangeRate = 5;</code>
         */
        public ExchangeRateSetOrBuilder getExchangeRateOrBuilder() {
            // Live view when a nested builder exists.
            if (exchangeRateBuilder_ != null) {
                return exchangeRateBuilder_.getMessageOrBuilder();
            } else {
                return exchangeRate_ == null ?
                    ExchangeRateSet.getDefaultInstance() : exchangeRate_;
            }
        }
        /**
         * <code>.proto.ExchangeRateSet exchangeRate = 5;</code>
         */
        private SingleFieldBuilder<
                ExchangeRateSet, ExchangeRateSet.Builder, ExchangeRateSetOrBuilder>
                internalGetExchangeRateFieldBuilder() {
            // Nested builder created on demand and seeded with the current value.
            if (exchangeRateBuilder_ == null) {
                exchangeRateBuilder_ = new SingleFieldBuilder<>(
                        getExchangeRate(),
                        getParentForChildren(),
                        isClean());
                exchangeRate_ = null;
            }
            return exchangeRateBuilder_;
        }

        private TopicID topicID_;
        private SingleFieldBuilder<
                TopicID, TopicID.Builder, TopicIDOrBuilder> topicIDBuilder_;
        /**
         * <code>.proto.TopicID topicID = 6;</code>
         * @return Whether the topicID field is set.
         */
        public boolean hasTopicID() {
            // Builder-layout bit 0x20.
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>.proto.TopicID topicID = 6;</code>
         * @return The topicID.
         */
        public TopicID getTopicID() {
            // Nested builder first, then plain field, then default instance.
            if (topicIDBuilder_ == null) {
                return topicID_ == null ? TopicID.getDefaultInstance() : topicID_;
            } else {
                return topicIDBuilder_.getMessage();
            }
        }
        /**
         * <code>.proto.TopicID topicID = 6;</code>
         */
        public Builder setTopicID(TopicID value) {
            // Null is rejected when no nested builder exists.
            if (topicIDBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                topicID_ = value;
            } else {
                topicIDBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.TopicID topicID = 6;</code>
         */
        public Builder setTopicID(
            TopicID.Builder builderForValue) {
            // Stores a built snapshot of the argument.
            if (topicIDBuilder_ == null) {
                topicID_ = builderForValue.build();
            } else {
                topicIDBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.TopicID topicID = 6;</code>
         */
        public Builder mergeTopicID(TopicID value) {
            if (topicIDBuilder_ == null) {
                // Merge-or-replace, following the accountID rules.
                if (((bitField0_ & 0x00000020) != 0) &&
                    topicID_ != null &&
                    topicID_ != TopicID.getDefaultInstance()) {
                    getTopicIDBuilder().mergeFrom(value);
                } else {
                    topicID_ = value;
                }
            } else {
                topicIDBuilder_.mergeFrom(value);
            }
            if (topicID_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.proto.TopicID topicID = 6;</code>
         */
        public Builder clearTopicID() {
            // Resets topicID and disposes its nested builder.
            bitField0_ = (bitField0_ & ~0x00000020);
            topicID_ = null;
            if (topicIDBuilder_ != null) {
                topicIDBuilder_.dispose();
                topicIDBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.proto.TopicID topicID = 6;</code>
         */
        public TopicID.Builder getTopicIDBuilder() {
            // Marks topicID present on access.
            bitField0_ |= 0x00000020;
            onChanged();
            return internalGetTopicIDFieldBuilder().getBuilder();
        }
        /**
         * <code>.proto.TopicID topicID = 6;</code>
         */
        public TopicIDOrBuilder getTopicIDOrBuilder() {
            // Live view or stored value.
            if (topicIDBuilder_ != null) {
                return topicIDBuilder_.getMessageOrBuilder();
            } else {
                return topicID_ == null ?
                    TopicID.getDefaultInstance() : topicID_;
            }
        }
        /**
         * <code>.proto.TopicID topicID = 6;</code>
         */
        private SingleFieldBuilder<
                TopicID, TopicID.Builder, TopicIDOrBuilder>
                internalGetTopicIDFieldBuilder() {
            // Lazily moves ownership into a nested builder.
            if (topicIDBuilder_ == null) {
                topicIDBuilder_ = new SingleFieldBuilder<>(
                        getTopicID(),
                        getParentForChildren(),
                        isClean());
                topicID_ = null;
            }
            return topicIDBuilder_;
        }

        /**
         * No initializer is needed: a Java long starts at 0, the field's default.
         */
        private long topicSequenceNumber_ ;
        /**
         * <code>uint64 topicSequenceNumber = 7;</code>
         * @return The topicSequenceNumber.
         */
        @Override
        public long getTopicSequenceNumber() {
            return topicSequenceNumber_;
        }
        /**
         * <code>uint64 topicSequenceNumber = 7;</code>
         * @param value The topicSequenceNumber to set.
         * @return This builder for chaining.
         */
        public Builder setTopicSequenceNumber(long value) {

            // Any long is accepted; negative values stand for uint64 values above Long.MAX_VALUE
            // on the wire. Setting 0 marks the bit but writes nothing.
            topicSequenceNumber_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 topicSequenceNumber = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearTopicSequenceNumber() {
            // Clearing resets the bit so buildPartial0 leaves the result at 0.
            bitField0_ = (bitField0_ & ~0x00000040);
            topicSequenceNumber_ = 0L;
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString topicRunningHash_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <code>bytes topicRunningHash = 8;</code>
         * @return The topicRunningHash.
         */
        @Override
        public com.google.protobuf.ByteString getTopicRunningHash() {
            return topicRunningHash_;
        }
        /**
         * <code>bytes topicRunningHash = 8;</code>
         * @param value The topicRunningHash to set.
         * @return This builder for chaining.
         */
        public Builder setTopicRunningHash(com.google.protobuf.ByteString value) {
            // Null is rejected; an empty ByteString is allowed but then counts as absent when
            // written.
            if (value == null) { throw new NullPointerException(); }
            topicRunningHash_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>bytes topicRunningHash = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearTopicRunningHash() {
            bitField0_ = (bitField0_ & ~0x00000080);
            // Resets to the default instance's value, the empty ByteString.
            topicRunningHash_ = getDefaultInstance().getTopicRunningHash();
            onChanged();
            return this;
        }

        private long topicRunningHashVersion_ ;
        /**
         * <code>uint64 topicRunningHashVersion = 9;</code>
         * @return The topicRunningHashVersion.
         */
        @Override
        public long getTopicRunningHashVersion() {
            return topicRunningHashVersion_;
        }
        /**
         * <code>uint64 topicRunningHashVersion = 9;</code>
         * @param value The topicRunningHashVersion to set.
         * @return This builder for chaining.
         */
        public Builder setTopicRunningHashVersion(long value) {

            // Accepts any long; the bit makes buildPartial0 copy it even when it is 0.
            topicRunningHashVersion_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 topicRunningHashVersion = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearTopicRunningHashVersion() {
            // Resets the value and its builder bit.
            bitField0_ = (bitField0_ & ~0x00000100);
            topicRunningHashVersion_ = 0L;
            onChanged();
            return this;
        }

        private TokenID tokenID_;
        private SingleFieldBuilder<
                TokenID, TokenID.Builder, TokenIDOrBuilder> tokenIDBuilder_;
        /**
         * <code>.proto.TokenID tokenID = 10;</code>
         * @return Whether the tokenID field is set.
         */
        public boolean hasTokenID() {
            // Builder-layout bit 0x200.
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <code>.proto.TokenID tokenID = 10;</code>
         * @return The tokenID.
         */
        public TokenID getTokenID() {
            // Nested builder first, then plain field, then default instance.
            if (tokenIDBuilder_ == null) {
                return tokenID_ == null ? TokenID.getDefaultInstance() : tokenID_;
            } else {
                return tokenIDBuilder_.getMessage();
            }
        }
        /**
         * <code>.proto.TokenID tokenID = 10;</code>
         */
        public Builder setTokenID(TokenID value) {
            // Null is rejected when no nested builder exists.
            if (tokenIDBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tokenID_ = value;
            } else {
                tokenIDBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.TokenID tokenID = 10;</code>
         */
        public Builder setTokenID(
            TokenID.Builder builderForValue) {
            // Builds and stores a snapshot of the argument.
            if (tokenIDBuilder_ == null) {
                tokenID_ = builderForValue.build();
            } else {
                tokenIDBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.TokenID tokenID = 10;</code>
         */
        public Builder mergeTokenID(TokenID value) {
            if (tokenIDBuilder_ == null) {
                // Merge-or-replace, following the accountID rules.
                if (((bitField0_ & 0x00000200) != 0) &&
                    tokenID_ != null &&
                    tokenID_ != TokenID.getDefaultInstance()) {
                    getTokenIDBuilder().mergeFrom(value);
                } else {
                    tokenID_ = value;
                }
            } else {
                tokenIDBuilder_.mergeFrom(value);
            }
            if (tokenID_ != null) {
                bitField0_ |= 0x00000200;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.proto.TokenID tokenID = 10;</code>
         */
        public Builder clearTokenID() {
            // Resets tokenID and any nested builder.
            bitField0_ = (bitField0_ & ~0x00000200);
            tokenID_ = null;
            if (tokenIDBuilder_ != null) {
                tokenIDBuilder_.dispose();
                tokenIDBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.proto.TokenID tokenID = 10;</code>
         */
        public TokenID.Builder getTokenIDBuilder() {
            // Marks tokenID present on access.
            bitField0_ |= 0x00000200;
            onChanged();
            return internalGetTokenIDFieldBuilder().getBuilder();
        }
        /**
         * <code>.proto.TokenID tokenID = 10;</code>
         */
        public TokenIDOrBuilder getTokenIDOrBuilder() {
            // Live view or stored value.
            if (tokenIDBuilder_ != null) {
                return tokenIDBuilder_.getMessageOrBuilder();
            } else {
                return tokenID_ == null ?
                    TokenID.getDefaultInstance() : tokenID_;
            }
        }
        /**
         * <code>.proto.TokenID tokenID = 10;</code>
         */
        private SingleFieldBuilder<
                TokenID, TokenID.Builder, TokenIDOrBuilder>
                internalGetTokenIDFieldBuilder() {
            // Creates the nested builder on first use and transfers ownership to it.
            if (tokenIDBuilder_ == null) {
                tokenIDBuilder_ = new SingleFieldBuilder<>(
                        getTokenID(),
                        getParentForChildren(),
                        isClean());
                tokenID_ = null;
            }
            return tokenIDBuilder_;
        }

        private long newTotalSupply_ ;
        /**
         * <code>uint64 newTotalSupply = 11;</code>
         * @return The newTotalSupply.
         */
        @Override
        public long getNewTotalSupply() {
            return newTotalSupply_;
        }
        /**
         * <code>uint64 newTotalSupply = 11;</code>
         * @param value The newTotalSupply to set.
         * @return This builder for chaining.
         */
        public Builder setNewTotalSupply(long value) {

            // Any long is accepted; zero is omitted from the wire even though the bit is set here.
            newTotalSupply_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 newTotalSupply = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearNewTotalSupply() {
            // Clears bit 0x400 and resets to 0.
            bitField0_ = (bitField0_ & ~0x00000400);
            newTotalSupply_ = 0L;
            onChanged();
            return this;
        }

        private ScheduleID scheduleID_;
        private SingleFieldBuilder<
                ScheduleID, ScheduleID.Builder, ScheduleIDOrBuilder> scheduleIDBuilder_;
        /**
         * <code>.proto.ScheduleID scheduleID = 12;</code>
         * @return Whether the scheduleID field is set.
         */
        public boolean hasScheduleID() {
            // Builder-layout bit 0x800.
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * <code>.proto.ScheduleID scheduleID = 12;</code>
         * @return The scheduleID.
         */
        public ScheduleID getScheduleID() {
            // Nested builder first, then plain field, then default instance.
            if (scheduleIDBuilder_ == null) {
                return scheduleID_ == null ? ScheduleID.getDefaultInstance() : scheduleID_;
            } else {
                return scheduleIDBuilder_.getMessage();
            }
        }
        /**
         * <code>.proto.ScheduleID scheduleID = 12;</code>
         */
        public Builder setScheduleID(ScheduleID value) {
            // Null is rejected when no nested builder exists.
            if (scheduleIDBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                scheduleID_ = value;
            } else {
                scheduleIDBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.ScheduleID scheduleID = 12;</code>
         */
        public Builder setScheduleID(
            ScheduleID.Builder builderForValue) {
            // Snapshot of the given builder is stored.
            if (scheduleIDBuilder_ == null) {
                scheduleID_ = builderForValue.build();
            } else {
                scheduleIDBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.ScheduleID scheduleID = 12;</code>
         */
        public Builder mergeScheduleID(ScheduleID value) {
            if (scheduleIDBuilder_ == null) {
                // Merge-or-replace, following the accountID rules.
                if (((bitField0_ & 0x00000800) != 0) &&
                    scheduleID_ != null &&
                    scheduleID_ != ScheduleID.getDefaultInstance()) {
                    getScheduleIDBuilder().mergeFrom(value);
                } else {
                    scheduleID_ = value;
                }
            } else {
                scheduleIDBuilder_.mergeFrom(value);
            }
            if (scheduleID_ != null) {
                bitField0_ |= 0x00000800;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.proto.ScheduleID scheduleID = 12;</code>
         */
        public Builder clearScheduleID() {
            // Resets scheduleID and its nested builder.
            bitField0_ = (bitField0_ & ~0x00000800);
            scheduleID_ = null;
            if (scheduleIDBuilder_ != null) {
                scheduleIDBuilder_.dispose();
                scheduleIDBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.proto.ScheduleID scheduleID = 12;</code>
         */
        public ScheduleID.Builder getScheduleIDBuilder() {
            // Marks scheduleID present on access.
            bitField0_ |= 0x00000800;
            onChanged();
            return internalGetScheduleIDFieldBuilder().getBuilder();
        }
        /**
         * <code>.proto.ScheduleID scheduleID = 12;</code>
         */
        public ScheduleIDOrBuilder getScheduleIDOrBuilder() {
            // Live view or stored value.
            if (scheduleIDBuilder_ != null) {
                return scheduleIDBuilder_.getMessageOrBuilder();
            } else {
                return scheduleID_ == null ?
                    ScheduleID.getDefaultInstance() : scheduleID_;
            }
        }
        /**
         * <code>.proto.ScheduleID scheduleID = 12;</code>
         */
        private SingleFieldBuilder<
                ScheduleID, ScheduleID.Builder, ScheduleIDOrBuilder>
                internalGetScheduleIDFieldBuilder() {
            // Lazy nested builder creation with ownership transfer.
            if (scheduleIDBuilder_ == null) {
                scheduleIDBuilder_ = new SingleFieldBuilder<>(
                        getScheduleID(),
                        getParentForChildren(),
                        isClean());
                scheduleID_ = null;
            }
            return scheduleIDBuilder_;
        }

        private TransactionID scheduledTransactionID_;
        private SingleFieldBuilder<
                TransactionID, TransactionID.Builder, TransactionIDOrBuilder> scheduledTransactionIDBuilder_;
        /**
         * <code>.proto.TransactionID scheduledTransactionID = 13;</code>
         * @return Whether the scheduledTransactionID field is set.
         */
        public boolean hasScheduledTransactionID() {
            // Builder-layout bit 0x1000.
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <code>.proto.TransactionID scheduledTransactionID = 13;</code>
         * @return The scheduledTransactionID.
         */
        public TransactionID getScheduledTransactionID() {
            // Nested builder first, then plain field, then default instance.
            if (scheduledTransactionIDBuilder_ == null) {
                return scheduledTransactionID_ == null ? TransactionID.getDefaultInstance() : scheduledTransactionID_;
            } else {
                return scheduledTransactionIDBuilder_.getMessage();
            }
        }
        /**
         * <code>.proto.TransactionID scheduledTransactionID = 13;</code>
         */
        public Builder setScheduledTransactionID(TransactionID value) {
            // Null is rejected when no nested builder exists.
            if (scheduledTransactionIDBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                scheduledTransactionID_ = value;
            } else {
                scheduledTransactionIDBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.TransactionID scheduledTransactionID = 13;</code>
         */
        public Builder setScheduledTransactionID(
            TransactionID.Builder builderForValue) {
            // Snapshot of the given builder is stored.
            if (scheduledTransactionIDBuilder_ == null) {
                scheduledTransactionID_ = builderForValue.build();
            } else {
                scheduledTransactionIDBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.TransactionID scheduledTransactionID = 13;</code>
         */
        public Builder mergeScheduledTransactionID(TransactionID value) {
            if (scheduledTransactionIDBuilder_ == null) {
                // Merge-or-replace, following the accountID rules.
                if (((bitField0_ & 0x00001000) != 0) &&
                    scheduledTransactionID_ != null &&
                    scheduledTransactionID_ != TransactionID.getDefaultInstance()) {
                    getScheduledTransactionIDBuilder().mergeFrom(value);
                } else {
                    scheduledTransactionID_ = value;
                }
            } else {
                scheduledTransactionIDBuilder_.mergeFrom(value);
            }
            if (scheduledTransactionID_ != null) {
                bitField0_ |= 0x00001000;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.proto.TransactionID scheduledTransactionID = 13;</code>
         */
        public Builder clearScheduledTransactionID() {
            // Resets scheduledTransactionID and its nested builder.
            bitField0_ = (bitField0_ & ~0x00001000);
            scheduledTransactionID_ = null;
            if (scheduledTransactionIDBuilder_ != null) {
                scheduledTransactionIDBuilder_.dispose();
                scheduledTransactionIDBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.proto.TransactionID scheduledTransactionID = 13;</code>
         */
        public TransactionID.Builder getScheduledTransactionIDBuilder() {
            // Marks scheduledTransactionID present on access.
            bitField0_ |= 0x00001000;
            onChanged();
            return internalGetScheduledTransactionIDFieldBuilder().getBuilder();
        }
        /**
         * <code>.proto.TransactionID scheduledTransactionID = 13;</code>
         */
        public TransactionIDOrBuilder getScheduledTransactionIDOrBuilder() {
            // Live view or stored value.
            if (scheduledTransactionIDBuilder_ != null) {
                return scheduledTransactionIDBuilder_.getMessageOrBuilder();
            } else {
                return scheduledTransactionID_ == null ?
                    TransactionID.getDefaultInstance() : scheduledTransactionID_;
            }
        }
        /**
         * <code>.proto.TransactionID scheduledTransactionID = 13;</code>
         */
        private SingleFieldBuilder<
                TransactionID, TransactionID.Builder, TransactionIDOrBuilder>
                internalGetScheduledTransactionIDFieldBuilder() {
            // Lazy nested builder creation with ownership transfer.
            if (scheduledTransactionIDBuilder_ == null) {
                scheduledTransactionIDBuilder_ = new SingleFieldBuilder<>(
                        getScheduledTransactionID(),
                        getParentForChildren(),
                        isClean());
                scheduledTransactionID_ = null;
            }
            return scheduledTransactionIDBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; edits always go through
         * ensureSerialNumbersIsMutable first.
         */
        private Internal.LongList serialNumbers_ = emptyLongList();
        private void ensureSerialNumbersIsMutable() {
            // Copy-on-write: a list that is frozen, because it is shared with a built message,
            // another builder or a caller, is copied before any change.
            if (!serialNumbers_.isModifiable()) {
                serialNumbers_ = makeMutableCopy(serialNumbers_);
            }
            // Every mutation path sets bit 0x2000 here, so buildPartial0 hands the list to the
            // result.
            bitField0_ |= 0x00002000;
        }
        /**
         * <code>repeated int64 serialNumbers = 14;</code>
         * @return A list containing the serialNumbers.
         */
        public java.util.List<Long>
                getSerialNumbersList() {
            // Freezes the list before returning it, so the caller cannot modify builder state
            // through it; the next edit here makes a private copy, after which the returned list
            // no longer reflects this builder.
            serialNumbers_.makeImmutable();
            return serialNumbers_;
        }
        /**
         * <code>repeated int64 serialNumbers = 14;</code>
         * @return The count of serialNumbers.
         */
        public int getSerialNumbersCount() {
            return serialNumbers_.size();
        }
        /**
         * <code>repeated int64 serialNumbers = 14;</code>
         * @param index The index of the element to return.
         * @return The serialNumbers at the given index.
         */
        public long getSerialNumbers(int index) {
            // Index must lie in 0 to count-1; the list rejects anything else.
            return serialNumbers_.getLong(index);
        }
        /**
         * <code>repeated int64 serialNumbers = 14;</code>
         * @param index The index to set the value at.
         * @param value The serialNumbers to set.
         * @return This builder for chaining.
         */
        public Builder setSerialNumbers(
            int index, long value) {

            // Copies first if the list is shared, then replaces the element at an index that must
            // already exist.
            ensureSerialNumbersIsMutable();
            serialNumbers_.setLong(index, value);
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <code>repeated int64 serialNumbers = 14;</code>
         * @param value The serialNumbers to add.
         * @return This builder for chaining.
         */
        public Builder addSerialNumbers(long value) {

            // Appends after ensuring a private mutable list.
            ensureSerialNumbersIsMutable();
            serialNumbers_.addLong(value);
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <code>repeated int64 serialNumbers = 14;</code>
         * @param values The serialNumbers to add.
         * @return This builder for chaining.
         */
        public Builder addAllSerialNumbers(
                Iterable<? extends Long> values) {
            // The library helper appends every element and rejects null elements.
            ensureSerialNumbersIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, serialNumbers_);
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <code>repeated int64 serialNumbers = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearSerialNumbers() {
            // Replaces the list rather than clearing it in place, since the old list may be shared
            // with a built message.
            serialNumbers_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }

        private long nodeId_ ;
        /**
         * <code>uint64 node_id = 15;</code>
         * @return The nodeId.
         */
        @Override
        public long getNodeId() {
            return nodeId_;
        }
        /**
         * <code>uint64 node_id = 15;</code>
         * @param value The nodeId to set.
         * @return This builder for chaining.
         */
        public Builder setNodeId(long value) {

            // Any long is accepted; zero marks the bit but is not written.
            nodeId_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 node_id = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearNodeId() {
            // Clears bit 0x4000 and resets to 0.
            bitField0_ = (bitField0_ & ~0x00004000);
            nodeId_ = 0L;
            onChanged();
            return this;
        }

        private long registeredNodeId_ ;
        /**
         * <code>uint64 registered_node_id = 16;</code>
         * @return The registeredNodeId.
         */
        @Override
        public long getRegisteredNodeId() {
            return registeredNodeId_;
        }
        /**
         * <code>uint64 registered_node_id = 16;</code>
         * @param value The registeredNodeId to set.
         * @return This builder for chaining.
         */
        public Builder setRegisteredNodeId(long value) {

            // Any long is accepted, as for nodeId.
            registeredNodeId_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 registered_node_id = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearRegisteredNodeId() {
            // Clears bit 0x8000 and resets to 0.
            bitField0_ = (bitField0_ & ~0x00008000);
            registeredNodeId_ = 0L;
            onChanged();
            return this;
        }

        private UInt64Value blockNumber_;
        private SingleFieldBuilder<
                UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> blockNumberBuilder_;
        /**
         * <code>.google.protobuf.UInt64Value block_number = 17;</code>
         * @return Whether the blockNumber field is set.
         */
        public boolean hasBlockNumber() {
            // Builder-layout bit 0x10000, the highest builder bit.
            return ((bitField0_ & 0x00010000) != 0);
        }
        /**
         * <code>.google.protobuf.UInt64Value block_number = 17;</code>
         * @return The blockNumber.
         */
        public UInt64Value getBlockNumber() {
            // Nested builder first, then plain field, then UInt64Value's default (value 0).
            if (blockNumberBuilder_ == null) {
                return blockNumber_ == null ? UInt64Value.getDefaultInstance() : blockNumber_;
            } else {
                return blockNumberBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.UInt64Value block_number = 17;</code>
         */
        public Builder setBlockNumber(UInt64Value value) {
            // Null is rejected when no nested builder exists; setting a wrapper that holds 0 still
            // marks the block number present.
            if (blockNumberBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                blockNumber_ = value;
            } else {
                blockNumberBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.UInt64Value block_number = 17;</code>
         */
        public Builder setBlockNumber(
            UInt64Value.Builder builderForValue) {
            // Snapshot of the given builder is stored.
            if (blockNumberBuilder_ == null) {
                blockNumber_ = builderForValue.build();
            } else {
                blockNumberBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.UInt64Value block_number = 17;</code>
         */
        public Builder mergeBlockNumber(UInt64Value value) {
            if (blockNumberBuilder_ == null) {
                // Merge-or-replace, following the accountID rules.
                if (((bitField0_ & 0x00010000) != 0) &&
                    blockNumber_ != null &&
                    blockNumber_ != UInt64Value.getDefaultInstance()) {
                    getBlockNumberBuilder().mergeFrom(value);
                } else {
                    blockNumber_ = value;
                }
            } else {
                blockNumberBuilder_.mergeFrom(value);
            }
            if (blockNumber_ != null) {
                bitField0_ |= 0x00010000;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.UInt64Value block_number = 17;</code>
         */
        public Builder clearBlockNumber() {
            // Resets blockNumber and its nested builder, so hasBlockNumber returns false again.
            bitField0_ = (bitField0_ & ~0x00010000);
            blockNumber_ = null;
            if (blockNumberBuilder_ != null) {
                blockNumberBuilder_.dispose();
                blockNumberBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.UInt64Value block_number = 17;</code>
         */
        public UInt64Value.Builder getBlockNumberBuilder() {
            // Marks blockNumber present on access, even if the wrapper is left at 0.
            bitField0_ |= 0x00010000;
            onChanged();
            return internalGetBlockNumberFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.UInt64Value block_number = 17;</code>
         */
        public UInt64ValueOrBuilder getBlockNumberOrBuilder() {
            // Live view or stored value.
            if (blockNumberBuilder_ != null) {
                return blockNumberBuilder_.getMessageOrBuilder();
            } else {
                return blockNumber_ == null ?
                    UInt64Value.getDefaultInstance() : blockNumber_;
            }
        }
        /**
         * <code>.google.protobuf.UInt64Value block_number = 17;</code>
         */
        private SingleFieldBuilder<
                UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder>
                internalGetBlockNumberFieldBuilder() {
            // Lazy nested builder creation with ownership transfer.
            if (blockNumberBuilder_ == null) {
                blockNumberBuilder_ = new SingleFieldBuilder<>(
                        getBlockNumber(),
                        getParentForChildren(),
                        isClean());
                blockNumber_ = null;
            }
            return blockNumberBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:proto.TransactionReceipt)
    }

    // @@protoc_insertion_point(class_scope:proto.TransactionReceipt)
    private static final TransactionReceipt DEFAULT_INSTANCE;
    static {
        // Checks that the protobuf runtime on the classpath accepts this class before anything
        // else; a mismatch fails class initialization, so no instance can be created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                34,
                0,
                "",
                "TransactionReceipt");
        // Created after the version check; newBuilder, toBuilder and mergeFrom all compare against
        // this one shared object.
        DEFAULT_INSTANCE = new TransactionReceipt();
    }

    /**
     * Returns the shared all-default receipt; identity with it lets toBuilder and mergeFrom skip
     * work.
     */
    public static TransactionReceipt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TransactionReceipt>
            PARSER = new AbstractParser<TransactionReceipt>() {
        @Override
        public TransactionReceipt parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so concurrent parses share no mutable state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the error, so callers can inspect a partial
                // receipt.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-required-field failure is converted into the same protocol exception
                // type, with the partial result attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped so that callers of this method see a single
                // exception type.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check; the parseFrom entry points of the library
            // apply that check themselves.
            return builder.buildPartial();
        }
    };

    public static Parser<TransactionReceipt> parser() {
        // The same stateless PARSER instance serves every caller.
        return PARSER;
    }

    @Override
    public Parser<TransactionReceipt> getParserForType() {
        // Returns the shared PARSER, the same one parser() gives.
        return PARSER;
    }

    @Override
    public TransactionReceipt getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds the result of one EVM transaction as a read-only protobuf message and converts it to and
 * from the protobuf wire format. The result carries sender and contract ids, returned bytes, error
 * text, gas used, a call context, an executed hook id, a list of contract nonces and an optional
 * signer nonce. Apart from the default instance, every instance is made by the nested Builder,
 * either directly, through newBuilder or toBuilder, or through PARSER, which fills a Builder with
 * mergeFrom and then calls buildPartial. The message and the Builder each keep a bitField0_ of
 * presence bits, but with different layouts, and buildPartial0 translates one into the other. The
 * serialized size and the hash code are computed once and cached, which works only because a built
 * message never changes.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EvmTransactionResult extends GeneratedMessage implements EvmTransactionResultOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath
        // accepts the version this class declares. An incompatible runtime fails class
        // initialization here instead of producing wrong encodings later.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "", "EvmTransactionResult");
    }


    /**
     * Used only by Builder.buildPartial. Fields keep their initializer defaults until
     * buildPartialRepeatedFields and buildPartial0 copy the builder's values in.
     */
    private EvmTransactionResult(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. contractNonces_ gets the shared empty immutable list
     * here because, unlike the other fields, it has no initializer and would otherwise be null in
     * the default instance.
     */
    private EvmTransactionResult() {
        resultData_ = ByteString.EMPTY;
        errorMessage_ = "";
        contractNonces_ = Collections.emptyList();
    }

    /**
     * Returns the schema descriptor kept by ContractTypes. Reflective APIs read field names,
     * numbers and types from it.
     */
    public static final Descriptors.Descriptor
            getDescriptor() {
        return ContractTypes.internal_static_proto_EvmTransactionResult_descriptor;
    }

    @Override
    public Descriptors.Descriptor
            getDescriptorForType() {
        return ContractTypes.internal_static_proto_EvmTransactionResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on the first call.
        // Later calls get the same table back without binding again.
        return ContractTypes.internal_static_proto_EvmTransactionResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EvmTransactionResult.class, EvmTransactionResult.Builder.class);
    }

    /**
     * Presence bits of the built message, one for each field that tracks presence: 0x1 senderId,
     * 0x2 contractId, 0x4 internalCallContext, 0x8 executedHookId, 0x10 signerNonce. resultData,
     * errorMessage, gasUsed and the nonce list have no bit; they count as absent when they are
     * empty or zero.
     */
    private int bitField0_;
    public static final int SENDER_ID_FIELD_NUMBER = 1;
    private AccountID senderId_;

    /**
     * <code>.proto.AccountID sender_id = 1;</code>
     * @return Whether the senderId field is set.
     */
    @Override
    public boolean hasSenderId() {
        // Presence comes from the bit, not from senderId_ != null. A sender explicitly set to the
        // default AccountID therefore still reports true and is written out.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.AccountID sender_id = 1;</code>
     * @return The senderId.
     */
    @Override
    @SuppressWarnings("deprecation")
    public AccountID getSenderId() {
        // Never returns null: an unset field yields the shared AccountID default instance. Callers
        // must use hasSenderId to tell "unset" from "set to default".
        return senderId_ == null ? AccountID.getDefaultInstance() : senderId_;
    }
    /**
     * <code>.proto.AccountID sender_id = 1;</code>
     */
    @Override
    @SuppressWarnings("deprecation")
    public AccountIDOrBuilder getSenderIdOrBuilder() {
        // The built message holds no nested builder, so the OrBuilder view is the same object that
        // getSenderId returns.
        return senderId_ == null ? AccountID.getDefaultInstance() : senderId_;
    }

    public static final int CONTRACT_ID_FIELD_NUMBER = 2;
    /**
     * Uses the same presence and default rules as senderId_, under message bit 0x2.
     */
    private ContractID contractId_;

    /**
     * <code>.proto.ContractID contract_id = 2;</code>
     * @return Whether the contractId field is set.
     */
    @Override
    public boolean hasContractId() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.proto.ContractID contract_id = 2;</code>
     * @return The contractId.
     */
    @Override
    @SuppressWarnings("deprecation")
    public ContractID getContractId() {
        return contractId_ == null ? ContractID.getDefaultInstance() : contractId_;
    }
    /**
     * <code>.proto.ContractID contract_id = 2;</code>
     */
    @Override
    @SuppressWarnings("deprecation")
    public ContractIDOrBuilder getContractIdOrBuilder() {
        return contractId_ == null ? ContractID.getDefaultInstance() : contractId_;
    }

    public static final int RESULT_DATA_FIELD_NUMBER = 3;
    /**
     * This field has no presence. Empty bytes mean absent, so writeTo skips them, and a parsed
     * message cannot tell an empty value from a missing one.
     */
    private ByteString resultData_ = ByteString.EMPTY;

    /**
     * <code>bytes result_data = 3;</code>
     * @return The resultData.
     */
    @Override
    public ByteString getResultData() {
        return resultData_;
    }

    public static final int ERROR_MESSAGE_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes, and each getter converts on demand and
     * caches the converted form back here. The field is volatile so that a cached form written by
     * one thread is seen whole by others; either form yields the same text.
     */
    @SuppressWarnings("serial")
    private volatile Object errorMessage_ = "";

    /**
     * <code>string error_message = 4;</code>
     * @return The errorMessage.
     */
    @Override
    public String getErrorMessage() {
        // Reads the field once into ref so that the type check and the cast act on the same
        // object, even if another thread swaps the cached form in between.
        Object ref = errorMessage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            // Decodes the bytes as UTF-8 and stores the resulting String, so later calls return it
            // without decoding again.
            String s = bs.toStringUtf8();
            errorMessage_ = s;
            return s;
        }
    }
    /**
     * <code>string error_message = 4;</code>
     * @return The bytes for errorMessage.
     */
    @Override
    public ByteString getErrorMessageBytes() {
        Object ref = errorMessage_;
        if (ref instanceof String) {
            // Encodes the String as UTF-8 once and caches the ByteString, so repeated
            // serialization of the same message does not encode it again.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            errorMessage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GAS_USED_FIELD_NUMBER = 5;
    /**
     * Holds an unsigned 64-bit value in a signed long. Values above Long.MAX_VALUE read as
     * negative; for example, 2^64 - 1 reads as -1. Zero counts as absent and is not written.
     */
    private long gasUsed_ = 0L;

    /**
     * <code>uint64 gas_used = 5;</code>
     * @return The gasUsed.
     */
    @Override
    public long getGasUsed() {
        return gasUsed_;
    }

    public static final int INTERNAL_CALL_CONTEXT_FIELD_NUMBER = 6;
    /**
     * Uses message bit 0x4. The Builder tracks the same field with bit 0x20.
     */
    private InternalCallContext internalCallContext_;
    /**
     * <code>.proto.InternalCallContext internal_call_context = 6;</code>
     * @return Whether the internalCallContext field is set.
     */
    @Override
    public boolean hasInternalCallContext() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.proto.InternalCallContext internal_call_context = 6;</code>
     * @return The internalCallContext.
     */
    @Override
    public InternalCallContext getInternalCallContext() {
        return internalCallContext_ == null ? InternalCallContext.getDefaultInstance() : internalCallContext_;
    }
    /**
     * <code>.proto.InternalCallContext internal_call_context = 6;</code>
     */
    @Override
    public InternalCallContextOrBuilder getInternalCallContextOrBuilder() {
        return internalCallContext_ == null ? InternalCallContext.getDefaultInstance() : internalCallContext_;
    }

    public static final int EXECUTED_HOOK_ID_FIELD_NUMBER = 7;
    /**
     * Uses message bit 0x8. The Builder tracks the same field with bit 0x40.
     */
    private HookId executedHookId_;
    /**
     * <code>.proto.HookId executed_hook_id = 7;</code>
     * @return Whether the executedHookId field is set.
     */
    @Override
    public boolean hasExecutedHookId() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.proto.HookId executed_hook_id = 7;</code>
     * @return The executedHookId.
     */
    @Override
    public HookId getExecutedHookId() {
        return executedHookId_ == null ? HookId.getDefaultInstance() : executedHookId_;
    }
    /**
     * <code>.proto.HookId executed_hook_id = 7;</code>
     */
    @Override
    public HookIdOrBuilder getExecutedHookIdOrBuilder() {
        return executedHookId_ == null ? HookId.getDefaultInstance() : executedHookId_;
    }

    public static final int CONTRACT_NONCES_FIELD_NUMBER = 8;
    /**
     * Holds the built message's list, which buildPartialRepeatedFields sets to an unmodifiable
     * wrapper, an empty immutable list or another message's list. The getters below return it as
     * is, without another copy.
     */
    @SuppressWarnings("serial")
    private List<ContractNonceInfo> contractNonces_;
    /**
     * <code>repeated .proto.ContractNonceInfo contract_nonces = 8;</code>
     */
    @Override
    public List<ContractNonceInfo> getContractNoncesList() {
        return contractNonces_;
    }
    /**
     * <code>repeated .proto.ContractNonceInfo contract_nonces = 8;</code>
     */
    @Override
    public List<? extends ContractNonceInfoOrBuilder>
    getContractNoncesOrBuilderList() {
        // Returns the same list typed as OrBuilder views, because each ContractNonceInfo serves as
        // its own OrBuilder.
        return contractNonces_;
    }
    /**
     * <code>repeated .proto.ContractNonceInfo contract_nonces = 8;</code>
     */
    @Override
    public int getContractNoncesCount() {
        return contractNonces_.size();
    }
    /**
     * <code>repeated .proto.ContractNonceInfo contract_nonces = 8;</code>
     */
    @Override
    public ContractNonceInfo getContractNonces(int index) {
        // The list itself throws IndexOutOfBoundsException for any index outside 0 to count - 1.
        return contractNonces_.get(index);
    }
    /**
     * <code>repeated .proto.ContractNonceInfo contract_nonces = 8;</code>
     */
    @Override
    public ContractNonceInfoOrBuilder getContractNoncesOrBuilder(
            int index) {
        return contractNonces_.get(index);
    }

    public static final int SIGNER_NONCE_FIELD_NUMBER = 9;
    /**
     * Stored as a wrapped Int64Value so that an explicit nonce of 0 differs from no nonce.
     * hasSignerNonce reads message bit 0x10, while getSignerNonce().getValue() is 0 in both cases.
     */
    private Int64Value signerNonce_;
    /**
     * <code>.google.protobuf.Int64Value signer_nonce = 9;</code>
     * @return Whether the signerNonce field is set.
     */
    @Override
    public boolean hasSignerNonce() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.google.protobuf.Int64Value signer_nonce = 9;</code>
     * @return The signerNonce.
     */
    @Override
    public Int64Value getSignerNonce() {
        return signerNonce_ == null ? Int64Value.getDefaultInstance() : signerNonce_;
    }
    /**
     * <code>.google.protobuf.Int64Value signer_nonce = 9;</code>
     */
    @Override
    public Int64ValueOrBuilder getSignerNonceOrBuilder() {
        return signerNonce_ == null ? Int64Value.getDefaultInstance() : signerNonce_;
    }

    /**
     * Caches the answer of isInitialized: -1 means not yet computed and 1 means true. This type
     * has no required fields, so the first call stores 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes the fields in ascending field-number order. A message field is written when its
        // presence bit is set, and a scalar when it has a non-default value. Every record written
        // must match what getSerializedSize counts, because callers size buffers and length
        // prefixes from that number.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getSenderId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getContractId());
        }
        if (!resultData_.isEmpty()) {
            output.writeBytes(3, resultData_);
        }
        // isStringEmpty accepts either stored form, so the emptiness check does not force a String
        // or ByteString conversion.
        if (!GeneratedMessage.isStringEmpty(errorMessage_)) {
            GeneratedMessage.writeString(output, 4, errorMessage_);
        }
        if (gasUsed_ != 0L) {
            // writeUInt64 encodes the long's bit pattern as a varint, so a gasUsed of -1 (2^64 - 1
            // unsigned) takes ten bytes on the wire.
            output.writeUInt64(5, gasUsed_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(6, getInternalCallContext());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(7, getExecutedHookId());
        }
        // Each list element becomes its own length-delimited record under field number 8. Wire
        // order follows list order, and parsing keeps that order.
        for (int i = 0; i < contractNonces_.size(); i++) {
            output.writeMessage(8, contractNonces_.get(i));
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(9, getSignerNonce());
        }
        // Unknown fields kept from parsing are written last, so fields this schema does not define
        // survive a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. Caching it is correct only because the
        // message never changes after build.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each branch mirrors the matching condition in writeTo. If the two ever disagree, the
        // length prefixes written by enclosing messages will be wrong.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getSenderId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getContractId());
        }
        if (!resultData_.isEmpty()) {
            // Counts one tag byte, the varint length and the data. For 3 bytes of data that is 1 +
            // 1 + 3 = 5.
            size += CodedOutputStream.computeBytesSize(3, resultData_);
        }
        if (!GeneratedMessage.isStringEmpty(errorMessage_)) {
            size += GeneratedMessage.computeStringSize(4, errorMessage_);
        }
        if (gasUsed_ != 0L) {
            // Counts a tag byte plus the varint. A gasUsed of 300 needs a two-byte varint, so 1 +
            // 2 = 3 bytes.
            size += CodedOutputStream.computeUInt64Size(5, gasUsed_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getInternalCallContext());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(7, getExecutedHookId());
        }
        for (int i = 0; i < contractNonces_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(8, contractNonces_.get(i));
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(9, getSignerNonce());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EvmTransactionResult)) {
            // Any object that is not an EvmTransactionResult is left to the superclass comparison.
            return super.equals(obj);
        }
        EvmTransactionResult other = (EvmTransactionResult) obj;

        // Presence is compared before value. An unset sender and a sender set to the default
        // AccountID are unequal, even though getSenderId returns equal objects for both.
        if (hasSenderId() != other.hasSenderId()) return false;
        if (hasSenderId()) {
            if (!getSenderId()
                    .equals(other.getSenderId())) return false;
        }
        if (hasContractId() != other.hasContractId()) return false;
        if (hasContractId()) {
            if (!getContractId()
                    .equals(other.getContractId())) return false;
        }
        // Fields without presence compare by value only, so an empty resultData equals one that
        // was never set.
        if (!getResultData()
                .equals(other.getResultData())) return false;
        // Compares the decoded text, so a message holding a String and another holding a
        // ByteString with the same UTF-8 bytes still match.
        if (!getErrorMessage()
                .equals(other.getErrorMessage())) return false;
        if (getGasUsed()
                != other.getGasUsed()) return false;
        if (hasInternalCallContext() != other.hasInternalCallContext()) return false;
        if (hasInternalCallContext()) {
            if (!getInternalCallContext()
                    .equals(other.getInternalCallContext())) return false;
        }
        if (hasExecutedHookId() != other.hasExecutedHookId()) return false;
        if (hasExecutedHookId()) {
            if (!getExecutedHookId()
                    .equals(other.getExecutedHookId())) return false;
        }
        // List equality is ordered and element by element, so the same nonces in a different order
        // make the messages unequal.
        if (!getContractNoncesList()
                .equals(other.getContractNoncesList())) return false;
        if (hasSignerNonce() != other.hasSignerNonce()) return false;
        if (hasSignerNonce()) {
            if (!getSignerNonce()
                    .equals(other.getSignerNonce())) return false;
        }
        // Unknown fields take part, so two messages that differ only in fields this schema does
        // not define are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means "not yet computed", so a hash that happens to be 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from the descriptor's hash, so messages of other types with the same field values
        // tend to hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each present field mixes in its field number and then its value. The presence rules are
        // the same as in equals, so equal messages always produce equal hashes.
        if (hasSenderId()) {
            hash = (37 * hash) + SENDER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getSenderId().hashCode();
        }
        if (hasContractId()) {
            hash = (37 * hash) + CONTRACT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getContractId().hashCode();
        }
        hash = (37 * hash) + RESULT_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getResultData().hashCode();
        hash = (37 * hash) + ERROR_MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getErrorMessage().hashCode();
        hash = (37 * hash) + GAS_USED_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int before it is mixed in.
        hash = (53 * hash) + Internal.hashLong(
                getGasUsed());
        if (hasInternalCallContext()) {
            hash = (37 * hash) + INTERNAL_CALL_CONTEXT_FIELD_NUMBER;
            hash = (53 * hash) + getInternalCallContext().hashCode();
        }
        if (hasExecutedHookId()) {
            hash = (37 * hash) + EXECUTED_HOOK_ID_FIELD_NUMBER;
            hash = (53 * hash) + getExecutedHookId().hashCode();
        }
        // An empty list adds nothing, so it hashes the same as a list that was never touched.
        if (getContractNoncesCount() > 0) {
            hash = (37 * hash) + CONTRACT_NONCES_FIELD_NUMBER;
            hash = (53 * hash) + getContractNoncesList().hashCode();
        }
        if (hasSignerNonce()) {
            hash = (37 * hash) + SIGNER_NONCE_FIELD_NUMBER;
            hash = (53 * hash) + getSignerNonce().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-source overload delegates to PARSER, which runs Builder.mergeFrom and returns
     * buildPartial. Malformed input throws InvalidProtocolBufferException.
     */
    public static EvmTransactionResult parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EvmTransactionResult parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The extension registry is passed on to every nested message read during the parse.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EvmTransactionResult parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EvmTransactionResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EvmTransactionResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EvmTransactionResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EvmTransactionResult parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException rethrows the stream's own IOException instead of leaving it wrapped
        // in InvalidProtocolBufferException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static EvmTransactionResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static EvmTransactionResult parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream. At end of stream it returns null instead
        // of throwing.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static EvmTransactionResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static EvmTransactionResult parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static EvmTransactionResult parseFrom(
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
        // toBuilder on the default instance skips merging, so this always returns an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(EvmTransactionResult prototype) {
        // Starts from an empty builder and merges the prototype. Set fields are taken over, and
        // the nonce list is shared until the builder first edits it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a bare Builder is returned; any other
        // message is merged into a new one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Creates a Builder tied to a parent builder, which is told of edits made here through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code proto.EvmTransactionResult}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.EvmTransactionResult)
            EvmTransactionResultOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return ContractTypes.internal_static_proto_EvmTransactionResult_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return ContractTypes.internal_static_proto_EvmTransactionResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EvmTransactionResult.class, EvmTransactionResult.Builder.class);
        }

        private Builder() {
            // A plain builder starts with every nested field as a plain value and creates field
            // builders only on demand.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library's alwaysUseFieldBuilders switch is on, creates every field builder up
         * front, so all nested fields go through the builder path from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetSenderIdFieldBuilder();
                internalGetContractIdFieldBuilder();
                internalGetInternalCallContextFieldBuilder();
                internalGetExecutedHookIdFieldBuilder();
                internalGetContractNoncesFieldBuilder();
                internalGetSignerNonceFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default. Single-field builders are disposed so they stop
            // reporting changes to this builder, while an existing list builder is kept and
            // emptied.
            super.clear();
            // Zeroing all bits also drops the list-ownership flag 0x80, so the next list edit
            // allocates a fresh ArrayList.
            bitField0_ = 0;
            senderId_ = null;
            if (senderIdBuilder_ != null) {
                senderIdBuilder_.dispose();
                senderIdBuilder_ = null;
            }
            contractId_ = null;
            if (contractIdBuilder_ != null) {
                contractIdBuilder_.dispose();
                contractIdBuilder_ = null;
            }
            resultData_ = ByteString.EMPTY;
            errorMessage_ = "";
            gasUsed_ = 0L;
            internalCallContext_ = null;
            if (internalCallContextBuilder_ != null) {
                internalCallContextBuilder_.dispose();
                internalCallContextBuilder_ = null;
            }
            executedHookId_ = null;
            if (executedHookIdBuilder_ != null) {
                executedHookIdBuilder_.dispose();
                executedHookIdBuilder_ = null;
            }
            if (contractNoncesBuilder_ == null) {
                contractNonces_ = Collections.emptyList();
            } else {
                contractNonces_ = null;
                contractNoncesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            signerNonce_ = null;
            if (signerNonceBuilder_ != null) {
                signerNonceBuilder_.dispose();
                signerNonceBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return ContractTypes.internal_static_proto_EvmTransactionResult_descriptor;
        }

        @Override
        public EvmTransactionResult getDefaultInstanceForType() {
            return EvmTransactionResult.getDefaultInstance();
        }

        @Override
        public EvmTransactionResult build() {
            // isInitialized always returns true for this type, so build never throws here and
            // behaves like buildPartial.
            EvmTransactionResult result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EvmTransactionResult buildPartial() {
            // The repeated field is handed over first and unconditionally, since the list has no
            // presence bit and must be set even when bitField0_ is 0. buildPartial0 runs only if
            // at least one singular field was touched.
            EvmTransactionResult result = new EvmTransactionResult(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Hands the list to the message. When the builder owns a mutable ArrayList (bit 0x80), the
         * list is wrapped unmodifiable and ownership is dropped, so a later edit copies it first
         * and cannot change the built message. Example: add two nonces, build, then add a third;
         * the message keeps 2 and the builder has 3.
         */
        private void buildPartialRepeatedFields(EvmTransactionResult result) {
            if (contractNoncesBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0)) {
                    contractNonces_ = Collections.unmodifiableList(contractNonces_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.contractNonces_ = contractNonces_;
            } else {
                // With a list builder present, its build call assembles the message list from the
                // element builders.
                result.contractNonces_ = contractNoncesBuilder_.build();
            }
        }

        /**
         * Translates builder bits to message bits: builder bits 0x1, 0x2, 0x20, 0x40 and 0x100
         * become message bits 0x1, 0x2, 0x4, 0x8 and 0x10. Example: with sender, call context and
         * signer nonce set, the builder bits are 0x121 and the message bits are 0x15. Builder bits
         * 0x4, 0x8 and 0x10 only mark scalars to copy.
         */
        private void buildPartial0(EvmTransactionResult result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Takes the field builder's built message when a field builder exists, and
                // otherwise the plain value, which the builder and the message then share.
                result.senderId_ = senderIdBuilder_ == null
                        ? senderId_ : senderIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.contractId_ = contractIdBuilder_ == null
                        ? contractId_ : contractIdBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.resultData_ = resultData_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.errorMessage_ = errorMessage_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.gasUsed_ = gasUsed_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.internalCallContext_ = internalCallContextBuilder_ == null
                        ? internalCallContext_ : internalCallContextBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.executedHookId_ = executedHookIdBuilder_ == null
                        ? executedHookId_ : executedHookIdBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.signerNonce_ = signerNonceBuilder_ == null
                        ? signerNonce_ : signerNonceBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            // ORs into the result's bits, which start at 0 for a new message, so only the
            // translated presence bits end up set.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of the same type take the typed path below; any other message goes through
            // the superclass's reflective merge.
            if (other instanceof EvmTransactionResult) {
                return mergeFrom((EvmTransactionResult)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EvmTransactionResult other) {
            // Merging the default instance changes nothing, so this returns early without calling
            // onChanged.
            if (other == EvmTransactionResult.getDefaultInstance()) return this;
            // Message fields merge recursively, field by field. Scalar fields are overwritten only
            // when the other value is non-default, so a merge can never reset a field to empty or
            // zero.
            if (other.hasSenderId()) {
                mergeSenderId(other.getSenderId());
            }
            if (other.hasContractId()) {
                mergeContractId(other.getContractId());
            }
            if (!other.getResultData().isEmpty()) {
                setResultData(other.getResultData());
            }
            if (!other.getErrorMessage().isEmpty()) {
                // Copies the other message's stored object directly instead of calling
                // setErrorMessage, keeping whichever form it holds without a conversion.
                errorMessage_ = other.errorMessage_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.getGasUsed() != 0L) {
                setGasUsed(other.getGasUsed());
            }
            if (other.hasInternalCallContext()) {
                mergeInternalCallContext(other.getInternalCallContext());
            }
            if (other.hasExecutedHookId()) {
                mergeExecutedHookId(other.getExecutedHookId());
            }
            // Appends the other message's list. Without a list builder: if this list is empty, the
            // other's immutable list is shared and ownership bit 0x80 is dropped, so a later edit
            // copies it first; otherwise the elements are appended to an owned copy.
            if (contractNoncesBuilder_ == null) {
                if (!other.contractNonces_.isEmpty()) {
                    if (contractNonces_.isEmpty()) {
                        contractNonces_ = other.contractNonces_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureContractNoncesIsMutable();
                        contractNonces_.addAll(other.contractNonces_);
                    }
                    onChanged();
                }
            } else {
                if (!other.contractNonces_.isEmpty()) {
                    // An empty list builder is discarded and the other list is adopted as in the
                    // plain case. The list builder is recreated only when alwaysUseFieldBuilders
                    // is on.
                    if (contractNoncesBuilder_.isEmpty()) {
                        contractNoncesBuilder_.dispose();
                        contractNoncesBuilder_ = null;
                        contractNonces_ = other.contractNonces_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                        contractNoncesBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetContractNoncesFieldBuilder() : null;
                    } else {
                        contractNoncesBuilder_.addAllMessages(other.contractNonces_);
                    }
                }
            }
            if (other.hasSignerNonce()) {
                mergeSignerNonce(other.getSignerNonce());
            }
            // Unknown fields are merged as well, so fields this schema does not define carry over.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any byte is read, so the builder is left
            // untouched.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input. Each tag packs the field number and wire
                    // type as number << 3 | type; for example, 10 is field 1 with type 2
                    // (length-delimited), and 40 is field 5 with type 0 (varint).
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads straight into the nested builder, so a message field that
                            // appears twice on the wire is merged rather than replaced.
                            input.readMessage(
                                    internalGetSenderIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    internalGetContractIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Scalars simply overwrite, so when a field appears more than once on
                            // the wire the last occurrence wins.
                            resultData_ = input.readBytes();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException, so text read here is always
                            // decodable.
                            errorMessage_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 40: {
                            gasUsed_ = input.readUInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 50: {
                            input.readMessage(
                                    internalGetInternalCallContextFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    internalGetExecutedHookIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            // Each record with tag 66 is parsed as one whole element and appended.
                            // No presence bit is set; the list's size alone shows whether the
                            // field holds anything.
                            ContractNonceInfo m =
                                    input.readMessage(
                                            ContractNonceInfo.parser(),
                                            extensionRegistry);
                            if (contractNoncesBuilder_ == null) {
                                ensureContractNoncesIsMutable();
                                contractNonces_.add(m);
                            } else {
                                contractNoncesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                                    internalGetSignerNonceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        // Any other tag, including a known field number sent with an unexpected
                        // wire type, is kept as an unknown field. parseUnknownField returns false
                        // only for an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error merely wraps an IOException from the source, the original
                // IOException is thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so a parent builder learns of the fields
                // merged before an error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder bits: 0x1 senderId, 0x2 contractId, 0x4 resultData, 0x8 errorMessage, 0x10
         * gasUsed, 0x20 internalCallContext, 0x40 executedHookId, 0x100 signerNonce. For scalars a
         * bit only means "assigned". Bit 0x80 means contractNonces_ is a mutable ArrayList owned
         * by this builder.
         */
        private int bitField0_;

        /**
         * At most one of senderId_ and senderIdBuilder_ carries the value. Once the field builder
         * exists, senderId_ stays null and every accessor reads through the builder until a clear
         * disposes it.
         */
        private AccountID senderId_;
        private SingleFieldBuilder<
                AccountID, AccountID.Builder, AccountIDOrBuilder> senderIdBuilder_;
        /**
         * <code>.proto.AccountID sender_id = 1;</code>
         * @return Whether the senderId field is set.
         */
        public boolean hasSenderId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.proto.AccountID sender_id = 1;</code>
         * @return The senderId.
         */
        public AccountID getSenderId() {
            if (senderIdBuilder_ == null) {
                return senderId_ == null ? AccountID.getDefaultInstance() : senderId_;
            } else {
                return senderIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.proto.AccountID sender_id = 1;</code>
         */
        public Builder setSenderId(AccountID value) {
            // Replaces any previous value as a whole, unlike mergeSenderId. In plain mode a null
            // value is rejected before anything changes.
            if (senderIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                senderId_ = value;
            } else {
                senderIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.AccountID sender_id = 1;</code>
         */
        public Builder setSenderId(AccountID.Builder builderForValue) {
            // Builds the given builder immediately, so later edits to builderForValue do not reach
            // this field.
            if (senderIdBuilder_ == null) {
                senderId_ = builderForValue.build();
            } else {
                senderIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.AccountID sender_id = 1;</code>
         */
        public Builder mergeSenderId(AccountID value) {
            // Merges field by field only when a non-default value is already present. Otherwise
            // the given value is stored as is, so merging into an unset field is the same as
            // setting it.
            if (senderIdBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        senderId_ != null &&
                        senderId_ != AccountID.getDefaultInstance()) {
                    // Going through getSenderIdBuilder switches this field to field-builder mode
                    // until it is cleared.
                    getSenderIdBuilder().mergeFrom(value);
                } else {
                    senderId_ = value;
                }
            } else {
                senderIdBuilder_.mergeFrom(value);
            }
            if (senderId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.proto.AccountID sender_id = 1;</code>
         */
        public Builder clearSenderId() {
            // Disposing the field builder detaches it and returns the field to plain-value mode. A
            // nested builder obtained earlier no longer affects this field.
            bitField0_ = (bitField0_ & ~0x00000001);
            senderId_ = null;
            if (senderIdBuilder_ != null) {
                senderIdBuilder_.dispose();
                senderIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.proto.AccountID sender_id = 1;</code>
         */
        public AccountID.Builder getSenderIdBuilder() {
            // Marks the field present before handing out the nested builder, so the field is
            // written even if the caller makes no edits through it.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetSenderIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.proto.AccountID sender_id = 1;</code>
         */
        public AccountIDOrBuilder getSenderIdOrBuilder() {
            // Returns the live nested builder when one exists, so reads see edits that have not
            // been built yet.
            if (senderIdBuilder_ != null) {
                return senderIdBuilder_.getMessageOrBuilder();
            } else {
                return senderId_ == null ?
                        AccountID.getDefaultInstance() : senderId_;
            }
        }
        /**
         * <code>.proto.AccountID sender_id = 1;</code>
         */
        private SingleFieldBuilder<
                AccountID, AccountID.Builder, AccountIDOrBuilder>
        internalGetSenderIdFieldBuilder() {
            // Seeds the field builder with the current value, or the default instance when unset,
            // then nulls senderId_ so the value lives only in the builder.
            if (senderIdBuilder_ == null) {
                senderIdBuilder_ = new SingleFieldBuilder<
                        AccountID, AccountID.Builder, AccountIDOrBuilder>(
                        getSenderId(),
                        getParentForChildren(),
                        isClean());
                senderId_ = null;
            }
            return senderIdBuilder_;
        }

        /**
         * Uses the same two-mode scheme as senderId_, with builder bit 0x2.
         */
        private ContractID contractId_;
        private SingleFieldBuilder<
                ContractID, ContractID.Builder, ContractIDOrBuilder> contractIdBuilder_;
        /**
         * <code>.proto.ContractID contract_id = 2;</code>
         * @return Whether the contractId field is set.
         */
        public boolean hasContractId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.proto.ContractID contract_id = 2;</code>
         * @return The contractId.
         */
        public ContractID getContractId() {
            if (contractIdBuilder_ == null) {
                return contractId_ == null ? ContractID.getDefaultInstance() : contractId_;
            } else {
                return contractIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.proto.ContractID contract_id = 2;</code>
         */
        public Builder setContractId(ContractID value) {
            if (contractIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                contractId_ = value;
            } else {
                contractIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.ContractID contract_id = 2;</code>
         */
        public Builder setContractId(
                ContractID.Builder builderForValue) {
            if (contractIdBuilder_ == null) {
                contractId_ = builderForValue.build();
            } else {
                contractIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.ContractID contract_id = 2;</code>
         */
        public Builder mergeContractId(ContractID value) {
            // Follows the same rule as mergeSenderId: field-by-field merge into a non-default
            // present value, otherwise plain replacement.
            if (contractIdBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        contractId_ != null &&
                        contractId_ != ContractID.getDefaultInstance()) {
                    getContractIdBuilder().mergeFrom(value);
                } else {
                    contractId_ = value;
                }
            } else {
                contractIdBuilder_.mergeFrom(value);
            }
            if (contractId_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.proto.ContractID contract_id = 2;</code>
         */
        public Builder clearContractId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            contractId_ = null;
            if (contractIdBuilder_ != null) {
                contractIdBuilder_.dispose();
                contractIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.proto.ContractID contract_id = 2;</code>
         */
        public ContractID.Builder getContractIdBuilder() {
            // Sets presence first, for the same reason as getSenderIdBuilder.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetContractIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.proto.ContractID contract_id = 2;</code>
         */
        public ContractIDOrBuilder getContractIdOrBuilder() {
            if (contractIdBuilder_ != null) {
                return contractIdBuilder_.getMessageOrBuilder();
            } else {
                return contractId_ == null ?
                        ContractID.getDefaultInstance() : contractId_;
            }
        }
        /**
         * <code>.proto.ContractID contract_id = 2;</code>
         */
        private SingleFieldBuilder<
                ContractID, ContractID.Builder, ContractIDOrBuilder>
        internalGetContractIdFieldBuilder() {
            // Moves the current value into a new field builder and nulls contractId_, as the
            // sender field does.
            if (contractIdBuilder_ == null) {
                contractIdBuilder_ = new SingleFieldBuilder<
                        ContractID, ContractID.Builder, ContractIDOrBuilder>(
                        getContractId(),
                        getParentForChildren(),
                        isClean());
                contractId_ = null;
            }
            return contractIdBuilder_;
        }

        /**
         * Builder bit 0x4 only marks this value for copying in buildPartial0. Setting empty bytes
         * still sets the bit, but writeTo omits empty bytes anyway.
         */
        private ByteString resultData_ = ByteString.EMPTY;
        /**
         * <code>bytes result_data = 3;</code>
         * @return The resultData.
         */
        @Override
        public ByteString getResultData() {
            return resultData_;
        }
        /**
         * <code>bytes result_data = 3;</code>
         * @param value The resultData to set.
         * @return This builder for chaining.
         */
        public Builder setResultData(ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // ByteString is immutable, so storing the reference is enough.
            resultData_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>bytes result_data = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearResultData() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Restores the default instance's empty bytes and clears the bit, so buildPartial0
            // leaves the message field at its initializer.
            resultData_ = getDefaultInstance().getResultData();
            onChanged();
            return this;
        }

        /**
         * Uses the same String-or-ByteString scheme as the message field, with builder bit 0x8
         * marking an assignment.
         */
        private Object errorMessage_ = "";
        /**
         * <code>string error_message = 4;</code>
         * @return The errorMessage.
         */
        public String getErrorMessage() {
            Object ref = errorMessage_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Caches the decoded String so later calls skip the UTF-8 decoding.
                errorMessage_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string error_message = 4;</code>
         * @return The bytes for errorMessage.
         */
        public ByteString getErrorMessageBytes() {
            Object ref = errorMessage_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // Caches the encoded bytes so later calls skip the UTF-8 encoding.
                errorMessage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string error_message = 4;</code>
         * @param value The errorMessage to set.
         * @return This builder for chaining.
         */
        public Builder setErrorMessage(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            errorMessage_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>string error_message = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearErrorMessage() {
            // Restores the default instance's empty string and clears bit 0x8.
            errorMessage_ = getDefaultInstance().getErrorMessage();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>string error_message = 4;</code>
         * @param value The bytes for errorMessage to set.
         * @return This builder for chaining.
         */
        public Builder setErrorMessageBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, keeping the
            // rule that this field only holds valid text.
            checkByteStringIsUtf8(value);
            errorMessage_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Needs no initializer: a Java long starts at 0, which is the field's default.
         */
        private long gasUsed_ ;
        /**
         * <code>uint64 gas_used = 5;</code>
         * @return The gasUsed.
         */
        @Override
        public long getGasUsed() {
            return gasUsed_;
        }
        /**
         * <code>uint64 gas_used = 5;</code>
         * @param value The gasUsed to set.
         * @return This builder for chaining.
         */
        public Builder setGasUsed(long value) {

            // Any long is accepted, with no range check; negative values stand for unsigned
            // amounts above Long.MAX_VALUE.
            gasUsed_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 gas_used = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearGasUsed() {
            bitField0_ = (bitField0_ & ~0x00000010);
            gasUsed_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Uses the same two-mode scheme as senderId_. Builder bit 0x20 maps to message bit 0x4 in
         * buildPartial0.
         */
        private InternalCallContext internalCallContext_;
        private SingleFieldBuilder<
                InternalCallContext, InternalCallContext.Builder, InternalCallContextOrBuilder> internalCallContextBuilder_;
        /**
         * <code>.proto.InternalCallContext internal_call_context = 6;</code>
         * @return Whether the internalCallContext field is set.
         */
        public boolean hasInternalCallContext() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>.proto.InternalCallContext internal_call_context = 6;</code>
         * @return The internalCallContext.
         */
        public InternalCallContext getInternalCallContext() {
            if (internalCallContextBuilder_ == null) {
                return internalCallContext_ == null ? InternalCallContext.getDefaultInstance() : internalCallContext_;
            } else {
                return internalCallContextBuilder_.getMessage();
            }
        }
        /**
         * <code>.proto.InternalCallContext internal_call_context = 6;</code>
         */
        public Builder setInternalCallContext(InternalCallContext value) {
            if (internalCallContextBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                internalCallContext_ = value;
            } else {
                internalCallContextBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.InternalCallContext internal_call_context = 6;</code>
         */
        public Builder setInternalCallContext(
                InternalCallContext.Builder builderForValue) {
            if (internalCallContextBuilder_ == null) {
                internalCallContext_ = builderForValue.build();
            } else {
                internalCallContextBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.InternalCallContext internal_call_context = 6;</code>
         */
        public Builder mergeInternalCallContext(InternalCallContext value) {
            // Follows the same merge rule as mergeSenderId, using bit 0x20.
            if (internalCallContextBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                        internalCallContext_ != null &&
                        internalCallContext_ != InternalCallContext.getDefaultInstance()) {
                    getInternalCallContextBuilder().mergeFrom(value);
                } else {
                    internalCallContext_ = value;
                }
            } else {
                internalCallContextBuilder_.mergeFrom(value);
            }
            if (internalCallContext_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.proto.InternalCallContext internal_call_context = 6;</code>
         */
        public Builder clearInternalCallContext() {
            bitField0_ = (bitField0_ & ~0x00000020);
            internalCallContext_ = null;
            if (internalCallContextBuilder_ != null) {
                internalCallContextBuilder_.dispose();
                internalCallContextBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.proto.InternalCallContext internal_call_context = 6;</code>
         */
        public InternalCallContext.Builder getInternalCallContextBuilder() {
            // Sets presence before handing out the nested builder, so the field is written even if
            // the caller makes no edits.
            bitField0_ |= 0x00000020;
            onChanged();
            return internalGetInternalCallContextFieldBuilder().getBuilder();
        }
        /**
         * <code>.proto.InternalCallContext internal_call_context = 6;</code>
         */
        public InternalCallContextOrBuilder getInternalCallContextOrBuilder() {
            if (internalCallContextBuilder_ != null) {
                return internalCallContextBuilder_.getMessageOrBuilder();
            } else {
                return internalCallContext_ == null ?
                        InternalCallContext.getDefaultInstance() : internalCallContext_;
            }
        }
        /**
         * <code>.proto.InternalCallContext internal_call_context = 6;</code>
         */
        private SingleFieldBuilder<
                InternalCallContext, InternalCallContext.Builder, InternalCallContextOrBuilder>
        internalGetInternalCallContextFieldBuilder() {
            if (internalCallContextBuilder_ == null) {
                internalCallContextBuilder_ = new SingleFieldBuilder<
                        InternalCallContext, InternalCallContext.Builder, InternalCallContextOrBuilder>(
                        getInternalCallContext(),
                        getParentForChildren(),
                        isClean());
                internalCallContext_ = null;
            }
            return internalCallContextBuilder_;
        }

        /**
         * Uses the same two-mode scheme as senderId_. Builder bit 0x40 maps to message bit 0x8 in
         * buildPartial0.
         */
        private HookId executedHookId_;
        private SingleFieldBuilder<
                HookId, HookId.Builder, HookIdOrBuilder> executedHookIdBuilder_;
        /**
         * <code>.proto.HookId executed_hook_id = 7;</code>
         * @return Whether the executedHookId field is set.
         */
        public boolean hasExecutedHookId() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>.proto.HookId executed_hook_id = 7;</code>
         * @return The executedHookId.
         */
        public HookId getExecutedHookId() {
            if (executedHookIdBuilder_ == null) {
                return executedHookId_ == null ? HookId.getDefaultInstance() : executedHookId_;
            } else {
                return executedHookIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.proto.HookId executed_hook_id = 7;</code>
         */
        public Builder setExecutedHookId(HookId value) {
            if (executedHookIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                executedHookId_ = value;
            } else {
                executedHookIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.HookId executed_hook_id = 7;</code>
         */
        public Builder setExecutedHookId(
                HookId.Builder builderForValue) {
            if (executedHookIdBuilder_ == null) {
                executedHookId_ = builderForValue.build();
            } else {
                executedHookIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.HookId executed_hook_id = 7;</code>
         */
        public Builder mergeExecutedHookId(HookId value) {
            // Follows the same merge rule as mergeSenderId, using bit 0x40.
            if (executedHookIdBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) &&
                        executedHookId_ != null &&
                        executedHookId_ != HookId.getDefaultInstance()) {
                    getExecutedHookIdBuilder().mergeFrom(value);
                } else {
                    executedHookId_ = value;
                }
            } else {
                executedHookIdBuilder_.mergeFrom(value);
            }
            if (executedHookId_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.proto.HookId executed_hook_id = 7;</code>
         */
        public Builder clearExecutedHookId() {
            bitField0_ = (bitField0_ & ~0x00000040);
            executedHookId_ = null;
            if (executedHookIdBuilder_ != null) {
                executedHookIdBuilder_.dispose();
                executedHookIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.proto.HookId executed_hook_id = 7;</code>
         */
        public HookId.Builder getExecutedHookIdBuilder() {
            bitField0_ |= 0x00000040;
            onChanged();
            return internalGetExecutedHookIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.proto.HookId executed_hook_id = 7;</code>
         */
        public HookIdOrBuilder getExecutedHookIdOrBuilder() {
            if (executedHookIdBuilder_ != null) {
                return executedHookIdBuilder_.getMessageOrBuilder();
            } else {
                return executedHookId_ == null ?
                        HookId.getDefaultInstance() : executedHookId_;
            }
        }
        /**
         * <code>.proto.HookId executed_hook_id = 7;</code>
         */
        private SingleFieldBuilder<
                HookId, HookId.Builder, HookIdOrBuilder>
        internalGetExecutedHookIdFieldBuilder() {
            if (executedHookIdBuilder_ == null) {
                executedHookIdBuilder_ = new SingleFieldBuilder<
                        HookId, HookId.Builder, HookIdOrBuilder>(
                        getExecutedHookId(),
                        getParentForChildren(),
                        isClean());
                executedHookId_ = null;
            }
            return executedHookIdBuilder_;
        }

        /**
         * Starts as the shared immutable empty list and is replaced by an owned ArrayList on the
         * first edit. It is null while the list builder exists.
         */
        private List<ContractNonceInfo> contractNonces_ =
                Collections.emptyList();
        /**
         * Copy-on-write guard: unless bit 0x80 says this builder owns the list, copies the current
         * elements into a new ArrayList and takes ownership. Example: after mergeFrom shares
         * another message's 3-element list, the first add copies those 3 before appending, leaving
         * the other message unchanged.
         */
        private void ensureContractNoncesIsMutable() {
            if (!((bitField0_ & 0x00000080) != 0)) {
                contractNonces_ = new ArrayList<ContractNonceInfo>(contractNonces_);
                bitField0_ |= 0x00000080;
            }
        }

        /**
         * Created on the first request for element builders. Afterwards every list operation goes
         * through it and contractNonces_ stays null.
         */
        private RepeatedFieldBuilder<
                ContractNonceInfo, ContractNonceInfo.Builder, ContractNonceInfoOrBuilder> contractNoncesBuilder_;

        /**
         * <code>repeated .proto.ContractNonceInfo contract_nonces = 8;</code>
         */
        public List<ContractNonceInfo> getContractNoncesList() {
            if (contractNoncesBuilder_ == null) {
                // Returns a read-only view of the current list object. Edits made in place while
                // bit 0x80 is set show through the view; a later copy does not.
                return Collections.unmodifiableList(contractNonces_);
            } else {
                return contractNoncesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .proto.ContractNonceInfo contract_nonces = 8;</code>
         */
        public int getContractNoncesCount() {
            if (contractNoncesBuilder_ == null) {
                return contractNonces_.size();
            } else {
                return contractNoncesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .proto.ContractNonceInfo contract_nonces = 8;</code>
         */
        public ContractNonceInfo getContractNonces(int index) {
            if (contractNoncesBuilder_ == null) {
                return contractNonces_.get(index);
            } else {
                return contractNoncesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .proto.ContractNonceInfo contract_nonces = 8;</code>
         */
        public Builder setContractNonces(
                int index, ContractNonceInfo value) {
            if (contractNoncesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureContractNoncesIsMutable();
                // The copy step runs first; set then throws IndexOutOfBoundsException for an index
                // outside 0 to size - 1.
                contractNonces_.set(index, value);
                onChanged();
            } else {
                contractNoncesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .proto.ContractNonceInfo contract_nonces = 8;</code>
         */
        public Builder setContractNonces(
                int index, ContractNonceInfo.Builder builderForValue) {
            if (contractNoncesBuilder_ == null) {
                ensureContractNoncesIsMutable();
                // Builds the element immediately, so later edits to builderForValue do not change
                // the list.
                contractNonces_.set(index, builderForValue.build());
                onChanged();
            } else {
                contractNoncesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .proto.ContractNonceInfo contract_nonces = 8;</code>
         */
        public Builder addContractNonces(ContractNonceInfo value) {
            if (contractNoncesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureContractNoncesIsMutable();
                contractNonces_.add(value);
                onChanged();
            } else {
                contractNoncesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .proto.ContractNonceInfo contract_nonces = 8;</code>
         */
        public Builder addContractNonces(
                int index, ContractNonceInfo value) {
            if (contractNoncesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureContractNoncesIsMutable();
                // The index may equal the current size, which appends; a larger index throws
                // IndexOutOfBoundsException.
                contractNonces_.add(index, value);
                onChanged();
            } else {
                contractNoncesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .proto.ContractNonceInfo contract_nonces = 8;</code>
         */
        public Builder addContractNonces(
                ContractNonceInfo.Builder builderForValue) {
            if (contractNoncesBuilder_ == null) {
                ensureContractNoncesIsMutable();
                contractNonces_.add(builderForValue.build());
                onChanged();
            } else {
                contractNoncesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .proto.ContractNonceInfo contract_nonces = 8;</code>
         */
        public Builder addContractNonces(
                int index, ContractNonceInfo.Builder builderForValue) {
            if (contractNoncesBuilder_ == null) {
                ensureContractNoncesIsMutable();
                contractNonces_.add(index, builderForValue.build());
                onChanged();
            } else {
                contractNoncesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .proto.ContractNonceInfo contract_nonces = 8;</code>
         */
        public Builder addAllContractNonces(
                Iterable<? extends ContractNonceInfo> values) {
            if (contractNoncesBuilder_ == null) {
                ensureContractNoncesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, contractNonces_);
                onChanged();
            } else {
                contractNoncesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .proto.ContractNonceInfo contract_nonces = 8;</code>
         */
        public Builder clearContractNonces() {
            if (contractNoncesBuilder_ == null) {
                // Going back to the shared empty list drops ownership, so the next add allocates a
                // new ArrayList.
                contractNonces_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                contractNoncesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .proto.ContractNonceInfo contract_nonces = 8;</code>
         */
        public Builder removeContractNonces(int index) {
            if (contractNoncesBuilder_ == null) {
                ensureContractNoncesIsMutable();
                // Removing an element shifts every later element down by one index.
                contractNonces_.remove(index);
                onChanged();
            } else {
                contractNoncesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .proto.ContractNonceInfo contract_nonces = 8;</code>
         */
        public ContractNonceInfo.Builder getContractNoncesBuilder(
                int index) {
            // Requesting an element builder switches the list to builder mode, which clear and
            // clearContractNonces keep. The index must already exist.
            return internalGetContractNoncesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .proto.ContractNonceInfo contract_nonces = 8;</code>
         */
        public ContractNonceInfoOrBuilder getContractNoncesOrBuilder(
                int index) {
            if (contractNoncesBuilder_ == null) {
                return contractNonces_.get(index);
            } else {
                return contractNoncesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .proto.ContractNonceInfo contract_nonces = 8;</code>
         */
        public List<? extends ContractNonceInfoOrBuilder>
        getContractNoncesOrBuilderList() {
            if (contractNoncesBuilder_ != null) {
                return contractNoncesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(contractNonces_);
            }
        }
        /**
         * <code>repeated .proto.ContractNonceInfo contract_nonces = 8;</code>
         */
        public ContractNonceInfo.Builder addContractNoncesBuilder() {
            // Appends a new element seeded with the default ContractNonceInfo and returns its
            // builder. Edits made through it appear in the next build.
            return internalGetContractNoncesFieldBuilder().addBuilder(
                    ContractNonceInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .proto.ContractNonceInfo contract_nonces = 8;</code>
         */
        public ContractNonceInfo.Builder addContractNoncesBuilder(
                int index) {
            return internalGetContractNoncesFieldBuilder().addBuilder(
                    index, ContractNonceInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .proto.ContractNonceInfo contract_nonces = 8;</code>
         */
        public List<ContractNonceInfo.Builder>
        getContractNoncesBuilderList() {
            return internalGetContractNoncesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                ContractNonceInfo, ContractNonceInfo.Builder, ContractNonceInfoOrBuilder>
        internalGetContractNoncesFieldBuilder() {
            // Passes the current list and the ownership bit to the list builder, so it copies the
            // list before editing when this builder does not own it. contractNonces_ is then
            // nulled.
            if (contractNoncesBuilder_ == null) {
                contractNoncesBuilder_ = new RepeatedFieldBuilder<
                        ContractNonceInfo, ContractNonceInfo.Builder, ContractNonceInfoOrBuilder>(
                        contractNonces_,
                        ((bitField0_ & 0x00000080) != 0),
                        getParentForChildren(),
                        isClean());
                contractNonces_ = null;
            }
            return contractNoncesBuilder_;
        }

        /**
         * Uses the same two-mode scheme as senderId_. Builder bit 0x100 maps to message bit 0x10
         * in buildPartial0.
         */
        private Int64Value signerNonce_;
        private SingleFieldBuilder<
                Int64Value, Int64Value.Builder, Int64ValueOrBuilder> signerNonceBuilder_;
        /**
         * <code>.google.protobuf.Int64Value signer_nonce = 9;</code>
         * @return Whether the signerNonce field is set.
         */
        public boolean hasSignerNonce() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>.google.protobuf.Int64Value signer_nonce = 9;</code>
         * @return The signerNonce.
         */
        public Int64Value getSignerNonce() {
            if (signerNonceBuilder_ == null) {
                return signerNonce_ == null ? Int64Value.getDefaultInstance() : signerNonce_;
            } else {
                return signerNonceBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Int64Value signer_nonce = 9;</code>
         */
        public Builder setSignerNonce(Int64Value value) {
            if (signerNonceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                signerNonce_ = value;
            } else {
                signerNonceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value signer_nonce = 9;</code>
         */
        public Builder setSignerNonce(
                Int64Value.Builder builderForValue) {
            if (signerNonceBuilder_ == null) {
                signerNonce_ = builderForValue.build();
            } else {
                signerNonceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value signer_nonce = 9;</code>
         */
        public Builder mergeSignerNonce(Int64Value value) {
            // Follows the same merge rule as mergeSenderId, using bit 0x100. A present non-default
            // nonce is merged through its nested builder.
            if (signerNonceBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0) &&
                        signerNonce_ != null &&
                        signerNonce_ != Int64Value.getDefaultInstance()) {
                    getSignerNonceBuilder().mergeFrom(value);
                } else {
                    signerNonce_ = value;
                }
            } else {
                signerNonceBuilder_.mergeFrom(value);
            }
            if (signerNonce_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value signer_nonce = 9;</code>
         */
        public Builder clearSignerNonce() {
            bitField0_ = (bitField0_ & ~0x00000100);
            signerNonce_ = null;
            if (signerNonceBuilder_ != null) {
                signerNonceBuilder_.dispose();
                signerNonceBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value signer_nonce = 9;</code>
         */
        public Int64Value.Builder getSignerNonceBuilder() {
            // Sets presence before handing out the nested builder, so an explicit nonce of 0 can
            // be recorded without any edit.
            bitField0_ |= 0x00000100;
            onChanged();
            return internalGetSignerNonceFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Int64Value signer_nonce = 9;</code>
         */
        public Int64ValueOrBuilder getSignerNonceOrBuilder() {
            if (signerNonceBuilder_ != null) {
                return signerNonceBuilder_.getMessageOrBuilder();
            } else {
                return signerNonce_ == null ?
                        Int64Value.getDefaultInstance() : signerNonce_;
            }
        }
        /**
         * <code>.google.protobuf.Int64Value signer_nonce = 9;</code>
         */
        private SingleFieldBuilder<
                Int64Value, Int64Value.Builder, Int64ValueOrBuilder>
        internalGetSignerNonceFieldBuilder() {
            if (signerNonceBuilder_ == null) {
                signerNonceBuilder_ = new SingleFieldBuilder<
                        Int64Value, Int64Value.Builder, Int64ValueOrBuilder>(
                        getSignerNonce(),
                        getParentForChildren(),
                        isClean());
                signerNonce_ = null;
            }
            return signerNonceBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:proto.EvmTransactionResult)
    private static final EvmTransactionResult DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor: every field holds its default and no presence
        // bit is set. newBuilder, toBuilder and the typed mergeFrom compare against this shared
        // instance by identity.
        DEFAULT_INSTANCE = new EvmTransactionResult();
    }

    public static EvmTransactionResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder with mergeFrom and returning buildPartial, so no
     * initialization check runs. On any failure, the partly filled message is attached to the
     * thrown InvalidProtocolBufferException, letting callers inspect what was read before the
     * error.
     */
    private static final Parser<EvmTransactionResult>
            PARSER = new AbstractParser<EvmTransactionResult>() {
        @Override
        public EvmTransactionResult parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                        builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as well, so callers of the parser see a single
                // exception type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<EvmTransactionResult> parser() {
        // PARSER holds no state, and each parse creates its own Builder, so the same instance
        // serves every call.
        return PARSER;
    }

    @Override
    public Parser<EvmTransactionResult> getParserForType() {
        return PARSER;
    }

    @Override
    public EvmTransactionResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

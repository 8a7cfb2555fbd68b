package com.evnovia.services.stream.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.evretor.api.proto.java.AccountID;
import com.evretor.api.proto.java.AccountIDOrBuilder;
import com.evretor.api.proto.java.ContractID;
import com.evretor.api.proto.java.ContractIDOrBuilder;

/**
 * Protobuf type {@code proto.ContractAction}
 */
public final class ContractAction extends com.google.protobuf.GeneratedMessage
        implements
        ContractActionOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // This runs once at class load and throws if the protobuf runtime on the classpath cannot
        // run this class. An incompatible library therefore fails at startup rather than at the
        // first parse.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 0,
                /* suffix= */ "",
                "ContractAction");
    }

    // Use ContractAction.newBuilder() to construct.
    private ContractAction(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * These match the field initializers. The shared empty instance ends up with zero numbers,
     * empty input and no oneof member set.
     */
    private ContractAction() {
        callType_ = 0;
        input_ = com.google.protobuf.ByteString.EMPTY;
        callOperationType_ = 0;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return ContractActionOuterClass.internal_static_proto_ContractAction_descriptor;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return ContractActionOuterClass.internal_static_proto_ContractAction_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The reflection accessors are bound on first use and then reused.
        return ContractActionOuterClass.internal_static_proto_ContractAction_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ContractAction.class, ContractAction.Builder.class);
    }

    /**
     * 0 means no caller member is set. Otherwise the value is the field number of the set member,
     * and caller_ holds the matching type: 2 an AccountID, 3 a ContractID. The casts in the
     * getters rely on this pairing.
     */
    private int callerCase_ = 0;

    /**
     * The holder is typed Object because it holds either a message or a ByteString, depending on
     * callerCase_.
     */
    @SuppressWarnings("serial")
    private Object caller_;

    public enum CallerCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        CALLING_ACCOUNT(2),
        CALLING_CONTRACT(3),
        CALLER_NOT_SET(0);
        private final int value;

        private CallerCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CallerCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Numbers outside this list give null. Only 0, 2 and 3 are ever stored in callerCase_, so
         * getCallerCase does not return null here.
         */
        public static CallerCase forNumber(int value) {
            switch (value) {
                case 2:
                    return CALLING_ACCOUNT;
                case 3:
                    return CALLING_CONTRACT;
                case 0:
                    return CALLER_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public ContractAction.CallerCase getCallerCase() {
        return ContractAction.CallerCase.forNumber(callerCase_);
    }

    /**
     * 0 means no recipient is set. Otherwise 6 means recipient_ holds an AccountID, 7 a
     * ContractID, and 8 a ByteString.
     */
    private int recipientCase_ = 0;

    @SuppressWarnings("serial")
    private Object recipient_;

    public enum RecipientCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        RECIPIENT_ACCOUNT(6),
        RECIPIENT_CONTRACT(7),
        TARGETED_ADDRESS(8),
        RECIPIENT_NOT_SET(0);
        private final int value;

        private RecipientCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RecipientCase valueOf(int value) {
            return forNumber(value);
        }

        public static RecipientCase forNumber(int value) {
            switch (value) {
                case 6:
                    return RECIPIENT_ACCOUNT;
                case 7:
                    return RECIPIENT_CONTRACT;
                case 8:
                    return TARGETED_ADDRESS;
                case 0:
                    return RECIPIENT_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public ContractAction.RecipientCase getRecipientCase() {
        return ContractAction.RecipientCase.forNumber(recipientCase_);
    }

    /**
     * Output, revert reason and error all share one ByteString holder, and only this case tells
     * them apart: 11, 12 or 13, and 0 when none is set.
     */
    private int resultDataCase_ = 0;

    @SuppressWarnings("serial")
    private Object resultData_;

    public enum ResultDataCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        OUTPUT(11),
        REVERT_REASON(12),
        ERROR(13),
        RESULTDATA_NOT_SET(0);
        private final int value;

        private ResultDataCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ResultDataCase valueOf(int value) {
            return forNumber(value);
        }

        public static ResultDataCase forNumber(int value) {
            switch (value) {
                case 11:
                    return OUTPUT;
                case 12:
                    return REVERT_REASON;
                case 13:
                    return ERROR;
                case 0:
                    return RESULTDATA_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public ResultDataCase getResultDataCase() {
        return ResultDataCase.forNumber(resultDataCase_);
    }

    public static final int CALL_TYPE_FIELD_NUMBER = 1;
    private int callType_ = 0;

    /**
     *
     *
     * <pre>
     * Type of the action.
     * </pre>
     *
     * <code>.proto.ContractActionType call_type = 1;</code>
     *
     * @return The enum numeric value on the wire for callType.
     */
    @Override
    public int getCallTypeValue() {
        return callType_;
    }

    /**
     *
     *
     * <pre>
     * Type of the action.
     * </pre>
     *
     * <code>.proto.ContractActionType call_type = 1;</code>
     *
     * @return The callType.
     */
    @Override
    public ContractActionType getCallType() {
        ContractActionType result = ContractActionType.forNumber(callType_);
        // An enum number with no constant, whether parsed or set through setCallTypeValue, reads
        // as UNRECOGNIZED. getCallTypeValue keeps the real number, and writeTo sends it unchanged.
        return result == null ? ContractActionType.UNRECOGNIZED : result;
    }

    public static final int CALLING_ACCOUNT_FIELD_NUMBER = 2;

    /**
     *
     *
     * <pre>
     * Operation was performed by an account.
     * </pre>
     *
     * <code>.proto.AccountID calling_account = 2;</code>
     *
     * @return Whether the callingAccount field is set.
     */
    @Override
    public boolean hasCallingAccount() {
        return callerCase_ == 2;
    }

    /**
     *
     *
     * <pre>
     * Operation was performed by an account.
     * </pre>
     *
     * <code>.proto.AccountID calling_account = 2;</code>
     *
     * @return The callingAccount.
     */
    @Override
    public AccountID getCallingAccount() {
        // When calling_contract or nothing is set, this returns the empty AccountID, never null.
        // Use hasCallingAccount to tell unset from empty.
        if (callerCase_ == 2) {
            return (AccountID) caller_;
        }
        return AccountID.getDefaultInstance();
    }

    /**
     *
     *
     * <pre>
     * Operation was performed by an account.
     * </pre>
     *
     * <code>.proto.AccountID calling_account = 2;</code>
     */
    @Override
    public AccountIDOrBuilder getCallingAccountOrBuilder() {
        if (callerCase_ == 2) {
            return (AccountID) caller_;
        }
        return AccountID.getDefaultInstance();
    }

    public static final int CALLING_CONTRACT_FIELD_NUMBER = 3;

    /**
     *
     *
     * <pre>
     * Operation was performed by a contract.
     * </pre>
     *
     * <code>.proto.ContractID calling_contract = 3;</code>
     *
     * @return Whether the callingContract field is set.
     */
    @Override
    public boolean hasCallingContract() {
        return callerCase_ == 3;
    }

    /**
     *
     *
     * <pre>
     * Operation was performed by a contract.
     * </pre>
     *
     * <code>.proto.ContractID calling_contract = 3;</code>
     *
     * @return The callingContract.
     */
    @Override
    public ContractID getCallingContract() {
        if (callerCase_ == 3) {
            return (ContractID) caller_;
        }
        return ContractID.getDefaultInstance();
    }

    /**
     *
     *
     * <pre>
     * Operation was performed by a contract.
     * </pre>
     *
     * <code>.proto.ContractID calling_contract = 3;</code>
     */
    @Override
    public ContractIDOrBuilder getCallingContractOrBuilder() {
        if (callerCase_ == 3) {
            return (ContractID) caller_;
        }
        return ContractID.getDefaultInstance();
    }

    public static final int GAS_FIELD_NUMBER = 4;
    private long gas_ = 0L;

    /**
     *
     *
     * <pre>
     * Gas provided for this call
     * </pre>
     *
     * <code>int64 gas = 4;</code>
     *
     * @return The gas.
     */
    @Override
    public long getGas() {
        return gas_;
    }

    public static final int INPUT_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString input_ = com.google.protobuf.ByteString.EMPTY;

    /**
     *
     *
     * <pre>
     * Input data of the call.
     * </pre>
     *
     * <code>bytes input = 5;</code>
     *
     * @return The input.
     */
    @Override
    public com.google.protobuf.ByteString getInput() {
        return input_;
    }

    public static final int RECIPIENT_ACCOUNT_FIELD_NUMBER = 6;

    /**
     *
     *
     * <pre>
     * Target is an account.
     * </pre>
     *
     * <code>.proto.AccountID recipient_account = 6;</code>
     *
     * @return Whether the recipientAccount field is set.
     */
    @Override
    public boolean hasRecipientAccount() {
        return recipientCase_ == 6;
    }

    /**
     *
     *
     * <pre>
     * Target is an account.
     * </pre>
     *
     * <code>.proto.AccountID recipient_account = 6;</code>
     *
     * @return The recipientAccount.
     */
    @Override
    public AccountID getRecipientAccount() {
        if (recipientCase_ == 6) {
            return (AccountID) recipient_;
        }
        return AccountID.getDefaultInstance();
    }

    /**
     *
     *
     * <pre>
     * Target is an account.
     * </pre>
     *
     * <code>.proto.AccountID recipient_account = 6;</code>
     */
    @Override
    public AccountIDOrBuilder getRecipientAccountOrBuilder() {
        if (recipientCase_ == 6) {
            return (AccountID) recipient_;
        }
        return AccountID.getDefaultInstance();
    }

    public static final int RECIPIENT_CONTRACT_FIELD_NUMBER = 7;

    /**
     *
     *
     * <pre>
     * Target is a contract.
     * </pre>
     *
     * <code>.proto.ContractID recipient_contract = 7;</code>
     *
     * @return Whether the recipientContract field is set.
     */
    @Override
    public boolean hasRecipientContract() {
        return recipientCase_ == 7;
    }

    /**
     *
     *
     * <pre>
     * Target is a contract.
     * </pre>
     *
     * <code>.proto.ContractID recipient_contract = 7;</code>
     *
     * @return The recipientContract.
     */
    @Override
    public ContractID getRecipientContract() {
        if (recipientCase_ == 7) {
            return (ContractID) recipient_;
        }
        return ContractID.getDefaultInstance();
    }

    /**
     *
     *
     * <pre>
     * Target is a contract.
     * </pre>
     *
     * <code>.proto.ContractID recipient_contract = 7;</code>
     */
    @Override
    public ContractIDOrBuilder getRecipientContractOrBuilder() {
        if (recipientCase_ == 7) {
            return (ContractID) recipient_;
        }
        return ContractID.getDefaultInstance();
    }

    public static final int TARGETED_ADDRESS_FIELD_NUMBER = 8;

    /**
     *
     *
     * <pre>
     * Target given only by its address.
     * </pre>
     *
     * <code>bytes targeted_address = 8;</code>
     *
     * @return Whether the targetedAddress field is set.
     */
    @Override
    public boolean hasTargetedAddress() {
        return recipientCase_ == 8;
    }

    /**
     *
     *
     * <pre>
     * Target given only by its address.
     * </pre>
     *
     * <code>bytes targeted_address = 8;</code>
     *
     * @return The targetedAddress.
     */
    @Override
    public com.google.protobuf.ByteString getTargetedAddress() {
        // This also returns EMPTY while an account or contract recipient is set.
        // hasTargetedAddress separates those cases from an explicitly empty address.
        if (recipientCase_ == 8) {
            return (com.google.protobuf.ByteString) recipient_;
        }
        return com.google.protobuf.ByteString.EMPTY;
    }

    public static final int VALUE_FIELD_NUMBER = 9;
    private long value_ = 0L;

    /**
     *
     *
     * <pre>
     * Value sent with the call.
     * </pre>
     *
     * <code>int64 value = 9;</code>
     *
     * @return The value.
     */
    @Override
    public long getValue() {
        return value_;
    }

    public static final int GAS_USED_FIELD_NUMBER = 10;
    private long gasUsed_ = 0L;

    /**
     *
     *
     * <pre>
     * Gas quantity used by the call.
     * </pre>
     *
     * <code>int64 gas_used = 10;</code>
     *
     * @return The gasUsed.
     */
    @Override
    public long getGasUsed() {
        return gasUsed_;
    }

    public static final int OUTPUT_FIELD_NUMBER = 11;

    /**
     *
     *
     * <pre>
     * Return data from a successful call.
     * </pre>
     *
     * <code>bytes output = 11;</code>
     *
     * @return Whether the output field is set.
     */
    @Override
    public boolean hasOutput() {
        return resultDataCase_ == 11;
    }

    /**
     *
     *
     * <pre>
     * Return data from a successful call.
     * </pre>
     *
     * <code>bytes output = 11;</code>
     *
     * @return The output.
     */
    @Override
    public com.google.protobuf.ByteString getOutput() {
        // This returns EMPTY when a revert reason, an error or nothing is set; hasOutput tells
        // these apart from an empty output.
        if (resultDataCase_ == 11) {
            return (com.google.protobuf.ByteString) resultData_;
        }
        return com.google.protobuf.ByteString.EMPTY;
    }

    public static final int REVERT_REASON_FIELD_NUMBER = 12;

    /**
     *
     *
     * <pre>
     * Revert reason of the call.
     * </pre>
     *
     * <code>bytes revert_reason = 12;</code>
     *
     * @return Whether the revertReason field is set.
     */
    @Override
    public boolean hasRevertReason() {
        return resultDataCase_ == 12;
    }

    /**
     *
     *
     * <pre>
     * Revert reason of the call.
     * </pre>
     *
     * <code>bytes revert_reason = 12;</code>
     *
     * @return The revertReason.
     */
    @Override
    public com.google.protobuf.ByteString getRevertReason() {
        if (resultDataCase_ == 12) {
            return (com.google.protobuf.ByteString) resultData_;
        }
        return com.google.protobuf.ByteString.EMPTY;
    }

    public static final int ERROR_FIELD_NUMBER = 13;

    /**
     *
     *
     * <pre>
     * System error description upon unsuccessful call.
     * </pre>
     *
     * <code>bytes error = 13;</code>
     *
     * @return Whether the error field is set.
     */
    @Override
    public boolean hasError() {
        return resultDataCase_ == 13;
    }

    /**
     *
     *
     * <pre>
     * System error description upon unsuccessful call.
     * </pre>
     *
     * <code>bytes error = 13;</code>
     *
     * @return The error.
     */
    @Override
    public com.google.protobuf.ByteString getError() {
        if (resultDataCase_ == 13) {
            return (com.google.protobuf.ByteString) resultData_;
        }
        return com.google.protobuf.ByteString.EMPTY;
    }

    public static final int CALL_DEPTH_FIELD_NUMBER = 14;
    private int callDepth_ = 0;

    /**
     *
     *
     * <pre>
     * Call stack depth of the call.
     * </pre>
     *
     * <code>int32 call_depth = 14;</code>
     *
     * @return The callDepth.
     */
    @Override
    public int getCallDepth() {
        return callDepth_;
    }

    public static final int CALL_OPERATION_TYPE_FIELD_NUMBER = 15;
    private int callOperationType_ = 0;

    /**
     *
     *
     * <pre>
     * Type of the operation that was performed.
     * </pre>
     *
     * <code>.proto.CallOperationType call_operation_type = 15;</code>
     *
     * @return The enum numeric value on the wire for callOperationType.
     */
    @Override
    public int getCallOperationTypeValue() {
        return callOperationType_;
    }

    /**
     *
     *
     * <pre>
     * Type of the operation that was performed.
     * </pre>
     *
     * <code>.proto.CallOperationType call_operation_type = 15;</code>
     *
     * @return The callOperationType.
     */
    @Override
    public CallOperationType getCallOperationType() {
        CallOperationType result = CallOperationType.forNumber(callOperationType_);
        // As with call_type, an unmatched number reads as UNRECOGNIZED, while the raw value is
        // kept and written back out.
        return result == null ? CallOperationType.UNRECOGNIZED : result;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // -1 means not yet checked. The class has no required fields, so the check always stores 1
        // and returns true; the 0 state is never written here.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Singular fields follow the proto3 rule: a field equal to its zero value is not written.
        // That means 0, 0L, empty bytes, or for this enum the NO_ACTION number. A reader therefore
        // cannot tell "set to zero" from "never set". Fields go out in ascending field number.
        if (callType_ != ContractActionType.NO_ACTION.getNumber()) {
            output.writeEnum(1, callType_);
        }
        // Oneof members are written whenever their case is selected, even when the value is empty.
        // An empty calling_account still costs a tag and a zero length, which keeps "selected but
        // empty" apart from "not set" after a round trip.
        if (callerCase_ == 2) {
            output.writeMessage(2, (AccountID) caller_);
        }
        if (callerCase_ == 3) {
            output.writeMessage(3, (ContractID) caller_);
        }
        if (gas_ != 0L) {
            output.writeInt64(4, gas_);
        }
        if (!input_.isEmpty()) {
            output.writeBytes(5, input_);
        }
        if (recipientCase_ == 6) {
            output.writeMessage(6, (AccountID) recipient_);
        }
        if (recipientCase_ == 7) {
            output.writeMessage(7, (ContractID) recipient_);
        }
        // The same holds for bytes members: an empty targeted_address is still written, as tag 66
        // followed by length 0.
        if (recipientCase_ == 8) {
            output.writeBytes(8, (com.google.protobuf.ByteString) recipient_);
        }
        if (value_ != 0L) {
            output.writeInt64(9, value_);
        }
        if (gasUsed_ != 0L) {
            output.writeInt64(10, gasUsed_);
        }
        if (resultDataCase_ == 11) {
            output.writeBytes(11, (com.google.protobuf.ByteString) resultData_);
        }
        if (resultDataCase_ == 12) {
            output.writeBytes(12, (com.google.protobuf.ByteString) resultData_);
        }
        if (resultDataCase_ == 13) {
            output.writeBytes(13, (com.google.protobuf.ByteString) resultData_);
        }
        if (callDepth_ != 0) {
            output.writeInt32(14, callDepth_);
        }
        if (callOperationType_ != CallOperationType.OP_UNKNOWN.getNumber()) {
            output.writeEnum(15, callOperationType_);
        }
        // Unknown fields kept from parsing are appended after the known ones. Fields this class
        // does not know therefore survive a parse and rewrite.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call, and the cached value stays valid because the
        // message never changes after construction. Every branch below must mirror a branch in
        // writeTo. If they disagree, writeTo emits a different number of bytes than reported here,
        // and length-prefixed output goes out of step.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (callType_ != ContractActionType.NO_ACTION.getNumber()) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, callType_);
        }
        if (callerCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, (AccountID) caller_);
        }
        if (callerCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, (ContractID) caller_);
        }
        if (gas_ != 0L) {
            // Worked sizes: gas 0 is omitted entirely. Gas 100 costs 2 bytes (1 tag plus 1
            // varint). Gas 300 costs 3 bytes (1 tag plus 2 varint). A negative gas costs 11 bytes,
            // because negative int64 values are sign-extended into a ten-byte varint.
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(4, gas_);
        }
        if (!input_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(5, input_);
        }
        if (recipientCase_ == 6) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, (AccountID) recipient_);
        }
        if (recipientCase_ == 7) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, (ContractID) recipient_);
        }
        if (recipientCase_ == 8) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(
                    8, (com.google.protobuf.ByteString) recipient_);
        }
        if (value_ != 0L) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(9, value_);
        }
        if (gasUsed_ != 0L) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(10, gasUsed_);
        }
        if (resultDataCase_ == 11) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(
                    11, (com.google.protobuf.ByteString) resultData_);
        }
        if (resultDataCase_ == 12) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(
                    12, (com.google.protobuf.ByteString) resultData_);
        }
        if (resultDataCase_ == 13) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(
                    13, (com.google.protobuf.ByteString) resultData_);
        }
        if (callDepth_ != 0) {
            // Call_depth is int32, but a negative value is still written as a ten-byte varint. So
            // -1 costs 11 bytes with its tag, while 3 costs 2.
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(14, callDepth_);
        }
        if (callOperationType_ != CallOperationType.OP_UNKNOWN.getNumber()) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(15, callOperationType_);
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
        // An object of another class is handed to the inherited comparison instead of returning
        // false at once.
        if (!(obj instanceof ContractAction)) {
            return super.equals(obj);
        }
        ContractAction other = (ContractAction) obj;

        // Enum fields compare raw numbers, so two different unrecognized numbers are unequal even
        // though both read back as UNRECOGNIZED.
        if (callType_ != other.callType_) return false;
        if (getGas() != other.getGas()) return false;
        if (!getInput().equals(other.getInput())) return false;
        if (getValue() != other.getValue()) return false;
        if (getGasUsed() != other.getGasUsed()) return false;
        if (getCallDepth() != other.getCallDepth()) return false;
        if (callOperationType_ != other.callOperationType_) return false;
        // The oneof case is compared first, and then only the active member. Nothing left in an
        // inactive slot can affect equality.
        if (!getCallerCase().equals(other.getCallerCase())) return false;
        switch (callerCase_) {
            case 2:
                if (!getCallingAccount().equals(other.getCallingAccount())) return false;
                break;
            case 3:
                if (!getCallingContract().equals(other.getCallingContract())) return false;
                break;
            case 0:
            default:
        }
        if (!getRecipientCase().equals(other.getRecipientCase())) return false;
        switch (recipientCase_) {
            case 6:
                if (!getRecipientAccount().equals(other.getRecipientAccount())) return false;
                break;
            case 7:
                if (!getRecipientContract().equals(other.getRecipientContract())) return false;
                break;
            case 8:
                if (!getTargetedAddress().equals(other.getTargetedAddress())) return false;
                break;
            case 0:
            default:
        }
        if (!getResultDataCase().equals(other.getResultDataCase())) return false;
        switch (resultDataCase_) {
            case 11:
                if (!getOutput().equals(other.getOutput())) return false;
                break;
            case 12:
                if (!getRevertReason().equals(other.getRevertReason())) return false;
                break;
            case 13:
                if (!getError().equals(other.getError())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality. Two messages with the same known fields but
        // different unknown data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached 0 means not yet computed, so a hash that really is 0 is recomputed on each call
        // but stays correct. Each field adds its field number, then its value. Oneofs add only the
        // active member, matching what equals compares, so changes to one method must be made in
        // the other.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor hash goes in first, so equal field values in a message of another type
        // tend to hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CALL_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + callType_;
        hash = (37 * hash) + GAS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getGas());
        hash = (37 * hash) + INPUT_FIELD_NUMBER;
        hash = (53 * hash) + getInput().hashCode();
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getValue());
        hash = (37 * hash) + GAS_USED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getGasUsed());
        hash = (37 * hash) + CALL_DEPTH_FIELD_NUMBER;
        hash = (53 * hash) + getCallDepth();
        hash = (37 * hash) + CALL_OPERATION_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + callOperationType_;
        switch (callerCase_) {
            case 2:
                hash = (37 * hash) + CALLING_ACCOUNT_FIELD_NUMBER;
                hash = (53 * hash) + getCallingAccount().hashCode();
                break;
            case 3:
                hash = (37 * hash) + CALLING_CONTRACT_FIELD_NUMBER;
                hash = (53 * hash) + getCallingContract().hashCode();
                break;
            case 0:
            default:
        }
        switch (recipientCase_) {
            case 6:
                hash = (37 * hash) + RECIPIENT_ACCOUNT_FIELD_NUMBER;
                hash = (53 * hash) + getRecipientAccount().hashCode();
                break;
            case 7:
                hash = (37 * hash) + RECIPIENT_CONTRACT_FIELD_NUMBER;
                hash = (53 * hash) + getRecipientContract().hashCode();
                break;
            case 8:
                hash = (37 * hash) + TARGETED_ADDRESS_FIELD_NUMBER;
                hash = (53 * hash) + getTargetedAddress().hashCode();
                break;
            case 0:
            default:
        }
        switch (resultDataCase_) {
            case 11:
                hash = (37 * hash) + OUTPUT_FIELD_NUMBER;
                hash = (53 * hash) + getOutput().hashCode();
                break;
            case 12:
                hash = (37 * hash) + REVERT_REASON_FIELD_NUMBER;
                hash = (53 * hash) + getRevertReason().hashCode();
                break;
            case 13:
                hash = (37 * hash) + ERROR_FIELD_NUMBER;
                hash = (53 * hash) + getError().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ContractAction parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ContractAction parseFrom(
            java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ContractAction parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ContractAction parseFrom(
            com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ContractAction parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ContractAction parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ContractAction parseFrom(java.io.InputStream input) throws java.io.IOException {
        // Parse errors caused by the stream are rethrown as IOException rather than wrapped as
        // malformed data.
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ContractAction parseFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ContractAction parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        // The stream must start with a varint length prefix, and only that many bytes are read.
        // This lets several messages follow one another in one stream. Null is returned when the
        // stream is already at its end.
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ContractAction parseDelimitedFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ContractAction parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ContractAction parseFrom(
            com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ContractAction prototype) {
        // Merging into an empty builder copies every non-default field of prototype, the selected
        // oneof members and its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The shared empty instance yields a fresh builder without a merge pass. Any other message
        // is copied through mergeFrom, which can skip zero scalars because they already equal the
        // new builder's defaults.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code proto.ContractAction}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements
            ContractActionOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return ContractActionOuterClass.internal_static_proto_ContractAction_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ContractActionOuterClass.internal_static_proto_ContractAction_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ContractAction.class, ContractAction.Builder.class);
        }

        // Construct using com.evnovia.services.stream.proto.ContractAction.newBuilder()
        private Builder() {}

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Nested field builders are cleared but kept. The case fields and holders are reset
            // below, so no oneof member stays selected.
            super.clear();
            // With bitField0_ at 0, buildPartial skips copying singular fields, leaving the built
            // message at its defaults.
            bitField0_ = 0;
            callType_ = 0;
            if (callingAccountBuilder_ != null) {
                callingAccountBuilder_.clear();
            }
            if (callingContractBuilder_ != null) {
                callingContractBuilder_.clear();
            }
            gas_ = 0L;
            input_ = com.google.protobuf.ByteString.EMPTY;
            if (recipientAccountBuilder_ != null) {
                recipientAccountBuilder_.clear();
            }
            if (recipientContractBuilder_ != null) {
                recipientContractBuilder_.clear();
            }
            value_ = 0L;
            gasUsed_ = 0L;
            callDepth_ = 0;
            callOperationType_ = 0;
            callerCase_ = 0;
            caller_ = null;
            recipientCase_ = 0;
            recipient_ = null;
            resultDataCase_ = 0;
            resultData_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return ContractActionOuterClass.internal_static_proto_ContractAction_descriptor;
        }

        @Override
        public ContractAction getDefaultInstanceForType() {
            return ContractAction.getDefaultInstance();
        }

        @Override
        public ContractAction build() {
            ContractAction result = buildPartial();
            // isInitialized always returns true for this type, so build never throws for missing
            // fields and yields the same message as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ContractAction buildPartial() {
            ContractAction result = new ContractAction(this);
            // If no singular field was ever set or parsed, the copy is skipped. The oneofs are
            // copied regardless, because their state lives in the case fields and not in
            // bitField0_.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(ContractAction result) {
            int from_bitField0_ = bitField0_;
            // Each bit of bitField0_ belongs to one singular field and sits at position field
            // number minus one. Gas is field 4, so it uses bit 3, mask 0x8. Call_depth is field
            // 14, so it uses bit 13, mask 0x2000. Oneof members never get a bit, so masks 0x2,
            // 0x4, 0x20 to 0x80 and 0x400 to 0x1000 always stay clear. A field whose bit is clear
            // is not copied, and the new message keeps the zero default from its field
            // initializer.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.callType_ = callType_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.gas_ = gas_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.input_ = input_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.value_ = value_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.gasUsed_ = gasUsed_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.callDepth_ = callDepth_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.callOperationType_ = callOperationType_;
            }
        }

        private void buildPartialOneofs(ContractAction result) {
            result.callerCase_ = callerCase_;
            result.caller_ = this.caller_;
            // Once a field builder exists for a member, the holder was set to null when the
            // builder took the value over. While that member is active, the message must therefore
            // be built from the builder and not taken from the holder copied above.
            if (callerCase_ == 2 && callingAccountBuilder_ != null) {
                result.caller_ = callingAccountBuilder_.build();
            }
            if (callerCase_ == 3 && callingContractBuilder_ != null) {
                result.caller_ = callingContractBuilder_.build();
            }
            result.recipientCase_ = recipientCase_;
            result.recipient_ = this.recipient_;
            if (recipientCase_ == 6 && recipientAccountBuilder_ != null) {
                result.recipient_ = recipientAccountBuilder_.build();
            }
            if (recipientCase_ == 7 && recipientContractBuilder_ != null) {
                result.recipient_ = recipientContractBuilder_.build();
            }
            result.resultDataCase_ = resultDataCase_;
            // All result_data members are bytes and have no field builders, so the holder is
            // copied as it is.
            result.resultData_ = this.resultData_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of another type is merged field by field through reflection in the
            // superclass.
            if (other instanceof ContractAction) {
                return mergeFrom((ContractAction) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ContractAction other) {
            // Merging the shared empty instance is detected by identity and changes nothing, so
            // onChanged is not fired.
            if (other == ContractAction.getDefaultInstance()) return this;
            // Only non-zero and non-empty scalars are copied, so a merge can never reset a field
            // of this builder to its default; use the clear methods for that. An enum number
            // without a matching constant is copied as its raw number.
            if (other.callType_ != 0) {
                setCallTypeValue(other.getCallTypeValue());
            }
            if (other.getGas() != 0L) {
                setGas(other.getGas());
            }
            if (!other.getInput().isEmpty()) {
                setInput(other.getInput());
            }
            if (other.getValue() != 0L) {
                setValue(other.getValue());
            }
            if (other.getGasUsed() != 0L) {
                setGasUsed(other.getGasUsed());
            }
            if (other.getCallDepth() != 0) {
                setCallDepth(other.getCallDepth());
            }
            if (other.callOperationType_ != 0) {
                setCallOperationTypeValue(other.getCallOperationTypeValue());
            }
            // For message members of a oneof, the incoming member is merged into the current one
            // when the same member is active, and replaces it otherwise. Bytes members, below,
            // always replace.
            switch (other.getCallerCase()) {
                case CALLING_ACCOUNT:
                    {
                        mergeCallingAccount(other.getCallingAccount());
                        break;
                    }
                case CALLING_CONTRACT:
                    {
                        mergeCallingContract(other.getCallingContract());
                        break;
                    }
                case CALLER_NOT_SET:
                    {
                        break;
                    }
            }
            switch (other.getRecipientCase()) {
                case RECIPIENT_ACCOUNT:
                    {
                        mergeRecipientAccount(other.getRecipientAccount());
                        break;
                    }
                case RECIPIENT_CONTRACT:
                    {
                        mergeRecipientContract(other.getRecipientContract());
                        break;
                    }
                case TARGETED_ADDRESS:
                    {
                        setTargetedAddress(other.getTargetedAddress());
                        break;
                    }
                case RECIPIENT_NOT_SET:
                    {
                        break;
                    }
            }
            switch (other.getResultDataCase()) {
                case OUTPUT:
                    {
                        setOutput(other.getOutput());
                        break;
                    }
                case REVERT_REASON:
                    {
                        setRevertReason(other.getRevertReason());
                        break;
                    }
                case ERROR:
                    {
                        setError(other.getError());
                        break;
                    }
                case RESULTDATA_NOT_SET:
                    {
                        break;
                    }
            }
            // Unknown fields from both sides are kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front, even when the input holds no nested messages.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left three bits, ORed with the wire type.
                    // 8 is field 1 varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2), and
                    // 120 is field 15 varint (15<<3|0). readTag returns 0 at end of input, which
                    // ends the loop. A known field arriving with an unexpected wire type yields a
                    // different tag, for example 34 for a length-delimited field 4, and falls to
                    // the default branch as an unknown field.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            {
                                // A scalar that appears more than once is overwritten, so the last
                                // occurrence on the wire wins. The enum is read as its raw number
                                // even when no constant matches, so it survives re-serialization.
                                callType_ = input.readEnum();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                        case 18:
                            {
                                // readMessage merges into the field builder, so two occurrences of
                                // calling_account in a row are merged rather than replaced. A
                                // later occurrence of calling_contract takes over the caller case.
                                input.readMessage(internalGetCallingAccountFieldBuilder().getBuilder(), extensionRegistry);
                                callerCase_ = 2;
                                break;
                            } // case 18
                        case 26:
                            {
                                input.readMessage(internalGetCallingContractFieldBuilder().getBuilder(), extensionRegistry);
                                callerCase_ = 3;
                                break;
                            } // case 26
                        case 32:
                            {
                                gas_ = input.readInt64();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 32
                        case 42:
                            {
                                input_ = input.readBytes();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 42
                        case 50:
                            {
                                input.readMessage(internalGetRecipientAccountFieldBuilder().getBuilder(), extensionRegistry);
                                recipientCase_ = 6;
                                break;
                            } // case 50
                        case 58:
                            {
                                input.readMessage(internalGetRecipientContractFieldBuilder().getBuilder(), extensionRegistry);
                                recipientCase_ = 7;
                                break;
                            } // case 58
                        case 66:
                            {
                                // A bytes member of a oneof replaces the holder outright and
                                // selects its member. Any recipient member read afterwards takes
                                // over again.
                                recipient_ = input.readBytes();
                                recipientCase_ = 8;
                                break;
                            } // case 66
                        case 72:
                            {
                                value_ = input.readInt64();
                                bitField0_ |= 0x00000100;
                                break;
                            } // case 72
                        case 80:
                            {
                                gasUsed_ = input.readInt64();
                                bitField0_ |= 0x00000200;
                                break;
                            } // case 80
                        case 90:
                            {
                                resultData_ = input.readBytes();
                                resultDataCase_ = 11;
                                break;
                            } // case 90
                        case 98:
                            {
                                resultData_ = input.readBytes();
                                resultDataCase_ = 12;
                                break;
                            } // case 98
                        case 106:
                            {
                                resultData_ = input.readBytes();
                                resultDataCase_ = 13;
                                break;
                            } // case 106
                        case 112:
                            {
                                callDepth_ = input.readInt32();
                                bitField0_ |= 0x00002000;
                                break;
                            } // case 112
                        case 120:
                            {
                                callOperationType_ = input.readEnum();
                                bitField0_ |= 0x00004000;
                                break;
                            } // case 120
                        default:
                            {
                                // parseUnknownField stores fields this schema does not know. It
                                // returns false only for an end-group tag, which ends this
                                // message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A wrapped I/O error is rethrown as the original IOException, so stream failures
                // are not reported as malformed data.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even after a failure, so a parent builder sees the fields read
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        private int callerCase_ = 0;

        @SuppressWarnings("serial")
        private Object caller_;

        @Override
        public ContractAction.CallerCase getCallerCase() {
            return ContractAction.CallerCase.forNumber(callerCase_);
        }

        /**
         * This drops whichever caller member is set: account or contract.
         */
        public Builder clearCaller() {
            callerCase_ = 0;
            caller_ = null;
            onChanged();
            return this;
        }

        private int recipientCase_ = 0;

        @SuppressWarnings("serial")
        private Object recipient_;

        @Override
        public ContractAction.RecipientCase getRecipientCase() {
            return ContractAction.RecipientCase.forNumber(recipientCase_);
        }

        /**
         * This drops whichever recipient is set: account, contract or targeted address.
         */
        public Builder clearRecipient() {
            recipientCase_ = 0;
            recipient_ = null;
            onChanged();
            return this;
        }

        private int resultDataCase_ = 0;

        @SuppressWarnings("serial")
        private Object resultData_;

        @Override
        public ResultDataCase getResultDataCase() {
            return ResultDataCase.forNumber(resultDataCase_);
        }

        /**
         * This drops whichever result_data member is set: output, revert reason or error.
         */
        public Builder clearResultData() {
            resultDataCase_ = 0;
            resultData_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * The builder starts at 0 with bit 0x1 clear, so an untouched builder leaves the message's
         * call_type at its default.
         */
        private int callType_ = 0;

        /**
         *
         *
         * <pre>
         * Type of the action.
         * </pre>
         *
         * <code>.proto.ContractActionType call_type = 1;</code>
         *
         * @return The enum numeric value on the wire for callType.
         */
        @Override
        public int getCallTypeValue() {
            return callType_;
        }

        /**
         *
         *
         * <pre>
         * Type of the action.
         * </pre>
         *
         * <code>.proto.ContractActionType call_type = 1;</code>
         *
         * @param value The enum numeric value on the wire for callType to set.
         * @return This builder for chaining.
         */
        public Builder setCallTypeValue(int value) {
            // Any int is accepted, including numbers with no matching constant; getCallType then
            // returns UNRECOGNIZED while the number is kept.
            callType_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Type of the action.
         * </pre>
         *
         * <code>.proto.ContractActionType call_type = 1;</code>
         *
         * @return The callType.
         */
        @Override
        public ContractActionType getCallType() {
            ContractActionType result = ContractActionType.forNumber(callType_);
            return result == null ? ContractActionType.UNRECOGNIZED : result;
        }

        /**
         *
         *
         * <pre>
         * Type of the action.
         * </pre>
         *
         * <code>.proto.ContractActionType call_type = 1;</code>
         *
         * @param value The callType to set.
         * @return This builder for chaining.
         */
        public Builder setCallType(ContractActionType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bit tells buildPartial0 to copy the field, even when the chosen constant is the
            // zero one.
            bitField0_ |= 0x00000001;
            callType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Type of the action.
         * </pre>
         *
         * <code>.proto.ContractActionType call_type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCallType() {
            // Clearing the bit as well as the value lets buildPartial skip the field, so the
            // message keeps its default.
            bitField0_ = (bitField0_ & ~0x00000001);
            callType_ = 0;
            onChanged();
            return this;
        }

        private com.google.protobuf.SingleFieldBuilder<AccountID, AccountID.Builder, AccountIDOrBuilder>
                callingAccountBuilder_;

        /**
         *
         *
         * <pre>
         * Operation was performed by an account.
         * </pre>
         *
         * <code>.proto.AccountID calling_account = 2;</code>
         *
         * @return Whether the callingAccount field is set.
         */
        @Override
        public boolean hasCallingAccount() {
            return callerCase_ == 2;
        }

        /**
         *
         *
         * <pre>
         * Operation was performed by an account.
         * </pre>
         *
         * <code>.proto.AccountID calling_account = 2;</code>
         *
         * @return The callingAccount.
         */
        @Override
        public AccountID getCallingAccount() {
            // A member lives in one of two places. It is a plain message in caller_ until a field
            // builder is created, and inside the field builder after that.
            if (callingAccountBuilder_ == null) {
                if (callerCase_ == 2) {
                    return (AccountID) caller_;
                }
                return AccountID.getDefaultInstance();
            } else {
                if (callerCase_ == 2) {
                    // getMessage returns a message built from the field builder's current state.
                    return callingAccountBuilder_.getMessage();
                }
                return AccountID.getDefaultInstance();
            }
        }

        /**
         *
         *
         * <pre>
         * Operation was performed by an account.
         * </pre>
         *
         * <code>.proto.AccountID calling_account = 2;</code>
         */
        public Builder setCallingAccount(AccountID value) {
            if (callingAccountBuilder_ == null) {
                // The null check only guards the plain-holder path; with a field builder, the
                // value is handed to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                caller_ = value;
                onChanged();
            } else {
                callingAccountBuilder_.setMessage(value);
            }
            callerCase_ = 2;
            return this;
        }

        /**
         *
         *
         * <pre>
         * Operation was performed by an account.
         * </pre>
         *
         * <code>.proto.AccountID calling_account = 2;</code>
         */
        public Builder setCallingAccount(AccountID.Builder builderForValue) {
            if (callingAccountBuilder_ == null) {
                // The passed builder is built at this call, so later edits to it do not reach this
                // field.
                caller_ = builderForValue.build();
                onChanged();
            } else {
                callingAccountBuilder_.setMessage(builderForValue.build());
            }
            callerCase_ = 2;
            return this;
        }

        /**
         *
         *
         * <pre>
         * Operation was performed by an account.
         * </pre>
         *
         * <code>.proto.AccountID calling_account = 2;</code>
         */
        public Builder mergeCallingAccount(AccountID value) {
            if (callingAccountBuilder_ == null) {
                // The identity check against the shared empty instance treats an untouched member
                // as unset, so value is stored directly rather than merged into an empty copy.
                // Otherwise the merge is field by field: fields set in value win, and the rest
                // keep the current values. An active calling_contract is replaced, not merged.
                if (callerCase_ == 2 && caller_ != AccountID.getDefaultInstance()) {
                    caller_ = AccountID.newBuilder((AccountID) caller_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    caller_ = value;
                }
                onChanged();
            } else {
                if (callerCase_ == 2) {
                    // With a field builder, value is merged into the builder's content only when
                    // calling_account is already active. Otherwise any leftover content from an
                    // earlier selection is overwritten by value.
                    callingAccountBuilder_.mergeFrom(value);
                } else {
                    callingAccountBuilder_.setMessage(value);
                }
            }
            callerCase_ = 2;
            return this;
        }

        /**
         *
         *
         * <pre>
         * Operation was performed by an account.
         * </pre>
         *
         * <code>.proto.AccountID calling_account = 2;</code>
         */
        public Builder clearCallingAccount() {
            if (callingAccountBuilder_ == null) {
                if (callerCase_ == 2) {
                    callerCase_ = 0;
                    caller_ = null;
                    onChanged();
                }
            } else {
                // The oneof is only reset when calling_account is the active member; an active
                // calling_contract is left alone. The field builder is cleared in either case.
                if (callerCase_ == 2) {
                    callerCase_ = 0;
                    caller_ = null;
                }
                callingAccountBuilder_.clear();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Operation was performed by an account.
         * </pre>
         *
         * <code>.proto.AccountID calling_account = 2;</code>
         */
        public AccountID.Builder getCallingAccountBuilder() {
            // This has a side effect: it switches the caller oneof to calling_account even if
            // nothing is then set on the returned builder. The built message then carries an empty
            // calling_account, written as tag 18 with length 0.
            return internalGetCallingAccountFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * Operation was performed by an account.
         * </pre>
         *
         * <code>.proto.AccountID calling_account = 2;</code>
         */
        @Override
        public AccountIDOrBuilder getCallingAccountOrBuilder() {
            // This returns the live field builder view when one exists, so the result can change
            // as the builder is edited.
            if ((callerCase_ == 2) && (callingAccountBuilder_ != null)) {
                return callingAccountBuilder_.getMessageOrBuilder();
            } else {
                if (callerCase_ == 2) {
                    return (AccountID) caller_;
                }
                return AccountID.getDefaultInstance();
            }
        }

        /**
         *
         *
         * <pre>
         * Operation was performed by an account.
         * </pre>
         *
         * <code>.proto.AccountID calling_account = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<AccountID, AccountID.Builder, AccountIDOrBuilder>
                internalGetCallingAccountFieldBuilder() {
            if (callingAccountBuilder_ == null) {
                // Creating the field builder selects calling_account for the caller oneof. If the
                // oneof held calling_contract or nothing, that value is dropped and the builder
                // starts from the empty AccountID. If it already held calling_account, that
                // message seeds the builder.
                if (!(callerCase_ == 2)) {
                    caller_ = AccountID.getDefaultInstance();
                }
                callingAccountBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        AccountID, AccountID.Builder, AccountIDOrBuilder>(
                        (AccountID) caller_, getParentForChildren(), isClean());
                // From here on the field builder owns the value. The holder stays null while
                // calling_account is active, and every getter and buildPartialOneofs read through
                // the builder.
                caller_ = null;
            }
            callerCase_ = 2;
            onChanged();
            return callingAccountBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<ContractID, ContractID.Builder, ContractIDOrBuilder>
                callingContractBuilder_;

        /**
         *
         *
         * <pre>
         * Operation was performed by a contract.
         * </pre>
         *
         * <code>.proto.ContractID calling_contract = 3;</code>
         *
         * @return Whether the callingContract field is set.
         */
        @Override
        public boolean hasCallingContract() {
            return callerCase_ == 3;
        }

        /**
         *
         *
         * <pre>
         * Operation was performed by a contract.
         * </pre>
         *
         * <code>.proto.ContractID calling_contract = 3;</code>
         *
         * @return The callingContract.
         */
        @Override
        public ContractID getCallingContract() {
            if (callingContractBuilder_ == null) {
                if (callerCase_ == 3) {
                    return (ContractID) caller_;
                }
                return ContractID.getDefaultInstance();
            } else {
                if (callerCase_ == 3) {
                    return callingContractBuilder_.getMessage();
                }
                return ContractID.getDefaultInstance();
            }
        }

        /**
         *
         *
         * <pre>
         * Operation was performed by a contract.
         * </pre>
         *
         * <code>.proto.ContractID calling_contract = 3;</code>
         */
        public Builder setCallingContract(ContractID value) {
            if (callingContractBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                caller_ = value;
                onChanged();
            } else {
                callingContractBuilder_.setMessage(value);
            }
            callerCase_ = 3;
            return this;
        }

        /**
         *
         *
         * <pre>
         * Operation was performed by a contract.
         * </pre>
         *
         * <code>.proto.ContractID calling_contract = 3;</code>
         */
        public Builder setCallingContract(ContractID.Builder builderForValue) {
            if (callingContractBuilder_ == null) {
                caller_ = builderForValue.build();
                onChanged();
            } else {
                callingContractBuilder_.setMessage(builderForValue.build());
            }
            callerCase_ = 3;
            return this;
        }

        /**
         *
         *
         * <pre>
         * Operation was performed by a contract.
         * </pre>
         *
         * <code>.proto.ContractID calling_contract = 3;</code>
         */
        public Builder mergeCallingContract(ContractID value) {
            if (callingContractBuilder_ == null) {
                // The same identity rule as in mergeCallingAccount applies: an untouched empty
                // ContractID is replaced rather than merged, and an active calling_account is
                // replaced outright.
                if (callerCase_ == 3 && caller_ != ContractID.getDefaultInstance()) {
                    caller_ = ContractID.newBuilder((ContractID) caller_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    caller_ = value;
                }
                onChanged();
            } else {
                if (callerCase_ == 3) {
                    callingContractBuilder_.mergeFrom(value);
                } else {
                    callingContractBuilder_.setMessage(value);
                }
            }
            callerCase_ = 3;
            return this;
        }

        /**
         *
         *
         * <pre>
         * Operation was performed by a contract.
         * </pre>
         *
         * <code>.proto.ContractID calling_contract = 3;</code>
         */
        public Builder clearCallingContract() {
            if (callingContractBuilder_ == null) {
                if (callerCase_ == 3) {
                    callerCase_ = 0;
                    caller_ = null;
                    onChanged();
                }
            } else {
                if (callerCase_ == 3) {
                    callerCase_ = 0;
                    caller_ = null;
                }
                callingContractBuilder_.clear();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Operation was performed by a contract.
         * </pre>
         *
         * <code>.proto.ContractID calling_contract = 3;</code>
         */
        public ContractID.Builder getCallingContractBuilder() {
            // Like getCallingAccountBuilder, this selects calling_contract even if nothing is then
            // set, and the built message then carries an empty field 3.
            return internalGetCallingContractFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * Operation was performed by a contract.
         * </pre>
         *
         * <code>.proto.ContractID calling_contract = 3;</code>
         */
        @Override
        public ContractIDOrBuilder getCallingContractOrBuilder() {
            if ((callerCase_ == 3) && (callingContractBuilder_ != null)) {
                return callingContractBuilder_.getMessageOrBuilder();
            } else {
                if (callerCase_ == 3) {
                    return (ContractID) caller_;
                }
                return ContractID.getDefaultInstance();
            }
        }

        /**
         *
         *
         * <pre>
         * Operation was performed by a contract.
         * </pre>
         *
         * <code>.proto.ContractID calling_contract = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<ContractID, ContractID.Builder, ContractIDOrBuilder>
                internalGetCallingContractFieldBuilder() {
            if (callingContractBuilder_ == null) {
                // Creating this field builder selects calling_contract and drops an active
                // calling_account. It starts from the empty ContractID unless calling_contract was
                // already set.
                if (!(callerCase_ == 3)) {
                    caller_ = ContractID.getDefaultInstance();
                }
                callingContractBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ContractID, ContractID.Builder, ContractIDOrBuilder>(
                        (ContractID) caller_, getParentForChildren(), isClean());
                caller_ = null;
            }
            callerCase_ = 3;
            onChanged();
            return callingContractBuilder_;
        }

        private long gas_;

        /**
         *
         *
         * <pre>
         * Gas provided for this call
         * </pre>
         *
         * <code>int64 gas = 4;</code>
         *
         * @return The gas.
         */
        @Override
        public long getGas() {
            return gas_;
        }

        /**
         *
         *
         * <pre>
         * Gas provided for this call
         * </pre>
         *
         * <code>int64 gas = 4;</code>
         *
         * @param value The gas to set.
         * @return This builder for chaining.
         */
        public Builder setGas(long value) {

            // Any long is accepted, including negatives, which serialize as ten-byte varints. The
            // bit is set even for 0, though writeTo still omits a zero.
            gas_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Gas provided for this call
         * </pre>
         *
         * <code>int64 gas = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGas() {
            bitField0_ = (bitField0_ & ~0x00000008);
            gas_ = 0L;
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString input_ = com.google.protobuf.ByteString.EMPTY;

        /**
         *
         *
         * <pre>
         * Input data of the call.
         * </pre>
         *
         * <code>bytes input = 5;</code>
         *
         * @return The input.
         */
        @Override
        public com.google.protobuf.ByteString getInput() {
            return input_;
        }

        /**
         *
         *
         * <pre>
         * Input data of the call.
         * </pre>
         *
         * <code>bytes input = 5;</code>
         *
         * @param value The input to set.
         * @return This builder for chaining.
         */
        public Builder setInput(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The ByteString is kept by reference. An empty value is allowed, but writeTo omits
            // it, so after a round trip it cannot be told from unset.
            input_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Input data of the call.
         * </pre>
         *
         * <code>bytes input = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInput() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // The value is the empty ByteString held by the shared empty instance.
            input_ = getDefaultInstance().getInput();
            onChanged();
            return this;
        }

        private com.google.protobuf.SingleFieldBuilder<AccountID, AccountID.Builder, AccountIDOrBuilder>
                recipientAccountBuilder_;

        /**
         *
         *
         * <pre>
         * Target is an account.
         * </pre>
         *
         * <code>.proto.AccountID recipient_account = 6;</code>
         *
         * @return Whether the recipientAccount field is set.
         */
        @Override
        public boolean hasRecipientAccount() {
            return recipientCase_ == 6;
        }

        /**
         *
         *
         * <pre>
         * Target is an account.
         * </pre>
         *
         * <code>.proto.AccountID recipient_account = 6;</code>
         *
         * @return The recipientAccount.
         */
        @Override
        public AccountID getRecipientAccount() {
            if (recipientAccountBuilder_ == null) {
                if (recipientCase_ == 6) {
                    return (AccountID) recipient_;
                }
                return AccountID.getDefaultInstance();
            } else {
                if (recipientCase_ == 6) {
                    return recipientAccountBuilder_.getMessage();
                }
                return AccountID.getDefaultInstance();
            }
        }

        /**
         *
         *
         * <pre>
         * Target is an account.
         * </pre>
         *
         * <code>.proto.AccountID recipient_account = 6;</code>
         */
        public Builder setRecipientAccount(AccountID value) {
            if (recipientAccountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                recipient_ = value;
                onChanged();
            } else {
                recipientAccountBuilder_.setMessage(value);
            }
            recipientCase_ = 6;
            return this;
        }

        /**
         *
         *
         * <pre>
         * Target is an account.
         * </pre>
         *
         * <code>.proto.AccountID recipient_account = 6;</code>
         */
        public Builder setRecipientAccount(AccountID.Builder builderForValue) {
            if (recipientAccountBuilder_ == null) {
                recipient_ = builderForValue.build();
                onChanged();
            } else {
                recipientAccountBuilder_.setMessage(builderForValue.build());
            }
            recipientCase_ = 6;
            return this;
        }

        /**
         *
         *
         * <pre>
         * Target is an account.
         * </pre>
         *
         * <code>.proto.AccountID recipient_account = 6;</code>
         */
        public Builder mergeRecipientAccount(AccountID value) {
            if (recipientAccountBuilder_ == null) {
                // This merges into the current recipient account only when one is active and is
                // not the untouched empty instance. An active contract or targeted address is
                // replaced.
                if (recipientCase_ == 6 && recipient_ != AccountID.getDefaultInstance()) {
                    recipient_ = AccountID.newBuilder((AccountID) recipient_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    recipient_ = value;
                }
                onChanged();
            } else {
                if (recipientCase_ == 6) {
                    recipientAccountBuilder_.mergeFrom(value);
                } else {
                    recipientAccountBuilder_.setMessage(value);
                }
            }
            recipientCase_ = 6;
            return this;
        }

        /**
         *
         *
         * <pre>
         * Target is an account.
         * </pre>
         *
         * <code>.proto.AccountID recipient_account = 6;</code>
         */
        public Builder clearRecipientAccount() {
            if (recipientAccountBuilder_ == null) {
                if (recipientCase_ == 6) {
                    recipientCase_ = 0;
                    recipient_ = null;
                    onChanged();
                }
            } else {
                if (recipientCase_ == 6) {
                    recipientCase_ = 0;
                    recipient_ = null;
                }
                recipientAccountBuilder_.clear();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Target is an account.
         * </pre>
         *
         * <code>.proto.AccountID recipient_account = 6;</code>
         */
        public AccountID.Builder getRecipientAccountBuilder() {
            // This selects recipient_account as a side effect, even when nothing is set on the
            // returned builder.
            return internalGetRecipientAccountFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * Target is an account.
         * </pre>
         *
         * <code>.proto.AccountID recipient_account = 6;</code>
         */
        @Override
        public AccountIDOrBuilder getRecipientAccountOrBuilder() {
            if ((recipientCase_ == 6) && (recipientAccountBuilder_ != null)) {
                return recipientAccountBuilder_.getMessageOrBuilder();
            } else {
                if (recipientCase_ == 6) {
                    return (AccountID) recipient_;
                }
                return AccountID.getDefaultInstance();
            }
        }

        /**
         *
         *
         * <pre>
         * Target is an account.
         * </pre>
         *
         * <code>.proto.AccountID recipient_account = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<AccountID, AccountID.Builder, AccountIDOrBuilder>
                internalGetRecipientAccountFieldBuilder() {
            if (recipientAccountBuilder_ == null) {
                // Creating this field builder selects recipient_account and drops a contract or
                // targeted address recipient.
                if (!(recipientCase_ == 6)) {
                    recipient_ = AccountID.getDefaultInstance();
                }
                recipientAccountBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        AccountID, AccountID.Builder, AccountIDOrBuilder>(
                        (AccountID) recipient_, getParentForChildren(), isClean());
                recipient_ = null;
            }
            recipientCase_ = 6;
            onChanged();
            return recipientAccountBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<ContractID, ContractID.Builder, ContractIDOrBuilder>
                recipientContractBuilder_;

        /**
         *
         *
         * <pre>
         * Target is a contract.
         * </pre>
         *
         * <code>.proto.ContractID recipient_contract = 7;</code>
         *
         * @return Whether the recipientContract field is set.
         */
        @Override
        public boolean hasRecipientContract() {
            return recipientCase_ == 7;
        }

        /**
         *
         *
         * <pre>
         * Target is a contract.
         * </pre>
         *
         * <code>.proto.ContractID recipient_contract = 7;</code>
         *
         * @return The recipientContract.
         */
        @Override
        public ContractID getRecipientContract() {
            if (recipientContractBuilder_ == null) {
                if (recipientCase_ == 7) {
                    return (ContractID) recipient_;
                }
                return ContractID.getDefaultInstance();
            } else {
                if (recipientCase_ == 7) {
                    return recipientContractBuilder_.getMessage();
                }
                return ContractID.getDefaultInstance();
            }
        }

        /**
         *
         *
         * <pre>
         * Target is a contract.
         * </pre>
         *
         * <code>.proto.ContractID recipient_contract = 7;</code>
         */
        public Builder setRecipientContract(ContractID value) {
            if (recipientContractBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                recipient_ = value;
                onChanged();
            } else {
                recipientContractBuilder_.setMessage(value);
            }
            recipientCase_ = 7;
            return this;
        }

        /**
         *
         *
         * <pre>
         * Target is a contract.
         * </pre>
         *
         * <code>.proto.ContractID recipient_contract = 7;</code>
         */
        public Builder setRecipientContract(ContractID.Builder builderForValue) {
            if (recipientContractBuilder_ == null) {
                recipient_ = builderForValue.build();
                onChanged();
            } else {
                recipientContractBuilder_.setMessage(builderForValue.build());
            }
            recipientCase_ = 7;
            return this;
        }

        /**
         *
         *
         * <pre>
         * Target is a contract.
         * </pre>
         *
         * <code>.proto.ContractID recipient_contract = 7;</code>
         */
        public Builder mergeRecipientContract(ContractID value) {
            if (recipientContractBuilder_ == null) {
                if (recipientCase_ == 7 && recipient_ != ContractID.getDefaultInstance()) {
                    recipient_ = ContractID.newBuilder((ContractID) recipient_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    recipient_ = value;
                }
                onChanged();
            } else {
                if (recipientCase_ == 7) {
                    recipientContractBuilder_.mergeFrom(value);
                } else {
                    recipientContractBuilder_.setMessage(value);
                }
            }
            recipientCase_ = 7;
            return this;
        }

        /**
         *
         *
         * <pre>
         * Target is a contract.
         * </pre>
         *
         * <code>.proto.ContractID recipient_contract = 7;</code>
         */
        public Builder clearRecipientContract() {
            if (recipientContractBuilder_ == null) {
                if (recipientCase_ == 7) {
                    recipientCase_ = 0;
                    recipient_ = null;
                    onChanged();
                }
            } else {
                if (recipientCase_ == 7) {
                    recipientCase_ = 0;
                    recipient_ = null;
                }
                recipientContractBuilder_.clear();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Target is a contract.
         * </pre>
         *
         * <code>.proto.ContractID recipient_contract = 7;</code>
         */
        public ContractID.Builder getRecipientContractBuilder() {
            // This selects recipient_contract as a side effect, even when nothing is set on the
            // returned builder.
            return internalGetRecipientContractFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * Target is a contract.
         * </pre>
         *
         * <code>.proto.ContractID recipient_contract = 7;</code>
         */
        @Override
        public ContractIDOrBuilder getRecipientContractOrBuilder() {
            if ((recipientCase_ == 7) && (recipientContractBuilder_ != null)) {
                return recipientContractBuilder_.getMessageOrBuilder();
            } else {
                if (recipientCase_ == 7) {
                    return (ContractID) recipient_;
                }
                return ContractID.getDefaultInstance();
            }
        }

        /**
         *
         *
         * <pre>
         * Target is a contract.
         * </pre>
         *
         * <code>.proto.ContractID recipient_contract = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<ContractID, ContractID.Builder, ContractIDOrBuilder>
                internalGetRecipientContractFieldBuilder() {
            if (recipientContractBuilder_ == null) {
                // Creating this field builder selects recipient_contract and drops an account or
                // targeted address recipient.
                if (!(recipientCase_ == 7)) {
                    recipient_ = ContractID.getDefaultInstance();
                }
                recipientContractBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ContractID, ContractID.Builder, ContractIDOrBuilder>(
                        (ContractID) recipient_, getParentForChildren(), isClean());
                recipient_ = null;
            }
            recipientCase_ = 7;
            onChanged();
            return recipientContractBuilder_;
        }

        /**
         *
         *
         * <pre>
         * Target given only by its address.
         * </pre>
         *
         * <code>bytes targeted_address = 8;</code>
         *
         * @return Whether the targetedAddress field is set.
         */
        @Override
        public boolean hasTargetedAddress() {
            return recipientCase_ == 8;
        }

        /**
         *
         *
         * <pre>
         * Target given only by its address.
         * </pre>
         *
         * <code>bytes targeted_address = 8;</code>
         *
         * @return The targetedAddress.
         */
        @Override
        public com.google.protobuf.ByteString getTargetedAddress() {
            if (recipientCase_ == 8) {
                return (com.google.protobuf.ByteString) recipient_;
            }
            return com.google.protobuf.ByteString.EMPTY;
        }

        /**
         *
         *
         * <pre>
         * Target given only by its address.
         * </pre>
         *
         * <code>bytes targeted_address = 8;</code>
         *
         * @param value The targetedAddress to set.
         * @return This builder for chaining.
         */
        public Builder setTargetedAddress(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Selecting targeted_address drops an account or contract recipient. A recipient field
            // builder, if present, keeps its content but is not read while case 8 is active.
            recipientCase_ = 8;
            recipient_ = value;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Target given only by its address.
         * </pre>
         *
         * <code>bytes targeted_address = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTargetedAddress() {
            // This clears only when targeted_address is the active member; an account or contract
            // recipient is left untouched.
            if (recipientCase_ == 8) {
                recipientCase_ = 0;
                recipient_ = null;
                onChanged();
            }
            return this;
        }

        private long value_;

        /**
         *
         *
         * <pre>
         * Value sent with the call.
         * </pre>
         *
         * <code>int64 value = 9;</code>
         *
         * @return The value.
         */
        @Override
        public long getValue() {
            return value_;
        }

        /**
         *
         *
         * <pre>
         * Value sent with the call.
         * </pre>
         *
         * <code>int64 value = 9;</code>
         *
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(long value) {

            // Any long is accepted. A negative value costs ten bytes on the wire, and 0 is not
            // written at all.
            value_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Value sent with the call.
         * </pre>
         *
         * <code>int64 value = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearValue() {
            bitField0_ = (bitField0_ & ~0x00000100);
            value_ = 0L;
            onChanged();
            return this;
        }

        private long gasUsed_;

        /**
         *
         *
         * <pre>
         * Gas quantity used by the call.
         * </pre>
         *
         * <code>int64 gas_used = 10;</code>
         *
         * @return The gasUsed.
         */
        @Override
        public long getGasUsed() {
            return gasUsed_;
        }

        /**
         *
         *
         * <pre>
         * Gas quantity used by the call.
         * </pre>
         *
         * <code>int64 gas_used = 10;</code>
         *
         * @param value The gasUsed to set.
         * @return This builder for chaining.
         */
        public Builder setGasUsed(long value) {

            // Any long is accepted. A negative value costs ten bytes on the wire, and 0 is not
            // written at all.
            gasUsed_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Gas quantity used by the call.
         * </pre>
         *
         * <code>int64 gas_used = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGasUsed() {
            bitField0_ = (bitField0_ & ~0x00000200);
            gasUsed_ = 0L;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Return data from a successful call.
         * </pre>
         *
         * <code>bytes output = 11;</code>
         *
         * @return Whether the output field is set.
         */
        @Override
        public boolean hasOutput() {
            return resultDataCase_ == 11;
        }

        /**
         *
         *
         * <pre>
         * Return data from a successful call.
         * </pre>
         *
         * <code>bytes output = 11;</code>
         *
         * @return The output.
         */
        @Override
        public com.google.protobuf.ByteString getOutput() {
            if (resultDataCase_ == 11) {
                return (com.google.protobuf.ByteString) resultData_;
            }
            return com.google.protobuf.ByteString.EMPTY;
        }

        /**
         *
         *
         * <pre>
         * Return data from a successful call.
         * </pre>
         *
         * <code>bytes output = 11;</code>
         *
         * @param value The output to set.
         * @return This builder for chaining.
         */
        public Builder setOutput(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Setting output replaces a revert reason or error, since all three share the
            // result_data holder.
            resultDataCase_ = 11;
            resultData_ = value;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Return data from a successful call.
         * </pre>
         *
         * <code>bytes output = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOutput() {
            // Nothing happens unless output is the active member, so this cannot erase a revert
            // reason or error.
            if (resultDataCase_ == 11) {
                resultDataCase_ = 0;
                resultData_ = null;
                onChanged();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Revert reason of the call.
         * </pre>
         *
         * <code>bytes revert_reason = 12;</code>
         *
         * @return Whether the revertReason field is set.
         */
        @Override
        public boolean hasRevertReason() {
            return resultDataCase_ == 12;
        }

        /**
         *
         *
         * <pre>
         * Revert reason of the call.
         * </pre>
         *
         * <code>bytes revert_reason = 12;</code>
         *
         * @return The revertReason.
         */
        @Override
        public com.google.protobuf.ByteString getRevertReason() {
            if (resultDataCase_ == 12) {
                return (com.google.protobuf.ByteString) resultData_;
            }
            return com.google.protobuf.ByteString.EMPTY;
        }

        /**
         *
         *
         * <pre>
         * Revert reason of the call.
         * </pre>
         *
         * <code>bytes revert_reason = 12;</code>
         *
         * @param value The revertReason to set.
         * @return This builder for chaining.
         */
        public Builder setRevertReason(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Setting a revert reason replaces an output or error in the shared holder.
            resultDataCase_ = 12;
            resultData_ = value;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Revert reason of the call.
         * </pre>
         *
         * <code>bytes revert_reason = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRevertReason() {
            if (resultDataCase_ == 12) {
                resultDataCase_ = 0;
                resultData_ = null;
                onChanged();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * System error description upon unsuccessful call.
         * </pre>
         *
         * <code>bytes error = 13;</code>
         *
         * @return Whether the error field is set.
         */
        @Override
        public boolean hasError() {
            return resultDataCase_ == 13;
        }

        /**
         *
         *
         * <pre>
         * System error description upon unsuccessful call.
         * </pre>
         *
         * <code>bytes error = 13;</code>
         *
         * @return The error.
         */
        @Override
        public com.google.protobuf.ByteString getError() {
            if (resultDataCase_ == 13) {
                return (com.google.protobuf.ByteString) resultData_;
            }
            return com.google.protobuf.ByteString.EMPTY;
        }

        /**
         *
         *
         * <pre>
         * System error description upon unsuccessful call.
         * </pre>
         *
         * <code>bytes error = 13;</code>
         *
         * @param value The error to set.
         * @return This builder for chaining.
         */
        public Builder setError(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Setting an error replaces an output or revert reason in the shared holder.
            resultDataCase_ = 13;
            resultData_ = value;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * System error description upon unsuccessful call.
         * </pre>
         *
         * <code>bytes error = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearError() {
            if (resultDataCase_ == 13) {
                resultDataCase_ = 0;
                resultData_ = null;
                onChanged();
            }
            return this;
        }

        private int callDepth_;

        /**
         *
         *
         * <pre>
         * Call stack depth of the call.
         * </pre>
         *
         * <code>int32 call_depth = 14;</code>
         *
         * @return The callDepth.
         */
        @Override
        public int getCallDepth() {
            return callDepth_;
        }

        /**
         *
         *
         * <pre>
         * Call stack depth of the call.
         * </pre>
         *
         * <code>int32 call_depth = 14;</code>
         *
         * @param value The callDepth to set.
         * @return This builder for chaining.
         */
        public Builder setCallDepth(int value) {

            // Any int is accepted. A negative depth is written as a ten-byte varint, and 0 is
            // omitted.
            callDepth_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Call stack depth of the call.
         * </pre>
         *
         * <code>int32 call_depth = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCallDepth() {
            bitField0_ = (bitField0_ & ~0x00002000);
            callDepth_ = 0;
            onChanged();
            return this;
        }

        private int callOperationType_ = 0;

        /**
         *
         *
         * <pre>
         * Type of the operation that was performed.
         * </pre>
         *
         * <code>.proto.CallOperationType call_operation_type = 15;</code>
         *
         * @return The enum numeric value on the wire for callOperationType.
         */
        @Override
        public int getCallOperationTypeValue() {
            return callOperationType_;
        }

        /**
         *
         *
         * <pre>
         * Type of the operation that was performed.
         * </pre>
         *
         * <code>.proto.CallOperationType call_operation_type = 15;</code>
         *
         * @param value The enum numeric value on the wire for callOperationType to set.
         * @return This builder for chaining.
         */
        public Builder setCallOperationTypeValue(int value) {
            // Any int is accepted. An unmatched number reads back as UNRECOGNIZED but is written
            // out unchanged.
            callOperationType_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Type of the operation that was performed.
         * </pre>
         *
         * <code>.proto.CallOperationType call_operation_type = 15;</code>
         *
         * @return The callOperationType.
         */
        @Override
        public CallOperationType getCallOperationType() {
            CallOperationType result = CallOperationType.forNumber(callOperationType_);
            return result == null ? CallOperationType.UNRECOGNIZED : result;
        }

        /**
         *
         *
         * <pre>
         * Type of the operation that was performed.
         * </pre>
         *
         * <code>.proto.CallOperationType call_operation_type = 15;</code>
         *
         * @param value The callOperationType to set.
         * @return This builder for chaining.
         */
        public Builder setCallOperationType(CallOperationType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00004000;
            callOperationType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Type of the operation that was performed.
         * </pre>
         *
         * <code>.proto.CallOperationType call_operation_type = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCallOperationType() {
            bitField0_ = (bitField0_ & ~0x00004000);
            callOperationType_ = 0;
            onChanged();
            return this;
        }
    }

    private static final com.evnovia.services.stream.proto.ContractAction DEFAULT_INSTANCE;

    static {
        // One shared empty instance backs getDefaultInstance, newBuilder and the identity checks
        // in the merge methods, so it must never be modified.
        DEFAULT_INSTANCE = new com.evnovia.services.stream.proto.ContractAction();
    }

    public static com.evnovia.services.stream.proto.ContractAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ContractAction> PARSER = new com.google.protobuf.AbstractParser<
            ContractAction>() {
        @Override
        public ContractAction parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse starts from a fresh builder, so no state is shared between parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly read message is attached to the exception, so callers can see what
                // was decoded before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // This path reports a missing-required-field failure as malformed input, so
                // callers see a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Plain I/O errors are wrapped, so this method throws only
                // InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used instead of build because there are no required fields to check.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<ContractAction> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ContractAction> getParserForType() {
        return PARSER;
    }

    @Override
    public com.evnovia.services.stream.proto.ContractAction getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}

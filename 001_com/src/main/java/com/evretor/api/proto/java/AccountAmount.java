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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * A transfer amount between two accounts.
 * </pre>
 *
 * Protobuf type {@code proto.AccountAmount}
 */
public final class AccountAmount extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:proto.AccountAmount)
        AccountAmountOrBuilder {
/**
 * Bit 0x1 of bitField0_ records whether accountID was set. Presence of the hook oneof is kept in
 * hookCallCase_ instead.
 */
private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use AccountAmount.newBuilder() to construct.
    private AccountAmount(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    private AccountAmount() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return BasicTypes.internal_static_proto_AccountAmount_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return BasicTypes.internal_static_proto_AccountAmount_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return BasicTypes.internal_static_proto_AccountAmount_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AccountAmount.class, AccountAmount.Builder.class);
    }

    /**
     * The oneof holds at most one member. It is 0 when unset, 4 for pre_tx_allowance_hook and 5
     * for pre_post_tx_allowance_hook, and hookCall_ holds that member's HookCall. Setting one
     * member replaces the other.
     */
    private int hookCallCase_ = 0;
    private Object hookCall_;

    /**
     * Enum HookCallCase for {@link AccountAmount}
     */
    public enum HookCallCase
            implements Internal.EnumLite,
                    AbstractMessageLite.InternalOneOfEnum {
        PRE_TX_ALLOWANCE_HOOK(4),
        PRE_POST_TX_ALLOWANCE_HOOK(5),
        HOOKCALL_NOT_SET(0);
        private final int value;
        private HookCallCase(int value) {
        this.value = value; }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static HookCallCase valueOf(int value) {
        return forNumber(value); }

        /**
         * Returns null for any number other than 4, 5 or 0, so callers must not assume a non-null
         * result for arbitrary input.
         */
        public static HookCallCase forNumber(int value) {
        switch (value) {
            case 4: return PRE_TX_ALLOWANCE_HOOK;
            case 5: return PRE_POST_TX_ALLOWANCE_HOOK;
            case 0: return HOOKCALL_NOT_SET;
            default: return null; } }

        @Override
        public int getNumber() {
        return this.value; }
    };

    public HookCallCase
    getHookCallCase() {
        return HookCallCase.forNumber(
                hookCallCase_);
    }

    public static final int ACCOUNTID_FIELD_NUMBER = 1;
    private AccountID accountID_;
    /**
     * <pre>
     * The Account ID that sends or receives cryptocurrency
     * </pre>
     *
     * <code>.proto.AccountID accountID = 1;</code>
     * @return Whether the accountID field is set.
     */
    @Override
    public boolean hasAccountID() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The Account ID that sends or receives cryptocurrency
     * </pre>
     *
     * <code>.proto.AccountID accountID = 1;</code>
     * @return The accountID.
     */
    @Override
    public AccountID getAccountID() {
        // An unset accountID never yields null here. The shared default instance is returned
        // instead, so use hasAccountID() to tell unset from empty.
        return accountID_ == null ? AccountID.getDefaultInstance() : accountID_;
    }
    /**
     * <pre>
     * The Account ID that sends or receives cryptocurrency
     * </pre>
     *
     * <code>.proto.AccountID accountID = 1;</code>
     */
    @Override
    public AccountIDOrBuilder getAccountIDOrBuilder() {
        return accountID_ == null ? AccountID.getDefaultInstance() : accountID_;
    }

    public static final int AMOUNT_FIELD_NUMBER = 2;
    /**
     * Proto3 scalar with no presence bit on the message. A value of 0 is indistinguishable from
     * "not set" and is never written to the wire.
     */
    private long amount_ = 0L;
    /**
     * <pre>
     * The amount of crypto to send (the value can be negative to reflect debit)
     * </pre>
     *
     * <code>sint64 amount = 2;</code>
     * @return The amount.
     */
    @Override
    public long getAmount() {
        return amount_;
    }

    public static final int IS_APPROVAL_FIELD_NUMBER = 3;
    private boolean isApproval_ = false;
    /**
     * <pre>
     * If true, this specifies a sender authorized transfer. If false,
     * this specifies a receiver authorized transfer
     * </pre>
     *
     * <code>bool is_approval = 3;</code>
     * @return The isApproval.
     */
    @Override
    public boolean getIsApproval() {
        return isApproval_;
    }

    public static final int PRE_TX_ALLOWANCE_HOOK_FIELD_NUMBER = 4;
    /**
     * <pre>
     * If set, the details of a hook invocation for the transaction authorized by an EVM-based allowance hook
     * </pre>
     *
     * <code>.proto.HookCall pre_tx_allowance_hook = 4;</code>
     * @return Whether the preTxAllowanceHook field is set.
     */
    @Override
    public boolean hasPreTxAllowanceHook() {
        return hookCallCase_ == 4;
    }
    /**
     * <pre>
     * If set, the details of a hook invocation for the transaction authorized by an EVM-based allowance hook
     * </pre>
     *
     * <code>.proto.HookCall pre_tx_allowance_hook = 4;</code>
     * @return The preTxAllowanceHook.
     */
    @Override
    public HookCall getPreTxAllowanceHook() {
        // The cast is valid only because hookCall_ holds a HookCall whenever the case is 4. Any
        // other case falls through to the default instance rather than returning null.
        if (hookCallCase_ == 4) {
            return (HookCall) hookCall_;
        }
        return HookCall.getDefaultInstance();
    }
    /**
     * <pre>
     * If set, the details of a hook invocation for the transaction authorized by an EVM-based allowance hook
     * </pre>
     *
     * <code>.proto.HookCall pre_tx_allowance_hook = 4;</code>
     */
    @Override
    public HookCallOrBuilder getPreTxAllowanceHookOrBuilder() {
        if (hookCallCase_ == 4) {
            return (HookCall) hookCall_;
        }
        return HookCall.getDefaultInstance();
    }

    public static final int PRE_POST_TX_ALLOWANCE_HOOK_FIELD_NUMBER = 5;
    /**
     * <pre>
     * If set, the details of a hook invocation for the transaction authorized by an EVM-based allowance hook, both
     * before and after the transfer takes effect
     * </pre>
     *
     * <code>.proto.HookCall pre_post_tx_allowance_hook = 5;</code>
     * @return Whether the prePostTxAllowanceHook field is set.
     */
    @Override
    public boolean hasPrePostTxAllowanceHook() {
        return hookCallCase_ == 5;
    }
    /**
     * <pre>
     * If set, the details of a hook invocation for the transaction authorized by an EVM-based allowance hook, both
     * before and after the transfer takes effect
     * </pre>
     *
     * <code>.proto.HookCall pre_post_tx_allowance_hook = 5;</code>
     * @return The prePostTxAllowanceHook.
     */
    @Override
    public HookCall getPrePostTxAllowanceHook() {
        if (hookCallCase_ == 5) {
            return (HookCall) hookCall_;
        }
        return HookCall.getDefaultInstance();
    }
    /**
     * <pre>
     * If set, the details of a hook invocation for the transaction authorized by an EVM-based allowance hook, both
     * before and after the transfer takes effect
     * </pre>
     *
     * <code>.proto.HookCall pre_post_tx_allowance_hook = 5;</code>
     */
    @Override
    public HookCallOrBuilder getPrePostTxAllowanceHookOrBuilder() {
        if (hookCallCase_ == 5) {
            return (HookCall) hookCall_;
        }
        return HookCall.getDefaultInstance();
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true. This message has no required
     * fields, so the answer is always true once computed.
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

    /**
     * Fields go out in field-number order. Zero amount and false isApproval are skipped, so a
     * message built with explicit zero values serializes the same as one without them.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getAccountID());
        }
        if (amount_ != 0L) {
            // sint64 uses zigzag encoding, so small negative debits stay short. For example, -1
            // encodes as 1 and 1 as 2, each one byte, where a plain int64 -1 would take ten bytes.
            output.writeSInt64(2, amount_);
        }
        if (isApproval_ != false) {
            output.writeBool(3, isApproval_);
        }
        if (hookCallCase_ == 4) {
            output.writeMessage(4, (HookCall) hookCall_);
        }
        if (hookCallCase_ == 5) {
            output.writeMessage(5, (HookCall) hookCall_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Caching is sound only because the built message is immutable. -1 marks the size as not
        // yet computed.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                          .computeMessageSize(1, getAccountID());
        }
        if (amount_ != 0L) {
            size += CodedOutputStream
            .computeSInt64Size(2, amount_);
        }
        if (isApproval_ != false) {
            size += CodedOutputStream
            .computeBoolSize(3, isApproval_);
        }
        if (hookCallCase_ == 4) {
            size += CodedOutputStream
                          .computeMessageSize(4, (HookCall) hookCall_);
        }
        if (hookCallCase_ == 5) {
            size += CodedOutputStream
                          .computeMessageSize(5, (HookCall) hookCall_);
        }
        // Unknown fields read during parsing are re-emitted and counted here. Their bytes
        // therefore survive a parse and reserialize round trip.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof com.evretor.api.proto.java.AccountAmount)) {
            return super.equals(obj);
        }
        com.evretor.api.proto.java.AccountAmount other = (com.evretor.api.proto.java.AccountAmount) obj;

        // Presence of accountID is compared before its value. A set-but-empty AccountID therefore
        // differs from an unset one, even though both read back as the default instance.
        if (hasAccountID() != other.hasAccountID()) return false;
        if (hasAccountID()) {
            if (!getAccountID()
                .equals(other.getAccountID())) return false;
        }
        if (getAmount()
            != other.getAmount()) return false;
        if (getIsApproval()
            != other.getIsApproval()) return false;
        // The oneof case must match before the payloads are compared. Otherwise a default HookCall
        // under case 4 would look equal to one under case 5.
        if (!getHookCallCase().equals(other.getHookCallCase())) return false;
        switch (hookCallCase_) {
            case 4:
                if (!getPreTxAllowanceHook()
                    .equals(other.getPreTxAllowanceHook())) return false;
                break;
            case 5:
                if (!getPrePostTxAllowanceHook()
                    .equals(other.getPrePostTxAllowanceHook())) return false;
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as the "not computed" marker. A message whose hash really is 0 is recomputed
        // on every call, which is still correct.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Each field contributes its field number and then its value, so equal values in different
        // fields hash differently. Amount and isApproval are always mixed in, matching equals,
        // which compares them without a presence check.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAccountID()) {
            hash = (37 * hash) + ACCOUNTID_FIELD_NUMBER;
            hash = (53 * hash) + getAccountID().hashCode();
        }
        hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getAmount());
        hash = (37 * hash) + IS_APPROVAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getIsApproval());
        // Only the active oneof member is hashed, keyed by its own field number, so the result
        // stays consistent with equals.
        switch (hookCallCase_) {
            case 4:
                hash = (37 * hash) + PRE_TX_ALLOWANCE_HOOK_FIELD_NUMBER;
                hash = (53 * hash) + getPreTxAllowanceHook().hashCode();
                break;
            case 5:
                hash = (37 * hash) + PRE_POST_TX_ALLOWANCE_HOOK_FIELD_NUMBER;
                hash = (53 * hash) + getPrePostTxAllowanceHook().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.evretor.api.proto.java.AccountAmount parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.evretor.api.proto.java.AccountAmount parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.evretor.api.proto.java.AccountAmount parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.evretor.api.proto.java.AccountAmount parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.evretor.api.proto.java.AccountAmount parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.evretor.api.proto.java.AccountAmount parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.evretor.api.proto.java.AccountAmount parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static com.evretor.api.proto.java.AccountAmount parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.evretor.api.proto.java.AccountAmount parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.evretor.api.proto.java.AccountAmount parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.evretor.api.proto.java.AccountAmount parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static com.evretor.api.proto.java.AccountAmount parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Every new builder starts from the empty default. newBuilder(prototype) then merges,
        // which follows the merge rules below rather than making a plain copy.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.evretor.api.proto.java.AccountAmount prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging from it is skipped.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder
    newBuilderForType(AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * A transfer amount between two accounts.
     * </pre>
     *
     * Protobuf type {@code proto.AccountAmount}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.AccountAmount)
            com.evretor.api.proto.java.AccountAmountOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BasicTypes.internal_static_proto_AccountAmount_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BasicTypes.internal_static_proto_AccountAmount_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.evretor.api.proto.java.AccountAmount.class, com.evretor.api.proto.java.AccountAmount.Builder.class);
        }

        // Construct using com.evretor.api.proto.java.AccountAmount.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Eager creation of the accountID field builder happens only when the library flag asks
         * for it. Normally it is created lazily on first nested access.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage
                    .alwaysUseFieldBuilders) {
                internalGetAccountIDFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // The nested accountID builder is disposed, but the oneof builders are only cleared
            // and kept for reuse. Resetting the case to 0 is what actually makes the oneof read as
            // unset.
            super.clear();
            bitField0_ = 0;
            accountID_ = null;
            if (accountIDBuilder_ != null) {
                accountIDBuilder_.dispose();
                accountIDBuilder_ = null;
            }
            amount_ = 0L;
            isApproval_ = false;
            if (preTxAllowanceHookBuilder_ != null) {
                preTxAllowanceHookBuilder_.clear();
            }
            if (prePostTxAllowanceHookBuilder_ != null) {
                prePostTxAllowanceHookBuilder_.clear();
            }
            hookCallCase_ = 0;
            hookCall_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BasicTypes.internal_static_proto_AccountAmount_descriptor;
        }

        @Override
        public com.evretor.api.proto.java.AccountAmount getDefaultInstanceForType() {
            return com.evretor.api.proto.java.AccountAmount.getDefaultInstance();
        }

        @Override
        public com.evretor.api.proto.java.AccountAmount build() {
            // build() can never throw here in practice because isInitialized() is always true. The
            // check is kept so the build contract stays uniform.
            com.evretor.api.proto.java.AccountAmount result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.evretor.api.proto.java.AccountAmount buildPartial() {
            com.evretor.api.proto.java.AccountAmount result = new com.evretor.api.proto.java.AccountAmount(this);
            // Skipping buildPartial0 when no bits are set leaves the result's fields at their
            // defaults. The oneof is handled separately because its presence lives in
            // hookCallCase_, not in the bit field.
            if (bitField0_ != 0) { buildPartial0(result); }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(com.evretor.api.proto.java.AccountAmount result) {
            // Only bit 0x1 is carried into the message. Bits 0x2 and 0x4 exist only in the
            // builder, to decide whether amount and isApproval are copied.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a field builder exists, it holds the live value and accountID_ is null. The
                // value must come from the builder in that case.
                result.accountID_ = accountIDBuilder_ == null
                        ? accountID_
                        : accountIDBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.amount_ = amount_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.isApproval_ = isApproval_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(com.evretor.api.proto.java.AccountAmount result) {
            // The stored hookCall_ is copied first. It is then overwritten from the field builder
            // for the active case, because once a builder exists hookCall_ is left null.
            result.hookCallCase_ = hookCallCase_;
            result.hookCall_ = this.hookCall_;
            if (hookCallCase_ == 4
                    && preTxAllowanceHookBuilder_ != null) {
                result.hookCall_ = preTxAllowanceHookBuilder_.build();
            }
            if (hookCallCase_ == 5
                    && prePostTxAllowanceHookBuilder_ != null) {
                result.hookCall_ = prePostTxAllowanceHookBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Only messages of exactly this type take the field-by-field path. Any other Message
            // goes to the reflective merge in the superclass.
            if (other instanceof com.evretor.api.proto.java.AccountAmount) {
                return mergeFrom((com.evretor.api.proto.java.AccountAmount)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge follows protobuf semantics. A set submessage is merged recursively, a non-zero or
         * true scalar overwrites, and zero or false in other never clears a value here.
         */
        public Builder mergeFrom(com.evretor.api.proto.java.AccountAmount other) {
            if (other == com.evretor.api.proto.java.AccountAmount.getDefaultInstance()) return this;
            if (other.hasAccountID()) {
                mergeAccountID(other.getAccountID());
            }
            if (other.getAmount() != 0L) {
                setAmount(other.getAmount());
            }
            if (other.getIsApproval() != false) {
                setIsApproval(other.getIsApproval());
            }
            // If other's active member differs from this builder's, the merge replaces this
            // builder's member. It does not combine them, so the last one merged wins.
            switch (other.getHookCallCase()) {
                case PRE_TX_ALLOWANCE_HOOK: {
                    mergePreTxAllowanceHook(other.getPreTxAllowanceHook());
                    break;
                }
                case PRE_POST_TX_ALLOWANCE_HOOK: {
                    mergePrePostTxAllowanceHook(other.getPrePostTxAllowanceHook());
                    break;
                }
                case HOOKCALL_NOT_SET: {
                    break;
                }
            }
            // onChanged() is called once after all fields, so a parent builder is told of the
            // change even if only unknown fields were merged.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front. Use ExtensionRegistryLite.getEmptyRegistry()
            // when no extensions are needed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type. 10 = 1<<3|2 (length-delimited), 16
                    // = 2<<3|0 (varint), 24 = 3<<3|0, 34 = 4<<3|2 and 42 = 5<<3|2. Tag 0 means end
                    // of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // A repeated accountID on the wire is merged into the existing builder
                            // rather than replacing it, as protobuf requires for singular message
                            // fields.
                            input.readMessage(
                                    internalGetAccountIDFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            amount_ = input.readSInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            isApproval_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            // Obtaining this builder switches the case to 4 and resets the payload
                            // if the case was 5. When both members appear in the input, the later
                            // one wins.
                            input.readMessage(
                                    internalGetPreTxAllowanceHookFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            hookCallCase_ = 4;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    internalGetPrePostTxAllowanceHookFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            hookCallCase_ = 5;
                            break;
                        } // case 42
                        default: {
                            // parseUnknownField stores the field in the unknown set. It returns
                            // false only on an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Underlying I/O failures wrapped during parsing are unwrapped so callers see the
                // original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns that this one was
                // partly modified.
                onChanged();
            } // finally
            return this;
        }
        private int hookCallCase_ = 0;
        private Object hookCall_;
        public HookCallCase
        getHookCallCase() {
            return HookCallCase.forNumber(
                    hookCallCase_);
        }

        public Builder clearHookCall() {
            hookCallCase_ = 0;
            hookCall_ = null;
            onChanged();
            return this;
        }

        /**
         * Builder bits are 0x1 for accountID, 0x2 for amount and 0x4 for isApproval. Each is set
         * by its setter or by parsing.
         */
        private int bitField0_;

        private AccountID accountID_;
        private SingleFieldBuilder<
                AccountID, AccountID.Builder, AccountIDOrBuilder> accountIDBuilder_;
        /**
         * <pre>
         * The Account ID that sends or receives cryptocurrency
         * </pre>
         *
         * <code>.proto.AccountID accountID = 1;</code>
         * @return Whether the accountID field is set.
         */
        public boolean hasAccountID() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * The Account ID that sends or receives cryptocurrency
         * </pre>
         *
         * <code>.proto.AccountID accountID = 1;</code>
         * @return The accountID.
         */
        public AccountID getAccountID() {
            // Once the field builder exists, it owns the value and accountID_ stays null. Every
            // accessor must check the builder first.
            if (accountIDBuilder_ == null) {
                return accountID_ == null ? AccountID.getDefaultInstance() : accountID_;
            } else {
                return accountIDBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The Account ID that sends or receives cryptocurrency
         * </pre>
         *
         * <code>.proto.AccountID accountID = 1;</code>
         */
        public Builder setAccountID(AccountID value) {
            if (accountIDBuilder_ == null) {
                // Null is rejected only on the direct path. With a field builder present, the
                // check is left to SingleFieldBuilder.setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                accountID_ = value;
            } else {
                accountIDBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The Account ID that sends or receives cryptocurrency
         * </pre>
         *
         * <code>.proto.AccountID accountID = 1;</code>
         */
        public Builder setAccountID(
                AccountID.Builder builderForValue) {
            if (accountIDBuilder_ == null) {
                accountID_ = builderForValue.build();
            } else {
                accountIDBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The Account ID that sends or receives cryptocurrency
         * </pre>
         *
         * <code>.proto.AccountID accountID = 1;</code>
         */
        public Builder mergeAccountID(AccountID value) {
            if (accountIDBuilder_ == null) {
                // Merging into an unset or default accountID just takes value as is. Only a real
                // existing value is merged field by field through a nested builder.
                if (((bitField0_ & 0x00000001) != 0) &&
                        accountID_ != null &&
                        accountID_ != AccountID.getDefaultInstance()) {
                    getAccountIDBuilder().mergeFrom(value);
                } else {
                    accountID_ = value;
                }
            } else {
                accountIDBuilder_.mergeFrom(value);
            }
            // On the field-builder path accountID_ is null, so this block, including the presence
            // bit, is skipped there.
            if (accountID_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The Account ID that sends or receives cryptocurrency
         * </pre>
         *
         * <code>.proto.AccountID accountID = 1;</code>
         */
        public Builder clearAccountID() {
            bitField0_ = (bitField0_ & ~0x00000001);
            accountID_ = null;
            if (accountIDBuilder_ != null) {
                accountIDBuilder_.dispose();
                accountIDBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The Account ID that sends or receives cryptocurrency
         * </pre>
         *
         * <code>.proto.AccountID accountID = 1;</code>
         */
        public AccountID.Builder getAccountIDBuilder() {
            // Asking for the nested builder marks accountID as present even if nothing is then
            // written to it. The built message will carry an empty AccountID.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetAccountIDFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The Account ID that sends or receives cryptocurrency
         * </pre>
         *
         * <code>.proto.AccountID accountID = 1;</code>
         */
        public AccountIDOrBuilder getAccountIDOrBuilder() {
            if (accountIDBuilder_ != null) {
                return accountIDBuilder_.getMessageOrBuilder();
            } else {
                return accountID_ == null ?
                        AccountID.getDefaultInstance() : accountID_;
            }
        }
        /**
         * <pre>
         * The Account ID that sends or receives cryptocurrency
         * </pre>
         *
         * <code>.proto.AccountID accountID = 1;</code>
         */
        private SingleFieldBuilder<
                AccountID, AccountID.Builder, AccountIDOrBuilder>
        internalGetAccountIDFieldBuilder() {
            if (accountIDBuilder_ == null) {
                // Ownership of the current value moves into the new field builder. accountID_ is
                // nulled so that only one copy is ever live.
                accountIDBuilder_ = new SingleFieldBuilder<>(
                        getAccountID(),
                        getParentForChildren(),
                        isClean());
                accountID_ = null;
            }
            return accountIDBuilder_;
        }

        private long amount_ ;
        /**
         * <pre>
         * The amount of crypto to send (the value can be negative to reflect debit)
         * </pre>
         *
         * <code>sint64 amount = 2;</code>
         * @return The amount.
         */
        @Override
        public long getAmount() {
            return amount_;
        }
        /**
         * <pre>
         * The amount of crypto to send (the value can be negative to reflect debit)
         * </pre>
         *
         * <code>sint64 amount = 2;</code>
         * @param value The amount to set.
         * @return This builder for chaining.
         */
        public Builder setAmount(long value) {

            // Any value, including 0 or a negative debit, is accepted. Setting 0 still sets bit
            // 0x2, but 0 is never serialized.
            amount_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The amount of crypto to send (the value can be negative to reflect debit)
         * </pre>
         *
         * <code>sint64 amount = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAmount() {
            bitField0_ = (bitField0_ & ~0x00000002);
            amount_ = 0L;
            onChanged();
            return this;
        }

        private boolean isApproval_ ;
        /**
         * <pre>
         * If true, this specifies a sender authorized transfer. If false,
         * this specifies a receiver authorized transfer
         * </pre>
         *
         * <code>bool is_approval = 3;</code>
         * @return The isApproval.
         */
        @Override
        public boolean getIsApproval() {
            return isApproval_;
        }
        /**
         * <pre>
         * If true, this specifies a sender authorized transfer. If false,
         * this specifies a receiver authorized transfer
         * </pre>
         *
         * <code>bool is_approval = 3;</code>
         * @param value The isApproval to set.
         * @return This builder for chaining.
         */
        public Builder setIsApproval(boolean value) {

            isApproval_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * If true, this specifies a sender authorized transfer. If false,
         * this specifies a receiver authorized transfer
         * </pre>
         *
         * <code>bool is_approval = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsApproval() {
            bitField0_ = (bitField0_ & ~0x00000004);
            isApproval_ = false;
            onChanged();
            return this;
        }

        private SingleFieldBuilder<
                HookCall, HookCall.Builder, HookCallOrBuilder> preTxAllowanceHookBuilder_;
        /**
         * <pre>
         * If set, the details of a hook invocation for the transaction authorized by an EVM-based allowance hook
         * </pre>
         *
         * <code>.proto.HookCall pre_tx_allowance_hook = 4;</code>
         * @return Whether the preTxAllowanceHook field is set.
         */
        @Override
        public boolean hasPreTxAllowanceHook() {
            return hookCallCase_ == 4;
        }
        /**
         * <pre>
         * If set, the details of a hook invocation for the transaction authorized by an EVM-based allowance hook
         * </pre>
         *
         * <code>.proto.HookCall pre_tx_allowance_hook = 4;</code>
         * @return The preTxAllowanceHook.
         */
        @Override
        public HookCall getPreTxAllowanceHook() {
            if (preTxAllowanceHookBuilder_ == null) {
                if (hookCallCase_ == 4) {
                    return (HookCall) hookCall_;
                }
                return HookCall.getDefaultInstance();
            } else {
                if (hookCallCase_ == 4) {
                    return preTxAllowanceHookBuilder_.getMessage();
                }
                return HookCall.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * If set, the details of a hook invocation for the transaction authorized by an EVM-based allowance hook
         * </pre>
         *
         * <code>.proto.HookCall pre_tx_allowance_hook = 4;</code>
         */
        public Builder setPreTxAllowanceHook(HookCall value) {
            if (preTxAllowanceHookBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Setting this member discards whatever the other member held, since both share
                // hookCall_. Note that the direct path calls onChanged() but the builder path
                // relies on the field builder to notify.
                hookCall_ = value;
                onChanged();
            } else {
                preTxAllowanceHookBuilder_.setMessage(value);
            }
            hookCallCase_ = 4;
            return this;
        }
        /**
         * <pre>
         * If set, the details of a hook invocation for the transaction authorized by an EVM-based allowance hook
         * </pre>
         *
         * <code>.proto.HookCall pre_tx_allowance_hook = 4;</code>
         */
        public Builder setPreTxAllowanceHook(
                HookCall.Builder builderForValue) {
            if (preTxAllowanceHookBuilder_ == null) {
                hookCall_ = builderForValue.build();
                onChanged();
            } else {
                preTxAllowanceHookBuilder_.setMessage(builderForValue.build());
            }
            hookCallCase_ = 4;
            return this;
        }
        /**
         * <pre>
         * If set, the details of a hook invocation for the transaction authorized by an EVM-based allowance hook
         * </pre>
         *
         * <code>.proto.HookCall pre_tx_allowance_hook = 4;</code>
         */
        public Builder mergePreTxAllowanceHook(HookCall value) {
            if (preTxAllowanceHookBuilder_ == null) {
                // Merging into an absent or default payload simply adopts value. A real existing
                // case-4 payload is combined through a temporary builder with buildPartial().
                if (hookCallCase_ == 4 && hookCall_ != HookCall.getDefaultInstance()) {
                    hookCall_ = HookCall.newBuilder((HookCall) hookCall_)
                    .mergeFrom(value).buildPartial();
                } else {
                    hookCall_ = value;
                }
                onChanged();
            } else {
                if (hookCallCase_ == 4) {
                    preTxAllowanceHookBuilder_.mergeFrom(value);
                } else {
                    // When the case was not 4, the builder still holds stale or default content,
                    // so it is overwritten rather than merged.
                    preTxAllowanceHookBuilder_.setMessage(value);
                }
            }
            hookCallCase_ = 4;
            return this;
        }
        /**
         * <pre>
         * If set, the details of a hook invocation for the transaction authorized by an EVM-based allowance hook
         * </pre>
         *
         * <code>.proto.HookCall pre_tx_allowance_hook = 4;</code>
         */
        public Builder clearPreTxAllowanceHook() {
            // Clearing does nothing unless this member is active, so calling it never clears the
            // other member. The field builder, if any, is emptied either way.
            if (preTxAllowanceHookBuilder_ == null) {
                if (hookCallCase_ == 4) {
                    hookCallCase_ = 0;
                    hookCall_ = null;
                    onChanged();
                }
            } else {
                if (hookCallCase_ == 4) {
                    hookCallCase_ = 0;
                    hookCall_ = null;
                }
                preTxAllowanceHookBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * If set, the details of a hook invocation for the transaction authorized by an EVM-based allowance hook
         * </pre>
         *
         * <code>.proto.HookCall pre_tx_allowance_hook = 4;</code>
         */
        public HookCall.Builder getPreTxAllowanceHookBuilder() {
            return internalGetPreTxAllowanceHookFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * If set, the details of a hook invocation for the transaction authorized by an EVM-based allowance hook
         * </pre>
         *
         * <code>.proto.HookCall pre_tx_allowance_hook = 4;</code>
         */
        @Override
        public HookCallOrBuilder getPreTxAllowanceHookOrBuilder() {
            if ((hookCallCase_ == 4)
                    && (preTxAllowanceHookBuilder_ != null)) {
                return preTxAllowanceHookBuilder_.getMessageOrBuilder();
            } else {
                if (hookCallCase_ == 4) {
                    return (HookCall) hookCall_;
                }
                return HookCall.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * If set, the details of a hook invocation for the transaction authorized by an EVM-based allowance hook
         * </pre>
         *
         * <code>.proto.HookCall pre_tx_allowance_hook = 4;</code>
         */
        private SingleFieldBuilder<
                HookCall, HookCall.Builder, HookCallOrBuilder>
        internalGetPreTxAllowanceHookFieldBuilder() {
            if (preTxAllowanceHookBuilder_ == null) {
                // When this member was not active, any other member's payload in hookCall_ is
                // dropped and the builder starts from the default. The builder then owns the value
                // and hookCall_ is nulled.
                if (!(hookCallCase_ == 4)) {
                    hookCall_ = HookCall.getDefaultInstance();
                }
                preTxAllowanceHookBuilder_ = new SingleFieldBuilder<>(
                        (HookCall) hookCall_,
                        getParentForChildren(),
                        isClean());
                hookCall_ = null;
            }
            // Just fetching the builder activates case 4, so calling
            // getPreTxAllowanceHookBuilder() selects this member even if nothing is written.
            hookCallCase_ = 4;
            onChanged();
            return preTxAllowanceHookBuilder_;
        }

        private SingleFieldBuilder<
                HookCall, HookCall.Builder, HookCallOrBuilder> prePostTxAllowanceHookBuilder_;
        /**
         * <pre>
         * If set, the details of a hook invocation for the transaction authorized by an EVM-based allowance hook, both
         * before and after the transfer takes effect
         * </pre>
         *
         * <code>.proto.HookCall pre_post_tx_allowance_hook = 5;</code>
         * @return Whether the prePostTxAllowanceHook field is set.
         */
        @Override
        public boolean hasPrePostTxAllowanceHook() {
            return hookCallCase_ == 5;
        }
        /**
         * <pre>
         * If set, the details of a hook invocation for the transaction authorized by an EVM-based allowance hook, both
         * before and after the transfer takes effect
         * </pre>
         *
         * <code>.proto.HookCall pre_post_tx_allowance_hook = 5;</code>
         * @return The prePostTxAllowanceHook.
         */
        @Override
        public HookCall getPrePostTxAllowanceHook() {
            if (prePostTxAllowanceHookBuilder_ == null) {
                if (hookCallCase_ == 5) {
                    return (HookCall) hookCall_;
                }
                return HookCall.getDefaultInstance();
            } else {
                if (hookCallCase_ == 5) {
                    return prePostTxAllowanceHookBuilder_.getMessage();
                }
                return HookCall.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * If set, the details of a hook invocation for the transaction authorized by an EVM-based allowance hook, both
         * before and after the transfer takes effect
         * </pre>
         *
         * <code>.proto.HookCall pre_post_tx_allowance_hook = 5;</code>
         */
        public Builder setPrePostTxAllowanceHook(HookCall value) {
            if (prePostTxAllowanceHookBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                hookCall_ = value;
                onChanged();
            } else {
                prePostTxAllowanceHookBuilder_.setMessage(value);
            }
            hookCallCase_ = 5;
            return this;
        }
        /**
         * <pre>
         * If set, the details of a hook invocation for the transaction authorized by an EVM-based allowance hook, both
         * before and after the transfer takes effect
         * </pre>
         *
         * <code>.proto.HookCall pre_post_tx_allowance_hook = 5;</code>
         */
        public Builder setPrePostTxAllowanceHook(
                HookCall.Builder builderForValue) {
            if (prePostTxAllowanceHookBuilder_ == null) {
                hookCall_ = builderForValue.build();
                onChanged();
            } else {
                prePostTxAllowanceHookBuilder_.setMessage(builderForValue.build());
            }
            hookCallCase_ = 5;
            return this;
        }
        /**
         * <pre>
         * If set, the details of a hook invocation for the transaction authorized by an EVM-based allowance hook, both
         * before and after the transfer takes effect
         * </pre>
         *
         * <code>.proto.HookCall pre_post_tx_allowance_hook = 5;</code>
         */
        public Builder mergePrePostTxAllowanceHook(HookCall value) {
            if (prePostTxAllowanceHookBuilder_ == null) {
                // Same rule as the pre-tx member. An absent or default case-5 payload is replaced
                // by value, and a real one is merged into.
                if (hookCallCase_ == 5 && hookCall_ != HookCall.getDefaultInstance()) {
                    hookCall_ = HookCall.newBuilder((HookCall) hookCall_)
                    .mergeFrom(value).buildPartial();
                } else {
                    hookCall_ = value;
                }
                onChanged();
            } else {
                if (hookCallCase_ == 5) {
                    prePostTxAllowanceHookBuilder_.mergeFrom(value);
                } else {
                    prePostTxAllowanceHookBuilder_.setMessage(value);
                }
            }
            hookCallCase_ = 5;
            return this;
        }
        /**
         * <pre>
         * If set, the details of a hook invocation for the transaction authorized by an EVM-based allowance hook, both
         * before and after the transfer takes effect
         * </pre>
         *
         * <code>.proto.HookCall pre_post_tx_allowance_hook = 5;</code>
         */
        public Builder clearPrePostTxAllowanceHook() {
            // Clearing acts only if case 5 is active and leaves a case-4 member untouched.
            if (prePostTxAllowanceHookBuilder_ == null) {
                if (hookCallCase_ == 5) {
                    hookCallCase_ = 0;
                    hookCall_ = null;
                    onChanged();
                }
            } else {
                if (hookCallCase_ == 5) {
                    hookCallCase_ = 0;
                    hookCall_ = null;
                }
                prePostTxAllowanceHookBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * If set, the details of a hook invocation for the transaction authorized by an EVM-based allowance hook, both
         * before and after the transfer takes effect
         * </pre>
         *
         * <code>.proto.HookCall pre_post_tx_allowance_hook = 5;</code>
         */
        public HookCall.Builder getPrePostTxAllowanceHookBuilder() {
            return internalGetPrePostTxAllowanceHookFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * If set, the details of a hook invocation for the transaction authorized by an EVM-based allowance hook, both
         * before and after the transfer takes effect
         * </pre>
         *
         * <code>.proto.HookCall pre_post_tx_allowance_hook = 5;</code>
         */
        @Override
        public HookCallOrBuilder getPrePostTxAllowanceHookOrBuilder() {
            if ((hookCallCase_ == 5)
                    && (prePostTxAllowanceHookBuilder_ != null)) {
                return prePostTxAllowanceHookBuilder_.getMessageOrBuilder();
            } else {
                if (hookCallCase_ == 5) {
                    return (HookCall) hookCall_;
                }
                return HookCall.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * If set, the details of a hook invocation for the transaction authorized by an EVM-based allowance hook, both
         * before and after the transfer takes effect
         * </pre>
         *
         * <code>.proto.HookCall pre_post_tx_allowance_hook = 5;</code>
         */
        private SingleFieldBuilder<
                HookCall, HookCall.Builder, HookCallOrBuilder>
        internalGetPrePostTxAllowanceHookFieldBuilder() {
            if (prePostTxAllowanceHookBuilder_ == null) {
                // Switching to this member discards a case-4 payload, then hands ownership of the
                // value to the new field builder.
                if (!(hookCallCase_ == 5)) {
                    hookCall_ = HookCall.getDefaultInstance();
                }
                prePostTxAllowanceHookBuilder_ = new SingleFieldBuilder<>(
                        (HookCall) hookCall_,
                        getParentForChildren(),
                        isClean());
                hookCall_ = null;
            }
            // Fetching the builder activates case 5 even when nothing is written afterwards.
            hookCallCase_ = 5;
            onChanged();
            return prePostTxAllowanceHookBuilder_;
        }

    }

    // @@protoc_insertion_point(class_scope:proto.AccountAmount)
    private static final com.evretor.api.proto.java.AccountAmount DEFAULT_INSTANCE;
    static {
        // The runtime check runs before DEFAULT_INSTANCE is created, so class loading fails fast
        // if the protobuf runtime is incompatible with this generated code.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                34,
                0,
                "",
                "AccountAmount");
        DEFAULT_INSTANCE = new com.evretor.api.proto.java.AccountAmount();
    }

    public static com.evretor.api.proto.java.AccountAmount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parsing always goes through a fresh builder. On any failure, the partially parsed message is
     * attached to the exception so callers can inspect what was read.
     */
    private static final Parser<AccountAmount>
            PARSER = new AbstractParser<AccountAmount>() {
        @Override
        public AccountAmount parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Cannot arise from this type's own fields, since none are required. Any such
                // exception is still reported as an InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used because isInitialized checks belong to parseFrom in the parser
            // base class, not to this partial parse.
            return builder.buildPartial();
        }
    };

    public static Parser<AccountAmount> parser() {
        return PARSER;
    }

    @Override
    public Parser<AccountAmount> getParserForType() {
        return PARSER;
    }

    @Override
    public com.evretor.api.proto.java.AccountAmount getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds a contract call request with four fields (a target ContractID, a gas limit, an amount and
 * a byte string of function parameters) and converts it to and from the protobuf wire format. The
 * message exposes only getters; the nested Builder collects values and records which fields were
 * set in a bit mask, and buildPartial copies those fields into a new message. Parsing goes through
 * the static PARSER, which feeds a fresh Builder from a CodedInputStream and returns its partial
 * build. Serialization writes only set or non-zero fields, and getSerializedSize and hashCode
 * cache their results in inherited memo fields.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code proto.ContractCallTransactionBody}
 */
public final class ContractCallTransactionBody extends
        com.google.protobuf.GeneratedMessage implements ContractCallTransactionBodyOrBuilder {

    /**
     * Only bit 1 is used in the message: it records whether contractID was set, since gas, amount
     * and functionParameters are judged absent by being zero or empty.
     */
    private int bitField0_;
    public static final int CONTRACTID_FIELD_NUMBER = 1;
    /**
     * Null means unset; the getters then return ContractID's default instance instead of null.
     */
    private ContractID contractID_;

    /**
     * Used by Builder.buildPartial; fields start at their defaults and buildPartial0 fills in only
     * the ones the builder marked as set.
     */
    private ContractCallTransactionBody(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the empty message used as DEFAULT_INSTANCE.
     */
    private ContractCallTransactionBody() {
        functionParameters_ = ByteString.EMPTY;
    }

    /**
     * Descriptor held by the ContractCall outer class; used for reflection and mixed into
     * hashCode.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ContractCall.internal_static_proto_ContractCallTransactionBody_descriptor;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return ContractCall.internal_static_proto_ContractCallTransactionBody_descriptor;
    }

    /**
     * Reflection table that lets the generic GeneratedMessage code reach fields by descriptor; it
     * is bound to this class and its Builder on first use.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ContractCall.internal_static_proto_ContractCallTransactionBody_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ContractCallTransactionBody.class, Builder.class);
    }

    /**
     * <pre>
     * contract to make the call
     * </pre>
     *
     * <code>.proto.ContractID contractID = 1;</code>
     */
    public boolean hasContractID() {
        // True when contractID was set, even to a default ContractID; getContractID alone cannot
        // tell unset from default.
        return ((bitField0_ & 1) != 0);
    }

    /**
     * <pre>
     * contract to make the call
     * </pre>
     *
     * <code>.proto.ContractID contractID = 1;</code>
     */
    public ContractID getContractID() {
        // Does not return null: an unset field yields ContractID's default instance.
        return contractID_ == null ? ContractID.getDefaultInstance() : contractID_;
    }

    /**
     * <pre>
     * contract to make the call
     * </pre>
     *
     * <code>.proto.ContractID contractID = 1;</code>
     */
    public ContractIDOrBuilder getContractIDOrBuilder() {
        return contractID_ == null ? ContractID.getDefaultInstance() : contractID_;
    }

    public static final int GAS_FIELD_NUMBER = 2;
    /**
     * Zero is both the default and the absent value: writeTo skips it, so a gas of 0 is not sent.
     */
    private long gas_ = 0L;

    /**
     * <pre>
     * maximum gas to spend
     * </pre>
     *
     * <code>int64 gas = 2;</code>
     */
    public long getGas() {
        return gas_;
    }

    public static final int AMOUNT_FIELD_NUMBER = 3;
    private long amount_ = 0L;

    /**
     * <pre>
     * number of tinybars sent
     * </pre>
     *
     * <code>int64 amount = 3;</code>
     */
    public long getAmount() {
        return amount_;
    }

    public static final int FUNCTIONPARAMETERS_FIELD_NUMBER = 4;
    /**
     * An empty byte string is treated as absent by writeTo, getSerializedSize and
     * Builder.mergeFrom.
     */
    private com.google.protobuf.ByteString functionParameters_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <pre>
     * which function to call, and the ABI-encoded parameters to pass in
     * </pre>
     *
     * <code>bytes functionParameters = 4;</code>
     */
    public com.google.protobuf.ByteString getFunctionParameters() {
        return functionParameters_;
    }

    /**
     * -1 means not yet computed, 1 true, 0 false; the message has no required fields, so the first
     * call stores 1.
     */
    private byte memoizedIsInitialized = -1;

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
     * Writes fields in field-number order; scalars and bytes only when non-default, contractID
     * only when its presence bit is set, then any unknown fields kept from parsing are appended
     * unchanged.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        if (((bitField0_ & 1) != 0)) {
            output.writeMessage(1, getContractID());
        }
        if (gas_ != 0L) {
            output.writeInt64(2, gas_);
        }
        if (amount_ != 0L) {
            output.writeInt64(3, amount_);
        }
        if (!functionParameters_.isEmpty()) {
            output.writeBytes(4, functionParameters_);
        }
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        // -1 in memoizedSize means not yet computed; the sum below must use the same conditions as
        // writeTo, or the cached size will not match the bytes written.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 1) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getContractID());
        }
        if (gas_ != 0L) {
            // For gas = 300 this adds 3 bytes: one for the tag of field 2 and two for the varint
            // 300.
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(2, gas_);
        }
        if (amount_ != 0L) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(3, amount_);
        }
        if (!functionParameters_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, functionParameters_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Objects of other types go to the superclass comparison. For this type contractID presence is
     * compared first, so a body with contractID set to the default ContractID is not equal to one
     * with it unset; unknown fields also count.
     */
    @Override public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ContractCallTransactionBody)) {
            return super.equals(obj);
        }
        ContractCallTransactionBody other = (ContractCallTransactionBody) obj;

        boolean result = true;
        result = result && (hasContractID() == other.hasContractID());
        if (hasContractID()) {
            result = result && getContractID().equals(other.getContractID());
        }
        result = result && (getGas() == other.getGas());
        result = result && (getAmount() == other.getAmount());
        result = result && getFunctionParameters().equals(other.getFunctionParameters());
        result = result && getUnknownFields().equals(other.getUnknownFields());
        return result;
    }

    @Override public int hashCode() {
        // Zero marks the hash as not yet cached, so a hash that works out to exactly 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor and then, per field, its number and value; contractID
        // contributes only when set, matching equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasContractID()) {
            hash = (37 * hash) + CONTRACTID_FIELD_NUMBER;
            hash = (53 * hash) + getContractID().hashCode();
        }
        hash = (37 * hash) + GAS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getGas());
        hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getAmount());
        hash = (37 * hash) + FUNCTIONPARAMETERS_FIELD_NUMBER;
        hash = (53 * hash) + getFunctionParameters().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The parseFrom variants delegate to PARSER; on malformed input they throw
     * InvalidProtocolBufferException carrying whatever was parsed before the error.
     */
    public static ContractCallTransactionBody parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ContractCallTransactionBody parseFrom(java.nio.ByteBuffer data,
                                                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ContractCallTransactionBody parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ContractCallTransactionBody parseFrom(com.google.protobuf.ByteString data,
                                                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ContractCallTransactionBody parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ContractCallTransactionBody parseFrom(byte[] data,
                                                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException so an underlying I/O failure reaches the
     * caller as IOException.
     */
    public static ContractCallTransactionBody parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ContractCallTransactionBody parseFrom(InputStream input,
                                                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static ContractCallTransactionBody parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ContractCallTransactionBody parseDelimitedFrom(InputStream input,
                                                                 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ContractCallTransactionBody parseFrom(
            com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ContractCallTransactionBody parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {return newBuilder();}

    public static Builder newBuilder() {
        // The default instance's toBuilder returns an empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ContractCallTransactionBody prototype) {
        // Copies prototype's fields through mergeFrom, so zero scalars and empty bytes in
        // prototype leave the builder's defaults in place.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
               ? new Builder()
               : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code proto.ContractCallTransactionBody}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements
            ContractCallTransactionBodyOrBuilder {

        /**
         * Presence mask: bit 1 contractID, 2 gas, 4 amount, 8 functionParameters; unlike the
         * message, every field has a bit, and buildPartial0 copies only fields whose bit is set.
         */
        private int bitField0_;

        /**
         * Holds contractID until internalGetContractIDFieldBuilder is first called; after that the
         * value lives in contractIDBuilder_ and this stays null.
         */
        private ContractID contractID_;
        private com.google.protobuf.SingleFieldBuilder<
                ContractID, ContractID.Builder, ContractIDOrBuilder> contractIDBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ContractCall.internal_static_proto_ContractCallTransactionBody_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ContractCall.internal_static_proto_ContractCallTransactionBody_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ContractCallTransactionBody.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is on, the nested builder is created
            // eagerly instead of on first demand.
            if (ContractCallTransactionBody.alwaysUseFieldBuilders) {
                internalGetContractIDFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Disposes the nested builder so it is detached from this builder, then resets all
            // four fields and their bits.
            super.clear();
            bitField0_ = 0;
            contractID_ = null;
            if (contractIDBuilder_ != null) {
                contractIDBuilder_.dispose();
                contractIDBuilder_ = null;
            }
            gas_ = 0L;
            amount_ = 0L;
            functionParameters_ = ByteString.EMPTY;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ContractCall.internal_static_proto_ContractCallTransactionBody_descriptor;
        }

        @Override
        public ContractCallTransactionBody getDefaultInstanceForType() {
            return ContractCallTransactionBody.getDefaultInstance();
        }

        @Override
        public ContractCallTransactionBody build() {
            // The message has no required fields, so isInitialized returns true and build yields
            // the same result as buildPartial.
            ContractCallTransactionBody result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ContractCallTransactionBody buildPartial() {
            ContractCallTransactionBody result = new ContractCallTransactionBody(this);
            // With no bit set the copy step is skipped and the message keeps its defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        // Copies the fields whose bits are set in this builder into the message.
        private void buildPartial0(ContractCallTransactionBody result) {
            int fromBitField0 = bitField0_;
            int toBitField0 = 0;
            if ((fromBitField0 & 1) != 0) {
                // If a nested builder exists its current state is built into a message; otherwise
                // the stored message is used directly.
                result.contractID_ = contractIDBuilder_ == null ? contractID_ : contractIDBuilder_.build();
                toBitField0 |= 1;
            }
            if ((fromBitField0 & 2) != 0) {
                result.gas_ = gas_;
            }
            if ((fromBitField0 & 4) != 0) {
                result.amount_ = amount_;
            }
            if ((fromBitField0 & 8) != 0) {
                result.functionParameters_ = functionParameters_;
            }
            // Only contractID presence is carried over, because the message keeps a bit for that
            // field alone.
            result.bitField0_ |= toBitField0;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Other message types go to the generic reflective merge in the superclass.
            if (other instanceof ContractCallTransactionBody) {
                return mergeFrom((ContractCallTransactionBody) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * A set contractID is merged into this one, while gas, amount and functionParameters are
         * copied only when non-zero or non-empty. For example, with gas 500 here and 0 in other,
         * gas stays 500; with 700 in other it becomes 700.
         */
        public Builder mergeFrom(ContractCallTransactionBody other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == ContractCallTransactionBody.getDefaultInstance()) {
                return this;
            }
            if (other.hasContractID()) {
                mergeContractID(other.getContractID());
            }
            if (other.getGas() != 0L) {
                setGas(other.getGas());
            }
            if (other.getAmount() != 0L) {
                setAmount(other.getAmount());
            }
            if (!other.getFunctionParameters().isEmpty()) {
                setFunctionParameters(other.getFunctionParameters());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is refused before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Each tag is the field number shifted left three bits plus the wire type: 10
                    // is field 1 length-delimited, 16 and 24 are fields 2 and 3 as varints, and 34
                    // is field 4 length-delimited.
                    switch (tag) {
                        // Tag 0 means the input has ended.
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // Reads into the nested builder, so a second occurrence of field 1 is
                            // merged into the contractID already read instead of replacing it.
                            input.readMessage(internalGetContractIDFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 1;
                            break;
                        case 16:
                            gas_ = input.readInt64();
                            bitField0_ |= 2;
                            break;
                        case 24:
                            amount_ = input.readInt64();
                            bitField0_ |= 4;
                            break;
                        case 34:
                            // For repeated occurrences of gas, amount or functionParameters the
                            // last value read wins.
                            functionParameters_ = input.readBytes();
                            bitField0_ |= 8;
                            break;
                        default:
                            // Unknown fields are kept so writeTo can emit them again;
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protocol error wraps one.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns that this
                // builder's fields may have changed.
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * contract to make the call
         * </pre>
         *
         * <code>.proto.ContractID contractID = 1;</code>
         */
        public boolean hasContractID() {
            return ((bitField0_ & 1) != 0);
        }

        /**
         * <pre>
         * contract to make the call
         * </pre>
         *
         * <code>.proto.ContractID contractID = 1;</code>
         */
        public ContractID getContractID() {
            // Reads from the nested builder once it exists, since contractID_ is null from then
            // on.
            if (contractIDBuilder_ == null) {
                return contractID_ == null ? ContractID.getDefaultInstance() : contractID_;
            } else {
                return contractIDBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * contract to make the call
         * </pre>
         *
         * <code>.proto.ContractID contractID = 1;</code>
         */
        public Builder setContractID(ContractID value) {
            // Null is rejected here only when no nested builder exists; otherwise the value is
            // handed to that builder.
            if (contractIDBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                contractID_ = value;
            } else {
                contractIDBuilder_.setMessage(value);
            }
            bitField0_ |= 1;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * contract to make the call
         * </pre>
         *
         * <code>.proto.ContractID contractID = 1;</code>
         */
        public Builder setContractID(
                ContractID.Builder builderForValue) {
            if (contractIDBuilder_ == null) {
                // Builds builderForValue now, so later changes to that builder do not reach this
                // one.
                contractID_ = builderForValue.build();
            } else {
                contractIDBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 1;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * contract to make the call
         * </pre>
         *
         * <code>.proto.ContractID contractID = 1;</code>
         */
        public Builder mergeContractID(ContractID value) {
            if (contractIDBuilder_ == null) {
                // Merges into the existing value only when one is set and is not the default
                // instance; otherwise the new value replaces it. For example, with contractID
                // unset, merging X stores X itself.
                if (((bitField0_ & 1) != 0) &&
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
                bitField0_ |= 1;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * contract to make the call
         * </pre>
         *
         * <code>.proto.ContractID contractID = 1;</code>
         */
        public Builder clearContractID() {
            // Clears bit 1 and drops both the stored value and the nested builder, so
            // hasContractID becomes false.
            bitField0_ = (bitField0_ & ~0x00000001);
            contractID_ = null;
            if (contractIDBuilder_ != null) {
                contractIDBuilder_.dispose();
                contractIDBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * contract to make the call
         * </pre>
         *
         * <code>.proto.ContractID contractID = 1;</code>
         */
        public ContractID.Builder getContractIDBuilder() {
            // Marks contractID as set even if the caller never changes the returned builder, so a
            // later build reports hasContractID as true with a default ContractID.
            bitField0_ |= 1;
            onChanged();
            return internalGetContractIDFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * contract to make the call
         * </pre>
         *
         * <code>.proto.ContractID contractID = 1;</code>
         */
        public ContractIDOrBuilder getContractIDOrBuilder() {
            // Gives a read view without forcing creation of the nested builder.
            if (contractIDBuilder_ != null) {
                return contractIDBuilder_.getMessageOrBuilder();
            } else {
                return contractID_ == null ?
                        ContractID.getDefaultInstance() : contractID_;
            }
        }

        /**
         * <pre>
         * contract to make the call
         * </pre>
         *
         * <code>.proto.ContractID contractID = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ContractID, ContractID.Builder, ContractIDOrBuilder>
        internalGetContractIDFieldBuilder() {
            if (contractIDBuilder_ == null) {
                // Seeds the nested builder with the current value, or the default instance when
                // unset; contractID_ is then nulled so the nested builder is the only holder of
                // the value.
                contractIDBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ContractID, ContractID.Builder, ContractIDOrBuilder>(
                        getContractID(),
                        getParentForChildren(),
                        isClean());
                contractID_ = null;
            }
            return contractIDBuilder_;
        }

        private long gas_;

        /**
         * <pre>
         * maximum gas to spend
         * </pre>
         *
         * <code>int64 gas = 2;</code>
         */
        public long getGas() {
            return gas_;
        }

        /**
         * <pre>
         * maximum gas to spend
         * </pre>
         *
         * <code>int64 gas = 2;</code>
         */
        public Builder setGas(long value) {

            // Any long, negative included, is stored unchecked; setting 0 sets bit 2, yet the
            // built message still omits gas from its output because writeTo skips zero.
            gas_ = value;
            bitField0_ |= 2;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * maximum gas to spend
         * </pre>
         *
         * <code>int64 gas = 2;</code>
         */
        public Builder clearGas() {
            bitField0_ = (bitField0_ & ~0x00000002);
            gas_ = 0L;
            onChanged();
            return this;
        }

        private long amount_;

        /**
         * <pre>
         * number of tinybars sent
         * </pre>
         *
         * <code>int64 amount = 3;</code>
         */
        public long getAmount() {
            return amount_;
        }

        /**
         * <pre>
         * number of tinybars sent
         * </pre>
         *
         * <code>int64 amount = 3;</code>
         */
        public Builder setAmount(long value) {

            // As with gas, any value is accepted, and an amount of 0 is marked set here but not
            // serialized.
            amount_ = value;
            bitField0_ |= 4;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * number of tinybars sent
         * </pre>
         *
         * <code>int64 amount = 3;</code>
         */
        public Builder clearAmount() {
            bitField0_ = (bitField0_ & ~0x00000004);
            amount_ = 0L;
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString functionParameters_
                = com.google.protobuf.ByteString.EMPTY;

        /**
         * <pre>
         * which function to call, and the ABI-encoded parameters to pass in
         * </pre>
         *
         * <code>bytes functionParameters = 4;</code>
         */
        public com.google.protobuf.ByteString getFunctionParameters() {
            return functionParameters_;
        }

        /**
         * <pre>
         * which function to call, and the ABI-encoded parameters to pass in
         * </pre>
         *
         * <code>bytes functionParameters = 4;</code>
         */
        public Builder setFunctionParameters(com.google.protobuf.ByteString value) {
            // Null is refused; an empty byte string is accepted but is neither serialized nor
            // picked up by mergeFrom.
            if (value == null) {
                throw new NullPointerException();
            }
            functionParameters_ = value;
            bitField0_ |= 8;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * which function to call, and the ABI-encoded parameters to pass in
         * </pre>
         *
         * <code>bytes functionParameters = 4;</code>
         */
        public Builder clearFunctionParameters() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Resets to the default instance's value, which its constructor sets to
            // ByteString.EMPTY.
            functionParameters_ = getDefaultInstance().getFunctionParameters();
            onChanged();
            return this;
        }
    }

    /**
     * Shared empty message returned by getDefaultInstance and used as the starting point for
     * newBuilder.
     */
    private static final ContractCallTransactionBody DEFAULT_INSTANCE;

    static {
        // Checks that the protobuf runtime on the classpath is compatible with this class before
        // the default instance is built; a mismatch makes class initialization fail.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "",
                "ContractCallTransactionBody");
        DEFAULT_INSTANCE = new ContractCallTransactionBody();
    }

    public static ContractCallTransactionBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ContractCallTransactionBody>
            PARSER = new com.google.protobuf.AbstractParser<ContractCallTransactionBody>() {

        @Override
        public ContractCallTransactionBody parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh builder; on each kind of failure the thrown exception carries
            // the partially built message so callers can inspect what was read.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped so parsePartialFrom throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // Returns buildPartial rather than build, so no initialization check runs here.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<ContractCallTransactionBody> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ContractCallTransactionBody> getParserForType() {
        return PARSER;
    }

    public ContractCallTransactionBody getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds one immutable protobuf message with three parts: an optional ContractID in field 1, a
 * one-of slot that keeps either an AccountID (field 2) or a ContractID (field 3), and a boolean in
 * field 4. Instances come only from the nested Builder, which is filled by setters or by mergeFrom
 * reading wire tags. The static PARSER wraps that Builder path and backs every parseFrom overload.
 * The one-of is stored as a single Object, obtainers_, together with obtainersCase_, and every
 * reader checks that case number before casting. Serialized size and hash code are cached once
 * computed, since buildPartial is the only place that assigns message fields.
 */
package com.evretor.api.proto.java;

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

/**
 * Protobuf type {@code proto.ContractDeleteTransactionBody}
 */
public final class ContractDeleteTransactionBody extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:proto.ContractDeleteTransactionBody)
        ContractDeleteTransactionBodyOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs when the class loads: the protobuf runtime throws if it cannot serve a message type
        // declared for the version numbers passed here, so a mismatch fails at startup and not on
        // the first parse.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 34,
            /* patch= */ 0,
            /* suffix= */ "",
            "ContractDeleteTransactionBody");
    }
    // Use ContractDeleteTransactionBody.newBuilder() to construct.
    private ContractDeleteTransactionBody(GeneratedMessage.Builder<?> builder) {
        // Takes over inherited builder state such as unknown fields; buildPartial0 and
        // buildPartialOneofs then assign the message's own fields directly.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE, so that instance has no bits set, a null contractID_,
     * case 0 and permanentRemoval false.
     */
    private ContractDeleteTransactionBody() {
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
        return ContractDelete.internal_static_proto_ContractDeleteTransactionBody_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ContractDelete.internal_static_proto_ContractDeleteTransactionBody_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
        // The accessor table binds the descriptor to this class and its Builder on first use; the
        // reflective field access in GeneratedMessage relies on it.
        return ContractDelete.internal_static_proto_ContractDeleteTransactionBody_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ContractDeleteTransactionBody.class, ContractDeleteTransactionBody.Builder.class);
    }

    /**
     * Bit 0x1 marks field 1 as present. Presence depends on this bit, not on contractID_ being
     * non-null, so a set default ContractID still counts as present.
     */
    private int bitField0_;
    /**
     * Field number of the one-of member now stored in obtainers_: 2 means an AccountID, 3 means a
     * ContractID, 0 means nothing is stored and obtainers_ is ignored.
     */
    private int obtainersCase_ = 0;
    @SuppressWarnings("serial")
    private Object obtainers_;
    public enum ObtainersCase
            implements
            Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        TRANSFERACCOUNTID(2),
        TRANSFERCONTRACTID(3),
        OBTAINERS_NOT_SET(0);
        private final int value;
        private ObtainersCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ObtainersCase valueOf(int value) {
          return forNumber(value);
        }

        /**
         * Any number other than 0, 2 or 3 maps to null. The message itself only ever stores 0, 2
         * or 3 in obtainersCase_.
         */
        public static ObtainersCase forNumber(int value) {
            switch (value) {
        case 2: return TRANSFERACCOUNTID;
        case 3: return TRANSFERCONTRACTID;
        case 0: return OBTAINERS_NOT_SET;
        default: return null;
        }
    }
    public int getNumber() {
    return this.value;
    }
    }

    public ObtainersCase
    getObtainersCase() {
        return ObtainersCase.forNumber(
            obtainersCase_);
    }

    public static final int CONTRACTID_FIELD_NUMBER = 1;
    /**
     * May stay null while field 1 is absent. Both getters below return the shared default
     * ContractID in that case, so callers never get null.
     */
    private ContractID contractID_;
    @Override
    public boolean hasContractID() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public ContractID getContractID() {
        return contractID_ == null ? ContractID.getDefaultInstance() : contractID_;
    }
    @Override
    public ContractIDOrBuilder getContractIDOrBuilder() {
        return contractID_ == null ? ContractID.getDefaultInstance() : contractID_;
    }

    public static final int TRANSFERACCOUNTID_FIELD_NUMBER = 2;
    @Override
    public boolean hasTransferAccountID() {
        // True only while the one-of holds field 2; storing field 3 overwrites the same slot and
        // makes this false.
        return obtainersCase_ == 2;
    }
    @Override
    public AccountID getTransferAccountID() {
        // The cast holds because case 2 is only ever paired with an AccountID in obtainers_. When
        // the case differs, the default AccountID is returned even though obtainers_ may hold a
        // ContractID.
        if (obtainersCase_ == 2) {
            return (AccountID) obtainers_;
        }
        return AccountID.getDefaultInstance();
    }
    @Override
    public AccountIDOrBuilder getTransferAccountIDOrBuilder() {
        if (obtainersCase_ == 2) {
            return (AccountID) obtainers_;
        }
        return AccountID.getDefaultInstance();
    }

    public static final int TRANSFERCONTRACTID_FIELD_NUMBER = 3;
    @Override
    public boolean hasTransferContractID() {
        // Mirrors the field-2 check: true only while the shared slot holds a ContractID for field
        // 3.
        return obtainersCase_ == 3;
    }
    @Override
    public ContractID getTransferContractID() {
        if (obtainersCase_ == 3) {
            return (ContractID) obtainers_;
        }
        return ContractID.getDefaultInstance();
    }
    @Override
    public ContractIDOrBuilder getTransferContractIDOrBuilder() {
        if (obtainersCase_ == 3) {
            return (ContractID) obtainers_;
        }
        return ContractID.getDefaultInstance();
    }

    public static final int PERMANENT_REMOVAL_FIELD_NUMBER = 4;
    /**
     * A plain proto3 scalar with no presence bit in the message: false is both the default and the
     * value that is never written.
     */
    private boolean permanentRemoval_ = false;
    @Override
    public boolean getPermanentRemoval() {
        return permanentRemoval_;
    }

    /**
     * Cache with three states: -1 not yet checked, 1 initialized, 0 not. This message has no
     * required fields, so the first call stores 1 and every call returns true.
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
        // Fields are written in field-number order, then unknown fields. Because obtainersCase_
        // holds one value, at most one of fields 2 and 3 is written.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getContractID());
        }
        if (obtainersCase_ == 2) {
            output.writeMessage(2, (AccountID) obtainers_);
        }
        if (obtainersCase_ == 3) {
            output.writeMessage(3, (ContractID) obtainers_);
        }
        // A false flag is skipped, so a message with only defaults and no unknown fields
        // serializes to zero bytes.
        if (permanentRemoval_ != false) {
            output.writeBool(4, permanentRemoval_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. Each branch mirrors writeTo, so the sum matches
        // the bytes written; for example, permanentRemoval true alone adds 2 bytes, one tag byte
        // for field 4 and one value byte.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getContractID());
        }
        if (obtainersCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (AccountID) obtainers_);
        }
        if (obtainersCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (ContractID) obtainers_);
        }
        if (permanentRemoval_ != false) {
            size += CodedOutputStream.computeBoolSize(4, permanentRemoval_);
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
        // Objects of another type go to the inherited equals instead of returning false at once.
        if (!(obj instanceof ContractDeleteTransactionBody)) {
            return super.equals(obj);
        }
        ContractDeleteTransactionBody other =
                (ContractDeleteTransactionBody) obj;

        // Presence is compared before values, so an unset field 1 and a field 1 set to the default
        // ContractID count as different.
        if (hasContractID() != other.hasContractID()) return false;
        if (hasContractID()) {
            if (!getContractID()
                    .equals(other.getContractID())) return false;
        }
        if (getPermanentRemoval()
                != other.getPermanentRemoval()) return false;
        // Comparing the case first ensures the switch below reads the same member on both sides;
        // for two messages with case 2, only the AccountIDs are compared.
        if (!getObtainersCase().equals(other.getObtainersCase())) return false;
        switch (obtainersCase_) {
            case 2:
                if (!getTransferAccountID()
                        .equals(other.getTransferAccountID())) return false;
                break;
            case 3:
                if (!getTransferContractID()
                        .equals(other.getTransferContractID())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields count toward equality, so two messages with equal known fields but
        // different unparsed extra data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that happens to come out as 0 is recomputed on each
        // call with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each present field's number and value, using primes 37 and
        // 53. permanentRemoval is always mixed in, even when false, in line with equals, which
        // always compares it.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasContractID()) {
            hash = (37 * hash) + CONTRACTID_FIELD_NUMBER;
            hash = (53 * hash) + getContractID().hashCode();
        }
        hash = (37 * hash) + PERMANENT_REMOVAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getPermanentRemoval());
        // Only the active one-of member is hashed, keyed by its own field number, so equal
        // AccountID and ContractID payloads in different cases still hash apart.
        switch (obtainersCase_) {
            case 2:
                hash = (37 * hash) + TRANSFERACCOUNTID_FIELD_NUMBER;
                hash = (53 * hash) + getTransferAccountID().hashCode();
                break;
            case 3:
                hash = (37 * hash) + TRANSFERCONTRACTID_FIELD_NUMBER;
                hash = (53 * hash) + getTransferContractID().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-source overload hands the input to PARSER. Malformed data throws
     * InvalidProtocolBufferException carrying whatever part of the message was read.
     */
    public static ContractDeleteTransactionBody parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ContractDeleteTransactionBody parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ContractDeleteTransactionBody parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ContractDeleteTransactionBody parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ContractDeleteTransactionBody parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ContractDeleteTransactionBody parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ContractDeleteTransactionBody parseFrom(java.io.InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so a failure of the underlying
        // stream reaches the caller as its IOException and not as a parse error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ContractDeleteTransactionBody parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ContractDeleteTransactionBody parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix, then exactly that many bytes, so several messages can be
        // written back to back in one stream and read one at a time.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ContractDeleteTransactionBody parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ContractDeleteTransactionBody parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ContractDeleteTransactionBody parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder gives a fresh empty Builder, so every new builder
        // starts with nothing set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ContractDeleteTransactionBody prototype) {
        // The prototype's fields are copied by the typed mergeFrom, which follows its merge rules,
        // including keeping only whichever one-of member the prototype has.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds nothing, so a plain new Builder already matches it and the
        // merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent, so an enclosing message
        // builder learns when this nested value changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code proto.ContractDeleteTransactionBody}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.ContractDeleteTransactionBody)
            ContractDeleteTransactionBodyOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return ContractDelete.internal_static_proto_ContractDeleteTransactionBody_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return ContractDelete.internal_static_proto_ContractDeleteTransactionBody_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ContractDeleteTransactionBody.class, ContractDeleteTransactionBody.Builder.class);
        }

        // Construct using com.evretor.api.proto.java.ContractDeleteTransactionBody.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the runtime flag is set, only the field-1 builder is created eagerly. Creating a
         * one-of builder here would set obtainersCase_ as a side effect, since its getter assigns
         * the case.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage
                    .alwaysUseFieldBuilders) {
                internalGetContractIDFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Field 1's builder is disposed and dropped, while the one-of builders are only
            // cleared and kept. Resetting obtainersCase_ to 0 makes buildPartialOneofs ignore
            // them.
            super.clear();
            bitField0_ = 0;
            contractID_ = null;
            if (contractIDBuilder_ != null) {
                contractIDBuilder_.dispose();
                contractIDBuilder_ = null;
            }
            if (transferAccountIDBuilder_ != null) {
                transferAccountIDBuilder_.clear();
            }
            if (transferContractIDBuilder_ != null) {
                transferContractIDBuilder_.clear();
            }
            permanentRemoval_ = false;
            obtainersCase_ = 0;
            obtainers_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return ContractDelete.internal_static_proto_ContractDeleteTransactionBody_descriptor;
        }

        @Override
        public ContractDeleteTransactionBody getDefaultInstanceForType() {
            return ContractDeleteTransactionBody.getDefaultInstance();
        }

        @Override
        public ContractDeleteTransactionBody build() {
            // isInitialized is always true here, so build never throws and returns the same result
            // as buildPartial.
            ContractDeleteTransactionBody result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ContractDeleteTransactionBody buildPartial() {
            ContractDeleteTransactionBody result = new ContractDeleteTransactionBody(this);
            // The copy of fields 1 and 4 is skipped when no bit is set. The one-of is copied in
            // every case, since its state is tracked by obtainersCase_ and not by bits.
            if (bitField0_ != 0) { buildPartial0(result); }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(ContractDeleteTransactionBody result) {
            // Bit 0x8 for permanentRemoval lives only in the builder; the message keeps just bit
            // 0x1. For example, builder bits 0x9 give a result with bits 0x1 and permanentRemoval
            // copied over.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Once a field builder exists it holds the value, because creating it nulls
                // contractID_; the field is read from whichever holder is in use.
                result.contractID_ = contractIDBuilder_ == null
                        ? contractID_
                        : contractIDBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.permanentRemoval_ = permanentRemoval_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(ContractDeleteTransactionBody result) {
            // The raw slot is copied first. If a field builder exists for the active case, the
            // slot is null, since that builder took over the value, and the built value replaces
            // it.
            result.obtainersCase_ = obtainersCase_;
            result.obtainers_ = this.obtainers_;
            if (obtainersCase_ == 2 &&
                    transferAccountIDBuilder_ != null) {
                result.obtainers_ = transferAccountIDBuilder_.build();
            }
            if (obtainersCase_ == 3 &&
                    transferContractIDBuilder_ != null) {
                result.obtainers_ = transferContractIDBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ContractDeleteTransactionBody) {
                return mergeFrom((ContractDeleteTransactionBody)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ContractDeleteTransactionBody other) {
            // Matching by identity with the default instance skips a merge that could not change
            // anything.
            if (other == ContractDeleteTransactionBody.getDefaultInstance()) return this;
            if (other.hasContractID()) {
                mergeContractID(other.getContractID());
            }
            // Only true is carried over, so merging a message whose flag is false never resets a
            // true flag in this builder.
            if (other.getPermanentRemoval()
                    != false) {
                setPermanentRemoval(other.getPermanentRemoval());
            }
            // For the one-of, a member of the same case merges field by field, while a different
            // case replaces the slot. Merging a field-3 message into a builder holding field 2
            // leaves only field 3.
            switch (other.getObtainersCase()) {
                case TRANSFERACCOUNTID: {
                    mergeTransferAccountID(other.getTransferAccountID());
                    break;
                }
                case TRANSFERCONTRACTID: {
                    mergeTransferContractID(other.getTransferContractID());
                    break;
                }
                case OBTAINERS_NOT_SET: {
                    break;
                }
            }
            // Unknown fields of the other message are added to this builder's unknown set, so data
            // this type does not know survives the merge.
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
            // A null registry is rejected at once instead of failing partway through a nested
            // readMessage.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input. A tag is the field number shifted left
                    // three bits, combined with the wire type: 10 is field 1 length-delimited, 18
                    // is field 2, 26 is field 3, and 32 is field 4 as a varint.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The read merges into the existing field builder, so if field 1
                            // appears twice on the wire, the second occurrence merges into the
                            // first instead of replacing it.
                            input.readMessage(
                                    internalGetContractIDFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    internalGetTransferAccountIDFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Fetching the field builder already switched the case to 2. A later
                            // tag 26 switches it to 3, so the last one-of field on the wire wins.
                            obtainersCase_ = 2;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    internalGetTransferContractIDFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            obtainersCase_ = 3;
                            break;
                        } // case 26
                        case 32: {
                            permanentRemoval_ = input.readBool();
                            // Marks the flag as read so buildPartial0 copies it, even when the
                            // wire carried false.
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        default: {
                            // Unrecognized tags are stored in the unknown set. A false result
                            // means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error only wraps an underlying I/O failure, that IOException is
                // rethrown in its place.
                throw e.unwrapIOException();
            } finally {
                // Runs in finally, so a parent builder is told about the fields already merged
                // even when parsing stops with an error.
                onChanged();
            } // finally
            return this;
        }
        private int obtainersCase_ = 0;
        private Object obtainers_;
        public ObtainersCase
            getObtainersCase() {
            return ObtainersCase.forNumber(
                    obtainersCase_);
        }

        /**
         * Resets the case and the slot but leaves any one-of field builder in place; with case 0,
         * buildPartialOneofs takes nothing from it.
         */
        public Builder clearObtainers() {
            obtainersCase_ = 0;
            obtainers_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        private ContractID contractID_;
        private SingleFieldBuilder<
                ContractID, ContractID.Builder, ContractIDOrBuilder> contractIDBuilder_;
        public boolean hasContractID() {
            // Presence follows bit 0x1 only, in line with the built message's hasContractID.
            return ((bitField0_ & 0x00000001) != 0);
        }
        public ContractID getContractID() {
            // After the field builder is created, contractID_ is null and the builder holds the
            // value, so reads go through it.
            if (contractIDBuilder_ == null) {
                return contractID_ == null ? ContractID.getDefaultInstance()
                                                : contractID_;
            } else {
                return contractIDBuilder_.getMessage();
            }
        }
        /**
         * Setting bit 0x1 makes field 1 present and written even when the value equals the default
         * ContractID.
         */
        public Builder setContractID(ContractID value) {
            if (contractIDBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                contractID_ = value;
            } else {
                contractIDBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        public Builder setContractID(
                ContractID.Builder builderForValue) {
            if (contractIDBuilder_ == null) {
                // Only a snapshot is kept; changes made to builderForValue after this call are not
                // seen.
                contractID_ = builderForValue.build();
            } else {
                contractIDBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        public Builder mergeContractID(ContractID value) {
            if (contractIDBuilder_ == null) {
                // A field-wise merge happens only when a non-default value was already set;
                // otherwise the incoming value is stored as is. From an empty builder, merging X
                // leaves contractID_ equal to X.
                if (((bitField0_ & 0x00000001) != 0) &&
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
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        public Builder clearContractID() {
            // The builder is disposed as well as dropped, so later access starts from a new field
            // builder seeded with the default.
            bitField0_ = (bitField0_ & ~0x00000001);
            contractID_ = null;
            if (contractIDBuilder_ != null) {
                contractIDBuilder_.dispose();
                contractIDBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public ContractID.Builder getContractIDBuilder() {
            // Marks field 1 present as soon as the builder is fetched, so even an untouched nested
            // builder serializes field 1 as an empty message.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetContractIDFieldBuilder().getBuilder();
        }
        public ContractIDOrBuilder getContractIDOrBuilder() {
            if (contractIDBuilder_ != null) {
                return contractIDBuilder_.getMessageOrBuilder();
            } else {
                return contractID_ == null ?
                        ContractID.getDefaultInstance() : contractID_;
            }
        }
        private SingleFieldBuilder<
                ContractID, ContractID.Builder, ContractIDOrBuilder>
                internalGetContractIDFieldBuilder() {
            // Created once and seeded with the current value; contractID_ is then nulled so the
            // field builder alone holds the value.
            if (contractIDBuilder_ == null) {
                contractIDBuilder_ = new SingleFieldBuilder<>(
                        getContractID(),
                        getParentForChildren(),
                        isClean());
                contractID_ = null;
            }
            return contractIDBuilder_;
        }

        private SingleFieldBuilder<
                AccountID, AccountID.Builder, AccountIDOrBuilder> transferAccountIDBuilder_;
        @Override
        public boolean hasTransferAccountID() {
            return obtainersCase_ == 2;
        }
        @Override
        public AccountID getTransferAccountID() {
            // Returns the default whenever another case is active, even if the field-2 builder
            // still holds earlier content.
            if (transferAccountIDBuilder_ == null) {
                if (obtainersCase_ == 2) {
                    return (AccountID) obtainers_;
                }
                return AccountID.getDefaultInstance();
            } else {
                if (obtainersCase_ == 2) {
                    return transferAccountIDBuilder_.getMessage();
                }
                return AccountID.getDefaultInstance();
            }
        }
        /**
         * Shares the slot with field 3, so switching the case to 2 discards any ContractID stored
         * there.
         */
        public Builder setTransferAccountID(AccountID value) {
            if (transferAccountIDBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                obtainers_ = value;
                onChanged();
            } else {
                transferAccountIDBuilder_.setMessage(value);
            }
            obtainersCase_ = 2;
            return this;
        }
        public Builder setTransferAccountID(
                AccountID.Builder builderForValue) {
            if (transferAccountIDBuilder_ == null) {
                obtainers_ = builderForValue.build();
                onChanged();
            } else {
                transferAccountIDBuilder_.setMessage(builderForValue.build());
            }
            obtainersCase_ = 2;
            return this;
        }
        public Builder mergeTransferAccountID(AccountID value) {
            if (transferAccountIDBuilder_ == null) {
                // With a non-default AccountID already present, a merged copy is built from both;
                // otherwise the incoming value simply takes the slot.
                if (obtainersCase_ == 2 &&
                        obtainers_ != AccountID.getDefaultInstance()) {
                    obtainers_ = AccountID.newBuilder((AccountID) obtainers_)
                            .mergeFrom(value).buildPartial();
                } else {
                    obtainers_ = value;
                }
                onChanged();
            } else {
                // On the field-builder path, a value for another active case is not merged with
                // old builder content; setMessage replaces it.
                if (obtainersCase_ == 2) {
                    transferAccountIDBuilder_.mergeFrom(value);
                } else {
                    transferAccountIDBuilder_.setMessage(value);
                }
            }
            obtainersCase_ = 2;
            return this;
        }
        public Builder clearTransferAccountID() {
            // Resets the one-of only when field 2 is active, so clearing field 2 while field 3 is
            // set leaves field 3 intact. On the builder path the builder's content is cleared in
            // every case.
            if (transferAccountIDBuilder_ == null) {
                if (obtainersCase_ == 2) {
                    obtainersCase_ = 0;
                    obtainers_ = null;
                    onChanged();
                }
            } else {
                if (obtainersCase_ == 2) {
                    obtainersCase_ = 0;
                    obtainers_ = null;
                }
                transferAccountIDBuilder_.clear();
            }
            return this;
        }
        public AccountID.Builder getTransferAccountIDBuilder() {
            // Fetching this builder switches the case to 2 as a side effect, so it discards any
            // field-3 value held in the slot.
            return internalGetTransferAccountIDFieldBuilder().getBuilder();
        }
        @Override
        public AccountIDOrBuilder getTransferAccountIDOrBuilder() {
            // The field builder is used only when the case is 2; otherwise the raw slot or the
            // default is returned, never a stale builder value.
            if ((obtainersCase_ == 2) && (transferAccountIDBuilder_ != null)) {
                return transferAccountIDBuilder_.getMessageOrBuilder();
            } else {
                if (obtainersCase_ == 2) {
                    return (AccountID) obtainers_;
                }
                return AccountID.getDefaultInstance();
            }
        }
        private SingleFieldBuilder<
                AccountID, AccountID.Builder, AccountIDOrBuilder>
                internalGetTransferAccountIDFieldBuilder() {
            if (transferAccountIDBuilder_ == null) {
                // When another case is active, the builder starts from an empty AccountID instead
                // of casting the slot's foreign object; with case 3 holding a ContractID, the new
                // builder starts empty.
                if (!(obtainersCase_ == 2)) {
                    obtainers_ = AccountID.getDefaultInstance();
                }
                transferAccountIDBuilder_ = new SingleFieldBuilder<>(
                        (AccountID) obtainers_,
                        getParentForChildren(),
                        isClean());
                // The slot is nulled so the field builder owns the value; buildPartialOneofs then
                // reads the value from that builder.
                obtainers_ = null;
            }
            // The case is set on every call, even when the builder already existed, so each access
            // selects field 2.
            obtainersCase_ = 2;
            onChanged();
            return transferAccountIDBuilder_;
        }

        private SingleFieldBuilder<
                ContractID, ContractID.Builder, ContractIDOrBuilder> transferContractIDBuilder_;
        @Override
        public boolean hasTransferContractID() {
            return obtainersCase_ == 3;
        }
        @Override
        public ContractID getTransferContractID() {
            // Mirrors the field-2 getter for case 3, returning the default whenever field 2 or
            // nothing is active.
            if (transferContractIDBuilder_ == null) {
                if (obtainersCase_ == 3) {
                    return (ContractID) obtainers_;
                }
                return ContractID.getDefaultInstance();
            } else {
                if (obtainersCase_ == 3) {
                    return transferContractIDBuilder_.getMessage();
                }
                return ContractID.getDefaultInstance();
            }
        }
        /**
         * Storing field 3 overwrites the shared slot, so any AccountID held for field 2 is lost.
         */
        public Builder setTransferContractID(ContractID value) {
            if (transferContractIDBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                obtainers_ = value;
                onChanged();
            } else {
                transferContractIDBuilder_.setMessage(value);
            }
            obtainersCase_ = 3;
            return this;
        }
        public Builder setTransferContractID(
                ContractID.Builder builderForValue) {
            if (transferContractIDBuilder_ == null) {
                obtainers_ = builderForValue.build();
                onChanged();
            } else {
                transferContractIDBuilder_.setMessage(builderForValue.build());
            }
            obtainersCase_ = 3;
            return this;
        }
        public Builder mergeTransferContractID(ContractID value) {
            if (transferContractIDBuilder_ == null) {
                // Merges field by field only into a non-default ContractID already held for case
                // 3; otherwise the incoming value replaces the slot.
                if (obtainersCase_ == 3 &&
                        obtainers_ != ContractID.getDefaultInstance()) {
                    obtainers_ = ContractID.newBuilder((ContractID) obtainers_)
                            .mergeFrom(value).buildPartial();
                } else {
                    obtainers_ = value;
                }
                onChanged();
            } else {
                // When the case was not 3, setMessage replaces the builder's content, since a
                // leftover ContractID belongs to no active member.
                if (obtainersCase_ == 3) {
                    transferContractIDBuilder_.mergeFrom(value);
                } else {
                    transferContractIDBuilder_.setMessage(value);
                }
            }
            obtainersCase_ = 3;
            return this;
        }
        public Builder clearTransferContractID() {
            // Resets the one-of only when field 3 is active, so calling this while field 2 is set
            // changes nothing in the direct path.
            if (transferContractIDBuilder_ == null) {
                if (obtainersCase_ == 3) {
                    obtainersCase_ = 0;
                    obtainers_ = null;
                    onChanged();
                }
            } else {
                if (obtainersCase_ == 3) {
                    obtainersCase_ = 0;
                    obtainers_ = null;
                }
                transferContractIDBuilder_.clear();
            }
            return this;
        }
        public ContractID.Builder getTransferContractIDBuilder() {
            // Like its field-2 counterpart, fetching this builder switches the case to 3 and drops
            // any AccountID in the slot.
            return internalGetTransferContractIDFieldBuilder().getBuilder();
        }
        @Override
        public ContractIDOrBuilder getTransferContractIDOrBuilder() {
            // The field builder is used only for case 3; otherwise the slot or the default
            // ContractID is returned.
            if ((obtainersCase_ == 3) && (transferContractIDBuilder_ != null)) {
                return transferContractIDBuilder_.getMessageOrBuilder();
            } else {
                if (obtainersCase_ == 3) {
                    return (ContractID) obtainers_;
                }
                return ContractID.getDefaultInstance();
            }
        }
        private SingleFieldBuilder<
                ContractID, ContractID.Builder, ContractIDOrBuilder>
                internalGetTransferContractIDFieldBuilder() {
            if (transferContractIDBuilder_ == null) {
                // A slot holding an AccountID, or nothing, is not cast; the builder is seeded with
                // an empty ContractID.
                if (!(obtainersCase_ == 3)) {
                    obtainers_ = ContractID.getDefaultInstance();
                }
                transferContractIDBuilder_ = new SingleFieldBuilder<>(
                        (ContractID) obtainers_,
                        getParentForChildren(),
                        isClean());
                // After this the field-3 builder alone holds the value until the case changes.
                obtainers_ = null;
            }
            obtainersCase_ = 3;
            onChanged();
            return transferContractIDBuilder_;
        }

        /**
         * The flag's presence is tracked by bit 0x8 in this builder only, telling buildPartial0
         * whether to copy it.
         */
        private boolean permanentRemoval_ ;
        /**
         * @return The permanentRemoval.
         */
        @Override
        public boolean getPermanentRemoval() {
            return permanentRemoval_;
        }
        /**
         * @param value The permanentRemoval to set.
         * @return This builder for chaining.
         */
        public Builder setPermanentRemoval(boolean value) {

            // Setting false still sets bit 0x8, so buildPartial0 copies false; the message writes
            // nothing for false in any case.
            permanentRemoval_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearPermanentRemoval() {
            // Clearing the bit and the value means buildPartial0 skips this field, and the result
            // keeps false.
            bitField0_ = (bitField0_ & ~0x00000008);
            permanentRemoval_ = false;
            onChanged();
            return this;
        }

    }

    // @@protoc_insertion_point(class_scope:proto.ContractDeleteTransactionBody)
    private static final ContractDeleteTransactionBody DEFAULT_INSTANCE;
    static {
        // Created in a static block that precedes PARSER, so newBuilder, which reads
        // DEFAULT_INSTANCE, already works when PARSER is first used.
        DEFAULT_INSTANCE = new ContractDeleteTransactionBody();
    }

    /**
     * One shared empty instance: every getter on it returns a default, and mergeFrom skips it by
     * identity.
     */
    public static ContractDeleteTransactionBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ContractDeleteTransactionBody>
            PARSER = new AbstractParser<>() {
        @Override
        public ContractDeleteTransactionBody parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing goes through a fresh Builder. On each failure path the partial message read
            // so far is attached to the exception, so a caller can inspect what arrived before the
            // error.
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
            // buildPartial skips the initialization check; with no required fields, build would
            // give the same message.
            return builder.buildPartial();
        }
    };

    public static Parser<ContractDeleteTransactionBody> parser() {
        // Returns the one shared parser that all static parseFrom overloads use.
        return PARSER;
    }

    @Override
    public Parser<ContractDeleteTransactionBody> getParserForType() {
        return PARSER;
    }

    @Override
    public ContractDeleteTransactionBody getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

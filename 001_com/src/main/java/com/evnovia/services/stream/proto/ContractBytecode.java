/*
 * Holds one immutable protobuf message with a nested ContractID field and two byte-string fields,
 * plus a mutable Builder that assembles it. Data comes in through Builder setters or through
 * PARSER, which feeds a CodedInputStream into Builder.mergeFrom and then calls buildPartial. The
 * result goes back out through writeTo, whose byte count getSerializedSize predicts.
 * Builder.bitField0_ records which fields were touched, and buildPartial0 copies only those fields
 * into the new message. Descriptors and reflective field access come from
 * ContractBytecodeOuterClass. Serialized size and hash are cached after they are first computed.
 */
package com.evnovia.services.stream.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.evretor.api.proto.java.ContractID;
import com.evretor.api.proto.java.ContractIDOrBuilder;

import java.io.IOException;

/**
 * <pre>
 ***
 * Identifies the bytecode of a contract instance
 * </pre>
 *
 * Protobuf type {@code proto.ContractBytecode}
 */
public final class ContractBytecode extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:proto.ContractBytecode)
        ContractBytecodeOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs at class load and checks that the protobuf runtime on the classpath can serve this
        // class. An incompatible runtime makes the check throw, so class initialization fails
        // before any instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 0,
                /* suffix= */ "",
                "ContractBytecode");
    }

    // Use ContractBytecode.newBuilder() to construct.
    private ContractBytecode(GeneratedMessage.Builder<?> builder) {
        // No field values are read here; Builder.buildPartial0 assigns them onto the new object
        // after this constructor returns.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE: both byte fields start empty and contractId_ stays
     * null, so every getter returns a default value.
     */
    private ContractBytecode() {
        initcode_ = ByteString.EMPTY;
        runtimeBytecode_ = ByteString.EMPTY;
    }

    // @@protoc_insertion_point(getter_container_for_proto_deserialization:proto.ContractBytecode)
    public static final Descriptors.Descriptor getDescriptor() {
        return ContractBytecodeOuterClass.internal_static_proto_ContractBytecode_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ContractBytecodeOuterClass.internal_static_proto_ContractBytecode_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use, so
        // reflective access by field name works; later calls reuse the table.
        return ContractBytecodeOuterClass.internal_static_proto_ContractBytecode_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ContractBytecode.class, ContractBytecode.Builder.class);
    }

    /**
     * Presence bits for the message. Only 0x1 (contract_id) is ever set, and only by
     * buildPartial0; the byte fields have no presence bit and are judged by whether they are
     * empty.
     */
    private int bitField0_;
    public static final int CONTRACT_ID_FIELD_NUMBER = 1;
    /**
     * Null when contract_id was never set; the getters then return ContractID.getDefaultInstance()
     * rather than null.
     */
    private ContractID contractId_;

    /**
     * <pre>
     * The ID of the contract with the bytecode
     * </pre>
     *
     * <code>.proto.ContractID contract_id = 1;</code>
     * @return whether the contractId field is set
     */
    @Override
    public boolean hasContractId() {
        // Presence comes from the bit, not from a null check, so a contract_id explicitly set to
        // the default ContractID still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The ID of the contract with the bytecode
     * </pre>
     *
     * <code>.proto.ContractID contract_id = 1;</code>
     * @return the contractId.
     */
    @Override
    public ContractID getContractId() {
        return contractId_ == null ? ContractID.getDefaultInstance() : contractId_;
    }

    /**
     * <pre>
     * The ID of the contract with the bytecode
     * </pre>
     *
     * <code>.proto.ContractID contract_id = 1;</code>
     */
    @Override
    public ContractIDOrBuilder getContractIdOrBuilder() {
        return contractId_ == null ? ContractID.getDefaultInstance() : contractId_;
    }

    public static final int INITCODE_FIELD_NUMBER = 2;
    /**
     * Never null: it starts as ByteString.EMPTY, and Builder.setInitcode rejects null.
     */
    private ByteString initcode_ = ByteString.EMPTY;
    /**
     * <pre>
     * Bytecode sent to the EVM to create the contract
     * </pre>
     *
     * <code>bytes initcode = 2;</code>
     * @return the initcode.
     */
    @Override
    public ByteString getInitcode() {
        return initcode_;
    }

    public static final int RUNTIME_BYTECODE_FIELD_NUMBER = 3;
    private ByteString runtimeBytecode_ = ByteString.EMPTY;
    /**
     * <pre>
     * Bytecode from the EVM that will persist across future contract executions
     * </pre>
     *
     * <code>bytes runtime_bytecode = 3;</code>
     * @return the runtimeBytecode.
     */
    @Override
    public ByteString getRuntimeBytecode() {
        return runtimeBytecode_;
    }

    /**
     * Three-state cache: -1 means not checked yet, 0 means false, 1 means true. The message has no
     * required fields, so the check always ends at true.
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
        // contract_id is written whenever its presence bit is set, even when its value is the
        // default ContractID; in that case it encodes as field 1 with zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getContractId());
        }
        // Empty byte fields are skipped, so an empty initcode and one that was never set serialize
        // the same way and both parse back as empty.
        if (!initcode_.isEmpty()) {
            output.writeBytes(2, initcode_);
        }
        if (!runtimeBytecode_.isEmpty()) {
            output.writeBytes(3, runtimeBytecode_);
        }
        // Unknown fields kept from parsing are written back out, so a parse-and-write round trip
        // preserves them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet. The fields never change after construction, so the cached
        // size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getContractId());
        }
        if (!initcode_.isEmpty()) {
            // For example, a 100-byte initcode costs 1 tag byte (value 18), 1 length byte (100 is
            // below 128) and 100 data bytes, which is 102 bytes.
            size += CodedOutputStream.computeBytesSize(2, initcode_);
        }
        if (!runtimeBytecode_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(3, runtimeBytecode_);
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
        if (!(obj instanceof ContractBytecode)) {
            // Objects of other types are handed to the superclass comparison rather than rejected
            // outright.
            return super.equals(obj);
        }
        ContractBytecode other = (ContractBytecode) obj;

        // Presence must match first. A message whose contract_id is set to the default ContractID
        // differs from one where it is absent, even though getContractId returns equal values for
        // both.
        if (hasContractId() != other.hasContractId()) return false;
        if (hasContractId()) {
            if (!getContractId()
                    .equals(other.getContractId())) return false;
        }
        // Byte strings are compared by content, so an empty field equals an unset one.
        if (!getInitcode()
                .equals(other.getInitcode())) return false;
        if (!getRuntimeBytecode()
                .equals(other.getRuntimeBytecode())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not computed. A hash that really works out to 0 is recomputed on every call
        // but still comes out the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor, so messages of different types with equal
        // fields hash apart. Each field then folds in 37*hash+fieldNumber and 53*hash+valueHash,
        // with int overflow simply wrapping.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // contract_id contributes only when present, matching equals; the byte fields always
        // contribute because equals always compares them.
        if (hasContractId()) {
            hash = (37 * hash) + CONTRACT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getContractId().hashCode();
        }
        hash = (37 * hash) + INITCODE_FIELD_NUMBER;
        hash = (53 * hash) + getInitcode().hashCode();
        hash = (37 * hash) + RUNTIME_BYTECODE_FIELD_NUMBER;
        hash = (53 * hash) + getRuntimeBytecode().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER. The ByteBuffer, ByteString and byte[] forms
     * report malformed input as InvalidProtocolBufferException.
     */
    public static ContractBytecode parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ContractBytecode parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ContractBytecode parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ContractBytecode parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ContractBytecode parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ContractBytecode parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ContractBytecode parseFrom(java.io.InputStream input)
            throws IOException {
        // The stream forms let I/O failures surface as IOException rather than wrapped parse
        // errors.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ContractBytecode parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ContractBytecode parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from a single stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ContractBytecode parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ContractBytecode parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ContractBytecode parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE returns a fresh empty Builder without running a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ContractBytecode prototype) {
        // Copies the prototype's set or non-empty fields into a fresh builder; the prototype
        // itself is not changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity check avoids merging an all-default message into an empty builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, which lets nested
        // builders propagate edits upward.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     ***
     * Identifies the bytecode of a contract instance
     * </pre>
     *
     * Protobuf type {@code proto.ContractBytecode}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.ContractBytecode)
            ContractBytecodeOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ContractBytecodeOuterClass.internal_static_proto_ContractBytecode_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ContractBytecodeOuterClass.internal_static_proto_ContractBytecode_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ContractBytecode.class, ContractBytecode.Builder.class);
        }

        // Construct using com.evnovia.services.stream.proto.ContractBytecode.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the inherited alwaysUseFieldBuilders flag is set, the nested contract_id
            // builder is created up front instead of on first use.
            if (alwaysUseFieldBuilders) {
                internalGetContractIdFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            contractId_ = null;
            if (contractIdBuilder_ != null) {
                // Disposing detaches the nested builder, so later edits made through a previously
                // returned ContractID.Builder no longer reach this builder.
                contractIdBuilder_.dispose();
                contractIdBuilder_ = null;
            }
            initcode_ = ByteString.EMPTY;
            runtimeBytecode_ = ByteString.EMPTY;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ContractBytecodeOuterClass.internal_static_proto_ContractBytecode_descriptor;
        }

        @Override
        public ContractBytecode getDefaultInstanceForType() {
            return ContractBytecode.getDefaultInstance();
        }

        @Override
        public ContractBytecode build() {
            ContractBytecode result = buildPartial();
            // The message's isInitialized always returns true because there are no required
            // fields, so this never throws and build gives the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ContractBytecode buildPartial() {
            ContractBytecode result = new ContractBytecode(this);
            // When no field was touched, buildPartial0 is skipped and the result keeps the
            // defaults set by its field initializers.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(ContractBytecode result) {
            // Copies only the fields whose builder bits are set, and only contract_id carries a
            // bit over. For example, builder bits 0b101 (contract_id and runtime_bytecode) copy
            // those two fields and leave result.bitField0_ at 0b001.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When the nested builder is active it owns the value, so the value is built from
                // it; otherwise the stored message is used directly.
                result.contractId_ = contractIdBuilder_ == null
                        ? contractId_
                        : contractIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // ByteString is immutable, so the builder and the message share the same instance.
                result.initcode_ = initcode_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.runtimeBytecode_ = runtimeBytecode_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A ContractBytecode goes to the typed merge; any other Message goes through the
            // superclass's reflective merge.
            if (other instanceof ContractBytecode) {
                return mergeFrom((ContractBytecode)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ContractBytecode other) {
            if (other == ContractBytecode.getDefaultInstance()) return this;
            // contract_id merges field by field into any existing value, while non-empty bytes
            // replace the current ones. Empty bytes in other never clear values already in this
            // builder.
            if (other.hasContractId()) {
                mergeContractId(other.getContractId());
            }
            if (!other.getInitcode().isEmpty()) {
                setInitcode(other.getInitcode());
            }
            if (!other.getRuntimeBytecode().isEmpty()) {
                setRuntimeBytecode(other.getRuntimeBytecode());
            }
            // Unknown fields from other are added to this builder's own.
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
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (fieldNumber << 3) | wireType. For example, field 3 with wire type
                    // 2 gives 3*8+2 = 26; likewise 10 and 18 are fields 1 and 2. Tag 0 means the
                    // input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the nested builder, so if field 1 occurs several times
                            // the occurrences merge rather than replace each other.
                            input.readMessage(
                                    internalGetContractIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // A repeated occurrence of field 2 or 3 overwrites the earlier value,
                            // so the last one wins.
                            initcode_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            runtimeBytecode_ = input.readBytes();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Unrecognised fields are kept as unknown fields. A false return means
                            // an end-group tag was reached, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException, that IOException is rethrown instead of
                // the wrapper.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure as well, so a parent builder still learns of fields merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence bits: 0x1 for contract_id, 0x2 for initcode and 0x4 for
         * runtime_bytecode. Setters set them, the clear methods unset them, and buildPartial0
         * reads them.
         */
        private int bitField0_;

        /**
         * Holds the contract_id value only while contractIdBuilder_ is null. Once the nested
         * builder exists it owns the value and this field is set to null.
         */
        private ContractID contractId_;
        private SingleFieldBuilder<
                ContractID, ContractID.Builder, ContractIDOrBuilder> contractIdBuilder_;
        /**
         * <pre>
         * The ID of the contract with the bytecode
         * </pre>
         *
         * <code>.proto.ContractID contract_id = 1;</code>
         * @return whether the contractId field is set
         */
        public boolean hasContractId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * The ID of the contract with the bytecode
         * </pre>
         *
         * <code>.proto.ContractID contract_id = 1;</code>
         * @return the contractId.
         */
        public ContractID getContractId() {
            // Reads from whichever holder is active, and falls back to the default ContractID when
            // neither holds a value.
            if (contractIdBuilder_ == null) {
                return contractId_ == null ? ContractID.getDefaultInstance() : contractId_;
            } else {
                return contractIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The ID of the contract with the bytecode
         * </pre>
         *
         * <code>.proto.ContractID contract_id = 1;</code>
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
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The ID of the contract with the bytecode
         * </pre>
         *
         * <code>.proto.ContractID contract_id = 1;</code>
         */
        public Builder setContractId(
                ContractID.Builder builderForValue) {
            if (contractIdBuilder_ == null) {
                // The passed builder is built right away, so later edits to builderForValue do not
                // change this field.
                contractId_ = builderForValue.build();
            } else {
                contractIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The ID of the contract with the bytecode
         * </pre>
         *
         * <code>.proto.ContractID contract_id = 1;</code>
         */
        public Builder mergeContractId(ContractID value) {
            if (contractIdBuilder_ == null) {
                // Merges field by field only when a non-default value is already present;
                // otherwise value simply takes the slot. For example, an unset builder stores
                // value as is, while one already holding a ContractID merges value into a nested
                // builder seeded from that ContractID.
                if (((bitField0_ & 0x00000001) != 0) &&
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
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The ID of the contract with the bytecode
         * </pre>
         *
         * <code>.proto.ContractID contract_id = 1;</code>
         */
        public Builder clearContractId() {
            // Clears the presence bit and both holders, so getContractId goes back to the default
            // instance.
            bitField0_ = (bitField0_ & ~0x00000001);
            contractId_ = null;
            if (contractIdBuilder_ != null) {
                contractIdBuilder_.dispose();
                contractIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The ID of the contract with the bytecode
         * </pre>
         *
         * <code>.proto.ContractID contract_id = 1;</code>
         */
        public ContractID.Builder getContractIdBuilder() {
            // Asking for the nested builder marks contract_id present at once. Even if the caller
            // never edits it, a later build includes contract_id with default contents.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetContractIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The ID of the contract with the bytecode
         * </pre>
         *
         * <code>.proto.ContractID contract_id = 1;</code>
         */
        public ContractIDOrBuilder getContractIdOrBuilder() {
            if (contractIdBuilder_ != null) {
                // Returns a live view of the nested builder without building a message.
                return contractIdBuilder_.getMessageOrBuilder();
            } else {
                return contractId_ == null ?
                        ContractID.getDefaultInstance() : contractId_;
            }
        }
        /**
         * <pre>
         * The ID of the contract with the bytecode
         * </pre>
         *
         * <code>.proto.ContractID contract_id = 1;</code>
         */
        private SingleFieldBuilder<
                ContractID, ContractID.Builder, ContractIDOrBuilder>
        internalGetContractIdFieldBuilder() {
            if (contractIdBuilder_ == null) {
                // Seeds the nested builder with the current value, or the default, and passes
                // ownership to it by nulling contractId_. From then on every read and write goes
                // through contractIdBuilder_ until clear or clearContractId disposes of it.
                contractIdBuilder_ = new SingleFieldBuilder<>(
                        getContractId(),
                        getParentForChildren(),
                        isClean());
                contractId_ = null;
            }
            return contractIdBuilder_;
        }

        private ByteString initcode_ = ByteString.EMPTY;
        /**
         * <pre>
         * Bytecode sent to the EVM to create the contract
         * </pre>
         *
         * <code>bytes initcode = 2;</code>
         * @return the initcode.
         */
        @Override
        public ByteString getInitcode() {
            return initcode_;
        }
        /**
         * <pre>
         * Bytecode sent to the EVM to create the contract
         * </pre>
         *
         * <code>bytes initcode = 2;</code>
         * @param value The initcode to set.
         * @return This builder for chaining.
         */
        public Builder setInitcode(ByteString value) {
            // Null is rejected. An empty value is accepted and sets the bit, but writeTo will
            // still skip it.
            if (value == null) { throw new NullPointerException(); }
            initcode_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Bytecode sent to the EVM to create the contract
         * </pre>
         *
         * <code>bytes initcode = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearInitcode() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to the default instance's value, which is ByteString.EMPTY.
            initcode_ = getDefaultInstance().getInitcode();
            onChanged();
            return this;
        }

        private ByteString runtimeBytecode_ = ByteString.EMPTY;
        /**
         * <pre>
         * Bytecode from the EVM that will persist across future contract executions
         * </pre>
         *
         * <code>bytes runtime_bytecode = 3;</code>
         * @return the runtimeBytecode.
         */
        @Override
        public ByteString getRuntimeBytecode() {
            return runtimeBytecode_;
        }
        /**
         * <pre>
         * Bytecode from the EVM that will persist across future contract executions
         * </pre>
         *
         * <code>bytes runtime_bytecode = 3;</code>
         * @param value The runtimeBytecode to set.
         * @return This builder for chaining.
         */
        public Builder setRuntimeBytecode(ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            runtimeBytecode_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Bytecode from the EVM that will persist across future contract executions
         * </pre>
         *
         * <code>bytes runtime_bytecode = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearRuntimeBytecode() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Clears the bit and resets to the default instance's empty bytes.
            runtimeBytecode_ = getDefaultInstance().getRuntimeBytecode();
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:proto.ContractBytecode)
    }

    // @@protoc_insertion_point(class_scope:proto.ContractBytecode)
    private static final ContractBytecode DEFAULT_INSTANCE;
    static {
        // DEFAULT_INSTANCE backs getDefaultInstance, newBuilder, and the no-op check in mergeFrom.
        DEFAULT_INSTANCE = new ContractBytecode();
    }

    public static ContractBytecode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ContractBytecode>
            PARSER = new AbstractParser<ContractBytecode>() {
        @Override
        public ContractBytecode parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call starts from a new empty builder, so separate parses share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the fields read so far are attached to the exception as an
                // unfinished message so the caller can inspect the partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Every failure path ends as InvalidProtocolBufferException, so callers of this
                // parser deal with only that type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; with no required fields, build would
            // give the same result.
            return builder.buildPartial();
        }
    };

    public static Parser<ContractBytecode> parser() {
        return PARSER;
    }

    @Override
    public Parser<ContractBytecode> getParserForType() {
        return PARSER;
    }

    @Override
    public ContractBytecode getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

/*
 * Immutable protobuf message holding an optional contract ID (field 1) and a one-of "initcode"
 * value, which is either a nested InitcodeBookends message (field 2), raw bytes (field 3), or
 * neither. The nested Builder collects values, and buildPartial copies the contract-ID presence
 * bit and the one-of state into a new instance. Parsing goes through PARSER, which merges tag by
 * tag from a CodedInputStream into a fresh Builder and then builds it. writeTo and
 * getSerializedSize walk the same fields in field-number order and append unknown fields.
 * Descriptors and reflection accessors are looked up from SmartContractService.
 */
package com.evnovia.hapi.block.stream.trace.protoc;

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
import com.evretor.api.proto.java.ContractID;
import com.evretor.api.proto.java.ContractIDOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances do not change after construction. Contract-ID presence is held in bit 0x1 of
 * bitField0_. The one-of is held as a pair: initcodeCase_ and initcode_.
 */
public final class ExecutedInitcode extends
        GeneratedMessage
        implements ExecutedInitcodeOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class initialization and throws if the protobuf runtime on the classpath
        // does not match the version this class was built against, so a mismatch fails before any
        // instance is used.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 0,
                /* suffix= */ "",
                "ExecutedInitcode");
    }

    // Use ExecutedInitcode.newBuilder() to construct.
    private ExecutedInitcode(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates an instance with nothing set and initcodeCase_ 0. The only caller shown is the one
     * that creates DEFAULT_INSTANCE.
     */
    private ExecutedInitcode() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SmartContractService.internal_static_com_evnovia_hapi_block_stream_trace_ExecutedInitcode_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return SmartContractService.internal_static_com_evnovia_hapi_block_stream_trace_ExecutedInitcode_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection accessors for both the message
        // class and the Builder class on first use, and reflective field access depends on it.
        return SmartContractService.internal_static_com_evnovia_hapi_block_stream_trace_ExecutedInitcode_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ExecutedInitcode.class, Builder.class);
    }

    /**
     * Bit 0x1 records whether contractId was set. buildPartial0 fills it from the builder, so an
     * explicitly set default ContractID still counts as present.
     */
    private int bitField0_;
    /**
     * Holds the field number of the active one-of member: 0 for none, 2 for bookends, 3 for
     * explicit bytes. initcode_ holds an InitcodeBookends for 2 or a ByteString for 3.
     */
    private int initcodeCase_ = 0;
    @SuppressWarnings("serial")
    private Object initcode_;

    /**
     * Maps one-of field numbers to cases. Field 1 is not a one-of member, so it has no constant
     * here.
     */
    public enum InitcodeCase
            implements Internal.EnumLite,
                    AbstractMessageLite.InternalOneOfEnum {
        INITCODE_BOOKENDS(2),
        EXPLICIT_INITCODE(3),
        INITCODE_NOT_SET(0);
        private final int value;

        private InitcodeCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static InitcodeCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Unknown numbers give null. For example, forNumber(1) returns null because field 1 is the
         * contract ID, not a one-of member.
         */
        public static InitcodeCase forNumber(int value) {
            switch (value) {
                case 2:
                    return INITCODE_BOOKENDS;
                case 3:
                    return EXPLICIT_INITCODE;
                case 0:
                    return INITCODE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Every value this class assigns to initcodeCase_ is 0, 2 or 3, so the lookup always resolves
     * to a constant.
     */
    public InitcodeCase
            getInitcodeCase() {
        return InitcodeCase.forNumber(
                initcodeCase_);
    }

    public static final int CONTRACT_ID_FIELD_NUMBER = 1;
    private ContractID contractId_;

    /**
     * @return Whether the contractId field is set.
     */
    @Override
    public boolean hasContractId() {
        // Presence comes from the bit, not from a null check, so a field set to an empty
        // ContractID still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The contractId.
     */
    @Override
    public ContractID getContractId() {
        // When the field is unset, the shared default instance is returned instead of null.
        // Callers need hasContractId to tell unset apart from set-to-default.
        return contractId_ == null ? ContractID.getDefaultInstance() : contractId_;
    }

    @Override
    public ContractIDOrBuilder getContractIdOrBuilder() {
        return contractId_ == null ? ContractID.getDefaultInstance() : contractId_;
    }

    public static final int INITCODE_BOOKENDS_FIELD_NUMBER = 2;

    /**
     * @return Whether the initcodeBookends field is set.
     */
    @Override
    public boolean hasInitcodeBookends() {
        return initcodeCase_ == 2;
    }

    /**
     * @return The initcodeBookends.
     */
    @Override
    public InitcodeBookends getInitcodeBookends() {
        // The cast holds because initcodeCase_ 2 is only ever paired with an InitcodeBookends
        // value in initcode_.
        if (initcodeCase_ == 2) {
            return (InitcodeBookends) initcode_;
        }
        return InitcodeBookends.getDefaultInstance();
    }

    @Override
    public InitcodeBookendsOrBuilder getInitcodeBookendsOrBuilder() {
        if (initcodeCase_ == 2) {
            return (InitcodeBookends) initcode_;
        }
        return InitcodeBookends.getDefaultInstance();
    }

    public static final int EXPLICIT_INITCODE_FIELD_NUMBER = 3;

    /**
     * @return Whether the explicitInitcode field is set.
     */
    @Override
    public boolean hasExplicitInitcode() {
        return initcodeCase_ == 3;
    }

    /**
     * @return The explicitInitcode.
     */
    @Override
    public ByteString getExplicitInitcode() {
        // Returns ByteString.EMPTY when bytes are not the active member. hasExplicitInitcode is
        // the only way to tell set-but-empty bytes from unset.
        if (initcodeCase_ == 3) {
            return (ByteString) initcode_;
        }
        return ByteString.EMPTY;
    }

    /**
     * Caches the result: -1 means not yet computed, 0 means false, 1 means true. No field is
     * required here, so the computed answer is always true.
     */
    private byte memoizedIsInitialized = -1;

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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order. Only one of fields 2 and 3 can be
        // written, because initcodeCase_ holds a single value.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getContractId());
        }
        if (initcodeCase_ == 2) {
            output.writeMessage(2, (InitcodeBookends) initcode_);
        }
        if (initcodeCase_ == 3) {
            output.writeBytes(
                    3, (ByteString) initcode_);
        }
        // Unknown fields kept from parsing are written last, so a parse-then-write round trip
        // keeps data this class does not understand.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. Caching is valid because the message does not
        // change after it is built.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getContractId());
        }
        if (initcodeCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (InitcodeBookends) initcode_);
        }
        if (initcodeCase_ == 3) {
            // Counts the tag, the length prefix and the payload. For example, 5 bytes in field 3
            // cost 1 tag byte (3<<3|2 = 26) plus 1 length byte plus 5, so 7 in total.
            size += CodedOutputStream.computeBytesSize(
                    3, (ByteString) initcode_);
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
        if (!(obj instanceof ExecutedInitcode)) {
            // For an object that is not an ExecutedInitcode, the comparison is left to the
            // superclass.
            return super.equals(obj);
        }
        ExecutedInitcode other = (ExecutedInitcode) obj;

        // Presence is compared before values, so an unset contract ID and one explicitly set to
        // the default are unequal.
        if (hasContractId() != other.hasContractId())
            return false;
        if (hasContractId()) {
            if (!getContractId()
                    .equals(other.getContractId()))
                return false;
        }
        // The cases are compared first, so the switch below only compares values of the same
        // member and each getter returns the right type on both sides.
        if (!getInitcodeCase().equals(other.getInitcodeCase()))
            return false;
        switch (initcodeCase_) {
            case 2:
                if (!getInitcodeBookends()
                        .equals(other.getInitcodeBookends()))
                    return false;
                break;
            case 3:
                if (!getExplicitInitcode()
                        .equals(other.getExplicitInitcode()))
                    return false;
                break;
            case 0:
                break;
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not computed yet. A hash that happens to work out to 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field number is mixed in before its value, so the same value stored in different
        // fields gives different hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasContractId()) {
            hash = (37 * hash) + CONTRACT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getContractId().hashCode();
        }
        switch (initcodeCase_) {
            case 2:
                hash = (37 * hash) + INITCODE_BOOKENDS_FIELD_NUMBER;
                hash = (53 * hash) + getInitcodeBookends().hashCode();
                break;
            case 3:
                hash = (37 * hash) + EXPLICIT_INITCODE_FIELD_NUMBER;
                hash = (53 * hash) + getExplicitInitcode().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ExecutedInitcode parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER. Malformed input throws
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static ExecutedInitcode parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExecutedInitcode parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExecutedInitcode parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExecutedInitcode parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExecutedInitcode parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExecutedInitcode parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so I/O failures from the stream
        // surface as IOException rather than wrapped.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ExecutedInitcode parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExecutedInitcode parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, which lets several
        // messages sit one after another in the same stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ExecutedInitcode parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExecutedInitcode parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ExecutedInitcode parseFrom(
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
        // Calling toBuilder on DEFAULT_INSTANCE takes the shortcut below, so this returns a fresh,
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ExecutedInitcode prototype) {
        // The prototype's set fields, one-of member and unknown fields are merged into the empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips merging when the receiver is the empty default, since there would be nothing to
        // copy.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // The parent passed in is the one notified through onChanged when this builder is nested
        // inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.evnovia.hapi.block.stream.trace.ExecutedInitcode}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            ExecutedInitcodeOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return SmartContractService.internal_static_com_evnovia_hapi_block_stream_trace_ExecutedInitcode_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SmartContractService.internal_static_com_evnovia_hapi_block_stream_trace_ExecutedInitcode_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ExecutedInitcode.class, Builder.class);
        }

        // Construct using com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the alwaysUseFieldBuilders flag is set, the contract-ID sub-builder is created
         * eagerly rather than on first access.
         */
        private void maybeForceBuilderInitialization() {
            if (ExecutedInitcode.alwaysUseFieldBuilders) {
                internalGetContractIdFieldBuilder();
            }
        }

        /**
         * The contract-ID sub-builder is disposed and dropped, while the bookends sub-builder is
         * kept and only cleared. Both the presence bit and the one-of are reset to unset.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            contractId_ = null;
            if (contractIdBuilder_ != null) {
                contractIdBuilder_.dispose();
                contractIdBuilder_ = null;
            }
            if (initcodeBookendsBuilder_ != null) {
                initcodeBookendsBuilder_.clear();
            }
            initcodeCase_ = 0;
            initcode_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return SmartContractService.internal_static_com_evnovia_hapi_block_stream_trace_ExecutedInitcode_descriptor;
        }

        @Override
        public ExecutedInitcode getDefaultInstanceForType() {
            return ExecutedInitcode.getDefaultInstance();
        }

        @Override
        public ExecutedInitcode build() {
            // isInitialized always returns true for this type, so in practice this check never
            // throws.
            ExecutedInitcode result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ExecutedInitcode buildPartial() {
            ExecutedInitcode result = new ExecutedInitcode(this);
            // When no presence bit is set there is nothing to copy, so the contract-ID step is
            // skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(ExecutedInitcode result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Once a sub-builder exists it owns the value and contractId_ is null, so the
                // value is built from the sub-builder.
                result.contractId_ = contractIdBuilder_ == null
                        ? contractId_
                        : contractIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // Bits are ORed into the result, which starts with none set.
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(ExecutedInitcode result) {
            result.initcodeCase_ = initcodeCase_;
            // initcode_ is null while the bookends sub-builder owns the value, so the next step
            // replaces it with the sub-builder's built message.
            result.initcode_ = this.initcode_;
            if (initcodeCase_ == 2 &&
                    initcodeBookendsBuilder_ != null) {
                result.initcode_ = initcodeBookendsBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A typed argument takes the field-by-field merge below. Any other Message goes
            // through the superclass merge.
            if (other instanceof ExecutedInitcode) {
                return mergeFrom((ExecutedInitcode) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ExecutedInitcode other) {
            // Merging the default instance changes nothing, so the identity check returns early.
            if (other == ExecutedInitcode.getDefaultInstance())
                return this;
            if (other.hasContractId()) {
                // The contract ID is merged field by field into any value already present, not
                // replaced.
                mergeContractId(other.getContractId());
            }
            switch (other.getInitcodeCase()) {
                case INITCODE_BOOKENDS:
                    // Bookends are merged into an existing bookends value. If bytes were active,
                    // the merge adopts the incoming bookends and the bytes are dropped.
                    mergeInitcodeBookends(other.getInitcodeBookends());
                    break;
                case EXPLICIT_INITCODE:
                    // Bytes are a scalar, so they replace whatever member was active rather than
                    // combining with it.
                    setExplicitInitcode(other.getExplicitInitcode());
                    break;
                case INITCODE_NOT_SET: {
                    break;
                }
            }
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
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (fieldNumber << 3) | wireType. 10, 18 and 26 are fields 1, 2 and 3
                    // with wire type 2 (length-delimited). A tag of 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The value is read into the sub-builder, so when field 1 appears more
                            // than once the occurrences are merged, not overwritten.
                            input.readMessage(
                                    internalGetContractIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // internalGetInitcodeBookendsFieldBuilder switches the one-of to
                            // bookends, discarding any bytes read earlier. Repeated field-2
                            // occurrences merge into the same sub-builder.
                            input.readMessage(
                                    internalGetInitcodeBookendsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            initcodeCase_ = 2;
                            break;
                        } // case 18
                        case 26: {
                            // A later field-3 occurrence replaces the earlier one, and also
                            // replaces bookends if they were active. In other words, the last
                            // one-of member on the wire wins.
                            initcode_ = input.readBytes();
                            initcodeCase_ = 3;
                            break;
                        } // case 26
                        default: {
                            // Unrecognized tags are stored as unknown fields. A false return means
                            // an end-group tag was seen, and that stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying IOException, that IOException is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so the parent is notified of fields that were read
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder keeps its own one-of state, with the same encoding as the message: 0 for
         * none, 2 for bookends, 3 for bytes.
         */
        private int initcodeCase_ = 0;
        private Object initcode_;

        public InitcodeCase
                getInitcodeCase() {
            return InitcodeCase.forNumber(
                    initcodeCase_);
        }

        /**
         * Clears the one-of whichever member is active. The bookends sub-builder, if one exists,
         * is left as it is.
         */
        public Builder clearInitcode() {
            initcodeCase_ = 0;
            initcode_ = null;
            onChanged();
            return this;
        }

        /**
         * Bit 0x1 marks contractId as set. buildPartial0 copies it into the built message.
         */
        private int bitField0_;

        /**
         * contractId_ holds the value until the sub-builder is created. After that,
         * contractIdBuilder_ owns the value and contractId_ stays null.
         */
        private ContractID contractId_;
        private SingleFieldBuilder<ContractID, ContractID.Builder, ContractIDOrBuilder> contractIdBuilder_;

        /**
         * @return Whether the contractId field is set.
         */
        public boolean hasContractId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The contractId.
         */
        public ContractID getContractId() {
            // Reads from whichever holder currently owns the value, falling back to the default
            // instance when nothing is stored.
            if (contractIdBuilder_ == null) {
                return contractId_ == null ? ContractID.getDefaultInstance() : contractId_;
            } else {
                return contractIdBuilder_.getMessage();
            }
        }

        /**
         * The null check only applies in the direct-storage path. In the sub-builder path, the
         * value is handed to setMessage.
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

        public Builder setContractId(
                ContractID.Builder builderForValue) {
            if (contractIdBuilder_ == null) {
                // The argument builder is built right away, so later changes to builderForValue do
                // not reach this message.
                contractId_ = builderForValue.build();
            } else {
                contractIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder mergeContractId(ContractID value) {
            if (contractIdBuilder_ == null) {
                // Merges only into a value that is present and not the default. Otherwise the
                // incoming value is adopted directly, so for an unset field this acts like a plain
                // set.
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

        public Builder clearContractId() {
            // Drops the presence bit, the stored value and any sub-builder, so the next getter
            // returns the default instance.
            bitField0_ = (bitField0_ & ~0x00000001);
            contractId_ = null;
            if (contractIdBuilder_ != null) {
                contractIdBuilder_.dispose();
                contractIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public ContractID.Builder getContractIdBuilder() {
            // Marks the field present even if the caller changes nothing, so the contract ID will
            // serialize as an empty message.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetContractIdFieldBuilder().getBuilder();
        }

        public ContractIDOrBuilder getContractIdOrBuilder() {
            if (contractIdBuilder_ != null) {
                return contractIdBuilder_.getMessageOrBuilder();
            } else {
                return contractId_ == null ? ContractID.getDefaultInstance() : contractId_;
            }
        }

        /**
         * The sub-builder is created lazily and seeded with the current value. contractId_ is then
         * nulled so that only one holder owns the value.
         */
        private SingleFieldBuilder<ContractID, ContractID.Builder, ContractIDOrBuilder> internalGetContractIdFieldBuilder() {
            if (contractIdBuilder_ == null) {
                contractIdBuilder_ = new SingleFieldBuilder<ContractID, ContractID.Builder, ContractIDOrBuilder>(
                        getContractId(),
                        getParentForChildren(),
                        isClean());
                contractId_ = null;
            }
            return contractIdBuilder_;
        }

        /**
         * Created on demand by internalGetInitcodeBookendsFieldBuilder. While it exists and
         * bookends are active, it owns the value and initcode_ is null.
         */
        private SingleFieldBuilder<InitcodeBookends, InitcodeBookends.Builder, InitcodeBookendsOrBuilder> initcodeBookendsBuilder_;

        /**
         * @return Whether the initcodeBookends field is set.
         */
        @Override
        public boolean hasInitcodeBookends() {
            return initcodeCase_ == 2;
        }

        /**
         * @return The initcodeBookends.
         */
        @Override
        public InitcodeBookends getInitcodeBookends() {
            // Even when a sub-builder exists, the default is returned unless bookends are the
            // active member, because the sub-builder may hold stale content.
            if (initcodeBookendsBuilder_ == null) {
                if (initcodeCase_ == 2) {
                    return (InitcodeBookends) initcode_;
                }
                return InitcodeBookends.getDefaultInstance();
            } else {
                if (initcodeCase_ == 2) {
                    return initcodeBookendsBuilder_.getMessage();
                }
                return InitcodeBookends.getDefaultInstance();
            }
        }

        public Builder setInitcodeBookends(InitcodeBookends value) {
            if (initcodeBookendsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // initcode_ is shared with the bytes member, so setting bookends overwrites any
                // explicit bytes.
                initcode_ = value;
                onChanged();
            } else {
                initcodeBookendsBuilder_.setMessage(value);
            }
            initcodeCase_ = 2;
            return this;
        }

        public Builder setInitcodeBookends(
                InitcodeBookends.Builder builderForValue) {
            if (initcodeBookendsBuilder_ == null) {
                initcode_ = builderForValue.build();
                onChanged();
            } else {
                initcodeBookendsBuilder_.setMessage(builderForValue.build());
            }
            initcodeCase_ = 2;
            return this;
        }

        public Builder mergeInitcodeBookends(InitcodeBookends value) {
            if (initcodeBookendsBuilder_ == null) {
                // Combines with the existing bookends only when they are active and not the
                // default. Otherwise the incoming value replaces whatever member was active.
                if (initcodeCase_ == 2 &&
                        initcode_ != InitcodeBookends.getDefaultInstance()) {
                    initcode_ = InitcodeBookends.newBuilder((InitcodeBookends) initcode_)
                            .mergeFrom(value).buildPartial();
                } else {
                    initcode_ = value;
                }
                onChanged();
            } else {
                // With a sub-builder, active bookends are merged into it. If bookends were not
                // active, the sub-builder's content is replaced so that stale data is not merged
                // in.
                if (initcodeCase_ == 2) {
                    initcodeBookendsBuilder_.mergeFrom(value);
                } else {
                    initcodeBookendsBuilder_.setMessage(value);
                }
            }
            initcodeCase_ = 2;
            return this;
        }

        /**
         * Has no effect when bytes or nothing is active, so it cannot clear the other one-of
         * member.
         */
        public Builder clearInitcodeBookends() {
            if (initcodeBookendsBuilder_ == null) {
                if (initcodeCase_ == 2) {
                    initcodeCase_ = 0;
                    initcode_ = null;
                    onChanged();
                }
            } else {
                if (initcodeCase_ == 2) {
                    initcodeCase_ = 0;
                    initcode_ = null;
                }
                // The sub-builder is cleared even when bookends were not the active member.
                initcodeBookendsBuilder_.clear();
            }
            return this;
        }

        public InitcodeBookends.Builder getInitcodeBookendsBuilder() {
            // Obtaining the builder makes bookends the active member, discarding any explicit
            // bytes, even if the caller never edits it.
            return internalGetInitcodeBookendsFieldBuilder().getBuilder();
        }

        @Override
        public InitcodeBookendsOrBuilder getInitcodeBookendsOrBuilder() {
            if ((initcodeCase_ == 2) &&
                    (initcodeBookendsBuilder_ != null)) {
                return initcodeBookendsBuilder_.getMessageOrBuilder();
            } else {
                if (initcodeCase_ == 2) {
                    return (InitcodeBookends) initcode_;
                }
                return InitcodeBookends.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<InitcodeBookends, InitcodeBookends.Builder, InitcodeBookendsOrBuilder> internalGetInitcodeBookendsFieldBuilder() {
            if (initcodeBookendsBuilder_ == null) {
                // If bytes or nothing was active, the sub-builder starts from the default instance
                // rather than casting the ByteString.
                if (!(initcodeCase_ == 2)) {
                    initcode_ = InitcodeBookends.getDefaultInstance();
                }
                initcodeBookendsBuilder_ = new SingleFieldBuilder<InitcodeBookends, InitcodeBookends.Builder, InitcodeBookendsOrBuilder>(
                        (InitcodeBookends) initcode_,
                        getParentForChildren(),
                        isClean());
                // Ownership passes to the sub-builder. buildPartialOneofs reads from the
                // sub-builder because initcode_ is null here.
                initcode_ = null;
            }
            initcodeCase_ = 2;
            onChanged();
            return initcodeBookendsBuilder_;
        }

        /**
         * @return Whether the explicitInitcode field is set.
         */
        public boolean hasExplicitInitcode() {
            return initcodeCase_ == 3;
        }

        /**
         * @return The explicitInitcode.
         */
        public ByteString getExplicitInitcode() {
            if (initcodeCase_ == 3) {
                return (ByteString) initcode_;
            }
            return ByteString.EMPTY;
        }

        /**
         * @param value The explicitInitcode to set.
         * @return This builder for chaining.
         */
        public Builder setExplicitInitcode(ByteString value) {
            // Null is rejected, but an empty ByteString is accepted and still counts as set (case
            // 3).
            if (value == null) {
                throw new NullPointerException();
            }
            initcodeCase_ = 3;
            initcode_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearExplicitInitcode() {
            // Only clears when bytes are active, so active bookends are left untouched.
            if (initcodeCase_ == 3) {
                initcodeCase_ = 0;
                initcode_ = null;
                onChanged();
            }
            return this;
        }
    }

    /**
     * The shared empty message. Getters return it for unset fields, and mergeFrom compares against
     * it by identity.
     */
    private static final ExecutedInitcode DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ExecutedInitcode();
    }

    public static ExecutedInitcode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parsing always builds partially. On any failure, the exception carries the message built
     * from whatever was read before the error.
     */
    private static final Parser<ExecutedInitcode> PARSER = new AbstractParser<ExecutedInitcode>() {
        @Override
        public ExecutedInitcode parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An UninitializedMessageException is converted into the parse exception type so
                // that callers only deal with InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used instead of build. With no required fields the two give the same
            // result, and this path skips the initialization check.
            return builder.buildPartial();
        }
    };

    public static Parser<ExecutedInitcode> parser() {
        return PARSER;
    }

    @Override
    public Parser<ExecutedInitcode> getParserForType() {
        return PARSER;
    }

    @Override
    public ExecutedInitcode getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

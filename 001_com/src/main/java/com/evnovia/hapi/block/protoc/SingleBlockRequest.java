/*
 * Holds a protobuf request message with three scalar fields (a uint64 block number and two boolean
 * flags) plus any unknown fields, and the mutable Builder that produces it. Incoming bytes go
 * through the parseFrom overloads to PARSER, which runs Builder.mergeFrom(CodedInputStream) to
 * read tags into builder fields and set bits in bitField0_; buildPartial then copies only the
 * flagged fields into a new message. Outgoing, writeTo and getSerializedSize skip fields holding 0
 * or false, so default values never reach the wire. Size, hash and initialization results are
 * memoized on the message, and DEFAULT_INSTANCE is the shared all-defaults object that several
 * methods check by identity.
 */
package com.evnovia.hapi.block.protoc;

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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * A request to retrieve a single block.
 * </pre>
 *
 * Protobuf type {@code com.evnovia.hapi.block.SingleBlockRequest}
 */
public final class SingleBlockRequest extends GeneratedMessage implements SingleBlockRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and rejects a protobuf runtime that is incompatible with the
        // stated gencode version, so a mismatch fails on first use of the class rather than later
        // during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 30,
                /* patch= */ 0,
                /* suffix= */ "",
                SingleBlockRequest.class.getName());
    }

    // Use SingleBlockRequest.newBuilder() to construct.
    private SingleBlockRequest(GeneratedMessage.Builder<?> builder) {
        // Fields start at their defaults here; Builder.buildPartial0 overwrites only those whose
        // bit is set in the builder.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE, so every field keeps its 0 or false default.
     */
    private SingleBlockRequest() {}

    public static final Descriptors.Descriptor getDescriptor() {
        return BlockService.internal_static_com_evnovia_hapi_block_SingleBlockRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first call;
        // descriptor-based get and set calls go through this table.
        return BlockService.internal_static_com_evnovia_hapi_block_SingleBlockRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(SingleBlockRequest.class, SingleBlockRequest.Builder.class);
    }

    /**
     * Field numbers are also mixed into hashCode.
     */
    public static final int BLOCK_NUMBER_FIELD_NUMBER = 1;
    /**
     * A Java long carries the uint64 value, so block numbers above Long.MAX_VALUE read back as
     * negative longs.
     */
    private long blockNumber_ = 0L;

    /**
     * <code>uint64 block_number = 1;</code>
     * @return The blockNumber.
     */
    @Override
    public long getBlockNumber() {
        return blockNumber_;
    }

    public static final int ALLOW_UNVERIFIED_FIELD_NUMBER = 2;
    private boolean allowUnverified_ = false;

    /**
     * <code>bool allow_unverified = 2;</code>
     * @return The allowUnverified.
     */
    @Override
    public boolean getAllowUnverified() {
        return allowUnverified_;
    }

    public static final int RETRIEVE_LATEST_FIELD_NUMBER = 3;
    private boolean retrieveLatest_ = false;

    /**
     * <code>bool retrieve_latest = 3;</code>
     * @return The retrieveLatest.
     */
    @Override
    public boolean getRetrieveLatest() {
        return retrieveLatest_;
    }

    /**
     * Uses -1 for not yet computed, 1 for initialized and 0 for not initialized; the code here
     * only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so there is nothing to check before caching the
        // result.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order and only when non-default; a message with block
        // number 0 and both flags false writes only its unknown fields, possibly zero bytes.
        if (blockNumber_ != 0L) {
            output.writeUInt64(1, blockNumber_);
        }
        if (allowUnverified_ != false) {
            output.writeBool(2, allowUnverified_);
        }
        if (retrieveLatest_ != false) {
            output.writeBool(3, retrieveLatest_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Caching is valid because a built message's fields do not change; -1 means the size has
        // not been computed yet.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (blockNumber_ != 0L) {
            // Example: block number 5 costs 2 bytes (1 tag byte, 1 varint byte), a true flag costs
            // 2 more, giving 4 before unknown fields are added.
            size += CodedOutputStream.computeUInt64Size(1, blockNumber_);
        }
        if (allowUnverified_ != false) {
            size += CodedOutputStream.computeBoolSize(2, allowUnverified_);
        }
        if (retrieveLatest_ != false) {
            size += CodedOutputStream.computeBoolSize(3, retrieveLatest_);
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
        if (!(obj instanceof SingleBlockRequest)) {
            // Objects of other types fall back to the base class comparison.
            return super.equals(obj);
        }
        SingleBlockRequest other = (SingleBlockRequest) obj;

        // Compares values, not presence, so a field explicitly set to 0 or false equals one never
        // set.
        if (getBlockNumber() != other.getBlockNumber()) return false;
        if (getAllowUnverified() != other.getAllowUnverified()) return false;
        if (getRetrieveLatest() != other.getRetrieveLatest()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really comes out as 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number followed by its value, then the unknown
        // fields, each step with its own prime multiplier.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + BLOCK_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getBlockNumber());
        hash = (37 * hash) + ALLOW_UNVERIFIED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getAllowUnverified());
        hash = (37 * hash) + RETRIEVE_LATEST_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getRetrieveLatest());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based overload delegates to PARSER and reports malformed input as
     * InvalidProtocolBufferException.
     */
    public static SingleBlockRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SingleBlockRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SingleBlockRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SingleBlockRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SingleBlockRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SingleBlockRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SingleBlockRequest parseFrom(InputStream input) throws IOException {
        // The stream forms go through parseWithIOException so that an IOException from the stream
        // itself reaches the caller unwrapped.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SingleBlockRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SingleBlockRequest parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, which lets
        // several messages share one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static SingleBlockRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SingleBlockRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SingleBlockRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh empty Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SingleBlockRequest prototype) {
        // Only non-default fields of the prototype are copied, as with mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // The parent is notified through onChanged when this builder is nested inside another
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * A request to retrieve a single block.
     * </pre>
     *
     * Protobuf type {@code com.evnovia.hapi.block.SingleBlockRequest}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements SingleBlockRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return BlockService.internal_static_com_evnovia_hapi_block_SingleBlockRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return BlockService.internal_static_com_evnovia_hapi_block_SingleBlockRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(SingleBlockRequest.class, Builder.class);
        }

        // Construct using com.evnovia.hapi.block.protoc.SingleBlockRequest.newBuilder()
        private Builder() {}

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            // With no bits set, buildPartial skips buildPartial0 and the built message keeps its
            // defaults.
            bitField0_ = 0;
            blockNumber_ = 0L;
            allowUnverified_ = false;
            retrieveLatest_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return BlockService.internal_static_com_evnovia_hapi_block_SingleBlockRequest_descriptor;
        }

        @Override
        public SingleBlockRequest getDefaultInstanceForType() {
            return SingleBlockRequest.getDefaultInstance();
        }

        @Override
        public SingleBlockRequest build() {
            SingleBlockRequest result = buildPartial();
            // isInitialized always returns true here, so build yields the same result as
            // buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SingleBlockRequest buildPartial() {
            // Each call creates a new message; because the fields are primitives copied by value,
            // later builder changes leave already built messages untouched.
            SingleBlockRequest result = new SingleBlockRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(SingleBlockRequest result) {
            int from_bitField0_ = bitField0_;
            // Bit 0x1 marks block number, 0x2 allowUnverified and 0x4 retrieveLatest; a setter
            // sets its bit even for a default value, and copying that default is harmless.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.blockNumber_ = blockNumber_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.allowUnverified_ = allowUnverified_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.retrieveLatest_ = retrieveLatest_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed path; anything else goes through the base
            // class's descriptor-based merge.
            if (other instanceof SingleBlockRequest) {
                return mergeFrom((SingleBlockRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SingleBlockRequest other) {
            // Identity check: merging the default instance can change nothing.
            if (other == SingleBlockRequest.getDefaultInstance()) return this;
            // Only non-default values overwrite, so merging cannot clear a field: if the builder
            // holds allowUnverified true and other holds false, it stays true.
            if (other.getBlockNumber() != 0L) {
                setBlockNumber(other.getBlockNumber());
            }
            if (other.getAllowUnverified() != false) {
                setAllowUnverified(other.getAllowUnverified());
            }
            if (other.getRetrieveLatest() != false) {
                setRetrieveLatest(other.getRetrieveLatest());
            }
            // The other message's unknown fields are merged into this builder's.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by 3 combined with the wire type: 8,
                    // 16 and 24 are fields 1, 2 and 3 as varints, and 0 signals end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            {
                                // A repeated occurrence overwrites the earlier value, so the last
                                // one read wins.
                                blockNumber_ = input.readUInt64();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                        case 16:
                            {
                                allowUnverified_ = input.readBool();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                        case 24:
                            {
                                retrieveLatest_ = input.readBool();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                        default:
                            {
                                // Other tags, including a known field number sent with a different
                                // wire type, are kept as unknown fields; a false return means an
                                // end-group tag, which stops the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Hands back the underlying IOException when the protobuf exception wraps one.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so values read before the error stay in the builder and any
                // parent is still notified.
                onChanged();
            } // finally

            return this;
        }

        /**
         * Records which fields were assigned since the last clear; buildPartial reads it to decide
         * what to copy.
         */
        private int bitField0_;

        private long blockNumber_;

        /**
         * <code>uint64 block_number = 1;</code>
         * @return The blockNumber.
         */
        @Override
        public long getBlockNumber() {
            return blockNumber_;
        }

        /**
         * <code>uint64 block_number = 1;</code>
         * @param value The blockNumber to set.
         * @return This builder for chaining.
         */
        public Builder setBlockNumber(long value) {

            // Accepts any long; negative values stand for uint64 numbers above 2^63 - 1.
            blockNumber_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 block_number = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearBlockNumber() {
            // The bit and the value are reset together so buildPartial does not copy a stale
            // value.
            bitField0_ &= ~0x00000001;
            blockNumber_ = 0L;
            onChanged();
            return this;
        }

        private boolean allowUnverified_;

        /**
         * <code>bool allow_unverified = 2;</code>
         * @return The allowUnverified.
         */
        @Override
        public boolean getAllowUnverified() {
            return allowUnverified_;
        }

        /**
         * <code>bool allow_unverified = 2;</code>
         * @param value The allowUnverified to set.
         * @return This builder for chaining.
         */
        public Builder setAllowUnverified(boolean value) {

            // Sets the bit even when value is false, which buildPartial0 then copies unchanged.
            allowUnverified_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>bool allow_unverified = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAllowUnverified() {
            // Clearing the bit leaves the built message at its default false.
            bitField0_ &= ~0x00000002;
            allowUnverified_ = false;
            onChanged();
            return this;
        }

        private boolean retrieveLatest_;

        /**
         * <code>bool retrieve_latest = 3;</code>
         * @return The retrieveLatest.
         */
        @Override
        public boolean getRetrieveLatest() {
            return retrieveLatest_;
        }

        /**
         * <code>bool retrieve_latest = 3;</code>
         * @param value The retrieveLatest to set.
         * @return This builder for chaining.
         */
        public Builder setRetrieveLatest(boolean value) {

            // Like the other setters, this records the field as assigned whatever the value.
            retrieveLatest_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>bool retrieve_latest = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearRetrieveLatest() {
            // Resets the value and its bit together, as the other clear methods do.
            bitField0_ &= ~0x00000004;
            retrieveLatest_ = false;
            onChanged();
            return this;
        }
    }

    /**
     * Shared all-defaults message, used as an identity marker in toBuilder and Builder.mergeFrom.
     */
    private static final SingleBlockRequest DEFAULT_INSTANCE;

    static {
        // Runs after the field-number constants are set; PARSER calls newBuilder only at parse
        // time, so it finds this instance ready.
        DEFAULT_INSTANCE = new SingleBlockRequest();
    }

    public static SingleBlockRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds no state of its own; each parse creates its own builder, so one instance serves all
     * callers.
     */
    private static final Parser<SingleBlockRequest> PARSER = new AbstractParser<SingleBlockRequest>() {
        @Override
        public SingleBlockRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the error as the unfinished message, so
                // callers can inspect partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that callers see a single exception type, with the partial message
                // attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other read failure is wrapped the same way, keeping the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, so no initialization check runs on the parsed result.
            return builder.buildPartial();
        }
    };

    public static Parser<SingleBlockRequest> parser() {
        // Returns the same shared instance that getParserForType returns.
        return PARSER;
    }

    @Override
    public Parser<SingleBlockRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public SingleBlockRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}

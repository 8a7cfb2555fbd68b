/*
 * Immutable protobuf message carrying a single int64 shard number as field 1, together with its
 * mutable Builder and a shared PARSER. Bytes enter through the parseFrom overloads, which delegate
 * to PARSER, which runs the tag-reading constructor; values set on a Builder become a message
 * through buildPartial. writeTo and getSerializedSize turn the message back into bytes, and fields
 * the parser did not recognise are kept in unknownFields so they survive a round trip. Reflection
 * and field access go through the descriptor and accessor table held in BasicTypes. The all-zero
 * DEFAULT_INSTANCE is the starting point for every newBuilder call.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code proto.ShardID}
 */
public final class ShardID extends
        GeneratedMessage implements
        ShardIDOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ShardID.newBuilder() to construct.
    private ShardID(GeneratedMessage.Builder<?> builder) {
        // The GeneratedMessage builder constructor takes the builder's unknown fields, so
        // buildPartial only has to copy shardNum across.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of parsing, so a message with no field 1 on
     * the wire reads back as 0.
     */
    private ShardID() {
        shardNum_ = 0L;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private ShardID(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the zero defaults, because proto3 omits zero values on the wire and fields
        // that never appear must keep their defaults.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, and readTag returns 0 at the end of
                // input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag other than 8 is stored in unknownFields instead of being
                        // dropped. A false return means an end-group tag was read, which also
                        // stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type 0. If field 1 appears more than once,
                    // the last value wins.
                    case 8: {

                        shardNum_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message is attached to the exception, so Builder.mergeFrom can
            // still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so a partial message still holds the unknown fields
            // gathered up to the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return BasicTypes.internal_static_proto_ShardID_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to the message and builder classes on first use, before
        // reflective get and set calls can work.
        return BasicTypes.internal_static_proto_ShardID_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ShardID.class, ShardID.Builder.class);
    }

    public static final int SHARDNUM_FIELD_NUMBER = 1;
    private long shardNum_;

    /**
     * <code>int64 shardNum = 1;</code>
     *
     * @return The shardNum.
     */
    @Override
    public long getShardNum() {
        return shardNum_;
    }

    /**
     * Cache for isInitialized: -1 means not computed yet, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The type has no required fields, so the check always passes and the result is cached as
        // 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // A zero value is skipped, as proto3 does for scalars at their default. A message built
        // with shardNum 0 therefore serialises to only its unknown fields, and possibly to zero
        // bytes.
        if (shardNum_ != 0L) {
            output.writeInt64(1, shardNum_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message is immutable, so the size computed
        // once stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (shardNum_ != 0L) {
            // Worked example: shardNum 5 takes 1 tag byte plus 1 varint byte, giving 2. A negative
            // value is encoded as a 10-byte varint, giving 11.
            size += CodedOutputStream
                    .computeInt64Size(1, shardNum_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ShardID)) {
            // A non-ShardID argument falls back to the generic descriptor-based comparison in the
            // superclass.
            return super.equals(obj);
        }
        ShardID other = (ShardID) obj;

        boolean result = true;
        result = result && (getShardNum()
                == other.getShardNum());
        // Unknown fields take part in equality, so two messages with the same shardNum but
        // different unrecognised fields are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed". A hash that really comes out as 0 is simply recomputed on each
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SHARDNUM_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int by XOR-ing its high and low halves.
        hash = (53 * hash) + Internal.hashLong(
                getShardNum());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ShardID parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ShardID parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ShardID parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ShardID parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ShardID parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ShardID parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream variants let IOException through unchanged, instead of
     * wrapping it as InvalidProtocolBufferException.
     */
    public static ShardID parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ShardID parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static ShardID parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ShardID parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ShardID parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ShardID parseFrom(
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
        // Because the receiver is DEFAULT_INSTANCE, toBuilder takes the branch that returns an
        // empty Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ShardID prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code proto.ShardID}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            ShardIDOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BasicTypes.internal_static_proto_ShardID_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BasicTypes.internal_static_proto_ShardID_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ShardID.class, ShardID.Builder.class);
        }

        // Construct using com.evretor.api.proto.java.ShardID.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ShardID.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the builder's unknown fields, and the next line resets the single
            // declared field to its proto3 default.
            super.clear();
            shardNum_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BasicTypes.internal_static_proto_ShardID_descriptor;
        }

        @Override
        public ShardID getDefaultInstanceForType() {
            return ShardID.getDefaultInstance();
        }

        @Override
        public ShardID build() {
            ShardID result = buildPartial();
            // ShardID.isInitialized always returns true, so build never throws here and acts the
            // same as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ShardID buildPartial() {
            ShardID result = new ShardID(this);
            result.shardNum_ = shardNum_;
            // Lets the superclass record that a message was built from this builder, so the next
            // change notifies any parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A ShardID takes the typed fast path. Any other Message type is merged field by field
            // through descriptors in the superclass.
            if (other instanceof ShardID) {
                return mergeFrom((ShardID) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ShardID other) {
            // Merging the shared default instance would change nothing, so it returns early.
            if (other == ShardID.getDefaultInstance())
                return this;
            // Only non-zero values overwrite. For example, a builder holding 7 keeps 7 when merged
            // with 0, but becomes 3 when merged with 3.
            if (other.getShardNum() != 0L) {
                setShardNum(other.getShardNum());
            }
            // Unknown fields from the other message are added to this builder's own set, not
            // swapped in for them.
            this.mergeUnknownFields(other.unknownFields);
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
            ShardID parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check. With no required fields, that
                // check cannot fail for this type anyway.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ShardID) e.getUnfinishedMessage();
                // The finally block still merges the partial message before this exception leaves,
                // so after a failed parse the builder holds whatever fields were read.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side copy of the field, separate from the message's own shardNum_. buildPartial
         * copies it into each new message.
         */
        private long shardNum_;

        /**
         * <code>int64 shardNum = 1;</code>
         *
         * @return The shardNum.
         */
        @Override
        public long getShardNum() {
            return shardNum_;
        }

        /**
         * <code>int64 shardNum = 1;</code>
         *
         * @param value The shardNum to set.
         * @return This builder for chaining.
         */
        public Builder setShardNum(long value) {

            shardNum_ = value;
            // onChanged tells a parent builder, if there is one, that this value changed.
            onChanged();
            return this;
        }

        /**
         * <code>int64 shardNum = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearShardNum() {

            // Sets the field back to 0, which writeTo then leaves off the wire.
            shardNum_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Routes through the proto3 variant of the superclass setter, which is the form this
            // proto3 message uses.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared immutable instance with shardNum 0 and no unknown fields. It is returned by
     * getDefaultInstance and used as the base for every builder.
     */
    private static final ShardID DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ShardID();
    }

    public static ShardID getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ShardID>
            PARSER = new AbstractParser<ShardID>() {
        @Override
        public ShardID parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a fresh message through the tag-reading constructor.
            // AbstractParser's parseFrom methods call this and then check isInitialized.
            return new ShardID(input, extensionRegistry);
        }
    };

    /**
     * Returns the same single PARSER instance that every parseFrom overload uses.
     */
    public static Parser<ShardID> parser() {
        return PARSER;
    }

    @Override
    public Parser<ShardID> getParserForType() {
        return PARSER;
    }

    @Override
    public ShardID getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

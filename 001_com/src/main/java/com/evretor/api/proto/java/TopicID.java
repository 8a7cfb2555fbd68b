package com.evretor.api.proto.java;

import com.google.protobuf.AbstractMessage;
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

// NOTE: THIS IS GENERATED CODE, DO NOT EDIT

/**
 * <p>
 * A sequence of three numbers ("shard.realm.number"),
 * in a traditional dotted syntax.
 * These represent the shard, realm, and number, respectively.
 * For example, "0.0.5678" is the syntax for shard 0, realm 0, number 5678.
 * </p>
 * <p>
 * For example, given a shard number of 0, a realm number of 1,
 * and an entity number, in the realm, of 12345,
 * the identifier is represented as 0.1.12345.
 * </p>
 *
 * Protobuf type {@code proto.TopicID}
 */
public final class TopicID extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:proto.TopicID)
        TopicIDOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 0,
                /* suffix= */ "",
                "TopicID");
    }
    // Use TopicID.newBuilder() to construct.
    private TopicID(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    private TopicID() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return BasicTypes.internal_static_proto_TopicID_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return BasicTypes.internal_static_proto_TopicID_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return BasicTypes.internal_static_proto_TopicID_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TopicID.class, TopicID.Builder.class);
    }

    public static final int SHARDNUM_FIELD_NUMBER = 1;
    private long shardNum_ = 0L;
    /**
     * <pre>
     *  The shard within the realm in which this topic instance exists.
     * </pre>
     *
     * <code>int64 shardNum = 1;</code>
     * @return The shardNum.
     */
    @Override
    public long getShardNum() {
        return shardNum_;
    }

    public static final int REALMNUM_FIELD_NUMBER = 2;
    private long realmNum_ = 0L;
    /**
     * <pre>
     *  The realm within which this topic instance exists.
     * </pre>
     *
     * <code>int64 realmNum = 2;</code>
     * @return The realmNum.
     */
    @Override
    public long getRealmNum() {
        return realmNum_;
    }

    public static final int TOPICNUM_FIELD_NUMBER = 3;
    private long topicNum_ = 0L;
    /**
     * <pre>
     *  The number of this topic instance.
     * </pre>
     *
     * <code>int64 topicNum = 3;</code>
     * @return The topicNum.
     */
    @Override
    public long getTopicNum() {
        return topicNum_;
    }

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
        if (shardNum_ != 0L) {
            output.writeInt64(1, shardNum_);
        }
        if (realmNum_ != 0L) {
            output.writeInt64(2, realmNum_);
        }
        if (topicNum_ != 0L) {
            output.writeInt64(3, topicNum_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (shardNum_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, shardNum_);
        }
        if (realmNum_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, realmNum_);
        }
        if (topicNum_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, topicNum_);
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
        if (!(obj instanceof TopicID)) {
            return super.equals(obj);
        }
        TopicID other = (TopicID) obj;

        if (getShardNum()
                != other.getShardNum()) return false;
        if (getRealmNum()
                != other.getRealmNum()) return false;
        if (getTopicNum()
                != other.getTopicNum()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SHARDNUM_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getShardNum());
        hash = (37 * hash) + REALMNUM_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRealmNum());
        hash = (37 * hash) + TOPICNUM_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTopicNum());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TopicID parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TopicID parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TopicID parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TopicID parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TopicID parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TopicID parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TopicID parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static TopicID parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static TopicID parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static TopicID parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TopicID parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static TopicID parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TopicID prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <p>
     * A sequence of three numbers ("shard.realm.number"),
     * in a traditional dotted syntax.
     * These represent the shard, realm, and number, respectively.
     * For example, "0.0.5678" is the syntax for shard 0, realm 0, number 5678.
     * </p>
     * <p>
     * For example, given a shard number of 0, a realm number of 1,
     * and an entity number, in the realm, of 12345,
     * the identifier is represented as 0.1.12345.
     * </p>
     *
     * Protobuf type {@code proto.TopicID}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.TopicID)
            TopicIDOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BasicTypes.internal_static_proto_TopicID_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BasicTypes.internal_static_proto_TopicID_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TopicID.class, TopicID.Builder.class);
        }

        // Construct using com.evretor.api.proto.java.TopicID.newBuilder()
        private Builder() {

        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            shardNum_ = 0L;
            realmNum_ = 0L;
            topicNum_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BasicTypes.internal_static_proto_TopicID_descriptor;
        }

        @Override
        public TopicID getDefaultInstanceForType() {
            return TopicID.getDefaultInstance();
        }

        @Override
        public TopicID build() {
            TopicID result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TopicID buildPartial() {
            TopicID result = new TopicID(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(TopicID result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.shardNum_ = shardNum_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.realmNum_ = realmNum_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.topicNum_ = topicNum_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof TopicID) {
                return mergeFrom((TopicID)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TopicID other) {
            if (other == TopicID.getDefaultInstance()) return this;
            if (other.getShardNum() != 0L) {
                setShardNum(other.getShardNum());
            }
            if (other.getRealmNum() != 0L) {
                setRealmNum(other.getRealmNum());
            }
            if (other.getTopicNum() != 0L) {
                setTopicNum(other.getTopicNum());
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
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            shardNum_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            realmNum_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            topicNum_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        private long shardNum_ ;
        /**
         * <pre>
         *  The shard within the realm in which this topic instance exists.
         * </pre>
         *
         * <code>int64 shardNum = 1;</code>
         * @return The shardNum.
         */
        @Override
        public long getShardNum() {
            return shardNum_;
        }
        /**
         * <pre>
         *  The shard within the realm in which this topic instance exists.
         * </pre>
         *
         * <code>int64 shardNum = 1;</code>
         * @param value The shardNum to set.
         * @return This builder for chaining.
         */
        public Builder setShardNum(long value) {

            shardNum_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  The shard within the realm in which this topic instance exists.
         * </pre>
         *
         * <code>int64 shardNum = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearShardNum() {
            bitField0_ = (bitField0_ & ~0x00000001);
            shardNum_ = 0L;
            onChanged();
            return this;
        }

        private long realmNum_ ;
        /**
         * <pre>
         *  The realm within which this topic instance exists.
         * </pre>
         *
         * <code>int64 realmNum = 2;</code>
         * @return The realmNum.
         */
        @Override
        public long getRealmNum() {
            return realmNum_;
        }
        /**
         * <pre>
         *  The realm within which this topic instance exists.
         * </pre>
         *
         * <code>int64 realmNum = 2;</code>
         * @param value The realmNum to set.
         * @return This builder for chaining.
         */
        public Builder setRealmNum(long value) {

            realmNum_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  The realm within which this topic instance exists.
         * </pre>
         *
         * <code>int64 realmNum = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearRealmNum() {
            bitField0_ = (bitField0_ & ~0x00000002);
            realmNum_ = 0L;
            onChanged();
            return this;
        }

        private long topicNum_ ;
        /**
         * <pre>
         *  The number of this topic instance.
         * </pre>
         *
         * <code>int64 topicNum = 3;</code>
         * @return The topicNum.
         */
        @Override
        public long getTopicNum() {
            return topicNum_;
        }
        /**
         * <pre>
         *  The number of this topic instance.
         * </pre>
         *
         * <code>int64 topicNum = 3;</code>
         * @param value The topicNum to set.
         * @return This builder for chaining.
         */
        public Builder setTopicNum(long value) {

            topicNum_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  The number of this topic instance.
         * </pre>
         *
         * <code>int64 topicNum = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTopicNum() {
            bitField0_ = (bitField0_ & ~0x00000004);
            topicNum_ = 0L;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:proto.TopicID)
    }

    // @@protoc_insertion_point(class_scope:proto.TopicID)
    private static final TopicID DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TopicID();
    }

    public static TopicID getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TopicID>
            PARSER = new AbstractParser<TopicID>() {
        @Override
        public TopicID parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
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
            return builder.buildPartial();
        }
    };

    public static Parser<TopicID> parser() {
        return PARSER;
    }

    @Override
    public Parser<TopicID> getParserForType() {
        return PARSER;
    }

    @Override
    public TopicID getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

package com.evnovia.services.stream.proto;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code proto.SidecarMetadata}
 */
public final class SidecarMetadata extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:proto.SidecarMetadata)
        SidecarMetadataOrBuilder {
    // @@protoc_insertion_point(class_scope:proto.SidecarMetadata)
    private static final long serialVersionUID = 0L;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 0,
                /* suffix= */ "",
                "SidecarMetadata");
    }

    // Use SidecarMetadata.newBuilder() to construct.
    private SidecarMetadata(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    private SidecarMetadata() {
        types_ = emptyIntList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return RecordStreamFileOuterClass.internal_static_proto_SidecarMetadata_descriptor;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return RecordStreamFileOuterClass.internal_static_proto_SidecarMetadata_descriptor;
    }

    private int bitField0_;
    public static final int HASH_FIELD_NUMBER = 1;
    private HashObject hash_;
    public static final int ID_FIELD_NUMBER = 2;

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordStreamFileOuterClass.internal_static_proto_SidecarMetadata_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SidecarMetadata.class, SidecarMetadata.Builder.class);
    }

    /**
     * <pre>
     * The hash of this sidecar file
     * </pre>
     *
     * <code>.proto.HashObject hash = 1;</code>
     *
     * @return Whether the hash field is set.
     */
    @Override
    public boolean hasHash() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The hash of this sidecar file
     * </pre>
     *
     * <code>.proto.HashObject hash = 1;</code>
     *
     * @return The hash.
     */
    @Override
    public HashObject getHash() {
        return hash_ == null ? HashObject.getDefaultInstance() : hash_;
    }

    /**
     * <pre>
     * The hash of this sidecar file
     * </pre>
     *
     * <code>.proto.HashObject hash = 1;</code>
     */
    @Override
    public HashObjectOrBuilder getHashOrBuilder() {
        return hash_ == null ? HashObject.getDefaultInstance() : hash_;
    }

    private int id_ = 0;
    public static final int TYPES_FIELD_NUMBER = 3;

    /**
     * <pre>
     * The ID of the file.
     * </pre>
     *
     * <code>int32 id = 2;</code>
     *
     * @return The id.
     */
    @Override
    public int getId() {
        return id_;
    }

    private Internal.IntList types_ = emptyIntList();

    /**
     * <pre>
     * The types of sidecar records in this file
     * </pre>
     *
     * <code>repeated .proto.SidecarType types = 3;</code>
     *
     * @return A list containing the types.
     */
    @Override
    public List<SidecarType> getTypesList() {
        return new Internal.IntListAdapter<SidecarType>(types_, types_converter_);
    }

    /**
     * <pre>
     * The types of sidecar records in this file
     * </pre>
     *
     * <code>repeated .proto.SidecarType types = 3;</code>
     *
     * @return The count of types.
     */
    @Override
    public int getTypesCount() {
        return types_.size();
    }

    /**
     * <pre>
     * The types of sidecar records in this file
     * </pre>
     *
     * <code>repeated .proto.SidecarType types = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The types at the given index.
     */
    @Override
    public SidecarType getTypes(int index) {
        return types_converter_.convert(types_.getInt(index));
    }

    /**
     * <pre>
     * The types of sidecar records in this file
     * </pre>
     *
     * <code>repeated .proto.SidecarType types = 3;</code>
     *
     * @return A list containing the enum numeric values on the wire for types.
     */
    @Override
    public List<Integer>
    getTypesValueList() {
        return types_;
    }

    /**
     * <pre>
     * The types of sidecar records in this file
     * </pre>
     *
     * <code>repeated .proto.SidecarType types = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of types at the given index.
     */
    @Override
    public int getTypesValue(int index) {
        return types_.getInt(index);
    }

    private int typesMemoizedSerializedSize;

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
        // The packed types length written below is only valid after this call has refreshed
        // typesMemoizedSerializedSize, so it must run before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) != 0)) {
            // The presence bit, not a non-null hash_, decides whether field 1 is written, so a
            // set-but-default hash is still emitted.
            output.writeMessage(1, getHash());
        }
        // Proto3 scalar rule: an id of zero is indistinguishable from unset and is never put on
        // the wire.
        if (id_ != 0) {
            output.writeInt32(2, id_);
        }
        if (getTypesList().size() > 0) {
            // Tag 26 is field 3 with wire type 2, i.e. (3 << 3) | 2, so types are written packed
            // as one length-delimited block; an empty list writes nothing at all.
            output.writeUInt32NoTag(26);
            output.writeUInt32NoTag(typesMemoizedSerializedSize);
        }
        for (int i = 0; i < types_.size(); i++) {
            // Raw wire numbers are written, so values with no matching SidecarType survive a round
            // trip unchanged.
            output.writeEnumNoTag(types_.getInt(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the message is immutable after build, so the
        // cached size stays valid.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getHash());
        }
        if (id_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, id_);
        }
        {
            // dataSize counts only the varint-encoded enum values; for three values each below 128
            // it is 3 bytes, plus 1 tag byte and 1 length byte, adding 5 to size.
            int dataSize = 0;
            for (int i = 0; i < types_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeEnumSizeNoTag(types_.getInt(i));
            }
            size += dataSize;
            if (!getTypesList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            // Stored even when zero so writeTo always reads the length of the current list.
            typesMemoizedSerializedSize = dataSize;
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
        if (!(obj instanceof SidecarMetadata)) {
            // A non-SidecarMetadata argument is handed to the generic comparison rather than
            // answered false here.
            return super.equals(obj);
        }
        SidecarMetadata other = (SidecarMetadata) obj;

        if (hasHash() != other.hasHash())
            return false;
        if (hasHash()) {
            if (!getHash()
                    .equals(other.getHash()))
                return false;
        }
        if (getId() != other.getId())
            return false;
        // Compares wire numbers, so two messages with different unrecognized values are unequal
        // even though both read back as UNRECOGNIZED.
        if (!types_.equals(other.types_))
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A computed hash of exactly 0 is never cached and is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasHash()) {
            hash = (37 * hash) + HASH_FIELD_NUMBER;
            hash = (53 * hash) + getHash().hashCode();
        }
        hash = (37 * hash) + ID_FIELD_NUMBER;
        // id is mixed in even when zero, unlike hash and types, which are skipped when absent or
        // empty.
        hash = (53 * hash) + getId();
        if (getTypesCount() > 0) {
            hash = (37 * hash) + TYPES_FIELD_NUMBER;
            hash = (53 * hash) + types_.hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SidecarMetadata parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SidecarMetadata parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SidecarMetadata parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SidecarMetadata parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SidecarMetadata parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SidecarMetadata parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SidecarMetadata parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SidecarMetadata parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SidecarMetadata parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SidecarMetadata parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SidecarMetadata parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SidecarMetadata parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public SidecarMetadata.Builder newBuilderForType() {
        return newBuilder();
    }

    public static SidecarMetadata.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static SidecarMetadata.Builder newBuilder(SidecarMetadata prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public SidecarMetadata.Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder avoids a needless merge.
        return this == DEFAULT_INSTANCE
                ? new SidecarMetadata.Builder() : new SidecarMetadata.Builder().mergeFrom(this);
    }

    @Override
    protected SidecarMetadata.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        SidecarMetadata.Builder builder = new SidecarMetadata.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code proto.SidecarMetadata}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<SidecarMetadata.Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.SidecarMetadata)
            SidecarMetadataOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return RecordStreamFileOuterClass.internal_static_proto_SidecarMetadata_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return RecordStreamFileOuterClass.internal_static_proto_SidecarMetadata_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SidecarMetadata.class, SidecarMetadata.Builder.class);
        }
        // Construct using com.evnovia.services.stream.proto.SidecarMetadata.newBuilder()

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetHashFieldBuilder();
            }
        }

        @Override
        public SidecarMetadata.Builder clear() {
            super.clear();
            bitField0_ = 0;
            hash_ = null;
            if (hashBuilder_ != null) {
                hashBuilder_.dispose();
                hashBuilder_ = null;
            }
            id_ = 0;
            types_ = emptyIntList();
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return RecordStreamFileOuterClass.internal_static_proto_SidecarMetadata_descriptor;
        }

        @Override
        public SidecarMetadata getDefaultInstanceForType() {
            return SidecarMetadata.getDefaultInstance();
        }

        @Override
        public SidecarMetadata build() {
            SidecarMetadata result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SidecarMetadata buildPartial() {
            SidecarMetadata result = new SidecarMetadata(this);
            // With no bits set the result keeps the constructor defaults, so the copy step is
            // skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(SidecarMetadata result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Whichever of hash_ or hashBuilder_ is live holds the value;
                // internalGetHashFieldBuilder nulls hash_ once the builder takes over.
                result.hash_ = hashBuilder_ == null
                        ? hash_
                        : hashBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.id_ = id_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // The list is frozen and shared with the built message; later builder edits go
                // through ensureTypesIsMutable, which copies first, so the message never changes
                // after build.
                types_.makeImmutable();
                result.types_ = types_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public SidecarMetadata.Builder mergeFrom(Message other) {
            if (other instanceof SidecarMetadata) {
                return mergeFrom((SidecarMetadata) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public SidecarMetadata.Builder mergeFrom(SidecarMetadata other) {
            // Identity check: merging the shared default instance would change nothing.
            if (other == SidecarMetadata.getDefaultInstance())
                return this;
            if (other.hasHash()) {
                mergeHash(other.getHash());
            }
            // A zero id in the source counts as unset and never overwrites a non-zero id here.
            if (other.getId() != 0) {
                setId(other.getId());
            }
            if (!other.types_.isEmpty()) {
                // An empty target adopts the source list without copying; it is made immutable so
                // the first later edit copies it instead of changing the source.
                if (types_.isEmpty()) {
                    types_ = other.types_;
                    types_.makeImmutable();
                    bitField0_ |= 0x00000004;
                } else {
                    ensureTypesIsMutable();
                    types_.addAll(other.types_);
                }
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public SidecarMetadata.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front instead of failing midway through a nested
            // read.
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
                        // Tag 10 is field 1, length-delimited; a repeated hash field merges into
                        // the existing builder rather than replacing it.
                        case 10: {
                            input.readMessage(
                                    internalGetHashFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            id_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // Tag 24 is the unpacked form of field 3; both it and packed tag 26 are
                        // accepted, as protobuf parsers must be for repeated enums.
                        case 24: {
                            // Unknown enum numbers are kept as raw ints, not dropped into unknown
                            // fields.
                            int tmpRaw = input.readEnum();
                            ensureTypesIsMutable();
                            types_.addInt(tmpRaw);
                            break;
                        } // case 24
                        case 26: {
                            int length = input.readRawVarint32();
                            // The limit confines readEnum to the declared block; a length running
                            // past the input ends in an InvalidProtocolBufferException.
                            int limit = input.pushLimit(length);
                            ensureTypesIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                types_.addInt(input.readEnum());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 26
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                // An end-group tag ends this message without consuming further
                                // input.
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so listeners see the partial state already merged.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;
        private HashObject hash_;
        private SingleFieldBuilder<HashObject, HashObject.Builder, HashObjectOrBuilder> hashBuilder_;

        /**
         * <pre>
         * The hash of this sidecar file
         * </pre>
         *
         * <code>.proto.HashObject hash = 1;</code>
         *
         * @return Whether the hash field is set.
         */
        @Override
        public boolean hasHash() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * The hash of this sidecar file
         * </pre>
         *
         * <code>.proto.HashObject hash = 1;</code>
         *
         * @return The hash.
         */
        @Override
        public HashObject getHash() {
            if (hashBuilder_ == null) {
                return hash_ == null ? HashObject.getDefaultInstance() : hash_;
            } else {
                return hashBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The hash of this sidecar file
         * </pre>
         *
         * <code>.proto.HashObject hash = 1;</code>
         */
        public SidecarMetadata.Builder setHash(HashObject value) {
            if (hashBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                hash_ = value;
            } else {
                hashBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The hash of this sidecar file
         * </pre>
         *
         * <code>.proto.HashObject hash = 1;</code>
         */
        public SidecarMetadata.Builder setHash(
                HashObject.Builder builderForValue) {
            if (hashBuilder_ == null) {
                hash_ = builderForValue.build();
            } else {
                hashBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The hash of this sidecar file
         * </pre>
         *
         * <code>.proto.HashObject hash = 1;</code>
         */
        public SidecarMetadata.Builder mergeHash(HashObject value) {
            if (hashBuilder_ == null) {
                // Merge into the existing hash only if one is truly set and is not the default;
                // otherwise the incoming value just replaces it.
                if (((bitField0_ & 0x00000001) != 0) &&
                        hash_ != null &&
                        hash_ != HashObject.getDefaultInstance()) {
                    getHashBuilder().mergeFrom(value);
                } else {
                    hash_ = value;
                }
            } else {
                hashBuilder_.mergeFrom(value);
            }
            // Once hashBuilder_ exists hash_ is null, so in that case the presence bit and change
            // notice are skipped here.
            if (hash_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The hash of this sidecar file
         * </pre>
         *
         * <code>.proto.HashObject hash = 1;</code>
         */
        public SidecarMetadata.Builder clearHash() {
            bitField0_ = (bitField0_ & ~0x00000001);
            hash_ = null;
            if (hashBuilder_ != null) {
                hashBuilder_.dispose();
                hashBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The hash of this sidecar file
         * </pre>
         *
         * <code>.proto.HashObject hash = 1;</code>
         */
        public HashObject.Builder getHashBuilder() {
            // Asking for the nested builder marks the field present even if nothing is then set on
            // it.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetHashFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The hash of this sidecar file
         * </pre>
         *
         * <code>.proto.HashObject hash = 1;</code>
         */
        @Override
        public HashObjectOrBuilder getHashOrBuilder() {
            if (hashBuilder_ != null) {
                return hashBuilder_.getMessageOrBuilder();
            } else {
                return hash_ == null ?
                        HashObject.getDefaultInstance() : hash_;
            }
        }

        /**
         * <pre>
         * The hash of this sidecar file
         * </pre>
         *
         * <code>.proto.HashObject hash = 1;</code>
         */
        private SingleFieldBuilder<HashObject, HashObject.Builder, HashObjectOrBuilder> internalGetHashFieldBuilder() {
            if (hashBuilder_ == null) {
                hashBuilder_ = new SingleFieldBuilder<HashObject, HashObject.Builder, HashObjectOrBuilder>(
                        getHash(),
                        getParentForChildren(),
                        isClean());
                // From here on hashBuilder_ alone holds the hash value.
                hash_ = null;
            }
            return hashBuilder_;
        }

        private int id_;

        /**
         * <pre>
         * The ID of the file.
         * </pre>
         *
         * <code>int32 id = 2;</code>
         *
         * @return The id.
         */
        @Override
        public int getId() {
            return id_;
        }

        /**
         * <pre>
         * The ID of the file.
         * </pre>
         *
         * <code>int32 id = 2;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public SidecarMetadata.Builder setId(int value) {

            id_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The ID of the file.
         * </pre>
         *
         * <code>int32 id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public SidecarMetadata.Builder clearId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            id_ = 0;
            onChanged();
            return this;
        }

        private Internal.IntList types_ = emptyIntList();

        private void ensureTypesIsMutable() {
            // A list shared with a built message or another builder is immutable, so it is copied
            // before the first change.
            if (!types_.isModifiable()) {
                types_ = makeMutableCopy(types_);
            }
            // Bit 3 marks types as present so buildPartial0 hands the list to the result.
            bitField0_ |= 0x00000004;
        }

        /**
         * <pre>
         * The types of sidecar records in this file
         * </pre>
         *
         * <code>repeated .proto.SidecarType types = 3;</code>
         *
         * @return A list containing the types.
         */
        @Override
        public List<SidecarType> getTypesList() {
            return new Internal.IntListAdapter<SidecarType>(types_, types_converter_);
        }

        /**
         * <pre>
         * The types of sidecar records in this file
         * </pre>
         *
         * <code>repeated .proto.SidecarType types = 3;</code>
         *
         * @return The count of types.
         */
        @Override
        public int getTypesCount() {
            return types_.size();
        }

        /**
         * <pre>
         * The types of sidecar records in this file
         * </pre>
         *
         * <code>repeated .proto.SidecarType types = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The types at the given index.
         */
        @Override
        public SidecarType getTypes(int index) {
            return types_converter_.convert(types_.getInt(index));
        }

        /**
         * <pre>
         * The types of sidecar records in this file
         * </pre>
         *
         * <code>repeated .proto.SidecarType types = 3;</code>
         *
         * @param index The index to set the value at.
         * @param value The types to set.
         * @return This builder for chaining.
         */
        public SidecarMetadata.Builder setTypes(
                int index, SidecarType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTypesIsMutable();
            types_.setInt(index, value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The types of sidecar records in this file
         * </pre>
         *
         * <code>repeated .proto.SidecarType types = 3;</code>
         *
         * @param value The types to add.
         * @return This builder for chaining.
         */
        public SidecarMetadata.Builder addTypes(SidecarType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTypesIsMutable();
            types_.addInt(value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The types of sidecar records in this file
         * </pre>
         *
         * <code>repeated .proto.SidecarType types = 3;</code>
         *
         * @param values The types to add.
         * @return This builder for chaining.
         */
        public SidecarMetadata.Builder addAllTypes(
                Iterable<? extends SidecarType> values) {
            ensureTypesIsMutable();
            // A null element throws part way through, leaving the elements before it added.
            for (SidecarType value : values) {
                types_.addInt(value.getNumber());
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The types of sidecar records in this file
         * </pre>
         *
         * <code>repeated .proto.SidecarType types = 3;</code>
         *
         * @return This builder for chaining.
         */
        public SidecarMetadata.Builder clearTypes() {
            types_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The types of sidecar records in this file
         * </pre>
         *
         * <code>repeated .proto.SidecarType types = 3;</code>
         *
         * @return A list containing the enum numeric values on the wire for types.
         */
        @Override
        public List<Integer>
        getTypesValueList() {
            // The list handed out is frozen, so callers cannot alter the builder's list; the next
            // edit makes a copy first.
            types_.makeImmutable();
            return types_;
        }

        /**
         * <pre>
         * The types of sidecar records in this file
         * </pre>
         *
         * <code>repeated .proto.SidecarType types = 3;</code>
         *
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of types at the given index.
         */
        @Override
        public int getTypesValue(int index) {
            return types_.getInt(index);
        }

        /**
         * <pre>
         * The types of sidecar records in this file
         * </pre>
         *
         * <code>repeated .proto.SidecarType types = 3;</code>
         *
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for types to set.
         * @return This builder for chaining.
         */
        public SidecarMetadata.Builder setTypesValue(int index, int value) {
            ensureTypesIsMutable();
            types_.setInt(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The types of sidecar records in this file
         * </pre>
         *
         * <code>repeated .proto.SidecarType types = 3;</code>
         *
         * @param value The enum numeric value on the wire for types to add.
         * @return This builder for chaining.
         */
        public SidecarMetadata.Builder addTypesValue(int value) {
            ensureTypesIsMutable();
            types_.addInt(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The types of sidecar records in this file
         * </pre>
         *
         * <code>repeated .proto.SidecarType types = 3;</code>
         *
         * @param values The enum numeric values on the wire for types to add.
         * @return This builder for chaining.
         */
        public SidecarMetadata.Builder addAllTypesValue(
                Iterable<Integer> values) {
            ensureTypesIsMutable();
            for (int value : values) {
                types_.addInt(value);
            }
            onChanged();
            return this;
        }
    }

    private static final SidecarMetadata DEFAULT_INSTANCE;

    public static SidecarMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new SidecarMetadata();
    }

    private static final Internal.IntListAdapter.IntConverter<SidecarType>
            types_converter_ =
            new Internal.IntListAdapter.IntConverter<SidecarType>() {
                public SidecarType convert(int from) {
                    SidecarType result = SidecarType.forNumber(from);
                    // Numbers with no known constant map to UNRECOGNIZED rather than null; the raw
                    // number stays available via getTypesValue.
                    return result == null ? SidecarType.UNRECOGNIZED : result;
                }
            };

    private static final Parser<SidecarMetadata>
            PARSER = new AbstractParser<SidecarMetadata>() {
        @Override
        public SidecarMetadata parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            SidecarMetadata.Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A failed parse carries the fields read so far as the unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialized check, and this message has no required fields.
            return builder.buildPartial();
        }
    };

    public static Parser<SidecarMetadata> parser() {
        return PARSER;
    }

    @Override
    public Parser<SidecarMetadata> getParserForType() {
        return PARSER;
    }

    @Override
    public SidecarMetadata getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}

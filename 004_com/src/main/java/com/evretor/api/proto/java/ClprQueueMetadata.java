/*
 * Holds one queue's metadata as an immutable protobuf message with seven scalar fields: two uint64
 * counters, two running hashes, a status enum kept as its wire number, a trust anchor id and a
 * manifest version. Instances come from the nested Builder, which sets one bit in a mask for each
 * field it is given; buildPartial0 copies only the flagged fields into the new message. Both
 * static newBuilder methods start from the shared DEFAULT_INSTANCE. Parsing runs through PARSER,
 * which feeds the input to the Builder's stream mergeFrom and returns buildPartial. Serialization
 * skips each field that holds its default, and the byte size and hash code are cached on the
 * message after they are first computed.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code com.evnovia.hapi.node.state.clpr.ClprQueueMetadata}
 */
public final class ClprQueueMetadata extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.evnovia.hapi.node.state.clpr.ClprQueueMetadata)
        ClprQueueMetadataOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use ClprQueueMetadata.newBuilder() to construct.
    private ClprQueueMetadata(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Called only from Builder.buildPartial. The instance fields have already been set to
        // their initializer defaults by the time this body runs, and buildPartial0 then overwrites
        // the ones the builder flagged.
        super(builder);
    }

    /**
     * Builds DEFAULT_INSTANCE in the static block. Every counter is zero, every byte field is
     * EMPTY and the status number is 0.
     */
    private ClprQueueMetadata() {
        sentRunningHash_ = com.google.protobuf.ByteString.EMPTY;
        receivedRunningHash_ = com.google.protobuf.ByteString.EMPTY;
        status_ = 0;
        trustAnchorId_ = com.google.protobuf.ByteString.EMPTY;
    }

    /**
     * Reads the descriptor held by ClprMessageOuterClass. hashCode also mixes this descriptor in,
     * so the hash depends on the message type as well as on the field values.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return ClprMessageOuterClass.internal_static_com_evnovia_hapi_node_state_clpr_ClprQueueMetadata_descriptor;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return ClprMessageOuterClass.internal_static_com_evnovia_hapi_node_state_clpr_ClprQueueMetadata_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors for this class and its
        // Builder the first time they are needed, and returns the same table on later calls.
        return ClprMessageOuterClass.internal_static_com_evnovia_hapi_node_state_clpr_ClprQueueMetadata_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ClprQueueMetadata.class,
                        Builder.class);
    }

    /**
     * A wire tag is the field number shifted left three bits plus the wire type. For example,
     * field 1 as a varint gives 1<<3|0 = 8, which is the tag the Builder's stream parser matches.
     */
    public static final int NEXT_MESSAGE_ID_FIELD_NUMBER = 1;

    /**
     * The field is uint64 but is held in a Java long, so a value above Long.MAX_VALUE keeps its
     * bits and reads as negative. For example, 2^64-1 reads back as -1.
     */
    private long nextMessageId_ = 0L;

    /**
     * <pre>
     * Field 1: next_message_id (uint64)
     * </pre>
     *
     * <code>uint64 next_message_id = 1;</code>
     * @return The nextMessageId.
     */
    @Override
    public long getNextMessageId() {
        return nextMessageId_;
    }

    public static final int SENT_RUNNING_HASH_FIELD_NUMBER = 2;

    /**
     * This is never null: it starts EMPTY, the builder setter rejects null and readBytes returns a
     * ByteString. That is why writeTo can call isEmpty without a null check.
     */
    private com.google.protobuf.ByteString sentRunningHash_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <pre>
     * Field 2: sent_running_hash (bytes)
     * Running hash of all outbound messages
     * </pre>
     *
     * <code>bytes sent_running_hash = 2;</code>
     * @return The sentRunningHash.
     */
    @Override
    public com.google.protobuf.ByteString getSentRunningHash() {
        return sentRunningHash_;
    }

    public static final int RECEIVED_MESSAGE_ID_FIELD_NUMBER = 3;

    /**
     * Has the same unsigned-in-long behaviour as nextMessageId_. It is 0 until a builder or parser
     * supplies a value.
     */
    private long receivedMessageId_ = 0L;

    /**
     * <pre>
     * Field 3: received_message_id (uint64)
     * Last received message ID for this queue
     * </pre>
     *
     * <code>uint64 received_message_id = 3;</code>
     * @return The receivedMessageId.
     */
    @Override
    public long getReceivedMessageId() {
        return receivedMessageId_;
    }

    public static final int RECEIVED_RUNNING_HASH_FIELD_NUMBER = 4;

    /**
     * Has the same non-null guarantee as sentRunningHash_, and is skipped by writeTo while it is
     * empty.
     */
    private com.google.protobuf.ByteString receivedRunningHash_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <pre>
     * Field 4: received_running_hash (bytes)
     * Running hash of all inbound messages
     * </pre>
     *
     * <code>bytes received_running_hash = 4;</code>
     * @return The receivedRunningHash.
     */
    @Override
    public com.google.protobuf.ByteString getReceivedRunningHash() {
        return receivedRunningHash_;
    }

    public static final int STATUS_FIELD_NUMBER = 5;

    /**
     * Holds the raw enum number rather than the constant, so a number that ClprChannelStatus does
     * not define survives a parse and a rewrite unchanged.
     */
    private int status_ = 0;

    /**
     * <pre>
     * Field 5: status (ClprChannelStatus)
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.clpr.ClprChannelStatus status = 5;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * <pre>
     * Field 5: status (ClprChannelStatus)
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.clpr.ClprChannelStatus status = 5;</code>
     * @return The status.
     */
    @Override
    public ClprChannelStatus getStatus() {
        // forNumber returns null for a number that has no constant, and this method turns that
        // null into UNRECOGNIZED. getStatusValue still returns the stored number, and writeTo
        // still writes it.
        ClprChannelStatus result = ClprChannelStatus
                .forNumber(status_);
        return result == null ? ClprChannelStatus.UNRECOGNIZED
                : result;
    }

    public static final int TRUST_ANCHOR_ID_FIELD_NUMBER = 6;

    /**
     * Is EMPTY by default and is written only when it is non-empty, following the same rule as the
     * two hash fields.
     */
    private com.google.protobuf.ByteString trustAnchorId_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <pre>
     * Field 6: trust_anchor_id (bytes)
     * Corresponding trust anchor ID
     * </pre>
     *
     * <code>bytes trust_anchor_id = 6;</code>
     * @return The trustAnchorId.
     */
    @Override
    public com.google.protobuf.ByteString getTrustAnchorId() {
        return trustAnchorId_;
    }

    public static final int ENDPOINT_MANIFEST_VERSION_FIELD_NUMBER = 7;

    /**
     * Is another uint64 held in a long. Zero counts as unset on the wire.
     */
    private long endpointManifestVersion_ = 0L;

    /**
     * <pre>
     * Field 7: endpoint_manifest_version (uint64)
     * Current manifest version being used by this queue
     * </pre>
     *
     * <code>uint64 endpoint_manifest_version = 7;</code>
     * @return The endpointManifestVersion.
     */
    @Override
    public long getEndpointManifestVersion() {
        return endpointManifestVersion_;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized. With no required
     * fields here, the value stored is always 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // There are no required fields to inspect, so the first call caches 1 and every call
        // returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order, and each is skipped while it holds its
        // default. A message with every field at its default writes only its unknown fields.
        // getSerializedSize applies the same skip tests, so the cached size matches these bytes.
        if (nextMessageId_ != 0L) {
            output.writeUInt64(1, nextMessageId_);
        }
        if (!sentRunningHash_.isEmpty()) {
            output.writeBytes(2, sentRunningHash_);
        }
        if (receivedMessageId_ != 0L) {
            output.writeUInt64(3, receivedMessageId_);
        }
        if (!receivedRunningHash_.isEmpty()) {
            output.writeBytes(4, receivedRunningHash_);
        }
        // Status is skipped when it equals the number of ClprChannelStatus.PENDING.
        // getSerializedSize uses the identical test, so the size and the written bytes agree.
        if (status_ != ClprChannelStatus.PENDING.getNumber()) {
            output.writeEnum(5, status_);
        }
        if (!trustAnchorId_.isEmpty()) {
            output.writeBytes(6, trustAnchorId_);
        }
        if (endpointManifestVersion_ != 0L) {
            output.writeUInt64(7, endpointManifestVersion_);
        }
        // Unknown fields kept from parsing are appended last, so fields this class does not know
        // about pass through a parse and rewrite.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The message does not change after it is
        // built, so the first result holds for every later call.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (nextMessageId_ != 0L) {
            // computeUInt64Size counts the tag byte plus the varint. For example, nextMessageId 1
            // costs 1+1 = 2 bytes and 300 costs 1+2 = 3 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(1, nextMessageId_);
        }
        if (!sentRunningHash_.isEmpty()) {
            // A bytes field costs its tag, a varint length and the data. For example, a 32-byte
            // hash costs 1+1+32 = 34 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, sentRunningHash_);
        }
        if (receivedMessageId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(3, receivedMessageId_);
        }
        if (!receivedRunningHash_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(4, receivedRunningHash_);
        }
        if (status_ != ClprChannelStatus.PENDING.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(5, status_);
        }
        if (!trustAnchorId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(6, trustAnchorId_);
        }
        if (endpointManifestVersion_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(7, endpointManifestVersion_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type, including this class's Builder, is handed to the superclass equals.
        if (!(obj instanceof ClprQueueMetadata)) {
            return super.equals(obj);
        }
        ClprQueueMetadata other = (ClprQueueMetadata) obj;

        if (getNextMessageId() != other.getNextMessageId())
            return false;
        if (!getSentRunningHash()
                .equals(other.getSentRunningHash()))
            return false;
        if (getReceivedMessageId() != other
                .getReceivedMessageId())
            return false;
        if (!getReceivedRunningHash()
                .equals(other.getReceivedRunningHash()))
            return false;
        // Statuses are compared as raw numbers. Two different unrecognized numbers are therefore
        // unequal, even though getStatus returns UNRECOGNIZED for both.
        if (status_ != other.status_)
            return false;
        if (!getTrustAnchorId()
                .equals(other.getTrustAnchorId()))
            return false;
        if (getEndpointManifestVersion() != other
                .getEndpointManifestVersion())
            return false;
        // Two messages whose known fields match still differ if their preserved unknown fields
        // differ.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed. A hash that really comes out as 0 is simply recomputed
        // on each call, giving the same value every time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its number times 37 and then its value times 53, and unknown fields
        // are mixed in last with 29. This uses the same fields as equals, so equal messages
        // produce equal hashes, and int overflow just wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NEXT_MESSAGE_ID_FIELD_NUMBER;
        // hashLong folds the 64-bit value into an int so that both halves affect the hash.
        hash = (53 * hash) + com.google.protobuf.Internal
                .hashLong(getNextMessageId());
        hash = (37 * hash) + SENT_RUNNING_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getSentRunningHash().hashCode();
        hash = (37 * hash) + RECEIVED_MESSAGE_ID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal
                .hashLong(getReceivedMessageId());
        hash = (37 * hash) + RECEIVED_RUNNING_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getReceivedRunningHash().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        // The raw status number is added directly, matching the raw-number comparison in equals.
        hash = (53 * hash) + status_;
        hash = (37 * hash) + TRUST_ANCHOR_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTrustAnchorId().hashCode();
        hash = (37 * hash) + ENDPOINT_MANIFEST_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal
                .hashLong(getEndpointManifestVersion());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ClprQueueMetadata parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The byte-backed overloads can fail only with InvalidProtocolBufferException, for example
        // on a truncated varint or a length that runs past the end.
        return PARSER.parseFrom(data);
    }

    public static ClprQueueMetadata parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClprQueueMetadata parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ClprQueueMetadata parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClprQueueMetadata parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ClprQueueMetadata parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClprQueueMetadata parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException lets a read failure on the stream surface as a plain IOException
        // instead of wrapping it.
        return com.google.protobuf.GeneratedMessage.parseWithIOException(
                PARSER, input);
    }

    public static ClprQueueMetadata parseFrom(java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(
                PARSER, input, extensionRegistry);
    }

    public static ClprQueueMetadata parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read one after another from the same stream.
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(
                PARSER, input);
    }

    public static ClprQueueMetadata parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(
                PARSER, input, extensionRegistry);
    }

    public static ClprQueueMetadata parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(
                PARSER, input);
    }

    public static ClprQueueMetadata parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(
                PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder takes its fast path here because the receiver is DEFAULT_INSTANCE, so this
        // returns a fresh Builder with no merge work.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            ClprQueueMetadata prototype) {
        // The fresh builder starts at defaults and the typed mergeFrom copies only non-default
        // values. The builder ends up with the prototype's values and with bits set only for its
        // non-default fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom. Any other message is
        // merged field by field into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged,
        // which is how a builder nested inside another builder stays in sync.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.evnovia.hapi.node.state.clpr.ClprQueueMetadata}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.node.state.clpr.ClprQueueMetadata)
            ClprQueueMetadataOrBuilder {
        /**
         * Gives the same descriptor as the message class, so reflection sees the builder and the
         * message as the same type.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return ClprMessageOuterClass.internal_static_com_evnovia_hapi_node_state_clpr_ClprQueueMetadata_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ClprMessageOuterClass.internal_static_com_evnovia_hapi_node_state_clpr_ClprQueueMetadata_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ClprQueueMetadata.class, Builder.class);
        }

        // Construct using ClprQueueMetadata.newBuilder()
        private Builder() {

        }

        private Builder(BuilderParent parent) {
            // The parent passed in here is the one later notified by onChanged in every setter,
            // clear method and merge.
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets the superclass state, then the whole bit mask and every value. A following
            // buildPartial therefore skips buildPartial0 and leaves all fields at their defaults.
            super.clear();
            bitField0_ = 0;
            nextMessageId_ = 0L;
            sentRunningHash_ = com.google.protobuf.ByteString.EMPTY;
            receivedMessageId_ = 0L;
            receivedRunningHash_ = com.google.protobuf.ByteString.EMPTY;
            status_ = 0;
            trustAnchorId_ = com.google.protobuf.ByteString.EMPTY;
            endpointManifestVersion_ = 0L;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return ClprMessageOuterClass.internal_static_com_evnovia_hapi_node_state_clpr_ClprQueueMetadata_descriptor;
        }

        @Override
        public ClprQueueMetadata getDefaultInstanceForType() {
            return ClprQueueMetadata.getDefaultInstance();
        }

        @Override
        public ClprQueueMetadata build() {
            // buildPartial plus an initialization check. Because isInitialized on this message
            // always returns true, the exception branch does not fire and build returns the same
            // result as buildPartial.
            ClprQueueMetadata result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ClprQueueMetadata buildPartial() {
            // The new message starts with every field at its initializer default, taken through
            // the builder constructor.
            ClprQueueMetadata result = new ClprQueueMetadata(this);
            // A zero mask means nothing was set since the last clear, so copying is skipped and
            // the result keeps every default.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt is the superclass hook run once the message exists, after the fields have
            // been copied.
            onBuilt();
            return result;
        }

        private void buildPartial0(ClprQueueMetadata result) {
            // Bits follow field order: 0x1 is field 1, 0x2 is field 2, and so on up to 0x40 for
            // field 7. A field whose bit is clear keeps the default the message was created with.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.nextMessageId_ = nextMessageId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The ByteString reference is shared rather than copied. ByteString is immutable,
                // so later builder changes replace the reference and do not alter the built
                // message.
                result.sentRunningHash_ = sentRunningHash_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.receivedMessageId_ = receivedMessageId_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.receivedRunningHash_ = receivedRunningHash_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.status_ = status_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.trustAnchorId_ = trustAnchorId_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.endpointManifestVersion_ = endpointManifestVersion_;
            }
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.Message other) {
            // A message of this same type goes to the typed merge below. Anything else goes to the
            // superclass, which merges through the descriptor.
            if (other instanceof ClprQueueMetadata) {
                return mergeFrom((ClprQueueMetadata) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(
                ClprQueueMetadata other) {
            // The default instance holds only defaults, so merging it would change nothing, and
            // the identity test avoids the per-field checks.
            if (other == ClprQueueMetadata
                    .getDefaultInstance())
                return this;
            // Only non-default values are copied, so a merge cannot reset a field. For example, a
            // builder holding nextMessageId 5 keeps 5 when other has 0.
            if (other.getNextMessageId() != 0L) {
                setNextMessageId(other.getNextMessageId());
            }
            if (!other.getSentRunningHash().isEmpty()) {
                setSentRunningHash(
                        other.getSentRunningHash());
            }
            if (other.getReceivedMessageId() != 0L) {
                setReceivedMessageId(
                        other.getReceivedMessageId());
            }
            if (!other.getReceivedRunningHash().isEmpty()) {
                setReceivedRunningHash(
                        other.getReceivedRunningHash());
            }
            // Status is copied whenever its number is nonzero. It goes through setStatusValue, so
            // a number without a ClprChannelStatus constant carries over as is.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (!other.getTrustAnchorId().isEmpty()) {
                setTrustAnchorId(
                        other.getTrustAnchorId());
            }
            if (other.getEndpointManifestVersion() != 0L) {
                setEndpointManifestVersion(
                        other.getEndpointManifestVersion());
            }
            // Unknown fields are merged rather than replaced, so fields preserved in both the
            // builder and other end up in the result.
            this.mergeUnknownFields(other.getUnknownFields());
            // Called once after all the setters so a parent builder sees the merged state. Each
            // setter above also signals its own change.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true because the message declares no required fields, which matches the
            // message's isInitialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any byte is read, so the builder is left
            // untouched.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Tags are read until readTag returns 0 at the end of input, or until an end-group
                // tag stops the default branch.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 8 is field 1 with wire type 0, computed as 1<<3|0. In the same way, 18 =
                        // 2<<3|2, 24 = 3<<3|0, 34 = 4<<3|2, 40 = 5<<3|0, 50 = 6<<3|2 and 56 =
                        // 7<<3|0 cover fields 2 to 7.
                        case 8: {
                            // A repeated occurrence overwrites the earlier one, so the last value
                            // on the wire wins. The bit is set even when the value read is 0, and
                            // buildPartial0 then copies that 0, which equals the default.
                            nextMessageId_ = input.readUInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            sentRunningHash_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            receivedMessageId_ = input.readUInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            receivedRunningHash_ = input.readBytes();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 40: {
                            // readEnum returns any number, including ones that ClprChannelStatus
                            // does not define. getStatus later maps those to UNRECOGNIZED.
                            status_ = input.readEnum();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 50: {
                            trustAnchorId_ = input.readBytes();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 56: {
                            endpointManifestVersion_ = input.readUInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        default: {
                            // Any other tag is kept as an unknown field, including a known field
                            // number sent with another wire type. For example, tag 10 is field 1
                            // as length-delimited. A false result means an end-group tag, which
                            // ends this message.
                            if (!super.parseUnknownField(input,
                                    extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the failure wraps an underlying IOException, that original exception is
                // rethrown. Otherwise the protobuf exception itself propagates.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about fields that were
                // read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Holds one bit per field. Setters and the stream parser set the bits, and the clear
         * methods and clear() unset them. buildPartial0 reads the mask to choose which fields to
         * copy.
         */
        private int bitField0_;

        /**
         * Defaults to 0 like every Java long field, which matches the message default.
         */
        private long nextMessageId_;

        /**
         * <pre>
         * Field 1: next_message_id (uint64)
         * </pre>
         *
         * <code>uint64 next_message_id = 1;</code>
         * @return The nextMessageId.
         */
        @Override
        public long getNextMessageId() {
            return nextMessageId_;
        }

        /**
         * <pre>
         * Field 1: next_message_id (uint64)
         * </pre>
         *
         * <code>uint64 next_message_id = 1;</code>
         * @param value The nextMessageId to set.
         * @return This builder for chaining.
         */
        public Builder setNextMessageId(long value) {

            // No range check is made. A negative long stands for a uint64 above Long.MAX_VALUE and
            // is written with the same 64 bits.
            nextMessageId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Field 1: next_message_id (uint64)
         * </pre>
         *
         * <code>uint64 next_message_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearNextMessageId() {
            // Clears both the bit and the value. buildPartial therefore leaves the built message
            // at its default 0 for this field.
            bitField0_ = (bitField0_ & ~0x00000001);
            nextMessageId_ = 0L;
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString sentRunningHash_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <pre>
         * Field 2: sent_running_hash (bytes)
         * Running hash of all outbound messages
         * </pre>
         *
         * <code>bytes sent_running_hash = 2;</code>
         * @return The sentRunningHash.
         */
        @Override
        public com.google.protobuf.ByteString getSentRunningHash() {
            return sentRunningHash_;
        }

        /**
         * <pre>
         * Field 2: sent_running_hash (bytes)
         * Running hash of all outbound messages
         * </pre>
         *
         * <code>bytes sent_running_hash = 2;</code>
         * @param value The sentRunningHash to set.
         * @return This builder for chaining.
         */
        public Builder setSentRunningHash(
                com.google.protobuf.ByteString value) {
            // Null is rejected before the field or the mask changes, so this hash is never null.
            if (value == null) {
                throw new NullPointerException();
            }
            sentRunningHash_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Field 2: sent_running_hash (bytes)
         * Running hash of all outbound messages
         * </pre>
         *
         * <code>bytes sent_running_hash = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSentRunningHash() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // The default instance's value is EMPTY, so after this call the field counts as unset
            // both in the mask and on the wire.
            sentRunningHash_ = getDefaultInstance()
                    .getSentRunningHash();
            onChanged();
            return this;
        }

        private long receivedMessageId_;

        /**
         * <pre>
         * Field 3: received_message_id (uint64)
         * Last received message ID for this queue
         * </pre>
         *
         * <code>uint64 received_message_id = 3;</code>
         * @return The receivedMessageId.
         */
        @Override
        public long getReceivedMessageId() {
            return receivedMessageId_;
        }

        /**
         * <pre>
         * Field 3: received_message_id (uint64)
         * Last received message ID for this queue
         * </pre>
         *
         * <code>uint64 received_message_id = 3;</code>
         * @param value The receivedMessageId to set.
         * @return This builder for chaining.
         */
        public Builder setReceivedMessageId(long value) {

            receivedMessageId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Field 3: received_message_id (uint64)
         * Last received message ID for this queue
         * </pre>
         *
         * <code>uint64 received_message_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearReceivedMessageId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            receivedMessageId_ = 0L;
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString receivedRunningHash_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <pre>
         * Field 4: received_running_hash (bytes)
         * Running hash of all inbound messages
         * </pre>
         *
         * <code>bytes received_running_hash = 4;</code>
         * @return The receivedRunningHash.
         */
        @Override
        public com.google.protobuf.ByteString getReceivedRunningHash() {
            return receivedRunningHash_;
        }

        /**
         * <pre>
         * Field 4: received_running_hash (bytes)
         * Running hash of all inbound messages
         * </pre>
         *
         * <code>bytes received_running_hash = 4;</code>
         * @param value The receivedRunningHash to set.
         * @return This builder for chaining.
         */
        public Builder setReceivedRunningHash(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            receivedRunningHash_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Field 4: received_running_hash (bytes)
         * Running hash of all inbound messages
         * </pre>
         *
         * <code>bytes received_running_hash = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearReceivedRunningHash() {
            bitField0_ = (bitField0_ & ~0x00000008);
            receivedRunningHash_ = getDefaultInstance()
                    .getReceivedRunningHash();
            onChanged();
            return this;
        }

        /**
         * Holds the raw enum number, exactly as the message does, so unknown numbers pass through
         * the builder unchanged.
         */
        private int status_ = 0;

        /**
         * <pre>
         * Field 5: status (ClprChannelStatus)
         * </pre>
         *
         * <code>.com.evnovia.hapi.node.state.clpr.ClprChannelStatus status = 5;</code>
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }

        /**
         * <pre>
         * Field 5: status (ClprChannelStatus)
         * </pre>
         *
         * <code>.com.evnovia.hapi.node.state.clpr.ClprChannelStatus status = 5;</code>
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            // Any int is accepted without checking it against ClprChannelStatus. An unknown number
            // is still written as is, and getStatus reports it as UNRECOGNIZED.
            status_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Field 5: status (ClprChannelStatus)
         * </pre>
         *
         * <code>.com.evnovia.hapi.node.state.clpr.ClprChannelStatus status = 5;</code>
         * @return The status.
         */
        @Override
        public ClprChannelStatus getStatus() {
            // Gives the same mapping as the message's getStatus: a number without a constant
            // becomes UNRECOGNIZED.
            ClprChannelStatus result = ClprChannelStatus
                    .forNumber(status_);
            return result == null ? ClprChannelStatus.UNRECOGNIZED
                    : result;
        }

        /**
         * <pre>
         * Field 5: status (ClprChannelStatus)
         * </pre>
         *
         * <code>.com.evnovia.hapi.node.state.clpr.ClprChannelStatus status = 5;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(ClprChannelStatus value) {
            // Null is rejected before the mask changes. Only the constant's number is stored, so
            // getStatusValue then returns that number.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            status_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Field 5: status (ClprChannelStatus)
         * </pre>
         *
         * <code>.com.evnovia.hapi.node.state.clpr.ClprChannelStatus status = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Resets the number to 0, the same value that the no-argument message constructor and
            // clear() use.
            status_ = 0;
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString trustAnchorId_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <pre>
         * Field 6: trust_anchor_id (bytes)
         * Corresponding trust anchor ID
         * </pre>
         *
         * <code>bytes trust_anchor_id = 6;</code>
         * @return The trustAnchorId.
         */
        @Override
        public com.google.protobuf.ByteString getTrustAnchorId() {
            return trustAnchorId_;
        }

        /**
         * <pre>
         * Field 6: trust_anchor_id (bytes)
         * Corresponding trust anchor ID
         * </pre>
         *
         * <code>bytes trust_anchor_id = 6;</code>
         * @param value The trustAnchorId to set.
         * @return This builder for chaining.
         */
        public Builder setTrustAnchorId(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // A non-empty value is written as field 6, while an empty one is skipped by writeTo
            // just as if it had been cleared.
            trustAnchorId_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Field 6: trust_anchor_id (bytes)
         * Corresponding trust anchor ID
         * </pre>
         *
         * <code>bytes trust_anchor_id = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearTrustAnchorId() {
            bitField0_ = (bitField0_ & ~0x00000020);
            trustAnchorId_ = getDefaultInstance()
                    .getTrustAnchorId();
            onChanged();
            return this;
        }

        /**
         * Defaults to 0, which writeTo treats as unset.
         */
        private long endpointManifestVersion_;

        /**
         * <pre>
         * Field 7: endpoint_manifest_version (uint64)
         * Current manifest version being used by this queue
         * </pre>
         *
         * <code>uint64 endpoint_manifest_version = 7;</code>
         * @return The endpointManifestVersion.
         */
        @Override
        public long getEndpointManifestVersion() {
            return endpointManifestVersion_;
        }

        /**
         * <pre>
         * Field 7: endpoint_manifest_version (uint64)
         * Current manifest version being used by this queue
         * </pre>
         *
         * <code>uint64 endpoint_manifest_version = 7;</code>
         * @param value The endpointManifestVersion to set.
         * @return This builder for chaining.
         */
        public Builder setEndpointManifestVersion(long value) {

            // No range check is made, following the same unsigned-in-long rule as the other uint64
            // setters.
            endpointManifestVersion_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Field 7: endpoint_manifest_version (uint64)
         * Current manifest version being used by this queue
         * </pre>
         *
         * <code>uint64 endpoint_manifest_version = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearEndpointManifestVersion() {
            bitField0_ = (bitField0_ & ~0x00000040);
            endpointManifestVersion_ = 0L;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.node.state.clpr.ClprQueueMetadata)
    }

    // @@protoc_insertion_point(class_scope:com.evnovia.hapi.node.state.clpr.ClprQueueMetadata)
    private static final ClprQueueMetadata DEFAULT_INSTANCE;
    static {
        // Asks the protobuf runtime to confirm it is compatible with this class before the default
        // instance is created. An incompatible runtime makes class initialization fail.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "",
                "ClprQueueMetadata");
        // Must exist before any builder is used: newBuilder, toBuilder, the typed mergeFrom and
        // the byte-field clear methods all reach this instance.
        DEFAULT_INSTANCE = new ClprQueueMetadata();
    }

    /**
     * Returns the single shared instance, which the typed mergeFrom and toBuilder compare against
     * by identity.
     */
    public static ClprQueueMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ClprQueueMetadata> PARSER = new com.google.protobuf.AbstractParser<ClprQueueMetadata>() {
        @Override
        public ClprQueueMetadata parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse starts from a fresh builder, so no state leaks between calls on this
            // shared parser.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches whatever was parsed before the failure, so callers can inspect the
                // partial message through the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converts this exception into InvalidProtocolBufferException so callers of the
                // parser only have to handle that type. The partial message is attached as in the
                // case above.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other read failure is wrapped in the same exception type, with the partial
                // message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns the parsed message without an initialization check, which makes no
            // difference here because isInitialized is always true.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared parser that every static parseFrom and parseDelimitedFrom overload
     * uses.
     */
    public static com.google.protobuf.Parser<ClprQueueMetadata> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ClprQueueMetadata> getParserForType() {
        return PARSER;
    }

    @Override
    public ClprQueueMetadata getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

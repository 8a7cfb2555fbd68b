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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * A request for the CLPR bundle from the other ledger related to an ongoing
 * CLPR bundle transfer.
 * </pre>
 *
 * Protobuf type {@code com.evnovia.hapi.node.state.clpr.ClprBundleRequest}
 */
public final class ClprBundleRequest extends GeneratedMessage implements ClprBundleRequestOrBuilder {
    /**
     * Pins the wire format to the field layout written below; changing the fields without updating
     * writeTo, getSerializedSize and the parse switch together breaks round-tripping.
     */
    private static final long serialVersionUID = 0L;
    static {
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 34,
            /* patch= */ 0,
            /* suffix= */ "",
            "ClprBundleRequest");
    }
    // Use ClprBundleRequest.newBuilder() to construct.
    private ClprBundleRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    private ClprBundleRequest() {
        // This zero is the PENDING number, matching the default that writeTo skips.
        currentStatus_ = 0;
        currentTrustAnchorId_ = com.google.protobuf.ByteString.EMPTY;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ClprMessageOuterClass.internal_static_com_evnovia_hapi_node_state_clpr_ClprBundleRequest_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ClprMessageOuterClass.internal_static_com_evnovia_hapi_node_state_clpr_ClprBundleRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ClprMessageOuterClass.internal_static_com_evnovia_hapi_node_state_clpr_ClprBundleRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ClprBundleRequest.class, Builder.class);
    }

    public static final int CURRENT_RECEIVED_MESSAGE_ID_FIELD_NUMBER = 1;
    private long currentReceivedMessageId_ = 0L;
    /**
     * <pre>
     * The most recent CLPRMessage ID that has been enqueued to this service
     * endpoint (locally or relayed from a remote CLPR ledger).
     * </pre>
     *
     * <code>uint64 current_received_message_id = 1;</code>
     * @return The currentReceivedMessageId.
     */
    @Override
    public long getCurrentReceivedMessageId() {
        return currentReceivedMessageId_;
    }

    public static final int CURRENT_STATUS_FIELD_NUMBER = 2;
    private int currentStatus_ = 0;
    /**
     * <pre>
     * Current status from the responding node's perspective.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.clpr.ClprChannelStatus current_status = 2;</code>
     * @return The enum numeric value on the wire for currentStatus.
     */
    @Override public int getCurrentStatusValue() {
        return currentStatus_;
    }
    /**
     * <pre>
     * Current status from the responding node's perspective.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.clpr.ClprChannelStatus current_status = 2;</code>
     * @return The currentStatus.
     */
    @Override public ClprChannelStatus getCurrentStatus() {
        ClprChannelStatus result = ClprChannelStatus.forNumber(currentStatus_);
        // A number not known to this build of ClprChannelStatus maps to UNRECOGNIZED instead of
        // null, while getCurrentStatusValue still returns the raw number.
        return result == null ? ClprChannelStatus.UNRECOGNIZED : result;
    }

    public static final int CURRENT_TRUST_ANCHOR_ID_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString currentTrustAnchorId_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * Bytes representing the ID of the trust anchor or a certificate fingerprint
     * that identifies the endpoint or key expected to sign this
     * CLPRMessageQueueMetadata on behalf of this service endpoint.
     * </pre>
     *
     * <code>bytes current_trust_anchor_id = 3;</code>
     * @return The currentTrustAnchorId.
     */
    @Override
    public com.google.protobuf.ByteString getCurrentTrustAnchorId() {
        return currentTrustAnchorId_;
    }

    public static final int CURRENT_ENDPOINT_MANIFEST_VERSION_FIELD_NUMBER = 4;
    private long currentEndpointManifestVersion_ = 0L;
    /**
     * <pre>
     * The EndpointManifest version held by the responding node.
     * </pre>
     *
     * <code>uint64 current_endpoint_manifest_version = 4;</code>
     * @return The currentEndpointManifestVersion.
     */
    @Override
    public long getCurrentEndpointManifestVersion() {
        return currentEndpointManifestVersion_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Memo byte: -1 means unknown, 0 false, 1 true. This message has no required fields, so
        // the check always ends as true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Proto3 scalars are omitted when they hold the default value, so a message with every
        // field at 0 or empty serializes to zero bytes plus any unknown fields.
        if (currentReceivedMessageId_ != 0L) {
            output.writeUInt64(1, currentReceivedMessageId_);
        }
        // PENDING is compared by its number and must stay 0; mergeFrom and clear test against the
        // literal 0, so a non-zero default status would be written, sized and merged
        // inconsistently.
        if (currentStatus_ != ClprChannelStatus.PENDING.getNumber()) {
            output.writeEnum(2, currentStatus_);
        }
        if (!currentTrustAnchorId_.isEmpty()) {
            output.writeBytes(3, currentTrustAnchorId_);
        }
        if (currentEndpointManifestVersion_ != 0L) {
            output.writeUInt64(4, currentEndpointManifestVersion_);
        }
        // Unknown fields are written last, so bytes from a newer schema survive a
        // parse-and-reserialize round trip unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Memoized size is valid only because the message is immutable after build; -1 means not
        // yet computed.
        int size = memoizedSize;
        if (size != -1) return size;

        // The four guards here must mirror writeTo exactly, or callers that preallocate buffers
        // from this size will overflow or underrun them.
        size = 0;
        if (currentReceivedMessageId_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(1, currentReceivedMessageId_);
        }
        if (currentStatus_ != ClprChannelStatus.PENDING.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, currentStatus_);
        }
        if (!currentTrustAnchorId_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(3, currentTrustAnchorId_);
        }
        if (currentEndpointManifestVersion_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(4, currentEndpointManifestVersion_);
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
        if (!(obj instanceof ClprBundleRequest)) {
            return super.equals(obj);
        }
        ClprBundleRequest other = (ClprBundleRequest) obj;

        if (getCurrentReceivedMessageId()
            != other.getCurrentReceivedMessageId()) return false;
        // The raw numeric status is compared rather than the enum, so two unrecognized values that
        // differ still compare unequal.
        if (currentStatus_ != other.currentStatus_) return false;
        if (!getCurrentTrustAnchorId()
            .equals(other.getCurrentTrustAnchorId())) return false;
        if (getCurrentEndpointManifestVersion()
            != other.getCurrentEndpointManifestVersion()) return false;
        // Unknown fields take part in equality, so two messages with identical known fields can
        // still differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A zero hash doubles as "not yet computed", so a message whose hash really is 0 is
        // recomputed on every call but still gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is mixed in first so that messages of different types with equal field
        // values are unlikely to collide.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CURRENT_RECEIVED_MESSAGE_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getCurrentReceivedMessageId());
        hash = (37 * hash) + CURRENT_STATUS_FIELD_NUMBER;
        // The raw enum number is hashed, which keeps hashCode consistent with equals for
        // unrecognized statuses.
        hash = (53 * hash) + currentStatus_;
        hash = (37 * hash) + CURRENT_TRUST_ANCHOR_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCurrentTrustAnchorId().hashCode();
        hash = (37 * hash) + CURRENT_ENDPOINT_MANIFEST_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getCurrentEndpointManifestVersion());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ClprBundleRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ClprBundleRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClprBundleRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ClprBundleRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClprBundleRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ClprBundleRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClprBundleRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static ClprBundleRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ClprBundleRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ClprBundleRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ClprBundleRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static ClprBundleRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ClprBundleRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so an empty builder is returned and the merge
        // is skipped.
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
     * <pre>
     * A request for the CLPR bundle from the other ledger related to an ongoing
     * CLPR bundle transfer.
     * </pre>
     *
     * Protobuf type {@code com.evnovia.hapi.node.state.clpr.ClprBundleRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.node.state.clpr.ClprBundleRequest)
            ClprBundleRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return ClprMessageOuterClass.internal_static_com_evnovia_hapi_node_state_clpr_ClprBundleRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ClprMessageOuterClass.internal_static_com_evnovia_hapi_node_state_clpr_ClprBundleRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ClprBundleRequest.class, Builder.class);
        }

        // Construct using ClprBundleRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            currentReceivedMessageId_ = 0L;
            currentStatus_ = 0;
            currentTrustAnchorId_ = com.google.protobuf.ByteString.EMPTY;
            currentEndpointManifestVersion_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ClprMessageOuterClass.internal_static_com_evnovia_hapi_node_state_clpr_ClprBundleRequest_descriptor;
        }

        @Override
        public ClprBundleRequest getDefaultInstanceForType() {
            return ClprBundleRequest.getDefaultInstance();
        }

        @Override
        public ClprBundleRequest build() {
            ClprBundleRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ClprBundleRequest buildPartial() {
            ClprBundleRequest result = new ClprBundleRequest(this);
            // With no bits set, the result keeps its constructor defaults and the copy step is
            // skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Only fields whose bit is set are copied. Each bit tracks one field: 0x1 message id, 0x2
         * status, 0x4 trust anchor, 0x8 manifest version.
         */
        private void buildPartial0(ClprBundleRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.currentReceivedMessageId_ = currentReceivedMessageId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.currentStatus_ = currentStatus_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.currentTrustAnchorId_ = currentTrustAnchorId_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.currentEndpointManifestVersion_ = currentEndpointManifestVersion_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ClprBundleRequest) {
                return mergeFrom((ClprBundleRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ClprBundleRequest other) {
            // Identity check only; an equal but distinct empty message still runs the field tests
            // below, which also have no effect.
            if (other == ClprBundleRequest.getDefaultInstance()) return this;
            // Proto3 merge semantics: a default value in other never overwrites a value already
            // set in this builder, so a field cannot be reset to 0 or empty through a merge.
            if (other.getCurrentReceivedMessageId() != 0L) {
                setCurrentReceivedMessageId(other.getCurrentReceivedMessageId());
            }
            // The raw number is copied even when it is not a known ClprChannelStatus, so
            // unrecognized statuses survive a merge.
            if (other.currentStatus_ != 0) {
                setCurrentStatusValue(other.getCurrentStatusValue());
            }
            if (!other.getCurrentTrustAnchorId().isEmpty()) {
                setCurrentTrustAnchorId(other.getCurrentTrustAnchorId());
            }
            if (other.getCurrentEndpointManifestVersion() != 0L) {
                setCurrentEndpointManifestVersion(other.getCurrentEndpointManifestVersion());
            }
            mergeUnknownFields(other.getUnknownFields());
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
            // A registry is required even though this message declares no extensions.
            if (extensionRegistry == null) {
              throw new NullPointerException();
            }
            try {
              boolean done = false;
              while (!done) {
                // Each tag is (field number << 3) | wire type. For example, field 3 with
                // length-delimited type 2 gives 3*8+2 = 26, and field 2 as a varint gives 16.
                int tag = input.readTag();
                switch (tag) {
                  // Tag 0 marks the end of input.
                  case 0:
                    done = true;
                    break;
                  case 8: {
                    // uint64 is read into a signed long, so values at or above 2^63 show up as
                    // negative numbers here.
                    currentReceivedMessageId_ = input.readUInt64();
                    bitField0_ |= 0x00000001;
                    break;
                  } // case 8
                  case 16: {
                    // The value is stored as read, even if it is not a known enum number;
                    // getCurrentStatus then reports UNRECOGNIZED.
                    currentStatus_ = input.readEnum();
                    bitField0_ |= 0x00000002;
                    break;
                  } // case 16
                  case 26: {
                    // Later occurrences of a singular field replace earlier ones, so the last
                    // value on the wire wins.
                    currentTrustAnchorId_ = input.readBytes();
                    bitField0_ |= 0x00000004;
                    break;
                  } // case 26
                  case 32: {
                    currentEndpointManifestVersion_ = input.readUInt64();
                    bitField0_ |= 0x00000008;
                    break;
                  } // case 32
                  default: {
                    // A false return means an end-group tag, which ends this message. Any other
                    // unknown field is kept so it can be re-serialized later.
                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                      done = true; // was an endgroup tag
                    }
                    break;
                  } // default:
                } // switch (tag)
              } // while (!done)
            } catch (InvalidProtocolBufferException e) {
              // Rethrows the underlying IOException if this exception was only wrapping one, so
              // stream failures keep their original type.
              throw e.unwrapIOException();
            } finally {
              // Runs even when parsing fails, so listeners on a parent builder still see partially
              // merged fields.
              onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        private long currentReceivedMessageId_ ;
        /**
         * <pre>
         * The most recent CLPRMessage ID that has been enqueued to this service
         * endpoint (locally or relayed from a remote CLPR ledger).
         * </pre>
         *
         * <code>uint64 current_received_message_id = 1;</code>
         * @return The currentReceivedMessageId.
         */
        @Override
        public long getCurrentReceivedMessageId() {
            return currentReceivedMessageId_;
        }
        /**
         * <pre>
         * The most recent CLPRMessage ID that has been enqueued to this service
         * endpoint (locally or relayed from a remote CLPR ledger).
         * </pre>
         *
         * <code>uint64 current_received_message_id = 1;</code>
         * @param value The currentReceivedMessageId to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentReceivedMessageId(long value) {

            currentReceivedMessageId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The most recent CLPRMessage ID that has been enqueued to this service
         * endpoint (locally or relayed from a remote CLPR ledger).
         * </pre>
         *
         * <code>uint64 current_received_message_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurrentReceivedMessageId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            currentReceivedMessageId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * 0 is the PENDING number, so a new builder starts out with the default status.
         */
        private int currentStatus_ = 0;
        /**
         * <pre>
         * Current status from the responding node's perspective.
         * </pre>
         *
         * <code>.com.evnovia.hapi.node.state.clpr.ClprChannelStatus current_status = 2;</code>
         * @return The enum numeric value on the wire for currentStatus.
         */
        @Override public int getCurrentStatusValue() {
            return currentStatus_;
        }
        /**
         * <pre>
         * Current status from the responding node's perspective.
         * </pre>
         *
         * <code>.com.evnovia.hapi.node.state.clpr.ClprChannelStatus current_status = 2;</code>
         * @param value The enum numeric value on the wire for currentStatus to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentStatusValue(int value) {
            // Any int is accepted, including numbers outside ClprChannelStatus; this is how
            // unrecognized values can be set on purpose.
            currentStatus_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Current status from the responding node's perspective.
         * </pre>
         *
         * <code>.com.evnovia.hapi.node.state.clpr.ClprChannelStatus current_status = 2;</code>
         * @return The currentStatus.
         */
        @Override
        public ClprChannelStatus getCurrentStatus() {
            ClprChannelStatus result = ClprChannelStatus.forNumber(currentStatus_);
            return result == null ? ClprChannelStatus.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Current status from the responding node's perspective.
         * </pre>
         *
         * <code>.com.evnovia.hapi.node.state.clpr.ClprChannelStatus current_status = 2;</code>
         * @param value The currentStatus to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentStatus(ClprChannelStatus value) {
            // The null check runs before the presence bit is set, so a rejected call leaves the
            // builder unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            currentStatus_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Current status from the responding node's perspective.
         * </pre>
         *
         * <code>.com.evnovia.hapi.node.state.clpr.ClprChannelStatus current_status = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurrentStatus() {
            bitField0_ = (bitField0_ & ~0x00000002);
            currentStatus_ = 0;
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString currentTrustAnchorId_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <pre>
         * Bytes representing the ID of the trust anchor or a certificate fingerprint
         * that identifies the endpoint or key expected to sign this
         * CLPRMessageQueueMetadata on behalf of this service endpoint.
         * </pre>
         *
         * <code>bytes current_trust_anchor_id = 3;</code>
         * @return The currentTrustAnchorId.
         */
        @Override
        public com.google.protobuf.ByteString getCurrentTrustAnchorId() {
            return currentTrustAnchorId_;
        }
        /**
         * <pre>
         * Bytes representing the ID of the trust anchor or a certificate fingerprint
         * that identifies the endpoint or key expected to sign this
         * CLPRMessageQueueMetadata on behalf of this service endpoint.
         * </pre>
         *
         * <code>bytes current_trust_anchor_id = 3;</code>
         * @param value The currentTrustAnchorId to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentTrustAnchorId(com.google.protobuf.ByteString value) {
            // Null is rejected; use clearCurrentTrustAnchorId or ByteString.EMPTY to express "no
            // anchor".
            if (value == null) { throw new NullPointerException(); }
            currentTrustAnchorId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Bytes representing the ID of the trust anchor or a certificate fingerprint
         * that identifies the endpoint or key expected to sign this
         * CLPRMessageQueueMetadata on behalf of this service endpoint.
         * </pre>
         *
         * <code>bytes current_trust_anchor_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurrentTrustAnchorId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Resets to the default instance's value, which is ByteString.EMPTY as set in the
            // private constructor.
            currentTrustAnchorId_ = getDefaultInstance().getCurrentTrustAnchorId();
            onChanged();
            return this;
        }

        private long currentEndpointManifestVersion_ ;
        /**
         * <pre>
         * The EndpointManifest version held by the responding node.
         * </pre>
         *
         * <code>uint64 current_endpoint_manifest_version = 4;</code>
         * @return The currentEndpointManifestVersion.
         */
        @Override
        public long getCurrentEndpointManifestVersion() {
            return currentEndpointManifestVersion_;
        }
        /**
         * <pre>
         * The EndpointManifest version held by the responding node.
         * </pre>
         *
         * <code>uint64 current_endpoint_manifest_version = 4;</code>
         * @param value The currentEndpointManifestVersion to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentEndpointManifestVersion(long value) {

            currentEndpointManifestVersion_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The EndpointManifest version held by the responding node.
         * </pre>
         *
         * <code>uint64 current_endpoint_manifest_version = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurrentEndpointManifestVersion() {
            bitField0_ = (bitField0_ & ~0x00000008);
            currentEndpointManifestVersion_ = 0L;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.node.state.clpr.ClprBundleRequest)
    }

    // @@protoc_insertion_point(class_scope:com.evnovia.hapi.node.state.clpr.ClprBundleRequest)
    private static final ClprBundleRequest DEFAULT_INSTANCE;
    static {
        // Created in a static block so that newBuilder and getDefaultInstance, which both read it,
        // find it ready once the class is loaded.
        DEFAULT_INSTANCE = new ClprBundleRequest();
    }

    public static ClprBundleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ClprBundleRequest>
            PARSER = new AbstractParser<ClprBundleRequest>() {
        @Override
        public ClprBundleRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing goes through a builder so that the fields read before a failure can be
            // attached to the exception as an unfinished message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure path carries buildPartial(), so callers can inspect whatever was
                // decoded before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; that is harmless here because
            // isInitialized is always true.
            return builder.buildPartial();
        }
    };

    public static Parser<ClprBundleRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ClprBundleRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ClprBundleRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

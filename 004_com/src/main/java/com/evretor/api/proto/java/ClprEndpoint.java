/*
 * Immutable message for one endpoint: an optional nested service endpoint plus two byte fields, a
 * TLS certificate and an account id. Instances come from the nested Builder, or from PARSER, which
 * feeds wire data into a fresh builder's stream mergeFrom and then calls buildPartial. Presence of
 * the nested field is tracked by bit 0x1 of bitField0_, while the byte fields count as set only
 * when non-empty, so writeTo, getSerializedSize and mergeFrom skip empty values. Serialized size
 * and hash code are cached after the first call, which depends on the message never changing once
 * built.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

/**
 * Protobuf type {@code com.evnovia.hapi.node.state.clpr.ClprEndpoint}
 */
public final class ClprEndpoint extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.node.state.clpr.ClprEndpoint)
    ClprEndpointOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 0,
                /* suffix= */ "",
                "ClprEndpoint");
    }

    // Use ClprEndpoint.newBuilder() to construct.
    private ClprEndpoint(
            GeneratedMessage.Builder<?> builder) {
        // Field values are not copied here; buildPartial assigns them to the new instance after
        // this constructor returns.
        super(builder);
    }

    /**
     * Called once, to create DEFAULT_INSTANCE: both byte fields start empty and the nested field
     * stays null, so its getters fall back to the nested type's default.
     */
    private ClprEndpoint() {
        tlsCertificate_ = com.google.protobuf.ByteString.EMPTY;
        accountId_ = com.google.protobuf.ByteString.EMPTY;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in the ledger configuration holder class because this message type
        // is declared in that schema file.
        return ClprLedgerConfigurationOuterClass.internal_static_com_evnovia_hapi_node_state_clpr_ClprEndpoint_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return ClprLedgerConfigurationOuterClass.internal_static_com_evnovia_hapi_node_state_clpr_ClprEndpoint_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder the first time reflection
        // needs it.
        return ClprLedgerConfigurationOuterClass.internal_static_com_evnovia_hapi_node_state_clpr_ClprEndpoint_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ClprEndpoint.class, Builder.class);
    }

    /**
     * Only bit 0x1 is used in the message; buildPartial0 sets it when the builder held a service
     * endpoint.
     */
    private int bitField0_;
    public static final int SERVICE_ENDPOINT_FIELD_NUMBER = 1;
    private ClprServiceEndpoint serviceEndpoint_;

    /**
     * <code>.com.evnovia.hapi.node.state.clpr.ClprServiceEndpoint service_endpoint = 1;</code>
     *
     * @return Whether the serviceEndpoint field is set.
     */
    @Override
    public boolean hasServiceEndpoint() {
        // Presence comes from the bit, not a null check, so a field explicitly set to the default
        // instance still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.com.evnovia.hapi.node.state.clpr.ClprServiceEndpoint service_endpoint = 1;</code>
     *
     * @return The serviceEndpoint.
     */
    @Override
    public ClprServiceEndpoint getServiceEndpoint() {
        // Never returns null: an unset field yields the default instance, so callers must use
        // hasServiceEndpoint to tell unset apart from set-to-default.
        return serviceEndpoint_ == null ? ClprServiceEndpoint.getDefaultInstance() : serviceEndpoint_;
    }

    /**
     * <code>.com.evnovia.hapi.node.state.clpr.ClprServiceEndpoint service_endpoint = 1;</code>
     */
    @Override
    public ClprServiceEndpointOrBuilder getServiceEndpointOrBuilder() {
        return serviceEndpoint_ == null ? ClprServiceEndpoint.getDefaultInstance() : serviceEndpoint_;
    }

    public static final int TLS_CERTIFICATE_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private com.google.protobuf.ByteString tlsCertificate_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>bytes tls_certificate = 2;</code>
     *
     * @return The tlsCertificate.
     */
    @Override
    public com.google.protobuf.ByteString getTlsCertificate() {
        return tlsCertificate_;
    }

    public static final int ACCOUNT_ID_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private com.google.protobuf.ByteString accountId_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>bytes account_id = 3;</code>
     *
     * @return The accountId.
     */
    @Override
    public com.google.protobuf.ByteString getAccountId() {
        return accountId_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first check always stores and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in field-number order, and the nested message is written whenever its bit
        // is set, even when empty; a default nested value costs two bytes, tag 10 and length 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getServiceEndpoint());
        }
        // Empty bytes are the default value and are left off the wire entirely.
        if (!tlsCertificate_.isEmpty()) {
            output.writeBytes(2, tlsCertificate_);
        }
        if (!accountId_.isEmpty()) {
            output.writeBytes(3, accountId_);
        }
        // Unknown fields are written last, so data this schema does not recognise survives a parse
        // and reserialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; any other value is returned from the cache.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Each compute call counts tag, length prefix and payload; a 3-byte certificate, for
            // example, adds 1 + 1 + 3 = 5.
            size += CodedOutputStream.computeMessageSize(1, getServiceEndpoint());
        }
        if (!tlsCertificate_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(2, tlsCertificate_);
        }
        if (!accountId_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(3, accountId_);
        }
        size += getUnknownFields().getSerializedSize();
        // Caching is sound only because the fields never change after construction.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClprEndpoint)) {
            // Any object that is not a ClprEndpoint is handed to the superclass comparison.
            return super.equals(obj);
        }
        ClprEndpoint other = (ClprEndpoint) obj;

        // Presence is compared before value, so an unset nested field never equals one set to the
        // default instance.
        if (hasServiceEndpoint() != other.hasServiceEndpoint()) return false;
        if (hasServiceEndpoint()) {
            if (!getServiceEndpoint()
                    .equals(other.getServiceEndpoint())) return false;
        }
        // Byte fields are compared by content with no presence check, since an empty value equals
        // an unset one.
        if (!getTlsCertificate()
                .equals(other.getTlsCertificate())) return false;
        if (!getAccountId()
                .equals(other.getAccountId())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that really works out to 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash, then mixes each field's number before its value, so
        // identical bytes in the certificate and account fields hash differently; the nested field
        // is mixed only when present, matching equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasServiceEndpoint()) {
            hash = (37 * hash) + SERVICE_ENDPOINT_FIELD_NUMBER;
            hash = (53 * hash) + getServiceEndpoint().hashCode();
        }
        hash = (37 * hash) + TLS_CERTIFICATE_FIELD_NUMBER;
        hash = (53 * hash) + getTlsCertificate().hashCode();
        hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAccountId().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload goes through PARSER; the in-memory forms throw
     * InvalidProtocolBufferException for malformed data.
     */
    public static ClprEndpoint parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ClprEndpoint parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClprEndpoint parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ClprEndpoint parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClprEndpoint parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ClprEndpoint parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClprEndpoint parseFrom(java.io.InputStream input)
            throws IOException {
        // Stream forms route through parseWithIOException, so a read failure surfaces as a plain
        // IOException rather than a wrapped protocol exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ClprEndpoint parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ClprEndpoint parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Delimited parsing first reads a varint length prefix, which lets several messages be
        // read one after another from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ClprEndpoint parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ClprEndpoint parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ClprEndpoint parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Because toBuilder special-cases the default instance, this yields a fresh empty Builder
        // with no merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ClprEndpoint prototype) {
        // Starts empty and merges the prototype, so only its set nested field and non-empty byte
        // fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skipping the merge for the default instance avoids copying values that are all defaults
        // anyway.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of changes when this builder is nested inside another message's
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.evnovia.hapi.node.state.clpr.ClprEndpoint}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.node.state.clpr.ClprEndpoint)
            ClprEndpointOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ClprLedgerConfigurationOuterClass.internal_static_com_evnovia_hapi_node_state_clpr_ClprEndpoint_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ClprLedgerConfigurationOuterClass.internal_static_com_evnovia_hapi_node_state_clpr_ClprEndpoint_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ClprEndpoint.class, ClprEndpoint.Builder.class);
        }

        // Construct using com.evretor.api.proto.java.ClprEndpoint.newBuilder()
        private Builder() {
            // When the library-wide alwaysUseFieldBuilders flag is on, the nested field builder is
            // created up front instead of on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetServiceEndpointFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and disposes any nested field builder, detaching
            // it from this builder.
            super.clear();
            bitField0_ = 0;
            serviceEndpoint_ = null;
            if (serviceEndpointBuilder_ != null) {
                serviceEndpointBuilder_.dispose();
                serviceEndpointBuilder_ = null;
            }
            tlsCertificate_ = com.google.protobuf.ByteString.EMPTY;
            accountId_ = com.google.protobuf.ByteString.EMPTY;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ClprLedgerConfigurationOuterClass.internal_static_com_evnovia_hapi_node_state_clpr_ClprEndpoint_descriptor;
        }

        @Override
        public ClprEndpoint getDefaultInstanceForType() {
            return ClprEndpoint.getDefaultInstance();
        }

        @Override
        public ClprEndpoint build() {
            ClprEndpoint result = buildPartial();
            // isInitialized is always true for this type, so build never throws for missing
            // fields.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ClprEndpoint buildPartial() {
            ClprEndpoint result = new ClprEndpoint(this);
            // With no bits set, nothing is copied and the result keeps the defaults from its field
            // initializers.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ClprEndpoint result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a nested field builder exists it is built now; otherwise the directly stored
                // message is used.
                result.serviceEndpoint_ = serviceEndpointBuilder_ == null
                        ? serviceEndpoint_
                        : serviceEndpointBuilder_.build();
                // Only the nested field's bit carries over; the byte fields are copied by value
                // and rely on emptiness for presence. For example, builder bits 0x5 give a result
                // with bit 0x1 set, the account id copied and the certificate left empty.
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.tlsCertificate_ = tlsCertificate_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.accountId_ = accountId_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(
                Message other) {
            // A ClprEndpoint goes to the typed merge; any other message type falls back to the
            // superclass's reflective merge.
            if (other instanceof ClprEndpoint) {
                return mergeFrom((ClprEndpoint) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ClprEndpoint other) {
            // Merging the default instance is a no-op, detected by identity.
            if (other == ClprEndpoint.getDefaultInstance())
                return this;
            // The nested field is merged field by field, while byte fields overwrite only when
            // non-empty, so merging can never clear a byte field.
            if (other.hasServiceEndpoint()) {
                mergeServiceEndpoint(other.getServiceEndpoint());
            }
            if (!other.getTlsCertificate().isEmpty()) {
                setTlsCertificate(other.getTlsCertificate());
            }
            if (!other.getAccountId().isEmpty()) {
                setAccountId(other.getAccountId());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left three bits, ORed with the wire type:
                    // 10, 18 and 26 are fields 1, 2 and 3 as length-delimited values, and 0 marks
                    // the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the existing nested builder means a repeated occurrence
                            // of field 1 merges into the earlier value instead of replacing it.
                            input.readMessage(
                                    internalGetServiceEndpointFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // For byte fields the last occurrence wins, and the bit is set even
                            // when the value read is empty.
                            tlsCertificate_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            accountId_ = input.readBytes();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // parseUnknownField keeps unrecognised fields and returns false only
                            // for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protocol exception wraps an IOException, the underlying IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, so a parent builder is still told about
                // the partial change.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 service endpoint, 0x2 TLS certificate, 0x4 account id;
         * setters and parsing set them, the clear methods remove them, and buildPartial0 copies
         * only fields whose bit is set.
         */
        private int bitField0_;

        private ClprServiceEndpoint serviceEndpoint_;
        /**
         * Once created, this field builder owns the nested value and serviceEndpoint_ is nulled,
         * so at most one of the two holds it.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ClprServiceEndpoint, ClprServiceEndpoint.Builder, ClprServiceEndpointOrBuilder> serviceEndpointBuilder_;

        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprServiceEndpoint service_endpoint = 1;</code>
         *
         * @return Whether the serviceEndpoint field is set.
         */
        public boolean hasServiceEndpoint() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprServiceEndpoint service_endpoint = 1;</code>
         *
         * @return The serviceEndpoint.
         */
        public ClprServiceEndpoint getServiceEndpoint() {
            // Reads from whichever holder is currently active.
            if (serviceEndpointBuilder_ == null) {
                return serviceEndpoint_ == null ? ClprServiceEndpoint.getDefaultInstance() : serviceEndpoint_;
            } else {
                return serviceEndpointBuilder_.getMessage();
            }
        }

        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprServiceEndpoint service_endpoint = 1;</code>
         */
        public Builder setServiceEndpoint(ClprServiceEndpoint value) {
            if (serviceEndpointBuilder_ == null) {
                // A null value is rejected when no field builder exists.
                if (value == null) {
                    throw new NullPointerException();
                }
                serviceEndpoint_ = value;
            } else {
                serviceEndpointBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprServiceEndpoint service_endpoint = 1;</code>
         */
        public Builder setServiceEndpoint(
                ClprServiceEndpoint.Builder builderForValue) {
            if (serviceEndpointBuilder_ == null) {
                // Builds a snapshot, so later edits to the passed builder do not reach this field.
                serviceEndpoint_ = builderForValue.build();
            } else {
                serviceEndpointBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprServiceEndpoint service_endpoint = 1;</code>
         */
        public Builder mergeServiceEndpoint(ClprServiceEndpoint value) {
            if (serviceEndpointBuilder_ == null) {
                // A previously set, non-default value is merged into through a field builder;
                // otherwise the new value simply replaces it. With nothing set, for example, the
                // value is stored directly and no field builder is created.
                if (((bitField0_ & 0x00000001) != 0) &&
                        serviceEndpoint_ != null &&
                        serviceEndpoint_ != ClprServiceEndpoint.getDefaultInstance()) {
                    getServiceEndpointBuilder().mergeFrom(value);
                } else {
                    serviceEndpoint_ = value;
                }
            } else {
                serviceEndpointBuilder_.mergeFrom(value);
            }
            // On the direct path a stored value marks the field present and notifies any parent.
            if (serviceEndpoint_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprServiceEndpoint service_endpoint = 1;</code>
         */
        public Builder clearServiceEndpoint() {
            // Disposing the field builder lets a later getServiceEndpointBuilder start from the
            // default instead of the cleared value.
            bitField0_ = (bitField0_ & ~0x00000001);
            serviceEndpoint_ = null;
            if (serviceEndpointBuilder_ != null) {
                serviceEndpointBuilder_.dispose();
                serviceEndpointBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprServiceEndpoint service_endpoint = 1;</code>
         */
        public ClprServiceEndpoint.Builder getServiceEndpointBuilder() {
            // Asking for the nested builder marks the field present even if nothing is edited, so
            // it will then be serialized as an empty message.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetServiceEndpointFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprServiceEndpoint service_endpoint = 1;</code>
         */
        public ClprServiceEndpointOrBuilder getServiceEndpointOrBuilder() {
            if (serviceEndpointBuilder_ != null) {
                return serviceEndpointBuilder_.getMessageOrBuilder();
            } else {
                return serviceEndpoint_ == null ?
                        ClprServiceEndpoint.getDefaultInstance() : serviceEndpoint_;
            }
        }

        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprServiceEndpoint service_endpoint = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ClprServiceEndpoint, ClprServiceEndpoint.Builder, ClprServiceEndpointOrBuilder>
        internalGetServiceEndpointFieldBuilder() {
            // Created lazily, seeded with the current value and this builder as parent; it takes
            // over the value, which is why serviceEndpoint_ is cleared next.
            if (serviceEndpointBuilder_ == null) {
                serviceEndpointBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ClprServiceEndpoint, ClprServiceEndpoint.Builder, ClprServiceEndpointOrBuilder>(
                        getServiceEndpoint(),
                        getParentForChildren(),
                        isClean());
                serviceEndpoint_ = null;
            }
            return serviceEndpointBuilder_;
        }

        private com.google.protobuf.ByteString tlsCertificate_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>bytes tls_certificate = 2;</code>
         *
         * @return The tlsCertificate.
         */
        @Override
        public com.google.protobuf.ByteString getTlsCertificate() {
            return tlsCertificate_;
        }

        /**
         * <code>bytes tls_certificate = 2;</code>
         *
         * @param value The tlsCertificate to set.
         * @return This builder for chaining.
         */
        public Builder setTlsCertificate(com.google.protobuf.ByteString value) {
            // Nulls are rejected; an empty value is accepted and marks the bit, but is still left
            // off the wire when serialized.
            if (value == null) {
                throw new NullPointerException();
            }
            tlsCertificate_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>bytes tls_certificate = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTlsCertificate() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to the default instance's value, which is the empty byte string.
            tlsCertificate_ = getDefaultInstance().getTlsCertificate();
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString accountId_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>bytes account_id = 3;</code>
         *
         * @return The accountId.
         */
        @Override
        public com.google.protobuf.ByteString getAccountId() {
            return accountId_;
        }

        /**
         * <code>bytes account_id = 3;</code>
         *
         * @param value The accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountId(com.google.protobuf.ByteString value) {
            // Nulls are rejected; as with the certificate, an empty account id is stored but never
            // serialized.
            if (value == null) {
                throw new NullPointerException();
            }
            accountId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>bytes account_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccountId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            accountId_ = getDefaultInstance().getAccountId();
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.node.state.clpr.ClprEndpoint)
    }

    // @@protoc_insertion_point(class_scope:com.evnovia.hapi.node.state.clpr.ClprEndpoint)
    private static final ClprEndpoint DEFAULT_INSTANCE;
    static {
        // Built once at class load and shared; newBuilder, merge checks and default-valued getters
        // all compare against or return this instance.
        DEFAULT_INSTANCE = new ClprEndpoint();
    }

    public static ClprEndpoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ClprEndpoint>
            PARSER = new AbstractParser<>() {
        @Override
        public ClprEndpoint parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse starts from a fresh builder, so no state is shared between parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On any failure the partially parsed message is attached to the exception, so
                // callers can inspect what was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returned without an initialization check, which is harmless here since the type has
            // no required fields.
            return builder.buildPartial();
        }
    };

    public static Parser<ClprEndpoint> parser() {
        return PARSER;
    }

    @Override
    public Parser<ClprEndpoint> getParserForType() {
        return PARSER;
    }

    @Override
    public ClprEndpoint
    getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

package com.evnovia.hapi.node.addressbook;

import com.evnovia.hapi.node.addressbook.codec.RegisteredServiceEndpointJsonCodec;
import com.evnovia.hapi.node.addressbook.codec.RegisteredServiceEndpointProtoCodec;
import com.evnovia.hapi.node.addressbook.schema.RegisteredServiceEndpointSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.EnumWithProtoMetadata;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.OneOf;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.io.buffer.RandomAccessData;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * A registered service endpoint: an address, a port, whether TLS is required, and the type of service
 * offered at that endpoint.
 */
public final class RegisteredServiceEndpoint {
    /** The proto codec for the RegisteredServiceEndpoint type */
    public static final Codec<RegisteredServiceEndpoint> PROTOBUF = new RegisteredServiceEndpointProtoCodec();
    /** The json codec for the RegisteredServiceEndpoint type */
    public static final JsonCodec<RegisteredServiceEndpoint> JSON = new RegisteredServiceEndpointJsonCodec();
    /** The default instance of the RegisteredServiceEndpoint type. */
    public static final RegisteredServiceEndpoint DEFAULT = newBuilder().build();
    /**
     * The address of the endpoint, either an IP address or a domain name.
     */
    private final OneOf<AddressOneOfType> address;
    /**
     * A TCP port to which clients may direct traffic to the registered endpoint.
     */
    private final int port;
    /**
     * Indicates if the endpoint requires Transport Layer Security (TLS).
     */
    private final boolean requiresTls;
    /**
     * Type of service that can be found at this endpoint.
     */
    private final OneOf<EndpointTypeOneOfType> endpointType;
    /**
     * Cache of calculated hash code, -1 until computed.
     */
    @SuppressWarnings("DataFlowIssue")
    private int $hashCode = -1;
    /**
     * Cache of calculated protobuf size<br>
     * <b>This is never considered for equals and hashCode</b>
     */
    private int $protobufEncodedSize = -1;
    /** Unknown fields as per the protobuf spec */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a RegisteredServiceEndpoint from required fields.
     *
     * @param address Required : the address field.
     * @param port Required : the port field.
     * @param requiresTls Required : the requires_tls field.
     * @param endpointType Required : the endpoint_type field.
     */
    public RegisteredServiceEndpoint(
            final OneOf<AddressOneOfType> address,
            final int port,
            final boolean requiresTls,
            final OneOf<EndpointTypeOneOfType> endpointType) {
        // Objects built this way always report an empty unknown field list through
        // getUnknownFields.
        this.$unknownFields = null;
        // Both oneof fields must be present, even when they are UNSET. The accessors and
        // protobufSize call kind() on them without any null check.
        if (address == null) {
            throw new NullPointerException("Parameter 'address' must be supplied and can not be null");
        }
        this.address = address;
        this.port = port;
        this.requiresTls = requiresTls;
        if (endpointType == null) {
            throw new NullPointerException("Parameter 'endpointType' must be supplied and can not be null");
        }
        this.endpointType = endpointType;
    }

    /**
     * Create a RegisteredServiceEndpoint from all fields.
     *
     * @param address Required : the address field.
     * @param port Required : the port field.
     * @param requiresTls Required : the requires_tls field.
     * @param endpointType Required : the endpoint_type field.
     * @param $unknownFields The bytes that were not parsed from the wire when parsing this object.
     */
    public RegisteredServiceEndpoint(
            final OneOf<AddressOneOfType> address,
            final int port,
            final boolean requiresTls,
            final OneOf<EndpointTypeOneOfType> endpointType,
            final List<UnknownField> $unknownFields) {
        // The stored list is a read-only view of the caller's list, not a copy. Later changes the
        // caller makes to that list show through this view, and would not be reflected in a size
        // or hash that was already cached.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        if (address == null) {
            throw new NullPointerException("Parameter 'address' must be supplied and can not be null");
        }
        this.address = address;
        this.port = port;
        this.requiresTls = requiresTls;
        if (endpointType == null) {
            throw new NullPointerException("Parameter 'endpointType' must be supplied and can not be null");
        }
        this.endpointType = endpointType;
    }

    // Getters
    /**
     * The address of the endpoint, either an IP address or a domain name.
     */
    public OneOf<AddressOneOfType> address() {
        return address;
    }

    /**
     * A TCP port to which clients may direct traffic to the registered endpoint.
     */
    public int port() {
        return port;
    }

    /**
     * Indicates if the endpoint requires Transport Layer Security (TLS).
     */
    public boolean requiresTls() {
        return requiresTls;
    }

    /**
     * Type of service that can be found at this endpoint.
     */
    public OneOf<EndpointTypeOneOfType> endpointType() {
        return endpointType;
    }

    /**
     * Gets the unknown fields for this object: fields that were in the payload but did not match the schema
     * for this object, held in wire format.
     *
     * @return A non-null list of parsed unknown wire format data.
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Callers always get a non-null list, even when no unknown fields were kept.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Calculates the size of this object if it were serialized to protobuf. The value is computed on first
     * use and cached.
     *
     * @return the number of bytes that this object would take in protobuf serialized form
     */
    public int protobufSize() {
        // The cached size uses -1 as the "not yet computed" marker. A real size is never negative,
        // so a computed 0 is stored and reused like any other size.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            // address holds at most one kind, so at most one of these two branches adds bytes. An
            // UNSET address adds nothing.
            if (address.kind() == AddressOneOfType.IP_ADDRESS) {
                _size += ProtoWriterTools.sizeOfBytes(
                        RegisteredServiceEndpointSchema.IP_ADDRESS, (RandomAccessData) address.as(), true);
            }
            if (address.kind() == AddressOneOfType.DOMAIN_NAME) {
                _size += ProtoWriterTools.sizeOfString(
                        RegisteredServiceEndpointSchema.DOMAIN_NAME, (String) address.as(), true);
            }
            _size += ProtoWriterTools.sizeOfInteger(RegisteredServiceEndpointSchema.PORT, port, true);
            _size += ProtoWriterTools.sizeOfBoolean(RegisteredServiceEndpointSchema.REQUIRES_TLS, requiresTls, true);
            // endpointType holds at most one kind, so at most one of the three message branches
            // below adds bytes. An UNSET endpoint type adds nothing to the size.
            if (endpointType.kind() == EndpointTypeOneOfType.BLOCK_NODE) {
                _size += ProtoWriterTools.sizeOfMessage(
                        RegisteredServiceEndpointSchema.BLOCK_NODE,
                        (BlockNodeEndpoint) endpointType.as(),
                        BlockNodeEndpoint.PROTOBUF);
            }
            if (endpointType.kind() == EndpointTypeOneOfType.MIRROR_NODE) {
                _size += ProtoWriterTools.sizeOfMessage(
                        RegisteredServiceEndpointSchema.MIRROR_NODE,
                        (MirrorNodeEndpoint) endpointType.as(),
                        MirrorNodeEndpoint.PROTOBUF);
            }
            if (endpointType.kind() == EndpointTypeOneOfType.RPC_RELAY) {
                _size += ProtoWriterTools.sizeOfMessage(
                        RegisteredServiceEndpointSchema.RPC_RELAY,
                        (RpcRelayEndpoint) endpointType.as(),
                        RpcRelayEndpoint.PROTOBUF);
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Each unknown field is re-encoded with its original tag, which is the field
                    // number shifted left three bits with the wire type in the low bits. For
                    // example, field 9 with wire type 2 gives 9 << 3 | 2 = 74, which fits in a
                    // one-byte varint.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << 3) | uf.wireType().ordinal());
                    // The stored bytes are added as they are. Math.toIntExact throws
                    // ArithmeticException rather than wrapping if a length ever exceeds the int
                    // range.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            // The size is cached only once and never reset. This is sound because every field is
            // final and the unknown field list cannot be modified through this object.
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * Override hashCode to implement a fast efficient hash code,
     * which is done by caching the value.
     */
    @Override
    public int hashCode() {
        // The -1 marker means an object whose mixed hash happens to be -1 is recomputed on every
        // call. The result is still the same each time, so only speed is affected.
        if ($hashCode == -1) {
            int result = 1;
            // A field equal to its value in DEFAULT adds nothing to the hash. Because of this,
            // DEFAULT and any instance matching it field by field start from the same result of 1.
            if ((address != null) && (!address.equals(DEFAULT.address))) {
                result = 31 * result + address.hashCode();
            }
            // port and requiresTls follow the same rule: only a value that differs from DEFAULT
            // changes the hash.
            if (port != DEFAULT.port) result = 31 * result + Integer.hashCode(port);
            if (requiresTls != DEFAULT.requiresTls) result = 31 * result + Boolean.hashCode(requiresTls);
            if ((endpointType != null) && (!endpointType.equals(DEFAULT.endpointType))) {
                result = 31 * result + endpointType.hashCode();
            }
            // Unknown fields are hashed in list order, so the same fields in a different order
            // usually hash differently. This matches equals, which compares the lists in order.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The shift, add and xor steps spread the bits of the 31-based sum across the whole
            // long. The cast then keeps only the low 32 bits as the final hash.
            long longHash = result;
            longHash += longHash << 30;
            longHash ^= longHash >>> 27;
            longHash += longHash << 16;
            longHash ^= longHash >>> 20;
            longHash += longHash << 5;
            longHash ^= longHash >>> 18;
            longHash += longHash << 10;
            longHash ^= longHash >>> 24;
            longHash += longHash << 30;
            $hashCode = (int) longHash;
        }
        return $hashCode;
    }

    /**
     * Override equals to perform a field by field comparison of all fields.
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final RegisteredServiceEndpoint thatObj = (RegisteredServiceEndpoint) that;
        // This early exit applies only when both hashes are already cached. Equal objects always
        // have equal hashes, so different cached values prove the objects are not equal without
        // comparing fields.
        if (this.$hashCode != -1 && thatObj.$hashCode != -1 && this.$hashCode != thatObj.$hashCode) {
            return false;
        }
        if ((address == null) && (thatObj.address != null)) {
            return false;
        } else if ((address != null) && (!address.equals(thatObj.address))) {
            return false;
        }
        if (port != thatObj.port) return false;
        if (requiresTls != thatObj.requiresTls) return false;
        if ((endpointType == null) && (thatObj.endpointType != null)) {
            return false;
        } else if ((endpointType != null) && (!endpointType.equals(thatObj.endpointType))) {
            return false;
        }
        // A null unknown field list and an empty one count as the same. Only a non-empty list on
        // one side makes the two objects differ.
        if (this.$unknownFields != null && !this.$unknownFields.isEmpty()) {
            // The size check is a quick exit only. List.equals below still compares the elements
            // in order.
            if (thatObj.$unknownFields == null || this.$unknownFields.size() != thatObj.$unknownFields.size()) {
                return false;
            }
            if (!this.$unknownFields.equals(thatObj.$unknownFields)) {
                return false;
            }
        } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
            return false;
        }
        return true;
    }

    /**
     * Overridden toString produces a formatted string of this item. Useful
     * for testing and debugging.
     */
    @Override
    public String toString() {
        String $ufstr = null;
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "RegisteredServiceEndpoint[" + "address="
                + address + ", "
                + "port="
                + port + ", "
                + "requiresTls="
                + requiresTls + ", "
                + "endpointType="
                + endpointType
                + (($ufstr == null) ? "" : (", " + $ufstr))
                + "]";
    }

    /**
     * The IP address of the endpoint, or null if the address is not an IP address.
     */
    @Nullable
    public Bytes ipAddress() {
        // This returns null whenever the address is a domain name or is UNSET.
        return address.kind() == AddressOneOfType.IP_ADDRESS ? (Bytes) address.value() : null;
    }

    /**
     * Indicates whether the field {@code address} is set to value kind {@code ip_address}.
     *
     * @return true if field {@code address} is ip_address
     */
    public boolean hasIpAddress() {
        return address.kind() == AddressOneOfType.IP_ADDRESS;
    }

    /**
     * Get the ip_address value of field {@code address}, or a default value.
     *
     * @param defaultValue If field {@code address} is not ip_address,
     * the default value will be returned.
     * @return The ip_address value of field {@code address},
     * or the provided default value.
     */
    public Bytes ipAddressOrElse(@NonNull final Bytes defaultValue) {
        // The supplied default is returned whenever the address is not an IP address, including
        // when it is UNSET.
        return hasIpAddress() ? ipAddress() : defaultValue;
    }

    /**
     * Get the ip_address value of field {@code address}, or throw if it is not set.
     *
     * @return The ip_address value of field {@code address}
     */
    @NonNull
    public Bytes ipAddressOrThrow() {
        // This throws NullPointerException with the given message when the address is not an IP
        // address.
        return Objects.requireNonNull(ipAddress(), "Field ipAddress is null");
    }

    /**
     * A domain name by which the endpoint may be reached, or null if the address is not a domain name.
     */
    @Nullable
    public String domainName() {
        return address.kind() == AddressOneOfType.DOMAIN_NAME ? (String) address.value() : null;
    }

    /**
     * Indicates whether the field {@code address} is set to value kind {@code domain_name}.
     *
     * @return true if field {@code address} is domain_name
     */
    public boolean hasDomainName() {
        return address.kind() == AddressOneOfType.DOMAIN_NAME;
    }

    /**
     * Get the domain_name value of field {@code address}, or a default value.
     *
     * @param defaultValue If field {@code address} is not domain_name,
     * the default value will be returned.
     * @return The domain_name value of field {@code address},
     * or the provided default value.
     */
    public String domainNameOrElse(@NonNull final String defaultValue) {
        return hasDomainName() ? domainName() : defaultValue;
    }

    /**
     * Get the domain_name value of field {@code address}, or throw if it is not set.
     *
     * @return The domain_name value of field {@code address}
     */
    @NonNull
    public String domainNameOrThrow() {
        return Objects.requireNonNull(domainName(), "Field domainName is null");
    }

    /**
     * A block node endpoint.
     */
    @Nullable
    public BlockNodeEndpoint blockNode() {
        // The builder's blockNode setter accepts null. As a result, the kind can be BLOCK_NODE
        // while the stored value is null, and this then returns null even though hasBlockNode is
        // true.
        return endpointType.kind() == EndpointTypeOneOfType.BLOCK_NODE ? (BlockNodeEndpoint) endpointType.value() : null;
    }

    /**
     * Indicates whether the field {@code endpointType} is set to value kind {@code block_node}.
     *
     * @return true if field {@code endpointType} is block_node
     */
    public boolean hasBlockNode() {
        return endpointType.kind() == EndpointTypeOneOfType.BLOCK_NODE;
    }

    /**
     * Get the block_node value of field {@code endpointType}, or a default value.
     *
     * @param defaultValue If field {@code endpointType} is not block_node,
     * the default value will be returned.
     * @return The block_node value of field {@code endpointType},
     * or the provided default value.
     */
    public BlockNodeEndpoint blockNodeOrElse(@NonNull final BlockNodeEndpoint defaultValue) {
        // If BLOCK_NODE was set with a null value, this returns null rather than defaultValue,
        // because the check looks only at the kind.
        return hasBlockNode() ? blockNode() : defaultValue;
    }

    /**
     * Get the block_node value of field {@code endpointType}, or throw if it is not set.
     *
     * @return The block_node value of field {@code endpointType}
     */
    @NonNull
    public BlockNodeEndpoint blockNodeOrThrow() {
        // This throws both when the kind is not BLOCK_NODE and when it is BLOCK_NODE with a null
        // value.
        return Objects.requireNonNull(blockNode(), "Field blockNode is null");
    }

    /**
     * A mirror node endpoint.
     */
    @Nullable
    public MirrorNodeEndpoint mirrorNode() {
        // As with blockNode, a MIRROR_NODE kind may carry a null value, because the setter accepts
        // null.
        return endpointType.kind() == EndpointTypeOneOfType.MIRROR_NODE ? (MirrorNodeEndpoint) endpointType.value()
                : null;
    }

    /**
     * Indicates whether the field {@code endpointType} is set to value kind {@code mirror_node}.
     *
     * @return true if field {@code endpointType} is mirror_node
     */
    public boolean hasMirrorNode() {
        return endpointType.kind() == EndpointTypeOneOfType.MIRROR_NODE;
    }

    /**
     * Get the mirror_node value of field {@code endpointType}, or a default value.
     *
     * @param defaultValue If field {@code endpointType} is not mirror_node,
     * the default value will be returned.
     * @return The mirror_node value of field {@code endpointType},
     * or the provided default value.
     */
    public MirrorNodeEndpoint mirrorNodeOrElse(@NonNull final MirrorNodeEndpoint defaultValue) {
        return hasMirrorNode() ? mirrorNode() : defaultValue;
    }

    /**
     * Get the mirror_node value of field {@code endpointType}, or throw if it is not set.
     *
     * @return The mirror_node value of field {@code endpointType}
     */
    @NonNull
    public MirrorNodeEndpoint mirrorNodeOrThrow() {
        return Objects.requireNonNull(mirrorNode(), "Field mirrorNode is null");
    }

    /**
     * A JSON RPC Relay endpoint.
     */
    @Nullable
    public RpcRelayEndpoint rpcRelay() {
        // As with blockNode, an RPC_RELAY kind may carry a null value, because the setter accepts
        // null.
        return endpointType.kind() == EndpointTypeOneOfType.RPC_RELAY ? (RpcRelayEndpoint) endpointType.value() : null;
    }

    /**
     * Indicates whether the field {@code endpointType} is set to value kind {@code rpc_relay}.
     *
     * @return true if field {@code endpointType} is rpc_relay
     */
    public boolean hasRpcRelay() {
        return endpointType.kind() == EndpointTypeOneOfType.RPC_RELAY;
    }

    /**
     * Get the rpc_relay value of field {@code endpointType}, or a default value.
     *
     * @param defaultValue If field {@code endpointType} is not rpc_relay,
     * the default value will be returned.
     * @return The rpc_relay value of field {@code endpointType},
     * or the provided default value.
     */
    public RpcRelayEndpoint rpcRelayOrElse(@NonNull final RpcRelayEndpoint defaultValue) {
        return hasRpcRelay() ? rpcRelay() : defaultValue;
    }

    /**
     * Get the rpc_relay value of field {@code endpointType}, or throw if it is not set.
     *
     * @return The rpc_relay value of field {@code endpointType}
     */
    @NonNull
    public RpcRelayEndpoint rpcRelayOrThrow() {
        return Objects.requireNonNull(rpcRelay(), "Field rpcRelay is null");
    }

    /**
     * Return a builder pre-filled with the values of this instance.
     */
    public Builder copyBuilder() {
        // The copy keeps this object's unknown fields in the new builder.
        return new Builder(address, port, requiresTls, endpointType, $unknownFields);
    }

    /**
     * Return a builder for building a new instance.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * A builder class for easy construction, modification, and overriding of instances of
     * RegisteredServiceEndpoint
     */
    public static final class Builder {
        /**
         * The address of the endpoint, either an IP address or a domain name.
         */
        private OneOf<AddressOneOfType> address = RegisteredServiceEndpointProtoCodec.ADDRESS_UNSET;

        /**
         * A TCP port to which clients may direct traffic to the registered endpoint.
         */
        private int port = 0;

        /**
         * Indicates if the endpoint requires Transport Layer Security (TLS).
         */
        private boolean requiresTls = false;

        /**
         * Type of service that can be found at this endpoint.
         */
        private OneOf<EndpointTypeOneOfType> endpointType = RegisteredServiceEndpointProtoCodec.ENDPOINT_TYPE_UNSET;
        /** The builder pattern field for the unknown_fields field. */
        private final List<UnknownField> $unknownFields;

        /**
         * Create an empty builder.
         */
        public Builder() {
            this.$unknownFields = null;
        }

        /**
         * Create a builder from the given field values.
         *
         * @param address from user provided object
         * @param port from user provided object
         * @param requiresTls from user provided object
         * @param endpointType from user provided object
         */
        public Builder(
                final OneOf<AddressOneOfType> address,
                final int port,
                final boolean requiresTls,
                final OneOf<EndpointTypeOneOfType> endpointType) {
            this.$unknownFields = null;
            this.address = address;
            this.port = port;
            this.requiresTls = requiresTls;
            this.endpointType = endpointType;
        }

        /**
         * Create a builder from the given field values.
         *
         * @param address from user provided object
         * @param port from user provided object
         * @param requiresTls from user provided object
         * @param endpointType from user provided object
         * @param $unknownFields The bytes that were not parsed from the wire when parsing this object.
         */
        public Builder(
                final OneOf<AddressOneOfType> address,
                final int port,
                final boolean requiresTls,
                final OneOf<EndpointTypeOneOfType> endpointType,
                final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.address = address;
            this.port = port;
            this.requiresTls = requiresTls;
            this.endpointType = endpointType;
        }

        /**
         * Build a RegisteredServiceEndpoint item.
         */
        public RegisteredServiceEndpoint build() {
            // The builder passes no null checks of its own. A null set directly through the value
            // constructor reaches the object constructor, which rejects it.
            return new RegisteredServiceEndpoint(address, port, requiresTls, endpointType, $unknownFields);
        }

        /**
         * Clear the address of this builder (unset the one_of)
         */
        public void clearAddress() {
            // Clearing stores the shared UNSET oneof rather than null, so a builder that has been
            // cleared can still build.
            this.address = RegisteredServiceEndpointProtoCodec.ADDRESS_UNSET;
        }
        /**
         * Set the address to an IP address.
         *
         * @param ipAddress the builder value to set
         * @return a flat builder
         */
        public Builder ipAddress(@NonNull final Bytes ipAddress) {
            // Setting any address kind replaces whichever kind was set before. The last call
            // between ipAddress and domainName wins.
            this.address = new OneOf<>(AddressOneOfType.IP_ADDRESS, ipAddress);
            return this;
        }

        /**
         * Set the address to a domain name by which the endpoint may be reached.
         *
         * @param domainName the builder value to set
         * @return a flat builder
         */
        public Builder domainName(@NonNull final String domainName) {
            this.address = new OneOf<>(AddressOneOfType.DOMAIN_NAME, domainName);
            return this;
        }

        /**
         * A TCP port to which clients may direct traffic to the registered endpoint.
         *
         * This is a flat builder method.
         *
         * @param port the new value for the field
         * @return the builder
         */
        public Builder port(final int port) {
            this.port = port;
            return this;
        }

        /**
         * Indicates if the endpoint requires Transport Layer Security (TLS).
         *
         * This is a flat builder method.
         *
         * @param requiresTls the new value for the field
         * @return the builder
         */
        public Builder requiresTls(final boolean requiresTls) {
            this.requiresTls = requiresTls;
            return this;
        }

        /**
         * Clear the endpoint_type of this builder (unset the one_of)
         */
        public void clearEndpointType() {
            this.endpointType = RegisteredServiceEndpointProtoCodec.ENDPOINT_TYPE_UNSET;
        }
        /**
         * A block node endpoint.
         *
         * @param blockNode the builder value to set
         * @return a flat builder
         */
        public Builder blockNode(@Nullable final BlockNodeEndpoint blockNode) {
            // Any of the blockNode, mirrorNode or rpcRelay setters replaces the endpoint type set
            // before, because they share one oneof.
            this.endpointType = new OneOf<>(EndpointTypeOneOfType.BLOCK_NODE, blockNode);
            return this;
        }

        /**
         * A block node endpoint.
         *
         * @param builder the builder value to set
         * @return a flat builder
         */
        public Builder blockNode(BlockNodeEndpoint.Builder builder) {
            // The nested builder is built at this point. Later changes to that builder do not
            // affect this endpoint.
            this.endpointType = new OneOf<>(EndpointTypeOneOfType.BLOCK_NODE, builder.build());
            return this;
        }
        /**
         * A mirror node endpoint.
         *
         * @param mirrorNode the builder value to set
         * @return a flat builder
         */
        public Builder mirrorNode(@Nullable final MirrorNodeEndpoint mirrorNode) {
            this.endpointType = new OneOf<>(EndpointTypeOneOfType.MIRROR_NODE, mirrorNode);
            return this;
        }

        /**
         * A mirror node endpoint.
         *
         * @param builder the builder value to set
         * @return a flat builder
         */
        public Builder mirrorNode(MirrorNodeEndpoint.Builder builder) {
            this.endpointType = new OneOf<>(EndpointTypeOneOfType.MIRROR_NODE, builder.build());
            return this;
        }
        /**
         * A JSON RPC Relay endpoint.
         *
         * @param rpcRelay the builder value to set
         * @return a flat builder
         */
        public Builder rpcRelay(@Nullable final RpcRelayEndpoint rpcRelay) {
            this.endpointType = new OneOf<>(EndpointTypeOneOfType.RPC_RELAY, rpcRelay);
            return this;
        }

        /**
         * A JSON RPC Relay endpoint.
         *
         * @param builder the builder value to set
         * @return a flat builder
         */
        public Builder rpcRelay(RpcRelayEndpoint.Builder builder) {
            this.endpointType = new OneOf<>(EndpointTypeOneOfType.RPC_RELAY, builder.build());
            return this;
        }
        /** Getter for address */
        public OneOf<AddressOneOfType> address() {
            return address;
        }

        /** Getter for port */
        public int port() {
            return port;
        }

        /** Getter for requires_tls */
        public boolean requiresTls() {
            return requiresTls;
        }

        /** Getter for endpoint_type */
        public OneOf<EndpointTypeOneOfType> endpointType() {
            return endpointType;
        }
    }

    /**
     * The possible choices of the one_of block with name {@code address}.
     */
    public enum AddressOneOfType implements EnumWithProtoMetadata {
        /** Enumerated value indicating that the oneof is unset (no value) */
        UNSET(-1, "UNSET"),
        /** Field with (protobuf) field number 1 and name `ip_address`. This field is of type {@link Bytes} */
        IP_ADDRESS(1, "ip_address"),
        /** Field with (protobuf) field number 2 and name `domain_name`. This field is of type {@link String} */
        DOMAIN_NAME(2, "domain_name");
        /** The ordinal to represent the case in the protobuf */
        private final int protoOrdinal;
        /** The name of the case in the protobuf */
        private final String protoName;

        /**
         * Enum constructor with the protobuf ordinal and name, this enables us to map an int to the enum value and the
         * reverse.
         *
         * @param protoOrdinal the case ordinal from the protobuf of this enumeration value
         * @param protoName the textual name of the oneof choice for this enum constant, as in the protobuf
         */
        AddressOneOfType(final int protoOrdinal, final String protoName) {
            this.protoOrdinal = protoOrdinal;
            this.protoName = protoName;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int protoOrdinal() {
            return protoOrdinal;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String protoName() {
            return protoName;
        }
        /**
         * Maps a oneof case ordinal (from protobuf) to an AddressOneOfType.
         * @param ordinal from the protobuf object
         * @return enum value of this ordinal in the AddressOneOfType enum
         */
        public static AddressOneOfType fromProtobufOrdinal(final int ordinal) {
            // Any ordinal other than 1 or 2 maps to UNSET, including 0 and negative values.
            // Nothing is thrown here.
            return switch (ordinal) {
                case 1 -> IP_ADDRESS;
                case 2 -> DOMAIN_NAME;
                default -> UNSET;
            };
        }
        /**
         * Maps a oneof case name (from protobuf) to an AddressOneOfType.
         * @param name from the protobuf object
         * @return enum value of this name in the AddressOneOfType enum
         */
        public static AddressOneOfType fromString(final String name) {
            // Both the protobuf field name and the enum constant name are accepted. Any other
            // string throws IllegalArgumentException.
            return switch (name) {
                case "ip_address", "IP_ADDRESS" -> IP_ADDRESS;
                case "domain_name", "DOMAIN_NAME" -> DOMAIN_NAME;

                default -> throw new IllegalArgumentException("Unknown token kyc status " + name);
            };
        }

        /**
         * Maps a oneof case object to an AddressOneOfType.
         * @param obj from the protobuf object, in java object form.
         * @return enum value of this obj in the AddressOneOfType enum
         */
        public static AddressOneOfType fromObject(final Object obj) {
            if (obj == null) {
                // A null input goes through the ordinal mapping, and ordinal 0 gives UNSET.
                return fromProtobufOrdinal(0);
            } else if (obj instanceof AddressOneOfType pbjEnum) {
                return pbjEnum;
            } else {
                // Any object that is not already an AddressOneOfType maps to UNSET, including an
                // Integer ordinal.
                return UNSET;
            }
        }

        /**
         * A utility to convert a list containing oneof case objects to AddressOneOfType enums.
         *
         * @param list a list of oneof case objects from protobuf
         * @return a list of enums corresponding to the input case list
         */
        public static List<AddressOneOfType> fromObjects(final List<?> list) {
            return list.stream().map(AddressOneOfType::fromObject).toList();
        }

        /**
         * Translates a AddressOneOfType enum to the appropriate proto ordinal to embed inside the proto.
         * @param obj enum value of the AddressOneOfType enum to convert to proto ordinal
         * @return the proto ordinal of this enum value
         */
        public static int toProtoOrdinal(final Object obj) {
            if (obj instanceof AddressOneOfType pbjEnum) {
                return pbjEnum.protoOrdinal();
            } else if (obj instanceof Integer i) {
                // A raw Integer is passed through unchanged, without checking that it names a
                // known case.
                return i.intValue();
            } else {
                throw new IllegalArgumentException(
                        "Neither AddressOneOfType, nor Integer, but: " + obj.getClass().getName());
            }
        }

        /**
         * A utility to convert a list containing enums from a AddressOneOfType to proto ordinals
         *
         * @param list a list of AddressOneOfType enum values
         * @return a list of ordinals corresponding to the AddressOneOfType inputs
         */
        public static List<Integer> toProtoOrdinals(final List<?> list) {
            return list.stream().map(AddressOneOfType::toProtoOrdinal).toList();
        }
        /**
         * Compares two values, each either an AddressOneOfType or an Integer proto ordinal. Two enum values are
         * compared by declaration order, null sorts first, and otherwise the proto ordinals are compared.
         */
        public static int compare(final Object o1, final Object o2) {
            // When both values are enums they are ordered by declaration order. UNSET is declared
            // first, so it sorts before the set kinds, the same as it does by proto ordinal -1.
            if (o1 instanceof AddressOneOfType e1 && o2 instanceof AddressOneOfType e2) {
                return e1.compareTo(e2);
            } else if (o1 == null && o2 != null) {
                // When exactly one side is null, the null side sorts first.
                return -1;
            } else if (o1 != null && o2 == null) {
                return 1;
            }
            final int i1;
            if (o1 instanceof AddressOneOfType e1) {
                i1 = e1.protoOrdinal();
            } else if (o1 instanceof Integer ii1) {
                i1 = ii1.intValue();
            } else {
                throw new IllegalArgumentException(
                        "o1 is neither AddressOneOfType, nor Integer. It's: " + o1.getClass().getName());
            }
            final int i2;
            if (o2 instanceof AddressOneOfType e2) {
                i2 = e2.protoOrdinal();
            } else if (o2 instanceof Integer ii2) {
                i2 = ii2.intValue();
            } else {
                throw new IllegalArgumentException(
                        "o2 is neither AddressOneOfType, nor Integer. It's: " + o2.getClass().getName());
            }

            // A mixed enum and Integer pair is compared by proto ordinal. For example, IP_ADDRESS
            // against the Integer 2 gives 1 < 2, so the result is negative.
            return Integer.compare(i1, i2);
        }
    }

    /**
     * The possible choices of the one_of block with name {@code endpoint_type}.
     */
    public enum EndpointTypeOneOfType implements EnumWithProtoMetadata {
        /** Enumerated value indicating that the oneof is unset (no value) */
        UNSET(-1, "UNSET"),
        /** Field with (protobuf) field number 5 and name `block_node`. This field is of type {@link BlockNodeEndpoint} */
        BLOCK_NODE(5, "block_node"),
        /** Field with (protobuf) field number 6 and name `mirror_node`. This field is of type {@link MirrorNodeEndpoint} */
        MIRROR_NODE(6, "mirror_node"),
        /** Field with (protobuf) field number 7 and name `rpc_relay`. This field is of type {@link RpcRelayEndpoint} */
        RPC_RELAY(7, "rpc_relay");
        /** The ordinal to represent the case in the protobuf */
        private final int protoOrdinal;
        /** The name of the case in the protobuf */
        private final String protoName;

        /**
         * Enum constructor with the protobuf ordinal and name, this enables us to map an int to the enum value and the
         * reverse.
         *
         * @param protoOrdinal the case ordinal from the protobuf of this enumeration value
         * @param protoName the textual name of the oneof choice for this enum constant, as in the protobuf
         */
        EndpointTypeOneOfType(final int protoOrdinal, final String protoName) {
            this.protoOrdinal = protoOrdinal;
            this.protoName = protoName;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int protoOrdinal() {
            return protoOrdinal;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String protoName() {
            return protoName;
        }
        /**
         * Maps a oneof case ordinal (from protobuf) to an EndpointTypeOneOfType.
         * @param ordinal from the protobuf object
         * @return enum value of this ordinal in the EndpointTypeOneOfType enum
         */
        public static EndpointTypeOneOfType fromProtobufOrdinal(final int ordinal) {
            // Only 5, 6 and 7 are valid endpoint types. Every other ordinal, including 0, maps to
            // UNSET.
            return switch (ordinal) {
                case 5 -> BLOCK_NODE;
                case 6 -> MIRROR_NODE;
                case 7 -> RPC_RELAY;
                default -> UNSET;
            };
        }
        /**
         * Maps a oneof case name (from protobuf) to an EndpointTypeOneOfType.
         * @param name from the protobuf object
         * @return enum value of this name in the EndpointTypeOneOfType enum
         */
        public static EndpointTypeOneOfType fromString(final String name) {
            // Both the protobuf field name and the enum constant name are accepted. Any other
            // string throws IllegalArgumentException.
            return switch (name) {
                case "block_node", "BLOCK_NODE" -> BLOCK_NODE;
                case "mirror_node", "MIRROR_NODE" -> MIRROR_NODE;
                case "rpc_relay", "RPC_RELAY" -> RPC_RELAY;

                default -> throw new IllegalArgumentException("Unknown token kyc status " + name);
            };
        }

        /**
         * Maps a oneof case object to an EndpointTypeOneOfType.
         * @param obj from the protobuf object, in java object form.
         * @return enum value of this obj in the EndpointTypeOneOfType enum
         */
        public static EndpointTypeOneOfType fromObject(final Object obj) {
            if (obj == null) {
                // A null input goes through ordinal 0, which maps to UNSET.
                return fromProtobufOrdinal(0);
            } else if (obj instanceof EndpointTypeOneOfType pbjEnum) {
                return pbjEnum;
            } else {
                // An Integer input is not decoded here. It maps to UNSET.
                return UNSET;
            }
        }

        /**
         * A utility to convert a list containing oneof case objects to EndpointTypeOneOfType enums.
         *
         * @param list a list of oneof case objects from protobuf
         * @return a list of enums corresponding to the input case list
         */
        public static List<EndpointTypeOneOfType> fromObjects(final List<?> list) {
            return list.stream().map(EndpointTypeOneOfType::fromObject).toList();
        }

        /**
         * Translates a EndpointTypeOneOfType enum to the appropriate proto ordinal to embed inside the proto.
         * @param obj enum value of the EndpointTypeOneOfType enum to convert to proto ordinal
         * @return the proto ordinal of this enum value
         */
        public static int toProtoOrdinal(final Object obj) {
            if (obj instanceof EndpointTypeOneOfType pbjEnum) {
                return pbjEnum.protoOrdinal();
            } else if (obj instanceof Integer i) {
                return i.intValue();
            } else {
                throw new IllegalArgumentException(
                        "Neither EndpointTypeOneOfType, nor Integer, but: " + obj.getClass().getName());
            }
        }

        /**
         * A utility to convert a list containing enums from a EndpointTypeOneOfType to proto ordinals
         *
         * @param list a list of EndpointTypeOneOfType enum values
         * @return a list of ordinals corresponding to the EndpointTypeOneOfType inputs
         */
        public static List<Integer> toProtoOrdinals(final List<?> list) {
            return list.stream().map(EndpointTypeOneOfType::toProtoOrdinal).toList();
        }
        /**
         * Compares two values, each either an EndpointTypeOneOfType or an Integer proto ordinal. Two enum values
         * are compared by declaration order, null sorts first, and otherwise the proto ordinals are compared.
         */
        public static int compare(final Object o1, final Object o2) {
            // Two enum values are ordered by declaration order, and UNSET is declared first. A
            // mixed enum and Integer pair falls through to a comparison of proto ordinals, for
            // example BLOCK_NODE (5) against the Integer 7 gives a negative result.
            if (o1 instanceof EndpointTypeOneOfType e1 && o2 instanceof EndpointTypeOneOfType e2) {
                return e1.compareTo(e2);
            } else if (o1 == null && o2 != null) {
                return -1;
            } else if (o1 != null && o2 == null) {
                return 1;
            }
            final int i1;
            if (o1 instanceof EndpointTypeOneOfType e1) {
                i1 = e1.protoOrdinal();
            } else if (o1 instanceof Integer ii1) {
                i1 = ii1.intValue();
            } else {
                throw new IllegalArgumentException(
                        "o1 is neither EndpointTypeOneOfType, nor Integer. It's: " + o1.getClass().getName());
            }
            final int i2;
            if (o2 instanceof EndpointTypeOneOfType e2) {
                i2 = e2.protoOrdinal();
            } else if (o2 instanceof Integer ii2) {
                i2 = ii2.intValue();
            } else {
                throw new IllegalArgumentException(
                        "o2 is neither EndpointTypeOneOfType, nor Integer. It's: " + o2.getClass().getName());
            }

            return Integer.compare(i1, i2);
        }
    }

    /**
     * Describes an endpoint that provides access to block node APIs.
     */
    public static final class BlockNodeEndpoint {
        /** The proto codec for the BlockNodeEndpoint type */
        public static final Codec<BlockNodeEndpoint> PROTOBUF =
                new RegisteredServiceEndpointProtoCodec.BlockNodeEndpointProtoCodec();
        /** The json codec for the BlockNodeEndpoint type */
        public static final JsonCodec<BlockNodeEndpoint> JSON =
                new RegisteredServiceEndpointJsonCodec.BlockNodeEndpointJsonCodec();
        /** The default instance of the BlockNodeEndpoint type. */
        public static final BlockNodeEndpoint DEFAULT = newBuilder().build();
        /**
         * The block node API served at this endpoint, held as a BlockNodeApi or an Integer proto ordinal.
         */
        private final Object endpointApi;
        /**
         * Cache of calculated hash code, -1 until computed.
         */
        @SuppressWarnings("DataFlowIssue")
        private int $hashCode = -1;
        /**
         * Cache of calculated protobuf size<br>
         * <b>This is never considered for equals and hashCode</b>
         */
        private int $protobufEncodedSize = -1;
        /** Unknown fields as per the protobuf spec */
        private final List<UnknownField> $unknownFields;

        /**
         * Create a BlockNodeEndpoint from required fields.
         *
         * @param endpointApi Required : the endpoint_api field.
         */
        public BlockNodeEndpoint(final BlockNodeEndpoint.BlockNodeApi endpointApi) {
            this.$unknownFields = null;
            // endpointApi may hold either a BlockNodeApi or an Integer proto ordinal. The getters
            // convert it on every read, so nothing is normalized here.
            this.endpointApi = endpointApi;
        }

        /**
         * Create a BlockNodeEndpoint from required fields.
         *
         * @param endpointApi Required : the endpoint_api field.
         */
        public BlockNodeEndpoint(final Object endpointApi) {
            this.$unknownFields = null;
            // Passing an Integer keeps the raw wire ordinal, so it can be written back out even
            // when no constant matches it.
            this.endpointApi = endpointApi;
        }

        /**
         * Create a BlockNodeEndpoint from all fields.
         *
         * @param endpointApi Required : the endpoint_api field.
         * @param $unknownFields The bytes that were not parsed from the wire when parsing this object.
         */
        public BlockNodeEndpoint(
                final BlockNodeEndpoint.BlockNodeApi endpointApi,
                final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.endpointApi = endpointApi;
        }

        /**
         * Create a BlockNodeEndpoint from all fields.
         *
         * @param endpointApi Required : the endpoint_api field.
         * @param $unknownFields The bytes that were not parsed from the wire when parsing this object.
         */
        public BlockNodeEndpoint(
                final Object endpointApi, final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.endpointApi = endpointApi;
        }

        // Getters
        /**
         * The block node API served at this endpoint.
         */
        public BlockNodeEndpoint.BlockNodeApi endpointApi() {
            // A stored Integer always reads back as UNRECOGNIZED here, because fromObject does not
            // decode integers. A stored null reads back as OTHER.
            return BlockNodeEndpoint.BlockNodeApi.fromObject(endpointApi);
        }

        /**
         * The proto ordinal of the block node API served at this endpoint.
         */
        public int endpointApiProtoOrdinal() {
            // This returns the stored Integer unchanged, or the enum's ordinal. For example,
            // STATE_PROOF gives 4 and UNRECOGNIZED gives -1.
            return BlockNodeEndpoint.BlockNodeApi.toProtoOrdinal(endpointApi);
        }

        /**
         * Gets the unknown fields for this object: fields that were in the payload but did not match the schema
         * for this object, held in wire format.
         *
         * @return A non-null list of parsed unknown wire format data.
         */
        @NonNull
        public List<UnknownField> getUnknownFields() {
            return $unknownFields == null ? Collections.emptyList() : $unknownFields;
        }

        /**
         * Calculates the size of this object if it were serialized to protobuf. The value is computed on first
         * use and cached.
         *
         * @return the number of bytes that this object would take in protobuf serialized form
         */
        public int protobufSize() {
            if ($protobufEncodedSize == -1) {
                int _size = 0;
                _size += ProtoWriterTools.sizeOfEnum(
                        RegisteredServiceEndpointSchema.BlockNodeEndpointSchema.ENDPOINT_API, endpointApi);
                if ($unknownFields != null) {
                    for (int i = 0; i < $unknownFields.size(); i++) {
                        final UnknownField uf = $unknownFields.get(i);
                        _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << 3) | uf.wireType().ordinal());
                        _size += Math.toIntExact(uf.bytes().length());
                    }
                }
                $protobufEncodedSize = _size;
            }
            return $protobufEncodedSize;
        }

        /**
         * Override hashCode to implement a fast efficient hash code,
         * which is done by caching the value.
         */
        @Override
        public int hashCode() {
            if ($hashCode == -1) {
                int result = 1;
                // The hash uses the proto ordinal, but equals below compares the stored objects as
                // they are. An Integer and the enum constant with the same ordinal therefore hash
                // the same yet are not equal.
                if ((endpointApi != null) && (!endpointApi.equals(DEFAULT.endpointApi))) {
                    result = 31 * result + Integer.hashCode(EnumWithProtoMetadata.protoOrdinal(endpointApi));
                }
                if ($unknownFields != null) {
                    for (int i = 0; i < $unknownFields.size(); i++) {
                        result = 31 * result + $unknownFields.get(i).hashCode();
                    }
                }
                long longHash = result;
                longHash += longHash << 30;
                longHash ^= longHash >>> 27;
                longHash += longHash << 16;
                longHash ^= longHash >>> 20;
                longHash += longHash << 5;
                longHash ^= longHash >>> 18;
                longHash += longHash << 10;
                longHash ^= longHash >>> 24;
                longHash += longHash << 30;
                $hashCode = (int) longHash;
            }
            return $hashCode;
        }

        /**
         * Override equals to perform a field by field comparison of all fields.
         */
        @Override
        public boolean equals(final Object that) {
            if (that == null || getClass() != that.getClass()) {
                return false;
            }
            final BlockNodeEndpoint thatObj = (BlockNodeEndpoint) that;
            if (this.$hashCode != -1 && thatObj.$hashCode != -1 && this.$hashCode != thatObj.$hashCode) {
                return false;
            }
            // The enum STATUS and the Integer 1 are different objects, so they compare unequal
            // here.
            if ((endpointApi == null) && (thatObj.endpointApi != null)) {
                return false;
            } else if ((endpointApi != null) && (!endpointApi.equals(thatObj.endpointApi))) {
                return false;
            }
            if (this.$unknownFields != null && !this.$unknownFields.isEmpty()) {
                if (thatObj.$unknownFields == null || this.$unknownFields.size() != thatObj.$unknownFields.size()) {
                    return false;
                }
                if (!this.$unknownFields.equals(thatObj.$unknownFields)) {
                    return false;
                }
            } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
                return false;
            }
            return true;
        }

        /**
         * Overridden toString produces a formatted string of this item. Useful
         * for testing and debugging.
         */
        @Override
        public String toString() {
            String $ufstr = null;
            if ($unknownFields != null && !$unknownFields.isEmpty()) {
                final StringBuilder sb = new StringBuilder();
                for (int i = 0; i < $unknownFields.size(); i++) {
                    if (i > 0) {
                        sb.append(", ");
                    }
                    $unknownFields.get(i).printToString(sb);
                }
                $ufstr = sb.toString();
            }
            // toString prints the stored object as it is, which may be a bare Integer rather than
            // a constant name.
            return "BlockNodeEndpoint[" + "endpointApi="
                    + endpointApi + (($ufstr == null) ? "" : (", " + $ufstr))
                    + "]";
        }

        /**
         * Return a builder pre-filled with the values of this instance.
         */
        public Builder copyBuilder() {
            return new Builder(endpointApi, $unknownFields);
        }

        /**
         * Return a builder for building a new instance.
         */
        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * A builder class for easy construction, modification, and overriding of instances of BlockNodeEndpoint
         */
        public static final class Builder {
            /**
             * The block node API served at this endpoint.
             */
            private Object endpointApi = BlockNodeEndpoint.BlockNodeApi.fromProtobufOrdinal(0);
            /** The builder pattern field for the unknown_fields field. */
            private final List<UnknownField> $unknownFields;

            /**
             * Create an empty builder.
             */
            public Builder() {
                this.$unknownFields = null;
            }

            /**
             * Create a builder from the given field values.
             *
             * @param endpointApi from user provided object
             */
            public Builder(final BlockNodeEndpoint.BlockNodeApi endpointApi) {
                this.$unknownFields = null;
                this.endpointApi = endpointApi;
            }

            /**
             * Create a builder from the given field values.
             *
             * @param endpointApi from user provided object
             */
            public Builder(final Object endpointApi) {
                this.$unknownFields = null;
                this.endpointApi = endpointApi;
            }

            /**
             * Create a builder from the given field values.
             *
             * @param endpointApi from user provided object
             * @param $unknownFields The bytes that were not parsed from the wire when parsing this object.
             */
            public Builder(
                    final BlockNodeEndpoint.BlockNodeApi endpointApi, final List<UnknownField> $unknownFields) {
                this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
                this.endpointApi = endpointApi;
            }

            /**
             * Create a builder from the given field values.
             *
             * @param endpointApi from user provided object
             * @param $unknownFields The bytes that were not parsed from the wire when parsing this object.
             */
            public Builder(final Object endpointApi, final List<UnknownField> $unknownFields) {
                this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
                this.endpointApi = endpointApi;
            }

            /**
             * Build a BlockNodeEndpoint item.
             */
            public BlockNodeEndpoint build() {
                // The built object keeps any unknown fields carried in by copyBuilder.
                return new BlockNodeEndpoint(endpointApi, $unknownFields);
            }

            /**
             * The block node API served at this endpoint.
             *
             * @param endpointApi the new value for the field
             * @return the builder
             */
            public Builder endpointApi(final BlockNodeEndpoint.BlockNodeApi endpointApi) {
                this.endpointApi = endpointApi;
                return this;
            }

            /** Getter for endpoint_api */
            public BlockNodeEndpoint.BlockNodeApi endpointApi() {
                return BlockNodeEndpoint.BlockNodeApi.fromObject(endpointApi);
            }

            /** Getter for the proto ordinal of endpoint_api */
            public int endpointApiProtoOrdinal() {
                return BlockNodeEndpoint.BlockNodeApi.toProtoOrdinal(endpointApi);
            }
        }

        /**
         * The block node APIs an endpoint may serve.
         */
        public enum BlockNodeApi implements EnumWithProtoMetadata {
            /** A block node API endpoint. This API and purpose are not specified here. */
            OTHER(0, "OTHER"),
            /**
             * A block node API endpoint for reporting block node status.
             */
            STATUS(1, "STATUS"),
            /**
             * A block node endpoint for block item or block proof publication.
             */
            PUBLISH(2, "PUBLISH"),
            /**
             * A block node endpoint for block stream subscription.
             */
            SUBSCRIBE_STREAM(3, "SUBSCRIBE_STREAM"),
            /**
             * A block node endpoint for state proof retrieval.
             */
            STATE_PROOF(4, "STATE_PROOF"),
            /**
             * A value not known to this software.
             */
            UNRECOGNIZED(-1, "UNRECOGNIZED");
            /** The ordinal to represent the case in the protobuf */
            private final int protoOrdinal;
            /** The name of the case in the protobuf */
            private final String protoName;

            /**
             * Enum constructor with the protobuf ordinal and name, this enables us to map an int to the enum value and
             * the reverse.
             *
             * @param protoOrdinal the ordinal from the protobuf of this enumeration value
             * @param protoName the textual name of this enum constant, as in the protobuf
             */
            BlockNodeApi(final int protoOrdinal, final String protoName) {
                this.protoOrdinal = protoOrdinal;
                this.protoName = protoName;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public int protoOrdinal() {
                return protoOrdinal;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public String protoName() {
                return protoName;
            }
            /**
             * Maps a enumeration ordinal (from protobuf) to an BlockNodeApi.
             * @param ordinal from the protobuf object
             * @return enum value of this ordinal in the BlockNodeApi enum
             */
            public static BlockNodeEndpoint.BlockNodeApi fromProtobufOrdinal(final int ordinal) {
                // Ordinals 0 to 4 map to their constants. Any other value maps to UNRECOGNIZED.
                return switch (ordinal) {
                    case 0 -> OTHER;
                    case 1 -> STATUS;
                    case 2 -> PUBLISH;
                    case 3 -> SUBSCRIBE_STREAM;
                    case 4 -> STATE_PROOF;
                    default -> UNRECOGNIZED;
                };
            }
            /**
             * Maps a enumeration name (from protobuf) to an BlockNodeApi.
             * @param name from the protobuf object
             * @return enum value of this name in the BlockNodeApi enum
             */
            public static BlockNodeEndpoint.BlockNodeApi fromString(final String name) {
                // Only the exact upper-case constant names are accepted, and UNRECOGNIZED is not
                // among them. Any other string throws IllegalArgumentException.
                return switch (name) {
                    case "OTHER" -> OTHER;
                    case "STATUS" -> STATUS;
                    case "PUBLISH" -> PUBLISH;
                    case "SUBSCRIBE_STREAM" -> SUBSCRIBE_STREAM;
                    case "STATE_PROOF" -> STATE_PROOF;

                    default -> throw new IllegalArgumentException("Unknown token kyc status " + name);
                };
            }

            /**
             * Maps an enumeration object to an BlockNodeApi.
             * @param obj from the protobuf object, in java object form.
             * @return enum value of this obj in the BlockNodeApi enum
             */
            public static BlockNodeEndpoint.BlockNodeApi fromObject(final Object obj) {
                if (obj == null) {
                    return BlockNodeEndpoint.BlockNodeApi.fromProtobufOrdinal(0);
                } else if (obj instanceof BlockNodeEndpoint.BlockNodeApi pbjEnum) {
                    return pbjEnum;
                } else {
                    // An Integer input maps to UNRECOGNIZED, even when its value matches a known
                    // ordinal such as 2.
                    return BlockNodeEndpoint.BlockNodeApi.UNRECOGNIZED;
                }
            }

            /**
             * A utility to convert a list containing enumeration objects to BlockNodeApi enums.
             *
             * @param list a list of enumeration objects from protobuf
             * @return a list of enums corresponding to the input list
             */
            public static List<BlockNodeEndpoint.BlockNodeApi> fromObjects(final List<?> list) {
                return list.stream().map(BlockNodeEndpoint.BlockNodeApi::fromObject).toList();
            }

            /**
             * Translates a BlockNodeApi enum to the appropriate proto ordinal to embed inside the proto.
             * @param obj enum value of the BlockNodeApi enum to convert to proto ordinal
             * @return the proto ordinal of this enum value
             */
            public static int toProtoOrdinal(final Object obj) {
                if (obj instanceof BlockNodeEndpoint.BlockNodeApi pbjEnum) {
                    return pbjEnum.protoOrdinal();
                } else if (obj instanceof Integer i) {
                    return i.intValue();
                } else {
                    throw new IllegalArgumentException(
                            "Neither BlockNodeApi, nor Integer, but: " + obj.getClass().getName());
                }
            }

            /**
             * A utility to convert a list containing enums from a BlockNodeApi to proto ordinals
             *
             * @param list a list of BlockNodeApi enum values
             * @return a list of ordinals corresponding to the BlockNodeApi inputs
             */
            public static List<Integer> toProtoOrdinals(final List<?> list) {
                return list.stream()
                        .map(BlockNodeEndpoint.BlockNodeApi::toProtoOrdinal)
                        .toList();
            }
            /**
             * Compares two values, each either a BlockNodeApi or an Integer proto ordinal. Two enum values are
             * compared by declaration order, null sorts first, and otherwise the proto ordinals are compared.
             */
            public static int compare(final Object o1, final Object o2) {
                // The two ways of ordering disagree for UNRECOGNIZED. It is declared last, so it
                // sorts after STATE_PROOF when both sides are enums. Against an Integer it is
                // compared by ordinal -1, so it sorts before everything.
                if (o1 instanceof BlockNodeEndpoint.BlockNodeApi e1 && o2 instanceof BlockNodeEndpoint.BlockNodeApi e2) {
                    return e1.compareTo(e2);
                } else if (o1 == null && o2 != null) {
                    return -1;
                } else if (o1 != null && o2 == null) {
                    return 1;
                }
                // Mixed or Integer-only pairs are ordered by proto ordinal. For example, PUBLISH
                // against the Integer 3 compares 2 with 3 and gives a negative result.
                final int i1;
                if (o1 instanceof BlockNodeEndpoint.BlockNodeApi e1) {
                    i1 = e1.protoOrdinal();
                } else if (o1 instanceof Integer ii1) {
                    i1 = ii1.intValue();
                } else {
                    throw new IllegalArgumentException(
                            "o1 is neither BlockNodeApi, nor Integer. It's: " + o1.getClass().getName());
                }
                final int i2;
                if (o2 instanceof BlockNodeEndpoint.BlockNodeApi e2) {
                    i2 = e2.protoOrdinal();
                } else if (o2 instanceof Integer ii2) {
                    i2 = ii2.intValue();
                } else {
                    throw new IllegalArgumentException(
                            "o2 is neither BlockNodeApi, nor Integer. It's: " + o2.getClass().getName());
                }

                return Integer.compare(i1, i2);
            }
        }
    }

    /**
     * A mirror node endpoint.
     */
    public static final class MirrorNodeEndpoint {
        /** The proto codec for the MirrorNodeEndpoint type */
        public static final Codec<MirrorNodeEndpoint> PROTOBUF =
                new RegisteredServiceEndpointProtoCodec.MirrorNodeEndpointProtoCodec();
        /** The json codec for the MirrorNodeEndpoint type */
        public static final JsonCodec<MirrorNodeEndpoint> JSON =
                new RegisteredServiceEndpointJsonCodec.MirrorNodeEndpointJsonCodec();
        /** The default instance of the MirrorNodeEndpoint type. */
        public static final MirrorNodeEndpoint DEFAULT = newBuilder().build();
        /**
         * Cache of calculated hash code, -1 until computed.
         */
        @SuppressWarnings("DataFlowIssue")
        private int $hashCode = -1;
        /**
         * Cache of calculated protobuf size<br>
         * <b>This is never considered for equals and hashCode</b>
         */
        private int $protobufEncodedSize = -1;
        /** Unknown fields as per the protobuf spec */
        private final List<UnknownField> $unknownFields;

        /**
         * Create a MirrorNodeEndpoint from required fields.
         */
        public MirrorNodeEndpoint() {
            this.$unknownFields = null;
        }

        /**
         * Create a MirrorNodeEndpoint from all fields.
         *
         * @param $unknownFields The bytes that were not parsed from the wire when parsing this object.
         */
        public MirrorNodeEndpoint(final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        }

        /**
         * Gets the unknown fields for this object: fields that were in the payload but did not match the schema
         * for this object, held in wire format.
         *
         * @return A non-null list of parsed unknown wire format data.
         */
        @NonNull
        public List<UnknownField> getUnknownFields() {
            return $unknownFields == null ? Collections.emptyList() : $unknownFields;
        }

        /**
         * Calculates the size of this object if it were serialized to protobuf. The value is computed on first
         * use and cached.
         *
         * @return the number of bytes that this object would take in protobuf serialized form
         */
        public int protobufSize() {
            if ($protobufEncodedSize == -1) {
                // This message has no fields of its own, so its size comes only from unknown
                // fields. With no unknown fields the size is 0.
                int _size = 0;
                if ($unknownFields != null) {
                    for (int i = 0; i < $unknownFields.size(); i++) {
                        final UnknownField uf = $unknownFields.get(i);
                        _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << 3) | uf.wireType().ordinal());
                        _size += Math.toIntExact(uf.bytes().length());
                    }
                }
                $protobufEncodedSize = _size;
            }
            return $protobufEncodedSize;
        }

        /**
         * Override hashCode to implement a fast efficient hash code,
         * which is done by caching the value.
         */
        @Override
        public int hashCode() {
            if ($hashCode == -1) {
                // With no known fields, the hash starts from 1, adds the unknown fields, and then
                // goes through the same bit mixing as the other types.
                int result = 1;
                if ($unknownFields != null) {
                    for (int i = 0; i < $unknownFields.size(); i++) {
                        result = 31 * result + $unknownFields.get(i).hashCode();
                    }
                }
                long longHash = result;
                longHash += longHash << 30;
                longHash ^= longHash >>> 27;
                longHash += longHash << 16;
                longHash ^= longHash >>> 20;
                longHash += longHash << 5;
                longHash ^= longHash >>> 18;
                longHash += longHash << 10;
                longHash ^= longHash >>> 24;
                longHash += longHash << 30;
                $hashCode = (int) longHash;
            }
            return $hashCode;
        }

        /**
         * Override equals to perform a field by field comparison of all fields.
         */
        @Override
        public boolean equals(final Object that) {
            if (that == null || getClass() != that.getClass()) {
                return false;
            }
            final MirrorNodeEndpoint thatObj = (MirrorNodeEndpoint) that;
            if (this.$hashCode != -1 && thatObj.$hashCode != -1 && this.$hashCode != thatObj.$hashCode) {
                return false;
            }
            if (this.$unknownFields != null && !this.$unknownFields.isEmpty()) {
                if (thatObj.$unknownFields == null || this.$unknownFields.size() != thatObj.$unknownFields.size()) {
                    return false;
                }
                if (!this.$unknownFields.equals(thatObj.$unknownFields)) {
                    return false;
                }
            } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
                return false;
            }
            return true;
        }

        /**
         * Overridden toString produces a formatted string of this item. Useful
         * for testing and debugging.
         */
        @Override
        public String toString() {
            String $ufstr = null;
            if ($unknownFields != null && !$unknownFields.isEmpty()) {
                final StringBuilder sb = new StringBuilder();
                for (int i = 0; i < $unknownFields.size(); i++) {
                    if (i > 0) {
                        sb.append(", ");
                    }
                    $unknownFields.get(i).printToString(sb);
                }
                $ufstr = sb.toString();
            }
            // With no unknown fields, this prints as MirrorNodeEndpoint[].
            return "MirrorNodeEndpoint[" + (($ufstr == null) ? "" : $ufstr) + "]";
        }

        /**
         * Return a builder pre-filled with the values of this instance.
         */
        public Builder copyBuilder() {
            // The copy keeps the unknown fields in the builder.
            return new Builder($unknownFields);
        }

        /**
         * Return a builder for building a new instance.
         */
        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * A builder class for easy construction, modification, and overriding of instances of MirrorNodeEndpoint
         */
        public static final class Builder {
            /** The builder pattern field for the unknown_fields field. */
            private final List<UnknownField> $unknownFields;

            /**
             * Create an empty builder.
             */
            public Builder() {
                this.$unknownFields = null;
            }

            /**
             * Create a builder from the given field values.
             *
             * @param $unknownFields The bytes that were not parsed from the wire when parsing this object.
             */
            public Builder(final List<UnknownField> $unknownFields) {
                this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            }

            /**
             * Build a MirrorNodeEndpoint item.
             */
            public MirrorNodeEndpoint build() {
                // The built object keeps any unknown fields carried in by copyBuilder.
                return new MirrorNodeEndpoint($unknownFields);
            }
        }
    }

    /**
     * A JSON RPC Relay endpoint.
     */
    public static final class RpcRelayEndpoint {
        /** The proto codec for the RpcRelayEndpoint type */
        public static final Codec<RpcRelayEndpoint> PROTOBUF =
                new RegisteredServiceEndpointProtoCodec.RpcRelayEndpointProtoCodec();
        /** The json codec for the RpcRelayEndpoint type */
        public static final JsonCodec<RpcRelayEndpoint> JSON =
                new RegisteredServiceEndpointJsonCodec.RpcRelayEndpointJsonCodec();
        /** The default instance of the RpcRelayEndpoint type. */
        public static final RpcRelayEndpoint DEFAULT = newBuilder().build();
        /**
         * Cache of calculated hash code, -1 until computed.
         */
        @SuppressWarnings("DataFlowIssue")
        private int $hashCode = -1;
        /**
         * Cache of calculated protobuf size<br>
         * <b>This is never considered for equals and hashCode</b>
         */
        private int $protobufEncodedSize = -1;
        /** Unknown fields as per the protobuf spec */
        private final List<UnknownField> $unknownFields;

        /**
         * Create a RpcRelayEndpoint from required fields.
         */
        public RpcRelayEndpoint() {
            this.$unknownFields = null;
        }

        /**
         * Create a RpcRelayEndpoint from all fields.
         *
         * @param $unknownFields The bytes that were not parsed from the wire when parsing this object.
         */
        public RpcRelayEndpoint(final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        }

        /**
         * Gets the unknown fields for this object: fields that were in the payload but did not match the schema
         * for this object, held in wire format.
         *
         * @return A non-null list of parsed unknown wire format data.
         */
        @NonNull
        public List<UnknownField> getUnknownFields() {
            return $unknownFields == null ? Collections.emptyList() : $unknownFields;
        }

        /**
         * Calculates the size of this object if it were serialized to protobuf. The value is computed on first
         * use and cached.
         *
         * @return the number of bytes that this object would take in protobuf serialized form
         */
        public int protobufSize() {
            if ($protobufEncodedSize == -1) {
                // Like MirrorNodeEndpoint, this message has no fields of its own, so its size
                // comes only from unknown fields.
                int _size = 0;
                if ($unknownFields != null) {
                    for (int i = 0; i < $unknownFields.size(); i++) {
                        final UnknownField uf = $unknownFields.get(i);
                        _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << 3) | uf.wireType().ordinal());
                        _size += Math.toIntExact(uf.bytes().length());
                    }
                }
                $protobufEncodedSize = _size;
            }
            return $protobufEncodedSize;
        }

        /**
         * Override hashCode to implement a fast efficient hash code,
         * which is done by caching the value.
         */
        @Override
        public int hashCode() {
            if ($hashCode == -1) {
                // The hash is built only from the unknown fields, with the same mixing as the
                // other types. Two instances with no unknown fields hash the same.
                int result = 1;
                if ($unknownFields != null) {
                    for (int i = 0; i < $unknownFields.size(); i++) {
                        result = 31 * result + $unknownFields.get(i).hashCode();
                    }
                }
                long longHash = result;
                longHash += longHash << 30;
                longHash ^= longHash >>> 27;
                longHash += longHash << 16;
                longHash ^= longHash >>> 20;
                longHash += longHash << 5;
                longHash ^= longHash >>> 18;
                longHash += longHash << 10;
                longHash ^= longHash >>> 24;
                longHash += longHash << 30;
                $hashCode = (int) longHash;
            }
            return $hashCode;
        }

        /**
         * Override equals to perform a field by field comparison of all fields.
         */
        @Override
        public boolean equals(final Object that) {
            if (that == null || getClass() != that.getClass()) {
                return false;
            }
            final RpcRelayEndpoint thatObj = (RpcRelayEndpoint) that;
            if (this.$hashCode != -1 && thatObj.$hashCode != -1 && this.$hashCode != thatObj.$hashCode) {
                return false;
            }
            if (this.$unknownFields != null && !this.$unknownFields.isEmpty()) {
                if (thatObj.$unknownFields == null || this.$unknownFields.size() != thatObj.$unknownFields.size()) {
                    return false;
                }
                if (!this.$unknownFields.equals(thatObj.$unknownFields)) {
                    return false;
                }
            } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
                return false;
            }
            return true;
        }

        /**
         * Overridden toString produces a formatted string of this item. Useful
         * for testing and debugging.
         */
        @Override
        public String toString() {
            String $ufstr = null;
            if ($unknownFields != null && !$unknownFields.isEmpty()) {
                final StringBuilder sb = new StringBuilder();
                for (int i = 0; i < $unknownFields.size(); i++) {
                    if (i > 0) {
                        sb.append(", ");
                    }
                    $unknownFields.get(i).printToString(sb);
                }
                $ufstr = sb.toString();
            }
            // With no unknown fields, this prints as RpcRelayEndpoint[].
            return "RpcRelayEndpoint[" + (($ufstr == null) ? "" : $ufstr) + "]";
        }

        /**
         * Return a builder pre-filled with the values of this instance.
         */
        public Builder copyBuilder() {
            // The copy keeps the unknown fields in the builder.
            return new Builder($unknownFields);
        }

        /**
         * Return a builder for building a new instance.
         */
        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * A builder class for easy construction, modification, and overriding of instances of RpcRelayEndpoint
         */
        public static final class Builder {
            /** The builder pattern field for the unknown_fields field. */
            private final List<UnknownField> $unknownFields;

            /**
             * Create an empty builder.
             */
            public Builder() {
                this.$unknownFields = null;
            }

            /**
             * Create a builder from the given field values.
             *
             * @param $unknownFields The bytes that were not parsed from the wire when parsing this object.
             */
            public Builder(final List<UnknownField> $unknownFields) {
                this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            }

            /**
             * Build a RpcRelayEndpoint item.
             */
            public RpcRelayEndpoint build() {
                // The built object keeps any unknown fields carried in by copyBuilder.
                return new RpcRelayEndpoint($unknownFields);
            }
        }
    }
}

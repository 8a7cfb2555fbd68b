package com.evnovia.hapi.node.addressbook.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Field definitions for the RegisteredServiceEndpoint message and its nested endpoint messages.
 */
public final class RegisteredServiceEndpointSchema implements Schema {
    private RegisteredServiceEndpointSchema() {}

    /**
     * ip_address and domain_name form the address oneof.
     */
    public static final FieldDefinition IP_ADDRESS = new FieldDefinition(
        "ip_address", FieldType.BYTES, false, false, true, 1);
    public static final FieldDefinition DOMAIN_NAME = new FieldDefinition(
        "domain_name", FieldType.STRING, false, false, true, 2);
    public static final FieldDefinition PORT = new FieldDefinition(
        "port", FieldType.UINT32, false, false, false, 3);
    public static final FieldDefinition REQUIRES_TLS = new FieldDefinition(
        "requires_tls", FieldType.BOOL, false, false, false, 4);
    /**
     * block_node, mirror_node and rpc_relay form the endpoint_type oneof.
     */
    public static final FieldDefinition BLOCK_NODE = new FieldDefinition(
        "block_node", FieldType.MESSAGE, false, false, true, 5);
    public static final FieldDefinition MIRROR_NODE = new FieldDefinition(
        "mirror_node", FieldType.MESSAGE, false, false, true, 6);
    public static final FieldDefinition RPC_RELAY = new FieldDefinition(
        "rpc_relay", FieldType.MESSAGE, false, false, true, 7);

    /**
     * Unknown numbers return null.
     */
    public static FieldDefinition getField(final int number) {
        return switch (number) {
            case 1 -> IP_ADDRESS;
            case 2 -> DOMAIN_NAME;
            case 3 -> PORT;
            case 4 -> REQUIRES_TLS;
            case 5 -> BLOCK_NODE;
            case 6 -> MIRROR_NODE;
            case 7 -> RPC_RELAY;
            default -> null;
        };
    }

    /**
     * Field definitions for the BlockNodeEndpoint message.
     */
    public static final class BlockNodeEndpointSchema implements Schema {
        private BlockNodeEndpointSchema() {}

        public static final FieldDefinition ENDPOINT_API = new FieldDefinition(
            "endpoint_api", FieldType.ENUM, false, false, false, 1);

        /**
         * Unknown numbers return null.
         */
        public static FieldDefinition getField(final int number) {
            return number == 1 ? ENDPOINT_API : null;
        }
    }

    /**
     * The MirrorNodeEndpoint message has no fields.
     */
    public static final class MirrorNodeEndpointSchema implements Schema {
        private MirrorNodeEndpointSchema() {}

        /**
         * Every number is unknown, so this returns null.
         */
        public static FieldDefinition getField(final int number) {
            return null;
        }
    }

    /**
     * The RpcRelayEndpoint message has no fields.
     */
    public static final class RpcRelayEndpointSchema implements Schema {
        private RpcRelayEndpointSchema() {}

        /**
         * Every number is unknown, so this returns null.
         */
        public static FieldDefinition getField(final int number) {
            return null;
        }
    }
}

/*
 * Holds the schema for two message types, a request carrying a channel id and a response carrying
 * a repeated list of endpoints, and exposes the per-type descriptors and field accessor tables
 * that their message classes use for reflection. The static initializer builds the file descriptor
 * from embedded serialized data and links it to the ledger configuration descriptor it depends on.
 * It then looks up each message type by position and pairs it with its camel-case field names. All
 * of this runs once at class load, so the internal fields are set before any caller can read them.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class ClprDiscovery extends GeneratedFile {
    private ClprDiscovery() {
    }

    static {
        // Rejects a protobuf runtime that cannot support version 4.34.0, so a mismatch fails when
        // the class loads rather than at the first parse.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 0,
                /* suffix= */ "",
                "ClprDiscovery");
    }

    /**
     * The file declares no extensions, so this adds nothing to the registry; the full-registry
     * overload below just delegates here.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    private static final Descriptors.FileDescriptor descriptor;
    static {
        String[] descriptorData = {
                "\n(services/state/clpr/clpr_discovery.proto\022 com.evnovia.hapi.node.s" +
                        "tate.clpr\0323services/state/clpr/clpr_ledger_configuratio" +
                        "n.proto\"2\n\034ClprDiscoverEndpointsRequest\022\022\n\nchannel" +
                        "_id\030\001 \001(\f\"b\n\035ClprDiscoverEndpointsResponse\022A" +
                        "\n\tendpoints\030\001 \003(\0132..com.evnovia.hapi.node." +
                        "state.clpr.ClprEndpointB&\n\"com.hederahas" +
                        "hgraph.api.proto.javaP\001b\006proto3"
        };
        // The dependency array has one entry, the ledger configuration descriptor, which must be
        // built before this one can resolve the endpoint type it references.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                ClprLedgerConfigurationOuterClass.getDescriptor(),
                        });
        // Index 0 is the first message declared in the serialized data; its accessor table maps
        // the single field through the name ChannelId.
        internal_static_com_evnovia_hapi_node_state_clpr_ClprDiscoverEndpointsRequest_descriptor =
                getDescriptor().getMessageType(0);
        internal_static_com_evnovia_hapi_node_state_clpr_ClprDiscoverEndpointsRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                ClprDiscovery.internal_static_com_evnovia_hapi_node_state_clpr_ClprDiscoverEndpointsRequest_descriptor,
                new String[] { "ChannelId" });
        // Index 1 is the second declared message, whose one field is reached reflectively as
        // Endpoints.
        internal_static_com_evnovia_hapi_node_state_clpr_ClprDiscoverEndpointsResponse_descriptor =
                getDescriptor().getMessageType(1);
        internal_static_com_evnovia_hapi_node_state_clpr_ClprDiscoverEndpointsResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                ClprDiscovery.internal_static_com_evnovia_hapi_node_state_clpr_ClprDiscoverEndpointsResponse_descriptor,
                new String[] { "Endpoints" });
        // Fixes the resolved features of every descriptor in the file before any message class
        // uses them.
        descriptor.resolveAllFeaturesImmutable();
        // Touches the dependency's descriptor again so its class has finished initializing before
        // this class is used.
        ClprLedgerConfigurationOuterClass.getDescriptor();
    }

    static final Descriptors.Descriptor
            internal_static_com_evnovia_hapi_node_state_clpr_ClprDiscoverEndpointsRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_com_evnovia_hapi_node_state_clpr_ClprDiscoverEndpointsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_evnovia_hapi_node_state_clpr_ClprDiscoverEndpointsResponse_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_com_evnovia_hapi_node_state_clpr_ClprDiscoverEndpointsResponse_fieldAccessorTable;
}

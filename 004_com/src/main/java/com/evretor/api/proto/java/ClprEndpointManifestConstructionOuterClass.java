package com.evretor.api.proto.java;

public final class ClprEndpointManifestConstructionOuterClass extends com.google.protobuf.GeneratedFile {
    private ClprEndpointManifestConstructionOuterClass() {}

    static {
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 0,
                /* suffix= */ "",
                "ClprEndpointManifestConstructionOuterClass");
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_evnovia_hapi_node_state_clpr_ClprEndpointPublication_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_com_evnovia_hapi_node_state_clpr_ClprEndpointPublication_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_evnovia_hapi_node_state_clpr_ClprEndpointPublicationEntry_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_com_evnovia_hapi_node_state_clpr_ClprEndpointPublicationEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_evnovia_hapi_node_state_clpr_ClprEndpointManifestConstruction_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_com_evnovia_hapi_node_state_clpr_ClprEndpointManifestConstruction_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static final com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
            "\n=services/state/clpr/clpr_endpoint_manifest_construction" + ".proto\u0012 com.evnovia.h"
                + "api.node.state.clpr\u001a\u0018services/times"
                + "tamp.proto\u001a3services/state/clpr/clpr"
                + "_ledger_configuration.proto\"[\n\u0017ClprEnd"
                + "pointPublication\u0012@\n\bendpoint\u0018\u0001 \u0001"
                + "(\u000b2..com.evnovia.hapi.node.state.clpr."
                + "ClprEndpoint\"\177\n\u001cClprEndpointPublicationE"
                + "ntry\u0012\u000f\n\u0007node_id\u0018\u0001 \u0001(\u0004\u0012N\n\u000bpub"
                + "lication\u0018\u0002 \u0001(\u000b29.com.evnovia.hap"
                + "i.node.state.clpr.ClprEndpointPublicatio"
                + "n\"\203\002\n ClprEndpointManifestConstruction"
                + "\u0012\u0017\n\u000fconstruction_id\u0018\u0001 \u0001(\u0004\u0012\u0017\n\u000ft"
                + "arget_node_ids\u0018\u0002 \u0003(\u0004\u0012]\n\u0015ga"
                + "thered_publications\u0018\u0003 \u0003(\u000b2>.co"
                + "m.evnovia.hapi.node.state.clpr.ClprEndpoi"
                + "ntPublicationEntry\u0012/\n\u0015grace_period_e"
                + "nd_time\u0018\u0004 \u0001(\u000b2\u0010.proto.Times"
                + "tamp\u0012\u001d\n\u0015grace_extensions_used\u0018"
                + "\u0005 \u0001(\rB\036\n\032com.evretor.api.p"
                + "roto.javaP\u0001b\u0006proto3"
        };
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] {
                    com.evretor.api.proto.java.TimestampOuterClass.getDescriptor(),
                    ClprLedgerConfigurationOuterClass.getDescriptor(),
                });
        internal_static_com_evnovia_hapi_node_state_clpr_ClprEndpointPublication_descriptor = getDescriptor()
                .getMessageType(0);
        internal_static_com_evnovia_hapi_node_state_clpr_ClprEndpointPublication_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_com_evnovia_hapi_node_state_clpr_ClprEndpointPublication_descriptor,
                        new String[] {
                            "Endpoint",
                        });
        internal_static_com_evnovia_hapi_node_state_clpr_ClprEndpointPublicationEntry_descriptor = getDescriptor()
                .getMessageType(1);
        internal_static_com_evnovia_hapi_node_state_clpr_ClprEndpointPublicationEntry_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_com_evnovia_hapi_node_state_clpr_ClprEndpointPublicationEntry_descriptor,
                        new String[] {
                            "NodeId", "Publication",
                        });
        internal_static_com_evnovia_hapi_node_state_clpr_ClprEndpointManifestConstruction_descriptor = getDescriptor()
                .getMessageType(2);
        internal_static_com_evnovia_hapi_node_state_clpr_ClprEndpointManifestConstruction_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_com_evnovia_hapi_node_state_clpr_ClprEndpointManifestConstruction_descriptor,
                        new String[] {
                            "ConstructionId",
                            "TargetNodeIds",
                            "GatheredPublications",
                            "GracePeriodEndTime",
                            "GraceExtensionsUsed",
                        });
        descriptor.resolveAllFeaturesImmutable();
        com.evretor.api.proto.java.TimestampOuterClass.getDescriptor();
        ClprLedgerConfigurationOuterClass.getDescriptor();
    }
}

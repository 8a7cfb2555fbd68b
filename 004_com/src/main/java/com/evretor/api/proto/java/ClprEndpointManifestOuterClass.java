package com.evretor.api.proto.java;

public final class ClprEndpointManifestOuterClass extends com.google.protobuf.GeneratedFile {
    private ClprEndpointManifestOuterClass() {}

    static {
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 0,
                /* suffix= */ "",
                "ClprEndpointManifestOuterClass");
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_evnovia_hapi_node_state_clpr_ClprEndpointManifest_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_com_evnovia_hapi_node_state_clpr_ClprEndpointManifest_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static final com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
            "\n0services/state/clpr/clpr_endpoint_manifest"
                + ".proto\u0012 com.evnovia.hapi.node.state.cl"
                + "pr\u001a3services/state/clpr/clpr_ledger_"
                + "configuration.proto\"\203\001\n\u0014ClprEndpo"
                + "intManifest\u0012\u000f\n\u0007version\u0018\u0001 \u0001(\u0004"
                + "\u0012\u0017\n\u000fservice_address\u0018\u0002 \u0001(\f\u0012A"
                + "\n\tendpoints\u0018\u0003 \u0003(\u000b2..com.evnovia."
                + "hapi.node.state.clpr.ClprEndpointB\036\n\032co"
                + "m.evretor.api.proto.javaP\u0001b"
                + "\u0006proto3"
        };
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] {
                    ClprLedgerConfigurationOuterClass.getDescriptor(),
                });
        internal_static_com_evnovia_hapi_node_state_clpr_ClprEndpointManifest_descriptor = getDescriptor()
                .getMessageType(0);
        internal_static_com_evnovia_hapi_node_state_clpr_ClprEndpointManifest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_com_evnovia_hapi_node_state_clpr_ClprEndpointManifest_descriptor,
                        new String[] {
                            "Version", "ServiceAddress", "Endpoints",
                        });
        descriptor.resolveAllFeaturesImmutable();
        ClprLedgerConfigurationOuterClass.getDescriptor();
    }
}

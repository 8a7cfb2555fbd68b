package com.evnovia.hapi.platform.message.legacy;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class GossipKnownTipsOuterClass extends GeneratedFile {
    private GossipKnownTipsOuterClass() {
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 34,
            /* patch= */ 0,
            /* suffix= */ "",
            "GossipKnownTipsOuterClass");
    }

    public static void registerAllExtensions(
        ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
        ExtensionRegistry registry) {
        registerAllExtensions(
            (ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor
        internal_static_com_evnovia_hapi_platform_message_GossipKnownTips_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
        internal_static_com_evnovia_hapi_platform_message_GossipKnownTips_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static final Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
            """
                \n\
                (platform/message/gossip_known_tips.proto\u0012!com.evnovia.hapi.platfo\
                rm.message\"$\n\
                \u000FGossipKnownTips\u0012\u0011\n\
                \tknownTips\u0018\u0001 \u0003(\bB,\n\
                (com.evnovia.hapi.platform.message.legacyP\u0001b\u0006proto3"""
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{});

        internal_static_com_evnovia_hapi_platform_message_GossipKnownTips_descriptor =
            getDescriptor().getMessageType(0);
        internal_static_com_evnovia_hapi_platform_message_GossipKnownTips_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_com_evnovia_hapi_platform_message_GossipKnownTips_descriptor,
            new String[]{"KnownTips",});
        descriptor.resolveAllFeaturesImmutable();
    }

    // @@protoc_insertion_point(outer_class_scope)
}

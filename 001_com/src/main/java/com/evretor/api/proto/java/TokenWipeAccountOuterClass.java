package com.evretor.api.proto.java;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class TokenWipeAccountOuterClass {
    static final Descriptors.Descriptor internal_static_proto_TokenWipeAccount_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proto_TokenWipeAccount_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = { "\n\u0016TokenWipeAccount.proto\u0012\u0005proto\u001a\u0010BasicTypes.proto\"U\n\u0010TokenWipeAccount\u0012\u001e\n\u0005token\u0018\u0001 \u0001(\u000b2\u000f.proto.TokenRef\u0012!\n\u0007account\u0018\u0002 \u0001(\u000b2\u0010.proto.AccountIDB&\n\"com.hederahashgraph.api.proto.javaP\u0001b\u0006proto3" };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                (Descriptors.FileDescriptor root) -> {
                    descriptor = root;
                    return null;
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { BasicTypes.getDescriptor() }, assigner);
        internal_static_proto_TokenWipeAccount_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_proto_TokenWipeAccount_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_proto_TokenWipeAccount_descriptor,
                        new String[] { "Token", "Account" });
        BasicTypes.getDescriptor();
    }

    private TokenWipeAccountOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}

package com.evretor.api.proto.java;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class FileAppend {
    static final Descriptors.Descriptor internal_static_proto_FileAppendTransactionBody_descriptor;
    private static Descriptors.FileDescriptor descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proto_FileAppendTransactionBody_fieldAccessorTable;

    private FileAppend() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n\u0010FileAppend.proto\u0012\u0005proto\u001a\u0010BasicTypes.proto\"L\n\u0019FileAppendTransactionBody\u0012\u001d\n\u0006fileID\u0018\u0002 \u0001(\u000b2\r.proto.FileID\u0012\u0010\n\bcontents\u0018\u0004 \u0001(\fB&\n\"com.hederahashgraph.api.proto.javaP\u0001b\u0006proto3"};

        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                FileAppend.descriptor = root;
                return null;
            }
        };

        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                BasicTypes.getDescriptor()}, assigner);
        internal_static_proto_FileAppendTransactionBody_descriptor = getDescriptor()
                .getMessageTypes().get(0);
        internal_static_proto_FileAppendTransactionBody_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_proto_FileAppendTransactionBody_descriptor,
                new String[]{"FileID", "Contents"});
        BasicTypes.getDescriptor();
    }
}

package com.evretor.api.proto.java;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class FileUpdate {

    private FileUpdate() {

    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[]{"\n\u0010FileUpdate.proto\u0012\u0005proto\u001a\u0010BasicTypes.proto\u001a\u000fTimestamp.proto\"\u0094\u0001\n\u0019FileUpdateTransactionBody\u0012\u001d\n\u0006fileID\u0018\u0001 \u0001(\u000b2\r.proto.FileID\u0012(\n\u000eexpirationTime\u0018\u0002 \u0001(\u000b2\u0010.proto.Timestamp\u0012\u001c\n\u0004keys\u0018\u0003 \u0001(\u000b2\u000e.proto.KeyList\u0012\u0010\n\bcontents\u0018\u0004 \u0001(\fB&\n\"com.hederahashgraph.api.proto.javaP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                FileUpdate.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{BasicTypes.getDescriptor(), TimestampOuterClass.getDescriptor()}, assigner);
    }

    static final Descriptors.Descriptor internal_static_proto_FileUpdateTransactionBody_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proto_FileUpdateTransactionBody_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_proto_FileUpdateTransactionBody_descriptor, new String[]{"FileID", "ExpirationTime", "Keys", "Contents"});

    static {
        BasicTypes.getDescriptor();
        TimestampOuterClass.getDescriptor();
    }

}

package com.evretor.api.proto.java;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class FileCreate {
    static final Descriptors.Descriptor internal_static_proto_FileCreateTransactionBody_descriptor;
    private static Descriptors.FileDescriptor descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proto_FileCreateTransactionBody_fieldAccessorTable;

    private FileCreate() {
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
        String[] descriptorData = {"\n\u0010FileCreate.proto\u0012\u0005proto\u001a\u0010BasicTypes.proto\u001a\u000fTimestamp.proto\"\u00dd\u0001\n\u0019FileCreateTransactionBody\u0012(\n\u000eexpirationTime\u0018\u0002 \u0001(\u000b2\u0010.proto.Timestamp\u0012\u001c\n\u0004keys\u0018\u0003 \u0001(\u000b2\u000e.proto.KeyList\u0012\u0010\n\bcontents\u0018\u0004 \u0001(\f\u0012\u001f\n\u0007shardID\u0018\u0005 \u0001(\u000b2\u000e.proto.ShardID\u0012\u001f\n\u0007realmID\u0018\u0006 \u0001(\u000b2\u000e.proto.RealmID\u0012$\n\u0010newRealmAdminKey\u0018\u0007 \u0001(\u000b2\n.proto.KeyB&\n\"com.hederahashgraph.api.proto.javaP\u0001b\u0006proto3"};

        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                FileCreate.descriptor = root;
                return null;
            }
        };

        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                BasicTypes.getDescriptor(), TimestampOuterClass.getDescriptor()}, assigner);
        internal_static_proto_FileCreateTransactionBody_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(0);
        internal_static_proto_FileCreateTransactionBody_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_proto_FileCreateTransactionBody_descriptor,
                new String[]{"ExpirationTime", "Keys", "Contents", "ShardID", "RealmID", "NewRealmAdminKey"});
        BasicTypes.getDescriptor();
        TimestampOuterClass.getDescriptor();
    }
}

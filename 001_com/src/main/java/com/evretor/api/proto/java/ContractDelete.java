package com.evretor.api.proto.java;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class ContractDelete extends GeneratedFile {
    static final GeneratedMessage.FieldAccessorTable internal_static_proto_ContractDeleteTransactionBody_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proto_ContractDeleteTransactionBody_descriptor;
    private static final Descriptors.FileDescriptor descriptor;

    private ContractDelete() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "", "ContractDelete");
        String[] descriptorData = new String[]{"\n\u001eservices/contract_delete.proto\u0012\u0005proto\u001a\u001aservices/basic_types.proto\"Î\u0001\n\u001dContractDeleteTransactionBody\u0012%\n\ncontractID\u0018\u0001 \u0001(\u000b2\u0011.proto.ContractID\u0012-\n\u0011transferAccountID\u0018\u0002 \u0001(\u000b2\u0010.proto.AccountIDH\u0000\u0012/\n\u0012transferContractID\u0018\u0003 \u0001(\u000b2\u0011.proto.ContractIDH\u0000\u0012\u0019\n\u0011permanent_removal\u0018\u0004 \u0001(\bB\u000b\n\tobtainersB&\n\"com.hederahashgraph.api.proto.javaP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{BasicTypes.getDescriptor()});
        internal_static_proto_ContractDeleteTransactionBody_descriptor = getDescriptor().getMessageType(0);
        internal_static_proto_ContractDeleteTransactionBody_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_proto_ContractDeleteTransactionBody_descriptor, new String[]{"ContractID", "TransferAccountID", "TransferContractID", "PermanentRemoval", "Obtainers"});
        descriptor.resolveAllFeaturesImmutable();
        BasicTypes.getDescriptor();
    }
}

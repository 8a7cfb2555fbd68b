package com.evretor.api.proto.java;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class ContractGetBytecode extends GeneratedFile {
    static final GeneratedMessage.FieldAccessorTable internal_static_proto_ContractGetBytecodeQuery_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proto_ContractGetBytecodeQuery_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_proto_ContractGetBytecodeResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proto_ContractGetBytecodeResponse_descriptor;
    private static final Descriptors.FileDescriptor descriptor;

    private ContractGetBytecode() {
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
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "", "ContractGetBytecode");
        String[] descriptorData = new String[]{"\n$services/contract_get_bytecode.proto\u0012\u0005proto\u001a\u001aservices/basic_types.proto\u001a\u001bservices/query_header.proto\u001a\u001eservices/response_header.proto\"e\n\u0018ContractGetBytecodeQuery\u0012\"\n\u0006header\u0018\u0001 \u0001(\u000b2\u0012.proto.QueryHeader\u0012%\n\ncontractID\u0018\u0002 \u0001(\u000b2\u0011.proto.ContractID\"V\n\u001bContractGetBytecodeResponse\u0012%\n\u0006header\u0018\u0001 \u0001(\u000b2\u0015.proto.ResponseHeader\u0012\u0010\n\bbytecode\u0018\u0006 \u0001(\fB\036\n\032com.evretor.api.proto.javaP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{BasicTypes.getDescriptor(), QueryHeaderOuterClass.getDescriptor(), ResponseHeaderOuterClass.getDescriptor()});
        internal_static_proto_ContractGetBytecodeQuery_descriptor = getDescriptor().getMessageType(0);
        internal_static_proto_ContractGetBytecodeQuery_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_proto_ContractGetBytecodeQuery_descriptor, new String[]{"Header", "ContractID"});
        internal_static_proto_ContractGetBytecodeResponse_descriptor = getDescriptor().getMessageType(1);
        internal_static_proto_ContractGetBytecodeResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_proto_ContractGetBytecodeResponse_descriptor, new String[]{"Header", "Bytecode"});
        descriptor.resolveAllFeaturesImmutable();
        BasicTypes.getDescriptor();
        QueryHeaderOuterClass.getDescriptor();
        ResponseHeaderOuterClass.getDescriptor();
    }
}

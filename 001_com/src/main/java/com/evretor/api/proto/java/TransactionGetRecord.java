package com.evretor.api.proto.java;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class TransactionGetRecord extends GeneratedFile {

    static final Descriptors.Descriptor internal_static_proto_TransactionGetRecordQuery_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_proto_TransactionGetRecordQuery_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proto_TransactionGetRecordResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_proto_TransactionGetRecordResponse_fieldAccessorTable;
    private static final Descriptors.FileDescriptor descriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "", "TransactionGetRecord");
        String[] descriptorData = {
            "\n%services/transaction_get_record.proto\u0012\u0005proto\u001a!services/transaction_record.proto\u001a\u001aservices/basic_types.proto\u001a\u001bservices/query_header.proto\u001a\u001eservices/response_header.proto\"\u00a6\u0001\n\u0019TransactionGetRecordQuery\u0012\"\n\u0006header\u0018\u0001 \u0001(\u000b2\u0012.proto.QueryHeader\u0012+\n\rtransactionID\u0018\u0002 \u0001(\u000b2\u0014.proto.TransactionID\u0012\u0019\n\u0011includeDuplicates\u0018\u0003 \u0001(\b\u0012\u001d\n\u0015include_child_records\u0018\u0004 \u0001(\b\"\u00f6\u0001\n\u001cTransactionGetRecordResponse\u0012%\n\u0006header\u0018\u0001 \u0001(\u000b2\u0015.proto.ResponseHeader\u00123\n\u0011transactionRecord\u0018\u0003 \u0001(\u000b2\u0018.proto.TransactionRecord\u0012=\n\u001bduplicateTransactionRecords\u0018\u0004 \u0003(\u000b2\u0018.proto.TransactionRecord\u0012;\n\u0019child_transaction_records\u0018\u0005 \u0003(\u000b2\u0018.proto.TransactionRecordB&\n\"com.hederahashgraph.api.proto.javaP\u0001b\u0006proto3"
        };
        descriptor =
                Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                        descriptorData,
                        new Descriptors.FileDescriptor[] {
                            TransactionRecordOuterClass.getDescriptor(),
                            BasicTypes.getDescriptor(),
                            QueryHeaderOuterClass.getDescriptor(),
                            ResponseHeaderOuterClass.getDescriptor(),
                        });
        internal_static_proto_TransactionGetRecordQuery_descriptor = getDescriptor().getMessageType(0);
        internal_static_proto_TransactionGetRecordQuery_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_proto_TransactionGetRecordQuery_descriptor,
                        new String[] {
                            "Header", "TransactionID", "IncludeDuplicates", "IncludeChildRecords",
                        });
        internal_static_proto_TransactionGetRecordResponse_descriptor = getDescriptor().getMessageType(1);
        internal_static_proto_TransactionGetRecordResponse_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_proto_TransactionGetRecordResponse_descriptor,
                        new String[] {
                            "Header",
                            "TransactionRecord",
                            "DuplicateTransactionRecords",
                            "ChildTransactionRecords",
                        });
        descriptor.resolveAllFeaturesImmutable();
        TransactionRecordOuterClass.getDescriptor();
        BasicTypes.getDescriptor();
        QueryHeaderOuterClass.getDescriptor();
        ResponseHeaderOuterClass.getDescriptor();
    }

    private TransactionGetRecord() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}

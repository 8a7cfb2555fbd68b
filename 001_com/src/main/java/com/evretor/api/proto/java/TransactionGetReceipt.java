package com.evretor.api.proto.java;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class TransactionGetReceipt extends GeneratedFile {

    static final Descriptors.Descriptor internal_static_proto_TransactionGetReceiptQuery_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_proto_TransactionGetReceiptQuery_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proto_TransactionGetReceiptResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_proto_TransactionGetReceiptResponse_fieldAccessorTable;
    private static final Descriptors.FileDescriptor descriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "", "TransactionGetReceipt");
        String[] descriptorData = {
            "\n&services/transaction_get_receipt.proto\u0012\u0005proto\u001a\"services/transaction_receipt.proto\u001a\u001aservices/basic_types.proto\u001a\u001bservices/query_header.proto\u001a\u001eservices/response_header.proto\"\u00a8\u0001\n\u001aTransactionGetReceiptQuery\u0012\"\n\u0006header\u0018\u0001 \u0001(\u000b2\u0012.proto.QueryHeader\u0012+\n\rtransactionID\u0018\u0002 \u0001(\u000b2\u0014.proto.TransactionID\u0012\u0019\n\u0011includeDuplicates\u0018\u0003 \u0001(\b\u0012\u001e\n\u0016include_child_receipts\u0018\u0004 \u0001(\b\"\u00f2\u0001\n\u001dTransactionGetReceiptResponse\u0012%\n\u0006header\u0018\u0001 \u0001(\u000b2\u0015.proto.ResponseHeader\u0012*\n\u0007receipt\u0018\u0002 \u0001(\u000b2\u0019.proto.TransactionReceipt\u0012?\n\u001cduplicateTransactionReceipts\u0018\u0004 \u0003(\u000b2\u0019.proto.TransactionReceipt\u0012=\n\u001achild_transaction_receipts\u0018\u0005 \u0003(\u000b2\u0019.proto.TransactionReceiptB&\n\"com.hederahashgraph.api.proto.javaP\u0001b\u0006proto3"
        };
        descriptor =
                Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                        descriptorData,
                        new Descriptors.FileDescriptor[] {
                            TransactionReceiptOuterClass.getDescriptor(),
                            BasicTypes.getDescriptor(),
                            QueryHeaderOuterClass.getDescriptor(),
                            ResponseHeaderOuterClass.getDescriptor(),
                        });
        internal_static_proto_TransactionGetReceiptQuery_descriptor = getDescriptor().getMessageType(0);
        internal_static_proto_TransactionGetReceiptQuery_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_proto_TransactionGetReceiptQuery_descriptor,
                        new String[] {
                            "Header", "TransactionID", "IncludeDuplicates", "IncludeChildReceipts",
                        });
        internal_static_proto_TransactionGetReceiptResponse_descriptor = getDescriptor().getMessageType(1);
        internal_static_proto_TransactionGetReceiptResponse_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_proto_TransactionGetReceiptResponse_descriptor,
                        new String[] {
                            "Header", "Receipt", "DuplicateTransactionReceipts", "ChildTransactionReceipts",
                        });
        descriptor.resolveAllFeaturesImmutable();
        TransactionReceiptOuterClass.getDescriptor();
        BasicTypes.getDescriptor();
        QueryHeaderOuterClass.getDescriptor();
        ResponseHeaderOuterClass.getDescriptor();
    }

    private TransactionGetReceipt() {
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

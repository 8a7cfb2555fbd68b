package com.evnovia.services.stream.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.evretor.api.proto.java.BasicTypes;
import com.evretor.api.proto.java.TransactionOuterClass;
import com.evretor.api.proto.java.TransactionRecordOuterClass;

// @checkstyle:off
public final class RecordStreamFileOuterClass extends GeneratedFile {
    private RecordStreamFileOuterClass() {}

    static {

        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 0,
                /* suffix= */ "",
                "RecordStreamFileOuterClass");
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_proto_RecordStreamFile_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_proto_RecordStreamFile_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proto_RecordStreamItem_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_proto_RecordStreamItem_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proto_SidecarMetadata_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_proto_SidecarMetadata_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static final Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n" +
                        " streams/record_stream_file.proto\u0012\u0005proto\u001a\u001aservices/basic_types.proto\u001a\u001aservices/transaction.proto\u001a!services/transaction_record.proto\u001a\u0019streams/hash_object.proto\"\u00a6\u0002\n" +
                        "\u0010RecordStreamFile\u00122\n" +
                        "\u0012hapi_proto_version\u0018\u0001 \u0001(\u000b2\u0016.proto.SemanticVersion\u00124\n" +
                        "\u0019start_object_running_hash\u0018\u0002 \u0001(\u000b2\u0011.proto.HashObject\u00124\n" +
                        "\u0013record_stream_items\u0018\u0003 \u0003(\u000b2\u0017.proto.RecordStreamItem\u00122\n" +
                        "\u0017end_object_running_hash\u0018\u0004 \u0001(\u000b2\u0011.proto.HashObject\u0012\u0014\n" +
                        "\fblock_number\u0018\u0005 \u0001(\u0003\u0012(\n" +
                        "\bsidecars\u0018\u0006 \u0003(\u000b2\u0016.proto.SidecarMetadata\"e\n" +
                        "\u0010RecordStreamItem\u0012'\n" +
                        "\u000btransaction\u0018\u0001 \u0001(\u000b2\u0012.proto.Transaction\u0012(\n" +
                        "\u0006record\u0018\u0002 \u0001(\u000b2\u0018.proto.TransactionRecord\"a\n" +
                        "\u000fSidecarMetadata\u0012\u001f\n" +
                        "\u0004hash\u0018\u0001 \u0001(\u000b2\u0011.proto.HashObject\u0012\n" +
                        "\n" +
                        "\u0002id\u0018\u0002 \u0001(\u0005\u0012!\n" +
                        "\u0005types\u0018\u0003 \u0003(\u000e2\u0012.proto.SidecarType*n\n" +
                        "\u000bSidecarType\u0012\u0018\n" +
                        "\u0014SIDECAR_TYPE_UNKNOWN\u0010\u0000\u0012\u0019\n" +
                        "\u0015CONTRACT_STATE_CHANGE\u0010\u0001\u0012\u0013\n" +
                        "\u000fCONTRACT_ACTION\u0010\u0002\u0012\u0015\n" +
                        "\u0011CONTRACT_BYTECODE\u0010\u0003B%\n" +
                        "!com.evnovia.services.stream.protoP\u0001b\u0006proto3"
        };
        descriptor =
                Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                        descriptorData,
                        new Descriptors.FileDescriptor[]{
                                BasicTypes.getDescriptor(),
                                TransactionOuterClass.getDescriptor(),
                                TransactionRecordOuterClass.getDescriptor(),
                                HashObjectOuterClass.getDescriptor(),
                        });
        internal_static_proto_RecordStreamFile_descriptor =
                getDescriptor().getMessageType(0);
        internal_static_proto_RecordStreamFile_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_proto_RecordStreamFile_descriptor,
                        new String[]{"HapiProtoVersion", "StartObjectRunningHash", "RecordStreamItems", "EndObjectRunningHash", "BlockNumber", "Sidecars",});
        internal_static_proto_RecordStreamItem_descriptor =
                getDescriptor().getMessageType(1);
        internal_static_proto_RecordStreamItem_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_proto_RecordStreamItem_descriptor,
                        new String[]{"Transaction", "Record",});
        internal_static_proto_SidecarMetadata_descriptor =
                getDescriptor().getMessageType(2);
        internal_static_proto_SidecarMetadata_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_proto_SidecarMetadata_descriptor,
                        new String[]{"Hash", "Id", "Types",});
        descriptor.resolveAllFeaturesImmutable();
        BasicTypes.getDescriptor();
        TransactionOuterClass.getDescriptor();
        TransactionRecordOuterClass.getDescriptor();
        HashObjectOuterClass.getDescriptor();
    }

}
// @checkstyle:on

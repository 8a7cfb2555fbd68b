package com.evnovia.hapi.block.stream.trace.protoc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.evnovia.services.stream.proto.ContractActionOuterClass;
import com.evretor.api.proto.java.BasicTypes;

public final class SmartContractService extends GeneratedFile {
    private SmartContractService() {}

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */
                34, /* patch= */ 0, /* suffix= */ "", "SmartContractService");
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    static final Descriptors.Descriptor internal_static_com_evnovia_hapi_block_stream_trace_ContractSlotUsage_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_com_evnovia_hapi_block_stream_trace_ContractSlotUsage_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_evnovia_hapi_block_stream_trace_WrittenSlotKeys_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_com_evnovia_hapi_block_stream_trace_WrittenSlotKeys_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_evnovia_hapi_block_stream_trace_SlotRead_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_com_evnovia_hapi_block_stream_trace_SlotRead_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_evnovia_hapi_block_stream_trace_ExecutedInitcode_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_com_evnovia_hapi_block_stream_trace_ExecutedInitcode_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_evnovia_hapi_block_stream_trace_InitcodeBookends_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_com_evnovia_hapi_block_stream_trace_InitcodeBookends_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_evnovia_hapi_block_stream_trace_EvmTransactionLog_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_com_evnovia_hapi_block_stream_trace_EvmTransactionLog_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_evnovia_hapi_block_stream_trace_EvmTraceData_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_com_evnovia_hapi_block_stream_trace_EvmTraceData_fieldAccessorTable;
    private static final Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n"
                        + "/block/stream/trace/smart_contract_service.proto\u0012#com.evnovia.hapi.block.stream.trace\u001a\u001aservices/basic_types.proto\u001a\u001dstreams/contract_action.proto\"\u00cf\u0001\n"
                        + "\u0011ContractSlotUsage\u0012&\n"
                        + "\u000bcontract_id\u0018\u0001 \u0001(\u000b2\u0011.proto.ContractID\u0012O\n"
                        + "\u0011written_slot_keys\u0018\u0003 \u0001(\u000b24.com.evnovia.hapi.block.stream.trace.WrittenSlotKeys\u0012A\n"
                        + "\n"
                        + "slot_reads\u0018\u0004 \u0003(\u000b2-.com.evnovia.hapi.block.stream.trace.SlotRead\"\u001f\n"
                        + "\u000fWrittenSlotKeys\u0012\f\n"
                        + "\u0004keys\u0018\u0001 \u0003(\f\"L\n"
                        + "\bSlotRead\u0012\u000f\n"
                        + "\u0005index\u0018\u0001 \u0001(\u0005H\u0000\u0012\r\n"
                        + "\u0003key\u0018\u0002 \u0001(\fH\u0000\u0012\u0012\n"
                        + "\n"
                        + "read_value\u0018\u0003 \u0001(\fB\f\n"
                        + "\n"
                        + "identifier\"\u00b7\u0001\n"
                        + "\u0010ExecutedInitcode\u0012&\n"
                        + "\u000bcontract_id\u0018\u0001 \u0001(\u000b2\u0011.proto.ContractID\u0012R\n"
                        + "\u0011initcode_bookends\u0018\u0002 \u0001(\u000b25.com.evnovia.hapi.block.stream.trace.InitcodeBookendsH\u0000\u0012\u001b\n"
                        + "\u0011explicit_initcode\u0018\u0003 \u0001(\fH\u0000B\n"
                        + "\n"
                        + "\binitcode\"F\n"
                        + "\u0010InitcodeBookends\u0012\u0017\n"
                        + "\u000fdeploy_bytecode\u0018\u0001 \u0001(\f\u0012\u0019\n"
                        + "\u0011metadata_bytecode\u0018\u0002 \u0001(\f\"Y\n"
                        + "\u0011EvmTransactionLog\u0012&\n"
                        + "\u000bcontract_id\u0018\u0001 \u0001(\u000b2\u0011.proto.ContractID\u0012\f\n"
                        + "\u0004data\u0018\u0002 \u0001(\f\u0012\u000e\n"
                        + "\u0006topics\u0018\u0003 \u0003(\f\"\u00c4\u0002\n"
                        + "\fEvmTraceData\u0012/\n"
                        + "\u0010contract_actions\u0018\u0001 \u0003(\u000b2\u0015.proto.ContractAction\u0012T\n"
                        + "\u0014contract_slot_usages\u0018\u0002 \u0003(\u000b26.com.evnovia.hapi.block.stream.trace.ContractSlotUsage\u0012\u0015\n"
                        + "\rerror_details\u0018\u0003 \u0001(\t\u0012P\n"
                        + "\u0011executed_initcode\u0018\u0004 \u0001(\u000b25.com.evnovia.hapi.block.stream.trace.ExecutedInitcode\u0012D\n"
                        + "\u0004logs\u0018\u0005 \u0003(\u000b26.com.evnovia.hapi.block.stream.trace.EvmTransactionLogB.\n"
                        + "*com.evnovia.hapi.block.stream.trace.protocP\u0001b\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        BasicTypes.getDescriptor(), ContractActionOuterClass.getDescriptor()
                });
        internal_static_com_evnovia_hapi_block_stream_trace_ContractSlotUsage_descriptor = getDescriptor()
                .getMessageType(0);
        internal_static_com_evnovia_hapi_block_stream_trace_ContractSlotUsage_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_com_evnovia_hapi_block_stream_trace_ContractSlotUsage_descriptor,
                        new String[] {
                                "ContractId", "WrittenSlotKeys", "SlotReads",
                        });
        internal_static_com_evnovia_hapi_block_stream_trace_WrittenSlotKeys_descriptor =
                getDescriptor().getMessageType(1);
        internal_static_com_evnovia_hapi_block_stream_trace_WrittenSlotKeys_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_com_evnovia_hapi_block_stream_trace_WrittenSlotKeys_descriptor,
                        new String[] {
                                "Keys",
                        });
        internal_static_com_evnovia_hapi_block_stream_trace_SlotRead_descriptor =
                getDescriptor().getMessageType(2);
        internal_static_com_evnovia_hapi_block_stream_trace_SlotRead_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_com_evnovia_hapi_block_stream_trace_SlotRead_descriptor,
                        new String[] {
                                "Index",
                                "Key",
                                "ReadValue",
                                "Identifier",
                        });
        internal_static_com_evnovia_hapi_block_stream_trace_ExecutedInitcode_descriptor =
                getDescriptor().getMessageType(3);
        internal_static_com_evnovia_hapi_block_stream_trace_ExecutedInitcode_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_com_evnovia_hapi_block_stream_trace_ExecutedInitcode_descriptor,
                        new String[] {
                                "ContractId", "InitcodeBookends", "ExplicitInitcode", "Initcode",
                        });
        internal_static_com_evnovia_hapi_block_stream_trace_InitcodeBookends_descriptor =
                getDescriptor().getMessageType(4);
        internal_static_com_evnovia_hapi_block_stream_trace_InitcodeBookends_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_com_evnovia_hapi_block_stream_trace_InitcodeBookends_descriptor,
                        new String[] {
                                "DeployBytecode", "MetadataBytecode",
                        });
        internal_static_com_evnovia_hapi_block_stream_trace_EvmTransactionLog_descriptor =
                getDescriptor().getMessageType(5);
        internal_static_com_evnovia_hapi_block_stream_trace_EvmTransactionLog_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_com_evnovia_hapi_block_stream_trace_EvmTransactionLog_descriptor,
                        new String[] {
                                "ContractId", "Data", "Topics",
                        });
        internal_static_com_evnovia_hapi_block_stream_trace_EvmTraceData_descriptor =
                getDescriptor().getMessageType(6);
        internal_static_com_evnovia_hapi_block_stream_trace_EvmTraceData_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_com_evnovia_hapi_block_stream_trace_EvmTraceData_descriptor,
                        new String[] {
                                "ContractActions",
                                "ContractSlotUsages",
                                "ErrorDetails",
                                "ExecutedInitcode",
                                "Logs",
                        });
        descriptor.resolveAllFeaturesImmutable();
        BasicTypes.getDescriptor();
        ContractActionOuterClass.getDescriptor();
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Builds the protobuf file descriptor for seven trace message types once, when the class loads,
 * and exposes it through getDescriptor. The static block checks runtime compatibility and parses
 * the embedded serialized descriptor against two dependency descriptors. It then pulls out each
 * message descriptor by index and pairs it with a reflection accessor table. Later types reference
 * earlier ones: slot usages nest written keys and reads, and the top-level trace data nests slot
 * usages, executed initcode and logs. The indices and name arrays must stay in step with the
 * descriptor data.
 */
package com.evnovia.hapi.block.stream.trace.protoc;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.RuntimeVersion;
import com.evnovia.services.stream.proto.ContractActionOuterClass;

public final class SmartContractService {
    private SmartContractService() {
    }
    /**
     * No-op, because this descriptor declares no extensions.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The upcast selects the lite overload; without the cast this call would resolve to itself
        // and recurse without end.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Each message type has a descriptor and accessor table pair, set once in the static block
     * below. They are package-private so message classes in this package can use them.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_evnovia_hapi_block_stream_trace_ContractSlotUsage_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_com_evnovia_hapi_block_stream_trace_ContractSlotUsage_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_evnovia_hapi_block_stream_trace_WrittenSlotKeys_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_com_evnovia_hapi_block_stream_trace_WrittenSlotKeys_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_evnovia_hapi_block_stream_trace_SlotRead_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_com_evnovia_hapi_block_stream_trace_SlotRead_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_evnovia_hapi_block_stream_trace_ExecutedInitcode_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_com_evnovia_hapi_block_stream_trace_ExecutedInitcode_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_evnovia_hapi_block_stream_trace_InitcodeBookends_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_com_evnovia_hapi_block_stream_trace_InitcodeBookends_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_evnovia_hapi_block_stream_trace_EvmTransactionLog_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_com_evnovia_hapi_block_stream_trace_EvmTransactionLog_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_evnovia_hapi_block_stream_trace_EvmTraceData_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_com_evnovia_hapi_block_stream_trace_EvmTraceData_fieldAccessorTable;

    /**
     * Returns null only if read during this class's own static initialization, before the
     * assignment below runs.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor descriptor;
    static {
        // Throws during class initialization if the linked protobuf runtime is incompatible with
        // the version this code was built against. This stops any descriptor from being built
        // against the wrong runtime.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
                SmartContractService.class.getName());
        // The serialized descriptor names two imported proto files. Each must be supplied as a
        // built descriptor in the dependency array below or parsing fails.
        java.lang.String[] descriptorData = {
                "\n/block/stream/trace/smart_contract_servic" +
                        "e.proto\022#com.evnovia.hapi.block.st" +
                        "ream.trace\032\032services/basic_types.proto\032" +
                        "\035streams/contract_action.proto\"\317\001\n\021Contr" +
                        "actSlotUsage\022&\n\013contract_id\030\001 \001(\0132\021.prot" +
                        "o.ContractID\022O\n\021written_slot_keys\030\003 \001(\01324" +
                        ".com.evnovia.hapi.block.stream.trace.W" +
                        "rittenSlotKeys\022A\n\nslot_reads\030\004 \003(\0132-.com" +
                        ".evnovia.hapi.block.stream.trace.SlotRe" +
                        "ad\"\037\n\017WrittenSlotKeys\022\014\n\004keys\030\001 \003(\f\"L\n\010S" +
                        "lotRead\022\017\n\005index\030\001 \001(\005H\000\022\r\n\003key\030\002 \001(\014H\000\022" +
                        "\022\n\nread_value\030\003 \001(\014B\014\n\nidentifier\"\267\001\n\020Ex" +
                        "ecutedInitcode\022&\n\013contract_id\030\001 \001(\0132\021.pr" +
                        "oto.ContractID\022R\n\021initcode_bookends\030\002 \001(" +
                        "\01325.com.evnovia.hapi.block.stream.trace" +
                        ".InitcodeBookendsH\000\022\033\n\021explicit_initcode" +
                        "\030\003 \001(\014H\000B\n\n\010initcode\"F\n\020InitcodeBookends\022" +
                        "\027\n\017deploy_bytecode\030\001 \001(\014\022\031\n\021metadata_byt" +
                        "ecode\030\002 \001(\014\"Y\n\021EvmTransactionLog\022&\n\013contr" +
                        "act_id\030\001 \001(\0132\021.proto.ContractID\022\014\n\004data\030\002" +
                        " \001(\014\022\016\n\006topics\030\003 \003(\014\"\304\002\n\014EvmTraceData\022/\n\020" +
                        "contract_actions\030\001 \003(\0132\025.proto.ContractA" +
                        "ction\022T\n\024contract_slot_usages\030\002 \003(\01326.co" +
                        "m.evnovia.hapi.block.stream.trace.Contr" +
                        "actSlotUsage\022\025\n\rerror_details\030\003 \001(\t\022P\n\021e" +
                        "xecuted_initcode\030\004 \001(\01325.com.evnovia.hap" +
                        "i.block.stream.trace.ExecutedInitcode\022D" +
                        "\n\004logs\030\005 \003(\01326.com.evnovia.hapi.block.str" +
                        "eam.trace.EvmTransactionLogB-\n)com.hed" +
                        "era.hapi.block.stream.trace.protocP\001b\006" +
                        "proto3"
        };
        // Calling the dependencies' getDescriptor here initializes those classes first. Their
        // message types, such as ContractID and ContractAction, can then be linked into fields of
        // this file.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.evretor.api.proto.java.BasicTypes.getDescriptor(),
                                ContractActionOuterClass.getDescriptor(),
                        });
        // Indices follow message declaration order in the descriptor data, running from 0 for slot
        // usage to 6 for trace data. Inserting or reordering a message there shifts every later
        // index.
        internal_static_com_evnovia_hapi_block_stream_trace_ContractSlotUsage_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are camel-case field names in declaration order; reflection finds getter and
        // setter methods on the message class by these names.
        internal_static_com_evnovia_hapi_block_stream_trace_ContractSlotUsage_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_com_evnovia_hapi_block_stream_trace_ContractSlotUsage_descriptor,
                new java.lang.String[] { "ContractId", "WrittenSlotKeys", "SlotReads", });
        internal_static_com_evnovia_hapi_block_stream_trace_WrittenSlotKeys_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // A single repeated bytes field, so one name.
        internal_static_com_evnovia_hapi_block_stream_trace_WrittenSlotKeys_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_com_evnovia_hapi_block_stream_trace_WrittenSlotKeys_descriptor,
                new java.lang.String[] { "Keys", });
        internal_static_com_evnovia_hapi_block_stream_trace_SlotRead_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Index and Key are alternatives in a oneof. The trailing Identifier is the oneof's name,
        // since the table takes field names first and then oneof names. That gives four entries
        // for three fields.
        internal_static_com_evnovia_hapi_block_stream_trace_SlotRead_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_com_evnovia_hapi_block_stream_trace_SlotRead_descriptor,
                new java.lang.String[] { "Index", "Key", "ReadValue", "Identifier", });
        internal_static_com_evnovia_hapi_block_stream_trace_ExecutedInitcode_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // As with SlotRead, InitcodeBookends and ExplicitInitcode are oneof alternatives, and the
        // trailing Initcode names that oneof. A message holds either bookends or explicit
        // initcode, not both.
        internal_static_com_evnovia_hapi_block_stream_trace_ExecutedInitcode_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_com_evnovia_hapi_block_stream_trace_ExecutedInitcode_descriptor,
                new java.lang.String[] { "ContractId", "InitcodeBookends", "ExplicitInitcode", "Initcode", });
        internal_static_com_evnovia_hapi_block_stream_trace_InitcodeBookends_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Two bytes fields that hold the deploy and metadata parts when the bookends alternative
        // is chosen in ExecutedInitcode.
        internal_static_com_evnovia_hapi_block_stream_trace_InitcodeBookends_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_com_evnovia_hapi_block_stream_trace_InitcodeBookends_descriptor,
                new java.lang.String[] { "DeployBytecode", "MetadataBytecode", });
        internal_static_com_evnovia_hapi_block_stream_trace_EvmTransactionLog_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // A log carries a contract id, a data payload and a repeated list of topics.
        internal_static_com_evnovia_hapi_block_stream_trace_EvmTransactionLog_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_com_evnovia_hapi_block_stream_trace_EvmTransactionLog_descriptor,
                new java.lang.String[] { "ContractId", "Data", "Topics", });
        internal_static_com_evnovia_hapi_block_stream_trace_EvmTraceData_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // The top-level trace message; its five names cover the repeated contract actions and slot
        // usages, the error text, the executed initcode and the repeated logs.
        internal_static_com_evnovia_hapi_block_stream_trace_EvmTraceData_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_com_evnovia_hapi_block_stream_trace_EvmTraceData_descriptor,
                new java.lang.String[] { "ContractActions", "ContractSlotUsages", "ErrorDetails", "ExecutedInitcode", "Logs", });
        // Resolves language features for all seven descriptors and freezes them, once every
        // accessor table has been built.
        descriptor.resolveAllFeaturesImmutable();
        // Both dependency classes were already initialized by the calls in the dependency array,
        // so these return the existing descriptors.
        com.evretor.api.proto.java.BasicTypes.getDescriptor();
        ContractActionOuterClass.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}

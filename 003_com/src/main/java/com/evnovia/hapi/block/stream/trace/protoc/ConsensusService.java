/*
 * Builds the protobuf file descriptor for one message type with two fields, once, when the class
 * loads. The static block first checks that the protobuf runtime is compatible. It then parses the
 * embedded serialized descriptor and derives the message descriptor and its reflection accessor
 * table. getDescriptor returns the result, so it only has a value after this class has
 * initialized.
 */
package com.evnovia.hapi.block.stream.trace.protoc;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.RuntimeVersion;

public final class ConsensusService {
    private ConsensusService() {
    }
    /**
     * No-op, because the descriptor declares no extensions and there is nothing to add to the
     * registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast upcasts to select the lite overload; without it overload resolution picks this
        // same method and it recurses until the stack overflows.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Package-private so that message classes in the same package can reach their descriptor and
     * accessor table without going through the file descriptor.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_evnovia_hapi_block_stream_trace_SubmitMessageTraceData_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_com_evnovia_hapi_block_stream_trace_SubmitMessageTraceData_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor descriptor;
    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
                ConsensusService.class.getName());
        java.lang.String[] descriptorData = {
                "\n*block/stream/trace/consensus_service.proto\022#com.evnovia" +
                        ".hapi.block.stream.trace\"G\n\026Submit" +
                        "MessageTraceData\022\027\n\017" +
                        "sequence_number\030\001 \001(\003\022\024\n\014" +
                        "running_hash\030\002 \001(\014B.\n*com" +
                        ".evnovia.hapi.block.stream.trace" +
                        ".protocP\001b\006proto3"
        };
        // The dependency array is empty because the descriptor data imports no other proto files.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                        });
        // Index 0 is the file's only message type.
        internal_static_com_evnovia_hapi_block_stream_trace_SubmitMessageTraceData_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are camel-case field names in declaration order, and reflection resolves
        // accessor methods on the message class from them.
        internal_static_com_evnovia_hapi_block_stream_trace_SubmitMessageTraceData_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_com_evnovia_hapi_block_stream_trace_SubmitMessageTraceData_descriptor,
                new java.lang.String[] { "SequenceNumber", "RunningHash", });
        // Resolves language features for every descriptor in the file and freezes them, after all
        // lookups above are done.
        descriptor.resolveAllFeaturesImmutable();
    }

    // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Holds the protobuf file descriptor for a message with a sequence number and a running hash,
 * built once when the class loads. The second static block parses the embedded descriptor data
 * into a file descriptor that depends on no other files, takes its first message type and builds a
 * reflection accessor table over it. getDescriptor returns the finished file descriptor.
 */
package com.evnovia.hapi.block.stream.trace.protoc;

public final class ConsensusService extends com.google.protobuf.GeneratedFile {
  private ConsensusService() {}
  static {
    // Class loading fails if the protobuf runtime on the classpath does not accept the major,
    // minor and patch numbers declared here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "ConsensusService");
  }

  /**
   * No extensions are declared, so registering adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Upcasts and delegates to the lite overload, so both registry kinds behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_trace_SubmitMessageTraceData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_block_stream_trace_SubmitMessageTraceData_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n*block/stream/trace/consensus_service.p" +
      "roto\022#com.evnovia.hapi.block.stream.trace" +
      "\"G\n\026SubmitMessageTraceData\022\027\n\017sequence_n" +
      "umber\030\001 \001(\003\022\024\n\014running_hash\030\002 \001(\014B.\n*com" +
      ".evnovia.hapi.block.stream.trace.protocP\001b" +
      "\006proto3"
    };
    // The empty dependency array means the descriptor resolves against no other files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, 
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Takes the first message type that the parsed descriptor declares.
    internal_static_com_evnovia_hapi_block_stream_trace_SubmitMessageTraceData_descriptor =
      getDescriptor().getMessageType(0);
    // Pairs the message descriptor with camel-case field names, in field order, for reflective get
    // and set access.
    internal_static_com_evnovia_hapi_block_stream_trace_SubmitMessageTraceData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_trace_SubmitMessageTraceData_descriptor,
        new java.lang.String[] { "SequenceNumber", "RunningHash", });
    // Runs after every static field is assigned, so the descriptor's features are fully resolved
    // before any caller sees it.
    descriptor.resolveAllFeaturesImmutable();
  }
}

/*
 * Builds and holds the protobuf schema for hook dispatch messages, together with each message's
 * descriptor and reflection accessor table. A static initializer first checks the protobuf runtime
 * version. It then builds the file descriptor from the embedded serialized data and the two
 * dependency descriptors. Next it looks up the two message types by position and wraps each in a
 * field accessor table. All of this is assigned once during class initialization into final
 * fields, and getDescriptor hands out the shared instance.
 */
package com.evnovia.hapi.node.hooks.legacy;

public final class HookDispatch extends com.google.protobuf.GeneratedFile {
  /**
   * The private constructor means this class is never instantiated; it is only a holder for static
   * schema data.
   */
  private HookDispatch() {}
  static {
    // Class initialization fails here if the protobuf runtime on the classpath is incompatible
    // with gencode version 4.34.0. That happens before any descriptor is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "HookDispatch");
  }
  /**
   * The body is empty, so no extensions are registered by this schema.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast sends the call to the Lite overload, so this method does not call itself forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_hooks_HookDispatchTransactionBody_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_hooks_HookDispatchTransactionBody_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_hooks_HookExecution_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_hooks_HookExecution_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema is split into string pieces that are joined at compile time.
    String[] descriptorData = {
      "\n\034services/hook_dispatch.proto\022\033com.evnovia" +
      ".hapi.node.hooks\032\032services/basic_types.p" +
      "roto\032\031services/hook_types.proto\"\323\001\n\033Hook" +
      "DispatchTransactionBody\022*\n\021hook_id_to_de" +
      "lete\030\001 \001(\0132\r.proto.HookIdH\000\022=\n\010creation" +
      "\030\002 \001(\0132).com.evnovia.hapi.node.hooks.Hook" +
      "CreationH\000\022?\n\texecution\030\003 \001(\0132*.com.evn" +
      "ovia.hapi.node.hooks.HookExecutionH\000B\010\n\006a" +
      "ction\"[\n\rHookExecution\022+\n\016hook_entity_id" +
      "\030\001 \001(\0132\023.proto.HookEntityId\022\035\n\004call\030\002 \001(" +
      "\0132\017.proto.HookCallB&\n\"com.evnovia.hapi.no" +
      "de.hooks.legacyP\001b\006proto3"
    };
    // The dependency array must contain the descriptors of every file the schema imports, or
    // building fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evnovia.hapi.node.hooks.legacy.HookTypes.getDescriptor(),
        });
    // Indexes 0 and 1 follow the order of the message types in the serialized data.
    internal_static_com_evnovia_hapi_node_hooks_HookDispatchTransactionBody_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case fields in field order, followed by the oneof name "Action".
    internal_static_com_evnovia_hapi_node_hooks_HookDispatchTransactionBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_hooks_HookDispatchTransactionBody_descriptor,
        new String[] { "HookIdToDelete", "Creation", "Execution", "Action", });
    internal_static_com_evnovia_hapi_node_hooks_HookExecution_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_evnovia_hapi_node_hooks_HookExecution_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_hooks_HookExecution_descriptor,
        new String[] { "HookEntityId", "Call", });
    // Features are resolved once here, so later reads see an immutable descriptor.
    descriptor.resolveAllFeaturesImmutable();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evnovia.hapi.node.hooks.legacy.HookTypes.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Builds a protobuf file descriptor from serialized descriptor data when the class loads. It then
 * takes the top-level message type and three of its nested types by position, and pairs each with
 * a field accessor table that the protobuf runtime uses for reflective field access. All of this
 * runs in one static initializer, so the descriptor and tables are set before getDescriptor or any
 * message class can read them. The class has no extensions to register.
 */
package com.evretor.api.proto.java;

public final class RegisteredServiceEndpointOuterClass {
  /**
   * The private constructor blocks instances, because the class only carries static descriptor
   * state.
   */
  private RegisteredServiceEndpointOuterClass() {}
  /**
   * This does nothing because no extensions are declared, but it lets callers register every
   * schema class through the same entry point.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast always succeeds and both
   * overloads end up doing the same work.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Holds the first message type of the file descriptor and is assigned once in the static block
   * below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_descriptor;
  /**
   * Maps camel-case field names to the reflective getters and setters of the matching message
   * class.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_BlockNodeEndpoint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_BlockNodeEndpoint_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_MirrorNodeEndpoint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_MirrorNodeEndpoint_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_RpcRelayEndpoint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_RpcRelayEndpoint_fieldAccessorTable;

  /**
   * The result is non-null once static initialization has finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Fails class loading with an exception if the protobuf runtime on the classpath is not
    // compatible with the version this class expects, before any descriptor is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      31,
      1,
      "",
      RegisteredServiceEndpointOuterClass.class.getName());
    // The serialized descriptor is split into escaped string chunks that are joined in order. Any
    // change to these bytes changes the parsed schema and can break the name and index lookups
    // below.
    java.lang.String[] descriptorData = {
      "\n*services/registered_service_endpoint.p" +
      "roto\022!com.evnovia.hapi.node.addressbook\"" +
      "\310\005\n\031RegisteredServiceEndpoint\022\024\n\nip_addr" +
      "ess\030\001 \001(\014H\000\022\025\n\013domain_name\030\002 \001(\tH\000\022\014\n\004p" +
      "ort\030\003 \001(\r\022\024\n\014requires_tls\030\004 \001(\010\022d\n\nblock" +
      "_node\030\005 \001(\0132N.com.evnovia.hapi.node.addre" +
      "ssbook.RegisteredServiceEndpoint.BlockNo" +
      "deEndpointH\001\022f\n\013mirror_node\030\006 \001(\0132O.com." +
      "evnovia.hapi.node.addressbook.RegisteredS" +
      "erviceEndpoint.MirrorNodeEndpointH\001\022b\n\tr" +
      "pc_relay\030\007 \001(\0132M.com.evnovia.hapi.node.ad" +
      "dressbook.RegisteredServiceEndpoint.RpcR" +
      "elayEndpointH\001\032\341\001\n\021BlockNodeEndpoint\022q\n\014" +
      "endpoint_api\030\001 \001(\0162[.com.evnovia.hapi.nod" +
      "e.addressbook.RegisteredServiceEndpoint." +
      "BlockNodeEndpoint.BlockNodeApi\"Y\n\014BlockN" +
      "odeApi\022\t\n\005OTHER\020\000\022\n\n\006STATUS\020\001\022\013\n\007PUBLISH" +
      "\020\002\022\024\n\020SUBSCRIBE_STREAM\020\003\022\017\n\013STATE_PROOF\020" +
      "\004\032\024\n\022MirrorNodeEndpoint\032\022\n\020RpcRelayEndpo" +
      "intB\t\n\007addressB\017\n\rendpoint_typeB&\n\"com.h" +
      "ederahashgraph.api.proto.javaP\001b\006proto3"
    };
    // The empty dependency array means the schema may reference no types defined in other
    // descriptor files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names list the fields in declaration order, followed by the oneof names. Each must match
    // the accessor methods on the message class, and a misspelling or reordering breaks reflection
    // when it is first used.
    internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_descriptor,
        new java.lang.String[] { "IpAddress", "DomainName", "Port", "RequiresTls", "BlockNode", "MirrorNode", "RpcRelay", "Address", "EndpointType", });
    // Nested types are fetched by position (0, 1, 2), so these indices must follow the order in
    // which the nested messages appear in the descriptor data.
    internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_BlockNodeEndpoint_descriptor =
      internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_descriptor.getNestedTypes().get(0);
    internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_BlockNodeEndpoint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_BlockNodeEndpoint_descriptor,
        new java.lang.String[] { "EndpointApi", });
    internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_MirrorNodeEndpoint_descriptor =
      internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_descriptor.getNestedTypes().get(1);
    // The empty name array means this nested message has no fields, so its table holds no
    // accessors.
    internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_MirrorNodeEndpoint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_MirrorNodeEndpoint_descriptor,
        new java.lang.String[] { });
    internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_RpcRelayEndpoint_descriptor =
      internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_descriptor.getNestedTypes().get(2);
    internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_RpcRelayEndpoint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_RpcRelayEndpoint_descriptor,
        new java.lang.String[] { });
    // Resolves feature settings for the whole file and freezes them, after every descriptor and
    // table above has been set up.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

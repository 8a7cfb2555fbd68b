/*
 * Sets up, once when the class loads, the protobuf descriptor for the Node message. The static
 * block first checks the runtime version. It then parses the serialized file description against
 * the basic-types file, takes the message descriptor and builds its reflection accessor table from
 * it. All state is static and the constructor is private, so getDescriptor is the only public way
 * to reach the result.
 */
package com.evretor.api.proto.java;

public final class NodeOuterClass {
  private NodeOuterClass() {}
  /**
   * Empty because nothing here declares extensions, so a registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it this call would resolve to itself and recurse
    // until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Package-private so types in the same package can use it; assigned once in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_addressbook_Node_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_addressbook_Node_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Runs first, so a protobuf runtime older than the 4.31.1 given here fails class loading
    // before any descriptor exists.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 31, 1, "",
      NodeOuterClass.class.getName());
    java.lang.String[] descriptorData = {
      "\n%services/state/addressbook/node.proto\022\'" +
      "com.evnovia.hapi.node.state.addressbook\032\032s" +
      "ervices/basic_types.proto\"\250\003\n\004Node\022\017\n\007no" +
      "de_id\030\001 \001(\004\022$\n\naccount_id\030\002 \001(\0132\020.proto." +
      "AccountID\022\023\n\013description\030\003 \001(\t\022/\n\017gossip" +
      "_endpoint\030\004 \003(\0132\026.proto.ServiceEndpoint\0220" +
      "\n\020service_endpoint\030\005 \003(\0132\026.proto.Service" +
      "Endpoint\022\035\n\025gossip_ca_certificate\030\006 \001(\014\022\035" +
      "\n\025grpc_certificate_hash\030\007 \001(\014\022\022\n\006weight\030" +
      "\010 \001(\004B\002\030\001\022\017\n\007deleted\030\t \001(\010\022\035\n\tadmin_key" +
      "\030\n \001(\0132\n.proto.Key\022\026\n\016decline_reward\030\013 \001" +
      "(\010\0223\n\023grpc_proxy_endpoint\030\014 \001(\0132\026.proto." +
      "ServiceEndpoint\022\"\n\032associated_registered_" +
      "node\030\r \003(\004B\036\n\032com.evretor.api.pro" +
      "to.javaP\001b\006proto3"
    };
    // Passing BasicTypes' descriptor initializes that class first, so the types the Node fields
    // name can be resolved during parsing.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
        });
    // Takes the first message type of the file, the one this class keeps a descriptor for.
    internal_static_com_evnovia_hapi_node_state_addressbook_Node_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The 13 names line up by position with the message's fields, and reflection builds method
    // names from them, so "NodeId" leads to getNodeId. Renaming or reordering an entry breaks
    // field access.
    internal_static_com_evnovia_hapi_node_state_addressbook_Node_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_addressbook_Node_descriptor,
        new java.lang.String[] { "NodeId", "AccountId", "Description", "GossipEndpoint", "ServiceEndpoint", "GossipCaCertificate", "GrpcCertificateHash", "Weight", "Deleted", "AdminKey", "DeclineReward", "GrpcProxyEndpoint", "AssociatedRegisteredNode", });
    descriptor.resolveAllFeaturesImmutable();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

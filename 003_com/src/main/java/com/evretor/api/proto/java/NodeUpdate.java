/*
 * Sets up, on first use of the class, the protobuf descriptor for the node update transaction
 * body. The static block checks the runtime version and parses the serialized file description
 * against two imported files, the well-known wrapper types and the basic types. It then takes the
 * message descriptor and pairs it with an accessor table for reflection. State is static and set
 * once; getDescriptor returns the finished file descriptor.
 */
package com.evretor.api.proto.java;

public final class NodeUpdate {
  private NodeUpdate() {}
  /**
   * Nothing here declares extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting routes the call to the lite overload instead of back into this method, which would
    // recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_addressbook_NodeUpdateTransactionBody_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_addressbook_NodeUpdateTransactionBody_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws before any other step if the protobuf runtime is older than the 4.31.1 named here, so
    // a mismatch surfaces at class load.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 31, 1, "",
      NodeUpdate.class.getName());
    java.lang.String[] descriptorData = {
      "\n\032services/node_update.proto\022!com.evnovia." +
      "hapi.node.addressbook\032\036google/protobuf/wr" +
      "appers.proto\032\032services/basic_types.proto\"" +
      "\214\004\n\031NodeUpdateTransactionBody\022\017\n\007node_id" +
      "\030\001 \001(\004\022$\n\naccount_id\030\002 \001(\0132\020.proto.Accoun" +
      "tID\0221\n\013description\030\003 \001(\0132\034.google.protob" +
      "uf.StringValue\022/\n\017gossip_endpoint\030\004 \003(\0132\026" +
      ".proto.ServiceEndpoint\0220\n\020service_endpoin" +
      "t\030\005 \003(\0132\026.proto.ServiceEndpoint\022:\n\025gossip" +
      "_ca_certificate\030\006 \001(\0132\033.google.protobuf.B" +
      "ytesValue\022:\n\025grpc_certificate_hash\030\007 \001(\0132" +
      "\033.google.protobuf.BytesValue\022\035\n\tadmin_ke" +
      "y\030\010 \001(\0132\n.proto.Key\0222\n\016decline_reward\030\t \001" +
      "(\0132\032.google.protobuf.BoolValue\0223\n\023grpc_pr" +
      "oxy_endpoint\030\n \001(\0132\026.proto.ServiceEndpoin" +
      "t\022\"\n\032associated_registered_node\030\013 \003(\004B\036\n\032" +
      "com.evretor.api.proto.javaP\001b\006pro" +
      "to3"
    };
    // WrappersProto is needed because fields such as description and decline_reward use wrapper
    // messages; with hasDescription an update can tell an unset value from an empty or false one.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
        });
    internal_static_com_evnovia_hapi_node_addressbook_NodeUpdateTransactionBody_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Eleven names in field order; compared with the Node table there is no Weight or Deleted
    // entry. Each name is the stem reflection uses, for example "DeclineReward" for
    // getDeclineReward and hasDeclineReward.
    internal_static_com_evnovia_hapi_node_addressbook_NodeUpdateTransactionBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_addressbook_NodeUpdateTransactionBody_descriptor,
        new java.lang.String[] { "NodeId", "AccountId", "Description", "GossipEndpoint", "ServiceEndpoint", "GossipCaCertificate", "GrpcCertificateHash", "AdminKey", "DeclineReward", "GrpcProxyEndpoint", "AssociatedRegisteredNode", });
    // Resolves the feature settings of every element in the file and makes them read-only from
    // here on.
    descriptor.resolveAllFeaturesImmutable();
    // The return values are discarded; these calls only make sure the two dependency classes are
    // initialized.
    com.google.protobuf.WrappersProto.getDescriptor();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Builds the descriptor for node update messages once, when the class loads, and hands it to the
 * message classes. The first static block checks runtime compatibility. The second parses the
 * escaped descriptor data against the protobuf wrapper types and BasicTypes, then fetches the two
 * message types by position. Each message type gets a field accessor table keyed by camel-case
 * field names. Message and builder classes use these package-private fields for reflection, so the
 * fields are valid only after this class has finished static initialization.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.WrappersProto;

/**
 * Outer holder for the node_update.proto file descriptor, in package
 * com.evnovia.hapi.node.addressbook, while Java classes stay in com.evretor.api.proto.java.
 */
public final class NodeUpdate extends GeneratedFile {
  /**
   * Static holder only; it cannot be instantiated.
   */
  private NodeUpdate() {}
  static {
    // Throws while the class initializes if the protobuf runtime cannot serve code targeting
    // 4.34.0, so no descriptor is ever built under an incompatible runtime.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "NodeUpdate");
  }
  /**
   * No extensions exist in this schema, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast forwards the full registry to the lite overload, which also does nothing.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_addressbook_NodeUpdateTransactionBody_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_addressbook_NodeUpdateTransactionBody_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_addressbook_AssociatedRegisteredNodeList_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_addressbook_AssociatedRegisteredNodeList_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the descriptor set by the static block below; the first call triggers that block.
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // Escaped serialized form of the schema, concatenated from literals; the runtime parses it as
    // is, so it must stay byte-exact.
    String[] descriptorData = {
      "\n\032services/node_update.proto\022!com.evnovia." +
      "hapi.node.addressbook\032\036google/protobuf/w" +
      "rappers.proto\032\032services/basic_types.prot" +
      "o\"\322\004\n\031NodeUpdateTransactionBody\022\017\n\007node_" +
      "id\030\001 \001(\004\022$\n\naccount_id\030\002 \001(\0132\020.proto.Ac" +
      "countID\0221\n\013description\030\003 \001(\0132\034.google.p" +
      "rotobuf.StringValue\022/\n\017gossip_endpoint\030\004" +
      " \003(\0132\026.proto.ServiceEndpoint\0220\n\020service_" +
      "endpoint\030\005 \003(\0132\026.proto.ServiceEndpoint\022:" +
      "\n\025gossip_ca_certificate\030\006 \001(\0132\033.google.p" +
      "rotobuf.BytesValue\022:\n\025grpc_certificate_h" +
      "ash\030\007 \001(\0132\033.google.protobuf.BytesValue\022\035" +
      "\n\tadmin_key\030\010 \001(\0132\n.proto.Key\0222\n\016decline" +
      "_reward\030\t \001(\0132\032.google.protobuf.BoolValu" +
      "e\0223\n\023grpc_proxy_endpoint\030\n \001(\0132\026.proto.S" +
      "erviceEndpoint\022h\n\037associated_registered_n" +
      "ode_list\030\013 \001(\0132?.com.evnovia.hapi.node.ad" +
      "dressbook.AssociatedRegisteredNodeList\"B\n" +
      "\034AssociatedRegisteredNodeList\022\"\n\032associat" +
      "ed_registered_node\030\001 \003(\004B&\n\"com.hederaha" +
      "shgraph.api.proto.javaP\001b\006proto3"
    };
    // WrappersProto supplies the StringValue, BytesValue and BoolValue types used by fields such
    // as description and decline_reward; its descriptor must be ready before this one links.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        WrappersProto.getDescriptor(),
        com.evretor.api.proto.java.BasicTypes.getDescriptor(),
      });
    // Position 0 selects the first message in the data; these positions must follow the message
    // order there.
    internal_static_com_evnovia_hapi_node_addressbook_NodeUpdateTransactionBody_descriptor =
      getDescriptor().getMessageType(0);
    // The eleven names pair with the fields by position, from NodeId for field 1 to
    // AssociatedRegisteredNodeList for field 11; a missing or misplaced name breaks reflective
    // access.
    internal_static_com_evnovia_hapi_node_addressbook_NodeUpdateTransactionBody_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_addressbook_NodeUpdateTransactionBody_descriptor,
        new String[] { "NodeId", "AccountId", "Description", "GossipEndpoint", "ServiceEndpoint", "GossipCaCertificate", "GrpcCertificateHash", "AdminKey", "DeclineReward", "GrpcProxyEndpoint", "AssociatedRegisteredNodeList", });
    internal_static_com_evnovia_hapi_node_addressbook_AssociatedRegisteredNodeList_descriptor =
      getDescriptor().getMessageType(1);
    // A single name, for the second message's only field, which holds the repeated node numbers.
    internal_static_com_evnovia_hapi_node_addressbook_AssociatedRegisteredNodeList_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_addressbook_AssociatedRegisteredNodeList_descriptor,
        new String[] { "AssociatedRegisteredNode", });
    // Settles feature settings for all descriptors at once, after both tables exist.
    descriptor.resolveAllFeaturesImmutable();
    // The returned values go unused; the calls only ensure both dependency classes are initialized
    // too.
    WrappersProto.getDescriptor();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

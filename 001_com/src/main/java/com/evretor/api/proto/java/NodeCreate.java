/*
 * Holds the protobuf file descriptor for the node-create message schema and builds it once, in
 * static initializers, in a fixed order. The runtime version check runs first. The embedded
 * descriptor data is then built against the BasicTypes file descriptor it depends on. Finally the
 * first message type is extracted and paired with a field accessor table, and both are stored in
 * package-visible static fields for the message classes to read.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class NodeCreate extends GeneratedFile {
  private NodeCreate() {}
  static {
    // Class initialization fails here if the protobuf runtime on the classpath is older than
    // 4.34.0, so the descriptor code below never runs on a runtime that cannot handle it.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "NodeCreate");
  }

  /**
   * Assigned only in the static block below; because the field is final and static, any read first
   * triggers that initialization.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_addressbook_NodeCreateTransactionBody_descriptor
      ;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_com_evnovia_hapi_node_addressbook_NodeCreateTransactionBody_fieldAccessorTable
      ;

  /**
   * The schema declares no extensions, so there is nothing to register; the ExtensionRegistry
   * overload below just delegates here.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n\032services/node_create.proto\022!com.evnovia" +
      ".hapi.node.addressbook\032\032services/basic_t" +
      "ypes.proto\"\207\003\n\031NodeCreateTransactionBody" +
      "\022$\n\naccount_id\030\001 \001(\0132\020.proto.AccountID\022\023" +
      "\n\013description\030\002 \001(\t\022/\n\017gossip_endpoint\030\003" +
      " \003(\0132\026.proto.ServiceEndpoint\0220\n\020service_" +
      "endpoint\030\004 \003(\0132\026.proto.ServiceEndpoint\022\035" +
      "\n\025gossip_ca_certificate\030\005 \001(\f\022\035\n\025grpc_cer" +
      "tificate_hash\030\006 \001(\f\022\035\n\tadmin_key\030\007 \001(\0132\n" +
      ".proto.Key\022\026\n\016decline_reward\030\010 \001(\b\0223\n\023gr" +
      "pc_proxy_endpoint\030\t \001(\0132\026.proto.ServiceE" +
      "ndpoint\022\"\n\032associated_registered_node\030\n " +
      "\003(\004B\036\n\032com.evretor.api.proto.java" +
      "P\001b\006proto3"
    };
    // BasicTypes' descriptor is passed as a dependency so that field types defined in that file
    // can be resolved while this one is built.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
        });
    // Index 0 selects the first top-level message type in the file.
    internal_static_com_evnovia_hapi_node_addressbook_NodeCreateTransactionBody_descriptor =
      getDescriptor().getMessageType(0);
    // The FieldAccessorTable matches these camel-case names to the descriptor's fields in order
    // and later finds the matching accessor methods reflectively, so spelling and order must agree
    // with the schema's ten fields.
    internal_static_com_evnovia_hapi_node_addressbook_NodeCreateTransactionBody_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_addressbook_NodeCreateTransactionBody_descriptor,
        new String[] { "AccountId", "Description", "GossipEndpoint", "ServiceEndpoint", "GossipCaCertificate", "GrpcCertificateHash", "AdminKey", "DeclineReward", "GrpcProxyEndpoint", "AssociatedRegisteredNode", });
    // Resolves the descriptor's features once, so the shared descriptor is not changed after class
    // initialization.
    descriptor.resolveAllFeaturesImmutable();
    // The result is discarded; the call only ensures that BasicTypes' static initialization has
    // completed.
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

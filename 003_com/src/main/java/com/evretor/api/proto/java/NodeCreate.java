/*
 * Builds and holds the protobuf file descriptor for one message type, a node-creation transaction
 * body, along with its descriptor and reflection accessor table. All of these are set once in the
 * static initializer at class load. The initializer checks the runtime version, parses the
 * embedded serialized data against the basic-types file it depends on, and binds message index 0
 * to ten camel-case names.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.RuntimeVersion;

public  final class NodeCreate {
  private NodeCreate() {}
  public static void registerAllExtensions(
	      ExtensionRegistryLite registry) {
	  }

 	/**
 	 * Casts to the lite type so the call picks the other overload, which does nothing; without the
 	 * cast this method would call itself forever.
 	 */
 	public static void registerAllExtensions(
			  ExtensionRegistry registry) {
	    registerAllExtensions(
			  (ExtensionRegistryLite) registry);
	  }
  static final Descriptors.Descriptor internal_static_com_evnovia_hapi_node_addressbook_NodeCreateTransactionBody_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_evnovia_hapi_node_addressbook_NodeCreateTransactionBody_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
      NodeCreate.class.getName());
    String[] descriptorData = {
      "\n\032services/node_create.proto\022!com.evnovia" +
      ".hapi.node.addressbook\032\032services/basic_t" +
      "ypes.proto\"\207\003\n\031NodeCreateTransactionBody" +
      "\022$\n\naccount_id\030\001 \001(\0132\020.proto.AccountID\022\023" +
      "\n\013description\030\002 \001(\t\022/\n\017gossip_endpoint\030\003" +
      " \003(\0132\026.proto.ServiceEndpoint\0220\n\020service_" +
      "endpoint\030\004 \003(\0132\026.proto.ServiceEndpoint\022\035\n" +
      "\025gossip_ca_certificate\030\005 \001(\f\022\035\n\025grpc_cert" +
      "ificate_hash\030\006 \001(\f\022\035\n\tadmin_key\030\007 \001(\0132\n." +
      "proto.Key\022\026\n\016decline_reward\030\010 \001(\b\0223\n\023grp" +
      "c_proxy_endpoint\030\t \001(\0132\026.proto.ServiceEn" +
      "dpoint\022\"\n\032associated_registered_node\030\n \003(" +
      "\004B\036\n\032com.evretor.api.proto.javaP" +
      "\001b\006proto3"
    };
    // The basic-types descriptor is passed as the sole dependency because the data refers to its
    // types, and the call also initializes that class first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
        });
    internal_static_com_evnovia_hapi_node_addressbook_NodeCreateTransactionBody_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name, such as AccountId, leads by reflection to accessors like getAccountId. The list
    // must keep the descriptor's order: fields first, then any oneofs.
    internal_static_com_evnovia_hapi_node_addressbook_NodeCreateTransactionBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_addressbook_NodeCreateTransactionBody_descriptor,
        new String[] { "AccountId", "Description", "GossipEndpoint", "ServiceEndpoint", "GossipCaCertificate", "GrpcCertificateHash", "AdminKey", "DeclineReward", "GrpcProxyEndpoint", "AssociatedRegisteredNode", });
    descriptor.resolveAllFeaturesImmutable();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
  }

}

/*
 * Builds, once per class load, the protobuf descriptor for the RegisteredNode message and the
 * reflection table that maps its four fields to accessor names. The static blocks run in order: a
 * runtime version check, then parsing of the embedded descriptor against the two files it refers
 * to, then lookup of the message and its table.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class RegisteredNodeOuterClass extends GeneratedFile {
  private RegisteredNodeOuterClass() {}
static {
    // Runs before the descriptor block, so a protobuf runtime that rejects 4.34.0 code fails class
    // loading before anything is built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "RegisteredNodeOuterClass");
  }
  /**
   * Empty because the file declares no extensions, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_addressbook_RegisteredNode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_addressbook_RegisteredNode_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into concatenated literals; it is parsed as bytes, not read
    // as text.
    java.lang.String[] descriptorData = {
      "\n0services/state/addressbook/registered_" +
      "node.proto\022\'com.evnovia.hapi.node.state." +
      "addressbook\032\032services/basic_types.proto" +
      "\032*services/registered_service_endpoint." +
      "proto\"\270\001\n\016RegisteredNode\022\032\n\022registered_" +
      "node_id\030\001 \001(\004\022\035\n\tadmin_key\030\002 \001(\0132\n.proto" +
      ".Key\022\023\n\013description\030\003 \001(\t\022V\n\020service_en" +
      "dpoint\030\004 \003(\0132<.com.evnovia.hapi.node.addr" +
      "essbook.RegisteredServiceEndpointB\036\n\032com" +
      ".evretor.api.proto.javaP\001b\006proto" +
      "3"
    };
    // The dependency descriptors let cross-file field types such as Key resolve, and calling their
    // getDescriptor also initializes those classes first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evretor.api.proto.java.RegisteredServiceEndpointOuterClass.getDescriptor(),
        });
    // Index 0 is the file's first top-level message.
    internal_static_com_evnovia_hapi_node_state_addressbook_RegisteredNode_descriptor =
      getDescriptor().getMessageType(0);
    // Names map in field order to accessors, e.g. AdminKey to getAdminKey and hasAdminKey, for
    // reflective get and set.
    internal_static_com_evnovia_hapi_node_state_addressbook_RegisteredNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_addressbook_RegisteredNode_descriptor,
        new java.lang.String[] { "RegisteredNodeId", "AdminKey", "Description", "ServiceEndpoint", });
    // Resolves the feature settings of every descriptor once, after all lookups are set.
    descriptor.resolveAllFeaturesImmutable();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.RegisteredServiceEndpointOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

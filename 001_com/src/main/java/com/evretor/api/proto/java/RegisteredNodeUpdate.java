/*
 * Builds, once per class load, the descriptor for the RegisteredNodeUpdateTransactionBody message
 * and its reflection table. The order is a version check, then a parse of the embedded descriptor
 * against three referenced files, then message and table lookup. Description here is a StringValue
 * wrapper, so hasDescription can tell an unset description from an empty one.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class RegisteredNodeUpdate extends GeneratedFile {
  /**
   * Private, because the class only holds static state.
   */
  private RegisteredNodeUpdate() {}
static {
    // Checked first, so an incompatible runtime fails at class load before any parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "RegisteredNodeUpdate");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts and delegates, so both registry kinds share the empty body above.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_addressbook_RegisteredNodeUpdateTransactionBody_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_addressbook_RegisteredNodeUpdateTransactionBody_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n%services/registered_node_update.proto\022" +
      "!com.evnovia.hapi.node.addressbook\032\036goog" +
      "le/protobuf/wrappers.proto\032\032services/bas" +
      "ic_types.proto\032*services/registered_serv" +
      "ice_endpoint.proto\"\353\001\n#RegisteredNodeUpd" +
      "ateTransactionBody\022\032\n\022registered_node_id" +
      "\030\001 \001(\004\022\035\n\tadmin_key\030\002 \001(\0132\n.proto.Key\0221\n" +
      "\013description\030\003 \001(\0132\034.google.protobuf.Str" +
      "ingValue\022V\n\020service_endpoint\030\004 \003(\0132<.com" +
      ".evnovia.hapi.node.addressbook.Registered" +
      "ServiceEndpointB\036\n\032com.evretor.a" +
      "pi.proto.javaP\001b\006proto3"
    };
    // WrappersProto is needed for the StringValue description type, and the other two supply Key
    // and RegisteredServiceEndpoint.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evretor.api.proto.java.RegisteredServiceEndpointOuterClass.getDescriptor(),
        });
    // getMessageType(0) picks the first top-level message; reordering messages in the serialized
    // data would bind the wrong one.
    internal_static_com_evnovia_hapi_node_addressbook_RegisteredNodeUpdateTransactionBody_descriptor =
      getDescriptor().getMessageType(0);
    // These names must match the accessors in RegisteredNodeUpdateTransactionBodyOrBuilder, e.g.
    // ServiceEndpoint to getServiceEndpointList and getServiceEndpointCount for the repeated
    // field.
    internal_static_com_evnovia_hapi_node_addressbook_RegisteredNodeUpdateTransactionBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_addressbook_RegisteredNodeUpdateTransactionBody_descriptor,
        new java.lang.String[] { "RegisteredNodeId", "AdminKey", "Description", "ServiceEndpoint", });
    descriptor.resolveAllFeaturesImmutable();
    com.google.protobuf.WrappersProto.getDescriptor();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.RegisteredServiceEndpointOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

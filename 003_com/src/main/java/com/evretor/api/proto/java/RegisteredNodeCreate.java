/*
 * Sets up, when the class loads, the protobuf descriptor for the registered node create
 * transaction body. After a runtime version check, it parses the serialized file description
 * against the basic-types and registered-service-endpoint files. It then keeps the message
 * descriptor and an accessor table for reflection in static fields. getDescriptor returns the file
 * descriptor once this has finished.
 */
package com.evretor.api.proto.java;

public final class RegisteredNodeCreate {
  private RegisteredNodeCreate() {}
  /**
   * Empty because nothing here declares extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload; calling without it would re-enter this method forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_addressbook_RegisteredNodeCreateTransactionBody_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_addressbook_RegisteredNodeCreateTransactionBody_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Fails class loading at once if the protobuf runtime is older than the 4.31.1 given here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 31, 1, "",
      RegisteredNodeCreate.class.getName());
    java.lang.String[] descriptorData = {
      "\n%services/registered_node_create.proto\022" +
      "!com.evnovia.hapi.node.addressbook\032\032servi" +
      "ces/basic_types.proto\032*services/register" +
      "ed_service_endpoint.proto\"\261\001\n#Registered" +
      "NodeCreateTransactionBody\022\035\n\tadmin_key\030\001" +
      " \001(\0132\n.proto.Key\022\023\n\013description\030\002 \001(\t\022V" +
      "\n\020service_endpoint\030\003 \003(\0132<.com.evnovia.hap" +
      "i.node.addressbook.RegisteredServiceEndpo" +
      "intB\036\n\032com.evretor.api.proto.java" +
      "P\001b\006proto3"
    };
    // Each dependency's getDescriptor call forces that class to initialize first, so message types
    // from both files can be resolved while this one is parsed.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evretor.api.proto.java.RegisteredServiceEndpointOuterClass.getDescriptor(),
        });
    // Takes the first message type, the one this class keeps a descriptor for.
    internal_static_com_evnovia_hapi_node_addressbook_RegisteredNodeCreateTransactionBody_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Three names, matched by position to the fields; "ServiceEndpoint" is the stem for methods
    // such as getServiceEndpointList.
    internal_static_com_evnovia_hapi_node_addressbook_RegisteredNodeCreateTransactionBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_addressbook_RegisteredNodeCreateTransactionBody_descriptor,
        new java.lang.String[] { "AdminKey", "Description", "ServiceEndpoint", });
    descriptor.resolveAllFeaturesImmutable();
    // The results are discarded; these lines only make sure the dependency classes are
    // initialized.
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.RegisteredServiceEndpointOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

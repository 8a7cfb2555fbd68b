/*
 * Sets up, when the class loads, the protobuf descriptor for the registered node delete
 * transaction body, whose accessor table holds one name, RegisteredNodeId. The static block checks
 * the runtime version and parses the serialized description with no imported files. It then
 * derives the message descriptor and its reflection table; getDescriptor exposes the result.
 */
package com.evretor.api.proto.java;

public final class RegisteredNodeDelete {
  private RegisteredNodeDelete() {}
  /**
   * Empty because nothing here declares extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast sends the call to the lite overload rather than back into this method.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_addressbook_RegisteredNodeDeleteTransactionBody_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_addressbook_RegisteredNodeDeleteTransactionBody_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws at class load if the protobuf runtime is older than the 4.31.1 given here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 31, 1, "",
      RegisteredNodeDelete.class.getName());
    java.lang.String[] descriptorData = {
      "\n%services/registered_node_delete.proto\022" +
      "!com.evnovia.hapi.node.addressbook\"A\n#Reg" +
      "isteredNodeDeleteTransactionBody\022\032\n\022regi" +
      "stered_node_id\030\001 \001(\004B&\n\"com.hederahashgr" +
      "aph.api.proto.javaP\001b\006proto3"
    };
    // The empty array means no other descriptors are imported, which is also why no dependency
    // getDescriptor calls follow.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_com_evnovia_hapi_node_addressbook_RegisteredNodeDeleteTransactionBody_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One name for one field; reflection turns "RegisteredNodeId" into getRegisteredNodeId.
    internal_static_com_evnovia_hapi_node_addressbook_RegisteredNodeDeleteTransactionBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_addressbook_RegisteredNodeDeleteTransactionBody_descriptor,
        new java.lang.String[] { "RegisteredNodeId", });
    // The last step; the descriptor's resolved features are read-only after this.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Holds the protobuf file descriptor for the node-delete message schema, building it once in
 * static initializers: the runtime version check, then the descriptor from embedded data, then the
 * first message type with its field accessor table. NodeDeleteTransactionBody reads the two
 * package-visible static fields.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class NodeDelete extends GeneratedFile {
  private NodeDelete() {}
  static {
    // Class initialization fails if the linked protobuf runtime is older than 4.34.0.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "NodeDelete");
  }

  static final Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_addressbook_NodeDeleteTransactionBody_descriptor
      ;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_com_evnovia_hapi_node_addressbook_NodeDeleteTransactionBody_fieldAccessorTable
      ;

  /**
   * No extensions are declared, so nothing is registered; the other overload forwards here.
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
      "\n\032services/node_delete.proto\022!com.evnovia." +
      "hapi.node.addressbook\",\n\031NodeDeleteTrans" +
      "actionBody\022\017\n\007node_id\030\001 \001(\004B&\n\"com.hederah" +
      "ashgraph.api.proto.javaP\001b\006proto3"
    };
    // The dependency array is empty because the message uses only scalar types and imports no
    // other descriptor file.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    internal_static_com_evnovia_hapi_node_addressbook_NodeDeleteTransactionBody_descriptor =
      getDescriptor().getMessageType(0);
    // The single name "NodeId" is bound reflectively to getNodeId/setNodeId and friends, so it
    // must match the schema field node_id.
    internal_static_com_evnovia_hapi_node_addressbook_NodeDeleteTransactionBody_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_addressbook_NodeDeleteTransactionBody_descriptor,
        new String[] { "NodeId", });
    // Finalizes feature resolution so the shared descriptor stays fixed after initialization.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Builds and holds the protobuf file descriptor for the peer-endpoint messages. A static block
 * parses the embedded serialized descriptor and links it to the ledger-configuration descriptor it
 * imports. It then takes the two message descriptors by position and pairs each with a reflective
 * field accessor table. Everything is ready once static initialization finishes, so callers only
 * need getDescriptor, and the message classes read the package-private fields.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class ClprPeerEndpointsOuterClass extends GeneratedFile {
  /**
   * No instances are made; every member is static.
   */
  private ClprPeerEndpointsOuterClass() {}
  static {
    // Static blocks run in textual order, so an incompatible protobuf runtime stops class loading
    // here, before the descriptor below is parsed.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "ClprPeerEndpointsOuterClass");
  }
  /**
   * No extensions are declared for this descriptor, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, and the cast selects the overload above;
    // without it this call would recurse into itself.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * Set once in the static block from message index 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_clpr_ClprPeerEndpoints_descriptor;
  /**
   * Used by reflection to find the message's getter and setter methods by field name.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_clpr_ClprPeerEndpoints_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_clpr_ClprPeerEndpointsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_clpr_ClprPeerEndpointsEntry_fieldAccessorTable;

  private static final com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n-services/state/clpr/clpr_peer_endpoints" +
      ".proto\022 com.evnovia.hapi.node.state.clpr\032" +
      "3services/state/clpr/clpr_ledger_configu" +
      "ration.proto\"^\n\021ClprPeerEndpoints\022I\n\007ent" +
      "ries\030\001 \003(\01328.com.evnovia.hapi.node.state." +
      "clpr.ClprPeerEndpointsEntry\"o\n\026ClprPeerE" +
      "ndpointsEntry\022\022\n\nchannel_id\030\001 \001(\f\022A\n\tend" +
      "points\030\002 \003(\0132..com.evnovia.hapi.node.stat" +
      "e.clpr.ClprEndpointB&\n\"com.hederahashgra" +
      "ph.api.proto.javaP\001b\006proto3"
    };
    // Imported descriptors must be passed in so field types declared in the other file, such as
    // the endpoint message, can be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.ClprLedgerConfigurationOuterClass.getDescriptor(),
        });
    // The index follows the order in which the messages appear in the serialized data, so swapping
    // the indices would pair each descriptor with the wrong message.
    internal_static_com_evnovia_hapi_node_state_clpr_ClprPeerEndpoints_descriptor =
      getDescriptor().getMessageType(0);
    // The names are camel-case field names paired with fields by position; ClprPeerEndpoints has a
    // single field, entries.
    internal_static_com_evnovia_hapi_node_state_clpr_ClprPeerEndpoints_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_clpr_ClprPeerEndpoints_descriptor,
        new String[] { "Entries", });
    internal_static_com_evnovia_hapi_node_state_clpr_ClprPeerEndpointsEntry_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_com_evnovia_hapi_node_state_clpr_ClprPeerEndpointsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_clpr_ClprPeerEndpointsEntry_descriptor,
        new String[] { "ChannelId", "Endpoints", });
    // Runs only after every descriptor and accessor table exists, and freezes the resolved
    // features so later code cannot change them.
    descriptor.resolveAllFeaturesImmutable();
    // Touches the imported descriptor class again so its static setup is complete before this
    // class is used.
    com.evretor.api.proto.java.ClprLedgerConfigurationOuterClass.getDescriptor();
  }
}

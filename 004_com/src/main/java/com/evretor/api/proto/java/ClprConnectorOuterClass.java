/*
 * Holds the file-level descriptor shared by ClprConnectorKey and ClprConnector, and the
 * per-message descriptors and field accessor tables those classes use for reflection. A static
 * initializer builds the file descriptor from its embedded serialized form, linking it to the one
 * dependency taken from BasicTypes. It then picks each message type by index and wraps it in a
 * FieldAccessorTable keyed by property names. All of this happens once, at class initialisation.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class ClprConnectorOuterClass extends GeneratedFile {
  private ClprConnectorOuterClass() {}
  static {
    // Throws while the class loads if the protobuf runtime is not compatible with the version this
    // descriptor was built for.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 34,
        /* patch= */ 0,
        /* suffix= */ "",
        "ClprConnectorOuterClass");
  }
  /**
   * No extensions are declared, so there is nothing to register.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Forwards the full registry to the lite overload.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_clpr_ClprConnectorKey_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable internal_static_com_evnovia_hapi_node_state_clpr_ClprConnectorKey_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_clpr_ClprConnector_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable internal_static_com_evnovia_hapi_node_state_clpr_ClprConnector_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n(services/state/clpr/clpr_connector.proto" +
      "\022 com.evnovia.hapi.node.state.clpr\032\032serv" +
      "ices/basic_types.proto\"<\n\020ClprConnectorKe" +
      "y\022\022\n\nchannel_id\030\001 \001(\014\022\024\n\014connector_id\030\002 " +
      "\001(\014\"\323\001\n\rClprConnector\022\024\n\014connector_id\030\001 " +
      "\001(\014\022\022\n\nchannel_id\030\002 \001(\014\022-\n\022connector_con" +
      "tract\030\003 \001(\0132\021.proto.ContractID\022\035\n\tadmin_" +
      "key\030\004 \001(\0132\n.proto.Key\022\024\n\flocked_stake\030\005 " +
      "\001(\004\022\023\n\013slash_count\030\006 \001(\r\022\037\n\027in_flight_me" +
      "ssage_count\030\007 \001(\004B\036\n\032com.evretor" +
      ".api.proto.javaP\001b\006proto3"
    };
    // Parses the serialized descriptor and cross-links it against the dependency descriptors
    // passed in the array.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        BasicTypes.getDescriptor(),
      });
    // Index 0 is the first message in the serialized definition. This index must stay aligned with
    // the ClprConnectorKey class that reads it.
    internal_static_com_evnovia_hapi_node_state_clpr_ClprConnectorKey_descriptor =
      getDescriptor().getMessageType(0);
    // Names are camel-case property names. The table maps them to getter and setter methods when
    // ensureFieldAccessorsInitialized is first called.
    internal_static_com_evnovia_hapi_node_state_clpr_ClprConnectorKey_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_clpr_ClprConnectorKey_descriptor,
        new String[] { "ChannelId", "ConnectorId", });
    internal_static_com_evnovia_hapi_node_state_clpr_ClprConnector_descriptor =
      getDescriptor().getMessageType(1);
    // Seven property names, one per ClprConnector field, listed in field-number order.
    internal_static_com_evnovia_hapi_node_state_clpr_ClprConnector_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_clpr_ClprConnector_descriptor,
        new String[] { "ConnectorId", "ChannelId", "ConnectorContract", "AdminKey", "LockedStake", "SlashCount", "InFlightMessageCount", });
    // Resolves features on the descriptor and its nested types.
    descriptor.resolveAllFeaturesImmutable();
    // Forces BasicTypes to finish static initialisation before this class is used.
    BasicTypes.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Builds, once when the class loads, the file descriptor for the ledger configuration messages,
 * along with a descriptor and field accessor table for each message that reflection-based message
 * classes in this package read. The first static block asks the protobuf runtime to accept this
 * code before anything else runs. The second parses the serialized descriptor against the
 * timestamp file's descriptor, picks message types by index, and pairs each one with its
 * field-name list. Callers reach the result through getDescriptor, and the two
 * registerAllExtensions overloads accept either registry kind but add nothing.
 */
package com.evretor.api.proto.java;

public final class ClprLedgerConfigurationOuterClass extends com.google.protobuf.GeneratedFile {
  /**
   * Only static members are used, so instances are never created.
   */
  private ClprLedgerConfigurationOuterClass() {}
  static {
    // Static initializers run in textual order, so this check runs before the descriptor is built;
    // if the runtime rejects it, class initialization fails and nothing depending on this
    // descriptor can load.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "ClprLedgerConfigurationOuterClass");
  }
  /**
   * The body is empty, so registering this file's extensions leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it the call would resolve to this same method
    // and recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a descriptor and accessor table pair; all are assigned once in the
   * static block below and are package-visible so message classes here can reach them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_clpr_ClprLedgerConfiguration_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_clpr_ClprLedgerConfiguration_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_clpr_ClprThrottles_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_clpr_ClprThrottles_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_clpr_ClprEndpoint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_clpr_ClprEndpoint_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_clpr_ClprServiceEndpoint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_clpr_ClprServiceEndpoint_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Calling this forces class initialization, so the returned descriptor is always fully built.
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across concatenated literals only for length; its content
    // must match the indices and field-name lists used below.
    String[] descriptorData = {
      "\n3services/state/clpr/clpr_ledger_configu" +
      "ration.proto\022 com.evnovia.hapi.node.state" +
      ".clpr\032\030services/timestamp.proto\"\315\002\n\027Clpr" +
      "LedgerConfiguration\022\030\n\020protocol_version\030" +
      "\001 \001(\r\022\020\n\010chain_id\030\002 \001(\t\022\027\n\017service_addre" +
      "ss\030\003 \001(\014\022#\n\ttimestamp\030\004 \001(\0132\020.proto.Time" +
      "stamp\022B\n\tthrottles\030\005 \001(\0132/.com.evnovia.ha" +
      "pi.node.state.clpr.ClprThrottles\022E\n\tendp" +
      "oints\030\006 \003(\0132..com.evnovia.hapi.node.state" +
      ".clpr.ClprEndpointB\002\030\001\022\034\n\024initial_trust_" +
      "anchor\030\007 \001(\014\022\037\n\027initial_trust_anchor_id\030" +
      "\010 \001(\014\"\332\001\n\rClprThrottles\022\037\n\027max_messages_" +
      "per_bundle\030\001 \001(\r\022!\n\031max_message_payload_" +
      "bytes\030\002 \001(\r\022\033\n\023max_gas_per_message\030\003 \001(\004" +
      "\022\027\n\017max_queue_depth\030\004 \001(\r\022\026\n\016max_sync_by" +
      "tes\030\005 \001(\004\022\033\n\023max_local_endpoints\030\006 \001(\r\022\032" +
      "\n\022max_peer_endpoints\030\007 \001(\r\"\214\001\n\014ClprEndpo" +
      "int\022O\n\020service_endpoint\030\001 \001(\01325.com.evno" +
      "via.hapi.node.state.clpr.ClprServiceEndpoi" +
      "nt\022\027\n\017tls_certificate\030\002 \001(\014\022\022\n\naccount_i" +
      "d\030\003 \001(\014\"7\n\023ClprServiceEndpoint\022\022\n\nip_addr" +
      "ess\030\001 \001(\t\022\f\n\004port\030\002 \001(\rB&\n\"com.hederahas" +
      "hgraph.api.proto.javaP\001b\006proto3"
    };
    // The dependency array must supply the descriptor of every imported file; fetching the
    // timestamp descriptor here also initializes that class first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          TimestampOuterClass.getDescriptor(),
        });
    // Message types are taken by position, 0 through 3, so reordering messages in the descriptor
    // would attach the wrong accessor tables.
    internal_static_com_evnovia_hapi_node_state_clpr_ClprLedgerConfiguration_descriptor =
      getDescriptor().getMessageType(0);
    // The names must follow field order: ledger configuration lists eight names for its eight
    // fields, from ProtocolVersion through InitialTrustAnchorId.
    internal_static_com_evnovia_hapi_node_state_clpr_ClprLedgerConfiguration_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_clpr_ClprLedgerConfiguration_descriptor,
        new String[] { "ProtocolVersion", "ChainId", "ServiceAddress", "Timestamp", "Throttles", "Endpoints", "InitialTrustAnchor", "InitialTrustAnchorId", });
    internal_static_com_evnovia_hapi_node_state_clpr_ClprThrottles_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_com_evnovia_hapi_node_state_clpr_ClprThrottles_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_clpr_ClprThrottles_descriptor,
        new String[] { "MaxMessagesPerBundle", "MaxMessagePayloadBytes", "MaxGasPerMessage", "MaxQueueDepth", "MaxSyncBytes", "MaxLocalEndpoints", "MaxPeerEndpoints", });
    internal_static_com_evnovia_hapi_node_state_clpr_ClprEndpoint_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_com_evnovia_hapi_node_state_clpr_ClprEndpoint_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_clpr_ClprEndpoint_descriptor,
        new String[] { "ServiceEndpoint", "TlsCertificate", "AccountId", });
    internal_static_com_evnovia_hapi_node_state_clpr_ClprServiceEndpoint_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_com_evnovia_hapi_node_state_clpr_ClprServiceEndpoint_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_clpr_ClprServiceEndpoint_descriptor,
        new String[] { "IpAddress", "Port", });
    // This runs after every table is built, so feature resolution sees the complete descriptor and
    // then fixes it.
    descriptor.resolveAllFeaturesImmutable();
    // This reads the timestamp descriptor again, which keeps that dependency's class initialized
    // alongside this one.
    TimestampOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

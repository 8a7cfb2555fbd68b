/*
 * Builds and holds the protobuf file descriptor for a roster schema with two message types, once,
 * in static initializers that run when the class loads. The first block checks the protobuf
 * runtime version. The second builds the file descriptor from serialized data and from the
 * BasicTypes descriptor it depends on. It then looks up each message type by index and gives it a
 * field accessor table built from a list of field names. getDescriptor returns the finished
 * descriptor, and both registerAllExtensions overloads add nothing.
 */
package com.evretor.api.proto.java;

public  final class RosterOuterClass extends com.google.protobuf.GeneratedFile {
  private RosterOuterClass() {}
  static {
    // This runs before the descriptor is built, so a protobuf runtime that doesn't match these
    // version values fails at class load rather than later, while messages are in use.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "RosterOuterClass");
  }
  /**
   * The body is empty because this schema registers no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the Lite overload, so a full registry gets the same no-op.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_roster_Roster_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_roster_Roster_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_roster_RosterEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_roster_RosterEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This is the serialized descriptor, kept as escaped string pieces joined with +. It must stay
    // byte-exact.
    String[] descriptorData = {
      "\n\"services/state/roster/roster.proto\022\"c" +
      "om.evnovia.hapi.node.state.roster\032\032servic" +
      "es/basic_types.proto\"Q\n\006Roster\022G\n\016roster" +
      "_entries\030\001 \003(\0132/.com.evnovia.hapi.node.st" +
      "ate.roster.RosterEntry\"\204\001\n\013RosterEntry\022\017" +
      "\n\007node_id\030\001 \001(\004\022\016\n\006weight\030\002 \001(\004\022\035\n\025goss" +
      "ip_ca_certificate\030\003 \001(\014\022/\n\017gossip_endpo" +
      "int\030\005 \003(\0132\026.proto.ServiceEndpointJ\004\010\004\020\005" +
      "B\036\n\032com.evretor.api.proto.javaP\001" +
      "b\006proto3"
    };
    // The dependency array must line up with the imports named in the serialized data. Calling
    // BasicTypes.getDescriptor here also initializes that class.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
        });
    // Indexes 0 and 1 follow the order in which the message types are declared in the serialized
    // data, so reordering them would bind each table to the wrong message.
    internal_static_com_evnovia_hapi_node_state_roster_Roster_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These camel-case field names are used to locate the message class's accessor methods for
    // each field.
    internal_static_com_evnovia_hapi_node_state_roster_Roster_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_roster_Roster_descriptor,
        new java.lang.String[] { "RosterEntries", });
    internal_static_com_evnovia_hapi_node_state_roster_RosterEntry_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_evnovia_hapi_node_state_roster_RosterEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_roster_RosterEntry_descriptor,
        new java.lang.String[] { "NodeId", "Weight", "GossipCaCertificate", "GossipEndpoint", });
    // This runs only after both types and tables are set up, so feature resolution sees the
    // complete file.
    descriptor.resolveAllFeaturesImmutable();
    // The return value is unused; the call ensures the dependency's class has been initialized.
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

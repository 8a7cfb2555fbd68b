/*
 * Holds the schema description for EventCore and the reflection table that EventCore and its
 * Builder read. Its static block builds the file descriptor from serialized schema text and the
 * descriptors of the two files it depends on, takes the first message type, and builds the field
 * accessor table from four property names. EventCore's descriptor and accessor methods read these
 * package-private statics, so this class is initialized the first time any of them is called.
 */
package com.evnovia.hapi.platform.event.legacy;

public final class EventCoreOuterClass extends com.google.protobuf.GeneratedFile {
  private EventCoreOuterClass() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "EventCoreOuterClass");
  }

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_com_evnovia_hapi_platform_event_EventCore_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_evnovia_hapi_platform_event_EventCore_fieldAccessorTable;

  /**
   * The schema declares no extensions, so there is nothing to register; the ExtensionRegistry
   * overload just forwards here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema is split into string pieces that are joined in order; every byte must
    // stay exactly as it is for the descriptor to load.
    String[] descriptorData = {
      "\n\037platform/event/event_core.proto\022\037com." +
      "evnovia.hapi.platform.event\032\032services/ba" +
      "sic_types.proto\032\030services/timestamp.prot" +
      "o\"{\n\tEventCore\022\027\n\017creator_node_id\030\001 \001(\003\022" +
      "\023\n\013birth_round\030\002 \001(\003\022&\n\014time_created\030\003 " +
      "\001(\0132\020.proto.Timestamp\022\014\n\004coin\030\005 \001(\003J\004\010\004\020" +
      "\005J\004\010\021\020\022B*\n&com.evnovia.hapi.platform.even" +
      "t.legacyP\001b\006proto3"
    };
    // The dependency descriptors passed here are loaded first, so their classes initialize before
    // this one finishes.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evretor.api.proto.java.TimestampOuterClass.getDescriptor(),
        });
    // The first message type in the file is the one EventCore uses as its descriptor.
    internal_static_com_evnovia_hapi_platform_event_EventCore_descriptor =
      getDescriptor().getMessageType(0);
    // The names are matched to the getX, setX, hasX and clearX methods, in the same order as the
    // message's fields.
    internal_static_com_evnovia_hapi_platform_event_EventCore_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_com_evnovia_hapi_platform_event_EventCore_descriptor,
          new String[] { "CreatorNodeId", "BirthRound", "TimeCreated", "Coin", });
    descriptor.resolveAllFeaturesImmutable();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.TimestampOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

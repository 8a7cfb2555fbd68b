/*
 * Builds, at class initialization, the protobuf file descriptor for one message with two repeated
 * timestamp fields, after checking the runtime version. The serialized descriptor is parsed
 * against the TimestampOuterClass descriptor it imports. Message index 0 and its accessor table
 * are then stored in package-private fields for the generated message class, and getDescriptor
 * hands out the result.
 */
package com.evretor.api.proto.java;

public  final class CongestionLevelStartsOuterClass extends com.google.protobuf.GeneratedFile {
  private CongestionLevelStartsOuterClass() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "CongestionLevelStartsOuterClass");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_CongestionLevelStarts_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_CongestionLevelStarts_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  static {
    // Serialized descriptor data, split across concatenated literals; the message and field order
    // it encodes is what getMessageType(0) and the accessor-name list below depend on.
    String[] descriptorData = {
      "\n7services/state/congestion/congestion_l" +
      "evel_starts.proto\022\005proto\032\030services/times" +
      "tamp.proto\"s\n\025CongestionLevelStarts\022.\n\024g" +
      "eneric_level_starts\030\001 \003(\0132\020.proto.Timest" +
      "amp\022*\n\020gas_level_starts\030\002 \003(\0132\020.proto.Ti" +
      "mestampB\036\n\032com.evretor.api.proto" +
      ".javaP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.TimestampOuterClass.getDescriptor(),
        });
    internal_static_proto_CongestionLevelStarts_descriptor =
      getDescriptor().getMessageType(0);
    // One camel-case name per field, in the descriptor's field order, used to locate the generated
    // list accessors.
    internal_static_proto_CongestionLevelStarts_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_CongestionLevelStarts_descriptor,
        new String[] { "GenericLevelStarts", "GasLevelStarts", });
    descriptor.resolveAllFeaturesImmutable();
    // Touches the dependency again after building, keeping the Timestamp descriptor class
    // initialized alongside this one.
    com.evretor.api.proto.java.TimestampOuterClass.getDescriptor();
  }
}

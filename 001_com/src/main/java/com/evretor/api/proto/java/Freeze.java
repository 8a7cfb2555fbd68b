/*
 * Builds and holds the descriptor of a proto file that declares one message type,
 * FreezeTransactionBody. The descriptor is built once in the static initializer from serialized
 * descriptor data and the descriptors of three files it imports. The message's descriptor and
 * field accessor table are kept for the message class to use, and registerAllExtensions registers
 * nothing.
 */
package com.evretor.api.proto.java;

public final class Freeze extends com.google.protobuf.GeneratedFile {
  private Freeze() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "Freeze");
  }
  /**
   * The file declares no extensions, so there is nothing to add; the ExtensionRegistry overload
   * forwards here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_FreezeTransactionBody_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_FreezeTransactionBody_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data split into string literals and passed to the descriptor builder
    // as it stands.
    java.lang.String[] descriptorData = {
      "\n\025services/freeze.proto\022\005proto\032\030services" +
      "/timestamp.proto\032\032services/basic_types.p" +
      "roto\032\032services/freeze_type.proto\"\362\001\n\025Fre" +
      "ezeTransactionBody\022\025\n\tstartHour\030\001 \001(\005B\002\030" +
      "\001\022\024\n\010startMin\030\002 \001(\005B\002\030\001\022\023\n\007endHour\030\003 \001(" +
      "\005B\002\030\001\022\022\n\006endMin\030\004 \001(\005B\002\030\001\022\"\n\013update_fil" +
      "e\030\005 \001(\0132\r.proto.FileID\022\021\n\tfile_hash\030\006 \001(" +
      "\014\022$\n\nstart_time\030\007 \001(\0132\020.proto.Timestamp\022" +
      "&\n\013freeze_type\030\010 \001(\0162\021.proto.FreezeType" +
      "B\036\n\032com.evretor.api.proto.javaP\001" +
      "b\006proto3"
    };
    // The dependency descriptors must already exist and are listed to match the file's imports.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.TimestampOuterClass.getDescriptor(),
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evretor.api.proto.java.FreezeTypeOuterClass.getDescriptor(),
        });
    // Index 0 is the file's only message type.
    internal_static_proto_FreezeTransactionBody_descriptor =
      getDescriptor().getMessageType(0);
    // The names map in order to the message's eight fields and set the accessor method names that
    // reflection looks for.
    internal_static_proto_FreezeTransactionBody_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_proto_FreezeTransactionBody_descriptor,
          new java.lang.String[] { "StartHour", "StartMin", "EndHour", "EndMin", "UpdateFile", "FileHash", "StartTime", "FreezeType", });
    descriptor.resolveAllFeaturesImmutable();
    // Calling getDescriptor on each dependency again makes sure their classes are initialized
    // before this class is used.
    com.evretor.api.proto.java.TimestampOuterClass.getDescriptor();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.FreezeTypeOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

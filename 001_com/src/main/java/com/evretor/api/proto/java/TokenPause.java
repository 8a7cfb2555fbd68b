/*
 * Holds the parsed descriptor for the TokenPauseTransactionBody message and the reflection table
 * for its one field, named Token in the accessor table. Loading the class checks the runtime
 * version, parses the descriptor with basic types as its only dependency, then builds the accessor
 * table.
 */
package com.evretor.api.proto.java;

public final class TokenPause extends com.google.protobuf.GeneratedFile {
  private TokenPause() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "TokenPause");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting picks the empty Lite overload rather than calling this method again.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TokenPauseTransactionBody_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_TokenPauseTransactionBody_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\032services/token_pause.proto\022\005proto\032\032serv" +
      "ices/basic_types.proto\":\n\031TokenPauseTran" +
      "sactionBody\022\035\n\005token\030\001 \001(\0132\016.proto.TokenI" +
      "DB\036\n\032com.evretor.api.proto.java" +
      "P\001b\006proto3"
    };
    // Only the basic-types descriptor is listed, so every type the data names must resolve there
    // or parsing fails at class load.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
        });
    internal_static_proto_TokenPauseTransactionBody_descriptor =
      getDescriptor().getMessageType(0);
    // The single name Token maps the message's only field to its accessor methods by reflection.
    internal_static_proto_TokenPauseTransactionBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_TokenPauseTransactionBody_descriptor,
        new String[] { "Token", });
    descriptor.resolveAllFeaturesImmutable();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
  }
}

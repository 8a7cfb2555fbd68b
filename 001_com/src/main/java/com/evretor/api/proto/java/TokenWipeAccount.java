/*
 * Builds and holds, when the class loads, the file descriptor for the token wipe message, plus its
 * message descriptor and field accessor table. The version check in the first static block runs
 * before the second block parses the serialized descriptor against its one dependency. The second
 * block then takes message type 0 and builds the accessor table from it.
 */
package com.evretor.api.proto.java;

/**
 * Descriptor holder for services/token_wipe_account.proto.
 */
public final class TokenWipeAccount extends com.google.protobuf.GeneratedFile {
  private TokenWipeAccount() {}
  static {
    // Throws during class initialization if the linked runtime is not compatible with 4.34.0.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "TokenWipeAccount");
  }
  /**
   * An empty body, since no extensions are registered; the overload below casts and calls it.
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
    internal_static_proto_TokenWipeAccountTransactionBody_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_TokenWipeAccountTransactionBody_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    // One serialized descriptor split into literals; only the joined string is parsed.
    java.lang.String[] descriptorData = {
      "\n!services/token_wipe_account.proto\022\005pr" +
      "oto\032\032services/basic_types.proto\"\212\001\n\037Toke" +
      "nWipeAccountTransactionBody\022\035\n\005token\030\001 \001" +
      "(\0132\016.proto.TokenID\022!\n\007account\030\002 \001(\0132\020.pr" +
      "oto.AccountID\022\016\n\006amount\030\003 \001(\004\022\025\n\rserialN" +
      "umbers\030\004 \003(\003B\036\n\032com.evretor.api." +
      "proto.javaP\001b\006proto3"
    };
    // The single dependency descriptor is supplied so imported types resolve, which also
    // initializes its class first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
        });
    // Index 0 picks the first message type in the file.
    internal_static_proto_TokenWipeAccountTransactionBody_descriptor =
      getDescriptor().getMessageType(0);
    // The four names bind to the fields by position, so count and order must follow the message.
    internal_static_proto_TokenWipeAccountTransactionBody_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_TokenWipeAccountTransactionBody_descriptor,
        new java.lang.String[] { "Token", "Account", "Amount", "SerialNumbers", });
    // Fixes feature settings once the descriptor is complete.
    descriptor.resolveAllFeaturesImmutable();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
  }
}

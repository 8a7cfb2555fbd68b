/*
 * Builds, once at class initialization, the protobuf file descriptor for two message types and
 * exposes it through getDescriptor. The first static block checks the protobuf runtime version.
 * The second parses the embedded serialized descriptor and links it to the BasicTypes descriptor.
 * It then fills the package-private per-message descriptors and accessor tables that generated
 * message classes read for reflection.
 */
package com.evretor.api.proto.java;

public  final class Common extends com.google.protobuf.GeneratedFile {
  private Common() {}
  static {
    // Throws during class loading if the linked protobuf runtime cannot run code generated for
    // this version.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "Common");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload, so this delegates rather than recursing; both overloads do
    // nothing, since no extensions are declared.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_EntityNumber_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_EntityNumber_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_EntityIDPair_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_EntityIDPair_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  static {
    String[] descriptorData = {
      "\n\033services/state/common.proto\022\005proto\032\032ser" +
      "vices/basic_types.proto\"\"\n\014EntityNumber\022" +
      "\016\n\006number\030\001 \001(\003:\002\030\001\"Z\n\014EntityIDPair\022$\n\n" +
      "account_id\030\001 \001(\0132\020.proto.AccountID\022 \n\010to" +
      "ken_id\030\002 \001(\0132\016.proto.TokenID:\002\030\001B\036\n\032com." +
      "evretor.api.proto.javaP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
        });
    internal_static_proto_EntityNumber_descriptor =
      getDescriptor().getMessageType(0);
    // These camel-case names are used to find the message's generated accessor methods
    // reflectively, in the descriptor's field order.
    internal_static_proto_EntityNumber_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_EntityNumber_descriptor,
        new String[] { "Number", });
    // Index 1 means the second message declared in the serialized data, so these indexes follow
    // declaration order.
    internal_static_proto_EntityIDPair_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_proto_EntityIDPair_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_EntityIDPair_descriptor,
        new String[] { "AccountId", "TokenId", });
    descriptor.resolveAllFeaturesImmutable();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
  }
}

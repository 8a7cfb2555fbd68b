/*
 * Builds and holds, when the class loads, the file descriptor for the NFT update message, plus its
 * message descriptor and field accessor table. After the version check runs, the serialized
 * descriptor is parsed against two dependency descriptors. Message type 0 of the result then feeds
 * the accessor table.
 */
package com.evretor.api.proto.java;

/**
 * Descriptor holder for services/token_update_nfts.proto.
 */
public final class TokenUpdateNfts extends com.google.protobuf.GeneratedFile {
  private TokenUpdateNfts() {}
  static {
    // Stops class initialization with an exception if the runtime is not compatible with 4.34.0,
    // before any parsing happens.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "TokenUpdateNfts");
  }
  /**
   * Nothing to register, so the full-registry overload reduces to this no-op.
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
    internal_static_proto_TokenUpdateNftsTransactionBody_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_TokenUpdateNftsTransactionBody_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    // The concatenated literals form one serialized descriptor and are parsed only as a whole.
    java.lang.String[] descriptorData = {
      "\n services/token_update_nfts.proto\022\005prot" +
      "o\032\032services/basic_types.proto\032\036google/pr" +
      "otobuf/wrappers.proto\"\206\001\n\036TokenUpdateNf" +
      "tsTransactionBody\022\035\n\005token\030\001 \001(\0132\016.proto" +
      ".TokenID\022\026\n\016serial_numbers\030\002 \003(\003\022-\n\010met" +
      "adata\030\003 \001(\0132\033.google.protobuf.BytesValue" +
      "B\036\n\032com.evretor.api.proto.javaP\001" +
      "b\006proto3"
    };
    // Passing the dependency descriptors forces those classes to initialize first and lets
    // imported types resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // Takes the first message type in the file.
    internal_static_proto_TokenUpdateNftsTransactionBody_descriptor =
      getDescriptor().getMessageType(0);
    // The three names map by position to the message's fields, so their order must match the field
    // order.
    internal_static_proto_TokenUpdateNftsTransactionBody_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_TokenUpdateNftsTransactionBody_descriptor,
        new java.lang.String[] { "Token", "SerialNumbers", "Metadata", });
    // Resolves feature settings after building and before the accessor table is used.
    descriptor.resolveAllFeaturesImmutable();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
  }
}

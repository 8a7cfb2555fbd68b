/*
 * Builds and holds the protobuf schema for three messages: an NFT info query, the NFT info record,
 * and a response that wraps that record. The second static block parses a serialized descriptor
 * against four dependency file descriptors. It then looks up each message type by position and
 * pairs it with a field accessor table for reflective access. The first static block runs before
 * it and checks the protobuf runtime version.
 */
package com.evretor.api.proto.java;

public final class TokenGetNftInfo extends com.google.protobuf.GeneratedFile {
  private TokenGetNftInfo() {}
  static {
    // If the protobuf runtime on the classpath is incompatible with version 4.34.0, this throws
    // during class loading, before the descriptor below is parsed.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "TokenGetNftInfo");
  }
  /**
   * The body is empty, so calling either overload leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes the full-registry overload into the lite one, so both share a single
    // implementation.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TokenGetNftInfoQuery_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_TokenGetNftInfoQuery_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TokenNftInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_TokenNftInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TokenGetNftInfoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_TokenGetNftInfoResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The string pieces are joined in order to form the encoded file descriptor, so they must not
    // be split differently or reordered.
    String[] descriptorData = {
      "\n!services/token_get_nft_info.proto\022\005prot" +
      "o\032\032services/basic_types.proto\032\033services/" +
      "query_header.proto\032\036services/response_he" +
      "ader.proto\032\030services/timestamp.proto\"W\n\024T" +
      "okenGetNftInfoQuery\022\"\n\006header\030\001 \001(\0132\022.pr" +
      "oto.QueryHeader\022\033\n\005nftID\030\002 \001(\0132\014.proto.N" +
      "ftID\"\303\001\n\014TokenNftInfo\022\033\n\005nftID\030\001 \001(\0132\014.p" +
      "roto.NftID\022#\n\taccountID\030\002 \001(\0132\020.proto.Ac" +
      "countID\022&\n\014creationTime\030\003 \001(\0132\020.proto.Ti" +
      "mestamp\022\020\n\010metadata\030\004 \001(\014\022\021\n\tledger_id\030\005" +
      " \001(\014\022$\n\nspender_id\030\006 \001(\0132\020.proto.Account" +
      "ID\"b\n\027TokenGetNftInfoResponse\022%\n\006header\030" +
      "\001 \001(\0132\025.proto.ResponseHeader\022 \n\003nft\030\002 \001(" +
      "\0132\023.proto.TokenNftInfoB&\n\"com.hederahash" +
      "graph.api.proto.javaP\001b\006proto3"
    };
    // The dependency array supplies the imported files named inside the encoded data, and building
    // fails if one cannot be matched.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evretor.api.proto.java.QueryHeaderOuterClass.getDescriptor(),
          com.evretor.api.proto.java.ResponseHeaderOuterClass.getDescriptor(),
          com.evretor.api.proto.java.TimestampOuterClass.getDescriptor(),
        });
    // Indexes 0, 1 and 2 follow the order in which the messages are declared in the encoded data,
    // so reordering them there would attach these tables to the wrong message.
    internal_static_proto_TokenGetNftInfoQuery_descriptor =
      getDescriptor().getMessageType(0);
    // Each name is a field's camel-case property name, listed in field-number order, and is used
    // to locate its accessors by reflection.
    internal_static_proto_TokenGetNftInfoQuery_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_TokenGetNftInfoQuery_descriptor,
        new String[] { "Header", "NftID", });
    internal_static_proto_TokenNftInfo_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_proto_TokenNftInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_TokenNftInfo_descriptor,
        new String[] { "NftID", "AccountID", "CreationTime", "Metadata", "LedgerId", "SpenderId", });
    internal_static_proto_TokenGetNftInfoResponse_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_proto_TokenGetNftInfoResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_TokenGetNftInfoResponse_descriptor,
        new String[] { "Header", "Nft", });
    // This runs only after all three accessor tables exist, so feature resolution sees the
    // complete file.
    descriptor.resolveAllFeaturesImmutable();
    // These calls make sure each dependency class's static descriptor is initialized along with
    // this one.
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.QueryHeaderOuterClass.getDescriptor();
    com.evretor.api.proto.java.ResponseHeaderOuterClass.getDescriptor();
    com.evretor.api.proto.java.TimestampOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

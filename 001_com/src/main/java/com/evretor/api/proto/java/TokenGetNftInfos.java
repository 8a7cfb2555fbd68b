/*
 * Builds the protobuf file descriptor for one query message and one response message once, when
 * the class loads, and links it to four dependency file descriptors. It then gives the generated
 * message classes a descriptor and a reflection accessor table for each message. The version check
 * in the first static block runs before the second block, because static initializers run in
 * source order.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class TokenGetNftInfos extends GeneratedFile {
  /**
   * The private constructor keeps this a static holder that cannot be instantiated.
   */
  private TokenGetNftInfos() {}
  static {
    // Checks that the protobuf runtime on the classpath can run this generated code, so a mismatch
    // fails class loading instead of failing later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "TokenGetNftInfos");
  }
  /**
   * Left empty because this descriptor declares no extensions to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload, so the call does not recurse into this method.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TokenGetNftInfosQuery_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_TokenGetNftInfosQuery_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TokenGetNftInfosResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_TokenGetNftInfosResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized file descriptor as split string literals, which the builder joins and
    // parses.
    String[] descriptorData = {
      "\n\"services/token_get_nft_infos.proto\022\005pr" +
      "oto\032\032services/basic_types.proto\032!service" +
      "s/token_get_nft_info.proto\032\033services/que" +
      "ry_header.proto\032\036services/response_heade" +
      "r.proto\"x\n\025TokenGetNftInfosQuery\022\"\n\006head" +
      "er\030\001 \001(\0132\022.proto.QueryHeader\022\037\n\007tokenID" +
      "\030\002 \001(\0132\016.proto.TokenID\022\r\n\005start\030\003 \001(\003\022\013" +
      "\n\003end\030\004 \001(\003\"\205\001\n\030TokenGetNftInfosRespons" +
      "e\022%\n\006header\030\001 \001(\0132\025.proto.ResponseHeader" +
      "\022\037\n\007tokenID\030\002 \001(\0132\016.proto.TokenID\022!\n\004nfts" +
      "\030\003 \003(\0132\023.proto.TokenNftInfoB\'\n#com.evnovia" +
      "hashgraph.api.proto.javaP\001b\006proto3"
    };
    // Each dependency passed here must already be built, so each dependency class's descriptor is
    // fetched first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evretor.api.proto.java.TokenGetNftInfo.getDescriptor(),
          com.evretor.api.proto.java.QueryHeaderOuterClass.getDescriptor(),
          com.evretor.api.proto.java.ResponseHeaderOuterClass.getDescriptor(),
        });
    // Message types are indexed in declaration order, so the query is index 0 and the response is
    // index 1.
    internal_static_proto_TokenGetNftInfosQuery_descriptor =
      getDescriptor().getMessageType(0);
    // Reflection uses these camel-case field names to find the generated getters and setters, in
    // field order.
    internal_static_proto_TokenGetNftInfosQuery_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_TokenGetNftInfosQuery_descriptor,
        new String[] { "Header", "TokenID", "Start", "End", });
    internal_static_proto_TokenGetNftInfosResponse_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_proto_TokenGetNftInfosResponse_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_TokenGetNftInfosResponse_descriptor,
        new String[] { "Header", "TokenID", "Nfts", });
    // Resolves features once, so the descriptor tree is immutable before any message uses it.
    descriptor.resolveAllFeaturesImmutable();
    // These calls force the dependency classes to finish their static initialization.
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.TokenGetNftInfo.getDescriptor();
    com.evretor.api.proto.java.QueryHeaderOuterClass.getDescriptor();
    com.evretor.api.proto.java.ResponseHeaderOuterClass.getDescriptor();
  }
}

/*
 * Builds, once at class load, the file descriptor for a query message and a response message, and
 * exposes it through getDescriptor. The serialized descriptor is linked against four dependency
 * descriptors. Message types 0 and 1 are then taken from it and paired with reflection accessor
 * tables. The descriptor must exist before those lookups and the feature resolution run, so the
 * order of the static block matters.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class TokenGetAccountNftInfos extends GeneratedFile {
  /**
   * Private so the class is never instantiated; it holds only static state.
   */
  private TokenGetAccountNftInfos() {}
  static {
    // Checks at class load that the protobuf runtime on the classpath supports code targeting
    // version 4.34.0; a mismatch throws before any descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      34,
      0,
      "",
      "TokenGetAccountNftInfos"
    );
  }
  /**
   * Adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so this overload only delegates.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_proto_TokenGetAccountNftInfosQuery_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_proto_TokenGetAccountNftInfosQuery_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_proto_TokenGetAccountNftInfosResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_proto_TokenGetAccountNftInfosResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor descriptor;
  static {
    // The descriptor is split across string pieces that are joined and parsed as serialized bytes,
    // so every escape must stay exact.
    String[] descriptorData = {
      "\n*services/token_get_account_nft_infos.proto\022\005proto\032\032services" +
      "/basic_types.proto\032!services/token_get_n" +
      "ft_info.proto\032\033services/query_header.pro" +
      "to\032\036services/response_header.proto\"\203\001\n\034T" +
      "okenGetAccountNftInfosQuery\022\"\n\006header\030\001 " +
      "\001(\0132\022.proto.QueryHeader\022#\n\taccountID\030\002 \001" +
      "(\0132\020.proto.AccountID\022\r\n\005start\030\003 \001(\003\022\013\n\003en" +
      "d\030\004 \001(\003\"k\n\037TokenGetAccountNftInfosRespons" +
      "e\022%\n\006header\030\001 \001(\0132\025.proto.ResponseHeader" +
      "\022!\n\004nfts\030\002 \003(\0132\023.proto.TokenNftInfoB\036\n\032co" +
      "m.evretor.api.proto.javaP\001b\006proto" +
      "3"
    };
    // The dependency descriptors supply the types this descriptor refers to by name, such as the
    // header and account types.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evretor.api.proto.java.TokenGetNftInfo.getDescriptor(),
          com.evretor.api.proto.java.QueryHeaderOuterClass.getDescriptor(),
          com.evretor.api.proto.java.ResponseHeaderOuterClass.getDescriptor(),
        });
    // Index 0 is the first message declared in the descriptor data, and index 1 below is the
    // second.
    internal_static_proto_TokenGetAccountNftInfosQuery_descriptor =
      getDescriptor().getMessageType(0);
    // The names are matched to accessor methods by reflection, in field-number order.
    internal_static_proto_TokenGetAccountNftInfosQuery_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_proto_TokenGetAccountNftInfosQuery_descriptor,
        new String[] { "Header", "AccountID", "Start", "End", });
    internal_static_proto_TokenGetAccountNftInfosResponse_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_proto_TokenGetAccountNftInfosResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_proto_TokenGetAccountNftInfosResponse_descriptor,
        new String[] { "Header", "Nfts", });
    // Resolves features eagerly so that later reads find the descriptor fully built.
    descriptor.resolveAllFeaturesImmutable();
    // Calling each dependency's getDescriptor forces that class through its own static
    // initialisation.
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.TokenGetNftInfo.getDescriptor();
    com.evretor.api.proto.java.QueryHeaderOuterClass.getDescriptor();
    com.evretor.api.proto.java.ResponseHeaderOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

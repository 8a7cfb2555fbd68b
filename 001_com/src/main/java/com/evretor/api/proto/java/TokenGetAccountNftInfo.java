/*
 * Holds the protobuf file descriptor for the account NFT info query and response messages. A
 * static initializer builds it once from serialized descriptor data plus the descriptors of the
 * four files it depends on. It then takes message types 0 and 1 and pairs each with a field
 * accessor table naming that message's properties, which the message classes in this package read
 * through these package-level fields. Extension registration has nothing to add, so both overloads
 * do no work.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class TokenGetAccountNftInfo {

  /**
   * Only static members are used, so the class is never instantiated.
   */
  private TokenGetAccountNftInfo() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so the full registry is simply forwarded to
    // the lite overload.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_proto_TokenGetAccountNftInfoQuery_descriptor;

  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_proto_TokenGetAccountNftInfoQuery_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_proto_TokenGetAccountNftInfoResponse_descriptor;

  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_proto_TokenGetAccountNftInfoResponse_fieldAccessorTable;

  static {
    String[] descriptorData = {
        "\n\034TokenGetAccountNftInfo.proto\022\005proto\032\020Ba" +
          "sicTypes.proto\032\025TokenGetNftInfo.proto\032\021Q" +
          "ueryHeader.proto\032\024ResponseHeader.proto\"\202" +
          "\001\n\033TokenGetAccountNftInfoQuery\022\"\n\006header" +
          "\030\001 \001(\0132\022.proto.QueryHeader\022#\n\taccountID" +
          "\030\002 \001(\0132\020.proto.AccountID\022\r\n\005start\030\003 \001(\003" +
          "\022\013\n\003end\030\004 \001(\003\"j\n\036TokenGetAccountNftInfoR" +
          "esponse\022%\n\006header\030\001 \001(\0132\025.proto.Response" +
          "Header\022!\n\004nfts\030\002 \003(\0132\023.proto.TokenNftInf" +
          "oB\036\n\032com.evretor.api.proto.javaP" +
          "\001b\006proto3"
    };
    // The dependency descriptors are passed in so that types the data refers to from other files
    // can be resolved while this descriptor is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          BasicTypes.getDescriptor(),
          TokenGetNftInfo.getDescriptor(),
          QueryHeaderOuterClass.getDescriptor(),
          ResponseHeaderOuterClass.getDescriptor(),
        });
    // getMessageTypes returns messages in the order they are defined in the descriptor data, so
    // index 0 is the query and index 1 the response.
    internal_static_proto_TokenGetAccountNftInfoQuery_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The accessor table finds each field's accessor methods from these names, so they must match
    // the message's generated getters.
    internal_static_proto_TokenGetAccountNftInfoQuery_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proto_TokenGetAccountNftInfoQuery_descriptor,
            new String[] { "Header", "AccountID", "Start", "End", });
    internal_static_proto_TokenGetAccountNftInfoResponse_descriptor =
            getDescriptor().getMessageTypes().get(1);
    internal_static_proto_TokenGetAccountNftInfoResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proto_TokenGetAccountNftInfoResponse_descriptor,
            new String[] { "Header", "Nfts", });
    BasicTypes.getDescriptor();
    TokenGetNftInfo.getDescriptor();
    QueryHeaderOuterClass.getDescriptor();
    ResponseHeaderOuterClass.getDescriptor();
  }
}

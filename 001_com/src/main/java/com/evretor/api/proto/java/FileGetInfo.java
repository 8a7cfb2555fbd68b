/*
 * Builds the protobuf descriptors for a file-info query message and its response, and sets up the
 * reflection tables used to reach their fields. The first static block checks the runtime version
 * before anything else runs. The second static block parses an embedded serialized descriptor
 * against four dependency descriptors. It then selects message types by position and pairs each
 * one with the accessor names of its fields. All static fields are set once, during class
 * initialization, and every lookup depends on the file descriptor having been built first.
 */
package com.evretor.api.proto.java;

public final class FileGetInfo extends com.google.protobuf.GeneratedFile {
  private FileGetInfo() {}
  static {
    // Runs at class load, before any descriptor is built, so a protobuf runtime that cannot
    // support code generated for 4.34.0 makes class initialization fail.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "FileGetInfo");
  }
  /**
   * The body is empty because this file declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes this call to the Lite overload, so both overloads do the same nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * These descriptor and accessor-table fields stay unset until the second static block assigns
   * them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_FileGetInfoQuery_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_FileGetInfoQuery_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_FileGetInfoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_FileGetInfoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_FileGetInfoResponse_FileInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_FileGetInfoResponse_FileInfo_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block, so it is available as soon as the class is
   * initialized.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into concatenated string literals and is consumed as a
    // whole by the builder below.
    java.lang.String[] descriptorData = {
      "\n\034services/file_get_info.proto\022\005proto\032\030se" +
      "rvices/timestamp.proto\032\032services/basic_t" +
      "ypes.proto\032\033services/query_header.proto\032" +
      "\036services/response_header.proto\"U\n\020FileG" +
      "etInfoQuery\022\"\n\006header\030\001 \001(\0132\022.proto.Quer" +
      "yHeader\022\035\n\006fileID\030\002 \001(\0132\r.proto.FileID\"\247" +
      "\002\n\023FileGetInfoResponse\022%\n\006header\030\001 \001(\0132" +
      "\025.proto.ResponseHeader\0225\n\010fileInfo\030\002 \001(\013" +
      "2#.proto.FileGetInfoResponse.FileInfo\032\261\001" +
      "\n\010FileInfo\022\035\n\006fileID\030\001 \001(\0132\r.proto.FileI" +
      "D\022\014\n\004size\030\002 \001(\003\022(\n\016expirationTime\030\003 \001(\0132" +
      "\020.proto.Timestamp\022\017\n\007deleted\030\004 \001(\010\022\034\n\004ke" +
      "ys\030\005 \001(\0132\016.proto.KeyList\022\014\n\004memo\030\006 \001(\t\022\021" +
      "\n\tledger_id\030\007 \001(\014B\036\n\032com.evretor" +
      ".api.proto.javaP\001b\006proto3"
    };
    // The dependency descriptors are passed in so that message types named in the bytes can be
    // resolved against those files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.TimestampOuterClass.getDescriptor(),
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evretor.api.proto.java.QueryHeaderOuterClass.getDescriptor(),
          com.evretor.api.proto.java.ResponseHeaderOuterClass.getDescriptor(),
        });
    // Index 0 picks the first message type in the descriptor, so these indexes must follow the
    // order of declaration.
    internal_static_proto_FileGetInfoQuery_descriptor =
      getDescriptor().getMessageType(0);
    // Each name maps to a generated getter and setter pair, for example "FileID" maps to
    // getFileID, listed in field order.
    internal_static_proto_FileGetInfoQuery_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_FileGetInfoQuery_descriptor,
        new java.lang.String[] { "Header", "FileID", });
    internal_static_proto_FileGetInfoResponse_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_proto_FileGetInfoResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_FileGetInfoResponse_descriptor,
        new java.lang.String[] { "Header", "FileInfo", });
    // The nested message is looked up on the response descriptor, not on the file, because it is
    // declared inside the response.
    internal_static_proto_FileGetInfoResponse_FileInfo_descriptor =
      internal_static_proto_FileGetInfoResponse_descriptor.getNestedType(0);
    // Seven names, one for each field of the nested message, in field-number order.
    internal_static_proto_FileGetInfoResponse_FileInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_FileGetInfoResponse_FileInfo_descriptor,
        new java.lang.String[] { "FileID", "Size", "ExpirationTime", "Deleted", "Keys", "Memo", "LedgerId", });
    // Fixes resolved features on the whole descriptor tree once all of the tables exist.
    descriptor.resolveAllFeaturesImmutable();
    // These calls make sure each dependency class has been initialized after this descriptor is
    // complete.
    com.evretor.api.proto.java.TimestampOuterClass.getDescriptor();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.QueryHeaderOuterClass.getDescriptor();
    com.evretor.api.proto.java.ResponseHeaderOuterClass.getDescriptor();
  }
}

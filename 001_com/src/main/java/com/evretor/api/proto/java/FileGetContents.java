/*
 * Builds and holds the protobuf descriptor for a file-contents query and its response, and gives
 * the message classes the descriptors and field accessor tables they use for reflection. A static
 * initializer parses the embedded descriptor data against the descriptors of the basic types,
 * query header and response header files. It then looks up the query message, the response message
 * and the response's nested contents message, and pairs each with its field names. The initializer
 * runs once on first use of the class, so getDescriptor always returns a fully built descriptor.
 */
package com.evretor.api.proto.java;

// Protobuf Java Version: 4.34.0
public final class FileGetContents extends com.google.protobuf.GeneratedFile {
  /**
   * Private so the class cannot be instantiated; everything it offers is static.
   */
  private FileGetContents() {}
  /**
   * No extensions are declared for this file, so registering adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting to the lite registry routes both overloads into the same empty body.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_FileGetContentsQuery_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_FileGetContentsQuery_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_FileGetContentsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_FileGetContentsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_FileGetContentsResponse_FileContents_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_FileGetContentsResponse_FileContents_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Checks at class load that the protobuf runtime is compatible with version 4.34.0; a mismatch
    // makes class initialization fail.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      34,
      0,
      "",
      "FileGetContents");
    String[] descriptorData = {
      "\n services/file_get_contents.proto\022\005prot" +
      "o\032\032services/basic_types.proto\032\033services/" +
      "query_header.proto\032\036services/response_hea" +
      "der.proto\"Y\n\024FileGetContentsQuery\022\"\n\006hea" +
      "der\030\001 \001(\0132\022.proto.QueryHeader\022\035\n\006fileID\030" +
      "\002 \001(\0132\r.proto.FileID\"\304\001\n\027FileGetContents" +
      "Response\022%\n\006header\030\001 \001(\0132\025.proto.Respons" +
      "eHeader\022A\n\014fileContents\030\002 \001(\0132+.proto.Fil" +
      "eGetContentsResponse.FileContents\032?\n\014Fil" +
      "eContents\022\035\n\006fileID\030\001 \001(\0132\r.proto.FileID" +
      "\022\020\n\010contents\030\002 \001(\014B\036\n\032com.evretor" +
      ".api.proto.javaP\001b\006proto3"
    };
    // Each dependency's getDescriptor call initializes that class first, so its types exist before
    // references to them in this file's data are resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evretor.api.proto.java.QueryHeaderOuterClass.getDescriptor(),
          com.evretor.api.proto.java.ResponseHeaderOuterClass.getDescriptor(),
        });
    // Message indexes follow declaration order, so index 0 is the query and index 1 is the
    // response.
    internal_static_proto_FileGetContentsQuery_descriptor =
      getDescriptor().getMessageType(0);
    // Reflection finds accessors from these names, for example "FileID" leads to getFileID and
    // setFileID.
    internal_static_proto_FileGetContentsQuery_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_FileGetContentsQuery_descriptor,
        new String[] { "Header", "FileID", });
    internal_static_proto_FileGetContentsResponse_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_proto_FileGetContentsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_FileGetContentsResponse_descriptor,
        new String[] { "Header", "FileContents", });
    // Nested type 0 of the response is its contents message, which carries a file ID and the raw
    // contents bytes.
    internal_static_proto_FileGetContentsResponse_FileContents_descriptor =
      internal_static_proto_FileGetContentsResponse_descriptor.getNestedType(0);
    internal_static_proto_FileGetContentsResponse_FileContents_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_FileGetContentsResponse_FileContents_descriptor,
        new String[] { "FileID", "Contents", });
    // Runs after every descriptor and accessor table is assigned, and fixes the resolved feature
    // settings for the whole file.
    descriptor.resolveAllFeaturesImmutable();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.QueryHeaderOuterClass.getDescriptor();
    com.evretor.api.proto.java.ResponseHeaderOuterClass.getDescriptor();
  }
}

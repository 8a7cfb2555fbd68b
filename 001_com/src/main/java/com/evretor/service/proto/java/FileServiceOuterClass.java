/*
 * Builds the protobuf file descriptor for the file service during class initialization and exposes
 * it through getDescriptor. A runtime version check runs first. The serialized descriptor is then
 * parsed and linked to the Query, Response, TransactionResponse and Transaction descriptors, and
 * its features are resolved. The extension registration methods add nothing.
 */
package com.evretor.service.proto.java;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds the file descriptor for services/file_service.proto, which defines
 * the transaction and query operations of the FileService.
 */
public final class FileServiceOuterClass extends GeneratedFile {
  private FileServiceOuterClass() {}
  static {
    // Because static blocks execute top to bottom, this check fails class initialization before
    // the descriptor below is built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "FileServiceOuterClass");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes to the Lite overload; dropping it would make this method call itself
    // recursively.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Raw serialized descriptor bytes stored as concatenated strings; the escapes encode binary
    // data, so manual edits risk a parse failure at load time.
    String[] descriptorData = {
      "\n\033services/file_service.proto\022\005proto\032\024se" +
      "rvices/query.proto\032\027services/response.pro" +
      "to\032#services/transaction_response.proto\032" +
      "\032services/transaction.proto2\351\003\n\013FileServi" +
      "ce\022<\n\ncreateFile\022\022.proto.Transaction\032\032.pr" +
      "oto.TransactionResponse\022<\n\nupdateFile\022\022." +
      "proto.Transaction\032\032.proto.TransactionResp" +
      "onse\022<\n\ndeleteFile\022\022.proto.Transaction\032\032." +
      "proto.TransactionResponse\022?\n\rappendConten" +
      "t\022\022.proto.Transaction\032\032.proto.Transaction" +
      "Response\022/\n\016getFileContent\022\014.proto.Query" +
      "\032\017.proto.Response\022,\n\013getFileInfo\022\014.proto" +
      ".Query\032\017.proto.Response\022>\n\014systemDelete\022\022" +
      ".proto.Transaction\032\032.proto.TransactionRes" +
      "ponse\022@\n\016systemUndelete\022\022.proto.Transacti" +
      "on\032\032.proto.TransactionResponseB(\n&com.hed" +
      "erahashgraph.service.proto.javab\006proto3"
    };
    // Building the dependency array calls each dependency's getDescriptor, which forces those
    // classes to initialize first. Their descriptors therefore exist before this one is linked.
    descriptor =
      com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
            com.evretor.api.proto.java.QueryOuterClass.getDescriptor(),
            com.evretor.api.proto.java.ResponseOuterClass.getDescriptor(),
            com.evretor.api.proto.java.TransactionResponseOuterClass.getDescriptor(),
            com.evretor.api.proto.java.TransactionOuterClass.getDescriptor(),
          });
    descriptor.resolveAllFeaturesImmutable();
    com.evretor.api.proto.java.QueryOuterClass.getDescriptor();
    com.evretor.api.proto.java.ResponseOuterClass.getDescriptor();
    com.evretor.api.proto.java.TransactionResponseOuterClass.getDescriptor();
    com.evretor.api.proto.java.TransactionOuterClass.getDescriptor();
  }
}

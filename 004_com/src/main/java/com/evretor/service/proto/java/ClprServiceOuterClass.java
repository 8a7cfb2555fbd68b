/*
 * Holds the protobuf file descriptor for a service definition. The descriptor is built once, when
 * the class loads, from embedded serialized descriptor data and the descriptors of four dependency
 * files, and getDescriptor exposes it. Class loading first checks the protobuf runtime version,
 * then builds and resolves the descriptor, so callers only ever read a finished value.
 */
package com.evretor.service.proto.java;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;
import com.evretor.api.proto.java.QueryOuterClass;
import com.evretor.api.proto.java.ResponseOuterClass;
import com.evretor.api.proto.java.TransactionOuterClass;
import com.evretor.api.proto.java.TransactionResponseOuterClass;

public final class ClprServiceOuterClass extends GeneratedFile {
  static {
    // Static blocks run in textual order, so this version check happens before the descriptor
    // below is built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "ClprServiceOuterClass");
  }
  /**
   * All members are static, so the class is never instantiated.
   */
  private ClprServiceOuterClass() {}
  /**
   * Registers nothing; the overload taking a full registry forwards here.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload, so this call does not recurse into itself.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Assigned exactly once in the static block below and shared by every caller.
   */
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\033services/clpr_service.proto\022\005proto\032\024s" +
      "ervices/query.proto\032\027services/response.pr" +
      "oto\032#services/transaction_response.proto\032" +
      "\032services/transaction.proto2\341\005\n\013ClprServ" +
      "ice\022A\n\017registerChannel\022\022.proto.Transactio" +
      "n\032\032.proto.TransactionResponse\022A\n\017complete" +
      "Channel\022\022.proto.Transaction\032\032.proto.Trans" +
      "actionResponse\022>\n\014closeChannel\022\022.proto.Tr" +
      "ansaction\032\032.proto.TransactionResponse\022>\n\014" +
      "submitBundle\022\022.proto.Transaction\032\032.proto." +
      "TransactionResponse\022?\n\rredactMessage\022\022.pr" +
      "oto.Transaction\032\032.proto.TransactionRespon" +
      "se\022C\n\021registerConnector\022\022.proto.Transacti" +
      "on\032\032.proto.TransactionResponse\022E\n\023deregis" +
      "terConnector\022\022.proto.Transaction\032\032.proto." +
      "TransactionResponse\022C\n\021completeConnector\022" +
      "\022.proto.Transaction\032\032.proto.TransactionRe" +
      "sponse\022K\n\031updateLedgerConfiguration\022\022.pro" +
      "to.Transaction\032\032.proto.TransactionRespons" +
      "e\0227\n\026getLedgerConfiguration\022\014.proto.Query" +
      "\032\017.proto.Response\0224\n\023getEndpointManifest\022" +
      "\014.proto.Query\032\017.proto.ResponseB(\n&com.hed" +
      "erahashgraph.service.proto.javab\006proto3"
    };
    // Parses the serialized data and resolves its imported types against the dependency
    // descriptors listed here.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          QueryOuterClass.getDescriptor(),
          ResponseOuterClass.getDescriptor(),
          TransactionResponseOuterClass.getDescriptor(),
          TransactionOuterClass.getDescriptor(),
        });
    // Resolves feature settings up front, so later readers see a fully resolved descriptor.
    descriptor.resolveAllFeaturesImmutable();
    // The return values are discarded; these calls only touch the dependency classes again.
    QueryOuterClass.getDescriptor();
    ResponseOuterClass.getDescriptor();
    TransactionResponseOuterClass.getDescriptor();
    TransactionOuterClass.getDescriptor();
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the single shared instance built during class initialization.
    return descriptor;
  }
}

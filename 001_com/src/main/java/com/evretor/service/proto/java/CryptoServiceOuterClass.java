/*
 * Builds the protobuf file descriptor for the crypto service when the class initializes, and
 * returns it from getDescriptor. The work runs in two static blocks in order. The first checks
 * that the protobuf runtime is compatible with the version written there. The second parses the
 * serialized descriptor and links it to the Query, Response, TransactionResponse and Transaction
 * descriptors, which are fetched first and so initialized before linking. No extensions are
 * declared, so both registration methods leave the registry unchanged.
 */
package com.evretor.service.proto.java;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds the file descriptor for services/crypto_service.proto, which defines
 * the transaction and query operations of the CryptoService.
 */
public final class CryptoServiceOuterClass extends GeneratedFile {
  private CryptoServiceOuterClass() {}
  static {
    // Runs ahead of the descriptor block, so a rejected runtime stops class loading before any
    // parsing is attempted.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "CryptoServiceOuterClass");
  }
  /**
   * This is left empty because no extensions are declared; the full-registry overload below
   * funnels into it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting to the Lite type picks the empty overload above; without the cast this call would
    // invoke itself endlessly.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once in the static block below, so after initialization succeeds
   * getDescriptor returns the same instance to every caller.
   */
  private static final  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data split into string pieces. The escape sequences are raw bytes, so
    // a hand edit can make parsing fail during class initialization.
    String[] descriptorData = {
      "\n\035services/crypto_service.proto\022\005proto\032\024s" +
      "ervices/query.proto\032\027services/response.pr" +
      "oto\032#services/transaction_response.proto\032" +
      "\032services/transaction.proto2\337\006\n\rCryptoSer" +
      "vice\022?\n\rcreateAccount\022\022.proto.Transaction" +
      "\032\032.proto.TransactionResponse\022?\n\rupdateAc" +
      "count\022\022.proto.Transaction\032\032.proto.Transa" +
      "ctionResponse\022@\n\016cryptoTransfer\022\022.proto." +
      "Transaction\032\032.proto.TransactionResponse\022" +
      ">\n\014cryptoDelete\022\022.proto.Transaction\032\032.pr" +
      "oto.TransactionResponse\022C\n\021approveAllowan" +
      "ces\022\022.proto.Transaction\032\032.proto.Transacti" +
      "onResponse\022B\n\020deleteAllowances\022\022.proto.T" +
      "ransaction\032\032.proto.TransactionResponse\022B\n" +
      "\013addLiveHash\022\022.proto.Transaction\032\032.proto" +
      ".TransactionResponse\"\003\210\002\001\022E\n\016deleteLiveH" +
      "ash\022\022.proto.Transaction\032\032.proto.Transacti" +
      "onResponse\"\003\210\002\001\0221\n\013getLiveHash\022\014.proto.Q" +
      "uery\032\017.proto.Response\"\003\210\002\001\0222\n\021getAccount" +
      "Records\022\014.proto.Query\032\017.proto.Response\0221" +
      "\n\020cryptoGetBalance\022\014.proto.Query\032\017.proto." +
      "Response\022/\n\016getAccountInfo\022\014.proto.Query" +
      "\032\017.proto.Response\0227\n\026getTransactionReceip" +
      "ts\022\014.proto.Query\032\017.proto.Response\0222\n\021getT" +
      "xRecordByTxID\022\014.proto.Query\032\017.proto.Resp" +
      "onseB \n\036com.evretor.service.proto" +
      ".javab\006proto3"
    };
    descriptor =
      com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
            com.evretor.api.proto.java.QueryOuterClass.getDescriptor(),
            com.evretor.api.proto.java.ResponseOuterClass.getDescriptor(),
            com.evretor.api.proto.java.TransactionResponseOuterClass.getDescriptor(),
            com.evretor.api.proto.java.TransactionOuterClass.getDescriptor(),
          });
    // Resolves feature settings for the whole descriptor now, so later readers all share one fully
    // resolved descriptor.
    descriptor.resolveAllFeaturesImmutable();
    com.evretor.api.proto.java.QueryOuterClass.getDescriptor();
    com.evretor.api.proto.java.ResponseOuterClass.getDescriptor();
    com.evretor.api.proto.java.TransactionResponseOuterClass.getDescriptor();
    com.evretor.api.proto.java.TransactionOuterClass.getDescriptor();
  }
}

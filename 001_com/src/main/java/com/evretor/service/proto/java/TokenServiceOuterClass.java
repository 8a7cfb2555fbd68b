/*
 * Holds the protobuf file descriptor for the token service and validates the protobuf runtime
 * before building it. One static block checks the runtime version. A later block parses the
 * embedded serialized data into a FileDescriptor, resolving its imports against the query,
 * response, transaction response and transaction descriptors. Because static blocks run top to
 * bottom, a runtime mismatch stops loading before parsing starts. The result is stored in a single
 * final field and returned by getDescriptor, which service bindings and reflection can use to look
 * up the token service and its methods.
 */
package com.evretor.service.proto.java;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class TokenServiceOuterClass extends GeneratedFile {
  private TokenServiceOuterClass() {}
  /**
   * Empty, because no extensions are declared in this file; the ExtensionRegistry overload ends up
   * here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting to ExtensionRegistryLite makes the call reach the other overload. Without the cast,
    // the more specific overload, this one, would call itself endlessly.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static {
    // Fails class initialization with an exception when the linked protobuf runtime cannot run
    // code built for the version named here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "TokenServiceOuterClass");
  }

  /**
   * Set exactly once in the static block below and never reassigned.
   */
  private static final Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor bytes, one per char across the joined literals. Any edit to the
    // escapes corrupts the data and makes the build below throw.
    String[] descriptorData = {
      "\n\034services/token_service.proto\022\005proto\032\024se" +
      "rvices/query.proto\032\027services/response.pro" +
      "to\032#services/transaction_response.proto\032\032" +
      "services/transaction.proto2\235\013\n\014TokenServi" +
      "ce\022=\n\013createToken\022\022.proto.Transaction\032\032.p" +
      "roto.TransactionResponse\022=\n\013updateToken\022\022" +
      ".proto.Transaction\032\032.proto.TransactionRe" +
      "sponse\022;\n\tmintToken\022\022.proto.Transaction\032\032" +
      ".proto.TransactionResponse\022;\n\tburnToken\022\022" +
      ".proto.Transaction\032\032.proto.TransactionRes" +
      "ponse\022=\n\013deleteToken\022\022.proto.Transaction\032" +
      "\032.proto.TransactionResponse\022B\n\020wipeToken" +
      "Account\022\022.proto.Transaction\032\032.proto.Trans" +
      "actionResponse\022D\n\022freezeTokenAccount\022\022.pr" +
      "oto.Transaction\032\032.proto.TransactionRespon" +
      "se\022F\n\024unfreezeTokenAccount\022\022.proto.Transa" +
      "ction\032\032.proto.TransactionResponse\022H\n\026gran" +
      "tKycToTokenAccount\022\022.proto.Transaction\032\032." +
      "proto.TransactionResponse\022K\n\031revokeKycFro" +
      "mTokenAccount\022\022.proto.Transaction\032\032.proto" +
      ".TransactionResponse\022A\n\017associateTokens\022\022" +
      ".proto.Transaction\032\032.proto.TransactionRes" +
      "ponse\022B\n\020dissociateTokens\022\022.proto.Transac" +
      "tion\032\032.proto.TransactionResponse\022H\n\026updat" +
      "eTokenFeeSchedule\022\022.proto.Transaction\032\032.p" +
      "roto.TransactionResponse\022-\n\014getTokenInfo\022" +
      "\014.proto.Query\032\017.proto.Response\0220\n\017getToke" +
      "nNftInfo\022\014.proto.Query\032\017.proto.Response\022<" +
      "\n\npauseToken\022\022.proto.Transaction\032\032.proto." +
      "TransactionResponse\022>\n\014unpauseToken\022\022.pro" +
      "to.Transaction\032\032.proto.TransactionRespons" +
      "e\022<\n\nupdateNfts\022\022.proto.Transaction\032\032.pro" +
      "to.TransactionResponse\022=\n\013rejectToken\022\022.p" +
      "roto.Transaction\032\032.proto.TransactionRespo" +
      "nse\022?\n\rairdropTokens\022\022.proto.Transaction\032" +
      "\032.proto.TransactionResponse\022?\n\rcancelAird" +
      "rop\022\022.proto.Transaction\032\032.proto.Transacti" +
      "onResponse\022>\n\014claimAirdrop\022\022.proto.Transa" +
      "ction\032\032.proto.TransactionResponseB \n\036com." +
      "evretor.service.proto.javab\006proto" +
      "3"
    };
    // Dependencies are passed as already-built descriptors. Their order differs from the smart
    // contract file's array, so keep it in step with the imports recorded in the serialized data
    // rather than copying another file's order.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.QueryOuterClass.getDescriptor(),
          com.evretor.api.proto.java.ResponseOuterClass.getDescriptor(),
          com.evretor.api.proto.java.TransactionResponseOuterClass.getDescriptor(),
          com.evretor.api.proto.java.TransactionOuterClass.getDescriptor(),
        });
    // Finalizes feature resolution up front, so the shared descriptor is immutable before any
    // other code can obtain it.
    descriptor.resolveAllFeaturesImmutable();
    // Touches each dependency again to force its class initialization; the returned values are not
    // needed.
    com.evretor.api.proto.java.QueryOuterClass.getDescriptor();
    com.evretor.api.proto.java.ResponseOuterClass.getDescriptor();
    com.evretor.api.proto.java.TransactionResponseOuterClass.getDescriptor();
    com.evretor.api.proto.java.TransactionOuterClass.getDescriptor();
  }

  /**
   * Shared, immutable descriptor; every caller receives the same instance.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}

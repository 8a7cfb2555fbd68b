/*
 * Builds the protobuf file descriptor for the consensus service once, during class initialization,
 * and hands it out through getDescriptor. The first static block checks that the protobuf runtime
 * accepts the version stated there. The second parses the embedded serialized descriptor and links
 * it against the Query, Response, TransactionResponse and Transaction file descriptors. The
 * extension hooks register nothing.
 */
package com.evretor.service.proto.java;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds the file descriptor for services/consensus_service.proto, which defines
 * the ConsensusService and its topic operations.
 */
public final class ConsensusServiceOuterClass extends GeneratedFile {
  private ConsensusServiceOuterClass() {}
  static {
    // Static blocks run in source order, so an incompatible runtime makes class initialization
    // fail here, before any descriptor parsing starts.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "ConsensusServiceOuterClass");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it the call would resolve to this same method
    // and recurse forever.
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
    // These are serialized descriptor bytes held as string chunks. The escapes are raw bytes, so
    // editing this text by hand can corrupt the descriptor.
    String[] descriptorData = {
      "\n services/consensus_service.proto\022\005proto\032\024" +
      "services/query.proto\032\027services/response.p" +
      "roto\032#services/transaction_response.proto" +
      "\032\032services/transaction.proto2\277\002\n\020Consensus" +
      "Service\022=\n\013createTopic\022\022.proto.Transaction" +
      "\032\032.proto.TransactionResponse\022=\n\013updateTop" +
      "ic\022\022.proto.Transaction\032\032.proto.Transactio" +
      "nResponse\022=\n\013deleteTopic\022\022.proto.Transact" +
      "ion\032\032.proto.TransactionResponse\022?\n\rsubmit" +
      "Message\022\022.proto.Transaction\032\032.proto.Trans" +
      "actionResponse\022-\n\014getTopicInfo\022\014.proto.Qu" +
      "ery\032\017.proto.ResponseB(\n&com.hederahashgra" +
      "ph.service.proto.javab\006proto3"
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
    // Resolves feature settings across the whole descriptor tree before any reader can see it.
    descriptor.resolveAllFeaturesImmutable();
    // The returned values are discarded; these calls only make sure each dependency class has
    // finished initializing.
    com.evretor.api.proto.java.QueryOuterClass.getDescriptor();
    com.evretor.api.proto.java.ResponseOuterClass.getDescriptor();
    com.evretor.api.proto.java.TransactionResponseOuterClass.getDescriptor();
    com.evretor.api.proto.java.TransactionOuterClass.getDescriptor();
  }
}

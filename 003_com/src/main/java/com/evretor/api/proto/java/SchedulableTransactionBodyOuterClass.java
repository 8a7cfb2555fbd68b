/*
 * Builds and holds the protobuf file descriptor for the SchedulableTransactionBody message, plus
 * the reflection table that ties that message's fields to their accessor methods. All of the work
 * runs once, in the static block, when the class is first initialized. That block checks the
 * protobuf runtime version, parses the serialized descriptor against the descriptors of the files
 * it imports, picks out the message type, builds the accessor table and then resolves features.
 * The static fields are the shared state this produces, and they are only meaningful once that
 * block has finished without throwing.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.RuntimeVersion;

/**
 * A holder of static state only: the class is final and its sole constructor is private, so
 * nothing can subclass or instantiate it.
 */
public final class SchedulableTransactionBodyOuterClass {
  /**
   * Blocks instantiation; every member is static and is reached through the class itself.
   */
  private SchedulableTransactionBodyOuterClass() {}
  /**
   * Adds nothing to the registry because the body is empty, so any argument, including null, is
   * accepted with no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full ExtensionRegistry, which extends ExtensionRegistryLite; it forwards to
   * the Lite overload so both entry points behave identically.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the Lite overload. Without it, overload resolution would choose
    // this same method again, because ExtensionRegistry is the more specific parameter type, and
    // the call would recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the message type, taken from index 0 of the file's message types. It is assigned
   * once in the static block and is final afterwards. The accessor table below is built from it,
   * so it has to be set first.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_SchedulableTransactionBody_descriptor;
  /**
   * Reflective field-to-accessor mapping for the message, built from the descriptor above and the
   * name array in the static block. It stays package-private so other classes in this package can
   * reach it without going through a getter.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_SchedulableTransactionBody_fieldAccessorTable;

  /**
   * Returns the file descriptor that the static block assigns. The static block itself calls this
   * method when it selects the message type, so the build step has to run before that lookup, or
   * the lookup would dereference null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Private, so getDescriptor is the only way to read it. It is written once, by the build call in
   * the static block, and only read after that.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Runs before anything is parsed, so a protobuf runtime that the version check rejects stops
    // the class before any descriptor is built. An exception thrown here aborts static
    // initialization, so the first use fails with ExceptionInInitializerError. Every later use of
    // the class in the same JVM then fails with NoClassDefFoundError.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
        SchedulableTransactionBodyOuterClass.class.getName());
    // Serialized file descriptor, built together with its dependencies below.
    java.lang.String[] descriptorData = {
      "\n+services/schedulable_transaction_body." +
      "proto\022\005proto\032\034services/system_delete.pro" +
      "to\032\036services/system_undelete.proto\032\025servi" +
      "ces/freeze.proto\032\034services/contract_call." +
      "proto\032\036services/contract_create.proto\032\036se" +
      "rvices/contract_update.proto\032\034services/cr" +
      "ypto_create.proto\032\034services/crypto_delete" +
      ".proto\032\036services/crypto_transfer.proto\032\034s" +
      "ervices/crypto_update.proto\032\'services/cry" +
      "pto_approve_allowance.proto\032&services/cry" +
      "pto_delete_allowance.proto\032\032services/fil" +
      "e_append.proto\032\032services/file_create.pro" +
      "to\032\032services/file_delete.proto\032\032services" +
      "/file_update.proto\032\036services/contract_del" +
      "ete.proto\032%services/consensus_create_topi" +
      "c.proto\032%services/consensus_update_topic." +
      "proto\032%services/consensus_delete_topic.pr" +
      "oto\032\'services/consensus_submit_message.pr" +
      "oto\032\033services/token_create.proto\032#servic" +
      "es/token_freeze_account.proto\032%services/t" +
      "oken_unfreeze_account.proto\032\036services/to" +
      "ken_grant_kyc.proto\032\037services/token_revo" +
      "ke_kyc.proto\032\033services/token_delete.prot" +
      "o\032\033services/token_update.proto\032\031services" +
      "/token_mint.proto\032\031services/token_burn.p" +
      "roto\032!services/token_wipe_account.proto\032" +
      "\036services/token_associate.proto\032\037services" +
      "/token_dissociate.proto\032(services/token_f" +
      "ee_schedule_update.proto\032\032services/token" +
      "_pause.proto\032\034services/token_unpause.pro" +
      "to\032 services/token_update_nfts.proto\032\033se" +
      "rvices/token_reject.proto\032#services/token" +
      "_cancel_airdrop.proto\032\"services/token_cla" +
      "im_airdrop.proto\032\034services/token_airdrop" +
      ".proto\032\036services/schedule_delete.proto\032\030" +
      "services/util_prng.proto\032\032services/custom" +
      "_fees.proto\032\032services/node_create.proto\032" +
      "\032services/node_update.proto\032\032services/no" +
      "de_delete.proto\032%services/registered_node" +
      "_create.proto\032%services/registered_node_" +
      "update.proto\032%services/registered_node_de" +
      "lete.proto\"\212\033\n\032SchedulableTransactionBod" +
      "y\022\026\n\016transactionFee\030\001 \001(\004\022\014\n\004memo\030\002 \001(\t" +
      "\022:\n\014contractCall\030\003 \001(\0132\".proto.Contract" +
      "CallTransactionBodyH\000\022F\n\026contractCreateI" +
      "nstance\030\004 \001(\0132$.proto.ContractCreateTrans" +
      "actionBodyH\000\022F\n\026contractUpdateInstance\030\005" +
      " \001(\0132$.proto.ContractUpdateTransactionBo" +
      "dyH\000\022F\n\026contractDeleteInstance\030\006 \001(\0132$.p" +
      "roto.ContractDeleteTransactionBodyH\000\022A\n\023" +
      "cryptoCreateAccount\030\007 \001(\0132\".proto.CryptoCr" +
      "eateTransactionBodyH\000\022:\n\014cryptoDelete\030\010 " +
      "\001(\0132\".proto.CryptoDeleteTransactionBodyH\000" +
      "\022>\n\016cryptoTransfer\030\t \001(\0132$.proto.CryptoTr" +
      "ansferTransactionBodyH\000\022A\n\023cryptoUpdateA" +
      "ccount\030\n \001(\0132\".proto.CryptoUpdateTransact" +
      "ionBodyH\000\0226\n\nfileAppend\030\013 \001(\0132 .proto.Fil" +
      "eAppendTransactionBodyH\000\0226\n\nfileCreate\030\014" +
      " \001(\0132 .proto.FileCreateTransactionBodyH\000\022" +
      "6\n\nfileDelete\030\r \001(\0132 .proto.FileDeleteTra" +
      "nsactionBodyH\000\0226\n\nfileUpdate\030\016 \001(\0132 .pro" +
      "to.FileUpdateTransactionBodyH\000\022:\n\014systemD" +
      "elete\030\017 \001(\0132\".proto.SystemDeleteTransacti" +
      "onBodyH\000\022>\n\016systemUndelete\030\020 \001(\0132$.proto." +
      "SystemUndeleteTransactionBodyH\000\022.\n\006freeze" +
      "\030\021 \001(\0132\034.proto.FreezeTransactionBodyH\000\022J\n" +
      "\024consensusCreateTopic\030\022 \001(\0132*.proto.Conse" +
      "nsusCreateTopicTransactionBodyH\000\022J\n\024cons" +
      "ensusUpdateTopic\030\023 \001(\0132*.proto.ConsensusU" +
      "pdateTopicTransactionBodyH\000\022J\n\024consensus" +
      "DeleteTopic\030\024 \001(\0132*.proto.ConsensusDelete" +
      "TopicTransactionBodyH\000\022N\n\026consensusSubmi" +
      "tMessage\030\025 \001(\0132,.proto.ConsensusSubmitMes" +
      "sageTransactionBodyH\000\022:\n\rtokenCreation\030\026" +
      " \001(\0132!.proto.TokenCreateTransactionBodyH\000" +
      "\022?\n\013tokenFreeze\030\027 \001(\0132(.proto.TokenFreeze" +
      "AccountTransactionBodyH\000\022C\n\rtokenUnfreez" +
      "e\030\030 \001(\0132*.proto.TokenUnfreezeAccountTrans" +
      "actionBodyH\000\022<\n\rtokenGrantKyc\030\031 \001(\0132#.pr" +
      "oto.TokenGrantKycTransactionBodyH\000\022>\n\016tok" +
      "enRevokeKyc\030\032 \001(\0132$.proto.TokenRevokeKycT" +
      "ransactionBodyH\000\022:\n\rtokenDeletion\030\033 \001(\0132" +
      "!.proto.TokenDeleteTransactionBodyH\000\0228\n\013" +
      "tokenUpdate\030\034 \001(\0132!.proto.TokenUpdateTran" +
      "sactionBodyH\000\0224\n\ttokenMint\030\035 \001(\0132\037.proto" +
      ".TokenMintTransactionBodyH\000\0224\n\ttokenBurn" +
      "\030\036 \001(\0132\037.proto.TokenBurnTransactionBodyH" +
      "\000\022;\n\ttokenWipe\030\037 \001(\0132&.proto.TokenWipeAcc" +
      "ountTransactionBodyH\000\022>\n\016tokenAssociate\030 " +
      " \001(\0132$.proto.TokenAssociateTransactionBod" +
      "yH\000\022@\n\017tokenDissociate\030! \001(\0132%.proto.Toke" +
      "nDissociateTransactionBodyH\000\022>\n\016scheduleD" +
      "elete\030\" \001(\0132$.proto.ScheduleDeleteTransac" +
      "tionBodyH\000\0227\n\013token_pause\030# \001(\0132 .proto.T" +
      "okenPauseTransactionBodyH\000\022;\n\rtoken_unpa" +
      "use\030$ \001(\0132\".proto.TokenUnpauseTransactio" +
      "nBodyH\000\022N\n\026cryptoApproveAllowance\030% \001(\0132" +
      ",.proto.CryptoApproveAllowanceTransaction" +
      "BodyH\000\022L\n\025cryptoDeleteAllowance\030& \001(\0132+." +
      "proto.CryptoDeleteAllowanceTransactionBod" +
      "yH\000\022Q\n\031token_fee_schedule_update\030\' \001(\0132," +
      ".proto.TokenFeeScheduleUpdateTransactionB" +
      "odyH\000\0223\n\tutil_prng\030( \001(\0132\036.proto.UtilPrng" +
      "TransactionBodyH\000\022B\n\021token_update_nfts\030)" +
      " \001(\0132%.proto.TokenUpdateNftsTransactionBo" +
      "dyH\000\022R\n\nnodeCreate\030* \001(\0132<.com.evnovia.hap" +
      "i.node.addressbook.NodeCreateTransactionB" +
      "odyH\000\022R\n\nnodeUpdate\030+ \001(\0132<.com.evnovia.ha" +
      "pi.node.addressbook.NodeUpdateTransaction" +
      "BodyH\000\022R\n\nnodeDelete\030, \001(\0132<.com.evnovia." +
      "hapi.node.addressbook.NodeDeleteTransacti" +
      "onBodyH\000\0228\n\013tokenReject\030- \001(\0132!.proto.To" +
      "kenRejectTransactionBodyH\000\022F\n\022tokenCancel" +
      "Airdrop\030. \001(\0132(.proto.TokenCancelAirdropT" +
      "ransactionBodyH\000\022D\n\021tokenClaimAirdrop\030/ \001" +
      "(\0132\'.proto.TokenClaimAirdropTransactionB" +
      "odyH\000\022:\n\014tokenAirdrop\0300 \001(\0132\".proto.Token" +
      "AirdropTransactionBodyH\000\022f\n\024registeredNo" +
      "deCreate\0301 \001(\0132F.com.evnovia.hapi.node.ad" +
      "dressbook.RegisteredNodeCreateTransaction" +
      "BodyH\000\022f\n\024registeredNodeUpdate\0302 \001(\0132F.c" +
      "om.evnovia.hapi.node.addressbook.Registere" +
      "dNodeUpdateTransactionBodyH\000\022f\n\024register" +
      "edNodeDelete\0303 \001(\0132F.com.evnovia.hapi.nod" +
      "e.addressbook.RegisteredNodeDeleteTransac" +
      "tionBodyH\000\022/\n\017max_custom_fees\030\351\007 \003(\0132\025.p" +
      "roto.CustomFeeLimitB\006\n\004dataB\'\n#com.evnovia" +
      "hashgraph.api.proto.javaP\001b\006proto3"
    };
    // Parses the serialized descriptor data and links it to the listed file descriptors. Calling
    // each dependency's getDescriptor while building this array forces those classes to initialize
    // first, so their descriptors exist before linking starts. A failure in any one of them
    // therefore also fails this class. The returned descriptor is stored in the private field that
    // getDescriptor returns, and the next step reads it through that method.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        com.evretor.api.proto.java.SystemDelete.getDescriptor(),
        com.evretor.api.proto.java.SystemUndelete.getDescriptor(),
        com.evretor.api.proto.java.Freeze.getDescriptor(),
        com.evretor.api.proto.java.ContractCall.getDescriptor(),
        com.evretor.api.proto.java.ContractCreate.getDescriptor(),
        com.evretor.api.proto.java.ContractUpdate.getDescriptor(),
        com.evretor.api.proto.java.CryptoCreate.getDescriptor(),
        com.evretor.api.proto.java.CryptoDelete.getDescriptor(),
        com.evretor.api.proto.java.CryptoTransfer.getDescriptor(),
        com.evretor.api.proto.java.CryptoUpdate.getDescriptor(),
        com.evretor.api.proto.java.CryptoApproveAllowance.getDescriptor(),
        com.evretor.api.proto.java.CryptoDeleteAllowance.getDescriptor(),
        com.evretor.api.proto.java.FileAppend.getDescriptor(),
        com.evretor.api.proto.java.FileCreate.getDescriptor(),
        com.evretor.api.proto.java.FileDelete.getDescriptor(),
        com.evretor.api.proto.java.FileUpdate.getDescriptor(),
        com.evretor.api.proto.java.ContractDelete.getDescriptor(),
        com.evretor.api.proto.java.ConsensusCreateTopic.getDescriptor(),
        com.evretor.api.proto.java.ConsensusUpdateTopic.getDescriptor(),
        com.evretor.api.proto.java.ConsensusDeleteTopic.getDescriptor(),
        com.evretor.api.proto.java.ConsensusSubmitMessage.getDescriptor(),
        com.evretor.api.proto.java.TokenCreate.getDescriptor(),
        com.evretor.api.proto.java.TokenFreezeAccount.getDescriptor(),
        com.evretor.api.proto.java.TokenUnfreezeAccount.getDescriptor(),
        com.evretor.api.proto.java.TokenGrantKyc.getDescriptor(),
        com.evretor.api.proto.java.TokenRevokeKyc.getDescriptor(),
        com.evretor.api.proto.java.TokenDelete.getDescriptor(),
        com.evretor.api.proto.java.TokenUpdate.getDescriptor(),
        com.evretor.api.proto.java.TokenMint.getDescriptor(),
        com.evretor.api.proto.java.TokenBurn.getDescriptor(),
        com.evretor.api.proto.java.TokenWipeAccount.getDescriptor(),
        com.evretor.api.proto.java.TokenAssociate.getDescriptor(),
        com.evretor.api.proto.java.TokenDissociate.getDescriptor(),
        com.evretor.api.proto.java.TokenFeeScheduleUpdate.getDescriptor(),
        com.evretor.api.proto.java.TokenPause.getDescriptor(),
        com.evretor.api.proto.java.TokenUnpause.getDescriptor(),
        com.evretor.api.proto.java.TokenUpdateNfts.getDescriptor(),
        com.evretor.api.proto.java.TokenReject.getDescriptor(),
        com.evretor.api.proto.java.TokenCancelAirdrop.getDescriptor(),
        com.evretor.api.proto.java.TokenClaimAirdrop.getDescriptor(),
        com.evretor.api.proto.java.TokenAirdrop.getDescriptor(),
        com.evretor.api.proto.java.ScheduleDelete.getDescriptor(),
        com.evretor.api.proto.java.UtilPrng.getDescriptor(),
        com.evretor.api.proto.java.CustomFees.getDescriptor(),
        com.evretor.api.proto.java.NodeCreate.getDescriptor(),
        com.evretor.api.proto.java.NodeUpdate.getDescriptor(),
        com.evretor.api.proto.java.NodeDelete.getDescriptor(),
        com.evretor.api.proto.java.RegisteredNodeCreate.getDescriptor(),
        com.evretor.api.proto.java.RegisteredNodeUpdate.getDescriptor(),
        com.evretor.api.proto.java.RegisteredNodeDelete.getDescriptor(),
      });
    // Selects the first message type declared in the parsed file. This has to happen before the
    // accessor table is constructed, because the table takes this descriptor as its first argument
    // and reads its fields and oneof in order.
    internal_static_proto_SchedulableTransactionBody_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names pair up by position with the message's fields in declaration order, followed by
    // its oneof. That gives 52 field names from "TransactionFee" to "MaxCustomFees", then "Data",
    // 53 entries in all. "MaxCustomFees" sits after "RegisteredNodeDelete" because it is declared
    // last, not because of its field number. Each name is the camel-case stem of the accessor
    // methods the table looks up reflectively, so a missing, extra or misordered entry binds the
    // wrong accessor or fails to find one.
    internal_static_proto_SchedulableTransactionBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_SchedulableTransactionBody_descriptor,
        new java.lang.String[] { "TransactionFee", "Memo", "ContractCall", "ContractCreateInstance", "ContractUpdateInstance", "ContractDeleteInstance", "CryptoCreateAccount", "CryptoDelete", "CryptoTransfer", "CryptoUpdateAccount", "FileAppend", "FileCreate", "FileDelete", "FileUpdate", "SystemDelete", "SystemUndelete", "Freeze", "ConsensusCreateTopic", "ConsensusUpdateTopic", "ConsensusDeleteTopic", "ConsensusSubmitMessage", "TokenCreation", "TokenFreeze", "TokenUnfreeze", "TokenGrantKyc", "TokenRevokeKyc", "TokenDeletion", "TokenUpdate", "TokenMint", "TokenBurn", "TokenWipe", "TokenAssociate", "TokenDissociate", "ScheduleDelete", "TokenPause", "TokenUnpause", "CryptoApproveAllowance", "CryptoDeleteAllowance", "TokenFeeScheduleUpdate", "UtilPrng", "TokenUpdateNfts", "NodeCreate", "NodeUpdate", "NodeDelete", "TokenReject", "TokenCancelAirdrop", "TokenClaimAirdrop", "TokenAirdrop", "RegisteredNodeCreate", "RegisteredNodeUpdate", "RegisteredNodeDelete", "MaxCustomFees", "Data", });
    // Called only after the descriptor, the message descriptor and the accessor table are all in
    // place. It resolves feature settings across the finished descriptor in one pass, so later
    // reads get fixed results instead of resolving lazily.
    descriptor.resolveAllFeaturesImmutable();
    // Ensure the dependency descriptors are initialized.
    com.evretor.api.proto.java.SystemDelete.getDescriptor();
    // These calls name the same dependency classes, in the same order, as the array passed to the
    // build call above. Each one returns a descriptor that was already built when that array was
    // filled. If a dependency is added to or removed from that array, keep this sequence in step
    // so the two lists stay identical.
    com.evretor.api.proto.java.SystemUndelete.getDescriptor();
    com.evretor.api.proto.java.Freeze.getDescriptor();
    com.evretor.api.proto.java.ContractCall.getDescriptor();
    com.evretor.api.proto.java.ContractCreate.getDescriptor();
    com.evretor.api.proto.java.ContractUpdate.getDescriptor();
    com.evretor.api.proto.java.CryptoCreate.getDescriptor();
    com.evretor.api.proto.java.CryptoDelete.getDescriptor();
    com.evretor.api.proto.java.CryptoTransfer.getDescriptor();
    com.evretor.api.proto.java.CryptoUpdate.getDescriptor();
    com.evretor.api.proto.java.CryptoApproveAllowance.getDescriptor();
    com.evretor.api.proto.java.CryptoDeleteAllowance.getDescriptor();
    com.evretor.api.proto.java.FileAppend.getDescriptor();
    com.evretor.api.proto.java.FileCreate.getDescriptor();
    com.evretor.api.proto.java.FileDelete.getDescriptor();
    com.evretor.api.proto.java.FileUpdate.getDescriptor();
    com.evretor.api.proto.java.ContractDelete.getDescriptor();
    com.evretor.api.proto.java.ConsensusCreateTopic.getDescriptor();
    com.evretor.api.proto.java.ConsensusUpdateTopic.getDescriptor();
    com.evretor.api.proto.java.ConsensusDeleteTopic.getDescriptor();
    com.evretor.api.proto.java.ConsensusSubmitMessage.getDescriptor();
    com.evretor.api.proto.java.TokenCreate.getDescriptor();
    com.evretor.api.proto.java.TokenFreezeAccount.getDescriptor();
    com.evretor.api.proto.java.TokenUnfreezeAccount.getDescriptor();
    com.evretor.api.proto.java.TokenGrantKyc.getDescriptor();
    com.evretor.api.proto.java.TokenRevokeKyc.getDescriptor();
    com.evretor.api.proto.java.TokenDelete.getDescriptor();
    com.evretor.api.proto.java.TokenUpdate.getDescriptor();
    com.evretor.api.proto.java.TokenMint.getDescriptor();
    com.evretor.api.proto.java.TokenBurn.getDescriptor();
    com.evretor.api.proto.java.TokenWipeAccount.getDescriptor();
    com.evretor.api.proto.java.TokenAssociate.getDescriptor();
    // The order here follows the build array, not the alphabet. For example, the TokenDissociate
    // call comes before TokenFeeScheduleUpdate, and ScheduleDelete comes much later, so match
    // positions by comparing against the array rather than by sorting.
    com.evretor.api.proto.java.TokenDissociate.getDescriptor();
    com.evretor.api.proto.java.TokenFeeScheduleUpdate.getDescriptor();
    com.evretor.api.proto.java.TokenPause.getDescriptor();
    com.evretor.api.proto.java.TokenUnpause.getDescriptor();
    com.evretor.api.proto.java.TokenUpdateNfts.getDescriptor();
    com.evretor.api.proto.java.TokenReject.getDescriptor();
    com.evretor.api.proto.java.TokenCancelAirdrop.getDescriptor();
    com.evretor.api.proto.java.TokenClaimAirdrop.getDescriptor();
    com.evretor.api.proto.java.TokenAirdrop.getDescriptor();
    com.evretor.api.proto.java.ScheduleDelete.getDescriptor();
    com.evretor.api.proto.java.UtilPrng.getDescriptor();
    // CustomFees appears among the dependencies like the transaction-body files. Its descriptor
    // must be ready before this class is used, just as theirs must be.
    com.evretor.api.proto.java.CustomFees.getDescriptor();
    com.evretor.api.proto.java.NodeCreate.getDescriptor();
    com.evretor.api.proto.java.NodeUpdate.getDescriptor();
    com.evretor.api.proto.java.NodeDelete.getDescriptor();
    com.evretor.api.proto.java.RegisteredNodeCreate.getDescriptor();
    com.evretor.api.proto.java.RegisteredNodeUpdate.getDescriptor();
    // The final call matches the last element of the build array. Once it returns, the static
    // block is complete, and the descriptor and accessor table are ready for any caller of this
    // class.
    com.evretor.api.proto.java.RegisteredNodeDelete.getDescriptor();
  }
}

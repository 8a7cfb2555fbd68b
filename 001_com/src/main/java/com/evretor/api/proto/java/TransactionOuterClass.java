/*
 * Builds and holds the protobuf file descriptor for a transaction schema with three message types:
 * an outer transaction, a transaction body, and a batch body. Class loading runs two static blocks
 * in order. The first checks that the protobuf runtime accepts the version numbers recorded here.
 * The second parses a serialized descriptor, links it against the descriptors of the imported
 * schema classes, and stores one message descriptor and one field accessor table per message type
 * in package-visible fields. The descriptor is exposed through getDescriptor, and the extension
 * registration methods add nothing because this schema declares no extensions.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.GeneratedFile;

/**
 * Holds only static state and cannot be instantiated. Any failure in either static block surfaces
 * as an ExceptionInInitializerError on first use, and later uses of the class in the same loader
 * then fail with NoClassDefFoundError. That includes the runtime check, a descriptor parse error,
 * or a missing or broken dependency descriptor.
 */
public final class TransactionOuterClass extends GeneratedFile {

  /**
   * Private and empty so the class stays a pure holder of static descriptor state; no code outside
   * this class can create an instance.
   */
  private TransactionOuterClass() {
  }

  /**
   * Leaves the registry untouched because the serialized schema defines no extensions. Callers may
   * still invoke it uniformly for every schema class without checking whether that class has
   * extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Overload for the full registry type, which is a subclass of the lite registry. It has no work
   * of its own and forwards to the lite overload so that extension registration lives in one
   * place.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload at compile time. Without it, the call would resolve to this
    // same overload and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the first message type in the file, the outer transaction. It is assigned in the
   * second static block from index 0 of the file descriptor. It is package-private and final, so
   * code elsewhere in this package reads it but cannot replace it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_Transaction_descriptor;

  /**
   * Reflection table for the outer transaction message, built from its descriptor and five
   * camel-case field names. The library uses these names to find the matching accessor methods on
   * the message and builder classes.
   */
  static final  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_proto_Transaction_fieldAccessorTable;

  /**
   * Descriptor of the second message type, the transaction body, taken from index 1 of the file
   * descriptor. Its field list is the long one matched by the accessor table below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TransactionBody_descriptor;

  /**
   * Reflection table for the transaction body. Its name array must line up with the body's
   * declared fields and oneofs, because the table pairs each name with a field by position when it
   * looks up accessors.
   */
  static final  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_proto_TransactionBody_fieldAccessorTable;

  /**
   * Descriptor of the third message type, the batch body, taken from index 2. Its single repeated
   * field carries transactions as raw bytes rather than as nested messages.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_AtomicBatchTransactionBody_descriptor;

  /**
   * Reflection table for the batch body. Its one accessor name matches the single repeated bytes
   * field.
   */
  static final  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_proto_AtomicBatchTransactionBody_fieldAccessorTable;

  /**
   * The parsed and linked file descriptor. It is assigned exactly once in the second static block
   * and read through getDescriptor. The lookups of the message types at indexes 0, 1 and 2 go
   * through that method, so this field must be set before them.
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Runs in its own static block ahead of descriptor building. A runtime older than the major,
    // minor and patch numbers given here throws before any parsing is attempted, so the failure
    // names the version mismatch instead of a confusing parse error. The final string only labels
    // the failing class in that message.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "TransactionOuterClass");
  }
  static {
    // A single-element array whose one string is the serialized descriptor. It is written as many
    // concatenated literals but forms one string. The library turns the characters back into bytes
    // and parses them as a file descriptor, so changing any character, including the escapes,
    // corrupts the parse and makes class initialization fail.
    java.lang.String[] descriptorData = {
      "\n\032services/transaction.proto\022\005proto\032\032ser" +
      "vices/basic_types.proto\032\034services/system" +
      "_delete.proto\032\036services/system_undelete." +
      "proto\032\025services/freeze.proto\032\034services/c" +
      "ontract_call.proto\032\036services/contract_cr" +
      "eate.proto\032\036services/contract_update.pro" +
      "to\032#services/crypto_add_live_hash.proto\032" +
      "\034services/crypto_create.proto\032\034services/" +
      "crypto_delete.proto\032&services/crypto_del" +
      "ete_live_hash.proto\032\036services/crypto_tra" +
      "nsfer.proto\032\034services/crypto_update.prot" +
      "o\032\'services/crypto_approve_allowance.pro" +
      "to\032&services/crypto_delete_allowance.pro" +
      "to\032#services/ethereum_transaction.proto\032" +
      "\032services/file_append.proto\032\032services/f" +
      "ile_create.proto\032\032services/file_delete.p" +
      "roto\032\032services/file_update.proto\032\027servi" +
      "ces/duration.proto\032\036services/contract_de" +
      "lete.proto\032%services/consensus_create_to" +
      "pic.proto\032%services/consensus_update_top" +
      "ic.proto\032%services/consensus_delete_topi" +
      "c.proto\032\'services/consensus_submit_messag" +
      "e.proto\032\037services/unchecked_submit.proto" +
      "\032\033services/token_create.proto\032#services" +
      "/token_freeze_account.proto\032%services/to" +
      "ken_unfreeze_account.proto\032\036services/tok" +
      "en_grant_kyc.proto\032\037services/token_revok" +
      "e_kyc.proto\032\033services/token_delete.proto" +
      "\032\033services/token_update.proto\032\031services" +
      "/token_mint.proto\032\031services/token_burn.p" +
      "roto\032!services/token_wipe_account.proto\032" +
      "\036services/token_associate.proto\032\037service" +
      "s/token_dissociate.proto\032(services/token" +
      "_fee_schedule_update.proto\032\032services/tok" +
      "en_pause.proto\032\034services/token_unpause.p" +
      "roto\032 services/token_update_nfts.proto\032\033" +
      "services/token_reject.proto\032\034services/tok" +
      "en_airdrop.proto\032#services/token_cancel_a" +
      "irdrop.proto\032\"services/token_claim_airdr" +
      "op.proto\032\036services/schedule_create.proto" +
      "\032\036services/schedule_delete.proto\032\034servic" +
      "es/schedule_sign.proto\032 services/node_st" +
      "ake_update.proto\032\030services/util_prng.pro" +
      "to\032\032services/node_create.proto\032\032services" +
      "/node_update.proto\032\032services/node_delete" +
      ".proto\032\032services/custom_fees.proto\0320plat" +
      "form/event/state_signature_transaction.p" +
      "roto\0324services/auxiliary/hints/hints_key" +
      "_publication.proto\0327services/auxiliary/h" +
      "ints/hints_preprocessing_vote.proto\0326ser" +
      "vices/auxiliary/hints/hints_partial_sign" +
      "ature.proto\032.services/auxiliary/hints/cr" +
      "s_publication.proto\0328services/auxiliary/" +
      "history/history_proof_signature.proto\032>s" +
      "ervices/auxiliary/history/history_proof_k" +
      "ey_publication.proto\0323services/auxiliary/" +
      "history/history_proof_vote.proto\0322service" +
      "s/auxiliary/tss/ledger_id_publication.pro" +
      "to\032>services/auxiliary/blockrecords/migra" +
      "tion_root_hash_vote.proto\032\031services/hook" +
      "_store.proto\032\034services/hook_dispatch.pro" +
      "to\032%services/registered_node_create.proto" +
      "\032%services/registered_node_update.proto\032" +
      "%services/registered_node_delete.proto\"\277\001" +
      "\n\013Transaction\022(\n\004body\030\001 \001(\0132\026.proto.Trans" +
      "actionBodyB\002\030\001\022&\n\004sigs\030\002 \001(\0132\024.proto.Sig" +
      "natureListB\002\030\001\022\'\n\006sigMap\030\003 \001(\0132\023.proto.S" +
      "ignatureMapB\002\030\001\022\025\n\tbodyBytes\030\004 \001(\014B\002\030\001\022\036" +
      "\n\026signedTransactionBytes\030\005 \001(\014\"\275+\n\017Trans" +
      "actionBody\022+\n\rtransactionID\030\001 \001(\0132\024.prot" +
      "o.TransactionID\022\'\n\rnodeAccountID\030\002 \001(\0132\020" +
      ".proto.AccountID\022\026\n\016transactionFee\030\003 \001(\004" +
      "\0221\n\030transactionValidDuration\030\004 \001(\0132\017.pro" +
      "to.Duration\022\032\n\016generateRecord\030\005 \001(\010B\002\030\001\022" +
      "\014\n\004memo\030\006 \001(\t\022\035\n\tbatch_key\030I \001(\0132\n.proto" +
      ".Key\022:\n\014contractCall\030\007 \001(\0132\".proto.Contr" +
      "actCallTransactionBodyH\000\022F\n\026contractCrea" +
      "teInstance\030\010 \001(\0132$.proto.ContractCreateTr" +
      "ansactionBodyH\000\022F\n\026contractUpdateInstanc" +
      "e\030\t \001(\0132$.proto.ContractUpdateTransaction" +
      "BodyH\000\022H\n\021cryptoAddLiveHash\030\n \001(\0132\'.prot" +
      "o.CryptoAddLiveHashTransactionBodyB\002\030\001H\000" +
      "\022A\n\023cryptoCreateAccount\030\013 \001(\0132\".proto.Cr" +
      "yptoCreateTransactionBodyH\000\022:\n\014cryptoDel" +
      "ete\030\014 \001(\0132\".proto.CryptoDeleteTransactio" +
      "nBodyH\000\022N\n\024cryptoDeleteLiveHash\030\r \001(\0132*." +
      "proto.CryptoDeleteLiveHashTransactionBod" +
      "yB\002\030\001H\000\022>\n\016cryptoTransfer\030\016 \001(\0132$.proto." +
      "CryptoTransferTransactionBodyH\000\022A\n\023crypt" +
      "oUpdateAccount\030\017 \001(\0132\".proto.CryptoUpdat" +
      "eTransactionBodyH\000\0226\n\nfileAppend\030\020 \001(\0132 " +
      ".proto.FileAppendTransactionBodyH\000\0226\n\nfi" +
      "leCreate\030\021 \001(\0132 .proto.FileCreateTransac" +
      "tionBodyH\000\0226\n\nfileDelete\030\022 \001(\0132 .proto." +
      "FileDeleteTransactionBodyH\000\0226\n\nfileUpdat" +
      "e\030\023 \001(\0132 .proto.FileUpdateTransactionBod" +
      "yH\000\022:\n\014systemDelete\030\024 \001(\0132\".proto.System" +
      "DeleteTransactionBodyH\000\022>\n\016systemUndelet" +
      "e\030\025 \001(\0132$.proto.SystemUndeleteTransactio" +
      "nBodyH\000\022F\n\026contractDeleteInstance\030\026 \001(\0132" +
      "$.proto.ContractDeleteTransactionBodyH\000\022." +
      "\n\006freeze\030\027 \001(\0132\034.proto.FreezeTransaction" +
      "BodyH\000\022J\n\024consensusCreateTopic\030\030 \001(\0132*.p" +
      "roto.ConsensusCreateTopicTransactionBody" +
      "H\000\022J\n\024consensusUpdateTopic\030\031 \001(\0132*.proto" +
      ".ConsensusUpdateTopicTransactionBodyH\000\022J" +
      "\n\024consensusDeleteTopic\030\032 \001(\0132*.proto.Con" +
      "sensusDeleteTopicTransactionBodyH\000\022N\n\026co" +
      "nsensusSubmitMessage\030\033 \001(\0132,.proto.Conse" +
      "nsusSubmitMessageTransactionBodyH\000\0225\n\017un" +
      "checkedSubmit\030\034 \001(\0132\032.proto.UncheckedSub" +
      "mitBodyH\000\022:\n\rtokenCreation\030\035 \001(\0132!.proto" +
      ".TokenCreateTransactionBodyH\000\022?\n\013tokenFr" +
      "eeze\030\037 \001(\0132(.proto.TokenFreezeAccountTran" +
      "sactionBodyH\000\022C\n\rtokenUnfreeze\030  \001(\0132*.p" +
      "roto.TokenUnfreezeAccountTransactionBody" +
      "H\000\022<\n\rtokenGrantKyc\030! \001(\0132#.proto.TokenG" +
      "rantKycTransactionBodyH\000\022>\n\016tokenRevokeK" +
      "yc\030\" \001(\0132$.proto.TokenRevokeKycTransactio" +
      "nBodyH\000\022:\n\rtokenDeletion\030# \001(\0132!.proto.T" +
      "okenDeleteTransactionBodyH\000\0228\n\013tokenUpda" +
      "te\030$ \001(\0132!.proto.TokenUpdateTransactionB" +
      "odyH\000\0224\n\ttokenMint\030% \001(\0132\037.proto.TokenMi" +
      "ntTransactionBodyH\000\0224\n\ttokenBurn\030& \001(\0132\037" +
      ".proto.TokenBurnTransactionBodyH\000\022;\n\ttok" +
      "enWipe\030\' \001(\0132&.proto.TokenWipeAccountTran" +
      "sactionBodyH\000\022>\n\016tokenAssociate\030( \001(\0132$.p" +
      "roto.TokenAssociateTransactionBodyH\000\022@\n\017" +
      "tokenDissociate\030) \001(\0132%.proto.TokenDissoc" +
      "iateTransactionBodyH\000\022>\n\016scheduleCreate\030" +
      "* \001(\0132$.proto.ScheduleCreateTransactionBo" +
      "dyH\000\022>\n\016scheduleDelete\030+ \001(\0132$.proto.Sch" +
      "eduleDeleteTransactionBodyH\000\022:\n\014scheduleS" +
      "ign\030, \001(\0132\".proto.ScheduleSignTransaction" +
      "BodyH\000\022Q\n\031token_fee_schedule_update\030- \001(" +
      "\0132,.proto.TokenFeeScheduleUpdateTransact" +
      "ionBodyH\000\0227\n\013token_pause\030. \001(\0132 .proto.T" +
      "okenPauseTransactionBodyH\000\022;\n\rtoken_unpa" +
      "use\030/ \001(\0132\".proto.TokenUnpauseTransaction" +
      "BodyH\000\022N\n\026cryptoApproveAllowance\0300 \001(\0132," +
      ".proto.CryptoApproveAllowanceTransactionB" +
      "odyH\000\022L\n\025cryptoDeleteAllowance\0301 \001(\0132+.p" +
      "roto.CryptoDeleteAllowanceTransactionBody" +
      "H\000\022=\n\023ethereumTransaction\0302 \001(\0132\036.proto." +
      "EthereumTransactionBodyH\000\022B\n\021node_stake_" +
      "update\0303 \001(\0132%.proto.NodeStakeUpdateTran" +
      "sactionBodyH\000\0223\n\tutil_prng\0304 \001(\0132\036.proto" +
      ".UtilPrngTransactionBodyH\000\022B\n\021token_updat" +
      "e_nfts\0305 \001(\0132%.proto.TokenUpdateNftsTran" +
      "sactionBodyH\000\022R\n\nnodeCreate\0306 \001(\0132<.com." +
      "evnovia.hapi.node.addressbook.NodeCreateTr" +
      "ansactionBodyH\000\022R\n\nnodeUpdate\0307 \001(\0132<.c" +
      "om.evnovia.hapi.node.addressbook.NodeUpdat" +
      "eTransactionBodyH\000\022R\n\nnodeDelete\0308 \001(\0132" +
      "<.com.evnovia.hapi.node.addressbook.NodeDe" +
      "leteTransactionBodyH\000\0228\n\013tokenReject\0309 \001" +
      "(\0132!.proto.TokenRejectTransactionBodyH\000\022" +
      ":\n\014tokenAirdrop\030: \001(\0132\".proto.TokenAirdro" +
      "pTransactionBodyH\000\022F\n\022tokenCancelAirdrop\030" +
      "; \001(\0132(.proto.TokenCancelAirdropTransactio" +
      "nBodyH\000\022D\n\021tokenClaimAirdrop\030< \001(\0132\'.prot" +
      "o.TokenClaimAirdropTransactionBodyH\000\022a\n\033" +
      "state_signature_transaction\030A \001(\0132:.com" +
      ".evnovia.hapi.platform.event.StateSignatur" +
      "eTransactionH\000\022t\n\030hints_preprocessing_vo" +
      "te\030B \001(\0132P.com.evnovia.hapi.services.auxi" +
      "liary.hints.HintsPreprocessingVoteTransac" +
      "tionBodyH\000\022n\n\025hints_key_publication\030C \001(\013" +
      "2M.com.evnovia.hapi.services.auxiliary.hin" +
      "ts.HintsKeyPublicationTransactionBodyH\000\022" +
      "r\n\027hints_partial_signature\030D \001(\0132O.com.evnovi" +
      "a.hapi.services.auxiliary.hints.HintsP" +
      "artialSignatureTransactionBodyH\000\022t\n\027hist" +
      "ory_proof_signature\030E \001(\0132Q.com.evnovia.h" +
      "api.services.auxiliary.history.HistoryPro" +
      "ofSignatureTransactionBodyH\000\022\177\n\035history_" +
      "proof_key_publication\030F \001(\0132V.com.evnovia" +
      ".hapi.services.auxiliary.history.HistoryP" +
      "roofKeyPublicationTransactionBodyH\000\022j\n\022hi" +
      "story_proof_vote\030G \001(\0132L.com.evnovia.hapi" +
      ".services.auxiliary.history.HistoryProofV" +
      "oteTransactionBodyH\000\022c\n\017crs_publication\030" +
      "H \001(\0132H.com.evnovia.hapi.services.auxilia" +
      "ry.hints.CrsPublicationTransactionBodyH\000" +
      "\0229\n\014atomic_batch\030J \001(\0132!.proto.AtomicBatc" +
      "hTransactionBodyH\000\022K\n\nhook_store\030K \001(\01325" +
      ".com.evnovia.hapi.node.hooks.HookStoreTran" +
      "sactionBodyH\000\022Q\n\rhook_dispatch\030L \001(\01328.c" +
      "om.evnovia.hapi.node.hooks.HookDispatchTra" +
      "nsactionBodyH\000\022^\n\025ledger_id_publication\030" +
      "M \001(\0132=.com.evnovia.hapi.node.tss.LedgerId" +
      "PublicationTransactionBodyH\000\022f\n\024registere" +
      "dNodeCreate\030N \001(\0132F.com.evnovia.hapi.node" +
      ".addressbook.RegisteredNodeCreateTransact" +
      "ionBodyH\000\022f\n\024registeredNodeUpdate\030O \001(\0132F" +
      ".com.evnovia.hapi.node.addressbook.Registe" +
      "redNodeUpdateTransactionBodyH\000\022f\n\024regist" +
      "eredNodeDelete\030P \001(\0132F.com.evnovia.hapi.no" +
      "de.addressbook.RegisteredNodeDeleteTransa" +
      "ctionBodyH\000\022z\n\030migration_root_hash_vote\030Q" +
      " \001(\0132V.com.evnovia.hapi.services.auxiliary" +
      ".blockrecords.MigrationRootHashVoteTransa" +
      "ctionBodyH\000\022/\n\017max_custom_fees\030\351\007 \003(\0132\025.p" +
      "roto.CustomFeeLimit\022\024\n\013high_volume\030\352\007 \001(\010" +
      "B\006\n\004dataJ\004\b\036\020\037J\004\b=\020>J\004\b>\020?J\004\b?\020@J\004\b@\020AR\n" +
      "tssMessageR\007tssVoteR\021tssShareSignatureR\020" +
      "tssEncryptionKey\"2\n\032AtomicBatchTransacti" +
      "onBody\022\024\n\ftransactions\030\001 \003(\014B&\n\"com.hede" +
      "rahashgraph.api.proto.javaP\001b\006proto3"
    };
    // Parses descriptorData and resolves its imports against the dependency descriptors listed
    // below. Type references inside the data, such as key, duration, or custom fee types, only
    // resolve if the file that declares them is in this array. If the bytes are malformed or a
    // referenced type cannot be found, the call throws and the whole class fails to initialize.
    // Each dependency's getDescriptor call here also forces that class to initialize first, so the
    // dependency graph is built bottom-up.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evretor.api.proto.java.SystemDelete.getDescriptor(),
          com.evretor.api.proto.java.SystemUndelete.getDescriptor(),
          com.evretor.api.proto.java.Freeze.getDescriptor(),
          com.evretor.api.proto.java.ContractCall.getDescriptor(),
          com.evretor.api.proto.java.ContractCreate.getDescriptor(),
          com.evretor.api.proto.java.ContractUpdate.getDescriptor(),
          com.evretor.api.proto.java.CryptoAddLiveHash.getDescriptor(),
          com.evretor.api.proto.java.CryptoCreate.getDescriptor(),
          com.evretor.api.proto.java.CryptoDelete.getDescriptor(),
          com.evretor.api.proto.java.CryptoDeleteLiveHash.getDescriptor(),
          com.evretor.api.proto.java.CryptoTransfer.getDescriptor(),
          com.evretor.api.proto.java.CryptoUpdate.getDescriptor(),
          com.evretor.api.proto.java.CryptoApproveAllowance.getDescriptor(),
          com.evretor.api.proto.java.CryptoDeleteAllowance.getDescriptor(),
          com.evretor.api.proto.java.EthereumTransaction.getDescriptor(),
          com.evretor.api.proto.java.FileAppend.getDescriptor(),
          com.evretor.api.proto.java.FileCreate.getDescriptor(),
          com.evretor.api.proto.java.FileDelete.getDescriptor(),
          com.evretor.api.proto.java.FileUpdate.getDescriptor(),
          com.evretor.api.proto.java.DurationOuterClass.getDescriptor(),
          com.evretor.api.proto.java.ContractDelete.getDescriptor(),
          com.evretor.api.proto.java.ConsensusCreateTopic.getDescriptor(),
          com.evretor.api.proto.java.ConsensusUpdateTopic.getDescriptor(),
          com.evretor.api.proto.java.ConsensusDeleteTopic.getDescriptor(),
          com.evretor.api.proto.java.ConsensusSubmitMessage.getDescriptor(),
          com.evretor.api.proto.java.UncheckedSubmit.getDescriptor(),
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
          com.evretor.api.proto.java.TokenAirdrop.getDescriptor(),
          com.evretor.api.proto.java.TokenCancelAirdrop.getDescriptor(),
          com.evretor.api.proto.java.TokenClaimAirdrop.getDescriptor(),
          com.evretor.api.proto.java.ScheduleCreate.getDescriptor(),
          com.evretor.api.proto.java.ScheduleDelete.getDescriptor(),
          com.evretor.api.proto.java.ScheduleSign.getDescriptor(),
          com.evretor.api.proto.java.NodeStakeUpdate.getDescriptor(),
          com.evretor.api.proto.java.UtilPrng.getDescriptor(),
          com.evretor.api.proto.java.NodeCreate.getDescriptor(),
          com.evretor.api.proto.java.NodeUpdate.getDescriptor(),
          com.evretor.api.proto.java.NodeDelete.getDescriptor(),
          com.evretor.api.proto.java.CustomFees.getDescriptor(),
          com.evnovia.hapi.platform.event.legacy.StateSignatureTransactionOuterClass.getDescriptor(),
          com.evnovia.hapi.services.auxiliary.hints.legacy.HintsKeyPublication.getDescriptor(),
          com.evnovia.hapi.services.auxiliary.hints.legacy.HintsPreprocessingVote.getDescriptor(),
          com.evnovia.hapi.services.auxiliary.hints.legacy.HintsPartialSignature.getDescriptor(),
          com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublication.getDescriptor(),
          com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofSignature.getDescriptor(),
          com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublication.getDescriptor(),
          com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofVote.getDescriptor(),
          com.evnovia.hapi.node.tss.legacy.LedgerIdPublication.getDescriptor(),
          com.evnovia.hapi.services.auxiliary.blockrecords.legacy.MigrationRootHashVote.getDescriptor(),
          com.evnovia.hapi.node.hooks.legacy.HookStore.getDescriptor(),
          com.evnovia.hapi.node.hooks.legacy.HookDispatch.getDescriptor(),
          com.evretor.api.proto.java.RegisteredNodeCreate.getDescriptor(),
          com.evretor.api.proto.java.RegisteredNodeUpdate.getDescriptor(),
          com.evretor.api.proto.java.RegisteredNodeDelete.getDescriptor(),
        });
    // Index 0 is the first message declared in the parsed data. The indexes used here and below
    // follow declaration order in the serialized file, not the order of the fields in this class.
    // Reordering messages in the data without updating these indexes would attach the wrong
    // descriptor to each field.
    internal_static_proto_Transaction_descriptor =
      getDescriptor().getMessageType(0);
    // The five names, from Body to SignedTransactionBytes, are camel-case forms of the outer
    // message's fields, in field order. For example, the serialized field named bodyBytes is
    // listed as BodyBytes, and the library derives accessors such as getBodyBytes and hasBody from
    // each entry. A misspelled name fails when the table resolves its accessors through
    // reflection.
    internal_static_proto_Transaction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_Transaction_descriptor,
        new java.lang.String[] { "Body", "Sigs", "SigMap", "BodyBytes", "SignedTransactionBytes", });
    // Index 1 selects the transaction body, the second message declared in the serialized data.
    internal_static_proto_TransactionBody_descriptor =
      getDescriptor().getMessageType(1);
    // The names run through every body field in declaration order, including the operation fields
    // held in the body's oneof. Snake-case fields appear in camel case; for instance, the field
    // stored as token_fee_schedule_update is listed as TokenFeeScheduleUpdate. The final entry,
    // Data, follows all field names and names the oneof itself, since the library expects field
    // names first and oneof names after them. Adding a field to the schema means inserting its
    // name at the matching position here.
    internal_static_proto_TransactionBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_TransactionBody_descriptor,
        new java.lang.String[] { "TransactionID", "NodeAccountID", "TransactionFee", "TransactionValidDuration", "GenerateRecord", "Memo", "BatchKey", "ContractCall", "ContractCreateInstance", "ContractUpdateInstance", "CryptoAddLiveHash", "CryptoCreateAccount", "CryptoDelete", "CryptoDeleteLiveHash", "CryptoTransfer", "CryptoUpdateAccount", "FileAppend", "FileCreate", "FileDelete", "FileUpdate", "SystemDelete", "SystemUndelete", "ContractDeleteInstance", "Freeze", "ConsensusCreateTopic", "ConsensusUpdateTopic", "ConsensusDeleteTopic", "ConsensusSubmitMessage", "UncheckedSubmit", "TokenCreation", "TokenFreeze", "TokenUnfreeze", "TokenGrantKyc", "TokenRevokeKyc", "TokenDeletion", "TokenUpdate", "TokenMint", "TokenBurn", "TokenWipe", "TokenAssociate", "TokenDissociate", "ScheduleCreate", "ScheduleDelete", "ScheduleSign", "TokenFeeScheduleUpdate", "TokenPause", "TokenUnpause", "CryptoApproveAllowance", "CryptoDeleteAllowance", "EthereumTransaction", "NodeStakeUpdate", "UtilPrng", "TokenUpdateNfts", "NodeCreate", "NodeUpdate", "NodeDelete", "TokenReject", "TokenAirdrop", "TokenCancelAirdrop", "TokenClaimAirdrop", "StateSignatureTransaction", "HintsPreprocessingVote", "HintsKeyPublication", "HintsPartialSignature", "HistoryProofSignature", "HistoryProofKeyPublication", "HistoryProofVote", "CrsPublication", "AtomicBatch", "HookStore", "HookDispatch", "LedgerIdPublication", "RegisteredNodeCreate", "RegisteredNodeUpdate", "RegisteredNodeDelete", "MigrationRootHashVote", "MaxCustomFees", "HighVolume", "Data", });
    // Index 2 selects the batch body, the last of the three message types in the serialized data.
    internal_static_proto_AtomicBatchTransactionBody_descriptor =
      getDescriptor().getMessageType(2);
    // The single name Transactions maps to the batch body's repeated bytes field. The library
    // derives list-style accessors for it, such as getTransactionsList and getTransactionsCount.
    internal_static_proto_AtomicBatchTransactionBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_AtomicBatchTransactionBody_descriptor,
        new java.lang.String[] { "Transactions", });
    // Resolves the language features of the file and its messages and fields, then freezes them.
    // It runs after every message descriptor and accessor table is in place, so later reads of
    // these descriptors from any thread see fixed feature settings instead of resolving them
    // lazily.
    descriptor.resolveAllFeaturesImmutable();
    // This call and each one after it through the end of the block repeats a dependency lookup
    // made while building the descriptor, and discards the result. The only effect is to make sure
    // each imported schema class has been initialized once this block finishes. Code that reaches
    // types in those files through this descriptor then never meets a half-initialized dependency.
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.SystemDelete.getDescriptor();
    com.evretor.api.proto.java.SystemUndelete.getDescriptor();
    com.evretor.api.proto.java.Freeze.getDescriptor();
    com.evretor.api.proto.java.ContractCall.getDescriptor();
    com.evretor.api.proto.java.ContractCreate.getDescriptor();
    com.evretor.api.proto.java.ContractUpdate.getDescriptor();
    com.evretor.api.proto.java.CryptoAddLiveHash.getDescriptor();
    com.evretor.api.proto.java.CryptoCreate.getDescriptor();
    com.evretor.api.proto.java.CryptoDelete.getDescriptor();
    com.evretor.api.proto.java.CryptoDeleteLiveHash.getDescriptor();
    com.evretor.api.proto.java.CryptoTransfer.getDescriptor();
    com.evretor.api.proto.java.CryptoUpdate.getDescriptor();
    com.evretor.api.proto.java.CryptoApproveAllowance.getDescriptor();
    com.evretor.api.proto.java.CryptoDeleteAllowance.getDescriptor();
    com.evretor.api.proto.java.EthereumTransaction.getDescriptor();
    com.evretor.api.proto.java.FileAppend.getDescriptor();
    com.evretor.api.proto.java.FileCreate.getDescriptor();
    com.evretor.api.proto.java.FileDelete.getDescriptor();
    com.evretor.api.proto.java.FileUpdate.getDescriptor();
    com.evretor.api.proto.java.DurationOuterClass.getDescriptor();
    com.evretor.api.proto.java.ContractDelete.getDescriptor();
    com.evretor.api.proto.java.ConsensusCreateTopic.getDescriptor();
    com.evretor.api.proto.java.ConsensusUpdateTopic.getDescriptor();
    com.evretor.api.proto.java.ConsensusDeleteTopic.getDescriptor();
    com.evretor.api.proto.java.ConsensusSubmitMessage.getDescriptor();
    com.evretor.api.proto.java.UncheckedSubmit.getDescriptor();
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
    com.evretor.api.proto.java.TokenDissociate.getDescriptor();
    com.evretor.api.proto.java.TokenFeeScheduleUpdate.getDescriptor();
    com.evretor.api.proto.java.TokenPause.getDescriptor();
    com.evretor.api.proto.java.TokenUnpause.getDescriptor();
    com.evretor.api.proto.java.TokenUpdateNfts.getDescriptor();
    com.evretor.api.proto.java.TokenReject.getDescriptor();
    com.evretor.api.proto.java.TokenAirdrop.getDescriptor();
    com.evretor.api.proto.java.TokenCancelAirdrop.getDescriptor();
    com.evretor.api.proto.java.TokenClaimAirdrop.getDescriptor();
    com.evretor.api.proto.java.ScheduleCreate.getDescriptor();
    com.evretor.api.proto.java.ScheduleDelete.getDescriptor();
    com.evretor.api.proto.java.ScheduleSign.getDescriptor();
    com.evretor.api.proto.java.NodeStakeUpdate.getDescriptor();
    com.evretor.api.proto.java.UtilPrng.getDescriptor();
    com.evretor.api.proto.java.NodeCreate.getDescriptor();
    com.evretor.api.proto.java.NodeUpdate.getDescriptor();
    com.evretor.api.proto.java.NodeDelete.getDescriptor();
    com.evretor.api.proto.java.CustomFees.getDescriptor();
    // The lookups from here on reach schema classes in other packages. They are handled exactly
    // like the same-package ones above, and each must match a dependency listed in the array
    // passed to the descriptor builder.
    com.evnovia.hapi.platform.event.legacy.StateSignatureTransactionOuterClass.getDescriptor();
    com.evnovia.hapi.services.auxiliary.hints.legacy.HintsKeyPublication.getDescriptor();
    com.evnovia.hapi.services.auxiliary.hints.legacy.HintsPreprocessingVote.getDescriptor();
    com.evnovia.hapi.services.auxiliary.hints.legacy.HintsPartialSignature.getDescriptor();
    com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublication.getDescriptor();
    com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofSignature.getDescriptor();
    com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublication.getDescriptor();
    com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofVote.getDescriptor();
    com.evnovia.hapi.node.tss.legacy.LedgerIdPublication.getDescriptor();
    com.evnovia.hapi.services.auxiliary.blockrecords.legacy.MigrationRootHashVote.getDescriptor();
    com.evnovia.hapi.node.hooks.legacy.HookStore.getDescriptor();
    com.evnovia.hapi.node.hooks.legacy.HookDispatch.getDescriptor();
    com.evretor.api.proto.java.RegisteredNodeCreate.getDescriptor();
    com.evretor.api.proto.java.RegisteredNodeUpdate.getDescriptor();
    // This is the last dependency lookup. When it returns, the file descriptor, all three message
    // descriptors, all three accessor tables and every imported descriptor are initialized, and
    // the static state of this class never changes again.
    com.evretor.api.proto.java.RegisteredNodeDelete.getDescriptor();
  }

  /**
   * Returns the file descriptor built in the static initializer. The message lookups inside that
   * initializer call this method too, but Java runs those calls after the descriptor field has
   * been assigned, so they never see null. External callers trigger class initialization on first
   * call and always receive the same descriptor instance afterwards.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  // @@protoc_insertion_point(outer_class_scope)
}

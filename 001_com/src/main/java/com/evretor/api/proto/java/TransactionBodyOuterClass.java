/*
 * Builds, once when the class is first initialized, a protobuf file descriptor for the transaction
 * body message type. It also prepares the reflective field accessors that other code in the
 * package reads through two package-private static fields. The static block works in a fixed
 * order: it parses the embedded descriptor bytes and links them to the descriptors of the
 * dependency classes. It then takes the first message type from the result and builds the accessor
 * table from that type. getDescriptor exposes the finished file descriptor, and both
 * registerAllExtensions overloads end in one method that leaves the registry unchanged.
 */
package com.evretor.api.proto.java;

import com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessage;
import com.evnovia.hapi.services.auxiliary.tss.legacy.TssVote;

/**
 * Holds only static state filled by the static initializer, so the first access to any member
 * triggers the whole descriptor build.
 */
public final class TransactionBodyOuterClass {
  /**
   * The private constructor stops instantiation, because every member is static.
   */
  private TransactionBodyOuterClass() {}
  /**
   * Adds nothing to the registry it is given, so callers can invoke it for uniformity without any
   * effect on the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * This overload exists so callers holding a full ExtensionRegistry get the same behaviour as
   * callers holding the lite type.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the lite overload: without it, overload resolution would pick this
    // same method and the call would recurse until a StackOverflowError.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the first message type in the parsed file, assigned exactly once in the static
   * block after the file descriptor exists. Package-private so the message class in this package
   * can read it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TransactionBody_descriptor;
  /**
   * Maps message properties to reflective accessors for the descriptor above. It is built in the
   * static block only after that descriptor is assigned, because the constructor needs it.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_TransactionBody_fieldAccessorTable;

  /**
   * Returns the file descriptor built by the static block. Class initialization completes before
   * this method can run from outside, so ordinary callers see the built value.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set once in the static block from the parsed descriptor data and returned by getDescriptor;
   * nothing else writes it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The adjacent literals join into one string whose characters carry the bytes of a serialized
    // file descriptor, one byte per character. Escapes such as \n and \032 are byte values, not
    // text. Editing any piece by hand shifts the embedded length prefixes and makes parsing fail
    // at class load.
    String[] descriptorData = {
      "\n\026transaction_body.proto\022\005proto\032\023system_" +
      "delete.proto\032\025system_undelete.proto\032\014fre" +
      "eze.proto\032\023contract_call.proto\032\025contract" +
      "_create.proto\032\025contract_update.proto\032\032cr" +
      "ypto_add_live_hash.proto\032\023crypto_create." +
      "proto\032\023crypto_delete.proto\032\035crypto_delet" +
      "e_live_hash.proto\032\025crypto_transfer.proto" +
      "\032\023crypto_update.proto\032\036crypto_approve_a" +
      "llowance.proto\032\035crypto_delete_allowance." +
      "proto\032\032ethereum_transaction.proto\032\021file_" +
      "append.proto\032\021file_create.proto\032\021file_d" +
      "elete.proto\032\021file_update.proto\032\016duratio" +
      "n.proto\032\021basic_types.proto\032\025contract_del" +
      "ete.proto\032\034consensus_create_topic.proto\032" +
      "\034consensus_update_topic.proto\032\034consensus" +
      "_delete_topic.proto\032\036consensus_submit_mes" +
      "sage.proto\032\026unchecked_submit.proto\032\022toke" +
      "n_create.proto\032\032token_freeze_account.pro" +
      "to\032\034token_unfreeze_account.proto\032\025token_" +
      "grant_kyc.proto\032\026token_revoke_kyc.proto\032" +
      "\022token_delete.proto\032\022token_update.proto\032" +
      "\020token_mint.proto\032\020token_burn.proto\032\030tok" +
      "en_wipe_account.proto\032\025token_associate.pr" +
      "oto\032\026token_dissociate.proto\032\037token_fee_s" +
      "chedule_update.proto\032\021token_pause.proto\032" +
      "\023token_unpause.proto\032\027token_update_nfts." +
      "proto\032\022token_reject.proto\032\023token_airdrop" +
      ".proto\032\032token_cancel_airdrop.proto\032\031token" +
      "_claim_airdrop.proto\032\025schedule_create.pro" +
      "to\032\025schedule_delete.proto\032\023schedule_sign" +
      ".proto\032\027node_stake_update.proto\032\017util_pr" +
      "ng.proto\032\021node_create.proto\032\021node_updat" +
      "e.proto\032\021node_delete.proto\032\037auxiliary/t" +
      "ss/tss_message.proto\032\034auxiliary/tss/tss_" +
      "vote.proto\"\261\036\n\017TransactionBody\022+\n\rtrans" +
      "actionID\030\001 \001(\0132\024.proto.TransactionID\022\'\n\r" +
      "nodeAccountID\030\002 \001(\0132\020.proto.AccountID\022\026\n" +
      "\016transactionFee\030\003 \001(\004\0221\n\030transactionVali" +
      "dDuration\030\004 \001(\0132\017.proto.Duration\022\032\n\016gene" +
      "rateRecord\030\005 \001(\010B\002\030\001\022\014\n\004memo\030\006 \001(\t\022:\n\014co" +
      "ntractCall\030\007 \001(\0132\".proto.ContractCallTra" +
      "nsactionBodyH\000\022F\n\026contractCreateInstance" +
      "\030\010 \001(\0132$.proto.ContractCreateTransactionB" +
      "odyH\000\022F\n\026contractUpdateInstance\030\t \001(\0132$." +
      "proto.ContractUpdateTransactionBodyH\000\022D\n" +
      "\021cryptoAddLiveHash\030\n \001(\0132\'.proto.CryptoA" +
      "ddLiveHashTransactionBodyH\000\022A\n\023cryptoCre" +
      "ateAccount\030\013 \001(\0132\".proto.CryptoCreateTra" +
      "nsactionBodyH\000\022:\n\014cryptoDelete\030\014 \001(\0132\".p" +
      "roto.CryptoDeleteTransactionBodyH\000\022J\n\024cr" +
      "yptoDeleteLiveHash\030\r \001(\0132*.proto.CryptoD" +
      "eleteLiveHashTransactionBodyH\000\022>\n\016crypto" +
      "Transfer\030\016 \001(\0132$.proto.CryptoTransferTra" +
      "nsactionBodyH\000\022A\n\023cryptoUpdateAccount\030\017 " +
      "\001(\0132\".proto.CryptoUpdateTransactionBodyH" +
      "\000\0226\n\nfileAppend\030\020 \001(\0132 .proto.FileAppend" +
      "TransactionBodyH\000\0226\n\nfileCreate\030\021 \001(\0132 ." +
      "proto.FileCreateTransactionBodyH\000\0226\n\nfil" +
      "eDelete\030\022 \001(\0132 .proto.FileDeleteTransacti" +
      "onBodyH\000\0226\n\nfileUpdate\030\023 \001(\0132 .proto.Fil" +
      "eUpdateTransactionBodyH\000\022:\n\014systemDelete" +
      "\030\024 \001(\0132\".proto.SystemDeleteTransactionBo" +
      "dyH\000\022>\n\016systemUndelete\030\025 \001(\0132$.proto.Sys" +
      "temUndeleteTransactionBodyH\000\022F\n\026contract" +
      "DeleteInstance\030\026 \001(\0132$.proto.ContractDel" +
      "eteTransactionBodyH\000\022.\n\006freeze\030\027 \001(\0132\034.p" +
      "roto.FreezeTransactionBodyH\000\022J\n\024consensu" +
      "sCreateTopic\030\030 \001(\0132*.proto.ConsensusCreat" +
      "eTopicTransactionBodyH\000\022J\n\024consensusUpda" +
      "teTopic\030\031 \001(\0132*.proto.ConsensusUpdateTop" +
      "icTransactionBodyH\000\022J\n\024consensusDeleteTo" +
      "pic\030\032 \001(\0132*.proto.ConsensusDeleteTopicTr" +
      "ansactionBodyH\000\022N\n\026consensusSubmitMessag" +
      "e\030\033 \001(\0132,.proto.ConsensusSubmitMessageTr" +
      "ansactionBodyH\000\0225\n\017uncheckedSubmit\030\034 \001(\013" +
      "2\032.proto.UncheckedSubmitBodyH\000\022:\n\rtokenC" +
      "reation\030\035 \001(\0132!.proto.TokenCreateTransac" +
      "tionBodyH\000\022?\n\013tokenFreeze\030\037 \001(\0132(.proto." +
      "TokenFreezeAccountTransactionBodyH\000\022C\n\rt" +
      "okenUnfreeze\030  \001(\0132*.proto.TokenUnfreeze" +
      "AccountTransactionBodyH\000\022<\n\rtokenGrantKy" +
      "c\030! \001(\0132#.proto.TokenGrantKycTransaction" +
      "BodyH\000\022>\n\016tokenRevokeKyc\030\" \001(\0132$.proto.To" +
      "kenRevokeKycTransactionBodyH\000\022:\n\rtokenDe" +
      "letion\030# \001(\0132!.proto.TokenDeleteTransact" +
      "ionBodyH\000\0228\n\013tokenUpdate\030$ \001(\0132!.proto.T" +
      "okenUpdateTransactionBodyH\000\0224\n\ttokenMint" +
      "\030% \001(\0132\037.proto.TokenMintTransactionBodyH" +
      "\000\0224\n\ttokenBurn\030& \001(\0132\037.proto.TokenBurnTr" +
      "ansactionBodyH\000\022;\n\ttokenWipe\030\' \001(\0132&.pro" +
      "to.TokenWipeAccountTransactionBodyH\000\022>\n\016" +
      "tokenAssociate\030( \001(\0132$.proto.TokenAssocia" +
      "teTransactionBodyH\000\022@\n\017tokenDissociate\030)" +
      " \001(\0132%.proto.TokenDissociateTransactionBo" +
      "dyH\000\022>\n\016scheduleCreate\030* \001(\0132$.proto.Sche" +
      "duleCreateTransactionBodyH\000\022>\n\016scheduleD" +
      "elete\030+ \001(\0132$.proto.ScheduleDeleteTransa" +
      "ctionBodyH\000\022:\n\014scheduleSign\030, \001(\0132\".proto" +
      ".ScheduleSignTransactionBodyH\000\022Q\n\031token_f" +
      "ee_schedule_update\030- \001(\0132,.proto.TokenFe" +
      "eScheduleUpdateTransactionBodyH\000\0227\n\013token" +
      "_pause\030. \001(\0132 .proto.TokenPauseTransactio" +
      "nBodyH\000\022;\n\rtoken_unpause\030/ \001(\0132\".proto.T" +
      "okenUnpauseTransactionBodyH\000\022N\n\026cryptoAp" +
      "proveAllowance\0300 \001(\0132,.proto.CryptoAppro" +
      "veAllowanceTransactionBodyH\000\022L\n\025cryptoDe" +
      "leteAllowance\0301 \001(\0132+.proto.CryptoDelete" +
      "AllowanceTransactionBodyH\000\022=\n\023ethereumTr" +
      "ansaction\0302 \001(\0132\036.proto.EthereumTransact" +
      "ionBodyH\000\022B\n\021node_stake_update\0303 \001(\0132%.p" +
      "roto.NodeStakeUpdateTransactionBodyH\000\0223\n" +
      "\tutil_prng\0304 \001(\0132\036.proto.UtilPrngTransac" +
      "tionBodyH\000\022B\n\021token_update_nfts\0305 \001(\0132%." +
      "proto.TokenUpdateNftsTransactionBodyH\000\022R" +
      "\n\nnodeCreate\0306 \001(\0132<.com.evnovia.hapi.nod" +
      "e.addressbook.NodeCreateTransactionBodyH" +
      "\000\022R\n\nnodeUpdate\0307 \001(\0132<.com.evnovia.hapi." +
      "node.addressbook.NodeUpdateTransactionBo" +
      "dyH\000\022R\n\nnodeDelete\0308 \001(\0132<.com.evnovia.ha" +
      "pi.node.addressbook.NodeDeleteTransaction" +
      "BodyH\000\0228\n\013tokenReject\0309 \001(\0132!.proto.Toke" +
      "nRejectTransactionBodyH\000\022:\n\014tokenAirdrop" +
      "\030: \001(\0132\".proto.TokenAirdropTransactionBod" +
      "yH\000\022F\n\022tokenCancelAirdrop\030; \001(\0132(.proto.T" +
      "okenCancelAirdropTransactionBodyH\000\022D\n\021to" +
      "kenClaimAirdrop\030< \001(\0132\'.proto.TokenClaimA" +
      "irdropTransactionBodyH\000\022X\n\ntssMessage\030= " +
      "\001(\0132B.com.evnovia.hapi.services.auxiliary." +
      "tss.TssMessageTransactionBodyH\000\022R\n\007tssVo" +
      "te\030> \001(\0132?.com.evnovia.hapi.services.auxil" +
      "iary.tss.TssVoteTransactionBodyH\000B\006\n\004dat" +
      "aB\036\n\032com.evretor.api.proto.javaP" +
      "\001b\006proto3"
    };
    // Parses the descriptor bytes and resolves the type references they contain against the
    // dependency file descriptors passed in the array. Every referenced type must be found in one
    // of them. A parse or resolution failure throws from this static block, so the class fails to
    // initialize and later accesses to it also fail.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          SystemDelete.getDescriptor(), SystemUndelete.getDescriptor(), Freeze.getDescriptor(), ContractCall.getDescriptor(), ContractCreate.getDescriptor(), ContractUpdate.getDescriptor(), CryptoAddLiveHash.getDescriptor(), CryptoCreate.getDescriptor(), CryptoDelete.getDescriptor(), CryptoDeleteLiveHash.getDescriptor(), CryptoTransfer.getDescriptor(), CryptoUpdate.getDescriptor(), CryptoApproveAllowance.getDescriptor(), CryptoDeleteAllowance.getDescriptor(), EthereumTransaction.getDescriptor(), FileAppend.getDescriptor(), FileCreate.getDescriptor(), FileDelete.getDescriptor(), FileUpdate.getDescriptor(), DurationOuterClass.getDescriptor(), BasicTypes.getDescriptor(), ContractDelete.getDescriptor(), ConsensusCreateTopic.getDescriptor(), ConsensusUpdateTopic.getDescriptor(), ConsensusDeleteTopic.getDescriptor(), ConsensusSubmitMessage.getDescriptor(), UncheckedSubmit.getDescriptor(), TokenCreate.getDescriptor(), TokenFreezeAccount.getDescriptor(), TokenUnfreezeAccount.getDescriptor(), TokenGrantKyc.getDescriptor(), TokenRevokeKyc.getDescriptor(), TokenDelete.getDescriptor(), TokenUpdate.getDescriptor(), TokenMint.getDescriptor(), TokenBurn.getDescriptor(), TokenWipeAccount.getDescriptor(), TokenAssociate.getDescriptor(), TokenDissociate.getDescriptor(), TokenFeeScheduleUpdate.getDescriptor(), TokenPause.getDescriptor(), TokenUnpause.getDescriptor(), TokenUpdateNfts.getDescriptor(), TokenReject.getDescriptor(), TokenAirdrop.getDescriptor(), TokenCancelAirdrop.getDescriptor(), TokenClaimAirdrop.getDescriptor(), ScheduleCreate.getDescriptor(), ScheduleDelete.getDescriptor(), ScheduleSign.getDescriptor(), NodeStakeUpdate.getDescriptor(), UtilPrng.getDescriptor(), NodeCreate.getDescriptor(), NodeUpdate.getDescriptor(), NodeDelete.getDescriptor(), TssMessage.getDescriptor(), TssVote.getDescriptor(),
        });
    // Index 0 is the first message type declared in the parsed file. If the embedded data declared
    // its messages in another order, this field and the accessor table below would describe a
    // different message.
    internal_static_proto_TransactionBody_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array is matched by position to the descriptor's fields in declaration order,
    // followed by the oneof names, so the trailing Data entry covers the oneof. Protobuf then
    // derives getter and setter names from these camel-case strings. Adding, removing or
    // reordering an entry without matching the descriptor misaligns every accessor after that
    // point.
    internal_static_proto_TransactionBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_TransactionBody_descriptor,
        new String[] { "TransactionID", "NodeAccountID", "TransactionFee", "TransactionValidDuration", "GenerateRecord", "Memo", "ContractCall", "ContractCreateInstance", "ContractUpdateInstance", "CryptoAddLiveHash", "CryptoCreateAccount", "CryptoDelete", "CryptoDeleteLiveHash", "CryptoTransfer", "CryptoUpdateAccount", "FileAppend", "FileCreate", "FileDelete", "FileUpdate", "SystemDelete", "SystemUndelete", "ContractDeleteInstance", "Freeze", "ConsensusCreateTopic", "ConsensusUpdateTopic", "ConsensusDeleteTopic", "ConsensusSubmitMessage", "UncheckedSubmit", "TokenCreation", "TokenFreeze", "TokenUnfreeze", "TokenGrantKyc", "TokenRevokeKyc", "TokenDeletion", "TokenUpdate", "TokenMint", "TokenBurn", "TokenWipe", "TokenAssociate", "TokenDissociate", "ScheduleCreate", "ScheduleDelete", "ScheduleSign", "TokenFeeScheduleUpdate", "TokenPause", "TokenUnpause", "CryptoApproveAllowance", "CryptoDeleteAllowance", "EthereumTransaction", "NodeStakeUpdate", "UtilPrng", "TokenUpdateNfts", "NodeCreate", "NodeUpdate", "NodeDelete", "TokenReject", "TokenAirdrop", "TokenCancelAirdrop", "TokenClaimAirdrop", "TssMessage", "TssVote", "Data", });
    // These calls repeat the ones made while building the dependency array, and each returns the
    // descriptor already built by its class. They make sure every dependency class has finished
    // its own static initialization once this block completes, independent of how the array above
    // was evaluated.
    SystemDelete.getDescriptor();
    SystemUndelete.getDescriptor();
    Freeze.getDescriptor();
    ContractCall.getDescriptor();
    ContractCreate.getDescriptor();
    ContractUpdate.getDescriptor();
    CryptoAddLiveHash.getDescriptor();
    CryptoCreate.getDescriptor();
    CryptoDelete.getDescriptor();
    CryptoDeleteLiveHash.getDescriptor();
    CryptoTransfer.getDescriptor();
    CryptoUpdate.getDescriptor();
    CryptoApproveAllowance.getDescriptor();
    CryptoDeleteAllowance.getDescriptor();
    EthereumTransaction.getDescriptor();
    FileAppend.getDescriptor();
    FileCreate.getDescriptor();
    FileDelete.getDescriptor();
    FileUpdate.getDescriptor();
    DurationOuterClass.getDescriptor();
    BasicTypes.getDescriptor();
    ContractDelete.getDescriptor();
    ConsensusCreateTopic.getDescriptor();
    ConsensusUpdateTopic.getDescriptor();
    ConsensusDeleteTopic.getDescriptor();
    ConsensusSubmitMessage.getDescriptor();
    UncheckedSubmit.getDescriptor();
    TokenCreate.getDescriptor();
    TokenFreezeAccount.getDescriptor();
    TokenUnfreezeAccount.getDescriptor();
    TokenGrantKyc.getDescriptor();
    TokenRevokeKyc.getDescriptor();
    TokenDelete.getDescriptor();
    TokenUpdate.getDescriptor();
    TokenMint.getDescriptor();
    TokenBurn.getDescriptor();
    TokenWipeAccount.getDescriptor();
    TokenAssociate.getDescriptor();
    TokenDissociate.getDescriptor();
    TokenFeeScheduleUpdate.getDescriptor();
    TokenPause.getDescriptor();
    TokenUnpause.getDescriptor();
    TokenUpdateNfts.getDescriptor();
    TokenReject.getDescriptor();
    TokenAirdrop.getDescriptor();
    TokenCancelAirdrop.getDescriptor();
    TokenClaimAirdrop.getDescriptor();
    ScheduleCreate.getDescriptor();
    ScheduleDelete.getDescriptor();
    ScheduleSign.getDescriptor();
    NodeStakeUpdate.getDescriptor();
    UtilPrng.getDescriptor();
    NodeCreate.getDescriptor();
    NodeUpdate.getDescriptor();
    NodeDelete.getDescriptor();
    // TssMessage and TssVote come from the imported auxiliary package rather than this one, and
    // are touched here the same way as the local dependency classes.
    TssMessage.getDescriptor();
    TssVote.getDescriptor();
  }
}

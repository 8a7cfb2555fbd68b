package com.evretor.api.proto.java;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.evnovia.hapi.node.hooks.legacy.HookDispatch;
import com.evnovia.hapi.node.hooks.legacy.HookStore;
import com.evnovia.hapi.node.tss.legacy.LedgerIdPublication;
import com.evnovia.hapi.platform.event.legacy.StateSignatureTransactionOuterClass;
import com.evnovia.hapi.services.auxiliary.blockrecords.legacy.MigrationRootHashVote;
import com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublication;
import com.evnovia.hapi.services.auxiliary.hints.legacy.HintsKeyPublication;
import com.evnovia.hapi.services.auxiliary.hints.legacy.HintsPartialSignature;
import com.evnovia.hapi.services.auxiliary.hints.legacy.HintsPreprocessingVote;
import com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublication;
import com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofSignature;

public final class TransactionOuterClass extends GeneratedFile {
  private TransactionOuterClass() {}
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "TransactionOuterClass");
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_proto_Transaction_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_proto_Transaction_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_proto_TransactionBody_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_proto_TransactionBody_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_proto_AtomicBatchTransactionBody_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_proto_AtomicBatchTransactionBody_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n" +
      "\u001Aservices/transaction.proto\u0012\u0005proto\u001A\u001Aservices/basic_types.proto\u001A\u001Cservices/system_delete.proto\u001A\u001Eservices/system_undelete.proto\u001A\u0015services/freeze.proto\u001A\u001Cservices/contract_call.proto\u001A\u001Eservices/contract_create.proto\u001A\u001Eservices/contract_update.proto\u001A#services/crypto_add_live_hash.proto\u001A\u001Cservices/crypto_create.proto\u001A\u001Cservices/crypto_delete.proto\u001A&services/crypto_delete_live_hash.proto\u001A\u001Eservices/crypto_transfer.proto\u001A\u001Cservices/crypto_update.proto\u001A'services/crypto_approve_allowance.proto\u001A&services/crypto_delete_allowance.proto\u001A#services/ethereum_transaction.proto\u001A\u001Aservices/file_append.proto\u001A\u001Aservices/file_create.proto\u001A\u001Aservices/file_delete.proto\u001A\u001Aservices/file_update.proto\u001A\u0017services/duration.proto\u001A\u001Eservices/contract_delete.proto\u001A%services/consensus_create_topic.proto\u001A%services/consensus_update_topic.proto\u001A%services/consensus_delete_topic.proto\u001A'services/consensus_submit_message.proto\u001A\u001Fservices/unchecked_submit.proto\u001A\u001Bservices/token_create.proto\u001A#services/token_freeze_account.proto\u001A%services/token_unfreeze_account.proto\u001A\u001Eservices/token_grant_kyc.proto\u001A\u001Fservices/token_revoke_kyc.proto\u001A\u001Bservices/token_delete.proto\u001A\u001Bservices/token_update.proto\u001A\u0019services/token_mint.proto\u001A\u0019services/token_burn.proto\u001A!services/token_wipe_account.proto\u001A\u001Eservices/token_associate.proto\u001A\u001Fservices/token_dissociate.proto\u001A(services/token_fee_schedule_update.proto\u001A\u001Aservices/token_pause.proto\u001A\u001Cservices/token_unpause.proto\u001A services/token_update_nfts.proto\u001A\u001Bservices/token_reject.proto\u001A\u001Cservices/token_airdrop.proto\u001A#services/token_cancel_airdrop.proto\u001A\"services/token_claim_airdrop.proto\u001A\u001Eservices/schedule_create.proto\u001A\u001Eservices/schedule_delete.proto\u001A\u001Cservices/schedule_sign.proto\u001A services/node_stake_update.proto\u001A\u0018services/util_prng.proto\u001A\u001Aservices/node_create.proto\u001A\u001Aservices/node_update.proto\u001A\u001Aservices/node_delete.proto\u001A\u001Aservices/custom_fees.proto\u001A/services/clpr_update_ledger_configuration.proto\u001A$services/clpr_complete_channel.proto\u001A$services/clpr_register_channel.proto\u001A!services/clpr_close_channel.proto\u001A&services/clpr_register_connector.proto\u001A(services/clpr_deregister_connector.proto\u001A&services/clpr_complete_connector.proto\u001A!services/clpr_submit_bundle.proto\u001A\"services/clpr_redact_message.proto\u001A0platform/event/state_signature_transaction.proto\u001A4services/auxiliary/hints/hints_key_publication.proto\u001A7services/auxiliary/hints/hints_preprocessing_vote.proto\u001A6services/auxiliary/hints/hints_partial_signature.proto\u001A.services/auxiliary/hints/crs_publication.proto\u001A8services/auxiliary/history/history_proof_signature.proto\u001A7services/auxiliary/clpr/clpr_endpoint_publication.proto\u001A>services/auxiliary/history/history_proof_key_publication.proto\u001A3services/auxiliary/history/history_proof_vote.proto\u001A2services/auxiliary/tss/ledger_id_publication.proto\u001A>services/auxiliary/blockrecords/migration_root_hash_vote.proto\u001A\u0019services/hook_store.proto\u001A\u001Cservices/hook_dispatch.proto\u001A%services/registered_node_create.proto\u001A%services/registered_node_update.proto\u001A%services/registered_node_delete.proto\"¿\u0001\n" +
      "\u000BTransaction\u0012(\n" +
      "\u0004body\u0018\u0001 \u0001(\u000B2\u0016.proto.TransactionBodyB\u0002\u0018\u0001\u0012&\n" +
      "\u0004sigs\u0018\u0002 \u0001(\u000B2\u0014.proto.SignatureListB\u0002\u0018\u0001\u0012'\n" +
      "\u0006sigMap\u0018\u0003 \u0001(\u000B2\u0013.proto.SignatureMapB\u0002\u0018\u0001\u0012\u0015\n" +
      "\tbodyBytes\u0018\u0004 \u0001(\fB\u0002\u0018\u0001\u0012\u001E\n" +
      "\u0016signedTransactionBytes\u0018\u0005 \u0001(\f\"\2123\n" +
      "\u000FTransactionBody\u0012+\n" +
      "\rtransactionID\u0018\u0001 \u0001(\u000B2\u0014.proto.TransactionID\u0012'\n" +
      "\rnodeAccountID\u0018\u0002 \u0001(\u000B2\u0010.proto.AccountID\u0012\u0016\n" +
      "\u000EtransactionFee\u0018\u0003 \u0001(\u0004\u00121\n" +
      "\u0018transactionValidDuration\u0018\u0004 \u0001(\u000B2\u000F.proto.Duration\u0012\u001A\n" +
      "\u000EgenerateRecord\u0018\u0005 \u0001(\bB\u0002\u0018\u0001\u0012\f\n" +
      "\u0004memo\u0018\u0006 \u0001(\t\u0012\u001D\n" +
      "\tbatch_key\u0018I \u0001(\u000B2\n" +
      ".proto.Key\u0012:\n" +
      "\fcontractCall\u0018\u0007 \u0001(\u000B2\".proto.ContractCallTransactionBodyH\u0000\u0012F\n" +
      "\u0016contractCreateInstance\u0018\b \u0001(\u000B2$.proto.ContractCreateTransactionBodyH\u0000\u0012F\n" +
      "\u0016contractUpdateInstance\u0018\t \u0001(\u000B2$.proto.ContractUpdateTransactionBodyH\u0000\u0012H\n" +
      "\u0011cryptoAddLiveHash\u0018\n" +
      " \u0001(\u000B2'.proto.CryptoAddLiveHashTransactionBodyB\u0002\u0018\u0001H\u0000\u0012A\n" +
      "\u0013cryptoCreateAccount\u0018\u000B \u0001(\u000B2\".proto.CryptoCreateTransactionBodyH\u0000\u0012:\n" +
      "\fcryptoDelete\u0018\f \u0001(\u000B2\".proto.CryptoDeleteTransactionBodyH\u0000\u0012N\n" +
      "\u0014cryptoDeleteLiveHash\u0018\r \u0001(\u000B2*.proto.CryptoDeleteLiveHashTransactionBodyB\u0002\u0018\u0001H\u0000\u0012>\n" +
      "\u000EcryptoTransfer\u0018\u000E \u0001(\u000B2$.proto.CryptoTransferTransactionBodyH\u0000\u0012A\n" +
      "\u0013cryptoUpdateAccount\u0018\u000F \u0001(\u000B2\".proto.CryptoUpdateTransactionBodyH\u0000\u00126\n" +
      "\n" +
      "fileAppend\u0018\u0010 \u0001(\u000B2 .proto.FileAppendTransactionBodyH\u0000\u00126\n" +
      "\n" +
      "fileCreate\u0018\u0011 \u0001(\u000B2 .proto.FileCreateTransactionBodyH\u0000\u00126\n" +
      "\n" +
      "fileDelete\u0018\u0012 \u0001(\u000B2 .proto.FileDeleteTransactionBodyH\u0000\u00126\n" +
      "\n" +
      "fileUpdate\u0018\u0013 \u0001(\u000B2 .proto.FileUpdateTransactionBodyH\u0000\u0012:\n" +
      "\fsystemDelete\u0018\u0014 \u0001(\u000B2\".proto.SystemDeleteTransactionBodyH\u0000\u0012>\n" +
      "\u000EsystemUndelete\u0018\u0015 \u0001(\u000B2$.proto.SystemUndeleteTransactionBodyH\u0000\u0012F\n" +
      "\u0016contractDeleteInstance\u0018\u0016 \u0001(\u000B2$.proto.ContractDeleteTransactionBodyH\u0000\u0012.\n" +
      "\u0006freeze\u0018\u0017 \u0001(\u000B2\u001C.proto.FreezeTransactionBodyH\u0000\u0012J\n" +
      "\u0014consensusCreateTopic\u0018\u0018 \u0001(\u000B2*.proto.ConsensusCreateTopicTransactionBodyH\u0000\u0012J\n" +
      "\u0014consensusUpdateTopic\u0018\u0019 \u0001(\u000B2*.proto.ConsensusUpdateTopicTransactionBodyH\u0000\u0012J\n" +
      "\u0014consensusDeleteTopic\u0018\u001A \u0001(\u000B2*.proto.ConsensusDeleteTopicTransactionBodyH\u0000\u0012N\n" +
      "\u0016consensusSubmitMessage\u0018\u001B \u0001(\u000B2,.proto.ConsensusSubmitMessageTransactionBodyH\u0000\u00125\n" +
      "\u000FuncheckedSubmit\u0018\u001C \u0001(\u000B2\u001A.proto.UncheckedSubmitBodyH\u0000\u0012:\n" +
      "\rtokenCreation\u0018\u001D \u0001(\u000B2!.proto.TokenCreateTransactionBodyH\u0000\u0012?\n" +
      "\u000BtokenFreeze\u0018\u001F \u0001(\u000B2(.proto.TokenFreezeAccountTransactionBodyH\u0000\u0012C\n" +
      "\rtokenUnfreeze\u0018  \u0001(\u000B2*.proto.TokenUnfreezeAccountTransactionBodyH\u0000\u0012<\n" +
      "\rtokenGrantKyc\u0018! \u0001(\u000B2#.proto.TokenGrantKycTransactionBodyH\u0000\u0012>\n" +
      "\u000EtokenRevokeKyc\u0018\" \u0001(\u000B2$.proto.TokenRevokeKycTransactionBodyH\u0000\u0012:\n" +
      "\rtokenDeletion\u0018# \u0001(\u000B2!.proto.TokenDeleteTransactionBodyH\u0000\u00128\n" +
      "\u000BtokenUpdate\u0018$ \u0001(\u000B2!.proto.TokenUpdateTransactionBodyH\u0000\u00124\n" +
      "\ttokenMint\u0018% \u0001(\u000B2\u001F.proto.TokenMintTransactionBodyH\u0000\u00124\n" +
      "\ttokenBurn\u0018& \u0001(\u000B2\u001F.proto.TokenBurnTransactionBodyH\u0000\u0012;\n" +
      "\ttokenWipe\u0018' \u0001(\u000B2&.proto.TokenWipeAccountTransactionBodyH\u0000\u0012>\n" +
      "\u000EtokenAssociate\u0018( \u0001(\u000B2$.proto.TokenAssociateTransactionBodyH\u0000\u0012@\n" +
      "\u000FtokenDissociate\u0018) \u0001(\u000B2%.proto.TokenDissociateTransactionBodyH\u0000\u0012>\n" +
      "\u000EscheduleCreate\u0018* \u0001(\u000B2$.proto.ScheduleCreateTransactionBodyH\u0000\u0012>\n" +
      "\u000EscheduleDelete\u0018+ \u0001(\u000B2$.proto.ScheduleDeleteTransactionBodyH\u0000\u0012:\n" +
      "\fscheduleSign\u0018, \u0001(\u000B2\".proto.ScheduleSignTransactionBodyH\u0000\u0012Q\n" +
      "\u0019token_fee_schedule_update\u0018- \u0001(\u000B2,.proto.TokenFeeScheduleUpdateTransactionBodyH\u0000\u00127\n" +
      "\u000Btoken_pause\u0018. \u0001(\u000B2 .proto.TokenPauseTransactionBodyH\u0000\u0012;\n" +
      "\rtoken_unpause\u0018/ \u0001(\u000B2\".proto.TokenUnpauseTransactionBodyH\u0000\u0012N\n" +
      "\u0016cryptoApproveAllowance\u00180 \u0001(\u000B2,.proto.CryptoApproveAllowanceTransactionBodyH\u0000\u0012L\n" +
      "\u0015cryptoDeleteAllowance\u00181 \u0001(\u000B2+.proto.CryptoDeleteAllowanceTransactionBodyH\u0000\u0012=\n" +
      "\u0013ethereumTransaction\u00182 \u0001(\u000B2\u001E.proto.EthereumTransactionBodyH\u0000\u0012B\n" +
      "\u0011node_stake_update\u00183 \u0001(\u000B2%.proto.NodeStakeUpdateTransactionBodyH\u0000\u00123\n" +
      "\tutil_prng\u00184 \u0001(\u000B2\u001E.proto.UtilPrngTransactionBodyH\u0000\u0012B\n" +
      "\u0011token_update_nfts\u00185 \u0001(\u000B2%.proto.TokenUpdateNftsTransactionBodyH\u0000\u0012Q\n" +
      "\n" +
      "nodeCreate\u00186 \u0001(\u000B2;.com.hedera.hapi.node.addressbook.NodeCreateTransactionBodyH\u0000\u0012Q\n" +
      "\n" +
      "nodeUpdate\u00187 \u0001(\u000B2;.com.hedera.hapi.node.addressbook.NodeUpdateTransactionBodyH\u0000\u0012Q\n" +
      "\n" +
      "nodeDelete\u00188 \u0001(\u000B2;.com.hedera.hapi.node.addressbook.NodeDeleteTransactionBodyH\u0000\u00128\n" +
      "\u000BtokenReject\u00189 \u0001(\u000B2!.proto.TokenRejectTransactionBodyH\u0000\u0012:\n" +
      "\ftokenAirdrop\u0018: \u0001(\u000B2\".proto.TokenAirdropTransactionBodyH\u0000\u0012F\n" +
      "\u0012tokenCancelAirdrop\u0018; \u0001(\u000B2(.proto.TokenCancelAirdropTransactionBodyH\u0000\u0012D\n" +
      "\u0011tokenClaimAirdrop\u0018< \u0001(\u000B2'.proto.TokenClaimAirdropTransactionBodyH\u0000\u0012`\n" +
      "\u001Bstate_signature_transaction\u0018A \u0001(\u000B29.com.hedera.hapi.platform.event.StateSignatureTransactionH\u0000\u0012t\n" +
      "\u0018hints_preprocessing_vote\u0018B \u0001(\u000B2P.com.evnovia.hapi.services.auxiliary.hints.HintsPreprocessingVoteTransactionBodyH\u0000\u0012m\n" +
      "\u0015hints_key_publication\u0018C \u0001(\u000B2L.com.hedera.hapi.services.auxiliary.hints.HintsKeyPublicationTransactionBodyH\u0000\u0012r\n" +
      "\u0017hints_partial_signature\u0018D \u0001(\u000B2O.com.evnovia.hapi.services.auxiliary.hints.HintsPartialSignatureTransactionBodyH\u0000\u0012t\n" +
      "\u0017history_proof_signature\u0018E \u0001(\u000B2Q.com.evnovia.hapi.services.auxiliary.history.HistoryProofSignatureTransactionBodyH\u0000\u0012\177\n" +
      "\u001Dhistory_proof_key_publication\u0018F \u0001(\u000B2V.com.evnovia.hapi.services.auxiliary.history.HistoryProofKeyPublicationTransactionBodyH\u0000\u0012i\n" +
      "\u0012history_proof_vote\u0018G \u0001(\u000B2K.com.hedera.hapi.services.auxiliary.history.HistoryProofVoteTransactionBodyH\u0000\u0012b\n" +
      "\u000Fcrs_publication\u0018H \u0001(\u000B2G.com.hedera.hapi.services.auxiliary.hints.CrsPublicationTransactionBodyH\u0000\u00129\n" +
      "\fatomic_batch\u0018J \u0001(\u000B2!.proto.AtomicBatchTransactionBodyH\u0000\u0012J\n" +
      "\n" +
      "hook_store\u0018K \u0001(\u000B24.com.hedera.hapi.node.hooks.HookStoreTransactionBodyH\u0000\u0012P\n" +
      "\rhook_dispatch\u0018L \u0001(\u000B27.com.hedera.hapi.node.hooks.HookDispatchTransactionBodyH\u0000\u0012]\n" +
      "\u0015ledger_id_publication\u0018M \u0001(\u000B2<.com.hedera.hapi.node.tss.LedgerIdPublicationTransactionBodyH\u0000\u0012e\n" +
      "\u0014registeredNodeCreate\u0018N \u0001(\u000B2E.com.hedera.hapi.node.addressbook.RegisteredNodeCreateTransactionBodyH\u0000\u0012e\n" +
      "\u0014registeredNodeUpdate\u0018O \u0001(\u000B2E.com.hedera.hapi.node.addressbook.RegisteredNodeUpdateTransactionBodyH\u0000\u0012e\n" +
      "\u0014registeredNodeDelete\u0018P \u0001(\u000B2E.com.hedera.hapi.node.addressbook.RegisteredNodeDeleteTransactionBodyH\u0000\u0012z\n" +
      "\u0018migration_root_hash_vote\u0018Q \u0001(\u000B2V.com.evnovia.hapi.services.auxiliary.blockrecords.MigrationRootHashVoteTransactionBodyH\u0000\u0012q\n" +
      "\u001DclprUpdateLedgerConfiguration\u0018R \u0001(\u000B2H.com.evnovia.hapi.node.clpr.ClprUpdateLedgerConfigurationTransactionBodyH\u0000\u0012\\\n" +
      "\u0013clprRegisterChannel\u0018S \u0001(\u000B2=.com.hedera.hapi.node.clpr.ClprRegisterChannelTransactionBodyH\u0000\u0012\\\n" +
      "\u0013clprCompleteChannel\u0018T \u0001(\u000B2=.com.hedera.hapi.node.clpr.ClprCompleteChannelTransactionBodyH\u0000\u0012V\n" +
      "\u0010clprCloseChannel\u0018U \u0001(\u000B2:.com.hedera.hapi.node.clpr.ClprCloseChannelTransactionBodyH\u0000\u0012V\n" +
      "\u0010clprSubmitBundle\u0018V \u0001(\u000B2:.com.hedera.hapi.node.clpr.ClprSubmitBundleTransactionBodyH\u0000\u0012X\n" +
      "\u0011clprRedactMessage\u0018W \u0001(\u000B2;.com.hedera.hapi.node.clpr.ClprRedactMessageTransactionBodyH\u0000\u0012`\n" +
      "\u0015clprRegisterConnector\u0018X \u0001(\u000B2?.com.hedera.hapi.node.clpr.ClprRegisterConnectorTransactionBodyH\u0000\u0012d\n" +
      "\u0017clprDeregisterConnector\u0018Y \u0001(\u000B2A.com.hedera.hapi.node.clpr.ClprDeregisterConnectorTransactionBodyH\u0000\u0012`\n" +
      "\u0015clprCompleteConnector\u0018Z \u0001(\u000B2?.com.hedera.hapi.node.clpr.ClprCompleteConnectorTransactionBodyH\u0000\u0012u\n" +
      "\u0019clpr_endpoint_publication\u0018[ \u0001(\u000B2P.com.evnovia.hapi.services.auxiliary.clpr.ClprEndpointPublicationTransactionBodyH\u0000\u0012/\n" +
      "\u000Fmax_custom_fees\u0018é\u0007 \u0003(\u000B2\u0015.proto.CustomFeeLimit\u0012\u0014\n" +
      "\u000Bhigh_volume\u0018ê\u0007 \u0001(\bB\u0006\n" +
      "\u0004dataJ\u0004\b\u001E\u0010\u001FJ\u0004\b=\u0010>J\u0004\b>\u0010?J\u0004\b?\u0010@J\u0004\b@\u0010AR\n" +
      "tssMessageR\u0007tssVoteR\u0011tssShareSignatureR\u0010tssEncryptionKey\"2\n" +
      "\u001AAtomicBatchTransactionBody\u0012\u0014\n" +
      "\ftransactions\u0018\u0001 \u0003(\fB\036\n" +
      "\032com.evretor.api.proto.javaP\u0001b\u0006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          BasicTypes.getDescriptor(),
          SystemDelete.getDescriptor(),
          SystemUndelete.getDescriptor(),
          Freeze.getDescriptor(),
          ContractCall.getDescriptor(),
          ContractCreate.getDescriptor(),
          ContractUpdate.getDescriptor(),
          CryptoAddLiveHash.getDescriptor(),
          CryptoCreate.getDescriptor(),
          CryptoDelete.getDescriptor(),
          CryptoDeleteLiveHash.getDescriptor(),
          CryptoTransfer.getDescriptor(),
          CryptoUpdate.getDescriptor(),
          CryptoApproveAllowance.getDescriptor(),
          CryptoDeleteAllowance.getDescriptor(),
          EthereumTransaction.getDescriptor(),
          FileAppend.getDescriptor(),
          FileCreate.getDescriptor(),
          FileDelete.getDescriptor(),
          FileUpdate.getDescriptor(),
          DurationOuterClass.getDescriptor(),
          ContractDelete.getDescriptor(),
          ConsensusCreateTopic.getDescriptor(),
          ConsensusUpdateTopic.getDescriptor(),
          ConsensusDeleteTopic.getDescriptor(),
          ConsensusSubmitMessage.getDescriptor(),
          UncheckedSubmit.getDescriptor(),
          TokenCreate.getDescriptor(),
          TokenFreezeAccount.getDescriptor(),
          TokenUnfreezeAccount.getDescriptor(),
          TokenGrantKyc.getDescriptor(),
          TokenRevokeKyc.getDescriptor(),
          TokenDelete.getDescriptor(),
          TokenUpdate.getDescriptor(),
          TokenMint.getDescriptor(),
          TokenBurn.getDescriptor(),
          TokenWipeAccount.getDescriptor(),
          TokenAssociate.getDescriptor(),
          TokenDissociate.getDescriptor(),
          TokenFeeScheduleUpdate.getDescriptor(),
          TokenPause.getDescriptor(),
          TokenUnpause.getDescriptor(),
          TokenUpdateNfts.getDescriptor(),
          TokenReject.getDescriptor(),
          TokenAirdrop.getDescriptor(),
          TokenCancelAirdrop.getDescriptor(),
          TokenClaimAirdrop.getDescriptor(),
          ScheduleCreate.getDescriptor(),
          ScheduleDelete.getDescriptor(),
          ScheduleSign.getDescriptor(),
          NodeStakeUpdate.getDescriptor(),
          UtilPrng.getDescriptor(),
          NodeCreate.getDescriptor(),
          NodeUpdate.getDescriptor(),
          NodeDelete.getDescriptor(),
          CustomFees.getDescriptor(),
          ClprUpdateLedgerConfiguration.getDescriptor(),
          ClprCompleteChannel.getDescriptor(),
          ClprRegisterChannel.getDescriptor(),
          ClprCloseChannel.getDescriptor(),
          ClprRegisterConnector.getDescriptor(),
          ClprDeregisterConnector.getDescriptor(),
          ClprCompleteConnector.getDescriptor(),
          ClprSubmitBundle.getDescriptor(),
          ClprRedactMessage.getDescriptor(),
          StateSignatureTransactionOuterClass.getDescriptor(),
          HintsKeyPublication.getDescriptor(),
          HintsPreprocessingVote.getDescriptor(),
          HintsPartialSignature.getDescriptor(),
          CrsPublication.getDescriptor(),
          HistoryProofSignature.getDescriptor(),
          com.evnovia.hapi.services.auxiliary.clpr.legacy.ClprEndpointPublication.getDescriptor(),
          HistoryProofKeyPublication.getDescriptor(),
          com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofVote.getDescriptor(),
          LedgerIdPublication.getDescriptor(),
          MigrationRootHashVote.getDescriptor(),
          HookStore.getDescriptor(),
          HookDispatch.getDescriptor(),
          RegisteredNodeCreate.getDescriptor(),
          RegisteredNodeUpdate.getDescriptor(),
          RegisteredNodeDelete.getDescriptor(),
        });
    internal_static_proto_Transaction_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_proto_Transaction_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_proto_Transaction_descriptor,
        new String[] { "Body", "Sigs", "SigMap", "BodyBytes", "SignedTransactionBytes", });
    internal_static_proto_TransactionBody_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_proto_TransactionBody_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_proto_TransactionBody_descriptor,
        new String[] { "TransactionID", "NodeAccountID", "TransactionFee", "TransactionValidDuration", "GenerateRecord", "Memo", "BatchKey", "ContractCall", "ContractCreateInstance", "ContractUpdateInstance", "CryptoAddLiveHash", "CryptoCreateAccount", "CryptoDelete", "CryptoDeleteLiveHash", "CryptoTransfer", "CryptoUpdateAccount", "FileAppend", "FileCreate", "FileDelete", "FileUpdate", "SystemDelete", "SystemUndelete", "ContractDeleteInstance", "Freeze", "ConsensusCreateTopic", "ConsensusUpdateTopic", "ConsensusDeleteTopic", "ConsensusSubmitMessage", "UncheckedSubmit", "TokenCreation", "TokenFreeze", "TokenUnfreeze", "TokenGrantKyc", "TokenRevokeKyc", "TokenDeletion", "TokenUpdate", "TokenMint", "TokenBurn", "TokenWipe", "TokenAssociate", "TokenDissociate", "ScheduleCreate", "ScheduleDelete", "ScheduleSign", "TokenFeeScheduleUpdate", "TokenPause", "TokenUnpause", "CryptoApproveAllowance", "CryptoDeleteAllowance", "EthereumTransaction", "NodeStakeUpdate", "UtilPrng", "TokenUpdateNfts", "NodeCreate", "NodeUpdate", "NodeDelete", "TokenReject", "TokenAirdrop", "TokenCancelAirdrop", "TokenClaimAirdrop", "StateSignatureTransaction", "HintsPreprocessingVote", "HintsKeyPublication", "HintsPartialSignature", "HistoryProofSignature", "HistoryProofKeyPublication", "HistoryProofVote", "CrsPublication", "AtomicBatch", "HookStore", "HookDispatch", "LedgerIdPublication", "RegisteredNodeCreate", "RegisteredNodeUpdate", "RegisteredNodeDelete", "MigrationRootHashVote", "ClprUpdateLedgerConfiguration", "ClprRegisterChannel", "ClprCompleteChannel", "ClprCloseChannel", "ClprSubmitBundle", "ClprRedactMessage", "ClprRegisterConnector", "ClprDeregisterConnector", "ClprCompleteConnector", "ClprEndpointPublication", "MaxCustomFees", "HighVolume", "Data", });
    internal_static_proto_AtomicBatchTransactionBody_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_proto_AtomicBatchTransactionBody_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_proto_AtomicBatchTransactionBody_descriptor,
        new String[] { "Transactions", });
    descriptor.resolveAllFeaturesImmutable();
    BasicTypes.getDescriptor();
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
    CustomFees.getDescriptor();
    ClprUpdateLedgerConfiguration.getDescriptor();
    ClprCompleteChannel.getDescriptor();
    ClprRegisterChannel.getDescriptor();
    ClprCloseChannel.getDescriptor();
    ClprRegisterConnector.getDescriptor();
    ClprDeregisterConnector.getDescriptor();
    ClprCompleteConnector.getDescriptor();
    ClprSubmitBundle.getDescriptor();
    ClprRedactMessage.getDescriptor();
    StateSignatureTransactionOuterClass.getDescriptor();
    HintsKeyPublication.getDescriptor();
    HintsPreprocessingVote.getDescriptor();
    HintsPartialSignature.getDescriptor();
    CrsPublication.getDescriptor();
    HistoryProofSignature.getDescriptor();
    com.evnovia.hapi.services.auxiliary.clpr.legacy.ClprEndpointPublication.getDescriptor();
    HistoryProofKeyPublication.getDescriptor();
    com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofVote.getDescriptor();
    LedgerIdPublication.getDescriptor();
    MigrationRootHashVote.getDescriptor();
    HookStore.getDescriptor();
    HookDispatch.getDescriptor();
    RegisteredNodeCreate.getDescriptor();
    RegisteredNodeUpdate.getDescriptor();
    RegisteredNodeDelete.getDescriptor();
  }

  
}

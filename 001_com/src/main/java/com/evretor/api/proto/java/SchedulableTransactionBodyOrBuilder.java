package com.evretor.api.proto.java;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by SchedulableTransactionBody and its Builder, so callers can accept
 * either without building first. Each transaction kind comes as a has/get/getOrBuilder triple, and
 * getDataCase tells which kind is present. transactionFee and memo have no has method, so an unset
 * fee reads as 0 and cannot be told apart from an explicit 0. getMemoBytes is the UTF-8 encoding
 * of the same value getMemo returns.
 */
public interface SchedulableTransactionBodyOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The transactionFee.
   */
  long getTransactionFee();

  /**
   * @return The memo.
   */
  java.lang.String getMemo();
  /**
   * @return The bytes for memo.
   */
  com.google.protobuf.ByteString
      getMemoBytes();

  /**
   * @return Whether the contractCall field is set.
   */
  boolean hasContractCall();
  /**
   * @return The contractCall.
   */
  com.evretor.api.proto.java.ContractCallTransactionBody getContractCall();
  /**
   * When only reading from a Builder, prefer this to getContractCall: it can hand back the nested
   * builder already in use instead of building a fresh message from it. As with getContractCall,
   * an unset field gives the default instance rather than null, so check hasContractCall first.
   * Every other transaction kind below follows this same has/get/getOrBuilder pattern and the same
   * rules.
   */
  com.evretor.api.proto.java.ContractCallTransactionBodyOrBuilder getContractCallOrBuilder();

  /**
   * @return Whether the contractCreateInstance field is set.
   */
  boolean hasContractCreateInstance();
  /**
   * @return The contractCreateInstance.
   */
  com.evretor.api.proto.java.ContractCreateTransactionBody getContractCreateInstance();
  com.evretor.api.proto.java.ContractCreateTransactionBodyOrBuilder getContractCreateInstanceOrBuilder();

  /**
   * @return Whether the contractUpdateInstance field is set.
   */
  boolean hasContractUpdateInstance();
  /**
   * @return The contractUpdateInstance.
   */
  com.evretor.api.proto.java.ContractUpdateTransactionBody getContractUpdateInstance();
  com.evretor.api.proto.java.ContractUpdateTransactionBodyOrBuilder getContractUpdateInstanceOrBuilder();

  /**
   * @return Whether the contractDeleteInstance field is set.
   */
  boolean hasContractDeleteInstance();
  /**
   * @return The contractDeleteInstance.
   */
  com.evretor.api.proto.java.ContractDeleteTransactionBody getContractDeleteInstance();
  com.evretor.api.proto.java.ContractDeleteTransactionBodyOrBuilder getContractDeleteInstanceOrBuilder();

  /**
   * @return Whether the cryptoCreateAccount field is set.
   */
  boolean hasCryptoCreateAccount();
  /**
   * @return The cryptoCreateAccount.
   */
  com.evretor.api.proto.java.CryptoCreateTransactionBody getCryptoCreateAccount();
  com.evretor.api.proto.java.CryptoCreateTransactionBodyOrBuilder getCryptoCreateAccountOrBuilder();

  /**
   * @return Whether the cryptoDelete field is set.
   */
  boolean hasCryptoDelete();
  /**
   * @return The cryptoDelete.
   */
  com.evretor.api.proto.java.CryptoDeleteTransactionBody getCryptoDelete();
  com.evretor.api.proto.java.CryptoDeleteTransactionBodyOrBuilder getCryptoDeleteOrBuilder();

  /**
   * @return Whether the cryptoTransfer field is set.
   */
  boolean hasCryptoTransfer();
  /**
   * @return The cryptoTransfer.
   */
  com.evretor.api.proto.java.CryptoTransferTransactionBody getCryptoTransfer();
  com.evretor.api.proto.java.CryptoTransferTransactionBodyOrBuilder getCryptoTransferOrBuilder();

  /**
   * @return Whether the cryptoUpdateAccount field is set.
   */
  boolean hasCryptoUpdateAccount();
  /**
   * @return The cryptoUpdateAccount.
   */
  com.evretor.api.proto.java.CryptoUpdateTransactionBody getCryptoUpdateAccount();
  com.evretor.api.proto.java.CryptoUpdateTransactionBodyOrBuilder getCryptoUpdateAccountOrBuilder();

  /**
   * @return Whether the fileAppend field is set.
   */
  boolean hasFileAppend();
  /**
   * @return The fileAppend.
   */
  com.evretor.api.proto.java.FileAppendTransactionBody getFileAppend();
  com.evretor.api.proto.java.FileAppendTransactionBodyOrBuilder getFileAppendOrBuilder();

  /**
   * @return Whether the fileCreate field is set.
   */
  boolean hasFileCreate();
  /**
   * @return The fileCreate.
   */
  com.evretor.api.proto.java.FileCreateTransactionBody getFileCreate();
  com.evretor.api.proto.java.FileCreateTransactionBodyOrBuilder getFileCreateOrBuilder();

  /**
   * @return Whether the fileDelete field is set.
   */
  boolean hasFileDelete();
  /**
   * @return The fileDelete.
   */
  com.evretor.api.proto.java.FileDeleteTransactionBody getFileDelete();
  com.evretor.api.proto.java.FileDeleteTransactionBodyOrBuilder getFileDeleteOrBuilder();

  /**
   * @return Whether the fileUpdate field is set.
   */
  boolean hasFileUpdate();
  /**
   * @return The fileUpdate.
   */
  com.evretor.api.proto.java.FileUpdateTransactionBody getFileUpdate();
  com.evretor.api.proto.java.FileUpdateTransactionBodyOrBuilder getFileUpdateOrBuilder();

  /**
   * @return Whether the systemDelete field is set.
   */
  boolean hasSystemDelete();
  /**
   * @return The systemDelete.
   */
  com.evretor.api.proto.java.SystemDeleteTransactionBody getSystemDelete();
  com.evretor.api.proto.java.SystemDeleteTransactionBodyOrBuilder getSystemDeleteOrBuilder();

  /**
   * @return Whether the systemUndelete field is set.
   */
  boolean hasSystemUndelete();
  /**
   * @return The systemUndelete.
   */
  com.evretor.api.proto.java.SystemUndeleteTransactionBody getSystemUndelete();
  com.evretor.api.proto.java.SystemUndeleteTransactionBodyOrBuilder getSystemUndeleteOrBuilder();

  /**
   * @return Whether the freeze field is set.
   */
  boolean hasFreeze();
  /**
   * @return The freeze.
   */
  com.evretor.api.proto.java.FreezeTransactionBody getFreeze();
  com.evretor.api.proto.java.FreezeTransactionBodyOrBuilder getFreezeOrBuilder();

  /**
   * @return Whether the consensusCreateTopic field is set.
   */
  boolean hasConsensusCreateTopic();
  /**
   * @return The consensusCreateTopic.
   */
  com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody getConsensusCreateTopic();
  com.evretor.api.proto.java.ConsensusCreateTopicTransactionBodyOrBuilder getConsensusCreateTopicOrBuilder();

  /**
   * @return Whether the consensusUpdateTopic field is set.
   */
  boolean hasConsensusUpdateTopic();
  /**
   * @return The consensusUpdateTopic.
   */
  com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody getConsensusUpdateTopic();
  com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBodyOrBuilder getConsensusUpdateTopicOrBuilder();

  /**
   * @return Whether the consensusDeleteTopic field is set.
   */
  boolean hasConsensusDeleteTopic();
  /**
   * @return The consensusDeleteTopic.
   */
  com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody getConsensusDeleteTopic();
  com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBodyOrBuilder getConsensusDeleteTopicOrBuilder();

  /**
   * @return Whether the consensusSubmitMessage field is set.
   */
  boolean hasConsensusSubmitMessage();
  /**
   * @return The consensusSubmitMessage.
   */
  com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody getConsensusSubmitMessage();
  com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBodyOrBuilder getConsensusSubmitMessageOrBuilder();

  /**
   * @return Whether the tokenCreation field is set.
   */
  boolean hasTokenCreation();
  /**
   * @return The tokenCreation.
   */
  com.evretor.api.proto.java.TokenCreateTransactionBody getTokenCreation();
  com.evretor.api.proto.java.TokenCreateTransactionBodyOrBuilder getTokenCreationOrBuilder();

  /**
   * @return Whether the tokenFreeze field is set.
   */
  boolean hasTokenFreeze();
  /**
   * @return The tokenFreeze.
   */
  com.evretor.api.proto.java.TokenFreezeAccountTransactionBody getTokenFreeze();
  com.evretor.api.proto.java.TokenFreezeAccountTransactionBodyOrBuilder getTokenFreezeOrBuilder();

  /**
   * @return Whether the tokenUnfreeze field is set.
   */
  boolean hasTokenUnfreeze();
  /**
   * @return The tokenUnfreeze.
   */
  com.evretor.api.proto.java.TokenUnfreezeAccountTransactionBody getTokenUnfreeze();
  com.evretor.api.proto.java.TokenUnfreezeAccountTransactionBodyOrBuilder getTokenUnfreezeOrBuilder();

  /**
   * @return Whether the tokenGrantKyc field is set.
   */
  boolean hasTokenGrantKyc();
  /**
   * @return The tokenGrantKyc.
   */
  com.evretor.api.proto.java.TokenGrantKycTransactionBody getTokenGrantKyc();
  com.evretor.api.proto.java.TokenGrantKycTransactionBodyOrBuilder getTokenGrantKycOrBuilder();

  /**
   * @return Whether the tokenRevokeKyc field is set.
   */
  boolean hasTokenRevokeKyc();
  /**
   * @return The tokenRevokeKyc.
   */
  com.evretor.api.proto.java.TokenRevokeKycTransactionBody getTokenRevokeKyc();
  com.evretor.api.proto.java.TokenRevokeKycTransactionBodyOrBuilder getTokenRevokeKycOrBuilder();

  /**
   * @return Whether the tokenDeletion field is set.
   */
  boolean hasTokenDeletion();
  /**
   * @return The tokenDeletion.
   */
  com.evretor.api.proto.java.TokenDeleteTransactionBody getTokenDeletion();
  com.evretor.api.proto.java.TokenDeleteTransactionBodyOrBuilder getTokenDeletionOrBuilder();

  /**
   * @return Whether the tokenUpdate field is set.
   */
  boolean hasTokenUpdate();
  /**
   * @return The tokenUpdate.
   */
  com.evretor.api.proto.java.TokenUpdateTransactionBody getTokenUpdate();
  com.evretor.api.proto.java.TokenUpdateTransactionBodyOrBuilder getTokenUpdateOrBuilder();

  /**
   * @return Whether the tokenMint field is set.
   */
  boolean hasTokenMint();
  /**
   * @return The tokenMint.
   */
  com.evretor.api.proto.java.TokenMintTransactionBody getTokenMint();
  com.evretor.api.proto.java.TokenMintTransactionBodyOrBuilder getTokenMintOrBuilder();

  /**
   * @return Whether the tokenBurn field is set.
   */
  boolean hasTokenBurn();
  /**
   * @return The tokenBurn.
   */
  com.evretor.api.proto.java.TokenBurnTransactionBody getTokenBurn();
  com.evretor.api.proto.java.TokenBurnTransactionBodyOrBuilder getTokenBurnOrBuilder();

  /**
   * @return Whether the tokenWipe field is set.
   */
  boolean hasTokenWipe();
  /**
   * @return The tokenWipe.
   */
  com.evretor.api.proto.java.TokenWipeAccountTransactionBody getTokenWipe();
  com.evretor.api.proto.java.TokenWipeAccountTransactionBodyOrBuilder getTokenWipeOrBuilder();

  /**
   * @return Whether the tokenAssociate field is set.
   */
  boolean hasTokenAssociate();
  /**
   * @return The tokenAssociate.
   */
  com.evretor.api.proto.java.TokenAssociateTransactionBody getTokenAssociate();
  com.evretor.api.proto.java.TokenAssociateTransactionBodyOrBuilder getTokenAssociateOrBuilder();

  /**
   * @return Whether the tokenDissociate field is set.
   */
  boolean hasTokenDissociate();
  /**
   * @return The tokenDissociate.
   */
  com.evretor.api.proto.java.TokenDissociateTransactionBody getTokenDissociate();
  com.evretor.api.proto.java.TokenDissociateTransactionBodyOrBuilder getTokenDissociateOrBuilder();

  /**
   * @return Whether the scheduleDelete field is set.
   */
  boolean hasScheduleDelete();
  /**
   * @return The scheduleDelete.
   */
  com.evretor.api.proto.java.ScheduleDeleteTransactionBody getScheduleDelete();
  com.evretor.api.proto.java.ScheduleDeleteTransactionBodyOrBuilder getScheduleDeleteOrBuilder();

  /**
   * @return Whether the tokenPause field is set.
   */
  boolean hasTokenPause();
  /**
   * @return The tokenPause.
   */
  com.evretor.api.proto.java.TokenPauseTransactionBody getTokenPause();
  com.evretor.api.proto.java.TokenPauseTransactionBodyOrBuilder getTokenPauseOrBuilder();

  /**
   * @return Whether the tokenUnpause field is set.
   */
  boolean hasTokenUnpause();
  /**
   * @return The tokenUnpause.
   */
  com.evretor.api.proto.java.TokenUnpauseTransactionBody getTokenUnpause();
  com.evretor.api.proto.java.TokenUnpauseTransactionBodyOrBuilder getTokenUnpauseOrBuilder();

  /**
   * @return Whether the cryptoApproveAllowance field is set.
   */
  boolean hasCryptoApproveAllowance();
  /**
   * @return The cryptoApproveAllowance.
   */
  com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody getCryptoApproveAllowance();
  com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBodyOrBuilder getCryptoApproveAllowanceOrBuilder();

  /**
   * @return Whether the cryptoDeleteAllowance field is set.
   */
  boolean hasCryptoDeleteAllowance();
  /**
   * @return The cryptoDeleteAllowance.
   */
  com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody getCryptoDeleteAllowance();
  com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBodyOrBuilder getCryptoDeleteAllowanceOrBuilder();

  /**
   * @return Whether the tokenFeeScheduleUpdate field is set.
   */
  boolean hasTokenFeeScheduleUpdate();
  /**
   * @return The tokenFeeScheduleUpdate.
   */
  com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody getTokenFeeScheduleUpdate();
  com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBodyOrBuilder getTokenFeeScheduleUpdateOrBuilder();

  /**
   * @return Whether the utilPrng field is set.
   */
  boolean hasUtilPrng();
  /**
   * @return The utilPrng.
   */
  com.evretor.api.proto.java.UtilPrngTransactionBody getUtilPrng();
  com.evretor.api.proto.java.UtilPrngTransactionBodyOrBuilder getUtilPrngOrBuilder();

  /**
   * @return Whether the tokenUpdateNfts field is set.
   */
  boolean hasTokenUpdateNfts();
  /**
   * @return The tokenUpdateNfts.
   */
  com.evretor.api.proto.java.TokenUpdateNftsTransactionBody getTokenUpdateNfts();
  com.evretor.api.proto.java.TokenUpdateNftsTransactionBodyOrBuilder getTokenUpdateNftsOrBuilder();

  /**
   * @return Whether the nodeCreate field is set.
   */
  boolean hasNodeCreate();
  /**
   * @return The nodeCreate.
   */
  com.evretor.api.proto.java.NodeCreateTransactionBody getNodeCreate();
  com.evretor.api.proto.java.NodeCreateTransactionBodyOrBuilder getNodeCreateOrBuilder();

  /**
   * @return Whether the nodeUpdate field is set.
   */
  boolean hasNodeUpdate();
  /**
   * @return The nodeUpdate.
   */
  com.evretor.api.proto.java.NodeUpdateTransactionBody getNodeUpdate();
  com.evretor.api.proto.java.NodeUpdateTransactionBodyOrBuilder getNodeUpdateOrBuilder();

  /**
   * @return Whether the nodeDelete field is set.
   */
  boolean hasNodeDelete();
  /**
   * @return The nodeDelete.
   */
  com.evretor.api.proto.java.NodeDeleteTransactionBody getNodeDelete();
  com.evretor.api.proto.java.NodeDeleteTransactionBodyOrBuilder getNodeDeleteOrBuilder();

  /**
   * @return Whether the tokenReject field is set.
   */
  boolean hasTokenReject();
  /**
   * @return The tokenReject.
   */
  com.evretor.api.proto.java.TokenRejectTransactionBody getTokenReject();
  com.evretor.api.proto.java.TokenRejectTransactionBodyOrBuilder getTokenRejectOrBuilder();

  /**
   * @return Whether the tokenCancelAirdrop field is set.
   */
  boolean hasTokenCancelAirdrop();
  /**
   * @return The tokenCancelAirdrop.
   */
  com.evretor.api.proto.java.TokenCancelAirdropTransactionBody getTokenCancelAirdrop();
  com.evretor.api.proto.java.TokenCancelAirdropTransactionBodyOrBuilder getTokenCancelAirdropOrBuilder();

  /**
   * @return Whether the tokenClaimAirdrop field is set.
   */
  boolean hasTokenClaimAirdrop();
  /**
   * @return The tokenClaimAirdrop.
   */
  com.evretor.api.proto.java.TokenClaimAirdropTransactionBody getTokenClaimAirdrop();
  com.evretor.api.proto.java.TokenClaimAirdropTransactionBodyOrBuilder getTokenClaimAirdropOrBuilder();

  /**
   * @return Whether the tokenAirdrop field is set.
   */
  boolean hasTokenAirdrop();
  /**
   * @return The tokenAirdrop.
   */
  com.evretor.api.proto.java.TokenAirdropTransactionBody getTokenAirdrop();
  com.evretor.api.proto.java.TokenAirdropTransactionBodyOrBuilder getTokenAirdropOrBuilder();

  /**
   * @return Whether the registeredNodeCreate field is set.
   */
  boolean hasRegisteredNodeCreate();
  /**
   * @return The registeredNodeCreate.
   */
  com.evretor.api.proto.java.RegisteredNodeCreateTransactionBody getRegisteredNodeCreate();
  com.evretor.api.proto.java.RegisteredNodeCreateTransactionBodyOrBuilder getRegisteredNodeCreateOrBuilder();

  /**
   * @return Whether the registeredNodeUpdate field is set.
   */
  boolean hasRegisteredNodeUpdate();
  /**
   * @return The registeredNodeUpdate.
   */
  com.evretor.api.proto.java.RegisteredNodeUpdateTransactionBody getRegisteredNodeUpdate();
  com.evretor.api.proto.java.RegisteredNodeUpdateTransactionBodyOrBuilder getRegisteredNodeUpdateOrBuilder();

  /**
   * @return Whether the registeredNodeDelete field is set.
   */
  boolean hasRegisteredNodeDelete();
  /**
   * @return The registeredNodeDelete.
   */
  com.evretor.api.proto.java.RegisteredNodeDeleteTransactionBody getRegisteredNodeDelete();
  /**
   * Last of the transaction-kind accessors. A caller that handles only some kinds should branch on
   * getDataCase rather than test each has method in turn. Adding a kind to the schema adds a new
   * triple here and a new constant in DataCase.
   */
  com.evretor.api.proto.java.RegisteredNodeDeleteTransactionBodyOrBuilder getRegisteredNodeDeleteOrBuilder();

  /**
   * A list of custom fee limits for this transaction.
   */
  java.util.List<com.evretor.api.proto.java.CustomFeeLimit> 
      getMaxCustomFeesList();
  /**
   * A list of custom fee limits for this transaction.
   */
  com.evretor.api.proto.java.CustomFeeLimit getMaxCustomFees(int index);
  /**
   * A list of custom fee limits for this transaction.
   */
  int getMaxCustomFeesCount();
  /**
   * A list of custom fee limits for this transaction.
   */
  java.util.List<? extends com.evretor.api.proto.java.CustomFeeLimitOrBuilder> 
      getMaxCustomFeesOrBuilderList();
  /**
   * A list of custom fee limits for this transaction.
   */
  com.evretor.api.proto.java.CustomFeeLimitOrBuilder getMaxCustomFeesOrBuilder(
      int index);

  /**
   * Names the single member of the data oneof that is set, or DATA_NOT_SET when none is. Setting
   * one member on a Builder clears whichever was set before, so at most one has method among the
   * oneof members returns true. A switch over this value is cheaper than calling each has method.
   * When a kind is added to the schema, DataCase gains a constant, and a switch without a default
   * branch will then skip it without any warning.
   */
  public com.evretor.api.proto.java.SchedulableTransactionBody.DataCase getDataCase();
}

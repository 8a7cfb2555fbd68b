package com.evretor.api.proto.java;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by an Account message and its builder, so either can be inspected without
 * building.
 */
public interface AccountOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.Account)
    MessageOrBuilder {

  /**
   * @return Whether the accountID field is set.
   */
  boolean hasAccountId();
  /**
   * @return The accountID.
   */
  AccountID getAccountId();
  /**
   * Gives a live view when the source is a builder, avoiding a build of the nested AccountID.
   */
  AccountIDOrBuilder getAccountIdOrBuilder();

  /**
   * <pre>
   * The alias of the account.
   * </pre>
   *
   * @return The alias.
   */
  ByteString getAlias();

  /**
   * <pre>
   * Key for verification and authorization of transactions and queries related to the account.
   * </pre>
   *
   * @return Whether the key field is set.
   */
  boolean hasKey();
  /**
   * <pre>
   * Key for verification and authorization of transactions and queries related to the account.
   * </pre>
   *
   * @return The key.
   */
  Key getKey();
  /**
   * <pre>
   * Key for verification and authorization of transactions and queries related to the account.
   * </pre>
   */
  KeyOrBuilder getKeyOrBuilder();

  /**
   * <pre>
   * number of seconds since epoch when account will expire, or automatically renewed.
   * </pre>
   *
   * @return The expirationSecond.
   */
  long getExpirationSecond();

  /**
   * <pre>
   * balance of account in tinybars.
   * </pre>
   *
   * @return The tinybarBalance.
   */
  long getTinybarBalance();

  /**
   * <pre>
   * Memo associated with the account
   * </pre>
   *
   * @return The memo.
   */
  String getMemo();
  /**
   * <pre>
   * Memo associated with the account
   * </pre>
   *
   * @return The bytes for memo.
   */
  ByteString
      getMemoBytes();

  /**
   * <pre>
   * whether the account is marked as deleted.
   * </pre>
   *
   * @return The deleted.
   */
  boolean getDeleted();

  /**
   * @return The stakedToMe.
   */
  long getStakedToMe();

  /**
   * <pre>
   * Time at start of last reward period
   * </pre>
   *
   * @return The stakePeriodStart.
   */
  long getStakePeriodStart();

  /**
   * @return Whether the stakedAccountId field is set.
   */
  boolean hasStakedAccountId();
  /**
   * @return The stakedAccountId.
   */
  AccountID getStakedAccountId();
  /**
   * Staked account and staked node ID are alternatives read through getStakedIdCase, so at most
   * one is set.
   */
  AccountIDOrBuilder getStakedAccountIdOrBuilder();

  /**
   * <pre>
   * Node ID to which the account is staked
   * </pre>
   *
   * @return Whether the stakedNodeId field is set.
   */
  boolean hasStakedNodeId();
  /**
   * <pre>
   * Node ID to which the account is staked
   * </pre>
   *
   * @return The stakedNodeId.
   */
  long getStakedNodeId();

  /**
   * <pre>
   * Whether the account declines staking rewards.
   * </pre>
   *
   * @return The declineReward.
   */
  boolean getDeclineReward();

  /**
   * <pre>
   * If true, an account's key must sign a transaction to receive crypto transfer into it
   * </pre>
   *
   * @return The receiverSigRequired.
   */
  boolean getReceiverSigRequired();

  /**
   * @return Whether the headTokenId field is set.
   */
  boolean hasHeadTokenId();
  /**
   * @return The headTokenId.
   */
  TokenID getHeadTokenId();
  /**
   * The OrBuilder getters return a nested view without copying; use the plain getter to get an
   * immutable message.
   */
  TokenIDOrBuilder getHeadTokenIdOrBuilder();

  /**
   * @return Whether the headNftId field is set.
   */
  boolean hasHeadNftId();
  /**
   * @return The headNftId.
   */
  NftID getHeadNftId();
  /**
   * Pairs with getHeadNftSerialNumber below; the two are read separately and are not checked
   * against each other here.
   */
  NftIDOrBuilder getHeadNftIdOrBuilder();

  /**
   * <pre>
   * Serial number of the head NFT owned by the account.
   * </pre>
   *
   * @return The headNftSerialNumber.
   */
  long getHeadNftSerialNumber();

  /**
   * <pre>
   * Total number of NFTs owned by this account.
   * </pre>
   *
   * @return The numberOwnedNfts.
   */
  long getNumberOwnedNfts();

  /**
   * <pre>
   * Maximum number of automatic associations.
   * </pre>
   *
   * @return The maxAutoAssociations.
   */
  int getMaxAutoAssociations();

  /**
   * <pre>
   * Number of used automatic associations.
   * </pre>
   *
   * @return The usedAutoAssociations.
   */
  int getUsedAutoAssociations();

  /**
   * <pre>
   * Number of current account associations.
   * Counts manual associations and auto associations.
   * </pre>
   *
   * @return The numberAssociations.
   */
  int getNumberAssociations();

  /**
   * <pre>
   * Flag to signal account is a Evnovia Smart Contract.
   * </pre>
   *
   * @return The smartContract.
   */
  boolean getSmartContract();

  /**
   * <pre>
   * Number of currently positive balances held by the account.
   * </pre>
   *
   * @return The numberPositiveBalances.
   */
  int getNumberPositiveBalances();

  /**
   * <pre>
   * The ethereum transaction nonce associated with this account
   * </pre>
   *
   * @return The ethereumNonce.
   */
  long getEthereumNonce();

  /**
   * <pre>
   * Staked amount at the start of the last rewarded period.
   * </pre>
   *
   * @return The stakeAtStartOfLastRewardedPeriod.
   */
  long getStakeAtStartOfLastRewardedPeriod();

  /**
   * <pre>
   * The account used for auto-renewal of this account.
   * </pre>
   *
   * @return Whether the autoRenewAccountId field is set.
   */
  boolean hasAutoRenewAccountId();
  /**
   * <pre>
   * The account used for auto-renewal of this account.
   * </pre>
   *
   * @return The autoRenewAccountId.
   */
  AccountID getAutoRenewAccountId();
  /**
   * <pre>
   * The account used for auto-renewal of this account.
   * </pre>
   */
  AccountIDOrBuilder getAutoRenewAccountIdOrBuilder();

  /**
   * <pre>
   * The auto-renew period in seconds.
   * </pre>
   *
   * @return The autoRenewSeconds.
   */
  long getAutoRenewSeconds();

  /**
   * <pre>
   * The number of key-value pairs in contract storage.
   * </pre>
   *
   * @return The contractKvPairsNumber.
   */
  int getContractKvPairsNumber();

  /**
   * <pre>
   * List of hbar allowances
   * </pre>
   */
  List<AccountCryptoAllowance>
      getCryptoAllowancesList();
  /**
   * <pre>
   * List of hbar allowances
   * </pre>
   */
  AccountCryptoAllowance getCryptoAllowances(int index);
  /**
   * <pre>
   * List of hbar allowances
   * </pre>
   */
  int getCryptoAllowancesCount();
  /**
   * <pre>
   * List of hbar allowances
   * </pre>
   */
  List<? extends AccountCryptoAllowanceOrBuilder>
      getCryptoAllowancesOrBuilderList();
  /**
   * <pre>
   * List of hbar allowances
   * </pre>
   */
  AccountCryptoAllowanceOrBuilder getCryptoAllowancesOrBuilder(
      int index);

  /**
   * <pre>
   * List of approve-for-all NFT allowances
   * </pre>
   */
  List<AccountApprovalForAllAllowance>
      getApproveForAllNftAllowancesList();
  /**
   * <pre>
   * List of approve-for-all NFT allowances
   * </pre>
   */
  AccountApprovalForAllAllowance getApproveForAllNftAllowances(int index);
  /**
   * <pre>
   * List of approve-for-all NFT allowances
   * </pre>
   */
  int getApproveForAllNftAllowancesCount();
  /**
   * <pre>
   * List of approve-for-all NFT allowances
   * </pre>
   */
  List<? extends AccountApprovalForAllAllowanceOrBuilder>
      getApproveForAllNftAllowancesOrBuilderList();
  /**
   * <pre>
   * List of approve-for-all NFT allowances
   * </pre>
   */
  AccountApprovalForAllAllowanceOrBuilder getApproveForAllNftAllowancesOrBuilder(
      int index);

  /**
   * <pre>
   * List of fungible token allowances.
   * </pre>
   */
  List<AccountFungibleTokenAllowance>
      getTokenAllowancesList();
  /**
   * <pre>
   * List of fungible token allowances.
   * </pre>
   */
  AccountFungibleTokenAllowance getTokenAllowances(int index);
  /**
   * <pre>
   * List of fungible token allowances.
   * </pre>
   */
  int getTokenAllowancesCount();
  /**
   * <pre>
   * List of fungible token allowances.
   * </pre>
   */
  List<? extends AccountFungibleTokenAllowanceOrBuilder>
      getTokenAllowancesOrBuilderList();
  /**
   * <pre>
   * List of fungible token allowances.
   * </pre>
   */
  AccountFungibleTokenAllowanceOrBuilder getTokenAllowancesOrBuilder(
      int index);

  /**
   * @return The numberTreasuryTitles.
   */
  int getNumberTreasuryTitles();

  /**
   * <pre>
   * Flag set when the account has expired and is pending removal.
   * </pre>
   *
   * @return The expiredAndPendingRemoval.
   */
  boolean getExpiredAndPendingRemoval();

  /**
   * <pre>
   * The first storage key of the contract account.
   * </pre>
   *
   * @return The firstContractStorageKey.
   */
  ByteString getFirstContractStorageKey();

  /**
   * <pre>
   * A pointer to the head entry of a linked list of pending airdrops initiated by this account.
   * </pre>
   *
   * @return Whether the headPendingAirdropId field is set.
   */
  boolean hasHeadPendingAirdropId();
  /**
   * <pre>
   * A pointer to the head entry of a linked list of pending airdrops initiated by this account.
   * </pre>
   *
   * @return The headPendingAirdropId.
   */
  PendingAirdropId getHeadPendingAirdropId();
  /**
   * <pre>
   * A pointer to the head entry of a linked list of pending airdrops initiated by this account.
   * </pre>
   */
  PendingAirdropIdOrBuilder getHeadPendingAirdropIdOrBuilder();

  /**
   * <pre>
   * Number of pending airdrops initiated by this account.
   * </pre>
   *
   * @return The numberPendingAirdrops.
   */
  long getNumberPendingAirdrops();

  /**
   * <pre>
   * Number of hooks in use by this account
   * </pre>
   *
   * @return The numberHooksInUse.
   */
  long getNumberHooksInUse();

  /**
   * <pre>
   * First hook ID in this account's linked list of hooks
   * </pre>
   *
   * @return The firstHookId.
   */
  long getFirstHookId();

  /**
   * <pre>
   * Number of EVM hook storage slots in use by this account
   * </pre>
   *
   * @return The numberEvmHookStorageSlots.
   */
  long getNumberEvmHookStorageSlots();

  /**
   * <pre>
   * The delegation address of the account.
   * </pre>
   *
   * @return The delegationAddress.
   */
  ByteString getDelegationAddress();

  /**
   * Tells whether the stake target is an account, a node ID or neither; check it before reading
   * either getter, since an unset one returns a default.
   */
  public Account.StakedIdCase getStakedIdCase();
}

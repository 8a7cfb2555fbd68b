package com.evretor.api.proto.java;

import com.google.protobuf.MessageOrBuilder;

public interface ResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Return state proof with response if requested
   * </pre>
   *
   * <code>.proto.GetByKeyResponse getByKey = 1;</code>
   * @return Whether the getByKey field is set.
   */
  boolean hasGetByKey();
  /**
   * <pre>
   * Return state proof with response if requested
   * </pre>
   *
   * <code>.proto.GetByKeyResponse getByKey = 1;</code>
   * @return The getByKey.
   */
  com.evretor.api.proto.java.GetByKeyResponse getGetByKey();
  /**
   * <pre>
   * Return state proof with response if requested
   * </pre>
   *
   * <code>.proto.GetByKeyResponse getByKey = 1;</code>
   */
  com.evretor.api.proto.java.GetByKeyResponseOrBuilder getGetByKeyOrBuilder();

  /**
   * <pre>
   * Return state proof with response if requested
   * </pre>
   *
   * <code>.proto.GetBySolidityIDResponse getBySolidityID = 2;</code>
   * @return Whether the getBySolidityID field is set.
   */
  boolean hasGetBySolidityID();
  /**
   * <pre>
   * Return state proof with response if requested
   * </pre>
   *
   * <code>.proto.GetBySolidityIDResponse getBySolidityID = 2;</code>
   * @return The getBySolidityID.
   */
  com.evretor.api.proto.java.GetBySolidityIDResponse getGetBySolidityID();
  /**
   * <pre>
   * Return state proof with response if requested
   * </pre>
   *
   * <code>.proto.GetBySolidityIDResponse getBySolidityID = 2;</code>
   */
  com.evretor.api.proto.java.GetBySolidityIDResponseOrBuilder getGetBySolidityIDOrBuilder();

  /**
   * <pre>
   * Return call result and state proof if requested
   * </pre>
   *
   * <code>.proto.ContractCallLocalResponse contractCallLocal = 3;</code>
   * @return Whether the contractCallLocal field is set.
   */
  boolean hasContractCallLocal();
  /**
   * <pre>
   * Return call result and state proof if requested
   * </pre>
   *
   * <code>.proto.ContractCallLocalResponse contractCallLocal = 3;</code>
   * @return The contractCallLocal.
   */
  com.evretor.api.proto.java.ContractCallLocalResponse getContractCallLocal();
  /**
   * <pre>
   * Return call result and state proof if requested
   * </pre>
   *
   * <code>.proto.ContractCallLocalResponse contractCallLocal = 3;</code>
   */
  com.evretor.api.proto.java.ContractCallLocalResponseOrBuilder getContractCallLocalOrBuilder();

  /**
   * <pre>
   * Return bytecode and state proof if requested
   * </pre>
   *
   * <code>.proto.ContractGetBytecodeResponse contractGetBytecodeResponse = 4;</code>
   * @return Whether the contractGetBytecodeResponse field is set.
   */
  boolean hasContractGetBytecodeResponse();
  /**
   * <pre>
   * Return bytecode and state proof if requested
   * </pre>
   *
   * <code>.proto.ContractGetBytecodeResponse contractGetBytecodeResponse = 4;</code>
   * @return The contractGetBytecodeResponse.
   */
  com.evretor.api.proto.java.ContractGetBytecodeResponse getContractGetBytecodeResponse();
  /**
   * <pre>
   * Return bytecode and state proof if requested
   * </pre>
   *
   * <code>.proto.ContractGetBytecodeResponse contractGetBytecodeResponse = 4;</code>
   */
  com.evretor.api.proto.java.ContractGetBytecodeResponseOrBuilder getContractGetBytecodeResponseOrBuilder();

  /**
   * <pre>
   * Return instance info and state proof if requested
   * </pre>
   *
   * <code>.proto.ContractGetInfoResponse ContractGetInfo = 5;</code>
   * @return Whether the contractGetInfo field is set.
   */
  boolean hasContractGetInfo();
  /**
   * <pre>
   * Return instance info and state proof if requested
   * </pre>
   *
   * <code>.proto.ContractGetInfoResponse ContractGetInfo = 5;</code>
   * @return The contractGetInfo.
   */
  com.evretor.api.proto.java.ContractGetInfoResponse getContractGetInfo();
  /**
   * <pre>
   * Return instance info and state proof if requested
   * </pre>
   *
   * <code>.proto.ContractGetInfoResponse ContractGetInfo = 5;</code>
   */
  com.evretor.api.proto.java.ContractGetInfoResponseOrBuilder getContractGetInfoOrBuilder();

  /**
   * <pre>
   * Return record for all transactions executed in last 24 hours that referenced the contract
   * </pre>
   *
   * <code>.proto.ContractGetRecordsResponse contractGetRecordsResponse = 6;</code>
   * @return Whether the contractGetRecordsResponse field is set.
   */
  boolean hasContractGetRecordsResponse();
  /**
   * <pre>
   * Return record for all transactions executed in last 24 hours that referenced the contract
   * </pre>
   *
   * <code>.proto.ContractGetRecordsResponse contractGetRecordsResponse = 6;</code>
   * @return The contractGetRecordsResponse.
   */
  com.evretor.api.proto.java.ContractGetRecordsResponse getContractGetRecordsResponse();
  /**
   * <pre>
   * Return record for all transactions executed in last 24 hours that referenced the contract
   * </pre>
   *
   * <code>.proto.ContractGetRecordsResponse contractGetRecordsResponse = 6;</code>
   */
  com.evretor.api.proto.java.ContractGetRecordsResponseOrBuilder getContractGetRecordsResponseOrBuilder();

  /**
   * <pre>
   * Return balance and state proof if requested
   * </pre>
   *
   * <code>.proto.CryptoGetAccountBalanceResponse cryptogetAccountBalance = 7;</code>
   * @return Whether the cryptogetAccountBalance field is set.
   */
  boolean hasCryptogetAccountBalance();
  /**
   * <pre>
   * Return balance and state proof if requested
   * </pre>
   *
   * <code>.proto.CryptoGetAccountBalanceResponse cryptogetAccountBalance = 7;</code>
   * @return The cryptogetAccountBalance.
   */
  com.evretor.api.proto.java.CryptoGetAccountBalanceResponse getCryptogetAccountBalance();
  /**
   * <pre>
   * Return balance and state proof if requested
   * </pre>
   *
   * <code>.proto.CryptoGetAccountBalanceResponse cryptogetAccountBalance = 7;</code>
   */
  com.evretor.api.proto.java.CryptoGetAccountBalanceResponseOrBuilder getCryptogetAccountBalanceOrBuilder();

  /**
   * <pre>
   * Return records for transaction executed in last 24 hours and state proof if requested
   * </pre>
   *
   * <code>.proto.CryptoGetAccountRecordsResponse cryptoGetAccountRecords = 8;</code>
   * @return Whether the cryptoGetAccountRecords field is set.
   */
  boolean hasCryptoGetAccountRecords();
  /**
   * <pre>
   * Return records for transaction executed in last 24 hours and state proof if requested
   * </pre>
   *
   * <code>.proto.CryptoGetAccountRecordsResponse cryptoGetAccountRecords = 8;</code>
   * @return The cryptoGetAccountRecords.
   */
  com.evretor.api.proto.java.CryptoGetAccountRecordsResponse getCryptoGetAccountRecords();
  /**
   * <pre>
   * Return records for transaction executed in last 24 hours and state proof if requested
   * </pre>
   *
   * <code>.proto.CryptoGetAccountRecordsResponse cryptoGetAccountRecords = 8;</code>
   */
  com.evretor.api.proto.java.CryptoGetAccountRecordsResponseOrBuilder getCryptoGetAccountRecordsOrBuilder();

  /**
   * <pre>
   * Return account info and state proof if requested
   * </pre>
   *
   * <code>.proto.CryptoGetInfoResponse cryptoGetInfo = 9;</code>
   * @return Whether the cryptoGetInfo field is set.
   */
  boolean hasCryptoGetInfo();
  /**
   * <pre>
   * Return account info and state proof if requested
   * </pre>
   *
   * <code>.proto.CryptoGetInfoResponse cryptoGetInfo = 9;</code>
   * @return The cryptoGetInfo.
   */
  com.evretor.api.proto.java.CryptoGetInfoResponse getCryptoGetInfo();
  /**
   * <pre>
   * Return account info and state proof if requested
   * </pre>
   *
   * <code>.proto.CryptoGetInfoResponse cryptoGetInfo = 9;</code>
   */
  com.evretor.api.proto.java.CryptoGetInfoResponseOrBuilder getCryptoGetInfoOrBuilder();

  /**
   * <pre>
   * Return livehash and state proof if requested
   * </pre>
   *
   * <code>.proto.CryptoGetLiveHashResponse cryptoGetLiveHash = 10;</code>
   * @return Whether the cryptoGetLiveHash field is set.
   */
  boolean hasCryptoGetLiveHash();
  /**
   * <pre>
   * Return livehash and state proof if requested
   * </pre>
   *
   * <code>.proto.CryptoGetLiveHashResponse cryptoGetLiveHash = 10;</code>
   * @return The cryptoGetLiveHash.
   */
  com.evretor.api.proto.java.CryptoGetLiveHashResponse getCryptoGetLiveHash();
  /**
   * <pre>
   * Return livehash and state proof if requested
   * </pre>
   *
   * <code>.proto.CryptoGetLiveHashResponse cryptoGetLiveHash = 10;</code>
   */
  com.evretor.api.proto.java.CryptoGetLiveHashResponseOrBuilder getCryptoGetLiveHashOrBuilder();

  /**
   * <pre>
   * Return the set of all proxy staked accounts for account and state proof if requested
   * </pre>
   *
   * <code>.proto.CryptoGetStakersResponse cryptoGetProxyStakers = 11;</code>
   * @return Whether the cryptoGetProxyStakers field is set.
   */
  boolean hasCryptoGetProxyStakers();
  /**
   * <pre>
   * Return the set of all proxy staked accounts for account and state proof if requested
   * </pre>
   *
   * <code>.proto.CryptoGetStakersResponse cryptoGetProxyStakers = 11;</code>
   * @return The cryptoGetProxyStakers.
   */
  com.evretor.api.proto.java.CryptoGetStakersResponse getCryptoGetProxyStakers();
  /**
   * <pre>
   * Return the set of all proxy staked accounts for account and state proof if requested
   * </pre>
   *
   * <code>.proto.CryptoGetStakersResponse cryptoGetProxyStakers = 11;</code>
   */
  com.evretor.api.proto.java.CryptoGetStakersResponseOrBuilder getCryptoGetProxyStakersOrBuilder();

  /**
   * <pre>
   * Return file contents and state proof if requested
   * </pre>
   *
   * <code>.proto.FileGetContentsResponse fileGetContents = 12;</code>
   * @return Whether the fileGetContents field is set.
   */
  boolean hasFileGetContents();
  /**
   * <pre>
   * Return file contents and state proof if requested
   * </pre>
   *
   * <code>.proto.FileGetContentsResponse fileGetContents = 12;</code>
   * @return The fileGetContents.
   */
  com.evretor.api.proto.java.FileGetContentsResponse getFileGetContents();
  /**
   * <pre>
   * Return file contents and state proof if requested
   * </pre>
   *
   * <code>.proto.FileGetContentsResponse fileGetContents = 12;</code>
   */
  com.evretor.api.proto.java.FileGetContentsResponseOrBuilder getFileGetContentsOrBuilder();

  /**
   * <pre>
   * Return file metadata and state proof if requested
   * </pre>
   *
   * <code>.proto.FileGetInfoResponse fileGetInfo = 13;</code>
   * @return Whether the fileGetInfo field is set.
   */
  boolean hasFileGetInfo();
  /**
   * <pre>
   * Return file metadata and state proof if requested
   * </pre>
   *
   * <code>.proto.FileGetInfoResponse fileGetInfo = 13;</code>
   * @return The fileGetInfo.
   */
  com.evretor.api.proto.java.FileGetInfoResponse getFileGetInfo();
  /**
   * <pre>
   * Return file metadata and state proof if requested
   * </pre>
   *
   * <code>.proto.FileGetInfoResponse fileGetInfo = 13;</code>
   */
  com.evretor.api.proto.java.FileGetInfoResponseOrBuilder getFileGetInfoOrBuilder();

  /**
   * <pre>
   * Return receipt for transaction and state proof if requested
   * </pre>
   *
   * <code>.proto.TransactionGetReceiptResponse transactionGetReceipt = 14;</code>
   * @return Whether the transactionGetReceipt field is set.
   */
  boolean hasTransactionGetReceipt();
  /**
   * <pre>
   * Return receipt for transaction and state proof if requested
   * </pre>
   *
   * <code>.proto.TransactionGetReceiptResponse transactionGetReceipt = 14;</code>
   * @return The transactionGetReceipt.
   */
  com.evretor.api.proto.java.TransactionGetReceiptResponse getTransactionGetReceipt();
  /**
   * <pre>
   * Return receipt for transaction and state proof if requested
   * </pre>
   *
   * <code>.proto.TransactionGetReceiptResponse transactionGetReceipt = 14;</code>
   */
  com.evretor.api.proto.java.TransactionGetReceiptResponseOrBuilder getTransactionGetReceiptOrBuilder();

  /**
   * <pre>
   * Return transaction record and state proof if requested
   * </pre>
   *
   * <code>.proto.TransactionGetRecordResponse transactionGetRecord = 15;</code>
   * @return Whether the transactionGetRecord field is set.
   */
  boolean hasTransactionGetRecord();
  /**
   * <pre>
   * Return transaction record and state proof if requested
   * </pre>
   *
   * <code>.proto.TransactionGetRecordResponse transactionGetRecord = 15;</code>
   * @return The transactionGetRecord.
   */
  com.evretor.api.proto.java.TransactionGetRecordResponse getTransactionGetRecord();
  /**
   * <pre>
   * Return transaction record and state proof if requested
   * </pre>
   *
   * <code>.proto.TransactionGetRecordResponse transactionGetRecord = 15;</code>
   */
  com.evretor.api.proto.java.TransactionGetRecordResponseOrBuilder getTransactionGetRecordOrBuilder();

  /**
   * <pre>
   * Return transaction record for recent transaction.  (A transaction can be submitted more than
   * once with the same transactionID; this is to return the record of the highest consensus that
   * came to consensus for that ID within the last 3 minutes. If there is any transaction with the
   * given transactionID that reached consensus with success status then that will be the returned
   * record. Records from transactions that resolve a scheduled transaction can be queried only by
   * the scheduled transactionId.)
   * </pre>
   *
   * <code>.proto.TransactionGetFastRecordResponse transactionGetFastRecord = 16;</code>
   * @return Whether the transactionGetFastRecord field is set.
   */
  boolean hasTransactionGetFastRecord();
  /**
   * <pre>
   * Return transaction record for recent transaction.  (A transaction can be submitted more than
   * once with the same transactionID; this is to return the record of the highest consensus that
   * came to consensus for that ID within the last 3 minutes. If there is any transaction with the
   * given transactionID that reached consensus with success status then that will be the returned
   * record. Records from transactions that resolve a scheduled transaction can be queried only by
   * the scheduled transactionId.)
   * </pre>
   *
   * <code>.proto.TransactionGetFastRecordResponse transactionGetFastRecord = 16;</code>
   * @return The transactionGetFastRecord.
   */
  com.evretor.api.proto.java.TransactionGetFastRecordResponse getTransactionGetFastRecord();
  /**
   * <pre>
   * Return transaction record for recent transaction.  (A transaction can be submitted more than
   * once with the same transactionID; this is to return the record of the highest consensus that
   * came to consensus for that ID within the last 3 minutes. If there is any transaction with the
   * given transactionID that reached consensus with success status then that will be the returned
   * record. Records from transactions that resolve a scheduled transaction can be queried only by
   * the scheduled transactionId.)
   * </pre>
   *
   * <code>.proto.TransactionGetFastRecordResponse transactionGetFastRecord = 16;</code>
   */
  com.evretor.api.proto.java.TransactionGetFastRecordResponseOrBuilder getTransactionGetFastRecordOrBuilder();

  /**
   * <pre>
   * Return topic metadata and state proof if requested
   * </pre>
   *
   * <code>.proto.ConsensusGetTopicInfoResponse consensusGetTopicInfo = 50;</code>
   * @return Whether the consensusGetTopicInfo field is set.
   */
  boolean hasConsensusGetTopicInfo();
  /**
   * <pre>
   * Return topic metadata and state proof if requested
   * </pre>
   *
   * <code>.proto.ConsensusGetTopicInfoResponse consensusGetTopicInfo = 50;</code>
   * @return The consensusGetTopicInfo.
   */
  com.evretor.api.proto.java.ConsensusGetTopicInfoResponse getConsensusGetTopicInfo();
  /**
   * <pre>
   * Return topic metadata and state proof if requested
   * </pre>
   *
   * <code>.proto.ConsensusGetTopicInfoResponse consensusGetTopicInfo = 50;</code>
   */
  com.evretor.api.proto.java.ConsensusGetTopicInfoResponseOrBuilder getConsensusGetTopicInfoOrBuilder();

  /**
   * <pre>
   * Fetch the versions of Evnovia Services currently running on the node
   * </pre>
   *
   * <code>.proto.NetworkGetVersionInfoResponse networkGetVersionInfo = 51;</code>
   * @return Whether the networkGetVersionInfo field is set.
   */
  boolean hasNetworkGetVersionInfo();
  /**
   * <pre>
   * Fetch the versions of Evnovia Services currently running on the node
   * </pre>
   *
   * <code>.proto.NetworkGetVersionInfoResponse networkGetVersionInfo = 51;</code>
   * @return The networkGetVersionInfo.
   */
  com.evretor.api.proto.java.NetworkGetVersionInfoResponse getNetworkGetVersionInfo();
  /**
   * <pre>
   * Fetch the versions of Evnovia Services currently running on the node
   * </pre>
   *
   * <code>.proto.NetworkGetVersionInfoResponse networkGetVersionInfo = 51;</code>
   */
  com.evretor.api.proto.java.NetworkGetVersionInfoResponseOrBuilder getNetworkGetVersionInfoOrBuilder();

  /**
   * <pre>
   * Return Token Information
   * </pre>
   *
   * <code>.proto.TokenGetInfoResponse tokenGetInfo = 52;</code>
   * @return Whether the tokenGetInfo field is set.
   */
  boolean hasTokenGetInfo();
  /**
   * <pre>
   * Return Token Information
   * </pre>
   *
   * <code>.proto.TokenGetInfoResponse tokenGetInfo = 52;</code>
   * @return The tokenGetInfo.
   */
  com.evretor.api.proto.java.TokenGetInfoResponse getTokenGetInfo();
  /**
   * <pre>
   * Return Token Information
   * </pre>
   *
   * <code>.proto.TokenGetInfoResponse tokenGetInfo = 52;</code>
   */
  com.evretor.api.proto.java.TokenGetInfoResponseOrBuilder getTokenGetInfoOrBuilder();

  /**
   * <pre>
   * Return Scheduled Transaction Information
   * </pre>
   *
   * <code>.proto.ScheduleGetInfoResponse scheduleGetInfo = 53;</code>
   * @return Whether the scheduleGetInfo field is set.
   */
  boolean hasScheduleGetInfo();
  /**
   * <pre>
   * Return Scheduled Transaction Information
   * </pre>
   *
   * <code>.proto.ScheduleGetInfoResponse scheduleGetInfo = 53;</code>
   * @return The scheduleGetInfo.
   */
  com.evretor.api.proto.java.ScheduleGetInfoResponse getScheduleGetInfo();
  /**
   * <pre>
   * Return Scheduled Transaction Information
   * </pre>
   *
   * <code>.proto.ScheduleGetInfoResponse scheduleGetInfo = 53;</code>
   */
  com.evretor.api.proto.java.ScheduleGetInfoResponseOrBuilder getScheduleGetInfoOrBuilder();

  /**
   * <pre>
   * Return Account Token Relations Information
   * </pre>
   *
   * <code>.proto.TokenGetAccountNftInfosResponse tokenGetAccountNftInfos = 54;</code>
   * @return Whether the tokenGetAccountNftInfos field is set.
   */
  boolean hasTokenGetAccountNftInfos();
  /**
   * <pre>
   * Return Account Token Relations Information
   * </pre>
   *
   * <code>.proto.TokenGetAccountNftInfosResponse tokenGetAccountNftInfos = 54;</code>
   * @return The tokenGetAccountNftInfos.
   */
  com.evretor.api.proto.java.TokenGetAccountNftInfosResponse getTokenGetAccountNftInfos();
  /**
   * <pre>
   * Return Account Token Relations Information
   * </pre>
   *
   * <code>.proto.TokenGetAccountNftInfosResponse tokenGetAccountNftInfos = 54;</code>
   */
  com.evretor.api.proto.java.TokenGetAccountNftInfosResponseOrBuilder getTokenGetAccountNftInfosOrBuilder();

  /**
   * <pre>
   * Return NFT Information
   * </pre>
   *
   * <code>.proto.TokenGetNftInfoResponse tokenGetNftInfo = 55;</code>
   * @return Whether the tokenGetNftInfo field is set.
   */
  boolean hasTokenGetNftInfo();
  /**
   * <pre>
   * Return NFT Information
   * </pre>
   *
   * <code>.proto.TokenGetNftInfoResponse tokenGetNftInfo = 55;</code>
   * @return The tokenGetNftInfo.
   */
  com.evretor.api.proto.java.TokenGetNftInfoResponse getTokenGetNftInfo();
  /**
   * <pre>
   * Return NFT Information
   * </pre>
   *
   * <code>.proto.TokenGetNftInfoResponse tokenGetNftInfo = 55;</code>
   */
  com.evretor.api.proto.java.TokenGetNftInfoResponseOrBuilder getTokenGetNftInfoOrBuilder();

  /**
   * <pre>
   * Return collection of NFTs based on given request parameters
   * </pre>
   *
   * <code>.proto.TokenGetNftInfosResponse tokenGetNftInfos = 56;</code>
   * @return Whether the tokenGetNftInfos field is set.
   */
  boolean hasTokenGetNftInfos();
  /**
   * <pre>
   * Return collection of NFTs based on given request parameters
   * </pre>
   *
   * <code>.proto.TokenGetNftInfosResponse tokenGetNftInfos = 56;</code>
   * @return The tokenGetNftInfos.
   */
  com.evretor.api.proto.java.TokenGetNftInfosResponse getTokenGetNftInfos();
  /**
   * <pre>
   * Return collection of NFTs based on given request parameters
   * </pre>
   *
   * <code>.proto.TokenGetNftInfosResponse tokenGetNftInfos = 56;</code>
   */
  com.evretor.api.proto.java.TokenGetNftInfosResponseOrBuilder getTokenGetNftInfosOrBuilder();

  /**
   * <pre>
   * Returns the execution time the given transactions contribute to the network throughput.
   * </pre>
   *
   * <code>.proto.NetworkGetExecutionTimeResponse networkGetExecutionTime = 57;</code>
   * @return Whether the networkGetExecutionTime field is set.
   */
  boolean hasNetworkGetExecutionTime();
  /**
   * <pre>
   * Returns the execution time the given transactions contribute to the network throughput.
   * </pre>
   *
   * <code>.proto.NetworkGetExecutionTimeResponse networkGetExecutionTime = 57;</code>
   * @return The networkGetExecutionTime.
   */
  com.evretor.api.proto.java.NetworkGetExecutionTimeResponse getNetworkGetExecutionTime();
  /**
   * <pre>
   * Returns the execution time the given transactions contribute to the network throughput.
   * </pre>
   *
   * <code>.proto.NetworkGetExecutionTimeResponse networkGetExecutionTime = 57;</code>
   */
  com.evretor.api.proto.java.NetworkGetExecutionTimeResponseOrBuilder getNetworkGetExecutionTimeOrBuilder();

  /**
   * <pre>
   * Return account details information
   * </pre>
   *
   * <code>.proto.GetAccountDetailsResponse accountDetails = 58;</code>
   * @return Whether the accountDetails field is set.
   */
  boolean hasAccountDetails();
  /**
   * <pre>
   * Return account details information
   * </pre>
   *
   * <code>.proto.GetAccountDetailsResponse accountDetails = 58;</code>
   * @return The accountDetails.
   */
  com.evretor.api.proto.java.GetAccountDetailsResponse getAccountDetails();
  /**
   * <pre>
   * Return account details information
   * </pre>
   *
   * <code>.proto.GetAccountDetailsResponse accountDetails = 58;</code>
   */
  com.evretor.api.proto.java.GetAccountDetailsResponseOrBuilder getAccountDetailsOrBuilder();

  /**
   * <pre>
   * Returns the ledger configuration for a given CLPR ledger, or the local ledger if none is specified
   * </pre>
   *
   * <code>.com.evnovia.hapi.node.clpr.ClprGetLedgerConfigurationResponse clprGetLedgerConfiguration = 59;</code>
   * @return Whether the clprGetLedgerConfiguration field is set.
   */
  boolean hasClprGetLedgerConfiguration();
  /**
   * <pre>
   * Returns the ledger configuration for a given CLPR ledger, or the local ledger if none is specified
   * </pre>
   *
   * <code>.com.evnovia.hapi.node.clpr.ClprGetLedgerConfigurationResponse clprGetLedgerConfiguration = 59;</code>
   * @return The clprGetLedgerConfiguration.
   */
  com.evretor.api.proto.java.ClprGetLedgerConfigurationResponse getClprGetLedgerConfiguration();
  /**
   * <pre>
   * Returns the ledger configuration for a given CLPR ledger, or the local ledger if none is specified
   * </pre>
   *
   * <code>.com.evnovia.hapi.node.clpr.ClprGetLedgerConfigurationResponse clprGetLedgerConfiguration = 59;</code>
   */
  com.evretor.api.proto.java.ClprGetLedgerConfigurationResponseOrBuilder getClprGetLedgerConfigurationOrBuilder();

  /**
   * <pre>
   * Gets the current endpoint manifest for a specified CLPR ledger (this ledger if the ledger ID is not provided).
   * </pre>
   *
   * <code>.com.evnovia.hapi.node.clpr.ClprGetEndpointManifestResponse clprGetEndpointManifest = 60;</code>
   * @return Whether the clprGetEndpointManifest field is set.
   */
  boolean hasClprGetEndpointManifest();
  /**
   * <pre>
   * Gets the current endpoint manifest for a specified CLPR ledger (this ledger if the ledger ID is not provided).
   * </pre>
   *
   * <code>.com.evnovia.hapi.node.clpr.ClprGetEndpointManifestResponse clprGetEndpointManifest = 60;</code>
   * @return The clprGetEndpointManifest.
   */
  com.evretor.api.proto.java.ClprGetEndpointManifestResponse getClprGetEndpointManifest();
  /**
   * <pre>
   * Gets the current endpoint manifest for a specified CLPR ledger (this ledger if the ledger ID is not provided).
   * </pre>
   *
   * <code>.com.evnovia.hapi.node.clpr.ClprGetEndpointManifestResponse clprGetEndpointManifest = 60;</code>
   */
  com.evretor.api.proto.java.ClprGetEndpointManifestResponseOrBuilder getClprGetEndpointManifestOrBuilder();

  /**
   * Tells which of the fields above holds the answer. Switch on this rather than probing each has
   * method in turn. When no field is set, it reports the not-set case and every has method returns
   * false. A value that arrives with a field number this code does not know also reads as not set.
   * That number is not treated as an error here, so callers must handle the not-set case
   * explicitly and not assume one of the listed kinds is always present. Adding a new answer kind
   * needs a new case here and a new member trio above, all under one unused field number.
   */
  public com.evretor.api.proto.java.Response.ResponseCase getResponseCase();
}

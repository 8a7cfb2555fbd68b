package com.evretor.api.proto.java;

import com.google.protobuf.MessageOrBuilder;

public interface QueryOrBuilder extends MessageOrBuilder {

  /**
   * <code>.proto.GetByKeyQuery getByKey = 1;</code>
   *
   * @return Whether the getByKey field is set.
   */
  boolean hasGetByKey();

  /**
   * <code>.proto.GetByKeyQuery getByKey = 1;</code>
   *
   * @return The getByKey.
   */
  GetByKeyQuery getGetByKey();

  /**
   * <code>.proto.GetByKeyQuery getByKey = 1;</code>
   */
  GetByKeyQueryOrBuilder getGetByKeyOrBuilder();

  /**
   * <code>.proto.GetBySolidityIDQuery getBySolidityID = 2;</code>
   *
   * @return Whether the getBySolidityID field is set.
   */
  boolean hasGetBySolidityID();

  /**
   * <code>.proto.GetBySolidityIDQuery getBySolidityID = 2;</code>
   *
   * @return The getBySolidityID.
   */
  GetBySolidityIDQuery getGetBySolidityID();

  /**
   * <code>.proto.GetBySolidityIDQuery getBySolidityID = 2;</code>
   */
  GetBySolidityIDQueryOrBuilder getGetBySolidityIDOrBuilder();

  /**
   * <code>.proto.ContractCallLocalQuery contractCallLocal = 3;</code>
   *
   * @return Whether the contractCallLocal field is set.
   */
  boolean hasContractCallLocal();

  /**
   * <code>.proto.ContractCallLocalQuery contractCallLocal = 3;</code>
   *
   * @return The contractCallLocal.
   */
  ContractCallLocalQuery getContractCallLocal();

  /**
   * <code>.proto.ContractCallLocalQuery contractCallLocal = 3;</code>
   */
  ContractCallLocalQueryOrBuilder getContractCallLocalOrBuilder();

  /**
   * <code>.proto.ContractGetInfoQuery contractGetInfo = 4;</code>
   *
   * @return Whether the contractGetInfo field is set.
   */
  boolean hasContractGetInfo();

  /**
   * <code>.proto.ContractGetInfoQuery contractGetInfo = 4;</code>
   *
   * @return The contractGetInfo.
   */
  ContractGetInfoQuery getContractGetInfo();

  /**
   * <code>.proto.ContractGetInfoQuery contractGetInfo = 4;</code>
   */
  ContractGetInfoQueryOrBuilder getContractGetInfoOrBuilder();

  /**
   * <code>.proto.ContractGetBytecodeQuery contractGetBytecode = 5;</code>
   *
   * @return Whether the contractGetBytecode field is set.
   */
  boolean hasContractGetBytecode();

  /**
   * <code>.proto.ContractGetBytecodeQuery contractGetBytecode = 5;</code>
   *
   * @return The contractGetBytecode.
   */
  ContractGetBytecodeQuery getContractGetBytecode();

  /**
   * <code>.proto.ContractGetBytecodeQuery contractGetBytecode = 5;</code>
   */
  ContractGetBytecodeQueryOrBuilder getContractGetBytecodeOrBuilder();

  /**
   * <code>.proto.ContractGetRecordsQuery ContractGetRecords = 6 [deprecated = true];</code>
   *
   * @deprecated proto.Query.ContractGetRecords is deprecated.
   * @return Whether the ContractGetRecords field is set.
   */
  @java.lang.Deprecated
  boolean hasContractGetRecords();

  /**
   * <code>.proto.ContractGetRecordsQuery ContractGetRecords = 6 [deprecated = true];</code>
   *
   * @deprecated proto.Query.ContractGetRecords is deprecated.
   * @return The ContractGetRecords.
   */
  @java.lang.Deprecated
  ContractGetRecordsQuery getContractGetRecords();

  /**
   * <code>.proto.ContractGetRecordsQuery ContractGetRecords = 6 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  ContractGetRecordsQueryOrBuilder getContractGetRecordsOrBuilder();

  /**
   * <code>.proto.CryptoGetAccountBalanceQuery cryptogetAccountBalance = 7;</code>
   *
   * @return Whether the cryptogetAccountBalance field is set.
   */
  boolean hasCryptogetAccountBalance();

  /**
   * <code>.proto.CryptoGetAccountBalanceQuery cryptogetAccountBalance = 7;</code>
   *
   * @return The cryptogetAccountBalance.
   */
  CryptoGetAccountBalanceQuery getCryptogetAccountBalance();

  /**
   * <code>.proto.CryptoGetAccountBalanceQuery cryptogetAccountBalance = 7;</code>
   */
  CryptoGetAccountBalanceQueryOrBuilder getCryptogetAccountBalanceOrBuilder();

  /**
   * <code>.proto.CryptoGetAccountRecordsQuery cryptoGetAccountRecords = 8;</code>
   *
   * @return Whether the cryptoGetAccountRecords field is set.
   */
  boolean hasCryptoGetAccountRecords();

  /**
   * <code>.proto.CryptoGetAccountRecordsQuery cryptoGetAccountRecords = 8;</code>
   *
   * @return The cryptoGetAccountRecords.
   */
  CryptoGetAccountRecordsQuery getCryptoGetAccountRecords();

  /**
   * <code>.proto.CryptoGetAccountRecordsQuery cryptoGetAccountRecords = 8;</code>
   */
  CryptoGetAccountRecordsQueryOrBuilder getCryptoGetAccountRecordsOrBuilder();

  /**
   * <code>.proto.CryptoGetInfoQuery cryptoGetInfo = 9;</code>
   *
   * @return Whether the cryptoGetInfo field is set.
   */
  boolean hasCryptoGetInfo();

  /**
   * <code>.proto.CryptoGetInfoQuery cryptoGetInfo = 9;</code>
   *
   * @return The cryptoGetInfo.
   */
  CryptoGetInfoQuery getCryptoGetInfo();

  /**
   * <code>.proto.CryptoGetInfoQuery cryptoGetInfo = 9;</code>
   */
  CryptoGetInfoQueryOrBuilder getCryptoGetInfoOrBuilder();

  /**
   * <code>.proto.CryptoGetLiveHashQuery cryptoGetLiveHash = 10 [deprecated = true];</code>
   *
   * @deprecated proto.Query.cryptoGetLiveHash is deprecated.
   * @return Whether the cryptoGetLiveHash field is set.
   */
  @java.lang.Deprecated
  boolean hasCryptoGetLiveHash();

  /**
   * <code>.proto.CryptoGetLiveHashQuery cryptoGetLiveHash = 10 [deprecated = true];</code>
   *
   * @deprecated proto.Query.cryptoGetLiveHash is deprecated.
   * @return The cryptoGetLiveHash.
   */
  @java.lang.Deprecated
  CryptoGetLiveHashQuery getCryptoGetLiveHash();

  /**
   * <code>.proto.CryptoGetLiveHashQuery cryptoGetLiveHash = 10 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  CryptoGetLiveHashQueryOrBuilder getCryptoGetLiveHashOrBuilder();

  /**
   * <code>.proto.CryptoGetStakersQuery cryptoGetProxyStakers = 11 [deprecated = true];</code>
   *
   * @deprecated proto.Query.cryptoGetProxyStakers is deprecated.
   * @return Whether the cryptoGetProxyStakers field is set.
   */
  @java.lang.Deprecated
  boolean hasCryptoGetProxyStakers();

  /**
   * <code>.proto.CryptoGetStakersQuery cryptoGetProxyStakers = 11 [deprecated = true];</code>
   *
   * @deprecated proto.Query.cryptoGetProxyStakers is deprecated.
   * @return The cryptoGetProxyStakers.
   */
  @java.lang.Deprecated
  CryptoGetStakersQuery getCryptoGetProxyStakers();

  /**
   * <code>.proto.CryptoGetStakersQuery cryptoGetProxyStakers = 11 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  CryptoGetStakersQueryOrBuilder getCryptoGetProxyStakersOrBuilder();

  /**
   * <code>.proto.FileGetContentsQuery fileGetContents = 12;</code>
   *
   * @return Whether the fileGetContents field is set.
   */
  boolean hasFileGetContents();

  /**
   * <code>.proto.FileGetContentsQuery fileGetContents = 12;</code>
   *
   * @return The fileGetContents.
   */
  FileGetContentsQuery getFileGetContents();

  /**
   * <code>.proto.FileGetContentsQuery fileGetContents = 12;</code>
   */
  FileGetContentsQueryOrBuilder getFileGetContentsOrBuilder();

  /**
   * <code>.proto.FileGetInfoQuery fileGetInfo = 13;</code>
   *
   * @return Whether the fileGetInfo field is set.
   */
  boolean hasFileGetInfo();

  /**
   * <code>.proto.FileGetInfoQuery fileGetInfo = 13;</code>
   *
   * @return The fileGetInfo.
   */
  FileGetInfoQuery getFileGetInfo();

  /**
   * <code>.proto.FileGetInfoQuery fileGetInfo = 13;</code>
   */
  FileGetInfoQueryOrBuilder getFileGetInfoOrBuilder();

  /**
   * <code>.proto.TransactionGetReceiptQuery transactionGetReceipt = 14;</code>
   *
   * @return Whether the transactionGetReceipt field is set.
   */
  boolean hasTransactionGetReceipt();

  /**
   * <code>.proto.TransactionGetReceiptQuery transactionGetReceipt = 14;</code>
   *
   * @return The transactionGetReceipt.
   */
  TransactionGetReceiptQuery getTransactionGetReceipt();

  /**
   * <code>.proto.TransactionGetReceiptQuery transactionGetReceipt = 14;</code>
   */
  TransactionGetReceiptQueryOrBuilder getTransactionGetReceiptOrBuilder();

  /**
   * <code>.proto.TransactionGetRecordQuery transactionGetRecord = 15;</code>
   *
   * @return Whether the transactionGetRecord field is set.
   */
  boolean hasTransactionGetRecord();

  /**
   * <code>.proto.TransactionGetRecordQuery transactionGetRecord = 15;</code>
   *
   * @return The transactionGetRecord.
   */
  TransactionGetRecordQuery getTransactionGetRecord();

  /**
   * <code>.proto.TransactionGetRecordQuery transactionGetRecord = 15;</code>
   */
  TransactionGetRecordQueryOrBuilder getTransactionGetRecordOrBuilder();

  /**
   * <code>.proto.TransactionGetFastRecordQuery transactionGetFastRecord = 16;</code>
   *
   * @return Whether the transactionGetFastRecord field is set.
   */
  boolean hasTransactionGetFastRecord();

  /**
   * <code>.proto.TransactionGetFastRecordQuery transactionGetFastRecord = 16;</code>
   *
   * @return The transactionGetFastRecord.
   */
  TransactionGetFastRecordQuery getTransactionGetFastRecord();

  /**
   * <code>.proto.TransactionGetFastRecordQuery transactionGetFastRecord = 16;</code>
   */
  TransactionGetFastRecordQueryOrBuilder getTransactionGetFastRecordOrBuilder();

  /**
   * <code>.proto.ConsensusGetTopicInfoQuery consensusGetTopicInfo = 50;</code>
   *
   * @return Whether the consensusGetTopicInfo field is set.
   */
  boolean hasConsensusGetTopicInfo();

  /**
   * <code>.proto.ConsensusGetTopicInfoQuery consensusGetTopicInfo = 50;</code>
   *
   * @return The consensusGetTopicInfo.
   */
  ConsensusGetTopicInfoQuery getConsensusGetTopicInfo();

  /**
   * <code>.proto.ConsensusGetTopicInfoQuery consensusGetTopicInfo = 50;</code>
   */
  ConsensusGetTopicInfoQueryOrBuilder getConsensusGetTopicInfoOrBuilder();

  /**
   * <code>.proto.NetworkGetVersionInfoQuery networkGetVersionInfo = 51;</code>
   *
   * @return Whether the networkGetVersionInfo field is set.
   */
  boolean hasNetworkGetVersionInfo();

  /**
   * <code>.proto.NetworkGetVersionInfoQuery networkGetVersionInfo = 51;</code>
   *
   * @return The networkGetVersionInfo.
   */
  NetworkGetVersionInfoQuery getNetworkGetVersionInfo();

  /**
   * <code>.proto.NetworkGetVersionInfoQuery networkGetVersionInfo = 51;</code>
   */
  NetworkGetVersionInfoQueryOrBuilder getNetworkGetVersionInfoOrBuilder();

  /**
   * <code>.proto.TokenGetInfoQuery tokenGetInfo = 52;</code>
   *
   * @return Whether the tokenGetInfo field is set.
   */
  boolean hasTokenGetInfo();

  /**
   * <code>.proto.TokenGetInfoQuery tokenGetInfo = 52;</code>
   *
   * @return The tokenGetInfo.
   */
  TokenGetInfoQuery getTokenGetInfo();

  /**
   * <code>.proto.TokenGetInfoQuery tokenGetInfo = 52;</code>
   */
  TokenGetInfoQueryOrBuilder getTokenGetInfoOrBuilder();

  /**
   * <code>.proto.ScheduleGetInfoQuery scheduleGetInfo = 53;</code>
   *
   * @return Whether the scheduleGetInfo field is set.
   */
  boolean hasScheduleGetInfo();

  /**
   * <code>.proto.ScheduleGetInfoQuery scheduleGetInfo = 53;</code>
   *
   * @return The scheduleGetInfo.
   */
  ScheduleGetInfoQuery getScheduleGetInfo();

  /**
   * <code>.proto.ScheduleGetInfoQuery scheduleGetInfo = 53;</code>
   */
  ScheduleGetInfoQueryOrBuilder getScheduleGetInfoOrBuilder();

  /**
   * <code>.proto.TokenGetAccountNftInfosQuery tokenGetAccountNftInfos = 54 [deprecated = true];</code>
   *
   * @deprecated proto.Query.tokenGetAccountNftInfos is deprecated.
   * @return Whether the tokenGetAccountNftInfos field is set.
   */
  @java.lang.Deprecated
  boolean hasTokenGetAccountNftInfos();

  /**
   * <code>.proto.TokenGetAccountNftInfosQuery tokenGetAccountNftInfos = 54 [deprecated = true];</code>
   *
   * @deprecated proto.Query.tokenGetAccountNftInfos is deprecated.
   * @return The tokenGetAccountNftInfos.
   */
  @java.lang.Deprecated
  TokenGetAccountNftInfosQuery getTokenGetAccountNftInfos();

  /**
   * <code>.proto.TokenGetAccountNftInfosQuery tokenGetAccountNftInfos = 54 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  TokenGetAccountNftInfosQueryOrBuilder getTokenGetAccountNftInfosOrBuilder();

  /**
   * <code>.proto.TokenGetNftInfoQuery tokenGetNftInfo = 55;</code>
   *
   * @return Whether the tokenGetNftInfo field is set.
   */
  boolean hasTokenGetNftInfo();

  /**
   * <code>.proto.TokenGetNftInfoQuery tokenGetNftInfo = 55;</code>
   *
   * @return The tokenGetNftInfo.
   */
  TokenGetNftInfoQuery getTokenGetNftInfo();

  /**
   * <code>.proto.TokenGetNftInfoQuery tokenGetNftInfo = 55;</code>
   */
  TokenGetNftInfoQueryOrBuilder getTokenGetNftInfoOrBuilder();

  /**
   * <code>.proto.TokenGetNftInfosQuery tokenGetNftInfos = 56 [deprecated = true];</code>
   *
   * @deprecated proto.Query.tokenGetNftInfos is deprecated.
   * @return Whether the tokenGetNftInfos field is set.
   */
  @java.lang.Deprecated
  boolean hasTokenGetNftInfos();

  /**
   * <code>.proto.TokenGetNftInfosQuery tokenGetNftInfos = 56 [deprecated = true];</code>
   *
   * @deprecated proto.Query.tokenGetNftInfos is deprecated.
   * @return The tokenGetNftInfos.
   */
  @java.lang.Deprecated
  TokenGetNftInfosQuery getTokenGetNftInfos();

  /**
   * <code>.proto.TokenGetNftInfosQuery tokenGetNftInfos = 56 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  TokenGetNftInfosQueryOrBuilder getTokenGetNftInfosOrBuilder();

  /**
   * <code>.proto.NetworkGetExecutionTimeQuery networkGetExecutionTime = 57 [deprecated = true];</code>
   *
   * @deprecated proto.Query.networkGetExecutionTime is deprecated.
   * @return Whether the networkGetExecutionTime field is set.
   */
  @java.lang.Deprecated
  boolean hasNetworkGetExecutionTime();

  /**
   * <code>.proto.NetworkGetExecutionTimeQuery networkGetExecutionTime = 57 [deprecated = true];</code>
   *
   * @deprecated proto.Query.networkGetExecutionTime is deprecated.
   * @return The networkGetExecutionTime.
   */
  @java.lang.Deprecated
  NetworkGetExecutionTimeQuery getNetworkGetExecutionTime();

  /**
   * <code>.proto.NetworkGetExecutionTimeQuery networkGetExecutionTime = 57 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  NetworkGetExecutionTimeQueryOrBuilder getNetworkGetExecutionTimeOrBuilder();

  /**
   * <code>.proto.GetAccountDetailsQuery accountDetails = 58;</code>
   *
   * @return Whether the accountDetails field is set.
   */
  boolean hasAccountDetails();

  /**
   * <code>.proto.GetAccountDetailsQuery accountDetails = 58;</code>
   *
   * @return The accountDetails.
   */
  GetAccountDetailsQuery getAccountDetails();

  /**
   * <code>.proto.GetAccountDetailsQuery accountDetails = 58;</code>
   */
  GetAccountDetailsQueryOrBuilder getAccountDetailsOrBuilder();

  /**
   * Names which field is currently set, or the not-set constant when none is. Switch on this
   * instead of probing each has method in turn, since the has methods can never disagree with it.
   * If several fields of the selector appear in one encoded message, the last one read wins and
   * the earlier ones are dropped. So a successful parse never yields more than one set field.
   */
  public Query.QueryCase getQueryCase();
}

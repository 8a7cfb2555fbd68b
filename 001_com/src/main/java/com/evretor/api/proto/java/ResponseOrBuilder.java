/*
 * Read-only access to a Response message whose payload is one of twenty-five query results, each
 * exposed as a presence check, a getter for the built message and a getter for its OrBuilder view.
 * Callers normally read getResponseCase first and then call the matching getter, instead of
 * probing every has method.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.MessageOrBuilder;

/**
 * Extending MessageOrBuilder lets a finished message and its builder be read through this one
 * type, along with the generic reflective accessors.
 */
public interface ResponseOrBuilder extends MessageOrBuilder {
   /**
    * Because all payloads share the single case reported by getResponseCase, at most one of these
    * has methods is expected to return true at a time.
    */
   boolean hasGetByKey();

   /**
    * Protobuf generated getters for an unset message field return the type's default instance
    * rather than null, so call hasGetByKey when absence matters.
    */
   GetByKeyResponse getGetByKey();

   /**
    * Gives the same payload as its OrBuilder view, so a caller holding a builder can inspect a
    * nested value that is still being edited without building it.
    */
   GetByKeyResponseOrBuilder getGetByKeyOrBuilder();

   boolean hasGetBySolidityID();

   GetBySolidityIDResponse getGetBySolidityID();

   GetBySolidityIDResponseOrBuilder getGetBySolidityIDOrBuilder();

   boolean hasContractCallLocal();

   ContractCallLocalResponse getContractCallLocal();

   ContractCallLocalResponseOrBuilder getContractCallLocalOrBuilder();

   /**
    * Unlike most of its siblings, this accessor name keeps the Response suffix, so it must be
    * called exactly as spelled.
    */
   boolean hasContractGetBytecodeResponse();

   ContractGetBytecodeResponse getContractGetBytecodeResponse();

   ContractGetBytecodeResponseOrBuilder getContractGetBytecodeResponseOrBuilder();

   boolean hasContractGetInfo();

   ContractGetInfoResponse getContractGetInfo();

   ContractGetInfoResponseOrBuilder getContractGetInfoOrBuilder();

   boolean hasContractGetRecordsResponse();

   ContractGetRecordsResponse getContractGetRecordsResponse();

   ContractGetRecordsResponseOrBuilder getContractGetRecordsResponseOrBuilder();

   /**
    * The lower-case g in cryptoget is part of the accessor name and differs from the CryptoGet
    * spellings of the neighbouring payloads.
    */
   boolean hasCryptogetAccountBalance();

   CryptoGetAccountBalanceResponse getCryptogetAccountBalance();

   CryptoGetAccountBalanceResponseOrBuilder getCryptogetAccountBalanceOrBuilder();

   boolean hasCryptoGetAccountRecords();

   CryptoGetAccountRecordsResponse getCryptoGetAccountRecords();

   CryptoGetAccountRecordsResponseOrBuilder getCryptoGetAccountRecordsOrBuilder();

   boolean hasCryptoGetInfo();

   CryptoGetInfoResponse getCryptoGetInfo();

   CryptoGetInfoResponseOrBuilder getCryptoGetInfoOrBuilder();

   boolean hasCryptoGetLiveHash();

   CryptoGetLiveHashResponse getCryptoGetLiveHash();

   CryptoGetLiveHashResponseOrBuilder getCryptoGetLiveHashOrBuilder();

   boolean hasCryptoGetProxyStakers();

   CryptoGetStakersResponse getCryptoGetProxyStakers();

   CryptoGetStakersResponseOrBuilder getCryptoGetProxyStakersOrBuilder();

   boolean hasFileGetContents();

   FileGetContentsResponse getFileGetContents();

   FileGetContentsResponseOrBuilder getFileGetContentsOrBuilder();

   boolean hasFileGetInfo();

   FileGetInfoResponse getFileGetInfo();

   FileGetInfoResponseOrBuilder getFileGetInfoOrBuilder();

   boolean hasTransactionGetReceipt();

   TransactionGetReceiptResponse getTransactionGetReceipt();

   TransactionGetReceiptResponseOrBuilder getTransactionGetReceiptOrBuilder();

   boolean hasTransactionGetRecord();

   TransactionGetRecordResponse getTransactionGetRecord();

   TransactionGetRecordResponseOrBuilder getTransactionGetRecordOrBuilder();

   boolean hasTransactionGetFastRecord();

   TransactionGetFastRecordResponse getTransactionGetFastRecord();

   TransactionGetFastRecordResponseOrBuilder getTransactionGetFastRecordOrBuilder();

   boolean hasConsensusGetTopicInfo();

   ConsensusGetTopicInfoResponse getConsensusGetTopicInfo();

   ConsensusGetTopicInfoResponseOrBuilder getConsensusGetTopicInfoOrBuilder();

   boolean hasNetworkGetVersionInfo();

   NetworkGetVersionInfoResponse getNetworkGetVersionInfo();

   NetworkGetVersionInfoResponseOrBuilder getNetworkGetVersionInfoOrBuilder();

   boolean hasTokenGetInfo();

   TokenGetInfoResponse getTokenGetInfo();

   TokenGetInfoResponseOrBuilder getTokenGetInfoOrBuilder();

   boolean hasScheduleGetInfo();

   ScheduleGetInfoResponse getScheduleGetInfo();

   ScheduleGetInfoResponseOrBuilder getScheduleGetInfoOrBuilder();

   boolean hasTokenGetAccountNftInfos();

   TokenGetAccountNftInfosResponse getTokenGetAccountNftInfos();

   TokenGetAccountNftInfosResponseOrBuilder getTokenGetAccountNftInfosOrBuilder();

   boolean hasTokenGetNftInfo();

   TokenGetNftInfoResponse getTokenGetNftInfo();

   TokenGetNftInfoResponseOrBuilder getTokenGetNftInfoOrBuilder();

   boolean hasTokenGetNftInfos();

   TokenGetNftInfosResponse getTokenGetNftInfos();

   TokenGetNftInfosResponseOrBuilder getTokenGetNftInfosOrBuilder();

   boolean hasNetworkGetExecutionTime();

   NetworkGetExecutionTimeResponse getNetworkGetExecutionTime();

   NetworkGetExecutionTimeResponseOrBuilder getNetworkGetExecutionTimeOrBuilder();

   boolean hasAccountDetails();

   GetAccountDetailsResponse getAccountDetails();

   GetAccountDetailsResponseOrBuilder getAccountDetailsOrBuilder();

   /**
    * Names the payload that is currently set; by protobuf convention a separate not-set constant
    * is returned when no payload is present, so dispatch code should handle that case too.
    */
   Response.ResponseCase getResponseCase();
}

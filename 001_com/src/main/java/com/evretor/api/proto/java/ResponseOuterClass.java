package com.evretor.api.proto.java;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class ResponseOuterClass extends GeneratedFile {
   static final Descriptors.Descriptor internal_static_proto_Response_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_proto_Response_fieldAccessorTable;
   private static final Descriptors.FileDescriptor descriptor;

   private ResponseOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "", "ResponseOuterClass");
      String[] descriptorData = new String[]{"\n\u0017services/response.proto\u0012\u0005proto\u001a\u0019services/get_by_key.proto\u001a!services/get_by_solidity_id.proto\u001a\"services/contract_call_local.proto\u001a$services/contract_get_bytecode.proto\u001a services/contract_get_info.proto\u001a#services/contract_get_records.proto\u001a)services/crypto_get_account_balance.proto\u001a)services/crypto_get_account_records.proto\u001a\u001eservices/crypto_get_info.proto\u001a#services/crypto_get_live_hash.proto\u001a!services/crypto_get_stakers.proto\u001a services/file_get_contents.proto\u001a\u001cservices/file_get_info.proto\u001a&services/transaction_get_receipt.proto\u001a%services/transaction_get_record.proto\u001a*services/transaction_get_fast_record.proto\u001a'services/consensus_get_topic_info.proto\u001a'services/network_get_version_info.proto\u001a)services/network_get_execution_time.proto\u001a*services/token_get_account_nft_infos.proto\u001a\u001dservices/token_get_info.proto\u001a!services/token_get_nft_info.proto\u001a\"services/token_get_nft_infos.proto\u001a services/schedule_get_info.proto\u001a\"services/get_account_details.proto\"\u00f2\f\n\bResponse\u0012+\n\bgetByKey\u0018\u0001 \u0001(\u000b2\u0017.proto.GetByKeyResponseH\u0000\u00129\n\u000fgetBySolidityID\u0018\u0002 \u0001(\u000b2\u001e.proto.GetBySolidityIDResponseH\u0000\u0012=\n\u0011contractCallLocal\u0018\u0003 \u0001(\u000b2 .proto.ContractCallLocalResponseH\u0000\u0012I\n\u001bcontractGetBytecodeResponse\u0018\u0005 \u0001(\u000b2\".proto.ContractGetBytecodeResponseH\u0000\u00129\n\u000fcontractGetInfo\u0018\u0004 \u0001(\u000b2\u001e.proto.ContractGetInfoResponseH\u0000\u0012G\n\u001acontractGetRecordsResponse\u0018\u0006 \u0001(\u000b2!.proto.ContractGetRecordsResponseH\u0000\u0012I\n\u0017cryptogetAccountBalance\u0018\u0007 \u0001(\u000b2&.proto.CryptoGetAccountBalanceResponseH\u0000\u0012I\n\u0017cryptoGetAccountRecords\u0018\b \u0001(\u000b2&.proto.CryptoGetAccountRecordsResponseH\u0000\u00125\n\rcryptoGetInfo\u0018\t \u0001(\u000b2\u001c.proto.CryptoGetInfoResponseH\u0000\u0012=\n\u0011cryptoGetLiveHash\u0018\n \u0001(\u000b2 .proto.CryptoGetLiveHashResponseH\u0000\u0012@\n\u0015cryptoGetProxyStakers\u0018\u000b \u0001(\u000b2\u001f.proto.CryptoGetStakersResponseH\u0000\u00129\n\u000ffileGetContents\u0018\f \u0001(\u000b2\u001e.proto.FileGetContentsResponseH\u0000\u00121\n\u000bfileGetInfo\u0018\r \u0001(\u000b2\u001a.proto.FileGetInfoResponseH\u0000\u0012E\n\u0015transactionGetReceipt\u0018\u000e \u0001(\u000b2$.proto.TransactionGetReceiptResponseH\u0000\u0012C\n\u0014transactionGetRecord\u0018\u000f \u0001(\u000b2#.proto.TransactionGetRecordResponseH\u0000\u0012K\n\u0018transactionGetFastRecord\u0018\u0010 \u0001(\u000b2'.proto.TransactionGetFastRecordResponseH\u0000\u0012F\n\u0015consensusGetTopicInfo\u0018\u0096\u0001 \u0001(\u000b2$.proto.ConsensusGetTopicInfoResponseH\u0000\u0012F\n\u0015networkGetVersionInfo\u0018\u0097\u0001 \u0001(\u000b2$.proto.NetworkGetVersionInfoResponseH\u0000\u00124\n\ftokenGetInfo\u0018\u0098\u0001 \u0001(\u000b2\u001b.proto.TokenGetInfoResponseH\u0000\u0012:\n\u000fscheduleGetInfo\u0018\u0099\u0001 \u0001(\u000b2\u001e.proto.ScheduleGetInfoResponseH\u0000\u0012J\n\u0017tokenGetAccountNftInfos\u0018\u009a\u0001 \u0001(\u000b2&.proto.TokenGetAccountNftInfosResponseH\u0000\u0012:\n\u000ftokenGetNftInfo\u0018\u009b\u0001 \u0001(\u000b2\u001e.proto.TokenGetNftInfoResponseH\u0000\u0012<\n\u0010tokenGetNftInfos\u0018\u009c\u0001 \u0001(\u000b2\u001f.proto.TokenGetNftInfosResponseH\u0000\u0012J\n\u0017networkGetExecutionTime\u0018\u009d\u0001 \u0001(\u000b2&.proto.NetworkGetExecutionTimeResponseH\u0000\u0012;\n\u000eaccountDetails\u0018\u009e\u0001 \u0001(\u000b2 .proto.GetAccountDetailsResponseH\u0000B\n\n\bresponseB\036\n\032com.evretor.api.proto.javaP\u0001b\u0006proto3"};
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{GetByKey.getDescriptor(), GetBySolidityId.getDescriptor(), ContractCallLocal.getDescriptor(), ContractGetBytecode.getDescriptor(), ContractGetInfo.getDescriptor(), ContractGetRecords.getDescriptor(), CryptoGetAccountBalance.getDescriptor(), CryptoGetAccountRecords.getDescriptor(), CryptoGetInfo.getDescriptor(), CryptoGetLiveHash.getDescriptor(), CryptoGetStakers.getDescriptor(), FileGetContents.getDescriptor(), FileGetInfo.getDescriptor(), TransactionGetReceipt.getDescriptor(), TransactionGetRecord.getDescriptor(), TransactionGetFastRecord.getDescriptor(), ConsensusGetTopicInfo.getDescriptor(), NetworkGetVersionInfo.getDescriptor(), NetworkGetExecutionTime.getDescriptor(), TokenGetAccountNftInfos.getDescriptor(), TokenGetInfo.getDescriptor(), TokenGetNftInfo.getDescriptor(), TokenGetNftInfos.getDescriptor(), ScheduleGetInfo.getDescriptor(), GetAccountDetails.getDescriptor()});
      internal_static_proto_Response_descriptor = getDescriptor().getMessageType(0);
      internal_static_proto_Response_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_proto_Response_descriptor, new String[]{"GetByKey", "GetBySolidityID", "ContractCallLocal", "ContractGetBytecodeResponse", "ContractGetInfo", "ContractGetRecordsResponse", "CryptogetAccountBalance", "CryptoGetAccountRecords", "CryptoGetInfo", "CryptoGetLiveHash", "CryptoGetProxyStakers", "FileGetContents", "FileGetInfo", "TransactionGetReceipt", "TransactionGetRecord", "TransactionGetFastRecord", "ConsensusGetTopicInfo", "NetworkGetVersionInfo", "TokenGetInfo", "ScheduleGetInfo", "TokenGetAccountNftInfos", "TokenGetNftInfo", "TokenGetNftInfos", "NetworkGetExecutionTime", "AccountDetails", "Response"});
      descriptor.resolveAllFeaturesImmutable();
      GetByKey.getDescriptor();
      GetBySolidityId.getDescriptor();
      ContractCallLocal.getDescriptor();
      ContractGetBytecode.getDescriptor();
      ContractGetInfo.getDescriptor();
      ContractGetRecords.getDescriptor();
      CryptoGetAccountBalance.getDescriptor();
      CryptoGetAccountRecords.getDescriptor();
      CryptoGetInfo.getDescriptor();
      CryptoGetLiveHash.getDescriptor();
      CryptoGetStakers.getDescriptor();
      FileGetContents.getDescriptor();
      FileGetInfo.getDescriptor();
      TransactionGetReceipt.getDescriptor();
      TransactionGetRecord.getDescriptor();
      TransactionGetFastRecord.getDescriptor();
      ConsensusGetTopicInfo.getDescriptor();
      NetworkGetVersionInfo.getDescriptor();
      NetworkGetExecutionTime.getDescriptor();
      TokenGetAccountNftInfos.getDescriptor();
      TokenGetInfo.getDescriptor();
      TokenGetNftInfo.getDescriptor();
      TokenGetNftInfos.getDescriptor();
      ScheduleGetInfo.getDescriptor();
      GetAccountDetails.getDescriptor();
   }
}

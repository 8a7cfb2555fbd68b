/*
 * Builds and exposes the protobuf file descriptor for the Query message, whose fields form one
 * group whose active member getQueryCase reports. A static initializer first checks the protobuf
 * runtime against the stated code level, then parses the embedded serialized descriptor against
 * the descriptors of each imported file, takes the Query message type out of it and builds the
 * reflection accessor table used to reach fields by name. All state is static final, set once
 * during class initialization, and read through getDescriptor and the two package-level fields.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds only static state and behavior.
 */
public final class QueryOuterClass extends GeneratedFile {
  /**
   * The private constructor keeps the class from being instantiated.
   */
  private QueryOuterClass() {}

  static {
    // Runs before the descriptor block below, so if the runtime rejects this code the exception
    // aborts class initialization before any descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "QueryOuterClass");
  }

  /**
   * The file declares no extensions, so there is nothing to register; the method still lets
   * callers register every file the same way.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the full form only delegates to the lite
   * form and both stay no-ops.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor assigned in the static block; because that happens during class
   * initialization, a caller never sees it unset.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, in the static block below.
   */
  private static final Descriptors.FileDescriptor descriptor;
  /**
   * Descriptor of the Query message, taken as the first message type of this file.
   */
  static final Descriptors.Descriptor
    internal_static_proto_Query_descriptor;
  /**
   * Lets reflection map each field name to its accessor methods, for example "GetByKey" to
   * hasGetByKey and getGetByKey, and "CryptogetAccountBalance", lowercase g kept, to
   * hasCryptogetAccountBalance.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_proto_Query_fieldAccessorTable;

  static {
    // The serialized descriptor is split into concatenated string chunks; it must stay byte-exact,
    // since any change alters what is parsed and can make building fail.
    String[] descriptorData = {
      "\n\024services/query.proto\022\005proto\032\031services/"
      + "get_by_key.proto\032!services/get_by_solidi"
      + "ty_id.proto\032\"services/contract_call_loca"
      + "l.proto\032 services/contract_get_info.prot"
      + "o\032$services/contract_get_bytecode.proto\032"
      + "#services/contract_get_records.proto\032)se"
      + "rvices/crypto_get_account_balance.proto\032"
      + ")services/crypto_get_account_records.pro"
      + "to\032\036services/crypto_get_info.proto\032#serv"
      + "ices/crypto_get_live_hash.proto\032!service"
      + "s/crypto_get_stakers.proto\032 services/fil"
      + "e_get_contents.proto\032\034services/file_get_"
      + "info.proto\032&services/transaction_get_rec"
      + "eipt.proto\032%services/transaction_get_rec"
      + "ord.proto\032*services/transaction_get_fast"
      + "_record.proto\032\'services/consensus_get_to"
      + "pic_info.proto\032\'services/network_get_ver"
      + "sion_info.proto\032)services/network_get_ex"
      + "ecution_time.proto\032\035services/token_get_"
      + "info.proto\032 services/schedule_get_info.p"
      + "roto\032*services/token_get_account_nft_inf"
      + "os.proto\032!services/token_get_nft_info.pr"
      + "oto\032\"services/token_get_nft_infos.proto\032"
      + "\"services/get_account_details.proto\"\240\014\n\005"
      + "Query\022(\n\010getByKey\030\001 \001(\0132\024.proto.GetByKey"
      + "QueryH\000\0226\n\017getBySolidityID\030\002 \001(\0132\033.proto"
      + ".GetBySolidityIDQueryH\000\022:\n\021contractCallL"
      + "ocal\030\003 \001(\0132\035.proto.ContractCallLocalQuer"
      + "yH\000\0226\n\017contractGetInfo\030\004 \001(\0132\033.proto.Con"
      + "tractGetInfoQueryH\000\022>\n\023contractGetByteco"
      + "de\030\005 \001(\0132\037.proto.ContractGetBytecodeQuer"
      + "yH\000\022@\n\022ContractGetRecords\030\006 \001(\0132\036.proto."
      + "ContractGetRecordsQueryB\002\030\001H\000\022F\n\027cryptog"
      + "etAccountBalance\030\007 \001(\0132#.proto.CryptoGet"
      + "AccountBalanceQueryH\000\022F\n\027cryptoGetAccoun"
      + "tRecords\030\010 \001(\0132#.proto.CryptoGetAccountR"
      + "ecordsQueryH\000\0222\n\rcryptoGetInfo\030\t \001(\0132\031.p"
      + "roto.CryptoGetInfoQueryH\000\022>\n\021cryptoGetLi"
      + "veHash\030\n \001(\0132\035.proto.CryptoGetLiveHashQu"
      + "eryB\002\030\001H\000\022A\n\025cryptoGetProxyStakers\030\013 \001(\013"
      + "2\034.proto.CryptoGetStakersQueryB\002\030\001H\000\0226\n\017"
      + "fileGetContents\030\f \001(\0132\033.proto.FileGetCon"
      + "tentsQueryH\000\022.\n\013fileGetInfo\030\r \001(\0132\027.prot"
      + "o.FileGetInfoQueryH\000\022B\n\025transactionGetRe"
      + "ceipt\030\016 \001(\0132!.proto.TransactionGetReceipt"
      + "QueryH\000\022@\n\024transactionGetRecord\030\017 \001(\0132 ."
      + "proto.TransactionGetRecordQueryH\000\022H\n\030tra"
      + "nsactionGetFastRecord\030\020 \001(\0132$.proto.Tran"
      + "sactionGetFastRecordQueryH\000\022B\n\025consensus"
      + "GetTopicInfo\0302 \001(\0132!.proto.ConsensusGetT"
      + "opicInfoQueryH\000\022B\n\025networkGetVersionInfo"
      + "\0303 \001(\0132!.proto.NetworkGetVersionInfoQuer"
      + "yH\000\0220\n\014tokenGetInfo\0304 \001(\0132\030.proto.TokenG"
      + "etInfoQueryH\000\0226\n\017scheduleGetInfo\0305 \001(\0132\033"
      + ".proto.ScheduleGetInfoQueryH\000\022J\n\027tokenGe"
      + "tAccountNftInfos\0306 \001(\0132#.proto.TokenGetA"
      + "ccountNftInfosQueryB\002\030\001H\000\0226\n\017tokenGetNft"
      + "Info\0307 \001(\0132\033.proto.TokenGetNftInfoQueryH"
      + "\000\022<\n\020tokenGetNftInfos\0308 \001(\0132\034.proto.Token"
      + "GetNftInfosQueryB\002\030\001H\000\022J\n\027networkGetExecu"
      + "tionTime\0309 \001(\0132#.proto.NetworkGetExecutio"
      + "nTimeQueryB\002\030\001H\000\0227\n\016accountDetails\030: \001(\013"
      + "2\035.proto.GetAccountDetailsQueryH\000B\007\n\005que"
      + "ryB\036\n\032com.evretor.api.proto.jav"
      + "aP\001b\006proto3"
    };

    // Parses the bytes and resolves the message's type references against the dependency
    // descriptors; each imported file must appear in this array, otherwise a reference such as one
    // to GetByKeyQuery cannot resolve and building throws.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          GetByKey.getDescriptor(),
          GetBySolidityId.getDescriptor(),
          ContractCallLocal.getDescriptor(),
          ContractGetInfo.getDescriptor(),
          ContractGetBytecode.getDescriptor(),
          ContractGetRecords.getDescriptor(),
          CryptoGetAccountBalance.getDescriptor(),
          CryptoGetAccountRecords.getDescriptor(),
          CryptoGetInfo.getDescriptor(),
          CryptoGetLiveHash.getDescriptor(),
          CryptoGetStakers.getDescriptor(),
          FileGetContents.getDescriptor(),
          FileGetInfo.getDescriptor(),
          TransactionGetReceipt.getDescriptor(),
          TransactionGetRecord.getDescriptor(),
          TransactionGetFastRecord.getDescriptor(),
          ConsensusGetTopicInfo.getDescriptor(),
          NetworkGetVersionInfo.getDescriptor(),
          NetworkGetExecutionTime.getDescriptor(),
          TokenGetInfo.getDescriptor(),
          ScheduleGetInfo.getDescriptor(),
          TokenGetAccountNftInfos.getDescriptor(),
          TokenGetNftInfo.getDescriptor(),
          TokenGetNftInfos.getDescriptor(),
          GetAccountDetails.getDescriptor(),
        });
    // Must run after the descriptor above is built, since getDescriptor returns that field.
    internal_static_proto_Query_descriptor =
      getDescriptor().getMessageType(0);
    // The 25 field names follow the field order of the message, and the final "Query" names the
    // group whose active case getQueryCase reports; reordering or renaming entries breaks the
    // match with the accessor methods.
    internal_static_proto_Query_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_proto_Query_descriptor,
        new String[] { "GetByKey", "GetBySolidityID", "ContractCallLocal", "ContractGetInfo", "ContractGetBytecode", "ContractGetRecords", "CryptogetAccountBalance", "CryptoGetAccountRecords", "CryptoGetInfo", "CryptoGetLiveHash", "CryptoGetProxyStakers", "FileGetContents", "FileGetInfo", "TransactionGetReceipt", "TransactionGetRecord", "TransactionGetFastRecord", "ConsensusGetTopicInfo", "NetworkGetVersionInfo", "TokenGetInfo", "ScheduleGetInfo", "TokenGetAccountNftInfos", "TokenGetNftInfo", "TokenGetNftInfos", "NetworkGetExecutionTime", "AccountDetails", "Query", });
    // Resolves feature settings across the whole descriptor now, after the message descriptor and
    // accessor table exist.
    descriptor.resolveAllFeaturesImmutable();
    // Calls each dependency's getDescriptor again and discards the result, which makes sure those
    // classes have finished their own static initialization by the time this block ends.
    GetByKey.getDescriptor();
    GetBySolidityId.getDescriptor();
    ContractCallLocal.getDescriptor();
    ContractGetInfo.getDescriptor();
    ContractGetBytecode.getDescriptor();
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
    TokenGetInfo.getDescriptor();
    ScheduleGetInfo.getDescriptor();
    TokenGetAccountNftInfos.getDescriptor();
    TokenGetNftInfo.getDescriptor();
    TokenGetNftInfos.getDescriptor();
    GetAccountDetails.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

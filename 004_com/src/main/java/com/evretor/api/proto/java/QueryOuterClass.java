/*
 * Builds, once when the class is first loaded, the protobuf descriptor for the Query message,
 * whose fields each hold one kind of request defined by the imported descriptor classes. The
 * static blocks run in source order. The first checks that the linked protobuf runtime accepts
 * this generated code. The second parses the embedded serialized descriptor against its
 * dependencies, then derives the message descriptor and a reflection accessor table from it. The
 * public entry point is getDescriptor. The two package-private fields are assigned only inside the
 * static initializer, so any reader sees them already set.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class QueryOuterClass extends GeneratedFile {
  /**
   * The private constructor blocks instantiation, so all state here is static and set once during
   * class initialization.
   */
  private QueryOuterClass() {}
  static {
    // If the protobuf runtime on the classpath cannot serve code generated for the public domain
    // at this level, this call throws. That makes class initialization fail, so every later use of
    // the class fails as well.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "QueryOuterClass");
  }
  /**
   * This is the descriptor of the first message type in the file. It is assigned after the file
   * descriptor is built, and reflection-based access to Query messages reads it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_Query_descriptor;
  /**
   * This table maps Query's fields to its generated accessor methods for reflection. It is built
   * from the message descriptor above, so it is assigned after it.
   */
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_Query_fieldAccessorTable;
  /**
   * The body is empty, so calling this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload. Without it, the call would resolve to this same method and
    // recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * This returns the descriptor built in the second static block. Calling it earlier in that block
   * would return null, so the block assigns the field before using it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The array pieces are joined back into a single serialized descriptor before parsing. The
    // octal escapes are raw bytes, and the encoding is length-prefixed. Changing one literal by
    // hand can shift a length, and parsing then fails during class initialization.
    String[] descriptorData = {
      "\n\024services/query.proto\022\005proto\032\031services/g" +
      "et_by_key.proto\032!services/get_by_solidity" +
      "_id.proto\032\"services/contract_call_local.p" +
      "roto\032 services/contract_get_info.proto\032$s" +
      "ervices/contract_get_bytecode.proto\032#serv" +
      "ices/contract_get_records.proto\032)services" +
      "/crypto_get_account_balance.proto\032)servic" +
      "es/crypto_get_account_records.proto\032\036serv" +
      "ices/crypto_get_info.proto\032#services/cryp" +
      "to_get_live_hash.proto\032!services/crypto_g" +
      "et_stakers.proto\032 services/file_get_conte" +
      "nts.proto\032\034services/file_get_info.proto\032&" +
      "services/transaction_get_receipt.proto\032%s" +
      "ervices/transaction_get_record.proto\032*ser" +
      "vices/transaction_get_fast_record.proto\032\'" +
      "services/consensus_get_topic_info.proto\032\'" +
      "services/network_get_version_info.proto\032)s" +
      "ervices/network_get_execution_time.proto\032" +
      "\035services/token_get_info.proto\032 services" +
      "/schedule_get_info.proto\032*services/token_" +
      "get_account_nft_infos.proto\032!services/tok" +
      "en_get_nft_info.proto\032\"services/token_get" +
      "_nft_infos.proto\032\"services/get_account_de" +
      "tails.proto\032,services/clpr_get_ledger_con" +
      "figuration.proto\032)services/clpr_get_endpo" +
      "int_manifest.proto\"\340\r\n" +
      "\005Query\022(\n" +
      "\010getByKey\030\001 \001(\0132\024.proto.GetByKeyQueryH\000\0226\n" +
      "\017getBySolidityID\030\002 \001(\0132\033.proto.GetBySoli" +
      "dityIDQueryH\000\022:\n" +
      "\021contractCallLocal\030\003 \001(\0132\035.proto.Contract" +
      "CallLocalQueryH\000\0226\n" +
      "\017contractGetInfo\030\004 \001(\0132\033.proto." +
      "ContractGetInfoQueryH\000\022>\n" +
      "\023contractGetBytecode\030\005 \001(\0132\037.proto." +
      "ContractGetBytecodeQueryH\000\022@\n" +
      "\022ContractGetRecords\030\006 \001(\0132\036.proto.Contra" +
      "ctGetRecordsQueryB\002\030\001H\000\022F\n" +
      "\027cryptogetAccountBalance\030\007 \001(\0132#.proto.C" +
      "ryptoGetAccountBalanceQueryH\000\022F\n" +
      "\027cryptoGetAccountRecords\030\010 \001(\0132#.proto.C" +
      "ryptoGetAccountRecordsQueryH\000\0222\n\r" +
      "cryptoGetInfo\030\t \001(\0132\031.proto.CryptoG" +
      "etInfoQueryH\000\022>\n" +
      "\021cryptoGetLiveHash\030\n" +
      " \001(\0132\035.proto.CryptoGetLiveHa" +
      "shQueryB\002\030\001H\000\022A\n" +
      "\025cryptoGetProxyStakers\030\013 \001(\0132\034.proto.Cry" +
      "ptoGetStakersQueryB\002\030\001H\000\0226\n" +
      "\017fileGetContents\030\f" +
      " \001(\0132\033.proto.FileGetContentsQueryH\000\022.\n" +
      "\013fileGetInfo\030\r" +
      " \001(\0132\027.proto.FileGetInfoQueryH\000\022B\n" +
      "\025transactionGetReceipt\030\016 \001(\0132!.proto.Tra" +
      "nsactionGetReceiptQueryH\000\022@\n" +
      "\024transactionGetRecord\030\017 \001(\0132 .proto.Tran" +
      "sactionGetRecordQueryH\000\022H\n" +
      "\030trans" +
      "actionGetFastRecord\030\020 \001(\0132$.proto.Transac" +
      "tionGetFastRecordQueryH\000\022B\n" +
      "\025consensusGetTopicInfo\0302 \001(\0132!.proto.Cons" +
      "ensusGetTopicInfoQueryH\000\022B\n" +
      "\025networkGetVersionInfo\0303 \001(\0132!.proto.Net" +
      "workGetVersionInfoQueryH\000\0220\n" +
      "\014tokenGetInfo\0304 \001(\0132\030.proto.TokenGetInfo" +
      "QueryH\000\0226\n" +
      "\017scheduleGetInfo\0305 \001(\0132\033.proto." +
      "ScheduleGetInfoQueryH\000\022J\n" +
      "\027tokenGetAccountNftInfos\0306 \001(\0132#.proto.To" +
      "kenGetAccountNftInfosQueryB\002\030\001H\000\0226\n" +
      "\017tokenGetNftInfo\0307 \001(\0132\033.proto.TokenGetN" +
      "ftInfoQueryH\000\022<\n" +
      "\020tokenGetNftInfos\0308 \001(\0132\034.proto.TokenGetN" +
      "ftInfosQueryB\002\030\001H\000\022J\n" +
      "\027networkGetExecutionTime\0309 \001(\0132#.proto.Ne" +
      "tworkGetExecutionTimeQueryB\002\030\001H\000\0227\n" +
      "\016accountDetails\030: \001(\0132\035.proto.GetAccount" +
      "DetailsQueryH\000\022a\n" +
      "\032clprGetLedgerConfiguration\030; \001(\0132" +
      ";.com.evnovia.hapi.node.clpr.ClprGetLedgerC" +
      "onfigurationQueryH\000\022[\n" +
      "\027clprGetEndpointManifest\030<" +
      " \001(\0132" +
      "8.com.evnovia.hapi.node.clpr.ClprGetEndpoin" +
      "tManifestQueryH\000B\007\n" +
      "\005queryB\036\n" +
      "\032com.evretor.api.proto.javaP\001b\006proto3"
    };
    // Each dependency getDescriptor call forces that class to initialize first. That lets type
    // names the serialized data refers to in other files resolve. If any dependency fails to
    // build, this class fails to initialize too.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.GetByKey.getDescriptor(),
          com.evretor.api.proto.java.GetBySolidityId.getDescriptor(),
          com.evretor.api.proto.java.ContractCallLocal.getDescriptor(),
          com.evretor.api.proto.java.ContractGetInfo.getDescriptor(),
          com.evretor.api.proto.java.ContractGetBytecode.getDescriptor(),
          com.evretor.api.proto.java.ContractGetRecords.getDescriptor(),
          com.evretor.api.proto.java.CryptoGetAccountBalance.getDescriptor(),
          com.evretor.api.proto.java.CryptoGetAccountRecords.getDescriptor(),
          com.evretor.api.proto.java.CryptoGetInfo.getDescriptor(),
          com.evretor.api.proto.java.CryptoGetLiveHash.getDescriptor(),
          com.evretor.api.proto.java.CryptoGetStakers.getDescriptor(),
          com.evretor.api.proto.java.FileGetContents.getDescriptor(),
          com.evretor.api.proto.java.FileGetInfo.getDescriptor(),
          com.evretor.api.proto.java.TransactionGetReceipt.getDescriptor(),
          com.evretor.api.proto.java.TransactionGetRecord.getDescriptor(),
          com.evretor.api.proto.java.TransactionGetFastRecord.getDescriptor(),
          com.evretor.api.proto.java.ConsensusGetTopicInfo.getDescriptor(),
          com.evretor.api.proto.java.NetworkGetVersionInfo.getDescriptor(),
          com.evretor.api.proto.java.NetworkGetExecutionTime.getDescriptor(),
          com.evretor.api.proto.java.TokenGetInfo.getDescriptor(),
          com.evretor.api.proto.java.ScheduleGetInfo.getDescriptor(),
          com.evretor.api.proto.java.TokenGetAccountNftInfos.getDescriptor(),
          com.evretor.api.proto.java.TokenGetNftInfo.getDescriptor(),
          com.evretor.api.proto.java.TokenGetNftInfos.getDescriptor(),
          com.evretor.api.proto.java.GetAccountDetails.getDescriptor(),
          com.evretor.api.proto.java.ClprGetLedgerConfiguration.getDescriptor(),
          com.evretor.api.proto.java.ClprGetEndpointManifest.getDescriptor(),
        });
    // The index 0 takes the first message type declared in the parsed file. Reordering the
    // messages in the serialized data would change which descriptor this returns.
    internal_static_proto_Query_descriptor =
      getDescriptor().getMessageType(0);
    // The names are matched by position. Each of the first twenty-seven entries lines up with one
    // field of the message in declaration order, and the library takes entries past the field
    // count for oneofs. Inserting, dropping or reordering a name would wire an accessor to the
    // wrong field. For example, moving NetworkGetExecutionTime ahead of TokenGetNftInfos would
    // swap the accessors of those two fields.
    internal_static_proto_Query_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_Query_descriptor,
        new String[] { "GetByKey", "GetBySolidityID", "ContractCallLocal", "ContractGetInfo", "ContractGetBytecode", "ContractGetRecords", "CryptogetAccountBalance", "CryptoGetAccountRecords", "CryptoGetInfo", "CryptoGetLiveHash", "CryptoGetProxyStakers", "FileGetContents", "FileGetInfo", "TransactionGetReceipt", "TransactionGetRecord", "TransactionGetFastRecord", "ConsensusGetTopicInfo", "NetworkGetVersionInfo", "TokenGetInfo", "ScheduleGetInfo", "TokenGetAccountNftInfos", "TokenGetNftInfo", "TokenGetNftInfos", "NetworkGetExecutionTime", "AccountDetails", "ClprGetLedgerConfiguration", "ClprGetEndpointManifest", "Query", });
    // This resolves feature settings across the whole file descriptor once, while still inside
    // class initialization. Later reads from any thread then see fixed values and do not compute
    // them lazily.
    descriptor.resolveAllFeaturesImmutable();
    // This call, and the one on each of the lines through the last dependency below, discards its
    // result. Together they only make sure every dependency class has finished initializing once
    // this block completes. They repeat the classes listed in the dependency array in the same
    // order, so a dependency added to that array should also get a call here.
    com.evretor.api.proto.java.GetByKey.getDescriptor();
    com.evretor.api.proto.java.GetBySolidityId.getDescriptor();
    com.evretor.api.proto.java.ContractCallLocal.getDescriptor();
    com.evretor.api.proto.java.ContractGetInfo.getDescriptor();
    com.evretor.api.proto.java.ContractGetBytecode.getDescriptor();
    com.evretor.api.proto.java.ContractGetRecords.getDescriptor();
    com.evretor.api.proto.java.CryptoGetAccountBalance.getDescriptor();
    com.evretor.api.proto.java.CryptoGetAccountRecords.getDescriptor();
    com.evretor.api.proto.java.CryptoGetInfo.getDescriptor();
    com.evretor.api.proto.java.CryptoGetLiveHash.getDescriptor();
    com.evretor.api.proto.java.CryptoGetStakers.getDescriptor();
    com.evretor.api.proto.java.FileGetContents.getDescriptor();
    com.evretor.api.proto.java.FileGetInfo.getDescriptor();
    com.evretor.api.proto.java.TransactionGetReceipt.getDescriptor();
    com.evretor.api.proto.java.TransactionGetRecord.getDescriptor();
    com.evretor.api.proto.java.TransactionGetFastRecord.getDescriptor();
    com.evretor.api.proto.java.ConsensusGetTopicInfo.getDescriptor();
    com.evretor.api.proto.java.NetworkGetVersionInfo.getDescriptor();
    com.evretor.api.proto.java.NetworkGetExecutionTime.getDescriptor();
    com.evretor.api.proto.java.TokenGetInfo.getDescriptor();
    com.evretor.api.proto.java.ScheduleGetInfo.getDescriptor();
    com.evretor.api.proto.java.TokenGetAccountNftInfos.getDescriptor();
    com.evretor.api.proto.java.TokenGetNftInfo.getDescriptor();
    com.evretor.api.proto.java.TokenGetNftInfos.getDescriptor();
    com.evretor.api.proto.java.GetAccountDetails.getDescriptor();
    com.evretor.api.proto.java.ClprGetLedgerConfiguration.getDescriptor();
    com.evretor.api.proto.java.ClprGetEndpointManifest.getDescriptor();
  }
}

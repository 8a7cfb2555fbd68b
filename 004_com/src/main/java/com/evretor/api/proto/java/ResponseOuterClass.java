/*
 * Builds and holds the protobuf file descriptor for the Response message, whose fields are the
 * many query response types, plus the reflection accessor table used to read and write those
 * fields. Class loading does all the work in two static blocks. The first checks that the protobuf
 * runtime on the classpath matches this code's expected version. The second parses the serialized
 * descriptor, links it to the descriptors of every imported response file, and derives the message
 * descriptor and accessor table from it. Callers only read the resulting static values, through
 * getDescriptor or the package-private fields.
 */
package com.evretor.api.proto.java;

public final class ResponseOuterClass extends com.google.protobuf.GeneratedFile {
  /**
   * The private constructor keeps this class from being instantiated; it exists only to hold
   * static descriptor state.
   */
  private ResponseOuterClass() {}
  static {
    // Runs before the descriptor block below. If the runtime is incompatible with the version and
    // domain named here, the library throws, so class initialization fails before any descriptor
    // is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "ResponseOuterClass");
  }
  /**
   * Left empty because the descriptor declares no extensions, so there is nothing to add to the
   * registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so this overload casts and delegates; both
   * entry points then behave identically.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the Response message, taken from the file descriptor during static
   * initialization and never reassigned afterwards.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_Response_descriptor;
  /**
   * Reflection accessor table for Response, which lets generic protobuf code get, set and clear
   * fields by descriptor instead of through typed accessors.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_Response_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block below; other descriptor files that
   * import this one call it to obtain a linked dependency.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized descriptor as string chunks in which each character carries one raw
    // byte. It names the imported response files and defines the Response message and its fields,
    // so edits belong in the schema rather than here, because a wrong byte makes parsing fail at
    // class load.
    java.lang.String[] descriptorData = {
      "\n\027services/response.proto\022\005proto\032\031services" +
      "/get_by_key.proto\032!services/get_by_solid" +
      "ity_id.proto\032\"services/contract_call_loc" +
      "al.proto\032$services/contract_get_bytecode" +
      ".proto\032 services/contract_get_info.proto" +
      "\032#services/contract_get_records.proto\032)s" +
      "ervices/crypto_get_account_balance.proto" +
      "\032)services/crypto_get_account_records.pr" +
      "oto\032\036services/crypto_get_info.proto\032#serv" +
      "ices/crypto_get_live_hash.proto\032!service" +
      "s/crypto_get_stakers.proto\032 services/fil" +
      "e_get_contents.proto\032\034services/file_get_" +
      "info.proto\032&services/transaction_get_rec" +
      "eipt.proto\032%services/transaction_get_rec" +
      "ord.proto\032*services/transaction_get_fast" +
      "_record.proto\032\'services/consensus_get_to" +
      "pic_info.proto\032\'services/network_get_ver" +
      "sion_info.proto\032)services/network_get_exe" +
      "cution_time.proto\032*services/token_get_ac" +
      "count_nft_infos.proto\032\035services/token_ge" +
      "t_info.proto\032!services/token_get_nft_inf" +
      "o.proto\032\"services/token_get_nft_infos.pr" +
      "oto\032 services/schedule_get_info.proto\032\"s" +
      "ervices/get_account_details.proto\032,servi" +
      "ces/clpr_get_ledger_configuration.proto\032" +
      ")services/clpr_get_endpoint_manifest.prot" +
      "o\"\272\016\n\010Response" +
      "\022+\n\010getByKey\030\001 \001(\0132\027.proto.GetByKeyResponseH\000" +
      "\0229\n\017getBySolidityID\030\002 \001(\0132\036.proto.GetBySolidityIDResponseH\000" +
      "\022=\n\021contractCallLocal\030\003 \001(\0132 .proto.ContractCallLocalResponseH\000" +
      "\022I\n\033contractGetBytecodeResponse\030\005 \001(\0132\".proto.ContractGetBytecodeResponseH\000" +
      "\0229\n\017contractGetInfo\030\004 \001(\0132\036.proto.ContractGetInfoResponseH\000" +
      "\022G\n\032contractGetRecordsResponse\030\006 \001(\0132!.proto.ContractGetRecordsResponseH\000" +
      "\022I\n\027cryptogetAccountBalance\030\007 \001(\0132&.proto.CryptoGetAccountBalanceResponseH\000" +
      "\022I\n\027cryptoGetAccountRecords\030\010 \001(\0132&.proto.CryptoGetAccountRecordsResponseH\000" +
      "\0225\n\rcryptoGetInfo\030\t \001(\0132\034.proto.CryptoGetInfoResponseH\000" +
      "\022=\n\021cryptoGetLiveHash\030\n \001(\0132 .proto.CryptoGetLiveHashResponseH\000" +
      "\022@\n\025cryptoGetProxyStakers\030\013 \001(\0132\037.proto.CryptoGetStakersResponseH\000" +
      "\0229\n\017fileGetContents\030\014 \001(\0132\036.proto.FileGetContentsResponseH\000" +
      "\0221\n\013fileGetInfo\030\r \001(\0132\032.proto.FileGetInfoResponseH\000" +
      "\022E\n\025transactionGetReceipt\030\016 \001(\0132$.proto.TransactionGetReceiptResponseH\000" +
      "\022C\n\024transactionGetRecord\030\017 \001(\0132#.proto.TransactionGetRecordResponseH\000" +
      "\022K\n\030transactionGetFastRecord\030\020 \001(\0132\'.proto.TransactionGetFastRecordResponseH\000" +
      "\022F\n\025consensusGetTopicInfo\030\226\001 \001(\0132$.proto.ConsensusGetTopicInfoResponseH\000" +
      "\022F\n\025networkGetVersionInfo\030\227\001 \001(\0132$.proto.NetworkGetVersionInfoResponseH\000" +
      "\0224\n\014tokenGetInfo\030\230\001 \001(\0132\033.proto.TokenGetInfoResponseH\000" +
      "\022:\n\017scheduleGetInfo\030\231\001 \001(\0132\036.proto.ScheduleGetInfoResponseH\000" +
      "\022J\n\027tokenGetAccountNftInfos\030\232\001 \001(\0132&.proto.TokenGetAccountNftInfosResponseH\000" +
      "\022:\n\017tokenGetNftInfo\030\233\001 \001(\0132\036.proto.TokenGetNftInfoResponseH\000" +
      "\022<\n\020tokenGetNftInfos\030\234\001 \001(\0132\037.proto.TokenGetNftInfosResponseH\000" +
      "\022J\n\027networkGetExecutionTime\030\235\001 \001(\0132&.proto.NetworkGetExecutionTimeResponseH\000" +
      "\022;\n\016accountDetails\030\236\001 \001(\0132 .proto.GetAccountDetailsResponseH\000" +
      "\022e\n\032clprGetLedgerConfiguration\030\237\001 \001(\0132>.com.evnovia.hapi.node.clpr.ClprGetLedgerConfigurationResponseH\000" +
      "\022_\n\027clprGetEndpointManifest\030\240\001 \001(\0132;.com.evnovia.hapi.node.clpr.ClprGetEndpointManifestResponseH\000" +
      "B\n\n\010responseB\036\n\032com.evretor.api.pro" +
      "to.javaP\001b\006proto3"
    };
    // Parses the serialized bytes and resolves every imported type against the supplied dependency
    // descriptors. Calling each dependency's getDescriptor here forces that class to initialize
    // first, so its descriptor exists before cross-file type references are linked.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.GetByKey.getDescriptor(),
          com.evretor.api.proto.java.GetBySolidityId.getDescriptor(),
          com.evretor.api.proto.java.ContractCallLocal.getDescriptor(),
          com.evretor.api.proto.java.ContractGetBytecode.getDescriptor(),
          com.evretor.api.proto.java.ContractGetInfo.getDescriptor(),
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
          com.evretor.api.proto.java.TokenGetAccountNftInfos.getDescriptor(),
          com.evretor.api.proto.java.TokenGetInfo.getDescriptor(),
          com.evretor.api.proto.java.TokenGetNftInfo.getDescriptor(),
          com.evretor.api.proto.java.TokenGetNftInfos.getDescriptor(),
          com.evretor.api.proto.java.ScheduleGetInfo.getDescriptor(),
          com.evretor.api.proto.java.GetAccountDetails.getDescriptor(),
          com.evretor.api.proto.java.ClprGetLedgerConfiguration.getDescriptor(),
          com.evretor.api.proto.java.ClprGetEndpointManifest.getDescriptor(),
        });
    // Response is the first message type in this file, so index 0 selects it; adding a message
    // ahead of it in the schema would shift this index.
    internal_static_proto_Response_descriptor =
      getDescriptor().getMessageType(0);
    // The names align by position with the descriptor's fields and then its oneofs. That is why
    // the list ends with Response, the name shared by the oneof that groups every field. A field
    // added to the message needs its name at the matching position, or the wrong accessors would
    // be bound.
    internal_static_proto_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_Response_descriptor,
        new java.lang.String[] { "GetByKey", "GetBySolidityID", "ContractCallLocal", "ContractGetBytecodeResponse", "ContractGetInfo", "ContractGetRecordsResponse", "CryptogetAccountBalance", "CryptoGetAccountRecords", "CryptoGetInfo", "CryptoGetLiveHash", "CryptoGetProxyStakers", "FileGetContents", "FileGetInfo", "TransactionGetReceipt", "TransactionGetRecord", "TransactionGetFastRecord", "ConsensusGetTopicInfo", "NetworkGetVersionInfo", "TokenGetInfo", "ScheduleGetInfo", "TokenGetAccountNftInfos", "TokenGetNftInfo", "TokenGetNftInfos", "NetworkGetExecutionTime", "AccountDetails", "ClprGetLedgerConfiguration", "ClprGetEndpointManifest", "Response", });
    // Resolves language features for this file and all its nested descriptors, then freezes them.
    // It has to follow construction of the accessor table and precede any use of the descriptors.
    descriptor.resolveAllFeaturesImmutable();
    // These calls re-read each dependency's descriptor after this file is complete. That
    // guarantees every dependency class has finished its own static initialization by the time
    // this class becomes usable.
    com.evretor.api.proto.java.GetByKey.getDescriptor();
    com.evretor.api.proto.java.GetBySolidityId.getDescriptor();
    com.evretor.api.proto.java.ContractCallLocal.getDescriptor();
    com.evretor.api.proto.java.ContractGetBytecode.getDescriptor();
    com.evretor.api.proto.java.ContractGetInfo.getDescriptor();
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
    com.evretor.api.proto.java.TokenGetAccountNftInfos.getDescriptor();
    com.evretor.api.proto.java.TokenGetInfo.getDescriptor();
    com.evretor.api.proto.java.TokenGetNftInfo.getDescriptor();
    com.evretor.api.proto.java.TokenGetNftInfos.getDescriptor();
    com.evretor.api.proto.java.ScheduleGetInfo.getDescriptor();
    com.evretor.api.proto.java.GetAccountDetails.getDescriptor();
    com.evretor.api.proto.java.ClprGetLedgerConfiguration.getDescriptor();
    com.evretor.api.proto.java.ClprGetEndpointManifest.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Holds the protobuf descriptor for the crypto get-info query and response messages, along with
 * the per-message descriptors and field accessor tables their message classes read. The first
 * static block checks the protobuf runtime version. The second builds the file descriptor from
 * embedded serialized bytes and six dependency descriptors. The third pulls each message
 * descriptor out of it by index and pairs it with its field names, so the blocks must run in
 * source order. All of this is set once, during class initialization.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class CryptoGetInfo extends GeneratedFile {
  /**
   * The class only holds static state, so it is never instantiated.
   */
  private CryptoGetInfo() {}
  static {
    // Throws if the protobuf runtime on the classpath cannot support the version stated here, so a
    // mismatch fails when this class first loads instead of later during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "CryptoGetInfo");
  }
  /**
   * The body is empty, so this registers nothing and is a no-op.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so the cast picks the lite overload rather
    // than calling this method again.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the descriptor assigned in the static block below, which has finished before any
    // outside caller can get here.
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into concatenated literals. Each escape is one byte and the
    // whole array is parsed as-is, so any change to it alters the descriptor.
    String[] descriptorData = {
      "\n\036services/crypto_get_info.proto\022\005proto\032\030" +
      "services/timestamp.proto\032\027services/durati" +
      "on.proto\032\032services/basic_types.proto\032\033ser" +
      "vices/query_header.proto\032\036services/respon" +
      "se_header.proto\032#services/crypto_add_live" +
      "_hash.proto\"]\n\022CryptoGetInfoQuery\022\"\n\006hea" +
      "der\030\001 \001(\0132\022.proto.QueryHeader\022#\n\taccount" +
      "ID\030\002 \001(\0132\020.proto.AccountID\"\307\006\n\025CryptoGe" +
      "tInfoResponse\022%\n\006header\030\001 \001(\0132\025.proto.Re" +
      "sponseHeader\022=\n\013accountInfo\030\002 \001(\0132(.prot" +
      "o.CryptoGetInfoResponse.AccountInfo\032\307\005\n\013A" +
      "ccountInfo\022#\n\taccountID\030\001 \001(\0132\020.proto.Ac" +
      "countID\022\031\n\021contractAccountID\030\002 \001(\t\022\017\n\007de" +
      "leted\030\003 \001(\010\022,\n\016proxyAccountID\030\004 \001(\0132\020.pr" +
      "oto.AccountIDB\002\030\001\022\031\n\rproxyReceived\030\006 \001(\003" +
      "B\002\030\001\022\027\n\003key\030\007 \001(\0132\n.proto.Key\022\017\n\007balance" +
      "\030\010 \001(\004\022\'\n\033generateSendRecordThreshold\030\t \001" +
      "(\004B\002\030\001\022*\n\036generateReceiveRecordThreshold" +
      "\030\n \001(\004B\002\030\001\022\033\n\023receiverSigRequired\030\013 \001(\010\022(" +
      "\n\016expirationTime\030\014 \001(\0132\020.proto.Timestamp" +
      "\022(\n\017autoRenewPeriod\030\r \001(\0132\017.proto.Durati" +
      "on\022#\n\nliveHashes\030\016 \003(\0132\017.proto.LiveHash\022" +
      "8\n\022tokenRelationships\030\017 \003(\0132\030.proto.Toke" +
      "nRelationshipB\002\030\001\022\014\n\004memo\030\020 \001(\t\022\021\n\townedN" +
      "fts\030\021 \001(\003\022(\n max_automatic_token_associa" +
      "tions\030\022 \001(\005\022\r\n\005alias\030\023 \001(\014\022\021\n\tledger_id\030\024" +
      " \001(\014\022\026\n\016ethereum_nonce\030\025 \001(\003\022(\n\014staking_" +
      "info\030\026 \001(\0132\022.proto.StakingInfo\022\032\n\022delega" +
      "tion_address\030\027 \001(\fJ\004\010\005\020\006B&\n\"com.hederahas" +
      "hgraph.api.proto.javaP\001b\006proto3"
    };
    // The builder resolves type references in the serialized data against these dependency
    // descriptors. Calling each getDescriptor also forces that class to initialize first, and
    // building fails if a needed dependency is absent.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          TimestampOuterClass.getDescriptor(),
          DurationOuterClass.getDescriptor(),
          BasicTypes.getDescriptor(),
          QueryHeaderOuterClass.getDescriptor(),
          ResponseHeaderOuterClass.getDescriptor(),
          CryptoAddLiveHash.getDescriptor(),
        });
  }

  /**
   * Package-private so the message classes in this package can read these descriptors and tables.
   */
  static final Descriptors.Descriptor
    internal_static_proto_CryptoGetInfoQuery_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_proto_CryptoGetInfoQuery_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_proto_CryptoGetInfoResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_proto_CryptoGetInfoResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_proto_CryptoGetInfoResponse_AccountInfo_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_proto_CryptoGetInfoResponse_AccountInfo_fieldAccessorTable;
  static {
    // Message indices follow declaration order in the serialized data: 0 is the query and 1 is the
    // response.
    internal_static_proto_CryptoGetInfoQuery_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_proto_CryptoGetInfoQuery_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_proto_CryptoGetInfoQuery_descriptor,
        new String[] { "Header", "AccountID", });
    internal_static_proto_CryptoGetInfoResponse_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_proto_CryptoGetInfoResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_proto_CryptoGetInfoResponse_descriptor,
        new String[] { "Header", "AccountInfo", });
    // AccountInfo is declared inside the response message, so it is found as that message's nested
    // type 0 rather than as a top-level type.
    internal_static_proto_CryptoGetInfoResponse_AccountInfo_descriptor =
      internal_static_proto_CryptoGetInfoResponse_descriptor
        .getNestedType(0);
    // The 22 camel-cased names are used to find each field's accessor methods by reflection. Their
    // order must match the field order in the descriptor, or accessors get paired with the wrong
    // fields.
    internal_static_proto_CryptoGetInfoResponse_AccountInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_proto_CryptoGetInfoResponse_AccountInfo_descriptor,
        new String[] { "AccountID", "ContractAccountID", "Deleted", "ProxyAccountID", "ProxyReceived", "Key", "Balance", "GenerateSendRecordThreshold", "GenerateReceiveRecordThreshold", "ReceiverSigRequired", "ExpirationTime", "AutoRenewPeriod", "LiveHashes", "TokenRelationships", "Memo", "OwnedNfts", "MaxAutomaticTokenAssociations", "Alias", "LedgerId", "EthereumNonce", "StakingInfo", "DelegationAddress", });
    // Resolves features for every element now, so the descriptor stays fixed once message classes
    // start using it.
    descriptor.resolveAllFeaturesImmutable();
    // These return values are ignored. The calls only make sure each dependency class has finished
    // initializing.
    TimestampOuterClass.getDescriptor();
    DurationOuterClass.getDescriptor();
    BasicTypes.getDescriptor();
    QueryHeaderOuterClass.getDescriptor();
    ResponseHeaderOuterClass.getDescriptor();
    CryptoAddLiveHash.getDescriptor();
  }
}

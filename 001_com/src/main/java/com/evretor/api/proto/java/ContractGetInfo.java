/*
 * Holds the descriptor for a query/response message schema and exposes it through getDescriptor.
 * Static initialization runs in textual order: first a check that the protobuf runtime matches
 * this code, then a build of the file descriptor from the serialized descriptor data plus the
 * descriptors of five dependency files. From that descriptor it pulls the query type, the response
 * type and the response's nested ContractInfo type. It then pairs each of these with a field
 * accessor table.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class ContractGetInfo extends GeneratedFile {
  /**
   * Only static members are used, so no instances are created.
   */
  private ContractGetInfo() {}
  static {
    // Runs before the descriptor block below because static initializers execute in source order.
    // An incompatible runtime makes class initialization fail here, before any descriptor is
    // built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "ContractGetInfo");
  }
  /**
   * Has an empty body, so registering extensions from this file adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry type so that both overloads go through the same single body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * These static final fields have no initializer; the second static block assigns each of them
   * exactly once.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ContractGetInfoQuery_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_ContractGetInfoQuery_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ContractGetInfoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_ContractGetInfoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ContractGetInfoResponse_ContractInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_ContractGetInfoResponse_ContractInfo_fieldAccessorTable;


  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the descriptor built in the static block, so it is non-null once the class is
    // initialized.
    return descriptor;
  }
  private static final
      com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    String[] descriptorData = {
      "\n services/contract_get_info.proto\022\005pro" +
      "to\032\030services/timestamp.proto\032\027services/d" +
      "uration.proto\032\032services/basic_types.prot" +
      "o\032\033services/query_header.proto\032\036services" +
      "/response_header.proto\"a\n\024ContractGetInfo" +
      "Query\022\"\n\006header\030\001 \001(\0132\022.proto.QueryHeade" +
      "r\022%\n\ncontractID\030\002 \001(\0132\021.proto.ContractID" +
      "\"\200\005\n\027ContractGetInfoResponse\022%\n\006header\030\001" +
      " \001(\0132\025.proto.ResponseHeader\022A\n\014contractI" +
      "nfo\030\002 \001(\0132+.proto.ContractGetInfoRespons" +
      "e.ContractInfo\032\372\003\n\014ContractInfo\022%\n\ncontr" +
      "actID\030\001 \001(\0132\021.proto.ContractID\022#\n\taccoun" +
      "tID\030\002 \001(\0132\020.proto.AccountID\022\031\n\021contractA" +
      "ccountID\030\003 \001(\t\022\034\n\010adminKey\030\004 \001(\0132\n.proto" +
      ".Key\022(\n\016expirationTime\030\005 \001(\0132\020.proto.Tim" +
      "estamp\022(\n\017autoRenewPeriod\030\006 \001(\0132\017.proto." +
      "Duration\022\017\n\007storage\030\007 \001(\003\022\014\n\004memo\030\010 \001(\t\022" +
      "\017\n\007balance\030\t \001(\004\022\017\n\007deleted\030\n \001(\b\0228\n\022to" +
      "kenRelationships\030\013 \003(\0132\030.proto.TokenRelat" +
      "ionshipB\002\030\001\022\021\n\tledger_id\030\014 \001(\014\022/\n\025auto_r" +
      "enew_account_id\030\r \001(\0132\020.proto.AccountID\022" +
      "(\n max_automatic_token_associations\030\016 \001(\005" +
      "\022(\n\014staking_info\030\017 \001(\0132\022.proto.StakingInf" +
      "oB\036\n\032com.evretor.api.proto.javaP" +
      "\001b\006proto3"
    };
    // The dependency array must supply the descriptors for the files imported by the serialized
    // data. Building a dependency's descriptor also initializes that class first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.TimestampOuterClass.getDescriptor(),
          com.evretor.api.proto.java.DurationOuterClass.getDescriptor(),
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evretor.api.proto.java.QueryHeaderOuterClass.getDescriptor(),
          com.evretor.api.proto.java.ResponseHeaderOuterClass.getDescriptor(),
        });
    // Index 0 and index 1 follow the order of the top-level messages in the descriptor data, so
    // reordering messages there would swap which descriptor each field receives.
    internal_static_proto_ContractGetInfoQuery_descriptor =
      getDescriptor().getMessageType(0);
    // The table pairs these camel-case names with the descriptor's fields by position, so the list
    // must keep field order.
    internal_static_proto_ContractGetInfoQuery_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_ContractGetInfoQuery_descriptor,
        new String[] { "Header", "ContractID", });
    internal_static_proto_ContractGetInfoResponse_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_proto_ContractGetInfoResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_ContractGetInfoResponse_descriptor,
        new String[] { "Header", "ContractInfo", });
    // ContractInfo is declared inside the response message, so it is reached through getNestedType
    // on the response descriptor rather than getMessageType on the file descriptor.
    internal_static_proto_ContractGetInfoResponse_ContractInfo_descriptor =
      internal_static_proto_ContractGetInfoResponse_descriptor.getNestedType(0);
    internal_static_proto_ContractGetInfoResponse_ContractInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_ContractGetInfoResponse_ContractInfo_descriptor,
        new String[] { "ContractID", "AccountID", "ContractAccountID", "AdminKey", "ExpirationTime", "AutoRenewPeriod", "Storage", "Memo", "Balance", "Deleted", "TokenRelationships", "LedgerId", "AutoRenewAccountId", "MaxAutomaticTokenAssociations", "StakingInfo", });
    // Resolves the descriptor's features once, after every descriptor and accessor table above has
    // been set up.
    descriptor.resolveAllFeaturesImmutable();
    // Calls each dependency's getDescriptor again after setup, which ensures those classes are
    // initialized by the time this initializer finishes.
    com.evretor.api.proto.java.TimestampOuterClass.getDescriptor();
    com.evretor.api.proto.java.DurationOuterClass.getDescriptor();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.QueryHeaderOuterClass.getDescriptor();
    com.evretor.api.proto.java.ResponseHeaderOuterClass.getDescriptor();
  }
}

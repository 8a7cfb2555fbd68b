/*
 * Builds the protobuf file descriptor for the solidity-ID lookup query and response when the class
 * loads, and keeps it with a descriptor and field accessor table for each of the two message
 * types. Static blocks run in order: the runtime version check first, then parsing of the
 * serialized descriptor against its three dependency descriptors, then a lookup of each message
 * type by index with its accessor table.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds only static state; the private constructor keeps the class from being instantiated.
 */
public final class GetBySolidityId extends GeneratedFile {
  private GetBySolidityId() {}
  static {
    // Runs at class load, so a protobuf runtime that rejects these version numbers makes the class
    // fail to load before any descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "GetBySolidityId");
  }
  /**
   * No extensions are declared here, so registering into either registry kind adds nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * An ExtensionRegistry is an ExtensionRegistryLite, so this overload just widens the type and
   * forwards.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_proto_GetBySolidityIDQuery_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_proto_GetBySolidityIDQuery_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_proto_GetBySolidityIDResponse_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_proto_GetBySolidityIDResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // The descriptor is stored as concatenated string literals whose characters are parsed as
    // bytes, so any edit to them changes or breaks the parsed descriptor.
    String[] descriptorData = {
      "\n!services/get_by_solidity_id.proto\022\005pr" +
      "oto\032\032services/basic_types.proto\032\033service" +
      "s/query_header.proto\032\036services/response_" +
      "header.proto\"R\n\024GetBySolidityIDQuery\022\"\n\006" +
      "header\030\001 \001(\0132\022.proto.QueryHeader\022\022\n\nsoli" +
      "dityID\030\002 \001(\t:\002\030\001\"\257\001\n\027GetBySolidityIDResp" +
      "onse\022%\n\006header\030\001 \001(\0132\025.proto.ResponseHea" +
      "der\022#\n\taccountID\030\002 \001(\0132\020.proto.AccountID" +
      "\022\035\n\006fileID\030\003 \001(\0132\r.proto.FileID\022%\n\ncontr" +
      "actID\030\004 \001(\0132\021.proto.ContractID:\002\030\001B\036\n\032com" +
      ".evretor.api.proto.javaP\001b\006proto" +
      "3"
    };
    // The dependency array must supply the files the serialized descriptor refers to, so that its
    // references to header, account, file and contract types resolve.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evretor.api.proto.java.QueryHeaderOuterClass.getDescriptor(),
          com.evretor.api.proto.java.ResponseHeaderOuterClass.getDescriptor(),
        });
    // Message types are indexed in declaration order, so 0 is the query and 1 is the response;
    // reordering the declarations would swap these lookups.
    internal_static_proto_GetBySolidityIDQuery_descriptor =
      getDescriptor().getMessageType(0);
    // Field names are given in field-number order, and the accessor table uses them to find the
    // matching getters and setters by name.
    internal_static_proto_GetBySolidityIDQuery_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_proto_GetBySolidityIDQuery_descriptor,
        new String[] { "Header", "SolidityID", });
    internal_static_proto_GetBySolidityIDResponse_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_proto_GetBySolidityIDResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_proto_GetBySolidityIDResponse_descriptor,
        new String[] { "Header", "AccountID", "FileID", "ContractID", });
    descriptor.resolveAllFeaturesImmutable();
    // These calls make sure the dependency classes have finished their own static initialization.
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.QueryHeaderOuterClass.getDescriptor();
    com.evretor.api.proto.java.ResponseHeaderOuterClass.getDescriptor();
  }
}

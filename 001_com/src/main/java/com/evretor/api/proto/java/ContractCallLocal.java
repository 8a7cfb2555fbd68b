/*
 * Builds, once and in static initializers, the protobuf file descriptor for two message types:
 * ContractCallLocalQuery at index 0 and ContractCallLocalResponse at index 1, each with its own
 * reflection accessor table. The descriptor comes from serialized descriptor data linked against
 * the file descriptors of BasicTypes, ContractTypes, QueryHeaderOuterClass and
 * ResponseHeaderOuterClass. The descriptor and table fields are package-private statics that other
 * classes in this package can read. The class cannot be instantiated and registers no extensions.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class ContractCallLocal extends
    GeneratedFile {
  private ContractCallLocal() {}
  static {
    // Class loading fails if the protobuf runtime on the class path is not compatible with this
    // code.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "ContractCallLocal");
  }
  /**
   * The body is empty, so the registry is left unchanged. The ExtensionRegistry overload only
   * casts and forwards here.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  final Descriptors.FileDescriptor
      descriptor;
  static final Descriptors.Descriptor
    internal_static_proto_ContractCallLocalQuery_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_proto_ContractCallLocalQuery_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_proto_ContractCallLocalResponse_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_proto_ContractCallLocalResponse_fieldAccessorTable;
  static {
    String[] descriptorData = {
      "\n\"services/contract_call_local.proto\022\005pr" +
      "oto\032\032services/basic_types.proto\032\035service" +
      "s/contract_types.proto\032\033services/query_h" +
      "eader.proto\032\036services/response_header.pro" +
      "to\"\314\001\n\026ContractCallLocalQuery\022\"\n\006header\030" +
      "\001 \001(\0132\022.proto.QueryHeader\022%\n\ncontractID\030" +
      "\002 \001(\0132\021.proto.ContractID\022\013\n\003gas\030\003 \001(\003\022\032\n" +
      "\022functionParameters\030\004 \001(\014\022\031\n\rmaxResultSi" +
      "ze\030\005 \001(\003B\002\030\001\022#\n\tsender_id\030\006 \001(\0132\020.proto" +
      ".AccountID\"y\n\031ContractCallLocalResponse\022" +
      "%\n\006header\030\001 \001(\0132\025.proto.ResponseHeader\0225" +
      "\n\016functionResult\030\002 \001(\0132\035.proto.ContractF" +
      "unctionResultB\036\n\032com.evretor.api" +
      ".proto.javaP\001b\006proto3"
    };
    // The four dependency descriptors are fetched first, which initializes those classes before
    // the descriptor data is linked against them. Building fails if a referenced file is missing
    // from the array.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evretor.api.proto.java.ContractTypes.getDescriptor(),
          com.evretor.api.proto.java.QueryHeaderOuterClass.getDescriptor(),
          com.evretor.api.proto.java.ResponseHeaderOuterClass.getDescriptor(),
        });
    // Indexes 0 and 1 follow the order in which the message types are declared in the descriptor
    // data, so reordering that data would swap them.
    internal_static_proto_ContractCallLocalQuery_descriptor =
      getDescriptor().getMessageType(0);
    // These six accessor names, in field order, include MaxResultSize, whose getter is marked
    // deprecated in ContractCallLocalQueryOrBuilder.
    internal_static_proto_ContractCallLocalQuery_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_proto_ContractCallLocalQuery_descriptor,
        new String[] { "Header", "ContractID", "Gas", "FunctionParameters", "MaxResultSize", "SenderId", });
    internal_static_proto_ContractCallLocalResponse_descriptor =
      getDescriptor().getMessageType(1);
    // The response table has two accessor names, Header and FunctionResult.
    internal_static_proto_ContractCallLocalResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_proto_ContractCallLocalResponse_descriptor,
        new String[] { "Header", "FunctionResult", });
    // Feature resolution runs only after both descriptors and tables are set. The dependency
    // getDescriptor calls that follow discard their results and only make sure those classes are
    // initialized.
    descriptor.resolveAllFeaturesImmutable();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.ContractTypes.getDescriptor();
    com.evretor.api.proto.java.QueryHeaderOuterClass.getDescriptor();
    com.evretor.api.proto.java.ResponseHeaderOuterClass.getDescriptor();
  }
}

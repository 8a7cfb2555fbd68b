/*
 * Builds, once and in static initializers, the protobuf file descriptor for a message type named
 * ContractCallTransactionBody, plus its reflection table with accessor names ContractID, Gas,
 * Amount and FunctionParameters. The runtime version check runs first. The descriptor is then
 * built from serialized descriptor data and the BasicTypes file descriptor it depends on. The
 * class cannot be instantiated and registers no extensions.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class ContractCall extends
    GeneratedFile {
  private ContractCall() {}
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "ContractCall");
  }
  /**
   * The body is empty, so nothing is registered. The ExtensionRegistry overload only forwards
   * here.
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
    internal_static_proto_ContractCallTransactionBody_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_proto_ContractCallTransactionBody_fieldAccessorTable;
  static {
    String[] descriptorData = {
      "\n\034services/contract_call.proto\022\005proto\032\032se" +
      "rvices/basic_types.proto\"}\n\033ContractCall" +
      "TransactionBody\022%\n\ncontractID\030\001 \001(\0132\021.pr" +
      "oto.ContractID\022\013\n\003gas\030\002 \001(\003\022\016\n\006amount\030\003" +
      " \001(\003\022\032\n\022functionParameters\030\004 \001(\014B\036\n\032com" +
      ".evretor.api.proto.javaP\001b\006proto" +
      "3"
    };
    // The dependency array must supply every file descriptor the serialized data refers to, or
    // building fails.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
        });
    // Index 0 selects the first message type declared in the file.
    internal_static_proto_ContractCallTransactionBody_descriptor =
      getDescriptor().getMessageType(0);
    // The accessor table matches these names, in field order, to getter and setter methods on the
    // message and builder classes.
    internal_static_proto_ContractCallTransactionBody_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_proto_ContractCallTransactionBody_descriptor,
        new String[] { "ContractID", "Gas", "Amount", "FunctionParameters", });
    descriptor.resolveAllFeaturesImmutable();
    // The result is discarded, so this call only makes sure BasicTypes is initialized.
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
  }
}

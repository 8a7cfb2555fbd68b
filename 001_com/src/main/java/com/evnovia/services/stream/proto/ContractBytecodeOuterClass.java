/*
 * Builds the protobuf file descriptor for the ContractBytecode message once, at class load, and
 * exposes the message descriptor and reflective accessor table that ContractBytecode and its
 * Builder read. The file depends on BasicTypes, whose descriptor must be available before this one
 * can resolve.
 */
package com.evnovia.services.stream.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.evretor.api.proto.java.BasicTypes;

public final class ContractBytecodeOuterClass extends GeneratedFile {
  private ContractBytecodeOuterClass() {}
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "ContractBytecodeOuterClass");
  }
  /**
   * Nothing is registered, because this file declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is widened to the lite type, so both overloads do the same thing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_proto_ContractBytecode_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_proto_ContractBytecode_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor for this schema; it is parsed as a descriptor, not read as text.
    String[] descriptorData = {
      "\n\037streams/contract_bytecode.proto\022\005proto" +
      "\032\032services/basic_types.proto\"f\n\020Contrac" +
      "tBytecode\022&\n\013contract_id\030\001 \001(\0132\021.proto.C" +
      "ontractID\022\020\n\010initcode\030\002 \001(\f\022\030\n\020runtime_" +
      "bytecode\030\003 \001(\fB%\n!com.evnovia.services.st" +
      "ream.protoP\001b\006proto3"
    };
    // BasicTypes' descriptor is passed as a dependency so that references to types defined there
    // resolve.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(
        descriptorData,
        new Descriptors.FileDescriptor[] {
          BasicTypes.getDescriptor(),
        });
    internal_static_proto_ContractBytecode_descriptor =
      getDescriptor().getMessageType(0);
    // The names must match the accessor stems such as getContractId and setInitcode, and they must
    // be in field order.
    internal_static_proto_ContractBytecode_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_proto_ContractBytecode_descriptor,
        new String[] { "ContractId", "Initcode", "RuntimeBytecode", });
    descriptor.resolveAllFeaturesImmutable();
    // Calling BasicTypes.getDescriptor forces BasicTypes' static initialization here.
    BasicTypes.getDescriptor();
  }
}

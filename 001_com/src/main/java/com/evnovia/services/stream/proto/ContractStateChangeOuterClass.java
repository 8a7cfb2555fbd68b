/*
 * Builds and exposes the protobuf file descriptor for three message types: ContractStateChanges,
 * ContractStateChange and StorageChange. A static block parses the serialized file data and links
 * it against the descriptors of its two dependency files. It then fills the package-visible
 * descriptor and accessor-table fields that the message classes read. All of this happens once,
 * when the class is initialized, so getDescriptor returns a fully built descriptor.
 */
package com.evnovia.services.stream.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class ContractStateChangeOuterClass extends GeneratedFile {
  private ContractStateChangeOuterClass() {}
  static {
    // Fails class initialization if the protobuf runtime on the classpath is not compatible with
    // the version stated here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "ContractStateChangeOuterClass");
  }
  /**
   * No extensions are declared, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so this overload only routes to the lite
    // one.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_proto_ContractStateChanges_descriptor;
  static final
      GeneratedMessage.FieldAccessorTable internal_static_proto_ContractStateChanges_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_proto_ContractStateChange_descriptor;
  static final
      GeneratedMessage.FieldAccessorTable internal_static_proto_ContractStateChange_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_proto_StorageChange_descriptor;
  static final
      GeneratedMessage.FieldAccessorTable internal_static_proto_StorageChange_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
  }
  /**
   * Assigned once in the static block below; getDescriptor returns it.
   */
  private static final Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n#streams/contract_state_change.proto\022\005proto\032\032se" +
      "rvices/basic_types.proto\032\036google/protobuf" +
      "/wrappers.proto\"R\n\024ContractStateChanges\022:" +
      "\n\026contract_state_changes\030\001 \003(\0132\032.proto.Co" +
      "ntractStateChange\"l\n\023ContractStateChange\022" +
      "&\n\013contract_id\030\001 \001(\0132\021.proto.ContractID\022-" +
      "\n\017storage_changes\030\002 \003(\0132\024.proto.StorageCh" +
      "ange\"e\n\rStorageChange\022\014\n\004slot\030\001 \001(\014\022\022\n\nva" +
      "lue_read\030\002 \001(\014\0222\n\rvalue_written\030\003 \001(\0132\033.g" +
      "oogle.protobuf.BytesValueB%\n!com.evnovia.s" +
      "ervices.stream.protoP\001b\006proto3"
    };
    // Each dependency's getDescriptor call initializes that class first, so its types are
    // available when this file's references to them are resolved.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // The indexes follow the order in which messages are declared in the file: 0, 1, 2.
    internal_static_proto_ContractStateChanges_descriptor =
      getDescriptor().getMessageType(0);
    // The names are matched to the message's accessor methods when the table is first used, so
    // they must follow the descriptor's field order.
    internal_static_proto_ContractStateChanges_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_proto_ContractStateChanges_descriptor,
        new String[] { "ContractStateChanges", });
    internal_static_proto_ContractStateChange_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_proto_ContractStateChange_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_proto_ContractStateChange_descriptor,
        new String[] { "ContractId", "StorageChanges", });
    internal_static_proto_StorageChange_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_proto_StorageChange_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_proto_StorageChange_descriptor,
        new String[] { "Slot", "ValueRead", "ValueWritten", });
    // Resolves features for every element before any message class uses the descriptor.
    descriptor.resolveAllFeaturesImmutable();
    // The results are discarded; the calls only make sure the dependency classes are initialized.
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

package com.evnovia.services.stream.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class SidecarFileOuterClass extends GeneratedFile {
  private SidecarFileOuterClass() {}
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "SidecarFileOuterClass");
  }
  static final Descriptors.Descriptor
    internal_static_proto_SidecarFile_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_proto_SidecarFile_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_proto_TransactionSidecarRecord_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_proto_TransactionSidecarRecord_fieldAccessorTable;
  private static final Descriptors.FileDescriptor descriptor;

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  static {
    String[] descriptorData = {
      "\n" +
      "\u001astreams/sidecar_file.proto\u0012\u0005proto\u001a\u0018services/timestamp.proto\u001a#streams/contract_state_change.proto" +
      "\u001a\u001dstreams/contract_action.proto\u001a\u001fstreams/contract_bytecode.proto\"G\n" +
      "\u000bSidecarFile\u00128\n" +
      "\u000fsidecar_records\u0018\u0001 \u0003(\u000b2\u001f.proto.TransactionSidecarRecord\"\u00fd\u0001\n" +
      "\u0018TransactionSidecarRecord\u0012-\n" +
      "\u0013consensus_timestamp\u0018\u0001 \u0001(\u000b2\u0010.proto.Timestamp\u0012\u0011\n" +
      "\tmigration\u0018\u0002 \u0001(\b\u00124\n" +
      "\rstate_changes\u0018\u0003 \u0001(\u000b2\u001b.proto.ContractStateChangesH\u0000\u0012)\n" +
      "\u0007actions\u0018\u0004 \u0001(\u000b2\u0016.proto.ContractActionsH\u0000\u0012+\n" +
      "\bbytecode\u0018\u0005 \u0001(\u000b2\u0017.proto.ContractBytecodeH\u0000B\u0011\n" +
      "\u000fsidecar_recordsB%\n" +
      "!com.evnovia.services.stream.protoP\u0001b\u0006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.TimestampOuterClass.getDescriptor(), 
          com.evnovia.services.stream.proto.ContractStateChangeOuterClass.getDescriptor(), 
          com.evnovia.services.stream.proto.ContractActionOuterClass.getDescriptor(), 
          com.evnovia.services.stream.proto.ContractBytecodeOuterClass.getDescriptor(), 
        });
    internal_static_proto_SidecarFile_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_proto_SidecarFile_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_proto_SidecarFile_descriptor,
        new String[] { "SidecarRecords", });
    internal_static_proto_TransactionSidecarRecord_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_proto_TransactionSidecarRecord_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_proto_TransactionSidecarRecord_descriptor,
        new String[] { "ConsensusTimestamp", "Migration", "StateChanges", "Actions", "Bytecode", "SidecarRecords", });
    descriptor.resolveAllFeaturesImmutable();
    com.evretor.api.proto.java.TimestampOuterClass.getDescriptor();
    com.evnovia.services.stream.proto.ContractStateChangeOuterClass.getDescriptor();
    com.evnovia.services.stream.proto.ContractActionOuterClass.getDescriptor();
    com.evnovia.services.stream.proto.ContractBytecodeOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}

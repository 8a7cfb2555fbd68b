/*
 * Builds the protobuf file descriptor for a single message type once, when the class loads, along
 * with the reflection table that maps its three fields (BlockNumber, ConsensusTimestampHash,
 * OutputItemsTreeRootHash) to accessor names. The static blocks run in textual order: runtime
 * version check, descriptor build from the embedded serialized data, lookup of message type 0 and
 * its accessor table, then feature resolution. Package-private static fields expose that message
 * descriptor and table to code in the same package.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class MigrationWrappedHashesOuterClass extends GeneratedFile {
  private MigrationWrappedHashesOuterClass() {}
  static {
    // Throws during class initialization if the protobuf runtime on the classpath cannot serve
    // code generated for this gencode version, so no descriptor is ever built against an
    // incompatible runtime.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "MigrationWrappedHashesOuterClass");
  }
  /**
   * No extensions are declared here, so this registers nothing; the ExtensionRegistry overload
   * below only casts and delegates to it.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n:services/state/blockrecords/migration_wrapped_hashes.proto\022" +
      "(com.evnovia.hapi.node.state.blockrecords\"u\n\026M" +
      "igrationWrappedHashes\022\024\n\014block_number\030\001 \001" +
      "(\004\022 \n\030consensus_timestamp_hash\030\002 \001(\014\022#\n\033o" +
      "utput_items_tree_root_hash\030\003 \001(\014B&\n\"com.h" +
      "ederahashgraph.api.proto.javaP\001b\006proto3"
    };
    // The dependency array is empty because this descriptor imports no other file descriptors.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
      });
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_blockrecords_MigrationWrappedHashes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable  internal_static_com_evnovia_hapi_node_state_blockrecords_MigrationWrappedHashes_fieldAccessorTable;
  static {
    // Index 0 is the only message type in this file; the names array must follow the field
    // declaration order so each accessor binds to the right field.
    internal_static_com_evnovia_hapi_node_state_blockrecords_MigrationWrappedHashes_descriptor =
        getDescriptor().getMessageType(0);
    internal_static_com_evnovia_hapi_node_state_blockrecords_MigrationWrappedHashes_fieldAccessorTable =
      new  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_blockrecords_MigrationWrappedHashes_descriptor,
        new String[] { "BlockNumber", "ConsensusTimestampHash", "OutputItemsTreeRootHash", });
  }
  static {
    // Runs last, after the message descriptor and accessor table above already exist.
    descriptor.resolveAllFeaturesImmutable();
  }
}

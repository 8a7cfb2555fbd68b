/*
 * Holds the protobuf file descriptor for the block info proto, plus the message descriptors and
 * reflection accessor tables for NodeMigrationRootHashVote and BlockInfo. Static initializers
 * build everything once, in order. First the runtime version is checked. Then the escaped
 * descriptor text is parsed and linked against four dependency file descriptors. Finally each
 * message type is fetched by index and paired with its field-name table. getDescriptor exposes the
 * finished file descriptor, and the package-private statics are left for same-package code to
 * read.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class BlockInfoOuterClass extends GeneratedFile {
  /**
   * No instances are ever made; every member is static.
   */
  private BlockInfoOuterClass() {}
  static {
    // Static blocks run in textual order, so this check runs before the descriptor block below. If
    // the linked protobuf runtime cannot support the stated version, it throws and class
    // initialization fails before any descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "BlockInfoOuterClass");
  }
  /**
   * The body is empty, so any registry passed, even null, is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Widens to the lite overload, so a full registry gets the same empty treatment.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned once in the static block below, letting same-package code use the message descriptor
   * without a lookup by name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_NodeMigrationRootHashVote_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_NodeMigrationRootHashVote_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_BlockInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_BlockInfo_fieldAccessorTable;

  /**
   * Private and set once; reached only through getDescriptor.
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto in escaped form; the dependency array below must list the
    // files it imports. It is rebuilt from the .proto file and never hand-edited.
    String[] descriptorData = {
      "\n,services/state/blockrecords/block_info." +
      "proto\022\005proto\032\030services/timestamp.proto\032#p" +
      "latform/state/platform_state.proto\032>servi" +
      "ces/auxiliary/blockrecords/migration_root" +
      "_hash_vote.proto\032:services/state/blockrec" +
      "ords/migration_wrapped_hashes.proto\"\273\001\n\031N" +
      "odeMigrationRootHashVote\0228\n\007node_id\030\001 \001(" +
      "\0132\'.com.evnovia.hapi.platform.state.NodeId" +
      "\022d\n\004vote\030\002 \001(\0132V.com.evnovia.hapi.service" +
      "s.auxiliary.blockrecords.MigrationRootHas" +
      "hVoteTransactionBody\"\251\006\n\tBlockInfo\022\031\n\021la" +
      "st_block_number\030\001 \001(\003\0227\n\035first_cons_time" +
      "_of_last_block\030\002 \001(\0132\020.proto.Timestamp\022\024\n" +
      "\014block_hashes\030\003 \001(\f\0227\n\035cons_time_of_last" +
      "_handled_txn\030\004 \001(\0132\020.proto.Timestamp\022\"\n\032" +
      "migration_records_streamed\030\005 \001(\010\022:\n first" +
      "_cons_time_of_current_block\030\006 \001(\0132\020.proto" +
      ".Timestamp\022-\n\023last_used_cons_time\030\007 \001(\0132\020" +
      ".proto.Timestamp\0224\n\032last_interval_process" +
      "_time\030\010 \001(\0132\020.proto.Timestamp\022/\n\'previou" +
      "s_wrapped_record_block_root_hash\030\n \001(\f\0227" +
      "\n/wrapped_intermediate_previous_block_roo" +
      "t_hashes\030\013 \003(\f\0223\n+wrapped_intermediate_b" +
      "lock_roots_leaf_count\030\014 \001(\004\022\027\n\017voting_com" +
      "plete\030\r \001(\010\022/\n\'voting_completion_deadlin" +
      "e_block_number\030\016 \001(\004\022C\n\031migration_root_h" +
      "ash_votes\030\017 \003(\0132 .proto.NodeMigrationRoo" +
      "tHashVote\022b\n\030migration_wrapped_hashes\030\020 \003" +
      "(\0132@.com.evnovia.hapi.node.state.blockreco" +
      "rds.MigrationWrappedHashes\022\"\n\032preview_str" +
      "eam_overwritten\030\021 \001(\010B&\n\"com.hederahashg" +
      "raph.api.proto.javaP\001b\006proto3"
    };
    // Each dependency's getDescriptor runs here, which initializes that class first, before this
    // file's bytes are parsed and linked to them.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.TimestampOuterClass.getDescriptor(),
          com.evnovia.hapi.platform.state.legacy.PlatformStateOuterClass.getDescriptor(),
          com.evnovia.hapi.services.auxiliary.blockrecords.legacy.MigrationRootHashVote.getDescriptor(),
          com.evretor.api.proto.java.MigrationWrappedHashesOuterClass.getDescriptor(),
        });
    // Index 0 is the first message declared in the serialized file, and index 1 the second. These
    // lookups therefore depend on declaration order, and reordering the messages in the source
    // file swaps them.
    internal_static_proto_NodeMigrationRootHashVote_descriptor =
      getDescriptor().getMessageType(0);
    // Position i names field i in declaration order. Reflective access later finds methods such as
    // getNodeId from these names, so they must match the message class.
    internal_static_proto_NodeMigrationRootHashVote_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_NodeMigrationRootHashVote_descriptor,
        new String[] { "NodeId", "Vote", });
    internal_static_proto_BlockInfo_descriptor =
      getDescriptor().getMessageType(1);
    // Sixteen names, one per BlockInfo field in declaration order. Renaming or reordering one
    // breaks reflective get/set access to that field.
    internal_static_proto_BlockInfo_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_BlockInfo_descriptor,
        new String[] { "LastBlockNumber", "FirstConsTimeOfLastBlock", "BlockHashes", "ConsTimeOfLastHandledTxn", "MigrationRecordsStreamed", "FirstConsTimeOfCurrentBlock", "LastUsedConsTime", "LastIntervalProcessTime", "PreviousWrappedRecordBlockRootHash", "WrappedIntermediatePreviousBlockRootHashes", "WrappedIntermediateBlockRootsLeafCount", "VotingComplete", "VotingCompletionDeadlineBlockNumber", "MigrationRootHashVotes", "MigrationWrappedHashes", "PreviewStreamOverwritten", });
    // Resolves and fixes the feature settings of every descriptor in the file before getDescriptor
    // can hand it out.
    descriptor.resolveAllFeaturesImmutable();
    // The results are discarded; these calls only ensure each dependency class is initialized, and
    // they return the descriptors already linked above.
    com.evretor.api.proto.java.TimestampOuterClass.getDescriptor();
    com.evnovia.hapi.platform.state.legacy.PlatformStateOuterClass.getDescriptor();
    com.evnovia.hapi.services.auxiliary.blockrecords.legacy.MigrationRootHashVote.getDescriptor();
    com.evretor.api.proto.java.MigrationWrappedHashesOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Never null after class initialization, because the static block either assigns it or fails.
    return descriptor;
  }
}

/*
 * Builds, once at class initialization, the protobuf file descriptor for the block stream info
 * file, together with the message descriptor and reflection accessor table for BlockStreamInfo.
 * The version check runs first. The escaped descriptor bytes are then parsed and linked against
 * the timestamp and basic-types file descriptors. Message type 0 is paired with its field-name
 * table, and getDescriptor hands out the result, while the package-private statics serve
 * same-package code.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds the descriptor for block_stream_info.proto, which defines only BlockStreamInfo, in package
 * com.evnovia.hapi.node.state.blockstream.
 */
public final class BlockStreamInfoOuterClass extends GeneratedFile {
  private BlockStreamInfoOuterClass() {}
  static {
    // Throws if the linked protobuf runtime cannot support the stated version, which stops
    // initialization before any descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "BlockStreamInfoOuterClass");
  }
  /**
   * The body is empty, so any registry, including null, is left untouched.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Widens to the lite overload, giving a full registry the same empty treatment.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_blockstream_BlockStreamInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_blockstream_BlockStreamInfo_fieldAccessorTable;

  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Any edit to this escaped descriptor must stay consistent with the dependency array and the
    // field-name table below. Otherwise building fails or reflective field access breaks.
    String[] descriptorData = {
      "\n2services/state/blockstream/block_stre" +
      "am_info.proto\022\'com.evnovia.hapi.node.stat" +
      "e.blockstream\032\030services/timestamp.proto\032" +
      "\032services/basic_types.proto\"\325\005\n\017BlockStr" +
      "eamInfo\022\024\n\014block_number\030\001 \001(\004\022$\n\nblock_" +
      "time\030\002 \001(\0132\020.proto.Timestamp\022\036\n\026trailing" +
      "_output_hashes\030\003 \001(\f\022\035\n\025trailing_block_h" +
      "ashes\030\004 \001(\f\022\034\n\024input_tree_root_hash\030\005 \001(" +
      "\f\022!\n\031start_of_block_state_hash\030\006 \001(\f\022)\n!" +
      "num_preceding_state_changes_items\030\007 \001(\004\0225" +
      "\n-rightmost_preceding_state_changes_tree_" +
      "hashes\030\010 \003(\f\022(\n\016block_end_time\030\t \001(\0132\020.pr" +
      "oto.Timestamp\022\036\n\026post_upgrade_work_done\030\n" +
      " \001(\b\0229\n\031creation_software_version\030\013 \001(\0132" +
      "\026.proto.SemanticVersion\0224\n\032last_interval" +
      "_process_time\030\014 \001(\0132\020.proto.Timestamp\022*\n" +
      "\020last_handle_time\030\r \001(\0132\020.proto.Timestamp" +
      "\022\"\n\032consensus_header_root_hash\030\016 \001(\f\022\035\n\025o" +
      "utput_item_root_hash\030\017 \001(\f\022\034\n\024trace_data" +
      "_root_hash\030\020 \001(\f\022/\n\'intermediate_previous" +
      "_block_root_hashes\030\021 \003(\f\022+\n#intermediate" +
      "_block_roots_leaf_count\030\022 \001(\004B&\n\"com.hed" +
      "erahashgraph.api.proto.javaP\001b\006proto3"
    };
    // Every file the descriptor imports must appear in this array, or linking fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.TimestampOuterClass.getDescriptor(),
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
        });
    // Index 0 is the first message declared in the serialized file.
    internal_static_com_evnovia_hapi_node_state_blockstream_BlockStreamInfo_descriptor =
      getDescriptor().getMessageType(0);
    // Eighteen names, where position i matches field i in declaration order, the same order as the
    // accessors in BlockStreamInfoOrBuilder. Reflective get/set methods are found by these names,
    // so each must match a getter such as getBlockNumber.
    internal_static_com_evnovia_hapi_node_state_blockstream_BlockStreamInfo_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_blockstream_BlockStreamInfo_descriptor,
        new String[] { "BlockNumber", "BlockTime", "TrailingOutputHashes", "TrailingBlockHashes", "InputTreeRootHash", "StartOfBlockStateHash", "NumPrecedingStateChangesItems", "RightmostPrecedingStateChangesTreeHashes", "BlockEndTime", "PostUpgradeWorkDone", "CreationSoftwareVersion", "LastIntervalProcessTime", "LastHandleTime", "ConsensusHeaderRootHash", "OutputItemRootHash", "TraceDataRootHash", "IntermediatePreviousBlockRootHashes", "IntermediateBlockRootsLeafCount", });
    // Fixes the feature settings of every descriptor in the file before anyone can obtain it.
    descriptor.resolveAllFeaturesImmutable();
    // The return values are ignored; these calls only guarantee the dependency classes are
    // initialized.
    com.evretor.api.proto.java.TimestampOuterClass.getDescriptor();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Non-null once the class is initialized, since the static block either assigns it or fails.
    return descriptor;
  }
}

/*
 * Holds the protobuf descriptor for one message type and builds it once, when the class loads. The
 * static block checks the runtime version, parses the embedded serialized descriptor, picks out
 * the message type and builds its reflective field accessor table. Message classes in the same
 * package then read the package-private descriptor and accessor fields. No extensions are
 * registered.
 */
package com.evnovia.hapi.services.auxiliary.blockrecords.legacy;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class MigrationRootHashVote extends GeneratedFile {
  /**
   * Private so the class serves only as a holder of static descriptor state.
   */
  private MigrationRootHashVote() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    // The cast routes the call to the Lite overload, which registers nothing.
    registerAllExtensions((ExtensionRegistryLite)extensionRegistry);
  }

  static final Descriptors.Descriptor internal_static_com_evnovia_hapi_services_auxiliary_blockrecords_MigrationRootHashVoteTransactionBody_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_com_evnovia_hapi_services_auxiliary_blockrecords_MigrationRootHashVoteTransactionBody_fieldAccessorTable;

  private static final Descriptors.FileDescriptor descriptor;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    // Class initialization fails here if the protobuf runtime is older than this class requires.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "", "MigrationRootHashVote");
    String[] descriptorData = new String[] { "\n>services/auxiliary/blockrecords/migration_root_hash_vote.proto\0220com.evnovia.hapi.services.auxiliary.blockrecords\"\u00c5\001\n$MigrationRootHashVoteTransactionBody\022/\n'previous_wrapped_record_block_root_hash\030\001 \001(\f\0227\n/wrapped_intermediate_previous_block_root_hashes\030\002 \003(\f\0223\n+wrapped_intermediate_block_roots_leaf_count\030\003 \001(\004B;\n7com.evnovia.hapi.services.auxiliary.blockrecords.legacyP\001b\006proto3" };
    // The empty array means the descriptor depends on no other proto files.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
    // Index 0 takes the first message type declared in the descriptor.
    internal_static_com_evnovia_hapi_services_auxiliary_blockrecords_MigrationRootHashVoteTransactionBody_descriptor = getDescriptor().getMessageType(0);
    // The accessor names pair with the message's fields by position, so their order must match the
    // field order.
    internal_static_com_evnovia_hapi_services_auxiliary_blockrecords_MigrationRootHashVoteTransactionBody_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_evnovia_hapi_services_auxiliary_blockrecords_MigrationRootHashVoteTransactionBody_descriptor, new String[] { "PreviousWrappedRecordBlockRootHash", "WrappedIntermediatePreviousBlockRootHashes", "WrappedIntermediateBlockRootsLeafCount" });
    // Feature resolution runs last, after the descriptor and accessor table are set up.
    descriptor.resolveAllFeaturesImmutable();
  }
}

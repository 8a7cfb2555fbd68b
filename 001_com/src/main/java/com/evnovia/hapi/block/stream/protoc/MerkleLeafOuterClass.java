/*
 * Builds the protobuf file descriptor for a MerkleLeaf message once, when the class loads, and
 * exposes it through getDescriptor. The static block checks the protobuf runtime version first,
 * then parses the serialized descriptor against its two dependency descriptors. It then takes the
 * message descriptor and accessor table from the result and finally freezes its features, so each
 * step relies on the one before it.
 */
package com.evnovia.hapi.block.stream.protoc;

public final class MerkleLeafOuterClass {
  private MerkleLeafOuterClass() {}

  /**
   * Empty because no extensions are declared here.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // Delegates to the lite overload, so both registry types get identical handling.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * The first message type in the file descriptor, assigned in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_com_evnovia_hapi_node_state_blockstream_MerkleLeaf_descriptor;
  /**
   * Reflective accessors for the three fields, followed by the oneof name Content.
   */
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_blockstream_MerkleLeaf_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Stays null until the static block assigns it.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Makes class loading fail if the protobuf runtime in use cannot support this code.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        31,
        1,
        "",
        MerkleLeafOuterClass.class.getName());
    String[] descriptorData = {
      "\n,services/state/blockstream/merkle_leaf.proto\022\'com.evnovia.hap"
          + "i.node.state.blockstream\032\030services/timestamp.p"
          + "roto\032&platform/state/virtual_map_state.p"
          + "roto\"h\n\nMerkleLeaf\022#\n\031block_consensus_t"
          + "imestamp\030\001 \001(\014H\000\022\024\n\nblock_item\030\002 \001(\014H\000\022\024"
          + "\n\nstate_item\030\003 \001(\014H\000B\t\n\007contentB(\n$com.ev"
          + "novia.hapi.block.stream.protocP\001b\006proto3"
    };
    // Imported types resolve only if the dependency descriptors are passed here.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              com.evretor.api.proto.java.TimestampOuterClass.getDescriptor(),
              com.evnovia.hapi.platform.state.legacy.VirtualMapState.getDescriptor(),
            });
    internal_static_com_evnovia_hapi_node_state_blockstream_MerkleLeaf_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_com_evnovia_hapi_node_state_blockstream_MerkleLeaf_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_evnovia_hapi_node_state_blockstream_MerkleLeaf_descriptor,
            new String[] {
              "BlockConsensusTimestamp", "BlockItem", "StateItem", "Content",
            });
    descriptor.resolveAllFeaturesImmutable();
    // Calling these static methods makes sure the dependency classes are initialized.
    com.evretor.api.proto.java.TimestampOuterClass.getDescriptor();
    com.evnovia.hapi.platform.state.legacy.VirtualMapState.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Builds and exposes the descriptor for the single EntityCounts message, which carries sixteen
 * unsigned 64-bit counters read through EntityCountsOrBuilder. A runtime check runs first. The
 * embedded descriptor data is then parsed with no dependencies, and message type 0 is taken as
 * EntityCounts. That descriptor is paired with an accessor table listing the counters in
 * field-number order, and its feature settings are frozen.
 */
package com.evretor.api.proto.java;

public final class EntityCountsOuterClass extends com.google.protobuf.GeneratedFile {
  /**
   * The class only carries static state, and the private constructor keeps it from being
   * instantiated.
   */
  private EntityCountsOuterClass() {}
  static {
    // Stops class initialization if the protobuf runtime does not share the major number or falls
    // below the given minor and patch level.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 34,
        /* patch= */ 0,
        /* suffix= */ "",
        "EntityCountsOuterClass");
  }
  /**
   * The message declares no extensions, so this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_entity_EntityCounts_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_entity_EntityCounts_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the escaped serialized descriptor, which is parsed as bytes, so an edit must keep its
    // exact content.
    java.lang.String[] descriptorData = {
      "\n)services/state/entity/entity_counts.pr" +
      "oto\022\"com.evnovia.hapi.node.state.entity\"\227" +
      "\003\n\014EntityCounts\022\024\n\014num_accounts\030\001 \001(\004\022\023\n" +
      "\013num_aliases\030\002 \001(\004\022\022\n\nnum_tokens\030\003 \001(\004\022\033" +
      "\n\023num_token_relations\030\004 \001(\004\022\020\n\010num_nfts\030" +
      "\005 \001(\004\022\024\n\014num_airdrops\030\006 \001(\004\022\031\n\021num_stakin" +
      "g_infos\030\007 \001(\004\022\022\n\nnum_topics\030\010 \001(\004\022\021\n\tnum" +
      "_files\030\t \001(\004\022\021\n\tnum_nodes\030\n \001(\004\022\025\n\rnum_s" +
      "chedules\030\013 \001(\004\022\"\n\032num_contract_storage_s" +
      "lots\030\014 \001(\004\022\036\n\026num_contract_bytecodes\030\r \001" +
      "(\004\022\021\n\tnum_hooks\030\016 \001(\004\022\"\n\032num_evm_hook_st" +
      "orage_slots\030\017 \001(\004\022\034\n\024num_registered_node" +
      "s\030\020 \001(\004B\036\n\032com.evretor.api.prot" +
      "o.javaP\001b\006proto3"
    };
    // The dependency array is empty because every counter is a scalar and no other message type is
    // referenced.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_com_evnovia_hapi_node_state_entity_EntityCounts_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Sixteen names, one per counter, follow field numbers 1 to 16; the table resolves each by
    // reflection to its matching accessor.
    internal_static_com_evnovia_hapi_node_state_entity_EntityCounts_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_entity_EntityCounts_descriptor,
        new java.lang.String[] { "NumAccounts", "NumAliases", "NumTokens", "NumTokenRelations", "NumNfts", "NumAirdrops", "NumStakingInfos", "NumTopics", "NumFiles", "NumNodes", "NumSchedules", "NumContractStorageSlots", "NumContractBytecodes", "NumHooks", "NumEvmHookStorageSlots", "NumRegisteredNodes", });
    // Freezes resolved feature settings once the accessor table is in place.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

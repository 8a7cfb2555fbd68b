/*
 * Builds, once per class load, a protobuf file descriptor for eleven message types and exposes it
 * together with a per-message descriptor and a reflective field accessor table for each. The
 * static initializers run in the order written: first a protobuf runtime version check, then a
 * parse of the embedded serialized descriptor against the descriptors of the files it refers to,
 * then a lookup of each message type by index, each paired with a FieldAccessorTable built from
 * camel-case member names. All shared state is static and final and is assigned exactly once
 * during class initialization. Callers therefore need no call order, because the first use of
 * getDescriptor or any static field runs the whole sequence.
 */
package com.evnovia.hapi.block.stream.output.protoc;

/**
 * A holder with no instances: every member is static, and the class only describes message types
 * rather than holding message data.
 */
public final class StateChangesOuterClass extends com.google.protobuf.GeneratedFile {
  /**
   * Private so that no instance can be made; nothing in the class reads instance state, so an
   * instance would have no use.
   */
  private StateChangesOuterClass() {}
  static {
    // Runs before any other static code in the class, because Java runs static blocks and static
    // field initializers in textual order. The library throws if the protobuf runtime on the
    // classpath cannot serve descriptors built for the version numbers passed here, so an
    // incompatible runtime fails class loading at once instead of failing later in descriptor
    // parsing. The final string argument names this class in any resulting error.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "StateChangesOuterClass");
  }
  /**
   * The body is empty, so this file adds no extensions and a registry passed in comes back
   * unchanged. Keeping the method lets callers register extensions for every file in the same way,
   * whether or not a file declares any.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full-registry overload does no work of its own and forwards to the lite overload, so both
   * leave the registry in the same state.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite, so this cast always succeeds. The
    // cast also picks the lite overload at compile time; without it this call would resolve back
    // to this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the message type at index 0 of the file, assigned in the second static block
   * once the file descriptor exists; its accessor table right below is built from it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_output_StateChanges_descriptor;
  /**
   * Reflective accessor table for the index 0 message type, built from the descriptor above plus
   * two camel-case names. The library binds it to concrete message and builder classes only when
   * ensureFieldAccessorsInitialized is called on it, so building it here needs no other class
   * loaded.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_block_stream_output_StateChanges_fieldAccessorTable;
  /**
   * Descriptor of the message type at index 1, the one whose accessor table lists StateId followed
   * by seven change kinds and ChangeOperation.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_output_StateChange_descriptor;
  /**
   * Accessor table for the index 1 message type, filled from nine camel-case names in the static
   * block.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_block_stream_output_StateChange_fieldAccessorTable;
  /**
   * Descriptor of the message type at index 2, whose table lists the single name StateType.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_output_NewStateChange_descriptor;
  /**
   * Accessor table for the index 2 message type; it carries one name.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_block_stream_output_NewStateChange_fieldAccessorTable;
  /**
   * Descriptor of the message type at index 3, which gets an empty name list, so its table exposes
   * no field accessors.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_output_RemovedStateChange_descriptor;
  /**
   * Accessor table for the index 3 message type. It is still built so that reflective code can
   * treat every message type of the file the same way, even one with no members.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_block_stream_output_RemovedStateChange_fieldAccessorTable;
  /**
   * Descriptor of the message type at index 4, the largest singleton-style list in the file, with
   * twenty-four names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_output_SingletonUpdateChange_descriptor;
  /**
   * Accessor table for the index 4 message type, built from twenty-four names in the static block.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_block_stream_output_SingletonUpdateChange_fieldAccessorTable;
  /**
   * Descriptor of the message type at index 5, whose table names Key, Value and Identical.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_output_MapUpdateChange_descriptor;
  /**
   * Accessor table for the index 5 message type, built from three names.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_block_stream_output_MapUpdateChange_fieldAccessorTable;
  /**
   * Descriptor of the message type at index 6, whose table names only Key.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_output_MapDeleteChange_descriptor;
  /**
   * Accessor table for the index 6 message type, built from one name.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_block_stream_output_MapDeleteChange_fieldAccessorTable;
  /**
   * Descriptor of the message type at index 7, whose table carries twenty-seven names ending in
   * KeyChoice.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_output_MapChangeKey_descriptor;
  /**
   * Accessor table for the index 7 message type.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_block_stream_output_MapChangeKey_fieldAccessorTable;
  /**
   * Descriptor of the message type at index 8, whose table carries thirty-seven names ending in
   * ValueChoice.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_output_MapChangeValue_descriptor;
  /**
   * Accessor table for the index 8 message type.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_block_stream_output_MapChangeValue_fieldAccessorTable;
  /**
   * Descriptor of the message type at index 9, whose table carries four names ending in Value.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_output_QueuePushChange_descriptor;
  /**
   * Accessor table for the index 9 message type.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_block_stream_output_QueuePushChange_fieldAccessorTable;
  /**
   * Descriptor of the message type at index 10, which like index 3 gets an empty name list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_output_QueuePopChange_descriptor;
  /**
   * Accessor table for the index 10 message type, built with no names.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_block_stream_output_QueuePopChange_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. The first call from outside triggers
   * class initialization, and the JVM makes the caller wait until that finishes, so callers never
   * see it unset. If initialization threw, the JVM reports an error here instead of returning a
   * value.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Calls made from inside the static block come after the assignment, so they also see the
    // built descriptor.
    return descriptor;
  }
  /**
   * Root of every descriptor in the class. Each message descriptor field is taken from it by
   * index, so it must be assigned before any of them.
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the file's descriptor in serialized protobuf form. Adjacent string literals are joined
    // into one constant, and octal escapes stand for raw byte values, one byte per char.
    // Length-delimited parts of the wire format carry their own byte counts, so a hand edit that
    // changes the length of any embedded text breaks the parse. It also fails if a change reorders
    // message declarations without updating the getMessageType indices below.
    java.lang.String[] descriptorData = {
      "\n\'block/stream/output/state_changes.prot" +
      "o\022$com.evnovia.hapi.block.stream.output\032" +
      "\036google/protobuf/wrappers.proto\032\032service" +
      "s/basic_types.proto\032\034services/exchange_r" +
      "ate.proto\032%services/state/addressbook/no" +
      "de.proto\0320services/state/addressbook/regi" +
      "stered_node.proto\032,services/state/blockre" +
      "cords/block_info.proto\0320services/state/bl" +
      "ockrecords/running_hashes.proto\0322service" +
      "s/state/blockstream/block_stream_info.pro" +
      "to\0327services/state/congestion/congestion" +
      "_level_starts.proto\032$services/state/cons" +
      "ensus/topic.proto\032&services/state/contra" +
      "ct/bytecode.proto\032*services/state/contra" +
      "ct/storage_slot.proto\032,services/state/con" +
      "tract/evm_hook_state.proto\032\036services/sta" +
      "te/file/file.proto\032,services/state/record" +
      "cache/recordcache.proto\032\"services/state/" +
      "roster/roster.proto\032(services/state/rost" +
      "er/roster_state.proto\032&services/state/sc" +
      "hedule/schedule.proto\0327services/state/th" +
      "rottles/throttle_usage_snapshots.proto\032\"" +
      "services/state/token/account.proto\0322serv" +
      "ices/state/token/account_pending_airdrop." +
      "proto\0322services/state/token/network_stak" +
      "ing_rewards.proto\032\'services/state/token/n" +
      "ode_rewards.proto\032(services/state/token/n" +
      "ode_payments.proto\032\036services/state/token" +
      "/nft.proto\032,services/state/token/staking" +
      "_node_info.proto\032 services/state/token/t" +
      "oken.proto\032)services/state/token/token_re" +
      "lation.proto\032#platform/state/platform_st" +
      "ate.proto\032\030services/timestamp.proto\032(se" +
      "rvices/auxiliary/tss/tss_message.proto\032%" +
      "services/auxiliary/tss/tss_vote.proto\032,s" +
      "ervices/state/tss/tss_encryption_keys.pro" +
      "to\032,services/state/tss/tss_message_map_k" +
      "ey.proto\032)services/state/tss/tss_vote_ma" +
      "p_key.proto\032&services/state/clpr/clpr_ch" +
      "annel.proto\0320services/state/clpr/clpr_en" +
      "dpoint_manifest.proto\032=services/state/cl" +
      "pr/clpr_endpoint_manifest_construction.pr" +
      "oto\0323services/state/clpr/clpr_ledger_con" +
      "figuration.proto\032&services/state/clpr/cl" +
      "pr_message.proto\032(services/state/clpr/cl" +
      "pr_connector.proto\032&services/state/hints" +
      "/hints_types.proto\032*services/state/histo" +
      "ry/history_types.proto\032)services/state/e" +
      "ntity/entity_counts.proto\032.services/auxi" +
      "liary/hints/crs_publication.proto\"\207\001\n\014St" +
      "ateChanges\022-\n\023consensus_timestamp\030\001 \001(\013" +
      "2\020.proto.Timestamp\022H\n\rstate_changes\030\002 \003(" +
      "\01321.com.evnovia.hapi.block.stream.output." +
      "StateChange\"\333\004\n\013StateChange\022\020\n\010state_id\030" +
      "\001 \001(\r\022I\n\tstate_add\030\002 \001(\01324.com.evnovia.ha" +
      "pi.block.stream.output.NewStateChangeH\000\022" +
      "P\n\014state_remove\030\003 \001(\01328.com.evnovia.hapi." +
      "block.stream.output.RemovedStateChangeH\000" +
      "\022W\n\020singleton_update\030\004 \001(\0132;.com.evnovia." +
      "hapi.block.stream.output.SingletonUpdate" +
      "ChangeH\000\022K\n\nmap_update\030\005 \001(\01325.com.evnovia" +
      ".hapi.block.stream.output.MapUpdateChange" +
      "H\000\022K\n\nmap_delete\030\006 \001(\01325.com.evnovia.hapi." +
      "block.stream.output.MapDeleteChangeH\000\022K\n" +
      "\nqueue_push\030\007 \001(\01325.com.evnovia.hapi.bloc" +
      "k.stream.output.QueuePushChangeH\000\022I\n\tque" +
      "ue_pop\030\010 \001(\01324.com.evnovia.hapi.block.str" +
      "eam.output.QueuePopChangeH\000B\022\n\020change_op" +
      "eration\"X\n\016NewStateChange\022F\n\nstate_type\030" +
      "\001 \001(\01622.com.evnovia.hapi.block.stream.out" +
      "put.NewStateType\"\024\n\022RemovedStateChange\"\313\r\n\025SingletonUpdateChange\022,\n\020block_info_v" +
      "alue\030\001 \001(\0132\020.proto.BlockInfoH\000\022E\n\035conges" +
      "tion_level_starts_value\030\002 \001(\0132\034.proto.Co" +
      "ngestionLevelStartsH\000\022;\n\023entity_number_v" +
      "alue\030\003 \001(\0132\034.google.protobuf.UInt64ValueH" +
      "\000\0229\n\027exchange_rate_set_value\030\004 \001(\0132\026.prot" +
      "o.ExchangeRateSetH\000\022E\n\035network_staking_r" +
      "ewards_value\030\005 \001(\0132\034.proto.NetworkStakin" +
      "gRewardsH\000\0222\n\013bytes_value\030\006 \001(\0132\033.google" +
      ".protobuf.BytesValueH\000\0224\n\014string_value\030\007 " +
      "\001(\0132\034.google.protobuf.StringValueH\000\0224\n\024ru" +
      "nning_hashes_value\030\010 \001(\0132\024.proto.Running" +
      "HashesH\000\022G\n\036throttle_usage_snapshots_valu" +
      "e\030\t \001(\0132\035.proto.ThrottleUsageSnapshotsH\000" +
      "\022+\n\017timestamp_value\030\n \001(\0132\020.proto.Timest" +
      "ampH\000\022[\n\027block_stream_info_value\030\013 \001(\01328" +
      ".com.evnovia.hapi.node.state.blockstream.B" +
      "lockStreamInfoH\000\022N\n\024platform_state_value\030" +
      "\014 \001(\0132..com.evnovia.hapi.platform.state.Pl" +
      "atformStateH\000\022M\n\022roster_state_value\030\r \001(" +
      "\0132/.com.evnovia.hapi.node.state.roster.Ro" +
      "sterStateH\000\022X\n\030hints_construction_value\030" +
      "\016 \001(\01324.com.evnovia.hapi.node.state.hints" +
      ".HintsConstructionH\000\022O\n\023entity_counts_va" +
      "lue\030\017 \001(\01320.com.evnovia.hapi.node.state.e" +
      "ntity.EntityCountsH\000\022i\n history_proof_co" +
      "nstruction_value\030\020 \001(\0132=.com.evnovia.hapi" +
      ".node.state.history.HistoryProofConstruct" +
      "ionH\000\022F\n\017crs_state_value\030\021 \001(\0132+.com.evn" +
      "ovia.hapi.node.state.hints.CRSStateH\000\0220\n\022" +
      "node_rewards_value\030\022 \001(\0132\022.proto.NodeRewa" +
      "rdsH\000\022N\n\023node_payments_value\030\023 \001(\0132/.com" +
      ".evnovia.hapi.node.state.token.NodePayment" +
      "sH\000\022@\n\rnode_id_value\030\024 \001(\0132\'.com.evnovia." +
      "hapi.platform.state.NodeIdH\000\022d\n\037clpr_led" +
      "ger_configuration_value\030\025 \001(\01329.com.evno" +
      "via.hapi.node.state.clpr.ClprLedgerConfigu" +
      "rationH\000\022^\n\034clpr_endpoint_manifest_value" +
      "\030\026 \001(\01326.com.evnovia.hapi.node.state.clpr" +
      ".ClprEndpointManifestH\000\022w\n)clpr_endpoint" +
      "_manifest_construction_value\030\027 \001(\0132B.com" +
      ".evnovia.hapi.node.state.clpr.ClprEndpoint" +
      "ManifestConstructionH\000B\013\n\tnew_value\"\252\001\n\017" +
      "MapUpdateChange\022?\n\003key\030\001 \001(\01322.com.evnovia" +
      ".hapi.block.stream.output.MapChangeKey\022C\n" +
      "\005value\030\002 \001(\01324.com.evnovia.hapi.block.str" +
      "eam.output.MapChangeValue\022\021\n\tidentical\030\003" +
      " \001(\b\"R\n\017MapDeleteChange\022?\n\003key\030\001 \001(\01322.c" +
      "om.evnovia.hapi.block.stream.output.MapCha" +
      "ngeKey\"\272\014\n\014MapChangeKey\022*\n\016account_id_ke" +
      "y\030\001 \001(\0132\020.proto.AccountIDH\000\0229\n\021entity_nu" +
      "mber_key\030\003 \001(\0132\034.google.protobuf.UInt64V" +
      "alueH\000\022$\n\013file_id_key\030\004 \001(\0132\r.proto.File" +
      "IDH\000\022\"\n\nnft_id_key\030\005 \001(\0132\014.proto.NftIDH\000" +
      "\0226\n\017proto_bytes_key\030\006 \001(\0132\033.google.proto" +
      "buf.BytesValueH\000\0225\n\016proto_long_key\030\007 \001(\013" +
      "2\033.google.protobuf.Int64ValueH\000\0228\n\020proto" +
      "_string_key\030\010 \001(\0132\034.google.protobuf.Stri" +
      "ngValueH\000\022,\n\017schedule_id_key\030\t \001(\0132\021.pro" +
      "to.ScheduleIDH\000\022&\n\014slot_key_key\030\n \001(\0132\016." +
      "proto.SlotKeyH\000\022&\n\014token_id_key\030\013 \001(\0132\016." +
      "proto.TokenIDH\000\022&\n\014topic_id_key\030\014 \001(\0132\016." +
      "proto.TopicIDH\000\022,\n\017contract_id_key\030\r \001(\013" +
      "2\021.proto.ContractIDH\000\0229\n\026pending_airdrop" +
      "_id_key\030\016 \001(\0132\027.proto.PendingAirdropIdH\000" +
      "\0228\n\025timestamp_seconds_key\030\017 \001(\0132\027.proto." +
      "TimestampSecondsH\000\0224\n\023scheduled_order_ke" +
      "y\030\020 \001(\0132\025.proto.ScheduledOrderH\000\022P\n\023tss_m" +
      "essage_map_key\030\021 \001(\01321.com.evnovia.hapi.n" +
      "ode.state.tss.TssMessageMapKeyH\000\022J\n\020tss_v" +
      "ote_map_key\030\022 \001(\0132..com.evnovia.hapi.node" +
      ".state.tss.TssVoteMapKeyH\000\022M\n\022hints_part" +
      "y_id_key\030\023 \001(\0132/.com.evnovia.hapi.node.st" +
      "ate.hints.HintsPartyIdH\000\022[\n\031preprocessin" +
      "g_vote_id_key\030\024 \001(\01326.com.evnovia.hapi.no" +
      "de.state.hints.PreprocessingVoteIdH\000\022>\n\013" +
      "node_id_key\030\025 \001(\0132\'.com.evnovia.hapi.plat" +
      "form.state.NodeIdH\000\022[\n\030construction_node" +
      "_id_key\030\026 \001(\01327.com.evnovia.hapi.node.sta" +
      "te.history.ConstructionNodeIdH\000\022$\n\013hook_" +
      "id_key\030\027 \001(\0132\r.proto.HookIdH\000\022N\n\021evm_hoo" +
      "k_slot_key\030\030 \001(\01321.com.evnovia.hapi.node." +
      "state.hooks.EvmHookSlotKeyH\000\022@\n\026token_re" +
      "lationship_key\030\031 \001(\0132\036.proto.AccountToke" +
      "nAssociationH\000\022L\n\020clpr_message_key\030\032 \001(\013" +
      "20.com.evnovia.hapi.node.state.clpr.ClprM" +
      "essageKeyH\000\022P\n\022clpr_connector_key\030\033 \001(\0132" +
      "2.com.evnovia.hapi.node.state.clpr.ClprCon" +
      "nectorKeyH\000B\014\n\nkey_choiceJ\004\010\002\020\003\"\234\023\n\016Map" +
      "ChangeValue\022\'\n\raccount_value\030\001 \001(\0132\016.pro" +
      "to.AccountH\000\022,\n\020account_id_value\030\002 \001(\0132\020" +
      ".proto.AccountIDH\000\022)\n\016bytecode_value\030\003 \001" +
      "(\0132\017.proto.BytecodeH\000\022!\n\nfile_value\030\004 \001(" +
      "\0132\013.proto.FileH\000\022\037\n\tnft_value\030\005 \001(\0132\n.p" +
      "roto.NftH\000\022:\n\022proto_string_value\030\006 \001(\0132\034" +
      ".google.protobuf.StringValueH\000\022)\n\016schedu" +
      "le_value\030\007 \001(\0132\017.proto.ScheduleH\000\0222\n\023sch" +
      "edule_list_value\030\010 \001(\0132\023.proto.ScheduleL" +
      "istH\000\022,\n\020slot_value_value\030\t \001(\0132\020.proto." +
      "SlotValueH\000\0229\n\027staking_node_info_value\030\n " +
      "\001(\0132\026.proto.StakingNodeInfoH\000\022#\n\013token_va" +
      "lue\030\013 \001(\0132\014.proto.TokenH\000\0224\n\024token_relat" +
      "ion_value\030\014 \001(\0132\024.proto.TokenRelationH\000\022" +
      "#\n\013topic_value\030\r \001(\0132\014.proto.TopicH\000\022C\n\n" +
      "node_value\030\016 \001(\0132-.com.evnovia.hapi.node." +
      "state.addressbook.NodeH\000\022E\n\035account_pend" +
      "ing_airdrop_value\030\017 \001(\0132\034.proto.AccountP" +
      "endingAirdropH\000\022B\n\014roster_value\030\020 \001(\0132*.c" +
      "om.evnovia.hapi.node.state.roster.RosterH" +
      "\000\0228\n\026scheduled_counts_value\030\021 \001(\0132\026.prot" +
      "o.ScheduledCountsH\000\022.\n\021schedule_id_value" +
      "\030\022 \001(\0132\021.proto.ScheduleIDH\000\022G\n\036throttle_" +
      "usage_snapshots_value\030\023 \001(\0132\035.proto.Thro" +
      "ttleUsageSnapshotsH\000\022W\n\031tss_encryption_k" +
      "eys_value\030\024 \001(\01322.com.evnovia.hapi.node.s" +
      "tate.tss.TssEncryptionKeysH\000\022_\n\021tss_mes" +
      "sage_value\030\025 \001(\0132B.com.evnovia.hapi.servi" +
      "ces.auxiliary.tss.TssMessageTransactionBo" +
      "dyH\000\022Y\n\016tss_vote_value\030\026 \001(\0132?.com.evnovia" +
      ".hapi.services.auxiliary.tss.TssVoteTrans" +
      "actionBodyH\000\022M\n\023hints_key_set_value\030\027 \001(" +
      "\0132..com.evnovia.hapi.node.state.hints.Hin" +
      "tsKeySetH\000\022X\n\030preprocessing_vote_value\030\030" +
      " \001(\01324.com.evnovia.hapi.node.state.hints.P" +
      "reprocessingVoteH\000\022i\n\025crs_publication_va" +
      "lue\030\031 \001(\0132H.com.evnovia.hapi.services.aux" +
      "iliary.hints.CrsPublicationTransactionBod" +
      "yH\000\022`\n\027history_signature_value\030\032 \001(\0132=.c" +
      "om.evnovia.hapi.node.state.history.Recorde" +
      "dHistorySignatureH\000\022Y\n\030history_proof_vot" +
      "e_value\030\033 \001(\01325.com.evnovia.hapi.node.sta" +
      "te.history.HistoryProofVoteH\000\022O\n\023proof_k" +
      "ey_set_value\030\034 \001(\01320.com.evnovia.hapi.nod" +
      "e.state.history.ProofKeySetH\000\022O\n\024evm_hoo" +
      "k_state_value\030\035 \001(\0132/.com.evnovia.hapi.no" +
      "de.state.hooks.EvmHookStateH\000\022@\n\rnode_id" +
      "_value\030\036 \001(\0132\'.com.evnovia.hapi.platform." +
      "state.NodeIdH\000\022_\n\033wraps_message_history_v" +
      "alue\030\037 \001(\01328.com.evnovia.hapi.node.state." +
      "history.WrapsMessageHistoryH\000\022X\n\025registe" +
      "red_node_value\030  \001(\01327.com.evnovia.hapi.n" +
      "ode.state.addressbook.RegisteredNodeH\000\022K" +
      "\n\022clpr_channel_value\030! \001(\0132-.com.evnovia." +
      "hapi.node.state.clpr.ClprChannelH\000\0228\n\021pr" +
      "oto_bytes_value\030\" \001(\0132\033.google.protobuf." +
      "BytesValueH\000\022P\n\022clpr_message_value\030# \001(\013" +
      "22.com.evnovia.hapi.node.state.clpr.ClprMe" +
      "ssageValueH\000\022O\n\024clpr_connector_value\030$ \001" +
      "(\0132/.com.evnovia.hapi.node.state.clpr.Clp" +
      "rConnectorH\000B\016\n\014value_choice\"\345\001\n\017QueuePu" +
      "shChange\022:\n\023proto_bytes_element\030\001 \001(\0132\033." +
      "google.protobuf.BytesValueH\000\022<\n\024proto_st" +
      "ring_element\030\002 \001(\0132\034.google.protobuf.Str" +
      "ingValueH\000\022O\n#transaction_receipt_entries" +
      "_element\030\003 \001(\0132 .proto.TransactionReceip" +
      "tEntriesH\000B\007\n\005value\"\020\n\016QueuePopChange*\332\022" +
      "\n\017StateIdentifier\022\013\n\007UNKNOWN\020\000\022\026\n\022STATE_" +
      "ID_ENTITY_ID\020\001\022\025\n\021STATE_ID_ACCOUNTS\020\002\022\024" +
      "\n\020STATE_ID_ALIASES\020\003\022\024\n\020STATE_ID_STORAGE" +
      "\020\004\022\025\n\021STATE_ID_BYTECODE\020\005\022\022\n\016STATE_ID_FI" +
      "LES\020\006\022\023\n\017STATE_ID_TOKENS\020\007\022\021\n\rSTATE_ID_N" +
      "FTS\020\010\022\027\n\023STATE_ID_TOKEN_RELS\020\t\022\032\n\026STATE_" +
      "ID_STAKING_INFOS\020\n\022$\n STATE_ID_STAKING_NE" +
      "TWORK_REWARDS\020\013\022%\n!STATE_ID_THROTTLE_USA" +
      "GE_SNAPSHOTS\020\014\022$\n STATE_ID_CONGESTION_LE" +
      "VEL_STARTS\020\r\022\034\n\030STATE_ID_SCHEDULES_BY_ID" +
      "\020\016\022$\n STATE_ID_SCHEDULES_BY_EXPIRY_SEC\020\017\022" +
      "\"\n\036STATE_ID_SCHEDULES_BY_EQUALITY\020\020\022\033\n\027S" +
      "TATE_ID_MIDNIGHT_RATES\020\021\022\033\n\027STATE_ID_RUN" +
      "NING_HASHES\020\022\022\023\n\017STATE_ID_BLOCKS\020\023\022\022\n\016ST" +
      "ATE_ID_NODES\020\024\022\023\n\017STATE_ID_TOPICS\020\025\022\036\n\032" +
      "STATE_ID_UPGRADE_FILE_HASH\020\026\022\030\n\024STATE_ID" +
      "_FREEZE_TIME\020\027\022\036\n\032STATE_ID_BLOCK_STREAM_" +
      "INFO\020\030\022\035\n\031STATE_ID_PENDING_AIRDROPS\020\031\022\033\n" +
      "\027STATE_ID_PLATFORM_STATE\020\032\022\031\n\025STATE_ID_R" +
      "OSTER_STATE\020\033\022\024\n\020STATE_ID_ROSTERS\020\034\022\035\n\031S" +
      "TATE_ID_SCHEDULED_COUNTS\020\035\022$\n STATE_ID_S" +
      "CHEDULE_ID_BY_EQUALITY\020\036\022\031\n\025STATE_ID_TSS" +
      "_MESSAGES\020\037\022\026\n\022STATE_ID_TSS_VOTES\020 \022\035\n\031S" +
      "TATE_ID_SCHEDULED_ORDERS\020!\022\035\n\031STATE_ID_S" +
      "CHEDULED_USAGES\020\"\022 \n\034STATE_ID_TSS_ENCRYP" +
      "TION_KEYS\020#\022\027\n\023STATE_ID_TSS_STATUS\020$\022\033\n\027S" +
      "TATE_ID_HINTS_KEY_SETS\020%\022&\n\"STATE_ID_ACT" +
      "IVE_HINTS_CONSTRUCTION\020&\022$\n STATE_ID_NEX" +
      "T_HINTS_CONSTRUCTION\020\'\022 \n\034STATE_ID_PREPR" +
      "OCESSING_VOTES\020(\022\032\n\026STATE_ID_ENTITY_COUNT" +
      "S\020)\022\026\n\022STATE_ID_LEDGER_ID\020*\022\033\n\027STATE_ID" +
      "_PROOF_KEY_SETS\020+\022&\n\"STATE_ID_ACTIVE_PRO" +
      "OF_CONSTRUCTION\020,\022$\n STATE_ID_NEXT_PROOF" +
      "_CONSTRUCTION\020-\022\037\n\033STATE_ID_HISTORY_SIGN" +
      "ATURES\020.\022\030\n\024STATE_ID_PROOF_VOTES\020/\022\026\n\022ST" +
      "ATE_ID_CRS_STATE\0200\022\035\n\031STATE_ID_CRS_PUBLI" +
      "CATIONS\0201\022\031\n\025STATE_ID_NODE_REWARDS\0202\022\034\n\030" +
      "STATE_ID_EVM_HOOK_STATES\0203\022\035\n\031STATE_ID_E" +
      "VM_HOOK_STORAGE\0204\022\035\n\031STATE_ID_ACCOUNT_NO" +
      "DE_REL\0205\022$\n STATE_ID_WRAPS_MESSAGE_HISTO" +
      "RIES\0206\022\032\n\026STATE_ID_NODE_PAYMENTS\0207\022\035\n\031STA" +
      "TE_ID_REGISTERED_NODES\0208\022\034\n\030STATE_ID_HIG" +
      "HEST_NODE_ID\0209\022#\n\037STATE_ID_WRAPS_PROVING" +
      "_KEY_HASH\020:\022&\n\"STATE_ID_CLPR_LEDGER_CONF" +
      "IGURATION\020;\022\032\n\026STATE_ID_CLPR_CHANNELS\020<\022" +
      "%\n!STATE_ID_CLPR_PENDING_COMMITMENTS\020=\022\037" +
      "\n\033STATE_ID_CLPR_MESSAGE_QUEUE\020>\022\034\n\030STATE" +
      "_ID_CLPR_CONNECTORS\020?\022/\n+STATE_ID_CLPR_P" +
      "ENDING_CONNECTOR_COMMITMENTS\020@\022#\n\037STATE_" +
      "ID_CLPR_ENDPOINT_MANIFEST\020B\0220\n,STATE_ID_" +
      "CLPR_ENDPOINT_MANIFEST_CONSTRUCTION\020C\022!\n" +
      "\035STATE_ID_TRANSACTION_RECEIPTS\020~\022\036\n\031STAT" +
      "E_ID_UPGRADE_DATA_150\020\221N\022\036\n\031STATE_ID_UPG" +
      "RADE_DATA_151\020\222N\022\036\n\031STATE_ID_UPGRADE_DAT" +
      "A_152\020\223N\022\036\n\031STATE_ID_UPGRADE_DATA_153\020\224N" +
      "\022\036\n\031STATE_ID_UPGRADE_DATA_154\020\225N\022\036\n\031STAT" +
      "E_ID_UPGRADE_DATA_155\020\226N\022\036\n\031STATE_ID_UPG" +
      "RADE_DATA_156\020\227N\022\036\n\031STATE_ID_UPGRADE_DAT" +
      "A_157\020\230N\022\036\n\031STATE_ID_UPGRADE_DATA_158\020\231N" +
      "\022\036\n\031STATE_ID_UPGRADE_DATA_159\020\232N*9\n\014NewSt" +
      "ateType\022\r\n\tSINGLETON\020\000\022\017\n\013VIRTUAL_MAP\020\001" +
      "\022\t\n\005QUEUE\020\002B/\n+com.evnovia.hapi.block.str" +
      "eam.output.protocP\001b\006proto3"
    };
    // Parses the serialized bytes and links every type reference to the descriptors passed in the
    // array. Each array entry calls getDescriptor on another descriptor-holder class, which forces
    // that class to finish its own static initialization first. If the bytes are malformed or fail
    // validation, the library throws, and because this runs in a static initializer the class
    // fails to load, so every later use of it fails too.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evretor.api.proto.java.ExchangeRateOuterClass.getDescriptor(),
          com.evretor.api.proto.java.NodeOuterClass.getDescriptor(),
          com.evretor.api.proto.java.RegisteredNodeOuterClass.getDescriptor(),
          com.evretor.api.proto.java.BlockInfoOuterClass.getDescriptor(),
          com.evretor.api.proto.java.RunningHashesOuterClass.getDescriptor(),
          com.evretor.api.proto.java.BlockStreamInfoOuterClass.getDescriptor(),
          com.evretor.api.proto.java.CongestionLevelStartsOuterClass.getDescriptor(),
          com.evretor.api.proto.java.TopicOuterClass.getDescriptor(),
          com.evretor.api.proto.java.BytecodeOuterClass.getDescriptor(),
          com.evretor.api.proto.java.StorageSlot.getDescriptor(),
          com.evnovia.hapi.node.state.hooks.legacy.EvmHookStateOuterClass.getDescriptor(),
          com.evretor.api.proto.java.FileOuterClass.getDescriptor(),
          com.evretor.api.proto.java.Recordcache.getDescriptor(),
          com.evretor.api.proto.java.RosterOuterClass.getDescriptor(),
          com.evretor.api.proto.java.RosterStateOuterClass.getDescriptor(),
          com.evretor.api.proto.java.ScheduleOuterClass.getDescriptor(),
          com.evretor.api.proto.java.ThrottleUsageSnapshotsOuterClass.getDescriptor(),
          com.evretor.api.proto.java.AccountOuterClass.getDescriptor(),
          com.evretor.api.proto.java.AccountPendingAirdropOuterClass.getDescriptor(),
          com.evretor.api.proto.java.NetworkStakingRewardsOuterClass.getDescriptor(),
          com.evretor.api.proto.java.NodeRewardsOuterClass.getDescriptor(),
          com.evnovia.hapi.node.state.token.legacy.NodePaymentsOuterClass.getDescriptor(),
          com.evretor.api.proto.java.NftOuterClass.getDescriptor(),
          com.evretor.api.proto.java.StakingNodeInfoOuterClass.getDescriptor(),
          com.evretor.api.proto.java.TokenOuterClass.getDescriptor(),
          com.evretor.api.proto.java.TokenRelationOuterClass.getDescriptor(),
          com.evnovia.hapi.platform.state.legacy.PlatformStateOuterClass.getDescriptor(),
          com.evretor.api.proto.java.TimestampOuterClass.getDescriptor(),
          com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessage.getDescriptor(),
          com.evnovia.hapi.services.auxiliary.tss.legacy.TssVote.getDescriptor(),
          com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeysOuterClass.getDescriptor(),
          com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKeyOuterClass.getDescriptor(),
          com.evnovia.hapi.node.state.tss.legacy.TssVoteMapKeyOuterClass.getDescriptor(),
          com.evretor.api.proto.java.ClprChannelOuterClass.getDescriptor(),
          com.evretor.api.proto.java.ClprEndpointManifestOuterClass.getDescriptor(),
          com.evretor.api.proto.java.ClprEndpointManifestConstructionOuterClass.getDescriptor(),
          com.evretor.api.proto.java.ClprLedgerConfigurationOuterClass.getDescriptor(),
          com.evretor.api.proto.java.ClprMessageOuterClass.getDescriptor(),
          com.evretor.api.proto.java.ClprConnectorOuterClass.getDescriptor(),
          com.evretor.api.proto.java.HintsTypes.getDescriptor(),
          com.evretor.api.proto.java.HistoryTypes.getDescriptor(),
          com.evretor.api.proto.java.EntityCountsOuterClass.getDescriptor(),
          com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublication.getDescriptor(),
        });
    // Index 0 is the first top-level message type declared in the serialized data. getMessageType
    // counts only top-level messages, in declaration order, and throws for an index past the last
    // one, so indices 0 through 10 here require exactly eleven top-level messages.
    internal_static_com_evnovia_hapi_block_stream_output_StateChanges_descriptor =
      getDescriptor().getMessageType(0);
    // Built right after its descriptor, because the constructor needs a non-null descriptor. The
    // library matches names to fields by position, so the first name goes with the first field and
    // so on; here two names cover the index 0 message type.
    internal_static_com_evnovia_hapi_block_stream_output_StateChanges_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_output_StateChanges_descriptor,
        new java.lang.String[] { "ConsensusTimestamp", "StateChanges", });
    // Index 1 follows index 0 in declaration order; swapping two indices would give each static
    // field the other message's descriptor without any error at this point.
    internal_static_com_evnovia_hapi_block_stream_output_StateChange_descriptor =
      getDescriptor().getMessageType(1);
    // Nine names for the index 1 message type. The library reads field names first, then any oneof
    // names after all fields, both in declaration order, so the trailing entry here must stay last
    // for accessors to bind to the right members.
    internal_static_com_evnovia_hapi_block_stream_output_StateChange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_output_StateChange_descriptor,
        new java.lang.String[] { "StateId", "StateAdd", "StateRemove", "SingletonUpdate", "MapUpdate", "MapDelete", "QueuePush", "QueuePop", "ChangeOperation", });
    // Index 2 message type.
    internal_static_com_evnovia_hapi_block_stream_output_NewStateChange_descriptor =
      getDescriptor().getMessageType(2);
    // One name for the index 2 message type; if its descriptor gains fields, this list must grow
    // with it in the same order.
    internal_static_com_evnovia_hapi_block_stream_output_NewStateChange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_output_NewStateChange_descriptor,
        new java.lang.String[] { "StateType", });
    // Index 3 message type.
    internal_static_com_evnovia_hapi_block_stream_output_RemovedStateChange_descriptor =
      getDescriptor().getMessageType(3);
    // An empty array is valid input and yields a table with no field accessors. It is still built
    // so that reflective code finds a table for every message type in the file.
    internal_static_com_evnovia_hapi_block_stream_output_RemovedStateChange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_output_RemovedStateChange_descriptor,
        new java.lang.String[] { });
    // Index 4 message type.
    internal_static_com_evnovia_hapi_block_stream_output_SingletonUpdateChange_descriptor =
      getDescriptor().getMessageType(4);
    // Twenty-four names for the index 4 message type, with NewValue last. Under the library's
    // order of fields first and then oneofs, a name inserted mid-list shifts every later accessor
    // onto the wrong member.
    internal_static_com_evnovia_hapi_block_stream_output_SingletonUpdateChange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_output_SingletonUpdateChange_descriptor,
        new java.lang.String[] { "BlockInfoValue", "CongestionLevelStartsValue", "EntityNumberValue", "ExchangeRateSetValue", "NetworkStakingRewardsValue", "BytesValue", "StringValue", "RunningHashesValue", "ThrottleUsageSnapshotsValue", "TimestampValue", "BlockStreamInfoValue", "PlatformStateValue", "RosterStateValue", "HintsConstructionValue", "EntityCountsValue", "HistoryProofConstructionValue", "CrsStateValue", "NodeRewardsValue", "NodePaymentsValue", "NodeIdValue", "ClprLedgerConfigurationValue", "ClprEndpointManifestValue", "ClprEndpointManifestConstructionValue", "NewValue", });
    // Index 5 message type.
    internal_static_com_evnovia_hapi_block_stream_output_MapUpdateChange_descriptor =
      getDescriptor().getMessageType(5);
    // Three names for the index 5 message type, in the same order as its descriptor declares the
    // matching members.
    internal_static_com_evnovia_hapi_block_stream_output_MapUpdateChange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_output_MapUpdateChange_descriptor,
        new java.lang.String[] { "Key", "Value", "Identical", });
    // Index 6 message type.
    internal_static_com_evnovia_hapi_block_stream_output_MapDeleteChange_descriptor =
      getDescriptor().getMessageType(6);
    // One name for the index 6 message type, Key, the same name the index 5 table starts with, but
    // bound separately to this type's own descriptor.
    internal_static_com_evnovia_hapi_block_stream_output_MapDeleteChange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_output_MapDeleteChange_descriptor,
        new java.lang.String[] { "Key", });
    // Index 7 message type.
    internal_static_com_evnovia_hapi_block_stream_output_MapChangeKey_descriptor =
      getDescriptor().getMessageType(7);
    // Twenty-seven names for the index 7 message type, ending in KeyChoice. Each entry is the
    // camel-case form the library uses to find accessor methods, so the name ProtoLongKey leads it
    // to methods built on that stem.
    internal_static_com_evnovia_hapi_block_stream_output_MapChangeKey_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_output_MapChangeKey_descriptor,
        new java.lang.String[] { "AccountIdKey", "EntityNumberKey", "FileIdKey", "NftIdKey", "ProtoBytesKey", "ProtoLongKey", "ProtoStringKey", "ScheduleIdKey", "SlotKeyKey", "TokenIdKey", "TopicIdKey", "ContractIdKey", "PendingAirdropIdKey", "TimestampSecondsKey", "ScheduledOrderKey", "TssMessageMapKey", "TssVoteMapKey", "HintsPartyIdKey", "PreprocessingVoteIdKey", "NodeIdKey", "ConstructionNodeIdKey", "HookIdKey", "EvmHookSlotKey", "TokenRelationshipKey", "ClprMessageKey", "ClprConnectorKey", "KeyChoice", });
    // Index 8 message type.
    internal_static_com_evnovia_hapi_block_stream_output_MapChangeValue_descriptor =
      getDescriptor().getMessageType(8);
    // Thirty-seven names for the index 8 message type, ending in ValueChoice, the longest list in
    // the file. Count and order must match the descriptor exactly; a missing or extra name
    // misaligns every later member.
    internal_static_com_evnovia_hapi_block_stream_output_MapChangeValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_output_MapChangeValue_descriptor,
        new java.lang.String[] { "AccountValue", "AccountIdValue", "BytecodeValue", "FileValue", "NftValue", "ProtoStringValue", "ScheduleValue", "ScheduleListValue", "SlotValueValue", "StakingNodeInfoValue", "TokenValue", "TokenRelationValue", "TopicValue", "NodeValue", "AccountPendingAirdropValue", "RosterValue", "ScheduledCountsValue", "ScheduleIdValue", "ThrottleUsageSnapshotsValue", "TssEncryptionKeysValue", "TssMessageValue", "TssVoteValue", "HintsKeySetValue", "PreprocessingVoteValue", "CrsPublicationValue", "HistorySignatureValue", "HistoryProofVoteValue", "ProofKeySetValue", "EvmHookStateValue", "NodeIdValue", "WrapsMessageHistoryValue", "RegisteredNodeValue", "ClprChannelValue", "ProtoBytesValue", "ClprMessageValue", "ClprConnectorValue", "ValueChoice", });
    // Index 9 message type.
    internal_static_com_evnovia_hapi_block_stream_output_QueuePushChange_descriptor =
      getDescriptor().getMessageType(9);
    // Four names for the index 9 message type, ending in Value.
    internal_static_com_evnovia_hapi_block_stream_output_QueuePushChange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_output_QueuePushChange_descriptor,
        new java.lang.String[] { "ProtoBytesElement", "ProtoStringElement", "TransactionReceiptEntriesElement", "Value", });
    // Index 10, the last message type; any message declared after it in the serialized data would
    // get no descriptor field or table here.
    internal_static_com_evnovia_hapi_block_stream_output_QueuePopChange_descriptor =
      getDescriptor().getMessageType(10);
    // Empty name list, as for index 3, so this table exposes no field accessors.
    internal_static_com_evnovia_hapi_block_stream_output_QueuePopChange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_output_QueuePopChange_descriptor,
        new java.lang.String[] { });
    // Resolves the feature settings for every element of this file, then makes them immutable. It
    // comes after all descriptor lookups and table construction, so later readers of any
    // descriptor see settled, unchangeable features.
    descriptor.resolveAllFeaturesImmutable();
    // Results of this and the following calls are discarded. Each call only ensures that the named
    // dependency class has completed its own static initialization before this class's initializer
    // returns.
    com.google.protobuf.WrappersProto.getDescriptor();
    // Touches the next dependency's descriptor, whose types this file refers to.
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.ExchangeRateOuterClass.getDescriptor();
    com.evretor.api.proto.java.NodeOuterClass.getDescriptor();
    com.evretor.api.proto.java.RegisteredNodeOuterClass.getDescriptor();
    com.evretor.api.proto.java.BlockInfoOuterClass.getDescriptor();
    com.evretor.api.proto.java.RunningHashesOuterClass.getDescriptor();
    com.evretor.api.proto.java.BlockStreamInfoOuterClass.getDescriptor();
    com.evretor.api.proto.java.CongestionLevelStartsOuterClass.getDescriptor();
    com.evretor.api.proto.java.TopicOuterClass.getDescriptor();
    com.evretor.api.proto.java.BytecodeOuterClass.getDescriptor();
    com.evretor.api.proto.java.StorageSlot.getDescriptor();
    // Touches a dependency from a different package tree than its neighbours; the order of these
    // calls does not feed into any value.
    com.evnovia.hapi.node.state.hooks.legacy.EvmHookStateOuterClass.getDescriptor();
    com.evretor.api.proto.java.FileOuterClass.getDescriptor();
    com.evretor.api.proto.java.Recordcache.getDescriptor();
    com.evretor.api.proto.java.RosterOuterClass.getDescriptor();
    com.evretor.api.proto.java.RosterStateOuterClass.getDescriptor();
    com.evretor.api.proto.java.ScheduleOuterClass.getDescriptor();
    com.evretor.api.proto.java.ThrottleUsageSnapshotsOuterClass.getDescriptor();
    com.evretor.api.proto.java.AccountOuterClass.getDescriptor();
    com.evretor.api.proto.java.AccountPendingAirdropOuterClass.getDescriptor();
    com.evretor.api.proto.java.NetworkStakingRewardsOuterClass.getDescriptor();
    com.evretor.api.proto.java.NodeRewardsOuterClass.getDescriptor();
    // Touches another dependency from a separate package tree; like the rest, its returned
    // descriptor is dropped.
    com.evnovia.hapi.node.state.token.legacy.NodePaymentsOuterClass.getDescriptor();
    com.evretor.api.proto.java.NftOuterClass.getDescriptor();
    com.evretor.api.proto.java.StakingNodeInfoOuterClass.getDescriptor();
    com.evretor.api.proto.java.TokenOuterClass.getDescriptor();
    com.evretor.api.proto.java.TokenRelationOuterClass.getDescriptor();
    // Touches the dependency used through the PlatformStateValue name in the index 4 table.
    com.evnovia.hapi.platform.state.legacy.PlatformStateOuterClass.getDescriptor();
    com.evretor.api.proto.java.TimestampOuterClass.getDescriptor();
    // Touches a dependency whose types appear under the TssMessageValue name in the index 8 table.
    com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessage.getDescriptor();
    com.evnovia.hapi.services.auxiliary.tss.legacy.TssVote.getDescriptor();
    com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeysOuterClass.getDescriptor();
    com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKeyOuterClass.getDescriptor();
    com.evnovia.hapi.node.state.tss.legacy.TssVoteMapKeyOuterClass.getDescriptor();
    com.evretor.api.proto.java.ClprChannelOuterClass.getDescriptor();
    com.evretor.api.proto.java.ClprEndpointManifestOuterClass.getDescriptor();
    com.evretor.api.proto.java.ClprEndpointManifestConstructionOuterClass.getDescriptor();
    com.evretor.api.proto.java.ClprLedgerConfigurationOuterClass.getDescriptor();
    com.evretor.api.proto.java.ClprMessageOuterClass.getDescriptor();
    com.evretor.api.proto.java.ClprConnectorOuterClass.getDescriptor();
    // Touches a dependency whose types appear under hints-related names in the index 4, 7 and 8
    // tables.
    com.evretor.api.proto.java.HintsTypes.getDescriptor();
    com.evretor.api.proto.java.HistoryTypes.getDescriptor();
    com.evretor.api.proto.java.EntityCountsOuterClass.getDescriptor();
    // The last dependency touch. Once it returns, class initialization is complete, and
    // getDescriptor plus every descriptor and accessor-table field hold their final values.
    com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublication.getDescriptor();
  }
}

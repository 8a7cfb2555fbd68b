/*
 * Builds the protobuf descriptor for a schema file and exposes it, together with per-message
 * lookup tables that let message classes read and write fields by reflection. All the work happens
 * during class initialization, and Java runs the two static blocks in the order they appear. The
 * first block checks that the protobuf runtime is compatible. The second block decodes the
 * embedded serialized descriptor and links it against the descriptors of the schema files it
 * imports. It then fills one descriptor field and one field accessor table for each of the four
 * message types it reads by index. After that, getDescriptor and the package-private static fields
 * only hand out objects that no later code replaces.
 */
package com.evnovia.hapi.platform.state.legacy;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds the file descriptor for {@code platform/state/virtual_map_state.proto}.
 */
public final class VirtualMapState extends GeneratedFile {
  /**
   * The private constructor means the class is never instantiated; every member is static and is
   * reached through the class itself.
   */
  private VirtualMapState() {}
  static {
    // Runs before the descriptor block because static initializers execute in source order. It
    // checks the protobuf runtime on the classpath against release 4.34.0 in the PUBLIC domain and
    // throws if they are incompatible. Because this happens inside a static initializer, a failure
    // surfaces as ExceptionInInitializerError on first use of the class, so no descriptor is ever
    // built against a runtime that cannot read it.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "VirtualMapState");
  }
  /**
   * The body is empty, so calling this leaves the given registry unchanged. Callers can still pass
   * a registry here uniformly with other schema holders without checking whether this file
   * contributes any extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Full-registry overload. It adds nothing of its own and forwards to the lite overload, so both
   * entry points behave the same and any future registration needs to go in one place only.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast matters. ExtensionRegistry is a subclass of ExtensionRegistryLite, so without the
    // cast Java would pick this same overload as the most specific match. The method would then
    // call itself until the stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of StateItem, taken as message type 0 of the file in the static block. It has
   * default access so classes in the same package can read it, and it is final, so it is assigned
   * exactly once.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_platform_state_StateItem_descriptor;
  /**
   * Reflection table for StateItem, built from its descriptor and the names Key and Value.
   * Protobuf pairs these names with get, set, has and clear prefixes to locate methods on the
   * message and builder classes. That lookup happens only when a caller first initializes the
   * table for a concrete class pair, so a wrong name fails then, not here.
   */
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_platform_state_StateItem_fieldAccessorTable;
  /**
   * Descriptor of QueueState, message type 1 of the file. It is assigned once in the static block
   * and read from within this package.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_platform_state_QueueState_descriptor;
  /**
   * Reflection table for QueueState, built with the names Head and Tail. Their order has to follow
   * the order in which the descriptor declares the fields, because the table pairs names with
   * fields by position.
   */
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_platform_state_QueueState_fieldAccessorTable;
  /**
   * Descriptor of StateKey, message type 2 of the file. Its accessor table lists many entries, so
   * this descriptor is the authority on which fields exist and what type each one has.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_platform_state_StateKey_descriptor;
  /**
   * Reflection table for StateKey. The name list ends with Key: a table lists field names first
   * and oneof names after them, so that trailing entry is matched to a oneof rather than to a
   * field.
   */
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_platform_state_StateKey_fieldAccessorTable;
  /**
   * Descriptor of StateValue, message type 3 of the file. It is assigned once in the static block
   * alongside its accessor table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_platform_state_StateValue_descriptor;
  /**
   * Reflection table for StateValue. Its name list ends with Value, which the table treats as a
   * oneof name. One of its entries is named QueueState, the same name as the message type held at
   * index 1.
   */
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_platform_state_StateValue_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Java finishes class initialization
   * before any outside caller can run a static method, so each call returns that same object.
   * Other schema holders pass this result into their own build step when they import this file.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // No copy is made; callers share the single immutable descriptor.
    return descriptor;
  }
  /**
   * Final and static, so it is assigned exactly once, in the block below, and never reassigned.
   * getDescriptor is the public read path to it.
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The literal is the wire-format encoding of this schema's descriptor, one char per byte, with
    // octal escapes for non-printable values. The builder reads it back into bytes, and embedded
    // lengths depend on every character. Any hand edit, even to a single name, would make the
    // decode fail or describe a different schema, so it must change only together with the schema
    // it encodes.
    String[] descriptorData = {
      "\n&platform/state/virtual_map_state.proto" +
      "\022\037com.evnovia.hapi.platform.state\032\030servic" +
      "es/timestamp.proto\032\032services/basic_types" +
      ".proto\032\031services/hook_types.proto\032\034servi" +
      "ces/exchange_rate.proto\032.services/auxili" +
      "ary/hints/crs_publication.proto\032(service" +
      "s/auxiliary/tss/tss_message.proto\032%servi" +
      "ces/auxiliary/tss/tss_vote.proto\032#platfo" +
      "rm/state/platform_state.proto\032\037services/" +
      "state/primitives.proto\032\033services/state/c" +
      "ommon.proto\032%services/state/addressbook/" +
      "node.proto\0320services/state/addressbook/re" +
      "gistered_node.proto\032,services/state/bloc" +
      "krecords/block_info.proto\0320services/stat" +
      "e/blockrecords/running_hashes.proto\0322ser" +
      "vices/state/blockstream/block_stream_info" +
      ".proto\0327services/state/congestion/conges" +
      "tion_level_starts.proto\032$services/state/" +
      "consensus/topic.proto\032&services/state/co" +
      "ntract/bytecode.proto\032*services/state/co" +
      "ntract/storage_slot.proto\032,services/stat" +
      "e/contract/evm_hook_state.proto\032)service" +
      "s/state/entity/entity_counts.proto\032\036serv" +
      "ices/state/file/file.proto\032&services/stat" +
      "e/hints/hints_types.proto\032*services/stat" +
      "e/history/history_types.proto\032,services/" +
      "state/recordcache/recordcache.proto\032\"ser" +
      "vices/state/roster/roster.proto\032(service" +
      "s/state/roster/roster_state.proto\032&servic" +
      "es/state/schedule/schedule.proto\0327servic" +
      "es/state/throttles/throttle_usage_snapsho" +
      "ts.proto\032\"services/state/token/account.p" +
      "roto\0322services/state/token/account_pendi" +
      "ng_airdrop.proto\0322services/state/token/ne" +
      "twork_staking_rewards.proto\032\'services/st" +
      "ate/token/node_rewards.proto\032(services/s" +
      "tate/token/node_payments.proto\032\036services" +
      "/state/token/nft.proto\032,services/state/t" +
      "oken/staking_node_info.proto\032 services/s" +
      "tate/token/token.proto\032)services/state/t" +
      "oken/token_relation.proto\032&services/stat" +
      "e/clpr/clpr_channel.proto\0320services/stat" +
      "e/clpr/clpr_endpoint_manifest.proto\032=ser" +
      "vices/state/clpr/clpr_endpoint_manifest_c" +
      "onstruction.proto\0323services/state/clpr/c" +
      "lpr_ledger_configuration.proto\032&services" +
      "/state/clpr/clpr_message.proto\032(services" +
      "/state/clpr/clpr_connector.proto\032,service" +
      "s/state/tss/tss_encryption_keys.proto\032,se" +
      "rvices/state/tss/tss_message_map_key.prot" +
      "o\032)services/state/tss/tss_vote_map_key.pr" +
      "oto\"\177\n\tStateItem\0226\n\003key\030\002 \001(\0132).com.evnovia" +
      ".hapi.platform.state.StateKey\022:\n\005value\030\003 " +
      "\001(\0132+.com.evnovia.hapi.platform.state.Stat" +
      "eValue\"(\n\nQueueState\022\014\n\004head\030\001 \001(\004\022\014\n\004tai" +
      "l\030\002 \001(\004\"\212\032\n\010StateKey\022C\n\tsingleton\030\001 \001(\0162." +
      ".com.evnovia.hapi.platform.state.Singleton" +
      "TypeH\000\0223\n\027TokenService_I_ACCOUNTS\030\002 \001(\0132\020" +
      ".proto.AccountIDH\000\0223\n\026TokenService_I_ALIA" +
      "SES\030\003 \001(\0132\021.proto.ProtoBytesH\000\0223\n\031Contrac" +
      "tService_I_STORAGE\030\004 \001(\0132\016.proto.SlotKeyH" +
      "\000\0227\n\032ContractService_I_BYTECODE\030\005 \001(\0132\021." +
      "proto.ContractIDH\000\022,\n\023FileService_I_FILES" +
      "\030\006 \001(\0132\r.proto.FileIDH\000\022/\n\025TokenService_I" +
      "_TOKENS\030\007 \001(\0132\016.proto.TokenIDH\000\022+\n\023TokenS" +
      "ervice_I_NFTS\030\010 \001(\0132\014.proto.NftIDH\000\0228\n\031To" +
      "kenService_I_TOKEN_RELS\030\t \001(\0132\023.proto.Ent" +
      "ityIDPairH\000\022;\n\034TokenService_I_STAKING_INF" +
      "OS\030\n \001(\0132\023.proto.EntityNumberH\000\022>\n!Schedu" +
      "leService_I_SCHEDULES_BY_ID\030\016 \001(\0132\021.prot" +
      "o.ScheduleIDH\000\022E\n)ScheduleService_I_SCHED" +
      "ULES_BY_EXPIRY_SEC\030\017 \001(\0132\020.proto.ProtoLon" +
      "gH\000\022D\n\'ScheduleService_I_SCHEDULES_BY_EQU" +
      "ALITY\030\020 \001(\0132\021.proto.ProtoBytesH\000\0229\n\032Addre" +
      "ssBookService_I_NODES\030\024 \001(\0132\023.proto.Entit" +
      "yNumberH\000\0223\n\031ConsensusService_I_TOPICS\030\025 " +
      "\001(\0132\016.proto.TopicIDH\000\022B\n\037TokenService_I_P" +
      "ENDING_AIRDROPS\030\031 \001(\0132\027.proto.PendingAir" +
      "dropIdH\000\0224\n\027RosterService_I_ROSTERS\030\034 \001(" +
      "\0132\021.proto.ProtoBytesH\000\022E\n\"ScheduleService" +
      "_I_SCHEDULED_COUNTS\030\035 \001(\0132\027.proto.Timesta" +
      "mpSecondsH\000\022F\n)ScheduleService_I_SCHEDULE" +
      "_ID_BY_EQUALITY\030\036 \001(\0132\021.proto.ProtoBytesH" +
      "\000\022Z\n\035TssBaseService_I_TSS_MESSAGES\030\037 \001(\0132" +
      "1.com.evnovia.hapi.node.state.tss.TssMessa" +
      "geMapKeyH\000\022T\n\032TssBaseService_I_TSS_VOTES\030" +
      "  \001(\0132..com.evnovia.hapi.node.state.tss.Tss" +
      "VoteMapKeyH\000\022C\n\"ScheduleService_I_SCHEDUL" +
      "ED_ORDERS\030! \001(\0132\025.proto.ScheduledOrderH\000\022" +
      "E\n\"ScheduleService_I_SCHEDULED_USAGES\030\" \001" +
      "(\0132\027.proto.TimestampSecondsH\000\022C\n$TssBaseS" +
      "ervice_I_TSS_ENCRYPTION_KEYS\030# \001(\0132\023.prot" +
      "o.EntityNumberH\000\022X\n\035HintsService_I_HINTS_" +
      "KEY_SETS\030% \001(\0132/.com.evnovia.hapi.node.sta" +
      "te.hints.HintsPartyIdH\000\022d\n\"HintsService_I" +
      "_PREPROCESSING_VOTES\030( \001(\01326.com.evnovia.h" +
      "api.node.state.hints.PreprocessingVoteIdH" +
      "\000\022R\n\037HistoryService_I_PROOF_KEY_SETS\030+ \001(" +
      "\0132\'.com.evnovia.hapi.platform.state.NodeI" +
      "dH\000\022f\n#HistoryService_I_HISTORY_SIGNATURE" +
      "S\030. \001(\01327.com.evnovia.hapi.node.state.hist" +
      "ory.ConstructionNodeIdH\000\022_\n\034HistoryServi" +
      "ce_I_PROOF_VOTES\030/ \001(\01327.com.evnovia.hapi." +
      "node.state.history.ConstructionNodeIdH\000\022R" +
      "\n\037HintsService_I_CRS_PUBLICATIONS\0301 \001(\0132\'" +
      ".com.evnovia.hapi.platform.state.NodeIdH\000\022" +
      ":\n!ContractService_I_EVM_HOOK_STATES\0303 \001(" +
      "\0132\r.proto.HookIdH\000\022_\n\"ContractService_I_" +
      "EVM_HOOK_STORAGE\0304 \001(\01321.com.evnovia.hapi" +
      ".node.state.hooks.EvmHookSlotKeyH\000\022A\n%Add" +
      "ressBookService_I_ACCOUNT_NODE_REL\0305 \001(\0132" +
      "\020.proto.AccountIDH\000\022k\n(HistoryService_I_W" +
      "RAPS_MESSAGE_HISTORIES\0306 \001(\01327.com.evnovia" +
      ".hapi.node.state.history.ConstructionNode" +
      "IdH\000\022D\n%AddressBookService_I_REGISTERED_N" +
      "ODES\0308 \001(\0132\023.proto.EntityNumberH\000\0223\n\026Cl" +
      "prService_I_CHANNELS\030< \001(\0132\021.proto.ProtoB" +
      "ytesH\000\022>\n!ClprService_I_PENDING_COMMITMEN" +
      "TS\030= \001(\0132\021.proto.ProtoBytesH\000\022W\n\033ClprServ" +
      "ice_I_MESSAGE_QUEUE\030> \001(\01320.com.evnovia.ha" +
      "pi.node.state.clpr.ClprMessageKeyH\000\022V\n\030Cl" +
      "prService_I_CONNECTORS\030? \001(\01322.com.evnovia" +
      ".hapi.node.state.clpr.ClprConnectorKeyH\000\022" +
      "H\n+ClprService_I_PENDING_CONNECTOR_COMMITM" +
      "ENTS\030@ \001(\0132\021.proto.ProtoBytesH\000\022,\n\"Record" +
      "Cache_I_TRANSACTION_RECEIPTS\030~ \001(\004H\000\022)\n\036F" +
      "ileService_I_UPGRADE_DATA_150\030\221N \001(\004H\000\022)\n" +
      "\036FileService_I_UPGRADE_DATA_151\030\222N \001(\004H\000\022)" +
      "\n\036FileService_I_UPGRADE_DATA_152\030\223N \001(\004H\000" +
      "\022)\n\036FileService_I_UPGRADE_DATA_153\030\224N \001(\004" +
      "H\000\022)\n\036FileService_I_UPGRADE_DATA_154\030\225N \001" +
      "(\004H\000\022)\n\036FileService_I_UPGRADE_DATA_155\030\226N" +
      " \001(\004H\000\022)\n\036FileService_I_UPGRADE_DATA_156\030" +
      "\227N \001(\004H\000\022)\n\036FileService_I_UPGRADE_DATA_1" +
      "57\030\230N \001(\004H\000\022)\n\036FileService_I_UPGRADE_DATA" +
      "_158\030\231N \001(\004H\000\022)\n\036FileService_I_UPGRADE_DA" +
      "TA_159\030\232N \001(\004H\000B\005\n\003key\"\244/\n\nStateValue\022:\n\033" +
      "EntityIdService_I_ENTITY_ID\030\001 \001(\0132\023.proto" +
      ".EntityNumberH\000\0221\n\027TokenService_I_ACCOUN" +
      "TS\030\002 \001(\0132\016.proto.AccountH\000\0222\n\026TokenServic" +
      "e_I_ALIASES\030\003 \001(\0132\020.proto.AccountIDH\000\0225\n\031" +
      "ContractService_I_STORAGE\030\004 \001(\0132\020.proto.S" +
      "lotValueH\000\0225\n\032ContractService_I_BYTECODE\030" +
      "\005 \001(\0132\017.proto.BytecodeH\000\022*\n\023FileService_I" +
      "_FILES\030\006 \001(\0132\013.proto.FileH\000\022-\n\025TokenServi" +
      "ce_I_TOKENS\030\007 \001(\0132\014.proto.TokenH\000\022)\n\023Toke" +
      "nService_I_NFTS\030\010 \001(\0132\n.proto.NftH\000\0229\n\031To" +
      "kenService_I_TOKEN_RELS\030\t \001(\0132\024.proto.Tok" +
      "enRelationH\000\022>\n\034TokenService_I_STAKING_IN" +
      "FOS\030\n \001(\0132\026.proto.StakingNodeInfoH\000\022N\n&To" +
      "kenService_I_STAKING_NETWORK_REWARDS\030\013 \001" +
      "(\0132\034.proto.NetworkStakingRewardsH\000\022]\n4Con" +
      "gestionThrottleService_I_THROTTLE_USAGE_S" +
      "NAPSHOTS\030\f \001(\0132\035.proto.ThrottleUsageSnaps" +
      "hotsH\000\022[\n3CongestionThrottleService_I_CON" +
      "GESTION_LEVEL_STARTS\030\r \001(\0132\034.proto.Conges" +
      "tionLevelStartsH\000\022<\n!ScheduleService_I_SC" +
      "HEDULES_BY_ID\030\016 \001(\0132\017.proto.ScheduleH\000\022H\n" +
      ")ScheduleService_I_SCHEDULES_BY_EXPIRY_SE" +
      "C\030\017 \001(\0132\023.proto.ScheduleListH\000\022F\n\'Schedul" +
      "eService_I_SCHEDULES_BY_EQUALITY\030\020 \001(\0132\023." +
      "proto.ScheduleListH\000\022=\n\033FeeService_I_MID" +
      "NIGHT_RATES\030\021 \001(\0132\026.proto.ExchangeRateSet" +
      "H\000\022C\n#BlockRecordService_I_RUNNING_HASHES" +
      "\030\022 \001(\0132\024.proto.RunningHashesH\000\0227\n\033BlockR" +
      "ecordService_I_BLOCKS\030\023 \001(\0132\020.proto.Block" +
      "InfoH\000\022S\n\032AddressBookService_I_NODES\030\024 \001(" +
      "\0132-.com.evnovia.hapi.node.state.addressboo" +
      "k.NodeH\000\0221\n\031ConsensusService_I_TOPICS\030\025 " +
      "\001(\0132\014.proto.TopicH\000\022>\n!FreezeService_I_UP" +
      "GRADE_FILE_HASH\030\026 \001(\0132\021.proto.ProtoBytesH" +
      "\000\0227\n\033FreezeService_I_FREEZE_TIME\030\027 \001(\0132\020." +
      "proto.TimestampH\000\022j\n&BlockStreamService_I" +
      "_BLOCK_STREAM_INFO\030\030 \001(\01328.com.evnovia.hap" +
      "i.node.state.blockstream.BlockStreamInfoH" +
      "\000\022G\n\037TokenService_I_PENDING_AIRDROPS\030\031 \001(" +
      "\0132\034.proto.AccountPendingAirdropH\000\022_\n%Plat" +
      "formStateService_I_PLATFORM_STATE\030\032 \001(\0132." +
      ".com.evnovia.hapi.platform.state.PlatformS" +
      "tateH\000\022W\n\034RosterService_I_ROSTER_STATE\030\033 " +
      "\001(\0132/.com.evnovia.hapi.node.state.roster.R" +
      "osterStateH\000\022M\n\027RosterService_I_ROSTERS\030\034" +
      " \001(\0132*.com.evnovia.hapi.node.state.roster." +
      "RosterH\000\022D\n\"ScheduleService_I_SCHEDULED_C" +
      "OUNTS\030\035 \001(\0132\026.proto.ScheduledCountsH\000\022F\n)" +
      "ScheduleService_I_SCHEDULE_ID_BY_EQUALITY" +
      "\030\036 \001(\0132\021.proto.ScheduleIDH\000\022k\n\035TssBaseSer" +
      "vice_I_TSS_MESSAGES\030\037 \001(\0132B.com.evnovia.ha" +
      "pi.services.auxiliary.tss.TssMessageTrans" +
      "actionBodyH\000\022e\n\032TssBaseService_I_TSS_VOTE" +
      "S\030  \001(\0132?.com.evnovia.hapi.services.auxili" +
      "ary.tss.TssVoteTransactionBodyH\000\022?\n\"Sched" +
      "uleService_I_SCHEDULED_ORDERS\030! \001(\0132\021.pro" +
      "to.ScheduleIDH\000\022K\n\"ScheduleService_I_SCHE" +
      "DULED_USAGES\030\" \001(\0132\035.proto.ThrottleUsageS" +
      "napshotsH\000\022b\n$TssBaseService_I_TSS_ENCRYP" +
      "TION_KEYS\030# \001(\01322.com.evnovia.hapi.node.st" +
      "ate.tss.TssEncryptionKeysH\000\022W\n\035HintsServ" +
      "ice_I_HINTS_KEY_SETS\030% \001(\0132..com.evnovia.h" +
      "api.node.state.hints.HintsKeySetH\000\022h\n(Hin" +
      "tsService_I_ACTIVE_HINTS_CONSTRUCTION\030& " +
      "\001(\01324.com.evnovia.hapi.node.state.hints.Hi" +
      "ntsConstructionH\000\022f\n&HintsService_I_NEXT_" +
      "HINTS_CONSTRUCTION\030\' \001(\01324.com.evnovia.hap" +
      "i.node.state.hints.HintsConstructionH\000\022b\n" +
      "\"HintsService_I_PREPROCESSING_VOTES\030( \001(\013" +
      "24.com.evnovia.hapi.node.state.hints.Prepr" +
      "ocessingVoteH\000\022[\n\037EntityIdService_I_ENTIT" +
      "Y_COUNTS\030) \001(\01320.com.evnovia.hapi.node.sta" +
      "te.entity.EntityCountsH\000\0227\n\032HistoryServic" +
      "e_I_LEDGER_ID\030* \001(\0132\021.proto.ProtoBytesH\000\022" +
      "[\n\037HistoryService_I_PROOF_KEY_SETS\030+ \001(\0132" +
      "0.com.evnovia.hapi.node.state.history.Proo" +
      "fKeySetH\000\022s\n*HistoryService_I_ACTIVE_PROO" +
      "F_CONSTRUCTION\030, \001(\0132=.com.evnovia.hapi.no" +
      "de.state.history.HistoryProofConstruction" +
      "H\000\022q\n(HistoryService_I_NEXT_PROOF_CONSTRU" +
      "CTION\030- \001(\0132=.com.evnovia.hapi.node.state." +
      "history.HistoryProofConstructionH\000\022l\n#His" +
      "toryService_I_HISTORY_SIGNATURES\030. \001(\0132=." +
      "com.evnovia.hapi.node.state.history.Record" +
      "edHistorySignatureH\000\022]\n\034HistoryService_I_P" +
      "ROOF_VOTES\030/ \001(\01325.com.evnovia.hapi.node.s" +
      "tate.history.HistoryProofVoteH\000\022O\n\030HintsS" +
      "ervice_I_CRS_STATE\0300 \001(\0132+.com.evnovia.hap" +
      "i.node.state.hints.CRSStateH\000\022s\n\037HintsSer" +
      "vice_I_CRS_PUBLICATIONS\0301 \001(\0132H.com.evnovia" +
      ".hapi.services.auxiliary.hints.CrsPublica" +
      "tionTransactionBodyH\000\0229\n\033TokenService_I_N" +
      "ODE_REWARDS\0302 \001(\0132\022.proto.NodeRewardsH\000\022\\" +
      "\n!ContractService_I_EVM_HOOK_STATES\0303 \001(\013" +
      "2/.com.evnovia.hapi.node.state.hooks.EvmHo" +
      "okStateH\000\022>\n\"ContractService_I_EVM_HOOK_S" +
      "TORAGE\0304 \001(\0132\020.proto.SlotValueH\000\022X\n%Addre" +
      "ssBookService_I_ACCOUNT_NODE_REL\0305 \001(\0132\'." +
      "com.evnovia.hapi.platform.state.NodeIdH\000\022l" +
      "\n(HistoryService_I_WRAPS_MESSAGE_HISTORIE" +
      "S\0306 \001(\01328.com.evnovia.hapi.node.state.his" +
      "tory.WrapsMessageHistoryH\000\022W\n\034TokenServic" +
      "e_I_NODE_PAYMENTS\0307 \001(\0132/.com.evnovia.hapi" +
      ".node.state.token.NodePaymentsH\000\022h\n%Addre" +
      "ssBookService_I_REGISTERED_NODES\0308 \001(\01327." +
      "com.evnovia.hapi.node.state.addressbook.Re" +
      "gisteredNodeH\000\022T\n!EntityIdService_I_HIGHE" +
      "ST_NODE_ID\0309 \001(\0132\'.com.evnovia.hapi.platf" +
      "orm.state.NodeIdH\000\022D\n\'HistoryService_I_WR" +
      "APS_PROVING_KEY_HASH\030: \001(\0132\021.proto.ProtoB" +
      "ytesH\000\022g\n\"ClprService_I_LEDGER_CONFIGURA" +
      "TION\030; \001(\01329.com.evnovia.hapi.node.state.c" +
      "lpr.ClprLedgerConfigurationH\000\022O\n\026ClprServ" +
      "ice_I_CHANNELS\030< \001(\0132-.com.evnovia.hapi.no" +
      "de.state.clpr.ClprChannelH\000\022>\n!ClprServic" +
      "e_I_PENDING_COMMITMENTS\030= \001(\0132\021.proto.Pro" +
      "toBytesH\000\022Y\n\033ClprService_I_MESSAGE_QUEUE\030" +
      "> \001(\01322.com.evnovia.hapi.node.state.clpr.C" +
      "lprMessageValueH\000\022S\n\030ClprService_I_CONNEC" +
      "TORS\030? \001(\0132/.com.evnovia.hapi.node.state.c" +
      "lpr.ClprConnectorH\000\022H\n+ClprService_I_PEND" +
      "ING_CONNECTOR_COMMITMENTS\030@ \001(\0132\021.proto.P" +
      "rotoBytesH\000\022a\n\037ClprService_I_ENDPOINT_MAN" +
      "IFEST\030B \001(\01326.com.evnovia.hapi.node.state." +
      "clpr.ClprEndpointManifestH\000\022z\n,ClprServic" +
      "e_I_ENDPOINT_MANIFEST_CONSTRUCTION\030C \001(\0132" +
      "B.com.evnovia.hapi.node.state.clpr.ClprEnd" +
      "pointManifestConstructionH\000\022N\n\"RecordCach" +
      "e_I_TRANSACTION_RECEIPTS\030~ \001(\0132 .proto.Tr" +
      "ansactionReceiptEntriesH\000\022C\n\013queue_state\030" +
      "\301> \001(\0132+.com.evnovia.hapi.platform.state." +
      "QueueStateH\000\022<\n\036FileService_I_UPGRADE_DAT" +
      "A_150\030\221N \001(\0132\021.proto.ProtoBytesH\000\022<\n\036File" +
      "Service_I_UPGRADE_DATA_151\030\222N \001(\0132\021.proto" +
      ".ProtoBytesH\000\022<\n\036FileService_I_UPGRADE_DA" +
      "TA_152\030\223N \001(\0132\021.proto.ProtoBytesH\000\022<\n\036Fil" +
      "eService_I_UPGRADE_DATA_153\030\224N \001(\0132\021.prot" +
      "o.ProtoBytesH\000\022<\n\036FileService_I_UPGRADE_D" +
      "ATA_154\030\225N \001(\0132\021.proto.ProtoBytesH\000\022<\n\036Fi" +
      "leService_I_UPGRADE_DATA_155\030\226N \001(\0132\021.pro" +
      "to.ProtoBytesH\000\022<\n\036FileService_I_UPGRADE_" +
      "DATA_156\030\227N \001(\0132\021.proto.ProtoBytesH\000\022<\n\036F" +
      "ileService_I_UPGRADE_DATA_157\030\230N \001(\0132\021.pr" +
      "oto.ProtoBytesH\000\022<\n\036FileService_I_UPGRADE" +
      "_DATA_158\030\231N \001(\0132\021.proto.ProtoBytesH\000\022<\n\036" +
      "FileService_I_UPGRADE_DATA_159\030\232N \001(\0132\021.p" +
      "roto.ProtoBytesH\000B\007\n\005value*\376\013\n\rSingleton" +
      "Type\022\013\n\007UNKNOWN\020\000\022\037\n\033EntityIdService_I_E" +
      "NTITY_ID\020\001\022*\n&TokenService_I_STAKING_NETW" +
      "ORK_REWARDS\020\013\0228\n4CongestionThrottleServic" +
      "e_I_THROTTLE_USAGE_SNAPSHOTS\020\f\0227\n3Congest" +
      "ionThrottleService_I_CONGESTION_LEVEL_STA" +
      "RTS\020\r\022\037\n\033FeeService_I_MIDNIGHT_RATES\020\021\022\'\n" +
      "#BlockRecordService_I_RUNNING_HASHES\020\022\022\037" +
      "\n\033BlockRecordService_I_BLOCKS\020\023\022%\n!FreezeS" +
      "ervice_I_UPGRADE_FILE_HASH\020\026\022\037\n\033FreezeSer" +
      "vice_I_FREEZE_TIME\020\027\022*\n&BlockStreamServic" +
      "e_I_BLOCK_STREAM_INFO\020\030\022)\n%PlatformStateS" +
      "ervice_I_PLATFORM_STATE\020\032\022 \n\034RosterServic" +
      "e_I_ROSTER_STATE\020\033\022,\n(HintsService_I_ACTI" +
      "VE_HINTS_CONSTRUCTION\020&\022*\n&HintsService_I" +
      "_NEXT_HINTS_CONSTRUCTION\020\'\022#\n\037EntityIdSer" +
      "vice_I_ENTITY_COUNTS\020)\022\036\n\032HistoryService_" +
      "I_LEDGER_ID\020*\022.\n*HistoryService_I_ACTIVE_" +
      "PROOF_CONSTRUCTION\020,\022,\n(HistoryService_I_N" +
      "EXT_PROOF_CONSTRUCTION\020-\022\034\n\030HintsService_" +
      "I_CRS_STATE\0200\022\037\n\033TokenService_I_NODE_REWA" +
      "RDS\0202\022 \n\034TokenService_I_NODE_PAYMENTS\0207\022)" +
      "\n%AddressBookService_I_REGISTERED_NODES\020" +
      "8\022%\n!EntityIdService_I_HIGHEST_NODE_ID\0209" +
      "\022+\n\'HistoryService_I_WRAPS_PROVING_KEY_HA" +
      "SH\020:\022&\n\"ClprService_I_LEDGER_CONFIGURATIO" +
      "N\020;\022#\n\037ClprService_I_ENDPOINT_MANIFEST\020B\022" +
      "0\n,ClprService_I_ENDPOINT_MANIFEST_CONSTR" +
      "UCTION\020C\022&\n\"RecordCache_I_TRANSACTION_REC" +
      "EIPTS\020~\022#\n\036FileService_I_UPGRADE_DATA_150" +
      "\020\221N\022#\n\036FileService_I_UPGRADE_DATA_151\020\222N\022" +
      "#\n\036FileService_I_UPGRADE_DATA_152\020\223N\022#\n\036Fi" +
      "leService_I_UPGRADE_DATA_153\020\224N\022#\n\036FileSe" +
      "rvice_I_UPGRADE_DATA_154\020\225N\022#\n\036FileServic" +
      "e_I_UPGRADE_DATA_155\020\226N\022#\n\036FileService_I_" +
      "UPGRADE_DATA_156\020\227N\022#\n\036FileService_I_UPGR" +
      "ADE_DATA_157\020\230N\022#\n\036FileService_I_UPGRADE_" +
      "DATA_158\020\231N\022#\n\036FileService_I_UPGRADE_DATA" +
      "_159\020\232NB*\n&com.evnovia.hapi.platform.state" +
      ".legacyP\001b\006proto3"
    };
    // Decodes the data above and links every type reference it contains against the descriptors
    // passed in the array. Evaluating the array calls getDescriptor on each imported schema
    // holder, which forces those classes to initialize first, so their descriptors exist before
    // linking starts. If the data is malformed or an import cannot be matched, building throws,
    // and this class then fails to load with ExceptionInInitializerError.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.TimestampOuterClass.getDescriptor(),
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evnovia.hapi.node.hooks.legacy.HookTypes.getDescriptor(),
          com.evretor.api.proto.java.ExchangeRateOuterClass.getDescriptor(),
          com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublication.getDescriptor(),
          com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessage.getDescriptor(),
          com.evnovia.hapi.services.auxiliary.tss.legacy.TssVote.getDescriptor(),
          com.evnovia.hapi.platform.state.legacy.PlatformStateOuterClass.getDescriptor(),
          com.evretor.api.proto.java.Primitives.getDescriptor(),
          com.evretor.api.proto.java.Common.getDescriptor(),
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
          com.evretor.api.proto.java.EntityCountsOuterClass.getDescriptor(),
          com.evretor.api.proto.java.FileOuterClass.getDescriptor(),
          com.evretor.api.proto.java.HintsTypes.getDescriptor(),
          com.evretor.api.proto.java.HistoryTypes.getDescriptor(),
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
          com.evretor.api.proto.java.ClprChannelOuterClass.getDescriptor(),
          com.evretor.api.proto.java.ClprEndpointManifestOuterClass.getDescriptor(),
          com.evretor.api.proto.java.ClprEndpointManifestConstructionOuterClass.getDescriptor(),
          com.evretor.api.proto.java.ClprLedgerConfigurationOuterClass.getDescriptor(),
          com.evretor.api.proto.java.ClprMessageOuterClass.getDescriptor(),
          com.evretor.api.proto.java.ClprConnectorOuterClass.getDescriptor(),
          com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeysOuterClass.getDescriptor(),
          com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKeyOuterClass.getDescriptor(),
          com.evnovia.hapi.node.state.tss.legacy.TssVoteMapKeyOuterClass.getDescriptor(),
        });
    // Message types are fetched by their position in the file, not by name. Index 0 is StateItem
    // here, and if the schema's order of message declarations changed, every index in this block
    // would have to move with it. getDescriptor is safe to call at this point because the field
    // was assigned just above.
    internal_static_com_evnovia_hapi_platform_state_StateItem_descriptor =
      getDescriptor().getMessageType(0);
    // Built right after its descriptor so the pair always refers to the same message type. Only
    // the names are recorded now; resolving them to methods waits until a message class first asks
    // for its accessors.
    internal_static_com_evnovia_hapi_platform_state_StateItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_platform_state_StateItem_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 1 yields QueueState. If the index is wrong, the table below would be built for another
    // message and its name list would no longer fit the fields.
    internal_static_com_evnovia_hapi_platform_state_QueueState_descriptor =
      getDescriptor().getMessageType(1);
    // Two names, matched by position to the two fields QueueState declares. Adding a field to the
    // message requires adding its name here at the matching position.
    internal_static_com_evnovia_hapi_platform_state_QueueState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_platform_state_QueueState_descriptor,
        new java.lang.String[] { "Head", "Tail", });
    // Index 2 yields StateKey, the message whose table carries the longest field list before the
    // StateValue one.
    internal_static_com_evnovia_hapi_platform_state_StateKey_descriptor =
      getDescriptor().getMessageType(2);
    // Names follow the order of StateKey's fields in the descriptor, with Key last as the oneof.
    // Because pairing is by position, inserting, removing or reordering any field without updating
    // this array shifts every later name onto the wrong field. Methods would then be looked up
    // under the wrong names when the table is first initialized.
    internal_static_com_evnovia_hapi_platform_state_StateKey_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_platform_state_StateKey_descriptor,
        new java.lang.String[] { "Singleton", "TokenServiceIACCOUNTS", "TokenServiceIALIASES", "ContractServiceISTORAGE", "ContractServiceIBYTECODE", "FileServiceIFILES", "TokenServiceITOKENS", "TokenServiceINFTS", "TokenServiceITOKENRELS", "TokenServiceISTAKINGINFOS", "ScheduleServiceISCHEDULESBYID", "ScheduleServiceISCHEDULESBYEXPIRYSEC", "ScheduleServiceISCHEDULESBYEQUALITY", "AddressBookServiceINODES", "ConsensusServiceITOPICS", "TokenServiceIPENDINGAIRDROPS", "RosterServiceIROSTERS", "ScheduleServiceISCHEDULEDCOUNTS", "ScheduleServiceISCHEDULEIDBYEQUALITY", "TssBaseServiceITSSMESSAGES", "TssBaseServiceITSSVOTES", "ScheduleServiceISCHEDULEDORDERS", "ScheduleServiceISCHEDULEDUSAGES", "TssBaseServiceITSSENCRYPTIONKEYS", "HintsServiceIHINTSKEYSETS", "HintsServiceIPREPROCESSINGVOTES", "HistoryServiceIPROOFKEYSETS", "HistoryServiceIHISTORYSIGNATURES", "HistoryServiceIPROOFVOTES", "HintsServiceICRSPUBLICATIONS", "ContractServiceIEVMHOOKSTATES", "ContractServiceIEVMHOOKSTORAGE", "AddressBookServiceIACCOUNTNODEREL", "HistoryServiceIWRAPSMESSAGEHISTORIES", "AddressBookServiceIREGISTEREDNODES", "ClprServiceICHANNELS", "ClprServiceIPENDINGCOMMITMENTS", "ClprServiceIMESSAGEQUEUE", "ClprServiceICONNECTORS", "ClprServiceIPENDINGCONNECTORCOMMITMENTS", "RecordCacheITRANSACTIONRECEIPTS", "FileServiceIUPGRADEDATA150", "FileServiceIUPGRADEDATA151", "FileServiceIUPGRADEDATA152", "FileServiceIUPGRADEDATA153", "FileServiceIUPGRADEDATA154", "FileServiceIUPGRADEDATA155", "FileServiceIUPGRADEDATA156", "FileServiceIUPGRADEDATA157", "FileServiceIUPGRADEDATA158", "FileServiceIUPGRADEDATA159", "Key", });
    // Index 3 yields StateValue, the last message type this class reads. Any message type declared
    // after it in the file would get no descriptor field or accessor table here.
    internal_static_com_evnovia_hapi_platform_state_StateValue_descriptor =
      getDescriptor().getMessageType(3);
    // Same positional rule as the StateKey table. The list names every StateValue field in
    // declaration order and ends with the oneof Value. It includes the entry QueueState, placed
    // between the RecordCache and FileService upgrade-data entries, so its position must match the
    // field order in the descriptor exactly.
    internal_static_com_evnovia_hapi_platform_state_StateValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_platform_state_StateValue_descriptor,
        new java.lang.String[] { "EntityIdServiceIENTITYID", "TokenServiceIACCOUNTS", "TokenServiceIALIASES", "ContractServiceISTORAGE", "ContractServiceIBYTECODE", "FileServiceIFILES", "TokenServiceITOKENS", "TokenServiceINFTS", "TokenServiceITOKENRELS", "TokenServiceISTAKINGINFOS", "TokenServiceISTAKINGNETWORKREWARDS", "CongestionThrottleServiceITHROTTLEUSAGESNAPSHOTS", "CongestionThrottleServiceICONGESTIONLEVELSTARTS", "ScheduleServiceISCHEDULESBYID", "ScheduleServiceISCHEDULESBYEXPIRYSEC", "ScheduleServiceISCHEDULESBYEQUALITY", "FeeServiceIMIDNIGHTRATES", "BlockRecordServiceIRUNNINGHASHES", "BlockRecordServiceIBLOCKS", "AddressBookServiceINODES", "ConsensusServiceITOPICS", "FreezeServiceIUPGRADEFILEHASH", "FreezeServiceIFREEZETIME", "BlockStreamServiceIBLOCKSTREAMINFO", "TokenServiceIPENDINGAIRDROPS", "PlatformStateServiceIPLATFORMSTATE", "RosterServiceIROSTERSTATE", "RosterServiceIROSTERS", "ScheduleServiceISCHEDULEDCOUNTS", "ScheduleServiceISCHEDULEIDBYEQUALITY", "TssBaseServiceITSSMESSAGES", "TssBaseServiceITSSVOTES", "ScheduleServiceISCHEDULEDORDERS", "ScheduleServiceISCHEDULEDUSAGES", "TssBaseServiceITSSENCRYPTIONKEYS", "HintsServiceIHINTSKEYSETS", "HintsServiceIACTIVEHINTSCONSTRUCTION", "HintsServiceINEXTHINTSCONSTRUCTION", "HintsServiceIPREPROCESSINGVOTES", "EntityIdServiceIENTITYCOUNTS", "HistoryServiceILEDGERID", "HistoryServiceIPROOFKEYSETS", "HistoryServiceIACTIVEPROOFCONSTRUCTION", "HistoryServiceINEXTPROOFCONSTRUCTION", "HistoryServiceIHISTORYSIGNATURES", "HistoryServiceIPROOFVOTES", "HintsServiceICRSSTATE", "HintsServiceICRSPUBLICATIONS", "TokenServiceINODEREWARDS", "ContractServiceIEVMHOOKSTATES", "ContractServiceIEVMHOOKSTORAGE", "AddressBookServiceIACCOUNTNODEREL", "HistoryServiceIWRAPSMESSAGEHISTORIES", "TokenServiceINODEPAYMENTS", "AddressBookServiceIREGISTEREDNODES", "EntityIdServiceIHIGHESTNODEID", "HistoryServiceIWRAPSPROVINGKEYHASH", "ClprServiceILEDGERCONFIGURATION", "ClprServiceICHANNELS", "ClprServiceIPENDINGCOMMITMENTS", "ClprServiceIMESSAGEQUEUE", "ClprServiceICONNECTORS", "ClprServiceIPENDINGCONNECTORCOMMITMENTS", "ClprServiceIENDPOINTMANIFEST", "ClprServiceIENDPOINTMANIFESTCONSTRUCTION", "RecordCacheITRANSACTIONRECEIPTS", "QueueState", "FileServiceIUPGRADEDATA150", "FileServiceIUPGRADEDATA151", "FileServiceIUPGRADEDATA152", "FileServiceIUPGRADEDATA153", "FileServiceIUPGRADEDATA154", "FileServiceIUPGRADEDATA155", "FileServiceIUPGRADEDATA156", "FileServiceIUPGRADEDATA157", "FileServiceIUPGRADEDATA158", "FileServiceIUPGRADEDATA159", "Value", });
    // Resolves the feature settings of every descriptor in the file at once and freezes them.
    // Later reads from any thread then see fixed values and do no further work. It runs after all
    // tables are created, so nothing in this block depends on features being resolved earlier.
    descriptor.resolveAllFeaturesImmutable();
    // This sequence repeats the dependency array passed to the builder, in the same order. Each
    // call's result is discarded; the calls only make sure each imported holder class is
    // initialized. Since a class initializes at most once per class loader, these calls find
    // everything already built during array evaluation and only return existing descriptors.
    com.evretor.api.proto.java.TimestampOuterClass.getDescriptor();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evnovia.hapi.node.hooks.legacy.HookTypes.getDescriptor();
    com.evretor.api.proto.java.ExchangeRateOuterClass.getDescriptor();
    com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublication.getDescriptor();
    com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessage.getDescriptor();
    com.evnovia.hapi.services.auxiliary.tss.legacy.TssVote.getDescriptor();
    // The one dependency in this class's own package. It is still written with its fully qualified
    // name, like the others, so the list reads uniformly and needs no imports.
    com.evnovia.hapi.platform.state.legacy.PlatformStateOuterClass.getDescriptor();
    com.evretor.api.proto.java.Primitives.getDescriptor();
    com.evretor.api.proto.java.Common.getDescriptor();
    com.evretor.api.proto.java.NodeOuterClass.getDescriptor();
    com.evretor.api.proto.java.RegisteredNodeOuterClass.getDescriptor();
    com.evretor.api.proto.java.BlockInfoOuterClass.getDescriptor();
    com.evretor.api.proto.java.RunningHashesOuterClass.getDescriptor();
    com.evretor.api.proto.java.BlockStreamInfoOuterClass.getDescriptor();
    com.evretor.api.proto.java.CongestionLevelStartsOuterClass.getDescriptor();
    com.evretor.api.proto.java.TopicOuterClass.getDescriptor();
    com.evretor.api.proto.java.BytecodeOuterClass.getDescriptor();
    com.evretor.api.proto.java.StorageSlot.getDescriptor();
    // Holders in different packages appear side by side here; the order follows the order the
    // builder was given, not the packages, so the two lists stay easy to compare line by line.
    com.evnovia.hapi.node.state.hooks.legacy.EvmHookStateOuterClass.getDescriptor();
    com.evretor.api.proto.java.EntityCountsOuterClass.getDescriptor();
    com.evretor.api.proto.java.FileOuterClass.getDescriptor();
    com.evretor.api.proto.java.HintsTypes.getDescriptor();
    com.evretor.api.proto.java.HistoryTypes.getDescriptor();
    com.evretor.api.proto.java.Recordcache.getDescriptor();
    com.evretor.api.proto.java.RosterOuterClass.getDescriptor();
    com.evretor.api.proto.java.RosterStateOuterClass.getDescriptor();
    com.evretor.api.proto.java.ScheduleOuterClass.getDescriptor();
    com.evretor.api.proto.java.ThrottleUsageSnapshotsOuterClass.getDescriptor();
    com.evretor.api.proto.java.AccountOuterClass.getDescriptor();
    com.evretor.api.proto.java.AccountPendingAirdropOuterClass.getDescriptor();
    com.evretor.api.proto.java.NetworkStakingRewardsOuterClass.getDescriptor();
    com.evretor.api.proto.java.NodeRewardsOuterClass.getDescriptor();
    // When a new import is added to the schema, its holder needs an entry both in the builder's
    // dependency array and in this list. Only the array is required for linking; this list only
    // repeats the initialization call.
    com.evnovia.hapi.node.state.token.legacy.NodePaymentsOuterClass.getDescriptor();
    com.evretor.api.proto.java.NftOuterClass.getDescriptor();
    com.evretor.api.proto.java.StakingNodeInfoOuterClass.getDescriptor();
    com.evretor.api.proto.java.TokenOuterClass.getDescriptor();
    com.evretor.api.proto.java.TokenRelationOuterClass.getDescriptor();
    // The six Clpr-related holders sit together in both lists, in the same relative order. Keeping
    // them aligned makes a missing or extra entry easy to spot when the two lists are compared.
    com.evretor.api.proto.java.ClprChannelOuterClass.getDescriptor();
    com.evretor.api.proto.java.ClprEndpointManifestOuterClass.getDescriptor();
    com.evretor.api.proto.java.ClprEndpointManifestConstructionOuterClass.getDescriptor();
    com.evretor.api.proto.java.ClprLedgerConfigurationOuterClass.getDescriptor();
    com.evretor.api.proto.java.ClprMessageOuterClass.getDescriptor();
    com.evretor.api.proto.java.ClprConnectorOuterClass.getDescriptor();
    // The three tss state holders come from a package separate from the other state holders, but
    // they are still initialized through the same plain getDescriptor call with no special
    // handling.
    com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeysOuterClass.getDescriptor();
    com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKeyOuterClass.getDescriptor();
    // Last step of class initialization. Once it returns, the descriptor, every accessor table and
    // all imported descriptors exist, and the class is fully usable by other classes.
    com.evnovia.hapi.node.state.tss.legacy.TssVoteMapKeyOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

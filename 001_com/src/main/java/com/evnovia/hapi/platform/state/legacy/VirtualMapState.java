/*
 * Builds, when the class is first loaded, the Protocol Buffers file descriptor for four message
 * types: StateItem with Key and Value, QueueState with Head and Tail, and StateKey and StateValue,
 * whose accessor tables each end in a oneof name. The first static block checks the runtime
 * version before anything is parsed. The second parses the embedded serialized descriptor against
 * its dependency descriptors, looks up each message type by index, and builds a reflection
 * accessor table for it. The descriptor and tables are static finals; the tables are
 * package-private, so classes in this package can read them, and nothing here mutates them after
 * initialization.
 */
package com.evnovia.hapi.platform.state.legacy;

import com.google.protobuf.GeneratedFile;

/**
 * Holds only static state and static methods. Extending GeneratedFile ties it to the runtime's
 * base type for file-level descriptor holders; being final and having no instances, it serves
 * purely as a namespace for the built descriptor.
 */
public final class VirtualMapState extends GeneratedFile {
  /**
   * Private so no instance can be created; every member is static and is reached through the class
   * name.
   */
  private VirtualMapState() {}
  /**
   * StateItem's message descriptor, taken from index 0 of the file descriptor in the second static
   * block. As a static final it is assigned exactly once, and only after the file descriptor
   * itself has been built.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_platform_state_StateItem_descriptor;
  /**
   * Reflection table for StateItem, pairing its descriptor with the camel-case names Key and
   * Value. The runtime resolves each name to the matching get, set, has and clear methods on the
   * message and builder classes.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_platform_state_StateItem_fieldAccessorTable;
  /**
   * QueueState's message descriptor, taken from index 1 of the file descriptor. Its accessor table
   * lists the two fields Head and Tail.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_platform_state_QueueState_descriptor;
  /**
   * Reflection table for QueueState; its name list must follow the field order in the descriptor,
   * so Head comes before Tail.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_platform_state_QueueState_fieldAccessorTable;
  /**
   * StateKey's message descriptor, taken from index 2 of the file descriptor. Its table lists many
   * alternative key fields and ends with the oneof name Key.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_platform_state_StateKey_descriptor;
  /**
   * Reflection table for StateKey. Because the key fields sit inside one oneof, setting any of
   * them through the table clears whichever one was set before.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_platform_state_StateKey_fieldAccessorTable;
  /**
   * StateValue's message descriptor, taken from index 3, the last message index this class looks
   * up.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_platform_state_StateValue_descriptor;
  /**
   * Reflection table for StateValue. It follows the same pattern as StateKey: alternative value
   * fields, then the oneof name Value at the end.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_platform_state_StateValue_fieldAccessorTable;

  static {
    // Runs in its own static block ahead of the descriptor block, so a runtime that rejects the
    // gencode version named here fails class initialization with an exception before any
    // descriptor bytes are parsed. The final string identifies this class in that failure message.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "VirtualMapState");
  }
  /**
   * Takes the lite registry and leaves it unchanged, because no extensions are declared in this
   * descriptor. Callers can still invoke it like the same method on any other descriptor holder.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Overload for the full registry, which forwards to the lite version.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite, and the cast forces the compiler
    // to pick the lite overload. Without the cast, this call would resolve to this same method and
    // recurse until the stack overflowed.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * The built file descriptor, assigned once in the static block below and returned by
   * getDescriptor. It is private, so outside code gets it only through that method.
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // The serialized descriptor, written as string literals with octal escapes. Adjacent literals
    // joined by plus are folded at compile time into one constant, so the array holds a single
    // element. The runtime turns the characters back into bytes one per character, so changing any
    // character, even inside an escape, corrupts the bytes and makes parsing fail or describe
    // different types.
    java.lang.String[] descriptorData = {
      "\n&platform/state/virtual_map_state.proto" +
      "\022\037com.evnovia.hapi.platform.state\032\030service" +
      "s/timestamp.proto\032\032services/basic_types." +
      "proto\032\031services/hook_types.proto\032\034servic" +
      "es/exchange_rate.proto\032.services/auxiliar" +
      "y/hints/crs_publication.proto\032(services/" +
      "auxiliary/tss/tss_message.proto\032%service" +
      "s/auxiliary/tss/tss_vote.proto\032#platform/" +
      "state/platform_state.proto\032\037services/sta" +
      "te/primitives.proto\032\033services/state/comm" +
      "on.proto\032%services/state/addressbook/node" +
      ".proto\0320services/state/addressbook/regist" +
      "ered_node.proto\032,services/state/blockreco" +
      "rds/block_info.proto\0320services/state/bloc" +
      "krecords/running_hashes.proto\0322services/s" +
      "tate/blockstream/block_stream_info.proto\032" +
      "7services/state/congestion/congestion_leve" +
      "l_starts.proto\032$services/state/consensus/" +
      "topic.proto\032&services/state/contract/byte" +
      "code.proto\032*services/state/contract/stora" +
      "ge_slot.proto\032,services/state/contract/ev" +
      "m_hook_state.proto\032)services/state/entity" +
      "/entity_counts.proto\032\036services/state/file" +
      "/file.proto\032&services/state/hints/hints_t" +
      "ypes.proto\032*services/state/history/histor" +
      "y_types.proto\032,services/state/recordcache" +
      "/recordcache.proto\032\"services/state/roster" +
      "/roster.proto\032(services/state/roster/rost" +
      "er_state.proto\032&services/state/schedule/s" +
      "chedule.proto\0327services/state/throttles/t" +
      "hrottle_usage_snapshots.proto\032\"services/s" +
      "tate/token/account.proto\0322services/state/" +
      "token/account_pending_airdrop.proto\0322serv" +
      "ices/state/token/network_staking_rewards.p" +
      "roto\032\'services/state/token/node_rewards.p" +
      "roto\032(services/state/token/node_payments." +
      "proto\032\036services/state/token/nft.proto\032,se" +
      "rvices/state/token/staking_node_info.proto" +
      "\032 services/state/token/token.proto\032)servi" +
      "ces/state/token/token_relation.proto\032,ser" +
      "vices/state/tss/tss_encryption_keys.proto\032" +
      ",services/state/tss/tss_message_map_key.pr" +
      "oto\032)services/state/tss/tss_vote_map_key.p" +
      "roto\"\177\n\tStateItem\0226\n\003key\030\002 \001(\0132).com.evn" +
      "ovia.hapi.platform.state.StateKey\022:\n\005value" +
      "\030\003 \001(\0132+.com.evnovia.hapi.platform.state.S" +
      "tateValue\"(\n\nQueueState\022\f\n\004head\030\001 \001(\004\022\f\n\004" +
      "tail\030\002 \001(\004\"\232\027\n\010StateKey\022C\n\tsingleton\030\001 \001" +
      "(\0162..com.evnovia.hapi.platform.state.Single" +
      "tonTypeH\000\0223\n\027TokenService_I_ACCOUNTS\030\002 \001" +
      "(\0132\020.proto.AccountIDH\000\0223\n\026TokenService_I" +
      "_ALIASES\030\003 \001(\0132\021.proto.ProtoBytesH\000\0223\n\031C" +
      "ontractService_I_STORAGE\030\004 \001(\0132\016.proto.S" +
      "lotKeyH\000\0227\n\032ContractService_I_BYTECODE\030\005" +
      " \001(\0132\021.proto.ContractIDH\000\022,\n\023FileService" +
      "_I_FILES\030\006 \001(\0132\r.proto.FileIDH\000\022/\n\025Token" +
      "Service_I_TOKENS\030\007 \001(\0132\016.proto.TokenIDH\000" +
      "\022+\n\023TokenService_I_NFTS\030\010 \001(\0132\014.proto.Nft" +
      "IDH\000\0228\n\031TokenService_I_TOKEN_RELS\030\t \001(\0132" +
      "\023.proto.EntityIDPairH\000\022;\n\034TokenService_I" +
      "_STAKING_INFOS\030\n \001(\0132\023.proto.EntityNumbe" +
      "rH\000\022>\n!ScheduleService_I_SCHEDULES_BY_ID\030" +
      "\016 \001(\0132\021.proto.ScheduleIDH\000\022E\n)ScheduleSer" +
      "vice_I_SCHEDULES_BY_EXPIRY_SEC\030\017 \001(\0132\020.p" +
      "roto.ProtoLongH\000\022D\n\'ScheduleService_I_SCH" +
      "EDULES_BY_EQUALITY\030\020 \001(\0132\021.proto.ProtoBy" +
      "tesH\000\0229\n\032AddressBookService_I_NODES\030\024 \001(" +
      "\0132\023.proto.EntityNumberH\000\0223\n\031ConsensusSer" +
      "vice_I_TOPICS\030\025 \001(\0132\016.proto.TopicIDH\000\022B\n" +
      "\037TokenService_I_PENDING_AIRDROPS\030\031 \001(\0132\027" +
      ".proto.PendingAirdropIdH\000\0224\n\027RosterServic" +
      "e_I_ROSTERS\030\034 \001(\0132\021.proto.ProtoBytesH\000\022E" +
      "\n\"ScheduleService_I_SCHEDULED_COUNTS\030\035 \001(" +
      "\0132\027.proto.TimestampSecondsH\000\022F\n)Schedule" +
      "Service_I_SCHEDULE_ID_BY_EQUALITY\030\036 \001(\0132\021" +
      ".proto.ProtoBytesH\000\022Z\n\035TssBaseService_I_T" +
      "SS_MESSAGES\030\037 \001(\01321.com.evnovia.hapi.node" +
      ".state.tss.TssMessageMapKeyH\000\022T\n\032TssBase" +
      "Service_I_TSS_VOTES\030  \001(\0132..com.evnovia.h" +
      "api.node.state.tss.TssVoteMapKeyH\000\022C\n\"Sc" +
      "heduleService_I_SCHEDULED_ORDERS\030! \001(\0132\025." +
      "proto.ScheduledOrderH\000\022E\n\"ScheduleServic" +
      "e_I_SCHEDULED_USAGES\030\" \001(\0132\027.proto.Timest" +
      "ampSecondsH\000\022C\n$TssBaseService_I_TSS_ENCR" +
      "YPTION_KEYS\030# \001(\0132\023.proto.EntityNumberH\000" +
      "\022X\n\035HintsService_I_HINTS_KEY_SETS\030% \001(\0132/" +
      ".com.evnovia.hapi.node.state.hints.HintsPa" +
      "rtyIdH\000\022d\n\"HintsService_I_PREPROCESSING_" +
      "VOTES\030( \001(\01326.com.evnovia.hapi.node.stat" +
      "e.hints.PreprocessingVoteIdH\000\022R\n\037History" +
      "Service_I_PROOF_KEY_SETS\030+ \001(\0132\'.com.evnov" +
      "ia.hapi.platform.state.NodeIdH\000\022f\n#Histor" +
      "yService_I_HISTORY_SIGNATURES\030. \001(\01327." +
      "com.evnovia.hapi.node.state.history.Constr" +
      "uctionNodeIdH\000\022_\n\034HistoryService_I_PROOF" +
      "_VOTES\030/ \001(\01327.com.evnovia.hapi.node.st" +
      "ate.history.ConstructionNodeIdH\000\022R\n\037Hint" +
      "sService_I_CRS_PUBLICATIONS\0301 \001(\0132\'.com." +
      "evnovia.hapi.platform.state.NodeIdH\000\022:\n!C" +
      "ontractService_I_EVM_HOOK_STATES\0303 \001(\0132\r" +
      ".proto.HookIdH\000\022_\n\"ContractService_I_EVM" +
      "_HOOK_STORAGE\0304 \001(\01321.com.evnovia.hapi.no" +
      "de.state.hooks.EvmHookSlotKeyH\000\022A\n%Addres" +
      "sBookService_I_ACCOUNT_NODE_REL\0305 \001(\0132\020." +
      "proto.AccountIDH\000\022k\n(HistoryService_I_WRA" +
      "PS_MESSAGE_HISTORIES\0306 \001(\01327.com.evnovia." +
      "hapi.node.state.history.ConstructionNodeI" +
      "dH\000\022D\n%AddressBookService_I_REGISTERED_NO" +
      "DES\0308 \001(\0132\023.proto.EntityNumberH\000\022,\n\"Recor" +
      "dCache_I_TRANSACTION_RECEIPTS\030~ \001(\004H\000\022)\n" +
      "\036FileService_I_UPGRADE_DATA_150\030\221N \001(\004H\000\022" +
      ")\n\036FileService_I_UPGRADE_DATA_151\030\222N \001(\004H" +
      "\000\022)\n\036FileService_I_UPGRADE_DATA_152\030\223N \001(" +
      "\004H\000\022)\n\036FileService_I_UPGRADE_DATA_153\030\224N " +
      "\001(\004H\000\022)\n\036FileService_I_UPGRADE_DATA_154\030\225" +
      "N \001(\004H\000\022)\n\036FileService_I_UPGRADE_DATA_155" +
      "\030\226N \001(\004H\000\022)\n\036FileService_I_UPGRADE_DATA_1" +
      "56\030\227N \001(\004H\000\022)\n\036FileService_I_UPGRADE_DATA" +
      "_157\030\230N \001(\004H\000\022)\n\036FileService_I_UPGRADE_DA" +
      "TA_158\030\231N \001(\004H\000\022)\n\036FileService_I_UPGRADE_" +
      "DATA_159\030\232N \001(\004H\000B\005\n\003key\"\321)\n\nStateValue\022" +
      ":\n\033EntityIdService_I_ENTITY_ID\030\001 \001(\0132\023.p" +
      "roto.EntityNumberH\000\0221\n\027TokenService_I_ACC" +
      "OUNTS\030\002 \001(\0132\016.proto.AccountH\000\0222\n\026TokenSe" +
      "rvice_I_ALIASES\030\003 \001(\0132\020.proto.AccountIDH" +
      "\000\0225\n\031ContractService_I_STORAGE\030\004 \001(\0132\020.p" +
      "roto.SlotValueH\000\0225\n\032ContractService_I_BYT" +
      "ECODE\030\005 \001(\0132\017.proto.BytecodeH\000\022*\n\023FileSe" +
      "rvice_I_FILES\030\006 \001(\0132\013.proto.FileH\000\022-\n\025Tok" +
      "enService_I_TOKENS\030\007 \001(\0132\014.proto.TokenH\000\022" +
      ")\n\023TokenService_I_NFTS\030\010 \001(\0132\n.proto.Nft" +
      "H\000\0229\n\031TokenService_I_TOKEN_RELS\030\t \001(\0132\024." +
      "proto.TokenRelationH\000\022>\n\034TokenService_I_" +
      "STAKING_INFOS\030\n \001(\0132\026.proto.StakingNodeIn" +
      "foH\000\022N\n&TokenService_I_STAKING_NETWORK_RE" +
      "WARDS\030\013 \001(\0132\034.proto.NetworkStakingReward" +
      "sH\000\022]\n4CongestionThrottleService_I_THROTT" +
      "LE_USAGE_SNAPSHOTS\030\014 \001(\0132\035.proto.Throttle" +
      "UsageSnapshotsH\000\022[\n3CongestionThrottleSer" +
      "vice_I_CONGESTION_LEVEL_STARTS\030\r \001(\0132\034.p" +
      "roto.CongestionLevelStartsH\000\022<\n!Schedule" +
      "Service_I_SCHEDULES_BY_ID\030\016 \001(\0132\017.proto." +
      "ScheduleH\000\022H\n)ScheduleService_I_SCHEDULE" +
      "S_BY_EXPIRY_SEC\030\017 \001(\0132\023.proto.ScheduleLis" +
      "tH\000\022F\n\'ScheduleService_I_SCHEDULES_BY_EQU" +
      "ALITY\030\020 \001(\0132\023.proto.ScheduleListH\000\022=\n\033Fee" +
      "Service_I_MIDNIGHT_RATES\030\021 \001(\0132\026.proto.Ex" +
      "changeRateSetH\000\022C\n#BlockRecordService_I_R" +
      "UNNING_HASHES\030\022 \001(\0132\024.proto.RunningHashe" +
      "sH\000\0227\n\033BlockRecordService_I_BLOCKS\030\023 \001(\0132" +
      "\020.proto.BlockInfoH\000\022S\n\032AddressBookService" +
      "_I_NODES\030\024 \001(\0132-.com.evnovia.hapi.node.st" +
      "ate.addressbook.NodeH\000\0221\n\031ConsensusServic" +
      "e_I_TOPICS\030\025 \001(\0132\014.proto.TopicH\000\022>\n!Freez" +
      "eService_I_UPGRADE_FILE_HASH\030\026 \001(\0132\021.prot" +
      "o.ProtoBytesH\000\0227\n\033FreezeService_I_FREEZE_" +
      "TIME\030\027 \001(\0132\020.proto.TimestampH\000\022j\n&BlockSt" +
      "reamService_I_BLOCK_STREAM_INFO\030\030 \001(\01328.c" +
      "om.evnovia.hapi.node.state.blockstream.Blo" +
      "ckStreamInfoH\000\022G\n\037TokenService_I_PENDING_" +
      "AIRDROPS\030\031 \001(\0132\034.proto.AccountPendingAir" +
      "dropH\000\022_\n%PlatformStateService_I_PLATFORM" +
      "_STATE\030\032 \001(\0132..com.evnovia.hapi.platform." +
      "state.PlatformStateH\000\022W\n\034RosterService_I_" +
      "ROSTER_STATE\030\033 \001(\0132/.com.evnovia.hapi.nod" +
      "e.state.roster.RosterStateH\000\022M\n\027RosterSer" +
      "vice_I_ROSTERS\030\034 \001(\0132*.com.evnovia.hapi.n" +
      "ode.state.roster.RosterH\000\022D\n\"ScheduleServ" +
      "ice_I_SCHEDULED_COUNTS\030\035 \001(\0132\026.proto.Sche" +
      "duledCountsH\000\022F\n)ScheduleService_I_SCHEDU" +
      "LE_ID_BY_EQUALITY\030\036 \001(\0132\021.proto.ScheduleI" +
      "DH\000\022k\n\035TssBaseService_I_TSS_MESSAGES\030\037 \001(" +
      "\0132B.com.evnovia.hapi.services.auxiliary.tss" +
      ".TssMessageTransactionBodyH\000\022e\n\032TssBaseS" +
      "ervice_I_TSS_VOTES\030  \001(\0132?.com.evnovia.hap" +
      "i.services.auxiliary.tss.TssVoteTransacti" +
      "onBodyH\000\022?\n\"ScheduleService_I_SCHEDULED_O" +
      "RDERS\030! \001(\0132\021.proto.ScheduleIDH\000\022K\n\"Sche" +
      "duleService_I_SCHEDULED_USAGES\030\" \001(\0132\035.p" +
      "roto.ThrottleUsageSnapshotsH\000\022b\n$TssBase" +
      "Service_I_TSS_ENCRYPTION_KEYS\030# \001(\01322.com" +
      ".evnovia.hapi.node.state.tss.TssEncryption" +
      "KeysH\000\022W\n\035HintsService_I_HINTS_KEY_SETS\030%" +
      " \001(\0132..com.evnovia.hapi.node.state.hints." +
      "HintsKeySetH\000\022h\n(HintsService_I_ACTIVE_HI" +
      "NTS_CONSTRUCTION\030& \001(\01324.com.evnovia.hapi" +
      ".node.state.hints.HintsConstructionH\000\022f\n" +
      "&HintsService_I_NEXT_HINTS_CONSTRUCTION\030'" +
      " \001(\01324.com.evnovia.hapi.node.state.hints." +
      "HintsConstructionH\000\022b\n\"HintsService_I_PR" +
      "EPROCESSING_VOTES\030( \001(\01324.com.evnovia.hapi" +
      ".node.state.hints.PreprocessingVoteH\000\022[\n" +
      "\037EntityIdService_I_ENTITY_COUNTS\030) \001(\01320." +
      "com.evnovia.hapi.node.state.entity.EntityC" +
      "ountsH\000\0227\n\032HistoryService_I_LEDGER_ID\030* \001" +
      "(\0132\021.proto.ProtoBytesH\000\022[\n\037HistoryServic" +
      "e_I_PROOF_KEY_SETS\030+ \001(\01320.com.evnovia.ha" +
      "pi.node.state.history.ProofKeySetH\000\022s\n*H" +
      "istoryService_I_ACTIVE_PROOF_CONSTRUCTION" +
      "\030, \001(\0132=.com.evnovia.hapi.node.state.hist" +
      "ory.HistoryProofConstructionH\000\022q\n(Histor" +
      "yService_I_NEXT_PROOF_CONSTRUCTION\030- \001(\0132" +
      "=.com.evnovia.hapi.node.state.history.Hist" +
      "oryProofConstructionH\000\022l\n#HistoryService" +
      "_I_HISTORY_SIGNATURES\030. \001(\0132=.com.evnovia" +
      ".hapi.node.state.history.RecordedHistoryS" +
      "ignatureH\000\022]\n\034HistoryService_I_PROOF_VOTE" +
      "S\030/ \001(\01325.com.evnovia.hapi.node.state.his" +
      "tory.HistoryProofVoteH\000\022O\n\030HintsService_" +
      "I_CRS_STATE\0300 \001(\0132+.com.evnovia.hapi.node" +
      ".state.hints.CRSStateH\000\022s\n\037HintsService_" +
      "I_CRS_PUBLICATIONS\0301 \001(\0132H.com.evnovia.ha" +
      "pi.services.auxiliary.hints.CrsPublicatio" +
      "nTransactionBodyH\000\0229\n\033TokenService_I_NOD" +
      "E_REWARDS\0302 \001(\0132\022.proto.NodeRewardsH\000\022\\\n" +
      "!ContractService_I_EVM_HOOK_STATES\0303 \001(\0132" +
      "/.com.evnovia.hapi.node.state.hooks.EvmHoo" +
      "kStateH\000\022>\n\"ContractService_I_EVM_HOOK_S" +
      "TORAGE\0304 \001(\0132\020.proto.SlotValueH\000\022X\n%Addre" +
      "ssBookService_I_ACCOUNT_NODE_REL\0305 \001(\0132\'" +
      ".com.evnovia.hapi.platform.state.NodeIdH\000\022" +
      "l\n(HistoryService_I_WRAPS_MESSAGE_HISTORI" +
      "ES\0306 \001(\01328.com.evnovia.hapi.node.state.hi" +
      "story.WrapsMessageHistoryH\000\022W\n\034TokenServ" +
      "ice_I_NODE_PAYMENTS\0307 \001(\0132/.com.evnovia.h" +
      "api.node.state.token.NodePaymentsH\000\022h\n%Ad" +
      "dressBookService_I_REGISTERED_NODES\0308 \001(\013" +
      "27.com.evnovia.hapi.node.state.addressbook" +
      ".RegisteredNodeH\000\022T\n!EntityIdService_I_HI" +
      "GHEST_NODE_ID\0309 \001(\0132\'.com.evnovia.hapi.pl" +
      "atform.state.NodeIdH\000\022D\n\'HistoryService_" +
      "I_WRAPS_PROVING_KEY_HASH\030: \001(\0132\021.proto.Pr" +
      "otoBytesH\000\022N\n\"RecordCache_I_TRANSACTION_" +
      "RECEIPTS\030~ \001(\0132 .proto.TransactionReceipt" +
      "EntriesH\000\022C\n\013queue_state\030\301> \001(\0132+.com.evn" +
      "ovia.hapi.platform.state.QueueStateH\000\022<\n\036F" +
      "ileService_I_UPGRADE_DATA_150\030\221N \001(\0132\021.pr" +
      "oto.ProtoBytesH\000\022<\n\036FileService_I_UPGRADE" +
      "_DATA_151\030\222N \001(\0132\021.proto.ProtoBytesH\000\022<\n\036" +
      "FileService_I_UPGRADE_DATA_152\030\223N \001(\0132\021.p" +
      "roto.ProtoBytesH\000\022<\n\036FileService_I_UPGRAD" +
      "E_DATA_153\030\224N \001(\0132\021.proto.ProtoBytesH\000\022<\n" +
      "\036FileService_I_UPGRADE_DATA_154\030\225N \001(\0132\021." +
      "proto.ProtoBytesH\000\022<\n\036FileService_I_UPGRA" +
      "DE_DATA_155\030\226N \001(\0132\021.proto.ProtoBytesH\000\022<" +
      "\n\036FileService_I_UPGRADE_DATA_156\030\227N \001(\0132\021" +
      ".proto.ProtoBytesH\000\022<\n\036FileService_I_UPGR" +
      "ADE_DATA_157\030\230N \001(\0132\021.proto.ProtoBytesH\000\022" +
      "<\n\036FileService_I_UPGRADE_DATA_158\030\231N \001(\0132" +
      "\021.proto.ProtoBytesH\000\022<\n\036FileService_I_UPG" +
      "RADE_DATA_159\030\232N \001(\0132\021.proto.ProtoBytesH\000" +
      "B\007\n\005value*\377\n\n\rSingletonType\022\013\n\007UNKNOWN\020\000" +
      "\022\037\n\033EntityIdService_I_ENTITY_ID\020\001\022*\n&Tok" +
      "enService_I_STAKING_NETWORK_REWARDS\020\013\0228\n" +
      "4CongestionThrottleService_I_THROTTLE_USA" +
      "GE_SNAPSHOTS\020\f\0227\n3CongestionThrottleServ" +
      "ice_I_CONGESTION_LEVEL_STARTS\020\r\022\037\n\033FeeSe" +
      "rvice_I_MIDNIGHT_RATES\020\021\022\'\n#BlockRecordS" +
      "ervice_I_RUNNING_HASHES\020\022\022\037\n\033BlockRecord" +
      "Service_I_BLOCKS\020\023\022%\n!FreezeService_I_UPG" +
      "RADE_FILE_HASH\020\026\022\037\n\033FreezeService_I_FREE" +
      "ZE_TIME\020\027\022*\n&BlockStreamService_I_BLOCK_" +
      "STREAM_INFO\020\030\022)\n%PlatformStateService_I_P" +
      "LATFORM_STATE\020\032\022 \n\034RosterService_I_ROSTE" +
      "R_STATE\020\033\022,\n(HintsService_I_ACTIVE_HINTS" +
      "_CONSTRUCTION\020&\022*\n&HintsService_I_NEXT_HI" +
      "NTS_CONSTRUCTION\020\'\022#\n\037EntityIdService_I_E" +
      "NTITY_COUNTS\020)\022\036\n\032HistoryService_I_LEDGER" +
      "_ID\020*\022.\n*HistoryService_I_ACTIVE_PROOF_CO" +
      "NSTRUCTION\020,\022,\n(HistoryService_I_NEXT_PRO" +
      "OF_CONSTRUCTION\020-\022\034\n\030HintsService_I_CRS_S" +
      "TATE\0200\022\037\n\033TokenService_I_NODE_REWARDS\0202\022" +
      " \n\034TokenService_I_NODE_PAYMENTS\0207\022)\n%Addr" +
      "essBookService_I_REGISTERED_NODES\0208\022%\n!En" +
      "tityIdService_I_HIGHEST_NODE_ID\0209\022+\n\'Hist" +
      "oryService_I_WRAPS_PROVING_KEY_HASH\020:\022&\n\"" +
      "RecordCache_I_TRANSACTION_RECEIPTS\020~\022#\n\036F" +
      "ileService_I_UPGRADE_DATA_150\020\221N\022#\n\036FileS" +
      "ervice_I_UPGRADE_DATA_151\020\222N\022#\n\036FileServi" +
      "ce_I_UPGRADE_DATA_152\020\223N\022#\n\036FileService_I" +
      "_UPGRADE_DATA_153\020\224N\022#\n\036FileService_I_UPG" +
      "RADE_DATA_154\020\225N\022#\n\036FileService_I_UPGRADE" +
      "_DATA_155\020\226N\022#\n\036FileService_I_UPGRADE_DAT" +
      "A_156\020\227N\022#\n\036FileService_I_UPGRADE_DATA_15" +
      "7\020\230N\022#\n\036FileService_I_UPGRADE_DATA_158\020\231N" +
      "\022#\n\036FileService_I_UPGRADE_DATA_159\020\232NB*\n&c" +
      "om.evnovia.hapi.platform.state.legacyP\001b\006p" +
      "roto3"
    };
    // Parses the bytes and links every type reference against the dependency descriptors passed
    // in. Calling each dependency's getDescriptor here runs that class's own static initialization
    // first, so the types it defines exist before this file is cross-linked. If a reference cannot
    // be resolved, building throws and this class fails to initialize.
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
          com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeysOuterClass.getDescriptor(),
          com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKeyOuterClass.getDescriptor(),
          com.evnovia.hapi.node.state.tss.legacy.TssVoteMapKeyOuterClass.getDescriptor(),
        });
    // The call to getDescriptor works here because descriptor was assigned just above. Index 0 is
    // the first message in the serialized data's declaration order, so these indices and the order
    // in the bytes have to change together.
    internal_static_com_evnovia_hapi_platform_state_StateItem_descriptor =
      getDescriptor().getMessageType(0);
    // Built right after its descriptor, since the table constructor needs the descriptor to map
    // each name to a field. A misspelled or reordered name would bind the wrong field or fail when
    // the accessors are resolved.
    internal_static_com_evnovia_hapi_platform_state_StateItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_platform_state_StateItem_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 1 selects the second message in declaration order. Head and Tail are both plain scalar
    // fields, so no nested descriptors are involved.
    internal_static_com_evnovia_hapi_platform_state_QueueState_descriptor =
      getDescriptor().getMessageType(1);
    // Only two names and no oneof entry, because QueueState declares no oneof. For example, the
    // name Head resolves to getHead and setHead on the message and builder.
    internal_static_com_evnovia_hapi_platform_state_QueueState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_platform_state_QueueState_descriptor,
        new java.lang.String[] { "Head", "Tail", });
    // Index 2 is StateKey. Its key fields refer to message types from several dependency files,
    // which is why those descriptors had to be supplied when the file was built.
    internal_static_com_evnovia_hapi_platform_state_StateKey_descriptor =
      getDescriptor().getMessageType(2);
    // The list follows StateKey's fields in declaration order, starting with Singleton and ending
    // with the tenth upgrade-data field. The trailing Key entry is the oneof, since the table
    // takes field names first and oneof names after them. Adding a key field means inserting its
    // name in the matching position, before Key.
    internal_static_com_evnovia_hapi_platform_state_StateKey_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_platform_state_StateKey_descriptor,
        new java.lang.String[] { "Singleton", "TokenServiceIACCOUNTS", "TokenServiceIALIASES", "ContractServiceISTORAGE", "ContractServiceIBYTECODE", "FileServiceIFILES", "TokenServiceITOKENS", "TokenServiceINFTS", "TokenServiceITOKENRELS", "TokenServiceISTAKINGINFOS", "ScheduleServiceISCHEDULESBYID", "ScheduleServiceISCHEDULESBYEXPIRYSEC", "ScheduleServiceISCHEDULESBYEQUALITY", "AddressBookServiceINODES", "ConsensusServiceITOPICS", "TokenServiceIPENDINGAIRDROPS", "RosterServiceIROSTERS", "ScheduleServiceISCHEDULEDCOUNTS", "ScheduleServiceISCHEDULEIDBYEQUALITY", "TssBaseServiceITSSMESSAGES", "TssBaseServiceITSSVOTES", "ScheduleServiceISCHEDULEDORDERS", "ScheduleServiceISCHEDULEDUSAGES", "TssBaseServiceITSSENCRYPTIONKEYS", "HintsServiceIHINTSKEYSETS", "HintsServiceIPREPROCESSINGVOTES", "HistoryServiceIPROOFKEYSETS", "HistoryServiceIHISTORYSIGNATURES", "HistoryServiceIPROOFVOTES", "HintsServiceICRSPUBLICATIONS", "ContractServiceIEVMHOOKSTATES", "ContractServiceIEVMHOOKSTORAGE", "AddressBookServiceIACCOUNTNODEREL", "HistoryServiceIWRAPSMESSAGEHISTORIES", "AddressBookServiceIREGISTEREDNODES", "RecordCacheITRANSACTIONRECEIPTS", "FileServiceIUPGRADEDATA150", "FileServiceIUPGRADEDATA151", "FileServiceIUPGRADEDATA152", "FileServiceIUPGRADEDATA153", "FileServiceIUPGRADEDATA154", "FileServiceIUPGRADEDATA155", "FileServiceIUPGRADEDATA156", "FileServiceIUPGRADEDATA157", "FileServiceIUPGRADEDATA158", "FileServiceIUPGRADEDATA159", "Key", });
    // Index 3 is StateValue, the fourth and last message this class reads from the file
    // descriptor.
    internal_static_com_evnovia_hapi_platform_state_StateValue_descriptor =
      getDescriptor().getMessageType(3);
    // StateValue's list shares many names with StateKey's, but it is a separate table bound to a
    // separate descriptor, so the field order is checked only against StateValue. QueueState
    // appears here as one alternative value field, and Value, the last entry, is the oneof name.
    internal_static_com_evnovia_hapi_platform_state_StateValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_platform_state_StateValue_descriptor,
        new java.lang.String[] { "EntityIdServiceIENTITYID", "TokenServiceIACCOUNTS", "TokenServiceIALIASES", "ContractServiceISTORAGE", "ContractServiceIBYTECODE", "FileServiceIFILES", "TokenServiceITOKENS", "TokenServiceINFTS", "TokenServiceITOKENRELS", "TokenServiceISTAKINGINFOS", "TokenServiceISTAKINGNETWORKREWARDS", "CongestionThrottleServiceITHROTTLEUSAGESNAPSHOTS", "CongestionThrottleServiceICONGESTIONLEVELSTARTS", "ScheduleServiceISCHEDULESBYID", "ScheduleServiceISCHEDULESBYEXPIRYSEC", "ScheduleServiceISCHEDULESBYEQUALITY", "FeeServiceIMIDNIGHTRATES", "BlockRecordServiceIRUNNINGHASHES", "BlockRecordServiceIBLOCKS", "AddressBookServiceINODES", "ConsensusServiceITOPICS", "FreezeServiceIUPGRADEFILEHASH", "FreezeServiceIFREEZETIME", "BlockStreamServiceIBLOCKSTREAMINFO", "TokenServiceIPENDINGAIRDROPS", "PlatformStateServiceIPLATFORMSTATE", "RosterServiceIROSTERSTATE", "RosterServiceIROSTERS", "ScheduleServiceISCHEDULEDCOUNTS", "ScheduleServiceISCHEDULEIDBYEQUALITY", "TssBaseServiceITSSMESSAGES", "TssBaseServiceITSSVOTES", "ScheduleServiceISCHEDULEDORDERS", "ScheduleServiceISCHEDULEDUSAGES", "TssBaseServiceITSSENCRYPTIONKEYS", "HintsServiceIHINTSKEYSETS", "HintsServiceIACTIVEHINTSCONSTRUCTION", "HintsServiceINEXTHINTSCONSTRUCTION", "HintsServiceIPREPROCESSINGVOTES", "EntityIdServiceIENTITYCOUNTS", "HistoryServiceILEDGERID", "HistoryServiceIPROOFKEYSETS", "HistoryServiceIACTIVEPROOFCONSTRUCTION", "HistoryServiceINEXTPROOFCONSTRUCTION", "HistoryServiceIHISTORYSIGNATURES", "HistoryServiceIPROOFVOTES", "HintsServiceICRSSTATE", "HintsServiceICRSPUBLICATIONS", "TokenServiceINODEREWARDS", "ContractServiceIEVMHOOKSTATES", "ContractServiceIEVMHOOKSTORAGE", "AddressBookServiceIACCOUNTNODEREL", "HistoryServiceIWRAPSMESSAGEHISTORIES", "TokenServiceINODEPAYMENTS", "AddressBookServiceIREGISTEREDNODES", "EntityIdServiceIHIGHESTNODEID", "HistoryServiceIWRAPSPROVINGKEYHASH", "RecordCacheITRANSACTIONRECEIPTS", "QueueState", "FileServiceIUPGRADEDATA150", "FileServiceIUPGRADEDATA151", "FileServiceIUPGRADEDATA152", "FileServiceIUPGRADEDATA153", "FileServiceIUPGRADEDATA154", "FileServiceIUPGRADEDATA155", "FileServiceIUPGRADEDATA156", "FileServiceIUPGRADEDATA157", "FileServiceIUPGRADEDATA158", "FileServiceIUPGRADEDATA159", "Value", });
    // Runs after all descriptors and tables are set up and makes the resolved feature settings of
    // every element in the file fixed, so later readers of the descriptor all see the same
    // resolved values.
    descriptor.resolveAllFeaturesImmutable();
    // This run of calls discards every return value. Each call only ensures that the dependency
    // class has finished static initialization, which had already happened while the dependency
    // array was being evaluated, so the calls simply return the descriptors built earlier.
    com.evretor.api.proto.java.TimestampOuterClass.getDescriptor();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evnovia.hapi.node.hooks.legacy.HookTypes.getDescriptor();
    com.evretor.api.proto.java.ExchangeRateOuterClass.getDescriptor();
    com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublication.getDescriptor();
    com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessage.getDescriptor();
    com.evnovia.hapi.services.auxiliary.tss.legacy.TssVote.getDescriptor();
    // A sibling class in this same package. Like every other entry in this run, it repeats a
    // dependency from the array passed to the builder, in the same order.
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
    // One of the dependency classes whose descriptors were supplied to the builder above. Calling
    // it again here has no effect on this file's descriptor, which is already built.
    com.evnovia.hapi.node.state.token.legacy.NodePaymentsOuterClass.getDescriptor();
    com.evretor.api.proto.java.NftOuterClass.getDescriptor();
    com.evretor.api.proto.java.StakingNodeInfoOuterClass.getDescriptor();
    com.evretor.api.proto.java.TokenOuterClass.getDescriptor();
    com.evretor.api.proto.java.TokenRelationOuterClass.getDescriptor();
    com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeysOuterClass.getDescriptor();
    com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKeyOuterClass.getDescriptor();
    // The last dependency touched. After this line the class is fully initialized, and
    // getDescriptor and the package-private tables are ready to use.
    com.evnovia.hapi.node.state.tss.legacy.TssVoteMapKeyOuterClass.getDescriptor();
  }

  /**
   * Public entry point to the file descriptor. It is what message types in this file use for
   * descriptor lookups, and it is also called inside the static block itself once descriptor has
   * been assigned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the same shared instance on every call. The descriptor is neither rebuilt nor
    // copied, so every caller sees the one object assembled by the static block.
    return descriptor;
  }
}

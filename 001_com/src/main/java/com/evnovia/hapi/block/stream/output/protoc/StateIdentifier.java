package com.evnovia.hapi.block.stream.output.protoc;

/**
 * <pre>
 * Identifiers for all registered states in the system.
 * </pre>
 */
public enum StateIdentifier
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * Default value for unknown or invalid state.
   * </pre>
   *
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <pre>
   * Entity ID state.
   * </pre>
   *
   * <code>STATE_ID_ENTITY_ID = 1;</code>
   */
  STATE_ID_ENTITY_ID(1),
  /**
   * <pre>
   * Account states.
   * </pre>
   *
   * <code>STATE_ID_ACCOUNTS = 2;</code>
   */
  STATE_ID_ACCOUNTS(2),
  /**
   * <pre>
   * Alias state.
   * </pre>
   *
   * <code>STATE_ID_ALIASES = 3;</code>
   */
  STATE_ID_ALIASES(3),
  /**
   * <pre>
   * Storage-related states.
   * </pre>
   *
   * <code>STATE_ID_STORAGE = 4;</code>
   */
  STATE_ID_STORAGE(4),
  /**
   * <pre>
   * Bytecode state.
   * </pre>
   *
   * <code>STATE_ID_BYTECODE = 5;</code>
   */
  STATE_ID_BYTECODE(5),
  /**
   * <pre>
   * File-related states.
   * </pre>
   *
   * <code>STATE_ID_FILES = 6;</code>
   */
  STATE_ID_FILES(6),
  /**
   * <pre>
   * Token-related states.
   * </pre>
   *
   * <code>STATE_ID_TOKENS = 7;</code>
   */
  STATE_ID_TOKENS(7),
  /**
   * <pre>
   * NFT-related states.
   * </pre>
   *
   * <code>STATE_ID_NFTS = 8;</code>
   */
  STATE_ID_NFTS(8),
  /**
   * <pre>
   * Token relationship states.
   * </pre>
   *
   * <code>STATE_ID_TOKEN_RELS = 9;</code>
   */
  STATE_ID_TOKEN_RELS(9),
  /**
   * <pre>
   * Staking related states.
   * </pre>
   *
   * <code>STATE_ID_STAKING_INFOS = 10;</code>
   */
  STATE_ID_STAKING_INFOS(10),
  /**
   * <code>STATE_ID_STAKING_NETWORK_REWARDS = 11;</code>
   */
  STATE_ID_STAKING_NETWORK_REWARDS(11),
  /**
   * <pre>
   * Snapshot of throttle usage.
   * </pre>
   *
   * <code>STATE_ID_THROTTLE_USAGE_SNAPSHOTS = 12;</code>
   */
  STATE_ID_THROTTLE_USAGE_SNAPSHOTS(12),
  /**
   * <pre>
   * Congestion level start timestamps.
   * </pre>
   *
   * <code>STATE_ID_CONGESTION_LEVEL_STARTS = 13;</code>
   */
  STATE_ID_CONGESTION_LEVEL_STARTS(13),
  /**
   * <pre>
   * Scheduled transactions keyed by ID.
   * </pre>
   *
   * <code>STATE_ID_SCHEDULES_BY_ID = 14;</code>
   */
  STATE_ID_SCHEDULES_BY_ID(14),
  /**
   * <pre>
   * Scheduled transactions keyed by expiry time.
   * </pre>
   *
   * <code>STATE_ID_SCHEDULES_BY_EXPIRY_SEC = 15;</code>
   */
  STATE_ID_SCHEDULES_BY_EXPIRY_SEC(15),
  /**
   * <pre>
   * Scheduled transactions keyed by equality.
   * </pre>
   *
   * <code>STATE_ID_SCHEDULES_BY_EQUALITY = 16;</code>
   */
  STATE_ID_SCHEDULES_BY_EQUALITY(16),
  /**
   * <pre>
   * Exchange rates at midnight.
   * </pre>
   *
   * <code>STATE_ID_MIDNIGHT_RATES = 17;</code>
   */
  STATE_ID_MIDNIGHT_RATES(17),
  /**
   * <pre>
   * Running hashes state.
   * </pre>
   *
   * <code>STATE_ID_RUNNING_HASHES = 18;</code>
   */
  STATE_ID_RUNNING_HASHES(18),
  /**
   * <code>STATE_ID_BLOCKS = 19;</code>
   */
  STATE_ID_BLOCKS(19),
  /**
   * <pre>
   * Address book nodes.
   * </pre>
   *
   * <code>STATE_ID_NODES = 20;</code>
   */
  STATE_ID_NODES(20),
  /**
   * <pre>
   * Consensus topics.
   * </pre>
   *
   * <code>STATE_ID_TOPICS = 21;</code>
   */
  STATE_ID_TOPICS(21),
  /**
   * <pre>
   * Upgrade-related states.
   * </pre>
   *
   * <code>STATE_ID_UPGRADE_FILE_HASH = 22;</code>
   */
  STATE_ID_UPGRADE_FILE_HASH(22),
  /**
   * <code>STATE_ID_FREEZE_TIME = 23;</code>
   */
  STATE_ID_FREEZE_TIME(23),
  /**
   * <code>STATE_ID_BLOCK_STREAM_INFO = 24;</code>
   */
  STATE_ID_BLOCK_STREAM_INFO(24),
  /**
   * <pre>
   * Airdrop state.
   * </pre>
   *
   * <code>STATE_ID_PENDING_AIRDROPS = 25;</code>
   */
  STATE_ID_PENDING_AIRDROPS(25),
  /**
   * <pre>
   * Platform state.
   * </pre>
   *
   * <code>STATE_ID_PLATFORM_STATE = 26;</code>
   */
  STATE_ID_PLATFORM_STATE(26),
  /**
   * <pre>
   * Roster states.
   * </pre>
   *
   * <code>STATE_ID_ROSTER_STATE = 27;</code>
   */
  STATE_ID_ROSTER_STATE(27),
  /**
   * <code>STATE_ID_ROSTERS = 28;</code>
   */
  STATE_ID_ROSTERS(28),
  /**
   * <pre>
   * Scheduled service states.
   * </pre>
   *
   * <code>STATE_ID_SCHEDULED_COUNTS = 29;</code>
   */
  STATE_ID_SCHEDULED_COUNTS(29),
  /**
   * <code>STATE_ID_SCHEDULE_ID_BY_EQUALITY = 30;</code>
   */
  STATE_ID_SCHEDULE_ID_BY_EQUALITY(30),
  /**
   * <pre>
   * TSS state.
   * </pre>
   *
   * <code>STATE_ID_TSS_MESSAGES = 31;</code>
   */
  STATE_ID_TSS_MESSAGES(31),
  /**
   * <code>STATE_ID_TSS_VOTES = 32;</code>
   */
  STATE_ID_TSS_VOTES(32),
  /**
   * <pre>
   * Additional scheduled service states.
   * </pre>
   *
   * <code>STATE_ID_SCHEDULED_ORDERS = 33;</code>
   */
  STATE_ID_SCHEDULED_ORDERS(33),
  /**
   * <code>STATE_ID_SCHEDULED_USAGES = 34;</code>
   */
  STATE_ID_SCHEDULED_USAGES(34),
  /**
   * <pre>
   * Additional TSS state.
   * </pre>
   *
   * <code>STATE_ID_TSS_ENCRYPTION_KEYS = 35;</code>
   */
  STATE_ID_TSS_ENCRYPTION_KEYS(35),
  /**
   * <code>STATE_ID_TSS_STATUS = 36;</code>
   */
  STATE_ID_TSS_STATUS(36),
  /**
   * <pre>
   * HINTS state.
   * </pre>
   *
   * <code>STATE_ID_HINTS_KEY_SETS = 37;</code>
   */
  STATE_ID_HINTS_KEY_SETS(37),
  /**
   * <code>STATE_ID_ACTIVE_HINTS_CONSTRUCTION = 38;</code>
   */
  STATE_ID_ACTIVE_HINTS_CONSTRUCTION(38),
  /**
   * <code>STATE_ID_NEXT_HINTS_CONSTRUCTION = 39;</code>
   */
  STATE_ID_NEXT_HINTS_CONSTRUCTION(39),
  /**
   * <code>STATE_ID_PREPROCESSING_VOTES = 40;</code>
   */
  STATE_ID_PREPROCESSING_VOTES(40),
  /**
   * <pre>
   * Additional entity/ledger states.
   * </pre>
   *
   * <code>STATE_ID_ENTITY_COUNTS = 41;</code>
   */
  STATE_ID_ENTITY_COUNTS(41),
  /**
   * <code>STATE_ID_LEDGER_ID = 42;</code>
   */
  STATE_ID_LEDGER_ID(42),
  /**
   * <pre>
   * History Proof state.
   * </pre>
   *
   * <code>STATE_ID_PROOF_KEY_SETS = 43;</code>
   */
  STATE_ID_PROOF_KEY_SETS(43),
  /**
   * <code>STATE_ID_ACTIVE_PROOF_CONSTRUCTION = 44;</code>
   */
  STATE_ID_ACTIVE_PROOF_CONSTRUCTION(44),
  /**
   * <code>STATE_ID_NEXT_PROOF_CONSTRUCTION = 45;</code>
   */
  STATE_ID_NEXT_PROOF_CONSTRUCTION(45),
  /**
   * <code>STATE_ID_HISTORY_SIGNATURES = 46;</code>
   */
  STATE_ID_HISTORY_SIGNATURES(46),
  /**
   * <code>STATE_ID_PROOF_VOTES = 47;</code>
   */
  STATE_ID_PROOF_VOTES(47),
  /**
   * <pre>
   * Common Reference String (CRS) state.
   * </pre>
   *
   * <code>STATE_ID_CRS_STATE = 48;</code>
   */
  STATE_ID_CRS_STATE(48),
  /**
   * <code>STATE_ID_CRS_PUBLICATIONS = 49;</code>
   */
  STATE_ID_CRS_PUBLICATIONS(49),
  /**
   * <pre>
   * Node rewards state.
   * </pre>
   *
   * <code>STATE_ID_NODE_REWARDS = 50;</code>
   */
  STATE_ID_NODE_REWARDS(50),
  /**
   * <pre>
   * EVM Hook states.
   * </pre>
   *
   * <code>STATE_ID_EVM_HOOK_STATES = 51;</code>
   */
  STATE_ID_EVM_HOOK_STATES(51),
  /**
   * <code>STATE_ID_EVM_HOOK_STORAGE = 52;</code>
   */
  STATE_ID_EVM_HOOK_STORAGE(52),
  /**
   * <pre>
   * Account-node relationship state.
   * </pre>
   *
   * <code>STATE_ID_ACCOUNT_NODE_REL = 53;</code>
   */
  STATE_ID_ACCOUNT_NODE_REL(53),
  /**
   * <pre>
   * WRAPS state.
   * </pre>
   *
   * <code>STATE_ID_WRAPS_MESSAGE_HISTORIES = 54;</code>
   */
  STATE_ID_WRAPS_MESSAGE_HISTORIES(54),
  /**
   * <code>STATE_ID_NODE_PAYMENTS = 55;</code>
   */
  STATE_ID_NODE_PAYMENTS(55),
  /**
   * <code>STATE_ID_REGISTERED_NODES = 56;</code>
   */
  STATE_ID_REGISTERED_NODES(56),
  /**
   * <code>STATE_ID_HIGHEST_NODE_ID = 57;</code>
   */
  STATE_ID_HIGHEST_NODE_ID(57),
  /**
   * <code>STATE_ID_WRAPS_PROVING_KEY_HASH = 58;</code>
   */
  STATE_ID_WRAPS_PROVING_KEY_HASH(58),
  STATE_ID_CLPR_LEDGER_CONFIGURATION(59),
  STATE_ID_CLPR_CHANNELS(60),
  STATE_ID_CLPR_PENDING_COMMITMENTS(61),
  STATE_ID_CLPR_MESSAGE_QUEUE(62),
  STATE_ID_CLPR_CONNECTORS(63),
  STATE_ID_CLPR_PENDING_CONNECTOR_COMMITMENTS(64),
  STATE_ID_CLPR_ENDPOINT_MANIFEST(66),
  STATE_ID_CLPR_ENDPOINT_MANIFEST_CONSTRUCTION(67),
  /**
   * <pre>
   * Transaction receipts.
   * </pre>
   *
   * <code>STATE_ID_TRANSACTION_RECEIPTS = 126;</code>
   */
  STATE_ID_TRANSACTION_RECEIPTS(126),
  /**
   * <pre>
   * Upgrade data states.
   * </pre>
   *
   * <code>STATE_ID_UPGRADE_DATA_150 = 10001;</code>
   */
  STATE_ID_UPGRADE_DATA_150(10001),
  /**
   * <code>STATE_ID_UPGRADE_DATA_151 = 10002;</code>
   */
  STATE_ID_UPGRADE_DATA_151(10002),
  /**
   * <code>STATE_ID_UPGRADE_DATA_152 = 10003;</code>
   */
  STATE_ID_UPGRADE_DATA_152(10003),
  /**
   * <code>STATE_ID_UPGRADE_DATA_153 = 10004;</code>
   */
  STATE_ID_UPGRADE_DATA_153(10004),
  /**
   * <code>STATE_ID_UPGRADE_DATA_154 = 10005;</code>
   */
  STATE_ID_UPGRADE_DATA_154(10005),
  /**
   * <code>STATE_ID_UPGRADE_DATA_155 = 10006;</code>
   */
  STATE_ID_UPGRADE_DATA_155(10006),
  /**
   * <code>STATE_ID_UPGRADE_DATA_156 = 10007;</code>
   */
  STATE_ID_UPGRADE_DATA_156(10007),
  /**
   * <code>STATE_ID_UPGRADE_DATA_157 = 10008;</code>
   */
  STATE_ID_UPGRADE_DATA_157(10008),
  /**
   * <code>STATE_ID_UPGRADE_DATA_158 = 10009;</code>
   */
  STATE_ID_UPGRADE_DATA_158(10009),
  /**
   * <code>STATE_ID_UPGRADE_DATA_159 = 10010;</code>
   */
  STATE_ID_UPGRADE_DATA_159(10010),
  /**
   * This marks a number read from the wire that has no declared constant. It is not listed in
   * forNumber, so it is never returned for any number, including -1.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    // The generated code checks at class load that the protobuf runtime is compatible with the
    // generator version 4.34.0. A mismatch fails initialization of this enum.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 34, 0,
      "",
      "StateIdentifier");
  }
  /**
   * <pre>
   * Default value for unknown or invalid state.
   * </pre>
   *
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * <pre>
   * Entity ID state.
   * </pre>
   *
   * <code>STATE_ID_ENTITY_ID = 1;</code>
   */
  public static final int STATE_ID_ENTITY_ID_VALUE = 1;
  /**
   * <pre>
   * Account states.
   * </pre>
   *
   * <code>STATE_ID_ACCOUNTS = 2;</code>
   */
  public static final int STATE_ID_ACCOUNTS_VALUE = 2;
  /**
   * <pre>
   * Alias state.
   * </pre>
   *
   * <code>STATE_ID_ALIASES = 3;</code>
   */
  public static final int STATE_ID_ALIASES_VALUE = 3;
  /**
   * <pre>
   * Storage-related states.
   * </pre>
   *
   * <code>STATE_ID_STORAGE = 4;</code>
   */
  public static final int STATE_ID_STORAGE_VALUE = 4;
  /**
   * <pre>
   * Bytecode state.
   * </pre>
   *
   * <code>STATE_ID_BYTECODE = 5;</code>
   */
  public static final int STATE_ID_BYTECODE_VALUE = 5;
  /**
   * <pre>
   * File-related states.
   * </pre>
   *
   * <code>STATE_ID_FILES = 6;</code>
   */
  public static final int STATE_ID_FILES_VALUE = 6;
  /**
   * <pre>
   * Token-related states.
   * </pre>
   *
   * <code>STATE_ID_TOKENS = 7;</code>
   */
  public static final int STATE_ID_TOKENS_VALUE = 7;
  /**
   * <pre>
   * NFT-related states.
   * </pre>
   *
   * <code>STATE_ID_NFTS = 8;</code>
   */
  public static final int STATE_ID_NFTS_VALUE = 8;
  /**
   * <pre>
   * Token relationship states.
   * </pre>
   *
   * <code>STATE_ID_TOKEN_RELS = 9;</code>
   */
  public static final int STATE_ID_TOKEN_RELS_VALUE = 9;
  /**
   * <pre>
   * Staking related states.
   * </pre>
   *
   * <code>STATE_ID_STAKING_INFOS = 10;</code>
   */
  public static final int STATE_ID_STAKING_INFOS_VALUE = 10;
  /**
   * <code>STATE_ID_STAKING_NETWORK_REWARDS = 11;</code>
   */
  public static final int STATE_ID_STAKING_NETWORK_REWARDS_VALUE = 11;
  /**
   * <pre>
   * Snapshot of throttle usage.
   * </pre>
   *
   * <code>STATE_ID_THROTTLE_USAGE_SNAPSHOTS = 12;</code>
   */
  public static final int STATE_ID_THROTTLE_USAGE_SNAPSHOTS_VALUE = 12;
  /**
   * <pre>
   * Congestion level start timestamps.
   * </pre>
   *
   * <code>STATE_ID_CONGESTION_LEVEL_STARTS = 13;</code>
   */
  public static final int STATE_ID_CONGESTION_LEVEL_STARTS_VALUE = 13;
  /**
   * <pre>
   * Scheduled transactions keyed by ID.
   * </pre>
   *
   * <code>STATE_ID_SCHEDULES_BY_ID = 14;</code>
   */
  public static final int STATE_ID_SCHEDULES_BY_ID_VALUE = 14;
  /**
   * <pre>
   * Scheduled transactions keyed by expiry time.
   * </pre>
   *
   * <code>STATE_ID_SCHEDULES_BY_EXPIRY_SEC = 15;</code>
   */
  public static final int STATE_ID_SCHEDULES_BY_EXPIRY_SEC_VALUE = 15;
  /**
   * <pre>
   * Scheduled transactions keyed by equality.
   * </pre>
   *
   * <code>STATE_ID_SCHEDULES_BY_EQUALITY = 16;</code>
   */
  public static final int STATE_ID_SCHEDULES_BY_EQUALITY_VALUE = 16;
  /**
   * <pre>
   * Exchange rates at midnight.
   * </pre>
   *
   * <code>STATE_ID_MIDNIGHT_RATES = 17;</code>
   */
  public static final int STATE_ID_MIDNIGHT_RATES_VALUE = 17;
  /**
   * <pre>
   * Running hashes state.
   * </pre>
   *
   * <code>STATE_ID_RUNNING_HASHES = 18;</code>
   */
  public static final int STATE_ID_RUNNING_HASHES_VALUE = 18;
  /**
   * <code>STATE_ID_BLOCKS = 19;</code>
   */
  public static final int STATE_ID_BLOCKS_VALUE = 19;
  /**
   * <pre>
   * Address book nodes.
   * </pre>
   *
   * <code>STATE_ID_NODES = 20;</code>
   */
  public static final int STATE_ID_NODES_VALUE = 20;
  /**
   * <pre>
   * Consensus topics.
   * </pre>
   *
   * <code>STATE_ID_TOPICS = 21;</code>
   */
  public static final int STATE_ID_TOPICS_VALUE = 21;
  /**
   * <pre>
   * Upgrade-related states.
   * </pre>
   *
   * <code>STATE_ID_UPGRADE_FILE_HASH = 22;</code>
   */
  public static final int STATE_ID_UPGRADE_FILE_HASH_VALUE = 22;
  /**
   * <code>STATE_ID_FREEZE_TIME = 23;</code>
   */
  public static final int STATE_ID_FREEZE_TIME_VALUE = 23;
  /**
   * <code>STATE_ID_BLOCK_STREAM_INFO = 24;</code>
   */
  public static final int STATE_ID_BLOCK_STREAM_INFO_VALUE = 24;
  /**
   * <pre>
   * Airdrop state.
   * </pre>
   *
   * <code>STATE_ID_PENDING_AIRDROPS = 25;</code>
   */
  public static final int STATE_ID_PENDING_AIRDROPS_VALUE = 25;
  /**
   * <pre>
   * Platform state.
   * </pre>
   *
   * <code>STATE_ID_PLATFORM_STATE = 26;</code>
   */
  public static final int STATE_ID_PLATFORM_STATE_VALUE = 26;
  /**
   * <pre>
   * Roster states.
   * </pre>
   *
   * <code>STATE_ID_ROSTER_STATE = 27;</code>
   */
  public static final int STATE_ID_ROSTER_STATE_VALUE = 27;
  /**
   * <code>STATE_ID_ROSTERS = 28;</code>
   */
  public static final int STATE_ID_ROSTERS_VALUE = 28;
  /**
   * <pre>
   * Scheduled service states.
   * </pre>
   *
   * <code>STATE_ID_SCHEDULED_COUNTS = 29;</code>
   */
  public static final int STATE_ID_SCHEDULED_COUNTS_VALUE = 29;
  /**
   * <code>STATE_ID_SCHEDULE_ID_BY_EQUALITY = 30;</code>
   */
  public static final int STATE_ID_SCHEDULE_ID_BY_EQUALITY_VALUE = 30;
  /**
   * <pre>
   * TSS state.
   * </pre>
   *
   * <code>STATE_ID_TSS_MESSAGES = 31;</code>
   */
  public static final int STATE_ID_TSS_MESSAGES_VALUE = 31;
  /**
   * <code>STATE_ID_TSS_VOTES = 32;</code>
   */
  public static final int STATE_ID_TSS_VOTES_VALUE = 32;
  /**
   * <pre>
   * Additional scheduled service states.
   * </pre>
   *
   * <code>STATE_ID_SCHEDULED_ORDERS = 33;</code>
   */
  public static final int STATE_ID_SCHEDULED_ORDERS_VALUE = 33;
  /**
   * <code>STATE_ID_SCHEDULED_USAGES = 34;</code>
   */
  public static final int STATE_ID_SCHEDULED_USAGES_VALUE = 34;
  /**
   * <pre>
   * Additional TSS state.
   * </pre>
   *
   * <code>STATE_ID_TSS_ENCRYPTION_KEYS = 35;</code>
   */
  public static final int STATE_ID_TSS_ENCRYPTION_KEYS_VALUE = 35;
  /**
   * <code>STATE_ID_TSS_STATUS = 36;</code>
   */
  public static final int STATE_ID_TSS_STATUS_VALUE = 36;
  /**
   * <pre>
   * HINTS state.
   * </pre>
   *
   * <code>STATE_ID_HINTS_KEY_SETS = 37;</code>
   */
  public static final int STATE_ID_HINTS_KEY_SETS_VALUE = 37;
  /**
   * <code>STATE_ID_ACTIVE_HINTS_CONSTRUCTION = 38;</code>
   */
  public static final int STATE_ID_ACTIVE_HINTS_CONSTRUCTION_VALUE = 38;
  /**
   * <code>STATE_ID_NEXT_HINTS_CONSTRUCTION = 39;</code>
   */
  public static final int STATE_ID_NEXT_HINTS_CONSTRUCTION_VALUE = 39;
  /**
   * <code>STATE_ID_PREPROCESSING_VOTES = 40;</code>
   */
  public static final int STATE_ID_PREPROCESSING_VOTES_VALUE = 40;
  /**
   * <pre>
   * Additional entity/ledger states.
   * </pre>
   *
   * <code>STATE_ID_ENTITY_COUNTS = 41;</code>
   */
  public static final int STATE_ID_ENTITY_COUNTS_VALUE = 41;
  /**
   * <code>STATE_ID_LEDGER_ID = 42;</code>
   */
  public static final int STATE_ID_LEDGER_ID_VALUE = 42;
  /**
   * <pre>
   * History Proof state.
   * </pre>
   *
   * <code>STATE_ID_PROOF_KEY_SETS = 43;</code>
   */
  public static final int STATE_ID_PROOF_KEY_SETS_VALUE = 43;
  /**
   * <code>STATE_ID_ACTIVE_PROOF_CONSTRUCTION = 44;</code>
   */
  public static final int STATE_ID_ACTIVE_PROOF_CONSTRUCTION_VALUE = 44;
  /**
   * <code>STATE_ID_NEXT_PROOF_CONSTRUCTION = 45;</code>
   */
  public static final int STATE_ID_NEXT_PROOF_CONSTRUCTION_VALUE = 45;
  /**
   * <code>STATE_ID_HISTORY_SIGNATURES = 46;</code>
   */
  public static final int STATE_ID_HISTORY_SIGNATURES_VALUE = 46;
  /**
   * <code>STATE_ID_PROOF_VOTES = 47;</code>
   */
  public static final int STATE_ID_PROOF_VOTES_VALUE = 47;
  /**
   * <pre>
   * Common Reference String (CRS) state.
   * </pre>
   *
   * <code>STATE_ID_CRS_STATE = 48;</code>
   */
  public static final int STATE_ID_CRS_STATE_VALUE = 48;
  /**
   * <code>STATE_ID_CRS_PUBLICATIONS = 49;</code>
   */
  public static final int STATE_ID_CRS_PUBLICATIONS_VALUE = 49;
  /**
   * <pre>
   * Node rewards state.
   * </pre>
   *
   * <code>STATE_ID_NODE_REWARDS = 50;</code>
   */
  public static final int STATE_ID_NODE_REWARDS_VALUE = 50;
  /**
   * <pre>
   * EVM Hook states.
   * </pre>
   *
   * <code>STATE_ID_EVM_HOOK_STATES = 51;</code>
   */
  public static final int STATE_ID_EVM_HOOK_STATES_VALUE = 51;
  /**
   * <code>STATE_ID_EVM_HOOK_STORAGE = 52;</code>
   */
  public static final int STATE_ID_EVM_HOOK_STORAGE_VALUE = 52;
  /**
   * <pre>
   * Account-node relationship state.
   * </pre>
   *
   * <code>STATE_ID_ACCOUNT_NODE_REL = 53;</code>
   */
  public static final int STATE_ID_ACCOUNT_NODE_REL_VALUE = 53;
  /**
   * <pre>
   * WRAPS state.
   * </pre>
   *
   * <code>STATE_ID_WRAPS_MESSAGE_HISTORIES = 54;</code>
   */
  public static final int STATE_ID_WRAPS_MESSAGE_HISTORIES_VALUE = 54;
  /**
   * <code>STATE_ID_NODE_PAYMENTS = 55;</code>
   */
  public static final int STATE_ID_NODE_PAYMENTS_VALUE = 55;
  /**
   * <code>STATE_ID_REGISTERED_NODES = 56;</code>
   */
  public static final int STATE_ID_REGISTERED_NODES_VALUE = 56;
  /**
   * <code>STATE_ID_HIGHEST_NODE_ID = 57;</code>
   */
  public static final int STATE_ID_HIGHEST_NODE_ID_VALUE = 57;
  /**
   * <code>STATE_ID_WRAPS_PROVING_KEY_HASH = 58;</code>
   */
  public static final int STATE_ID_WRAPS_PROVING_KEY_HASH_VALUE = 58;
  public static final int STATE_ID_CLPR_LEDGER_CONFIGURATION_VALUE = 59;
  public static final int STATE_ID_CLPR_CHANNELS_VALUE = 60;
  public static final int STATE_ID_CLPR_PENDING_COMMITMENTS_VALUE = 61;
  public static final int STATE_ID_CLPR_MESSAGE_QUEUE_VALUE = 62;
  public static final int STATE_ID_CLPR_CONNECTORS_VALUE = 63;
  public static final int STATE_ID_CLPR_PENDING_CONNECTOR_COMMITMENTS_VALUE = 64;
  public static final int STATE_ID_CLPR_ENDPOINT_MANIFEST_VALUE = 66;
  public static final int STATE_ID_CLPR_ENDPOINT_MANIFEST_CONSTRUCTION_VALUE = 67;
  /**
   * <pre>
   * Transaction receipts.
   * </pre>
   *
   * <code>STATE_ID_TRANSACTION_RECEIPTS = 126;</code>
   */
  public static final int STATE_ID_TRANSACTION_RECEIPTS_VALUE = 126;
  /**
   * <pre>
   * Upgrade data states.
   * </pre>
   *
   * <code>STATE_ID_UPGRADE_DATA_150 = 10001;</code>
   */
  public static final int STATE_ID_UPGRADE_DATA_150_VALUE = 10001;
  /**
   * <code>STATE_ID_UPGRADE_DATA_151 = 10002;</code>
   */
  public static final int STATE_ID_UPGRADE_DATA_151_VALUE = 10002;
  /**
   * <code>STATE_ID_UPGRADE_DATA_152 = 10003;</code>
   */
  public static final int STATE_ID_UPGRADE_DATA_152_VALUE = 10003;
  /**
   * <code>STATE_ID_UPGRADE_DATA_153 = 10004;</code>
   */
  public static final int STATE_ID_UPGRADE_DATA_153_VALUE = 10004;
  /**
   * <code>STATE_ID_UPGRADE_DATA_154 = 10005;</code>
   */
  public static final int STATE_ID_UPGRADE_DATA_154_VALUE = 10005;
  /**
   * <code>STATE_ID_UPGRADE_DATA_155 = 10006;</code>
   */
  public static final int STATE_ID_UPGRADE_DATA_155_VALUE = 10006;
  /**
   * <code>STATE_ID_UPGRADE_DATA_156 = 10007;</code>
   */
  public static final int STATE_ID_UPGRADE_DATA_156_VALUE = 10007;
  /**
   * <code>STATE_ID_UPGRADE_DATA_157 = 10008;</code>
   */
  public static final int STATE_ID_UPGRADE_DATA_157_VALUE = 10008;
  /**
   * <code>STATE_ID_UPGRADE_DATA_158 = 10009;</code>
   */
  public static final int STATE_ID_UPGRADE_DATA_158_VALUE = 10009;
  /**
   * <code>STATE_ID_UPGRADE_DATA_159 = 10010;</code>
   */
  public static final int STATE_ID_UPGRADE_DATA_159_VALUE = 10010;


  public final int getNumber() {
    // UNRECOGNIZED carries -1 only as a placeholder and has no wire number of its own. Asking for
    // its number is treated as a caller error rather than returning -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static StateIdentifier valueOf(int value) {
    // This is kept only as a deprecated alias. It has the same null result as forNumber for
    // unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static StateIdentifier forNumber(int value) {
    // Only the exact declared numbers map to constants. The range 0 to 58, then 126, then 10001 to
    // 10010 is sparse, so values like 59, 125 or 10000 fall through to default.
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return STATE_ID_ENTITY_ID;
      case 2: return STATE_ID_ACCOUNTS;
      case 3: return STATE_ID_ALIASES;
      case 4: return STATE_ID_STORAGE;
      case 5: return STATE_ID_BYTECODE;
      case 6: return STATE_ID_FILES;
      case 7: return STATE_ID_TOKENS;
      case 8: return STATE_ID_NFTS;
      case 9: return STATE_ID_TOKEN_RELS;
      case 10: return STATE_ID_STAKING_INFOS;
      case 11: return STATE_ID_STAKING_NETWORK_REWARDS;
      case 12: return STATE_ID_THROTTLE_USAGE_SNAPSHOTS;
      case 13: return STATE_ID_CONGESTION_LEVEL_STARTS;
      case 14: return STATE_ID_SCHEDULES_BY_ID;
      case 15: return STATE_ID_SCHEDULES_BY_EXPIRY_SEC;
      case 16: return STATE_ID_SCHEDULES_BY_EQUALITY;
      case 17: return STATE_ID_MIDNIGHT_RATES;
      case 18: return STATE_ID_RUNNING_HASHES;
      case 19: return STATE_ID_BLOCKS;
      case 20: return STATE_ID_NODES;
      case 21: return STATE_ID_TOPICS;
      case 22: return STATE_ID_UPGRADE_FILE_HASH;
      case 23: return STATE_ID_FREEZE_TIME;
      case 24: return STATE_ID_BLOCK_STREAM_INFO;
      case 25: return STATE_ID_PENDING_AIRDROPS;
      case 26: return STATE_ID_PLATFORM_STATE;
      case 27: return STATE_ID_ROSTER_STATE;
      case 28: return STATE_ID_ROSTERS;
      case 29: return STATE_ID_SCHEDULED_COUNTS;
      case 30: return STATE_ID_SCHEDULE_ID_BY_EQUALITY;
      case 31: return STATE_ID_TSS_MESSAGES;
      case 32: return STATE_ID_TSS_VOTES;
      case 33: return STATE_ID_SCHEDULED_ORDERS;
      case 34: return STATE_ID_SCHEDULED_USAGES;
      case 35: return STATE_ID_TSS_ENCRYPTION_KEYS;
      case 36: return STATE_ID_TSS_STATUS;
      case 37: return STATE_ID_HINTS_KEY_SETS;
      case 38: return STATE_ID_ACTIVE_HINTS_CONSTRUCTION;
      case 39: return STATE_ID_NEXT_HINTS_CONSTRUCTION;
      case 40: return STATE_ID_PREPROCESSING_VOTES;
      case 41: return STATE_ID_ENTITY_COUNTS;
      case 42: return STATE_ID_LEDGER_ID;
      case 43: return STATE_ID_PROOF_KEY_SETS;
      case 44: return STATE_ID_ACTIVE_PROOF_CONSTRUCTION;
      case 45: return STATE_ID_NEXT_PROOF_CONSTRUCTION;
      case 46: return STATE_ID_HISTORY_SIGNATURES;
      case 47: return STATE_ID_PROOF_VOTES;
      case 48: return STATE_ID_CRS_STATE;
      case 49: return STATE_ID_CRS_PUBLICATIONS;
      case 50: return STATE_ID_NODE_REWARDS;
      case 51: return STATE_ID_EVM_HOOK_STATES;
      case 52: return STATE_ID_EVM_HOOK_STORAGE;
      case 53: return STATE_ID_ACCOUNT_NODE_REL;
      case 54: return STATE_ID_WRAPS_MESSAGE_HISTORIES;
      case 55: return STATE_ID_NODE_PAYMENTS;
      case 56: return STATE_ID_REGISTERED_NODES;
      case 57: return STATE_ID_HIGHEST_NODE_ID;
      case 58: return STATE_ID_WRAPS_PROVING_KEY_HASH;
      case 59: return STATE_ID_CLPR_LEDGER_CONFIGURATION;
      case 60: return STATE_ID_CLPR_CHANNELS;
      case 61: return STATE_ID_CLPR_PENDING_COMMITMENTS;
      case 62: return STATE_ID_CLPR_MESSAGE_QUEUE;
      case 63: return STATE_ID_CLPR_CONNECTORS;
      case 64: return STATE_ID_CLPR_PENDING_CONNECTOR_COMMITMENTS;
      case 66: return STATE_ID_CLPR_ENDPOINT_MANIFEST;
      case 67: return STATE_ID_CLPR_ENDPOINT_MANIFEST_CONSTRUCTION;
      case 126: return STATE_ID_TRANSACTION_RECEIPTS;
      // The constant name suffix and the wire number are offset from each other. For example,
      // STATE_ID_UPGRADE_DATA_150 is 10001, so the number cannot be derived from the name.
      case 10001: return STATE_ID_UPGRADE_DATA_150;
      case 10002: return STATE_ID_UPGRADE_DATA_151;
      case 10003: return STATE_ID_UPGRADE_DATA_152;
      case 10004: return STATE_ID_UPGRADE_DATA_153;
      case 10005: return STATE_ID_UPGRADE_DATA_154;
      case 10006: return STATE_ID_UPGRADE_DATA_155;
      case 10007: return STATE_ID_UPGRADE_DATA_156;
      case 10008: return STATE_ID_UPGRADE_DATA_157;
      case 10009: return STATE_ID_UPGRADE_DATA_158;
      case 10010: return STATE_ID_UPGRADE_DATA_159;
      // An unknown number yields null rather than UNRECOGNIZED. Callers must handle null, for
      // example a value written by a newer schema or any negative input.
      default: return null;
    }
  }

  /**
   * This exposes the shared number lookup that the protobuf runtime uses when parsing fields of
   * this enum type.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<StateIdentifier>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * This map lets protobuf runtime code resolve wire numbers without touching the enum directly.
   * It delegates to forNumber, so it also returns null for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      StateIdentifier> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<StateIdentifier>() {
          @java.lang.Override
          public StateIdentifier findValueByNumber(int number) {
            // This delegates so that forNumber remains the single table from number to constant. A
            // new constant added there is picked up here automatically.
            return StateIdentifier.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // UNRECOGNIZED stands for a wire number that this build does not know, so there is no
    // descriptor to return for it.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // The ordinal is used as the descriptor index, which relies on the declaration order matching
    // the descriptor. UNRECOGNIZED has no descriptor entry, which is why it is excluded above.
    return getDescriptor().getValue(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    // The instance form returns the same static descriptor for every constant, including
    // UNRECOGNIZED.
    return getDescriptor();
  }
  public static com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // This enum is the first enum type declared in the StateChangesOuterClass descriptor file.
    // Reordering enums in that file would change this index.
    return com.evnovia.hapi.block.stream.output.protoc.StateChangesOuterClass.getDescriptor().getEnumType(0);
  }

  /**
   * The array is cached once because values() returns a fresh copy on every call. It also includes
   * UNRECOGNIZED as its last element, so its length is one more than the number of wire values.
   */
  private static final StateIdentifier[] VALUES = values();

  public static StateIdentifier valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Descriptors for other enum types are rejected, because their indexes would otherwise select
    // an unrelated constant from VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a descriptor that has no matching declared value, and it maps to
    // UNRECOGNIZED rather than to an array slot. Indexing VALUES with -1 would throw
    // ArrayIndexOutOfBoundsException.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Enum constants are declared in the same order as the descriptor's values, so the descriptor
    // index doubles as the ordinal into VALUES. Adding a constant out of that order would make
    // this lookup return the wrong entry.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  /**
   * Each constant stores its wire number. getNumber returns it for every constant except
   * UNRECOGNIZED.
   */
  private StateIdentifier(int value) {
    this.value = value;
  }
}

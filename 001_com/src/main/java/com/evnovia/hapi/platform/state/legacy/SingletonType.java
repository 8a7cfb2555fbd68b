/*
 * Maps each kind of state singleton to a fixed protobuf wire number and back again. Each constant
 * stores its number in the private value field. getNumber reads that field, forNumber turns a
 * number back into a constant through a switch, and internalValueMap hands the same lookup to the
 * protobuf runtime. The descriptor methods tie each constant to the first enum type of
 * VirtualMapState's file descriptor, using the constant's ordinal as the index of its value.
 * UNRECOGNIZED stands for numbers the runtime reads that no constant declares. The numbers are
 * sparse, for example nothing between 1 and 11 or between 126 and 10001, so no code may treat them
 * as contiguous or as ordinals.
 */
package com.evnovia.hapi.platform.state.legacy;

/**
 * Protobuf enum {@code com.evnovia.hapi.platform.state.legacy.SingletonType}
 */
public enum SingletonType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <pre>
   * EntityIdService
   * </pre>
   *
   * <code>EntityIdService_I_ENTITY_ID = 1;</code>
   */
  EntityIdService_I_ENTITY_ID(1),
  /**
   * <pre>
   * TokenService
   * </pre>
   *
   * <code>TokenService_I_STAKING_NETWORK_REWARDS = 11;</code>
   */
  TokenService_I_STAKING_NETWORK_REWARDS(11),
  /**
   * <code>CongestionThrottleService_I_THROTTLE_USAGE_SNAPSHOTS = 12;</code>
   */
  CongestionThrottleService_I_THROTTLE_USAGE_SNAPSHOTS(12),
  /**
   * <code>CongestionThrottleService_I_CONGESTION_LEVEL_STARTS = 13;</code>
   */
  CongestionThrottleService_I_CONGESTION_LEVEL_STARTS(13),
  /**
   * <code>FeeService_I_MIDNIGHT_RATES = 17;</code>
   */
  FeeService_I_MIDNIGHT_RATES(17),
  /**
   * <code>BlockRecordService_I_RUNNING_HASHES = 18;</code>
   */
  BlockRecordService_I_RUNNING_HASHES(18),
  /**
   * <code>BlockRecordService_I_BLOCKS = 19;</code>
   */
  BlockRecordService_I_BLOCKS(19),
  /**
   * <code>FreezeService_I_UPGRADE_FILE_HASH = 22;</code>
   */
  FreezeService_I_UPGRADE_FILE_HASH(22),
  /**
   * <code>FreezeService_I_FREEZE_TIME = 23;</code>
   */
  FreezeService_I_FREEZE_TIME(23),
  /**
   * <code>BlockStreamService_I_BLOCK_STREAM_INFO = 24;</code>
   */
  BlockStreamService_I_BLOCK_STREAM_INFO(24),
  /**
   * <code>PlatformStateService_I_PLATFORM_STATE = 26;</code>
   */
  PlatformStateService_I_PLATFORM_STATE(26),
  /**
   * <pre>
   * RosterService
   * </pre>
   *
   * <code>RosterService_I_ROSTER_STATE = 27;</code>
   */
  RosterService_I_ROSTER_STATE(27),
  /**
   * <pre>
   * Hinti singletons
   * </pre>
   *
   * <code>HintsService_I_ACTIVE_HINTS_CONSTRUCTION = 38;</code>
   */
  HintsService_I_ACTIVE_HINTS_CONSTRUCTION(38),
  /**
   * <code>HintsService_I_NEXT_HINTS_CONSTRUCTION = 39;</code>
   */
  HintsService_I_NEXT_HINTS_CONSTRUCTION(39),
  /**
   * <pre>
   * EntityCounts
   * </pre>
   *
   * <code>EntityIdService_I_ENTITY_COUNTS = 41;</code>
   */
  EntityIdService_I_ENTITY_COUNTS(41),
  /**
   * <pre>
   * History singletons
   * </pre>
   *
   * <code>HistoryService_I_LEDGER_ID = 42;</code>
   */
  HistoryService_I_LEDGER_ID(42),
  /**
   * <code>HistoryService_I_ACTIVE_PROOF_CONSTRUCTION = 44;</code>
   */
  HistoryService_I_ACTIVE_PROOF_CONSTRUCTION(44),
  /**
   * <code>HistoryService_I_NEXT_PROOF_CONSTRUCTION = 45;</code>
   */
  HistoryService_I_NEXT_PROOF_CONSTRUCTION(45),
  /**
   * <pre>
   * Hinti CRS state
   * </pre>
   *
   * <code>HintsService_I_CRS_STATE = 48;</code>
   */
  HintsService_I_CRS_STATE(48),
  /**
   * <pre>
   * TokenService
   * </pre>
   *
   * <code>TokenService_I_NODE_REWARDS = 50;</code>
   */
  TokenService_I_NODE_REWARDS(50),
  /**
   * <pre>
   * TokenService
   * </pre>
   *
   * <code>TokenService_I_NODE_PAYMENTS = 55;</code>
   */
  TokenService_I_NODE_PAYMENTS(55),
  /**
   * <pre>
   * AddressBookService
   * </pre>
   *
   * <code>AddressBookService_I_REGISTERED_NODES = 56;</code>
   */
  AddressBookService_I_REGISTERED_NODES(56),
  /**
   * <pre>
   * EntityIdService
   * </pre>
   *
   * <code>EntityIdService_I_HIGHEST_NODE_ID = 57;</code>
   */
  EntityIdService_I_HIGHEST_NODE_ID(57),
  /**
   * <pre>
   * HistoryService
   * </pre>
   *
   * <code>HistoryService_I_WRAPS_PROVING_KEY_HASH = 58;</code>
   */
  HistoryService_I_WRAPS_PROVING_KEY_HASH(58),
  /**
   * <pre>
   * RecordCache
   * </pre>
   *
   * <code>RecordCache_I_TRANSACTION_RECEIPTS = 126;</code>
   */
  RecordCache_I_TRANSACTION_RECEIPTS(126),
  /**
   * <pre>
   * FileService
   * </pre>
   *
   * <code>FileService_I_UPGRADE_DATA_150 = 10001;</code>
   */
  FileService_I_UPGRADE_DATA_150(10001),
  /**
   * <code>FileService_I_UPGRADE_DATA_151 = 10002;</code>
   */
  FileService_I_UPGRADE_DATA_151(10002),
  /**
   * <code>FileService_I_UPGRADE_DATA_152 = 10003;</code>
   */
  FileService_I_UPGRADE_DATA_152(10003),
  /**
   * <code>FileService_I_UPGRADE_DATA_153 = 10004;</code>
   */
  FileService_I_UPGRADE_DATA_153(10004),
  /**
   * <code>FileService_I_UPGRADE_DATA_154 = 10005;</code>
   */
  FileService_I_UPGRADE_DATA_154(10005),
  /**
   * <code>FileService_I_UPGRADE_DATA_155 = 10006;</code>
   */
  FileService_I_UPGRADE_DATA_155(10006),
  /**
   * <code>FileService_I_UPGRADE_DATA_156 = 10007;</code>
   */
  FileService_I_UPGRADE_DATA_156(10007),
  /**
   * <code>FileService_I_UPGRADE_DATA_157 = 10008;</code>
   */
  FileService_I_UPGRADE_DATA_157(10008),
  /**
   * <code>FileService_I_UPGRADE_DATA_158 = 10009;</code>
   */
  FileService_I_UPGRADE_DATA_158(10009),
  /**
   * <code>FileService_I_UPGRADE_DATA_159 = 10010;</code>
   */
  FileService_I_UPGRADE_DATA_159(10010),
  /**
   * forNumber never returns this constant, because forNumber(-1) falls to the default branch and
   * yields null. Only valueOf(EnumValueDescriptor) with index -1 returns it. getValueDescriptor
   * and valueOf(descriptor) both treat the ordinal as the descriptor index. The real constants
   * must therefore stay in descriptor order at ordinals 0 to 35, with this constant after all of
   * them at ordinal 36.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath is
    // compatible with major 4, minor 34, patch 0 of the public domain. If the check throws, class
    // initialization fails, and any use of SingletonType then fails as well.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "SingletonType");
  }
  /**
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * <pre>
   * EntityIdService
   * </pre>
   *
   * <code>EntityIdService_I_ENTITY_ID = 1;</code>
   */
  public static final int EntityIdService_I_ENTITY_ID_VALUE = 1;
  /**
   * <pre>
   * TokenService
   * </pre>
   *
   * <code>TokenService_I_STAKING_NETWORK_REWARDS = 11;</code>
   */
  public static final int TokenService_I_STAKING_NETWORK_REWARDS_VALUE = 11;
  /**
   * <code>CongestionThrottleService_I_THROTTLE_USAGE_SNAPSHOTS = 12;</code>
   */
  public static final int CongestionThrottleService_I_THROTTLE_USAGE_SNAPSHOTS_VALUE = 12;
  /**
   * <code>CongestionThrottleService_I_CONGESTION_LEVEL_STARTS = 13;</code>
   */
  public static final int CongestionThrottleService_I_CONGESTION_LEVEL_STARTS_VALUE = 13;
  /**
   * <code>FeeService_I_MIDNIGHT_RATES = 17;</code>
   */
  public static final int FeeService_I_MIDNIGHT_RATES_VALUE = 17;
  /**
   * <code>BlockRecordService_I_RUNNING_HASHES = 18;</code>
   */
  public static final int BlockRecordService_I_RUNNING_HASHES_VALUE = 18;
  /**
   * <code>BlockRecordService_I_BLOCKS = 19;</code>
   */
  public static final int BlockRecordService_I_BLOCKS_VALUE = 19;
  /**
   * <code>FreezeService_I_UPGRADE_FILE_HASH = 22;</code>
   */
  public static final int FreezeService_I_UPGRADE_FILE_HASH_VALUE = 22;
  /**
   * <code>FreezeService_I_FREEZE_TIME = 23;</code>
   */
  public static final int FreezeService_I_FREEZE_TIME_VALUE = 23;
  /**
   * <code>BlockStreamService_I_BLOCK_STREAM_INFO = 24;</code>
   */
  public static final int BlockStreamService_I_BLOCK_STREAM_INFO_VALUE = 24;
  /**
   * <code>PlatformStateService_I_PLATFORM_STATE = 26;</code>
   */
  public static final int PlatformStateService_I_PLATFORM_STATE_VALUE = 26;
  /**
   * <pre>
   * RosterService
   * </pre>
   *
   * <code>RosterService_I_ROSTER_STATE = 27;</code>
   */
  public static final int RosterService_I_ROSTER_STATE_VALUE = 27;
  /**
   * <pre>
   * Hinti singletons
   * </pre>
   *
   * <code>HintsService_I_ACTIVE_HINTS_CONSTRUCTION = 38;</code>
   */
  public static final int HintsService_I_ACTIVE_HINTS_CONSTRUCTION_VALUE = 38;
  /**
   * <code>HintsService_I_NEXT_HINTS_CONSTRUCTION = 39;</code>
   */
  public static final int HintsService_I_NEXT_HINTS_CONSTRUCTION_VALUE = 39;
  /**
   * <pre>
   * EntityCounts
   * </pre>
   *
   * <code>EntityIdService_I_ENTITY_COUNTS = 41;</code>
   */
  public static final int EntityIdService_I_ENTITY_COUNTS_VALUE = 41;
  /**
   * <pre>
   * History singletons
   * </pre>
   *
   * <code>HistoryService_I_LEDGER_ID = 42;</code>
   */
  public static final int HistoryService_I_LEDGER_ID_VALUE = 42;
  /**
   * <code>HistoryService_I_ACTIVE_PROOF_CONSTRUCTION = 44;</code>
   */
  public static final int HistoryService_I_ACTIVE_PROOF_CONSTRUCTION_VALUE = 44;
  /**
   * <code>HistoryService_I_NEXT_PROOF_CONSTRUCTION = 45;</code>
   */
  public static final int HistoryService_I_NEXT_PROOF_CONSTRUCTION_VALUE = 45;
  /**
   * <pre>
   * Hinti CRS state
   * </pre>
   *
   * <code>HintsService_I_CRS_STATE = 48;</code>
   */
  public static final int HintsService_I_CRS_STATE_VALUE = 48;
  /**
   * <pre>
   * TokenService
   * </pre>
   *
   * <code>TokenService_I_NODE_REWARDS = 50;</code>
   */
  public static final int TokenService_I_NODE_REWARDS_VALUE = 50;
  /**
   * <pre>
   * TokenService
   * </pre>
   *
   * <code>TokenService_I_NODE_PAYMENTS = 55;</code>
   */
  public static final int TokenService_I_NODE_PAYMENTS_VALUE = 55;
  /**
   * <pre>
   * AddressBookService
   * </pre>
   *
   * <code>AddressBookService_I_REGISTERED_NODES = 56;</code>
   */
  public static final int AddressBookService_I_REGISTERED_NODES_VALUE = 56;
  /**
   * <pre>
   * EntityIdService
   * </pre>
   *
   * <code>EntityIdService_I_HIGHEST_NODE_ID = 57;</code>
   */
  public static final int EntityIdService_I_HIGHEST_NODE_ID_VALUE = 57;
  /**
   * <pre>
   * HistoryService
   * </pre>
   *
   * <code>HistoryService_I_WRAPS_PROVING_KEY_HASH = 58;</code>
   */
  public static final int HistoryService_I_WRAPS_PROVING_KEY_HASH_VALUE = 58;
  /**
   * <pre>
   * RecordCache
   * </pre>
   *
   * <code>RecordCache_I_TRANSACTION_RECEIPTS = 126;</code>
   */
  public static final int RecordCache_I_TRANSACTION_RECEIPTS_VALUE = 126;
  /**
   * <pre>
   * FileService
   * </pre>
   *
   * <code>FileService_I_UPGRADE_DATA_150 = 10001;</code>
   */
  public static final int FileService_I_UPGRADE_DATA_150_VALUE = 10001;
  /**
   * <code>FileService_I_UPGRADE_DATA_151 = 10002;</code>
   */
  public static final int FileService_I_UPGRADE_DATA_151_VALUE = 10002;
  /**
   * <code>FileService_I_UPGRADE_DATA_152 = 10003;</code>
   */
  public static final int FileService_I_UPGRADE_DATA_152_VALUE = 10003;
  /**
   * <code>FileService_I_UPGRADE_DATA_153 = 10004;</code>
   */
  public static final int FileService_I_UPGRADE_DATA_153_VALUE = 10004;
  /**
   * <code>FileService_I_UPGRADE_DATA_154 = 10005;</code>
   */
  public static final int FileService_I_UPGRADE_DATA_154_VALUE = 10005;
  /**
   * <code>FileService_I_UPGRADE_DATA_155 = 10006;</code>
   */
  public static final int FileService_I_UPGRADE_DATA_155_VALUE = 10006;
  /**
   * <code>FileService_I_UPGRADE_DATA_156 = 10007;</code>
   */
  public static final int FileService_I_UPGRADE_DATA_156_VALUE = 10007;
  /**
   * <code>FileService_I_UPGRADE_DATA_157 = 10008;</code>
   */
  public static final int FileService_I_UPGRADE_DATA_157_VALUE = 10008;
  /**
   * <code>FileService_I_UPGRADE_DATA_158 = 10009;</code>
   */
  public static final int FileService_I_UPGRADE_DATA_158_VALUE = 10009;
  /**
   * <code>FileService_I_UPGRADE_DATA_159 = 10010;</code>
   */
  public static final int FileService_I_UPGRADE_DATA_159_VALUE = 10010;


  /**
   * Returns the number given to the constructor, not the ordinal. FeeService_I_MIDNIGHT_RATES
   * returns 17, even though its ordinal is 5.
   */
  public final int getNumber() {
    // The -1 held by UNRECOGNIZED is never exposed. Asking for its number throws
    // IllegalArgumentException rather than returning a value that could be written back out.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static SingletonType valueOf(int value) {
    // Behaves exactly like forNumber, including returning null for undeclared numbers. Callers
    // moving off this method need no other change.
    return forNumber(value);
  }

  /**
   * Resolves a wire number with a switch, so the lookup depends on the value field and not on the
   * declaration order. For example, 10005 returns FileService_I_UPGRADE_DATA_154 and 126 returns
   * RecordCache_I_TRANSACTION_RECEIPTS. Any undeclared number, such as 2, 43 or 10000, returns
   * null, so callers must check for null. A new constant needs a case here as well as its
   * declaration, or it will resolve to null.
   */
  public static SingletonType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return EntityIdService_I_ENTITY_ID;
      case 11: return TokenService_I_STAKING_NETWORK_REWARDS;
      case 12: return CongestionThrottleService_I_THROTTLE_USAGE_SNAPSHOTS;
      case 13: return CongestionThrottleService_I_CONGESTION_LEVEL_STARTS;
      case 17: return FeeService_I_MIDNIGHT_RATES;
      case 18: return BlockRecordService_I_RUNNING_HASHES;
      case 19: return BlockRecordService_I_BLOCKS;
      case 22: return FreezeService_I_UPGRADE_FILE_HASH;
      case 23: return FreezeService_I_FREEZE_TIME;
      case 24: return BlockStreamService_I_BLOCK_STREAM_INFO;
      case 26: return PlatformStateService_I_PLATFORM_STATE;
      case 27: return RosterService_I_ROSTER_STATE;
      case 38: return HintsService_I_ACTIVE_HINTS_CONSTRUCTION;
      case 39: return HintsService_I_NEXT_HINTS_CONSTRUCTION;
      case 41: return EntityIdService_I_ENTITY_COUNTS;
      case 42: return HistoryService_I_LEDGER_ID;
      case 44: return HistoryService_I_ACTIVE_PROOF_CONSTRUCTION;
      case 45: return HistoryService_I_NEXT_PROOF_CONSTRUCTION;
      case 48: return HintsService_I_CRS_STATE;
      case 50: return TokenService_I_NODE_REWARDS;
      case 55: return TokenService_I_NODE_PAYMENTS;
      case 56: return AddressBookService_I_REGISTERED_NODES;
      case 57: return EntityIdService_I_HIGHEST_NODE_ID;
      case 58: return HistoryService_I_WRAPS_PROVING_KEY_HASH;
      case 126: return RecordCache_I_TRANSACTION_RECEIPTS;
      case 10001: return FileService_I_UPGRADE_DATA_150;
      case 10002: return FileService_I_UPGRADE_DATA_151;
      case 10003: return FileService_I_UPGRADE_DATA_152;
      case 10004: return FileService_I_UPGRADE_DATA_153;
      case 10005: return FileService_I_UPGRADE_DATA_154;
      case 10006: return FileService_I_UPGRADE_DATA_155;
      case 10007: return FileService_I_UPGRADE_DATA_156;
      case 10008: return FileService_I_UPGRADE_DATA_157;
      case 10009: return FileService_I_UPGRADE_DATA_158;
      case 10010: return FileService_I_UPGRADE_DATA_159;
      // Null is returned rather than UNRECOGNIZED, which lets a caller tell that a number is
      // unknown.
      default: return null;
    }
  }

  /**
   * Gives the protobuf runtime a number-to-constant resolver. Because it delegates to forNumber,
   * the runtime and direct callers always agree on which numbers are known.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<SingletonType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single stateless instance shared by every caller. It keeps no cache and simply forwards each
   * number to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SingletonType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SingletonType>() {
          // Returns null for undeclared numbers, just like forNumber.
          public SingletonType findValueByNumber(int number) {
            return SingletonType.forNumber(number);
          }
        };

  /**
   * Finds the descriptor value by ordinal, not by number. BlockRecordService_I_BLOCKS has ordinal
   * 7, so it selects descriptor value 7, not an entry for number 19. Reordering the declarations
   * would therefore attach constants to the wrong descriptor values.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // UNRECOGNIZED is turned away here with IllegalStateException before its ordinal is used as an
    // index.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    return getDescriptor().getValue(ordinal());
  }
  /**
   * An instance-level route to the same enum descriptor that the static getDescriptor returns, so
   * every constant reports the same descriptor.
   */
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the enum type at index 0 of VirtualMapState's file descriptor. If that file declared
    // another enum ahead of this one, the index would have to change too.
    return com.evnovia.hapi.platform.state.legacy.VirtualMapState.getDescriptor().getEnumType(0);
  }

  /**
   * Caches the constant array once, because values() returns a fresh copy on each call.
   * valueOf(EnumValueDescriptor) then reads from this single array without allocating.
   */
  private static final SingletonType[] VALUES = values();

  /**
   * The inverse of getValueDescriptor: it maps a descriptor value back to the constant at the same
   * ordinal.
   */
  public static SingletonType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares descriptors by identity, so a value from any other enum type is rejected, even one
    // with the same index.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value that no declared constant matches. It maps to UNRECOGNIZED,
    // because indexing VALUES with it would fail.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Uses the descriptor index as an ordinal, so index 25 returns
    // RecordCache_I_TRANSACTION_RECEIPTS. An index past the last real constant has no guard here.
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number of each constant, fixed when the constant is created. getNumber returns it,
   * and forNumber's cases must match it exactly.
   */
  private final int value;

  /**
   * Called once per constant during class initialization, with the number written in that
   * constant's declaration.
   */
  private SingletonType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.evnovia.hapi.platform.state.legacy.SingletonType)
}

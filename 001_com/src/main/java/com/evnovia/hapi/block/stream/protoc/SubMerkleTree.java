package com.evnovia.hapi.block.stream.protoc;

import com.google.protobuf.RuntimeVersion;

/**
 * <pre>
 * Identifier types for leaves of the "top-level" merkle tree.
 * </pre>
 *
 * Protobuf enum {@code com.evnovia.hapi.block.stream.SubMerkleTree}
 */
public enum SubMerkleTree
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * This should never be set.
   * </pre>
   *
   * <code>ITEM_TYPE_UNSPECIFIED = 0;</code>
   */
  ITEM_TYPE_UNSPECIFIED(0),
  /**
   * <pre>
   * Used to link blocks (i.e. the previous block.hash)
   * </pre>
   *
   * <code>PREVIOUS_BLOCK_ROOT = 1;</code>
   */
  PREVIOUS_BLOCK_ROOT(1),
  /**
   * <pre>
   * Roots of previous blocks
   * </pre>
   *
   * <code>PREVIOUS_ROOTS_TREE = 2;</code>
   */
  PREVIOUS_ROOTS_TREE(2),
  /**
   * <pre>
   * The state at the start of the block
   * </pre>
   *
   * <code>PREVIOUS_BLOCK_START_STATE = 3;</code>
   */
  PREVIOUS_BLOCK_START_STATE(3),
  /**
   * <pre>
   * The consensus header items
   * </pre>
   *
   * <code>CONSENSUS_HEADER_ITEMS = 4;</code>
   */
  CONSENSUS_HEADER_ITEMS(4),
  /**
   * <pre>
   * The input items tree
   * </pre>
   *
   * <code>INPUT_ITEMS_TREE = 5;</code>
   */
  INPUT_ITEMS_TREE(5),
  /**
   * <pre>
   * The output items tree
   * </pre>
   *
   * <code>OUTPUT_ITEMS_TREE = 6;</code>
   */
  OUTPUT_ITEMS_TREE(6),
  /**
   * <pre>
   * The state changes tree
   * </pre>
   *
   * <code>STATE_CHANGE_ITEMS_TREE = 7;</code>
   */
  STATE_CHANGE_ITEMS_TREE(7),
  /**
   * <pre>
   * The trace data items tree
   * </pre>
   *
   * <code>TRACE_DATA_ITEMS_TREE = 8;</code>
   */
  TRACE_DATA_ITEMS_TREE(8),
  /**
   * <pre>
   * Placeholders for further elements directly under the root.
   * </pre>
   *
   * <code>FUTURE_1 = 9;</code>
   */
  FUTURE_1(9),
  /**
   * <code>FUTURE_2 = 10;</code>
   */
  FUTURE_2(10),
  /**
   * <code>FUTURE_3 = 11;</code>
   */
  FUTURE_3(11),
  /**
   * <code>FUTURE_4 = 12;</code>
   */
  FUTURE_4(12),
  /**
   * <code>FUTURE_5 = 13;</code>
   */
  FUTURE_5(13),
  /**
   * <code>FUTURE_6 = 14;</code>
   */
  FUTURE_6(14),
  /**
   * <code>FUTURE_7 = 15;</code>
   */
  FUTURE_7(15),
  /**
   * <code>FUTURE_8 = 16;</code>
   */
  FUTURE_8(16),
  /**
   * Stands for wire numbers this enum does not list; it has no real number, so getNumber and
   * getValueDescriptor throw for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * This should never be set.
   * </pre>
   *
   * <code>ITEM_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int ITEM_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Used to link blocks (i.e. the previous block.hash)
   * </pre>
   *
   * <code>PREVIOUS_BLOCK_ROOT = 1;</code>
   */
  public static final int PREVIOUS_BLOCK_ROOT_VALUE = 1;
  /**
   * <pre>
   * Roots of previous blocks
   * </pre>
   *
   * <code>PREVIOUS_ROOTS_TREE = 2;</code>
   */
  public static final int PREVIOUS_ROOTS_TREE_VALUE = 2;
  /**
   * <pre>
   * The state at the start of the block
   * </pre>
   *
   * <code>PREVIOUS_BLOCK_START_STATE = 3;</code>
   */
  public static final int PREVIOUS_BLOCK_START_STATE_VALUE = 3;
  /**
   * <pre>
   * The consensus header items
   * </pre>
   *
   * <code>CONSENSUS_HEADER_ITEMS = 4;</code>
   */
  public static final int CONSENSUS_HEADER_ITEMS_VALUE = 4;
  /**
   * <pre>
   * The input items tree
   * </pre>
   *
   * <code>INPUT_ITEMS_TREE = 5;</code>
   */
  public static final int INPUT_ITEMS_TREE_VALUE = 5;
  /**
   * <pre>
   * The output items tree
   * </pre>
   *
   * <code>OUTPUT_ITEMS_TREE = 6;</code>
   */
  public static final int OUTPUT_ITEMS_TREE_VALUE = 6;
  /**
   * <pre>
   * The state changes tree
   * </pre>
   *
   * <code>STATE_CHANGE_ITEMS_TREE = 7;</code>
   */
  public static final int STATE_CHANGE_ITEMS_TREE_VALUE = 7;
  /**
   * <pre>
   * The trace data items tree
   * </pre>
   *
   * <code>TRACE_DATA_ITEMS_TREE = 8;</code>
   */
  public static final int TRACE_DATA_ITEMS_TREE_VALUE = 8;
  /**
   * <pre>
   * Placeholders for further elements directly under the root.
   * </pre>
   *
   * <code>FUTURE_1 = 9;</code>
   */
  public static final int FUTURE_1_VALUE = 9;
  /**
   * <code>FUTURE_2 = 10;</code>
   */
  public static final int FUTURE_2_VALUE = 10;
  /**
   * <code>FUTURE_3 = 11;</code>
   */
  public static final int FUTURE_3_VALUE = 11;
  /**
   * <code>FUTURE_4 = 12;</code>
   */
  public static final int FUTURE_4_VALUE = 12;
  /**
   * <code>FUTURE_5 = 13;</code>
   */
  public static final int FUTURE_5_VALUE = 13;
  /**
   * <code>FUTURE_6 = 14;</code>
   */
  public static final int FUTURE_6_VALUE = 14;
  /**
   * <code>FUTURE_7 = 15;</code>
   */
  public static final int FUTURE_7_VALUE = 15;
  /**
   * <code>FUTURE_8 = 16;</code>
   */
  public static final int FUTURE_8_VALUE = 16;


  /**
   * Gives the wire number, which is not the ordinal; throws for UNRECOGNIZED because -1 never
   * appears on the wire.
   */
  public final int getNumber() {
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
  public static SubMerkleTree valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SubMerkleTree forNumber(int value) {
    // Returns null for any number outside 0 to 16, including negative numbers; callers turn that
    // into UNRECOGNIZED or reject the value.
    switch (value) {
      case 0: return ITEM_TYPE_UNSPECIFIED;
      case 1: return PREVIOUS_BLOCK_ROOT;
      case 2: return PREVIOUS_ROOTS_TREE;
      case 3: return PREVIOUS_BLOCK_START_STATE;
      case 4: return CONSENSUS_HEADER_ITEMS;
      case 5: return INPUT_ITEMS_TREE;
      case 6: return OUTPUT_ITEMS_TREE;
      case 7: return STATE_CHANGE_ITEMS_TREE;
      case 8: return TRACE_DATA_ITEMS_TREE;
      case 9: return FUTURE_1;
      case 10: return FUTURE_2;
      case 11: return FUTURE_3;
      case 12: return FUTURE_4;
      case 13: return FUTURE_5;
      case 14: return FUTURE_6;
      case 15: return FUTURE_7;
      case 16: return FUTURE_8;
      default: return null;
    }
  }

  /**
   * Lets the runtime map wire numbers to constants without going through reflection.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<SubMerkleTree>
      internalGetValueMap() {
    return internalValueMap;
  }
  static {
    // A second version check makes sure the runtime is validated even when this enum is loaded
    // without its outer class.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "SubMerkleTree");
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SubMerkleTree> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SubMerkleTree>() {
          public SubMerkleTree findValueByNumber(int number) {
            return SubMerkleTree.forNumber(number);
          }
        };

  /**
   * Uses the ordinal as the descriptor index. This holds only while the declared constants stay in
   * proto order with UNRECOGNIZED last.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // For example, FUTURE_1 has ordinal 9, so it maps to descriptor value 9.
    return getDescriptor().getValue(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // The enum is declared in the BlockItem file, as its first enum type, so its descriptor is
    // found there rather than in a file of its own.
    return com.evnovia.hapi.block.stream.protoc.BlockItemOuterClass.getDescriptor().getEnumType(0);
  }

  /**
   * The values array is cached once because values() makes a new copy on each call.
   */
  private static final SubMerkleTree[] VALUES = values();

  public static SubMerkleTree valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects a descriptor from any other enum; otherwise its index would pick an unrelated
    // constant.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor for an unknown number has index -1, which maps to UNRECOGNIZED instead of going
    // out of bounds.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private SubMerkleTree(int value) {
    this.value = value;
  }
}

package com.evretor.api.proto.java;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder, so code can inspect either one. The index
 * methods throw IndexOutOfBoundsException for an index outside 0 to count - 1.
 */
public interface TransferListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.TransferList)
    MessageOrBuilder {

  /**
   * <pre>
   * The parts of the transfer list to be transferred
   * </pre>
   *
   * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
   */
  List<AccountAmount>
      getAccountAmountsList();
  /**
   * <pre>
   * The parts of the transfer list to be transferred
   * </pre>
   *
   * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
   */
  AccountAmount getAccountAmounts(int index);
  /**
   * <pre>
   * The parts of the transfer list to be transferred
   * </pre>
   *
   * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
   */
  int getAccountAmountsCount();
  /**
   * <pre>
   * The parts of the transfer list to be transferred
   * </pre>
   *
   * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
   */
  List<? extends AccountAmountOrBuilder>
      getAccountAmountsOrBuilderList();
  /**
   * <pre>
   * The parts of the transfer list to be transferred
   * </pre>
   *
   * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
   */
  AccountAmountOrBuilder getAccountAmountsOrBuilder(
      int index);
}

package com.evretor.api.proto.java;

/**
 * Read-only view shared by the message and its builder, so code can inspect a crypto transfer
 * without caring which one it holds. The hbar transfer list is a singular message field with
 * presence, while token transfers are a repeated field that reads as an empty list when nothing
 * was added, never as null.
 */
public interface CryptoTransferTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.CryptoTransferTransactionBody)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The desired hbar transfers to execute
   * </pre>
   *
   * <code>.proto.TransferList transfers = 1;</code>
   * @return Whether the transfers field is set.
   */
  boolean hasTransfers();
  /**
   * <pre>
   * The desired hbar transfers to execute
   * </pre>
   *
   * <code>.proto.TransferList transfers = 1;</code>
   * @return The transfers.
   */
  com.evretor.api.proto.java.TransferList getTransfers();
  /**
   * <pre>
   * The desired hbar transfers to execute
   * </pre>
   *
   * <code>.proto.TransferList transfers = 1;</code>
   */
  com.evretor.api.proto.java.TransferListOrBuilder getTransfersOrBuilder();

  /**
   * <pre>
   * The desired token transfers to execute
   * </pre>
   *
   * <code>repeated .proto.TokenTransferList tokenTransfers = 2;</code>
   */
  java.util.List<com.evretor.api.proto.java.TokenTransferList> 
      getTokenTransfersList();
  /**
   * <pre>
   * The desired token transfers to execute
   * </pre>
   *
   * <code>repeated .proto.TokenTransferList tokenTransfers = 2;</code>
   */
  com.evretor.api.proto.java.TokenTransferList getTokenTransfers(int index);
  /**
   * <pre>
   * The desired token transfers to execute
   * </pre>
   *
   * <code>repeated .proto.TokenTransferList tokenTransfers = 2;</code>
   */
  int getTokenTransfersCount();
  /**
   * <pre>
   * The desired token transfers to execute
   * </pre>
   *
   * <code>repeated .proto.TokenTransferList tokenTransfers = 2;</code>
   */
  java.util.List<? extends com.evretor.api.proto.java.TokenTransferListOrBuilder> 
      getTokenTransfersOrBuilderList();
  /**
   * <pre>
   * The desired token transfers to execute
   * </pre>
   *
   * <code>repeated .proto.TokenTransferList tokenTransfers = 2;</code>
   */
  com.evretor.api.proto.java.TokenTransferListOrBuilder getTokenTransfersOrBuilder(
      int index);
}

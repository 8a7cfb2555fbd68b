package com.evretor.api.proto.java;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder, so code can read fields without caring which
 * one it holds.
 */
public interface EthereumTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.EthereumTransactionBody)
    MessageOrBuilder {

  /**
   * <code>bytes ethereum_data = 1;</code>
   * @return The ethereumData.
   */
  com.google.protobuf.ByteString getEthereumData();

  /**
   * <code>.proto.FileID call_data = 2;</code>
   * @return Whether the callData field is set.
   */
  boolean hasCallData();
  /**
   * <code>.proto.FileID call_data = 2;</code>
   * @return The callData.
   */
  FileID getCallData();
  /**
   * <code>.proto.FileID call_data = 2;</code>
   */
  FileIDOrBuilder getCallDataOrBuilder();

  /**
   * <code>int64 max_gas_allowance = 3;</code>
   * @return The maxGasAllowance.
   */
  long getMaxGasAllowance();
}

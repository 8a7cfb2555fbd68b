package com.evnovia.hapi.block.stream.output.protoc;

import com.google.protobuf.MessageOrBuilder;
import com.evretor.api.proto.java.EvmTransactionResult;
import com.evretor.api.proto.java.EvmTransactionResultOrBuilder;

/**
 * Read-only view shared by the message and its builder, so code can accept either.
 */
public interface CallContractOutputOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.block.stream.output.CallContractOutput)
    MessageOrBuilder {

  /**
   * <pre>
   * The EVM result (if requested) from the CallContract transaction.
   * </pre>
   *
   * <code>.proto.EvmTransactionResult evm_transaction_result = 1;</code>
   * @return Whether the evmTransactionResult field is set.
   */
  boolean hasEvmTransactionResult();
  /**
   * <pre>
   * The EVM result (if requested) from the CallContract transaction.
   * </pre>
   *
   * <code>.proto.EvmTransactionResult evm_transaction_result = 1;</code>
   * @return The evmTransactionResult.
   */
  EvmTransactionResult getEvmTransactionResult();
  /**
   * <pre>
   * The EVM result (if requested) from the CallContract transaction.
   * </pre>
   *
   * <code>.proto.EvmTransactionResult evm_transaction_result = 1;</code>
   */
  EvmTransactionResultOrBuilder getEvmTransactionResultOrBuilder();
}

package com.evnovia.hapi.block.stream.output.protoc;

import com.google.protobuf.MessageOrBuilder;

/**
 * Shared read view of EthereumOutput and its builder. The call and create results are alternatives
 * of one choice, so at most one of them is set at a time.
 */
public interface EthereumOutputOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * The Ethereum call result for the Ethereum transaction
   * </pre>
   *
   * @return Whether the evmCallTransactionResult field is set.
   */
  boolean hasEvmCallTransactionResult();
  /**
   * <pre>
   * The Ethereum call result for the Ethereum transaction
   * </pre>
   *
   * @return The evmCallTransactionResult.
   */
  com.evretor.api.proto.java.EvmTransactionResult getEvmCallTransactionResult();
  /**
   * <pre>
   * The Ethereum call result for the Ethereum transaction
   * </pre>
   */
  com.evretor.api.proto.java.EvmTransactionResultOrBuilder getEvmCallTransactionResultOrBuilder();

  /**
   * <pre>
   * The Ethereum create result for the Ethereum transaction
   * </pre>
   *
   * @return Whether the evmCreateTransactionResult field is set.
   */
  boolean hasEvmCreateTransactionResult();
  /**
   * <pre>
   * The Ethereum create result for the Ethereum transaction
   * </pre>
   *
   * @return The evmCreateTransactionResult.
   */
  com.evretor.api.proto.java.EvmTransactionResult getEvmCreateTransactionResult();
  /**
   * <pre>
   * The Ethereum create result for the Ethereum transaction
   * </pre>
   */
  com.evretor.api.proto.java.EvmTransactionResultOrBuilder getEvmCreateTransactionResultOrBuilder();

  /**
   * Tells which result, call or create, is present. Check this or the has methods before reading,
   * because a getter for an unset choice returns a default instance, not null.
   */
  public EthereumOutput.TransactionResultCase getTransactionResultCase();
}

package com.evretor.api.proto.java;

import com.google.protobuf.MessageOrBuilder;

/**
 * This read-only view is shared by the query message and its builder. The deprecation mark makes
 * every use raise a compiler warning. When the header is unset, getHeader returns the default
 * instance rather than null, so only hasHeader can tell the two apart. getTransactionIds(index)
 * needs 0 <= index < getTransactionIdsCount(). An empty request has a count of 0.
 */
@Deprecated public interface NetworkGetExecutionTimeQueryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.NetworkGetExecutionTimeQuery)
    MessageOrBuilder {

  /**
   * <pre>
   * Standard info sent from client to node, including the signed payment, and what kind of
   * response is requested (cost, state proof, both, or neither).
   * </pre>
   *
   * <code>.proto.QueryHeader header = 1;</code>
   * @return Whether the header field is set.
   */
  boolean hasHeader();
  /**
   * <pre>
   * Standard info sent from client to node, including the signed payment, and what kind of
   * response is requested (cost, state proof, both, or neither).
   * </pre>
   *
   * <code>.proto.QueryHeader header = 1;</code>
   * @return The header.
   */
  QueryHeader getHeader();
  /**
   * <pre>
   * Standard info sent from client to node, including the signed payment, and what kind of
   * response is requested (cost, state proof, both, or neither).
   * </pre>
   *
   * <code>.proto.QueryHeader header = 1;</code>
   */
  com.evretor.api.proto.java.QueryHeaderOrBuilder getHeaderOrBuilder();

  /**
   * <pre>
   * The IDs of the transactions to retrieve execution times for.
   * </pre>
   *
   * <code>repeated .proto.TransactionID transaction_ids = 2;</code>
   */
  java.util.List<TransactionID> 
      getTransactionIdsList();
  /**
   * <pre>
   * The IDs of the transactions to retrieve execution times for.
   * </pre>
   *
   * <code>repeated .proto.TransactionID transaction_ids = 2;</code>
   */
  TransactionID getTransactionIds(int index);
  /**
   * <pre>
   * The IDs of the transactions to retrieve execution times for.
   * </pre>
   *
   * <code>repeated .proto.TransactionID transaction_ids = 2;</code>
   */
  int getTransactionIdsCount();
  /**
   * <pre>
   * The IDs of the transactions to retrieve execution times for.
   * </pre>
   *
   * <code>repeated .proto.TransactionID transaction_ids = 2;</code>
   */
  java.util.List<? extends TransactionIDOrBuilder> 
      getTransactionIdsOrBuilderList();
  /**
   * <pre>
   * The IDs of the transactions to retrieve execution times for.
   * </pre>
   *
   * <code>repeated .proto.TransactionID transaction_ids = 2;</code>
   */
  TransactionIDOrBuilder getTransactionIdsOrBuilder(
      int index);
}

package com.evretor.api.proto.java;

import com.google.protobuf.MessageOrBuilder;

/**
 * This read view is shared by the message and its builder. Code that takes it can accept either
 * without forcing a build.
 */
public interface TransactionRecordEntryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.TransactionRecordEntry)
    MessageOrBuilder {

  /**
   * <code>int64 nodeId = 1;</code>
   * @return The nodeId.
   */
  long getNodeId();

  /**
   * <code>.proto.AccountID payer_account_id = 2;</code>
   * @return Whether the payerAccountId field is set.
   */
  boolean hasPayerAccountId();
  /**
   * <code>.proto.AccountID payer_account_id = 2;</code>
   * @return The payerAccountId.
   */
  AccountID getPayerAccountId();
  /**
   * <code>.proto.AccountID payer_account_id = 2;</code>
   */
  AccountIDOrBuilder getPayerAccountIdOrBuilder();

  /**
   * <code>.proto.TransactionRecord transaction_record = 3;</code>
   * @return Whether the transactionRecord field is set.
   */
  boolean hasTransactionRecord();
  /**
   * <code>.proto.TransactionRecord transaction_record = 3;</code>
   * @return The transactionRecord.
   */
  TransactionRecord getTransactionRecord();
  /**
   * <code>.proto.TransactionRecord transaction_record = 3;</code>
   */
  TransactionRecordOrBuilder getTransactionRecordOrBuilder();
}

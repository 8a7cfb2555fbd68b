package com.evretor.api.proto.java;

import com.google.protobuf.MessageOrBuilder;

/**
 * This interface is shared by TransactionID and its Builder, so read-only code can accept either
 * one. Getters for message fields never return null, and callers should check the has-methods to
 * see whether a field is present.
 */
public interface TransactionIDOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.TransactionID)
    MessageOrBuilder {

  /**
   * <code>.proto.Timestamp transactionValidStart = 1;</code>
   * @return Whether the transactionValidStart field is set.
   */
  boolean hasTransactionValidStart();
  /**
   * <code>.proto.Timestamp transactionValidStart = 1;</code>
   * @return The transactionValidStart.
   */
  Timestamp getTransactionValidStart();
  /**
   * <code>.proto.Timestamp transactionValidStart = 1;</code>
   */
  TimestampOrBuilder getTransactionValidStartOrBuilder();

  /**
   * <code>.proto.AccountID accountID = 2;</code>
   * @return Whether the accountID field is set.
   */
  boolean hasAccountID();
  /**
   * <code>.proto.AccountID accountID = 2;</code>
   * @return The accountID.
   */
  AccountID getAccountID();
  /**
   * <code>.proto.AccountID accountID = 2;</code>
   */
  AccountIDOrBuilder getAccountIDOrBuilder();

  /**
   * <code>bool scheduled = 3;</code>
   * @return The scheduled.
   */
  boolean getScheduled();

  /**
   * <code>int32 nonce = 4;</code>
   * @return The nonce.
   */
  int getNonce();
}

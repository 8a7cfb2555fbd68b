package com.evnovia.hapi.platform.event.legacy;

/**
 * Read view shared by messages and their builders, so code can inspect either without building.
 */
public interface EventTransactionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bytes application_transaction = 1;</code>
   * @return Whether the applicationTransaction field is set.
   */
  boolean hasApplicationTransaction();
  /**
   * <code>bytes application_transaction = 1;</code>
   * @return The applicationTransaction.
   */
  com.google.protobuf.ByteString getApplicationTransaction();

  /**
   * <code>.com.evnovia.hapi.platform.event.StateSignatureTransaction state_signature_transaction = 2;</code>
   * @return Whether the stateSignatureTransaction field is set.
   */
  boolean hasStateSignatureTransaction();
  /**
   * <code>.com.evnovia.hapi.platform.event.StateSignatureTransaction state_signature_transaction = 2;</code>
   * @return The stateSignatureTransaction.
   */
  com.evnovia.hapi.platform.event.legacy.StateSignatureTransaction getStateSignatureTransaction();
  /**
   * <code>.com.evnovia.hapi.platform.event.StateSignatureTransaction state_signature_transaction = 2;</code>
   */
  com.evnovia.hapi.platform.event.legacy.StateSignatureTransactionOrBuilder getStateSignatureTransactionOrBuilder();

  /**
   * <code>.com.evnovia.hapi.platform.event.TransactionGroupRole transaction_group_role = 3;</code>
   * @return The enum numeric value on the wire for transactionGroupRole.
   */
  int getTransactionGroupRoleValue();
  /**
   * <code>.com.evnovia.hapi.platform.event.TransactionGroupRole transaction_group_role = 3;</code>
   * @return The transactionGroupRole.
   */
  TransactionGroupRole getTransactionGroupRole();

  /**
   * Returns null only for a case number outside 0 to 2, which the setters here never store.
   */
  EventTransaction.TransactionCase getTransactionCase();
}

package com.evnovia.hapi.node.state.token.legacy;

import com.google.protobuf.MessageOrBuilder;
import com.evretor.api.proto.java.AccountID;
import com.evretor.api.proto.java.AccountIDOrBuilder;

/**
 * Read view shared by NodePayment and its Builder, so code can accept either one.
 */
public interface NodePaymentOrBuilder extends MessageOrBuilder {
  /**
   * <code>.proto.AccountID node_account_id = 1;</code>
   * @return Whether the nodeAccountId field is set.
   */
  boolean hasNodeAccountId();
  /**
   * <code>.proto.AccountID node_account_id = 1;</code>
   * @return The nodeAccountId.
   */
  AccountID getNodeAccountId();
  /**
   * <code>.proto.AccountID node_account_id = 1;</code>
   */
  AccountIDOrBuilder getNodeAccountIdOrBuilder();

  /**
   * <code>uint64 fees = 2;</code>
   * @return The fees.
   */
  long getFees();
}

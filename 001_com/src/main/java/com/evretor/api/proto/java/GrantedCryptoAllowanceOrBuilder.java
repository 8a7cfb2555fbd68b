package com.evretor.api.proto.java;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so either can be passed where only reads
 * are needed.
 */
public interface GrantedCryptoAllowanceOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * The account the allowance is granted to.
   * </pre>
   *
   * <code>.proto.AccountID spender = 1;</code>
   * @return Whether the spender field is set.
   */
  boolean hasSpender();
  /**
   * <pre>
   * The account the allowance is granted to.
   * </pre>
   *
   * <code>.proto.AccountID spender = 1;</code>
   * @return The spender.
   */
  AccountID getSpender();
  /**
   * <pre>
   * The account the allowance is granted to.
   * </pre>
   *
   * <code>.proto.AccountID spender = 1;</code>
   */
  AccountIDOrBuilder getSpenderOrBuilder();

  /**
   * <pre>
   * The amount of the allowance.
   * </pre>
   *
   * <code>int64 amount = 2;</code>
   * @return The amount.
   */
  long getAmount();
}

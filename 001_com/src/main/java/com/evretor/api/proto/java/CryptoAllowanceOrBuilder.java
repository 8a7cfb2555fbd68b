package com.evretor.api.proto.java;

import com.google.protobuf.MessageOrBuilder;

public interface CryptoAllowanceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.CryptoAllowance)
    MessageOrBuilder {

  /**
   * <pre>
   **
   * The account ID which is giving approval to spend its
   * balance.
   * </pre>
   *
   * <code>.proto.AccountID owner = 1;</code>
   * @return Whether the owner field is set.
   */
  boolean hasOwner();
  /**
   * <pre>
   **
   * The account ID which is giving approval to spend its
   * balance.
   * </pre>
   *
   * <code>.proto.AccountID owner = 1;</code>
   * @return The owner.
   */
  AccountID getOwner();
  /**
   * <pre>
   **
   * The account ID which is giving approval to spend its
   * balance.
   * </pre>
   *
   * <code>.proto.AccountID owner = 1;</code>
   */
  AccountIDOrBuilder getOwnerOrBuilder();

  /**
   * <pre>
   **
   * The account ID which shall be allowed to spend the owner's currency.
   * </pre>
   *
   * <code>.proto.AccountID spender = 2;</code>
   * @return Whether the spender field is set.
   */
  boolean hasSpender();
  /**
   * <pre>
   **
   * The account ID which shall be allowed to spend the owner's currency.
   * </pre>
   *
   * <code>.proto.AccountID spender = 2;</code>
   * @return The spender.
   */
  AccountID getSpender();
  /**
   * <pre>
   **
   * The account ID which shall be allowed to spend the owner's currency.
   * </pre>
   *
   * <code>.proto.AccountID spender = 2;</code>
   */
  AccountIDOrBuilder getSpenderOrBuilder();

  /**
   * <pre>
   **
   * The new delegate allowance amount.
   * </pre>
   *
   * <code>int64 amount = 3;</code>
   * @return The amount.
   */
  long getAmount();
}

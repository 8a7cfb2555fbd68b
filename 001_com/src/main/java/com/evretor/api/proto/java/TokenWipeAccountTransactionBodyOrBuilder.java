package com.evretor.api.proto.java;

/**
 * Read view shared by the message and its builder. Amount is uint64 but returned as a signed Java
 * long, so values at or above 2^63 read as negative; for example 2^64 - 1 reads as -1. It has no
 * presence, so zero is indistinguishable from unset. The serialNumbers list may be empty.
 */
public interface TokenWipeAccountTransactionBodyOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.TokenID token = 1;</code>
   * @return Whether the token field is set.
   */
  boolean hasToken();
  /**
   * <code>.proto.TokenID token = 1;</code>
   * @return The token.
   */
  com.evretor.api.proto.java.TokenID getToken();
  /**
   * <code>.proto.TokenID token = 1;</code>
   */
  com.evretor.api.proto.java.TokenIDOrBuilder getTokenOrBuilder();

  /**
   * <code>.proto.AccountID account = 2;</code>
   * @return Whether the account field is set.
   */
  boolean hasAccount();
  /**
   * <code>.proto.AccountID account = 2;</code>
   * @return The account.
   */
  com.evretor.api.proto.java.AccountID getAccount();
  /**
   * <code>.proto.AccountID account = 2;</code>
   */
  com.evretor.api.proto.java.AccountIDOrBuilder getAccountOrBuilder();

  /**
   * <code>uint64 amount = 3;</code>
   * @return The amount.
   */
  long getAmount();

  /**
   * <code>repeated int64 serialNumbers = 4;</code>
   * @return A list containing the serialNumbers.
   */
  java.util.List<java.lang.Long> getSerialNumbersList();
  /**
   * <code>repeated int64 serialNumbers = 4;</code>
   * @return The count of serialNumbers.
   */
  int getSerialNumbersCount();
  /**
   * <code>repeated int64 serialNumbers = 4;</code>
   * @param index The index of the element to return.
   * @return The serialNumbers at the given index.
   */
  long getSerialNumbers(int index);
}

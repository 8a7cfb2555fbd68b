package com.evnovia.hapi.block.stream.output.protoc;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder, so code can accept either one.
 */
public interface CreateAccountOutputOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * The account ID of the created account.
   * </pre>
   *
   * <code>
   * .proto.AccountID created_account_id = 1;
   * </code>
   * @return Whether the createdAccountId field is set.
   */
  boolean hasCreatedAccountId();
  /**
   * <pre>
   * The account ID of the created account.
   * </pre>
   *
   * <code>
   * .proto.AccountID created_account_id = 1;
   * </code>
   * @return The createdAccountId.
   */
  com.evretor.api.proto.java.AccountID getCreatedAccountId();
  /**
   * <pre>
   * The account ID of the created account.
   * </pre>
   *
   * <code>
   * .proto.AccountID created_account_id = 1;
   * </code>
   */
  com.evretor.api.proto.java.AccountIDOrBuilder getCreatedAccountIdOrBuilder();
}

package com.evretor.api.proto.java;

import com.google.protobuf.MessageOrBuilder;

/**
 * <pre>
 * A set of custom fixed fees to be assessed during a transaction:
 *   "account_id" is the ID of an account from which fees are required.
 *   "fees" is a list of fixed custom fees that are expected to be deducted from
 *       the account denoted by "account_id".
 * </pre>
 *
 * Protobuf type {@code proto.CustomFeeLimit}
 */
public interface CustomFeeLimitOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.CustomFeeLimit)
    MessageOrBuilder {

  /**
   * <pre>
   * The account from which the fees will be deducted in the transaction.
   * </pre>
   *
   * <code>.proto.AccountID account_id = 1;</code>
   * @return Whether the accountId field is set.
   */
  boolean hasAccountId();
  /**
   * <pre>
   * The account from which the fees will be deducted in the transaction.
   * </pre>
   *
   * <code>.proto.AccountID account_id = 1;</code>
   * @return The accountId.
   */
  com.evretor.api.proto.java.AccountID getAccountId();
  /**
   * <pre>
   * The account from which the fees will be deducted in the transaction.
   * </pre>
   *
   * <code>.proto.AccountID account_id = 1;</code>
   */
  com.evretor.api.proto.java.AccountIDOrBuilder getAccountIdOrBuilder();

  /**
   * <pre>
   * The list of fixed custom fees that are expected to be deducted from the
   * account specified by "account_id".
   * </pre>
   *
   * <code>repeated .proto.FixedFee fees = 2;</code>
   */
  java.util.List<com.evretor.api.proto.java.FixedFee>
      getFeesList();
  /**
   * <pre>
   * The list of fixed custom fees that are expected to be deducted from the
   * account specified by "account_id".
   * </pre>
   *
   * <code>repeated .proto.FixedFee fees = 2;</code>
   */
  com.evretor.api.proto.java.FixedFee getFees(int index);
  /**
   * <pre>
   * The list of fixed custom fees that are expected to be deducted from the
   * account specified by "account_id".
   * </pre>
   *
   * <code>repeated .proto.FixedFee fees = 2;</code>
   */
  int getFeesCount();
  /**
   * <pre>
   * The list of fixed custom fees that are expected to be deducted from the
   * account specified by "account_id".
   * </pre>
   *
   * <code>repeated .proto.FixedFee fees = 2;</code>
   */
  java.util.List<? extends com.evretor.api.proto.java.FixedFeeOrBuilder>
      getFeesOrBuilderList();
  /**
   * <pre>
   * The list of fixed custom fees that are expected to be deducted from the
   * account specified by "account_id".
   * </pre>
   *
   * <code>repeated .proto.FixedFee fees = 2;</code>
   */
  com.evretor.api.proto.java.FixedFeeOrBuilder getFeesOrBuilder(
      int index);
}

package com.evretor.api.proto.java;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by AccountID and its Builder, so code can inspect either without building.
 */
public interface AccountIDOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.AccountID)
    MessageOrBuilder {

  /**
   * <pre>
   * A non-negative shard number.
   * </pre>
   *
   * <code>int64 shardNum = 1;</code>
   * @return The shardNum.
   */
  long getShardNum();

  /**
   * <pre>
   * A non-negative realm number.
   * </pre>
   *
   * <code>int64 realmNum = 2;</code>
   * @return The realmNum.
   */
  long getRealmNum();

  /**
   * <pre>
   * A non-negative account number.
   * </pre>
   *
   * <code>int64 account_num = 3;</code>
   * @return Whether the accountNum field is set.
   */
  boolean hasAccountNum();
  /**
   * <pre>
   * A non-negative account number.
   * </pre>
   *
   * <code>int64 account_num = 3;</code>
   * @return The accountNum.
   */
  long getAccountNum();

  /**
   * <pre>
   * The alias of the account.
   * </pre>
   *
   * <code>bytes alias = 4;</code>
   * @return Whether the alias field is set.
   */
  boolean hasAlias();
  /**
   * <pre>
   * The alias of the account.
   * </pre>
   *
   * <code>bytes alias = 4;</code>
   * @return The alias.
   */
  ByteString getAlias();

  /**
   * Reports which of account number or alias is set, or ACCOUNT_NOT_SET; use it instead of
   * checking getters for 0 or empty.
   */
  public AccountID.AccountCase getAccountCase();
}

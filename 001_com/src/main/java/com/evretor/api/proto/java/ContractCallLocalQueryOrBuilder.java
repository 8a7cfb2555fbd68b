package com.evretor.api.proto.java;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the local call query and its builder. The has-methods tell an absent
 * message field from an empty one, while gas and functionParameters report a plain default of 0 or
 * empty bytes when unset. getMaxResultSize is deprecated but still readable, so callers that
 * depend on it keep compiling with a warning.
 */
public interface ContractCallLocalQueryOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Standard query header.
   * </pre>
   *
   * <code>.proto.QueryHeader header = 1;</code>
   * @return Whether the header field is set.
   */
  boolean hasHeader();
  /**
   * <pre>
   * Standard query header.
   * </pre>
   *
   * <code>.proto.QueryHeader header = 1;</code>
   * @return The header.
   */
  QueryHeader getHeader();
  /**
   * <pre>
   * Standard query header.
   * </pre>
   *
   * <code>.proto.QueryHeader header = 1;</code>
   */
  QueryHeaderOrBuilder getHeaderOrBuilder();

  /**
   * <pre>
   * The contract to call.
   * </pre>
   *
   * <code>.proto.ContractID contractID = 2;</code>
   * @return Whether the contractID field is set.
   */
  boolean hasContractID();
  /**
   * <pre>
   * The contract to call.
   * </pre>
   *
   * <code>.proto.ContractID contractID = 2;</code>
   * @return The contractID.
   */
  ContractID getContractID();
  /**
   * <pre>
   * The contract to call.
   * </pre>
   *
   * <code>.proto.ContractID contractID = 2;</code>
   */
  ContractIDOrBuilder getContractIDOrBuilder();

  /**
   * <pre>
   * The amount of gas to include in the local call.
   * </pre>
   *
   * <code>int64 gas = 3;</code>
   * @return The gas.
   */
  long getGas();

  /**
   * <pre>
   * Function argument blob.
   * </pre>
   *
   * <code>bytes functionParameters = 4;</code>
   * @return The functionParameters.
   */
  ByteString getFunctionParameters();

  /**
   * <pre>
   * Max size of the response.
   * </pre>
   *
   * <code>int64 maxResultSize = 5 [deprecated = true];</code>
   * @return The maxResultSize.
   */
  @Deprecated
  long getMaxResultSize();

  /**
   * <pre>
   * The id of the account that is sending this local call.
   * </pre>
   *
   * <code>.proto.AccountID sender_id = 6;</code>
   * @return Whether the senderId field is set.
   */
  boolean hasSenderId();
  /**
   * <pre>
   * The id of the account that is sending this local call.
   * </pre>
   *
   * <code>.proto.AccountID sender_id = 6;</code>
   * @return The senderId.
   */
  AccountID getSenderId();
  /**
   * <pre>
   * The id of the account that is sending this local call.
   * </pre>
   *
   * <code>.proto.AccountID sender_id = 6;</code>
   */
  AccountIDOrBuilder getSenderIdOrBuilder();
}

package com.evretor.api.proto.java;

/**
 * Read view shared by the query message and its builder.
 */
public interface TokenGetAccountNftInfoQueryOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.QueryHeader header = 1;</code>
   * @return Whether the header field is set.
   */
  boolean hasHeader();
  /**
   * <code>.proto.QueryHeader header = 1;</code>
   * @return The header.
   */
  QueryHeader getHeader();
  /**
   * <code>.proto.QueryHeader header = 1;</code>
   */
  QueryHeaderOrBuilder getHeaderOrBuilder();

  /**
   * <pre>
   * Account ID whose NFT info is to be returned
   * </pre>
   *
   * <code>.proto.AccountID accountID = 2;</code>
   * @return Whether the accountID field is set.
   */
  boolean hasAccountID();
  /**
   * <pre>
   * Account ID whose NFT info is to be returned
   * </pre>
   *
   * <code>.proto.AccountID accountID = 2;</code>
   * @return The accountID.
   */
  AccountID getAccountID();
  /**
   * <pre>
   * Account ID whose NFT info is to be returned
   * </pre>
   *
   * <code>.proto.AccountID accountID = 2;</code>
   */
  AccountIDOrBuilder getAccountIDOrBuilder();

  /**
   * <pre>
   * the index of the starting NFT id
   * </pre>
   *
   * <code>int64 start = 3;</code>
   * @return The start.
   */
  long getStart();

  /**
   * <pre>
   * the index of the ending NFT id
   * </pre>
   *
   * <code>int64 end = 4;</code>
   * @return The end.
   */
  long getEnd();
}

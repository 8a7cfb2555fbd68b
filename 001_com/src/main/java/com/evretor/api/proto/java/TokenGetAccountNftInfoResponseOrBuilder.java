package com.evretor.api.proto.java;

/**
 * Read view shared by the response message and its builder.
 */
public interface TokenGetAccountNftInfoResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.ResponseHeader header = 1;</code>
   * @return Whether the header field is set.
   */
  boolean hasHeader();
  /**
   * <code>.proto.ResponseHeader header = 1;</code>
   * @return The header.
   */
  ResponseHeader getHeader();
  /**
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  ResponseHeaderOrBuilder getHeaderOrBuilder();

  /**
   * <pre>
   * the information about the specific NFTs for the given account.
   * </pre>
   *
   * <code>repeated .proto.TokenNftInfo nfts = 2;</code>
   */
  java.util.List<TokenNftInfo>
      getNftsList();
  /**
   * <pre>
   * the information about the specific NFTs for the given account.
   * </pre>
   *
   * <code>repeated .proto.TokenNftInfo nfts = 2;</code>
   */
  TokenNftInfo getNfts(int index);
  /**
   * <pre>
   * the information about the specific NFTs for the given account.
   * </pre>
   *
   * <code>repeated .proto.TokenNftInfo nfts = 2;</code>
   */
  int getNftsCount();
  /**
   * <pre>
   * the information about the specific NFTs for the given account.
   * </pre>
   *
   * <code>repeated .proto.TokenNftInfo nfts = 2;</code>
   */
  java.util.List<? extends TokenNftInfoOrBuilder>
      getNftsOrBuilderList();
  /**
   * <pre>
   * the information about the specific NFTs for the given account.
   * </pre>
   *
   * <code>repeated .proto.TokenNftInfo nfts = 2;</code>
   */
  TokenNftInfoOrBuilder getNftsOrBuilder(
      int index);
}

package com.evretor.api.proto.java;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the response message and its builder. When no NFTs were returned,
 * getNftsList is empty and getNftsCount is 0. getNfts and getNftsOrBuilder take indexes from 0 to
 * getNftsCount() - 1 and throw outside that range. The OrBuilder variants let builder callers read
 * entries without building them first.
 */
public interface TokenGetAccountNftInfosResponseOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     * Standard response from node to client, including the requested fields: cost, or state proof, or both, or neither
     * </pre>
     *
     * <code>.proto.ResponseHeader header = 1;</code>
     * 
     * @return Whether the header field is set.
     */
    boolean hasHeader();

    /**
     * <pre>
     * Standard response from node to client, including the requested fields: cost, or state proof, or both, or neither
     * </pre>
     *
     * <code>.proto.ResponseHeader header = 1;</code>
     * 
     * @return The header.
     */
    ResponseHeader getHeader();

    /**
     * <pre>
     * Standard response from node to client, including the requested fields: cost, or state proof, or both, or neither
     * </pre>
     *
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    ResponseHeaderOrBuilder getHeaderOrBuilder();

    /**
     * <pre>
     * List of NFT information for the account
     * </pre>
     *
     * <code>repeated .proto.TokenNftInfo nfts = 2;</code>
     */
    List<TokenNftInfo>
            getNftsList();

    /**
     * <pre>
     * List of NFT information for the account
     * </pre>
     *
     * <code>repeated .proto.TokenNftInfo nfts = 2;</code>
     */
    TokenNftInfo getNfts(int index);

    /**
     * <pre>
     * List of NFT information for the account
     * </pre>
     *
     * <code>repeated .proto.TokenNftInfo nfts = 2;</code>
     */
    int getNftsCount();

    /**
     * <pre>
     * List of NFT information for the account
     * </pre>
     *
     * <code>repeated .proto.TokenNftInfo nfts = 2;</code>
     */
    List<? extends TokenNftInfoOrBuilder>
            getNftsOrBuilderList();

    /**
     * <pre>
     * List of NFT information for the account
     * </pre>
     *
     * <code>repeated .proto.TokenNftInfo nfts = 2;</code>
     */
    TokenNftInfoOrBuilder getNftsOrBuilder(
            int index);
}

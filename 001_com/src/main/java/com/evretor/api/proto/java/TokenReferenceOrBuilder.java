package com.evretor.api.proto.java;

/**
 * Both the message and its Builder implement this read view. At most one of hasFungibleToken and
 * hasNft is true at any time.
 */
public interface TokenReferenceOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.TokenReference)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Fungible Token is used for reference.
     * </pre>
     *
     * <code>.proto.TokenID fungible_token = 1;</code>
     * @return Whether the fungibleToken field is set.
     */
    boolean hasFungibleToken();
    /**
     * <pre>
     * Fungible Token is used for reference.
     * </pre>
     *
     * <code>.proto.TokenID fungible_token = 1;</code>
     * @return The fungibleToken.
     */
    com.evretor.api.proto.java.TokenID getFungibleToken();
    /**
     * <pre>
     * Fungible Token is used for reference.
     * </pre>
     *
     * <code>.proto.TokenID fungible_token = 1;</code>
     */
    com.evretor.api.proto.java.TokenIDOrBuilder getFungibleTokenOrBuilder();

    /**
     * <pre>
     * NFT is used for reference.
     * </pre>
     *
     * <code>.proto.NftID nft = 2;</code>
     * @return Whether the nft field is set.
     */
    boolean hasNft();
    /**
     * <pre>
     * NFT is used for reference.
     * </pre>
     *
     * <code>.proto.NftID nft = 2;</code>
     * @return The nft.
     */
    com.evretor.api.proto.java.NftID getNft();
    /**
     * <pre>
     * NFT is used for reference.
     * </pre>
     *
     * <code>.proto.NftID nft = 2;</code>
     */
    com.evretor.api.proto.java.NftIDOrBuilder getNftOrBuilder();

    /**
     * This returns which oneof member is active, or TOKENIDENTIFIER_NOT_SET when neither is set.
     */
    com.evretor.api.proto.java.TokenReference.TokenIdentifierCase getTokenIdentifierCase();
}

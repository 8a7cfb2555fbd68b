package com.evretor.api.proto.java;

import com.google.protobuf.MessageOrBuilder;

/**
 * Both the message and its Builder implement this, so read-only code can accept either without
 * building.
 */
public interface GrantedNftAllowanceOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.GrantedNftAllowance)
        MessageOrBuilder {

    /**
     * <pre>
     * The token of the granted allowance
     * </pre>
     *
     * <code>optional .proto.TokenID tokenId = 1;</code>
     * @return Whether the tokenId field is set.
     */
    boolean hasTokenId();

    /**
     * <pre>
     * The token of the granted allowance
     * </pre>
     *
     * <code>optional .proto.TokenID tokenId = 1;</code>
     * @return The tokenId.
     */
    TokenID getTokenId();

    /**
     * <pre>
     * The token of the granted allowance
     * </pre>
     *
     * <code>optional .proto.TokenID tokenId = 1;</code>
     */
    TokenIDOrBuilder getTokenIdOrBuilder();

    /**
     * <pre>
     * The account that receives the granted allowance
     * </pre>
     *
     * <code>optional .proto.AccountID spender = 2;</code>
     * @return Whether the spender field is set.
     */
    boolean hasSpender();

    /**
     * <pre>
     * The account that receives the granted allowance
     * </pre>
     *
     * <code>optional .proto.AccountID spender = 2;</code>
     * @return The spender.
     */
    AccountID getSpender();

    /**
     * <pre>
     * The account that receives the granted allowance
     * </pre>
     *
     * <code>optional .proto.AccountID spender = 2;</code>
     */
    AccountIDOrBuilder getSpenderOrBuilder();
}

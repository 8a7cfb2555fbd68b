package com.evretor.api.proto.java;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the query message and its builder. start and end are int64 and come
 * back as Java long. An unset header or accountID gives false from its has method, and its
 * getter then returns the default instance, never null.
 */
public interface TokenGetAccountNftInfosQueryOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     * Standard info sent from client to node, including the signed payment, and what kind of
     * response is requested (cost, state proof, both, or neither).
     * </pre>
     *
     * <code>.proto.QueryHeader header = 1;</code>
     * 
     * @return Whether the header field is set.
     */
    boolean hasHeader();

    /**
     * <pre>
     * Standard info sent from client to node, including the signed payment, and what kind of
     * response is requested (cost, state proof, both, or neither).
     * </pre>
     *
     * <code>.proto.QueryHeader header = 1;</code>
     * 
     * @return The header.
     */
    QueryHeader getHeader();

    /**
     * <pre>
     * Standard info sent from client to node, including the signed payment, and what kind of
     * response is requested (cost, state proof, both, or neither).
     * </pre>
     *
     * <code>.proto.QueryHeader header = 1;</code>
     */
    QueryHeaderOrBuilder getHeaderOrBuilder();

    /**
     * <pre>
     * The ID of the account to which the token is associated.
     * </pre>
     *
     * <code>.proto.AccountID accountID = 2;</code>
     * 
     * @return Whether the accountID field is set.
     */
    boolean hasAccountID();

    /**
     * <pre>
     * The ID of the account to which the token is associated.
     * </pre>
     *
     * <code>.proto.AccountID accountID = 2;</code>
     * 
     * @return The accountID.
     */
    AccountID getAccountID();

    /**
     * <pre>
     * The ID of the account to which the token is associated.
     * </pre>
     *
     * <code>.proto.AccountID accountID = 2;</code>
     */
    AccountIDOrBuilder getAccountIDOrBuilder();

    /**
     * <pre>
     * The beginning index of the first NFT to be queried. The default start value is 0.
     * </pre>
     *
     * <code>int64 start = 3;</code>
     * 
     * @return The start.
     */
    long getStart();

    /**
     * <pre>
     * The non-inclusive end index of the last NFT to be queried.
     * </pre>
     *
     * <code>int64 end = 4;</code>
     * 
     * @return The end.
     */
    long getEnd();
}

package com.evnovia.hapi.block.protoc;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either
 * one.
 */
public interface SingleBlockRequestOrBuilder
        extends
        MessageOrBuilder {

    /**
     * <code>uint64 block_number = 1;</code>
     * @return The blockNumber.
     */
    long getBlockNumber();

    /**
     * <code>bool allow_unverified = 2;</code>
     * @return The allowUnverified.
     */
    boolean getAllowUnverified();

    /**
     * <code>bool retrieve_latest = 3;</code>
     * @return The retrieveLatest.
     */
    boolean getRetrieveLatest();
}

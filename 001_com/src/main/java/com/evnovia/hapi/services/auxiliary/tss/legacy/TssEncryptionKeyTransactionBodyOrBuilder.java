/*
 * Read access to the key, shared by the message and its Builder, so callers can read either one
 * without building.
 */
package com.evnovia.hapi.services.auxiliary.tss.legacy;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface TssEncryptionKeyTransactionBodyOrBuilder extends MessageOrBuilder {

    /**
     * <code>bytes publicTssEncryptionKey = 1;</code>
     *
     * @return The publicTssEncryptionKey.
     */
    ByteString getPublicTssEncryptionKey();
}

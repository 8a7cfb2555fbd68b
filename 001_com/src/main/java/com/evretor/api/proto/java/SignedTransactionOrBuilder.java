package com.evretor.api.proto.java;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by SignedTransaction and its Builder, so code can read fields without
 * caring whether it holds a built message or one still being assembled. getSigMap never returns
 * null; hasSigMap reports presence.
 */
public interface SignedTransactionOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * The serialized `TransactionBody`.
     * </pre>
     *
     * <code>bytes bodyBytes = 1;</code>
     *
     * @return The bodyBytes.
     */
    ByteString getBodyBytes();

    /**
     * <pre>
     * The signature map of this transaction.
     * </pre>
     *
     * <code>.proto.SignatureMap sigMap = 2;</code>
     *
     * @return Whether the sigMap field is set.
     */
    boolean hasSigMap();

    /**
     * <pre>
     * The signature map of this transaction.
     * </pre>
     *
     * <code>.proto.SignatureMap sigMap = 2;</code>
     *
     * @return The sigMap.
     */
    SignatureMap getSigMap();

    /**
     * <pre>
     * The signature map of this transaction.
     * </pre>
     *
     * <code>.proto.SignatureMap sigMap = 2;</code>
     */
    SignatureMapOrBuilder getSigMapOrBuilder();

    /**
     * <pre>
     * Whether the serialized transaction message hash algorithm is used.
     * </pre>
     *
     * <code>bool useSerializedTxMessageHashAlgorithm = 3;</code>
     *
     * @return The useSerializedTxMessageHashAlgorithm.
     */
    boolean getUseSerializedTxMessageHashAlgorithm();
}

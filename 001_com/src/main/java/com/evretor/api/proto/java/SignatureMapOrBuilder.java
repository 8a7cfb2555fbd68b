package com.evretor.api.proto.java;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by SignatureMap and its Builder, so code can inspect either one without
 * building.
 */
public interface SignatureMapOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.SignatureMap)
        MessageOrBuilder {

    /**
     * <pre>
     * Set of all sig pairs
     * </pre>
     *
     * <code>repeated .proto.SignaturePair sigPair = 1;</code>
     */
    java.util.List<SignaturePair>
    getSigPairList();
    /**
     * <pre>
     * Set of all sig pairs
     * </pre>
     *
     * <code>repeated .proto.SignaturePair sigPair = 1;</code>
     */
    SignaturePair getSigPair(int index);
    /**
     * <pre>
     * Set of all sig pairs
     * </pre>
     *
     * <code>repeated .proto.SignaturePair sigPair = 1;</code>
     */
    int getSigPairCount();
    /**
     * <pre>
     * Set of all sig pairs
     * </pre>
     *
     * <code>repeated .proto.SignaturePair sigPair = 1;</code>
     */
    java.util.List<? extends SignaturePairOrBuilder>
    getSigPairOrBuilderList();
    /**
     * <pre>
     * Set of all sig pairs
     * </pre>
     *
     * <code>repeated .proto.SignaturePair sigPair = 1;</code>
     */
    SignaturePairOrBuilder getSigPairOrBuilder(
            int index);
}

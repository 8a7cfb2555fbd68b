package com.evretor.api.proto.java;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so callers can accept either.
 */
@Deprecated
public interface ThresholdSignatureOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>.proto.SignatureList sigs = 2;</code>
     */
    boolean hasSigs();
    /**
     * <code>.proto.SignatureList sigs = 2;</code>
     */
    SignatureList getSigs();
    /**
     * <code>.proto.SignatureList sigs = 2;</code>
     */
    SignatureListOrBuilder getSigsOrBuilder();
}

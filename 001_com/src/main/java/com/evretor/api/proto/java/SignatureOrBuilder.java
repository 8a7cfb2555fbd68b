package com.evretor.api.proto.java;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Protobuf type {@code proto.Signature}
 */
@Deprecated
public interface SignatureOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.Signature)
        MessageOrBuilder {

    /**
     * <pre>
     * smart contract virtual signature
     * </pre>
     *
     * @return Whether the contract field is set.
     */
    boolean hasContract();
    /**
     * <pre>
     * smart contract virtual signature
     * </pre>
     *
     * @return The contract.
     */
    ByteString getContract();

    /**
     * <pre>
     * ed25519 signature
     * </pre>
     *
     * @return Whether the ed25519 field is set.
     */
    boolean hasEd25519();
    /**
     * <pre>
     * ed25519 signature
     * </pre>
     *
     * @return The ed25519.
     */
    ByteString getEd25519();

    /**
     * <pre>
     * RSA-3072 signature
     * </pre>
     *
     * @return Whether the rSA3072 field is set.
     */
    boolean hasRSA3072();
    /**
     * <pre>
     * RSA-3072 signature
     * </pre>
     *
     * @return The rSA3072.
     */
    ByteString getRSA3072();

    /**
     * <pre>
     * ECDSA 384-bit signature
     * </pre>
     *
     * @return Whether the eCDSA384 field is set.
     */
    boolean hasECDSA384();
    /**
     * <pre>
     * ECDSA 384-bit signature
     * </pre>
     *
     * @return The eCDSA384.
     */
    ByteString getECDSA384();

    /**
     * <pre>
     * threshold condition
     * </pre>
     *
     * @return Whether the thresholdSignature field is set.
     */
    boolean hasThresholdSignature();
    /**
     * <pre>
     * threshold condition
     * </pre>
     *
     * @return The thresholdSignature.
     */
    ThresholdSignature getThresholdSignature();
    /**
     * <pre>
     * threshold condition
     * </pre>
     */
    ThresholdSignatureOrBuilder getThresholdSignatureOrBuilder();

    /**
     * <pre>
     * list of signatures
     * </pre>
     *
     * @return Whether the signatureList field is set.
     */
    boolean hasSignatureList();
    /**
     * <pre>
     * list of signatures
     * </pre>
     *
     * @return The signatureList.
     */
    SignatureList getSignatureList();
    /**
     * <pre>
     * list of signatures
     * </pre>
     */
    SignatureListOrBuilder getSignatureListOrBuilder();

    public Signature.SignatureCase getSignatureCase();
}

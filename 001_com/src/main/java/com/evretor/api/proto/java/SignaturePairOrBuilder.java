package com.evretor.api.proto.java;

/**
 * Read-side view shared by SignaturePair and its Builder. Code that only reads the prefix or
 * signature can take either one.
 */
public interface SignaturePairOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.SignaturePair)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * A prefix of the public key represented by this signature
   * </pre>
   *
   * <code>bytes pubKeyPrefix = 1;</code>
   * @return The pubKeyPrefix.
   */
  com.google.protobuf.ByteString getPubKeyPrefix();

  /**
   * <code>bytes contract = 2;</code>
   * @return Whether the contract field is set.
   */
  boolean hasContract();
  /**
   * <code>bytes contract = 2;</code>
   * @return The contract.
   */
  com.google.protobuf.ByteString getContract();

  /**
   * <pre>
   * simple ED25519 signature
   * </pre>
   *
   * <code>bytes ed25519 = 3;</code>
   * @return Whether the ed25519 field is set.
   */
  boolean hasEd25519();
  /**
   * <pre>
   * simple ED25519 signature
   * </pre>
   *
   * <code>bytes ed25519 = 3;</code>
   * @return The ed25519.
   */
  com.google.protobuf.ByteString getEd25519();

  /**
   * <code>bytes RSA_3072 = 4 [deprecated = true];</code>
   * @return Whether the rSA3072 field is set.
   * @deprecated proto.SignaturePair.RSA_3072 is deprecated.
   */
  @java.lang.Deprecated boolean hasRSA3072();
  /**
   * <code>bytes RSA_3072 = 4 [deprecated = true];</code>
   * @return The rSA3072.
   * @deprecated proto.SignaturePair.RSA_3072 is deprecated.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString getRSA3072();

  /**
   * <code>bytes ECDSA_384 = 5 [deprecated = true];</code>
   * @return Whether the eCDSA384 field is set.
   * @deprecated proto.SignaturePair.ECDSA_384 is deprecated.
   */
  @java.lang.Deprecated boolean hasECDSA384();
  /**
   * <code>bytes ECDSA_384 = 5 [deprecated = true];</code>
   * @return The eCDSA384.
   * @deprecated proto.SignaturePair.ECDSA_384 is deprecated.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString getECDSA384();

  /**
   * <pre>
   * Elliptic Curve DSA, SECP256K1 standard
   * </pre>
   *
   * <code>bytes ecdsa_secp256k1 = 6;</code>
   * @return Whether the ecdsa_secp256k1 field is set.
   */
  boolean hasECDSASecp256K1();
  /**
   * <pre>
   * Elliptic Curve DSA, SECP256K1 standard
   * </pre>
   *
   * <code>bytes ecdsa_secp256k1 = 6;</code>
   * @return The ecdsaSecp256k1.
   */
  com.google.protobuf.ByteString getECDSASecp256K1();

  /**
   * This reports which single signature kind is set, or SIGNATURE_NOT_SET. The has methods for the
   * other kinds return false whenever one kind is set.
   */
  public com.evretor.api.proto.java.SignaturePair.SignatureCase getSignatureCase();
}

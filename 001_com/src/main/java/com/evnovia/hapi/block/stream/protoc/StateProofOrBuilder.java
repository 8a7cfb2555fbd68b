package com.evnovia.hapi.block.stream.protoc;

/**
 * Read-only view shared by StateProof and its builder, so callers can read either one without
 * copying.
 */
public interface StateProofOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The merkle paths that comprise the state proof.
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.block.stream.MerklePath paths = 1;</code>
   */
  java.util.List<com.evnovia.hapi.block.stream.protoc.MerklePath> 
      getPathsList();
  /**
   * <pre>
   * The merkle paths that comprise the state proof.
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.block.stream.MerklePath paths = 1;</code>
   */
  com.evnovia.hapi.block.stream.protoc.MerklePath getPaths(int index);
  /**
   * <pre>
   * The merkle paths that comprise the state proof.
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.block.stream.MerklePath paths = 1;</code>
   */
  int getPathsCount();
  /**
   * <pre>
   * The merkle paths that comprise the state proof.
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.block.stream.MerklePath paths = 1;</code>
   */
  java.util.List<? extends com.evnovia.hapi.block.stream.protoc.MerklePathOrBuilder> 
      getPathsOrBuilderList();
  /**
   * <pre>
   * The merkle paths that comprise the state proof.
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.block.stream.MerklePath paths = 1;</code>
   */
  com.evnovia.hapi.block.stream.protoc.MerklePathOrBuilder getPathsOrBuilder(
      int index);

  /**
   * <pre>
   * Signed block proof containing signatures.
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.stream.TssSignedBlockProof signed_block_proof = 2;</code>
   * @return Whether the signedBlockProof field is set.
   */
  boolean hasSignedBlockProof();
  /**
   * <pre>
   * Signed block proof containing signatures.
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.stream.TssSignedBlockProof signed_block_proof = 2;</code>
   * @return The signedBlockProof.
   */
  com.evnovia.hapi.block.stream.protoc.TssSignedBlockProof getSignedBlockProof();
  /**
   * <pre>
   * Signed block proof containing signatures.
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.stream.TssSignedBlockProof signed_block_proof = 2;</code>
   */
  com.evnovia.hapi.block.stream.protoc.TssSignedBlockProofOrBuilder getSignedBlockProofOrBuilder();

  /**
   * Reports which member of the proof oneof is set; signed_block_proof is its only member, so this
   * is the way to tell "not set" apart from "set".
   */
  com.evnovia.hapi.block.stream.protoc.StateProof.ProofCase getProofCase();
}

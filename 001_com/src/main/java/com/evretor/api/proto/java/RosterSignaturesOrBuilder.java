package com.evretor.api.proto.java;

/**
 * The read-only view shared by RosterSignatures and its Builder. Code that takes this type accepts
 * either one. Through a builder, the list getters return read-only views whose contents follow
 * later builder changes. Through a message, they return the message's own fixed list.
 */
public interface RosterSignaturesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.node.state.roster.RosterSignatures)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The hash of a roster.
   * </pre>
   *
   * <code>bytes roster_hash = 1;</code>
   * @return The rosterHash.
   */
  com.google.protobuf.ByteString getRosterHash();

  /**
   * <pre>
   * The signatures on the `roster_hash`.
   * </pre>
   *
   * <code>repeated NodeSignature node_signatures = 2;</code>
   */
  java.util.List<NodeSignature>
  getNodeSignaturesList();

  /**
   * <pre>
   * The signatures on the `roster_hash`.
   * </pre>
   *
   * <code>repeated NodeSignature node_signatures = 2;</code>
   */
  NodeSignature getNodeSignatures(int index);

  /**
   * <pre>
   * The signatures on the `roster_hash`.
   * </pre>
   *
   * <code>repeated NodeSignature node_signatures = 2;</code>
   */
  int getNodeSignaturesCount();

  /**
   * <pre>
   * The signatures on the `roster_hash`.
   * </pre>
   *
   * <code>repeated NodeSignature node_signatures = 2;</code>
   */
  java.util.List<? extends NodeSignatureOrBuilder>
  getNodeSignaturesOrBuilderList();

  /**
   * <pre>
   * The signatures on the `roster_hash`.
   * </pre>
   *
   * <code>repeated NodeSignature node_signatures = 2;</code>
   */
  NodeSignatureOrBuilder getNodeSignaturesOrBuilder(
      int index);
}

package com.evretor.api.proto.java;

/**
 * Read-only view shared by the message and its builder. Each getter returns the default instance
 * when the field is unset, and the has-methods report presence.
 */
public interface NodeMigrationRootHashVoteOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.NodeMigrationRootHashVote)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Source node ID for this vote.
   * </pre>
   *
   * @return Whether the nodeId field is set.
   */
  boolean hasNodeId();
  /**
   * <pre>
   * Source node ID for this vote.
   * </pre>
   *
   * @return The nodeId.
   */
  com.evnovia.hapi.platform.state.legacy.NodeId getNodeId();
  /**
   * <pre>
   * Source node ID for this vote.
   * </pre>
   */
  com.evnovia.hapi.platform.state.legacy.NodeIdOrBuilder getNodeIdOrBuilder();

  /**
   * <pre>
   * Vote body.
   * </pre>
   *
   * @return Whether the vote field is set.
   */
  boolean hasVote();
  /**
   * <pre>
   * Vote body.
   * </pre>
   *
   * @return The vote.
   */
  com.evnovia.hapi.services.auxiliary.blockrecords.legacy.MigrationRootHashVoteTransactionBody getVote();
  /**
   * <pre>
   * Vote body.
   * </pre>
   */
  com.evnovia.hapi.services.auxiliary.blockrecords.legacy.MigrationRootHashVoteTransactionBodyOrBuilder getVoteOrBuilder();
}

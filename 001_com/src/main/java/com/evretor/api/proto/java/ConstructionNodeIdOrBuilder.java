package com.evretor.api.proto.java;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by ConstructionNodeId and its Builder, so code can accept either one. Both
 * getters return 0 when the field is absent.
 */
public interface ConstructionNodeIdOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * The id of the construction to which this node id belongs.
   * </pre>
   *
   * <code>uint64 construction_id = 1;</code>
   * @return The constructionId.
   */
  long getConstructionId();

  /**
   * <pre>
   * The ID of the node in the construction.
   * </pre>
   *
   * <code>uint64 node_id = 2;</code>
   * @return The nodeId.
   */
  long getNodeId();
}

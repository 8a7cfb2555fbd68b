package com.evretor.api.proto.java;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of the node id, shared by the message and its builder.
 */
public interface NodeDeleteTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.node.addressbook.NodeDeleteTransactionBody)
    MessageOrBuilder {

  /**
   * <pre>
   * The node id of the node to be deleted.
   * </pre>
   *
   * <code>uint64 node_id = 1;</code>
   * @return The nodeId.
   */
  long getNodeId();
}

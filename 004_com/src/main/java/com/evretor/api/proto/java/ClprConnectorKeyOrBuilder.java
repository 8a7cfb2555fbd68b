package com.evretor.api.proto.java;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the immutable key message and its builder, so code can take either one.
 */
public interface ClprConnectorKeyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.node.state.clpr.ClprConnectorKey)
    MessageOrBuilder {

  /**
   *
   * <pre>
   * The ID of the peering channel
   * </pre>
   *
   * <code>bytes channel_id = 1;</code>
   * @return The channelId.
   */
  ByteString getChannelId();

  /**
   *
   * <pre>
   * A unique ID for the connector.
   * </pre>
   *
   * <code>bytes connector_id = 2;</code>
   * @return The connectorId.
   */
  ByteString getConnectorId();
}

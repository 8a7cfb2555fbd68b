package com.evretor.api.proto.java;

/**
 * Read-only view implemented by both the message and its builder, so code can read limits from
 * either. Unset limits read as 0 and uint32 values above 2147483647 read as negative.
 */
public interface ClprThrottlesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.node.state.clpr.ClprThrottles)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Per-bundle limits.
   * </pre>
   *
   * <code>uint32 max_messages_per_bundle = 1;</code>
   * @return The maxMessagesPerBundle.
   */
  int getMaxMessagesPerBundle();

  /**
   * <code>uint32 max_message_payload_bytes = 2;</code>
   * @return The maxMessagePayloadBytes.
   */
  int getMaxMessagePayloadBytes();

  /**
   * <code>uint64 max_gas_per_message = 3;</code>
   * @return The maxGasPerMessage.
   */
  long getMaxGasPerMessage();

  /**
   * <code>uint32 max_queue_depth = 4;</code>
   * @return The maxQueueDepth.
   */
  int getMaxQueueDepth();

  /**
   * <code>uint64 max_sync_bytes = 5;</code>
   * @return The maxSyncBytes.
   */
  long getMaxSyncBytes();

  /**
   * <code>uint32 max_local_endpoints = 6;</code>
   * @return The maxLocalEndpoints.
   */
  int getMaxLocalEndpoints();

  /**
   * <code>uint32 max_peer_endpoints = 7;</code>
   * @return The maxPeerEndpoints.
   */
  int getMaxPeerEndpoints();
}

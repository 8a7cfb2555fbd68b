package com.evretor.api.proto.java;

/**
 * Read-only view shared by the message and its builder, so callers can read fields without caring
 * which one they hold. Scalar fields follow proto3 rules: an unset uint32 reads as 0 and unset
 * string or bytes read as empty, so zero or empty cannot be told apart from absent. Only timestamp
 * and throttles carry has-methods; check them before trusting the getter.
 */
public interface ClprLedgerConfigurationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.node.state.clpr.ClprLedgerConfiguration)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>uint32 protocol_version = 1;</code>
   * @return The protocolVersion.
   */
  int getProtocolVersion();

  /**
   * <code>string chain_id = 2;</code>
   * @return The chainId.
   */
  java.lang.String getChainId();
  /**
   * <code>string chain_id = 2;</code>
   * @return The bytes for chainId.
   */
  com.google.protobuf.ByteString
      getChainIdBytes();

  /**
   * <code>bytes service_address = 3;</code>
   * @return The serviceAddress.
   */
  com.google.protobuf.ByteString getServiceAddress();

  /**
   * <code>.proto.Timestamp timestamp = 4;</code>
   * @return Whether the timestamp field is set.
   */
  boolean hasTimestamp();
  /**
   * <code>.proto.Timestamp timestamp = 4;</code>
   * @return The timestamp.
   */
  Timestamp getTimestamp();
  /**
   * <code>.proto.Timestamp timestamp = 4;</code>
   */
  TimestampOrBuilder getTimestampOrBuilder();

  /**
   * <code>.com.evnovia.hapi.node.state.clpr.ClprThrottles throttles = 5;</code>
   * @return Whether the throttles field is set.
   */
  boolean hasThrottles();
  /**
   * <code>.com.evnovia.hapi.node.state.clpr.ClprThrottles throttles = 5;</code>
   * @return The throttles.
   */
  ClprThrottles getThrottles();
  /**
   * <code>.com.evnovia.hapi.node.state.clpr.ClprThrottles throttles = 5;</code>
   */
  ClprThrottlesOrBuilder getThrottlesOrBuilder();

  /**
   * <code>repeated .com.evnovia.hapi.node.state.clpr.ClprEndpoint endpoints = 6 [deprecated = true];</code>
   */
  @java.lang.Deprecated java.util.List<ClprEndpoint> 
      getEndpointsList();
  /**
   * <code>repeated .com.evnovia.hapi.node.state.clpr.ClprEndpoint endpoints = 6 [deprecated = true];</code>
   */
  @java.lang.Deprecated ClprEndpoint getEndpoints(int index);
  /**
   * <code>repeated .com.evnovia.hapi.node.state.clpr.ClprEndpoint endpoints = 6 [deprecated = true];</code>
   */
  @java.lang.Deprecated int getEndpointsCount();
  /**
   * <code>repeated .com.evnovia.hapi.node.state.clpr.ClprEndpoint endpoints = 6 [deprecated = true];</code>
   */
  @java.lang.Deprecated java.util.List<? extends ClprEndpointOrBuilder> 
      getEndpointsOrBuilderList();
  /**
   * <code>repeated .com.evnovia.hapi.node.state.clpr.ClprEndpoint endpoints = 6 [deprecated = true];</code>
   */
  @java.lang.Deprecated ClprEndpointOrBuilder getEndpointsOrBuilder(
      int index);

  /**
   * <code>bytes initial_trust_anchor = 7;</code>
   * @return The initialTrustAnchor.
   */
  com.google.protobuf.ByteString getInitialTrustAnchor();

  /**
   * <code>bytes initial_trust_anchor_id = 8;</code>
   * @return The initialTrustAnchorId.
   */
  com.google.protobuf.ByteString getInitialTrustAnchorId();
}

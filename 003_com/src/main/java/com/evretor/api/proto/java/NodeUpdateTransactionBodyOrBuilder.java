package com.evretor.api.proto.java;

/**
 * Protobuf type {@code com.evnovia.hapi.node.addressbook.NodeUpdateTransactionBody}
 */
public interface NodeUpdateTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.node.addressbook.NodeUpdateTransactionBody)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * A unique node ID
   * </pre>
   *
   * <code>uint64 node_id = 1;</code>
   * @return The nodeId.
   */
  long getNodeId();

  /**
   * <pre>
   * An account associated with this node
   * </pre>
   *
   * <code>.proto.AccountID account_id = 2;</code>
   * @return Whether the accountId field is set.
   */
  boolean hasAccountId();
  /**
   * <pre>
   * An account associated with this node
   * </pre>
   *
   * <code>.proto.AccountID account_id = 2;</code>
   * @return The accountId.
   */
  com.evretor.api.proto.java.AccountID getAccountId();
  /**
   * <pre>
   * An account associated with this node
   * </pre>
   *
   * <code>.proto.AccountID account_id = 2;</code>
   */
  com.evretor.api.proto.java.AccountIDOrBuilder getAccountIdOrBuilder();

  /**
   * <pre>
   * The new text description for this node
   * </pre>
   *
   * <code>.google.protobuf.StringValue description = 3;</code>
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * <pre>
   * The new text description for this node
   * </pre>
   *
   * <code>.google.protobuf.StringValue description = 3;</code>
   * @return The description.
   */
  com.google.protobuf.StringValue getDescription();
  /**
   * <pre>
   * The new text description for this node
   * </pre>
   *
   * <code>.google.protobuf.StringValue description = 3;</code>
   */
  com.google.protobuf.StringValueOrBuilder getDescriptionOrBuilder();

  /**
   * <pre>
   * The new set of gossip endpoints
   * </pre>
   *
   * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4;</code>
   */
  java.util.List<com.evretor.api.proto.java.ServiceEndpoint> 
      getGossipEndpointList();
  /**
   * <pre>
   * The new set of gossip endpoints
   * </pre>
   *
   * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4;</code>
   */
  com.evretor.api.proto.java.ServiceEndpoint getGossipEndpoint(int index);
  /**
   * <pre>
   * The new set of gossip endpoints
   * </pre>
   *
   * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4;</code>
   */
  int getGossipEndpointCount();
  /**
   * <pre>
   * The new set of gossip endpoints
   * </pre>
   *
   * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4;</code>
   */
  java.util.List<? extends com.evretor.api.proto.java.ServiceEndpointOrBuilder> 
      getGossipEndpointOrBuilderList();
  /**
   * <pre>
   * The new set of gossip endpoints
   * </pre>
   *
   * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4;</code>
   */
  com.evretor.api.proto.java.ServiceEndpointOrBuilder getGossipEndpointOrBuilder(
      int index);

  /**
   * <pre>
   * The new set of service endpoints
   * </pre>
   *
   * <code>repeated .proto.ServiceEndpoint service_endpoint = 5;</code>
   */
  java.util.List<com.evretor.api.proto.java.ServiceEndpoint> 
      getServiceEndpointList();
  /**
   * <pre>
   * The new set of service endpoints
   * </pre>
   *
   * <code>repeated .proto.ServiceEndpoint service_endpoint = 5;</code>
   */
  com.evretor.api.proto.java.ServiceEndpoint getServiceEndpoint(int index);
  /**
   * <pre>
   * The new set of service endpoints
   * </pre>
   *
   * <code>repeated .proto.ServiceEndpoint service_endpoint = 5;</code>
   */
  int getServiceEndpointCount();
  /**
   * <pre>
   * The new set of service endpoints
   * </pre>
   *
   * <code>repeated .proto.ServiceEndpoint service_endpoint = 5;</code>
   */
  java.util.List<? extends com.evretor.api.proto.java.ServiceEndpointOrBuilder> 
      getServiceEndpointOrBuilderList();
  /**
   * <pre>
   * The new set of service endpoints
   * </pre>
   *
   * <code>repeated .proto.ServiceEndpoint service_endpoint = 5;</code>
   */
  com.evretor.api.proto.java.ServiceEndpointOrBuilder getServiceEndpointOrBuilder(
      int index);

  /**
   * <pre>
   * The new gossip CA certificate for this node
   * </pre>
   *
   * <code>.google.protobuf.BytesValue gossip_ca_certificate = 6;</code>
   * @return Whether the gossipCaCertificate field is set.
   */
  boolean hasGossipCaCertificate();
  /**
   * <pre>
   * The new gossip CA certificate for this node
   * </pre>
   *
   * <code>.google.protobuf.BytesValue gossip_ca_certificate = 6;</code>
   * @return The gossipCaCertificate.
   */
  com.google.protobuf.BytesValue getGossipCaCertificate();
  /**
   * <pre>
   * The new gossip CA certificate for this node
   * </pre>
   *
   * <code>.google.protobuf.BytesValue gossip_ca_certificate = 6;</code>
   */
  com.google.protobuf.BytesValueOrBuilder getGossipCaCertificateOrBuilder();

  /**
   * <pre>
   * The hash of the node gRPC certificate
   * </pre>
   *
   * <code>.google.protobuf.BytesValue grpc_certificate_hash = 7;</code>
   * @return Whether the grpcCertificateHash field is set.
   */
  boolean hasGrpcCertificateHash();
  /**
   * <pre>
   * The hash of the node gRPC certificate
   * </pre>
   *
   * <code>.google.protobuf.BytesValue grpc_certificate_hash = 7;</code>
   * @return The grpcCertificateHash.
   */
  com.google.protobuf.BytesValue getGrpcCertificateHash();
  /**
   * <pre>
   * The hash of the node gRPC certificate
   * </pre>
   *
   * <code>.google.protobuf.BytesValue grpc_certificate_hash = 7;</code>
   */
  com.google.protobuf.BytesValueOrBuilder getGrpcCertificateHashOrBuilder();

  /**
   * <pre>
   * If set, the new admin key for this node
   * </pre>
   *
   * <code>.proto.Key admin_key = 8;</code>
   * @return Whether the adminKey field is set.
   */
  boolean hasAdminKey();
  /**
   * <pre>
   * If set, the new admin key for this node
   * </pre>
   *
   * <code>.proto.Key admin_key = 8;</code>
   * @return The adminKey.
   */
  com.evretor.api.proto.java.Key getAdminKey();
  /**
   * <pre>
   * If set, the new admin key for this node
   * </pre>
   *
   * <code>.proto.Key admin_key = 8;</code>
   */
  com.evretor.api.proto.java.KeyOrBuilder getAdminKeyOrBuilder();

  /**
   * <pre>
   * If set, the new node rewards status
   * </pre>
   *
   * <code>.google.protobuf.BoolValue decline_reward = 9;</code>
   * @return Whether the declineReward field is set.
   */
  boolean hasDeclineReward();
  /**
   * <pre>
   * If set, the new node rewards status
   * </pre>
   *
   * <code>.google.protobuf.BoolValue decline_reward = 9;</code>
   * @return The declineReward.
   */
  com.google.protobuf.BoolValue getDeclineReward();
  /**
   * <pre>
   * If set, the new node rewards status
   * </pre>
   *
   * <code>.google.protobuf.BoolValue decline_reward = 9;</code>
   */
  com.google.protobuf.BoolValueOrBuilder getDeclineRewardOrBuilder();

  /**
   * <pre>
   * A gRPC proxy endpoint for this node
   * </pre>
   *
   * <code>.proto.ServiceEndpoint grpc_proxy_endpoint = 10;</code>
   * @return Whether the grpcProxyEndpoint field is set.
   */
  boolean hasGrpcProxyEndpoint();
  /**
   * <pre>
   * A gRPC proxy endpoint for this node
   * </pre>
   *
   * <code>.proto.ServiceEndpoint grpc_proxy_endpoint = 10;</code>
   * @return The grpcProxyEndpoint.
   */
  com.evretor.api.proto.java.ServiceEndpoint getGrpcProxyEndpoint();
  /**
   * <pre>
   * A gRPC proxy endpoint for this node
   * </pre>
   *
   * <code>.proto.ServiceEndpoint grpc_proxy_endpoint = 10;</code>
   */
  com.evretor.api.proto.java.ServiceEndpointOrBuilder getGrpcProxyEndpointOrBuilder();

  /**
   * <pre>
   * The registered nodes associated with this node.
   * </pre>
   *
   * <code>repeated uint64 associated_registered_node = 11;</code>
   * @return A list containing the associatedRegisteredNode.
   */
  java.util.List<java.lang.Long> getAssociatedRegisteredNodeList();
  /**
   * <pre>
   * The registered nodes associated with this node.
   * </pre>
   *
   * <code>repeated uint64 associated_registered_node = 11;</code>
   * @return The count of associatedRegisteredNode.
   */
  int getAssociatedRegisteredNodeCount();
  /**
   * <pre>
   * The registered nodes associated with this node.
   * </pre>
   *
   * <code>repeated uint64 associated_registered_node = 11;</code>
   * @param index The index of the element to return.
   * @return The associatedRegisteredNode at the given index.
   */
  long getAssociatedRegisteredNode(int index);
}

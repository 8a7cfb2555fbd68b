package com.evretor.api.proto.java;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder, so callers can read either without
 * building.
 */
public interface NodeCreateTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.node.addressbook.NodeCreateTransactionBody)
    MessageOrBuilder {

  /**
   * <pre>
   * The node's account.
   * </pre>
   *
   * <code>.proto.AccountID account_id = 1;</code>
   * @return Whether the accountId field is set.
   */
  boolean hasAccountId();
  /**
   * <pre>
   * The node's account.
   * </pre>
   *
   * <code>.proto.AccountID account_id = 1;</code>
   * @return The accountId.
   */
  AccountID getAccountId();
  /**
   * <pre>
   * The node's account.
   * </pre>
   *
   * <code>.proto.AccountID account_id = 1;</code>
   */
  AccountIDOrBuilder getAccountIdOrBuilder();

  /**
   * <pre>
   * A short description of the node
   * </pre>
   *
   * <code>string description = 2;</code>
   * @return The description.
   */
  String getDescription();
  /**
   * <pre>
   * A short description of the node
   * </pre>
   *
   * <code>string description = 2;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * A node's gossip endpoint list
   * </pre>
   *
   * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 3;</code>
   */
  java.util.List<ServiceEndpoint> 
      getGossipEndpointList();
  /**
   * <pre>
   * A node's gossip endpoint list
   * </pre>
   *
   * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 3;</code>
   */
  ServiceEndpoint getGossipEndpoint(int index);
  /**
   * <pre>
   * A node's gossip endpoint list
   * </pre>
   *
   * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 3;</code>
   */
  int getGossipEndpointCount();
  /**
   * <pre>
   * A node's gossip endpoint list
   * </pre>
   *
   * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 3;</code>
   */
  java.util.List<? extends ServiceEndpointOrBuilder> 
      getGossipEndpointOrBuilderList();
  /**
   * <pre>
   * A node's gossip endpoint list
   * </pre>
   *
   * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 3;</code>
   */
  ServiceEndpointOrBuilder getGossipEndpointOrBuilder(
      int index);

  /**
   * <pre>
   * A node's service endpoint list
   * </pre>
   *
   * <code>repeated .proto.ServiceEndpoint service_endpoint = 4;</code>
   */
  java.util.List<ServiceEndpoint> 
      getServiceEndpointList();
  /**
   * <pre>
   * A node's service endpoint list
   * </pre>
   *
   * <code>repeated .proto.ServiceEndpoint service_endpoint = 4;</code>
   */
  ServiceEndpoint getServiceEndpoint(int index);
  /**
   * <pre>
   * A node's service endpoint list
   * </pre>
   *
   * <code>repeated .proto.ServiceEndpoint service_endpoint = 4;</code>
   */
  int getServiceEndpointCount();
  /**
   * <pre>
   * A node's service endpoint list
   * </pre>
   *
   * <code>repeated .proto.ServiceEndpoint service_endpoint = 4;</code>
   */
  java.util.List<? extends ServiceEndpointOrBuilder> 
      getServiceEndpointOrBuilderList();
  /**
   * <pre>
   * A node's service endpoint list
   * </pre>
   *
   * <code>repeated .proto.ServiceEndpoint service_endpoint = 4;</code>
   */
  ServiceEndpointOrBuilder getServiceEndpointOrBuilder(
      int index);

  /**
   * <pre>
   * The node's gossip CA certificate
   * </pre>
   *
   * <code>bytes gossip_ca_certificate = 5;</code>
   * @return The gossipCaCertificate.
   */
  com.google.protobuf.ByteString getGossipCaCertificate();

  /**
   * <pre>
   * The hash of node's gRPC certificate
   * </pre>
   *
   * <code>bytes grpc_certificate_hash = 6;</code>
   * @return The grpcCertificateHash.
   */
  com.google.protobuf.ByteString getGrpcCertificateHash();

  /**
   * <pre>
   * The node's admin key.
   * </pre>
   *
   * <code>.proto.Key admin_key = 7;</code>
   * @return Whether the adminKey field is set.
   */
  boolean hasAdminKey();
  /**
   * <pre>
   * The node's admin key.
   * </pre>
   *
   * <code>.proto.Key admin_key = 7;</code>
   * @return The adminKey.
   */
  Key getAdminKey();
  /**
   * <pre>
   * The node's admin key.
   * </pre>
   *
   * <code>.proto.Key admin_key = 7;</code>
   */
  KeyOrBuilder getAdminKeyOrBuilder();

  /**
   * <pre>
   * A flag indicates that the node wants to decline from node reward
   * </pre>
   *
   * <code>bool decline_reward = 8;</code>
   * @return The declineReward.
   */
  boolean getDeclineReward();

  /**
   * <pre>
   * Proxy gRPC endpoint.
   * </pre>
   *
   * <code>.proto.ServiceEndpoint grpc_proxy_endpoint = 9;</code>
   * @return Whether the grpcProxyEndpoint field is set.
   */
  boolean hasGrpcProxyEndpoint();
  /**
   * <pre>
   * Proxy gRPC endpoint.
   * </pre>
   *
   * <code>.proto.ServiceEndpoint grpc_proxy_endpoint = 9;</code>
   * @return The grpcProxyEndpoint.
   */
  ServiceEndpoint getGrpcProxyEndpoint();
  /**
   * <pre>
   * Proxy gRPC endpoint.
   * </pre>
   *
   * <code>.proto.ServiceEndpoint grpc_proxy_endpoint = 9;</code>
   */
  ServiceEndpointOrBuilder getGrpcProxyEndpointOrBuilder();

  /**
   * <pre>
   * A list of node ids that the node is going to associate with.
   * </pre>
   *
   * <code>repeated uint64 associated_registered_node = 10;</code>
   * @return A list containing the associatedRegisteredNode.
   */
  java.util.List<Long> getAssociatedRegisteredNodeList();
  /**
   * <pre>
   * A list of node ids that the node is going to associate with.
   * </pre>
   *
   * <code>repeated uint64 associated_registered_node = 10;</code>
   * @return The count of associatedRegisteredNode.
   */
  int getAssociatedRegisteredNodeCount();
  /**
   * <pre>
   * A list of node ids that the node is going to associate with.
   * </pre>
   *
   * <code>repeated uint64 associated_registered_node = 10;</code>
   * @param index The index of the element to return.
   * @return The associatedRegisteredNode at the given index.
   */
  long getAssociatedRegisteredNode(int index);
}

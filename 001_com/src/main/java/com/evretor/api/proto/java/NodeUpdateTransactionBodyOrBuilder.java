package com.evretor.api.proto.java;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.BytesValue;
import com.google.protobuf.BytesValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

import java.util.List;

/**
 * Read access shared by NodeUpdateTransactionBody and its builder.
 */
public interface NodeUpdateTransactionBodyOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>uint64 node_id = 1;</code>
   * @return The nodeId.
   */
  long getNodeId();

  /**
   * <code>.proto.AccountID account_id = 2;</code>
   * @return Whether the accountId field is set.
   */
  boolean hasAccountId();
  /**
   * <code>.proto.AccountID account_id = 2;</code>
   * @return The accountId.
   */
  AccountID getAccountId();
  /**
   * <code>.proto.AccountID account_id = 2;</code>
   */
  AccountIDOrBuilder getAccountIdOrBuilder();

  /**
   * <code>.google.protobuf.StringValue description = 3;</code>
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * <code>.google.protobuf.StringValue description = 3;</code>
   * @return The description.
   */
  StringValue getDescription();
  /**
   * <code>.google.protobuf.StringValue description = 3;</code>
   */
  StringValueOrBuilder getDescriptionOrBuilder();

  /**
   * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4;</code>
   */
  List<ServiceEndpoint> 
      getGossipEndpointList();
  /**
   * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4;</code>
   */
  ServiceEndpoint getGossipEndpoint(int index);
  /**
   * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4;</code>
   */
  int getGossipEndpointCount();
  /**
   * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4;</code>
   */
  List<? extends ServiceEndpointOrBuilder> 
      getGossipEndpointOrBuilderList();
  /**
   * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4;</code>
   */
  ServiceEndpointOrBuilder getGossipEndpointOrBuilder(
      int index);

  /**
   * <code>repeated .proto.ServiceEndpoint service_endpoint = 5;</code>
   */
  List<ServiceEndpoint> 
      getServiceEndpointList();
  /**
   * <code>repeated .proto.ServiceEndpoint service_endpoint = 5;</code>
   */
  ServiceEndpoint getServiceEndpoint(int index);
  /**
   * <code>repeated .proto.ServiceEndpoint service_endpoint = 5;</code>
   */
  int getServiceEndpointCount();
  /**
   * <code>repeated .proto.ServiceEndpoint service_endpoint = 5;</code>
   */
  List<? extends ServiceEndpointOrBuilder> 
      getServiceEndpointOrBuilderList();
  /**
   * <code>repeated .proto.ServiceEndpoint service_endpoint = 5;</code>
   */
  ServiceEndpointOrBuilder getServiceEndpointOrBuilder(
      int index);

  /**
   * <code>.google.protobuf.BytesValue gossip_ca_certificate = 6;</code>
   * @return Whether the gossipCaCertificate field is set.
   */
  boolean hasGossipCaCertificate();
  /**
   * <code>.google.protobuf.BytesValue gossip_ca_certificate = 6;</code>
   * @return The gossipCaCertificate.
   */
  BytesValue getGossipCaCertificate();
  /**
   * <code>.google.protobuf.BytesValue gossip_ca_certificate = 6;</code>
   */
  BytesValueOrBuilder getGossipCaCertificateOrBuilder();

  /**
   * <code>.google.protobuf.BytesValue grpc_certificate_hash = 7;</code>
   * @return Whether the grpcCertificateHash field is set.
   */
  boolean hasGrpcCertificateHash();
  /**
   * <code>.google.protobuf.BytesValue grpc_certificate_hash = 7;</code>
   * @return The grpcCertificateHash.
   */
  BytesValue getGrpcCertificateHash();
  /**
   * <code>.google.protobuf.BytesValue grpc_certificate_hash = 7;</code>
   */
  BytesValueOrBuilder getGrpcCertificateHashOrBuilder();

  /**
   * <code>.proto.Key admin_key = 8;</code>
   * @return Whether the adminKey field is set.
   */
  boolean hasAdminKey();
  /**
   * <code>.proto.Key admin_key = 8;</code>
   * @return The adminKey.
   */
  Key getAdminKey();
  /**
   * <code>.proto.Key admin_key = 8;</code>
   */
  KeyOrBuilder getAdminKeyOrBuilder();

  /**
   * <code>.google.protobuf.BoolValue decline_reward = 9;</code>
   * @return Whether the declineReward field is set.
   */
  boolean hasDeclineReward();
  /**
   * <code>.google.protobuf.BoolValue decline_reward = 9;</code>
   * @return The declineReward.
   */
  BoolValue getDeclineReward();
  /**
   * <code>.google.protobuf.BoolValue decline_reward = 9;</code>
   */
  BoolValueOrBuilder getDeclineRewardOrBuilder();

  /**
   * <code>.proto.ServiceEndpoint grpc_proxy_endpoint = 10;</code>
   * @return Whether the grpcProxyEndpoint field is set.
   */
  boolean hasGrpcProxyEndpoint();
  /**
   * <code>.proto.ServiceEndpoint grpc_proxy_endpoint = 10;</code>
   * @return The grpcProxyEndpoint.
   */
  ServiceEndpoint getGrpcProxyEndpoint();
  /**
   * <code>.proto.ServiceEndpoint grpc_proxy_endpoint = 10;</code>
   */
  ServiceEndpointOrBuilder getGrpcProxyEndpointOrBuilder();

  /**
   * <code>.com.evnovia.hapi.node.addressbook.AssociatedRegisteredNodeList associated_registered_node_list = 11;</code>
   * @return Whether the associatedRegisteredNodeList field is set.
   */
  boolean hasAssociatedRegisteredNodeList();
  /**
   * <code>.com.evnovia.hapi.node.addressbook.AssociatedRegisteredNodeList associated_registered_node_list = 11;</code>
   * @return The associatedRegisteredNodeList.
   */
  AssociatedRegisteredNodeList getAssociatedRegisteredNodeList();
  /**
   * <code>.com.evnovia.hapi.node.addressbook.AssociatedRegisteredNodeList associated_registered_node_list = 11;</code>
   */
  AssociatedRegisteredNodeListOrBuilder getAssociatedRegisteredNodeListOrBuilder();
}

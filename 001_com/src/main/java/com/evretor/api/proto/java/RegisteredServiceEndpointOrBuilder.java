package com.evretor.api.proto.java;

/**
 * Read view of a service endpoint. ip_address and domain_name share the address oneof, and
 * block_node, mirror_node, rpc_relay and general_service share endpoint_type.
 */
public interface RegisteredServiceEndpointOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.node.addressbook.RegisteredServiceEndpoint)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bytes ip_address = 1;</code>
   * @return Whether the ipAddress field is set.
   */
  boolean hasIpAddress();
  /**
   * <code>bytes ip_address = 1;</code>
   * @return The ipAddress.
   */
  com.google.protobuf.ByteString getIpAddress();

  /**
   * <code>string domain_name = 2;</code>
   * @return Whether the domainName field is set.
   */
  boolean hasDomainName();
  /**
   * <code>string domain_name = 2;</code>
   * @return The domainName.
   */
  java.lang.String getDomainName();
  /**
   * <code>string domain_name = 2;</code>
   * @return The bytes for domainName.
   */
  com.google.protobuf.ByteString
      getDomainNameBytes();

  /**
   * <code>uint32 port = 3;</code>
   * @return The port.
   */
  int getPort();

  /**
   * <code>bool requires_tls = 4;</code>
   * @return The requiresTls.
   */
  boolean getRequiresTls();

  /**
   * <code>.com.evnovia.hapi.node.addressbook.RegisteredServiceEndpoint.BlockNodeEndpoint block_node = 5;</code>
   * @return Whether the blockNode field is set.
   */
  boolean hasBlockNode();
  /**
   * <code>.com.evnovia.hapi.node.addressbook.RegisteredServiceEndpoint.BlockNodeEndpoint block_node = 5;</code>
   * @return The blockNode.
   */
  com.evretor.api.proto.java.RegisteredServiceEndpoint.BlockNodeEndpoint getBlockNode();
  /**
   * <code>.com.evnovia.hapi.node.addressbook.RegisteredServiceEndpoint.BlockNodeEndpoint block_node = 5;</code>
   */
  com.evretor.api.proto.java.RegisteredServiceEndpoint.BlockNodeEndpointOrBuilder getBlockNodeOrBuilder();

  /**
   * <code>.com.evnovia.hapi.node.addressbook.RegisteredServiceEndpoint.MirrorNodeEndpoint mirror_node = 6;</code>
   * @return Whether the mirrorNode field is set.
   */
  boolean hasMirrorNode();
  /**
   * <code>.com.evnovia.hapi.node.addressbook.RegisteredServiceEndpoint.MirrorNodeEndpoint mirror_node = 6;</code>
   * @return The mirrorNode.
   */
  com.evretor.api.proto.java.RegisteredServiceEndpoint.MirrorNodeEndpoint getMirrorNode();
  /**
   * <code>.com.evnovia.hapi.node.addressbook.RegisteredServiceEndpoint.MirrorNodeEndpoint mirror_node = 6;</code>
   */
  com.evretor.api.proto.java.RegisteredServiceEndpoint.MirrorNodeEndpointOrBuilder getMirrorNodeOrBuilder();

  /**
   * <code>.com.evnovia.hapi.node.addressbook.RegisteredServiceEndpoint.RpcRelayEndpoint rpc_relay = 7;</code>
   * @return Whether the rpcRelay field is set.
   */
  boolean hasRpcRelay();
  /**
   * <code>.com.evnovia.hapi.node.addressbook.RegisteredServiceEndpoint.RpcRelayEndpoint rpc_relay = 7;</code>
   * @return The rpcRelay.
   */
  com.evretor.api.proto.java.RegisteredServiceEndpoint.RpcRelayEndpoint getRpcRelay();
  /**
   * <code>.com.evnovia.hapi.node.addressbook.RegisteredServiceEndpoint.RpcRelayEndpoint rpc_relay = 7;</code>
   */
  com.evretor.api.proto.java.RegisteredServiceEndpoint.RpcRelayEndpointOrBuilder getRpcRelayOrBuilder();

  /**
   * <code>.com.evnovia.hapi.node.addressbook.RegisteredServiceEndpoint.GeneralServiceEndpoint general_service = 8;</code>
   * @return Whether the generalService field is set.
   */
  boolean hasGeneralService();
  /**
   * <code>.com.evnovia.hapi.node.addressbook.RegisteredServiceEndpoint.GeneralServiceEndpoint general_service = 8;</code>
   * @return The generalService.
   */
  com.evretor.api.proto.java.RegisteredServiceEndpoint.GeneralServiceEndpoint getGeneralService();
  /**
   * <code>.com.evnovia.hapi.node.addressbook.RegisteredServiceEndpoint.GeneralServiceEndpoint general_service = 8;</code>
   */
  com.evretor.api.proto.java.RegisteredServiceEndpoint.GeneralServiceEndpointOrBuilder getGeneralServiceOrBuilder();

  /**
   * Tells which of ip_address or domain_name is set, if either. Only one can be set at a time.
   */
  com.evretor.api.proto.java.RegisteredServiceEndpoint.AddressCase getAddressCase();

  /**
   * Tells which endpoint kind is set. Setting one kind clears any other in the oneof.
   */
  com.evretor.api.proto.java.RegisteredServiceEndpoint.EndpointTypeCase getEndpointTypeCase();
}

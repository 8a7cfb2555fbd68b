package com.evretor.api.proto.java;

/**
 * Read view shared by the update message and its builder.
 */
public interface RegisteredNodeUpdateTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.node.addressbook.RegisteredNodeUpdateTransactionBody)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>uint64 registered_node_id = 1;</code>
   * @return The registeredNodeId.
   */
  long getRegisteredNodeId();

  /**
   * <code>.proto.Key admin_key = 2;</code>
   * @return Whether the adminKey field is set.
   */
  boolean hasAdminKey();
  /**
   * <code>.proto.Key admin_key = 2;</code>
   * @return The adminKey.
   */
  com.evretor.api.proto.java.Key getAdminKey();
  /**
   * <code>.proto.Key admin_key = 2;</code>
   */
  com.evretor.api.proto.java.KeyOrBuilder getAdminKeyOrBuilder();

  /**
   * <code>.google.protobuf.StringValue description = 3;</code>
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * <code>.google.protobuf.StringValue description = 3;</code>
   * @return The description.
   */
  com.google.protobuf.StringValue getDescription();
  /**
   * <code>.google.protobuf.StringValue description = 3;</code>
   */
  com.google.protobuf.StringValueOrBuilder getDescriptionOrBuilder();

  /**
   * <code>repeated .com.evnovia.hapi.node.addressbook.RegisteredServiceEndpoint service_endpoint = 4;</code>
   */
  java.util.List<com.evretor.api.proto.java.RegisteredServiceEndpoint> 
      getServiceEndpointList();
  /**
   * <code>repeated .com.evnovia.hapi.node.addressbook.RegisteredServiceEndpoint service_endpoint = 4;</code>
   */
  com.evretor.api.proto.java.RegisteredServiceEndpoint getServiceEndpoint(int index);
  /**
   * <code>repeated .com.evnovia.hapi.node.addressbook.RegisteredServiceEndpoint service_endpoint = 4;</code>
   */
  int getServiceEndpointCount();
  /**
   * <code>repeated .com.evnovia.hapi.node.addressbook.RegisteredServiceEndpoint service_endpoint = 4;</code>
   */
  java.util.List<? extends com.evretor.api.proto.java.RegisteredServiceEndpointOrBuilder> 
      getServiceEndpointOrBuilderList();
  /**
   * <code>repeated .com.evnovia.hapi.node.addressbook.RegisteredServiceEndpoint service_endpoint = 4;</code>
   */
  com.evretor.api.proto.java.RegisteredServiceEndpointOrBuilder getServiceEndpointOrBuilder(
      int index);
}

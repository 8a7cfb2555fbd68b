package com.evretor.api.proto.java;

import com.google.protobuf.ByteString;

import java.util.List;

/**
 * Read-only view shared by NodeAddress and its Builder. Deprecated accessors still work but mark
 * fields kept only for older readers.
 */
public interface NodeAddressOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.NodeAddress)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The ipAddress.
   */
  @Deprecated ByteString getIpAddress();

  /**
   * @return The portno.
   */
  @Deprecated int getPortno();

  /**
   * @return The memo.
   */
  @Deprecated ByteString getMemo();

  /**
   * @return The node's RSA public key.
   */
  String getRSAPubKey();
  /**
   * @return The bytes for the node's RSA public key.
   */
  ByteString
      getRSAPubKeyBytes();

  /**
   * @return The nodeId.
   */
  long getNodeId();

  /**
   * @return Whether the nodeAccountId field is set.
   */
  boolean hasNodeAccountId();
  /**
   * @return The nodeAccountId.
   */
  AccountID getNodeAccountId();
  /**
   * Returns the builder's live view while it is being edited, otherwise the message itself.
   */
  AccountIDOrBuilder getNodeAccountIdOrBuilder();

  /**
   * @return The nodeCertHash.
   */
  ByteString getNodeCertHash();

  /**
   * Repeated field: the list is empty, never null, when no endpoints are set. Index accessors
   * throw when the index is out of range.
   */
  List<ServiceEndpoint>
      getServiceEndpointList();
  ServiceEndpoint getServiceEndpoint(int index);
  int getServiceEndpointCount();
  List<? extends ServiceEndpointOrBuilder>
      getServiceEndpointOrBuilderList();
  ServiceEndpointOrBuilder getServiceEndpointOrBuilder(
      int index);

  /**
   * @return The description.
   */
  String getDescription();
  /**
   * @return The bytes for description.
   */
  ByteString
      getDescriptionBytes();

  /**
   * @return The stake.
   */
  @Deprecated long getStake();
}

/*
 * Defines a read-only protocol-buffer message for a node update and its mutable Builder. The
 * message holds a node id, an account id, a description, two repeated endpoint lists, two byte
 * wrappers, an admin key, a boolean wrapper, a proxy endpoint and an associated node list. Data
 * enters through Builder setters or through PARSER, which runs Builder.mergeFrom over a
 * CodedInputStream; buildPartial then copies the builder's state into a new message. The message
 * tracks presence of singular message fields in its own bitField0_, while the Builder uses a wider
 * layout that also records nodeId and list ownership. Serialization, size, equality and hashing
 * all follow those presence rules, and size and hash are cached because a built message never
 * changes.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf message carrying the fields of a node update transaction.
 */
public final class NodeUpdateTransactionBody extends
    com.google.protobuf.GeneratedMessage implements
    NodeUpdateTransactionBodyOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and checks the protobuf runtime on the classpath against the generator
    // numbers passed here. An incompatible runtime therefore fails when the class is first used,
    // not later at some arbitrary call.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "NodeUpdateTransactionBody");
  }
  // Use NodeUpdateTransactionBody.newBuilder() to construct.
  private NodeUpdateTransactionBody(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Passes the builder to the superclass constructor. The field values are assigned afterwards
    // by buildPartialRepeatedFields and buildPartial0, which write this object's private fields
    // directly.
    super(builder);
  }
  /**
   * Only DEFAULT_INSTANCE is created through this constructor. The two lists are set to empty
   * lists so that list getters, writeTo and getSerializedSize never meet null. Every singular
   * message field stays null, and its getter falls back to that type's default instance.
   */
  private NodeUpdateTransactionBody() {
    gossipEndpoint_ = java.util.Collections.emptyList();
    serviceEndpoint_ = java.util.Collections.emptyList();
  }

  /**
   * The static and instance forms return the same descriptor held by NodeUpdate. hashCode mixes
   * this descriptor into every hash.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.NodeUpdate.internal_static_com_evnovia_hapi_node_addressbook_NodeUpdateTransactionBody_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.evretor.api.proto.java.NodeUpdate.internal_static_com_evnovia_hapi_node_addressbook_NodeUpdateTransactionBody_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to the message and Builder
    // classes on first use; later calls reuse the initialized table.
    return com.evretor.api.proto.java.NodeUpdate.internal_static_com_evnovia_hapi_node_addressbook_NodeUpdateTransactionBody_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.NodeUpdateTransactionBody.class, com.evretor.api.proto.java.NodeUpdateTransactionBody.Builder.class);
  }

  /**
   * Presence mask for the eight singular message fields, in field-number order: 0x1 accountId, 0x2
   * description, 0x4 gossipCaCertificate, 0x8 grpcCertificateHash, 0x10 adminKey, 0x20
   * declineReward, 0x40 grpcProxyEndpoint, 0x80 associatedRegisteredNodeList. nodeId and the two
   * lists have no bit here. For them, presence is decided by a non-zero value or a non-empty list.
   */
  private int bitField0_;
  public static final int NODE_ID_FIELD_NUMBER = 1;
  /**
   * Written as a uint64 with no presence bit, and writeTo skips it when it is 0. An explicit zero
   * and an unset id therefore serialize identically and cannot be told apart after parsing.
   */
  private long nodeId_ = 0L;
  @java.lang.Override
  public long getNodeId() {
    return nodeId_;
  }

  public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
  /**
   * Null when the field was never set. The getters then substitute AccountID's default instance,
   * so callers must use hasAccountId rather than a null check to tell unset from set-to-default.
   */
  private com.evretor.api.proto.java.AccountID accountId_;
  @java.lang.Override
  public boolean hasAccountId() {
    // Reads message bit 0x1, which buildPartial0 sets when the builder's bit 0x2 is on.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getAccountId() {
    return accountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : accountId_;
  }
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getAccountIdOrBuilder() {
    return accountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : accountId_;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  /**
   * Held in a StringValue wrapper, so hasDescription can tell an absent description from a present
   * one that holds the default value.
   */
  private com.google.protobuf.StringValue description_;
  @java.lang.Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getDescription() {
    return description_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : description_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getDescriptionOrBuilder() {
    return description_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : description_;
  }

  public static final int GOSSIP_ENDPOINT_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private java.util.List<com.evretor.api.proto.java.ServiceEndpoint> gossipEndpoint_;
  @java.lang.Override
  public java.util.List<com.evretor.api.proto.java.ServiceEndpoint> getGossipEndpointList() {
    // Returns the stored list itself, not a copy, so callers should treat it as read-only.
    return gossipEndpoint_;
  }
  @java.lang.Override
  public java.util.List<? extends com.evretor.api.proto.java.ServiceEndpointOrBuilder>
      getGossipEndpointOrBuilderList() {
    return gossipEndpoint_;
  }
  @java.lang.Override
  public int getGossipEndpointCount() {
    return gossipEndpoint_.size();
  }
  @java.lang.Override
  public com.evretor.api.proto.java.ServiceEndpoint getGossipEndpoint(int index) {
    // Index must lie between 0 and getGossipEndpointCount() - 1; otherwise the list's own bounds
    // check throws.
    return gossipEndpoint_.get(index);
  }
  @java.lang.Override
  public com.evretor.api.proto.java.ServiceEndpointOrBuilder getGossipEndpointOrBuilder(
      int index) {
    return gossipEndpoint_.get(index);
  }

  public static final int SERVICE_ENDPOINT_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private java.util.List<com.evretor.api.proto.java.ServiceEndpoint> serviceEndpoint_;
  @java.lang.Override
  public java.util.List<com.evretor.api.proto.java.ServiceEndpoint> getServiceEndpointList() {
    return serviceEndpoint_;
  }
  @java.lang.Override
  public java.util.List<? extends com.evretor.api.proto.java.ServiceEndpointOrBuilder>
      getServiceEndpointOrBuilderList() {
    return serviceEndpoint_;
  }
  @java.lang.Override
  public int getServiceEndpointCount() {
    return serviceEndpoint_.size();
  }
  @java.lang.Override
  public com.evretor.api.proto.java.ServiceEndpoint getServiceEndpoint(int index) {
    return serviceEndpoint_.get(index);
  }
  @java.lang.Override
  public com.evretor.api.proto.java.ServiceEndpointOrBuilder getServiceEndpointOrBuilder(
      int index) {
    return serviceEndpoint_.get(index);
  }

  public static final int GOSSIP_CA_CERTIFICATE_FIELD_NUMBER = 6;
  /**
   * BytesValue wrapper, so hasGossipCaCertificate can tell absence from a present wrapper holding
   * default bytes. The getters substitute the default instance when this field is null.
   */
  private com.google.protobuf.BytesValue gossipCaCertificate_;
  @java.lang.Override
  public boolean hasGossipCaCertificate() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.BytesValue getGossipCaCertificate() {
    return gossipCaCertificate_ == null ? com.google.protobuf.BytesValue.getDefaultInstance() : gossipCaCertificate_;
  }
  @java.lang.Override
  public com.google.protobuf.BytesValueOrBuilder getGossipCaCertificateOrBuilder() {
    return gossipCaCertificate_ == null ? com.google.protobuf.BytesValue.getDefaultInstance() : gossipCaCertificate_;
  }

  public static final int GRPC_CERTIFICATE_HASH_FIELD_NUMBER = 7;
  /**
   * Follows the same presence rules as gossipCaCertificate_, tracked by message bit 0x8 and
   * written as field 7.
   */
  private com.google.protobuf.BytesValue grpcCertificateHash_;
  @java.lang.Override
  public boolean hasGrpcCertificateHash() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.BytesValue getGrpcCertificateHash() {
    return grpcCertificateHash_ == null ? com.google.protobuf.BytesValue.getDefaultInstance() : grpcCertificateHash_;
  }
  @java.lang.Override
  public com.google.protobuf.BytesValueOrBuilder getGrpcCertificateHashOrBuilder() {
    return grpcCertificateHash_ == null ? com.google.protobuf.BytesValue.getDefaultInstance() : grpcCertificateHash_;
  }

  public static final int ADMIN_KEY_FIELD_NUMBER = 8;
  /**
   * Tracked by message bit 0x10. getAdminKey returns Key's default instance when the field is
   * absent, so a reader must consult hasAdminKey to tell an absent key from a default one.
   */
  private com.evretor.api.proto.java.Key adminKey_;
  @java.lang.Override
  public boolean hasAdminKey() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.evretor.api.proto.java.Key getAdminKey() {
    return adminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
  }
  @java.lang.Override
  public com.evretor.api.proto.java.KeyOrBuilder getAdminKeyOrBuilder() {
    return adminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
  }

  public static final int DECLINE_REWARD_FIELD_NUMBER = 9;
  /**
   * BoolValue rather than bool, so three states exist: absent (hasDeclineReward false), present
   * with false, and present with true. Reading getDeclineReward().getValue() alone yields false
   * for both of the first two.
   */
  private com.google.protobuf.BoolValue declineReward_;
  @java.lang.Override
  public boolean hasDeclineReward() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.BoolValue getDeclineReward() {
    return declineReward_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : declineReward_;
  }
  @java.lang.Override
  public com.google.protobuf.BoolValueOrBuilder getDeclineRewardOrBuilder() {
    return declineReward_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : declineReward_;
  }

  public static final int GRPC_PROXY_ENDPOINT_FIELD_NUMBER = 10;
  /**
   * A single ServiceEndpoint under field 10, separate from the two endpoint lists; message bit
   * 0x40 records its presence.
   */
  private com.evretor.api.proto.java.ServiceEndpoint grpcProxyEndpoint_;
  @java.lang.Override
  public boolean hasGrpcProxyEndpoint() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public com.evretor.api.proto.java.ServiceEndpoint getGrpcProxyEndpoint() {
    return grpcProxyEndpoint_ == null ? com.evretor.api.proto.java.ServiceEndpoint.getDefaultInstance() : grpcProxyEndpoint_;
  }
  @java.lang.Override
  public com.evretor.api.proto.java.ServiceEndpointOrBuilder getGrpcProxyEndpointOrBuilder() {
    return grpcProxyEndpoint_ == null ? com.evretor.api.proto.java.ServiceEndpoint.getDefaultInstance() : grpcProxyEndpoint_;
  }

  public static final int ASSOCIATED_REGISTERED_NODE_LIST_FIELD_NUMBER = 11;
  /**
   * Uses message bit 0x80, the highest bit in use in the message mask. Field 11 is the last field
   * writeTo emits before the unknown fields.
   */
  private com.evretor.api.proto.java.AssociatedRegisteredNodeList associatedRegisteredNodeList_;
  @java.lang.Override
  public boolean hasAssociatedRegisteredNodeList() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public com.evretor.api.proto.java.AssociatedRegisteredNodeList getAssociatedRegisteredNodeList() {
    return associatedRegisteredNodeList_ == null ? com.evretor.api.proto.java.AssociatedRegisteredNodeList.getDefaultInstance() : associatedRegisteredNodeList_;
  }
  @java.lang.Override
  public com.evretor.api.proto.java.AssociatedRegisteredNodeListOrBuilder getAssociatedRegisteredNodeListOrBuilder() {
    return associatedRegisteredNodeList_ == null ? com.evretor.api.proto.java.AssociatedRegisteredNodeList.getDefaultInstance() : associatedRegisteredNodeList_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. The method
   * below only ever stores 1, because this message has no required fields to check.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are emitted in ascending field-number order, and each is skipped when absent: nodeId
    // when it is 0, singular messages when their mask bit is clear, and lists when empty.
    // getSerializedSize must apply exactly the same conditions. Otherwise a size computed for a
    // length prefix would not match the bytes actually written.
    if (nodeId_ != 0L) {
      output.writeUInt64(1, nodeId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getAccountId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getDescription());
    }
    // Each list element is written as its own length-delimited record with field number 4. A
    // parser then appends them one by one in the original order.
    for (int i = 0; i < gossipEndpoint_.size(); i++) {
      output.writeMessage(4, gossipEndpoint_.get(i));
    }
    for (int i = 0; i < serviceEndpoint_.size(); i++) {
      output.writeMessage(5, serviceEndpoint_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(6, getGossipCaCertificate());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(7, getGrpcCertificateHash());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(8, getAdminKey());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(9, getDeclineReward());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(10, getGrpcProxyEndpoint());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(11, getAssociatedRegisteredNodeList());
    }
    // Unknown fields kept from parsing are re-emitted last, so fields this code does not recognise
    // survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Once computed, the size is cached, which is valid only because a
    // built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (nodeId_ != 0L) {
      // computeUInt64Size counts the tag plus the varint-encoded value. For example, nodeId 300
      // costs 1 tag byte (tag 8) and 2 varint bytes, 3 bytes in total.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, nodeId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // A nested message costs its tag, a varint length prefix and its own serialized size. For
      // example, a present but empty AccountID still costs 2 bytes: tag 18 and length 0.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getAccountId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getDescription());
    }
    for (int i = 0; i < gossipEndpoint_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, gossipEndpoint_.get(i));
    }
    for (int i = 0; i < serviceEndpoint_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, serviceEndpoint_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getGossipCaCertificate());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getGrpcCertificateHash());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getAdminKey());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getDeclineReward());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getGrpcProxyEndpoint());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getAssociatedRegisteredNodeList());
    }
    // Unknown fields are counted too, matching the final write in writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity returns true at once. An object of any other type goes to the superclass's generic
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.evretor.api.proto.java.NodeUpdateTransactionBody)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.NodeUpdateTransactionBody other = (com.evretor.api.proto.java.NodeUpdateTransactionBody) obj;

    // nodeId is compared by value with no presence check, matching writeTo's rule that 0 and unset
    // are the same.
    if (getNodeId()
        != other.getNodeId()) return false;
    // For each singular message field, presence is compared first and the values only when both
    // are present. A message with an explicitly set default AccountID is therefore unequal to one
    // with no AccountID, even though both getters return equal objects.
    if (hasAccountId() != other.hasAccountId()) return false;
    if (hasAccountId()) {
      if (!getAccountId()
          .equals(other.getAccountId())) return false;
    }
    if (hasDescription() != other.hasDescription()) return false;
    if (hasDescription()) {
      if (!getDescription()
          .equals(other.getDescription())) return false;
    }
    // List.equals is order-sensitive, so the same endpoints in a different order make two messages
    // unequal.
    if (!getGossipEndpointList()
        .equals(other.getGossipEndpointList())) return false;
    if (!getServiceEndpointList()
        .equals(other.getServiceEndpointList())) return false;
    if (hasGossipCaCertificate() != other.hasGossipCaCertificate()) return false;
    if (hasGossipCaCertificate()) {
      if (!getGossipCaCertificate()
          .equals(other.getGossipCaCertificate())) return false;
    }
    if (hasGrpcCertificateHash() != other.hasGrpcCertificateHash()) return false;
    if (hasGrpcCertificateHash()) {
      if (!getGrpcCertificateHash()
          .equals(other.getGrpcCertificateHash())) return false;
    }
    if (hasAdminKey() != other.hasAdminKey()) return false;
    if (hasAdminKey()) {
      if (!getAdminKey()
          .equals(other.getAdminKey())) return false;
    }
    if (hasDeclineReward() != other.hasDeclineReward()) return false;
    if (hasDeclineReward()) {
      if (!getDeclineReward()
          .equals(other.getDeclineReward())) return false;
    }
    if (hasGrpcProxyEndpoint() != other.hasGrpcProxyEndpoint()) return false;
    if (hasGrpcProxyEndpoint()) {
      if (!getGrpcProxyEndpoint()
          .equals(other.getGrpcProxyEndpoint())) return false;
    }
    if (hasAssociatedRegisteredNodeList() != other.hasAssociatedRegisteredNodeList()) return false;
    if (hasAssociatedRegisteredNodeList()) {
      if (!getAssociatedRegisteredNodeList()
          .equals(other.getAssociatedRegisteredNodeList())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode uses 0 to mean "not yet computed". A message whose hash happens to come out
    // as exactly 0 is therefore recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Fields contribute in the same order and under the same presence conditions as equals, so
    // equal messages hash equally. Each contributing field mixes in 37 times the running hash plus
    // its field number, then 53 times that plus its value's hash. nodeId contributes even when it
    // is 0, just as equals compares it unconditionally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getNodeId());
    if (hasAccountId()) {
      hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAccountId().hashCode();
    }
    if (hasDescription()) {
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
    }
    // A list contributes only when it is non-empty, so an empty list adds nothing. This matches
    // equals, which treats all empty lists as equal.
    if (getGossipEndpointCount() > 0) {
      hash = (37 * hash) + GOSSIP_ENDPOINT_FIELD_NUMBER;
      hash = (53 * hash) + getGossipEndpointList().hashCode();
    }
    if (getServiceEndpointCount() > 0) {
      hash = (37 * hash) + SERVICE_ENDPOINT_FIELD_NUMBER;
      hash = (53 * hash) + getServiceEndpointList().hashCode();
    }
    if (hasGossipCaCertificate()) {
      hash = (37 * hash) + GOSSIP_CA_CERTIFICATE_FIELD_NUMBER;
      hash = (53 * hash) + getGossipCaCertificate().hashCode();
    }
    if (hasGrpcCertificateHash()) {
      hash = (37 * hash) + GRPC_CERTIFICATE_HASH_FIELD_NUMBER;
      hash = (53 * hash) + getGrpcCertificateHash().hashCode();
    }
    if (hasAdminKey()) {
      hash = (37 * hash) + ADMIN_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getAdminKey().hashCode();
    }
    if (hasDeclineReward()) {
      hash = (37 * hash) + DECLINE_REWARD_FIELD_NUMBER;
      hash = (53 * hash) + getDeclineReward().hashCode();
    }
    if (hasGrpcProxyEndpoint()) {
      hash = (37 * hash) + GRPC_PROXY_ENDPOINT_FIELD_NUMBER;
      hash = (53 * hash) + getGrpcProxyEndpoint().hashCode();
    }
    if (hasAssociatedRegisteredNodeList()) {
      hash = (37 * hash) + ASSOCIATED_REGISTERED_NODE_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getAssociatedRegisteredNodeList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which builds through a fresh Builder.
   * In-memory inputs report malformed data as InvalidProtocolBufferException. The stream forms go
   * through parseWithIOException, so a genuine I/O failure surfaces as an IOException.
   */
  public static com.evretor.api.proto.java.NodeUpdateTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed down to Builder.mergeFrom, which rejects a null registry with
   * NullPointerException.
   */
  public static com.evretor.api.proto.java.NodeUpdateTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.NodeUpdateTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.NodeUpdateTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.NodeUpdateTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.NodeUpdateTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Consumes the stream up to its end as a single message, so any bytes after this message would
   * be read as more fields of it.
   */
  public static com.evretor.api.proto.java.NodeUpdateTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.NodeUpdateTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message. Several
   * messages can therefore be written back to back on one stream with writeDelimitedTo and read in
   * turn here.
   */
  public static com.evretor.api.proto.java.NodeUpdateTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.NodeUpdateTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the stream's current position until readTag reports end of input.
   */
  public static com.evretor.api.proto.java.NodeUpdateTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.NodeUpdateTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes its first branch here and returns a plain new Builder with no
   * fields set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype by merging it into an empty builder. Under the merge rules, a prototype
   * nodeId of 0 simply leaves the builder's nodeId at its initial 0.
   */
  public static Builder newBuilder(com.evretor.api.proto.java.NodeUpdateTransactionBody prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so mergeFrom is skipped for it. Any other message
    // is copied by merging into a fresh builder, which shares the message's lists until the
    // builder first modifies them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, so an enclosing builder
    // can account for edits made through it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Builder for {@link NodeUpdateTransactionBody}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.evretor.api.proto.java.NodeUpdateTransactionBodyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.NodeUpdate.internal_static_com_evnovia_hapi_node_addressbook_NodeUpdateTransactionBody_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.NodeUpdate.internal_static_com_evnovia_hapi_node_addressbook_NodeUpdateTransactionBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.NodeUpdateTransactionBody.class, com.evretor.api.proto.java.NodeUpdateTransactionBody.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.NodeUpdateTransactionBody.newBuilder()
    private Builder() {
      // Both constructors call maybeForceBuilderInitialization, so the choice between lazy and
      // eager nested builders is made once, at construction.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library switch. When it is off, nested builders are created
      // lazily the first time a get...Builder method or the parser needs one, and plain message
      // references are kept until then. When it is on, every nested field moves into a builder
      // immediately and the plain field is nulled.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetAccountIdFieldBuilder();
        internalGetDescriptionFieldBuilder();
        internalGetGossipEndpointFieldBuilder();
        internalGetServiceEndpointFieldBuilder();
        internalGetGossipCaCertificateFieldBuilder();
        internalGetGrpcCertificateHashFieldBuilder();
        internalGetAdminKeyFieldBuilder();
        internalGetDeclineRewardFieldBuilder();
        internalGetGrpcProxyEndpointFieldBuilder();
        internalGetAssociatedRegisteredNodeListFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the builder to the empty state: every presence and ownership bit is dropped and
      // plain fields are nulled. Existing singular nested builders are disposed and discarded, so
      // the next access starts fresh instead of reusing detached state.
      super.clear();
      bitField0_ = 0;
      nodeId_ = 0L;
      accountId_ = null;
      if (accountIdBuilder_ != null) {
        accountIdBuilder_.dispose();
        accountIdBuilder_ = null;
      }
      description_ = null;
      if (descriptionBuilder_ != null) {
        descriptionBuilder_.dispose();
        descriptionBuilder_ = null;
      }
      // A list builder, once created, is kept and emptied rather than discarded, and the plain
      // list stays null because the builder alone owns the elements.
      if (gossipEndpointBuilder_ == null) {
        gossipEndpoint_ = java.util.Collections.emptyList();
      } else {
        gossipEndpoint_ = null;
        gossipEndpointBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (serviceEndpointBuilder_ == null) {
        serviceEndpoint_ = java.util.Collections.emptyList();
      } else {
        serviceEndpoint_ = null;
        serviceEndpointBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      gossipCaCertificate_ = null;
      if (gossipCaCertificateBuilder_ != null) {
        gossipCaCertificateBuilder_.dispose();
        gossipCaCertificateBuilder_ = null;
      }
      grpcCertificateHash_ = null;
      if (grpcCertificateHashBuilder_ != null) {
        grpcCertificateHashBuilder_.dispose();
        grpcCertificateHashBuilder_ = null;
      }
      adminKey_ = null;
      if (adminKeyBuilder_ != null) {
        adminKeyBuilder_.dispose();
        adminKeyBuilder_ = null;
      }
      declineReward_ = null;
      if (declineRewardBuilder_ != null) {
        declineRewardBuilder_.dispose();
        declineRewardBuilder_ = null;
      }
      grpcProxyEndpoint_ = null;
      if (grpcProxyEndpointBuilder_ != null) {
        grpcProxyEndpointBuilder_.dispose();
        grpcProxyEndpointBuilder_ = null;
      }
      associatedRegisteredNodeList_ = null;
      if (associatedRegisteredNodeListBuilder_ != null) {
        associatedRegisteredNodeListBuilder_.dispose();
        associatedRegisteredNodeListBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.NodeUpdate.internal_static_com_evnovia_hapi_node_addressbook_NodeUpdateTransactionBody_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.NodeUpdateTransactionBody getDefaultInstanceForType() {
      return com.evretor.api.proto.java.NodeUpdateTransactionBody.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.NodeUpdateTransactionBody build() {
      // buildPartial does the work. The isInitialized check that follows cannot fail, because the
      // message's isInitialized only returns true, so build and buildPartial give the same result
      // here.
      com.evretor.api.proto.java.NodeUpdateTransactionBody result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.NodeUpdateTransactionBody buildPartial() {
      // The message is created first, then the lists are attached, then singular fields are
      // copied. onBuilt informs the base builder that a message has been produced.
      com.evretor.api.proto.java.NodeUpdateTransactionBody result = new com.evretor.api.proto.java.NodeUpdateTransactionBody(this);
      buildPartialRepeatedFields(result);
      // Checked after buildPartialRepeatedFields, which may already have cleared bits 0x8 and
      // 0x10. For example, a builder that only added one gossip endpoint has mask 0x8, which drops
      // to 0, so buildPartial0 is skipped entirely.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.evretor.api.proto.java.NodeUpdateTransactionBody result) {
      // When the builder owns a private ArrayList (bit 0x8), it wraps it as unmodifiable, hands
      // that list to the message and drops the ownership bit. Any later edit in the builder then
      // copies the list first instead of altering the built message. A list that was never owned
      // is passed on as it is.
      if (gossipEndpointBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          gossipEndpoint_ = java.util.Collections.unmodifiableList(gossipEndpoint_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.gossipEndpoint_ = gossipEndpoint_;
      } else {
        result.gossipEndpoint_ = gossipEndpointBuilder_.build();
      }
      if (serviceEndpointBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          serviceEndpoint_ = java.util.Collections.unmodifiableList(serviceEndpoint_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.serviceEndpoint_ = serviceEndpoint_;
      } else {
        result.serviceEndpoint_ = serviceEndpointBuilder_.build();
      }
    }

    // The builder's presence bits are mapped onto the message's own, more compact bit positions.
    private void buildPartial0(com.evretor.api.proto.java.NodeUpdateTransactionBody result) {
      // For example, a builder with bits 0x1 and 0x80 set (nodeId and adminKey) copies nodeId with
      // no message bit and copies adminKey under message bit 0x10. The result's mask is 0x10.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.nodeId_ = nodeId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Each singular field is taken from whichever holder is active: the plain reference, or
        // the nested builder's build(). internalGet...FieldBuilder leaves only one of the two
        // non-null.
        result.accountId_ = accountIdBuilder_ == null
            ? accountId_
            : accountIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.description_ = descriptionBuilder_ == null
            ? description_
            : descriptionBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.gossipCaCertificate_ = gossipCaCertificateBuilder_ == null
            ? gossipCaCertificate_
            : gossipCaCertificateBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.grpcCertificateHash_ = grpcCertificateHashBuilder_ == null
            ? grpcCertificateHash_
            : grpcCertificateHashBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.adminKey_ = adminKeyBuilder_ == null
            ? adminKey_
            : adminKeyBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.declineReward_ = declineRewardBuilder_ == null
            ? declineReward_
            : declineRewardBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.grpcProxyEndpoint_ = grpcProxyEndpointBuilder_ == null
            ? grpcProxyEndpoint_
            : grpcProxyEndpointBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.associatedRegisteredNodeList_ = associatedRegisteredNodeListBuilder_ == null
            ? associatedRegisteredNodeList_
            : associatedRegisteredNodeListBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      // The bits are OR'd into result's mask, which is zero on the freshly created message.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type uses the field-by-field merge below; any other Message goes to
      // the superclass's descriptor-driven merge.
      if (other instanceof com.evretor.api.proto.java.NodeUpdateTransactionBody) {
        return mergeFrom((com.evretor.api.proto.java.NodeUpdateTransactionBody)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.NodeUpdateTransactionBody other) {
      // Merging the default instance is a no-op, detected by identity, and it skips even the final
      // onChanged call.
      if (other == com.evretor.api.proto.java.NodeUpdateTransactionBody.getDefaultInstance()) return this;
      // nodeId is copied only when the other's value is non-zero, so a merge never resets an id to
      // 0. Singular message fields present in other are merged recursively into ours rather than
      // replacing them.
      if (other.getNodeId() != 0L) {
        setNodeId(other.getNodeId());
      }
      if (other.hasAccountId()) {
        mergeAccountId(other.getAccountId());
      }
      if (other.hasDescription()) {
        mergeDescription(other.getDescription());
      }
      if (gossipEndpointBuilder_ == null) {
        if (!other.gossipEndpoint_.isEmpty()) {
          // When our list is empty, the other message's list is adopted by reference and our
          // ownership bit is cleared, which avoids a copy. ensureGossipEndpointIsMutable then
          // copies it before any later in-place change. Otherwise the other's elements are
          // appended after ours, so the order is ours first, then theirs.
          if (gossipEndpoint_.isEmpty()) {
            gossipEndpoint_ = other.gossipEndpoint_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureGossipEndpointIsMutable();
            gossipEndpoint_.addAll(other.gossipEndpoint_);
          }
          onChanged();
        }
      } else {
        if (!other.gossipEndpoint_.isEmpty()) {
          // An empty list builder is discarded so the other list can be shared cheaply. It is
          // recreated only if the library forces field builders, in which case it wraps the shared
          // list with the ownership flag clear.
          if (gossipEndpointBuilder_.isEmpty()) {
            gossipEndpointBuilder_.dispose();
            gossipEndpointBuilder_ = null;
            gossipEndpoint_ = other.gossipEndpoint_;
            bitField0_ = (bitField0_ & ~0x00000008);
            gossipEndpointBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetGossipEndpointFieldBuilder() : null;
          } else {
            gossipEndpointBuilder_.addAllMessages(other.gossipEndpoint_);
          }
        }
      }
      if (serviceEndpointBuilder_ == null) {
        if (!other.serviceEndpoint_.isEmpty()) {
          if (serviceEndpoint_.isEmpty()) {
            serviceEndpoint_ = other.serviceEndpoint_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureServiceEndpointIsMutable();
            serviceEndpoint_.addAll(other.serviceEndpoint_);
          }
          onChanged();
        }
      } else {
        if (!other.serviceEndpoint_.isEmpty()) {
          if (serviceEndpointBuilder_.isEmpty()) {
            serviceEndpointBuilder_.dispose();
            serviceEndpointBuilder_ = null;
            serviceEndpoint_ = other.serviceEndpoint_;
            bitField0_ = (bitField0_ & ~0x00000010);
            serviceEndpointBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetServiceEndpointFieldBuilder() : null;
          } else {
            serviceEndpointBuilder_.addAllMessages(other.serviceEndpoint_);
          }
        }
      }
      if (other.hasGossipCaCertificate()) {
        mergeGossipCaCertificate(other.getGossipCaCertificate());
      }
      if (other.hasGrpcCertificateHash()) {
        mergeGrpcCertificateHash(other.getGrpcCertificateHash());
      }
      if (other.hasAdminKey()) {
        mergeAdminKey(other.getAdminKey());
      }
      if (other.hasDeclineReward()) {
        mergeDeclineReward(other.getDeclineReward());
      }
      if (other.hasGrpcProxyEndpoint()) {
        mergeGrpcProxyEndpoint(other.getGrpcProxyEndpoint());
      }
      if (other.hasAssociatedRegisteredNodeList()) {
        mergeAssociatedRegisteredNodeList(other.getAssociatedRegisteredNodeList());
      }
      // Unknown fields are merged as well, and a final onChanged reports the merge as a whole.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // This builder has no required fields to check, so it returns true for every state.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until readTag returns 0, which marks the end of the input. Each tag is
        // (fieldNumber << 3) | wireType: 8 is field 1 as a varint, 18 is field 2 length-delimited
        // (2 << 3 | 2), and so on up to 90 for field 11 (11 << 3 | 2).
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // The nodeId bit is set even when the value read is 0, so buildPartial0 copies it;
              // the result holds 0 either way.
              nodeId_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // readMessage merges into the nested builder. If field 2 appears twice in the input,
              // the second occurrence is merged into the first rather than replacing it.
              input.readMessage(
                  internalGetAccountIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetDescriptionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Each field-4 record is parsed as a complete ServiceEndpoint and appended, so n
              // records yield n list entries in input order.
              com.evretor.api.proto.java.ServiceEndpoint m =
                  input.readMessage(
                      com.evretor.api.proto.java.ServiceEndpoint.parser(),
                      extensionRegistry);
              if (gossipEndpointBuilder_ == null) {
                ensureGossipEndpointIsMutable();
                gossipEndpoint_.add(m);
              } else {
                gossipEndpointBuilder_.addMessage(m);
              }
              break;
            } // case 34
            case 42: {
              com.evretor.api.proto.java.ServiceEndpoint m =
                  input.readMessage(
                      com.evretor.api.proto.java.ServiceEndpoint.parser(),
                      extensionRegistry);
              if (serviceEndpointBuilder_ == null) {
                ensureServiceEndpointIsMutable();
                serviceEndpoint_.add(m);
              } else {
                serviceEndpointBuilder_.addMessage(m);
              }
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetGossipCaCertificateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetGrpcCertificateHashFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  internalGetAdminKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  internalGetDeclineRewardFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  internalGetGrpcProxyEndpointFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  internalGetAssociatedRegisteredNodeListFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            default: {
              // Tags not listed above are kept as unknown fields. parseUnknownField returns false
              // only for an end-group tag, which also ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a parse exception that only wraps an underlying I/O failure back
        // into that IOException, so callers see the real cause.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so a parent builder still learns about the fields read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side mask, wider than the message's. Bit 0x1 is nodeId, 0x2 accountId and 0x4
     * description. Bits 0x8 and 0x10 mean gossipEndpoint_ and serviceEndpoint_ are private mutable
     * lists. Bits 0x20 through 0x400 cover gossipCaCertificate, grpcCertificateHash, adminKey,
     * declineReward, grpcProxyEndpoint and associatedRegisteredNodeList, in that order.
     */
    private int bitField0_;

    private long nodeId_ ;
    @java.lang.Override
    public long getNodeId() {
      return nodeId_;
    }
    /**
     * Accepts any long, including 0 and values with the high bit set, which go on the wire as
     * unsigned uint64. The presence bit set here does not carry into the message, where 0 counts
     * as absent.
     */
    public Builder setNodeId(long value) {

      nodeId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearNodeId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      nodeId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds the value only while accountIdBuilder_ is null. Once the nested builder exists, the
     * value lives there and this field is kept null.
     */
    private com.evretor.api.proto.java.AccountID accountId_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> accountIdBuilder_;
    public boolean hasAccountId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Reads from whichever holder is active, and returns the default instance rather than null
     * when nothing is set.
     */
    public com.evretor.api.proto.java.AccountID getAccountId() {
      if (accountIdBuilder_ == null) {
        return accountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : accountId_;
      } else {
        return accountIdBuilder_.getMessage();
      }
    }
    /**
     * The explicit null check covers only the path with no nested builder; otherwise the value
     * goes straight to the nested builder.
     */
    public Builder setAccountId(com.evretor.api.proto.java.AccountID value) {
      if (accountIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        accountId_ = value;
      } else {
        accountIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Stores a snapshot built from the given builder, so later changes to that builder do not
     * reach this one.
     */
    public Builder setAccountId(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (accountIdBuilder_ == null) {
        accountId_ = builderForValue.build();
      } else {
        accountIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Merges field by field only when a non-default value is already present; in every other case
     * the incoming value replaces the current one. For example, merging into an unset field stores
     * the argument itself. Merging into a field holding a non-default AccountID moves that value
     * into a nested builder and merges there.
     */
    public Builder mergeAccountId(com.evretor.api.proto.java.AccountID value) {
      if (accountIdBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          accountId_ != null &&
          accountId_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          getAccountIdBuilder().mergeFrom(value);
        } else {
          accountId_ = value;
        }
      } else {
        accountIdBuilder_.mergeFrom(value);
      }
      if (accountId_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * Drops both the plain value and any nested builder. Builders obtained earlier from
     * getAccountIdBuilder are disposed, so they are detached from this builder.
     */
    public Builder clearAccountId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      accountId_ = null;
      if (accountIdBuilder_ != null) {
        accountIdBuilder_.dispose();
        accountIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks the field present before returning the nested builder. Merely calling this makes
     * accountId part of the built message, even if the returned builder is never modified.
     */
    public com.evretor.api.proto.java.AccountID.Builder getAccountIdBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetAccountIdFieldBuilder().getBuilder();
    }
    /**
     * Returns the live nested builder when one exists, giving a read view of its current state;
     * otherwise returns the stored message or the default.
     */
    public com.evretor.api.proto.java.AccountIDOrBuilder getAccountIdOrBuilder() {
      if (accountIdBuilder_ != null) {
        return accountIdBuilder_.getMessageOrBuilder();
      } else {
        return accountId_ == null ?
            com.evretor.api.proto.java.AccountID.getDefaultInstance() : accountId_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>
        internalGetAccountIdFieldBuilder() {
      // Lazily moves the current value into a SingleFieldBuilder and nulls accountId_, so only one
      // holder is active. The parent link and clean state passed here let later edits be reported
      // back to this builder.
      if (accountIdBuilder_ == null) {
        accountIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                getAccountId(),
                getParentForChildren(),
                isClean());
        accountId_ = null;
      }
      return accountIdBuilder_;
    }

    private com.google.protobuf.StringValue description_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> descriptionBuilder_;
    /**
     * Builder bit 0x4 here becomes message bit 0x2 in buildPartial0.
     */
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public com.google.protobuf.StringValue getDescription() {
      if (descriptionBuilder_ == null) {
        return description_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : description_;
      } else {
        return descriptionBuilder_.getMessage();
      }
    }
    public Builder setDescription(com.google.protobuf.StringValue value) {
      if (descriptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        description_ = value;
      } else {
        descriptionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder setDescription(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (descriptionBuilder_ == null) {
        description_ = builderForValue.build();
      } else {
        descriptionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * Same rule as mergeAccountId: a field-level merge happens only over a present, non-default
     * StringValue; otherwise the argument replaces the current value.
     */
    public Builder mergeDescription(com.google.protobuf.StringValue value) {
      if (descriptionBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          description_ != null &&
          description_ != com.google.protobuf.StringValue.getDefaultInstance()) {
          getDescriptionBuilder().mergeFrom(value);
        } else {
          description_ = value;
        }
      } else {
        descriptionBuilder_.mergeFrom(value);
      }
      if (description_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    public Builder clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000004);
      description_ = null;
      if (descriptionBuilder_ != null) {
        descriptionBuilder_.dispose();
        descriptionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Calling this alone marks description present, so the built message carries an empty
     * StringValue under field 3.
     */
    public com.google.protobuf.StringValue.Builder getDescriptionBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetDescriptionFieldBuilder().getBuilder();
    }
    public com.google.protobuf.StringValueOrBuilder getDescriptionOrBuilder() {
      if (descriptionBuilder_ != null) {
        return descriptionBuilder_.getMessageOrBuilder();
      } else {
        return description_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : description_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        internalGetDescriptionFieldBuilder() {
      if (descriptionBuilder_ == null) {
        descriptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getDescription(),
                getParentForChildren(),
                isClean());
        description_ = null;
      }
      return descriptionBuilder_;
    }

    /**
     * Starts as a shared immutable empty list with ownership bit 0x8 clear. The first add or set
     * therefore goes through ensureGossipEndpointIsMutable and gets a private ArrayList.
     */
    private java.util.List<com.evretor.api.proto.java.ServiceEndpoint> gossipEndpoint_ =
      java.util.Collections.emptyList();
    /**
     * Copies the current elements into a new ArrayList the first time a change is requested while
     * the list is not owned, then sets bit 0x8 so later changes happen in place. For example,
     * after toBuilder shares a two-element list, addGossipEndpoint copies both into a new list and
     * appends a third there, leaving the source message's list untouched.
     */
    private void ensureGossipEndpointIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        gossipEndpoint_ = new java.util.ArrayList<com.evretor.api.proto.java.ServiceEndpoint>(gossipEndpoint_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Null until a per-element builder is requested. Once created, it owns the elements and
     * gossipEndpoint_ is set to null, so every list method branches on which of the two is active.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.ServiceEndpoint, com.evretor.api.proto.java.ServiceEndpoint.Builder, com.evretor.api.proto.java.ServiceEndpointOrBuilder> gossipEndpointBuilder_;

    /**
     * Wraps the list in a read-only view, so callers cannot change it behind the ownership bit.
     */
    public java.util.List<com.evretor.api.proto.java.ServiceEndpoint> getGossipEndpointList() {
      if (gossipEndpointBuilder_ == null) {
        return java.util.Collections.unmodifiableList(gossipEndpoint_);
      } else {
        return gossipEndpointBuilder_.getMessageList();
      }
    }
    public int getGossipEndpointCount() {
      if (gossipEndpointBuilder_ == null) {
        return gossipEndpoint_.size();
      } else {
        return gossipEndpointBuilder_.getCount();
      }
    }
    public com.evretor.api.proto.java.ServiceEndpoint getGossipEndpoint(int index) {
      if (gossipEndpointBuilder_ == null) {
        return gossipEndpoint_.get(index);
      } else {
        return gossipEndpointBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the element at index, which must already exist (0 to count - 1). The list is made
     * private first, so a shared list is never altered.
     */
    public Builder setGossipEndpoint(
        int index, com.evretor.api.proto.java.ServiceEndpoint value) {
      if (gossipEndpointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGossipEndpointIsMutable();
        gossipEndpoint_.set(index, value);
        onChanged();
      } else {
        gossipEndpointBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setGossipEndpoint(
        int index, com.evretor.api.proto.java.ServiceEndpoint.Builder builderForValue) {
      if (gossipEndpointBuilder_ == null) {
        ensureGossipEndpointIsMutable();
        gossipEndpoint_.set(index, builderForValue.build());
        onChanged();
      } else {
        gossipEndpointBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Null is rejected before the list is touched, so a failed add leaves the list and its
     * ownership bit unchanged.
     */
    public Builder addGossipEndpoint(com.evretor.api.proto.java.ServiceEndpoint value) {
      if (gossipEndpointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGossipEndpointIsMutable();
        gossipEndpoint_.add(value);
        onChanged();
      } else {
        gossipEndpointBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addGossipEndpoint(
        int index, com.evretor.api.proto.java.ServiceEndpoint value) {
      if (gossipEndpointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGossipEndpointIsMutable();
        gossipEndpoint_.add(index, value);
        onChanged();
      } else {
        gossipEndpointBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addGossipEndpoint(
        com.evretor.api.proto.java.ServiceEndpoint.Builder builderForValue) {
      if (gossipEndpointBuilder_ == null) {
        ensureGossipEndpointIsMutable();
        gossipEndpoint_.add(builderForValue.build());
        onChanged();
      } else {
        gossipEndpointBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addGossipEndpoint(
        int index, com.evretor.api.proto.java.ServiceEndpoint.Builder builderForValue) {
      if (gossipEndpointBuilder_ == null) {
        ensureGossipEndpointIsMutable();
        gossipEndpoint_.add(index, builderForValue.build());
        onChanged();
      } else {
        gossipEndpointBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * The list is made private first, then each element of values is appended in iteration order
     * by the library helper.
     */
    public Builder addAllGossipEndpoint(
        java.lang.Iterable<? extends com.evretor.api.proto.java.ServiceEndpoint> values) {
      if (gossipEndpointBuilder_ == null) {
        ensureGossipEndpointIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, gossipEndpoint_);
        onChanged();
      } else {
        gossipEndpointBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Without a list builder, the field returns to the shared empty list and loses ownership; with
     * one, the builder is kept and emptied.
     */
    public Builder clearGossipEndpoint() {
      if (gossipEndpointBuilder_ == null) {
        gossipEndpoint_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        gossipEndpointBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes by position, shifting later elements down; index must lie between 0 and count - 1.
     */
    public Builder removeGossipEndpoint(int index) {
      if (gossipEndpointBuilder_ == null) {
        ensureGossipEndpointIsMutable();
        gossipEndpoint_.remove(index);
        onChanged();
      } else {
        gossipEndpointBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Forces the switch to a RepeatedFieldBuilder. After that, elements stay there unless a later
     * merge into an empty builder discards it.
     */
    public com.evretor.api.proto.java.ServiceEndpoint.Builder getGossipEndpointBuilder(
        int index) {
      return internalGetGossipEndpointFieldBuilder().getBuilder(index);
    }
    public com.evretor.api.proto.java.ServiceEndpointOrBuilder getGossipEndpointOrBuilder(
        int index) {
      if (gossipEndpointBuilder_ == null) {
        return gossipEndpoint_.get(index);
      } else {
        return gossipEndpointBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends com.evretor.api.proto.java.ServiceEndpointOrBuilder>
         getGossipEndpointOrBuilderList() {
      if (gossipEndpointBuilder_ != null) {
        return gossipEndpointBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(gossipEndpoint_);
      }
    }
    /**
     * Appends a default ServiceEndpoint and returns its builder, so the new element is in the list
     * even if the caller sets nothing on it.
     */
    public com.evretor.api.proto.java.ServiceEndpoint.Builder addGossipEndpointBuilder() {
      return internalGetGossipEndpointFieldBuilder().addBuilder(
          com.evretor.api.proto.java.ServiceEndpoint.getDefaultInstance());
    }
    public com.evretor.api.proto.java.ServiceEndpoint.Builder addGossipEndpointBuilder(
        int index) {
      return internalGetGossipEndpointFieldBuilder().addBuilder(
          index, com.evretor.api.proto.java.ServiceEndpoint.getDefaultInstance());
    }
    public java.util.List<com.evretor.api.proto.java.ServiceEndpoint.Builder>
         getGossipEndpointBuilderList() {
      return internalGetGossipEndpointFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.ServiceEndpoint, com.evretor.api.proto.java.ServiceEndpoint.Builder, com.evretor.api.proto.java.ServiceEndpointOrBuilder>
        internalGetGossipEndpointFieldBuilder() {
      // The ownership bit is passed to the RepeatedFieldBuilder, so it knows whether it may change
      // the list directly or must copy it first; gossipEndpoint_ is then nulled.
      if (gossipEndpointBuilder_ == null) {
        gossipEndpointBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evretor.api.proto.java.ServiceEndpoint, com.evretor.api.proto.java.ServiceEndpoint.Builder, com.evretor.api.proto.java.ServiceEndpointOrBuilder>(
                gossipEndpoint_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        gossipEndpoint_ = null;
      }
      return gossipEndpointBuilder_;
    }

    /**
     * Second list, using ownership bit 0x10 and field number 5; its methods follow the same
     * ownership and copy rules as the gossip list's.
     */
    private java.util.List<com.evretor.api.proto.java.ServiceEndpoint> serviceEndpoint_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-first-change rule as ensureGossipEndpointIsMutable, guarded by bit 0x10.
     */
    private void ensureServiceEndpointIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        serviceEndpoint_ = new java.util.ArrayList<com.evretor.api.proto.java.ServiceEndpoint>(serviceEndpoint_);
        bitField0_ |= 0x00000010;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.ServiceEndpoint, com.evretor.api.proto.java.ServiceEndpoint.Builder, com.evretor.api.proto.java.ServiceEndpointOrBuilder> serviceEndpointBuilder_;

    public java.util.List<com.evretor.api.proto.java.ServiceEndpoint> getServiceEndpointList() {
      if (serviceEndpointBuilder_ == null) {
        return java.util.Collections.unmodifiableList(serviceEndpoint_);
      } else {
        return serviceEndpointBuilder_.getMessageList();
      }
    }
    public int getServiceEndpointCount() {
      if (serviceEndpointBuilder_ == null) {
        return serviceEndpoint_.size();
      } else {
        return serviceEndpointBuilder_.getCount();
      }
    }
    public com.evretor.api.proto.java.ServiceEndpoint getServiceEndpoint(int index) {
      if (serviceEndpointBuilder_ == null) {
        return serviceEndpoint_.get(index);
      } else {
        return serviceEndpointBuilder_.getMessage(index);
      }
    }
    public Builder setServiceEndpoint(
        int index, com.evretor.api.proto.java.ServiceEndpoint value) {
      if (serviceEndpointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServiceEndpointIsMutable();
        serviceEndpoint_.set(index, value);
        onChanged();
      } else {
        serviceEndpointBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setServiceEndpoint(
        int index, com.evretor.api.proto.java.ServiceEndpoint.Builder builderForValue) {
      if (serviceEndpointBuilder_ == null) {
        ensureServiceEndpointIsMutable();
        serviceEndpoint_.set(index, builderForValue.build());
        onChanged();
      } else {
        serviceEndpointBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addServiceEndpoint(com.evretor.api.proto.java.ServiceEndpoint value) {
      if (serviceEndpointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServiceEndpointIsMutable();
        serviceEndpoint_.add(value);
        onChanged();
      } else {
        serviceEndpointBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addServiceEndpoint(
        int index, com.evretor.api.proto.java.ServiceEndpoint value) {
      if (serviceEndpointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServiceEndpointIsMutable();
        serviceEndpoint_.add(index, value);
        onChanged();
      } else {
        serviceEndpointBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addServiceEndpoint(
        com.evretor.api.proto.java.ServiceEndpoint.Builder builderForValue) {
      if (serviceEndpointBuilder_ == null) {
        ensureServiceEndpointIsMutable();
        serviceEndpoint_.add(builderForValue.build());
        onChanged();
      } else {
        serviceEndpointBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addServiceEndpoint(
        int index, com.evretor.api.proto.java.ServiceEndpoint.Builder builderForValue) {
      if (serviceEndpointBuilder_ == null) {
        ensureServiceEndpointIsMutable();
        serviceEndpoint_.add(index, builderForValue.build());
        onChanged();
      } else {
        serviceEndpointBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllServiceEndpoint(
        java.lang.Iterable<? extends com.evretor.api.proto.java.ServiceEndpoint> values) {
      if (serviceEndpointBuilder_ == null) {
        ensureServiceEndpointIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, serviceEndpoint_);
        onChanged();
      } else {
        serviceEndpointBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearServiceEndpoint() {
      if (serviceEndpointBuilder_ == null) {
        serviceEndpoint_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        serviceEndpointBuilder_.clear();
      }
      return this;
    }
    public Builder removeServiceEndpoint(int index) {
      if (serviceEndpointBuilder_ == null) {
        ensureServiceEndpointIsMutable();
        serviceEndpoint_.remove(index);
        onChanged();
      } else {
        serviceEndpointBuilder_.remove(index);
      }
      return this;
    }
    public com.evretor.api.proto.java.ServiceEndpoint.Builder getServiceEndpointBuilder(
        int index) {
      return internalGetServiceEndpointFieldBuilder().getBuilder(index);
    }
    public com.evretor.api.proto.java.ServiceEndpointOrBuilder getServiceEndpointOrBuilder(
        int index) {
      if (serviceEndpointBuilder_ == null) {
        return serviceEndpoint_.get(index);
      } else {
        return serviceEndpointBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends com.evretor.api.proto.java.ServiceEndpointOrBuilder>
         getServiceEndpointOrBuilderList() {
      if (serviceEndpointBuilder_ != null) {
        return serviceEndpointBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(serviceEndpoint_);
      }
    }
    public com.evretor.api.proto.java.ServiceEndpoint.Builder addServiceEndpointBuilder() {
      return internalGetServiceEndpointFieldBuilder().addBuilder(
          com.evretor.api.proto.java.ServiceEndpoint.getDefaultInstance());
    }
    public com.evretor.api.proto.java.ServiceEndpoint.Builder addServiceEndpointBuilder(
        int index) {
      return internalGetServiceEndpointFieldBuilder().addBuilder(
          index, com.evretor.api.proto.java.ServiceEndpoint.getDefaultInstance());
    }
    public java.util.List<com.evretor.api.proto.java.ServiceEndpoint.Builder>
         getServiceEndpointBuilderList() {
      return internalGetServiceEndpointFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.ServiceEndpoint, com.evretor.api.proto.java.ServiceEndpoint.Builder, com.evretor.api.proto.java.ServiceEndpointOrBuilder>
        internalGetServiceEndpointFieldBuilder() {
      if (serviceEndpointBuilder_ == null) {
        serviceEndpointBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evretor.api.proto.java.ServiceEndpoint, com.evretor.api.proto.java.ServiceEndpoint.Builder, com.evretor.api.proto.java.ServiceEndpointOrBuilder>(
                serviceEndpoint_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        serviceEndpoint_ = null;
      }
      return serviceEndpointBuilder_;
    }

    /**
     * Builder bit 0x20 for this field becomes message bit 0x4 in buildPartial0.
     */
    private com.google.protobuf.BytesValue gossipCaCertificate_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.BytesValue, com.google.protobuf.BytesValue.Builder, com.google.protobuf.BytesValueOrBuilder> gossipCaCertificateBuilder_;
    public boolean hasGossipCaCertificate() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public com.google.protobuf.BytesValue getGossipCaCertificate() {
      if (gossipCaCertificateBuilder_ == null) {
        return gossipCaCertificate_ == null ? com.google.protobuf.BytesValue.getDefaultInstance() : gossipCaCertificate_;
      } else {
        return gossipCaCertificateBuilder_.getMessage();
      }
    }
    public Builder setGossipCaCertificate(com.google.protobuf.BytesValue value) {
      if (gossipCaCertificateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        gossipCaCertificate_ = value;
      } else {
        gossipCaCertificateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder setGossipCaCertificate(
        com.google.protobuf.BytesValue.Builder builderForValue) {
      if (gossipCaCertificateBuilder_ == null) {
        gossipCaCertificate_ = builderForValue.build();
      } else {
        gossipCaCertificateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder mergeGossipCaCertificate(com.google.protobuf.BytesValue value) {
      if (gossipCaCertificateBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          gossipCaCertificate_ != null &&
          gossipCaCertificate_ != com.google.protobuf.BytesValue.getDefaultInstance()) {
          getGossipCaCertificateBuilder().mergeFrom(value);
        } else {
          gossipCaCertificate_ = value;
        }
      } else {
        gossipCaCertificateBuilder_.mergeFrom(value);
      }
      if (gossipCaCertificate_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    public Builder clearGossipCaCertificate() {
      bitField0_ = (bitField0_ & ~0x00000020);
      gossipCaCertificate_ = null;
      if (gossipCaCertificateBuilder_ != null) {
        gossipCaCertificateBuilder_.dispose();
        gossipCaCertificateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Calling this marks the certificate present, so an untouched builder still yields an empty
     * BytesValue under field 6.
     */
    public com.google.protobuf.BytesValue.Builder getGossipCaCertificateBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetGossipCaCertificateFieldBuilder().getBuilder();
    }
    public com.google.protobuf.BytesValueOrBuilder getGossipCaCertificateOrBuilder() {
      if (gossipCaCertificateBuilder_ != null) {
        return gossipCaCertificateBuilder_.getMessageOrBuilder();
      } else {
        return gossipCaCertificate_ == null ?
            com.google.protobuf.BytesValue.getDefaultInstance() : gossipCaCertificate_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.BytesValue, com.google.protobuf.BytesValue.Builder, com.google.protobuf.BytesValueOrBuilder>
        internalGetGossipCaCertificateFieldBuilder() {
      if (gossipCaCertificateBuilder_ == null) {
        gossipCaCertificateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.BytesValue, com.google.protobuf.BytesValue.Builder, com.google.protobuf.BytesValueOrBuilder>(
                getGossipCaCertificate(),
                getParentForChildren(),
                isClean());
        gossipCaCertificate_ = null;
      }
      return gossipCaCertificateBuilder_;
    }

    /**
     * Builder bit 0x40 for this field becomes message bit 0x8 in buildPartial0.
     */
    private com.google.protobuf.BytesValue grpcCertificateHash_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.BytesValue, com.google.protobuf.BytesValue.Builder, com.google.protobuf.BytesValueOrBuilder> grpcCertificateHashBuilder_;
    public boolean hasGrpcCertificateHash() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    public com.google.protobuf.BytesValue getGrpcCertificateHash() {
      if (grpcCertificateHashBuilder_ == null) {
        return grpcCertificateHash_ == null ? com.google.protobuf.BytesValue.getDefaultInstance() : grpcCertificateHash_;
      } else {
        return grpcCertificateHashBuilder_.getMessage();
      }
    }
    public Builder setGrpcCertificateHash(com.google.protobuf.BytesValue value) {
      if (grpcCertificateHashBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        grpcCertificateHash_ = value;
      } else {
        grpcCertificateHashBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    public Builder setGrpcCertificateHash(
        com.google.protobuf.BytesValue.Builder builderForValue) {
      if (grpcCertificateHashBuilder_ == null) {
        grpcCertificateHash_ = builderForValue.build();
      } else {
        grpcCertificateHashBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    public Builder mergeGrpcCertificateHash(com.google.protobuf.BytesValue value) {
      if (grpcCertificateHashBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          grpcCertificateHash_ != null &&
          grpcCertificateHash_ != com.google.protobuf.BytesValue.getDefaultInstance()) {
          getGrpcCertificateHashBuilder().mergeFrom(value);
        } else {
          grpcCertificateHash_ = value;
        }
      } else {
        grpcCertificateHashBuilder_.mergeFrom(value);
      }
      if (grpcCertificateHash_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    public Builder clearGrpcCertificateHash() {
      bitField0_ = (bitField0_ & ~0x00000040);
      grpcCertificateHash_ = null;
      if (grpcCertificateHashBuilder_ != null) {
        grpcCertificateHashBuilder_.dispose();
        grpcCertificateHashBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.google.protobuf.BytesValue.Builder getGrpcCertificateHashBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetGrpcCertificateHashFieldBuilder().getBuilder();
    }
    public com.google.protobuf.BytesValueOrBuilder getGrpcCertificateHashOrBuilder() {
      if (grpcCertificateHashBuilder_ != null) {
        return grpcCertificateHashBuilder_.getMessageOrBuilder();
      } else {
        return grpcCertificateHash_ == null ?
            com.google.protobuf.BytesValue.getDefaultInstance() : grpcCertificateHash_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.BytesValue, com.google.protobuf.BytesValue.Builder, com.google.protobuf.BytesValueOrBuilder>
        internalGetGrpcCertificateHashFieldBuilder() {
      if (grpcCertificateHashBuilder_ == null) {
        grpcCertificateHashBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.BytesValue, com.google.protobuf.BytesValue.Builder, com.google.protobuf.BytesValueOrBuilder>(
                getGrpcCertificateHash(),
                getParentForChildren(),
                isClean());
        grpcCertificateHash_ = null;
      }
      return grpcCertificateHashBuilder_;
    }

    /**
     * Builder bit 0x80 for this field becomes message bit 0x10 in buildPartial0.
     */
    private com.evretor.api.proto.java.Key adminKey_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> adminKeyBuilder_;
    public boolean hasAdminKey() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    public com.evretor.api.proto.java.Key getAdminKey() {
      if (adminKeyBuilder_ == null) {
        return adminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
      } else {
        return adminKeyBuilder_.getMessage();
      }
    }
    public Builder setAdminKey(com.evretor.api.proto.java.Key value) {
      if (adminKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        adminKey_ = value;
      } else {
        adminKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    public Builder setAdminKey(
        com.evretor.api.proto.java.Key.Builder builderForValue) {
      if (adminKeyBuilder_ == null) {
        adminKey_ = builderForValue.build();
      } else {
        adminKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * Key values are merged field by field only when a non-default key is already present;
     * otherwise the incoming key replaces the current one as a whole.
     */
    public Builder mergeAdminKey(com.evretor.api.proto.java.Key value) {
      if (adminKeyBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          adminKey_ != null &&
          adminKey_ != com.evretor.api.proto.java.Key.getDefaultInstance()) {
          getAdminKeyBuilder().mergeFrom(value);
        } else {
          adminKey_ = value;
        }
      } else {
        adminKeyBuilder_.mergeFrom(value);
      }
      if (adminKey_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    public Builder clearAdminKey() {
      bitField0_ = (bitField0_ & ~0x00000080);
      adminKey_ = null;
      if (adminKeyBuilder_ != null) {
        adminKeyBuilder_.dispose();
        adminKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.evretor.api.proto.java.Key.Builder getAdminKeyBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetAdminKeyFieldBuilder().getBuilder();
    }
    public com.evretor.api.proto.java.KeyOrBuilder getAdminKeyOrBuilder() {
      if (adminKeyBuilder_ != null) {
        return adminKeyBuilder_.getMessageOrBuilder();
      } else {
        return adminKey_ == null ?
            com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder>
        internalGetAdminKeyFieldBuilder() {
      if (adminKeyBuilder_ == null) {
        adminKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder>(
                getAdminKey(),
                getParentForChildren(),
                isClean());
        adminKey_ = null;
      }
      return adminKeyBuilder_;
    }

    /**
     * Builder bit 0x100 for this field becomes message bit 0x20 in buildPartial0.
     */
    private com.google.protobuf.BoolValue declineReward_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> declineRewardBuilder_;
    public boolean hasDeclineReward() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    public com.google.protobuf.BoolValue getDeclineReward() {
      if (declineRewardBuilder_ == null) {
        return declineReward_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : declineReward_;
      } else {
        return declineRewardBuilder_.getMessage();
      }
    }
    /**
     * A BoolValue holding false still sets bit 0x100, so the built message reports
     * hasDeclineReward true and writes field 9. Only clearDeclineReward makes the field absent.
     */
    public Builder setDeclineReward(com.google.protobuf.BoolValue value) {
      if (declineRewardBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        declineReward_ = value;
      } else {
        declineRewardBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    public Builder setDeclineReward(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      if (declineRewardBuilder_ == null) {
        declineReward_ = builderForValue.build();
      } else {
        declineRewardBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    public Builder mergeDeclineReward(com.google.protobuf.BoolValue value) {
      if (declineRewardBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          declineReward_ != null &&
          declineReward_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
          getDeclineRewardBuilder().mergeFrom(value);
        } else {
          declineReward_ = value;
        }
      } else {
        declineRewardBuilder_.mergeFrom(value);
      }
      if (declineReward_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    public Builder clearDeclineReward() {
      bitField0_ = (bitField0_ & ~0x00000100);
      declineReward_ = null;
      if (declineRewardBuilder_ != null) {
        declineRewardBuilder_.dispose();
        declineRewardBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.google.protobuf.BoolValue.Builder getDeclineRewardBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetDeclineRewardFieldBuilder().getBuilder();
    }
    public com.google.protobuf.BoolValueOrBuilder getDeclineRewardOrBuilder() {
      if (declineRewardBuilder_ != null) {
        return declineRewardBuilder_.getMessageOrBuilder();
      } else {
        return declineReward_ == null ?
            com.google.protobuf.BoolValue.getDefaultInstance() : declineReward_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
        internalGetDeclineRewardFieldBuilder() {
      if (declineRewardBuilder_ == null) {
        declineRewardBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                getDeclineReward(),
                getParentForChildren(),
                isClean());
        declineReward_ = null;
      }
      return declineRewardBuilder_;
    }

    /**
     * Builder bit 0x200 for this field becomes message bit 0x40 in buildPartial0.
     */
    private com.evretor.api.proto.java.ServiceEndpoint grpcProxyEndpoint_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ServiceEndpoint, com.evretor.api.proto.java.ServiceEndpoint.Builder, com.evretor.api.proto.java.ServiceEndpointOrBuilder> grpcProxyEndpointBuilder_;
    public boolean hasGrpcProxyEndpoint() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    public com.evretor.api.proto.java.ServiceEndpoint getGrpcProxyEndpoint() {
      if (grpcProxyEndpointBuilder_ == null) {
        return grpcProxyEndpoint_ == null ? com.evretor.api.proto.java.ServiceEndpoint.getDefaultInstance() : grpcProxyEndpoint_;
      } else {
        return grpcProxyEndpointBuilder_.getMessage();
      }
    }
    public Builder setGrpcProxyEndpoint(com.evretor.api.proto.java.ServiceEndpoint value) {
      if (grpcProxyEndpointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        grpcProxyEndpoint_ = value;
      } else {
        grpcProxyEndpointBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    public Builder setGrpcProxyEndpoint(
        com.evretor.api.proto.java.ServiceEndpoint.Builder builderForValue) {
      if (grpcProxyEndpointBuilder_ == null) {
        grpcProxyEndpoint_ = builderForValue.build();
      } else {
        grpcProxyEndpointBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    public Builder mergeGrpcProxyEndpoint(com.evretor.api.proto.java.ServiceEndpoint value) {
      if (grpcProxyEndpointBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          grpcProxyEndpoint_ != null &&
          grpcProxyEndpoint_ != com.evretor.api.proto.java.ServiceEndpoint.getDefaultInstance()) {
          getGrpcProxyEndpointBuilder().mergeFrom(value);
        } else {
          grpcProxyEndpoint_ = value;
        }
      } else {
        grpcProxyEndpointBuilder_.mergeFrom(value);
      }
      if (grpcProxyEndpoint_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    public Builder clearGrpcProxyEndpoint() {
      bitField0_ = (bitField0_ & ~0x00000200);
      grpcProxyEndpoint_ = null;
      if (grpcProxyEndpointBuilder_ != null) {
        grpcProxyEndpointBuilder_.dispose();
        grpcProxyEndpointBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.evretor.api.proto.java.ServiceEndpoint.Builder getGrpcProxyEndpointBuilder() {
      bitField0_ |= 0x00000200;
      onChanged();
      return internalGetGrpcProxyEndpointFieldBuilder().getBuilder();
    }
    public com.evretor.api.proto.java.ServiceEndpointOrBuilder getGrpcProxyEndpointOrBuilder() {
      if (grpcProxyEndpointBuilder_ != null) {
        return grpcProxyEndpointBuilder_.getMessageOrBuilder();
      } else {
        return grpcProxyEndpoint_ == null ?
            com.evretor.api.proto.java.ServiceEndpoint.getDefaultInstance() : grpcProxyEndpoint_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ServiceEndpoint, com.evretor.api.proto.java.ServiceEndpoint.Builder, com.evretor.api.proto.java.ServiceEndpointOrBuilder>
        internalGetGrpcProxyEndpointFieldBuilder() {
      if (grpcProxyEndpointBuilder_ == null) {
        grpcProxyEndpointBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ServiceEndpoint, com.evretor.api.proto.java.ServiceEndpoint.Builder, com.evretor.api.proto.java.ServiceEndpointOrBuilder>(
                getGrpcProxyEndpoint(),
                getParentForChildren(),
                isClean());
        grpcProxyEndpoint_ = null;
      }
      return grpcProxyEndpointBuilder_;
    }

    /**
     * Builder bit 0x400 for this field becomes message bit 0x80, the last bit used in either mask.
     */
    private com.evretor.api.proto.java.AssociatedRegisteredNodeList associatedRegisteredNodeList_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AssociatedRegisteredNodeList, com.evretor.api.proto.java.AssociatedRegisteredNodeList.Builder, com.evretor.api.proto.java.AssociatedRegisteredNodeListOrBuilder> associatedRegisteredNodeListBuilder_;
    public boolean hasAssociatedRegisteredNodeList() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    public com.evretor.api.proto.java.AssociatedRegisteredNodeList getAssociatedRegisteredNodeList() {
      if (associatedRegisteredNodeListBuilder_ == null) {
        return associatedRegisteredNodeList_ == null ? com.evretor.api.proto.java.AssociatedRegisteredNodeList.getDefaultInstance() : associatedRegisteredNodeList_;
      } else {
        return associatedRegisteredNodeListBuilder_.getMessage();
      }
    }
    public Builder setAssociatedRegisteredNodeList(com.evretor.api.proto.java.AssociatedRegisteredNodeList value) {
      if (associatedRegisteredNodeListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        associatedRegisteredNodeList_ = value;
      } else {
        associatedRegisteredNodeListBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    public Builder setAssociatedRegisteredNodeList(
        com.evretor.api.proto.java.AssociatedRegisteredNodeList.Builder builderForValue) {
      if (associatedRegisteredNodeListBuilder_ == null) {
        associatedRegisteredNodeList_ = builderForValue.build();
      } else {
        associatedRegisteredNodeListBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    public Builder mergeAssociatedRegisteredNodeList(com.evretor.api.proto.java.AssociatedRegisteredNodeList value) {
      if (associatedRegisteredNodeListBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
          associatedRegisteredNodeList_ != null &&
          associatedRegisteredNodeList_ != com.evretor.api.proto.java.AssociatedRegisteredNodeList.getDefaultInstance()) {
          getAssociatedRegisteredNodeListBuilder().mergeFrom(value);
        } else {
          associatedRegisteredNodeList_ = value;
        }
      } else {
        associatedRegisteredNodeListBuilder_.mergeFrom(value);
      }
      if (associatedRegisteredNodeList_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * Drops the value and any nested builder, so the built message no longer writes field 11.
     */
    public Builder clearAssociatedRegisteredNodeList() {
      bitField0_ = (bitField0_ & ~0x00000400);
      associatedRegisteredNodeList_ = null;
      if (associatedRegisteredNodeListBuilder_ != null) {
        associatedRegisteredNodeListBuilder_.dispose();
        associatedRegisteredNodeListBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.evretor.api.proto.java.AssociatedRegisteredNodeList.Builder getAssociatedRegisteredNodeListBuilder() {
      bitField0_ |= 0x00000400;
      onChanged();
      return internalGetAssociatedRegisteredNodeListFieldBuilder().getBuilder();
    }
    public com.evretor.api.proto.java.AssociatedRegisteredNodeListOrBuilder getAssociatedRegisteredNodeListOrBuilder() {
      if (associatedRegisteredNodeListBuilder_ != null) {
        return associatedRegisteredNodeListBuilder_.getMessageOrBuilder();
      } else {
        return associatedRegisteredNodeList_ == null ?
            com.evretor.api.proto.java.AssociatedRegisteredNodeList.getDefaultInstance() : associatedRegisteredNodeList_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AssociatedRegisteredNodeList, com.evretor.api.proto.java.AssociatedRegisteredNodeList.Builder, com.evretor.api.proto.java.AssociatedRegisteredNodeListOrBuilder>
        internalGetAssociatedRegisteredNodeListFieldBuilder() {
      if (associatedRegisteredNodeListBuilder_ == null) {
        associatedRegisteredNodeListBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AssociatedRegisteredNodeList, com.evretor.api.proto.java.AssociatedRegisteredNodeList.Builder, com.evretor.api.proto.java.AssociatedRegisteredNodeListOrBuilder>(
                getAssociatedRegisteredNodeList(),
                getParentForChildren(),
                isClean());
        associatedRegisteredNodeList_ = null;
      }
      return associatedRegisteredNodeListBuilder_;
    }
  }

  /**
   * A single shared object. toBuilder and the typed mergeFrom identify it by reference, not by
   * comparing fields.
   */
  private static final com.evretor.api.proto.java.NodeUpdateTransactionBody DEFAULT_INSTANCE;
  static {
    // The default instance is created before PARSER in static-initialisation order.
    // newBuilder relies on DEFAULT_INSTANCE, so it must exist before any parse.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.NodeUpdateTransactionBody();
  }

  public static com.evretor.api.proto.java.NodeUpdateTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parsing is partial: the result is returned through buildPartial without an initialization
   * check.
   */
  private static final com.google.protobuf.Parser<NodeUpdateTransactionBody>
      PARSER = new com.google.protobuf.AbstractParser<NodeUpdateTransactionBody>() {
    @java.lang.Override
    public NodeUpdateTransactionBody parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // mergeFrom does all the reading. A message is built only after it returns, or inside the
        // catch blocks.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure, including a plain IOException from the stream, is rethrown as
        // InvalidProtocolBufferException carrying whatever was parsed before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the shared parser, which holds no fields of its own; each parse call creates its own
   * Builder.
   */
  public static com.google.protobuf.Parser<NodeUpdateTransactionBody> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<NodeUpdateTransactionBody> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.NodeUpdateTransactionBody getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Defines the immutable NodeAddress protobuf message and its mutable Builder, which together carry
 * a node's id, account, certificate hash, public key, description, stake, three legacy address
 * fields and a list of service endpoints. Messages come from a Builder, reached through
 * newBuilder, toBuilder or parsing; the Builder records each assigned field in its own bit mask,
 * and buildPartial copies just those fields into a fresh message. Parsing goes through PARSER,
 * which feeds a CodedInputStream tag by tag into Builder.mergeFrom and then calls buildPartial.
 * Serialization skips scalar, string and bytes fields that hold their default value, writes the
 * rest in field-number order and ends with any retained unknown fields. The message memoizes its
 * size and hash code after the first computation, which is sound because its fields do not change
 * once it is built.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code proto.NodeAddress}
 */
public final class NodeAddress extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.NodeAddress)
    NodeAddressOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence mask of the built message. Only bit 0x1 is used, for nodeAccountId, because a
   * message-typed field has no default value to compare against. Scalar, string and bytes fields
   * carry no presence bit and count as absent when they equal zero or empty.
   */
  private int bitField0_;
  // Use NodeAddress.newBuilder() to construct.
  private NodeAddress(GeneratedMessage.Builder<?> builder) {
    // Called from Builder.buildPartial, which creates the instance first and then copies in the
    // builder's assigned fields. Any field not copied keeps the default from its field
    // initializer.
    super(builder);
  }
  private NodeAddress() {
    // This no-argument constructor builds DEFAULT_INSTANCE, so every field starts empty.
    // serviceEndpoint_ gets an immutable empty list, which lets the one default instance be shared
    // by all callers.
    ipAddress_ = com.google.protobuf.ByteString.EMPTY;
    memo_ = com.google.protobuf.ByteString.EMPTY;
    rSAPubKey_ = "";
    nodeCertHash_ = com.google.protobuf.ByteString.EMPTY;
    serviceEndpoint_ = java.util.Collections.emptyList();
    description_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in BasicTypes and is shared by the message and its Builder.
    // Reflection-based features read the schema from it, so both getDescriptor methods must return
    // the same object.
    return com.evretor.api.proto.java.BasicTypes.internal_static_proto_NodeAddress_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.evretor.api.proto.java.BasicTypes.internal_static_proto_NodeAddress_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use. Generic get/set calls made through the descriptor then reach the typed
    // accessors below.
    return com.evretor.api.proto.java.BasicTypes.internal_static_proto_NodeAddress_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.NodeAddress.class, com.evretor.api.proto.java.NodeAddress.Builder.class);
  }

  /**
   * The field numbers match the schema and go into each wire tag as fieldNumber << 3 | wireType.
   * hashCode also mixes them in, so the same value held in different fields hashes differently.
   */
  public static final int IPADDRESS_FIELD_NUMBER = 1;
  /**
   * Legacy bytes field. writeTo and getSerializedSize omit it while it is EMPTY, so an empty value
   * and an unset value look the same on the wire.
   */
  private com.google.protobuf.ByteString ipAddress_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes ipAddress = 1 [deprecated = true];</code>
   * @deprecated proto.NodeAddress.ipAddress is deprecated.
   * @return The ipAddress.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString getIpAddress() {
    return ipAddress_;
  }

  public static final int PORTNO_FIELD_NUMBER = 2;
  /**
   * Zero means unset, and zero is never written. Any other int32 value is serialized, negative
   * ones included.
   */
  private int portno_ = 0;
  /**
   * <code>int32 portno = 2 [deprecated = true];</code>
   * @deprecated proto.NodeAddress.portno is deprecated.
   * @return The portno.
   */
  @java.lang.Override
  @java.lang.Deprecated public int getPortno() {
    return portno_;
  }

  public static final int MEMO_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString memo_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes memo = 3 [deprecated = true];</code>
   * @deprecated proto.NodeAddress.memo is deprecated.
   * @return The memo.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString getMemo() {
    return memo_;
  }

  public static final int RSA_PUBKEY_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile java.lang.Object rSAPubKey_ = "";
  /**
   * <pre>
   ** Base64-encoded RSA public key (no headers)
   * </pre>
   *
   * <code>string RSA_PubKey = 4;</code>
   * @return The rSAPubKey.
   */
  @java.lang.Override
  public java.lang.String getRSAPubKey() {
    java.lang.Object ref = rSAPubKey_;
    // If a String is already held, it is returned with no conversion and no write.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // A parsed message holds the raw bytes here. The first getRSAPubKey call decodes them once
      // and keeps the String, so later calls skip decoding.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Bytes reach this field only through readStringRequireUtf8, setRSAPubKeyBytes with its
      // UTF-8 check, a String setter or a merge from another NodeAddress, so the decode has valid
      // UTF-8 to work on.
      java.lang.String s = bs.toStringUtf8();
      rSAPubKey_ = s;
      return s;
    }
  }
  /**
   * <pre>
   ** Base64-encoded RSA public key (no headers)
   * </pre>
   *
   * <code>string RSA_PubKey = 4;</code>
   * @return The bytes for rSAPubKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRSAPubKeyBytes() {
    java.lang.Object ref = rSAPubKey_;
    if (ref instanceof java.lang.String) {
      // This is the opposite conversion. The String is encoded once and the ByteString is kept, so
      // writeString and computeStringSize can use the bytes without encoding again.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      rSAPubKey_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NODEID_FIELD_NUMBER = 5;
  /**
   * A nodeId of 0 is indistinguishable from an unset nodeId and is not serialized.
   */
  private long nodeId_ = 0L;
  /**
   * <code>int64 nodeId = 5;</code>
   * @return The nodeId.
   */
  @java.lang.Override
  public long getNodeId() {
    return nodeId_;
  }

  public static final int NODEACCOUNTID_FIELD_NUMBER = 6;
  /**
   * Null when the field was never set. The getters substitute AccountID's default instance so
   * callers never see null, and hasNodeAccountId is how unset is told apart from set-to-default.
   */
  private com.evretor.api.proto.java.AccountID nodeAccountId_;
  /**
   * <pre>
   * uniquely identifies a node in the network
   * </pre>
   *
   * <code>.proto.AccountID nodeAccountId = 6;</code>
   * @return Whether the nodeAccountId field is set.
   */
  @java.lang.Override
  public boolean hasNodeAccountId() {
    // The builder marks this field with bit 0x20 of its own mask. buildPartial0 turns that into
    // bit 0x1 here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * uniquely identifies a node in the network
   * </pre>
   *
   * <code>.proto.AccountID nodeAccountId = 6;</code>
   * @return The nodeAccountId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getNodeAccountId() {
    // Because the default instance is returned when the field is unset, reading through this
    // getter alone cannot show whether the field was set.
    return nodeAccountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : nodeAccountId_;
  }
  /**
   * <pre>
   * uniquely identifies a node in the network
   * </pre>
   *
   * <code>.proto.AccountID nodeAccountId = 6;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getNodeAccountIdOrBuilder() {
    // This message is immutable, so the same object is returned as both message and OrBuilder
    // view.
    return nodeAccountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : nodeAccountId_;
  }

  public static final int NODECERTHASH_FIELD_NUMBER = 7;
  /**
   * Written only when non-empty. mergeFrom likewise takes another message's hash only when it is
   * non-empty.
   */
  private com.google.protobuf.ByteString nodeCertHash_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * uniquely identifies the certificate for this node.
   * </pre>
   *
   * <code>bytes nodeCertHash = 7;</code>
   * @return The nodeCertHash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getNodeCertHash() {
    return nodeCertHash_;
  }

  public static final int SERVICEENDPOINT_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private java.util.List<com.evretor.api.proto.java.ServiceEndpoint> serviceEndpoint_;
  /**
   * <pre>
   * service endpoint information
   * </pre>
   *
   * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 8;</code>
   */
  @java.lang.Override
  public java.util.List<com.evretor.api.proto.java.ServiceEndpoint> getServiceEndpointList() {
    // Returns the stored list directly, without wrapping it again. The order is the order in which
    // endpoints were added or parsed.
    return serviceEndpoint_;
  }
  /**
   * <pre>
   * service endpoint information
   * </pre>
   *
   * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 8;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evretor.api.proto.java.ServiceEndpointOrBuilder> 
      getServiceEndpointOrBuilderList() {
    // Returns the same list as getServiceEndpointList; only the declared element type differs.
    return serviceEndpoint_;
  }
  /**
   * <pre>
   * service endpoint information
   * </pre>
   *
   * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 8;</code>
   */
  @java.lang.Override
  public int getServiceEndpointCount() {
    // Zero means no endpoints. Nothing is written for field 8 in that case, and hashCode leaves
    // the field out.
    return serviceEndpoint_.size();
  }
  /**
   * <pre>
   * service endpoint information
   * </pre>
   *
   * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 8;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ServiceEndpoint getServiceEndpoint(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the List.
    return serviceEndpoint_.get(index);
  }
  /**
   * <pre>
   * service endpoint information
   * </pre>
   *
   * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 8;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ServiceEndpointOrBuilder getServiceEndpointOrBuilder(
      int index) {
    return serviceEndpoint_.get(index);
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile java.lang.Object description_ = "";
  /**
   * <pre>
   * a short description of the node for human readers
   * </pre>
   *
   * <code>string description = 9;</code>
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    java.lang.Object ref = description_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The decoded String replaces the ByteString here, so equals and hashCode calls that read
      // getDescription decode at most once.
      description_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * a short description of the node for human readers
   * </pre>
   *
   * <code>string description = 9;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    java.lang.Object ref = description_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Caches the UTF-8 form so a later writeTo can emit it without encoding the String again.
      description_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int STAKE_FIELD_NUMBER = 10;
  /**
   * Legacy int64 field. A value of 0 is skipped on the wire and in mergeFrom.
   */
  private long stake_ = 0L;
  /**
   * <pre>
   * The stake assigned to this node account
   * </pre>
   *
   * <code>int64 stake = 10 [deprecated = true];</code>
   * @deprecated proto.NodeAddress.stake is deprecated.
   * @return The stake.
   */
  @java.lang.Override
  @java.lang.Deprecated public long getStake() {
    return stake_;
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 1 means initialized and 0 means
   * not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each field write emits its tag and then the value. For example, ipAddress becomes tag 10
    // (field 1, length-delimited), then a length varint, then the bytes.
    if (!ipAddress_.isEmpty()) {
      output.writeBytes(1, ipAddress_);
    }
    if (portno_ != 0) {
      output.writeInt32(2, portno_);
    }
    if (!memo_.isEmpty()) {
      output.writeBytes(3, memo_);
    }
    // isStringEmpty accepts either stored form of the field, String or ByteString, so the field is
    // not converted just to test it.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(rSAPubKey_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 4, rSAPubKey_);
    }
    if (nodeId_ != 0L) {
      output.writeInt64(5, nodeId_);
    }
    // Presence, not content, decides this write. A set AccountID holding only defaults is still
    // written as an embedded message.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(6, getNodeAccountId());
    }
    if (!nodeCertHash_.isEmpty()) {
      output.writeBytes(7, nodeCertHash_);
    }
    // Each endpoint becomes a separate length-delimited record under field 8, in list order. The
    // parser appends them back in that same order.
    for (int i = 0; i < serviceEndpoint_.size(); i++) {
      output.writeMessage(8, serviceEndpoint_.get(i));
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(description_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 9, description_);
    }
    if (stake_ != 0L) {
      output.writeInt64(10, stake_);
    }
    // Unknown fields kept from parsing go last, so data this schema does not know survives a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. The memoized result is kept, because the fields it depends on do
    // not change once the message is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every condition here must match writeTo exactly. Length-delimited framing of this message
    // inside others relies on the computed size equalling the bytes actually written.
    if (!ipAddress_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, ipAddress_);
    }
    // A negative int32 is sign-extended to a 10-byte varint. For example, portno -1 costs 11 bytes
    // with its one-byte tag, while portno 8080 costs 3.
    if (portno_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, portno_);
    }
    if (!memo_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, memo_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(rSAPubKey_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(4, rSAPubKey_);
    }
    if (nodeId_ != 0L) {
      // For example, nodeId 5 alone costs one tag byte (40) plus one varint byte, 2 bytes in all.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, nodeId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getNodeAccountId());
    }
    if (!nodeCertHash_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(7, nodeCertHash_);
    }
    // Each element adds its tag, its length prefix and its own serialized size.
    for (int i = 0; i < serviceEndpoint_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, serviceEndpoint_.get(i));
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(description_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(9, description_);
    }
    if (stake_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(10, stake_);
    }
    // Unknown fields count toward the size too, since writeTo appends them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the superclass comparison.
    if (!(obj instanceof com.evretor.api.proto.java.NodeAddress)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.NodeAddress other = (com.evretor.api.proto.java.NodeAddress) obj;

    // Comparison goes through the getters, so one side holding a String and the other the
    // ByteString of the same text still compares equal.
    if (!getIpAddress()
        .equals(other.getIpAddress())) return false;
    if (getPortno()
        != other.getPortno()) return false;
    if (!getMemo()
        .equals(other.getMemo())) return false;
    if (!getRSAPubKey()
        .equals(other.getRSAPubKey())) return false;
    if (getNodeId()
        != other.getNodeId()) return false;
    // Presence must match first. An unset nodeAccountId and one set to an empty AccountID compare
    // unequal, even though getNodeAccountId returns equal defaults for both.
    if (hasNodeAccountId() != other.hasNodeAccountId()) return false;
    if (hasNodeAccountId()) {
      if (!getNodeAccountId()
          .equals(other.getNodeAccountId())) return false;
    }
    if (!getNodeCertHash()
        .equals(other.getNodeCertHash())) return false;
    // List equality is element by element and depends on order, so the same endpoints in a
    // different order are not equal.
    if (!getServiceEndpointList()
        .equals(other.getServiceEndpointList())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (getStake()
        != other.getStake()) return false;
    // Unknown fields take part as well, so two messages parsed from inputs that differ only in
    // unknown data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means not yet computed. If the computation itself yields 0, it is repeated on
    // every call, though the result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds 37 times the running hash plus its number, then 53 times that plus its
    // value's hash. nodeAccountId and the endpoint list are mixed in only when set or non-empty,
    // in line with how equals treats them.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + IPADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getIpAddress().hashCode();
    hash = (37 * hash) + PORTNO_FIELD_NUMBER;
    hash = (53 * hash) + getPortno();
    hash = (37 * hash) + MEMO_FIELD_NUMBER;
    hash = (53 * hash) + getMemo().hashCode();
    hash = (37 * hash) + RSA_PUBKEY_FIELD_NUMBER;
    hash = (53 * hash) + getRSAPubKey().hashCode();
    hash = (37 * hash) + NODEID_FIELD_NUMBER;
    // hashLong folds the 64-bit value into an int, so nodeId values that differ only in their high
    // 32 bits still change the hash.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getNodeId());
    if (hasNodeAccountId()) {
      hash = (37 * hash) + NODEACCOUNTID_FIELD_NUMBER;
      hash = (53 * hash) + getNodeAccountId().hashCode();
    }
    hash = (37 * hash) + NODECERTHASH_FIELD_NUMBER;
    hash = (53 * hash) + getNodeCertHash().hashCode();
    if (getServiceEndpointCount() > 0) {
      hash = (37 * hash) + SERVICEENDPOINT_FIELD_NUMBER;
      hash = (53 * hash) + getServiceEndpointList().hashCode();
    }
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + STAKE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getStake());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.NodeAddress parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The in-memory overloads delegate to PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.NodeAddress parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.NodeAddress parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.NodeAddress parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.NodeAddress parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.NodeAddress parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.NodeAddress parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads use parseWithIOException, so a real I/O failure from the stream
    // surfaces as that IOException rather than a parse error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.NodeAddress parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.NodeAddress parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // share one stream. It returns null when the stream is already at its end.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.NodeAddress parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.NodeAddress parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from the CodedInputStream as positioned by the caller, until tag 0 or the end of the
    // input or limit.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.NodeAddress parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder created from the default instance starts with every field at its default and an
    // empty mask.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.NodeAddress prototype) {
    // The prototype is merged with proto3 rules, so only its non-default fields and its endpoints
    // are copied into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For the default instance, a fresh Builder already matches it and no merge is needed.
    // Otherwise mergeFrom copies this message's non-default content.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes made through this builder. This lets a builder nested
    // inside another one keep the outer builder's cached state current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.NodeAddress}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.NodeAddress)
      com.evretor.api.proto.java.NodeAddressOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The Builder shares the message's descriptor, so reflection sees the same schema on both.
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_NodeAddress_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_NodeAddress_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.NodeAddress.class, com.evretor.api.proto.java.NodeAddress.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.NodeAddress.newBuilder()
    private Builder() {
      // The library's alwaysUseFieldBuilders switch is checked so nested field builders can be
      // created eagerly.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is on, both nested field builders exist from the start, and every field
      // access takes the field-builder branch instead of the plain-field branch.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetNodeAccountIdFieldBuilder();
        internalGetServiceEndpointFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field and the mask. The nodeAccountId builder is disposed and dropped. The
      // endpoint RepeatedFieldBuilder is kept but emptied, with serviceEndpoint_ set to null
      // because that builder still owns the list.
      super.clear();
      bitField0_ = 0;
      ipAddress_ = com.google.protobuf.ByteString.EMPTY;
      portno_ = 0;
      memo_ = com.google.protobuf.ByteString.EMPTY;
      rSAPubKey_ = "";
      nodeId_ = 0L;
      nodeAccountId_ = null;
      if (nodeAccountIdBuilder_ != null) {
        nodeAccountIdBuilder_.dispose();
        nodeAccountIdBuilder_ = null;
      }
      nodeCertHash_ = com.google.protobuf.ByteString.EMPTY;
      if (serviceEndpointBuilder_ == null) {
        serviceEndpoint_ = java.util.Collections.emptyList();
      } else {
        serviceEndpoint_ = null;
        serviceEndpointBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      description_ = "";
      stake_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_NodeAddress_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.NodeAddress getDefaultInstanceForType() {
      return com.evretor.api.proto.java.NodeAddress.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.NodeAddress build() {
      // isInitialized is always true for this message, so build returns the same result as
      // buildPartial and does not throw.
      com.evretor.api.proto.java.NodeAddress result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.NodeAddress buildPartial() {
      // Repeated fields are handed over first; buildPartial0 then reads the snapshot of the mask.
      // When the mask is 0, the copy step is skipped. For example, a builder with only nodeId set
      // has mask 0x10, so only nodeId_ is copied and every other field stays at its default.
      com.evretor.api.proto.java.NodeAddress result = new com.evretor.api.proto.java.NodeAddress(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the library update this builder's change tracking now that a message has been
      // produced from it.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.evretor.api.proto.java.NodeAddress result) {
      // When bit 0x80 is set, this builder holds a private ArrayList. It is wrapped read-only and
      // the bit is cleared, so the built message and this builder share a list nobody can change,
      // and the next edit here first copies it through ensureServiceEndpointIsMutable.
      if (serviceEndpointBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          serviceEndpoint_ = java.util.Collections.unmodifiableList(serviceEndpoint_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.serviceEndpoint_ = serviceEndpoint_;
      } else {
        // With a field builder in use, the list comes from that builder instead of
        // serviceEndpoint_.
        result.serviceEndpoint_ = serviceEndpointBuilder_.build();
      }
    }

    private void buildPartial0(com.evretor.api.proto.java.NodeAddress result) {
      // Builder bits map to fields as follows: 0x1 ipAddress, 0x2 portno, 0x4 memo, 0x8
      // RSA_PubKey, 0x10 nodeId, 0x20 nodeAccountId, 0x40 nodeCertHash, 0x100 description and
      // 0x200 stake. Bit 0x80 means the endpoint list is mutable, not that a field is present.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.ipAddress_ = ipAddress_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.portno_ = portno_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.memo_ = memo_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.rSAPubKey_ = rSAPubKey_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.nodeId_ = nodeId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // If a nested builder exists, it is built now. Otherwise the stored AccountID is used as
        // is.
        result.nodeAccountId_ = nodeAccountIdBuilder_ == null
            ? nodeAccountId_
            : nodeAccountIdBuilder_.build();
        // The message keeps only nodeAccountId presence, as its bit 0x1.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.nodeCertHash_ = nodeCertHash_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.description_ = description_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.stake_ = stake_;
      }
      // OR is used so that bits already set on the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Another NodeAddress takes the typed path below. Any other message type falls back to the
      // superclass's descriptor-based merge.
      if (other instanceof com.evretor.api.proto.java.NodeAddress) {
        return mergeFrom((com.evretor.api.proto.java.NodeAddress)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.NodeAddress other) {
      // Merging the shared default instance would change nothing, so it returns at once without
      // marking the builder changed.
      if (other == com.evretor.api.proto.java.NodeAddress.getDefaultInstance()) return this;
      // Scalar, string and bytes values in other overwrite this builder's values only when they
      // are non-default, so a zero or empty value in other cannot clear a value set here. For
      // example, if this builder has nodeId 3 and other has nodeId 0, the result keeps 3.
      if (!other.getIpAddress().isEmpty()) {
        setIpAddress(other.getIpAddress());
      }
      if (other.getPortno() != 0) {
        setPortno(other.getPortno());
      }
      if (!other.getMemo().isEmpty()) {
        setMemo(other.getMemo());
      }
      if (!other.getRSAPubKey().isEmpty()) {
        // The stored form is copied directly instead of going through setRSAPubKey, so a
        // ByteString stays a ByteString. The isEmpty test above calls other's getRSAPubKey, which
        // may decode and cache other's String.
        rSAPubKey_ = other.rSAPubKey_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.getNodeId() != 0L) {
        setNodeId(other.getNodeId());
      }
      if (other.hasNodeAccountId()) {
        // An embedded message is merged field by field instead of replaced. See
        // mergeNodeAccountId.
        mergeNodeAccountId(other.getNodeAccountId());
      }
      if (!other.getNodeCertHash().isEmpty()) {
        setNodeCertHash(other.getNodeCertHash());
      }
      if (serviceEndpointBuilder_ == null) {
        if (!other.serviceEndpoint_.isEmpty()) {
          // An empty list here simply takes other's list by reference and clears bit 0x80. A later
          // edit then copies that list before changing it, so other's list is never changed.
          if (serviceEndpoint_.isEmpty()) {
            serviceEndpoint_ = other.serviceEndpoint_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            // Otherwise other's endpoints are appended after this builder's endpoints, in order.
            ensureServiceEndpointIsMutable();
            serviceEndpoint_.addAll(other.serviceEndpoint_);
          }
          onChanged();
        }
      } else {
        if (!other.serviceEndpoint_.isEmpty()) {
          // An empty field builder is thrown away in favour of sharing other's list by reference.
          // It is created again right away only when alwaysUseFieldBuilders requires it.
          if (serviceEndpointBuilder_.isEmpty()) {
            serviceEndpointBuilder_.dispose();
            serviceEndpointBuilder_ = null;
            serviceEndpoint_ = other.serviceEndpoint_;
            bitField0_ = (bitField0_ & ~0x00000080);
            serviceEndpointBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetServiceEndpointFieldBuilder() : null;
          } else {
            // A field builder that already holds endpoints gets other's endpoints appended after
            // its own.
            serviceEndpointBuilder_.addAllMessages(other.serviceEndpoint_);
          }
        }
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (other.getStake() != 0L) {
        setStake(other.getStake());
      }
      // Unknown fields from other are merged into this builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The builder reports initialized in all cases, matching the message's check, since no field
      // is required.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null extension registry is rejected up front.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads until tag 0, which marks the end of the input or of a length limit, or until an
        // end-group tag. Each tag is fieldNumber << 3 | wireType; for example, 34 is 4 << 3 | 2,
        // the RSA_PubKey string, and 40 is 5 << 3 | 0, the nodeId varint. A field that appears
        // twice keeps the last value for scalars, merges for nodeAccountId and appends for
        // endpoints.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              ipAddress_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              portno_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              memo_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException,
              // so the string getters can decode later without loss.
              rSAPubKey_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              nodeId_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              // The field is read into the nested AccountID builder. Repeated occurrences of field
              // 6 therefore merge into each other instead of the last one replacing the rest.
              input.readMessage(
                  internalGetNodeAccountIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              nodeCertHash_ = input.readBytes();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              // Each endpoint is parsed as a complete message first and then appended to whichever
              // list holder is active.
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
            } // case 66
            case 74: {
              description_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 80: {
              stake_ = input.readInt64();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            default: {
              // A known field number arriving with an unexpected wire type also ends up here. For
              // example, field 1 sent as a varint has tag 8, which is kept as an unknown field
              // instead of being read into ipAddress. parseUnknownField returns false only for an
              // end-group tag.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps a real IOException, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so fields read before the error are still reported as a change to
        // any parent builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own mask. It is separate from the message's mask and laid out as described in
     * buildPartial0.
     */
    private int bitField0_;

    private com.google.protobuf.ByteString ipAddress_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes ipAddress = 1 [deprecated = true];</code>
     * @deprecated proto.NodeAddress.ipAddress is deprecated.
     * @return The ipAddress.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString getIpAddress() {
      return ipAddress_;
    }
    /**
     * <code>bytes ipAddress = 1 [deprecated = true];</code>
     * @param value The ipAddress to set.
     * @return This builder for chaining.
     * @deprecated proto.NodeAddress.ipAddress is deprecated.
     */
    @java.lang.Deprecated public Builder setIpAddress(com.google.protobuf.ByteString value) {
      // Null is rejected because an unset bytes field is held as EMPTY, never as null.
      if (value == null) { throw new NullPointerException(); }
      ipAddress_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bytes ipAddress = 1 [deprecated = true];</code>
     * @return This builder for chaining.
     * @deprecated proto.NodeAddress.ipAddress is deprecated.
     */
    @java.lang.Deprecated public Builder clearIpAddress() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Takes the default instance's EMPTY value, so a message built afterwards omits the field.
      ipAddress_ = getDefaultInstance().getIpAddress();
      onChanged();
      return this;
    }

    private int portno_ ;
    /**
     * <code>int32 portno = 2 [deprecated = true];</code>
     * @deprecated proto.NodeAddress.portno is deprecated.
     * @return The portno.
     */
    @java.lang.Override
    @java.lang.Deprecated public int getPortno() {
      return portno_;
    }
    /**
     * <code>int32 portno = 2 [deprecated = true];</code>
     * @param value The portno to set.
     * @return This builder for chaining.
     * @deprecated proto.NodeAddress.portno is deprecated.
     */
    @java.lang.Deprecated public Builder setPortno(int value) {

      // There is no range check, so any int32 is kept, negative values included.
      portno_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 portno = 2 [deprecated = true];</code>
     * @return This builder for chaining.
     * @deprecated proto.NodeAddress.portno is deprecated.
     */
    @java.lang.Deprecated public Builder clearPortno() {
      bitField0_ = (bitField0_ & ~0x00000002);
      portno_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString memo_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes memo = 3 [deprecated = true];</code>
     * @deprecated proto.NodeAddress.memo is deprecated.
     * @return The memo.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString getMemo() {
      return memo_;
    }
    /**
     * <code>bytes memo = 3 [deprecated = true];</code>
     * @param value The memo to set.
     * @return This builder for chaining.
     * @deprecated proto.NodeAddress.memo is deprecated.
     */
    @java.lang.Deprecated public Builder setMemo(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      memo_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bytes memo = 3 [deprecated = true];</code>
     * @return This builder for chaining.
     * @deprecated proto.NodeAddress.memo is deprecated.
     */
    @java.lang.Deprecated public Builder clearMemo() {
      bitField0_ = (bitField0_ & ~0x00000004);
      memo_ = getDefaultInstance().getMemo();
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, converted lazily in the same way as the message's field.
     */
    private java.lang.Object rSAPubKey_ = "";
    /**
     * <pre>
     ** Base64-encoded RSA public key (no headers)
     * </pre>
     *
     * <code>string RSA_PubKey = 4;</code>
     * @return The rSAPubKey.
     */
    public java.lang.String getRSAPubKey() {
      java.lang.Object ref = rSAPubKey_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // The decoded String replaces the bytes, so later reads and build() hand over the String
        // form.
        rSAPubKey_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     ** Base64-encoded RSA public key (no headers)
     * </pre>
     *
     * <code>string RSA_PubKey = 4;</code>
     * @return The bytes for rSAPubKey.
     */
    public com.google.protobuf.ByteString
        getRSAPubKeyBytes() {
      java.lang.Object ref = rSAPubKey_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rSAPubKey_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     ** Base64-encoded RSA public key (no headers)
     * </pre>
     *
     * <code>string RSA_PubKey = 4;</code>
     * @param value The rSAPubKey to set.
     * @return This builder for chaining.
     */
    public Builder setRSAPubKey(
        java.lang.String value) {
      // Null is rejected; setting the empty string is allowed, and that value is then left out
      // when serialized.
      if (value == null) { throw new NullPointerException(); }
      rSAPubKey_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** Base64-encoded RSA public key (no headers)
     * </pre>
     *
     * <code>string RSA_PubKey = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRSAPubKey() {
      rSAPubKey_ = getDefaultInstance().getRSAPubKey();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** Base64-encoded RSA public key (no headers)
     * </pre>
     *
     * <code>string RSA_PubKey = 4;</code>
     * @param value The bytes for rSAPubKey to set.
     * @return This builder for chaining.
     */
    public Builder setRSAPubKeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are refused with IllegalArgumentException, so the field
      // cannot hold bytes that would fail to decode.
      checkByteStringIsUtf8(value);
      rSAPubKey_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, the unset value, until a setter, a parse or a merge assigns it.
     */
    private long nodeId_ ;
    /**
     * <code>int64 nodeId = 5;</code>
     * @return The nodeId.
     */
    @java.lang.Override
    public long getNodeId() {
      return nodeId_;
    }
    /**
     * <code>int64 nodeId = 5;</code>
     * @param value The nodeId to set.
     * @return This builder for chaining.
     */
    public Builder setNodeId(long value) {

      nodeId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int64 nodeId = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNodeId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      nodeId_ = 0L;
      onChanged();
      return this;
    }

    private com.evretor.api.proto.java.AccountID nodeAccountId_;
    /**
     * At most one of the two fields above holds the value. Once the SingleFieldBuilder exists it
     * owns the AccountID and nodeAccountId_ stays null, so each accessor branches on which holder
     * is active.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> nodeAccountIdBuilder_;
    /**
     * <pre>
     * uniquely identifies a node in the network
     * </pre>
     *
     * <code>.proto.AccountID nodeAccountId = 6;</code>
     * @return Whether the nodeAccountId field is set.
     */
    public boolean hasNodeAccountId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * uniquely identifies a node in the network
     * </pre>
     *
     * <code>.proto.AccountID nodeAccountId = 6;</code>
     * @return The nodeAccountId.
     */
    public com.evretor.api.proto.java.AccountID getNodeAccountId() {
      if (nodeAccountIdBuilder_ == null) {
        // Without a nested builder, an unset field reads as AccountID's default instance.
        return nodeAccountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : nodeAccountId_;
      } else {
        // With a nested builder, getMessage returns its current contents as a message.
        return nodeAccountIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * uniquely identifies a node in the network
     * </pre>
     *
     * <code>.proto.AccountID nodeAccountId = 6;</code>
     */
    public Builder setNodeAccountId(com.evretor.api.proto.java.AccountID value) {
      if (nodeAccountIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The new value replaces the old one outright instead of merging with it.
        nodeAccountId_ = value;
      } else {
        nodeAccountIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * uniquely identifies a node in the network
     * </pre>
     *
     * <code>.proto.AccountID nodeAccountId = 6;</code>
     */
    public Builder setNodeAccountId(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (nodeAccountIdBuilder_ == null) {
        // The supplied builder is built at once, so later edits to it do not reach this field.
        nodeAccountId_ = builderForValue.build();
      } else {
        nodeAccountIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * uniquely identifies a node in the network
     * </pre>
     *
     * <code>.proto.AccountID nodeAccountId = 6;</code>
     */
    public Builder mergeNodeAccountId(com.evretor.api.proto.java.AccountID value) {
      if (nodeAccountIdBuilder_ == null) {
        // A set, non-default AccountID is combined with value field by field through a nested
        // builder. An unset or default one is simply replaced by value.
        if (((bitField0_ & 0x00000020) != 0) &&
          nodeAccountId_ != null &&
          nodeAccountId_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          getNodeAccountIdBuilder().mergeFrom(value);
        } else {
          nodeAccountId_ = value;
        }
      } else {
        nodeAccountIdBuilder_.mergeFrom(value);
      }
      if (nodeAccountId_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * uniquely identifies a node in the network
     * </pre>
     *
     * <code>.proto.AccountID nodeAccountId = 6;</code>
     */
    public Builder clearNodeAccountId() {
      // The nested builder is disposed so it no longer reports changes to this builder.
      bitField0_ = (bitField0_ & ~0x00000020);
      nodeAccountId_ = null;
      if (nodeAccountIdBuilder_ != null) {
        nodeAccountIdBuilder_.dispose();
        nodeAccountIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * uniquely identifies a node in the network
     * </pre>
     *
     * <code>.proto.AccountID nodeAccountId = 6;</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getNodeAccountIdBuilder() {
      // Marks the field present before returning, so even an untouched nested builder makes the
      // field count as set and be serialized.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetNodeAccountIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * uniquely identifies a node in the network
     * </pre>
     *
     * <code>.proto.AccountID nodeAccountId = 6;</code>
     */
    public com.evretor.api.proto.java.AccountIDOrBuilder getNodeAccountIdOrBuilder() {
      if (nodeAccountIdBuilder_ != null) {
        // Returns a view of the nested builder's live state, not a snapshot.
        return nodeAccountIdBuilder_.getMessageOrBuilder();
      } else {
        return nodeAccountId_ == null ?
            com.evretor.api.proto.java.AccountID.getDefaultInstance() : nodeAccountId_;
      }
    }
    /**
     * <pre>
     * uniquely identifies a node in the network
     * </pre>
     *
     * <code>.proto.AccountID nodeAccountId = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetNodeAccountIdFieldBuilder() {
      // Created lazily from the current value, with getParentForChildren so edits through the
      // nested builder notify this one. Ownership then moves to it, and nodeAccountId_ is set to
      // null.
      if (nodeAccountIdBuilder_ == null) {
        nodeAccountIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                getNodeAccountId(),
                getParentForChildren(),
                isClean());
        nodeAccountId_ = null;
      }
      return nodeAccountIdBuilder_;
    }

    private com.google.protobuf.ByteString nodeCertHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * uniquely identifies the certificate for this node.
     * </pre>
     *
     * <code>bytes nodeCertHash = 7;</code>
     * @return The nodeCertHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getNodeCertHash() {
      return nodeCertHash_;
    }
    /**
     * <pre>
     * uniquely identifies the certificate for this node.
     * </pre>
     *
     * <code>bytes nodeCertHash = 7;</code>
     * @param value The nodeCertHash to set.
     * @return This builder for chaining.
     */
    public Builder setNodeCertHash(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Any bytes are accepted, including EMPTY, which then counts as unset when serialized.
      nodeCertHash_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * uniquely identifies the certificate for this node.
     * </pre>
     *
     * <code>bytes nodeCertHash = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearNodeCertHash() {
      bitField0_ = (bitField0_ & ~0x00000040);
      nodeCertHash_ = getDefaultInstance().getNodeCertHash();
      onChanged();
      return this;
    }

    private java.util.List<com.evretor.api.proto.java.ServiceEndpoint> serviceEndpoint_ =
      java.util.Collections.emptyList();
    private void ensureServiceEndpointIsMutable() {
      // Copy-on-write: a shared or immutable list is copied into a new ArrayList and bit 0x80 is
      // set. For example, after build(), adding an endpoint copies the shared list, and the built
      // message's list keeps its old contents.
      if (!((bitField0_ & 0x00000080) != 0)) {
        serviceEndpoint_ = new java.util.ArrayList<com.evretor.api.proto.java.ServiceEndpoint>(serviceEndpoint_);
        bitField0_ |= 0x00000080;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.ServiceEndpoint, com.evretor.api.proto.java.ServiceEndpoint.Builder, com.evretor.api.proto.java.ServiceEndpointOrBuilder> serviceEndpointBuilder_;

    /**
     * <pre>
     * service endpoint information
     * </pre>
     *
     * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 8;</code>
     */
    public java.util.List<com.evretor.api.proto.java.ServiceEndpoint> getServiceEndpointList() {
      if (serviceEndpointBuilder_ == null) {
        // Wrapped read-only so callers cannot change the list behind the back of the copy-on-write
        // bit.
        return java.util.Collections.unmodifiableList(serviceEndpoint_);
      } else {
        return serviceEndpointBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * service endpoint information
     * </pre>
     *
     * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 8;</code>
     */
    public int getServiceEndpointCount() {
      if (serviceEndpointBuilder_ == null) {
        return serviceEndpoint_.size();
      } else {
        return serviceEndpointBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * service endpoint information
     * </pre>
     *
     * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 8;</code>
     */
    public com.evretor.api.proto.java.ServiceEndpoint getServiceEndpoint(int index) {
      if (serviceEndpointBuilder_ == null) {
        return serviceEndpoint_.get(index);
      } else {
        return serviceEndpointBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * service endpoint information
     * </pre>
     *
     * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 8;</code>
     */
    public Builder setServiceEndpoint(
        int index, com.evretor.api.proto.java.ServiceEndpoint value) {
      if (serviceEndpointBuilder_ == null) {
        // Null is rejected before the list is copied, so a failed call leaves the list unshared.
        // The index must refer to an existing element, or List.set throws.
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
    /**
     * <pre>
     * service endpoint information
     * </pre>
     *
     * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 8;</code>
     */
    public Builder setServiceEndpoint(
        int index, com.evretor.api.proto.java.ServiceEndpoint.Builder builderForValue) {
      if (serviceEndpointBuilder_ == null) {
        ensureServiceEndpointIsMutable();
        // The builder is built once here; later edits to it do not reach the stored element.
        serviceEndpoint_.set(index, builderForValue.build());
        onChanged();
      } else {
        serviceEndpointBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * service endpoint information
     * </pre>
     *
     * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 8;</code>
     */
    public Builder addServiceEndpoint(com.evretor.api.proto.java.ServiceEndpoint value) {
      if (serviceEndpointBuilder_ == null) {
        // Appends at the end, so the order of adds is the order used for serialization.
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
    /**
     * <pre>
     * service endpoint information
     * </pre>
     *
     * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 8;</code>
     */
    public Builder addServiceEndpoint(
        int index, com.evretor.api.proto.java.ServiceEndpoint value) {
      if (serviceEndpointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServiceEndpointIsMutable();
        // The index may run from 0 up to the current count; inserting shifts later endpoints one
        // place to the right.
        serviceEndpoint_.add(index, value);
        onChanged();
      } else {
        serviceEndpointBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * service endpoint information
     * </pre>
     *
     * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 8;</code>
     */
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
    /**
     * <pre>
     * service endpoint information
     * </pre>
     *
     * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 8;</code>
     */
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
    /**
     * <pre>
     * service endpoint information
     * </pre>
     *
     * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 8;</code>
     */
    public Builder addAllServiceEndpoint(
        java.lang.Iterable<? extends com.evretor.api.proto.java.ServiceEndpoint> values) {
      if (serviceEndpointBuilder_ == null) {
        ensureServiceEndpointIsMutable();
        // The library helper adds each element of values in order and rejects null elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, serviceEndpoint_);
        onChanged();
      } else {
        serviceEndpointBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * service endpoint information
     * </pre>
     *
     * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 8;</code>
     */
    public Builder clearServiceEndpoint() {
      if (serviceEndpointBuilder_ == null) {
        // Goes back to the immutable empty list and clears bit 0x80, so the next add starts a
        // fresh ArrayList.
        serviceEndpoint_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        // With a field builder, the list is emptied in place and the builder is kept.
        serviceEndpointBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * service endpoint information
     * </pre>
     *
     * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 8;</code>
     */
    public Builder removeServiceEndpoint(int index) {
      if (serviceEndpointBuilder_ == null) {
        ensureServiceEndpointIsMutable();
        // The list is copied before the removal, so an out-of-range index throws only after that
        // copy.
        serviceEndpoint_.remove(index);
        onChanged();
      } else {
        serviceEndpointBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * service endpoint information
     * </pre>
     *
     * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 8;</code>
     */
    public com.evretor.api.proto.java.ServiceEndpoint.Builder getServiceEndpointBuilder(
        int index) {
      // Requesting an element builder moves the list into the RepeatedFieldBuilder, and that field
      // builder stays the holder from then on.
      return internalGetServiceEndpointFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * service endpoint information
     * </pre>
     *
     * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 8;</code>
     */
    public com.evretor.api.proto.java.ServiceEndpointOrBuilder getServiceEndpointOrBuilder(
        int index) {
      if (serviceEndpointBuilder_ == null) {
        return serviceEndpoint_.get(index);  } else {
        return serviceEndpointBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * service endpoint information
     * </pre>
     *
     * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 8;</code>
     */
    public java.util.List<? extends com.evretor.api.proto.java.ServiceEndpointOrBuilder> 
         getServiceEndpointOrBuilderList() {
      if (serviceEndpointBuilder_ != null) {
        return serviceEndpointBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(serviceEndpoint_);
      }
    }
    /**
     * <pre>
     * service endpoint information
     * </pre>
     *
     * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 8;</code>
     */
    public com.evretor.api.proto.java.ServiceEndpoint.Builder addServiceEndpointBuilder() {
      // Appends a default endpoint and returns its builder. The element stays in the list even if
      // the builder is never edited.
      return internalGetServiceEndpointFieldBuilder().addBuilder(
          com.evretor.api.proto.java.ServiceEndpoint.getDefaultInstance());
    }
    /**
     * <pre>
     * service endpoint information
     * </pre>
     *
     * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 8;</code>
     */
    public com.evretor.api.proto.java.ServiceEndpoint.Builder addServiceEndpointBuilder(
        int index) {
      return internalGetServiceEndpointFieldBuilder().addBuilder(
          index, com.evretor.api.proto.java.ServiceEndpoint.getDefaultInstance());
    }
    /**
     * <pre>
     * service endpoint information
     * </pre>
     *
     * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 8;</code>
     */
    public java.util.List<com.evretor.api.proto.java.ServiceEndpoint.Builder> 
         getServiceEndpointBuilderList() {
      // Returns builders for every element. The list moves into field-builder mode if it has not
      // already.
      return internalGetServiceEndpointFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.ServiceEndpoint, com.evretor.api.proto.java.ServiceEndpoint.Builder, com.evretor.api.proto.java.ServiceEndpointOrBuilder> 
        internalGetServiceEndpointFieldBuilder() {
      if (serviceEndpointBuilder_ == null) {
        serviceEndpointBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evretor.api.proto.java.ServiceEndpoint, com.evretor.api.proto.java.ServiceEndpoint.Builder, com.evretor.api.proto.java.ServiceEndpointOrBuilder>(
                serviceEndpoint_,
                ((bitField0_ & 0x00000080) != 0),
                getParentForChildren(),
                isClean());
        serviceEndpoint_ = null;
      }
      return serviceEndpointBuilder_;
    }

    /**
     * Follows the same String-or-ByteString storage as rSAPubKey_ in this builder.
     */
    private java.lang.Object description_ = "";
    /**
     * <pre>
     * a short description of the node for human readers
     * </pre>
     *
     * <code>string description = 9;</code>
     * @return The description.
     */
    public java.lang.String getDescription() {
      java.lang.Object ref = description_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Keeps the decoded String for later reads and for build().
        description_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * a short description of the node for human readers
     * </pre>
     *
     * <code>string description = 9;</code>
     * @return The bytes for description.
     */
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      java.lang.Object ref = description_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        description_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * a short description of the node for human readers
     * </pre>
     *
     * <code>string description = 9;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // Null is rejected; the empty string is allowed and clears the field on the wire.
      description_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * a short description of the node for human readers
     * </pre>
     *
     * <code>string description = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      // Resets to the default instance's empty description and clears bit 0x100.
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * a short description of the node for human readers
     * </pre>
     *
     * <code>string description = 9;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is refused with IllegalArgumentException before the field changes.
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private long stake_ ;
    /**
     * <pre>
     * The stake assigned to this node account
     * </pre>
     *
     * <code>int64 stake = 10 [deprecated = true];</code>
     * @deprecated proto.NodeAddress.stake is deprecated.
     * @return The stake.
     */
    @java.lang.Override
    @java.lang.Deprecated public long getStake() {
      return stake_;
    }
    /**
     * <pre>
     * The stake assigned to this node account
     * </pre>
     *
     * <code>int64 stake = 10 [deprecated = true];</code>
     * @param value The stake to set.
     * @return This builder for chaining.
     * @deprecated proto.NodeAddress.stake is deprecated.
     */
    @java.lang.Deprecated public Builder setStake(long value) {

      // There is no range check; any int64 is kept, and only 0 is omitted when serialized.
      stake_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The stake assigned to this node account
     * </pre>
     *
     * <code>int64 stake = 10 [deprecated = true];</code>
     * @return This builder for chaining.
     * @deprecated proto.NodeAddress.stake is deprecated.
     */
    @java.lang.Deprecated public Builder clearStake() {
      bitField0_ = (bitField0_ & ~0x00000200);
      stake_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.NodeAddress)
  }

  // @@protoc_insertion_point(class_scope:proto.NodeAddress)
  private static final com.evretor.api.proto.java.NodeAddress DEFAULT_INSTANCE;
  static {
    // Checks, while the class loads, that the protobuf runtime on the classpath is compatible with
    // the one this class targets. A mismatch throws and class initialization fails.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "", "NodeAddress");
    // Created after the version check, so the shared default instance exists only when the runtime
    // is compatible.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.NodeAddress();
  }

  public static com.evretor.api.proto.java.NodeAddress getDefaultInstance() {
    // The one shared default message, compared by identity in mergeFrom and toBuilder.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<NodeAddress>
      PARSER = new com.google.protobuf.AbstractParser<NodeAddress>() {
    @java.lang.Override
    public NodeAddress parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a new Builder, so the parser holds no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The parse error carries whatever was read before the failure as its unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An initialization error is turned into InvalidProtocolBufferException as well, with the
        // partly read message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O error is wrapped as InvalidProtocolBufferException too, with the partial
        // message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the result without an initialization check; for this message, the check would pass
      // anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<NodeAddress> parser() {
    // The same PARSER instance serves every caller, including code that parses NodeAddress values
    // embedded in other messages.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<NodeAddress> getParserForType() {
    // Returns the same parser, reached through an instance instead of the class.
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.NodeAddress getDefaultInstanceForType() {
    // Same object as getDefaultInstance, exposed through an instance method.
    return DEFAULT_INSTANCE;
  }

}

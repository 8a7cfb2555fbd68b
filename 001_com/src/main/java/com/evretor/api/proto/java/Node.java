/*
 * Holds one address-book node record as an immutable protobuf message and converts it to and from
 * the protobuf wire format. A built Node keeps its field values plus a three-bit presence set for
 * its sub-message fields. Builder collects values under a wider bit set, and buildPartial copies
 * the marked fields into a new Node, mapping builder bits onto message bits. Parsing goes through
 * PARSER, which runs Builder.mergeFrom over a CodedInputStream and then buildPartial. writeTo
 * needs getSerializedSize to have run first, because that call stores the packed byte length of
 * associatedRegisteredNode, which writeTo then emits; size and hash code are cached after their
 * first computation.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code com.evnovia.hapi.node.state.addressbook.Node}
 */
public final class Node extends
        com.google.protobuf.GeneratedMessage
        implements
        NodeOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use Node.newBuilder() to construct.
    private Node(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only the superclass state is set here; Builder.buildPartial fills the fields right after
        // this returns, so the object is incomplete until then.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE, the one instance built without a builder; every list and byte
     * field gets an empty value so its getters return empty results instead of null.
     */
    private Node() {
        description_ = "";
        gossipEndpoint_ = java.util.Collections.emptyList();
        serviceEndpoint_ = java.util.Collections.emptyList();
        gossipCaCertificate_ = com.google.protobuf.ByteString.EMPTY;
        grpcCertificateHash_ = com.google.protobuf.ByteString.EMPTY;
        associatedRegisteredNode_ = emptyLongList();
    }

    /**
     * Returns the schema descriptor held by NodeOuterClass; hashCode mixes its hash into every
     * Node hash.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return NodeOuterClass.internal_static_com_evnovia_hapi_node_state_addressbook_Node_descriptor;
    }

    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table binds reflective field access to Node and Builder on first use; the
        // ensure call makes later calls return the already bound table.
        return NodeOuterClass.internal_static_com_evnovia_hapi_node_state_addressbook_Node_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Node.class, Builder.class);
    }

    // Presence bits: 0x1 = accountId, 0x2 = adminKey, 0x4 = grpcProxyEndpoint.
    private int bitField0_;
    public static final int NODE_ID_FIELD_NUMBER = 1;
    /**
     * Zero counts as unset: writeTo and getSerializedSize skip it, so a node with id 0 and one
     * with no id give identical bytes.
     */
    private long nodeId_ = 0L;

    @Override
    public long getNodeId() {
        return nodeId_;
    }

    public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
    /**
     * Null when the field was never set; the getters then return AccountID's default instance, and
     * hasAccountId reads presence bit 0x1 instead of testing for null.
     */
    private com.evretor.api.proto.java.AccountID accountId_;

    @Override
    public boolean hasAccountId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public com.evretor.api.proto.java.AccountID getAccountId() {
        return accountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : accountId_;
    }

    @Override
    public com.evretor.api.proto.java.AccountIDOrBuilder getAccountIdOrBuilder() {
        return accountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : accountId_;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a UTF-8 ByteString, and each getter converts on demand and stores
     * the converted form back. volatile makes the stored replacement visible to other threads; if
     * two threads race, each only repeats the conversion, because both forms carry the same text.
     */
    @SuppressWarnings("serial")
    private volatile Object description_ = "";

    @Override
    public String getDescription() {
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // This branch runs when the value came from parsing or from the builder in byte form;
            // the decoded String replaces it, so later calls take the first branch.
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            // Encoding is cached the same way, so after this call the field holds a ByteString
            // again; calling getDescription and this method alternately converts on every call.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            description_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int GOSSIP_ENDPOINT_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private java.util.List<com.evretor.api.proto.java.ServiceEndpoint> gossipEndpoint_;

    @Override
    public java.util.List<com.evretor.api.proto.java.ServiceEndpoint> getGossipEndpointList() {
        return gossipEndpoint_;
    }

    @Override
    public java.util.List<? extends com.evretor.api.proto.java.ServiceEndpointOrBuilder>
    getGossipEndpointOrBuilderList() {
        // The same list object serves both getters, since each ServiceEndpoint also acts as its
        // own ServiceEndpointOrBuilder.
        return gossipEndpoint_;
    }

    @Override
    public int getGossipEndpointCount() {
        return gossipEndpoint_.size();
    }

    @Override
    public com.evretor.api.proto.java.ServiceEndpoint getGossipEndpoint(int index) {
        // An index outside 0 to count minus one throws the list's IndexOutOfBoundsException.
        return gossipEndpoint_.get(index);
    }

    @Override
    public com.evretor.api.proto.java.ServiceEndpointOrBuilder getGossipEndpointOrBuilder(
            int index) {
        return gossipEndpoint_.get(index);
    }

    public static final int SERVICE_ENDPOINT_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private java.util.List<com.evretor.api.proto.java.ServiceEndpoint> serviceEndpoint_;

    @Override
    public java.util.List<com.evretor.api.proto.java.ServiceEndpoint> getServiceEndpointList() {
        return serviceEndpoint_;
    }

    @Override
    public java.util.List<? extends com.evretor.api.proto.java.ServiceEndpointOrBuilder>
    getServiceEndpointOrBuilderList() {
        return serviceEndpoint_;
    }

    @Override
    public int getServiceEndpointCount() {
        return serviceEndpoint_.size();
    }

    @Override
    public com.evretor.api.proto.java.ServiceEndpoint getServiceEndpoint(int index) {
        return serviceEndpoint_.get(index);
    }

    @Override
    public com.evretor.api.proto.java.ServiceEndpointOrBuilder getServiceEndpointOrBuilder(
            int index) {
        return serviceEndpoint_.get(index);
    }

    public static final int GOSSIP_CA_CERTIFICATE_FIELD_NUMBER = 6;
    /**
     * An empty value counts as absent: it is not written, and it is not copied by
     * Builder.mergeFrom.
     */
    private com.google.protobuf.ByteString gossipCaCertificate_ = com.google.protobuf.ByteString.EMPTY;

    @Override
    public com.google.protobuf.ByteString getGossipCaCertificate() {
        return gossipCaCertificate_;
    }

    public static final int GRPC_CERTIFICATE_HASH_FIELD_NUMBER = 7;
    /**
     * Follows the same empty-means-absent rule as the certificate above, under field number 7.
     */
    private com.google.protobuf.ByteString grpcCertificateHash_ = com.google.protobuf.ByteString.EMPTY;

    @Override
    public com.google.protobuf.ByteString getGrpcCertificateHash() {
        return grpcCertificateHash_;
    }

    public static final int WEIGHT_FIELD_NUMBER = 8;
    /**
     * The getter is marked deprecated, but the value is still written, merged, compared and hashed
     * like the other scalars.
     */
    private long weight_ = 0L;

    @Override
    @Deprecated
    public long getWeight() {
        return weight_;
    }

    public static final int DELETED_FIELD_NUMBER = 9;
    /**
     * Only true reaches the wire, because false is the zero value that writeTo skips.
     */
    private boolean deleted_ = false;

    @Override
    public boolean getDeleted() {
        return deleted_;
    }

    public static final int ADMIN_KEY_FIELD_NUMBER = 10;
    /**
     * Null when unset, like accountId_; hasAdminKey reads presence bit 0x2.
     */
    private com.evretor.api.proto.java.Key adminKey_;

    @Override
    public boolean hasAdminKey() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public com.evretor.api.proto.java.Key getAdminKey() {
        return adminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
    }

    @Override
    public com.evretor.api.proto.java.KeyOrBuilder getAdminKeyOrBuilder() {
        return adminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
    }

    public static final int DECLINE_REWARD_FIELD_NUMBER = 11;
    /**
     * Follows the same rule as deleted_: only true is written or merged.
     */
    private boolean declineReward_ = false;

    @Override
    public boolean getDeclineReward() {
        return declineReward_;
    }

    public static final int GRPC_PROXY_ENDPOINT_FIELD_NUMBER = 12;
    /**
     * Null when unset; hasGrpcProxyEndpoint reads presence bit 0x4, and the getters return
     * ServiceEndpoint's default instance in its place.
     */
    private com.evretor.api.proto.java.ServiceEndpoint grpcProxyEndpoint_;

    @Override
    public boolean hasGrpcProxyEndpoint() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public com.evretor.api.proto.java.ServiceEndpoint getGrpcProxyEndpoint() {
        return grpcProxyEndpoint_ == null ? com.evretor.api.proto.java.ServiceEndpoint.getDefaultInstance() :
                grpcProxyEndpoint_;
    }

    @Override
    public com.evretor.api.proto.java.ServiceEndpointOrBuilder getGrpcProxyEndpointOrBuilder() {
        return grpcProxyEndpoint_ == null ? com.evretor.api.proto.java.ServiceEndpoint.getDefaultInstance() :
                grpcProxyEndpoint_;
    }

    public static final int ASSOCIATED_REGISTERED_NODE_FIELD_NUMBER = 13;
    /**
     * A primitive long list, so elements are not boxed in storage; writeTo emits it packed, as one
     * length-prefixed run of varints under field 13.
     */
    private com.google.protobuf.Internal.LongList associatedRegisteredNode_ =
            emptyLongList();

    @Override
    public java.util.List<Long>
    getAssociatedRegisteredNodeList() {
        // Exposes the LongList through the List interface, which boxes each element as it is read.
        return associatedRegisteredNode_;
    }

    @Override
    public int getAssociatedRegisteredNodeCount() {
        return associatedRegisteredNode_.size();
    }

    @Override
    public long getAssociatedRegisteredNode(int index) {
        // Reads the primitive value directly, with no boxing.
        return associatedRegisteredNode_.getLong(index);
    }

    /**
     * Byte length of the packed payload alone, without tag or length prefix; it stays -1 until
     * getSerializedSize runs, and writeTo emits it as the length prefix.
     */
    private int associatedRegisteredNodeMemoizedSerializedSize = -1;

    /**
     * Three states: -1 not yet checked, 0 known incomplete, 1 known complete.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        // The shown code stores only 1 in this cache, because Node has no required fields to
        // check.
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Called for its side effect: it fills associatedRegisteredNodeMemoizedSerializedSize,
        // which the packed write below needs as its length prefix.
        getSerializedSize();
        // Scalars at their zero value are left out, so a reader sees them as unset and falls back
        // to the same zero.
        if (nodeId_ != 0L) {
            output.writeUInt64(1, nodeId_);
        }
        // Sub-messages are written whenever their presence bit is set, even when the value equals
        // the default instance; this keeps hasAccountId true after a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getAccountId());
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(description_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 3, description_);
        }
        // Each element becomes its own field-4 record, in list order, and a reader appends them
        // back in the same order.
        for (int i = 0; i < gossipEndpoint_.size(); i++) {
            output.writeMessage(4, gossipEndpoint_.get(i));
        }
        for (int i = 0; i < serviceEndpoint_.size(); i++) {
            output.writeMessage(5, serviceEndpoint_.get(i));
        }
        // A non-empty certificate is written length-prefixed under field 6; an empty one is left
        // out.
        if (!gossipCaCertificate_.isEmpty()) {
            output.writeBytes(6, gossipCaCertificate_);
        }
        if (!grpcCertificateHash_.isEmpty()) {
            output.writeBytes(7, grpcCertificateHash_);
        }
        // The deprecated weight is still written when non-zero.
        if (weight_ != 0L) {
            output.writeUInt64(8, weight_);
        }
        if (deleted_) {
            output.writeBool(9, deleted_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(10, getAdminKey());
        }
        if (declineReward_) {
            output.writeBool(11, declineReward_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(12, getGrpcProxyEndpoint());
        }
        // 106 is field 13 with wire type 2 (13 shifted left by 3, OR 2), which starts a packed
        // run; the length written next comes from getSerializedSize. An empty list writes nothing
        // at all.
        if (getAssociatedRegisteredNodeList().size() > 0) {
            output.writeUInt32NoTag(106);
            output.writeUInt32NoTag(associatedRegisteredNodeMemoizedSerializedSize);
        }
        // The elements follow as bare varints with no tag each; the reader's case 106 consumes
        // exactly the announced number of bytes.
        for (int i = 0; i < associatedRegisteredNode_.size(); i++) {
            output.writeUInt64NoTag(associatedRegisteredNode_.getLong(i));
        }
        // Unknown fields kept from parsing are written back after the known ones, so a parse and
        // re-write keeps fields this class does not define.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is kept by the superclass, and -1 means not yet computed; the cached value
        // holds because a built Node does not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each term counts the tag plus the value bytes. For example, nodeId 300 takes one tag
        // byte and a two-byte varint, so 3 bytes; nodeId 5 takes 2.
        if (nodeId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(1, nodeId_);
        }
        // Sub-message size includes its tag, its length prefix and the nested bytes, matching
        // writeMessage in writeTo.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getAccountId());
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(description_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(3, description_);
        }
        for (int i = 0; i < gossipEndpoint_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, gossipEndpoint_.get(i));
        }
        for (int i = 0; i < serviceEndpoint_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, serviceEndpoint_.get(i));
        }
        if (!gossipCaCertificate_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(6, gossipCaCertificate_);
        }
        if (!grpcCertificateHash_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(7, grpcCertificateHash_);
        }
        if (weight_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(8, weight_);
        }
        if (deleted_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(9, deleted_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getAdminKey());
        }
        if (declineReward_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(11, declineReward_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getGrpcProxyEndpoint());
        }
        {
            // The packed payload is sized without per-element tags. For example, for elements 1
            // and 300 dataSize is 1 + 2 = 3 bytes, and the field then adds one tag byte and one
            // length byte, so 5 bytes in all.
            int dataSize = 0;
            for (int i = 0; i < associatedRegisteredNode_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeUInt64SizeNoTag(associatedRegisteredNode_.getLong(i));
            }
            size += dataSize;
            // Tag and length are counted only for a non-empty list, matching the size check in
            // writeTo.
            if (!getAssociatedRegisteredNodeList().isEmpty()) {
                size += 1;
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty (then 0), so writeTo never reads the initial -1
            // after this method has run.
            associatedRegisteredNodeMemoizedSerializedSize = dataSize;
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identical references match at once, without comparing fields.
        if (obj == this) {
            return true;
        }
        // Objects that are not Node go to the superclass comparison instead of failing here.
        if (!(obj instanceof Node)) {
            return super.equals(obj);
        }
        Node other = (Node) obj;

        if (getNodeId()
                != other.getNodeId()) return false;
        // Presence must match before values are compared: a set-but-default accountId and an unset
        // one both return the default instance, yet they count as different.
        if (hasAccountId() != other.hasAccountId()) return false;
        if (hasAccountId()) {
            if (!getAccountId()
                    .equals(other.getAccountId())) return false;
        }
        // Compared as decoded Strings, so it does not matter whether either side currently stores
        // the String or the ByteString form.
        if (!getDescription()
                .equals(other.getDescription())) return false;
        // Lists are compared element by element in order, so the same endpoints in a different
        // order make the nodes unequal.
        if (!getGossipEndpointList()
                .equals(other.getGossipEndpointList())) return false;
        if (!getServiceEndpointList()
                .equals(other.getServiceEndpointList())) return false;
        if (!getGossipCaCertificate()
                .equals(other.getGossipCaCertificate())) return false;
        if (!getGrpcCertificateHash()
                .equals(other.getGrpcCertificateHash())) return false;
        if (getWeight()
                != other.getWeight()) return false;
        if (getDeleted()
                != other.getDeleted()) return false;
        if (hasAdminKey() != other.hasAdminKey()) return false;
        if (hasAdminKey()) {
            if (!getAdminKey()
                    .equals(other.getAdminKey())) return false;
        }
        if (getDeclineReward()
                != other.getDeclineReward()) return false;
        if (hasGrpcProxyEndpoint() != other.hasGrpcProxyEndpoint()) return false;
        if (hasGrpcProxyEndpoint()) {
            if (!getGrpcProxyEndpoint()
                    .equals(other.getGrpcProxyEndpoint())) return false;
        }
        if (!getAssociatedRegisteredNodeList()
                .equals(other.getAssociatedRegisteredNodeList())) return false;
        // Unknown fields count too, so two nodes that differ only in fields this class does not
        // define are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is kept by the superclass and 0 means not computed; a hash that really
        // comes out as 0 is just recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number times 37 and then its value hash times 53. Scalars
        // and description always contribute, while sub-messages count only when present and lists
        // only when non-empty, matching what equals compares.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getNodeId());
        if (hasAccountId()) {
            hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getAccountId().hashCode();
        }
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        if (getGossipEndpointCount() > 0) {
            hash = (37 * hash) + GOSSIP_ENDPOINT_FIELD_NUMBER;
            hash = (53 * hash) + getGossipEndpointList().hashCode();
        }
        if (getServiceEndpointCount() > 0) {
            hash = (37 * hash) + SERVICE_ENDPOINT_FIELD_NUMBER;
            hash = (53 * hash) + getServiceEndpointList().hashCode();
        }
        hash = (37 * hash) + GOSSIP_CA_CERTIFICATE_FIELD_NUMBER;
        hash = (53 * hash) + getGossipCaCertificate().hashCode();
        hash = (37 * hash) + GRPC_CERTIFICATE_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getGrpcCertificateHash().hashCode();
        hash = (37 * hash) + WEIGHT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getWeight());
        hash = (37 * hash) + DELETED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getDeleted());
        if (hasAdminKey()) {
            hash = (37 * hash) + ADMIN_KEY_FIELD_NUMBER;
            hash = (53 * hash) + getAdminKey().hashCode();
        }
        hash = (37 * hash) + DECLINE_REWARD_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getDeclineReward());
        if (hasGrpcProxyEndpoint()) {
            hash = (37 * hash) + GRPC_PROXY_ENDPOINT_FIELD_NUMBER;
            hash = (53 * hash) + getGrpcProxyEndpoint().hashCode();
        }
        if (getAssociatedRegisteredNodeCount() > 0) {
            hash = (37 * hash) + ASSOCIATED_REGISTERED_NODE_FIELD_NUMBER;
            hash = (53 * hash) + getAssociatedRegisteredNodeList().hashCode();
        }
        // Unknown fields are mixed in last with factor 29, just as equals compares them last.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Node parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each byte-source overload delegates to PARSER and throws InvalidProtocolBufferException
        // for malformed input.
        return PARSER.parseFrom(data);
    }

    public static Node parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Node parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Node parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Node parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Node parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Node parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException unwraps the parser's exception so that a failure of the stream
        // itself surfaces as its original IOException.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Node parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Node parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then only that many bytes, so several delimited
        // nodes can be read one after another from one stream.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Node parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Node parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Node parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns a fresh empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Node prototype) {
        // Copies only the prototype's non-default scalars and lists and its present sub-messages,
        // following the rules of Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, which lets an enclosing
        // builder see edits made through this nested one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.evnovia.hapi.node.state.addressbook.Node}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            NodeOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return NodeOuterClass.internal_static_com_evnovia_hapi_node_state_addressbook_Node_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NodeOuterClass.internal_static_com_evnovia_hapi_node_state_addressbook_Node_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Node.class, Builder.class);
        }

        // Construct using Node.newBuilder()
        private Builder() {
            // A top-level builder has no parent, so only the field-builder switch below can change
            // its initial state.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library-wide flag; when it is set, every nested and
            // repeated message field gets its field builder up front, so all edits route through
            // those builders.
            if (com.google.protobuf.GeneratedMessage
                    .alwaysUseFieldBuilders) {
                internalGetAccountIdFieldBuilder();
                internalGetGossipEndpointFieldBuilder();
                internalGetServiceEndpointFieldBuilder();
                internalGetAdminKeyFieldBuilder();
                internalGetGrpcProxyEndpointFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The superclass clear also drops the collected unknown fields.
            super.clear();
            bitField0_ = 0;
            nodeId_ = 0L;
            accountId_ = null;
            // Disposing detaches the nested builder from this parent, so edits made later through
            // a builder the caller still holds no longer reach this builder.
            if (accountIdBuilder_ != null) {
                accountIdBuilder_.dispose();
                accountIdBuilder_ = null;
            }
            description_ = "";
            // An existing repeated-field builder is emptied and kept, while single-field builders
            // above are dropped; with no list builder, a fresh empty list is shared and ownership
            // bit 0x8 is cleared.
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
            gossipCaCertificate_ = com.google.protobuf.ByteString.EMPTY;
            grpcCertificateHash_ = com.google.protobuf.ByteString.EMPTY;
            weight_ = 0L;
            deleted_ = false;
            adminKey_ = null;
            if (adminKeyBuilder_ != null) {
                adminKeyBuilder_.dispose();
                adminKeyBuilder_ = null;
            }
            declineReward_ = false;
            grpcProxyEndpoint_ = null;
            if (grpcProxyEndpointBuilder_ != null) {
                grpcProxyEndpointBuilder_.dispose();
                grpcProxyEndpointBuilder_ = null;
            }
            // Replaces the list instead of clearing it, because the old list may already belong to
            // a built Node.
            associatedRegisteredNode_ = emptyLongList();
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return NodeOuterClass.internal_static_com_evnovia_hapi_node_state_addressbook_Node_descriptor;
        }

        @Override
        public Node getDefaultInstanceForType() {
            return Node.getDefaultInstance();
        }

        @Override
        public Node build() {
            // Node.isInitialized returns true in every case, so this check passes and build gives
            // the same result as buildPartial.
            Node result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Node buildPartial() {
            Node result = new Node(this);
            // Runs even when no bit is set, because the builder-based Node constructor leaves both
            // endpoint lists null; skipping this step would give a Node whose endpoint getters
            // throw.
            buildPartialRepeatedFields(result);
            // With no bit set, every scalar and sub-message of the result keeps its field default,
            // so buildPartial0 has nothing to copy.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Lets the library reset this builder's change tracking after a build.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(Node result) {
            if (gossipEndpointBuilder_ == null) {
                // When this builder owns its private ArrayList, the list is wrapped read-only and
                // handed to the result. Clearing bit 0x8 makes the next edit here copy again
                // instead of changing the list the built Node now holds.
                if (((bitField0_ & 0x00000008) != 0)) {
                    gossipEndpoint_ = java.util.Collections.unmodifiableList(gossipEndpoint_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.gossipEndpoint_ = gossipEndpoint_;
            } else {
                // With a field builder in use, it produces the list for the result instead.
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

        private void buildPartial0(Node result) {
            // Read once into a local, so every test below sees the same bits.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // nodeId is copied only when its builder bit is set; otherwise the result keeps
                // its initial 0.
                result.nodeId_ = nodeId_;
            }
            // Builder bits are mapped onto the message's three presence bits. For example, builder
            // bits 0x2 and 0x200 (accountId and adminKey) become message bits 0x1 and 0x2, which
            // is 0x3.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // A field builder, if one exists, is the current holder of the value, so it is
                // built here; otherwise the plain field is used.
                result.accountId_ = accountIdBuilder_ == null
                        ? accountId_
                        : accountIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.description_ = description_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.gossipCaCertificate_ = gossipCaCertificate_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.grpcCertificateHash_ = grpcCertificateHash_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.weight_ = weight_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.deleted_ = deleted_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.adminKey_ = adminKeyBuilder_ == null
                        ? adminKey_
                        : adminKeyBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.declineReward_ = declineReward_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.grpcProxyEndpoint_ = grpcProxyEndpointBuilder_ == null
                        ? grpcProxyEndpoint_
                        : grpcProxyEndpointBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                // The list is frozen before sharing, so a later add in this builder fails
                // isModifiable and copies instead of changing the built Node.
                associatedRegisteredNode_.makeImmutable();
                result.associatedRegisteredNode_ = associatedRegisteredNode_;
            }
            // OR-ed in rather than assigned, so bits the result already holds stay set.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Any other message type goes through the superclass's field-by-field merge.
            if (other instanceof Node) {
                return mergeFrom((Node) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Node other) {
            // Compares by identity with the shared default instance, which has nothing to merge.
            if (other == Node.getDefaultInstance()) return this;
            // Scalars merge with proto3 rules: a non-zero value overwrites and a zero leaves the
            // current one. For example, with this builder holding nodeId 7 and other holding 0,
            // the result keeps 7.
            if (other.getNodeId() != 0L) {
                setNodeId(other.getNodeId());
            }
            // Present sub-messages are merged field by field into any value already set, instead
            // of replacing it.
            if (other.hasAccountId()) {
                mergeAccountId(other.getAccountId());
            }
            if (!other.getDescription().isEmpty()) {
                // Copies the raw field, so whichever form other holds, String or ByteString, is
                // reused without converting it.
                description_ = other.description_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (gossipEndpointBuilder_ == null) {
                if (!other.gossipEndpoint_.isEmpty()) {
                    // With nothing here yet, other's list is shared without a copy and bit 0x8 is
                    // cleared to mark it as not owned; otherwise other's elements are appended
                    // after the existing ones.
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
                    // An empty field builder is dropped so that other's list can be shared
                    // directly; it is recreated only when the library flag requires field
                    // builders.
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
            // Merges the service list under the same rules as the gossip list above, using
            // ownership bit 0x10.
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
            // Byte fields overwrite only when other's value is non-empty.
            if (!other.getGossipCaCertificate().isEmpty()) {
                setGossipCaCertificate(other.getGossipCaCertificate());
            }
            if (!other.getGrpcCertificateHash().isEmpty()) {
                setGrpcCertificateHash(other.getGrpcCertificateHash());
            }
            if (other.getWeight() != 0L) {
                setWeight(other.getWeight());
            }
            if (other.getDeleted() != false) {
                setDeleted(other.getDeleted());
            }
            if (other.hasAdminKey()) {
                mergeAdminKey(other.getAdminKey());
            }
            if (other.getDeclineReward() != false) {
                setDeclineReward(other.getDeclineReward());
            }
            if (other.hasGrpcProxyEndpoint()) {
                mergeGrpcProxyEndpoint(other.getGrpcProxyEndpoint());
            }
            // With this list empty, other's list is shared and frozen, and bit 0x1000 marks it for
            // transfer at build time. Here the bit means present, while ownership is tracked by
            // isModifiable, so a later add copies first.
            if (!other.associatedRegisteredNode_.isEmpty()) {
                if (associatedRegisteredNode_.isEmpty()) {
                    associatedRegisteredNode_ = other.associatedRegisteredNode_;
                    associatedRegisteredNode_.makeImmutable();
                    bitField0_ |= 0x00001000;
                } else {
                    ensureAssociatedRegisteredNodeIsMutable();
                    associatedRegisteredNode_.addAll(other.associatedRegisteredNode_);
                }
                onChanged();
            }
            // Unknown fields collected by other are merged in as well, so they survive into the
            // built Node.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field of Node is required, so a builder is always complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which the first case treats as
                    // the end of the message.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each case label is a tag, the field number shifted left by 3 and OR-ed
                        // with the wire type; for example 8 is field 1 as a varint and 18 is field
                        // 2 length-prefixed.
                        case 8: {
                            nodeId_ = input.readUInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // Reads into the nested builder, so repeated occurrences of field 2 in
                            // one input merge into a single AccountID instead of replacing each
                            // other.
                            input.readMessage(
                                    internalGetAccountIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Bytes that are not valid UTF-8 make this read fail, so a parsed
                            // description always decodes cleanly.
                            description_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Each field-4 record is parsed as a complete ServiceEndpoint and
                            // appended, keeping the order of the input.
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
                            // For scalar and byte fields the last occurrence in the input wins.
                            gossipCaCertificate_ = input.readBytes();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            grpcCertificateHash_ = input.readBytes();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 64: {
                            weight_ = input.readUInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            deleted_ = input.readBool();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 82: {
                            input.readMessage(
                                    internalGetAdminKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 88: {
                            declineReward_ = input.readBool();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 98: {
                            input.readMessage(
                                    internalGetGrpcProxyEndpointFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        case 104: {
                            // Tag 104 is field 13 carrying one unpacked varint; the ensure call
                            // both copies the list if it is frozen and sets the presence bit.
                            long v = input.readUInt64();
                            ensureAssociatedRegisteredNodeIsMutable();
                            associatedRegisteredNode_.addLong(v);
                            break;
                        } // case 104
                        case 106: {
                            // Tag 106 is the packed form; accepting both tags lets this builder
                            // read either encoding of the list.
                            int length = input.readRawVarint32();
                            // pushLimit confines reads to the announced payload, so the loop stops
                            // exactly at its end, and popLimit restores the outer limit
                            // afterwards.
                            int limit = input.pushLimit(length);
                            ensureAssociatedRegisteredNodeIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                associatedRegisteredNode_.addLong(input.readUInt64());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 106
                        default: {
                            // The superclass stores the unknown field; a false result means an
                            // end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A wrapped stream failure is rethrown as its original IOException instead of a
                // parse error.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder is told about fields changed before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        // One bit per field, in field-number order (0x1 = nodeId ... 0x1000 = associatedRegisteredNode).
        private int bitField0_;

        private long nodeId_;

        @Override
        public long getNodeId() {
            return nodeId_;
        }

        /**
         * Setting 0 still sets the bit, but the built Node then holds 0, which writeTo leaves out.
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
         * Null when unset, and also once accountIdBuilder_ has taken over the value.
         */
        private com.evretor.api.proto.java.AccountID accountId_;
        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder,
                com.evretor.api.proto.java.AccountIDOrBuilder> accountIdBuilder_;

        public boolean hasAccountId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public com.evretor.api.proto.java.AccountID getAccountId() {
            // Once a field builder exists, it alone holds the value, and the plain field is
            // ignored.
            if (accountIdBuilder_ == null) {
                return accountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance()
                        : accountId_;
            } else {
                return accountIdBuilder_.getMessage();
            }
        }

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

        public Builder setAccountId(
                com.evretor.api.proto.java.AccountID.Builder builderForValue) {
            if (accountIdBuilder_ == null) {
                // The given builder is built now, so edits made to it after this call do not reach
                // this field.
                accountId_ = builderForValue.build();
            } else {
                accountIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder mergeAccountId(com.evretor.api.proto.java.AccountID value) {
            if (accountIdBuilder_ == null) {
                // An existing non-default value is merged into; an unset one or the default
                // instance, which is checked by identity, is simply replaced by value.
                if (((bitField0_ & 0x00000002) != 0) &&
                        accountId_ != null &&
                        accountId_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
                    // getAccountIdBuilder creates the field builder seeded with the current value,
                    // so from then on the merge result lives in that builder.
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

        public com.evretor.api.proto.java.AccountID.Builder getAccountIdBuilder() {
            // The presence bit is set even when the caller never edits the returned builder, so
            // the built Node reports hasAccountId as true.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetAccountIdFieldBuilder().getBuilder();
        }

        public com.evretor.api.proto.java.AccountIDOrBuilder getAccountIdOrBuilder() {
            if (accountIdBuilder_ != null) {
                return accountIdBuilder_.getMessageOrBuilder();
            } else {
                return accountId_ == null ?
                        com.evretor.api.proto.java.AccountID.getDefaultInstance() : accountId_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder,
                com.evretor.api.proto.java.AccountIDOrBuilder>
        internalGetAccountIdFieldBuilder() {
            if (accountIdBuilder_ == null) {
                // Created on first use and seeded with the current value, or with the default
                // instance when unset; accountId_ is then cleared so that the field builder is the
                // only holder of the value.
                accountIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder,
                        com.evretor.api.proto.java.AccountIDOrBuilder>(
                        getAccountId(),
                        getParentForChildren(),
                        isClean());
                accountId_ = null;
            }
            return accountIdBuilder_;
        }

        /**
         * Stores either a String or a ByteString, as in Node, and is converted lazily by the
         * getters.
         */
        private Object description_ = "";

        public String getDescription() {
            Object ref = description_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                // No UTF-8 check is made here, because setDescriptionBytes and parsing both check
                // the bytes before storing them.
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                // The encoded form replaces the String; getDescription decodes it again the next
                // time it is called.
                description_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            description_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearDescription() {
            // Resets to the default instance's value, the empty string, and clears the bit so that
            // buildPartial0 does not copy it.
            description_ = getDefaultInstance().getDescription();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored, keeping
            // getDescription's decode consistent.
            checkByteStringIsUtf8(value);
            description_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Starts as a shared empty list; bit 0x8 set means this builder owns a private ArrayList
         * that it may change in place.
         */
        private java.util.List<com.evretor.api.proto.java.ServiceEndpoint> gossipEndpoint_ =
                java.util.Collections.emptyList();

        private void ensureGossipEndpointIsMutable() {
            // Copy on first write: a shared or frozen list is replaced by a private ArrayList
            // before any change is made.
            if (!((bitField0_ & 0x00000008) != 0)) {
                gossipEndpoint_ = new java.util.ArrayList<com.evretor.api.proto.java.ServiceEndpoint>(gossipEndpoint_);
                bitField0_ |= 0x00000008;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                com.evretor.api.proto.java.ServiceEndpoint, com.evretor.api.proto.java.ServiceEndpoint.Builder,
                com.evretor.api.proto.java.ServiceEndpointOrBuilder> gossipEndpointBuilder_;

        public java.util.List<com.evretor.api.proto.java.ServiceEndpoint> getGossipEndpointList() {
            if (gossipEndpointBuilder_ == null) {
                // Returns a read-only view over the current list, not a copy.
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

        public Builder setGossipEndpoint(
                int index, com.evretor.api.proto.java.ServiceEndpoint value) {
            if (gossipEndpointBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGossipEndpointIsMutable();
                // set throws IndexOutOfBoundsException when index is outside the current list.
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

        public Builder addGossipEndpoint(com.evretor.api.proto.java.ServiceEndpoint value) {
            if (gossipEndpointBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGossipEndpointIsMutable();
                // Appends at the end; every add path goes through the ensure call first, so a list
                // a built Node holds is never changed.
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
                // Inserts at index and shifts later elements up by one.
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

        public Builder addAllGossipEndpoint(
                Iterable<? extends com.evretor.api.proto.java.ServiceEndpoint> values) {
            if (gossipEndpointBuilder_ == null) {
                ensureGossipEndpointIsMutable();
                // Appends each element of values in iteration order into the private list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, gossipEndpoint_);
                onChanged();
            } else {
                gossipEndpointBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearGossipEndpoint() {
            if (gossipEndpointBuilder_ == null) {
                // Swaps in an empty list instead of clearing the current one, which may be shared
                // with a built Node, and drops the ownership bit.
                gossipEndpoint_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                gossipEndpointBuilder_.clear();
            }
            return this;
        }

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

        public com.evretor.api.proto.java.ServiceEndpoint.Builder getGossipEndpointBuilder(
                int index) {
            // Switches this field to the RepeatedFieldBuilder for the rest of the builder's life;
            // after that, every accessor reads and writes through it.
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

        public com.evretor.api.proto.java.ServiceEndpoint.Builder addGossipEndpointBuilder() {
            // Appends a default ServiceEndpoint and returns its builder, so edits to that builder
            // change the new last element.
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
                com.evretor.api.proto.java.ServiceEndpoint, com.evretor.api.proto.java.ServiceEndpoint.Builder,
                com.evretor.api.proto.java.ServiceEndpointOrBuilder>
        internalGetGossipEndpointFieldBuilder() {
            if (gossipEndpointBuilder_ == null) {
                // The field builder adopts the current list, along with the ownership flag telling
                // it whether it may change the list in place; gossipEndpoint_ is then nulled so
                // that only the field builder holds the elements.
                gossipEndpointBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        com.evretor.api.proto.java.ServiceEndpoint, com.evretor.api.proto.java.ServiceEndpoint.Builder,
                        com.evretor.api.proto.java.ServiceEndpointOrBuilder>(
                        gossipEndpoint_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                gossipEndpoint_ = null;
            }
            return gossipEndpointBuilder_;
        }

        /**
         * Uses the same copy-on-write scheme as the gossip list, with bit 0x10 marking a privately
         * owned ArrayList.
         */
        private java.util.List<com.evretor.api.proto.java.ServiceEndpoint> serviceEndpoint_ =
                java.util.Collections.emptyList();

        private void ensureServiceEndpointIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                serviceEndpoint_ = new java.util.ArrayList<com.evretor.api.proto.java.ServiceEndpoint>(serviceEndpoint_);
                bitField0_ |= 0x00000010;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                com.evretor.api.proto.java.ServiceEndpoint, com.evretor.api.proto.java.ServiceEndpoint.Builder,
                com.evretor.api.proto.java.ServiceEndpointOrBuilder> serviceEndpointBuilder_;

        public java.util.List<com.evretor.api.proto.java.ServiceEndpoint> getServiceEndpointList() {
            if (serviceEndpointBuilder_ == null) {
                // Returns a read-only view over the current list, not a copy.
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
                // set throws IndexOutOfBoundsException when index is outside the current list.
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
                Iterable<? extends com.evretor.api.proto.java.ServiceEndpoint> values) {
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
                // Replaces a possibly shared list rather than clearing it, and drops ownership bit
                // 0x10.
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
            // From this call on, every service-endpoint accessor goes through the field builder.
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
                com.evretor.api.proto.java.ServiceEndpoint, com.evretor.api.proto.java.ServiceEndpoint.Builder,
                com.evretor.api.proto.java.ServiceEndpointOrBuilder>
        internalGetServiceEndpointFieldBuilder() {
            if (serviceEndpointBuilder_ == null) {
                // Adopts the list and its ownership flag, then nulls serviceEndpoint_ so the field
                // builder is its only holder.
                serviceEndpointBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        com.evretor.api.proto.java.ServiceEndpoint, com.evretor.api.proto.java.ServiceEndpoint.Builder,
                        com.evretor.api.proto.java.ServiceEndpointOrBuilder>(
                        serviceEndpoint_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                serviceEndpoint_ = null;
            }
            return serviceEndpointBuilder_;
        }

        private com.google.protobuf.ByteString gossipCaCertificate_ = com.google.protobuf.ByteString.EMPTY;

        @Override
        public com.google.protobuf.ByteString getGossipCaCertificate() {
            return gossipCaCertificate_;
        }

        /**
         * Setting an empty value still sets bit 0x20; the built Node then holds empty bytes, which
         * writeTo leaves out.
         */
        public Builder setGossipCaCertificate(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            gossipCaCertificate_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder clearGossipCaCertificate() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Resets to the default instance's empty bytes and clears the bit.
            gossipCaCertificate_ = getDefaultInstance().getGossipCaCertificate();
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString grpcCertificateHash_ = com.google.protobuf.ByteString.EMPTY;

        @Override
        public com.google.protobuf.ByteString getGrpcCertificateHash() {
            return grpcCertificateHash_;
        }

        public Builder setGrpcCertificateHash(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Any length is stored; nothing here checks the size of the value.
            grpcCertificateHash_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        public Builder clearGrpcCertificateHash() {
            bitField0_ = (bitField0_ & ~0x00000040);
            grpcCertificateHash_ = getDefaultInstance().getGrpcCertificateHash();
            onChanged();
            return this;
        }

        private long weight_;

        @Override
        @Deprecated
        public long getWeight() {
            return weight_;
        }

        @Deprecated
        public Builder setWeight(long value) {

            // The setter is marked deprecated like the getter, but the value still flows through
            // build, writeTo and merge.
            weight_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearWeight() {
            bitField0_ = (bitField0_ & ~0x00000080);
            weight_ = 0L;
            onChanged();
            return this;
        }

        private boolean deleted_;

        @Override
        public boolean getDeleted() {
            return deleted_;
        }

        public Builder setDeleted(boolean value) {

            // Setting false still marks the field, but false is the wire default, so nothing is
            // written for it.
            deleted_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        public Builder clearDeleted() {
            bitField0_ = (bitField0_ & ~0x00000100);
            deleted_ = false;
            onChanged();
            return this;
        }

        /**
         * Null when unset, and also once adminKeyBuilder_ holds the value.
         */
        private com.evretor.api.proto.java.Key adminKey_;
        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder,
                com.evretor.api.proto.java.KeyOrBuilder> adminKeyBuilder_;

        public boolean hasAdminKey() {
            return ((bitField0_ & 0x00000200) != 0);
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
            bitField0_ |= 0x00000200;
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
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        public Builder mergeAdminKey(com.evretor.api.proto.java.Key value) {
            if (adminKeyBuilder_ == null) {
                // Uses the same rule as mergeAccountId: merge into an existing non-default key,
                // and otherwise replace it with value.
                if (((bitField0_ & 0x00000200) != 0) &&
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
                bitField0_ |= 0x00000200;
                onChanged();
            }
            return this;
        }

        public Builder clearAdminKey() {
            bitField0_ = (bitField0_ & ~0x00000200);
            adminKey_ = null;
            if (adminKeyBuilder_ != null) {
                adminKeyBuilder_.dispose();
                adminKeyBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public com.evretor.api.proto.java.Key.Builder getAdminKeyBuilder() {
            // Marks adminKey present even if the returned builder is never edited.
            bitField0_ |= 0x00000200;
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
                com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder,
                com.evretor.api.proto.java.KeyOrBuilder>
        internalGetAdminKeyFieldBuilder() {
            if (adminKeyBuilder_ == null) {
                // Seeded with the current key, or with the default instance when unset; adminKey_
                // is then nulled so that the field builder alone holds it.
                adminKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder,
                        com.evretor.api.proto.java.KeyOrBuilder>(
                        getAdminKey(),
                        getParentForChildren(),
                        isClean());
                adminKey_ = null;
            }
            return adminKeyBuilder_;
        }

        private boolean declineReward_;

        @Override
        public boolean getDeclineReward() {
            return declineReward_;
        }

        public Builder setDeclineReward(boolean value) {

            // As with deleted, only true ends up on the wire.
            declineReward_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        public Builder clearDeclineReward() {
            bitField0_ = (bitField0_ & ~0x00000400);
            declineReward_ = false;
            onChanged();
            return this;
        }

        /**
         * Null when unset, and also once grpcProxyEndpointBuilder_ has taken over.
         */
        private com.evretor.api.proto.java.ServiceEndpoint grpcProxyEndpoint_;
        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.ServiceEndpoint, com.evretor.api.proto.java.ServiceEndpoint.Builder,
                com.evretor.api.proto.java.ServiceEndpointOrBuilder> grpcProxyEndpointBuilder_;

        public boolean hasGrpcProxyEndpoint() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        public com.evretor.api.proto.java.ServiceEndpoint getGrpcProxyEndpoint() {
            if (grpcProxyEndpointBuilder_ == null) {
                return grpcProxyEndpoint_ == null ?
                        com.evretor.api.proto.java.ServiceEndpoint.getDefaultInstance() : grpcProxyEndpoint_;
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
            bitField0_ |= 0x00000800;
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
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        public Builder mergeGrpcProxyEndpoint(com.evretor.api.proto.java.ServiceEndpoint value) {
            if (grpcProxyEndpointBuilder_ == null) {
                // Merges into an existing non-default endpoint; otherwise value replaces the
                // current one.
                if (((bitField0_ & 0x00000800) != 0) &&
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
                bitField0_ |= 0x00000800;
                onChanged();
            }
            return this;
        }

        public Builder clearGrpcProxyEndpoint() {
            bitField0_ = (bitField0_ & ~0x00000800);
            grpcProxyEndpoint_ = null;
            if (grpcProxyEndpointBuilder_ != null) {
                grpcProxyEndpointBuilder_.dispose();
                grpcProxyEndpointBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public com.evretor.api.proto.java.ServiceEndpoint.Builder getGrpcProxyEndpointBuilder() {
            // Marks the proxy endpoint present even if the returned builder is never edited.
            bitField0_ |= 0x00000800;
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
                com.evretor.api.proto.java.ServiceEndpoint, com.evretor.api.proto.java.ServiceEndpoint.Builder,
                com.evretor.api.proto.java.ServiceEndpointOrBuilder>
        internalGetGrpcProxyEndpointFieldBuilder() {
            if (grpcProxyEndpointBuilder_ == null) {
                // Seeded with the current endpoint, or with the default instance when unset; the
                // plain field is then nulled so that the field builder alone holds the value.
                grpcProxyEndpointBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.evretor.api.proto.java.ServiceEndpoint, com.evretor.api.proto.java.ServiceEndpoint.Builder,
                        com.evretor.api.proto.java.ServiceEndpointOrBuilder>(
                        getGrpcProxyEndpoint(),
                        getParentForChildren(),
                        isClean());
                grpcProxyEndpoint_ = null;
            }
            return grpcProxyEndpointBuilder_;
        }

        /**
         * Ownership is tracked by the list's own isModifiable flag; bit 0x1000 only marks the list
         * for transfer in buildPartial0.
         */
        private com.google.protobuf.Internal.LongList associatedRegisteredNode_ = emptyLongList();

        private void ensureAssociatedRegisteredNodeIsMutable() {
            // A frozen or shared list is replaced by a mutable copy before any write.
            if (!associatedRegisteredNode_.isModifiable()) {
                associatedRegisteredNode_ = makeMutableCopy(associatedRegisteredNode_);
            }
            // The bit is set even when no copy was needed, so a list that has been written to is
            // always handed over at build time.
            bitField0_ |= 0x00001000;
        }

        public java.util.List<Long>
        getAssociatedRegisteredNodeList() {
            // Freezing before returning makes the returned list a snapshot: the next write here
            // copies first, so the caller's list does not change.
            associatedRegisteredNode_.makeImmutable();
            return associatedRegisteredNode_;
        }

        public int getAssociatedRegisteredNodeCount() {
            return associatedRegisteredNode_.size();
        }

        public long getAssociatedRegisteredNode(int index) {
            return associatedRegisteredNode_.getLong(index);
        }

        public Builder setAssociatedRegisteredNode(
                int index, long value) {

            ensureAssociatedRegisteredNodeIsMutable();
            // setLong throws IndexOutOfBoundsException when index is outside the list.
            associatedRegisteredNode_.setLong(index, value);
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        public Builder addAssociatedRegisteredNode(long value) {

            ensureAssociatedRegisteredNodeIsMutable();
            associatedRegisteredNode_.addLong(value);
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        public Builder addAllAssociatedRegisteredNode(
                Iterable<? extends Long> values) {
            ensureAssociatedRegisteredNodeIsMutable();
            // Appends every value in iteration order to the mutable list.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, associatedRegisteredNode_);
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        public Builder clearAssociatedRegisteredNode() {
            // Swaps in the shared empty list and clears the bit, so buildPartial0 leaves the
            // result with its own initial empty list.
            associatedRegisteredNode_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
            return this;
        }
    }

    /**
     * The shared all-defaults instance; mergeFrom and toBuilder compare against it by identity.
     */
    private static final Node DEFAULT_INSTANCE;

    static {
        // Checks at class load that the protobuf runtime on the classpath is compatible with this
        // class, and fails class initialization otherwise.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "", "Node");
        // Created only after the runtime check has passed.
        DEFAULT_INSTANCE = new Node();
    }

    public static Node getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Node>
            PARSER = new com.google.protobuf.AbstractParser<Node>() {
        @Override
        public Node parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // A fresh empty builder for each parse, so no state is carried over from one parse to
            // the next.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, so a caller can inspect
                // what was read before the input went bad.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Turned into a parse exception so that callers handle a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other stream failure is wrapped the same way and also carries the partial
                // message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the completeness check, which Node passes in every case anyway.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<Node> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Node> getParserForType() {
        return PARSER;
    }

    @Override
    public Node getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

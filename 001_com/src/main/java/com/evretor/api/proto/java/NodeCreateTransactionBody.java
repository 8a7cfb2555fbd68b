/*
 * Holds one immutable protobuf message and the mutable Builder that makes it. The message has ten
 * fields: an account id, a description, two repeated endpoint lists, two byte strings, an admin
 * key, a boolean, one more endpoint and a packed list of longs. Data enters through Builder
 * setters, or through PARSER, which streams tags into Builder.mergeFrom and then calls
 * buildPartial. It leaves through writeTo, whose packed-list output depends on getSerializedSize
 * having stored a length first. The message tracks presence for its three sub-message fields in
 * bits 1, 2 and 4. The Builder uses its own bits 0x1 to 0x200, and buildPartial0 translates them.
 */
package com.evretor.api.proto.java;

/**
 * Instances are read-only after construction: the private fields are assigned only by the
 * constructors and by Builder.buildPartial on a fresh result. That is why the size, hash and
 * initialization results can be memoized in inherited fields.
 */
public final class NodeCreateTransactionBody extends
        com.google.protobuf.GeneratedMessage
        implements NodeCreateTransactionBodyOrBuilder {
private static final long serialVersionUID = 0L;
    // Use NodeCreateTransactionBody.newBuilder() to construct.
    private NodeCreateTransactionBody(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    /**
     * Builds the field values of DEFAULT_INSTANCE. Each scalar, byte and list field gets its empty
     * value, so getters on the default instance never return null. The three message fields stay
     * null, and their getters substitute each type's default instance.
     */
    private NodeCreateTransactionBody() {
        description_ = "";
        // Both endpoint lists start as the shared immutable empty list. The unconditional size()
        // and get() calls in writeTo, getSerializedSize and the list getters rely on that.
        gossipEndpoint_ = java.util.Collections.emptyList();
        serviceEndpoint_ = java.util.Collections.emptyList();
        gossipCaCertificate_ = com.google.protobuf.ByteString.EMPTY;
        grpcCertificateHash_ = com.google.protobuf.ByteString.EMPTY;
        associatedRegisteredNode_ = emptyLongList();
    }

    /**
     * The descriptor lives in a static field of the NodeCreate class. hashCode also mixes it in as
     * the first term, so messages of different types with the same field values still hash
     * differently.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        return NodeCreate.internal_static_com_evnovia_hapi_node_addressbook_NodeCreateTransactionBody_descriptor;
    }
    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return NodeCreate.internal_static_com_evnovia_hapi_node_addressbook_NodeCreateTransactionBody_descriptor;
    }
    /**
     * ensureFieldAccessorsInitialized binds the reflective field accessors to this class and its
     * Builder on first use and returns the same table afterwards. The reflection-based protobuf
     * utilities read fields through this table.
     */
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return NodeCreate.internal_static_com_evnovia_hapi_node_addressbook_NodeCreateTransactionBody_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NodeCreateTransactionBody.class,
                        NodeCreateTransactionBody.Builder.class);
    }
    /**
     * Presence bits for the sub-message fields only: 1 is accountId_, 2 is adminKey_, 4 is
     * grpcProxyEndpoint_. String, bytes, boolean and list fields have no presence bit, so for them
     * "unset" and "empty or false" cannot be told apart.
     */
    private int bitField0_;
    public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
    /**
     * Null when the account id was never set; getAccountId and getAccountIdOrBuilder then return
     * AccountID.getDefaultInstance() instead.
     */
    private AccountID accountId_;

    /**
     * Presence comes from the bit, not from the value. An account id that was set to the default
     * AccountID still reports true, and it is still written and compared.
     */
    @Override
    public boolean hasAccountId() {
        return ((bitField0_ & 1) != 0);
    }

    @Override
    public AccountID getAccountId() {
        return accountId_ == null
                ? AccountID.getDefaultInstance()
                : accountId_;
    }

    @Override
    public AccountIDOrBuilder getAccountIdOrBuilder() {
        return accountId_ == null
                ? AccountID.getDefaultInstance()
                : accountId_;
    }
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile java.lang.Object description_ = "";

    /**
     * A parse leaves description_ as the String that readStringRequireUtf8 decoded, so this
     * usually hits the first branch. Example: a value set through setDescriptionBytes stays a
     * ByteString until the first call here, which decodes it, keeps the String and returns it. A
     * later getDescriptionBytes then re-encodes it and switches the field back.
     */
    @Override
    public java.lang.String getDescription() {
        java.lang.Object ref = description_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            // No validity check is needed here: the Builder admits a ByteString only through
            // setDescriptionBytes, which checks UTF-8, or by copying another message's field.
            com.google.protobuf.ByteString bs = 
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }
    /**
     * The mirror of getDescription: it encodes a cached String once and keeps the bytes. writeTo
     * and getSerializedSize pass description_ in whichever form it holds to the library helpers.
     */
    @Override
    public com.google.protobuf.ByteString
            getDescriptionBytes() {
        java.lang.Object ref = description_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            description_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int GOSSIP_ENDPOINT_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private java.util.List<ServiceEndpoint> gossipEndpoint_;

    @Override
    public java.util.List<ServiceEndpoint> getGossipEndpointList() {
        // Returns the same list object on every call. getGossipEndpointOrBuilderList returns it
        // too, widened to the OrBuilder type.
        return gossipEndpoint_;
    }
    @Override
    public java.util.List<? extends ServiceEndpointOrBuilder>
            getGossipEndpointOrBuilderList() {
        return gossipEndpoint_;
    }
    @Override
    public int getGossipEndpointCount() {
        return gossipEndpoint_.size();
    }
    @Override
    public ServiceEndpoint getGossipEndpoint(int index) {
        // Index checks come from the underlying List: an index outside 0 to size-1 throws
        // IndexOutOfBoundsException.
        return gossipEndpoint_.get(index);
    }
    @Override
    public ServiceEndpointOrBuilder getGossipEndpointOrBuilder(
            int index) {
        return gossipEndpoint_.get(index);
    }

    public static final int SERVICE_ENDPOINT_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private java.util.List<ServiceEndpoint> serviceEndpoint_;

    @Override
    public java.util.List<ServiceEndpoint> getServiceEndpointList() {
        return serviceEndpoint_;
    }
    @Override
    public java.util.List<? extends ServiceEndpointOrBuilder>
            getServiceEndpointOrBuilderList() {
        return serviceEndpoint_;
    }
    @Override
    public int getServiceEndpointCount() {
        return serviceEndpoint_.size();
    }
    @Override
    public ServiceEndpoint getServiceEndpoint(int index) {
        return serviceEndpoint_.get(index);
    }
    @Override
    public ServiceEndpointOrBuilder getServiceEndpointOrBuilder(
            int index) {
        return serviceEndpoint_.get(index);
    }

    public static final int GOSSIP_CA_CERTIFICATE_FIELD_NUMBER = 5;
    /**
     * There is no presence bit. An empty ByteString means unset, so writeTo skips it and equals
     * treats it as equal to a message that never set the field.
     */
    private com.google.protobuf.ByteString gossipCaCertificate_ = com.google.protobuf.ByteString.EMPTY;

    @Override
    public com.google.protobuf.ByteString getGossipCaCertificate() {
        return gossipCaCertificate_;
    }

    public static final int GRPC_CERTIFICATE_HASH_FIELD_NUMBER = 6;
    /**
     * Same handling as gossipCaCertificate_, for field 6. Its content is opaque bytes, and nothing
     * in this class checks it.
     */
    private com.google.protobuf.ByteString grpcCertificateHash_ = com.google.protobuf.ByteString.EMPTY;

    @Override
    public com.google.protobuf.ByteString getGrpcCertificateHash() {
        return grpcCertificateHash_;
    }

    public static final int ADMIN_KEY_FIELD_NUMBER = 7;
    /**
     * Null unless set; presence is bit 2 of bitField0_.
     */
    private Key adminKey_;

    @Override
    public boolean hasAdminKey() {
        // Bit 2 maps from Builder bit 0x40 in buildPartial0.
        return ((bitField0_ & 2) != 0);
    }
    @Override
    public Key getAdminKey() {
        return adminKey_ == null ? Key.getDefaultInstance() 
                : adminKey_;
    }
    @Override
    public KeyOrBuilder getAdminKeyOrBuilder() {
        return adminKey_ == null
                ? Key.getDefaultInstance()
                : adminKey_;
    }

    public static final int DECLINE_REWARD_FIELD_NUMBER = 8;
    /**
     * false is both the default and the "unset" value, so false is never serialized, and a message
     * that explicitly set false equals one that did not set it.
     */
    private boolean declineReward_ = false;

    @Override
    public boolean getDeclineReward() {
        return declineReward_;
    }

    public static final int GRPC_PROXY_ENDPOINT_FIELD_NUMBER = 9;
    /**
     * Null unless set; presence is bit 4, which maps from Builder bit 0x100.
     */
    private ServiceEndpoint grpcProxyEndpoint_;

    @Override
    public boolean hasGrpcProxyEndpoint() {
        // Like hasAccountId, this reports the presence bit, so an endpoint set to its default
        // instance still counts as present.
        return ((bitField0_ & 4) != 0);
    }
    @Override
    public ServiceEndpoint getGrpcProxyEndpoint() {
        return grpcProxyEndpoint_ == null ? ServiceEndpoint.getDefaultInstance() 
                : grpcProxyEndpoint_;
    }
    @Override
    public ServiceEndpointOrBuilder getGrpcProxyEndpointOrBuilder() {
        return grpcProxyEndpoint_ == null
                ? ServiceEndpoint.getDefaultInstance()
                : grpcProxyEndpoint_;
    }

    public static final int ASSOCIATED_REGISTERED_NODE_FIELD_NUMBER = 10;
    /**
     * A primitive long list. Builder.buildPartial0 calls makeImmutable on it before sharing it,
     * and DEFAULT_INSTANCE uses the shared empty list.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.LongList associatedRegisteredNode_ = emptyLongList();

    @Override
    public java.util.List<java.lang.Long>
            getAssociatedRegisteredNodeList() {
        // Returns the LongList itself as a List<Long>. Elements are boxed on access through this
        // view; getAssociatedRegisteredNode(int) avoids boxing.
        return associatedRegisteredNode_;
    }
    @Override
    public int getAssociatedRegisteredNodeCount() {
        return associatedRegisteredNode_.size();
    }
    @Override
    public long getAssociatedRegisteredNode(int index) {
        // getLong reads the primitive without boxing and throws IndexOutOfBoundsException for an
        // index outside 0 to size-1.
        return associatedRegisteredNode_.getLong(index);
    }
    /**
     * Byte length of the packed payload of field 10, without its tag and length prefix.
     * getSerializedSize stores it and writeTo reads it for the length prefix, so writeTo must not
     * use it before getSerializedSize has run. -1 marks it as not yet computed.
     */
    private int associatedRegisteredNodeMemoizedSerializedSize = -1;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized. This message has no required fields and no sub-checks, so the first call stores
     * 1 and 0 is never stored.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // The local copy reads the field once, so a second thread writing the same value in
        // between does not matter.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in field-number order and skips each one that is absent or holds its empty
     * or false value. Unknown fields go last, so bytes from a newer schema survive a parse and
     * re-serialize round trip.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // The return value is discarded. The call is made for its side effect of filling
        // associatedRegisteredNodeMemoizedSerializedSize, which the packed prefix of field 10
        // needs. Without it, the first writeTo on a fresh message would write -1 as the length.
        getSerializedSize();
        if (((bitField0_ & 1) != 0)) {
            output.writeMessage(1, getAccountId());
        }
        // isStringEmpty accepts either the String or the ByteString form, so the description is
        // not converted just to test whether it is empty.
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(description_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 2, description_);
        }
        // Each element is written as its own length-delimited record with tag 3. An empty list
        // writes nothing, and parsing gets the elements back in order.
        for (int i = 0; i < gossipEndpoint_.size(); i++) {
            output.writeMessage(3, gossipEndpoint_.get(i));
        }
        for (int i = 0; i < serviceEndpoint_.size(); i++) {
            output.writeMessage(4, serviceEndpoint_.get(i));
        }
        if (!gossipCaCertificate_.isEmpty()) {
            output.writeBytes(5, gossipCaCertificate_);
        }
        if (!grpcCertificateHash_.isEmpty()) {
            output.writeBytes(6, grpcCertificateHash_);
        }
        // Presence bit 2 guards the admin key, so a key explicitly set to Key's default instance
        // is still written as tag 7 with a zero length.
        if (((bitField0_ & 2) != 0)) {
            output.writeMessage(7, getAdminKey());
        }
        if (declineReward_ != false) {
            output.writeBool(8, declineReward_);
        }
        if (((bitField0_ & 4) != 0)) {
            output.writeMessage(9, getGrpcProxyEndpoint());
        }
        // Packed field 10: tag, byte length from getSerializedSize(), then the values
        if (getAssociatedRegisteredNodeList().size() > 0) {
            // 82 is the key for field 10 with wire type 2 (length-delimited): (10 << 3) | 2.
            // Example: the list [3, 300] writes 82, then the length 3, then the varints 0x03 and
            // 0xAC 0x02, because 300 needs two varint bytes.
            output.writeUInt32NoTag(82);
            output.writeUInt32NoTag(associatedRegisteredNodeMemoizedSerializedSize);
        }
        // The values follow with no per-value tag; that is the packed encoding. An empty list
        // writes no tag and no length, and this loop then runs zero times.
        for (int i = 0; i < associatedRegisteredNode_.size(); i++) {
            output.writeUInt64NoTag(associatedRegisteredNode_.getLong(i));
        }
        // Unknown fields collected during parsing are written after every known field.
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the tag, length and payload bytes of each field under the same skip rules as writeTo.
     * The sum must match writeTo byte for byte, because callers size buffers and length prefixes
     * from it. The result is memoized in memoizedSize, where -1 means not yet computed. Example: a
     * message with only the description "abc" is 1 tag byte + 1 length byte + 3 bytes = 5.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        // Reaching here means no size is cached yet, so every field is measured from scratch.
        size = 0;
        if (((bitField0_ & 1) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getAccountId());
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(description_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(2, description_);
        }
        for (int i = 0; i < gossipEndpoint_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, gossipEndpoint_.get(i));
        }
        for (int i = 0; i < serviceEndpoint_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, serviceEndpoint_.get(i));
        }
        if (!gossipCaCertificate_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(5, gossipCaCertificate_);
        }
        if (!grpcCertificateHash_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(6, grpcCertificateHash_);
        }
        if (((bitField0_ & 2) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getAdminKey());
        }
        if (declineReward_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(8, declineReward_);
        }
        if (((bitField0_ & 4) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getGrpcProxyEndpoint());
        }
        {
            // Sums only the varint sizes of the values. Example: [3, 300] gives 1 + 2 = 3.
            int dataSize = 0;
            for (int i = 0; i < associatedRegisteredNode_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                    .computeUInt64SizeNoTag(associatedRegisteredNode_.getLong(i));
            }
            size += dataSize;
            // When the list is non-empty, the packed form adds one tag byte and a varint length.
            // The tag 82 fits in one byte because it is below 128. Continuing the example, 3 + 1 +
            // 1 = 5 bytes in total for field 10.
            if (!getAssociatedRegisteredNodeList().isEmpty()) {
                size += 1;
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty (it is then 0). writeTo tests the list itself
            // before writing the prefix, so the 0 is never emitted.
            associatedRegisteredNodeMemoizedSerializedSize = dataSize;
        }
        size += getUnknownFields().getSerializedSize();
        // Safe to memoize because fields of a built message do not change afterwards.
        memoizedSize = size;
        return size;
    }

    /**
     * Message fields are compared only when both sides have them present. Strings, bytes, the
     * boolean and the lists are compared by value, so "unset" and "empty" are equal. Unknown
     * fields take part too, so two messages that decode the same known fields can still differ.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // For an object of another class, the comparison goes to the superclass's descriptor-based
        // equals and does not simply return false.
        if (!(obj instanceof NodeCreateTransactionBody)) {
            return super.equals(obj);
        }
        NodeCreateTransactionBody other = (NodeCreateTransactionBody) obj;

        // A present default-valued sub-message differs from an absent one, matching the bit-based
        // has methods.
        if (hasAccountId() != other.hasAccountId()) return false;
        if (hasAccountId()) {
            if (!getAccountId()
                    .equals(other.getAccountId())) return false;
        }
        // getDescription normalizes both sides to String, so a String on one side still equals the
        // same text held as bytes on the other.
        if (!getDescription()
                .equals(other.getDescription())) return false;
        if (!getGossipEndpointList()
                .equals(other.getGossipEndpointList())) return false;
        if (!getServiceEndpointList()
                .equals(other.getServiceEndpointList())) return false;
        if (!getGossipCaCertificate()
                .equals(other.getGossipCaCertificate())) return false;
        if (!getGrpcCertificateHash()
                .equals(other.getGrpcCertificateHash())) return false;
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
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Caches the hash in memoizedHashCode, with 0 meaning not computed. A hash that happens to
     * come out as exactly 0 is therefore recomputed on each call. Each included field adds its
     * field number through the 37 multiplier and its value through the 53 multiplier. Message
     * fields are included only when present and lists only when non-empty, which keeps equal
     * messages hashing equally.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAccountId()) {
            hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getAccountId().hashCode();
        }
        // Description, both byte strings and the boolean are mixed in unconditionally. Their empty
        // values hash the same on both sides, so this agrees with equals.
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
        // Unknown fields are mixed in last, since equals compares them too.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The in-memory forms
     * (ByteBuffer, ByteString, byte[]) report failures as InvalidProtocolBufferException. The
     * stream forms go through parseWithIOException, which lets plain IOExceptions from the stream
     * surface unwrapped.
     */
    public static NodeCreateTransactionBody parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static NodeCreateTransactionBody parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NodeCreateTransactionBody parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static NodeCreateTransactionBody parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NodeCreateTransactionBody parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static NodeCreateTransactionBody parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NodeCreateTransactionBody parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static NodeCreateTransactionBody parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint byte-length prefix first and then exactly that many bytes as one message, so
     * several messages can be read one after another from the same stream.
     */
    public static NodeCreateTransactionBody parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static NodeCreateTransactionBody parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until a zero tag or the end of input.
     */
    public static NodeCreateTransactionBody parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static NodeCreateTransactionBody parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Same result as newBuilder(): an empty Builder with no parent.
        return newBuilder();
    }
    /**
     * toBuilder on DEFAULT_INSTANCE takes its first branch, so this returns a fresh empty Builder
     * and merges nothing.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(NodeCreateTransactionBody prototype) {
        // The merge copies only the prototype's present or non-empty fields. Because the starting
        // builder is empty, the result equals the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity check skips a pointless merge of the all-empty default instance.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent is used when this message sits inside another builder, so edits here propagate
     * change notifications up to it.
     */
    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * A mutable builder with one bit per field: 0x1 accountId, 0x2 description, 0x4 and 0x8 say
     * whether the two endpoint lists are privately owned ArrayLists, 0x10 and 0x20 the byte
     * strings, 0x40 adminKey, 0x80 declineReward, 0x100 grpcProxyEndpoint, 0x200 the long list.
     * Each message field is held either in its plain field or in a lazily created field builder.
     * Once the field builder exists, the plain field is nulled and every accessor goes through the
     * builder until a clear disposes it.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements NodeCreateTransactionBodyOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return NodeCreate.internal_static_com_evnovia_hapi_node_addressbook_NodeCreateTransactionBody_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return NodeCreate.internal_static_com_evnovia_hapi_node_addressbook_NodeCreateTransactionBody_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NodeCreateTransactionBody.class,
                            NodeCreateTransactionBody.Builder.class);
        }

        /**
         * Builders with no parent come from newBuilder and toBuilder.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * alwaysUseFieldBuilders is a static flag of the protobuf runtime. When it is set, all
         * five field builders are created up front. Otherwise each is created lazily on first use
         * of a get...Builder method or on parsing of that field.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage
                    .alwaysUseFieldBuilders) {
                internalGetAccountIdFieldBuilder();
                internalGetGossipEndpointFieldBuilder();
                internalGetServiceEndpointFieldBuilder();
                internalGetAdminKeyFieldBuilder();
                internalGetGrpcProxyEndpointFieldBuilder();
            }
        }
        /**
         * Resets every field to its empty value. Single-field builders are disposed and dropped,
         * so a later get...Builder starts from the default. Repeated-field builders are kept and
         * only emptied, which keeps any builders handed out for them attached.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            accountId_ = null;
            if (accountIdBuilder_ != null) {
                accountIdBuilder_.dispose();
                accountIdBuilder_ = null;
            }
            description_ = "";
            if (gossipEndpointBuilder_ == null) {
                gossipEndpoint_ = java.util.Collections.emptyList();
            } else {
                gossipEndpoint_ = null;
                gossipEndpointBuilder_.clear();
            }
            // Redundant after bitField0_ = 0 above, but harmless: the gossip list must not be
            // marked as owned once it points at the shared empty list again.
            bitField0_ = (bitField0_ & ~0x00000004);
            if (serviceEndpointBuilder_ == null) {
                serviceEndpoint_ = java.util.Collections.emptyList();
            } else {
                serviceEndpoint_ = null;
                serviceEndpointBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            gossipCaCertificate_ = com.google.protobuf.ByteString.EMPTY;
            grpcCertificateHash_ = com.google.protobuf.ByteString.EMPTY;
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
            // Back to the shared empty LongList. The next add goes through
            // ensureAssociatedRegisteredNodeIsMutable, which sees it is not modifiable and copies
            // it.
            associatedRegisteredNode_ = emptyLongList();
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return NodeCreate.internal_static_com_evnovia_hapi_node_addressbook_NodeCreateTransactionBody_descriptor;
        }

        @Override
        public NodeCreateTransactionBody getDefaultInstanceForType() {
            return NodeCreateTransactionBody.getDefaultInstance();
        }

        @Override
        public NodeCreateTransactionBody build() {
            // The isInitialized check cannot fail for this type, since both the message and the
            // Builder report true, so build behaves like buildPartial.
            NodeCreateTransactionBody result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The repeated endpoint lists are transferred on every build. The remaining fields are
         * copied only when some builder bit is set, and otherwise keep the constructor's empty
         * values. The builder stays usable afterwards: further edits copy shared lists rather than
         * altering the message just built.
         */
        @Override
        public NodeCreateTransactionBody buildPartial() {
            NodeCreateTransactionBody result = new NodeCreateTransactionBody(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * When the builder owns its ArrayList (bit 0x4 or 0x8), it wraps the list as unmodifiable,
         * hands that to the message, and clears the bit so the next edit copies. Example: add A
         * and build, so the message holds [A]. Then add B: ensureGossipEndpointIsMutable copies,
         * the builder holds [A, B] and the message still holds [A]. When the bit is clear, the
         * list is already shared or empty and is passed along as is.
         */
        private void buildPartialRepeatedFields(NodeCreateTransactionBody result) {
            if (gossipEndpointBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    gossipEndpoint_ = java.util.Collections.unmodifiableList(gossipEndpoint_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.gossipEndpoint_ = gossipEndpoint_;
            } else {
                // In field-builder mode, the RepeatedFieldBuilder produces the list for the
                // message from its current elements.
                result.gossipEndpoint_ = gossipEndpointBuilder_.build();
            }
            if (serviceEndpointBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    serviceEndpoint_ = java.util.Collections.unmodifiableList(serviceEndpoint_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.serviceEndpoint_ = serviceEndpoint_;
            } else {
                result.serviceEndpoint_ = serviceEndpointBuilder_.build();
            }
        }

        /**
         * Copies each field whose builder bit is set and translates presence: builder bit 0x1
         * becomes message bit 1, 0x40 becomes 2, 0x100 becomes 4. Bits 0x4 and 0x8 are skipped
         * here, because buildPartialRepeatedFields has already handled the lists.
         */
        private void buildPartial0(NodeCreateTransactionBody result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A set field builder wins over the plain field, which is null in that mode
                // anyway.
                result.accountId_ = accountIdBuilder_ == null
                        ? accountId_
                        : accountIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.description_ = description_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.gossipCaCertificate_ = gossipCaCertificate_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.grpcCertificateHash_ = grpcCertificateHash_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.adminKey_ = adminKeyBuilder_ == null
                        ? adminKey_
                        : adminKeyBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.declineReward_ = declineReward_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.grpcProxyEndpoint_ = grpcProxyEndpointBuilder_ == null
                        ? grpcProxyEndpoint_
                        : grpcProxyEndpointBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                // makeImmutable freezes the builder's LongList before sharing it. A later builder
                // edit then finds it unmodifiable and copies it, so the built message's list never
                // changes.
                associatedRegisteredNode_.makeImmutable();
                result.associatedRegisteredNode_ = associatedRegisteredNode_;
            }
            // ORs rather than assigns. The result comes from the Builder constructor with its bits
            // at 0, so this sets exactly the translated presence bits.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Another NodeCreateTransactionBody takes the typed path below. Any other Message type
            // goes to the superclass's reflective merge.
            if (other instanceof NodeCreateTransactionBody) {
                return mergeFrom((NodeCreateTransactionBody)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges with protobuf's usual rules. Present sub-messages are merged field by field into
         * existing ones. Non-empty strings and bytes and a true boolean overwrite. Lists are
         * appended. Empty or false values in other never overwrite anything here. Merging the
         * default instance returns at once, since it would change nothing.
         */
        public Builder mergeFrom(NodeCreateTransactionBody other) {
            if (other == NodeCreateTransactionBody.getDefaultInstance()) return this;
            if (other.hasAccountId()) {
                mergeAccountId(other.getAccountId());
            }
            if (!other.getDescription().isEmpty()) {
                // Copies other's raw field, String or ByteString, without converting it; the
                // getters convert it later on demand.
                description_ = other.description_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (gossipEndpointBuilder_ == null) {
                if (!other.gossipEndpoint_.isEmpty()) {
                    // When this builder's list is empty, it borrows other's list and clears the
                    // ownership bit. No copy is made until something is added, and
                    // ensureGossipEndpointIsMutable then copies, leaving other's list untouched.
                    if (gossipEndpoint_.isEmpty()) {
                        gossipEndpoint_ = other.gossipEndpoint_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureGossipEndpointIsMutable();
                        gossipEndpoint_.addAll(other.gossipEndpoint_);
                    }
                    onChanged();
                }
            } else {
                if (!other.gossipEndpoint_.isEmpty()) {
                    // An empty field builder is thrown away in favour of sharing other's list. It
                    // is recreated only when alwaysUseFieldBuilders is set; otherwise the
                    // plain-list mode takes over again.
                    if (gossipEndpointBuilder_.isEmpty()) {
                        gossipEndpointBuilder_.dispose();
                        gossipEndpointBuilder_ = null;
                        gossipEndpoint_ = other.gossipEndpoint_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        gossipEndpointBuilder_ = 
                            com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                 internalGetGossipEndpointFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's elements after the existing
                        // ones.
                        gossipEndpointBuilder_.addAllMessages(other.gossipEndpoint_);
                    }
                }
            }
            // Same borrowing scheme as gossip endpoints, with ownership bit 0x8.
            if (serviceEndpointBuilder_ == null) {
                if (!other.serviceEndpoint_.isEmpty()) {
                    if (serviceEndpoint_.isEmpty()) {
                        serviceEndpoint_ = other.serviceEndpoint_;
                        bitField0_ = (bitField0_ & ~0x00000008);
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
                        bitField0_ = (bitField0_ & ~0x00000008);
                        serviceEndpointBuilder_ = 
                            com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                 internalGetServiceEndpointFieldBuilder() : null;
                    } else {
                        serviceEndpointBuilder_.addAllMessages(other.serviceEndpoint_);
                    }
                }
            }
            if (!other.getGossipCaCertificate().isEmpty()) {
                setGossipCaCertificate(other.getGossipCaCertificate());
            }
            if (!other.getGrpcCertificateHash().isEmpty()) {
                setGrpcCertificateHash(other.getGrpcCertificateHash());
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
            // An empty list borrows other's LongList after freezing it. Bit 0x200 is set so that
            // buildPartial0 copies the list. Ownership is tracked by the list's own isModifiable,
            // which is why the bit does not mean "owned" here.
            if (!other.associatedRegisteredNode_.isEmpty()) {
                if (associatedRegisteredNode_.isEmpty()) {
                    associatedRegisteredNode_ = other.associatedRegisteredNode_;
                    associatedRegisteredNode_.makeImmutable();
                    bitField0_ |= 0x00000200;
                } else {
                    // A non-empty list is made private first if needed, then other's values are
                    // appended after the current ones.
                    ensureAssociatedRegisteredNodeIsMutable();
                    associatedRegisteredNode_.addAll(other.associatedRegisteredNode_);
                }
                onChanged();
            }
            // Other's unknown fields are merged as well, so their bytes are kept when this builder
            // is serialized again.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag after tag until tag 0 (end of input) or an end-group tag. Each tag is (field
         * number << 3) | wire type. Example: 10 is field 1 with wire type 2, and 64 is field 8
         * with wire type 0 (varint). A null extensionRegistry is rejected before anything is read.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Reads into the account-id field builder. A field 1 that occurs more than
                        // once in the input is therefore merged into the earlier value rather than
                        // replacing it.
                        case 10: {
                            input.readMessage(
                                    internalGetAccountIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8, so the description never holds invalid text.
                            description_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Each tag-26 record appends one endpoint, in input order. Repeated
                        // occurrences accumulate and do not replace.
                        case 26: {
                            ServiceEndpoint m =
                                    input.readMessage(
                                            ServiceEndpoint.parser(),
                                            extensionRegistry);
                            if (gossipEndpointBuilder_ == null) {
                                ensureGossipEndpointIsMutable();
                                gossipEndpoint_.add(m);
                            } else {
                                gossipEndpointBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        case 34: {
                            ServiceEndpoint m =
                                    input.readMessage(
                                            ServiceEndpoint.parser(),
                                            extensionRegistry);
                            if (serviceEndpointBuilder_ == null) {
                                ensureServiceEndpointIsMutable();
                                serviceEndpoint_.add(m);
                            } else {
                                serviceEndpointBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        case 42: {
                            // A repeated tag 42 replaces the earlier value; the last occurrence
                            // wins, as it does for the other scalar fields.
                            gossipCaCertificate_ = input.readBytes();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            grpcCertificateHash_ = input.readBytes();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    internalGetAdminKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 64: {
                            declineReward_ = input.readBool();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 74: {
                            input.readMessage(
                                    internalGetGrpcProxyEndpointFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        // Tag 80 is field 10 in unpacked form (wire type 0, one value per tag),
                        // and tag 82 is the packed form. Both are accepted, so input from either
                        // kind of encoder parses.
                        case 80: {
                            long v = input.readUInt64();
                            ensureAssociatedRegisteredNodeIsMutable();
                            associatedRegisteredNode_.addLong(v);
                            break;
                        } // case 80
                        case 82: {
                            // The packed length is in bytes. pushLimit caps reading at that many
                            // bytes, the loop reads varints until the cap is reached, and popLimit
                            // restores the outer limit. Example: length 3 with bytes 03 AC 02
                            // appends 3 and 300.
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureAssociatedRegisteredNodeIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                associatedRegisteredNode_.addLong(input.readUInt64());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 82
                        // Unknown tags are stored as unknown fields and later written back by
                        // writeTo. parseUnknownField returns false only on an end-group tag, which
                        // ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // When the exception wraps an underlying IOException, unwrapIOException rethrows
                // that cause, so stream failures reach callers as plain IOExceptions.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike. Fields read before an error stay in the
                // builder, and PARSER builds its partial result from them.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder-side bits in the 0x1 to 0x200 layout described on the class, not the message's
         * three-bit layout.
         */
        private int bitField0_;

        private AccountID accountId_;
        private com.google.protobuf.SingleFieldBuilder<
                AccountID, AccountID.Builder, AccountIDOrBuilder> accountIdBuilder_;
        public boolean hasAccountId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * Reads from the field builder once one exists, since the plain field is then null.
         */
        public AccountID getAccountId() {
            if (accountIdBuilder_ == null) {
                return accountId_ == null ? AccountID.getDefaultInstance() : accountId_;
            } else {
                return accountIdBuilder_.getMessage();
            }
        }
        /**
         * The explicit null check applies only on the plain-field path. Setting marks the field
         * present even if the value is the default AccountID.
         */
        public Builder setAccountId(AccountID value) {
            if (accountIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                accountId_ = value;
            } else {
                accountIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * builderForValue is built at this moment, so later changes to that builder do not reach
         * this field.
         */
        public Builder setAccountId(
                AccountID.Builder builderForValue) {
            if (accountIdBuilder_ == null) {
                accountId_ = builderForValue.build();
            } else {
                accountIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * A present, non-default current value is merged into field by field through
         * getAccountIdBuilder, which also moves the field into field-builder mode. An absent or
         * default current value is simply replaced by value.
         */
        public Builder mergeAccountId(AccountID value) {
            if (accountIdBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        accountId_ != null &&
                        accountId_ != AccountID.getDefaultInstance()) {
                    getAccountIdBuilder().mergeFrom(value);
                } else {
                    accountId_ = value;
                }
            } else {
                accountIdBuilder_.mergeFrom(value);
            }
            if (accountId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * Disposing the field builder detaches it, so a later getAccountIdBuilder starts from the
         * default AccountID.
         */
        public Builder clearAccountId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            accountId_ = null;
            if (accountIdBuilder_ != null) {
                accountIdBuilder_.dispose();
                accountIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * Marks the field present before anything is edited. Calling this alone makes the built
         * message report hasAccountId true and serialize an empty account id as tag 10 with a zero
         * length.
         */
        public AccountID.Builder getAccountIdBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetAccountIdFieldBuilder().getBuilder();
        }
        public AccountIDOrBuilder getAccountIdOrBuilder() {
            if (accountIdBuilder_ != null) {
                return accountIdBuilder_.getMessageOrBuilder();
            } else {
                return accountId_ == null ?
                        AccountID.getDefaultInstance() : accountId_;
            }
        }
        /**
         * Creates the field builder seeded with the current value and then nulls accountId_. From
         * here on the builder is the single place the value lives. getParentForChildren lets edits
         * made in it mark this builder as changed.
         */
        private com.google.protobuf.SingleFieldBuilder<
                AccountID, AccountID.Builder, AccountIDOrBuilder>
                internalGetAccountIdFieldBuilder() {
            if (accountIdBuilder_ == null) {
                accountIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        AccountID, AccountID.Builder, AccountIDOrBuilder>(
                        getAccountId(),
                        getParentForChildren(),
                        isClean());
                accountId_ = null;
            }
            return accountIdBuilder_;
        }

        /**
         * The same dual String/ByteString representation as in the message, converted on demand by
         * the two getters.
         */
        private java.lang.Object description_ = "";
        public java.lang.String getDescription() {
            java.lang.Object ref = description_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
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
        public Builder setDescription(
                java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            description_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        public Builder clearDescription() {
            // The default instance's description is the empty string, so this empties the field
            // and clears its bit.
            description_ = getDefaultInstance().getDescription();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // checkByteStringIsUtf8 rejects byte strings that are not valid UTF-8 before they are
            // stored. The bytes are kept as they are and decoded only when getDescription is
            // called.
            checkByteStringIsUtf8(value);
            description_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. Bit 0x4 tells whether this builder holds its
         * own ArrayList that it may change in place.
         */
        private java.util.List<ServiceEndpoint> gossipEndpoint_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: a shared or immutable list is copied into a new ArrayList the first time
         * it is changed. Later changes reuse that copy until a build hands it out and clears the
         * bit.
         */
        private void ensureGossipEndpointIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                gossipEndpoint_ = new java.util.ArrayList<ServiceEndpoint>(gossipEndpoint_);
                bitField0_ |= 0x00000004;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                ServiceEndpoint, ServiceEndpoint.Builder, ServiceEndpointOrBuilder> gossipEndpointBuilder_;
        /**
         * Returns a read-only view, not a snapshot. While the builder keeps the same ArrayList,
         * later adds show through the view; after a copy they do not.
         */
        public java.util.List<ServiceEndpoint> getGossipEndpointList() {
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
        public ServiceEndpoint getGossipEndpoint(int index) {
            if (gossipEndpointBuilder_ == null) {
                return gossipEndpoint_.get(index);
            } else {
                return gossipEndpointBuilder_.getMessage(index);
            }
        }
        /**
         * List.set throws IndexOutOfBoundsException for an index outside 0 to size-1. A null value
         * is rejected before the list is touched.
         */
        public Builder setGossipEndpoint(
                int index, ServiceEndpoint value) {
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
                int index, ServiceEndpoint.Builder builderForValue) {
            if (gossipEndpointBuilder_ == null) {
                ensureGossipEndpointIsMutable();
                // The passed builder is built now; later edits to it are not reflected in this
                // list.
                gossipEndpoint_.set(index, builderForValue.build());
                onChanged();
            } else {
                gossipEndpointBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addGossipEndpoint(ServiceEndpoint value) {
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
                int index, ServiceEndpoint value) {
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
                ServiceEndpoint.Builder builderForValue) {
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
                int index, ServiceEndpoint.Builder builderForValue) {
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
         * Appends values in iteration order onto the builder's own copy of the list.
         */
        public Builder addAllGossipEndpoint(
                Iterable<? extends ServiceEndpoint> values) {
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
         * Points back at the shared empty list and clears ownership, so the next add copies again.
         * In field-builder mode the builder is emptied and kept.
         */
        public Builder clearGossipEndpoint() {
            if (gossipEndpointBuilder_ == null) {
                gossipEndpoint_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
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
        /**
         * Switches this field into field-builder mode, which stays in effect until clear. The
         * returned builder edits element index in place, and it shows up at the next build.
         */
        public ServiceEndpoint.Builder getGossipEndpointBuilder(
                int index) {
            return internalGetGossipEndpointFieldBuilder().getBuilder(index);
        }
        public ServiceEndpointOrBuilder getGossipEndpointOrBuilder(
                int index) {
            if (gossipEndpointBuilder_ == null) {
                return gossipEndpoint_.get(index);
            } else {
                return gossipEndpointBuilder_.getMessageOrBuilder(index);
            }
        }
        public java.util.List<? extends ServiceEndpointOrBuilder>
                getGossipEndpointOrBuilderList() {
            if (gossipEndpointBuilder_ != null) {
                return gossipEndpointBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(gossipEndpoint_);
            }
        }
        /**
         * Appends a default-valued endpoint and returns its builder. Edits made through it land in
         * the list without another add.
         */
        public ServiceEndpoint.Builder addGossipEndpointBuilder() {
            return internalGetGossipEndpointFieldBuilder().addBuilder(
                    ServiceEndpoint.getDefaultInstance());
        }
        public ServiceEndpoint.Builder addGossipEndpointBuilder(
                int index) {
            return internalGetGossipEndpointFieldBuilder().addBuilder(
                    index, ServiceEndpoint.getDefaultInstance());
        }
        public java.util.List<ServiceEndpoint.Builder>
                getGossipEndpointBuilderList() {
            return internalGetGossipEndpointFieldBuilder().getBuilderList();
        }
        /**
         * Hands the current list to the new RepeatedFieldBuilder, together with the ownership
         * flag, so it knows whether it may change that list in place or must copy it first. Then
         * it nulls gossipEndpoint_, leaving the builder as the only holder.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                ServiceEndpoint, ServiceEndpoint.Builder, ServiceEndpointOrBuilder>
                internalGetGossipEndpointFieldBuilder() {
            if (gossipEndpointBuilder_ == null) {
                gossipEndpointBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        ServiceEndpoint, ServiceEndpoint.Builder, ServiceEndpointOrBuilder>(
                        gossipEndpoint_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                gossipEndpoint_ = null;
            }
            return gossipEndpointBuilder_;
        }

        /**
         * Same ownership scheme as gossipEndpoint_, using bit 0x8.
         */
        private java.util.List<ServiceEndpoint> serviceEndpoint_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write for the service list; see ensureGossipEndpointIsMutable.
         */
        private void ensureServiceEndpointIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                serviceEndpoint_ = new java.util.ArrayList<ServiceEndpoint>(serviceEndpoint_);
                bitField0_ |= 0x00000008;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                ServiceEndpoint, ServiceEndpoint.Builder, ServiceEndpointOrBuilder> serviceEndpointBuilder_;
        public java.util.List<ServiceEndpoint> getServiceEndpointList() {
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
        public ServiceEndpoint getServiceEndpoint(int index) {
            if (serviceEndpointBuilder_ == null) {
                return serviceEndpoint_.get(index);
            } else {
                return serviceEndpointBuilder_.getMessage(index);
            }
        }
        public Builder setServiceEndpoint(
                int index, ServiceEndpoint value) {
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
                int index, ServiceEndpoint.Builder builderForValue) {
            if (serviceEndpointBuilder_ == null) {
                ensureServiceEndpointIsMutable();
                serviceEndpoint_.set(index, builderForValue.build());
                onChanged();
            } else {
                serviceEndpointBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addServiceEndpoint(ServiceEndpoint value) {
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
                int index, ServiceEndpoint value) {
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
                ServiceEndpoint.Builder builderForValue) {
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
                int index, ServiceEndpoint.Builder builderForValue) {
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
                Iterable<? extends ServiceEndpoint> values) {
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
        /**
         * Resets to the shared empty list and clears bit 0x8, or empties the field builder when
         * one exists.
         */
        public Builder clearServiceEndpoint() {
            if (serviceEndpointBuilder_ == null) {
                serviceEndpoint_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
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
        public ServiceEndpoint.Builder getServiceEndpointBuilder(
                int index) {
            return internalGetServiceEndpointFieldBuilder().getBuilder(index);
        }
        public ServiceEndpointOrBuilder getServiceEndpointOrBuilder(
                int index) {
            if (serviceEndpointBuilder_ == null) {
                return serviceEndpoint_.get(index);
            } else {
                return serviceEndpointBuilder_.getMessageOrBuilder(index);
            }
        }
        public java.util.List<? extends ServiceEndpointOrBuilder>
                getServiceEndpointOrBuilderList() {
            if (serviceEndpointBuilder_ != null) {
                return serviceEndpointBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(serviceEndpoint_);
            }
        }
        public ServiceEndpoint.Builder addServiceEndpointBuilder() {
            return internalGetServiceEndpointFieldBuilder().addBuilder(
                    ServiceEndpoint.getDefaultInstance());
        }
        public ServiceEndpoint.Builder addServiceEndpointBuilder(
                int index) {
            return internalGetServiceEndpointFieldBuilder().addBuilder(
                    index, ServiceEndpoint.getDefaultInstance());
        }
        public java.util.List<ServiceEndpoint.Builder>
                getServiceEndpointBuilderList() {
            return internalGetServiceEndpointFieldBuilder().getBuilderList();
        }
        /**
         * Moves the service list into field-builder mode; afterwards serviceEndpoint_ is null and
         * every accessor above takes its builder branch.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                ServiceEndpoint, ServiceEndpoint.Builder, ServiceEndpointOrBuilder>
                internalGetServiceEndpointFieldBuilder() {
            if (serviceEndpointBuilder_ == null) {
                serviceEndpointBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        ServiceEndpoint, ServiceEndpoint.Builder, ServiceEndpointOrBuilder>(
                        serviceEndpoint_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                serviceEndpoint_ = null;
            }
            return serviceEndpointBuilder_;
        }

        private com.google.protobuf.ByteString gossipCaCertificate_ = com.google.protobuf.ByteString.EMPTY;
        public com.google.protobuf.ByteString getGossipCaCertificate() {
            return gossipCaCertificate_;
        }
        /**
         * An empty ByteString is accepted and sets bit 0x10, but an empty value is still never
         * serialized.
         */
        public Builder setGossipCaCertificate(com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            gossipCaCertificate_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * The bit is cleared and the default instance's empty bytes are restored.
         */
        public Builder clearGossipCaCertificate() {
            bitField0_ = (bitField0_ & ~0x00000010);
            gossipCaCertificate_ = getDefaultInstance().getGossipCaCertificate();
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString grpcCertificateHash_ = com.google.protobuf.ByteString.EMPTY;
        public com.google.protobuf.ByteString getGrpcCertificateHash() {
            return grpcCertificateHash_;
        }
        public Builder setGrpcCertificateHash(com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            grpcCertificateHash_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        public Builder clearGrpcCertificateHash() {
            bitField0_ = (bitField0_ & ~0x00000020);
            grpcCertificateHash_ = getDefaultInstance().getGrpcCertificateHash();
            onChanged();
            return this;
        }

        private Key adminKey_;
        private com.google.protobuf.SingleFieldBuilder<
                Key, Key.Builder, KeyOrBuilder> adminKeyBuilder_;
        public boolean hasAdminKey() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        public Key getAdminKey() {
            if (adminKeyBuilder_ == null) {
                return adminKey_ == null ? Key.getDefaultInstance() : adminKey_;
            } else {
                return adminKeyBuilder_.getMessage();
            }
        }
        public Builder setAdminKey(Key value) {
            if (adminKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                adminKey_ = value;
            } else {
                adminKeyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        public Builder setAdminKey(
                Key.Builder builderForValue) {
            if (adminKeyBuilder_ == null) {
                adminKey_ = builderForValue.build();
            } else {
                adminKeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * Same rule as mergeAccountId: merge into a present non-default key, otherwise replace it.
         */
        public Builder mergeAdminKey(Key value) {
            if (adminKeyBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) &&
                        adminKey_ != null &&
                        adminKey_ != Key.getDefaultInstance()) {
                    getAdminKeyBuilder().mergeFrom(value);
                } else {
                    adminKey_ = value;
                }
            } else {
                adminKeyBuilder_.mergeFrom(value);
            }
            if (adminKey_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }
        public Builder clearAdminKey() {
            bitField0_ = (bitField0_ & ~0x00000040);
            adminKey_ = null;
            if (adminKeyBuilder_ != null) {
                adminKeyBuilder_.dispose();
                adminKeyBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * Like getAccountIdBuilder, this marks the admin key present even when nothing is edited
         * through the returned builder.
         */
        public Key.Builder getAdminKeyBuilder() {
            bitField0_ |= 0x00000040;
            onChanged();
            return internalGetAdminKeyFieldBuilder().getBuilder();
        }
        public KeyOrBuilder getAdminKeyOrBuilder() {
            if (adminKeyBuilder_ != null) {
                return adminKeyBuilder_.getMessageOrBuilder();
            } else {
                return adminKey_ == null ?
                        Key.getDefaultInstance() : adminKey_;
            }
        }
        /**
         * Seeds the builder from the current key, or from the default when it is unset, and nulls
         * the plain field.
         */
        private com.google.protobuf.SingleFieldBuilder<
                Key, Key.Builder, KeyOrBuilder>
                internalGetAdminKeyFieldBuilder() {
            if (adminKeyBuilder_ == null) {
                adminKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        Key, Key.Builder, KeyOrBuilder>(
                        getAdminKey(),
                        getParentForChildren(),
                        isClean());
                adminKey_ = null;
            }
            return adminKeyBuilder_;
        }

        private boolean declineReward_ ;
        @Override
        public boolean getDeclineReward() {
            return declineReward_;
        }
        /**
         * Setting false still sets bit 0x80. buildPartial0 then copies false, which matches the
         * default, so nothing about the built message changes.
         */
        public Builder setDeclineReward(boolean value) {

            declineReward_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * Clears the bit and restores false.
         */
        public Builder clearDeclineReward() {
            bitField0_ = (bitField0_ & ~0x00000080);
            declineReward_ = false;
            onChanged();
            return this;
        }

        private ServiceEndpoint grpcProxyEndpoint_;
        private com.google.protobuf.SingleFieldBuilder<
                ServiceEndpoint, ServiceEndpoint.Builder, ServiceEndpointOrBuilder> grpcProxyEndpointBuilder_;
        public boolean hasGrpcProxyEndpoint() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        public ServiceEndpoint getGrpcProxyEndpoint() {
            if (grpcProxyEndpointBuilder_ == null) {
                return grpcProxyEndpoint_ == null ? ServiceEndpoint.getDefaultInstance() : grpcProxyEndpoint_;
            } else {
                return grpcProxyEndpointBuilder_.getMessage();
            }
        }
        public Builder setGrpcProxyEndpoint(ServiceEndpoint value) {
            if (grpcProxyEndpointBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                grpcProxyEndpoint_ = value;
            } else {
                grpcProxyEndpointBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        public Builder setGrpcProxyEndpoint(
                ServiceEndpoint.Builder builderForValue) {
            if (grpcProxyEndpointBuilder_ == null) {
                grpcProxyEndpoint_ = builderForValue.build();
            } else {
                grpcProxyEndpointBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * Same merge-or-replace rule as mergeAccountId, using bit 0x100.
         */
        public Builder mergeGrpcProxyEndpoint(ServiceEndpoint value) {
            if (grpcProxyEndpointBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0) &&
                        grpcProxyEndpoint_ != null &&
                        grpcProxyEndpoint_ != ServiceEndpoint.getDefaultInstance()) {
                    getGrpcProxyEndpointBuilder().mergeFrom(value);
                } else {
                    grpcProxyEndpoint_ = value;
                }
            } else {
                grpcProxyEndpointBuilder_.mergeFrom(value);
            }
            if (grpcProxyEndpoint_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }
        public Builder clearGrpcProxyEndpoint() {
            bitField0_ = (bitField0_ & ~0x00000100);
            grpcProxyEndpoint_ = null;
            if (grpcProxyEndpointBuilder_ != null) {
                grpcProxyEndpointBuilder_.dispose();
                grpcProxyEndpointBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * Marks the proxy endpoint present as soon as it is called; an unedited endpoint is then
         * serialized as tag 9 with a zero length.
         */
        public ServiceEndpoint.Builder getGrpcProxyEndpointBuilder() {
            bitField0_ |= 0x00000100;
            onChanged();
            return internalGetGrpcProxyEndpointFieldBuilder().getBuilder();
        }
        public ServiceEndpointOrBuilder getGrpcProxyEndpointOrBuilder() {
            if (grpcProxyEndpointBuilder_ != null) {
                return grpcProxyEndpointBuilder_.getMessageOrBuilder();
            } else {
                return grpcProxyEndpoint_ == null ?
                        ServiceEndpoint.getDefaultInstance() : grpcProxyEndpoint_;
            }
        }
        private com.google.protobuf.SingleFieldBuilder<
                ServiceEndpoint, ServiceEndpoint.Builder, ServiceEndpointOrBuilder>
                internalGetGrpcProxyEndpointFieldBuilder() {
            if (grpcProxyEndpointBuilder_ == null) {
                grpcProxyEndpointBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ServiceEndpoint, ServiceEndpoint.Builder, ServiceEndpointOrBuilder>(
                        getGrpcProxyEndpoint(),
                        getParentForChildren(),
                        isClean());
                grpcProxyEndpoint_ = null;
            }
            return grpcProxyEndpointBuilder_;
        }

        /**
         * Unlike the endpoint lists, whether this list may be changed is tracked by the list
         * itself through isModifiable. Bit 0x200 only tells buildPartial0 to copy it.
         */
        private com.google.protobuf.Internal.LongList associatedRegisteredNode_ = emptyLongList();
        /**
         * Copies only when the list is frozen or shared, and sets bit 0x200 either way.
         */
        private void ensureAssociatedRegisteredNodeIsMutable() {
            if (!associatedRegisteredNode_.isModifiable()) {
                associatedRegisteredNode_ = makeMutableCopy(associatedRegisteredNode_);
            }
            bitField0_ |= 0x00000200;
        }
        /**
         * Freezes the current list before returning it, so the caller cannot change the builder
         * through it. The next add then makes a private copy.
         */
        public java.util.List<java.lang.Long>
                getAssociatedRegisteredNodeList() {
            associatedRegisteredNode_.makeImmutable();
            return associatedRegisteredNode_;
        }
        public int getAssociatedRegisteredNodeCount() {
            return associatedRegisteredNode_.size();
        }
        public long getAssociatedRegisteredNode(int index) {
            return associatedRegisteredNode_.getLong(index);
        }
        /**
         * setLong throws IndexOutOfBoundsException for an index outside 0 to size-1.
         */
        public Builder setAssociatedRegisteredNode(
                int index, long value) {

            ensureAssociatedRegisteredNodeIsMutable();
            associatedRegisteredNode_.setLong(index, value);
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        public Builder addAssociatedRegisteredNode(long value) {

            ensureAssociatedRegisteredNodeIsMutable();
            associatedRegisteredNode_.addLong(value);
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * Values are appended in iteration order after the existing ones.
         */
        public Builder addAllAssociatedRegisteredNode(
                Iterable<? extends java.lang.Long> values) {
            ensureAssociatedRegisteredNodeIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, associatedRegisteredNode_);
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * Back to the shared empty list with the bit cleared, so a build leaves the message's
         * empty list in place.
         */
        public Builder clearAssociatedRegisteredNode() {
            associatedRegisteredNode_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }
    }

    private static final NodeCreateTransactionBody DEFAULT_INSTANCE;
    static {
        // Runs when the class is loaded and checks that the protobuf runtime on the classpath can
        // support this class. If it cannot, it throws, and the class fails to load.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                34,
                0,
                "",
                "NodeCreateTransactionBody");
        // Created only after that check. The no-arg constructor gives every field its empty value.
        DEFAULT_INSTANCE = new NodeCreateTransactionBody();
    }

    public static NodeCreateTransactionBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder and calling buildPartial, which skips the initialization
     * check (harmless here, as nothing can be uninitialized). On any failure, the three catch
     * blocks all surface an InvalidProtocolBufferException that carries the fields read so far as
     * its unfinished message.
     */
    private static final com.google.protobuf.Parser<NodeCreateTransactionBody>
            PARSER = new com.google.protobuf.AbstractParser<NodeCreateTransactionBody>() {
        @Override
        public NodeCreateTransactionBody parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converts the uninitialized-message case to the same exception type callers
                // already handle, keeping the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // No required fields exist, so the partial result is a complete message.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared stateless parser, for example for reading this type as a nested field of
     * another message.
     */
    public static com.google.protobuf.Parser<NodeCreateTransactionBody> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<NodeCreateTransactionBody> getParserForType() {
        return PARSER;
    }

    @Override
    public NodeCreateTransactionBody getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

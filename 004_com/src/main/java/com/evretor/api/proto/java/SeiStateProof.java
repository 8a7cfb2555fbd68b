/*
 * Holds a state proof message made of an optional signed header, two byte fields (a store key and
 * a multistore proof) and a repeated list of storage proof entries, and encodes and decodes it in
 * the protobuf wire format. Messages are read-only: their fields are private and are filled only
 * by the nested Builder's buildPartial. Setters, merges and parsing all fill the Builder, and the
 * static PARSER drives Builder.mergeFrom over a CodedInputStream. The Builder tracks presence and
 * list ownership in bitField0_. Both the header and the list can switch lazily from a plain field
 * to a nested field builder, after which the plain field is null and all access goes through the
 * field builder.
 */
package com.evretor.api.proto.java;

/**
 * <pre>
 * Proof that a specific value exists in a Sei chain's state at a given height.
 * The proof chains from a signed header through the multistore to a specific
 * key-value pair within a specific module's store.
 * </pre>
 *
 * Protobuf type {@code com.evnovia.hapi.node.state.clpr.SeiStateProof}
 */
public final class SeiStateProof extends com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:com.evnovia.hapi.node.state.clpr.SeiStateProof)
        SeiStateProofOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Checks when the class loads that the protobuf runtime on the classpath is compatible
        // with the version given here; an incompatible runtime makes this throw, so the class
        // fails to initialize.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "", "SeiStateProof");
    }

    // Use SeiStateProof.newBuilder() to construct.
    private SeiStateProof(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Called only from Builder.buildPartial; the base constructor takes what it needs from the
        // builder, such as unknown fields, and the field values are assigned afterwards by
        // buildPartialRepeatedFields and buildPartial0.
        super(builder);
    }

    /**
     * Makes the empty default instance in the static initializer; storageProofs_ has no
     * initializer at its declaration, so this constructor and buildPartialRepeatedFields are the
     * two places that must give it a list.
     */
    private SeiStateProof() {
        storeKey_ = com.google.protobuf.ByteString.EMPTY;
        multistoreProof_ = com.google.protobuf.ByteString.EMPTY;
        storageProofs_ = java.util.Collections.emptyList();
    }

    /**
     * The descriptor is held by the outer class for the whole proto file and is shared by every
     * instance; getDescriptorForType and Builder.getDescriptor return the same object.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return ClprSeiLedgerConfigurationPayloadOuterClass.internal_static_com_evnovia_hapi_node_state_clpr_SeiStateProof_descriptor;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return ClprSeiLedgerConfigurationPayloadOuterClass.internal_static_com_evnovia_hapi_node_state_clpr_SeiStateProof_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder the first time they are
     * asked for, so descriptor-based calls such as the inherited mergeFrom(Message) can read and
     * write the four fields.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ClprSeiLedgerConfigurationPayloadOuterClass.internal_static_com_evnovia_hapi_node_state_clpr_SeiStateProof_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.evretor.api.proto.java.SeiStateProof.class,
                        com.evretor.api.proto.java.SeiStateProof.Builder.class);
    }

    /**
     * Presence bits for the built message; only 0x1 is used, set when signed_header was present in
     * the builder. The two byte fields have no bit here, so an empty value counts as unset.
     */
    private int bitField0_;
    public static final int SIGNED_HEADER_FIELD_NUMBER = 1;
    /**
     * Null when the header was never set; the getters then return the default header instead of
     * null.
     */
    private com.evretor.api.proto.java.SeiSignedHeader signedHeader_;
    /**
     * <pre>
     * The signed header that anchors this proof.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.clpr.SeiSignedHeader signed_header = 1;</code>
     * @return Whether the signedHeader field is set.
     */
    @java.lang.Override
    public boolean hasSignedHeader() {
        // Presence comes from the bit, not from the stored value, so a header set to an empty
        // message still counts as present and is written.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The signed header that anchors this proof.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.clpr.SeiSignedHeader signed_header = 1;</code>
     * @return The signedHeader.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.SeiSignedHeader getSignedHeader() {
        // Never returns null: an absent header reads as the default instance, so hasSignedHeader
        // is the only way to tell absent from empty.
        return signedHeader_ == null
                ? com.evretor.api.proto.java.SeiSignedHeader.getDefaultInstance()
                : signedHeader_;
    }
    /**
     * <pre>
     * The signed header that anchors this proof.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.clpr.SeiSignedHeader signed_header = 1;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.SeiSignedHeaderOrBuilder getSignedHeaderOrBuilder() {
        return signedHeader_ == null
                ? com.evretor.api.proto.java.SeiSignedHeader.getDefaultInstance()
                : signedHeader_;
    }

    public static final int STORE_KEY_FIELD_NUMBER = 2;
    /**
     * Empty means not set: writeTo skips it, Builder.mergeFrom ignores it, and there is no
     * presence bit for it.
     */
    private com.google.protobuf.ByteString storeKey_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * The store key of the originating module in the multistore.
     * </pre>
     *
     * <code>bytes store_key = 2;</code>
     * @return The storeKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getStoreKey() {
        return storeKey_;
    }

    public static final int MULTISTORE_PROOF_FIELD_NUMBER = 3;
    /**
     * Same empty-means-unset rule as storeKey_.
     */
    private com.google.protobuf.ByteString multistoreProof_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * Multistore merkle proof.
     * </pre>
     *
     * <code>bytes multistore_proof = 3;</code>
     * @return The multistoreProof.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getMultistoreProof() {
        return multistoreProof_;
    }

    public static final int STORAGE_PROOFS_FIELD_NUMBER = 4;
    /**
     * In the plain-list path the builder never changes a list after handing it over: it wraps its
     * own list read-only and copies before any later change.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.evretor.api.proto.java.SeiStorageProofEntry> storageProofs_;
    /**
     * <pre>
     * storage key-value pairs
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.node.state.clpr.SeiStorageProofEntry storage_proofs = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.evretor.api.proto.java.SeiStorageProofEntry>
            getStorageProofsList() {
        // Returns the held list without wrapping it again; it is either a read-only wrapper or a
        // list shared with a builder or another message.
        return storageProofs_;
    }
    /**
     * <pre>
     * storage key-value pairs
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.node.state.clpr.SeiStorageProofEntry storage_proofs = 4;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.evretor.api.proto.java.SeiStorageProofEntryOrBuilder>
            getStorageProofsOrBuilderList() {
        return storageProofs_;
    }
    /**
     * <pre>
     * storage key-value pairs
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.node.state.clpr.SeiStorageProofEntry storage_proofs = 4;</code>
     */
    @java.lang.Override
    public int getStorageProofsCount() {
        return storageProofs_.size();
    }
    /**
     * <pre>
     * storage key-value pairs
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.node.state.clpr.SeiStorageProofEntry storage_proofs = 4;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.SeiStorageProofEntry getStorageProofs(int index) {
        // Throws IndexOutOfBoundsException from the list for an index outside 0 to
        // getStorageProofsCount() - 1.
        return storageProofs_.get(index);
    }
    /**
     * <pre>
     * storage key-value pairs
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.node.state.clpr.SeiStorageProofEntry storage_proofs = 4;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.SeiStorageProofEntryOrBuilder
            getStorageProofsOrBuilder(int index) {
        return storageProofs_.get(index);
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized; the code
     * below only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        // Nothing here can fail the check, so the first call stores 1 and every call returns true;
        // build() relies on this and so never throws for missing fields.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Writes fields in ascending field number, each only if it has content: the header when
        // its bit is set, the byte fields when non-empty, one record per list entry, then any
        // unknown fields kept from parsing. getSerializedSize must apply exactly the same
        // conditions, or the computed size and the written bytes disagree.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getSignedHeader());
        }
        if (!storeKey_.isEmpty()) {
            output.writeBytes(2, storeKey_);
        }
        if (!multistoreProof_.isEmpty()) {
            output.writeBytes(3, multistoreProof_);
        }
        for (int i = 0; i < storageProofs_.size(); i++) {
            output.writeMessage(4, storageProofs_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is inherited and stays -1 until the first call; after that the cached size
        // is returned without walking the fields again, which relies on the message not changing
        // once built.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getSignedHeader());
        }
        if (!storeKey_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, storeKey_);
        }
        if (!multistoreProof_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, multistoreProof_);
        }
        for (int i = 0; i < storageProofs_.size(); i++) {
            // Each entry costs its tag, its length varint and its own size; an entry of 40 bytes
            // adds 1 + 1 + 40 = 42, since tag 34 and length 40 each fit in one varint byte.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, storageProofs_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Fields are compared in the same order writeTo uses, and the header's value is compared
        // only when both sides have one.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.evretor.api.proto.java.SeiStateProof)) {
            // Any other type, including a different message class, falls back to the inherited
            // comparison.
            return super.equals(obj);
        }
        com.evretor.api.proto.java.SeiStateProof other =
                (com.evretor.api.proto.java.SeiStateProof) obj;

        if (hasSignedHeader() != other.hasSignedHeader())
            return false;
        if (hasSignedHeader()) {
            if (!getSignedHeader().equals(other.getSignedHeader()))
                return false;
        }
        // Byte fields compare by content, so an empty key on both sides matches whether or not it
        // was ever set on a builder.
        if (!getStoreKey().equals(other.getStoreKey()))
            return false;
        if (!getMultistoreProof().equals(other.getMultistoreProof()))
            return false;
        // The list comparison is ordered: the same entries in a different order make the messages
        // unequal.
        if (!getStorageProofsList().equals(other.getStorageProofsList()))
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // memoizedHashCode is inherited and 0 means not computed, so a message whose hash really
        // is 0 recomputes it on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 mixed with the descriptor hash, then folds in each field as 37 times the
        // running hash plus the field number, followed by 53 times that plus the value's hash;
        // with a running hash h, the store key step gives 53 * (37 * h + 2) + keyHash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The header counts only when present and the list only when non-empty, while both byte
        // fields are always mixed in; this matches how equals treats each field, so equal messages
        // get equal hashes.
        if (hasSignedHeader()) {
            hash = (37 * hash) + SIGNED_HEADER_FIELD_NUMBER;
            hash = (53 * hash) + getSignedHeader().hashCode();
        }
        hash = (37 * hash) + STORE_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getStoreKey().hashCode();
        hash = (37 * hash) + MULTISTORE_PROOF_FIELD_NUMBER;
        hash = (53 * hash) + getMultistoreProof().hashCode();
        if (getStorageProofsCount() > 0) {
            hash = (37 * hash) + STORAGE_PROOFS_FIELD_NUMBER;
            hash = (53 * hash) + getStorageProofsList().hashCode();
        }
        // Unknown fields are folded in last, with factor 29, so two messages differing only in
        // unknown fields usually hash apart.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * In-memory sources report malformed or truncated input as InvalidProtocolBufferException.
     */
    public static com.evretor.api.proto.java.SeiStateProof parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.evretor.api.proto.java.SeiStateProof parseFrom(
            java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.evretor.api.proto.java.SeiStateProof parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.evretor.api.proto.java.SeiStateProof parseFrom(
            com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.evretor.api.proto.java.SeiStateProof parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.evretor.api.proto.java.SeiStateProof parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads read to the end of the stream and let a real I/O failure surface as
     * IOException rather than as a parse error.
     */
    public static com.evretor.api.proto.java.SeiStateProof parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static com.evretor.api.proto.java.SeiStateProof parseFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream; at a clean end of stream the library returns null instead
     * of a message.
     */
    public static com.evretor.api.proto.java.SeiStateProof parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static com.evretor.api.proto.java.SeiStateProof parseDelimitedFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.evretor.api.proto.java.SeiStateProof parseFrom(
            com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static com.evretor.api.proto.java.SeiStateProof parseFrom(
            com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        // Ignores this instance and returns an empty builder, unlike toBuilder, which copies the
        // fields.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.evretor.api.proto.java.SeiStateProof prototype) {
        // Copies the prototype by merging it into an empty builder; only its non-default fields
        // move, which for an empty builder yields an equal message.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other message is
        // merged into a new Builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // A builder made for a parent reports its changes to that parent, so an enclosing builder
        // holding this message stays up to date.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Proof that a specific value exists in a Sei chain's state at a given height.
     * The proof chains from a signed header through the multistore to a specific
     * key-value pair within a specific module's store.
     * </pre>
     *
     * Protobuf type {@code com.evnovia.hapi.node.state.clpr.SeiStateProof}
     */
    public static final class Builder
            extends com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.node.state.clpr.SeiStateProof)
            com.evretor.api.proto.java.SeiStateProofOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return ClprSeiLedgerConfigurationPayloadOuterClass.internal_static_com_evnovia_hapi_node_state_clpr_SeiStateProof_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ClprSeiLedgerConfigurationPayloadOuterClass.internal_static_com_evnovia_hapi_node_state_clpr_SeiStateProof_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.evretor.api.proto.java.SeiStateProof.class,
                            com.evretor.api.proto.java.SeiStateProof.Builder.class);
        }

        // Construct using com.evretor.api.proto.java.SeiStateProof.newBuilder()
        private Builder() {
            // A top-level builder with no parent; field builders are made lazily unless the
            // library flag checked below forces them now.
            maybeForceBuilderInitialization();
        }

        /**
         * The parent passed here receives change notifications from this builder and from its
         * nested field builders.
         */
        private Builder(com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library-wide alwaysUseFieldBuilders flag is on, the header and the list
            // move into their field builders right away, so signedHeader_ and storageProofs_ are
            // null from the start.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetSignedHeaderFieldBuilder();
                internalGetStorageProofsFieldBuilder();
            }
        }

        @java.lang.Override
        public Builder clear() {
            // Resets to the default state; the header's field builder is disposed so a sub-builder
            // handed out earlier no longer reports here, while the list's field builder is kept
            // but emptied.
            super.clear();
            bitField0_ = 0;
            signedHeader_ = null;
            if (signedHeaderBuilder_ != null) {
                signedHeaderBuilder_.dispose();
                signedHeaderBuilder_ = null;
            }
            storeKey_ = com.google.protobuf.ByteString.EMPTY;
            multistoreProof_ = com.google.protobuf.ByteString.EMPTY;
            if (storageProofsBuilder_ == null) {
                storageProofs_ = java.util.Collections.emptyList();
            } else {
                storageProofs_ = null;
                storageProofsBuilder_.clear();
            }
            // Clears the storage-list mutable bit again; this is redundant, since bitField0_ was
            // already set to 0 above.
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return ClprSeiLedgerConfigurationPayloadOuterClass.internal_static_com_evnovia_hapi_node_state_clpr_SeiStateProof_descriptor;
        }

        @java.lang.Override
        public com.evretor.api.proto.java.SeiStateProof getDefaultInstanceForType() {
            return com.evretor.api.proto.java.SeiStateProof.getDefaultInstance();
        }

        @java.lang.Override
        public com.evretor.api.proto.java.SeiStateProof build() {
            com.evretor.api.proto.java.SeiStateProof result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public com.evretor.api.proto.java.SeiStateProof buildPartial() {
            com.evretor.api.proto.java.SeiStateProof result =
                    new com.evretor.api.proto.java.SeiStateProof(this);
            // Handing over the list first clears bit 0x8, so when only the list was touched the
            // check below finds 0 and buildPartial0 is skipped.
            buildPartialRepeatedFields(result);
            // The values of signed_header, store_key and multistore_proof are copied where their
            // builder bit is set, but only signed_header's presence bit reaches the message; a
            // zero mask means none was set and the defaults from the private constructor stay.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(com.evretor.api.proto.java.SeiStateProof result) {
            // An owned list (bit 0x8) is wrapped read-only and the bit cleared, so builder and
            // message share it and the builder's next change copies it first; build, then
            // addStorageProofs, then build again leaves the first message's list unchanged.
            if (storageProofsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    storageProofs_ = java.util.Collections.unmodifiableList(storageProofs_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.storageProofs_ = storageProofs_;
            } else {
                result.storageProofs_ = storageProofsBuilder_.build();
            }
        }

        private void buildPartial0(com.evretor.api.proto.java.SeiStateProof result) {
            // Reads the mask once; from_bitField0_ decides which values move, and to_bitField0_
            // collects the presence bits the message keeps.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A header held in a field builder is built into a message here; otherwise the
                // stored message is used as is.
                result.signedHeader_ = signedHeaderBuilder_ == null ? signedHeader_ : signedHeaderBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.storeKey_ = storeKey_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.multistoreProof_ = multistoreProof_;
            }
            // ORs rather than assigns, so bits already on the result stay; with builder bits 0x7
            // the result gets 0x1.
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Other message types go to the base class, which merges field by field through the
            // descriptors.
            if (other instanceof com.evretor.api.proto.java.SeiStateProof) {
                return mergeFrom((com.evretor.api.proto.java.SeiStateProof) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.evretor.api.proto.java.SeiStateProof other) {
            // Merging the default instance changes nothing, so it returns early without notifying
            // listeners.
            if (other == com.evretor.api.proto.java.SeiStateProof.getDefaultInstance())
                return this;
            // Singular fields follow protobuf merge rules: the header is merged recursively, and
            // each byte field is overwritten only by a non-empty value, so a merge can never clear
            // them.
            if (other.hasSignedHeader()) {
                mergeSignedHeader(other.getSignedHeader());
            }
            if (!other.getStoreKey().isEmpty()) {
                setStoreKey(other.getStoreKey());
            }
            if (!other.getMultistoreProof().isEmpty()) {
                setMultistoreProof(other.getMultistoreProof());
            }
            if (storageProofsBuilder_ == null) {
                if (!other.storageProofs_.isEmpty()) {
                    // When this builder's list is empty it adopts the other message's list by
                    // reference and clears bit 0x8, so that list is copied before any change;
                    // otherwise the other entries are appended after its own.
                    if (storageProofs_.isEmpty()) {
                        storageProofs_ = other.storageProofs_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureStorageProofsIsMutable();
                        storageProofs_.addAll(other.storageProofs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.storageProofs_.isEmpty()) {
                    // An empty field builder is dropped and the other list adopted the same way,
                    // with the field builder rebuilt only when the library flag demands field
                    // builders; a non-empty one gets the entries appended.
                    if (storageProofsBuilder_.isEmpty()) {
                        storageProofsBuilder_.dispose();
                        storageProofsBuilder_ = null;
                        storageProofs_ = other.storageProofs_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        storageProofsBuilder_ = com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                                ? internalGetStorageProofsFieldBuilder()
                                : null;
                    } else {
                        storageProofsBuilder_.addAllMessages(other.storageProofs_);
                    }
                }
            }
            // Unknown fields are combined, not replaced, so fields this code does not know survive
            // a merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // Always true, matching the message's isInitialized.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front; the parser's overloads without a registry
            // supply an empty one.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number times 8 plus the wire type; all four fields are
                    // length-delimited (type 2), giving 1*8+2 = 10, 2*8+2 = 18, 3*8+2 = 26 and
                    // 4*8+2 = 34. A tag of 0 means the input is used up.
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readMessage merges into the header's sub-builder, so a header that
                        // appears twice in the input is combined field by field rather than
                        // replaced.
                        input.readMessage(internalGetSignedHeaderFieldBuilder().getBuilder(), extensionRegistry);
                        bitField0_ |= 0x00000001;
                        break;
                    } // case 10
                    case 18: {
                        // A repeated store_key replaces the earlier value, so the last one in the
                        // input wins; the bit is set even when the bytes read are empty.
                        storeKey_ = input.readBytes();
                        bitField0_ |= 0x00000002;
                        break;
                    } // case 18
                    case 26: {
                        multistoreProof_ = input.readBytes();
                        bitField0_ |= 0x00000004;
                        break;
                    } // case 26
                    case 34: {
                        // Entries are appended in input order, so parsing into a builder that
                        // already has entries adds to them.
                        com.evretor.api.proto.java.SeiStorageProofEntry m =
                                input.readMessage(com.evretor.api.proto.java.SeiStorageProofEntry.parser(),
                                        extensionRegistry);
                        if (storageProofsBuilder_ == null) {
                            ensureStorageProofsIsMutable();
                            storageProofs_.add(m);
                        } else {
                            storageProofsBuilder_.addMessage(m);
                        }
                        break;
                    } // case 34
                    default: {
                        // Unknown field numbers are kept in the unknown-field set; false comes
                        // back only for an end-group tag, which ends this message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse error only wraps an I/O failure, the underlying IOException is
                // thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so listeners learn about fields read before
                // an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder bits: 0x1 header set, 0x2 store key set, 0x4 multistore proof set, 0x8
         * storageProofs_ is an ArrayList this builder owns and may change in place.
         */
        private int bitField0_;

        /**
         * At most one of signedHeader_ and signedHeaderBuilder_ holds the header: once the field
         * builder exists, signedHeader_ is null and every access goes through it.
         */
        private com.evretor.api.proto.java.SeiSignedHeader signedHeader_;
        private com.google.protobuf.SingleFieldBuilder<
                        com.evretor.api.proto.java.SeiSignedHeader,
                        com.evretor.api.proto.java.SeiSignedHeader.Builder,
                        com.evretor.api.proto.java.SeiSignedHeaderOrBuilder>
                signedHeaderBuilder_;
        /**
         * <pre>
         * The signed header that anchors this proof.
         * </pre>
         *
         * <code>.com.evnovia.hapi.node.state.clpr.SeiSignedHeader signed_header = 1;</code>
         * @return Whether the signedHeader field is set.
         */
        public boolean hasSignedHeader() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * The signed header that anchors this proof.
         * </pre>
         *
         * <code>.com.evnovia.hapi.node.state.clpr.SeiSignedHeader signed_header = 1;</code>
         * @return The signedHeader.
         */
        public com.evretor.api.proto.java.SeiSignedHeader getSignedHeader() {
            if (signedHeaderBuilder_ == null) {
                return signedHeader_ == null
                        ? com.evretor.api.proto.java.SeiSignedHeader.getDefaultInstance()
                        : signedHeader_;
            } else {
                return signedHeaderBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The signed header that anchors this proof.
         * </pre>
         *
         * <code>.com.evnovia.hapi.node.state.clpr.SeiSignedHeader signed_header = 1;</code>
         */
        public Builder setSignedHeader(com.evretor.api.proto.java.SeiSignedHeader value) {
            // Replaces the whole header rather than merging into it, and marks it present.
            if (signedHeaderBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                signedHeader_ = value;
            } else {
                signedHeaderBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The signed header that anchors this proof.
         * </pre>
         *
         * <code>.com.evnovia.hapi.node.state.clpr.SeiSignedHeader signed_header = 1;</code>
         */
        public Builder setSignedHeader(com.evretor.api.proto.java.SeiSignedHeader.Builder builderForValue) {
            if (signedHeaderBuilder_ == null) {
                // The given builder is built at once, so later changes to it do not reach this
                // proof.
                signedHeader_ = builderForValue.build();
            } else {
                signedHeaderBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The signed header that anchors this proof.
         * </pre>
         *
         * <code>.com.evnovia.hapi.node.state.clpr.SeiSignedHeader signed_header = 1;</code>
         */
        public Builder mergeSignedHeader(com.evretor.api.proto.java.SeiSignedHeader value) {
            if (signedHeaderBuilder_ == null) {
                // A header that is present and not the default instance is merged into through
                // getSignedHeaderBuilder, which sets bit 0x1 and moves the value into a field
                // builder; an absent or default header is simply replaced by value.
                if (((bitField0_ & 0x00000001) != 0) && signedHeader_ != null
                        && signedHeader_ != com.evretor.api.proto.java.SeiSignedHeader.getDefaultInstance()) {
                    getSignedHeaderBuilder().mergeFrom(value);
                } else {
                    signedHeader_ = value;
                }
            } else {
                signedHeaderBuilder_.mergeFrom(value);
            }
            if (signedHeader_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The signed header that anchors this proof.
         * </pre>
         *
         * <code>.com.evnovia.hapi.node.state.clpr.SeiSignedHeader signed_header = 1;</code>
         */
        public Builder clearSignedHeader() {
            // Clears presence and disposes the field builder, so a sub-builder obtained earlier is
            // detached and later edits to it do not reach this proof.
            bitField0_ = (bitField0_ & ~0x00000001);
            signedHeader_ = null;
            if (signedHeaderBuilder_ != null) {
                signedHeaderBuilder_.dispose();
                signedHeaderBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The signed header that anchors this proof.
         * </pre>
         *
         * <code>.com.evnovia.hapi.node.state.clpr.SeiSignedHeader signed_header = 1;</code>
         */
        public com.evretor.api.proto.java.SeiSignedHeader.Builder getSignedHeaderBuilder() {
            // Marks the header present before returning the sub-builder, so merely calling this
            // makes hasSignedHeader true and an empty header gets written.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetSignedHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The signed header that anchors this proof.
         * </pre>
         *
         * <code>.com.evnovia.hapi.node.state.clpr.SeiSignedHeader signed_header = 1;</code>
         */
        public com.evretor.api.proto.java.SeiSignedHeaderOrBuilder getSignedHeaderOrBuilder() {
            if (signedHeaderBuilder_ != null) {
                return signedHeaderBuilder_.getMessageOrBuilder();
            } else {
                return signedHeader_ == null
                        ? com.evretor.api.proto.java.SeiSignedHeader.getDefaultInstance()
                        : signedHeader_;
            }
        }
        /**
         * <pre>
         * The signed header that anchors this proof.
         * </pre>
         *
         * <code>.com.evnovia.hapi.node.state.clpr.SeiSignedHeader signed_header = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                        com.evretor.api.proto.java.SeiSignedHeader,
                        com.evretor.api.proto.java.SeiSignedHeader.Builder,
                        com.evretor.api.proto.java.SeiSignedHeaderOrBuilder>
                internalGetSignedHeaderFieldBuilder() {
            // Creates the field builder on first use, seeded with the current header or the
            // default one, then nulls signedHeader_ so the field builder is the only holder of the
            // value.
            if (signedHeaderBuilder_ == null) {
                signedHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.evretor.api.proto.java.SeiSignedHeader,
                        com.evretor.api.proto.java.SeiSignedHeader.Builder,
                        com.evretor.api.proto.java.SeiSignedHeaderOrBuilder>(
                        getSignedHeader(),
                        getParentForChildren(),
                        isClean());
                signedHeader_ = null;
            }
            return signedHeaderBuilder_;
        }

        private com.google.protobuf.ByteString storeKey_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <pre>
         * The store key of the originating module in the multistore.
         * </pre>
         *
         * <code>bytes store_key = 2;</code>
         * @return The storeKey.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getStoreKey() {
            return storeKey_;
        }
        /**
         * <pre>
         * The store key of the originating module in the multistore.
         * </pre>
         *
         * <code>bytes store_key = 2;</code>
         * @param value The storeKey to set.
         * @return This builder for chaining.
         */
        public Builder setStoreKey(com.google.protobuf.ByteString value) {
            // Null is rejected; an empty value is accepted and sets bit 0x2, but it still isn't
            // written, because the message skips empty bytes rather than checking a bit.
            if (value == null) {
                throw new NullPointerException();
            }
            storeKey_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The store key of the originating module in the multistore.
         * </pre>
         *
         * <code>bytes store_key = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearStoreKey() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to the default instance's empty key and clears bit 0x2, so buildPartial0
            // leaves the message's own empty default in place.
            storeKey_ = getDefaultInstance().getStoreKey();
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString multistoreProof_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <pre>
         * Multistore merkle proof.
         * </pre>
         *
         * <code>bytes multistore_proof = 3;</code>
         * @return The multistoreProof.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getMultistoreProof() {
            return multistoreProof_;
        }
        /**
         * <pre>
         * Multistore merkle proof.
         * </pre>
         *
         * <code>bytes multistore_proof = 3;</code>
         * @param value The multistoreProof to set.
         * @return This builder for chaining.
         */
        public Builder setMultistoreProof(com.google.protobuf.ByteString value) {
            // Same rules as setStoreKey: null is rejected, and an empty value is stored but not
            // written.
            if (value == null) {
                throw new NullPointerException();
            }
            multistoreProof_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Multistore merkle proof.
         * </pre>
         *
         * <code>bytes multistore_proof = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMultistoreProof() {
            bitField0_ = (bitField0_ & ~0x00000004);
            multistoreProof_ = getDefaultInstance().getMultistoreProof();
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x8 clear;
         * ensureStorageProofsIsMutable swaps in an owned ArrayList before the first in-place
         * change.
         */
        private java.util.List<com.evretor.api.proto.java.SeiStorageProofEntry> storageProofs_ =
                java.util.Collections.emptyList();
        private void ensureStorageProofsIsMutable() {
            // While bit 0x8 is clear the list may be shared with a built or merged message, so it
            // is copied once into a new ArrayList; after mergeFrom adopts a three-entry list, the
            // first add copies those three and appends a fourth, leaving the other message's list
            // at three.
            if (!((bitField0_ & 0x00000008) != 0)) {
                storageProofs_ =
                        new java.util.ArrayList<com.evretor.api.proto.java.SeiStorageProofEntry>(storageProofs_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Null until the list is switched into field-builder mode; from then on storageProofs_ is
         * null.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                        com.evretor.api.proto.java.SeiStorageProofEntry,
                        com.evretor.api.proto.java.SeiStorageProofEntry.Builder,
                        com.evretor.api.proto.java.SeiStorageProofEntryOrBuilder>
                storageProofsBuilder_;

        /**
         * <pre>
         * storage key-value pairs
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.node.state.clpr.SeiStorageProofEntry storage_proofs = 4;</code>
         */
        public java.util.List<com.evretor.api.proto.java.SeiStorageProofEntry>
                getStorageProofsList() {
            if (storageProofsBuilder_ == null) {
                // Returns a read-only view, so callers can change the list only through the
                // builder methods that call onChanged.
                return java.util.Collections.unmodifiableList(storageProofs_);
            } else {
                return storageProofsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * storage key-value pairs
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.node.state.clpr.SeiStorageProofEntry storage_proofs = 4;</code>
         */
        public int getStorageProofsCount() {
            if (storageProofsBuilder_ == null) {
                return storageProofs_.size();
            } else {
                return storageProofsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * storage key-value pairs
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.node.state.clpr.SeiStorageProofEntry storage_proofs = 4;</code>
         */
        public com.evretor.api.proto.java.SeiStorageProofEntry getStorageProofs(int index) {
            if (storageProofsBuilder_ == null) {
                return storageProofs_.get(index);
            } else {
                return storageProofsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * storage key-value pairs
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.node.state.clpr.SeiStorageProofEntry storage_proofs = 4;</code>
         */
        public Builder setStorageProofs(int index, com.evretor.api.proto.java.SeiStorageProofEntry value) {
            // In the plain path a null value throws NullPointerException, and an index outside the
            // current entries throws IndexOutOfBoundsException from the list; set replaces an
            // entry and does not insert.
            if (storageProofsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStorageProofsIsMutable();
                storageProofs_.set(index, value);
                onChanged();
            } else {
                storageProofsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * storage key-value pairs
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.node.state.clpr.SeiStorageProofEntry storage_proofs = 4;</code>
         */
        public Builder setStorageProofs(
                int index, com.evretor.api.proto.java.SeiStorageProofEntry.Builder builderForValue) {
            if (storageProofsBuilder_ == null) {
                ensureStorageProofsIsMutable();
                storageProofs_.set(index, builderForValue.build());
                onChanged();
            } else {
                storageProofsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * storage key-value pairs
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.node.state.clpr.SeiStorageProofEntry storage_proofs = 4;</code>
         */
        public Builder addStorageProofs(com.evretor.api.proto.java.SeiStorageProofEntry value) {
            // The null check runs before the list is copied, so a rejected value leaves the list
            // and its ownership bit untouched.
            if (storageProofsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStorageProofsIsMutable();
                storageProofs_.add(value);
                onChanged();
            } else {
                storageProofsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * storage key-value pairs
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.node.state.clpr.SeiStorageProofEntry storage_proofs = 4;</code>
         */
        public Builder addStorageProofs(int index, com.evretor.api.proto.java.SeiStorageProofEntry value) {
            // Inserts before the entry now at index and shifts later entries up; in the plain path
            // an index equal to the count appends.
            if (storageProofsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStorageProofsIsMutable();
                storageProofs_.add(index, value);
                onChanged();
            } else {
                storageProofsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * storage key-value pairs
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.node.state.clpr.SeiStorageProofEntry storage_proofs = 4;</code>
         */
        public Builder addStorageProofs(com.evretor.api.proto.java.SeiStorageProofEntry.Builder builderForValue) {
            if (storageProofsBuilder_ == null) {
                ensureStorageProofsIsMutable();
                // The given builder is built at once, so later edits to it do not change the
                // stored entry.
                storageProofs_.add(builderForValue.build());
                onChanged();
            } else {
                storageProofsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * storage key-value pairs
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.node.state.clpr.SeiStorageProofEntry storage_proofs = 4;</code>
         */
        public Builder addStorageProofs(
                int index, com.evretor.api.proto.java.SeiStorageProofEntry.Builder builderForValue) {
            if (storageProofsBuilder_ == null) {
                ensureStorageProofsIsMutable();
                storageProofs_.add(index, builderForValue.build());
                onChanged();
            } else {
                storageProofsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * storage key-value pairs
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.node.state.clpr.SeiStorageProofEntry storage_proofs = 4;</code>
         */
        public Builder addAllStorageProofs(
                java.lang.Iterable<? extends com.evretor.api.proto.java.SeiStorageProofEntry> values) {
            if (storageProofsBuilder_ == null) {
                ensureStorageProofsIsMutable();
                // Copies first, then adds each element with the library helper, which rejects null
                // elements.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, storageProofs_);
                onChanged();
            } else {
                storageProofsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * storage key-value pairs
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.node.state.clpr.SeiStorageProofEntry storage_proofs = 4;</code>
         */
        public Builder clearStorageProofs() {
            if (storageProofsBuilder_ == null) {
                // Goes back to the shared empty list and clears bit 0x8, so the next change makes
                // a fresh ArrayList; in field-builder mode that builder is emptied instead and
                // stays in use.
                storageProofs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                storageProofsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * storage key-value pairs
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.node.state.clpr.SeiStorageProofEntry storage_proofs = 4;</code>
         */
        public Builder removeStorageProofs(int index) {
            if (storageProofsBuilder_ == null) {
                ensureStorageProofsIsMutable();
                // Removes the entry and shifts later ones down; an index outside the list throws
                // IndexOutOfBoundsException.
                storageProofs_.remove(index);
                onChanged();
            } else {
                storageProofsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * storage key-value pairs
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.node.state.clpr.SeiStorageProofEntry storage_proofs = 4;</code>
         */
        public com.evretor.api.proto.java.SeiStorageProofEntry.Builder getStorageProofsBuilder(int index) {
            // Switches the list into field-builder mode if needed, so afterwards every list
            // operation goes through storageProofsBuilder_; edits to the returned builder show in
            // the next build.
            return internalGetStorageProofsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * storage key-value pairs
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.node.state.clpr.SeiStorageProofEntry storage_proofs = 4;</code>
         */
        public com.evretor.api.proto.java.SeiStorageProofEntryOrBuilder getStorageProofsOrBuilder(int index) {
            if (storageProofsBuilder_ == null) {
                return storageProofs_.get(index);
            } else {
                return storageProofsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * storage key-value pairs
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.node.state.clpr.SeiStorageProofEntry storage_proofs = 4;</code>
         */
        public java.util.List<? extends com.evretor.api.proto.java.SeiStorageProofEntryOrBuilder>
                getStorageProofsOrBuilderList() {
            if (storageProofsBuilder_ != null) {
                return storageProofsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(storageProofs_);
            }
        }
        /**
         * <pre>
         * storage key-value pairs
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.node.state.clpr.SeiStorageProofEntry storage_proofs = 4;</code>
         */
        public com.evretor.api.proto.java.SeiStorageProofEntry.Builder addStorageProofsBuilder() {
            // Appends a default entry and returns its builder, so the entry is in the list even if
            // the caller never sets a field on it.
            return internalGetStorageProofsFieldBuilder()
                    .addBuilder(com.evretor.api.proto.java.SeiStorageProofEntry.getDefaultInstance());
        }
        /**
         * <pre>
         * storage key-value pairs
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.node.state.clpr.SeiStorageProofEntry storage_proofs = 4;</code>
         */
        public com.evretor.api.proto.java.SeiStorageProofEntry.Builder addStorageProofsBuilder(int index) {
            return internalGetStorageProofsFieldBuilder()
                    .addBuilder(index, com.evretor.api.proto.java.SeiStorageProofEntry.getDefaultInstance());
        }
        /**
         * <pre>
         * storage key-value pairs
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.node.state.clpr.SeiStorageProofEntry storage_proofs = 4;</code>
         */
        public java.util.List<com.evretor.api.proto.java.SeiStorageProofEntry.Builder>
                getStorageProofsBuilderList() {
            return internalGetStorageProofsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                        com.evretor.api.proto.java.SeiStorageProofEntry,
                        com.evretor.api.proto.java.SeiStorageProofEntry.Builder,
                        com.evretor.api.proto.java.SeiStorageProofEntryOrBuilder>
                internalGetStorageProofsFieldBuilder() {
            // Creates the field builder on first use, handing it the current list and the
            // ownership flag from bit 0x8 so it knows whether it may change that list in place;
            // storageProofs_ is then nulled.
            if (storageProofsBuilder_ == null) {
                storageProofsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        com.evretor.api.proto.java.SeiStorageProofEntry,
                        com.evretor.api.proto.java.SeiStorageProofEntry.Builder,
                        com.evretor.api.proto.java.SeiStorageProofEntryOrBuilder>(
                        storageProofs_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                storageProofs_ = null;
            }
            return storageProofsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.node.state.clpr.SeiStateProof)
    }

    // @@protoc_insertion_point(class_scope:com.evnovia.hapi.node.state.clpr.SeiStateProof)
    private static final com.evretor.api.proto.java.SeiStateProof DEFAULT_INSTANCE;
    static {
        // Built with the private no-arg constructor, so every field is empty and no header is
        // present; newBuilder and toBuilder start from it.
        DEFAULT_INSTANCE = new com.evretor.api.proto.java.SeiStateProof();
    }

    /**
     * Returns the one shared instance; Builder.mergeFrom compares against it by identity to skip
     * merging it.
     */
    public static com.evretor.api.proto.java.SeiStateProof getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<SeiStateProof> PARSER =
            new com.google.protobuf.AbstractParser<SeiStateProof>() {
                @java.lang.Override
                public SeiStateProof parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    // Parses through a fresh Builder; on any failure the fields read so far are
                    // built with buildPartial and attached to the thrown exception as the
                    // unfinished message.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.google.protobuf.UninitializedMessageException e) {
                        // A missing-field error is turned into a parse error, so every failure
                        // leaves this method as InvalidProtocolBufferException.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        // Other I/O failures are wrapped the same way, keeping the declared
                        // exception type.
                        throw new com.google.protobuf.InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // Returns without an initialization check; isInitialized is always true here
                    // anyway.
                    return builder.buildPartial();
                }
            };

    public static com.google.protobuf.Parser<SeiStateProof> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<SeiStateProof> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.SeiStateProof getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds an immutable message with a list of ProofKey entries, optional History and
 * ChainOfTrustProof submessages and a byte string, and converts it to and from the protobuf wire
 * format. Instances come from the nested Builder, filled either by its setters or by PARSER, which
 * feeds a fresh Builder through mergeFrom(CodedInputStream) and then calls buildPartial. The
 * builder records presence in its own bit set and, in buildPartial, hands its values to a new
 * message whose bits are numbered differently. A built message caches its serialized size and hash
 * code, so its fields are not meant to change once it leaves the builder.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code com.evnovia.hapi.node.state.history.HistoryProof}
 */
@SuppressWarnings("serial")
public final class HistoryProof extends com.google.protobuf.GeneratedMessage
        implements HistoryProofOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use HistoryProof.newBuilder() to construct.
    private HistoryProof(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so every field starts at its empty value.
     */
    private HistoryProof() {
        // An empty list rather than null lets list getters and the loops in writeTo and
        // getSerializedSize run without null checks; the two submessage fields stay null, and
        // their getters substitute default instances.
        targetProofKeys_ = java.util.Collections.emptyList();
        uncompressedWrapsProof_ = com.google.protobuf.ByteString.EMPTY;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return HistoryTypes
                .internal_static_com_evnovia_hapi_node_state_history_HistoryProof_descriptor;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return HistoryTypes
                .internal_static_com_evnovia_hapi_node_state_history_HistoryProof_descriptor;
    }

    /**
     * Gives the reflection-based accessors in the base class the field table for this type,
     * initializing it on first use for both the message and its Builder.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return HistoryTypes
                .internal_static_com_evnovia_hapi_node_state_history_HistoryProof_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HistoryProof.class,
                        HistoryProof.Builder.class);
    }

    /**
     * Presence bits for the message: 0x1 means target_history was set and 0x2 means
     * chain_of_trust_proof was set; the list and the bytes field have no bit and count as present
     * when non-empty.
     */
    private int bitField0_;
    public static final int TARGET_PROOF_KEYS_FIELD_NUMBER = 1;

    /**
     * Filled by Builder.buildPartialRepeatedFields, which wraps the builder's private mutable list
     * as unmodifiable before storing it, so later builder edits cannot reach a built message.
     */
    @SuppressWarnings("serial")
    private java.util.List<ProofKey> targetProofKeys_;
    /**
     * <code>repeated .com.evnovia.hapi.node.state.history.ProofKey target_proof_keys = 1;</code>
     */
    @Override
    public java.util.List<ProofKey> getTargetProofKeysList() {
        // Returns the stored list itself rather than a copy; callers see the list exactly as
        // buildPartialRepeatedFields left it.
        return targetProofKeys_;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.history.ProofKey target_proof_keys = 1;</code>
     */
    @Override
    public java.util.List<? extends ProofKeyOrBuilder>
            getTargetProofKeysOrBuilderList() {
        // The same list serves as the read-only view, since every ProofKey element also implements
        // ProofKeyOrBuilder.
        return targetProofKeys_;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.history.ProofKey target_proof_keys = 1;</code>
     */
    @Override
    public int getTargetProofKeysCount() {
        // Zero for a message that never had keys added, because the list then is the shared empty
        // list.
        return targetProofKeys_.size();
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.history.ProofKey target_proof_keys = 1;</code>
     */
    @Override
    public ProofKey getTargetProofKeys(int index) {
        // An index outside 0 to count minus one throws IndexOutOfBoundsException from List.get.
        return targetProofKeys_.get(index);
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.history.ProofKey target_proof_keys = 1;</code>
     */
    @Override
    public ProofKeyOrBuilder getTargetProofKeysOrBuilder(int index) {
        return targetProofKeys_.get(index);
    }

    /**
     * Field numbers are the protobuf tags used on the wire and mixed into hashCode; changing one
     * breaks compatibility with data already serialized.
     */
    public static final int TARGET_HISTORY_FIELD_NUMBER = 2;
    private History targetHistory_;
    /**
     * <code>.com.evnovia.hapi.node.state.history.History target_history = 2;</code>
     *
     * @return Whether the targetHistory field is set.
     */
    @Override
    public boolean hasTargetHistory() {
        // Presence comes from bit 0x1, not from a null check, so a field explicitly set to an
        // empty History still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.History target_history = 2;</code>
     *
     * @return The targetHistory.
     */
    @Override
    public History getTargetHistory() {
        // An unset field reads as the shared default History instead of null, so only
        // hasTargetHistory can tell unset from set-to-default.
        return targetHistory_ == null
                ? History.getDefaultInstance()
                : targetHistory_;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.History target_history = 2;</code>
     */
    @Override
    public HistoryOrBuilder getTargetHistoryOrBuilder() {
        return targetHistory_ == null
                ? History.getDefaultInstance()
                : targetHistory_;
    }

    public static final int CHAIN_OF_TRUST_PROOF_FIELD_NUMBER = 3;
    private ChainOfTrustProof chainOfTrustProof_;
    /**
     * <code>
     * .com.evnovia.hapi.node.state.history.ChainOfTrustProof chain_of_trust_proof = 3;
     * </code>
     *
     * @return Whether the chainOfTrustProof field is set.
     */
    @Override
    public boolean hasChainOfTrustProof() {
        // Bit 0x2 of the message corresponds to bit 0x4 in the Builder; buildPartial0 performs
        // that remapping.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>
     * .com.evnovia.hapi.node.state.history.ChainOfTrustProof chain_of_trust_proof = 3;
     * </code>
     *
     * @return The chainOfTrustProof.
     */
    @Override
    public ChainOfTrustProof getChainOfTrustProof() {
        // Like getTargetHistory, falls back to the shared default instance when the field was
        // never set.
        return chainOfTrustProof_ == null
                ? ChainOfTrustProof.getDefaultInstance()
                : chainOfTrustProof_;
    }
    /**
     * <code>
     * .com.evnovia.hapi.node.state.history.ChainOfTrustProof chain_of_trust_proof = 3;
     * </code>
     */
    @Override
    public ChainOfTrustProofOrBuilder getChainOfTrustProofOrBuilder() {
        return chainOfTrustProof_ == null
                ? ChainOfTrustProof.getDefaultInstance()
                : chainOfTrustProof_;
    }

    public static final int UNCOMPRESSED_WRAPS_PROOF_FIELD_NUMBER = 4;
    /**
     * Both this initializer and the no-argument constructor set the empty ByteString; presence is
     * decided by emptiness, so an explicitly set empty value behaves exactly like an unset one.
     */
    private com.google.protobuf.ByteString uncompressedWrapsProof_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes uncompressed_wraps_proof = 4;</code>
     *
     * @return The uncompressedWrapsProof.
     */
    @Override
    public com.google.protobuf.ByteString getUncompressedWrapsProof() {
        // Returns the stored ByteString; no presence check exists for this field.
        return uncompressedWrapsProof_;
    }

    /**
     * Caches the initialization check as -1 for not yet computed, 0 for false and 1 for true; the
     * shown code only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the cache once so the two early returns below and the store that follows agree on
        // one value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields are checked, so the first call records 1 and every message reports
        // itself initialized.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Fields are written in ascending field-number order; each key becomes its own field-1
        // record, so list order is kept on the wire and a reader appends them back in the same
        // order.
        for (int i = 0; i < targetProofKeys_.size(); i++) {
            output.writeMessage(1, targetProofKeys_.get(i));
        }
        // Submessages are written whenever their presence bit is set, so a target_history set to
        // the default History still produces an empty field-2 record.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getTargetHistory());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getChainOfTrustProof());
        }
        // An empty byte string is skipped entirely, matching the emptiness-based presence of this
        // field.
        if (!uncompressedWrapsProof_.isEmpty()) {
            output.writeBytes(4, uncompressedWrapsProof_);
        }
        // Unknown fields kept from parsing are written after the known ones, so data with
        // unrecognised fields survives a parse and reserialise round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet; caching is sound only because
        // the fields do not change after build.
        int size = memoizedSize;
        if (size != -1) return size;

        // Must mirror writeTo field for field, or callers that preallocate by this size would get
        // a buffer of the wrong length.
        size = 0;
        for (int i = 0; i < targetProofKeys_.size(); i++) {
            // Each entry costs its tag, its length prefix and its body; a 5-byte ProofKey under
            // tag 10 takes 1 + 1 + 5 = 7 bytes.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, targetProofKeys_.get(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getTargetHistory());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getChainOfTrustProof());
        }
        if (!uncompressedWrapsProof_.isEmpty()) {
            // For example, 300 bytes of data cost one tag byte, two varint bytes for the length
            // 300 and the 300 bytes themselves, 303 in total.
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, uncompressedWrapsProof_);
        }
        // Unknown fields are counted too because writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        // Stored so the next call returns at the early check above.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut that also covers comparing the default instance with itself.
        if (obj == this) {
            return true;
        }
        // Values that are not HistoryProof are left to the superclass comparison rather than
        // rejected here.
        if (!(obj instanceof HistoryProof)) {
            return super.equals(obj);
        }
        HistoryProof other =
                (HistoryProof) obj;

        // List equality is element by element in order, so the same keys in a different order make
        // the messages unequal.
        if (!getTargetProofKeysList().equals(other.getTargetProofKeysList())) return false;
        // Presence is compared before content, so an unset target_history and one set to the
        // default History are unequal even though their getters return equal values.
        if (hasTargetHistory() != other.hasTargetHistory()) return false;
        if (hasTargetHistory()) {
            if (!getTargetHistory().equals(other.getTargetHistory())) return false;
        }
        if (hasChainOfTrustProof() != other.hasChainOfTrustProof()) return false;
        if (hasChainOfTrustProof()) {
            if (!getChainOfTrustProof().equals(other.getChainOfTrustProof())) return false;
        }
        // Bytes are compared by content with no presence check, consistent with how the field is
        // serialized.
        if (!getUncompressedWrapsProof().equals(other.getUncompressedWrapsProof())) return false;
        // Unknown fields take part, so two messages differing only in unrecognised data are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed; a hash that really equals zero is simply
        // recomputed on each call and stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41 and the descriptor, then mixes each present field as its field number
        // times 37 followed by its value times 53, so equal values in different fields still hash
        // differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing, which agrees with equals because all empty lists compare
        // equal.
        if (getTargetProofKeysCount() > 0) {
            hash = (37 * hash) + TARGET_PROOF_KEYS_FIELD_NUMBER;
            hash = (53 * hash) + getTargetProofKeysList().hashCode();
        }
        // Submessages contribute only when present, mirroring the presence check in equals.
        if (hasTargetHistory()) {
            hash = (37 * hash) + TARGET_HISTORY_FIELD_NUMBER;
            hash = (53 * hash) + getTargetHistory().hashCode();
        }
        if (hasChainOfTrustProof()) {
            hash = (37 * hash) + CHAIN_OF_TRUST_PROOF_FIELD_NUMBER;
            hash = (53 * hash) + getChainOfTrustProof().hashCode();
        }
        // The bytes field is always mixed in, even when empty, just as equals always compares it.
        hash = (37 * hash) + UNCOMPRESSED_WRAPS_PROOF_FIELD_NUMBER;
        hash = (53 * hash) + getUncompressedWrapsProof().hashCode();
        // Unknown fields are mixed last, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Cached in the inherited field so the check at the top returns it next time.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All in-memory parseFrom overloads delegate to PARSER and throw
     * InvalidProtocolBufferException for malformed input; the overloads taking an
     * ExtensionRegistryLite pass it to nested parsing.
     */
    public static HistoryProof parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HistoryProof parseFrom(
            java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HistoryProof parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HistoryProof parseFrom(
            com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HistoryProof parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HistoryProof parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException so a failure of the stream itself reaches
     * the caller as an IOException.
     */
    public static HistoryProof parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static HistoryProof parseFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * share one stream.
     */
    public static HistoryProof parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static HistoryProof parseDelimitedFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream, leaving its position after this message's data.
     */
    public static HistoryProof parseFrom(
            com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static HistoryProof parseFrom(
            com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Ignores this instance's content and returns an empty builder; toBuilder is the variant
        // that copies.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Going through the default instance's toBuilder yields a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(HistoryProof prototype) {
        // An empty builder merged with the prototype copies every set field and unknown field of
        // it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped; any other instance
        // is copied field by field through mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder; the parent is
        // told about changes made here.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.evnovia.hapi.node.state.history.HistoryProof}
     */
    public static final class Builder
            extends com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements
                    // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.node.state.history.HistoryProof)
                    HistoryProofOrBuilder {
        /**
         * Same descriptor the message class returns, so reflection sees one type for both.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return HistoryTypes
                    .internal_static_com_evnovia_hapi_node_state_history_HistoryProof_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return HistoryTypes
                    .internal_static_com_evnovia_hapi_node_state_history_HistoryProof_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HistoryProof.class,
                            HistoryProof.Builder.class);
        }

        // Construct using HistoryProof.newBuilder()
        private Builder() {
            // Creates the three nested-field builders eagerly when the library flag
            // alwaysUseFieldBuilders asks for it; otherwise they are created lazily on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // With the flag off, the plain fields stay in use until a nested builder is requested.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetTargetProofKeysFieldBuilder();
                internalGetTargetHistoryFieldBuilder();
                internalGetChainOfTrustProofFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the base-class state first, then every field of this type, returning the
            // builder to the state of a new one.
            super.clear();
            // Clearing all bits marks every field unset and the key list as not privately owned.
            bitField0_ = 0;
            // If the repeated-field builder exists it owns the keys, so it is cleared while the
            // plain list stays null; otherwise the list goes back to the shared empty list.
            if (targetProofKeysBuilder_ == null) {
                targetProofKeys_ = java.util.Collections.emptyList();
            } else {
                targetProofKeys_ = null;
                targetProofKeysBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            // Submessage builders are disposed and dropped, so the next access creates a fresh one
            // from the now-null plain field.
            targetHistory_ = null;
            if (targetHistoryBuilder_ != null) {
                targetHistoryBuilder_.dispose();
                targetHistoryBuilder_ = null;
            }
            chainOfTrustProof_ = null;
            if (chainOfTrustProofBuilder_ != null) {
                chainOfTrustProofBuilder_.dispose();
                chainOfTrustProofBuilder_ = null;
            }
            // The bytes field has no nested builder, so resetting its value is enough.
            uncompressedWrapsProof_ = com.google.protobuf.ByteString.EMPTY;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return HistoryTypes
                    .internal_static_com_evnovia_hapi_node_state_history_HistoryProof_descriptor;
        }

        @Override
        public HistoryProof getDefaultInstanceForType() {
            return HistoryProof.getDefaultInstance();
        }

        @Override
        public HistoryProof build() {
            // The check cannot fail here because the message's isInitialized always returns true,
            // so build gives the same result as buildPartial.
            HistoryProof result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public HistoryProof buildPartial() {
            // Creates an empty message and copies the fields across in two steps, the list first
            // and then the optional fields.
            HistoryProof result = new HistoryProof(this);
            buildPartialRepeatedFields(result);
            // With no bit set there is nothing optional to copy and the message keeps its
            // defaults; buildPartialRepeatedFields has already cleared the list-ownership bit at
            // this point.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Lets the base class react to the completed build.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(HistoryProof result) {
            // Without a repeated-field builder the plain list holds the keys and is handed over
            // directly.
            if (targetProofKeysBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // Wrapping the privately owned list and clearing its bit means the next edit
                    // on this builder copies into a new ArrayList, so the built message's list
                    // never changes afterward.
                    targetProofKeys_ = java.util.Collections.unmodifiableList(targetProofKeys_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.targetProofKeys_ = targetProofKeys_;
            } else {
                // In builder mode the message takes the list built from the repeated-field
                // builder.
                result.targetProofKeys_ = targetProofKeysBuilder_.build();
            }
        }

        private void buildPartial0(HistoryProof result) {
            // Builder bits 0x2, 0x4 and 0x8 map to message bits 0x1, 0x2 and none; for example
            // builder bits 0x0A (history and bytes set) give the message bit 0x1 plus a copy of
            // the bytes.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // A live nested builder is built now so the message gets a finished History, not a
                // builder.
                result.targetHistory_ =
                        targetHistoryBuilder_ == null ? targetHistory_ : targetHistoryBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.chainOfTrustProof_ =
                        chainOfTrustProofBuilder_ == null ? chainOfTrustProof_ : chainOfTrustProofBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // The bytes value is copied without a message bit, because the message decides
            // presence by emptiness.
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.uncompressedWrapsProof_ = uncompressedWrapsProof_;
            }
            // ORed into the result's bits, which start at zero in the new message.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Same-type input takes the typed field-by-field merge below; any other message is
            // merged by the base class.
            if (other instanceof HistoryProof) {
                return mergeFrom((HistoryProof) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(HistoryProof other) {
            // Merging the default instance changes nothing, so it returns at once; the check is by
            // identity only.
            if (other == HistoryProof.getDefaultInstance())
                return this;
            // Appends other's keys after this builder's keys; for example [A] merged with [B, C]
            // becomes [A, B, C].
            if (targetProofKeysBuilder_ == null) {
                if (!other.targetProofKeys_.isEmpty()) {
                    // When this builder has no keys yet, it shares other's list instead of copying
                    // it and clears the ownership bit, so a later edit still copies first.
                    if (targetProofKeys_.isEmpty()) {
                        targetProofKeys_ = other.targetProofKeys_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is made private before appending, so a list shared
                        // with some message is never modified.
                        ensureTargetProofKeysIsMutable();
                        targetProofKeys_.addAll(other.targetProofKeys_);
                    }
                    onChanged();
                }
            } else {
                if (!other.targetProofKeys_.isEmpty()) {
                    // An empty repeated-field builder is discarded so other's list can be adopted
                    // without copying, and the builder is recreated only if the library flag
                    // requires it.
                    if (targetProofKeysBuilder_.isEmpty()) {
                        targetProofKeysBuilder_.dispose();
                        targetProofKeysBuilder_ = null;
                        targetProofKeys_ = other.targetProofKeys_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        targetProofKeysBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                                        ? internalGetTargetProofKeysFieldBuilder()
                                        : null;
                    } else {
                        // A non-empty repeated-field builder appends copies of other's keys.
                        targetProofKeysBuilder_.addAllMessages(other.targetProofKeys_);
                    }
                }
            }
            // Present submessages are merged into the existing value field by field rather than
            // replacing it.
            if (other.hasTargetHistory()) {
                mergeTargetHistory(other.getTargetHistory());
            }
            if (other.hasChainOfTrustProof()) {
                mergeChainOfTrustProof(other.getChainOfTrustProof());
            }
            // A non-empty bytes value replaces this builder's value; an empty one in other leaves
            // the current value as it is.
            if (!other.getUncompressedWrapsProof().isEmpty()) {
                setUncompressedWrapsProof(other.getUncompressedWrapsProof());
            }
            // Unknown fields from other are merged as well, so none are lost.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No fields are required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input; otherwise a tag is the field number
                    // times 8 plus the wire type, so field 3 with length-delimited type 2 reads as
                    // 3 * 8 + 2 = 26.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each field-1 record adds one key, so keys spread across the input
                        // accumulate in their input order.
                        case 10:
                            {
                                ProofKey m = input.readMessage(
                                        ProofKey.parser(), extensionRegistry);
                                if (targetProofKeysBuilder_ == null) {
                                    ensureTargetProofKeysIsMutable();
                                    targetProofKeys_.add(m);
                                } else {
                                    targetProofKeysBuilder_.addMessage(m);
                                }
                                break;
                            } // case 10
                        // Reads straight into the nested History builder, so repeated field-2
                        // records merge into one value instead of the last one replacing the rest.
                        case 18:
                            {
                                input.readMessage(
                                        internalGetTargetHistoryFieldBuilder().getBuilder(), extensionRegistry);
                                // Marks presence even when the record was empty, so the built
                                // message will report the field as set.
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                        // Handled like field 2, merging repeated field-3 records into one
                        // ChainOfTrustProof.
                        case 26:
                            {
                                input.readMessage(
                                        internalGetChainOfTrustProofFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                        // A repeated field-4 record replaces the earlier one, so the last
                        // occurrence wins.
                        case 34:
                            {
                                uncompressedWrapsProof_ = input.readBytes();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                        default:
                            {
                                // Unrecognised tags are stored as unknown fields; a false result
                                // means an end-group tag was read, which ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // When the parse error only wraps an I/O failure, the underlying IOException is
                // rethrown so the caller sees the real cause.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so listeners learn of whatever was read before
                // an exception.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder bits: 0x1 means targetProofKeys_ is this builder's own mutable ArrayList, and
         * 0x2, 0x4 and 0x8 mean target_history, chain_of_trust_proof and the bytes were set, one
         * bit above the message's numbering.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list and is copied only on first write.
         */
        private java.util.List<ProofKey> targetProofKeys_ =
                java.util.Collections.emptyList();

        /**
         * Copy on write: a list shared with a message, or the empty list, becomes a new ArrayList
         * with the same elements before any change, and bit 0x1 keeps later calls from copying
         * again.
         */
        private void ensureTargetProofKeysIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                targetProofKeys_ = new java.util.ArrayList<ProofKey>(targetProofKeys_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created this builder owns the keys and targetProofKeys_ is null; every accessor
         * checks which of the two is live.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                        ProofKey,
                        ProofKey.Builder,
                        ProofKeyOrBuilder>
                targetProofKeysBuilder_;

        /**
         * <code>repeated .com.evnovia.hapi.node.state.history.ProofKey target_proof_keys = 1;</code>
         */
        public java.util.List<ProofKey> getTargetProofKeysList() {
            // The unmodifiable view stops callers from changing the list without onChanged or the
            // copy-on-write check.
            if (targetProofKeysBuilder_ == null) {
                return java.util.Collections.unmodifiableList(targetProofKeys_);
            } else {
                return targetProofKeysBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .com.evnovia.hapi.node.state.history.ProofKey target_proof_keys = 1;</code>
         */
        public int getTargetProofKeysCount() {
            // Counts from whichever store is live, the plain list or the repeated-field builder.
            if (targetProofKeysBuilder_ == null) {
                return targetProofKeys_.size();
            } else {
                return targetProofKeysBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .com.evnovia.hapi.node.state.history.ProofKey target_proof_keys = 1;</code>
         */
        public ProofKey getTargetProofKeys(int index) {
            // An index outside 0 to count minus one throws from the underlying list or builder.
            if (targetProofKeysBuilder_ == null) {
                return targetProofKeys_.get(index);
            } else {
                return targetProofKeysBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .com.evnovia.hapi.node.state.history.ProofKey target_proof_keys = 1;</code>
         */
        public Builder setTargetProofKeys(int index, ProofKey value) {
            if (targetProofKeysBuilder_ == null) {
                // The null check comes before the list is made private, so a rejected call leaves
                // the list untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTargetProofKeysIsMutable();
                targetProofKeys_.set(index, value);
                onChanged();
            } else {
                targetProofKeysBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .com.evnovia.hapi.node.state.history.ProofKey target_proof_keys = 1;</code>
         */
        public Builder setTargetProofKeys(int index, ProofKey.Builder builderForValue) {
            // The given builder is built immediately, so later edits to it do not reach this list.
            if (targetProofKeysBuilder_ == null) {
                ensureTargetProofKeysIsMutable();
                targetProofKeys_.set(index, builderForValue.build());
                onChanged();
            } else {
                targetProofKeysBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.evnovia.hapi.node.state.history.ProofKey target_proof_keys = 1;</code>
         */
        public Builder addTargetProofKeys(ProofKey value) {
            // Appends at the end; the index variants below insert and shift later keys up by one.
            if (targetProofKeysBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTargetProofKeysIsMutable();
                targetProofKeys_.add(value);
                onChanged();
            } else {
                targetProofKeysBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .com.evnovia.hapi.node.state.history.ProofKey target_proof_keys = 1;</code>
         */
        public Builder addTargetProofKeys(int index, ProofKey value) {
            if (targetProofKeysBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTargetProofKeysIsMutable();
                targetProofKeys_.add(index, value);
                onChanged();
            } else {
                targetProofKeysBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .com.evnovia.hapi.node.state.history.ProofKey target_proof_keys = 1;</code>
         */
        public Builder addTargetProofKeys(ProofKey.Builder builderForValue) {
            if (targetProofKeysBuilder_ == null) {
                ensureTargetProofKeysIsMutable();
                targetProofKeys_.add(builderForValue.build());
                onChanged();
            } else {
                targetProofKeysBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.evnovia.hapi.node.state.history.ProofKey target_proof_keys = 1;</code>
         */
        public Builder addTargetProofKeys(
                int index, ProofKey.Builder builderForValue) {
            if (targetProofKeysBuilder_ == null) {
                ensureTargetProofKeysIsMutable();
                targetProofKeys_.add(index, builderForValue.build());
                onChanged();
            } else {
                targetProofKeysBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.evnovia.hapi.node.state.history.ProofKey target_proof_keys = 1;</code>
         */
        public Builder addAllTargetProofKeys(
                Iterable<? extends ProofKey> values) {
            // Makes the list private once and appends all values in iteration order through the
            // library helper.
            if (targetProofKeysBuilder_ == null) {
                ensureTargetProofKeysIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, targetProofKeys_);
                onChanged();
            } else {
                targetProofKeysBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .com.evnovia.hapi.node.state.history.ProofKey target_proof_keys = 1;</code>
         */
        public Builder clearTargetProofKeys() {
            // Restores the shared empty list and clears the ownership bit instead of emptying the
            // current list, which may be shared with a built message.
            if (targetProofKeysBuilder_ == null) {
                targetProofKeys_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                targetProofKeysBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .com.evnovia.hapi.node.state.history.ProofKey target_proof_keys = 1;</code>
         */
        public Builder removeTargetProofKeys(int index) {
            // Removal shifts later keys down by one; an index outside the list throws.
            if (targetProofKeysBuilder_ == null) {
                ensureTargetProofKeysIsMutable();
                targetProofKeys_.remove(index);
                onChanged();
            } else {
                targetProofKeysBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .com.evnovia.hapi.node.state.history.ProofKey target_proof_keys = 1;</code>
         */
        public ProofKey.Builder getTargetProofKeysBuilder(int index) {
            // Switches the field to the repeated-field builder for good, so edits through the
            // returned builder show up in this list.
            return internalGetTargetProofKeysFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .com.evnovia.hapi.node.state.history.ProofKey target_proof_keys = 1;</code>
         */
        public ProofKeyOrBuilder getTargetProofKeysOrBuilder(int index) {
            // Returns the stored message or, in builder mode, a view that reflects pending nested
            // edits.
            if (targetProofKeysBuilder_ == null) {
                return targetProofKeys_.get(index);
            } else {
                return targetProofKeysBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .com.evnovia.hapi.node.state.history.ProofKey target_proof_keys = 1;</code>
         */
        public java.util.List<? extends ProofKeyOrBuilder>
                getTargetProofKeysOrBuilderList() {
            if (targetProofKeysBuilder_ != null) {
                return targetProofKeysBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(targetProofKeys_);
            }
        }
        /**
         * <code>repeated .com.evnovia.hapi.node.state.history.ProofKey target_proof_keys = 1;</code>
         */
        public ProofKey.Builder addTargetProofKeysBuilder() {
            // Appends a default ProofKey and returns its builder for editing in place.
            return internalGetTargetProofKeysFieldBuilder()
                    .addBuilder(ProofKey.getDefaultInstance());
        }
        /**
         * <code>repeated .com.evnovia.hapi.node.state.history.ProofKey target_proof_keys = 1;</code>
         */
        public ProofKey.Builder addTargetProofKeysBuilder(int index) {
            return internalGetTargetProofKeysFieldBuilder()
                    .addBuilder(index, ProofKey.getDefaultInstance());
        }
        /**
         * <code>repeated .com.evnovia.hapi.node.state.history.ProofKey target_proof_keys = 1;</code>
         */
        public java.util.List<ProofKey.Builder>
                getTargetProofKeysBuilderList() {
            return internalGetTargetProofKeysFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                        ProofKey,
                        ProofKey.Builder,
                        ProofKeyOrBuilder>
                internalGetTargetProofKeysFieldBuilder() {
            // On first use moves the plain list into a new repeated-field builder, passing whether
            // the list is privately owned so a shared list is copied before it is changed.
            if (targetProofKeysBuilder_ == null) {
                targetProofKeysBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        ProofKey,
                        ProofKey.Builder,
                        ProofKeyOrBuilder>(
                        targetProofKeys_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain list leaves the repeated-field builder as the only store of
                // the keys.
                targetProofKeys_ = null;
            }
            return targetProofKeysBuilder_;
        }

        /**
         * At most one of targetHistory_ and targetHistoryBuilder_ holds the value: once the nested
         * builder is created the plain field is nulled.
         */
        private History targetHistory_;
        private com.google.protobuf.SingleFieldBuilder<
                        History,
                        History.Builder,
                        HistoryOrBuilder>
                targetHistoryBuilder_;
        /**
         * <code>.com.evnovia.hapi.node.state.history.History target_history = 2;</code>
         *
         * @return Whether the targetHistory field is set.
         */
        public boolean hasTargetHistory() {
            // Checks builder bit 0x2, which buildPartial0 turns into message bit 0x1.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.com.evnovia.hapi.node.state.history.History target_history = 2;</code>
         *
         * @return The targetHistory.
         */
        public History getTargetHistory() {
            // Reads through the nested builder when one exists, so pending edits are visible; an
            // unset field reads as the default History.
            if (targetHistoryBuilder_ == null) {
                return targetHistory_ == null
                        ? History.getDefaultInstance()
                        : targetHistory_;
            } else {
                return targetHistoryBuilder_.getMessage();
            }
        }
        /**
         * <code>.com.evnovia.hapi.node.state.history.History target_history = 2;</code>
         */
        public Builder setTargetHistory(History value) {
            // Replaces any earlier value rather than merging, and marks the field present.
            if (targetHistoryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                targetHistory_ = value;
            } else {
                targetHistoryBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.com.evnovia.hapi.node.state.history.History target_history = 2;</code>
         */
        public Builder setTargetHistory(History.Builder builderForValue) {
            // The given builder is built now, so its later edits are not reflected here.
            if (targetHistoryBuilder_ == null) {
                targetHistory_ = builderForValue.build();
            } else {
                targetHistoryBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.com.evnovia.hapi.node.state.history.History target_history = 2;</code>
         */
        public Builder mergeTargetHistory(History value) {
            // Merges into the existing value only when it is set and not the shared default;
            // otherwise the given value is stored as is, so merging into an unset field simply
            // adopts it.
            if (targetHistoryBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)
                        && targetHistory_ != null
                        && targetHistory_
                                != History.getDefaultInstance()) {
                    // Creates the nested builder from the current value and merges into that
                    // builder, leaving the previously stored message unchanged.
                    getTargetHistoryBuilder().mergeFrom(value);
                } else {
                    targetHistory_ = value;
                }
            } else {
                // With a live nested builder the merge happens inside it.
                targetHistoryBuilder_.mergeFrom(value);
            }
            if (targetHistory_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.com.evnovia.hapi.node.state.history.History target_history = 2;</code>
         */
        public Builder clearTargetHistory() {
            // Clears presence, drops the value and disposes the nested builder, so a later access
            // starts from the default History.
            bitField0_ = (bitField0_ & ~0x00000002);
            targetHistory_ = null;
            if (targetHistoryBuilder_ != null) {
                targetHistoryBuilder_.dispose();
                targetHistoryBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.com.evnovia.hapi.node.state.history.History target_history = 2;</code>
         */
        public History.Builder getTargetHistoryBuilder() {
            // Marks the field present even if the caller never edits the returned builder, so the
            // built message will carry an empty target_history.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetTargetHistoryFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.evnovia.hapi.node.state.history.History target_history = 2;</code>
         */
        public HistoryOrBuilder getTargetHistoryOrBuilder() {
            // Prefers the nested builder when present so the caller sees pending edits.
            if (targetHistoryBuilder_ != null) {
                return targetHistoryBuilder_.getMessageOrBuilder();
            } else {
                return targetHistory_ == null
                        ? History.getDefaultInstance()
                        : targetHistory_;
            }
        }
        /**
         * <code>.com.evnovia.hapi.node.state.history.History target_history = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                        History,
                        History.Builder,
                        HistoryOrBuilder>
                internalGetTargetHistoryFieldBuilder() {
            // On first use seeds a nested builder with the current value, or the default History
            // when unset.
            if (targetHistoryBuilder_ == null) {
                targetHistoryBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        History,
                        History.Builder,
                        HistoryOrBuilder>(
                        getTargetHistory(), getParentForChildren(), isClean());
                // The plain field is nulled so the nested builder is the only holder of the value.
                targetHistory_ = null;
            }
            return targetHistoryBuilder_;
        }

        /**
         * Same storage scheme as target_history, using builder bit 0x4 and message bit 0x2.
         */
        private ChainOfTrustProof chainOfTrustProof_;
        private com.google.protobuf.SingleFieldBuilder<
                        ChainOfTrustProof,
                        ChainOfTrustProof.Builder,
                        ChainOfTrustProofOrBuilder>
                chainOfTrustProofBuilder_;
        /**
         * <code>
         * .com.evnovia.hapi.node.state.history.ChainOfTrustProof chain_of_trust_proof = 3;
         * </code>
         *
         * @return Whether the chainOfTrustProof field is set.
         */
        public boolean hasChainOfTrustProof() {
            // Reports builder bit 0x4, which becomes message bit 0x2 on build.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>
         * .com.evnovia.hapi.node.state.history.ChainOfTrustProof chain_of_trust_proof = 3;
         * </code>
         *
         * @return The chainOfTrustProof.
         */
        public ChainOfTrustProof getChainOfTrustProof() {
            // Reads through the nested builder when one exists; otherwise an unset field reads as
            // the default instance.
            if (chainOfTrustProofBuilder_ == null) {
                return chainOfTrustProof_ == null
                        ? ChainOfTrustProof.getDefaultInstance()
                        : chainOfTrustProof_;
            } else {
                return chainOfTrustProofBuilder_.getMessage();
            }
        }
        /**
         * <code>
         * .com.evnovia.hapi.node.state.history.ChainOfTrustProof chain_of_trust_proof = 3;
         * </code>
         */
        public Builder setChainOfTrustProof(ChainOfTrustProof value) {
            // Replaces any earlier value, rejects null on the plain path and marks the field
            // present.
            if (chainOfTrustProofBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                chainOfTrustProof_ = value;
            } else {
                chainOfTrustProofBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>
         * .com.evnovia.hapi.node.state.history.ChainOfTrustProof chain_of_trust_proof = 3;
         * </code>
         */
        public Builder setChainOfTrustProof(
                ChainOfTrustProof.Builder builderForValue) {
            // Builds the given builder immediately, so later edits to it are not seen.
            if (chainOfTrustProofBuilder_ == null) {
                chainOfTrustProof_ = builderForValue.build();
            } else {
                chainOfTrustProofBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>
         * .com.evnovia.hapi.node.state.history.ChainOfTrustProof chain_of_trust_proof = 3;
         * </code>
         */
        public Builder mergeChainOfTrustProof(
                ChainOfTrustProof value) {
            // Merges only into a set, non-default value; otherwise the given value is stored
            // directly.
            if (chainOfTrustProofBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)
                        && chainOfTrustProof_ != null
                        && chainOfTrustProof_
                                != ChainOfTrustProof.getDefaultInstance()) {
                    getChainOfTrustProofBuilder().mergeFrom(value);
                } else {
                    chainOfTrustProof_ = value;
                }
            } else {
                chainOfTrustProofBuilder_.mergeFrom(value);
            }
            if (chainOfTrustProof_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <code>
         * .com.evnovia.hapi.node.state.history.ChainOfTrustProof chain_of_trust_proof = 3;
         * </code>
         */
        public Builder clearChainOfTrustProof() {
            // Clears presence, the value and any nested builder together so they cannot disagree.
            bitField0_ = (bitField0_ & ~0x00000004);
            chainOfTrustProof_ = null;
            if (chainOfTrustProofBuilder_ != null) {
                chainOfTrustProofBuilder_.dispose();
                chainOfTrustProofBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>
         * .com.evnovia.hapi.node.state.history.ChainOfTrustProof chain_of_trust_proof = 3;
         * </code>
         */
        public ChainOfTrustProof.Builder
                getChainOfTrustProofBuilder() {
            // Marks the field present before returning the nested builder, even if it is never
            // edited.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetChainOfTrustProofFieldBuilder().getBuilder();
        }
        /**
         * <code>
         * .com.evnovia.hapi.node.state.history.ChainOfTrustProof chain_of_trust_proof = 3;
         * </code>
         */
        public ChainOfTrustProofOrBuilder
                getChainOfTrustProofOrBuilder() {
            // Prefers the nested builder so pending edits are visible.
            if (chainOfTrustProofBuilder_ != null) {
                return chainOfTrustProofBuilder_.getMessageOrBuilder();
            } else {
                return chainOfTrustProof_ == null
                        ? ChainOfTrustProof.getDefaultInstance()
                        : chainOfTrustProof_;
            }
        }
        /**
         * <code>
         * .com.evnovia.hapi.node.state.history.ChainOfTrustProof chain_of_trust_proof = 3;
         * </code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                        ChainOfTrustProof,
                        ChainOfTrustProof.Builder,
                        ChainOfTrustProofOrBuilder>
                internalGetChainOfTrustProofFieldBuilder() {
            // On first use seeds the nested builder with the current value and then nulls the
            // plain field.
            if (chainOfTrustProofBuilder_ == null) {
                chainOfTrustProofBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ChainOfTrustProof,
                        ChainOfTrustProof.Builder,
                        ChainOfTrustProofOrBuilder>(
                        getChainOfTrustProof(), getParentForChildren(), isClean());
                chainOfTrustProof_ = null;
            }
            return chainOfTrustProofBuilder_;
        }

        /**
         * Bit 0x8 tracks whether this was set, but buildPartial0 copies only the value, and the
         * message sends it only when non-empty.
         */
        private com.google.protobuf.ByteString uncompressedWrapsProof_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <code>bytes uncompressed_wraps_proof = 4;</code>
         *
         * @return The uncompressedWrapsProof.
         */
        public com.google.protobuf.ByteString getUncompressedWrapsProof() {
            return uncompressedWrapsProof_;
        }
        /**
         * <code>bytes uncompressed_wraps_proof = 4;</code>
         *
         * @param value The uncompressedWrapsProof to set.
         * @return This builder for chaining.
         */
        public Builder setUncompressedWrapsProof(com.google.protobuf.ByteString value) {
            // Null is rejected; an empty ByteString is accepted and marks the field set, yet the
            // built message will not serialize it.
            if (value == null) {
                throw new NullPointerException();
            }
            uncompressedWrapsProof_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>bytes uncompressed_wraps_proof = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUncompressedWrapsProof() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Resets to the default instance's value, which its constructor set to the empty
            // ByteString.
            uncompressedWrapsProof_ = getDefaultInstance().getUncompressedWrapsProof();
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.node.state.history.HistoryProof)
    }

    // @@protoc_insertion_point(class_scope:com.evnovia.hapi.node.state.history.HistoryProof)
    private static final HistoryProof DEFAULT_INSTANCE;

    static {
        // Checks at class load that the protobuf runtime accepts this class's declared runtime
        // numbers, before any instance exists; a mismatch fails class initialization.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "", "HistoryProof");
        // Created after the check so the shared default is never built against an unsupported
        // runtime.
        DEFAULT_INSTANCE = new HistoryProof();
    }

    /**
     * Every unset submessage getter and newBuilder rely on this single shared instance.
     */
    public static HistoryProof getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses through a fresh builder; on any failure the exception carries the message built from
     * the data read so far.
     */
    private static final com.google.protobuf.Parser<HistoryProof> PARSER =
            new com.google.protobuf.AbstractParser<HistoryProof>() {
                @Override
                public HistoryProof parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    // A new builder per call keeps parses independent of each other.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // A malformed-data error gets the partial message attached before it is
                        // rethrown.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.google.protobuf.UninitializedMessageException e) {
                        // A missing-required-field error is turned into a malformed-data error
                        // carrying the partial message.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        // Any other I/O failure is wrapped the same way, so callers see a single
                        // exception type.
                        throw new com.google.protobuf.InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial skips the initialization check, which for this type always
                    // passes anyway.
                    return builder.buildPartial();
                }
            };

    /**
     * Other messages use this parser to read HistoryProof values nested inside them.
     */
    public static com.google.protobuf.Parser<HistoryProof> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<HistoryProof> getParserForType() {
        // Same parser instance as the static accessor, returned for callers that only hold an
        // instance.
        return PARSER;
    }

    @Override
    public HistoryProof getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}

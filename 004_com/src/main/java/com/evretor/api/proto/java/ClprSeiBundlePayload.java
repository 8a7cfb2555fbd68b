/*
 * Holds a protobuf message with six fields: a state proof, a bundle byte string, an optional next
 * validator set, a list of prior validator set updates, a storage-proof entry and an endpoint
 * manifest byte string. It also holds the Builder that assembles the message and the PARSER that
 * decodes it. Decoding runs PARSER, then a fresh Builder, then
 * Builder.mergeFrom(CodedInputStream), which reads tags until end of input; buildPartial then
 * copies the builder's state into a new message that is never changed afterwards. The message and
 * the Builder each keep a private presence bitmask with different bit layouts, so buildPartial0
 * translates builder bits into message bits. Serialized size and hash code are computed once and
 * cached on the built message.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class ClprSeiBundlePayload extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.evnovia.hapi.node.state.clpr.ClprSeiBundlePayload)
        ClprSeiBundlePayloadOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and throws if the protobuf runtime on the classpath does
        // not accept the version numbers passed here, so a mismatched runtime is reported before
        // any message of this type is used.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,

                4,
                34,
                0,
                "",
                "ClprSeiBundlePayload");
    }

    // Use ClprSeiBundlePayload.newBuilder() to construct.
    private ClprSeiBundlePayload(
            GeneratedMessage.Builder<?> builder) {
        // Field values are not copied in this constructor; Builder.buildPartial fills them in
        // after it returns, using buildPartialRepeatedFields and buildPartial0.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. It sets both bytes fields to empty and the list to the
     * immutable empty list so no getter of the default instance returns null; the three message
     * fields stay null and their getters substitute the nested type's default instance.
     */
    private ClprSeiBundlePayload() {
        bundleContent_ = ByteString.EMPTY;
        priorValidatorSetUpdates_ = java.util.Collections.emptyList();
        endpointManifest_ = ByteString.EMPTY;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in ClprSeiLedgerConfigurationPayloadOuterClass; hashCode mixes its
        // hash in first, and reflective field access is driven from it.
        return ClprSeiLedgerConfigurationPayloadOuterClass.internal_static_com_evnovia_hapi_node_state_clpr_ClprSeiBundlePayload_descriptor;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return ClprSeiLedgerConfigurationPayloadOuterClass.internal_static_com_evnovia_hapi_node_state_clpr_ClprSeiBundlePayload_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared field accessor table to this class and its Builder on first use;
        // reflective get and set by field descriptor go through this table rather than the typed
        // methods below.
        return ClprSeiLedgerConfigurationPayloadOuterClass.internal_static_com_evnovia_hapi_node_state_clpr_ClprSeiBundlePayload_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ClprSeiBundlePayload.class, ClprSeiBundlePayload.Builder.class);
    }

    /**
     * Presence bits for the message fields only: 0x1 state_proof, 0x2 next_validator_set, 0x4
     * manifest_storage_proof. The two bytes fields and the list carry no bit and count as absent
     * when empty. Only Builder.buildPartial0 sets these bits.
     */
    private int bitField0_;
    /**
     * Field numbers are also mixed into hashCode, where each present field contributes its number
     * before its value, so two fields holding equal values still hash differently.
     */
    public static final int STATE_PROOF_FIELD_NUMBER = 1;
    private SeiStateProof stateProof_;

    /**
     * <code>.com.evnovia.hapi.node.state.clpr.SeiStateProof state_proof = 1;</code>
     *
     * @return Whether the stateProof field is set.
     */
    @Override
    public boolean hasStateProof() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.com.evnovia.hapi.node.state.clpr.SeiStateProof state_proof = 1;</code>
     *
     * @return The stateProof.
     */
    @Override
    public SeiStateProof getStateProof() {
        // Never returns null: an unset field yields the nested type's default instance, so callers
        // must use hasStateProof to tell an unset field from one set to the default.
        return stateProof_ == null ? SeiStateProof.getDefaultInstance() : stateProof_;
    }

    /**
     * <code>.com.evnovia.hapi.node.state.clpr.SeiStateProof state_proof = 1;</code>
     */
    @Override
    public SeiStateProofOrBuilder getStateProofOrBuilder() {
        // On a built message there is no nested builder, so this returns the same object as
        // getStateProof.
        return stateProof_ == null ? SeiStateProof.getDefaultInstance() : stateProof_;
    }

    public static final int BUNDLE_CONTENT_FIELD_NUMBER = 2;
    /**
     * Defaults to empty; writeTo skips an empty value, so after a write and parse an empty value
     * and a never-set one cannot be told apart.
     */
    @SuppressWarnings("serial")
    private ByteString bundleContent_ = ByteString.EMPTY;

    /**
     * <code>bytes bundle_content = 2;</code>
     *
     * @return The bundleContent.
     */
    @Override
    public ByteString getBundleContent() {
        return bundleContent_;
    }

    public static final int NEXT_VALIDATOR_SET_FIELD_NUMBER = 3;
    /**
     * Null when the field is unset; presence is read from bit 0x2 of bitField0_, not from this
     * reference.
     */
    private SeiValidatorSet nextValidatorSet_;

    /**
     * <code>optional .com.evnovia.hapi.node.state.clpr.SeiValidatorSet next_validator_set = 3;</code>
     *
     * @return Whether the nextValidatorSet field is set.
     */
    @Override
    public boolean hasNextValidatorSet() {
        // Message bit 0x2 corresponds to builder bit 0x4; buildPartial0 performs that mapping.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .com.evnovia.hapi.node.state.clpr.SeiValidatorSet next_validator_set = 3;</code>
     *
     * @return The nextValidatorSet.
     */
    @Override
    public SeiValidatorSet getNextValidatorSet() {
        return nextValidatorSet_ == null ? SeiValidatorSet.getDefaultInstance() : nextValidatorSet_;
    }

    /**
     * <code>optional .com.evnovia.hapi.node.state.clpr.SeiValidatorSet next_validator_set = 3;</code>
     */
    @Override
    public SeiValidatorSetOrBuilder getNextValidatorSetOrBuilder() {
        return nextValidatorSet_ == null ? SeiValidatorSet.getDefaultInstance() : nextValidatorSet_;
    }

    public static final int PRIOR_VALIDATOR_SET_UPDATES_FIELD_NUMBER = 4;
    /**
     * Either the immutable empty list from the constructor or the list handed over by
     * Builder.buildPartialRepeatedFields; the getters return it without copying, so callers must
     * not modify it.
     */
    @SuppressWarnings("serial")
    private List<SeiValidatorSetUpdate> priorValidatorSetUpdates_;

    /**
     * <code>repeated .com.evnovia.hapi.node.state.clpr.SeiValidatorSetUpdate prior_validator_set_updates = 4;</code>
     */
    @Override
    public List<SeiValidatorSetUpdate> getPriorValidatorSetUpdatesList() {
        return priorValidatorSetUpdates_;
    }

    /**
     * <code>repeated .com.evnovia.hapi.node.state.clpr.SeiValidatorSetUpdate prior_validator_set_updates = 4;</code>
     */
    @Override
    public List<? extends SeiValidatorSetUpdateOrBuilder> getPriorValidatorSetUpdatesOrBuilderList() {
        return priorValidatorSetUpdates_;
    }

    /**
     * <code>repeated .com.evnovia.hapi.node.state.clpr.SeiValidatorSetUpdate prior_validator_set_updates = 4;</code>
     */
    @Override
    public int getPriorValidatorSetUpdatesCount() {
        // An empty list gives 0, and writeTo then emits nothing for field 4.
        return priorValidatorSetUpdates_.size();
    }

    /**
     * <code>repeated .com.evnovia.hapi.node.state.clpr.SeiValidatorSetUpdate prior_validator_set_updates = 4;</code>
     */
    @Override
    public SeiValidatorSetUpdate getPriorValidatorSetUpdates(int index) {
        // An index outside 0 to count minus one throws IndexOutOfBoundsException, as List.get
        // does.
        return priorValidatorSetUpdates_.get(index);
    }

    /**
     * <code>repeated .com.evnovia.hapi.node.state.clpr.SeiValidatorSetUpdate prior_validator_set_updates = 4;</code>
     */
    @Override
    public SeiValidatorSetUpdateOrBuilder getPriorValidatorSetUpdatesOrBuilder(
            int index) {
        return priorValidatorSetUpdates_.get(index);
    }

    public static final int MANIFEST_STORAGE_PROOF_FIELD_NUMBER = 5;
    private SeiStorageProofEntry manifestStorageProof_;

    /**
     * <code>.com.evnovia.hapi.node.state.clpr.SeiStorageProofEntry manifest_storage_proof = 5;</code>
     *
     * @return Whether the manifestStorageProof field is set.
     */
    @Override
    public boolean hasManifestStorageProof() {
        // Message bit 0x4 corresponds to builder bit 0x10; buildPartial0 performs that mapping.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.com.evnovia.hapi.node.state.clpr.SeiStorageProofEntry manifest_storage_proof = 5;</code>
     *
     * @return The manifestStorageProof.
     */
    @Override
    public SeiStorageProofEntry getManifestStorageProof() {
        return manifestStorageProof_ == null ? SeiStorageProofEntry.getDefaultInstance() : manifestStorageProof_;
    }

    /**
     * <code>.com.evnovia.hapi.node.state.clpr.SeiStorageProofEntry manifest_storage_proof = 5;</code>
     */
    @Override
    public SeiStorageProofEntryOrBuilder getManifestStorageProofOrBuilder() {
        return manifestStorageProof_ == null ? SeiStorageProofEntry.getDefaultInstance() : manifestStorageProof_;
    }

    public static final int ENDPOINT_MANIFEST_FIELD_NUMBER = 6;
    /**
     * Same rules as bundleContent_: defaults to empty, has no presence bit and is skipped by
     * writeTo when empty.
     */
    @SuppressWarnings("serial")
    private ByteString endpointManifest_ = ByteString.EMPTY;

    /**
     * <code>bytes endpoint_manifest = 6;</code>
     *
     * @return The endpointManifest.
     */
    @Override
    public ByteString getEndpointManifest() {
        return endpointManifest_;
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means initialized and 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // This type declares no required fields and makes no nested check, so the first call
        // stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and tests the same conditions as
     * getSerializedSize, so a buffer sized from getSerializedSize holds exactly what this method
     * writes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getStateProof());
        }
        // Bytes fields are tested for emptiness rather than by a presence bit, so a value
        // explicitly set to empty is not written.
        if (!bundleContent_.isEmpty()) {
            output.writeBytes(2, bundleContent_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getNextValidatorSet());
        }
        // Each list element is written as its own field-4 record with tag 34, in list order; an
        // empty list writes nothing.
        for (int i = 0; i < priorValidatorSetUpdates_.size(); i++) {
            output.writeMessage(4, priorValidatorSetUpdates_.get(i));
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(5, getManifestStorageProof());
        }
        if (!endpointManifest_.isEmpty()) {
            output.writeBytes(6, endpointManifest_);
        }
        // Unknown fields kept from parsing are written last, so data from fields this type does
        // not know survives a parse-then-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed; the message never changes after building, so the
        // cached size stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size. Example: a 3-byte nested message in field 1 costs 1 tag byte, 1 length byte
            // and 3 content bytes, 5 in total.
            size += CodedOutputStream.computeMessageSize(1, getStateProof());
        }
        if (!bundleContent_.isEmpty()) {
            // Example: a 200-byte bundle_content costs 1 tag byte, 2 varint length bytes (200 is
            // at least 128) and 200 content bytes, 203 in total.
            size += CodedOutputStream.computeBytesSize(2, bundleContent_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getNextValidatorSet());
        }
        for (int i = 0; i < priorValidatorSetUpdates_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, priorValidatorSetUpdates_.get(i));
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getManifestStorageProof());
        }
        if (!endpointManifest_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(6, endpointManifest_);
        }
        size += getUnknownFields().getSerializedSize();
        // The cache is stored only after every part has been added, so an exception thrown midway
        // leaves it at -1 and the next call recomputes.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClprSeiBundlePayload)) {
            // An object of another type is not rejected here; the decision passes to the base
            // class equality.
            return super.equals(obj);
        }
        ClprSeiBundlePayload other = (ClprSeiBundlePayload) obj;

        // Presence is compared before values, so an unset state_proof and one set to the default
        // instance are unequal even though both getters return the same default.
        if (hasStateProof() != other.hasStateProof()) return false;
        if (hasStateProof()) {
            if (!getStateProof()
                    .equals(other.getStateProof())) return false;
        }
        // Bytes are compared by content with no presence check, matching how writeTo treats an
        // empty value as absent.
        if (!getBundleContent()
                .equals(other.getBundleContent())) return false;
        if (hasNextValidatorSet() != other.hasNextValidatorSet()) return false;
        if (hasNextValidatorSet()) {
            if (!getNextValidatorSet()
                    .equals(other.getNextValidatorSet())) return false;
        }
        // Lists are compared element by element in order, so the same updates in a different order
        // make the messages unequal.
        if (!getPriorValidatorSetUpdatesList()
                .equals(other.getPriorValidatorSetUpdatesList())) return false;
        if (hasManifestStorageProof() != other.hasManifestStorageProof()) return false;
        if (hasManifestStorageProof()) {
            if (!getManifestStorageProof()
                    .equals(other.getManifestStorageProof())) return false;
        }
        if (!getEndpointManifest()
                .equals(other.getEndpointManifest())) return false;
        // Unknown fields count as well, so two messages whose known fields match but whose unknown
        // data differs are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored value of 0 means not yet computed; the message is not changed after building,
        // so the cached hash stays valid.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and folds in 19 times the descriptor hash. Each included field then adds 37
        // times the running hash plus its field number, followed by 53 times that plus the value's
        // hash. Example: with everything unset or empty, only the steps for field 2 and field 6
        // run before the final 29 multiplier and the unknown-fields hash. Int overflow simply
        // wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasStateProof()) {
            hash = (37 * hash) + STATE_PROOF_FIELD_NUMBER;
            hash = (53 * hash) + getStateProof().hashCode();
        }
        // The two bytes fields are always mixed in, even when empty, while the three message
        // fields and the list enter only when present or non-empty, keeping hashCode consistent
        // with equals.
        hash = (37 * hash) + BUNDLE_CONTENT_FIELD_NUMBER;
        hash = (53 * hash) + getBundleContent().hashCode();
        if (hasNextValidatorSet()) {
            hash = (37 * hash) + NEXT_VALIDATOR_SET_FIELD_NUMBER;
            hash = (53 * hash) + getNextValidatorSet().hashCode();
        }
        if (getPriorValidatorSetUpdatesCount() > 0) {
            hash = (37 * hash) + PRIOR_VALIDATOR_SET_UPDATES_FIELD_NUMBER;
            hash = (53 * hash) + getPriorValidatorSetUpdatesList().hashCode();
        }
        if (hasManifestStorageProof()) {
            hash = (37 * hash) + MANIFEST_STORAGE_PROOF_FIELD_NUMBER;
            hash = (53 * hash) + getManifestStorageProof().hashCode();
        }
        hash = (37 * hash) + ENDPOINT_MANIFEST_FIELD_NUMBER;
        hash = (53 * hash) + getEndpointManifest().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ClprSeiBundlePayload parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER; the overloads that take an
        // ExtensionRegistryLite pass it through to nested reads. Malformed input raises
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static ClprSeiBundlePayload parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClprSeiBundlePayload parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ClprSeiBundlePayload parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClprSeiBundlePayload parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ClprSeiBundlePayload parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClprSeiBundlePayload parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so an I/O failure of the stream
        // surfaces as a plain IOException instead of being wrapped as a protocol error.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ClprSeiBundlePayload parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ClprSeiBundlePayload parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix, then parses exactly that many bytes, so several messages
        // can follow each other on one stream; null is returned when the stream is already at its
        // end.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ClprSeiBundlePayload parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ClprSeiBundlePayload parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ClprSeiBundlePayload parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a new empty Builder, so this is the usual
        // starting point for building a message.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ClprSeiBundlePayload prototype) {
        // Copies prototype's fields into a fresh Builder through mergeFrom; prototype itself is
        // never changed by later builder edits.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge when called on the default instance, since merging an all-empty message
        // would add nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of this builder's changes; this path is used when the message is
        // edited as a nested field inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.evnovia.hapi.node.state.clpr.ClprSeiBundlePayload}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.node.state.clpr.ClprSeiBundlePayload)
            ClprSeiBundlePayloadOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's getDescriptor, exposed on the Builder for
            // reflection.
            return ClprSeiLedgerConfigurationPayloadOuterClass.internal_static_com_evnovia_hapi_node_state_clpr_ClprSeiBundlePayload_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ClprSeiLedgerConfigurationPayloadOuterClass.internal_static_com_evnovia_hapi_node_state_clpr_ClprSeiBundlePayload_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ClprSeiBundlePayload.class, Builder.class);
        }

        // Construct using com.evretor.api.proto.java.ClprSeiBundlePayload.newBuilder()
        private Builder() {
            // Starts in plain-field mode; nested field builders are created only when
            // alwaysUseFieldBuilders forces them or an accessor asks for one.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is inherited from the base class; when it is true, all four
            // nested field builders are created up front instead of lazily.
            if (ClprSeiBundlePayload.alwaysUseFieldBuilders) {
                internalGetStateProofFieldBuilder();
                internalGetNextValidatorSetFieldBuilder();
                internalGetPriorValidatorSetUpdatesFieldBuilder();
                internalGetManifestStorageProofFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its empty state. Singular field builders are disposed and
            // dropped so those fields return to plain-field mode, whereas an existing list builder
            // is cleared in place and stays in builder mode.
            super.clear();
            bitField0_ = 0;
            stateProof_ = null;
            if (stateProofBuilder_ != null) {
                stateProofBuilder_.dispose();
                stateProofBuilder_ = null;
            }
            bundleContent_ = ByteString.EMPTY;
            nextValidatorSet_ = null;
            if (nextValidatorSetBuilder_ != null) {
                nextValidatorSetBuilder_.dispose();
                nextValidatorSetBuilder_ = null;
            }
            if (priorValidatorSetUpdatesBuilder_ == null) {
                priorValidatorSetUpdates_ = java.util.Collections.emptyList();
            } else {
                priorValidatorSetUpdates_ = null;
                priorValidatorSetUpdatesBuilder_.clear();
            }
            // Keeps the list-mutable bit clear so the next add copies into a fresh ArrayList
            // instead of writing into the shared empty list.
            bitField0_ = (bitField0_ & ~0x00000008);
            manifestStorageProof_ = null;
            if (manifestStorageProofBuilder_ != null) {
                manifestStorageProofBuilder_.dispose();
                manifestStorageProofBuilder_ = null;
            }
            endpointManifest_ = ByteString.EMPTY;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ClprSeiLedgerConfigurationPayloadOuterClass.internal_static_com_evnovia_hapi_node_state_clpr_ClprSeiBundlePayload_descriptor;
        }

        @Override
        public ClprSeiBundlePayload getDefaultInstanceForType() {
            return ClprSeiBundlePayload.getDefaultInstance();
        }

        @Override
        public ClprSeiBundlePayload build() {
            ClprSeiBundlePayload result = buildPartial();
            // The message's isInitialized always returns true, so for this type build never throws
            // here and returns the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ClprSeiBundlePayload buildPartial() {
            // The constructor carries over unknown fields only; the list and the singular fields
            // are copied by the next two steps.
            ClprSeiBundlePayload result = new ClprSeiBundlePayload(this);
            // Runs before the bitField0_ test and clears list bit 0x8 on the way, so a builder
            // whose only set bit was 0x8 skips buildPartial0 entirely.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(ClprSeiBundlePayload result) {
            if (priorValidatorSetUpdatesBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    // Freezes the builder's ArrayList as an unmodifiable view and drops bit 0x8.
                    // The message and the builder then share the list read-only, and any later
                    // builder edit first copies it through
                    // ensurePriorValidatorSetUpdatesIsMutable.
                    priorValidatorSetUpdates_ = java.util.Collections.unmodifiableList(priorValidatorSetUpdates_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.priorValidatorSetUpdates_ = priorValidatorSetUpdates_;
            } else {
                // In builder mode the RepeatedFieldBuilder produces the element list, building any
                // element builders that were handed out.
                result.priorValidatorSetUpdates_ = priorValidatorSetUpdatesBuilder_.build();
            }
        }

        /**
         * Builder bits are 0x1 state_proof, 0x2 bundle_content, 0x4 next_validator_set, 0x8
         * list-mutable, 0x10 manifest_storage_proof and 0x20 endpoint_manifest. Message bits are
         * 0x1, 0x2 and 0x4 for the three message fields. Example: builder bits 0x37 become message
         * bits 0x7, and builder bits 0x22 (only the bytes fields) become 0.
         */
        private void buildPartial0(ClprSeiBundlePayload result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder exists its build() supplies the value; otherwise the
                // stored message, possibly the very object passed to setStateProof, is shared with
                // the result.
                result.stateProof_ = stateProofBuilder_ == null
                        ? stateProof_
                        : stateProofBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Both bytes fields are copied but set no message bit, because the message judges
                // their presence by non-emptiness.
                result.bundleContent_ = bundleContent_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.nextValidatorSet_ = nextValidatorSetBuilder_ == null
                        ? nextValidatorSet_
                        : nextValidatorSetBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.manifestStorageProof_ = manifestStorageProofBuilder_ == null
                        ? manifestStorageProof_
                        : manifestStorageProofBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.endpointManifest_ = endpointManifest_;
            }
            // ORs rather than assigns, so bits already on result are kept; for a new message they
            // start at 0.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another ClprSeiBundlePayload takes the typed path below; any other Message goes
            // through the base class's reflective merge by descriptor.
            if (other instanceof ClprSeiBundlePayload) {
                return mergeFrom((ClprSeiBundlePayload) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows protobuf merge rules: set message fields merge recursively, non-empty bytes
         * overwrite, list elements are appended after existing ones and unknown fields are
         * combined.
         */
        public Builder mergeFrom(ClprSeiBundlePayload other) {
            // The default instance is compared by reference; merging it changes nothing, so the
            // method returns at once without calling onChanged.
            if (other == ClprSeiBundlePayload.getDefaultInstance()) return this;
            if (other.hasStateProof()) {
                mergeStateProof(other.getStateProof());
            }
            if (!other.getBundleContent().isEmpty()) {
                setBundleContent(other.getBundleContent());
            }
            if (other.hasNextValidatorSet()) {
                mergeNextValidatorSet(other.getNextValidatorSet());
            }
            if (priorValidatorSetUpdatesBuilder_ == null) {
                if (!other.priorValidatorSetUpdates_.isEmpty()) {
                    // When this builder's list is empty it adopts other's list object instead of
                    // copying, and clears bit 0x8 so the first later add copies it; other's
                    // message is therefore never changed.
                    if (priorValidatorSetUpdates_.isEmpty()) {
                        priorValidatorSetUpdates_ = other.priorValidatorSetUpdates_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensurePriorValidatorSetUpdatesIsMutable();
                        priorValidatorSetUpdates_.addAll(other.priorValidatorSetUpdates_);
                    }
                    onChanged();
                }
            } else {
                if (!other.priorValidatorSetUpdates_.isEmpty()) {
                    // An empty list builder is disposed and other's list adopted the same way,
                    // with the builder recreated only if alwaysUseFieldBuilders requires it; a
                    // non-empty builder instead appends other's messages.
                    if (priorValidatorSetUpdatesBuilder_.isEmpty()) {
                        priorValidatorSetUpdatesBuilder_.dispose();
                        priorValidatorSetUpdatesBuilder_ = null;
                        priorValidatorSetUpdates_ = other.priorValidatorSetUpdates_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        priorValidatorSetUpdatesBuilder_ =
                                ClprSeiBundlePayload.alwaysUseFieldBuilders ?
                                        internalGetPriorValidatorSetUpdatesFieldBuilder() : null;
                    } else {
                        priorValidatorSetUpdatesBuilder_.addAllMessages(other.priorValidatorSetUpdates_);
                    }
                }
            }
            if (other.hasManifestStorageProof()) {
                mergeManifestStorageProof(other.getManifestStorageProof());
            }
            if (!other.getEndpointManifest().isEmpty()) {
                setEndpointManifest(other.getEndpointManifest());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so there is never anything to check before build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Reads tag by tag until tag 0 (end of input) or an end-group tag. Each tag is the
            // field number shifted left three bits, ORed with wire type 2 for length-delimited
            // data: field 1 gives 10, 2 gives 18, 3 gives 26, 4 gives 34, 5 gives 42 and 6 gives
            // 50. A null registry is rejected before any byte is read.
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
                        case 10: {
                            // A second field-1 record merges into the same nested builder rather
                            // than replacing it, so two partial state proofs on the wire combine
                            // into one.
                            input.readMessage(
                                    internalGetStateProofFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // A later field-2 record replaces an earlier one, so the last value
                            // read wins.
                            bundleContent_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    internalGetNextValidatorSetFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Unlike the singular message fields, each field-4 record is parsed
                            // into a separate message and appended, so three records yield three
                            // list elements.
                            SeiValidatorSetUpdate m =
                                    input.readMessage(
                                            SeiValidatorSetUpdate.parser(),
                                            extensionRegistry);
                            if (priorValidatorSetUpdatesBuilder_ == null) {
                                ensurePriorValidatorSetUpdatesIsMutable();
                                priorValidatorSetUpdates_.add(m);
                            } else {
                                priorValidatorSetUpdatesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    internalGetManifestStorageProofFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            endpointManifest_ = input.readBytes();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        default: {
                            // Unrecognised tags are kept as unknown fields; parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse failure was
                // caused by one, so callers see the original I/O error.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder still learns that
                // fields may have been partly filled.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence and state bits for the builder, laid out differently from the message's. Bit
         * 0x8 means priorValidatorSetUpdates_ is a private ArrayList this builder may modify.
         */
        private int bitField0_;

        /**
         * One mode holds the value at a time: stateProof_ while stateProofBuilder_ is null, or the
         * field builder once it exists, after which stateProof_ is kept null.
         */
        private SeiStateProof stateProof_;
        private SingleFieldBuilder<
                SeiStateProof, SeiStateProof.Builder, SeiStateProofOrBuilder> stateProofBuilder_;

        /**
         * <code>.com.evnovia.hapi.node.state.clpr.SeiStateProof state_proof = 1;</code>
         *
         * @return Whether the stateProof field is set.
         */
        public boolean hasStateProof() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.com.evnovia.hapi.node.state.clpr.SeiStateProof state_proof = 1;</code>
         *
         * @return The stateProof.
         */
        public SeiStateProof getStateProof() {
            // In builder mode the value comes from the field builder, which reflects edits made
            // through getStateProofBuilder.
            if (stateProofBuilder_ == null) {
                return stateProof_ == null ? SeiStateProof.getDefaultInstance() : stateProof_;
            } else {
                return stateProofBuilder_.getMessage();
            }
        }

        /**
         * <code>.com.evnovia.hapi.node.state.clpr.SeiStateProof state_proof = 1;</code>
         */
        public Builder setStateProof(SeiStateProof value) {
            if (stateProofBuilder_ == null) {
                // Null is checked only in plain-field mode; in builder mode the value is passed
                // straight to SingleFieldBuilder.setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                stateProof_ = value;
            } else {
                stateProofBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.com.evnovia.hapi.node.state.clpr.SeiStateProof state_proof = 1;</code>
         */
        public Builder setStateProof(
                SeiStateProof.Builder builderForValue) {
            if (stateProofBuilder_ == null) {
                // builderForValue is built immediately, so later edits to that builder do not
                // reach this field.
                stateProof_ = builderForValue.build();
            } else {
                stateProofBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.com.evnovia.hapi.node.state.clpr.SeiStateProof state_proof = 1;</code>
         */
        public Builder mergeStateProof(SeiStateProof value) {
            if (stateProofBuilder_ == null) {
                // If a non-default value is already present, value is merged into it through a
                // nested builder. Otherwise value is stored as is, since merging into an unset or
                // default field gives the same result as replacing it.
                if (((bitField0_ & 0x00000001) != 0) &&
                        stateProof_ != null &&
                        stateProof_ != SeiStateProof.getDefaultInstance()) {
                    getStateProofBuilder().mergeFrom(value);
                } else {
                    stateProof_ = value;
                }
            } else {
                stateProofBuilder_.mergeFrom(value);
            }
            if (stateProof_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.com.evnovia.hapi.node.state.clpr.SeiStateProof state_proof = 1;</code>
         */
        public Builder clearStateProof() {
            // Disposing the nested builder returns this field to plain-field mode, so the next
            // getter reads stateProof_ again.
            bitField0_ = (bitField0_ & ~0x00000001);
            stateProof_ = null;
            if (stateProofBuilder_ != null) {
                stateProofBuilder_.dispose();
                stateProofBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.com.evnovia.hapi.node.state.clpr.SeiStateProof state_proof = 1;</code>
         */
        public SeiStateProof.Builder getStateProofBuilder() {
            // Asking for the nested builder marks the field present at once, even if the caller
            // never edits it, so a later build still writes field 1 as a 2-byte empty message.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetStateProofFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.evnovia.hapi.node.state.clpr.SeiStateProof state_proof = 1;</code>
         */
        public SeiStateProofOrBuilder getStateProofOrBuilder() {
            if (stateProofBuilder_ != null) {
                // In builder mode this returns the live builder view, whose contents change as
                // that builder is edited.
                return stateProofBuilder_.getMessageOrBuilder();
            } else {
                return stateProof_ == null ?
                        SeiStateProof.getDefaultInstance() : stateProof_;
            }
        }

        /**
         * <code>.com.evnovia.hapi.node.state.clpr.SeiStateProof state_proof = 1;</code>
         */
        private SingleFieldBuilder<
                SeiStateProof, SeiStateProof.Builder, SeiStateProofOrBuilder>
        internalGetStateProofFieldBuilder() {
            // Switches to builder mode. The current value, or the default instance when unset,
            // seeds the SingleFieldBuilder, and stateProof_ is nulled so only the builder holds
            // the value; getParentForChildren lets edits through the child mark this builder
            // changed.
            if (stateProofBuilder_ == null) {
                stateProofBuilder_ = new SingleFieldBuilder<>(
                        getStateProof(),
                        getParentForChildren(),
                        isClean());
                stateProof_ = null;
            }
            return stateProofBuilder_;
        }

        private ByteString bundleContent_ = ByteString.EMPTY;

        /**
         * <code>bytes bundle_content = 2;</code>
         *
         * @return The bundleContent.
         */
        @Override
        public ByteString getBundleContent() {
            return bundleContent_;
        }

        /**
         * <code>bytes bundle_content = 2;</code>
         *
         * @param value The bundleContent to set.
         * @return This builder for chaining.
         */
        public Builder setBundleContent(ByteString value) {
            if (value == null) {
                // Setting an empty ByteString still sets bit 0x2, but the built message will not
                // serialize it because writeTo tests for emptiness.
                throw new NullPointerException();
            }
            bundleContent_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>bytes bundle_content = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBundleContent() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to the default instance's value, the empty ByteString, and clears bit 0x2.
            bundleContent_ = getDefaultInstance().getBundleContent();
            onChanged();
            return this;
        }

        private SeiValidatorSet nextValidatorSet_;
        private SingleFieldBuilder<
                SeiValidatorSet, SeiValidatorSet.Builder, SeiValidatorSetOrBuilder> nextValidatorSetBuilder_;

        /**
         * <code>optional .com.evnovia.hapi.node.state.clpr.SeiValidatorSet next_validator_set = 3;</code>
         *
         * @return Whether the nextValidatorSet field is set.
         */
        public boolean hasNextValidatorSet() {
            // Builder bit 0x4 here maps to message bit 0x2 in buildPartial0.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional .com.evnovia.hapi.node.state.clpr.SeiValidatorSet next_validator_set = 3;</code>
         *
         * @return The nextValidatorSet.
         */
        public SeiValidatorSet getNextValidatorSet() {
            if (nextValidatorSetBuilder_ == null) {
                return nextValidatorSet_ == null ? SeiValidatorSet.getDefaultInstance() : nextValidatorSet_;
            } else {
                return nextValidatorSetBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .com.evnovia.hapi.node.state.clpr.SeiValidatorSet next_validator_set = 3;</code>
         */
        public Builder setNextValidatorSet(SeiValidatorSet value) {
            if (nextValidatorSetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                nextValidatorSet_ = value;
            } else {
                nextValidatorSetBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional .com.evnovia.hapi.node.state.clpr.SeiValidatorSet next_validator_set = 3;</code>
         */
        public Builder setNextValidatorSet(
                SeiValidatorSet.Builder builderForValue) {
            if (nextValidatorSetBuilder_ == null) {
                nextValidatorSet_ = builderForValue.build();
            } else {
                nextValidatorSetBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional .com.evnovia.hapi.node.state.clpr.SeiValidatorSet next_validator_set = 3;</code>
         */
        public Builder mergeNextValidatorSet(SeiValidatorSet value) {
            if (nextValidatorSetBuilder_ == null) {
                // Same rule as mergeStateProof: an existing non-default value is merged into
                // through a nested builder; otherwise value is stored as is.
                if (((bitField0_ & 0x00000004) != 0) &&
                        nextValidatorSet_ != null &&
                        nextValidatorSet_ != SeiValidatorSet.getDefaultInstance()) {
                    getNextValidatorSetBuilder().mergeFrom(value);
                } else {
                    nextValidatorSet_ = value;
                }
            } else {
                nextValidatorSetBuilder_.mergeFrom(value);
            }
            if (nextValidatorSet_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .com.evnovia.hapi.node.state.clpr.SeiValidatorSet next_validator_set = 3;</code>
         */
        public Builder clearNextValidatorSet() {
            bitField0_ = (bitField0_ & ~0x00000004);
            nextValidatorSet_ = null;
            if (nextValidatorSetBuilder_ != null) {
                nextValidatorSetBuilder_.dispose();
                nextValidatorSetBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .com.evnovia.hapi.node.state.clpr.SeiValidatorSet next_validator_set = 3;</code>
         */
        public SeiValidatorSet.Builder getNextValidatorSetBuilder() {
            // Requesting the nested builder marks next_validator_set present immediately, even if
            // it is never edited.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetNextValidatorSetFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .com.evnovia.hapi.node.state.clpr.SeiValidatorSet next_validator_set = 3;</code>
         */
        public SeiValidatorSetOrBuilder getNextValidatorSetOrBuilder() {
            if (nextValidatorSetBuilder_ != null) {
                return nextValidatorSetBuilder_.getMessageOrBuilder();
            } else {
                return nextValidatorSet_ == null ?
                        SeiValidatorSet.getDefaultInstance() : nextValidatorSet_;
            }
        }

        /**
         * <code>optional .com.evnovia.hapi.node.state.clpr.SeiValidatorSet next_validator_set = 3;</code>
         */
        private SingleFieldBuilder<
                SeiValidatorSet, SeiValidatorSet.Builder, SeiValidatorSetOrBuilder>
        internalGetNextValidatorSetFieldBuilder() {
            if (nextValidatorSetBuilder_ == null) {
                // Seeds the field builder with the current value or the default instance, then
                // nulls nextValidatorSet_ so only the builder holds the value.
                nextValidatorSetBuilder_ = new SingleFieldBuilder<>(
                        getNextValidatorSet(),
                        getParentForChildren(),
                        isClean());
                nextValidatorSet_ = null;
            }
            return nextValidatorSetBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x8 stays clear until the first write
         * copies it.
         */
        private List<SeiValidatorSetUpdate> priorValidatorSetUpdates_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write: the first modification copies whatever list is held (empty, adopted from
         * another message, or frozen by buildPartial) into a new ArrayList and sets bit 0x8; later
         * calls do nothing. Writing without it could change a list that a built message also
         * holds.
         */
        private void ensurePriorValidatorSetUpdatesIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                priorValidatorSetUpdates_ = new ArrayList<>(priorValidatorSetUpdates_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Once created, this builder owns the elements and priorValidatorSetUpdates_ is null;
         * every list accessor checks it first.
         */
        private RepeatedFieldBuilder<
                SeiValidatorSetUpdate, SeiValidatorSetUpdate.Builder, SeiValidatorSetUpdateOrBuilder> priorValidatorSetUpdatesBuilder_;

        /**
         * <code>repeated .com.evnovia.hapi.node.state.clpr.SeiValidatorSetUpdate prior_validator_set_updates = 4;</code>
         */
        public List<SeiValidatorSetUpdate> getPriorValidatorSetUpdatesList() {
            if (priorValidatorSetUpdatesBuilder_ == null) {
                // Returns an unmodifiable view, so callers cannot alter the list without passing
                // through the copy-on-write check.
                return java.util.Collections.unmodifiableList(priorValidatorSetUpdates_);
            } else {
                return priorValidatorSetUpdatesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .com.evnovia.hapi.node.state.clpr.SeiValidatorSetUpdate prior_validator_set_updates = 4;</code>
         */
        public int getPriorValidatorSetUpdatesCount() {
            if (priorValidatorSetUpdatesBuilder_ == null) {
                return priorValidatorSetUpdates_.size();
            } else {
                return priorValidatorSetUpdatesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .com.evnovia.hapi.node.state.clpr.SeiValidatorSetUpdate prior_validator_set_updates = 4;</code>
         */
        public SeiValidatorSetUpdate getPriorValidatorSetUpdates(int index) {
            if (priorValidatorSetUpdatesBuilder_ == null) {
                return priorValidatorSetUpdates_.get(index);
            } else {
                return priorValidatorSetUpdatesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .com.evnovia.hapi.node.state.clpr.SeiValidatorSetUpdate prior_validator_set_updates = 4;</code>
         */
        public Builder setPriorValidatorSetUpdates(
                int index,
                SeiValidatorSetUpdate value) {
            if (priorValidatorSetUpdatesBuilder_ == null) {
                // An index outside the current list throws IndexOutOfBoundsException from
                // List.set.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePriorValidatorSetUpdatesIsMutable();
                priorValidatorSetUpdates_.set(index, value);
                onChanged();
            } else {
                priorValidatorSetUpdatesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .com.evnovia.hapi.node.state.clpr.SeiValidatorSetUpdate prior_validator_set_updates = 4;</code>
         */
        public Builder setPriorValidatorSetUpdates(
                int index,
                SeiValidatorSetUpdate.Builder builderForValue) {
            if (priorValidatorSetUpdatesBuilder_ == null) {
                ensurePriorValidatorSetUpdatesIsMutable();
                priorValidatorSetUpdates_.set(index, builderForValue.build());
                onChanged();
            } else {
                priorValidatorSetUpdatesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.evnovia.hapi.node.state.clpr.SeiValidatorSetUpdate prior_validator_set_updates = 4;</code>
         */
        public Builder addPriorValidatorSetUpdates(SeiValidatorSetUpdate value) {
            if (priorValidatorSetUpdatesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePriorValidatorSetUpdatesIsMutable();
                priorValidatorSetUpdates_.add(value);
                onChanged();
            } else {
                priorValidatorSetUpdatesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .com.evnovia.hapi.node.state.clpr.SeiValidatorSetUpdate prior_validator_set_updates = 4;</code>
         */
        public Builder addPriorValidatorSetUpdates(
                int index,
                SeiValidatorSetUpdate value) {
            if (priorValidatorSetUpdatesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePriorValidatorSetUpdatesIsMutable();
                // Inserts at index and shifts later elements right; index may equal the count to
                // append at the end.
                priorValidatorSetUpdates_.add(index, value);
                onChanged();
            } else {
                priorValidatorSetUpdatesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .com.evnovia.hapi.node.state.clpr.SeiValidatorSetUpdate prior_validator_set_updates = 4;</code>
         */
        public Builder addPriorValidatorSetUpdates(
                SeiValidatorSetUpdate.Builder builderForValue) {
            if (priorValidatorSetUpdatesBuilder_ == null) {
                ensurePriorValidatorSetUpdatesIsMutable();
                priorValidatorSetUpdates_.add(builderForValue.build());
                onChanged();
            } else {
                priorValidatorSetUpdatesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.evnovia.hapi.node.state.clpr.SeiValidatorSetUpdate prior_validator_set_updates = 4;</code>
         */
        public Builder addPriorValidatorSetUpdates(
                int index,
                SeiValidatorSetUpdate.Builder builderForValue) {
            if (priorValidatorSetUpdatesBuilder_ == null) {
                ensurePriorValidatorSetUpdatesIsMutable();
                priorValidatorSetUpdates_.add(index, builderForValue.build());
                onChanged();
            } else {
                priorValidatorSetUpdatesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.evnovia.hapi.node.state.clpr.SeiValidatorSetUpdate prior_validator_set_updates = 4;</code>
         */
        public Builder addAllPriorValidatorSetUpdates(
                Iterable<? extends SeiValidatorSetUpdate> values) {
            if (priorValidatorSetUpdatesBuilder_ == null) {
                ensurePriorValidatorSetUpdatesIsMutable();
                // Copies every element from values into the now-mutable list, after the existing
                // elements.
                AbstractMessageLite.Builder.addAll(
                        values, priorValidatorSetUpdates_);
                onChanged();
            } else {
                priorValidatorSetUpdatesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .com.evnovia.hapi.node.state.clpr.SeiValidatorSetUpdate prior_validator_set_updates = 4;</code>
         */
        public Builder clearPriorValidatorSetUpdates() {
            if (priorValidatorSetUpdatesBuilder_ == null) {
                // Reverts to the shared empty list instead of clearing the ArrayList in place,
                // leaving any list a built message shares untouched.
                priorValidatorSetUpdates_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                priorValidatorSetUpdatesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .com.evnovia.hapi.node.state.clpr.SeiValidatorSetUpdate prior_validator_set_updates = 4;</code>
         */
        public Builder removePriorValidatorSetUpdates(int index) {
            if (priorValidatorSetUpdatesBuilder_ == null) {
                ensurePriorValidatorSetUpdatesIsMutable();
                // Removes the element at index and shifts later ones left; an out-of-range index
                // throws.
                priorValidatorSetUpdates_.remove(index);
                onChanged();
            } else {
                priorValidatorSetUpdatesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .com.evnovia.hapi.node.state.clpr.SeiValidatorSetUpdate prior_validator_set_updates = 4;</code>
         */
        public SeiValidatorSetUpdate.Builder getPriorValidatorSetUpdatesBuilder(
                int index) {
            // Asking for one element's builder switches the whole field to builder mode, even if
            // the caller only reads from it.
            return internalGetPriorValidatorSetUpdatesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .com.evnovia.hapi.node.state.clpr.SeiValidatorSetUpdate prior_validator_set_updates = 4;</code>
         */
        public SeiValidatorSetUpdateOrBuilder getPriorValidatorSetUpdatesOrBuilder(
                int index) {
            if (priorValidatorSetUpdatesBuilder_ == null) {
                return priorValidatorSetUpdates_.get(index);
            } else {
                return priorValidatorSetUpdatesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .com.evnovia.hapi.node.state.clpr.SeiValidatorSetUpdate prior_validator_set_updates = 4;</code>
         */
        public List<? extends SeiValidatorSetUpdateOrBuilder>
        getPriorValidatorSetUpdatesOrBuilderList() {
            if (priorValidatorSetUpdatesBuilder_ != null) {
                return priorValidatorSetUpdatesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(priorValidatorSetUpdates_);
            }
        }

        /**
         * <code>repeated .com.evnovia.hapi.node.state.clpr.SeiValidatorSetUpdate prior_validator_set_updates = 4;</code>
         */
        public SeiValidatorSetUpdate.Builder addPriorValidatorSetUpdatesBuilder() {
            // Appends a new element that starts as the default instance and returns its builder;
            // edits made through it go into the list directly.
            return internalGetPriorValidatorSetUpdatesFieldBuilder().addBuilder(
                    SeiValidatorSetUpdate.getDefaultInstance());
        }

        /**
         * <code>repeated .com.evnovia.hapi.node.state.clpr.SeiValidatorSetUpdate prior_validator_set_updates = 4;</code>
         */
        public SeiValidatorSetUpdate.Builder addPriorValidatorSetUpdatesBuilder(
                int index) {
            return internalGetPriorValidatorSetUpdatesFieldBuilder().addBuilder(
                    index, SeiValidatorSetUpdate.getDefaultInstance());
        }

        /**
         * <code>repeated .com.evnovia.hapi.node.state.clpr.SeiValidatorSetUpdate prior_validator_set_updates = 4;</code>
         */
        public List<SeiValidatorSetUpdate.Builder>
        getPriorValidatorSetUpdatesBuilderList() {
            return internalGetPriorValidatorSetUpdatesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                SeiValidatorSetUpdate, SeiValidatorSetUpdate.Builder, SeiValidatorSetUpdateOrBuilder>
        internalGetPriorValidatorSetUpdatesFieldBuilder() {
            if (priorValidatorSetUpdatesBuilder_ == null) {
                // Hands over the current list together with the mutable bit, so
                // RepeatedFieldBuilder knows whether it may modify that list in place or must copy
                // it first; the plain reference is then nulled.
                priorValidatorSetUpdatesBuilder_ = new RepeatedFieldBuilder<>(
                        priorValidatorSetUpdates_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                priorValidatorSetUpdates_ = null;
            }
            return priorValidatorSetUpdatesBuilder_;
        }

        /**
         * Same two-mode scheme as stateProof_: the plain value while manifestStorageProofBuilder_
         * is null, the field builder after that.
         */
        private SeiStorageProofEntry manifestStorageProof_;
        private SingleFieldBuilder<
                SeiStorageProofEntry, SeiStorageProofEntry.Builder, SeiStorageProofEntryOrBuilder> manifestStorageProofBuilder_;

        /**
         * <code>.com.evnovia.hapi.node.state.clpr.SeiStorageProofEntry manifest_storage_proof = 5;</code>
         *
         * @return Whether the manifestStorageProof field is set.
         */
        public boolean hasManifestStorageProof() {
            // Builder bit 0x10 maps to message bit 0x4 in buildPartial0.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>.com.evnovia.hapi.node.state.clpr.SeiStorageProofEntry manifest_storage_proof = 5;</code>
         *
         * @return The manifestStorageProof.
         */
        public SeiStorageProofEntry getManifestStorageProof() {
            if (manifestStorageProofBuilder_ == null) {
                return manifestStorageProof_ == null ? SeiStorageProofEntry.getDefaultInstance() : manifestStorageProof_;
            } else {
                return manifestStorageProofBuilder_.getMessage();
            }
        }

        /**
         * <code>.com.evnovia.hapi.node.state.clpr.SeiStorageProofEntry manifest_storage_proof = 5;</code>
         */
        public Builder setManifestStorageProof(SeiStorageProofEntry value) {
            if (manifestStorageProofBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                manifestStorageProof_ = value;
            } else {
                manifestStorageProofBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.com.evnovia.hapi.node.state.clpr.SeiStorageProofEntry manifest_storage_proof = 5;</code>
         */
        public Builder setManifestStorageProof(
                SeiStorageProofEntry.Builder builderForValue) {
            if (manifestStorageProofBuilder_ == null) {
                manifestStorageProof_ = builderForValue.build();
            } else {
                manifestStorageProofBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.com.evnovia.hapi.node.state.clpr.SeiStorageProofEntry manifest_storage_proof = 5;</code>
         */
        public Builder mergeManifestStorageProof(
                SeiStorageProofEntry value) {
            if (manifestStorageProofBuilder_ == null) {
                // An existing non-default value is merged into through a nested builder; otherwise
                // value simply replaces the stored one.
                if (((bitField0_ & 0x00000010) != 0) &&
                        manifestStorageProof_ != null &&
                        manifestStorageProof_ != SeiStorageProofEntry.getDefaultInstance()) {
                    getManifestStorageProofBuilder().mergeFrom(value);
                } else {
                    manifestStorageProof_ = value;
                }
            } else {
                manifestStorageProofBuilder_.mergeFrom(value);
            }
            if (manifestStorageProof_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.com.evnovia.hapi.node.state.clpr.SeiStorageProofEntry manifest_storage_proof = 5;</code>
         */
        public Builder clearManifestStorageProof() {
            bitField0_ = (bitField0_ & ~0x00000010);
            manifestStorageProof_ = null;
            if (manifestStorageProofBuilder_ != null) {
                manifestStorageProofBuilder_.dispose();
                manifestStorageProofBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.com.evnovia.hapi.node.state.clpr.SeiStorageProofEntry manifest_storage_proof = 5;</code>
         */
        public SeiStorageProofEntry.Builder getManifestStorageProofBuilder() {
            // Requesting the nested builder marks manifest_storage_proof present immediately, even
            // if it is never edited.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetManifestStorageProofFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.evnovia.hapi.node.state.clpr.SeiStorageProofEntry manifest_storage_proof = 5;</code>
         */
        public SeiStorageProofEntryOrBuilder getManifestStorageProofOrBuilder() {
            if (manifestStorageProofBuilder_ != null) {
                return manifestStorageProofBuilder_.getMessageOrBuilder();
            } else {
                return manifestStorageProof_ == null ?
                        SeiStorageProofEntry.getDefaultInstance() : manifestStorageProof_;
            }
        }

        /**
         * <code>.com.evnovia.hapi.node.state.clpr.SeiStorageProofEntry manifest_storage_proof = 5;</code>
         */
        private SingleFieldBuilder<
                SeiStorageProofEntry, SeiStorageProofEntry.Builder, SeiStorageProofEntryOrBuilder>
        internalGetManifestStorageProofFieldBuilder() {
            if (manifestStorageProofBuilder_ == null) {
                // Seeds the field builder with the current value or the default instance, then
                // nulls manifestStorageProof_ so only the builder holds the value.
                manifestStorageProofBuilder_ = new SingleFieldBuilder<>(
                        getManifestStorageProof(),
                        getParentForChildren(),
                        isClean());
                manifestStorageProof_ = null;
            }
            return manifestStorageProofBuilder_;
        }

        /**
         * Tracked by builder bit 0x20, which buildPartial0 copies as a value only, with no message
         * bit.
         */
        private ByteString endpointManifest_ = ByteString.EMPTY;

        /**
         * <code>bytes endpoint_manifest = 6;</code>
         *
         * @return The endpointManifest.
         */
        @Override
        public ByteString getEndpointManifest() {
            return endpointManifest_;
        }

        /**
         * <code>bytes endpoint_manifest = 6;</code>
         *
         * @param value The endpointManifest to set.
         * @return This builder for chaining.
         */
        public Builder setEndpointManifest(ByteString value) {
            if (value == null) {
                // Null is rejected; an empty ByteString is accepted and sets bit 0x20 but is not
                // serialized.
                throw new NullPointerException();
            }
            endpointManifest_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>bytes endpoint_manifest = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEndpointManifest() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Resets to the default instance's value, the empty ByteString, and clears bit 0x20.
            endpointManifest_ = getDefaultInstance().getEndpointManifest();
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.node.state.clpr.ClprSeiBundlePayload)
    }

    // @@protoc_insertion_point(class_scope:com.evnovia.hapi.node.state.clpr.ClprSeiBundlePayload)
    private static final ClprSeiBundlePayload DEFAULT_INSTANCE;

    static {
        // Created once at class load through the private no-argument constructor; toBuilder and
        // mergeFrom compare against this instance by reference.
        DEFAULT_INSTANCE = new ClprSeiBundlePayload();
    }

    public static ClprSeiBundlePayload getDefaultInstance() {
        // Returns the same shared instance on every call; every field in it is unset or empty.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ClprSeiBundlePayload>
            PARSER = new AbstractParser<ClprSeiBundlePayload>() {
        @Override
        public ClprSeiBundlePayload parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses by filling a fresh Builder and then returns buildPartial, so no
            // initialization check is made on parsed input.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches the fields read so far as the unfinished message, so
                // a caller can inspect the partial result from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An UninitializedMessageException is converted into
                // InvalidProtocolBufferException, the only checked exception parsePartialFrom
                // declares.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException from the stream is wrapped the same way, again carrying
                // the partially built message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<ClprSeiBundlePayload> parser() {
        // Returns the single shared PARSER, which decodes this type.
        return PARSER;
    }

    @Override
    public Parser<ClprSeiBundlePayload> getParserForType() {
        return PARSER;
    }

    @Override
    public ClprSeiBundlePayload getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

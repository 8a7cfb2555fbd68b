package com.evretor.api.proto.java;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * A collection of aggregated entity counts for a node's state.
 * </pre>
 *
 * Protobuf type {@code com.evnovia.hapi.node.state.entity.EntityCounts}
 */
public final class EntityCounts extends
        com.google.protobuf.GeneratedMessage
        implements EntityCountsOrBuilder {
    /**
     * Serialization relies on the protobuf wire format instead, so this constant only quiets the
     * Serializable warning.
     */
    private static final long serialVersionUID = 0L;

    // Use EntityCounts.newBuilder() to construct.
    private EntityCounts(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // The builder's field values are not taken here. buildPartial copies them afterwards, once
        // this constructor returns.
        super(builder);
    }

    /**
     * This constructor is used only for DEFAULT_INSTANCE. Every count stays at its 0L field
     * initializer.
     */
    private EntityCounts() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return EntityCountsOuterClass.internal_static_com_evnovia_hapi_node_state_entity_EntityCounts_descriptor;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return EntityCountsOuterClass.internal_static_com_evnovia_hapi_node_state_entity_EntityCounts_descriptor;
    }

    /**
     * Buffer and byte overloads all delegate to the shared PARSER. Input that is empty or
     * zero-length parses to a message equal to the default instance.
     */
    public static EntityCounts parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EntityCounts parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EntityCounts parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EntityCounts parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EntityCounts parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EntityCounts parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EntityCounts parseFrom(
            InputStream input)
            throws IOException {
        // Unlike the byte-array overloads, this one reports stream failures as IOException rather
        // than wrapping them as a protocol error.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static EntityCounts parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes. This allows several
     * messages to be read in sequence from one stream. It returns null when the stream is already
     * at EOF before the prefix.
     */
    public static EntityCounts parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static EntityCounts parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static EntityCounts parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static EntityCounts parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through toBuilder, whose identity check on DEFAULT_INSTANCE yields a fresh empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(EntityCounts prototype) {
        // Starts empty and merges the prototype. Because mergeFrom skips zeros, the resulting
        // builder's presence bits are set only for the prototype's nonzero counts.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so an empty builder is returned directly
        // instead of merging sixteen zero fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent is notified through onChanged whenever this builder is modified, which lets
        // an enclosing builder invalidate its cached state.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is filled in lazily on first reflective use and then reused.
        // Builder.class must match the nested builder for reflection to find its setters.
        return EntityCountsOuterClass.internal_static_com_evnovia_hapi_node_state_entity_EntityCounts_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EntityCounts.class, Builder.class);
    }

    /**
     * Each *_FIELD_NUMBER must match the tag used in writeTo, getSerializedSize and the parse
     * switch. Changing one breaks wire compatibility with data already written.
     */
    public static final int NUM_ACCOUNTS_FIELD_NUMBER = 1;
    /**
     * uint64 is held in a signed long. Values above Long.MAX_VALUE read back as negative numbers,
     * so callers must use Long.toUnsignedString or compareUnsigned to see the real count.
     */
    private long numAccounts_ = 0L;
    /**
     * <pre>
     * How many user accounts there are in the node state.
     * </pre>
     *
     * <code>uint64 num_accounts = 1;</code>
     * @return The numAccounts.
     */
    @Override
    public long getNumAccounts() {
        return numAccounts_;
    }

    public static final int NUM_ALIASES_FIELD_NUMBER = 2;
    private long numAliases_ = 0L;
    /**
     * <pre>
     * How many account aliases there are in the node state.
     * </pre>
     *
     * <code>uint64 num_aliases = 2;</code>
     * @return The numAliases.
     */
    @Override
    public long getNumAliases() {
        return numAliases_;
    }

    public static final int NUM_TOKENS_FIELD_NUMBER = 3;
    private long numTokens_ = 0L;
    /**
     * <pre>
     * How many tokens there are in the node state.
     * </pre>
     *
     * <code>uint64 num_tokens = 3;</code>
     * @return The numTokens.
     */
    @Override
    public long getNumTokens() {
        return numTokens_;
    }

    public static final int NUM_TOKEN_RELATIONS_FIELD_NUMBER = 4;
    private long numTokenRelations_ = 0L;
    /**
     * <pre>
     * How many token relations there are in the node state.
     * </pre>
     *
     * <code>uint64 num_token_relations = 4;</code>
     * @return The numTokenRelations.
     */
    @Override
    public long getNumTokenRelations() {
        return numTokenRelations_;
    }

    public static final int NUM_NFTS_FIELD_NUMBER = 5;
    private long numNfts_ = 0L;
    /**
     * <pre>
     * How many NFTs there are in the node state.
     * </pre>
     *
     * <code>uint64 num_nfts = 5;</code>
     * @return The numNfts.
     */
    @Override
    public long getNumNfts() {
        return numNfts_;
    }

    public static final int NUM_AIRDROPS_FIELD_NUMBER = 6;
    private long numAirdrops_ = 0L;
    /**
     * <pre>
     * How many airdrop records there are in the node state.
     * </pre>
     *
     * <code>uint64 num_airdrops = 6;</code>
     * @return The numAirdrops.
     */
    @Override
    public long getNumAirdrops() {
        return numAirdrops_;
    }

    public static final int NUM_STAKING_INFOS_FIELD_NUMBER = 7;
    private long numStakingInfos_ = 0L;
    /**
     * <pre>
     * How many staking info records there are in the node state.
     * </pre>
     *
     * <code>uint64 num_staking_infos = 7;</code>
     * @return The numStakingInfos.
     */
    @Override
    public long getNumStakingInfos() {
        return numStakingInfos_;
    }

    public static final int NUM_TOPICS_FIELD_NUMBER = 8;
    private long numTopics_ = 0L;
    /**
     * <pre>
     * How many topics there are in the node state.
     * </pre>
     *
     * <code>uint64 num_topics = 8;</code>
     * @return The numTopics.
     */
    @Override
    public long getNumTopics() {
        return numTopics_;
    }

    public static final int NUM_FILES_FIELD_NUMBER = 9;
    private long numFiles_ = 0L;
    /**
     * <pre>
     * How many files there are in the node state.
     * </pre>
     *
     * <code>uint64 num_files = 9;</code>
     * @return The numFiles.
     */
    @Override
    public long getNumFiles() {
        return numFiles_;
    }

    public static final int NUM_NODES_FIELD_NUMBER = 10;
    private long numNodes_ = 0L;
    /**
     * <pre>
     * How many nodes there are in the network state.
     * </pre>
     *
     * <code>uint64 num_nodes = 10;</code>
     * @return The numNodes.
     */
    @Override
    public long getNumNodes() {
        return numNodes_;
    }

    public static final int NUM_SCHEDULES_FIELD_NUMBER = 11;
    private long numSchedules_ = 0L;
    /**
     * <pre>
     * How many schedules there are in the node state.
     * </pre>
     *
     * <code>uint64 num_schedules = 11;</code>
     * @return The numSchedules.
     */
    @Override
    public long getNumSchedules() {
        return numSchedules_;
    }

    public static final int NUM_CONTRACT_STORAGE_SLOTS_FIELD_NUMBER = 12;
    private long numContractStorageSlots_ = 0L;
    /**
     * <pre>
     * How many contract storage slots there are in the node state.
     * </pre>
     *
     * <code>uint64 num_contract_storage_slots = 12;</code>
     * @return The numContractStorageSlots.
     */
    @Override
    public long getNumContractStorageSlots() {
        return numContractStorageSlots_;
    }

    public static final int NUM_CONTRACT_BYTECODES_FIELD_NUMBER = 13;
    private long numContractBytecodes_ = 0L;
    /**
     * <pre>
     * How many contract bytecodes there are in the node state.
     * </pre>
     *
     * <code>uint64 num_contract_bytecodes = 13;</code>
     * @return the numContractBytecodes.
     */
    @Override
    public long getNumContractBytecodes() {
        return numContractBytecodes_;
    }

    public static final int NUM_HOOKS_FIELD_NUMBER = 14;
    private long numHooks_ = 0L;
    /**
     * <pre>
     * How many hooks there are in the node state.
     * </pre>
     *
     * <code>uint64 num_hooks = 14;</code>
     * @return the numHooks.
     */
    @Override
    public long getNumHooks() {
        return numHooks_;
    }

    public static final int NUM_EVM_HOOK_STORAGE_SLOTS_FIELD_NUMBER = 15;
    private long numEvmHookStorageSlots_ = 0L;
    /**
     * <pre>
     * How many EVM hook storage slots there are in the node state.
     * </pre>
     *
     * <code>uint64 num_evm_hook_storage_slots = 15;</code>
     * @return the numEvmHookStorageSlots.
     */
    @Override
    public long getNumEvmHookStorageSlots() {
        return numEvmHookStorageSlots_;
    }

    public static final int NUM_REGISTERED_NODES_FIELD_NUMBER = 16;
    private long numRegisteredNodes_ = 0L;
    /**
     * <pre>
     * How many registered nodes there are in the node state.
     * </pre>
     *
     * <code>uint64 num_registered_nodes = 16;</code>
     * @return the numRegisteredNodes.
     */
    @Override
    public long getNumRegisteredNodes() {
        return numRegisteredNodes_;
    }

    /**
     * Tri-state cache: -1 means not yet computed, 0 means false and 1 means true. A byte is used
     * so all three states fit.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // This message has no required fields and no sub-messages, so the check can never fail.
        // The 0 branch is unreachable, but it keeps the shape shared with other message types.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The result is cached on first call. Later calls return through the 1 branch without
        // doing the work again.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in ascending field number, 1 through 16, followed by unknown fields.
     * Parsers accept any order, but this order keeps the output deterministic for equal messages.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // A count of 0L is not written at all, since proto3 scalars have no presence. Zero and
        // absent therefore decode to the same message. An all-zero instance with no unknown fields
        // serializes to zero bytes.
        if (numAccounts_ != 0L) {
            output.writeUInt64(1, numAccounts_);
        }
        if (numAliases_ != 0L) {
            output.writeUInt64(2, numAliases_);
        }
        if (numTokens_ != 0L) {
            output.writeUInt64(3, numTokens_);
        }
        if (numTokenRelations_ != 0L) {
            output.writeUInt64(4, numTokenRelations_);
        }
        if (numNfts_ != 0L) {
            output.writeUInt64(5, numNfts_);
        }
        if (numAirdrops_ != 0L) {
            output.writeUInt64(6, numAirdrops_);
        }
        if (numStakingInfos_ != 0L) {
            output.writeUInt64(7, numStakingInfos_);
        }
        if (numTopics_ != 0L) {
            output.writeUInt64(8, numTopics_);
        }
        if (numFiles_ != 0L) {
            output.writeUInt64(9, numFiles_);
        }
        if (numNodes_ != 0L) {
            output.writeUInt64(10, numNodes_);
        }
        if (numSchedules_ != 0L) {
            output.writeUInt64(11, numSchedules_);
        }
        if (numContractStorageSlots_ != 0L) {
            output.writeUInt64(12, numContractStorageSlots_);
        }
        if (numContractBytecodes_ != 0L) {
            output.writeUInt64(13, numContractBytecodes_);
        }
        if (numHooks_ != 0L) {
            output.writeUInt64(14, numHooks_);
        }
        if (numEvmHookStorageSlots_ != 0L) {
            output.writeUInt64(15, numEvmHookStorageSlots_);
        }
        if (numRegisteredNodes_ != 0L) {
            output.writeUInt64(16, numRegisteredNodes_);
        }
        // Unknown fields kept from parsing are written back out. Data from a newer schema
        // therefore survives a parse-and-write round trip through this class.
        getUnknownFields().writeTo(output);
    }

    /**
     * The rules for skipping fields must mirror writeTo exactly. If a field is counted here but
     * skipped there, or the reverse, length-delimited framing would be corrupted.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, so -1 means not yet computed. This caching is valid only
        // because the message is immutable after build.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (numAccounts_ != 0L) {
            // Each entry costs one tag byte for field numbers 1 to 15 plus the varint length of
            // the value. For example, numAccounts_ = 300 costs 1 + 2 = 3 bytes. A negative long,
            // meaning a uint64 of 2^63 or more, always takes 10 value bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(1, numAccounts_);
        }
        if (numAliases_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(2, numAliases_);
        }
        if (numTokens_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(3, numTokens_);
        }
        if (numTokenRelations_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(4, numTokenRelations_);
        }
        if (numNfts_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(5, numNfts_);
        }
        if (numAirdrops_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(6, numAirdrops_);
        }
        if (numStakingInfos_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(7, numStakingInfos_);
        }
        if (numTopics_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(8, numTopics_);
        }
        if (numFiles_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(9, numFiles_);
        }
        if (numNodes_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(10, numNodes_);
        }
        if (numSchedules_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(11, numSchedules_);
        }
        if (numContractStorageSlots_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(12, numContractStorageSlots_);
        }
        if (numContractBytecodes_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(13, numContractBytecodes_);
        }
        if (numHooks_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(14, numHooks_);
        }
        if (numEvmHookStorageSlots_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(15, numEvmHookStorageSlots_);
        }
        if (numRegisteredNodes_ != 0L) {
            // Field 16 is the first whose tag needs two bytes: (16 << 3) | 0 = 128, which does not
            // fit in a single 7-bit varint byte.
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(16, numRegisteredNodes_);
        }
        // Unknown fields are added last so the total matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * All sixteen counts and the unknown fields must match. Because unset and zero are stored the
     * same way, a message that never had a field set equals one where it was set to 0.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EntityCounts)) {
            // Any other Message type is passed to the superclass, which compares by descriptor and
            // field values rather than by Java class.
            return super.equals(obj);
        }
        EntityCounts other = (EntityCounts) obj;

        if (getNumAccounts()
                != other.getNumAccounts()) {
            return false;
        }
        if (getNumAliases()
                != other.getNumAliases()) {
            return false;
        }
        if (getNumTokens()
                != other.getNumTokens()) {
            return false;
        }
        if (getNumTokenRelations()
                != other.getNumTokenRelations()) {
            return false;
        }
        if (getNumNfts()
                != other.getNumNfts()) {
            return false;
        }
        if (getNumAirdrops()
                != other.getNumAirdrops()) {
            return false;
        }
        if (getNumStakingInfos()
                != other.getNumStakingInfos()) {
            return false;
        }
        if (getNumTopics()
                != other.getNumTopics()) {
            return false;
        }
        if (getNumFiles()
                != other.getNumFiles()) {
            return false;
        }
        if (getNumNodes()
                != other.getNumNodes()) {
            return false;
        }
        if (getNumSchedules()
                != other.getNumSchedules()) {
            return false;
        }
        if (getNumContractStorageSlots()
                != other.getNumContractStorageSlots()) {
            return false;
        }
        if (getNumContractBytecodes()
                != other.getNumContractBytecodes()) {
            return false;
        }
        if (getNumHooks()
                != other.getNumHooks()) {
            return false;
        }
        if (getNumEvmHookStorageSlots()
                != other.getNumEvmHookStorageSlots()) {
            return false;
        }
        if (getNumRegisteredNodes()
                != other.getNumRegisteredNodes()) {
            return false;
        }
        // Two messages with identical counts are still unequal if they carried different
        // unrecognized fields.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * The hash must agree with equals, so it mixes in exactly the same sixteen fields plus unknown
     * fields. If a field is added to one method, it must be added to the other.
     */
    @Override
    public int hashCode() {
        // 0 is the "not computed" sentinel. A message whose hash happens to work out to 0 is
        // rehashed on every call; the result is still correct, only slower.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor hash is mixed in so that a different message type with the same field
        // values is unlikely to collide.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each step mixes in the field number before the value. This way, equal values sitting in
        // different fields still change the hash differently.
        hash = (37 * hash) + NUM_ACCOUNTS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getNumAccounts());
        hash = (37 * hash) + NUM_ALIASES_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getNumAliases());
        hash = (37 * hash) + NUM_TOKENS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getNumTokens());
        hash = (37 * hash) + NUM_TOKEN_RELATIONS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getNumTokenRelations());
        hash = (37 * hash) + NUM_NFTS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getNumNfts());
        hash = (37 * hash) + NUM_AIRDROPS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getNumAirdrops());
        hash = (37 * hash) + NUM_STAKING_INFOS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getNumStakingInfos());
        hash = (37 * hash) + NUM_TOPICS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getNumTopics());
        hash = (37 * hash) + NUM_FILES_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getNumFiles());
        hash = (37 * hash) + NUM_NODES_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getNumNodes());
        hash = (37 * hash) + NUM_SCHEDULES_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getNumSchedules());
        hash = (37 * hash) + NUM_CONTRACT_STORAGE_SLOTS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getNumContractStorageSlots());
        hash = (37 * hash) + NUM_CONTRACT_BYTECODES_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getNumContractBytecodes());
        hash = (37 * hash) + NUM_HOOKS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getNumHooks());
        hash = (37 * hash) + NUM_EVM_HOOK_STORAGE_SLOTS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getNumEvmHookStorageSlots());
        hash = (37 * hash) + NUM_REGISTERED_NODES_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getNumRegisteredNodes());
        // Unknown fields are folded in last, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Mutable counterpart of EntityCounts. bitField0_ records which fields were touched, and only
     * those are copied into the built message.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.node.state.entity.EntityCounts)
            EntityCountsOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return EntityCountsOuterClass.internal_static_com_evnovia_hapi_node_state_entity_EntityCounts_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EntityCountsOuterClass.internal_static_com_evnovia_hapi_node_state_entity_EntityCounts_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EntityCounts.class, Builder.class);
        }

        // Construct using com.evretor.api.proto.java.EntityCounts.newBuilder()
        private Builder() {

        }

        private Builder(com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        /**
         * Besides zeroing the counts, bitField0_ is reset. Without that, buildPartial would still
         * copy the now-zero values, and any later set logic would see stale bits.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            numAccounts_ = 0L;
            numAliases_ = 0L;
            numTokens_ = 0L;
            numTokenRelations_ = 0L;
            numNfts_ = 0L;
            numAirdrops_ = 0L;
            numStakingInfos_ = 0L;
            numTopics_ = 0L;
            numFiles_ = 0L;
            numNodes_ = 0L;
            numSchedules_ = 0L;
            numContractStorageSlots_ = 0L;
            numContractBytecodes_ = 0L;
            numHooks_ = 0L;
            numEvmHookStorageSlots_ = 0L;
            numRegisteredNodes_ = 0L;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return EntityCountsOuterClass.internal_static_com_evnovia_hapi_node_state_entity_EntityCounts_descriptor;
        }

        @Override
        public EntityCounts getDefaultInstanceForType() {
            return EntityCounts.getDefaultInstance();
        }

        /**
         * Since isInitialized is always true for this type, build never throws here and behaves
         * the same as buildPartial.
         */
        @Override
        public EntityCounts build() {
            EntityCounts result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The builder stays usable after building. The result receives copies of the primitive
         * longs, so later setter calls do not affect it.
         */
        @Override
        public EntityCounts buildPartial() {
            EntityCounts result = new EntityCounts(this);
            // When no bit is set, the new message keeps its 0L defaults and the per-field copy is
            // skipped entirely.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Bit i (0x1 << i) guards field number i + 1. For example, 0x00000200 is bit 9, which
         * guards numNodes_, field 10. Setters, clear methods and the parse switch must all use the
         * same mask for each field.
         */
        private void buildPartial0(EntityCounts result) {
            // The bits are copied to a local once, so the sixteen tests read a single stable
            // value.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.numAccounts_ = numAccounts_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.numAliases_ = numAliases_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.numTokens_ = numTokens_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.numTokenRelations_ = numTokenRelations_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.numNfts_ = numNfts_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.numAirdrops_ = numAirdrops_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.numStakingInfos_ = numStakingInfos_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.numTopics_ = numTopics_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.numFiles_ = numFiles_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.numNodes_ = numNodes_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.numSchedules_ = numSchedules_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.numContractStorageSlots_ = numContractStorageSlots_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.numContractBytecodes_ = numContractBytecodes_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.numHooks_ = numHooks_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.numEvmHookStorageSlots_ = numEvmHookStorageSlots_;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.numRegisteredNodes_ = numRegisteredNodes_;
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Only an EntityCounts gets the field-by-field fast path. Other message types fall
            // back to reflective merging by descriptor.
            if (other instanceof EntityCounts) {
                return mergeFrom((EntityCounts) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EntityCounts other) {
            // Merging the shared default instance can change nothing, so it returns early without
            // calling onChanged.
            if (other == EntityCounts.getDefaultInstance()) {
                return this;
            }
            // A 0L count in other is treated as unset and does not overwrite this builder's value.
            // As a result, a merge can never reset a count back to zero. Use the matching clear
            // method or a setter for that.
            if (other.getNumAccounts() != 0L) {
                setNumAccounts(other.getNumAccounts());
            }
            if (other.getNumAliases() != 0L) {
                setNumAliases(other.getNumAliases());
            }
            if (other.getNumTokens() != 0L) {
                setNumTokens(other.getNumTokens());
            }
            if (other.getNumTokenRelations() != 0L) {
                setNumTokenRelations(other.getNumTokenRelations());
            }
            if (other.getNumNfts() != 0L) {
                setNumNfts(other.getNumNfts());
            }
            if (other.getNumAirdrops() != 0L) {
                setNumAirdrops(other.getNumAirdrops());
            }
            if (other.getNumStakingInfos() != 0L) {
                setNumStakingInfos(other.getNumStakingInfos());
            }
            if (other.getNumTopics() != 0L) {
                setNumTopics(other.getNumTopics());
            }
            if (other.getNumFiles() != 0L) {
                setNumFiles(other.getNumFiles());
            }
            if (other.getNumNodes() != 0L) {
                setNumNodes(other.getNumNodes());
            }
            if (other.getNumSchedules() != 0L) {
                setNumSchedules(other.getNumSchedules());
            }
            if (other.getNumContractStorageSlots() != 0L) {
                setNumContractStorageSlots(other.getNumContractStorageSlots());
            }
            if (other.getNumContractBytecodes() != 0L) {
                setNumContractBytecodes(other.getNumContractBytecodes());
            }
            if (other.getNumHooks() != 0L) {
                setNumHooks(other.getNumHooks());
            }
            if (other.getNumEvmHookStorageSlots() != 0L) {
                setNumEvmHookStorageSlots(other.getNumEvmHookStorageSlots());
            }
            if (other.getNumRegisteredNodes() != 0L) {
                setNumRegisteredNodes(other.getNumRegisteredNodes());
            }
            // Unknown fields are merged in addition to the known counts, so they accumulate across
            // merges rather than being replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * The input is read until tag 0, which marks the end of the stream or of the limit, or
         * until an end-group tag. A field that repeats on the wire overwrites its earlier value,
         * so the last occurrence wins.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, even though this message declares no
            // extensions. Callers without one should pass
            // ExtensionRegistryLite.getEmptyRegistry().
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Each case value is (fieldNumber << 3) | 0, since every field uses varint
                    // wire type 0. For example, field 1 gives 8 and field 16 gives 128. A field
                    // sent with any other wire type does not match and drops to default, where it
                    // is kept as an unknown field.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // readUInt64 returns the raw 64 bits. A value of 2^63 or more arrives
                            // as a negative long and is stored unchanged.
                            numAccounts_ = input.readUInt64();
                            // The bit is set even when the decoded value is 0, so an explicit zero
                            // on the wire is still copied over by buildPartial.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            numAliases_ = input.readUInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            numTokens_ = input.readUInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            numTokenRelations_ = input.readUInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            numNfts_ = input.readUInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            numAirdrops_ = input.readUInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            numStakingInfos_ = input.readUInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            numTopics_ = input.readUInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            numFiles_ = input.readUInt64();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            numNodes_ = input.readUInt64();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 88: {
                            numSchedules_ = input.readUInt64();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 96: {
                            numContractStorageSlots_ = input.readUInt64();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        case 104: {
                            numContractBytecodes_ = input.readUInt64();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 104
                        case 112: {
                            numHooks_ = input.readUInt64();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 112
                        case 120: {
                            numEvmHookStorageSlots_ = input.readUInt64();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 120
                        case 128: {
                            numRegisteredNodes_ = input.readUInt64();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 128
                        // Unrecognized tags are stored, not discarded, so they can be written back
                        // out. parseUnknownField returns false only for an end-group tag, which
                        // ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry,
                                    tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // An IOException that was wrapped during parsing is rethrown as its original type.
                // Stream failures therefore surface as I/O errors rather than as format errors.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails. Any fields read before the error stay in
                // the builder, and PARSER relies on this to attach a partial message.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Holds one presence bit for each of the 16 fields, in bits 0 through 15. The upper 16
         * bits are unused.
         */
        private int bitField0_;

        private long numAccounts_;
        /**
         * <pre>
         * How many user accounts there are in the node state.
         * </pre>
         *
         * <code>uint64 num_accounts = 1;</code>
         * @return The numAccounts.
         */
        @Override
        public long getNumAccounts() {
            return numAccounts_;
        }
        /**
         * <pre>
         * How many user accounts there are in the node state.
         * </pre>
         *
         * <code>uint64 num_accounts = 1;</code>
         * @param value The numAccounts to set.
         * @return This builder for chaining.
         */
        public Builder setNumAccounts(long value) {

            // No range check is done. Any long is accepted, and a negative value is written as a
            // uint64 of 2^63 or more.
            numAccounts_ = value;
            // The bit is set even for 0L, so an explicit zero is copied by buildPartial. The
            // effect is the same as leaving the field unset.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * How many user accounts there are in the node state.
         * </pre>
         *
         * <code>uint64 num_accounts = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearNumAccounts() {
            // The bit is cleared along with the value, so buildPartial leaves this field at the
            // message default of 0L.
            bitField0_ = (bitField0_ & ~0x00000001);
            numAccounts_ = 0L;
            onChanged();
            return this;
        }

        private long numAliases_;
        /**
         * <pre>
         * How many account aliases there are in the node state.
         * </pre>
         *
         * <code>uint64 num_aliases = 2;</code>
         * @return The numAliases.
         */
        @Override
        public long getNumAliases() {
            return numAliases_;
        }
        /**
         * <pre>
         * How many account aliases there are in the node state.
         * </pre>
         *
         * <code>uint64 num_aliases = 2;</code>
         * @param value The numAliases to set.
         * @return This builder for chaining.
         */
        public Builder setNumAliases(long value) {

            numAliases_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * How many account aliases there are in the node state.
         * </pre>
         *
         * <code>uint64 num_aliases = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearNumAliases() {
            bitField0_ = (bitField0_ & ~0x00000002);
            numAliases_ = 0L;
            onChanged();
            return this;
        }

        private long numTokens_;
        /**
         * <pre>
         * How many tokens there are in the node state.
         * </pre>
         *
         * <code>uint64 num_tokens = 3;</code>
         * @return The numTokens.
         */
        @Override
        public long getNumTokens() {
            return numTokens_;
        }
        /**
         * <pre>
         * How many tokens there are in the node state.
         * </pre>
         *
         * <code>uint64 num_tokens = 3;</code>
         * @param value The numTokens to set.
         * @return This builder for chaining.
         */
        public Builder setNumTokens(long value) {

            numTokens_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * How many tokens there are in the node state.
         * </pre>
         *
         * <code>uint64 num_tokens = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearNumTokens() {
            bitField0_ = (bitField0_ & ~0x00000004);
            numTokens_ = 0L;
            onChanged();
            return this;
        }

        private long numTokenRelations_;
        /**
         * <pre>
         * How many token relations there are in the node state.
         * </pre>
         *
         * <code>uint64 num_token_relations = 4;</code>
         * @return The numTokenRelations.
         */
        @Override
        public long getNumTokenRelations() {
            return numTokenRelations_;
        }
        /**
         * <pre>
         * How many token relations there are in the node state.
         * </pre>
         *
         * <code>uint64 num_token_relations = 4;</code>
         * @param value The numTokenRelations to set.
         * @return This builder for chaining.
         */
        public Builder setNumTokenRelations(long value) {

            numTokenRelations_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * How many token relations there are in the node state.
         * </pre>
         *
         * <code>uint64 num_token_relations = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearNumTokenRelations() {
            bitField0_ = (bitField0_ & ~0x00000008);
            numTokenRelations_ = 0L;
            onChanged();
            return this;
        }

        private long numNfts_;
        /**
         * <pre>
         * How many NFTs there are in the node state.
         * </pre>
         *
         * <code>uint64 num_nfts = 5;</code>
         * @return The numNfts.
         */
        @Override
        public long getNumNfts() {
            return numNfts_;
        }
        /**
         * <pre>
         * How many NFTs there are in the node state.
         * </pre>
         *
         * <code>uint64 num_nfts = 5;</code>
         * @param value The numNfts to set.
         * @return This builder for chaining.
         */
        public Builder setNumNfts(long value) {

            numNfts_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * How many NFTs there are in the node state.
         * </pre>
         *
         * <code>uint64 num_nfts = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearNumNfts() {
            bitField0_ = (bitField0_ & ~0x00000010);
            numNfts_ = 0L;
            onChanged();
            return this;
        }

        private long numAirdrops_;
        /**
         * <pre>
         * How many airdrop records there are in the node state.
         * </pre>
         *
         * <code>uint64 num_airdrops = 6;</code>
         * @return The numAirdrops.
         */
        @Override
        public long getNumAirdrops() {
            return numAirdrops_;
        }
        /**
         * <pre>
         * How many airdrop records there are in the node state.
         * </pre>
         *
         * <code>uint64 num_airdrops = 6;</code>
         * @param value The numAirdrops to set.
         * @return This builder for chaining.
         */
        public Builder setNumAirdrops(long value) {

            numAirdrops_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * How many airdrop records there are in the node state.
         * </pre>
         *
         * <code>uint64 num_airdrops = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearNumAirdrops() {
            bitField0_ = (bitField0_ & ~0x00000020);
            numAirdrops_ = 0L;
            onChanged();
            return this;
        }

        private long numStakingInfos_;
        /**
         * <pre>
         * How many staking info records there are in the node state.
         * </pre>
         *
         * <code>uint64 num_staking_infos = 7;</code>
         * @return The numStakingInfos.
         */
        @Override
        public long getNumStakingInfos() {
            return numStakingInfos_;
        }
        /**
         * <pre>
         * How many staking info records there are in the node state.
         * </pre>
         *
         * <code>uint64 num_staking_infos = 7;</code>
         * @param value The numStakingInfos to set.
         * @return This builder for chaining.
         */
        public Builder setNumStakingInfos(long value) {

            numStakingInfos_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * How many staking info records there are in the node state.
         * </pre>
         *
         * <code>uint64 num_staking_infos = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearNumStakingInfos() {
            bitField0_ = (bitField0_ & ~0x00000040);
            numStakingInfos_ = 0L;
            onChanged();
            return this;
        }

        private long numTopics_;
        /**
         * <pre>
         * How many topics there are in the node state.
         * </pre>
         *
         * <code>uint64 num_topics = 8;</code>
         * @return The numTopics.
         */
        @Override
        public long getNumTopics() {
            return numTopics_;
        }
        /**
         * <pre>
         * How many topics there are in the node state.
         * </pre>
         *
         * <code>uint64 num_topics = 8;</code>
         * @param value The numTopics to set.
         * @return This builder for chaining.
         */
        public Builder setNumTopics(long value) {

            numTopics_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * How many topics there are in the node state.
         * </pre>
         *
         * <code>uint64 num_topics = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearNumTopics() {
            bitField0_ = (bitField0_ & ~0x00000080);
            numTopics_ = 0L;
            onChanged();
            return this;
        }

        private long numFiles_;
        /**
         * <pre>
         * How many files there are in the node state.
         * </pre>
         *
         * <code>uint64 num_files = 9;</code>
         * @return The numFiles.
         */
        @Override
        public long getNumFiles() {
            return numFiles_;
        }
        /**
         * <pre>
         * How many files there are in the node state.
         * </pre>
         *
         * <code>uint64 num_files = 9;</code>
         * @param value The numFiles to set.
         * @return This builder for chaining.
         */
        public Builder setNumFiles(long value) {

            numFiles_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * How many files there are in the node state.
         * </pre>
         *
         * <code>uint64 num_files = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearNumFiles() {
            bitField0_ = (bitField0_ & ~0x00000100);
            numFiles_ = 0L;
            onChanged();
            return this;
        }

        private long numNodes_;
        /**
         * <pre>
         * How many nodes there are in the network state.
         * </pre>
         *
         * <code>uint64 num_nodes = 10;</code>
         * @return The numNodes.
         */
        @Override
        public long getNumNodes() {
            return numNodes_;
        }
        /**
         * <pre>
         * How many nodes there are in the network state.
         * </pre>
         *
         * <code>uint64 num_nodes = 10;</code>
         * @param value The numNodes to set.
         * @return This builder for chaining.
         */
        public Builder setNumNodes(long value) {

            numNodes_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * How many nodes there are in the network state.
         * </pre>
         *
         * <code>uint64 num_nodes = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearNumNodes() {
            bitField0_ = (bitField0_ & ~0x00000200);
            numNodes_ = 0L;
            onChanged();
            return this;
        }

        private long numSchedules_;
        /**
         * <pre>
         * How many schedules there are in the node state.
         * </pre>
         *
         * <code>uint64 num_schedules = 11;</code>
         * @return The numSchedules.
         */
        @Override
        public long getNumSchedules() {
            return numSchedules_;
        }
        /**
         * <pre>
         * How many schedules there are in the node state.
         * </pre>
         *
         * <code>uint64 num_schedules = 11;</code>
         * @param value The numSchedules to set.
         * @return This builder for chaining.
         */
        public Builder setNumSchedules(long value) {

            numSchedules_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * How many schedules there are in the node state.
         * </pre>
         *
         * <code>uint64 num_schedules = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearNumSchedules() {
            bitField0_ = (bitField0_ & ~0x00000400);
            numSchedules_ = 0L;
            onChanged();
            return this;
        }

        private long numContractStorageSlots_;
        /**
         * <pre>
         * How many contract storage slots there are in the node state.
         * </pre>
         *
         * <code>uint64 num_contract_storage_slots = 12;</code>
         * @return The numContractStorageSlots.
         */
        @Override
        public long getNumContractStorageSlots() {
            return numContractStorageSlots_;
        }
        /**
         * <pre>
         * How many contract storage slots there are in the node state.
         * </pre>
         *
         * <code>uint64 num_contract_storage_slots = 12;</code>
         * @param value The numContractStorageSlots to set.
         * @return This builder for chaining.
         */
        public Builder setNumContractStorageSlots(long value) {

            numContractStorageSlots_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * How many contract storage slots there are in the node state.
         * </pre>
         *
         * <code>uint64 num_contract_storage_slots = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearNumContractStorageSlots() {
            bitField0_ = (bitField0_ & ~0x00000800);
            numContractStorageSlots_ = 0L;
            onChanged();
            return this;
        }

        private long numContractBytecodes_;
        /**
         * <pre>
         * How many contract bytecodes there are in the node state.
         * </pre>
         *
         * <code>uint64 num_contract_bytecodes = 13;</code>
         * @return the numContractBytecodes.
         */
        @Override
        public long getNumContractBytecodes() {
            return numContractBytecodes_;
        }
        /**
         * <pre>
         * How many contract bytecodes there are in the node state.
         * </pre>
         *
         * <code>uint64 num_contract_bytecodes = 13;</code>
         * @param value The numContractBytecodes to set.
         * @return This builder for chaining.
         */
        public Builder setNumContractBytecodes(long value) {

            numContractBytecodes_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * How many contract bytecodes there are in the node state.
         * </pre>
         *
         * <code>uint64 num_contract_bytecodes = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearNumContractBytecodes() {
            bitField0_ = (bitField0_ & ~0x00001000);
            numContractBytecodes_ = 0L;
            onChanged();
            return this;
        }

        private long numHooks_;
        /**
         * <pre>
         * How many hooks there are in the node state.
         * </pre>
         *
         * <code>uint64 num_hooks = 14;</code>
         * @return the numHooks.
         */
        @Override
        public long getNumHooks() {
            return numHooks_;
        }
        /**
         * <pre>
         * How many hooks there are in the node state.
         * </pre>
         *
         * <code>uint64 num_hooks = 14;</code>
         * @param value The numHooks to set.
         * @return This builder for chaining.
         */
        public Builder setNumHooks(long value) {

            numHooks_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * How many hooks there are in the node state.
         * </pre>
         *
         * <code>uint64 num_hooks = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearNumHooks() {
            bitField0_ = (bitField0_ & ~0x00002000);
            numHooks_ = 0L;
            onChanged();
            return this;
        }

        private long numEvmHookStorageSlots_;
        /**
         * <pre>
         * How many EVM hook storage slots there are in the node state.
         * </pre>
         *
         * <code>uint64 num_evm_hook_storage_slots = 15;</code>
         * @return the numEvmHookStorageSlots.
         */
        @Override
        public long getNumEvmHookStorageSlots() {
            return numEvmHookStorageSlots_;
        }
        /**
         * <pre>
         * How many EVM hook storage slots there are in the node state.
         * </pre>
         *
         * <code>uint64 num_evm_hook_storage_slots = 15;</code>
         * @param value The numEvmHookStorageSlots to set.
         * @return This builder for chaining.
         */
        public Builder setNumEvmHookStorageSlots(long value) {

            numEvmHookStorageSlots_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * How many EVM hook storage slots there are in the node state.
         * </pre>
         *
         * <code>uint64 num_evm_hook_storage_slots = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearNumEvmHookStorageSlots() {
            bitField0_ = (bitField0_ & ~0x00004000);
            numEvmHookStorageSlots_ = 0L;
            onChanged();
            return this;
        }

        private long numRegisteredNodes_;
        /**
         * <pre>
         * How many registered nodes there are in the node state.
         * </pre>
         *
         * <code>uint64 num_registered_nodes = 16;</code>
         * @return the numRegisteredNodes.
         */
        @Override
        public long getNumRegisteredNodes() {
            return numRegisteredNodes_;
        }
        /**
         * <pre>
         * How many registered nodes there are in the node state.
         * </pre>
         *
         * <code>uint64 num_registered_nodes = 16;</code>
         * @param value The numRegisteredNodes to set.
         * @return This builder for chaining.
         */
        public Builder setNumRegisteredNodes(long value) {

            numRegisteredNodes_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * How many registered nodes there are in the node state.
         * </pre>
         *
         * <code>uint64 num_registered_nodes = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearNumRegisteredNodes() {
            bitField0_ = (bitField0_ & ~0x00008000);
            numRegisteredNodes_ = 0L;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.node.state.entity.EntityCounts)
    }

    // @@protoc_insertion_point(class_scope:com.evnovia.hapi.node.state.entity.EntityCounts)
    private static final EntityCounts DEFAULT_INSTANCE;
    static {
        // The class checks that the protobuf runtime on the classpath is compatible with the
        // version this class targets. If it is not, class initialization fails and this type
        // cannot be used at all.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                34,
                0,
                "",
                "EntityCounts");
        // Created after the version check and before PARSER is initialized. The private
        // constructor touches neither, so this order is safe for static initialization.
        DEFAULT_INSTANCE = new EntityCounts();
    }

    /**
     * Returns one shared immutable instance with all counts 0. newBuilder, toBuilder and mergeFrom
     * all test against it by identity.
     */
    public static EntityCounts getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<EntityCounts>
            PARSER = new com.google.protobuf.AbstractParser<EntityCounts>() {
        @Override
        public EntityCounts parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parsing always starts from a fresh builder, so the parser can be shared across
            // threads without shared mutable state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The fields read before the failure are attached to the exception. Callers can
                // recover them with getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // This path cannot be reached while build never checks required fields here, but
                // any such failure would still be reported as a protocol error carrying the
                // partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped so that every failure from parsePartialFrom has a
                // single exception type and carries the partial result.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used instead of build because this type has no required fields to
            // check.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared parser used by every parseFrom overload.
     */
    public static com.google.protobuf.Parser<EntityCounts> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<EntityCounts> getParserForType() {
        return PARSER;
    }

    @Override
    public EntityCounts getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

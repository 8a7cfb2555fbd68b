/*
 * Holds one block-stream state record as an immutable protobuf message with a mutable Builder, and
 * converts it to and from the protobuf wire format. Values enter through the Builder's setters,
 * its merge methods or the stream parser. The Builder tracks one bit per field, and buildPartial
 * copies the marked fields into a new message while translating those bits into the message's
 * narrower presence mask, which covers only the five nested-message fields. The message serializes
 * through writeTo and getSerializedSize, skipping scalars that hold their zero, empty or false
 * default, and it caches both its size and its hash. After a build, the repeated byte lists are
 * shared between builder and message and are copied on the builder's next write, so a built
 * message never sees later builder changes.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.GeneratedMessage;

/**
 * Protobuf type {@code com.evnovia.hapi.node.state.blockstream.BlockStreamInfo}
 */
public final class BlockStreamInfo extends com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:com.evnovia.hapi.node.state.blockstream.BlockStreamInfo)
        BlockStreamInfoOrBuilder {
    /**
     * Fixed id for Java serialization of this type; changing it stops previously serialized
     * instances from deserializing into this class.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class initialization and checks that the protobuf runtime on the classpath
        // is compatible with the version numbers listed here; an incompatible runtime makes
        // loading this class fail instead of producing wrong encodings later.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */4,
                /* minor= */
                34,
                /* patch= */0,
                /* suffix= */"",
                "BlockStreamInfo");
    }

    // Use BlockStreamInfo.newBuilder() to construct.
    private BlockStreamInfo(GeneratedMessage.Builder<?> builder) {
        // Used by buildPartial; the field initializers below supply every default first, and
        // buildPartial0 then overwrites only the fields whose builder bit is set.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE; it gives each bytes field ByteString.EMPTY and each
     * repeated field an empty list, so no getter on the default ever returns null.
     */
    private BlockStreamInfo() {
        trailingOutputHashes_ = com.google.protobuf.ByteString.EMPTY;
        trailingBlockHashes_ = com.google.protobuf.ByteString.EMPTY;
        inputTreeRootHash_ = com.google.protobuf.ByteString.EMPTY;
        startOfBlockStateHash_ = com.google.protobuf.ByteString.EMPTY;
        // emptyList yields an unmodifiable list, so the shared default instance cannot be altered
        // through its list getters.
        rightmostPrecedingStateChangesTreeHashes_ = emptyList(com.google.protobuf.ByteString.class);
        consensusHeaderRootHash_ = com.google.protobuf.ByteString.EMPTY;
        outputItemRootHash_ = com.google.protobuf.ByteString.EMPTY;
        traceDataRootHash_ = com.google.protobuf.ByteString.EMPTY;
        intermediatePreviousBlockRootHashes_ = emptyList(com.google.protobuf.ByteString.class);
    }

    /**
     * Descriptor owned by BlockStreamInfoOuterClass; hashCode seeds from it, and the reflection
     * accessors are keyed to this one instance.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return com.evretor.api.proto.java.BlockStreamInfoOuterClass
                .internal_static_com_evnovia_hapi_node_state_blockstream_BlockStreamInfo_descriptor;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return com.evretor.api.proto.java.BlockStreamInfoOuterClass
                .internal_static_com_evnovia_hapi_node_state_blockstream_BlockStreamInfo_descriptor;
    }

    /**
     * On first use, binds the reflection accessors for this message and its Builder; later calls
     * reuse the already-initialized table.
     */
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return com.evretor.api.proto.java.BlockStreamInfoOuterClass
                .internal_static_com_evnovia_hapi_node_state_blockstream_BlockStreamInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(BlockStreamInfo.class, Builder.class);
    }

    /**
     * Presence bits for the five nested-message fields only: 0x1 block_time, 0x2 block_end_time,
     * 0x4 creation_software_version, 0x8 last_interval_process_time, 0x10 last_handle_time.
     * Scalar, bytes and repeated fields have no bit here; on this side they count as present only
     * when they differ from their default.
     */
    private int bitField0_;
    /**
     * Field numbers are mixed into hashCode and match the numbers encoded in the wire tags that
     * writeTo emits and the Builder's parser matches.
     */
    public static final int BLOCK_NUMBER_FIELD_NUMBER = 1;
    /**
     * Holds a uint64 in a signed long: values at or above 2^63 read back negative, for example
     * 2^63 appears as Long.MIN_VALUE, but they are still written and compared bit for bit.
     */
    private long blockNumber_ = 0L;

    /**
     * <code>uint64 block_number = 1;</code>
     *
     * @return The blockNumber.
     */
    @Override
    public long getBlockNumber() {
        return blockNumber_;
    }

    public static final int BLOCK_TIME_FIELD_NUMBER = 2;
    private com.evretor.api.proto.java.Timestamp blockTime_;

    /**
     * <code>.com.evnovia.hapi.node.base.Timestamp block_time = 2;</code>
     *
     * @return Whether the blockTime field is set.
     */
    @Override
    public boolean hasBlockTime() {
        // Tests message bit 0x1; the Builder tracks the same field under bit 0x2, and
        // buildPartial0 translates one bit into the other.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.com.evnovia.hapi.node.base.Timestamp block_time = 2;</code>
     *
     * @return The blockTime.
     */
    @Override
    public com.evretor.api.proto.java.Timestamp getBlockTime() {
        // Never returns null; an unset field yields Timestamp's shared default instance, so only
        // hasBlockTime tells an unset field from one explicitly set to an empty Timestamp.
        return blockTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : blockTime_;
    }

    /**
     * <code>.com.evnovia.hapi.node.base.Timestamp block_time = 2;</code>
     */
    @Override
    public com.evretor.api.proto.java.TimestampOrBuilder getBlockTimeOrBuilder() {
        // Returns the same object as getBlockTime, because a built message holds no nested builder
        // and the read-only view is the message itself.
        return blockTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : blockTime_;
    }

    public static final int TRAILING_OUTPUT_HASHES_FIELD_NUMBER = 3;
    /**
     * Immutable bytes; an empty value is never written, so after a round trip an empty value and
     * an unset one cannot be told apart.
     */
    private com.google.protobuf.ByteString trailingOutputHashes_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>bytes trailing_output_hashes = 3;</code>
     *
     * @return The trailingOutputHashes.
     */
    @Override
    public com.google.protobuf.ByteString getTrailingOutputHashes() {
        return trailingOutputHashes_;
    }

    public static final int TRAILING_BLOCK_HASHES_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString trailingBlockHashes_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>bytes trailing_block_hashes = 4;</code>
     *
     * @return The trailingBlockHashes.
     */
    @Override
    public com.google.protobuf.ByteString getTrailingBlockHashes() {
        return trailingBlockHashes_;
    }

    public static final int INPUT_TREE_ROOT_HASH_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString inputTreeRootHash_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>bytes input_tree_root_hash = 5;</code>
     *
     * @return The inputTreeRootHash.
     */
    @Override
    public com.google.protobuf.ByteString getInputTreeRootHash() {
        return inputTreeRootHash_;
    }

    public static final int START_OF_BLOCK_STATE_HASH_FIELD_NUMBER = 6;
    /**
     * Like the other bytes fields, it is replaced only by buildPartial0 and is never changed after
     * the message is built.
     */
    private com.google.protobuf.ByteString startOfBlockStateHash_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>bytes start_of_block_state_hash = 6;</code>
     *
     * @return The startOfBlockStateHash.
     */
    @Override
    public com.google.protobuf.ByteString getStartOfBlockStateHash() {
        return startOfBlockStateHash_;
    }

    public static final int NUM_PRECEDING_STATE_CHANGES_ITEMS_FIELD_NUMBER = 7;
    /**
     * Written only when non-zero, like every uint64 in this message, so zero and absent decode the
     * same.
     */
    private long numPrecedingStateChangesItems_ = 0L;

    /**
     * <code>uint64 num_preceding_state_changes_items = 7;</code>
     *
     * @return The numPrecedingStateChangesItems.
     */
    @Override
    public long getNumPrecedingStateChangesItems() {
        return numPrecedingStateChangesItems_;
    }

    public static final int RIGHTMOST_PRECEDING_STATE_CHANGES_TREE_HASHES_FIELD_NUMBER = 8;

    /**
     * Set by buildPartial0 to the builder's list after that list is made immutable, so this
     * message never modifies it and can share it safely.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> rightmostPrecedingStateChangesTreeHashes_ =
            emptyList(com.google.protobuf.ByteString.class);

    /**
     * <code>repeated bytes rightmost_preceding_state_changes_tree_hashes = 8;</code>
     *
     * @return A list containing the rightmostPrecedingStateChangesTreeHashes.
     */
    @Override
    public java.util.List<com.google.protobuf.ByteString> getRightmostPrecedingStateChangesTreeHashesList() {
        // Returns the internal list directly; because it is immutable, callers cannot alter this
        // message through it.
        return rightmostPrecedingStateChangesTreeHashes_;
    }

    /**
     * <code>repeated bytes rightmost_preceding_state_changes_tree_hashes = 8;</code>
     *
     * @return The count of rightmostPrecedingStateChangesTreeHashes.
     */
    @Override
    public int getRightmostPrecedingStateChangesTreeHashesCount() {
        // Counts every element, including empty ByteStrings, each of which is still written as its
        // own entry.
        return rightmostPrecedingStateChangesTreeHashes_.size();
    }

    /**
     * <code>repeated bytes rightmost_preceding_state_changes_tree_hashes = 8;</code>
     *
     * @param index The index of the element to return.
     * @return The rightmostPrecedingStateChangesTreeHashes at the given index.
     */
    @Override
    public com.google.protobuf.ByteString getRightmostPrecedingStateChangesTreeHashes(int index) {
        // Valid indexes run from 0 to count minus 1; any other index makes the list throw
        // IndexOutOfBoundsException.
        return rightmostPrecedingStateChangesTreeHashes_.get(index);
    }

    public static final int BLOCK_END_TIME_FIELD_NUMBER = 9;
    private com.evretor.api.proto.java.Timestamp blockEndTime_;

    /**
     * <code>.com.evnovia.hapi.node.base.Timestamp block_end_time = 9;</code>
     *
     * @return Whether the blockEndTime field is set.
     */
    @Override
    public boolean hasBlockEndTime() {
        // Tests message bit 0x2, which buildPartial0 sets from builder bit 0x100.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.com.evnovia.hapi.node.base.Timestamp block_end_time = 9;</code>
     *
     * @return The blockEndTime.
     */
    @Override
    public com.evretor.api.proto.java.Timestamp getBlockEndTime() {
        // Falls back to the default Timestamp when unset, so callers that need to know whether the
        // field was set must check hasBlockEndTime first.
        return blockEndTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : blockEndTime_;
    }

    /**
     * <code>.com.evnovia.hapi.node.base.Timestamp block_end_time = 9;</code>
     */
    @Override
    public com.evretor.api.proto.java.TimestampOrBuilder getBlockEndTimeOrBuilder() {
        return blockEndTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : blockEndTime_;
    }

    public static final int POST_UPGRADE_WORK_DONE_FIELD_NUMBER = 10;
    /**
     * False is the default, and writeTo skips it, so false and absent decode the same.
     */
    private boolean postUpgradeWorkDone_ = false;

    /**
     * <code>bool post_upgrade_work_done = 10;</code>
     *
     * @return The postUpgradeWorkDone.
     */
    @Override
    public boolean getPostUpgradeWorkDone() {
        return postUpgradeWorkDone_;
    }

    public static final int CREATION_SOFTWARE_VERSION_FIELD_NUMBER = 11;
    /**
     * Stays null until a builder supplies a value; the getters then substitute SemanticVersion's
     * default instance.
     */
    private com.evretor.api.proto.java.SemanticVersion creationSoftwareVersion_;

    /**
     * <code>.com.evnovia.hapi.node.base.SemanticVersion creation_software_version = 11;</code>
     *
     * @return Whether the creationSoftwareVersion field is set.
     */
    @Override
    public boolean hasCreationSoftwareVersion() {
        // Tests message bit 0x4, which buildPartial0 sets from builder bit 0x400.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.com.evnovia.hapi.node.base.SemanticVersion creation_software_version = 11;</code>
     *
     * @return The creationSoftwareVersion.
     */
    @Override
    public com.evretor.api.proto.java.SemanticVersion getCreationSoftwareVersion() {
        // Never null; an unset version reads as SemanticVersion's default instance.
        return creationSoftwareVersion_ == null
                ? com.evretor.api.proto.java.SemanticVersion.getDefaultInstance()
                : creationSoftwareVersion_;
    }

    /**
     * <code>.com.evnovia.hapi.node.base.SemanticVersion creation_software_version = 11;</code>
     */
    @Override
    public com.evretor.api.proto.java.SemanticVersionOrBuilder getCreationSoftwareVersionOrBuilder() {
        return creationSoftwareVersion_ == null
                ? com.evretor.api.proto.java.SemanticVersion.getDefaultInstance()
                : creationSoftwareVersion_;
    }

    public static final int LAST_INTERVAL_PROCESS_TIME_FIELD_NUMBER = 12;
    /**
     * Null when unset; only message bit 0x8 records whether it was assigned.
     */
    private com.evretor.api.proto.java.Timestamp lastIntervalProcessTime_;

    /**
     * <code>.com.evnovia.hapi.node.base.Timestamp last_interval_process_time = 12;</code>
     *
     * @return Whether the lastIntervalProcessTime field is set.
     */
    @Override
    public boolean hasLastIntervalProcessTime() {
        // Tests message bit 0x8, which buildPartial0 sets from builder bit 0x800.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>.com.evnovia.hapi.node.base.Timestamp last_interval_process_time = 12;</code>
     *
     * @return The lastIntervalProcessTime.
     */
    @Override
    public com.evretor.api.proto.java.Timestamp getLastIntervalProcessTime() {
        return lastIntervalProcessTime_ == null
                ? com.evretor.api.proto.java.Timestamp.getDefaultInstance()
                : lastIntervalProcessTime_;
    }

    /**
     * <code>.com.evnovia.hapi.node.base.Timestamp last_interval_process_time = 12;</code>
     */
    @Override
    public com.evretor.api.proto.java.TimestampOrBuilder getLastIntervalProcessTimeOrBuilder() {
        return lastIntervalProcessTime_ == null
                ? com.evretor.api.proto.java.Timestamp.getDefaultInstance()
                : lastIntervalProcessTime_;
    }

    public static final int LAST_HANDLE_TIME_FIELD_NUMBER = 13;
    /**
     * Null when unset; presence is carried by message bit 0x10.
     */
    private com.evretor.api.proto.java.Timestamp lastHandleTime_;

    /**
     * <code>.com.evnovia.hapi.node.base.Timestamp last_handle_time = 13;</code>
     *
     * @return Whether the lastHandleTime field is set.
     */
    @Override
    public boolean hasLastHandleTime() {
        // Tests message bit 0x10, which buildPartial0 sets from builder bit 0x1000.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>.com.evnovia.hapi.node.base.Timestamp last_handle_time = 13;</code>
     *
     * @return The lastHandleTime.
     */
    @Override
    public com.evretor.api.proto.java.Timestamp getLastHandleTime() {
        return lastHandleTime_ == null
                ? com.evretor.api.proto.java.Timestamp.getDefaultInstance()
                : lastHandleTime_;
    }

    /**
     * <code>.com.evnovia.hapi.node.base.Timestamp last_handle_time = 13;</code>
     */
    @Override
    public com.evretor.api.proto.java.TimestampOrBuilder getLastHandleTimeOrBuilder() {
        return lastHandleTime_ == null
                ? com.evretor.api.proto.java.Timestamp.getDefaultInstance()
                : lastHandleTime_;
    }

    public static final int CONSENSUS_HEADER_ROOT_HASH_FIELD_NUMBER = 14;
    /**
     * Like the other root-hash bytes fields, it defaults to empty and is omitted from the output
     * when empty.
     */
    private com.google.protobuf.ByteString consensusHeaderRootHash_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>bytes consensus_header_root_hash = 14;</code>
     *
     * @return The consensusHeaderRootHash.
     */
    @Override
    public com.google.protobuf.ByteString getConsensusHeaderRootHash() {
        return consensusHeaderRootHash_;
    }

    public static final int OUTPUT_ITEM_ROOT_HASH_FIELD_NUMBER = 15;
    private com.google.protobuf.ByteString outputItemRootHash_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>bytes output_item_root_hash = 15;</code>
     *
     * @return The outputItemRootHash.
     */
    @Override
    public com.google.protobuf.ByteString getOutputItemRootHash() {
        return outputItemRootHash_;
    }

    public static final int TRACE_DATA_ROOT_HASH_FIELD_NUMBER = 16;
    private com.google.protobuf.ByteString traceDataRootHash_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>bytes trace_data_root_hash = 16;</code>
     *
     * @return The traceDataRootHash.
     */
    @Override
    public com.google.protobuf.ByteString getTraceDataRootHash() {
        return traceDataRootHash_;
    }

    public static final int INTERMEDIATE_PREVIOUS_BLOCK_ROOT_HASHES_FIELD_NUMBER = 17;

    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> intermediatePreviousBlockRootHashes_ =
            emptyList(com.google.protobuf.ByteString.class);

    /**
     * <code>repeated bytes intermediate_previous_block_root_hashes = 17;</code>
     *
     * @return A list containing the intermediatePreviousBlockRootHashes.
     */
    @Override
    public java.util.List<com.google.protobuf.ByteString> getIntermediatePreviousBlockRootHashesList() {
        // Returns the shared immutable list; changing it requires a Builder.
        return intermediatePreviousBlockRootHashes_;
    }

    /**
     * <code>repeated bytes intermediate_previous_block_root_hashes = 17;</code>
     *
     * @return The count of intermediatePreviousBlockRootHashes.
     */
    @Override
    public int getIntermediatePreviousBlockRootHashesCount() {
        return intermediatePreviousBlockRootHashes_.size();
    }

    /**
     * <code>repeated bytes intermediate_previous_block_root_hashes = 17;</code>
     *
     * @param index The index of the element to return.
     * @return The intermediatePreviousBlockRootHashes at the given index.
     */
    @Override
    public com.google.protobuf.ByteString getIntermediatePreviousBlockRootHashes(int index) {
        return intermediatePreviousBlockRootHashes_.get(index);
    }

    public static final int INTERMEDIATE_BLOCK_ROOTS_LEAF_COUNT_FIELD_NUMBER = 18;
    /**
     * A uint64 held in a long and written only when non-zero.
     */
    private long intermediateBlockRootsLeafCount_ = 0L;

    /**
     * <code>uint64 intermediate_block_roots_leaf_count = 18;</code>
     *
     * @return The intermediateBlockRootsLeafCount.
     */
    @Override
    public long getIntermediateBlockRootsLeafCount() {
        return intermediateBlockRootsLeafCount_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means known incomplete and 1 means known
     * complete.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // A cached 1 answers immediately; 0 is never stored by the code shown.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field in this message is required, so the first check records 1 and the method
        // returns true on every call.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and then the unknown fields kept from parsing,
     * so fields this class does not know survive a parse-and-write round trip.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // A scalar at its default (0, empty or false) is skipped, because absent and default
        // decode to the same value.
        if (blockNumber_ != 0L) {
            output.writeUInt64(1, blockNumber_);
        }
        // Message fields are written whenever their presence bit is set, so one explicitly set to
        // an empty Timestamp is still emitted as a zero-length nested message.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getBlockTime());
        }
        if (!trailingOutputHashes_.isEmpty()) {
            output.writeBytes(3, trailingOutputHashes_);
        }
        if (!trailingBlockHashes_.isEmpty()) {
            output.writeBytes(4, trailingBlockHashes_);
        }
        if (!inputTreeRootHash_.isEmpty()) {
            output.writeBytes(5, inputTreeRootHash_);
        }
        if (!startOfBlockStateHash_.isEmpty()) {
            output.writeBytes(6, startOfBlockStateHash_);
        }
        if (numPrecedingStateChangesItems_ != 0L) {
            output.writeUInt64(7, numPrecedingStateChangesItems_);
        }
        // Each element becomes its own tagged, length-delimited entry in list order; an empty list
        // writes nothing, while an empty element is still written.
        for (int i = 0; i < rightmostPrecedingStateChangesTreeHashes_.size(); i++) {
            output.writeBytes(8, rightmostPrecedingStateChangesTreeHashes_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(9, getBlockEndTime());
        }
        if (postUpgradeWorkDone_ != false) {
            output.writeBool(10, postUpgradeWorkDone_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(11, getCreationSoftwareVersion());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(12, getLastIntervalProcessTime());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(13, getLastHandleTime());
        }
        if (!consensusHeaderRootHash_.isEmpty()) {
            output.writeBytes(14, consensusHeaderRootHash_);
        }
        if (!outputItemRootHash_.isEmpty()) {
            output.writeBytes(15, outputItemRootHash_);
        }
        if (!traceDataRootHash_.isEmpty()) {
            output.writeBytes(16, traceDataRootHash_);
        }
        // Field 17 entries are written the same way as field 8, each with its own two-byte tag.
        for (int i = 0; i < intermediatePreviousBlockRootHashes_.size(); i++) {
            output.writeBytes(17, intermediatePreviousBlockRootHashes_.get(i));
        }
        if (intermediateBlockRootsLeafCount_ != 0L) {
            output.writeUInt64(18, intermediateBlockRootsLeafCount_);
        }
        // Re-emits bytes from fields this class did not recognize when parsing, after all known
        // fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and starts at -1 meaning not computed; because the message is
        // immutable, the first result stays correct for its lifetime.
        int size = memoizedSize;
        if (size != -1) return size;

        // Must count exactly the bytes writeTo emits, because toByteArray sizes its buffer from
        // this result; a change to one method needs the matching change in the other.
        size = 0;
        if (blockNumber_ != 0L) {
            size += com.google.protobuf.CodedOutputStream.computeUInt64Size(1, blockNumber_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getBlockTime());
        }
        if (!trailingOutputHashes_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, trailingOutputHashes_);
        }
        if (!trailingBlockHashes_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, trailingBlockHashes_);
        }
        if (!inputTreeRootHash_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(5, inputTreeRootHash_);
        }
        if (!startOfBlockStateHash_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(6, startOfBlockStateHash_);
        }
        if (numPrecedingStateChangesItems_ != 0L) {
            size += com.google.protobuf.CodedOutputStream.computeUInt64Size(7, numPrecedingStateChangesItems_);
        }
        {
            // Repeated bytes are summed without tags first; computeBytesSizeNoTag counts each
            // element's varint length prefix plus its payload.
            int dataSize = 0;
            for (int i = 0; i < rightmostPrecedingStateChangesTreeHashes_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream.computeBytesSizeNoTag(
                        rightmostPrecedingStateChangesTreeHashes_.get(i));
            }
            size += dataSize;
            // Field 8's tag is 8<<3|2 = 66, which fits one varint byte, so each element adds one
            // tag byte; for example two 32-byte hashes take 2*(1+32) + 2*1 = 68 bytes.
            size += 1 * getRightmostPrecedingStateChangesTreeHashesList().size();
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(9, getBlockEndTime());
        }
        if (postUpgradeWorkDone_ != false) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(10, postUpgradeWorkDone_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(11, getCreationSoftwareVersion());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(12, getLastIntervalProcessTime());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(13, getLastHandleTime());
        }
        if (!consensusHeaderRootHash_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(14, consensusHeaderRootHash_);
        }
        if (!outputItemRootHash_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(15, outputItemRootHash_);
        }
        if (!traceDataRootHash_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(16, traceDataRootHash_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < intermediatePreviousBlockRootHashes_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream.computeBytesSizeNoTag(
                        intermediatePreviousBlockRootHashes_.get(i));
            }
            size += dataSize;
            // Field 17's tag is 17<<3|2 = 138, which needs two varint bytes, so each element adds
            // two; for example three 48-byte hashes take 3*(1+48) + 3*2 = 153 bytes.
            size += 2 * getIntermediatePreviousBlockRootHashesList().size();
        }
        if (intermediateBlockRootsLeafCount_ != 0L) {
            size += com.google.protobuf.CodedOutputStream.computeUInt64Size(18, intermediateBlockRootsLeafCount_);
        }
        // Includes the unknown fields so that the total matches what writeTo appends last.
        size += getUnknownFields().getSerializedSize();
        // Caches the total; a later call returns it without walking the fields again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut that avoids comparing every field of the same object.
        if (obj == this) {
            return true;
        }
        // Any object that is not a BlockStreamInfo is handed to the base-class comparison rather
        // than rejected here.
        if (!(obj instanceof BlockStreamInfo)) {
            return super.equals(obj);
        }
        BlockStreamInfo other = (BlockStreamInfo) obj;

        // Scalars are compared by value; for uint64 fields a plain long comparison is enough
        // because equality does not depend on sign.
        if (getBlockNumber() != other.getBlockNumber()) return false;
        // Presence must match first, so a field explicitly set to an empty Timestamp is not equal
        // to an unset one, even though both getters return the same default.
        if (hasBlockTime() != other.hasBlockTime()) return false;
        if (hasBlockTime()) {
            if (!getBlockTime().equals(other.getBlockTime())) return false;
        }
        // ByteString equality compares contents, not references.
        if (!getTrailingOutputHashes().equals(other.getTrailingOutputHashes())) return false;
        if (!getTrailingBlockHashes().equals(other.getTrailingBlockHashes())) return false;
        if (!getInputTreeRootHash().equals(other.getInputTreeRootHash())) return false;
        if (!getStartOfBlockStateHash().equals(other.getStartOfBlockStateHash())) return false;
        if (getNumPrecedingStateChangesItems() != other.getNumPrecedingStateChangesItems()) return false;
        // List equality is element by element in order, so the same hashes in a different order
        // make the messages unequal.
        if (!getRightmostPrecedingStateChangesTreeHashesList()
                .equals(other.getRightmostPrecedingStateChangesTreeHashesList())) return false;
        if (hasBlockEndTime() != other.hasBlockEndTime()) return false;
        if (hasBlockEndTime()) {
            if (!getBlockEndTime().equals(other.getBlockEndTime())) return false;
        }
        if (getPostUpgradeWorkDone() != other.getPostUpgradeWorkDone()) return false;
        if (hasCreationSoftwareVersion() != other.hasCreationSoftwareVersion()) return false;
        if (hasCreationSoftwareVersion()) {
            if (!getCreationSoftwareVersion().equals(other.getCreationSoftwareVersion())) return false;
        }
        if (hasLastIntervalProcessTime() != other.hasLastIntervalProcessTime()) return false;
        if (hasLastIntervalProcessTime()) {
            if (!getLastIntervalProcessTime().equals(other.getLastIntervalProcessTime())) return false;
        }
        if (hasLastHandleTime() != other.hasLastHandleTime()) return false;
        if (hasLastHandleTime()) {
            if (!getLastHandleTime().equals(other.getLastHandleTime())) return false;
        }
        if (!getConsensusHeaderRootHash().equals(other.getConsensusHeaderRootHash())) return false;
        if (!getOutputItemRootHash().equals(other.getOutputItemRootHash())) return false;
        if (!getTraceDataRootHash().equals(other.getTraceDataRootHash())) return false;
        if (!getIntermediatePreviousBlockRootHashesList()
                .equals(other.getIntermediatePreviousBlockRootHashesList())) return false;
        if (getIntermediateBlockRootsLeafCount() != other.getIntermediateBlockRootsLeafCount()) return false;
        // Unknown fields take part in equality, so two messages with equal known fields still
        // differ if only one carried unrecognized data.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is inherited, with 0 meaning not yet computed; a hash that happens to
        // come out as 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with the descriptor's hash so that messages of other types with equal field values
        // tend to hash apart; each field then mixes in its number with factor 37 and its value
        // with factor 53.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + BLOCK_NUMBER_FIELD_NUMBER;
        // hashLong folds the 64-bit value into an int, so uint64 values that differ only in their
        // high 32 bits can still collide.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getBlockNumber());
        // Optional message fields contribute only when present, matching equals, which compares
        // them only when both sides have them.
        if (hasBlockTime()) {
            hash = (37 * hash) + BLOCK_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getBlockTime().hashCode();
        }
        hash = (37 * hash) + TRAILING_OUTPUT_HASHES_FIELD_NUMBER;
        hash = (53 * hash) + getTrailingOutputHashes().hashCode();
        hash = (37 * hash) + TRAILING_BLOCK_HASHES_FIELD_NUMBER;
        hash = (53 * hash) + getTrailingBlockHashes().hashCode();
        hash = (37 * hash) + INPUT_TREE_ROOT_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getInputTreeRootHash().hashCode();
        hash = (37 * hash) + START_OF_BLOCK_STATE_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getStartOfBlockStateHash().hashCode();
        hash = (37 * hash) + NUM_PRECEDING_STATE_CHANGES_ITEMS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getNumPrecedingStateChangesItems());
        // Lists contribute only when non-empty; an empty list on both sides is equal under equals
        // and adds nothing here, which keeps hash and equality consistent.
        if (getRightmostPrecedingStateChangesTreeHashesCount() > 0) {
            hash = (37 * hash) + RIGHTMOST_PRECEDING_STATE_CHANGES_TREE_HASHES_FIELD_NUMBER;
            hash = (53 * hash) + getRightmostPrecedingStateChangesTreeHashesList().hashCode();
        }
        if (hasBlockEndTime()) {
            hash = (37 * hash) + BLOCK_END_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getBlockEndTime().hashCode();
        }
        hash = (37 * hash) + POST_UPGRADE_WORK_DONE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getPostUpgradeWorkDone());
        if (hasCreationSoftwareVersion()) {
            hash = (37 * hash) + CREATION_SOFTWARE_VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getCreationSoftwareVersion().hashCode();
        }
        if (hasLastIntervalProcessTime()) {
            hash = (37 * hash) + LAST_INTERVAL_PROCESS_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getLastIntervalProcessTime().hashCode();
        }
        if (hasLastHandleTime()) {
            hash = (37 * hash) + LAST_HANDLE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getLastHandleTime().hashCode();
        }
        hash = (37 * hash) + CONSENSUS_HEADER_ROOT_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getConsensusHeaderRootHash().hashCode();
        hash = (37 * hash) + OUTPUT_ITEM_ROOT_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getOutputItemRootHash().hashCode();
        hash = (37 * hash) + TRACE_DATA_ROOT_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getTraceDataRootHash().hashCode();
        if (getIntermediatePreviousBlockRootHashesCount() > 0) {
            hash = (37 * hash) + INTERMEDIATE_PREVIOUS_BLOCK_ROOT_HASHES_FIELD_NUMBER;
            hash = (53 * hash) + getIntermediatePreviousBlockRootHashesList().hashCode();
        }
        hash = (37 * hash) + INTERMEDIATE_BLOCK_ROOTS_LEAF_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getIntermediateBlockRootsLeafCount());
        // Unknown fields are mixed in last with factor 29, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Stores the result so later calls skip the walk; this is sound because the message never
        // changes.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a complete message from the buffer's remaining bytes; malformed input throws
     * InvalidProtocolBufferException.
     */
    public static BlockStreamInfo parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed down to nested message parsing and to unknown-field handling in
     * Builder.mergeFrom.
     */
    public static BlockStreamInfo parseFrom(
            java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Same as the ByteBuffer form but reads from an immutable ByteString.
     */
    public static BlockStreamInfo parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BlockStreamInfo parseFrom(
            com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the whole array as one message; the array must hold exactly one encoded
     * BlockStreamInfo and nothing after it.
     */
    public static BlockStreamInfo parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BlockStreamInfo parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so an I/O failure surfaces as the
     * underlying IOException instead of being wrapped.
     */
    public static BlockStreamInfo parseFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static BlockStreamInfo parseFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which allows several messages
     * to be read in sequence from one stream; at end of stream it returns null instead of a
     * message.
     */
    public static BlockStreamInfo parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static BlockStreamInfo parseDelimitedFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already positioned CodedInputStream, for embedding this message in a larger
     * hand-read stream.
     */
    public static BlockStreamInfo parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static BlockStreamInfo parseFrom(
            com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Gives every caller a fresh, independent builder rather than sharing one.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the identity branch, so this yields an empty Builder
        // with nothing merged.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BlockStreamInfo prototype) {
        // Starts from an empty builder and merges the prototype: non-default scalars and bytes,
        // present message fields and all list elements.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips the merge work; every other
        // instance has its set fields copied into the new builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // Used when this message is edited as a nested field; the parent link lets changes
        // propagate up to the enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.evnovia.hapi.node.state.blockstream.BlockStreamInfo}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.node.state.blockstream.BlockStreamInfo)
            BlockStreamInfoOrBuilder {
        /**
         * Same descriptor as the message's, so reflection on a builder and on its built message
         * agree.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return com.evretor.api.proto.java.BlockStreamInfoOuterClass
                    .internal_static_com_evnovia_hapi_node_state_blockstream_BlockStreamInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Shares the accessor table with the message class, so reflection works the same on
            // both.
            return com.evretor.api.proto.java.BlockStreamInfoOuterClass
                    .internal_static_com_evnovia_hapi_node_state_blockstream_BlockStreamInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(BlockStreamInfo.class, Builder.class);
        }

        // Construct using com.evretor.api.proto.java.BlockStreamInfo.newBuilder()
        private Builder() {
            // Top-level builder with no parent; nested builders are made eagerly only when the
            // library flag asks for it.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            // Attaches to an enclosing builder, which is notified when this builder changes.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Only when the library-wide alwaysUseFieldBuilders flag is on does this create the
            // five nested-message builders up front; otherwise each is created on first need.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetBlockTimeFieldBuilder();
                internalGetBlockEndTimeFieldBuilder();
                internalGetCreationSoftwareVersionFieldBuilder();
                internalGetLastIntervalProcessTimeFieldBuilder();
                internalGetLastHandleTimeFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Returns the builder to the all-default state; clearing the inherited state first
            // also drops any unknown fields.
            super.clear();
            // Resetting all bits makes buildPartial skip field copying until something is assigned
            // again.
            bitField0_ = 0;
            blockNumber_ = 0L;
            blockTime_ = null;
            // Each nested builder is disposed and dropped so it no longer reports to this builder;
            // a later access creates a fresh one.
            if (blockTimeBuilder_ != null) {
                blockTimeBuilder_.dispose();
                blockTimeBuilder_ = null;
            }
            trailingOutputHashes_ = com.google.protobuf.ByteString.EMPTY;
            trailingBlockHashes_ = com.google.protobuf.ByteString.EMPTY;
            inputTreeRootHash_ = com.google.protobuf.ByteString.EMPTY;
            startOfBlockStateHash_ = com.google.protobuf.ByteString.EMPTY;
            numPrecedingStateChangesItems_ = 0L;
            // Lists are replaced rather than cleared in place, because a built message may already
            // share the old list.
            rightmostPrecedingStateChangesTreeHashes_ = emptyList(com.google.protobuf.ByteString.class);
            blockEndTime_ = null;
            if (blockEndTimeBuilder_ != null) {
                blockEndTimeBuilder_.dispose();
                blockEndTimeBuilder_ = null;
            }
            postUpgradeWorkDone_ = false;
            creationSoftwareVersion_ = null;
            if (creationSoftwareVersionBuilder_ != null) {
                creationSoftwareVersionBuilder_.dispose();
                creationSoftwareVersionBuilder_ = null;
            }
            lastIntervalProcessTime_ = null;
            if (lastIntervalProcessTimeBuilder_ != null) {
                lastIntervalProcessTimeBuilder_.dispose();
                lastIntervalProcessTimeBuilder_ = null;
            }
            lastHandleTime_ = null;
            if (lastHandleTimeBuilder_ != null) {
                lastHandleTimeBuilder_.dispose();
                lastHandleTimeBuilder_ = null;
            }
            consensusHeaderRootHash_ = com.google.protobuf.ByteString.EMPTY;
            outputItemRootHash_ = com.google.protobuf.ByteString.EMPTY;
            traceDataRootHash_ = com.google.protobuf.ByteString.EMPTY;
            intermediatePreviousBlockRootHashes_ = emptyList(com.google.protobuf.ByteString.class);
            intermediateBlockRootsLeafCount_ = 0L;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return com.evretor.api.proto.java.BlockStreamInfoOuterClass
                    .internal_static_com_evnovia_hapi_node_state_blockstream_BlockStreamInfo_descriptor;
        }

        @Override
        public BlockStreamInfo getDefaultInstanceForType() {
            // The default instance stands for this builder's type when the base class needs an
            // empty prototype.
            return BlockStreamInfo.getDefaultInstance();
        }

        @Override
        public BlockStreamInfo build() {
            // The message's isInitialized always returns true for this type, so build never throws
            // here and gives the same result as buildPartial.
            BlockStreamInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BlockStreamInfo buildPartial() {
            // The new message starts from its field-initializer defaults, with empty bytes, zero
            // counts and empty lists.
            BlockStreamInfo result = new BlockStreamInfo(this);
            // With no bits set nothing was assigned, so the defaults already match and field
            // copying is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Lets the base class record that this builder produced a message, so that an attached
            // parent is notified again on the next change.
            onBuilt();
            return result;
        }

        /**
         * Copies each field whose builder bit is set and builds the message's presence mask in
         * to_bitField0_: builder bits 0x2, 0x100, 0x400, 0x800 and 0x1000 become message bits 0x1,
         * 0x2, 0x4, 0x8 and 0x10. For example, a builder with block number and block end time set
         * has bits 0x101 and yields a message with bitField0_ 0x2.
         */
        private void buildPartial0(BlockStreamInfo result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.blockNumber_ = blockNumber_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // A live nested builder holds the current value, so it is built; otherwise the
                // plain field is used as is.
                result.blockTime_ = blockTimeBuilder_ == null ? blockTime_ : blockTimeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.trailingOutputHashes_ = trailingOutputHashes_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.trailingBlockHashes_ = trailingBlockHashes_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.inputTreeRootHash_ = inputTreeRootHash_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.startOfBlockStateHash_ = startOfBlockStateHash_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.numPrecedingStateChangesItems_ = numPrecedingStateChangesItems_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                // The list is frozen before it is shared; the builder's next add or set makes a
                // copy through ensureRightmostPrecedingStateChangesTreeHashesIsMutable, leaving
                // the built message unaffected.
                rightmostPrecedingStateChangesTreeHashes_.makeImmutable();
                result.rightmostPrecedingStateChangesTreeHashes_ = rightmostPrecedingStateChangesTreeHashes_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.blockEndTime_ = blockEndTimeBuilder_ == null ? blockEndTime_ : blockEndTimeBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.postUpgradeWorkDone_ = postUpgradeWorkDone_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.creationSoftwareVersion_ =
                        creationSoftwareVersionBuilder_ == null ? creationSoftwareVersion_
                                : creationSoftwareVersionBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.lastIntervalProcessTime_ =
                        lastIntervalProcessTimeBuilder_ == null ? lastIntervalProcessTime_
                                : lastIntervalProcessTimeBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.lastHandleTime_ = lastHandleTimeBuilder_ == null ? lastHandleTime_ : lastHandleTimeBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.consensusHeaderRootHash_ = consensusHeaderRootHash_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.outputItemRootHash_ = outputItemRootHash_;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.traceDataRootHash_ = traceDataRootHash_;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                // Same freeze-then-share step as field 8, so later builder edits copy the list
                // first.
                intermediatePreviousBlockRootHashes_.makeImmutable();
                result.intermediatePreviousBlockRootHashes_ = intermediatePreviousBlockRootHashes_;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.intermediateBlockRootsLeafCount_ = intermediateBlockRootsLeafCount_;
            }
            // ORs in rather than assigns, keeping any bits already present on the result.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of this exact type take the typed field-by-field path; any other Message
            // goes through the base class's descriptor-driven merge.
            if (other instanceof BlockStreamInfo) {
                return mergeFrom((BlockStreamInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BlockStreamInfo other) {
            // Identity check: merging the shared default changes nothing, so the work is skipped.
            if (other == BlockStreamInfo.getDefaultInstance()) return this;
            // Scalars and bytes follow proto3 merge rules: a non-default value in other overwrites
            // this builder's value and a default one leaves it alone, so a merge can never reset a
            // field to zero or empty.
            if (other.getBlockNumber() != 0L) {
                setBlockNumber(other.getBlockNumber());
            }
            if (other.hasBlockTime()) {
                // Nested messages are merged field by field into the existing value rather than
                // replacing it.
                mergeBlockTime(other.getBlockTime());
            }
            if (!other.getTrailingOutputHashes().isEmpty()) {
                setTrailingOutputHashes(other.getTrailingOutputHashes());
            }
            if (!other.getTrailingBlockHashes().isEmpty()) {
                setTrailingBlockHashes(other.getTrailingBlockHashes());
            }
            if (!other.getInputTreeRootHash().isEmpty()) {
                setInputTreeRootHash(other.getInputTreeRootHash());
            }
            if (!other.getStartOfBlockStateHash().isEmpty()) {
                setStartOfBlockStateHash(other.getStartOfBlockStateHash());
            }
            if (other.getNumPrecedingStateChangesItems() != 0L) {
                setNumPrecedingStateChangesItems(other.getNumPrecedingStateChangesItems());
            }
            // When this builder's list is empty it adopts other's list by reference, frozen so
            // neither side can change it, and sets bit 0x80; otherwise it copies on write and
            // appends. For example, [a] merged with [b, c] gives [a, b, c].
            if (!other.rightmostPrecedingStateChangesTreeHashes_.isEmpty()) {
                if (rightmostPrecedingStateChangesTreeHashes_.isEmpty()) {
                    rightmostPrecedingStateChangesTreeHashes_ = other.rightmostPrecedingStateChangesTreeHashes_;
                    rightmostPrecedingStateChangesTreeHashes_.makeImmutable();
                    bitField0_ |= 0x00000080;
                } else {
                    ensureRightmostPrecedingStateChangesTreeHashesIsMutable();
                    rightmostPrecedingStateChangesTreeHashes_.addAll(other.rightmostPrecedingStateChangesTreeHashes_);
                }
                // Notifies a parent builder once per list merge, not once per element.
                onChanged();
            }
            if (other.hasBlockEndTime()) {
                mergeBlockEndTime(other.getBlockEndTime());
            }
            if (other.getPostUpgradeWorkDone() != false) {
                setPostUpgradeWorkDone(other.getPostUpgradeWorkDone());
            }
            if (other.hasCreationSoftwareVersion()) {
                mergeCreationSoftwareVersion(other.getCreationSoftwareVersion());
            }
            if (other.hasLastIntervalProcessTime()) {
                mergeLastIntervalProcessTime(other.getLastIntervalProcessTime());
            }
            if (other.hasLastHandleTime()) {
                mergeLastHandleTime(other.getLastHandleTime());
            }
            if (!other.getConsensusHeaderRootHash().isEmpty()) {
                setConsensusHeaderRootHash(other.getConsensusHeaderRootHash());
            }
            if (!other.getOutputItemRootHash().isEmpty()) {
                setOutputItemRootHash(other.getOutputItemRootHash());
            }
            if (!other.getTraceDataRootHash().isEmpty()) {
                setTraceDataRootHash(other.getTraceDataRootHash());
            }
            // Same adopt-or-append rule as field 8, under builder bit 0x10000.
            if (!other.intermediatePreviousBlockRootHashes_.isEmpty()) {
                if (intermediatePreviousBlockRootHashes_.isEmpty()) {
                    intermediatePreviousBlockRootHashes_ = other.intermediatePreviousBlockRootHashes_;
                    intermediatePreviousBlockRootHashes_.makeImmutable();
                    bitField0_ |= 0x00010000;
                } else {
                    ensureIntermediatePreviousBlockRootHashesIsMutable();
                    intermediatePreviousBlockRootHashes_.addAll(other.intermediatePreviousBlockRootHashes_);
                }
                onChanged();
            }
            if (other.getIntermediateBlockRootsLeafCount() != 0L) {
                setIntermediateBlockRootsLeafCount(other.getIntermediateBlockRootsLeafCount());
            }
            // Unknown fields from other are merged too, so data this class does not recognize
            // carries over.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always complete.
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
                // Reads tag after tag until the input ends; a scalar seen twice keeps its last
                // value, a nested message seen twice is merged, and every repeated entry is
                // appended.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        case 0: {
                            done = true;
                            break;
                        } // reading done
                        // Each case value is a wire tag, the field number shifted left three bits
                        // and ORed with the wire type: 8 = 1<<3|0 is block_number as a varint.
                        case 8: {
                            blockNumber_ = input.readUInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // Tag 18 = 2<<3|2. Parses straight into the nested builder, creating
                            // it if needed, so repeated occurrences of the field merge into one
                            // Timestamp.
                            input.readMessage(internalGetBlockTimeFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 26 = 3<<3|2, a length-delimited bytes value; the bit is set even for
                        // an empty value.
                        case 26: {
                            trailingOutputHashes_ = input.readBytes();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Tag 34 = 4<<3|2 for trailing_block_hashes.
                        case 34: {
                            trailingBlockHashes_ = input.readBytes();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // Tag 42 = 5<<3|2 for input_tree_root_hash.
                        case 42: {
                            inputTreeRootHash_ = input.readBytes();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // Tag 50 = 6<<3|2 for start_of_block_state_hash.
                        case 50: {
                            startOfBlockStateHash_ = input.readBytes();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        // Tag 56 = 7<<3|0, a varint count.
                        case 56: {
                            numPrecedingStateChangesItems_ = input.readUInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        // Tag 66 = 8<<3|2. Each occurrence appends one element, and the ensure
                        // call also sets bit 0x80.
                        case 66: {
                            com.google.protobuf.ByteString v = input.readBytes();
                            ensureRightmostPrecedingStateChangesTreeHashesIsMutable();
                            rightmostPrecedingStateChangesTreeHashes_.add(v);
                            break;
                        } // case 66
                        // Tag 74 = 9<<3|2, merged into the block_end_time builder.
                        case 74: {
                            input.readMessage(internalGetBlockEndTimeFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        // Tag 80 = 10<<3|0, a varint bool.
                        case 80: {
                            postUpgradeWorkDone_ = input.readBool();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        // Tag 90 = 11<<3|2, merged into the SemanticVersion builder.
                        case 90: {
                            input.readMessage(
                                    internalGetCreationSoftwareVersionFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        // Tag 98 = 12<<3|2 for last_interval_process_time.
                        case 98: {
                            input.readMessage(
                                    internalGetLastIntervalProcessTimeFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        // Tag 106 = 13<<3|2 for last_handle_time.
                        case 106: {
                            input.readMessage(internalGetLastHandleTimeFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 106
                        // Tag 114 = 14<<3|2 for consensus_header_root_hash.
                        case 114: {
                            consensusHeaderRootHash_ = input.readBytes();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 114
                        // Tag 122 = 15<<3|2, the last tag that fits in one varint byte.
                        case 122: {
                            outputItemRootHash_ = input.readBytes();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 122
                        // Tag 130 = 16<<3|2, which takes two varint bytes on the wire.
                        case 130: {
                            traceDataRootHash_ = input.readBytes();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 130
                        // Tag 138 = 17<<3|2; each occurrence appends one element and sets bit
                        // 0x10000.
                        case 138: {
                            com.google.protobuf.ByteString v = input.readBytes();
                            ensureIntermediatePreviousBlockRootHashesIsMutable();
                            intermediatePreviousBlockRootHashes_.add(v);
                            break;
                        } // case 138
                        // Tag 144 = 18<<3|0, a varint count.
                        case 144: {
                            intermediateBlockRootsLeafCount_ = input.readUInt64();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 144
                        default: {
                            // Unrecognized tags are kept as unknown fields so writeTo can emit
                            // them again; parseUnknownField returns false only for an end-group
                            // tag, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error wraps one, otherwise
                // the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder still learns about the fields read
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field, with field n at 1<<(n-1), from 0x1 for block_number to 0x20000 for
         * intermediate_block_roots_leaf_count. A bit is set whenever a field is assigned, even to
         * its default, and buildPartial0 copies only marked fields.
         */
        private int bitField0_;

        private long blockNumber_;

        /**
         * <code>uint64 block_number = 1;</code>
         *
         * @return The blockNumber.
         */
        @Override
        public long getBlockNumber() {
            return blockNumber_;
        }

        /**
         * <code>uint64 block_number = 1;</code>
         *
         * @param value The blockNumber to set.
         * @return This builder for chaining.
         */
        public Builder setBlockNumber(long value) {

            // Any long is accepted; as a uint64, negative values stand for 2^63 and above.
            blockNumber_ = value;
            // The bit is set even for 0, which only makes buildPartial0 copy a zero that the
            // message already has.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 block_number = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBlockNumber() {
            // Clears the bit and the value together, so buildPartial0 leaves the message default
            // in place.
            bitField0_ = (bitField0_ & ~0x00000001);

            blockNumber_ = 0L;
            onChanged();
            return this;
        }

        private com.evretor.api.proto.java.Timestamp blockTime_;
        /**
         * At most one of blockTime_ and blockTimeBuilder_ holds the value: once the nested builder
         * exists, blockTime_ is set to null and all reads go through the builder.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.Timestamp,
                com.evretor.api.proto.java.Timestamp.Builder,
                com.evretor.api.proto.java.TimestampOrBuilder> blockTimeBuilder_;

        /**
         * <code>.com.evnovia.hapi.node.base.Timestamp block_time = 2;</code>
         *
         * @return Whether the blockTime field is set.
         */
        public boolean hasBlockTime() {
            // Builder bit 0x2; buildPartial0 maps it to message bit 0x1.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.com.evnovia.hapi.node.base.Timestamp block_time = 2;</code>
         *
         * @return The blockTime.
         */
        public com.evretor.api.proto.java.Timestamp getBlockTime() {
            // Reads from the nested builder when one exists, because it then owns the current
            // value.
            if (blockTimeBuilder_ == null) {
                return blockTime_ == null
                        ? com.evretor.api.proto.java.Timestamp.getDefaultInstance()
                        : blockTime_;
            } else {
                return blockTimeBuilder_.getMessage();
            }
        }

        /**
         * <code>.com.evnovia.hapi.node.base.Timestamp block_time = 2;</code>
         */
        public Builder setBlockTime(com.evretor.api.proto.java.Timestamp value) {
            // Null is rejected here directly only on the plain-field path; when a nested builder
            // exists, the value goes to its setMessage.
            if (blockTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                blockTime_ = value;
            } else {
                blockTimeBuilder_.setMessage(value);
            }
            // Marks presence even when value is Timestamp's default instance, so the field will be
            // written as an empty nested message.
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.com.evnovia.hapi.node.base.Timestamp block_time = 2;</code>
         */
        public Builder setBlockTime(com.evretor.api.proto.java.Timestamp.Builder builderForValue) {
            if (blockTimeBuilder_ == null) {
                // builderForValue is built now, so later edits to that builder do not reach this
                // field.
                blockTime_ = builderForValue.build();
            } else {
                blockTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.com.evnovia.hapi.node.base.Timestamp block_time = 2;</code>
         */
        public Builder mergeBlockTime(com.evretor.api.proto.java.Timestamp value) {
            if (blockTimeBuilder_ == null) {
                // Merges into the existing value only if the field is set and holds something
                // other than the shared default instance; otherwise the incoming value replaces it
                // by reference. For example, with block_time unset, merging a Timestamp simply
                // stores it.
                if (((bitField0_ & 0x00000002) != 0)
                        && blockTime_ != null
                        && blockTime_ != com.evretor.api.proto.java.Timestamp.getDefaultInstance()) {
                    // Moves the field into a nested builder, which then merges value into the
                    // current contents field by field.
                    getBlockTimeBuilder().mergeFrom(value);
                } else {
                    blockTime_ = value;
                }
            } else {
                blockTimeBuilder_.mergeFrom(value);
            }
            // blockTime_ is null once a nested builder owns the value, so this check marks
            // presence for the plain-field path; in the branch that calls getBlockTimeBuilder,
            // that call has already set the bit.
            if (blockTime_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.com.evnovia.hapi.node.base.Timestamp block_time = 2;</code>
         */
        public Builder clearBlockTime() {
            // Clears presence and drops both holders, so getBlockTime falls back to the default
            // instance.
            bitField0_ = (bitField0_ & ~0x00000002);
            blockTime_ = null;
            if (blockTimeBuilder_ != null) {
                // Disposing detaches the nested builder, so edits made through a Timestamp.Builder
                // obtained earlier no longer notify this builder.
                blockTimeBuilder_.dispose();
                blockTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.com.evnovia.hapi.node.base.Timestamp block_time = 2;</code>
         */
        public com.evretor.api.proto.java.Timestamp.Builder getBlockTimeBuilder() {
            // Marks the field present even if the returned builder is never edited, so block_time
            // will then be written as at least an empty Timestamp.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetBlockTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.evnovia.hapi.node.base.Timestamp block_time = 2;</code>
         */
        public com.evretor.api.proto.java.TimestampOrBuilder getBlockTimeOrBuilder() {
            if (blockTimeBuilder_ != null) {
                // Returns a live view without building a Timestamp, so it is cheaper than
                // getBlockTime for reads.
                return blockTimeBuilder_.getMessageOrBuilder();
            } else {
                return blockTime_ == null
                        ? com.evretor.api.proto.java.Timestamp.getDefaultInstance()
                        : blockTime_;
            }
        }

        /**
         * <code>.com.evnovia.hapi.node.base.Timestamp block_time = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                        com.evretor.api.proto.java.Timestamp,
                        com.evretor.api.proto.java.Timestamp.Builder,
                        com.evretor.api.proto.java.TimestampOrBuilder>
                internalGetBlockTimeFieldBuilder() {
            // Created lazily from the current value, with this builder as parent and with its
            // clean state, so nested edits mark this builder changed.
            if (blockTimeBuilder_ == null) {
                blockTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.evretor.api.proto.java.Timestamp,
                        com.evretor.api.proto.java.Timestamp.Builder,
                        com.evretor.api.proto.java.TimestampOrBuilder>(
                        getBlockTime(), getParentForChildren(), isClean());
                // Nulled so the nested builder is the only owner; leaving both set would let reads
                // and buildPartial0 see different values.
                blockTime_ = null;
            }
            return blockTimeBuilder_;
        }

        /**
         * Builder copy of field 3; buildPartial0 copies it only when bit 0x4 is set.
         */
        private com.google.protobuf.ByteString trailingOutputHashes_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>bytes trailing_output_hashes = 3;</code>
         *
         * @return The trailingOutputHashes.
         */
        @Override
        public com.google.protobuf.ByteString getTrailingOutputHashes() {
            return trailingOutputHashes_;
        }

        /**
         * <code>bytes trailing_output_hashes = 3;</code>
         *
         * @param value The trailingOutputHashes to set.
         * @return This builder for chaining.
         */
        public Builder setTrailingOutputHashes(com.google.protobuf.ByteString value) {
            // ByteString is immutable, so storing the reference is enough; null is rejected
            // because an empty value, not null, stands for unset.
            if (value == null) {
                throw new NullPointerException();
            }
            trailingOutputHashes_ = value;
            // Setting an empty value still sets the bit, but writeTo later omits it, so the result
            // matches an unset field.
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>bytes trailing_output_hashes = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTrailingOutputHashes() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Resets to the default instance's value, the empty ByteString.
            trailingOutputHashes_ = getDefaultInstance().getTrailingOutputHashes();
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString trailingBlockHashes_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>bytes trailing_block_hashes = 4;</code>
         *
         * @return The trailingBlockHashes.
         */
        @Override
        public com.google.protobuf.ByteString getTrailingBlockHashes() {
            return trailingBlockHashes_;
        }

        /**
         * <code>bytes trailing_block_hashes = 4;</code>
         *
         * @param value The trailingBlockHashes to set.
         * @return This builder for chaining.
         */
        public Builder setTrailingBlockHashes(com.google.protobuf.ByteString value) {
            // Null is rejected for the same reason as the other bytes setters; the bit is 0x8.
            if (value == null) {
                throw new NullPointerException();
            }
            trailingBlockHashes_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>bytes trailing_block_hashes = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTrailingBlockHashes() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Resets to the default's empty value, so this field is again omitted from the output.
            trailingBlockHashes_ = getDefaultInstance().getTrailingBlockHashes();
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString inputTreeRootHash_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>bytes input_tree_root_hash = 5;</code>
         *
         * @return The inputTreeRootHash.
         */
        @Override
        public com.google.protobuf.ByteString getInputTreeRootHash() {
            return inputTreeRootHash_;
        }

        /**
         * <code>bytes input_tree_root_hash = 5;</code>
         *
         * @param value The inputTreeRootHash to set.
         * @return This builder for chaining.
         */
        public Builder setInputTreeRootHash(com.google.protobuf.ByteString value) {
            // Null is rejected; assigning sets bit 0x10 so buildPartial0 copies the value.
            if (value == null) {
                throw new NullPointerException();
            }
            inputTreeRootHash_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>bytes input_tree_root_hash = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInputTreeRootHash() {
            bitField0_ = (bitField0_ & ~0x00000010);
            inputTreeRootHash_ = getDefaultInstance().getInputTreeRootHash();
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString startOfBlockStateHash_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>bytes start_of_block_state_hash = 6;</code>
         *
         * @return The startOfBlockStateHash.
         */
        @Override
        public com.google.protobuf.ByteString getStartOfBlockStateHash() {
            return startOfBlockStateHash_;
        }

        /**
         * <code>bytes start_of_block_state_hash = 6;</code>
         *
         * @param value The startOfBlockStateHash to set.
         * @return This builder for chaining.
         */
        public Builder setStartOfBlockStateHash(com.google.protobuf.ByteString value) {
            // Null is rejected; assigning sets bit 0x20.
            if (value == null) {
                throw new NullPointerException();
            }
            startOfBlockStateHash_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>bytes start_of_block_state_hash = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartOfBlockStateHash() {
            bitField0_ = (bitField0_ & ~0x00000020);
            startOfBlockStateHash_ = getDefaultInstance().getStartOfBlockStateHash();
            onChanged();
            return this;
        }

        private long numPrecedingStateChangesItems_;

        /**
         * <code>uint64 num_preceding_state_changes_items = 7;</code>
         *
         * @return The numPrecedingStateChangesItems.
         */
        @Override
        public long getNumPrecedingStateChangesItems() {
            return numPrecedingStateChangesItems_;
        }

        /**
         * <code>uint64 num_preceding_state_changes_items = 7;</code>
         *
         * @param value The numPrecedingStateChangesItems to set.
         * @return This builder for chaining.
         */
        public Builder setNumPrecedingStateChangesItems(long value) {

            // Any long is accepted, including negative values that stand for large uint64 counts;
            // the bit is 0x40.
            numPrecedingStateChangesItems_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 num_preceding_state_changes_items = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNumPrecedingStateChangesItems() {
            bitField0_ = (bitField0_ & ~0x00000040);

            // Zeroing the value together with its bit keeps the field out of the next build.
            numPrecedingStateChangesItems_ = 0L;
            onChanged();
            return this;
        }

        private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString>
                rightmostPrecedingStateChangesTreeHashes_ = emptyList(com.google.protobuf.ByteString.class);

        /**
         * Copy-on-write: a list frozen by a getter, by buildPartial0 or adopted from another
         * message is replaced by a mutable copy before any change. The bit is set here too, so
         * even a call that adds nothing marks the field for copying.
         */
        private void ensureRightmostPrecedingStateChangesTreeHashesIsMutable() {
            if (!rightmostPrecedingStateChangesTreeHashes_.isModifiable()) {
                rightmostPrecedingStateChangesTreeHashes_ =
                        makeMutableCopy(rightmostPrecedingStateChangesTreeHashes_);
            }
            bitField0_ |= 0x00000080;
        }

        /**
         * <code>repeated bytes rightmost_preceding_state_changes_tree_hashes = 8;</code>
         *
         * @return A list containing the rightmostPrecedingStateChangesTreeHashes.
         */
        public java.util.List<com.google.protobuf.ByteString> getRightmostPrecedingStateChangesTreeHashesList() {
            // Freezes the list before returning it, so the caller cannot change the builder
            // through it; the next builder write copies it first.
            rightmostPrecedingStateChangesTreeHashes_.makeImmutable();
            return rightmostPrecedingStateChangesTreeHashes_;
        }

        /**
         * <code>repeated bytes rightmost_preceding_state_changes_tree_hashes = 8;</code>
         *
         * @return The count of rightmostPrecedingStateChangesTreeHashes.
         */
        public int getRightmostPrecedingStateChangesTreeHashesCount() {
            // Reads the size without freezing the list, unlike the list getter.
            return rightmostPrecedingStateChangesTreeHashes_.size();
        }

        /**
         * <code>repeated bytes rightmost_preceding_state_changes_tree_hashes = 8;</code>
         *
         * @param index The index of the element to return.
         * @return The rightmostPrecedingStateChangesTreeHashes at the given index.
         */
        public com.google.protobuf.ByteString getRightmostPrecedingStateChangesTreeHashes(int index) {
            return rightmostPrecedingStateChangesTreeHashes_.get(index);
        }

        /**
         * <code>repeated bytes rightmost_preceding_state_changes_tree_hashes = 8;</code>
         *
         * @param index The index to set the value at.
         * @param value The rightmostPrecedingStateChangesTreeHashes to set.
         * @return This builder for chaining.
         */
        public Builder setRightmostPrecedingStateChangesTreeHashes(
                int index, com.google.protobuf.ByteString value) {
            // Null is rejected before any copy is made; the index must lie in 0 to count minus 1,
            // or the list throws IndexOutOfBoundsException.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRightmostPrecedingStateChangesTreeHashesIsMutable();
            rightmostPrecedingStateChangesTreeHashes_.set(index, value);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>repeated bytes rightmost_preceding_state_changes_tree_hashes = 8;</code>
         *
         * @param value The rightmostPrecedingStateChangesTreeHashes to add.
         * @return This builder for chaining.
         */
        public Builder addRightmostPrecedingStateChangesTreeHashes(com.google.protobuf.ByteString value) {
            // Null elements are rejected, because each element must be encodable as a
            // length-delimited entry.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRightmostPrecedingStateChangesTreeHashesIsMutable();
            rightmostPrecedingStateChangesTreeHashes_.add(value);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>repeated bytes rightmost_preceding_state_changes_tree_hashes = 8;</code>
         *
         * @param values The rightmostPrecedingStateChangesTreeHashes to add.
         * @return This builder for chaining.
         */
        public Builder addAllRightmostPrecedingStateChangesTreeHashes(
                java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
            // Copies on write first and then appends the values in iteration order after the
            // existing elements.
            ensureRightmostPrecedingStateChangesTreeHashesIsMutable();
            addAll(values, rightmostPrecedingStateChangesTreeHashes_);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>repeated bytes rightmost_preceding_state_changes_tree_hashes = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRightmostPrecedingStateChangesTreeHashes() {
            // Swaps in a new empty list instead of clearing in place, because the old list may be
            // shared with a built message.
            rightmostPrecedingStateChangesTreeHashes_ = emptyList(com.google.protobuf.ByteString.class);
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        private com.evretor.api.proto.java.Timestamp blockEndTime_;
        /**
         * Same single-owner rule as block_time: the nested builder, once created, holds the value
         * and blockEndTime_ is null.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.Timestamp,
                com.evretor.api.proto.java.Timestamp.Builder,
                com.evretor.api.proto.java.TimestampOrBuilder> blockEndTimeBuilder_;

        /**
         * <code>.com.evnovia.hapi.node.base.Timestamp block_end_time = 9;</code>
         *
         * @return Whether the blockEndTime field is set.
         */
        public boolean hasBlockEndTime() {
            // Builder bit 0x100; buildPartial0 maps it to message bit 0x2.
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>.com.evnovia.hapi.node.base.Timestamp block_end_time = 9;</code>
         *
         * @return The blockEndTime.
         */
        public com.evretor.api.proto.java.Timestamp getBlockEndTime() {
            // Prefers the nested builder when present, otherwise the plain field, and falls back
            // to the default Timestamp.
            if (blockEndTimeBuilder_ == null) {
                return blockEndTime_ == null
                        ? com.evretor.api.proto.java.Timestamp.getDefaultInstance()
                        : blockEndTime_;
            } else {
                return blockEndTimeBuilder_.getMessage();
            }
        }

        /**
         * <code>.com.evnovia.hapi.node.base.Timestamp block_end_time = 9;</code>
         */
        public Builder setBlockEndTime(com.evretor.api.proto.java.Timestamp value) {
            // Same as setBlockTime, under bit 0x100; null is checked directly only without a
            // nested builder.
            if (blockEndTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                blockEndTime_ = value;
            } else {
                blockEndTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>.com.evnovia.hapi.node.base.Timestamp block_end_time = 9;</code>
         */
        public Builder setBlockEndTime(com.evretor.api.proto.java.Timestamp.Builder builderForValue) {
            if (blockEndTimeBuilder_ == null) {
                // Takes a snapshot of the given builder; later edits to it are not seen here.
                blockEndTime_ = builderForValue.build();
            } else {
                blockEndTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>.com.evnovia.hapi.node.base.Timestamp block_end_time = 9;</code>
         */
        public Builder mergeBlockEndTime(com.evretor.api.proto.java.Timestamp value) {
            if (blockEndTimeBuilder_ == null) {
                // Merges only into a set, non-default value; otherwise replaces it by reference,
                // like mergeBlockTime.
                if (((bitField0_ & 0x00000100) != 0)
                        && blockEndTime_ != null
                        && blockEndTime_
                                != com.evretor.api.proto.java.Timestamp.getDefaultInstance()) {
                    getBlockEndTimeBuilder().mergeFrom(value);
                } else {
                    blockEndTime_ = value;
                }
            } else {
                blockEndTimeBuilder_.mergeFrom(value);
            }
            if (blockEndTime_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.com.evnovia.hapi.node.base.Timestamp block_end_time = 9;</code>
         */
        public Builder clearBlockEndTime() {
            // Clears the bit and both holders; the nested builder is disposed so it stops
            // reporting here.
            bitField0_ = (bitField0_ & ~0x00000100);
            blockEndTime_ = null;
            if (blockEndTimeBuilder_ != null) {
                blockEndTimeBuilder_.dispose();
                blockEndTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.com.evnovia.hapi.node.base.Timestamp block_end_time = 9;</code>
         */
        public com.evretor.api.proto.java.Timestamp.Builder getBlockEndTimeBuilder() {
            // Marks block_end_time present before returning a mutable builder, so an untouched
            // builder still produces an empty Timestamp on the wire.
            bitField0_ |= 0x00000100;
            onChanged();
            return internalGetBlockEndTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.evnovia.hapi.node.base.Timestamp block_end_time = 9;</code>
         */
        public com.evretor.api.proto.java.TimestampOrBuilder getBlockEndTimeOrBuilder() {
            // Live read-only view; no Timestamp is built.
            if (blockEndTimeBuilder_ != null) {
                return blockEndTimeBuilder_.getMessageOrBuilder();
            } else {
                return blockEndTime_ == null
                        ? com.evretor.api.proto.java.Timestamp.getDefaultInstance()
                        : blockEndTime_;
            }
        }

        /**
         * <code>.com.evnovia.hapi.node.base.Timestamp block_end_time = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                        com.evretor.api.proto.java.Timestamp,
                        com.evretor.api.proto.java.Timestamp.Builder,
                        com.evretor.api.proto.java.TimestampOrBuilder>
                internalGetBlockEndTimeFieldBuilder() {
            // Lazily seeds the nested builder from the current value and then nulls the plain
            // field, as for block_time.
            if (blockEndTimeBuilder_ == null) {
                blockEndTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.evretor.api.proto.java.Timestamp,
                        com.evretor.api.proto.java.Timestamp.Builder,
                        com.evretor.api.proto.java.TimestampOrBuilder>(
                        getBlockEndTime(), getParentForChildren(), isClean());
                blockEndTime_ = null;
            }
            return blockEndTimeBuilder_;
        }

        /**
         * Builder copy of field 10, copied into the message only when bit 0x200 is set.
         */
        private boolean postUpgradeWorkDone_;

        /**
         * <code>bool post_upgrade_work_done = 10;</code>
         *
         * @return The postUpgradeWorkDone.
         */
        @Override
        public boolean getPostUpgradeWorkDone() {
            return postUpgradeWorkDone_;
        }

        /**
         * <code>bool post_upgrade_work_done = 10;</code>
         *
         * @param value The postUpgradeWorkDone to set.
         * @return This builder for chaining.
         */
        public Builder setPostUpgradeWorkDone(boolean value) {

            // Setting false still sets bit 0x200, but writeTo omits false, so this matches an
            // unset field.
            postUpgradeWorkDone_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>bool post_upgrade_work_done = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPostUpgradeWorkDone() {
            bitField0_ = (bitField0_ & ~0x00000200);

            // Resets both the flag and its bit.
            postUpgradeWorkDone_ = false;
            onChanged();
            return this;
        }

        private com.evretor.api.proto.java.SemanticVersion creationSoftwareVersion_;
        /**
         * Plain value or nested SemanticVersion builder, never both; the builder takes over once
         * created.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.SemanticVersion,
                com.evretor.api.proto.java.SemanticVersion.Builder,
                com.evretor.api.proto.java.SemanticVersionOrBuilder> creationSoftwareVersionBuilder_;

        /**
         * <code>.com.evnovia.hapi.node.base.SemanticVersion creation_software_version = 11;</code>
         *
         * @return Whether the creationSoftwareVersion field is set.
         */
        public boolean hasCreationSoftwareVersion() {
            // Builder bit 0x400; buildPartial0 maps it to message bit 0x4.
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <code>.com.evnovia.hapi.node.base.SemanticVersion creation_software_version = 11;</code>
         *
         * @return The creationSoftwareVersion.
         */
        public com.evretor.api.proto.java.SemanticVersion getCreationSoftwareVersion() {
            // Falls back to SemanticVersion's default instance when nothing is set.
            if (creationSoftwareVersionBuilder_ == null) {
                return creationSoftwareVersion_ == null
                        ? com.evretor.api.proto.java.SemanticVersion.getDefaultInstance()
                        : creationSoftwareVersion_;
            } else {
                return creationSoftwareVersionBuilder_.getMessage();
            }
        }

        /**
         * <code>.com.evnovia.hapi.node.base.SemanticVersion creation_software_version = 11;</code>
         */
        public Builder setCreationSoftwareVersion(
                com.evretor.api.proto.java.SemanticVersion value) {
            // Null is checked directly only on the plain-field path; the bit is 0x400.
            if (creationSoftwareVersionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                creationSoftwareVersion_ = value;
            } else {
                creationSoftwareVersionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>.com.evnovia.hapi.node.base.SemanticVersion creation_software_version = 11;</code>
         */
        public Builder setCreationSoftwareVersion(
                com.evretor.api.proto.java.SemanticVersion.Builder builderForValue) {
            if (creationSoftwareVersionBuilder_ == null) {
                // Builds the given builder immediately, so later edits to it do not reach this
                // field.
                creationSoftwareVersion_ = builderForValue.build();
            } else {
                creationSoftwareVersionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>.com.evnovia.hapi.node.base.SemanticVersion creation_software_version = 11;</code>
         */
        public Builder mergeCreationSoftwareVersion(
                com.evretor.api.proto.java.SemanticVersion value) {
            if (creationSoftwareVersionBuilder_ == null) {
                // Merges into a set, non-default version; otherwise the incoming version replaces
                // the field by reference.
                if (((bitField0_ & 0x00000400) != 0)
                        && creationSoftwareVersion_ != null
                        && creationSoftwareVersion_
                                != com.evretor.api.proto.java.SemanticVersion.getDefaultInstance()) {
                    getCreationSoftwareVersionBuilder().mergeFrom(value);
                } else {
                    creationSoftwareVersion_ = value;
                }
            } else {
                creationSoftwareVersionBuilder_.mergeFrom(value);
            }
            if (creationSoftwareVersion_ != null) {
                bitField0_ |= 0x00000400;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.com.evnovia.hapi.node.base.SemanticVersion creation_software_version = 11;</code>
         */
        public Builder clearCreationSoftwareVersion() {
            // Clears presence and disposes any nested builder.
            bitField0_ = (bitField0_ & ~0x00000400);
            creationSoftwareVersion_ = null;
            if (creationSoftwareVersionBuilder_ != null) {
                creationSoftwareVersionBuilder_.dispose();
                creationSoftwareVersionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.com.evnovia.hapi.node.base.SemanticVersion creation_software_version = 11;</code>
         */
        public com.evretor.api.proto.java.SemanticVersion.Builder getCreationSoftwareVersionBuilder() {
            // Marks the field present before handing out the mutable builder.
            bitField0_ |= 0x00000400;
            onChanged();
            return internalGetCreationSoftwareVersionFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.evnovia.hapi.node.base.SemanticVersion creation_software_version = 11;</code>
         */
        public com.evretor.api.proto.java.SemanticVersionOrBuilder getCreationSoftwareVersionOrBuilder() {
            // Live view without building a SemanticVersion.
            if (creationSoftwareVersionBuilder_ != null) {
                return creationSoftwareVersionBuilder_.getMessageOrBuilder();
            } else {
                return creationSoftwareVersion_ == null
                        ? com.evretor.api.proto.java.SemanticVersion.getDefaultInstance()
                        : creationSoftwareVersion_;
            }
        }

        /**
         * <code>.com.evnovia.hapi.node.base.SemanticVersion creation_software_version = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                        com.evretor.api.proto.java.SemanticVersion,
                        com.evretor.api.proto.java.SemanticVersion.Builder,
                        com.evretor.api.proto.java.SemanticVersionOrBuilder>
                internalGetCreationSoftwareVersionFieldBuilder() {
            // Creates the nested builder from the current value, then nulls the plain field so the
            // builder is the only owner.
            if (creationSoftwareVersionBuilder_ == null) {
                creationSoftwareVersionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.evretor.api.proto.java.SemanticVersion,
                        com.evretor.api.proto.java.SemanticVersion.Builder,
                        com.evretor.api.proto.java.SemanticVersionOrBuilder>(
                        getCreationSoftwareVersion(), getParentForChildren(), isClean());
                creationSoftwareVersion_ = null;
            }
            return creationSoftwareVersionBuilder_;
        }

        private com.evretor.api.proto.java.Timestamp lastIntervalProcessTime_;
        /**
         * Plain value or nested Timestamp builder for field 12, never both at once.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.Timestamp,
                com.evretor.api.proto.java.Timestamp.Builder,
                com.evretor.api.proto.java.TimestampOrBuilder> lastIntervalProcessTimeBuilder_;

        /**
         * <code>.com.evnovia.hapi.node.base.Timestamp last_interval_process_time = 12;</code>
         *
         * @return Whether the lastIntervalProcessTime field is set.
         */
        public boolean hasLastIntervalProcessTime() {
            // Builder bit 0x800; buildPartial0 maps it to message bit 0x8.
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * <code>.com.evnovia.hapi.node.base.Timestamp last_interval_process_time = 12;</code>
         *
         * @return The lastIntervalProcessTime.
         */
        public com.evretor.api.proto.java.Timestamp getLastIntervalProcessTime() {
            // Reads through the nested builder when it exists, otherwise from the plain field or
            // the default Timestamp.
            if (lastIntervalProcessTimeBuilder_ == null) {
                return lastIntervalProcessTime_ == null
                        ? com.evretor.api.proto.java.Timestamp.getDefaultInstance()
                        : lastIntervalProcessTime_;
            } else {
                return lastIntervalProcessTimeBuilder_.getMessage();
            }
        }

        /**
         * <code>.com.evnovia.hapi.node.base.Timestamp last_interval_process_time = 12;</code>
         */
        public Builder setLastIntervalProcessTime(com.evretor.api.proto.java.Timestamp value) {
            // Null is checked directly only without a nested builder; the bit is 0x800.
            if (lastIntervalProcessTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lastIntervalProcessTime_ = value;
            } else {
                lastIntervalProcessTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>.com.evnovia.hapi.node.base.Timestamp last_interval_process_time = 12;</code>
         */
        public Builder setLastIntervalProcessTime(
                com.evretor.api.proto.java.Timestamp.Builder builderForValue) {
            if (lastIntervalProcessTimeBuilder_ == null) {
                // Snapshot of the given builder taken at call time.
                lastIntervalProcessTime_ = builderForValue.build();
            } else {
                lastIntervalProcessTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>.com.evnovia.hapi.node.base.Timestamp last_interval_process_time = 12;</code>
         */
        public Builder mergeLastIntervalProcessTime(
                com.evretor.api.proto.java.Timestamp value) {
            if (lastIntervalProcessTimeBuilder_ == null) {
                // Merges only into a set, non-default value; otherwise the incoming Timestamp
                // replaces the field by reference.
                if (((bitField0_ & 0x00000800) != 0)
                        && lastIntervalProcessTime_ != null
                        && lastIntervalProcessTime_
                                != com.evretor.api.proto.java.Timestamp.getDefaultInstance()) {
                    getLastIntervalProcessTimeBuilder().mergeFrom(value);
                } else {
                    lastIntervalProcessTime_ = value;
                }
            } else {
                lastIntervalProcessTimeBuilder_.mergeFrom(value);
            }
            if (lastIntervalProcessTime_ != null) {
                bitField0_ |= 0x00000800;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.com.evnovia.hapi.node.base.Timestamp last_interval_process_time = 12;</code>
         */
        public Builder clearLastIntervalProcessTime() {
            // Clears presence and disposes any nested builder.
            bitField0_ = (bitField0_ & ~0x00000800);
            lastIntervalProcessTime_ = null;
            if (lastIntervalProcessTimeBuilder_ != null) {
                lastIntervalProcessTimeBuilder_.dispose();
                lastIntervalProcessTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.com.evnovia.hapi.node.base.Timestamp last_interval_process_time = 12;</code>
         */
        public com.evretor.api.proto.java.Timestamp.Builder getLastIntervalProcessTimeBuilder() {
            // Marks the field present before returning the mutable builder.
            bitField0_ |= 0x00000800;
            onChanged();
            return internalGetLastIntervalProcessTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.evnovia.hapi.node.base.Timestamp last_interval_process_time = 12;</code>
         */
        public com.evretor.api.proto.java.TimestampOrBuilder getLastIntervalProcessTimeOrBuilder() {
            // Live view without building a Timestamp.
            if (lastIntervalProcessTimeBuilder_ != null) {
                return lastIntervalProcessTimeBuilder_.getMessageOrBuilder();
            } else {
                return lastIntervalProcessTime_ == null
                        ? com.evretor.api.proto.java.Timestamp.getDefaultInstance()
                        : lastIntervalProcessTime_;
            }
        }

        /**
         * <code>.com.evnovia.hapi.node.base.Timestamp last_interval_process_time = 12;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                        com.evretor.api.proto.java.Timestamp,
                        com.evretor.api.proto.java.Timestamp.Builder,
                        com.evretor.api.proto.java.TimestampOrBuilder>
                internalGetLastIntervalProcessTimeFieldBuilder() {
            // Lazy creation seeded from the current value; the plain field is then nulled.
            if (lastIntervalProcessTimeBuilder_ == null) {
                lastIntervalProcessTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.evretor.api.proto.java.Timestamp,
                        com.evretor.api.proto.java.Timestamp.Builder,
                        com.evretor.api.proto.java.TimestampOrBuilder>(
                        getLastIntervalProcessTime(), getParentForChildren(), isClean());
                lastIntervalProcessTime_ = null;
            }
            return lastIntervalProcessTimeBuilder_;
        }

        private com.evretor.api.proto.java.Timestamp lastHandleTime_;
        /**
         * Plain value or nested Timestamp builder for field 13, never both at once.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.Timestamp,
                com.evretor.api.proto.java.Timestamp.Builder,
                com.evretor.api.proto.java.TimestampOrBuilder> lastHandleTimeBuilder_;

        /**
         * <code>.com.evnovia.hapi.node.base.Timestamp last_handle_time = 13;</code>
         *
         * @return Whether the lastHandleTime field is set.
         */
        public boolean hasLastHandleTime() {
            // Builder bit 0x1000; buildPartial0 maps it to message bit 0x10.
            return ((bitField0_ & 0x00001000) != 0);
        }

        /**
         * <code>.com.evnovia.hapi.node.base.Timestamp last_handle_time = 13;</code>
         *
         * @return The lastHandleTime.
         */
        public com.evretor.api.proto.java.Timestamp getLastHandleTime() {
            // Reads through the nested builder when it exists, otherwise from the plain field or
            // the default Timestamp.
            if (lastHandleTimeBuilder_ == null) {
                return lastHandleTime_ == null
                        ? com.evretor.api.proto.java.Timestamp.getDefaultInstance()
                        : lastHandleTime_;
            } else {
                return lastHandleTimeBuilder_.getMessage();
            }
        }

        /**
         * <code>.com.evnovia.hapi.node.base.Timestamp last_handle_time = 13;</code>
         */
        public Builder setLastHandleTime(com.evretor.api.proto.java.Timestamp value) {
            // Null is checked directly only without a nested builder; the bit is 0x1000.
            if (lastHandleTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lastHandleTime_ = value;
            } else {
                lastHandleTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>.com.evnovia.hapi.node.base.Timestamp last_handle_time = 13;</code>
         */
        public Builder setLastHandleTime(com.evretor.api.proto.java.Timestamp.Builder builderForValue) {
            if (lastHandleTimeBuilder_ == null) {
                // Snapshot of the given builder taken at call time.
                lastHandleTime_ = builderForValue.build();
            } else {
                lastHandleTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>.com.evnovia.hapi.node.base.Timestamp last_handle_time = 13;</code>
         */
        public Builder mergeLastHandleTime(com.evretor.api.proto.java.Timestamp value) {
            if (lastHandleTimeBuilder_ == null) {
                // Merges only into a set, non-default value; otherwise the incoming Timestamp
                // replaces the field by reference.
                if (((bitField0_ & 0x00001000) != 0)
                        && lastHandleTime_ != null
                        && lastHandleTime_
                                != com.evretor.api.proto.java.Timestamp.getDefaultInstance()) {
                    getLastHandleTimeBuilder().mergeFrom(value);
                } else {
                    lastHandleTime_ = value;
                }
            } else {
                lastHandleTimeBuilder_.mergeFrom(value);
            }
            if (lastHandleTime_ != null) {
                bitField0_ |= 0x00001000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.com.evnovia.hapi.node.base.Timestamp last_handle_time = 13;</code>
         */
        public Builder clearLastHandleTime() {
            // Clears presence and disposes any nested builder.
            bitField0_ = (bitField0_ & ~0x00001000);
            lastHandleTime_ = null;
            if (lastHandleTimeBuilder_ != null) {
                lastHandleTimeBuilder_.dispose();
                lastHandleTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.com.evnovia.hapi.node.base.Timestamp last_handle_time = 13;</code>
         */
        public com.evretor.api.proto.java.Timestamp.Builder getLastHandleTimeBuilder() {
            // Marks the field present before returning the mutable builder.
            bitField0_ |= 0x00001000;
            onChanged();
            return internalGetLastHandleTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.evnovia.hapi.node.base.Timestamp last_handle_time = 13;</code>
         */
        public com.evretor.api.proto.java.TimestampOrBuilder getLastHandleTimeOrBuilder() {
            // Live view without building a Timestamp.
            if (lastHandleTimeBuilder_ != null) {
                return lastHandleTimeBuilder_.getMessageOrBuilder();
            } else {
                return lastHandleTime_ == null
                        ? com.evretor.api.proto.java.Timestamp.getDefaultInstance()
                        : lastHandleTime_;
            }
        }

        /**
         * <code>.com.evnovia.hapi.node.base.Timestamp last_handle_time = 13;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                        com.evretor.api.proto.java.Timestamp,
                        com.evretor.api.proto.java.Timestamp.Builder,
                        com.evretor.api.proto.java.TimestampOrBuilder>
                internalGetLastHandleTimeFieldBuilder() {
            // Lazy creation seeded from the current value; the plain field is then nulled so reads
            // stay consistent.
            if (lastHandleTimeBuilder_ == null) {
                lastHandleTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.evretor.api.proto.java.Timestamp,
                        com.evretor.api.proto.java.Timestamp.Builder,
                        com.evretor.api.proto.java.TimestampOrBuilder>(
                        getLastHandleTime(), getParentForChildren(), isClean());
                lastHandleTime_ = null;
            }
            return lastHandleTimeBuilder_;
        }

        /**
         * Builder copy of field 14, copied only when bit 0x2000 is set.
         */
        private com.google.protobuf.ByteString consensusHeaderRootHash_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>bytes consensus_header_root_hash = 14;</code>
         *
         * @return The consensusHeaderRootHash.
         */
        @Override
        public com.google.protobuf.ByteString getConsensusHeaderRootHash() {
            return consensusHeaderRootHash_;
        }

        /**
         * <code>bytes consensus_header_root_hash = 14;</code>
         *
         * @param value The consensusHeaderRootHash to set.
         * @return This builder for chaining.
         */
        public Builder setConsensusHeaderRootHash(com.google.protobuf.ByteString value) {
            // Null is rejected; an empty ByteString is accepted but is omitted from the output.
            if (value == null) {
                throw new NullPointerException();
            }
            consensusHeaderRootHash_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>bytes consensus_header_root_hash = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearConsensusHeaderRootHash() {
            bitField0_ = (bitField0_ & ~0x00002000);
            // Resets to the empty default and clears bit 0x2000.
            consensusHeaderRootHash_ = getDefaultInstance().getConsensusHeaderRootHash();
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString outputItemRootHash_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>bytes output_item_root_hash = 15;</code>
         *
         * @return The outputItemRootHash.
         */
        @Override
        public com.google.protobuf.ByteString getOutputItemRootHash() {
            return outputItemRootHash_;
        }

        /**
         * <code>bytes output_item_root_hash = 15;</code>
         *
         * @param value The outputItemRootHash to set.
         * @return This builder for chaining.
         */
        public Builder setOutputItemRootHash(com.google.protobuf.ByteString value) {
            // Null is rejected; assigning sets bit 0x4000.
            if (value == null) {
                throw new NullPointerException();
            }
            outputItemRootHash_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <code>bytes output_item_root_hash = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOutputItemRootHash() {
            bitField0_ = (bitField0_ & ~0x00004000);
            // Resets to the empty default and clears bit 0x4000.
            outputItemRootHash_ = getDefaultInstance().getOutputItemRootHash();
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString traceDataRootHash_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>bytes trace_data_root_hash = 16;</code>
         *
         * @return The traceDataRootHash.
         */
        @Override
        public com.google.protobuf.ByteString getTraceDataRootHash() {
            return traceDataRootHash_;
        }

        /**
         * <code>bytes trace_data_root_hash = 16;</code>
         *
         * @param value The traceDataRootHash to set.
         * @return This builder for chaining.
         */
        public Builder setTraceDataRootHash(com.google.protobuf.ByteString value) {
            // Null is rejected; assigning sets bit 0x8000.
            if (value == null) {
                throw new NullPointerException();
            }
            traceDataRootHash_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <code>bytes trace_data_root_hash = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTraceDataRootHash() {
            bitField0_ = (bitField0_ & ~0x00008000);
            // Resets to the empty default and clears bit 0x8000.
            traceDataRootHash_ = getDefaultInstance().getTraceDataRootHash();
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list; the first write replaces it with a mutable copy.
         */
        private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString>
                intermediatePreviousBlockRootHashes_ = emptyList(com.google.protobuf.ByteString.class);

        /**
         * Copy-on-write for field 17: a list frozen by a getter, by buildPartial0 or adopted in a
         * merge is copied before any change, and bit 0x10000 is set.
         */
        private void ensureIntermediatePreviousBlockRootHashesIsMutable() {
            if (!intermediatePreviousBlockRootHashes_.isModifiable()) {
                intermediatePreviousBlockRootHashes_ =
                        makeMutableCopy(intermediatePreviousBlockRootHashes_);
            }
            bitField0_ |= 0x00010000;
        }

        /**
         * <code>repeated bytes intermediate_previous_block_root_hashes = 17;</code>
         *
         * @return A list containing the intermediatePreviousBlockRootHashes.
         */
        public java.util.List<com.google.protobuf.ByteString> getIntermediatePreviousBlockRootHashesList() {
            // Freezes before returning, so external code cannot change the builder through the
            // list.
            intermediatePreviousBlockRootHashes_.makeImmutable();
            return intermediatePreviousBlockRootHashes_;
        }

        /**
         * <code>repeated bytes intermediate_previous_block_root_hashes = 17;</code>
         *
         * @return The count of intermediatePreviousBlockRootHashes.
         */
        public int getIntermediatePreviousBlockRootHashesCount() {
            // Size read without freezing the list.
            return intermediatePreviousBlockRootHashes_.size();
        }

        /**
         * <code>repeated bytes intermediate_previous_block_root_hashes = 17;</code>
         *
         * @param index The index of the element to return.
         * @return The intermediatePreviousBlockRootHashes at the given index.
         */
        public com.google.protobuf.ByteString getIntermediatePreviousBlockRootHashes(int index) {
            return intermediatePreviousBlockRootHashes_.get(index);
        }

        /**
         * <code>repeated bytes intermediate_previous_block_root_hashes = 17;</code>
         *
         * @param index The index to set the value at.
         * @param value The intermediatePreviousBlockRootHashes to set.
         * @return This builder for chaining.
         */
        public Builder setIntermediatePreviousBlockRootHashes(
                int index, com.google.protobuf.ByteString value) {
            // Null is rejected; the index must lie in 0 to count minus 1, or the list throws
            // IndexOutOfBoundsException.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureIntermediatePreviousBlockRootHashesIsMutable();
            intermediatePreviousBlockRootHashes_.set(index, value);
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <code>repeated bytes intermediate_previous_block_root_hashes = 17;</code>
         *
         * @param value The intermediatePreviousBlockRootHashes to add.
         * @return This builder for chaining.
         */
        public Builder addIntermediatePreviousBlockRootHashes(com.google.protobuf.ByteString value) {
            // Appends one element after making the list mutable.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureIntermediatePreviousBlockRootHashesIsMutable();
            intermediatePreviousBlockRootHashes_.add(value);
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <code>repeated bytes intermediate_previous_block_root_hashes = 17;</code>
         *
         * @param values The intermediatePreviousBlockRootHashes to add.
         * @return This builder for chaining.
         */
        public Builder addAllIntermediatePreviousBlockRootHashes(
                java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
            // Appends the values in iteration order after the existing elements.
            ensureIntermediatePreviousBlockRootHashesIsMutable();
            addAll(values, intermediatePreviousBlockRootHashes_);
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <code>repeated bytes intermediate_previous_block_root_hashes = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIntermediatePreviousBlockRootHashes() {
            // Replaces the list rather than clearing it, since a built message may share the old
            // one.
            intermediatePreviousBlockRootHashes_ = emptyList(com.google.protobuf.ByteString.class);
            bitField0_ = (bitField0_ & ~0x00010000);
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 18, copied only when bit 0x20000 is set.
         */
        private long intermediateBlockRootsLeafCount_;

        /**
         * <code>uint64 intermediate_block_roots_leaf_count = 18;</code>
         *
         * @return The intermediateBlockRootsLeafCount.
         */
        @Override
        public long getIntermediateBlockRootsLeafCount() {
            return intermediateBlockRootsLeafCount_;
        }

        /**
         * <code>uint64 intermediate_block_roots_leaf_count = 18;</code>
         *
         * @param value The intermediateBlockRootsLeafCount to set.
         * @return This builder for chaining.
         */
        public Builder setIntermediateBlockRootsLeafCount(long value) {

            // Any long is accepted; as a uint64, negative values stand for counts of 2^63 and
            // above.
            intermediateBlockRootsLeafCount_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 intermediate_block_roots_leaf_count = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIntermediateBlockRootsLeafCount() {
            bitField0_ = (bitField0_ & ~0x00020000);

            // Resets the count to zero together with its bit.
            intermediateBlockRootsLeafCount_ = 0L;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.node.state.blockstream.BlockStreamInfo)
    }

    // @@protoc_insertion_point(class_scope:com.evnovia.hapi.node.state.blockstream.BlockStreamInfo)
    private static final BlockStreamInfo DEFAULT_INSTANCE;

    static {
        // Created once at class initialization and shared by every default read; newBuilder and
        // getDefaultInstance start from or return this one object.
        DEFAULT_INSTANCE = new BlockStreamInfo();
    }

    public static BlockStreamInfo getDefaultInstance() {
        // Always the same instance, so the identity checks in mergeFrom and toBuilder recognize
        // it.
        return DEFAULT_INSTANCE;
    }

    /**
     * Decodes into a fresh builder and returns buildPartial without a completeness check, which is
     * enough because no field is required.
     */
    private static final com.google.protobuf.Parser<BlockStreamInfo> PARSER =
            new com.google.protobuf.AbstractParser<BlockStreamInfo>() {
                @Override
                public BlockStreamInfo parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        // Uses the Builder's tag loop, so unknown fields are kept and repeated
                        // entries are appended.
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaches the partly decoded message so callers can inspect what was read
                        // before the error.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.google.protobuf.UninitializedMessageException e) {
                        // Converts a missing-field error into a parse error that carries the
                        // partial message.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        // Wraps any other I/O failure in a parse error, still carrying the partial
                        // message.
                        throw new com.google.protobuf.InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

    public static com.google.protobuf.Parser<BlockStreamInfo> parser() {
        // Exposes the shared stateless parser; one instance serves every caller.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<BlockStreamInfo> getParserForType() {
        // Returns the same shared parser, for callers that only hold a message instance.
        return PARSER;
    }

    @Override
    public BlockStreamInfo getDefaultInstanceForType() {
        // Returns the shared default so that generic code can obtain an empty prototype of this
        // type.
        return DEFAULT_INSTANCE;
    }
}

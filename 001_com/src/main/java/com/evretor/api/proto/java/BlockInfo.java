package com.evretor.api.proto.java;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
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
import java.util.Collections;
import java.util.List;

public final class BlockInfo extends GeneratedMessage implements BlockInfoOrBuilder {
  private static final long serialVersionUID = 0;

  static {
    // Checks at class load that the protobuf runtime on the classpath is compatible with version
    // 4.34.0 of this code. If it is not, initialization of BlockInfo fails.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 34, 0,
      "", "BlockInfo");
  }

  /**
   * Field values are copied in afterwards by the builder's buildPartial. This constructor only
   * connects the unknown fields.
   */
  private BlockInfo(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE. Bytes and list fields start empty rather than null, so the
   * getters never return null.
   */
  private BlockInfo() {
    blockHashes_ = ByteString.EMPTY;
    previousWrappedRecordBlockRootHash_ = ByteString.EMPTY;
    // The shared empty ProtobufList is immutable, and builders copy it before adding to it.
    wrappedIntermediatePreviousBlockRootHashes_ = emptyList(ByteString.class);
    // A shared immutable empty list. Builders copy it before their first add (bit 0x2000 or 0x4000
    // clear).
    migrationRootHashVotes_ = Collections.emptyList();
    migrationWrappedHashes_ = Collections.emptyList();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return com.evretor.api.proto.java.BlockInfoOuterClass.internal_static_proto_BlockInfo_descriptor;
  }

  @java.lang.Override
  public Descriptors.Descriptor getDescriptorForType() {
    return com.evretor.api.proto.java.BlockInfoOuterClass.internal_static_proto_BlockInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return com.evretor.api.proto.java.BlockInfoOuterClass.internal_static_proto_BlockInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BlockInfo.class, Builder.class);
  }

  private int bitField0_;
  public static final int LAST_BLOCK_NUMBER_FIELD_NUMBER = 1;
  private long lastBlockNumber_ = 0L;
  /**
   * <pre>
   * The number of the last block.
   * </pre>
   *
   * <code>int64 last_block_number = 1;</code>
   * @return The lastBlockNumber.
   */
  @java.lang.Override
  public long getLastBlockNumber() {
    return lastBlockNumber_;
  }

  public static final int FIRST_CONS_TIME_OF_LAST_BLOCK_FIELD_NUMBER = 2;
  private Timestamp firstConsTimeOfLastBlock_;
  /**
   * <pre>
   * The consensus timestamp of the first transaction in the block indicated by ``last_block_number``.
   * </pre>
   *
   * <code>.proto.Timestamp first_cons_time_of_last_block = 2;</code>
   * @return Whether the firstConsTimeOfLastBlock field is set.
   */
  @java.lang.Override
  public boolean hasFirstConsTimeOfLastBlock() {
    // Message bit 0x1 is the first Timestamp field. Bits here follow the message layout, not the
    // builder's.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The consensus timestamp of the first transaction in the block indicated by ``last_block_number``.
   * </pre>
   *
   * <code>.proto.Timestamp first_cons_time_of_last_block = 2;</code>
   * @return The firstConsTimeOfLastBlock.
   */
  @java.lang.Override
  public Timestamp getFirstConsTimeOfLastBlock() {
    // An unset Timestamp reads as the default instance, never null. Use
    // hasFirstConsTimeOfLastBlock() to tell unset apart from a zero time.
    return firstConsTimeOfLastBlock_ == null ? Timestamp.getDefaultInstance() : firstConsTimeOfLastBlock_;
  }
  /**
   * <pre>
   * The consensus timestamp of the first transaction in the block indicated by ``last_block_number``.
   * </pre>
   *
   * <code>.proto.Timestamp first_cons_time_of_last_block = 2;</code>
   */
  @java.lang.Override
  public TimestampOrBuilder getFirstConsTimeOfLastBlockOrBuilder() {
    return firstConsTimeOfLastBlock_ == null ? Timestamp.getDefaultInstance() : firstConsTimeOfLastBlock_;
  }

  public static final int BLOCK_HASHES_FIELD_NUMBER = 3;
  private ByteString blockHashes_ = ByteString.EMPTY;
  /**
   * <pre>
   * The block hashes.
   * </pre>
   *
   * <code>bytes block_hashes = 3;</code>
   * @return The blockHashes.
   */
  @java.lang.Override
  public ByteString getBlockHashes() {
    return blockHashes_;
  }

  public static final int CONS_TIME_OF_LAST_HANDLED_TXN_FIELD_NUMBER = 4;
  private Timestamp consTimeOfLastHandledTxn_;
  /**
   * <pre>
   * The consensus timestamp of the most recent transaction handled.
   * </pre>
   *
   * <code>.proto.Timestamp cons_time_of_last_handled_txn = 4;</code>
   * @return Whether the consTimeOfLastHandledTxn field is set.
   */
  @java.lang.Override
  public boolean hasConsTimeOfLastHandledTxn() {
    // Message bit 0x2, which comes from builder bit 0x8 in buildPartial0.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The consensus timestamp of the most recent transaction handled.
   * </pre>
   *
   * <code>.proto.Timestamp cons_time_of_last_handled_txn = 4;</code>
   * @return The consTimeOfLastHandledTxn.
   */
  @java.lang.Override
  public Timestamp getConsTimeOfLastHandledTxn() {
    return consTimeOfLastHandledTxn_ == null ? Timestamp.getDefaultInstance() : consTimeOfLastHandledTxn_;
  }
  /**
   * <pre>
   * The consensus timestamp of the most recent transaction handled.
   * </pre>
   *
   * <code>.proto.Timestamp cons_time_of_last_handled_txn = 4;</code>
   */
  @java.lang.Override
  public TimestampOrBuilder getConsTimeOfLastHandledTxnOrBuilder() {
    return consTimeOfLastHandledTxn_ == null ? Timestamp.getDefaultInstance() : consTimeOfLastHandledTxn_;
  }

  public static final int MIGRATION_RECORDS_STREAMED_FIELD_NUMBER = 5;
  private boolean migrationRecordsStreamed_ = false;
  /**
   * <pre>
   * Whether the migration records have been streamed.
   * </pre>
   *
   * <code>bool migration_records_streamed = 5;</code>
   * @return The migrationRecordsStreamed.
   */
  @java.lang.Override
  public boolean getMigrationRecordsStreamed() {
    return migrationRecordsStreamed_;
  }

  public static final int FIRST_CONS_TIME_OF_CURRENT_BLOCK_FIELD_NUMBER = 6;
  private Timestamp firstConsTimeOfCurrentBlock_;
  /**
   * <pre>
   * The consensus timestamp of the first transaction in the current block.
   * </pre>
   *
   * <code>.proto.Timestamp first_cons_time_of_current_block = 6;</code>
   * @return Whether the firstConsTimeOfCurrentBlock field is set.
   */
  @java.lang.Override
  public boolean hasFirstConsTimeOfCurrentBlock() {
    // Message bit 0x4, which comes from builder bit 0x20.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The consensus timestamp of the first transaction in the current block.
   * </pre>
   *
   * <code>.proto.Timestamp first_cons_time_of_current_block = 6;</code>
   * @return The firstConsTimeOfCurrentBlock.
   */
  @java.lang.Override
  public Timestamp getFirstConsTimeOfCurrentBlock() {
    return firstConsTimeOfCurrentBlock_ == null ? Timestamp.getDefaultInstance() : firstConsTimeOfCurrentBlock_;
  }
  /**
   * <pre>
   * The consensus timestamp of the first transaction in the current block.
   * </pre>
   *
   * <code>.proto.Timestamp first_cons_time_of_current_block = 6;</code>
   */
  @java.lang.Override
  public TimestampOrBuilder getFirstConsTimeOfCurrentBlockOrBuilder() {
    return firstConsTimeOfCurrentBlock_ == null ? Timestamp.getDefaultInstance() : firstConsTimeOfCurrentBlock_;
  }

  public static final int LAST_USED_CONS_TIME_FIELD_NUMBER = 7;
  private Timestamp lastUsedConsTime_;
  /**
   * <pre>
   * The last used consensus time.
   * </pre>
   *
   * <code>.proto.Timestamp last_used_cons_time = 7;</code>
   * @return Whether the lastUsedConsTime field is set.
   */
  @java.lang.Override
  public boolean hasLastUsedConsTime() {
    // Message bit 0x8, which comes from builder bit 0x40.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The last used consensus time.
   * </pre>
   *
   * <code>.proto.Timestamp last_used_cons_time = 7;</code>
   * @return The lastUsedConsTime.
   */
  @java.lang.Override
  public Timestamp getLastUsedConsTime() {
    return lastUsedConsTime_ == null ? Timestamp.getDefaultInstance() : lastUsedConsTime_;
  }
  /**
   * <pre>
   * The last used consensus time.
   * </pre>
   *
   * <code>.proto.Timestamp last_used_cons_time = 7;</code>
   */
  @java.lang.Override
  public TimestampOrBuilder getLastUsedConsTimeOrBuilder() {
    return lastUsedConsTime_ == null ? Timestamp.getDefaultInstance() : lastUsedConsTime_;
  }

  public static final int LAST_INTERVAL_PROCESS_TIME_FIELD_NUMBER = 8;
  private Timestamp lastIntervalProcessTime_;
  /**
   * <pre>
   * The last interval process consensus time.
   * </pre>
   *
   * <code>.proto.Timestamp last_interval_process_time = 8;</code>
   * @return Whether the lastIntervalProcessTime field is set.
   */
  @java.lang.Override
  public boolean hasLastIntervalProcessTime() {
    // Message bit 0x10, which comes from builder bit 0x80.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The last interval process consensus time.
   * </pre>
   *
   * <code>.proto.Timestamp last_interval_process_time = 8;</code>
   * @return The lastIntervalProcessTime.
   */
  @java.lang.Override
  public Timestamp getLastIntervalProcessTime() {
    return lastIntervalProcessTime_ == null ? Timestamp.getDefaultInstance() : lastIntervalProcessTime_;
  }
  /**
   * <pre>
   * The last interval process consensus time.
   * </pre>
   *
   * <code>.proto.Timestamp last_interval_process_time = 8;</code>
   */
  @java.lang.Override
  public TimestampOrBuilder getLastIntervalProcessTimeOrBuilder() {
    return lastIntervalProcessTime_ == null ? Timestamp.getDefaultInstance() : lastIntervalProcessTime_;
  }

  public static final int PREVIOUS_WRAPPED_RECORD_BLOCK_ROOT_HASH_FIELD_NUMBER = 10;
  private ByteString previousWrappedRecordBlockRootHash_ = ByteString.EMPTY;
  /**
   * <pre>
   * The root hash of the previous wrapped record block.
   * </pre>
   *
   * <code>bytes previous_wrapped_record_block_root_hash = 10;</code>
   * @return The previousWrappedRecordBlockRootHash.
   */
  @java.lang.Override
  public ByteString getPreviousWrappedRecordBlockRootHash() {
    return previousWrappedRecordBlockRootHash_;
  }

  public static final int WRAPPED_INTERMEDIATE_PREVIOUS_BLOCK_ROOT_HASHES_FIELD_NUMBER = 11;
  private Internal.ProtobufList<ByteString> wrappedIntermediatePreviousBlockRootHashes_ =
      emptyList(ByteString.class);
  /**
   * <pre>
   * The previous wrapped intermediate block root hashes.
   * </pre>
   *
   * <code>repeated bytes wrapped_intermediate_previous_block_root_hashes = 11;</code>
   * @return A list containing the wrappedIntermediatePreviousBlockRootHashes.
   */
  @java.lang.Override
  public List<ByteString>
      getWrappedIntermediatePreviousBlockRootHashesList() {
    // The list returned is the one held by the message, which was frozen by the builder before
    // being shared.
    return wrappedIntermediatePreviousBlockRootHashes_;
  }
  /**
   * <pre>
   * The previous wrapped intermediate block root hashes.
   * </pre>
   *
   * <code>repeated bytes wrapped_intermediate_previous_block_root_hashes = 11;</code>
   * @return The count of wrappedIntermediatePreviousBlockRootHashes.
   */
  @java.lang.Override
  public int getWrappedIntermediatePreviousBlockRootHashesCount() {
    return wrappedIntermediatePreviousBlockRootHashes_.size();
  }
  /**
   * <pre>
   * The previous wrapped intermediate block root hashes.
   * </pre>
   *
   * <code>repeated bytes wrapped_intermediate_previous_block_root_hashes = 11;</code>
   * @param index The index of the element to return.
   * @return The wrappedIntermediatePreviousBlockRootHashes at the given index.
   */
  @java.lang.Override
  public ByteString getWrappedIntermediatePreviousBlockRootHashes(int index) {
    // Throws IndexOutOfBoundsException when index is outside 0 to count-1.
    return wrappedIntermediatePreviousBlockRootHashes_.get(index);
  }

  public static final int WRAPPED_INTERMEDIATE_BLOCK_ROOTS_LEAF_COUNT_FIELD_NUMBER = 12;
  private long wrappedIntermediateBlockRootsLeafCount_ = 0L;
  /**
   * <pre>
   * The number of leaves in the wrapped intermediate block root tree.
   * </pre>
   *
   * <code>uint64 wrapped_intermediate_block_roots_leaf_count = 12;</code>
   * @return The wrappedIntermediateBlockRootsLeafCount.
   */
  @java.lang.Override
  public long getWrappedIntermediateBlockRootsLeafCount() {
    return wrappedIntermediateBlockRootsLeafCount_;
  }

  public static final int VOTING_COMPLETE_FIELD_NUMBER = 13;
  private boolean votingComplete_ = false;
  /**
   * <pre> Whether the voting is complete. </pre>
   *
   * <code>bool voting_complete = 13;</code>
   * @return The votingComplete.
   */
  @java.lang.Override
  public boolean getVotingComplete() {
    return votingComplete_;
  }

  public static final int VOTING_COMPLETION_DEADLINE_BLOCK_NUMBER_FIELD_NUMBER = 14;
  private long votingCompletionDeadlineBlockNumber_ = 0L;
  /**
   * <pre>
   * The block number by which voting must be completed.
   * </pre>
   *
   * <code>uint64 voting_completion_deadline_block_number = 14;</code>
   * @return The votingCompletionDeadlineBlockNumber.
   */
  @java.lang.Override
  public long getVotingCompletionDeadlineBlockNumber() {
    return votingCompletionDeadlineBlockNumber_;
  }

  public static final int MIGRATION_ROOT_HASH_VOTES_FIELD_NUMBER = 15;
  private List<NodeMigrationRootHashVote> migrationRootHashVotes_;
  /**
   * <pre>
   * The migration root hash votes of the nodes.
   * </pre>
   *
   * <code>repeated .proto.NodeMigrationRootHashVote migration_root_hash_votes = 15;</code>
   */
  @java.lang.Override
  public List<NodeMigrationRootHashVote> getMigrationRootHashVotesList() {
    // Returns the unmodifiable list that was shared by the builder at build time.
    return migrationRootHashVotes_;
  }
  /**
   * <pre>
   * The migration root hash votes of the nodes.
   * </pre>
   *
   * <code>repeated .proto.NodeMigrationRootHashVote migration_root_hash_votes = 15;</code>
   */
  @java.lang.Override
  public List<? extends NodeMigrationRootHashVoteOrBuilder>
      getMigrationRootHashVotesOrBuilderList() {
    return migrationRootHashVotes_;
  }
  /**
   * <pre>
   * The migration root hash votes of the nodes.
   * </pre>
   *
   * <code>repeated .proto.NodeMigrationRootHashVote migration_root_hash_votes = 15;</code>
   */
  @java.lang.Override
  public int getMigrationRootHashVotesCount() {
    return migrationRootHashVotes_.size();
  }
  /**
   * <pre>
   * The migration root hash votes of the nodes.
   * </pre>
   *
   * <code>repeated .proto.NodeMigrationRootHashVote migration_root_hash_votes = 15;</code>
   */
  @java.lang.Override
  public NodeMigrationRootHashVote getMigrationRootHashVotes(int index) {
    return migrationRootHashVotes_.get(index);
  }
  /**
   * <pre>
   * The migration root hash votes of the nodes.
   * </pre>
   *
   * <code>repeated .proto.NodeMigrationRootHashVote migration_root_hash_votes = 15;</code>
   */
  @java.lang.Override
  public NodeMigrationRootHashVoteOrBuilder getMigrationRootHashVotesOrBuilder(
      int index) {
    return migrationRootHashVotes_.get(index);
  }

  public static final int MIGRATION_WRAPPED_HASHES_FIELD_NUMBER = 16;
  private List<MigrationWrappedHashes> migrationWrappedHashes_;
  /**
   * <pre>
   * The migration wrapped hashes.
   * </pre>
   *
   * <code>repeated .proto.MigrationWrappedHashes migration_wrapped_hashes = 16;</code>
   */
  @java.lang.Override
  public List<MigrationWrappedHashes> getMigrationWrappedHashesList() {
    return migrationWrappedHashes_;
  }
  /**
   * <pre>
   * The migration wrapped hashes.
   * </pre>
   *
   * <code>repeated .proto.MigrationWrappedHashes migration_wrapped_hashes = 16;</code>
   */
  @java.lang.Override
  public List<? extends MigrationWrappedHashesOrBuilder>
      getMigrationWrappedHashesOrBuilderList() {
    return migrationWrappedHashes_;
  }
  /**
   * <pre>
   * The migration wrapped hashes.
   * </pre>
   *
   * <code>repeated .proto.MigrationWrappedHashes migration_wrapped_hashes = 16;</code>
   */
  @java.lang.Override
  public int getMigrationWrappedHashesCount() {
    return migrationWrappedHashes_.size();
  }
  /**
   * <pre>
   * The migration wrapped hashes.
   * </pre>
   *
   * <code>repeated .proto.MigrationWrappedHashes migration_wrapped_hashes = 16;</code>
   */
  @java.lang.Override
  public MigrationWrappedHashes getMigrationWrappedHashes(int index) {
    return migrationWrappedHashes_.get(index);
  }
  /**
   * <pre>
   * The migration wrapped hashes.
   * </pre>
   *
   * <code>repeated .proto.MigrationWrappedHashes migration_wrapped_hashes = 16;</code>
   */
  @java.lang.Override
  public MigrationWrappedHashesOrBuilder getMigrationWrappedHashesOrBuilder(
      int index) {
    return migrationWrappedHashes_.get(index);
  }

  public static final int PREVIEW_STREAM_OVERWRITTEN_FIELD_NUMBER = 17;
  private boolean previewStreamOverwritten_ = false;
  /**
   * <pre>
   * Whether the preview stream was overwritten.
   * </pre>
   *
   * <code>bool preview_stream_overwritten = 17;</code>
   * @return The previewStreamOverwritten.
   */
  @java.lang.Override
  public boolean getPreviewStreamOverwritten() {
    return previewStreamOverwritten_;
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // A cached value of -1 means not yet computed, 1 means initialized and 0 means uninitialized.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // BlockInfo has no required fields, so the check always succeeds and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number order. Proto3 scalars equal to 0, false or
    // empty are omitted, so a reader cannot tell an explicit zero from an unset one.
    if (lastBlockNumber_ != 0L) {
      output.writeInt64(1, lastBlockNumber_);
    }
    // Timestamp fields are written whenever their presence bit is set, even when they hold the
    // default Timestamp. A present but empty timestamp is therefore preserved on the wire.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getFirstConsTimeOfLastBlock());
    }
    if (!blockHashes_.isEmpty()) {
      output.writeBytes(3, blockHashes_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getConsTimeOfLastHandledTxn());
    }
    if (migrationRecordsStreamed_ != false) {
      output.writeBool(5, migrationRecordsStreamed_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(6, getFirstConsTimeOfCurrentBlock());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(7, getLastUsedConsTime());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(8, getLastIntervalProcessTime());
    }
    if (!previousWrappedRecordBlockRootHash_.isEmpty()) {
      output.writeBytes(10, previousWrappedRecordBlockRootHash_);
    }
    // Repeated bytes are written as one tag-plus-length entry per element, in list order. An empty
    // list writes nothing.
    for (int i = 0; i < wrappedIntermediatePreviousBlockRootHashes_.size(); i++) {
      output.writeBytes(11, wrappedIntermediatePreviousBlockRootHashes_.get(i));
    }
    if (wrappedIntermediateBlockRootsLeafCount_ != 0L) {
      // uint64 is kept in a Java long. Values above Long.MAX_VALUE read back as negative here but
      // are written as the same 64 bits.
      output.writeUInt64(12, wrappedIntermediateBlockRootsLeafCount_);
    }
    if (votingComplete_ != false) {
      output.writeBool(13, votingComplete_);
    }
    if (votingCompletionDeadlineBlockNumber_ != 0L) {
      output.writeUInt64(14, votingCompletionDeadlineBlockNumber_);
    }
    for (int i = 0; i < migrationRootHashVotes_.size(); i++) {
      output.writeMessage(15, migrationRootHashVotes_.get(i));
    }
    for (int i = 0; i < migrationWrappedHashes_.size(); i++) {
      output.writeMessage(16, migrationWrappedHashes_.get(i));
    }
    if (previewStreamOverwritten_ != false) {
      output.writeBool(17, previewStreamOverwritten_);
    }
    // Unknown fields read earlier are written after all known fields.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // The size is cached in memoizedSize, which is -1 until it has been computed. The message is
    // immutable, so the cached value stays valid.
    if (size != -1) return size;

    // The conditions here must match writeTo exactly. Any field written but not counted, or
    // counted but not written, breaks delimited writes and nested message lengths.
    size = 0;
    if (lastBlockNumber_ != 0L) {
      // An int64 holding a negative block number takes the full 10-byte varint.
      size += CodedOutputStream.computeInt64Size(1, lastBlockNumber_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getFirstConsTimeOfLastBlock());
    }
    if (!blockHashes_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(3, blockHashes_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getConsTimeOfLastHandledTxn());
    }
    if (migrationRecordsStreamed_ != false) {
      size += CodedOutputStream.computeBoolSize(5, migrationRecordsStreamed_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getFirstConsTimeOfCurrentBlock());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getLastUsedConsTime());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getLastIntervalProcessTime());
    }
    if (!previousWrappedRecordBlockRootHash_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(10, previousWrappedRecordBlockRootHash_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < wrappedIntermediatePreviousBlockRootHashes_.size(); i++) {
        // The entry size without the tag is its length prefix plus its bytes. An empty entry still
        // costs 1 byte, and is written and counted.
        dataSize += CodedOutputStream
          .computeBytesSizeNoTag(wrappedIntermediatePreviousBlockRootHashes_.get(i));
      }
      size += dataSize;
      // Every entry carries a one-byte tag, because tag 90 (11<<3|2) is below 128. For example,
      // two 32-byte hashes give dataSize 2 × (1 length byte + 32) = 66, plus 2 tag bytes, for a
      // total of 68.
      size += 1 * getWrappedIntermediatePreviousBlockRootHashesList().size();
    }
    if (wrappedIntermediateBlockRootsLeafCount_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(12, wrappedIntermediateBlockRootsLeafCount_);
    }
    if (votingComplete_ != false) {
      size += CodedOutputStream.computeBoolSize(13, votingComplete_);
    }
    if (votingCompletionDeadlineBlockNumber_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(14, votingCompletionDeadlineBlockNumber_);
    }
    for (int i = 0; i < migrationRootHashVotes_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(15, migrationRootHashVotes_.get(i));
    }
    for (int i = 0; i < migrationWrappedHashes_.size(); i++) {
      // Field 16 and above need a two-byte tag (130 for field 16, 136 for field 17).
      // computeMessageSize accounts for this.
      size += CodedOutputStream.computeMessageSize(16, migrationWrappedHashes_.get(i));
    }
    if (previewStreamOverwritten_ != false) {
      size += CodedOutputStream.computeBoolSize(17, previewStreamOverwritten_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-BlockInfo object is compared through the superclass, which compares by descriptor and
    // field values.
    if (!(obj instanceof BlockInfo)) {
      return super.equals(obj);
    }
    BlockInfo other = (BlockInfo) obj;

    if (getLastBlockNumber()
        != other.getLastBlockNumber()) return false;
    // Presence is compared before value. An unset Timestamp and a set but default Timestamp are
    // not equal, which matches what writeTo emits for them.
    if (hasFirstConsTimeOfLastBlock() != other.hasFirstConsTimeOfLastBlock()) return false;
    if (hasFirstConsTimeOfLastBlock()) {
      if (!getFirstConsTimeOfLastBlock()
          .equals(other.getFirstConsTimeOfLastBlock())) return false;
    }
    if (!getBlockHashes()
        .equals(other.getBlockHashes())) return false;
    if (hasConsTimeOfLastHandledTxn() != other.hasConsTimeOfLastHandledTxn()) return false;
    if (hasConsTimeOfLastHandledTxn()) {
      if (!getConsTimeOfLastHandledTxn()
          .equals(other.getConsTimeOfLastHandledTxn())) return false;
    }
    if (getMigrationRecordsStreamed()
        != other.getMigrationRecordsStreamed()) return false;
    if (hasFirstConsTimeOfCurrentBlock() != other.hasFirstConsTimeOfCurrentBlock()) return false;
    if (hasFirstConsTimeOfCurrentBlock()) {
      if (!getFirstConsTimeOfCurrentBlock()
          .equals(other.getFirstConsTimeOfCurrentBlock())) return false;
    }
    if (hasLastUsedConsTime() != other.hasLastUsedConsTime()) return false;
    if (hasLastUsedConsTime()) {
      if (!getLastUsedConsTime()
          .equals(other.getLastUsedConsTime())) return false;
    }
    if (hasLastIntervalProcessTime() != other.hasLastIntervalProcessTime()) return false;
    if (hasLastIntervalProcessTime()) {
      if (!getLastIntervalProcessTime()
          .equals(other.getLastIntervalProcessTime())) return false;
    }
    if (!getPreviousWrappedRecordBlockRootHash()
        .equals(other.getPreviousWrappedRecordBlockRootHash())) return false;
    if (!getWrappedIntermediatePreviousBlockRootHashesList()
        .equals(other.getWrappedIntermediatePreviousBlockRootHashesList())) return false;
    if (getWrappedIntermediateBlockRootsLeafCount()
        != other.getWrappedIntermediateBlockRootsLeafCount()) return false;
    if (getVotingComplete()
        != other.getVotingComplete()) return false;
    if (getVotingCompletionDeadlineBlockNumber()
        != other.getVotingCompletionDeadlineBlockNumber()) return false;
    if (!getMigrationRootHashVotesList()
        .equals(other.getMigrationRootHashVotesList())) return false;
    if (!getMigrationWrappedHashesList()
        .equals(other.getMigrationWrappedHashesList())) return false;
    if (getPreviewStreamOverwritten()
        != other.getPreviewStreamOverwritten()) return false;
    // Unknown fields count toward equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means "not yet computed". A hash that actually comes out as 0 is recomputed on every
    // call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The seed mixes in the descriptor, so messages of other types with the same field values hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LAST_BLOCK_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getLastBlockNumber());
    // Timestamp fields contribute only when present, which is consistent with equals.
    if (hasFirstConsTimeOfLastBlock()) {
      hash = (37 * hash) + FIRST_CONS_TIME_OF_LAST_BLOCK_FIELD_NUMBER;
      hash = (53 * hash) + getFirstConsTimeOfLastBlock().hashCode();
    }
    hash = (37 * hash) + BLOCK_HASHES_FIELD_NUMBER;
    hash = (53 * hash) + getBlockHashes().hashCode();
    if (hasConsTimeOfLastHandledTxn()) {
      hash = (37 * hash) + CONS_TIME_OF_LAST_HANDLED_TXN_FIELD_NUMBER;
      hash = (53 * hash) + getConsTimeOfLastHandledTxn().hashCode();
    }
    hash = (37 * hash) + MIGRATION_RECORDS_STREAMED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getMigrationRecordsStreamed());
    if (hasFirstConsTimeOfCurrentBlock()) {
      hash = (37 * hash) + FIRST_CONS_TIME_OF_CURRENT_BLOCK_FIELD_NUMBER;
      hash = (53 * hash) + getFirstConsTimeOfCurrentBlock().hashCode();
    }
    if (hasLastUsedConsTime()) {
      hash = (37 * hash) + LAST_USED_CONS_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getLastUsedConsTime().hashCode();
    }
    if (hasLastIntervalProcessTime()) {
      hash = (37 * hash) + LAST_INTERVAL_PROCESS_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getLastIntervalProcessTime().hashCode();
    }
    hash = (37 * hash) + PREVIOUS_WRAPPED_RECORD_BLOCK_ROOT_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getPreviousWrappedRecordBlockRootHash().hashCode();
    // Repeated fields contribute only when non-empty. Scalars and bytes always contribute, because
    // their default values hash consistently anyway.
    if (getWrappedIntermediatePreviousBlockRootHashesCount() > 0) {
      hash = (37 * hash) + WRAPPED_INTERMEDIATE_PREVIOUS_BLOCK_ROOT_HASHES_FIELD_NUMBER;
      hash = (53 * hash) + getWrappedIntermediatePreviousBlockRootHashesList().hashCode();
    }
    hash = (37 * hash) + WRAPPED_INTERMEDIATE_BLOCK_ROOTS_LEAF_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getWrappedIntermediateBlockRootsLeafCount());
    hash = (37 * hash) + VOTING_COMPLETE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getVotingComplete());
    hash = (37 * hash) + VOTING_COMPLETION_DEADLINE_BLOCK_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getVotingCompletionDeadlineBlockNumber());
    if (getMigrationRootHashVotesCount() > 0) {
      hash = (37 * hash) + MIGRATION_ROOT_HASH_VOTES_FIELD_NUMBER;
      hash = (53 * hash) + getMigrationRootHashVotesList().hashCode();
    }
    if (getMigrationWrappedHashesCount() > 0) {
      hash = (37 * hash) + MIGRATION_WRAPPED_HASHES_FIELD_NUMBER;
      hash = (53 * hash) + getMigrationWrappedHashesList().hashCode();
    }
    hash = (37 * hash) + PREVIEW_STREAM_OVERWRITTEN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getPreviewStreamOverwritten());
    // Unknown fields are hashed as well, matching equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BlockInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Parses the whole buffer as a single message. Trailing bytes are treated as more fields, not
    // ignored.
    return PARSER.parseFrom(data);
  }
  public static BlockInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BlockInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BlockInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BlockInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BlockInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BlockInfo parseFrom(InputStream input)
      throws IOException {
    // Stream overloads report read failures as IOException, not as InvalidProtocolBufferException.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static BlockInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static BlockInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first. End of stream before the prefix returns null instead of
    // throwing.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static BlockInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BlockInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static BlockInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder from the default instance starts empty, which toBuilder() provides without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BlockInfo prototype) {
    // The prototype is merged, not copied, so its zero scalars and empty lists leave the fresh
    // builder at its defaults, and the result is the same.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing, so a plain new Builder is equivalent and skips a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this nested builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.BlockInfo}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.BlockInfo)
      BlockInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.BlockInfoOuterClass.internal_static_proto_BlockInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.BlockInfoOuterClass.internal_static_proto_BlockInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BlockInfo.class, Builder.class);
    }

    // Construct using com.evretor.api.proto.java.BlockInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this flag is on, every nested-message field starts with a field builder. Otherwise
      // they are created lazily on first use.
      if (BlockInfo.alwaysUseFieldBuilders) {
        internalGetFirstConsTimeOfLastBlockFieldBuilder();
        internalGetConsTimeOfLastHandledTxnFieldBuilder();
        internalGetFirstConsTimeOfCurrentBlockFieldBuilder();
        internalGetLastUsedConsTimeFieldBuilder();
        internalGetLastIntervalProcessTimeFieldBuilder();
        internalGetMigrationRootHashVotesFieldBuilder();
        internalGetMigrationWrappedHashesFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The superclass clears unknown fields. Every presence and ownership bit is reset here in
      // one step.
      super.clear();
      bitField0_ = 0;
      lastBlockNumber_ = 0L;
      firstConsTimeOfLastBlock_ = null;
      // Nested builders are disposed so that references kept by callers no longer feed changes
      // into this builder.
      if (firstConsTimeOfLastBlockBuilder_ != null) {
        firstConsTimeOfLastBlockBuilder_.dispose();
        firstConsTimeOfLastBlockBuilder_ = null;
      }
      blockHashes_ = ByteString.EMPTY;
      consTimeOfLastHandledTxn_ = null;
      if (consTimeOfLastHandledTxnBuilder_ != null) {
        consTimeOfLastHandledTxnBuilder_.dispose();
        consTimeOfLastHandledTxnBuilder_ = null;
      }
      migrationRecordsStreamed_ = false;
      firstConsTimeOfCurrentBlock_ = null;
      if (firstConsTimeOfCurrentBlockBuilder_ != null) {
        firstConsTimeOfCurrentBlockBuilder_.dispose();
        firstConsTimeOfCurrentBlockBuilder_ = null;
      }
      lastUsedConsTime_ = null;
      if (lastUsedConsTimeBuilder_ != null) {
        lastUsedConsTimeBuilder_.dispose();
        lastUsedConsTimeBuilder_ = null;
      }
      lastIntervalProcessTime_ = null;
      if (lastIntervalProcessTimeBuilder_ != null) {
        lastIntervalProcessTimeBuilder_.dispose();
        lastIntervalProcessTimeBuilder_ = null;
      }
      previousWrappedRecordBlockRootHash_ = ByteString.EMPTY;
      wrappedIntermediatePreviousBlockRootHashes_ = emptyList(ByteString.class);
      wrappedIntermediateBlockRootsLeafCount_ = 0L;
      votingComplete_ = false;
      votingCompletionDeadlineBlockNumber_ = 0L;
      // An existing RepeatedFieldBuilder is emptied and kept, because the plain list is unused
      // while it exists.
      if (migrationRootHashVotesBuilder_ == null) {
        migrationRootHashVotes_ = Collections.emptyList();
      } else {
        migrationRootHashVotes_ = null;
        migrationRootHashVotesBuilder_.clear();
      }
      // The bit has already been zeroed above. This repeats the rule that an empty list is not
      // owned.
      bitField0_ = (bitField0_ & ~0x00002000);
      if (migrationWrappedHashesBuilder_ == null) {
        migrationWrappedHashes_ = Collections.emptyList();
      } else {
        migrationWrappedHashes_ = null;
        migrationWrappedHashesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00004000);
      previewStreamOverwritten_ = false;
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.BlockInfoOuterClass.internal_static_proto_BlockInfo_descriptor;
    }

    @java.lang.Override
    public BlockInfo getDefaultInstanceForType() {
      return BlockInfo.getDefaultInstance();
    }

    @java.lang.Override
    public BlockInfo build() {
      BlockInfo result = buildPartial();
      // This cannot throw, because isInitialized() is always true for BlockInfo.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public BlockInfo buildPartial() {
      // The message reads builder state now. Later builder edits cannot reach it, because of the
      // freezing and bit clearing below.
      BlockInfo result = new BlockInfo(this);
      // Repeated message fields are handled first and apart from the bit-driven copy, because
      // their builder bits (0x2000, 0x4000) mean "list is a private mutable copy", not "field is
      // set".
      buildPartialRepeatedFields(result);
      // When no builder bit is set, every scalar and Timestamp field in the new message keeps its
      // default. The copy step is skipped, but repeated message fields were already handed over by
      // buildPartialRepeatedFields above.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder as built, so nested builders report their next change to the parent
      // again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(BlockInfo result) {
      if (migrationRootHashVotesBuilder_ == null) {
        // Bit 0x2000 means the builder owns a mutable ArrayList. The list is wrapped unmodifiable
        // before it is shared with the built message, and the bit is cleared. The next edit
        // through this builder then copies it again (ensureMigrationRootHashVotesIsMutable)
        // instead of changing a list the built message already holds.
        if (((bitField0_ & 0x00002000) != 0)) {
          migrationRootHashVotes_ = Collections.unmodifiableList(migrationRootHashVotes_);
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        // The list is shared by reference, not copied. This is sound only because of the
        // unmodifiable wrapping above, or because the list was already shared from another
        // message.
        result.migrationRootHashVotes_ = migrationRootHashVotes_;
      } else {
        // Once a RepeatedFieldBuilder exists, it alone holds the list (migrationRootHashVotes_ is
        // null then), so the built list has to come from it.
        result.migrationRootHashVotes_ = migrationRootHashVotesBuilder_.build();
      }
      if (migrationWrappedHashesBuilder_ == null) {
        // Same ownership rule as for migration_root_hash_votes, using bit 0x4000.
        if (((bitField0_ & 0x00004000) != 0)) {
          migrationWrappedHashes_ = Collections.unmodifiableList(migrationWrappedHashes_);
          bitField0_ = (bitField0_ & ~0x00004000);
        }
        result.migrationWrappedHashes_ = migrationWrappedHashes_;
      } else {
        result.migrationWrappedHashes_ = migrationWrappedHashesBuilder_.build();
      }
    }

    private void buildPartial0(BlockInfo result) {
      int from_bitField0_ = bitField0_;
      // Builder presence bits do not line up with the message's bits. The builder gives every
      // field its own bit (0x1 for last_block_number, 0x2 for first_cons_time_of_last_block, and
      // so on), while the message keeps bits only for the five Timestamp fields, packed as 0x1 to
      // 0x10. This method translates from one layout to the other, so a new field must be added to
      // both layouts.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.lastBlockNumber_ = lastBlockNumber_;
      }
      // Collects only the message-level presence bits. Each Timestamp field copied below sets its
      // message bit, for example builder bit 0x2 becomes message bit 0x1, so has...() on the built
      // message reports the same presence as the builder did.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.firstConsTimeOfLastBlock_ = firstConsTimeOfLastBlockBuilder_ == null
            ? firstConsTimeOfLastBlock_
            : firstConsTimeOfLastBlockBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.blockHashes_ = blockHashes_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.consTimeOfLastHandledTxn_ = consTimeOfLastHandledTxnBuilder_ == null
            ? consTimeOfLastHandledTxn_
            : consTimeOfLastHandledTxnBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.migrationRecordsStreamed_ = migrationRecordsStreamed_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.firstConsTimeOfCurrentBlock_ = firstConsTimeOfCurrentBlockBuilder_ == null
            ? firstConsTimeOfCurrentBlock_
            : firstConsTimeOfCurrentBlockBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.lastUsedConsTime_ = lastUsedConsTimeBuilder_ == null
            ? lastUsedConsTime_
            : lastUsedConsTimeBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.lastIntervalProcessTime_ = lastIntervalProcessTimeBuilder_ == null
            ? lastIntervalProcessTime_
            : lastIntervalProcessTimeBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.previousWrappedRecordBlockRootHash_ = previousWrappedRecordBlockRootHash_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        // The ProtobufList is frozen in place and shared with the message. Builder bit 0x200 stays
        // set, but any later builder edit goes through
        // ensureWrappedIntermediatePreviousBlockRootHashesIsMutable, which sees the list is no
        // longer modifiable and copies it first.
        wrappedIntermediatePreviousBlockRootHashes_.makeImmutable();
        result.wrappedIntermediatePreviousBlockRootHashes_ = wrappedIntermediatePreviousBlockRootHashes_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.wrappedIntermediateBlockRootsLeafCount_ = wrappedIntermediateBlockRootsLeafCount_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.votingComplete_ = votingComplete_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.votingCompletionDeadlineBlockNumber_ = votingCompletionDeadlineBlockNumber_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.previewStreamOverwritten_ = previewStreamOverwritten_;
      }
      // Bits are OR-ed into the result rather than assigned, so presence already on the freshly
      // constructed message is kept. The Timestamp fields are the only ones whose presence the
      // message tracks.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Other message types are merged field by field through descriptors by the superclass.
      if (other instanceof BlockInfo) {
        return mergeFrom((BlockInfo)other);
      } else {
        // Fields are matched by descriptor, so a message of a different type is expected to fail
        // there.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BlockInfo other) {
      // Merging the shared default instance adds nothing, so it returns at once without calling
      // onChanged().
      if (other == BlockInfo.getDefaultInstance()) return this;
      // Scalar fields follow proto3 rules: a zero, false or empty value in other counts as unset
      // and is skipped. Merging can therefore never reset a field here back to its default. Use
      // the clear...() methods for that.
      if (other.getLastBlockNumber() != 0L) {
        setLastBlockNumber(other.getLastBlockNumber());
      }
      // A set Timestamp is merged field by field into any existing value, not replaced outright.
      if (other.hasFirstConsTimeOfLastBlock()) {
        mergeFirstConsTimeOfLastBlock(other.getFirstConsTimeOfLastBlock());
      }
      if (!other.getBlockHashes().isEmpty()) {
        setBlockHashes(other.getBlockHashes());
      }
      if (other.hasConsTimeOfLastHandledTxn()) {
        mergeConsTimeOfLastHandledTxn(other.getConsTimeOfLastHandledTxn());
      }
      if (other.getMigrationRecordsStreamed() != false) {
        setMigrationRecordsStreamed(other.getMigrationRecordsStreamed());
      }
      if (other.hasFirstConsTimeOfCurrentBlock()) {
        mergeFirstConsTimeOfCurrentBlock(other.getFirstConsTimeOfCurrentBlock());
      }
      if (other.hasLastUsedConsTime()) {
        mergeLastUsedConsTime(other.getLastUsedConsTime());
      }
      if (other.hasLastIntervalProcessTime()) {
        mergeLastIntervalProcessTime(other.getLastIntervalProcessTime());
      }
      if (!other.getPreviousWrappedRecordBlockRootHash().isEmpty()) {
        setPreviousWrappedRecordBlockRootHash(other.getPreviousWrappedRecordBlockRootHash());
      }
      // An empty list in other is skipped entirely, so merging never removes existing hashes.
      // Non-empty lists are appended, which keeps duplicates.
      if (!other.wrappedIntermediatePreviousBlockRootHashes_.isEmpty()) {
        // When this builder has no hashes yet, other's list is taken by reference instead of
        // copied. It is frozen first, so any later edit here copies it rather than changing other.
        if (wrappedIntermediatePreviousBlockRootHashes_.isEmpty()) {
          wrappedIntermediatePreviousBlockRootHashes_ = other.wrappedIntermediatePreviousBlockRootHashes_;
          wrappedIntermediatePreviousBlockRootHashes_.makeImmutable();
          // Marks the field as set for buildPartial0, even though the list is shared and not
          // owned.
          bitField0_ |= 0x00000200;
        } else {
          ensureWrappedIntermediatePreviousBlockRootHashesIsMutable();
          wrappedIntermediatePreviousBlockRootHashes_.addAll(other.wrappedIntermediatePreviousBlockRootHashes_);
        }
        onChanged();
      }
      if (other.getWrappedIntermediateBlockRootsLeafCount() != 0L) {
        setWrappedIntermediateBlockRootsLeafCount(other.getWrappedIntermediateBlockRootsLeafCount());
      }
      if (other.getVotingComplete() != false) {
        setVotingComplete(other.getVotingComplete());
      }
      if (other.getVotingCompletionDeadlineBlockNumber() != 0L) {
        setVotingCompletionDeadlineBlockNumber(other.getVotingCompletionDeadlineBlockNumber());
      }
      if (migrationRootHashVotesBuilder_ == null) {
        if (!other.migrationRootHashVotes_.isEmpty()) {
          // When this list is empty, other's list is adopted by reference. Clearing 0x2000 records
          // that it is not owned, so the next mutation copies it and other's list is never
          // changed.
          if (migrationRootHashVotes_.isEmpty()) {
            migrationRootHashVotes_ = other.migrationRootHashVotes_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            ensureMigrationRootHashVotesIsMutable();
            // Appends after existing votes. Votes are not checked for duplicates.
            migrationRootHashVotes_.addAll(other.migrationRootHashVotes_);
          }
          onChanged();
        }
      } else {
        if (!other.migrationRootHashVotes_.isEmpty()) {
          // A field builder that holds nothing is dropped and replaced by a direct reference to
          // other's list, avoiding the copy into builders. It is recreated at once only when
          // alwaysUseFieldBuilders forces builders.
          if (migrationRootHashVotesBuilder_.isEmpty()) {
            migrationRootHashVotesBuilder_.dispose();
            migrationRootHashVotesBuilder_ = null;
            migrationRootHashVotes_ = other.migrationRootHashVotes_;
            bitField0_ = (bitField0_ & ~0x00002000);
            migrationRootHashVotesBuilder_ = 
              BlockInfo.alwaysUseFieldBuilders ?
                 internalGetMigrationRootHashVotesFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its entries, and other's votes are appended after
            // them.
            migrationRootHashVotesBuilder_.addAllMessages(other.migrationRootHashVotes_);
          }
        }
      }
      // Same adopt-or-append rule as migration_root_hash_votes, using bit 0x4000.
      if (migrationWrappedHashesBuilder_ == null) {
        if (!other.migrationWrappedHashes_.isEmpty()) {
          if (migrationWrappedHashes_.isEmpty()) {
            migrationWrappedHashes_ = other.migrationWrappedHashes_;
            bitField0_ = (bitField0_ & ~0x00004000);
          } else {
            ensureMigrationWrappedHashesIsMutable();
            migrationWrappedHashes_.addAll(other.migrationWrappedHashes_);
          }
          onChanged();
        }
      } else {
        if (!other.migrationWrappedHashes_.isEmpty()) {
          // Same replacement of an empty field builder as for the votes list above.
          if (migrationWrappedHashesBuilder_.isEmpty()) {
            migrationWrappedHashesBuilder_.dispose();
            migrationWrappedHashesBuilder_ = null;
            migrationWrappedHashes_ = other.migrationWrappedHashes_;
            bitField0_ = (bitField0_ & ~0x00004000);
            migrationWrappedHashesBuilder_ = 
              BlockInfo.alwaysUseFieldBuilders ?
                 internalGetMigrationWrappedHashesFieldBuilder() : null;
          } else {
            migrationWrappedHashesBuilder_.addAllMessages(other.migrationWrappedHashes_);
          }
        }
      }
      if (other.getPreviewStreamOverwritten() != false) {
        setPreviewStreamOverwritten(other.getPreviewStreamOverwritten());
      }
      // Unknown fields from other are kept and carried along, so data from newer schema fields
      // survives a merge and is written out again.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is required even though BlockInfo has no extensions. Nested message parsing
      // also receives it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. For example, 8 = 1<<3|0 (varint field 1), 18
          // = 2<<3|2 (length-delimited field 2) and 130 = 16<<3|2.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted, or a nested message has ended.
            case 0:
              done = true;
              break;
            case 8: {
              // For a scalar field repeated in the input, the last value read wins.
              lastBlockNumber_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // The Timestamp is parsed into the nested builder, so if field 2 occurs more than
              // once in the input, the occurrences are merged rather than the last one replacing
              // the others.
              input.readMessage(
                  internalGetFirstConsTimeOfLastBlockFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              blockHashes_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetConsTimeOfLastHandledTxnFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              migrationRecordsStreamed_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              input.readMessage(
                  internalGetFirstConsTimeOfCurrentBlockFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetLastUsedConsTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  internalGetLastIntervalProcessTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 82: {
              previousWrappedRecordBlockRootHash_ = input.readBytes();
              bitField0_ |= 0x00000100;
              break;
            } // case 82
            case 90: {
              // Each occurrence of tag 90 appends one entry, so order on the wire is list order.
              ByteString v = input.readBytes();
              // Also sets presence bit 0x200, which is why this case does not set a bit itself.
              ensureWrappedIntermediatePreviousBlockRootHashesIsMutable();
              wrappedIntermediatePreviousBlockRootHashes_.add(v);
              break;
            } // case 90
            case 96: {
              wrappedIntermediateBlockRootsLeafCount_ = input.readUInt64();
              bitField0_ |= 0x00000400;
              break;
            } // case 96
            case 104: {
              votingComplete_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 104
            case 112: {
              votingCompletionDeadlineBlockNumber_ = input.readUInt64();
              bitField0_ |= 0x00001000;
              break;
            } // case 112
            case 122: {
              // The vote is parsed as a whole message first and then appended, unlike the
              // Timestamp fields, which merge into a nested builder.
              NodeMigrationRootHashVote m =
                  input.readMessage(
                      NodeMigrationRootHashVote.parser(),
                      extensionRegistry);
              if (migrationRootHashVotesBuilder_ == null) {
                ensureMigrationRootHashVotesIsMutable();
                migrationRootHashVotes_.add(m);
              } else {
                migrationRootHashVotesBuilder_.addMessage(m);
              }
              break;
            } // case 122
            case 130: {
              MigrationWrappedHashes m =
                  input.readMessage(
                      MigrationWrappedHashes.parser(),
                      extensionRegistry);
              if (migrationWrappedHashesBuilder_ == null) {
                ensureMigrationWrappedHashesIsMutable();
                migrationWrappedHashes_.add(m);
              } else {
                migrationWrappedHashesBuilder_.addMessage(m);
              }
              break;
            } // case 130
            case 136: {
              previewStreamOverwritten_ = input.readBool();
              bitField0_ |= 0x00008000;
              break;
            } // case 136
            default: {
              // Unrecognized tags are stored as unknown fields instead of failing. False means an
              // end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // IOExceptions wrapped during parsing are unwrapped, so callers see the original I/O
        // failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so parents are notified about fields already read into
        // this builder.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private long lastBlockNumber_ ;
    /**
     * <pre>
     * The number of the last block.
     * </pre>
     *
     * <code>int64 last_block_number = 1;</code>
     * @return The lastBlockNumber.
     */
    @java.lang.Override
    public long getLastBlockNumber() {
      return lastBlockNumber_;
    }
    /**
     * <pre>
     * The number of the last block.
     * </pre>
     *
     * <code>int64 last_block_number = 1;</code>
     * @param value The lastBlockNumber to set.
     * @return This builder for chaining.
     */
    public Builder setLastBlockNumber(long value) {

      lastBlockNumber_ = value;
      // Sets builder bit 0x1 even for 0. That only changes buildPartial0 copying a 0, not what is
      // written.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The number of the last block.
     * </pre>
     *
     * <code>int64 last_block_number = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastBlockNumber() {
      // Resets to the proto3 default. The field is then omitted on serialization.
      bitField0_ = (bitField0_ & ~0x00000001);
      lastBlockNumber_ = 0L;
      onChanged();
      return this;
    }

    private Timestamp firstConsTimeOfLastBlock_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> firstConsTimeOfLastBlockBuilder_;
    /**
     * <pre>
     * The consensus timestamp of the first transaction in the block indicated by ``last_block_number``.
     * </pre>
     *
     * <code>.proto.Timestamp first_cons_time_of_last_block = 2;</code>
     * @return Whether the firstConsTimeOfLastBlock field is set.
     */
    public boolean hasFirstConsTimeOfLastBlock() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The consensus timestamp of the first transaction in the block indicated by ``last_block_number``.
     * </pre>
     *
     * <code>.proto.Timestamp first_cons_time_of_last_block = 2;</code>
     * @return The firstConsTimeOfLastBlock.
     */
    public Timestamp getFirstConsTimeOfLastBlock() {
      if (firstConsTimeOfLastBlockBuilder_ == null) {
        return firstConsTimeOfLastBlock_ == null ? Timestamp.getDefaultInstance() : firstConsTimeOfLastBlock_;
      } else {
        return firstConsTimeOfLastBlockBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The consensus timestamp of the first transaction in the block indicated by ``last_block_number``.
     * </pre>
     *
     * <code>.proto.Timestamp first_cons_time_of_last_block = 2;</code>
     */
    public Builder setFirstConsTimeOfLastBlock(Timestamp value) {
      if (firstConsTimeOfLastBlockBuilder_ == null) {
        // Null is refused only on the plain-field path. On the nested-builder path, setMessage is
        // relied upon to do the check.
        if (value == null) {
          throw new NullPointerException();
        }
        firstConsTimeOfLastBlock_ = value;
      } else {
        firstConsTimeOfLastBlockBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The consensus timestamp of the first transaction in the block indicated by ``last_block_number``.
     * </pre>
     *
     * <code>.proto.Timestamp first_cons_time_of_last_block = 2;</code>
     */
    public Builder setFirstConsTimeOfLastBlock(
        Timestamp.Builder builderForValue) {
      if (firstConsTimeOfLastBlockBuilder_ == null) {
        // Takes a snapshot of the builder passed in. Later changes to builderForValue do not reach
        // this field.
        firstConsTimeOfLastBlock_ = builderForValue.build();
      } else {
        firstConsTimeOfLastBlockBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The consensus timestamp of the first transaction in the block indicated by ``last_block_number``.
     * </pre>
     *
     * <code>.proto.Timestamp first_cons_time_of_last_block = 2;</code>
     */
    public Builder mergeFirstConsTimeOfLastBlock(Timestamp value) {
      // If no Timestamp is held yet, or only the default one, value is stored by reference with no
      // copy. Otherwise the two are merged through a nested builder, where fields set in value
      // override and unset ones keep the existing value.
      if (firstConsTimeOfLastBlockBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          firstConsTimeOfLastBlock_ != null &&
          firstConsTimeOfLastBlock_ != Timestamp.getDefaultInstance()) {
          getFirstConsTimeOfLastBlockBuilder().mergeFrom(value);
        } else {
          firstConsTimeOfLastBlock_ = value;
        }
      } else {
        firstConsTimeOfLastBlockBuilder_.mergeFrom(value);
      }
      // Presence is recorded only when a plain Timestamp is held. After the nested builder has
      // been created, this field is null, so the bit is left as it was.
      if (firstConsTimeOfLastBlock_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The consensus timestamp of the first transaction in the block indicated by ``last_block_number``.
     * </pre>
     *
     * <code>.proto.Timestamp first_cons_time_of_last_block = 2;</code>
     */
    public Builder clearFirstConsTimeOfLastBlock() {
      // Both the presence bit and any nested builder are dropped. dispose() detaches the nested
      // builder so later changes to it no longer reach this builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      firstConsTimeOfLastBlock_ = null;
      if (firstConsTimeOfLastBlockBuilder_ != null) {
        firstConsTimeOfLastBlockBuilder_.dispose();
        firstConsTimeOfLastBlockBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The consensus timestamp of the first transaction in the block indicated by ``last_block_number``.
     * </pre>
     *
     * <code>.proto.Timestamp first_cons_time_of_last_block = 2;</code>
     */
    public Timestamp.Builder getFirstConsTimeOfLastBlockBuilder() {
      // Asking for the nested builder marks the field present at once, even if nothing is ever set
      // on it. A default Timestamp is then written on serialization.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetFirstConsTimeOfLastBlockFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The consensus timestamp of the first transaction in the block indicated by ``last_block_number``.
     * </pre>
     *
     * <code>.proto.Timestamp first_cons_time_of_last_block = 2;</code>
     */
    public TimestampOrBuilder getFirstConsTimeOfLastBlockOrBuilder() {
      if (firstConsTimeOfLastBlockBuilder_ != null) {
        return firstConsTimeOfLastBlockBuilder_.getMessageOrBuilder();
      } else {
        return firstConsTimeOfLastBlock_ == null ?
            Timestamp.getDefaultInstance() : firstConsTimeOfLastBlock_;
      }
    }
    /**
     * <pre>
     * The consensus timestamp of the first transaction in the block indicated by ``last_block_number``.
     * </pre>
     *
     * <code>.proto.Timestamp first_cons_time_of_last_block = 2;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetFirstConsTimeOfLastBlockFieldBuilder() {
      // Created lazily. The current value moves into the nested builder, and the plain field is
      // nulled so that from then on there is a single source of truth. Every getter checks the
      // nested builder first for this reason.
      if (firstConsTimeOfLastBlockBuilder_ == null) {
        firstConsTimeOfLastBlockBuilder_ = new SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getFirstConsTimeOfLastBlock(),
                getParentForChildren(),
                isClean());
        firstConsTimeOfLastBlock_ = null;
      }
      return firstConsTimeOfLastBlockBuilder_;
    }

    private ByteString blockHashes_ = ByteString.EMPTY;
    /**
     * <pre>
     * The block hashes.
     * </pre>
     *
     * <code>bytes block_hashes = 3;</code>
     * @return The blockHashes.
     */
    @java.lang.Override
    public ByteString getBlockHashes() {
      return blockHashes_;
    }
    /**
     * <pre>
     * The block hashes.
     * </pre>
     *
     * <code>bytes block_hashes = 3;</code>
     * @param value The blockHashes to set.
     * @return This builder for chaining.
     */
    public Builder setBlockHashes(ByteString value) {
      // Null is refused. Use clearBlockHashes() or ByteString.EMPTY for "no hashes".
      if (value == null) { throw new NullPointerException(); }
      blockHashes_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The block hashes.
     * </pre>
     *
     * <code>bytes block_hashes = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlockHashes() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Restores the default instance's value, which is ByteString.EMPTY, so the field is omitted
      // on serialization.
      blockHashes_ = getDefaultInstance().getBlockHashes();
      onChanged();
      return this;
    }

    private Timestamp consTimeOfLastHandledTxn_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> consTimeOfLastHandledTxnBuilder_;
    /**
     * <pre>
     * The consensus timestamp of the most recent transaction handled.
     * </pre>
     *
     * <code>.proto.Timestamp cons_time_of_last_handled_txn = 4;</code>
     * @return Whether the consTimeOfLastHandledTxn field is set.
     */
    public boolean hasConsTimeOfLastHandledTxn() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The consensus timestamp of the most recent transaction handled.
     * </pre>
     *
     * <code>.proto.Timestamp cons_time_of_last_handled_txn = 4;</code>
     * @return The consTimeOfLastHandledTxn.
     */
    public Timestamp getConsTimeOfLastHandledTxn() {
      if (consTimeOfLastHandledTxnBuilder_ == null) {
        return consTimeOfLastHandledTxn_ == null ? Timestamp.getDefaultInstance() : consTimeOfLastHandledTxn_;
      } else {
        return consTimeOfLastHandledTxnBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The consensus timestamp of the most recent transaction handled.
     * </pre>
     *
     * <code>.proto.Timestamp cons_time_of_last_handled_txn = 4;</code>
     */
    public Builder setConsTimeOfLastHandledTxn(Timestamp value) {
      if (consTimeOfLastHandledTxnBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        consTimeOfLastHandledTxn_ = value;
      } else {
        consTimeOfLastHandledTxnBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The consensus timestamp of the most recent transaction handled.
     * </pre>
     *
     * <code>.proto.Timestamp cons_time_of_last_handled_txn = 4;</code>
     */
    public Builder setConsTimeOfLastHandledTxn(
        Timestamp.Builder builderForValue) {
      if (consTimeOfLastHandledTxnBuilder_ == null) {
        consTimeOfLastHandledTxn_ = builderForValue.build();
      } else {
        consTimeOfLastHandledTxnBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The consensus timestamp of the most recent transaction handled.
     * </pre>
     *
     * <code>.proto.Timestamp cons_time_of_last_handled_txn = 4;</code>
     */
    public Builder mergeConsTimeOfLastHandledTxn(Timestamp value) {
      if (consTimeOfLastHandledTxnBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          consTimeOfLastHandledTxn_ != null &&
          consTimeOfLastHandledTxn_ != Timestamp.getDefaultInstance()) {
          getConsTimeOfLastHandledTxnBuilder().mergeFrom(value);
        } else {
          consTimeOfLastHandledTxn_ = value;
        }
      } else {
        consTimeOfLastHandledTxnBuilder_.mergeFrom(value);
      }
      if (consTimeOfLastHandledTxn_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The consensus timestamp of the most recent transaction handled.
     * </pre>
     *
     * <code>.proto.Timestamp cons_time_of_last_handled_txn = 4;</code>
     */
    public Builder clearConsTimeOfLastHandledTxn() {
      bitField0_ = (bitField0_ & ~0x00000008);
      consTimeOfLastHandledTxn_ = null;
      if (consTimeOfLastHandledTxnBuilder_ != null) {
        consTimeOfLastHandledTxnBuilder_.dispose();
        consTimeOfLastHandledTxnBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The consensus timestamp of the most recent transaction handled.
     * </pre>
     *
     * <code>.proto.Timestamp cons_time_of_last_handled_txn = 4;</code>
     */
    public Timestamp.Builder getConsTimeOfLastHandledTxnBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetConsTimeOfLastHandledTxnFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The consensus timestamp of the most recent transaction handled.
     * </pre>
     *
     * <code>.proto.Timestamp cons_time_of_last_handled_txn = 4;</code>
     */
    public TimestampOrBuilder getConsTimeOfLastHandledTxnOrBuilder() {
      if (consTimeOfLastHandledTxnBuilder_ != null) {
        return consTimeOfLastHandledTxnBuilder_.getMessageOrBuilder();
      } else {
        return consTimeOfLastHandledTxn_ == null ?
            Timestamp.getDefaultInstance() : consTimeOfLastHandledTxn_;
      }
    }
    /**
     * <pre>
     * The consensus timestamp of the most recent transaction handled.
     * </pre>
     *
     * <code>.proto.Timestamp cons_time_of_last_handled_txn = 4;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetConsTimeOfLastHandledTxnFieldBuilder() {
      if (consTimeOfLastHandledTxnBuilder_ == null) {
        consTimeOfLastHandledTxnBuilder_ = new SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getConsTimeOfLastHandledTxn(),
                getParentForChildren(),
                isClean());
        consTimeOfLastHandledTxn_ = null;
      }
      return consTimeOfLastHandledTxnBuilder_;
    }

    private boolean migrationRecordsStreamed_ ;
    /**
     * <pre>
     * Whether the migration records have been streamed.
     * </pre>
     *
     * <code>bool migration_records_streamed = 5;</code>
     * @return The migrationRecordsStreamed.
     */
    @java.lang.Override
    public boolean getMigrationRecordsStreamed() {
      return migrationRecordsStreamed_;
    }
    /**
     * <pre>
     * Whether the migration records have been streamed.
     * </pre>
     *
     * <code>bool migration_records_streamed = 5;</code>
     * @param value The migrationRecordsStreamed to set.
     * @return This builder for chaining.
     */
    public Builder setMigrationRecordsStreamed(boolean value) {

      migrationRecordsStreamed_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the migration records have been streamed.
     * </pre>
     *
     * <code>bool migration_records_streamed = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMigrationRecordsStreamed() {
      bitField0_ = (bitField0_ & ~0x00000010);
      migrationRecordsStreamed_ = false;
      onChanged();
      return this;
    }

    private Timestamp firstConsTimeOfCurrentBlock_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> firstConsTimeOfCurrentBlockBuilder_;
    /**
     * <pre>
     * The consensus timestamp of the first transaction in the current block.
     * </pre>
     *
     * <code>.proto.Timestamp first_cons_time_of_current_block = 6;</code>
     * @return Whether the firstConsTimeOfCurrentBlock field is set.
     */
    public boolean hasFirstConsTimeOfCurrentBlock() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * The consensus timestamp of the first transaction in the current block.
     * </pre>
     *
     * <code>.proto.Timestamp first_cons_time_of_current_block = 6;</code>
     * @return The firstConsTimeOfCurrentBlock.
     */
    public Timestamp getFirstConsTimeOfCurrentBlock() {
      if (firstConsTimeOfCurrentBlockBuilder_ == null) {
        return firstConsTimeOfCurrentBlock_ == null ? Timestamp.getDefaultInstance() : firstConsTimeOfCurrentBlock_;
      } else {
        return firstConsTimeOfCurrentBlockBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The consensus timestamp of the first transaction in the current block.
     * </pre>
     *
     * <code>.proto.Timestamp first_cons_time_of_current_block = 6;</code>
     */
    public Builder setFirstConsTimeOfCurrentBlock(Timestamp value) {
      if (firstConsTimeOfCurrentBlockBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        firstConsTimeOfCurrentBlock_ = value;
      } else {
        firstConsTimeOfCurrentBlockBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The consensus timestamp of the first transaction in the current block.
     * </pre>
     *
     * <code>.proto.Timestamp first_cons_time_of_current_block = 6;</code>
     */
    public Builder setFirstConsTimeOfCurrentBlock(
        Timestamp.Builder builderForValue) {
      if (firstConsTimeOfCurrentBlockBuilder_ == null) {
        firstConsTimeOfCurrentBlock_ = builderForValue.build();
      } else {
        firstConsTimeOfCurrentBlockBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The consensus timestamp of the first transaction in the current block.
     * </pre>
     *
     * <code>.proto.Timestamp first_cons_time_of_current_block = 6;</code>
     */
    public Builder mergeFirstConsTimeOfCurrentBlock(Timestamp value) {
      if (firstConsTimeOfCurrentBlockBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          firstConsTimeOfCurrentBlock_ != null &&
          firstConsTimeOfCurrentBlock_ != Timestamp.getDefaultInstance()) {
          getFirstConsTimeOfCurrentBlockBuilder().mergeFrom(value);
        } else {
          firstConsTimeOfCurrentBlock_ = value;
        }
      } else {
        firstConsTimeOfCurrentBlockBuilder_.mergeFrom(value);
      }
      if (firstConsTimeOfCurrentBlock_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The consensus timestamp of the first transaction in the current block.
     * </pre>
     *
     * <code>.proto.Timestamp first_cons_time_of_current_block = 6;</code>
     */
    public Builder clearFirstConsTimeOfCurrentBlock() {
      bitField0_ = (bitField0_ & ~0x00000020);
      firstConsTimeOfCurrentBlock_ = null;
      if (firstConsTimeOfCurrentBlockBuilder_ != null) {
        firstConsTimeOfCurrentBlockBuilder_.dispose();
        firstConsTimeOfCurrentBlockBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The consensus timestamp of the first transaction in the current block.
     * </pre>
     *
     * <code>.proto.Timestamp first_cons_time_of_current_block = 6;</code>
     */
    public Timestamp.Builder getFirstConsTimeOfCurrentBlockBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetFirstConsTimeOfCurrentBlockFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The consensus timestamp of the first transaction in the current block.
     * </pre>
     *
     * <code>.proto.Timestamp first_cons_time_of_current_block = 6;</code>
     */
    public TimestampOrBuilder getFirstConsTimeOfCurrentBlockOrBuilder() {
      if (firstConsTimeOfCurrentBlockBuilder_ != null) {
        return firstConsTimeOfCurrentBlockBuilder_.getMessageOrBuilder();
      } else {
        return firstConsTimeOfCurrentBlock_ == null ?
            Timestamp.getDefaultInstance() : firstConsTimeOfCurrentBlock_;
      }
    }
    /**
     * <pre>
     * The consensus timestamp of the first transaction in the current block.
     * </pre>
     *
     * <code>.proto.Timestamp first_cons_time_of_current_block = 6;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetFirstConsTimeOfCurrentBlockFieldBuilder() {
      if (firstConsTimeOfCurrentBlockBuilder_ == null) {
        firstConsTimeOfCurrentBlockBuilder_ = new SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getFirstConsTimeOfCurrentBlock(),
                getParentForChildren(),
                isClean());
        firstConsTimeOfCurrentBlock_ = null;
      }
      return firstConsTimeOfCurrentBlockBuilder_;
    }

    private Timestamp lastUsedConsTime_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> lastUsedConsTimeBuilder_;
    /**
     * <pre>
     * The last used consensus time.
     * </pre>
     *
     * <code>.proto.Timestamp last_used_cons_time = 7;</code>
     * @return Whether the lastUsedConsTime field is set.
     */
    public boolean hasLastUsedConsTime() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * The last used consensus time.
     * </pre>
     *
     * <code>.proto.Timestamp last_used_cons_time = 7;</code>
     * @return The lastUsedConsTime.
     */
    public Timestamp getLastUsedConsTime() {
      if (lastUsedConsTimeBuilder_ == null) {
        return lastUsedConsTime_ == null ? Timestamp.getDefaultInstance() : lastUsedConsTime_;
      } else {
        return lastUsedConsTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The last used consensus time.
     * </pre>
     *
     * <code>.proto.Timestamp last_used_cons_time = 7;</code>
     */
    public Builder setLastUsedConsTime(Timestamp value) {
      if (lastUsedConsTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastUsedConsTime_ = value;
      } else {
        lastUsedConsTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The last used consensus time.
     * </pre>
     *
     * <code>.proto.Timestamp last_used_cons_time = 7;</code>
     */
    public Builder setLastUsedConsTime(
        Timestamp.Builder builderForValue) {
      if (lastUsedConsTimeBuilder_ == null) {
        lastUsedConsTime_ = builderForValue.build();
      } else {
        lastUsedConsTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The last used consensus time.
     * </pre>
     *
     * <code>.proto.Timestamp last_used_cons_time = 7;</code>
     */
    public Builder mergeLastUsedConsTime(Timestamp value) {
      if (lastUsedConsTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          lastUsedConsTime_ != null &&
          lastUsedConsTime_ != Timestamp.getDefaultInstance()) {
          getLastUsedConsTimeBuilder().mergeFrom(value);
        } else {
          lastUsedConsTime_ = value;
        }
      } else {
        lastUsedConsTimeBuilder_.mergeFrom(value);
      }
      if (lastUsedConsTime_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The last used consensus time.
     * </pre>
     *
     * <code>.proto.Timestamp last_used_cons_time = 7;</code>
     */
    public Builder clearLastUsedConsTime() {
      bitField0_ = (bitField0_ & ~0x00000040);
      lastUsedConsTime_ = null;
      if (lastUsedConsTimeBuilder_ != null) {
        lastUsedConsTimeBuilder_.dispose();
        lastUsedConsTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The last used consensus time.
     * </pre>
     *
     * <code>.proto.Timestamp last_used_cons_time = 7;</code>
     */
    public Timestamp.Builder getLastUsedConsTimeBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetLastUsedConsTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The last used consensus time.
     * </pre>
     *
     * <code>.proto.Timestamp last_used_cons_time = 7;</code>
     */
    public TimestampOrBuilder getLastUsedConsTimeOrBuilder() {
      if (lastUsedConsTimeBuilder_ != null) {
        return lastUsedConsTimeBuilder_.getMessageOrBuilder();
      } else {
        return lastUsedConsTime_ == null ?
            Timestamp.getDefaultInstance() : lastUsedConsTime_;
      }
    }
    /**
     * <pre>
     * The last used consensus time.
     * </pre>
     *
     * <code>.proto.Timestamp last_used_cons_time = 7;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetLastUsedConsTimeFieldBuilder() {
      if (lastUsedConsTimeBuilder_ == null) {
        lastUsedConsTimeBuilder_ = new SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getLastUsedConsTime(),
                getParentForChildren(),
                isClean());
        lastUsedConsTime_ = null;
      }
      return lastUsedConsTimeBuilder_;
    }

    private Timestamp lastIntervalProcessTime_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> lastIntervalProcessTimeBuilder_;
    /**
     * <pre>
     * The last interval process consensus time.
     * </pre>
     *
     * <code>.proto.Timestamp last_interval_process_time = 8;</code>
     * @return Whether the lastIntervalProcessTime field is set.
     */
    public boolean hasLastIntervalProcessTime() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * The last interval process consensus time.
     * </pre>
     *
     * <code>.proto.Timestamp last_interval_process_time = 8;</code>
     * @return The lastIntervalProcessTime.
     */
    public Timestamp getLastIntervalProcessTime() {
      if (lastIntervalProcessTimeBuilder_ == null) {
        return lastIntervalProcessTime_ == null ? Timestamp.getDefaultInstance() : lastIntervalProcessTime_;
      } else {
        return lastIntervalProcessTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The last interval process consensus time.
     * </pre>
     *
     * <code>.proto.Timestamp last_interval_process_time = 8;</code>
     */
    public Builder setLastIntervalProcessTime(Timestamp value) {
      if (lastIntervalProcessTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastIntervalProcessTime_ = value;
      } else {
        lastIntervalProcessTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The last interval process consensus time.
     * </pre>
     *
     * <code>.proto.Timestamp last_interval_process_time = 8;</code>
     */
    public Builder setLastIntervalProcessTime(
        Timestamp.Builder builderForValue) {
      if (lastIntervalProcessTimeBuilder_ == null) {
        lastIntervalProcessTime_ = builderForValue.build();
      } else {
        lastIntervalProcessTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The last interval process consensus time.
     * </pre>
     *
     * <code>.proto.Timestamp last_interval_process_time = 8;</code>
     */
    public Builder mergeLastIntervalProcessTime(Timestamp value) {
      if (lastIntervalProcessTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          lastIntervalProcessTime_ != null &&
          lastIntervalProcessTime_ != Timestamp.getDefaultInstance()) {
          getLastIntervalProcessTimeBuilder().mergeFrom(value);
        } else {
          lastIntervalProcessTime_ = value;
        }
      } else {
        lastIntervalProcessTimeBuilder_.mergeFrom(value);
      }
      if (lastIntervalProcessTime_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The last interval process consensus time.
     * </pre>
     *
     * <code>.proto.Timestamp last_interval_process_time = 8;</code>
     */
    public Builder clearLastIntervalProcessTime() {
      bitField0_ = (bitField0_ & ~0x00000080);
      lastIntervalProcessTime_ = null;
      if (lastIntervalProcessTimeBuilder_ != null) {
        lastIntervalProcessTimeBuilder_.dispose();
        lastIntervalProcessTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The last interval process consensus time.
     * </pre>
     *
     * <code>.proto.Timestamp last_interval_process_time = 8;</code>
     */
    public Timestamp.Builder getLastIntervalProcessTimeBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetLastIntervalProcessTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The last interval process consensus time.
     * </pre>
     *
     * <code>.proto.Timestamp last_interval_process_time = 8;</code>
     */
    public TimestampOrBuilder getLastIntervalProcessTimeOrBuilder() {
      if (lastIntervalProcessTimeBuilder_ != null) {
        return lastIntervalProcessTimeBuilder_.getMessageOrBuilder();
      } else {
        return lastIntervalProcessTime_ == null ?
            Timestamp.getDefaultInstance() : lastIntervalProcessTime_;
      }
    }
    /**
     * <pre>
     * The last interval process consensus time.
     * </pre>
     *
     * <code>.proto.Timestamp last_interval_process_time = 8;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetLastIntervalProcessTimeFieldBuilder() {
      if (lastIntervalProcessTimeBuilder_ == null) {
        lastIntervalProcessTimeBuilder_ = new SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getLastIntervalProcessTime(),
                getParentForChildren(),
                isClean());
        lastIntervalProcessTime_ = null;
      }
      return lastIntervalProcessTimeBuilder_;
    }

    private ByteString previousWrappedRecordBlockRootHash_ = ByteString.EMPTY;
    /**
     * <pre>
     * The root hash of the previous wrapped record block.
     * </pre>
     *
     * <code>bytes previous_wrapped_record_block_root_hash = 10;</code>
     * @return The previousWrappedRecordBlockRootHash.
     */
    @java.lang.Override
    public ByteString getPreviousWrappedRecordBlockRootHash() {
      return previousWrappedRecordBlockRootHash_;
    }
    /**
     * <pre>
     * The root hash of the previous wrapped record block.
     * </pre>
     *
     * <code>bytes previous_wrapped_record_block_root_hash = 10;</code>
     * @param value The previousWrappedRecordBlockRootHash to set.
     * @return This builder for chaining.
     */
    public Builder setPreviousWrappedRecordBlockRootHash(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      previousWrappedRecordBlockRootHash_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The root hash of the previous wrapped record block.
     * </pre>
     *
     * <code>bytes previous_wrapped_record_block_root_hash = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreviousWrappedRecordBlockRootHash() {
      bitField0_ = (bitField0_ & ~0x00000100);
      // Resets to the default instance's empty value, so the field is omitted when written.
      previousWrappedRecordBlockRootHash_ = getDefaultInstance().getPreviousWrappedRecordBlockRootHash();
      onChanged();
      return this;
    }

    private Internal.ProtobufList<ByteString> wrappedIntermediatePreviousBlockRootHashes_ = emptyList(ByteString.class);
    /**
     * For this bytes list, mutability comes from the list itself (isModifiable), not from a
     * builder bit. Bit 0x200 is set on every path through here, so it records that the field was
     * touched, even when the copy was not needed.
     */
    private void ensureWrappedIntermediatePreviousBlockRootHashesIsMutable() {
      if (!wrappedIntermediatePreviousBlockRootHashes_.isModifiable()) {
        wrappedIntermediatePreviousBlockRootHashes_ =
            makeMutableCopy(wrappedIntermediatePreviousBlockRootHashes_);
      }
      bitField0_ |= 0x00000200;
    }
    /**
     * <pre>
     * The previous wrapped intermediate block root hashes.
     * </pre>
     *
     * <code>repeated bytes wrapped_intermediate_previous_block_root_hashes = 11;</code>
     * @return A list containing the wrappedIntermediatePreviousBlockRootHashes.
     */
    public List<ByteString>
        getWrappedIntermediatePreviousBlockRootHashesList() {
      // The list is frozen before it is returned, so callers cannot change builder state through
      // it. A later add or set copies the list first, and a list handed out earlier stays
      // unchanged.
      wrappedIntermediatePreviousBlockRootHashes_.makeImmutable();
      return wrappedIntermediatePreviousBlockRootHashes_;
    }
    /**
     * <pre>
     * The previous wrapped intermediate block root hashes.
     * </pre>
     *
     * <code>repeated bytes wrapped_intermediate_previous_block_root_hashes = 11;</code>
     * @return The count of wrappedIntermediatePreviousBlockRootHashes.
     */
    public int getWrappedIntermediatePreviousBlockRootHashesCount() {
      return wrappedIntermediatePreviousBlockRootHashes_.size();
    }
    /**
     * <pre>
     * The previous wrapped intermediate block root hashes.
     * </pre>
     *
     * <code>repeated bytes wrapped_intermediate_previous_block_root_hashes = 11;</code>
     * @param index The index of the element to return.
     * @return The wrappedIntermediatePreviousBlockRootHashes at the given index.
     */
    public ByteString getWrappedIntermediatePreviousBlockRootHashes(int index) {
      return wrappedIntermediatePreviousBlockRootHashes_.get(index);
    }
    /**
     * <pre>
     * The previous wrapped intermediate block root hashes.
     * </pre>
     *
     * <code>repeated bytes wrapped_intermediate_previous_block_root_hashes = 11;</code>
     * @param index The index to set the value at.
     * @param value The wrappedIntermediatePreviousBlockRootHashes to set.
     * @return This builder for chaining.
     */
    public Builder setWrappedIntermediatePreviousBlockRootHashes(
        int index, ByteString value) {
      // Throws IndexOutOfBoundsException for an index outside the current list, and refuses null.
      if (value == null) { throw new NullPointerException(); }
      ensureWrappedIntermediatePreviousBlockRootHashesIsMutable();
      wrappedIntermediatePreviousBlockRootHashes_.set(index, value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The previous wrapped intermediate block root hashes.
     * </pre>
     *
     * <code>repeated bytes wrapped_intermediate_previous_block_root_hashes = 11;</code>
     * @param value The wrappedIntermediatePreviousBlockRootHashes to add.
     * @return This builder for chaining.
     */
    public Builder addWrappedIntermediatePreviousBlockRootHashes(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureWrappedIntermediatePreviousBlockRootHashesIsMutable();
      wrappedIntermediatePreviousBlockRootHashes_.add(value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The previous wrapped intermediate block root hashes.
     * </pre>
     *
     * <code>repeated bytes wrapped_intermediate_previous_block_root_hashes = 11;</code>
     * @param values The wrappedIntermediatePreviousBlockRootHashes to add.
     * @return This builder for chaining.
     */
    public Builder addAllWrappedIntermediatePreviousBlockRootHashes(
        Iterable<? extends ByteString> values) {
      ensureWrappedIntermediatePreviousBlockRootHashesIsMutable();
      // Rejects a null element in values. Elements already added from values may remain when this
      // happens.
      AbstractMessageLite.Builder.addAll(
          values, wrappedIntermediatePreviousBlockRootHashes_);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The previous wrapped intermediate block root hashes.
     * </pre>
     *
     * <code>repeated bytes wrapped_intermediate_previous_block_root_hashes = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearWrappedIntermediatePreviousBlockRootHashes() {
      // Replaces the list with the shared empty one instead of clearing in place, so lists already
      // shared with built messages are left untouched.
      wrappedIntermediatePreviousBlockRootHashes_ = emptyList(ByteString.class);
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }

    private long wrappedIntermediateBlockRootsLeafCount_ ;
    /**
     * <pre>
     * The number of leaves in the wrapped intermediate block root tree.
     * </pre>
     *
     * <code>uint64 wrapped_intermediate_block_roots_leaf_count = 12;</code>
     * @return The wrappedIntermediateBlockRootsLeafCount.
     */
    @java.lang.Override
    public long getWrappedIntermediateBlockRootsLeafCount() {
      return wrappedIntermediateBlockRootsLeafCount_;
    }
    /**
     * <pre>
     * The number of leaves in the wrapped intermediate block root tree.
     * </pre>
     *
     * <code>uint64 wrapped_intermediate_block_roots_leaf_count = 12;</code>
     * @param value The wrappedIntermediateBlockRootsLeafCount to set.
     * @return This builder for chaining.
     */
    public Builder setWrappedIntermediateBlockRootsLeafCount(long value) {

      // Stored as a Java long. Any bit pattern is accepted, and values above Long.MAX_VALUE appear
      // negative.
      wrappedIntermediateBlockRootsLeafCount_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The number of leaves in the wrapped intermediate block root tree.
     * </pre>
     *
     * <code>uint64 wrapped_intermediate_block_roots_leaf_count = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearWrappedIntermediateBlockRootsLeafCount() {
      bitField0_ = (bitField0_ & ~0x00000400);
      wrappedIntermediateBlockRootsLeafCount_ = 0L;
      onChanged();
      return this;
    }

    private boolean votingComplete_ ;
    /**
     * <pre> Whether the voting is complete. </pre>
     *
     * <code>bool voting_complete = 13;</code>
     * @return The votingComplete.
     */
    @java.lang.Override
    public boolean getVotingComplete() {
      return votingComplete_;
    }
    /**
     * <pre> Whether the voting is complete. </pre>
     *
     * <code>bool voting_complete = 13;</code>
     * @param value The votingComplete to set.
     * @return This builder for chaining.
     */
    public Builder setVotingComplete(boolean value) {

      votingComplete_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre> Whether the voting is complete. </pre>
     *
     * <code>bool voting_complete = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearVotingComplete() {
      bitField0_ = (bitField0_ & ~0x00000800);
      votingComplete_ = false;
      onChanged();
      return this;
    }

    private long votingCompletionDeadlineBlockNumber_ ;
    /**
     * <pre>
     * The block number by which voting must be completed.
     * </pre>
     *
     * <code>uint64 voting_completion_deadline_block_number = 14;</code>
     * @return The votingCompletionDeadlineBlockNumber.
     */
    @java.lang.Override
    public long getVotingCompletionDeadlineBlockNumber() {
      return votingCompletionDeadlineBlockNumber_;
    }
    /**
     * <pre>
     * The block number by which voting must be completed.
     * </pre>
     *
     * <code>uint64 voting_completion_deadline_block_number = 14;</code>
     * @param value The votingCompletionDeadlineBlockNumber to set.
     * @return This builder for chaining.
     */
    public Builder setVotingCompletionDeadlineBlockNumber(long value) {

      votingCompletionDeadlineBlockNumber_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The block number by which voting must be completed.
     * </pre>
     *
     * <code>uint64 voting_completion_deadline_block_number = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearVotingCompletionDeadlineBlockNumber() {
      bitField0_ = (bitField0_ & ~0x00001000);
      votingCompletionDeadlineBlockNumber_ = 0L;
      onChanged();
      return this;
    }

    private List<NodeMigrationRootHashVote> migrationRootHashVotes_ =
      Collections.emptyList();
    /**
     * Bit 0x2000 clear means migrationRootHashVotes_ may be the shared empty list, an unmodifiable
     * list from a built message, or another message's list taken by mergeFrom. In each case it is
     * copied into a fresh ArrayList before the first mutation.
     */
    private void ensureMigrationRootHashVotesIsMutable() {
      if (!((bitField0_ & 0x00002000) != 0)) {
        migrationRootHashVotes_ = new ArrayList<NodeMigrationRootHashVote>(migrationRootHashVotes_);
        bitField0_ |= 0x00002000;
       }
    }

    private RepeatedFieldBuilder<
        NodeMigrationRootHashVote, NodeMigrationRootHashVote.Builder, NodeMigrationRootHashVoteOrBuilder> migrationRootHashVotesBuilder_;

    /**
     * <pre>
     * The migration root hash votes of the nodes.
     * </pre>
     *
     * <code>repeated .proto.NodeMigrationRootHashVote migration_root_hash_votes = 15;</code>
     */
    public List<NodeMigrationRootHashVote> getMigrationRootHashVotesList() {
      if (migrationRootHashVotesBuilder_ == null) {
        // Read-only view while plain lists are in use. With a field builder, the list is taken
        // from it instead.
        return Collections.unmodifiableList(migrationRootHashVotes_);
      } else {
        return migrationRootHashVotesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The migration root hash votes of the nodes.
     * </pre>
     *
     * <code>repeated .proto.NodeMigrationRootHashVote migration_root_hash_votes = 15;</code>
     */
    public int getMigrationRootHashVotesCount() {
      if (migrationRootHashVotesBuilder_ == null) {
        return migrationRootHashVotes_.size();
      } else {
        return migrationRootHashVotesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The migration root hash votes of the nodes.
     * </pre>
     *
     * <code>repeated .proto.NodeMigrationRootHashVote migration_root_hash_votes = 15;</code>
     */
    public NodeMigrationRootHashVote getMigrationRootHashVotes(int index) {
      if (migrationRootHashVotesBuilder_ == null) {
        return migrationRootHashVotes_.get(index);
      } else {
        return migrationRootHashVotesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The migration root hash votes of the nodes.
     * </pre>
     *
     * <code>repeated .proto.NodeMigrationRootHashVote migration_root_hash_votes = 15;</code>
     */
    public Builder setMigrationRootHashVotes(
        int index, NodeMigrationRootHashVote value) {
      // The null check applies only on the plain-list path. On the field-builder path, setMessage
      // is relied upon to do the check.
      if (migrationRootHashVotesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMigrationRootHashVotesIsMutable();
        migrationRootHashVotes_.set(index, value);
        onChanged();
      } else {
        // RepeatedFieldBuilder notifies the parent itself, which is why onChanged() is called only
        // on the plain-list path.
        migrationRootHashVotesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The migration root hash votes of the nodes.
     * </pre>
     *
     * <code>repeated .proto.NodeMigrationRootHashVote migration_root_hash_votes = 15;</code>
     */
    public Builder setMigrationRootHashVotes(
        int index, NodeMigrationRootHashVote.Builder builderForValue) {
      if (migrationRootHashVotesBuilder_ == null) {
        ensureMigrationRootHashVotesIsMutable();
        migrationRootHashVotes_.set(index, builderForValue.build());
        onChanged();
      } else {
        migrationRootHashVotesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The migration root hash votes of the nodes.
     * </pre>
     *
     * <code>repeated .proto.NodeMigrationRootHashVote migration_root_hash_votes = 15;</code>
     */
    public Builder addMigrationRootHashVotes(NodeMigrationRootHashVote value) {
      if (migrationRootHashVotesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMigrationRootHashVotesIsMutable();
        migrationRootHashVotes_.add(value);
        onChanged();
      } else {
        migrationRootHashVotesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The migration root hash votes of the nodes.
     * </pre>
     *
     * <code>repeated .proto.NodeMigrationRootHashVote migration_root_hash_votes = 15;</code>
     */
    public Builder addMigrationRootHashVotes(
        int index, NodeMigrationRootHashVote value) {
      if (migrationRootHashVotesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMigrationRootHashVotesIsMutable();
        migrationRootHashVotes_.add(index, value);
        onChanged();
      } else {
        migrationRootHashVotesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The migration root hash votes of the nodes.
     * </pre>
     *
     * <code>repeated .proto.NodeMigrationRootHashVote migration_root_hash_votes = 15;</code>
     */
    public Builder addMigrationRootHashVotes(
        NodeMigrationRootHashVote.Builder builderForValue) {
      if (migrationRootHashVotesBuilder_ == null) {
        ensureMigrationRootHashVotesIsMutable();
        migrationRootHashVotes_.add(builderForValue.build());
        onChanged();
      } else {
        migrationRootHashVotesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The migration root hash votes of the nodes.
     * </pre>
     *
     * <code>repeated .proto.NodeMigrationRootHashVote migration_root_hash_votes = 15;</code>
     */
    public Builder addMigrationRootHashVotes(
        int index, NodeMigrationRootHashVote.Builder builderForValue) {
      if (migrationRootHashVotesBuilder_ == null) {
        ensureMigrationRootHashVotesIsMutable();
        migrationRootHashVotes_.add(index, builderForValue.build());
        onChanged();
      } else {
        migrationRootHashVotesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The migration root hash votes of the nodes.
     * </pre>
     *
     * <code>repeated .proto.NodeMigrationRootHashVote migration_root_hash_votes = 15;</code>
     */
    public Builder addAllMigrationRootHashVotes(
        Iterable<? extends NodeMigrationRootHashVote> values) {
      if (migrationRootHashVotesBuilder_ == null) {
        ensureMigrationRootHashVotesIsMutable();
        // Rejects a null element. Votes added from values before it may remain.
        AbstractMessageLite.Builder.addAll(
            values, migrationRootHashVotes_);
        onChanged();
      } else {
        migrationRootHashVotesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The migration root hash votes of the nodes.
     * </pre>
     *
     * <code>repeated .proto.NodeMigrationRootHashVote migration_root_hash_votes = 15;</code>
     */
    public Builder clearMigrationRootHashVotes() {
      if (migrationRootHashVotesBuilder_ == null) {
        // Replaces the list with the shared empty one and drops ownership, so any list shared
        // earlier is left unchanged.
        migrationRootHashVotes_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
      } else {
        migrationRootHashVotesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The migration root hash votes of the nodes.
     * </pre>
     *
     * <code>repeated .proto.NodeMigrationRootHashVote migration_root_hash_votes = 15;</code>
     */
    public Builder removeMigrationRootHashVotes(int index) {
      if (migrationRootHashVotesBuilder_ == null) {
        ensureMigrationRootHashVotesIsMutable();
        migrationRootHashVotes_.remove(index);
        onChanged();
      } else {
        migrationRootHashVotesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The migration root hash votes of the nodes.
     * </pre>
     *
     * <code>repeated .proto.NodeMigrationRootHashVote migration_root_hash_votes = 15;</code>
     */
    public NodeMigrationRootHashVote.Builder getMigrationRootHashVotesBuilder(
        int index) {
      // Switches this field to a RepeatedFieldBuilder for good. Later reads and writes all go
      // through it.
      return internalGetMigrationRootHashVotesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The migration root hash votes of the nodes.
     * </pre>
     *
     * <code>repeated .proto.NodeMigrationRootHashVote migration_root_hash_votes = 15;</code>
     */
    public NodeMigrationRootHashVoteOrBuilder getMigrationRootHashVotesOrBuilder(
        int index) {
      if (migrationRootHashVotesBuilder_ == null) {
        return migrationRootHashVotes_.get(index);  } else {
        return migrationRootHashVotesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The migration root hash votes of the nodes.
     * </pre>
     *
     * <code>repeated .proto.NodeMigrationRootHashVote migration_root_hash_votes = 15;</code>
     */
    public List<? extends NodeMigrationRootHashVoteOrBuilder>
         getMigrationRootHashVotesOrBuilderList() {
      if (migrationRootHashVotesBuilder_ != null) {
        return migrationRootHashVotesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(migrationRootHashVotes_);
      }
    }
    /**
     * <pre>
     * The migration root hash votes of the nodes.
     * </pre>
     *
     * <code>repeated .proto.NodeMigrationRootHashVote migration_root_hash_votes = 15;</code>
     */
    public NodeMigrationRootHashVote.Builder addMigrationRootHashVotesBuilder() {
      // Appends a default vote and returns its builder. The vote is included in the next build
      // even if it is never filled in.
      return internalGetMigrationRootHashVotesFieldBuilder().addBuilder(
          NodeMigrationRootHashVote.getDefaultInstance());
    }
    /**
     * <pre>
     * The migration root hash votes of the nodes.
     * </pre>
     *
     * <code>repeated .proto.NodeMigrationRootHashVote migration_root_hash_votes = 15;</code>
     */
    public NodeMigrationRootHashVote.Builder addMigrationRootHashVotesBuilder(
        int index) {
      return internalGetMigrationRootHashVotesFieldBuilder().addBuilder(
          index, NodeMigrationRootHashVote.getDefaultInstance());
    }
    /**
     * <pre>
     * The migration root hash votes of the nodes.
     * </pre>
     *
     * <code>repeated .proto.NodeMigrationRootHashVote migration_root_hash_votes = 15;</code>
     */
    public List<NodeMigrationRootHashVote.Builder>
         getMigrationRootHashVotesBuilderList() {
      return internalGetMigrationRootHashVotesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        NodeMigrationRootHashVote, NodeMigrationRootHashVote.Builder, NodeMigrationRootHashVoteOrBuilder>
        internalGetMigrationRootHashVotesFieldBuilder() {
      // The current list is handed over along with its ownership bit, so the field builder knows
      // whether it may change the list in place or must copy it first. The plain list is nulled
      // afterwards.
      if (migrationRootHashVotesBuilder_ == null) {
        migrationRootHashVotesBuilder_ = new RepeatedFieldBuilder<
            NodeMigrationRootHashVote, NodeMigrationRootHashVote.Builder, NodeMigrationRootHashVoteOrBuilder>(
                migrationRootHashVotes_,
                ((bitField0_ & 0x00002000) != 0),
                getParentForChildren(),
                isClean());
        migrationRootHashVotes_ = null;
      }
      return migrationRootHashVotesBuilder_;
    }

    private List<MigrationWrappedHashes> migrationWrappedHashes_ =
      Collections.emptyList();
    /**
     * Same copy-on-first-write rule as ensureMigrationRootHashVotesIsMutable, with bit 0x4000.
     */
    private void ensureMigrationWrappedHashesIsMutable() {
      if (!((bitField0_ & 0x00004000) != 0)) {
        migrationWrappedHashes_ = new ArrayList<MigrationWrappedHashes>(migrationWrappedHashes_);
        bitField0_ |= 0x00004000;
       }
    }

    private RepeatedFieldBuilder<
        MigrationWrappedHashes, MigrationWrappedHashes.Builder, MigrationWrappedHashesOrBuilder> migrationWrappedHashesBuilder_;

    /**
     * <pre>
     * The migration wrapped hashes.
     * </pre>
     *
     * <code>repeated .proto.MigrationWrappedHashes migration_wrapped_hashes = 16;</code>
     */
    public List<MigrationWrappedHashes> getMigrationWrappedHashesList() {
      if (migrationWrappedHashesBuilder_ == null) {
        return Collections.unmodifiableList(migrationWrappedHashes_);
      } else {
        return migrationWrappedHashesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The migration wrapped hashes.
     * </pre>
     *
     * <code>repeated .proto.MigrationWrappedHashes migration_wrapped_hashes = 16;</code>
     */
    public int getMigrationWrappedHashesCount() {
      if (migrationWrappedHashesBuilder_ == null) {
        return migrationWrappedHashes_.size();
      } else {
        return migrationWrappedHashesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The migration wrapped hashes.
     * </pre>
     *
     * <code>repeated .proto.MigrationWrappedHashes migration_wrapped_hashes = 16;</code>
     */
    public MigrationWrappedHashes getMigrationWrappedHashes(int index) {
      if (migrationWrappedHashesBuilder_ == null) {
        return migrationWrappedHashes_.get(index);
      } else {
        return migrationWrappedHashesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The migration wrapped hashes.
     * </pre>
     *
     * <code>repeated .proto.MigrationWrappedHashes migration_wrapped_hashes = 16;</code>
     */
    public Builder setMigrationWrappedHashes(
        int index, MigrationWrappedHashes value) {
      if (migrationWrappedHashesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMigrationWrappedHashesIsMutable();
        migrationWrappedHashes_.set(index, value);
        onChanged();
      } else {
        migrationWrappedHashesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The migration wrapped hashes.
     * </pre>
     *
     * <code>repeated .proto.MigrationWrappedHashes migration_wrapped_hashes = 16;</code>
     */
    public Builder setMigrationWrappedHashes(
        int index, MigrationWrappedHashes.Builder builderForValue) {
      if (migrationWrappedHashesBuilder_ == null) {
        ensureMigrationWrappedHashesIsMutable();
        migrationWrappedHashes_.set(index, builderForValue.build());
        onChanged();
      } else {
        migrationWrappedHashesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The migration wrapped hashes.
     * </pre>
     *
     * <code>repeated .proto.MigrationWrappedHashes migration_wrapped_hashes = 16;</code>
     */
    public Builder addMigrationWrappedHashes(MigrationWrappedHashes value) {
      if (migrationWrappedHashesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMigrationWrappedHashesIsMutable();
        migrationWrappedHashes_.add(value);
        onChanged();
      } else {
        migrationWrappedHashesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The migration wrapped hashes.
     * </pre>
     *
     * <code>repeated .proto.MigrationWrappedHashes migration_wrapped_hashes = 16;</code>
     */
    public Builder addMigrationWrappedHashes(
        int index, MigrationWrappedHashes value) {
      if (migrationWrappedHashesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMigrationWrappedHashesIsMutable();
        migrationWrappedHashes_.add(index, value);
        onChanged();
      } else {
        migrationWrappedHashesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The migration wrapped hashes.
     * </pre>
     *
     * <code>repeated .proto.MigrationWrappedHashes migration_wrapped_hashes = 16;</code>
     */
    public Builder addMigrationWrappedHashes(
        MigrationWrappedHashes.Builder builderForValue) {
      if (migrationWrappedHashesBuilder_ == null) {
        ensureMigrationWrappedHashesIsMutable();
        migrationWrappedHashes_.add(builderForValue.build());
        onChanged();
      } else {
        migrationWrappedHashesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The migration wrapped hashes.
     * </pre>
     *
     * <code>repeated .proto.MigrationWrappedHashes migration_wrapped_hashes = 16;</code>
     */
    public Builder addMigrationWrappedHashes(
        int index, MigrationWrappedHashes.Builder builderForValue) {
      if (migrationWrappedHashesBuilder_ == null) {
        ensureMigrationWrappedHashesIsMutable();
        migrationWrappedHashes_.add(index, builderForValue.build());
        onChanged();
      } else {
        migrationWrappedHashesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The migration wrapped hashes.
     * </pre>
     *
     * <code>repeated .proto.MigrationWrappedHashes migration_wrapped_hashes = 16;</code>
     */
    public Builder addAllMigrationWrappedHashes(
        Iterable<? extends MigrationWrappedHashes> values) {
      if (migrationWrappedHashesBuilder_ == null) {
        ensureMigrationWrappedHashesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, migrationWrappedHashes_);
        onChanged();
      } else {
        migrationWrappedHashesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The migration wrapped hashes.
     * </pre>
     *
     * <code>repeated .proto.MigrationWrappedHashes migration_wrapped_hashes = 16;</code>
     */
    public Builder clearMigrationWrappedHashes() {
      if (migrationWrappedHashesBuilder_ == null) {
        // Same replacement and ownership reset as clearMigrationRootHashVotes.
        migrationWrappedHashes_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00004000);
        onChanged();
      } else {
        migrationWrappedHashesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The migration wrapped hashes.
     * </pre>
     *
     * <code>repeated .proto.MigrationWrappedHashes migration_wrapped_hashes = 16;</code>
     */
    public Builder removeMigrationWrappedHashes(int index) {
      if (migrationWrappedHashesBuilder_ == null) {
        ensureMigrationWrappedHashesIsMutable();
        migrationWrappedHashes_.remove(index);
        onChanged();
      } else {
        migrationWrappedHashesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The migration wrapped hashes.
     * </pre>
     *
     * <code>repeated .proto.MigrationWrappedHashes migration_wrapped_hashes = 16;</code>
     */
    public MigrationWrappedHashes.Builder getMigrationWrappedHashesBuilder(
        int index) {
      return internalGetMigrationWrappedHashesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The migration wrapped hashes.
     * </pre>
     *
     * <code>repeated .proto.MigrationWrappedHashes migration_wrapped_hashes = 16;</code>
     */
    public MigrationWrappedHashesOrBuilder getMigrationWrappedHashesOrBuilder(
        int index) {
      if (migrationWrappedHashesBuilder_ == null) {
        return migrationWrappedHashes_.get(index);  } else {
        return migrationWrappedHashesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The migration wrapped hashes.
     * </pre>
     *
     * <code>repeated .proto.MigrationWrappedHashes migration_wrapped_hashes = 16;</code>
     */
    public List<? extends MigrationWrappedHashesOrBuilder>
         getMigrationWrappedHashesOrBuilderList() {
      if (migrationWrappedHashesBuilder_ != null) {
        return migrationWrappedHashesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(migrationWrappedHashes_);
      }
    }
    /**
     * <pre>
     * The migration wrapped hashes.
     * </pre>
     *
     * <code>repeated .proto.MigrationWrappedHashes migration_wrapped_hashes = 16;</code>
     */
    public MigrationWrappedHashes.Builder addMigrationWrappedHashesBuilder() {
      return internalGetMigrationWrappedHashesFieldBuilder().addBuilder(
          MigrationWrappedHashes.getDefaultInstance());
    }
    /**
     * <pre>
     * The migration wrapped hashes.
     * </pre>
     *
     * <code>repeated .proto.MigrationWrappedHashes migration_wrapped_hashes = 16;</code>
     */
    public MigrationWrappedHashes.Builder addMigrationWrappedHashesBuilder(
        int index) {
      return internalGetMigrationWrappedHashesFieldBuilder().addBuilder(
          index, MigrationWrappedHashes.getDefaultInstance());
    }
    /**
     * <pre>
     * The migration wrapped hashes.
     * </pre>
     *
     * <code>repeated .proto.MigrationWrappedHashes migration_wrapped_hashes = 16;</code>
     */
    public List<MigrationWrappedHashes.Builder>
         getMigrationWrappedHashesBuilderList() {
      return internalGetMigrationWrappedHashesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        MigrationWrappedHashes, MigrationWrappedHashes.Builder, MigrationWrappedHashesOrBuilder>
        internalGetMigrationWrappedHashesFieldBuilder() {
      if (migrationWrappedHashesBuilder_ == null) {
        // Same handover of list and ownership bit as for the votes field builder.
        migrationWrappedHashesBuilder_ = new RepeatedFieldBuilder<
            MigrationWrappedHashes, MigrationWrappedHashes.Builder, MigrationWrappedHashesOrBuilder>(
                migrationWrappedHashes_,
                ((bitField0_ & 0x00004000) != 0),
                getParentForChildren(),
                isClean());
        migrationWrappedHashes_ = null;
      }
      return migrationWrappedHashesBuilder_;
    }

    private boolean previewStreamOverwritten_ ;
    /**
     * <pre>
     * Whether the preview stream was overwritten.
     * </pre>
     *
     * <code>bool preview_stream_overwritten = 17;</code>
     * @return The previewStreamOverwritten.
     */
    @java.lang.Override
    public boolean getPreviewStreamOverwritten() {
      return previewStreamOverwritten_;
    }
    /**
     * <pre>
     * Whether the preview stream was overwritten.
     * </pre>
     *
     * <code>bool preview_stream_overwritten = 17;</code>
     * @param value The previewStreamOverwritten to set.
     * @return This builder for chaining.
     */
    public Builder setPreviewStreamOverwritten(boolean value) {

      previewStreamOverwritten_ = value;
      // Builder bit 0x8000. Bits 0x2000 and 0x4000 in between are taken by list ownership, not
      // presence.
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the preview stream was overwritten.
     * </pre>
     *
     * <code>bool preview_stream_overwritten = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreviewStreamOverwritten() {
      bitField0_ = (bitField0_ & ~0x00008000);
      previewStreamOverwritten_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.BlockInfo)
  }

  // @@protoc_insertion_point(class_scope:proto.BlockInfo)
  private static final BlockInfo DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so every field is empty and no presence bit is set.
    // newBuilder() and getDefaultInstance() rely on this.
    DEFAULT_INSTANCE = new BlockInfo();
  }

  public static BlockInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BlockInfo>
      PARSER = new AbstractParser<BlockInfo>() {
    @java.lang.Override
    public BlockInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the failure are attached as the unfinished message, so callers
        // can inspect a partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Kept for the parser contract, although BlockInfo has no required fields.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are reported as InvalidProtocolBufferException, still carrying the
        // partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because there are no required fields to check.
      return builder.buildPartial();
    }
  };

  public static Parser<BlockInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<BlockInfo> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public BlockInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

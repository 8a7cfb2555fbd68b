/*
 * Declares the read accessors shared by the BlockStreamInfo message and its builder, one group per
 * field, in the same order as the accessor table in BlockStreamInfoOuterClass. Message-typed
 * fields come as a has check, a getter and an OrBuilder view. Repeated byte fields come as a list,
 * a count and an indexed getter.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.ByteString;

public interface BlockStreamInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  long getBlockNumber();

  /**
   * Only this check can tell an unset time from one set to its default value; getBlockTime alone
   * cannot show the difference.
   */
  boolean hasBlockTime();
  Timestamp getBlockTime();
  TimestampOrBuilder getBlockTimeOrBuilder();

  ByteString getTrailingOutputHashes();

  ByteString getTrailingBlockHashes();

  ByteString getInputTreeRootHash();

  ByteString getStartOfBlockStateHash();

  long getNumPrecedingStateChangesItems();

  /**
   * The count and the indexed getter read the same sequence as this list.
   */
  java.util.List<ByteString> getRightmostPrecedingStateChangesTreeHashesList();
  int getRightmostPrecedingStateChangesTreeHashesCount();
  ByteString getRightmostPrecedingStateChangesTreeHashes(int index);

  boolean hasBlockEndTime();
  Timestamp getBlockEndTime();
  TimestampOrBuilder getBlockEndTimeOrBuilder();

  boolean getPostUpgradeWorkDone();

  boolean hasCreationSoftwareVersion();
  SemanticVersion getCreationSoftwareVersion();
  SemanticVersionOrBuilder getCreationSoftwareVersionOrBuilder();

  boolean hasLastIntervalProcessTime();
  Timestamp getLastIntervalProcessTime();
  TimestampOrBuilder getLastIntervalProcessTimeOrBuilder();

  boolean hasLastHandleTime();
  Timestamp getLastHandleTime();
  TimestampOrBuilder getLastHandleTimeOrBuilder();

  ByteString getConsensusHeaderRootHash();

  ByteString getOutputItemRootHash();

  ByteString getTraceDataRootHash();

  java.util.List<ByteString> getIntermediatePreviousBlockRootHashesList();
  int getIntermediatePreviousBlockRootHashesCount();
  ByteString getIntermediatePreviousBlockRootHashes(int index);

  long getIntermediateBlockRootsLeafCount();
}

package com.evnovia.hapi.platform.state.legacy;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by ConsensusSnapshot and its builder; list getters return the repeated entries
 * in wire order, and indexed getters take 0 to count minus one.
 */
public interface ConsensusSnapshotOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.platform.state.ConsensusSnapshot)
    MessageOrBuilder {

  /**
   * The snapshot round.
   *
   * @return The round.
   */
  long getRound();

  /**
   * The minimum judge info entries of the snapshot.
   */
  java.util.List<MinimumJudgeInfo> 
      getMinimumJudgeInfoListList();
  /**
   * The minimum judge info entries of the snapshot.
   */
  MinimumJudgeInfo getMinimumJudgeInfoList(int index);
  /**
   * The minimum judge info entries of the snapshot.
   */
  int getMinimumJudgeInfoListCount();
  /**
   * The minimum judge info entries of the snapshot.
   */
  java.util.List<? extends MinimumJudgeInfoOrBuilder> 
      getMinimumJudgeInfoListOrBuilderList();
  /**
   * The minimum judge info entries of the snapshot.
   */
  MinimumJudgeInfoOrBuilder getMinimumJudgeInfoListOrBuilder(
      int index);

  /**
   * The consensus order number to be assigned to the next event that gets ordered.
   *
   * @return The nextConsensusNumber.
   */
  long getNextConsensusNumber();

  /**
   * The snapshot's consensus time.
   *
   * @return Whether the consensusTimestamp field is set.
   */
  boolean hasConsensusTimestamp();
  /**
   * The snapshot's consensus time.
   *
   * @return The consensusTimestamp.
   */
  com.evretor.api.proto.java.Timestamp getConsensusTimestamp();
  /**
   * The snapshot's consensus time.
   */
  com.evretor.api.proto.java.TimestampOrBuilder getConsensusTimestampOrBuilder();

  /**
   * All of the current judges' judge id.
   */
  java.util.List<JudgeId> 
      getJudgeIdsList();
  /**
   * All of the current judges' judge id.
   */
  JudgeId getJudgeIds(int index);
  /**
   * All of the current judges' judge id.
   */
  int getJudgeIdsCount();
  /**
   * All of the current judges' judge id.
   */
  java.util.List<? extends JudgeIdOrBuilder> 
      getJudgeIdsOrBuilderList();
  /**
   * All of the current judges' judge id.
   */
  JudgeIdOrBuilder getJudgeIdsOrBuilder(
      int index);
}

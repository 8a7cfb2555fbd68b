/*
 * Read-only view shared by a state-changes message and its builder: an optional consensus
 * timestamp plus an ordered list of state change entries, readable as finished messages or as
 * or-builder views.
 */
package com.evnovia.hapi.block.stream.output.protoc;

import com.google.protobuf.MessageOrBuilder;
import com.evretor.api.proto.java.Timestamp;
import com.evretor.api.proto.java.TimestampOrBuilder;

import java.util.List;

public interface StateChangesOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the consensusTimestamp field is set.
   */
  boolean hasConsensusTimestamp();
  /**
   * @return The consensusTimestamp.
   */
  Timestamp getConsensusTimestamp();
  TimestampOrBuilder getConsensusTimestampOrBuilder();

  List<StateChange> 
      getStateChangesList();
  /**
   * Valid indexes run from zero to getStateChangesCount() minus one.
   */
  StateChange getStateChanges(int index);
  int getStateChangesCount();
  List<? extends StateChangeOrBuilder> 
      getStateChangesOrBuilderList();
  StateChangeOrBuilder getStateChangesOrBuilder(
      int index);
}

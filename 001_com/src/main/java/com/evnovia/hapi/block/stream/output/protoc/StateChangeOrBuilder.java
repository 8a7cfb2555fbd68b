package com.evnovia.hapi.block.stream.output.protoc;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a single change to one state, identified by stateId, with the kind of change
 * carried in the changeOperation oneof.
 */
public interface StateChangeOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The stateId.
   */
  int getStateId();

  /**
   * @return Whether the stateAdd field is set.
   */
  boolean hasStateAdd();
  /**
   * @return The stateAdd.
   */
  NewStateChange getStateAdd();
  /**
   * The add, remove, singleton, map and queue fields below are one oneof: only the field named by
   * getChangeOperationCase() holds data, and the rest return default instances.
   */
  NewStateChangeOrBuilder getStateAddOrBuilder();

  /**
   * @return Whether the stateRemove field is set.
   */
  boolean hasStateRemove();
  /**
   * @return The stateRemove.
   */
  RemovedStateChange getStateRemove();
  RemovedStateChangeOrBuilder getStateRemoveOrBuilder();

  /**
   * @return Whether the singletonUpdate field is set.
   */
  boolean hasSingletonUpdate();
  /**
   * @return The singletonUpdate.
   */
  SingletonUpdateChange getSingletonUpdate();
  SingletonUpdateChangeOrBuilder getSingletonUpdateOrBuilder();

  /**
   * @return Whether the mapUpdate field is set.
   */
  boolean hasMapUpdate();
  /**
   * @return The mapUpdate.
   */
  MapUpdateChange getMapUpdate();
  MapUpdateChangeOrBuilder getMapUpdateOrBuilder();

  /**
   * @return Whether the mapDelete field is set.
   */
  boolean hasMapDelete();
  /**
   * @return The mapDelete.
   */
  MapDeleteChange getMapDelete();
  MapDeleteChangeOrBuilder getMapDeleteOrBuilder();

  /**
   * @return Whether the queuePush field is set.
   */
  boolean hasQueuePush();
  /**
   * @return The queuePush.
   */
  QueuePushChange getQueuePush();
  QueuePushChangeOrBuilder getQueuePushOrBuilder();

  /**
   * @return Whether the queuePop field is set.
   */
  boolean hasQueuePop();
  /**
   * @return The queuePop.
   */
  QueuePopChange getQueuePop();
  QueuePopChangeOrBuilder getQueuePopOrBuilder();

  /**
   * Switch on this rather than chaining has checks; CHANGEOPERATION_NOT_SET means no operation was
   * set, even though stateId may still be nonzero.
   */
  public StateChange.ChangeOperationCase getChangeOperationCase();
}

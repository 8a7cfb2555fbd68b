package com.evnovia.hapi.platform.event.legacy;

/**
 * Read access shared by EventCore and its Builder, so callers can accept either one without
 * building.
 */
public interface EventCoreOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.platform.event.EventCore)
    com.google.protobuf.MessageOrBuilder {

  /**
   *
   * id of the node that created this event
   * 
   *
   * <code>int64 creator_node_id = 1;</code>
   * @return The creatorNodeId.
   */
  long getCreatorNodeId();

  /**
   * <pre>
   * the round in which the event was created
   * </pre>
   * <p>Protobuf deserialization &amp; merge strategy: set value.</p>
   *
   * <code>int64 birth_round = 2;</code>
   * @return The birthRound.
   */
  long getBirthRound();

  /**
   *
   * wall clock time when this event was created
   * 
   *
   * <code>.proto.Timestamp time_created = 3;</code>
   * @return Whether the timeCreated field is set.
   */
  boolean hasTimeCreated();
  /**
   *
   * wall clock time when this event was created
   * 
   *
   * <code>.proto.Timestamp time_created = 3;</code>
   * @return The timeCreated.
   */
  com.evretor.api.proto.java.Timestamp getTimeCreated();
  /**
   *
   * wall clock time when this event was created
   * 
   *
   * <code>.proto.Timestamp time_created = 3;</code>
   */
  com.evretor.api.proto.java.TimestampOrBuilder getTimeCreatedOrBuilder();

  /**
   * <code>int64 coin = 5;</code>
   * @return The coin.
   */
  long getCoin();
}

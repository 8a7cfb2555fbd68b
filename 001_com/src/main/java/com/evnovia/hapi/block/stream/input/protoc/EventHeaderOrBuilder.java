package com.evnovia.hapi.block.stream.input.protoc;

import com.google.protobuf.MessageOrBuilder;
import com.evnovia.hapi.platform.event.legacy.EventCore;
import com.evnovia.hapi.platform.event.legacy.EventCoreOrBuilder;

/**
 * Read-only view shared by the EventHeader message and its builder; parents is a repeated field,
 * so an empty list means no parent references, not an unset field.
 */
public interface EventHeaderOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.block.stream.input.EventHeader)
    MessageOrBuilder {

  /**
   * <pre>
   * 1) event core
   * </pre>
   *
   * <code>.com.evnovia.hapi.platform.event.EventCore event_core = 1;</code>
   * @return Whether the eventCore field is set.
   */
  boolean hasEventCore();
  /**
   * <pre>
   * 1) event core
   * </pre>
   *
   * <code>.com.evnovia.hapi.platform.event.EventCore event_core = 1;</code>
   * @return The eventCore.
   */
  EventCore getEventCore();
  /**
   * <pre>
   * 1) event core
   * </pre>
   *
   * <code>.com.evnovia.hapi.platform.event.EventCore event_core = 1;</code>
   */
  EventCoreOrBuilder getEventCoreOrBuilder();

  /**
   * <pre>
   * 2) parents
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.block.stream.input.ParentEventReference parents = 2;</code>
   */
  java.util.List<ParentEventReference> 
      getParentsList();
  /**
   * <pre>
   * 2) parents
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.block.stream.input.ParentEventReference parents = 2;</code>
   */
  ParentEventReference getParents(int index);
  /**
   * <pre>
   * 2) parents
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.block.stream.input.ParentEventReference parents = 2;</code>
   */
  int getParentsCount();
  /**
   * <pre>
   * 2) parents
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.block.stream.input.ParentEventReference parents = 2;</code>
   */
  java.util.List<? extends ParentEventReferenceOrBuilder> 
      getParentsOrBuilderList();
  /**
   * <pre>
   * 2) parents
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.block.stream.input.ParentEventReference parents = 2;</code>
   */
  ParentEventReferenceOrBuilder getParentsOrBuilder(
      int index);
}

package com.evnovia.hapi.platform.message.legacy;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by GossipSyncData and its Builder, so code that only reads the window, tips or
 * skip flag can take either one. Only the window has a presence check; tips and skipSendingEvents
 * read as empty or false when unset.
 */
public interface GossipSyncDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.platform.message.GossipSyncData)
    MessageOrBuilder {

  /**
   * <code>.com.evnovia.hapi.platform.message.GossipEventWindow window = 1;</code>
   * @return Whether the window field is set.
   */
  boolean hasWindow();
  /**
   * <code>.com.evnovia.hapi.platform.message.GossipEventWindow window = 1;</code>
   * @return The window.
   */
  GossipEventWindow getWindow();
  /**
   * <code>.com.evnovia.hapi.platform.message.GossipEventWindow window = 1;</code>
   */
  GossipEventWindowOrBuilder getWindowOrBuilder();

  /**
   * <code>repeated bytes tips = 2;</code>
   * @return A list containing the tips.
   */
  List<ByteString> getTipsList();
  /**
   * <code>repeated bytes tips = 2;</code>
   * @return The count of tips.
   */
  int getTipsCount();
  /**
   * <code>repeated bytes tips = 2;</code>
   * @param index The index of the element to return.
   * @return The tips at the given index.
   */
  ByteString getTips(int index);

  /**
   * <code>bool skipSendingEvents = 3;</code>
   * @return The skipSendingEvents.
   */
  boolean getSkipSendingEvents();
}

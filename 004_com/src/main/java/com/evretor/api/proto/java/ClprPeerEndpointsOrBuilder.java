package com.evretor.api.proto.java;

/**
 * Read-only view shared by the ClprPeerEndpoints message and its builder, so callers can inspect
 * peer entries without knowing which one they hold. Entries keep wire order; an unset list reads
 * as empty, with count zero.
 */
public interface ClprPeerEndpointsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.node.state.clpr.ClprPeerEndpoints)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * All peer entries
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.node.state.clpr.ClprPeerEndpointsEntry entries = 1;</code>
   */
  java.util.List<com.evretor.api.proto.java.ClprPeerEndpointsEntry> 
      getEntriesList();
  /**
   * <pre>
   * All peer entries
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.node.state.clpr.ClprPeerEndpointsEntry entries = 1;</code>
   */
  com.evretor.api.proto.java.ClprPeerEndpointsEntry getEntries(int index);
  /**
   * <pre>
   * All peer entries
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.node.state.clpr.ClprPeerEndpointsEntry entries = 1;</code>
   */
  int getEntriesCount();
  /**
   * <pre>
   * All peer entries
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.node.state.clpr.ClprPeerEndpointsEntry entries = 1;</code>
   */
  java.util.List<? extends com.evretor.api.proto.java.ClprPeerEndpointsEntryOrBuilder> 
      getEntriesOrBuilderList();
  /**
   * <pre>
   * All peer entries
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.node.state.clpr.ClprPeerEndpointsEntry entries = 1;</code>
   */
  com.evretor.api.proto.java.ClprPeerEndpointsEntryOrBuilder getEntriesOrBuilder(
      int index);
}

package com.evnovia.hapi.platform.state.legacy;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by SigSet and its Builder, so code can read the pairs from either one
 * without building a message first.
 */
public interface SigSetOrBuilder extends
    /*
     * @@protoc_insertion_point(interface_extends:com.evnovia.hapi.platform.state.SigSet)
     */
    MessageOrBuilder {

  /**
   * <pre>
   * The NodeId and signature pairs.
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.platform.state.NodeIdSignaturePair nodeIdSignaturePairs = 1;</code>
   */
  List<NodeIdSignaturePair>
      getNodeIdSignaturePairsList();
  /**
   * <pre>
   * The NodeId and signature pairs.
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.platform.state.NodeIdSignaturePair nodeIdSignaturePairs = 1;</code>
   */
  NodeIdSignaturePair getNodeIdSignaturePairs(int index);
  /**
   * <pre>
   * The NodeId and signature pairs.
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.platform.state.NodeIdSignaturePair nodeIdSignaturePairs = 1;</code>
   */
  int getNodeIdSignaturePairsCount();
  /**
   * <pre>
   * The NodeId and signature pairs.
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.platform.state.NodeIdSignaturePair nodeIdSignaturePairs = 1;</code>
   */
  List<? extends NodeIdSignaturePairOrBuilder>
      getNodeIdSignaturePairsOrBuilderList();
  /**
   * <pre>
   * The NodeId and signature pairs.
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.platform.state.NodeIdSignaturePair nodeIdSignaturePairs = 1;</code>
   */
  NodeIdSignaturePairOrBuilder getNodeIdSignaturePairsOrBuilder(
      int index);
}

package com.evretor.api.proto.java;

import com.google.protobuf.MessageOrBuilder;

/**
 * Getters shared by the message and its builder. Each returns 0 when the field was never set or
 * was set to 0, since the two cannot be told apart.
 */
public interface FeeComponentsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.FeeComponents)
    MessageOrBuilder {

  /**
   * <code>int64 min = 1;</code>
   */
  long getMin();

  /**
   * <code>int64 max = 2;</code>
   */
  long getMax();

  /**
   * <code>int64 constant = 3;</code>
   */
  long getConstant();

  /**
   * <code>int64 bpt = 4;</code>
   */
  long getBpt();

  /**
   * <code>int64 vpt = 5;</code>
   */
  long getVpt();

  /**
   * <code>int64 rbs = 6;</code>
   */
  long getRbs();

  /**
   * <code>int64 sbs = 7;</code>
   */
  long getSbs();

  /**
   * <code>int64 gas = 8;</code>
   */
  long getGas();

  /**
   * <code>int64 tv = 9;</code>
   */
  long getTv();

  /**
   * <code>int64 bpr = 10;</code>
   */
  long getBpr();

  /**
   * <code>int64 sbpr = 11;</code>
   */
  long getSbpr();
}

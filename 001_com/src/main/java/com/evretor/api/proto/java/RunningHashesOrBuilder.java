package com.evretor.api.proto.java;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code that only reads the four hashes
 * can accept either one.
 */
public interface RunningHashesOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>bytes running_hash = 1;</code>
   *
   * @return The runningHash.
   */
  ByteString getRunningHash();

  /**
   * <code>bytes n_minus_1_running_hash = 2;</code>
   *
   * @return The nMinus1RunningHash.
   */
  ByteString getNMinus1RunningHash();

  /**
   * <code>bytes n_minus_2_running_hash = 3;</code>
   *
   * @return The nMinus2RunningHash.
   */
  ByteString getNMinus2RunningHash();

  /**
   * <code>bytes n_minus_3_running_hash = 4;</code>
   *
   * @return The nMinus3RunningHash.
   */
  ByteString getNMinus3RunningHash();
}

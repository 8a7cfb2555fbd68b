package com.evretor.api.proto.java;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of Duration. The seconds value is a signed 64-bit count, so negative durations
 * are representable.
 */
public interface DurationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.Duration)
    MessageOrBuilder {

  /**
   * <pre>
   * The number of seconds of the duration
   * </pre>
   *
   * <code>int64 seconds = 1;</code>
   * @return The seconds.
   */
  long getSeconds();
}

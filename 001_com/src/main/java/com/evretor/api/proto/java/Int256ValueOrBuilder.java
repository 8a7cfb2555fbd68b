package com.evretor.api.proto.java;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by Int256Value and its Builder. Each getter returns 0 when the field was
 * never set.
 */
public interface Int256ValueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.Int256Value)
    MessageOrBuilder {

  /**
   * <code>int32 nonZeroBits = 1;</code>
   */
  int getNonZeroBits();

  /**
   * <code>int64 firstLong = 2;</code>
   */
  long getFirstLong();

  /**
   * <code>int64 secondLong = 3;</code>
   */
  long getSecondLong();

  /**
   * <code>int64 thirdLong = 4;</code>
   */
  long getThirdLong();

  /**
   * <code>int64 fourthLong = 5;</code>
   */
  long getFourthLong();
}

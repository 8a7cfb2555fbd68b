package com.evretor.api.proto.java;

/**
 * Read access shared by the CongestionLevelStarts message and its builder, for two repeated
 * Timestamp fields.
 */
public interface CongestionLevelStartsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .proto.Timestamp generic_level_starts = 1;</code>
   */
  java.util.List<com.evretor.api.proto.java.Timestamp> 
      getGenericLevelStartsList();
  /**
   * <code>repeated .proto.Timestamp generic_level_starts = 1;</code>
   */
  com.evretor.api.proto.java.Timestamp getGenericLevelStarts(int index);
  /**
   * <code>repeated .proto.Timestamp generic_level_starts = 1;</code>
   */
  int getGenericLevelStartsCount();
  /**
   * <code>repeated .proto.Timestamp generic_level_starts = 1;</code>
   */
  java.util.List<? extends com.evretor.api.proto.java.TimestampOrBuilder> 
      getGenericLevelStartsOrBuilderList();
  /**
   * <code>repeated .proto.Timestamp generic_level_starts = 1;</code>
   */
  com.evretor.api.proto.java.TimestampOrBuilder getGenericLevelStartsOrBuilder(
      int index);

  /**
   * <code>repeated .proto.Timestamp gas_level_starts = 2;</code>
   */
  java.util.List<com.evretor.api.proto.java.Timestamp> 
      getGasLevelStartsList();
  /**
   * <code>repeated .proto.Timestamp gas_level_starts = 2;</code>
   */
  com.evretor.api.proto.java.Timestamp getGasLevelStarts(int index);
  /**
   * <code>repeated .proto.Timestamp gas_level_starts = 2;</code>
   */
  int getGasLevelStartsCount();
  /**
   * <code>repeated .proto.Timestamp gas_level_starts = 2;</code>
   */
  java.util.List<? extends com.evretor.api.proto.java.TimestampOrBuilder> 
      getGasLevelStartsOrBuilderList();
  /**
   * <code>repeated .proto.Timestamp gas_level_starts = 2;</code>
   */
  com.evretor.api.proto.java.TimestampOrBuilder getGasLevelStartsOrBuilder(
      int index);
}

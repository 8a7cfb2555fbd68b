package com.evretor.api.proto.java;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the FreezeTransactionBody message and its builder, so code can accept
 * either one. The first four getters are deprecated int32 fields that still return 0 when they are
 * unset. Timed freezes use start_time instead.
 */
public interface FreezeTransactionBodyOrBuilder extends MessageOrBuilder {

  /**
   * <pre>
   * Deprecated.
   * </pre>
   *
   * <code>int32 startHour = 1 [deprecated = true, json_name = "startHour"];</code>
   * @deprecated proto.FreezeTransactionBody.startHour is deprecated.
   * @return The startHour.
   */
  @java.lang.Deprecated
  int getStartHour();

  /**
   * <pre>
   * Deprecated.
   * </pre>
   *
   * <code>int32 startMin = 2 [deprecated = true, json_name = "startMin"];</code>
   * @deprecated proto.FreezeTransactionBody.startMin is deprecated.
   * @return The startMin.
   */
  @java.lang.Deprecated
  int getStartMin();

  /**
   * <pre>
   * Deprecated.
   * </pre>
   *
   * <code>int32 endHour = 3 [deprecated = true, json_name = "endHour"];</code>
   * @deprecated proto.FreezeTransactionBody.endHour is deprecated.
   * @return The endHour.
   */
  @java.lang.Deprecated
  int getEndHour();

  /**
   * <pre>
   * Deprecated.
   * </pre>
   *
   * <code>int32 endMin = 4 [deprecated = true, json_name = "endMin"];</code>
   * @deprecated proto.FreezeTransactionBody.endMin is deprecated.
   * @return The endMin.
   */
  @java.lang.Deprecated
  int getEndMin();

  /**
   * <pre>
   * The file that was prepared (or in a FREEZE_ABORT, formerly
   * prepared) for a FREEZE_UPGRADE
   * </pre>
   *
   * <code>.proto.FileID update_file = 5 [json_name = "updateFile"];</code>
   * @return Whether the updateFile field is set.
   */
  boolean hasUpdateFile();
  /**
   * <pre>
   * The file that was prepared (or in a FREEZE_ABORT, formerly
   * prepared) for a FREEZE_UPGRADE
   * </pre>
   *
   * <code>.proto.FileID update_file = 5 [json_name = "updateFile"];</code>
   * @return The updateFile.
   */
  FileID getUpdateFile();
  /**
   * <pre>
   * The file that was prepared (or in a FREEZE_ABORT, formerly
   * prepared) for a FREEZE_UPGRADE
   * </pre>
   *
   * <code>.proto.FileID update_file = 5 [json_name = "updateFile"];</code>
   */
  FileIDOrBuilder getUpdateFileOrBuilder();

  /**
   * <pre>
   * The hash of the update file expected to be prepared
   * </pre>
   *
   * <code>bytes file_hash = 6 [json_name = "fileHash"];</code>
   * @return The fileHash.
   */
  ByteString getFileHash();

  /**
   * <pre>
   * The actual (or near future) start time of the network freeze period
   * </pre>
   *
   * <code>.proto.Timestamp start_time = 7 [json_name = "startTime"];</code>
   * @return Whether the startTime field is set.
   */
  boolean hasStartTime();
  /**
   * <pre>
   * The actual (or near future) start time of the network freeze period
   * </pre>
   *
   * <code>.proto.Timestamp start_time = 7 [json_name = "startTime"];</code>
   * @return The startTime.
   */
  Timestamp getStartTime();
  /**
   * <pre>
   * The actual (or near future) start time of the network freeze period
   * </pre>
   *
   * <code>.proto.Timestamp start_time = 7 [json_name = "startTime"];</code>
   */
  TimestampOrBuilder getStartTimeOrBuilder();

  /**
   * <pre>
   * The kind of scheduled maintenance being managed
   * </pre>
   *
   * <code>.proto.FreezeType freeze_type = 8 [json_name = "freezeType"];</code>
   * @return The enum numeric value on the wire for freezeType.
   */
  int getFreezeTypeValue();
  /**
   * <pre>
   * The kind of scheduled maintenance being managed
   * </pre>
   *
   * <code>.proto.FreezeType freeze_type = 8 [json_name = "freezeType"];</code>
   * @return The freezeType.
   */
  FreezeType getFreezeType();
}

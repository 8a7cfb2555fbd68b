package com.evnovia.hapi.platform.state.legacy;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by JudgeId and its builder; unset fields read as 0 and empty bytes, never null.
 */
public interface JudgeIdOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.platform.state.JudgeId)
    MessageOrBuilder {

  /**
   * 
   *              node id of its creator
   * 
   * <code>uint64 creatorId = 1;</code>
   * @return The creatorId.
   */
  long getCreatorId();

  /**
   * 
   *              event hash
   * 
   * <code>bytes judgeHash = 2;</code>
   * @return The judgeHash.
   */
  com.google.protobuf.ByteString getJudgeHash();
}

package com.evretor.api.proto.java;

/**
 * Read-only view shared by the message and its builder. The topicID and chunkInfo getters give the
 * default instance when the field is unset, so check the has-method before trusting the value. An
 * unset message reads as empty bytes.
 */
public interface ConsensusSubmitMessageTransactionBodyOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  /**
   * <code>.proto.TopicID topicID = 1;</code>
   * @return Whether the topicID field is set.
   */
  boolean hasTopicID();
  /**
   * <code>.proto.TopicID topicID = 1;</code>
   * @return The topicID.
   */
  com.evretor.api.proto.java.TopicID getTopicID();
  /**
   * <code>.proto.TopicID topicID = 1;</code>
   */
  com.evretor.api.proto.java.TopicIDOrBuilder getTopicIDOrBuilder();

  /**
   * <code>bytes message = 2;</code>
   * @return The message.
   */
  com.google.protobuf.ByteString getMessage();

  /**
   * <code>.proto.ConsensusMessageChunkInfo chunkInfo = 3;</code>
   * @return Whether the chunkInfo field is set.
   */
  boolean hasChunkInfo();
  /**
   * <code>.proto.ConsensusMessageChunkInfo chunkInfo = 3;</code>
   * @return The chunkInfo.
   */
  com.evretor.api.proto.java.ConsensusMessageChunkInfo getChunkInfo();
  /**
   * <code>.proto.ConsensusMessageChunkInfo chunkInfo = 3;</code>
   */
  com.evretor.api.proto.java.ConsensusMessageChunkInfoOrBuilder getChunkInfoOrBuilder();
}

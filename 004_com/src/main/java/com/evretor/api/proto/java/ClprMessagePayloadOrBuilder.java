package com.evretor.api.proto.java;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the ClprMessagePayload message and its builder. Fields 1 through 4 belong
 * to one oneof, so setting one clears the others; has methods report which one is present.
 */
public interface ClprMessagePayloadOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>.com.evnovia.hapi.node.state.clpr.ClprMessage message = 1;</code>
   * @return Whether the message field is set.
   */
  boolean hasMessage();
  /**
   * <code>.com.evnovia.hapi.node.state.clpr.ClprMessage message = 1;</code>
   * @return The message.
   */
  ClprMessage getMessage();
  /**
   * <code>.com.evnovia.hapi.node.state.clpr.ClprMessage message = 1;</code>
   */
  ClprMessageOrBuilder getMessageOrBuilder();

  /**
   * <code>.com.evnovia.hapi.node.state.clpr.ClprMessageReply message_reply = 2;</code>
   * @return Whether the messageReply field is set.
   */
  boolean hasMessageReply();
  /**
   * <code>.com.evnovia.hapi.node.state.clpr.ClprMessageReply message_reply = 2;</code>
   * @return The messageReply.
   */
  ClprMessageReply getMessageReply();
  /**
   * <code>.com.evnovia.hapi.node.state.clpr.ClprMessageReply message_reply = 2;</code>
   */
  ClprMessageReplyOrBuilder getMessageReplyOrBuilder();

  /**
   * <code>.com.evnovia.hapi.node.state.clpr.ClprControlMessage control = 3;</code>
   * @return Whether the control field is set.
   */
  boolean hasControl();
  /**
   * <code>.com.evnovia.hapi.node.state.clpr.ClprControlMessage control = 3;</code>
   * @return The control.
   */
  ClprControlMessage getControl();
  /**
   * <code>.com.evnovia.hapi.node.state.clpr.ClprControlMessage control = 3;</code>
   */
  ClprControlMessageOrBuilder getControlOrBuilder();

  /**
   * <code>.com.evnovia.hapi.node.state.clpr.ClprRedactedMessage redacted_message = 4;</code>
   * @return Whether the redactedMessage field is set.
   */
  boolean hasRedactedMessage();
  /**
   * <code>.com.evnovia.hapi.node.state.clpr.ClprRedactedMessage redacted_message = 4;</code>
   * @return The redactedMessage.
   */
  ClprRedactedMessage getRedactedMessage();
  /**
   * <code>.com.evnovia.hapi.node.state.clpr.ClprRedactedMessage redacted_message = 4;</code>
   */
  ClprRedactedMessageOrBuilder getRedactedMessageOrBuilder();

  /**
   * Tells which oneof alternative is set, or the not-set case when none is, so callers can switch
   * on it instead of probing each has method.
   */
  public ClprMessagePayload.PayloadCase getPayloadCase();
}

package com.evnovia.hapi.block.stream.output.protoc;

/**
 * <pre>
 * Output for submitting a message to a topic (HCS).
 * </pre>
 */
public interface SubmitMessageOutputOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}

package com.evnovia.hapi.block.stream.output.protoc;

/**
 * <pre>
 * Output for airdropping tokens.
 * </pre>
 */
public interface TokenAirdropOutputOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}

package com.evnovia.hapi.block.stream.output.protoc;

/**
 * <pre>
 * Output for undeleting a contract.
 * </pre>
 */
public interface SystemUnDeleteContractOutputOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}

package com.evnovia.hapi.block.stream.output.protoc;

/**
 * <pre>
 * Output for deleting a contract.
 * </pre>
 */
public interface SystemDeleteContractOutputOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}

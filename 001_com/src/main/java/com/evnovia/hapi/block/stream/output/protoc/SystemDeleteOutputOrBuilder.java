package com.evnovia.hapi.block.stream.output.protoc;

/**
 * <pre>
 * Output from a system delete operation.
 * </pre>
 */
public interface SystemDeleteOutputOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}

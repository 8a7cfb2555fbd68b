package com.evnovia.hapi.block.stream.output.protoc;

/**
 * <pre>
 * Output from a system undelete operation.
 * </pre>
 */
public interface SystemUndeleteOutputOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}

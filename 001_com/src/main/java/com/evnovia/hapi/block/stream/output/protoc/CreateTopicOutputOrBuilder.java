package com.evnovia.hapi.block.stream.output.protoc;

@com.google.protobuf.Generated
public interface CreateTopicOutputOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.block.stream.output.CreateTopicOutput)
    com.google.protobuf.MessageOrBuilder {
}

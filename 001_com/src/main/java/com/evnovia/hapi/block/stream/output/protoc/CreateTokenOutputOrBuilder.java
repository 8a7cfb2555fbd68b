package com.evnovia.hapi.block.stream.output.protoc;

@com.google.protobuf.Generated
public interface CreateTokenOutputOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.block.stream.output.CreateTokenOutput)
    com.google.protobuf.MessageOrBuilder {
}

/*
 * Common read-only interface for a message and its builder; it declares nothing beyond
 * MessageOrBuilder.
 */
package com.evnovia.hapi.block.stream.output.protoc;

import com.google.protobuf.MessageOrBuilder;

public interface BurnTokenOutputOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.block.stream.output.BurnTokenOutput)
    MessageOrBuilder {
}

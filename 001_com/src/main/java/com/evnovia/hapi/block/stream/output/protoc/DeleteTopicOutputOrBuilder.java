/*
 * Empty interface over MessageOrBuilder, offering only the generic protobuf read methods.
 */
package com.evnovia.hapi.block.stream.output.protoc;

import com.google.protobuf.MessageOrBuilder;

public interface DeleteTopicOutputOrBuilder extends
    MessageOrBuilder {

}

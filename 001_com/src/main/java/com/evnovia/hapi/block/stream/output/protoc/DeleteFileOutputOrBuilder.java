/*
 * Contributes no accessors of its own; everything comes from MessageOrBuilder.
 */
package com.evnovia.hapi.block.stream.output.protoc;

import com.google.protobuf.MessageOrBuilder;

public interface DeleteFileOutputOrBuilder extends
    MessageOrBuilder {

}

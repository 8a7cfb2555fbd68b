/*
 * Adds no getters of its own; only MessageOrBuilder's reflective reads apply.
 */
package com.evnovia.hapi.block.stream.output.protoc;

import com.google.protobuf.MessageOrBuilder;

public interface FreezeTokenAccountOutputOrBuilder extends
    MessageOrBuilder {

}

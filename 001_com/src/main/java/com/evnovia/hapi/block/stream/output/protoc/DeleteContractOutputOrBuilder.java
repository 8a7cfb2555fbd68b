/*
 * Adds no methods beyond MessageOrBuilder, leaving only generic reflective reads available.
 */
package com.evnovia.hapi.block.stream.output.protoc;

import com.google.protobuf.MessageOrBuilder;

public interface DeleteContractOutputOrBuilder extends
    MessageOrBuilder {

}

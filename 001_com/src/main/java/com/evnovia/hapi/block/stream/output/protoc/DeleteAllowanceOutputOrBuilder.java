/*
 * Empty extension of MessageOrBuilder; no field-specific getters exist for this message.
 */
package com.evnovia.hapi.block.stream.output.protoc;

import com.google.protobuf.MessageOrBuilder;

public interface DeleteAllowanceOutputOrBuilder extends
    MessageOrBuilder {

}

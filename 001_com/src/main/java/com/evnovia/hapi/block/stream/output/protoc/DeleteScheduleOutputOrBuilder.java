/*
 * No field getters are declared, so reads go through MessageOrBuilder's generic methods.
 */
package com.evnovia.hapi.block.stream.output.protoc;

import com.google.protobuf.MessageOrBuilder;

public interface DeleteScheduleOutputOrBuilder extends
    MessageOrBuilder {

}

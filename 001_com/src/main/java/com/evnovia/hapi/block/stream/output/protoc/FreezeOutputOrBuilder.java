/*
 * Declares no members; readers rely on MessageOrBuilder's generic protobuf accessors.
 */
package com.evnovia.hapi.block.stream.output.protoc;

import com.google.protobuf.MessageOrBuilder;

public interface FreezeOutputOrBuilder extends
    MessageOrBuilder {

}

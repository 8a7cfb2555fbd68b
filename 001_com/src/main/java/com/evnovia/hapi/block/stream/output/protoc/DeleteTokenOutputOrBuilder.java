/*
 * Extends MessageOrBuilder without additions; there are no fields to expose here.
 */
package com.evnovia.hapi.block.stream.output.protoc;

import com.google.protobuf.MessageOrBuilder;

public interface DeleteTokenOutputOrBuilder extends
    MessageOrBuilder {

}

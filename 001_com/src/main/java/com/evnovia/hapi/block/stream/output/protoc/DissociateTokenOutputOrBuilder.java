/*
 * Declares nothing beyond MessageOrBuilder, so no typed field getters are available.
 */
package com.evnovia.hapi.block.stream.output.protoc;

import com.google.protobuf.MessageOrBuilder;

public interface DissociateTokenOutputOrBuilder extends
    MessageOrBuilder {

}

/*
 * Adds nothing to MessageOrBuilder; only generic protobuf read accessors apply here.
 */
package com.evnovia.hapi.block.stream.output.protoc;

import com.google.protobuf.MessageOrBuilder;

public interface CryptoTransferOutputOrBuilder extends
    MessageOrBuilder {

}

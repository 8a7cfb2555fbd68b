/*
 * Empty over MessageOrBuilder, so no typed field accessors are exposed.
 */
package com.evnovia.hapi.block.stream.output.protoc;

import com.google.protobuf.MessageOrBuilder;

public interface GrantTokenKycOutputOrBuilder extends
    MessageOrBuilder {

}

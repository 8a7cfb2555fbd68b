/*
 * Declares no members, so callers get just MessageOrBuilder's generic read accessors.
 */
package com.evnovia.hapi.block.stream.output.protoc;

import com.google.protobuf.MessageOrBuilder;

public interface DeleteAccountOutputOrBuilder extends
    MessageOrBuilder {

}

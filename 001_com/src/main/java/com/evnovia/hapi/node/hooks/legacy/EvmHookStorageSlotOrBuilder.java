/*
 * Declares read-only accessors that return a storage slot's key and value as protobuf ByteStrings,
 * on top of the MessageOrBuilder methods.
 */
package com.evnovia.hapi.node.hooks.legacy;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface EvmHookStorageSlotOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.node.hooks.EvmHookStorageSlot)
    MessageOrBuilder {

  /**
   * @return The key.
   */
  ByteString getKey();

  /**
   * @return The value.
   */
  ByteString getValue();
}

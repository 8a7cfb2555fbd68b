package com.evnovia.hapi.node.state.tss.legacy;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so either can be passed where only reading
 * is needed.
 */
public interface TssEncryptionKeysOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.node.state.tss.TssEncryptionKeys)
    MessageOrBuilder {

  /**
   * <code>bytes current_encryption_key = 1;</code>
   * @return The currentEncryptionKey.
   */
  ByteString getCurrentEncryptionKey();

  /**
   * <code>bytes next_encryption_key = 2;</code>
   * @return The nextEncryptionKey.
   */
  ByteString getNextEncryptionKey();
}

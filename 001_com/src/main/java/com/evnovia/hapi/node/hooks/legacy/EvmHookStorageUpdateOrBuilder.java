package com.evnovia.hapi.node.hooks.legacy;

import com.google.protobuf.MessageOrBuilder;

public interface EvmHookStorageUpdateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.node.hooks.EvmHookStorageUpdate)
    MessageOrBuilder {

  /**
   * @return Whether the storageSlot field is set.
   */
  boolean hasStorageSlot();
  /**
   * @return The storageSlot.
   */
  EvmHookStorageSlot getStorageSlot();

  /**
   * Returns the builder view while building, so reads need not force a build.
   */
  EvmHookStorageSlotOrBuilder getStorageSlotOrBuilder();

  /**
   * @return Whether the mappingEntries field is set.
   */
  boolean hasMappingEntries();
  /**
   * @return The mappingEntries.
   */
  EvmHookMappingEntries getMappingEntries();

  EvmHookMappingEntriesOrBuilder getMappingEntriesOrBuilder();

  /**
   * Names which of storageSlot or mappingEntries is set, since at most one can be present at a
   * time.
   */
  EvmHookStorageUpdate.UpdateCase getUpdateCase();
}

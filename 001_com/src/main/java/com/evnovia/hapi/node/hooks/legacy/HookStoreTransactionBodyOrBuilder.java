package com.evnovia.hapi.node.hooks.legacy;

/**
 * Read-only view shared by the message and its builder, so hookId and the storage updates can be
 * read without building. The OrBuilder getters hand back nested builders as they are, without
 * building them; indexes follow the list order of getStorageUpdatesList.
 */
public interface HookStoreTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.node.hooks.HookStoreTransactionBody)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The id of the hook that has storage to update
   * </pre>
   *
   * @return Whether the hookId field is set.
   */
  boolean hasHookId();
  /**
   * <pre>
   * The id of the hook that has storage to update
   * </pre>
   *
   * @return The hookId.
   */
  com.evretor.api.proto.java.HookId getHookId();
  /**
   * <pre>
   * The id of the hook that has storage to update
   * </pre>
   */
  com.evretor.api.proto.java.HookIdOrBuilder getHookIdOrBuilder();

  /**
   * <pre>
   * The storage updates to perform
   * </pre>
   */
  java.util.List<EvmHookStorageUpdate> 
      getStorageUpdatesList();
  /**
   * <pre>
   * The storage updates to perform
   * </pre>
   */
  EvmHookStorageUpdate getStorageUpdates(int index);
  /**
   * <pre>
   * The storage updates to perform
   * </pre>
   */
  int getStorageUpdatesCount();
  /**
   * <pre>
   * The storage updates to perform
   * </pre>
   */
  java.util.List<? extends EvmHookStorageUpdateOrBuilder> 
      getStorageUpdatesOrBuilderList();
  /**
   * <pre>
   * The storage updates to perform
   * </pre>
   */
  EvmHookStorageUpdateOrBuilder getStorageUpdatesOrBuilder(
      int index);
}

package com.evnovia.hapi.block.protoc;

/**
 * Read-only view shared by BlockItemSet and its Builder, so code can read block_items from either
 * without building first.
 */
public interface BlockItemSetOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.block.BlockItemSet)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .com.evnovia.hapi.block.stream.BlockItem block_items = 1;</code>
   */
  java.util.List<com.evnovia.hapi.block.stream.protoc.BlockItem> 
      getBlockItemsList();
  /**
   * <code>repeated .com.evnovia.hapi.block.stream.BlockItem block_items = 1;</code>
   */
  com.evnovia.hapi.block.stream.protoc.BlockItem getBlockItems(int index);
  /**
   * <code>repeated .com.evnovia.hapi.block.stream.BlockItem block_items = 1;</code>
   */
  int getBlockItemsCount();
  /**
   * <code>repeated .com.evnovia.hapi.block.stream.BlockItem block_items = 1;</code>
   */
  java.util.List<? extends com.evnovia.hapi.block.stream.protoc.BlockItemOrBuilder> 
      getBlockItemsOrBuilderList();
  /**
   * <code>repeated .com.evnovia.hapi.block.stream.BlockItem block_items = 1;</code>
   */
  com.evnovia.hapi.block.stream.protoc.BlockItemOrBuilder getBlockItemsOrBuilder(
      int index);
}

package com.evnovia.hapi.block.protoc;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. Status and block_items are alternatives in
 * one oneof, so at most one of the has methods returns true.
 */
public interface SubscribeStreamResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.block.SubscribeStreamResponse)
    MessageOrBuilder {

  /**
   * <pre>
   * Used to inform the caller of a problem or other condition
   * that prevents the subscriber from receiving an expected
   * `BlockItems`.
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.SubscribeStreamResponseCode status = 1;</code>
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * <pre>
   * Used to inform the caller of a problem or other condition
   * that prevents the subscriber from receiving an expected
   * `BlockItems`.
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.SubscribeStreamResponseCode status = 1;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   * Used to inform the caller of a problem or other condition
   * that prevents the subscriber from receiving an expected
   * `BlockItems`.
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.SubscribeStreamResponseCode status = 1;</code>
   * @return The status.
   */
  SubscribeStreamResponseCode getStatus();

  /**
   * <pre>
   * A set of `BlockItem`s requested by the caller.
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.BlockItemSet block_items = 2;</code>
   * @return Whether the blockItems field is set.
   */
  boolean hasBlockItems();
  /**
   * <pre>
   * A set of `BlockItem`s requested by the caller.
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.BlockItemSet block_items = 2;</code>
   * @return The blockItems.
   */
  BlockItemSet getBlockItems();
  /**
   * <pre>
   * A set of `BlockItem`s requested by the caller.
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.BlockItemSet block_items = 2;</code>
   */
  BlockItemSetOrBuilder getBlockItemsOrBuilder();

  /**
   * Returns RESPONSE_NOT_SET when neither field is set. The getters then return defaults: status
   * value 0, or an empty BlockItemSet.
   */
  SubscribeStreamResponse.ResponseCase getResponseCase();
}

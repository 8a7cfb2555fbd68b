package com.evretor.api.proto.java;

/**
 * Read access shared by AccountPendingAirdrop and its builder; each entry is a node in a doubly
 * linked list of pending airdrops.
 */
public interface AccountPendingAirdropOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.AccountPendingAirdrop)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * the pending fungible token airdrop's value
   * </pre>
   *
   * <code>.proto.PendingAirdropValue pending_airdrop_value = 1;</code>
   * @return Whether the pendingAirdropValue field is set.
   */
  boolean hasPendingAirdropValue();
  /**
   * <pre>
   * the pending fungible token airdrop's value
   * </pre>
   *
   * <code>.proto.PendingAirdropValue pending_airdrop_value = 1;</code>
   * @return The pendingAirdropValue.
   */
  com.evretor.api.proto.java.PendingAirdropValue getPendingAirdropValue();
  /**
   * <pre>
   * the pending fungible token airdrop's value
   * </pre>
   *
   * <code>.proto.PendingAirdropValue pending_airdrop_value = 1;</code>
   */
  com.evretor.api.proto.java.PendingAirdropValueOrBuilder getPendingAirdropValueOrBuilder();

  /**
   * <pre>
   * the ID of the previous pending fungible token airdrop in the
   * linked-list of pending airdrops
   * </pre>
   *
   * <code>.proto.PendingAirdropId previous_airdrop = 2;</code>
   * @return Whether the previousAirdrop field is set.
   */
  boolean hasPreviousAirdrop();
  /**
   * <pre>
   * the ID of the previous pending fungible token airdrop in the
   * linked-list of pending airdrops
   * </pre>
   *
   * <code>.proto.PendingAirdropId previous_airdrop = 2;</code>
   * @return The previousAirdrop.
   */
  com.evretor.api.proto.java.PendingAirdropId getPreviousAirdrop();
  /**
   * <pre>
   * the ID of the previous pending fungible token airdrop in the
   * linked-list of pending airdrops
   * </pre>
   *
   * <code>.proto.PendingAirdropId previous_airdrop = 2;</code>
   */
  com.evretor.api.proto.java.PendingAirdropIdOrBuilder getPreviousAirdropOrBuilder();

  /**
   * <pre>
   * the ID of the next pending fungible token airdrop in the
   * linked-list of pending airdrops
   * </pre>
   *
   * <code>.proto.PendingAirdropId next_airdrop = 3;</code>
   * @return Whether the nextAirdrop field is set.
   */
  boolean hasNextAirdrop();
  /**
   * <pre>
   * the ID of the next pending fungible token airdrop in the
   * linked-list of pending airdrops
   * </pre>
   *
   * <code>.proto.PendingAirdropId next_airdrop = 3;</code>
   * @return The nextAirdrop.
   */
  com.evretor.api.proto.java.PendingAirdropId getNextAirdrop();
  /**
   * <pre>
   * the ID of the next pending fungible token airdrop in the
   * linked-list of pending airdrops
   * </pre>
   *
   * <code>.proto.PendingAirdropId next_airdrop = 3;</code>
   */
  com.evretor.api.proto.java.PendingAirdropIdOrBuilder getNextAirdropOrBuilder();
}

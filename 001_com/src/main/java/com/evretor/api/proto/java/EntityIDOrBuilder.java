package com.evretor.api.proto.java;

import com.google.protobuf.MessageOrBuilder;

/**
 * <pre>
 * The unique identifier of an entity on the network (file, contract, topic, crypto account, etc).
 * </pre>
 *
 * Protobuf type {@code proto.EntityID}
 */
@Deprecated
public interface EntityIDOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.EntityID)
    MessageOrBuilder {

  /**
   * <pre>
   * the ID of the crypto account that owns this entity
   * </pre>
   *
   * <code>.proto.AccountID accountID = 1;</code>
   * @return Whether the accountID field is set.
   */
  boolean hasAccountID();
  /**
   * <pre>
   * the ID of the crypto account that owns this entity
   * </pre>
   *
   * <code>.proto.AccountID accountID = 1;</code>
   * @return The accountID.
   */
  com.evretor.api.proto.java.AccountID getAccountID();
  /**
   * <pre>
   * the ID of the crypto account that owns this entity
   * </pre>
   *
   * <code>.proto.AccountID accountID = 1;</code>
   */
  com.evretor.api.proto.java.AccountIDOrBuilder getAccountIDOrBuilder();

  /**
   * <pre>
   * the ID of the livehash in that account
   * </pre>
   *
   * <code>.proto.LiveHash liveHash = 2;</code>
   * @return Whether the liveHash field is set.
   */
  boolean hasLiveHash();
  /**
   * <pre>
   * the ID of the livehash in that account
   * </pre>
   *
   * <code>.proto.LiveHash liveHash = 2;</code>
   * @return The liveHash.
   */
  com.evretor.api.proto.java.LiveHash getLiveHash();
  /**
   * <pre>
   * the ID of the livehash in that account
   * </pre>
   *
   * <code>.proto.LiveHash liveHash = 2;</code>
   */
  com.evretor.api.proto.java.LiveHashOrBuilder getLiveHashOrBuilder();

  /**
   * <pre>
   * the ID of the file that this entity is
   * </pre>
   *
   * <code>.proto.FileID fileID = 3;</code>
   * @return Whether the fileID field is set.
   */
  boolean hasFileID();
  /**
   * <pre>
   * the ID of the file that this entity is
   * </pre>
   *
   * <code>.proto.FileID fileID = 3;</code>
   * @return The fileID.
   */
  com.evretor.api.proto.java.FileID getFileID();
  /**
   * <pre>
   * the ID of the file that this entity is
   * </pre>
   *
   * <code>.proto.FileID fileID = 3;</code>
   */
  com.evretor.api.proto.java.FileIDOrBuilder getFileIDOrBuilder();

  /**
   * <pre>
   * the ID of the contract instance that this entity is
   * </pre>
   *
   * <code>.proto.ContractID contractID = 4;</code>
   * @return Whether the contractID field is set.
   */
  boolean hasContractID();
  /**
   * <pre>
   * the ID of the contract instance that this entity is
   * </pre>
   *
   * <code>.proto.ContractID contractID = 4;</code>
   * @return The contractID.
   */
  com.evretor.api.proto.java.ContractID getContractID();
  /**
   * <pre>
   * the ID of the contract instance that this entity is
   * </pre>
   *
   * <code>.proto.ContractID contractID = 4;</code>
   */
  com.evretor.api.proto.java.ContractIDOrBuilder getContractIDOrBuilder();

  /**
   * Reports which of the entity alternatives is populated, or the not-set case when none is.
   * Setting one alternative on a builder clears whichever was set before. At most one has-method
   * above returns true at a time. Switch on this value instead of probing each has-method, because
   * a get-method for an unset alternative returns that type's default instance, not null. The
   * interface is deprecated, and new code should not depend on it.
   */
  com.evretor.api.proto.java.EntityID.EntityCase getEntityCase();
}

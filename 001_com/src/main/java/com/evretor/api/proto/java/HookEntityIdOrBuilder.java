package com.evretor.api.proto.java;

/**
 * Read view shared by the message and its builder; getters return default instances when their
 * field is not the one set.
 */
public interface HookEntityIdOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the accountId field is set.
   */
  boolean hasAccountId();
  /**
   * @return The accountId.
   */
  com.evretor.api.proto.java.AccountID getAccountId();
  com.evretor.api.proto.java.AccountIDOrBuilder getAccountIdOrBuilder();

  /**
   * @return Whether the contractId field is set.
   */
  boolean hasContractId();
  /**
   * @return The contractId.
   */
  com.evretor.api.proto.java.ContractID getContractId();
  com.evretor.api.proto.java.ContractIDOrBuilder getContractIdOrBuilder();

  /**
   * Reports which of the two fields is set, or ENTITYID_NOT_SET.
   */
  com.evretor.api.proto.java.HookEntityId.EntityIdCase getEntityIdCase();
}

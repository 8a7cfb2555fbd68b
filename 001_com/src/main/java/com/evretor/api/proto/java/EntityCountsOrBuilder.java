package com.evretor.api.proto.java;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of the entity counts. All fields are unsigned 64-bit values returned in a Java
 * long. A count above Long.MAX_VALUE reads as negative, so compare with Long.compareUnsigned and
 * print with Long.toUnsignedString. There are no has-methods, so an unset count and a count of
 * zero cannot be told apart; both read as 0.
 */
public interface EntityCountsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.node.state.entity.EntityCounts)
    MessageOrBuilder {

  /**
   * <code>uint64 num_accounts = 1;</code>
   * @return The numAccounts.
   */
  long getNumAccounts();

  /**
   * <code>uint64 num_aliases = 2;</code>
   * @return The numAliases.
   */
  long getNumAliases();

  /**
   * <code>uint64 num_tokens = 3;</code>
   * @return The numTokens.
   */
  long getNumTokens();

  /**
   * <code>uint64 num_token_relations = 4;</code>
   * @return The numTokenRelations.
   */
  long getNumTokenRelations();

  /**
   * <code>uint64 num_nfts = 5;</code>
   * @return The numNfts.
   */
  long getNumNfts();

  /**
   * <code>uint64 num_airdrops = 6;</code>
   * @return The numAirdrops.
   */
  long getNumAirdrops();

  /**
   * <code>uint64 num_staking_infos = 7;</code>
   * @return The numStakingInfos.
   */
  long getNumStakingInfos();

  /**
   * <code>uint64 num_topics = 8;</code>
   * @return The numTopics.
   */
  long getNumTopics();

  /**
   * <code>uint64 num_files = 9;</code>
   * @return The numFiles.
   */
  long getNumFiles();

  /**
   * <code>uint64 num_nodes = 10;</code>
   * @return The numNodes.
   */
  long getNumNodes();

  /**
   * <code>uint64 num_schedules = 11;</code>
   * @return The numSchedules.
   */
  long getNumSchedules();

  /**
   * <pre>
   * The total number of slots used by all contract state values
   * </pre>
   *
   * <code>uint64 num_contract_storage_slots = 12;</code>
   * @return The numContractStorageSlots.
   */
  long getNumContractStorageSlots();

  /**
   * <pre>
   * The total number of contract bytecodes
   * </pre>
   *
   * <code>uint64 num_contract_bytecodes = 13;</code>
   * @return The numContractBytecodes.
   */
  long getNumContractBytecodes();

  /**
   * <pre>
   * The total hooks installed
   * </pre>
   *
   * <code>uint64 num_hooks = 14;</code>
   * @return The numHooks.
   */
  long getNumHooks();

  /**
   * <pre>
   * The total number of slots used by all EVM hook storage
   * </pre>
   *
   * <code>uint64 num_evm_hook_storage_slots = 15;</code>
   * @return The numEvmHookStorageSlots.
   */
  long getNumEvmHookStorageSlots();

  /**
   * <pre>
   * The total number of registered nodes
   * </pre>
   *
   * <code>uint64 num_registered_nodes = 16;</code>
   * @return The numRegisteredNodes.
   */
  long getNumRegisteredNodes();
}

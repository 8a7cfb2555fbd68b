package com.evnovia.hapi.node.hooks.legacy;

import com.google.protobuf.MessageOrBuilder;
import com.evretor.api.proto.java.ContractID;
import com.evretor.api.proto.java.ContractIDOrBuilder;

public interface EvmHookSpecOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.node.hooks.EvmHookSpec)
    MessageOrBuilder {

  /**
   * <pre>
   * EVM bytecode at the given contract ID
   * </pre>
   *
   * @return Whether the contractId field is set.
   */
  boolean hasContractId();
  /**
   * <pre>
   * EVM bytecode at the given contract ID
   * </pre>
   *
   * @return The contractId.
   */
  ContractID getContractId();
  /**
   * <pre>
   * EVM bytecode at the given contract ID
   * </pre>
   */
  ContractIDOrBuilder getContractIdOrBuilder();

  /**
   * Returns the active oneof member; use it instead of several has-checks to branch on the
   * bytecode source.
   */
  EvmHookSpec.BytecodeSourceCase getBytecodeSourceCase();
}

package com.evnovia.services.stream.proto;

/**
 * Read-only view shared by ContractStateChanges and its Builder, so code that only reads can take
 * either one.
 */
public interface ContractStateChangesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.ContractStateChanges)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * List of changes
   * </pre>
   *
   * <code>repeated .proto.ContractStateChange contract_state_changes = 1;</code>
   */
  java.util.List<ContractStateChange>
      getContractStateChangesList();
  /**
   * <pre>
   * List of changes
   * </pre>
   *
   * <code>repeated .proto.ContractStateChange contract_state_changes = 1;</code>
   */
  ContractStateChange getContractStateChanges(int index);
  /**
   * <pre>
   * List of changes
   * </pre>
   *
   * <code>repeated .proto.ContractStateChange contract_state_changes = 1;</code>
   */
  int getContractStateChangesCount();
  /**
   * <pre>
   * List of changes
   * </pre>
   *
   * <code>repeated .proto.ContractStateChange contract_state_changes = 1;</code>
   */
  java.util.List<? extends ContractStateChangeOrBuilder>
      getContractStateChangesOrBuilderList();
  /**
   * <pre>
   * List of changes
   * </pre>
   *
   * <code>repeated .proto.ContractStateChange contract_state_changes = 1;</code>
   */
  ContractStateChangeOrBuilder getContractStateChangesOrBuilder(
      int index);
}

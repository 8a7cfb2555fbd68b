package com.evnovia.services.stream.proto;

import com.google.protobuf.MessageOrBuilder;
import com.evretor.api.proto.java.ContractID;
import com.evretor.api.proto.java.ContractIDOrBuilder;

import java.util.List;

/**
 * <pre>
 ***
 * Contains State Change info for a single contract
 * </pre>
 *
 * Protobuf interface {@code proto.ContractStateChange}
 */
public interface ContractStateChangeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.ContractStateChange)
        MessageOrBuilder {

  /**
   * <pre>
   * The ID of the contract of which this message details state changes
   * </pre>
   *
   * @return whether the contractId field is set
   */
  boolean hasContractId();
  /**
   * <pre>
   * The ID of the contract of which this message details state changes
   * </pre>
   *
   * @return the contractId.
   */
  ContractID getContractId();
  /**
   * <pre>
   * The ID of the contract of which this message details state changes
   * </pre>
   */
  ContractIDOrBuilder getContractIdOrBuilder();

  /**
   * <pre>
   * List of StorageChanges
   * </pre>
   */
  List<StorageChange> 
      getStorageChangesList();
  /**
   * <pre>
   * List of StorageChanges
   * </pre>
   */
  StorageChange getStorageChanges(int index);
  /**
   * <pre>
   * List of StorageChanges
   * </pre>
   */
  int getStorageChangesCount();
  /**
   * <pre>
   * List of StorageChanges
   * </pre>
   */
  List<? extends StorageChangeOrBuilder> 
      getStorageChangesOrBuilderList();
  /**
   * <pre>
   * List of StorageChanges
   * </pre>
   */
  StorageChangeOrBuilder getStorageChangesOrBuilder(
      int index);
}

package com.evretor.api.proto.java;

/**
 * Read-only view shared by the QBFT ledger configuration payload message and its builder. Singular
 * message fields have has-methods that tell an unset field from a default instance; repeated
 * fields read as empty lists when unset.
 */
public interface ClprQbftLedgerConfigurationPayloadOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.node.state.clpr.ClprQbftLedgerConfigurationPayload)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Genesis block header
   * </pre>
   *
   * <code>.com.evnovia.hapi.node.state.clpr.BlockHeader genesis_block_header = 1;</code>
   * @return Whether the genesisBlockHeader field is set.
   */
  boolean hasGenesisBlockHeader();
  /**
   * <pre>
   * Genesis block header
   * </pre>
   *
   * <code>.com.evnovia.hapi.node.state.clpr.BlockHeader genesis_block_header = 1;</code>
   * @return The genesisBlockHeader.
   */
  com.evretor.api.proto.java.BlockHeader getGenesisBlockHeader();
  /**
   * <pre>
   * Genesis block header
   * </pre>
   *
   * <code>.com.evnovia.hapi.node.state.clpr.BlockHeader genesis_block_header = 1;</code>
   */
  com.evretor.api.proto.java.BlockHeaderOrBuilder getGenesisBlockHeaderOrBuilder();

  /**
   * <pre>
   * Current ledger configuration
   * </pre>
   *
   * <code>.com.evnovia.hapi.node.state.clpr.ClprLedgerConfiguration ledger_configuration = 2;</code>
   * @return Whether the ledgerConfiguration field is set.
   */
  boolean hasLedgerConfiguration();
  /**
   * <pre>
   * Current ledger configuration
   * </pre>
   *
   * <code>.com.evnovia.hapi.node.state.clpr.ClprLedgerConfiguration ledger_configuration = 2;</code>
   * @return The ledgerConfiguration.
   */
  com.evretor.api.proto.java.ClprLedgerConfiguration getLedgerConfiguration();
  /**
   * <pre>
   * Current ledger configuration
   * </pre>
   *
   * <code>.com.evnovia.hapi.node.state.clpr.ClprLedgerConfiguration ledger_configuration = 2;</code>
   */
  com.evretor.api.proto.java.ClprLedgerConfigurationOrBuilder getLedgerConfigurationOrBuilder();

  /**
   * <pre>
   * Latest block header
   * </pre>
   *
   * <code>.com.evnovia.hapi.node.state.clpr.BlockHeader current_block_header = 3;</code>
   * @return Whether the currentBlockHeader field is set.
   */
  boolean hasCurrentBlockHeader();
  /**
   * <pre>
   * Latest block header
   * </pre>
   *
   * <code>.com.evnovia.hapi.node.state.clpr.BlockHeader current_block_header = 3;</code>
   * @return The currentBlockHeader.
   */
  com.evretor.api.proto.java.BlockHeader getCurrentBlockHeader();
  /**
   * <pre>
   * Latest block header
   * </pre>
   *
   * <code>.com.evnovia.hapi.node.state.clpr.BlockHeader current_block_header = 3;</code>
   */
  com.evretor.api.proto.java.BlockHeaderOrBuilder getCurrentBlockHeaderOrBuilder();

  /**
   * <pre>
   * Account proof for the CLPR service
   * </pre>
   *
   * <code>repeated bytes clpr_service_account_proof = 4;</code>
   * @return A list containing the clprServiceAccountProof.
   */
  java.util.List<com.google.protobuf.ByteString> getClprServiceAccountProofList();
  /**
   * <pre>
   * Account proof for the CLPR service
   * </pre>
   *
   * <code>repeated bytes clpr_service_account_proof = 4;</code>
   * @return The count of clprServiceAccountProof.
   */
  int getClprServiceAccountProofCount();
  /**
   * <pre>
   * Account proof for the CLPR service
   * </pre>
   *
   * <code>repeated bytes clpr_service_account_proof = 4;</code>
   * @param index The index of the element to return.
   * @return The clprServiceAccountProof at the given index.
   */
  com.google.protobuf.ByteString getClprServiceAccountProof(int index);

  /**
   * <pre>
   * Storage slot value proofs for CLPR service
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.node.state.clpr.StorageProofEntry clpr_service_storage_proofs = 5;</code>
   */
  java.util.List<com.evretor.api.proto.java.StorageProofEntry> 
      getClprServiceStorageProofsList();
  /**
   * <pre>
   * Storage slot value proofs for CLPR service
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.node.state.clpr.StorageProofEntry clpr_service_storage_proofs = 5;</code>
   */
  com.evretor.api.proto.java.StorageProofEntry getClprServiceStorageProofs(int index);
  /**
   * <pre>
   * Storage slot value proofs for CLPR service
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.node.state.clpr.StorageProofEntry clpr_service_storage_proofs = 5;</code>
   */
  int getClprServiceStorageProofsCount();
  /**
   * <pre>
   * Storage slot value proofs for CLPR service
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.node.state.clpr.StorageProofEntry clpr_service_storage_proofs = 5;</code>
   */
  java.util.List<? extends com.evretor.api.proto.java.StorageProofEntryOrBuilder> 
      getClprServiceStorageProofsOrBuilderList();
  /**
   * <pre>
   * Storage slot value proofs for CLPR service
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.node.state.clpr.StorageProofEntry clpr_service_storage_proofs = 5;</code>
   */
  com.evretor.api.proto.java.StorageProofEntryOrBuilder getClprServiceStorageProofsOrBuilder(
      int index);
}

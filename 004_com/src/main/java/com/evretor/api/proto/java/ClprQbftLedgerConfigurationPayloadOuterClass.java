/*
 * Builds and holds the protobuf file descriptor for the QBFT ledger-configuration payload and its
 * two helper messages, a block header and a storage proof entry. A static block parses the
 * embedded serialized descriptor against the imported ledger-configuration descriptor. It then
 * takes the three message descriptors by position and builds a reflective field accessor table for
 * each. The payload's block-header and storage-proof fields refer to the helper messages in the
 * same descriptor, while its ledger configuration field resolves through the import. Callers use
 * getDescriptor, and the message classes read the package-private fields.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class ClprQbftLedgerConfigurationPayloadOuterClass extends GeneratedFile {
  private ClprQbftLedgerConfigurationPayloadOuterClass() {}
  static {
    // Runs before the descriptor block below, because static blocks run in textual order, so a
    // runtime that fails this check stops class loading before any parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "ClprQbftLedgerConfigurationPayloadOuterClass");
  }
  /**
   * Nothing is registered because this descriptor declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload; without it this method would call itself forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * Block header descriptor, message index 0, with a single byte field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_clpr_BlockHeader_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_clpr_BlockHeader_fieldAccessorTable;
  /**
   * Storage proof entry descriptor, message index 1, used by the payload's repeated storage proofs
   * field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_clpr_StorageProofEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_clpr_StorageProofEntry_fieldAccessorTable;
  /**
   * Payload descriptor, message index 2; it can only be resolved after the two helper messages it
   * refers to.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_clpr_ClprQbftLedgerConfigurationPayload_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_clpr_ClprQbftLedgerConfigurationPayload_fieldAccessorTable;

  private static final com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor bytes carried in a string literal and parsed by the protobuf library;
    // changing any byte changes the schema seen by parsers and reflection.
    String[] descriptorData = {
      "\n@services/state/clpr/clpr_qbft_ledger_c" +
      "onfiguration_payload.proto\022 com.evnovia.h" +
      "api.node.state.clpr\0323services/state/clp" +
      "r/clpr_ledger_configuration.proto\"\032\n\013Blo" +
      "ckHeader\022\013\n\003rlp\030\001 \001(\f\">\n\021StorageProofEnt" +
      "ry\022\013\n\003key\030\001 \001(\f\022\r\n\005value\030\002 \001(\f\022\r\n\005proof\030" +
      "\003 \003(\f\"\225\003\n\"ClprQbftLedgerConfigurationPay" +
      "load\022K\n\024genesis_block_header\030\001 \001(\0132-.com" +
      ".evnovia.hapi.node.state.clpr.BlockHeader" +
      "\022W\n\024ledger_configuration\030\002 \001(\01329.com.evn" +
      "ovia.hapi.node.state.clpr.ClprLedgerConfi" +
      "guration\022K\n\024current_block_header\030\003 \001(\0132-" +
      ".com.evnovia.hapi.node.state.clpr.BlockHe" +
      "ader\022\"\n\032clpr_service_account_proof\030\004 \003(\014\022" +
      "X\n\033clpr_service_storage_proofs\030\005 \003(\01323" +
      ".com.evnovia.hapi.node.state.clpr.Storage" +
      "ProofEntryB\036\n\032com.evretor.api.pr" +
      "oto.javaP\001b\006proto3"
    };
    // The dependency array must list every imported file so the ledger configuration field type
    // resolves; a missing entry makes building the descriptor fail.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.ClprLedgerConfigurationOuterClass.getDescriptor(),
        });
    // Indices 0, 1 and 2 follow the declaration order in the serialized data and must stay aligned
    // with the field names given to each table.
    internal_static_com_evnovia_hapi_node_state_clpr_BlockHeader_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_com_evnovia_hapi_node_state_clpr_BlockHeader_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_clpr_BlockHeader_descriptor,
        new String[] { "Rlp", });
    internal_static_com_evnovia_hapi_node_state_clpr_StorageProofEntry_descriptor =
      getDescriptor().getMessageType(1);
    // The names are matched to descriptor fields by position, so their order must follow the
    // message's field order.
    internal_static_com_evnovia_hapi_node_state_clpr_StorageProofEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_clpr_StorageProofEntry_descriptor,
        new String[] { "Key", "Value", "Proof", });
    internal_static_com_evnovia_hapi_node_state_clpr_ClprQbftLedgerConfigurationPayload_descriptor =
      getDescriptor().getMessageType(2);
    // Five names in the order of fields 1 to 5 listed on the payload interface; the last two
    // fields are repeated, so their accessors are list-style, such as
    // getClprServiceStorageProofsList and getClprServiceStorageProofsCount.
    internal_static_com_evnovia_hapi_node_state_clpr_ClprQbftLedgerConfigurationPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_clpr_ClprQbftLedgerConfigurationPayload_descriptor,
        new String[] { "GenesisBlockHeader", "LedgerConfiguration", "CurrentBlockHeader", "ClprServiceAccountProof", "ClprServiceStorageProofs", });
    // Called only after all three tables exist, and freezes the resolved features so later code
    // cannot change them.
    descriptor.resolveAllFeaturesImmutable();
    // Touches the imported class again so its descriptor setup has finished before any payload
    // message is used.
    com.evretor.api.proto.java.ClprLedgerConfigurationOuterClass.getDescriptor();
  }
}

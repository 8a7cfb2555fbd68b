/*
 * Holds a protobuf schema for block references, headers, commits, validator sets, storage and
 * state proofs, trust anchors and two payload messages, and makes it available at runtime through
 * one static FileDescriptor. Loading the class first checks the runtime version. It then parses an
 * embedded serialized description against the descriptors of two dependency files, looks up each
 * message type by its index, and pairs it with a FieldAccessorTable of field names for reflection.
 * Each descriptor and table field is static final and set once during class initialization, so no
 * reader can see one half-built. getDescriptor exposes the result, and the registerAllExtensions
 * overloads add nothing to a registry.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class ClprSeiLedgerConfigurationPayloadOuterClass extends GeneratedFile {
  /**
   * The private constructor keeps the class from being instantiated; every member is static and is
   * reached through the class itself.
   */
  private ClprSeiLedgerConfigurationPayloadOuterClass() {}

  static {
    // Checks at class load that the protobuf runtime can serve code generated for gencode version
    // 4.34.0 for the PUBLIC runtime domain. An incompatible runtime fails here, before any
    // descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 34, 0,
      "",
      "ClprSeiLedgerConfigurationPayloadOuterClass");
  }
  /**
   * Leaves the registry unchanged because the body is empty, so callers can pass any registry and
   * get no extensions from this schema.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast to ExtensionRegistryLite makes overload resolution pick the other method
    // instead of calling this one again, which would recurse until the stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a pair of package-private fields: a Descriptor for its schema and a
   * FieldAccessorTable for reflective field access. All pairs are assigned in the second static
   * block, in the same order as the message indices they are fetched with.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_clpr_SeiBlockRef_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_clpr_SeiBlockRef_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_clpr_SeiHeader_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_clpr_SeiHeader_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_clpr_SeiCommitSig_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_clpr_SeiCommitSig_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_clpr_SeiCommit_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_clpr_SeiCommit_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_clpr_SeiSignedHeader_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_clpr_SeiSignedHeader_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_clpr_SeiValidatorEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_clpr_SeiValidatorEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_clpr_SeiValidatorSet_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_clpr_SeiValidatorSet_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_clpr_SeiStorageProofEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_clpr_SeiStorageProofEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_clpr_SeiStateProof_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_clpr_SeiStateProof_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_clpr_SeiTrustAnchor_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_clpr_SeiTrustAnchor_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_clpr_ClprSeiLedgerConfigurationPayload_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_clpr_ClprSeiLedgerConfigurationPayload_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_clpr_SeiValidatorSetUpdate_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_clpr_SeiValidatorSetUpdate_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_clpr_ClprSeiBundlePayload_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_clpr_ClprSeiBundlePayload_fieldAccessorTable;

  /**
   * Returns the file descriptor built during class initialization. The first call triggers that
   * initialization, including the runtime version check, so a caller never receives a null or
   * partly built descriptor.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file description is a single array element assembled from adjacent string
    // literals, which Java joins into one constant. Its characters are parsed byte for byte, so
    // any edit to a literal changes the schema or makes parsing fail.
    String[] descriptorData = {
      "\n?services/state/clpr/clpr_sei_ledger_co" +
      "nfiguration_payload.proto\022 com.evnovia.ha" +
      "pi.node.state.clpr\032\030services/timestamp.p" +
      "roto\0323services/state/clpr/clpr_ledger_co" +
      "nfiguration.proto\"J\n\013SeiBlockRef\022\014\n\004hash" +
      "\030\001 \001(\014\022\026\n\016part_set_total\030\002 \001(\r\022\025\n\rpart_" +
      "set_hash\030\003 \001(\014\"\231\003\n\tSeiHeader\022\025\n\rversion_" +
      "block\030\001 \001(\004\022\023\n\013version_app\030\002 \001(\004\022\020\n\010chai" +
      "n_id\030\003 \001(\t\022\016\n\006height\030\004 \001(\003\022\036\n\004time\030\005 \001(\013" +
      "2\020.proto.Timestamp\022D\n\rlast_block_id\030\006 \001(" +
      "\0132-.com.evnovia.hapi.node.state.clpr.SeiB" +
      "lockRef\022\030\n\020last_commit_hash\030\007 \001(\014\022\021\n\tdat" +
      "a_hash\030\010 \001(\014\022\027\n\017validators_hash\030\t \001(\014\022\034\n" +
      "\024next_validators_hash\030\n \001(\014\022\026\n\016consensus" +
      "_hash\030\013 \001(\014\022\020\n\010app_hash\030\014 \001(\014\022\031\n\021last_res" +
      "ults_hash\030\r \001(\014\022\025\n\revidence_hash\030\016 \001(\014\022\030" +
      "\n\020proposer_address\030\017 \001(\014\"F\n\014SeiCommitSig" +
      "\022#\n\ttimestamp\030\001 \001(\0132\020.proto.Timestamp\022\021\n" +
      "\tsignature\030\002 \001(\014\"\243\001\n\tSeiCommit\022\r\n\005round\030" +
      "\001 \001(\005\022\026\n\016part_set_total\030\002 \001(\r\022\025\n\rpart_se" +
      "t_hash\030\003 \001(\014\022\024\n\014signers_bits\030\004 \001(\014\022B\n\nsi" +
      "gnatures\030\005 \003(\0132..com.evnovia.hapi.node.st" +
      "ate.clpr.SeiCommitSig\"\213\001\n\017SeiSignedHeade" +
      "r\022;\n\006header\030\001 \001(\0132+.com.evnovia.hapi.node" +
      ".state.clpr.SeiHeader\022;\n\006commit\030\002 \001(\0132+." +
      "com.evnovia.hapi.node.state.clpr.SeiCommi" +
      "t\"B\n\021SeiValidatorEntry\022\027\n\017ed25519_pub_ke" +
      "y\030\001 \001(\014\022\024\n\014voting_power\030\002 \001(\003\"Z\n\017SeiVali" +
      "datorSet\022G\n\nvalidators\030\001 \003(\01323.com.evnovia" +
      ".hapi.node.state.clpr.SeiValidatorEntry\"" +
      "F\n\024SeiStorageProofEntry\022\013\n\003key\030\001 \001(\014\022\r\n\005" +
      "value\030\002 \001(\014\022\022\n\niavl_proof\030\003 \001(\014\"\326\001\n\rSeiS" +
      "tateProof\022H\n\rsigned_header\030\001 \001(\01321.com.e" +
      "vnovia.hapi.node.state.clpr.SeiSignedH" +
      "eader\022\021\n\tstore_key\030\002 \001(\014\022\030\n\020multistore_" +
      "proof\030\003 \001(\014\022N\n\016storage_proofs\030\004 \003(\01326.co" +
      "m.evnovia.hapi.node.state.clpr.SeiStorage" +
      "ProofEntry\"\225\001\n\016SeiTrustAnchor\022\020\n\010chain_i" +
      "d\030\001 \001(\t\022\016\n\006height\030\002 \001(\003\022H\n\rvalidator_set" +
      "\030\003 \001(\01321.com.evnovia.hapi.node.state.clpr" +
      ".SeiValidatorSet\022\027\n\017service_address\030\004 \001(" +
      "\014\"\364\001\n!ClprSeiLedgerConfigurationPayload\022" +
      "P\n\025initial_validator_set\030\001 \001(\01321.com.evn" +
      "ovia.hapi.node.state.clpr.SeiValidatorSet" +
      "\022$\n\034initial_validator_set_height\030\002 \001(\003\022W\n" +
      "\024ledger_configuration\030\003 \001(\01329.com.evnovia" +
      ".hapi.node.state.clpr.ClprLedgerConfigur" +
      "ation\"\260\001\n\025SeiValidatorSetUpdate\022H\n\rsigned" +
      "_header\030\001 \001(\01321.com.evnovia.hapi.node.sta" +
      "te.clpr.SeiSignedHeader\022M\n\022next_validato" +
      "r_set\030\002 \001(\01321.com.evnovia.hapi.node.state" +
      ".clpr.SeiValidatorSet\"\224\003\n\024ClprSeiBundleP" +
      "ayload\022D\n\013state_proof\030\001 \001(\0132/.com.evnovia" +
      ".hapi.node.state.clpr.SeiStateProof\022\026\n\016bu" +
      "ndle_content\030\002 \001(\014\022M\n\022next_validator_set" +
      "\030\003 \001(\01321.com.evnovia.hapi.node.state.clpr" +
      ".SeiValidatorSet\022\\\n\033prior_validator_set_u" +
      "pdates\030\004 \003(\01327.com.evnovia.hapi.node.stat" +
      "e.clpr.SeiValidatorSetUpdate\022V\n\026manifest" +
      "_storage_proof\030\005 \001(\01326.com.evnovia.hapi.n" +
      "ode.state.clpr.SeiStorageProofEntry\022\031\n\021e" +
      "ndpoint_manifest\030\006 \001(\014B&\n\"com.hederahash" +
      "graph.api.proto.javaP\001b\006proto3"
    };
    // Builds the file descriptor from the serialized data and resolves its imports against the two
    // dependency descriptors passed in. Calling getDescriptor on those classes runs their own
    // static initialization first. A missing or mismatched dependency makes the build fail, and
    // because this happens inside the static initializer, the class fails to load.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        com.evretor.api.proto.java.TimestampOuterClass.getDescriptor(),
        com.evretor.api.proto.java.ClprLedgerConfigurationOuterClass.getDescriptor(),
      });
    // getMessageType takes a zero-based index in declaration order, and the thirteen lookups here
    // use indices 0 through 12. Each index must match the position of the message in the
    // serialized data. A shifted index would attach the wrong descriptor to a name.
    internal_static_com_evnovia_hapi_node_state_clpr_SeiBlockRef_descriptor =
      getDescriptor().getMessageType(0);
    // The table pairs the descriptor with one camel-case name per field, in field order.
    // FieldAccessorTable later uses each name to find accessor methods, so "PartSetTotal" resolves
    // to methods such as getPartSetTotal. A misspelled or missing name breaks reflective access to
    // that field.
    internal_static_com_evnovia_hapi_node_state_clpr_SeiBlockRef_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_clpr_SeiBlockRef_descriptor,
        new String[] { "Hash", "PartSetTotal", "PartSetHash", });
    internal_static_com_evnovia_hapi_node_state_clpr_SeiHeader_descriptor =
      getDescriptor().getMessageType(1);
    // SeiHeader lists fifteen names, one for each of its fields in descriptor order. The array
    // length and order must match the descriptor, or reflection pairs names with the wrong fields.
    internal_static_com_evnovia_hapi_node_state_clpr_SeiHeader_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_clpr_SeiHeader_descriptor,
        new String[] { "VersionBlock", "VersionApp", "ChainId", "Height", "Time", "LastBlockId", "LastCommitHash", "DataHash", "ValidatorsHash", "NextValidatorsHash", "ConsensusHash", "AppHash", "LastResultsHash", "EvidenceHash", "ProposerAddress", });
    internal_static_com_evnovia_hapi_node_state_clpr_SeiCommitSig_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_com_evnovia_hapi_node_state_clpr_SeiCommitSig_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_clpr_SeiCommitSig_descriptor,
        new String[] { "Timestamp", "Signature", });
    internal_static_com_evnovia_hapi_node_state_clpr_SeiCommit_descriptor =
      getDescriptor().getMessageType(3);
    // SeiCommit has five names, and the order runs from Round through Signatures. Accessors follow
    // field position, so reordering these names without reordering the schema would misroute them.
    internal_static_com_evnovia_hapi_node_state_clpr_SeiCommit_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_clpr_SeiCommit_descriptor,
        new String[] { "Round", "PartSetTotal", "PartSetHash", "SignersBits", "Signatures", });
    internal_static_com_evnovia_hapi_node_state_clpr_SeiSignedHeader_descriptor =
      getDescriptor().getMessageType(4);
    // SeiSignedHeader names only Header and Commit. The message types of those fields are set up
    // earlier in this block, at indices 1 and 3.
    internal_static_com_evnovia_hapi_node_state_clpr_SeiSignedHeader_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_clpr_SeiSignedHeader_descriptor,
        new String[] { "Header", "Commit", });
    internal_static_com_evnovia_hapi_node_state_clpr_SeiValidatorEntry_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_com_evnovia_hapi_node_state_clpr_SeiValidatorEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_clpr_SeiValidatorEntry_descriptor,
        new String[] { "Ed25519PubKey", "VotingPower", });
    internal_static_com_evnovia_hapi_node_state_clpr_SeiValidatorSet_descriptor =
      getDescriptor().getMessageType(6);
    // SeiValidatorSet has a single field name, Validators, which the table maps to the accessors
    // generated for it.
    internal_static_com_evnovia_hapi_node_state_clpr_SeiValidatorSet_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_clpr_SeiValidatorSet_descriptor,
        new String[] { "Validators", });
    internal_static_com_evnovia_hapi_node_state_clpr_SeiStorageProofEntry_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_com_evnovia_hapi_node_state_clpr_SeiStorageProofEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_clpr_SeiStorageProofEntry_descriptor,
        new String[] { "Key", "Value", "IavlProof", });
    internal_static_com_evnovia_hapi_node_state_clpr_SeiStateProof_descriptor =
      getDescriptor().getMessageType(8);
    // SeiStateProof lists four names, from SignedHeader to StorageProofs. Its descriptor comes
    // from index 8, which must stay aligned with its position in the serialized data.
    internal_static_com_evnovia_hapi_node_state_clpr_SeiStateProof_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_clpr_SeiStateProof_descriptor,
        new String[] { "SignedHeader", "StoreKey", "MultistoreProof", "StorageProofs", });
    internal_static_com_evnovia_hapi_node_state_clpr_SeiTrustAnchor_descriptor =
      getDescriptor().getMessageType(9);
    // SeiTrustAnchor maps ChainId, Height, ValidatorSet and ServiceAddress in that order, the same
    // order as its fields in the descriptor.
    internal_static_com_evnovia_hapi_node_state_clpr_SeiTrustAnchor_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_clpr_SeiTrustAnchor_descriptor,
        new String[] { "ChainId", "Height", "ValidatorSet", "ServiceAddress", });
    internal_static_com_evnovia_hapi_node_state_clpr_ClprSeiLedgerConfigurationPayload_descriptor =
      getDescriptor().getMessageType(10);
    // The ledger configuration payload at index 10 names three fields. LedgerConfiguration is one
    // of them, and the message type it refers to is resolved through the dependency descriptors
    // supplied when the file was built.
    internal_static_com_evnovia_hapi_node_state_clpr_ClprSeiLedgerConfigurationPayload_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_clpr_ClprSeiLedgerConfigurationPayload_descriptor,
        new String[] { "InitialValidatorSet", "InitialValidatorSetHeight", "LedgerConfiguration", });
    internal_static_com_evnovia_hapi_node_state_clpr_SeiValidatorSetUpdate_descriptor =
      getDescriptor().getMessageType(11);
    // SeiValidatorSetUpdate pairs a SignedHeader with a NextValidatorSet. The descriptors for both
    // are looked up earlier in this block.
    internal_static_com_evnovia_hapi_node_state_clpr_SeiValidatorSetUpdate_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_clpr_SeiValidatorSetUpdate_descriptor,
        new String[] { "SignedHeader", "NextValidatorSet", });
    internal_static_com_evnovia_hapi_node_state_clpr_ClprSeiBundlePayload_descriptor =
      getDescriptor().getMessageType(12);
    // The bundle payload at index 12 is the last message type and lists six field names. A message
    // appended to the schema would take index 13 and need its own pair of fields and lookups here.
    internal_static_com_evnovia_hapi_node_state_clpr_ClprSeiBundlePayload_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_clpr_ClprSeiBundlePayload_descriptor,
        new String[] { "StateProof", "BundleContent", "NextValidatorSet", "PriorValidatorSetUpdates", "ManifestStorageProof", "EndpointManifest", });
    // Resolves the features of the file and every type in it once, after all descriptors and
    // tables are wired. From then on the descriptors are used as fixed.
    descriptor.resolveAllFeaturesImmutable();
    // Reads the dependency descriptors again once the features are resolved. Both classes finished
    // initializing when their descriptors were passed to the build above, so these calls return
    // objects that already exist.
    com.evretor.api.proto.java.TimestampOuterClass.getDescriptor();
    com.evretor.api.proto.java.ClprLedgerConfigurationOuterClass.getDescriptor();
  }
}

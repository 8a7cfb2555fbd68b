/*
 * Defines the protobuf file descriptor for a set of history-related message types, such as proof
 * keys, history proofs, proof constructions, votes, signatures, message histories and
 * chain-of-trust proofs, along with one enum, and exposes that descriptor to the message classes
 * in this package. Class initialization runs in a fixed order. First the protobuf runtime version
 * is checked. Then the serialized descriptor is parsed against the Timestamp file it depends on.
 * Then each message's descriptor and reflective field accessor table is looked up by index. The
 * package-private static fields are written once during that initialization and are read-only
 * afterwards.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Static holder only: it is final with a private constructor, so all access goes through its
 * static members, and the first such access triggers both static blocks below.
 */
public final class HistoryTypes extends GeneratedFile {
  private HistoryTypes() {}
  /**
   * No extensions are registered here, so the registry passed in is returned to the caller
   * unchanged; the method exists so callers can register every file's extensions uniformly.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry, which simply forwards to the lite overload so both entry
   * points share one body.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite, so this cast always succeeds and
    // selects the lite overload rather than recursing into this method.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /* package */ static final Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_history_ProofKeySet_descriptor;
  /* package */ static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_history_ProofKeySet_fieldAccessorTable;
  /* package */ static final Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_history_ProofKey_descriptor;
  /* package */ static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_history_ProofKey_fieldAccessorTable;
  /* package */ static final Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_history_History_descriptor;
  /* package */ static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_history_History_fieldAccessorTable;
  /* package */ static final Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_history_HistoryProof_descriptor;
  /* package */ static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_history_HistoryProof_fieldAccessorTable;
  /* package */ static final Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_history_HistoryProofConstruction_descriptor;
  /* package */ static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_history_HistoryProofConstruction_fieldAccessorTable;
  /* package */ static final Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_history_WrapsSigningState_descriptor;
  /* package */ static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_history_WrapsSigningState_fieldAccessorTable;
  /* package */ static final Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_history_ConstructionNodeId_descriptor;
  /* package */ static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_history_ConstructionNodeId_fieldAccessorTable;
  /* package */ static final Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_history_HistoryProofVote_descriptor;
  /* package */ static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_history_HistoryProofVote_fieldAccessorTable;
  /* package */ static final Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_history_HistorySignature_descriptor;
  /* package */ static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_history_HistorySignature_fieldAccessorTable;
  /* package */ static final Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_history_RecordedHistorySignature_descriptor;
  /* package */ static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_history_RecordedHistorySignature_fieldAccessorTable;
  /* package */ static final Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_history_WrapsMessageDetails_descriptor;
  /* package */ static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_history_WrapsMessageDetails_fieldAccessorTable;
  /* package */ static final Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_history_WrapsMessageHistory_descriptor;
  /* package */ static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_history_WrapsMessageHistory_fieldAccessorTable;
  /* package */ static final Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_history_ChainOfTrustProof_descriptor;
  /* package */ static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_history_ChainOfTrustProof_fieldAccessorTable;
  /* package */ static final Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_history_AggregatedNodeSignatures_descriptor;
  /* package */ static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_history_AggregatedNodeSignatures_fieldAccessorTable;

  /**
   * Returns the descriptor assigned in the second static block; because calling this method
   * initializes the class first, callers never see a null value unless initialization itself
   * threw.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once in the static block below. It stays final so every message type in this
   * package shares the same descriptor instance.
   */
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // Runs in the first static block so an incompatible protobuf runtime fails class
    // initialization, surfacing as ExceptionInInitializerError, before any descriptor parsing is
    // attempted; the trailing string names this file in the error message.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "HistoryTypes");
  }
  static {
    // The serialized descriptor is held as Java string literals joined with + into a single array
    // element, and the runtime converts the characters back to bytes. Every message index and
    // field name used below must agree with this content, so it cannot be edited independently of
    // the lookups that follow.
    String[] descriptorData = {
      "\n*services/state/history/history_types.p" +
      "roto\022#com.evnovia.hapi.node.state.histor" +
      "y\032\030services/timestamp.proto\"U\n\013ProofKey" +
      "Set\022\'\n\radoption_time\030\002 \001(\0132\020.proto.Times" +
      "tamp\022\013\n\003key\030\003 \001(\014\022\020\n\010next_key\030\004 \001(\014\"(\n\010P" +
      "roofKey\022\017\n\007node_id\030\001 \001(\004\022\013\n\003key\030\002 \001(\014\"6\n" +
      "\007History\022\031\n\021address_book_hash\030\001 \001(\014\022\020\n\010m" +
      "etadata\030\002 \001(\014\"\226\002\n\014HistoryProof\022H\n\021target" +
      "_proof_keys\030\001 \003(\0132-.com.evnovia.hapi.node" +
      ".state.history.ProofKey\022D\n\016target_histor" +
      "y\030\002 \001(\0132,.com.evnovia.hapi.node.state.his" +
      "tory.History\022T\n\024chain_of_trust_proof\030\003 \001" +
      "(\01326.com.evnovia.hapi.node.state.history." +
      "ChainOfTrustProof\022 \n\030uncompressed_wraps_" +
      "proof\030\004 \001(\014\"\273\003\n\030HistoryProofConstruction" +
      "\022\027\n\017construction_id\030\001 \001(\004\022\032\n\022source_ros" +
      "ter_hash\030\002 \001(\014\022\032\n\022target_roster_hash\030\004 \001" +
      "(\014\0221\n\025grace_period_end_time\030\005 \001(\0132\020.prot" +
      "o.TimestampH\000\022/\n\023assembly_start_time\030\006 \001" +
      "(\0132\020.proto.TimestampH\000\022I\n\014target_proof\030\007" +
      " \001(\01321.com.evnovia.hapi.node.state.histor" +
      "y.HistoryProofH\000\022\030\n\016failure_reason\030\010 \001(\t" +
      "H\000\022U\n\023wraps_signing_state\030\t \001(\01326.com.ev" +
      "novia.hapi.node.state.history.WrapsSignin" +
      "gStateH\000\022\031\n\021wraps_retry_count\030\n \001(\rB\r\n\013p" +
      "roof_stateJ\004\b\003\020\004\"\204\001\n\021WrapsSigningState\022>" +
      "\n\005phase\030\001 \001(\0162/.com.evnovia.hapi.node.sta" +
      "te.history.WrapsPhase\022/\n\025grace_period_en" +
      "d_time\030\002 \001(\0132\020.proto.Timestamp\">\n\022Constru" +
      "ctionNodeId\022\027\n\017construction_id\030\001 \001(\004\022\017\n\007" +
      "node_id\030\002 \001(\004\"{\n\020HistoryProofVote\022B\n\005pro" +
      "of\030\001 \001(\01321.com.evnovia.hapi.node.state.hi" +
      "story.HistoryProofH\000\022\033\n\021congruent_node_i" +
      "d\030\002 \001(\004H\000B\006\n\004vote\"d\n\020HistorySignature\022=\n" +
      "\007history\030\001 \001(\0132,.com.evnovia.hapi.node.st" +
      "ate.history.History\022\021\n\tsignature\030\002 \001(\014\"\224\001\n\030RecordedHistorySignature\022&\n\014signing_t" +
      "ime\030\001 \001(\0132\020.proto.Timestamp\022P\n\021history_s" +
      "ignature\030\002 \001(\01325.com.evnovia.hapi.node.st" +
      "ate.history.HistorySignature\"\222\001\n\023WrapsMe" +
      "ssageDetails\022*\n\020publication_time\030\001 \001(\0132\020" +
      ".proto.Timestamp\022>\n\005phase\030\002 \001(\0162/.com.evn" +
      "ovia.hapi.node.state.history.WrapsPhase\022\017" +
      "\n\007message\030\003 \001(\014\"a\n\023WrapsMessageHistory\022J\n" +
      "\010messages\030\001 \003(\01328.com.evnovia.hapi.node.s" +
      "tate.history.WrapsMessageDetails\"\230\001\n\021Cha" +
      "inOfTrustProof\022c\n\032aggregated_node_signat" +
      "ures\030\001 \001(\0132=.com.evnovia.hapi.node.state." +
      "history.AggregatedNodeSignaturesH\000\022\025\n\013wr" +
      "aps_proof\030\002 \001(\014H\000B\007\n\005proof\"l\n\030Aggregated" +
      "NodeSignatures\022\034\n\024aggregated_signature\030\001" +
      " \001(\014\022\030\n\020signing_node_ids\030\002 \003(\004\022\030\n\020verifi" +
      "cation_key\030\003 \001(\014*I\n\nWrapsPhase\022\006\n\002R1\020\000\022\006" +
      "\n\002R2\020\001\022\006\n\002R3\020\002\022\r\n\tAGGREGATE\020\003\022\024\n\020POST_A" +
      "GGREGATION\020\004B\036\n\032com.evretor.api." +
      "proto.javaP\001b\006proto3"
    };
    // Parses the serialized data and links it against its dependency descriptors. The dependency
    // array must list the imported files in the order the serialized data declares them. Calling
    // TimestampOuterClass.getDescriptor() here also forces that class to finish its own
    // initialization first, so the Timestamp message types are resolvable during linking.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.TimestampOuterClass.getDescriptor(),
        });
    // getMessageType takes a zero-based index into the file's top-level messages in declaration
    // order, so index 0 here must be the message this field is named for; reordering messages in
    // the serialized data would silently swap descriptors.
    internal_static_com_evnovia_hapi_node_state_history_ProofKeySet_descriptor =
      getDescriptor().getMessageType(0);
    // Each accessor table pairs a descriptor with camel-case names that are matched by position to
    // the descriptor's fields and then its oneofs. For example, "AdoptionTime" leads reflective
    // access to methods such as getAdoptionTime. A name that does not match a real accessor fails
    // only when the table is first used reflectively, not here.
    internal_static_com_evnovia_hapi_node_state_history_ProofKeySet_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_history_ProofKeySet_descriptor,
        new String[] { "AdoptionTime", "Key", "NextKey", });
    // Index 1 follows directly after index 0; the indexes run consecutively from 0 to 13 across
    // the fourteen messages looked up in this block.
    internal_static_com_evnovia_hapi_node_state_history_ProofKey_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_com_evnovia_hapi_node_state_history_ProofKey_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_history_ProofKey_descriptor,
        new String[] { "NodeId", "Key", });
    internal_static_com_evnovia_hapi_node_state_history_History_descriptor =
      getDescriptor().getMessageType(2);
    // Two names, so reflection on this message resolves exactly two accessor groups, in the order
    // given.
    internal_static_com_evnovia_hapi_node_state_history_History_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_history_History_descriptor,
        new String[] { "AddressBookHash", "Metadata", });
    internal_static_com_evnovia_hapi_node_state_history_HistoryProof_descriptor =
      getDescriptor().getMessageType(3);
    // "TargetProofKeys" corresponds to a list-valued accessor; the table derives list-style method
    // names such as getTargetProofKeysList from the descriptor's field label, not from this
    // string.
    internal_static_com_evnovia_hapi_node_state_history_HistoryProof_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_history_HistoryProof_descriptor,
        new String[] { "TargetProofKeys", "TargetHistory", "ChainOfTrustProof", "UncompressedWrapsProof", });
    internal_static_com_evnovia_hapi_node_state_history_HistoryProofConstruction_descriptor =
      getDescriptor().getMessageType(4);
    // The longest table in the file, with ten names. Because matching is positional (fields first,
    // then oneofs), inserting a name in the middle would shift every later entry onto the wrong
    // accessor.
    internal_static_com_evnovia_hapi_node_state_history_HistoryProofConstruction_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_history_HistoryProofConstruction_descriptor,
        new String[] { "ConstructionId", "SourceRosterHash", "TargetRosterHash", "GracePeriodEndTime", "AssemblyStartTime", "TargetProof", "FailureReason", "WrapsSigningState", "WrapsRetryCount", "ProofState", });
    internal_static_com_evnovia_hapi_node_state_history_WrapsSigningState_descriptor =
      getDescriptor().getMessageType(5);
    // This table and the one at index 10 both have a "Phase" entry; each table resolves names only
    // against its own message class, so the same name in different messages does not clash.
    internal_static_com_evnovia_hapi_node_state_history_WrapsSigningState_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_history_WrapsSigningState_descriptor,
        new String[] { "Phase", "GracePeriodEndTime", });
    internal_static_com_evnovia_hapi_node_state_history_ConstructionNodeId_descriptor =
      getDescriptor().getMessageType(6);
    // "ConstructionId" and "NodeId" also appear in other tables; resolution is per message, so
    // each reuse is independent.
    internal_static_com_evnovia_hapi_node_state_history_ConstructionNodeId_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_history_ConstructionNodeId_descriptor,
        new String[] { "ConstructionId", "NodeId", });
    internal_static_com_evnovia_hapi_node_state_history_HistoryProofVote_descriptor =
      getDescriptor().getMessageType(7);
    // Holds three names; whether an entry names a field or a oneof is decided by its position
    // relative to the descriptor's field count.
    internal_static_com_evnovia_hapi_node_state_history_HistoryProofVote_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_history_HistoryProofVote_descriptor,
        new String[] { "Proof", "CongruentNodeId", "Vote", });
    internal_static_com_evnovia_hapi_node_state_history_HistorySignature_descriptor =
      getDescriptor().getMessageType(8);
    // Pairs the history and its signature; the table for index 9 nests this message through its
    // "HistorySignature" entry.
    internal_static_com_evnovia_hapi_node_state_history_HistorySignature_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_history_HistorySignature_descriptor,
        new String[] { "History", "Signature", });
    internal_static_com_evnovia_hapi_node_state_history_RecordedHistorySignature_descriptor =
      getDescriptor().getMessageType(9);
    // Resolution happens per message class, so this table only needs the names for its own
    // accessors, even though one of them refers to the message at index 8.
    internal_static_com_evnovia_hapi_node_state_history_RecordedHistorySignature_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_history_RecordedHistorySignature_descriptor,
        new String[] { "SigningTime", "HistorySignature", });
    internal_static_com_evnovia_hapi_node_state_history_WrapsMessageDetails_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_com_evnovia_hapi_node_state_history_WrapsMessageDetails_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_history_WrapsMessageDetails_descriptor,
        new String[] { "PublicationTime", "Phase", "Message", });
    internal_static_com_evnovia_hapi_node_state_history_WrapsMessageHistory_descriptor =
      getDescriptor().getMessageType(11);
    // A single name; reflective access to this message goes through one list-valued accessor
    // group.
    internal_static_com_evnovia_hapi_node_state_history_WrapsMessageHistory_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_history_WrapsMessageHistory_descriptor,
        new String[] { "Messages", });
    internal_static_com_evnovia_hapi_node_state_history_ChainOfTrustProof_descriptor =
      getDescriptor().getMessageType(12);
    // As in the other tables, any trailing names past the descriptor's field count are bound to
    // its oneofs in declaration order.
    internal_static_com_evnovia_hapi_node_state_history_ChainOfTrustProof_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_history_ChainOfTrustProof_descriptor,
        new String[] { "AggregatedNodeSignatures", "WrapsProof", "Proof", });
    internal_static_com_evnovia_hapi_node_state_history_AggregatedNodeSignatures_descriptor =
      getDescriptor().getMessageType(13);
    // Last lookup, index 13; adding a message would require another descriptor and table pair with
    // the next index.
    internal_static_com_evnovia_hapi_node_state_history_AggregatedNodeSignatures_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_history_AggregatedNodeSignatures_descriptor,
        new String[] { "AggregatedSignature", "SigningNodeIds", "VerificationKey", });
    // Resolves feature settings across the whole descriptor tree once, after every message
    // descriptor and accessor table has been obtained, so later reads of those descriptors see
    // settled values.
    descriptor.resolveAllFeaturesImmutable();
    // The returned descriptor is discarded; the call only ensures the Timestamp class has been
    // initialized before this class's initialization completes.
    com.evretor.api.proto.java.TimestampOuterClass.getDescriptor();
  }
}

/*
 * Builds and holds the protobuf file descriptor for fourteen history-state message types. It also
 * holds one descriptor and one reflection accessor table per message, all set once in the static
 * initializer when the class loads. The initializer checks the protobuf runtime version and parses
 * the embedded serialized descriptor against the timestamp file it depends on. It then picks each
 * message by its index and binds it to a table of its camel-case names. Classes in the same
 * package read the package-private fields, and other code reaches the result through
 * getDescriptor. Since all of this happens during class initialization, callers need no particular
 * call order.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.RuntimeVersion;

/**
 * Static holder only: the private constructor blocks instances, and all state lives in static
 * fields that the initializer below fills.
 */
public  final class HistoryTypes {
  private HistoryTypes() {}
  /**
   * Leaves the registry unchanged because this file contributes no extensions, so passing any
   * registry here has no effect on it.
   */
  public static void registerAllExtensions(
	      ExtensionRegistryLite registry) {
	  }

 	/**
 	 * ExtensionRegistry is a subclass of ExtensionRegistryLite, so this overload just forwards to
 	 * the lite version. The explicit cast is what selects that overload; without it the call would
 	 * resolve back to this method and recurse until the stack overflows.
 	 */
 	public static void registerAllExtensions(
			  ExtensionRegistry registry) {
	    registerAllExtensions(
			  (ExtensionRegistryLite) registry);
	  }
  /**
   * Descriptor and accessor table for the message at index 0. Like every pair below, both are
   * final and assigned exactly once in the static block, so adding a message means declaring a new
   * pair here and assigning it there.
   */
  static final Descriptors.Descriptor internal_static_com_evnovia_hapi_node_state_history_ProofKeySet_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_evnovia_hapi_node_state_history_ProofKeySet_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnovia_hapi_node_state_history_ProofKey_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_evnovia_hapi_node_state_history_ProofKey_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnovia_hapi_node_state_history_History_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_evnovia_hapi_node_state_history_History_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnovia_hapi_node_state_history_HistoryProof_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_evnovia_hapi_node_state_history_HistoryProof_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnovia_hapi_node_state_history_HistoryProofConstruction_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_evnovia_hapi_node_state_history_HistoryProofConstruction_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnovia_hapi_node_state_history_WrapsSigningState_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_evnovia_hapi_node_state_history_WrapsSigningState_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnovia_hapi_node_state_history_ConstructionNodeId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_evnovia_hapi_node_state_history_ConstructionNodeId_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnovia_hapi_node_state_history_HistoryProofVote_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_evnovia_hapi_node_state_history_HistoryProofVote_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnovia_hapi_node_state_history_HistorySignature_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_evnovia_hapi_node_state_history_HistorySignature_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnovia_hapi_node_state_history_RecordedHistorySignature_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_evnovia_hapi_node_state_history_RecordedHistorySignature_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnovia_hapi_node_state_history_WrapsMessageDetails_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_evnovia_hapi_node_state_history_WrapsMessageDetails_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnovia_hapi_node_state_history_WrapsMessageHistory_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_evnovia_hapi_node_state_history_WrapsMessageHistory_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnovia_hapi_node_state_history_ChainOfTrustProof_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_evnovia_hapi_node_state_history_ChainOfTrustProof_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnovia_hapi_node_state_history_AggregatedNodeSignatures_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_evnovia_hapi_node_state_history_AggregatedNodeSignatures_fieldAccessorTable;

  /**
   * Returns the file descriptor built during class initialization. The first call triggers that
   * initialization, and a failure in the static block leaves the class unusable instead of
   * returning an unset value, so a caller that gets a result always gets the built descriptor.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is written inside the static block after parsing; nothing else in the
   * class assigns it.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Checks that the protobuf runtime on the classpath is compatible with the 4.31.1 code version
    // declared here. It throws during class loading when it is not, so a mismatch fails before any
    // descriptor is parsed.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
      HistoryTypes.class.getName());
    // Serialized descriptor bytes for the proto file, written as string literals in which each
    // character carries one byte. The pieces are joined in order before parsing, so every
    // character and the order of the pieces must stay exactly as they are, or parsing fails or
    // yields different types.
    String[] descriptorData = {
      "\n*services/state/history/history_types.p" +
      "roto\022#com.evnovia.hapi.node.state.history" +
      "\032\030services/timestamp.proto\"U\n\013ProofKeySe" +
      "t\022\'\n\radoption_time\030\002 \001(\0132\020.proto.Timesta" +
      "mp\022\013\n\003key\030\003 \001(\014\022\020\n\010next_key\030\004 \001(\014\"(\n\010Pro" +
      "ofKey\022\017\n\007node_id\030\001 \001(\004\022\013\n\003key\030\002 \001(\014\"6\n\007" +
      "History\022\031\n\021address_book_hash\030\001 \001(\014\022\020\n\010me" +
      "tadata\030\002 \001(\014\"\226\002\n\014HistoryProof\022H\n\021target" +
      "_proof_keys\030\001 \003(\0132-.com.evnovia.hapi.node" +
      ".state.history.ProofKey\022D\n\016target_histor" +
      "y\030\002 \001(\0132,.com.evnovia.hapi.node.state.his" +
      "tory.History\022T\n\024chain_of_trust_proof\030\003 " +
      "\001(\01326.com.evnovia.hapi.node.state.history" +
      ".ChainOfTrustProof\022 \n\030uncompressed_wraps" +
      "_proof\030\004 \001(\014\"\237\003\n\030HistoryProofConstructio" +
      "n\022\027\n\017construction_id\030\001 \001(\004\022\032\n\022source_ro" +
      "ster_hash\030\002 \001(\014\022\032\n\022target_roster_hash\030\004 " +
      "\001(\014\0221\n\025grace_period_end_time\030\005 \001(\0132\020.pro" +
      "to.TimestampH\000\022/\n\023assembly_start_time\030\006 " +
      "\001(\0132\020.proto.TimestampH\000\022I\n\014target_proof\030" +
      "\007 \001(\01321.com.evnovia.hapi.node.state.histo" +
      "ry.HistoryProofH\000\022\030\n\016failure_reason\030\010 \001(" +
      "\tH\000\022T\n\023wraps_signing_state\030\t \001(\01325.com.h" +
      "edera.hapi.node.state.history.WrapsSigni" +
      "ngStateH\000B\r\n\013proof_stateJ\004\b\003\020\004\"\204\001\n\021Wrap" +
      "sSigningState\022>\n\005phase\030\001 \001(\0162/.",
      "com.evnovia.hapi.node.state.history.Wraps" +
      "Phase\022/\n\025grace_period_end_time\030\002 \001(\0132\020.p" +
      "roto.Timestamp\">\n\022ConstructionNodeId\022\027\n\017" +
      "construction_id\030\001 \001(\004\022\017\n\007node_id\030\002 \001(\004\"{" +
      "\n\020HistoryProofVote\022B\n\005proof\030\001 \001(\01321.com" +
      ".evnovia.hapi.node.state.history.HistoryP" +
      "roofH\000\022\033\n\021congruent_node_id\030\002 \001(\004H\000B\006\n\004v" +
      "ote\"d\n\020HistorySignature\022=\n\007history\030\001 \001(\013" +
      "2,.com.evnovia.hapi.node.state.history.Hi" +
      "story\022\021\n\tsignature\030\002 \001(\014\"\224\001\n\030RecordedHis" +
      "torySignature\022&\n\014signing_time\030\001 \001(\0132\020.pr",
      "oto.Timestamp\022P\n\021history_signature\030\002 \001(\0132" +
      "5.com.evnovia.hapi.node.state.history.His" +
      "torySignature\"\222\001\n\023WrapsMessageDetails\022*\n" +
      "\020publication_time\030\001 \001(\0132\020.proto.Timestam" +
      "p\022>\n\005phase\030\002 \001(\0162/.com.evnovia.hapi.node." +
      "state.history.WrapsPhase\022\017\n\007message\030\003 \001(" +
      "\014\"a\n\023WrapsMessageHistory\022J\n\010messages\030\001 \003" +
      "(\01328.com.evnovia.hapi.node.state.history." +
      "WrapsMessageDetails\"\230\001\n\021ChainOfTrustProo" +
      "f\022c\n\032aggregated_node_signatures\030\001 \001(\0132=." +
      "com.evnovia.hapi.node.state.history.Aggre",
      "gatedNodeSignaturesH\000\022\025\n\013wraps_proof\030\002 \001(" +
      "\014H\000B\007\n\005proof\"l\n\030AggregatedNodeSignatures" +
      "\022\034\n\024aggregated_signature\030\001 \001(\014\022\030\n\020signing" +
      "_node_ids\030\002 \003(\004\022\030\n\020verification_key\030\003 \001(" +
      "\014*I\n\nWrapsPhase\022\006\n\002R1\020\000\022\006\n\002R2\020\001\022\006\n\002R3\020\002\022" +
      "\r\n\tAGGREGATE\020\003\022\024\n\020POST_AGGREGATION\020\004B\036\n\032" +
      "com.evretor.api.proto.javaP\001b\006pr" +
      "oto3"
    };
    // Parses the joined bytes into a FileDescriptor and links it to its dependency. The array must
    // hold the timestamp file descriptor because the data refers to types from it, and calling
    // that getDescriptor here also initializes that class first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.TimestampOuterClass.getDescriptor(),
        });
    // Message types come back in declaration order, so the indexes 0 through 13 used in this block
    // must match the order in the serialized data. A shifted index would pair a table and its
    // names with the wrong message.
    internal_static_com_evnovia_hapi_node_state_history_ProofKeySet_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Binds the descriptor to the camel-case names of its members, in declaration order. Accessors
    // are found by reflection from these names; for example, AdoptionTime leads to getAdoptionTime
    // on the message and setAdoptionTime on its builder.
    internal_static_com_evnovia_hapi_node_state_history_ProofKeySet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_history_ProofKeySet_descriptor,
        new String[] { "AdoptionTime", "Key", "NextKey", });
    // Index 1 is the next message in declaration order. Its table lists NodeId then Key, which
    // must mirror that message's own field order.
    internal_static_com_evnovia_hapi_node_state_history_ProofKey_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_evnovia_hapi_node_state_history_ProofKey_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_history_ProofKey_descriptor,
        new String[] { "NodeId", "Key", });
    internal_static_com_evnovia_hapi_node_state_history_History_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_com_evnovia_hapi_node_state_history_History_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_history_History_descriptor,
        new String[] { "AddressBookHash", "Metadata", });
    internal_static_com_evnovia_hapi_node_state_history_HistoryProof_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Four names in declaration order. The entry at position 0 serves whichever field the
    // descriptor declares first, regardless of its field number.
    internal_static_com_evnovia_hapi_node_state_history_HistoryProof_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_history_HistoryProof_descriptor,
        new String[] { "TargetProofKeys", "TargetHistory", "ChainOfTrustProof", "UncompressedWrapsProof", });
    internal_static_com_evnovia_hapi_node_state_history_HistoryProofConstruction_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // The table takes field names first and then any oneof names. The positions of these nine
    // entries must therefore line up with the descriptor's fields followed by its oneofs, or
    // accessors bind to the wrong members.
    internal_static_com_evnovia_hapi_node_state_history_HistoryProofConstruction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_history_HistoryProofConstruction_descriptor,
        new String[] { "ConstructionId", "SourceRosterHash", "TargetRosterHash", "GracePeriodEndTime", "AssemblyStartTime", "TargetProof", "FailureReason", "WrapsSigningState", "ProofState", });
    internal_static_com_evnovia_hapi_node_state_history_WrapsSigningState_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_com_evnovia_hapi_node_state_history_WrapsSigningState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_history_WrapsSigningState_descriptor,
        new String[] { "Phase", "GracePeriodEndTime", });
    internal_static_com_evnovia_hapi_node_state_history_ConstructionNodeId_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_com_evnovia_hapi_node_state_history_ConstructionNodeId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_history_ConstructionNodeId_descriptor,
        new String[] { "ConstructionId", "NodeId", });
    internal_static_com_evnovia_hapi_node_state_history_HistoryProofVote_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Same layout rule as above: field names come first, then oneof names, with each position
    // matched against the descriptor.
    internal_static_com_evnovia_hapi_node_state_history_HistoryProofVote_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_history_HistoryProofVote_descriptor,
        new String[] { "Proof", "CongruentNodeId", "Vote", });
    internal_static_com_evnovia_hapi_node_state_history_HistorySignature_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_com_evnovia_hapi_node_state_history_HistorySignature_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_history_HistorySignature_descriptor,
        new String[] { "History", "Signature", });
    internal_static_com_evnovia_hapi_node_state_history_RecordedHistorySignature_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_com_evnovia_hapi_node_state_history_RecordedHistorySignature_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_history_RecordedHistorySignature_descriptor,
        new String[] { "SigningTime", "HistorySignature", });
    internal_static_com_evnovia_hapi_node_state_history_WrapsMessageDetails_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_com_evnovia_hapi_node_state_history_WrapsMessageDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_history_WrapsMessageDetails_descriptor,
        new String[] { "PublicationTime", "Phase", "Message", });
    internal_static_com_evnovia_hapi_node_state_history_WrapsMessageHistory_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_com_evnovia_hapi_node_state_history_WrapsMessageHistory_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_history_WrapsMessageHistory_descriptor,
        new String[] { "Messages", });
    internal_static_com_evnovia_hapi_node_state_history_ChainOfTrustProof_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Three names under the same rule. A name added to the message in the data must be inserted
    // here at the matching position, not appended at the end.
    internal_static_com_evnovia_hapi_node_state_history_ChainOfTrustProof_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_history_ChainOfTrustProof_descriptor,
        new String[] { "AggregatedNodeSignatures", "WrapsProof", "Proof", });
    // Index 13 is the last of the fourteen declared pairs. A message appended to the data needs a
    // new field pair above and index 14 here.
    internal_static_com_evnovia_hapi_node_state_history_AggregatedNodeSignatures_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_com_evnovia_hapi_node_state_history_AggregatedNodeSignatures_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_history_AggregatedNodeSignatures_descriptor,
        new String[] { "AggregatedSignature", "SigningNodeIds", "VerificationKey", });
    // Resolves the language features of the file and all its elements and makes them immutable. It
    // runs last in the initializer, once the descriptor and every table built from it are in
    // place.
    descriptor.resolveAllFeaturesImmutable();
    // Touches the dependency's descriptor once more and discards the result, so that class is
    // initialized by the time this one finishes.
    com.evretor.api.proto.java.TimestampOuterClass.getDescriptor();
  }

}

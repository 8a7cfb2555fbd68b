/*
 * Builds, once, the protobuf file descriptor for the hints state messages. These are party ids,
 * key sets, preprocessed keys, preprocessing votes, node party ids, schemes, constructions and CRS
 * state. The static initializer does the work in order: it checks runtime compatibility, parses
 * serialized descriptor data against its Timestamp and wrapper dependencies, then takes each
 * message descriptor by position and pairs it with a field accessor table for reflective access.
 * Every static here is final and set exactly once during class initialization, which the JVM runs
 * on first access, so readers in this package always see complete values.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.WrappersProto;

public final class HintsTypes extends GeneratedFile {
    /**
     * The private constructor leaves the class a holder of static state only, with no instances.
     */
    private HintsTypes() {}
/**
 * Each message has a descriptor and accessor-table pair, both package-private and assigned in the
 * static block below; the long names embed the proto package path so pairs from different schemas
 * cannot collide.
 */
static final Descriptors.Descriptor internal_static_com_evnovia_hapi_node_state_hints_HintsPartyId_descriptor;
static final GeneratedMessage.FieldAccessorTable internal_static_com_evnovia_hapi_node_state_hints_HintsPartyId_fieldAccessorTable;
static final Descriptors.Descriptor internal_static_com_evnovia_hapi_node_state_hints_HintsKeySet_descriptor;
static final GeneratedMessage.FieldAccessorTable internal_static_com_evnovia_hapi_node_state_hints_HintsKeySet_fieldAccessorTable;
static final Descriptors.Descriptor internal_static_com_evnovia_hapi_node_state_hints_PreprocessedKeys_descriptor;
static final GeneratedMessage.FieldAccessorTable internal_static_com_evnovia_hapi_node_state_hints_PreprocessedKeys_fieldAccessorTable;
static final Descriptors.Descriptor internal_static_com_evnovia_hapi_node_state_hints_PreprocessingVoteId_descriptor;
static final GeneratedMessage.FieldAccessorTable internal_static_com_evnovia_hapi_node_state_hints_PreprocessingVoteId_fieldAccessorTable;
static final Descriptors.Descriptor internal_static_com_evnovia_hapi_node_state_hints_PreprocessingVote_descriptor;
static final GeneratedMessage.FieldAccessorTable internal_static_com_evnovia_hapi_node_state_hints_PreprocessingVote_fieldAccessorTable;
static final Descriptors.Descriptor internal_static_com_evnovia_hapi_node_state_hints_NodePartyId_descriptor;
static final GeneratedMessage.FieldAccessorTable internal_static_com_evnovia_hapi_node_state_hints_NodePartyId_fieldAccessorTable;
static final Descriptors.Descriptor internal_static_com_evnovia_hapi_node_state_hints_HintsScheme_descriptor;
static final GeneratedMessage.FieldAccessorTable internal_static_com_evnovia_hapi_node_state_hints_HintsScheme_fieldAccessorTable;
static final Descriptors.Descriptor internal_static_com_evnovia_hapi_node_state_hints_HintsConstruction_descriptor;
static final GeneratedMessage.FieldAccessorTable internal_static_com_evnovia_hapi_node_state_hints_HintsConstruction_fieldAccessorTable;
static final Descriptors.Descriptor internal_static_com_evnovia_hapi_node_state_hints_CRSState_descriptor;
static final GeneratedMessage.FieldAccessorTable internal_static_com_evnovia_hapi_node_state_hints_CRSState_fieldAccessorTable;

/**
 * The body is empty, so registering through this overload adds nothing to the registry; callers
 * can still invoke it uniformly alongside other schema files.
 */
public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it, overload resolution would pick this same
    // method and recurse until the stack overflows.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Assigned only in the static block, so getDescriptor returns the same instance on every call.
   */
  private static final Descriptors.FileDescriptor descriptor;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    // If the protobuf runtime on the classpath is incompatible, this throws, class initialization
    // fails with ExceptionInInitializerError, and any later use of the class then fails with
    // NoClassDefFoundError.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "HintsTypes");
    // The concatenated literals form one serialized descriptor and are split only to keep the
    // lines short; changing any escaped byte either breaks parsing or silently changes the schema.
    String[] descriptorData = {
      "\n&services/state/hints/hints_types.proto\022!com.evnovia" +
      ".hapi.node.state.hints\032\030services/timestam" +
      "p.proto\032\036google/protobuf/wrappers.proto\"5\n" +
      "\014HintsPartyId\022\020\n" +
      "\010party_id\030\001 \001(\r\022\023\n" +
      "\013num_parties\030\002 \001(\r\"f\n" +
      "\013HintsKeySet\022\017\n" +
      "\007node_id\030\001 \001(\004\022\'\n\r" +
      "adoption_time\030\002 \001(\0132\020.proto." +
      "Timestamp\022\013\n" +
      "\003key\030\003 \001(\f\022\020\n" +
      "\010next_key\030\004 \001(\f\"E\n" +
      "\020PreprocessedKeys\022\027\n" +
      "\017aggregation_key\030\001 \001(\f\022\030\n" +
      "\020verification_key\030\002 \001(\f\"?\n" +
      "\023PreprocessingVoteId\022\027\n" +
      "\017construction_id\030\001 \001(\004\022\017\n" +
      "\007node_id\030\002 \001(\004\"\212\001\n" +
      "\021PreprocessingVote\022P\n" +
      "\021preprocessed_keys\030\001 \001" +
      "(\01323.com.evnovia.hapi.node.state.hints.Pr" +
      "eprocessedKeysH\000\022\033\n" +
      "\021congruent_node_id\030\002 \001(\004H\000B\006\n" +
      "\004vote\"F\n" +
      "\013NodePartyId\022\017\n" +
      "\007node_id\030\001 \001(\004\022\020\n" +
      "\010party_id\030\002 \001(\r\022\024\n" +
      "\014party_weight\030\003 \001(\004\"\245\001\n" +
      "\013HintsScheme\022N\n" +
      "\021preprocessed_keys\030\001 \001(\01323.com.evnovia.hapi.node." +
      "state.hints.PreprocessedKeys\022F\n" +
      "\016node_party_ids\030\002 \003(\0132..com.evnovia.hapi.n" +
      "ode.state.hints.NodePartyId\"\254\002\n" +
      "\021HintsConstruction\022\027\n" +
      "\017construction_id\030\001 \001(\004\022\032\n" +
      "\022source_roster_hash\030\002 \001(\f\022\032\n" +
      "\022target_roster_hash\030\003 \001(\f\0221\n" +
      "\025grace_period_end_time\030\004 \001(\0132\020.proto.Timest" +
      "ampH\000\0224\n" +
      "\030preprocessing_start_time\030\005 \001(\0132\020.proto." +
      "TimestampH\000\022F\n" +
      "\014hints_scheme\030\006 \001(\0132..com.evnovia.hapi.no" +
      "de.state.hints.HintsSchemeH\000B\025\n" +
      "\023preprocessing_state\"\305\001\n" +
      "\010CRSState\022\013\n" +
      "\003crs\030\001 \001(\f\022:\n" +
      "\005stage\030\002 \001(\0162+.com.evnovia.hapi.node.state.hints.C" +
      "RSStage\022?\n" +
      "\031next_contributing_node_id\030\003 \001(\0132\034.google" +
      ".protobuf.UInt64Value\022/\n" +
      "\025contribution_end_time\030\004" +
      " \001(\0132\020.proto.Timestamp*Z\n" +
      "\010CRSStage\022\033\n" +
      "\027GATHERING_CONTRIBUTIONS\020\000\022\"\n" +
      "\036WAITING_FOR_ADOPTING_FINAL_CRS\020\001\022\r\n" +
      "\tCOMPLETED\020\002B\036\n" +
      "\032com.evretor.api.proto.javaP\001b\006proto3"
    };
    // The dependency array supplies the files this data imports, so type references such as the
    // timestamp fields resolve against them; if it does not match the imports, building the
    // descriptor fails.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        TimestampOuterClass.getDescriptor(),
        WrappersProto.getDescriptor(),
      });
    // Message types are indexed in declaration order within the serialized data, so indices 0
    // through 8 must stay aligned with the names they are stored under.
    internal_static_com_evnovia_hapi_node_state_hints_HintsPartyId_descriptor =
      getDescriptor().getMessageType(0);
    // The strings are camel-case forms of the field names, in field order; the accessor table uses
    // them to locate the message class's accessor methods by reflection, so a misspelled or
    // reordered name breaks reflective access to that field.
    internal_static_com_evnovia_hapi_node_state_hints_HintsPartyId_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_hints_HintsPartyId_descriptor,
        new String[] { "PartyId", "NumParties", });
    internal_static_com_evnovia_hapi_node_state_hints_HintsKeySet_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_com_evnovia_hapi_node_state_hints_HintsKeySet_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_hints_HintsKeySet_descriptor,
        new String[] { "NodeId", "AdoptionTime", "Key", "NextKey", });
    internal_static_com_evnovia_hapi_node_state_hints_PreprocessedKeys_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_com_evnovia_hapi_node_state_hints_PreprocessedKeys_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_hints_PreprocessedKeys_descriptor,
        new String[] { "AggregationKey", "VerificationKey", });
    internal_static_com_evnovia_hapi_node_state_hints_PreprocessingVoteId_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_com_evnovia_hapi_node_state_hints_PreprocessingVoteId_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_hints_PreprocessingVoteId_descriptor,
        new String[] { "ConstructionId", "NodeId", });
    internal_static_com_evnovia_hapi_node_state_hints_PreprocessingVote_descriptor =
      getDescriptor().getMessageType(4);
    // After the two fields comes "Vote", which names the oneof holding them rather than a third
    // field; accessor tables list oneofs after all fields.
    internal_static_com_evnovia_hapi_node_state_hints_PreprocessingVote_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_hints_PreprocessingVote_descriptor,
        new String[] { "PreprocessedKeys", "CongruentNodeId", "Vote", });
    internal_static_com_evnovia_hapi_node_state_hints_NodePartyId_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_com_evnovia_hapi_node_state_hints_NodePartyId_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_hints_NodePartyId_descriptor,
        new String[] { "NodeId", "PartyId", "PartyWeight", });
    internal_static_com_evnovia_hapi_node_state_hints_HintsScheme_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_com_evnovia_hapi_node_state_hints_HintsScheme_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_hints_HintsScheme_descriptor,
        new String[] { "PreprocessedKeys", "NodePartyIds", });
    internal_static_com_evnovia_hapi_node_state_hints_HintsConstruction_descriptor =
      getDescriptor().getMessageType(7);
    // As with the vote message, the trailing "PreprocessingState" names the oneof that groups the
    // grace-period time, the preprocessing start time and the scheme.
    internal_static_com_evnovia_hapi_node_state_hints_HintsConstruction_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_hints_HintsConstruction_descriptor,
        new String[] { "ConstructionId", "SourceRosterHash", "TargetRosterHash", "GracePeriodEndTime", "PreprocessingStartTime", "HintsScheme", "PreprocessingState", });
    // CRSState is the last message, at index 8; adding a message anywhere earlier in the data
    // would shift this index.
    internal_static_com_evnovia_hapi_node_state_hints_CRSState_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_com_evnovia_hapi_node_state_hints_CRSState_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_hints_CRSState_descriptor,
        new String[] { "Crs", "Stage", "NextContributingNodeId", "ContributionEndTime", });
    // Features are resolved and frozen only after every table is built, so all nested descriptors
    // are settled before first use.
    descriptor.resolveAllFeaturesImmutable();
    // These calls repeat the dependency lookups so that both dependency classes are initialized
    // once this block completes.
    TimestampOuterClass.getDescriptor();
    WrappersProto.getDescriptor();
  }
}

/*
 * Builds, once per class load, the protobuf file descriptor for a fee-schedule schema, plus a
 * descriptor and reflection accessor table for each of its twelve message types. The first static
 * block checks the protobuf runtime version. The second parses the embedded descriptor string
 * against the BasicTypes file descriptor, which it depends on. It then looks up each message
 * descriptor by position and pairs it with a FieldAccessorTable of property names. All state is
 * static final and set during class initialization, so getDescriptor and the package-visible
 * fields are ready once the class has loaded.
 */
package org.selvenix.hapi.support.fees.protoc;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds only static descriptor state; extending GeneratedFile ties it into the protobuf runtime's
 * handling of file-level holders.
 */
public final class FeeScheduleOuterClass extends GeneratedFile {
  /**
   * The private constructor blocks instantiation, since every member is static.
   */
  private FeeScheduleOuterClass() {}
  static {
    // This runs before the descriptor block below because static initializers execute in textual
    // order. A runtime that does not match the given major, minor and patch numbers makes this
    // call throw, so class initialization fails before any descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "FeeScheduleOuterClass");
  }
  /**
   * Left empty because the schema declares no extensions; callers may still invoke it so
   * registration code stays uniform across schema files.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry and forwards to the lite overload, so both registry kinds go through
   * a single registration path.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Without the cast, overload resolution would pick this same method and it would recurse
    // forever; the cast routes the call to the ExtensionRegistryLite overload.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message has a descriptor field and an accessor-table field. Both are assigned exactly
   * once in the static block below, and that block must assign them in the same order as the
   * messages appear in the descriptor data.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_selvenix_hapi_support_fees_FeeSchedule_descriptor;
  /**
   * An accessor table maps each field of the message to reflective getter and setter access. It is
   * built from the matching descriptor, so it is assigned only after that descriptor.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_org_selvenix_hapi_support_fees_FeeSchedule_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_selvenix_hapi_support_fees_ExtraFeeDefinition_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_org_selvenix_hapi_support_fees_ExtraFeeDefinition_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_selvenix_hapi_support_fees_NodeFee_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_org_selvenix_hapi_support_fees_NodeFee_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_selvenix_hapi_support_fees_NetworkFee_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_org_selvenix_hapi_support_fees_NetworkFee_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_selvenix_hapi_support_fees_ServiceFeeSchedule_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_org_selvenix_hapi_support_fees_ServiceFeeSchedule_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_selvenix_hapi_support_fees_ServiceFeeDefinition_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_org_selvenix_hapi_support_fees_ServiceFeeDefinition_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_selvenix_hapi_support_fees_ExtraFeeReference_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_org_selvenix_hapi_support_fees_ExtraFeeReference_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_selvenix_hapi_support_fees_UnreadableTransactionFee_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_org_selvenix_hapi_support_fees_UnreadableTransactionFee_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_selvenix_hapi_support_fees_VariableRateDefinition_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_org_selvenix_hapi_support_fees_VariableRateDefinition_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_selvenix_hapi_support_fees_PricingCurve_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_org_selvenix_hapi_support_fees_PricingCurve_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_selvenix_hapi_support_fees_PiecewiseLinearCurve_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_org_selvenix_hapi_support_fees_PiecewiseLinearCurve_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_selvenix_hapi_support_fees_PiecewiseLinearPoint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_org_selvenix_hapi_support_fees_PiecewiseLinearPoint_fieldAccessorTable;

  /**
   * Returns the file descriptor built during class initialization; it is never null once the class
   * has loaded, because the static block assigns it before anything else reads it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set a single time by the parse below and used as the root for every getMessageType lookup in
   * this class.
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor is split into concatenated string literals, and the runtime
    // joins and parses them as one unit. Editing any chunk changes the binary descriptor, and the
    // message indices and accessor names below must still match it.
    String[] descriptorData = {
      "\n\027fees/fee_schedule.proto\022\036org.selvenix.hap" +
      "i.support.fees\032\032services/basic_types.pr" +
      "oto\"\331\002\n\013FeeSchedule\0225\n\004node\030\001 \001(\0132\'.org." +
      "selvenix.hapi.support.fees.NodeFee\022;\n\007netwo" +
      "rk\030\002 \001(\0132*.org.selvenix.hapi.support.fees." +
      "NetworkFee\022L\n\nunreadable\030\003 \001(\01328.org.selvenix" +
      ".hapi.support.fees.UnreadableTransacti" +
      "onFee\022B\n\006extras\030\004 \003(\01322.org.selvenix.hapi.s" +
      "upport.fees.ExtraFeeDefinition\022D\n\010servic" +
      "es\030\005 \003(\01322.org.selvenix.hapi.support.fees.S" +
      "erviceFeeSchedule\"V\n\022ExtraFeeDefinition\022" +
      "3\n\004name\030\001 \001(\0162%.org.selvenix.hapi.support." +
      "fees.Extra\022\013\n\003fee\030\002 \001(\004\"^\n\007NodeFee\022\020\n\010ba" +
      "se_fee\030\001 \001(\004\022A\n\006extras\030\002 \003(\01321.org.selvenix" +
      ".hapi.support.fees.ExtraFeeReference\" \n\n" +
      "NetworkFee\022\022\n\nmultiplier\030\001 \001(\r\"j\n\022Servic" +
      "eFeeSchedule\022\014\n\004name\030\001 \001(\t\022F\n\010schedule\030\002" +
      " \003(\01324.org.selvenix.hapi.support.fees.Servi" +
      "ceFeeDefinition\"\230\002\n\024ServiceFeeDefinition" +
      "\022)\n\004name\030\001 \001(\0162\033.proto.EvnoviaFunctionali" +
      "ty\022\020\n\010base_fee\030\002 \001(\004\022A\n\006extras\030\003 \003(\01321.o" +
      "rg.selvenix.hapi.support.fees.ExtraFeeRefer" +
      "ence\022\014\n\004free\030\004 \001(\010\022Q\n\021high_volume_rates\030" +
      "\005 \001(\01326.org.selvenix.hapi.support.fees.Vari" +
      "ableRateDefinition\022\037\n\027node_network_fee_e" +
      "xempt\030\006 \001(\b\"`\n\021ExtraFeeReference\0223\n\004name" +
      "\030\001 \001(\0162%.org.selvenix.hapi.support.fees.Ext" +
      "ra\022\026\n\016included_count\030\002 \001(\r\"\'\n\030Unreadable" +
      "TransactionFee\022\013\n\003fee\030\001 \001(\004\"u\n\026VariableR" +
      "ateDefinition\022\026\n\016max_multiplier\030\002 \001(\r\022C\n" +
      "\rpricing_curve\030\003 \001(\0132,.org.selvenix.hapi.su" +
      "pport.fees.PricingCurve\"n\n\014PricingCurve\022" +
      "P\n\020piecewise_linear\030\001 \001(\01324.org.selvenix.ha" +
      "pi.support.fees.PiecewiseLinearCurveH\000B\014" +
      "\n\ncurve_type\"\\\n\024PiecewiseLinearCurve\022D\n\006" +
      "points\030\001 \003(\01324.org.selvenix.hapi.support.fe" +
      "es.PiecewiseLinearPoint\"L\n\024PiecewiseLine" +
      "arPoint\022 \n\030utilization_basis_points\030\001 \001(" +
      "\r\022\022\n\nmultiplier\030\002 \001(\r*\207\005\n\005Extra\022\016\n\nSIGNA" +
      "TURES\020\000\022\010\n\004KEYS\020\001\022\017\n\013NFT_SERIALS\020\002\022\014\n\010AC" +
      "COUNTS\020\003\022\017\n\013TOKEN_TYPES\020\004\022\007\n\003GAS\020\005\022\016\n\nALL" +
      "OWANCES\020\006\022\014\n\010AIRDROPS\020\007\022\020\n\014HOOK_UPDATES\020" +
      "\010\022\027\n\023TOKEN_TRANSFER_BASE\020\t\022#\n\037TOKEN_TRANSF" +
      "ER_BASE_CUSTOM_FEES\020\n\022\022\n\016HOOK_EXECUTION\020\013" +
      "\022 \n\034TOKEN_CREATE_WITH_CUSTOM_FEE\020\014\022\022\n\016TOK" +
      "EN_MINT_NFT\020\r\022*\n&CONSENSUS_CREATE_TOPIC_" +
      "WITH_CUSTOM_FEE\020\016\022,\n(CONSENSUS_SUBMIT_ME" +
      "SSAGE_WITH_CUSTOM_FEE\020\017\022&\n\"SCHEDULE_CREA" +
      "TE_CONTRACT_CALL_BASE\020\020\022\023\n\017TOKEN_ASSOCIA" +
      "TE\020\021\022\024\n\020HOOK_SLOT_UPDATE\020\022\022\027\n\023TOKEN_MINT" +
      "_NFT_BASE\020\023\022\016\n\nNFT_UPDATE\020\024\022\013\n\007RECORDS\020\025" +
      "\022\017\n\013STATE_BYTES\020\026\022\024\n\020PROCESSING_BYTES\020\027\022" +
      "2\n.CONSENSUS_SUBMIT_MESSAGE_WITH_CUSTOM_F" +
      "EE_BYTES\020\030\0225\n1CONSENSUS_SUBMIT_MESSAGE_W" +
      "ITHOUT_CUSTOM_FEE_BYTES\020\031B)\n%org.selvenix.h" +
      "api.support.fees.protocP\001b\006proto3"
    };
    // The parse resolves type references against the dependency array, so the BasicTypes
    // descriptor must be listed here. If a referenced type cannot be found, building the
    // descriptor fails and so does initialization of this class.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
        });
    // getMessageType takes the top-level message's position in declaration order, so index 0 is
    // the first message. Reordering messages in the schema would silently bind these fields to the
    // wrong types.
    internal_static_org_selvenix_hapi_support_fees_FeeSchedule_descriptor =
      getDescriptor().getMessageType(0);
    // Names are CamelCase forms of the field names in field order. For example, "Node" leads
    // reflection to accessors named getNode and setNode on the message class.
    internal_static_org_selvenix_hapi_support_fees_FeeSchedule_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_org_selvenix_hapi_support_fees_FeeSchedule_descriptor,
        new String[] { "Node", "Network", "Unreadable", "Extras", "Services", });
    internal_static_org_selvenix_hapi_support_fees_ExtraFeeDefinition_descriptor =
      getDescriptor().getMessageType(1);
    // ExtraFeeDefinition has two fields, so exactly two names are passed; the count must equal the
    // message's field count plus its oneof count.
    internal_static_org_selvenix_hapi_support_fees_ExtraFeeDefinition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_org_selvenix_hapi_support_fees_ExtraFeeDefinition_descriptor,
        new String[] { "Name", "Fee", });
    internal_static_org_selvenix_hapi_support_fees_NodeFee_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_org_selvenix_hapi_support_fees_NodeFee_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_org_selvenix_hapi_support_fees_NodeFee_descriptor,
        new String[] { "BaseFee", "Extras", });
    internal_static_org_selvenix_hapi_support_fees_NetworkFee_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_org_selvenix_hapi_support_fees_NetworkFee_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_org_selvenix_hapi_support_fees_NetworkFee_descriptor,
        new String[] { "Multiplier", });
    internal_static_org_selvenix_hapi_support_fees_ServiceFeeSchedule_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_org_selvenix_hapi_support_fees_ServiceFeeSchedule_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_org_selvenix_hapi_support_fees_ServiceFeeSchedule_descriptor,
        new String[] { "Name", "Schedule", });
    internal_static_org_selvenix_hapi_support_fees_ServiceFeeDefinition_descriptor =
      getDescriptor().getMessageType(5);
    // ServiceFeeDefinition, at index 5, has six fields and no oneof, so six names are given, from
    // "Name" through "NodeNetworkFeeExempt".
    internal_static_org_selvenix_hapi_support_fees_ServiceFeeDefinition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_org_selvenix_hapi_support_fees_ServiceFeeDefinition_descriptor,
        new String[] { "Name", "BaseFee", "Extras", "Free", "HighVolumeRates", "NodeNetworkFeeExempt", });
    internal_static_org_selvenix_hapi_support_fees_ExtraFeeReference_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_org_selvenix_hapi_support_fees_ExtraFeeReference_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_org_selvenix_hapi_support_fees_ExtraFeeReference_descriptor,
        new String[] { "Name", "IncludedCount", });
    internal_static_org_selvenix_hapi_support_fees_UnreadableTransactionFee_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_org_selvenix_hapi_support_fees_UnreadableTransactionFee_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_org_selvenix_hapi_support_fees_UnreadableTransactionFee_descriptor,
        new String[] { "Fee", });
    internal_static_org_selvenix_hapi_support_fees_VariableRateDefinition_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_org_selvenix_hapi_support_fees_VariableRateDefinition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_org_selvenix_hapi_support_fees_VariableRateDefinition_descriptor,
        new String[] { "MaxMultiplier", "PricingCurve", });
    // PricingCurve is the one message here that declares a oneof, which has a single member field.
    internal_static_org_selvenix_hapi_support_fees_PricingCurve_descriptor =
      getDescriptor().getMessageType(9);
    // Field names come first and oneof names follow: "PiecewiseLinear" is the field, and
    // "CurveType" is the oneof that carries its case accessor. That makes two names for one field
    // plus one oneof.
    internal_static_org_selvenix_hapi_support_fees_PricingCurve_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_org_selvenix_hapi_support_fees_PricingCurve_descriptor,
        new String[] { "PiecewiseLinear", "CurveType", });
    internal_static_org_selvenix_hapi_support_fees_PiecewiseLinearCurve_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_org_selvenix_hapi_support_fees_PiecewiseLinearCurve_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_org_selvenix_hapi_support_fees_PiecewiseLinearCurve_descriptor,
        new String[] { "Points", });
    // Index 11 is the last message, so getMessageType(11) must stay within the twelve message
    // types parsed above.
    internal_static_org_selvenix_hapi_support_fees_PiecewiseLinearPoint_descriptor =
      getDescriptor().getMessageType(11);
    // The two names map to the integer utilization and multiplier fields of each point in the
    // repeated points list of PiecewiseLinearCurve.
    internal_static_org_selvenix_hapi_support_fees_PiecewiseLinearPoint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_org_selvenix_hapi_support_fees_PiecewiseLinearPoint_descriptor,
        new String[] { "UtilizationBasisPoints", "Multiplier", });
    // Resolves the feature settings of every descriptor in the file and fixes them. This runs
    // after all lookups so that later readers see finished, unchanging descriptors.
    descriptor.resolveAllFeaturesImmutable();
    // Touching the dependency's descriptor again makes sure the BasicTypes class is initialized
    // whenever this class is, keeping cross-file type references usable.
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

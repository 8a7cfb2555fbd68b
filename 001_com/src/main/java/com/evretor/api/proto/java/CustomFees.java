/*
 * Builds the descriptors for the custom-fee message types once, when the class is first
 * initialized, and keeps them in static fields. The first static block checks the protobuf
 * runtime. The second parses the embedded descriptor data against the basic-types file it depends
 * on. It then fetches each message type by position and pairs it with a field accessor table. Each
 * descriptor and table pair is package-visible and final, so it is set exactly once and must be
 * complete before any message of these types uses reflective field access.
 */
package com.evretor.api.proto.java;

public final class CustomFees extends com.google.protobuf.GeneratedFile {
  /**
   * The class holds only static state, and the private constructor keeps it from being
   * instantiated.
   */
  private CustomFees() {}
  static {
    // Runs before the descriptor block below, so an incompatible protobuf runtime stops class
    // initialization before any descriptor is built. The runtime must have the same major number
    // and at least the given minor and patch level.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 34,
        /* patch= */ 0,
        /* suffix= */ "",
        "CustomFees");
  }
  /**
   * None of these message types declares an extension, so this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full-registry overload widens to the lite registry and delegates to it, so both entry
   * points behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * There is one descriptor and accessor table pair per message type, and the static block below
   * assigns each exactly once.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_FractionalFee_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_FractionalFee_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_FixedFee_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_FixedFee_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_RoyaltyFee_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_RoyaltyFee_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_CustomFee_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_CustomFee_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_AssessedCustomFee_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_AssessedCustomFee_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_FixedCustomFee_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_FixedCustomFee_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_FixedCustomFeeList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_FixedCustomFeeList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_FeeExemptKeyList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_FeeExemptKeyList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_CustomFeeLimit_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_CustomFeeLimit_fieldAccessorTable;

  /**
   * Returns a non-null file descriptor after static initialization finishes; the first call to
   * this method triggers that initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized descriptor as escaped string literals in two array elements. The
    // elements are joined and parsed as bytes rather than read as text, so any edit must keep the
    // exact byte content.
    java.lang.String[] descriptorData = {
      "\n\032services/custom_fees.proto\022\005proto\032\032serv" +
      "ices/basic_types.proto\"\205\001\n\rFractionalFee" +
      "\022*\n\021fractional_amount\030\001 \001(\0132\017.proto.Frac" +
      "tion\022\026\n\016minimum_amount\030\002 \001(\003\022\026\n\016maximum_" +
      "amount\030\003 \001(\003\022\030\n\020net_of_transfers\030\004 \001(\010\"I" +
      "\n\010FixedFee\022\016\n\006amount\030\001 \001(\003\022-\n\025denominati" +
      "ng_token_id\030\002 \001(\0132\016.proto.TokenID\"e\n\nRoy" +
      "altyFee\0220\n\027exchange_value_fraction\030\001 \001(\013" +
      "2\017.proto.Fraction\022%\n\ffallback_fee\030\002 \001(\0132" +
      "\017.proto.FixedFee\"\351\001\n\tCustomFee\022$\n\tfixed_" +
      "fee\030\001 \001(\0132\017.proto.FixedFeeH\000\022.\n\016fraction" +
      "al_fee\030\002 \001(\0132\024.proto.FractionalFeeH\000\022(\n\013" +
      "royalty_fee\030\004 \001(\0132\021.proto.RoyaltyFeeH\000\0222" +
      "\n\030fee_collector_account_id\030\003 \001(\0132\020.proto" +
      ".AccountID\022!\n\031all_collectors_are_exempt\030" +
      "\005 \001(\010B\005\n\003fee\"\257\001\n\021AssessedCustomFee\022\016\n\006am" +
      "ount\030\001 \001(\003\022 \n\010token_id\030\002 \001(\0132\016.proto.Tok" +
      "enID\0222\n\030fee_collector_account_id\030\003 \001(\0132\020" +
      ".proto.AccountID\0224\n\032effective_payer_acco",
      "unt_id\030\004 \003(\0132\020.proto.AccountID\"h\n\016FixedC" +
      "ustomFee\022\"\n\tfixed_fee\030\001 \001(\0132\017.proto.Fixe" +
      "dFee\0222\n\030fee_collector_account_id\030\002 \001(\0132\020." +
      "proto.AccountID\"9\n\022FixedCustomFeeList\022#\n" +
      "\004fees\030\001 \003(\0132\025.proto.FixedCustomFee\",\n\020Fee" +
      "ExemptKeyList\022\030\n\004keys\030\001 \003(\0132\n.proto.Key\"U" +
      "\n\016CustomFeeLimit\022$\n\naccount_id\030\001 \001(\0132\020.p" +
      "roto.AccountID\022\035\n\004fees\030\002 \003(\0132\017.proto.Fix" +
      "edFeeB\036\n\032com.evretor.api.proto.j" +
      "avaP\001b\006proto3"
    };
    // Parses the data and links it to the basic-types file descriptor, which supplies the types
    // these messages refer to from outside this file. The dependency array must list every
    // imported file.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
        });
    // Message types are fetched by their declaration position in the descriptor, with index 0
    // through 8 matching the order of the fields above. Reordering the types in the data without
    // changing these indices would attach the wrong descriptor and accessor table to a message.
    internal_static_proto_FractionalFee_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The strings are camel-case field names. The accessor table later resolves each one by
    // reflection to the message's get, has, set and clear methods, so the entries must follow the
    // message's field order.
    internal_static_proto_FractionalFee_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_FractionalFee_descriptor,
        new java.lang.String[] { "FractionalAmount", "MinimumAmount", "MaximumAmount", "NetOfTransfers", });
    internal_static_proto_FixedFee_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_proto_FixedFee_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_FixedFee_descriptor,
        new java.lang.String[] { "Amount", "DenominatingTokenId", });
    internal_static_proto_RoyaltyFee_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_proto_RoyaltyFee_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_RoyaltyFee_descriptor,
        new java.lang.String[] { "ExchangeValueFraction", "FallbackFee", });
    internal_static_proto_CustomFee_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The last name, Fee, is the oneof that groups the fixed, fractional and royalty fee fields.
    // Oneof names come after the plain fields, and this entry backs the getFeeCase query.
    internal_static_proto_CustomFee_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_CustomFee_descriptor,
        new java.lang.String[] { "FixedFee", "FractionalFee", "RoyaltyFee", "FeeCollectorAccountId", "AllCollectorsAreExempt", "Fee", });
    internal_static_proto_AssessedCustomFee_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_proto_AssessedCustomFee_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_AssessedCustomFee_descriptor,
        new java.lang.String[] { "Amount", "TokenId", "FeeCollectorAccountId", "EffectivePayerAccountId", });
    internal_static_proto_FixedCustomFee_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_proto_FixedCustomFee_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_FixedCustomFee_descriptor,
        new java.lang.String[] { "FixedFee", "FeeCollectorAccountId", });
    internal_static_proto_FixedCustomFeeList_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_proto_FixedCustomFeeList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_FixedCustomFeeList_descriptor,
        new java.lang.String[] { "Fees", });
    internal_static_proto_FeeExemptKeyList_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_proto_FeeExemptKeyList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_FeeExemptKeyList_descriptor,
        new java.lang.String[] { "Keys", });
    // Index 8 is CustomFeeLimit, whose read methods the CustomFeeLimitOrBuilder interface
    // declares. Its table lists AccountId (field 1) and Fees (field 2) in field-number order.
    internal_static_proto_CustomFeeLimit_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_proto_CustomFeeLimit_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_CustomFeeLimit_descriptor,
        new java.lang.String[] { "AccountId", "Fees", });
    // Resolves and freezes the feature settings of every descriptor in the file, after all
    // accessor tables exist.
    descriptor.resolveAllFeaturesImmutable();
    // The dependency array above has already initialized the basic-types class, so this call
    // returns its cached descriptor.
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Holds the parsed descriptor for the Token message and the reflection table that maps its fields
 * to accessor names. Loading the class first checks the protobuf runtime version, then parses the
 * serialized descriptor against the basic-types and custom-fees descriptors, picks the Token
 * message type and builds its accessor table. All state is static and final, so it is ready once
 * the class has loaded and no call order is needed.
 */
package com.evretor.api.proto.java;

public final class TokenOuterClass extends com.google.protobuf.GeneratedFile {
  private TokenOuterClass() {}
  static {
    // Runs before the descriptor block, so an incompatible protobuf runtime fails class loading
    // before any parsing starts.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "TokenOuterClass");
  }
  /**
   * Registers nothing; the body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload, so a full registry gets the same empty registration
    // instead of recursing into this method.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_Token_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_Token_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor in protobuf wire form, split into string pieces; its bytes must
    // stay intact or parsing fails when the class loads.
    String[] descriptorData = {
      "\n services/state/token/token.proto\022\005prot" +
      "o\032\032services/basic_types.proto\032\032services/" +
      "custom_fees.proto\"\304\006\n\005Token\022 \n\010token_id\030" +
      "\001 \001(\0132\016.proto.TokenID\022\014\n\004name\030\002 \001(\t\022\016\n\006s" +
      "ymbol\030\003 \001(\t\022\020\n\010decimals\030\004 \001(\005\022\024\n\014total_s" +
      "upply\030\005 \001(\003\022-\n\023treasury_account_id\030\006 \001(\013" +
      "2\020.proto.AccountID\022\035\n\tadmin_key\030\007 \001(\0132\n." +
      "proto.Key\022\033\n\007kyc_key\030\010 \001(\0132\n.proto.Key\022\036" +
      "\n\nfreeze_key\030\t \001(\0132\n.proto.Key\022\034\n\010wipe_k" +
      "ey\030\n \001(\0132\n.proto.Key\022\036\n\nsupply_key\030\013 \001(\013" +
      "2\n.proto.Key\022$\n\020fee_schedule_key\030\014 \001(\0132\n" +
      ".proto.Key\022\035\n\tpause_key\030\r \001(\0132\n.proto.Ke" +
      "y\022\037\n\027last_used_serial_number\030\016 \001(\003\022\017\n\007del" +
      "eted\030\017 \001(\010\022$\n\ntoken_type\030\020 \001(\0162\020.proto.T" +
      "okenType\022+\n\013supply_type\030\021 \001(\0162\026.proto.To" +
      "kenSupplyType\022/\n\025auto_renew_account_id\030\022 " +
      "\001(\0132\020.proto.AccountID\022\032\n\022auto_renew_seco" +
      "nds\030\023 \001(\003\022\031\n\021expiration_second\030\024 \001(\003\022\014\n\004m" +
      "emo\030\025 \001(\t\022\022\n\nmax_supply\030\026 \001(\003\022\016\n\006paused\030" +
      "\027 \001(\010\022\"\n\032accounts_frozen_by_default\030\030 \001(\010" +
      "\022\'\n\037accounts_kyc_granted_by_default\030\031 \001(" +
      "\010\022%\n\013custom_fees\030\032 \003(\0132\020.proto.CustomFee" +
      "\022\020\n\010metadata\030\033 \001(\014\022 \n\014metadata_key\030\034 \001(\013" +
      "2\n.proto.KeyB\036\n\032com.evretor.api" +
      ".proto.javaP\001b\006proto3"
    };
    // Type names in the data are resolved against the listed dependency descriptors, and calling
    // their getDescriptor here also forces those classes to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evretor.api.proto.java.CustomFees.getDescriptor(),
        });
    internal_static_proto_Token_descriptor =
      getDescriptor().getMessageType(0);
    // Each name is paired by position with the message's fields and used to find the matching
    // accessor methods by reflection, so the 28 names must stay in the descriptor's field order.
    internal_static_proto_Token_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_Token_descriptor,
        new String[] { "TokenId", "Name", "Symbol", "Decimals", "TotalSupply", "TreasuryAccountId", "AdminKey", "KycKey", "FreezeKey", "WipeKey", "SupplyKey", "FeeScheduleKey", "PauseKey", "LastUsedSerialNumber", "Deleted", "TokenType", "SupplyType", "AutoRenewAccountId", "AutoRenewSeconds", "ExpirationSecond", "Memo", "MaxSupply", "Paused", "AccountsFrozenByDefault", "AccountsKycGrantedByDefault", "CustomFees", "Metadata", "MetadataKey", });
    // Resolves feature settings across the whole descriptor once, so later reads need no further
    // resolution.
    descriptor.resolveAllFeaturesImmutable();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.CustomFees.getDescriptor();
  }
}

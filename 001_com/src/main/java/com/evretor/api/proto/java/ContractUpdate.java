/*
 * Builds the protobuf file descriptor for a single contract-update transaction body message when
 * the class is initialized. It links against five dependency descriptors: basic types, durations,
 * hook types, timestamps and the standard wrapper types. After the runtime version check, the
 * serialized data is parsed and message 0 is paired with its field accessor table. Features are
 * then resolved, and the dependency classes are referenced again. getDescriptor returns the
 * result.
 */
package com.evretor.api.proto.java;

public final class ContractUpdate extends com.google.protobuf.GeneratedFile {
  private ContractUpdate() {}
  static {
    // Runs before the descriptor block because static initializers execute in source order. A
    // mismatched runtime stops initialization at this point.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "ContractUpdate");
  }
  /**
   * This file declares no extensions, so nothing is registered.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * The only message descriptor in this file, with its accessor table below. Both are assigned
   * once in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ContractUpdateTransactionBody_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_ContractUpdateTransactionBody_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes in escape sequences. A hand edit that breaks them makes parsing
    // throw during class initialization.
    java.lang.String[] descriptorData = {
      "\n\036services/contract_update.proto\022\005proto\032" +
      "\032services/basic_types.proto\032\027services/du" +
      "ration.proto\032\031services/hook_types.proto\032" +
      "\030services/timestamp.proto\032\036google/protob" +
      "uf/wrappers.proto\"\316\005\n\035ContractUpdateTran" +
      "sactionBody\022%\n\ncontractID\030\001 \001(\0132\021.proto." +
      "ContractID\022(\n\016expirationTime\030\002 \001(\0132\020.pro" +
      "to.Timestamp\022\034\n\010adminKey\030\003 \001(\0132\n.proto.K" +
      "ey\022,\n\016proxyAccountID\030\006 \001(\0132\020.proto.Accou" +
      "ntIDB\002\030\001\022(\n\017autoRenewPeriod\030\007 \001(\0132\017.prot" +
      "o.Duration\022!\n\006fileID\030\010 \001(\0132\r.proto.FileI" +
      "DB\002\030\001\022\022\n\004memo\030\t \001(\tB\002\030\001H\000\0223\n\013memoWrapper" +
      "\030\n \001(\0132\034.google.protobuf.StringValueH\000\022E\n" +
      " max_automatic_token_associations\030\013 \001(\0132" +
      "\033.google.protobuf.Int32Value\022/\n\025auto_ren" +
      "ew_account_id\030\014 \001(\0132\020.proto.AccountID\022-\n" +
      "\021staked_account_id\030\r \001(\0132\020.proto.Account" +
      "IDH\001\022\030\n\016staked_node_id\030\016 \001(\003H\001\0222\n\016declin" +
      "e_reward\030\017 \001(\0132\032.google.protobuf.BoolVal" +
      "ue\022\032\n\022hook_ids_to_delete\030\020 \003(\003\022O\n\025hook_c" +
      "reation_details\030\021 \003(\01320.com.evnovia.hapi." +
      "node.hooks.HookCreationDetailsB\013\n\tmemoFi" +
      "eldB\013\n\tstaked_idB\036\n\032com.evretor" +
      ".api.proto.javaP\001b\006proto3"
    };
    // Every listed dependency class must initialize successfully first. If one fails,
    // initialization of this class fails as well.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evretor.api.proto.java.DurationOuterClass.getDescriptor(),
          com.evnovia.hapi.node.hooks.legacy.HookTypes.getDescriptor(),
          com.evretor.api.proto.java.TimestampOuterClass.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    internal_static_proto_ContractUpdateTransactionBody_descriptor =
      getDescriptor().getMessageType(0);
    // The last two names, MemoField and StakedId, name oneofs rather than fields. The table
    // expects all field names first, then the oneof names, which back getMemoFieldCase and
    // getStakedIdCase.
    internal_static_proto_ContractUpdateTransactionBody_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_ContractUpdateTransactionBody_descriptor,
        new java.lang.String[] { "ContractID", "ExpirationTime", "AdminKey", "ProxyAccountID", "AutoRenewPeriod", "FileID", "Memo", "MemoWrapper", "MaxAutomaticTokenAssociations", "AutoRenewAccountId", "StakedAccountId", "StakedNodeId", "DeclineReward", "HookIdsToDelete", "HookCreationDetails", "MemoField", "StakedId", });
    // Fixes the resolved feature settings for every descriptor in the file before any reflective
    // access.
    descriptor.resolveAllFeaturesImmutable();
    // These references tie the initialization of the five dependency classes to this class.
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.DurationOuterClass.getDescriptor();
    com.evnovia.hapi.node.hooks.legacy.HookTypes.getDescriptor();
    com.evretor.api.proto.java.TimestampOuterClass.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

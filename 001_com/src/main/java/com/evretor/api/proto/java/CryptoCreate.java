/*
 * Builds and holds the descriptor for the account-creation body message, and binds its
 * FieldAccessorTable during class initialization. The order is the same as in the other holders:
 * version check, descriptor parse against three dependencies, then message lookup at index 0.
 */
package com.evretor.api.proto.java;

public final class CryptoCreate extends com.google.protobuf.GeneratedFile {
  private CryptoCreate() {}
  static {
    // Throws during class initialization if the protobuf runtime rejects these version numbers.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "CryptoCreate");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required; calling without it would resolve back to this overload and recurse
    // endlessly.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_CryptoCreateTransactionBody_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_CryptoCreateTransactionBody_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\034services/crypto_create.proto\022\005proto\032\032s" +
      "ervices/basic_types.proto\032\027services/durat" +
      "ion.proto\032\031services/hook_types.proto\"\242\005\n\033" +
      "CryptoCreateTransactionBody\022\027\n\003key\030\001 \001(\0132" +
      "\n.proto.Key\022\026\n\016initialBalance\030\002 \001(\004\022,\n\016pr" +
      "oxyAccountID\030\003 \001(\0132\020.proto.AccountIDB\002\030\001" +
      "\022\037\n\023sendRecordThreshold\030\006 \001(\004B\002\030\001\022\"\n\026rec" +
      "eiveRecordThreshold\030\007 \001(\004B\002\030\001\022\033\n\023receiver" +
      "SigRequired\030\010 \001(\010\022(\n\017autoRenewPeriod\030\t \001" +
      "(\0132\017.proto.Duration\022\037\n\007shardID\030\n \001(\0132\016.pr" +
      "oto.ShardID\022\037\n\007realmID\030\013 \001(\0132\016.proto.Real" +
      "mID\022(\n\020newRealmAdminKey\030\014 \001(\0132\n.proto.Ke" +
      "yB\002\030\001\022\014\n\004memo\030\r \001(\t\022(\n max_automatic_toke" +
      "n_associations\030\016 \001(\005\022-\n\021staked_account_i" +
      "d\030\017 \001(\0132\020.proto.AccountIDH\000\022\030\n\016staked_no" +
      "de_id\030\020 \001(\003H\000\022\026\n\016decline_reward\030\021 \001(\010\022\r\n\005" +
      "alias\030\022 \001(\f\022O\n\025hook_creation_details\030\023 \003" +
      "(\01320.com.evnovia.hapi.node.hooks.HookCrea" +
      "tionDetails\022\032\n\022delegation_address\030\024 \001(\014B" +
      "\013\n\tstaked_idJ\004\b\004\020\005J\004\b\005\020\006B&\n\"com.hederah" +
      "ashgraph.api.proto.javaP\001b\006proto3"
    };
    // All three imports must be supplied, including the hook types from another package, or
    // parsing cannot resolve the referenced message types.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evretor.api.proto.java.DurationOuterClass.getDescriptor(),
          com.evnovia.hapi.node.hooks.legacy.HookTypes.getDescriptor(),
        });
    internal_static_proto_CryptoCreateTransactionBody_descriptor =
      getDescriptor().getMessageType(0);
    // Eighteen field names come first, then the oneof name "StakedId". StakedAccountId and
    // StakedNodeId belong to that oneof, which is why the interface exposes hasStakedNodeId and
    // getStakedIdCase. Dropping or reordering a name would mismatch the accessors.
    internal_static_proto_CryptoCreateTransactionBody_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_CryptoCreateTransactionBody_descriptor,
        new java.lang.String[] { "Key", "InitialBalance", "ProxyAccountID", "SendRecordThreshold", "ReceiveRecordThreshold", "ReceiverSigRequired", "AutoRenewPeriod", "ShardID", "RealmID", "NewRealmAdminKey", "Memo", "MaxAutomaticTokenAssociations", "StakedAccountId", "StakedNodeId", "DeclineReward", "Alias", "HookCreationDetails", "DelegationAddress", "StakedId", });
    // Must follow the message lookup above, so that every descriptor is fully built before it is
    // frozen.
    descriptor.resolveAllFeaturesImmutable();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.DurationOuterClass.getDescriptor();
    com.evnovia.hapi.node.hooks.legacy.HookTypes.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Builds and holds the protobuf file descriptor for the CryptoUpdateTransactionBody message, all
 * in static initializers that run once, on first use of the class. The runtime version check runs
 * first, then a second block builds the file descriptor from serialized bytes plus five dependency
 * descriptors. That block then takes the message descriptor and wraps it in a field accessor table
 * for reflective access. The two registerAllExtensions overloads add nothing, since no extensions
 * are declared here.
 */
package com.evretor.api.proto.java;

public final class CryptoUpdate extends com.google.protobuf.GeneratedFile {
  /**
   * Private so the class, which only holds static descriptor state, is never instantiated.
   */
  private CryptoUpdate() {}
  static {
    // Runs at class initialization and fails class loading if the linked protobuf runtime does not
    // accept the version this code declares, before any descriptor is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "CryptoUpdate");
  }
  /**
   * Empty because the file declares no extensions, so a registry passed here is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes overload resolution pick the Lite method above; without it the call would
    // resolve to this method and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned in the static block from the file descriptor's first message type, so it is non-null
   * once the class has initialized.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_CryptoUpdateTransactionBody_descriptor;
  /**
   * Maps the message's fields and oneofs to their accessor methods for reflection-based reads and
   * writes.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_CryptoUpdateTransactionBody_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Set in the static block below, so callers after class initialization always get the built
    // descriptor.
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // Serialized form of the proto file's descriptor, split across string literals that are joined
    // and read as raw bytes.
    java.lang.String[] descriptorData = {
      "\n\034services/crypto_update.proto\022\005proto\032\032se" +
      "rvices/basic_types.proto\032\027services/durat" +
      "ion.proto\032\031services/hook_types.proto\032\030se" +
      "rvices/timestamp.proto\032\036google/protobuf/" +
      "wrappers.proto\"\236\010\n\033CryptoUpdateTransacti" +
      "onBody\022+\n\021accountIDToUpdate\030\002 \001(\0132\020.prot" +
      "o.AccountID\022\027\n\003key\030\003 \001(\0132\n.proto.Key\022,\n\016" +
      "proxyAccountID\030\004 \001(\0132\020.proto.AccountIDB\002" +
      "\030\001\022\031\n\rproxyFraction\030\005 \001(\005B\002\030\001\022!\n\023sendRec" +
      "ordThreshold\030\006 \001(\004B\002\030\001H\000\022F\n\032sendRecordT" +
      "hresholdWrapper\030\013 \001(\0132\034.google.protobuf." +
      "UInt64ValueB\002\030\001H\000\022$\n\026receiveRecordThresh" +
      "old\030\007 \001(\004B\002\030\001H\001\022I\n\035receiveRecordThreshol" +
      "dWrapper\030\014 \001(\0132\034.google.protobuf.UInt64V" +
      "alueB\002\030\001H\001\022(\n\017autoRenewPeriod\030\010 \001(\0132\017.pr" +
      "oto.Duration\022(\n\016expirationTime\030\t \001(\0132\020.p" +
      "roto.Timestamp\022!\n\023receiverSigRequired\030\n " +
      "\001(\010B\002\030\001H\002\022@\n\032receiverSigRequiredWrapper\030" +
      "\r \001(\0132\032.google.protobuf.BoolValueH\002\022*\n\004m" +
      "emo\030\016 \001(\0132\034.google.protobuf.StringValue\022" +
      "E\n max_automatic_token_associations\030\017 \001(\013" +
      "2\033.google.protobuf.Int32Value\022-\n\021staked_" +
      "account_id\030\020 \001(\0132\020.proto.AccountIDH\003\022\030\n\016" +
      "staked_node_id\030\021 \001(\003H\003\0222\n\016decline_reward" +
      "\030\022 \001(\0132\032.google.protobuf.BoolValue\022\032\n\022ho" +
      "ok_ids_to_delete\030\023 \003(\003\022O\n\025hook_creation_" +
      "details\030\024 \003(\01320.com.evnovia.hapi.node.hoo" +
      "ks.HookCreationDetails\022\032\n\022delegation_addr" +
      "ess\030\025 \001(\014B\032\n\030sendRecordThresholdFieldB\035\n" +
      "\033receiveRecordThresholdFieldB\032\n\030receiver" +
      "SigRequiredFieldB\013\n\tstaked_idB&\n\"com.hed" +
      "erahashgraph.api.proto.javaP\001b\006proto3"
    };
    // The dependency descriptors are passed so that type references inside the serialized data,
    // such as AccountID or the wrapper types, can be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evretor.api.proto.java.DurationOuterClass.getDescriptor(),
          com.evnovia.hapi.node.hooks.legacy.HookTypes.getDescriptor(),
          com.evretor.api.proto.java.TimestampOuterClass.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    internal_static_proto_CryptoUpdateTransactionBody_descriptor =
      getDescriptor().getMessageType(0);
    // Name order must line up with the descriptor: the first twenty entries are fields in
    // declaration order, and the last four are the oneof groups.
    internal_static_proto_CryptoUpdateTransactionBody_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_CryptoUpdateTransactionBody_descriptor,
        new java.lang.String[] { "AccountIDToUpdate", "Key", "ProxyAccountID", "ProxyFraction", "SendRecordThreshold", "SendRecordThresholdWrapper", "ReceiveRecordThreshold", "ReceiveRecordThresholdWrapper", "AutoRenewPeriod", "ExpirationTime", "ReceiverSigRequired", "ReceiverSigRequiredWrapper", "Memo", "MaxAutomaticTokenAssociations", "StakedAccountId", "StakedNodeId", "DeclineReward", "HookIdsToDelete", "HookCreationDetails", "DelegationAddress", "SendRecordThresholdField", "ReceiveRecordThresholdField", "ReceiverSigRequiredField", "StakedId", });
    // Resolves language features across the whole file so the descriptor is fully built and no
    // longer changes after this point.
    descriptor.resolveAllFeaturesImmutable();
    // Touches each dependency's descriptor so that class's own static initialization has completed
    // before this class is used.
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.DurationOuterClass.getDescriptor();
    com.evnovia.hapi.node.hooks.legacy.HookTypes.getDescriptor();
    com.evretor.api.proto.java.TimestampOuterClass.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

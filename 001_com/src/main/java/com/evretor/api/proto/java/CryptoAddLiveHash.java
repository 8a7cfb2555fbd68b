/*
 * Builds the protobuf file descriptor for two message types, a live hash record and the
 * transaction body that adds one. It runs once, when the class is initialized, after the runtime
 * version check in the earlier static block. The serialized data is parsed against the basic-types
 * and duration descriptors. Message 0 and message 1 are then paired with accessor tables, in that
 * order. getDescriptor exposes the result to callers.
 */
package com.evretor.api.proto.java;

public final class CryptoAddLiveHash extends com.google.protobuf.GeneratedFile {
  private CryptoAddLiveHash() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "CryptoAddLiveHash");
  }
  /**
   * No extensions are declared here, so this registers nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Widening to the lite registry routes the call to the empty overload above.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_LiveHash_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_LiveHash_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_CryptoAddLiveHashTransactionBody_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_CryptoAddLiveHashTransactionBody_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is held as raw escaped bytes. Changing them by hand breaks parsing
    // during class initialization.
    java.lang.String[] descriptorData = {
      "\n#services/crypto_add_live_hash.proto\022\005p" +
      "roto\032\032services/basic_types.proto\032\027servic" +
      "es/duration.proto\"~\n\010LiveHash\022#\n\taccount" +
      "Id\030\001 \001(\0132\020.proto.AccountID\022\014\n\004hash\030\002 \001(\014" +
      "\022\034\n\004keys\030\003 \001(\0132\016.proto.KeyList\022!\n\010durati" +
      "on\030\005 \001(\0132\017.proto.Duration\"E\n CryptoAddLi" +
      "veHashTransactionBody\022!\n\010liveHash\030\003 \001(\0132" +
      "\017.proto.LiveHashB\036\n\032com.evretor." +
      "api.proto.javaP\001b\006proto3"
    };
    // Both dependency classes initialize first because their getDescriptor results are needed to
    // resolve cross-file type references.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evretor.api.proto.java.DurationOuterClass.getDescriptor(),
        });
    internal_static_proto_LiveHash_descriptor =
      getDescriptor().getMessageType(0);
    // Four names in field order. The table matches them to fields by position, so their count must
    // match the fields the descriptor holds.
    internal_static_proto_LiveHash_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_LiveHash_descriptor,
        new java.lang.String[] { "AccountId", "Hash", "Keys", "Duration", });
    internal_static_proto_CryptoAddLiveHashTransactionBody_descriptor =
      getDescriptor().getMessageType(1);
    // A single entry, so this body exposes exactly one field to reflective access.
    internal_static_proto_CryptoAddLiveHashTransactionBody_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_CryptoAddLiveHashTransactionBody_descriptor,
        new java.lang.String[] { "LiveHash", });
    // Fixes the resolved features before the class becomes usable.
    descriptor.resolveAllFeaturesImmutable();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.DurationOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

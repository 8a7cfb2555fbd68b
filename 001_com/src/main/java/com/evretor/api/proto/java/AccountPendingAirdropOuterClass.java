/*
 * Builds the protobuf file descriptor for the pending-airdrop list entry and exposes its message
 * descriptor and field accessor table. Initialization checks the runtime version, parses the
 * embedded bytes against BasicTypes, then binds message position 0 to three camel-case field
 * names.
 */
package com.evretor.api.proto.java;

public final class AccountPendingAirdropOuterClass extends com.google.protobuf.GeneratedFile {
  private AccountPendingAirdropOuterClass() {}
  /**
   * No extensions exist here, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_AccountPendingAirdrop_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_AccountPendingAirdrop_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Fails class initialization if the protobuf runtime rejects the stated version.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      34,
      0,
      "",
      "AccountPendingAirdropOuterClass");
    // Compile-time-joined byte data for the schema, not readable text.
    java.lang.String[] descriptorData = {
      "\n2services/state/token/account_pending_ai" +
      "rdrop.proto\022\005proto\032\032services/basic_types" +
      ".proto\"\264\001\n\025AccountPendingAirdrop\0229\n\025pend" +
      "ing_airdrop_value\030\001 \001(\0132\032.proto.PendingAi" +
      "rdropValue\0221\n\020previous_airdrop\030\002 \001(\0132\027.pr" +
      "oto.PendingAirdropId\022-\n\014next_airdrop\030\003 \001(" +
      "\0132\027.proto.PendingAirdropIdB\'\n#com.evnovia" +
      "hashgraph.api.proto.javaP\001b\006proto3"
    };
    // Links type references to the BasicTypes descriptor, which must initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
           com.evretor.api.proto.java.BasicTypes.getDescriptor(),
        });
    internal_static_proto_AccountPendingAirdrop_descriptor =
      getDescriptor().getMessageType(0);
    // Names follow field declaration order, so reflective access to position 0 maps to
    // PendingAirdropValue, and so on.
    internal_static_proto_AccountPendingAirdrop_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_AccountPendingAirdrop_descriptor,
        new java.lang.String[] { "PendingAirdropValue", "PreviousAirdrop", "NextAirdrop", });
    // Locks in resolved feature settings after the table is built.
    descriptor.resolveAllFeaturesImmutable();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

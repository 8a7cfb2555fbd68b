/*
 * Holds the protobuf file descriptor for the allowance-approval messages, plus a descriptor and a
 * FieldAccessorTable for each of the four messages, used for reflective field access. Class
 * initialization runs in a fixed order: the first static block checks the runtime version, then
 * the second parses the serialized descriptor data, picks each message type by index and binds its
 * accessor table. All state is static, set once during initialization, and reached through
 * getDescriptor() or the package-private fields.
 */
package com.evretor.api.proto.java;

public final class CryptoApproveAllowance extends com.google.protobuf.GeneratedFile {
  /**
   * Every member is static, so the private constructor keeps the class from being instantiated.
   */
  private CryptoApproveAllowance() {}
  static {
    // The runtime compares these major, minor and patch numbers with its own and throws if it
    // cannot serve them. Because this block comes first, an incompatible runtime fails before any
    // descriptor parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "CryptoApproveAllowance");
  }
  /**
   * These messages declare no extensions, so the body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload. Without it, overload resolution would pick this same
    // method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_CryptoApproveAllowanceTransactionBody_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_CryptoApproveAllowanceTransactionBody_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_CryptoAllowance_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_CryptoAllowance_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_NftAllowance_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_NftAllowance_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TokenAllowance_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_TokenAllowance_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\'services/crypto_approve_allowance.pro" +
      "to\022\005proto\032\032services/basic_types.proto\032\036g" +
      "oogle/protobuf/wrappers.proto\"\265\001\n%Crypto" +
      "ApproveAllowanceTransactionBody\0220\n\020crypt" +
      "oAllowances\030\001 \003(\0132\026.proto.CryptoAllowanc" +
      "e\022*\n\rnftAllowances\030\002 \003(\0132\023.proto.NftAllo" +
      "wance\022.\n\017tokenAllowances\030\003 \003(\0132\025.proto.T" +
      "okenAllowance\"e\n\017CryptoAllowance\022\037\n\005owne" +
      "r\030\001 \001(\0132\020.proto.AccountID\022!\n\007spender\030\002 \001" +
      "(\0132\020.proto.AccountID\022\016\n\006amount\030\003 \001(\003\"\357\001\n" +
      "\014NftAllowance\022\037\n\007tokenId\030\001 \001(\0132\016.proto.T" +
      "okenID\022\037\n\005owner\030\002 \001(\0132\020.proto.AccountID\022" +
      "!\n\007spender\030\003 \001(\0132\020.proto.AccountID\022\026\n\016se" +
      "rial_numbers\030\004 \003(\003\0224\n\020approved_for_all\030\005" +
      " \001(\0132\032.google.protobuf.BoolValue\022,\n\022deleg" +
      "ating_spender\030\006 \001(\0132\020.proto.AccountID\"\205\001" +
      "\n\016TokenAllowance\022\037\n\007tokenId\030\001 \001(\0132\016.prot" +
      "o.TokenID\022\037\n\005owner\030\002 \001(\0132\020.proto.Account" +
      "ID\022!\n\007spender\030\003 \001(\0132\020.proto.AccountID\022\016\n" +
      "\006amount\030\004 \001(\003B\036\n\032com.evretor.api" +
      ".proto.javaP\001b\006proto3"
    };
    // Resolves the file's imports against the listed dependency descriptors. Evaluating each
    // getDescriptor() here forces that dependency class to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // Message types are indexed in declaration order, so indices 0 to 3 must stay matched to the
    // four field pairs. This call needs descriptor assigned above, or getDescriptor() would return
    // null.
    internal_static_proto_CryptoApproveAllowanceTransactionBody_descriptor =
      getDescriptor().getMessageType(0);
    // The names are camel-cased fields in declaration order, which the table uses to look up
    // accessors. For example, "CryptoAllowances" resolves to getCryptoAllowancesList and
    // getCryptoAllowancesCount.
    internal_static_proto_CryptoApproveAllowanceTransactionBody_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_CryptoApproveAllowanceTransactionBody_descriptor,
        new java.lang.String[] { "CryptoAllowances", "NftAllowances", "TokenAllowances", });
    internal_static_proto_CryptoAllowance_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_proto_CryptoAllowance_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_CryptoAllowance_descriptor,
        new java.lang.String[] { "Owner", "Spender", "Amount", });
    internal_static_proto_NftAllowance_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_proto_NftAllowance_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_NftAllowance_descriptor,
        new java.lang.String[] { "TokenId", "Owner", "Spender", "SerialNumbers", "ApprovedForAll", "DelegatingSpender", });
    internal_static_proto_TokenAllowance_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_proto_TokenAllowance_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_TokenAllowance_descriptor,
        new java.lang.String[] { "TokenId", "Owner", "Spender", "Amount", });
    // Runs only after every message descriptor has been fetched, resolving features across the
    // file and freezing them.
    descriptor.resolveAllFeaturesImmutable();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

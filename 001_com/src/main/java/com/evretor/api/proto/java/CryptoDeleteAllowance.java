/*
 * Builds the descriptor for the allowance-deletion messages: the body, at index 0, and the removal
 * entry it lists, at index 1. Each gets a descriptor and a FieldAccessorTable, and all are
 * assigned once in the second static block, after the version check in the first.
 */
package com.evretor.api.proto.java;

public final class CryptoDeleteAllowance extends com.google.protobuf.GeneratedFile {
  private CryptoDeleteAllowance() {}
  static {
    // Throws during class initialization if the runtime cannot serve these version numbers.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "CryptoDeleteAllowance");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is needed to reach the empty Lite overload instead of recursing into this method.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_CryptoDeleteAllowanceTransactionBody_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_CryptoDeleteAllowanceTransactionBody_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_NftRemoveAllowance_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_NftRemoveAllowance_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n&services/crypto_delete_allowance.proto\022" +
      "\005proto\032\032services/basic_types.proto\"X\n$Cry" +
      "ptoDeleteAllowanceTransactionBody\0220\n\rnft" +
      "Allowances\030\002 \003(\0132\031.proto.NftRemoveAllowa" +
      "nce\"o\n\022NftRemoveAllowance\022 \n\010token_id\030\001 \001" +
      "(\0132\016.proto.TokenID\022\037\n\005owner\030\002 \001(\0132\020.proto" +
      ".AccountID\022\026\n\016serial_numbers\030\003 \003(\003B\036\n\032com" +
      ".evretor.api.proto.javaP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
        });
    // Index 0 is the body. Its accessor table lists one name, "NftAllowances", whose entries are
    // of the message fetched at index 1.
    internal_static_proto_CryptoDeleteAllowanceTransactionBody_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_proto_CryptoDeleteAllowanceTransactionBody_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_CryptoDeleteAllowanceTransactionBody_descriptor,
        new java.lang.String[] { "NftAllowances", });
    // Index 1 must be read after descriptor is assigned above; otherwise getDescriptor() returns
    // null and this throws.
    internal_static_proto_NftRemoveAllowance_descriptor =
      getDescriptor().getMessageType(1);
    // Three names, matched in order to the entry's fields: "TokenId", "Owner" and "SerialNumbers".
    // "SerialNumbers" is repeated, so its accessors take list and index forms.
    internal_static_proto_NftRemoveAllowance_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_NftRemoveAllowance_descriptor,
        new java.lang.String[] { "TokenId", "Owner", "SerialNumbers", });
    // Runs last, so both message descriptors exist before features are resolved and frozen.
    descriptor.resolveAllFeaturesImmutable();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

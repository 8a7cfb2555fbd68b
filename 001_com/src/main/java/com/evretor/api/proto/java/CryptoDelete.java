/*
 * Builds the descriptor for the account-deletion body message, which imports only the basic types,
 * and binds its single FieldAccessorTable when the class initializes.
 */
package com.evretor.api.proto.java;

public final class CryptoDelete extends com.google.protobuf.GeneratedFile {
  private CryptoDelete() {}
  static {
    // Rejects an incompatible protobuf runtime before the descriptor below is parsed.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "CryptoDelete");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Without the cast, this call would resolve to this same method and recurse.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_CryptoDeleteTransactionBody_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_CryptoDeleteTransactionBody_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\034services/crypto_delete.proto\022\005proto\032\032s" +
      "ervices/basic_types.proto\"u\n\033CryptoDelet" +
      "eTransactionBody\022+\n\021transferAccountID\030\001 " +
      "\001(\0132\020.proto.AccountID\022)\n\017deleteAccountI" +
      "D\030\002 \001(\0132\020.proto.AccountIDB\'\n#com.evnovia" +
      "hashgraph.api.proto.javaP\001b\006proto3"
    };
    // BasicTypes is initialized first, because its descriptor is evaluated here as the single
    // dependency.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
        });
    internal_static_proto_CryptoDeleteTransactionBody_descriptor =
      getDescriptor().getMessageType(0);
    // The two names map in order to the body's two account fields; the table derives getter and
    // setter names from them.
    internal_static_proto_CryptoDeleteTransactionBody_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_CryptoDeleteTransactionBody_descriptor,
        new java.lang.String[] { "TransferAccountID", "DeleteAccountID", });
    // Freezes the resolved features after the only message type has been fetched.
    descriptor.resolveAllFeaturesImmutable();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

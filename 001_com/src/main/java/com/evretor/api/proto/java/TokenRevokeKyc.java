/*
 * Builds, once at class load, the descriptor for one message from serialized data that depends on
 * BasicTypes. It then derives the message descriptor and its reflection accessor table. The
 * version check runs first because static blocks execute in source order; getDescriptor returns
 * the result to callers.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class TokenRevokeKyc extends GeneratedFile {
  private TokenRevokeKyc() {}
  static {
    // This rejects an incompatible protobuf runtime before the descriptor block runs.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "TokenRevokeKyc");
  }
  /**
   * The body is empty because nothing here declares extensions; the other overload delegates to
   * it.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_proto_TokenRevokeKycTransactionBody_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_proto_TokenRevokeKycTransactionBody_fieldAccessorTable;

  private static final Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n\037services/token_revoke_kyc.proto\022\005proto" +
      "\032\032services/basic_types.proto\"a\n\035TokenRev" +
      "okeKycTransactionBody\022\035\n\005token\030\001 \001(\0132\016.p" +
      "roto.TokenID\022!\n\007account\030\002 \001(\0132\020.proto.Ac" +
      "countIDB\036\n\032com.evretor.api.proto" +
      ".javaP\001b\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
        });
    // The message sits at index 0, the only type in the serialized data.
    internal_static_proto_TokenRevokeKycTransactionBody_descriptor =
      getDescriptor().getMessageType(0);
    // The names must follow the descriptor's field order: the token comes first, then the account.
    internal_static_proto_TokenRevokeKycTransactionBody_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_proto_TokenRevokeKycTransactionBody_descriptor,
        new String[] { "Token", "Account", });
    // Finalizes resolved features so that later reads share one immutable state.
    descriptor.resolveAllFeaturesImmutable();
    // This call forces BasicTypes initialization alongside this class.
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}

/*
 * Builds, once at class load, the file descriptor for the token-delete transaction body, a message
 * with one token field whose type comes from the basic types file. It exposes that descriptor with
 * the message's reflection accessor table. The static block validates the runtime version,
 * initializes BasicTypes so the token type resolves, takes message 0 and binds its single accessor
 * name. No extensions are declared, so registration adds nothing.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class TokenDelete extends GeneratedFile {

  private TokenDelete() {}

  static final Descriptors.Descriptor internal_static_proto_TokenDeleteTransactionBody_descriptor;

  /**
   * The single name "Token" binds to the message's only field.
   */
  static final GeneratedMessage.FieldAccessorTable internal_static_proto_TokenDeleteTransactionBody_fieldAccessorTable;

  private static final Descriptors.FileDescriptor descriptor;

  static
  {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      34,
      0,
      "",
      "TokenDelete");
    // Serialized descriptor bytes packed into a string, so any edit must keep the encoding valid.
    java.lang.String[] descriptorData = {
      "\n\033services/token_delete.proto\022\005proto\032\032services/basic_types.proto\";\n\032TokenDeleteTransactionBody\022\035\n\005token\030\001 \001" +
      "(\0132\016.proto.TokenIDB\036\n\032com.evretor" +
      ".api.proto.javaP\001b\006proto3"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
        });
    internal_static_proto_TokenDeleteTransactionBody_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_proto_TokenDeleteTransactionBody_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_proto_TokenDeleteTransactionBody_descriptor,
        new java.lang.String[] { "Token", });
    // Freezes resolved feature settings before any message uses the descriptor.
    descriptor.resolveAllFeaturesImmutable();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * The first access runs the static block that assigns this field.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}

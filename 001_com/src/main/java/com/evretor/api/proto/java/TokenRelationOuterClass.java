/*
 * Builds, once at class load, the descriptor for a single message from serialized data plus the
 * BasicTypes dependency. It then derives that message's descriptor and reflection accessor table.
 * The version check block runs first, and the package-private static fields are valid only after
 * initialization completes; getDescriptor exposes the finished file descriptor.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class TokenRelationOuterClass extends GeneratedFile {
  private TokenRelationOuterClass() {}
  static {
    // This is checked before the descriptor block, so a runtime that rejects this generated code
    // fails class loading early.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "TokenRelationOuterClass");
  }
  /**
   * No extensions exist, so there is nothing to register; the ExtensionRegistry overload casts and
   * forwards here.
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
    internal_static_proto_TokenRelation_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_proto_TokenRelation_fieldAccessorTable;

  private static final Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n)services/state/token/token_relation.prot" +
      "o\022\005proto\032\032services/basic_types.proto\"\370\001\n" +
      "\rTokenRelation\022 \n\010token_id\030\001 \001(\0132\016.proto." +
      "TokenID\022$\n\naccount_id\030\002 \001(\0132\020.proto.Acco" +
      "untID\022\017\n\007balance\030\003 \001(\003\022\016\n\006frozen\030\004 \001(\010\022\023" +
      "\n\013kyc_granted\030\005 \001(\010\022\035\n\025automatic_associa" +
      "tion\030\006 \001(\010\022&\n\016previous_token\030\007 \001(\0132\016.pro" +
      "to.TokenID\022\"\n\nnext_token\030\010 \001(\0132\016.proto.T" +
      "okenIDB\036\n\032com.evretor.api.proto." +
      "javaP\001b\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
        });
    // Index 0 is the only message type in this file.
    internal_static_proto_TokenRelation_descriptor =
      getDescriptor().getMessageType(0);
    // The eight camel-case names must match the descriptor's fields in declaration order, or
    // reflective get and set would bind to the wrong accessors.
    internal_static_proto_TokenRelation_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_proto_TokenRelation_descriptor,
        new String[] { "TokenId", "AccountId", "Balance", "Frozen", "KycGranted", "AutomaticAssociation", "PreviousToken", "NextToken", });
    // Resolves features once, after which the descriptor is used read-only.
    descriptor.resolveAllFeaturesImmutable();
    // This call ensures BasicTypes is initialized along with this class.
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}

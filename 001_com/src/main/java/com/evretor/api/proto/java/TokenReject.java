/*
 * Builds the protobuf file descriptor for two messages once, when the class loads. It starts from
 * serialized descriptor data and the BasicTypes descriptor it depends on, then derives a message
 * descriptor and a reflection accessor table for each message. Static blocks run in order, so the
 * version check comes before any descriptor work. The package-private static fields are read by
 * the generated message classes, so they can only be used after this class has initialized;
 * getDescriptor is the public way in.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class TokenReject extends GeneratedFile {
  private TokenReject() {}
  static {
    // This runs before the descriptor block below, so an incompatible protobuf runtime is rejected
    // before any descriptor is parsed.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "TokenReject");
  }
  /**
   * The body is empty because no extensions are declared here; the full-registry overload below
   * casts its argument and delegates to this one.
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
    internal_static_proto_TokenRejectTransactionBody_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_proto_TokenRejectTransactionBody_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_proto_TokenReference_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_proto_TokenReference_fieldAccessorTable;

  private static final Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n\033services/token_reject.proto\022\005proto\032\032se" +
      "rvices/basic_types.proto\"h\n\032TokenRejectT" +
      "ransactionBody\022\037\n\005owner\030\001 \001(\0132\020.proto.Ac" +
      "countID\022)\n\nrejections\030\002 \003(\0132\025.proto.Toke" +
      "nReference\"k\n\016TokenReference\022(\n\016fungible" +
      "_token\030\001 \001(\0132\016.proto.TokenIDH\000\022\033\n\003nft\030\002 " +
      "\001(\0132\014.proto.NftIDH\000B\022\n\020token_identifierB\036" +
      "\n\032com.evretor.api.proto.javaP\001b\006p" +
      "roto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
        });
    // Indexes 0 and 1 follow the order in which the messages appear in the serialized data;
    // swapping them would pair each accessor table with the wrong message.
    internal_static_proto_TokenRejectTransactionBody_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_proto_TokenRejectTransactionBody_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_proto_TokenRejectTransactionBody_descriptor,
        new String[] { "Owner", "Rejections", });
    internal_static_proto_TokenReference_descriptor =
      getDescriptor().getMessageType(1);
    // The field names come first, then the oneof name, each in camel case matching the descriptor
    // so reflection can find the generated accessors.
    internal_static_proto_TokenReference_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_proto_TokenReference_descriptor,
        new String[] { "FungibleToken", "Nft", "TokenIdentifier", });
    descriptor.resolveAllFeaturesImmutable();
    // Calling this again forces BasicTypes to initialize whenever this class does.
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}

/*
 * Builds and holds the protobuf file descriptor for the SystemDeleteTransactionBody message, along
 * with its message descriptor and reflection accessor table. Static initializers run in textual
 * order: the runtime version check first, then descriptor construction from the serialized data,
 * linked to the BasicTypes and TimestampOuterClass descriptors. The two package-private fields are
 * assigned only there, once per class load.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class SystemDelete extends GeneratedFile {
  private SystemDelete() {}
  static {
    // Throws during class loading if the protobuf runtime present is incompatible with the level
    // given here, so a mismatch stops everything before any descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "SystemDelete");
  }
  /**
   * The file declares no extensions, so registration adds nothing; the ExtensionRegistry overload
   * below only widens and delegates here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Non-null once class initialization has completed.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\034services/system_delete.proto\022\005proto\032\032se" +
      "rvices/basic_types.proto\032\030services/times" +
      "tamp.proto\"\236\001\n\033SystemDeleteTransactionBod" +
      "y\022\037\n\006fileID\030\001 \001(\0132\r.proto.FileIDH\000\022\'\n\nco" +
      "ntractID\030\002 \001(\0132\021.proto.ContractIDH\000\022/\n\016e" +
      "xpirationTime\030\003 \001(\0132\027.proto.TimestampSec" +
      "ondsB\004\n\002idB\036\n\032com.evretor.api.pr" +
      "oto.javaP\001b\006proto3"
    };
    // Calling the dependencies' getDescriptor() initializes those classes first, so the FileID,
    // ContractID and TimestampSeconds types referenced by fields resolve.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evretor.api.proto.java.TimestampOuterClass.getDescriptor(),
        });
    // Index 0 is the file's only message type.
    internal_static_proto_SystemDeleteTransactionBody_descriptor =
      getDescriptor().getMessageType(0);
    // The trailing "Id" names the oneof that getIdCase reports on.
    internal_static_proto_SystemDeleteTransactionBody_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        SystemDelete.internal_static_proto_SystemDeleteTransactionBody_descriptor,
        new String[] { "FileID", "ContractID", "ExpirationTime", "Id", });
    descriptor.resolveAllFeaturesImmutable();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.TimestampOuterClass.getDescriptor();
  }

  static final Descriptors.Descriptor
    internal_static_proto_SystemDeleteTransactionBody_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_proto_SystemDeleteTransactionBody_fieldAccessorTable;
}

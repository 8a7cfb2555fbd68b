/*
 * Builds and holds the protobuf file descriptor for the SystemUndeleteTransactionBody message,
 * plus its message descriptor and reflection accessor table. The version check runs first, then
 * the descriptor is built from serialized data and linked to the BasicTypes descriptor only.
 * Unlike the delete message, it has no timestamp dependency.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class SystemUndelete extends GeneratedFile {
  private SystemUndelete() {}
  static {
    // Throws during class loading if the protobuf runtime is incompatible with this level.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "SystemUndelete");
  }
  /**
   * Nothing to register, as the file declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\036services/system_undelete.proto\022\005proto\032\032" +
      "services/basic_types.proto\"o\n\035SystemUndel" +
      "eteTransactionBody\022\037\n\006fileID\030\001 \001(\0132\r.pro" +
      "to.FileIDH\000\022\'\n\ncontractID\030\002 \001(\0132\021.proto." +
      "ContractIDH\000B\004\n\002idB&\n\"com.hederahashgrap" +
      "h.api.proto.javaP\001b\006proto3"
    };
    // Initializing BasicTypes first lets the FileID and ContractID field types resolve.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
        });
    // Index 0 is the single message type in the file.
    internal_static_proto_SystemUndeleteTransactionBody_descriptor =
      getDescriptor().getMessageType(0);
    // The accessor names follow field order, ending with the oneof "Id" used by getIdCase.
    internal_static_proto_SystemUndeleteTransactionBody_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        SystemUndelete.internal_static_proto_SystemUndeleteTransactionBody_descriptor,
        new String[] { "FileID", "ContractID", "Id", });
    // Resolves features once and makes them immutable before the descriptor is used.
    descriptor.resolveAllFeaturesImmutable();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
  }

  /**
   * Set only in the static initializer above.
   */
  static final Descriptors.Descriptor
    internal_static_proto_SystemUndeleteTransactionBody_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_proto_SystemUndeleteTransactionBody_fieldAccessorTable;
}

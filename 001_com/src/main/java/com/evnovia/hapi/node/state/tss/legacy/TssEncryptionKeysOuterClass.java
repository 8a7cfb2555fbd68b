/*
 * Holds the file descriptor for the encryption keys schema, together with the message descriptor
 * and reflective accessor table that TssEncryptionKeys reads. The first static block checks the
 * protobuf runtime version. The second builds the file descriptor from embedded serialized data
 * with no dependencies. It then looks up message index 0 and binds its accessors
 * CurrentEncryptionKey and NextEncryptionKey.
 */
package com.evnovia.hapi.node.state.tss.legacy;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

// @formatter:off

public final class TssEncryptionKeysOuterClass extends GeneratedFile {
  /**
   * Private constructor, because the class exposes only static state.
   */
  private TssEncryptionKeysOuterClass() {}
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "TssEncryptionKeysOuterClass");
  }
  /**
   * The schema declares no extensions, so there is nothing to register.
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
    internal_static_com_evnovia_hapi_node_state_tss_TssEncryptionKeys_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_tss_TssEncryptionKeys_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor pieces, passed unchanged to the builder; editing them breaks the
    // descriptor.
    String[] descriptorData = {
      "\n,services/state/tss/tss_encryption_keys" +
      ".proto\022\037com.evnovia.hapi.node.state.tss\"P" +
      "\n\021TssEncryptionKeys\022\036\n\026current_encryptio" +
      "n_key\030\001 \001(\014\022\033\n\023next_encryption_key\030\002 \001(\014" +
      "B*\n&com.evnovia.hapi.node.state.tss.legac" +
      "yP\001b\006proto3"
    };
    // Empty dependency array, because this schema imports no other file.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    internal_static_com_evnovia_hapi_node_state_tss_TssEncryptionKeys_descriptor =
      getDescriptor().getMessageType(0);
    // Accessor names must follow the field order in the descriptor: the current key first, then
    // the next key.
    internal_static_com_evnovia_hapi_node_state_tss_TssEncryptionKeys_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_tss_TssEncryptionKeys_descriptor,
        new String[] { "CurrentEncryptionKey", "NextEncryptionKey", });
    // Resolves and freezes feature settings after all lookups are done.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

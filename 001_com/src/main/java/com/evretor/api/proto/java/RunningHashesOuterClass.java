/*
 * Builds, once at class load, the protobuf file descriptor for the RunningHashes message from
 * embedded serialized data. It also builds the reflection accessor table that RunningHashes and
 * its Builder use for descriptor-based field access.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class RunningHashesOuterClass extends GeneratedFile {
  private RunningHashesOuterClass() {}
  static {
    // Checks at class load that the protobuf runtime accepts code declared for version 4.34.0.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "RunningHashesOuterClass");
  }
  /**
   * The file declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The full-registry overload only forwards to the lite one.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_proto_RunningHashes_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_proto_RunningHashes_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across string pieces; it must stay byte-for-byte intact or
    // building the descriptor fails.
    String[] descriptorData = {
      "\n0services/state/blockrecords/running_h" +
      "ashes.proto\022\005proto\"\205\001\n\rRunningHashes\022\024\n" +
      "\014running_hash\030\001 \001(\014\022\036\n\026n_minus_1_runnin" +
      "g_hash\030\002 \001(\014\022\036\n\026n_minus_2_running_hash\030" +
      "\003 \001(\014\022\036\n\026n_minus_3_running_hash\030\004 \001(\014B\036\n" +
      "\032com.evretor.api.proto.javaP\001b\006p" +
      "roto3"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    internal_static_proto_RunningHashes_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_proto_RunningHashes_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_proto_RunningHashes_descriptor,
        new String[] { "RunningHash", "NMinus1RunningHash", "NMinus2RunningHash", "NMinus3RunningHash", });
    // Resolves feature settings across the file once, after all descriptors are built.
    descriptor.resolveAllFeaturesImmutable();
  }
}

/*
 * Holds the protobuf file descriptor for a schema that imports no other files. The static
 * initializer builds it once, after a runtime version check, from a serialized schema.
 * getDescriptor hands it out, and the extension registration methods add nothing.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class FreezeTypeOuterClass extends GeneratedFile {

  private FreezeTypeOuterClass() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // Class initialization fails here if the protobuf runtime does not match the version these
    // classes expect, so no descriptor is ever built against an incompatible library.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      34,
      0,
      "",
      "FreezeTypeOuterClass");
    String[] descriptorData = {
      "\n\032services/freeze_type.proto\022\005proto*\210\001\n" +
      "\nFreezeType\022\027\n\023UNKNOWN_FREEZE_TYPE\020\000\022\017\n" +
      "\013FREEZE_ONLY\020\001\022\023\n\017PREPARE_UPGRADE\020\002\022\022\n" +
      "\016FREEZE_UPGRADE\020\003\022\020\n\014FREEZE_ABORT\020\004\022\025\n" +
      "\021TELEMETRY_UPGRADE\020\005B&\n\"com.hederahashgra" +
      "ph.api.proto.javaP\001b\006proto3"
    };
    // The dependency array is empty because this schema imports nothing.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Resolves features across the descriptor tree once, so later readers see fixed values.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Holds the file-level descriptor for this proto file, built once at class load from serialized
 * descriptor data with no file dependencies. It exposes that descriptor and the reflective
 * accessor table used by the UncheckedSubmitBody message class, and adds no extensions to any
 * registry.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class UncheckedSubmit extends GeneratedFile {
  private UncheckedSubmit() {}
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "UncheckedSubmit");
  }
  /**
   * Adds nothing, so any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The full-registry overload forwards to the lite one, so both behave the same.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_proto_UncheckedSubmitBody_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_proto_UncheckedSubmitBody_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\037services/unchecked_submit.proto\022\005proto" +
      "\"3\n\023UncheckedSubmitBody\022\030\n\020transactionBy" +
      "tes\030\001 \001(\014:\002\030\001B\036\n\032com.evretor.api" +
      ".proto.javaP\001b\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new Descriptors.FileDescriptor[] {
          });
    // Takes the file's first message type; the accessor table binds it to accessors for the
    // TransactionBytes property.
    internal_static_proto_UncheckedSubmitBody_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_proto_UncheckedSubmitBody_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_proto_UncheckedSubmitBody_descriptor,
        new String[] { "TransactionBytes", });
    // Resolves the feature settings of every descriptor in the file, after the message descriptor
    // and table above are set up.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

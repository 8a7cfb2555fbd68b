/*
 * Builds, once when the class loads, the protobuf file descriptor for two message types and their
 * reflection accessor tables, linking it to the descriptors of the two files it imports. The
 * static block parses the serialized descriptor, takes each message type by index, and pairs it
 * with the field names its accessor table uses. Message classes read the package-private
 * descriptor and table fields, and getDescriptor hands out the shared file descriptor.
 */
package com.evnovia.services.stream.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.evretor.api.proto.java.BasicTypes;

// Proto Contract For Signature File
public final class SignatureFileOuterClass extends GeneratedFile {
  private SignatureFileOuterClass() {
  }

  /**
   * No extensions are declared here, so this overload registers nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it the call would resolve to this same method
    // and recurse forever.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor
    internal_static_proto_SignatureFile_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_proto_SignatureFile_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_proto_SignatureObject_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_proto_SignatureObject_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor descriptor;
  static {
    // Stops class initialization if the protobuf runtime on the classpath does not match what this
    // code targets, before any descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "SignatureFileOuterClass");
    String[] descriptorData = {
      "\n\034streams/signature_file.proto\022\005proto\032\032ser" +
      "vices/basic_types.proto\032\031streams/hash_obj" +
      "ect.proto\"s\n\rSignatureFile\022.\n\016file_signa" +
      "ture\030\001 \001(\0132\026.proto.SignatureObject\0222\n\022met" +
      "adata_signature\030\002 \001(\0132\026.proto.SignatureO" +
      "bject\"\222\001\n\017SignatureObject\022\"\n\004type\030\001 \001(\0162" +
      "\024.proto.SignatureType\022\016\n\006length\030\002 \001(\005\022\020\n" +
      "\010checksum\030\003 \001(\005\022\021\n\tsignature\030\004 \001(\014\022&\n\013ha" +
      "sh_object\030\005 \001(\0132\021.proto.HashObject*A\n\rSig" +
      "natureType\022\032\n\026SIGNATURE_TYPE_UNKNOWN\020\000\022\024" +
      "\n\020SHA_384_WITH_RSA\020\001B%\n!com.evnovia.servic" +
      "es.stream.protoP\001b\006proto3"
    };
    // Type references in the serialized data are resolved against these dependency descriptors, so
    // both must be listed here.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          BasicTypes.getDescriptor(),
          HashObjectOuterClass.getDescriptor(),
        });
    // Indexes 0 and 1 follow the order in which the messages are declared in the serialized
    // descriptor.
    internal_static_proto_SignatureFile_descriptor =
      getDescriptor().getMessageType(0);
    // Each name becomes accessor lookups on the message class, such as getFileSignature, in
    // field-number order.
    internal_static_proto_SignatureFile_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_proto_SignatureFile_descriptor,
        new String[] { "FileSignature", "MetadataSignature", });
    internal_static_proto_SignatureObject_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_proto_SignatureObject_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_proto_SignatureObject_descriptor,
        new String[] { "Type", "Length", "Checksum", "Signature", "HashObject", });
    descriptor.resolveAllFeaturesImmutable();
    // These calls only force the dependency classes to initialize; their results are unused.
    BasicTypes.getDescriptor();
    HashObjectOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Builds and holds the protobuf file descriptor for the SignedRecordFileProof and
 * RecordFileSignature messages, plus one accessor table per message that maps its fields to
 * accessor names for reflection. All setup happens in static initializers on first class load: the
 * runtime version check first, then parsing the embedded serialized data, then looking up each
 * message descriptor by position and pairing it with its names, and finally feature resolution. No
 * other descriptor is imported, so this class can initialize on its own.
 */
package com.evnovia.hapi.block.stream.protoc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class SignedRecordFileProofOuterClass extends GeneratedFile {
  private SignedRecordFileProofOuterClass() {}
  static {
    // Runs before any descriptor is built; if the protobuf runtime on the classpath cannot serve
    // code targeting 4.34.0, this throws and class initialization fails.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "SignedRecordFileProofOuterClass");
  }
  /**
   * The body is empty, so nothing is ever added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // A full registry is also a lite registry, so this overload just forwards to the empty lite
    // version and likewise adds nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_SignedRecordFileProof_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_block_stream_SignedRecordFileProof_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_RecordFileSignature_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_block_stream_RecordFileSignature_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor;
  
  static {
    // Serialized form of the whole .proto file, split into concatenated pieces; it is only parsed
    // by the call below, never read field by field here.
    String[] descriptorData = {
      "\n+block/stream/signed_record_file_proof.proto\022\035com.evnovia.hapi" +
      ".block.stream\"|\n\025SignedRecordFileProof\022" +
      "\017\n\007version\030\001 \001(\r\022R\n\026record_file_signatures" +
      "\030\002 \003(\01322.com.evnovia.hapi.block.stream.Re" +
      "cordFileSignature\"@\n\023RecordFileSignature" +
      "\022\030\n\020signatures_bytes\030\001 \001(\014\022\017\n\007node_id\030\002 " +
      "\001(\004B(\n$com.evnovia.hapi.block.stream.pro" +
      "tocP\001b\006proto3"
    };
    // The empty dependency array means every type this file names must be declared within it.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Message index 0 and 1 follow declaration order in the parsed data, and the name array is
    // matched to fields by position, so Version binds to the first field and RecordFileSignatures
    // to the second.
    internal_static_com_evnovia_hapi_block_stream_SignedRecordFileProof_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_com_evnovia_hapi_block_stream_SignedRecordFileProof_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_SignedRecordFileProof_descriptor,
        new String[] { "Version", "RecordFileSignatures", });
    internal_static_com_evnovia_hapi_block_stream_RecordFileSignature_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_com_evnovia_hapi_block_stream_RecordFileSignature_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_RecordFileSignature_descriptor,
        new String[] { "SignaturesBytes", "NodeId", });
    // Resolves feature settings for the file and its messages in place, after all lookups and
    // tables in this block are done.
    descriptor.resolveAllFeaturesImmutable();
  }
}

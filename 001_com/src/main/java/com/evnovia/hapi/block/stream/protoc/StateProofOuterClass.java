/*
 * Builds the protobuf file descriptor for the StateProof, MerklePath, SiblingNode and
 * MerkleSiblingHash messages, with one accessor table per message mapping its fields and oneofs to
 * accessor names. The file depends on three other descriptor holders (timestamp, record file item
 * and TSS signed block proof), whose descriptors are passed to the parser. Static initialization
 * runs in a fixed order: version check, parsing against those dependencies, descriptor and table
 * setup for each message by position, feature resolution, then a final fetch of each dependency.
 */
package com.evnovia.hapi.block.stream.protoc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class StateProofOuterClass extends GeneratedFile {
  private StateProofOuterClass() {}
  static {
    // Throws, and so fails class initialization, if the protobuf runtime on the classpath cannot
    // serve code targeting 4.34.0.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "StateProofOuterClass");
  }
  /**
   * Empty body: no extensions are registered.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Forwards the full registry to the lite overload, which adds nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Package-visible descriptors and tables, each assigned exactly once in the static block below
   * and read only after class initialization ends.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_StateProof_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_block_stream_StateProof_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_MerklePath_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_block_stream_MerklePath_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_SiblingNode_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_block_stream_SiblingNode_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_MerkleSiblingHash_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_block_stream_MerkleSiblingHash_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor;
  
  static {
    // Serialized form of the .proto file in concatenated pieces; only the parser below interprets
    // it.
    String[] descriptorData = {
      "\n\036block/stream/state_proof.proto\022\035com.ev" +
      "novia.hapi.block.stream\032\030services/timesta" +
      "mp.proto\032#block/stream/record_file_item." +
      "proto\032)block/stream/tss_signed_block_pro" +
      "of.proto\"\241\001\n\nStateProof\0228\n\005paths\030\001 \003(\0132)" +
      ".com.evnovia.hapi.block.stream.MerklePath" +
      "\022P\n\022signed_block_proof\030\002 \001(\01322.com.evnovia" +
      ".hapi.block.stream.TssSignedBlockProofH\000" +
      "B\007\n\005proof\"\316\001\n\nMerklePath\022<\n\010siblings\030\001 \003(" +
      "\0132*.com.evnovia.hapi.block.stream.Sibling" +
      "Node\022\027\n\017next_path_index\030\002 \001(\r\022\016\n\004hash\030\003 " +
      "\001(\014H\000\022\031\n\017state_item_leaf\030\004 \001(\014H\000\022\031\n\017bloc" +
      "k_item_leaf\030\005 \001(\014H\000\022\030\n\016timestamp_leaf\030\006 " +
      "\001(\014H\000B\t\n\007content\",\n\013SiblingNode\022\017\n\007is_le" +
      "ft\030\001 \001(\b\022\014\n\004hash\030\002 \001(\f\";\n\021MerkleSiblingHa" +
      "sh\022\020\n\010is_first\030\001 \001(\b\022\024\n\014sibling_hash\030\002 \001" +
      "(\014B(\n$com.evnovia.hapi.block.stream.proto" +
      "cP\001b\006proto3"
    };
    // Calling each dependency's getDescriptor() here initializes that class first, so its
    // descriptor exists before names in this file are resolved against it.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.TimestampOuterClass.getDescriptor(),
          com.evnovia.hapi.block.stream.protoc.RecordFileItemOuterClass.getDescriptor(),
          com.evnovia.hapi.block.stream.protoc.TssSignedBlockProofOuterClass.getDescriptor(),
        });
    internal_static_com_evnovia_hapi_block_stream_StateProof_descriptor =
      getDescriptor().getMessageType(0);
    // StateProof has two fields but three names; the extra trailing name, Proof, is taken as the
    // oneof that getProofCase reports, because names past the field count map to oneofs.
    internal_static_com_evnovia_hapi_block_stream_StateProof_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_StateProof_descriptor,
        new String[] { "Paths", "SignedBlockProof", "Proof", });
    internal_static_com_evnovia_hapi_block_stream_MerklePath_descriptor =
      getDescriptor().getMessageType(1);
    // Six field names followed by Content, the oneof name; binding is by position, so reordering
    // these strings would attach accessors to the wrong fields.
    internal_static_com_evnovia_hapi_block_stream_MerklePath_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_MerklePath_descriptor,
        new String[] { "Siblings", "NextPathIndex", "Hash", "StateItemLeaf", "BlockItemLeaf", "TimestampLeaf", "Content", });
    // SiblingNode and MerkleSiblingHash are messages 2 and 3, each with two fields named in
    // declaration order.
    internal_static_com_evnovia_hapi_block_stream_SiblingNode_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_com_evnovia_hapi_block_stream_SiblingNode_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_SiblingNode_descriptor,
        new String[] { "IsLeft", "Hash", });
    internal_static_com_evnovia_hapi_block_stream_MerkleSiblingHash_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_com_evnovia_hapi_block_stream_MerkleSiblingHash_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_MerkleSiblingHash_descriptor,
        new String[] { "IsFirst", "SiblingHash", });
    // Resolves feature settings only after all four tables exist.
    descriptor.resolveAllFeaturesImmutable();
    // These results are discarded, so the three calls only make sure each dependency class has
    // completed initialization.
    com.evretor.api.proto.java.TimestampOuterClass.getDescriptor();
    com.evnovia.hapi.block.stream.protoc.RecordFileItemOuterClass.getDescriptor();
    com.evnovia.hapi.block.stream.protoc.TssSignedBlockProofOuterClass.getDescriptor();
  }
}

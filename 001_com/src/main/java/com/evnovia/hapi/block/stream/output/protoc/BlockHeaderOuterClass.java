/*
 * Holds the protobuf file descriptor behind the BlockHeader message. One static block checks that
 * the protobuf runtime is compatible, and a second builds the descriptor from serialized data plus
 * the BasicTypes and TimestampOuterClass descriptors it depends on. From that descriptor it
 * derives the message descriptor and field accessor table that message code looks up. Order
 * matters: the file descriptor must exist before getMessageType(0) and the accessor table are
 * derived from it.
 */
package com.evnovia.hapi.block.stream.output.protoc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.evretor.api.proto.java.BasicTypes;
import com.evretor.api.proto.java.TimestampOuterClass;

public final class BlockHeaderOuterClass extends GeneratedFile {
  private BlockHeaderOuterClass() {}
  static {
    // Throws during class initialization if the loaded protobuf runtime cannot serve code built
    // for the stated version.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "BlockHeaderOuterClass");
  }
  /**
   * The file declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload, so both registry kinds share that single implementation.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_output_BlockHeader_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_block_stream_output_BlockHeader_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes, split into concatenated string chunks.
    String[] descriptorData = {
      "\n&block/stream/output/block_header.pr" +
      "oto\022$com.evnovia.hapi.block.stream.output" +
      "\032\032services/basic_types.proto\032\030services/" +
      "timestamp.proto\"\341\001\n\013BlockHeader\0222\n\022hapi_" +
      "proto_version\030\001 \001(\0132\026.proto.SemanticVers" +
      "ion\0220\n\020software_version\030\002 \001(\0132\026.proto.Se" +
      "manticVersion\022\016\n\006number\030\003 \001(\004\022)\n\017block_t" +
      "imestamp\030\004 \001(\0132\020.proto.Timestamp\0221\n\016hash" +
      "_algorithm\030\005 \001(\0162\031.proto.BlockHashAlgori" +
      "thmB/\n+com.evnovia.hapi.block.stream.outp" +
      "ut.protocP\001b\006proto3"
    };
    // Dependencies are passed in so that type names referenced from this file resolve against
    // their descriptors.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          BasicTypes.getDescriptor(),
          TimestampOuterClass.getDescriptor(),
        });
    // Index 0 is the first message declared in the file.
    internal_static_com_evnovia_hapi_block_stream_output_BlockHeader_descriptor =
      getDescriptor().getMessageType(0);
    // Each name is the camel-case stem that reflection uses to find the matching getter and
    // setter.
    internal_static_com_evnovia_hapi_block_stream_output_BlockHeader_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_output_BlockHeader_descriptor,
        new String[] { "HapiProtoVersion", "SoftwareVersion", "Number", "BlockTimestamp", "HashAlgorithm", });
    // Finishes feature resolution on the built descriptor.
    descriptor.resolveAllFeaturesImmutable();
    BasicTypes.getDescriptor();
    TimestampOuterClass.getDescriptor();
  }

}

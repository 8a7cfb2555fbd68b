/*
 * Builds the protobuf file descriptor for six output message types, all without fields, and
 * exposes one descriptor plus one accessor table per type. A static block first validates the
 * runtime, then a second parses the embedded data with no dependencies. That block fetches each
 * message by index and wraps it in a FieldAccessorTable with no field names. Callers reach the
 * result through getDescriptor() or the package-private fields, all fixed after class
 * initialization.
 */
package com.evnovia.hapi.block.stream.output.protoc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class FileService extends
    GeneratedFile {
  /**
   * Private constructor keeps this holder of static state from being instantiated.
   */
  private FileService() {}

  static {
    // Checks at load time that the protobuf library accepts this code, throwing otherwise before
    // the descriptor is parsed.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "FileService");
  }

  /**
   * Set exactly once below; message classes use each descriptor and accessor-table pair for
   * reflection.
   */
  static final Descriptors.Descriptor internal_static_com_evnovia_hapi_block_stream_output_AppendFileOutput_descriptor;
  static final
      GeneratedMessage.FieldAccessorTable internal_static_com_evnovia_hapi_block_stream_output_AppendFileOutput_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnovia_hapi_block_stream_output_CreateFileOutput_descriptor;
  static final
      GeneratedMessage.FieldAccessorTable internal_static_com_evnovia_hapi_block_stream_output_CreateFileOutput_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnovia_hapi_block_stream_output_DeleteFileOutput_descriptor;
  static final
      GeneratedMessage.FieldAccessorTable internal_static_com_evnovia_hapi_block_stream_output_DeleteFileOutput_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnovia_hapi_block_stream_output_UpdateFileOutput_descriptor;
  static final
      GeneratedMessage.FieldAccessorTable internal_static_com_evnovia_hapi_block_stream_output_UpdateFileOutput_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnovia_hapi_block_stream_output_SystemDeleteOutput_descriptor;
  static final
      GeneratedMessage.FieldAccessorTable internal_static_com_evnovia_hapi_block_stream_output_SystemDeleteOutput_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnovia_hapi_block_stream_output_SystemUndeleteOutput_descriptor;
  static final
      GeneratedMessage.FieldAccessorTable internal_static_com_evnovia_hapi_block_stream_output_SystemUndeleteOutput_fieldAccessorTable;

  /**
   * No extensions exist in this file, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting to ExtensionRegistryLite routes the call to the other overload instead of recursing
    // into this one.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * The static block calls this right after assigning the descriptor, so it returns non-null
   * there.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for the file; the parser reads these exact bytes, so editing them
    // changes every message built from it.
    String[] descriptorData = {
      "\n&block/stream/output/file_service.proto" +
      "\022$com.evnovia.hapi.block.stream.output\"\022\n\020" +
      "AppendFileOutput\"\022\n\020CreateFileOutput\"\022\n\020D" +
      "eleteFileOutput\"\022\n\020UpdateFileOutput\"\024\n\022S" +
      "ystemDeleteOutput\"\026\n\024SystemUndeleteOutpu" +
      "tB/\n+com.evnovia.hapi.block.stream.output." +
      "protocP\001b\006proto3"
    };
    // The dependency array is empty because this data refers to no types from other files.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Indices 0 through 5 follow the order of messages in the data, so they must be kept aligned
    // with it.
    internal_static_com_evnovia_hapi_block_stream_output_AppendFileOutput_descriptor =
      getDescriptor().getMessageType(0);
    // The empty name array matches a message with no fields, giving reflection no accessors to
    // look up.
    internal_static_com_evnovia_hapi_block_stream_output_AppendFileOutput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_output_AppendFileOutput_descriptor,
        new String[] { });
    internal_static_com_evnovia_hapi_block_stream_output_CreateFileOutput_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_com_evnovia_hapi_block_stream_output_CreateFileOutput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_output_CreateFileOutput_descriptor,
        new String[] { });
    internal_static_com_evnovia_hapi_block_stream_output_DeleteFileOutput_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_com_evnovia_hapi_block_stream_output_DeleteFileOutput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_output_DeleteFileOutput_descriptor,
        new String[] { });
    internal_static_com_evnovia_hapi_block_stream_output_UpdateFileOutput_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_com_evnovia_hapi_block_stream_output_UpdateFileOutput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_output_UpdateFileOutput_descriptor,
        new String[] { });
    internal_static_com_evnovia_hapi_block_stream_output_SystemDeleteOutput_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_com_evnovia_hapi_block_stream_output_SystemDeleteOutput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_output_SystemDeleteOutput_descriptor,
        new String[] { });
    internal_static_com_evnovia_hapi_block_stream_output_SystemUndeleteOutput_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_com_evnovia_hapi_block_stream_output_SystemUndeleteOutput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_output_SystemUndeleteOutput_descriptor,
        new String[] { });
    // Last step: resolves feature settings across every descriptor in the file once all tables
    // exist.
    descriptor.resolveAllFeaturesImmutable();
  }
}

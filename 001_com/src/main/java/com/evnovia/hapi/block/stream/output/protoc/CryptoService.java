/*
 * Holds the static protobuf descriptors for six output message types, plus the reflection tables
 * that their message classes use. A first static block checks that the protobuf runtime accepts
 * this code. A second block then parses the embedded descriptor data against the BasicTypes file
 * descriptor, looks up each message by index and builds its FieldAccessorTable. All state is set
 * once during class initialization. The blocks must keep their textual order, because Java runs
 * static initializers top to bottom.
 */
package com.evnovia.hapi.block.stream.output.protoc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class CryptoService extends
    GeneratedFile {
  private CryptoService() {}

  static {
    // Throws at class load if the protobuf runtime on the classpath is incompatible with the
    // version declared here, so a mismatch fails before any parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "CryptoService");
  }

  /**
   * Each descriptor and accessor-table pair is assigned once in the static block below, and
   * message classes read these pairs for reflective field access.
   */
  static final Descriptors.Descriptor internal_static_com_evnovia_hapi_block_stream_output_ApproveAllowanceOutput_descriptor;
  static final
      GeneratedMessage.FieldAccessorTable internal_static_com_evnovia_hapi_block_stream_output_ApproveAllowanceOutput_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnovia_hapi_block_stream_output_DeleteAllowanceOutput_descriptor;
  static final
      GeneratedMessage.FieldAccessorTable internal_static_com_evnovia_hapi_block_stream_output_DeleteAllowanceOutput_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnovia_hapi_block_stream_output_CreateAccountOutput_descriptor;
  static final
      GeneratedMessage.FieldAccessorTable internal_static_com_evnovia_hapi_block_stream_output_CreateAccountOutput_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnovia_hapi_block_stream_output_DeleteAccountOutput_descriptor;
  static final
      GeneratedMessage.FieldAccessorTable internal_static_com_evnovia_hapi_block_stream_output_DeleteAccountOutput_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnovia_hapi_block_stream_output_CryptoTransferOutput_descriptor;
  static final
      GeneratedMessage.FieldAccessorTable internal_static_com_evnovia_hapi_block_stream_output_CryptoTransferOutput_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnovia_hapi_block_stream_output_UpdateAccountOutput_descriptor;
  static final
      GeneratedMessage.FieldAccessorTable internal_static_com_evnovia_hapi_block_stream_output_UpdateAccountOutput_fieldAccessorTable;

  /**
   * Empty because the file declares no extensions, so registering adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it, the call would resolve back to this method
    // and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Called inside the static block only after the assignment, so it never returns null there.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor parsed as a single string; any edit to these bytes changes the
    // message definitions that are built.
    String[] descriptorData = {
      "\n(block/stream/output/crypto_service.proto\022$com.evnovia.h" +
      "api.block.stream.output\032\032services/basic_t" +
      "ypes.proto\"\030\n\026ApproveAllowanceOutput\"\027\n\025D" +
      "eleteAllowanceOutput\"C\n\023CreateAccountOutp" +
      "ut\022,\n\022created_account_id\030\001 \001(\0132\020.proto.A" +
      "ccountID\"\025\n\023DeleteAccountOutput\"\026\n\024Crypt" +
      "oTransferOutput\"\025\n\023UpdateAccountOutputB/" +
      "\n+com.evnovia.hapi.block.stream.output.pro" +
      "tocP\001b\006proto3"
    };
    // The dependency array supplies the BasicTypes descriptor because this data refers to a type
    // defined there, and building fails if a needed dependency is absent.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
        });
    // getMessageType counts messages in declaration order, here 0 through 5; reordering the
    // messages in the data without changing these indices would bind fields to the wrong type.
    internal_static_com_evnovia_hapi_block_stream_output_ApproveAllowanceOutput_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_com_evnovia_hapi_block_stream_output_ApproveAllowanceOutput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_output_ApproveAllowanceOutput_descriptor,
        new String[] { });
    internal_static_com_evnovia_hapi_block_stream_output_DeleteAllowanceOutput_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_com_evnovia_hapi_block_stream_output_DeleteAllowanceOutput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_output_DeleteAllowanceOutput_descriptor,
        new String[] { });
    internal_static_com_evnovia_hapi_block_stream_output_CreateAccountOutput_descriptor =
      getDescriptor().getMessageType(2);
    // This is the only message with a field, so its table names CreatedAccountId, from which
    // reflection finds the accessor methods; the other tables pass empty arrays.
    internal_static_com_evnovia_hapi_block_stream_output_CreateAccountOutput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_output_CreateAccountOutput_descriptor,
        new String[] { "CreatedAccountId", });
    internal_static_com_evnovia_hapi_block_stream_output_DeleteAccountOutput_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_com_evnovia_hapi_block_stream_output_DeleteAccountOutput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_output_DeleteAccountOutput_descriptor,
        new String[] { });
    internal_static_com_evnovia_hapi_block_stream_output_CryptoTransferOutput_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_com_evnovia_hapi_block_stream_output_CryptoTransferOutput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_output_CryptoTransferOutput_descriptor,
        new String[] { });
    internal_static_com_evnovia_hapi_block_stream_output_UpdateAccountOutput_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_com_evnovia_hapi_block_stream_output_UpdateAccountOutput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_output_UpdateAccountOutput_descriptor,
        new String[] { });
    // Runs after every table is built and resolves feature settings for all descriptors in the
    // file, freezing them.
    descriptor.resolveAllFeaturesImmutable();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
  }
}

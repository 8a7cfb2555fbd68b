/*
 * Holds the protobuf descriptors for the token output messages of package
 * com.evnovia.hapi.block.stream.output: one file descriptor, plus a message descriptor and a
 * reflection accessor table for each of its seventeen messages. Two static initializers run in
 * source order when the class is first touched. The first checks the protobuf runtime version. The
 * second parses the embedded serialized descriptor, fills each descriptor and table pair by the
 * message's position in the file, and then freezes the file's resolved features. The pair fields
 * are package-private, so only classes in this package can reach them, while outside callers go
 * through getDescriptor.
 */
package com.evnovia.hapi.block.stream.output.protoc;

/**
 * Never instantiated; all state is static and assigned once during class initialization, which the
 * JVM completes before any other thread can read these fields.
 */
public final class TokenService extends com.google.protobuf.GeneratedFile {
  /**
   * The private constructor stops callers from creating instances of a class that carries only
   * static members.
   */
  private TokenService() {}
  static {
    // Runs before the descriptor block below because static initializers execute in textual order.
    // If the protobuf runtime on the classpath is not compatible with version 4.34.0 and an empty
    // suffix, this throws, the class fails to initialize, and no descriptor is ever built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "TokenService");
  }
  /**
   * Empty because the token file declares no extensions, so every file class can still be handed a
   * registry in the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry; it adds nothing of its own.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload above; without it the call would bind
    // back to this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of CreateTokenOutput, the message at position 0. Like every descriptor field here,
   * it is only assigned by the second static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_output_CreateTokenOutput_descriptor;
  /**
   * Accessor table for CreateTokenOutput; each table is built from the descriptor declared just
   * before it, and the pairs repeat in that shape for every message.
   */
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_com_evnovia_hapi_block_stream_output_CreateTokenOutput_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_output_FreezeTokenAccountOutput_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_com_evnovia_hapi_block_stream_output_FreezeTokenAccountOutput_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_output_UnfreezeTokenAccountOutput_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_com_evnovia_hapi_block_stream_output_UnfreezeTokenAccountOutput_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_output_GrantTokenKycOutput_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_com_evnovia_hapi_block_stream_output_GrantTokenKycOutput_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_output_RevokeTokenKycOutput_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_com_evnovia_hapi_block_stream_output_RevokeTokenKycOutput_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_output_DeleteTokenOutput_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_com_evnovia_hapi_block_stream_output_DeleteTokenOutput_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_output_UpdateTokenOutput_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_com_evnovia_hapi_block_stream_output_UpdateTokenOutput_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_output_MintTokenOutput_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_com_evnovia_hapi_block_stream_output_MintTokenOutput_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_output_BurnTokenOutput_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_com_evnovia_hapi_block_stream_output_BurnTokenOutput_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_output_WipeTokenAccountOutput_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_com_evnovia_hapi_block_stream_output_WipeTokenAccountOutput_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_output_AssociateTokenOutput_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_com_evnovia_hapi_block_stream_output_AssociateTokenOutput_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_output_DissociateTokenOutput_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_com_evnovia_hapi_block_stream_output_DissociateTokenOutput_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_output_UpdateTokenFeeScheduleOutput_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_com_evnovia_hapi_block_stream_output_UpdateTokenFeeScheduleOutput_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_output_PauseTokenOutput_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_com_evnovia_hapi_block_stream_output_PauseTokenOutput_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_output_UnpauseTokenOutput_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_com_evnovia_hapi_block_stream_output_UnpauseTokenOutput_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_output_UpdateTokenNftsOutput_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_com_evnovia_hapi_block_stream_output_UpdateTokenNftsOutput_fieldAccessorTable;
  /**
   * TokenAirdropOutput is the last message, at position 16; the declaration order of these pairs
   * matches the positions they are fetched from below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_output_TokenAirdropOutput_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_com_evnovia_hapi_block_stream_output_TokenAirdropOutput_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Outside callers only get here after
   * class initialization finishes, so they never see null; calls from inside the static block work
   * only because they come after the assignment at the build step.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set exactly once by the build step below; every message descriptor in this class is taken from
   * it by index.
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The file's descriptor in protobuf binary form, written as string characters that carry the
    // bytes. The literals are joined at compile time into the array's single element, and the
    // build step parses them, so any change to this text makes parsing fail when the class loads.
    java.lang.String[] descriptorData = {
      "\n\'block/stream/output/token_service.prot" +
      "o\022$com.evnovia.hapi.block.stream.output\"\023\n" +
      "\021CreateTokenOutput\"\032\n\030FreezeTokenAccountO" +
      "utput\"\034\n\032UnfreezeTokenAccountOutput\"\025\n\023G" +
      "rantTokenKycOutput\"\026\n\024RevokeTokenKycOutp" +
      "ut\"\023\n\021DeleteTokenOutput\"\023\n\021UpdateTokenOut" +
      "put\"\021\n\017MintTokenOutput\"\021\n\017BurnTokenOutpu" +
      "t\"\030\n\026WipeTokenAccountOutput\"\026\n\024Associate" +
      "TokenOutput\"\027\n\025DissociateTokenOutput\"\036\n\034" +
      "UpdateTokenFeeScheduleOutput\"\022\n\020PauseToke" +
      "nOutput\"\024\n\022UnpauseTokenOutput\"\027\n\025UpdateTo" +
      "kenNftsOutput\"\024\n\022TokenAirdropOutputB/\n+c" +
      "om.evnovia.hapi.block.stream.output.protoc" +
      "P\001b\006proto3"
    };
    // Parses the serialized bytes into a FileDescriptor. The empty dependency array means the file
    // imports no other descriptors, so no other outer class has to initialize first; a malformed
    // string would throw here and leave the class unusable.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // getMessageType takes the zero-based position of a message in the file's declaration order,
    // so 0 is the first message. An index past 16 throws, and a shifted index would pair a name
    // with another message's descriptor.
    internal_static_com_evnovia_hapi_block_stream_output_CreateTokenOutput_descriptor =
      getDescriptor().getMessageType(0);
    // A FieldAccessorTable maps each camel-case field name to the accessor methods found by
    // reflection; with an empty name array it maps no fields at all.
    internal_static_com_evnovia_hapi_block_stream_output_CreateTokenOutput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_output_CreateTokenOutput_descriptor,
        new java.lang.String[] { });
    internal_static_com_evnovia_hapi_block_stream_output_FreezeTokenAccountOutput_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_com_evnovia_hapi_block_stream_output_FreezeTokenAccountOutput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_output_FreezeTokenAccountOutput_descriptor,
        new java.lang.String[] { });
    internal_static_com_evnovia_hapi_block_stream_output_UnfreezeTokenAccountOutput_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_com_evnovia_hapi_block_stream_output_UnfreezeTokenAccountOutput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_output_UnfreezeTokenAccountOutput_descriptor,
        new java.lang.String[] { });
    // Position 3, the fourth message; the index rises by one per pair and must stay in step with
    // the declaration order in the serialized descriptor.
    internal_static_com_evnovia_hapi_block_stream_output_GrantTokenKycOutput_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_com_evnovia_hapi_block_stream_output_GrantTokenKycOutput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_output_GrantTokenKycOutput_descriptor,
        new java.lang.String[] { });
    internal_static_com_evnovia_hapi_block_stream_output_RevokeTokenKycOutput_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_com_evnovia_hapi_block_stream_output_RevokeTokenKycOutput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_output_RevokeTokenKycOutput_descriptor,
        new java.lang.String[] { });
    internal_static_com_evnovia_hapi_block_stream_output_DeleteTokenOutput_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_com_evnovia_hapi_block_stream_output_DeleteTokenOutput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_output_DeleteTokenOutput_descriptor,
        new java.lang.String[] { });
    internal_static_com_evnovia_hapi_block_stream_output_UpdateTokenOutput_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_com_evnovia_hapi_block_stream_output_UpdateTokenOutput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_output_UpdateTokenOutput_descriptor,
        new java.lang.String[] { });
    internal_static_com_evnovia_hapi_block_stream_output_MintTokenOutput_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_com_evnovia_hapi_block_stream_output_MintTokenOutput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_output_MintTokenOutput_descriptor,
        new java.lang.String[] { });
    // BurnTokenOutput sits at position 8, so getDescriptor().getMessageTypes().get(8) returns the
    // same descriptor object assigned here.
    internal_static_com_evnovia_hapi_block_stream_output_BurnTokenOutput_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_com_evnovia_hapi_block_stream_output_BurnTokenOutput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_output_BurnTokenOutput_descriptor,
        new java.lang.String[] { });
    internal_static_com_evnovia_hapi_block_stream_output_WipeTokenAccountOutput_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_com_evnovia_hapi_block_stream_output_WipeTokenAccountOutput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_output_WipeTokenAccountOutput_descriptor,
        new java.lang.String[] { });
    internal_static_com_evnovia_hapi_block_stream_output_AssociateTokenOutput_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_com_evnovia_hapi_block_stream_output_AssociateTokenOutput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_output_AssociateTokenOutput_descriptor,
        new java.lang.String[] { });
    internal_static_com_evnovia_hapi_block_stream_output_DissociateTokenOutput_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_com_evnovia_hapi_block_stream_output_DissociateTokenOutput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_output_DissociateTokenOutput_descriptor,
        new java.lang.String[] { });
    internal_static_com_evnovia_hapi_block_stream_output_UpdateTokenFeeScheduleOutput_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_com_evnovia_hapi_block_stream_output_UpdateTokenFeeScheduleOutput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_output_UpdateTokenFeeScheduleOutput_descriptor,
        new java.lang.String[] { });
    internal_static_com_evnovia_hapi_block_stream_output_PauseTokenOutput_descriptor =
      getDescriptor().getMessageType(13);
    internal_static_com_evnovia_hapi_block_stream_output_PauseTokenOutput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_output_PauseTokenOutput_descriptor,
        new java.lang.String[] { });
    internal_static_com_evnovia_hapi_block_stream_output_UnpauseTokenOutput_descriptor =
      getDescriptor().getMessageType(14);
    internal_static_com_evnovia_hapi_block_stream_output_UnpauseTokenOutput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_output_UnpauseTokenOutput_descriptor,
        new java.lang.String[] { });
    internal_static_com_evnovia_hapi_block_stream_output_UpdateTokenNftsOutput_descriptor =
      getDescriptor().getMessageType(15);
    internal_static_com_evnovia_hapi_block_stream_output_UpdateTokenNftsOutput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_output_UpdateTokenNftsOutput_descriptor,
        new java.lang.String[] { });
    // Position 16 is the last of the indices 0 through 16, which makes seventeen messages.
    internal_static_com_evnovia_hapi_block_stream_output_TokenAirdropOutput_descriptor =
      getDescriptor().getMessageType(16);
    internal_static_com_evnovia_hapi_block_stream_output_TokenAirdropOutput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_output_TokenAirdropOutput_descriptor,
        new java.lang.String[] { });
    // Runs after every descriptor and table above is built: it resolves the feature settings of
    // the file and all its messages and marks them immutable, so later reads see fixed values.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

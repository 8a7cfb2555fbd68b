/*
 * Builds the runtime description of a protocol-buffer schema and exposes it through getDescriptor,
 * together with a Descriptor and FieldAccessorTable for each request, response and nested message
 * type named in the fields below. The static initializer does the work in a fixed order. It checks
 * the protobuf runtime version, parses the embedded serialized descriptor against three dependency
 * file descriptors, then takes each message descriptor by position and pairs it with an accessor
 * table. Those package-visible fields are state shared with the rest of the package and are
 * assigned only during class initialization. The JVM runs that initialization before any static
 * member of this class is first used.
 */
package com.evnovia.hapi.block.protoc;

/**
 * Final with only a private constructor, so the class is a holder of static schema state and is
 * never instantiated or subclassed.
 */
public final class BlockService {
  private BlockService() {}

  /**
   * Empty body: nothing in this class registers an extension, so calling it leaves the registry
   * unchanged. It still lets callers register every schema holder the same way.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the lite overload; without it, overload resolution would pick this
    // same method again and recurse until the stack overflows. ExtensionRegistry extends
    // ExtensionRegistryLite, so the cast cannot fail.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each message type gets a Descriptor and a FieldAccessorTable. These are final but unassigned
   * at declaration, which Java allows because the static block assigns each one exactly once. Each
   * table there is built after its descriptor, since the table constructor takes the descriptor as
   * input.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_com_evnovia_hapi_block_PublishStreamRequest_descriptor;
  /**
   * The accessor table maps the message's fields and oneofs to the accessor methods of the message
   * class. It is used by reflection-based operations on that type.
   */
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_evnovia_hapi_block_PublishStreamRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_com_evnovia_hapi_block_BlockItemSet_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_evnovia_hapi_block_BlockItemSet_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_com_evnovia_hapi_block_PublishStreamResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_evnovia_hapi_block_PublishStreamResponse_fieldAccessorTable;
  /**
   * This and the following four pairs describe types nested inside PublishStreamResponse. Their
   * descriptors come from the parent's nested-type list, not the file's top-level list, so the
   * parent descriptor must be assigned first.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_com_evnovia_hapi_block_PublishStreamResponse_Acknowledgement_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_evnovia_hapi_block_PublishStreamResponse_Acknowledgement_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_com_evnovia_hapi_block_PublishStreamResponse_BlockAcknowledgement_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_evnovia_hapi_block_PublishStreamResponse_BlockAcknowledgement_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_com_evnovia_hapi_block_PublishStreamResponse_SkipBlock_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_evnovia_hapi_block_PublishStreamResponse_SkipBlock_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_com_evnovia_hapi_block_PublishStreamResponse_ResendBlock_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_evnovia_hapi_block_PublishStreamResponse_ResendBlock_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_com_evnovia_hapi_block_PublishStreamResponse_EndOfStream_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_evnovia_hapi_block_PublishStreamResponse_EndOfStream_fieldAccessorTable;
  /**
   * From here on, the types are top-level again and are read from the file's message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_com_evnovia_hapi_block_SingleBlockRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_evnovia_hapi_block_SingleBlockRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_com_evnovia_hapi_block_SingleBlockResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_evnovia_hapi_block_SingleBlockResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_com_evnovia_hapi_block_SubscribeStreamRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_evnovia_hapi_block_SubscribeStreamRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_com_evnovia_hapi_block_SubscribeStreamResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_evnovia_hapi_block_SubscribeStreamResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_com_evnovia_hapi_block_StateSnapshotRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_evnovia_hapi_block_StateSnapshotRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_com_evnovia_hapi_block_StateSnapshotResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_evnovia_hapi_block_StateSnapshotResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_com_evnovia_hapi_block_ServerStatusRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_evnovia_hapi_block_ServerStatusRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_com_evnovia_hapi_block_ServerStatusResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_evnovia_hapi_block_ServerStatusResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_com_evnovia_hapi_block_BlockNodeVersions_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_evnovia_hapi_block_BlockNodeVersions_fieldAccessorTable;

  /**
   * Returns the parsed file descriptor. A call from outside this class first triggers class
   * initialization, so such callers always get the fully built value. Inside the static block,
   * calls only come after the assignment, because any earlier call would return null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned exactly once, in the static block.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Runs before anything else is built. It checks that the protobuf runtime on the classpath can
    // serve code that declares the given major, minor and patch numbers and suffix, and passes
    // this class's name for the error report. An incompatible runtime makes the call throw, so
    // class initialization fails and no descriptor is ever built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        30,
        0,
        "",
        BlockService.class.getName());
    // The serialized descriptor of the schema, split into string pieces joined with plus signs.
    // Its octal escapes carry raw bytes, so the text must not be reformatted or re-encoded. Any
    // changed byte either makes parsing throw or silently describes a different schema.
    java.lang.String[] descriptorData = {
      "\n\031block/block_service.proto\022\026com.evnovia.h"
          + "api.block\032\032services/basic_types.proto\032\030bl"
          + "ock/stream/block.proto\032\035block/stream/blo"
          + "ck_item.proto\"^\n\024PublishStreamRequest\022;\n"
          + "\013block_items\030\001 \001(\0132$.com.evnovia.hapi.blo"
          + "ck.BlockItemSetH\000B\t\n\007request\"M\n\014BlockIte"
          + "mSet\022=\n\013block_items\030\001 \003(\0132(.com.evnovia."
          + "hapi.block.stream.BlockItem\"\357\005\n\025PublishS"
          + "treamResponse\022X\n\017acknowledgement\030\001 \001(\0132="
          + ".com.evnovia.hapi.block.PublishStreamResp"
          + "onse.AcknowledgementH\000\022O\n\nend_stream\030\002 \001"
          + "(\01329.com.evnovia.hapi.block.PublishStream"
          + "Response.EndOfStreamH\000\022M\n\nskip_block\030\003 \001("
          + "\01327.com.evnovia.hapi.block.PublishStreamR"
          + "esponse.SkipBlockH\000\022Q\n\014resend_block\030\004 \001(\013"
          + "29.com.evnovia.hapi.block.PublishStreamRe"
          + "sponse.ResendBlockH\000\032h\n\017Acknowledgement\022U"
          + "\n\tblock_ack\030\001 \001(\0132B.com.evnovia.hapi.bloc"
          + "k.PublishStreamResponse.BlockAcknowledge"
          + "ment\032c\n\024BlockAcknowledgement\022\024\n\014block_nu"
          + "mber\030\001 \001(\004\022\027\n\017block_root_hash\030\002 \001(\014\022\034\n\024b"
          + "lock_already_exists\030\003 \001(\010\032!\n\tSkipBlock\022\024"
          + "\n\014block_number\030\002 \001(\004\032#\n\013ResendBlock\022\024\n\014bl"
          + "ock_number\030\002 \001(\004\032f\n\013EndOfStream\022A\n\006statu"
          + "s\030\001 \001(\01621.com.evnovia.hapi.block.Publish"
          + "StreamResponseCode\022\024\n\014block_number\030\002 \001(\004B"
          + "\n\n\010response\"]\n\022SingleBlockRequest\022\024\n\014bloc"
          + "k_number\030\001 \001(\004\022\030\n\020allow_unverified\030\002 \001(\010"
          + "\022\027\n\017retrieve_latest\030\003 \001(\010\"\213\001\n\023SingleBloc"
          + "kResponse\022?\n\006status\030\001 \001(\0162/.com.evnovia.h"
          + "api.block.SingleBlockResponseCode\0223\n\005blo"
          + "ck\030\002 \001(\0132$.com.evnovia.hapi.block.stream."
          + "Block\"h\n\026SubscribeStreamRequest\022\032\n\022start_"
          + "block_number\030\001 \001(\004\022\030\n\020end_block_number\030\002"
          + " \001(\004\022\030\n\020allow_unverified\030\003 \001(\010\"\251\001\n\027Subscr"
          + "ibeStreamResponse\022E\n\006status\030\001 \001(\01623.com."
          + "evnovia.hapi.block.SubscribeStreamRespons"
          + "eCodeH\000\022;\n\013block_items\030\002 \001(\0132$.com.evnovia"
          + ".hapi.block.BlockItemSetH\000B\n\n\010response\"J\n"
          + "\024StateSnapshotRequest\022\031\n\021last_block_numb"
          + "er\030\002 \001(\004\022\027\n\017retrieve_latest\030\003 \001(\010\"\221\001\n\025St"
          + "ateSnapshotResponse\022A\n\006status\030\001 \001(\01621.co"
          + "m.evnovia.hapi.block.StateSnapshotRespons"
          + "eCode\022\031\n\021last_block_number\030\002 \001(\004\022\032\n\022snap"
          + "shot_reference\030\003 \001(\t\"\025\n\023ServerStatusRequ"
          + "est\"\266\001\n\024ServerStatusResponse\022\035\n\025first_av"
          + "ailable_block\030\001 \001(\004\022\034\n\024last_available_bl"
          + "ock\030\002 \001(\004\022\031\n\021only_latest_state\030\003 \001(\010\022F\n\023"
          + "version_information\030\004 \001(\0132).com.evnovia.ha"
          + "pi.block.BlockNodeVersions\"\261\001\n\021BlockNode"
          + "Versions\0224\n\024address_book_version\030\001 \001(\0132\026"
          + ".proto.SemanticVersion\0224\n\024stream_proto_v"
          + "ersion\030\002 \001(\0132\026.proto.SemanticVersion\0220\n\020"
          + "software_version\030\003 \001(\0132\026.proto.SemanticV"
          + "ersion*\221\001\n\024PublishStreamEndCode\022\026\n\022STREA"
          + "M_END_UNKNOWN\020\000\022\024\n\020STREAM_END_RESET\020\001\022\026\n\022"
          + "STREAM_END_TIMEOUT\020\002\022\024\n\020STREAM_END_ERROR"
          + "\020\003\022\035\n\031STREAM_END_TOO_FAR_BEHIND\020\004*\211\002\n\031P"
          + "ublishStreamResponseCode\022\030\n\024STREAM_ITEMS"
          + "_UNKNOWN\020\000\022\030\n\024STREAM_ITEMS_SUCCESS\020\001\022\030\n\024"
          + "STREAM_ITEMS_TIMEOUT\020\002\022\035\n\031STREAM_ITEMS_O"
          + "UT_OF_ORDER\020\003\022 \n\034STREAM_ITEMS_BAD_STATE_P"
          + "ROOF\020\004\022\027\n\023STREAM_ITEMS_BEHIND\020\005\022\037\n\033STREA"
          + "M_ITEMS_INTERNAL_ERROR\020\006\022#\n\037STREAM_ITEMS"
          + "_PERSISTENCE_FAILED\020\007*\345\001\n\027SingleBlockRes"
          + "ponseCode\022\026\n\022READ_BLOCK_UNKNOWN\020\000\022#\n\037REA"
          + "D_BLOCK_INSUFFICIENT_BALANCE\020\001\022\026\n\022READ_B"
          + "LOCK_SUCCESS\020\002\022\030\n\024READ_BLOCK_NOT_FOUND\020\003"
          + "\022\034\n\030READ_BLOCK_NOT_AVAILABLE\020\004\022\035\n\031ALLOW"
          + "_UNVERIFIED_REQUIRED\020\005\022\036\n\032VERIFIED_BLOCK"
          + "_UNAVAILABLE\020\006*\352\001\n\033SubscribeStreamRespon"
          + "seCode\022\027\n\023READ_STREAM_UNKNOWN\020\000\022$\n READ_"
          + "STREAM_INSUFFICIENT_BALANCE\020\001\022\027\n\023READ_STR"
          + "EAM_SUCCESS\020\002\022*\n&READ_STREAM_INVALID_STAR"
          + "T_BLOCK_NUMBER\020\003\022(\n$READ_STREAM_INVALID_E"
          + "ND_BLOCK_NUMBER\020\004\022\035\n\031READ_STREAM_NOT_AVAI"
          + "LABLE\020\005*|\n\031StateSnapshotResponseCode\022\032\n\026"
          + "STATE_SNAPSHOT_UNKNOWN\020\000\022\'\n#STATE_SNAPSHO"
          + "T_INSUFFICIENT_BALANCE\020\001\022\032\n\026STATE_SNAPSHO"
          + "T_SUCCESS\020\0022}\n\020BlockNodeService\022i\n\014server"
          + "Status\022+.com.evnovia.hapi.block.ServerSta"
          + "tusRequest\032,.com.evnovia.hapi.block.Serve"
          + "rStatusResponse2|\n\022BlockAccessService\022f\n"
          + "\013singleBlock\022*.com.evnovia.hapi.block.Sin"
          + "gleBlockRequest\032+.com.evnovia.hapi.block.S"
          + "ingleBlockResponse2|\n\014StateService\022l\n\rst"
          + "ateSnapshot\022,.com.evnovia.hapi.block.Stat"
          + "eSnapshotRequest\032-.com.evnovia.hapi.block"
          + ".StateSnapshotResponse2\206\002\n\022BlockStreamSe"
          + "rvice\022u\n\022publishBlockStream\022,.com.evnovia"
          + ".hapi.block.PublishStreamRequest\032-.com.e"
          + "vnovia.hapi.block.PublishStreamResponse(\001"
          + "0\001\022y\n\024subscribeBlockStream\022..com.evnovia."
          + "hapi.block.SubscribeStreamRequest\032/.com.e"
          + "vnovia.hapi.block.SubscribeStreamResponse"
          + "0\001B!\n\035com.evnovia.hapi.block.protocP\001b\006pro"
          + "to3"
    };
    // Parses the serialized bytes and resolves the type names they refer to against the dependency
    // descriptors passed in the array. Building that array calls each dependency's getDescriptor,
    // so those classes are initialized before this parse runs.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              com.evretor.api.proto.java.BasicTypes.getDescriptor(),
              com.evnovia.hapi.block.stream.protoc.BlockOuterClass.getDescriptor(),
              com.evnovia.hapi.block.stream.protoc.BlockItemOuterClass.getDescriptor(),
            });
    // Top-level messages are fetched by index, so each index must match the declaration order
    // inside the serialized descriptor. Indices 0, 1 and 2 come first, then the types nested in
    // index 2, then 3 through 11. An index off by one would silently pair a field name with the
    // wrong message.
    internal_static_com_evnovia_hapi_block_PublishStreamRequest_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The name array holds camel-case names, field names first and then oneof names, each in
    // declaration order. The table resolves them to accessor methods later, when accessors are
    // first needed, so a wrong name only fails at that point rather than here.
    internal_static_com_evnovia_hapi_block_PublishStreamRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_evnovia_hapi_block_PublishStreamRequest_descriptor,
            new java.lang.String[] {
              "BlockItems", "Request",
            });
    internal_static_com_evnovia_hapi_block_BlockItemSet_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_com_evnovia_hapi_block_BlockItemSet_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_evnovia_hapi_block_BlockItemSet_descriptor,
            new java.lang.String[] {
              "BlockItems",
            });
    // Assigned before any nested descriptor, because the five nested lookups below read from this
    // descriptor's getNestedTypes list.
    internal_static_com_evnovia_hapi_block_PublishStreamResponse_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_com_evnovia_hapi_block_PublishStreamResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_evnovia_hapi_block_PublishStreamResponse_descriptor,
            new java.lang.String[] {
              "Acknowledgement", "EndStream", "SkipBlock", "ResendBlock", "Response",
            });
    // Nested types are indexed by their declaration order within the parent, from 0 here up to 4
    // for the last one. Each is reached through the parent descriptor assigned just above.
    internal_static_com_evnovia_hapi_block_PublishStreamResponse_Acknowledgement_descriptor =
        internal_static_com_evnovia_hapi_block_PublishStreamResponse_descriptor
            .getNestedTypes()
            .get(0);
    internal_static_com_evnovia_hapi_block_PublishStreamResponse_Acknowledgement_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_evnovia_hapi_block_PublishStreamResponse_Acknowledgement_descriptor,
            new java.lang.String[] {
              "BlockAck",
            });
    internal_static_com_evnovia_hapi_block_PublishStreamResponse_BlockAcknowledgement_descriptor =
        internal_static_com_evnovia_hapi_block_PublishStreamResponse_descriptor
            .getNestedTypes()
            .get(1);
    // Each field position in the descriptor reads the name at the same position in this array. A
    // shorter array therefore fails when accessors are set up, and a reordered one binds getters
    // and setters to the wrong fields.
    internal_static_com_evnovia_hapi_block_PublishStreamResponse_BlockAcknowledgement_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_evnovia_hapi_block_PublishStreamResponse_BlockAcknowledgement_descriptor,
            new java.lang.String[] {
              "BlockNumber", "BlockRootHash", "BlockAlreadyExists",
            });
    internal_static_com_evnovia_hapi_block_PublishStreamResponse_SkipBlock_descriptor =
        internal_static_com_evnovia_hapi_block_PublishStreamResponse_descriptor
            .getNestedTypes()
            .get(2);
    internal_static_com_evnovia_hapi_block_PublishStreamResponse_SkipBlock_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_evnovia_hapi_block_PublishStreamResponse_SkipBlock_descriptor,
            new java.lang.String[] {
              "BlockNumber",
            });
    internal_static_com_evnovia_hapi_block_PublishStreamResponse_ResendBlock_descriptor =
        internal_static_com_evnovia_hapi_block_PublishStreamResponse_descriptor
            .getNestedTypes()
            .get(3);
    internal_static_com_evnovia_hapi_block_PublishStreamResponse_ResendBlock_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_evnovia_hapi_block_PublishStreamResponse_ResendBlock_descriptor,
            new java.lang.String[] {
              "BlockNumber",
            });
    // Index 4 is the last nested type of the parent. After it, the code goes back to the top-level
    // list.
    internal_static_com_evnovia_hapi_block_PublishStreamResponse_EndOfStream_descriptor =
        internal_static_com_evnovia_hapi_block_PublishStreamResponse_descriptor
            .getNestedTypes()
            .get(4);
    internal_static_com_evnovia_hapi_block_PublishStreamResponse_EndOfStream_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_evnovia_hapi_block_PublishStreamResponse_EndOfStream_descriptor,
            new java.lang.String[] {
              "Status", "BlockNumber",
            });
    // Top-level indexing resumes at 3. The nested lookups above indexed the parent's own list, so
    // they used up none of the top-level positions.
    internal_static_com_evnovia_hapi_block_SingleBlockRequest_descriptor =
        getDescriptor().getMessageTypes().get(3);
    internal_static_com_evnovia_hapi_block_SingleBlockRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_evnovia_hapi_block_SingleBlockRequest_descriptor,
            new java.lang.String[] {
              "BlockNumber", "AllowUnverified", "RetrieveLatest",
            });
    internal_static_com_evnovia_hapi_block_SingleBlockResponse_descriptor =
        getDescriptor().getMessageTypes().get(4);
    internal_static_com_evnovia_hapi_block_SingleBlockResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_evnovia_hapi_block_SingleBlockResponse_descriptor,
            new java.lang.String[] {
              "Status", "Block",
            });
    internal_static_com_evnovia_hapi_block_SubscribeStreamRequest_descriptor =
        getDescriptor().getMessageTypes().get(5);
    internal_static_com_evnovia_hapi_block_SubscribeStreamRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_evnovia_hapi_block_SubscribeStreamRequest_descriptor,
            new java.lang.String[] {
              "StartBlockNumber", "EndBlockNumber", "AllowUnverified",
            });
    internal_static_com_evnovia_hapi_block_SubscribeStreamResponse_descriptor =
        getDescriptor().getMessageTypes().get(6);
    // This table is built like the others. The name order must follow the same field-then-oneof
    // layout, or reflective reads of this response bind to the wrong accessors.
    internal_static_com_evnovia_hapi_block_SubscribeStreamResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_evnovia_hapi_block_SubscribeStreamResponse_descriptor,
            new java.lang.String[] {
              "Status", "BlockItems", "Response",
            });
    internal_static_com_evnovia_hapi_block_StateSnapshotRequest_descriptor =
        getDescriptor().getMessageTypes().get(7);
    internal_static_com_evnovia_hapi_block_StateSnapshotRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_evnovia_hapi_block_StateSnapshotRequest_descriptor,
            new java.lang.String[] {
              "LastBlockNumber", "RetrieveLatest",
            });
    internal_static_com_evnovia_hapi_block_StateSnapshotResponse_descriptor =
        getDescriptor().getMessageTypes().get(8);
    internal_static_com_evnovia_hapi_block_StateSnapshotResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_evnovia_hapi_block_StateSnapshotResponse_descriptor,
            new java.lang.String[] {
              "Status", "LastBlockNumber", "SnapshotReference",
            });
    internal_static_com_evnovia_hapi_block_ServerStatusRequest_descriptor =
        getDescriptor().getMessageTypes().get(9);
    // An empty name array means this message has no fields or oneofs, so the table binds no
    // accessors. A table is still created so that reflective use of this type behaves like every
    // other message here.
    internal_static_com_evnovia_hapi_block_ServerStatusRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_evnovia_hapi_block_ServerStatusRequest_descriptor,
            new java.lang.String[] {});
    internal_static_com_evnovia_hapi_block_ServerStatusResponse_descriptor =
        getDescriptor().getMessageTypes().get(10);
    // Four names for four accessors. Adding a field to this message without adding its name here,
    // in the matching position, leaves the table out of step with the descriptor.
    internal_static_com_evnovia_hapi_block_ServerStatusResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_evnovia_hapi_block_ServerStatusResponse_descriptor,
            new java.lang.String[] {
              "FirstAvailableBlock", "LastAvailableBlock", "OnlyLatestState", "VersionInformation",
            });
    internal_static_com_evnovia_hapi_block_BlockNodeVersions_descriptor =
        getDescriptor().getMessageTypes().get(11);
    // This is the last pair. After it, every static final descriptor and table field has been
    // assigned, which Java requires before class initialization can complete.
    internal_static_com_evnovia_hapi_block_BlockNodeVersions_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_evnovia_hapi_block_BlockNodeVersions_descriptor,
            new java.lang.String[] {
              "AddressBookVersion", "StreamProtoVersion", "SoftwareVersion",
            });
    // Resolves the features of every element in the file and makes them immutable. It runs after
    // all descriptors and tables exist, so later reads see fixed values.
    descriptor.resolveAllFeaturesImmutable();
    // Calls each dependency's getDescriptor once this file's own setup is done. The results are
    // discarded, so these three calls matter only for the class initialization they cause in those
    // dependency classes.
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evnovia.hapi.block.stream.protoc.BlockOuterClass.getDescriptor();
    com.evnovia.hapi.block.stream.protoc.BlockItemOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

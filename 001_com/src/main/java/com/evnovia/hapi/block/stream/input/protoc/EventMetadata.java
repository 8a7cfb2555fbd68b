/*
 * Builds and holds the protobuf file descriptor that describes the EventHeader and
 * ParentEventReference message types, plus the per-message descriptors and reflection accessor
 * tables those message classes read. At class load a static block checks the protobuf runtime
 * version, then another parses the embedded descriptor data against the EventCore and
 * EventDescriptor file descriptors, picks each message type by position, and pairs it with the
 * names used for reflective field access. The class cannot be instantiated, and all its state is
 * static and set once during class initialization.
 */
package com.evnovia.hapi.block.stream.input.protoc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class EventMetadata extends GeneratedFile {
  private EventMetadata() {}
  static {
    // The runtime check runs at class load, so a mismatched protobuf library fails before any
    // descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "EventMetadata");
  }
  /**
   * The file declares no extensions, so the lite registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so this overload only forwards to the lite
    // version.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Filled in by the second static block; message classes read it from their getDescriptor
   * methods.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_input_EventHeader_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_block_stream_input_EventHeader_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_input_ParentEventReference_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_block_stream_input_ParentEventReference_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data split into string pieces; internalBuildGeneratedFileFrom joins
    // and parses them.
    String[] descriptorData = {
      "\n\'block/stream/input/event_metadata.proto" +
      "\022#com.evnovia.hapi.block.stream.input\032\037p" +
      "latform/event/event_core.proto\032%platform" +
      "/event/event_descriptor.proto\"\231\001\n\013EventHe" +
      "ader\022>\n\nevent_core\030\001 \001(\0132*.com.evnovia.ha" +
      "pi.platform.event.EventCore\022J\n\007parents\030\002" +
      " \003(\01329.com.evnovia.hapi.block.stream.inpu" +
      "t.ParentEventReference\"\177\n\024ParentEventRef" +
      "erence\022L\n\020event_descriptor\030\001 \001(\01320.com.e" +
      "vnovia.hapi.platform.event.EventDescripto" +
      "rH\000\022\017\n\005index\030\002 \001(\rH\000B\010\n\006parentB.\n*com.evn" +
      "ovia.hapi.block.stream.input.protocP\001b\006pr" +
      "oto3"
    };
    // The dependency descriptors are passed in so field types naming EventCore and EventDescriptor
    // can be resolved while building.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.evnovia.hapi.platform.event.legacy.EventCoreOuterClass.getDescriptor(),
          com.evnovia.hapi.platform.event.legacy.EventDescriptorOuterClass.getDescriptor(),
        });
    // Message types are looked up by declaration order, so index 0 must stay EventHeader and index
    // 1 ParentEventReference.
    internal_static_com_evnovia_hapi_block_stream_input_EventHeader_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_com_evnovia_hapi_block_stream_input_EventHeader_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
          internal_static_com_evnovia_hapi_block_stream_input_EventHeader_descriptor,
          new String[] { "EventCore", "Parents", });
    // Index 1 is the second message type declared in the descriptor data.
    internal_static_com_evnovia_hapi_block_stream_input_ParentEventReference_descriptor =
      getDescriptor().getMessageType(1);
    // The names become accessor names such as getIndex; the third entry names the oneof rather
    // than a field.
    internal_static_com_evnovia_hapi_block_stream_input_ParentEventReference_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
          internal_static_com_evnovia_hapi_block_stream_input_ParentEventReference_descriptor,
          new String[] { "EventDescriptor", "Index", "Parent", });
    descriptor.resolveAllFeaturesImmutable();
    // Touching the dependency descriptors forces their outer classes to finish initializing.
    com.evnovia.hapi.platform.event.legacy.EventCoreOuterClass.getDescriptor();
    com.evnovia.hapi.platform.event.legacy.EventDescriptorOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

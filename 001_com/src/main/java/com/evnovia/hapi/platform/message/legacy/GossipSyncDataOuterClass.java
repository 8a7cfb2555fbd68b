/*
 * Holds the protobuf file descriptor for the gossip sync data schema, along with the descriptor
 * and reflection accessor table for each of its two message types, GossipEventWindow and
 * GossipSyncData. The first static block checks the protobuf runtime. The second rebuilds the file
 * descriptor from embedded serialized data and takes each message descriptor by its index in that
 * file. Message classes read these static fields for descriptors and reflection. The two static
 * blocks run in source order, so the runtime check comes before any descriptor is built.
 */
package com.evnovia.hapi.platform.message.legacy;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Descriptors for {@code platform/message/gossip_sync_data.proto}.
 */
public final class GossipSyncDataOuterClass extends GeneratedFile {
  /**
   * Private so the class is never instantiated; it only carries static members.
   */
  private GossipSyncDataOuterClass() {}
  static {
    // Runs when the class loads and fails class initialization if the protobuf runtime on the
    // classpath is incompatible with this code.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 34,
        /* patch= */ 0,
        /* suffix= */ "",
        "GossipSyncDataOuterClass");
  }
  /**
   * The schema declares no extensions, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite type so both registry kinds take the same empty path.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Assigned once in the static block below, from message index 0 of the file.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnovia_hapi_platform_message_GossipEventWindow_descriptor;
  /**
   * Assigned in the static block below; it maps the three named fields to reflective getters and
   * setters.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_platform_message_GossipEventWindow_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_evnovia_hapi_platform_message_GossipSyncData_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_platform_message_GossipSyncData_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split into string pieces joined with +, and handed
    // unchanged to the library to rebuild the descriptor.
    String[] descriptorData = {
      "\n\'platform/message/gossip_sync_data.prot" +
      "o\022!com.evnovia.hapi.platform.message\"e\n\021G" +
      "ossipEventWindow\022\034\n\024latestConsensusRound" +
      "\030\001 \001(\003\022\030\n\020ancientThreshold\030\002 \001(\003\022\030\n\020expi" +
      "redThreshold\030\003 \001(\003\"\177\n\016GossipSyncData\022D\n" +
      "\006window\030\001 \001(\01324.com.evnovia.hapi.platfo" +
      "rm.message.GossipEventWindow\022\014\n\004tips\030\002 \003" +
      "(\014\022\031\n\021skipSendingEvents\030\003 \001(\010B+\n\'com.hed" +
      "era.hapi.platform.message.legacyP\001b\006proto" +
      "3"
    };
    // The dependency array is empty, so the file is built without reference to other files; this
    // must run before the getDescriptor() calls below, which return this field.
    descriptor =
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    internal_static_com_evnovia_hapi_platform_message_GossipEventWindow_descriptor =
      getDescriptor().getMessageType(0);
    // The names must match the message's fields in field order, because the accessor table
    // resolves its accessors from these names.
    internal_static_com_evnovia_hapi_platform_message_GossipEventWindow_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_platform_message_GossipEventWindow_descriptor,
        new String[] { "LatestConsensusRound", "AncientThreshold", "ExpiredThreshold", });
    internal_static_com_evnovia_hapi_platform_message_GossipSyncData_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_com_evnovia_hapi_platform_message_GossipSyncData_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_platform_message_GossipSyncData_descriptor,
        new String[] { "Window", "Tips", "SkipSendingEvents", });
    // Runs last, after both message descriptors and accessor tables have been taken from the file,
    // and leaves the descriptor immutable.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Builds and holds the descriptor for a protobuf schema file and looks up thirteen message types
 * from it, including ClprMessage, ClprMessagePayload and ClprQueueMetadata. It also creates a
 * reflection accessor table for each of those types. When the class loads, two static blocks run
 * in source order. The first checks the protobuf runtime against the version arguments. The second
 * parses the embedded serialized descriptor, linking it to the descriptors of
 * ClprChannelOuterClass and ClprLedgerConfigurationOuterClass, then looks up each message
 * descriptor by position and pairs it with a FieldAccessorTable. getDescriptor returns the
 * finished file descriptor, and registerAllExtensions has nothing to add to a registry.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Acts only as a static holder: every member is static, and the private constructor below stops
 * anyone creating an instance.
 */
public final class ClprMessageOuterClass extends GeneratedFile {
  private ClprMessageOuterClass() {}
  static {
    // Runs before the descriptor block because static initializers execute in source order. A
    // protobuf runtime that does not fit these version arguments is rejected here, during class
    // initialization, before any descriptor bytes are parsed.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "ClprMessageOuterClass");
  }
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast makes Java pick the lite overload above, so both registry kinds get the same,
    // empty, registration. Without the cast, overload resolution would choose this method again
    // because ExtensionRegistry is the more specific type, and the call would recurse without end.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has a descriptor field paired with an accessor-table field, and every pair
   * is assigned exactly once in the second static block. The descriptor carries the schema
   * metadata: fields, numbers, types and oneofs.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_clpr_ClprMessage_descriptor;
  /**
   * The accessor table maps each field of ClprMessage to reflective getters and setters, so
   * generic protobuf code can read and write the message by descriptor instead of by typed method.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_clpr_ClprMessage_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_clpr_ClprMessageReply_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_clpr_ClprMessageReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_clpr_ClprControlMessage_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_clpr_ClprControlMessage_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_clpr_ClprConfigUpdate_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_clpr_ClprConfigUpdate_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_clpr_ClprRedactedMessage_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_clpr_ClprRedactedMessage_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_clpr_ClprMessagePayload_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_clpr_ClprMessagePayload_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_clpr_ClprMessageKey_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_clpr_ClprMessageKey_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_clpr_ClprMessageValue_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_clpr_ClprMessageValue_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_clpr_ClprQueueMetadata_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_clpr_ClprQueueMetadata_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_clpr_ClprSyncPayload_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_clpr_ClprSyncPayload_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_clpr_ClprBundleRequest_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_clpr_ClprBundleRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_clpr_ClprBundleResponse_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_clpr_ClprBundleResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_clpr_ClprStreamingSyncPayload_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_clpr_ClprStreamingSyncPayload_fieldAccessorTable;

  /**
   * Returns the file descriptor parsed in the static block. When another class calls it, Java
   * first initializes this class, so the descriptor is fully built before it is returned. This
   * file's own static block uses the same mechanism to get its dependencies' descriptors.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Declared final and assigned once in the static block. If parsing fails, class initialization
   * fails, and this field is never seen in an unassigned state.
   */
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor bytes are stored as concatenated string literals, one char per
    // byte. The builder below turns them back into bytes and parses them into message, field and
    // enum definitions.
    String[] descriptorData = {
      "\n&services/state/clpr/clpr_message.proto\022 " +
      "com.evnovia.hapi.node.state.clpr\032&service" +
      "s/state/clpr/clpr_channel.proto\0323services" +
      "/state/clpr/clpr_ledger_configuration.pr" +
      "oto\"e\n\013ClprMessage\022\024\n\014connector_id\030\001 \001(\014" +
      "\022\032\n\022target_application\030\002 \001(\014\022\016\n\006sender\030" +
      "\003 \001(\014\022\024\n\014message_data\030\004 \001(\014\"\214\001\n\020ClprMess" +
      "ageReply\022\022\n\nmessage_id\030\001 \001(\004\022H\n\006status\030\002" +
      " \001(\01628.com.evnovia.hapi.node.state.clpr.C" +
      "lprMessageReplyStatus\022\032\n\022message_reply_d" +
      "ata\030\003 \001(\014\"l\n\022ClprControlMessage\022K\n\rconfi" +
      "g_update\030\001 \001(\01322.com.evnovia.hapi.node.st" +
      "ate.clpr.ClprConfigUpdateH\000B\t\n\007payload\"d" +
      "\n\020ClprConfigUpdate\022P\n\rconfiguration\030\001 \001(" +
      "\01329.com.evnovia.hapi.node.state.clpr.Clp" +
      "rLedgerConfiguration\";\n\023ClprRedactedMess" +
      "age\022\024\n\014message_hash\030\001 \001(\014\022\016\n\006sender\030\002 \001" +
      "(\014\"\312\002\n\022ClprMessagePayload\022@\n\007message\030\001 \001(" +
      "\0132-.com.evnovia.hapi.node.state.clpr.Clpr" +
      "MessageH\000\022K\n\rmessage_reply\030\002 \001(\01322.com.e" +
      "vnovia.hapi.node.state.clpr.ClprMessageRe" +
      "plyH\000\022G\n\007control\030\003 \001(\01324.com.evnovia.hapi" +
      ".node.state.clpr.ClprControlMessageH\000\022Q\n" +
      "\020redacted_message\030\004 \001(\01325.com.evnovia.hap" +
      "i.node.state.clpr.ClprRedactedMessageH\000B" +
      "\t\n\007payload\"8\n\016ClprMessageKey\022\022\n\nchannel_" +
      "id\030\001 \001(\014\022\022\n\nmessage_id\030\002 \001(\004\"\200\001\n\020ClprMess" +
      "ageValue\022E\n\007payload\030\001 \001(\01324.com.evnovia.h" +
      "api.node.state.clpr.ClprMessagePayload\022%" +
      "\n\035running_hash_after_processing\030\002 \001(\014\"\204\002" +
      "\n\021ClprQueueMetadata\022\027\n\017next_message_id\030\001" +
      " \001(\004\022\031\n\021sent_running_hash\030\002 \001(\014\022\033\n\023recei" +
      "ved_message_id\030\003 \001(\004\022\035\n\025received_runnin" +
      "g_hash\030\004 \001(\014\022C\n\006status\030\005 \001(\01623.com.evnovia" +
      ".hapi.node.state.clpr.ClprChannelStatus\022" +
      "\027\n\017trust_anchor_id\030\006 \001(\014\022!\n\031endpoint_man" +
      "ifest_version\030\007 \001(\004\"=\n\017ClprSyncPayload\022\022" +
      "\n\nchannel_id\030\001 \001(\014\022\026\n\016bundle_payload\030\002 \001" +
      "(\014\"\321\001\n\021ClprBundleRequest\022#\n\033current_recei" +
      "ved_message_id\030\001 \001(\004\022K\n\016current_status\030\002" +
      " \001(\01623.com.evnovia.hapi.node.state.clpr.C" +
      "lprChannelStatus\022\037\n\027current_trust_anchor" +
      "_id\030\003 \001(\014\022)\n!current_endpoint_manifest_v" +
      "ersion\030\004 \001(\004\",\n\022ClprBundleResponse\022\026\n\016bu" +
      "ndle_payload\030\001 \001(\014\"\312\001\n\030ClprStreamingSync" +
      "Payload\022\022\n\nchannel_id\030\001 \001(\014\022K\n\016bundle_re" +
      "quest\030\002 \001(\01323.com.evnovia.hapi.node.state" +
      ".clpr.ClprBundleRequest\022M\n\017bundle_respon" +
      "se\030\003 \001(\01324.com.evnovia.hapi.node.state.cl" +
      "pr.ClprBundleResponse*\222\001\n\026ClprMessageRep" +
      "lyStatus\022\013\n\007SUCCESS\020\000\022\025\n\021APPLICATION_ERR" +
      "OR\020\001\022\027\n\023CONNECTOR_NOT_FOUND\020\002\022\031\n\025CONNECT" +
      "OR_UNDERFUNDED\020\003\022\014\n\010REDACTED\020\004\022\022\n\016CHANNEL" +
      "_CLOSED\020\005B\036\n\032com.evretor.api.pro" +
      "to.javaP\001b\006proto3"
    };
    // Parses the bytes and resolves type references against the dependency descriptors passed in
    // this array. Every imported file must appear here; otherwise fields whose types are declared
    // in those files cannot be resolved, and building throws.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ClprChannelOuterClass.getDescriptor(),
          ClprLedgerConfigurationOuterClass.getDescriptor(),
        });
    // Message types are numbered in the order they are declared in the schema file, so indices 0
    // through 12 must follow that order. If the schema were reordered without updating these
    // indices, fields would be paired with the wrong descriptors.
    internal_static_com_evnovia_hapi_node_state_clpr_ClprMessage_descriptor =
      getDescriptor().getMessageType(0);
    // The names are camel-cased field names. When accessors are first needed, they are resolved by
    // reflection, with prefixes such as get, set and has, against ClprMessage and its builder. A
    // name with no matching method fails at that later point, not here.
    internal_static_com_evnovia_hapi_node_state_clpr_ClprMessage_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_clpr_ClprMessage_descriptor,
        new String[] { "ConnectorId", "TargetApplication", "Sender", "MessageData", });
    // Index 1, assigned directly after ClprMessage, which keeps these lookups in the same order as
    // the declarations in the file.
    internal_static_com_evnovia_hapi_node_state_clpr_ClprMessageReply_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_com_evnovia_hapi_node_state_clpr_ClprMessageReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_clpr_ClprMessageReply_descriptor,
        new String[] { "MessageId", "Status", "MessageReplyData", });
    internal_static_com_evnovia_hapi_node_state_clpr_ClprControlMessage_descriptor =
      getDescriptor().getMessageType(2);
    // The table expects field names first and then one name per oneof. ConfigUpdate is the only
    // field, and Payload is the oneof name used to find the case accessor.
    internal_static_com_evnovia_hapi_node_state_clpr_ClprControlMessage_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_clpr_ClprControlMessage_descriptor,
        new String[] { "ConfigUpdate", "Payload", });
    // Index 3; this table lists a single field, Configuration.
    internal_static_com_evnovia_hapi_node_state_clpr_ClprConfigUpdate_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_com_evnovia_hapi_node_state_clpr_ClprConfigUpdate_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_clpr_ClprConfigUpdate_descriptor,
        new String[] { "Configuration", });
    internal_static_com_evnovia_hapi_node_state_clpr_ClprRedactedMessage_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_com_evnovia_hapi_node_state_clpr_ClprRedactedMessage_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_clpr_ClprRedactedMessage_descriptor,
        new String[] { "MessageHash", "Sender", });
    internal_static_com_evnovia_hapi_node_state_clpr_ClprMessagePayload_descriptor =
      getDescriptor().getMessageType(5);
    // Lists four submessage fields followed by the oneof name Payload. These match what
    // ClprMessagePayloadOrBuilder exposes: a has, get and OrBuilder method for each field, plus
    // getPayloadCase.
    internal_static_com_evnovia_hapi_node_state_clpr_ClprMessagePayload_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_clpr_ClprMessagePayload_descriptor,
        new String[] { "Message", "MessageReply", "Control", "RedactedMessage", "Payload", });
    // Index 6; this table lists a two-field key, ChannelId and MessageId.
    internal_static_com_evnovia_hapi_node_state_clpr_ClprMessageKey_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_com_evnovia_hapi_node_state_clpr_ClprMessageKey_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_clpr_ClprMessageKey_descriptor,
        new String[] { "ChannelId", "MessageId", });
    // Index 7; this table lists the Payload field and RunningHashAfterProcessing. Here Payload is
    // a field name, not a oneof name, so it takes the first slot.
    internal_static_com_evnovia_hapi_node_state_clpr_ClprMessageValue_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_com_evnovia_hapi_node_state_clpr_ClprMessageValue_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_clpr_ClprMessageValue_descriptor,
        new String[] { "Payload", "RunningHashAfterProcessing", });
    internal_static_com_evnovia_hapi_node_state_clpr_ClprQueueMetadata_descriptor =
      getDescriptor().getMessageType(8);
    // Lists seven field names, the most of any table here. Names are matched to descriptor fields
    // by position, so this order must follow the declared field order; a swap would bind the
    // accessors to the wrong fields.
    internal_static_com_evnovia_hapi_node_state_clpr_ClprQueueMetadata_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_clpr_ClprQueueMetadata_descriptor,
        new String[] { "NextMessageId", "SentRunningHash", "ReceivedMessageId", "ReceivedRunningHash", "Status", "TrustAnchorId", "EndpointManifestVersion", });
    internal_static_com_evnovia_hapi_node_state_clpr_ClprSyncPayload_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_com_evnovia_hapi_node_state_clpr_ClprSyncPayload_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_clpr_ClprSyncPayload_descriptor,
        new String[] { "ChannelId", "BundlePayload", });
    // Index 10; this table lists four field names, each starting with Current.
    internal_static_com_evnovia_hapi_node_state_clpr_ClprBundleRequest_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_com_evnovia_hapi_node_state_clpr_ClprBundleRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_clpr_ClprBundleRequest_descriptor,
        new String[] { "CurrentReceivedMessageId", "CurrentStatus", "CurrentTrustAnchorId", "CurrentEndpointManifestVersion", });
    internal_static_com_evnovia_hapi_node_state_clpr_ClprBundleResponse_descriptor =
      getDescriptor().getMessageType(11);
    // Index 11; this table lists a single field, BundlePayload, which is also a field name of
    // ClprSyncPayload at index 9.
    internal_static_com_evnovia_hapi_node_state_clpr_ClprBundleResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_clpr_ClprBundleResponse_descriptor,
        new String[] { "BundlePayload", });
    // Index 12 is the last lookup, which matches the thirteen descriptor fields declared above.
    internal_static_com_evnovia_hapi_node_state_clpr_ClprStreamingSyncPayload_descriptor =
      getDescriptor().getMessageType(12);
    // Lists three field names with no oneof name after them.
    internal_static_com_evnovia_hapi_node_state_clpr_ClprStreamingSyncPayload_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_clpr_ClprStreamingSyncPayload_descriptor,
        new String[] { "ChannelId", "BundleRequest", "BundleResponse", });
    // Resolves feature settings across the file's descriptors in one pass and leaves them
    // immutable for any later reader.
    descriptor.resolveAllFeaturesImmutable();
    // The return values of these two calls are discarded. The calls only reference the dependency
    // classes, so their initialization is complete by the time this block ends.
    ClprChannelOuterClass.getDescriptor();
    ClprLedgerConfigurationOuterClass.getDescriptor();
  }
}

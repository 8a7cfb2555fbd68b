/*
 * Builds the protobuf file descriptor for four field-less output messages once, when the class
 * loads, and keeps each message's descriptor and field accessor table in static fields that the
 * message classes read. The first static block checks the protobuf runtime before anything else
 * runs. The second parses the serialized descriptor, takes the message types by index 0 to 3, and
 * wraps each one in an accessor table with no field names. Other code reaches the file descriptor
 * only through getDescriptor.
 */
package com.evnovia.hapi.block.stream.output.protoc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;

public final class ConsensusService
    extends GeneratedFile
 {
    /**
     * The private constructor blocks instances, so the class is only a holder of static descriptor
     * state.
     */
    private ConsensusService() {}
    static {
        // Checks the linked protobuf runtime against the numbers below. A mismatch throws during
        // class initialization, so none of the descriptors further down get built.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
            com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 34,
            /* patch= */ 0,
            /* suffix= */ "",
            "ConsensusService");
    }
    /**
     * The file declares no extensions, so there is nothing to add to the registry, but callers can
     * still call this the same way for every file.
     */
    public  static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public  static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
      // The cast picks the Lite overload; without it this call would resolve to the method itself
      // and recurse until the stack overflows.
      registerAllExtensions(
          (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Each descriptor and accessor-table field is final and is assigned exactly once in the second
     * static block, in declaration order.
     */
    static final Descriptors.Descriptor
      internal_static_com_evnovia_hapi_block_stream_output_CreateTopicOutput_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable
        internal_static_com_evnovia_hapi_block_stream_output_CreateTopicOutput_fieldAccessorTable;
    static final Descriptors.Descriptor
      internal_static_com_evnovia_hapi_block_stream_output_UpdateTopicOutput_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable
        internal_static_com_evnovia_hapi_block_stream_output_UpdateTopicOutput_fieldAccessorTable;
    static final Descriptors.Descriptor
      internal_static_com_evnovia_hapi_block_stream_output_DeleteTopicOutput_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable
        internal_static_com_evnovia_hapi_block_stream_output_DeleteTopicOutput_fieldAccessorTable;
    static final Descriptors.Descriptor
      internal_static_com_evnovia_hapi_block_stream_output_SubmitMessageOutput_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable
        internal_static_com_evnovia_hapi_block_stream_output_SubmitMessageOutput_fieldAccessorTable;

    public  static Descriptors.FileDescriptor
        getDescriptor() {
      return descriptor;
    }
    private static final Descriptors.FileDescriptor
        descriptor;
    static {
      // The serialized file descriptor is split into string pieces that the runtime joins and
      // parses as one binary message.
      String[] descriptorData = {
        "\n+block/stream/output/consensus_service" +
        ".proto\022$com.evnovia.hapi.block.stream.ou" +
        "tput\"\023\n\021CreateTopicOutput\"\023\n\021UpdateTopic" +
        "Output\"\023\n\021DeleteTopicOutput\"\025\n\023SubmitMes" +
        "sageOutput*g\n\022RunningHashVersion\022!\n\035WITH" +
        "_MESSAGE_DIGEST_AND_PAYER\020\000\022\027\n\023WITH_MESS" +
        "AGE_DIGEST\020\001\022\025\n\021WITH_FULL_MESSAGE\020\002B/\n+c" +
        "om.evnovia.hapi.block.stream.output.proto" +
        "cP\001b\006proto3"
      };
      // The empty dependency array means the parsed file resolves no types from other descriptor
      // files.
      descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new Descriptors.FileDescriptor[] {
          });
      // The message-type index follows declaration order in the serialized descriptor, so index 0
      // through 3 must line up with the four fields named here.
      internal_static_com_evnovia_hapi_block_stream_output_CreateTopicOutput_descriptor =
        getDescriptor().getMessageType(0);
      // An empty field-name array gives a table with no per-field accessors, matching a message
      // with no fields to reflect on.
      internal_static_com_evnovia_hapi_block_stream_output_CreateTopicOutput_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_com_evnovia_hapi_block_stream_output_CreateTopicOutput_descriptor,
          new String[] { });
      internal_static_com_evnovia_hapi_block_stream_output_UpdateTopicOutput_descriptor =
        getDescriptor().getMessageType(1);
      internal_static_com_evnovia_hapi_block_stream_output_UpdateTopicOutput_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_com_evnovia_hapi_block_stream_output_UpdateTopicOutput_descriptor,
          new String[] { });
      internal_static_com_evnovia_hapi_block_stream_output_DeleteTopicOutput_descriptor =
        getDescriptor().getMessageType(2);
      internal_static_com_evnovia_hapi_block_stream_output_DeleteTopicOutput_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_com_evnovia_hapi_block_stream_output_DeleteTopicOutput_descriptor,
          new String[] { });
      internal_static_com_evnovia_hapi_block_stream_output_SubmitMessageOutput_descriptor =
        getDescriptor().getMessageType(3);
      internal_static_com_evnovia_hapi_block_stream_output_SubmitMessageOutput_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_com_evnovia_hapi_block_stream_output_SubmitMessageOutput_descriptor,
          new String[] { });
      // Resolving features comes last, after every message descriptor has been taken, so later
      // reads see settled, immutable feature values.
      descriptor.resolveAllFeaturesImmutable();
    }
}

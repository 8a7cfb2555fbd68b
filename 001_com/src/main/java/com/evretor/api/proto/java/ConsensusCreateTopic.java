/*
 * Builds, at class initialization, the protobuf file descriptor for the topic-creation transaction
 * body after a runtime version check. The serialized descriptor is parsed against three imported
 * descriptors: BasicTypes, CustomFees and DurationOuterClass. Their getDescriptor calls also force
 * those classes to initialize first. Message index 0 and an accessor table of its eight fields are
 * then stored in package-private fields that the generated message class uses for reflection, and
 * getDescriptor returns the built descriptor.
 */
package com.evretor.api.proto.java;

public  final class ConsensusCreateTopic extends com.google.protobuf.GeneratedFile {
  private ConsensusCreateTopic() {}
  static {
    // Runs before the descriptor block, since static initializers execute in textual order, so an
    // incompatible runtime fails here first.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "ConsensusCreateTopic");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting selects the Lite overload instead of recursing; no extensions exist, so registration
    // is a no-op.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ConsensusCreateTopicTransactionBody_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_ConsensusCreateTopicTransactionBody_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  static {
    String[] descriptorData = {
      "\n%services/consensus_create_topic.proto" +
      "\022\005proto\032\032services/basic_types.proto\032\032servi" +
      "ces/custom_fees.proto\032\027services/duration." +
      "proto\"\301\002\n#ConsensusCreateTopicTransaction" +
      "Body\022\014\n\004memo\030\001 \001(\t\022\034\n\010adminKey\030\002 \001(\0132\n.pr" +
      "oto.Key\022\035\n\tsubmitKey\030\003 \001(\0132\n.proto.Key\022(\n" +
      "\017autoRenewPeriod\030\006 \001(\0132\017.proto.Duration\022*" +
      "\n\020autoRenewAccount\030\007 \001(\0132\020.proto.Account" +
      "ID\022$\n\020fee_schedule_key\030\010 \001(\0132\n.proto.Key" +
      "\022\'\n\023fee_exempt_key_list\030\t \003(\0132\n.proto.Key" +
      "\022*\n\013custom_fees\030\n \003(\0132\025.proto.FixedCusto" +
      "mFeeB\036\n\032com.evretor.api.proto.jav" +
      "aP\001b\006proto3"
    };
    // The dependency array must supply each file the serialized data imports, or the build throws.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evretor.api.proto.java.CustomFees.getDescriptor(),
          com.evretor.api.proto.java.DurationOuterClass.getDescriptor(),
        });
    internal_static_proto_ConsensusCreateTopicTransactionBody_descriptor =
      getDescriptor().getMessageType(0);
    // Eight names, Memo through CustomFees, matching the message's fields in declaration order.
    internal_static_proto_ConsensusCreateTopicTransactionBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_ConsensusCreateTopicTransactionBody_descriptor,
        new String[] { "Memo", "AdminKey", "SubmitKey", "AutoRenewPeriod", "AutoRenewAccount", "FeeScheduleKey", "FeeExemptKeyList", "CustomFees", });
    descriptor.resolveAllFeaturesImmutable();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.CustomFees.getDescriptor();
    com.evretor.api.proto.java.DurationOuterClass.getDescriptor();
  }
}

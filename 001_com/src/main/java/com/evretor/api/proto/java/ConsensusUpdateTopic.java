/*
 * Holds the protobuf file descriptor for the ConsensusUpdateTopicTransactionBody message and the
 * field accessor table its class uses for reflection. Class loading checks the protobuf runtime,
 * parses the embedded serialized descriptor against five dependency files, including the standard
 * wrappers file, then selects message type 0 and maps ten property names onto its fields. The
 * static blocks run in textual order, so descriptor is set before getDescriptor is called inside
 * the second block.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.GeneratedFile;

public final class ConsensusUpdateTopic extends GeneratedFile {
  /**
   * Private so no instance is ever created; callers use the static members only.
   */
  private ConsensusUpdateTopic() {}
  static {
    // Fails class loading with an exception if the protobuf runtime present cannot run code built
    // for the stated version numbers.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "ConsensusUpdateTopic");
  }
  /**
   * Empty body, so no extensions are added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast widens ExtensionRegistry to its ExtensionRegistryLite supertype, routing to the
    // empty overload above.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ConsensusUpdateTopicTransactionBody_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_ConsensusUpdateTopicTransactionBody_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Adjacent literals concatenate into a single serialized file descriptor string.
    String[] descriptorData = {
      "\n%services/consensus_update_topic.proto\022" +
      "\005proto\032\036google/protobuf/wrappers.proto\032\032" +
      "services/basic_types.proto\032\032services/cus" +
      "tom_fees.proto\032\027services/duration.proto\032" +
      "\030services/timestamp.proto\"\273\003\n#ConsensusU" +
      "pdateTopicTransactionBody\022\037\n\007topicID\030\001 \001" +
      "(\0132\016.proto.TopicID\022*\n\004memo\030\002 \001(\0132\034.googl" +
      "e.protobuf.StringValue\022(\n\016expirationTime" +
      "\030\004 \001(\0132\020.proto.Timestamp\022\034\n\010adminKey\030\006 \001" +
      "(\0132\n.proto.Key\022\035\n\tsubmitKey\030\007 \001(\0132\n.prot" +
      "o.Key\022(\n\017autoRenewPeriod\030\010 \001(\0132\017.proto.D" +
      "uration\022*\n\020autoRenewAccount\030\t \001(\0132\020.prot" +
      "o.AccountID\022$\n\020fee_schedule_key\030\n \001(\0132\n." +
      "proto.Key\0224\n\023fee_exempt_key_list\030\013 \001(\0132\027" +
      ".proto.FeeExemptKeyList\022.\n\013custom_fees\030\014 " +
      "\001(\0132\031.proto.FixedCustomFeeListB&\n\"com.he" +
      "derahashgraph.api.proto.javaP\001b\006proto3"
    };
    // WrappersProto supplies the StringValue type used by the memo field; the other dependencies
    // supply types such as Timestamp, Key, Duration, AccountID, FeeExemptKeyList and
    // FixedCustomFeeList, and calling them here loads those classes first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evretor.api.proto.java.CustomFees.getDescriptor(),
          com.evretor.api.proto.java.DurationOuterClass.getDescriptor(),
          com.evretor.api.proto.java.TimestampOuterClass.getDescriptor(),
        });
    // Index 0 selects the first message type declared in the parsed file, the one the accessor
    // table below is built for.
    internal_static_proto_ConsensusUpdateTopicTransactionBody_descriptor =
      getDescriptor().getMessageType(0);
    // Ten names in field order, camel-cased to locate accessors like hasMemo or
    // getFeeExemptKeyList; field numbers skip 3 and 5, but the table is keyed by name, so the gaps
    // need no entry.
    internal_static_proto_ConsensusUpdateTopicTransactionBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_ConsensusUpdateTopicTransactionBody_descriptor,
        new String[] { "TopicID", "Memo", "ExpirationTime", "AdminKey", "SubmitKey", "AutoRenewPeriod", "AutoRenewAccount", "FeeScheduleKey", "FeeExemptKeyList", "CustomFees", });
    // Resolves feature settings for every descriptor in the file after construction completes.
    descriptor.resolveAllFeaturesImmutable();
    // Repeats the dependency lookups; each returns an already built descriptor, so these calls
    // only keep the dependency classes initialized.
    com.google.protobuf.WrappersProto.getDescriptor();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.CustomFees.getDescriptor();
    com.evretor.api.proto.java.DurationOuterClass.getDescriptor();
    com.evretor.api.proto.java.TimestampOuterClass.getDescriptor();
  }
}

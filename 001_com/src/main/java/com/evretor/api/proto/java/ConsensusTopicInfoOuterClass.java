/*
 * Holds the protobuf file descriptor for the ConsensusTopicInfo message and the reflection table
 * that message's class relies on. Loading the class first checks the protobuf runtime, then parses
 * the embedded serialized descriptor against the descriptors of four dependency files, picks out
 * message type 0 and builds a field accessor table from twelve property names. The static blocks
 * run in textual order, so descriptor is assigned before getDescriptor can be reached from the
 * second block.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.GeneratedFile;

public final class ConsensusTopicInfoOuterClass extends GeneratedFile {
  /**
   * Private so the class is never instantiated; only its static members are used.
   */
  private ConsensusTopicInfoOuterClass() {}
  static {
    // Throws during class loading if the protobuf runtime on the classpath cannot run code built
    // for the version numbers given, before any descriptor parsing starts.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "ConsensusTopicInfoOuterClass");
  }
  /**
   * Adds nothing to the registry, since the body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so this widening cast lands in the empty
    // overload and also adds nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ConsensusTopicInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_ConsensusTopicInfo_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Adjacent literals concatenate into one string holding a single serialized file descriptor.
    String[] descriptorData = {
      "\n#services/consensus_topic_info.proto\022\005p" +
      "roto\032\032services/basic_types.proto\032\032servic" +
      "es/custom_fees.proto\032\027services/duration." +
      "proto\032\030services/timestamp.proto\"\232\003\n\022Cons" +
      "ensusTopicInfo\022\014\n\004memo\030\001 \001(\t\022\023\n\013running" +
      "Hash\030\002 \001(\014\022\026\n\016sequenceNumber\030\003 \001(\004\022(\n\016ex" +
      "pirationTime\030\004 \001(\0132\020.proto.Timestamp\022\034\n\010" +
      "adminKey\030\005 \001(\0132\n.proto.Key\022\035\n\tsubmitKey\030" +
      "\006 \001(\0132\n.proto.Key\022(\n\017autoRenewPeriod\030\007 \001(" +
      "\0132\017.proto.Duration\022*\n\020autoRenewAccount\030\010" +
      " \001(\0132\020.proto.AccountID\022\021\n\tledger_id\030\t \001(" +
      "\014\022$\n\020fee_schedule_key\030\n \001(\0132\n.proto.Key\022" +
      "\'\n\023fee_exempt_key_list\030\013 \003(\0132\n.proto.Key" +
      "\022*\n\013custom_fees\030\014 \003(\0132\025.proto.FixedCusto" +
      "mFeeB\036\n\032com.evretor.api.proto.ja" +
      "vaP\001b\006proto3"
    };
    // The dependency descriptors let the parsed file resolve its references to types such as
    // Timestamp, Key, Duration and AccountID; calling their getDescriptor also forces those
    // classes to load first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evretor.api.proto.java.CustomFees.getDescriptor(),
          com.evretor.api.proto.java.DurationOuterClass.getDescriptor(),
          com.evretor.api.proto.java.TimestampOuterClass.getDescriptor(),
        });
    // Index 0 is the first message type declared in the parsed file, and the accessor table below
    // is built for it.
    internal_static_proto_ConsensusTopicInfo_descriptor =
      getDescriptor().getMessageType(0);
    // The twelve names follow the message's field order and are the camel-cased stems used to find
    // reflective accessors such as getMemo or getCustomFeesList, so renaming or reordering one
    // breaks reflection on that field.
    internal_static_proto_ConsensusTopicInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_ConsensusTopicInfo_descriptor,
        new String[] { "Memo", "RunningHash", "SequenceNumber", "ExpirationTime", "AdminKey", "SubmitKey", "AutoRenewPeriod", "AutoRenewAccount", "LedgerId", "FeeScheduleKey", "FeeExemptKeyList", "CustomFees", });
    // Resolves feature settings for all descriptors in the file once construction is finished.
    descriptor.resolveAllFeaturesImmutable();
    // Repeats the dependency lookups after setup; each returns an already built descriptor, so
    // these calls only ensure the dependency classes are initialized.
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.CustomFees.getDescriptor();
    com.evretor.api.proto.java.DurationOuterClass.getDescriptor();
    com.evretor.api.proto.java.TimestampOuterClass.getDescriptor();
  }
}

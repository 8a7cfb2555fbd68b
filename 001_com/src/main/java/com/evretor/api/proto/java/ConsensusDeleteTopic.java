/*
 * Builds, at class initialization, the protobuf file descriptor for a transaction body carrying a
 * single topic identifier, after checking the protobuf runtime version. It parses the embedded
 * serialized descriptor against the BasicTypes descriptor. It then stores message index 0 and its
 * one-field accessor table in package-private fields for the generated message class, and returns
 * the descriptor from getDescriptor.
 */
package com.evretor.api.proto.java;

public  final class ConsensusDeleteTopic extends com.google.protobuf.GeneratedFile {
  private ConsensusDeleteTopic() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "ConsensusDeleteTopic");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Delegates to the Lite overload through the cast; neither overload registers anything.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ConsensusDeleteTopicTransactionBody_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_ConsensusDeleteTopicTransactionBody_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  static {
    String[] descriptorData = {
      "\n%services/consensus_delete_topic.proto\022" +
      "\005proto\032\032services/basic_types.proto\"F\n#Con" +
      "sensusDeleteTopicTransactionBody\022\037\n\007topic" +
      "ID\030\001 \001(\0132\016.proto.TopicIDB&\n\"com.hederahas" +
      "hgraph.api.proto.javaP\001b\006proto3"
    };
    // BasicTypes.getDescriptor() runs first, so that class's descriptor is built before this one
    // links to it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
        });
    internal_static_proto_ConsensusDeleteTopicTransactionBody_descriptor =
      getDescriptor().getMessageType(0);
    // The single name TopicID locates the generated accessors for the message's only field.
    internal_static_proto_ConsensusDeleteTopicTransactionBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_ConsensusDeleteTopicTransactionBody_descriptor,
        new String[] { "TopicID", });
    descriptor.resolveAllFeaturesImmutable();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
  }
}

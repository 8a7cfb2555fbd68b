/*
 * Builds, at class initialization, the descriptor for one sign-transaction message with a single
 * field, depending only on the basic types descriptor. The static block validates the runtime,
 * parses the embedded descriptor, takes message type 0 and builds its accessor table. No
 * extensions exist, so registration does nothing.
 */
package com.evretor.api.proto.java;

public final class ScheduleSign extends com.google.protobuf.GeneratedFile {
  private ScheduleSign() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ScheduleSignTransactionBody_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_ScheduleSignTransactionBody_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      34,
      0,
      "",
      "ScheduleSign");
    java.lang.String[] descriptorData = {
      "\n\034services/schedule_sign.proto\022\005proto\032\032se" +
      "rvices/basic_types.proto\"D\n\033ScheduleSign" +
      "TransactionBody\022%\n\nscheduleID\030\001 \001(\0132\021.pr" +
      "oto.ScheduleIDB\036\n\032com.evretor.a" +
      "pi.proto.javaP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
        });
    // Index 0 is the only message here, so adding a message ahead of it in the schema would shift
    // this lookup.
    internal_static_proto_ScheduleSignTransactionBody_descriptor =
      getDescriptor().getMessageType(0);
    // The single accessor name keeps the capital "ID", so the reflectively resolved accessor
    // methods must use that exact spelling.
    internal_static_proto_ScheduleSignTransactionBody_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_ScheduleSignTransactionBody_descriptor,
        new java.lang.String[] { "ScheduleID", });
    descriptor.resolveAllFeaturesImmutable();
    // Touches the dependency descriptor again only to ensure its class is initialized; the result
    // is unused.
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
  }
}

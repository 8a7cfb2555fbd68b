/*
 * Builds and holds the protobuf file descriptor for a contract records query message and its
 * response, plus a descriptor and a field accessor table for each message, which reflection-based
 * access uses. Class loading first checks the protobuf runtime version. It then parses the
 * embedded serialized descriptor, links it against four dependency files, and picks out the two
 * message types by index. Other code reaches the result through getDescriptor.
 */
package com.evretor.api.proto.java;

public final class ContractGetRecords extends com.google.protobuf.GeneratedFile {
  private ContractGetRecords() {}
  static {
    // Fails class initialization if the protobuf runtime on the classpath does not match the
    // version this code was built against.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "ContractGetRecords");
  }
  /**
   * No extensions are declared here, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it this call would resolve to itself and recurse
    // forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message gets a descriptor and an accessor table, all assigned exactly once in the static
   * block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ContractGetRecordsQuery_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_ContractGetRecordsQuery_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ContractGetRecordsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_ContractGetRecordsResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes, split across concatenated literals; they must stay
    // byte-for-byte intact.
    java.lang.String[] descriptorData = {
      "\n#services/contract_get_records.proto\022\005p" +
      "roto\032\032services/basic_types.proto\032!servic" +
      "es/transaction_record.proto\032\033services/qu" +
      "ery_header.proto\032\036services/response_heade" +
      "r.proto\"h\n\027ContractGetRecordsQuery\022\"\n\006he" +
      "ader\030\001 \001(\0132\022.proto.QueryHeader\022%\n\ncontra" +
      "ctID\030\002 \001(\0132\021.proto.ContractID:\002\030\001\"\231\001\n\032Co" +
      "ntractGetRecordsResponse\022%\n\006header\030\001 \001(\013" +
      "2\025.proto.ResponseHeader\022%\n\ncontractID\030\002 " +
      "\001(\0132\021.proto.ContractID\022)\n\007records\030\003 \003(\0132" +
      "\030.proto.TransactionRecord:\002\030\001B&\n\"com.hed" +
      "erahashgraph.api.proto.javaP\001b\006proto3"
    };
    // The dependency descriptors supply the message types that this file's fields refer to.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evretor.api.proto.java.TransactionRecordOuterClass.getDescriptor(),
          com.evretor.api.proto.java.QueryHeaderOuterClass.getDescriptor(),
          com.evretor.api.proto.java.ResponseHeaderOuterClass.getDescriptor(),
        });
    // Index 0 is the first message declared in the file, so these indexes depend on declaration
    // order.
    internal_static_proto_ContractGetRecordsQuery_descriptor =
      getDescriptor().getMessageType(0);
    // The accessor table looks up accessor methods by these field names, so the list must match
    // the message's fields and their order.
    internal_static_proto_ContractGetRecordsQuery_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_ContractGetRecordsQuery_descriptor,
        new java.lang.String[] { "Header", "ContractID", });
    internal_static_proto_ContractGetRecordsResponse_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_proto_ContractGetRecordsResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_ContractGetRecordsResponse_descriptor,
        new java.lang.String[] { "Header", "ContractID", "Records", });
    // Resolves feature settings once and freezes them before the descriptor is shared.
    descriptor.resolveAllFeaturesImmutable();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.TransactionRecordOuterClass.getDescriptor();
    com.evretor.api.proto.java.QueryHeaderOuterClass.getDescriptor();
    com.evretor.api.proto.java.ResponseHeaderOuterClass.getDescriptor();
  }
}

/*
 * Builds, once at class load, the protobuf file descriptor for three record-cache message types
 * and the reflection tables that generated message classes use to reach their fields. A first
 * static initializer checks the protobuf runtime against the generated-code version. A second
 * parses the embedded serialized descriptor, links it to three dependency file descriptors, and
 * derives a descriptor and accessor table for each message. Other classes read these through
 * getDescriptor and the package-level static fields.
 */
package com.evretor.api.proto.java;

/**
 * Holds the file descriptor for services/state/recordcache/recordcache.proto.
 */
 public final class Recordcache extends com.google.protobuf.GeneratedFile {
  /**
   * The private constructor blocks instances, because only the static members are meant to be
   * used.
   */
  private Recordcache() {}
  static {
    // This runs before the descriptor block below, so an incompatible protobuf runtime makes class
    // loading fail before any parsing starts.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "Recordcache");
  }
  /**
   * The file declares no extensions, so this body is empty, and the ExtensionRegistry overload
   * just casts and delegates here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TransactionRecordEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_TransactionRecordEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TransactionReceiptEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_TransactionReceiptEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TransactionReceiptEntries_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_TransactionReceiptEntries_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once in the static block below; getDescriptor returns it, and every
   * per-message field is derived from it.
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n,services/state/recordcache/recordcache" +
      ".proto\022\005proto\032\032services/basic_types.proto" +
      "\032!services/transaction_record.proto\032\034serv" +
      "ices/response_code.proto\"\213\001\n\026Transaction" +
      "RecordEntry\022\017\n\007node_id\030\001 \001(\003\022*\n\020payer_acc" +
      "ount_id\030\002 \001(\0132\020.proto.AccountID\0224\n\022transa" +
      "ction_record\030\003 \001(\0132\030.proto.TransactionRec" +
      "ord\"\201\001\n\027TransactionReceiptEntry\022\017\n\007node_i" +
      "d\030\001 \001(\004\022,\n\016transaction_id\030\002 \001(\0132\024.proto.T" +
      "ransactionID\022\'\n\006status\030\003 \001(\0162\027.proto.Resp" +
      "onseCodeEnum\"L\n\031TransactionReceiptEntries" +
      "\022/\n\007entries\030\001 \003(\0132\036.proto.TransactionRece" +
      "iptEntryB\036\n\032com.evretor.api.proto" +
      ".javaP\001b\006proto3"
    };
    // The dependency array supplies the descriptors of the files this one imports, so the type
    // references inside it can resolve; if building fails, class initialisation throws.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evretor.api.proto.java.TransactionRecordOuterClass.getDescriptor(),
          com.evretor.api.proto.java.ResponseCode.getDescriptor(),
        });
    // Message types are fetched by position (0, 1, 2), so each index must follow the declaration
    // order inside the descriptor.
    internal_static_proto_TransactionRecordEntry_descriptor =
      getDescriptor().getMessageType(0);
    // The names list the message's fields in order, and the table uses them to build reflective
    // getters and setters for each field.
    internal_static_proto_TransactionRecordEntry_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_TransactionRecordEntry_descriptor,
        new String[] { "NodeId", "PayerAccountId", "TransactionRecord", });
    internal_static_proto_TransactionReceiptEntry_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_proto_TransactionReceiptEntry_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_TransactionReceiptEntry_descriptor,
        new String[] { "NodeId", "TransactionId", "Status", });
    internal_static_proto_TransactionReceiptEntries_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_proto_TransactionReceiptEntries_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_TransactionReceiptEntries_descriptor,
        new String[] { "Entries", });
    // This runs only after all three accessor tables exist, finalising the file's resolved
    // features.
    descriptor.resolveAllFeaturesImmutable();
    // These calls make sure the dependency classes have finished their own static initialisation.
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.TransactionRecordOuterClass.getDescriptor();
    com.evretor.api.proto.java.ResponseCode.getDescriptor();
  }
}

/*
 * Builds, once at class load, the protobuf file descriptor for one query message and one response
 * message, and exposes it through getDescriptor. A static initializer parses the embedded
 * serialized descriptor against the descriptors of four dependency classes. It then takes each
 * message type by position and wraps it in a reflection accessor table that names its fields.
 * Extension registration does nothing, because the lite overload has an empty body.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class TransactionGetFastRecord extends GeneratedFile {
  /**
   * The private constructor means the class is used only through its static members.
   */
  private TransactionGetFastRecord() {}
  static {
    // Checks at class load that the linked protobuf runtime accepts code built for the stated
    // version, and throws if it does not.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "TransactionGetFastRecord");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, so both registry kinds get the same empty registration.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * These four fields are assigned only in the static block below and are final afterwards.
   */
  static final Descriptors.Descriptor
    internal_static_proto_TransactionGetFastRecordQuery_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_proto_TransactionGetFastRecordQuery_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_proto_TransactionGetFastRecordResponse_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_proto_TransactionGetFastRecordResponse_fieldAccessorTable;

  /**
   * Calling this from outside first triggers the static block, so the returned descriptor is
   * always fully built.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across string pieces only for length, so the split points
    // carry no meaning.
    String[] descriptorData = {
      "\n*services/transaction_get_fast_record.p" +
      "roto\022\005proto\032!services/transaction_record" +
      ".proto\032\032services/basic_types.proto\032\033serv" +
      "ices/query_header.proto\032\036services/respon" +
      "se_header.proto\"t\n\035TransactionGetFastReco" +
      "rdQuery\022\"\n\006header\030\001 \001(\0132\022.proto.QueryHea" +
      "der\022+\n\rtransactionID\030\002 \001(\0132\024.proto.Trans" +
      "actionID:\002\030\001\"\202\001\n TransactionGetFastRecor" +
      "dResponse\022%\n\006header\030\001 \001(\0132\025.proto.Respon" +
      "seHeader\0223\n\021transactionRecord\030\002 \001(\0132\030.pr" +
      "oto.TransactionRecord:\002\030\001B&\n\"com.hederah" +
      "ashgraph.api.proto.javaP\001b\006proto3"
    };
    // Fetching each dependency's descriptor here also initializes that dependency's class before
    // this file is built on it.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.TransactionRecordOuterClass.getDescriptor(),
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evretor.api.proto.java.QueryHeaderOuterClass.getDescriptor(),
          com.evretor.api.proto.java.ResponseHeaderOuterClass.getDescriptor(),
        });
    // Message types are looked up by position, so index 0 and index 1 must stay in step with the
    // order of the messages in the serialized data.
    internal_static_proto_TransactionGetFastRecordQuery_descriptor =
      getDescriptor().getMessageType(0);
    // These field names are used to find the message class's accessor methods by reflection, and
    // they are listed in the fields' declaration order.
    internal_static_proto_TransactionGetFastRecordQuery_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_proto_TransactionGetFastRecordQuery_descriptor,
        new String[] { "Header", "TransactionID", });
    internal_static_proto_TransactionGetFastRecordResponse_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_proto_TransactionGetFastRecordResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_proto_TransactionGetFastRecordResponse_descriptor,
        new String[] { "Header", "TransactionRecord", });
    // Features are resolved only after both accessor tables are set up.
    descriptor.resolveAllFeaturesImmutable();
    // The results are discarded, and each call only ensures that the dependency class has been
    // initialized.
    TransactionRecordOuterClass.getDescriptor();
    BasicTypes.getDescriptor();
    QueryHeaderOuterClass.getDescriptor();
    ResponseHeaderOuterClass.getDescriptor();
  }
}

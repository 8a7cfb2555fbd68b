/*
 * Builds the protobuf file descriptor for the account-records query and response once, when the
 * class loads, from a serialized descriptor and four dependency descriptors, and exposes it
 * through getDescriptor. The static blocks run top to bottom. First comes the runtime version
 * check, then the file build, then each message's descriptor and reflection accessor table, picked
 * by its index in the file. The package-private fields are set only in that block. No extensions
 * exist, so both registration methods do nothing.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class CryptoGetAccountRecords extends GeneratedFile {
  private CryptoGetAccountRecords() {}
  static final Descriptors.Descriptor internal_static_proto_CryptoGetAccountRecordsQuery_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_proto_CryptoGetAccountRecordsQuery_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_proto_CryptoGetAccountRecordsResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_proto_CryptoGetAccountRecordsResponse_fieldAccessorTable;

  static {
    // Fails class loading if the protobuf runtime cannot support the 4.34.0 code version stated
    // here.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "CryptoGetAccountRecords");
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast picks the Lite overload, which avoids calling this method again.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor descriptor;
  static {
    // Holds the serialized file descriptor in concatenated chunks. Editing it by hand would break
    // the build call below.
    String[] descriptorData = {
      "\n)services/crypto_get_account_records.pr" +
      "oto\022\005proto\032\032services/basic_types.proto\032!s" +
      "ervices/transaction_record.proto\032\033service" +
      "s/query_header.proto\032\036services/response_h" +
      "eader.proto\"g\n\034CryptoGetAccountRecordsQue" +
      "ry\022\"\n\006header\030\001 \001(\0132\022.proto.QueryHeader\022#" +
      "\n\taccountID\030\002 \001(\0132\020.proto.AccountID\"\230\001\n\037" +
      "CryptoGetAccountRecordsResponse\022%\n\006heade" +
      "r\030\001 \001(\0132\025.proto.ResponseHeader\022#\n\taccount" +
      "ID\030\002 \001(\0132\020.proto.AccountID\022)\n\007records\030\003 " +
      "\003(\0132\030.proto.TransactionRecordB'\n#com.head" +
      "erahashgraph.api.proto.javaP\001b\006proto3"
    };
    // Each getDescriptor call initializes that dependency first, including the transaction record
    // descriptor that the response's records field refers to.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          BasicTypes.getDescriptor(),
          TransactionRecordOuterClass.getDescriptor(),
          QueryHeaderOuterClass.getDescriptor(),
          ResponseHeaderOuterClass.getDescriptor(),
        });
    // Index 0 is the query and index 1 is the response, following their order in the file.
    internal_static_proto_CryptoGetAccountRecordsQuery_descriptor =
      getDescriptor().getMessageType(0);
    // Unlike the balance query, this one has only two fields and no oneof.
    internal_static_proto_CryptoGetAccountRecordsQuery_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_proto_CryptoGetAccountRecordsQuery_descriptor,
      new String[] { "Header", "AccountID", });
    internal_static_proto_CryptoGetAccountRecordsResponse_descriptor =
      getDescriptor().getMessageType(1);
    // Records is repeated, so reflection uses this name to find getRecordsList and the related
    // indexed accessors.
    internal_static_proto_CryptoGetAccountRecordsResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_proto_CryptoGetAccountRecordsResponse_descriptor,
      new String[] { "Header", "AccountID", "Records", });
    // Resolves features for the whole file after all message descriptors and tables are built.
    descriptor.resolveAllFeaturesImmutable();
    // These calls return values that are discarded and only reference the dependency classes
    // again.
    BasicTypes.getDescriptor();
    TransactionRecordOuterClass.getDescriptor();
    QueryHeaderOuterClass.getDescriptor();
    ResponseHeaderOuterClass.getDescriptor();
  }
}

/*
 * Builds the protobuf file descriptor for a query and response pair when the class loads. One
 * message carries a header plus repeated transaction IDs; the other carries a header plus repeated
 * execution times. Building it requires the already built descriptors of BasicTypes,
 * QueryHeaderOuterClass and ResponseHeaderOuterClass, whose getDescriptor calls also force those
 * classes to initialize. Static blocks run in order: version check, descriptor build, per-message
 * descriptor and accessor table lookup, then feature resolution and a final touch of each
 * dependency.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class NetworkGetExecutionTime extends GeneratedFile {
  private NetworkGetExecutionTime() {}
  static {
    // Throws during class initialization on an incompatible protobuf runtime, before any
    // descriptor or dependency is loaded.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "NetworkGetExecutionTime");
  }
  /**
   * No extensions are declared, so registration is empty; the ExtensionRegistry overload only
   * casts and delegates here.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n)services/network_get_execution_time.p" +
      "roto\022\005proto\032\032services/basic_types.proto\032" +
      "\033services/query_header.proto\032\036services/r" +
      "esponse_header.proto\"u\n\034NetworkGetExecuti" +
      "onTimeQuery\022\"\n\006header\030\001 \001(\0132\022.proto.Query" +
      "Header\022-\n\017transaction_ids\030\002 \003(\0132\024.proto.T" +
      "ransactionID:\002\030\001\"e\n\037NetworkGetExecutionT" +
      "imeResponse\022%\n\006header\030\001 \001(\0132\025.proto.Respo" +
      "nseHeader\022\027\n\017execution_times\030\002 \003(\004:\002\030\001B\036" +
      "\n\032com.evretor.api.proto.javaP\001b\006p" +
      "roto3"
    };
    // The serialized data lists imported files, and each must be supplied here as a built
    // descriptor, or the header and transaction ID field types cannot be resolved and the build
    // throws.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evretor.api.proto.java.QueryHeaderOuterClass.getDescriptor(),
          com.evretor.api.proto.java.ResponseHeaderOuterClass.getDescriptor(),
      });
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_NetworkGetExecutionTimeQuery_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable  internal_static_proto_NetworkGetExecutionTimeQuery_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_NetworkGetExecutionTimeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable  internal_static_proto_NetworkGetExecutionTimeResponse_fieldAccessorTable;
  static {
    // Message types are indexed in declaration order, so 0 is the query and 1 the response; each
    // names array follows its message's field order, for example Header then TransactionIds.
    internal_static_proto_NetworkGetExecutionTimeQuery_descriptor =
        getDescriptor().getMessageType(0);
    internal_static_proto_NetworkGetExecutionTimeQuery_fieldAccessorTable =
      new  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_NetworkGetExecutionTimeQuery_descriptor,
        new String[] { "Header", "TransactionIds", });
    internal_static_proto_NetworkGetExecutionTimeResponse_descriptor =
        getDescriptor().getMessageType(1);
    internal_static_proto_NetworkGetExecutionTimeResponse_fieldAccessorTable =
      new  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_NetworkGetExecutionTimeResponse_descriptor,
        new String[] { "Header", "ExecutionTimes", });
  }
  static {
    // After resolving features, calls each dependency's getDescriptor again, discarding the
    // result, so those classes are initialized by the time this class finishes loading.
    descriptor.resolveAllFeaturesImmutable();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.QueryHeaderOuterClass.getDescriptor();
    com.evretor.api.proto.java.ResponseHeaderOuterClass.getDescriptor();
  }
}

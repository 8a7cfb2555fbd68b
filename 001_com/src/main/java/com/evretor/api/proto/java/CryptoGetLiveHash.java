/*
 * Builds the protobuf file descriptor for the live-hash query and response messages once, at class
 * load, and exposes it with per-message descriptors and reflection accessor tables. A first static
 * block checks the generated code against the protobuf runtime. A second one parses the embedded
 * descriptor data, links it to four dependency descriptors, takes message descriptors by index and
 * wraps each in an accessor table. Each field is assigned before the next is derived from it, so
 * the steps must keep this order.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * <pre>
 * Descriptors for services/crypto_get_live_hash.proto: a query for the live hash
 * with a given hash on a given account, and the response carrying that live hash.
 * </pre>
 */
public final class CryptoGetLiveHash extends GeneratedFile {
  /**
   * Private constructor, since the class holds only static state.
   */
  private CryptoGetLiveHash() {}

  static {
    // Runs before any descriptor is built, so a protobuf runtime that rejects this generated-code
    // version fails class initialization.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "CryptoGetLiveHash");
  }

  /**
   * Adds nothing to the registry, but callers can still invoke it the same way as for other
   * descriptor files.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the lite overload, so both registry kinds receive the same registrations.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_proto_CryptoGetLiveHashQuery_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_proto_CryptoGetLiveHashQuery_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_proto_CryptoGetLiveHashResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_proto_CryptoGetLiveHashResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split into string pieces joined by concatenation. Parsing depends on
    // these exact bytes, so they must not be edited by hand.
    String[] descriptorData = {
      "\n#services/crypto_get_live_hash.proto\022\005p" +
      "roto\032\032services/basic_types.proto\032\033servic" +
      "es/query_header.proto\032\036services/response" +
      "_header.proto\032#services/crypto_add_live_h" +
      "ash.proto\"o\n\026CryptoGetLiveHashQuery\022\"\n\006h" +
      "eader\030\001 \001(\0132\022.proto.QueryHeader\022#\n\taccou" +
      "ntID\030\002 \001(\0132\020.proto.AccountID\022\014\n\004hash\030\003 \001" +
      "(\014\"e\n\031CryptoGetLiveHashResponse\022%\n\006heade" +
      "r\030\001 \001(\0132\025.proto.ResponseHeader\022!\n\010liveHa" +
      "sh\030\002 \001(\0132\017.proto.LiveHashB&\n\"com.hederah" +
      "ashgraph.api.proto.javaP\001b\006proto3"
    };
    // The serialized data refers to other descriptor files. Their descriptors are passed here so
    // that cross-file type references resolve, and each call initializes that class first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          BasicTypes.getDescriptor(),
          QueryHeaderOuterClass.getDescriptor(),
          ResponseHeaderOuterClass.getDescriptor(),
          CryptoAddLiveHash.getDescriptor(),
        });
    // Index 0 is the first message in the serialized data, and index 1 below is the second.
    // Reordering messages there changes which descriptor each field gets.
    internal_static_proto_CryptoGetLiveHashQuery_descriptor =
      getDescriptor().getMessageType(0);
    // Camel-case field names that the table uses to find the generated accessor methods, one per
    // field.
    internal_static_proto_CryptoGetLiveHashQuery_fieldAccessorTable =
      new GeneratedMessage.FieldAccessorTable(
        internal_static_proto_CryptoGetLiveHashQuery_descriptor,
        new String[] { "Header", "AccountID", "Hash" });
    internal_static_proto_CryptoGetLiveHashResponse_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_proto_CryptoGetLiveHashResponse_fieldAccessorTable =
      new GeneratedMessage.FieldAccessorTable(
        internal_static_proto_CryptoGetLiveHashResponse_descriptor,
        new String[] { "Header", "LiveHash" });
    // Finalizes resolved feature settings, once all message descriptors have been taken.
    descriptor.resolveAllFeaturesImmutable();
    // Touches each dependency again so its static initialization has run before this class is
    // used.
    BasicTypes.getDescriptor();
    QueryHeaderOuterClass.getDescriptor();
    ResponseHeaderOuterClass.getDescriptor();
    CryptoAddLiveHash.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

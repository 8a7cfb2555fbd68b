/*
 * Builds and exposes the protobuf file descriptor for a transaction receipt message, plus the
 * reflection table used to reach that message's fields. A static initializer parses the embedded
 * serialized descriptor, linking it to the descriptors of the files it depends on. It then takes
 * the first message type and pairs it with property names to form the field accessor table.
 * Callers reach the descriptor through getDescriptor; the class cannot be instantiated and
 * registers no extensions.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class TransactionReceiptOuterClass extends GeneratedFile {
  private TransactionReceiptOuterClass() {}
  static {
    // Runs at class load and checks that the protobuf runtime on the classpath matches what this
    // code expects; a mismatch throws before any descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "TransactionReceiptOuterClass");
  }
  /**
   * Empty because nothing here declares extensions, so callers can still invoke it for every file
   * the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  @SuppressWarnings({"unused"})
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry extends the lite registry, so the cast just forwards to the lite overload.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor descriptor;
  static final Descriptors.Descriptor
    internal_static_proto_TransactionReceipt_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_TransactionReceipt_fieldAccessorTable;

  static {
    // Serialized descriptor data split into string literals; the runtime concatenates them, and
    // the byte lengths encoded inside mean any edit must keep the bytes exact.
    String[] descriptorData = {
      "\n\"services/transaction_receipt.proto\022\005p" +
      "roto\032\032services/basic_types.proto\032\034servic" +
      "es/response_code.proto\032\034services/exchang" +
      "e_rate.proto\032\036google/protobuf/wrappers.p" +
      "roto\"\335\004\n\022TransactionReceipt\022\'\n\006status\030\001 " +
      "\001(\0162\027.proto.ResponseCodeEnum\022#\n\taccountI" +
      "D\030\002 \001(\0132\020.proto.AccountID\022\035\n\006fileID\030\003 \001(" +
      "\0132\r.proto.FileID\022%\n\ncontractID\030\004 \001(\0132\021.p" +
      "roto.ContractID\022,\n\014exchangeRate\030\005 \001(\0132\026." +
      "proto.ExchangeRateSet\022\037\n\007topicID\030\006 \001(\0132\016" +
      ".proto.TopicID\022\033\n\023topicSequenceNumber\030\007 " +
      "\001(\004\022\030\n\020topicRunningHash\030\010 \001(\f\022\037\n\027topicRu" +
      "nningHashVersion\030\t \001(\004\022\037\n\007tokenID\030\n \001(\0132" +
      "\016.proto.TokenID\022\026\n\016newTotalSupply\030\013 \001(\004\022" +
      "%\n\nscheduleID\030\014 \001(\0132\021.proto.ScheduleID\0224" +
      "\n\026scheduledTransactionID\030\r \001(\0132\024.proto.T" +
      "ransactionID\022\025\n\rserialNumbers\030\016 \003(\003\022\017\n\007n" +
      "ode_id\030\017 \001(\004\022\032\n\022registered_node_id\030\020 \001(\004" +
      "\0222\n\014block_number\030\021 \001(\0132\034.google.protobuf." +
      "UInt64ValueB\036\n\032com.evretor.api.p" +
      "roto.javaP\001b\006proto3"
    };
    // Dependency descriptors are passed in so type references in the serialized data can be
    // resolved; each getDescriptor call forces that class to load first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          BasicTypes.getDescriptor(),
          ResponseCode.getDescriptor(),
          ExchangeRateOuterClass.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    internal_static_proto_TransactionReceipt_descriptor =
      getDescriptor().getMessageType(0);
    // Each property name maps by position to a field of the descriptor, so the order must follow
    // the declared field order.
    internal_static_proto_TransactionReceipt_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_TransactionReceipt_descriptor,
        new String[] { "Status", "AccountID", "FileID", "ContractID", "ExchangeRate", "TopicID", "TopicSequenceNumber", "TopicRunningHash", "TopicRunningHashVersion", "TokenID", "NewTotalSupply", "ScheduleID", "ScheduledTransactionID", "SerialNumbers", "NodeId", "RegisteredNodeId", "BlockNumber", });
    // Resolves feature settings once and fixes them, so later lookups read them without changing
    // the descriptor.
    descriptor.resolveAllFeaturesImmutable();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.ResponseCode.getDescriptor();
    com.evretor.api.proto.java.ExchangeRateOuterClass.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Builds and holds the protobuf descriptor for TransactionOutput, a message whose seven fields
 * share one oneof named Transaction, each field holding a result message defined in one of four
 * other output files. Initialization runs in a fixed order: the runtime version check, parsing the
 * embedded descriptor against the four dependency descriptors, fetching the single message
 * descriptor and its accessor table, and finally freezing features.
 */
package com.evnovia.hapi.block.stream.output.protoc;

public final class TransactionOutputOuterClass extends com.google.protobuf.GeneratedFile {
  private TransactionOutputOuterClass() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "TransactionOutputOuterClass");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload; without it this call would bind to itself and recurse.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_output_TransactionOutput_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_com_evnovia_hapi_block_stream_output_TransactionOutput_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n,block/stream/output/transaction_output." +
      "proto\022$com.evnovia.hapi.block.stream.outp" +
      "ut\032*block/stream/output/schedule_service." +
      "proto\032&block/stream/output/util_service.p" +
      "roto\032(block/stream/output/crypto_service." +
      "proto\0320block/stream/output/smart_contract_" +
      "service.proto\"\345\004\n\021TransactionOutput\022I\n\tu" +
      "til_prng\030\001 \001(\01324.com.evnovia.hapi.block" +
      ".stream.output.UtilPrngOutputH\000\022Q\n\rcontr" +
      "act_call\030\002 \001(\01328.com.evnovia.hapi.block.s" +
      "tream.output.CallContractOutputH\000\022M\n\reth" +
      "ereum_call\030\003 \001(\01324.com.evnovia.hapi.block" +
      ".stream.output.EthereumOutputH\000\022U\n\017contr" +
      "act_create\030\004 \001(\0132:.com.evnovia.hapi.block" +
      ".stream.output.CreateContractOutputH\000\022U\n" +
      "\017create_schedule\030\005 \001(\0132:.com.evnovia.hapi" +
      ".block.stream.output.CreateScheduleOutput" +
      "H\000\022Q\n\rsign_schedule\030\006 \001(\01328.com.evnovia.h" +
      "api.block.stream.output.SignScheduleOutpu" +
      "tH\000\022S\n\016account_create\030\007 \001(\01329.com.evnovia" +
      ".hapi.block.stream.output.CreateAccountOu" +
      "tputH\000B\r\n\013transactionB/\n+com.evnovia.hapi" +
      ".block.stream.output.protocP\001b\006proto3"
    };
    // The four descriptors passed here supply the message types that TransactionOutput's fields
    // refer to. Calling their getDescriptor forces each of those classes to initialize before this
    // file is parsed, and the build throws if a file the serialized data imports is missing from
    // the array.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evnovia.hapi.block.stream.output.protoc.ScheduleService.getDescriptor(),
          com.evnovia.hapi.block.stream.output.protoc.UtilService.getDescriptor(),
          com.evnovia.hapi.block.stream.output.protoc.CryptoService.getDescriptor(),
          com.evnovia.hapi.block.stream.output.protoc.SmartContractService.getDescriptor(),
        });
    // TransactionOutput is the only message in this file, hence position 0.
    internal_static_com_evnovia_hapi_block_stream_output_TransactionOutput_descriptor =
      getDescriptor().getMessageType(0);
    // Names come in field-number order, UtilPrng for field 1 through AccountCreate for field 7,
    // followed by the oneof Transaction. Reflection turns each name into method names, so UtilPrng
    // becomes getUtilPrng and hasUtilPrng, and Transaction becomes getTransactionCase; reordering
    // the list would bind accessors to the wrong field.
    internal_static_com_evnovia_hapi_block_stream_output_TransactionOutput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_output_TransactionOutput_descriptor,
        new java.lang.String[] { "UtilPrng", "ContractCall", "EthereumCall", "ContractCreate", "CreateSchedule", "SignSchedule", "AccountCreate", "Transaction", });
    descriptor.resolveAllFeaturesImmutable();
    // The return values are discarded; these calls only touch each dependency class, which the
    // build above already initialized.
    com.evnovia.hapi.block.stream.output.protoc.ScheduleService.getDescriptor();
    com.evnovia.hapi.block.stream.output.protoc.UtilService.getDescriptor();
    com.evnovia.hapi.block.stream.output.protoc.CryptoService.getDescriptor();
    com.evnovia.hapi.block.stream.output.protoc.SmartContractService.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

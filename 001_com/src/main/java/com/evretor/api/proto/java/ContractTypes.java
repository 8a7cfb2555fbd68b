/*
 * Builds the protobuf file descriptor for five contract-related message types and gives each a
 * descriptor and a reflective field accessor table. This happens once, when the class is
 * initialized. Static initializers run in source order, so the runtime version check runs before
 * any parsing. The second block parses the serialized descriptor data against two dependency
 * descriptors, selects each message by index, and pairs it with the camel-case names of its
 * fields. getDescriptor hands out the finished file descriptor.
 */
package com.evretor.api.proto.java;

public final class ContractTypes extends com.google.protobuf.GeneratedFile {
  /**
   * Only static members are used, so the private constructor keeps the class from being
   * instantiated.
   */
  private ContractTypes() {}
  static {
    // An incompatible protobuf runtime fails class initialization here, before any descriptor work
    // starts. The last argument names this class in the resulting error.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "ContractTypes");
  }
  /**
   * This file declares no extensions, so the lite overload registers nothing. Callers can still
   * invoke it the same way they would for files that do declare extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one. The cast only routes the call to the
    // overload above, so this adds nothing either.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor below is paired with the accessor table that follows it. Both are assigned
   * exactly once in the static initializer.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_InternalCallContext_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_InternalCallContext_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_EvmTransactionResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_EvmTransactionResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ContractNonceInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_ContractNonceInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ContractLoginfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_ContractLoginfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ContractFunctionResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_ContractFunctionResult_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block. A call from another class first completes
   * class initialization, so that caller sees the fully built descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The concatenated strings form the serialized descriptor as raw bytes in escape sequences.
    // Any hand edit that breaks the byte layout makes parsing fail during class initialization.
    java.lang.String[] descriptorData = {
      "\n\035services/contract_types.proto\022\005proto\032\032s" +
      "ervices/basic_types.proto\032\036google/protob" +
      "uf/wrappers.proto\"D\n\023InternalCallContext\022" +
      "\013\n\003gas\030\001 \001(\004\022\r\n\005value\030\002 \001(\004\022\021\n\tcall_data" +
      "\030\003 \001(\014\"\353\002\n\024EvmTransactionResult\022#\n\tsende" +
      "r_id\030\001 \001(\0132\020.proto.AccountID\022&\n\013contract" +
      "_id\030\002 \001(\0132\021.proto.ContractID\022\023\n\013result_d" +
      "ata\030\003 \001(\014\022\025\n\rerror_message\030\004 \001(\t\022\020\n\010gas_" +
      "used\030\005 \001(\004\0229\n\025internal_call_context\030\006 \001(" +
      "\0132\032.proto.InternalCallContext\022\'\n\020execute" +
      "d_hook_id\030\007 \001(\0132\r.proto.HookId\0221\n\017contrac" +
      "t_nonces\030\010 \003(\0132\030.proto.ContractNonceInfo" +
      "\0221\n\014signer_nonce\030\t \001(\0132\033.google.protobuf" +
      ".Int64Value\"J\n\021ContractNonceInfo\022&\n\013contr" +
      "act_id\030\001 \001(\0132\021.proto.ContractID\022\r\n\005nonce" +
      "\030\002 \001(\003\"d\n\017ContractLoginfo\022%\n\ncontractID\030" +
      "\001 \001(\0132\021.proto.ContractID\022\r\n\005bloom\030\002 \001(\014\022\r" +
      "\n\005topic\030\003 \003(\014\022\014\n\004data\030\004 \001(\014\"\351\003\n\026Contract" +
      "FunctionResult\022%\n\ncontractID\030\001 \001(\0132\021.pro" +
      "to.ContractID\022\032\n\022contractCallResult\030\002 \001(" +
      "\014\022\024\n\ferrorMessage\030\003 \001(\t\022\r\n\005bloom\030\004 \001(\014\022\017" +
      "\n\007gasUsed\030\005 \001(\004\022\'\n\007logInfo\030\006 \003(\0132\026.proto" +
      ".ContractLoginfo\0221\n\022createdContractIDs\030\007 " +
      "\003(\0132\021.proto.ContractIDB\002\030\001\0220\n\013evm_addres" +
      "s\030\t \001(\0132\033.google.protobuf.BytesValue\022\013\n\003" +
      "gas\030\n \001(\003\022\016\n\006amount\030\013 \001(\003\022\032\n\022functionPar" +
      "ameters\030\014 \001(\014\022#\n\tsender_id\030\r \001(\0132\020.proto" +
      ".AccountID\0221\n\017contract_nonces\030\016 \003(\0132\030.pr" +
      "oto.ContractNonceInfo\0221\n\014signer_nonce\030\017 \001" +
      "(\0132\033.google.protobuf.Int64ValueJ\004\010\010\020\tB\036\n" +
      "\032com.evretor.api.proto.javaP\001b\006p" +
      "roto3"
    };
    // Parses the serialized data and resolves references to types declared in the dependency
    // files. Calling each dependency's getDescriptor here initializes those classes before this
    // file is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // The index picks a message by its position in the parsed data. Each index used below must
    // follow the order of the messages there, or a descriptor would be paired with another
    // message's accessor names.
    internal_static_proto_InternalCallContext_descriptor =
      getDescriptor().getMessageType(0);
    // The table matches these camel-case names to fields by position. It later uses them to find
    // the generated get, set and has methods reflectively.
    internal_static_proto_InternalCallContext_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_InternalCallContext_descriptor,
        new java.lang.String[] { "Gas", "Value", "CallData", });
    internal_static_proto_EvmTransactionResult_descriptor =
      getDescriptor().getMessageType(1);
    // Nine entries. Their count and order must match this message's fields, or the table would
    // bind accessors to the wrong fields.
    internal_static_proto_EvmTransactionResult_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_EvmTransactionResult_descriptor,
        new java.lang.String[] { "SenderId", "ContractId", "ResultData", "ErrorMessage", "GasUsed", "InternalCallContext", "ExecutedHookId", "ContractNonces", "SignerNonce", });
    internal_static_proto_ContractNonceInfo_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_proto_ContractNonceInfo_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_ContractNonceInfo_descriptor,
        new java.lang.String[] { "ContractId", "Nonce", });
    internal_static_proto_ContractLoginfo_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_proto_ContractLoginfo_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_ContractLoginfo_descriptor,
        new java.lang.String[] { "ContractID", "Bloom", "Topic", "Data", });
    internal_static_proto_ContractFunctionResult_descriptor =
      getDescriptor().getMessageType(4);
    // Fourteen entries, one per field of this message, in field order, for the same positional
    // matching.
    internal_static_proto_ContractFunctionResult_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_ContractFunctionResult_descriptor,
        new java.lang.String[] { "ContractID", "ContractCallResult", "ErrorMessage", "Bloom", "GasUsed", "LogInfo", "CreatedContractIDs", "EvmAddress", "Gas", "Amount", "FunctionParameters", "SenderId", "ContractNonces", "SignerNonce", });
    // Resolves the feature settings of every descriptor in the file and fixes them. Reflective use
    // after initialization therefore sees stable values.
    descriptor.resolveAllFeaturesImmutable();
    // Referencing each dependency's descriptor once more ties the initialization of those classes
    // to this one.
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Builds the protobuf file descriptor for the EventTransaction message once, when the class loads,
 * and gives it to code that reflects on that message. The static block checks the protobuf
 * runtime, then parses the serialized descriptor against the descriptor from
 * StateSignatureTransactionOuterClass. It then takes the first message type and binds its accessor
 * names, and getDescriptor returns that shared result.
 */
package com.evnovia.hapi.platform.event.legacy;

public final class EventTransactionOuterClass {
  /**
   * Holds only static members, so it cannot be instantiated.
   */
  private EventTransactionOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload, so both entry points share one empty body; without it
    // this call would resolve to itself and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_platform_event_EventTransaction_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_platform_event_EventTransaction_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Always set by the time a caller gets here, because the static block runs before any static
    // method.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws before any descriptor is built if the protobuf runtime on the classpath is not
    // compatible with this class.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      30,
      0,
      "",
      EventTransactionOuterClass.class.getName());
    java.lang.String[] descriptorData = {
      "\n&platform/event/event_transaction.proto" +
      "\022\037com.evnovia.hapi.platform.event\0320platfo" +
      "rm/event/state_signature_transaction.prot" +
      "o\"\376\001\n\020EventTransaction\022!\n\027application_tr" +
      "ansaction\030\001 \001(\014H\000\022a\n\033state_signature_tra" +
      "nsaction\030\002 \001(\0132:.com.evnovia.hapi.platf" +
      "orm.event.StateSignatureTransactionH\000\022U\n" +
      "\026transaction_group_role\030\003 \001(\01625.com.evno" +
      "via.hapi.platform.event.TransactionGroupR" +
      "oleB\r\n\013transaction*\215\001\n\024TransactionGroupR" +
      "ole\022\016\n\nSTANDALONE\020\000\022\017\n\013FIRST_CHILD\020\001\022\020\n\f" +
      "MIDDLE_CHILD\020\002\022\016\n\nLAST_CHILD\020\003\022\023\n\017STARTI" +
      "NG_PARENT\020\004\022\n\n\006PARENT\020\005\022\021\n\rENDING_PARENT" +
      "\020\006B*\n&com.evnovia.hapi.platform.event.leg" +
      "acyP\001b\006proto3"
    };
    // The dependency's descriptor must be supplied so the field typed as StateSignatureTransaction
    // can be resolved while parsing.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evnovia.hapi.platform.event.legacy.StateSignatureTransactionOuterClass.getDescriptor(),
        });
    // Index 0 picks the first message type in the parsed descriptor.
    internal_static_com_evnovia_hapi_platform_event_EventTransaction_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-cased field names in order, and the last one, Transaction, covers the
    // oneof that groups them.
    internal_static_com_evnovia_hapi_platform_event_EventTransaction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_platform_event_EventTransaction_descriptor,
        new java.lang.String[] { "ApplicationTransaction", "StateSignatureTransaction", "TransactionGroupRole", "Transaction", });
    descriptor.resolveAllFeaturesImmutable();
    com.evnovia.hapi.platform.event.legacy.StateSignatureTransactionOuterClass.getDescriptor();
  }

}

/*
 * Holds the protobuf file descriptor for an address book service, built once when the class loads.
 * One static block checks the protobuf runtime version, then a later one parses the serialized
 * descriptor and links it to the transaction and transaction response descriptors it depends on.
 * Callers read the result through getDescriptor.
 */
package com.evretor.service.proto.java;

public final class AddressBookServiceOuterClass extends com.google.protobuf.GeneratedFile {
  private AddressBookServiceOuterClass() {}
  static {
    // Static blocks run in textual order, so a runtime that fails this check stops class loading
    // before the descriptor is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "AddressBookServiceOuterClass");
  }
  /**
   * Empty because this descriptor declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload, so this call delegates instead of recursing into itself.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n#services/address_book_service.proto\022\005p" +
      "roto\032#services/transaction_response.proto" +
      "\032\032services/transaction.proto2\246\003\n\022Address" +
      "BookService\022<\n\ncreateNode\022\022.proto.Transa" +
      "ction\032\032.proto.TransactionResponse\022<\n\ndele" +
      "teNode\022\022.proto.Transaction\032\032.proto.Transa" +
      "ctionResponse\022<\n\nupdateNode\022\022.proto.Trans" +
      "action\032\032.proto.TransactionResponse\022F\n\024cre" +
      "ateRegisteredNode\022\022.proto.Transaction\032\032.p" +
      "roto.TransactionResponse\022F\n\024deleteRegiste" +
      "redNode\022\022.proto.Transaction\032\032.proto.Trans" +
      "actionResponse\022F\n\024updateRegisteredNode\022\022." +
      "proto.Transaction\032\032.proto.TransactionResp" +
      "onseB \n\036com.evretor.service.proto" +
      ".javab\006proto3"
    };
    // The dependency array supplies the descriptors that the serialized data imports, so the
    // message types it refers to can be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.TransactionResponseOuterClass.getDescriptor(),
          com.evretor.api.proto.java.TransactionOuterClass.getDescriptor(),
        });
    descriptor.resolveAllFeaturesImmutable();
    // Calling these again makes sure both dependency classes have finished their own static
    // initialization.
    com.evretor.api.proto.java.TransactionResponseOuterClass.getDescriptor();
    com.evretor.api.proto.java.TransactionOuterClass.getDescriptor();
  }


  // @@protoc_insertion_point(outer_class_scope)
}

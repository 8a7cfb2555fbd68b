/*
 * Holds the protobuf file descriptor for the smart contract service and, when the class loads,
 * checks that the protobuf runtime accepts this code. The first static block validates the runtime
 * version. The second builds the descriptor from the embedded serialized data and links it to the
 * four descriptors it depends on. Java runs static initializers in text order, so the version
 * check always comes before the build. getDescriptor then returns that one shared instance. Both
 * registerAllExtensions overloads end in an empty body, because nothing here declares extensions.
 */
package com.evretor.service.proto.java;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class SmartContractServiceOuterClass extends GeneratedFile {
  private SmartContractServiceOuterClass() {}
  /**
   * Has nothing to register; the full ExtensionRegistry overload forwards here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload. Without it, overload resolution would choose this same
    // method, and it would recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static {
    // Throws during class initialization if the protobuf runtime on the classpath is not
    // compatible with the version this code expects, so a mismatch fails before any descriptor is
    // used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "SmartContractServiceOuterClass");
  }

  private static final Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor data split across literals, one byte per char. The text must stay
    // byte-exact or parsing fails at class load.
    String[] descriptorData = {
      "\n%services/smart_contract_service.proto\022" +
      "\005proto\032#services/transaction_response.pro" +
      "to\032\024services/query.proto\032\027services/respo" +
      "nse.proto\032\032services/transaction.proto2\303\006" +
      "\n\024SmartContractService\022@\n\016createContract\022" +
      "\022.proto.Transaction\032\032.proto.TransactionR" +
      "esponse\022@\n\016updateContract\022\022.proto.Transac" +
      "tion\032\032.proto.TransactionResponse\022D\n\022contr" +
      "actCallMethod\022\022.proto.Transaction\032\032.proto" +
      ".TransactionResponse\0228\n\027contractCallLoca" +
      "lMethod\022\014.proto.Query\032\017.proto.Response\0220\n" +
      "\017getContractInfo\022\014.proto.Query\032\017.proto.Re" +
      "sponse\0224\n\023ContractGetBytecode\022\014.proto.Qu" +
      "ery\032\017.proto.Response\0225\n\017getBySolidityID\022\014" +
      ".proto.Query\032\017.proto.Response\"\003\210\002\001\022=\n\027ge" +
      "tTxRecordByContractID\022\014.proto.Query\032\017.pro" +
      "to.Response\"\003\210\002\001\022@\n\016deleteContract\022\022.prot" +
      "o.Transaction\032\032.proto.TransactionRespons" +
      "e\022C\n\014systemDelete\022\022.proto.Transaction\032\032.p" +
      "roto.TransactionResponse\"\003\210\002\001\022E\n\016systemU" +
      "ndelete\022\022.proto.Transaction\032\032.proto.Trans" +
      "actionResponse\"\003\210\002\001\022>\n\014callEthereum\022\022.pr" +
      "oto.Transaction\032\032.proto.TransactionRespo" +
      "nse\022;\n\thookStore\022\022.proto.Transaction\032\032.pr" +
      "oto.TransactionResponseB(\n&com.hederahas" +
      "hgraph.service.proto.javab\006proto3"
    };
    // The array must supply a descriptor for every file the serialized data imports. Calling each
    // getDescriptor also initializes those classes before this descriptor is linked.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.TransactionResponseOuterClass.getDescriptor(),
          com.evretor.api.proto.java.QueryOuterClass.getDescriptor(),
          com.evretor.api.proto.java.ResponseOuterClass.getDescriptor(),
          com.evretor.api.proto.java.TransactionOuterClass.getDescriptor(),
        });
    // Resolves features once at load, so later readers on any thread see a finished, immutable
    // descriptor.
    descriptor.resolveAllFeaturesImmutable();
    // Repeats the dependency lookups so each imported file's class is initialized; these calls
    // return the same descriptors passed in above.
    com.evretor.api.proto.java.TransactionResponseOuterClass.getDescriptor();
    com.evretor.api.proto.java.QueryOuterClass.getDescriptor();
    com.evretor.api.proto.java.ResponseOuterClass.getDescriptor();
    com.evretor.api.proto.java.TransactionOuterClass.getDescriptor();
  }

  /**
   * Returns the instance built in the static block. It is never null once class initialization has
   * succeeded.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}

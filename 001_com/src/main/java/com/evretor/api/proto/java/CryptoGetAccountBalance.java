/*
 * Builds the protobuf file descriptor for the account-balance query and response messages once,
 * when the class loads, from a serialized descriptor and three dependency descriptors, and exposes
 * it through getDescriptor. The static blocks run top to bottom. First comes the runtime version
 * check, then the file build, then a descriptor and reflection accessor table for each message,
 * chosen by the message's index in the file. The package-private static fields are assigned only
 * in that block. The file declares no extensions, so both registration methods do nothing.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class CryptoGetAccountBalance extends GeneratedFile {
  private CryptoGetAccountBalance() {}
  /**
   * Holds the descriptor of message index 0. The accessor table that follows pairs it with the
   * camel-case field names that reflection uses to find accessor methods.
   */
  static final Descriptors.Descriptor internal_static_proto_CryptoGetAccountBalanceQuery_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_proto_CryptoGetAccountBalanceQuery_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_proto_CryptoGetAccountBalanceResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_proto_CryptoGetAccountBalanceResponse_fieldAccessorTable;

  static {
    // Rejects at class load a protobuf runtime that cannot support the stated 4.34.0 code version,
    // so a mismatch fails here rather than at first use.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "CryptoGetAccountBalance");
  }
  /**
   * Empty because there are no extensions. The ExtensionRegistry overload also ends here.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the Lite overload instead of calling this method again.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block below, and the getMessageType calls there rely on this
   * assignment happening first.
   */
  private static final Descriptors.FileDescriptor descriptor;
  static {
    // Holds the serialized file descriptor split across concatenated literals. A hand edit would
    // corrupt it and make the build call below fail.
    String[] descriptorData = {
      "\n)services/crypto_get_account_balance.proto" +
      "\022\005proto\032\032services/basic_types.proto\032\033servi" +
      "ces/query_header.proto\032\036services/response" +
      "_header.proto\"\243\001\n\034CryptoGetAccountBalance" +
      "Query\022\"\n\006header\030\001 \001(\0132\022.proto.QueryHeade" +
      "r\022%\n\taccountID\030\002 \001(\0132\020.proto.AccountIDH\000" +
      "\022\'\n\ncontractID\030\003 \001(\0132\021.proto.ContractIDH" +
      "\000B\017\n\rbalanceSource\"\256\001\n\037CryptoGetAccountB" +
      "alanceResponse\022%\n\006header\030\001 \001(\0132\025.proto.R" +
      "esponseHeader\022#\n\taccountID\030\002 \001(\0132\020.proto" +
      ".AccountID\022\017\n\007balance\030\003 \001(\004\022.\n\rtokenBala" +
      "nces\030\004 \003(\0132\023.proto.TokenBalanceB\002\030\001B\036\n\032co" +
      "m.evretor.api.proto.javaP\001b\006prot" +
      "o3"
    };
    // Calling each dependency's getDescriptor forces that class to initialize, so its descriptor
    // exists before this file links against it.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          BasicTypes.getDescriptor(),
          QueryHeaderOuterClass.getDescriptor(),
          ResponseHeaderOuterClass.getDescriptor(),
        });
    // Index 0 is the query and index 1 is the response, in the order the file declares them.
    internal_static_proto_CryptoGetAccountBalanceQuery_descriptor =
      getDescriptor().getMessageType(0);
    // Header, AccountID and ContractID are fields, and BalanceSource is the oneof that holds one
    // of the two IDs. Reflection derives method names such as getHeader from these strings.
    internal_static_proto_CryptoGetAccountBalanceQuery_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_proto_CryptoGetAccountBalanceQuery_descriptor,
      new String[] { "Header", "AccountID", "ContractID", "BalanceSource", });
    internal_static_proto_CryptoGetAccountBalanceResponse_descriptor =
      getDescriptor().getMessageType(1);
    // TokenBalances is repeated, so reflection looks for list-style accessors under that name.
    internal_static_proto_CryptoGetAccountBalanceResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_proto_CryptoGetAccountBalanceResponse_descriptor,
      new String[] { "Header", "AccountID", "Balance", "TokenBalances", });
    // Runs once after every message descriptor and accessor table exists, resolving features for
    // all elements of the file.
    descriptor.resolveAllFeaturesImmutable();
    // The results are discarded; these calls only touch the dependency classes again.
    BasicTypes.getDescriptor();
    QueryHeaderOuterClass.getDescriptor();
    ResponseHeaderOuterClass.getDescriptor();
  }
}

/*
 * Builds the protobuf file descriptor for the account-details query and response messages, and
 * caches a descriptor and a reflection field-accessor table for each message type. The static
 * initializer runs in a fixed order. It checks the runtime version, then parses the serialized
 * schema against the descriptors of five dependency files. It then looks up each message by index
 * and pairs it with its accessor names, and finally resolves features. The static fields are
 * package-private so other classes in this package can reach them, and getDescriptor returns the
 * file descriptor.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class GetAccountDetails extends GeneratedFile {

  private GetAccountDetails() {}
  /**
   * Each descriptor and accessor-table pair below is assigned exactly once, in the static
   * initializer, and stays null until that block has run.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_GetAccountDetailsQuery_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_GetAccountDetailsQuery_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_GetAccountDetailsResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_GetAccountDetailsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_GetAccountDetailsResponse_AccountDetails_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_GetAccountDetailsResponse_AccountDetails_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_GrantedCryptoAllowance_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_GrantedCryptoAllowance_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_GrantedNftAllowance_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_GrantedNftAllowance_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_GrantedTokenAllowance_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_GrantedTokenAllowance_fieldAccessorTable;

  /**
   * This schema declares no extensions, so the lite registry gets nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is also an ExtensionRegistryLite, so the cast lets both overloads share the
   * one (empty) body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * The first call runs the static initializer, so the returned descriptor is already built and
   * feature-resolved.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Rejects an incompatible protobuf runtime before any schema parsing, which turns a version
    // mismatch into a clear initialization failure.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      34,
      0,
      "",
      "GetAccountDetails");
    // The schema in serialized form, split into string pieces that the library joins before
    // parsing; any change to a piece changes the parsed bytes.
    String[] descriptorData = {
      "\n\"services/get_account_details.proto\022\005pr" +
      "oto\032\030services/timestamp.proto\032\027services/" +
      "duration.proto\032\032services/basic_types.pro" +
      "to\032\033services/query_header.proto\032\036service" +
      "s/response_header.proto\"b\n\026GetAccountDet" +
      "ailsQuery\022\"\n\006header\030\001 \001(\0132\022.proto.QueryH" +
      "eader\022$\n\naccount_id\030\002 \001(\0132\020.proto.Accoun" +
      "tID\"\276\006\n\031GetAccountDetailsResponse\022%\n\006hea" +
      "der\030\001 \001(\0132\025.proto.ResponseHeader\022H\n\017acco" +
      "unt_details\030\002 \001(\0132/.proto.GetAccountDeta" +
      "ilsResponse.AccountDetails\032\257\005\n\016AccountDe" +
      "tails\022$\n\naccount_id\030\001 \001(\0132\020.proto.Accoun" +
      "tID\022\033\n\023contract_account_id\030\002 \001(\t\022\017\n\007del" +
      "eted\030\003 \001(\010\022.\n\020proxy_account_id\030\004 \001(\0132\020.p" +
      "roto.AccountIDB\002\030\001\022\026\n\016proxy_received\030\005 \001" +
      "(\003\022\027\n\003key\030\006 \001(\0132\n.proto.Key\022\017\n\007balance\030\007 " +
      "\001(\004\022\035\n\025receiver_sig_required\030\010 \001(\010\022)\n\017ex" +
      "piration_time\030\t \001(\0132\020.proto.Timestamp\022*\n" +
      "\021auto_renew_period\030\n \001(\0132\017.proto.Duratio" +
      "n\0225\n\023token_relationships\030\013 \003(\0132\030.proto.T" +
      "okenRelationship\022\014\n\004memo\030\014 \001(\t\022\022\n\nowned_" +
      "nfts\030\r \001(\003\022(\n max_automatic_token_associ" +
      "ations\030\016 \001(\005\022\r\n\005alias\030\017 \001(\014\022\021\n\tledger_id" +
      "\030\020 \001(\014\022@\n\031granted_crypto_allowances\030\021 \003(" +
      "\0132\035.proto.GrantedCryptoAllowance\022:\n\026gran" +
      "ted_nft_allowances\030\022 \003(\0132\032.proto.Granted" +
      "NftAllowance\022>\n\030granted_token_allowances" +
      "\030\023 \003(\0132\034.proto.GrantedTokenAllowance\"K\n\026" +
      "GrantedCryptoAllowance\022!\n\007spender\030\001 \001(\0132" +
      "\020.proto.AccountID\022\016\n\006amount\030\002 \001(\003\"Z\n\023Gr" +
      "antedNftAllowance\022 \n\010token_id\030\001 \001(\0132\016.pr" +
      "oto.TokenID\022!\n\007spender\030\002 \001(\0132\020.proto.Acc" +
      "ountID\"l\n\025GrantedTokenAllowance\022 \n\010token" +
      "_id\030\001 \001(\0132\016.proto.TokenID\022!\n\007spender\030\002 \001" +
      "(\0132\020.proto.AccountID\022\016\n\006amount\030\003 \001(\003B\036\n\032" +
      "com.evretor.api.proto.javaP\001b\006pr" +
      "oto3"
    };
    // Each dependency's getDescriptor call initializes that class first, so its descriptor exists
    // before this file is built and its types can be resolved by name.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.TimestampOuterClass.getDescriptor(),
          com.evretor.api.proto.java.DurationOuterClass.getDescriptor(),
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evretor.api.proto.java.QueryHeaderOuterClass.getDescriptor(),
          com.evretor.api.proto.java.ResponseHeaderOuterClass.getDescriptor(),
        });
    // Top-level indexes follow declaration order in the schema: 0 is the query and 1 the response,
    // so reordering messages there would bind these fields to the wrong types.
    internal_static_proto_GetAccountDetailsQuery_descriptor =
      getDescriptor().getMessageType(0);
    // The library resolves each name to accessor methods, so "AccountId" leads to getAccountId and
    // hasAccountId; the i-th name pairs with the i-th field.
    internal_static_proto_GetAccountDetailsQuery_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_GetAccountDetailsQuery_descriptor,
        new String[] { "Header", "AccountId", });
    internal_static_proto_GetAccountDetailsResponse_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_proto_GetAccountDetailsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_GetAccountDetailsResponse_descriptor,
        new String[] { "Header", "AccountDetails", });
    // AccountDetails is nested inside the response, so it comes from the response descriptor's
    // nested types, not the file's top-level list. This line must therefore follow the response
    // lookup.
    internal_static_proto_GetAccountDetailsResponse_AccountDetails_descriptor =
      internal_static_proto_GetAccountDetailsResponse_descriptor.getNestedType(0);
    // Nineteen names, one per field in declaration order; adding a field to the schema without
    // adding its name here would misalign every later name.
    internal_static_proto_GetAccountDetailsResponse_AccountDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_GetAccountDetailsResponse_AccountDetails_descriptor,
        new String[] { "AccountId", "ContractAccountId", "Deleted", "ProxyAccountId", "ProxyReceived", "Key", "Balance", "ReceiverSigRequired", "ExpirationTime", "AutoRenewPeriod", "TokenRelationships", "Memo", "OwnedNfts", "MaxAutomaticTokenAssociations", "Alias", "LedgerId", "GrantedCryptoAllowances", "GrantedNftAllowances", "GrantedTokenAllowances", });
    // Because AccountDetails is nested, it takes no top-level slot, so this first allowance type
    // is index 2 rather than 3.
    internal_static_proto_GrantedCryptoAllowance_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_proto_GrantedCryptoAllowance_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_GrantedCryptoAllowance_descriptor,
        new String[] { "Spender", "Amount", });
    // Index 3 is the next top-level message; its table lists two names because it has no amount
    // field.
    internal_static_proto_GrantedNftAllowance_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_proto_GrantedNftAllowance_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_GrantedNftAllowance_descriptor,
        new String[] { "TokenId", "Spender", });
    // Index 4 is the last top-level message; it has three names, adding Amount after TokenId and
    // Spender.
    internal_static_proto_GrantedTokenAllowance_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_proto_GrantedTokenAllowance_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_GrantedTokenAllowance_descriptor,
        new String[] { "TokenId", "Spender", "Amount", });
    // Features are resolved only after every lookup, and the descriptor tree is immutable from
    // here on.
    descriptor.resolveAllFeaturesImmutable();
    // These calls and the four below discard their results; they only make sure each dependency
    // class has been initialized.
    com.evretor.api.proto.java.TimestampOuterClass.getDescriptor();
    com.evretor.api.proto.java.DurationOuterClass.getDescriptor();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.QueryHeaderOuterClass.getDescriptor();
    com.evretor.api.proto.java.ResponseHeaderOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Builds the protobuf file descriptor for the account state schema once, then exposes per-message
 * descriptors and field accessor tables for Account and its three allowance messages. The static
 * initializer runs in a fixed order: it checks the runtime, parses the embedded serialized
 * descriptor against the BasicTypes descriptor, then fetches each message type by position and
 * pairs it with camel-case field names used for reflective field access. Every static field is
 * final and assigned only during class initialization, so the first call to getDescriptor or the
 * first read of an internal field triggers the whole chain. No extensions are registered.
 */
package com.evretor.api.proto.java;

public final class AccountOuterClass extends com.google.protobuf.GeneratedFile {
  /**
   * Private so the class is never instantiated; it only carries static state.
   */
  private AccountOuterClass() {}
  /**
   * Empty because this schema declares no extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Upcasts and delegates to the Lite overload; ExtensionRegistry extends ExtensionRegistryLite,
   * so the cast cannot fail.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the Account message, taken from position 0 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_Account_descriptor;
  /**
   * Maps each field name to accessor methods found by reflection on the message class, which lets
   * generic protobuf code read and write Account fields.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_Account_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_AccountApprovalForAllAllowance_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_AccountApprovalForAllAllowance_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_AccountFungibleTokenAllowance_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_AccountFungibleTokenAllowance_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_AccountCryptoAllowance_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_AccountCryptoAllowance_fieldAccessorTable;

  /**
   * Returns the descriptor assigned in the static block; because the class must initialize before
   * this returns, callers never see null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Checks that the protobuf runtime on the classpath accepts code built against the stated
    // version, throwing during class init otherwise; it runs before any parsing so a mismatch
    // fails early.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      34,
      0,
      "",
      "AccountOuterClass");
    // Serialized schema split into literal chunks that are joined at compile time; each character
    // holds one byte of the encoded data rather than readable text.
    java.lang.String[] descriptorData = {
      "\n\"services/state/token/account.proto\022\005pro" +
      "to\032\032services/basic_types.proto\"\277\n\n\007Accou" +
      "nt\022$\n\naccount_id\030\001 \001(\0132\020.proto.AccountID\022" +
      "\r\n\005alias\030\002 \001(\014\022\027\n\003key\030\003 \001(\0132\n.proto.Key\022" +
      "\031\n\021expiration_second\030\004 \001(\003\022\027\n\017tinybar_ba" +
      "lance\030\005 \001(\003\022\014\n\004memo\030\006 \001(\t\022\017\n\007deleted\030\007 \001" +
      "(\010\022\024\n\014staked_to_me\030\010 \001(\003\022\032\n\022stake_period" +
      "_start\030\t \001(\003\022-\n\021staked_account_id\030\n \001(\0132\020" +
      ".proto.AccountIDH\000\022\030\n\016staked_node_id\030\013 \001(" +
      "\003H\000\022\026\n\016decline_reward\030\014 \001(\010\022\035\n\025receiver_s" +
      "ig_required\030\r \001(\010\022%\n\rhead_token_id\030\016 \001(\0132" +
      "\016.proto.TokenID\022!\n\013head_nft_id\030\017 \001(\0132\014.p" +
      "roto.NftID\022\036\n\026head_nft_serial_number\030\020 \001(" +
      "\003\022\031\n\021number_owned_nfts\030\021 \001(\003\022\035\n\025max_auto_" +
      "associations\030\022 \001(\005\022\036\n\026used_auto_associat" +
      "ions\030\023 \001(\005\022\033\n\023number_associations\030\024 \001(\005\022\026" +
      "\n\016smart_contract\030\025 \001(\010\022 \n\030number_positiv" +
      "e_balances\030\026 \001(\005\022\026\n\016ethereum_nonce\030\027 \001(\003" +
      "\022.\n&stake_at_start_of_last_rewarded_peri" +
      "od\030\030 \001(\003\022/\n\025auto_renew_account_id\030\031 \001(\0132\020" +
      ".proto.AccountID\022\032\n\022auto_renew_seconds\030\032 " +
      "\001(\003\022 \n\030contract_kv_pairs_number\030\033 \001(\005\0228\n" +
      "\021crypto_allowances\030\034 \003(\0132\035.proto.Account" +
      "CryptoAllowance\022M\n\036approve_for_all_nft_al" +
      "lowances\030\035 \003(\0132%.proto.AccountApprovalFor" +
      "AllAllowance\022>\n\020token_allowances\030\036 \003(\0132$." +
      "proto.AccountFungibleTokenAllowance\022\036\n\026n" +
      "umber_treasury_titles\030\037 \001(\r\022#\n\033expired_a" +
      "nd_pending_removal\030  \001(\010\022\"\n\032first_contra" +
      "ct_storage_key\030! \001(\014\0228\n\027head_pending_air" +
      "drop_id\030\" \001(\0132\027.proto.PendingAirdropId\022\037\n" +
      "\027number_pending_airdrops\030# \001(\004\022\033\n\023number" +
      "_hooks_in_use\030$ \001(\004\022\025\n\rfirst_hook_id\030% \001" +
      "(\003\022%\n\035number_evm_hook_storage_slots\030& \001(\004" +
      "\022\032\n\022delegation_address\030\' \001(\014B\013\n\tstaked_i" +
      "d\"h\n\036AccountApprovalForAllAllowance\022 \n\010to" +
      "ken_id\030\001 \001(\0132\016.proto.TokenID\022$\n\nspender_" +
      "id\030\002 \001(\0132\020.proto.AccountID\"w\n\035AccountFun" +
      "gibleTokenAllowance\022 \n\010token_id\030\001 \001(\0132\016.p" +
      "roto.TokenID\022$\n\nspender_id\030\002 \001(\0132\020.proto" +
      ".AccountID\022\016\n\006amount\030\003 \001(\003\"N\n\026AccountCry" +
      "ptoAllowance\022$\n\nspender_id\030\001 \001(\0132\020.proto" +
      ".AccountID\022\016\n\006amount\030\002 \001(\003B\'\n#com.evnovia" +
      "hashgraph.api.proto.javaP\001b\006proto3"
    };
    // Parses the bytes and resolves their type references against the BasicTypes file descriptor,
    // passed as the only dependency, so BasicTypes initializes first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
           com.evretor.api.proto.java.BasicTypes.getDescriptor(),
        });
    // Position 0 is the first message in declaration order; every getMessageType index here must
    // follow that order or a table would bind to the wrong message.
    internal_static_proto_Account_descriptor =
      getDescriptor().getMessageType(0);
    // Names follow field declaration order; the last entry, StakedId, names a oneof rather than a
    // field, because the table takes field names first and oneof names after them.
    internal_static_proto_Account_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_Account_descriptor,
        new java.lang.String[] { "AccountId", "Alias", "Key", "ExpirationSecond", "TinybarBalance", "Memo", "Deleted", "StakedToMe", "StakePeriodStart", "StakedAccountId", "StakedNodeId", "DeclineReward", "ReceiverSigRequired", "HeadTokenId", "HeadNftId", "HeadNftSerialNumber", "NumberOwnedNfts", "MaxAutoAssociations", "UsedAutoAssociations", "NumberAssociations", "SmartContract", "NumberPositiveBalances", "EthereumNonce", "StakeAtStartOfLastRewardedPeriod", "AutoRenewAccountId", "AutoRenewSeconds", "ContractKvPairsNumber", "CryptoAllowances", "ApproveForAllNftAllowances", "TokenAllowances", "NumberTreasuryTitles", "ExpiredAndPendingRemoval", "FirstContractStorageKey", "HeadPendingAirdropId", "NumberPendingAirdrops", "NumberHooksInUse", "FirstHookId", "NumberEvmHookStorageSlots", "DelegationAddress", "StakedId", });
    // Position 1 in the parsed file.
    internal_static_proto_AccountApprovalForAllAllowance_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_proto_AccountApprovalForAllAllowance_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_AccountApprovalForAllAllowance_descriptor,
        new java.lang.String[] { "TokenId", "SpenderId", });
    // Position 2 in the parsed file.
    internal_static_proto_AccountFungibleTokenAllowance_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_proto_AccountFungibleTokenAllowance_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_AccountFungibleTokenAllowance_descriptor,
        new java.lang.String[] { "TokenId", "SpenderId", "Amount", });
    // Position 3, the last message type looked up here.
    internal_static_proto_AccountCryptoAllowance_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_proto_AccountCryptoAllowance_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_AccountCryptoAllowance_descriptor,
        new java.lang.String[] { "SpenderId", "Amount", });
    // Resolves feature settings across the file's descriptors once all tables exist, leaving them
    // immutable for later readers.
    descriptor.resolveAllFeaturesImmutable();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

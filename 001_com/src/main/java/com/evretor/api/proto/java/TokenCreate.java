/*
 * Builds, once at class load, the protobuf file descriptor for the token-create transaction body
 * message from serialized descriptor data and the descriptors of four dependency files. It then
 * exposes that descriptor, and the message's reflection accessor table, to the message classes in
 * the same package. The static block must initialize the dependency classes before building,
 * because the message refers to their AccountID, Key, Timestamp, Duration and CustomFee types. No
 * extensions are declared, so both registration methods add nothing.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class TokenCreate extends GeneratedFile {

  private TokenCreate() {}

  /**
   * Descriptor of the file's only message type. It is package-private so the message and builder
   * classes in this package can reach it.
   */
  static final Descriptors.Descriptor internal_static_proto_TokenCreateTransactionBody_descriptor;

  /**
   * Binds each field to its accessor methods through the camel-case names passed in the static
   * block. Those names must follow the descriptor's field order, or reflection would tie a getter
   * to the wrong field.
   */
  static final GeneratedMessage.FieldAccessorTable internal_static_proto_TokenCreateTransactionBody_fieldAccessorTable;

  private static final Descriptors.FileDescriptor descriptor;

  static
  {
    // Fails class loading if the protobuf runtime on the classpath is not compatible with the
    // version this code expects, so a mismatch shows up at once rather than during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      34,
      0,
      "",
      "TokenCreate");
    // Serialized descriptor split into string pieces, each char carrying one byte, so hand edits
    // must keep it a valid encoding.
    java.lang.String[] descriptorData = {
      "\n\033services/token_create.proto\022\005proto\032\027serv" +
      "ices/duration.proto\032\032services/basic_type" +
      "s.proto\032\032services/custom_fees.proto\032\030serv" +
      "ices/timestamp.proto\"\275\005\n\032TokenCreateTrans" +
      "actionBody\022\014\n\004name\030\001 \001(\t\022\016\n\006symbol\030\002 \001(\t" +
      "\022\020\n\010decimals\030\003 \001(\r\022\025\n\rinitialSupply\030\004 \001(" +
      "\004\022\"\n\010treasury\030\005 \001(\0132\020.proto.AccountID\022\034\n" +
      "\010adminKey\030\006 \001(\0132\n.proto.Key\022\032\n\006kycKey\030\007 " +
      "\001(\0132\n.proto.Key\022\035\n\tfreezeKey\030\010 \001(\0132\n.prot" +
      "o.Key\022\033\n\007wipeKey\030\t \001(\0132\n.proto.Key\022\035\n\tsup" +
      "plyKey\030\n \001(\0132\n.proto.Key\022\025\n\rfreezeDefault" +
      "\030\013 \001(\010\022 \n\006expiry\030\r \001(\0132\020.proto.Timestamp\022" +
      "*\n\020autoRenewAccount\030\016 \001(\0132\020.proto.Account" +
      "ID\022(\n\017autoRenewPeriod\030\017 \001(\0132\017.proto.Durat" +
      "ion\022\014\n\004memo\030\020 \001(\t\022#\n\ttokenType\030\021 \001(\0162\020.pr" +
      "oto.TokenType\022*\n\nsupplyType\030\022 \001(\0162\026.proto" +
      ".TokenSupplyType\022\021\n\tmaxSupply\030\023 \001(\003\022$\n\020fe" +
      "e_schedule_key\030\024 \001(\0132\n.proto.Key\022%\n\013cust" +
      "om_fees\030\025 \003(\0132\020.proto.CustomFee\022\035\n\tpause_" +
      "key\030\026 \001(\0132\n.proto.Key\022\020\n\010metadata\030\027 \001(\014\022 " +
      "\n\014metadata_key\030\030 \001(\0132\n.proto.KeyB\036\n\032com." +
      "evretor.api.proto.javaP\001b\006proto3"
    };
    // Calling each dependency's getDescriptor() here initializes those classes first, so the type
    // references in this file can be resolved while it is built.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.DurationOuterClass.getDescriptor(),
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evretor.api.proto.java.CustomFees.getDescriptor(),
          com.evretor.api.proto.java.TimestampOuterClass.getDescriptor(),
        });
    // Index 0 is the file's sole message. Placing another message before it in the schema would
    // shift this index.
    internal_static_proto_TokenCreateTransactionBody_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_proto_TokenCreateTransactionBody_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_proto_TokenCreateTransactionBody_descriptor,
        new java.lang.String[] { "Name", "Symbol", "Decimals", "InitialSupply", "Treasury", "AdminKey", "KycKey", "FreezeKey", "WipeKey", "SupplyKey", "FreezeDefault", "Expiry", "AutoRenewAccount", "AutoRenewPeriod", "Memo", "TokenType", "SupplyType", "MaxSupply", "FeeScheduleKey", "CustomFees", "PauseKey", "Metadata", "MetadataKey", });
    // Resolves feature settings for every element up front and freezes them, so later lookups do
    // no lazy work.
    descriptor.resolveAllFeaturesImmutable();
    com.evretor.api.proto.java.DurationOuterClass.getDescriptor();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.CustomFees.getDescriptor();
    com.evretor.api.proto.java.TimestampOuterClass.getDescriptor();
  }

  /**
   * Adds nothing because the file declares no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the lite overload, which adds nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * The first call triggers the static block that sets this value.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}

/*
 * Builds, when the class loads, the protobuf file descriptor for the token update message, along
 * with that message's descriptor and reflective field accessor table. The first static block
 * checks the runtime version. The second parses the serialized descriptor against its dependency
 * files, takes message type 0, and builds the accessor table from it. getDescriptor just returns
 * the finished field, so its value is set once class initialization has completed.
 */
package com.evretor.api.proto.java;

/**
 * Descriptor holder for services/token_update.proto.
 */
public final class TokenUpdate extends com.google.protobuf.GeneratedFile {
  private TokenUpdate() {}
  static {
    // Runs before the descriptor block, so a protobuf runtime that is not compatible with 4.34.0
    // fails class initialization with an exception instead of failing later.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "TokenUpdate");
  }
  /**
   * Has an empty body because no extensions are registered here; the full-registry overload below
   * delegates to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casting to the lite type lets both registry kinds share the single body above.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned once in the static block; package-private so message classes in this package can read
   * it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TokenUpdateTransactionBody_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_TokenUpdateTransactionBody_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    // Holds one serialized descriptor split across concatenated literals; it is parsed as a whole,
    // so the pieces only have meaning together.
    java.lang.String[] descriptorData = {
      "\n\033services/token_update.proto\022\005proto\032" +
      "\032services/basic_types.proto\032\027services/d" +
      "uration.proto\032\030services/timestamp.proto" +
      "\032\036google/protobuf/wrappers.proto\"\206\005\n\032To" +
      "kenUpdateTransactionBody\022\035\n\005token\030\001 \001(\013" +
      "2\016.proto.TokenID\022\016\n\006symbol\030\002 \001(\t\022\014\n\004nam" +
      "e\030\003 \001(\t\022\"\n\010treasury\030\004 \001(\0132\020.proto.Accou" +
      "ntID\022\034\n\010adminKey\030\005 \001(\0132\n.proto.Key\022\032\n\006ky" +
      "cKey\030\006 \001(\0132\n.proto.Key\022\035\n\tfreezeKey\030\007 \001" +
      "(\0132\n.proto.Key\022\033\n\007wipeKey\030\b \001(\0132\n.proto." +
      "Key\022\035\n\tsupplyKey\030\t \001(\0132\n.proto.Key\022*\n\020au" +
      "toRenewAccount\030\n \001(\0132\020.proto.AccountID\022(" +
      "\n\017autoRenewPeriod\030\013 \001(\0132\017.proto.Duration" +
      "\022 \n\006expiry\030\f \001(\0132\020.proto.Timestamp\022*\n\004me" +
      "mo\030\r \001(\0132\034.google.protobuf.StringValue\022$" +
      "\n\020fee_schedule_key\030\016 \001(\0132\n.proto.Key\022\035\n\t" +
      "pause_key\030\017 \001(\0132\n.proto.Key\022-\n\010metadata\030" +
      "\020 \001(\0132\033.google.protobuf.BytesValue\022 \n\014met" +
      "adata_key\030\021 \001(\0132\n.proto.Key\0228\n\025key_verif" +
      "ication_mode\030\022 \001(\0162\031.proto.TokenKeyValid" +
      "ationB\036\n\032com.evretor.api.proto." +
      "javaP\001b\006proto3"
    };
    // The array must hold the descriptor of each imported file, and calling their getDescriptor
    // here initializes those classes before this file is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evretor.api.proto.java.DurationOuterClass.getDescriptor(),
          com.evretor.api.proto.java.TimestampOuterClass.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // Index 0 selects the first message type declared in the file.
    internal_static_proto_TokenUpdateTransactionBody_descriptor =
      getDescriptor().getMessageType(0);
    // Names are matched to the message's fields by position, so these 18 entries must keep the
    // field order and count.
    internal_static_proto_TokenUpdateTransactionBody_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_TokenUpdateTransactionBody_descriptor,
        new java.lang.String[] { "Token", "Symbol", "Name", "Treasury", "AdminKey", "KycKey", "FreezeKey", "WipeKey", "SupplyKey", "AutoRenewAccount", "AutoRenewPeriod", "Expiry", "Memo", "FeeScheduleKey", "PauseKey", "Metadata", "MetadataKey", "KeyVerificationMode", });
    // Settles feature settings once the whole descriptor exists, before the message class reads
    // it.
    descriptor.resolveAllFeaturesImmutable();
    // These calls only reference each dependency again so its class is initialized along with this
    // one.
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.DurationOuterClass.getDescriptor();
    com.evretor.api.proto.java.TimestampOuterClass.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
  }
}

package com.evnovia.hapi.block.stream.output.protoc;

import com.google.protobuf.GeneratedMessage;

/**
 * Key of a map state change. Exactly one key variant is held in the
 * "key choice" oneof; the accessors below read the selected variant.
 */
public final class MapChangeKey extends GeneratedMessage implements MapChangeKeyOrBuilder {
  /**
   * Fixed at 0 so serialized forms do not depend on the class shape.
   */
  private static final long serialVersionUID = 0L;
  /**
   * Builds the message from a builder; the oneof fields keep their defaults here, so case 0 and a
   * null keyChoice_ until set.
   */
  private MapChangeKey(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates an instance with no key selected, matching KEYCHOICE_NOT_SET.
   */
  private MapChangeKey() {
  }

  /**
   * All instances share one descriptor from the outer file class; the key fields are resolved from
   * it by field number.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evnovia.hapi.block.stream.output.protoc.StateChangesOuterClass.internal_static_com_evnovia_hapi_block_stream_output_MapChangeKey_descriptor;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
    return com.evnovia.hapi.block.stream.output.protoc.StateChangesOuterClass.internal_static_com_evnovia_hapi_block_stream_output_MapChangeKey_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder; both class references must stay
   * in step with the descriptor or reflection lookups fail.
   */
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.evnovia.hapi.block.stream.output.protoc.StateChangesOuterClass.internal_static_com_evnovia_hapi_block_stream_output_MapChangeKey_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.hapi.block.stream.output.protoc.MapChangeKey.class, com.evnovia.hapi.block.stream.output.protoc.MapChangeKey.Builder.class);
  }

  /**
   * Holds the field number of the selected key variant, 0 meaning none; it must agree with the
   * runtime type held in keyChoice_, since every getter casts keyChoice_ based on this number
   * alone.
   */
  private int keyChoiceCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object keyChoice_;
  /**
   * Maps each oneof field number to a constant. Number 2 is not listed, so a case value of 2 is
   * not a valid variant here.
   */
  public enum KeyChoiceCase
      implements com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    ACCOUNT_ID_KEY(1),
    ENTITY_NUMBER_KEY(3),
    FILE_ID_KEY(4),
    NFT_ID_KEY(5),
    PROTO_BYTES_KEY(6),
    PROTO_LONG_KEY(7),
    PROTO_STRING_KEY(8),
    SCHEDULE_ID_KEY(9),
    SLOT_KEY_KEY(10),
    TOKEN_ID_KEY(11),
    TOPIC_ID_KEY(12),
    CONTRACT_ID_KEY(13),
    PENDING_AIRDROP_ID_KEY(14),
    TIMESTAMP_SECONDS_KEY(15),
    SCHEDULED_ORDER_KEY(16),
    TSS_MESSAGE_MAP_KEY(17),
    TSS_VOTE_MAP_KEY(18),
    HINTS_PARTY_ID_KEY(19),
    PREPROCESSING_VOTE_ID_KEY(20),
    NODE_ID_KEY(21),
    CONSTRUCTION_NODE_ID_KEY(22),
    HOOK_ID_KEY(23),
    EVM_HOOK_SLOT_KEY(24),
    TOKEN_RELATIONSHIP_KEY(25),
    /**
     * Sentinel for an empty oneof; its number 0 matches the initial value of keyChoiceCase_, so a
     * fresh message reports this case.
     */
    KEYCHOICE_NOT_SET(0);
    private final int value;
    private KeyChoiceCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static KeyChoiceCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number with no constant, including 2 and anything above 25, so callers
     * that switch on the result must handle null as well as KEYCHOICE_NOT_SET.
     */
    public static KeyChoiceCase forNumber(int value) {
      switch (value) {
        case 1: return ACCOUNT_ID_KEY;
        case 3: return ENTITY_NUMBER_KEY;
        case 4: return FILE_ID_KEY;
        case 5: return NFT_ID_KEY;
        case 6: return PROTO_BYTES_KEY;
        case 7: return PROTO_LONG_KEY;
        case 8: return PROTO_STRING_KEY;
        case 9: return SCHEDULE_ID_KEY;
        case 10: return SLOT_KEY_KEY;
        case 11: return TOKEN_ID_KEY;
        case 12: return TOPIC_ID_KEY;
        case 13: return CONTRACT_ID_KEY;
        case 14: return PENDING_AIRDROP_ID_KEY;
        case 15: return TIMESTAMP_SECONDS_KEY;
        case 16: return SCHEDULED_ORDER_KEY;
        case 17: return TSS_MESSAGE_MAP_KEY;
        case 18: return TSS_VOTE_MAP_KEY;
        case 19: return HINTS_PARTY_ID_KEY;
        case 20: return PREPROCESSING_VOTE_ID_KEY;
        case 21: return NODE_ID_KEY;
        case 22: return CONSTRUCTION_NODE_ID_KEY;
        case 23: return HOOK_ID_KEY;
        case 24: return EVM_HOOK_SLOT_KEY;
        case 25: return TOKEN_RELATIONSHIP_KEY;
        case 0: return KEYCHOICE_NOT_SET;
        // Unknown numbers yield null rather than throwing, which lets getKeyChoiceCase surface a
        // stored number it does not recognize without failing.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Derives the case from the stored number on every call; for example a stored 10 yields
   * SLOT_KEY_KEY and a stored 0 yields KEYCHOICE_NOT_SET.
   */
  @java.lang.Override
  public KeyChoiceCase
  getKeyChoiceCase() {
    return KeyChoiceCase.forNumber(
        keyChoiceCase_);
  }

  public static final int ACCOUNT_ID_KEY_FIELD_NUMBER = 1;
  /**
   * @return Whether the accountIdKey field is set.
   */
  @java.lang.Override
  public boolean hasAccountIdKey() {
    // Presence is decided purely by the case number, so only one has-method in this class can
    // return true at a time.
    return keyChoiceCase_ == 1;
  }
  /**
   * @return The accountIdKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getAccountIdKey() {
    // The cast is only reached when the case number matches, so a mismatched keyChoice_ type
    // cannot be cast here; reading an unselected variant falls through to the default instance.
    if (keyChoiceCase_ == 1) {
      return (com.evretor.api.proto.java.AccountID) keyChoice_;
    }
    // An unselected variant reads as the shared default instance, never null, so hasAccountIdKey
    // is the only way to tell "not set" from "set to an empty value".
    return com.evretor.api.proto.java.AccountID.getDefaultInstance();
  }
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getAccountIdKeyOrBuilder() {
    // The OrBuilder view returns the same stored message as getAccountIdKey, not a builder,
    // because a built message is immutable.
    if (keyChoiceCase_ == 1) {
       return (com.evretor.api.proto.java.AccountID) keyChoice_;
    }
    return com.evretor.api.proto.java.AccountID.getDefaultInstance();
  }

  public static final int ENTITY_NUMBER_KEY_FIELD_NUMBER = 3;
  /**
   * @return Whether the entityNumberKey field is set.
   */
  @java.lang.Override
  public boolean hasEntityNumberKey() {
    return keyChoiceCase_ == 3;
  }
  /**
   * @return The entityNumberKey.
   */
  @java.lang.Override
  public com.google.protobuf.UInt64Value getEntityNumberKey() {
    // Entity numbers use the standard unsigned 64-bit wrapper, so values above Long.MAX_VALUE come
    // back as negative Java longs from the wrapper's getter.
    if (keyChoiceCase_ == 3) {
      return (com.google.protobuf.UInt64Value) keyChoice_;
    }
    // Returns the wrapper's default, whose value reads as 0; callers must check hasEntityNumberKey
    // to tell a real entity number 0 from an absent key.
    return com.google.protobuf.UInt64Value.getDefaultInstance();
  }
  @java.lang.Override
  public com.google.protobuf.UInt64ValueOrBuilder getEntityNumberKeyOrBuilder() {
    if (keyChoiceCase_ == 3) {
       return (com.google.protobuf.UInt64Value) keyChoice_;
    }
    return com.google.protobuf.UInt64Value.getDefaultInstance();
  }

  public static final int FILE_ID_KEY_FIELD_NUMBER = 4;
  /**
   * @return Whether the fileIdKey field is set.
   */
  @java.lang.Override
  public boolean hasFileIdKey() {
    return keyChoiceCase_ == 4;
  }
  /**
   * @return The fileIdKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.FileID getFileIdKey() {
    if (keyChoiceCase_ == 4) {
      return (com.evretor.api.proto.java.FileID) keyChoice_;
    }
    return com.evretor.api.proto.java.FileID.getDefaultInstance();
  }
  @java.lang.Override
  public com.evretor.api.proto.java.FileIDOrBuilder getFileIdKeyOrBuilder() {
    if (keyChoiceCase_ == 4) {
       return (com.evretor.api.proto.java.FileID) keyChoice_;
    }
    return com.evretor.api.proto.java.FileID.getDefaultInstance();
  }

  public static final int NFT_ID_KEY_FIELD_NUMBER = 5;
  /**
   * @return Whether the nftIdKey field is set.
   */
  @java.lang.Override
  public boolean hasNftIdKey() {
    return keyChoiceCase_ == 5;
  }
  /**
   * @return The nftIdKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.NftID getNftIdKey() {
    if (keyChoiceCase_ == 5) {
      return (com.evretor.api.proto.java.NftID) keyChoice_;
    }
    return com.evretor.api.proto.java.NftID.getDefaultInstance();
  }
  @java.lang.Override
  public com.evretor.api.proto.java.NftIDOrBuilder getNftIdKeyOrBuilder() {
    if (keyChoiceCase_ == 5) {
       return (com.evretor.api.proto.java.NftID) keyChoice_;
    }
    return com.evretor.api.proto.java.NftID.getDefaultInstance();
  }

  public static final int PROTO_BYTES_KEY_FIELD_NUMBER = 6;
  /**
   * @return Whether the protoBytesKey field is set.
   */
  @java.lang.Override
  public boolean hasProtoBytesKey() {
    return keyChoiceCase_ == 6;
  }
  /**
   * @return The protoBytesKey.
   */
  @java.lang.Override
  public com.google.protobuf.BytesValue getProtoBytesKey() {
    // Generic keys use the standard wrapper types (bytes, long, string) so a map with a plain
    // scalar key can still be carried in this oneof.
    if (keyChoiceCase_ == 6) {
      return (com.google.protobuf.BytesValue) keyChoice_;
    }
    // The default BytesValue holds empty bytes, so an absent key and a key of zero-length bytes
    // read alike; only hasProtoBytesKey separates them.
    return com.google.protobuf.BytesValue.getDefaultInstance();
  }
  @java.lang.Override
  public com.google.protobuf.BytesValueOrBuilder getProtoBytesKeyOrBuilder() {
    if (keyChoiceCase_ == 6) {
       return (com.google.protobuf.BytesValue) keyChoice_;
    }
    return com.google.protobuf.BytesValue.getDefaultInstance();
  }

  public static final int PROTO_LONG_KEY_FIELD_NUMBER = 7;
  /**
   * @return Whether the protoLongKey field is set.
   */
  @java.lang.Override
  public boolean hasProtoLongKey() {
    return keyChoiceCase_ == 7;
  }
  /**
   * @return The protoLongKey.
   */
  @java.lang.Override
  public com.google.protobuf.Int64Value getProtoLongKey() {
    // Uses the signed 64-bit wrapper, unlike entityNumberKey, so negative long keys keep their
    // sign.
    if (keyChoiceCase_ == 7) {
      return (com.google.protobuf.Int64Value) keyChoice_;
    }
    // The default Int64Value reads as 0, indistinguishable from a stored key of 0 without
    // hasProtoLongKey.
    return com.google.protobuf.Int64Value.getDefaultInstance();
  }
  @java.lang.Override
  public com.google.protobuf.Int64ValueOrBuilder getProtoLongKeyOrBuilder() {
    if (keyChoiceCase_ == 7) {
       return (com.google.protobuf.Int64Value) keyChoice_;
    }
    return com.google.protobuf.Int64Value.getDefaultInstance();
  }

  public static final int PROTO_STRING_KEY_FIELD_NUMBER = 8;
  /**
   * @return Whether the protoStringKey field is set.
   */
  @java.lang.Override
  public boolean hasProtoStringKey() {
    return keyChoiceCase_ == 8;
  }
  /**
   * @return The protoStringKey.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getProtoStringKey() {
    if (keyChoiceCase_ == 8) {
      return (com.google.protobuf.StringValue) keyChoice_;
    }
    // The default StringValue reads as an empty string, so presence must be checked with
    // hasProtoStringKey.
    return com.google.protobuf.StringValue.getDefaultInstance();
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getProtoStringKeyOrBuilder() {
    if (keyChoiceCase_ == 8) {
       return (com.google.protobuf.StringValue) keyChoice_;
    }
    return com.google.protobuf.StringValue.getDefaultInstance();
  }

  public static final int SCHEDULE_ID_KEY_FIELD_NUMBER = 9;
  /**
   * @return Whether the scheduleIdKey field is set.
   */
  @java.lang.Override
  public boolean hasScheduleIdKey() {
    return keyChoiceCase_ == 9;
  }
  /**
   * @return The scheduleIdKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ScheduleID getScheduleIdKey() {
    if (keyChoiceCase_ == 9) {
      return (com.evretor.api.proto.java.ScheduleID) keyChoice_;
    }
    return com.evretor.api.proto.java.ScheduleID.getDefaultInstance();
  }
  @java.lang.Override
  public com.evretor.api.proto.java.ScheduleIDOrBuilder getScheduleIdKeyOrBuilder() {
    if (keyChoiceCase_ == 9) {
       return (com.evretor.api.proto.java.ScheduleID) keyChoice_;
    }
    return com.evretor.api.proto.java.ScheduleID.getDefaultInstance();
  }

  public static final int SLOT_KEY_KEY_FIELD_NUMBER = 10;
  /**
   * @return Whether the slotKeyKey field is set.
   */
  @java.lang.Override
  public boolean hasSlotKeyKey() {
    return keyChoiceCase_ == 10;
  }
  /**
   * @return The slotKeyKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.SlotKey getSlotKeyKey() {
    if (keyChoiceCase_ == 10) {
      return (com.evretor.api.proto.java.SlotKey) keyChoice_;
    }
    return com.evretor.api.proto.java.SlotKey.getDefaultInstance();
  }
  @java.lang.Override
  public com.evretor.api.proto.java.SlotKeyOrBuilder getSlotKeyKeyOrBuilder() {
    if (keyChoiceCase_ == 10) {
       return (com.evretor.api.proto.java.SlotKey) keyChoice_;
    }
    return com.evretor.api.proto.java.SlotKey.getDefaultInstance();
  }

  public static final int TOKEN_ID_KEY_FIELD_NUMBER = 11;
  /**
   * @return Whether the tokenIdKey field is set.
   */
  @java.lang.Override
  public boolean hasTokenIdKey() {
    return keyChoiceCase_ == 11;
  }
  /**
   * @return The tokenIdKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenID getTokenIdKey() {
    if (keyChoiceCase_ == 11) {
      return (com.evretor.api.proto.java.TokenID) keyChoice_;
    }
    return com.evretor.api.proto.java.TokenID.getDefaultInstance();
  }
  @java.lang.Override
  public com.evretor.api.proto.java.TokenIDOrBuilder getTokenIdKeyOrBuilder() {
    if (keyChoiceCase_ == 11) {
       return (com.evretor.api.proto.java.TokenID) keyChoice_;
    }
    return com.evretor.api.proto.java.TokenID.getDefaultInstance();
  }

  public static final int TOPIC_ID_KEY_FIELD_NUMBER = 12;
  /**
   * @return Whether the topicIdKey field is set.
   */
  @java.lang.Override
  public boolean hasTopicIdKey() {
    return keyChoiceCase_ == 12;
  }
  /**
   * @return The topicIdKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TopicID getTopicIdKey() {
    if (keyChoiceCase_ == 12) {
      return (com.evretor.api.proto.java.TopicID) keyChoice_;
    }
    return com.evretor.api.proto.java.TopicID.getDefaultInstance();
  }
  @java.lang.Override
  public com.evretor.api.proto.java.TopicIDOrBuilder getTopicIdKeyOrBuilder() {
    if (keyChoiceCase_ == 12) {
       return (com.evretor.api.proto.java.TopicID) keyChoice_;
    }
    return com.evretor.api.proto.java.TopicID.getDefaultInstance();
  }

  public static final int CONTRACT_ID_KEY_FIELD_NUMBER = 13;
  /**
   * @return Whether the contractIdKey field is set.
   */
  @java.lang.Override
  public boolean hasContractIdKey() {
    return keyChoiceCase_ == 13;
  }
  /**
   * @return The contractIdKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ContractID getContractIdKey() {
    if (keyChoiceCase_ == 13) {
      return (com.evretor.api.proto.java.ContractID) keyChoice_;
    }
    return com.evretor.api.proto.java.ContractID.getDefaultInstance();
  }
  @java.lang.Override
  public com.evretor.api.proto.java.ContractIDOrBuilder getContractIdKeyOrBuilder() {
    if (keyChoiceCase_ == 13) {
       return (com.evretor.api.proto.java.ContractID) keyChoice_;
    }
    return com.evretor.api.proto.java.ContractID.getDefaultInstance();
  }

  public static final int PENDING_AIRDROP_ID_KEY_FIELD_NUMBER = 14;
  /**
   * @return Whether the pendingAirdropIdKey field is set.
   */
  @java.lang.Override
  public boolean hasPendingAirdropIdKey() {
    return keyChoiceCase_ == 14;
  }
  /**
   * @return The pendingAirdropIdKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.PendingAirdropId getPendingAirdropIdKey() {
    if (keyChoiceCase_ == 14) {
      return (com.evretor.api.proto.java.PendingAirdropId) keyChoice_;
    }
    return com.evretor.api.proto.java.PendingAirdropId.getDefaultInstance();
  }
  @java.lang.Override
  public com.evretor.api.proto.java.PendingAirdropIdOrBuilder getPendingAirdropIdKeyOrBuilder() {
    if (keyChoiceCase_ == 14) {
       return (com.evretor.api.proto.java.PendingAirdropId) keyChoice_;
    }
    return com.evretor.api.proto.java.PendingAirdropId.getDefaultInstance();
  }

  public static final int TIMESTAMP_SECONDS_KEY_FIELD_NUMBER = 15;
  /**
   * @return Whether the timestampSecondsKey field is set.
   */
  @java.lang.Override
  public boolean hasTimestampSecondsKey() {
    return keyChoiceCase_ == 15;
  }
  /**
   * @return The timestampSecondsKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TimestampSeconds getTimestampSecondsKey() {
    if (keyChoiceCase_ == 15) {
      return (com.evretor.api.proto.java.TimestampSeconds) keyChoice_;
    }
    return com.evretor.api.proto.java.TimestampSeconds.getDefaultInstance();
  }
  @java.lang.Override
  public com.evretor.api.proto.java.TimestampSecondsOrBuilder getTimestampSecondsKeyOrBuilder() {
    if (keyChoiceCase_ == 15) {
       return (com.evretor.api.proto.java.TimestampSeconds) keyChoice_;
    }
    return com.evretor.api.proto.java.TimestampSeconds.getDefaultInstance();
  }

  public static final int SCHEDULED_ORDER_KEY_FIELD_NUMBER = 16;
  /**
   * @return Whether the scheduledOrderKey field is set.
   */
  @java.lang.Override
  public boolean hasScheduledOrderKey() {
    return keyChoiceCase_ == 16;
  }
  /**
   * @return The scheduledOrderKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ScheduledOrder getScheduledOrderKey() {
    if (keyChoiceCase_ == 16) {
      return (com.evretor.api.proto.java.ScheduledOrder) keyChoice_;
    }
    return com.evretor.api.proto.java.ScheduledOrder.getDefaultInstance();
  }
  @java.lang.Override
  public com.evretor.api.proto.java.ScheduledOrderOrBuilder getScheduledOrderKeyOrBuilder() {
    if (keyChoiceCase_ == 16) {
       return (com.evretor.api.proto.java.ScheduledOrder) keyChoice_;
    }
    return com.evretor.api.proto.java.ScheduledOrder.getDefaultInstance();
  }

  public static final int TSS_MESSAGE_MAP_KEY_FIELD_NUMBER = 17;
  /**
   * @return Whether the tssMessageMapKey field is set.
   */
  @java.lang.Override
  public boolean hasTssMessageMapKey() {
    return keyChoiceCase_ == 17;
  }
  /**
   * @return The tssMessageMapKey.
   */
  @java.lang.Override
  public com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey getTssMessageMapKey() {
    if (keyChoiceCase_ == 17) {
      return (com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey) keyChoice_;
    }
    return com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey.getDefaultInstance();
  }
  @java.lang.Override
  public com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKeyOrBuilder getTssMessageMapKeyOrBuilder() {
    if (keyChoiceCase_ == 17) {
       return (com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey) keyChoice_;
    }
    return com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey.getDefaultInstance();
  }

  public static final int TSS_VOTE_MAP_KEY_FIELD_NUMBER = 18;
  /**
   * @return Whether the tssVoteMapKey field is set.
   */
  @java.lang.Override
  public boolean hasTssVoteMapKey() {
    return keyChoiceCase_ == 18;
  }
  /**
   * @return The tssVoteMapKey.
   */
  @java.lang.Override
  public com.evnovia.hapi.node.state.tss.legacy.TssVoteMapKey getTssVoteMapKey() {
    if (keyChoiceCase_ == 18) {
      return (com.evnovia.hapi.node.state.tss.legacy.TssVoteMapKey) keyChoice_;
    }
    return com.evnovia.hapi.node.state.tss.legacy.TssVoteMapKey.getDefaultInstance();
  }
  @java.lang.Override
  public com.evnovia.hapi.node.state.tss.legacy.TssVoteMapKeyOrBuilder getTssVoteMapKeyOrBuilder() {
    if (keyChoiceCase_ == 18) {
       return (com.evnovia.hapi.node.state.tss.legacy.TssVoteMapKey) keyChoice_;
    }
    return com.evnovia.hapi.node.state.tss.legacy.TssVoteMapKey.getDefaultInstance();
  }

  public static final int HINTS_PARTY_ID_KEY_FIELD_NUMBER = 19;
  /**
   * @return Whether the hintsPartyIdKey field is set.
   */
  @java.lang.Override
  public boolean hasHintsPartyIdKey() {
    return keyChoiceCase_ == 19;
  }
  /**
   * @return The hintsPartyIdKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HintsPartyId getHintsPartyIdKey() {
    if (keyChoiceCase_ == 19) {
      return (com.evretor.api.proto.java.HintsPartyId) keyChoice_;
    }
    return com.evretor.api.proto.java.HintsPartyId.getDefaultInstance();
  }
  @java.lang.Override
  public com.evretor.api.proto.java.HintsPartyIdOrBuilder getHintsPartyIdKeyOrBuilder() {
    if (keyChoiceCase_ == 19) {
       return (com.evretor.api.proto.java.HintsPartyId) keyChoice_;
    }
    return com.evretor.api.proto.java.HintsPartyId.getDefaultInstance();
  }

  public static final int PREPROCESSING_VOTE_ID_KEY_FIELD_NUMBER = 20;
  /**
   * @return Whether the preprocessingVoteIdKey field is set.
   */
  @java.lang.Override
  public boolean hasPreprocessingVoteIdKey() {
    return keyChoiceCase_ == 20;
  }
  /**
   * @return The preprocessingVoteIdKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.PreprocessingVoteId getPreprocessingVoteIdKey() {
    if (keyChoiceCase_ == 20) {
      return (com.evretor.api.proto.java.PreprocessingVoteId) keyChoice_;
    }
    return com.evretor.api.proto.java.PreprocessingVoteId.getDefaultInstance();
  }
  @java.lang.Override
  public com.evretor.api.proto.java.PreprocessingVoteIdOrBuilder getPreprocessingVoteIdKeyOrBuilder() {
    if (keyChoiceCase_ == 20) {
       return (com.evretor.api.proto.java.PreprocessingVoteId) keyChoice_;
    }
    return com.evretor.api.proto.java.PreprocessingVoteId.getDefaultInstance();
  }

  public static final int NODE_ID_KEY_FIELD_NUMBER = 21;
  /**
   * @return Whether the nodeIdKey field is set.
   */
  @java.lang.Override
  public boolean hasNodeIdKey() {
    return keyChoiceCase_ == 21;
  }
  /**
   * @return The nodeIdKey.
   */
  @java.lang.Override
  public com.evnovia.hapi.platform.state.legacy.NodeId getNodeIdKey() {
    if (keyChoiceCase_ == 21) {
      return (com.evnovia.hapi.platform.state.legacy.NodeId) keyChoice_;
    }
    return com.evnovia.hapi.platform.state.legacy.NodeId.getDefaultInstance();
  }
  @java.lang.Override
  public com.evnovia.hapi.platform.state.legacy.NodeIdOrBuilder getNodeIdKeyOrBuilder() {
    if (keyChoiceCase_ == 21) {
       return (com.evnovia.hapi.platform.state.legacy.NodeId) keyChoice_;
    }
    return com.evnovia.hapi.platform.state.legacy.NodeId.getDefaultInstance();
  }

  public static final int CONSTRUCTION_NODE_ID_KEY_FIELD_NUMBER = 22;
  /**
   * @return Whether the constructionNodeIdKey field is set.
   */
  @java.lang.Override
  public boolean hasConstructionNodeIdKey() {
    return keyChoiceCase_ == 22;
  }
  /**
   * @return The constructionNodeIdKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ConstructionNodeId getConstructionNodeIdKey() {
    if (keyChoiceCase_ == 22) {
      return (com.evretor.api.proto.java.ConstructionNodeId) keyChoice_;
    }
    return com.evretor.api.proto.java.ConstructionNodeId.getDefaultInstance();
  }
  @java.lang.Override
  public com.evretor.api.proto.java.ConstructionNodeIdOrBuilder getConstructionNodeIdKeyOrBuilder() {
    if (keyChoiceCase_ == 22) {
       return (com.evretor.api.proto.java.ConstructionNodeId) keyChoice_;
    }
    return com.evretor.api.proto.java.ConstructionNodeId.getDefaultInstance();
  }

  public static final int HOOK_ID_KEY_FIELD_NUMBER = 23;
  /**
   * @return Whether the hookIdKey field is set.
   */
  @java.lang.Override
  public boolean hasHookIdKey() {
    return keyChoiceCase_ == 23;
  }
  /**
   * @return The hookIdKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HookId getHookIdKey() {
    if (keyChoiceCase_ == 23) {
      return (com.evretor.api.proto.java.HookId) keyChoice_;
    }
    return com.evretor.api.proto.java.HookId.getDefaultInstance();
  }
  @java.lang.Override
  public com.evretor.api.proto.java.HookIdOrBuilder getHookIdKeyOrBuilder() {
    if (keyChoiceCase_ == 23) {
       return (com.evretor.api.proto.java.HookId) keyChoice_;
    }
    return com.evretor.api.proto.java.HookId.getDefaultInstance();
  }

  public static final int EVM_HOOK_SLOT_KEY_FIELD_NUMBER = 24;
  /**
   * @return Whether the evmHookSlotKey field is set.
   */
  @java.lang.Override
  public boolean hasEvmHookSlotKey() {
    return keyChoiceCase_ == 24;
  }
  /**
   * @return The evmHookSlotKey.
   */
  @java.lang.Override
  public com.evnovia.hapi.node.state.hooks.legacy.EvmHookSlotKey getEvmHookSlotKey() {
    if (keyChoiceCase_ == 24) {
      return (com.evnovia.hapi.node.state.hooks.legacy.EvmHookSlotKey) keyChoice_;
    }
    return com.evnovia.hapi.node.state.hooks.legacy.EvmHookSlotKey.getDefaultInstance();
  }
  @java.lang.Override
  public com.evnovia.hapi.node.state.hooks.legacy.EvmHookSlotKeyOrBuilder getEvmHookSlotKeyOrBuilder() {
    if (keyChoiceCase_ == 24) {
       return (com.evnovia.hapi.node.state.hooks.legacy.EvmHookSlotKey) keyChoice_;
    }
    return com.evnovia.hapi.node.state.hooks.legacy.EvmHookSlotKey.getDefaultInstance();
  }

  /**
   * Declares field number 25 to match TOKEN_RELATIONSHIP_KEY in KeyChoiceCase; no accessor for
   * this variant follows, so that case can be reported by getKeyChoiceCase but not read through a
   * typed getter here.
   */
  public static final int TOKEN_RELATIONSHIP_KEY_FIELD_NUMBER = 25;

}

/*
 * Holds the key of one map state change as a protobuf message whose single oneof can carry any of
 * 26 key types, from account, token and file IDs to wrapped bytes, long and string values. An int
 * case field records which variant is active, with 0 for none, and a shared Object field holds
 * that variant's message; accessors, writeTo, getSerializedSize, equals and hashCode all branch on
 * that case. The nested Builder keeps the same pair, but can pass a variant to a lazily created
 * SingleFieldBuilder that then owns the value, and buildPartial folds whichever form is current
 * into an immutable message. Parsing goes through PARSER, which feeds a fresh Builder tag by tag.
 */
package com.evnovia.hapi.block.stream.output.protoc;

import com.evnovia.hapi.node.state.hooks.legacy.EvmHookSlotKey;
import com.evnovia.hapi.node.state.hooks.legacy.EvmHookSlotKeyOrBuilder;
import com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey;
import com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKeyOrBuilder;
import com.evnovia.hapi.node.state.tss.legacy.TssVoteMapKey;
import com.evnovia.hapi.node.state.tss.legacy.TssVoteMapKeyOrBuilder;
import com.evnovia.hapi.platform.state.legacy.NodeId;
import com.evnovia.hapi.platform.state.legacy.NodeIdOrBuilder;

import com.evretor.api.proto.java.AccountID;
import com.evretor.api.proto.java.AccountIDOrBuilder;
import com.evretor.api.proto.java.AccountTokenAssociation;
import com.evretor.api.proto.java.AccountTokenAssociationOrBuilder;
import com.evretor.api.proto.java.ClprConnectorKey;
import com.evretor.api.proto.java.ClprConnectorKeyOrBuilder;
import com.evretor.api.proto.java.ClprMessageKey;
import com.evretor.api.proto.java.ClprMessageKeyOrBuilder;
import com.evretor.api.proto.java.ConstructionNodeId;
import com.evretor.api.proto.java.ConstructionNodeIdOrBuilder;
import com.evretor.api.proto.java.ContractID;
import com.evretor.api.proto.java.ContractIDOrBuilder;
import com.evretor.api.proto.java.FileID;
import com.evretor.api.proto.java.FileIDOrBuilder;
import com.evretor.api.proto.java.HintsPartyId;
import com.evretor.api.proto.java.HintsPartyIdOrBuilder;
import com.evretor.api.proto.java.HookId;
import com.evretor.api.proto.java.HookIdOrBuilder;
import com.evretor.api.proto.java.NftID;
import com.evretor.api.proto.java.NftIDOrBuilder;
import com.evretor.api.proto.java.PendingAirdropId;
import com.evretor.api.proto.java.PendingAirdropIdOrBuilder;
import com.evretor.api.proto.java.PreprocessingVoteId;
import com.evretor.api.proto.java.PreprocessingVoteIdOrBuilder;
import com.evretor.api.proto.java.ScheduleID;
import com.evretor.api.proto.java.ScheduleIDOrBuilder;
import com.evretor.api.proto.java.ScheduledOrder;
import com.evretor.api.proto.java.ScheduledOrderOrBuilder;
import com.evretor.api.proto.java.SlotKey;
import com.evretor.api.proto.java.SlotKeyOrBuilder;
import com.evretor.api.proto.java.TimestampSeconds;
import com.evretor.api.proto.java.TimestampSecondsOrBuilder;
import com.evretor.api.proto.java.TokenID;
import com.evretor.api.proto.java.TokenIDOrBuilder;
import com.evretor.api.proto.java.TopicID;
import com.evretor.api.proto.java.TopicIDOrBuilder;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.BytesValue;
import com.google.protobuf.BytesValueOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UInt64Value;
import com.google.protobuf.UInt64ValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Key of a map state change. Exactly one key variant is held in the
 * "key choice" oneof; the accessors below read the selected variant.
 */
public final class MapChangeKey extends GeneratedMessage implements MapChangeKeyOrBuilder {

  private static final long serialVersionUID = 0L;
  /**
   * Used by Builder.buildPartial. The superclass takes what it needs from the builder, and the
   * oneof pair is copied in afterwards by buildPartialOneofs, so a new instance reports case 0
   * until that copy runs.
   */
  private MapChangeKey(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only used to create DEFAULT_INSTANCE, which keeps the field default of case 0. Its
   * getKeyChoiceCase therefore reports KEYCHOICE_NOT_SET, and every typed getter falls back to its
   * type's default instance.
   */
  private MapChangeKey() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the static descriptor held by StateChangesOuterClass. hashCode mixes this
    // descriptor's hash into every result, and the Builder exposes the same descriptor under the
    // same method name.
    return com.evnovia.hapi.block.stream.output.protoc.StateChangesOuterClass.internal_static_com_evnovia_hapi_block_stream_output_MapChangeKey_descriptor;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
    return com.evnovia.hapi.block.stream.output.protoc.StateChangesOuterClass.internal_static_com_evnovia_hapi_block_stream_output_MapChangeKey_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective protobuf access goes through this table. ensureFieldAccessorsInitialized binds it
    // to this class and its Builder before returning it, so reflective reads and writes see the
    // same oneof pair the typed accessors use.
    return com.evnovia.hapi.block.stream.output.protoc.StateChangesOuterClass.internal_static_com_evnovia_hapi_block_stream_output_MapChangeKey_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.hapi.block.stream.output.protoc.MapChangeKey.class, com.evnovia.hapi.block.stream.output.protoc.MapChangeKey.Builder.class);
  }

  /**
   * Field number of the active key variant: 1, or 3 through 27, or 0 when no key is set. It
   * decides which cast is applied to keyChoice_ in every accessor, so the two fields must always
   * change together.
   */
  private int keyChoiceCase_ = 0;

  /**
   * The active variant's message, typed by keyChoiceCase_; with case 13, for example, it holds a
   * ContractID. One Object slot serves all 26 variants, which is why storing one variant drops
   * whichever was there before.
   */
  @SuppressWarnings("serial")
  private java.lang.Object keyChoice_;
  /**
   * Lists the oneof's variants with their field numbers. Number 2 has no constant, so the
   * numbering goes straight from ACCOUNT_ID_KEY(1) to ENTITY_NUMBER_KEY(3).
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
    CLPR_MESSAGE_KEY(26),
    CLPR_CONNECTOR_KEY(27),
    /**
     * Case 0 stands for an empty oneof. The switches in equals, hashCode and the builder's
     * mergeFrom treat it as nothing to compare, hash or merge.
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
     * Returns null for any number with no constant, including 2 and anything above 27, so callers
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
        case 26: return CLPR_MESSAGE_KEY;
        case 27: return CLPR_CONNECTOR_KEY;
        case 0: return KEYCHOICE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      // Returns the number given to the constant, which for every variant equals its wire field
      // number, so it can be compared directly with the raw case int that the message and builder
      // store.
      return this.value;
    }
  }
;

  @java.lang.Override
  public KeyChoiceCase
  getKeyChoiceCase() {
    // Converts the stored int back into the enum on every call. The message only gets case values
    // its builder stored, and those are 0, 1 or 3 through 27, so each maps to a constant.
    return KeyChoiceCase.forNumber(
        keyChoiceCase_);
  }

  /**
   * Field number of accountIdKey. On the wire it is sent under tag 10 (1 << 3 | 2,
   * length-delimited), and hashCode mixes this constant in ahead of the value, so an identical
   * payload under two different variants hashes differently.
   */
  public static final int ACCOUNT_ID_KEY_FIELD_NUMBER = 1;
  /**
   * @return Whether the accountIdKey field is set.
   */
  @java.lang.Override
  public boolean hasAccountIdKey() {
    // Presence is decided only by the case number. A set variant whose content equals its type's
    // default instance still reports true.
    return keyChoiceCase_ == 1;
  }
  /**
   * @return The accountIdKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getAccountIdKey() {
    // Returns the stored AccountID only while case 1 is active; otherwise it returns AccountID's
    // default instance instead of null, so a caller that skips hasAccountIdKey cannot tell an
    // unset key from an empty one.
    if (keyChoiceCase_ == 1) {
      return (com.evretor.api.proto.java.AccountID) keyChoice_;
    }
    return com.evretor.api.proto.java.AccountID.getDefaultInstance();
  }
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getAccountIdKeyOrBuilder() {
    // On the immutable message the read-only view is simply the stored message, so this follows
    // getAccountIdKey branch for branch.
    if (keyChoiceCase_ == 1) {
       return (com.evretor.api.proto.java.AccountID) keyChoice_;
    }
    return com.evretor.api.proto.java.AccountID.getDefaultInstance();
  }

  /**
   * Field 3 carries the entity number wrapped in a UInt64Value and travels under tag 26 (3 << 3 |
   * 2). The wrapper makes it a nested message like every other variant, so one writeMessage path
   * serves them all.
   */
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
    // Returns the wrapper, not the number; the number itself is the wrapper's value field. When
    // another variant is active the result is the wrapper's default instance, whose value reads as
    // 0.
    if (keyChoiceCase_ == 3) {
      return (com.google.protobuf.UInt64Value) keyChoice_;
    }
    return com.google.protobuf.UInt64Value.getDefaultInstance();
  }
  @java.lang.Override
  public com.google.protobuf.UInt64ValueOrBuilder getEntityNumberKeyOrBuilder() {
    if (keyChoiceCase_ == 3) {
       return (com.google.protobuf.UInt64Value) keyChoice_;
    }
    return com.google.protobuf.UInt64Value.getDefaultInstance();
  }

  /**
   * The FileID variant uses field 4 and is written with tag 34 (4 << 3 | 2). hashCode uses this
   * constant whenever case 4 is active.
   */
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

  /**
   * The NftID variant uses field 5, tag 42 (5 << 3 | 2), and is the case-5 branch in every switch
   * of this class.
   */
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

  /**
   * Field 6, tag 50, carries raw bytes in a BytesValue. Because presence comes from the case and
   * not from content, a key of zero bytes still counts as set.
   */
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
    if (keyChoiceCase_ == 6) {
      return (com.google.protobuf.BytesValue) keyChoice_;
    }
    return com.google.protobuf.BytesValue.getDefaultInstance();
  }
  @java.lang.Override
  public com.google.protobuf.BytesValueOrBuilder getProtoBytesKeyOrBuilder() {
    if (keyChoiceCase_ == 6) {
       return (com.google.protobuf.BytesValue) keyChoice_;
    }
    return com.google.protobuf.BytesValue.getDefaultInstance();
  }

  /**
   * Field 7, tag 58, carries a signed 64-bit number in an Int64Value; like field 3 it is wrapped
   * so it can sit in the oneof as a message.
   */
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
    if (keyChoiceCase_ == 7) {
      return (com.google.protobuf.Int64Value) keyChoice_;
    }
    return com.google.protobuf.Int64Value.getDefaultInstance();
  }
  @java.lang.Override
  public com.google.protobuf.Int64ValueOrBuilder getProtoLongKeyOrBuilder() {
    if (keyChoiceCase_ == 7) {
       return (com.google.protobuf.Int64Value) keyChoice_;
    }
    return com.google.protobuf.Int64Value.getDefaultInstance();
  }

  /**
   * Field 8, tag 66, carries text in a StringValue. An empty string under case 8 is still a set
   * key, since hasProtoStringKey tests only the case.
   */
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
    return com.google.protobuf.StringValue.getDefaultInstance();
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getProtoStringKeyOrBuilder() {
    if (keyChoiceCase_ == 8) {
       return (com.google.protobuf.StringValue) keyChoice_;
    }
    return com.google.protobuf.StringValue.getDefaultInstance();
  }

  /**
   * The ScheduleID variant uses field 9, written with tag 74 (9 << 3 | 2).
   */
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

  /**
   * The SlotKey variant uses field 10, written with tag 82 (10 << 3 | 2).
   */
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

  /**
   * The TokenID variant uses field 11, written with tag 90 (11 << 3 | 2).
   */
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

  /**
   * The TopicID variant uses field 12, written with tag 98 (12 << 3 | 2).
   */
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

  /**
   * The ContractID variant uses field 13, written with tag 106 (13 << 3 | 2).
   */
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

  /**
   * The PendingAirdropId variant uses field 14, written with tag 114 (14 << 3 | 2).
   */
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

  /**
   * The TimestampSeconds variant uses field 15, tag 122. It is the highest field here whose tag
   * still fits in one varint byte, since 122 is below 128.
   */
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

  /**
   * The ScheduledOrder variant uses field 16, tag 130. From here up the tag needs two varint bytes
   * (130 encodes as 0x82 0x01), which getSerializedSize accounts for.
   */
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

  /**
   * The TssMessageMapKey variant uses field 17, written with tag 138 (17 << 3 | 2).
   */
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

  /**
   * The TssVoteMapKey variant uses field 18, written with tag 146 (18 << 3 | 2).
   */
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

  /**
   * The HintsPartyId variant uses field 19, written with tag 154 (19 << 3 | 2).
   */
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

  /**
   * The PreprocessingVoteId variant uses field 20, written with tag 162 (20 << 3 | 2).
   */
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

  /**
   * The NodeId variant uses field 21, written with tag 170 (21 << 3 | 2).
   */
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

  /**
   * The ConstructionNodeId variant uses field 22, written with tag 178 (22 << 3 | 2).
   */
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

  /**
   * The HookId variant uses field 23, written with tag 186 (23 << 3 | 2).
   */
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

  /**
   * The EvmHookSlotKey variant uses field 24, written with tag 194 (24 << 3 | 2).
   */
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
   * Declares field number 25 to match TOKEN_RELATIONSHIP_KEY in KeyChoiceCase; the typed has- and
   * get-accessors for this variant follow below.
   */
  public static final int TOKEN_RELATIONSHIP_KEY_FIELD_NUMBER = 25;

    static {
        // Runs once when the class loads, before any instance exists. The protobuf runtime
        // compares the domain and the numbers passed here with its own and throws if it cannot
        // serve them, so class initialization fails at once instead of letting an incompatible
        // pairing run.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0,
                /* suffix= */ "", "MapChangeKey");
    }
    @Override
    public boolean hasTokenRelationshipKey() {
      // Like every has-method here, presence is just a comparison of the case with this variant's
      // number, 25.
      return keyChoiceCase_ == 25;
    }
    @Override
    public AccountTokenAssociation getTokenRelationshipKey() {
      // Returns the stored AccountTokenAssociation only under case 25, and that type's default
      // instance otherwise.
      if (keyChoiceCase_ == 25) {
         return (AccountTokenAssociation) keyChoice_;
      }
      return AccountTokenAssociation.getDefaultInstance();
    }
    @Override
    public AccountTokenAssociationOrBuilder getTokenRelationshipKeyOrBuilder() {
      if (keyChoiceCase_ == 25) {
         return (AccountTokenAssociation) keyChoice_;
      }
      return AccountTokenAssociation.getDefaultInstance();
    }

    /**
     * The ClprMessageKey variant uses field 26, written with tag 210 (26 << 3 | 2).
     */
    public static final int CLPR_MESSAGE_KEY_FIELD_NUMBER = 26;
    /**
     * <code>.com.evnovia.hapi.node.state.clpr.ClprMessageKey clpr_message_key = 26;</code>
     * @return Whether the clprMessageKey field is set.
     */
    @Override
    public boolean hasClprMessageKey() {
      return keyChoiceCase_ == 26;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.clpr.ClprMessageKey clpr_message_key = 26;</code>
     * @return The clprMessageKey.
     */
    @Override
    public ClprMessageKey getClprMessageKey() {
      if (keyChoiceCase_ == 26) {
         return (ClprMessageKey) keyChoice_;
      }
      return ClprMessageKey.getDefaultInstance();
    }
    /**
     * <code>.com.evnovia.hapi.node.state.clpr.ClprMessageKey clpr_message_key = 26;</code>
     */
    @Override
    public ClprMessageKeyOrBuilder getClprMessageKeyOrBuilder() {
      if (keyChoiceCase_ == 26) {
         return (ClprMessageKey) keyChoice_;
      }
      return ClprMessageKey.getDefaultInstance();
    }

    /**
     * The ClprConnectorKey variant uses field 27, tag 218. It is the highest variant number, so it
     * is also the last constant forNumber maps before returning null.
     */
    public static final int CLPR_CONNECTOR_KEY_FIELD_NUMBER = 27;
    /**
     * <code>.com.evnovia.hapi.node.state.clpr.ClprConnectorKey clpr_connector_key = 27;</code>
     * @return Whether the clprConnectorKey field is set.
     */
    @Override
    public boolean hasClprConnectorKey() {
      return keyChoiceCase_ == 27;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.clpr.ClprConnectorKey clpr_connector_key = 27;</code>
     * @return The clprConnectorKey.
     */
    @Override
    public ClprConnectorKey getClprConnectorKey() {
      if (keyChoiceCase_ == 27) {
         return (ClprConnectorKey) keyChoice_;
      }
      return ClprConnectorKey.getDefaultInstance();
    }
    /**
     * <code>.com.evnovia.hapi.node.state.clpr.ClprConnectorKey clpr_connector_key = 27;</code>
     */
    @Override
    public ClprConnectorKeyOrBuilder getClprConnectorKeyOrBuilder() {
      if (keyChoiceCase_ == 27) {
         return (ClprConnectorKey) keyChoice_;
      }
      return ClprConnectorKey.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false. A byte is
     * enough because only these three states exist.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No variant is checked for required content, so the first call stores 1 and that call and
      // every later one return true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // At most one of these branches runs, because keyChoiceCase_ holds a single number. With
      // case 0 none of them fires and only unknown fields are written.
      if (keyChoiceCase_ == 1) {
        output.writeMessage(1, (AccountID) keyChoice_);
      }
      if (keyChoiceCase_ == 3) {
        output.writeMessage(3, (UInt64Value) keyChoice_);
      }
      if (keyChoiceCase_ == 4) {
        output.writeMessage(4, (FileID) keyChoice_);
      }
      if (keyChoiceCase_ == 5) {
        output.writeMessage(5, (NftID) keyChoice_);
      }
      if (keyChoiceCase_ == 6) {
        output.writeMessage(6, (BytesValue) keyChoice_);
      }
      if (keyChoiceCase_ == 7) {
        output.writeMessage(7, (Int64Value) keyChoice_);
      }
      if (keyChoiceCase_ == 8) {
        output.writeMessage(8, (StringValue) keyChoice_);
      }
      if (keyChoiceCase_ == 9) {
        output.writeMessage(9, (ScheduleID) keyChoice_);
      }
      if (keyChoiceCase_ == 10) {
        output.writeMessage(10, (SlotKey) keyChoice_);
      }
      if (keyChoiceCase_ == 11) {
        output.writeMessage(11, (TokenID) keyChoice_);
      }
      if (keyChoiceCase_ == 12) {
        output.writeMessage(12, (TopicID) keyChoice_);
      }
      if (keyChoiceCase_ == 13) {
        output.writeMessage(13, (ContractID) keyChoice_);
      }
      if (keyChoiceCase_ == 14) {
        output.writeMessage(14, (PendingAirdropId) keyChoice_);
      }
      if (keyChoiceCase_ == 15) {
        output.writeMessage(15, (TimestampSeconds) keyChoice_);
      }
      if (keyChoiceCase_ == 16) {
        output.writeMessage(16, (ScheduledOrder) keyChoice_);
      }
      if (keyChoiceCase_ == 17) {
        output.writeMessage(17, (TssMessageMapKey) keyChoice_);
      }
      if (keyChoiceCase_ == 18) {
        output.writeMessage(18, (TssVoteMapKey) keyChoice_);
      }
      if (keyChoiceCase_ == 19) {
        output.writeMessage(19, (HintsPartyId) keyChoice_);
      }
      if (keyChoiceCase_ == 20) {
        output.writeMessage(20, (PreprocessingVoteId) keyChoice_);
      }
      if (keyChoiceCase_ == 21) {
        output.writeMessage(21, (NodeId) keyChoice_);
      }
      if (keyChoiceCase_ == 22) {
        output.writeMessage(22, (ConstructionNodeId) keyChoice_);
      }
      if (keyChoiceCase_ == 23) {
        output.writeMessage(23, (HookId) keyChoice_);
      }
      if (keyChoiceCase_ == 24) {
        output.writeMessage(24, (EvmHookSlotKey) keyChoice_);
      }
      if (keyChoiceCase_ == 25) {
        output.writeMessage(25, (AccountTokenAssociation) keyChoice_);
      }
      if (keyChoiceCase_ == 26) {
        output.writeMessage(26, (ClprMessageKey) keyChoice_);
      }
      if (keyChoiceCase_ == 27) {
        output.writeMessage(27, (ClprConnectorKey) keyChoice_);
      }
      // Unknown fields kept from parsing are written back after the key, so a message read with
      // fields this class does not know keeps them through a write.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. Once computed, the size is cached; the message cannot change
      // after it is built, so the cached value stays right.
      int size = memoizedSize;
      if (size != -1) return size;

      // Each branch adds tag bytes, a length varint and the payload. A 5-byte FileID under field 4
      // costs 1 + 1 + 5 = 7 bytes, while the same 5 bytes under field 16 cost 2 + 1 + 5 = 8,
      // because tags from 130 up take two bytes.
      size = 0;
      if (keyChoiceCase_ == 1) {
        size += CodedOutputStream.computeMessageSize(1, (AccountID) keyChoice_);
      }
      if (keyChoiceCase_ == 3) {
        size += CodedOutputStream.computeMessageSize(3, (UInt64Value) keyChoice_);
      }
      if (keyChoiceCase_ == 4) {
        size += CodedOutputStream.computeMessageSize(4, (FileID) keyChoice_);
      }
      if (keyChoiceCase_ == 5) {
        size += CodedOutputStream.computeMessageSize(5, (NftID) keyChoice_);
      }
      if (keyChoiceCase_ == 6) {
        size += CodedOutputStream.computeMessageSize(6, (BytesValue) keyChoice_);
      }
      if (keyChoiceCase_ == 7) {
        size += CodedOutputStream.computeMessageSize(7, (Int64Value) keyChoice_);
      }
      if (keyChoiceCase_ == 8) {
        size += CodedOutputStream.computeMessageSize(8, (StringValue) keyChoice_);
      }
      if (keyChoiceCase_ == 9) {
        size += CodedOutputStream.computeMessageSize(9, (ScheduleID) keyChoice_);
      }
      if (keyChoiceCase_ == 10) {
        size += CodedOutputStream.computeMessageSize(10, (SlotKey) keyChoice_);
      }
      if (keyChoiceCase_ == 11) {
        size += CodedOutputStream.computeMessageSize(11, (TokenID) keyChoice_);
      }
      if (keyChoiceCase_ == 12) {
        size += CodedOutputStream.computeMessageSize(12, (TopicID) keyChoice_);
      }
      if (keyChoiceCase_ == 13) {
        size += CodedOutputStream.computeMessageSize(13, (ContractID) keyChoice_);
      }
      if (keyChoiceCase_ == 14) {
        size += CodedOutputStream.computeMessageSize(14, (PendingAirdropId) keyChoice_);
      }
      if (keyChoiceCase_ == 15) {
        size += CodedOutputStream.computeMessageSize(15, (TimestampSeconds) keyChoice_);
      }
      if (keyChoiceCase_ == 16) {
        size += CodedOutputStream.computeMessageSize(16, (ScheduledOrder) keyChoice_);
      }
      if (keyChoiceCase_ == 17) {
        size += CodedOutputStream.computeMessageSize(17, (TssMessageMapKey) keyChoice_);
      }
      if (keyChoiceCase_ == 18) {
        size += CodedOutputStream.computeMessageSize(18, (TssVoteMapKey) keyChoice_);
      }
      if (keyChoiceCase_ == 19) {
        size += CodedOutputStream.computeMessageSize(19, (HintsPartyId) keyChoice_);
      }
      if (keyChoiceCase_ == 20) {
        size += CodedOutputStream.computeMessageSize(20, (PreprocessingVoteId) keyChoice_);
      }
      if (keyChoiceCase_ == 21) {
        size += CodedOutputStream.computeMessageSize(21, (NodeId) keyChoice_);
      }
      if (keyChoiceCase_ == 22) {
        size += CodedOutputStream.computeMessageSize(22, (ConstructionNodeId) keyChoice_);
      }
      if (keyChoiceCase_ == 23) {
        size += CodedOutputStream.computeMessageSize(23, (HookId) keyChoice_);
      }
      if (keyChoiceCase_ == 24) {
        size += CodedOutputStream.computeMessageSize(24, (EvmHookSlotKey) keyChoice_);
      }
      if (keyChoiceCase_ == 25) {
        size += CodedOutputStream.computeMessageSize(25, (AccountTokenAssociation) keyChoice_);
      }
      if (keyChoiceCase_ == 26) {
        size += CodedOutputStream.computeMessageSize(26, (ClprMessageKey) keyChoice_);
      }
      if (keyChoiceCase_ == 27) {
        size += CodedOutputStream.computeMessageSize(27, (ClprConnectorKey) keyChoice_);
      }
      // Unknown fields are counted too, matching writeTo, which emits them after the key; without
      // this the size would fall short of what is written.
      size += getUnknownFields().getSerializedSize();
      // Stored before returning so later calls, including those made while writing, reuse the
      // number.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Same object means equal without any field checks.
      if (obj == this) {
       return true;
      }
      // An argument of another type goes to the superclass comparison instead of being rejected
      // here outright.
      if (!(obj instanceof MapChangeKey)) {
        return super.equals(obj);
      }
      MapChangeKey other = (MapChangeKey) obj;

      // Different active variants mean unequal even when both payloads are default instances, so
      // an empty FileID key and an empty TokenID key never compare equal.
      if (!getKeyChoiceCase().equals(other.getKeyChoiceCase())) return false;
      // Only the active variant's payload is compared. Both sides share the case at this point, so
      // each typed getter returns the stored message on both sides.
      switch (keyChoiceCase_) {
        case 1:
          if (!getAccountIdKey()
              .equals(other.getAccountIdKey())) return false;
          break;
        case 3:
          if (!getEntityNumberKey()
              .equals(other.getEntityNumberKey())) return false;
          break;
        case 4:
          if (!getFileIdKey()
              .equals(other.getFileIdKey())) return false;
          break;
        case 5:
          if (!getNftIdKey()
              .equals(other.getNftIdKey())) return false;
          break;
        case 6:
          if (!getProtoBytesKey()
              .equals(other.getProtoBytesKey())) return false;
          break;
        case 7:
          if (!getProtoLongKey()
              .equals(other.getProtoLongKey())) return false;
          break;
        case 8:
          if (!getProtoStringKey()
              .equals(other.getProtoStringKey())) return false;
          break;
        case 9:
          if (!getScheduleIdKey()
              .equals(other.getScheduleIdKey())) return false;
          break;
        case 10:
          if (!getSlotKeyKey()
              .equals(other.getSlotKeyKey())) return false;
          break;
        case 11:
          if (!getTokenIdKey()
              .equals(other.getTokenIdKey())) return false;
          break;
        case 12:
          if (!getTopicIdKey()
              .equals(other.getTopicIdKey())) return false;
          break;
        case 13:
          if (!getContractIdKey()
              .equals(other.getContractIdKey())) return false;
          break;
        case 14:
          if (!getPendingAirdropIdKey()
              .equals(other.getPendingAirdropIdKey())) return false;
          break;
        case 15:
          if (!getTimestampSecondsKey()
              .equals(other.getTimestampSecondsKey())) return false;
          break;
        case 16:
          if (!getScheduledOrderKey()
              .equals(other.getScheduledOrderKey())) return false;
          break;
        case 17:
          if (!getTssMessageMapKey()
              .equals(other.getTssMessageMapKey())) return false;
          break;
        case 18:
          if (!getTssVoteMapKey()
              .equals(other.getTssVoteMapKey())) return false;
          break;
        case 19:
          if (!getHintsPartyIdKey()
              .equals(other.getHintsPartyIdKey())) return false;
          break;
        case 20:
          if (!getPreprocessingVoteIdKey()
              .equals(other.getPreprocessingVoteIdKey())) return false;
          break;
        case 21:
          if (!getNodeIdKey()
              .equals(other.getNodeIdKey())) return false;
          break;
        case 22:
          if (!getConstructionNodeIdKey()
              .equals(other.getConstructionNodeIdKey())) return false;
          break;
        case 23:
          if (!getHookIdKey()
              .equals(other.getHookIdKey())) return false;
          break;
        case 24:
          if (!getEvmHookSlotKey()
              .equals(other.getEvmHookSlotKey())) return false;
          break;
        case 25:
          if (!getTokenRelationshipKey()
              .equals(other.getTokenRelationshipKey())) return false;
          break;
        case 26:
          if (!getClprMessageKey()
              .equals(other.getClprMessageKey())) return false;
          break;
        case 27:
          if (!getClprConnectorKey()
              .equals(other.getClprConnectorKey())) return false;
          break;
        // With no key on either side there is nothing to compare here, and equality then rests on
        // the unknown fields alone.
        case 0:
        default:
      }
      // Unknown fields take part in equality, so two keys with the same variant can still differ
      // if one kept extra fields from parsing.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero marks a hash not yet computed. A result that happens to be 0 is therefore computed
      // again on each call, which costs time but gives the same value.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and mixes in the descriptor's hash, so a message of another type with
      // matching payloads lands on a different start value.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      switch (keyChoiceCase_) {
        case 1:
          // Each case adds the field number with factor 37, then the payload hash with factor 53.
          // With h as the value after the descriptor step, case 1 gives 53 * (37 * h + 1) +
          // payloadHash, wrapping on int overflow like all Java int arithmetic.
          hash = (37 * hash) + ACCOUNT_ID_KEY_FIELD_NUMBER;
          hash = (53 * hash) + getAccountIdKey().hashCode();
          break;
        case 3:
          hash = (37 * hash) + ENTITY_NUMBER_KEY_FIELD_NUMBER;
          hash = (53 * hash) + getEntityNumberKey().hashCode();
          break;
        case 4:
          hash = (37 * hash) + FILE_ID_KEY_FIELD_NUMBER;
          hash = (53 * hash) + getFileIdKey().hashCode();
          break;
        case 5:
          hash = (37 * hash) + NFT_ID_KEY_FIELD_NUMBER;
          hash = (53 * hash) + getNftIdKey().hashCode();
          break;
        case 6:
          hash = (37 * hash) + PROTO_BYTES_KEY_FIELD_NUMBER;
          hash = (53 * hash) + getProtoBytesKey().hashCode();
          break;
        case 7:
          hash = (37 * hash) + PROTO_LONG_KEY_FIELD_NUMBER;
          hash = (53 * hash) + getProtoLongKey().hashCode();
          break;
        case 8:
          hash = (37 * hash) + PROTO_STRING_KEY_FIELD_NUMBER;
          hash = (53 * hash) + getProtoStringKey().hashCode();
          break;
        case 9:
          hash = (37 * hash) + SCHEDULE_ID_KEY_FIELD_NUMBER;
          hash = (53 * hash) + getScheduleIdKey().hashCode();
          break;
        case 10:
          hash = (37 * hash) + SLOT_KEY_KEY_FIELD_NUMBER;
          hash = (53 * hash) + getSlotKeyKey().hashCode();
          break;
        case 11:
          hash = (37 * hash) + TOKEN_ID_KEY_FIELD_NUMBER;
          hash = (53 * hash) + getTokenIdKey().hashCode();
          break;
        case 12:
          hash = (37 * hash) + TOPIC_ID_KEY_FIELD_NUMBER;
          hash = (53 * hash) + getTopicIdKey().hashCode();
          break;
        case 13:
          hash = (37 * hash) + CONTRACT_ID_KEY_FIELD_NUMBER;
          hash = (53 * hash) + getContractIdKey().hashCode();
          break;
        case 14:
          hash = (37 * hash) + PENDING_AIRDROP_ID_KEY_FIELD_NUMBER;
          hash = (53 * hash) + getPendingAirdropIdKey().hashCode();
          break;
        case 15:
          hash = (37 * hash) + TIMESTAMP_SECONDS_KEY_FIELD_NUMBER;
          hash = (53 * hash) + getTimestampSecondsKey().hashCode();
          break;
        case 16:
          hash = (37 * hash) + SCHEDULED_ORDER_KEY_FIELD_NUMBER;
          hash = (53 * hash) + getScheduledOrderKey().hashCode();
          break;
        case 17:
          hash = (37 * hash) + TSS_MESSAGE_MAP_KEY_FIELD_NUMBER;
          hash = (53 * hash) + getTssMessageMapKey().hashCode();
          break;
        case 18:
          hash = (37 * hash) + TSS_VOTE_MAP_KEY_FIELD_NUMBER;
          hash = (53 * hash) + getTssVoteMapKey().hashCode();
          break;
        case 19:
          hash = (37 * hash) + HINTS_PARTY_ID_KEY_FIELD_NUMBER;
          hash = (53 * hash) + getHintsPartyIdKey().hashCode();
          break;
        case 20:
          hash = (37 * hash) + PREPROCESSING_VOTE_ID_KEY_FIELD_NUMBER;
          hash = (53 * hash) + getPreprocessingVoteIdKey().hashCode();
          break;
        case 21:
          hash = (37 * hash) + NODE_ID_KEY_FIELD_NUMBER;
          hash = (53 * hash) + getNodeIdKey().hashCode();
          break;
        case 22:
          hash = (37 * hash) + CONSTRUCTION_NODE_ID_KEY_FIELD_NUMBER;
          hash = (53 * hash) + getConstructionNodeIdKey().hashCode();
          break;
        case 23:
          hash = (37 * hash) + HOOK_ID_KEY_FIELD_NUMBER;
          hash = (53 * hash) + getHookIdKey().hashCode();
          break;
        case 24:
          hash = (37 * hash) + EVM_HOOK_SLOT_KEY_FIELD_NUMBER;
          hash = (53 * hash) + getEvmHookSlotKey().hashCode();
          break;
        case 25:
          hash = (37 * hash) + TOKEN_RELATIONSHIP_KEY_FIELD_NUMBER;
          hash = (53 * hash) + getTokenRelationshipKey().hashCode();
          break;
        case 26:
          hash = (37 * hash) + CLPR_MESSAGE_KEY_FIELD_NUMBER;
          hash = (53 * hash) + getClprMessageKey().hashCode();
          break;
        case 27:
          hash = (37 * hash) + CLPR_CONNECTOR_KEY_FIELD_NUMBER;
          hash = (53 * hash) + getClprConnectorKey().hashCode();
          break;
        case 0:
        default:
      }
      // Unknown fields go in last with factor 29, mirroring equals, which also compares them;
      // equal messages therefore hash alike.
      hash = (29 * hash) + getUnknownFields().hashCode();
      // Caching is sound because the message cannot change after it is built.
      memoizedHashCode = hash;
      return hash;
    }

    public static MapChangeKey parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Byte-based parse forms all delegate to PARSER. A malformed input surfaces as
      // InvalidProtocolBufferException, carrying the partly built message that parsePartialFrom
      // attaches.
      return PARSER.parseFrom(data);
    }
    public static MapChangeKey parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The registry is passed through to the builder's mergeFrom, which rejects a null registry
      // before reading.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MapChangeKey parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MapChangeKey parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MapChangeKey parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MapChangeKey parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MapChangeKey parseFrom(InputStream input)
        throws IOException {
      // Stream forms go through parseWithIOException, so an I/O failure from the stream reaches
      // the caller as an IOException rather than wrapped in a protobuf exception.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static MapChangeKey parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MapChangeKey parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then just that many bytes, so several keys can be read
      // back to back from one stream written with matching delimiters.
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static MapChangeKey parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MapChangeKey parseFrom(
        CodedInputStream input)
        throws IOException {
      // Reads from an existing CodedInputStream, for callers that already decode surrounding data
      // from the same stream.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static MapChangeKey parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Every new builder starts from DEFAULT_INSTANCE.toBuilder(), which for the default instance
      // skips merging and returns a bare Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MapChangeKey prototype) {
      // Copies prototype's active variant and unknown fields into a fresh builder through
      // mergeFrom, so later edits to the builder leave prototype untouched.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets an empty Builder; any other instance
      // is merged into a new one, which copies its variant and unknown fields.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      // Used when this message is nested inside another builder; the parent is told about changes
      // made here.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.evnovia.hapi.block.stream.output.MapChangeKey}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        MapChangeKeyOrBuilder {

      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor the message class returns, so reflective code sees one type for both.
        return StateChangesOuterClass.internal_static_com_evnovia_hapi_block_stream_output_MapChangeKey_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return StateChangesOuterClass.internal_static_com_evnovia_hapi_block_stream_output_MapChangeKey_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MapChangeKey.class, Builder.class);
      }

      // Construct using com.evnovia.hapi.block.stream.output.protoc.MapChangeKey.newBuilder()
      private Builder() {
      }

      private Builder(
          AbstractMessage.BuilderParent parent) {
        // The parent passed here is the one onChanged reports to when this builder changes.
        super(parent);
      }

        /**
         * The builder's own case and value mirror the message's pair. While the active variant has
         * a SingleFieldBuilder, the value lives there and keyChoice_ stays null.
         */
        private int keyChoiceCase_ = 0;
        /**
         * Holds either a plain message for the active case or null once a sub-builder owns it;
         * buildPartialOneofs picks whichever form applies.
         */
        private Object keyChoice_;

        @Override
        public MapChangeKey.Builder clear() {
            // super.clear() resets what the base builder holds, including unknown fields, before
            // the oneof state here is reset.
            super.clear();
            bitField0_ = 0;
            // Each sub-builder that exists is emptied but kept, so a later getXBuilder call reuses
            // the same object instead of allocating a new one.
            if (accountIdKeyBuilder_ != null) {
                accountIdKeyBuilder_.clear();
            }
            if (entityNumberKeyBuilder_ != null) {
                entityNumberKeyBuilder_.clear();
            }
            if (fileIdKeyBuilder_ != null) {
                fileIdKeyBuilder_.clear();
            }
            if (nftIdKeyBuilder_ != null) {
                nftIdKeyBuilder_.clear();
            }
            if (protoBytesKeyBuilder_ != null) {
                protoBytesKeyBuilder_.clear();
            }
            if (protoLongKeyBuilder_ != null) {
                protoLongKeyBuilder_.clear();
            }
            if (protoStringKeyBuilder_ != null) {
                protoStringKeyBuilder_.clear();
            }
            if (scheduleIdKeyBuilder_ != null) {
                scheduleIdKeyBuilder_.clear();
            }
            if (slotKeyKeyBuilder_ != null) {
                slotKeyKeyBuilder_.clear();
            }
            if (tokenIdKeyBuilder_ != null) {
                tokenIdKeyBuilder_.clear();
            }
            if (topicIdKeyBuilder_ != null) {
                topicIdKeyBuilder_.clear();
            }
            if (contractIdKeyBuilder_ != null) {
                contractIdKeyBuilder_.clear();
            }
            if (pendingAirdropIdKeyBuilder_ != null) {
                pendingAirdropIdKeyBuilder_.clear();
            }
            if (timestampSecondsKeyBuilder_ != null) {
                timestampSecondsKeyBuilder_.clear();
            }
            if (scheduledOrderKeyBuilder_ != null) {
                scheduledOrderKeyBuilder_.clear();
            }
            if (tssMessageMapKeyBuilder_ != null) {
                tssMessageMapKeyBuilder_.clear();
            }
            if (tssVoteMapKeyBuilder_ != null) {
                tssVoteMapKeyBuilder_.clear();
            }
            if (hintsPartyIdKeyBuilder_ != null) {
                hintsPartyIdKeyBuilder_.clear();
            }
            if (preprocessingVoteIdKeyBuilder_ != null) {
                preprocessingVoteIdKeyBuilder_.clear();
            }
            if (nodeIdKeyBuilder_ != null) {
                nodeIdKeyBuilder_.clear();
            }
            if (constructionNodeIdKeyBuilder_ != null) {
                constructionNodeIdKeyBuilder_.clear();
            }
            if (hookIdKeyBuilder_ != null) {
                hookIdKeyBuilder_.clear();
            }
            if (evmHookSlotKeyBuilder_ != null) {
                evmHookSlotKeyBuilder_.clear();
            }
            if (tokenRelationshipKeyBuilder_ != null) {
                tokenRelationshipKeyBuilder_.clear();
            }
            if (clprMessageKeyBuilder_ != null) {
                clprMessageKeyBuilder_.clear();
            }
            if (clprConnectorKeyBuilder_ != null) {
                clprConnectorKeyBuilder_.clear();
            }
            // Resetting the case last leaves no variant active even though the sub-builder objects
            // remain.
            keyChoiceCase_ = 0;
            keyChoice_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return StateChangesOuterClass.internal_static_com_evnovia_hapi_block_stream_output_MapChangeKey_descriptor;
        }

        @Override
        public MapChangeKey getDefaultInstanceForType() {
            return MapChangeKey.getDefaultInstance();
        }

        @Override
        public MapChangeKey build() {
            // Builds via buildPartial and then checks isInitialized. That check returns true here,
            // so build does not throw for missing fields.
            MapChangeKey result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MapChangeKey buildPartial() {
            // The new message starts with case 0; the key is filled in by the steps that follow.
            MapChangeKey result = new MapChangeKey(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // The oneof pair is copied on every build, independent of any bits, because the oneof
            // is tracked by its case and not by bit flags.
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(MapChangeKey result) {
            @SuppressWarnings("unused")
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(MapChangeKey result) {
            // Starts by copying the raw pair. For the active case it then replaces the value with
            // the sub-builder's build() when one exists; after getNftIdKeyBuilder(), for example,
            // keyChoice_ is null and the case-5 branch supplies the built NftID.
            result.keyChoiceCase_ = keyChoiceCase_;
            result.keyChoice_ = keyChoice_;
            // Only the branch whose number matches the case can fire, and only if that variant was
            // handed to a sub-builder; otherwise the copied keyChoice_ already holds the message.
            if (keyChoiceCase_ == 1
                    && accountIdKeyBuilder_ != null) {
                result.keyChoice_ = accountIdKeyBuilder_.build();
            }
            if (keyChoiceCase_ == 3
                    && entityNumberKeyBuilder_ != null) {
                result.keyChoice_ = entityNumberKeyBuilder_.build();
            }
            if (keyChoiceCase_ == 4
                    && fileIdKeyBuilder_ != null) {
                result.keyChoice_ = fileIdKeyBuilder_.build();
            }
            if (keyChoiceCase_ == 5
                    && nftIdKeyBuilder_ != null) {
                result.keyChoice_ = nftIdKeyBuilder_.build();
            }
            if (keyChoiceCase_ == 6
                    && protoBytesKeyBuilder_ != null) {
                result.keyChoice_ = protoBytesKeyBuilder_.build();
            }
            if (keyChoiceCase_ == 7
                    && protoLongKeyBuilder_ != null) {
                result.keyChoice_ = protoLongKeyBuilder_.build();
            }
            if (keyChoiceCase_ == 8
                    && protoStringKeyBuilder_ != null) {
                result.keyChoice_ = protoStringKeyBuilder_.build();
            }
            if (keyChoiceCase_ == 9
                    && scheduleIdKeyBuilder_ != null) {
                result.keyChoice_ = scheduleIdKeyBuilder_.build();
            }
            if (keyChoiceCase_ == 10
                    && slotKeyKeyBuilder_ != null) {
                result.keyChoice_ = slotKeyKeyBuilder_.build();
            }
            if (keyChoiceCase_ == 11
                    && tokenIdKeyBuilder_ != null) {
                result.keyChoice_ = tokenIdKeyBuilder_.build();
            }
            if (keyChoiceCase_ == 12
                    && topicIdKeyBuilder_ != null) {
                result.keyChoice_ = topicIdKeyBuilder_.build();
            }
            if (keyChoiceCase_ == 13
                    && contractIdKeyBuilder_ != null) {
                result.keyChoice_ = contractIdKeyBuilder_.build();
            }
            if (keyChoiceCase_ == 14
                    && pendingAirdropIdKeyBuilder_ != null) {
                result.keyChoice_ = pendingAirdropIdKeyBuilder_.build();
            }
            if (keyChoiceCase_ == 15
                    && timestampSecondsKeyBuilder_ != null) {
                result.keyChoice_ = timestampSecondsKeyBuilder_.build();
            }
            if (keyChoiceCase_ == 16
                    && scheduledOrderKeyBuilder_ != null) {
                result.keyChoice_ = scheduledOrderKeyBuilder_.build();
            }
            if (keyChoiceCase_ == 17
                    && tssMessageMapKeyBuilder_ != null) {
                result.keyChoice_ = tssMessageMapKeyBuilder_.build();
            }
            if (keyChoiceCase_ == 18
                    && tssVoteMapKeyBuilder_ != null) {
                result.keyChoice_ = tssVoteMapKeyBuilder_.build();
            }
            if (keyChoiceCase_ == 19
                    && hintsPartyIdKeyBuilder_ != null) {
                result.keyChoice_ = hintsPartyIdKeyBuilder_.build();
            }
            if (keyChoiceCase_ == 20
                    && preprocessingVoteIdKeyBuilder_ != null) {
                result.keyChoice_ = preprocessingVoteIdKeyBuilder_.build();
            }
            if (keyChoiceCase_ == 21
                    && nodeIdKeyBuilder_ != null) {
                result.keyChoice_ = nodeIdKeyBuilder_.build();
            }
            if (keyChoiceCase_ == 22
                    && constructionNodeIdKeyBuilder_ != null) {
                result.keyChoice_ = constructionNodeIdKeyBuilder_.build();
            }
            if (keyChoiceCase_ == 23
                    && hookIdKeyBuilder_ != null) {
                result.keyChoice_ = hookIdKeyBuilder_.build();
            }
            if (keyChoiceCase_ == 24
                    && evmHookSlotKeyBuilder_ != null) {
                result.keyChoice_ = evmHookSlotKeyBuilder_.build();
            }
            if (keyChoiceCase_ == 25
                    && tokenRelationshipKeyBuilder_ != null) {
                result.keyChoice_ = tokenRelationshipKeyBuilder_.build();
            }
            if (keyChoiceCase_ == 26
                    && clprMessageKeyBuilder_ != null) {
                result.keyChoice_ = clprMessageKeyBuilder_.build();
            }
            if (keyChoiceCase_ == 27
                    && clprConnectorKeyBuilder_ != null) {
                result.keyChoice_ = clprConnectorKeyBuilder_.build();
            }
        }

        @Override
        public MapChangeKey.Builder mergeFrom(Message other) {
            // Input of this type takes the typed path below; any other Message goes to the
            // superclass, which merges field by field through the descriptor.
            if (other instanceof MapChangeKey) {
                return mergeFrom((MapChangeKey) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public MapChangeKey.Builder mergeFrom(MapChangeKey other) {
            // Merging the shared default instance changes nothing, so it returns before touching
            // unknown fields or calling onChanged.
            if (other == MapChangeKey.getDefaultInstance()) return this;
            // Dispatches on the other message's active variant. Each mergeX call combines fields
            // when this builder already holds that same variant and replaces the current variant
            // otherwise.
            switch (other.getKeyChoiceCase()) {
                case ACCOUNT_ID_KEY: {
                    // If this builder holds a TokenID (case 11) and other holds an AccountID,
                    // mergeAccountIdKey switches this builder to case 1 with other's value, and
                    // the TokenID is no longer visible.
                    mergeAccountIdKey(other.getAccountIdKey());
                    break;
                }
                case ENTITY_NUMBER_KEY: {
                    mergeEntityNumberKey(other.getEntityNumberKey());
                    break;
                }
                case FILE_ID_KEY: {
                    mergeFileIdKey(other.getFileIdKey());
                    break;
                }
                case NFT_ID_KEY: {
                    mergeNftIdKey(other.getNftIdKey());
                    break;
                }
                case PROTO_BYTES_KEY: {
                    mergeProtoBytesKey(other.getProtoBytesKey());
                    break;
                }
                case PROTO_LONG_KEY: {
                    mergeProtoLongKey(other.getProtoLongKey());
                    break;
                }
                case PROTO_STRING_KEY: {
                    mergeProtoStringKey(other.getProtoStringKey());
                    break;
                }
                case SCHEDULE_ID_KEY: {
                    mergeScheduleIdKey(other.getScheduleIdKey());
                    break;
                }
                case SLOT_KEY_KEY: {
                    mergeSlotKeyKey(other.getSlotKeyKey());
                    break;
                }
                case TOKEN_ID_KEY: {
                    mergeTokenIdKey(other.getTokenIdKey());
                    break;
                }
                case TOPIC_ID_KEY: {
                    mergeTopicIdKey(other.getTopicIdKey());
                    break;
                }
                case CONTRACT_ID_KEY: {
                    mergeContractIdKey(other.getContractIdKey());
                    break;
                }
                case PENDING_AIRDROP_ID_KEY: {
                    mergePendingAirdropIdKey(other.getPendingAirdropIdKey());
                    break;
                }
                case TIMESTAMP_SECONDS_KEY: {
                    mergeTimestampSecondsKey(other.getTimestampSecondsKey());
                    break;
                }
                case SCHEDULED_ORDER_KEY: {
                    mergeScheduledOrderKey(other.getScheduledOrderKey());
                    break;
                }
                case TSS_MESSAGE_MAP_KEY: {
                    mergeTssMessageMapKey(other.getTssMessageMapKey());
                    break;
                }
                case TSS_VOTE_MAP_KEY: {
                    mergeTssVoteMapKey(other.getTssVoteMapKey());
                    break;
                }
                case HINTS_PARTY_ID_KEY: {
                    mergeHintsPartyIdKey(other.getHintsPartyIdKey());
                    break;
                }
                case PREPROCESSING_VOTE_ID_KEY: {
                    mergePreprocessingVoteIdKey(other.getPreprocessingVoteIdKey());
                    break;
                }
                case NODE_ID_KEY: {
                    mergeNodeIdKey(other.getNodeIdKey());
                    break;
                }
                case CONSTRUCTION_NODE_ID_KEY: {
                    mergeConstructionNodeIdKey(other.getConstructionNodeIdKey());
                    break;
                }
                case HOOK_ID_KEY: {
                    mergeHookIdKey(other.getHookIdKey());
                    break;
                }
                case EVM_HOOK_SLOT_KEY: {
                    mergeEvmHookSlotKey(other.getEvmHookSlotKey());
                    break;
                }
                case TOKEN_RELATIONSHIP_KEY: {
                    mergeTokenRelationshipKey(other.getTokenRelationshipKey());
                    break;
                }
                case CLPR_MESSAGE_KEY: {
                    mergeClprMessageKey(other.getClprMessageKey());
                    break;
                }
                case CLPR_CONNECTOR_KEY: {
                    mergeClprConnectorKey(other.getClprConnectorKey());
                    break;
                }
                // KEYCHOICE_NOT_SET lands here, so merging a message with no key keeps this
                // builder's current variant untouched.
                default:
                    break;
            }
            // Unknown fields are merged whatever the variant, so they accumulate across merges.
            this.mergeUnknownFields(other.getUnknownFields());
            // Tells any parent builder that content changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No variant has required fields to check, so a build from any state passes.
            return true;
        }
        private int bitField0_;

        /**
         * Created on the first getAccountIdKeyBuilder call or when parsing tag 10. From then on
         * it, not keyChoice_, holds the AccountID, and clear() empties it but keeps the object.
         */
        private SingleFieldBuilder<AccountID, AccountID.Builder, AccountIDOrBuilder> accountIdKeyBuilder_;

        /**
         * Same pattern for field 3: null until internalGetEntityNumberKeyFieldBuilder runs, then
         * the owner of the UInt64Value while case 3 is active.
         */
        private SingleFieldBuilder<UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> entityNumberKeyBuilder_;
        private SingleFieldBuilder<FileID, FileID.Builder, FileIDOrBuilder> fileIdKeyBuilder_;

        private SingleFieldBuilder<NftID, NftID.Builder, NftIDOrBuilder> nftIdKeyBuilder_;

        private SingleFieldBuilder<BytesValue, BytesValue.Builder, BytesValueOrBuilder> protoBytesKeyBuilder_;

        private SingleFieldBuilder<Int64Value, Int64Value.Builder, Int64ValueOrBuilder> protoLongKeyBuilder_;

        private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> protoStringKeyBuilder_;

        private SingleFieldBuilder<ScheduleID, ScheduleID.Builder, ScheduleIDOrBuilder> scheduleIdKeyBuilder_;

    /**
     * These sub-builder fields follow the same rule per variant: each stays null until its
     * internalGet method runs, and once created it takes over the value from keyChoice_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.SlotKey, com.evretor.api.proto.java.SlotKey.Builder, com.evretor.api.proto.java.SlotKeyOrBuilder> slotKeyKeyBuilder_;
    
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder> tokenIdKeyBuilder_;
    
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TopicID, com.evretor.api.proto.java.TopicID.Builder, com.evretor.api.proto.java.TopicIDOrBuilder> topicIdKeyBuilder_;
    
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder> contractIdKeyBuilder_;
    
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.PendingAirdropId, com.evretor.api.proto.java.PendingAirdropId.Builder, com.evretor.api.proto.java.PendingAirdropIdOrBuilder> pendingAirdropIdKeyBuilder_;
    private SingleFieldBuilder<
        TimestampSeconds, TimestampSeconds.Builder, TimestampSecondsOrBuilder> timestampSecondsKeyBuilder_;

        private SingleFieldBuilder<ScheduledOrder, ScheduledOrder.Builder, ScheduledOrderOrBuilder>
                scheduledOrderKeyBuilder_;

        private SingleFieldBuilder<TssMessageMapKey, TssMessageMapKey.Builder, TssMessageMapKeyOrBuilder>
                tssMessageMapKeyBuilder_;

        private SingleFieldBuilder<TssVoteMapKey, TssVoteMapKey.Builder, TssVoteMapKeyOrBuilder>
                tssVoteMapKeyBuilder_;
    private SingleFieldBuilder<
        HintsPartyId, HintsPartyId.Builder, HintsPartyIdOrBuilder> hintsPartyIdKeyBuilder_;

        private com.google.protobuf.SingleFieldBuilder<PreprocessingVoteId, PreprocessingVoteId.Builder, PreprocessingVoteIdOrBuilder> preprocessingVoteIdKeyBuilder_;

        private SingleFieldBuilder<NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdKeyBuilder_;

        private SingleFieldBuilder<ConstructionNodeId, ConstructionNodeId.Builder, ConstructionNodeIdOrBuilder>
                constructionNodeIdKeyBuilder_;

        private SingleFieldBuilder<HookId, HookId.Builder, HookIdOrBuilder> hookIdKeyBuilder_;

        private SingleFieldBuilder<EvmHookSlotKey, EvmHookSlotKey.Builder, EvmHookSlotKeyOrBuilder>
                evmHookSlotKeyBuilder_;

        /**
         * Sub-builder for field 25; it is filled through
         * internalGetTokenRelationshipKeyFieldBuilder, both from getTokenRelationshipKeyBuilder
         * and from parsing tag 202.
         */
        private SingleFieldBuilder<AccountTokenAssociation, AccountTokenAssociation.Builder,
                AccountTokenAssociationOrBuilder> tokenRelationshipKeyBuilder_;

        private SingleFieldBuilder<ClprMessageKey, ClprMessageKey.Builder, ClprMessageKeyOrBuilder> clprMessageKeyBuilder_;

        private SingleFieldBuilder<ClprConnectorKey, ClprConnectorKey.Builder, ClprConnectorKeyOrBuilder> clprConnectorKeyBuilder_;

        @Override
        public MapChangeKey.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Loops over tags until the input ends or an end-group tag is met; each key tag
                // reads a nested message straight into that variant's sub-builder.
                while (!done) {
                    // readTag returns 0 at the end of input, which the first case turns into the
                    // loop exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads straight into the AccountID sub-builder. A second occurrence
                            // of tag 10 merges into the same sub-builder, so fields set in both
                            // copies take the later value and the others are kept.
                            input.readMessage(internalGetAccountIdKeyFieldBuilder().getBuilder(), extensionRegistry);
                            // The builder getter has already set the case to 1 before the read,
                            // so this line only restates it.
                            keyChoiceCase_ = 1;
                            break;
                        } // case 10
                        case 26: {
                            // Tag 26 is field 3 with wire type 2 (3 << 3 | 2). The entity number
                            // is read into the UInt64Value sub-builder, which its getter has
                            // already made the active case.
                            input.readMessage(
                                    internalGetEntityNumberKeyFieldBuilder().getBuilder(), extensionRegistry);
                            keyChoiceCase_ = 3;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(internalGetFileIdKeyFieldBuilder().getBuilder(), extensionRegistry);
                            keyChoiceCase_ = 4;
                            break;
                        } // case 34
                        case 42: {
                            // When a different key tag follows an earlier one, its getter switches
                            // the case, so the message built afterwards carries only the last
                            // variant read; for example tag 34 followed by tag 42 ends with case
                            // 5.
                            input.readMessage(internalGetNftIdKeyFieldBuilder().getBuilder(), extensionRegistry);
                            keyChoiceCase_ = 5;
                            break;
                        } // case 42
                        case 50: {
                            // Tag 50 (6 << 3 | 2) reads the BytesValue key; the length prefix read
                            // inside readMessage bounds the nested message.
                            input.readMessage(internalGetProtoBytesKeyFieldBuilder().getBuilder(), extensionRegistry);
                            keyChoiceCase_ = 6;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(internalGetProtoLongKeyFieldBuilder().getBuilder(), extensionRegistry);
                            keyChoiceCase_ = 7;
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(internalGetProtoStringKeyFieldBuilder().getBuilder(), extensionRegistry);
                            keyChoiceCase_ = 8;
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(internalGetScheduleIdKeyFieldBuilder().getBuilder(), extensionRegistry);
                            keyChoiceCase_ = 9;
                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(internalGetSlotKeyKeyFieldBuilder().getBuilder(), extensionRegistry);
                            keyChoiceCase_ = 10;
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(internalGetTokenIdKeyFieldBuilder().getBuilder(), extensionRegistry);
                            keyChoiceCase_ = 11;
                            break;
                        } // case 90
                        case 98: {
                            input.readMessage(internalGetTopicIdKeyFieldBuilder().getBuilder(), extensionRegistry);
                            keyChoiceCase_ = 12;
                            break;
                        } // case 98
                        case 106: {
                            input.readMessage(internalGetContractIdKeyFieldBuilder().getBuilder(), extensionRegistry);
                            keyChoiceCase_ = 13;
                            break;
                        } // case 106
                        case 114: {
                            // Tag 114 is field 14. Parsing uses the same sub-builder that
                            // getPendingAirdropIdKeyBuilder returns, so after parsing, keyChoice_
                            // is null and buildPartialOneofs builds the value from the
                            // sub-builder.
                            input.readMessage(internalGetPendingAirdropIdKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            keyChoiceCase_ = 14;
                            break;
                        } // case 114
                        case 122: {
                            input.readMessage(internalGetTimestampSecondsKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            keyChoiceCase_ = 15;
                            break;
                        } // case 122
                        case 130: {
                            // Field 16 is the first whose tag, 130, took two varint bytes on the
                            // wire; readTag has already decoded it to an int, so the switch needs
                            // nothing special.
                            input.readMessage(internalGetScheduledOrderKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            keyChoiceCase_ = 16;
                            break;
                        } // case 130
                        case 138: {
                            input.readMessage(internalGetTssMessageMapKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            keyChoiceCase_ = 17;
                            break;
                        } // case 138
                        case 146: {
                            input.readMessage(internalGetTssVoteMapKeyFieldBuilder().getBuilder(), extensionRegistry);
                            keyChoiceCase_ = 18;
                            break;
                        } // case 146
                        case 154: {
                            input.readMessage(internalGetHintsPartyIdKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            keyChoiceCase_ = 19;
                            break;
                        } // case 154
                        case 162: {
                            input.readMessage(internalGetPreprocessingVoteIdKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            keyChoiceCase_ = 20;
                            break;
                        } // case 162
                        case 170: {
                            input.readMessage(internalGetNodeIdKeyFieldBuilder().getBuilder(), extensionRegistry);
                            keyChoiceCase_ = 21;
                            break;
                        } // case 170
                        case 178: {
                            input.readMessage(internalGetConstructionNodeIdKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            keyChoiceCase_ = 22;
                            break;
                        } // case 178
                        case 186: {
                            input.readMessage(internalGetHookIdKeyFieldBuilder().getBuilder(), extensionRegistry);
                            keyChoiceCase_ = 23;
                            break;
                        } // case 186
                        case 194: {
                            input.readMessage(internalGetEvmHookSlotKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            keyChoiceCase_ = 24;
                            break;
                        } // case 194
                        // Tag 202 is field 25 (25 << 3 | 2 = 202).
                        case 202: {
                            input.readMessage(internalGetTokenRelationshipKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            keyChoiceCase_ = 25;
                            break;
                        } // case 202
                        case 210: {
                            // Tag 210 (26 << 3 | 2) reads the ClprMessageKey variant.
                            input.readMessage(internalGetClprMessageKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            keyChoiceCase_ = 26;
                            break;
                        } // case 210
                        case 218: {
                            // Tag 218 (27 << 3 | 2) is the highest key tag this switch knows;
                            // anything higher falls to the default branch.
                            input.readMessage(internalGetClprConnectorKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            keyChoiceCase_ = 27;
                            break;
                        } // case 218
                        default: {
                            // parseUnknownField stores unrecognized fields so writeTo can emit
                            // them later, and returns false on an end-group tag, which ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            } // was an endgroup tag
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a protobuf wrapper around a stream failure back into the
                // underlying IOException.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder still hears about
                // fields merged before the error.
                onChanged();
            } // finally
            return this;
        }

        @Override
        public KeyChoiceCase getKeyChoiceCase() {
            // Same mapping as on the message; the builder only stores 0, 1 or 3 through 27, so the
            // result is never null here.
            return KeyChoiceCase.forNumber(keyChoiceCase_);
        }

        /**
         * Unlike clear(), this leaves every sub-builder untouched; only the case and plain value
         * reset, which is enough because each reader checks the case before looking at a
         * sub-builder.
         */
        public Builder clearKeyChoice() {
            keyChoiceCase_ = 0;
            keyChoice_ = null;
            onChanged();
            return this;
        }

        /**
         * @return Whether the accountIdKey field is set.
         */
        @Override
        public boolean hasAccountIdKey() {
            // Case 1 alone decides presence, whether the value sits in keyChoice_ or in the
            // sub-builder.
            return keyChoiceCase_ == 1;
        }

        /**
         * @return The accountIdKey.
         */
        @Override
        public AccountID getAccountIdKey() {
            // While no sub-builder exists the value is read from keyChoice_; once one exists it is
            // the source. Both paths fall back to the default instance when case 1 is not active.
            if (accountIdKeyBuilder_ == null) {
                if (keyChoiceCase_ == 1) {
                    return (AccountID) keyChoice_;
                }
                return AccountID.getDefaultInstance();
            } else {
                if (keyChoiceCase_ == 1) {
                    return accountIdKeyBuilder_.getMessage();
                }
                return AccountID.getDefaultInstance();
            }
        }

        /**
         * Replaces whatever variant was active. On the plain path null is rejected here, and
         * onChanged is called only on that path.
         */
        public MapChangeKey.Builder setAccountIdKey(AccountID value) {
            if (accountIdKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                keyChoice_ = value;
                onChanged();
            } else {
                accountIdKeyBuilder_.setMessage(value);
            }
            // Setting the case last switches the oneof to field 1 whether the value went into
            // keyChoice_ or into the sub-builder.
            keyChoiceCase_ = 1;
            return this;
        }

        /**
         * builderForValue is built at once, so later edits to it do not reach this builder.
         */
        public MapChangeKey.Builder setAccountIdKey(AccountID.Builder builderForValue) {
            if (accountIdKeyBuilder_ == null) {
                keyChoice_ = builderForValue.build();
                onChanged();
            } else {
                accountIdKeyBuilder_.setMessage(builderForValue.build());
            }
            keyChoiceCase_ = 1;
            return this;
        }

        /**
         * Combines with the current AccountID only when case 1 is already active; with any other
         * case the argument becomes the new value outright.
         */
        public MapChangeKey.Builder mergeAccountIdKey(AccountID value) {
            if (accountIdKeyBuilder_ == null) {
                // The reference check against the default instance skips building a merged copy
                // when there is nothing to merge into, since merging into the default would just
                // yield the argument's content.
                if (keyChoiceCase_ == 1 && keyChoice_ != AccountID.getDefaultInstance()) {
                    keyChoice_ = AccountID.newBuilder((AccountID) keyChoice_).mergeFrom(value).buildPartial();
                } else {
                    keyChoice_ = value;
                }
                onChanged();
            } else {
                // With a sub-builder present, mergeFrom folds the value into the live builder when
                // case 1 is active, while setMessage replaces its content when switching from
                // another variant.
                if (keyChoiceCase_ == 1) {
                    accountIdKeyBuilder_.mergeFrom(value);
                } else {
                    accountIdKeyBuilder_.setMessage(value);
                }
            }
            keyChoiceCase_ = 1;
            return this;
        }

        /**
         * Only resets the oneof if case 1 is active, so clearing an inactive variant leaves the
         * current one in place.
         */
        public MapChangeKey.Builder clearAccountIdKey() {
            if (accountIdKeyBuilder_ == null) {
                if (keyChoiceCase_ == 1) {
                    keyChoiceCase_ = 0;
                    keyChoice_ = null;
                    onChanged();
                }
            } else {
                if (keyChoiceCase_ == 1) {
                    keyChoiceCase_ = 0;
                    keyChoice_ = null;
                }
                // The sub-builder is emptied even when another variant is active; its content is
                // only read while case 1 is set.
                accountIdKeyBuilder_.clear();
            }
            return this;
        }

        /**
         * Calling this makes field 1 the active variant even if another was set. The returned
         * builder is live, so edits to it show up in the next build().
         */
        public AccountID.Builder getAccountIdKeyBuilder() {
            return internalGetAccountIdKeyFieldBuilder().getBuilder();
        }

        @Override
        public AccountIDOrBuilder getAccountIdKeyOrBuilder() {
            // With a sub-builder and case 1 active, the view reflects edits not yet built;
            // otherwise it is the stored AccountID or the default instance.
            if ((keyChoiceCase_ == 1) && (accountIdKeyBuilder_ != null)) {
                return accountIdKeyBuilder_.getMessageOrBuilder();
            } else {
                if (keyChoiceCase_ == 1) {
                    return (AccountID) keyChoice_;
                }
                return AccountID.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<AccountID, AccountID.Builder, AccountIDOrBuilder> internalGetAccountIdKeyFieldBuilder() {
            if (accountIdKeyBuilder_ == null) {
                // If case 1 is not active, the sub-builder is seeded with the default instance, so
                // switching variants through this path starts from an empty AccountID rather than
                // from another variant's object.
                if (!(keyChoiceCase_ == 1)) {
                    keyChoice_ = AccountID.getDefaultInstance();
                }
                // getParentForChildren makes edits inside the sub-builder report back to this
                // builder, and isClean hands over this builder's current clean state.
                accountIdKeyBuilder_ = new SingleFieldBuilder<>((AccountID) keyChoice_, getParentForChildren(), isClean());
                // keyChoice_ is nulled because the sub-builder now owns the value; from here on
                // readers of case 1 go through accountIdKeyBuilder_.
                keyChoice_ = null;
            }
            // Case and change notice are set on every call, even when the sub-builder already
            // existed, which is how getAccountIdKeyBuilder switches the active variant.
            keyChoiceCase_ = 1;
            onChanged();
            return accountIdKeyBuilder_;
        }

        /**
         * @return Whether the entityNumberKey field is set.
         */
        @Override
        public boolean hasEntityNumberKey() {
            // True only under case 3; a UInt64Value holding 0 under case 3 still counts as set.
            return keyChoiceCase_ == 3;
        }

        /**
         * @return The entityNumberKey.
         */
        @Override
        public UInt64Value getEntityNumberKey() {
            // The UInt64Value comes from the sub-builder once getEntityNumberKeyBuilder or parsing
            // of tag 26 has created it, and from keyChoice_ before that.
            if (entityNumberKeyBuilder_ == null) {
                if (keyChoiceCase_ == 3) {
                    return (UInt64Value) keyChoice_;
                }
                return UInt64Value.getDefaultInstance();
            } else {
                if (keyChoiceCase_ == 3) {
                    return entityNumberKeyBuilder_.getMessage();
                }
                return UInt64Value.getDefaultInstance();
            }
        }

        /**
         * Makes case 3 active with the given wrapper; a null argument throws here when no
         * sub-builder exists yet.
         */
        public MapChangeKey.Builder setEntityNumberKey(UInt64Value value) {
            if (entityNumberKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                keyChoice_ = value;
                onChanged();
            } else {
                entityNumberKeyBuilder_.setMessage(value);
            }
            keyChoiceCase_ = 3;
            return this;
        }

        /**
         * The wrapper builder is built immediately; changing it afterwards leaves this key
         * unchanged.
         */
        public MapChangeKey.Builder setEntityNumberKey(UInt64Value.Builder builderForValue) {
            if (entityNumberKeyBuilder_ == null) {
                keyChoice_ = builderForValue.build();
                onChanged();
            } else {
                entityNumberKeyBuilder_.setMessage(builderForValue.build());
            }
            keyChoiceCase_ = 3;
            return this;
        }

        public MapChangeKey.Builder mergeEntityNumberKey(UInt64Value value) {
            if (entityNumberKeyBuilder_ == null) {
                // Merging two UInt64Value wrappers under case 3 follows the wrapper's merge rule:
                // a non-zero argument value replaces the stored number and 0 leaves it. Stored 7
                // merged with 9 gives 9; merged with 0 it stays 7.
                if (keyChoiceCase_ == 3 && keyChoice_ != UInt64Value.getDefaultInstance()) {
                    keyChoice_ =
                            UInt64Value.newBuilder((UInt64Value) keyChoice_).mergeFrom(value).buildPartial();
                } else {
                    keyChoice_ = value;
                }
                onChanged();
            } else {
                if (keyChoiceCase_ == 3) {
                    entityNumberKeyBuilder_.mergeFrom(value);
                } else {
                    entityNumberKeyBuilder_.setMessage(value);
                }
            }
            keyChoiceCase_ = 3;
            return this;
        }

        /**
         * A no-op unless case 3 is active or a sub-builder exists; in the latter case the
         * sub-builder is emptied either way.
         */
        public MapChangeKey.Builder clearEntityNumberKey() {
            if (entityNumberKeyBuilder_ == null) {
                if (keyChoiceCase_ == 3) {
                    keyChoiceCase_ = 0;
                    keyChoice_ = null;
                    onChanged();
                }
            } else {
                if (keyChoiceCase_ == 3) {
                    keyChoiceCase_ = 0;
                    keyChoice_ = null;
                }
                entityNumberKeyBuilder_.clear();
            }
            return this;
        }

        /**
         * Switches the oneof to case 3 as a side effect and returns the live wrapper builder.
         */
        public UInt64Value.Builder getEntityNumberKeyBuilder() {
            return internalGetEntityNumberKeyFieldBuilder().getBuilder();
        }

        @Override
        public UInt64ValueOrBuilder getEntityNumberKeyOrBuilder() {
            // Reads through the sub-builder only when case 3 is active and one exists; otherwise
            // it falls back to the stored wrapper or the default.
            if ((keyChoiceCase_ == 3) && (entityNumberKeyBuilder_ != null)) {
                return entityNumberKeyBuilder_.getMessageOrBuilder();
            } else {
                if (keyChoiceCase_ == 3) {
                    return (UInt64Value) keyChoice_;
                }
                return UInt64Value.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> internalGetEntityNumberKeyFieldBuilder() {
            if (entityNumberKeyBuilder_ == null) {
                // Seeds the new sub-builder with the stored wrapper when case 3 is active, or with
                // an empty UInt64Value otherwise, then hands ownership to it by nulling
                // keyChoice_.
                if (!(keyChoiceCase_ == 3)) {
                    keyChoice_ = UInt64Value.getDefaultInstance();
                }
                entityNumberKeyBuilder_ = new SingleFieldBuilder<>(
                        (UInt64Value) keyChoice_, getParentForChildren(), isClean());
                keyChoice_ = null;
            }
            keyChoiceCase_ = 3;
            onChanged();
            return entityNumberKeyBuilder_;
        }

        /**
         * @return Whether the fileIdKey field is set.
         */
        @Override
        public boolean hasFileIdKey() {
            // Reports field 4 only by case; the FileID content plays no part.
            return keyChoiceCase_ == 4;
        }

        /**
         * @return The fileIdKey.
         */
        @Override
        public FileID getFileIdKey() {
            // Reads the FileID from keyChoice_ until a sub-builder exists for field 4, then from
            // the sub-builder.
            if (fileIdKeyBuilder_ == null) {
                if (keyChoiceCase_ == 4) {
                    return (FileID) keyChoice_;
                }
                return FileID.getDefaultInstance();
            } else {
                if (keyChoiceCase_ == 4) {
                    return fileIdKeyBuilder_.getMessage();
                }
                return FileID.getDefaultInstance();
            }
        }

        /**
         * Switching from another variant needs no clearing of it: the case change to 4 alone hides
         * the old value from every reader.
         */
        public MapChangeKey.Builder setFileIdKey(FileID value) {
            if (fileIdKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                keyChoice_ = value;
                onChanged();
            } else {
                fileIdKeyBuilder_.setMessage(value);
            }
            keyChoiceCase_ = 4;
            return this;
        }

        /**
         * Builds the given FileID builder now; later edits to that builder are not seen here.
         */
        public MapChangeKey.Builder setFileIdKey(FileID.Builder builderForValue) {
            if (fileIdKeyBuilder_ == null) {
                keyChoice_ = builderForValue.build();
                onChanged();
            } else {
                fileIdKeyBuilder_.setMessage(builderForValue.build());
            }
            keyChoiceCase_ = 4;
            return this;
        }

        /**
         * Under case 4 the stored FileID and the argument are merged field by field; under any
         * other case the argument becomes the key.
         */
        public MapChangeKey.Builder mergeFileIdKey(FileID value) {
            if (fileIdKeyBuilder_ == null) {
                if (keyChoiceCase_ == 4 && keyChoice_ != FileID.getDefaultInstance()) {
                    keyChoice_ = FileID.newBuilder((FileID) keyChoice_).mergeFrom(value).buildPartial();
                } else {
                    keyChoice_ = value;
                }
                onChanged();
            } else {
                if (keyChoiceCase_ == 4) {
                    fileIdKeyBuilder_.mergeFrom(value);
                } else {
                    fileIdKeyBuilder_.setMessage(value);
                }
            }
            keyChoiceCase_ = 4;
            return this;
        }

        /**
         * Clears only when field 4 is the active variant; a sub-builder, if any, is emptied
         * regardless.
         */
        public MapChangeKey.Builder clearFileIdKey() {
            if (fileIdKeyBuilder_ == null) {
                if (keyChoiceCase_ == 4) {
                    keyChoiceCase_ = 0;
                    keyChoice_ = null;
                    onChanged();
                }
            } else {
                if (keyChoiceCase_ == 4) {
                    keyChoiceCase_ = 0;
                    keyChoice_ = null;
                }
                fileIdKeyBuilder_.clear();
            }
            return this;
        }

        /**
         * Makes case 4 active and returns its live builder; the next build() reads the FileID from
         * there.
         */
        public FileID.Builder getFileIdKeyBuilder() {
            return internalGetFileIdKeyFieldBuilder().getBuilder();
        }

        /**
         * Returns the sub-builder's live view when case 4 is active and a sub-builder exists, so
         * reads see edits not yet built; otherwise the stored FileID or the default instance.
         */
        @java.lang.Override
        public FileIDOrBuilder getFileIdKeyOrBuilder() {
            if ((keyChoiceCase_ == 4) && (fileIdKeyBuilder_ != null)) {
                return fileIdKeyBuilder_.getMessageOrBuilder();
            } else {
                if (keyChoiceCase_ == 4) {
                    return (FileID) keyChoice_;
                }
                return FileID.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<FileID, FileID.Builder, FileIDOrBuilder> internalGetFileIdKeyFieldBuilder() {
            if (fileIdKeyBuilder_ == null) {
                // A sub-builder created while another variant is active starts from the empty
                // FileID, not from the other variant's object.
                if (!(keyChoiceCase_ == 4)) {
                    keyChoice_ = FileID.getDefaultInstance();
                }
                fileIdKeyBuilder_ = new SingleFieldBuilder<>(
                        (FileID) keyChoice_, getParentForChildren(), isClean());
                keyChoice_ = null;
            }
            keyChoiceCase_ = 4;
            onChanged();
            return fileIdKeyBuilder_;
        }

        /**
         * Presence of the NftID key is just case 5.
         */
        @java.lang.Override
        public boolean hasNftIdKey() {
            return keyChoiceCase_ == 5;
        }

        @java.lang.Override
        public com.evretor.api.proto.java.NftID getNftIdKey() {
            // Picks the sub-builder for field 5 once it exists, and keyChoice_ before that; either
            // way a non-matching case yields NftID's default instance.
            if (nftIdKeyBuilder_ == null) {
                if (keyChoiceCase_ == 5) {
                    return (com.evretor.api.proto.java.NftID) keyChoice_;
                }
                return com.evretor.api.proto.java.NftID.getDefaultInstance();
            } else {
                if (keyChoiceCase_ == 5) {
                    return nftIdKeyBuilder_.getMessage();
                }
                return com.evretor.api.proto.java.NftID.getDefaultInstance();
            }
        }

        /**
         * Stores the NftID and selects case 5; null is refused on the plain path before anything
         * changes.
         */
        public Builder setNftIdKey(com.evretor.api.proto.java.NftID value) {
            if (nftIdKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                keyChoice_ = value;
                onChanged();
            } else {
                nftIdKeyBuilder_.setMessage(value);
            }
            keyChoiceCase_ = 5;
            return this;
        }

        /**
         * Takes a snapshot of builderForValue through build(), so the stored NftID does not follow
         * later edits.
         */
        public Builder setNftIdKey(
                com.evretor.api.proto.java.NftID.Builder builderForValue) {
            if (nftIdKeyBuilder_ == null) {
                keyChoice_ = builderForValue.build();
                onChanged();
            } else {
                nftIdKeyBuilder_.setMessage(builderForValue.build());
            }
            keyChoiceCase_ = 5;
            return this;
        }

        /**
         * Merges into the stored NftID only when case 5 is already active and the stored value is
         * not the shared default instance; otherwise the argument replaces the key.
         */
        public Builder mergeNftIdKey(com.evretor.api.proto.java.NftID value) {
            if (nftIdKeyBuilder_ == null) {
                if (keyChoiceCase_ == 5 &&
                        keyChoice_ != com.evretor.api.proto.java.NftID.getDefaultInstance()) {
                    keyChoice_ = com.evretor.api.proto.java.NftID.newBuilder((com.evretor.api.proto.java.NftID) keyChoice_)
                            .mergeFrom(value).buildPartial();
                } else {
                    keyChoice_ = value;
                }
                onChanged();
            } else {
                if (keyChoiceCase_ == 5) {
                    nftIdKeyBuilder_.mergeFrom(value);
                } else {
                    nftIdKeyBuilder_.setMessage(value);
                }
            }
            keyChoiceCase_ = 5;
            return this;
        }

        /**
         * Clearing field 5 while another variant is active leaves that variant in place.
         */
        public Builder clearNftIdKey() {
            if (nftIdKeyBuilder_ == null) {
                if (keyChoiceCase_ == 5) {
                    keyChoiceCase_ = 0;
                    keyChoice_ = null;
                    onChanged();
                }
            } else {
                if (keyChoiceCase_ == 5) {
                    keyChoiceCase_ = 0;
                    keyChoice_ = null;
                }
                nftIdKeyBuilder_.clear();
            }
            return this;
        }

        /**
         * Makes field 5 the active variant and returns a builder whose edits flow into the next
         * build().
         */
        public com.evretor.api.proto.java.NftID.Builder getNftIdKeyBuilder() {
            return internalGetNftIdKeyFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public com.evretor.api.proto.java.NftIDOrBuilder getNftIdKeyOrBuilder() {
            // Live view through the sub-builder only under case 5 with a sub-builder present;
            // stored message or default instance otherwise.
            if ((keyChoiceCase_ == 5) && (nftIdKeyBuilder_ != null)) {
                return nftIdKeyBuilder_.getMessageOrBuilder();
            } else {
                if (keyChoiceCase_ == 5) {
                    return (com.evretor.api.proto.java.NftID) keyChoice_;
                }
                return com.evretor.api.proto.java.NftID.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<
                com.evretor.api.proto.java.NftID, com.evretor.api.proto.java.NftID.Builder, com.evretor.api.proto.java.NftIDOrBuilder>
        internalGetNftIdKeyFieldBuilder() {
            if (nftIdKeyBuilder_ == null) {
                // Seeds with NftID's default instance when case 5 is not active, so the
                // sub-builder never starts from another variant's object.
                if (!(keyChoiceCase_ == 5)) {
                    keyChoice_ = com.evretor.api.proto.java.NftID.getDefaultInstance();
                }
                nftIdKeyBuilder_ = new SingleFieldBuilder<
                        com.evretor.api.proto.java.NftID, com.evretor.api.proto.java.NftID.Builder, com.evretor.api.proto.java.NftIDOrBuilder>(
                        (com.evretor.api.proto.java.NftID) keyChoice_,
                        getParentForChildren(),
                        isClean());
                keyChoice_ = null;
            }
            keyChoiceCase_ = 5;
            onChanged();
            return nftIdKeyBuilder_;
        }

        /**
         * Case 6 means a bytes key is present, even if its BytesValue holds no bytes.
         */
        @java.lang.Override
        public boolean hasProtoBytesKey() {
            return keyChoiceCase_ == 6;
        }

        @java.lang.Override
        public com.google.protobuf.BytesValue getProtoBytesKey() {
            // Returns the BytesValue from the sub-builder or keyChoice_, whichever owns field 6,
            // or the empty default when case 6 is not active.
            if (protoBytesKeyBuilder_ == null) {
                if (keyChoiceCase_ == 6) {
                    return (com.google.protobuf.BytesValue) keyChoice_;
                }
                return com.google.protobuf.BytesValue.getDefaultInstance();
            } else {
                if (keyChoiceCase_ == 6) {
                    return protoBytesKeyBuilder_.getMessage();
                }
                return com.google.protobuf.BytesValue.getDefaultInstance();
            }
        }

        /**
         * Selects case 6 with the given wrapper; the previous variant is dropped by the case
         * change alone.
         */
        public Builder setProtoBytesKey(com.google.protobuf.BytesValue value) {
            if (protoBytesKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                keyChoice_ = value;
                onChanged();
            } else {
                protoBytesKeyBuilder_.setMessage(value);
            }
            keyChoiceCase_ = 6;
            return this;
        }

        /**
         * The wrapper builder is built now; its later changes do not reach this key.
         */
        public Builder setProtoBytesKey(
                com.google.protobuf.BytesValue.Builder builderForValue) {
            if (protoBytesKeyBuilder_ == null) {
                keyChoice_ = builderForValue.build();
                onChanged();
            } else {
                protoBytesKeyBuilder_.setMessage(builderForValue.build());
            }
            keyChoiceCase_ = 6;
            return this;
        }

        public Builder mergeProtoBytesKey(com.google.protobuf.BytesValue value) {
            if (protoBytesKeyBuilder_ == null) {
                // Under case 6 the BytesValue merge rule applies: non-empty argument bytes replace
                // the stored bytes and an empty argument keeps them. Stored bytes of length 3
                // merged with a 2-byte value become those 2 bytes.
                if (keyChoiceCase_ == 6 &&
                        keyChoice_ != com.google.protobuf.BytesValue.getDefaultInstance()) {
                    keyChoice_ = com.google.protobuf.BytesValue.newBuilder((com.google.protobuf.BytesValue) keyChoice_)
                            .mergeFrom(value).buildPartial();
                } else {
                    keyChoice_ = value;
                }
                onChanged();
            } else {
                if (keyChoiceCase_ == 6) {
                    protoBytesKeyBuilder_.mergeFrom(value);
                } else {
                    protoBytesKeyBuilder_.setMessage(value);
                }
            }
            keyChoiceCase_ = 6;
            return this;
        }

        /**
         * Leaves the oneof alone unless field 6 is active; a sub-builder for field 6 is emptied
         * either way.
         */
        public Builder clearProtoBytesKey() {
            if (protoBytesKeyBuilder_ == null) {
                if (keyChoiceCase_ == 6) {
                    keyChoiceCase_ = 0;
                    keyChoice_ = null;
                    onChanged();
                }
            } else {
                if (keyChoiceCase_ == 6) {
                    keyChoiceCase_ = 0;
                    keyChoice_ = null;
                }
                protoBytesKeyBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects case 6 and returns its live wrapper builder.
         */
        public com.google.protobuf.BytesValue.Builder getProtoBytesKeyBuilder() {
            return internalGetProtoBytesKeyFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public com.google.protobuf.BytesValueOrBuilder getProtoBytesKeyOrBuilder() {
            // Live view only under case 6 with a sub-builder; otherwise the stored BytesValue or
            // its empty default.
            if ((keyChoiceCase_ == 6) && (protoBytesKeyBuilder_ != null)) {
                return protoBytesKeyBuilder_.getMessageOrBuilder();
            } else {
                if (keyChoiceCase_ == 6) {
                    return (com.google.protobuf.BytesValue) keyChoice_;
                }
                return com.google.protobuf.BytesValue.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<
                com.google.protobuf.BytesValue, com.google.protobuf.BytesValue.Builder, com.google.protobuf.BytesValueOrBuilder>
        internalGetProtoBytesKeyFieldBuilder() {
            if (protoBytesKeyBuilder_ == null) {
                // Starts the sub-builder from an empty BytesValue when another variant is active,
                // then lets it own the value.
                if (!(keyChoiceCase_ == 6)) {
                    keyChoice_ = com.google.protobuf.BytesValue.getDefaultInstance();
                }
                protoBytesKeyBuilder_ = new SingleFieldBuilder<
                        com.google.protobuf.BytesValue, com.google.protobuf.BytesValue.Builder, com.google.protobuf.BytesValueOrBuilder>(
                        (com.google.protobuf.BytesValue) keyChoice_,
                        getParentForChildren(),
                        isClean());
                keyChoice_ = null;
            }
            keyChoiceCase_ = 6;
            onChanged();
            return protoBytesKeyBuilder_;
        }

        /**
         * Case 7 marks a signed long key; a stored value of 0 still counts as present.
         */
        @java.lang.Override
        public boolean hasProtoLongKey() {
            return keyChoiceCase_ == 7;
        }

        @java.lang.Override
        public com.google.protobuf.Int64Value getProtoLongKey() {
            // Returns the Int64Value from whichever holder owns field 7, or the default wrapper,
            // whose value reads as 0, when case 7 is not active.
            if (protoLongKeyBuilder_ == null) {
                if (keyChoiceCase_ == 7) {
                    return (com.google.protobuf.Int64Value) keyChoice_;
                }
                return com.google.protobuf.Int64Value.getDefaultInstance();
            } else {
                if (keyChoiceCase_ == 7) {
                    return protoLongKeyBuilder_.getMessage();
                }
                return com.google.protobuf.Int64Value.getDefaultInstance();
            }
        }

        /**
         * Selects case 7 with the given wrapper; negative numbers need no special handling since
         * the wrapper carries them.
         */
        public Builder setProtoLongKey(com.google.protobuf.Int64Value value) {
            if (protoLongKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                keyChoice_ = value;
                onChanged();
            } else {
                protoLongKeyBuilder_.setMessage(value);
            }
            keyChoiceCase_ = 7;
            return this;
        }

        /**
         * Builds the wrapper builder immediately and stores the result under case 7.
         */
        public Builder setProtoLongKey(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            if (protoLongKeyBuilder_ == null) {
                keyChoice_ = builderForValue.build();
                onChanged();
            } else {
                protoLongKeyBuilder_.setMessage(builderForValue.build());
            }
            keyChoiceCase_ = 7;
            return this;
        }

        public Builder mergeProtoLongKey(com.google.protobuf.Int64Value value) {
            if (protoLongKeyBuilder_ == null) {
                // Under case 7 a non-zero argument replaces the stored number and 0 leaves it:
                // stored 5 merged with -3 gives -3, merged with 0 stays 5.
                if (keyChoiceCase_ == 7 &&
                        keyChoice_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
                    keyChoice_ = com.google.protobuf.Int64Value.newBuilder((com.google.protobuf.Int64Value) keyChoice_)
                            .mergeFrom(value).buildPartial();
                } else {
                    keyChoice_ = value;
                }
                onChanged();
            } else {
                if (keyChoiceCase_ == 7) {
                    protoLongKeyBuilder_.mergeFrom(value);
                } else {
                    protoLongKeyBuilder_.setMessage(value);
                }
            }
            keyChoiceCase_ = 7;
            return this;
        }

        /**
         * Field 7 is cleared only if it is the active variant; the sub-builder, if any, is emptied
         * regardless.
         */
        public Builder clearProtoLongKey() {
            if (protoLongKeyBuilder_ == null) {
                if (keyChoiceCase_ == 7) {
                    keyChoiceCase_ = 0;
                    keyChoice_ = null;
                    onChanged();
                }
            } else {
                if (keyChoiceCase_ == 7) {
                    keyChoiceCase_ = 0;
                    keyChoice_ = null;
                }
                protoLongKeyBuilder_.clear();
            }
            return this;
        }

        /**
         * Switches to case 7 and returns the live Int64Value builder.
         */
        public com.google.protobuf.Int64Value.Builder getProtoLongKeyBuilder() {
            return internalGetProtoLongKeyFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public com.google.protobuf.Int64ValueOrBuilder getProtoLongKeyOrBuilder() {
            // Reads through the sub-builder only when case 7 is active and one exists.
            if ((keyChoiceCase_ == 7) && (protoLongKeyBuilder_ != null)) {
                return protoLongKeyBuilder_.getMessageOrBuilder();
            } else {
                if (keyChoiceCase_ == 7) {
                    return (com.google.protobuf.Int64Value) keyChoice_;
                }
                return com.google.protobuf.Int64Value.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<
                com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>
        internalGetProtoLongKeyFieldBuilder() {
            if (protoLongKeyBuilder_ == null) {
                // Seeds the new sub-builder with an empty Int64Value unless case 7 already holds a
                // value.
                if (!(keyChoiceCase_ == 7)) {
                    keyChoice_ = com.google.protobuf.Int64Value.getDefaultInstance();
                }
                protoLongKeyBuilder_ = new SingleFieldBuilder<
                        com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>(
                        (com.google.protobuf.Int64Value) keyChoice_,
                        getParentForChildren(),
                        isClean());
                keyChoice_ = null;
            }
            keyChoiceCase_ = 7;
            onChanged();
            return protoLongKeyBuilder_;
        }

        /**
         * Case 8 means a string key is present, including an empty string.
         */
        @java.lang.Override
        public boolean hasProtoStringKey() {
            return keyChoiceCase_ == 8;
        }

        @java.lang.Override
        public com.google.protobuf.StringValue getProtoStringKey() {
            // Returns the StringValue owned by the sub-builder or keyChoice_, or the empty default
            // when case 8 is not active.
            if (protoStringKeyBuilder_ == null) {
                if (keyChoiceCase_ == 8) {
                    return (com.google.protobuf.StringValue) keyChoice_;
                }
                return com.google.protobuf.StringValue.getDefaultInstance();
            } else {
                if (keyChoiceCase_ == 8) {
                    return protoStringKeyBuilder_.getMessage();
                }
                return com.google.protobuf.StringValue.getDefaultInstance();
            }
        }

        /**
         * Stores the StringValue under case 8, rejecting null on the plain path.
         */
        public Builder setProtoStringKey(com.google.protobuf.StringValue value) {
            if (protoStringKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                keyChoice_ = value;
                onChanged();
            } else {
                protoStringKeyBuilder_.setMessage(value);
            }
            keyChoiceCase_ = 8;
            return this;
        }

        /**
         * Snapshots the wrapper builder with build() before storing it under case 8.
         */
        public Builder setProtoStringKey(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (protoStringKeyBuilder_ == null) {
                keyChoice_ = builderForValue.build();
                onChanged();
            } else {
                protoStringKeyBuilder_.setMessage(builderForValue.build());
            }
            keyChoiceCase_ = 8;
            return this;
        }

        public Builder mergeProtoStringKey(com.google.protobuf.StringValue value) {
            if (protoStringKeyBuilder_ == null) {
                // Under case 8 a non-empty argument string replaces the stored one and an empty
                // string keeps it: stored "ab" merged with "cd" gives "cd", merged with "" stays
                // "ab".
                if (keyChoiceCase_ == 8 &&
                        keyChoice_ != com.google.protobuf.StringValue.getDefaultInstance()) {
                    keyChoice_ = com.google.protobuf.StringValue.newBuilder((com.google.protobuf.StringValue) keyChoice_)
                            .mergeFrom(value).buildPartial();
                } else {
                    keyChoice_ = value;
                }
                onChanged();
            } else {
                if (keyChoiceCase_ == 8) {
                    protoStringKeyBuilder_.mergeFrom(value);
                } else {
                    protoStringKeyBuilder_.setMessage(value);
                }
            }
            keyChoiceCase_ = 8;
            return this;
        }

        /**
         * Clears the string key only when case 8 is active.
         */
        public Builder clearProtoStringKey() {
            if (protoStringKeyBuilder_ == null) {
                if (keyChoiceCase_ == 8) {
                    keyChoiceCase_ = 0;
                    keyChoice_ = null;
                    onChanged();
                }
            } else {
                if (keyChoiceCase_ == 8) {
                    keyChoiceCase_ = 0;
                    keyChoice_ = null;
                }
                protoStringKeyBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects case 8 and returns its live wrapper builder.
         */
        public com.google.protobuf.StringValue.Builder getProtoStringKeyBuilder() {
            return internalGetProtoStringKeyFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public com.google.protobuf.StringValueOrBuilder getProtoStringKeyOrBuilder() {
            // Live view only under case 8 with a sub-builder present.
            if ((keyChoiceCase_ == 8) && (protoStringKeyBuilder_ != null)) {
                return protoStringKeyBuilder_.getMessageOrBuilder();
            } else {
                if (keyChoiceCase_ == 8) {
                    return (com.google.protobuf.StringValue) keyChoice_;
                }
                return com.google.protobuf.StringValue.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        internalGetProtoStringKeyFieldBuilder() {
            if (protoStringKeyBuilder_ == null) {
                // A fresh sub-builder starts from the empty StringValue unless case 8 is already
                // active.
                if (!(keyChoiceCase_ == 8)) {
                    keyChoice_ = com.google.protobuf.StringValue.getDefaultInstance();
                }
                protoStringKeyBuilder_ = new SingleFieldBuilder<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        (com.google.protobuf.StringValue) keyChoice_,
                        getParentForChildren(),
                        isClean());
                keyChoice_ = null;
            }
            keyChoiceCase_ = 8;
            onChanged();
            return protoStringKeyBuilder_;
        }

        /**
         * Presence of the ScheduleID key is case 9.
         */
        @java.lang.Override
        public boolean hasScheduleIdKey() {
            return keyChoiceCase_ == 9;
        }

        @java.lang.Override
        public com.evretor.api.proto.java.ScheduleID getScheduleIdKey() {
            // Returns the ScheduleID from whichever holder owns field 9, or ScheduleID's default
            // instance.
            if (scheduleIdKeyBuilder_ == null) {
                if (keyChoiceCase_ == 9) {
                    return (com.evretor.api.proto.java.ScheduleID) keyChoice_;
                }
                return com.evretor.api.proto.java.ScheduleID.getDefaultInstance();
            } else {
                if (keyChoiceCase_ == 9) {
                    return scheduleIdKeyBuilder_.getMessage();
                }
                return com.evretor.api.proto.java.ScheduleID.getDefaultInstance();
            }
        }

        /**
         * Selects case 9 with the given ScheduleID; whatever variant was active before stops being
         * visible.
         */
        public Builder setScheduleIdKey(com.evretor.api.proto.java.ScheduleID value) {
            if (scheduleIdKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                keyChoice_ = value;
                onChanged();
            } else {
                scheduleIdKeyBuilder_.setMessage(value);
            }
            keyChoiceCase_ = 9;
            return this;
        }

        /**
         * The ScheduleID builder is built immediately; later edits to it are not seen.
         */
        public Builder setScheduleIdKey(
                com.evretor.api.proto.java.ScheduleID.Builder builderForValue) {
            if (scheduleIdKeyBuilder_ == null) {
                keyChoice_ = builderForValue.build();
                onChanged();
            } else {
                scheduleIdKeyBuilder_.setMessage(builderForValue.build());
            }
            keyChoiceCase_ = 9;
            return this;
        }

        public Builder mergeScheduleIdKey(com.evretor.api.proto.java.ScheduleID value) {
            if (scheduleIdKeyBuilder_ == null) {
                // Merges into the stored ScheduleID only while case 9 is active and the stored
                // value is not the default instance; otherwise the argument is stored as is.
                if (keyChoiceCase_ == 9 &&
                        keyChoice_ != com.evretor.api.proto.java.ScheduleID.getDefaultInstance()) {
                    keyChoice_ = com.evretor.api.proto.java.ScheduleID.newBuilder((com.evretor.api.proto.java.ScheduleID) keyChoice_)
                            .mergeFrom(value).buildPartial();
                } else {
                    keyChoice_ = value;
                }
                onChanged();
            } else {
                if (keyChoiceCase_ == 9) {
                    scheduleIdKeyBuilder_.mergeFrom(value);
                } else {
                    scheduleIdKeyBuilder_.setMessage(value);
                }
            }
            keyChoiceCase_ = 9;
            return this;
        }

        /**
         * Clearing field 9 leaves any other active variant untouched.
         */
        public Builder clearScheduleIdKey() {
            if (scheduleIdKeyBuilder_ == null) {
                if (keyChoiceCase_ == 9) {
                    keyChoiceCase_ = 0;
                    keyChoice_ = null;
                    onChanged();
                }
            } else {
                if (keyChoiceCase_ == 9) {
                    keyChoiceCase_ = 0;
                    keyChoice_ = null;
                }
                scheduleIdKeyBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects case 9 and returns the live ScheduleID builder.
         */
        public com.evretor.api.proto.java.ScheduleID.Builder getScheduleIdKeyBuilder() {
            return internalGetScheduleIdKeyFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public com.evretor.api.proto.java.ScheduleIDOrBuilder getScheduleIdKeyOrBuilder() {
            // Live view through the sub-builder only under case 9.
            if ((keyChoiceCase_ == 9) && (scheduleIdKeyBuilder_ != null)) {
                return scheduleIdKeyBuilder_.getMessageOrBuilder();
            } else {
                if (keyChoiceCase_ == 9) {
                    return (com.evretor.api.proto.java.ScheduleID) keyChoice_;
                }
                return com.evretor.api.proto.java.ScheduleID.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<
                com.evretor.api.proto.java.ScheduleID, com.evretor.api.proto.java.ScheduleID.Builder, com.evretor.api.proto.java.ScheduleIDOrBuilder>
        internalGetScheduleIdKeyFieldBuilder() {
            if (scheduleIdKeyBuilder_ == null) {
                // The sub-builder starts from ScheduleID's default instance unless case 9 already
                // holds one.
                if (!(keyChoiceCase_ == 9)) {
                    keyChoice_ = com.evretor.api.proto.java.ScheduleID.getDefaultInstance();
                }
                scheduleIdKeyBuilder_ = new SingleFieldBuilder<
                        com.evretor.api.proto.java.ScheduleID, com.evretor.api.proto.java.ScheduleID.Builder, com.evretor.api.proto.java.ScheduleIDOrBuilder>(
                        (com.evretor.api.proto.java.ScheduleID) keyChoice_,
                        getParentForChildren(),
                        isClean());
                keyChoice_ = null;
            }
            keyChoiceCase_ = 9;
            onChanged();
            return scheduleIdKeyBuilder_;
        }

        @java.lang.Override
        public boolean hasSlotKeyKey() {
            // Case 10 alone marks a SlotKey key as present.
            return keyChoiceCase_ == 10;
        }

        @java.lang.Override
        public com.evretor.api.proto.java.SlotKey getSlotKeyKey() {
            // Returns the SlotKey from the sub-builder once it exists, otherwise from keyChoice_,
            // under case 10 only.
            if (slotKeyKeyBuilder_ == null) {
                if (keyChoiceCase_ == 10) {
                    return (com.evretor.api.proto.java.SlotKey) keyChoice_;
                }
                return com.evretor.api.proto.java.SlotKey.getDefaultInstance();
            } else {
                if (keyChoiceCase_ == 10) {
                    return slotKeyKeyBuilder_.getMessage();
                }
                return com.evretor.api.proto.java.SlotKey.getDefaultInstance();
            }
        }

        /**
         * Stores the SlotKey under case 10 and notifies any parent on the plain path.
         */
        public Builder setSlotKeyKey(com.evretor.api.proto.java.SlotKey value) {
            if (slotKeyKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                keyChoice_ = value;
                onChanged();
            } else {
                slotKeyKeyBuilder_.setMessage(value);
            }
            keyChoiceCase_ = 10;
            return this;
        }

        /**
         * Builds the SlotKey builder now and keeps the result under case 10.
         */
        public Builder setSlotKeyKey(
                com.evretor.api.proto.java.SlotKey.Builder builderForValue) {
            if (slotKeyKeyBuilder_ == null) {
                keyChoice_ = builderForValue.build();
                onChanged();
            } else {
                slotKeyKeyBuilder_.setMessage(builderForValue.build());
            }
            keyChoiceCase_ = 10;
            return this;
        }

    /**
     * <code>.proto.SlotKey slot_key_key = 10;</code>
     */
    public Builder mergeSlotKeyKey(com.evretor.api.proto.java.SlotKey value) {
      // With no sub-builder, a merge under case 10 produces a new combined SlotKey; from any other
      // case the argument simply becomes the key.
      if (slotKeyKeyBuilder_ == null) {
        if (keyChoiceCase_ == 10 &&
            keyChoice_ != com.evretor.api.proto.java.SlotKey.getDefaultInstance()) {
          keyChoice_ = com.evretor.api.proto.java.SlotKey.newBuilder((com.evretor.api.proto.java.SlotKey) keyChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          keyChoice_ = value;
        }
        onChanged();
      } else {
        if (keyChoiceCase_ == 10) {
          slotKeyKeyBuilder_.mergeFrom(value);
        } else {
          slotKeyKeyBuilder_.setMessage(value);
        }
      }
      keyChoiceCase_ = 10;
      return this;
    }
    /**
     * <code>.proto.SlotKey slot_key_key = 10;</code>
     */
    public Builder clearSlotKeyKey() {
      // Only resets the oneof when case 10 is active; an existing sub-builder is emptied either
      // way.
      if (slotKeyKeyBuilder_ == null) {
        if (keyChoiceCase_ == 10) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
          onChanged();
        }
      } else {
        if (keyChoiceCase_ == 10) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
        }
        slotKeyKeyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.SlotKey slot_key_key = 10;</code>
     */
    public com.evretor.api.proto.java.SlotKey.Builder getSlotKeyKeyBuilder() {
      // Makes case 10 active and returns the live SlotKey builder.
      return internalGetSlotKeyKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.SlotKey slot_key_key = 10;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.SlotKeyOrBuilder getSlotKeyKeyOrBuilder() {
      // Reads the live builder only under case 10 with a sub-builder; otherwise the stored SlotKey
      // or its default.
      if ((keyChoiceCase_ == 10) && (slotKeyKeyBuilder_ != null)) {
        return slotKeyKeyBuilder_.getMessageOrBuilder();
      } else {
        if (keyChoiceCase_ == 10) {
          return (com.evretor.api.proto.java.SlotKey) keyChoice_;
        }
        return com.evretor.api.proto.java.SlotKey.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.SlotKey slot_key_key = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.SlotKey, com.evretor.api.proto.java.SlotKey.Builder, com.evretor.api.proto.java.SlotKeyOrBuilder> 
        internalGetSlotKeyKeyFieldBuilder() {
      if (slotKeyKeyBuilder_ == null) {
        // Seeds with SlotKey's default instance when another variant is active.
        if (!(keyChoiceCase_ == 10)) {
          keyChoice_ = com.evretor.api.proto.java.SlotKey.getDefaultInstance();
        }
        slotKeyKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.SlotKey, com.evretor.api.proto.java.SlotKey.Builder, com.evretor.api.proto.java.SlotKeyOrBuilder>(
                (com.evretor.api.proto.java.SlotKey) keyChoice_,
                getParentForChildren(),
                isClean());
        keyChoice_ = null;
      }
      keyChoiceCase_ = 10;
      onChanged();
      return slotKeyKeyBuilder_;
    }

    /**
     * Case 11 marks the TokenID key as present.
     */
    @java.lang.Override
    public boolean hasTokenIdKey() {
      return keyChoiceCase_ == 11;
    }
    /**
     * <code>.proto.TokenID token_id_key = 11;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TokenID getTokenIdKey() {
      // Returns the TokenID owned by the sub-builder or by keyChoice_, or the default instance
      // when case 11 is not active.
      if (tokenIdKeyBuilder_ == null) {
        if (keyChoiceCase_ == 11) {
          return (com.evretor.api.proto.java.TokenID) keyChoice_;
        }
        return com.evretor.api.proto.java.TokenID.getDefaultInstance();
      } else {
        if (keyChoiceCase_ == 11) {
          return tokenIdKeyBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.TokenID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TokenID token_id_key = 11;</code>
     */
    public Builder setTokenIdKey(com.evretor.api.proto.java.TokenID value) {
      // Stores the TokenID and selects case 11; a null value throws only on the path without a
      // sub-builder, and the check runs before keyChoice_ changes.
      if (tokenIdKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keyChoice_ = value;
        onChanged();
      } else {
        tokenIdKeyBuilder_.setMessage(value);
      }
      keyChoiceCase_ = 11;
      return this;
    }
    /**
     * <code>.proto.TokenID token_id_key = 11;</code>
     */
    public Builder setTokenIdKey(
        com.evretor.api.proto.java.TokenID.Builder builderForValue) {
      // The TokenID builder is built at once; its later edits are not seen.
      if (tokenIdKeyBuilder_ == null) {
        keyChoice_ = builderForValue.build();
        onChanged();
      } else {
        tokenIdKeyBuilder_.setMessage(builderForValue.build());
      }
      keyChoiceCase_ = 11;
      return this;
    }
    /**
     * <code>.proto.TokenID token_id_key = 11;</code>
     */
    public Builder mergeTokenIdKey(com.evretor.api.proto.java.TokenID value) {
      if (tokenIdKeyBuilder_ == null) {
        // Merges with the stored TokenID only under case 11; starting from another variant, the
        // argument replaces it.
        if (keyChoiceCase_ == 11 &&
            keyChoice_ != com.evretor.api.proto.java.TokenID.getDefaultInstance()) {
          keyChoice_ = com.evretor.api.proto.java.TokenID.newBuilder((com.evretor.api.proto.java.TokenID) keyChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          keyChoice_ = value;
        }
        onChanged();
      } else {
        if (keyChoiceCase_ == 11) {
          tokenIdKeyBuilder_.mergeFrom(value);
        } else {
          tokenIdKeyBuilder_.setMessage(value);
        }
      }
      keyChoiceCase_ = 11;
      return this;
    }
    /**
     * <code>.proto.TokenID token_id_key = 11;</code>
     */
    public Builder clearTokenIdKey() {
      // A call while another variant is active leaves that variant alone.
      if (tokenIdKeyBuilder_ == null) {
        if (keyChoiceCase_ == 11) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
          onChanged();
        }
      } else {
        if (keyChoiceCase_ == 11) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
        }
        tokenIdKeyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.TokenID token_id_key = 11;</code>
     */
    public com.evretor.api.proto.java.TokenID.Builder getTokenIdKeyBuilder() {
      // Selects case 11 and returns the live TokenID builder.
      return internalGetTokenIdKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TokenID token_id_key = 11;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TokenIDOrBuilder getTokenIdKeyOrBuilder() {
      // Live view only under case 11 with a sub-builder present.
      if ((keyChoiceCase_ == 11) && (tokenIdKeyBuilder_ != null)) {
        return tokenIdKeyBuilder_.getMessageOrBuilder();
      } else {
        if (keyChoiceCase_ == 11) {
          return (com.evretor.api.proto.java.TokenID) keyChoice_;
        }
        return com.evretor.api.proto.java.TokenID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TokenID token_id_key = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder> 
        internalGetTokenIdKeyFieldBuilder() {
      if (tokenIdKeyBuilder_ == null) {
        // The new sub-builder starts from an empty TokenID unless case 11 already holds one.
        if (!(keyChoiceCase_ == 11)) {
          keyChoice_ = com.evretor.api.proto.java.TokenID.getDefaultInstance();
        }
        tokenIdKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder>(
                (com.evretor.api.proto.java.TokenID) keyChoice_,
                getParentForChildren(),
                isClean());
        keyChoice_ = null;
      }
      keyChoiceCase_ = 11;
      onChanged();
      return tokenIdKeyBuilder_;
    }

    /**
     * Case 12 marks the TopicID key as present.
     */
    @java.lang.Override
    public boolean hasTopicIdKey() {
      return keyChoiceCase_ == 12;
    }
    /**
     * <code>.proto.TopicID topic_id_key = 12;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TopicID getTopicIdKey() {
      // Returns the TopicID from the owner of field 12, or the default instance under any other
      // case.
      if (topicIdKeyBuilder_ == null) {
        if (keyChoiceCase_ == 12) {
          return (com.evretor.api.proto.java.TopicID) keyChoice_;
        }
        return com.evretor.api.proto.java.TopicID.getDefaultInstance();
      } else {
        if (keyChoiceCase_ == 12) {
          return topicIdKeyBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.TopicID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TopicID topic_id_key = 12;</code>
     */
    public Builder setTopicIdKey(com.evretor.api.proto.java.TopicID value) {
      // Stores the TopicID under case 12, replacing whichever variant was active.
      if (topicIdKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keyChoice_ = value;
        onChanged();
      } else {
        topicIdKeyBuilder_.setMessage(value);
      }
      keyChoiceCase_ = 12;
      return this;
    }
    /**
     * <code>.proto.TopicID topic_id_key = 12;</code>
     */
    public Builder setTopicIdKey(
        com.evretor.api.proto.java.TopicID.Builder builderForValue) {
      // Snapshots the TopicID builder through build() before storing it.
      if (topicIdKeyBuilder_ == null) {
        keyChoice_ = builderForValue.build();
        onChanged();
      } else {
        topicIdKeyBuilder_.setMessage(builderForValue.build());
      }
      keyChoiceCase_ = 12;
      return this;
    }
    /**
     * <code>.proto.TopicID topic_id_key = 12;</code>
     */
    public Builder mergeTopicIdKey(com.evretor.api.proto.java.TopicID value) {
      if (topicIdKeyBuilder_ == null) {
        // Under case 12 the stored TopicID and the argument are merged; otherwise the argument is
        // taken whole.
        if (keyChoiceCase_ == 12 &&
            keyChoice_ != com.evretor.api.proto.java.TopicID.getDefaultInstance()) {
          keyChoice_ = com.evretor.api.proto.java.TopicID.newBuilder((com.evretor.api.proto.java.TopicID) keyChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          keyChoice_ = value;
        }
        onChanged();
      } else {
        if (keyChoiceCase_ == 12) {
          topicIdKeyBuilder_.mergeFrom(value);
        } else {
          topicIdKeyBuilder_.setMessage(value);
        }
      }
      keyChoiceCase_ = 12;
      return this;
    }
    /**
     * <code>.proto.TopicID topic_id_key = 12;</code>
     */
    public Builder clearTopicIdKey() {
      // Clears only when field 12 is active.
      if (topicIdKeyBuilder_ == null) {
        if (keyChoiceCase_ == 12) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
          onChanged();
        }
      } else {
        if (keyChoiceCase_ == 12) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
        }
        topicIdKeyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.TopicID topic_id_key = 12;</code>
     */
    public com.evretor.api.proto.java.TopicID.Builder getTopicIdKeyBuilder() {
      // Switches to case 12 and returns the live TopicID builder.
      return internalGetTopicIdKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TopicID topic_id_key = 12;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TopicIDOrBuilder getTopicIdKeyOrBuilder() {
      // Reads through the sub-builder only while case 12 is active and one exists.
      if ((keyChoiceCase_ == 12) && (topicIdKeyBuilder_ != null)) {
        return topicIdKeyBuilder_.getMessageOrBuilder();
      } else {
        if (keyChoiceCase_ == 12) {
          return (com.evretor.api.proto.java.TopicID) keyChoice_;
        }
        return com.evretor.api.proto.java.TopicID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TopicID topic_id_key = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TopicID, com.evretor.api.proto.java.TopicID.Builder, com.evretor.api.proto.java.TopicIDOrBuilder> 
        internalGetTopicIdKeyFieldBuilder() {
      if (topicIdKeyBuilder_ == null) {
        // Seeds with TopicID's default instance unless case 12 is active.
        if (!(keyChoiceCase_ == 12)) {
          keyChoice_ = com.evretor.api.proto.java.TopicID.getDefaultInstance();
        }
        topicIdKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TopicID, com.evretor.api.proto.java.TopicID.Builder, com.evretor.api.proto.java.TopicIDOrBuilder>(
                (com.evretor.api.proto.java.TopicID) keyChoice_,
                getParentForChildren(),
                isClean());
        keyChoice_ = null;
      }
      keyChoiceCase_ = 12;
      onChanged();
      return topicIdKeyBuilder_;
    }

    /**
     * Case 13 marks the ContractID key as present.
     */
    @java.lang.Override
    public boolean hasContractIdKey() {
      return keyChoiceCase_ == 13;
    }
    /**
     * <code>.proto.ContractID contract_id_key = 13;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ContractID getContractIdKey() {
      // Returns the ContractID from the sub-builder or keyChoice_, or its default under any other
      // case.
      if (contractIdKeyBuilder_ == null) {
        if (keyChoiceCase_ == 13) {
          return (com.evretor.api.proto.java.ContractID) keyChoice_;
        }
        return com.evretor.api.proto.java.ContractID.getDefaultInstance();
      } else {
        if (keyChoiceCase_ == 13) {
          return contractIdKeyBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.ContractID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ContractID contract_id_key = 13;</code>
     */
    public Builder setContractIdKey(com.evretor.api.proto.java.ContractID value) {
      // Stores the ContractID under case 13, refusing null when no sub-builder exists.
      if (contractIdKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keyChoice_ = value;
        onChanged();
      } else {
        contractIdKeyBuilder_.setMessage(value);
      }
      keyChoiceCase_ = 13;
      return this;
    }
    /**
     * <code>.proto.ContractID contract_id_key = 13;</code>
     */
    public Builder setContractIdKey(
        com.evretor.api.proto.java.ContractID.Builder builderForValue) {
      // Builds the ContractID builder immediately and stores the result.
      if (contractIdKeyBuilder_ == null) {
        keyChoice_ = builderForValue.build();
        onChanged();
      } else {
        contractIdKeyBuilder_.setMessage(builderForValue.build());
      }
      keyChoiceCase_ = 13;
      return this;
    }
    /**
     * <code>.proto.ContractID contract_id_key = 13;</code>
     */
    public Builder mergeContractIdKey(com.evretor.api.proto.java.ContractID value) {
      if (contractIdKeyBuilder_ == null) {
        // Merges field by field with the stored ContractID only when case 13 is already active.
        if (keyChoiceCase_ == 13 &&
            keyChoice_ != com.evretor.api.proto.java.ContractID.getDefaultInstance()) {
          keyChoice_ = com.evretor.api.proto.java.ContractID.newBuilder((com.evretor.api.proto.java.ContractID) keyChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          keyChoice_ = value;
        }
        onChanged();
      } else {
        if (keyChoiceCase_ == 13) {
          contractIdKeyBuilder_.mergeFrom(value);
        } else {
          contractIdKeyBuilder_.setMessage(value);
        }
      }
      keyChoiceCase_ = 13;
      return this;
    }
    /**
     * <code>.proto.ContractID contract_id_key = 13;</code>
     */
    public Builder clearContractIdKey() {
      // Clears the contract key only if it is the active variant.
      if (contractIdKeyBuilder_ == null) {
        if (keyChoiceCase_ == 13) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
          onChanged();
        }
      } else {
        if (keyChoiceCase_ == 13) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
        }
        contractIdKeyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.ContractID contract_id_key = 13;</code>
     */
    public com.evretor.api.proto.java.ContractID.Builder getContractIdKeyBuilder() {
      // Selects case 13 and returns the live ContractID builder.
      return internalGetContractIdKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ContractID contract_id_key = 13;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ContractIDOrBuilder getContractIdKeyOrBuilder() {
      // Live view only under case 13 with a sub-builder present.
      if ((keyChoiceCase_ == 13) && (contractIdKeyBuilder_ != null)) {
        return contractIdKeyBuilder_.getMessageOrBuilder();
      } else {
        if (keyChoiceCase_ == 13) {
          return (com.evretor.api.proto.java.ContractID) keyChoice_;
        }
        return com.evretor.api.proto.java.ContractID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ContractID contract_id_key = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder> 
        internalGetContractIdKeyFieldBuilder() {
      if (contractIdKeyBuilder_ == null) {
        // The sub-builder starts from ContractID's default instance unless case 13 is active.
        if (!(keyChoiceCase_ == 13)) {
          keyChoice_ = com.evretor.api.proto.java.ContractID.getDefaultInstance();
        }
        contractIdKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder>(
                (com.evretor.api.proto.java.ContractID) keyChoice_,
                getParentForChildren(),
                isClean());
        keyChoice_ = null;
      }
      keyChoiceCase_ = 13;
      onChanged();
      return contractIdKeyBuilder_;
    }

    /**
     * Case 14 marks the PendingAirdropId key as present.
     */
    @java.lang.Override
    public boolean hasPendingAirdropIdKey() {
      return keyChoiceCase_ == 14;
    }
    /**
     * <code>.proto.PendingAirdropId pending_airdrop_id_key = 14;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.PendingAirdropId getPendingAirdropIdKey() {
      // Returns the PendingAirdropId from whichever holder owns field 14, or its default instance.
      if (pendingAirdropIdKeyBuilder_ == null) {
        if (keyChoiceCase_ == 14) {
          return (com.evretor.api.proto.java.PendingAirdropId) keyChoice_;
        }
        return com.evretor.api.proto.java.PendingAirdropId.getDefaultInstance();
      } else {
        if (keyChoiceCase_ == 14) {
          return pendingAirdropIdKeyBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.PendingAirdropId.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.PendingAirdropId pending_airdrop_id_key = 14;</code>
     */
    public Builder setPendingAirdropIdKey(com.evretor.api.proto.java.PendingAirdropId value) {
      // Stores the PendingAirdropId under case 14; a null is rejected before any state changes on
      // the plain path.
      if (pendingAirdropIdKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keyChoice_ = value;
        onChanged();
      } else {
        pendingAirdropIdKeyBuilder_.setMessage(value);
      }
      keyChoiceCase_ = 14;
      return this;
    }
    /**
     * <code>.proto.PendingAirdropId pending_airdrop_id_key = 14;</code>
     */
    public Builder setPendingAirdropIdKey(
        com.evretor.api.proto.java.PendingAirdropId.Builder builderForValue) {
      // The PendingAirdropId builder is built now, so later edits to it are not stored.
      if (pendingAirdropIdKeyBuilder_ == null) {
        keyChoice_ = builderForValue.build();
        onChanged();
      } else {
        pendingAirdropIdKeyBuilder_.setMessage(builderForValue.build());
      }
      keyChoiceCase_ = 14;
      return this;
    }
    /**
     * <code>.proto.PendingAirdropId pending_airdrop_id_key = 14;</code>
     */
    public Builder mergePendingAirdropIdKey(com.evretor.api.proto.java.PendingAirdropId value) {
      if (pendingAirdropIdKeyBuilder_ == null) {
        // Under case 14 the stored value and the argument merge; from any other case the argument
        // replaces the key.
        if (keyChoiceCase_ == 14 &&
            keyChoice_ != com.evretor.api.proto.java.PendingAirdropId.getDefaultInstance()) {
          keyChoice_ = com.evretor.api.proto.java.PendingAirdropId.newBuilder((com.evretor.api.proto.java.PendingAirdropId) keyChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          keyChoice_ = value;
        }
        onChanged();
      } else {
        if (keyChoiceCase_ == 14) {
          pendingAirdropIdKeyBuilder_.mergeFrom(value);
        } else {
          pendingAirdropIdKeyBuilder_.setMessage(value);
        }
      }
      keyChoiceCase_ = 14;
      return this;
    }
    /**
     * <code>.proto.PendingAirdropId pending_airdrop_id_key = 14;</code>
     */
    public Builder clearPendingAirdropIdKey() {
      // Clears field 14 only while it is active; an existing sub-builder is emptied either way.
      if (pendingAirdropIdKeyBuilder_ == null) {
        if (keyChoiceCase_ == 14) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
          onChanged();
        }
      } else {
        if (keyChoiceCase_ == 14) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
        }
        pendingAirdropIdKeyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.PendingAirdropId pending_airdrop_id_key = 14;</code>
     */
    public com.evretor.api.proto.java.PendingAirdropId.Builder getPendingAirdropIdKeyBuilder() {
      // Selects case 14 and returns the live PendingAirdropId builder.
      return internalGetPendingAirdropIdKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.PendingAirdropId pending_airdrop_id_key = 14;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.PendingAirdropIdOrBuilder getPendingAirdropIdKeyOrBuilder() {
      // Live view only under case 14 with a sub-builder present.
      if ((keyChoiceCase_ == 14) && (pendingAirdropIdKeyBuilder_ != null)) {
        return pendingAirdropIdKeyBuilder_.getMessageOrBuilder();
      } else {
        if (keyChoiceCase_ == 14) {
          return (com.evretor.api.proto.java.PendingAirdropId) keyChoice_;
        }
        return com.evretor.api.proto.java.PendingAirdropId.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.PendingAirdropId pending_airdrop_id_key = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.PendingAirdropId, com.evretor.api.proto.java.PendingAirdropId.Builder, com.evretor.api.proto.java.PendingAirdropIdOrBuilder> 
        internalGetPendingAirdropIdKeyFieldBuilder() {
      if (pendingAirdropIdKeyBuilder_ == null) {
        // Seeds with PendingAirdropId's default instance unless case 14 is active.
        if (!(keyChoiceCase_ == 14)) {
          keyChoice_ = com.evretor.api.proto.java.PendingAirdropId.getDefaultInstance();
        }
        pendingAirdropIdKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.PendingAirdropId, com.evretor.api.proto.java.PendingAirdropId.Builder, com.evretor.api.proto.java.PendingAirdropIdOrBuilder>(
                (com.evretor.api.proto.java.PendingAirdropId) keyChoice_,
                getParentForChildren(),
                isClean());
        keyChoice_ = null;
      }
      keyChoiceCase_ = 14;
      onChanged();
      return pendingAirdropIdKeyBuilder_;
    }

    /**
     * Case 15 marks the TimestampSeconds key as present.
     */
    @java.lang.Override
    public boolean hasTimestampSecondsKey() {
      return keyChoiceCase_ == 15;
    }
    /**
     * <code>.proto.TimestampSeconds timestamp_seconds_key = 15;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TimestampSeconds getTimestampSecondsKey() {
      // Returns the TimestampSeconds from the owner of field 15, or its default instance.
      if (timestampSecondsKeyBuilder_ == null) {
        if (keyChoiceCase_ == 15) {
          return (com.evretor.api.proto.java.TimestampSeconds) keyChoice_;
        }
        return com.evretor.api.proto.java.TimestampSeconds.getDefaultInstance();
      } else {
        if (keyChoiceCase_ == 15) {
          return timestampSecondsKeyBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.TimestampSeconds.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TimestampSeconds timestamp_seconds_key = 15;</code>
     */
    public Builder setTimestampSecondsKey(com.evretor.api.proto.java.TimestampSeconds value) {
      // Stores the TimestampSeconds under case 15, replacing the active variant.
      if (timestampSecondsKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keyChoice_ = value;
        onChanged();
      } else {
        timestampSecondsKeyBuilder_.setMessage(value);
      }
      keyChoiceCase_ = 15;
      return this;
    }
    /**
     * <code>.proto.TimestampSeconds timestamp_seconds_key = 15;</code>
     */
    public Builder setTimestampSecondsKey(
        com.evretor.api.proto.java.TimestampSeconds.Builder builderForValue) {
      // Builds the given builder right away and stores the result under case 15.
      if (timestampSecondsKeyBuilder_ == null) {
        keyChoice_ = builderForValue.build();
        onChanged();
      } else {
        timestampSecondsKeyBuilder_.setMessage(builderForValue.build());
      }
      keyChoiceCase_ = 15;
      return this;
    }
    /**
     * <code>.proto.TimestampSeconds timestamp_seconds_key = 15;</code>
     */
    public Builder mergeTimestampSecondsKey(com.evretor.api.proto.java.TimestampSeconds value) {
      if (timestampSecondsKeyBuilder_ == null) {
        // Merges into the stored TimestampSeconds only under case 15; otherwise stores the
        // argument as the key.
        if (keyChoiceCase_ == 15 &&
            keyChoice_ != com.evretor.api.proto.java.TimestampSeconds.getDefaultInstance()) {
          keyChoice_ = com.evretor.api.proto.java.TimestampSeconds.newBuilder((com.evretor.api.proto.java.TimestampSeconds) keyChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          keyChoice_ = value;
        }
        onChanged();
      } else {
        if (keyChoiceCase_ == 15) {
          timestampSecondsKeyBuilder_.mergeFrom(value);
        } else {
          timestampSecondsKeyBuilder_.setMessage(value);
        }
      }
      keyChoiceCase_ = 15;
      return this;
    }
    /**
     * <code>.proto.TimestampSeconds timestamp_seconds_key = 15;</code>
     */
    public Builder clearTimestampSecondsKey() {
      // Clears the timestamp key only when case 15 is active.
      if (timestampSecondsKeyBuilder_ == null) {
        if (keyChoiceCase_ == 15) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
          onChanged();
        }
      } else {
        if (keyChoiceCase_ == 15) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
        }
        timestampSecondsKeyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.TimestampSeconds timestamp_seconds_key = 15;</code>
     */
    public com.evretor.api.proto.java.TimestampSeconds.Builder getTimestampSecondsKeyBuilder() {
      // Selects case 15 and returns the live TimestampSeconds builder.
      return internalGetTimestampSecondsKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TimestampSeconds timestamp_seconds_key = 15;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TimestampSecondsOrBuilder getTimestampSecondsKeyOrBuilder() {
      // Live view only under case 15 with a sub-builder present.
      if ((keyChoiceCase_ == 15) && (timestampSecondsKeyBuilder_ != null)) {
        return timestampSecondsKeyBuilder_.getMessageOrBuilder();
      } else {
        if (keyChoiceCase_ == 15) {
          return (com.evretor.api.proto.java.TimestampSeconds) keyChoice_;
        }
        return com.evretor.api.proto.java.TimestampSeconds.getDefaultInstance();
      }
    }

    private SingleFieldBuilder<
        TimestampSeconds, TimestampSeconds.Builder, TimestampSecondsOrBuilder> internalGetTimestampSecondsKeyFieldBuilder() {
      if (timestampSecondsKeyBuilder_ == null) {
        // The test case != 15 is the same one other variants write as a negated equality; when it
        // holds, the sub-builder starts from an empty TimestampSeconds.
        if (keyChoiceCase_ != 15) {
          keyChoice_ = TimestampSeconds.getDefaultInstance();
        }
        timestampSecondsKeyBuilder_ = new SingleFieldBuilder<
            TimestampSeconds, TimestampSeconds.Builder, TimestampSecondsOrBuilder>(
                (TimestampSeconds) keyChoice_,
                getParentForChildren(),
                isClean());
        keyChoice_ = null;
      }
      keyChoiceCase_ = 15;
      onChanged();
      return timestampSecondsKeyBuilder_;
    }

    /**
     * Case 16 marks the ScheduledOrder key as present.
     */
    @Override
    public boolean hasScheduledOrderKey() {
      return keyChoiceCase_ == 16;
    }
    @Override
    public ScheduledOrder getScheduledOrderKey() {
      // Returns the ScheduledOrder from the owner of field 16, or its default instance.
      if (scheduledOrderKeyBuilder_ == null) {
        if (keyChoiceCase_ == 16) {
          return (ScheduledOrder) keyChoice_;
        }
        return ScheduledOrder.getDefaultInstance();
      } else {
        if (keyChoiceCase_ == 16) {
          return scheduledOrderKeyBuilder_.getMessage();
        }
        return ScheduledOrder.getDefaultInstance();
      }
    }
    /**
     * Stores the ScheduledOrder under case 16 and reports the change on the plain path.
     */
    public MapChangeKey.Builder setScheduledOrderKey(ScheduledOrder value) {
      if (scheduledOrderKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keyChoice_ = value;
        onChanged();
      } else {
        scheduledOrderKeyBuilder_.setMessage(value);
      }
      keyChoiceCase_ = 16;
      return this;
    }
    /**
     * Builds the ScheduledOrder builder now; later edits to it are not seen.
     */
    public MapChangeKey.Builder setScheduledOrderKey(ScheduledOrder.Builder builderForValue) {
      if (scheduledOrderKeyBuilder_ == null) {
        keyChoice_ = builderForValue.build();
        onChanged();
      } else {
        scheduledOrderKeyBuilder_.setMessage(builderForValue.build());
      }
      keyChoiceCase_ = 16;
      return this;
    }
    public MapChangeKey.Builder mergeScheduledOrderKey(ScheduledOrder value) {
      if (scheduledOrderKeyBuilder_ == null) {
        // Without a sub-builder, a merge under case 16 builds a new combined ScheduledOrder;
        // otherwise the argument is stored.
        if (keyChoiceCase_ == 16 && keyChoice_ != ScheduledOrder.getDefaultInstance()) {
          keyChoice_ = ScheduledOrder.newBuilder((ScheduledOrder) keyChoice_).mergeFrom(value).buildPartial();
        } else {
          keyChoice_ = value;
        }
        onChanged();
      } else if (keyChoiceCase_ == 16) {
        // With a sub-builder and case 16 active, the argument is merged into the live builder; the
        // else branch below replaces its content instead.
        scheduledOrderKeyBuilder_.mergeFrom(value);
      } else {
        scheduledOrderKeyBuilder_.setMessage(value);
      }
      keyChoiceCase_ = 16;
      return this;
    }
    /**
     * Clears field 16 only while it is the active variant.
     */
    public MapChangeKey.Builder clearScheduledOrderKey() {
      if (scheduledOrderKeyBuilder_ == null) {
        if (keyChoiceCase_ == 16) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
          onChanged();
        }
      } else {
        if (keyChoiceCase_ == 16) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
        }
        scheduledOrderKeyBuilder_.clear();
      }
      return this;
    }
    public ScheduledOrder.Builder getScheduledOrderKeyBuilder() {
      // Selects case 16 and returns the live ScheduledOrder builder.
      return internalGetScheduledOrderKeyFieldBuilder().getBuilder();
    }
    @Override
    public ScheduledOrderOrBuilder getScheduledOrderKeyOrBuilder() {
      // Live view only under case 16 with a sub-builder present.
      if ((keyChoiceCase_ == 16) && (scheduledOrderKeyBuilder_ != null)) {
        return scheduledOrderKeyBuilder_.getMessageOrBuilder();
      } else {
        if (keyChoiceCase_ == 16) {
          return (ScheduledOrder) keyChoice_;
        }
        return ScheduledOrder.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<
        ScheduledOrder, ScheduledOrder.Builder, ScheduledOrderOrBuilder> internalGetScheduledOrderKeyFieldBuilder() {
      if (scheduledOrderKeyBuilder_ == null) {
        // Seeds with ScheduledOrder's default instance when another variant is active.
        if (keyChoiceCase_ != 16) {
          keyChoice_ = ScheduledOrder.getDefaultInstance();
        }
        scheduledOrderKeyBuilder_ = new SingleFieldBuilder<
            ScheduledOrder, ScheduledOrder.Builder, ScheduledOrderOrBuilder>(
                (ScheduledOrder) keyChoice_,
                getParentForChildren(),
                isClean());
        keyChoice_ = null;
      }
      keyChoiceCase_ = 16;
      onChanged();
      return scheduledOrderKeyBuilder_;
    }

    @Override
    public boolean hasTssMessageMapKey() {
      // Case 17 marks the TssMessageMapKey key as present.
      return keyChoiceCase_ == 17;
    }
    @Override
    public TssMessageMapKey getTssMessageMapKey() {
      // Returns the TssMessageMapKey from whichever holder owns field 17, or its default instance.
      if (tssMessageMapKeyBuilder_ == null) {
        if (keyChoiceCase_ == 17) {
          return (TssMessageMapKey) keyChoice_;
        }
        return TssMessageMapKey.getDefaultInstance();
      } else {
        if (keyChoiceCase_ == 17) {
          return tssMessageMapKeyBuilder_.getMessage();
        }
        return TssMessageMapKey.getDefaultInstance();
      }
    }
    /**
     * Stores the TssMessageMapKey under case 17, dropping the previous variant by the case change.
     */
    public MapChangeKey.Builder setTssMessageMapKey(TssMessageMapKey value) {
      if (tssMessageMapKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keyChoice_ = value;
        onChanged();
      } else {
        tssMessageMapKeyBuilder_.setMessage(value);
      }
      keyChoiceCase_ = 17;
      return this;
    }
    /**
     * Snapshots the builder with build() before storing it under case 17.
     */
    public MapChangeKey.Builder setTssMessageMapKey(TssMessageMapKey.Builder builderForValue) {
      if (tssMessageMapKeyBuilder_ == null) {
        keyChoice_ = builderForValue.build();
        onChanged();
      } else {
        tssMessageMapKeyBuilder_.setMessage(builderForValue.build());
      }
      keyChoiceCase_ = 17;
      return this;
    }
    public MapChangeKey.Builder mergeTssMessageMapKey(TssMessageMapKey value) {
      if (tssMessageMapKeyBuilder_ == null) {
        // Merges with the stored TssMessageMapKey only under case 17 and when it is not the
        // default instance.
        if (keyChoiceCase_ == 17 && keyChoice_ != TssMessageMapKey.getDefaultInstance()) {
          keyChoice_ = TssMessageMapKey.newBuilder((TssMessageMapKey) keyChoice_).mergeFrom(value)
              .buildPartial();
        } else {
          keyChoice_ = value;
        }
        onChanged();
      } else if (keyChoiceCase_ == 17) {
        tssMessageMapKeyBuilder_.mergeFrom(value);
      } else {
        tssMessageMapKeyBuilder_.setMessage(value);
      }
      keyChoiceCase_ = 17;
      return this;
    }
    /**
     * Clears field 17 only while it is active.
     */
    public MapChangeKey.Builder clearTssMessageMapKey() {
      if (tssMessageMapKeyBuilder_ == null) {
        if (keyChoiceCase_ == 17) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
          onChanged();
        }
      } else {
        if (keyChoiceCase_ == 17) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
        }
        tssMessageMapKeyBuilder_.clear();
      }
      return this;
    }
    public TssMessageMapKey.Builder getTssMessageMapKeyBuilder() {
      // Selects case 17 and returns the live TssMessageMapKey builder.
      return internalGetTssMessageMapKeyFieldBuilder().getBuilder();
    }
    @Override
    public TssMessageMapKeyOrBuilder getTssMessageMapKeyOrBuilder() {
      // Live view only under case 17 with a sub-builder present.
      if ((keyChoiceCase_ == 17) && (tssMessageMapKeyBuilder_ != null)) {
        return tssMessageMapKeyBuilder_.getMessageOrBuilder();
      } else {
        if (keyChoiceCase_ == 17) {
          return (TssMessageMapKey) keyChoice_;
        }
        return TssMessageMapKey.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<
        TssMessageMapKey, TssMessageMapKey.Builder, TssMessageMapKeyOrBuilder> internalGetTssMessageMapKeyFieldBuilder() {
      if (tssMessageMapKeyBuilder_ == null) {
        // Seeds with TssMessageMapKey's default instance unless case 17 is active.
        if (keyChoiceCase_ != 17) {
          keyChoice_ = TssMessageMapKey.getDefaultInstance();
        }
        tssMessageMapKeyBuilder_ = new SingleFieldBuilder<
            TssMessageMapKey, TssMessageMapKey.Builder, TssMessageMapKeyOrBuilder>(
                (TssMessageMapKey) keyChoice_,
                getParentForChildren(),
                isClean());
        keyChoice_ = null;
      }
      keyChoiceCase_ = 17;
      onChanged();
      return tssMessageMapKeyBuilder_;
    }

    @Override
    public boolean hasTssVoteMapKey() {
      // Case 18 marks the TssVoteMapKey key as present.
      return keyChoiceCase_ == 18;
    }
    @Override
    public TssVoteMapKey getTssVoteMapKey() {
      // Returns the TssVoteMapKey from the owner of field 18, or its default instance.
      if (tssVoteMapKeyBuilder_ == null) {
        if (keyChoiceCase_ == 18) {
          return (TssVoteMapKey) keyChoice_;
        }
        return TssVoteMapKey.getDefaultInstance();
      } else {
        if (keyChoiceCase_ == 18) {
          return tssVoteMapKeyBuilder_.getMessage();
        }
        return TssVoteMapKey.getDefaultInstance();
      }
    }
    /**
     * Stores the TssVoteMapKey under case 18; null is refused on the plain path.
     */
    public MapChangeKey.Builder setTssVoteMapKey(TssVoteMapKey value) {
      if (tssVoteMapKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keyChoice_ = value;
        onChanged();
      } else {
        tssVoteMapKeyBuilder_.setMessage(value);
      }
      keyChoiceCase_ = 18;
      return this;
    }
    /**
     * Builds the TssVoteMapKey builder immediately and stores the result.
     */
    public MapChangeKey.Builder setTssVoteMapKey(TssVoteMapKey.Builder builderForValue) {
      if (tssVoteMapKeyBuilder_ == null) {
        keyChoice_ = builderForValue.build();
        onChanged();
      } else {
        tssVoteMapKeyBuilder_.setMessage(builderForValue.build());
      }
      keyChoiceCase_ = 18;
      return this;
    }
    public MapChangeKey.Builder mergeTssVoteMapKey(TssVoteMapKey value) {
      if (tssVoteMapKeyBuilder_ == null) {
        // Under case 18 the stored value and the argument are merged; otherwise the argument is
        // stored whole.
        if (keyChoiceCase_ == 18 && keyChoice_ != TssVoteMapKey.getDefaultInstance()) {
          keyChoice_ = TssVoteMapKey.newBuilder((TssVoteMapKey) keyChoice_).mergeFrom(value).buildPartial();
        } else {
          keyChoice_ = value;
        }
        onChanged();
      } else if (keyChoiceCase_ == 18) {
        tssVoteMapKeyBuilder_.mergeFrom(value);
      } else {
        tssVoteMapKeyBuilder_.setMessage(value);
      }
      keyChoiceCase_ = 18;
      return this;
    }
    /**
     * Clears field 18 only while it is active.
     */
    public MapChangeKey.Builder clearTssVoteMapKey() {
      if (tssVoteMapKeyBuilder_ == null) {
        if (keyChoiceCase_ == 18) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
          onChanged();
        }
      } else {
        if (keyChoiceCase_ == 18) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
        }
        tssVoteMapKeyBuilder_.clear();
      }
      return this;
    }
    public TssVoteMapKey.Builder getTssVoteMapKeyBuilder() {
      // Selects case 18 and returns the live TssVoteMapKey builder.
      return internalGetTssVoteMapKeyFieldBuilder().getBuilder();
    }
    @Override
    public TssVoteMapKeyOrBuilder getTssVoteMapKeyOrBuilder() {
      // Live view only under case 18 with a sub-builder present.
      if ((keyChoiceCase_ == 18) && (tssVoteMapKeyBuilder_ != null)) {
        return tssVoteMapKeyBuilder_.getMessageOrBuilder();
      } else {
        if (keyChoiceCase_ == 18) {
          return (TssVoteMapKey) keyChoice_;
        }
        return TssVoteMapKey.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<
        TssVoteMapKey, TssVoteMapKey.Builder, TssVoteMapKeyOrBuilder> internalGetTssVoteMapKeyFieldBuilder() {
      if (tssVoteMapKeyBuilder_ == null) {
        // The sub-builder starts from TssVoteMapKey's default instance unless case 18 is active.
        if (keyChoiceCase_ != 18) {
          keyChoice_ = TssVoteMapKey.getDefaultInstance();
        }
        tssVoteMapKeyBuilder_ = new SingleFieldBuilder<
            TssVoteMapKey, TssVoteMapKey.Builder, TssVoteMapKeyOrBuilder>(
                (TssVoteMapKey) keyChoice_,
                getParentForChildren(),
                isClean());
        keyChoice_ = null;
      }
      keyChoiceCase_ = 18;
      onChanged();
      return tssVoteMapKeyBuilder_;
    }

    @Override
    public boolean hasHintsPartyIdKey() {
      // Case 19 marks the HintsPartyId key as present.
      return keyChoiceCase_ == 19;
    }
    @Override
    public HintsPartyId getHintsPartyIdKey() {
      // Returns the HintsPartyId from whichever holder owns field 19, or its default instance.
      if (hintsPartyIdKeyBuilder_ == null) {
        if (keyChoiceCase_ == 19) {
          return (HintsPartyId) keyChoice_;
        }
        return HintsPartyId.getDefaultInstance();
      } else {
        if (keyChoiceCase_ == 19) {
          return hintsPartyIdKeyBuilder_.getMessage();
        }
        return HintsPartyId.getDefaultInstance();
      }
    }
    /**
     * Stores the HintsPartyId under case 19, replacing whichever variant was active.
     */
    public MapChangeKey.Builder setHintsPartyIdKey(HintsPartyId value) {
      if (hintsPartyIdKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keyChoice_ = value;
        onChanged();
      } else {
        hintsPartyIdKeyBuilder_.setMessage(value);
      }
      keyChoiceCase_ = 19;
      return this;
    }
    /**
     * The HintsPartyId builder is built now and its later edits are not stored.
     */
    public MapChangeKey.Builder setHintsPartyIdKey(HintsPartyId.Builder builderForValue) {
      if (hintsPartyIdKeyBuilder_ == null) {
        keyChoice_ = builderForValue.build();
        onChanged();
      } else {
        hintsPartyIdKeyBuilder_.setMessage(builderForValue.build());
      }
      keyChoiceCase_ = 19;
      return this;
    }
    public MapChangeKey.Builder mergeHintsPartyIdKey(HintsPartyId value) {
      if (hintsPartyIdKeyBuilder_ == null) {
        // Merges into the stored HintsPartyId only under case 19; from another case the argument
        // becomes the key.
        if (keyChoiceCase_ == 19 && keyChoice_ != HintsPartyId.getDefaultInstance()) {
          keyChoice_ = HintsPartyId.newBuilder((HintsPartyId) keyChoice_).mergeFrom(value).buildPartial();
        } else {
          keyChoice_ = value;
        }
        onChanged();
      } else if (keyChoiceCase_ == 19) {
        hintsPartyIdKeyBuilder_.mergeFrom(value);
      } else {
        hintsPartyIdKeyBuilder_.setMessage(value);
      }
      keyChoiceCase_ = 19;
      return this;
    }
    /**
     * Clears field 19 only while it is active.
     */
    public MapChangeKey.Builder clearHintsPartyIdKey() {
      if (hintsPartyIdKeyBuilder_ == null) {
        if (keyChoiceCase_ == 19) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
          onChanged();
        }
      } else {
        if (keyChoiceCase_ == 19) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
        }
        hintsPartyIdKeyBuilder_.clear();
      }
      return this;
    }
    public HintsPartyId.Builder getHintsPartyIdKeyBuilder() {
      // Selects case 19 and returns the live HintsPartyId builder.
      return internalGetHintsPartyIdKeyFieldBuilder().getBuilder();
    }
    @Override
    public HintsPartyIdOrBuilder getHintsPartyIdKeyOrBuilder() {
      // Live view only under case 19 with a sub-builder present.
      if ((keyChoiceCase_ == 19) && (hintsPartyIdKeyBuilder_ != null)) {
        return hintsPartyIdKeyBuilder_.getMessageOrBuilder();
      } else {
        if (keyChoiceCase_ == 19) {
          return (HintsPartyId) keyChoice_;
        }
        return HintsPartyId.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<
        HintsPartyId, HintsPartyId.Builder, HintsPartyIdOrBuilder> internalGetHintsPartyIdKeyFieldBuilder() {
      if (hintsPartyIdKeyBuilder_ == null) {
        // Seeds with HintsPartyId's default instance when another variant is active.
        if (keyChoiceCase_ != 19) {
          keyChoice_ = HintsPartyId.getDefaultInstance();
        }
        hintsPartyIdKeyBuilder_ = new SingleFieldBuilder<
            HintsPartyId, HintsPartyId.Builder, HintsPartyIdOrBuilder>(
                (HintsPartyId) keyChoice_,
                getParentForChildren(),
                isClean());
        keyChoice_ = null;
      }
      keyChoiceCase_ = 19;
      onChanged();
      return hintsPartyIdKeyBuilder_;
    }

    @Override
    public boolean hasPreprocessingVoteIdKey() {
      // Case 20 marks the PreprocessingVoteId key as present.
      return keyChoiceCase_ == 20;
    }
    @Override
    public PreprocessingVoteId getPreprocessingVoteIdKey() {
      // Returns the PreprocessingVoteId from the owner of field 20, or its default instance.
      if (preprocessingVoteIdKeyBuilder_ == null) {
        if (keyChoiceCase_ == 20) {
          return (PreprocessingVoteId) keyChoice_;
        }
        return PreprocessingVoteId.getDefaultInstance();
      } else {
        if (keyChoiceCase_ == 20) {
          return preprocessingVoteIdKeyBuilder_.getMessage();
        }
        return PreprocessingVoteId.getDefaultInstance();
      }
    }
    /**
     * Stores the PreprocessingVoteId under case 20, refusing null on the plain path.
     */
    public MapChangeKey.Builder setPreprocessingVoteIdKey(PreprocessingVoteId value) {
      if (preprocessingVoteIdKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keyChoice_ = value;
        onChanged();
      } else {
        preprocessingVoteIdKeyBuilder_.setMessage(value);
      }
      keyChoiceCase_ = 20;
      return this;
    }
    /**
     * Builds the given builder at once and stores the result under case 20.
     */
    public MapChangeKey.Builder setPreprocessingVoteIdKey(PreprocessingVoteId.Builder builderForValue) {
      if (preprocessingVoteIdKeyBuilder_ == null) {
        keyChoice_ = builderForValue.build();
        onChanged();
      } else {
        preprocessingVoteIdKeyBuilder_.setMessage(builderForValue.build());
      }
      keyChoiceCase_ = 20;
      return this;
    }
    public MapChangeKey.Builder mergePreprocessingVoteIdKey(PreprocessingVoteId value) {
      if (preprocessingVoteIdKeyBuilder_ == null) {
        // Under case 20 the stored value and the argument merge; from any other case the argument
        // replaces the key.
        if (keyChoiceCase_ == 20 && keyChoice_ != PreprocessingVoteId.getDefaultInstance()) {
          keyChoice_ = PreprocessingVoteId.newBuilder((PreprocessingVoteId) keyChoice_).mergeFrom(value)
              .buildPartial();
        } else {
          keyChoice_ = value;
        }
        onChanged();
      } else if (keyChoiceCase_ == 20) {
        preprocessingVoteIdKeyBuilder_.mergeFrom(value);
      } else {
        preprocessingVoteIdKeyBuilder_.setMessage(value);
      }
      keyChoiceCase_ = 20;
      return this;
    }
    /**
     * Clears field 20 only while it is the active variant.
     */
    public MapChangeKey.Builder clearPreprocessingVoteIdKey() {
      if (preprocessingVoteIdKeyBuilder_ == null) {
        if (keyChoiceCase_ == 20) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
          onChanged();
        }
      } else {
        if (keyChoiceCase_ == 20) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
        }
        preprocessingVoteIdKeyBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 20 as a side effect.
     */
    public PreprocessingVoteId.Builder getPreprocessingVoteIdKeyBuilder() {
      return internalGetPreprocessingVoteIdKeyFieldBuilder().getBuilder();
    }
    @Override
    public PreprocessingVoteIdOrBuilder getPreprocessingVoteIdKeyOrBuilder() {
      // Live view only under case 20 with a sub-builder present.
      if ((keyChoiceCase_ == 20) && (preprocessingVoteIdKeyBuilder_ != null)) {
        return preprocessingVoteIdKeyBuilder_.getMessageOrBuilder();
      } else {
        if (keyChoiceCase_ == 20) {
          return (PreprocessingVoteId) keyChoice_;
        }
        return PreprocessingVoteId.getDefaultInstance();
      }
    }

        private com.google.protobuf.SingleFieldBuilder<PreprocessingVoteId, PreprocessingVoteId.Builder, PreprocessingVoteIdOrBuilder> internalGetPreprocessingVoteIdKeyFieldBuilder() {
            if (preprocessingVoteIdKeyBuilder_ == null) {
                // Seeds with PreprocessingVoteId's default instance unless case 20 is active, then
                // hands ownership to the sub-builder.
                if (!(keyChoiceCase_ == 20)) {
                    keyChoice_ = PreprocessingVoteId.getDefaultInstance();
                }
                preprocessingVoteIdKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                        (PreprocessingVoteId) keyChoice_, getParentForChildren(), isClean());
                keyChoice_ = null;
            }
            keyChoiceCase_ = 20;
            onChanged();
            return preprocessingVoteIdKeyBuilder_;
        }

        /**
         * <pre>
         * An identifier for a node
         * </pre>
         *
         * <code>.NodeId node_id_key = 21;</code>
         * @return Whether the nodeIdKey field is set.
         */
        @java.lang.Override
        public boolean hasNodeIdKey() {
            // The oneof case numbers match the field numbers: 1 and 3 through 27 pick a key type,
            // and 0 means no key.
            return keyChoiceCase_ == 21;
        }

        /**
         * <pre>
         * An identifier for a node
         * </pre>
         *
         * <code>.NodeId node_id_key = 21;</code>
         * @return The nodeIdKey.
         */
        @java.lang.Override
        public NodeId getNodeIdKey() {
            // Returns the NodeId from the sub-builder once it exists, otherwise from keyChoice_,
            // and NodeId's default instance under any case but 21.
            if (nodeIdKeyBuilder_ == null) {
                if (keyChoiceCase_ == 21) {
                    return (NodeId) keyChoice_;
                }
                return NodeId.getDefaultInstance();
            } else {
                if (keyChoiceCase_ == 21) {
                    return nodeIdKeyBuilder_.getMessage();
                }
                return NodeId.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * An identifier for a node
         * </pre>
         *
         * <code>.NodeId node_id_key = 21;</code>
         */
        public Builder setNodeIdKey(NodeId value) {
            // Stores the NodeId under case 21; null is rejected before keyChoice_ changes when no
            // sub-builder exists.
            if (nodeIdKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                keyChoice_ = value;
                onChanged();
            } else {
                nodeIdKeyBuilder_.setMessage(value);
            }
            keyChoiceCase_ = 21;
            return this;
        }

        /**
         * <pre>
         * An identifier for a node
         * </pre>
         *
         * <code>.NodeId node_id_key = 21;</code>
         */
        public Builder setNodeIdKey(NodeId.Builder builderForValue) {
            // The NodeId builder is built immediately; later edits to it do not reach this key.
            if (nodeIdKeyBuilder_ == null) {
                keyChoice_ = builderForValue.build();
                onChanged();
            } else {
                nodeIdKeyBuilder_.setMessage(builderForValue.build());
            }
            keyChoiceCase_ = 21;
            return this;
        }

        /**
         * <pre>
         * An identifier for a node
         * </pre>
         *
         * <code>.NodeId node_id_key = 21;</code>
         */
        public Builder mergeNodeIdKey(NodeId value) {
            if (nodeIdKeyBuilder_ == null) {
                // Merges with the stored NodeId only under case 21 and when it is not the default
                // instance; otherwise the argument is stored.
                if (keyChoiceCase_ == 21 && keyChoice_ != NodeId.getDefaultInstance()) {
                    keyChoice_ = NodeId
                            .newBuilder((NodeId) keyChoice_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    keyChoice_ = value;
                }
                onChanged();
            } else {
                if (keyChoiceCase_ == 21) {
                    nodeIdKeyBuilder_.mergeFrom(value);
                } else {
                    nodeIdKeyBuilder_.setMessage(value);
                }
            }
            keyChoiceCase_ = 21;
            return this;
        }

        /**
         * <pre>
         * An identifier for a node
         * </pre>
         *
         * <code>.NodeId node_id_key = 21;</code>
         */
        public Builder clearNodeIdKey() {
            // Clears field 21 only while it is active.
            if (nodeIdKeyBuilder_ == null) {
                if (keyChoiceCase_ == 21) {
                    keyChoiceCase_ = 0;
                    keyChoice_ = null;
                    onChanged();
                }
            } else {
                if (keyChoiceCase_ == 21) {
                    keyChoiceCase_ = 0;
                    keyChoice_ = null;
                }
                nodeIdKeyBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * An identifier for a node
         * </pre>
         *
         * <code>.NodeId node_id_key = 21;</code>
         */
        public NodeId.Builder getNodeIdKeyBuilder() {
            // Selects case 21 and returns the live NodeId builder.
            return internalGetNodeIdKeyFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * An identifier for a node
         * </pre>
         *
         * <code>.NodeId node_id_key = 21;</code>
         */
        @java.lang.Override
        public NodeIdOrBuilder getNodeIdKeyOrBuilder() {
            // Live view only under case 21 with a sub-builder present.
            if ((keyChoiceCase_ == 21) && (nodeIdKeyBuilder_ != null)) {
                return nodeIdKeyBuilder_.getMessageOrBuilder();
            } else {
                if (keyChoiceCase_ == 21) {
                    return (NodeId) keyChoice_;
                }
                return NodeId.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * An identifier for a node
         * </pre>
         *
         * <code>.NodeId node_id_key = 21;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<NodeId, NodeId.Builder, NodeIdOrBuilder> internalGetNodeIdKeyFieldBuilder() {
            if (nodeIdKeyBuilder_ == null) {
                // Seeds with NodeId's default instance when another variant is active.
                if (!(keyChoiceCase_ == 21)) {
                    keyChoice_ = NodeId.getDefaultInstance();
                }
                nodeIdKeyBuilder_ =
                        new com.google.protobuf.SingleFieldBuilder<>((NodeId) keyChoice_, getParentForChildren(), isClean());
                keyChoice_ = null;
            }
            keyChoiceCase_ = 21;
            onChanged();
            return nodeIdKeyBuilder_;
        }

        /**
         * <pre>
         * An identifier for a construction node
         * </pre>
         *
         * <code>.ConstructionNodeId construction_node_id_key = 22;</code>
         * @return Whether the constructionNodeIdKey field is set.
         */
        @java.lang.Override
        public boolean hasConstructionNodeIdKey() {
            // Case 22 marks the ConstructionNodeId key as present.
            return keyChoiceCase_ == 22;
        }

        /**
         * <pre>
         * An identifier for a construction node
         * </pre>
         *
         * <code>.ConstructionNodeId construction_node_id_key = 22;</code>
         * @return The constructionNodeIdKey.
         */
        @java.lang.Override
        public ConstructionNodeId getConstructionNodeIdKey() {
            // Returns the ConstructionNodeId from whichever holder owns field 22, or its default
            // instance.
            if (constructionNodeIdKeyBuilder_ == null) {
                if (keyChoiceCase_ == 22) {
                    return (ConstructionNodeId) keyChoice_;
                }
                return ConstructionNodeId.getDefaultInstance();
            } else {
                if (keyChoiceCase_ == 22) {
                    return constructionNodeIdKeyBuilder_.getMessage();
                }
                return ConstructionNodeId.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * An identifier for a construction node
         * </pre>
         *
         * <code>.ConstructionNodeId construction_node_id_key = 22;</code>
         */
        public Builder setConstructionNodeIdKey(ConstructionNodeId value) {
            // Stores the ConstructionNodeId under case 22, replacing the active variant.
            if (constructionNodeIdKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                keyChoice_ = value;
                onChanged();
            } else {
                constructionNodeIdKeyBuilder_.setMessage(value);
            }
            keyChoiceCase_ = 22;
            return this;
        }

        /**
         * <pre>
         * An identifier for a construction node
         * </pre>
         *
         * <code>.ConstructionNodeId construction_node_id_key = 22;</code>
         */
        public Builder setConstructionNodeIdKey(ConstructionNodeId.Builder builderForValue) {
            // Snapshots the builder through build() before storing it under case 22.
            if (constructionNodeIdKeyBuilder_ == null) {
                keyChoice_ = builderForValue.build();
                onChanged();
            } else {
                constructionNodeIdKeyBuilder_.setMessage(builderForValue.build());
            }
            keyChoiceCase_ = 22;
            return this;
        }

        /**
         * <pre>
         * An identifier for a construction node
         * </pre>
         *
         * <code>.ConstructionNodeId construction_node_id_key = 22;</code>
         */
        public Builder mergeConstructionNodeIdKey(ConstructionNodeId value) {
            if (constructionNodeIdKeyBuilder_ == null) {
                // Merges into the stored ConstructionNodeId only under case 22; otherwise the
                // argument is taken whole.
                if (keyChoiceCase_ == 22 && keyChoice_ != ConstructionNodeId.getDefaultInstance()) {
                    keyChoice_ = ConstructionNodeId
                            .newBuilder((ConstructionNodeId) keyChoice_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    keyChoice_ = value;
                }
                onChanged();
            } else {
                if (keyChoiceCase_ == 22) {
                    constructionNodeIdKeyBuilder_.mergeFrom(value);
                } else {
                    constructionNodeIdKeyBuilder_.setMessage(value);
                }
            }
            keyChoiceCase_ = 22;
            return this;
        }

        /**
         * <pre>
         * An identifier for a construction node
         * </pre>
         *
         * <code>.ConstructionNodeId construction_node_id_key = 22;</code>
         */
        public Builder clearConstructionNodeIdKey() {
            // Clears field 22 only while it is active.
            if (constructionNodeIdKeyBuilder_ == null) {
                if (keyChoiceCase_ == 22) {
                    keyChoiceCase_ = 0;
                    keyChoice_ = null;
                    onChanged();
                }
            } else {
                if (keyChoiceCase_ == 22) {
                    keyChoiceCase_ = 0;
                    keyChoice_ = null;
                }
                constructionNodeIdKeyBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * An identifier for a construction node
         * </pre>
         *
         * <code>.ConstructionNodeId construction_node_id_key = 22;</code>
         */
        public ConstructionNodeId.Builder getConstructionNodeIdKeyBuilder() {
            // Selects case 22 and returns the live ConstructionNodeId builder.
            return internalGetConstructionNodeIdKeyFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * An identifier for a construction node
         * </pre>
         *
         * <code>.ConstructionNodeId construction_node_id_key = 22;</code>
         */
        @java.lang.Override
        public ConstructionNodeIdOrBuilder getConstructionNodeIdKeyOrBuilder() {
            // Live view only under case 22 with a sub-builder present.
            if ((keyChoiceCase_ == 22) && (constructionNodeIdKeyBuilder_ != null)) {
                return constructionNodeIdKeyBuilder_.getMessageOrBuilder();
            } else {
                if (keyChoiceCase_ == 22) {
                    return (ConstructionNodeId) keyChoice_;
                }
                return ConstructionNodeId.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * An identifier for a construction node
         * </pre>
         *
         * <code>.ConstructionNodeId construction_node_id_key = 22;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<ConstructionNodeId, ConstructionNodeId.Builder, ConstructionNodeIdOrBuilder> internalGetConstructionNodeIdKeyFieldBuilder() {
            if (constructionNodeIdKeyBuilder_ == null) {
                // The sub-builder starts from ConstructionNodeId's default instance unless case 22
                // is active.
                if (!(keyChoiceCase_ == 22)) {
                    keyChoice_ = ConstructionNodeId.getDefaultInstance();
                }
                constructionNodeIdKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                        (ConstructionNodeId) keyChoice_, getParentForChildren(), isClean());
                keyChoice_ = null;
            }
            keyChoiceCase_ = 22;
            onChanged();
            return constructionNodeIdKeyBuilder_;
        }

        /**
         * <pre>
         * An identifier for a hook
         * </pre>
         *
         * <code>.HookId hook_id_key = 23;</code>
         * @return Whether the hookIdKey field is set.
         */
        @java.lang.Override
        public boolean hasHookIdKey() {
            // Case 23 marks the HookId key as present.
            return keyChoiceCase_ == 23;
        }

        /**
         * <pre>
         * An identifier for a hook
         * </pre>
         *
         * <code>.HookId hook_id_key = 23;</code>
         * @return The hookIdKey.
         */
        @java.lang.Override
        public HookId getHookIdKey() {
            // Returns the HookId from the owner of field 23, or its default instance.
            if (hookIdKeyBuilder_ == null) {
                if (keyChoiceCase_ == 23) {
                    return (HookId) keyChoice_;
                }
                return HookId.getDefaultInstance();
            } else {
                if (keyChoiceCase_ == 23) {
                    return hookIdKeyBuilder_.getMessage();
                }
                return HookId.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * An identifier for a hook
         * </pre>
         *
         * <code>.HookId hook_id_key = 23;</code>
         */
        public Builder setHookIdKey(HookId value) {
            // Stores the HookId under case 23; null is refused on the plain path.
            if (hookIdKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                keyChoice_ = value;
                onChanged();
            } else {
                hookIdKeyBuilder_.setMessage(value);
            }
            keyChoiceCase_ = 23;
            return this;
        }

        /**
         * <pre>
         * An identifier for a hook
         * </pre>
         *
         * <code>.HookId hook_id_key = 23;</code>
         */
        public Builder setHookIdKey(HookId.Builder builderForValue) {
            // Builds the HookId builder now and stores the result.
            if (hookIdKeyBuilder_ == null) {
                keyChoice_ = builderForValue.build();
                onChanged();
            } else {
                hookIdKeyBuilder_.setMessage(builderForValue.build());
            }
            keyChoiceCase_ = 23;
            return this;
        }

        /**
         * <pre>
         * An identifier for a hook
         * </pre>
         *
         * <code>.HookId hook_id_key = 23;</code>
         */
        public Builder mergeHookIdKey(HookId value) {
            if (hookIdKeyBuilder_ == null) {
                // Under case 23 the stored HookId and the argument merge; from another case the
                // argument replaces the key.
                if (keyChoiceCase_ == 23 && keyChoice_ != HookId.getDefaultInstance()) {
                    keyChoice_ = HookId
                            .newBuilder((HookId) keyChoice_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    keyChoice_ = value;
                }
                onChanged();
            } else {
                if (keyChoiceCase_ == 23) {
                    hookIdKeyBuilder_.mergeFrom(value);
                } else {
                    hookIdKeyBuilder_.setMessage(value);
                }
            }
            keyChoiceCase_ = 23;
            return this;
        }

        /**
         * <pre>
         * An identifier for a hook
         * </pre>
         *
         * <code>.HookId hook_id_key = 23;</code>
         */
        public Builder clearHookIdKey() {
            // Clears field 23 only while it is active.
            if (hookIdKeyBuilder_ == null) {
                if (keyChoiceCase_ == 23) {
                    keyChoiceCase_ = 0;
                    keyChoice_ = null;
                    onChanged();
                }
            } else {
                if (keyChoiceCase_ == 23) {
                    keyChoiceCase_ = 0;
                    keyChoice_ = null;
                }
                hookIdKeyBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * An identifier for a hook
         * </pre>
         *
         * <code>.HookId hook_id_key = 23;</code>
         */
        public HookId.Builder getHookIdKeyBuilder() {
            // Selects case 23 and returns the live HookId builder.
            return internalGetHookIdKeyFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * An identifier for a hook
         * </pre>
         *
         * <code>.HookId hook_id_key = 23;</code>
         */
        @java.lang.Override
        public HookIdOrBuilder getHookIdKeyOrBuilder() {
            // Live view only under case 23 with a sub-builder present.
            if ((keyChoiceCase_ == 23) && (hookIdKeyBuilder_ != null)) {
                return hookIdKeyBuilder_.getMessageOrBuilder();
            } else {
                if (keyChoiceCase_ == 23) {
                    return (HookId) keyChoice_;
                }
                return HookId.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * An identifier for a hook
         * </pre>
         *
         * <code>.HookId hook_id_key = 23;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<HookId, HookId.Builder, HookIdOrBuilder> internalGetHookIdKeyFieldBuilder() {
            if (hookIdKeyBuilder_ == null) {
                // Seeds with HookId's default instance when another variant is active.
                if (!(keyChoiceCase_ == 23)) {
                    keyChoice_ = HookId.getDefaultInstance();
                }
                hookIdKeyBuilder_ =
                        new com.google.protobuf.SingleFieldBuilder<>((HookId) keyChoice_, getParentForChildren(), isClean());
                keyChoice_ = null;
            }
            keyChoiceCase_ = 23;
            onChanged();
            return hookIdKeyBuilder_;
        }

        /**
         * <pre>
         * An identifier for a slot of an EVM hook
         * </pre>
         *
         * <code>.EvmHookSlotKey evm_hook_slot_key = 24;</code>
         * @return Whether the evmHookSlotKey field is set.
         */
        @java.lang.Override
        public boolean hasEvmHookSlotKey() {
            // Case 24 marks the EvmHookSlotKey key as present.
            return keyChoiceCase_ == 24;
        }

        /**
         * <pre>
         * An identifier for a slot of an EVM hook
         * </pre>
         *
         * <code>.EvmHookSlotKey evm_hook_slot_key = 24;</code>
         * @return The evmHookSlotKey.
         */
        @java.lang.Override
        public EvmHookSlotKey getEvmHookSlotKey() {
            // Returns the EvmHookSlotKey from whichever holder owns field 24, or its default
            // instance.
            if (evmHookSlotKeyBuilder_ == null) {
                if (keyChoiceCase_ == 24) {
                    return (EvmHookSlotKey) keyChoice_;
                }
                return EvmHookSlotKey.getDefaultInstance();
            } else {
                if (keyChoiceCase_ == 24) {
                    return evmHookSlotKeyBuilder_.getMessage();
                }
                return EvmHookSlotKey.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * An identifier for a slot of an EVM hook
         * </pre>
         *
         * <code>.EvmHookSlotKey evm_hook_slot_key = 24;</code>
         */
        public Builder setEvmHookSlotKey(EvmHookSlotKey value) {
            // Stores the EvmHookSlotKey under case 24, replacing whichever variant was active.
            if (evmHookSlotKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                keyChoice_ = value;
                onChanged();
            } else {
                evmHookSlotKeyBuilder_.setMessage(value);
            }
            keyChoiceCase_ = 24;
            return this;
        }

        /**
         * <pre>
         * An identifier for a slot of an EVM hook
         * </pre>
         *
         * <code>.EvmHookSlotKey evm_hook_slot_key = 24;</code>
         */
        public Builder setEvmHookSlotKey(EvmHookSlotKey.Builder builderForValue) {
            // The EvmHookSlotKey builder is built at once; its later edits are not stored.
            if (evmHookSlotKeyBuilder_ == null) {
                keyChoice_ = builderForValue.build();
                onChanged();
            } else {
                evmHookSlotKeyBuilder_.setMessage(builderForValue.build());
            }
            keyChoiceCase_ = 24;
            return this;
        }

        /**
         * <pre>
         * An identifier for a slot of an EVM hook
         * </pre>
         *
         * <code>.EvmHookSlotKey evm_hook_slot_key = 24;</code>
         */
        public Builder mergeEvmHookSlotKey(EvmHookSlotKey value) {
            if (evmHookSlotKeyBuilder_ == null) {
                // Merges with the stored EvmHookSlotKey only under case 24 and when it is not the
                // default instance.
                if (keyChoiceCase_ == 24 && keyChoice_ != EvmHookSlotKey.getDefaultInstance()) {
                    keyChoice_ = EvmHookSlotKey
                            .newBuilder((EvmHookSlotKey) keyChoice_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    keyChoice_ = value;
                }
                onChanged();
            } else {
                if (keyChoiceCase_ == 24) {
                    evmHookSlotKeyBuilder_.mergeFrom(value);
                } else {
                    evmHookSlotKeyBuilder_.setMessage(value);
                }
            }
            keyChoiceCase_ = 24;
            return this;
        }

        /**
         * <pre>
         * An identifier for a slot of an EVM hook
         * </pre>
         *
         * <code>.EvmHookSlotKey evm_hook_slot_key = 24;</code>
         */
        public Builder clearEvmHookSlotKey() {
            // Clears field 24 only while it is active.
            if (evmHookSlotKeyBuilder_ == null) {
                if (keyChoiceCase_ == 24) {
                    keyChoiceCase_ = 0;
                    keyChoice_ = null;
                    onChanged();
                }
            } else {
                if (keyChoiceCase_ == 24) {
                    keyChoiceCase_ = 0;
                    keyChoice_ = null;
                }
                evmHookSlotKeyBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * An identifier for a slot of an EVM hook
         * </pre>
         *
         * <code>.EvmHookSlotKey evm_hook_slot_key = 24;</code>
         */
        public EvmHookSlotKey.Builder getEvmHookSlotKeyBuilder() {
            // Selects case 24 and returns the live EvmHookSlotKey builder.
            return internalGetEvmHookSlotKeyFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * An identifier for a slot of an EVM hook
         * </pre>
         *
         * <code>.EvmHookSlotKey evm_hook_slot_key = 24;</code>
         */
        @java.lang.Override
        public EvmHookSlotKeyOrBuilder getEvmHookSlotKeyOrBuilder() {
            // Live view only under case 24 with a sub-builder present.
            if ((keyChoiceCase_ == 24) && (evmHookSlotKeyBuilder_ != null)) {
                return evmHookSlotKeyBuilder_.getMessageOrBuilder();
            } else {
                if (keyChoiceCase_ == 24) {
                    return (EvmHookSlotKey) keyChoice_;
                }
                return EvmHookSlotKey.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * An identifier for a slot of an EVM hook
         * </pre>
         *
         * <code>.EvmHookSlotKey evm_hook_slot_key = 24;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<EvmHookSlotKey, EvmHookSlotKey.Builder, EvmHookSlotKeyOrBuilder> internalGetEvmHookSlotKeyFieldBuilder() {
            if (evmHookSlotKeyBuilder_ == null) {
                // The sub-builder starts from EvmHookSlotKey's default instance unless case 24 is
                // active.
                if (!(keyChoiceCase_ == 24)) {
                    keyChoice_ = EvmHookSlotKey.getDefaultInstance();
                }
                evmHookSlotKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                        (EvmHookSlotKey) keyChoice_, getParentForChildren(), isClean());
                keyChoice_ = null;
            }
            keyChoiceCase_ = 24;
            onChanged();
            return evmHookSlotKeyBuilder_;
        }

        /**
         * <pre>
         * An identifier for a token relationship with an account
         * </pre>
         *
         * <code>.AccountTokenAssociation token_relationship_key = 25;</code>
         * @return Whether the tokenRelationshipKey field is set.
         */
        @java.lang.Override
        public boolean hasTokenRelationshipKey() {
            // Case 25 marks the AccountTokenAssociation key as present.
            return keyChoiceCase_ == 25;
        }

        /**
         * <pre>
         * An identifier for a token relationship with an account
         * </pre>
         *
         * <code>.AccountTokenAssociation token_relationship_key = 25;</code>
         * @return The tokenRelationshipKey.
         */
        @java.lang.Override
        public AccountTokenAssociation getTokenRelationshipKey() {
            // Returns the AccountTokenAssociation from the owner of field 25, or its default
            // instance.
            if (tokenRelationshipKeyBuilder_ == null) {
                if (keyChoiceCase_ == 25) {
                    return (AccountTokenAssociation) keyChoice_;
                }
                return AccountTokenAssociation.getDefaultInstance();
            } else {
                if (keyChoiceCase_ == 25) {
                    return tokenRelationshipKeyBuilder_.getMessage();
                }
                return AccountTokenAssociation.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * An identifier for a token relationship with an account
         * </pre>
         *
         * <code>.AccountTokenAssociation token_relationship_key = 25;</code>
         */
        public Builder setTokenRelationshipKey(AccountTokenAssociation value) {
            // Stores the AccountTokenAssociation under case 25, refusing null on the plain path.
            if (tokenRelationshipKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                keyChoice_ = value;
                onChanged();
            } else {
                tokenRelationshipKeyBuilder_.setMessage(value);
            }
            keyChoiceCase_ = 25;
            return this;
        }

        /**
         * <pre>
         * An identifier for a token relationship with an account
         * </pre>
         *
         * <code>.AccountTokenAssociation token_relationship_key = 25;</code>
         */
        public Builder setTokenRelationshipKey(AccountTokenAssociation.Builder builderForValue) {
            // Builds the given builder now and stores the result under case 25.
            if (tokenRelationshipKeyBuilder_ == null) {
                keyChoice_ = builderForValue.build();
                onChanged();
            } else {
                tokenRelationshipKeyBuilder_.setMessage(builderForValue.build());
            }
            keyChoiceCase_ = 25;
            return this;
        }

        /**
         * <pre>
         * An identifier for a token relationship with an account
         * </pre>
         *
         * <code>.AccountTokenAssociation token_relationship_key = 25;</code>
         */
        public Builder mergeTokenRelationshipKey(AccountTokenAssociation value) {
            if (tokenRelationshipKeyBuilder_ == null) {
                // Under case 25 the stored value and the argument merge; otherwise the argument is
                // stored whole.
                if (keyChoiceCase_ == 25
                        && keyChoice_ != AccountTokenAssociation.getDefaultInstance()) {
                    keyChoice_ = AccountTokenAssociation
                            .newBuilder((AccountTokenAssociation) keyChoice_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    keyChoice_ = value;
                }
                onChanged();
            } else {
                if (keyChoiceCase_ == 25) {
                    tokenRelationshipKeyBuilder_.mergeFrom(value);
                } else {
                    tokenRelationshipKeyBuilder_.setMessage(value);
                }
            }
            keyChoiceCase_ = 25;
            return this;
        }

        /**
         * <pre>
         * An identifier for a token relationship with an account
         * </pre>
         *
         * <code>.AccountTokenAssociation token_relationship_key = 25;</code>
         */
        public Builder clearTokenRelationshipKey() {
            // Clears field 25 only while it is active.
            if (tokenRelationshipKeyBuilder_ == null) {
                if (keyChoiceCase_ == 25) {
                    keyChoiceCase_ = 0;
                    keyChoice_ = null;
                    onChanged();
                }
            } else {
                if (keyChoiceCase_ == 25) {
                    keyChoiceCase_ = 0;
                    keyChoice_ = null;
                }
                tokenRelationshipKeyBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * An identifier for a token relationship with an account
         * </pre>
         *
         * <code>.AccountTokenAssociation token_relationship_key = 25;</code>
         */
        public AccountTokenAssociation.Builder getTokenRelationshipKeyBuilder() {
            // Selects case 25 and returns the live AccountTokenAssociation builder; parsing tag
            // 202 fills the same builder.
            return internalGetTokenRelationshipKeyFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * An identifier for a token relationship with an account
         * </pre>
         *
         * <code>.AccountTokenAssociation token_relationship_key = 25;</code>
         */
        @java.lang.Override
        public AccountTokenAssociationOrBuilder getTokenRelationshipKeyOrBuilder() {
            // Live view only under case 25 with a sub-builder present.
            if ((keyChoiceCase_ == 25) && (tokenRelationshipKeyBuilder_ != null)) {
                return tokenRelationshipKeyBuilder_.getMessageOrBuilder();
            } else {
                if (keyChoiceCase_ == 25) {
                    return (AccountTokenAssociation) keyChoice_;
                }
                return AccountTokenAssociation.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * An identifier for a token relationship with an account
         * </pre>
         *
         * <code>.AccountTokenAssociation token_relationship_key = 25;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<AccountTokenAssociation, AccountTokenAssociation.Builder, AccountTokenAssociationOrBuilder> internalGetTokenRelationshipKeyFieldBuilder() {
            if (tokenRelationshipKeyBuilder_ == null) {
                // Seeds with AccountTokenAssociation's default instance when another variant is
                // active.
                if (!(keyChoiceCase_ == 25)) {
                    keyChoice_ = AccountTokenAssociation.getDefaultInstance();
                }
                tokenRelationshipKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                        (AccountTokenAssociation) keyChoice_, getParentForChildren(), isClean());
                keyChoice_ = null;
            }
            keyChoiceCase_ = 25;
            onChanged();
            return tokenRelationshipKeyBuilder_;
        }

        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprMessageKey clpr_message_key = 26;</code>
         * @return Whether the clprMessageKey field is set.
         */
        @java.lang.Override
        public boolean hasClprMessageKey() {
            // Case 26 marks the ClprMessageKey key as present.
            return keyChoiceCase_ == 26;
        }

        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprMessageKey clpr_message_key = 26;</code>
         * @return The clprMessageKey.
         */
        @java.lang.Override
        public ClprMessageKey getClprMessageKey() {
            // Returns the ClprMessageKey from whichever holder owns field 26, or its default
            // instance.
            if (clprMessageKeyBuilder_ == null) {
                if (keyChoiceCase_ == 26) {
                    return (ClprMessageKey) keyChoice_;
                }
                return ClprMessageKey.getDefaultInstance();
            } else {
                if (keyChoiceCase_ == 26) {
                    return clprMessageKeyBuilder_.getMessage();
                }
                return ClprMessageKey.getDefaultInstance();
            }
        }

        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprMessageKey clpr_message_key = 26;</code>
         */
        public Builder setClprMessageKey(ClprMessageKey value) {
            // Stores the ClprMessageKey under case 26, replacing the active variant.
            if (clprMessageKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                keyChoice_ = value;
                onChanged();
            } else {
                clprMessageKeyBuilder_.setMessage(value);
            }
            keyChoiceCase_ = 26;
            return this;
        }

        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprMessageKey clpr_message_key = 26;</code>
         */
        public Builder setClprMessageKey(ClprMessageKey.Builder builderForValue) {
            // Snapshots the builder through build() before storing it under case 26.
            if (clprMessageKeyBuilder_ == null) {
                keyChoice_ = builderForValue.build();
                onChanged();
            } else {
                clprMessageKeyBuilder_.setMessage(builderForValue.build());
            }
            keyChoiceCase_ = 26;
            return this;
        }

        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprMessageKey clpr_message_key = 26;</code>
         */
        public Builder mergeClprMessageKey(ClprMessageKey value) {
            if (clprMessageKeyBuilder_ == null) {
                // Merges into the stored ClprMessageKey only under case 26; from another case the
                // argument becomes the key.
                if (keyChoiceCase_ == 26
                        && keyChoice_ != ClprMessageKey.getDefaultInstance()) {
                    keyChoice_ = ClprMessageKey
                            .newBuilder((ClprMessageKey) keyChoice_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    keyChoice_ = value;
                }
                onChanged();
            } else {
                if (keyChoiceCase_ == 26) {
                    clprMessageKeyBuilder_.mergeFrom(value);
                } else {
                    clprMessageKeyBuilder_.setMessage(value);
                }
            }
            keyChoiceCase_ = 26;
            return this;
        }

        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprMessageKey clpr_message_key = 26;</code>
         */
        public Builder clearClprMessageKey() {
            // Clears field 26 only while it is active.
            if (clprMessageKeyBuilder_ == null) {
                if (keyChoiceCase_ == 26) {
                    keyChoiceCase_ = 0;
                    keyChoice_ = null;
                    onChanged();
                }
            } else {
                if (keyChoiceCase_ == 26) {
                    keyChoiceCase_ = 0;
                    keyChoice_ = null;
                }
                clprMessageKeyBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprMessageKey clpr_message_key = 26;</code>
         */
        public ClprMessageKey.Builder getClprMessageKeyBuilder() {
            // Selects case 26 and returns the live ClprMessageKey builder.
            return internalGetClprMessageKeyFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprMessageKey clpr_message_key = 26;</code>
         */
        @java.lang.Override
        public ClprMessageKeyOrBuilder getClprMessageKeyOrBuilder() {
            // Live view only under case 26 with a sub-builder present.
            if ((keyChoiceCase_ == 26) && (clprMessageKeyBuilder_ != null)) {
                return clprMessageKeyBuilder_.getMessageOrBuilder();
            } else {
                if (keyChoiceCase_ == 26) {
                    return (ClprMessageKey) keyChoice_;
                }
                return ClprMessageKey.getDefaultInstance();
            }
        }

        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprMessageKey clpr_message_key = 26;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<ClprMessageKey, ClprMessageKey.Builder, ClprMessageKeyOrBuilder> internalGetClprMessageKeyFieldBuilder() {
            if (clprMessageKeyBuilder_ == null) {
                // Seeds with ClprMessageKey's default instance unless case 26 is active.
                if (!(keyChoiceCase_ == 26)) {
                    keyChoice_ = ClprMessageKey.getDefaultInstance();
                }
                clprMessageKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                        (ClprMessageKey) keyChoice_, getParentForChildren(), isClean());
                keyChoice_ = null;
            }
            keyChoiceCase_ = 26;
            onChanged();
            return clprMessageKeyBuilder_;
        }

        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprConnectorKey clpr_connector_key = 27;</code>
         * @return Whether the clprConnectorKey field is set.
         */
        @java.lang.Override
        public boolean hasClprConnectorKey() {
            // Case 27 marks the ClprConnectorKey key as present.
            return keyChoiceCase_ == 27;
        }

        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprConnectorKey clpr_connector_key = 27;</code>
         * @return The clprConnectorKey.
         */
        @java.lang.Override
        public ClprConnectorKey getClprConnectorKey() {
            // Returns the ClprConnectorKey from the owner of field 27, or its default instance.
            if (clprConnectorKeyBuilder_ == null) {
                if (keyChoiceCase_ == 27) {
                    return (ClprConnectorKey) keyChoice_;
                }
                return ClprConnectorKey.getDefaultInstance();
            } else {
                if (keyChoiceCase_ == 27) {
                    return clprConnectorKeyBuilder_.getMessage();
                }
                return ClprConnectorKey.getDefaultInstance();
            }
        }

        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprConnectorKey clpr_connector_key = 27;</code>
         */
        public Builder setClprConnectorKey(ClprConnectorKey value) {
            // Stores the ClprConnectorKey under case 27; null is refused on the plain path.
            if (clprConnectorKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                keyChoice_ = value;
                onChanged();
            } else {
                clprConnectorKeyBuilder_.setMessage(value);
            }
            keyChoiceCase_ = 27;
            return this;
        }

        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprConnectorKey clpr_connector_key = 27;</code>
         */
        public Builder setClprConnectorKey(ClprConnectorKey.Builder builderForValue) {
            // Builds the ClprConnectorKey builder at once and stores the result.
            if (clprConnectorKeyBuilder_ == null) {
                keyChoice_ = builderForValue.build();
                onChanged();
            } else {
                clprConnectorKeyBuilder_.setMessage(builderForValue.build());
            }
            keyChoiceCase_ = 27;
            return this;
        }

        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprConnectorKey clpr_connector_key = 27;</code>
         */
        public Builder mergeClprConnectorKey(ClprConnectorKey value) {
            if (clprConnectorKeyBuilder_ == null) {
                // Merges with the stored ClprConnectorKey only under case 27 and when it is not
                // the default instance; otherwise stores the argument.
                if (keyChoiceCase_ == 27
                        && keyChoice_ != ClprConnectorKey.getDefaultInstance()) {
                    keyChoice_ = ClprConnectorKey
                            .newBuilder((ClprConnectorKey) keyChoice_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    keyChoice_ = value;
                }
                onChanged();
            } else {
                if (keyChoiceCase_ == 27) {
                    clprConnectorKeyBuilder_.mergeFrom(value);
                } else {
                    clprConnectorKeyBuilder_.setMessage(value);
                }
            }
            keyChoiceCase_ = 27;
            return this;
        }

        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprConnectorKey clpr_connector_key = 27;</code>
         */
        public Builder clearClprConnectorKey() {
            // Clears field 27 only while it is active.
            if (clprConnectorKeyBuilder_ == null) {
                if (keyChoiceCase_ == 27) {
                    keyChoiceCase_ = 0;
                    keyChoice_ = null;
                    onChanged();
                }
            } else {
                if (keyChoiceCase_ == 27) {
                    keyChoiceCase_ = 0;
                    keyChoice_ = null;
                }
                clprConnectorKeyBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprConnectorKey clpr_connector_key = 27;</code>
         */
        public ClprConnectorKey.Builder getClprConnectorKeyBuilder() {
            // Selects case 27 and returns the live ClprConnectorKey builder.
            return internalGetClprConnectorKeyFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprConnectorKey clpr_connector_key = 27;</code>
         */
        @java.lang.Override
        public ClprConnectorKeyOrBuilder getClprConnectorKeyOrBuilder() {
            // Live view only under case 27 with a sub-builder present.
            if ((keyChoiceCase_ == 27) && (clprConnectorKeyBuilder_ != null)) {
                return clprConnectorKeyBuilder_.getMessageOrBuilder();
            } else {
                if (keyChoiceCase_ == 27) {
                    return (ClprConnectorKey) keyChoice_;
                }
                return ClprConnectorKey.getDefaultInstance();
            }
        }

        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprConnectorKey clpr_connector_key = 27;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<ClprConnectorKey, ClprConnectorKey.Builder, ClprConnectorKeyOrBuilder> internalGetClprConnectorKeyFieldBuilder() {
            if (clprConnectorKeyBuilder_ == null) {
                // Seeds with ClprConnectorKey's default instance when another variant is active,
                // then leaves keyChoice_ null so the sub-builder owns the value.
                if (!(keyChoiceCase_ == 27)) {
                    keyChoice_ = ClprConnectorKey.getDefaultInstance();
                }
                clprConnectorKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                        (ClprConnectorKey) keyChoice_, getParentForChildren(), isClean());
                keyChoice_ = null;
            }
            keyChoiceCase_ = 27;
            onChanged();
            return clprConnectorKeyBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.block.stream.output.MapChangeKey)
    }

    /**
     * The one shared empty key: case 0, no unknown fields. Builders and mergeFrom compare against
     * it by reference to skip needless work.
     */
    private static final MapChangeKey DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so it holds no variant.
      DEFAULT_INSTANCE = new MapChangeKey();
    }

    private static final Parser<MapChangeKey>
        PARSER = new AbstractParser<MapChangeKey>() {
      @Override
      public MapChangeKey parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // A fresh builder per parse; mergeFrom then reads tags until the input or the group ends.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On malformed input the partly filled message is attached to the exception, so a caller
          // can inspect what was read before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Kept for the parser contract; with isInitialized always true here this path is not
          // reached by this class's own checks.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Any other I/O failure is wrapped in a protobuf exception that carries the partial
          // message as well.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial rather than build, leaving the initialization check to the callers of the
        // parser.
        return builder.buildPartial();
      }
    };

    public static MapChangeKey getDefaultInstance() {
        // Returns the shared empty instance; typed getters on it return each variant's default
        // instance.
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<MapChangeKey> parser() {
        // Lets code that only holds the type obtain the same parser the static parseFrom methods
        // use.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<MapChangeKey> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public MapChangeKey getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}

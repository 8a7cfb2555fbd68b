package com.evnovia.hapi.block.stream.output.protoc;

import com.google.protobuf.MessageOrBuilder;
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

public interface MapChangeKeyOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * The key of an account map.
   * </pre>
   *
   * @return Whether the accountIdKey field is set.
   */
  boolean hasAccountIdKey();
  /**
   * <pre>
   * The key of an account map.
   * </pre>
   *
   * @return The accountIdKey.
   */
  AccountID getAccountIdKey();
  /**
   * <pre>
   * The key of an account map.
   * </pre>
   */
  AccountIDOrBuilder getAccountIdKeyOrBuilder();

  /**
   * <pre>
   * The key of an entity-number-to-entity-number map.
   * </pre>
   *
   * @return Whether the entityNumberKey field is set.
   */
  boolean hasEntityNumberKey();
  /**
   * <pre>
   * The key of an entity-number-to-entity-number map.
   * </pre>
   *
   * @return The entityNumberKey.
   */
  com.google.protobuf.UInt64Value getEntityNumberKey();
  /**
   * <pre>
   * The key of an entity-number-to-entity-number map.
   * </pre>
   */
  com.google.protobuf.UInt64ValueOrBuilder getEntityNumberKeyOrBuilder();

  /**
   * <pre>
   * The key of a file map.
   * </pre>
   *
   * @return Whether the fileIdKey field is set.
   */
  boolean hasFileIdKey();
  /**
   * <pre>
   * The key of a file map.
   * </pre>
   *
   * @return The fileIdKey.
   */
  FileID getFileIdKey();
  /**
   * <pre>
   * The key of a file map.
   * </pre>
   */
  FileIDOrBuilder getFileIdKeyOrBuilder();

  /**
   * <pre>
   * The key of an NFT instance map.
   * </pre>
   *
   * @return Whether the nftIdKey field is set.
   */
  boolean hasNftIdKey();
  /**
   * <pre>
   * The key of an NFT instance map.
   * </pre>
   *
   * @return The nftIdKey.
   */
  NftID getNftIdKey();
  /**
   * <pre>
   * The key of an NFT instance map.
   * </pre>
   */
  NftIDOrBuilder getNftIdKeyOrBuilder();

  /**
   * <pre>
   * A map key given as raw bytes.
   * </pre>
   *
   * @return Whether the protoBytesKey field is set.
   */
  boolean hasProtoBytesKey();
  /**
   * <pre>
   * A map key given as raw bytes.
   * </pre>
   *
   * @return The protoBytesKey.
   */
  com.google.protobuf.BytesValue getProtoBytesKey();
  /**
   * <pre>
   * A map key given as raw bytes.
   * </pre>
   */
  com.google.protobuf.BytesValueOrBuilder getProtoBytesKeyOrBuilder();

  /**
   * <pre>
   * A map key given as a long.
   * </pre>
   *
   * @return Whether the protoLongKey field is set.
   */
  boolean hasProtoLongKey();
  /**
   * <pre>
   * A map key given as a long.
   * </pre>
   *
   * @return The protoLongKey.
   */
  com.google.protobuf.Int64Value getProtoLongKey();
  /**
   * <pre>
   * A map key given as a long.
   * </pre>
   */
  com.google.protobuf.Int64ValueOrBuilder getProtoLongKeyOrBuilder();

  /**
   * <pre>
   * A map key given as a string.
   * </pre>
   *
   * @return Whether the protoStringKey field is set.
   */
  boolean hasProtoStringKey();
  /**
   * <pre>
   * A map key given as a string.
   * </pre>
   *
   * @return The protoStringKey.
   */
  com.google.protobuf.StringValue getProtoStringKey();
  /**
   * <pre>
   * A map key given as a string.
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getProtoStringKeyOrBuilder();

  /**
   * <pre>
   * The key of a schedule map.
   * </pre>
   *
   * @return Whether the scheduleIdKey field is set.
   */
  boolean hasScheduleIdKey();
  /**
   * <pre>
   * The key of a schedule map.
   * </pre>
   *
   * @return The scheduleIdKey.
   */
  ScheduleID getScheduleIdKey();
  /**
   * <pre>
   * The key of a schedule map.
   * </pre>
   */
  ScheduleIDOrBuilder getScheduleIdKeyOrBuilder();

  /**
   * <pre>
   * The key of a contract storage map.
   * </pre>
   *
   * @return Whether the slotKeyKey field is set.
   */
  boolean hasSlotKeyKey();
  /**
   * <pre>
   * The key of a contract storage map.
   * </pre>
   *
   * @return The slotKeyKey.
   */
  SlotKey getSlotKeyKey();
  /**
   * <pre>
   * The key of a contract storage map.
   * </pre>
   */
  SlotKeyOrBuilder getSlotKeyKeyOrBuilder();

  /**
   * <pre>
   * The key of a token map.
   * </pre>
   *
   * @return Whether the tokenIdKey field is set.
   */
  boolean hasTokenIdKey();
  /**
   * <pre>
   * The key of a token map.
   * </pre>
   *
   * @return The tokenIdKey.
   */
  TokenID getTokenIdKey();
  /**
   * <pre>
   * The key of a token map.
   * </pre>
   */
  TokenIDOrBuilder getTokenIdKeyOrBuilder();

  /**
   * <pre>
   * The key of a topic map.
   * </pre>
   *
   * @return Whether the topicIdKey field is set.
   */
  boolean hasTopicIdKey();
  /**
   * <pre>
   * The key of a topic map.
   * </pre>
   *
   * @return The topicIdKey.
   */
  TopicID getTopicIdKey();
  /**
   * <pre>
   * The key of a topic map.
   * </pre>
   */
  TopicIDOrBuilder getTopicIdKeyOrBuilder();

  /**
   * <pre>
   * The key of a contract map.
   * </pre>
   *
   * @return Whether the contractIdKey field is set.
   */
  boolean hasContractIdKey();
  /**
   * <pre>
   * The key of a contract map.
   * </pre>
   *
   * @return The contractIdKey.
   */
  ContractID getContractIdKey();
  /**
   * <pre>
   * The key of a contract map.
   * </pre>
   */
  ContractIDOrBuilder getContractIdKeyOrBuilder();

  /**
   * <pre>
   * The key of a pending airdrop map.
   * </pre>
   *
   * @return Whether the pendingAirdropIdKey field is set.
   */
  boolean hasPendingAirdropIdKey();
  /**
   * <pre>
   * The key of a pending airdrop map.
   * </pre>
   *
   * @return The pendingAirdropIdKey.
   */
  PendingAirdropId getPendingAirdropIdKey();
  /**
   * <pre>
   * The key of a pending airdrop map.
   * </pre>
   */
  PendingAirdropIdOrBuilder getPendingAirdropIdKeyOrBuilder();

  /**
   * <pre>
   * The key of a timestamp-keyed map
   * </pre>
   *
   * @return Whether the timestampSecondsKey field is set.
   */
  boolean hasTimestampSecondsKey();
  /**
   * <pre>
   * The key of a timestamp-keyed map
   * </pre>
   *
   * @return The timestampSecondsKey.
   */
  TimestampSeconds getTimestampSecondsKey();
  /**
   * <pre>
   * The key of a timestamp-keyed map
   * </pre>
   */
  TimestampSecondsOrBuilder getTimestampSecondsKeyOrBuilder();

  /**
   * <pre>
   * The key of a scheduled order map
   * </pre>
   *
   * @return Whether the scheduledOrderKey field is set.
   */
  boolean hasScheduledOrderKey();
  /**
   * <pre>
   * The key of a scheduled order map
   * </pre>
   *
   * @return The scheduledOrderKey.
   */
  ScheduledOrder getScheduledOrderKey();
  /**
   * <pre>
   * The key of a scheduled order map
   * </pre>
   */
  ScheduledOrderOrBuilder getScheduledOrderKeyOrBuilder();

  /**
   * <pre>
   * The key of a TSS message map
   * </pre>
   *
   * @return Whether the tssMessageMapKey field is set.
   */
  boolean hasTssMessageMapKey();
  /**
   * <pre>
   * The key of a TSS message map
   * </pre>
   *
   * @return The tssMessageMapKey.
   */
  TssMessageMapKey getTssMessageMapKey();
  /**
   * <pre>
   * The key of a TSS message map
   * </pre>
   */
  TssMessageMapKeyOrBuilder getTssMessageMapKeyOrBuilder();

  /**
   * <pre>
   * The key of a TSS vote map
   * </pre>
   *
   * @return Whether the tssVoteMapKey field is set.
   */
  boolean hasTssVoteMapKey();
  /**
   * <pre>
   * The key of a TSS vote map
   * </pre>
   *
   * @return The tssVoteMapKey.
   */
  TssVoteMapKey getTssVoteMapKey();
  /**
   * <pre>
   * The key of a TSS vote map
   * </pre>
   */
  TssVoteMapKeyOrBuilder getTssVoteMapKeyOrBuilder();

  /**
   * <pre>
   * The key of a hinTS Party Id map
   * </pre>
   *
   * @return Whether the hintsPartyIdKey field is set.
   */
  boolean hasHintsPartyIdKey();
  /**
   * <pre>
   * The key of a hinTS Party Id map
   * </pre>
   *
   * @return The hintsPartyIdKey.
   */
  HintsPartyId getHintsPartyIdKey();
  /**
   * <pre>
   * The key of a hinTS Party Id map
   * </pre>
   */
  HintsPartyIdOrBuilder getHintsPartyIdKeyOrBuilder();

  /**
   * <pre>
   * The key of a Preprocessing Vote Id map
   * </pre>
   *
   * @return Whether the preprocessingVoteIdKey field is set.
   */
  boolean hasPreprocessingVoteIdKey();
  /**
   * <pre>
   * The key of a Preprocessing Vote Id map
   * </pre>
   *
   * @return The preprocessingVoteIdKey.
   */
  PreprocessingVoteId getPreprocessingVoteIdKey();
  /**
   * <pre>
   * The key of a Preprocessing Vote Id map
   * </pre>
   */
  PreprocessingVoteIdOrBuilder getPreprocessingVoteIdKeyOrBuilder();

  /**
   * <pre>
   * A Node Id map key
   * </pre>
   *
   * @return Whether the nodeIdKey field is set.
   */
  boolean hasNodeIdKey();
  /**
   * <pre>
   * A Node Id map key
   * </pre>
   *
   * @return The nodeIdKey.
   */
  NodeId getNodeIdKey();
  /**
   * <pre>
   * A Node Id map key
   * </pre>
   */
  NodeIdOrBuilder getNodeIdKeyOrBuilder();

  /**
   * <pre>
   * A &#42;construction&#42; Node Id map key
   * </pre>
   *
   * @return Whether the constructionNodeIdKey field is set.
   */
  boolean hasConstructionNodeIdKey();
  /**
   * <pre>
   * A &#42;construction&#42; Node Id map key
   * </pre>
   *
   * @return The constructionNodeIdKey.
   */
  ConstructionNodeId getConstructionNodeIdKey();
  /**
   * <pre>
   * A &#42;construction&#42; Node Id map key
   * </pre>
   */
  ConstructionNodeIdOrBuilder getConstructionNodeIdKeyOrBuilder();

  /**
   * <pre>
   * A Hook Id map key
   * </pre>
   *
   * @return Whether the hookIdKey field is set.
   */
  boolean hasHookIdKey();
  /**
   * <pre>
   * A Hook Id map key
   * </pre>
   *
   * @return The hookIdKey.
   */
  HookId getHookIdKey();
  /**
   * <pre>
   * A Hook Id map key
   * </pre>
   */
  HookIdOrBuilder getHookIdKeyOrBuilder();

  /**
   * <pre>
   * An EVM hook slot map key
   * </pre>
   *
   * @return Whether the evmHookSlotKey field is set.
   */
  boolean hasEvmHookSlotKey();
  /**
   * <pre>
   * An EVM hook slot map key
   * </pre>
   *
   * @return The evmHookSlotKey.
   */
  EvmHookSlotKey getEvmHookSlotKey();
  /**
   * <pre>
   * An EVM hook slot map key
   * </pre>
   */
  EvmHookSlotKeyOrBuilder getEvmHookSlotKeyOrBuilder();

  /**
   * <pre>
   * A &#42;potential&#42; token relationship
   * </pre>
   *
   * @return Whether the tokenRelationshipKey field is set.
   */
  boolean hasTokenRelationshipKey();
  /**
   * <pre>
   * A &#42;potential&#42; token relationship
   * </pre>
   *
   * @return The tokenRelationshipKey.
   */
  AccountTokenAssociation getTokenRelationshipKey();
  /**
   * <pre>
   * A &#42;potential&#42; token relationship
   * </pre>
   */
  AccountTokenAssociationOrBuilder getTokenRelationshipKeyOrBuilder();

  /**
   * <code>.com.evnovia.hapi.node.state.clpr.ClprMessageKey clpr_message_key = 26;</code>
   * @return Whether the clprMessageKey field is set.
   */
  boolean hasClprMessageKey();
  /**
   * <code>.com.evnovia.hapi.node.state.clpr.ClprMessageKey clpr_message_key = 26;</code>
   * @return The clprMessageKey.
   */
  ClprMessageKey getClprMessageKey();
  /**
   * <code>.com.evnovia.hapi.node.state.clpr.ClprMessageKey clpr_message_key = 26;</code>
   */
  ClprMessageKeyOrBuilder getClprMessageKeyOrBuilder();

  /**
   * <code>.com.evnovia.hapi.node.state.clpr.ClprConnectorKey clpr_connector_key = 27;</code>
   * @return Whether the clprConnectorKey field is set.
   */
  boolean hasClprConnectorKey();
  /**
   * <code>.com.evnovia.hapi.node.state.clpr.ClprConnectorKey clpr_connector_key = 27;</code>
   * @return The clprConnectorKey.
   */
  ClprConnectorKey getClprConnectorKey();
  /**
   * <code>.com.evnovia.hapi.node.state.clpr.ClprConnectorKey clpr_connector_key = 27;</code>
   */
  ClprConnectorKeyOrBuilder getClprConnectorKeyOrBuilder();

  /**
   * Names which key kind is set, or the not-set case if none is; the value changes whenever
   * another kind is assigned.
   */
  public MapChangeKey.KeyChoiceCase getKeyChoiceCase();
}

package com.evnovia.hapi.block.stream.output.protoc;

/**
 * Read-only view shared by the MapChangeValue message and its builder. All value fields belong to
 * one choice group, so at most one of them is set at a time, and getValueChoiceCase reports which
 * one.
 */
public interface MapChangeValueOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the accountValue field is set.
   */
  boolean hasAccountValue();
  /**
   * @return The accountValue.
   */
  com.evretor.api.proto.java.Account getAccountValue();
  /**
   * Gives the account value without forcing a built copy. On a builder it can return the nested
   * builder's live view, so later edits to the builder may show through it. Use getAccountValue
   * when a fixed snapshot is needed.
   */
  com.evretor.api.proto.java.AccountOrBuilder getAccountValueOrBuilder();

  /**
   * @return Whether the accountIdValue field is set.
   */
  boolean hasAccountIdValue();
  /**
   * @return The accountIdValue.
   */
  com.evretor.api.proto.java.AccountID getAccountIdValue();
  /**
   * As with the other OrBuilder accessors, this returns the default instance when the account id
   * is not the chosen value, never null. Check hasAccountIdValue to tell an unset field from an
   * empty id.
   */
  com.evretor.api.proto.java.AccountIDOrBuilder getAccountIdValueOrBuilder();

  /**
   * @return Whether the bytecodeValue field is set.
   */
  boolean hasBytecodeValue();
  /**
   * @return The bytecodeValue.
   */
  com.evretor.api.proto.java.Bytecode getBytecodeValue();
  /**
   * The get and OrBuilder accessors for bytecode return a default instance when another choice is
   * set. Test hasBytecodeValue before using the result as real data.
   */
  com.evretor.api.proto.java.BytecodeOrBuilder getBytecodeValueOrBuilder();

  /**
   * @return Whether the fileValue field is set.
   */
  boolean hasFileValue();
  /**
   * @return The fileValue.
   */
  com.evretor.api.proto.java.File getFileValue();
  com.evretor.api.proto.java.FileOrBuilder getFileValueOrBuilder();

  /**
   * @return Whether the nftValue field is set.
   */
  boolean hasNftValue();
  /**
   * @return The nftValue.
   */
  com.evretor.api.proto.java.Nft getNftValue();
  com.evretor.api.proto.java.NftOrBuilder getNftValueOrBuilder();

  /**
   * @return Whether the protoStringValue field is set.
   */
  boolean hasProtoStringValue();
  /**
   * @return The protoStringValue.
   */
  com.google.protobuf.StringValue getProtoStringValue();
  /**
   * The string value is wrapped in a StringValue message so that a present empty string can be
   * told apart from an absent one. hasProtoStringValue is true for an empty string that was set.
   */
  com.google.protobuf.StringValueOrBuilder getProtoStringValueOrBuilder();

  /**
   * @return Whether the scheduleValue field is set.
   */
  boolean hasScheduleValue();
  /**
   * @return The scheduleValue.
   */
  com.evretor.api.proto.java.Schedule getScheduleValue();
  com.evretor.api.proto.java.ScheduleOrBuilder getScheduleValueOrBuilder();

  /**
   * @return Whether the scheduleListValue field is set.
   */
  boolean hasScheduleListValue();
  /**
   * @return The scheduleListValue.
   */
  com.evretor.api.proto.java.ScheduleList getScheduleListValue();
  com.evretor.api.proto.java.ScheduleListOrBuilder getScheduleListValueOrBuilder();

  /**
   * @return Whether the slotValueValue field is set.
   */
  boolean hasSlotValueValue();
  /**
   * @return The slotValueValue.
   */
  com.evretor.api.proto.java.SlotValue getSlotValueValue();
  /**
   * A slot value is one member of the choice like any other. Setting it replaces whatever entity
   * value was held before.
   */
  com.evretor.api.proto.java.SlotValueOrBuilder getSlotValueValueOrBuilder();

  /**
   * @return Whether the stakingNodeInfoValue field is set.
   */
  boolean hasStakingNodeInfoValue();
  /**
   * @return The stakingNodeInfoValue.
   */
  com.evretor.api.proto.java.StakingNodeInfo getStakingNodeInfoValue();
  com.evretor.api.proto.java.StakingNodeInfoOrBuilder getStakingNodeInfoValueOrBuilder();

  /**
   * @return Whether the tokenValue field is set.
   */
  boolean hasTokenValue();
  /**
   * @return The tokenValue.
   */
  com.evretor.api.proto.java.Token getTokenValue();
  com.evretor.api.proto.java.TokenOrBuilder getTokenValueOrBuilder();

  /**
   * @return Whether the tokenRelationValue field is set.
   */
  boolean hasTokenRelationValue();
  /**
   * @return The tokenRelationValue.
   */
  com.evretor.api.proto.java.TokenRelation getTokenRelationValue();
  com.evretor.api.proto.java.TokenRelationOrBuilder getTokenRelationValueOrBuilder();

  /**
   * @return Whether the topicValue field is set.
   */
  boolean hasTopicValue();
  /**
   * @return The topicValue.
   */
  com.evretor.api.proto.java.Topic getTopicValue();
  com.evretor.api.proto.java.TopicOrBuilder getTopicValueOrBuilder();

  /**
   * @return Whether the nodeValue field is set.
   */
  boolean hasNodeValue();
  /**
   * @return The nodeValue.
   */
  com.evretor.api.proto.java.Node getNodeValue();
  com.evretor.api.proto.java.NodeOrBuilder getNodeValueOrBuilder();

  /**
   * @return Whether the accountPendingAirdropValue field is set.
   */
  boolean hasAccountPendingAirdropValue();
  /**
   * @return The accountPendingAirdropValue.
   */
  com.evretor.api.proto.java.AccountPendingAirdrop getAccountPendingAirdropValue();
  com.evretor.api.proto.java.AccountPendingAirdropOrBuilder getAccountPendingAirdropValueOrBuilder();

  /**
   * @return Whether the rosterValue field is set.
   */
  boolean hasRosterValue();
  /**
   * @return The rosterValue.
   */
  com.evretor.api.proto.java.Roster getRosterValue();
  com.evretor.api.proto.java.RosterOrBuilder getRosterValueOrBuilder();

  /**
   * @return Whether the scheduledCountsValue field is set.
   */
  boolean hasScheduledCountsValue();
  /**
   * @return The scheduledCountsValue.
   */
  com.evretor.api.proto.java.ScheduledCounts getScheduledCountsValue();
  com.evretor.api.proto.java.ScheduledCountsOrBuilder getScheduledCountsValueOrBuilder();

  /**
   * @return Whether the scheduleIdValue field is set.
   */
  boolean hasScheduleIdValue();
  /**
   * @return The scheduleIdValue.
   */
  com.evretor.api.proto.java.ScheduleID getScheduleIdValue();
  com.evretor.api.proto.java.ScheduleIDOrBuilder getScheduleIdValueOrBuilder();

  /**
   * @return Whether the throttleUsageSnapshotsValue field is set.
   */
  boolean hasThrottleUsageSnapshotsValue();
  /**
   * @return The throttleUsageSnapshotsValue.
   */
  com.evretor.api.proto.java.ThrottleUsageSnapshots getThrottleUsageSnapshotsValue();
  com.evretor.api.proto.java.ThrottleUsageSnapshotsOrBuilder getThrottleUsageSnapshotsValueOrBuilder();

  /**
   * @return Whether the tssEncryptionKeysValue field is set.
   */
  boolean hasTssEncryptionKeysValue();
  /**
   * @return The tssEncryptionKeysValue.
   */
  com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeys getTssEncryptionKeysValue();
  /**
   * The TSS encryption keys, TSS message and TSS vote values use types from the node state and
   * auxiliary legacy packages rather than the common API package. They still take part in the same
   * single-value choice.
   */
  com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeysOrBuilder getTssEncryptionKeysValueOrBuilder();

  /**
   * @return Whether the tssMessageValue field is set.
   */
  boolean hasTssMessageValue();
  /**
   * @return The tssMessageValue.
   */
  com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody getTssMessageValue();
  com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBodyOrBuilder getTssMessageValueOrBuilder();

  /**
   * @return Whether the tssVoteValue field is set.
   */
  boolean hasTssVoteValue();
  /**
   * @return The tssVoteValue.
   */
  com.evnovia.hapi.services.auxiliary.tss.legacy.TssVoteTransactionBody getTssVoteValue();
  com.evnovia.hapi.services.auxiliary.tss.legacy.TssVoteTransactionBodyOrBuilder getTssVoteValueOrBuilder();

  /**
   * @return Whether the hintsKeySetValue field is set.
   */
  boolean hasHintsKeySetValue();
  /**
   * @return The hintsKeySetValue.
   */
  com.evretor.api.proto.java.HintsKeySet getHintsKeySetValue();
  com.evretor.api.proto.java.HintsKeySetOrBuilder getHintsKeySetValueOrBuilder();

  /**
   * @return Whether the preprocessingVoteValue field is set.
   */
  boolean hasPreprocessingVoteValue();
  /**
   * @return The preprocessingVoteValue.
   */
  com.evretor.api.proto.java.PreprocessingVote getPreprocessingVoteValue();
  com.evretor.api.proto.java.PreprocessingVoteOrBuilder getPreprocessingVoteValueOrBuilder();

  /**
   * @return Whether the crsPublicationValue field is set.
   */
  boolean hasCrsPublicationValue();
  /**
   * @return The crsPublicationValue.
   */
  com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody getCrsPublicationValue();
  /**
   * The CRS publication value is a transaction body type from the hints auxiliary package, held
   * here as a map value. Only the has method shows whether it is the chosen value.
   */
  com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBodyOrBuilder getCrsPublicationValueOrBuilder();

  /**
   * @return Whether the historySignatureValue field is set.
   */
  boolean hasHistorySignatureValue();
  /**
   * @return The historySignatureValue.
   */
  com.evretor.api.proto.java.RecordedHistorySignature getHistorySignatureValue();
  com.evretor.api.proto.java.RecordedHistorySignatureOrBuilder getHistorySignatureValueOrBuilder();

  /**
   * @return Whether the historyProofVoteValue field is set.
   */
  boolean hasHistoryProofVoteValue();
  /**
   * @return The historyProofVoteValue.
   */
  com.evretor.api.proto.java.HistoryProofVote getHistoryProofVoteValue();
  com.evretor.api.proto.java.HistoryProofVoteOrBuilder getHistoryProofVoteValueOrBuilder();

  /**
   * @return Whether the proofKeySetValue field is set.
   */
  boolean hasProofKeySetValue();
  /**
   * @return The proofKeySetValue.
   */
  com.evretor.api.proto.java.ProofKeySet getProofKeySetValue();
  com.evretor.api.proto.java.ProofKeySetOrBuilder getProofKeySetValueOrBuilder();

  /**
   * @return Whether the evmHookStateValue field is set.
   */
  boolean hasEvmHookStateValue();
  /**
   * @return The evmHookStateValue.
   */
  com.evnovia.hapi.node.state.hooks.legacy.EvmHookState getEvmHookStateValue();
  /**
   * The EVM hook state and node id values come from the hooks and platform state legacy packages.
   * Like the rest, their getters return defaults unless they are the current choice.
   */
  com.evnovia.hapi.node.state.hooks.legacy.EvmHookStateOrBuilder getEvmHookStateValueOrBuilder();

  /**
   * @return Whether the nodeIdValue field is set.
   */
  boolean hasNodeIdValue();
  /**
   * @return The nodeIdValue.
   */
  com.evnovia.hapi.platform.state.legacy.NodeId getNodeIdValue();
  com.evnovia.hapi.platform.state.legacy.NodeIdOrBuilder getNodeIdValueOrBuilder();

  /**
   * @return Whether the wrapsMessageHistoryValue field is set.
   */
  boolean hasWrapsMessageHistoryValue();
  /**
   * @return The wrapsMessageHistoryValue.
   */
  com.evretor.api.proto.java.WrapsMessageHistory getWrapsMessageHistoryValue();
  com.evretor.api.proto.java.WrapsMessageHistoryOrBuilder getWrapsMessageHistoryValueOrBuilder();

  /**
   * @return Whether the registeredNodeValue field is set.
   */
  boolean hasRegisteredNodeValue();
  /**
   * @return The registeredNodeValue.
   */
  com.evretor.api.proto.java.RegisteredNode getRegisteredNodeValue();
  /**
   * The registered node value is one member of the value choice. A parser that
   * does not know a field would have no matching case for it in getValueChoiceCase.
   */
  com.evretor.api.proto.java.RegisteredNodeOrBuilder getRegisteredNodeValueOrBuilder();

  /**
   * <code>.com.evnovia.hapi.node.state.clpr.ClprChannel clpr_channel_value = 33;</code>
   * @return Whether the clprChannelValue field is set.
   */
  boolean hasClprChannelValue();
  /**
   * <code>.com.evnovia.hapi.node.state.clpr.ClprChannel clpr_channel_value = 33;</code>
   * @return The clprChannelValue.
   */
  com.evretor.api.proto.java.ClprChannel getClprChannelValue();
  /**
   * <code>.com.evnovia.hapi.node.state.clpr.ClprChannel clpr_channel_value = 33;</code>
   */
  com.evretor.api.proto.java.ClprChannelOrBuilder getClprChannelValueOrBuilder();

  /**
   * <code>.google.protobuf.BytesValue proto_bytes_value = 34;</code>
   * @return Whether the protoBytesValue field is set.
   */
  boolean hasProtoBytesValue();
  /**
   * <code>.google.protobuf.BytesValue proto_bytes_value = 34;</code>
   * @return The protoBytesValue.
   */
  com.google.protobuf.BytesValue getProtoBytesValue();
  /**
   * <code>.google.protobuf.BytesValue proto_bytes_value = 34;</code>
   */
  com.google.protobuf.BytesValueOrBuilder getProtoBytesValueOrBuilder();

  /**
   * <code>.com.evnovia.hapi.node.state.clpr.ClprMessageValue clpr_message_value = 35;</code>
   * @return Whether the clprMessageValue field is set.
   */
  boolean hasClprMessageValue();
  /**
   * <code>.com.evnovia.hapi.node.state.clpr.ClprMessageValue clpr_message_value = 35;</code>
   * @return The clprMessageValue.
   */
  com.evretor.api.proto.java.ClprMessageValue getClprMessageValue();
  /**
   * <code>.com.evnovia.hapi.node.state.clpr.ClprMessageValue clpr_message_value = 35;</code>
   */
  com.evretor.api.proto.java.ClprMessageValueOrBuilder getClprMessageValueOrBuilder();

  /**
   * <code>.com.evnovia.hapi.node.state.clpr.ClprConnector clpr_connector_value = 36;</code>
   * @return Whether the clprConnectorValue field is set.
   */
  boolean hasClprConnectorValue();
  /**
   * <code>.com.evnovia.hapi.node.state.clpr.ClprConnector clpr_connector_value = 36;</code>
   * @return The clprConnectorValue.
   */
  com.evretor.api.proto.java.ClprConnector getClprConnectorValue();
  /**
   * <code>.com.evnovia.hapi.node.state.clpr.ClprConnector clpr_connector_value = 36;</code>
   */
  com.evretor.api.proto.java.ClprConnectorOrBuilder getClprConnectorValueOrBuilder();

  /**
   * Names the value field that is currently set, or the not-set case when none is. Setting one
   * field of the choice clears any other, so branch on this result rather than calling every has
   * method in turn.
   */
  public com.evnovia.hapi.block.stream.output.protoc.MapChangeValue.ValueChoiceCase getValueChoiceCase();
}

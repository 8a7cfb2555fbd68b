package com.evnovia.hapi.block.stream.output.protoc;

import com.google.protobuf.BytesValue;
import com.google.protobuf.BytesValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UInt64Value;
import com.google.protobuf.UInt64ValueOrBuilder;
import com.evnovia.hapi.node.state.token.legacy.NodePayments;
import com.evnovia.hapi.node.state.token.legacy.NodePaymentsOrBuilder;
import com.evnovia.hapi.platform.state.legacy.NodeId;
import com.evnovia.hapi.platform.state.legacy.NodeIdOrBuilder;
import com.evnovia.hapi.platform.state.legacy.PlatformState;
import com.evnovia.hapi.platform.state.legacy.PlatformStateOrBuilder;
import com.evretor.api.proto.java.BlockInfo;
import com.evretor.api.proto.java.BlockInfoOrBuilder;
import com.evretor.api.proto.java.BlockStreamInfo;
import com.evretor.api.proto.java.BlockStreamInfoOrBuilder;
import com.evretor.api.proto.java.CRSState;
import com.evretor.api.proto.java.CRSStateOrBuilder;
import com.evretor.api.proto.java.ClprEndpointManifest;
import com.evretor.api.proto.java.ClprEndpointManifestConstruction;
import com.evretor.api.proto.java.ClprEndpointManifestConstructionOrBuilder;
import com.evretor.api.proto.java.ClprEndpointManifestOrBuilder;
import com.evretor.api.proto.java.ClprLedgerConfiguration;
import com.evretor.api.proto.java.ClprLedgerConfigurationOrBuilder;
import com.evretor.api.proto.java.CongestionLevelStarts;
import com.evretor.api.proto.java.CongestionLevelStartsOrBuilder;
import com.evretor.api.proto.java.EntityCounts;
import com.evretor.api.proto.java.EntityCountsOrBuilder;
import com.evretor.api.proto.java.ExchangeRateSet;
import com.evretor.api.proto.java.ExchangeRateSetOrBuilder;
import com.evretor.api.proto.java.HintsConstruction;
import com.evretor.api.proto.java.HintsConstructionOrBuilder;
import com.evretor.api.proto.java.HistoryProofConstruction;
import com.evretor.api.proto.java.HistoryProofConstructionOrBuilder;
import com.evretor.api.proto.java.NetworkStakingRewards;
import com.evretor.api.proto.java.NetworkStakingRewardsOrBuilder;
import com.evretor.api.proto.java.NodeRewards;
import com.evretor.api.proto.java.NodeRewardsOrBuilder;
import com.evretor.api.proto.java.RosterState;
import com.evretor.api.proto.java.RosterStateOrBuilder;
import com.evretor.api.proto.java.RunningHashes;
import com.evretor.api.proto.java.RunningHashesOrBuilder;
import com.evretor.api.proto.java.ThrottleUsageSnapshots;
import com.evretor.api.proto.java.ThrottleUsageSnapshotsOrBuilder;
import com.evretor.api.proto.java.Timestamp;
import com.evretor.api.proto.java.TimestampOrBuilder;

/**
 * Read-only view shared by the SingletonUpdateChange message and its builder. All the "...Value"
 * fields below belong to the newValue oneof, so at most one of them is set at a time; setting one
 * through the builder clears whichever was set before. Check getNewValueCase() before reading a
 * value rather than probing each has method.
 */
public interface SingletonUpdateChangeOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the blockInfoValue field is set.
   */
  boolean hasBlockInfoValue();
  /**
   * @return The blockInfoValue.
   */
  BlockInfo getBlockInfoValue();
  /**
   * Returns a view of the field that can be a live builder when called on a builder, so it may
   * change with later builder edits; use the plain getter for a fixed message.
   */
  BlockInfoOrBuilder getBlockInfoValueOrBuilder();

  /**
   * @return Whether the congestionLevelStartsValue field is set.
   */
  boolean hasCongestionLevelStartsValue();
  /**
   * @return The congestionLevelStartsValue.
   */
  CongestionLevelStarts getCongestionLevelStartsValue();
  CongestionLevelStartsOrBuilder getCongestionLevelStartsValueOrBuilder();

  /**
   * @return Whether the entityNumberValue field is set.
   */
  boolean hasEntityNumberValue();
  /**
   * @return The entityNumberValue.
   */
  UInt64Value getEntityNumberValue();
  /**
   * A bare UInt64Value wrapper is used so that an explicit zero can be told apart from no value:
   * when this field is the set case, hasEntityNumberValue() is true even if the wrapped number is
   * 0.
   */
  UInt64ValueOrBuilder getEntityNumberValueOrBuilder();

  /**
   * @return Whether the exchangeRateSetValue field is set.
   */
  boolean hasExchangeRateSetValue();
  /**
   * @return The exchangeRateSetValue.
   */
  ExchangeRateSet getExchangeRateSetValue();
  ExchangeRateSetOrBuilder getExchangeRateSetValueOrBuilder();

  /**
   * @return Whether the networkStakingRewardsValue field is set.
   */
  boolean hasNetworkStakingRewardsValue();
  /**
   * @return The networkStakingRewardsValue.
   */
  NetworkStakingRewards getNetworkStakingRewardsValue();
  NetworkStakingRewardsOrBuilder getNetworkStakingRewardsValueOrBuilder();

  /**
   * @return Whether the bytesValue field is set.
   */
  boolean hasBytesValue();
  /**
   * @return The bytesValue.
   */
  BytesValue getBytesValue();
  /**
   * Wrapped in BytesValue so that an empty byte string can still be the chosen case of the oneof,
   * distinct from an unset field.
   */
  BytesValueOrBuilder getBytesValueOrBuilder();

  /**
   * @return Whether the stringValue field is set.
   */
  boolean hasStringValue();
  /**
   * @return The stringValue.
   */
  StringValue getStringValue();
  /**
   * Wrapped in StringValue for the same reason as bytesValue: an empty string still counts as set.
   */
  StringValueOrBuilder getStringValueOrBuilder();

  /**
   * @return Whether the runningHashesValue field is set.
   */
  boolean hasRunningHashesValue();
  /**
   * @return The runningHashesValue.
   */
  RunningHashes getRunningHashesValue();
  RunningHashesOrBuilder getRunningHashesValueOrBuilder();

  /**
   * @return Whether the throttleUsageSnapshotsValue field is set.
   */
  boolean hasThrottleUsageSnapshotsValue();
  /**
   * @return The throttleUsageSnapshotsValue.
   */
  ThrottleUsageSnapshots getThrottleUsageSnapshotsValue();
  ThrottleUsageSnapshotsOrBuilder getThrottleUsageSnapshotsValueOrBuilder();

  /**
   * @return Whether the timestampValue field is set.
   */
  boolean hasTimestampValue();
  /**
   * @return The timestampValue.
   */
  Timestamp getTimestampValue();
  TimestampOrBuilder getTimestampValueOrBuilder();

  /**
   * @return Whether the blockStreamInfoValue field is set.
   */
  boolean hasBlockStreamInfoValue();
  /**
   * @return The blockStreamInfoValue.
   */
  BlockStreamInfo getBlockStreamInfoValue();
  BlockStreamInfoOrBuilder getBlockStreamInfoValueOrBuilder();

  /**
   * @return Whether the platformStateValue field is set.
   */
  boolean hasPlatformStateValue();
  /**
   * @return The platformStateValue.
   */
  PlatformState getPlatformStateValue();
  PlatformStateOrBuilder getPlatformStateValueOrBuilder();

  /**
   * @return Whether the rosterStateValue field is set.
   */
  boolean hasRosterStateValue();
  /**
   * @return The rosterStateValue.
   */
  RosterState getRosterStateValue();
  RosterStateOrBuilder getRosterStateValueOrBuilder();

  /**
   * @return Whether the hintsConstructionValue field is set.
   */
  boolean hasHintsConstructionValue();
  /**
   * @return The hintsConstructionValue.
   */
  HintsConstruction getHintsConstructionValue();
  HintsConstructionOrBuilder getHintsConstructionValueOrBuilder();

  /**
   * @return Whether the entityCountsValue field is set.
   */
  boolean hasEntityCountsValue();
  /**
   * @return The entityCountsValue.
   */
  EntityCounts getEntityCountsValue();
  EntityCountsOrBuilder getEntityCountsValueOrBuilder();

  /**
   * @return Whether the historyProofConstructionValue field is set.
   */
  boolean hasHistoryProofConstructionValue();
  /**
   * @return The historyProofConstructionValue.
   */
  HistoryProofConstruction getHistoryProofConstructionValue();
  HistoryProofConstructionOrBuilder getHistoryProofConstructionValueOrBuilder();

  /**
   * @return Whether the crsStateValue field is set.
   */
  boolean hasCrsStateValue();
  /**
   * @return The crsStateValue.
   */
  CRSState getCrsStateValue();
  CRSStateOrBuilder getCrsStateValueOrBuilder();

  /**
   * @return Whether the nodeRewardsValue field is set.
   */
  boolean hasNodeRewardsValue();
  /**
   * @return The nodeRewardsValue.
   */
  NodeRewards getNodeRewardsValue();
  NodeRewardsOrBuilder getNodeRewardsValueOrBuilder();

  /**
   * @return Whether the nodePaymentsValue field is set.
   */
  boolean hasNodePaymentsValue();
  /**
   * @return The nodePaymentsValue.
   */
  NodePayments getNodePaymentsValue();
  NodePaymentsOrBuilder getNodePaymentsValueOrBuilder();

  /**
   * @return Whether the nodeIdValue field is set.
   */
  boolean hasNodeIdValue();
  /**
   * @return The nodeIdValue.
   */
  NodeId getNodeIdValue();
  NodeIdOrBuilder getNodeIdValueOrBuilder();

  /**
   * <code>.com.evnovia.hapi.node.state.clpr.ClprLedgerConfiguration clpr_ledger_configuration_value = 21;</code>
   * @return Whether the clprLedgerConfigurationValue field is set.
   */
  boolean hasClprLedgerConfigurationValue();
  /**
   * <code>.com.evnovia.hapi.node.state.clpr.ClprLedgerConfiguration clpr_ledger_configuration_value = 21;</code>
   * @return The clprLedgerConfigurationValue.
   */
  ClprLedgerConfiguration getClprLedgerConfigurationValue();
  /**
   * <code>.com.evnovia.hapi.node.state.clpr.ClprLedgerConfiguration clpr_ledger_configuration_value = 21;</code>
   */
  ClprLedgerConfigurationOrBuilder getClprLedgerConfigurationValueOrBuilder();

  /**
   * <code>.com.evnovia.hapi.node.state.clpr.ClprEndpointManifest clpr_endpoint_manifest_value = 22;</code>
   * @return Whether the clprEndpointManifestValue field is set.
   */
  boolean hasClprEndpointManifestValue();
  /**
   * <code>.com.evnovia.hapi.node.state.clpr.ClprEndpointManifest clpr_endpoint_manifest_value = 22;</code>
   * @return The clprEndpointManifestValue.
   */
  ClprEndpointManifest getClprEndpointManifestValue();
  /**
   * <code>.com.evnovia.hapi.node.state.clpr.ClprEndpointManifest clpr_endpoint_manifest_value = 22;</code>
   */
  ClprEndpointManifestOrBuilder getClprEndpointManifestValueOrBuilder();

  /**
   * <code>.com.evnovia.hapi.node.state.clpr.ClprEndpointManifestConstruction clpr_endpoint_manifest_construction_value = 23;</code>
   * @return Whether the clprEndpointManifestConstructionValue field is set.
   */
  boolean hasClprEndpointManifestConstructionValue();
  /**
   * <code>.com.evnovia.hapi.node.state.clpr.ClprEndpointManifestConstruction clpr_endpoint_manifest_construction_value = 23;</code>
   * @return The clprEndpointManifestConstructionValue.
   */
  ClprEndpointManifestConstruction getClprEndpointManifestConstructionValue();
  /**
   * <code>.com.evnovia.hapi.node.state.clpr.ClprEndpointManifestConstruction clpr_endpoint_manifest_construction_value = 23;</code>
   */
  ClprEndpointManifestConstructionOrBuilder getClprEndpointManifestConstructionValueOrBuilder();

  /**
   * Names which newValue field is set, or NEWVALUE_NOT_SET when none is. Getters for the other
   * fields return their type's default instance, never null, so a default value alone does not
   * show which case was written.
   */
  SingletonUpdateChange.NewValueCase getNewValueCase();
}

package com.evretor.api.proto.java;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the connector message and its builder. Its connector_id and channel_id use
 * field numbers 1 and 2, the reverse of the key type, so the two types' wire bytes are not
 * interchangeable. Unset uint64 and uint32 fields read as 0, and uint64 values above
 * Long.MAX_VALUE come back as negative longs.
 */
public interface ClprConnectorOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.node.state.clpr.ClprConnector)
    MessageOrBuilder {

  /**
   *
   * <pre>
   * The ID of the connector.
   * </pre>
   *
   * <code>bytes connector_id = 1;</code>
   * @return The connectorId.
   */
  ByteString getConnectorId();

  /**
   *
   * <pre>
   * The ID of the peering channel
   * </pre>
   *
   * <code>bytes channel_id = 2;</code>
   * @return The channelId.
   */
  ByteString getChannelId();

  /**
   * <code>.proto.ContractID connector_contract = 3;</code>
   * @return Whether the connectorContract field is set.
   */
  boolean hasConnectorContract();
  /**
   * <code>.proto.ContractID connector_contract = 3;</code>
   * @return The connectorContract.
   */
  ContractID getConnectorContract();
  /**
   * <code>.proto.ContractID connector_contract = 3;</code>
   */
  ContractIDOrBuilder getConnectorContractOrBuilder();

  /**
   *
   * <pre>
   * The admin key associated with this connector
   * </pre>
   *
   * <code>.proto.Key admin_key = 4;</code>
   * @return Whether the adminKey field is set.
   */
  boolean hasAdminKey();
  /**
   *
   * <pre>
   * The admin key associated with this connector
   * </pre>
   *
   * <code>.proto.Key admin_key = 4;</code>
   * @return The adminKey.
   */
  Key getAdminKey();
  /**
   *
   * <pre>
   * The admin key associated with this connector
   * </pre>
   *
   * <code>.proto.Key admin_key = 4;</code>
   */
  KeyOrBuilder getAdminKeyOrBuilder();

  /**
   *
   * <pre>
   * The amount of stake locked for this connector
   * </pre>
   *
   * <code>uint64 locked_stake = 5;</code>
   * @return The lockedStake.
   */
  long getLockedStake();

  /**
   *
   * <pre>
   * The count of slashing actions taken against the connector
   * </pre>
   *
   * <code>uint32 slash_count = 6;</code>
   * @return The slashCount.
   */
  int getSlashCount();

  /**
   *
   * <pre>
   * The count of in-flight messages associated with this connector
   * </pre>
   *
   * <code>uint64 in_flight_message_count = 7;</code>
   * @return The inFlightMessageCount.
   */
  long getInFlightMessageCount();
}

package com.evnovia.hapi.block.protoc;

/**
 * This is the read-only view shared by the message and its builder, so code can read fields
 * without caring which of the two it holds.
 */
public interface ServerStatusResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.block.ServerStatusResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The first block available from this server.
   * </pre>
   *
   * <code>uint64 first_available_block = 1;</code>
   * @return The firstAvailableBlock.
   */
  long getFirstAvailableBlock();

  /**
   * <pre>
   * The last block available from this server.
   * </pre>
   *
   * <code>uint64 last_available_block = 2;</code>
   * @return The lastAvailableBlock.
   */
  long getLastAvailableBlock();

  /**
   * <pre>
   * A flag indicating the state proof flag setting this
   * instance is configured with.
   * </pre>
   *
   * <code>bool only_latest_state = 3;</code>
   * @return The onlyLatestState.
   */
  boolean getOnlyLatestState();

  /**
   * <pre>
   * The version information for the plugins deployed to
   * this Block Node.
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.BlockNodeVersions version_information = 4;</code>
   * @return Whether the versionInformation field is set.
   */
  boolean hasVersionInformation();
  /**
   * <pre>
   * The version information for the plugins deployed to
   * this Block Node.
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.BlockNodeVersions version_information = 4;</code>
   * @return The versionInformation.
   */
  com.evnovia.hapi.block.protoc.BlockNodeVersions getVersionInformation();
  /**
   * <pre>
   * The version information for the plugins deployed to
   * this Block Node.
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.BlockNodeVersions version_information = 4;</code>
   */
  com.evnovia.hapi.block.protoc.BlockNodeVersionsOrBuilder getVersionInformationOrBuilder();
}

package com.evnovia.hapi.block.protoc;

/**
 * <pre>
 * Block Node Version Information.
 * Container for collecting software, api and other various versions.
 * </pre>
 */
public interface BlockNodeVersionsOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * address book version
   * </pre>
   *
   * @return Whether the addressBookVersion field is set.
   */
  boolean hasAddressBookVersion();
  /**
   * <pre>
   * address book version
   * </pre>
   *
   * @return The addressBookVersion.
   */
  com.evretor.api.proto.java.SemanticVersion getAddressBookVersion();
  /**
   * <pre>
   * address book version
   * </pre>
   */
  com.evretor.api.proto.java.SemanticVersionOrBuilder getAddressBookVersionOrBuilder();

  /**
   * <pre>
   * Stream proto version
   * </pre>
   *
   * @return Whether the streamProtoVersion field is set.
   */
  boolean hasStreamProtoVersion();
  /**
   * <pre>
   * Stream proto version
   * </pre>
   *
   * @return The streamProtoVersion.
   */
  com.evretor.api.proto.java.SemanticVersion getStreamProtoVersion();
  /**
   * <pre>
   * Stream proto version
   * </pre>
   */
  com.evretor.api.proto.java.SemanticVersionOrBuilder getStreamProtoVersionOrBuilder();

  /**
   * <pre>
   * Block Node software version
   * </pre>
   *
   * @return Whether the softwareVersion field is set.
   */
  boolean hasSoftwareVersion();
  /**
   * <pre>
   * Block Node software version
   * </pre>
   *
   * @return The softwareVersion.
   */
  com.evretor.api.proto.java.SemanticVersion getSoftwareVersion();
  /**
   * <pre>
   * Block Node software version
   * </pre>
   */
  com.evretor.api.proto.java.SemanticVersionOrBuilder getSoftwareVersionOrBuilder();
}

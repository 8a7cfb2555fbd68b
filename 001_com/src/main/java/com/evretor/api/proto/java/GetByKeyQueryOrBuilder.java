package com.evretor.api.proto.java;

/**
 * Read-only view shared by GetByKeyQuery and its builder, generated from
 * services/get_by_key.proto, where the message carries deprecated=true. Unset message fields never
 * return null from the getters: getHeader and getKey return the default instance, so use hasHeader
 * and hasKey to tell whether a field was sent. Field numbers 1 and 2 fix the wire format and must
 * not change.
 */
@java.lang.Deprecated
public interface GetByKeyQueryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.GetByKeyQuery)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *standard query header
   * </pre>
   *
   * <code>.proto.QueryHeader header = 1;</code>
   * @return Whether the header field is set.
   */
  boolean hasHeader();
  /**
   * <pre>
   *standard query header
   * </pre>
   *
   * <code>.proto.QueryHeader header = 1;</code>
   * @return The header.
   */
  com.evretor.api.proto.java.QueryHeader getHeader();
  /**
   * <pre>
   *standard query header
   * </pre>
   *
   * <code>.proto.QueryHeader header = 1;</code>
   */
  com.evretor.api.proto.java.QueryHeaderOrBuilder getHeaderOrBuilder();

  /**
   * <pre>
   *public key of entities about which to retrieve information
   * </pre>
   *
   * <code>.proto.Key key = 2;</code>
   * @return Whether the key field is set.
   */
  boolean hasKey();
  /**
   * <pre>
   *public key of entities about which to retrieve information
   * </pre>
   *
   * <code>.proto.Key key = 2;</code>
   * @return The key.
   */
  com.evretor.api.proto.java.Key getKey();
  /**
   * <pre>
   *public key of entities about which to retrieve information
   * </pre>
   *
   * <code>.proto.Key key = 2;</code>
   */
  com.evretor.api.proto.java.KeyOrBuilder getKeyOrBuilder();
}

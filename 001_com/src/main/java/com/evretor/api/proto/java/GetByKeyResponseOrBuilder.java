package com.evretor.api.proto.java;

/**
 * Read-only view shared by GetByKeyResponse and its builder; the message is marked deprecated in
 * the proto. An empty entities list is valid and means zero entities, so getEntitiesCount may be 0
 * and getEntities(index) accepts only 0 to count minus 1. Each EntityID holds at most one of
 * accountID, liveHash, fileID or contractID, since all four sit in the entity oneof.
 */
@java.lang.Deprecated
public interface GetByKeyResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.GetByKeyResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *standard response header
   * </pre>
   *
   * <code>.proto.ResponseHeader header = 1;</code>
   * @return Whether the header field is set.
   */
  boolean hasHeader();
  /**
   * <pre>
   *standard response header
   * </pre>
   *
   * <code>.proto.ResponseHeader header = 1;</code>
   * @return The header.
   */
  com.evretor.api.proto.java.ResponseHeader getHeader();
  /**
   * <pre>
   *standard response header
   * </pre>
   *
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  com.evretor.api.proto.java.ResponseHeaderOrBuilder getHeaderOrBuilder();

  /**
   * <pre>
   *returns entity IDs on everything that has the specified public key
   * </pre>
   *
   * <code>repeated .proto.EntityID entities = 2;</code>
   */
  java.util.List<com.evretor.api.proto.java.EntityID> 
      getEntitiesList();
  /**
   * <pre>
   *returns entity IDs on everything that has the specified public key
   * </pre>
   *
   * <code>repeated .proto.EntityID entities = 2;</code>
   */
  com.evretor.api.proto.java.EntityID getEntities(int index);
  /**
   * <pre>
   *returns entity IDs on everything that has the specified public key
   * </pre>
   *
   * <code>repeated .proto.EntityID entities = 2;</code>
   */
  int getEntitiesCount();
  /**
   * <pre>
   *returns entity IDs on everything that has the specified public key
   * </pre>
   *
   * <code>repeated .proto.EntityID entities = 2;</code>
   */
  java.util.List<? extends com.evretor.api.proto.java.EntityIDOrBuilder> 
      getEntitiesOrBuilderList();
  /**
   * <pre>
   *returns entity IDs on everything that has the specified public key
   * </pre>
   *
   * <code>repeated .proto.EntityID entities = 2;</code>
   */
  com.evretor.api.proto.java.EntityIDOrBuilder getEntitiesOrBuilder(
      int index);
}

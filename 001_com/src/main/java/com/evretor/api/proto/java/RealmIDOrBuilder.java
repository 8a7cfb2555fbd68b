package com.evretor.api.proto.java;

/**
 * Read-only view shared by the RealmID message and its builder, so callers can read either without
 * building first.
 */
public interface RealmIDOrBuilder extends com.google.protobuf.MessageOrBuilder {

  /**
   * @return The shardNum.
   */
  long getShardNum();

  /**
   * @return The realmNum.
   */
  long getRealmNum();
}

package com.evretor.api.proto.java;

import com.google.protobuf.MessageOrBuilder;

/**
 * This is the read-only view shared by ProxyStaker and its Builder. Callers can read either one
 * without knowing which they hold.
 */
public interface ProxyStakerOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.ProxyStaker)
    MessageOrBuilder {

  /**
   * <code>.proto.AccountID accountID = 1;</code>
   */
  boolean hasAccountID();
  /**
   * <code>.proto.AccountID accountID = 1;</code>
   */
  com.evretor.api.proto.java.AccountID getAccountID();
  /**
   * <code>.proto.AccountID accountID = 1;</code>
   */
  com.evretor.api.proto.java.AccountIDOrBuilder getAccountIDOrBuilder();

  /**
   * <code>int64 amount = 2;</code>
   */
  long getAmount();
}

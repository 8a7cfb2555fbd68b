package com.evnovia.hapi.node.hooks.legacy;

import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.evretor.api.proto.java.HookEntityId;
import com.evretor.api.proto.java.HookEntityIdOrBuilder;

/**
 * Read access to a hook creation request: the target entity, the hook details, and an optional
 * link to the next hook.
 */
public interface HookCreationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.node.hooks.HookCreation)
    MessageOrBuilder {

  /**
   * <pre>
   * The entity where the hook will be installed
   * </pre>
   *
   * @return Whether the entityId field is set.
   */
  boolean hasEntityId();
  /**
   * <pre>
   * The entity where the hook will be installed
   * </pre>
   *
   * @return The entityId.
   */
  HookEntityId getEntityId();
  /**
   * <pre>
   * The entity where the hook will be installed
   * </pre>
   */
  HookEntityIdOrBuilder getEntityIdOrBuilder();

  /**
   * <pre>
   * The hook details
   * </pre>
   *
   * @return Whether the details field is set.
   */
  boolean hasDetails();
  /**
   * <pre>
   * The hook details
   * </pre>
   *
   * @return The details.
   */
  HookCreationDetails getDetails();
  /**
   * <pre>
   * The hook details
   * </pre>
   */
  HookCreationDetailsOrBuilder getDetailsOrBuilder();

  /**
   * <pre>
   * The next hook in the chain, if there is one
   * </pre>
   *
   * @return Whether the nextHookId field is set.
   */
  boolean hasNextHookId();
  /**
   * <pre>
   * The next hook in the chain, if there is one
   * </pre>
   *
   * @return The nextHookId.
   */
  Int64Value getNextHookId();
  /**
   * <pre>
   * The next hook in the chain, if there is one
   * </pre>
   */
  Int64ValueOrBuilder getNextHookIdOrBuilder();
}

package com.evnovia.hapi.node.hooks.legacy;

import com.google.protobuf.MessageOrBuilder;
import com.evretor.api.proto.java.Key;
import com.evretor.api.proto.java.KeyOrBuilder;

/**
 * Shared read view over hook creation details, for both messages and builders.
 */
public interface HookCreationDetailsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.node.hooks.HookCreationDetails)
    MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for extensionPoint.
   */
  int getExtensionPointValue();
  /**
   * @return The extensionPoint.
   */
  HookExtensionPoint getExtensionPoint();

  /**
   * <pre>
   * The proposed id of the new hook
   * </pre>
   *
   * @return The hookId.
   */
  long getHookId();

  /**
   * <pre>
   * The specification for the EVM hook.
   * </pre>
   *
   * @return Whether the evmHook field is set.
   */
  boolean hasEvmHook();
  /**
   * <pre>
   * The specification for the EVM hook.
   * </pre>
   *
   * @return The evmHook.
   */
  EvmHook getEvmHook();
  /**
   * <pre>
   * The specification for the EVM hook.
   * </pre>
   */
  EvmHookOrBuilder getEvmHookOrBuilder();

  /**
   * @return Whether the adminKey field is set.
   */
  boolean hasAdminKey();
  /**
   * @return The adminKey.
   */
  Key getAdminKey();

  /**
   * Gives the admin key without copying it out of an active builder; when unset it falls back to
   * the default key per getter convention.
   */
  KeyOrBuilder getAdminKeyOrBuilder();

  /**
   * Tells which hook kind is in the hook oneof; evmHook is the only case this view shows.
   */
  HookCreationDetails.HookCase getHookCase();
}

package com.evnovia.hapi.node.state.hooks.legacy;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.evretor.api.proto.java.HookId;
import com.evretor.api.proto.java.HookIdOrBuilder;

/**
 * Read-side view that both the message and its builder implement, so callers can read fields
 * without caring whether the value is still being built.
 */
public interface EvmHookSlotKeyOrBuilder
        extends
        // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.node.state.hooks.EvmHookSlotKey)
        MessageOrBuilder {

    /**
     * <pre>
     * An identifier for an instance of an EVM hook.
     * </pre>
     *
     * @return Whether the hookId field is set.
     */
    boolean hasHookId();
    /**
     * <pre>
     * An identifier for an instance of an EVM hook.
     * </pre>
     *
     * @return The hookId.
     */
    HookId getHookId();
    /**
     * <pre>
     * An identifier for an instance of an EVM hook.
     * </pre>
     */
    HookIdOrBuilder getHookIdOrBuilder();

    /**
     * <pre>
     * A key for a mapping-based storage location managed by a hook
     * </pre>
     *
     * <code>bytes key = 2;</code>
     *
     * @return The key.
     */
    ByteString getKey();
}

package com.evnovia.hapi.node.state.hooks.legacy;

import com.google.protobuf.ByteString;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.evnovia.hapi.node.hooks.legacy.HookExtensionPoint;
import com.evretor.api.proto.java.ContractID;
import com.evretor.api.proto.java.ContractIDOrBuilder;
import com.evretor.api.proto.java.HookId;
import com.evretor.api.proto.java.HookIdOrBuilder;
import com.evretor.api.proto.java.Key;
import com.evretor.api.proto.java.KeyOrBuilder;

/**
 * Read-side view of a hook's stored state, implemented by both the message and its builder.
 */
public interface EvmHookStateOrBuilder
        extends
        // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.node.state.hooks.EvmHookState)
        MessageOrBuilder {

    /**
     * <pre>
     * The hook's id
     * </pre>
     *
     * @return Whether the hookId field is set.
     */
    boolean hasHookId();
    /**
     * <pre>
     * The hook's id
     * </pre>
     *
     * @return The hookId.
     */
    HookId getHookId();
    /**
     * <pre>
     * The hook's id
     * </pre>
     */
    HookIdOrBuilder getHookIdOrBuilder();

    /**
     * <pre>
     * The hook type
     * </pre>
     *
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <pre>
     * The hook type
     * </pre>
     *
     * @return The type.
     */
    HookType getType();

    /**
     * <pre>
     * The extension point
     * </pre>
     *
     * @return The enum numeric value on the wire for extensionPoint.
     */
    int getExtensionPointValue();
    /**
     * <pre>
     * The extension point
     * </pre>
     *
     * @return The extensionPoint.
     */
    HookExtensionPoint getExtensionPoint();

    /**
     * <pre>
     * The hook's contract id
     * </pre>
     *
     * @return Whether the hookContractId field is set.
     */
    boolean hasHookContractId();
    /**
     * <pre>
     * The hook's contract id
     * </pre>
     *
     * @return The hookContractId.
     */
    ContractID getHookContractId();
    /**
     * <pre>
     * The hook's contract id
     * </pre>
     */
    ContractIDOrBuilder getHookContractIdOrBuilder();

    /**
     * <pre>
     * The hook's admin key
     * </pre>
     *
     * @return Whether the adminKey field is set.
     */
    boolean hasAdminKey();
    /**
     * <pre>
     * The hook's admin key
     * </pre>
     *
     * @return The adminKey.
     */
    Key getAdminKey();
    /**
     * <pre>
     * The hook's admin key
     * </pre>
     */
    KeyOrBuilder getAdminKeyOrBuilder();

    /**
     * <pre>
     * The key of the first storage slot managed by this hook
     * </pre>
     *
     * @return The firstContractStorageKey.
     */
    ByteString getFirstContractStorageKey();

    /**
     * <pre>
     * If present, the id of the previous hook
     * </pre>
     *
     * @return Whether the previousHookId field is set.
     */
    boolean hasPreviousHookId();
    /**
     * <pre>
     * If present, the id of the previous hook
     * </pre>
     *
     * @return The previousHookId.
     */
    Int64Value getPreviousHookId();
    /**
     * <pre>
     * If present, the id of the previous hook
     * </pre>
     */
    Int64ValueOrBuilder getPreviousHookIdOrBuilder();

    /**
     * <pre>
     * If present, the id of the next hook
     * </pre>
     *
     * @return Whether the nextHookId field is set.
     */
    boolean hasNextHookId();
    /**
     * <pre>
     * If present, the id of the next hook
     * </pre>
     *
     * @return The nextHookId.
     */
    Int64Value getNextHookId();
    /**
     * <pre>
     * If present, the id of the next hook
     * </pre>
     */
    Int64ValueOrBuilder getNextHookIdOrBuilder();

    /**
     * <pre>
     * The current number of storage slots used by this hook
     * </pre>
     *
     * @return The numStorageSlots.
     */
    int getNumStorageSlots();
}

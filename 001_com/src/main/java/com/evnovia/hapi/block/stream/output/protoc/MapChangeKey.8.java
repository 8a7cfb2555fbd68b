package com.evnovia.hapi.block.stream.output.protoc;
import com.evnovia.hapi.node.state.hooks.legacy.EvmHookSlotKey;
import com.evnovia.hapi.node.state.hooks.legacy.EvmHookSlotKeyOrBuilder;
import com.evnovia.hapi.platform.state.legacy.NodeId;
import com.evnovia.hapi.platform.state.legacy.NodeIdOrBuilder;
import com.evretor.api.proto.java.AccountTokenAssociation;
import com.evretor.api.proto.java.AccountTokenAssociationOrBuilder;
import com.evretor.api.proto.java.ConstructionNodeId;
import com.evretor.api.proto.java.ConstructionNodeIdOrBuilder;
import com.evretor.api.proto.java.HookId;
import com.evretor.api.proto.java.HookIdOrBuilder;
import com.evretor.api.proto.java.PreprocessingVoteId;
import com.evretor.api.proto.java.PreprocessingVoteIdOrBuilder;

/**
 * <p>
 * Describes the key of an entry added to, updated in, or removed from a map state.
 */
public final class MapChangeKey extends com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:com.evnovia.hapi.block.stream.output.MapChangeKey)
        MapChangeKeyOrBuilder {

    /**
     * Case of the key_choice oneof. 0 means no key is set. Otherwise it holds the field number of
     * the key in keyChoice_.
     */
    private int keyChoiceCase_ = 0;

    /**
     * Holds the message for the current case, or null when no key is set or when that key's field
     * builder owns the value.
     */
    @SuppressWarnings("serial")
    private java.lang.Object keyChoice_;

    private static final MapChangeKey DEFAULT_INSTANCE;

    private static final com.google.protobuf.Parser<MapChangeKey> PARSER;

    public static final class Builder
            extends com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.block.stream.output.MapChangeKey)
            MapChangeKeyOrBuilder {

        /**
         * Same meaning as in the message: 0 means no key is set, and 20 to 25 name the chosen key.
         */
        private int keyChoiceCase_ = 0;

        /**
         * Only one key is stored at a time, so any set, merge or nested-builder call for one key
         * replaces the others.
         */
        private java.lang.Object keyChoice_;

        /**
         * Each key has its own lazily created field builder. The builders of keys that are not
         * chosen can still exist, but getters ignore them unless their case is current.
         */
        private com.google.protobuf.SingleFieldBuilder<PreprocessingVoteId, PreprocessingVoteId.Builder, PreprocessingVoteIdOrBuilder> preprocessingVoteIdKeyBuilder_;

        private com.google.protobuf.SingleFieldBuilder<NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdKeyBuilder_;

        private com.google.protobuf.SingleFieldBuilder<ConstructionNodeId, ConstructionNodeId.Builder, ConstructionNodeIdOrBuilder> constructionNodeIdKeyBuilder_;

        private com.google.protobuf.SingleFieldBuilder<HookId, HookId.Builder, HookIdOrBuilder> hookIdKeyBuilder_;

        private com.google.protobuf.SingleFieldBuilder<EvmHookSlotKey, EvmHookSlotKey.Builder, EvmHookSlotKeyOrBuilder> evmHookSlotKeyBuilder_;

        private com.google.protobuf.SingleFieldBuilder<AccountTokenAssociation, AccountTokenAssociation.Builder, AccountTokenAssociationOrBuilder> tokenRelationshipKeyBuilder_;

        /**
         * Lazily moves the preprocessing vote id key (case 20) into a field builder, which then
         * owns it. If another case is set, the builder starts from the default instance. That
         * silently drops the other key, because the shared slot holds only one value.
         */
        private com.google.protobuf.SingleFieldBuilder<PreprocessingVoteId, PreprocessingVoteId.Builder, PreprocessingVoteIdOrBuilder> internalGetPreprocessingVoteIdKeyFieldBuilder() {
            if (preprocessingVoteIdKeyBuilder_ == null) {
                if (!(keyChoiceCase_ == 20)) {
                    keyChoice_ = PreprocessingVoteId.getDefaultInstance();
                }
                preprocessingVoteIdKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                        (PreprocessingVoteId) keyChoice_, getParentForChildren(), isClean());
                // The field builder now holds the value, so the shared slot is emptied. While this
                // builder exists, every reader of case 20 must go through it and not through
                // keyChoice_.
                keyChoice_ = null;
            }
            // The case is set even when the builder already existed. Asking for a nested builder
            // therefore always makes this key the chosen one.
            keyChoiceCase_ = 20;
            onChanged();
            return preprocessingVoteIdKeyBuilder_;
        }

        /**
         * <pre>
         * An identifier for a node
         * </pre>
         *
         * <code>.NodeId node_id_key = 21;</code>
         * @return Whether the nodeIdKey field is set.
         */
        @java.lang.Override
        public boolean hasNodeIdKey() {
            // The oneof case numbers match the field numbers: 20 through 25 pick a key type, and 0
            // means no key.
            return keyChoiceCase_ == 21;
        }

        /**
         * <pre>
         * An identifier for a node
         * </pre>
         *
         * <code>.NodeId node_id_key = 21;</code>
         * @return The nodeIdKey.
         */
        @java.lang.Override
        public NodeId getNodeIdKey() {
            // Two storage modes exist. Without a field builder, the value sits in keyChoice_. With
            // one, the builder holds it and keyChoice_ is null. A different case always yields the
            // default instance, never null.
            if (nodeIdKeyBuilder_ == null) {
                if (keyChoiceCase_ == 21) {
                    return (NodeId) keyChoice_;
                }
                return NodeId.getDefaultInstance();
            } else {
                if (keyChoiceCase_ == 21) {
                    return nodeIdKeyBuilder_.getMessage();
                }
                return NodeId.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * An identifier for a node
         * </pre>
         *
         * <code>.NodeId node_id_key = 21;</code>
         */
        public Builder setNodeIdKey(NodeId value) {
            // A null value is rejected only on this path. When a field builder exists, null
            // handling is left to SingleFieldBuilder.setMessage.
            if (nodeIdKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                keyChoice_ = value;
                onChanged();
            } else {
                nodeIdKeyBuilder_.setMessage(value);
            }
            // The case is set after the value is stored. Setting any key always replaces whichever
            // key was chosen before.
            keyChoiceCase_ = 21;
            return this;
        }

        /**
         * <pre>
         * An identifier for a node
         * </pre>
         *
         * <code>.NodeId node_id_key = 21;</code>
         */
        public Builder setNodeIdKey(NodeId.Builder builderForValue) {
            if (nodeIdKeyBuilder_ == null) {
                // The given builder is built at once, so later changes to builderForValue do not
                // reach this key. build() fails on a message that is not initialized.
                keyChoice_ = builderForValue.build();
                onChanged();
            } else {
                nodeIdKeyBuilder_.setMessage(builderForValue.build());
            }
            keyChoiceCase_ = 21;
            return this;
        }

        /**
         * <pre>
         * An identifier for a node
         * </pre>
         *
         * <code>.NodeId node_id_key = 21;</code>
         */
        public Builder mergeNodeIdKey(NodeId value) {
            if (nodeIdKeyBuilder_ == null) {
                // Identity comparison with the shared default instance. An unset or default value
                // is replaced outright instead of merged, which avoids copying an empty message.
                if (keyChoiceCase_ == 21 && keyChoice_ != NodeId.getDefaultInstance()) {
                    // buildPartial skips the required-field check, so the merged result may be
                    // partial. The check is left to the final build of the outer message.
                    keyChoice_ = NodeId
                            .newBuilder((NodeId) keyChoice_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    // This branch also covers a different key being set before. In that case merge
                    // behaves like set and discards that key. A null value is stored here without
                    // a check, unlike setNodeIdKey.
                    keyChoice_ = value;
                }
                onChanged();
            } else {
                // With a field builder, the merge happens in place only when this key is already
                // chosen. Otherwise the builder's content is replaced.
                if (keyChoiceCase_ == 21) {
                    nodeIdKeyBuilder_.mergeFrom(value);
                } else {
                    nodeIdKeyBuilder_.setMessage(value);
                }
            }
            keyChoiceCase_ = 21;
            return this;
        }

        /**
         * <pre>
         * An identifier for a node
         * </pre>
         *
         * <code>.NodeId node_id_key = 21;</code>
         */
        public Builder clearNodeIdKey() {
            // Clearing when another key is chosen does nothing on this path. The other key stays
            // set.
            if (nodeIdKeyBuilder_ == null) {
                if (keyChoiceCase_ == 21) {
                    keyChoiceCase_ = 0;
                    keyChoice_ = null;
                    onChanged();
                }
            } else {
                // The case is reset only if this key is chosen. The field builder below is cleared
                // in either case, and the nested builder's clear handles the change notice.
                if (keyChoiceCase_ == 21) {
                    keyChoiceCase_ = 0;
                    keyChoice_ = null;
                }
                nodeIdKeyBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * An identifier for a node
         * </pre>
         *
         * <code>.NodeId node_id_key = 21;</code>
         */
        public NodeId.Builder getNodeIdKeyBuilder() {
            // Calling this selects node_id_key and drops any other chosen key, even if the caller
            // only reads from the result.
            return internalGetNodeIdKeyFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * An identifier for a node
         * </pre>
         *
         * <code>.NodeId node_id_key = 21;</code>
         */
        @java.lang.Override
        public NodeIdOrBuilder getNodeIdKeyOrBuilder() {
            // Returns the live view from the field builder when one exists. The returned object
            // can change as that builder is edited.
            if ((keyChoiceCase_ == 21) && (nodeIdKeyBuilder_ != null)) {
                return nodeIdKeyBuilder_.getMessageOrBuilder();
            } else {
                if (keyChoiceCase_ == 21) {
                    return (NodeId) keyChoice_;
                }
                return NodeId.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * An identifier for a node
         * </pre>
         *
         * <code>.NodeId node_id_key = 21;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<NodeId, NodeId.Builder, NodeIdOrBuilder> internalGetNodeIdKeyFieldBuilder() {
            // Only the first call creates the field builder. Later calls reuse it and just
            // reselect case 21.
            if (nodeIdKeyBuilder_ == null) {
                if (!(keyChoiceCase_ == 21)) {
                    keyChoice_ = NodeId.getDefaultInstance();
                }
                // Built with the current value, or the default instance if another case was set.
                // isClean() tells the field builder whether this parent has unsaved changes, so
                // edits made through the nested builder can mark this builder changed.
                nodeIdKeyBuilder_ =
                        new com.google.protobuf.SingleFieldBuilder<>((NodeId) keyChoice_, getParentForChildren(), isClean());
                // From here on, nodeIdKeyBuilder_ owns the value. keyChoice_ stays null for case
                // 21 until a clear runs.
                keyChoice_ = null;
            }
            // Taking the nested builder selects node_id_key and replaces any other key in the
            // oneof. The onChanged() call below reports that switch.
            keyChoiceCase_ = 21;
            onChanged();
            return nodeIdKeyBuilder_;
        }

        /**
         * <pre>
         * An identifier for a construction node
         * </pre>
         *
         * <code>.ConstructionNodeId construction_node_id_key = 22;</code>
         * @return Whether the constructionNodeIdKey field is set.
         */
        @java.lang.Override
        public boolean hasConstructionNodeIdKey() {
            return keyChoiceCase_ == 22;
        }

        /**
         * <pre>
         * An identifier for a construction node
         * </pre>
         *
         * <code>.ConstructionNodeId construction_node_id_key = 22;</code>
         * @return The constructionNodeIdKey.
         */
        @java.lang.Override
        public ConstructionNodeId getConstructionNodeIdKey() {
            // Same two-mode read as for node ids, using case 22.
            if (constructionNodeIdKeyBuilder_ == null) {
                if (keyChoiceCase_ == 22) {
                    return (ConstructionNodeId) keyChoice_;
                }
                return ConstructionNodeId.getDefaultInstance();
            } else {
                if (keyChoiceCase_ == 22) {
                    return constructionNodeIdKeyBuilder_.getMessage();
                }
                return ConstructionNodeId.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * An identifier for a construction node
         * </pre>
         *
         * <code>.ConstructionNodeId construction_node_id_key = 22;</code>
         */
        public Builder setConstructionNodeIdKey(ConstructionNodeId value) {
            // Null is rejected only when no field builder exists yet.
            if (constructionNodeIdKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                keyChoice_ = value;
                onChanged();
            } else {
                constructionNodeIdKeyBuilder_.setMessage(value);
            }
            keyChoiceCase_ = 22;
            return this;
        }

        /**
         * <pre>
         * An identifier for a construction node
         * </pre>
         *
         * <code>.ConstructionNodeId construction_node_id_key = 22;</code>
         */
        public Builder setConstructionNodeIdKey(ConstructionNodeId.Builder builderForValue) {
            if (constructionNodeIdKeyBuilder_ == null) {
                keyChoice_ = builderForValue.build();
                onChanged();
            } else {
                constructionNodeIdKeyBuilder_.setMessage(builderForValue.build());
            }
            keyChoiceCase_ = 22;
            return this;
        }

        /**
         * <pre>
         * An identifier for a construction node
         * </pre>
         *
         * <code>.ConstructionNodeId construction_node_id_key = 22;</code>
         */
        public Builder mergeConstructionNodeIdKey(ConstructionNodeId value) {
            if (constructionNodeIdKeyBuilder_ == null) {
                // Identity check against the default instance. An unset or default value is
                // replaced instead of merged.
                if (keyChoiceCase_ == 22 && keyChoice_ != ConstructionNodeId.getDefaultInstance()) {
                    keyChoice_ = ConstructionNodeId
                            .newBuilder((ConstructionNodeId) keyChoice_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    // Also taken when another key was chosen, so merge acts as set here and drops
                    // that key.
                    keyChoice_ = value;
                }
                onChanged();
            } else {
                if (keyChoiceCase_ == 22) {
                    constructionNodeIdKeyBuilder_.mergeFrom(value);
                } else {
                    constructionNodeIdKeyBuilder_.setMessage(value);
                }
            }
            keyChoiceCase_ = 22;
            return this;
        }

        /**
         * <pre>
         * An identifier for a construction node
         * </pre>
         *
         * <code>.ConstructionNodeId construction_node_id_key = 22;</code>
         */
        public Builder clearConstructionNodeIdKey() {
            if (constructionNodeIdKeyBuilder_ == null) {
                if (keyChoiceCase_ == 22) {
                    keyChoiceCase_ = 0;
                    keyChoice_ = null;
                    onChanged();
                }
            } else {
                // The field builder is cleared even when case 22 is not chosen.
                if (keyChoiceCase_ == 22) {
                    keyChoiceCase_ = 0;
                    keyChoice_ = null;
                }
                constructionNodeIdKeyBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * An identifier for a construction node
         * </pre>
         *
         * <code>.ConstructionNodeId construction_node_id_key = 22;</code>
         */
        public ConstructionNodeId.Builder getConstructionNodeIdKeyBuilder() {
            return internalGetConstructionNodeIdKeyFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * An identifier for a construction node
         * </pre>
         *
         * <code>.ConstructionNodeId construction_node_id_key = 22;</code>
         */
        @java.lang.Override
        public ConstructionNodeIdOrBuilder getConstructionNodeIdKeyOrBuilder() {
            // Returns a live view while a field builder exists.
            if ((keyChoiceCase_ == 22) && (constructionNodeIdKeyBuilder_ != null)) {
                return constructionNodeIdKeyBuilder_.getMessageOrBuilder();
            } else {
                if (keyChoiceCase_ == 22) {
                    return (ConstructionNodeId) keyChoice_;
                }
                return ConstructionNodeId.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * An identifier for a construction node
         * </pre>
         *
         * <code>.ConstructionNodeId construction_node_id_key = 22;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<ConstructionNodeId, ConstructionNodeId.Builder, ConstructionNodeIdOrBuilder> internalGetConstructionNodeIdKeyFieldBuilder() {
            // Moves ownership of case 22 into the field builder and empties keyChoice_. A
            // previously chosen other key is replaced by the default instance.
            if (constructionNodeIdKeyBuilder_ == null) {
                if (!(keyChoiceCase_ == 22)) {
                    keyChoice_ = ConstructionNodeId.getDefaultInstance();
                }
                constructionNodeIdKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                        (ConstructionNodeId) keyChoice_, getParentForChildren(), isClean());
                keyChoice_ = null;
            }
            keyChoiceCase_ = 22;
            onChanged();
            return constructionNodeIdKeyBuilder_;
        }

        /**
         * <pre>
         * An identifier for a hook
         * </pre>
         *
         * <code>.HookId hook_id_key = 23;</code>
         * @return Whether the hookIdKey field is set.
         */
        @java.lang.Override
        public boolean hasHookIdKey() {
            return keyChoiceCase_ == 23;
        }

        /**
         * <pre>
         * An identifier for a hook
         * </pre>
         *
         * <code>.HookId hook_id_key = 23;</code>
         * @return The hookIdKey.
         */
        @java.lang.Override
        public HookId getHookIdKey() {
            // Same two-mode read, using case 23.
            if (hookIdKeyBuilder_ == null) {
                if (keyChoiceCase_ == 23) {
                    return (HookId) keyChoice_;
                }
                return HookId.getDefaultInstance();
            } else {
                if (keyChoiceCase_ == 23) {
                    return hookIdKeyBuilder_.getMessage();
                }
                return HookId.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * An identifier for a hook
         * </pre>
         *
         * <code>.HookId hook_id_key = 23;</code>
         */
        public Builder setHookIdKey(HookId value) {
            // Null is rejected only when no field builder exists yet.
            if (hookIdKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                keyChoice_ = value;
                onChanged();
            } else {
                hookIdKeyBuilder_.setMessage(value);
            }
            keyChoiceCase_ = 23;
            return this;
        }

        /**
         * <pre>
         * An identifier for a hook
         * </pre>
         *
         * <code>.HookId hook_id_key = 23;</code>
         */
        public Builder setHookIdKey(HookId.Builder builderForValue) {
            if (hookIdKeyBuilder_ == null) {
                keyChoice_ = builderForValue.build();
                onChanged();
            } else {
                hookIdKeyBuilder_.setMessage(builderForValue.build());
            }
            keyChoiceCase_ = 23;
            return this;
        }

        /**
         * <pre>
         * An identifier for a hook
         * </pre>
         *
         * <code>.HookId hook_id_key = 23;</code>
         */
        public Builder mergeHookIdKey(HookId value) {
            if (hookIdKeyBuilder_ == null) {
                // Identity check against the default instance. An unset or default value is
                // replaced instead of merged.
                if (keyChoiceCase_ == 23 && keyChoice_ != HookId.getDefaultInstance()) {
                    keyChoice_ = HookId
                            .newBuilder((HookId) keyChoice_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    // Also taken when another key was chosen, so merge acts as set here.
                    keyChoice_ = value;
                }
                onChanged();
            } else {
                if (keyChoiceCase_ == 23) {
                    hookIdKeyBuilder_.mergeFrom(value);
                } else {
                    hookIdKeyBuilder_.setMessage(value);
                }
            }
            keyChoiceCase_ = 23;
            return this;
        }

        /**
         * <pre>
         * An identifier for a hook
         * </pre>
         *
         * <code>.HookId hook_id_key = 23;</code>
         */
        public Builder clearHookIdKey() {
            if (hookIdKeyBuilder_ == null) {
                if (keyChoiceCase_ == 23) {
                    keyChoiceCase_ = 0;
                    keyChoice_ = null;
                    onChanged();
                }
            } else {
                // The field builder is cleared even when case 23 is not chosen.
                if (keyChoiceCase_ == 23) {
                    keyChoiceCase_ = 0;
                    keyChoice_ = null;
                }
                hookIdKeyBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * An identifier for a hook
         * </pre>
         *
         * <code>.HookId hook_id_key = 23;</code>
         */
        public HookId.Builder getHookIdKeyBuilder() {
            return internalGetHookIdKeyFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * An identifier for a hook
         * </pre>
         *
         * <code>.HookId hook_id_key = 23;</code>
         */
        @java.lang.Override
        public HookIdOrBuilder getHookIdKeyOrBuilder() {
            if ((keyChoiceCase_ == 23) && (hookIdKeyBuilder_ != null)) {
                return hookIdKeyBuilder_.getMessageOrBuilder();
            } else {
                if (keyChoiceCase_ == 23) {
                    return (HookId) keyChoice_;
                }
                return HookId.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * An identifier for a hook
         * </pre>
         *
         * <code>.HookId hook_id_key = 23;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<HookId, HookId.Builder, HookIdOrBuilder> internalGetHookIdKeyFieldBuilder() {
            // Moves ownership of case 23 into the field builder and selects this key, replacing
            // any other.
            if (hookIdKeyBuilder_ == null) {
                if (!(keyChoiceCase_ == 23)) {
                    keyChoice_ = HookId.getDefaultInstance();
                }
                hookIdKeyBuilder_ =
                        new com.google.protobuf.SingleFieldBuilder<>((HookId) keyChoice_, getParentForChildren(), isClean());
                keyChoice_ = null;
            }
            keyChoiceCase_ = 23;
            onChanged();
            return hookIdKeyBuilder_;
        }

        /**
         * <pre>
         * An identifier for a slot of an EVM hook
         * </pre>
         *
         * <code>.EvmHookSlotKey evm_hook_slot_key = 24;</code>
         * @return Whether the evmHookSlotKey field is set.
         */
        @java.lang.Override
        public boolean hasEvmHookSlotKey() {
            return keyChoiceCase_ == 24;
        }

        /**
         * <pre>
         * An identifier for a slot of an EVM hook
         * </pre>
         *
         * <code>.EvmHookSlotKey evm_hook_slot_key = 24;</code>
         * @return The evmHookSlotKey.
         */
        @java.lang.Override
        public EvmHookSlotKey getEvmHookSlotKey() {
            // Same two-mode read, using case 24.
            if (evmHookSlotKeyBuilder_ == null) {
                if (keyChoiceCase_ == 24) {
                    return (EvmHookSlotKey) keyChoice_;
                }
                return EvmHookSlotKey.getDefaultInstance();
            } else {
                if (keyChoiceCase_ == 24) {
                    return evmHookSlotKeyBuilder_.getMessage();
                }
                return EvmHookSlotKey.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * An identifier for a slot of an EVM hook
         * </pre>
         *
         * <code>.EvmHookSlotKey evm_hook_slot_key = 24;</code>
         */
        public Builder setEvmHookSlotKey(EvmHookSlotKey value) {
            // Null is rejected only when no field builder exists yet.
            if (evmHookSlotKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                keyChoice_ = value;
                onChanged();
            } else {
                evmHookSlotKeyBuilder_.setMessage(value);
            }
            keyChoiceCase_ = 24;
            return this;
        }

        /**
         * <pre>
         * An identifier for a slot of an EVM hook
         * </pre>
         *
         * <code>.EvmHookSlotKey evm_hook_slot_key = 24;</code>
         */
        public Builder setEvmHookSlotKey(EvmHookSlotKey.Builder builderForValue) {
            if (evmHookSlotKeyBuilder_ == null) {
                keyChoice_ = builderForValue.build();
                onChanged();
            } else {
                evmHookSlotKeyBuilder_.setMessage(builderForValue.build());
            }
            keyChoiceCase_ = 24;
            return this;
        }

        /**
         * <pre>
         * An identifier for a slot of an EVM hook
         * </pre>
         *
         * <code>.EvmHookSlotKey evm_hook_slot_key = 24;</code>
         */
        public Builder mergeEvmHookSlotKey(EvmHookSlotKey value) {
            if (evmHookSlotKeyBuilder_ == null) {
                // Identity check against the default instance. An unset or default value is
                // replaced instead of merged.
                if (keyChoiceCase_ == 24 && keyChoice_ != EvmHookSlotKey.getDefaultInstance()) {
                    keyChoice_ = EvmHookSlotKey
                            .newBuilder((EvmHookSlotKey) keyChoice_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    // Also taken when another key was chosen, so merge acts as set here.
                    keyChoice_ = value;
                }
                onChanged();
            } else {
                if (keyChoiceCase_ == 24) {
                    evmHookSlotKeyBuilder_.mergeFrom(value);
                } else {
                    evmHookSlotKeyBuilder_.setMessage(value);
                }
            }
            keyChoiceCase_ = 24;
            return this;
        }

        /**
         * <pre>
         * An identifier for a slot of an EVM hook
         * </pre>
         *
         * <code>.EvmHookSlotKey evm_hook_slot_key = 24;</code>
         */
        public Builder clearEvmHookSlotKey() {
            if (evmHookSlotKeyBuilder_ == null) {
                if (keyChoiceCase_ == 24) {
                    keyChoiceCase_ = 0;
                    keyChoice_ = null;
                    onChanged();
                }
            } else {
                // The field builder is cleared even when case 24 is not chosen.
                if (keyChoiceCase_ == 24) {
                    keyChoiceCase_ = 0;
                    keyChoice_ = null;
                }
                evmHookSlotKeyBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * An identifier for a slot of an EVM hook
         * </pre>
         *
         * <code>.EvmHookSlotKey evm_hook_slot_key = 24;</code>
         */
        public EvmHookSlotKey.Builder getEvmHookSlotKeyBuilder() {
            return internalGetEvmHookSlotKeyFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * An identifier for a slot of an EVM hook
         * </pre>
         *
         * <code>.EvmHookSlotKey evm_hook_slot_key = 24;</code>
         */
        @java.lang.Override
        public EvmHookSlotKeyOrBuilder getEvmHookSlotKeyOrBuilder() {
            if ((keyChoiceCase_ == 24) && (evmHookSlotKeyBuilder_ != null)) {
                return evmHookSlotKeyBuilder_.getMessageOrBuilder();
            } else {
                if (keyChoiceCase_ == 24) {
                    return (EvmHookSlotKey) keyChoice_;
                }
                return EvmHookSlotKey.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * An identifier for a slot of an EVM hook
         * </pre>
         *
         * <code>.EvmHookSlotKey evm_hook_slot_key = 24;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<EvmHookSlotKey, EvmHookSlotKey.Builder, EvmHookSlotKeyOrBuilder> internalGetEvmHookSlotKeyFieldBuilder() {
            // Moves ownership of case 24 into the field builder and selects this key, replacing
            // any other.
            if (evmHookSlotKeyBuilder_ == null) {
                if (!(keyChoiceCase_ == 24)) {
                    keyChoice_ = EvmHookSlotKey.getDefaultInstance();
                }
                evmHookSlotKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                        (EvmHookSlotKey) keyChoice_, getParentForChildren(), isClean());
                keyChoice_ = null;
            }
            keyChoiceCase_ = 24;
            onChanged();
            return evmHookSlotKeyBuilder_;
        }

        /**
         * <pre>
         * An identifier for a token relationship with an account
         * </pre>
         *
         * <code>.AccountTokenAssociation token_relationship_key = 25;</code>
         * @return Whether the tokenRelationshipKey field is set.
         */
        @java.lang.Override
        public boolean hasTokenRelationshipKey() {
            return keyChoiceCase_ == 25;
        }

        /**
         * <pre>
         * An identifier for a token relationship with an account
         * </pre>
         *
         * <code>.AccountTokenAssociation token_relationship_key = 25;</code>
         * @return The tokenRelationshipKey.
         */
        @java.lang.Override
        public AccountTokenAssociation getTokenRelationshipKey() {
            // Same two-mode read, using case 25.
            if (tokenRelationshipKeyBuilder_ == null) {
                if (keyChoiceCase_ == 25) {
                    return (AccountTokenAssociation) keyChoice_;
                }
                return AccountTokenAssociation.getDefaultInstance();
            } else {
                if (keyChoiceCase_ == 25) {
                    return tokenRelationshipKeyBuilder_.getMessage();
                }
                return AccountTokenAssociation.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * An identifier for a token relationship with an account
         * </pre>
         *
         * <code>.AccountTokenAssociation token_relationship_key = 25;</code>
         */
        public Builder setTokenRelationshipKey(AccountTokenAssociation value) {
            // Null is rejected only when no field builder exists yet.
            if (tokenRelationshipKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                keyChoice_ = value;
                onChanged();
            } else {
                tokenRelationshipKeyBuilder_.setMessage(value);
            }
            keyChoiceCase_ = 25;
            return this;
        }

        /**
         * <pre>
         * An identifier for a token relationship with an account
         * </pre>
         *
         * <code>.AccountTokenAssociation token_relationship_key = 25;</code>
         */
        public Builder setTokenRelationshipKey(AccountTokenAssociation.Builder builderForValue) {
            if (tokenRelationshipKeyBuilder_ == null) {
                keyChoice_ = builderForValue.build();
                onChanged();
            } else {
                tokenRelationshipKeyBuilder_.setMessage(builderForValue.build());
            }
            keyChoiceCase_ = 25;
            return this;
        }

        /**
         * <pre>
         * An identifier for a token relationship with an account
         * </pre>
         *
         * <code>.AccountTokenAssociation token_relationship_key = 25;</code>
         */
        public Builder mergeTokenRelationshipKey(AccountTokenAssociation value) {
            if (tokenRelationshipKeyBuilder_ == null) {
                // Identity check against the default instance. An unset or default value is
                // replaced instead of merged.
                if (keyChoiceCase_ == 25
                        && keyChoice_ != AccountTokenAssociation.getDefaultInstance()) {
                    keyChoice_ = AccountTokenAssociation
                            .newBuilder((AccountTokenAssociation) keyChoice_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    // Also taken when another key was chosen, so merge acts as set here.
                    keyChoice_ = value;
                }
                onChanged();
            } else {
                if (keyChoiceCase_ == 25) {
                    tokenRelationshipKeyBuilder_.mergeFrom(value);
                } else {
                    tokenRelationshipKeyBuilder_.setMessage(value);
                }
            }
            keyChoiceCase_ = 25;
            return this;
        }

        /**
         * <pre>
         * An identifier for a token relationship with an account
         * </pre>
         *
         * <code>.AccountTokenAssociation token_relationship_key = 25;</code>
         */
        public Builder clearTokenRelationshipKey() {
            if (tokenRelationshipKeyBuilder_ == null) {
                if (keyChoiceCase_ == 25) {
                    keyChoiceCase_ = 0;
                    keyChoice_ = null;
                    onChanged();
                }
            } else {
                // The field builder is cleared even when case 25 is not chosen.
                if (keyChoiceCase_ == 25) {
                    keyChoiceCase_ = 0;
                    keyChoice_ = null;
                }
                tokenRelationshipKeyBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * An identifier for a token relationship with an account
         * </pre>
         *
         * <code>.AccountTokenAssociation token_relationship_key = 25;</code>
         */
        public AccountTokenAssociation.Builder getTokenRelationshipKeyBuilder() {
            return internalGetTokenRelationshipKeyFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * An identifier for a token relationship with an account
         * </pre>
         *
         * <code>.AccountTokenAssociation token_relationship_key = 25;</code>
         */
        @java.lang.Override
        public AccountTokenAssociationOrBuilder getTokenRelationshipKeyOrBuilder() {
            if ((keyChoiceCase_ == 25) && (tokenRelationshipKeyBuilder_ != null)) {
                return tokenRelationshipKeyBuilder_.getMessageOrBuilder();
            } else {
                if (keyChoiceCase_ == 25) {
                    return (AccountTokenAssociation) keyChoice_;
                }
                return AccountTokenAssociation.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * An identifier for a token relationship with an account
         * </pre>
         *
         * <code>.AccountTokenAssociation token_relationship_key = 25;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<AccountTokenAssociation, AccountTokenAssociation.Builder, AccountTokenAssociationOrBuilder> internalGetTokenRelationshipKeyFieldBuilder() {
            // Moves ownership of case 25 into the field builder and selects this key, replacing
            // any other.
            if (tokenRelationshipKeyBuilder_ == null) {
                if (!(keyChoiceCase_ == 25)) {
                    keyChoice_ = AccountTokenAssociation.getDefaultInstance();
                }
                tokenRelationshipKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                        (AccountTokenAssociation) keyChoice_, getParentForChildren(), isClean());
                keyChoice_ = null;
            }
            keyChoiceCase_ = 25;
            onChanged();
            return tokenRelationshipKeyBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.block.stream.output.MapChangeKey)
    }

    /**
     * A single shared instance with no key set. The merge methods compare against default
     * instances by identity, so these instances must stay shared and never be copied.
     */
    public static MapChangeKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The same parser is returned here and by getParserForType.
     */
    public static com.google.protobuf.Parser<MapChangeKey> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<MapChangeKey> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public MapChangeKey getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

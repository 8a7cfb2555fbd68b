package com.evnovia.hapi.block.stream.output.protoc;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.evnovia.hapi.node.state.hooks.legacy.EvmHookState;
import com.evnovia.hapi.node.state.hooks.legacy.EvmHookStateOrBuilder;
import com.evretor.api.proto.java.ProofKeySet;
import com.evretor.api.proto.java.ProofKeySetOrBuilder;
import com.evretor.api.proto.java.RegisteredNode;
import com.evretor.api.proto.java.RegisteredNodeOrBuilder;
import com.evretor.api.proto.java.WrapsMessageHistory;
import com.evretor.api.proto.java.WrapsMessageHistoryOrBuilder;

/**
 * Message for one map value whose payload is a single oneof, "value_choice"; the shown members
 * cover field numbers 28 to 32, and at most one of them is set at a time.
 */
public final class MapChangeValue extends GeneratedMessage
        implements MapChangeValueOrBuilder {

    // Field number of the value held in the oneof, 0 when none is set.
    private int valueChoiceCase_ = 0;
    /**
     * Holds the message for the case named by valueChoiceCase_, or null when the case is 0;
     * readers cast it by checking the case first, so the two fields must always change together.
     */
    private java.lang.Object valueChoice_;

    private static final MapChangeValue DEFAULT_INSTANCE;

    private static final Parser<MapChangeValue> PARSER;

    public static MapChangeValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MapChangeValue> parser() {
        return PARSER;
    }

    public Parser<MapChangeValue> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public MapChangeValue getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Builder for MapChangeValue. For each oneof member the value lives either in valueChoice_ or,
     * once a nested builder has been asked for, inside that member's SingleFieldBuilder, never in
     * both at once.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            MapChangeValueOrBuilder {

        /**
         * Case number of the member set on this builder, 0 when none; it mirrors the message's
         * valueChoiceCase_ and decides how valueChoice_ is cast.
         */
        private int valueChoiceCase_ = 0;
        private java.lang.Object valueChoice_;

        /**
         * Created lazily by internalGetProofKeySetValueFieldBuilder; while it is non-null, the
         * case 28 value is read and written through it and valueChoice_ stays null for that case.
         */
        private com.google.protobuf.SingleFieldBuilder<ProofKeySet, ProofKeySet.Builder, ProofKeySetOrBuilder> proofKeySetValueBuilder_;
        private SingleFieldBuilder<EvmHookState, EvmHookState.Builder, EvmHookStateOrBuilder> evmHookStateValueBuilder_;
        private SingleFieldBuilder<com.evnovia.hapi.platform.state.legacy.NodeId,
                com.evnovia.hapi.platform.state.legacy.NodeId.Builder,
                com.evnovia.hapi.platform.state.legacy.NodeIdOrBuilder> nodeIdValueBuilder_;
        private SingleFieldBuilder<WrapsMessageHistory, WrapsMessageHistory.Builder, WrapsMessageHistoryOrBuilder> wrapsMessageHistoryValueBuilder_;
        private SingleFieldBuilder<RegisteredNode, RegisteredNode.Builder, RegisteredNodeOrBuilder> registeredNodeValueBuilder_;

        /**
         * Returns the default instance, never null, when another member or no member is set, so a
         * caller cannot use this to tell "unset" from "empty"; the case number has to be checked
         * for that.
         */
        @java.lang.Override
        public ProofKeySet getProofKeySetValue() {
            if (proofKeySetValueBuilder_ == null) {
                if (valueChoiceCase_ == 28) {
                    return (ProofKeySet) valueChoice_;
                }
                return ProofKeySet.getDefaultInstance();
            } else {
                if (valueChoiceCase_ == 28) {
                    return proofKeySetValueBuilder_.getMessage();
                }
                return ProofKeySet.getDefaultInstance();
            }
        }

        /**
         * Setting replaces whatever member was active, because the case number is overwritten
         * unconditionally. A null value is rejected only on the direct path; in builder mode the
         * check is left to SingleFieldBuilder.setMessage.
         */
        public Builder setProofKeySetValue(ProofKeySet value) {
            if (proofKeySetValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                valueChoice_ = value;
                onChanged();
            } else {
                proofKeySetValueBuilder_.setMessage(value);
            }
            valueChoiceCase_ = 28;
            return this;
        }

        /**
         * The passed builder is built right away, so later changes to it are not seen here.
         */
        public Builder setProofKeySetValue(ProofKeySet.Builder builderForValue) {
            if (proofKeySetValueBuilder_ == null) {
                valueChoice_ = builderForValue.build();
                onChanged();
            } else {
                proofKeySetValueBuilder_.setMessage(builderForValue.build());
            }
            valueChoiceCase_ = 28;
            return this;
        }

        /**
         * If a non-default ProofKeySet is already selected, the argument's fields are merged into
         * it. Otherwise the argument replaces whatever member was set, which makes a merge onto
         * another case act like a set.
         */
        public Builder mergeProofKeySetValue(ProofKeySet value) {
            if (proofKeySetValueBuilder_ == null) {
                // The identity check against the shared default instance lets the copy-and-merge
                // be skipped when there is nothing to keep.
                if (valueChoiceCase_ == 28 &&
                    valueChoice_ != ProofKeySet.getDefaultInstance()) {
                    // buildPartial is used so a merge does not fail on missing required fields;
                    // any checking happens at the outer build.
                    valueChoice_ = ProofKeySet.newBuilder((ProofKeySet) valueChoice_)
                        .mergeFrom(value).buildPartial();
                } else {
                    valueChoice_ = value;
                }
                onChanged();
            } else {
                if (valueChoiceCase_ == 28) {
                    proofKeySetValueBuilder_.mergeFrom(value);
                } else {
                    proofKeySetValueBuilder_.setMessage(value);
                }
            }
            valueChoiceCase_ = 28;
            return this;
        }

        /**
         * This only clears when case 28 is the active one; calling it while another member is set
         * leaves that member alone.
         */
        public Builder clearProofKeySetValue() {
            if (proofKeySetValueBuilder_ == null) {
                if (valueChoiceCase_ == 28) {
                    valueChoiceCase_ = 0;
                    valueChoice_ = null;
                    onChanged();
                }
            } else {
                if (valueChoiceCase_ == 28) {
                    valueChoiceCase_ = 0;
                    valueChoice_ = null;
                }
                // The field builder is emptied in any case, so a later nested-builder request
                // starts from an empty message and not from stale content.
                proofKeySetValueBuilder_.clear();
            }
            return this;
        }

        public ProofKeySet.Builder getProofKeySetValueBuilder() {
            return internalGetProofKeySetValueFieldBuilder().getBuilder();
        }

        /**
         * In builder mode this returns the live nested builder view, so a value read here can
         * still change through getProofKeySetValueBuilder.
         */
        @java.lang.Override
        public ProofKeySetOrBuilder getProofKeySetValueOrBuilder() {
            if ((valueChoiceCase_ == 28) && (proofKeySetValueBuilder_ != null)) {
                return proofKeySetValueBuilder_.getMessageOrBuilder();
            } else {
                if (valueChoiceCase_ == 28) {
                    return (ProofKeySet) valueChoice_;
                }
                return ProofKeySet.getDefaultInstance();
            }
        }

        /**
         * Switches case 28 to builder mode: it seeds the SingleFieldBuilder with the current
         * value, or the default instance if another member was set, and then drops valueChoice_ so
         * the value has a single owner.
         */
        private com.google.protobuf.SingleFieldBuilder<
            ProofKeySet, ProofKeySet.Builder, ProofKeySetOrBuilder>
            internalGetProofKeySetValueFieldBuilder() {
            if (proofKeySetValueBuilder_ == null) {
                // If another member was active, its object must not be cast to ProofKeySet, so the
                // default instance replaces it; this is also what discards the previous member.
                if (!(valueChoiceCase_ == 28)) {
                    valueChoice_ = ProofKeySet.getDefaultInstance();
                }
                proofKeySetValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ProofKeySet, ProofKeySet.Builder, ProofKeySetOrBuilder>(
                            (ProofKeySet) valueChoice_,
                            getParentForChildren(),
                            isClean());
                // From here on the field builder owns the value, and a stale copy left in
                // valueChoice_ would shadow later edits.
                valueChoice_ = null;
            }
            // Asking for the nested builder selects this member even when nothing has been written
            // to it yet, so an empty ProofKeySet becomes the chosen value.
            valueChoiceCase_ = 28;
            onChanged();
            return proofKeySetValueBuilder_;
        }

        /**
         * Case 29 holds EvmHookState; the members below follow the same ownership rule as case 28,
         * with the value in either valueChoice_ or evmHookStateValueBuilder_.
         */
        @java.lang.Override
        public boolean hasEvmHookStateValue() {
            return valueChoiceCase_ == 29;
        }

        @java.lang.Override
        public EvmHookState getEvmHookStateValue() {
            if (evmHookStateValueBuilder_ == null) {
                if (valueChoiceCase_ == 29) {
                    return (EvmHookState) valueChoice_;
                }
                return EvmHookState.getDefaultInstance();
            } else {
                if (valueChoiceCase_ == 29) {
                    return evmHookStateValueBuilder_.getMessage();
                }
                return EvmHookState.getDefaultInstance();
            }
        }

        public Builder setEvmHookStateValue(EvmHookState value) {
            if (evmHookStateValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                valueChoice_ = value;
                onChanged();
            } else {
                evmHookStateValueBuilder_.setMessage(value);
            }
            valueChoiceCase_ = 29;
            return this;
        }

        public Builder setEvmHookStateValue(EvmHookState.Builder builderForValue) {
            if (evmHookStateValueBuilder_ == null) {
                valueChoice_ = builderForValue.build();
                onChanged();
            } else {
                evmHookStateValueBuilder_.setMessage(builderForValue.build());
            }
            valueChoiceCase_ = 29;
            return this;
        }

        /**
         * Merges into an existing non-default EvmHookState only when case 29 is active; otherwise
         * the argument replaces the current member.
         */
        public Builder mergeEvmHookStateValue(EvmHookState value) {
            if (evmHookStateValueBuilder_ == null) {
                if (valueChoiceCase_ == 29 &&
                    valueChoice_ != EvmHookState.getDefaultInstance()) {
                    valueChoice_ = EvmHookState.newBuilder((EvmHookState) valueChoice_)
                        .mergeFrom(value).buildPartial();
                } else {
                    valueChoice_ = value;
                }
                onChanged();
            } else {
                if (valueChoiceCase_ == 29) {
                    evmHookStateValueBuilder_.mergeFrom(value);
                } else {
                    evmHookStateValueBuilder_.setMessage(value);
                }
            }
            valueChoiceCase_ = 29;
            return this;
        }

        /**
         * Resets the case only when 29 is the active one, but always empties the field builder if
         * one exists.
         */
        public Builder clearEvmHookStateValue() {
            if (evmHookStateValueBuilder_ == null) {
                if (valueChoiceCase_ == 29) {
                    valueChoiceCase_ = 0;
                    valueChoice_ = null;
                    onChanged();
                }
            } else {
                if (valueChoiceCase_ == 29) {
                    valueChoiceCase_ = 0;
                    valueChoice_ = null;
                }
                evmHookStateValueBuilder_.clear();
            }
            return this;
        }

        public EvmHookState.Builder getEvmHookStateValueBuilder() {
            return internalGetEvmHookStateValueFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public EvmHookStateOrBuilder getEvmHookStateValueOrBuilder() {
            if ((valueChoiceCase_ == 29) && (evmHookStateValueBuilder_ != null)) {
                return evmHookStateValueBuilder_.getMessageOrBuilder();
            } else {
                if (valueChoiceCase_ == 29) {
                    return (EvmHookState) valueChoice_;
                }
                return EvmHookState.getDefaultInstance();
            }
        }

        /**
         * Moves case 29 into builder mode and selects it, replacing any other member with the
         * default instance before it is wrapped.
         */
        private com.google.protobuf.SingleFieldBuilder<
            EvmHookState, EvmHookState.Builder, EvmHookStateOrBuilder>
            internalGetEvmHookStateValueFieldBuilder() {
            if (evmHookStateValueBuilder_ == null) {
                if (!(valueChoiceCase_ == 29)) {
                    valueChoice_ = EvmHookState.getDefaultInstance();
                }
                evmHookStateValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        EvmHookState, EvmHookState.Builder, EvmHookStateOrBuilder>(
                            (EvmHookState) valueChoice_,
                            getParentForChildren(),
                            isClean());
                // The field builder now owns the value, and valueChoice_ must not hold a second
                // copy.
                valueChoice_ = null;
            }
            valueChoiceCase_ = 29;
            onChanged();
            return evmHookStateValueBuilder_;
        }

        /**
         * Case 30 holds the legacy NodeId message; it is fully qualified in the code because only
         * the legacy platform-state type is meant here.
         */
        @java.lang.Override
        public boolean hasNodeIdValue() {
            return valueChoiceCase_ == 30;
        }

        @java.lang.Override
        public com.evnovia.hapi.platform.state.legacy.NodeId getNodeIdValue() {
            if (nodeIdValueBuilder_ == null) {
                if (valueChoiceCase_ == 30) {
                    return (com.evnovia.hapi.platform.state.legacy.NodeId) valueChoice_;
                }
                return com.evnovia.hapi.platform.state.legacy.NodeId.getDefaultInstance();
            } else {
                if (valueChoiceCase_ == 30) {
                    return nodeIdValueBuilder_.getMessage();
                }
                return com.evnovia.hapi.platform.state.legacy.NodeId.getDefaultInstance();
            }
        }

        public Builder setNodeIdValue(com.evnovia.hapi.platform.state.legacy.NodeId value) {
            if (nodeIdValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                valueChoice_ = value;
                onChanged();
            } else {
                nodeIdValueBuilder_.setMessage(value);
            }
            valueChoiceCase_ = 30;
            return this;
        }

        public Builder setNodeIdValue(
            com.evnovia.hapi.platform.state.legacy.NodeId.Builder builderForValue) {
            if (nodeIdValueBuilder_ == null) {
                valueChoice_ = builderForValue.build();
                onChanged();
            } else {
                nodeIdValueBuilder_.setMessage(builderForValue.build());
            }
            valueChoiceCase_ = 30;
            return this;
        }

        /**
         * Merges only onto an already selected non-default NodeId; any other state is overwritten
         * with the argument.
         */
        public Builder mergeNodeIdValue(com.evnovia.hapi.platform.state.legacy.NodeId value) {
            if (nodeIdValueBuilder_ == null) {
                if (valueChoiceCase_ == 30 &&
                    valueChoice_ != com.evnovia.hapi.platform.state.legacy.NodeId.getDefaultInstance()) {
                    valueChoice_ = com.evnovia.hapi.platform.state.legacy.NodeId.newBuilder(
                        (com.evnovia.hapi.platform.state.legacy.NodeId) valueChoice_)
                        .mergeFrom(value).buildPartial();
                } else {
                    valueChoice_ = value;
                }
                onChanged();
            } else {
                if (valueChoiceCase_ == 30) {
                    nodeIdValueBuilder_.mergeFrom(value);
                } else {
                    nodeIdValueBuilder_.setMessage(value);
                }
            }
            valueChoiceCase_ = 30;
            return this;
        }

        /**
         * Clears case 30 only if it is active, and always empties the field builder if one exists.
         */
        public Builder clearNodeIdValue() {
            if (nodeIdValueBuilder_ == null) {
                if (valueChoiceCase_ == 30) {
                    valueChoiceCase_ = 0;
                    valueChoice_ = null;
                    onChanged();
                }
            } else {
                if (valueChoiceCase_ == 30) {
                    valueChoiceCase_ = 0;
                    valueChoice_ = null;
                }
                nodeIdValueBuilder_.clear();
            }
            return this;
        }

        public com.evnovia.hapi.platform.state.legacy.NodeId.Builder getNodeIdValueBuilder() {
            return internalGetNodeIdValueFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public com.evnovia.hapi.platform.state.legacy.NodeIdOrBuilder getNodeIdValueOrBuilder() {
            if ((valueChoiceCase_ == 30) && (nodeIdValueBuilder_ != null)) {
                return nodeIdValueBuilder_.getMessageOrBuilder();
            } else {
                if (valueChoiceCase_ == 30) {
                    return (com.evnovia.hapi.platform.state.legacy.NodeId) valueChoice_;
                }
                return com.evnovia.hapi.platform.state.legacy.NodeId.getDefaultInstance();
            }
        }

        /**
         * Lazily creates the NodeId field builder, seeded with the current value or the default
         * instance, and marks case 30 as selected.
         */
        private com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.platform.state.legacy.NodeId,
            com.evnovia.hapi.platform.state.legacy.NodeId.Builder,
            com.evnovia.hapi.platform.state.legacy.NodeIdOrBuilder>
            internalGetNodeIdValueFieldBuilder() {
            if (nodeIdValueBuilder_ == null) {
                if (!(valueChoiceCase_ == 30)) {
                    valueChoice_ = com.evnovia.hapi.platform.state.legacy.NodeId.getDefaultInstance();
                }
                nodeIdValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.evnovia.hapi.platform.state.legacy.NodeId,
                        com.evnovia.hapi.platform.state.legacy.NodeId.Builder,
                        com.evnovia.hapi.platform.state.legacy.NodeIdOrBuilder>(
                            (com.evnovia.hapi.platform.state.legacy.NodeId) valueChoice_,
                            getParentForChildren(),
                            isClean());
                // From this point the value lives only in nodeIdValueBuilder_.
                valueChoice_ = null;
            }
            valueChoiceCase_ = 30;
            onChanged();
            return nodeIdValueBuilder_;
        }

        /**
         * Case 31 holds WrapsMessageHistory and uses the same one-owner scheme as the other
         * members.
         */
        @java.lang.Override
        public boolean hasWrapsMessageHistoryValue() {
            return valueChoiceCase_ == 31;
        }

        @java.lang.Override
        public WrapsMessageHistory getWrapsMessageHistoryValue() {
            if (wrapsMessageHistoryValueBuilder_ == null) {
                if (valueChoiceCase_ == 31) {
                    return (WrapsMessageHistory) valueChoice_;
                }
                return WrapsMessageHistory.getDefaultInstance();
            } else {
                if (valueChoiceCase_ == 31) {
                    return wrapsMessageHistoryValueBuilder_.getMessage();
                }
                return WrapsMessageHistory.getDefaultInstance();
            }
        }

        public Builder setWrapsMessageHistoryValue(WrapsMessageHistory value) {
            if (wrapsMessageHistoryValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                valueChoice_ = value;
                onChanged();
            } else {
                wrapsMessageHistoryValueBuilder_.setMessage(value);
            }
            valueChoiceCase_ = 31;
            return this;
        }

        public Builder setWrapsMessageHistoryValue(WrapsMessageHistory.Builder builderForValue) {
            if (wrapsMessageHistoryValueBuilder_ == null) {
                valueChoice_ = builderForValue.build();
                onChanged();
            } else {
                wrapsMessageHistoryValueBuilder_.setMessage(builderForValue.build());
            }
            valueChoiceCase_ = 31;
            return this;
        }

        /**
         * Merges into an existing non-default WrapsMessageHistory when case 31 is active;
         * otherwise the argument replaces the current member.
         */
        public Builder mergeWrapsMessageHistoryValue(WrapsMessageHistory value) {
            if (wrapsMessageHistoryValueBuilder_ == null) {
                if (valueChoiceCase_ == 31 &&
                    valueChoice_ != WrapsMessageHistory.getDefaultInstance()) {
                    valueChoice_ = WrapsMessageHistory.newBuilder((WrapsMessageHistory) valueChoice_)
                        .mergeFrom(value).buildPartial();
                } else {
                    valueChoice_ = value;
                }
                onChanged();
            } else {
                if (valueChoiceCase_ == 31) {
                    wrapsMessageHistoryValueBuilder_.mergeFrom(value);
                } else {
                    wrapsMessageHistoryValueBuilder_.setMessage(value);
                }
            }
            valueChoiceCase_ = 31;
            return this;
        }

        /**
         * Leaves any other active member untouched and always resets the field builder if it
         * exists.
         */
        public Builder clearWrapsMessageHistoryValue() {
            if (wrapsMessageHistoryValueBuilder_ == null) {
                if (valueChoiceCase_ == 31) {
                    valueChoiceCase_ = 0;
                    valueChoice_ = null;
                    onChanged();
                }
            } else {
                if (valueChoiceCase_ == 31) {
                    valueChoiceCase_ = 0;
                    valueChoice_ = null;
                }
                wrapsMessageHistoryValueBuilder_.clear();
            }
            return this;
        }

        public WrapsMessageHistory.Builder getWrapsMessageHistoryValueBuilder() {
            return internalGetWrapsMessageHistoryValueFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public WrapsMessageHistoryOrBuilder getWrapsMessageHistoryValueOrBuilder() {
            if ((valueChoiceCase_ == 31) && (wrapsMessageHistoryValueBuilder_ != null)) {
                return wrapsMessageHistoryValueBuilder_.getMessageOrBuilder();
            } else {
                if (valueChoiceCase_ == 31) {
                    return (WrapsMessageHistory) valueChoice_;
                }
                return WrapsMessageHistory.getDefaultInstance();
            }
        }

        /**
         * Creates the WrapsMessageHistory field builder on first use and selects case 31,
         * discarding any other member in the process.
         */
        private com.google.protobuf.SingleFieldBuilder<
            WrapsMessageHistory, WrapsMessageHistory.Builder, WrapsMessageHistoryOrBuilder>
            internalGetWrapsMessageHistoryValueFieldBuilder() {
            if (wrapsMessageHistoryValueBuilder_ == null) {
                if (!(valueChoiceCase_ == 31)) {
                    valueChoice_ = WrapsMessageHistory.getDefaultInstance();
                }
                wrapsMessageHistoryValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        WrapsMessageHistory, WrapsMessageHistory.Builder, WrapsMessageHistoryOrBuilder>(
                            (WrapsMessageHistory) valueChoice_,
                            getParentForChildren(),
                            isClean());
                // The value's single owner is now the field builder.
                valueChoice_ = null;
            }
            valueChoiceCase_ = 31;
            onChanged();
            return wrapsMessageHistoryValueBuilder_;
        }

        /**
         * Case 32 holds RegisteredNode, the highest case number shown, stored the same way as the
         * others.
         */
        @java.lang.Override
        public boolean hasRegisteredNodeValue() {
            return valueChoiceCase_ == 32;
        }

        @java.lang.Override
        public RegisteredNode getRegisteredNodeValue() {
            if (registeredNodeValueBuilder_ == null) {
                if (valueChoiceCase_ == 32) {
                    return (RegisteredNode) valueChoice_;
                }
                return RegisteredNode.getDefaultInstance();
            } else {
                if (valueChoiceCase_ == 32) {
                    return registeredNodeValueBuilder_.getMessage();
                }
                return RegisteredNode.getDefaultInstance();
            }
        }

        public Builder setRegisteredNodeValue(RegisteredNode value) {
            if (registeredNodeValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                valueChoice_ = value;
                onChanged();
            } else {
                registeredNodeValueBuilder_.setMessage(value);
            }
            valueChoiceCase_ = 32;
            return this;
        }

        public Builder setRegisteredNodeValue(RegisteredNode.Builder builderForValue) {
            if (registeredNodeValueBuilder_ == null) {
                valueChoice_ = builderForValue.build();
                onChanged();
            } else {
                registeredNodeValueBuilder_.setMessage(builderForValue.build());
            }
            valueChoiceCase_ = 32;
            return this;
        }

        /**
         * Merges into an existing non-default RegisteredNode only when case 32 is set; otherwise
         * the argument replaces the current member.
         */
        public Builder mergeRegisteredNodeValue(RegisteredNode value) {
            if (registeredNodeValueBuilder_ == null) {
                if (valueChoiceCase_ == 32 &&
                    valueChoice_ != RegisteredNode.getDefaultInstance()) {
                    valueChoice_ = RegisteredNode.newBuilder((RegisteredNode) valueChoice_)
                        .mergeFrom(value).buildPartial();
                } else {
                    valueChoice_ = value;
                }
                onChanged();
            } else {
                if (valueChoiceCase_ == 32) {
                    registeredNodeValueBuilder_.mergeFrom(value);
                } else {
                    registeredNodeValueBuilder_.setMessage(value);
                }
            }
            valueChoiceCase_ = 32;
            return this;
        }

        /**
         * Clears case 32 only if it is active, and always empties the field builder if one exists.
         */
        public Builder clearRegisteredNodeValue() {
            if (registeredNodeValueBuilder_ == null) {
                if (valueChoiceCase_ == 32) {
                    valueChoiceCase_ = 0;
                    valueChoice_ = null;
                    onChanged();
                }
            } else {
                if (valueChoiceCase_ == 32) {
                    valueChoiceCase_ = 0;
                    valueChoice_ = null;
                }
                registeredNodeValueBuilder_.clear();
            }
            return this;
        }

        public RegisteredNode.Builder getRegisteredNodeValueBuilder() {
            return internalGetRegisteredNodeValueFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public RegisteredNodeOrBuilder getRegisteredNodeValueOrBuilder() {
            if ((valueChoiceCase_ == 32) && (registeredNodeValueBuilder_ != null)) {
                return registeredNodeValueBuilder_.getMessageOrBuilder();
            } else {
                if (valueChoiceCase_ == 32) {
                    return (RegisteredNode) valueChoice_;
                }
                return RegisteredNode.getDefaultInstance();
            }
        }

        /**
         * Creates the RegisteredNode field builder on first use, seeded with the current value or
         * the default instance, and selects case 32.
         */
        private com.google.protobuf.SingleFieldBuilder<
            RegisteredNode, RegisteredNode.Builder, RegisteredNodeOrBuilder>
            internalGetRegisteredNodeValueFieldBuilder() {
            if (registeredNodeValueBuilder_ == null) {
                if (!(valueChoiceCase_ == 32)) {
                    valueChoice_ = RegisteredNode.getDefaultInstance();
                }
                registeredNodeValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        RegisteredNode, RegisteredNode.Builder, RegisteredNodeOrBuilder>(
                            (RegisteredNode) valueChoice_,
                            getParentForChildren(),
                            isClean());
                // After this, valueChoice_ stays null while case 32 is in builder mode.
                valueChoice_ = null;
            }
            valueChoiceCase_ = 32;
            onChanged();
            return registeredNodeValueBuilder_;
        }

    }

}

package com.evretor.api.proto.java;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Immutable message whose data oneof holds at most one schedulable transaction body. This part
 * holds the fields numbered 43 to 48 (node_update, node_delete, token_reject,
 * token_cancel_airdrop, token_claim_airdrop, token_airdrop).
 */
public final class SchedulableTransactionBody extends
    GeneratedMessage implements
    SchedulableTransactionBodyOrBuilder {

    /**
     * Field number of the oneof member that is set, or 0 when none is. It doubles as the case
     * value, so 45 means token_reject is present.
     */
    private int dataCase_ = 0;
    /**
     * Payload of the member named by dataCase_. It is cast by case, so it must always match the
     * case number.
     */
    private java.lang.Object data_;

    /**
     * Mutable builder for the message. It keeps the same case and payload pair, plus an optional
     * nested field builder per member.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<SchedulableTransactionBody.Builder> implements
        SchedulableTransactionBodyOrBuilder {

        /**
         * Same encoding as the message: 0 means no member is set, otherwise the field number of
         * the set member.
         */
        private int dataCase_ = 0;
        /**
         * Holds the member value only while that member has no field builder. Once a field builder
         * exists, the value lives there and this is null for that case.
         */
        private java.lang.Object data_;

        /**
         * Created lazily by the matching internalGet...FieldBuilder method. After that, reads and
         * writes of that member go through it instead of data_.
         */
        private SingleFieldBuilder<
            NodeUpdateTransactionBody, NodeUpdateTransactionBody.Builder, NodeUpdateTransactionBodyOrBuilder> nodeUpdateBuilder_;
        private SingleFieldBuilder<
            NodeDeleteTransactionBody, NodeDeleteTransactionBody.Builder, NodeDeleteTransactionBodyOrBuilder> nodeDeleteBuilder_;
        private SingleFieldBuilder<
            TokenRejectTransactionBody, TokenRejectTransactionBody.Builder, TokenRejectTransactionBodyOrBuilder> tokenRejectBuilder_;
        private SingleFieldBuilder<
            TokenCancelAirdropTransactionBody, TokenCancelAirdropTransactionBody.Builder, TokenCancelAirdropTransactionBodyOrBuilder> tokenCancelAirdropBuilder_;
        private SingleFieldBuilder<
            TokenClaimAirdropTransactionBody, TokenClaimAirdropTransactionBody.Builder, TokenClaimAirdropTransactionBodyOrBuilder> tokenClaimAirdropBuilder_;
        private SingleFieldBuilder<
            TokenAirdropTransactionBody, TokenAirdropTransactionBody.Builder, TokenAirdropTransactionBodyOrBuilder> tokenAirdropBuilder_;

        /**
         * <code>.proto.NodeUpdateTransactionBody node_update = 43;</code>
         *
         * @return This builder for chaining.
         */
        public SchedulableTransactionBody.Builder clearNodeUpdate() {
            // With no field builder, clearing changes something only when this member is the set
            // one, so the change is signalled only then.
            if (nodeUpdateBuilder_ == null) {
                if (dataCase_ == 43) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                // A field builder that outlives a case switch keeps stale content. It is cleared
                // whatever the current case, so a later getNodeUpdateBuilder() starts empty.
                if (dataCase_ == 43) {
                    dataCase_ = 0;
                    data_ = null;
                }
                nodeUpdateBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.proto.NodeUpdateTransactionBody node_update = 43;</code>
         */
        public NodeUpdateTransactionBody.Builder getNodeUpdateBuilder() {
            // Asking for the nested builder also selects node_update as the set member, even if
            // nothing is written to it.
            return internalGetNodeUpdateFieldBuilder().getBuilder();
        }

        /**
         * <code>.proto.NodeUpdateTransactionBody node_update = 43;</code>
         */
        @java.lang.Override
        public NodeUpdateTransactionBodyOrBuilder getNodeUpdateOrBuilder() {
            // With a field builder, this is a live view that reflects later edits. Without one, it
            // is the stored message or the shared default.
            if ((dataCase_ == 43) && (nodeUpdateBuilder_ != null)) {
                return nodeUpdateBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 43) {
                    return (NodeUpdateTransactionBody) data_;
                }
                return NodeUpdateTransactionBody.getDefaultInstance();
            }
        }

        /**
         * <code>.proto.NodeUpdateTransactionBody node_update = 43;</code>
         */
        private SingleFieldBuilder<
            NodeUpdateTransactionBody, NodeUpdateTransactionBody.Builder, NodeUpdateTransactionBodyOrBuilder>
            internalGetNodeUpdateFieldBuilder() {
            // Builds the field builder once. The builder then owns the value and data_ stops
            // holding it.
            if (nodeUpdateBuilder_ == null) {
                // If another member (or none) is set, data_ does not hold a
                // NodeUpdateTransactionBody, so the new builder starts from the default instance
                // instead of casting a foreign value.
                if (!(dataCase_ == 43)) {
                    data_ = NodeUpdateTransactionBody.getDefaultInstance();
                }
                nodeUpdateBuilder_ = new SingleFieldBuilder<
                    NodeUpdateTransactionBody, NodeUpdateTransactionBody.Builder, NodeUpdateTransactionBodyOrBuilder>(
                    (NodeUpdateTransactionBody) data_, getParentForChildren(), isClean());
                // Ownership moves to the field builder. Keeping the value here as well would let
                // two copies drift apart.
                data_ = null;
            }
            // Creating or fetching the builder makes this the set member and drops any other
            // member. For example, on an empty builder, getNodeUpdateBuilder() leaves dataCase_ at
            // 43 with an empty body.
            dataCase_ = 43;
            onChanged();
            return nodeUpdateBuilder_;
        }

        /**
         * <code>.proto.NodeDeleteTransactionBody node_delete = 44;</code>
         *
         * @return Whether the nodeDelete field is set.
         */
        @java.lang.Override
        public boolean hasNodeDelete() {
            // Presence comes from the case alone. A field builder left over from an earlier
            // selection does not count.
            return dataCase_ == 44;
        }

        /**
         * <code>.proto.NodeDeleteTransactionBody node_delete = 44;</code>
         *
         * @return The nodeDelete.
         */
        @java.lang.Override
        public NodeDeleteTransactionBody getNodeDelete() {
            // Reads never look at data_ while a field builder exists, because it is null for this
            // case then.
            if (nodeDeleteBuilder_ == null) {
                if (dataCase_ == 44) {
                    return (NodeDeleteTransactionBody) data_;
                }
                return NodeDeleteTransactionBody.getDefaultInstance();
            } else {
                // The field builder may hold content from an earlier selection. The case check
                // makes the getter return the default while another member is set.
                if (dataCase_ == 44) {
                    return nodeDeleteBuilder_.getMessage();
                }
                return NodeDeleteTransactionBody.getDefaultInstance();
            }
        }

        /**
         * <code>.proto.NodeDeleteTransactionBody node_delete = 44;</code>
         */
        public SchedulableTransactionBody.Builder setNodeDelete(NodeDeleteTransactionBody value) {
            // Only the path without a field builder checks for null here. The case is switched
            // only after the value is accepted, so a thrown exception leaves the current member in
            // place.
            if (nodeDeleteBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                nodeDeleteBuilder_.setMessage(value);
            }
            dataCase_ = 44;
            return this;
        }

        /**
         * <code>.proto.NodeDeleteTransactionBody node_delete = 44;</code>
         */
        public SchedulableTransactionBody.Builder setNodeDelete(
            NodeDeleteTransactionBody.Builder builderForValue) {
            // The builder is built at call time. Later edits to builderForValue do not reach this
            // message.
            if (nodeDeleteBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                nodeDeleteBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 44;
            return this;
        }

        /**
         * <code>.proto.NodeDeleteTransactionBody node_delete = 44;</code>
         */
        public SchedulableTransactionBody.Builder mergeNodeDelete(NodeDeleteTransactionBody value) {
            // Merging replaces whatever other member was set. It combines fields only when
            // node_delete is already the set member.
            if (nodeDeleteBuilder_ == null) {
                // This compares references with the shared default. When the current value is that
                // default, merging into it would give the same result as taking value directly, so
                // the copy is skipped.
                if (dataCase_ == 44 && data_ != NodeDeleteTransactionBody.getDefaultInstance()) {
                    // buildPartial keeps the merged value without the initialization check that
                    // build would apply.
                    data_ = NodeDeleteTransactionBody.newBuilder((NodeDeleteTransactionBody) data_)
                        .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                // Inside an existing field builder, merge only when this member is current.
                // Otherwise its stale content must be overwritten rather than combined.
                if (dataCase_ == 44) {
                    nodeDeleteBuilder_.mergeFrom(value);
                } else {
                    nodeDeleteBuilder_.setMessage(value);
                }
            }
            dataCase_ = 44;
            return this;
        }

        /**
         * <code>.proto.NodeDeleteTransactionBody node_delete = 44;</code>
         *
         * @return This builder for chaining.
         */
        public SchedulableTransactionBody.Builder clearNodeDelete() {
            // Clears only node_delete. If another member is set, that member and the case stay
            // untouched.
            if (nodeDeleteBuilder_ == null) {
                if (dataCase_ == 44) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 44) {
                    dataCase_ = 0;
                    data_ = null;
                }
                nodeDeleteBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.proto.NodeDeleteTransactionBody node_delete = 44;</code>
         */
        public NodeDeleteTransactionBody.Builder getNodeDeleteBuilder() {
            // Like getNodeUpdateBuilder: fetching the builder switches the oneof to node_delete,
            // so hasNodeDelete() becomes true even if nothing is set on it.
            return internalGetNodeDeleteFieldBuilder().getBuilder();
        }

        /**
         * <code>.proto.NodeDeleteTransactionBody node_delete = 44;</code>
         */
        @java.lang.Override
        public NodeDeleteTransactionBodyOrBuilder getNodeDeleteOrBuilder() {
            // A live view when a field builder exists. Otherwise the stored value or the default,
            // never null.
            if ((dataCase_ == 44) && (nodeDeleteBuilder_ != null)) {
                return nodeDeleteBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 44) {
                    return (NodeDeleteTransactionBody) data_;
                }
                return NodeDeleteTransactionBody.getDefaultInstance();
            }
        }

        /**
         * <code>.proto.NodeDeleteTransactionBody node_delete = 44;</code>
         */
        private SingleFieldBuilder<
            NodeDeleteTransactionBody, NodeDeleteTransactionBody.Builder, NodeDeleteTransactionBodyOrBuilder>
            internalGetNodeDeleteFieldBuilder() {
            // Runs once per builder instance. Later calls only reselect the case and return the
            // same field builder.
            if (nodeDeleteBuilder_ == null) {
                if (!(dataCase_ == 44)) {
                    data_ = NodeDeleteTransactionBody.getDefaultInstance();
                }
                nodeDeleteBuilder_ = new SingleFieldBuilder<
                    NodeDeleteTransactionBody, NodeDeleteTransactionBody.Builder, NodeDeleteTransactionBodyOrBuilder>(
                    (NodeDeleteTransactionBody) data_, getParentForChildren(), isClean());
                // From here, node_delete content is reached only through nodeDeleteBuilder_.
                data_ = null;
            }
            // Reselecting the case drops any other set member. Their data_ is simply abandoned.
            dataCase_ = 44;
            onChanged();
            return nodeDeleteBuilder_;
        }

        /**
         * <code>.proto.TokenRejectTransactionBody token_reject = 45;</code>
         *
         * @return Whether the tokenReject field is set.
         */
        @java.lang.Override
        public boolean hasTokenReject() {
            // Case 45 marks token_reject. Reads, writes and clears follow the same rules as
            // node_delete.
            return dataCase_ == 45;
        }

        /**
         * <code>.proto.TokenRejectTransactionBody token_reject = 45;</code>
         *
         * @return The tokenReject.
         */
        @java.lang.Override
        public TokenRejectTransactionBody getTokenReject() {
            // Returns the default instance, not null, when another member or none is set.
            if (tokenRejectBuilder_ == null) {
                if (dataCase_ == 45) {
                    return (TokenRejectTransactionBody) data_;
                }
                return TokenRejectTransactionBody.getDefaultInstance();
            } else {
                if (dataCase_ == 45) {
                    return tokenRejectBuilder_.getMessage();
                }
                return TokenRejectTransactionBody.getDefaultInstance();
            }
        }

        /**
         * <code>.proto.TokenRejectTransactionBody token_reject = 45;</code>
         */
        public SchedulableTransactionBody.Builder setTokenReject(TokenRejectTransactionBody value) {
            // Setting token_reject discards any member set before, because data_ and the case are
            // both replaced.
            if (tokenRejectBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                tokenRejectBuilder_.setMessage(value);
            }
            dataCase_ = 45;
            return this;
        }

        /**
         * <code>.proto.TokenRejectTransactionBody token_reject = 45;</code>
         */
        public SchedulableTransactionBody.Builder setTokenReject(
            TokenRejectTransactionBody.Builder builderForValue) {
            // Captures a snapshot of builderForValue. Later changes to that builder are not seen.
            if (tokenRejectBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                tokenRejectBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 45;
            return this;
        }

        /**
         * <code>.proto.TokenRejectTransactionBody token_reject = 45;</code>
         */
        public SchedulableTransactionBody.Builder mergeTokenReject(
            TokenRejectTransactionBody value) {
            // When the current token_reject is the shared default, the incoming value is stored as
            // is rather than merged into a copy.
            if (tokenRejectBuilder_ == null) {
                if (dataCase_ == 45 && data_ != TokenRejectTransactionBody.getDefaultInstance()) {
                    data_ =
                        TokenRejectTransactionBody.newBuilder((TokenRejectTransactionBody) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                // Merges into the field builder only when token_reject is current. Otherwise the
                // field builder's leftover content is replaced.
                if (dataCase_ == 45) {
                    tokenRejectBuilder_.mergeFrom(value);
                } else {
                    tokenRejectBuilder_.setMessage(value);
                }
            }
            dataCase_ = 45;
            return this;
        }

        /**
         * <code>.proto.TokenRejectTransactionBody token_reject = 45;</code>
         */
        public SchedulableTransactionBody.Builder clearTokenReject() {
            // Has no effect on the case when a different member is set. The field builder, if any,
            // is still emptied.
            if (tokenRejectBuilder_ == null) {
                if (dataCase_ == 45) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 45) {
                    dataCase_ = 0;
                    data_ = null;
                }
                tokenRejectBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.proto.TokenRejectTransactionBody token_reject = 45;</code>
         */
        public TokenRejectTransactionBody.Builder getTokenRejectBuilder() {
            // Selects token_reject as a side effect, even when the returned builder is never
            // modified.
            return internalGetTokenRejectFieldBuilder().getBuilder();
        }

        /**
         * <code>.proto.TokenRejectTransactionBody token_reject = 45;</code>
         */
        @java.lang.Override
        public TokenRejectTransactionBodyOrBuilder getTokenRejectOrBuilder() {
            // Read-only view. With a field builder it reflects edits made through
            // getTokenRejectBuilder().
            if ((dataCase_ == 45) && (tokenRejectBuilder_ != null)) {
                return tokenRejectBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 45) {
                    return (TokenRejectTransactionBody) data_;
                }
                return TokenRejectTransactionBody.getDefaultInstance();
            }
        }

        /**
         * <code>.proto.TokenRejectTransactionBody token_reject = 45;</code>
         */
        private SingleFieldBuilder<
            TokenRejectTransactionBody, TokenRejectTransactionBody.Builder, TokenRejectTransactionBodyOrBuilder>
            internalGetTokenRejectFieldBuilder() {
            if (tokenRejectBuilder_ == null) {
                // Seeds from the default when the oneof holds another type, so the cast below
                // never sees a foreign message.
                if (!(dataCase_ == 45)) {
                    data_ = TokenRejectTransactionBody.getDefaultInstance();
                }
                tokenRejectBuilder_ = new SingleFieldBuilder<
                    TokenRejectTransactionBody, TokenRejectTransactionBody.Builder, TokenRejectTransactionBodyOrBuilder>(
                    (TokenRejectTransactionBody) data_, getParentForChildren(), isClean());
                data_ = null;
            }
            dataCase_ = 45;
            onChanged();
            return tokenRejectBuilder_;
        }

        /**
         * <code>.proto.TokenCancelAirdropTransactionBody token_cancel_airdrop = 46;</code>
         *
         * @return Whether the tokenCancelAirdrop field is set.
         */
        @java.lang.Override
        public boolean hasTokenCancelAirdrop() {
            // Case 46 marks token_cancel_airdrop. It is true only while this member is the one set
            // in the oneof.
            return dataCase_ == 46;
        }

        /**
         * <code>.proto.TokenCancelAirdropTransactionBody token_cancel_airdrop = 46;</code>
         *
         * @return The tokenCancelAirdrop.
         */
        @java.lang.Override
        public TokenCancelAirdropTransactionBody getTokenCancelAirdrop() {
            if (tokenCancelAirdropBuilder_ == null) {
                if (dataCase_ == 46) {
                    return (TokenCancelAirdropTransactionBody) data_;
                }
                return TokenCancelAirdropTransactionBody.getDefaultInstance();
            } else {
                // A field builder can outlive a switch to another member. The case check keeps its
                // content hidden until this member is selected again.
                if (dataCase_ == 46) {
                    return tokenCancelAirdropBuilder_.getMessage();
                }
                return TokenCancelAirdropTransactionBody.getDefaultInstance();
            }
        }

        /**
         * <code>.proto.TokenCancelAirdropTransactionBody token_cancel_airdrop = 46;</code>
         */
        public SchedulableTransactionBody.Builder setTokenCancelAirdrop(
            TokenCancelAirdropTransactionBody value) {
            // Replaces any other member. A null value is rejected here before the case changes.
            if (tokenCancelAirdropBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                tokenCancelAirdropBuilder_.setMessage(value);
            }
            dataCase_ = 46;
            return this;
        }

        /**
         * <code>.proto.TokenCancelAirdropTransactionBody token_cancel_airdrop = 46;</code>
         */
        public SchedulableTransactionBody.Builder setTokenCancelAirdrop(
            TokenCancelAirdropTransactionBody.Builder builderForValue) {
            if (tokenCancelAirdropBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                tokenCancelAirdropBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 46;
            return this;
        }

        /**
         * <code>.proto.TokenCancelAirdropTransactionBody token_cancel_airdrop = 46;</code>
         */
        public SchedulableTransactionBody.Builder mergeTokenCancelAirdrop(
            TokenCancelAirdropTransactionBody value) {
            if (tokenCancelAirdropBuilder_ == null) {
                // A reference check against the default decides between storing value directly and
                // merging a copy.
                if (dataCase_ == 46
                    && data_ != TokenCancelAirdropTransactionBody.getDefaultInstance()) {
                    data_ =
                        TokenCancelAirdropTransactionBody.newBuilder(
                                (TokenCancelAirdropTransactionBody) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                if (dataCase_ == 46) {
                    tokenCancelAirdropBuilder_.mergeFrom(value);
                } else {
                    tokenCancelAirdropBuilder_.setMessage(value);
                }
            }
            dataCase_ = 46;
            return this;
        }

        /**
         * <code>.proto.TokenCancelAirdropTransactionBody token_cancel_airdrop = 46;</code>
         */
        public SchedulableTransactionBody.Builder clearTokenCancelAirdrop() {
            // Clearing changes nothing when another member is set, apart from resetting this
            // member's field builder if one exists.
            if (tokenCancelAirdropBuilder_ == null) {
                if (dataCase_ == 46) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 46) {
                    dataCase_ = 0;
                    data_ = null;
                }
                tokenCancelAirdropBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.proto.TokenCancelAirdropTransactionBody token_cancel_airdrop = 46;</code>
         */
        public TokenCancelAirdropTransactionBody.Builder getTokenCancelAirdropBuilder() {
            // Fetching this builder makes token_cancel_airdrop the set member.
            return internalGetTokenCancelAirdropFieldBuilder().getBuilder();
        }

        /**
         * <code>.proto.TokenCancelAirdropTransactionBody token_cancel_airdrop = 46;</code>
         */
        @java.lang.Override
        public TokenCancelAirdropTransactionBodyOrBuilder getTokenCancelAirdropOrBuilder() {
            if ((dataCase_ == 46) && (tokenCancelAirdropBuilder_ != null)) {
                return tokenCancelAirdropBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 46) {
                    return (TokenCancelAirdropTransactionBody) data_;
                }
                return TokenCancelAirdropTransactionBody.getDefaultInstance();
            }
        }

        /**
         * <code>.proto.TokenCancelAirdropTransactionBody token_cancel_airdrop = 46;</code>
         */
        private SingleFieldBuilder<
            TokenCancelAirdropTransactionBody, TokenCancelAirdropTransactionBody.Builder, TokenCancelAirdropTransactionBodyOrBuilder>
            internalGetTokenCancelAirdropFieldBuilder() {
            if (tokenCancelAirdropBuilder_ == null) {
                // If the oneof held another member, that value is dropped and the field builder
                // starts from the default.
                if (!(dataCase_ == 46)) {
                    data_ = TokenCancelAirdropTransactionBody.getDefaultInstance();
                }
                tokenCancelAirdropBuilder_ = new SingleFieldBuilder<
                    TokenCancelAirdropTransactionBody, TokenCancelAirdropTransactionBody.Builder, TokenCancelAirdropTransactionBodyOrBuilder>(
                    (TokenCancelAirdropTransactionBody) data_,
                    getParentForChildren(),
                    isClean());
                data_ = null;
            }
            dataCase_ = 46;
            onChanged();
            return tokenCancelAirdropBuilder_;
        }

        /**
         * <code>.proto.TokenClaimAirdropTransactionBody token_claim_airdrop = 47;</code>
         *
         * @return Whether the tokenClaimAirdrop field is set.
         */
        @java.lang.Override
        public boolean hasTokenClaimAirdrop() {
            // Case 47 marks token_claim_airdrop. It follows the same oneof rules as the other
            // members.
            return dataCase_ == 47;
        }

        /**
         * <code>.proto.TokenClaimAirdropTransactionBody token_claim_airdrop = 47;</code>
         *
         * @return The tokenClaimAirdrop.
         */
        @java.lang.Override
        public TokenClaimAirdropTransactionBody getTokenClaimAirdrop() {
            if (tokenClaimAirdropBuilder_ == null) {
                if (dataCase_ == 47) {
                    return (TokenClaimAirdropTransactionBody) data_;
                }
                return TokenClaimAirdropTransactionBody.getDefaultInstance();
            } else {
                if (dataCase_ == 47) {
                    return tokenClaimAirdropBuilder_.getMessage();
                }
                return TokenClaimAirdropTransactionBody.getDefaultInstance();
            }
        }

        /**
         * <code>.proto.TokenClaimAirdropTransactionBody token_claim_airdrop = 47;</code>
         */
        public SchedulableTransactionBody.Builder setTokenClaimAirdrop(
            TokenClaimAirdropTransactionBody value) {
            // The first set of this member drops whichever member was set before.
            if (tokenClaimAirdropBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                tokenClaimAirdropBuilder_.setMessage(value);
            }
            dataCase_ = 47;
            return this;
        }

        /**
         * <code>.proto.TokenClaimAirdropTransactionBody token_claim_airdrop = 47;</code>
         */
        public SchedulableTransactionBody.Builder setTokenClaimAirdrop(
            TokenClaimAirdropTransactionBody.Builder builderForValue) {
            if (tokenClaimAirdropBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                tokenClaimAirdropBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 47;
            return this;
        }

        /**
         * <code>.proto.TokenClaimAirdropTransactionBody token_claim_airdrop = 47;</code>
         */
        public SchedulableTransactionBody.Builder mergeTokenClaimAirdrop(
            TokenClaimAirdropTransactionBody value) {
            // Merging combines fields only when token_claim_airdrop is already set and its value
            // is not the shared default.
            if (tokenClaimAirdropBuilder_ == null) {
                if (dataCase_ == 47
                    && data_ != TokenClaimAirdropTransactionBody.getDefaultInstance()) {
                    data_ =
                        TokenClaimAirdropTransactionBody.newBuilder(
                                (TokenClaimAirdropTransactionBody) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                if (dataCase_ == 47) {
                    tokenClaimAirdropBuilder_.mergeFrom(value);
                } else {
                    tokenClaimAirdropBuilder_.setMessage(value);
                }
            }
            dataCase_ = 47;
            return this;
        }

        /**
         * <code>.proto.TokenClaimAirdropTransactionBody token_claim_airdrop = 47;</code>
         */
        public SchedulableTransactionBody.Builder clearTokenClaimAirdrop() {
            // Only resets the case when case 47 is current, so clearing the wrong member has no
            // effect on the set one.
            if (tokenClaimAirdropBuilder_ == null) {
                if (dataCase_ == 47) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 47) {
                    dataCase_ = 0;
                    data_ = null;
                }
                tokenClaimAirdropBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.proto.TokenClaimAirdropTransactionBody token_claim_airdrop = 47;</code>
         */
        public TokenClaimAirdropTransactionBody.Builder getTokenClaimAirdropBuilder() {
            // Selects token_claim_airdrop even when the caller only reads through the returned
            // builder.
            return internalGetTokenClaimAirdropFieldBuilder().getBuilder();
        }

        /**
         * <code>.proto.TokenClaimAirdropTransactionBody token_claim_airdrop = 47;</code>
         */
        @java.lang.Override
        public TokenClaimAirdropTransactionBodyOrBuilder getTokenClaimAirdropOrBuilder() {
            if ((dataCase_ == 47) && (tokenClaimAirdropBuilder_ != null)) {
                return tokenClaimAirdropBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 47) {
                    return (TokenClaimAirdropTransactionBody) data_;
                }
                return TokenClaimAirdropTransactionBody.getDefaultInstance();
            }
        }

        /**
         * <code>.proto.TokenClaimAirdropTransactionBody token_claim_airdrop = 47;</code>
         */
        private SingleFieldBuilder<
            TokenClaimAirdropTransactionBody, TokenClaimAirdropTransactionBody.Builder, TokenClaimAirdropTransactionBodyOrBuilder>
            internalGetTokenClaimAirdropFieldBuilder() {
            if (tokenClaimAirdropBuilder_ == null) {
                // Seeds the new field builder from the default unless case 47 already holds a
                // value.
                if (!(dataCase_ == 47)) {
                    data_ = TokenClaimAirdropTransactionBody.getDefaultInstance();
                }
                tokenClaimAirdropBuilder_ = new SingleFieldBuilder<
                    TokenClaimAirdropTransactionBody, TokenClaimAirdropTransactionBody.Builder, TokenClaimAirdropTransactionBodyOrBuilder>(
                    (TokenClaimAirdropTransactionBody) data_, getParentForChildren(), isClean());
                data_ = null;
            }
            dataCase_ = 47;
            onChanged();
            return tokenClaimAirdropBuilder_;
        }

        /**
         * <code>.proto.TokenAirdropTransactionBody token_airdrop = 48;</code>
         *
         * @return Whether the tokenAirdrop field is set.
         */
        @java.lang.Override
        public boolean hasTokenAirdrop() {
            // Case 48 marks token_airdrop. It reports only the current case, never the state of a
            // leftover field builder.
            return dataCase_ == 48;
        }

        /**
         * <code>.proto.TokenAirdropTransactionBody token_airdrop = 48;</code>
         *
         * @return The tokenAirdrop.
         */
        @java.lang.Override
        public TokenAirdropTransactionBody getTokenAirdrop() {
            if (tokenAirdropBuilder_ == null) {
                if (dataCase_ == 48) {
                    return (TokenAirdropTransactionBody) data_;
                }
                return TokenAirdropTransactionBody.getDefaultInstance();
            } else {
                if (dataCase_ == 48) {
                    return tokenAirdropBuilder_.getMessage();
                }
                return TokenAirdropTransactionBody.getDefaultInstance();
            }
        }

        /**
         * <code>.proto.TokenAirdropTransactionBody token_airdrop = 48;</code>
         */
        public SchedulableTransactionBody.Builder setTokenAirdrop(
            TokenAirdropTransactionBody value) {
            // Storing token_airdrop replaces any previously set member of the oneof.
            if (tokenAirdropBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                tokenAirdropBuilder_.setMessage(value);
            }
            dataCase_ = 48;
            return this;
        }

        /**
         * <code>.proto.TokenAirdropTransactionBody token_airdrop = 48;</code>
         */
        public SchedulableTransactionBody.Builder setTokenAirdrop(
            TokenAirdropTransactionBody.Builder builderForValue) {
            // Builds builderForValue immediately, so later edits to it are not reflected.
            if (tokenAirdropBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                tokenAirdropBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 48;
            return this;
        }

        /**
         * <code>.proto.TokenAirdropTransactionBody token_airdrop = 48;</code>
         */
        public SchedulableTransactionBody.Builder mergeTokenAirdrop(
            TokenAirdropTransactionBody value) {
            // Merging into a different member's slot acts as a plain set. Fields combine only when
            // case 48 is current with a non-default value.
            if (tokenAirdropBuilder_ == null) {
                if (dataCase_ == 48
                    && data_ != TokenAirdropTransactionBody.getDefaultInstance()) {
                    data_ =
                        TokenAirdropTransactionBody.newBuilder(
                                (TokenAirdropTransactionBody) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                if (dataCase_ == 48) {
                    tokenAirdropBuilder_.mergeFrom(value);
                } else {
                    tokenAirdropBuilder_.setMessage(value);
                }
            }
            dataCase_ = 48;
            return this;
        }

        /**
         * <code>.proto.TokenAirdropTransactionBody token_airdrop = 48;</code>
         */
        public SchedulableTransactionBody.Builder clearTokenAirdrop() {
            // Leaves another set member alone. An existing token_airdrop field builder is still
            // reset.
            if (tokenAirdropBuilder_ == null) {
                if (dataCase_ == 48) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 48) {
                    dataCase_ = 0;
                    data_ = null;
                }
                tokenAirdropBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.proto.TokenAirdropTransactionBody token_airdrop = 48;</code>
         */
        public TokenAirdropTransactionBody.Builder getTokenAirdropBuilder() {
            // Calling this switches the oneof to token_airdrop as a side effect.
            return internalGetTokenAirdropFieldBuilder().getBuilder();
        }

        /**
         * <code>.proto.TokenAirdropTransactionBody token_airdrop = 48;</code>
         */
        @java.lang.Override
        public TokenAirdropTransactionBodyOrBuilder getTokenAirdropOrBuilder() {
            // Never returns null. It falls back to the shared default when token_airdrop is not
            // the set member.
            if ((dataCase_ == 48) && (tokenAirdropBuilder_ != null)) {
                return tokenAirdropBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 48) {
                    return (TokenAirdropTransactionBody) data_;
                }
                return TokenAirdropTransactionBody.getDefaultInstance();
            }
        }
    }
}

package com.evnovia.hapi.block.stream.output.protoc;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.evretor.api.proto.java.AccountPendingAirdrop;
import com.evretor.api.proto.java.AccountPendingAirdropOrBuilder;
import com.evretor.api.proto.java.Node;
import com.evretor.api.proto.java.NodeOrBuilder;
import com.evretor.api.proto.java.Roster;
import com.evretor.api.proto.java.RosterOrBuilder;
import com.evretor.api.proto.java.ScheduledCounts;
import com.evretor.api.proto.java.ScheduledCountsOrBuilder;
import com.evretor.api.proto.java.TokenRelation;
import com.evretor.api.proto.java.TokenRelationOrBuilder;
import com.evretor.api.proto.java.Topic;
import com.evretor.api.proto.java.TopicOrBuilder;

/**
 * Value side of a map change.
 */
public final class MapChangeValue extends GeneratedMessage
        implements
        com.evnovia.hapi.block.stream.output.protoc.MapChangeValueOrBuilder {

    /**
     * Case number of the value currently held in the oneof; 0 means none is set. Each field tag
     * from 12 to 18 selects one alternative, and only one can be live at a time.
     */
    private int valueChoiceCase_ = 0;
    /**
     * Holds the message for the case named by valueChoiceCase_, or null when that case is 0. The
     * cast made on read depends on the case matching the stored type.
     */
    private Object valueChoice_;

    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements
            com.evnovia.hapi.block.stream.output.protoc.MapChangeValueOrBuilder {
        /**
         * Builder copy of the oneof case. While a field builder exists for the active case,
         * valueChoice_ is null and the value lives in that builder.
         */
        private int valueChoiceCase_ = 0;
        /**
         * Holds the plain message for the active case only until that case's field builder is
         * created. After that it stays null and reads go through the builder.
         */
        private Object valueChoice_;

        /**
         * Created lazily by internalGetTokenRelationValueFieldBuilder. Once it exists, every read
         * and write of the token relation goes through it, whether or not case 12 is active.
         */
        private SingleFieldBuilder<
                TokenRelation,
                TokenRelation.Builder,
                TokenRelationOrBuilder> tokenRelationValueBuilder_;

        private SingleFieldBuilder<
                Topic,
                Topic.Builder,
                TopicOrBuilder> topicValueBuilder_;

        private SingleFieldBuilder<
                Node,
                Node.Builder,
                NodeOrBuilder> nodeValueBuilder_;

        private SingleFieldBuilder<
                AccountPendingAirdrop,
                AccountPendingAirdrop.Builder,
                AccountPendingAirdropOrBuilder> accountPendingAirdropValueBuilder_;

        private SingleFieldBuilder<
                Roster,
                Roster.Builder,
                RosterOrBuilder> rosterValueBuilder_;

        private SingleFieldBuilder<
                ScheduledCounts,
                ScheduledCounts.Builder,
                ScheduledCountsOrBuilder> scheduledCountsValueBuilder_;

        /**
         * Clears the token-account relationship value if it is the one set.
         */
        public Builder clearTokenRelationValue() {
            // Without a field builder the value is stored directly, so clearing only resets the
            // case and notifies listeners. Nothing changes when another alternative is active.
            if (tokenRelationValueBuilder_ == null) {
                if (valueChoiceCase_ == 12) {
                    valueChoiceCase_ = 0;
                    valueChoice_ = null;
                    onChanged();
                }
            } else {
                // With a field builder, the case is reset only when it is 12. The builder is
                // cleared either way, so it holds no stale token relation if case 12 is picked
                // again later.
                if (valueChoiceCase_ == 12) {
                    valueChoiceCase_ = 0;
                    valueChoice_ = null;
                }
                tokenRelationValueBuilder_.clear();
            }
            return this;
        }
        /**
         * A token-account relationship.
         */
        public TokenRelation.Builder getTokenRelationValueBuilder() {
            // Calling this makes token relation the active case even if another alternative was
            // set. Any other alternative's value is replaced by a default token relation.
            return internalGetTokenRelationValueFieldBuilder().getBuilder();
        }
        /**
         * A token-account relationship.
         */
        @Override
        public TokenRelationOrBuilder getTokenRelationValueOrBuilder() {
            // Reads the live builder only when case 12 is active. A builder left over from an
            // earlier selection must not be returned once another case has replaced it.
            if ((valueChoiceCase_ == 12) && (tokenRelationValueBuilder_ != null)) {
                return tokenRelationValueBuilder_.getMessageOrBuilder();
            } else {
                if (valueChoiceCase_ == 12) {
                    return (TokenRelation) valueChoice_;
                }
                // When case 12 is not active, callers get the shared default instance rather than
                // null.
                return TokenRelation.getDefaultInstance();
            }
        }
        /**
         * Lazily creates the field builder, moving any held token relation into it.
         */
        private SingleFieldBuilder<
                        TokenRelation, TokenRelation.Builder, TokenRelationOrBuilder>
                internalGetTokenRelationValueFieldBuilder() {
            if (tokenRelationValueBuilder_ == null) {
                // If another alternative is active, valueChoice_ holds a different message type.
                // Replacing it with the default here keeps the cast below from failing.
                if (!(valueChoiceCase_ == 12)) {
                    valueChoice_ = TokenRelation.getDefaultInstance();
                }
                // The builder starts from the current value and is tied to this builder's parent,
                // so edits made through it mark this message as changed.
                tokenRelationValueBuilder_ = new SingleFieldBuilder<
                        TokenRelation, TokenRelation.Builder, TokenRelationOrBuilder>(
                        (TokenRelation) valueChoice_, getParentForChildren(), isClean());
                // From here on the value is owned by the field builder. Keeping it in valueChoice_
                // as well would leave two copies that could drift apart.
                valueChoice_ = null;
            }
            // The case is set after the builder exists, so a caller who asks for the builder
            // always selects this alternative.
            valueChoiceCase_ = 12;
            onChanged();
            return tokenRelationValueBuilder_;
        }

        /**
         * A Topic entity.
         *
         * @return Whether the topicValue field is set.
         */
        @Override
        public boolean hasTopicValue() {
            return valueChoiceCase_ == 13;
        }
        /**
         * A Topic entity.
         *
         * @return The topicValue.
         */
        @Override
        public Topic getTopicValue() {
            // Topic reads check both the builder and the case. A builder kept from an earlier
            // selection is ignored unless case 13 is active.
            if (topicValueBuilder_ == null) {
                if (valueChoiceCase_ == 13) {
                    return (Topic) valueChoice_;
                }
                return Topic.getDefaultInstance();
            } else {
                if (valueChoiceCase_ == 13) {
                    return topicValueBuilder_.getMessage();
                }
                return Topic.getDefaultInstance();
            }
        }
        /**
         * A Topic entity.
         */
        public Builder setTopicValue(Topic value) {
            if (topicValueBuilder_ == null) {
                // The null check covers only the direct-storage path. With a field builder,
                // setMessage handles a null argument itself.
                if (value == null) {
                    throw new NullPointerException();
                }
                valueChoice_ = value;
                onChanged();
            } else {
                // Once a field builder exists, the value is routed through it so that its parent
                // stays notified. valueChoice_ is left null.
                topicValueBuilder_.setMessage(value);
            }
            valueChoiceCase_ = 13;
            return this;
        }
        /**
         * A Topic entity.
         */
        public Builder setTopicValue(Topic.Builder builderForValue) {
            if (topicValueBuilder_ == null) {
                // The Topic.Builder is built right away, so later changes to the caller's builder
                // do not reach this message. build() throws if required fields are missing.
                valueChoice_ = builderForValue.build();
                onChanged();
            } else {
                topicValueBuilder_.setMessage(builderForValue.build());
            }
            valueChoiceCase_ = 13;
            return this;
        }
        /**
         * A Topic entity.
         */
        public Builder mergeTopicValue(Topic value) {
            if (topicValueBuilder_ == null) {
                // Merging is done only into a real, non-default topic that already holds case 13.
                // In every other case the incoming value simply replaces whatever was stored.
                if (valueChoiceCase_ == 13 && valueChoice_ != Topic.getDefaultInstance()) {
                    // buildPartial skips the initialization check, so a merge can leave fields
                    // unset that build() would reject.
                    valueChoice_ = Topic.newBuilder((Topic) valueChoice_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    // If another alternative was active, its value is discarded and the merge acts
                    // as a set. There is no null check on this path, so a null value would be
                    // stored as is.
                    valueChoice_ = value;
                }
                onChanged();
            } else {
                // If case 13 is not active, the builder may still hold a stale topic from an
                // earlier selection. setMessage overwrites it instead of merging into it.
                if (valueChoiceCase_ == 13) {
                    topicValueBuilder_.mergeFrom(value);
                } else {
                    topicValueBuilder_.setMessage(value);
                }
            }
            // Setting the case last means any earlier alternative is dropped and topic becomes the
            // selected value.
            valueChoiceCase_ = 13;
            return this;
        }
        /**
         * A Topic entity.
         */
        public Builder clearTopicValue() {
            if (topicValueBuilder_ == null) {
                if (valueChoiceCase_ == 13) {
                    valueChoiceCase_ = 0;
                    valueChoice_ = null;
                    onChanged();
                }
            } else {
                if (valueChoiceCase_ == 13) {
                    valueChoiceCase_ = 0;
                    valueChoice_ = null;
                }
                topicValueBuilder_.clear();
            }
            return this;
        }
        /**
         * A Topic entity.
         */
        public Topic.Builder getTopicValueBuilder() {
            // Asking for the topic builder switches the oneof to case 13 and marks this builder as
            // changed.
            return internalGetTopicValueFieldBuilder().getBuilder();
        }
        /**
         * A Topic entity.
         */
        @Override
        public TopicOrBuilder getTopicValueOrBuilder() {
            if ((valueChoiceCase_ == 13) && (topicValueBuilder_ != null)) {
                return topicValueBuilder_.getMessageOrBuilder();
            } else {
                if (valueChoiceCase_ == 13) {
                    return (Topic) valueChoice_;
                }
                return Topic.getDefaultInstance();
            }
        }
        /**
         * Lazily creates the field builder, moving any held topic into it.
         */
        private SingleFieldBuilder<
                        Topic, Topic.Builder, TopicOrBuilder>
                internalGetTopicValueFieldBuilder() {
            if (topicValueBuilder_ == null) {
                // Drops another alternative's message before the cast below. A topic from an
                // earlier selection is kept only if case 13 is still active.
                if (!(valueChoiceCase_ == 13)) {
                    valueChoice_ = Topic.getDefaultInstance();
                }
                topicValueBuilder_ = new SingleFieldBuilder<
                        Topic, Topic.Builder, TopicOrBuilder>(
                        (Topic) valueChoice_, getParentForChildren(), isClean());
                // The topic now lives only in topicValueBuilder_, so valueChoice_ must be null
                // while case 13 stays active.
                valueChoice_ = null;
            }
            valueChoiceCase_ = 13;
            onChanged();
            return topicValueBuilder_;
        }

        /**
         * A node.
         *
         * @return Whether the nodeValue field is set.
         */
        @Override
        public boolean hasNodeValue() {
            return valueChoiceCase_ == 14;
        }
        /**
         * A node.
         *
         * @return The nodeValue.
         */
        @Override
        public Node getNodeValue() {
            // Node reads follow the same rule as the other alternatives. The value comes from the
            // builder when one exists, and from the default instance whenever case 14 is not
            // active.
            if (nodeValueBuilder_ == null) {
                if (valueChoiceCase_ == 14) {
                    return (Node) valueChoice_;
                }
                return Node.getDefaultInstance();
            } else {
                if (valueChoiceCase_ == 14) {
                    return nodeValueBuilder_.getMessage();
                }
                return Node.getDefaultInstance();
            }
        }
        /**
         * A node.
         */
        public Builder setNodeValue(Node value) {
            if (nodeValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                valueChoice_ = value;
                onChanged();
            } else {
                nodeValueBuilder_.setMessage(value);
            }
            valueChoiceCase_ = 14;
            return this;
        }
        /**
         * A node.
         */
        public Builder setNodeValue(Node.Builder builderForValue) {
            if (nodeValueBuilder_ == null) {
                valueChoice_ = builderForValue.build();
                onChanged();
            } else {
                nodeValueBuilder_.setMessage(builderForValue.build());
            }
            valueChoiceCase_ = 14;
            return this;
        }
        /**
         * A node.
         */
        public Builder mergeNodeValue(Node value) {
            if (nodeValueBuilder_ == null) {
                // A node already at case 14 that is not the shared default is merged field by
                // field. Otherwise the incoming node simply replaces what was stored.
                if (valueChoiceCase_ == 14 && valueChoice_ != Node.getDefaultInstance()) {
                    valueChoice_ = Node.newBuilder((Node) valueChoice_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    valueChoice_ = value;
                }
                onChanged();
            } else {
                if (valueChoiceCase_ == 14) {
                    nodeValueBuilder_.mergeFrom(value);
                } else {
                    // When another alternative was active, the node builder's old contents are
                    // overwritten rather than merged.
                    nodeValueBuilder_.setMessage(value);
                }
            }
            valueChoiceCase_ = 14;
            return this;
        }
        /**
         * A node.
         */
        public Builder clearNodeValue() {
            if (nodeValueBuilder_ == null) {
                if (valueChoiceCase_ == 14) {
                    valueChoiceCase_ = 0;
                    valueChoice_ = null;
                    onChanged();
                }
            } else {
                if (valueChoiceCase_ == 14) {
                    valueChoiceCase_ = 0;
                    valueChoice_ = null;
                }
                nodeValueBuilder_.clear();
            }
            return this;
        }
        /**
         * A node.
         */
        public Node.Builder getNodeValueBuilder() {
            return internalGetNodeValueFieldBuilder().getBuilder();
        }
        /**
         * A node.
         */
        @Override
        public NodeOrBuilder getNodeValueOrBuilder() {
            if ((valueChoiceCase_ == 14) && (nodeValueBuilder_ != null)) {
                return nodeValueBuilder_.getMessageOrBuilder();
            } else {
                if (valueChoiceCase_ == 14) {
                    return (Node) valueChoice_;
                }
                return Node.getDefaultInstance();
            }
        }
        /**
         * Lazily creates the field builder, moving any held node into it.
         */
        private SingleFieldBuilder<
                        Node, Node.Builder, NodeOrBuilder>
                internalGetNodeValueFieldBuilder() {
            if (nodeValueBuilder_ == null) {
                // Another alternative's message is dropped so that the cast to Node cannot fail.
                if (!(valueChoiceCase_ == 14)) {
                    valueChoice_ = Node.getDefaultInstance();
                }
                nodeValueBuilder_ = new SingleFieldBuilder<
                        Node, Node.Builder, NodeOrBuilder>(
                        (Node) valueChoice_, getParentForChildren(), isClean());
                // Ownership of the node moves into nodeValueBuilder_. From now on, reads of case
                // 14 use the builder.
                valueChoice_ = null;
            }
            valueChoiceCase_ = 14;
            onChanged();
            return nodeValueBuilder_;
        }

        /**
         * A pending airdrop.
         *
         * @return Whether the accountPendingAirdropValue field is set.
         */
        @Override
        public boolean hasAccountPendingAirdropValue() {
            return valueChoiceCase_ == 15;
        }
        /**
         * A pending airdrop.
         *
         * @return The accountPendingAirdropValue.
         */
        @Override
        public AccountPendingAirdrop getAccountPendingAirdropValue() {
            // A pending airdrop is returned only while case 15 is active. Otherwise callers get
            // the default instance, never null.
            if (accountPendingAirdropValueBuilder_ == null) {
                if (valueChoiceCase_ == 15) {
                    return (AccountPendingAirdrop) valueChoice_;
                }
                return AccountPendingAirdrop.getDefaultInstance();
            } else {
                if (valueChoiceCase_ == 15) {
                    return accountPendingAirdropValueBuilder_.getMessage();
                }
                return AccountPendingAirdrop.getDefaultInstance();
            }
        }
        /**
         * A pending airdrop.
         */
        public Builder setAccountPendingAirdropValue(AccountPendingAirdrop value) {
            if (accountPendingAirdropValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                valueChoice_ = value;
                onChanged();
            } else {
                accountPendingAirdropValueBuilder_.setMessage(value);
            }
            valueChoiceCase_ = 15;
            return this;
        }
        /**
         * A pending airdrop.
         */
        public Builder setAccountPendingAirdropValue(AccountPendingAirdrop.Builder builderForValue) {
            if (accountPendingAirdropValueBuilder_ == null) {
                valueChoice_ = builderForValue.build();
                onChanged();
            } else {
                accountPendingAirdropValueBuilder_.setMessage(builderForValue.build());
            }
            valueChoiceCase_ = 15;
            return this;
        }
        /**
         * A pending airdrop.
         */
        public Builder mergeAccountPendingAirdropValue(AccountPendingAirdrop value) {
            if (accountPendingAirdropValueBuilder_ == null) {
                // The default-instance check avoids building a merged copy when nothing has been
                // set yet. The incoming value is stored directly instead.
                if (valueChoiceCase_ == 15 && valueChoice_ != AccountPendingAirdrop.getDefaultInstance()) {
                    valueChoice_ = AccountPendingAirdrop.newBuilder((AccountPendingAirdrop) valueChoice_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    valueChoice_ = value;
                }
                onChanged();
            } else {
                if (valueChoiceCase_ == 15) {
                    accountPendingAirdropValueBuilder_.mergeFrom(value);
                } else {
                    // Switching to case 15 from another alternative replaces whatever the builder
                    // held rather than merging into it.
                    accountPendingAirdropValueBuilder_.setMessage(value);
                }
            }
            valueChoiceCase_ = 15;
            return this;
        }
        /**
         * A pending airdrop.
         */
        public Builder clearAccountPendingAirdropValue() {
            if (accountPendingAirdropValueBuilder_ == null) {
                if (valueChoiceCase_ == 15) {
                    valueChoiceCase_ = 0;
                    valueChoice_ = null;
                    onChanged();
                }
            } else {
                if (valueChoiceCase_ == 15) {
                    valueChoiceCase_ = 0;
                    valueChoice_ = null;
                }
                accountPendingAirdropValueBuilder_.clear();
            }
            return this;
        }
        /**
         * A pending airdrop.
         */
        public AccountPendingAirdrop.Builder getAccountPendingAirdropValueBuilder() {
            return internalGetAccountPendingAirdropValueFieldBuilder().getBuilder();
        }
        /**
         * A pending airdrop.
         */
        @Override
        public AccountPendingAirdropOrBuilder getAccountPendingAirdropValueOrBuilder() {
            if ((valueChoiceCase_ == 15) && (accountPendingAirdropValueBuilder_ != null)) {
                return accountPendingAirdropValueBuilder_.getMessageOrBuilder();
            } else {
                if (valueChoiceCase_ == 15) {
                    return (AccountPendingAirdrop) valueChoice_;
                }
                return AccountPendingAirdrop.getDefaultInstance();
            }
        }
        /**
         * Lazily creates the field builder, moving any held pending airdrop into it.
         */
        private SingleFieldBuilder<
                        AccountPendingAirdrop, AccountPendingAirdrop.Builder, AccountPendingAirdropOrBuilder>
                internalGetAccountPendingAirdropValueFieldBuilder() {
            if (accountPendingAirdropValueBuilder_ == null) {
                // Another alternative's message is dropped so that the cast to
                // AccountPendingAirdrop cannot fail.
                if (!(valueChoiceCase_ == 15)) {
                    valueChoice_ = AccountPendingAirdrop.getDefaultInstance();
                }
                accountPendingAirdropValueBuilder_ = new SingleFieldBuilder<
                        AccountPendingAirdrop, AccountPendingAirdrop.Builder, AccountPendingAirdropOrBuilder>(
                        (AccountPendingAirdrop) valueChoice_, getParentForChildren(), isClean());
                // Ownership of the pending airdrop moves into accountPendingAirdropValueBuilder_.
                valueChoice_ = null;
            }
            valueChoiceCase_ = 15;
            onChanged();
            return accountPendingAirdropValueBuilder_;
        }

        /**
         * A roster.
         *
         * @return Whether the rosterValue field is set.
         */
        @Override
        public boolean hasRosterValue() {
            return valueChoiceCase_ == 16;
        }
        /**
         * A roster.
         *
         * @return The rosterValue.
         */
        @Override
        public Roster getRosterValue() {
            // Roster reads return the default instance unless case 16 is active, even when a
            // roster builder still exists.
            if (rosterValueBuilder_ == null) {
                if (valueChoiceCase_ == 16) {
                    return (Roster) valueChoice_;
                }
                return Roster.getDefaultInstance();
            } else {
                if (valueChoiceCase_ == 16) {
                    return rosterValueBuilder_.getMessage();
                }
                return Roster.getDefaultInstance();
            }
        }
        /**
         * A roster.
         */
        public Builder setRosterValue(Roster value) {
            if (rosterValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                valueChoice_ = value;
                onChanged();
            } else {
                rosterValueBuilder_.setMessage(value);
            }
            valueChoiceCase_ = 16;
            return this;
        }
        /**
         * A roster.
         */
        public Builder setRosterValue(Roster.Builder builderForValue) {
            if (rosterValueBuilder_ == null) {
                valueChoice_ = builderForValue.build();
                onChanged();
            } else {
                rosterValueBuilder_.setMessage(builderForValue.build());
            }
            valueChoiceCase_ = 16;
            return this;
        }
        /**
         * A roster.
         */
        public Builder mergeRosterValue(Roster value) {
            if (rosterValueBuilder_ == null) {
                // Only a non-default roster already held at case 16 is merged field by field. Any
                // other state is overwritten.
                if (valueChoiceCase_ == 16 && valueChoice_ != Roster.getDefaultInstance()) {
                    valueChoice_ = Roster.newBuilder((Roster) valueChoice_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    valueChoice_ = value;
                }
                onChanged();
            } else {
                if (valueChoiceCase_ == 16) {
                    rosterValueBuilder_.mergeFrom(value);
                } else {
                    // Switching to case 16 from another alternative replaces the builder's
                    // contents rather than merging into them.
                    rosterValueBuilder_.setMessage(value);
                }
            }
            valueChoiceCase_ = 16;
            return this;
        }
        /**
         * A roster.
         */
        public Builder clearRosterValue() {
            if (rosterValueBuilder_ == null) {
                if (valueChoiceCase_ == 16) {
                    valueChoiceCase_ = 0;
                    valueChoice_ = null;
                    onChanged();
                }
            } else {
                if (valueChoiceCase_ == 16) {
                    valueChoiceCase_ = 0;
                    valueChoice_ = null;
                }
                rosterValueBuilder_.clear();
            }
            return this;
        }
        /**
         * A roster.
         */
        public Roster.Builder getRosterValueBuilder() {
            return internalGetRosterValueFieldBuilder().getBuilder();
        }
        /**
         * A roster.
         */
        @Override
        public RosterOrBuilder getRosterValueOrBuilder() {
            if ((valueChoiceCase_ == 16) && (rosterValueBuilder_ != null)) {
                return rosterValueBuilder_.getMessageOrBuilder();
            } else {
                if (valueChoiceCase_ == 16) {
                    return (Roster) valueChoice_;
                }
                return Roster.getDefaultInstance();
            }
        }
        /**
         * Lazily creates the field builder, moving any held roster into it.
         */
        private SingleFieldBuilder<
                        Roster, Roster.Builder, RosterOrBuilder>
                internalGetRosterValueFieldBuilder() {
            if (rosterValueBuilder_ == null) {
                // Another alternative's message is dropped so that the cast to Roster cannot fail.
                if (!(valueChoiceCase_ == 16)) {
                    valueChoice_ = Roster.getDefaultInstance();
                }
                rosterValueBuilder_ = new SingleFieldBuilder<
                        Roster, Roster.Builder, RosterOrBuilder>(
                        (Roster) valueChoice_, getParentForChildren(), isClean());
                // Ownership of the roster moves into rosterValueBuilder_.
                valueChoice_ = null;
            }
            valueChoiceCase_ = 16;
            onChanged();
            return rosterValueBuilder_;
        }

        /**
         * Scheduled counts.
         *
         * @return Whether the scheduledCountsValue field is set.
         */
        @Override
        public boolean hasScheduledCountsValue() {
            return valueChoiceCase_ == 17;
        }
        /**
         * Scheduled counts.
         *
         * @return The scheduledCountsValue.
         */
        @Override
        public ScheduledCounts getScheduledCountsValue() {
            // Scheduled counts are returned only while case 17 is active. Otherwise callers get
            // the default instance.
            if (scheduledCountsValueBuilder_ == null) {
                if (valueChoiceCase_ == 17) {
                    return (ScheduledCounts) valueChoice_;
                }
                return ScheduledCounts.getDefaultInstance();
            } else {
                if (valueChoiceCase_ == 17) {
                    return scheduledCountsValueBuilder_.getMessage();
                }
                return ScheduledCounts.getDefaultInstance();
            }
        }
        /**
         * Scheduled counts.
         */
        public Builder setScheduledCountsValue(ScheduledCounts value) {
            if (scheduledCountsValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                valueChoice_ = value;
                onChanged();
            } else {
                scheduledCountsValueBuilder_.setMessage(value);
            }
            valueChoiceCase_ = 17;
            return this;
        }
        /**
         * Scheduled counts.
         */
        public Builder setScheduledCountsValue(ScheduledCounts.Builder builderForValue) {
            if (scheduledCountsValueBuilder_ == null) {
                valueChoice_ = builderForValue.build();
                onChanged();
            } else {
                scheduledCountsValueBuilder_.setMessage(builderForValue.build());
            }
            valueChoiceCase_ = 17;
            return this;
        }
        /**
         * Scheduled counts.
         */
        public Builder mergeScheduledCountsValue(ScheduledCounts value) {
            if (scheduledCountsValueBuilder_ == null) {
                // Only a non-default value already held at case 17 is merged field by field. Any
                // other state is overwritten.
                if (valueChoiceCase_ == 17 && valueChoice_ != ScheduledCounts.getDefaultInstance()) {
                    valueChoice_ = ScheduledCounts.newBuilder((ScheduledCounts) valueChoice_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    valueChoice_ = value;
                }
                onChanged();
            } else {
                if (valueChoiceCase_ == 17) {
                    scheduledCountsValueBuilder_.mergeFrom(value);
                } else {
                    // Switching to case 17 from another alternative replaces the builder's
                    // contents rather than merging into them.
                    scheduledCountsValueBuilder_.setMessage(value);
                }
            }
            valueChoiceCase_ = 17;
            return this;
        }
        /**
         * Scheduled counts.
         */
        public Builder clearScheduledCountsValue() {
            if (scheduledCountsValueBuilder_ == null) {
                if (valueChoiceCase_ == 17) {
                    valueChoiceCase_ = 0;
                    valueChoice_ = null;
                    onChanged();
                }
            } else {
                if (valueChoiceCase_ == 17) {
                    valueChoiceCase_ = 0;
                    valueChoice_ = null;
                }
                scheduledCountsValueBuilder_.clear();
            }
            return this;
        }
        /**
         * Scheduled counts.
         */
        public ScheduledCounts.Builder getScheduledCountsValueBuilder() {
            return internalGetScheduledCountsValueFieldBuilder().getBuilder();
        }
        /**
         * Scheduled counts.
         */
        @Override
        public ScheduledCountsOrBuilder getScheduledCountsValueOrBuilder() {
            if ((valueChoiceCase_ == 17) && (scheduledCountsValueBuilder_ != null)) {
                return scheduledCountsValueBuilder_.getMessageOrBuilder();
            } else {
                if (valueChoiceCase_ == 17) {
                    return (ScheduledCounts) valueChoice_;
                }
                return ScheduledCounts.getDefaultInstance();
            }
        }
        /**
         * Lazily creates the field builder, moving any held scheduled counts into it.
         */
        private SingleFieldBuilder<
                        ScheduledCounts, ScheduledCounts.Builder, ScheduledCountsOrBuilder>
                internalGetScheduledCountsValueFieldBuilder() {
            if (scheduledCountsValueBuilder_ == null) {
                // Another alternative's message is dropped so that the cast to ScheduledCounts
                // cannot fail.
                if (!(valueChoiceCase_ == 17)) {
                    valueChoice_ = ScheduledCounts.getDefaultInstance();
                }
                scheduledCountsValueBuilder_ = new SingleFieldBuilder<
                        ScheduledCounts, ScheduledCounts.Builder, ScheduledCountsOrBuilder>(
                        (ScheduledCounts) valueChoice_, getParentForChildren(), isClean());
                // Ownership of the scheduled counts moves into scheduledCountsValueBuilder_.
                valueChoice_ = null;
            }
            valueChoiceCase_ = 17;
            onChanged();
            return scheduledCountsValueBuilder_;
        }

        /**
         * A schedule id.
         *
         * @return Whether the scheduleIdValue field is set.
         */
        @Override
        public boolean hasScheduleIdValue() {
            // Schedule id is field 18 in the same oneof. Setting it clears any alternative that
            // was selected before.
            return valueChoiceCase_ == 18;
        }
    }
}

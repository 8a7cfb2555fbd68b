package com.evnovia.hapi.block.stream.output.protoc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.evnovia.hapi.node.state.hooks.legacy.EvmHookState;
import com.evnovia.hapi.node.state.hooks.legacy.EvmHookStateOrBuilder;
import com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeys;
import com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeysOrBuilder;
import com.evnovia.hapi.platform.state.legacy.NodeId;
import com.evnovia.hapi.platform.state.legacy.NodeIdOrBuilder;
import com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody;
import com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBodyOrBuilder;
import com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody;
import com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBodyOrBuilder;
import com.evnovia.hapi.services.auxiliary.tss.legacy.TssVoteTransactionBody;
import com.evnovia.hapi.services.auxiliary.tss.legacy.TssVoteTransactionBodyOrBuilder;
import com.evretor.api.proto.java.Account;
import com.evretor.api.proto.java.AccountID;
import com.evretor.api.proto.java.AccountIDOrBuilder;
import com.evretor.api.proto.java.AccountOrBuilder;
import com.evretor.api.proto.java.AccountPendingAirdrop;
import com.evretor.api.proto.java.AccountPendingAirdropOrBuilder;
import com.evretor.api.proto.java.Bytecode;
import com.evretor.api.proto.java.BytecodeOrBuilder;
import com.evretor.api.proto.java.File;
import com.evretor.api.proto.java.FileOrBuilder;
import com.evretor.api.proto.java.HintsKeySet;
import com.evretor.api.proto.java.HintsKeySetOrBuilder;
import com.evretor.api.proto.java.HistoryProofVote;
import com.evretor.api.proto.java.HistoryProofVoteOrBuilder;
import com.evretor.api.proto.java.Nft;
import com.evretor.api.proto.java.NftOrBuilder;
import com.evretor.api.proto.java.Node;
import com.evretor.api.proto.java.NodeOrBuilder;
import com.evretor.api.proto.java.PreprocessingVote;
import com.evretor.api.proto.java.PreprocessingVoteOrBuilder;
import com.evretor.api.proto.java.ProofKeySet;
import com.evretor.api.proto.java.ProofKeySetOrBuilder;
import com.evretor.api.proto.java.RecordedHistorySignature;
import com.evretor.api.proto.java.RecordedHistorySignatureOrBuilder;
import com.evretor.api.proto.java.Roster;
import com.evretor.api.proto.java.RosterOrBuilder;
import com.evretor.api.proto.java.Schedule;
import com.evretor.api.proto.java.ScheduleID;
import com.evretor.api.proto.java.ScheduleIDOrBuilder;
import com.evretor.api.proto.java.ScheduleList;
import com.evretor.api.proto.java.ScheduleListOrBuilder;
import com.evretor.api.proto.java.ScheduleOrBuilder;
import com.evretor.api.proto.java.ScheduledCounts;
import com.evretor.api.proto.java.ScheduledCountsOrBuilder;
import com.evretor.api.proto.java.SlotValue;
import com.evretor.api.proto.java.SlotValueOrBuilder;
import com.evretor.api.proto.java.StakingNodeInfo;
import com.evretor.api.proto.java.StakingNodeInfoOrBuilder;
import com.evretor.api.proto.java.ThrottleUsageSnapshots;
import com.evretor.api.proto.java.ThrottleUsageSnapshotsOrBuilder;
import com.evretor.api.proto.java.Token;
import com.evretor.api.proto.java.TokenOrBuilder;
import com.evretor.api.proto.java.TokenRelation;
import com.evretor.api.proto.java.TokenRelationOrBuilder;
import com.evretor.api.proto.java.Topic;
import com.evretor.api.proto.java.TopicOrBuilder;
import com.evretor.api.proto.java.WrapsMessageHistory;
import com.evretor.api.proto.java.WrapsMessageHistoryOrBuilder;

/**
 * Holds a single value from the valueChoice oneof. valueChoiceCase_ names the field number that is
 * set, and valueChoice_ holds that field's message.
 */
public final class MapChangeValue extends GeneratedMessage implements MapChangeValueOrBuilder {

    /**
     * A case of 0 means no value is set. Any other number pairs with the object of that field in
     * valueChoice_.
     */
    private int valueChoiceCase_ = 0;
    private java.lang.Object valueChoice_;

    /**
     * Builds a MapChangeValue. It mirrors the oneof state of the message and can also keep a
     * nested field builder for each choice.
     */
    public static final class Builder
            extends GeneratedMessage.Builder<Builder> implements
            MapChangeValueOrBuilder {
        /**
         * This uses the same case numbering as the message. Whichever setter or field builder was
         * used last decides which choice is kept.
         */
        private int valueChoiceCase_ = 0;
        private java.lang.Object valueChoice_;

        private int bitField0_;
        /**
         * Each nested field builder stays null until that choice is first edited through a
         * builder. When a field builder exists for the active case, it holds the live value, and
         * valueChoice_ may be out of date.
         */
        private SingleFieldBuilder<
                Account, Account.Builder, AccountOrBuilder> accountValueBuilder_;
        private SingleFieldBuilder<
                AccountID, AccountID.Builder, AccountIDOrBuilder> accountIdValueBuilder_;
        private SingleFieldBuilder<
                Bytecode, Bytecode.Builder, BytecodeOrBuilder> bytecodeValueBuilder_;
        private SingleFieldBuilder<
                File, File.Builder, FileOrBuilder> fileValueBuilder_;
        private SingleFieldBuilder<
                Nft, Nft.Builder, NftOrBuilder> nftValueBuilder_;
        private SingleFieldBuilder<
                StringValue, StringValue.Builder, StringValueOrBuilder> protoStringValueBuilder_;
        private SingleFieldBuilder<
                Schedule, Schedule.Builder, ScheduleOrBuilder> scheduleValueBuilder_;
        private SingleFieldBuilder<
                ScheduleList, ScheduleList.Builder, ScheduleListOrBuilder> scheduleListValueBuilder_;
        private SingleFieldBuilder<
                SlotValue, SlotValue.Builder, SlotValueOrBuilder> slotValueValueBuilder_;
        private SingleFieldBuilder<
                StakingNodeInfo, StakingNodeInfo.Builder, StakingNodeInfoOrBuilder> stakingNodeInfoValueBuilder_;
        private SingleFieldBuilder<
                Token, Token.Builder, TokenOrBuilder> tokenValueBuilder_;
        private SingleFieldBuilder<
                TokenRelation, TokenRelation.Builder, TokenRelationOrBuilder> tokenRelationValueBuilder_;
        private SingleFieldBuilder<
                Topic, Topic.Builder, TopicOrBuilder> topicValueBuilder_;
        private SingleFieldBuilder<
                Node, Node.Builder, NodeOrBuilder> nodeValueBuilder_;
        private SingleFieldBuilder<
                AccountPendingAirdrop, AccountPendingAirdrop.Builder, AccountPendingAirdropOrBuilder> accountPendingAirdropValueBuilder_;
        private SingleFieldBuilder<
                Roster, Roster.Builder, RosterOrBuilder> rosterValueBuilder_;
        private SingleFieldBuilder<
                ScheduledCounts, ScheduledCounts.Builder, ScheduledCountsOrBuilder> scheduledCountsValueBuilder_;
        private SingleFieldBuilder<
                ScheduleID, ScheduleID.Builder, ScheduleIDOrBuilder> scheduleIdValueBuilder_;
        private SingleFieldBuilder<
                ThrottleUsageSnapshots, ThrottleUsageSnapshots.Builder, ThrottleUsageSnapshotsOrBuilder> throttleUsageSnapshotsValueBuilder_;
        private SingleFieldBuilder<
                TssEncryptionKeys, TssEncryptionKeys.Builder, TssEncryptionKeysOrBuilder> tssEncryptionKeysValueBuilder_;
        private SingleFieldBuilder<
                TssMessageTransactionBody, TssMessageTransactionBody.Builder, TssMessageTransactionBodyOrBuilder> tssMessageValueBuilder_;
        private SingleFieldBuilder<
                TssVoteTransactionBody, TssVoteTransactionBody.Builder, TssVoteTransactionBodyOrBuilder> tssVoteValueBuilder_;
        private SingleFieldBuilder<
                HintsKeySet, HintsKeySet.Builder, HintsKeySetOrBuilder> hintsKeySetValueBuilder_;
        private SingleFieldBuilder<
                PreprocessingVote, PreprocessingVote.Builder, PreprocessingVoteOrBuilder> preprocessingVoteValueBuilder_;
        private SingleFieldBuilder<
                CrsPublicationTransactionBody, CrsPublicationTransactionBody.Builder, CrsPublicationTransactionBodyOrBuilder> crsPublicationValueBuilder_;
        private SingleFieldBuilder<
                RecordedHistorySignature, RecordedHistorySignature.Builder, RecordedHistorySignatureOrBuilder> historySignatureValueBuilder_;
        private SingleFieldBuilder<
                HistoryProofVote, HistoryProofVote.Builder, HistoryProofVoteOrBuilder> historyProofVoteValueBuilder_;
        private SingleFieldBuilder<
                ProofKeySet, ProofKeySet.Builder, ProofKeySetOrBuilder> proofKeySetValueBuilder_;
        private SingleFieldBuilder<
                EvmHookState, EvmHookState.Builder, EvmHookStateOrBuilder> evmHookStateValueBuilder_;
        private SingleFieldBuilder<
                NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdValueBuilder_;
        private SingleFieldBuilder<
                WrapsMessageHistory, WrapsMessageHistory.Builder, WrapsMessageHistoryOrBuilder> wrapsMessageHistoryValueBuilder_;

        /**
         * Resets the builder so it holds no oneof value.
         */
        @java.lang.Override
        public Builder clear() {
            // Clears the inherited builder state before the local fields, so nothing left over
            // from the superclass survives the reset.
            super.clear();
            bitField0_ = 0;
            // Existing field builders are cleared rather than set to null. A later edit of the
            // same choice reuses the same instance.
            if (accountValueBuilder_ != null) accountValueBuilder_.clear();
            if (accountIdValueBuilder_ != null) accountIdValueBuilder_.clear();
            if (bytecodeValueBuilder_ != null) bytecodeValueBuilder_.clear();
            if (fileValueBuilder_ != null) fileValueBuilder_.clear();
            if (nftValueBuilder_ != null) nftValueBuilder_.clear();
            if (protoStringValueBuilder_ != null) protoStringValueBuilder_.clear();
            if (scheduleValueBuilder_ != null) scheduleValueBuilder_.clear();
            if (scheduleListValueBuilder_ != null) scheduleListValueBuilder_.clear();
            if (slotValueValueBuilder_ != null) slotValueValueBuilder_.clear();
            if (stakingNodeInfoValueBuilder_ != null) stakingNodeInfoValueBuilder_.clear();
            if (tokenValueBuilder_ != null) tokenValueBuilder_.clear();
            if (tokenRelationValueBuilder_ != null) tokenRelationValueBuilder_.clear();
            if (topicValueBuilder_ != null) topicValueBuilder_.clear();
            if (nodeValueBuilder_ != null) nodeValueBuilder_.clear();
            if (accountPendingAirdropValueBuilder_ != null) accountPendingAirdropValueBuilder_.clear();
            if (rosterValueBuilder_ != null) rosterValueBuilder_.clear();
            if (scheduledCountsValueBuilder_ != null) scheduledCountsValueBuilder_.clear();
            if (scheduleIdValueBuilder_ != null) scheduleIdValueBuilder_.clear();
            if (throttleUsageSnapshotsValueBuilder_ != null) throttleUsageSnapshotsValueBuilder_.clear();
            if (tssEncryptionKeysValueBuilder_ != null) tssEncryptionKeysValueBuilder_.clear();
            if (tssMessageValueBuilder_ != null) tssMessageValueBuilder_.clear();
            if (tssVoteValueBuilder_ != null) tssVoteValueBuilder_.clear();
            if (hintsKeySetValueBuilder_ != null) hintsKeySetValueBuilder_.clear();
            if (preprocessingVoteValueBuilder_ != null) preprocessingVoteValueBuilder_.clear();
            if (crsPublicationValueBuilder_ != null) crsPublicationValueBuilder_.clear();
            if (historySignatureValueBuilder_ != null) historySignatureValueBuilder_.clear();
            if (historyProofVoteValueBuilder_ != null) historyProofVoteValueBuilder_.clear();
            if (proofKeySetValueBuilder_ != null) proofKeySetValueBuilder_.clear();
            if (evmHookStateValueBuilder_ != null) evmHookStateValueBuilder_.clear();
            if (nodeIdValueBuilder_ != null) nodeIdValueBuilder_.clear();
            if (wrapsMessageHistoryValueBuilder_ != null) wrapsMessageHistoryValueBuilder_.clear();
            if (registeredNodeValueBuilder_ != null) registeredNodeValueBuilder_.clear();
            // The case is reset after the field builders are cleared. A build right after clear()
            // sees case 0 and copies a null value, so it cannot pick up content left in any field
            // builder.
            valueChoiceCase_ = 0;
            valueChoice_ = null;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return StateChangesOuterClass
                    .internal_static_com_evnovia_hapi_block_stream_output_MapChangeValue_descriptor;
        }

        @java.lang.Override
        public MapChangeValue getDefaultInstanceForType() {
            return MapChangeValue.getDefaultInstance();
        }

        /**
         * Unlike buildPartial(), this rejects a result whose isInitialized() check fails. It
         * throws instead of returning a message with missing required content.
         */
        @java.lang.Override
        public MapChangeValue build() {
            // The message is built first and checked afterwards. On failure, the exception can
            // carry the partial result.
            MapChangeValue result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Builds without the initialization check. The oneof is always copied, whatever bitField0_
         * holds.
         */
        @java.lang.Override
        public MapChangeValue buildPartial() {
            MapChangeValue result = new MapChangeValue(this);
            // The bit-tracked copy runs only when at least one bit is set. The oneof does not
            // depend on bitField0_ and is handled unconditionally below.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            // Tells the protobuf base class that this builder has produced a message. The builder
            // stays usable afterwards.
            onBuilt();
            return result;
        }

        private void buildPartial0(MapChangeValue result) {
            int from_bitField0_ = bitField0_;
        }

        // Copies the selected oneof value, taking it from the active field builder if there is one.
        private void buildPartialOneofs(MapChangeValue result) {
            result.valueChoiceCase_ = valueChoiceCase_;
            // The stored object is copied first as the default. It is enough when the choice was
            // set directly and no field builder was ever created for it.
            result.valueChoice_ = this.valueChoice_;
            // A field builder for the active case overrides the stored object, because edits made
            // through it are not written back into valueChoice_. For example, with case 1 and
            // accountValueBuilder_ present, the result gets accountValueBuilder_.build(), not the
            // earlier Account in valueChoice_.
            if (valueChoiceCase_ == 1 && accountValueBuilder_ != null) {
                result.valueChoice_ = accountValueBuilder_.build();
            }
            // Each branch below repeats the same rule for one field number. At most one branch can
            // match, because valueChoiceCase_ holds a single value. Adding a new choice needs a
            // builder field, a line in clear(), and a branch here that uses its number.
            if (valueChoiceCase_ == 2 && accountIdValueBuilder_ != null) {
                result.valueChoice_ = accountIdValueBuilder_.build();
            }
            if (valueChoiceCase_ == 3 && bytecodeValueBuilder_ != null) {
                result.valueChoice_ = bytecodeValueBuilder_.build();
            }
            if (valueChoiceCase_ == 4 && fileValueBuilder_ != null) {
                result.valueChoice_ = fileValueBuilder_.build();
            }
            if (valueChoiceCase_ == 5 && nftValueBuilder_ != null) {
                result.valueChoice_ = nftValueBuilder_.build();
            }
            if (valueChoiceCase_ == 6 && protoStringValueBuilder_ != null) {
                result.valueChoice_ = protoStringValueBuilder_.build();
            }
            if (valueChoiceCase_ == 7 && scheduleValueBuilder_ != null) {
                result.valueChoice_ = scheduleValueBuilder_.build();
            }
            if (valueChoiceCase_ == 8 && scheduleListValueBuilder_ != null) {
                result.valueChoice_ = scheduleListValueBuilder_.build();
            }
            if (valueChoiceCase_ == 9 && slotValueValueBuilder_ != null) {
                result.valueChoice_ = slotValueValueBuilder_.build();
            }
            if (valueChoiceCase_ == 10 && stakingNodeInfoValueBuilder_ != null) {
                result.valueChoice_ = stakingNodeInfoValueBuilder_.build();
            }
            if (valueChoiceCase_ == 11 && tokenValueBuilder_ != null) {
                result.valueChoice_ = tokenValueBuilder_.build();
            }
            if (valueChoiceCase_ == 12 && tokenRelationValueBuilder_ != null) {
                result.valueChoice_ = tokenRelationValueBuilder_.build();
            }
            if (valueChoiceCase_ == 13 && topicValueBuilder_ != null) {
                result.valueChoice_ = topicValueBuilder_.build();
            }
            if (valueChoiceCase_ == 14 && nodeValueBuilder_ != null) {
                result.valueChoice_ = nodeValueBuilder_.build();
            }
            if (valueChoiceCase_ == 15 && accountPendingAirdropValueBuilder_ != null) {
                result.valueChoice_ = accountPendingAirdropValueBuilder_.build();
            }
            if (valueChoiceCase_ == 16 && rosterValueBuilder_ != null) {
                result.valueChoice_ = rosterValueBuilder_.build();
            }
            if (valueChoiceCase_ == 17 && scheduledCountsValueBuilder_ != null) {
                result.valueChoice_ = scheduledCountsValueBuilder_.build();
            }
            if (valueChoiceCase_ == 18 && scheduleIdValueBuilder_ != null) {
                result.valueChoice_ = scheduleIdValueBuilder_.build();
            }
            if (valueChoiceCase_ == 19 && throttleUsageSnapshotsValueBuilder_ != null) {
                result.valueChoice_ = throttleUsageSnapshotsValueBuilder_.build();
            }
            if (valueChoiceCase_ == 20 && tssEncryptionKeysValueBuilder_ != null) {
                result.valueChoice_ = tssEncryptionKeysValueBuilder_.build();
            }
            if (valueChoiceCase_ == 21 && tssMessageValueBuilder_ != null) {
                result.valueChoice_ = tssMessageValueBuilder_.build();
            }
            if (valueChoiceCase_ == 22 && tssVoteValueBuilder_ != null) {
                result.valueChoice_ = tssVoteValueBuilder_.build();
            }
            if (valueChoiceCase_ == 23 && hintsKeySetValueBuilder_ != null) {
                result.valueChoice_ = hintsKeySetValueBuilder_.build();
            }
            if (valueChoiceCase_ == 24 && preprocessingVoteValueBuilder_ != null) {
                result.valueChoice_ = preprocessingVoteValueBuilder_.build();
            }
            if (valueChoiceCase_ == 25 && crsPublicationValueBuilder_ != null) {
                result.valueChoice_ = crsPublicationValueBuilder_.build();
            }
            if (valueChoiceCase_ == 26 && historySignatureValueBuilder_ != null) {
                result.valueChoice_ = historySignatureValueBuilder_.build();
            }
            if (valueChoiceCase_ == 27 && historyProofVoteValueBuilder_ != null) {
                result.valueChoice_ = historyProofVoteValueBuilder_.build();
            }
            if (valueChoiceCase_ == 28 && proofKeySetValueBuilder_ != null) {
                result.valueChoice_ = proofKeySetValueBuilder_.build();
            }
            if (valueChoiceCase_ == 29 && evmHookStateValueBuilder_ != null) {
                result.valueChoice_ = evmHookStateValueBuilder_.build();
            }
            if (valueChoiceCase_ == 30 && nodeIdValueBuilder_ != null) {
                result.valueChoice_ = nodeIdValueBuilder_.build();
            }
            if (valueChoiceCase_ == 31 && wrapsMessageHistoryValueBuilder_ != null) {
                result.valueChoice_ = wrapsMessageHistoryValueBuilder_.build();
            }
            // This is the highest case handled here. A case number with no branch keeps the object
            // copied from valueChoice_ unchanged.
            if (valueChoiceCase_ == 32 && registeredNodeValueBuilder_ != null) {
                result.valueChoice_ = registeredNodeValueBuilder_.build();
            }
        }

        /**
         * When the source is a MapChangeValue, this goes to the typed overload. Any other Message
         * is merged by the superclass through descriptors and reflection.
         */
        @java.lang.Override
        public Builder mergeFrom(Message other) {
            if (other instanceof MapChangeValue) {
                // The cast is safe here only because of the instanceof check just above. The typed
                // overload works directly on the oneof fields.
                return mergeFrom((MapChangeValue)other);
            } else {
                // This path returns this explicitly, so calls can still be chained.
                super.mergeFrom(other);
                return this;
            }
        }
    }

}

package com.evnovia.hapi.block.stream.output.protoc;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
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
import com.evretor.api.proto.java.RegisteredNode;
import com.evretor.api.proto.java.RegisteredNodeOrBuilder;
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

import java.io.IOException;

/**
 * Immutable protobuf message whose single payload is one of 32 alternative typed values, held as a
 * oneof called value_choice. Only one alternative can be present at a time.
 */
public final class MapChangeValue extends GeneratedMessage implements MapChangeValueOrBuilder {

    /**
     * Field number of the alternative currently held; 0 means none is set. Case numbers match the
     * proto field numbers, so 1 is account_value and 32 is registered_node_value.
     */
    private int valueChoiceCase_ = 0;
    /**
     * Holds the alternative selected by valueChoiceCase_. It is only meaningful when read together
     * with that case number.
     */
    private Object valueChoice_;

    /**
     * Mutable builder for MapChangeValue. It keeps its own oneof case and payload, separate from
     * the message's fields, so editing a builder never changes a message that was already built.
     */
    public static final class Builder extends GeneratedMessage.Builder<MapChangeValue.Builder>
            implements MapChangeValueOrBuilder {

        /**
         * Merges another message into this builder. Only the one alternative set in other is
         * merged, through that alternative's mergeX method. Unknown fields from other are carried
         * over as well.
         */
        public MapChangeValue.Builder mergeFrom(MapChangeValue other) {
            // The default instance has no alternative and no unknown fields, so merging it would
            // change nothing; returning early skips the notification too.
            if (other == MapChangeValue.getDefaultInstance()) return this;
            // This switch is on other's case, not this builder's. The rules for keeping or
            // replacing an alternative that is already set here belong to each mergeX method.
            switch (other.getValueChoiceCase()) {
                case ACCOUNT_VALUE:
                    {
                        mergeAccountValue(other.getAccountValue());
                        break;
                    }
                case ACCOUNT_ID_VALUE:
                    {
                        mergeAccountIdValue(other.getAccountIdValue());
                        break;
                    }
                case BYTECODE_VALUE:
                    {
                        mergeBytecodeValue(other.getBytecodeValue());
                        break;
                    }
                case FILE_VALUE:
                    {
                        mergeFileValue(other.getFileValue());
                        break;
                    }
                case NFT_VALUE:
                    {
                        mergeNftValue(other.getNftValue());
                        break;
                    }
                case PROTO_STRING_VALUE:
                    {
                        mergeProtoStringValue(other.getProtoStringValue());
                        break;
                    }
                case SCHEDULE_VALUE:
                    {
                        mergeScheduleValue(other.getScheduleValue());
                        break;
                    }
                case SCHEDULE_LIST_VALUE:
                    {
                        mergeScheduleListValue(other.getScheduleListValue());
                        break;
                    }
                case SLOT_VALUE_VALUE:
                    {
                        mergeSlotValueValue(other.getSlotValueValue());
                        break;
                    }
                case STAKING_NODE_INFO_VALUE:
                    {
                        mergeStakingNodeInfoValue(other.getStakingNodeInfoValue());
                        break;
                    }
                case TOKEN_VALUE:
                    {
                        mergeTokenValue(other.getTokenValue());
                        break;
                    }
                case TOKEN_RELATION_VALUE:
                    {
                        mergeTokenRelationValue(other.getTokenRelationValue());
                        break;
                    }
                case TOPIC_VALUE:
                    {
                        mergeTopicValue(other.getTopicValue());
                        break;
                    }
                case NODE_VALUE:
                    {
                        mergeNodeValue(other.getNodeValue());
                        break;
                    }
                case ACCOUNT_PENDING_AIRDROP_VALUE:
                    {
                        mergeAccountPendingAirdropValue(other.getAccountPendingAirdropValue());
                        break;
                    }
                case ROSTER_VALUE:
                    {
                        mergeRosterValue(other.getRosterValue());
                        break;
                    }
                case SCHEDULED_COUNTS_VALUE:
                    {
                        mergeScheduledCountsValue(other.getScheduledCountsValue());
                        break;
                    }
                case SCHEDULE_ID_VALUE:
                    {
                        mergeScheduleIdValue(other.getScheduleIdValue());
                        break;
                    }
                case THROTTLE_USAGE_SNAPSHOTS_VALUE:
                    {
                        mergeThrottleUsageSnapshotsValue(other.getThrottleUsageSnapshotsValue());
                        break;
                    }
                case TSS_ENCRYPTION_KEYS_VALUE:
                    {
                        mergeTssEncryptionKeysValue(other.getTssEncryptionKeysValue());
                        break;
                    }
                case TSS_MESSAGE_VALUE:
                    {
                        mergeTssMessageValue(other.getTssMessageValue());
                        break;
                    }
                case TSS_VOTE_VALUE:
                    {
                        mergeTssVoteValue(other.getTssVoteValue());
                        break;
                    }
                case HINTS_KEY_SET_VALUE:
                    {
                        mergeHintsKeySetValue(other.getHintsKeySetValue());
                        break;
                    }
                case PREPROCESSING_VOTE_VALUE:
                    {
                        mergePreprocessingVoteValue(other.getPreprocessingVoteValue());
                        break;
                    }
                case CRS_PUBLICATION_VALUE:
                    {
                        mergeCrsPublicationValue(other.getCrsPublicationValue());
                        break;
                    }
                case HISTORY_SIGNATURE_VALUE:
                    {
                        mergeHistorySignatureValue(other.getHistorySignatureValue());
                        break;
                    }
                case HISTORY_PROOF_VOTE_VALUE:
                    {
                        mergeHistoryProofVoteValue(other.getHistoryProofVoteValue());
                        break;
                    }
                case PROOF_KEY_SET_VALUE:
                    {
                        mergeProofKeySetValue(other.getProofKeySetValue());
                        break;
                    }
                case EVM_HOOK_STATE_VALUE:
                    {
                        mergeEvmHookStateValue(other.getEvmHookStateValue());
                        break;
                    }
                case NODE_ID_VALUE:
                    {
                        mergeNodeIdValue(other.getNodeIdValue());
                        break;
                    }
                case WRAPS_MESSAGE_HISTORY_VALUE:
                    {
                        mergeWrapsMessageHistoryValue(other.getWrapsMessageHistoryValue());
                        break;
                    }
                case REGISTERED_NODE_VALUE:
                    {
                        mergeRegisteredNodeValue(other.getRegisteredNodeValue());
                        break;
                    }
                // VALUECHOICE_NOT_SET lands here. Nothing is merged into the oneof, but other's
                // unknown fields below are still copied.
                default:
                    {
                        break;
                    }
            }
            // This runs for every alternative, including none, so unknown fields survive a merge
            // between versions with different schemas.
            this.mergeUnknownFields(other.getUnknownFields());
            // Tells any parent builder that this builder has changed, so a cached built message is
            // not reused.
            onChanged();
            return this;
        }

        /**
         * MapChangeValue has no required fields, so it always reports itself as initialized and
         * build never fails a required-field check.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses wire-format bytes into this builder, merging with whatever it already holds. Each
         * tag is the field number shifted left by 3, ORed with wire type 2 for a length-delimited
         * message. For example, 10 = (1 << 3) | 2 is field 1, and 258 = (32 << 3) | 2 is field 32.
         */
        @Override
        public MapChangeValue.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Fail straight away on a null registry, rather than partway through a nested
            // readMessage after some fields have already been merged.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until the input ends or an end-group tag closes this message. When
                // the same field or another alternative appears more than once, the later tag sets
                // valueChoiceCase_ last, so the last alternative read on the wire is the one that
                // stays selected.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input or at a length-delimited
                        // limit, which is the normal way the loop stops.
                        case 0:
                            done = true;
                            break;
                        // Field 1, account_value. The nested message is read straight into the
                        // field builder, so bytes arriving in pieces merge instead of replacing
                        // one another.
                        case 10:
                            {
                                input.readMessage(internalGetAccountValueFieldBuilder().getBuilder(), extensionRegistry);
                                // The case is set only after readMessage returns. If the nested
                                // read throws, this assignment does not happen.
                                valueChoiceCase_ = 1;
                                break;
                            } // case 10
                        case 18:
                            {
                                input.readMessage(
                                        internalGetAccountIdValueFieldBuilder().getBuilder(), extensionRegistry);
                                valueChoiceCase_ = 2;
                                break;
                            } // case 18
                        case 26:
                            {
                                input.readMessage(internalGetBytecodeValueFieldBuilder().getBuilder(), extensionRegistry);
                                valueChoiceCase_ = 3;
                                break;
                            } // case 26
                        case 34:
                            {
                                input.readMessage(internalGetFileValueFieldBuilder().getBuilder(), extensionRegistry);
                                valueChoiceCase_ = 4;
                                break;
                            } // case 34
                        case 42:
                            {
                                input.readMessage(internalGetNftValueFieldBuilder().getBuilder(), extensionRegistry);
                                valueChoiceCase_ = 5;
                                break;
                            } // case 42
                        case 50:
                            {
                                input.readMessage(
                                        internalGetProtoStringValueFieldBuilder().getBuilder(), extensionRegistry);
                                valueChoiceCase_ = 6;
                                break;
                            } // case 50
                        case 58:
                            {
                                input.readMessage(internalGetScheduleValueFieldBuilder().getBuilder(), extensionRegistry);
                                valueChoiceCase_ = 7;
                                break;
                            } // case 58
                        case 66:
                            {
                                input.readMessage(
                                        internalGetScheduleListValueFieldBuilder().getBuilder(), extensionRegistry);
                                valueChoiceCase_ = 8;
                                break;
                            } // case 66
                        case 74:
                            {
                                input.readMessage(
                                        internalGetSlotValueValueFieldBuilder().getBuilder(), extensionRegistry);
                                valueChoiceCase_ = 9;
                                break;
                            } // case 74
                        case 82:
                            {
                                input.readMessage(
                                        internalGetStakingNodeInfoValueFieldBuilder().getBuilder(), extensionRegistry);
                                valueChoiceCase_ = 10;
                                break;
                            } // case 82
                        case 90:
                            {
                                input.readMessage(internalGetTokenValueFieldBuilder().getBuilder(), extensionRegistry);
                                valueChoiceCase_ = 11;
                                break;
                            } // case 90
                        case 98:
                            {
                                input.readMessage(
                                        internalGetTokenRelationValueFieldBuilder().getBuilder(), extensionRegistry);
                                valueChoiceCase_ = 12;
                                break;
                            } // case 98
                        case 106:
                            {
                                input.readMessage(internalGetTopicValueFieldBuilder().getBuilder(), extensionRegistry);
                                valueChoiceCase_ = 13;
                                break;
                            } // case 106
                        case 114:
                            {
                                input.readMessage(internalGetNodeValueFieldBuilder().getBuilder(), extensionRegistry);
                                valueChoiceCase_ = 14;
                                break;
                            } // case 114
                        // Field 15, account_pending_airdrop_value. Tag 122 = (15 << 3) | 2, the
                        // last tag that fits in one varint byte.
                        case 122:
                            {
                                input.readMessage(
                                        internalGetAccountPendingAirdropValueFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                valueChoiceCase_ = 15;
                                break;
                            } // case 122
                        // Field 16, roster_value. From here on, tags are 128 or more and take two
                        // varint bytes on the wire, but readTag already returns the decoded int.
                        case 130:
                            {
                                input.readMessage(internalGetRosterValueFieldBuilder().getBuilder(), extensionRegistry);
                                valueChoiceCase_ = 16;
                                break;
                            } // case 130
                        case 138:
                            {
                                input.readMessage(
                                        internalGetScheduledCountsValueFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                valueChoiceCase_ = 17;
                                break;
                            } // case 138
                        case 146:
                            {
                                input.readMessage(
                                        internalGetScheduleIdValueFieldBuilder().getBuilder(), extensionRegistry);
                                valueChoiceCase_ = 18;
                                break;
                            } // case 146
                        case 154:
                            {
                                input.readMessage(
                                        internalGetThrottleUsageSnapshotsValueFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                valueChoiceCase_ = 19;
                                break;
                            } // case 154
                        case 162:
                            {
                                input.readMessage(
                                        internalGetTssEncryptionKeysValueFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                valueChoiceCase_ = 20;
                                break;
                            } // case 162
                        case 170:
                            {
                                input.readMessage(
                                        internalGetTssMessageValueFieldBuilder().getBuilder(), extensionRegistry);
                                valueChoiceCase_ = 21;
                                break;
                            } // case 170
                        case 178:
                            {
                                input.readMessage(
                                        internalGetTssVoteValueFieldBuilder().getBuilder(), extensionRegistry);
                                valueChoiceCase_ = 22;
                                break;
                            } // case 178
                        case 186:
                            {
                                input.readMessage(
                                        internalGetHintsKeySetValueFieldBuilder().getBuilder(), extensionRegistry);
                                valueChoiceCase_ = 23;
                                break;
                            } // case 186
                        case 194:
                            {
                                input.readMessage(
                                        internalGetPreprocessingVoteValueFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                valueChoiceCase_ = 24;
                                break;
                            } // case 194
                        case 202:
                            {
                                input.readMessage(
                                        internalGetCrsPublicationValueFieldBuilder().getBuilder(), extensionRegistry);
                                valueChoiceCase_ = 25;
                                break;
                            } // case 202
                        case 210:
                            {
                                input.readMessage(
                                        internalGetHistorySignatureValueFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                valueChoiceCase_ = 26;
                                break;
                            } // case 210
                        case 218:
                            {
                                input.readMessage(
                                        internalGetHistoryProofVoteValueFieldBuilder().getBuilder(), extensionRegistry);
                                valueChoiceCase_ = 27;
                                break;
                            } // case 218
                        case 226:
                            {
                                input.readMessage(
                                        internalGetProofKeySetValueFieldBuilder().getBuilder(), extensionRegistry);
                                valueChoiceCase_ = 28;
                                break;
                            } // case 226
                        case 234:
                            {
                                input.readMessage(
                                        internalGetEvmHookStateValueFieldBuilder().getBuilder(), extensionRegistry);
                                valueChoiceCase_ = 29;
                                break;
                            } // case 234
                        case 242:
                            {
                                input.readMessage(internalGetNodeIdValueFieldBuilder().getBuilder(), extensionRegistry);
                                valueChoiceCase_ = 30;
                                break;
                            } // case 242
                        case 250:
                            {
                                input.readMessage(
                                        internalGetWrapsMessageHistoryValueFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                valueChoiceCase_ = 31;
                                break;
                            } // case 250
                        // Field 32, registered_node_value, the highest alternative. A new
                        // alternative needs its own tag case here, a case number, a field builder
                        // and a branch in mergeFrom(MapChangeValue).
                        case 258:
                            {
                                input.readMessage(
                                        internalGetRegisteredNodeValueFieldBuilder().getBuilder(), extensionRegistry);
                                valueChoiceCase_ = 32;
                                break;
                            } // case 258
                        // Unrecognized field numbers and wire types are kept as unknown fields, so
                        // data from a newer schema survives a round trip instead of being dropped.
                        default:
                            {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    // false from parseUnknownField means an end-group tag was
                                    // read, which ends this message when it is nested inside a
                                    // group.
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Malformed input reaches the caller as the underlying IOException, not as the
                // wrapper, matching the declared throws clause.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so a parent builder learns about any fields
                // already merged before a parse error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own copy of the oneof case, using the same numbering as the message: 0 for
         * none, 1 to 32 for the fields.
         */
        private int valueChoiceCase_ = 0;

        /**
         * While a field builder for the active alternative exists, that builder rather than this
         * object may hold the live value.
         */
        private Object valueChoice_;

        private int bitField0_;

        /**
         * One lazily created nested builder per alternative. It lets callers edit the selected
         * value in place; only the one matching valueChoiceCase_ is meaningful.
         */
        private SingleFieldBuilder<Account, Account.Builder, AccountOrBuilder> accountValueBuilder_;

        private SingleFieldBuilder<AccountID, AccountID.Builder, AccountIDOrBuilder> accountIdValueBuilder_;

        private SingleFieldBuilder<Bytecode, Bytecode.Builder, BytecodeOrBuilder> bytecodeValueBuilder_;

        private SingleFieldBuilder<File, File.Builder, FileOrBuilder> fileValueBuilder_;

        private SingleFieldBuilder<Nft, Nft.Builder, NftOrBuilder> nftValueBuilder_;

        /**
         * StringValue is the standard protobuf wrapper type for field 6. It lets a present empty
         * string be told apart from an absent value.
         */
        private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> protoStringValueBuilder_;

        private SingleFieldBuilder<Schedule, Schedule.Builder, ScheduleOrBuilder> scheduleValueBuilder_;

        private SingleFieldBuilder<ScheduleList, ScheduleList.Builder, ScheduleListOrBuilder> scheduleListValueBuilder_;

        private SingleFieldBuilder<SlotValue, SlotValue.Builder, SlotValueOrBuilder> slotValueValueBuilder_;

        private SingleFieldBuilder<StakingNodeInfo, StakingNodeInfo.Builder, StakingNodeInfoOrBuilder>
                stakingNodeInfoValueBuilder_;

        private SingleFieldBuilder<Token, Token.Builder, TokenOrBuilder> tokenValueBuilder_;

        private SingleFieldBuilder<TokenRelation, TokenRelation.Builder, TokenRelationOrBuilder>
                tokenRelationValueBuilder_;

        private SingleFieldBuilder<Topic, Topic.Builder, TopicOrBuilder> topicValueBuilder_;

        private SingleFieldBuilder<Node, Node.Builder, NodeOrBuilder> nodeValueBuilder_;

        private SingleFieldBuilder<
                        AccountPendingAirdrop, AccountPendingAirdrop.Builder, AccountPendingAirdropOrBuilder>
                accountPendingAirdropValueBuilder_;

        private SingleFieldBuilder<Roster, Roster.Builder, RosterOrBuilder> rosterValueBuilder_;

        private SingleFieldBuilder<ScheduledCounts, ScheduledCounts.Builder, ScheduledCountsOrBuilder>
                scheduledCountsValueBuilder_;

        private SingleFieldBuilder<ScheduleID, ScheduleID.Builder, ScheduleIDOrBuilder> scheduleIdValueBuilder_;

        private SingleFieldBuilder<ThrottleUsageSnapshots, ThrottleUsageSnapshots.Builder, ThrottleUsageSnapshotsOrBuilder> throttleUsageSnapshotsValueBuilder_;

        private SingleFieldBuilder<TssEncryptionKeys, TssEncryptionKeys.Builder, TssEncryptionKeysOrBuilder>
                tssEncryptionKeysValueBuilder_;

        private SingleFieldBuilder<TssMessageTransactionBody, TssMessageTransactionBody.Builder, TssMessageTransactionBodyOrBuilder> tssMessageValueBuilder_;

        private SingleFieldBuilder<TssVoteTransactionBody, TssVoteTransactionBody.Builder, TssVoteTransactionBodyOrBuilder> tssVoteValueBuilder_;

        private SingleFieldBuilder<HintsKeySet, HintsKeySet.Builder, HintsKeySetOrBuilder> hintsKeySetValueBuilder_;

        private SingleFieldBuilder<PreprocessingVote, PreprocessingVote.Builder, PreprocessingVoteOrBuilder>
                preprocessingVoteValueBuilder_;

        private SingleFieldBuilder<
                        CrsPublicationTransactionBody,
                        CrsPublicationTransactionBody.Builder,
                        CrsPublicationTransactionBodyOrBuilder>
                crsPublicationValueBuilder_;

        private SingleFieldBuilder<
                        RecordedHistorySignature, RecordedHistorySignature.Builder, RecordedHistorySignatureOrBuilder>
                historySignatureValueBuilder_;

        private SingleFieldBuilder<HistoryProofVote, HistoryProofVote.Builder, HistoryProofVoteOrBuilder>
                historyProofVoteValueBuilder_;

        private SingleFieldBuilder<ProofKeySet, ProofKeySet.Builder, ProofKeySetOrBuilder> proofKeySetValueBuilder_;

        private SingleFieldBuilder<EvmHookState, EvmHookState.Builder, EvmHookStateOrBuilder> evmHookStateValueBuilder_;

        private SingleFieldBuilder<NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdValueBuilder_;

        private SingleFieldBuilder<WrapsMessageHistory, WrapsMessageHistory.Builder, WrapsMessageHistoryOrBuilder>
                wrapsMessageHistoryValueBuilder_;

        private SingleFieldBuilder<RegisteredNode, RegisteredNode.Builder, RegisteredNodeOrBuilder>
                registeredNodeValueBuilder_;

        /**
         * forNumber maps the stored int back to the enum constant, with 0 becoming
         * VALUECHOICE_NOT_SET.
         */
        @Override
        public ValueChoiceCase getValueChoiceCase() {
            return ValueChoiceCase.forNumber(valueChoiceCase_);
        }

        /**
         * Drops whichever alternative is set. Setting the case to 0 alone is enough for every hasX
         * method to return false, and nulling the payload releases the old value.
         */
        public MapChangeValue.Builder clearValueChoice() {
            valueChoiceCase_ = 0;
            valueChoice_ = null;
            onChanged();
            return this;
        }

        /**
         * @return Whether the accountValue field is set.
         */
        @Override
        public boolean hasAccountValue() {
            // True only when account_value is the selected alternative. Setting any other
            // alternative makes this false, even if an account value was set earlier.
            return valueChoiceCase_ == 1;
        }
    }
}

package com.evnovia.hapi.block.stream.output.protoc;
import com.google.protobuf.BytesValue;
import com.google.protobuf.BytesValueOrBuilder;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UInt64Value;
import com.google.protobuf.UInt64ValueOrBuilder;
import com.evnovia.hapi.node.state.hooks.legacy.EvmHookSlotKey;
import com.evnovia.hapi.node.state.hooks.legacy.EvmHookSlotKeyOrBuilder;
import com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey;
import com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKeyOrBuilder;
import com.evnovia.hapi.node.state.tss.legacy.TssVoteMapKey;
import com.evnovia.hapi.node.state.tss.legacy.TssVoteMapKeyOrBuilder;
import com.evnovia.hapi.platform.state.legacy.NodeId;
import com.evnovia.hapi.platform.state.legacy.NodeIdOrBuilder;
import com.evretor.api.proto.java.AccountID;
import com.evretor.api.proto.java.AccountIDOrBuilder;
import com.evretor.api.proto.java.AccountTokenAssociation;
import com.evretor.api.proto.java.AccountTokenAssociationOrBuilder;
import com.evretor.api.proto.java.ConstructionNodeId;
import com.evretor.api.proto.java.ConstructionNodeIdOrBuilder;
import com.evretor.api.proto.java.ContractID;
import com.evretor.api.proto.java.ContractIDOrBuilder;
import com.evretor.api.proto.java.FileID;
import com.evretor.api.proto.java.FileIDOrBuilder;
import com.evretor.api.proto.java.HintsPartyId;
import com.evretor.api.proto.java.HintsPartyIdOrBuilder;
import com.evretor.api.proto.java.HookId;
import com.evretor.api.proto.java.HookIdOrBuilder;
import com.evretor.api.proto.java.NftID;
import com.evretor.api.proto.java.NftIDOrBuilder;
import com.evretor.api.proto.java.PendingAirdropId;
import com.evretor.api.proto.java.PendingAirdropIdOrBuilder;
import com.evretor.api.proto.java.PreprocessingVoteId;
import com.evretor.api.proto.java.PreprocessingVoteIdOrBuilder;
import com.evretor.api.proto.java.ScheduleID;
import com.evretor.api.proto.java.ScheduleIDOrBuilder;
import com.evretor.api.proto.java.ScheduledOrder;
import com.evretor.api.proto.java.ScheduledOrderOrBuilder;
import com.evretor.api.proto.java.SlotKey;
import com.evretor.api.proto.java.SlotKeyOrBuilder;
import com.evretor.api.proto.java.TimestampSeconds;
import com.evretor.api.proto.java.TimestampSecondsOrBuilder;
import com.evretor.api.proto.java.TokenID;
import com.evretor.api.proto.java.TokenIDOrBuilder;
import com.evretor.api.proto.java.TopicID;
import com.evretor.api.proto.java.TopicIDOrBuilder;

/**
 * Immutable protobuf message for a map key that holds at most one of many key kinds;
 * keyChoiceCase_ records which kind is set and keyChoice_ holds its value, with 0 meaning no kind
 * is set.
 */
public final class MapChangeKey extends GeneratedMessage implements MapChangeKeyOrBuilder {
    /**
     * Case numbers follow the oneof field numbers; 2 is never assigned in this class, so the
     * numbering jumps from 1 to 3.
     */
    private int keyChoiceCase_ = 0;
    private Object keyChoice_;

    /**
     * Builder for MapChangeKey; it mirrors the message's oneof pair and may also hold a nested
     * field builder for the chosen kind, whose contents take precedence over keyChoice_ when the
     * message is built.
     */
    public static final class Builder extends GeneratedMessage.Builder<MapChangeKey.Builder> implements MapChangeKeyOrBuilder {
        /**
         * Mutable counterparts of the message's oneof fields; buildPartialOneofs copies them into
         * the result.
         */
        private int keyChoiceCase_ = 0;
        private Object keyChoice_;

        /**
         * Resets every nested field builder that was created, not only the one for the current
         * case, so no stale contents survive if a later setter reuses a builder; the oneof is then
         * marked unset.
         */
        @Override
        public MapChangeKey.Builder clear() {
            super.clear();
            bitField0_ = 0;
            if (accountIdKeyBuilder_ != null) {
                accountIdKeyBuilder_.clear();
            }
            if (entityNumberKeyBuilder_ != null) {
                entityNumberKeyBuilder_.clear();
            }
            if (fileIdKeyBuilder_ != null) {
                fileIdKeyBuilder_.clear();
            }
            if (nftIdKeyBuilder_ != null) {
                nftIdKeyBuilder_.clear();
            }
            if (protoBytesKeyBuilder_ != null) {
                protoBytesKeyBuilder_.clear();
            }
            if (protoLongKeyBuilder_ != null) {
                protoLongKeyBuilder_.clear();
            }
            if (protoStringKeyBuilder_ != null) {
                protoStringKeyBuilder_.clear();
            }
            if (scheduleIdKeyBuilder_ != null) {
                scheduleIdKeyBuilder_.clear();
            }
            if (slotKeyKeyBuilder_ != null) {
                slotKeyKeyBuilder_.clear();
            }
            if (tokenIdKeyBuilder_ != null) {
                tokenIdKeyBuilder_.clear();
            }
            if (topicIdKeyBuilder_ != null) {
                topicIdKeyBuilder_.clear();
            }
            if (contractIdKeyBuilder_ != null) {
                contractIdKeyBuilder_.clear();
            }
            if (pendingAirdropIdKeyBuilder_ != null) {
                pendingAirdropIdKeyBuilder_.clear();
            }
            if (timestampSecondsKeyBuilder_ != null) {
                timestampSecondsKeyBuilder_.clear();
            }
            if (scheduledOrderKeyBuilder_ != null) {
                scheduledOrderKeyBuilder_.clear();
            }
            if (tssMessageMapKeyBuilder_ != null) {
                tssMessageMapKeyBuilder_.clear();
            }
            if (tssVoteMapKeyBuilder_ != null) {
                tssVoteMapKeyBuilder_.clear();
            }
            if (hintsPartyIdKeyBuilder_ != null) {
                hintsPartyIdKeyBuilder_.clear();
            }
            if (preprocessingVoteIdKeyBuilder_ != null) {
                preprocessingVoteIdKeyBuilder_.clear();
            }
            if (nodeIdKeyBuilder_ != null) {
                nodeIdKeyBuilder_.clear();
            }
            if (constructionNodeIdKeyBuilder_ != null) {
                constructionNodeIdKeyBuilder_.clear();
            }
            if (hookIdKeyBuilder_ != null) {
                hookIdKeyBuilder_.clear();
            }
            if (evmHookSlotKeyBuilder_ != null) {
                evmHookSlotKeyBuilder_.clear();
            }
            if (tokenRelationshipKeyBuilder_ != null) {
                tokenRelationshipKeyBuilder_.clear();
            }
            // Must come after the nested builders are cleared, so the builder ends up reporting no
            // key kind and a null value.
            keyChoiceCase_ = 0;
            keyChoice_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return StateChangesOuterClass.internal_static_com_evnovia_hapi_block_stream_output_MapChangeKey_descriptor;
        }

        @Override
        public MapChangeKey getDefaultInstanceForType() {
            return MapChangeKey.getDefaultInstance();
        }

        /**
         * Throws if the partial result reports itself uninitialized; isInitialized always returns
         * true here, so in practice this returns the same object as buildPartial.
         */
        @Override
        public MapChangeKey build() {
            MapChangeKey result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Builds without the initialization check; the plain fields step runs only when a bit in
         * bitField0_ is set, while the oneof is always copied.
         */
        @Override
        public MapChangeKey buildPartial() {
            MapChangeKey result = new MapChangeKey(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        /**
         * Holds no plain field assignments, so it reads bitField0_ and does nothing with it.
         */
        private void buildPartial0(MapChangeKey result) {
            @SuppressWarnings("unused")
            int from_bitField0_ = bitField0_;
        }

        /**
         * Copies the case and raw value first, then, for the active case only, replaces the value
         * with the nested builder's output when that builder exists. Without the overwrite, edits
         * made through a nested builder would be lost and the stale keyChoice_ object would be
         * used.
         */
        private void buildPartialOneofs(MapChangeKey result) {
            result.keyChoiceCase_ = keyChoiceCase_;
            result.keyChoice_ = keyChoice_;
            // Each check pairs a case number with its builder; the numbers must stay in step with
            // the field numbers and with the case enum used in mergeFrom, or a key kind would be
            // built from the wrong builder or dropped.
            if (keyChoiceCase_ == 1
                    && accountIdKeyBuilder_ != null) {
                result.keyChoice_ = accountIdKeyBuilder_.build();
            }
            if (keyChoiceCase_ == 3
                    && entityNumberKeyBuilder_ != null) {
                result.keyChoice_ = entityNumberKeyBuilder_.build();
            }
            if (keyChoiceCase_ == 4
                    && fileIdKeyBuilder_ != null) {
                result.keyChoice_ = fileIdKeyBuilder_.build();
            }
            if (keyChoiceCase_ == 5
                    && nftIdKeyBuilder_ != null) {
                result.keyChoice_ = nftIdKeyBuilder_.build();
            }
            if (keyChoiceCase_ == 6
                    && protoBytesKeyBuilder_ != null) {
                result.keyChoice_ = protoBytesKeyBuilder_.build();
            }
            if (keyChoiceCase_ == 7
                    && protoLongKeyBuilder_ != null) {
                result.keyChoice_ = protoLongKeyBuilder_.build();
            }
            if (keyChoiceCase_ == 8
                    && protoStringKeyBuilder_ != null) {
                result.keyChoice_ = protoStringKeyBuilder_.build();
            }
            if (keyChoiceCase_ == 9
                    && scheduleIdKeyBuilder_ != null) {
                result.keyChoice_ = scheduleIdKeyBuilder_.build();
            }
            if (keyChoiceCase_ == 10
                    && slotKeyKeyBuilder_ != null) {
                result.keyChoice_ = slotKeyKeyBuilder_.build();
            }
            if (keyChoiceCase_ == 11
                    && tokenIdKeyBuilder_ != null) {
                result.keyChoice_ = tokenIdKeyBuilder_.build();
            }
            if (keyChoiceCase_ == 12
                    && topicIdKeyBuilder_ != null) {
                result.keyChoice_ = topicIdKeyBuilder_.build();
            }
            if (keyChoiceCase_ == 13
                    && contractIdKeyBuilder_ != null) {
                result.keyChoice_ = contractIdKeyBuilder_.build();
            }
            if (keyChoiceCase_ == 14
                    && pendingAirdropIdKeyBuilder_ != null) {
                result.keyChoice_ = pendingAirdropIdKeyBuilder_.build();
            }
            if (keyChoiceCase_ == 15
                    && timestampSecondsKeyBuilder_ != null) {
                result.keyChoice_ = timestampSecondsKeyBuilder_.build();
            }
            if (keyChoiceCase_ == 16
                    && scheduledOrderKeyBuilder_ != null) {
                result.keyChoice_ = scheduledOrderKeyBuilder_.build();
            }
            if (keyChoiceCase_ == 17
                    && tssMessageMapKeyBuilder_ != null) {
                result.keyChoice_ = tssMessageMapKeyBuilder_.build();
            }
            if (keyChoiceCase_ == 18
                    && tssVoteMapKeyBuilder_ != null) {
                result.keyChoice_ = tssVoteMapKeyBuilder_.build();
            }
            if (keyChoiceCase_ == 19
                    && hintsPartyIdKeyBuilder_ != null) {
                result.keyChoice_ = hintsPartyIdKeyBuilder_.build();
            }
            if (keyChoiceCase_ == 20
                    && preprocessingVoteIdKeyBuilder_ != null) {
                result.keyChoice_ = preprocessingVoteIdKeyBuilder_.build();
            }
            if (keyChoiceCase_ == 21
                    && nodeIdKeyBuilder_ != null) {
                result.keyChoice_ = nodeIdKeyBuilder_.build();
            }
            if (keyChoiceCase_ == 22
                    && constructionNodeIdKeyBuilder_ != null) {
                result.keyChoice_ = constructionNodeIdKeyBuilder_.build();
            }
            if (keyChoiceCase_ == 23
                    && hookIdKeyBuilder_ != null) {
                result.keyChoice_ = hookIdKeyBuilder_.build();
            }
            if (keyChoiceCase_ == 24
                    && evmHookSlotKeyBuilder_ != null) {
                result.keyChoice_ = evmHookSlotKeyBuilder_.build();
            }
            if (keyChoiceCase_ == 25
                    && tokenRelationshipKeyBuilder_ != null) {
                result.keyChoice_ = tokenRelationshipKeyBuilder_.build();
            }
        }

        /**
         * Generic messages of this exact type take the typed merge path; any other message goes
         * through the reflective merge in the superclass.
         */
        @Override
        public MapChangeKey.Builder mergeFrom(Message other) {
            if (other instanceof MapChangeKey) {
                return mergeFrom((MapChangeKey) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the shared default instance changes nothing and returns early. Otherwise only
         * the case set in other is merged; when this builder already holds the same kind, the
         * per-kind merge combines the two, and when it holds a different kind the per-kind merge
         * switches the oneof to the new kind. When other has no key set, only its unknown fields
         * are carried over.
         */
        public MapChangeKey.Builder mergeFrom(MapChangeKey other) {
            if (other == MapChangeKey.getDefaultInstance()) return this;
            // Every key kind appears as a case below; the default branch is reached only when
            // other has no key set.
            switch (other.getKeyChoiceCase()) {
                case ACCOUNT_ID_KEY: {
                    mergeAccountIdKey(other.getAccountIdKey());
                    break;
                }
                case ENTITY_NUMBER_KEY: {
                    mergeEntityNumberKey(other.getEntityNumberKey());
                    break;
                }
                case FILE_ID_KEY: {
                    mergeFileIdKey(other.getFileIdKey());
                    break;
                }
                case NFT_ID_KEY: {
                    mergeNftIdKey(other.getNftIdKey());
                    break;
                }
                case PROTO_BYTES_KEY: {
                    mergeProtoBytesKey(other.getProtoBytesKey());
                    break;
                }
                case PROTO_LONG_KEY: {
                    mergeProtoLongKey(other.getProtoLongKey());
                    break;
                }
                case PROTO_STRING_KEY: {
                    mergeProtoStringKey(other.getProtoStringKey());
                    break;
                }
                case SCHEDULE_ID_KEY: {
                    mergeScheduleIdKey(other.getScheduleIdKey());
                    break;
                }
                case SLOT_KEY_KEY: {
                    mergeSlotKeyKey(other.getSlotKeyKey());
                    break;
                }
                case TOKEN_ID_KEY: {
                    mergeTokenIdKey(other.getTokenIdKey());
                    break;
                }
                case TOPIC_ID_KEY: {
                    mergeTopicIdKey(other.getTopicIdKey());
                    break;
                }
                case CONTRACT_ID_KEY: {
                    mergeContractIdKey(other.getContractIdKey());
                    break;
                }
                case PENDING_AIRDROP_ID_KEY: {
                    mergePendingAirdropIdKey(other.getPendingAirdropIdKey());
                    break;
                }
                case TIMESTAMP_SECONDS_KEY: {
                    mergeTimestampSecondsKey(other.getTimestampSecondsKey());
                    break;
                }
                case SCHEDULED_ORDER_KEY: {
                    mergeScheduledOrderKey(other.getScheduledOrderKey());
                    break;
                }
                case TSS_MESSAGE_MAP_KEY: {
                    mergeTssMessageMapKey(other.getTssMessageMapKey());
                    break;
                }
                case TSS_VOTE_MAP_KEY: {
                    mergeTssVoteMapKey(other.getTssVoteMapKey());
                    break;
                }
                case HINTS_PARTY_ID_KEY: {
                    mergeHintsPartyIdKey(other.getHintsPartyIdKey());
                    break;
                }
                case PREPROCESSING_VOTE_ID_KEY: {
                    mergePreprocessingVoteIdKey(other.getPreprocessingVoteIdKey());
                    break;
                }
                case NODE_ID_KEY: {
                    mergeNodeIdKey(other.getNodeIdKey());
                    break;
                }
                case CONSTRUCTION_NODE_ID_KEY: {
                    mergeConstructionNodeIdKey(other.getConstructionNodeIdKey());
                    break;
                }
                case HOOK_ID_KEY: {
                    mergeHookIdKey(other.getHookIdKey());
                    break;
                }
                case EVM_HOOK_SLOT_KEY: {
                    mergeEvmHookSlotKey(other.getEvmHookSlotKey());
                    break;
                }
                case TOKEN_RELATIONSHIP_KEY: {
                    mergeTokenRelationshipKey(other.getTokenRelationshipKey());
                    break;
                }
                default:
                    break;
            }
            // Unknown fields are merged even when no key kind is set, so they are kept on
            // round-trips.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field in this message is required, so a built key is always treated as initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }
        /**
         * Presence bits for plain fields; this message has none, so buildPartial0 never assigns
         * anything.
         */
        private int bitField0_;

        /**
         * Nested builders are created lazily, one per key kind; a null builder means keyChoice_
         * alone holds that kind's value.
         */
        private SingleFieldBuilder<AccountID, AccountID.Builder, AccountIDOrBuilder> accountIdKeyBuilder_;

        /**
         * Wrapper types such as UInt64Value, BytesValue, Int64Value and StringValue let a scalar
         * key be told apart from an unset one.
         */
        private SingleFieldBuilder<UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> entityNumberKeyBuilder_;

        private SingleFieldBuilder<FileID, FileID.Builder, FileIDOrBuilder> fileIdKeyBuilder_;

        private SingleFieldBuilder<NftID, NftID.Builder, NftIDOrBuilder> nftIdKeyBuilder_;

        private SingleFieldBuilder<BytesValue, BytesValue.Builder, BytesValueOrBuilder> protoBytesKeyBuilder_;

        private SingleFieldBuilder<Int64Value, Int64Value.Builder, Int64ValueOrBuilder> protoLongKeyBuilder_;

        private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> protoStringKeyBuilder_;

        private SingleFieldBuilder<ScheduleID, ScheduleID.Builder, ScheduleIDOrBuilder> scheduleIdKeyBuilder_;

        private SingleFieldBuilder<SlotKey, SlotKey.Builder, SlotKeyOrBuilder> slotKeyKeyBuilder_;

        private SingleFieldBuilder<TokenID, TokenID.Builder, TokenIDOrBuilder> tokenIdKeyBuilder_;

        private SingleFieldBuilder<TopicID, TopicID.Builder, TopicIDOrBuilder> topicIdKeyBuilder_;

        private SingleFieldBuilder<ContractID, ContractID.Builder, ContractIDOrBuilder> contractIdKeyBuilder_;

        private SingleFieldBuilder<PendingAirdropId, PendingAirdropId.Builder, PendingAirdropIdOrBuilder> pendingAirdropIdKeyBuilder_;

        private SingleFieldBuilder<TimestampSeconds, TimestampSeconds.Builder, TimestampSecondsOrBuilder> timestampSecondsKeyBuilder_;

        private SingleFieldBuilder<ScheduledOrder, ScheduledOrder.Builder, ScheduledOrderOrBuilder> scheduledOrderKeyBuilder_;

        private SingleFieldBuilder<TssMessageMapKey, TssMessageMapKey.Builder, TssMessageMapKeyOrBuilder> tssMessageMapKeyBuilder_;

        private SingleFieldBuilder<TssVoteMapKey, TssVoteMapKey.Builder, TssVoteMapKeyOrBuilder> tssVoteMapKeyBuilder_;

        private SingleFieldBuilder<HintsPartyId, HintsPartyId.Builder, HintsPartyIdOrBuilder> hintsPartyIdKeyBuilder_;

        private SingleFieldBuilder<PreprocessingVoteId, PreprocessingVoteId.Builder, PreprocessingVoteIdOrBuilder> preprocessingVoteIdKeyBuilder_;

        private SingleFieldBuilder<NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdKeyBuilder_;

        private SingleFieldBuilder<ConstructionNodeId, ConstructionNodeId.Builder, ConstructionNodeIdOrBuilder> constructionNodeIdKeyBuilder_;

        private SingleFieldBuilder<HookId, HookId.Builder, HookIdOrBuilder> hookIdKeyBuilder_;

        private SingleFieldBuilder<EvmHookSlotKey, EvmHookSlotKey.Builder, EvmHookSlotKeyOrBuilder> evmHookSlotKeyBuilder_;

        private SingleFieldBuilder<AccountTokenAssociation, AccountTokenAssociation.Builder, AccountTokenAssociationOrBuilder> tokenRelationshipKeyBuilder_;

    }

}

package com.evnovia.hapi.block.stream.output.protoc;

import com.google.protobuf.BytesValue;
import com.google.protobuf.BytesValueOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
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

import java.io.IOException;

public final class MapChangeKey extends GeneratedMessage implements MapChangeKeyOrBuilder {

    /**
     * Zero means no key field is set. The remaining values are the proto field numbers of the
     * oneof members, so value 2 never occurs.
     */
    private int keyChoiceCase_ = 0;
    @SuppressWarnings("serial")
    private Object keyChoice_;

    /**
     * Builder for the key oneof. Every setter, merger and builder getter for one member overwrites
     * whichever member was set before.
     */
    public static final class Builder extends GeneratedMessage.Builder<MapChangeKey.Builder>
            implements
                MapChangeKeyOrBuilder {

        @Override
        public MapChangeKey.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any bytes are consumed from the stream.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // readMessage merges into the field builder rather than replacing it, so
                        // the same field appearing twice in the input yields the merge of both
                        // values. A different key field appearing later replaces this one, because
                        // its builder getter resets keyChoice_ whenever the case differs.
                        case 10: {
                            // Tag 10 is field 1 with wire type 2, since a tag is (field << 3) | 2
                            // for length-delimited data. Field numbering skips 2, so tag 18 has no
                            // case and falls to the default branch as an unknown field.
                            input.readMessage(internalGetAccountIdKeyFieldBuilder().getBuilder(), extensionRegistry);
                            // The case is set only after readMessage returns. If the read throws,
                            // the case keeps its earlier value, although the builder fetched for
                            // the read has already switched the case to 1.
                            keyChoiceCase_ = 1;
                            break;
                        } // case 10
                        case 26: {
                            input.readMessage(
                                    internalGetEntityNumberKeyFieldBuilder().getBuilder(), extensionRegistry);
                            keyChoiceCase_ = 3;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(internalGetFileIdKeyFieldBuilder().getBuilder(), extensionRegistry);
                            keyChoiceCase_ = 4;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(internalGetNftIdKeyFieldBuilder().getBuilder(), extensionRegistry);
                            keyChoiceCase_ = 5;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(internalGetProtoBytesKeyFieldBuilder().getBuilder(), extensionRegistry);
                            keyChoiceCase_ = 6;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(internalGetProtoLongKeyFieldBuilder().getBuilder(), extensionRegistry);
                            keyChoiceCase_ = 7;
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(internalGetProtoStringKeyFieldBuilder().getBuilder(), extensionRegistry);
                            keyChoiceCase_ = 8;
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(internalGetScheduleIdKeyFieldBuilder().getBuilder(), extensionRegistry);
                            keyChoiceCase_ = 9;
                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(internalGetSlotKeyKeyFieldBuilder().getBuilder(), extensionRegistry);
                            keyChoiceCase_ = 10;
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(internalGetTokenIdKeyFieldBuilder().getBuilder(), extensionRegistry);
                            keyChoiceCase_ = 11;
                            break;
                        } // case 90
                        case 98: {
                            input.readMessage(internalGetTopicIdKeyFieldBuilder().getBuilder(), extensionRegistry);
                            keyChoiceCase_ = 12;
                            break;
                        } // case 98
                        case 106: {
                            input.readMessage(internalGetContractIdKeyFieldBuilder().getBuilder(), extensionRegistry);
                            keyChoiceCase_ = 13;
                            break;
                        } // case 106
                        case 114: {
                            input.readMessage(internalGetPendingAirdropIdKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            keyChoiceCase_ = 14;
                            break;
                        } // case 114
                        case 122: {
                            input.readMessage(internalGetTimestampSecondsKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            keyChoiceCase_ = 15;
                            break;
                        } // case 122
                        // From field 16 onward the tag no longer fits in one varint byte, since 16
                        // << 3 | 2 = 130. readTag still returns the whole value, so the case
                        // labels just keep counting up by 8.
                        case 130: {
                            input.readMessage(internalGetScheduledOrderKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            keyChoiceCase_ = 16;
                            break;
                        } // case 130
                        case 138: {
                            input.readMessage(internalGetTssMessageMapKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            keyChoiceCase_ = 17;
                            break;
                        } // case 138
                        case 146: {
                            input.readMessage(internalGetTssVoteMapKeyFieldBuilder().getBuilder(), extensionRegistry);
                            keyChoiceCase_ = 18;
                            break;
                        } // case 146
                        case 154: {
                            input.readMessage(internalGetHintsPartyIdKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            keyChoiceCase_ = 19;
                            break;
                        } // case 154
                        case 162: {
                            input.readMessage(internalGetPreprocessingVoteIdKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            keyChoiceCase_ = 20;
                            break;
                        } // case 162
                        case 170: {
                            input.readMessage(internalGetNodeIdKeyFieldBuilder().getBuilder(), extensionRegistry);
                            keyChoiceCase_ = 21;
                            break;
                        } // case 170
                        case 178: {
                            input.readMessage(internalGetConstructionNodeIdKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            keyChoiceCase_ = 22;
                            break;
                        } // case 178
                        case 186: {
                            input.readMessage(internalGetHookIdKeyFieldBuilder().getBuilder(), extensionRegistry);
                            keyChoiceCase_ = 23;
                            break;
                        } // case 186
                        case 194: {
                            input.readMessage(internalGetEvmHookSlotKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            keyChoiceCase_ = 24;
                            break;
                        } // case 194
                        // Tag 202 is field 25 (25 << 3 | 2 = 202), the highest key field this
                        // switch handles.
                        case 202: {
                            input.readMessage(internalGetTokenRelationshipKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            keyChoiceCase_ = 25;
                            break;
                        } // case 202
                        // Any tag not listed here, including an unlisted wire type for a known
                        // field number, is kept as an unknown field and never changes the key
                        // choice.
                        default: {
                            // parseUnknownField returns false on an end-group tag. The loop stops
                            // there and leaves the end-group tag for the enclosing group's parser.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            } // was an endgroup tag
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Parse errors that wrap an underlying IOException are rethrown as that
                // IOException, which matches the declared throws clause.
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder keeps its own case and value, separate from the message fields of the same
         * names. Only one member is held at a time: either as a message in keyChoice_ or inside
         * the matching field builder, never both.
         */
        private int keyChoiceCase_ = 0;
        private Object keyChoice_;

        private int bitField0_;

        private SingleFieldBuilder<AccountID, AccountID.Builder, AccountIDOrBuilder> accountIdKeyBuilder_;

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

        private SingleFieldBuilder<PendingAirdropId, PendingAirdropId.Builder, PendingAirdropIdOrBuilder>
                pendingAirdropIdKeyBuilder_;

        private SingleFieldBuilder<TimestampSeconds, TimestampSeconds.Builder, TimestampSecondsOrBuilder>
                timestampSecondsKeyBuilder_;

        private SingleFieldBuilder<ScheduledOrder, ScheduledOrder.Builder, ScheduledOrderOrBuilder>
                scheduledOrderKeyBuilder_;

        private SingleFieldBuilder<TssMessageMapKey, TssMessageMapKey.Builder, TssMessageMapKeyOrBuilder>
                tssMessageMapKeyBuilder_;

        private SingleFieldBuilder<TssVoteMapKey, TssVoteMapKey.Builder, TssVoteMapKeyOrBuilder>
                tssVoteMapKeyBuilder_;

        private SingleFieldBuilder<HintsPartyId, HintsPartyId.Builder, HintsPartyIdOrBuilder> hintsPartyIdKeyBuilder_;

        private SingleFieldBuilder<PreprocessingVoteId, PreprocessingVoteId.Builder, PreprocessingVoteIdOrBuilder>
                preprocessingVoteIdKeyBuilder_;

        private SingleFieldBuilder<NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdKeyBuilder_;

        private SingleFieldBuilder<ConstructionNodeId, ConstructionNodeId.Builder, ConstructionNodeIdOrBuilder>
                constructionNodeIdKeyBuilder_;

        private SingleFieldBuilder<HookId, HookId.Builder, HookIdOrBuilder> hookIdKeyBuilder_;

        private SingleFieldBuilder<EvmHookSlotKey, EvmHookSlotKey.Builder, EvmHookSlotKeyOrBuilder>
                evmHookSlotKeyBuilder_;

        private SingleFieldBuilder<AccountTokenAssociation, AccountTokenAssociation.Builder,
                AccountTokenAssociationOrBuilder> tokenRelationshipKeyBuilder_;

        /**
         * An unrecognised stored number maps to whatever forNumber returns for it. Zero maps to
         * the not-set case.
         */
        @Override
        public KeyChoiceCase getKeyChoiceCase() {
            return KeyChoiceCase.forNumber(keyChoiceCase_);
        }

        /**
         * This resets only the case and the stored value. Field builders that already exist are
         * kept, and the getters ignore them until their own case is selected again.
         */
        public Builder clearKeyChoice() {
            keyChoiceCase_ = 0;
            keyChoice_ = null;
            onChanged();
            return this;
        }

        /**
         * @return Whether the accountIdKey field is set.
         */
        @Override
        public boolean hasAccountIdKey() {
            return keyChoiceCase_ == 1;
        }

        /**
         * @return The accountIdKey.
         */
        @Override
        public AccountID getAccountIdKey() {
            // Once a field builder exists, the value lives there and keyChoice_ is null for this
            // member. Every read must check the builder first.
            if (accountIdKeyBuilder_ == null) {
                if (keyChoiceCase_ == 1) {
                    return (AccountID) keyChoice_;
                }
                // When another member or no member is set, this returns the shared default
                // instance and never null.
                return AccountID.getDefaultInstance();
            } else {
                if (keyChoiceCase_ == 1) {
                    return accountIdKeyBuilder_.getMessage();
                }
                return AccountID.getDefaultInstance();
            }
        }

        /**
         * A null value is rejected here only when no field builder exists yet. Otherwise the null
         * check is left to SingleFieldBuilder.setMessage.
         */
        public MapChangeKey.Builder setAccountIdKey(AccountID value) {
            if (accountIdKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                keyChoice_ = value;
                onChanged();
            } else {
                accountIdKeyBuilder_.setMessage(value);
            }
            keyChoiceCase_ = 1;
            return this;
        }

        /**
         * The builder is built at call time, so later edits to builderForValue are not reflected
         * in this key.
         */
        public MapChangeKey.Builder setAccountIdKey(AccountID.Builder builderForValue) {
            if (accountIdKeyBuilder_ == null) {
                keyChoice_ = builderForValue.build();
                onChanged();
            } else {
                accountIdKeyBuilder_.setMessage(builderForValue.build());
            }
            keyChoiceCase_ = 1;
            return this;
        }

        public MapChangeKey.Builder mergeAccountIdKey(AccountID value) {
            if (accountIdKeyBuilder_ == null) {
                // An identity comparison with the default instance. A stored default is simply
                // replaced by value, which saves copying an empty message before merging.
                if (keyChoiceCase_ == 1 && keyChoice_ != AccountID.getDefaultInstance()) {
                    // buildPartial skips the initialization check, so merging never throws for
                    // missing required content.
                    keyChoice_ = AccountID.newBuilder((AccountID) keyChoice_).mergeFrom(value).buildPartial();
                } else {
                    keyChoice_ = value;
                }
                onChanged();
            } else {
                // Merging only combines with the current value when this member is already
                // selected. If another member was set, value replaces it outright.
                if (keyChoiceCase_ == 1) {
                    accountIdKeyBuilder_.mergeFrom(value);
                } else {
                    accountIdKeyBuilder_.setMessage(value);
                }
            }
            keyChoiceCase_ = 1;
            return this;
        }

        /**
         * With a field builder present, that builder is cleared even when another member is
         * selected. The case and value are reset only when this member was the one set.
         */
        public MapChangeKey.Builder clearAccountIdKey() {
            if (accountIdKeyBuilder_ == null) {
                if (keyChoiceCase_ == 1) {
                    keyChoiceCase_ = 0;
                    keyChoice_ = null;
                    // onChanged fires only if something was actually removed. Clearing an unset
                    // member is a silent no-op.
                    onChanged();
                }
            } else {
                if (keyChoiceCase_ == 1) {
                    keyChoiceCase_ = 0;
                    keyChoice_ = null;
                }
                accountIdKeyBuilder_.clear();
            }
            return this;
        }

        /**
         * Calling this selects accountIdKey as the key, discarding any other member that was set,
         * even if the returned builder is never modified.
         */
        public AccountID.Builder getAccountIdKeyBuilder() {
            return internalGetAccountIdKeyFieldBuilder().getBuilder();
        }

        @Override
        public AccountIDOrBuilder getAccountIdKeyOrBuilder() {
            // Returns a live view when a field builder exists, so later edits through
            // getAccountIdKeyBuilder show up in the returned object.
            if ((keyChoiceCase_ == 1) && (accountIdKeyBuilder_ != null)) {
                return accountIdKeyBuilder_.getMessageOrBuilder();
            } else {
                if (keyChoiceCase_ == 1) {
                    return (AccountID) keyChoice_;
                }
                return AccountID.getDefaultInstance();
            }
        }

        /**
         * Lazily moves the current value into a SingleFieldBuilder. If another member was
         * selected, it starts from the default instance and drops that member.
         */
        private SingleFieldBuilder<AccountID, AccountID.Builder, AccountIDOrBuilder> internalGetAccountIdKeyFieldBuilder() {
            if (accountIdKeyBuilder_ == null) {
                if (!(keyChoiceCase_ == 1)) {
                    keyChoice_ = AccountID.getDefaultInstance();
                }
                // isClean tells the child builder whether this builder currently has pending
                // changes to report. That way edits through the child mark this builder dirty and
                // propagate to its parent.
                accountIdKeyBuilder_ = new SingleFieldBuilder<>((AccountID) keyChoice_, getParentForChildren(), isClean());
                // The value now belongs to the field builder. Keeping it in keyChoice_ as well
                // would let the two copies diverge.
                keyChoice_ = null;
            }
            // The case is switched unconditionally, which is what makes the builder getters select
            // this member.
            keyChoiceCase_ = 1;
            onChanged();
            return accountIdKeyBuilder_;
        }

        /**
         * @return Whether the entityNumberKey field is set.
         */
        @Override
        public boolean hasEntityNumberKey() {
            // Number 3 is the entityNumberKey member, matching tag 26 in mergeFrom.
            return keyChoiceCase_ == 3;
        }

        /**
         * @return The entityNumberKey.
         */
        @Override
        public UInt64Value getEntityNumberKey() {
            if (entityNumberKeyBuilder_ == null) {
                if (keyChoiceCase_ == 3) {
                    return (UInt64Value) keyChoice_;
                }
                return UInt64Value.getDefaultInstance();
            } else {
                if (keyChoiceCase_ == 3) {
                    return entityNumberKeyBuilder_.getMessage();
                }
                return UInt64Value.getDefaultInstance();
            }
        }

        /**
         * Same rules as setAccountIdKey: the null check happens here only while no field builder
         * exists, and the case becomes 3.
         */
        public MapChangeKey.Builder setEntityNumberKey(UInt64Value value) {
            if (entityNumberKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                keyChoice_ = value;
                onChanged();
            } else {
                entityNumberKeyBuilder_.setMessage(value);
            }
            keyChoiceCase_ = 3;
            return this;
        }

        public MapChangeKey.Builder setEntityNumberKey(UInt64Value.Builder builderForValue) {
            if (entityNumberKeyBuilder_ == null) {
                keyChoice_ = builderForValue.build();
                onChanged();
            } else {
                entityNumberKeyBuilder_.setMessage(builderForValue.build());
            }
            keyChoiceCase_ = 3;
            return this;
        }

        /**
         * Merges only into an existing non-default entityNumberKey. Otherwise value replaces
         * whatever member was set.
         */
        public MapChangeKey.Builder mergeEntityNumberKey(UInt64Value value) {
            if (entityNumberKeyBuilder_ == null) {
                if (keyChoiceCase_ == 3 && keyChoice_ != UInt64Value.getDefaultInstance()) {
                    keyChoice_ =
                            UInt64Value.newBuilder((UInt64Value) keyChoice_).mergeFrom(value).buildPartial();
                } else {
                    keyChoice_ = value;
                }
                onChanged();
            } else {
                if (keyChoiceCase_ == 3) {
                    entityNumberKeyBuilder_.mergeFrom(value);
                } else {
                    entityNumberKeyBuilder_.setMessage(value);
                }
            }
            keyChoiceCase_ = 3;
            return this;
        }

        /**
         * A no-op when another member is selected, except that an existing entityNumberKey field
         * builder is still cleared.
         */
        public MapChangeKey.Builder clearEntityNumberKey() {
            if (entityNumberKeyBuilder_ == null) {
                if (keyChoiceCase_ == 3) {
                    keyChoiceCase_ = 0;
                    keyChoice_ = null;
                    onChanged();
                }
            } else {
                if (keyChoiceCase_ == 3) {
                    keyChoiceCase_ = 0;
                    keyChoice_ = null;
                }
                entityNumberKeyBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects entityNumberKey as the key, replacing any other member, even if the builder is
         * only read.
         */
        public UInt64Value.Builder getEntityNumberKeyBuilder() {
            return internalGetEntityNumberKeyFieldBuilder().getBuilder();
        }

        @Override
        public UInt64ValueOrBuilder getEntityNumberKeyOrBuilder() {
            if ((keyChoiceCase_ == 3) && (entityNumberKeyBuilder_ != null)) {
                return entityNumberKeyBuilder_.getMessageOrBuilder();
            } else {
                if (keyChoiceCase_ == 3) {
                    return (UInt64Value) keyChoice_;
                }
                return UInt64Value.getDefaultInstance();
            }
        }

        /**
         * Moves the stored UInt64Value into a new field builder, or starts from the default when
         * case 3 was not selected, then nulls keyChoice_.
         */
        private SingleFieldBuilder<UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> internalGetEntityNumberKeyFieldBuilder() {
            if (entityNumberKeyBuilder_ == null) {
                if (!(keyChoiceCase_ == 3)) {
                    keyChoice_ = UInt64Value.getDefaultInstance();
                }
                entityNumberKeyBuilder_ = new SingleFieldBuilder<>(
                        (UInt64Value) keyChoice_, getParentForChildren(), isClean());
                keyChoice_ = null;
            }
            keyChoiceCase_ = 3;
            onChanged();
            return entityNumberKeyBuilder_;
        }

        /**
         * @return Whether the fileIdKey field is set.
         */
        @Override
        public boolean hasFileIdKey() {
            // Number 4 is the fileIdKey member, matching tag 34 in mergeFrom.
            return keyChoiceCase_ == 4;
        }

        /**
         * @return The fileIdKey.
         */
        @Override
        public FileID getFileIdKey() {
            if (fileIdKeyBuilder_ == null) {
                if (keyChoiceCase_ == 4) {
                    return (FileID) keyChoice_;
                }
                return FileID.getDefaultInstance();
            } else {
                if (keyChoiceCase_ == 4) {
                    return fileIdKeyBuilder_.getMessage();
                }
                return FileID.getDefaultInstance();
            }
        }

        /**
         * As with the other setters, a null value throws here only while fileIdKeyBuilder_ is
         * absent. The case becomes 4 either way.
         */
        public MapChangeKey.Builder setFileIdKey(FileID value) {
            if (fileIdKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                keyChoice_ = value;
                onChanged();
            } else {
                fileIdKeyBuilder_.setMessage(value);
            }
            keyChoiceCase_ = 4;
            return this;
        }

        /**
         * The builder is built immediately, so later changes to builderForValue do not reach this
         * key.
         */
        public MapChangeKey.Builder setFileIdKey(FileID.Builder builderForValue) {
            if (fileIdKeyBuilder_ == null) {
                keyChoice_ = builderForValue.build();
                onChanged();
            } else {
                fileIdKeyBuilder_.setMessage(builderForValue.build());
            }
            keyChoiceCase_ = 4;
            return this;
        }

        /**
         * The default-instance identity check avoids copying an empty FileID before merging. Any
         * other member currently set is replaced.
         */
        public MapChangeKey.Builder mergeFileIdKey(FileID value) {
            if (fileIdKeyBuilder_ == null) {
                if (keyChoiceCase_ == 4 && keyChoice_ != FileID.getDefaultInstance()) {
                    keyChoice_ = FileID.newBuilder((FileID) keyChoice_).mergeFrom(value).buildPartial();
                } else {
                    keyChoice_ = value;
                }
                onChanged();
            } else {
                if (keyChoiceCase_ == 4) {
                    fileIdKeyBuilder_.mergeFrom(value);
                } else {
                    fileIdKeyBuilder_.setMessage(value);
                }
            }
            keyChoiceCase_ = 4;
            return this;
        }

        /**
         * Resets the case and value only when fileIdKey is the selected member. An existing
         * fileIdKey field builder is cleared regardless.
         */
        public MapChangeKey.Builder clearFileIdKey() {
            if (fileIdKeyBuilder_ == null) {
                if (keyChoiceCase_ == 4) {
                    keyChoiceCase_ = 0;
                    keyChoice_ = null;
                    onChanged();
                }
            } else {
                if (keyChoiceCase_ == 4) {
                    keyChoiceCase_ = 0;
                    keyChoice_ = null;
                }
                fileIdKeyBuilder_.clear();
            }
            return this;
        }

        /**
         * This switches the key to fileIdKey and returns a builder whose edits flow back into this
         * message builder.
         */
        public FileID.Builder getFileIdKeyBuilder() {
            return internalGetFileIdKeyFieldBuilder().getBuilder();
        }
    }
}

package com.evnovia.hapi.block.stream.output.protoc;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.evretor.api.proto.java.Schedule;
import com.evretor.api.proto.java.ScheduleList;
import com.evretor.api.proto.java.ScheduleListOrBuilder;
import com.evretor.api.proto.java.ScheduleOrBuilder;
import com.evretor.api.proto.java.SlotValue;
import com.evretor.api.proto.java.SlotValueOrBuilder;
import com.evretor.api.proto.java.StakingNodeInfo;
import com.evretor.api.proto.java.StakingNodeInfoOrBuilder;
import com.evretor.api.proto.java.Token;
import com.evretor.api.proto.java.TokenOrBuilder;
import com.evretor.api.proto.java.TokenRelation;
import com.evretor.api.proto.java.TokenRelationOrBuilder;

/**
 * One message class whose value is a oneof: valueChoiceCase_ records which member is set, and
 * valueChoice_ holds that member's object. A case of 0 means no member is set.
 */
public final class MapChangeValue extends GeneratedMessage implements MapChangeValueOrBuilder {

    private int valueChoiceCase_ = 0;
    private Object valueChoice_;

    /**
     * This builder keeps the same oneof pair as the message, plus one lazily created
     * SingleFieldBuilder per message-typed member. Once a member's field builder exists, that
     * builder owns the value and valueChoice_ is left null for it. Every accessor below therefore
     * checks the field builder before reading valueChoice_.
     */
    public static final class Builder extends GeneratedMessage.Builder<MapChangeValue.Builder>
            implements MapChangeValueOrBuilder {

        /**
         * The case numbers used in this builder run from 7 to 12, one per member, and 0 means
         * empty. A setter, merge or builder getter for one member overwrites the case, so any
         * other member's value is dropped.
         */
        private int valueChoiceCase_ = 0;
        private Object valueChoice_;
        private SingleFieldBuilder<Schedule, Schedule.Builder, ScheduleOrBuilder> scheduleValueBuilder_;
        private SingleFieldBuilder<ScheduleList, ScheduleList.Builder, ScheduleListOrBuilder> scheduleListValueBuilder_;
        private SingleFieldBuilder<SlotValue, SlotValue.Builder, SlotValueOrBuilder> slotValueValueBuilder_;
        private SingleFieldBuilder<StakingNodeInfo, StakingNodeInfo.Builder, StakingNodeInfoOrBuilder> stakingNodeInfoValueBuilder_;
        private SingleFieldBuilder<Token, Token.Builder, TokenOrBuilder> tokenValueBuilder_;
        private SingleFieldBuilder<TokenRelation, TokenRelation.Builder, TokenRelationOrBuilder> tokenRelationValueBuilder_;

        @Override
        public Schedule getScheduleValue() {
            // When case 7 is not current, this returns the shared default instance rather than
            // null. Callers should use hasScheduleValue to tell "unset" from "set to default".
            if (scheduleValueBuilder_ == null) {
                if (valueChoiceCase_ == 7) {
                    return (Schedule) valueChoice_;
                }
                return Schedule.getDefaultInstance();
            }
            if (valueChoiceCase_ == 7) {
                return scheduleValueBuilder_.getMessage();
            }
            return Schedule.getDefaultInstance();
        }

        public Builder setScheduleValue(Schedule value) {
            // A null value is rejected here directly. On the field-builder path, the protobuf
            // SingleFieldBuilder rejects null itself.
            if (scheduleValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                valueChoice_ = value;
                // onChanged is called here only on the plain-field path. On the other path, the
                // field builder reports the change to its parent itself.
                onChanged();
            } else {
                scheduleValueBuilder_.setMessage(value);
            }
            valueChoiceCase_ = 7;
            return this;
        }

        public Builder setScheduleValue(Schedule.Builder builderForValue) {
            if (scheduleValueBuilder_ == null) {
                // build() throws if the given builder is not fully initialized. In that case
                // neither the value nor the case changes.
                valueChoice_ = builderForValue.build();
                onChanged();
            } else {
                scheduleValueBuilder_.setMessage(builderForValue.build());
            }
            valueChoiceCase_ = 7;
            return this;
        }

        public Builder mergeScheduleValue(Schedule value) {
            if (scheduleValueBuilder_ == null) {
                // The check compares identity with the shared default instance. A value that is
                // merely equal to the default is still merged field by field, while the default
                // object itself is simply replaced.
                if (valueChoiceCase_ == 7 && valueChoice_ != Schedule.getDefaultInstance()) {
                    // buildPartial skips the initialization check, so merging never throws for
                    // missing required fields.
                    valueChoice_ = Schedule.newBuilder((Schedule) valueChoice_).mergeFrom(value).buildPartial();
                } else {
                    // If another member was set, or none was, merging behaves as a plain set and
                    // replaces the old value.
                    valueChoice_ = value;
                }
                onChanged();
            } else {
                // With a field builder present, it still may hold a stale message from an earlier
                // selection. It is merged into only while case 7 is current, and overwritten
                // otherwise.
                if (valueChoiceCase_ == 7) {
                    scheduleValueBuilder_.mergeFrom(value);
                } else {
                    scheduleValueBuilder_.setMessage(value);
                }
            }
            valueChoiceCase_ = 7;
            return this;
        }

        public Builder clearScheduleValue() {
            if (scheduleValueBuilder_ == null) {
                // Clearing is a no-op for the oneof when another member is selected. That other
                // member's value is kept.
                if (valueChoiceCase_ == 7) {
                    valueChoiceCase_ = 0;
                    valueChoice_ = null;
                    onChanged();
                }
            } else {
                if (valueChoiceCase_ == 7) {
                    valueChoiceCase_ = 0;
                    valueChoice_ = null;
                }
                // The field builder is cleared even when another member is current. Its stale
                // content then cannot reappear if this member is selected again later.
                scheduleValueBuilder_.clear();
            }
            return this;
        }

        public Schedule.Builder getScheduleValueBuilder() {
            return internalGetScheduleValueFieldBuilder().getBuilder();
        }

        @Override
        public ScheduleOrBuilder getScheduleValueOrBuilder() {
            // The field builder's live view is returned when one exists. Later edits through
            // getScheduleValueBuilder are visible through the returned object.
            if (valueChoiceCase_ == 7 && scheduleValueBuilder_ != null) {
                return scheduleValueBuilder_.getMessageOrBuilder();
            }
            if (valueChoiceCase_ == 7) {
                return (Schedule) valueChoice_;
            }
            return Schedule.getDefaultInstance();
        }

        /**
         * This moves the current value, or a default instance if another member or nothing was
         * set, into a new field builder. It then nulls valueChoice_, so from here on the field
         * builder is the only holder. Passing isClean() and the parent lets edits made through the
         * returned child builder mark this builder as changed.
         */
        private SingleFieldBuilder<Schedule, Schedule.Builder, ScheduleOrBuilder> internalGetScheduleValueFieldBuilder() {
            if (scheduleValueBuilder_ == null) {
                // Same handover as for the schedule member, under case 8: the value moves into the
                // field builder and valueChoice_ is nulled.
                if (!(valueChoiceCase_ == 7)) {
                    valueChoice_ = Schedule.getDefaultInstance();
                }
                scheduleValueBuilder_ =
                        new SingleFieldBuilder<Schedule, Schedule.Builder, ScheduleOrBuilder>(
                                (Schedule) valueChoice_, getParentForChildren(), isClean());
                valueChoice_ = null;
            }
            // The case is forced to 7 even when another member was set. Asking for a child builder
            // therefore switches the oneof and discards the previous member.
            valueChoiceCase_ = 7;
            onChanged();
            return scheduleValueBuilder_;
        }

        @Override
        public boolean hasScheduleListValue() {
            return valueChoiceCase_ == 8;
        }

        @Override
        public ScheduleList getScheduleListValue() {
            if (scheduleListValueBuilder_ == null) {
                if (valueChoiceCase_ == 8) {
                    return (ScheduleList) valueChoice_;
                }
                return ScheduleList.getDefaultInstance();
            }
            if (valueChoiceCase_ == 8) {
                return scheduleListValueBuilder_.getMessage();
            }
            return ScheduleList.getDefaultInstance();
        }

        public Builder setScheduleListValue(ScheduleList value) {
            if (scheduleListValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                valueChoice_ = value;
                onChanged();
            } else {
                scheduleListValueBuilder_.setMessage(value);
            }
            valueChoiceCase_ = 8;
            return this;
        }

        public Builder setScheduleListValue(ScheduleList.Builder builderForValue) {
            if (scheduleListValueBuilder_ == null) {
                valueChoice_ = builderForValue.build();
                onChanged();
            } else {
                scheduleListValueBuilder_.setMessage(builderForValue.build());
            }
            valueChoiceCase_ = 8;
            return this;
        }

        public Builder mergeScheduleListValue(ScheduleList value) {
            if (scheduleListValueBuilder_ == null) {
                // Identity check against the shared default instance. Only a non-default current
                // value is merged into; otherwise the argument replaces it.
                if (valueChoiceCase_ == 8 && valueChoice_ != ScheduleList.getDefaultInstance()) {
                    valueChoice_ = ScheduleList.newBuilder((ScheduleList) valueChoice_).mergeFrom(value).buildPartial();
                } else {
                    valueChoice_ = value;
                }
                onChanged();
            } else {
                if (valueChoiceCase_ == 8) {
                    scheduleListValueBuilder_.mergeFrom(value);
                } else {
                    scheduleListValueBuilder_.setMessage(value);
                }
            }
            valueChoiceCase_ = 8;
            return this;
        }

        public Builder clearScheduleListValue() {
            if (scheduleListValueBuilder_ == null) {
                if (valueChoiceCase_ == 8) {
                    valueChoiceCase_ = 0;
                    valueChoice_ = null;
                    onChanged();
                }
            } else {
                if (valueChoiceCase_ == 8) {
                    valueChoiceCase_ = 0;
                    valueChoice_ = null;
                }
                // The field builder is always cleared, so a stale list does not return when case 8
                // is chosen again.
                scheduleListValueBuilder_.clear();
            }
            return this;
        }

        public ScheduleList.Builder getScheduleListValueBuilder() {
            return internalGetScheduleListValueFieldBuilder().getBuilder();
        }

        @Override
        public ScheduleListOrBuilder getScheduleListValueOrBuilder() {
            if (valueChoiceCase_ == 8 && scheduleListValueBuilder_ != null) {
                return scheduleListValueBuilder_.getMessageOrBuilder();
            }
            if (valueChoiceCase_ == 8) {
                return (ScheduleList) valueChoice_;
            }
            return ScheduleList.getDefaultInstance();
        }

        private SingleFieldBuilder<ScheduleList, ScheduleList.Builder, ScheduleListOrBuilder>
                internalGetScheduleListValueFieldBuilder() {
            if (scheduleListValueBuilder_ == null) {
                // Any non-8 state starts the new field builder from a default ScheduleList and
                // discards the previous member.
                if (!(valueChoiceCase_ == 8)) {
                    valueChoice_ = ScheduleList.getDefaultInstance();
                }
                scheduleListValueBuilder_ =
                        new SingleFieldBuilder<ScheduleList, ScheduleList.Builder, ScheduleListOrBuilder>(
                                (ScheduleList) valueChoice_, getParentForChildren(), isClean());
                valueChoice_ = null;
            }
            valueChoiceCase_ = 8;
            onChanged();
            return scheduleListValueBuilder_;
        }

        @Override
        public boolean hasSlotValueValue() {
            return valueChoiceCase_ == 9;
        }

        @Override
        public SlotValue getSlotValueValue() {
            if (slotValueValueBuilder_ == null) {
                if (valueChoiceCase_ == 9) {
                    return (SlotValue) valueChoice_;
                }
                return SlotValue.getDefaultInstance();
            }
            if (valueChoiceCase_ == 9) {
                return slotValueValueBuilder_.getMessage();
            }
            return SlotValue.getDefaultInstance();
        }

        public Builder setSlotValueValue(SlotValue value) {
            if (slotValueValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                valueChoice_ = value;
                onChanged();
            } else {
                slotValueValueBuilder_.setMessage(value);
            }
            valueChoiceCase_ = 9;
            return this;
        }

        public Builder setSlotValueValue(SlotValue.Builder builderForValue) {
            if (slotValueValueBuilder_ == null) {
                valueChoice_ = builderForValue.build();
                onChanged();
            } else {
                slotValueValueBuilder_.setMessage(builderForValue.build());
            }
            valueChoiceCase_ = 9;
            return this;
        }

        public Builder mergeSlotValueValue(SlotValue value) {
            if (slotValueValueBuilder_ == null) {
                // Merging combines field by field only when a non-default SlotValue is already
                // current; otherwise it is a plain set.
                if (valueChoiceCase_ == 9 && valueChoice_ != SlotValue.getDefaultInstance()) {
                    valueChoice_ = SlotValue.newBuilder((SlotValue) valueChoice_).mergeFrom(value).buildPartial();
                } else {
                    valueChoice_ = value;
                }
                onChanged();
            } else {
                if (valueChoiceCase_ == 9) {
                    slotValueValueBuilder_.mergeFrom(value);
                } else {
                    slotValueValueBuilder_.setMessage(value);
                }
            }
            valueChoiceCase_ = 9;
            return this;
        }

        public Builder clearSlotValueValue() {
            if (slotValueValueBuilder_ == null) {
                if (valueChoiceCase_ == 9) {
                    valueChoiceCase_ = 0;
                    valueChoice_ = null;
                    onChanged();
                }
            } else {
                if (valueChoiceCase_ == 9) {
                    valueChoiceCase_ = 0;
                    valueChoice_ = null;
                }
                // The SlotValue field builder is reset regardless of which member is current.
                slotValueValueBuilder_.clear();
            }
            return this;
        }

        public SlotValue.Builder getSlotValueValueBuilder() {
            return internalGetSlotValueValueFieldBuilder().getBuilder();
        }

        @Override
        public SlotValueOrBuilder getSlotValueValueOrBuilder() {
            if (valueChoiceCase_ == 9 && slotValueValueBuilder_ != null) {
                return slotValueValueBuilder_.getMessageOrBuilder();
            }
            if (valueChoiceCase_ == 9) {
                return (SlotValue) valueChoice_;
            }
            return SlotValue.getDefaultInstance();
        }

        private SingleFieldBuilder<SlotValue, SlotValue.Builder, SlotValueOrBuilder>
                internalGetSlotValueValueFieldBuilder() {
            if (slotValueValueBuilder_ == null) {
                // The handover here uses case 9. It seeds a default SlotValue if another member
                // was set, and nulls valueChoice_ afterwards.
                if (!(valueChoiceCase_ == 9)) {
                    valueChoice_ = SlotValue.getDefaultInstance();
                }
                slotValueValueBuilder_ = new SingleFieldBuilder<SlotValue, SlotValue.Builder, SlotValueOrBuilder>(
                        (SlotValue) valueChoice_, getParentForChildren(), isClean());
                valueChoice_ = null;
            }
            valueChoiceCase_ = 9;
            onChanged();
            return slotValueValueBuilder_;
        }

        @Override
        public boolean hasStakingNodeInfoValue() {
            return valueChoiceCase_ == 10;
        }

        @Override
        public StakingNodeInfo getStakingNodeInfoValue() {
            if (stakingNodeInfoValueBuilder_ == null) {
                if (valueChoiceCase_ == 10) {
                    return (StakingNodeInfo) valueChoice_;
                }
                return StakingNodeInfo.getDefaultInstance();
            }
            if (valueChoiceCase_ == 10) {
                return stakingNodeInfoValueBuilder_.getMessage();
            }
            return StakingNodeInfo.getDefaultInstance();
        }

        public Builder setStakingNodeInfoValue(StakingNodeInfo value) {
            if (stakingNodeInfoValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                valueChoice_ = value;
                onChanged();
            } else {
                stakingNodeInfoValueBuilder_.setMessage(value);
            }
            valueChoiceCase_ = 10;
            return this;
        }

        public Builder setStakingNodeInfoValue(StakingNodeInfo.Builder builderForValue) {
            if (stakingNodeInfoValueBuilder_ == null) {
                valueChoice_ = builderForValue.build();
                onChanged();
            } else {
                stakingNodeInfoValueBuilder_.setMessage(builderForValue.build());
            }
            valueChoiceCase_ = 10;
            return this;
        }

        public Builder mergeStakingNodeInfoValue(StakingNodeInfo value) {
            if (stakingNodeInfoValueBuilder_ == null) {
                // The result is built with buildPartial, so a merged StakingNodeInfo is not
                // checked for initialization.
                if (valueChoiceCase_ == 10 && valueChoice_ != StakingNodeInfo.getDefaultInstance()) {
                    valueChoice_ = StakingNodeInfo.newBuilder((StakingNodeInfo) valueChoice_).mergeFrom(value)
                            .buildPartial();
                } else {
                    valueChoice_ = value;
                }
                onChanged();
            } else {
                if (valueChoiceCase_ == 10) {
                    stakingNodeInfoValueBuilder_.mergeFrom(value);
                } else {
                    stakingNodeInfoValueBuilder_.setMessage(value);
                }
            }
            valueChoiceCase_ = 10;
            return this;
        }

        public Builder clearStakingNodeInfoValue() {
            if (stakingNodeInfoValueBuilder_ == null) {
                if (valueChoiceCase_ == 10) {
                    valueChoiceCase_ = 0;
                    valueChoice_ = null;
                    onChanged();
                }
            } else {
                if (valueChoiceCase_ == 10) {
                    valueChoiceCase_ = 0;
                    valueChoice_ = null;
                }
                // The StakingNodeInfo field builder is reset regardless of the current case.
                stakingNodeInfoValueBuilder_.clear();
            }
            return this;
        }

        public StakingNodeInfo.Builder getStakingNodeInfoValueBuilder() {
            return internalGetStakingNodeInfoValueFieldBuilder().getBuilder();
        }

        @Override
        public StakingNodeInfoOrBuilder getStakingNodeInfoValueOrBuilder() {
            if (valueChoiceCase_ == 10 && stakingNodeInfoValueBuilder_ != null) {
                return stakingNodeInfoValueBuilder_.getMessageOrBuilder();
            }
            if (valueChoiceCase_ == 10) {
                return (StakingNodeInfo) valueChoice_;
            }
            return StakingNodeInfo.getDefaultInstance();
        }

        private SingleFieldBuilder<StakingNodeInfo, StakingNodeInfo.Builder, StakingNodeInfoOrBuilder>
                internalGetStakingNodeInfoValueFieldBuilder() {
            if (stakingNodeInfoValueBuilder_ == null) {
                // The handover here uses case 10. It seeds a default StakingNodeInfo when
                // switching from another member.
                if (!(valueChoiceCase_ == 10)) {
                    valueChoice_ = StakingNodeInfo.getDefaultInstance();
                }
                stakingNodeInfoValueBuilder_ =
                        new SingleFieldBuilder<StakingNodeInfo, StakingNodeInfo.Builder, StakingNodeInfoOrBuilder>(
                                (StakingNodeInfo) valueChoice_, getParentForChildren(), isClean());
                valueChoice_ = null;
            }
            valueChoiceCase_ = 10;
            onChanged();
            return stakingNodeInfoValueBuilder_;
        }

        @Override
        public boolean hasTokenValue() {
            return valueChoiceCase_ == 11;
        }

        @Override
        public Token getTokenValue() {
            if (tokenValueBuilder_ == null) {
                if (valueChoiceCase_ == 11) {
                    return (Token) valueChoice_;
                }
                return Token.getDefaultInstance();
            }
            if (valueChoiceCase_ == 11) {
                return tokenValueBuilder_.getMessage();
            }
            return Token.getDefaultInstance();
        }

        public Builder setTokenValue(Token value) {
            if (tokenValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                valueChoice_ = value;
                onChanged();
            } else {
                tokenValueBuilder_.setMessage(value);
            }
            valueChoiceCase_ = 11;
            return this;
        }

        public Builder setTokenValue(Token.Builder builderForValue) {
            if (tokenValueBuilder_ == null) {
                valueChoice_ = builderForValue.build();
                onChanged();
            } else {
                tokenValueBuilder_.setMessage(builderForValue.build());
            }
            valueChoiceCase_ = 11;
            return this;
        }

        public Builder mergeTokenValue(Token value) {
            if (tokenValueBuilder_ == null) {
                // Token values merge only into a non-default current Token; otherwise the argument
                // is stored as is.
                if (valueChoiceCase_ == 11 && valueChoice_ != Token.getDefaultInstance()) {
                    valueChoice_ = Token.newBuilder((Token) valueChoice_).mergeFrom(value).buildPartial();
                } else {
                    valueChoice_ = value;
                }
                onChanged();
            } else {
                if (valueChoiceCase_ == 11) {
                    tokenValueBuilder_.mergeFrom(value);
                } else {
                    tokenValueBuilder_.setMessage(value);
                }
            }
            valueChoiceCase_ = 11;
            return this;
        }

        public Builder clearTokenValue() {
            if (tokenValueBuilder_ == null) {
                if (valueChoiceCase_ == 11) {
                    valueChoiceCase_ = 0;
                    valueChoice_ = null;
                    onChanged();
                }
            } else {
                if (valueChoiceCase_ == 11) {
                    valueChoiceCase_ = 0;
                    valueChoice_ = null;
                }
                // The Token field builder is reset regardless of the current case.
                tokenValueBuilder_.clear();
            }
            return this;
        }

        public Token.Builder getTokenValueBuilder() {
            return internalGetTokenValueFieldBuilder().getBuilder();
        }

        @Override
        public TokenOrBuilder getTokenValueOrBuilder() {
            if (valueChoiceCase_ == 11 && tokenValueBuilder_ != null) {
                return tokenValueBuilder_.getMessageOrBuilder();
            }
            if (valueChoiceCase_ == 11) {
                return (Token) valueChoice_;
            }
            return Token.getDefaultInstance();
        }

        private SingleFieldBuilder<Token, Token.Builder, TokenOrBuilder> internalGetTokenValueFieldBuilder() {
            if (tokenValueBuilder_ == null) {
                // The handover here uses case 11. It seeds a default Token when switching from
                // another member, and nulls valueChoice_ once the builder owns the value.
                if (!(valueChoiceCase_ == 11)) {
                    valueChoice_ = Token.getDefaultInstance();
                }
                tokenValueBuilder_ = new SingleFieldBuilder<Token, Token.Builder, TokenOrBuilder>(
                        (Token) valueChoice_, getParentForChildren(), isClean());
                valueChoice_ = null;
            }
            valueChoiceCase_ = 11;
            onChanged();
            return tokenValueBuilder_;
        }

        @Override
        public boolean hasTokenRelationValue() {
            return valueChoiceCase_ == 12;
        }

        @Override
        public TokenRelation getTokenRelationValue() {
            // When case 12 is not current, this returns the default instance, never null.
            if (tokenRelationValueBuilder_ == null) {
                if (valueChoiceCase_ == 12) {
                    return (TokenRelation) valueChoice_;
                }
                return TokenRelation.getDefaultInstance();
            }
            if (valueChoiceCase_ == 12) {
                return tokenRelationValueBuilder_.getMessage();
            }
            return TokenRelation.getDefaultInstance();
        }

        public Builder setTokenRelationValue(TokenRelation value) {
            // A null value is rejected on this path. On the other path, the field builder rejects
            // it.
            if (tokenRelationValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                valueChoice_ = value;
                onChanged();
            } else {
                tokenRelationValueBuilder_.setMessage(value);
            }
            valueChoiceCase_ = 12;
            return this;
        }

        public Builder setTokenRelationValue(TokenRelation.Builder builderForValue) {
            // build() runs before the case changes, so a failed build leaves the oneof unchanged.
            if (tokenRelationValueBuilder_ == null) {
                valueChoice_ = builderForValue.build();
                onChanged();
            } else {
                tokenRelationValueBuilder_.setMessage(builderForValue.build());
            }
            valueChoiceCase_ = 12;
            return this;
        }

        public Builder mergeTokenRelationValue(TokenRelation value) {
            if (tokenRelationValueBuilder_ == null) {
                // TokenRelation values merge only into a non-default current value under case 12;
                // otherwise the argument replaces whatever was set.
                if (valueChoiceCase_ == 12 && valueChoice_ != TokenRelation.getDefaultInstance()) {
                    valueChoice_ = TokenRelation.newBuilder((TokenRelation) valueChoice_).mergeFrom(value)
                            .buildPartial();
                } else {
                    valueChoice_ = value;
                }
                onChanged();
            } else {
                // An existing TokenRelation field builder is merged into only while case 12 is
                // current. Otherwise its stale content is overwritten.
                if (valueChoiceCase_ == 12) {
                    tokenRelationValueBuilder_.mergeFrom(value);
                } else {
                    tokenRelationValueBuilder_.setMessage(value);
                }
            }
            valueChoiceCase_ = 12;
            return this;
        }
    }
}

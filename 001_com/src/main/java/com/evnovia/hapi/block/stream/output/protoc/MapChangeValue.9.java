package com.evnovia.hapi.block.stream.output.protoc;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeys;
import com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeysOrBuilder;
import com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody;
import com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBodyOrBuilder;
import com.evnovia.hapi.services.auxiliary.tss.legacy.TssVoteTransactionBody;
import com.evnovia.hapi.services.auxiliary.tss.legacy.TssVoteTransactionBodyOrBuilder;
import com.evretor.api.proto.java.ScheduleID;
import com.evretor.api.proto.java.ScheduleIDOrBuilder;
import com.evretor.api.proto.java.ThrottleUsageSnapshots;
import com.evretor.api.proto.java.ThrottleUsageSnapshotsOrBuilder;

public final class MapChangeValue extends GeneratedMessage
    implements MapChangeValueOrBuilder {
  /**
   * Case numbers 18 to 22 select which message valueChoice_ holds; 0 means no choice is set and
   * valueChoice_ is null.
   */
  private int valueChoiceCase_ = 0;
  private Object valueChoice_;

  public static final class Builder extends
      GeneratedMessage.Builder<MapChangeValue.Builder> implements
      MapChangeValueOrBuilder {
    /**
     * The builder keeps its own copy of the case and value, so changing it never alters a message
     * that was already built.
     */
    private int valueChoiceCase_ = 0;
    private Object valueChoice_;

    private SingleFieldBuilder<
        ScheduleID, ScheduleID.Builder, ScheduleIDOrBuilder> scheduleIdValueBuilder_;

    @Override
    public ScheduleID getScheduleIdValue() {
      // Two storage modes exist for the same choice: a plain message in valueChoice_ or a lazily
      // created nested builder. Every accessor must check which one is live.
      if (scheduleIdValueBuilder_ == null) {
        if (valueChoiceCase_ == 18) {
          return (ScheduleID) valueChoice_;
        }
        // When another case (or none, 0) is active, the default instance is returned rather than
        // null, so callers never need a null check.
        return ScheduleID.getDefaultInstance();
      } else {
        if (valueChoiceCase_ == 18) {
          return scheduleIdValueBuilder_.getMessage();
        }
        return ScheduleID.getDefaultInstance();
      }
    }

    public Builder setScheduleIdValue(ScheduleID value) {
      if (scheduleIdValueBuilder_ == null) {
        // Only the plain-storage branch checks for null; in the builder branch setMessage is
        // relied on to reject it.
        if (value == null) {
          throw new NullPointerException();
        }
        valueChoice_ = value;
        onChanged();
      } else {
        scheduleIdValueBuilder_.setMessage(value);
      }
      // Setting the case last means any previously active choice in valueChoice_ is simply
      // overwritten; the oneof can hold only one value at a time.
      valueChoiceCase_ = 18;
      return this;
    }

    public Builder setScheduleIdValue(
        ScheduleID.Builder builderForValue) {
      if (scheduleIdValueBuilder_ == null) {
        // The passed builder is built immediately, so later changes to builderForValue do not
        // affect this message.
        valueChoice_ = builderForValue.build();
        onChanged();
      } else {
        scheduleIdValueBuilder_.setMessage(builderForValue.build());
      }
      valueChoiceCase_ = 18;
      return this;
    }

    public Builder mergeScheduleIdValue(ScheduleID value) {
      if (scheduleIdValueBuilder_ == null) {
        // The identity check against the default instance skips a pointless merge: merging into an
        // empty default is the same as taking the incoming value, so that value is stored as is.
        if (valueChoiceCase_ == 18
            && valueChoice_ != ScheduleID.getDefaultInstance()) {
          // buildPartial is used so that merging never fails on missing required fields; the
          // result is stored directly as the active choice.
          valueChoice_ = ScheduleID.newBuilder((ScheduleID) valueChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          valueChoice_ = value;
        }
        onChanged();
      } else {
        // With a nested builder in use, merge only combines values when this case is already
        // active; otherwise the incoming message replaces whatever the builder held.
        if (valueChoiceCase_ == 18) {
          scheduleIdValueBuilder_.mergeFrom(value);
        } else {
          scheduleIdValueBuilder_.setMessage(value);
        }
      }
      valueChoiceCase_ = 18;
      return this;
    }

    public Builder clearScheduleIdValue() {
      if (scheduleIdValueBuilder_ == null) {
        // Clearing only acts when case 18 is active; clearing a field that is not the current
        // choice leaves the other oneof value untouched.
        if (valueChoiceCase_ == 18) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
          onChanged();
        }
      } else {
        // The nested builder is cleared even when a different case is active, so a stale schedule
        // id is never reused if this case is selected again later.
        if (valueChoiceCase_ == 18) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
        }
        // SingleFieldBuilder.clear resets the nested value to the default and notifies the parent
        // itself, which is why no onChanged call appears in this branch.
        scheduleIdValueBuilder_.clear();
      }
      return this;
    }

    /**
     * Calling this switches the oneof to case 18 and creates a nested builder that stays attached,
     * so edits made through it flow back into this message.
     */
    public ScheduleID.Builder getScheduleIdValueBuilder() {
      return (ScheduleID.Builder) internalGetScheduleIdValueFieldBuilder().getBuilder();
    }

    @Override
    public ScheduleIDOrBuilder getScheduleIdValueOrBuilder() {
      // Both conditions are needed: a nested builder can exist while another case is active, and
      // then it must not be exposed.
      if ((valueChoiceCase_ == 18) && (scheduleIdValueBuilder_ != null)) {
        return scheduleIdValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueChoiceCase_ == 18) {
          return (ScheduleID) valueChoice_;
        }
        return ScheduleID.getDefaultInstance();
      }
    }

    /** Lazily creates the field builder, moving the current value of the choice into it. */
    private SingleFieldBuilder<
        ScheduleID, ScheduleID.Builder, ScheduleIDOrBuilder>
        internalGetScheduleIdValueFieldBuilder() {
      if (scheduleIdValueBuilder_ == null) {
        if (!(valueChoiceCase_ == 18)) {
          valueChoice_ = ScheduleID.getDefaultInstance();
        }
        // Seeding with isClean() keeps the parent's clean state, so only later edits made through
        // the nested builder mark this builder as changed.
        scheduleIdValueBuilder_ = new SingleFieldBuilder<
            ScheduleID, ScheduleID.Builder, ScheduleIDOrBuilder>(
                (ScheduleID) valueChoice_,
                getParentForChildren(),
                isClean());
        // Once the nested builder exists it holds the ScheduleID, and valueChoice_ stays null for
        // as long as case 18 is active; getters read through the builder instead.
        valueChoice_ = null;
      }
      // The case is set even when the builder already existed, so asking for the nested builder
      // always switches the oneof to the schedule id.
      valueChoiceCase_ = 18;
      onChanged();
      return scheduleIdValueBuilder_;
    }

    private SingleFieldBuilder<
        ThrottleUsageSnapshots, ThrottleUsageSnapshots.Builder, ThrottleUsageSnapshotsOrBuilder> throttleUsageSnapshotsValueBuilder_;

    @Override
    public boolean hasThrottleUsageSnapshotsValue() {
      return valueChoiceCase_ == 19;
    }

    @Override
    public ThrottleUsageSnapshots getThrottleUsageSnapshotsValue() {
      if (throttleUsageSnapshotsValueBuilder_ == null) {
        if (valueChoiceCase_ == 19) {
          return (ThrottleUsageSnapshots) valueChoice_;
        }
        return ThrottleUsageSnapshots.getDefaultInstance();
      } else {
        if (valueChoiceCase_ == 19) {
          return throttleUsageSnapshotsValueBuilder_.getMessage();
        }
        return ThrottleUsageSnapshots.getDefaultInstance();
      }
    }

    public Builder setThrottleUsageSnapshotsValue(ThrottleUsageSnapshots value) {
      if (throttleUsageSnapshotsValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        valueChoice_ = value;
        onChanged();
      } else {
        throttleUsageSnapshotsValueBuilder_.setMessage(value);
      }
      valueChoiceCase_ = 19;
      return this;
    }

    public Builder setThrottleUsageSnapshotsValue(
        ThrottleUsageSnapshots.Builder builderForValue) {
      if (throttleUsageSnapshotsValueBuilder_ == null) {
        valueChoice_ = builderForValue.build();
        onChanged();
      } else {
        throttleUsageSnapshotsValueBuilder_.setMessage(builderForValue.build());
      }
      valueChoiceCase_ = 19;
      return this;
    }

    public Builder mergeThrottleUsageSnapshotsValue(ThrottleUsageSnapshots value) {
      if (throttleUsageSnapshotsValueBuilder_ == null) {
        // Merging into the default instance is skipped; the incoming value is stored directly
        // instead.
        if (valueChoiceCase_ == 19
            && valueChoice_ != ThrottleUsageSnapshots.getDefaultInstance()) {
          valueChoice_ = ThrottleUsageSnapshots.newBuilder((ThrottleUsageSnapshots) valueChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          valueChoice_ = value;
        }
        onChanged();
      } else {
        if (valueChoiceCase_ == 19) {
          throttleUsageSnapshotsValueBuilder_.mergeFrom(value);
        } else {
          throttleUsageSnapshotsValueBuilder_.setMessage(value);
        }
      }
      valueChoiceCase_ = 19;
      return this;
    }

    public Builder clearThrottleUsageSnapshotsValue() {
      if (throttleUsageSnapshotsValueBuilder_ == null) {
        if (valueChoiceCase_ == 19) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
          onChanged();
        }
      } else {
        if (valueChoiceCase_ == 19) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
        }
        // Cleared even if another case is active, so a later switch back to case 19 starts from
        // the default.
        throttleUsageSnapshotsValueBuilder_.clear();
      }
      return this;
    }

    public ThrottleUsageSnapshots.Builder getThrottleUsageSnapshotsValueBuilder() {
      return (ThrottleUsageSnapshots.Builder) internalGetThrottleUsageSnapshotsValueFieldBuilder().getBuilder();
    }

    @Override
    public ThrottleUsageSnapshotsOrBuilder getThrottleUsageSnapshotsValueOrBuilder() {
      if ((valueChoiceCase_ == 19) && (throttleUsageSnapshotsValueBuilder_ != null)) {
        return throttleUsageSnapshotsValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueChoiceCase_ == 19) {
          return (ThrottleUsageSnapshots) valueChoice_;
        }
        return ThrottleUsageSnapshots.getDefaultInstance();
      }
    }

    /** Lazily creates the field builder, moving the current value of the choice into it. */
    private SingleFieldBuilder<
        ThrottleUsageSnapshots, ThrottleUsageSnapshots.Builder, ThrottleUsageSnapshotsOrBuilder>
        internalGetThrottleUsageSnapshotsValueFieldBuilder() {
      if (throttleUsageSnapshotsValueBuilder_ == null) {
        if (!(valueChoiceCase_ == 19)) {
          valueChoice_ = ThrottleUsageSnapshots.getDefaultInstance();
        }
        throttleUsageSnapshotsValueBuilder_ = new SingleFieldBuilder<
            ThrottleUsageSnapshots, ThrottleUsageSnapshots.Builder, ThrottleUsageSnapshotsOrBuilder>(
                (ThrottleUsageSnapshots) valueChoice_,
                getParentForChildren(),
                isClean());
        // After hand-off to the nested builder, valueChoice_ is null while case 19 is active.
        valueChoice_ = null;
      }
      valueChoiceCase_ = 19;
      onChanged();
      return throttleUsageSnapshotsValueBuilder_;
    }

    private SingleFieldBuilder<
        TssEncryptionKeys, TssEncryptionKeys.Builder, TssEncryptionKeysOrBuilder> tssEncryptionKeysValueBuilder_;

    @Override
    public boolean hasTssEncryptionKeysValue() {
      return valueChoiceCase_ == 20;
    }

    @Override
    public TssEncryptionKeys getTssEncryptionKeysValue() {
      if (tssEncryptionKeysValueBuilder_ == null) {
        if (valueChoiceCase_ == 20) {
          return (TssEncryptionKeys) valueChoice_;
        }
        return TssEncryptionKeys.getDefaultInstance();
      } else {
        if (valueChoiceCase_ == 20) {
          return tssEncryptionKeysValueBuilder_.getMessage();
        }
        return TssEncryptionKeys.getDefaultInstance();
      }
    }

    public Builder setTssEncryptionKeysValue(TssEncryptionKeys value) {
      if (tssEncryptionKeysValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        valueChoice_ = value;
        onChanged();
      } else {
        tssEncryptionKeysValueBuilder_.setMessage(value);
      }
      valueChoiceCase_ = 20;
      return this;
    }

    public Builder setTssEncryptionKeysValue(
        TssEncryptionKeys.Builder builderForValue) {
      if (tssEncryptionKeysValueBuilder_ == null) {
        valueChoice_ = builderForValue.build();
        onChanged();
      } else {
        tssEncryptionKeysValueBuilder_.setMessage(builderForValue.build());
      }
      valueChoiceCase_ = 20;
      return this;
    }

    public Builder mergeTssEncryptionKeysValue(TssEncryptionKeys value) {
      if (tssEncryptionKeysValueBuilder_ == null) {
        if (valueChoiceCase_ == 20
            && valueChoice_ != TssEncryptionKeys.getDefaultInstance()) {
          valueChoice_ = TssEncryptionKeys.newBuilder((TssEncryptionKeys) valueChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          valueChoice_ = value;
        }
        onChanged();
      } else {
        if (valueChoiceCase_ == 20) {
          tssEncryptionKeysValueBuilder_.mergeFrom(value);
        } else {
          tssEncryptionKeysValueBuilder_.setMessage(value);
        }
      }
      valueChoiceCase_ = 20;
      return this;
    }

    public Builder clearTssEncryptionKeysValue() {
      if (tssEncryptionKeysValueBuilder_ == null) {
        if (valueChoiceCase_ == 20) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
          onChanged();
        }
      } else {
        if (valueChoiceCase_ == 20) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
        }
        // The nested keys builder is reset regardless of the active case.
        tssEncryptionKeysValueBuilder_.clear();
      }
      return this;
    }

    public TssEncryptionKeys.Builder getTssEncryptionKeysValueBuilder() {
      return (TssEncryptionKeys.Builder) internalGetTssEncryptionKeysValueFieldBuilder().getBuilder();
    }

    @Override
    public TssEncryptionKeysOrBuilder getTssEncryptionKeysValueOrBuilder() {
      if ((valueChoiceCase_ == 20) && (tssEncryptionKeysValueBuilder_ != null)) {
        return tssEncryptionKeysValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueChoiceCase_ == 20) {
          return (TssEncryptionKeys) valueChoice_;
        }
        return TssEncryptionKeys.getDefaultInstance();
      }
    }

    /** Lazily creates the field builder, moving the current value of the choice into it. */
    private SingleFieldBuilder<
        TssEncryptionKeys, TssEncryptionKeys.Builder, TssEncryptionKeysOrBuilder>
        internalGetTssEncryptionKeysValueFieldBuilder() {
      if (tssEncryptionKeysValueBuilder_ == null) {
        if (!(valueChoiceCase_ == 20)) {
          valueChoice_ = TssEncryptionKeys.getDefaultInstance();
        }
        // Seeded with the current value for case 20, or with the default when another case was
        // active.
        tssEncryptionKeysValueBuilder_ = new SingleFieldBuilder<
            TssEncryptionKeys, TssEncryptionKeys.Builder, TssEncryptionKeysOrBuilder>(
                (TssEncryptionKeys) valueChoice_,
                getParentForChildren(),
                isClean());
        // The nested builder now owns the keys value; valueChoice_ stays null while case 20 is
        // active.
        valueChoice_ = null;
      }
      valueChoiceCase_ = 20;
      onChanged();
      return tssEncryptionKeysValueBuilder_;
    }

    private SingleFieldBuilder<
        TssMessageTransactionBody, TssMessageTransactionBody.Builder, TssMessageTransactionBodyOrBuilder> tssMessageValueBuilder_;

    @Override
    public boolean hasTssMessageValue() {
      return valueChoiceCase_ == 21;
    }

    @Override
    public TssMessageTransactionBody getTssMessageValue() {
      if (tssMessageValueBuilder_ == null) {
        if (valueChoiceCase_ == 21) {
          return (TssMessageTransactionBody) valueChoice_;
        }
        return TssMessageTransactionBody.getDefaultInstance();
      } else {
        if (valueChoiceCase_ == 21) {
          return tssMessageValueBuilder_.getMessage();
        }
        return TssMessageTransactionBody.getDefaultInstance();
      }
    }

    public Builder setTssMessageValue(TssMessageTransactionBody value) {
      if (tssMessageValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        valueChoice_ = value;
        onChanged();
      } else {
        tssMessageValueBuilder_.setMessage(value);
      }
      valueChoiceCase_ = 21;
      return this;
    }

    public Builder setTssMessageValue(
        TssMessageTransactionBody.Builder builderForValue) {
      if (tssMessageValueBuilder_ == null) {
        valueChoice_ = builderForValue.build();
        onChanged();
      } else {
        tssMessageValueBuilder_.setMessage(builderForValue.build());
      }
      valueChoiceCase_ = 21;
      return this;
    }

    public Builder mergeTssMessageValue(TssMessageTransactionBody value) {
      if (tssMessageValueBuilder_ == null) {
        if (valueChoiceCase_ == 21
            && valueChoice_ != TssMessageTransactionBody.getDefaultInstance()) {
          valueChoice_ = TssMessageTransactionBody.newBuilder((TssMessageTransactionBody) valueChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          valueChoice_ = value;
        }
        onChanged();
      } else {
        if (valueChoiceCase_ == 21) {
          tssMessageValueBuilder_.mergeFrom(value);
        } else {
          tssMessageValueBuilder_.setMessage(value);
        }
      }
      valueChoiceCase_ = 21;
      return this;
    }

    public Builder clearTssMessageValue() {
      if (tssMessageValueBuilder_ == null) {
        if (valueChoiceCase_ == 21) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
          onChanged();
        }
      } else {
        if (valueChoiceCase_ == 21) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
        }
        // The nested builder is reset regardless of the active case.
        tssMessageValueBuilder_.clear();
      }
      return this;
    }

    public TssMessageTransactionBody.Builder getTssMessageValueBuilder() {
      return (TssMessageTransactionBody.Builder) internalGetTssMessageValueFieldBuilder().getBuilder();
    }

    @Override
    public TssMessageTransactionBodyOrBuilder getTssMessageValueOrBuilder() {
      if ((valueChoiceCase_ == 21) && (tssMessageValueBuilder_ != null)) {
        return tssMessageValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueChoiceCase_ == 21) {
          return (TssMessageTransactionBody) valueChoice_;
        }
        return TssMessageTransactionBody.getDefaultInstance();
      }
    }

    /** Lazily creates the field builder, moving the current value of the choice into it. */
    private SingleFieldBuilder<
        TssMessageTransactionBody, TssMessageTransactionBody.Builder, TssMessageTransactionBodyOrBuilder>
        internalGetTssMessageValueFieldBuilder() {
      if (tssMessageValueBuilder_ == null) {
        if (!(valueChoiceCase_ == 21)) {
          valueChoice_ = TssMessageTransactionBody.getDefaultInstance();
        }
        // Seeded with the current message body for case 21, or with the default when another case
        // was active.
        tssMessageValueBuilder_ = new SingleFieldBuilder<
            TssMessageTransactionBody, TssMessageTransactionBody.Builder, TssMessageTransactionBodyOrBuilder>(
                (TssMessageTransactionBody) valueChoice_,
                getParentForChildren(),
                isClean());
        // The nested builder now owns the message body; valueChoice_ stays null while case 21 is
        // active.
        valueChoice_ = null;
      }
      valueChoiceCase_ = 21;
      onChanged();
      return tssMessageValueBuilder_;
    }

    private SingleFieldBuilder<
        TssVoteTransactionBody, TssVoteTransactionBody.Builder, TssVoteTransactionBodyOrBuilder> tssVoteValueBuilder_;

    @Override
    public boolean hasTssVoteValue() {
      return valueChoiceCase_ == 22;
    }

    @Override
    public TssVoteTransactionBody getTssVoteValue() {
      if (tssVoteValueBuilder_ == null) {
        if (valueChoiceCase_ == 22) {
          return (TssVoteTransactionBody) valueChoice_;
        }
        return TssVoteTransactionBody.getDefaultInstance();
      } else {
        if (valueChoiceCase_ == 22) {
          return tssVoteValueBuilder_.getMessage();
        }
        return TssVoteTransactionBody.getDefaultInstance();
      }
    }

    public Builder setTssVoteValue(TssVoteTransactionBody value) {
      if (tssVoteValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        valueChoice_ = value;
        onChanged();
      } else {
        tssVoteValueBuilder_.setMessage(value);
      }
      valueChoiceCase_ = 22;
      return this;
    }

    public Builder setTssVoteValue(
        TssVoteTransactionBody.Builder builderForValue) {
      if (tssVoteValueBuilder_ == null) {
        valueChoice_ = builderForValue.build();
        onChanged();
      } else {
        tssVoteValueBuilder_.setMessage(builderForValue.build());
      }
      valueChoiceCase_ = 22;
      return this;
    }

    public Builder mergeTssVoteValue(TssVoteTransactionBody value) {
      if (tssVoteValueBuilder_ == null) {
        if (valueChoiceCase_ == 22
            && valueChoice_ != TssVoteTransactionBody.getDefaultInstance()) {
          valueChoice_ = TssVoteTransactionBody.newBuilder((TssVoteTransactionBody) valueChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          valueChoice_ = value;
        }
        onChanged();
      } else {
        if (valueChoiceCase_ == 22) {
          tssVoteValueBuilder_.mergeFrom(value);
        } else {
          tssVoteValueBuilder_.setMessage(value);
        }
      }
      valueChoiceCase_ = 22;
      return this;
    }

    public Builder clearTssVoteValue() {
      if (tssVoteValueBuilder_ == null) {
        if (valueChoiceCase_ == 22) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
          onChanged();
        }
      } else {
        if (valueChoiceCase_ == 22) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
        }
        // The nested vote builder is reset regardless of the active case.
        tssVoteValueBuilder_.clear();
      }
      return this;
    }

    public TssVoteTransactionBody.Builder getTssVoteValueBuilder() {
      return (TssVoteTransactionBody.Builder) internalGetTssVoteValueFieldBuilder().getBuilder();
    }

    @Override
    public TssVoteTransactionBodyOrBuilder getTssVoteValueOrBuilder() {
      if ((valueChoiceCase_ == 22) && (tssVoteValueBuilder_ != null)) {
        return tssVoteValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueChoiceCase_ == 22) {
          return (TssVoteTransactionBody) valueChoice_;
        }
        return TssVoteTransactionBody.getDefaultInstance();
      }
    }

    /** Lazily creates the field builder, moving the current value of the choice into it. */
    private SingleFieldBuilder<
        TssVoteTransactionBody, TssVoteTransactionBody.Builder, TssVoteTransactionBodyOrBuilder>
        internalGetTssVoteValueFieldBuilder() {
      if (tssVoteValueBuilder_ == null) {
        if (!(valueChoiceCase_ == 22)) {
          valueChoice_ = TssVoteTransactionBody.getDefaultInstance();
        }
        // Seeded with the current vote body for case 22, or with the default when another case was
        // active.
        tssVoteValueBuilder_ = new SingleFieldBuilder<
            TssVoteTransactionBody, TssVoteTransactionBody.Builder, TssVoteTransactionBodyOrBuilder>(
                (TssVoteTransactionBody) valueChoice_,
                getParentForChildren(),
                isClean());
        // The nested builder now owns the vote body; valueChoice_ stays null while case 22 is
        // active.
        valueChoice_ = null;
      }
      valueChoiceCase_ = 22;
      onChanged();
      return tssVoteValueBuilder_;
    }

  }
}

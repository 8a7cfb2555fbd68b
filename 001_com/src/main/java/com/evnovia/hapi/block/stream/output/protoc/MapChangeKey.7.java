package com.evnovia.hapi.block.stream.output.protoc;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey;
import com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKeyOrBuilder;
import com.evnovia.hapi.node.state.tss.legacy.TssVoteMapKey;
import com.evnovia.hapi.node.state.tss.legacy.TssVoteMapKeyOrBuilder;
import com.evretor.api.proto.java.HintsPartyId;
import com.evretor.api.proto.java.HintsPartyIdOrBuilder;
import com.evretor.api.proto.java.PreprocessingVoteId;
import com.evretor.api.proto.java.PreprocessingVoteIdOrBuilder;
import com.evretor.api.proto.java.ScheduledOrder;
import com.evretor.api.proto.java.ScheduledOrderOrBuilder;
import com.evretor.api.proto.java.TimestampSeconds;
import com.evretor.api.proto.java.TimestampSecondsOrBuilder;

/**
 * <p>
 * The key for a map-update.
 * </p>
 */
public final class MapChangeKey extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.block.stream.output.MapChangeKey)
    MapChangeKeyOrBuilder {

  /**
   * Case number of the populated oneof member, or 0 when none is set; keyChoice_ is read only
   * through the case matching this value.
   */
  private int keyChoiceCase_ = 0;
  /**
   * Holds the message for whichever case keyChoiceCase_ names. The builder keeps its own copy,
   * because a nested field builder may own the value instead.
   */
  private Object keyChoice_;

  public static final class Builder extends
      GeneratedMessage.Builder<MapChangeKey.Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.block.stream.output.MapChangeKey)
      MapChangeKeyOrBuilder {
    /**
     * Each accessor compares against a fixed case number: 15 timestamp seconds, 16 scheduled
     * order, 17 TSS message, 18 TSS vote, 19 hints party id, 20 preprocessing vote id.
     */
    private int keyChoiceCase_ = 0;
    private Object keyChoice_;
    /**
     * The nested field builders below are created lazily. Once one exists, it rather than
     * keyChoice_ holds that member's value, and keyChoice_ is left null.
     */
    private SingleFieldBuilder<
        TimestampSeconds, TimestampSeconds.Builder, TimestampSecondsOrBuilder> timestampSecondsKeyBuilder_;
    private SingleFieldBuilder<
        ScheduledOrder, ScheduledOrder.Builder, ScheduledOrderOrBuilder> scheduledOrderKeyBuilder_;
    private SingleFieldBuilder<
        TssMessageMapKey, TssMessageMapKey.Builder, TssMessageMapKeyOrBuilder> tssMessageMapKeyBuilder_;
    private SingleFieldBuilder<
        TssVoteMapKey, TssVoteMapKey.Builder, TssVoteMapKeyOrBuilder> tssVoteMapKeyBuilder_;
    private SingleFieldBuilder<
        HintsPartyId, HintsPartyId.Builder, HintsPartyIdOrBuilder> hintsPartyIdKeyBuilder_;
    private SingleFieldBuilder<
        PreprocessingVoteId, PreprocessingVoteId.Builder, PreprocessingVoteIdOrBuilder> preprocessingVoteIdKeyBuilder_;

    /**
     * Moves the timestamp-seconds member into a nested builder, selects case 15, and clears any
     * other member. Later reads and writes for case 15 go through this builder.
     */
    private SingleFieldBuilder<
        TimestampSeconds, TimestampSeconds.Builder, TimestampSecondsOrBuilder> internalGetTimestampSecondsKeyFieldBuilder() {
      if (timestampSecondsKeyBuilder_ == null) {
        // When another member is active, the nested builder starts from the default instance, so
        // the previous member's value is dropped and never cast to the wrong type.
        if (keyChoiceCase_ != 15) {
          keyChoice_ = TimestampSeconds.getDefaultInstance();
        }
        timestampSecondsKeyBuilder_ = new SingleFieldBuilder<
            TimestampSeconds, TimestampSeconds.Builder, TimestampSecondsOrBuilder>(
                (TimestampSeconds) keyChoice_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the nested builder. Leaving the message in keyChoice_ as well would
        // give two copies that could drift apart.
        keyChoice_ = null;
      }
      keyChoiceCase_ = 15;
      // Always marks the parent as changed, even when the builder already existed, because the
      // caller is about to receive a mutable handle.
      onChanged();
      return timestampSecondsKeyBuilder_;
    }

    @Override
    public boolean hasScheduledOrderKey() {
      return keyChoiceCase_ == 16;
    }
    /**
     * Returns the default instance when another member is selected, so the result is never null.
     * With a nested builder present, the value is read from it, since keyChoice_ is null then.
     */
    @Override
    public ScheduledOrder getScheduledOrderKey() {
      if (scheduledOrderKeyBuilder_ == null) {
        if (keyChoiceCase_ == 16) {
          return (ScheduledOrder) keyChoice_;
        }
        return ScheduledOrder.getDefaultInstance();
      } else {
        if (keyChoiceCase_ == 16) {
          return scheduledOrderKeyBuilder_.getMessage();
        }
        return ScheduledOrder.getDefaultInstance();
      }
    }
    /**
     * Selects case 16 and replaces any other member. With no nested builder, a null value throws
     * here. With a nested builder, the null check is left to setMessage.
     */
    public MapChangeKey.Builder setScheduledOrderKey(ScheduledOrder value) {
      if (scheduledOrderKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keyChoice_ = value;
        onChanged();
      } else {
        // No onChanged() here; the nested builder reports the change to the parent itself.
        scheduledOrderKeyBuilder_.setMessage(value);
      }
      keyChoiceCase_ = 16;
      return this;
    }
    /**
     * The given builder is built at call time. Later edits to builderForValue do not reach this
     * message.
     */
    public MapChangeKey.Builder setScheduledOrderKey(ScheduledOrder.Builder builderForValue) {
      if (scheduledOrderKeyBuilder_ == null) {
        keyChoice_ = builderForValue.build();
        onChanged();
      } else {
        scheduledOrderKeyBuilder_.setMessage(builderForValue.build());
      }
      keyChoiceCase_ = 16;
      return this;
    }
    /**
     * Field-wise merge only when this member is already set. Otherwise the value simply replaces
     * whatever member was active.
     */
    public MapChangeKey.Builder mergeScheduledOrderKey(ScheduledOrder value) {
      if (scheduledOrderKeyBuilder_ == null) {
        // Reference comparison with the default instance skips a needless copy. Merging into the
        // shared default would only rebuild the argument.
        if (keyChoiceCase_ == 16 && keyChoice_ != ScheduledOrder.getDefaultInstance()) {
          // buildPartial() is used so an incomplete merge result is not rejected here.
          keyChoice_ = ScheduledOrder.newBuilder((ScheduledOrder) keyChoice_).mergeFrom(value).buildPartial();
        } else {
          keyChoice_ = value;
        }
        onChanged();
      } else if (keyChoiceCase_ == 16) {
        scheduledOrderKeyBuilder_.mergeFrom(value);
      } else {
        // A nested builder exists but the member is not active, so its stale contents are
        // overwritten rather than merged into.
        scheduledOrderKeyBuilder_.setMessage(value);
      }
      keyChoiceCase_ = 16;
      return this;
    }
    /**
     * Leaves the key empty (case 0) only when this member was the one set. Clearing an inactive
     * member is a no-op for the case, though an existing nested builder is still reset.
     */
    public MapChangeKey.Builder clearScheduledOrderKey() {
      if (scheduledOrderKeyBuilder_ == null) {
        if (keyChoiceCase_ == 16) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
          onChanged();
        }
      } else {
        if (keyChoiceCase_ == 16) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
        }
        scheduledOrderKeyBuilder_.clear();
      }
      return this;
    }
    /**
     * Calling this selects case 16 even if nothing is later written to the returned builder, so
     * hasScheduledOrderKey() becomes true.
     */
    public ScheduledOrder.Builder getScheduledOrderKeyBuilder() {
      return internalGetScheduledOrderKeyFieldBuilder().getBuilder();
    }
    /**
     * Prefers the live nested builder so callers see unbuilt edits. Falls back to the stored
     * message or the default instance.
     */
    @Override
    public ScheduledOrderOrBuilder getScheduledOrderKeyOrBuilder() {
      if ((keyChoiceCase_ == 16) && (scheduledOrderKeyBuilder_ != null)) {
        return scheduledOrderKeyBuilder_.getMessageOrBuilder();
      } else {
        if (keyChoiceCase_ == 16) {
          return (ScheduledOrder) keyChoice_;
        }
        return ScheduledOrder.getDefaultInstance();
      }
    }
    /**
     * Same handoff as the timestamp version for case 16. The cast on the next constructor line is
     * valid because keyChoice_ was either set for case 16 or replaced by the default.
     */
    private SingleFieldBuilder<
        ScheduledOrder, ScheduledOrder.Builder, ScheduledOrderOrBuilder> internalGetScheduledOrderKeyFieldBuilder() {
      if (scheduledOrderKeyBuilder_ == null) {
        if (keyChoiceCase_ != 16) {
          keyChoice_ = ScheduledOrder.getDefaultInstance();
        }
        scheduledOrderKeyBuilder_ = new SingleFieldBuilder<
            ScheduledOrder, ScheduledOrder.Builder, ScheduledOrderOrBuilder>(
                (ScheduledOrder) keyChoice_,
                getParentForChildren(),
                isClean());
        keyChoice_ = null;
      }
      keyChoiceCase_ = 16;
      onChanged();
      return scheduledOrderKeyBuilder_;
    }

    /**
     * The following groups repeat the case-16 rules for cases 17 to 20. Only the message type and
     * case number differ.
     */
    @Override
    public boolean hasTssMessageMapKey() {
      return keyChoiceCase_ == 17;
    }
    @Override
    public TssMessageMapKey getTssMessageMapKey() {
      if (tssMessageMapKeyBuilder_ == null) {
        if (keyChoiceCase_ == 17) {
          return (TssMessageMapKey) keyChoice_;
        }
        return TssMessageMapKey.getDefaultInstance();
      } else {
        if (keyChoiceCase_ == 17) {
          return tssMessageMapKeyBuilder_.getMessage();
        }
        return TssMessageMapKey.getDefaultInstance();
      }
    }
    public MapChangeKey.Builder setTssMessageMapKey(TssMessageMapKey value) {
      if (tssMessageMapKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keyChoice_ = value;
        onChanged();
      } else {
        tssMessageMapKeyBuilder_.setMessage(value);
      }
      keyChoiceCase_ = 17;
      return this;
    }
    public MapChangeKey.Builder setTssMessageMapKey(TssMessageMapKey.Builder builderForValue) {
      if (tssMessageMapKeyBuilder_ == null) {
        keyChoice_ = builderForValue.build();
        onChanged();
      } else {
        tssMessageMapKeyBuilder_.setMessage(builderForValue.build());
      }
      keyChoiceCase_ = 17;
      return this;
    }
    /**
     * Merge into an existing TSS message key; otherwise replace, as for the scheduled order key.
     */
    public MapChangeKey.Builder mergeTssMessageMapKey(TssMessageMapKey value) {
      if (tssMessageMapKeyBuilder_ == null) {
        if (keyChoiceCase_ == 17 && keyChoice_ != TssMessageMapKey.getDefaultInstance()) {
          keyChoice_ = TssMessageMapKey.newBuilder((TssMessageMapKey) keyChoice_).mergeFrom(value)
              .buildPartial();
        } else {
          keyChoice_ = value;
        }
        onChanged();
      } else if (keyChoiceCase_ == 17) {
        tssMessageMapKeyBuilder_.mergeFrom(value);
      } else {
        tssMessageMapKeyBuilder_.setMessage(value);
      }
      keyChoiceCase_ = 17;
      return this;
    }
    public MapChangeKey.Builder clearTssMessageMapKey() {
      if (tssMessageMapKeyBuilder_ == null) {
        if (keyChoiceCase_ == 17) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
          onChanged();
        }
      } else {
        if (keyChoiceCase_ == 17) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
        }
        tssMessageMapKeyBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 17 as a side effect and discards any other active member.
     */
    public TssMessageMapKey.Builder getTssMessageMapKeyBuilder() {
      return internalGetTssMessageMapKeyFieldBuilder().getBuilder();
    }
    @Override
    public TssMessageMapKeyOrBuilder getTssMessageMapKeyOrBuilder() {
      if ((keyChoiceCase_ == 17) && (tssMessageMapKeyBuilder_ != null)) {
        return tssMessageMapKeyBuilder_.getMessageOrBuilder();
      } else {
        if (keyChoiceCase_ == 17) {
          return (TssMessageMapKey) keyChoice_;
        }
        return TssMessageMapKey.getDefaultInstance();
      }
    }
    /**
     * Hands the TSS message key to a nested builder. keyChoice_ is nulled after the handoff, so
     * the builder is the sole owner.
     */
    private SingleFieldBuilder<
        TssMessageMapKey, TssMessageMapKey.Builder, TssMessageMapKeyOrBuilder> internalGetTssMessageMapKeyFieldBuilder() {
      if (tssMessageMapKeyBuilder_ == null) {
        if (keyChoiceCase_ != 17) {
          keyChoice_ = TssMessageMapKey.getDefaultInstance();
        }
        tssMessageMapKeyBuilder_ = new SingleFieldBuilder<
            TssMessageMapKey, TssMessageMapKey.Builder, TssMessageMapKeyOrBuilder>(
                (TssMessageMapKey) keyChoice_,
                getParentForChildren(),
                isClean());
        keyChoice_ = null;
      }
      keyChoiceCase_ = 17;
      onChanged();
      return tssMessageMapKeyBuilder_;
    }

    @Override
    public boolean hasTssVoteMapKey() {
      return keyChoiceCase_ == 18;
    }
    @Override
    public TssVoteMapKey getTssVoteMapKey() {
      if (tssVoteMapKeyBuilder_ == null) {
        if (keyChoiceCase_ == 18) {
          return (TssVoteMapKey) keyChoice_;
        }
        return TssVoteMapKey.getDefaultInstance();
      } else {
        if (keyChoiceCase_ == 18) {
          return tssVoteMapKeyBuilder_.getMessage();
        }
        return TssVoteMapKey.getDefaultInstance();
      }
    }
    public MapChangeKey.Builder setTssVoteMapKey(TssVoteMapKey value) {
      if (tssVoteMapKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keyChoice_ = value;
        onChanged();
      } else {
        tssVoteMapKeyBuilder_.setMessage(value);
      }
      keyChoiceCase_ = 18;
      return this;
    }
    public MapChangeKey.Builder setTssVoteMapKey(TssVoteMapKey.Builder builderForValue) {
      if (tssVoteMapKeyBuilder_ == null) {
        keyChoice_ = builderForValue.build();
        onChanged();
      } else {
        tssVoteMapKeyBuilder_.setMessage(builderForValue.build());
      }
      keyChoiceCase_ = 18;
      return this;
    }
    /**
     * Merges only when case 18 is already active; otherwise the argument replaces the current
     * member.
     */
    public MapChangeKey.Builder mergeTssVoteMapKey(TssVoteMapKey value) {
      if (tssVoteMapKeyBuilder_ == null) {
        if (keyChoiceCase_ == 18 && keyChoice_ != TssVoteMapKey.getDefaultInstance()) {
          keyChoice_ = TssVoteMapKey.newBuilder((TssVoteMapKey) keyChoice_).mergeFrom(value).buildPartial();
        } else {
          keyChoice_ = value;
        }
        onChanged();
      } else if (keyChoiceCase_ == 18) {
        tssVoteMapKeyBuilder_.mergeFrom(value);
      } else {
        tssVoteMapKeyBuilder_.setMessage(value);
      }
      keyChoiceCase_ = 18;
      return this;
    }
    public MapChangeKey.Builder clearTssVoteMapKey() {
      if (tssVoteMapKeyBuilder_ == null) {
        if (keyChoiceCase_ == 18) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
          onChanged();
        }
      } else {
        if (keyChoiceCase_ == 18) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
        }
        tssVoteMapKeyBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 18 as a side effect, even if the returned builder is never modified.
     */
    public TssVoteMapKey.Builder getTssVoteMapKeyBuilder() {
      return internalGetTssVoteMapKeyFieldBuilder().getBuilder();
    }
    @Override
    public TssVoteMapKeyOrBuilder getTssVoteMapKeyOrBuilder() {
      if ((keyChoiceCase_ == 18) && (tssVoteMapKeyBuilder_ != null)) {
        return tssVoteMapKeyBuilder_.getMessageOrBuilder();
      } else {
        if (keyChoiceCase_ == 18) {
          return (TssVoteMapKey) keyChoice_;
        }
        return TssVoteMapKey.getDefaultInstance();
      }
    }
    /**
     * Starts from the default TSS vote key when another member is active, then gives ownership to
     * the nested builder.
     */
    private SingleFieldBuilder<
        TssVoteMapKey, TssVoteMapKey.Builder, TssVoteMapKeyOrBuilder> internalGetTssVoteMapKeyFieldBuilder() {
      if (tssVoteMapKeyBuilder_ == null) {
        if (keyChoiceCase_ != 18) {
          keyChoice_ = TssVoteMapKey.getDefaultInstance();
        }
        tssVoteMapKeyBuilder_ = new SingleFieldBuilder<
            TssVoteMapKey, TssVoteMapKey.Builder, TssVoteMapKeyOrBuilder>(
                (TssVoteMapKey) keyChoice_,
                getParentForChildren(),
                isClean());
        keyChoice_ = null;
      }
      keyChoiceCase_ = 18;
      onChanged();
      return tssVoteMapKeyBuilder_;
    }

    @Override
    public boolean hasHintsPartyIdKey() {
      return keyChoiceCase_ == 19;
    }
    @Override
    public HintsPartyId getHintsPartyIdKey() {
      if (hintsPartyIdKeyBuilder_ == null) {
        if (keyChoiceCase_ == 19) {
          return (HintsPartyId) keyChoice_;
        }
        return HintsPartyId.getDefaultInstance();
      } else {
        if (keyChoiceCase_ == 19) {
          return hintsPartyIdKeyBuilder_.getMessage();
        }
        return HintsPartyId.getDefaultInstance();
      }
    }
    public MapChangeKey.Builder setHintsPartyIdKey(HintsPartyId value) {
      if (hintsPartyIdKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keyChoice_ = value;
        onChanged();
      } else {
        hintsPartyIdKeyBuilder_.setMessage(value);
      }
      keyChoiceCase_ = 19;
      return this;
    }
    public MapChangeKey.Builder setHintsPartyIdKey(HintsPartyId.Builder builderForValue) {
      if (hintsPartyIdKeyBuilder_ == null) {
        keyChoice_ = builderForValue.build();
        onChanged();
      } else {
        hintsPartyIdKeyBuilder_.setMessage(builderForValue.build());
      }
      keyChoiceCase_ = 19;
      return this;
    }
    /**
     * With case 19 already set to a non-default value, fields are merged; otherwise the argument
     * replaces the member.
     */
    public MapChangeKey.Builder mergeHintsPartyIdKey(HintsPartyId value) {
      if (hintsPartyIdKeyBuilder_ == null) {
        if (keyChoiceCase_ == 19 && keyChoice_ != HintsPartyId.getDefaultInstance()) {
          keyChoice_ = HintsPartyId.newBuilder((HintsPartyId) keyChoice_).mergeFrom(value).buildPartial();
        } else {
          keyChoice_ = value;
        }
        onChanged();
      } else if (keyChoiceCase_ == 19) {
        hintsPartyIdKeyBuilder_.mergeFrom(value);
      } else {
        hintsPartyIdKeyBuilder_.setMessage(value);
      }
      keyChoiceCase_ = 19;
      return this;
    }
    public MapChangeKey.Builder clearHintsPartyIdKey() {
      if (hintsPartyIdKeyBuilder_ == null) {
        if (keyChoiceCase_ == 19) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
          onChanged();
        }
      } else {
        if (keyChoiceCase_ == 19) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
        }
        hintsPartyIdKeyBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 19 as a side effect and drops any other member.
     */
    public HintsPartyId.Builder getHintsPartyIdKeyBuilder() {
      return internalGetHintsPartyIdKeyFieldBuilder().getBuilder();
    }
    @Override
    public HintsPartyIdOrBuilder getHintsPartyIdKeyOrBuilder() {
      if ((keyChoiceCase_ == 19) && (hintsPartyIdKeyBuilder_ != null)) {
        return hintsPartyIdKeyBuilder_.getMessageOrBuilder();
      } else {
        if (keyChoiceCase_ == 19) {
          return (HintsPartyId) keyChoice_;
        }
        return HintsPartyId.getDefaultInstance();
      }
    }
    /**
     * Moves the hints party id into a nested builder and nulls keyChoice_ so only one copy exists.
     */
    private SingleFieldBuilder<
        HintsPartyId, HintsPartyId.Builder, HintsPartyIdOrBuilder> internalGetHintsPartyIdKeyFieldBuilder() {
      if (hintsPartyIdKeyBuilder_ == null) {
        if (keyChoiceCase_ != 19) {
          keyChoice_ = HintsPartyId.getDefaultInstance();
        }
        hintsPartyIdKeyBuilder_ = new SingleFieldBuilder<
            HintsPartyId, HintsPartyId.Builder, HintsPartyIdOrBuilder>(
                (HintsPartyId) keyChoice_,
                getParentForChildren(),
                isClean());
        keyChoice_ = null;
      }
      keyChoiceCase_ = 19;
      onChanged();
      return hintsPartyIdKeyBuilder_;
    }

    @Override
    public boolean hasPreprocessingVoteIdKey() {
      return keyChoiceCase_ == 20;
    }
    @Override
    public PreprocessingVoteId getPreprocessingVoteIdKey() {
      if (preprocessingVoteIdKeyBuilder_ == null) {
        if (keyChoiceCase_ == 20) {
          return (PreprocessingVoteId) keyChoice_;
        }
        return PreprocessingVoteId.getDefaultInstance();
      } else {
        if (keyChoiceCase_ == 20) {
          return preprocessingVoteIdKeyBuilder_.getMessage();
        }
        return PreprocessingVoteId.getDefaultInstance();
      }
    }
    public MapChangeKey.Builder setPreprocessingVoteIdKey(PreprocessingVoteId value) {
      if (preprocessingVoteIdKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keyChoice_ = value;
        onChanged();
      } else {
        preprocessingVoteIdKeyBuilder_.setMessage(value);
      }
      keyChoiceCase_ = 20;
      return this;
    }
    public MapChangeKey.Builder setPreprocessingVoteIdKey(PreprocessingVoteId.Builder builderForValue) {
      if (preprocessingVoteIdKeyBuilder_ == null) {
        keyChoice_ = builderForValue.build();
        onChanged();
      } else {
        preprocessingVoteIdKeyBuilder_.setMessage(builderForValue.build());
      }
      keyChoiceCase_ = 20;
      return this;
    }
    /**
     * Merges into an existing preprocessing vote id; otherwise the argument replaces whatever
     * member was set.
     */
    public MapChangeKey.Builder mergePreprocessingVoteIdKey(PreprocessingVoteId value) {
      if (preprocessingVoteIdKeyBuilder_ == null) {
        if (keyChoiceCase_ == 20 && keyChoice_ != PreprocessingVoteId.getDefaultInstance()) {
          keyChoice_ = PreprocessingVoteId.newBuilder((PreprocessingVoteId) keyChoice_).mergeFrom(value)
              .buildPartial();
        } else {
          keyChoice_ = value;
        }
        onChanged();
      } else if (keyChoiceCase_ == 20) {
        preprocessingVoteIdKeyBuilder_.mergeFrom(value);
      } else {
        preprocessingVoteIdKeyBuilder_.setMessage(value);
      }
      keyChoiceCase_ = 20;
      return this;
    }
    public MapChangeKey.Builder clearPreprocessingVoteIdKey() {
      if (preprocessingVoteIdKeyBuilder_ == null) {
        if (keyChoiceCase_ == 20) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
          onChanged();
        }
      } else {
        if (keyChoiceCase_ == 20) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
        }
        preprocessingVoteIdKeyBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 20 as a side effect. No internal builder method for case 20 appears in this
     * class, so this call relies on it being defined elsewhere.
     */
    public PreprocessingVoteId.Builder getPreprocessingVoteIdKeyBuilder() {
      return internalGetPreprocessingVoteIdKeyFieldBuilder().getBuilder();
    }
    @Override
    public PreprocessingVoteIdOrBuilder getPreprocessingVoteIdKeyOrBuilder() {
      if ((keyChoiceCase_ == 20) && (preprocessingVoteIdKeyBuilder_ != null)) {
        return preprocessingVoteIdKeyBuilder_.getMessageOrBuilder();
      } else {
        if (keyChoiceCase_ == 20) {
          return (PreprocessingVoteId) keyChoice_;
        }
        return PreprocessingVoteId.getDefaultInstance();
      }
    }
  }
}

package com.evnovia.hapi.block.stream.output.protoc;
import com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody;
import com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBodyOrBuilder;
import com.evretor.api.proto.java.HintsKeySet;
import com.evretor.api.proto.java.HintsKeySetOrBuilder;
import com.evretor.api.proto.java.HistoryProofVote;
import com.evretor.api.proto.java.HistoryProofVoteOrBuilder;
import com.evretor.api.proto.java.PreprocessingVote;
import com.evretor.api.proto.java.PreprocessingVoteOrBuilder;
import com.evretor.api.proto.java.RecordedHistorySignature;
import com.evretor.api.proto.java.RecordedHistorySignatureOrBuilder;

/**
 * Message type whose value is a oneof named valueChoice; only one of its cases can hold a value at
 * a time, and valueChoiceCase_ records which.
 */
public  final class MapChangeValue extends com.google.protobuf.GeneratedMessage
    implements MapChangeValueOrBuilder {

  /**
   * 0 means no case is set; otherwise it holds the number of the active case, for example 23 for
   * the HintsKeySet value.
   */
  private int valueChoiceCase_ = 0;

  /**
   * Holds the active case's message, cast by the accessors according to valueChoiceCase_;
   * meaningless when the case is 0.
   */
  private Object valueChoice_;

  /**
   * Builder for MapChangeValue. Each oneof case has its value either directly in valueChoice_ or,
   * once a nested builder has been asked for, inside its SingleFieldBuilder, and every accessor
   * checks which.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      MapChangeValueOrBuilder {

    /**
     * Same meaning as in the message: 0 for none, otherwise the active case number.
     */
    private int valueChoiceCase_ = 0;
    /**
     * Becomes null when a field builder takes over the value, so it must not be read for a case
     * whose builder exists.
     */
    private Object valueChoice_;
    /**
     * Created lazily by internalGetHintsKeySetValueFieldBuilder; while null, the HintsKeySet value
     * lives in valueChoice_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        HintsKeySet, HintsKeySet.Builder, HintsKeySetOrBuilder> hintsKeySetValueBuilder_;
    @Override
    public boolean hasHintsKeySetValue() {
      return valueChoiceCase_ == 23;
    }


    /**
     * Returns the default instance rather than null when another case or no case is active.
     */
    @Override
    public HintsKeySet getHintsKeySetValue() {
      if (hintsKeySetValueBuilder_ == null) {
        if (valueChoiceCase_ == 23) {
          return (HintsKeySet) valueChoice_;
        }
        return HintsKeySet.getDefaultInstance();
      } else {
        if (valueChoiceCase_ == 23) {
          return hintsKeySetValueBuilder_.getMessage();
        }
        return HintsKeySet.getDefaultInstance();
      }
    }

     /**
      * A null argument is rejected with NullPointerException before any state changes. Setting
      * this case replaces whatever other case was active.
      */
     public Builder setHintsKeySetValue(HintsKeySet value) {
      if (hintsKeySetValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        valueChoice_ = value;
        // Only this branch calls onChanged, because the field builder reports changes to the
        // parent itself.
        onChanged();
      } else {
        hintsKeySetValueBuilder_.setMessage(value);
      }
      valueChoiceCase_ = 23;
      return this;
    }

     /**
      * Builds the given builder immediately, so later edits to that builder do not reach this one.
      */
     public Builder setHintsKeySetValue(
        HintsKeySet.Builder builderForValue) {
      if (hintsKeySetValueBuilder_ == null) {
        valueChoice_ = builderForValue.build();
        onChanged();
      } else {
        hintsKeySetValueBuilder_.setMessage(builderForValue.build());
      }
      valueChoiceCase_ = 23;
      return this;
    }

     /**
      * If this case is not active, the argument simply becomes the value; the previous case's
      * value is dropped rather than merged.
      */
     public Builder mergeHintsKeySetValue(HintsKeySet value) {
      if (hintsKeySetValueBuilder_ == null) {
        // The identity check against the default instance skips a copy-and-merge when nothing has
        // been set yet.
        if (valueChoiceCase_ == 23 &&
            valueChoice_ != HintsKeySet.getDefaultInstance()) {
          // buildPartial keeps the merged result even if it is not fully initialised.
          valueChoice_ = HintsKeySet.newBuilder((HintsKeySet) valueChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          valueChoice_ = value;
        }
        onChanged();
      } else {
        if (valueChoiceCase_ == 23) {
          hintsKeySetValueBuilder_.mergeFrom(value);
        } else {
          hintsKeySetValueBuilder_.setMessage(value);
        }
      }
      valueChoiceCase_ = 23;
      return this;
    }

     /**
      * Does nothing to the case or value when another case is active, so a different case is never
      * cleared by mistake.
      */
     public Builder clearHintsKeySetValue() {
      if (hintsKeySetValueBuilder_ == null) {
        if (valueChoiceCase_ == 23) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
          onChanged();
        }
      } else {
        if (valueChoiceCase_ == 23) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
        }
        // The field builder is reset even when this case is inactive, so its leftover contents
        // cannot come back later.
        hintsKeySetValueBuilder_.clear();
      }
      return this;
    }

     /**
      * Calling this makes HintsKeySet the active case, discarding any other case's value, even if
      * the returned builder is never edited.
      */
     public HintsKeySet.Builder getHintsKeySetValueBuilder() {
      return internalGetHintsKeySetValueFieldBuilder().getBuilder();
    }

    /**
     * Reads through the field builder when one exists, since valueChoice_ is null in that state.
     */
    @Override
    public HintsKeySetOrBuilder getHintsKeySetValueOrBuilder() {
      if ((valueChoiceCase_ == 23) && (hintsKeySetValueBuilder_ != null)) {
        return hintsKeySetValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueChoiceCase_ == 23) {
          return (HintsKeySet) valueChoice_;
        }
        return HintsKeySet.getDefaultInstance();
      }
    }


    /**
     * Moves ownership of the value from valueChoice_ to a new SingleFieldBuilder on first use;
     * after that, valueChoice_ stays null for this case.
     */
    private com.google.protobuf.SingleFieldBuilder<
        HintsKeySet, HintsKeySet.Builder, HintsKeySetOrBuilder>
        internalGetHintsKeySetValueFieldBuilder() {
      if (hintsKeySetValueBuilder_ == null) {
        // When another case was active, the builder starts from the default instance instead of
        // casting an unrelated message.
        if (!(valueChoiceCase_ == 23)) {
          valueChoice_ = HintsKeySet.getDefaultInstance();
        }
        hintsKeySetValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            HintsKeySet, HintsKeySet.Builder, HintsKeySetOrBuilder>(
                (HintsKeySet) valueChoice_,
                getParentForChildren(),
                isClean());
        // Cleared so the value has a single owner, the field builder.
        valueChoice_ = null;
      }
      // Set outside the null check so that every request for the builder also selects this case.
      valueChoiceCase_ = 23;
      onChanged();
      return hintsKeySetValueBuilder_;
    }

    /**
     * Created lazily by internalGetPreprocessingVoteValueFieldBuilder; while null, the
     * PreprocessingVote value lives in valueChoice_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        PreprocessingVote, PreprocessingVote.Builder, PreprocessingVoteOrBuilder> preprocessingVoteValueBuilder_;
    @Override
    public boolean hasPreprocessingVoteValue() {
      return valueChoiceCase_ == 24;
    }


    @Override
    public PreprocessingVote getPreprocessingVoteValue() {
      if (preprocessingVoteValueBuilder_ == null) {
        if (valueChoiceCase_ == 24) {
          return (PreprocessingVote) valueChoice_;
        }
        return PreprocessingVote.getDefaultInstance();
      } else {
        if (valueChoiceCase_ == 24) {
          return preprocessingVoteValueBuilder_.getMessage();
        }
        return PreprocessingVote.getDefaultInstance();
      }
    }

     /**
      * Rejects null with NullPointerException; makes case 24 active and drops any other case's
      * value.
      */
     public Builder setPreprocessingVoteValue(PreprocessingVote value) {
      if (preprocessingVoteValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        valueChoice_ = value;
        onChanged();
      } else {
        preprocessingVoteValueBuilder_.setMessage(value);
      }
      valueChoiceCase_ = 24;
      return this;
    }

     public Builder setPreprocessingVoteValue(
        PreprocessingVote.Builder builderForValue) {
      if (preprocessingVoteValueBuilder_ == null) {
        valueChoice_ = builderForValue.build();
        onChanged();
      } else {
        preprocessingVoteValueBuilder_.setMessage(builderForValue.build());
      }
      valueChoiceCase_ = 24;
      return this;
    }

     /**
      * Merges only into an existing PreprocessingVote; otherwise the argument replaces the current
      * value.
      */
     public Builder mergePreprocessingVoteValue(PreprocessingVote value) {
      if (preprocessingVoteValueBuilder_ == null) {
        if (valueChoiceCase_ == 24 &&
            valueChoice_ != PreprocessingVote.getDefaultInstance()) {
          valueChoice_ = PreprocessingVote.newBuilder((PreprocessingVote) valueChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          valueChoice_ = value;
        }
        onChanged();
      } else {
        if (valueChoiceCase_ == 24) {
          preprocessingVoteValueBuilder_.mergeFrom(value);
        } else {
          preprocessingVoteValueBuilder_.setMessage(value);
        }
      }
      valueChoiceCase_ = 24;
      return this;
    }

     /**
      * Leaves other cases untouched; resets the field builder whenever one exists.
      */
     public Builder clearPreprocessingVoteValue() {
      if (preprocessingVoteValueBuilder_ == null) {
        if (valueChoiceCase_ == 24) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
          onChanged();
        }
      } else {
        if (valueChoiceCase_ == 24) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
        }
        preprocessingVoteValueBuilder_.clear();
      }
      return this;
    }

     /**
      * Selects case 24 as a side effect, discarding any other case's value.
      */
     public PreprocessingVote.Builder getPreprocessingVoteValueBuilder() {
      return internalGetPreprocessingVoteValueFieldBuilder().getBuilder();
    }

    @Override
    public PreprocessingVoteOrBuilder getPreprocessingVoteValueOrBuilder() {
      if ((valueChoiceCase_ == 24) && (preprocessingVoteValueBuilder_ != null)) {
        return preprocessingVoteValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueChoiceCase_ == 24) {
          return (PreprocessingVote) valueChoice_;
        }
        return PreprocessingVote.getDefaultInstance();
      }
    }


    /**
     * On first use, moves the value into a field builder, seeding it with the default instance if
     * case 24 was not active, and clears valueChoice_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        PreprocessingVote, PreprocessingVote.Builder, PreprocessingVoteOrBuilder>
        internalGetPreprocessingVoteValueFieldBuilder() {
      if (preprocessingVoteValueBuilder_ == null) {
        if (!(valueChoiceCase_ == 24)) {
          valueChoice_ = PreprocessingVote.getDefaultInstance();
        }
        preprocessingVoteValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            PreprocessingVote, PreprocessingVote.Builder, PreprocessingVoteOrBuilder>(
                (PreprocessingVote) valueChoice_,
                getParentForChildren(),
                isClean());
        valueChoice_ = null;
      }
      valueChoiceCase_ = 24;
      onChanged();
      return preprocessingVoteValueBuilder_;
    }

    /**
     * Created lazily by internalGetCrsPublicationValueFieldBuilder; while null, the
     * CrsPublicationTransactionBody value lives in valueChoice_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        CrsPublicationTransactionBody, CrsPublicationTransactionBody.Builder, CrsPublicationTransactionBodyOrBuilder> crsPublicationValueBuilder_;
    @Override
    public boolean hasCrsPublicationValue() {
      return valueChoiceCase_ == 25;
    }


    @Override
    public CrsPublicationTransactionBody getCrsPublicationValue() {
      if (crsPublicationValueBuilder_ == null) {
        if (valueChoiceCase_ == 25) {
          return (CrsPublicationTransactionBody) valueChoice_;
        }
        return CrsPublicationTransactionBody.getDefaultInstance();
      } else {
        if (valueChoiceCase_ == 25) {
          return crsPublicationValueBuilder_.getMessage();
        }
        return CrsPublicationTransactionBody.getDefaultInstance();
      }
    }

     /**
      * Rejects null with NullPointerException; makes case 25 active and drops any other case's
      * value.
      */
     public Builder setCrsPublicationValue(CrsPublicationTransactionBody value) {
      if (crsPublicationValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        valueChoice_ = value;
        onChanged();
      } else {
        crsPublicationValueBuilder_.setMessage(value);
      }
      valueChoiceCase_ = 25;
      return this;
    }

     public Builder setCrsPublicationValue(
        CrsPublicationTransactionBody.Builder builderForValue) {
      if (crsPublicationValueBuilder_ == null) {
        valueChoice_ = builderForValue.build();
        onChanged();
      } else {
        crsPublicationValueBuilder_.setMessage(builderForValue.build());
      }
      valueChoiceCase_ = 25;
      return this;
    }

     /**
      * Merges only into an existing CrsPublicationTransactionBody; otherwise the argument replaces
      * the current value.
      */
     public Builder mergeCrsPublicationValue(CrsPublicationTransactionBody value) {
      if (crsPublicationValueBuilder_ == null) {
        if (valueChoiceCase_ == 25 &&
            valueChoice_ != CrsPublicationTransactionBody.getDefaultInstance()) {
          valueChoice_ = CrsPublicationTransactionBody.newBuilder((CrsPublicationTransactionBody) valueChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          valueChoice_ = value;
        }
        onChanged();
      } else {
        if (valueChoiceCase_ == 25) {
          crsPublicationValueBuilder_.mergeFrom(value);
        } else {
          crsPublicationValueBuilder_.setMessage(value);
        }
      }
      valueChoiceCase_ = 25;
      return this;
    }

     /**
      * Leaves other cases untouched; resets the field builder whenever one exists.
      */
     public Builder clearCrsPublicationValue() {
      if (crsPublicationValueBuilder_ == null) {
        if (valueChoiceCase_ == 25) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
          onChanged();
        }
      } else {
        if (valueChoiceCase_ == 25) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
        }
        crsPublicationValueBuilder_.clear();
      }
      return this;
    }

     /**
      * Selects case 25 as a side effect, discarding any other case's value.
      */
     public CrsPublicationTransactionBody.Builder getCrsPublicationValueBuilder() {
      return internalGetCrsPublicationValueFieldBuilder().getBuilder();
    }

    @Override
    public CrsPublicationTransactionBodyOrBuilder getCrsPublicationValueOrBuilder() {
      if ((valueChoiceCase_ == 25) && (crsPublicationValueBuilder_ != null)) {
        return crsPublicationValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueChoiceCase_ == 25) {
          return (CrsPublicationTransactionBody) valueChoice_;
        }
        return CrsPublicationTransactionBody.getDefaultInstance();
      }
    }


    /**
     * On first use, moves the value into a field builder, seeding it with the default instance if
     * case 25 was not active, and clears valueChoice_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        CrsPublicationTransactionBody, CrsPublicationTransactionBody.Builder, CrsPublicationTransactionBodyOrBuilder>
        internalGetCrsPublicationValueFieldBuilder() {
      if (crsPublicationValueBuilder_ == null) {
        if (!(valueChoiceCase_ == 25)) {
          valueChoice_ = CrsPublicationTransactionBody.getDefaultInstance();
        }
        crsPublicationValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            CrsPublicationTransactionBody, CrsPublicationTransactionBody.Builder, CrsPublicationTransactionBodyOrBuilder>(
                (CrsPublicationTransactionBody) valueChoice_,
                getParentForChildren(),
                isClean());
        valueChoice_ = null;
      }
      valueChoiceCase_ = 25;
      onChanged();
      return crsPublicationValueBuilder_;
    }

    /**
     * Created lazily by internalGetHistorySignatureValueFieldBuilder; while null, the
     * RecordedHistorySignature value lives in valueChoice_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        RecordedHistorySignature, RecordedHistorySignature.Builder, RecordedHistorySignatureOrBuilder> historySignatureValueBuilder_;
    @Override
    public boolean hasHistorySignatureValue() {
      return valueChoiceCase_ == 26;
    }


    @Override
    public RecordedHistorySignature getHistorySignatureValue() {
      if (historySignatureValueBuilder_ == null) {
        if (valueChoiceCase_ == 26) {
          return (RecordedHistorySignature) valueChoice_;
        }
        return RecordedHistorySignature.getDefaultInstance();
      } else {
        if (valueChoiceCase_ == 26) {
          return historySignatureValueBuilder_.getMessage();
        }
        return RecordedHistorySignature.getDefaultInstance();
      }
    }

     /**
      * Rejects null with NullPointerException; makes case 26 active and drops any other case's
      * value.
      */
     public Builder setHistorySignatureValue(RecordedHistorySignature value) {
      if (historySignatureValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        valueChoice_ = value;
        onChanged();
      } else {
        historySignatureValueBuilder_.setMessage(value);
      }
      valueChoiceCase_ = 26;
      return this;
    }

     public Builder setHistorySignatureValue(
        RecordedHistorySignature.Builder builderForValue) {
      if (historySignatureValueBuilder_ == null) {
        valueChoice_ = builderForValue.build();
        onChanged();
      } else {
        historySignatureValueBuilder_.setMessage(builderForValue.build());
      }
      valueChoiceCase_ = 26;
      return this;
    }

     /**
      * Merges only into an existing RecordedHistorySignature; otherwise the argument replaces the
      * current value.
      */
     public Builder mergeHistorySignatureValue(RecordedHistorySignature value) {
      if (historySignatureValueBuilder_ == null) {
        if (valueChoiceCase_ == 26 &&
            valueChoice_ != RecordedHistorySignature.getDefaultInstance()) {
          valueChoice_ = RecordedHistorySignature.newBuilder((RecordedHistorySignature) valueChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          valueChoice_ = value;
        }
        onChanged();
      } else {
        if (valueChoiceCase_ == 26) {
          historySignatureValueBuilder_.mergeFrom(value);
        } else {
          historySignatureValueBuilder_.setMessage(value);
        }
      }
      valueChoiceCase_ = 26;
      return this;
    }

     /**
      * Leaves other cases untouched; resets the field builder whenever one exists.
      */
     public Builder clearHistorySignatureValue() {
      if (historySignatureValueBuilder_ == null) {
        if (valueChoiceCase_ == 26) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
          onChanged();
        }
      } else {
        if (valueChoiceCase_ == 26) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
        }
        historySignatureValueBuilder_.clear();
      }
      return this;
    }

     /**
      * Selects case 26 as a side effect, discarding any other case's value.
      */
     public RecordedHistorySignature.Builder getHistorySignatureValueBuilder() {
      return internalGetHistorySignatureValueFieldBuilder().getBuilder();
    }

    @Override
    public RecordedHistorySignatureOrBuilder getHistorySignatureValueOrBuilder() {
      if ((valueChoiceCase_ == 26) && (historySignatureValueBuilder_ != null)) {
        return historySignatureValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueChoiceCase_ == 26) {
          return (RecordedHistorySignature) valueChoice_;
        }
        return RecordedHistorySignature.getDefaultInstance();
      }
    }


    /**
     * On first use, moves the value into a field builder, seeding it with the default instance if
     * case 26 was not active, and clears valueChoice_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        RecordedHistorySignature, RecordedHistorySignature.Builder, RecordedHistorySignatureOrBuilder>
        internalGetHistorySignatureValueFieldBuilder() {
      if (historySignatureValueBuilder_ == null) {
        if (!(valueChoiceCase_ == 26)) {
          valueChoice_ = RecordedHistorySignature.getDefaultInstance();
        }
        historySignatureValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            RecordedHistorySignature, RecordedHistorySignature.Builder, RecordedHistorySignatureOrBuilder>(
                (RecordedHistorySignature) valueChoice_,
                getParentForChildren(),
                isClean());
        valueChoice_ = null;
      }
      valueChoiceCase_ = 26;
      onChanged();
      return historySignatureValueBuilder_;
    }

    /**
     * Created lazily by internalGetHistoryProofVoteValueFieldBuilder; while null, the
     * HistoryProofVote value lives in valueChoice_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        HistoryProofVote, HistoryProofVote.Builder, HistoryProofVoteOrBuilder> historyProofVoteValueBuilder_;
    @Override
    public boolean hasHistoryProofVoteValue() {
      return valueChoiceCase_ == 27;
    }


    @Override
    public HistoryProofVote getHistoryProofVoteValue() {
      if (historyProofVoteValueBuilder_ == null) {
        if (valueChoiceCase_ == 27) {
          return (HistoryProofVote) valueChoice_;
        }
        return HistoryProofVote.getDefaultInstance();
      } else {
        if (valueChoiceCase_ == 27) {
          return historyProofVoteValueBuilder_.getMessage();
        }
        return HistoryProofVote.getDefaultInstance();
      }
    }

     /**
      * Rejects null with NullPointerException; makes case 27 active and drops any other case's
      * value.
      */
     public Builder setHistoryProofVoteValue(HistoryProofVote value) {
      if (historyProofVoteValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        valueChoice_ = value;
        onChanged();
      } else {
        historyProofVoteValueBuilder_.setMessage(value);
      }
      valueChoiceCase_ = 27;
      return this;
    }

     public Builder setHistoryProofVoteValue(
        HistoryProofVote.Builder builderForValue) {
      if (historyProofVoteValueBuilder_ == null) {
        valueChoice_ = builderForValue.build();
        onChanged();
      } else {
        historyProofVoteValueBuilder_.setMessage(builderForValue.build());
      }
      valueChoiceCase_ = 27;
      return this;
    }

     /**
      * Merges only into an existing HistoryProofVote; otherwise the argument replaces the current
      * value.
      */
     public Builder mergeHistoryProofVoteValue(HistoryProofVote value) {
      if (historyProofVoteValueBuilder_ == null) {
        if (valueChoiceCase_ == 27 &&
            valueChoice_ != HistoryProofVote.getDefaultInstance()) {
          valueChoice_ = HistoryProofVote.newBuilder((HistoryProofVote) valueChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          valueChoice_ = value;
        }
        onChanged();
      } else {
        if (valueChoiceCase_ == 27) {
          historyProofVoteValueBuilder_.mergeFrom(value);
        } else {
          historyProofVoteValueBuilder_.setMessage(value);
        }
      }
      valueChoiceCase_ = 27;
      return this;
    }

     /**
      * Leaves other cases untouched; resets the field builder whenever one exists.
      */
     public Builder clearHistoryProofVoteValue() {
      if (historyProofVoteValueBuilder_ == null) {
        if (valueChoiceCase_ == 27) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
          onChanged();
        }
      } else {
        if (valueChoiceCase_ == 27) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
        }
        historyProofVoteValueBuilder_.clear();
      }
      return this;
    }

     /**
      * Selects case 27 as a side effect, discarding any other case's value.
      */
     public HistoryProofVote.Builder getHistoryProofVoteValueBuilder() {
      return internalGetHistoryProofVoteValueFieldBuilder().getBuilder();
    }

    @Override
    public HistoryProofVoteOrBuilder getHistoryProofVoteValueOrBuilder() {
      if ((valueChoiceCase_ == 27) && (historyProofVoteValueBuilder_ != null)) {
        return historyProofVoteValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueChoiceCase_ == 27) {
          return (HistoryProofVote) valueChoice_;
        }
        return HistoryProofVote.getDefaultInstance();
      }
    }


    /**
     * On first use, moves the value into a field builder, seeding it with the default instance if
     * case 27 was not active, and clears valueChoice_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        HistoryProofVote, HistoryProofVote.Builder, HistoryProofVoteOrBuilder>
        internalGetHistoryProofVoteValueFieldBuilder() {
      if (historyProofVoteValueBuilder_ == null) {
        if (!(valueChoiceCase_ == 27)) {
          valueChoice_ = HistoryProofVote.getDefaultInstance();
        }
        historyProofVoteValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            HistoryProofVote, HistoryProofVote.Builder, HistoryProofVoteOrBuilder>(
                (HistoryProofVote) valueChoice_,
                getParentForChildren(),
                isClean());
        valueChoice_ = null;
      }
      valueChoiceCase_ = 27;
      onChanged();
      return historyProofVoteValueBuilder_;
    }

    /**
     * True only while case 28 is the active case of valueChoice.
     */
    @Override
    public boolean hasProofKeySetValue() {
      return valueChoiceCase_ == 28;
    }

  }
}

package com.evretor.api.proto.java;

/**
 * Message carrying one schedulable transaction in the data oneof; at most one member is set at a
 * time.
 */
public  final class SchedulableTransactionBody extends
    com.google.protobuf.GeneratedMessage
    implements SchedulableTransactionBodyOrBuilder {

  /**
   * dataCase_ holds the field number of the member of the data oneof that is set, 0 when none is.
   * data_ holds that member's value and means nothing for any other member.
   */
  private int dataCase_ = 0;
  private Object data_;


  /**
   * Mutable builder for the message. Each oneof member gets a field builder only on demand; until
   * then the member's value is kept in data_ as an immutable message.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements com.evretor.api.proto.java.SchedulableTransactionBodyOrBuilder {
    /**
     * Same pairing as in the message, with one addition: once a member has its own
     * SingleFieldBuilder, its value lives there. data_ is read only when dataCase_ names the
     * member and that member has no field builder, so a leftover value in data_ for another member
     * is ignored.
     */
    private int dataCase_ = 0;
    private Object data_;


    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenDissociateTransactionBody, com.evretor.api.proto.java.TokenDissociateTransactionBody.Builder, com.evretor.api.proto.java.TokenDissociateTransactionBodyOrBuilder> tokenDissociateBuilder_;
    /**
     * <pre>
     * dissociate tokens from an account 33
     * </pre>
     *
     * <code>.proto.TokenDissociateTransactionBody tokenDissociate = 33;</code>
     */
    public Builder setTokenDissociate(
        com.evretor.api.proto.java.TokenDissociateTransactionBody.Builder builderForValue) {
      if (tokenDissociateBuilder_ == null) {
        // build() takes a snapshot, so later changes to builderForValue do not reach this message.
        data_ = builderForValue.build();
        onChanged();
      } else {
        tokenDissociateBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 33;
      return this;
    }
    /**
     * <pre>
     * dissociate tokens from an account 33
     * </pre>
     *
     * <code>.proto.TokenDissociateTransactionBody tokenDissociate = 33;</code>
     */
    public Builder mergeTokenDissociate(com.evretor.api.proto.java.TokenDissociateTransactionBody value) {
      if (tokenDissociateBuilder_ == null) {
        // Identity check against the shared default instance. Merging into an empty value gives
        // the same result as taking value itself, so the copy through a new builder is skipped. If
        // another member was active, value replaces it without any merge.
        if (dataCase_ == 33 &&
            data_ != com.evretor.api.proto.java.TokenDissociateTransactionBody.getDefaultInstance()) {
          // buildPartial() produces the merged message without an initialization check.
          data_ = com.evretor.api.proto.java.TokenDissociateTransactionBody.newBuilder((com.evretor.api.proto.java.TokenDissociateTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        // The field builder may still hold content from an earlier time this member was active.
        // When the member is not currently selected, setMessage discards that content instead of
        // merging into it.
        if (dataCase_ == 33) {
          tokenDissociateBuilder_.mergeFrom(value);
        } else {
          tokenDissociateBuilder_.setMessage(value);
        }
      }
      // dataCase_ is updated only after the branches above, because they test it to learn whether
      // this member was already active.
      dataCase_ = 33;
      return this;
    }
    /**
     * <pre>
     * dissociate tokens from an account 33
     * </pre>
     *
     * <code>.proto.TokenDissociateTransactionBody tokenDissociate = 33;</code>
     */
    public Builder clearTokenDissociate() {
      // The oneof is reset only when this member is the active one. Clearing an inactive member
      // leaves the other member's value in place and, without a field builder, fires no change
      // notification.
      if (tokenDissociateBuilder_ == null) {
        if (dataCase_ == 33) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 33) {
          dataCase_ = 0;
          data_ = null;
        }
        // The field builder is cleared even when another member is active, so stale content cannot
        // come back the next time this member is selected.
        tokenDissociateBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * dissociate tokens from an account 33
     * </pre>
     *
     * <code>.proto.TokenDissociateTransactionBody tokenDissociate = 33;</code>
     */
    public com.evretor.api.proto.java.TokenDissociateTransactionBody.Builder getTokenDissociateBuilder() {
      return internalGetTokenDissociateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * dissociate tokens from an account 33
     * </pre>
     *
     * <code>.proto.TokenDissociateTransactionBody tokenDissociate = 33;</code>
     */
    public com.evretor.api.proto.java.TokenDissociateTransactionBodyOrBuilder getTokenDissociateOrBuilder() {
      // With a field builder, the returned view follows later edits made through it; otherwise an
      // immutable message is returned. The result is never null: an inactive member yields the
      // default instance.
      if ((dataCase_ == 33) && (tokenDissociateBuilder_ != null)) {
        return tokenDissociateBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 33) {
          return (com.evretor.api.proto.java.TokenDissociateTransactionBody) data_;
        }
        return com.evretor.api.proto.java.TokenDissociateTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * dissociate tokens from an account 33
     * </pre>
     *
     * <code>.proto.TokenDissociateTransactionBody tokenDissociate = 33;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenDissociateTransactionBody, com.evretor.api.proto.java.TokenDissociateTransactionBody.Builder, com.evretor.api.proto.java.TokenDissociateTransactionBodyOrBuilder>
        internalGetTokenDissociateFieldBuilder() {
      if (tokenDissociateBuilder_ == null) {
        // Only this member's own value may seed the field builder. Whatever data_ holds for
        // another member is replaced by the empty default, or the cast below would fail with a
        // ClassCastException.
        if (!(dataCase_ == 33)) {
          data_ = com.evretor.api.proto.java.TokenDissociateTransactionBody.getDefaultInstance();
        }
        // The new field builder starts from the current value, or from the default instance when
        // this member was not active. Edits made through it are reported to this builder via
        // getParentForChildren(), and isClean() passes on this builder's current clean state.
        tokenDissociateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TokenDissociateTransactionBody, com.evretor.api.proto.java.TokenDissociateTransactionBody.Builder, com.evretor.api.proto.java.TokenDissociateTransactionBodyOrBuilder>(
                (com.evretor.api.proto.java.TokenDissociateTransactionBody) data_,
                getParentForChildren(),
                isClean());
        // From here on the value lives in the field builder and data_ is dropped. Every read of
        // this member checks the field builder first, so data_ is not consulted for it while the
        // field builder exists.
        data_ = null;
      }
      // Asking for the nested builder selects this member even if it was unset. Any other member
      // of the oneof stops being reported, and the member reads as present with an empty value.
      dataCase_ = 33;
      // onChanged runs even when the field builder already existed, because the selected member
      // may have just switched.
      onChanged();;
      return tokenDissociateBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ScheduleDeleteTransactionBody, com.evretor.api.proto.java.ScheduleDeleteTransactionBody.Builder, com.evretor.api.proto.java.ScheduleDeleteTransactionBodyOrBuilder> scheduleDeleteBuilder_;
    /**
     * <pre>
     * delete a schedule transaction. 34
     * </pre>
     *
     * <code>.proto.ScheduleDeleteTransactionBody scheduleDelete = 34;</code>
     */
    public boolean hasScheduleDelete() {
      // True only while this member is the one selected. Setting or merging any other member, or
      // requesting its nested builder, makes it false.
      return dataCase_ == 34;
    }
    /**
     * <pre>
     * delete a schedule transaction. 34
     * </pre>
     *
     * <code>.proto.ScheduleDeleteTransactionBody scheduleDelete = 34;</code>
     */
    public com.evretor.api.proto.java.ScheduleDeleteTransactionBody getScheduleDelete() {
      // Never returns null. When another member is active, or none is, the empty default instance
      // is returned, so use hasScheduleDelete to tell an empty value from an unset one.
      if (scheduleDeleteBuilder_ == null) {
        if (dataCase_ == 34) {
          return (com.evretor.api.proto.java.ScheduleDeleteTransactionBody) data_;
        }
        return com.evretor.api.proto.java.ScheduleDeleteTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 34) {
          // getMessage builds from the field builder's current state, so the result is a snapshot
          // that later edits through the field builder do not change.
          return (com.evretor.api.proto.java.ScheduleDeleteTransactionBody) scheduleDeleteBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.ScheduleDeleteTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * delete a schedule transaction. 34
     * </pre>
     *
     * <code>.proto.ScheduleDeleteTransactionBody scheduleDelete = 34;</code>
     */
    public Builder setScheduleDelete(com.evretor.api.proto.java.ScheduleDeleteTransactionBody value) {
      if (scheduleDeleteBuilder_ == null) {
        // The explicit null check is on this path only; with a field builder the value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        scheduleDeleteBuilder_.setMessage(value);
      }
      // Setting this member switches the oneof to it, and any member set before is no longer
      // reported.
      dataCase_ = 34;
      return this;
    }
    /**
     * <pre>
     * delete a schedule transaction. 34
     * </pre>
     *
     * <code>.proto.ScheduleDeleteTransactionBody scheduleDelete = 34;</code>
     */
    public Builder setScheduleDelete(
        com.evretor.api.proto.java.ScheduleDeleteTransactionBody.Builder builderForValue) {
      if (scheduleDeleteBuilder_ == null) {
        // build() takes a snapshot, so later changes to builderForValue do not reach this message.
        data_ = builderForValue.build();
        onChanged();
      } else {
        scheduleDeleteBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 34;
      return this;
    }
    /**
     * <pre>
     * delete a schedule transaction. 34
     * </pre>
     *
     * <code>.proto.ScheduleDeleteTransactionBody scheduleDelete = 34;</code>
     */
    public Builder mergeScheduleDelete(com.evretor.api.proto.java.ScheduleDeleteTransactionBody value) {
      if (scheduleDeleteBuilder_ == null) {
        // As in mergeTokenDissociate, an empty current value or another active member means value
        // is taken as is rather than merged.
        if (dataCase_ == 34 &&
            data_ != com.evretor.api.proto.java.ScheduleDeleteTransactionBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.ScheduleDeleteTransactionBody.newBuilder((com.evretor.api.proto.java.ScheduleDeleteTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        // Merge only into content that belongs to the active member; otherwise replace whatever
        // the field builder still holds.
        if (dataCase_ == 34) {
          scheduleDeleteBuilder_.mergeFrom(value);
        } else {
          scheduleDeleteBuilder_.setMessage(value);
        }
      }
      dataCase_ = 34;
      return this;
    }
    /**
     * <pre>
     * delete a schedule transaction. 34
     * </pre>
     *
     * <code>.proto.ScheduleDeleteTransactionBody scheduleDelete = 34;</code>
     */
    public Builder clearScheduleDelete() {
      if (scheduleDeleteBuilder_ == null) {
        if (dataCase_ == 34) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 34) {
          dataCase_ = 0;
          data_ = null;
        }
        // Cleared regardless of the active member, so old content cannot resurface later.
        scheduleDeleteBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * delete a schedule transaction. 34
     * </pre>
     *
     * <code>.proto.ScheduleDeleteTransactionBody scheduleDelete = 34;</code>
     */
    public com.evretor.api.proto.java.ScheduleDeleteTransactionBody.Builder getScheduleDeleteBuilder() {
      // Selects scheduleDelete even if it was unset, so hasScheduleDelete becomes true with an
      // empty value. Edits through the returned builder show up in this builder.
      return internalGetScheduleDeleteFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * delete a schedule transaction. 34
     * </pre>
     *
     * <code>.proto.ScheduleDeleteTransactionBody scheduleDelete = 34;</code>
     */
    public com.evretor.api.proto.java.ScheduleDeleteTransactionBodyOrBuilder getScheduleDeleteOrBuilder() {
      // Returns a live view when a field builder exists, otherwise the stored message or the
      // default instance, never null.
      if ((dataCase_ == 34) && (scheduleDeleteBuilder_ != null)) {
        return scheduleDeleteBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 34) {
          return (com.evretor.api.proto.java.ScheduleDeleteTransactionBody) data_;
        }
        return com.evretor.api.proto.java.ScheduleDeleteTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * delete a schedule transaction. 34
     * </pre>
     *
     * <code>.proto.ScheduleDeleteTransactionBody scheduleDelete = 34;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ScheduleDeleteTransactionBody, com.evretor.api.proto.java.ScheduleDeleteTransactionBody.Builder, com.evretor.api.proto.java.ScheduleDeleteTransactionBodyOrBuilder>
        internalGetScheduleDeleteFieldBuilder() {
      if (scheduleDeleteBuilder_ == null) {
        // Another member's value in data_ must not seed this field builder, so the default is used
        // instead.
        if (!(dataCase_ == 34)) {
          data_ = com.evretor.api.proto.java.ScheduleDeleteTransactionBody.getDefaultInstance();
        }
        scheduleDeleteBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ScheduleDeleteTransactionBody, com.evretor.api.proto.java.ScheduleDeleteTransactionBody.Builder, com.evretor.api.proto.java.ScheduleDeleteTransactionBodyOrBuilder>(
                (com.evretor.api.proto.java.ScheduleDeleteTransactionBody) data_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value; data_ is no longer consulted for this member.
        data_ = null;
      }
      dataCase_ = 34;
      // Runs even when the field builder already existed, since the oneof may have just switched
      // to this member.
      onChanged();;
      return scheduleDeleteBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenPauseTransactionBody, com.evretor.api.proto.java.TokenPauseTransactionBody.Builder, com.evretor.api.proto.java.TokenPauseTransactionBodyOrBuilder> tokenPauseBuilder_;
    /**
     * <pre>
     * Pause a token. 35
     * </pre>
     *
     * <code>.proto.TokenPauseTransactionBody tokenPause = 35;</code>
     */
    public boolean hasTokenPause() {
      return dataCase_ == 35;
    }
    /**
     * <pre>
     * Pause a token. 35
     * </pre>
     *
     * <code>.proto.TokenPauseTransactionBody tokenPause = 35;</code>
     */
    public com.evretor.api.proto.java.TokenPauseTransactionBody getTokenPause() {
      // Never returns null; an unset or inactive member reads as the default instance.
      if (tokenPauseBuilder_ == null) {
        if (dataCase_ == 35) {
          return (com.evretor.api.proto.java.TokenPauseTransactionBody) data_;
        }
        return com.evretor.api.proto.java.TokenPauseTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 35) {
          return (com.evretor.api.proto.java.TokenPauseTransactionBody) tokenPauseBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.TokenPauseTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Pause a token. 35
     * </pre>
     *
     * <code>.proto.TokenPauseTransactionBody tokenPause = 35;</code>
     */
    public Builder setTokenPause(com.evretor.api.proto.java.TokenPauseTransactionBody value) {
      if (tokenPauseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        tokenPauseBuilder_.setMessage(value);
      }
      dataCase_ = 35;
      return this;
    }
    /**
     * <pre>
     * Pause a token. 35
     * </pre>
     *
     * <code>.proto.TokenPauseTransactionBody tokenPause = 35;</code>
     */
    public Builder setTokenPause(
        com.evretor.api.proto.java.TokenPauseTransactionBody.Builder builderForValue) {
      if (tokenPauseBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        tokenPauseBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 35;
      return this;
    }
    /**
     * <pre>
     * Pause a token. 35
     * </pre>
     *
     * <code>.proto.TokenPauseTransactionBody tokenPause = 35;</code>
     */
    public Builder mergeTokenPause(com.evretor.api.proto.java.TokenPauseTransactionBody value) {
      if (tokenPauseBuilder_ == null) {
        // Skip the copy when the current value is the shared default or belongs to another member;
        // value is then taken as is.
        if (dataCase_ == 35 &&
            data_ != com.evretor.api.proto.java.TokenPauseTransactionBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.TokenPauseTransactionBody.newBuilder((com.evretor.api.proto.java.TokenPauseTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        // Merging into stale content from an earlier selection is avoided by replacing it when
        // this member is inactive.
        if (dataCase_ == 35) {
          tokenPauseBuilder_.mergeFrom(value);
        } else {
          tokenPauseBuilder_.setMessage(value);
        }
      }
      dataCase_ = 35;
      return this;
    }
    /**
     * <pre>
     * Pause a token. 35
     * </pre>
     *
     * <code>.proto.TokenPauseTransactionBody tokenPause = 35;</code>
     */
    public Builder clearTokenPause() {
      if (tokenPauseBuilder_ == null) {
        if (dataCase_ == 35) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 35) {
          dataCase_ = 0;
          data_ = null;
        }
        // Cleared even when another member is active, so stale content is not carried into the
        // next selection.
        tokenPauseBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Pause a token. 35
     * </pre>
     *
     * <code>.proto.TokenPauseTransactionBody tokenPause = 35;</code>
     */
    public com.evretor.api.proto.java.TokenPauseTransactionBody.Builder getTokenPauseBuilder() {
      // Selects tokenPause even if it was unset; hasTokenPause becomes true with an empty value.
      return internalGetTokenPauseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Pause a token. 35
     * </pre>
     *
     * <code>.proto.TokenPauseTransactionBody tokenPause = 35;</code>
     */
    public com.evretor.api.proto.java.TokenPauseTransactionBodyOrBuilder getTokenPauseOrBuilder() {
      if ((dataCase_ == 35) && (tokenPauseBuilder_ != null)) {
        return tokenPauseBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 35) {
          return (com.evretor.api.proto.java.TokenPauseTransactionBody) data_;
        }
        return com.evretor.api.proto.java.TokenPauseTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Pause a token. 35
     * </pre>
     *
     * <code>.proto.TokenPauseTransactionBody tokenPause = 35;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenPauseTransactionBody, com.evretor.api.proto.java.TokenPauseTransactionBody.Builder, com.evretor.api.proto.java.TokenPauseTransactionBodyOrBuilder>
        internalGetTokenPauseFieldBuilder() {
      if (tokenPauseBuilder_ == null) {
        // A value for another member in data_ must not reach the cast below.
        if (!(dataCase_ == 35)) {
          data_ = com.evretor.api.proto.java.TokenPauseTransactionBody.getDefaultInstance();
        }
        tokenPauseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TokenPauseTransactionBody, com.evretor.api.proto.java.TokenPauseTransactionBody.Builder, com.evretor.api.proto.java.TokenPauseTransactionBodyOrBuilder>(
                (com.evretor.api.proto.java.TokenPauseTransactionBody) data_,
                getParentForChildren(),
                isClean());
        // Ownership passes to the field builder; data_ is left null.
        data_ = null;
      }
      dataCase_ = 35;
      onChanged();;
      return tokenPauseBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenUnpauseTransactionBody, com.evretor.api.proto.java.TokenUnpauseTransactionBody.Builder, com.evretor.api.proto.java.TokenUnpauseTransactionBodyOrBuilder> tokenUnpauseBuilder_;
    /**
     * <pre>
     * Unpause a token. 36
     * </pre>
     *
     * <code>.proto.TokenUnpauseTransactionBody tokenUnpause = 36;</code>
     */
    public boolean hasTokenUnpause() {
      return dataCase_ == 36;
    }
    /**
     * <pre>
     * Unpause a token. 36
     * </pre>
     *
     * <code>.proto.TokenUnpauseTransactionBody tokenUnpause = 36;</code>
     */
    public com.evretor.api.proto.java.TokenUnpauseTransactionBody getTokenUnpause() {
      // Never returns null; an unset or inactive member reads as the default instance.
      if (tokenUnpauseBuilder_ == null) {
        if (dataCase_ == 36) {
          return (com.evretor.api.proto.java.TokenUnpauseTransactionBody) data_;
        }
        return com.evretor.api.proto.java.TokenUnpauseTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 36) {
          return (com.evretor.api.proto.java.TokenUnpauseTransactionBody) tokenUnpauseBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.TokenUnpauseTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Unpause a token. 36
     * </pre>
     *
     * <code>.proto.TokenUnpauseTransactionBody tokenUnpause = 36;</code>
     */
    public Builder setTokenUnpause(com.evretor.api.proto.java.TokenUnpauseTransactionBody value) {
      if (tokenUnpauseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        tokenUnpauseBuilder_.setMessage(value);
      }
      dataCase_ = 36;
      return this;
    }
    /**
     * <pre>
     * Unpause a token. 36
     * </pre>
     *
     * <code>.proto.TokenUnpauseTransactionBody tokenUnpause = 36;</code>
     */
    public Builder setTokenUnpause(
        com.evretor.api.proto.java.TokenUnpauseTransactionBody.Builder builderForValue) {
      if (tokenUnpauseBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        tokenUnpauseBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 36;
      return this;
    }
    /**
     * <pre>
     * Unpause a token. 36
     * </pre>
     *
     * <code>.proto.TokenUnpauseTransactionBody tokenUnpause = 36;</code>
     */
    public Builder mergeTokenUnpause(com.evretor.api.proto.java.TokenUnpauseTransactionBody value) {
      if (tokenUnpauseBuilder_ == null) {
        // Skip the copy when the current value is the shared default or belongs to another member.
        if (dataCase_ == 36 &&
            data_ != com.evretor.api.proto.java.TokenUnpauseTransactionBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.TokenUnpauseTransactionBody.newBuilder((com.evretor.api.proto.java.TokenUnpauseTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 36) {
          tokenUnpauseBuilder_.mergeFrom(value);
        } else {
          tokenUnpauseBuilder_.setMessage(value);
        }
      }
      dataCase_ = 36;
      return this;
    }
    /**
     * <pre>
     * Unpause a token. 36
     * </pre>
     *
     * <code>.proto.TokenUnpauseTransactionBody tokenUnpause = 36;</code>
     */
    public Builder clearTokenUnpause() {
      if (tokenUnpauseBuilder_ == null) {
        if (dataCase_ == 36) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 36) {
          dataCase_ = 0;
          data_ = null;
        }
        // Cleared regardless of the active member, so old content cannot resurface later.
        tokenUnpauseBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Unpause a token. 36
     * </pre>
     *
     * <code>.proto.TokenUnpauseTransactionBody tokenUnpause = 36;</code>
     */
    public com.evretor.api.proto.java.TokenUnpauseTransactionBody.Builder getTokenUnpauseBuilder() {
      // Selects tokenUnpause even if it was unset; hasTokenUnpause becomes true with an empty
      // value.
      return internalGetTokenUnpauseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Unpause a token. 36
     * </pre>
     *
     * <code>.proto.TokenUnpauseTransactionBody tokenUnpause = 36;</code>
     */
    public com.evretor.api.proto.java.TokenUnpauseTransactionBodyOrBuilder getTokenUnpauseOrBuilder() {
      if ((dataCase_ == 36) && (tokenUnpauseBuilder_ != null)) {
        return tokenUnpauseBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 36) {
          return (com.evretor.api.proto.java.TokenUnpauseTransactionBody) data_;
        }
        return com.evretor.api.proto.java.TokenUnpauseTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Unpause a token. 36
     * </pre>
     *
     * <code>.proto.TokenUnpauseTransactionBody tokenUnpause = 36;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenUnpauseTransactionBody, com.evretor.api.proto.java.TokenUnpauseTransactionBody.Builder, com.evretor.api.proto.java.TokenUnpauseTransactionBodyOrBuilder>
        internalGetTokenUnpauseFieldBuilder() {
      if (tokenUnpauseBuilder_ == null) {
        // A value for another member in data_ must not reach the cast below.
        if (!(dataCase_ == 36)) {
          data_ = com.evretor.api.proto.java.TokenUnpauseTransactionBody.getDefaultInstance();
        }
        tokenUnpauseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TokenUnpauseTransactionBody, com.evretor.api.proto.java.TokenUnpauseTransactionBody.Builder, com.evretor.api.proto.java.TokenUnpauseTransactionBodyOrBuilder>(
                (com.evretor.api.proto.java.TokenUnpauseTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 36;
      onChanged();;
      return tokenUnpauseBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody, com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody.Builder, com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBodyOrBuilder> cryptoApproveAllowanceBuilder_;
    /**
     * <code>.proto.CryptoApproveAllowanceTransactionBody cryptoApproveAllowance = 37;</code>
     */
    public boolean hasCryptoApproveAllowance() {
      return dataCase_ == 37;
    }
    /**
     * <code>.proto.CryptoApproveAllowanceTransactionBody cryptoApproveAllowance = 37;</code>
     */
    public com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody getCryptoApproveAllowance() {
      if (cryptoApproveAllowanceBuilder_ == null) {
        if (dataCase_ == 37) {
          return (com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody) data_;
        }
        return com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 37) {
          return (com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody) cryptoApproveAllowanceBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.CryptoApproveAllowanceTransactionBody cryptoApproveAllowance = 37;</code>
     */
    public Builder setCryptoApproveAllowance(com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody value) {
      if (cryptoApproveAllowanceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        cryptoApproveAllowanceBuilder_.setMessage(value);
      }
      dataCase_ = 37;
      return this;
    }
    /**
     * <code>.proto.CryptoApproveAllowanceTransactionBody cryptoApproveAllowance = 37;</code>
     */
    public Builder setCryptoApproveAllowance(
        com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody.Builder builderForValue) {
      if (cryptoApproveAllowanceBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        cryptoApproveAllowanceBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 37;
      return this;
    }
    /**
     * <code>.proto.CryptoApproveAllowanceTransactionBody cryptoApproveAllowance = 37;</code>
     */
    public Builder mergeCryptoApproveAllowance(com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody value) {
      if (cryptoApproveAllowanceBuilder_ == null) {
        // Skip the copy when the current value is the shared default or belongs to another member.
        if (dataCase_ == 37 &&
            data_ != com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody.newBuilder((com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 37) {
          cryptoApproveAllowanceBuilder_.mergeFrom(value);
        } else {
          cryptoApproveAllowanceBuilder_.setMessage(value);
        }
      }
      dataCase_ = 37;
      return this;
    }
    /**
     * <code>.proto.CryptoApproveAllowanceTransactionBody cryptoApproveAllowance = 37;</code>
     */
    public Builder clearCryptoApproveAllowance() {
      if (cryptoApproveAllowanceBuilder_ == null) {
        if (dataCase_ == 37) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 37) {
          dataCase_ = 0;
          data_ = null;
        }
        // Cleared regardless of the active member, so old content cannot resurface later.
        cryptoApproveAllowanceBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.CryptoApproveAllowanceTransactionBody cryptoApproveAllowance = 37;</code>
     */
    public com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody.Builder getCryptoApproveAllowanceBuilder() {
      // Selects cryptoApproveAllowance even if it was unset; hasCryptoApproveAllowance becomes
      // true with an empty value.
      return internalGetCryptoApproveAllowanceFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.CryptoApproveAllowanceTransactionBody cryptoApproveAllowance = 37;</code>
     */
    public com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBodyOrBuilder getCryptoApproveAllowanceOrBuilder() {
      if ((dataCase_ == 37) && (cryptoApproveAllowanceBuilder_ != null)) {
        return cryptoApproveAllowanceBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 37) {
          return (com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody) data_;
        }
        return com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.CryptoApproveAllowanceTransactionBody cryptoApproveAllowance = 37;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody, com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody.Builder, com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBodyOrBuilder>
        internalGetCryptoApproveAllowanceFieldBuilder() {
      if (cryptoApproveAllowanceBuilder_ == null) {
        // A value for another member in data_ must not reach the cast below.
        if (!(dataCase_ == 37)) {
          data_ = com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody.getDefaultInstance();
        }
        cryptoApproveAllowanceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody, com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody.Builder, com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBodyOrBuilder>(
                (com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 37;
      onChanged();;
      return cryptoApproveAllowanceBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody, com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody.Builder, com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBodyOrBuilder> cryptoDeleteAllowanceBuilder_;
    /**
     * <code>.proto.CryptoDeleteAllowanceTransactionBody cryptoDeleteAllowance = 38;</code>
     */
    public boolean hasCryptoDeleteAllowance() {
      return dataCase_ == 38;
    }
    /**
     * <code>.proto.CryptoDeleteAllowanceTransactionBody cryptoDeleteAllowance = 38;</code>
     */
    public com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody getCryptoDeleteAllowance() {
      if (cryptoDeleteAllowanceBuilder_ == null) {
        if (dataCase_ == 38) {
          return (com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody) data_;
        }
        return com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 38) {
          return (com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody) cryptoDeleteAllowanceBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.CryptoDeleteAllowanceTransactionBody cryptoDeleteAllowance = 38;</code>
     */
    public Builder setCryptoDeleteAllowance(com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody value) {
      if (cryptoDeleteAllowanceBuilder_ == null) {
        // The explicit null check is on this path only; with a field builder the value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        cryptoDeleteAllowanceBuilder_.setMessage(value);
      }
      dataCase_ = 38;
      return this;
    }
    /**
     * <code>.proto.CryptoDeleteAllowanceTransactionBody cryptoDeleteAllowance = 38;</code>
     */
    public Builder setCryptoDeleteAllowance(
        com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody.Builder builderForValue) {
      if (cryptoDeleteAllowanceBuilder_ == null) {
        // build() takes a snapshot, so later changes to builderForValue do not reach this message.
        data_ = builderForValue.build();
        onChanged();
      } else {
        cryptoDeleteAllowanceBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 38;
      return this;
    }
  }
}

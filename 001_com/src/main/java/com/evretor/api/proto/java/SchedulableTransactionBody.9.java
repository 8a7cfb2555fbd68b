package com.evretor.api.proto.java;

/**
 * Message whose oneof data keeps every member in the single data_ slot, tagged by dataCase_, so at
 * most one member is set at a time.
 */
public final class SchedulableTransactionBody extends
    com.google.protobuf.GeneratedMessage
    implements SchedulableTransactionBodyOrBuilder {

  // Field number of the oneof data field that is set, 0 when none is set.
  private int dataCase_ = 0;
  /**
   * The runtime type depends on dataCase_, so every read casts only after checking the tag.
   */
  private Object data_;

  /**
   * Mutable builder with the same oneof layout. Each message member lives either directly in data_
   * or, once its nested builder has been requested, in a per-member SingleFieldBuilder.
   */
  public  static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements SchedulableTransactionBodyOrBuilder {


    /**
     * 0 means no member is set. Otherwise it is the field number of the set member, such as 17 for
     * freeze or 22 for tokenCreation.
     */
    private int dataCase_ = 0;
    /**
     * Holds the set member's message while that member has no field builder. Members with a field
     * builder keep their value there instead.
     */
    private Object data_;


    public Builder mergeFreeze(FreezeTransactionBody value) {
      if (freezeBuilder_ == null) {
        // The identity test against the default instance detects that nothing real is stored yet.
        // Merging into a default equals taking value as is, so value is stored directly.
        if (dataCase_ == 17 &&
            data_ != FreezeTransactionBody.getDefaultInstance()) {
          // buildPartial keeps a merge result that lacks required fields from throwing here. That
          // check is left to the outer build.
          data_ = FreezeTransactionBody.newBuilder((FreezeTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, merging happens only when freeze is already the set
        // member. Otherwise setMessage replaces the builder's content, so leftovers from an
        // earlier freeze value do not blend into the new one.
        if (dataCase_ == 17) {
          freezeBuilder_.mergeFrom(value);
        } else {
          freezeBuilder_.setMessage(value);
        }
      }
      // dataCase_ is written last on every path. All members share one slot, so switching the tag
      // to 17 makes the previous member's value unreachable.
      dataCase_ = 17;
      return this;
    }
    /**
     * <code>.com.evretor.api.proto.java.FreezeTransactionBody freeze = 17;</code>
     */
    public Builder clearFreeze() {
      // Acts only when freeze is the set member, so calling it while another member is set leaves
      // that member intact.
      if (freezeBuilder_ == null) {
        if (dataCase_ == 17) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 17) {
          dataCase_ = 0;
          data_ = null;
        }
        // The field builder is emptied even when another member is set, so a later
        // getFreezeBuilder starts from an empty body. The field builder itself is kept, not
        // dropped.
        freezeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evretor.api.proto.java.FreezeTransactionBody freeze = 17;</code>
     */
    public FreezeTransactionBody.Builder getFreezeBuilder() {
      // Asking for the nested builder selects freeze as the set member. It sets dataCase_ to 17
      // and marks this builder changed even if nothing is ever written to the nested builder, and
      // it drops any member that was set before.
      return internalGetFreezeFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evretor.api.proto.java.FreezeTransactionBody freeze = 17;</code>
     */
    @Override
    public FreezeTransactionBodyOrBuilder getFreezeOrBuilder() {
      // Never returns null. It gives the live view of the nested builder, the stored message, or
      // the shared default instance when another member or none is set.
      if ((dataCase_ == 17) && (freezeBuilder_ != null)) {
        return freezeBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 17) {
          return (FreezeTransactionBody) data_;
        }
        return FreezeTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evretor.api.proto.java.FreezeTransactionBody freeze = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        FreezeTransactionBody, FreezeTransactionBody.Builder, FreezeTransactionBodyOrBuilder>
        internalGetFreezeFieldBuilder() {
      if (freezeBuilder_ == null) {
        // Seed with the default instance when another member, or none, is set. data_ may then hold
        // a different message type or null, and the field builder must start from an empty freeze
        // body rather than from that value.
        if (!(dataCase_ == 17)) {
          data_ = FreezeTransactionBody.getDefaultInstance();
        }
        freezeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            FreezeTransactionBody, FreezeTransactionBody.Builder, FreezeTransactionBodyOrBuilder>(
                (FreezeTransactionBody) data_,
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the freeze value, and every accessor for this case
        // reads freezeBuilder_ before data_.
        data_ = null;
      }
      dataCase_ = 17;
      onChanged();;
      return freezeBuilder_;
    }
    /**
     * Created lazily by internalGetFreezeFieldBuilder, and no method here sets it back to null.
     * While it exists, it holds the freeze value instead of data_.
     */
    private com.google.protobuf.SingleFieldBuilder<
            FreezeTransactionBody, FreezeTransactionBody.Builder, FreezeTransactionBodyOrBuilder> freezeBuilder_;

    /**
     * <pre>
     * consensus service message
     * </pre>
     *
     * <code>.com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody consensusCreateTopic = 18;</code>
     */
    @Override
    public boolean hasConsensusCreateTopic() {
      // Presence is the tag alone, so a member set to an empty default message still counts as
      // set.
      return dataCase_ == 18;
    }
    /**
     * <pre>
     * consensus service message
     * </pre>
     *
     * <code>.com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody consensusCreateTopic = 18;</code>
     */
    @Override
    public ConsensusCreateTopicTransactionBody getConsensusCreateTopic() {
      // Returns the default instance, never null, when another member or none is set.
      if (consensusCreateTopicBuilder_ == null) {
        if (dataCase_ == 18) {
          return (ConsensusCreateTopicTransactionBody) data_;
        }
        return ConsensusCreateTopicTransactionBody.getDefaultInstance();
      } else {
        // Once a field builder exists, the value comes from it and data_ is not consulted.
        if (dataCase_ == 18) {
          return consensusCreateTopicBuilder_.getMessage();
        }
        return ConsensusCreateTopicTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * consensus service message
     * </pre>
     *
     * <code>.com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody consensusCreateTopic = 18;</code>
     */
    public Builder setConsensusCreateTopic(ConsensusCreateTopicTransactionBody value) {
      if (consensusCreateTopicBuilder_ == null) {
        // The direct path rejects null here. In the builder path, null handling is left to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        consensusCreateTopicBuilder_.setMessage(value);
      }
      // Setting this tag drops whatever member was set before.
      dataCase_ = 18;
      return this;
    }
    /**
     * <pre>
     * consensus service message
     * </pre>
     *
     * <code>.com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody consensusCreateTopic = 18;</code>
     */
    public Builder setConsensusCreateTopic(
        ConsensusCreateTopicTransactionBody.Builder builderForValue) {
      if (consensusCreateTopicBuilder_ == null) {
        // build() produces a separate message, so later edits to builderForValue do not reach this
        // builder. Unlike merge, it also applies the initialization check.
        data_ = builderForValue.build();
        onChanged();
      } else {
        consensusCreateTopicBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 18;
      return this;
    }
    /**
     * <pre>
     * consensus service message
     * </pre>
     *
     * <code>.com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody consensusCreateTopic = 18;</code>
     */
    public Builder mergeConsensusCreateTopic(ConsensusCreateTopicTransactionBody value) {
      if (consensusCreateTopicBuilder_ == null) {
        // Same merge rule as freeze. A stored default is replaced outright, and a real stored
        // value is merged with buildPartial.
        if (dataCase_ == 18 &&
            data_ != ConsensusCreateTopicTransactionBody.getDefaultInstance()) {
          data_ = ConsensusCreateTopicTransactionBody.newBuilder((ConsensusCreateTopicTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        // Merges only into content that already belongs to this member. Otherwise it replaces the
        // field builder's content.
        if (dataCase_ == 18) {
          consensusCreateTopicBuilder_.mergeFrom(value);
        } else {
          consensusCreateTopicBuilder_.setMessage(value);
        }
      }
      dataCase_ = 18;
      return this;
    }
    /**
     * <pre>
     * consensus service message
     * </pre>
     *
     * <code>.com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody consensusCreateTopic = 18;</code>
     */
    public Builder clearConsensusCreateTopic() {
      // A no-op unless consensusCreateTopic is the set member.
      if (consensusCreateTopicBuilder_ == null) {
        if (dataCase_ == 18) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 18) {
          dataCase_ = 0;
          data_ = null;
        }
        // Empties the field builder even when another member is set, so the next
        // getConsensusCreateTopicBuilder starts empty.
        consensusCreateTopicBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * consensus service message
     * </pre>
     *
     * <code>.com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody consensusCreateTopic = 18;</code>
     */
    public ConsensusCreateTopicTransactionBody.Builder getConsensusCreateTopicBuilder() {
      // Also selects consensusCreateTopic as the set member and discards any other member.
      return internalGetConsensusCreateTopicFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * consensus service message
     * </pre>
     *
     * <code>.com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody consensusCreateTopic = 18;</code>
     */
    @Override
    public ConsensusCreateTopicTransactionBodyOrBuilder getConsensusCreateTopicOrBuilder() {
      // Never null; falls back to the shared default instance.
      if ((dataCase_ == 18) && (consensusCreateTopicBuilder_ != null)) {
        return consensusCreateTopicBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 18) {
          return (ConsensusCreateTopicTransactionBody) data_;
        }
        return ConsensusCreateTopicTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * consensus service message
     * </pre>
     *
     * <code>.com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody consensusCreateTopic = 18;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ConsensusCreateTopicTransactionBody, ConsensusCreateTopicTransactionBody.Builder, ConsensusCreateTopicTransactionBodyOrBuilder>
        internalGetConsensusCreateTopicFieldBuilder() {
      if (consensusCreateTopicBuilder_ == null) {
        // Another member's message, or null, must not seed this field builder, so it starts from
        // the default instance.
        if (!(dataCase_ == 18)) {
          data_ = ConsensusCreateTopicTransactionBody.getDefaultInstance();
        }
        consensusCreateTopicBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ConsensusCreateTopicTransactionBody, ConsensusCreateTopicTransactionBody.Builder, ConsensusCreateTopicTransactionBodyOrBuilder>(
                (ConsensusCreateTopicTransactionBody) data_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value.
        data_ = null;
      }
      dataCase_ = 18;
      onChanged();;
      return consensusCreateTopicBuilder_;
    }
    private com.google.protobuf.SingleFieldBuilder<
            ConsensusCreateTopicTransactionBody, ConsensusCreateTopicTransactionBody.Builder, ConsensusCreateTopicTransactionBodyOrBuilder> consensusCreateTopicBuilder_;

    /**
     * <code>.com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody consensusUpdateTopic = 19;</code>
     */
    @Override
    public boolean hasConsensusUpdateTopic() {
      // True only while consensusUpdateTopic is the set member, even if its message is empty.
      return dataCase_ == 19;
    }
    /**
     * <code>.com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody consensusUpdateTopic = 19;</code>
     */
    @Override
    public ConsensusUpdateTopicTransactionBody getConsensusUpdateTopic() {
      if (consensusUpdateTopicBuilder_ == null) {
        if (dataCase_ == 19) {
          return (ConsensusUpdateTopicTransactionBody) data_;
        }
        return ConsensusUpdateTopicTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 19) {
          return consensusUpdateTopicBuilder_.getMessage();
        }
        return ConsensusUpdateTopicTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody consensusUpdateTopic = 19;</code>
     */
    public Builder setConsensusUpdateTopic(ConsensusUpdateTopicTransactionBody value) {
      if (consensusUpdateTopicBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stored by reference; any previously set member is replaced when the tag changes below.
        data_ = value;
        onChanged();
      } else {
        consensusUpdateTopicBuilder_.setMessage(value);
      }
      dataCase_ = 19;
      return this;
    }
    /**
     * <code>.com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody consensusUpdateTopic = 19;</code>
     */
    public Builder setConsensusUpdateTopic(
        ConsensusUpdateTopicTransactionBody.Builder builderForValue) {
      if (consensusUpdateTopicBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        consensusUpdateTopicBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 19;
      return this;
    }
    /**
     * <code>.com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody consensusUpdateTopic = 19;</code>
     */
    public Builder mergeConsensusUpdateTopic(ConsensusUpdateTopicTransactionBody value) {
      if (consensusUpdateTopicBuilder_ == null) {
        // Skips the merge copy when the stored value is the default instance, since the merged
        // result would equal value.
        if (dataCase_ == 19 &&
            data_ != ConsensusUpdateTopicTransactionBody.getDefaultInstance()) {
          data_ = ConsensusUpdateTopicTransactionBody.newBuilder((ConsensusUpdateTopicTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 19) {
          consensusUpdateTopicBuilder_.mergeFrom(value);
        } else {
          consensusUpdateTopicBuilder_.setMessage(value);
        }
      }
      dataCase_ = 19;
      return this;
    }
    /**
     * <code>.com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody consensusUpdateTopic = 19;</code>
     */
    public Builder clearConsensusUpdateTopic() {
      if (consensusUpdateTopicBuilder_ == null) {
        // Leaves another set member untouched.
        if (dataCase_ == 19) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 19) {
          dataCase_ = 0;
          data_ = null;
        }
        consensusUpdateTopicBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody consensusUpdateTopic = 19;</code>
     */
    public ConsensusUpdateTopicTransactionBody.Builder getConsensusUpdateTopicBuilder() {
      // Selects consensusUpdateTopic as the set member as a side effect.
      return internalGetConsensusUpdateTopicFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody consensusUpdateTopic = 19;</code>
     */
    @Override
    public ConsensusUpdateTopicTransactionBodyOrBuilder getConsensusUpdateTopicOrBuilder() {
      if ((dataCase_ == 19) && (consensusUpdateTopicBuilder_ != null)) {
        return consensusUpdateTopicBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 19) {
          return (ConsensusUpdateTopicTransactionBody) data_;
        }
        return ConsensusUpdateTopicTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody consensusUpdateTopic = 19;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ConsensusUpdateTopicTransactionBody, ConsensusUpdateTopicTransactionBody.Builder, ConsensusUpdateTopicTransactionBodyOrBuilder>
        internalGetConsensusUpdateTopicFieldBuilder() {
      if (consensusUpdateTopicBuilder_ == null) {
        // Starts from an empty body unless this member is already set.
        if (!(dataCase_ == 19)) {
          data_ = ConsensusUpdateTopicTransactionBody.getDefaultInstance();
        }
        consensusUpdateTopicBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ConsensusUpdateTopicTransactionBody, ConsensusUpdateTopicTransactionBody.Builder, ConsensusUpdateTopicTransactionBodyOrBuilder>(
                (ConsensusUpdateTopicTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 19;
      onChanged();;
      return consensusUpdateTopicBuilder_;
    }
    private com.google.protobuf.SingleFieldBuilder<
            ConsensusUpdateTopicTransactionBody, ConsensusUpdateTopicTransactionBody.Builder, ConsensusUpdateTopicTransactionBodyOrBuilder> consensusUpdateTopicBuilder_;

    /**
     * <code>.com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody consensusDeleteTopic = 20;</code>
     */
    @Override
    public boolean hasConsensusDeleteTopic() {
      // True only while consensusDeleteTopic is the set member.
      return dataCase_ == 20;
    }
    /**
     * <code>.com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody consensusDeleteTopic = 20;</code>
     */
    @Override
    public ConsensusDeleteTopicTransactionBody getConsensusDeleteTopic() {
      if (consensusDeleteTopicBuilder_ == null) {
        if (dataCase_ == 20) {
          return (ConsensusDeleteTopicTransactionBody) data_;
        }
        return ConsensusDeleteTopicTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 20) {
          return consensusDeleteTopicBuilder_.getMessage();
        }
        return ConsensusDeleteTopicTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody consensusDeleteTopic = 20;</code>
     */
    public Builder setConsensusDeleteTopic(ConsensusDeleteTopicTransactionBody value) {
      if (consensusDeleteTopicBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any previously set member once the tag changes below.
        data_ = value;
        onChanged();
      } else {
        consensusDeleteTopicBuilder_.setMessage(value);
      }
      dataCase_ = 20;
      return this;
    }
    /**
     * <code>.com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody consensusDeleteTopic = 20;</code>
     */
    public Builder setConsensusDeleteTopic(
        ConsensusDeleteTopicTransactionBody.Builder builderForValue) {
      if (consensusDeleteTopicBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        consensusDeleteTopicBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 20;
      return this;
    }
    /**
     * <code>.com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody consensusDeleteTopic = 20;</code>
     */
    public Builder mergeConsensusDeleteTopic(ConsensusDeleteTopicTransactionBody value) {
      if (consensusDeleteTopicBuilder_ == null) {
        // Merging into a real stored value builds a new message with buildPartial, leaving the
        // stored one as it was.
        if (dataCase_ == 20 &&
            data_ != ConsensusDeleteTopicTransactionBody.getDefaultInstance()) {
          data_ = ConsensusDeleteTopicTransactionBody.newBuilder((ConsensusDeleteTopicTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 20) {
          consensusDeleteTopicBuilder_.mergeFrom(value);
        } else {
          consensusDeleteTopicBuilder_.setMessage(value);
        }
      }
      dataCase_ = 20;
      return this;
    }
    /**
     * <code>.com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody consensusDeleteTopic = 20;</code>
     */
    public Builder clearConsensusDeleteTopic() {
      if (consensusDeleteTopicBuilder_ == null) {
        // Does nothing unless consensusDeleteTopic is set.
        if (dataCase_ == 20) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 20) {
          dataCase_ = 0;
          data_ = null;
        }
        consensusDeleteTopicBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody consensusDeleteTopic = 20;</code>
     */
    public ConsensusDeleteTopicTransactionBody.Builder getConsensusDeleteTopicBuilder() {
      // Selects consensusDeleteTopic as the set member.
      return internalGetConsensusDeleteTopicFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody consensusDeleteTopic = 20;</code>
     */
    @Override
    public ConsensusDeleteTopicTransactionBodyOrBuilder getConsensusDeleteTopicOrBuilder() {
      if ((dataCase_ == 20) && (consensusDeleteTopicBuilder_ != null)) {
        return consensusDeleteTopicBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 20) {
          return (ConsensusDeleteTopicTransactionBody) data_;
        }
        return ConsensusDeleteTopicTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody consensusDeleteTopic = 20;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ConsensusDeleteTopicTransactionBody, ConsensusDeleteTopicTransactionBody.Builder, ConsensusDeleteTopicTransactionBodyOrBuilder>
        internalGetConsensusDeleteTopicFieldBuilder() {
      if (consensusDeleteTopicBuilder_ == null) {
        // Keeps another member's message from seeding this field builder.
        if (!(dataCase_ == 20)) {
          data_ = ConsensusDeleteTopicTransactionBody.getDefaultInstance();
        }
        consensusDeleteTopicBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ConsensusDeleteTopicTransactionBody, ConsensusDeleteTopicTransactionBody.Builder, ConsensusDeleteTopicTransactionBodyOrBuilder>(
                (ConsensusDeleteTopicTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 20;
      onChanged();;
      return consensusDeleteTopicBuilder_;
    }
    private com.google.protobuf.SingleFieldBuilder<
            ConsensusDeleteTopicTransactionBody, ConsensusDeleteTopicTransactionBody.Builder, ConsensusDeleteTopicTransactionBodyOrBuilder> consensusDeleteTopicBuilder_;

    /**
     * <code>.com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody consensusSubmitMessage = 21;</code>
     */
    @Override
    public boolean hasConsensusSubmitMessage() {
      // True only while consensusSubmitMessage is the set member.
      return dataCase_ == 21;
    }
    /**
     * <code>.com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody consensusSubmitMessage = 21;</code>
     */
    @Override
    public ConsensusSubmitMessageTransactionBody getConsensusSubmitMessage() {
      if (consensusSubmitMessageBuilder_ == null) {
        if (dataCase_ == 21) {
          return (ConsensusSubmitMessageTransactionBody) data_;
        }
        return ConsensusSubmitMessageTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 21) {
          return consensusSubmitMessageBuilder_.getMessage();
        }
        return ConsensusSubmitMessageTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody consensusSubmitMessage = 21;</code>
     */
    public Builder setConsensusSubmitMessage(ConsensusSubmitMessageTransactionBody value) {
      if (consensusSubmitMessageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any previously set member once the tag changes below.
        data_ = value;
        onChanged();
      } else {
        consensusSubmitMessageBuilder_.setMessage(value);
      }
      dataCase_ = 21;
      return this;
    }
    /**
     * <code>.com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody consensusSubmitMessage = 21;</code>
     */
    public Builder setConsensusSubmitMessage(
        ConsensusSubmitMessageTransactionBody.Builder builderForValue) {
      if (consensusSubmitMessageBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        consensusSubmitMessageBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 21;
      return this;
    }
    /**
     * <code>.com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody consensusSubmitMessage = 21;</code>
     */
    public Builder mergeConsensusSubmitMessage(ConsensusSubmitMessageTransactionBody value) {
      if (consensusSubmitMessageBuilder_ == null) {
        // A stored default instance is replaced outright instead of merged.
        if (dataCase_ == 21 &&
            data_ != ConsensusSubmitMessageTransactionBody.getDefaultInstance()) {
          data_ = ConsensusSubmitMessageTransactionBody.newBuilder((ConsensusSubmitMessageTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 21) {
          consensusSubmitMessageBuilder_.mergeFrom(value);
        } else {
          consensusSubmitMessageBuilder_.setMessage(value);
        }
      }
      dataCase_ = 21;
      return this;
    }
    /**
     * <code>.com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody consensusSubmitMessage = 21;</code>
     */
    public Builder clearConsensusSubmitMessage() {
      if (consensusSubmitMessageBuilder_ == null) {
        // Leaves another set member untouched.
        if (dataCase_ == 21) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 21) {
          dataCase_ = 0;
          data_ = null;
        }
        consensusSubmitMessageBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody consensusSubmitMessage = 21;</code>
     */
    public ConsensusSubmitMessageTransactionBody.Builder getConsensusSubmitMessageBuilder() {
      // Selects consensusSubmitMessage as the set member.
      return internalGetConsensusSubmitMessageFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody consensusSubmitMessage = 21;</code>
     */
    @Override
    public ConsensusSubmitMessageTransactionBodyOrBuilder getConsensusSubmitMessageOrBuilder() {
      if ((dataCase_ == 21) && (consensusSubmitMessageBuilder_ != null)) {
        return consensusSubmitMessageBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 21) {
          return (ConsensusSubmitMessageTransactionBody) data_;
        }
        return ConsensusSubmitMessageTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody consensusSubmitMessage = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ConsensusSubmitMessageTransactionBody, ConsensusSubmitMessageTransactionBody.Builder, ConsensusSubmitMessageTransactionBodyOrBuilder>
        internalGetConsensusSubmitMessageFieldBuilder() {
      if (consensusSubmitMessageBuilder_ == null) {
        // Starts from an empty body unless this member is already set.
        if (!(dataCase_ == 21)) {
          data_ = ConsensusSubmitMessageTransactionBody.getDefaultInstance();
        }
        consensusSubmitMessageBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ConsensusSubmitMessageTransactionBody, ConsensusSubmitMessageTransactionBody.Builder, ConsensusSubmitMessageTransactionBodyOrBuilder>(
                (ConsensusSubmitMessageTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 21;
      onChanged();;
      return consensusSubmitMessageBuilder_;
    }
    private com.google.protobuf.SingleFieldBuilder<
            ConsensusSubmitMessageTransactionBody, ConsensusSubmitMessageTransactionBody.Builder, ConsensusSubmitMessageTransactionBodyOrBuilder> consensusSubmitMessageBuilder_;

    /**
     * <pre>
     * token service message
     * </pre>
     *
     * <code>.com.evretor.api.proto.java.TokenCreateTransactionBody tokenCreation = 22;</code>
     */
    @Override
    public boolean hasTokenCreation() {
      // True only while tokenCreation is the set member.
      return dataCase_ == 22;
    }
    /**
     * <pre>
     * token service message
     * </pre>
     *
     * <code>.com.evretor.api.proto.java.TokenCreateTransactionBody tokenCreation = 22;</code>
     */
    @Override
    public TokenCreateTransactionBody getTokenCreation() {
      // Returns the default instance, never null, when tokenCreation is not the set member.
      if (tokenCreationBuilder_ == null) {
        if (dataCase_ == 22) {
          return (TokenCreateTransactionBody) data_;
        }
        return TokenCreateTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 22) {
          return tokenCreationBuilder_.getMessage();
        }
        return TokenCreateTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * token service message
     * </pre>
     *
     * <code>.com.evretor.api.proto.java.TokenCreateTransactionBody tokenCreation = 22;</code>
     */
    public Builder setTokenCreation(TokenCreateTransactionBody value) {
      if (tokenCreationBuilder_ == null) {
        // The direct path rejects null here. The builder path leaves null handling to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        tokenCreationBuilder_.setMessage(value);
      }
      dataCase_ = 22;
      return this;
    }
    /**
     * <pre>
     * token service message
     * </pre>
     *
     * <code>.com.evretor.api.proto.java.TokenCreateTransactionBody tokenCreation = 22;</code>
     */
    public Builder setTokenCreation(
        TokenCreateTransactionBody.Builder builderForValue) {
      if (tokenCreationBuilder_ == null) {
        // build() applies the initialization check and takes a snapshot, so later edits to
        // builderForValue are not seen.
        data_ = builderForValue.build();
        onChanged();
      } else {
        tokenCreationBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 22;
      return this;
    }
    /**
     * Null until a nested builder is requested. While it exists, the setters above write into it
     * instead of data_.
     */
    private com.google.protobuf.SingleFieldBuilder<
            TokenCreateTransactionBody, TokenCreateTransactionBody.Builder, TokenCreateTransactionBodyOrBuilder> tokenCreationBuilder_;
  }

}

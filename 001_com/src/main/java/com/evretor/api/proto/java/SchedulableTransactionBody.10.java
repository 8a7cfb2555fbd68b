package com.evretor.api.proto.java;

public final class SchedulableTransactionBody extends
    com.google.protobuf.GeneratedMessage
    implements SchedulableTransactionBodyOrBuilder {

  /**
   * Selects which member of the data oneof is set, using that member's field number (22 for
   * tokenCreation through 27 for tokenDeletion), and 0 when none is set. data_ holds the message
   * of that member, so the two fields must always change together.
   */
  private int dataCase_ = 0;
  private Object data_;

  // Builder for the token transaction cases of the data oneof.
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements SchedulableTransactionBodyOrBuilder {
    /**
     * Same pairing as the message class, with one extra rule. Once a member's SingleFieldBuilder
     * has been created, that builder owns the member's value and data_ stays null while that case
     * is active. Every accessor below therefore checks the builder first and reads data_ only when
     * no builder exists.
     */
    private int dataCase_ = 0;
    private Object data_;
    private com.google.protobuf.SingleFieldBuilder<
        TokenCreateTransactionBody, TokenCreateTransactionBody.Builder, TokenCreateTransactionBodyOrBuilder> tokenCreationBuilder_;

    /**
     * <code>.proto.TokenCreateTransactionBody tokenCreation = 22;</code>
     */
    public Builder mergeTokenCreation(TokenCreateTransactionBody value) {
      if (tokenCreationBuilder_ == null) {
        // Merge only when this member is already active and holds something other than the shared
        // default instance. Merging into the default would give the same result as value itself,
        // so that case takes value directly. buildPartial() keeps the merged result without a
        // completeness check.
        if (dataCase_ == 22 &&
            data_ != TokenCreateTransactionBody.getDefaultInstance()) {
          data_ = TokenCreateTransactionBody.newBuilder((TokenCreateTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else if (dataCase_ == 22) {
        tokenCreationBuilder_.mergeFrom(value);
      } else {
        tokenCreationBuilder_.setMessage(value);
      }
      // The case is set after both paths, so a merge also displaces any other member of the oneof.
      dataCase_ = 22;
      return this;
    }
    /**
     * <code>.proto.TokenCreateTransactionBody tokenCreation = 22;</code>
     */
    public Builder clearTokenCreation() {
      // Clearing resets the oneof only when this member is the active one. Clearing a member that
      // is not set leaves the current member untouched.
      if (tokenCreationBuilder_ == null) {
        if (dataCase_ == 22) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 22) {
          dataCase_ = 0;
          data_ = null;
        }
        // The builder is emptied even when another case is active, so a later
        // getTokenCreationBuilder() cannot resurrect an old value.
        tokenCreationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.TokenCreateTransactionBody tokenCreation = 22;</code>
     */
    public TokenCreateTransactionBody.Builder getTokenCreationBuilder() {
      // Selects case 22 as a side effect; see internalGetTokenCreationFieldBuilder.
      return internalGetTokenCreationFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TokenCreateTransactionBody tokenCreation = 22;</code>
     */
    public TokenCreateTransactionBodyOrBuilder getTokenCreationOrBuilder() {
      // When a builder exists, this returns its live view, which reflects later edits made through
      // the builder. This method never returns null; when another member is active it returns the
      // default instance.
      if ((dataCase_ == 22) && (tokenCreationBuilder_ != null)) {
        return tokenCreationBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 22) {
          return (TokenCreateTransactionBody) data_;
        }
        return TokenCreateTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TokenCreateTransactionBody tokenCreation = 22;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        TokenCreateTransactionBody, TokenCreateTransactionBody.Builder, TokenCreateTransactionBodyOrBuilder>
        internalGetTokenCreationFieldBuilder() {
      // Creating the field builder moves the value out of data_. If another member is active, the
      // builder starts from the default instance instead, so the other member's value is dropped
      // rather than cast to the wrong type.
      if (tokenCreationBuilder_ == null) {
        if (!(dataCase_ == 22)) {
          data_ = TokenCreateTransactionBody.getDefaultInstance();
        }
        tokenCreationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            TokenCreateTransactionBody, TokenCreateTransactionBody.Builder, TokenCreateTransactionBodyOrBuilder>(
                (TokenCreateTransactionBody) data_,
                getParentForChildren(),
                isClean());
        // The builder now holds the value. Leaving it in data_ as well would give two copies that
        // could drift apart.
        data_ = null;
      }
      // Asking for the builder selects case 22 even if nothing is ever written to it. For example,
      // with tokenFreeze set (case 23), a call to getTokenCreationBuilder() leaves an empty
      // tokenCreation and makes hasTokenFreeze() return false.
      dataCase_ = 22;
      onChanged();;
      return tokenCreationBuilder_;
    }

    /**
     * tokenFreeze (case 23) follows the same ownership rules as tokenCreation. Its builder is
     * created lazily by internalGetTokenFreezeFieldBuilder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        TokenFreezeAccountTransactionBody, TokenFreezeAccountTransactionBody.Builder, TokenFreezeAccountTransactionBodyOrBuilder> tokenFreezeBuilder_;
    /**
     * <code>.proto.TokenFreezeAccountTransactionBody tokenFreeze = 23;</code>
     */
    public boolean hasTokenFreeze() {
      // True only while case 23 is the active member. Setting any other member afterwards makes
      // this false, even though tokenFreezeBuilder_ may still hold a value.
      return dataCase_ == 23;
    }
    /**
     * <code>.proto.TokenFreezeAccountTransactionBody tokenFreeze = 23;</code>
     */
    public TokenFreezeAccountTransactionBody getTokenFreeze() {
      // Never returns null. Callers cannot tell "unset" from "set to an empty message" here; use
      // hasTokenFreeze() for that.
      if (tokenFreezeBuilder_ == null) {
        if (dataCase_ == 23) {
          return (TokenFreezeAccountTransactionBody) data_;
        }
        return TokenFreezeAccountTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 23) {
          // getMessage() on the builder produces a message from the builder's current state.
          return tokenFreezeBuilder_.getMessage();
        }
        return TokenFreezeAccountTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TokenFreezeAccountTransactionBody tokenFreeze = 23;</code>
     */
    public Builder setTokenFreeze(TokenFreezeAccountTransactionBody value) {
      if (tokenFreezeBuilder_ == null) {
        // Only the direct path checks for null here; the builder path passes value to setMessage
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any other member of the oneof, since dataCase_ is overwritten below.
        data_ = value;
        onChanged();
      } else {
        tokenFreezeBuilder_.setMessage(value);
      }
      dataCase_ = 23;
      return this;
    }
    /**
     * <code>.proto.TokenFreezeAccountTransactionBody tokenFreeze = 23;</code>
     */
    public Builder setTokenFreeze(
        TokenFreezeAccountTransactionBody.Builder builderForValue) {
      if (tokenFreezeBuilder_ == null) {
        // build() snapshots builderForValue, so later changes to that builder do not reach this
        // field.
        data_ = builderForValue.build();
        onChanged();
      } else {
        tokenFreezeBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 23;
      return this;
    }
    /**
     * <code>.proto.TokenFreezeAccountTransactionBody tokenFreeze = 23;</code>
     */
    public Builder mergeTokenFreeze(TokenFreezeAccountTransactionBody value) {
      if (tokenFreezeBuilder_ == null) {
        // Same merge rule as mergeTokenCreation: merge only into an active, non-default value.
        if (dataCase_ == 23 &&
            data_ != TokenFreezeAccountTransactionBody.getDefaultInstance()) {
          data_ = TokenFreezeAccountTransactionBody.newBuilder((TokenFreezeAccountTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else if (dataCase_ == 23) {
        tokenFreezeBuilder_.mergeFrom(value);
      } else {
        // The builder is present but case 23 is not active, so its contents are stale and get
        // replaced instead of merged.
        tokenFreezeBuilder_.setMessage(value);
      }
      dataCase_ = 23;
      return this;
    }
    /**
     * <code>.proto.TokenFreezeAccountTransactionBody tokenFreeze = 23;</code>
     */
    public Builder clearTokenFreeze() {
      // A no-op unless tokenFreeze is the active member, apart from emptying an existing builder.
      if (tokenFreezeBuilder_ == null) {
        if (dataCase_ == 23) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 23) {
          dataCase_ = 0;
          data_ = null;
        }
        tokenFreezeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.TokenFreezeAccountTransactionBody tokenFreeze = 23;</code>
     */
    public TokenFreezeAccountTransactionBody.Builder getTokenFreezeBuilder() {
      // Selects case 23 and discards any other active member, even if the returned builder is
      // never touched.
      return internalGetTokenFreezeFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TokenFreezeAccountTransactionBody tokenFreeze = 23;</code>
     */
    public TokenFreezeAccountTransactionBodyOrBuilder getTokenFreezeOrBuilder() {
      // Returns a live view when a builder exists, and the default instance when another member is
      // active.
      if ((dataCase_ == 23) && (tokenFreezeBuilder_ != null)) {
        return tokenFreezeBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 23) {
          return (TokenFreezeAccountTransactionBody) data_;
        }
        return TokenFreezeAccountTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TokenFreezeAccountTransactionBody tokenFreeze = 23;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        TokenFreezeAccountTransactionBody, TokenFreezeAccountTransactionBody.Builder, TokenFreezeAccountTransactionBodyOrBuilder>
        internalGetTokenFreezeFieldBuilder() {
      // Seeds the new builder from data_ only if case 23 is active; otherwise it starts from the
      // default instance.
      if (tokenFreezeBuilder_ == null) {
        if (!(dataCase_ == 23)) {
          data_ = TokenFreezeAccountTransactionBody.getDefaultInstance();
        }
        tokenFreezeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            TokenFreezeAccountTransactionBody, TokenFreezeAccountTransactionBody.Builder, TokenFreezeAccountTransactionBodyOrBuilder>(
                (TokenFreezeAccountTransactionBody) data_,
                getParentForChildren(),
                isClean());
        // From here on, tokenFreezeBuilder_ alone holds the value for case 23.
        data_ = null;
      }
      dataCase_ = 23;
      onChanged();;
      return tokenFreezeBuilder_;
    }

    /**
     * tokenUnfreeze (case 24) uses the same set, merge, clear and builder rules as tokenFreeze.
     */
    private com.google.protobuf.SingleFieldBuilder<
        TokenUnfreezeAccountTransactionBody, TokenUnfreezeAccountTransactionBody.Builder, TokenUnfreezeAccountTransactionBodyOrBuilder> tokenUnfreezeBuilder_;
    /**
     * <code>.proto.TokenUnfreezeAccountTransactionBody tokenUnfreeze = 24;</code>
     */
    public boolean hasTokenUnfreeze() {
      // True only while case 24 is active; setting another member makes this false.
      return dataCase_ == 24;
    }
    /**
     * <code>.proto.TokenUnfreezeAccountTransactionBody tokenUnfreeze = 24;</code>
     */
    public TokenUnfreezeAccountTransactionBody getTokenUnfreeze() {
      if (tokenUnfreezeBuilder_ == null) {
        if (dataCase_ == 24) {
          return (TokenUnfreezeAccountTransactionBody) data_;
        }
        return TokenUnfreezeAccountTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 24) {
          return tokenUnfreezeBuilder_.getMessage();
        }
        return TokenUnfreezeAccountTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TokenUnfreezeAccountTransactionBody tokenUnfreeze = 24;</code>
     */
    public Builder setTokenUnfreeze(TokenUnfreezeAccountTransactionBody value) {
      if (tokenUnfreezeBuilder_ == null) {
        // Only the direct path checks for null; the builder path hands value straight to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        tokenUnfreezeBuilder_.setMessage(value);
      }
      dataCase_ = 24;
      return this;
    }
    /**
     * <code>.proto.TokenUnfreezeAccountTransactionBody tokenUnfreeze = 24;</code>
     */
    public Builder setTokenUnfreeze(
        TokenUnfreezeAccountTransactionBody.Builder builderForValue) {
      if (tokenUnfreezeBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        tokenUnfreezeBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 24;
      return this;
    }
    /**
     * <code>.proto.TokenUnfreezeAccountTransactionBody tokenUnfreeze = 24;</code>
     */
    public Builder mergeTokenUnfreeze(TokenUnfreezeAccountTransactionBody value) {
      if (tokenUnfreezeBuilder_ == null) {
        // Merges only into an active, non-default value. Otherwise value is stored as is.
        if (dataCase_ == 24 &&
            data_ != TokenUnfreezeAccountTransactionBody.getDefaultInstance()) {
          data_ = TokenUnfreezeAccountTransactionBody.newBuilder((TokenUnfreezeAccountTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else if (dataCase_ == 24) {
        tokenUnfreezeBuilder_.mergeFrom(value);
      } else {
        tokenUnfreezeBuilder_.setMessage(value);
      }
      dataCase_ = 24;
      return this;
    }
    /**
     * <code>.proto.TokenUnfreezeAccountTransactionBody tokenUnfreeze = 24;</code>
     */
    public Builder clearTokenUnfreeze() {
      if (tokenUnfreezeBuilder_ == null) {
        // Leaves the oneof alone unless tokenUnfreeze is the active member.
        if (dataCase_ == 24) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 24) {
          dataCase_ = 0;
          data_ = null;
        }
        tokenUnfreezeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.TokenUnfreezeAccountTransactionBody tokenUnfreeze = 24;</code>
     */
    public TokenUnfreezeAccountTransactionBody.Builder getTokenUnfreezeBuilder() {
      // Selects case 24 and discards any other active member.
      return internalGetTokenUnfreezeFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TokenUnfreezeAccountTransactionBody tokenUnfreeze = 24;</code>
     */
    public TokenUnfreezeAccountTransactionBodyOrBuilder getTokenUnfreezeOrBuilder() {
      if ((dataCase_ == 24) && (tokenUnfreezeBuilder_ != null)) {
        return tokenUnfreezeBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 24) {
          return (TokenUnfreezeAccountTransactionBody) data_;
        }
        return TokenUnfreezeAccountTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TokenUnfreezeAccountTransactionBody tokenUnfreeze = 24;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        TokenUnfreezeAccountTransactionBody, TokenUnfreezeAccountTransactionBody.Builder, TokenUnfreezeAccountTransactionBodyOrBuilder>
        internalGetTokenUnfreezeFieldBuilder() {
      if (tokenUnfreezeBuilder_ == null) {
        // Any other member's value is replaced by the default before it reaches the builder.
        if (!(dataCase_ == 24)) {
          data_ = TokenUnfreezeAccountTransactionBody.getDefaultInstance();
        }
        tokenUnfreezeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            TokenUnfreezeAccountTransactionBody, TokenUnfreezeAccountTransactionBody.Builder, TokenUnfreezeAccountTransactionBodyOrBuilder>(
                (TokenUnfreezeAccountTransactionBody) data_,
                getParentForChildren(),
                isClean());
        // The builder now owns the value, so data_ is released.
        data_ = null;
      }
      dataCase_ = 24;
      onChanged();;
      return tokenUnfreezeBuilder_;
    }

    /**
     * tokenGrantKyc (case 25) uses the same rules as the members above.
     */
    private com.google.protobuf.SingleFieldBuilder<
        TokenGrantKycTransactionBody, TokenGrantKycTransactionBody.Builder, TokenGrantKycTransactionBodyOrBuilder> tokenGrantKycBuilder_;
    /**
     * <code>.proto.TokenGrantKycTransactionBody tokenGrantKyc = 25;</code>
     */
    public boolean hasTokenGrantKyc() {
      // True only while case 25 is active.
      return dataCase_ == 25;
    }
    /**
     * <code>.proto.TokenGrantKycTransactionBody tokenGrantKyc = 25;</code>
     */
    public TokenGrantKycTransactionBody getTokenGrantKyc() {
      if (tokenGrantKycBuilder_ == null) {
        if (dataCase_ == 25) {
          return (TokenGrantKycTransactionBody) data_;
        }
        return TokenGrantKycTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 25) {
          return tokenGrantKycBuilder_.getMessage();
        }
        return TokenGrantKycTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TokenGrantKycTransactionBody tokenGrantKyc = 25;</code>
     */
    public Builder setTokenGrantKyc(TokenGrantKycTransactionBody value) {
      if (tokenGrantKycBuilder_ == null) {
        // Only the direct path checks for null; the builder path relies on setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        tokenGrantKycBuilder_.setMessage(value);
      }
      dataCase_ = 25;
      return this;
    }
    /**
     * <code>.proto.TokenGrantKycTransactionBody tokenGrantKyc = 25;</code>
     */
    public Builder setTokenGrantKyc(
        TokenGrantKycTransactionBody.Builder builderForValue) {
      if (tokenGrantKycBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        tokenGrantKycBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 25;
      return this;
    }
    /**
     * <code>.proto.TokenGrantKycTransactionBody tokenGrantKyc = 25;</code>
     */
    public Builder mergeTokenGrantKyc(TokenGrantKycTransactionBody value) {
      if (tokenGrantKycBuilder_ == null) {
        // Merges only into an active, non-default value. Otherwise value replaces whatever was
        // there.
        if (dataCase_ == 25 &&
            data_ != TokenGrantKycTransactionBody.getDefaultInstance()) {
          data_ = TokenGrantKycTransactionBody.newBuilder((TokenGrantKycTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else if (dataCase_ == 25) {
        tokenGrantKycBuilder_.mergeFrom(value);
      } else {
        tokenGrantKycBuilder_.setMessage(value);
      }
      dataCase_ = 25;
      return this;
    }
    /**
     * <code>.proto.TokenGrantKycTransactionBody tokenGrantKyc = 25;</code>
     */
    public Builder clearTokenGrantKyc() {
      if (tokenGrantKycBuilder_ == null) {
        // Resets the oneof only when tokenGrantKyc is the active member.
        if (dataCase_ == 25) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 25) {
          dataCase_ = 0;
          data_ = null;
        }
        tokenGrantKycBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.TokenGrantKycTransactionBody tokenGrantKyc = 25;</code>
     */
    public TokenGrantKycTransactionBody.Builder getTokenGrantKycBuilder() {
      // Selects case 25 and discards any other active member.
      return internalGetTokenGrantKycFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TokenGrantKycTransactionBody tokenGrantKyc = 25;</code>
     */
    public TokenGrantKycTransactionBodyOrBuilder getTokenGrantKycOrBuilder() {
      if ((dataCase_ == 25) && (tokenGrantKycBuilder_ != null)) {
        return tokenGrantKycBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 25) {
          return (TokenGrantKycTransactionBody) data_;
        }
        return TokenGrantKycTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TokenGrantKycTransactionBody tokenGrantKyc = 25;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        TokenGrantKycTransactionBody, TokenGrantKycTransactionBody.Builder, TokenGrantKycTransactionBodyOrBuilder>
        internalGetTokenGrantKycFieldBuilder() {
      if (tokenGrantKycBuilder_ == null) {
        // Starts from the default instance when another member is active.
        if (!(dataCase_ == 25)) {
          data_ = TokenGrantKycTransactionBody.getDefaultInstance();
        }
        tokenGrantKycBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            TokenGrantKycTransactionBody, TokenGrantKycTransactionBody.Builder, TokenGrantKycTransactionBodyOrBuilder>(
                (TokenGrantKycTransactionBody) data_,
                getParentForChildren(),
                isClean());
        // Hands ownership of the value to tokenGrantKycBuilder_.
        data_ = null;
      }
      dataCase_ = 25;
      onChanged();;
      return tokenGrantKycBuilder_;
    }

    /**
     * tokenRevokeKyc (case 26) uses the same rules as the members above.
     */
    private com.google.protobuf.SingleFieldBuilder<
        TokenRevokeKycTransactionBody, TokenRevokeKycTransactionBody.Builder, TokenRevokeKycTransactionBodyOrBuilder> tokenRevokeKycBuilder_;
    /**
     * <code>.proto.TokenRevokeKycTransactionBody tokenRevokeKyc = 26;</code>
     */
    public boolean hasTokenRevokeKyc() {
      // True only while case 26 is active.
      return dataCase_ == 26;
    }
    /**
     * <code>.proto.TokenRevokeKycTransactionBody tokenRevokeKyc = 26;</code>
     */
    public TokenRevokeKycTransactionBody getTokenRevokeKyc() {
      if (tokenRevokeKycBuilder_ == null) {
        if (dataCase_ == 26) {
          return (TokenRevokeKycTransactionBody) data_;
        }
        return TokenRevokeKycTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 26) {
          return tokenRevokeKycBuilder_.getMessage();
        }
        return TokenRevokeKycTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TokenRevokeKycTransactionBody tokenRevokeKyc = 26;</code>
     */
    public Builder setTokenRevokeKyc(TokenRevokeKycTransactionBody value) {
      if (tokenRevokeKycBuilder_ == null) {
        // Only the direct path checks for null; the builder path relies on setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        tokenRevokeKycBuilder_.setMessage(value);
      }
      dataCase_ = 26;
      return this;
    }
    /**
     * <code>.proto.TokenRevokeKycTransactionBody tokenRevokeKyc = 26;</code>
     */
    public Builder setTokenRevokeKyc(
        TokenRevokeKycTransactionBody.Builder builderForValue) {
      if (tokenRevokeKycBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        tokenRevokeKycBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 26;
      return this;
    }
    /**
     * <code>.proto.TokenRevokeKycTransactionBody tokenRevokeKyc = 26;</code>
     */
    public Builder mergeTokenRevokeKyc(TokenRevokeKycTransactionBody value) {
      if (tokenRevokeKycBuilder_ == null) {
        // Merges only into an active, non-default value. Otherwise value is stored directly.
        if (dataCase_ == 26 &&
            data_ != TokenRevokeKycTransactionBody.getDefaultInstance()) {
          data_ = TokenRevokeKycTransactionBody.newBuilder((TokenRevokeKycTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else if (dataCase_ == 26) {
        tokenRevokeKycBuilder_.mergeFrom(value);
      } else {
        tokenRevokeKycBuilder_.setMessage(value);
      }
      dataCase_ = 26;
      return this;
    }
    /**
     * <code>.proto.TokenRevokeKycTransactionBody tokenRevokeKyc = 26;</code>
     */
    public Builder clearTokenRevokeKyc() {
      if (tokenRevokeKycBuilder_ == null) {
        // Resets the oneof only when tokenRevokeKyc is the active member.
        if (dataCase_ == 26) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 26) {
          dataCase_ = 0;
          data_ = null;
        }
        tokenRevokeKycBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.TokenRevokeKycTransactionBody tokenRevokeKyc = 26;</code>
     */
    public TokenRevokeKycTransactionBody.Builder getTokenRevokeKycBuilder() {
      // Selects case 26 and discards any other active member.
      return internalGetTokenRevokeKycFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TokenRevokeKycTransactionBody tokenRevokeKyc = 26;</code>
     */
    public TokenRevokeKycTransactionBodyOrBuilder getTokenRevokeKycOrBuilder() {
      if ((dataCase_ == 26) && (tokenRevokeKycBuilder_ != null)) {
        return tokenRevokeKycBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 26) {
          return (TokenRevokeKycTransactionBody) data_;
        }
        return TokenRevokeKycTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TokenRevokeKycTransactionBody tokenRevokeKyc = 26;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        TokenRevokeKycTransactionBody, TokenRevokeKycTransactionBody.Builder, TokenRevokeKycTransactionBodyOrBuilder>
        internalGetTokenRevokeKycFieldBuilder() {
      if (tokenRevokeKycBuilder_ == null) {
        // Starts from the default instance when another member is active.
        if (!(dataCase_ == 26)) {
          data_ = TokenRevokeKycTransactionBody.getDefaultInstance();
        }
        tokenRevokeKycBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            TokenRevokeKycTransactionBody, TokenRevokeKycTransactionBody.Builder, TokenRevokeKycTransactionBodyOrBuilder>(
                (TokenRevokeKycTransactionBody) data_,
                getParentForChildren(),
                isClean());
        // Hands ownership of the value to tokenRevokeKycBuilder_.
        data_ = null;
      }
      dataCase_ = 26;
      onChanged();;
      return tokenRevokeKycBuilder_;
    }

    /**
     * tokenDeletion (case 27) uses the same rules as the members above.
     */
    private com.google.protobuf.SingleFieldBuilder<
        TokenDeleteTransactionBody, TokenDeleteTransactionBody.Builder, TokenDeleteTransactionBodyOrBuilder> tokenDeletionBuilder_;
    /**
     * <code>.proto.TokenDeleteTransactionBody tokenDeletion = 27;</code>
     */
    public boolean hasTokenDeletion() {
      // True only while case 27 is active.
      return dataCase_ == 27;
    }
    /**
     * <code>.proto.TokenDeleteTransactionBody tokenDeletion = 27;</code>
     */
    public TokenDeleteTransactionBody getTokenDeletion() {
      if (tokenDeletionBuilder_ == null) {
        if (dataCase_ == 27) {
          return (TokenDeleteTransactionBody) data_;
        }
        return TokenDeleteTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 27) {
          return tokenDeletionBuilder_.getMessage();
        }
        return TokenDeleteTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TokenDeleteTransactionBody tokenDeletion = 27;</code>
     */
    public Builder setTokenDeletion(TokenDeleteTransactionBody value) {
      if (tokenDeletionBuilder_ == null) {
        // Only the direct path checks for null; the builder path relies on setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        tokenDeletionBuilder_.setMessage(value);
      }
      dataCase_ = 27;
      return this;
    }
    /**
     * <code>.proto.TokenDeleteTransactionBody tokenDeletion = 27;</code>
     */
    public Builder setTokenDeletion(
        TokenDeleteTransactionBody.Builder builderForValue) {
      if (tokenDeletionBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        tokenDeletionBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 27;
      return this;
    }
    /**
     * <code>.proto.TokenDeleteTransactionBody tokenDeletion = 27;</code>
     */
    public Builder mergeTokenDeletion(TokenDeleteTransactionBody value) {
      if (tokenDeletionBuilder_ == null) {
        // Merges only into an active, non-default value. Otherwise value is stored directly.
        if (dataCase_ == 27 &&
            data_ != TokenDeleteTransactionBody.getDefaultInstance()) {
          data_ = TokenDeleteTransactionBody.newBuilder((TokenDeleteTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else if (dataCase_ == 27) {
        tokenDeletionBuilder_.mergeFrom(value);
      } else {
        tokenDeletionBuilder_.setMessage(value);
      }
      dataCase_ = 27;
      return this;
    }
    /**
     * <code>.proto.TokenDeleteTransactionBody tokenDeletion = 27;</code>
     */
    public Builder clearTokenDeletion() {
      if (tokenDeletionBuilder_ == null) {
        // Resets the oneof only when tokenDeletion is the active member.
        if (dataCase_ == 27) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 27) {
          dataCase_ = 0;
          data_ = null;
        }
        // Empties the builder even when another case is active, so no stale value survives.
        tokenDeletionBuilder_.clear();
      }
      return this;
    }
  }
}

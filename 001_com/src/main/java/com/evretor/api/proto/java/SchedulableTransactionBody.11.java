package com.evretor.api.proto.java;

public final class SchedulableTransactionBody extends
    com.google.protobuf.GeneratedMessage
    implements SchedulableTransactionBodyOrBuilder {

  /**
   * This is the message's oneof state. dataCase_ is the field number of the selected member, or 0
   * when none is set. data_ holds that member's value.
   */
  private int dataCase_ = 0;
  private java.lang.Object data_;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements SchedulableTransactionBodyOrBuilder {

    /**
     * This is the builder's own copy of the oneof state, separate from the message's fields. If
     * the selected member has a field builder, that field builder holds its value and data_ is
     * null. Otherwise data_ holds the built message for dataCase_, or null when dataCase_ is 0.
     */
    private int dataCase_ = 0;
    private java.lang.Object data_;

    private com.google.protobuf.SingleFieldBuilder<
        TokenDeleteTransactionBody, TokenDeleteTransactionBody.Builder,
        TokenDeleteTransactionBodyOrBuilder> tokenDeletionBuilder_;
    /**
     * <code>.TokenDeleteTransactionBody tokenDeletion = 27;</code>
     */
    public TokenDeleteTransactionBody.Builder getTokenDeletionBuilder() {
      return internalGetTokenDeletionFieldBuilder().getBuilder();
    }
    /**
     * <code>.TokenDeleteTransactionBody tokenDeletion = 27;</code>
     */
    public TokenDeleteTransactionBodyOrBuilder getTokenDeletionOrBuilder() {
      // The live view comes from the field builder only while this member is selected. A field
      // builder left over from an earlier selection is ignored while another member is set.
      if ((dataCase_ == 27) && (tokenDeletionBuilder_ != null)) {
        return tokenDeletionBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 27) {
          return (TokenDeleteTransactionBody) data_;
        }
        return TokenDeleteTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.TokenDeleteTransactionBody tokenDeletion = 27;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        TokenDeleteTransactionBody, TokenDeleteTransactionBody.Builder,
        TokenDeleteTransactionBodyOrBuilder>
    internalGetTokenDeletionFieldBuilder() {
      // The field builder is created lazily on the first request and kept for later calls.
      // Creating it moves the current value out of data_.
      if (tokenDeletionBuilder_ == null) {
        // If another member (or none) is selected, the field builder starts from the default
        // instance and the old value in data_ is dropped. For example, with dataCase_ 29,
        // getTokenDeletionBuilder() leaves tokenMint unset and makes tokenDeletion an empty
        // message.
        if (!(dataCase_ == 27)) {
          data_ = TokenDeleteTransactionBody.getDefaultInstance();
        }
        tokenDeletionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            TokenDeleteTransactionBody, TokenDeleteTransactionBody.Builder,
            TokenDeleteTransactionBodyOrBuilder>(
                (TokenDeleteTransactionBody) data_,
                getParentForChildren(),
                isClean());
        // data_ is cleared because the field builder now owns the value. Keeping a copy here would
        // let the getters return stale contents.
        data_ = null;
      }
      // This member is selected on every call, even when the field builder already existed. An
      // existing field builder is reused as is, with whatever contents it holds.
      dataCase_ = 27;
      // Asking for the builder can change the selected member, so the parent is always notified.
      onChanged();
      return tokenDeletionBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        TokenUpdateTransactionBody, TokenUpdateTransactionBody.Builder,
        TokenUpdateTransactionBodyOrBuilder> tokenUpdateBuilder_;
    /**
     * <code>.TokenUpdateTransactionBody tokenUpdate = 28;</code>
     */
    public boolean hasTokenUpdate() {
      // This is true only when tokenUpdate is the selected member, even if its field builder
      // exists.
      return dataCase_ == 28;
    }
    /**
     * <code>.TokenUpdateTransactionBody tokenUpdate = 28;</code>
     */
    public TokenUpdateTransactionBody getTokenUpdate() {
      // The result is never null. When another member is selected, the default instance is
      // returned.
      if (tokenUpdateBuilder_ == null) {
        if (dataCase_ == 28) {
          return (TokenUpdateTransactionBody) data_;
        }
        return TokenUpdateTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 28) {
          // The message is built from the field builder's current contents.
          return tokenUpdateBuilder_.getMessage();
        }
        return TokenUpdateTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.TokenUpdateTransactionBody tokenUpdate = 28;</code>
     */
    public Builder setTokenUpdate(TokenUpdateTransactionBody value) {
      if (tokenUpdateBuilder_ == null) {
        // Null is rejected only on this path. When a field builder exists, null handling is left
        // to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        tokenUpdateBuilder_.setMessage(value);
      }
      // Setting the case after storing the value switches the oneof. Any other member's value in
      // data_ has already been overwritten.
      dataCase_ = 28;
      return this;
    }
    /**
     * <code>.TokenUpdateTransactionBody tokenUpdate = 28;</code>
     */
    public Builder setTokenUpdate(
        TokenUpdateTransactionBody.Builder builderForValue) {
      if (tokenUpdateBuilder_ == null) {
        // The builder is built once, right now, so later edits to builderForValue do not show up
        // here. A null builderForValue fails with a NullPointerException on dereference.
        data_ = builderForValue.build();
        onChanged();
      } else {
        tokenUpdateBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 28;
      return this;
    }
    /**
     * <code>.TokenUpdateTransactionBody tokenUpdate = 28;</code>
     */
    public Builder mergeTokenUpdate(TokenUpdateTransactionBody value) {
      if (tokenUpdateBuilder_ == null) {
        // This is an identity comparison with the shared default instance. A value still equal to
        // that instance is replaced outright instead of being merged.
        if (dataCase_ == 28 &&
            data_ != TokenUpdateTransactionBody.getDefaultInstance()) {
          // The current value is copied into a new builder and the set fields of value are merged
          // over it. buildPartial() skips the initialization check that build() would run.
          data_ = TokenUpdateTransactionBody.newBuilder((TokenUpdateTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          // When another member was selected, merging acts like setting: that member's value is
          // discarded, not combined. When value is null it is stored as is, with no check here.
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 28) {
          // Merging goes into the field builder, so earlier edits made through
          // getTokenUpdateBuilder() are kept.
          tokenUpdateBuilder_.mergeFrom(value);
        } else {
          // With a field builder but a different member selected, the same rule applies: the
          // incoming value replaces the contents.
          tokenUpdateBuilder_.setMessage(value);
        }
      }
      dataCase_ = 28;
      return this;
    }
    /**
     * <code>.TokenUpdateTransactionBody tokenUpdate = 28;</code>
     */
    public Builder clearTokenUpdate() {
      // Clearing changes state only when this member is selected. Clearing an unselected member
      // leaves the selected one intact.
      if (tokenUpdateBuilder_ == null) {
        if (dataCase_ == 28) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 28) {
          dataCase_ = 0;
          data_ = null;
        }
        // The field builder is reset even when another member is selected. This means a later
        // getTokenUpdateBuilder() starts from an empty message.
        tokenUpdateBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.TokenUpdateTransactionBody tokenUpdate = 28;</code>
     */
    public TokenUpdateTransactionBody.Builder getTokenUpdateBuilder() {
      // Calling this selects tokenUpdate and discards any other member's value. Edits on the
      // returned builder appear in this builder.
      return internalGetTokenUpdateFieldBuilder().getBuilder();
    }
    /**
     * <code>.TokenUpdateTransactionBody tokenUpdate = 28;</code>
     */
    public TokenUpdateTransactionBodyOrBuilder getTokenUpdateOrBuilder() {
      // The live view comes from the field builder only while tokenUpdate is selected. Otherwise
      // the stored message or the default instance is returned.
      if ((dataCase_ == 28) && (tokenUpdateBuilder_ != null)) {
        return tokenUpdateBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 28) {
          return (TokenUpdateTransactionBody) data_;
        }
        return TokenUpdateTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.TokenUpdateTransactionBody tokenUpdate = 28;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        TokenUpdateTransactionBody, TokenUpdateTransactionBody.Builder,
        TokenUpdateTransactionBodyOrBuilder>
    internalGetTokenUpdateFieldBuilder() {
      // This follows the same lazy hand-over as tokenDeletion: the value moves from data_ into the
      // new field builder, and data_ is then nulled.
      if (tokenUpdateBuilder_ == null) {
        // When another member is selected, the field builder starts from the default instance, so
        // asking for it switches the oneof.
        if (!(dataCase_ == 28)) {
          data_ = TokenUpdateTransactionBody.getDefaultInstance();
        }
        tokenUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            TokenUpdateTransactionBody, TokenUpdateTransactionBody.Builder,
            TokenUpdateTransactionBodyOrBuilder>(
                (TokenUpdateTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      // An existing field builder is reselected with its current contents. The parent is notified
      // on every call.
      dataCase_ = 28;
      onChanged();
      return tokenUpdateBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        TokenMintTransactionBody, TokenMintTransactionBody.Builder,
        TokenMintTransactionBodyOrBuilder> tokenMintBuilder_;
    /**
     * <code>.TokenMintTransactionBody tokenMint = 29;</code>
     */
    public boolean hasTokenMint() {
      return dataCase_ == 29;
    }
    /**
     * <code>.TokenMintTransactionBody tokenMint = 29;</code>
     */
    public TokenMintTransactionBody getTokenMint() {
      if (tokenMintBuilder_ == null) {
        if (dataCase_ == 29) {
          return (TokenMintTransactionBody) data_;
        }
        return TokenMintTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 29) {
          return tokenMintBuilder_.getMessage();
        }
        return TokenMintTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.TokenMintTransactionBody tokenMint = 29;</code>
     */
    public Builder setTokenMint(TokenMintTransactionBody value) {
      // The null check runs only when no field builder exists.
      if (tokenMintBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        tokenMintBuilder_.setMessage(value);
      }
      dataCase_ = 29;
      return this;
    }
    /**
     * <code>.TokenMintTransactionBody tokenMint = 29;</code>
     */
    public Builder setTokenMint(
        TokenMintTransactionBody.Builder builderForValue) {
      if (tokenMintBuilder_ == null) {
        // This is a one-time snapshot of builderForValue taken at call time.
        data_ = builderForValue.build();
        onChanged();
      } else {
        tokenMintBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 29;
      return this;
    }
    /**
     * <code>.TokenMintTransactionBody tokenMint = 29;</code>
     */
    public Builder mergeTokenMint(TokenMintTransactionBody value) {
      if (tokenMintBuilder_ == null) {
        // A value identical to the default instance is replaced, not merged.
        if (dataCase_ == 29 &&
            data_ != TokenMintTransactionBody.getDefaultInstance()) {
          // Set fields of value overwrite the current ones. buildPartial() skips the
          // initialization check.
          data_ = TokenMintTransactionBody.newBuilder((TokenMintTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          // When a different member was selected, the merge becomes a plain set.
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 29) {
          tokenMintBuilder_.mergeFrom(value);
        } else {
          tokenMintBuilder_.setMessage(value);
        }
      }
      dataCase_ = 29;
      return this;
    }
    /**
     * <code>.TokenMintTransactionBody tokenMint = 29;</code>
     */
    public Builder clearTokenMint() {
      if (tokenMintBuilder_ == null) {
        if (dataCase_ == 29) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 29) {
          dataCase_ = 0;
          data_ = null;
        }
        // The field builder is reset even if tokenMint is not selected.
        tokenMintBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.TokenMintTransactionBody tokenMint = 29;</code>
     */
    public TokenMintTransactionBody.Builder getTokenMintBuilder() {
      // Getting the builder switches the oneof to tokenMint.
      return internalGetTokenMintFieldBuilder().getBuilder();
    }
    /**
     * <code>.TokenMintTransactionBody tokenMint = 29;</code>
     */
    public TokenMintTransactionBodyOrBuilder getTokenMintOrBuilder() {
      if ((dataCase_ == 29) && (tokenMintBuilder_ != null)) {
        return tokenMintBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 29) {
          return (TokenMintTransactionBody) data_;
        }
        return TokenMintTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.TokenMintTransactionBody tokenMint = 29;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        TokenMintTransactionBody, TokenMintTransactionBody.Builder,
        TokenMintTransactionBodyOrBuilder>
    internalGetTokenMintFieldBuilder() {
      if (tokenMintBuilder_ == null) {
        // When a different member is selected, its value is replaced by the default instance
        // before the hand-over.
        if (!(dataCase_ == 29)) {
          data_ = TokenMintTransactionBody.getDefaultInstance();
        }
        tokenMintBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            TokenMintTransactionBody, TokenMintTransactionBody.Builder,
            TokenMintTransactionBodyOrBuilder>(
                (TokenMintTransactionBody) data_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value.
        data_ = null;
      }
      dataCase_ = 29;
      onChanged();
      return tokenMintBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        TokenBurnTransactionBody, TokenBurnTransactionBody.Builder,
        TokenBurnTransactionBodyOrBuilder> tokenBurnBuilder_;
    /**
     * <code>.TokenBurnTransactionBody tokenBurn = 30;</code>
     */
    public boolean hasTokenBurn() {
      return dataCase_ == 30;
    }
    /**
     * <code>.TokenBurnTransactionBody tokenBurn = 30;</code>
     */
    public TokenBurnTransactionBody getTokenBurn() {
      if (tokenBurnBuilder_ == null) {
        if (dataCase_ == 30) {
          return (TokenBurnTransactionBody) data_;
        }
        return TokenBurnTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 30) {
          return tokenBurnBuilder_.getMessage();
        }
        return TokenBurnTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.TokenBurnTransactionBody tokenBurn = 30;</code>
     */
    public Builder setTokenBurn(TokenBurnTransactionBody value) {
      // Null is rejected here only on the path without a field builder.
      if (tokenBurnBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        tokenBurnBuilder_.setMessage(value);
      }
      dataCase_ = 30;
      return this;
    }
    /**
     * <code>.TokenBurnTransactionBody tokenBurn = 30;</code>
     */
    public Builder setTokenBurn(
        TokenBurnTransactionBody.Builder builderForValue) {
      if (tokenBurnBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        tokenBurnBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 30;
      return this;
    }
    /**
     * <code>.TokenBurnTransactionBody tokenBurn = 30;</code>
     */
    public Builder mergeTokenBurn(TokenBurnTransactionBody value) {
      if (tokenBurnBuilder_ == null) {
        // The identity check against the default instance decides between replacing and merging.
        if (dataCase_ == 30 &&
            data_ != TokenBurnTransactionBody.getDefaultInstance()) {
          data_ = TokenBurnTransactionBody.newBuilder((TokenBurnTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 30) {
          tokenBurnBuilder_.mergeFrom(value);
        } else {
          // With a different member selected, the merge replaces the field builder's contents.
          tokenBurnBuilder_.setMessage(value);
        }
      }
      dataCase_ = 30;
      return this;
    }
    /**
     * <code>.TokenBurnTransactionBody tokenBurn = 30;</code>
     */
    public Builder clearTokenBurn() {
      if (tokenBurnBuilder_ == null) {
        if (dataCase_ == 30) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 30) {
          dataCase_ = 0;
          data_ = null;
        }
        // The field builder is reset even if tokenBurn is not selected.
        tokenBurnBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.TokenBurnTransactionBody tokenBurn = 30;</code>
     */
    public TokenBurnTransactionBody.Builder getTokenBurnBuilder() {
      // Getting the builder switches the oneof to tokenBurn.
      return internalGetTokenBurnFieldBuilder().getBuilder();
    }
    /**
     * <code>.TokenBurnTransactionBody tokenBurn = 30;</code>
     */
    public TokenBurnTransactionBodyOrBuilder getTokenBurnOrBuilder() {
      if ((dataCase_ == 30) && (tokenBurnBuilder_ != null)) {
        return tokenBurnBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 30) {
          return (TokenBurnTransactionBody) data_;
        }
        return TokenBurnTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.TokenBurnTransactionBody tokenBurn = 30;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        TokenBurnTransactionBody, TokenBurnTransactionBody.Builder,
        TokenBurnTransactionBodyOrBuilder>
    internalGetTokenBurnFieldBuilder() {
      if (tokenBurnBuilder_ == null) {
        // When a different member is selected, its value is replaced by the default instance.
        if (!(dataCase_ == 30)) {
          data_ = TokenBurnTransactionBody.getDefaultInstance();
        }
        tokenBurnBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            TokenBurnTransactionBody, TokenBurnTransactionBody.Builder,
            TokenBurnTransactionBodyOrBuilder>(
                (TokenBurnTransactionBody) data_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value.
        data_ = null;
      }
      dataCase_ = 30;
      onChanged();
      return tokenBurnBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        TokenWipeAccountTransactionBody, TokenWipeAccountTransactionBody.Builder,
        TokenWipeAccountTransactionBodyOrBuilder> tokenWipeBuilder_;
    /**
     * <code>.TokenWipeAccountTransactionBody tokenWipe = 31;</code>
     */
    public boolean hasTokenWipe() {
      return dataCase_ == 31;
    }
    /**
     * <code>.TokenWipeAccountTransactionBody tokenWipe = 31;</code>
     */
    public TokenWipeAccountTransactionBody getTokenWipe() {
      if (tokenWipeBuilder_ == null) {
        if (dataCase_ == 31) {
          return (TokenWipeAccountTransactionBody) data_;
        }
        return TokenWipeAccountTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 31) {
          return tokenWipeBuilder_.getMessage();
        }
        return TokenWipeAccountTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.TokenWipeAccountTransactionBody tokenWipe = 31;</code>
     */
    public Builder setTokenWipe(TokenWipeAccountTransactionBody value) {
      if (tokenWipeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        tokenWipeBuilder_.setMessage(value);
      }
      dataCase_ = 31;
      return this;
    }
    /**
     * <code>.TokenWipeAccountTransactionBody tokenWipe = 31;</code>
     */
    public Builder setTokenWipe(
        TokenWipeAccountTransactionBody.Builder builderForValue) {
      if (tokenWipeBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        tokenWipeBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 31;
      return this;
    }
    /**
     * <code>.TokenWipeAccountTransactionBody tokenWipe = 31;</code>
     */
    public Builder mergeTokenWipe(TokenWipeAccountTransactionBody value) {
      if (tokenWipeBuilder_ == null) {
        // A default or unselected value is replaced, not merged.
        if (dataCase_ == 31 &&
            data_ != TokenWipeAccountTransactionBody.getDefaultInstance()) {
          data_ = TokenWipeAccountTransactionBody.newBuilder((TokenWipeAccountTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 31) {
          tokenWipeBuilder_.mergeFrom(value);
        } else {
          tokenWipeBuilder_.setMessage(value);
        }
      }
      dataCase_ = 31;
      return this;
    }
    /**
     * <code>.TokenWipeAccountTransactionBody tokenWipe = 31;</code>
     */
    public Builder clearTokenWipe() {
      if (tokenWipeBuilder_ == null) {
        if (dataCase_ == 31) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 31) {
          dataCase_ = 0;
          data_ = null;
        }
        // The field builder is reset whatever member is selected.
        tokenWipeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.TokenWipeAccountTransactionBody tokenWipe = 31;</code>
     */
    public TokenWipeAccountTransactionBody.Builder getTokenWipeBuilder() {
      // Getting the builder switches the oneof to tokenWipe.
      return internalGetTokenWipeFieldBuilder().getBuilder();
    }
    /**
     * <code>.TokenWipeAccountTransactionBody tokenWipe = 31;</code>
     */
    public TokenWipeAccountTransactionBodyOrBuilder getTokenWipeOrBuilder() {
      if ((dataCase_ == 31) && (tokenWipeBuilder_ != null)) {
        return tokenWipeBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 31) {
          return (TokenWipeAccountTransactionBody) data_;
        }
        return TokenWipeAccountTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.TokenWipeAccountTransactionBody tokenWipe = 31;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        TokenWipeAccountTransactionBody, TokenWipeAccountTransactionBody.Builder,
        TokenWipeAccountTransactionBodyOrBuilder>
    internalGetTokenWipeFieldBuilder() {
      if (tokenWipeBuilder_ == null) {
        // When a different member is selected, its value is replaced by the default instance.
        if (!(dataCase_ == 31)) {
          data_ = TokenWipeAccountTransactionBody.getDefaultInstance();
        }
        tokenWipeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            TokenWipeAccountTransactionBody, TokenWipeAccountTransactionBody.Builder,
            TokenWipeAccountTransactionBodyOrBuilder>(
                (TokenWipeAccountTransactionBody) data_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value.
        data_ = null;
      }
      dataCase_ = 31;
      onChanged();
      return tokenWipeBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        TokenAssociateTransactionBody, TokenAssociateTransactionBody.Builder,
        TokenAssociateTransactionBodyOrBuilder> tokenAssociateBuilder_;
    /**
     * <code>.TokenAssociateTransactionBody tokenAssociate = 32;</code>
     */
    public boolean hasTokenAssociate() {
      return dataCase_ == 32;
    }
    /**
     * <code>.TokenAssociateTransactionBody tokenAssociate = 32;</code>
     */
    public TokenAssociateTransactionBody getTokenAssociate() {
      if (tokenAssociateBuilder_ == null) {
        if (dataCase_ == 32) {
          return (TokenAssociateTransactionBody) data_;
        }
        return TokenAssociateTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 32) {
          return tokenAssociateBuilder_.getMessage();
        }
        return TokenAssociateTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.TokenAssociateTransactionBody tokenAssociate = 32;</code>
     */
    public Builder setTokenAssociate(TokenAssociateTransactionBody value) {
      if (tokenAssociateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        tokenAssociateBuilder_.setMessage(value);
      }
      dataCase_ = 32;
      return this;
    }
    /**
     * <code>.TokenAssociateTransactionBody tokenAssociate = 32;</code>
     */
    public Builder setTokenAssociate(
        TokenAssociateTransactionBody.Builder builderForValue) {
      if (tokenAssociateBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        tokenAssociateBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 32;
      return this;
    }
    /**
     * <code>.TokenAssociateTransactionBody tokenAssociate = 32;</code>
     */
    public Builder mergeTokenAssociate(TokenAssociateTransactionBody value) {
      if (tokenAssociateBuilder_ == null) {
        // A default or unselected value is replaced, not merged.
        if (dataCase_ == 32 &&
            data_ != TokenAssociateTransactionBody.getDefaultInstance()) {
          data_ = TokenAssociateTransactionBody.newBuilder((TokenAssociateTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 32) {
          tokenAssociateBuilder_.mergeFrom(value);
        } else {
          tokenAssociateBuilder_.setMessage(value);
        }
      }
      dataCase_ = 32;
      return this;
    }
    /**
     * <code>.TokenAssociateTransactionBody tokenAssociate = 32;</code>
     */
    public Builder clearTokenAssociate() {
      if (tokenAssociateBuilder_ == null) {
        if (dataCase_ == 32) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 32) {
          dataCase_ = 0;
          data_ = null;
        }
        // The field builder is reset whatever member is selected.
        tokenAssociateBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.TokenAssociateTransactionBody tokenAssociate = 32;</code>
     */
    public TokenAssociateTransactionBody.Builder getTokenAssociateBuilder() {
      // Getting the builder switches the oneof to tokenAssociate.
      return internalGetTokenAssociateFieldBuilder().getBuilder();
    }
    /**
     * <code>.TokenAssociateTransactionBody tokenAssociate = 32;</code>
     */
    public TokenAssociateTransactionBodyOrBuilder getTokenAssociateOrBuilder() {
      if ((dataCase_ == 32) && (tokenAssociateBuilder_ != null)) {
        return tokenAssociateBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 32) {
          return (TokenAssociateTransactionBody) data_;
        }
        return TokenAssociateTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.TokenAssociateTransactionBody tokenAssociate = 32;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        TokenAssociateTransactionBody, TokenAssociateTransactionBody.Builder,
        TokenAssociateTransactionBodyOrBuilder>
    internalGetTokenAssociateFieldBuilder() {
      if (tokenAssociateBuilder_ == null) {
        // When a different member is selected, its value is replaced by the default instance.
        if (!(dataCase_ == 32)) {
          data_ = TokenAssociateTransactionBody.getDefaultInstance();
        }
        tokenAssociateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            TokenAssociateTransactionBody, TokenAssociateTransactionBody.Builder,
            TokenAssociateTransactionBodyOrBuilder>(
                (TokenAssociateTransactionBody) data_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value.
        data_ = null;
      }
      dataCase_ = 32;
      onChanged();
      return tokenAssociateBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        TokenDissociateTransactionBody, TokenDissociateTransactionBody.Builder,
        TokenDissociateTransactionBodyOrBuilder> tokenDissociateBuilder_;
    /**
     * <code>.TokenDissociateTransactionBody tokenDissociate = 33;</code>
     */
    public boolean hasTokenDissociate() {
      return dataCase_ == 33;
    }
    /**
     * <code>.TokenDissociateTransactionBody tokenDissociate = 33;</code>
     */
    public TokenDissociateTransactionBody getTokenDissociate() {
      if (tokenDissociateBuilder_ == null) {
        if (dataCase_ == 33) {
          return (TokenDissociateTransactionBody) data_;
        }
        return TokenDissociateTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 33) {
          return tokenDissociateBuilder_.getMessage();
        }
        return TokenDissociateTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.TokenDissociateTransactionBody tokenDissociate = 33;</code>
     */
    public Builder setTokenDissociate(TokenDissociateTransactionBody value) {
      if (tokenDissociateBuilder_ == null) {
        // Null is rejected here only on the path without a field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        tokenDissociateBuilder_.setMessage(value);
      }
      // Selecting tokenDissociate replaces any other member's value.
      dataCase_ = 33;
      return this;
    }
  }
}

package com.evretor.api.proto.java;

public final class SchedulableTransactionBody extends
    com.google.protobuf.GeneratedMessage
    implements SchedulableTransactionBodyOrBuilder {
  /**
   * Holds the number of the oneof member that data_ carries. 0 means no member is set.
   */
  private int dataCase_ = 0;
  private java.lang.Object data_;

  /**
   * Holds either a String or a ByteString. It is volatile so that a replacement written by one
   * thread is seen by others.
   */
  private volatile java.lang.Object memo_ = "";

  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements com.evretor.api.proto.java.SchedulableTransactionBodyOrBuilder {

    /**
     * Uses the same oneof encoding as the message. The case number is kept in dataCase_, and the
     * value in data_ unless a field builder for that case exists.
     */
    private int dataCase_ = 0;
    private java.lang.Object data_;
    /**
     * Holds presence bits for builder fields. Bit 0x2 marks memo as set.
     */
    private int bitField0_;

    // memo; its presence is tracked in bit 0x2 of bitField0_
    private java.lang.Object memo_ = "";
    /**
     * memo_ may hold a String or a ByteString. The first read as String decodes the bytes once and
     * caches the result in memo_.
     */
    public java.lang.String getMemo() {
      java.lang.Object ref = memo_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        memo_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * Mirror of getMemo. A String is encoded to UTF-8 once and cached, so callers who alternate
     * between the two getters pay a conversion each time the stored form flips.
     */
    public com.google.protobuf.ByteString
        getMemoBytes() {
      java.lang.Object ref = memo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        memo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * null is rejected before the presence bit is set, so a failed call leaves the builder
     * unchanged.
     */
    public Builder setMemo(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      memo_ = value;
      onChanged();
      return this;
    }
    /**
     * Restores the default instance's memo and clears bit 0x2, so memo no longer counts as set.
     */
    public Builder clearMemo() {
      bitField0_ = (bitField0_ & ~0x00000002);
      memo_ = getDefaultInstance().getMemo();
      onChanged();
      return this;
    }
    /**
     * The bytes must be valid UTF-8. checkByteStringIsUtf8 runs before the bit is set, so rejected
     * bytes leave the builder unchanged.
     */
    public Builder setMemoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      checkByteStringIsUtf8(value);
  bitField0_ |= 0x00000002;
      memo_ = value;
      onChanged();
      return this;
    }

    // contractCall, data case 3
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ContractCallTransactionBody, com.evretor.api.proto.java.ContractCallTransactionBody.Builder, com.evretor.api.proto.java.ContractCallTransactionBodyOrBuilder> contractCallBuilder_;
    /**
     * Presence of a oneof member is decided only by dataCase_, because data_ is null in builder
     * mode.
     */
    public boolean hasContractCall() {
      return dataCase_ == 3;
    }
    /**
     * Reads from data_ or from the field builder, whichever currently holds the value. When
     * another case or no case is selected, it returns the default instance and never null.
     */
    public com.evretor.api.proto.java.ContractCallTransactionBody getContractCall() {
      if (contractCallBuilder_ == null) {
        if (dataCase_ == 3) {
          return (com.evretor.api.proto.java.ContractCallTransactionBody) data_;
        }
        return com.evretor.api.proto.java.ContractCallTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 3) {
          return contractCallBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.ContractCallTransactionBody.getDefaultInstance();
      }
    }
    /**
     * Selecting case 3 drops any value held for another case of the oneof.
     */
    public Builder setContractCall(com.evretor.api.proto.java.ContractCallTransactionBody value) {
      if (contractCallBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        contractCallBuilder_.setMessage(value);
      }
      // dataCase_ is updated after the value is stored, so the case and its value change together.
      dataCase_ = 3;
      return this;
    }
    /**
     * builderForValue is built at call time, so later edits to that builder do not reach the
     * stored message. A null builderForValue fails on the build call.
     */
    public Builder setContractCall(
        com.evretor.api.proto.java.ContractCallTransactionBody.Builder builderForValue) {
      if (contractCallBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        contractCallBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 3;
      return this;
    }
    /**
     * Merges into the current contractCall only when case 3 is already selected. A value held for
     * any other case is replaced outright by value, not merged.
     */
    public Builder mergeContractCall(com.evretor.api.proto.java.ContractCallTransactionBody value) {
      if (contractCallBuilder_ == null) {
        // This compares by identity with the shared default instance. Merging into an untouched
        // default would only copy value, so value is stored directly instead of being rebuilt.
        if (dataCase_ == 3 &&
            data_ != com.evretor.api.proto.java.ContractCallTransactionBody.getDefaultInstance()) {
          // buildPartial does not check initialization, so a partly filled merged result is still
          // stored.
          data_ = com.evretor.api.proto.java.ContractCallTransactionBody.newBuilder((com.evretor.api.proto.java.ContractCallTransactionBody) data_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        // With a field builder, the merge goes into its live message only for case 3. Otherwise
        // setMessage overwrites content left over from an earlier selection.
        if (dataCase_ == 3) {
          contractCallBuilder_.mergeFrom(value);
        } else {
          contractCallBuilder_.setMessage(value);
        }
      }
      dataCase_ = 3;
      return this;
    }
    /**
     * Acts only when contractCall is the selected case, so clearing it never disturbs another
     * member of the oneof.
     */
    public Builder clearContractCall() {
      if (contractCallBuilder_ == null) {
        if (dataCase_ == 3) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 3) {
          dataCase_ = 0;
          data_ = null;
        }
        // In builder mode the builder is reset even when another case is selected.
        contractCallBuilder_.clear();
      }
      return this;
    }
    /**
     * Obtaining the builder selects case 3 and switches to builder mode even if nothing is changed
     * afterwards, so hasContractCall then reports true.
     */
    public com.evretor.api.proto.java.ContractCallTransactionBody.Builder getContractCallBuilder() {
      return internalGetContractCallFieldBuilder().getBuilder();
    }
    /**
     * In builder mode this returns the live builder view without building a message. Otherwise it
     * returns the stored message, or the default instance when another case is selected.
     */
    public com.evretor.api.proto.java.ContractCallTransactionBodyOrBuilder getContractCallOrBuilder() {
      if ((dataCase_ == 3) && (contractCallBuilder_ != null)) {
        return contractCallBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 3) {
          return (com.evretor.api.proto.java.ContractCallTransactionBody) data_;
        }
        return com.evretor.api.proto.java.ContractCallTransactionBody.getDefaultInstance();
      }
    }
    /**
     * Moves the contractCall value out of data_ into a lazily created field builder and selects
     * case 3. From then on the builder owns the message and data_ stays null for this case, so
     * every accessor here checks contractCallBuilder_ before reading data_. If another case was
     * selected, its value is dropped and the builder starts from the default instance.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ContractCallTransactionBody, com.evretor.api.proto.java.ContractCallTransactionBody.Builder, com.evretor.api.proto.java.ContractCallTransactionBodyOrBuilder> 
        internalGetContractCallFieldBuilder() {
      if (contractCallBuilder_ == null) {
        if (!(dataCase_ == 3)) {
          data_ = com.evretor.api.proto.java.ContractCallTransactionBody.getDefaultInstance();
        }
        contractCallBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ContractCallTransactionBody, com.evretor.api.proto.java.ContractCallTransactionBody.Builder, com.evretor.api.proto.java.ContractCallTransactionBodyOrBuilder>(
                (com.evretor.api.proto.java.ContractCallTransactionBody) data_,
                getParentForChildren(),
                isClean());
        // The builder now holds the message. Keeping it in data_ as well would leave two copies
        // that could drift apart.
        data_ = null;
      }
      // Set on every call, even when the builder already existed, so asking for the builder always
      // makes contractCall the selected case.
      dataCase_ = 3;
      onChanged();;
      return contractCallBuilder_;
    }

    // contractCreateInstance, data case 4
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ContractCreateTransactionBody, com.evretor.api.proto.java.ContractCreateTransactionBody.Builder, com.evretor.api.proto.java.ContractCreateTransactionBodyOrBuilder> contractCreateInstanceBuilder_;
    /**
     * Presence is decided by dataCase_ alone, as for contractCall.
     */
    public boolean hasContractCreateInstance() {
      return dataCase_ == 4;
    }
    /**
     * Same two storage modes as getContractCall, for case 4. Returns the default instance when
     * case 4 is not selected.
     */
    public com.evretor.api.proto.java.ContractCreateTransactionBody getContractCreateInstance() {
      if (contractCreateInstanceBuilder_ == null) {
        if (dataCase_ == 4) {
          return (com.evretor.api.proto.java.ContractCreateTransactionBody) data_;
        }
        return com.evretor.api.proto.java.ContractCreateTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 4) {
          return contractCreateInstanceBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.ContractCreateTransactionBody.getDefaultInstance();
      }
    }
    /**
     * Selecting case 4 drops any value held for another case of the oneof.
     */
    public Builder setContractCreateInstance(com.evretor.api.proto.java.ContractCreateTransactionBody value) {
      if (contractCreateInstanceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        contractCreateInstanceBuilder_.setMessage(value);
      }
      dataCase_ = 4;
      return this;
    }
    /**
     * builderForValue is built once at call time, and later edits to it are not seen.
     */
    public Builder setContractCreateInstance(
        com.evretor.api.proto.java.ContractCreateTransactionBody.Builder builderForValue) {
      if (contractCreateInstanceBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        contractCreateInstanceBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 4;
      return this;
    }
    /**
     * Same merge rule as mergeContractCall. Merges only when case 4 is already selected and the
     * stored value is not the shared default instance.
     */
    public Builder mergeContractCreateInstance(com.evretor.api.proto.java.ContractCreateTransactionBody value) {
      if (contractCreateInstanceBuilder_ == null) {
        if (dataCase_ == 4 &&
            data_ != com.evretor.api.proto.java.ContractCreateTransactionBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.ContractCreateTransactionBody.newBuilder((com.evretor.api.proto.java.ContractCreateTransactionBody) data_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 4) {
          contractCreateInstanceBuilder_.mergeFrom(value);
        } else {
          contractCreateInstanceBuilder_.setMessage(value);
        }
      }
      dataCase_ = 4;
      return this;
    }
    /**
     * Clears only when case 4 is selected. In builder mode the builder is reset regardless of the
     * case.
     */
    public Builder clearContractCreateInstance() {
      if (contractCreateInstanceBuilder_ == null) {
        if (dataCase_ == 4) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 4) {
          dataCase_ = 0;
          data_ = null;
        }
        contractCreateInstanceBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 4 and switches to builder mode as a side effect.
     */
    public com.evretor.api.proto.java.ContractCreateTransactionBody.Builder getContractCreateInstanceBuilder() {
      return internalGetContractCreateInstanceFieldBuilder().getBuilder();
    }
    /**
     * Returns a live view in builder mode, otherwise the stored message or the default instance.
     */
    public com.evretor.api.proto.java.ContractCreateTransactionBodyOrBuilder getContractCreateInstanceOrBuilder() {
      if ((dataCase_ == 4) && (contractCreateInstanceBuilder_ != null)) {
        return contractCreateInstanceBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 4) {
          return (com.evretor.api.proto.java.ContractCreateTransactionBody) data_;
        }
        return com.evretor.api.proto.java.ContractCreateTransactionBody.getDefaultInstance();
      }
    }
    /**
     * Same as the contractCall field builder. It selects case 4 and leaves data_ null once the
     * builder owns the message.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ContractCreateTransactionBody, com.evretor.api.proto.java.ContractCreateTransactionBody.Builder, com.evretor.api.proto.java.ContractCreateTransactionBodyOrBuilder> 
        internalGetContractCreateInstanceFieldBuilder() {
      if (contractCreateInstanceBuilder_ == null) {
        if (!(dataCase_ == 4)) {
          data_ = com.evretor.api.proto.java.ContractCreateTransactionBody.getDefaultInstance();
        }
        contractCreateInstanceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ContractCreateTransactionBody, com.evretor.api.proto.java.ContractCreateTransactionBody.Builder, com.evretor.api.proto.java.ContractCreateTransactionBodyOrBuilder>(
                (com.evretor.api.proto.java.ContractCreateTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 4;
      onChanged();;
      return contractCreateInstanceBuilder_;
    }

    // contractUpdateInstance, data case 5
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ContractUpdateTransactionBody, com.evretor.api.proto.java.ContractUpdateTransactionBody.Builder, com.evretor.api.proto.java.ContractUpdateTransactionBodyOrBuilder> contractUpdateInstanceBuilder_;
    /**
     * Presence is decided by dataCase_ alone, as for contractCall.
     */
    public boolean hasContractUpdateInstance() {
      return dataCase_ == 5;
    }
    /**
     * Same two storage modes as getContractCall, for case 5. Returns the default instance when
     * case 5 is not selected.
     */
    public com.evretor.api.proto.java.ContractUpdateTransactionBody getContractUpdateInstance() {
      if (contractUpdateInstanceBuilder_ == null) {
        if (dataCase_ == 5) {
          return (com.evretor.api.proto.java.ContractUpdateTransactionBody) data_;
        }
        return com.evretor.api.proto.java.ContractUpdateTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 5) {
          return contractUpdateInstanceBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.ContractUpdateTransactionBody.getDefaultInstance();
      }
    }
    /**
     * Selecting case 5 drops any value held for another case of the oneof.
     */
    public Builder setContractUpdateInstance(com.evretor.api.proto.java.ContractUpdateTransactionBody value) {
      if (contractUpdateInstanceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        contractUpdateInstanceBuilder_.setMessage(value);
      }
      dataCase_ = 5;
      return this;
    }
    /**
     * builderForValue is built once at call time, and later edits to it are not seen.
     */
    public Builder setContractUpdateInstance(
        com.evretor.api.proto.java.ContractUpdateTransactionBody.Builder builderForValue) {
      if (contractUpdateInstanceBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        contractUpdateInstanceBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 5;
      return this;
    }
    /**
     * Same merge rule as mergeContractCall. Merges only when case 5 is already selected and the
     * stored value is not the shared default instance.
     */
    public Builder mergeContractUpdateInstance(com.evretor.api.proto.java.ContractUpdateTransactionBody value) {
      if (contractUpdateInstanceBuilder_ == null) {
        if (dataCase_ == 5 &&
            data_ != com.evretor.api.proto.java.ContractUpdateTransactionBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.ContractUpdateTransactionBody.newBuilder((com.evretor.api.proto.java.ContractUpdateTransactionBody) data_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 5) {
          contractUpdateInstanceBuilder_.mergeFrom(value);
        } else {
          contractUpdateInstanceBuilder_.setMessage(value);
        }
      }
      dataCase_ = 5;
      return this;
    }
    /**
     * Clears only when case 5 is selected. In builder mode the builder is reset regardless of the
     * case.
     */
    public Builder clearContractUpdateInstance() {
      if (contractUpdateInstanceBuilder_ == null) {
        if (dataCase_ == 5) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 5) {
          dataCase_ = 0;
          data_ = null;
        }
        contractUpdateInstanceBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 5 and switches to builder mode as a side effect.
     */
    public com.evretor.api.proto.java.ContractUpdateTransactionBody.Builder getContractUpdateInstanceBuilder() {
      return internalGetContractUpdateInstanceFieldBuilder().getBuilder();
    }
    /**
     * Returns a live view in builder mode, otherwise the stored message or the default instance.
     */
    public com.evretor.api.proto.java.ContractUpdateTransactionBodyOrBuilder getContractUpdateInstanceOrBuilder() {
      if ((dataCase_ == 5) && (contractUpdateInstanceBuilder_ != null)) {
        return contractUpdateInstanceBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 5) {
          return (com.evretor.api.proto.java.ContractUpdateTransactionBody) data_;
        }
        return com.evretor.api.proto.java.ContractUpdateTransactionBody.getDefaultInstance();
      }
    }
    /**
     * Same as the contractCall field builder. It selects case 5 and leaves data_ null once the
     * builder owns the message.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ContractUpdateTransactionBody, com.evretor.api.proto.java.ContractUpdateTransactionBody.Builder, com.evretor.api.proto.java.ContractUpdateTransactionBodyOrBuilder> 
        internalGetContractUpdateInstanceFieldBuilder() {
      if (contractUpdateInstanceBuilder_ == null) {
        if (!(dataCase_ == 5)) {
          data_ = com.evretor.api.proto.java.ContractUpdateTransactionBody.getDefaultInstance();
        }
        contractUpdateInstanceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ContractUpdateTransactionBody, com.evretor.api.proto.java.ContractUpdateTransactionBody.Builder, com.evretor.api.proto.java.ContractUpdateTransactionBodyOrBuilder>(
                (com.evretor.api.proto.java.ContractUpdateTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 5;
      onChanged();;
      return contractUpdateInstanceBuilder_;
    }

    // contractDeleteInstance, data case 6
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ContractDeleteTransactionBody, com.evretor.api.proto.java.ContractDeleteTransactionBody.Builder, com.evretor.api.proto.java.ContractDeleteTransactionBodyOrBuilder> contractDeleteInstanceBuilder_;
    /**
     * Presence is decided by dataCase_ alone, as for contractCall.
     */
    public boolean hasContractDeleteInstance() {
      return dataCase_ == 6;
    }
    /**
     * Same two storage modes as getContractCall, for case 6. Returns the default instance when
     * case 6 is not selected.
     */
    public com.evretor.api.proto.java.ContractDeleteTransactionBody getContractDeleteInstance() {
      if (contractDeleteInstanceBuilder_ == null) {
        if (dataCase_ == 6) {
          return (com.evretor.api.proto.java.ContractDeleteTransactionBody) data_;
        }
        return com.evretor.api.proto.java.ContractDeleteTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 6) {
          return contractDeleteInstanceBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.ContractDeleteTransactionBody.getDefaultInstance();
      }
    }
    /**
     * Selecting case 6 drops any value held for another case of the oneof. null is rejected only
     * on the plain path.
     */
    public Builder setContractDeleteInstance(com.evretor.api.proto.java.ContractDeleteTransactionBody value) {
      if (contractDeleteInstanceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        contractDeleteInstanceBuilder_.setMessage(value);
      }
      dataCase_ = 6;
      return this;
    }

    // Field builders of the remaining data cases
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.SystemDeleteTransactionBody, com.evretor.api.proto.java.SystemDeleteTransactionBody.Builder, com.evretor.api.proto.java.SystemDeleteTransactionBodyOrBuilder> systemDeleteBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.SystemUndeleteTransactionBody, com.evretor.api.proto.java.SystemUndeleteTransactionBody.Builder, com.evretor.api.proto.java.SystemUndeleteTransactionBodyOrBuilder> systemUndeleteBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.FreezeTransactionBody, com.evretor.api.proto.java.FreezeTransactionBody.Builder, com.evretor.api.proto.java.FreezeTransactionBodyOrBuilder> freezeBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody, com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody.Builder, com.evretor.api.proto.java.ConsensusCreateTopicTransactionBodyOrBuilder> consensusCreateTopicBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody, com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody.Builder, com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBodyOrBuilder> consensusUpdateTopicBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody, com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody.Builder, com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBodyOrBuilder> consensusDeleteTopicBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody, com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody.Builder, com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBodyOrBuilder> consensusSubmitMessageBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenCreateTransactionBody, com.evretor.api.proto.java.TokenCreateTransactionBody.Builder, com.evretor.api.proto.java.TokenCreateTransactionBodyOrBuilder> tokenCreationBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenFreezeAccountTransactionBody, com.evretor.api.proto.java.TokenFreezeAccountTransactionBody.Builder, com.evretor.api.proto.java.TokenFreezeAccountTransactionBodyOrBuilder> tokenFreezeBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenUnfreezeAccountTransactionBody, com.evretor.api.proto.java.TokenUnfreezeAccountTransactionBody.Builder, com.evretor.api.proto.java.TokenUnfreezeAccountTransactionBodyOrBuilder> tokenUnfreezeBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenGrantKycTransactionBody, com.evretor.api.proto.java.TokenGrantKycTransactionBody.Builder, com.evretor.api.proto.java.TokenGrantKycTransactionBodyOrBuilder> tokenGrantKycBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenRevokeKycTransactionBody, com.evretor.api.proto.java.TokenRevokeKycTransactionBody.Builder, com.evretor.api.proto.java.TokenRevokeKycTransactionBodyOrBuilder> tokenRevokeKycBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenDeleteTransactionBody, com.evretor.api.proto.java.TokenDeleteTransactionBody.Builder, com.evretor.api.proto.java.TokenDeleteTransactionBodyOrBuilder> tokenDeletionBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenUpdateTransactionBody, com.evretor.api.proto.java.TokenUpdateTransactionBody.Builder, com.evretor.api.proto.java.TokenUpdateTransactionBodyOrBuilder> tokenUpdateBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenMintTransactionBody, com.evretor.api.proto.java.TokenMintTransactionBody.Builder, com.evretor.api.proto.java.TokenMintTransactionBodyOrBuilder> tokenMintBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenBurnTransactionBody, com.evretor.api.proto.java.TokenBurnTransactionBody.Builder, com.evretor.api.proto.java.TokenBurnTransactionBodyOrBuilder> tokenBurnBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenWipeAccountTransactionBody, com.evretor.api.proto.java.TokenWipeAccountTransactionBody.Builder, com.evretor.api.proto.java.TokenWipeAccountTransactionBodyOrBuilder> tokenWipeBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenAssociateTransactionBody, com.evretor.api.proto.java.TokenAssociateTransactionBody.Builder, com.evretor.api.proto.java.TokenAssociateTransactionBodyOrBuilder> tokenAssociateBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenDissociateTransactionBody, com.evretor.api.proto.java.TokenDissociateTransactionBody.Builder, com.evretor.api.proto.java.TokenDissociateTransactionBodyOrBuilder> tokenDissociateBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ScheduleDeleteTransactionBody, com.evretor.api.proto.java.ScheduleDeleteTransactionBody.Builder, com.evretor.api.proto.java.ScheduleDeleteTransactionBodyOrBuilder> scheduleDeleteBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenPauseTransactionBody, com.evretor.api.proto.java.TokenPauseTransactionBody.Builder, com.evretor.api.proto.java.TokenPauseTransactionBodyOrBuilder> tokenPauseBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenUnpauseTransactionBody, com.evretor.api.proto.java.TokenUnpauseTransactionBody.Builder, com.evretor.api.proto.java.TokenUnpauseTransactionBodyOrBuilder> tokenUnpauseBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody, com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody.Builder, com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBodyOrBuilder> cryptoApproveAllowanceBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody, com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody.Builder, com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBodyOrBuilder> cryptoDeleteAllowanceBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody, com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody.Builder, com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBodyOrBuilder> tokenFeeScheduleUpdateBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.UtilPrngTransactionBody, com.evretor.api.proto.java.UtilPrngTransactionBody.Builder, com.evretor.api.proto.java.UtilPrngTransactionBodyOrBuilder> utilPrngBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenUpdateNftsTransactionBody, com.evretor.api.proto.java.TokenUpdateNftsTransactionBody.Builder, com.evretor.api.proto.java.TokenUpdateNftsTransactionBodyOrBuilder> tokenUpdateNftsBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.NodeCreateTransactionBody, com.evretor.api.proto.java.NodeCreateTransactionBody.Builder, com.evretor.api.proto.java.NodeCreateTransactionBodyOrBuilder> nodeCreateBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.NodeUpdateTransactionBody, com.evretor.api.proto.java.NodeUpdateTransactionBody.Builder, com.evretor.api.proto.java.NodeUpdateTransactionBodyOrBuilder> nodeUpdateBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.NodeDeleteTransactionBody, com.evretor.api.proto.java.NodeDeleteTransactionBody.Builder, com.evretor.api.proto.java.NodeDeleteTransactionBodyOrBuilder> nodeDeleteBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenRejectTransactionBody, com.evretor.api.proto.java.TokenRejectTransactionBody.Builder, com.evretor.api.proto.java.TokenRejectTransactionBodyOrBuilder> tokenRejectBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenCancelAirdropTransactionBody, com.evretor.api.proto.java.TokenCancelAirdropTransactionBody.Builder, com.evretor.api.proto.java.TokenCancelAirdropTransactionBodyOrBuilder> tokenCancelAirdropBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenClaimAirdropTransactionBody, com.evretor.api.proto.java.TokenClaimAirdropTransactionBody.Builder, com.evretor.api.proto.java.TokenClaimAirdropTransactionBodyOrBuilder> tokenClaimAirdropBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenAirdropTransactionBody, com.evretor.api.proto.java.TokenAirdropTransactionBody.Builder, com.evretor.api.proto.java.TokenAirdropTransactionBodyOrBuilder> tokenAirdropBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.RegisteredNodeCreateTransactionBody, com.evretor.api.proto.java.RegisteredNodeCreateTransactionBody.Builder, com.evretor.api.proto.java.RegisteredNodeCreateTransactionBodyOrBuilder> registeredNodeCreateBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.RegisteredNodeUpdateTransactionBody, com.evretor.api.proto.java.RegisteredNodeUpdateTransactionBody.Builder, com.evretor.api.proto.java.RegisteredNodeUpdateTransactionBodyOrBuilder> registeredNodeUpdateBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.RegisteredNodeDeleteTransactionBody, com.evretor.api.proto.java.RegisteredNodeDeleteTransactionBody.Builder, com.evretor.api.proto.java.RegisteredNodeDeleteTransactionBodyOrBuilder> registeredNodeDeleteBuilder_;
  }

}

package com.evnovia.hapi.block.stream.output.protoc;

/**
 * Generated message for a map change key, where at most one of the key variants (field numbers 10
 * to 15) is set at a time.
 */
public final class MapChangeKey extends
    com.google.protobuf.GeneratedMessage
    implements MapChangeKeyOrBuilder {

  // Field number of the key variant that is set, 0 when none is set.
  private int keyChoiceCase_ = 0;

  /**
   * Holds the message for the variant named by keyChoiceCase_; its runtime type must match that
   * case, since getters cast it without checking.
   */
  @SuppressWarnings("serial")
  private java.lang.Object keyChoice_;

  /**
   * Builder for MapChangeKey; each variant is kept either as a plain message in keyChoice_ or,
   * after its builder was requested, inside its SingleFieldBuilder, never both at once.
   */
  public  static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements MapChangeKeyOrBuilder {

    /**
     * Field number of the selected key variant, 10 to 15, or 0 when no variant is set.
     */
    private int keyChoiceCase_ = 0;
    private java.lang.Object keyChoice_;

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.SlotKey, com.evretor.api.proto.java.SlotKey.Builder, com.evretor.api.proto.java.SlotKeyOrBuilder> slotKeyKeyBuilder_;
    
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder> tokenIdKeyBuilder_;
    
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TopicID, com.evretor.api.proto.java.TopicID.Builder, com.evretor.api.proto.java.TopicIDOrBuilder> topicIdKeyBuilder_;
    
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder> contractIdKeyBuilder_;
    
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.PendingAirdropId, com.evretor.api.proto.java.PendingAirdropId.Builder, com.evretor.api.proto.java.PendingAirdropIdOrBuilder> pendingAirdropIdKeyBuilder_;
    
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TimestampSeconds, com.evretor.api.proto.java.TimestampSeconds.Builder, com.evretor.api.proto.java.TimestampSecondsOrBuilder> timestampSecondsKeyBuilder_;

    /**
     * <code>.proto.SlotKey slot_key_key = 10;</code>
     */
    public Builder mergeSlotKeyKey(com.evretor.api.proto.java.SlotKey value) {
      if (slotKeyKeyBuilder_ == null) {
        // Merging into the shared default instance is skipped: the incoming value is stored as is,
        // because merging into an empty message would only copy it.
        if (keyChoiceCase_ == 10 &&
            keyChoice_ != com.evretor.api.proto.java.SlotKey.getDefaultInstance()) {
          // buildPartial keeps the merged result even when required fields are unset, so merging
          // never throws on incomplete input.
          keyChoice_ = com.evretor.api.proto.java.SlotKey.newBuilder((com.evretor.api.proto.java.SlotKey) keyChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          keyChoice_ = value;
        }
        onChanged();
      } else {
        // Merging only combines with the existing value when this variant is already set;
        // otherwise it replaces whatever variant was there, as oneof semantics require.
        if (keyChoiceCase_ == 10) {
          slotKeyKeyBuilder_.mergeFrom(value);
        } else {
          slotKeyKeyBuilder_.setMessage(value);
        }
      }
      // Set last so that the branches above can still tell whether this variant was previously
      // selected.
      keyChoiceCase_ = 10;
      return this;
    }
    /**
     * <code>.proto.SlotKey slot_key_key = 10;</code>
     */
    public Builder clearSlotKeyKey() {
      if (slotKeyKeyBuilder_ == null) {
        // Clearing a variant that is not selected leaves the other variant untouched and fires no
        // change notification.
        if (keyChoiceCase_ == 10) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
          onChanged();
        }
      } else {
        if (keyChoiceCase_ == 10) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
        }
        // The field builder is cleared even when another variant is selected; it then holds no
        // stale value if this variant is picked again.
        slotKeyKeyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.SlotKey slot_key_key = 10;</code>
     */
    public com.evretor.api.proto.java.SlotKey.Builder getSlotKeyKeyBuilder() {
      // Calling this switches the oneof to slot_key_key, dropping any other variant.
      return internalGetSlotKeyKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.SlotKey slot_key_key = 10;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.SlotKeyOrBuilder getSlotKeyKeyOrBuilder() {
      // The builder's live view is returned only when it exists and this variant is selected; a
      // builder left over from an earlier selection is ignored.
      if ((keyChoiceCase_ == 10) && (slotKeyKeyBuilder_ != null)) {
        return slotKeyKeyBuilder_.getMessageOrBuilder();
      } else {
        if (keyChoiceCase_ == 10) {
          return (com.evretor.api.proto.java.SlotKey) keyChoice_;
        }
        // With another variant or none selected this returns the default instance rather than
        // null.
        return com.evretor.api.proto.java.SlotKey.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.SlotKey slot_key_key = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.SlotKey, com.evretor.api.proto.java.SlotKey.Builder, com.evretor.api.proto.java.SlotKeyOrBuilder> 
        internalGetSlotKeyKeyFieldBuilder() {
      if (slotKeyKeyBuilder_ == null) {
        // When another variant (or none) is set, the new builder starts from the default instance,
        // so requesting a builder discards the previous variant.
        if (!(keyChoiceCase_ == 10)) {
          keyChoice_ = com.evretor.api.proto.java.SlotKey.getDefaultInstance();
        }
        // The builder is created with the parent link and current clean state so later edits
        // through it mark this builder changed.
        slotKeyKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.SlotKey, com.evretor.api.proto.java.SlotKey.Builder, com.evretor.api.proto.java.SlotKeyOrBuilder>(
                (com.evretor.api.proto.java.SlotKey) keyChoice_,
                getParentForChildren(),
                isClean());
        // Once the field builder exists it owns the value, so keyChoice_ is nulled and every
        // accessor must check the builder before reading keyChoice_.
        keyChoice_ = null;
      }
      // Requesting the builder selects this variant even if nothing is ever written into it.
      keyChoiceCase_ = 10;
      // Notifies the parent because selecting the variant alone changes the message.
      onChanged();
      return slotKeyKeyBuilder_;
    }

    @java.lang.Override
    public boolean hasTokenIdKey() {
      // A variant counts as present only by case number, even when its stored message is the
      // default instance.
      return keyChoiceCase_ == 11;
    }
    /**
     * <code>.proto.TokenID token_id_key = 11;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TokenID getTokenIdKey() {
      // The value lives in either keyChoice_ or the builder, so the read path follows whichever
      // currently owns it.
      if (tokenIdKeyBuilder_ == null) {
        if (keyChoiceCase_ == 11) {
          return (com.evretor.api.proto.java.TokenID) keyChoice_;
        }
        return com.evretor.api.proto.java.TokenID.getDefaultInstance();
      } else {
        if (keyChoiceCase_ == 11) {
          return tokenIdKeyBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.TokenID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TokenID token_id_key = 11;</code>
     */
    public Builder setTokenIdKey(com.evretor.api.proto.java.TokenID value) {
      if (tokenIdKeyBuilder_ == null) {
        // The null check is only explicit on this path; on the builder path the field builder
        // handles the argument.
        if (value == null) {
          throw new NullPointerException();
        }
        keyChoice_ = value;
        onChanged();
      } else {
        // With a live field builder the value goes into it so outstanding child builders stay
        // consistent.
        tokenIdKeyBuilder_.setMessage(value);
      }
      // Setting any variant replaces the previously selected one, since all variants share
      // keyChoice_.
      keyChoiceCase_ = 11;
      return this;
    }
    /**
     * <code>.proto.TokenID token_id_key = 11;</code>
     */
    public Builder setTokenIdKey(
        com.evretor.api.proto.java.TokenID.Builder builderForValue) {
      if (tokenIdKeyBuilder_ == null) {
        // The passed builder is built at call time, so later edits to it do not reach this
        // message.
        keyChoice_ = builderForValue.build();
        onChanged();
      } else {
        tokenIdKeyBuilder_.setMessage(builderForValue.build());
      }
      keyChoiceCase_ = 11;
      return this;
    }
    /**
     * <code>.proto.TokenID token_id_key = 11;</code>
     */
    public Builder mergeTokenIdKey(com.evretor.api.proto.java.TokenID value) {
      if (tokenIdKeyBuilder_ == null) {
        if (keyChoiceCase_ == 11 &&
            keyChoice_ != com.evretor.api.proto.java.TokenID.getDefaultInstance()) {
          keyChoice_ = com.evretor.api.proto.java.TokenID.newBuilder((com.evretor.api.proto.java.TokenID) keyChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          keyChoice_ = value;
        }
        onChanged();
      } else {
        if (keyChoiceCase_ == 11) {
          tokenIdKeyBuilder_.mergeFrom(value);
        } else {
          tokenIdKeyBuilder_.setMessage(value);
        }
      }
      keyChoiceCase_ = 11;
      return this;
    }
    /**
     * <code>.proto.TokenID token_id_key = 11;</code>
     */
    public Builder clearTokenIdKey() {
      if (tokenIdKeyBuilder_ == null) {
        if (keyChoiceCase_ == 11) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
          onChanged();
        }
      } else {
        if (keyChoiceCase_ == 11) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
        }
        tokenIdKeyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.TokenID token_id_key = 11;</code>
     */
    public com.evretor.api.proto.java.TokenID.Builder getTokenIdKeyBuilder() {
      // Calling this switches the oneof to token_id_key, dropping any other variant.
      return internalGetTokenIdKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TokenID token_id_key = 11;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TokenIDOrBuilder getTokenIdKeyOrBuilder() {
      if ((keyChoiceCase_ == 11) && (tokenIdKeyBuilder_ != null)) {
        return tokenIdKeyBuilder_.getMessageOrBuilder();
      } else {
        if (keyChoiceCase_ == 11) {
          return (com.evretor.api.proto.java.TokenID) keyChoice_;
        }
        return com.evretor.api.proto.java.TokenID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TokenID token_id_key = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder> 
        internalGetTokenIdKeyFieldBuilder() {
      if (tokenIdKeyBuilder_ == null) {
        // When another variant is set, the new builder starts from the default instance,
        // discarding that variant.
        if (!(keyChoiceCase_ == 11)) {
          keyChoice_ = com.evretor.api.proto.java.TokenID.getDefaultInstance();
        }
        tokenIdKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder>(
                (com.evretor.api.proto.java.TokenID) keyChoice_,
                getParentForChildren(),
                isClean());
        // Ownership passes to the field builder, so keyChoice_ must not be read for this variant
        // afterwards.
        keyChoice_ = null;
      }
      keyChoiceCase_ = 11;
      onChanged();
      return tokenIdKeyBuilder_;
    }

    @java.lang.Override
    public boolean hasTopicIdKey() {
      return keyChoiceCase_ == 12;
    }
    /**
     * <code>.proto.TopicID topic_id_key = 12;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TopicID getTopicIdKey() {
      if (topicIdKeyBuilder_ == null) {
        if (keyChoiceCase_ == 12) {
          return (com.evretor.api.proto.java.TopicID) keyChoice_;
        }
        return com.evretor.api.proto.java.TopicID.getDefaultInstance();
      } else {
        if (keyChoiceCase_ == 12) {
          return topicIdKeyBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.TopicID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TopicID topic_id_key = 12;</code>
     */
    public Builder setTopicIdKey(com.evretor.api.proto.java.TopicID value) {
      if (topicIdKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keyChoice_ = value;
        onChanged();
      } else {
        topicIdKeyBuilder_.setMessage(value);
      }
      keyChoiceCase_ = 12;
      return this;
    }
    /**
     * <code>.proto.TopicID topic_id_key = 12;</code>
     */
    public Builder setTopicIdKey(
        com.evretor.api.proto.java.TopicID.Builder builderForValue) {
      if (topicIdKeyBuilder_ == null) {
        keyChoice_ = builderForValue.build();
        onChanged();
      } else {
        topicIdKeyBuilder_.setMessage(builderForValue.build());
      }
      keyChoiceCase_ = 12;
      return this;
    }
    /**
     * <code>.proto.TopicID topic_id_key = 12;</code>
     */
    public Builder mergeTopicIdKey(com.evretor.api.proto.java.TopicID value) {
      if (topicIdKeyBuilder_ == null) {
        if (keyChoiceCase_ == 12 &&
            keyChoice_ != com.evretor.api.proto.java.TopicID.getDefaultInstance()) {
          keyChoice_ = com.evretor.api.proto.java.TopicID.newBuilder((com.evretor.api.proto.java.TopicID) keyChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          keyChoice_ = value;
        }
        onChanged();
      } else {
        if (keyChoiceCase_ == 12) {
          topicIdKeyBuilder_.mergeFrom(value);
        } else {
          topicIdKeyBuilder_.setMessage(value);
        }
      }
      keyChoiceCase_ = 12;
      return this;
    }
    /**
     * <code>.proto.TopicID topic_id_key = 12;</code>
     */
    public Builder clearTopicIdKey() {
      if (topicIdKeyBuilder_ == null) {
        if (keyChoiceCase_ == 12) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
          onChanged();
        }
      } else {
        if (keyChoiceCase_ == 12) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
        }
        topicIdKeyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.TopicID topic_id_key = 12;</code>
     */
    public com.evretor.api.proto.java.TopicID.Builder getTopicIdKeyBuilder() {
      // Calling this switches the oneof to topic_id_key, dropping any other variant.
      return internalGetTopicIdKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TopicID topic_id_key = 12;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TopicIDOrBuilder getTopicIdKeyOrBuilder() {
      if ((keyChoiceCase_ == 12) && (topicIdKeyBuilder_ != null)) {
        return topicIdKeyBuilder_.getMessageOrBuilder();
      } else {
        if (keyChoiceCase_ == 12) {
          return (com.evretor.api.proto.java.TopicID) keyChoice_;
        }
        return com.evretor.api.proto.java.TopicID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TopicID topic_id_key = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TopicID, com.evretor.api.proto.java.TopicID.Builder, com.evretor.api.proto.java.TopicIDOrBuilder> 
        internalGetTopicIdKeyFieldBuilder() {
      if (topicIdKeyBuilder_ == null) {
        // When another variant is set, the new builder starts from the default instance,
        // discarding that variant.
        if (!(keyChoiceCase_ == 12)) {
          keyChoice_ = com.evretor.api.proto.java.TopicID.getDefaultInstance();
        }
        topicIdKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TopicID, com.evretor.api.proto.java.TopicID.Builder, com.evretor.api.proto.java.TopicIDOrBuilder>(
                (com.evretor.api.proto.java.TopicID) keyChoice_,
                getParentForChildren(),
                isClean());
        keyChoice_ = null;
      }
      keyChoiceCase_ = 12;
      onChanged();
      return topicIdKeyBuilder_;
    }

    @java.lang.Override
    public boolean hasContractIdKey() {
      return keyChoiceCase_ == 13;
    }
    /**
     * <code>.proto.ContractID contract_id_key = 13;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ContractID getContractIdKey() {
      if (contractIdKeyBuilder_ == null) {
        if (keyChoiceCase_ == 13) {
          return (com.evretor.api.proto.java.ContractID) keyChoice_;
        }
        return com.evretor.api.proto.java.ContractID.getDefaultInstance();
      } else {
        if (keyChoiceCase_ == 13) {
          return contractIdKeyBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.ContractID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ContractID contract_id_key = 13;</code>
     */
    public Builder setContractIdKey(com.evretor.api.proto.java.ContractID value) {
      if (contractIdKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keyChoice_ = value;
        onChanged();
      } else {
        contractIdKeyBuilder_.setMessage(value);
      }
      keyChoiceCase_ = 13;
      return this;
    }
    /**
     * <code>.proto.ContractID contract_id_key = 13;</code>
     */
    public Builder setContractIdKey(
        com.evretor.api.proto.java.ContractID.Builder builderForValue) {
      if (contractIdKeyBuilder_ == null) {
        keyChoice_ = builderForValue.build();
        onChanged();
      } else {
        contractIdKeyBuilder_.setMessage(builderForValue.build());
      }
      keyChoiceCase_ = 13;
      return this;
    }
    /**
     * <code>.proto.ContractID contract_id_key = 13;</code>
     */
    public Builder mergeContractIdKey(com.evretor.api.proto.java.ContractID value) {
      if (contractIdKeyBuilder_ == null) {
        if (keyChoiceCase_ == 13 &&
            keyChoice_ != com.evretor.api.proto.java.ContractID.getDefaultInstance()) {
          keyChoice_ = com.evretor.api.proto.java.ContractID.newBuilder((com.evretor.api.proto.java.ContractID) keyChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          keyChoice_ = value;
        }
        onChanged();
      } else {
        if (keyChoiceCase_ == 13) {
          contractIdKeyBuilder_.mergeFrom(value);
        } else {
          contractIdKeyBuilder_.setMessage(value);
        }
      }
      keyChoiceCase_ = 13;
      return this;
    }
    /**
     * <code>.proto.ContractID contract_id_key = 13;</code>
     */
    public Builder clearContractIdKey() {
      if (contractIdKeyBuilder_ == null) {
        if (keyChoiceCase_ == 13) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
          onChanged();
        }
      } else {
        if (keyChoiceCase_ == 13) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
        }
        contractIdKeyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.ContractID contract_id_key = 13;</code>
     */
    public com.evretor.api.proto.java.ContractID.Builder getContractIdKeyBuilder() {
      // Calling this switches the oneof to contract_id_key, dropping any other variant.
      return internalGetContractIdKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ContractID contract_id_key = 13;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ContractIDOrBuilder getContractIdKeyOrBuilder() {
      if ((keyChoiceCase_ == 13) && (contractIdKeyBuilder_ != null)) {
        return contractIdKeyBuilder_.getMessageOrBuilder();
      } else {
        if (keyChoiceCase_ == 13) {
          return (com.evretor.api.proto.java.ContractID) keyChoice_;
        }
        return com.evretor.api.proto.java.ContractID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ContractID contract_id_key = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder> 
        internalGetContractIdKeyFieldBuilder() {
      if (contractIdKeyBuilder_ == null) {
        // When another variant is set, the new builder starts from the default instance,
        // discarding that variant.
        if (!(keyChoiceCase_ == 13)) {
          keyChoice_ = com.evretor.api.proto.java.ContractID.getDefaultInstance();
        }
        contractIdKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder>(
                (com.evretor.api.proto.java.ContractID) keyChoice_,
                getParentForChildren(),
                isClean());
        keyChoice_ = null;
      }
      keyChoiceCase_ = 13;
      onChanged();
      return contractIdKeyBuilder_;
    }

    @java.lang.Override
    public boolean hasPendingAirdropIdKey() {
      return keyChoiceCase_ == 14;
    }
    /**
     * <code>.proto.PendingAirdropId pending_airdrop_id_key = 14;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.PendingAirdropId getPendingAirdropIdKey() {
      if (pendingAirdropIdKeyBuilder_ == null) {
        if (keyChoiceCase_ == 14) {
          return (com.evretor.api.proto.java.PendingAirdropId) keyChoice_;
        }
        return com.evretor.api.proto.java.PendingAirdropId.getDefaultInstance();
      } else {
        if (keyChoiceCase_ == 14) {
          return pendingAirdropIdKeyBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.PendingAirdropId.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.PendingAirdropId pending_airdrop_id_key = 14;</code>
     */
    public Builder setPendingAirdropIdKey(com.evretor.api.proto.java.PendingAirdropId value) {
      if (pendingAirdropIdKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keyChoice_ = value;
        onChanged();
      } else {
        pendingAirdropIdKeyBuilder_.setMessage(value);
      }
      keyChoiceCase_ = 14;
      return this;
    }
    /**
     * <code>.proto.PendingAirdropId pending_airdrop_id_key = 14;</code>
     */
    public Builder setPendingAirdropIdKey(
        com.evretor.api.proto.java.PendingAirdropId.Builder builderForValue) {
      if (pendingAirdropIdKeyBuilder_ == null) {
        keyChoice_ = builderForValue.build();
        onChanged();
      } else {
        pendingAirdropIdKeyBuilder_.setMessage(builderForValue.build());
      }
      keyChoiceCase_ = 14;
      return this;
    }
    /**
     * <code>.proto.PendingAirdropId pending_airdrop_id_key = 14;</code>
     */
    public Builder mergePendingAirdropIdKey(com.evretor.api.proto.java.PendingAirdropId value) {
      if (pendingAirdropIdKeyBuilder_ == null) {
        if (keyChoiceCase_ == 14 &&
            keyChoice_ != com.evretor.api.proto.java.PendingAirdropId.getDefaultInstance()) {
          keyChoice_ = com.evretor.api.proto.java.PendingAirdropId.newBuilder((com.evretor.api.proto.java.PendingAirdropId) keyChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          keyChoice_ = value;
        }
        onChanged();
      } else {
        if (keyChoiceCase_ == 14) {
          pendingAirdropIdKeyBuilder_.mergeFrom(value);
        } else {
          pendingAirdropIdKeyBuilder_.setMessage(value);
        }
      }
      keyChoiceCase_ = 14;
      return this;
    }
    /**
     * <code>.proto.PendingAirdropId pending_airdrop_id_key = 14;</code>
     */
    public Builder clearPendingAirdropIdKey() {
      if (pendingAirdropIdKeyBuilder_ == null) {
        if (keyChoiceCase_ == 14) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
          onChanged();
        }
      } else {
        if (keyChoiceCase_ == 14) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
        }
        pendingAirdropIdKeyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.PendingAirdropId pending_airdrop_id_key = 14;</code>
     */
    public com.evretor.api.proto.java.PendingAirdropId.Builder getPendingAirdropIdKeyBuilder() {
      // Calling this switches the oneof to pending_airdrop_id_key, dropping any other variant.
      return internalGetPendingAirdropIdKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.PendingAirdropId pending_airdrop_id_key = 14;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.PendingAirdropIdOrBuilder getPendingAirdropIdKeyOrBuilder() {
      if ((keyChoiceCase_ == 14) && (pendingAirdropIdKeyBuilder_ != null)) {
        return pendingAirdropIdKeyBuilder_.getMessageOrBuilder();
      } else {
        if (keyChoiceCase_ == 14) {
          return (com.evretor.api.proto.java.PendingAirdropId) keyChoice_;
        }
        return com.evretor.api.proto.java.PendingAirdropId.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.PendingAirdropId pending_airdrop_id_key = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.PendingAirdropId, com.evretor.api.proto.java.PendingAirdropId.Builder, com.evretor.api.proto.java.PendingAirdropIdOrBuilder> 
        internalGetPendingAirdropIdKeyFieldBuilder() {
      if (pendingAirdropIdKeyBuilder_ == null) {
        // When another variant is set, the new builder starts from the default instance,
        // discarding that variant.
        if (!(keyChoiceCase_ == 14)) {
          keyChoice_ = com.evretor.api.proto.java.PendingAirdropId.getDefaultInstance();
        }
        pendingAirdropIdKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.PendingAirdropId, com.evretor.api.proto.java.PendingAirdropId.Builder, com.evretor.api.proto.java.PendingAirdropIdOrBuilder>(
                (com.evretor.api.proto.java.PendingAirdropId) keyChoice_,
                getParentForChildren(),
                isClean());
        keyChoice_ = null;
      }
      keyChoiceCase_ = 14;
      onChanged();
      return pendingAirdropIdKeyBuilder_;
    }

    @java.lang.Override
    public boolean hasTimestampSecondsKey() {
      return keyChoiceCase_ == 15;
    }
    /**
     * <code>.proto.TimestampSeconds timestamp_seconds_key = 15;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TimestampSeconds getTimestampSecondsKey() {
      if (timestampSecondsKeyBuilder_ == null) {
        if (keyChoiceCase_ == 15) {
          return (com.evretor.api.proto.java.TimestampSeconds) keyChoice_;
        }
        return com.evretor.api.proto.java.TimestampSeconds.getDefaultInstance();
      } else {
        if (keyChoiceCase_ == 15) {
          return timestampSecondsKeyBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.TimestampSeconds.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TimestampSeconds timestamp_seconds_key = 15;</code>
     */
    public Builder setTimestampSecondsKey(com.evretor.api.proto.java.TimestampSeconds value) {
      if (timestampSecondsKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keyChoice_ = value;
        onChanged();
      } else {
        timestampSecondsKeyBuilder_.setMessage(value);
      }
      keyChoiceCase_ = 15;
      return this;
    }
    /**
     * <code>.proto.TimestampSeconds timestamp_seconds_key = 15;</code>
     */
    public Builder setTimestampSecondsKey(
        com.evretor.api.proto.java.TimestampSeconds.Builder builderForValue) {
      if (timestampSecondsKeyBuilder_ == null) {
        keyChoice_ = builderForValue.build();
        onChanged();
      } else {
        timestampSecondsKeyBuilder_.setMessage(builderForValue.build());
      }
      keyChoiceCase_ = 15;
      return this;
    }
    /**
     * <code>.proto.TimestampSeconds timestamp_seconds_key = 15;</code>
     */
    public Builder mergeTimestampSecondsKey(com.evretor.api.proto.java.TimestampSeconds value) {
      if (timestampSecondsKeyBuilder_ == null) {
        // As with the other variants, a stored default instance is replaced rather than merged
        // into.
        if (keyChoiceCase_ == 15 &&
            keyChoice_ != com.evretor.api.proto.java.TimestampSeconds.getDefaultInstance()) {
          keyChoice_ = com.evretor.api.proto.java.TimestampSeconds.newBuilder((com.evretor.api.proto.java.TimestampSeconds) keyChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          keyChoice_ = value;
        }
        onChanged();
      } else {
        if (keyChoiceCase_ == 15) {
          timestampSecondsKeyBuilder_.mergeFrom(value);
        } else {
          timestampSecondsKeyBuilder_.setMessage(value);
        }
      }
      keyChoiceCase_ = 15;
      return this;
    }
    /**
     * <code>.proto.TimestampSeconds timestamp_seconds_key = 15;</code>
     */
    public Builder clearTimestampSecondsKey() {
      if (timestampSecondsKeyBuilder_ == null) {
        if (keyChoiceCase_ == 15) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
          onChanged();
        }
      } else {
        if (keyChoiceCase_ == 15) {
          keyChoiceCase_ = 0;
          keyChoice_ = null;
        }
        timestampSecondsKeyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.TimestampSeconds timestamp_seconds_key = 15;</code>
     */
    public com.evretor.api.proto.java.TimestampSeconds.Builder getTimestampSecondsKeyBuilder() {
      // Calling this switches the oneof to timestamp_seconds_key, dropping any other variant.
      return internalGetTimestampSecondsKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TimestampSeconds timestamp_seconds_key = 15;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TimestampSecondsOrBuilder getTimestampSecondsKeyOrBuilder() {
      if ((keyChoiceCase_ == 15) && (timestampSecondsKeyBuilder_ != null)) {
        return timestampSecondsKeyBuilder_.getMessageOrBuilder();
      } else {
        if (keyChoiceCase_ == 15) {
          return (com.evretor.api.proto.java.TimestampSeconds) keyChoice_;
        }
        return com.evretor.api.proto.java.TimestampSeconds.getDefaultInstance();
      }
    }
  }
}

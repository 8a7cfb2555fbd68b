package com.evretor.api.proto.java;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.Collections;
import java.util.List;

/**
 * A transaction body that can be scheduled. It carries exactly one operation in the data oneof,
 * plus a fee, a memo and a list of custom fee limits.
 */
public final class SchedulableTransactionBody extends
    GeneratedMessage implements
    SchedulableTransactionBodyOrBuilder {

  /**
   * 0 means no member of the data oneof is set. Otherwise the number names the member whose value
   * data_ holds, for example 9 for the crypto transfer body.
   */
  private int dataCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object data_;

  private long transactionFee_ = 0L;

  @SuppressWarnings("serial")
  private volatile java.lang.Object memo_ = "";
  @SuppressWarnings("serial")
  private List<CustomFeeLimit> maxCustomFees_;

  /**
   * Mutable builder for SchedulableTransactionBody. Nested builders are kept per oneof member and
   * for the custom fee limit list, and they take precedence over the plain fields when building.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      SchedulableTransactionBodyOrBuilder {

    private int dataCase_ = 0;
    private java.lang.Object data_;
    /**
     * Presence bits for the scalar fields, as read by buildPartial0.
     */
    private int bitField0_;
    /**
     * Bit 0x00080000 means maxCustomFees_ is a mutable list held by this builder. It is cleared
     * when that list is handed to a built message.
     */
    private int bitField1_;
    private long transactionFee_;

    private java.lang.Object memo_ = "";
    private SingleFieldBuilder<ContractCallTransactionBody, ContractCallTransactionBody.Builder, ContractCallTransactionBodyOrBuilder> contractCallBuilder_;
    private SingleFieldBuilder<ContractCreateTransactionBody, ContractCreateTransactionBody.Builder, ContractCreateTransactionBodyOrBuilder> contractCreateInstanceBuilder_;
    private SingleFieldBuilder<ContractUpdateTransactionBody, ContractUpdateTransactionBody.Builder, ContractUpdateTransactionBodyOrBuilder> contractUpdateInstanceBuilder_;
    private SingleFieldBuilder<ContractDeleteTransactionBody, ContractDeleteTransactionBody.Builder, ContractDeleteTransactionBodyOrBuilder> contractDeleteInstanceBuilder_;
    private SingleFieldBuilder<CryptoCreateTransactionBody, CryptoCreateTransactionBody.Builder, CryptoCreateTransactionBodyOrBuilder> cryptoCreateAccountBuilder_;
    private SingleFieldBuilder<CryptoDeleteTransactionBody, CryptoDeleteTransactionBody.Builder, CryptoDeleteTransactionBodyOrBuilder> cryptoDeleteBuilder_;
    private SingleFieldBuilder<CryptoTransferTransactionBody, CryptoTransferTransactionBody.Builder, CryptoTransferTransactionBodyOrBuilder> cryptoTransferBuilder_;
    private SingleFieldBuilder<CryptoUpdateTransactionBody, CryptoUpdateTransactionBody.Builder, CryptoUpdateTransactionBodyOrBuilder> cryptoUpdateAccountBuilder_;
    private SingleFieldBuilder<FileAppendTransactionBody, FileAppendTransactionBody.Builder, FileAppendTransactionBodyOrBuilder> fileAppendBuilder_;
    private SingleFieldBuilder<FileCreateTransactionBody, FileCreateTransactionBody.Builder, FileCreateTransactionBodyOrBuilder> fileCreateBuilder_;
    private SingleFieldBuilder<FileDeleteTransactionBody, FileDeleteTransactionBody.Builder, FileDeleteTransactionBodyOrBuilder> fileDeleteBuilder_;
    private SingleFieldBuilder<FileUpdateTransactionBody, FileUpdateTransactionBody.Builder, FileUpdateTransactionBodyOrBuilder> fileUpdateBuilder_;
    private SingleFieldBuilder<SystemDeleteTransactionBody, SystemDeleteTransactionBody.Builder, SystemDeleteTransactionBodyOrBuilder> systemDeleteBuilder_;
    private SingleFieldBuilder<SystemUndeleteTransactionBody, SystemUndeleteTransactionBody.Builder, SystemUndeleteTransactionBodyOrBuilder> systemUndeleteBuilder_;
    private SingleFieldBuilder<FreezeTransactionBody, FreezeTransactionBody.Builder, FreezeTransactionBodyOrBuilder> freezeBuilder_;
    private SingleFieldBuilder<ConsensusCreateTopicTransactionBody, ConsensusCreateTopicTransactionBody.Builder, ConsensusCreateTopicTransactionBodyOrBuilder> consensusCreateTopicBuilder_;
    private SingleFieldBuilder<ConsensusUpdateTopicTransactionBody, ConsensusUpdateTopicTransactionBody.Builder, ConsensusUpdateTopicTransactionBodyOrBuilder> consensusUpdateTopicBuilder_;
    private SingleFieldBuilder<ConsensusDeleteTopicTransactionBody, ConsensusDeleteTopicTransactionBody.Builder, ConsensusDeleteTopicTransactionBodyOrBuilder> consensusDeleteTopicBuilder_;
    private SingleFieldBuilder<ConsensusSubmitMessageTransactionBody, ConsensusSubmitMessageTransactionBody.Builder, ConsensusSubmitMessageTransactionBodyOrBuilder> consensusSubmitMessageBuilder_;
    private SingleFieldBuilder<TokenCreateTransactionBody, TokenCreateTransactionBody.Builder, TokenCreateTransactionBodyOrBuilder> tokenCreationBuilder_;
    private SingleFieldBuilder<TokenFreezeAccountTransactionBody, TokenFreezeAccountTransactionBody.Builder, TokenFreezeAccountTransactionBodyOrBuilder> tokenFreezeBuilder_;

    /**
     * This starts as the shared empty list, which cannot be modified. The list becomes writable
     * only after it has been replaced by a list that bit 0x00080000 marks as owned.
     */
    private List<CustomFeeLimit> maxCustomFees_ = Collections.emptyList();
    /**
     * This stays null until list editing goes through nested builders. While it is null, the plain
     * list above is what gets built.
     */
    private RepeatedFieldBuilder<CustomFeeLimit, CustomFeeLimit.Builder, CustomFeeLimitOrBuilder> maxCustomFeesBuilder_;

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SchedulableTransactionBodyOuterClass.internal_static_proto_SchedulableTransactionBody_descriptor;
    }

    @java.lang.Override
    public SchedulableTransactionBody getDefaultInstanceForType() {
      return SchedulableTransactionBody.getDefaultInstance();
    }

    @java.lang.Override
    public SchedulableTransactionBody build() {
      SchedulableTransactionBody result = buildPartial();
      // buildPartial never checks initialization. Only this path throws when required content is
      // missing, and buildPartial has already run by then.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public SchedulableTransactionBody buildPartial() {
      SchedulableTransactionBody result = new SchedulableTransactionBody(this);
      buildPartialRepeatedFields(result);
      // The per-field copies run only when some presence bit is set. An unset field keeps the
      // message's own default, 0L for the fee and "" for the memo.
      if (bitField0_ != 0) { buildPartial0(result); }
      if (bitField1_ != 0) { buildPartial1(result); }
      // Oneofs are applied last, so the built nested value is what the result finally holds in
      // data_.
      buildPartialOneofs(result);
      // This is called after the result is complete, so the builder's bookkeeping reflects a
      // finished build.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(
        com.evretor.api.proto.java.SchedulableTransactionBody result) {
      // The list is resolved before the scalar and oneof fields, and it does not depend on either
      // set of presence bits.
      if (maxCustomFeesBuilder_ == null) {
        if (((bitField1_ & 0x00080000) != 0)) {
          // Wrap the list read-only and clear bit 0x00080000 so the builder no longer counts it as
          // its own mutable copy. The built message can then share the same list, and any edit
          // through it fails instead of reaching the message.
          maxCustomFees_ = Collections.unmodifiableList(maxCustomFees_);
          bitField1_ = (bitField1_ & ~0x00080000);
        }
        result.maxCustomFees_ = maxCustomFees_;
      } else {
        // Once the nested list builder exists, it is the source of the list and maxCustomFees_ is
        // not read.
        result.maxCustomFees_ = maxCustomFeesBuilder_.build();
      }
    }

    private void buildPartial0(com.evretor.api.proto.java.SchedulableTransactionBody result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x00000001 marks transactionFee_ as set and bit 0x00000002 marks memo_. Each value is
      // copied only when its bit is present.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.transactionFee_ = transactionFee_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.memo_ = memo_;
      }
    }

    private void buildPartial1(com.evretor.api.proto.java.SchedulableTransactionBody result) {
      int from_bitField1_ = bitField1_;
    }

    // Copies the oneof case and, when a nested builder is active for it, its built value.
    private void buildPartialOneofs(com.evretor.api.proto.java.SchedulableTransactionBody result) {
      result.dataCase_ = dataCase_;
      // Copy the raw oneof value first. If a nested builder is active for the current case, one of
      // the checks below replaces it with that builder's built value. At most one check can match
      // because dataCase_ holds a single number. When dataCase_ is 0, data_ is copied as it stands
      // and no nested builder is consulted.
      result.data_ = this.data_;
      if (dataCase_ == 3 &&
          contractCallBuilder_ != null) {
        result.data_ = contractCallBuilder_.build();
      }
      if (dataCase_ == 4 &&
          contractCreateInstanceBuilder_ != null) {
        result.data_ = contractCreateInstanceBuilder_.build();
      }
      if (dataCase_ == 5 &&
          contractUpdateInstanceBuilder_ != null) {
        result.data_ = contractUpdateInstanceBuilder_.build();
      }
      if (dataCase_ == 6 &&
          contractDeleteInstanceBuilder_ != null) {
        result.data_ = contractDeleteInstanceBuilder_.build();
      }
      if (dataCase_ == 7 &&
          cryptoCreateAccountBuilder_ != null) {
        result.data_ = cryptoCreateAccountBuilder_.build();
      }
      if (dataCase_ == 8 &&
          cryptoDeleteBuilder_ != null) {
        result.data_ = cryptoDeleteBuilder_.build();
      }
      if (dataCase_ == 9 &&
          cryptoTransferBuilder_ != null) {
        result.data_ = cryptoTransferBuilder_.build();
      }
      if (dataCase_ == 10 &&
          cryptoUpdateAccountBuilder_ != null) {
        result.data_ = cryptoUpdateAccountBuilder_.build();
      }
      if (dataCase_ == 11 &&
          fileAppendBuilder_ != null) {
        result.data_ = fileAppendBuilder_.build();
      }
      if (dataCase_ == 12 &&
          fileCreateBuilder_ != null) {
        result.data_ = fileCreateBuilder_.build();
      }
      if (dataCase_ == 13 &&
          fileDeleteBuilder_ != null) {
        result.data_ = fileDeleteBuilder_.build();
      }
      if (dataCase_ == 14 &&
          fileUpdateBuilder_ != null) {
        result.data_ = fileUpdateBuilder_.build();
      }
      if (dataCase_ == 15 &&
          systemDeleteBuilder_ != null) {
        result.data_ = systemDeleteBuilder_.build();
      }
      if (dataCase_ == 16 &&
          systemUndeleteBuilder_ != null) {
        result.data_ = systemUndeleteBuilder_.build();
      }
      if (dataCase_ == 17 &&
          freezeBuilder_ != null) {
        result.data_ = freezeBuilder_.build();
      }
      if (dataCase_ == 18 &&
          consensusCreateTopicBuilder_ != null) {
        result.data_ = consensusCreateTopicBuilder_.build();
      }
      if (dataCase_ == 19 &&
          consensusUpdateTopicBuilder_ != null) {
        result.data_ = consensusUpdateTopicBuilder_.build();
      }
      if (dataCase_ == 20 &&
          consensusDeleteTopicBuilder_ != null) {
        result.data_ = consensusDeleteTopicBuilder_.build();
      }
      if (dataCase_ == 21 &&
          consensusSubmitMessageBuilder_ != null) {
        result.data_ = consensusSubmitMessageBuilder_.build();
      }
      if (dataCase_ == 22 &&
          tokenCreationBuilder_ != null) {
        result.data_ = tokenCreationBuilder_.build();
      }
      if (dataCase_ == 23 &&
          tokenFreezeBuilder_ != null) {
        result.data_ = tokenFreezeBuilder_.build();
      }
      if (dataCase_ == 24 &&
          tokenUnfreezeBuilder_ != null) {
        result.data_ = tokenUnfreezeBuilder_.build();
      }
      if (dataCase_ == 25 &&
          tokenGrantKycBuilder_ != null) {
        result.data_ = tokenGrantKycBuilder_.build();
      }
      if (dataCase_ == 26 &&
          tokenRevokeKycBuilder_ != null) {
        result.data_ = tokenRevokeKycBuilder_.build();
      }
      if (dataCase_ == 27 &&
          tokenDeletionBuilder_ != null) {
        result.data_ = tokenDeletionBuilder_.build();
      }
      if (dataCase_ == 28 &&
          tokenUpdateBuilder_ != null) {
        result.data_ = tokenUpdateBuilder_.build();
      }
      if (dataCase_ == 29 &&
          tokenMintBuilder_ != null) {
        result.data_ = tokenMintBuilder_.build();
      }
      if (dataCase_ == 30 &&
          tokenBurnBuilder_ != null) {
        result.data_ = tokenBurnBuilder_.build();
      }
      if (dataCase_ == 31 &&
          tokenWipeBuilder_ != null) {
        result.data_ = tokenWipeBuilder_.build();
      }
      if (dataCase_ == 32 &&
          tokenAssociateBuilder_ != null) {
        result.data_ = tokenAssociateBuilder_.build();
      }
      if (dataCase_ == 33 &&
          tokenDissociateBuilder_ != null) {
        result.data_ = tokenDissociateBuilder_.build();
      }
      if (dataCase_ == 34 &&
          scheduleDeleteBuilder_ != null) {
        result.data_ = scheduleDeleteBuilder_.build();
      }
      if (dataCase_ == 35 &&
          tokenPauseBuilder_ != null) {
        result.data_ = tokenPauseBuilder_.build();
      }
      if (dataCase_ == 36 &&
          tokenUnpauseBuilder_ != null) {
        result.data_ = tokenUnpauseBuilder_.build();
      }
      if (dataCase_ == 37 &&
          cryptoApproveAllowanceBuilder_ != null) {
        result.data_ = cryptoApproveAllowanceBuilder_.build();
      }
      if (dataCase_ == 38 &&
          cryptoDeleteAllowanceBuilder_ != null) {
        result.data_ = cryptoDeleteAllowanceBuilder_.build();
      }
      if (dataCase_ == 39 &&
          tokenFeeScheduleUpdateBuilder_ != null) {
        result.data_ = tokenFeeScheduleUpdateBuilder_.build();
      }
      if (dataCase_ == 40 &&
          utilPrngBuilder_ != null) {
        result.data_ = utilPrngBuilder_.build();
      }
      if (dataCase_ == 41 &&
          tokenUpdateNftsBuilder_ != null) {
        result.data_ = tokenUpdateNftsBuilder_.build();
      }
      if (dataCase_ == 42 &&
          nodeCreateBuilder_ != null) {
        result.data_ = nodeCreateBuilder_.build();
      }
      if (dataCase_ == 43 &&
          nodeUpdateBuilder_ != null) {
        result.data_ = nodeUpdateBuilder_.build();
      }
      if (dataCase_ == 44 &&
          nodeDeleteBuilder_ != null) {
        result.data_ = nodeDeleteBuilder_.build();
      }
      if (dataCase_ == 45 &&
          tokenRejectBuilder_ != null) {
        result.data_ = tokenRejectBuilder_.build();
      }
      if (dataCase_ == 46 &&
          tokenCancelAirdropBuilder_ != null) {
        result.data_ = tokenCancelAirdropBuilder_.build();
      }
      if (dataCase_ == 47 &&
          tokenClaimAirdropBuilder_ != null) {
        result.data_ = tokenClaimAirdropBuilder_.build();
      }
      if (dataCase_ == 48 &&
          tokenAirdropBuilder_ != null) {
        result.data_ = tokenAirdropBuilder_.build();
      }
      if (dataCase_ == 49 &&
          registeredNodeCreateBuilder_ != null) {
        result.data_ = registeredNodeCreateBuilder_.build();
      }
      if (dataCase_ == 50 &&
          registeredNodeUpdateBuilder_ != null) {
        result.data_ = registeredNodeUpdateBuilder_.build();
      }
      if (dataCase_ == 51 &&
          registeredNodeDeleteBuilder_ != null) {
        result.data_ = registeredNodeDeleteBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed merge. Any other message falls back to the
      // field-by-field merge of the superclass.
      if (other instanceof SchedulableTransactionBody) {
        return mergeFrom((SchedulableTransactionBody)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

  }

}

package com.evretor.api.proto.java;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

import java.util.Collections;
import java.util.List;

public final class SchedulableTransactionBody extends
    GeneratedMessage implements
    SchedulableTransactionBodyOrBuilder {

  private long transactionFee_ = 0L;
  
  /**
   * Declared as Object and volatile so a value converted on one thread is seen whole by other
   * readers of this immutable message.
   */
  private volatile Object memo_ = "";
  /**
   * Holds the message for whichever oneof member dataCase_ names. It is meaningless when dataCase_
   * is 0.
   */
  private Object data_;
  /**
   * 0 means no oneof member is set; otherwise this is the field number of the member held in
   * data_.
   */
  private int dataCase_ = 0;
  private List<com.evretor.api.proto.java.CustomFeeLimit> maxCustomFees_;

  /**
   * Cached after the first call, since the message is immutable. A value of 0 means "not yet
   * computed", so a message whose real hash is 0 is recomputed on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its field number (times 37) and then its value (times 53). Two messages with
    // equal values in different fields therefore hash differently.
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field values from
    // colliding.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + 1;
    // hashLong folds the 64-bit fee into an int. Without it the high 32 bits would be lost.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTransactionFee());
    hash = (37 * hash) + 2;
    hash = (53 * hash) + getMemo().hashCode();
    // An empty list is skipped, so a message with no max custom fees hashes the same as one where
    // the field was never touched. 1001 is that list's field number.
    if (getMaxCustomFeesCount() > 0) {
      hash = (37 * hash) + 1001;
      hash = (53 * hash) + getMaxCustomFeesList().hashCode();
    }
    // Only the oneof member that is actually set contributes. Each case number equals the member's
    // field number, so adding a member means adding a case here with the same number.
    switch (dataCase_) {
      case 3:
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getContractCall().hashCode();
        break;
      case 4:
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getContractCreateInstance().hashCode();
        break;
      case 5:
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getContractUpdateInstance().hashCode();
        break;
      case 6:
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getContractDeleteInstance().hashCode();
        break;
      case 7:
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getCryptoCreateAccount().hashCode();
        break;
      case 8:
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getCryptoDelete().hashCode();
        break;
      case 9:
        hash = (37 * hash) + 9;
        hash = (53 * hash) + getCryptoTransfer().hashCode();
        break;
      case 10:
        hash = (37 * hash) + 10;
        hash = (53 * hash) + getCryptoUpdateAccount().hashCode();
        break;
      case 11:
        hash = (37 * hash) + 11;
        hash = (53 * hash) + getFileAppend().hashCode();
        break;
      case 12:
        hash = (37 * hash) + 12;
        hash = (53 * hash) + getFileCreate().hashCode();
        break;
      case 13:
        hash = (37 * hash) + 13;
        hash = (53 * hash) + getFileDelete().hashCode();
        break;
      case 14:
        hash = (37 * hash) + 14;
        hash = (53 * hash) + getFileUpdate().hashCode();
        break;
      case 15:
        hash = (37 * hash) + 15;
        hash = (53 * hash) + getSystemDelete().hashCode();
        break;
      case 16:
        hash = (37 * hash) + 16;
        hash = (53 * hash) + getSystemUndelete().hashCode();
        break;
      case 17:
        hash = (37 * hash) + 17;
        hash = (53 * hash) + getFreeze().hashCode();
        break;
      case 18:
        hash = (37 * hash) + 18;
        hash = (53 * hash) + getConsensusCreateTopic().hashCode();
        break;
      case 19:
        hash = (37 * hash) + 19;
        hash = (53 * hash) + getConsensusUpdateTopic().hashCode();
        break;
      case 20:
        hash = (37 * hash) + 20;
        hash = (53 * hash) + getConsensusDeleteTopic().hashCode();
        break;
      case 21:
        hash = (37 * hash) + 21;
        hash = (53 * hash) + getConsensusSubmitMessage().hashCode();
        break;
      case 22:
        hash = (37 * hash) + 22;
        hash = (53 * hash) + getTokenCreation().hashCode();
        break;
      case 23:
        hash = (37 * hash) + 23;
        hash = (53 * hash) + getTokenFreeze().hashCode();
        break;
      case 24:
        hash = (37 * hash) + 24;
        hash = (53 * hash) + getTokenUnfreeze().hashCode();
        break;
      case 25:
        hash = (37 * hash) + 25;
        hash = (53 * hash) + getTokenGrantKyc().hashCode();
        break;
      case 26:
        hash = (37 * hash) + 26;
        hash = (53 * hash) + getTokenRevokeKyc().hashCode();
        break;
      case 27:
        hash = (37 * hash) + 27;
        hash = (53 * hash) + getTokenDeletion().hashCode();
        break;
      case 28:
        hash = (37 * hash) + 28;
        hash = (53 * hash) + getTokenUpdate().hashCode();
        break;
      case 29:
        hash = (37 * hash) + 29;
        hash = (53 * hash) + getTokenMint().hashCode();
        break;
      case 30:
        hash = (37 * hash) + 30;
        hash = (53 * hash) + getTokenBurn().hashCode();
        break;
      case 31:
        hash = (37 * hash) + 31;
        hash = (53 * hash) + getTokenWipe().hashCode();
        break;
      case 32:
        hash = (37 * hash) + 32;
        hash = (53 * hash) + getTokenAssociate().hashCode();
        break;
      case 33:
        hash = (37 * hash) + 33;
        hash = (53 * hash) + getTokenDissociate().hashCode();
        break;
      case 34:
        hash = (37 * hash) + 34;
        hash = (53 * hash) + getScheduleDelete().hashCode();
        break;
      case 35:
        hash = (37 * hash) + 35;
        hash = (53 * hash) + getTokenPause().hashCode();
        break;
      case 36:
        hash = (37 * hash) + 36;
        hash = (53 * hash) + getTokenUnpause().hashCode();
        break;
      case 37:
        hash = (37 * hash) + 37;
        hash = (53 * hash) + getCryptoApproveAllowance().hashCode();
        break;
      case 38:
        hash = (37 * hash) + 38;
        hash = (53 * hash) + getCryptoDeleteAllowance().hashCode();
        break;
      case 39:
        hash = (37 * hash) + 39;
        hash = (53 * hash) + getTokenFeeScheduleUpdate().hashCode();
        break;
      case 40:
        hash = (37 * hash) + 40;
        hash = (53 * hash) + getUtilPrng().hashCode();
        break;
      case 41:
        hash = (37 * hash) + 41;
        hash = (53 * hash) + getTokenUpdateNfts().hashCode();
        break;
      case 42:
        hash = (37 * hash) + 42;
        hash = (53 * hash) + getNodeCreate().hashCode();
        break;
      case 43:
        hash = (37 * hash) + 43;
        hash = (53 * hash) + getNodeUpdate().hashCode();
        break;
      case 44:
        hash = (37 * hash) + 44;
        hash = (53 * hash) + getNodeDelete().hashCode();
        break;
      case 45:
        hash = (37 * hash) + 45;
        hash = (53 * hash) + getTokenReject().hashCode();
        break;
      case 46:
        hash = (37 * hash) + 46;
        hash = (53 * hash) + getTokenCancelAirdrop().hashCode();
        break;
      case 47:
        hash = (37 * hash) + 47;
        hash = (53 * hash) + getTokenClaimAirdrop().hashCode();
        break;
      case 48:
        hash = (37 * hash) + 48;
        hash = (53 * hash) + getTokenAirdrop().hashCode();
        break;
      case 49:
        hash = (37 * hash) + 49;
        hash = (53 * hash) + getRegisteredNodeCreate().hashCode();
        break;
      case 50:
        hash = (37 * hash) + 50;
        hash = (53 * hash) + getRegisteredNodeUpdate().hashCode();
        break;
      case 51:
        hash = (37 * hash) + 51;
        hash = (53 * hash) + getRegisteredNodeDelete().hashCode();
        break;
      // Nothing is set in the oneof, or the case is not one this code knows, so no data member is
      // hashed.
      case 0:
      default:
    }
    // Unknown fields take part, so two messages that differ only in fields this schema does not
    // know still hash differently.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Stored so that later calls take the early return above.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Reads one whole message from the buffer. Malformed input throws InvalidProtocolBufferException
   * instead of returning a partial message.
   */
  public static SchedulableTransactionBody parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SchedulableTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The overloads with an ExtensionRegistryLite let extension fields be parsed as typed values;
   * without a registry they are kept as unknown fields.
   */
  public static SchedulableTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SchedulableTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SchedulableTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SchedulableTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream overloads read to end of stream and report stream failures as IOException.
   */
  public static SchedulableTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SchedulableTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message, so several messages can share one stream.
   * At end of stream this returns null rather than throwing.
   */
  public static SchedulableTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SchedulableTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller already positioned. Reads stop at the end of that
   * stream or at a limit the caller set.
   */
  public static SchedulableTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SchedulableTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, so every field begins at its proto default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype's set fields are merged over defaults. Nested messages and lists are combined by
   * protobuf merge rules, not shared by reference.
   */
  public static Builder newBuilder(SchedulableTransactionBody prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent notifies that parent when it changes, so an enclosing builder sees
    // edits made through this nested builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.SchedulableTransactionBody}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      com.evretor.api.proto.java.SchedulableTransactionBodyOrBuilder {
    /**
     * Same meaning as in the message: 0 means no data member is set, otherwise the field number of
     * the member being built.
     */
    private int dataCase_ = 0;
    private Object data_;
    /**
     * These bits track which fields the builder has set or owns a private copy of. There are two
     * words because the fields outnumber the bits in one int.
     */
    private int bitField0_;
    private int bitField1_;

    
    private long transactionFee_ ;
    

    
    private Object memo_ = "";
    

    
    /**
     * Each nested builder is created only when first asked for. While one exists, it, not data_,
     * holds that member's current value.
     */
    private com.google.protobuf.SingleFieldBuilder<
        ContractCallTransactionBody, ContractCallTransactionBody.Builder, ContractCallTransactionBodyOrBuilder> contractCallBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        ContractCreateTransactionBody, ContractCreateTransactionBody.Builder, ContractCreateTransactionBodyOrBuilder> contractCreateInstanceBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        ContractUpdateTransactionBody, ContractUpdateTransactionBody.Builder, ContractUpdateTransactionBodyOrBuilder> contractUpdateInstanceBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        ContractDeleteTransactionBody, ContractDeleteTransactionBody.Builder, ContractDeleteTransactionBodyOrBuilder> contractDeleteInstanceBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        CryptoCreateTransactionBody, CryptoCreateTransactionBody.Builder, CryptoCreateTransactionBodyOrBuilder> cryptoCreateAccountBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        CryptoDeleteTransactionBody, CryptoDeleteTransactionBody.Builder, CryptoDeleteTransactionBodyOrBuilder> cryptoDeleteBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        CryptoTransferTransactionBody, CryptoTransferTransactionBody.Builder, CryptoTransferTransactionBodyOrBuilder> cryptoTransferBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        CryptoUpdateTransactionBody, CryptoUpdateTransactionBody.Builder, CryptoUpdateTransactionBodyOrBuilder> cryptoUpdateAccountBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        FileAppendTransactionBody, FileAppendTransactionBody.Builder, FileAppendTransactionBodyOrBuilder> fileAppendBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        FileCreateTransactionBody, FileCreateTransactionBody.Builder, FileCreateTransactionBodyOrBuilder> fileCreateBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        FileDeleteTransactionBody, FileDeleteTransactionBody.Builder, FileDeleteTransactionBodyOrBuilder> fileDeleteBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        FileUpdateTransactionBody, FileUpdateTransactionBody.Builder, FileUpdateTransactionBodyOrBuilder> fileUpdateBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        SystemDeleteTransactionBody, SystemDeleteTransactionBody.Builder, SystemDeleteTransactionBodyOrBuilder> systemDeleteBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        SystemUndeleteTransactionBody, SystemUndeleteTransactionBody.Builder, SystemUndeleteTransactionBodyOrBuilder> systemUndeleteBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        FreezeTransactionBody, FreezeTransactionBody.Builder, FreezeTransactionBodyOrBuilder> freezeBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        ConsensusCreateTopicTransactionBody, ConsensusCreateTopicTransactionBody.Builder, ConsensusCreateTopicTransactionBodyOrBuilder> consensusCreateTopicBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        ConsensusUpdateTopicTransactionBody, ConsensusUpdateTopicTransactionBody.Builder, ConsensusUpdateTopicTransactionBodyOrBuilder> consensusUpdateTopicBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        ConsensusDeleteTopicTransactionBody, ConsensusDeleteTopicTransactionBody.Builder, ConsensusDeleteTopicTransactionBodyOrBuilder> consensusDeleteTopicBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        ConsensusSubmitMessageTransactionBody, ConsensusSubmitMessageTransactionBody.Builder, ConsensusSubmitMessageTransactionBodyOrBuilder> consensusSubmitMessageBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        TokenCreateTransactionBody, TokenCreateTransactionBody.Builder, TokenCreateTransactionBodyOrBuilder> tokenCreationBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        TokenFreezeAccountTransactionBody, TokenFreezeAccountTransactionBody.Builder, TokenFreezeAccountTransactionBodyOrBuilder> tokenFreezeBuilder_;

    /**
     * Starts as the shared immutable empty list. It must be copied before the builder can add to
     * it.
     */
    private List<com.evretor.api.proto.java.CustomFeeLimit> maxCustomFees_ =
      Collections.emptyList();

    public static final Descriptors.Descriptor
        getDescriptor() {
      return SchedulableTransactionBodyOuterClass.internal_static_proto_SchedulableTransactionBody_descriptor;
    }

    /**
     * Binds the reflective field accessors on first use, so getField and setField work for both
     * the message and the builder.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SchedulableTransactionBodyOuterClass.internal_static_proto_SchedulableTransactionBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SchedulableTransactionBody.class, Builder.class);
    }

    // Construct using com.evretor.api.proto.java.SchedulableTransactionBody.newBuilder()
    private Builder() {
      

    }

    /**
     * Used when this builder is nested inside another builder; changes propagate to that parent.
     */
    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      
    }
    @Override
    public Builder clear() {
      // The base class clears unknown fields and builder state first; the fields here are then
      // reset to their defaults.
      super.clear();
      // Dropping every presence bit means no field counts as set after clear().
      bitField0_ = 0;
      bitField1_ = 0;
      transactionFee_ = 0L;
      
      memo_ = "";
      
      // Nested builders are cleared in place rather than discarded, so references already handed
      // out stay tied to this builder.
      if (contractCallBuilder_ != null) {
        contractCallBuilder_.clear();
      }
      if (contractCreateInstanceBuilder_ != null) {
        contractCreateInstanceBuilder_.clear();
      }
      if (contractUpdateInstanceBuilder_ != null) {
        contractUpdateInstanceBuilder_.clear();
      }
      if (contractDeleteInstanceBuilder_ != null) {
        contractDeleteInstanceBuilder_.clear();
      }
      if (cryptoCreateAccountBuilder_ != null) {
        cryptoCreateAccountBuilder_.clear();
      }
      if (cryptoDeleteBuilder_ != null) {
        cryptoDeleteBuilder_.clear();
      }
      if (cryptoTransferBuilder_ != null) {
        cryptoTransferBuilder_.clear();
      }
      if (cryptoUpdateAccountBuilder_ != null) {
        cryptoUpdateAccountBuilder_.clear();
      }
      if (fileAppendBuilder_ != null) {
        fileAppendBuilder_.clear();
      }
      if (fileCreateBuilder_ != null) {
        fileCreateBuilder_.clear();
      }
      if (fileDeleteBuilder_ != null) {
        fileDeleteBuilder_.clear();
      }
      if (fileUpdateBuilder_ != null) {
        fileUpdateBuilder_.clear();
      }
      if (systemDeleteBuilder_ != null) {
        systemDeleteBuilder_.clear();
      }
      if (systemUndeleteBuilder_ != null) {
        systemUndeleteBuilder_.clear();
      }
      if (freezeBuilder_ != null) {
        freezeBuilder_.clear();
      }
      if (consensusCreateTopicBuilder_ != null) {
        consensusCreateTopicBuilder_.clear();
      }
      if (consensusUpdateTopicBuilder_ != null) {
        consensusUpdateTopicBuilder_.clear();
      }
      if (consensusDeleteTopicBuilder_ != null) {
        consensusDeleteTopicBuilder_.clear();
      }
      if (consensusSubmitMessageBuilder_ != null) {
        consensusSubmitMessageBuilder_.clear();
      }
      if (tokenCreationBuilder_ != null) {
        tokenCreationBuilder_.clear();
      }
      if (tokenFreezeBuilder_ != null) {
        tokenFreezeBuilder_.clear();
      }
      if (tokenUnfreezeBuilder_ != null) {
        tokenUnfreezeBuilder_.clear();
      }
      if (tokenGrantKycBuilder_ != null) {
        tokenGrantKycBuilder_.clear();
      }
      if (tokenRevokeKycBuilder_ != null) {
        tokenRevokeKycBuilder_.clear();
      }
      if (tokenDeletionBuilder_ != null) {
        tokenDeletionBuilder_.clear();
      }
      if (tokenUpdateBuilder_ != null) {
        tokenUpdateBuilder_.clear();
      }
      if (tokenMintBuilder_ != null) {
        tokenMintBuilder_.clear();
      }
      if (tokenBurnBuilder_ != null) {
        tokenBurnBuilder_.clear();
      }
      if (tokenWipeBuilder_ != null) {
        tokenWipeBuilder_.clear();
      }
      if (tokenAssociateBuilder_ != null) {
        tokenAssociateBuilder_.clear();
      }
      if (tokenDissociateBuilder_ != null) {
        tokenDissociateBuilder_.clear();
      }
      if (scheduleDeleteBuilder_ != null) {
        scheduleDeleteBuilder_.clear();
      }
      if (tokenPauseBuilder_ != null) {
        tokenPauseBuilder_.clear();
      }
      if (tokenUnpauseBuilder_ != null) {
        tokenUnpauseBuilder_.clear();
      }
      if (cryptoApproveAllowanceBuilder_ != null) {
        cryptoApproveAllowanceBuilder_.clear();
      }
      if (cryptoDeleteAllowanceBuilder_ != null) {
        cryptoDeleteAllowanceBuilder_.clear();
      }
      if (tokenFeeScheduleUpdateBuilder_ != null) {
        tokenFeeScheduleUpdateBuilder_.clear();
      }
      if (utilPrngBuilder_ != null) {
        utilPrngBuilder_.clear();
      }
      if (tokenUpdateNftsBuilder_ != null) {
        tokenUpdateNftsBuilder_.clear();
      }
      if (nodeCreateBuilder_ != null) {
        nodeCreateBuilder_.clear();
      }
      if (nodeUpdateBuilder_ != null) {
        nodeUpdateBuilder_.clear();
      }
      if (nodeDeleteBuilder_ != null) {
        nodeDeleteBuilder_.clear();
      }
      if (tokenRejectBuilder_ != null) {
        tokenRejectBuilder_.clear();
      }
      if (tokenCancelAirdropBuilder_ != null) {
        tokenCancelAirdropBuilder_.clear();
      }
      if (tokenClaimAirdropBuilder_ != null) {
        tokenClaimAirdropBuilder_.clear();
      }
      if (tokenAirdropBuilder_ != null) {
        tokenAirdropBuilder_.clear();
      }
      if (registeredNodeCreateBuilder_ != null) {
        registeredNodeCreateBuilder_.clear();
      }
      if (registeredNodeUpdateBuilder_ != null) {
        registeredNodeUpdateBuilder_.clear();
      }
      if (registeredNodeDeleteBuilder_ != null) {
        registeredNodeDeleteBuilder_.clear();
      }
      // With no list builder the field goes back to the shared empty list. Otherwise the builder
      // owns the contents, so the raw list is dropped and the builder is emptied.
      if (maxCustomFeesBuilder_ == null) {
        maxCustomFees_ = Collections.emptyList();
      } else {
        maxCustomFees_ = null;
        maxCustomFeesBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00080000);
      // Resetting the case and data_ last leaves the oneof unset, whichever member was held
      // before.
      dataCase_ = 0;
      data_ = null;
      return this;
    }

  }

  /**
   * Shared by newBuilder() and toBuilder(). toBuilder() compares against it by identity.
   */
  private static final SchedulableTransactionBody DEFAULT_INSTANCE;

  private static final Parser<SchedulableTransactionBody> PARSER;

}

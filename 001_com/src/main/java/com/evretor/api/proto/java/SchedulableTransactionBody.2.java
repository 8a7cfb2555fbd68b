package com.evretor.api.proto.java;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.List;

/**
 * Message carrying one operation in the data oneof plus a list of maxCustomFees limits. Reads
 * never fail for an unset member: each getter falls back to its type's default instance.
 */
public final class SchedulableTransactionBody extends
        GeneratedMessage implements
        SchedulableTransactionBodyOrBuilder {

    /**
     * Records which member of the data oneof is held in data_, and 0 means none is set. Each
     * nonzero value is that member's proto field number, so the accessors below test against 21
     * through 51. Only one member can be set at a time. With dataCase_ at 29, hasTokenMint() is
     * true, hasTokenBurn() (30) is false and getTokenBurn() returns the empty default.
     */
    private int dataCase_ = 0;
    /**
     * Holds the one set member of the oneof, typed only as Object. Its runtime class must match
     * dataCase_, because every getter casts it based on that number alone. A mismatch shows up as
     * a ClassCastException rather than as a default value.
     */
    private Object data_;

    /**
     * @return Whether the consensusSubmitMessage field is set.
     */
    @Override
    public boolean hasConsensusSubmitMessage() {
      // True only when dataCase_ equals this member's field number, 21. A member that was set to
      // an empty message still counts as set.
      return dataCase_ == 21;
    }
    /**
     * @return The consensusSubmitMessage.
     */
    @Override
    public ConsensusSubmitMessageTransactionBody getConsensusSubmitMessage() {
      if (dataCase_ == 21) {
        // This cast holds only because case 21 is always stored together with a
        // ConsensusSubmitMessageTransactionBody. The same pairing of number and type applies to
        // every member below.
        return (ConsensusSubmitMessageTransactionBody) data_;
      }
      // When another member or none is set, this returns the shared empty default instance, never
      // null, so reads can be chained without a has check. Use hasConsensusSubmitMessage() to tell
      // an unset member from one set to an empty message.
      return ConsensusSubmitMessageTransactionBody.getDefaultInstance();
    }
    @Override
    public ConsensusSubmitMessageTransactionBodyOrBuilder getConsensusSubmitMessageOrBuilder() {
      if (dataCase_ == 21) {
        // The OrBuilder view returns the same stored object as the plain getter. When the case
        // does not match, it returns the same default instance.
        return (ConsensusSubmitMessageTransactionBody) data_;
      }
      return ConsensusSubmitMessageTransactionBody.getDefaultInstance();
    }

    /**
     * @return Whether the tokenCreation field is set.
     */
    @Override
    public boolean hasTokenCreation() {
      // Field number 22. While tokenCreation is set, the getters of every other member, such as
      // getConsensusSubmitMessage(), return their empty defaults.
      return dataCase_ == 22;
    }
    /**
     * @return The tokenCreation.
     */
    @Override
    public TokenCreateTransactionBody getTokenCreation() {
      if (dataCase_ == 22) {
        return (TokenCreateTransactionBody) data_;
      }
      return TokenCreateTransactionBody.getDefaultInstance();
    }
    @Override
    public TokenCreateTransactionBodyOrBuilder getTokenCreationOrBuilder() {
      if (dataCase_ == 22) {
        return (TokenCreateTransactionBody) data_;
      }
      return TokenCreateTransactionBody.getDefaultInstance();
    }

    /**
     * @return Whether the tokenFreeze field is set.
     */
    @Override
    public boolean hasTokenFreeze() {
      return dataCase_ == 23;
    }
    /**
     * @return The tokenFreeze.
     */
    @Override
    public TokenFreezeAccountTransactionBody getTokenFreeze() {
      if (dataCase_ == 23) {
        return (TokenFreezeAccountTransactionBody) data_;
      }
      return TokenFreezeAccountTransactionBody.getDefaultInstance();
    }
    @Override
    public TokenFreezeAccountTransactionBodyOrBuilder getTokenFreezeOrBuilder() {
      if (dataCase_ == 23) {
        return (TokenFreezeAccountTransactionBody) data_;
      }
      return TokenFreezeAccountTransactionBody.getDefaultInstance();
    }

    /**
     * @return Whether the tokenUnfreeze field is set.
     */
    @Override
    public boolean hasTokenUnfreeze() {
      return dataCase_ == 24;
    }
    /**
     * @return The tokenUnfreeze.
     */
    @Override
    public TokenUnfreezeAccountTransactionBody getTokenUnfreeze() {
      if (dataCase_ == 24) {
        return (TokenUnfreezeAccountTransactionBody) data_;
      }
      return TokenUnfreezeAccountTransactionBody.getDefaultInstance();
    }
    @Override
    public TokenUnfreezeAccountTransactionBodyOrBuilder getTokenUnfreezeOrBuilder() {
      if (dataCase_ == 24) {
        return (TokenUnfreezeAccountTransactionBody) data_;
      }
      return TokenUnfreezeAccountTransactionBody.getDefaultInstance();
    }

    /**
     * @return Whether the tokenGrantKyc field is set.
     */
    @Override
    public boolean hasTokenGrantKyc() {
      return dataCase_ == 25;
    }
    /**
     * @return The tokenGrantKyc.
     */
    @Override
    public TokenGrantKycTransactionBody getTokenGrantKyc() {
      if (dataCase_ == 25) {
        return (TokenGrantKycTransactionBody) data_;
      }
      return TokenGrantKycTransactionBody.getDefaultInstance();
    }
    @Override
    public TokenGrantKycTransactionBodyOrBuilder getTokenGrantKycOrBuilder() {
      if (dataCase_ == 25) {
        return (TokenGrantKycTransactionBody) data_;
      }
      return TokenGrantKycTransactionBody.getDefaultInstance();
    }

    /**
     * @return Whether the tokenRevokeKyc field is set.
     */
    @Override
    public boolean hasTokenRevokeKyc() {
      return dataCase_ == 26;
    }
    /**
     * @return The tokenRevokeKyc.
     */
    @Override
    public TokenRevokeKycTransactionBody getTokenRevokeKyc() {
      if (dataCase_ == 26) {
        return (TokenRevokeKycTransactionBody) data_;
      }
      return TokenRevokeKycTransactionBody.getDefaultInstance();
    }
    @Override
    public TokenRevokeKycTransactionBodyOrBuilder getTokenRevokeKycOrBuilder() {
      if (dataCase_ == 26) {
        return (TokenRevokeKycTransactionBody) data_;
      }
      return TokenRevokeKycTransactionBody.getDefaultInstance();
    }

    /**
     * @return Whether the tokenDeletion field is set.
     */
    @Override
    public boolean hasTokenDeletion() {
      return dataCase_ == 27;
    }
    /**
     * @return The tokenDeletion.
     */
    @Override
    public TokenDeleteTransactionBody getTokenDeletion() {
      if (dataCase_ == 27) {
        return (TokenDeleteTransactionBody) data_;
      }
      return TokenDeleteTransactionBody.getDefaultInstance();
    }
    @Override
    public TokenDeleteTransactionBodyOrBuilder getTokenDeletionOrBuilder() {
      if (dataCase_ == 27) {
        return (TokenDeleteTransactionBody) data_;
      }
      return TokenDeleteTransactionBody.getDefaultInstance();
    }

    /**
     * @return Whether the tokenUpdate field is set.
     */
    @Override
    public boolean hasTokenUpdate() {
      return dataCase_ == 28;
    }
    /**
     * @return The tokenUpdate.
     */
    @Override
    public TokenUpdateTransactionBody getTokenUpdate() {
      if (dataCase_ == 28) {
        return (TokenUpdateTransactionBody) data_;
      }
      return TokenUpdateTransactionBody.getDefaultInstance();
    }
    @Override
    public TokenUpdateTransactionBodyOrBuilder getTokenUpdateOrBuilder() {
      if (dataCase_ == 28) {
        return (TokenUpdateTransactionBody) data_;
      }
      return TokenUpdateTransactionBody.getDefaultInstance();
    }

    /**
     * @return Whether the tokenMint field is set.
     */
    @Override
    public boolean hasTokenMint() {
      return dataCase_ == 29;
    }
    /**
     * @return The tokenMint.
     */
    @Override
    public TokenMintTransactionBody getTokenMint() {
      if (dataCase_ == 29) {
        return (TokenMintTransactionBody) data_;
      }
      return TokenMintTransactionBody.getDefaultInstance();
    }
    @Override
    public TokenMintTransactionBodyOrBuilder getTokenMintOrBuilder() {
      if (dataCase_ == 29) {
        return (TokenMintTransactionBody) data_;
      }
      return TokenMintTransactionBody.getDefaultInstance();
    }

    /**
     * @return Whether the tokenBurn field is set.
     */
    @Override
    public boolean hasTokenBurn() {
      return dataCase_ == 30;
    }
    /**
     * @return The tokenBurn.
     */
    @Override
    public TokenBurnTransactionBody getTokenBurn() {
      if (dataCase_ == 30) {
        return (TokenBurnTransactionBody) data_;
      }
      return TokenBurnTransactionBody.getDefaultInstance();
    }
    @Override
    public TokenBurnTransactionBodyOrBuilder getTokenBurnOrBuilder() {
      if (dataCase_ == 30) {
        return (TokenBurnTransactionBody) data_;
      }
      return TokenBurnTransactionBody.getDefaultInstance();
    }

    /**
     * @return Whether the tokenWipe field is set.
     */
    @Override
    public boolean hasTokenWipe() {
      return dataCase_ == 31;
    }
    /**
     * @return The tokenWipe.
     */
    @Override
    public TokenWipeAccountTransactionBody getTokenWipe() {
      if (dataCase_ == 31) {
        return (TokenWipeAccountTransactionBody) data_;
      }
      return TokenWipeAccountTransactionBody.getDefaultInstance();
    }
    @Override
    public TokenWipeAccountTransactionBodyOrBuilder getTokenWipeOrBuilder() {
      if (dataCase_ == 31) {
        return (TokenWipeAccountTransactionBody) data_;
      }
      return TokenWipeAccountTransactionBody.getDefaultInstance();
    }

    /**
     * @return Whether the tokenAssociate field is set.
     */
    @Override
    public boolean hasTokenAssociate() {
      return dataCase_ == 32;
    }
    /**
     * @return The tokenAssociate.
     */
    @Override
    public TokenAssociateTransactionBody getTokenAssociate() {
      if (dataCase_ == 32) {
        return (TokenAssociateTransactionBody) data_;
      }
      return TokenAssociateTransactionBody.getDefaultInstance();
    }
    @Override
    public TokenAssociateTransactionBodyOrBuilder getTokenAssociateOrBuilder() {
      if (dataCase_ == 32) {
        return (TokenAssociateTransactionBody) data_;
      }
      return TokenAssociateTransactionBody.getDefaultInstance();
    }

    /**
     * @return Whether the tokenDissociate field is set.
     */
    @Override
    public boolean hasTokenDissociate() {
      return dataCase_ == 33;
    }
    /**
     * @return The tokenDissociate.
     */
    @Override
    public TokenDissociateTransactionBody getTokenDissociate() {
      if (dataCase_ == 33) {
        return (TokenDissociateTransactionBody) data_;
      }
      return TokenDissociateTransactionBody.getDefaultInstance();
    }
    @Override
    public TokenDissociateTransactionBodyOrBuilder getTokenDissociateOrBuilder() {
      if (dataCase_ == 33) {
        return (TokenDissociateTransactionBody) data_;
      }
      return TokenDissociateTransactionBody.getDefaultInstance();
    }

    /**
     * @return Whether the scheduleDelete field is set.
     */
    @Override
    public boolean hasScheduleDelete() {
      return dataCase_ == 34;
    }
    /**
     * @return The scheduleDelete.
     */
    @Override
    public ScheduleDeleteTransactionBody getScheduleDelete() {
      if (dataCase_ == 34) {
        return (ScheduleDeleteTransactionBody) data_;
      }
      return ScheduleDeleteTransactionBody.getDefaultInstance();
    }
    @Override
    public ScheduleDeleteTransactionBodyOrBuilder getScheduleDeleteOrBuilder() {
      if (dataCase_ == 34) {
        return (ScheduleDeleteTransactionBody) data_;
      }
      return ScheduleDeleteTransactionBody.getDefaultInstance();
    }

    /**
     * @return Whether the tokenPause field is set.
     */
    @Override
    public boolean hasTokenPause() {
      return dataCase_ == 35;
    }
    /**
     * @return The tokenPause.
     */
    @Override
    public TokenPauseTransactionBody getTokenPause() {
      if (dataCase_ == 35) {
        return (TokenPauseTransactionBody) data_;
      }
      return TokenPauseTransactionBody.getDefaultInstance();
    }
    @Override
    public TokenPauseTransactionBodyOrBuilder getTokenPauseOrBuilder() {
      if (dataCase_ == 35) {
        return (TokenPauseTransactionBody) data_;
      }
      return TokenPauseTransactionBody.getDefaultInstance();
    }

    /**
     * @return Whether the tokenUnpause field is set.
     */
    @Override
    public boolean hasTokenUnpause() {
      return dataCase_ == 36;
    }
    /**
     * @return The tokenUnpause.
     */
    @Override
    public TokenUnpauseTransactionBody getTokenUnpause() {
      if (dataCase_ == 36) {
        return (TokenUnpauseTransactionBody) data_;
      }
      return TokenUnpauseTransactionBody.getDefaultInstance();
    }
    @Override
    public TokenUnpauseTransactionBodyOrBuilder getTokenUnpauseOrBuilder() {
      if (dataCase_ == 36) {
        return (TokenUnpauseTransactionBody) data_;
      }
      return TokenUnpauseTransactionBody.getDefaultInstance();
    }

    /**
     * @return Whether the cryptoApproveAllowance field is set.
     */
    @Override
    public boolean hasCryptoApproveAllowance() {
      return dataCase_ == 37;
    }
    /**
     * @return The cryptoApproveAllowance.
     */
    @Override
    public CryptoApproveAllowanceTransactionBody getCryptoApproveAllowance() {
      if (dataCase_ == 37) {
        return (CryptoApproveAllowanceTransactionBody) data_;
      }
      return CryptoApproveAllowanceTransactionBody.getDefaultInstance();
    }
    @Override
    public CryptoApproveAllowanceTransactionBodyOrBuilder getCryptoApproveAllowanceOrBuilder() {
      if (dataCase_ == 37) {
        return (CryptoApproveAllowanceTransactionBody) data_;
      }
      return CryptoApproveAllowanceTransactionBody.getDefaultInstance();
    }

    /**
     * @return Whether the cryptoDeleteAllowance field is set.
     */
    @Override
    public boolean hasCryptoDeleteAllowance() {
      return dataCase_ == 38;
    }
    /**
     * @return The cryptoDeleteAllowance.
     */
    @Override
    public CryptoDeleteAllowanceTransactionBody getCryptoDeleteAllowance() {
      if (dataCase_ == 38) {
        return (CryptoDeleteAllowanceTransactionBody) data_;
      }
      return CryptoDeleteAllowanceTransactionBody.getDefaultInstance();
    }
    @Override
    public CryptoDeleteAllowanceTransactionBodyOrBuilder getCryptoDeleteAllowanceOrBuilder() {
      if (dataCase_ == 38) {
        return (CryptoDeleteAllowanceTransactionBody) data_;
      }
      return CryptoDeleteAllowanceTransactionBody.getDefaultInstance();
    }

    /**
     * @return Whether the tokenFeeScheduleUpdate field is set.
     */
    @Override
    public boolean hasTokenFeeScheduleUpdate() {
      return dataCase_ == 39;
    }
    /**
     * @return The tokenFeeScheduleUpdate.
     */
    @Override
    public TokenFeeScheduleUpdateTransactionBody getTokenFeeScheduleUpdate() {
      if (dataCase_ == 39) {
        return (TokenFeeScheduleUpdateTransactionBody) data_;
      }
      return TokenFeeScheduleUpdateTransactionBody.getDefaultInstance();
    }
    @Override
    public TokenFeeScheduleUpdateTransactionBodyOrBuilder getTokenFeeScheduleUpdateOrBuilder() {
      if (dataCase_ == 39) {
        return (TokenFeeScheduleUpdateTransactionBody) data_;
      }
      return TokenFeeScheduleUpdateTransactionBody.getDefaultInstance();
    }

    /**
     * @return Whether the utilPrng field is set.
     */
    @Override
    public boolean hasUtilPrng() {
      return dataCase_ == 40;
    }
    /**
     * @return The utilPrng.
     */
    @Override
    public UtilPrngTransactionBody getUtilPrng() {
      if (dataCase_ == 40) {
        return (UtilPrngTransactionBody) data_;
      }
      return UtilPrngTransactionBody.getDefaultInstance();
    }
    @Override
    public UtilPrngTransactionBodyOrBuilder getUtilPrngOrBuilder() {
      if (dataCase_ == 40) {
        return (UtilPrngTransactionBody) data_;
      }
      return UtilPrngTransactionBody.getDefaultInstance();
    }

    /**
     * @return Whether the tokenUpdateNfts field is set.
     */
    @Override
    public boolean hasTokenUpdateNfts() {
      return dataCase_ == 41;
    }
    /**
     * @return The tokenUpdateNfts.
     */
    @Override
    public TokenUpdateNftsTransactionBody getTokenUpdateNfts() {
      if (dataCase_ == 41) {
        return (TokenUpdateNftsTransactionBody) data_;
      }
      return TokenUpdateNftsTransactionBody.getDefaultInstance();
    }
    @Override
    public TokenUpdateNftsTransactionBodyOrBuilder getTokenUpdateNftsOrBuilder() {
      if (dataCase_ == 41) {
        return (TokenUpdateNftsTransactionBody) data_;
      }
      return TokenUpdateNftsTransactionBody.getDefaultInstance();
    }

    /**
     * @return Whether the nodeCreate field is set.
     */
    @Override
    public boolean hasNodeCreate() {
      return dataCase_ == 42;
    }
    /**
     * @return The nodeCreate.
     */
    @Override
    public NodeCreateTransactionBody getNodeCreate() {
      if (dataCase_ == 42) {
        return (NodeCreateTransactionBody) data_;
      }
      return NodeCreateTransactionBody.getDefaultInstance();
    }
    @Override
    public NodeCreateTransactionBodyOrBuilder getNodeCreateOrBuilder() {
      if (dataCase_ == 42) {
        return (NodeCreateTransactionBody) data_;
      }
      return NodeCreateTransactionBody.getDefaultInstance();
    }

    /**
     * @return Whether the nodeUpdate field is set.
     */
    @Override
    public boolean hasNodeUpdate() {
      return dataCase_ == 43;
    }
    /**
     * @return The nodeUpdate.
     */
    @Override
    public NodeUpdateTransactionBody getNodeUpdate() {
      if (dataCase_ == 43) {
        return (NodeUpdateTransactionBody) data_;
      }
      return NodeUpdateTransactionBody.getDefaultInstance();
    }
    @Override
    public NodeUpdateTransactionBodyOrBuilder getNodeUpdateOrBuilder() {
      if (dataCase_ == 43) {
        return (NodeUpdateTransactionBody) data_;
      }
      return NodeUpdateTransactionBody.getDefaultInstance();
    }

    /**
     * @return Whether the nodeDelete field is set.
     */
    @Override
    public boolean hasNodeDelete() {
      return dataCase_ == 44;
    }
    /**
     * @return The nodeDelete.
     */
    @Override
    public NodeDeleteTransactionBody getNodeDelete() {
      if (dataCase_ == 44) {
        return (NodeDeleteTransactionBody) data_;
      }
      return NodeDeleteTransactionBody.getDefaultInstance();
    }
    @Override
    public NodeDeleteTransactionBodyOrBuilder getNodeDeleteOrBuilder() {
      if (dataCase_ == 44) {
        return (NodeDeleteTransactionBody) data_;
      }
      return NodeDeleteTransactionBody.getDefaultInstance();
    }

    /**
     * @return Whether the tokenReject field is set.
     */
    @Override
    public boolean hasTokenReject() {
      return dataCase_ == 45;
    }
    /**
     * @return The tokenReject.
     */
    @Override
    public TokenRejectTransactionBody getTokenReject() {
      if (dataCase_ == 45) {
        return (TokenRejectTransactionBody) data_;
      }
      return TokenRejectTransactionBody.getDefaultInstance();
    }
    @Override
    public TokenRejectTransactionBodyOrBuilder getTokenRejectOrBuilder() {
      if (dataCase_ == 45) {
        return (TokenRejectTransactionBody) data_;
      }
      return TokenRejectTransactionBody.getDefaultInstance();
    }

    /**
     * @return Whether the tokenCancelAirdrop field is set.
     */
    @Override
    public boolean hasTokenCancelAirdrop() {
      return dataCase_ == 46;
    }
    /**
     * @return The tokenCancelAirdrop.
     */
    @Override
    public TokenCancelAirdropTransactionBody getTokenCancelAirdrop() {
      if (dataCase_ == 46) {
        return (TokenCancelAirdropTransactionBody) data_;
      }
      return TokenCancelAirdropTransactionBody.getDefaultInstance();
    }
    @Override
    public TokenCancelAirdropTransactionBodyOrBuilder getTokenCancelAirdropOrBuilder() {
      if (dataCase_ == 46) {
        return (TokenCancelAirdropTransactionBody) data_;
      }
      return TokenCancelAirdropTransactionBody.getDefaultInstance();
    }

    /**
     * @return Whether the tokenClaimAirdrop field is set.
     */
    @Override
    public boolean hasTokenClaimAirdrop() {
      return dataCase_ == 47;
    }
    /**
     * @return The tokenClaimAirdrop.
     */
    @Override
    public TokenClaimAirdropTransactionBody getTokenClaimAirdrop() {
      if (dataCase_ == 47) {
        return (TokenClaimAirdropTransactionBody) data_;
      }
      return TokenClaimAirdropTransactionBody.getDefaultInstance();
    }
    @Override
    public TokenClaimAirdropTransactionBodyOrBuilder getTokenClaimAirdropOrBuilder() {
      if (dataCase_ == 47) {
        return (TokenClaimAirdropTransactionBody) data_;
      }
      return TokenClaimAirdropTransactionBody.getDefaultInstance();
    }

    /**
     * @return Whether the tokenAirdrop field is set.
     */
    @Override
    public boolean hasTokenAirdrop() {
      return dataCase_ == 48;
    }
    /**
     * @return The tokenAirdrop.
     */
    @Override
    public TokenAirdropTransactionBody getTokenAirdrop() {
      if (dataCase_ == 48) {
        return (TokenAirdropTransactionBody) data_;
      }
      return TokenAirdropTransactionBody.getDefaultInstance();
    }
    @Override
    public TokenAirdropTransactionBodyOrBuilder getTokenAirdropOrBuilder() {
      if (dataCase_ == 48) {
        return (TokenAirdropTransactionBody) data_;
      }
      return TokenAirdropTransactionBody.getDefaultInstance();
    }

    /**
     * @return Whether the registeredNodeCreate field is set.
     */
    @Override
    public boolean hasRegisteredNodeCreate() {
      return dataCase_ == 49;
    }
    /**
     * @return The registeredNodeCreate.
     */
    @Override
    public RegisteredNodeCreateTransactionBody getRegisteredNodeCreate() {
      if (dataCase_ == 49) {
        return (RegisteredNodeCreateTransactionBody) data_;
      }
      return RegisteredNodeCreateTransactionBody.getDefaultInstance();
    }
    @Override
    public RegisteredNodeCreateTransactionBodyOrBuilder getRegisteredNodeCreateOrBuilder() {
      if (dataCase_ == 49) {
        return (RegisteredNodeCreateTransactionBody) data_;
      }
      return RegisteredNodeCreateTransactionBody.getDefaultInstance();
    }

    /**
     * @return Whether the registeredNodeUpdate field is set.
     */
    @Override
    public boolean hasRegisteredNodeUpdate() {
      return dataCase_ == 50;
    }
    /**
     * @return The registeredNodeUpdate.
     */
    @Override
    public RegisteredNodeUpdateTransactionBody getRegisteredNodeUpdate() {
      if (dataCase_ == 50) {
        return (RegisteredNodeUpdateTransactionBody) data_;
      }
      return RegisteredNodeUpdateTransactionBody.getDefaultInstance();
    }
    @Override
    public RegisteredNodeUpdateTransactionBodyOrBuilder getRegisteredNodeUpdateOrBuilder() {
      if (dataCase_ == 50) {
        return (RegisteredNodeUpdateTransactionBody) data_;
      }
      return RegisteredNodeUpdateTransactionBody.getDefaultInstance();
    }

    /**
     * @return Whether the registeredNodeDelete field is set.
     */
    @Override
    public boolean hasRegisteredNodeDelete() {
      return dataCase_ == 51;
    }
    /**
     * @return The registeredNodeDelete.
     */
    @Override
    public RegisteredNodeDeleteTransactionBody getRegisteredNodeDelete() {
      if (dataCase_ == 51) {
        return (RegisteredNodeDeleteTransactionBody) data_;
      }
      return RegisteredNodeDeleteTransactionBody.getDefaultInstance();
    }
    @Override
    public RegisteredNodeDeleteTransactionBodyOrBuilder getRegisteredNodeDeleteOrBuilder() {
      if (dataCase_ == 51) {
        return (RegisteredNodeDeleteTransactionBody) data_;
      }
      return RegisteredNodeDeleteTransactionBody.getDefaultInstance();
    }

    /**
     * The field's declared type, List, is not Serializable, so the serial-field warning is
     * silenced here.
     */
    @SuppressWarnings("serial")
    private List<CustomFeeLimit> maxCustomFees_;
    @Override
    public List<CustomFeeLimit> getMaxCustomFeesList() {
      // Returns the stored list itself, with no copy made here. getMaxCustomFeesOrBuilderList
      // hands out the same list object under the wider element type.
      return maxCustomFees_;
    }
    @Override
    public List<? extends CustomFeeLimitOrBuilder>
        getMaxCustomFeesOrBuilderList() {
      return maxCustomFees_;
    }
    @Override
    public int getMaxCustomFeesCount() {
      return maxCustomFees_.size();
    }
    @Override
    public CustomFeeLimit getMaxCustomFees(int index) {
      // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from List.get. With 3
      // fee limits, only 0, 1 and 2 are valid.
      return maxCustomFees_.get(index);
    }
    @Override
    public CustomFeeLimitOrBuilder getMaxCustomFeesOrBuilder(
        int index) {
      return maxCustomFees_.get(index);
    }

    /**
     * Caches the result of the initialization check, with -1 meaning not yet computed. The check
     * therefore runs at most once per message.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Shared empty message for this type, assigned once in the static block below.
     */
    private static final SchedulableTransactionBody DEFAULT_INSTANCE;
    /**
     * Shared stateless parser, also assigned once in the static block.
     */
    private static final Parser<SchedulableTransactionBody> PARSER;

    static {
      // Runs first during class initialization, so a protobuf runtime that cannot serve code
      // generated for 4.34.0 fails here. That failure comes before the default instance or the
      // parser exists.
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 34,
          /* patch= */ 0,
          /* suffix= */ "",
          "SchedulableTransactionBody");
      // Created once per class load. It is the empty message for this type, so it must never be
      // altered, or every reader of an unset message would see the change.
      DEFAULT_INSTANCE = new SchedulableTransactionBody();
      // Parses through a builder so that a partially read message is attached to any failure.
      PARSER = new AbstractParser<SchedulableTransactionBody>() {
        @Override
        public SchedulableTransactionBody parsePartialFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          // A fresh builder on every call keeps the shared parser free of state, so concurrent
          // parses do not interfere.
          SchedulableTransactionBody.Builder builder = SchedulableTransactionBody.newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Fields merged before the failure are attached to the exception, so a caller can
            // inspect how far parsing got.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // Raised when a required field is missing. It is converted so that callers handle a
            // single exception type and still get the partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Any other read failure from the stream is wrapped the same way and keeps the partial
            // message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the required-field check, in keeping with the name
          // parsePartialFrom. The check is left to whoever calls this parser.
          return builder.buildPartial();
        }
      };
    }
}

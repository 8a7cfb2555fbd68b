package com.evretor.api.proto.java;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access for PendingAirdropId, which names sender, receiver and one token reference.
 */
public interface PendingAirdropIdOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the senderId field is set.
   */
  boolean hasSenderId();
  /**
   * @return The senderId.
   */
  AccountID getSenderId();
  AccountIDOrBuilder getSenderIdOrBuilder();

  /**
   * @return Whether the receiverId field is set.
   */
  boolean hasReceiverId();
  /**
   * @return The receiverId.
   */
  AccountID getReceiverId();
  AccountIDOrBuilder getReceiverIdOrBuilder();

  /**
   * @return Whether the fungibleTokenType field is set.
   */
  boolean hasFungibleTokenType();
  /**
   * @return The fungibleTokenType.
   */
  TokenID getFungibleTokenType();
  TokenIDOrBuilder getFungibleTokenTypeOrBuilder();

  /**
   * @return Whether the nonFungibleToken field is set.
   */
  boolean hasNonFungibleToken();
  /**
   * @return The nonFungibleToken.
   */
  NftID getNonFungibleToken();
  NftIDOrBuilder getNonFungibleTokenOrBuilder();

  /**
   * Reports which branch of the oneof is set, or the not-set case when neither is.
   */
  public PendingAirdropId.TokenReferenceCase getTokenReferenceCase();
}

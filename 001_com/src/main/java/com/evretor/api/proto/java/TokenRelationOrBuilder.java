/*
 * Read-only accessors shared by the message and its builder, pairing one token with one account, a
 * balance and status flags.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.MessageOrBuilder;

public interface TokenRelationOrBuilder extends MessageOrBuilder {
  boolean hasTokenId();
  TokenID getTokenId();
  TokenIDOrBuilder getTokenIdOrBuilder();
  boolean hasAccountId();
  AccountID getAccountId();
  AccountIDOrBuilder getAccountIdOrBuilder();
  long getBalance();
  boolean getFrozen();
  boolean getKycGranted();
  boolean getAutomaticAssociation();
  /**
   * The has-methods tell an unset linked token apart from a default TokenID.
   */
  boolean hasPreviousToken();
  TokenID getPreviousToken();
  TokenIDOrBuilder getPreviousTokenOrBuilder();
  boolean hasNextToken();
  TokenID getNextToken();
  TokenIDOrBuilder getNextTokenOrBuilder();
}

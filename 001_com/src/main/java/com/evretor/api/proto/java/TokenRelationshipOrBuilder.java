/*
 * Read-only accessors shared by the message and its builder for one token's symbol, balance,
 * decimals and status.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface TokenRelationshipOrBuilder extends MessageOrBuilder {
  boolean hasTokenId();
  TokenID getTokenId();
  TokenIDOrBuilder getTokenIdOrBuilder();
  String getSymbol();
  ByteString getSymbolBytes();
  long getBalance();
  /**
   * The Value form returns the raw enum number even when no known constant matches it; the typed
   * getter maps that number.
   */
  int getKycStatusValue();
  TokenKycStatus getKycStatus();
  int getFreezeStatusValue();
  TokenFreezeStatus getFreezeStatus();
  int getDecimals();
  boolean getAutomaticAssociation();
}

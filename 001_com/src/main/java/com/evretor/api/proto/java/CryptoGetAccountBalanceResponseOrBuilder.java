/*
 * Read-only view shared by the balance response and its builder: header, account ID, a balance and
 * a deprecated repeated list of token balances.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CryptoGetAccountBalanceResponseOrBuilder extends
    MessageOrBuilder {
  boolean hasHeader();
  
  ResponseHeader getHeader();
  
  ResponseHeaderOrBuilder getHeaderOrBuilder();
  
  boolean hasAccountID();
  
  AccountID getAccountID();
  
  AccountIDOrBuilder getAccountIDOrBuilder();
  
  /**
   * There is no hasBalance, so an unset balance reads as 0.
   */
  long getBalance();
  /**
   * All token-balance accessors share one index range, from 0 to getTokenBalancesCount() minus
   * one.
   */
  @Deprecated
  List<TokenBalance> 
      getTokenBalancesList();
  
  @Deprecated
  TokenBalance getTokenBalances(int index);
  
  @Deprecated
  int getTokenBalancesCount();
  
  @Deprecated
  List<? extends TokenBalanceOrBuilder> 
      getTokenBalancesOrBuilderList();
  
  @Deprecated
  TokenBalanceOrBuilder getTokenBalancesOrBuilder(
      int index);
}

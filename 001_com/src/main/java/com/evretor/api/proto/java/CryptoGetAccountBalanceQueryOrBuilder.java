/*
 * Read-only view shared by the balance query and its builder: an optional header plus a oneof
 * holding either an account ID or a contract ID.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.MessageOrBuilder;

public interface CryptoGetAccountBalanceQueryOrBuilder extends
    MessageOrBuilder {
  boolean hasHeader();
  
  QueryHeader getHeader();
  
  QueryHeaderOrBuilder getHeaderOrBuilder();
  
  boolean hasAccountID();
  
  AccountID getAccountID();
  
  AccountIDOrBuilder getAccountIDOrBuilder();
  
  boolean hasContractID();
  
  ContractID getContractID();
  
  ContractIDOrBuilder getContractIDOrBuilder();
  
  /**
   * Tells which ID is set, or that neither is.
   */
  CryptoGetAccountBalanceQuery.BalanceSourceCase getBalanceSourceCase();
}

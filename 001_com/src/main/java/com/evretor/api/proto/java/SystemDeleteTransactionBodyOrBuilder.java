/*
 * Read-only view shared by SystemDeleteTransactionBody and its builder: a has/get/getOrBuilder
 * triple for each message field, and getIdCase reporting which identifier alternative is set.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.MessageOrBuilder;

public interface SystemDeleteTransactionBodyOrBuilder extends MessageOrBuilder {

  boolean hasFileID();
  FileID getFileID();
  FileIDOrBuilder getFileIDOrBuilder();

  boolean hasContractID();
  ContractID getContractID();
  ContractIDOrBuilder getContractIDOrBuilder();

  boolean hasExpirationTime();
  TimestampSeconds getExpirationTime();
  TimestampSecondsOrBuilder getExpirationTimeOrBuilder();

  com.evretor.api.proto.java.SystemDeleteTransactionBody.IdCase getIdCase();
}

/*
 * Read-only view shared by the message and its builder: an optional owner account plus an ordered
 * list of token references.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TokenRejectTransactionBodyOrBuilder extends
    MessageOrBuilder {
  boolean hasOwner();
  AccountID getOwner();
  AccountIDOrBuilder getOwnerOrBuilder();
  List<TokenReference> getRejectionsList();
  /**
   * The index runs from 0 to getRejectionsCount() - 1.
   */
  TokenReference getRejections(int index);
  int getRejectionsCount();
  List<? extends TokenReferenceOrBuilder> 
      getRejectionsOrBuilderList();
  TokenReferenceOrBuilder getRejectionsOrBuilder(
      int index);
}

/*
 * Read-only view shared by a Transaction message and its builder: a body, two signature forms and
 * the body bytes, all marked deprecated, plus the signed transaction bytes as a ByteString.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface TransactionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.Transaction)
    MessageOrBuilder {

  @Deprecated boolean hasBody();
  @Deprecated TransactionBody getBody();
  @Deprecated TransactionBodyOrBuilder getBodyOrBuilder();

  @Deprecated boolean hasSigs();
  @Deprecated SignatureList getSigs();
  @Deprecated SignatureListOrBuilder getSigsOrBuilder();

  @Deprecated boolean hasSigMap();
  @Deprecated SignatureMap getSigMap();
  @Deprecated SignatureMapOrBuilder getSigMapOrBuilder();

  @Deprecated ByteString getBodyBytes();

  ByteString getSignedTransactionBytes();
}

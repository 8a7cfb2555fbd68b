/*
 * Read-only view of a receipt query, shared by the message and its builder, exposing the query
 * header, the transaction ID and two boolean flags.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.MessageOrBuilder;

public interface TransactionGetReceiptQueryOrBuilder extends
        MessageOrBuilder {

    boolean hasHeader();

    QueryHeader getHeader();

    QueryHeaderOrBuilder getHeaderOrBuilder();

    boolean hasTransactionID();

    TransactionID getTransactionID();

    TransactionIDOrBuilder getTransactionIDOrBuilder();

    boolean getIncludeDuplicates();

    boolean getIncludeChildReceipts();
}

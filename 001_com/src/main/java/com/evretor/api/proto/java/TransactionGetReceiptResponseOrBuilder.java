/*
 * Read-only view of a receipt response, shared by the message and its builder: an optional header
 * and main receipt, plus repeated duplicate and child receipt lists, each readable whole, by
 * index, by count or as OrBuilder views.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TransactionGetReceiptResponseOrBuilder extends
        MessageOrBuilder {

    boolean hasHeader();

    ResponseHeader getHeader();

    ResponseHeaderOrBuilder getHeaderOrBuilder();

    /**
     * Lets callers tell an unset receipt apart from the default instance that getReceipt returns
     * when none is set.
     */
    boolean hasReceipt();

    TransactionReceipt getReceipt();

    TransactionReceiptOrBuilder getReceiptOrBuilder();

    List<TransactionReceipt> getDuplicateTransactionReceiptsList();

    /**
     * Index must lie between zero and the matching count minus one.
     */
    TransactionReceipt getDuplicateTransactionReceipts(int index);

    int getDuplicateTransactionReceiptsCount();

    List<? extends TransactionReceiptOrBuilder> getDuplicateTransactionReceiptsOrBuilderList();

    TransactionReceiptOrBuilder getDuplicateTransactionReceiptsOrBuilder(int index);

    List<TransactionReceipt> getChildTransactionReceiptsList();

    TransactionReceipt getChildTransactionReceipts(int index);

    int getChildTransactionReceiptsCount();

    List<? extends TransactionReceiptOrBuilder> getChildTransactionReceiptsOrBuilderList();

    TransactionReceiptOrBuilder getChildTransactionReceiptsOrBuilder(int index);
}

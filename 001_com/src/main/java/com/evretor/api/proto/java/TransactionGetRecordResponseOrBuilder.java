package com.evretor.api.proto.java;

/**
 * Read-only view shared by the response message and its builder. When the has methods return
 * false, getHeader and getTransactionRecord return default instances instead of null, so callers
 * must check presence to tell an absent record from an empty one. Both repeated fields are never
 * null and are empty when no records were sent. Their indexed getters accept only indexes from
 * zero up to the matching count minus one; other values fail with an index exception, so bound
 * loops by the count methods. The OrBuilder list variants give read-only views that may hold
 * builders while a response is being assembled. Child records stay empty unless the query set its
 * include flag, and duplicates likewise depend on the matching query flag.
 */
public interface TransactionGetRecordResponseOrBuilder extends com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * standard response from node to client, including the requested fields: cost, or state proof, or both, or neither
     * </pre>
     */
    boolean hasHeader();
    /**
     * <pre>
     * standard response from node to client, including the requested fields: cost, or state proof, or both, or neither
     * </pre>
     */
    ResponseHeader getHeader();
    /**
     * <pre>
     * standard response from node to client, including the requested fields: cost, or state proof, or both, or neither
     * </pre>
     */
    ResponseHeaderOrBuilder getHeaderOrBuilder();

    /**
     * <pre>
     * transaction record information
     * </pre>
     */
    boolean hasTransactionRecord();
    /**
     * <pre>
     * transaction record information
     * </pre>
     */
    TransactionRecord getTransactionRecord();
    /**
     * <pre>
     * transaction record information
     * </pre>
     */
    TransactionRecordOrBuilder getTransactionRecordOrBuilder();

    /**
     * <pre>
     * duplicate transaction records for the transaction, if no duplicates exist this list will be empty
     * </pre>
     */
    java.util.List<TransactionRecord> 
        getDuplicateTransactionRecordsList();
    /**
     * <pre>
     * duplicate transaction records for the transaction, if no duplicates exist this list will be empty
     * </pre>
     */
    TransactionRecord getDuplicateTransactionRecords(int index);
    /**
     * <pre>
     * duplicate transaction records for the transaction, if no duplicates exist this list will be empty
     * </pre>
     */
    int getDuplicateTransactionRecordsCount();
    /**
     * <pre>
     * duplicate transaction records for the transaction, if no duplicates exist this list will be empty
     * </pre>
     */
    java.util.List<? extends TransactionRecordOrBuilder> 
        getDuplicateTransactionRecordsOrBuilderList();
    /**
     * <pre>
     * duplicate transaction records for the transaction, if no duplicates exist this list will be empty
     * </pre>
     */
    TransactionRecordOrBuilder getDuplicateTransactionRecordsOrBuilder(
        int index);

    /**
     * <pre>
     * The transaction records for child transactions spawned by the transaction in
     * `transactionRecord`.
     * This list is empty if the requester did not set the `includeChildRecords`
     * flag to true in the initial `TransactionGetRecordQuery`.
     * </pre>
     */
    java.util.List<TransactionRecord> 
        getChildTransactionRecordsList();
    /**
     * <pre>
     * The transaction records for child transactions spawned by the transaction in
     * `transactionRecord`.
     * This list is empty if the requester did not set the `includeChildRecords`
     * flag to true in the initial `TransactionGetRecordQuery`.
     * </pre>
     */
    TransactionRecord getChildTransactionRecords(int index);
    /**
     * <pre>
     * The transaction records for child transactions spawned by the transaction in
     * `transactionRecord`.
     * This list is empty if the requester did not set the `includeChildRecords`
     * flag to true in the initial `TransactionGetRecordQuery`.
     * </pre>
     */
    int getChildTransactionRecordsCount();
    /**
     * <pre>
     * The transaction records for child transactions spawned by the transaction in
     * `transactionRecord`.
     * This list is empty if the requester did not set the `includeChildRecords`
     * flag to true in the initial `TransactionGetRecordQuery`.
     * </pre>
     */
    java.util.List<? extends TransactionRecordOrBuilder> 
        getChildTransactionRecordsOrBuilderList();
    /**
     * <pre>
     * The transaction records for child transactions spawned by the transaction in
     * `transactionRecord`.
     * This list is empty if the requester did not set the `includeChildRecords`
     * flag to true in the initial `TransactionGetRecordQuery`.
     * </pre>
     */
    TransactionRecordOrBuilder getChildTransactionRecordsOrBuilder(
        int index);
}

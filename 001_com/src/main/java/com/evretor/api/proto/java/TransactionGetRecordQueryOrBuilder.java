package com.evretor.api.proto.java;

/**
 * Read-only view shared by the query message and its builder, so code can inspect either without
 * building. Message fields report presence through the has methods, because their getters never
 * return null and fall back to the default instance when unset. The two flags have no presence
 * check: false means either unset or explicitly false.
 */
public interface TransactionGetRecordQueryOrBuilder extends com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Standard info sent from client to node, including the signed payment, and what kind of response is requested (cost, state proof, both, or neither).
     * </pre>
     */
    boolean hasHeader();
    /**
     * <pre>
     * Standard info sent from client to node, including the signed payment, and what kind of response is requested (cost, state proof, both, or neither).
     * </pre>
     */
    QueryHeader getHeader();
    /**
     * <pre>
     * Standard info sent from client to node, including the signed payment, and what kind of response is requested (cost, state proof, both, or neither).
     * </pre>
     */
    QueryHeaderOrBuilder getHeaderOrBuilder();

    /**
     * <pre>
     * The ID for the transaction record being queried
     * </pre>
     */
    boolean hasTransactionID();
    /**
     * <pre>
     * The ID for the transaction record being queried
     * </pre>
     */
    TransactionID getTransactionID();
    /**
     * <pre>
     * The ID for the transaction record being queried
     * </pre>
     */
    TransactionIDOrBuilder getTransactionIDOrBuilder();

    /**
     * <pre>
     * If true, records of duplicate transactions are returned as well.
     * The default is false.
     * </pre>
     */
    boolean getIncludeDuplicates();

    /**
     * <pre>
     * If true, then any records returned will include child records.
     * The default is false.
     * </pre>
     */
    boolean getIncludeChildRecords();
}

package com.evretor.api.proto.java;

import com.google.protobuf.MessageOrBuilder;

public interface TransactionReceiptOrBuilder extends
        
        MessageOrBuilder {
    
    
    
    
    
    /**
     * Raw wire number of the status, which can hold numbers that ResponseCodeEnum does not define.
     */
    int getStatusValue();

    
    
    
    
    /**
     * Status mapped to ResponseCodeEnum; protobuf gives UNRECOGNIZED for numbers the enum lacks.
     */
    ResponseCodeEnum getStatus();

    
    /**
     * For each has/get pair, get returns the default instance when has is false, so check has
     * before trusting the value.
     */
    boolean hasAccountID();

    
    AccountID getAccountID();

    
    AccountIDOrBuilder getAccountIDOrBuilder();

    
    boolean hasFileID();

    
    FileID getFileID();

    
    FileIDOrBuilder getFileIDOrBuilder();

    
    boolean hasContractID();

    
    ContractID getContractID();

    
    ContractIDOrBuilder getContractIDOrBuilder();

    
    boolean hasExchangeRate();

    
    ExchangeRateSet getExchangeRate();

    
    ExchangeRateSetOrBuilder getExchangeRateOrBuilder();

    
    boolean hasTopicID();

    
    TopicID getTopicID();

    
    TopicIDOrBuilder getTopicIDOrBuilder();

    
    /**
     * Plain scalars like this give 0 when unset, so zero and absent look the same.
     */
    long getTopicSequenceNumber();

    
    com.google.protobuf.ByteString getTopicRunningHash();

    
    long getTopicRunningHashVersion();

    
    boolean hasTokenID();

    
    TokenID getTokenID();

    
    TokenIDOrBuilder getTokenIDOrBuilder();

    
    long getNewTotalSupply();

    
    boolean hasScheduleID();

    
    ScheduleID getScheduleID();

    
    ScheduleIDOrBuilder getScheduleIDOrBuilder();

    
    boolean hasScheduledTransactionID();

    
    TransactionID getScheduledTransactionID();

    
    TransactionIDOrBuilder getScheduledTransactionIDOrBuilder();

    
    /**
     * Indexed access below reads this list; getSerialNumbers(index) needs 0 <= index <
     * getSerialNumbersCount().
     */
    java.util.List<Long> getSerialNumbersList();

    
    int getSerialNumbersCount();

    
    long getSerialNumbers(int index);

    
    long getNodeId();

    
    long getRegisteredNodeId();

    
    /**
     * The UInt64Value wrapper lets a block number of 0 be told apart from no block number.
     */
    boolean hasBlockNumber();

    
    com.google.protobuf.UInt64Value getBlockNumber();

    
    com.google.protobuf.UInt64ValueOrBuilder getBlockNumberOrBuilder();
}

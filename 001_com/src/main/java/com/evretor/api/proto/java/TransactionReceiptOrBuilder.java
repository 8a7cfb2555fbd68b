package com.evretor.api.proto.java;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by TransactionReceipt and its builder.
 */
public interface TransactionReceiptOrBuilder extends
        
        MessageOrBuilder {
    
    
    
    
    
    /**
     * Raw wire number of status. It can hold numbers that ResponseCodeEnum does not know.
     */
    int getStatusValue();

    
    
    
    
    /**
     * Holds the status as an enum. A number with no matching constant maps to the UNRECOGNIZED
     * value that proto3 generates.
     */
    ResponseCodeEnum getStatus();

    
    boolean hasAccountID();

    
    AccountID getAccountID();

    
    AccountIDOrBuilder getAccountIDOrBuilder();

    
    boolean hasFileID();

    
    FileID getFileID();

    
    FileIDOrBuilder getFileIDOrBuilder();

    
    boolean hasContractID();

    
    ContractID getContractID();

    
    ContractIDOrBuilder getContractIDOrBuilder();
}

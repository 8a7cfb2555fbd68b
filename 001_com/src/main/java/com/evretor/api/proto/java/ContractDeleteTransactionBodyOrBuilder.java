/*
 * Read-only view shared by the contract-deletion message and its builder, exposing the target
 * contract, where its balance goes and a removal flag.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.MessageOrBuilder;

public interface ContractDeleteTransactionBodyOrBuilder extends MessageOrBuilder {
    boolean hasContractID();

    ContractID getContractID();

    ContractIDOrBuilder getContractIDOrBuilder();

    boolean hasTransferAccountID();

    AccountID getTransferAccountID();

    AccountIDOrBuilder getTransferAccountIDOrBuilder();

    boolean hasTransferContractID();

    ContractID getTransferContractID();

    ContractIDOrBuilder getTransferContractIDOrBuilder();

    boolean getPermanentRemoval();

    /**
     * Reports which kind of obtainer, account or contract, is set, or that none is.
     */
    ContractDeleteTransactionBody.ObtainersCase getObtainersCase();
}

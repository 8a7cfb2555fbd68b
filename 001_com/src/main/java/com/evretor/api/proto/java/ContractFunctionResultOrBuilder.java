/*
 * Read-only view shared by the contract function result message and its builder. Single values use
 * plain getters, while logs, created contract IDs and contract nonces are repeated fields. Each
 * repeated field offers a list, an indexed getter and a count.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.ByteString;
import com.google.protobuf.BytesValue;
import com.google.protobuf.BytesValueOrBuilder;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ContractFunctionResultOrBuilder extends MessageOrBuilder {
    boolean hasContractID();

    ContractID getContractID();

    ContractIDOrBuilder getContractIDOrBuilder();

    ByteString getContractCallResult();

    String getErrorMessage();

    ByteString getErrorMessageBytes();

    ByteString getBloom();

    long getGasUsed();

    /**
     * Valid indexes for getLogInfo run from zero to one below getLogInfoCount().
     */
    List<ContractLoginfo> getLogInfoList();

    ContractLoginfo getLogInfo(int index);

    int getLogInfoCount();

    List<? extends ContractLoginfoOrBuilder> getLogInfoOrBuilderList();

    ContractLoginfoOrBuilder getLogInfoOrBuilder(int index);

    /**
     * The created contract ID accessors are marked deprecated, so callers that use them get
     * compiler warnings.
     */
    @Deprecated
    List<ContractID> getCreatedContractIDsList();

    @Deprecated
    ContractID getCreatedContractIDs(int index);

    @Deprecated
    int getCreatedContractIDsCount();

    @Deprecated
    List<? extends ContractIDOrBuilder> getCreatedContractIDsOrBuilderList();

    @Deprecated
    ContractIDOrBuilder getCreatedContractIDsOrBuilder(int index);

    /**
     * The EVM address is wrapped in BytesValue, so hasEvmAddress tells an absent address apart
     * from an empty one.
     */
    boolean hasEvmAddress();

    BytesValue getEvmAddress();

    BytesValueOrBuilder getEvmAddressOrBuilder();

    long getGas();

    long getAmount();

    ByteString getFunctionParameters();

    boolean hasSenderId();

    AccountID getSenderId();

    AccountIDOrBuilder getSenderIdOrBuilder();

    List<ContractNonceInfo> getContractNoncesList();

    ContractNonceInfo getContractNonces(int index);

    int getContractNoncesCount();

    List<? extends ContractNonceInfoOrBuilder> getContractNoncesOrBuilderList();

    ContractNonceInfoOrBuilder getContractNoncesOrBuilder(int index);

    /**
     * The signer nonce is wrapped in Int64Value, so hasSignerNonce tells an unset nonce apart from
     * a nonce of zero.
     */
    boolean hasSignerNonce();

    Int64Value getSignerNonce();

    Int64ValueOrBuilder getSignerNonceOrBuilder();
}

package com.evretor.api.proto.java;

/**
 * This is the read-only view shared by the message and its builder. Unset fields read as zero,
 * empty or the default ContractID, so only hasContractID tells unset from default.
 */
public interface ContractCallTransactionBodyOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * contract to make the call
     * </pre>
     *
     * <code>.proto.ContractID contractID = 1;</code>
     */
    boolean hasContractID();

    /**
     * <pre>
     * contract to make the call
     * </pre>
     *
     * <code>.proto.ContractID contractID = 1;</code>
     */
    ContractID getContractID();

    /**
     * <pre>
     * contract to make the call
     * </pre>
     *
     * <code>.proto.ContractID contractID = 1;</code>
     */
    ContractIDOrBuilder getContractIDOrBuilder();

    /**
     * <pre>
     * maximum gas to spend
     * </pre>
     *
     * <code>int64 gas = 2;</code>
     */
    long getGas();

    /**
     * <pre>
     * number of tinybars sent
     * </pre>
     *
     * <code>int64 amount = 3;</code>
     */
    long getAmount();

    /**
     * <pre>
     * which function to call, and the ABI-encoded parameters to pass in
     * </pre>
     *
     * <code>bytes functionParameters = 4;</code>
     */
    com.google.protobuf.ByteString getFunctionParameters();

}

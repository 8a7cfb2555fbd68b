package com.evnovia.services.stream.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.evretor.api.proto.java.ContractID;
import com.evretor.api.proto.java.ContractIDOrBuilder;

/**
 * <pre>
 ***
 * Identifies the bytecode of a contract instance
 * </pre>
 *
 * Protobuf interface {@code proto.ContractBytecode}
 */
public interface ContractBytecodeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.ContractBytecode)
        MessageOrBuilder {

    /**
     * <pre>
     * The ID of the contract with the bytecode
     * </pre>
     *
     * <code>.proto.ContractID contract_id = 1;</code>
     * @return whether the contractId field is set
     */
    boolean hasContractId();
    /**
     * <pre>
     * The ID of the contract with the bytecode
     * </pre>
     *
     * <code>.proto.ContractID contract_id = 1;</code>
     * @return the contractId.
     */
    ContractID getContractId();
    /**
     * <pre>
     * The ID of the contract with the bytecode
     * </pre>
     *
     * <code>.proto.ContractID contract_id = 1;</code>
     */
    ContractIDOrBuilder getContractIdOrBuilder();

    /**
     * <pre>
     * Bytecode sent to the EVM to create the contract
     * </pre>
     *
     * <code>bytes initcode = 2;</code>
     * @return the initcode.
     */
    ByteString getInitcode();

    /**
     * <pre>
     * Bytecode from the EVM that will persist across future contract executions
     * </pre>
     *
     * <code>bytes runtime_bytecode = 3;</code>
     * @return the runtimeBytecode.
     */
    ByteString getRuntimeBytecode();
}

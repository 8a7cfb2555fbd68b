package com.evnovia.services.stream.proto;

/**
 * Read view shared by the message and its builder, so code can read either without building first.
 */
public interface ContractActionsOrBuilder
        extends
        // @@protoc_insertion_point(interface_extends:proto.ContractActions)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * A list of contract actions
     * </pre>
     *
     * <code>repeated .proto.ContractAction contractActions = 1;</code>
     */
    java.util.List<com.evnovia.services.stream.proto.ContractAction> getContractActionsList();

    /**
     * <pre>
     * A list of contract actions
     * </pre>
     *
     * <code>repeated .proto.ContractAction contractActions = 1;</code>
     */
    com.evnovia.services.stream.proto.ContractAction getContractActions(int index);

    /**
     * <pre>
     * A list of contract actions
     * </pre>
     *
     * <code>repeated .proto.ContractAction contractActions = 1;</code>
     */
    int getContractActionsCount();

    /**
     * <pre>
     * A list of contract actions
     * </pre>
     *
     * <code>repeated .proto.ContractAction contractActions = 1;</code>
     */
    java.util.List<? extends com.evnovia.services.stream.proto.ContractActionOrBuilder>
            getContractActionsOrBuilderList();

    /**
     * <pre>
     * A list of contract actions
     * </pre>
     *
     * <code>repeated .proto.ContractAction contractActions = 1;</code>
     */
    com.evnovia.services.stream.proto.ContractActionOrBuilder getContractActionsOrBuilder(
            int index);
}

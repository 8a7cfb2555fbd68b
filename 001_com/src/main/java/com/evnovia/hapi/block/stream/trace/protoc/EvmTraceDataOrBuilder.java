/*
 * Read-only view shared by an EVM trace message and its builder. Contract actions, contract slot
 * usages and logs are repeated fields, each with a list, an indexed getter, a count and OrBuilder
 * variants. Error details is a string field with a raw byte form, and executed initcode is an
 * optional message with a presence check.
 */
package com.evnovia.hapi.block.stream.trace.protoc;

public interface EvmTraceDataOrBuilder extends com.google.protobuf.MessageOrBuilder {
  java.util.List<com.evnovia.services.stream.proto.ContractAction>
      getContractActionsList();

  com.evnovia.services.stream.proto.ContractAction getContractActions(int index);

  int getContractActionsCount();

  java.util.List<? extends com.evnovia.services.stream.proto.ContractActionOrBuilder>
      getContractActionsOrBuilderList();

  com.evnovia.services.stream.proto.ContractActionOrBuilder getContractActionsOrBuilder(
      int index);

  java.util.List<ContractSlotUsage> getContractSlotUsagesList();

  ContractSlotUsage getContractSlotUsages(int index);

  int getContractSlotUsagesCount();

  java.util.List<? extends ContractSlotUsageOrBuilder> getContractSlotUsagesOrBuilderList();

  ContractSlotUsageOrBuilder getContractSlotUsagesOrBuilder(int index);

  /**
   * Returns the error text; the Bytes variant below gives the same value as its UTF-8 encoded
   * bytes.
   */
  String getErrorDetails();

  com.google.protobuf.ByteString
      getErrorDetailsBytes();

  /**
   * When this is false, the getter below returns the default instance rather than null.
   */
  boolean hasExecutedInitcode();

  ExecutedInitcode getExecutedInitcode();

  ExecutedInitcodeOrBuilder getExecutedInitcodeOrBuilder();

  java.util.List<EvmTransactionLog> getLogsList();

  EvmTransactionLog getLogs(int index);

  int getLogsCount();

  java.util.List<? extends EvmTransactionLogOrBuilder> getLogsOrBuilderList();

  EvmTransactionLogOrBuilder getLogsOrBuilder(int index);
}

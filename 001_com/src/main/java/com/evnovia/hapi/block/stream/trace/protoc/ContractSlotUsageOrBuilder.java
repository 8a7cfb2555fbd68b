/*
 * Read-only view shared by a contract slot usage message and its builder: an optional contract ID,
 * optional written slot keys and a repeated list of slot reads, each available as a message or an
 * OrBuilder view.
 */
package com.evnovia.hapi.block.stream.trace.protoc;

public interface ContractSlotUsageOrBuilder extends com.google.protobuf.MessageOrBuilder {
  /**
   * Reports whether the field is set, which tells an absent value apart from a default one.
   */
  boolean hasContractId();

  com.evretor.api.proto.java.ContractID getContractId();

  com.evretor.api.proto.java.ContractIDOrBuilder getContractIdOrBuilder();

  boolean hasWrittenSlotKeys();

  WrittenSlotKeys getWrittenSlotKeys();

  WrittenSlotKeysOrBuilder getWrittenSlotKeysOrBuilder();

  java.util.List<SlotRead> getSlotReadsList();

  SlotRead getSlotReads(int index);

  int getSlotReadsCount();

  java.util.List<? extends SlotReadOrBuilder> getSlotReadsOrBuilderList();

  SlotReadOrBuilder getSlotReadsOrBuilder(int index);
}

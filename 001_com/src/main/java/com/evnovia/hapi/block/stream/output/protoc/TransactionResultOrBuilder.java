package com.evnovia.hapi.block.stream.output.protoc;

/**
 * Read-side view of TransactionResult shared by the message and its builder, covering status,
 * timestamps, fees, transfers and multipliers.
 */
public interface TransactionResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.block.stream.output.TransactionResult)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * @return The status.
   */
  com.evretor.api.proto.java.ResponseCodeEnum getStatus();

  /**
   * @return Whether the consensusTimestamp field is set.
   */
  boolean hasConsensusTimestamp();
  /**
   * @return The consensusTimestamp.
   */
  com.evretor.api.proto.java.Timestamp getConsensusTimestamp();
  /**
   * Gives the consensus timestamp as a read-only view; on a builder this avoids building a
   * separate Timestamp just to read it.
   */
  com.evretor.api.proto.java.TimestampOrBuilder getConsensusTimestampOrBuilder();

  /**
   * timestamp for the parent transaction this schedule execution is spawned from.
   *
   * @return Whether the parentConsensusTimestamp field is set.
   */
  boolean hasParentConsensusTimestamp();
  /**
   * timestamp for the parent transaction this schedule execution is spawned from.
   *
   * @return The parentConsensusTimestamp.
   */
  com.evretor.api.proto.java.Timestamp getParentConsensusTimestamp();
  /**
   * timestamp for the parent transaction this schedule execution is spawned from.
   */
  com.evretor.api.proto.java.TimestampOrBuilder getParentConsensusTimestampOrBuilder();

  /**
   * id of the schedule object for a triggered executing transaction, if applicable
   *
   * @return Whether the scheduleRef field is set.
   */
  boolean hasScheduleRef();
  /**
   * id of the schedule object for a triggered executing transaction, if applicable
   *
   * @return The scheduleRef.
   */
  com.evretor.api.proto.java.ScheduleID getScheduleRef();
  /**
   * id of the schedule object for a triggered executing transaction, if applicable
   */
  com.evretor.api.proto.java.ScheduleIDOrBuilder getScheduleRefOrBuilder();

  /**
   * @return The transactionFeeCharged.
   */
  long getTransactionFeeCharged();

  /**
   * @return Whether the transferList field is set.
   */
  boolean hasTransferList();
  /**
   * @return The transferList.
   */
  com.evretor.api.proto.java.TransferList getTransferList();
  com.evretor.api.proto.java.TransferListOrBuilder getTransferListOrBuilder();

  /**
   * In each repeated field the list, the indexed get and the count all describe the same elements,
   * so an index must be at least 0 and below the count.
   */
  java.util.List<com.evretor.api.proto.java.TokenTransferList> 
      getTokenTransferListsList();
  com.evretor.api.proto.java.TokenTransferList getTokenTransferLists(int index);
  int getTokenTransferListsCount();
  java.util.List<? extends com.evretor.api.proto.java.TokenTransferListOrBuilder> 
      getTokenTransferListsOrBuilderList();
  /**
   * Gives the element at the index as a read-only view; the index range is the same as for
   * getTokenTransferLists.
   */
  com.evretor.api.proto.java.TokenTransferListOrBuilder getTokenTransferListsOrBuilder(
      int index);

  java.util.List<com.evretor.api.proto.java.TokenAssociation> 
      getAutomaticTokenAssociationsList();
  com.evretor.api.proto.java.TokenAssociation getAutomaticTokenAssociations(int index);
  int getAutomaticTokenAssociationsCount();
  java.util.List<? extends com.evretor.api.proto.java.TokenAssociationOrBuilder> 
      getAutomaticTokenAssociationsOrBuilderList();
  /**
   * Gives the element at the index as a read-only view; the index must be below
   * getAutomaticTokenAssociationsCount.
   */
  com.evretor.api.proto.java.TokenAssociationOrBuilder getAutomaticTokenAssociationsOrBuilder(
      int index);

  java.util.List<com.evretor.api.proto.java.AccountAmount> 
      getPaidStakingRewardsList();
  com.evretor.api.proto.java.AccountAmount getPaidStakingRewards(int index);
  int getPaidStakingRewardsCount();
  java.util.List<? extends com.evretor.api.proto.java.AccountAmountOrBuilder> 
      getPaidStakingRewardsOrBuilderList();
  /**
   * Gives the element at the index as a read-only view; the index must be below
   * getPaidStakingRewardsCount.
   */
  com.evretor.api.proto.java.AccountAmountOrBuilder getPaidStakingRewardsOrBuilder(
      int index);

  /**
   * <pre>
   * Multiplier applied by congestion pricing.
   * </pre>
   *
   * @return The congestionPricingMultiplier.
   */
  long getCongestionPricingMultiplier();

  java.util.List<com.evretor.api.proto.java.AssessedCustomFee> 
      getAssessedCustomFeesList();
  com.evretor.api.proto.java.AssessedCustomFee getAssessedCustomFees(int index);
  int getAssessedCustomFeesCount();
  java.util.List<? extends com.evretor.api.proto.java.AssessedCustomFeeOrBuilder> 
      getAssessedCustomFeesOrBuilderList();
  /**
   * Gives the element at the index as a read-only view; the index must be below
   * getAssessedCustomFeesCount.
   */
  com.evretor.api.proto.java.AssessedCustomFeeOrBuilder getAssessedCustomFeesOrBuilder(
      int index);

  /**
   * <pre>
   * Multiplier applied by high volume pricing.
   * </pre>
   *
   * @return The highVolumePricingMultiplier.
   */
  long getHighVolumePricingMultiplier();
}

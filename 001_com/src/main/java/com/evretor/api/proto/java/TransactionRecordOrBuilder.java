/*
 * Gives read access to a transaction record, shared by the built message and its builder so code
 * can inspect either one without building. Singular message fields follow a has, get and OrBuilder
 * pattern. Repeated fields offer the whole list, access by index, a count and OrBuilder views. The
 * body and entropy choices each report which member is set through a case enum.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TransactionRecordOrBuilder extends MessageOrBuilder {
   /**
    * Check this first, because getReceipt on an unset field returns the default instance rather
    * than null.
    */
   boolean hasReceipt();

   TransactionReceipt getReceipt();

   TransactionReceiptOrBuilder getReceiptOrBuilder();

   ByteString getTransactionHash();

   boolean hasConsensusTimestamp();

   Timestamp getConsensusTimestamp();

   TimestampOrBuilder getConsensusTimestampOrBuilder();

   boolean hasTransactionID();

   TransactionID getTransactionID();

   TransactionIDOrBuilder getTransactionIDOrBuilder();

   /**
    * There is no presence method here, so an unset memo reads as an empty string.
    */
   String getMemo();

   /**
    * Gives the UTF-8 bytes of the same text that getMemo returns.
    */
   ByteString getMemoBytes();

   long getTransactionFee();

   /**
    * The call and create results share the body oneof, so setting one clears the other.
    */
   boolean hasContractCallResult();

   ContractFunctionResult getContractCallResult();

   ContractFunctionResultOrBuilder getContractCallResultOrBuilder();

   boolean hasContractCreateResult();

   ContractFunctionResult getContractCreateResult();

   ContractFunctionResultOrBuilder getContractCreateResultOrBuilder();

   boolean hasTransferList();

   TransferList getTransferList();

   TransferListOrBuilder getTransferListOrBuilder();

   List<TokenTransferList> getTokenTransferListsList();

   /**
    * The index must lie in 0 to count minus one; for example, with a count of 2, index 2 throws.
    */
   TokenTransferList getTokenTransferLists(int index);

   int getTokenTransferListsCount();

   List<? extends TokenTransferListOrBuilder> getTokenTransferListsOrBuilderList();

   TokenTransferListOrBuilder getTokenTransferListsOrBuilder(int index);

   boolean hasScheduleRef();

   ScheduleID getScheduleRef();

   ScheduleIDOrBuilder getScheduleRefOrBuilder();

   List<AssessedCustomFee> getAssessedCustomFeesList();

   AssessedCustomFee getAssessedCustomFees(int index);

   int getAssessedCustomFeesCount();

   List<? extends AssessedCustomFeeOrBuilder> getAssessedCustomFeesOrBuilderList();

   AssessedCustomFeeOrBuilder getAssessedCustomFeesOrBuilder(int index);

   List<TokenAssociation> getAutomaticTokenAssociationsList();

   TokenAssociation getAutomaticTokenAssociations(int index);

   int getAutomaticTokenAssociationsCount();

   List<? extends TokenAssociationOrBuilder> getAutomaticTokenAssociationsOrBuilderList();

   TokenAssociationOrBuilder getAutomaticTokenAssociationsOrBuilder(int index);

   boolean hasParentConsensusTimestamp();

   Timestamp getParentConsensusTimestamp();

   TimestampOrBuilder getParentConsensusTimestampOrBuilder();

   ByteString getAlias();

   ByteString getEthereumHash();

   List<AccountAmount> getPaidStakingRewardsList();

   AccountAmount getPaidStakingRewards(int index);

   int getPaidStakingRewardsCount();

   List<? extends AccountAmountOrBuilder> getPaidStakingRewardsOrBuilderList();

   AccountAmountOrBuilder getPaidStakingRewardsOrBuilder(int index);

   boolean hasPrngBytes();

   ByteString getPrngBytes();

   /**
    * This tells an unset number apart from a stored zero; setting prng bytes clears the number.
    */
   boolean hasPrngNumber();

   int getPrngNumber();

   ByteString getEvmAddress();

   List<PendingAirdropRecord> getNewPendingAirdropsList();

   PendingAirdropRecord getNewPendingAirdrops(int index);

   int getNewPendingAirdropsCount();

   List<? extends PendingAirdropRecordOrBuilder> getNewPendingAirdropsOrBuilderList();

   PendingAirdropRecordOrBuilder getNewPendingAirdropsOrBuilder(int index);

   long getHighVolumePricingMultiplier();

   /**
    * Returns the not-set case when neither contract result is present.
    */
   TransactionRecord.BodyCase getBodyCase();

   TransactionRecord.EntropyCase getEntropyCase();
}

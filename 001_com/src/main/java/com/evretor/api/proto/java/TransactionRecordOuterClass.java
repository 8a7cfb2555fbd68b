package com.evretor.api.proto.java;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class TransactionRecordOuterClass extends GeneratedFile {
   private TransactionRecordOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "", "TransactionRecordOuterClass");
   }

   static final Descriptors.Descriptor internal_static_proto_TransactionRecord_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_proto_TransactionRecord_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_proto_PendingAirdropRecord_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_proto_PendingAirdropRecord_fieldAccessorTable;
   private static final Descriptors.FileDescriptor descriptor;

   static {
      String[] descriptorData = new String[]{"\n!services/transaction_record.proto\u0012\u0005proto\u001a\u0018services/timestamp.proto\u001a\u001aservices/basic_types.proto\u001a\u001aservices/custom_fees.proto\u001a\"services/transaction_receipt.proto\u001a\u001dservices/contract_types.proto\"\u009d\u0007\n\u0011TransactionRecord\u0012*\n\u0007receipt\u0018\u0001 \u0001(\u000b2\u0019.proto.TransactionReceipt\u0012\u0017\n\u000ftransactionHash\u0018\u0002 \u0001(\f\u0012,\n\u0012consensusTimestamp\u0018\u0003 \u0001(\u000b2\u0010.proto.Timestamp\u0012+\n\rtransactionID\u0018\u0004 \u0001(\u000b2\u0014.proto.TransactionID\u0012\f\n\u0004memo\u0018\u0005 \u0001(\t\u0012\u0016\n\u000etransactionFee\u0018\u0006 \u0001(\u0004\u0012;\n\u0012contractCallResult\u0018\u0007 \u0001(\u000b2\u001d.proto.ContractFunctionResultH\u0000\u0012=\n\u0014contractCreateResult\u0018\b \u0001(\u000b2\u001d.proto.ContractFunctionResultH\u0000\u0012)\n\ftransferList\u0018\n \u0001(\u000b2\u0013.proto.TransferList\u00124\n\u0012tokenTransferLists\u0018\u000b \u0003(\u000b2\u0018.proto.TokenTransferList\u0012&\n\u000bscheduleRef\u0018\f \u0001(\u000b2\u0011.proto.ScheduleID\u00126\n\u0014assessed_custom_fees\u0018\r \u0003(\u000b2\u0018.proto.AssessedCustomFee\u0012=\n\u001cautomatic_token_associations\u0018\u000e \u0003(\u000b2\u0017.proto.TokenAssociation\u00124\n\u001aparent_consensus_timestamp\u0018\u000f \u0001(\u000b2\u0010.proto.Timestamp\u0012\r\n\u0005alias\u0018\u0010 \u0001(\f\u0012\u0015\n\rethereum_hash\u0018\u0011 \u0001(\f\u00122\n\u0014paid_staking_rewards\u0018\u0012 \u0003(\u000b2\u0014.proto.AccountAmount\u0012\u0014\n\nprng_bytes\u0018\u0013 \u0001(\fH\u0001\u0012\u0015\n\u000bprng_number\u0018\u0014 \u0001(\u0005H\u0001\u0012\u0013\n\u000bevm_address\u0018\u0015 \u0001(\f\u00129\n\u0014new_pending_airdrops\u0018\u0016 \u0003(\u000b2\u001b.proto.PendingAirdropRecord\u0012&\n\u001ehigh_volume_pricing_multiplier\u0018\u0017 \u0001(\u0004B\u0006\n\u0004bodyB\t\n\u0007entropy\"\u0086\u0001\n\u0014PendingAirdropRecord\u00123\n\u0012pending_airdrop_id\u0018\u0001 \u0001(\u000b2\u0017.proto.PendingAirdropId\u00129\n\u0015pending_airdrop_value\u0018\u0002 \u0001(\u000b2\u001a.proto.PendingAirdropValueB&\n\"com.hederahashgraph.api.proto.javaP\u0001b\u0006proto3"};
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{TimestampOuterClass.getDescriptor(), BasicTypes.getDescriptor(), CustomFees.getDescriptor(), TransactionReceiptOuterClass.getDescriptor(), ContractTypes.getDescriptor()});
      internal_static_proto_TransactionRecord_descriptor = getDescriptor().getMessageType(0);
      internal_static_proto_TransactionRecord_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_proto_TransactionRecord_descriptor, new String[]{"Receipt", "TransactionHash", "ConsensusTimestamp", "TransactionID", "Memo", "TransactionFee", "ContractCallResult", "ContractCreateResult", "TransferList", "TokenTransferLists", "ScheduleRef", "AssessedCustomFees", "AutomaticTokenAssociations", "ParentConsensusTimestamp", "Alias", "EthereumHash", "PaidStakingRewards", "PrngBytes", "PrngNumber", "EvmAddress", "NewPendingAirdrops", "HighVolumePricingMultiplier", "Body", "Entropy"});
      internal_static_proto_PendingAirdropRecord_descriptor = getDescriptor().getMessageType(1);
      internal_static_proto_PendingAirdropRecord_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_proto_PendingAirdropRecord_descriptor, new String[]{"PendingAirdropId", "PendingAirdropValue"});
      descriptor.resolveAllFeaturesImmutable();
      TimestampOuterClass.getDescriptor();
      BasicTypes.getDescriptor();
      CustomFees.getDescriptor();
      TransactionReceiptOuterClass.getDescriptor();
      ContractTypes.getDescriptor();
   }
}

/*
 * Builds the protobuf file descriptor for the TransactionResult message and its reflection
 * accessor table, once, during class initialization. The descriptor depends on four shared type
 * files: basic types, custom fees, response codes and timestamps. The static block validates the
 * runtime version, then parses the serialized descriptor against those dependencies. It then takes
 * the first message type and builds the accessor table from it. The package-private fields are
 * final and set only in the static block, so reading them triggers initialization first.
 */
package com.evnovia.hapi.block.stream.output.protoc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.evretor.api.proto.java.BasicTypes;
import com.evretor.api.proto.java.CustomFees;
import com.evretor.api.proto.java.ResponseCode;
import com.evretor.api.proto.java.TimestampOuterClass;

public final class TransactionResultOuterClass {
	private TransactionResultOuterClass() {
	}
	/**
	 * Does nothing, because this file declares no extensions.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	/**
	 * Casts to the lite registry and delegates to the overload above, so registration stays a
	 * no-op either way.
	 */
	public static void registerAllExtensions(
			ExtensionRegistry registry) {
		registerAllExtensions(
				(ExtensionRegistryLite) registry);
	}

	/**
	 * Descriptor of TransactionResult, taken as message type 0 of the file descriptor.
	 */
	static final Descriptors.Descriptor internal_static_com_evnovia_hapi_block_stream_output_TransactionResult_descriptor;
	/**
	 * Reflection table built from the TransactionResult descriptor and the field names listed in
	 * the static block.
	 */
	static final GeneratedMessage.FieldAccessorTable internal_static_com_evnovia_hapi_block_stream_output_TransactionResult_fieldAccessorTable;

	/**
	 * Returns the descriptor assigned in the static block; after class initialization it is never
	 * null.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static  Descriptors.FileDescriptor descriptor;
	static {
		// Fails class initialization if the protobuf runtime on the classpath is incompatible with
		// code targeting 4.31.1.
		RuntimeVersion.validateProtobufGencodeVersion(
				RuntimeVersion.RuntimeDomain.PUBLIC,
				/* major= */ 4,
				/* minor= */ 31,
				/* patch= */ 1,
				/* suffix= */ "",
				TransactionResultOuterClass.class.getName());
		// Serialized file descriptor that names its four imports; the dependency array below must
		// supply a descriptor for each of them.
		java.lang.String[] descriptorData = {
				"\n,block/stream/output/transaction_result." +
						"proto\022$com.evnovia.hapi.block.stream.outp" +
						"ut\032\032services/basic_types.proto\032\032services" +
						"/custom_fees.proto\032\034services/response_co" +
						"de.proto\032\030services/timestamp.proto\"\311\004\n\021" +
						"TransactionResult\022\'\n\006status\030\001 \001(\0162\027.pro" +
						"to.ResponseCodeEnum\022-\n\023consensus_timesta" +
						"mp\030\002 \001(\0132\020.proto.Timestamp\0224\n\032parent_con" +
						"sensus_timestamp\030\003 \001(\0132\020.proto.Timestamp" +
						"\022\'\n\014schedule_ref\030\005 \001(\0132\021.proto.ScheduleI" +
						"D\022\037\n\027transaction_fee_charged\030\006 \001(\004\022*\n\rtr" +
						"ansfer_list\030\007 \001(\0132\023.proto.TransferList\0226" +
						"\n\024token_transfer_lists\030\010 \003(\0132\030.proto.Tok" +
						"enTransferList\022=\n\034automatic_token_associ" +
						"ations\030\t \003(\0132\027.proto.TokenAssociation\0222\n" +
						"\024paid_staking_rewards\030\n \003(\0132\024.proto.Accou" +
						"ntAmount\022%\n\035congestion_pricing_multiplie" +
						"r\030\013 \001(\004\0226\n\024assessed_custom_fees\030\014 \003(\0132\030." +
						"proto.AssessedCustomFee\022&\n\036high_volume_p" +
						"ricing_multiplier\030\r \001(\004B/\n+com.evnovia.ha" +
						"pi.block.stream.output.protocP\001b\006proto3"
		};
		// Links references such as the status enum and the timestamp, transfer and custom fee
		// messages to the dependency descriptors; the getDescriptor calls initialize those classes
		// first.
		descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new Descriptors.FileDescriptor[]{
						BasicTypes.getDescriptor(),
						CustomFees.getDescriptor(),
						ResponseCode.getDescriptor(),
						TimestampOuterClass.getDescriptor(),
				});
		internal_static_com_evnovia_hapi_block_stream_output_TransactionResult_descriptor =
				getDescriptor().getMessageTypes().get(0);
		// Twelve names, in field declaration order from Status to HighVolumePricingMultiplier;
		// reflection turns each into accessor names such as getStatus, so adding or renaming a
		// field means updating this list in the same position.
		internal_static_com_evnovia_hapi_block_stream_output_TransactionResult_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_com_evnovia_hapi_block_stream_output_TransactionResult_descriptor,
				new java.lang.String[]{"Status", "ConsensusTimestamp", "ParentConsensusTimestamp", "ScheduleRef", "TransactionFeeCharged", "TransferList", "TokenTransferLists", "AutomaticTokenAssociations", "PaidStakingRewards", "CongestionPricingMultiplier", "AssessedCustomFees", "HighVolumePricingMultiplier",});
		// Resolves and freezes feature settings for the whole file so later reflection sees a
		// fixed descriptor.
		descriptor.resolveAllFeaturesImmutable();
		// Results are discarded; these calls only guarantee that every dependency class has been
		// initialized.
		BasicTypes.getDescriptor();
		CustomFees.getDescriptor();
		ResponseCode.getDescriptor();
		TimestampOuterClass.getDescriptor();
	}
}

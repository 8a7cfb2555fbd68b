/*
 * Builds the protobuf file descriptor for the TransactionOutput message and its reflection
 * accessor table, once, when the class is initialized. The static block first checks the protobuf
 * runtime version. It then parses the serialized descriptor, resolving it against four dependency
 * file descriptors. It takes the first message type and builds the accessor table from it. The two
 * package-private static fields are assigned only in that block, so they are usable only after
 * this class has initialized.
 */
package com.evnovia.hapi.block.stream.output.protoc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class TransactionOutputOuterClass {
	private TransactionOutputOuterClass() {
	}
	/**
	 * Does nothing, because this file declares no extensions; the registry is left unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	/**
	 * Casts to the lite registry and delegates, so both overloads have the same (empty) effect.
	 */
	public static void registerAllExtensions(
			ExtensionRegistry registry) {
		registerAllExtensions(
				(ExtensionRegistryLite) registry);
	}

	/**
	 * Descriptor of TransactionOutput, the first message type of this file's descriptor.
	 */
	static final Descriptors.Descriptor internal_static_com_evnovia_hapi_block_stream_output_TransactionOutput_descriptor;
	/**
	 * Reflection table that maps the TransactionOutput descriptor's fields to accessor methods by
	 * name.
	 */
	static final GeneratedMessage.FieldAccessorTable internal_static_com_evnovia_hapi_block_stream_output_TransactionOutput_fieldAccessorTable;

	/**
	 * Returns the descriptor assigned in the static block; it is set before any other class can
	 * call this.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static  Descriptors.FileDescriptor descriptor;
	static {
		// Throws during class initialization if the protobuf runtime cannot run code targeting
		// version 4.31.1, which makes the class unusable.
		RuntimeVersion.validateProtobufGencodeVersion(
				RuntimeVersion.RuntimeDomain.PUBLIC,
				/* major= */ 4,
				/* minor= */ 31,
				/* patch= */ 1,
				/* suffix= */ "",
				TransactionOutputOuterClass.class.getName());
		// Serialized file descriptor in escaped string form; each import it names must be resolved
		// by a descriptor in the dependency array passed below.
		java.lang.String[] descriptorData = {
				"\n,block/stream/output/transaction_output.p" +
						"roto\022$com.evnovia.hapi.block.stream.outpu" +
						"t\032*block/stream/output/schedule_service.p" +
						"roto\032&block/stream/output/util_service.pr" +
						"oto\032(block/stream/output/crypto_service." +
						"proto\0320block/stream/output/smart_contrac" +
						"t_service.proto\"\344\004\n\021TransactionOutput" +
						"\022I\n\tutil_prng\030\001 \001(\01324.com.evnovia.hapi.b" +
						"lock.stream.output.UtilPrngOutputH\000\022Q\n\r" +
						"contract_call\030\002 \001(\01328.com.evnovia.hapi.b" +
						"lock.stream.output.CallContractOutputH\000\022" +
						"M\n\rethereum_call\030\003 \001(\01324.com.evnovia.hap" +
						"i.block.stream.output.EthereumOutputH\000\022U" +
						"\n\017contract_create\030\004 \001(\0132:.com.evnovia.hap" +
						"i.block.stream.output.CreateContractOutp" +
						"utH\000\022T\n\017create_schedule\030\005 \001(\01329.com.hed" +
						"era.hapi.block.stream.output.CreateSched" +
						"uleOutputH\000\022Q\n\rsign_schedule\030\006 \001(\01328.co" +
						"m.evnovia.hapi.block.stream.output.SignSch" +
						"eduleOutputH\000\022S\n\016account_create\030\007 \001(\01329" +
						".com.evnovia.hapi.block.stream.output.Cre" +
						"ateAccountOutputH\000B\r\n\013transactionB/\n+co" +
						"m.evnovia.hapi.block.stream.output.protoc" +
						"P\001b\006proto3"
		};
		// Parses the data and links message type references to the dependencies; calling their
		// getDescriptor methods here forces those classes to initialize first.
		descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new Descriptors.FileDescriptor[]{
						ScheduleService.getDescriptor(),
						UtilService.getDescriptor(),
						CryptoService.getDescriptor(),
						SmartContractService.getDescriptor(),
				});
		internal_static_com_evnovia_hapi_block_stream_output_TransactionOutput_descriptor =
				getDescriptor().getMessageTypes().get(0);
		// Names follow the declaration order of the seven fields, with Transaction last as the
		// oneof that groups them; reflection derives accessor names such as getUtilPrng from
		// these, so the list must stay aligned with the descriptor.
		internal_static_com_evnovia_hapi_block_stream_output_TransactionOutput_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_com_evnovia_hapi_block_stream_output_TransactionOutput_descriptor,
				new java.lang.String[]{"UtilPrng", "ContractCall", "EthereumCall", "ContractCreate", "CreateSchedule", "SignSchedule", "AccountCreate", "Transaction",});
		// Resolves feature settings for every descriptor in the file and makes them immutable
		// before any message uses them.
		descriptor.resolveAllFeaturesImmutable();
		// Return values are discarded; these calls only ensure each dependency class has been
		// initialized.
		ScheduleService.getDescriptor();
		UtilService.getDescriptor();
		CryptoService.getDescriptor();
		SmartContractService.getDescriptor();
	}
}

/*
 * Builds the protobuf file descriptor for the BlockProof message and its reflection accessor table
 * during class initialization. BlockProof carries a block field plus three proof alternatives,
 * which come from three imported proof files. The static block checks the runtime version and
 * parses the descriptor against those imports. It then exposes message type 0 and its accessor
 * table through package-private static fields.
 */
package com.evnovia.hapi.block.stream.protoc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class BlockProofOuterClass {
	private BlockProofOuterClass() {
	}
	/**
	 * Does nothing, because no extensions are declared here.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	/**
	 * Casts and delegates to the lite overload, so registration is a no-op either way.
	 */
	public static void registerAllExtensions(
			ExtensionRegistry registry) {
		registerAllExtensions(
				(ExtensionRegistryLite) registry);
	}

	/**
	 * Descriptor of BlockProof, the first message type in this file.
	 */
	static final Descriptors.Descriptor internal_static_com_evnovia_hapi_block_stream_BlockProof_descriptor;
	static final GeneratedMessage.FieldAccessorTable internal_static_com_evnovia_hapi_block_stream_BlockProof_fieldAccessorTable;

	/**
	 * Returns the descriptor built by the static block.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static  Descriptors.FileDescriptor descriptor;
	static {
		// Throws while initializing the class if the protobuf runtime cannot run code targeting
		// 4.31.1.
		RuntimeVersion.validateProtobufGencodeVersion(
				RuntimeVersion.RuntimeDomain.PUBLIC,
				/* major= */ 4,
				/* minor= */ 31,
				/* patch= */ 1,
				/* suffix= */ "",
				BlockProofOuterClass.class.getName());
		// Serialized file descriptor; the three imports it names must each be matched by a
		// descriptor in the dependency array below.
		java.lang.String[] descriptorData = {
				"\n\036block/stream/block_proof.proto\022\035com.evn" +
						"ovia.hapi.block.stream\032+block/stream/sign" +
						"ed_record_file_proof.proto\032\036block/stream" +
						"/state_proof.proto\032)block/stream/tss_sig" +
						"ned_block_proof.proto\"\230\002\n\nBlockProof\022\r\n" +
						"\005block\030\001 \001(\004\022P\n\022signed_block_proof\030\002 \001(\013" +
						"22.com.evnovia.hapi.block.stream.TssSigne" +
						"dBlockProofH\000\022F\n\021block_state_proof\030\003 \001(\013" +
						"2).com.evnovia.hapi.block.stream.StatePro" +
						"ofH\000\022X\n\030signed_record_file_proof\030\004 \001(\01324" +
						".com.evnovia.hapi.block.stream.SignedReco" +
						"rdFileProofH\000B\007\n\005proofB(\n$com.evnovia.hapi" +
						".block.stream.protocP\001b\006proto3"
		};
		// Resolves the TssSignedBlockProof, StateProof and SignedRecordFileProof references,
		// initializing those classes first through their getDescriptor calls.
		descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new Descriptors.FileDescriptor[]{
						SignedRecordFileProofOuterClass.getDescriptor(),
						StateProofOuterClass.getDescriptor(),
						TssSignedBlockProofOuterClass.getDescriptor(),
				});
		internal_static_com_evnovia_hapi_block_stream_BlockProof_descriptor =
				getDescriptor().getMessageTypes().get(0);
		// Block and the three proof fields come in declaration order, followed by Proof as the
		// oneof holding the three alternatives; accessor names are derived from these strings.
		internal_static_com_evnovia_hapi_block_stream_BlockProof_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_com_evnovia_hapi_block_stream_BlockProof_descriptor,
				new java.lang.String[]{"Block", "SignedBlockProof", "BlockStateProof", "SignedRecordFileProof", "Proof",});
		// Freezes resolved feature settings for every descriptor in the file.
		descriptor.resolveAllFeaturesImmutable();
		// Return values are unused; the calls only make sure the dependency classes are
		// initialized.
		SignedRecordFileProofOuterClass.getDescriptor();
		StateProofOuterClass.getDescriptor();
		TssSignedBlockProofOuterClass.getDescriptor();
	}
}

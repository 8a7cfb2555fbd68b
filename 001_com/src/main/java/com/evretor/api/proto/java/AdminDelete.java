/*
 * Builds the protobuf file descriptor for a message holding a file ID, a contract ID and an
 * expiration time, once, when the class is loaded. The static block parses the serialized
 * descriptor against the BasicTypes and TimestampOuterClass descriptors. A callback stores the
 * result, and the message descriptor and reflection accessor table are then derived from it.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class AdminDelete {
	private AdminDelete() {
	}

	/**
	 * Left empty, so a registry passed here is not changed.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	static final Descriptors.Descriptor internal_static_proto_AdminDeleteTransactionBody_descriptor;

	static final GeneratedMessageV3.FieldAccessorTable internal_static_proto_AdminDeleteTransactionBody_fieldAccessorTable;

	private static Descriptors.FileDescriptor descriptor;

	static {
		String[] descriptorData = { "\n\021AdminDelete.proto\022\005proto\032\020BasicTypes.proto\032\017Timestamp.proto\"\235\001\n\032Ad"
				+ "minDeleteTransactionBody\022\037\n\006fileID\030\001 \001(\0132\r.proto.Fi"
				+ "leIDH\000\022\'\n\ncontractID\030\002 \001(\0132\021.proto.ContractIDH\000"
				+ "\022/\n\016expirationTime\030\003 \001(\0132\027.proto.TimestampSeco"
				+ "ndsB\004\n\002idB\036\n\032com.evretor.api.proto.javaP\001b\006p"
				+ "roto3" };

		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				// Returning null tells the builder that no extension registry is needed to
				// re-parse the descriptor.
				return null;
			}
		};

		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] { BasicTypes.getDescriptor(), TimestampOuterClass.getDescriptor(), },
				assigner);

		// This must run after the build call, because the assigner sets the field that
		// getDescriptor returns and it stays null until then; index 0 selects the first message
		// type.
		internal_static_proto_AdminDeleteTransactionBody_descriptor = getDescriptor()
				.getMessageTypes().get(0);

		// The accessor table uses these camel-case names, the three fields plus the Id oneof
		// behind getIdCase, to find generated methods such as getFileID.
		internal_static_proto_AdminDeleteTransactionBody_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_proto_AdminDeleteTransactionBody_descriptor, new String[] { "FileID", "ContractID",

		"ExpirationTime",

		"Id" });

		BasicTypes.getDescriptor();
		TimestampOuterClass.getDescriptor();
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
}

/*
 * Builds, once at class load, the protobuf file descriptor for a message holding either a file ID
 * or a contract ID. The serialized descriptor is parsed against the BasicTypes descriptor. An
 * assigner callback stores the result, and the message descriptor and accessor table are then
 * taken from it.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class AdminUndelete {
	private AdminUndelete() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	/**
	 * ExtensionRegistry extends ExtensionRegistryLite, so this overload only forwards to the empty
	 * one above.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	static final Descriptors.Descriptor internal_static_proto_AdminUndeleteTransactionBody_descriptor;

	static final GeneratedMessageV3.FieldAccessorTable internal_static_proto_AdminUndeleteTransactionBody_fieldAccessorTable;

	private static Descriptors.FileDescriptor descriptor;

	static {
		String[] descriptorData = { "\n\023AdminUndelete.proto\022\005proto\032\020BasicTypes.proto\"n\n\034AdminUnd"
				+ "eleteTransactionBody\022\037\n\006fileID\030\001 \001(\0132\r.proto.FileI"
				+ "DH\000\022\'\n\ncontractID\030\002 \001(\0132\021.proto.ContractIDH\000B\004\n\002"
				+ "idB\036\n\032com.evretor.api.proto.javaP\001b\006proto3" };

		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};

		// Calling BasicTypes.getDescriptor() here first initializes that class, so its descriptor
		// is ready as a dependency.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] { BasicTypes.getDescriptor(), }, assigner);

		// This depends on the assigner having already run inside the build call; if it had not,
		// getDescriptor would return null here.
		internal_static_proto_AdminUndeleteTransactionBody_descriptor = getDescriptor()
				.getMessageTypes().get(0);

		// FileID and ContractID name the fields, and Id names the oneof that holds them.
		internal_static_proto_AdminUndeleteTransactionBody_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_proto_AdminUndeleteTransactionBody_descriptor, new String[] { "FileID", "ContractID",

		"Id" });

		BasicTypes.getDescriptor();
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
}

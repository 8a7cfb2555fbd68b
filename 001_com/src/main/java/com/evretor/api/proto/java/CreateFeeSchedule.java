/*
 * Builds, once at class load, the protobuf file descriptor for a message holding a key and a list
 * of transaction fee schedules. The serialized descriptor is parsed with BasicTypes as its
 * dependency. The assigner records the result, and from it come the message descriptor and the
 * accessor table used for reflection.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class CreateFeeSchedule {
	private CreateFeeSchedule() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	static final Descriptors.Descriptor internal_static_proto_CreateFeeScheduleTransactionBody_descriptor;

	static final GeneratedMessageV3.FieldAccessorTable internal_static_proto_CreateFeeScheduleTransactionBody_fieldAccessorTable;

	private static Descriptors.FileDescriptor descriptor;

	static {
		// This is the serialized descriptor that internalBuildGeneratedFileFrom parses; its pieces
		// are joined by string concatenation.
		String[] descriptorData = { "\n\027CreateFeeSchedule.proto\022\005proto\032\020BasicTypes.proto\"z\n"
				+ " CreateFeeScheduleTransactionBody\022\027\n\003key\030\001 \001(\013" + "2\n.proto.Key\022=\n\026transactionFeeSchedule\030\002 "
				+ "\003(\0132\035.proto.TransactionFeeScheduleB\036\n\032co" + "m.evretor.api.proto.javaP\001b\006proto3" };

		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			// The builder calls this during internalBuildGeneratedFileFrom, which is what sets the
			// static descriptor field.
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};

		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] { BasicTypes.getDescriptor(), }, assigner);

		internal_static_proto_CreateFeeScheduleTransactionBody_descriptor = getDescriptor()
				.getMessageTypes().get(0);

		// TransactionFeeSchedule is a repeated field, so the table resolves list-style accessors
		// such as getTransactionFeeScheduleList for it.
		internal_static_proto_CreateFeeScheduleTransactionBody_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_proto_CreateFeeScheduleTransactionBody_descriptor, new String[] { "Key",

		"TransactionFeeSchedule" });

		BasicTypes.getDescriptor();
	}

	/**
	 * This returns the value stored by the assigner, which is set by the time any outside caller
	 * can reach it.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
}

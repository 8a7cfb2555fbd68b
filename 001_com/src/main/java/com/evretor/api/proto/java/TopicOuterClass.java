package com.evretor.api.proto.java;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

// NOTE: THIS IS GENERATED CODE, DO NOT EDIT

public final class TopicOuterClass extends GeneratedFile {
    private TopicOuterClass() {}
    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 0,
                /* suffix= */ "",
                "TopicOuterClass");
    }
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    static final Descriptors.Descriptor
            internal_static_proto_Topic_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_proto_Topic_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static final Descriptors.FileDescriptor
            descriptor;
    static {
        String[] descriptorData = {
                "\n$services/state/consensus/topic.proto\022" +
                        "\005proto\032\032services/basic_types.proto\032\032servi" +
                        "ces/custom_fees.proto\"\230\003\n\005Topic\022 \n\010topic" +
                        "_id\030\001 \001(\0132\016.proto.TopicID\022\027\n\017sequence_nu" +
                        "mber\030\002 \001(\003\022\031\n\021expiration_second\030\003 \001(\003\022\031\n" +
                        "\021auto_renew_period\030\004 \001(\003\022/\n\025auto_renew_a" +
                        "ccount_id\030\005 \001(\0132\020.proto.AccountID\022\017\n\007del" +
                        "eted\030\006 \001(\010\022\024\n\014running_hash\030\007 \001(\014\022\014\n\004memo" +
                        "\030\010 \001(\t\022\035\n\tadmin_key\030\t \001(\0132\n.proto.Key\022\036\n" +
                        "\nsubmit_key\030\n \001(\0132\n.proto.Key\022$\n\020fee_sch" +
                        "edule_key\030\013 \001(\0132\n.proto.Key\022\'\n\023fee_exem" +
                        "pt_key_list\030\014 \003(\0132\n.proto.Key\022*\n\013custom_" +
                        "fees\030\r \003(\0132\025.proto.FixedCustomFeeB\036\n\032com" +
                        ".evretor.api.proto.javaP\001b\006proto" +
                        "3"
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                com.evretor.api.proto.java.BasicTypes.getDescriptor(),
                                com.evretor.api.proto.java.CustomFees.getDescriptor(),
                        });
        internal_static_proto_Topic_descriptor =
                getDescriptor().getMessageType(0);
        internal_static_proto_Topic_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_proto_Topic_descriptor,
                new String[] { "TopicId", "SequenceNumber", "ExpirationSecond", "AutoRenewPeriod", "AutoRenewAccountId", "Deleted", "RunningHash", "Memo", "AdminKey", "SubmitKey", "FeeScheduleKey", "FeeExemptKeyList", "CustomFees", });
        descriptor.resolveAllFeaturesImmutable();
        com.evretor.api.proto.java.BasicTypes.getDescriptor();
        com.evretor.api.proto.java.CustomFees.getDescriptor();
    }
}

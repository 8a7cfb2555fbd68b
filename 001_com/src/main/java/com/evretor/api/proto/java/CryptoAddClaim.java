package com.evretor.api.proto.java;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class CryptoAddClaim {
    private CryptoAddClaim() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor internal_static_proto_Claim_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proto_Claim_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proto_CryptoAddClaimTransactionBody_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proto_CryptoAddClaimTransactionBody_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n\u0014CryptoAddClaim.proto\u0012\u0005proto\u001a\u0010Bas"
                + "icTypes.proto\"X\n\u0005Claim\u0012#\n\taccountID\u0018"
                + "\u0001 \u0001(\u000b2\u0010.proto.AccountID\u0012\f\n\u0004hash"
                + "\u0018\u0002 \u0001(\f\u0012\u001c\n\u0004keys\u0018\u0003 \u0001(\u000b2\u000e.proto."
                + "KeyList\"a\n\u001dCryptoAddClaimTransactionBody"
                + "\u0012#\n\taccountID\u0018\u0002 \u0001(\u000b2\u0010.proto"
                + ".AccountID\u0012\u001b\n\u0005claim\u0018\u0003 \u0001(\u000b2"
                + "\f.proto.ClaimB\036\n\032com.evretor.api"
                + ".proto.javaP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{com.evretor.api.proto.java.BasicTypes.getDescriptor(),}, assigner);
        internal_static_proto_Claim_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_proto_Claim_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto_Claim_descriptor,
                new String[]{"AccountID", "Hash", "Keys",});
        internal_static_proto_CryptoAddClaimTransactionBody_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_proto_CryptoAddClaimTransactionBody_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto_CryptoAddClaimTransactionBody_descriptor,
                new String[]{"AccountID", "Claim",});
        com.evretor.api.proto.java.BasicTypes.getDescriptor();
    }

}

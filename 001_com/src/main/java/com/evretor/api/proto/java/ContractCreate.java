package com.evretor.api.proto.java;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.evnovia.hapi.node.hooks.legacy.HookTypes;

public final class ContractCreate extends GeneratedFile {
    static final GeneratedMessage.FieldAccessorTable internal_static_proto_ContractCreateTransactionBody_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proto_ContractCreateTransactionBody_descriptor;
    private static final Descriptors.FileDescriptor descriptor;

    private ContractCreate() {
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
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "", "ContractCreate");
        String[] descriptorData = new String[]{"\n\u001eservices/contract_create.proto\u0012\u0005proto\u001a\u001aservices/basic_types.proto\u001a\u0017services/duration.proto\u001a\u0019services/hook_types.proto\"\u00b0\u0005\n\u001dContractCreateTransactionBody\u0012\u001f\n\u0006fileID\u0018\u0001 \u0001(\u000b2\r.proto.FileIDH\u0000\u0012\u0012\n\binitcode\u0018\u0010 \u0001(\fH\u0000\u0012\u001c\n\badminKey\u0018\u0003 \u0001(\u000b2\n.proto.Key\u0012\u000b\n\u0003gas\u0018\u0004 \u0001(\u0003\u0012\u0016\n\u000einitialBalance\u0018\u0005 \u0001(\u0003\u0012,\n\u000eproxyAccountID\u0018\u0006 \u0001(\u000b2\u0010.proto.AccountIDB\u0002\u0018\u0001\u0012(\n\u000fautoRenewPeriod\u0018\b \u0001(\u000b2\u000f.proto.Duration\u0012\u001d\n\u0015constructorParameters\u0018\t \u0001(\f\u0012\u001f\n\u0007shardID\u0018\n \u0001(\u000b2\u000e.proto.ShardID\u0012\u001f\n\u0007realmID\u0018\u000b \u0001(\u000b2\u000e.proto.RealmID\u0012$\n\u0010newRealmAdminKey\u0018\f \u0001(\u000b2\n.proto.Key\u0012\f\n\u0004memo\u0018\r \u0001(\t\u0012(\n max_automatic_token_associations\u0018\u000e \u0001(\u0005\u0012/\n\u0015auto_renew_account_id\u0018\u000f \u0001(\u000b2\u0010.proto.AccountID\u0012-\n\u0011staked_account_id\u0018\u0011 \u0001(\u000b2\u0010.proto.AccountIDH\u0001\u0012\u0018\n\u000estaked_node_id\u0018\u0012 \u0001(\u0003H\u0001\u0012\u0016\n\u000edecline_reward\u0018\u0013 \u0001(\b\u0012O\n\u0015hook_creation_details\u0018\u0014 \u0003(\u000b20.com.evnovia.hapi.node.hooks.HookCreationDetailsB\u0010\n\u000einitcodeSourceB\u000b\n\tstaked_idB&\n\"com.hederahashgraph.api.proto.javaP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{BasicTypes.getDescriptor(), DurationOuterClass.getDescriptor(), HookTypes.getDescriptor()});
        internal_static_proto_ContractCreateTransactionBody_descriptor = getDescriptor().getMessageType(0);
        internal_static_proto_ContractCreateTransactionBody_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_proto_ContractCreateTransactionBody_descriptor, new String[]{"FileID", "Initcode", "AdminKey", "Gas", "InitialBalance", "ProxyAccountID", "AutoRenewPeriod", "ConstructorParameters", "ShardID", "RealmID", "NewRealmAdminKey", "Memo", "MaxAutomaticTokenAssociations", "AutoRenewAccountId", "StakedAccountId", "StakedNodeId", "DeclineReward", "HookCreationDetails", "InitcodeSource", "StakedId"});
        descriptor.resolveAllFeaturesImmutable();
        BasicTypes.getDescriptor();
        DurationOuterClass.getDescriptor();
        HookTypes.getDescriptor();
    }
}

/*
 * Holds the protobuf file descriptor for a service file that declares four messages: a stakers
 * query, a proxy staker, a list of proxy stakers and a stakers response. Class initialization
 * first checks that the protobuf runtime accepts this generated code. It then builds the
 * descriptor from serialized bytes plus the descriptors of three files it imports. Finally it
 * fills a descriptor and a field accessor table for each message, which the message classes in
 * this package use for reflection.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class CryptoGetStakers extends GeneratedFile {
    private CryptoGetStakers() {}
    
    static {
        // Runs before the descriptor block below, so a protobuf runtime that cannot support this
        // generated code fails class loading before any descriptor is built.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 34,
            /* patch= */ 0,
            /* suffix= */ "",
            "CryptoGetStakers");
    }
    /**
     * Empty because this file declares no extensions.
     */
    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {}

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so this overload forwards to the one above
     * and both stay no-ops.
     */
    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * The value is set by the second static block, so any call sees the fully built descriptor
     * once the class has initialized.
     */
    public static Descriptors.FileDescriptor
        getDescriptor() {
        return descriptor;
    }
    private static final Descriptors.FileDescriptor
        descriptor;

    static final Descriptors.Descriptor
        internal_static_proto_CryptoGetStakersQuery_descriptor;
    static final 
        com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_proto_CryptoGetStakersQuery_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_proto_ProxyStaker_descriptor;
    static final 
        com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_proto_ProxyStaker_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_proto_AllProxyStakers_descriptor;
    static final 
        com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_proto_AllProxyStakers_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_proto_CryptoGetStakersResponse_descriptor;
    static final 
        com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_proto_CryptoGetStakersResponse_fieldAccessorTable;

    static {
        // Serialized descriptor data for the file, split into concatenated literals; it must be
        // passed unchanged to the builder below.
        String[] descriptorData = {
            "\n!services/crypto_get_stakers.proto\022\005pro" +
            "to\032\032services/basic_types.proto\032\033service" +
            "s/query_header.proto\032\036services/response_" +
            "header.proto\"d\n\025CryptoGetStakersQuery\022\"\n" +
            "\006header\030\001 \001(\0132\022.proto.QueryHeader\022#\n\taccou" +
            "ntID\030\002 \001(\0132\020.proto.AccountID:\002\030\001\"F\n\013Prox" +
            "yStaker\022#\n\taccountID\030\001 \001(\0132\020.proto.Accou" +
            "ntID\022\016\n\006amount\030\002 \001(\003:\002\030\001\"c\n\017AllProxyStak" +
            "ers\022#\n\taccountID\030\001 \001(\0132\020.proto.AccountID" +
            "\022\'\n\013proxyStaker\030\002 \003(\0132\022.proto.ProxyStaker" +
            ":\002\030\001\"n\n\030CryptoGetStakersResponse\022%\n\006heade" +
            "r\030\001 \001(\0132\025.proto.ResponseHeader\022\'\n\007staker" +
            "s\030\003 \001(\0132\026.proto.AllProxyStakers:\002\030\001B\036\n\032co" +
            "m.evretor.api.proto.javaP\001b\006prot" +
            "o3"
        };
        // Dependency descriptors are fetched here, which also initializes those classes; every
        // type this file imports must be in this array or linking fails.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
                com.evretor.api.proto.java.BasicTypes.getDescriptor(),
                com.evretor.api.proto.java.QueryHeaderOuterClass.getDescriptor(),
                com.evretor.api.proto.java.ResponseHeaderOuterClass.getDescriptor(),
            });
        // Index 0 is the first message in declaration order; each index below must match its
        // message's position in the serialized data.
        internal_static_proto_CryptoGetStakersQuery_descriptor =
            getDescriptor().getMessageType(0);
        // The names are camel-case field names, in field order, that the table uses to find the
        // message class's accessor methods; renaming a field requires a matching change here.
        internal_static_proto_CryptoGetStakersQuery_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_proto_CryptoGetStakersQuery_descriptor,
            new String[] { "Header", "AccountID", });
        internal_static_proto_ProxyStaker_descriptor =
            getDescriptor().getMessageType(1);
        internal_static_proto_ProxyStaker_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_proto_ProxyStaker_descriptor,
            new String[] { "AccountID", "Amount", });
        internal_static_proto_AllProxyStakers_descriptor =
            getDescriptor().getMessageType(2);
        internal_static_proto_AllProxyStakers_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_proto_AllProxyStakers_descriptor,
            new String[] { "AccountID", "ProxyStaker", });
        internal_static_proto_CryptoGetStakersResponse_descriptor =
            getDescriptor().getMessageType(3);
        internal_static_proto_CryptoGetStakersResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_proto_CryptoGetStakersResponse_descriptor,
            new String[] { "Header", "Stakers", });
        // Resolves feature settings across the whole file once all message descriptors and tables
        // are assigned.
        descriptor.resolveAllFeaturesImmutable();
        // Touches each dependency descriptor again so those classes are initialized whenever this
        // class is.
        com.evretor.api.proto.java.BasicTypes.getDescriptor();
        com.evretor.api.proto.java.QueryHeaderOuterClass.getDescriptor();
        com.evretor.api.proto.java.ResponseHeaderOuterClass.getDescriptor();
    }
}

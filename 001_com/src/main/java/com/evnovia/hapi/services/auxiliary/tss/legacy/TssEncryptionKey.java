/*
 * Holds the protobuf file descriptor for one message type, TssEncryptionKeyTransactionBody, and
 * the reflection table for that message. A static block builds the descriptor from embedded
 * serialized data, then takes the message descriptor and its accessor table from it. The message
 * class reads both package-private fields, so this class must finish initializing before any
 * reflection on that message works.
 */
package com.evnovia.hapi.services.auxiliary.tss.legacy;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class TssEncryptionKey extends GeneratedFile {

    private TssEncryptionKey() {
    }

    public static void registerAllExtensions(
        @SuppressWarnings("unused") ExtensionRegistryLite registry) {
    }

    /**
     * Casts to the lite registry so both overloads share the same empty body, and no extensions
     * are registered.
     */
    public static void registerAllExtensions(
        @SuppressWarnings("unused") ExtensionRegistry registry) {
        registerAllExtensions(
            (ExtensionRegistryLite) registry);
    }
    static final Descriptors.Descriptor
        internal_static_com_evnovia_hapi_services_auxiliary_tss_TssEncryptionKeyTransactionBody_descriptor;
    static final
        GeneratedMessage.FieldAccessorTable internal_static_com_evnovia_hapi_services_auxiliary_tss_TssEncryptionKeyTransactionBody_fieldAccessorTable;

    public static Descriptors.FileDescriptor
        getDescriptor() {
        return descriptor;
    }

    private static final Descriptors.FileDescriptor descriptor;

    static {
        // Throws during class initialization if the protobuf runtime cannot serve code declared
        // against version 4.34.0.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 34,
            /* patch= */ 0,
            /* suffix= */ "",
            "TssEncryptionKey");
        String[] descriptorData = {
            "\n/services/auxiliary/tss/tss_encryption_key.proto\022\'com.evnovia" +
                ".hapi.services.auxiliary.tss\"A\n\037TssEncry" +
                "ptionKeyTransactionBody\022\036\n\026publicTssEncr" +
                "yptionKey\030\001 \001(\014B2\n.com.evnovia.hapi.servi" +
                "ces.auxiliary.tss.legacyP\001b\006proto3"
        };
        // The empty dependency array means the descriptor resolves without referencing any other
        // descriptor file.
        descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                });
        internal_static_com_evnovia_hapi_services_auxiliary_tss_TssEncryptionKeyTransactionBody_descriptor =
            getDescriptor().getMessageType(0);
        // The name PublicTssEncryptionKey is used to find the get and set accessor methods by
        // name, so it must match the getter and setter spelling.
        internal_static_com_evnovia_hapi_services_auxiliary_tss_TssEncryptionKeyTransactionBody_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_com_evnovia_hapi_services_auxiliary_tss_TssEncryptionKeyTransactionBody_descriptor,
            new String[]{"PublicTssEncryptionKey",});
        descriptor.resolveAllFeaturesImmutable();
    }
}

/*
 * Holds the protobuf file descriptor for one message type, TssMessageTransactionBody, together
 * with the reflection table for that message. The static block checks runtime compatibility and
 * builds the descriptor from embedded serialized data with no dependencies. It then takes message
 * type 0 and wraps it in an accessor table for four fields. Other classes read the two
 * package-private fields, so those fields are only valid once this class has been initialized.
 */
package com.evnovia.hapi.services.auxiliary.tss.legacy;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class TssMessage extends GeneratedFile {

    private TssMessage() {
    }

    public static void registerAllExtensions(
        @SuppressWarnings("unused") ExtensionRegistryLite registry) {
    }

    /**
     * Delegates to the lite overload, whose body is empty, so nothing is registered.
     */
    public static void registerAllExtensions(
        @SuppressWarnings("unused") ExtensionRegistry registry) {
        registerAllExtensions(
            (ExtensionRegistryLite) registry);
    }
    static final Descriptors.Descriptor
        internal_static_com_evnovia_hapi_services_auxiliary_tss_TssMessageTransactionBody_descriptor;
    static final
        GeneratedMessage.FieldAccessorTable internal_static_com_evnovia_hapi_services_auxiliary_tss_TssMessageTransactionBody_fieldAccessorTable;

    public static Descriptors.FileDescriptor
        getDescriptor() {
        return descriptor;
    }

    private static final Descriptors.FileDescriptor descriptor;

    static {
        // Fails class initialization if the protobuf runtime cannot serve code declared against
        // version 4.34.0.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 34,
            /* patch= */ 0,
            /* suffix= */ "",
            "TssMessage");
        String[] descriptorData = {
            "\n(services/auxiliary/tss/tss_message.proto\022\'com.evnovia" +
                ".hapi.services.auxiliary.tss\"}\n\031TssMes" +
                "sageTransactionBody\022\032\n\022source_roster_has" +
                "h\030\001 \001(\014\022\032\n\022target_roster_hash\030\002 \001(\014\022\023\n\013sh" +
                "are_index\030\003 \001(\004\022\023\n\013tss_message\030\004 \001(\014B2\n.c" +
                "om.evnovia.hapi.services.auxiliary.tss.le" +
                "gacyP\001b\006proto3"
        };
        descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                });
        internal_static_com_evnovia_hapi_services_auxiliary_tss_TssMessageTransactionBody_descriptor =
            getDescriptor().getMessageType(0);
        // The four names must line up, in order, with the message's fields and with its accessor
        // method names. The table pairs names with fields by position and finds the methods by
        // name.
        internal_static_com_evnovia_hapi_services_auxiliary_tss_TssMessageTransactionBody_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_com_evnovia_hapi_services_auxiliary_tss_TssMessageTransactionBody_descriptor,
            new String[]{"SourceRosterHash", "TargetRosterHash", "ShareIndex", "TssMessage",});
        // Runs last, after the message descriptor and accessor table have been taken from the
        // descriptor.
        descriptor.resolveAllFeaturesImmutable();
    }
}

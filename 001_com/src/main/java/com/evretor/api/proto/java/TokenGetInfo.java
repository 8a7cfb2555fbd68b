/*
 * Builds the protobuf file descriptor for three messages, a token info query, the token info
 * record and the response that carries it, and exposes it through getDescriptor. A static block
 * parses serialized descriptor data, links it to six dependency file descriptors, then takes each
 * message descriptor by index and pairs it with a field accessor table. These package-private
 * static fields are filled only once class loading completes, so the message classes can rely on
 * them afterwards. The lite extension registration adds nothing, and the full overload delegates
 * to it.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * The private constructor leaves this class as a holder of static state that is never
 * instantiated.
 */
public final class TokenGetInfo extends GeneratedFile {
    private TokenGetInfo() {}
    static {
        // This check runs when the class loads, so a protobuf runtime that does not match the
        // major, minor, patch and suffix given here fails right away instead of during later use.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 0,
                /* suffix= */ "",
                "TokenGetInfo");
    }
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so the cast selects the lite overload;
     * without it, this method would call itself with no end.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Each descriptor and accessor table below is assigned exactly once, in the second static
     * block.
     */
    static final Descriptors.Descriptor
            internal_static_proto_TokenGetInfoQuery_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_proto_TokenGetInfoQuery_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_proto_TokenInfo_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_proto_TokenInfo_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_proto_TokenGetInfoResponse_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_proto_TokenGetInfoResponse_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * This stays unassigned until the static block below runs; the lookups that follow call
     * getDescriptor only after the assignment at the start of that block.
     */
    private static final Descriptors.FileDescriptor
            descriptor;
    static {
        // The escaped literals join into one serialized descriptor, and each byte must stay
        // unchanged, because the parse depends on the exact encoding.
        String[] descriptorData = {
                "\n\035services/token_get_info.proto\022\005proto\032\032s" +
                        "ervices/basic_types.proto\032\032services/custom_f" +
                        "ees.proto\032\033services/query_header.proto\032\036se" +
                        "rvices/response_header.proto\032\030services/t" +
                        "imestamp.proto\032\027services/duration.proto\"V" +
                        "\n\021TokenGetInfoQuery\022\"\n\006header\030\001 \001(\0132\022.pr" +
                        "oto.QueryHeader\022\035\n\005token\030\002 \001(\0132\016.proto.T" +
                        "okenID\"\357\006\n\tTokenInfo\022\037\n\007tokenId\030\001 \001(\0132\016." +
                        "proto.TokenID\022\014\n\004name\030\002 \001(\t\022\016\n\006symbol\030\003 " +
                        "\001(\t\022\020\n\010decimals\030\004 \001(\r\022\023\n\013totalSupply\030\005 \001" +
                        "(\004\022\"\n\010treasury\030\006 \001(\0132\020.proto.AccountID\022\034\n" +
                        "\010adminKey\030\007 \001(\0132\n.proto.Key\022\032\n\006kycKey\030\010 " +
                        "\001(\0132\n.proto.Key\022\035\n\tfreezeKey\030\t \001(\0132\n.prot" +
                        "o.Key\022\033\n\007wipeKey\030\n \001(\0132\n.proto.Key\022\035\n\tsup" +
                        "plyKey\030\013 \001(\0132\n.proto.Key\0225\n\023defaultFreezeSt" +
                        "atus\030\014 \001(\0162\030.proto.TokenFreezeStatus\022/\n\020d" +
                        "efaultKycStatus\030\r \001(\0162\025.proto.TokenKycSta" +
                        "tus\022\017\n\007deleted\030\016 \001(\b\022*\n\020autoRenewAccount\030" +
                        "\017 \001(\0132\020.proto.AccountID\022(\n\017autoRenewPerio" +
                        "d\030\020 \001(\0132\017.proto.Duration\022 \n\006expiry\030\021 \001(\0132" +
                        "\020.proto.Timestamp\022\014\n\004memo\030\022 \001(\t\022#\n\ttokenT" +
                        "ype\030\023 \001(\0162\020.proto.TokenType\022*\n\nsupplyType" +
                        "\030\024 \001(\0162\026.proto.TokenSupplyType\022\021\n\tmaxSupp" +
                        "ly\030\025 \001(\003\022$\n\020fee_schedule_key\030\026 \001(\0132\n.pro" +
                        "to.Key\022%\n\013custom_fees\030\027 \003(\0132\020.proto.Custo" +
                        "mFee\022\035\n\tpause_key\030\030 \001(\0132\n.proto.Key\022-\n\014pa" +
                        "use_status\030\031 \001(\0162\027.proto.TokenPauseStatus" +
                        "\022\021\n\tledger_id\030\032 \001(\014\022\020\n\010metadata\030\033 \001(\014\022 \n\f" +
                        "metadata_key\030\034 \001(\0132\n.proto.Key\"b\n\024TokenG" +
                        "etInfoResponse\022%\n\006header\030\001 \001(\0132\025.proto.Re" +
                        "sponseHeader\022#\n\ttokenInfo\030\002 \001(\0132\020.proto." +
                        "TokenInfoB\036\n\032com.evretor.api.prot" +
                        "o.javaP\001b\006proto3"
        };
        // Calling getDescriptor on each dependency class first runs that class's own
        // initialization; any imported type that these six descriptors cannot resolve makes the
        // build fail.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                BasicTypes.getDescriptor(),
                                CustomFees.getDescriptor(),
                                QueryHeaderOuterClass.getDescriptor(),
                                ResponseHeaderOuterClass.getDescriptor(),
                                TimestampOuterClass.getDescriptor(),
                                DurationOuterClass.getDescriptor(),
                        });
        // Message types are taken by position in the descriptor data, so indices 0, 1 and 2 must
        // follow the order of the messages there.
        internal_static_proto_TokenGetInfoQuery_descriptor =
                getDescriptor().getMessageType(0);
        // Accessor names are matched by position to the message fields, and reflection uses them
        // to find methods, for example "Header" maps to hasHeader and getHeader.
        internal_static_proto_TokenGetInfoQuery_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_proto_TokenGetInfoQuery_descriptor,
                new String[] { "Header", "Token", });
        internal_static_proto_TokenInfo_descriptor =
                getDescriptor().getMessageType(1);
        // The 28 names here must match TokenInfo's fields one for one and in the same order, or
        // reflective access reaches the wrong accessor.
        internal_static_proto_TokenInfo_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_proto_TokenInfo_descriptor,
                new String[] { "TokenId", "Name", "Symbol", "Decimals", "TotalSupply", "Treasury", "AdminKey", "KycKey", "FreezeKey", "WipeKey", "SupplyKey", "DefaultFreezeStatus", "DefaultKycStatus", "Deleted", "AutoRenewAccount", "AutoRenewPeriod", "Expiry", "Memo", "TokenType", "SupplyType", "MaxSupply", "FeeScheduleKey", "CustomFees", "PauseKey", "PauseStatus", "LedgerId", "Metadata", "MetadataKey", });
        internal_static_proto_TokenGetInfoResponse_descriptor =
                getDescriptor().getMessageType(2);
        internal_static_proto_TokenGetInfoResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_proto_TokenGetInfoResponse_descriptor,
                new String[] { "Header", "TokenInfo", });
        // This runs only after all three tables exist and fixes the resolved features of every
        // element in the descriptor.
        descriptor.resolveAllFeaturesImmutable();
        // These repeated calls discard their results, and their only effect is to make sure each
        // dependency class has finished loading.
        BasicTypes.getDescriptor();
        CustomFees.getDescriptor();
        QueryHeaderOuterClass.getDescriptor();
        ResponseHeaderOuterClass.getDescriptor();
        TimestampOuterClass.getDescriptor();
        DurationOuterClass.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}

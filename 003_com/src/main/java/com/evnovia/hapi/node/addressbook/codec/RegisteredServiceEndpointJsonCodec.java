/*
 * Converts a registered service endpoint and its three nested endpoint kinds between JSON parse
 * trees and indented JSON text. Each parse walks the object's key/value pairs by camelCase key,
 * fills local variables that start at default values, and builds the result. The value of a nested
 * endpoint key is passed to that kind's own JSON codec with maxDepth reduced by one. Each toJSON
 * writes only the set oneof branch and any non-default scalars, one per line at childIndent, with
 * lines joined by a comma and newline.
 */
package com.evnovia.hapi.node.addressbook.codec;

import com.evnovia.hapi.node.addressbook.RegisteredServiceEndpoint;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.OneOf;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON Codec for {@link RegisteredServiceEndpoint}.
 */
public final class RegisteredServiceEndpointJsonCodec implements JsonCodec<RegisteredServiceEndpoint> {
    /**
     * Starting values for the two oneofs. A JSON object with no address key or no endpoint-type
     * key yields the UNSET kind with a null value.
     */
    public static final OneOf<RegisteredServiceEndpoint.AddressOneOfType> ADDRESS_UNSET =
            new OneOf<>(RegisteredServiceEndpoint.AddressOneOfType.UNSET, null);
    public static final OneOf<RegisteredServiceEndpoint.EndpointTypeOneOfType> ENDPOINT_TYPE_UNSET =
            new OneOf<>(RegisteredServiceEndpoint.EndpointTypeOneOfType.UNSET, null);

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public RegisteredServiceEndpoint parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize) throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Keys are applied in document order, so if ipAddress and domainName both appear, the
            // last one wins. The same holds for the three endpoint-type keys.
            OneOf<RegisteredServiceEndpoint.AddressOneOfType> temp_address = ADDRESS_UNSET;
            int temp_port = 0;
            boolean temp_requires_tls = false;
            OneOf<RegisteredServiceEndpoint.EndpointTypeOneOfType> temp_endpoint_type = ENDPOINT_TYPE_UNSET;
            for (final var kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "ipAddress" -> {
                        // The ipAddress text is base64, so the size limit is doubled to leave room
                        // for encoding growth, and capped to avoid int overflow. For example,
                        // maxSize 100 gives a limit of 200, while a maxSize at or above
                        // Integer.MAX_VALUE / 2 uses Integer.MAX_VALUE.
                        temp_address = new OneOf<>(RegisteredServiceEndpoint.AddressOneOfType.IP_ADDRESS, Bytes.fromBase64(JsonTools.checkSize("ip_address", kvPair.value().STRING().getText(),
                                (maxSize < Integer.MAX_VALUE / 2) ? maxSize * 2 : Integer.MAX_VALUE)));
                    }
                    case "domainName" -> {
                        // The size is checked on the raw JSON text before it is unescaped.
                        temp_address = new OneOf<>(RegisteredServiceEndpoint.AddressOneOfType.DOMAIN_NAME, JsonTools.unescape(JsonTools.checkSize("domain_name", kvPair.value().STRING().getText(),
                                maxSize)));
                    }
                    case "port" -> {
                        temp_port = JsonTools.parseInteger(kvPair.value());
                    }
                    case "requiresTls" -> {
                        temp_requires_tls = JsonTools.parseBoolean(kvPair.value());
                    }
                    case "blockNode" -> {
                        // The first child object of the value is parsed with strictMode false, so
                        // unknown keys inside a nested endpoint are ignored even when the outer
                        // parse is strict.
                        temp_endpoint_type = new OneOf<>(RegisteredServiceEndpoint.EndpointTypeOneOfType.BLOCK_NODE, RegisteredServiceEndpoint.BlockNodeEndpoint.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false,
                                maxDepth - 1, maxSize));
                    }
                    case "mirrorNode" -> {
                        temp_endpoint_type = new OneOf<>(RegisteredServiceEndpoint.EndpointTypeOneOfType.MIRROR_NODE, RegisteredServiceEndpoint.MirrorNodeEndpoint.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false,
                                maxDepth - 1, maxSize));
                    }
                    case "rpcRelay" -> {
                        temp_endpoint_type = new OneOf<>(RegisteredServiceEndpoint.EndpointTypeOneOfType.RPC_RELAY, RegisteredServiceEndpoint.RpcRelayEndpoint.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false,
                                maxDepth - 1, maxSize));
                    }
                    // Unrecognised keys are skipped unless strictMode is set.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }

            return new RegisteredServiceEndpoint(temp_address, temp_port, temp_requires_tls, temp_endpoint_type);
        } catch (final Exception ex) {
            // Every failure is wrapped, including UnknownFieldException and ParseExceptions from
            // the nested codecs, which become the cause of a new ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final RegisteredServiceEndpoint data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // When inline, the opening brace gets no indent because the caller has already written
        // text before it on the same line.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // At most one address key is written, chosen by the oneof's kind. A port of 0 and a
        // requiresTls of false are left out as defaults.
        if (data.address().kind() == RegisteredServiceEndpoint.AddressOneOfType.IP_ADDRESS) {
            fieldLines.add(JsonTools.field("ipAddress", data.ipAddress()));
        }
        if (data.address().kind() == RegisteredServiceEndpoint.AddressOneOfType.DOMAIN_NAME) {
            fieldLines.add(JsonTools.field("domainName", data.domainName()));
        }
        if (data.port() != 0) {
            fieldLines.add(JsonTools.field("port", data.port()));
        }
        if (data.requiresTls()) {
            fieldLines.add(JsonTools.field("requiresTls", data.requiresTls()));
        }
        if (data.endpointType().kind() == RegisteredServiceEndpoint.EndpointTypeOneOfType.BLOCK_NODE) {
            // Nested endpoint objects receive childIndent, so their closing brace lines up with
            // this object's field lines.
            fieldLines.add(JsonTools.field(childIndent, "blockNode", RegisteredServiceEndpoint.BlockNodeEndpoint.JSON, data.blockNode()));
        }
        if (data.endpointType().kind() == RegisteredServiceEndpoint.EndpointTypeOneOfType.MIRROR_NODE) {
            fieldLines.add(JsonTools.field(childIndent, "mirrorNode", RegisteredServiceEndpoint.MirrorNodeEndpoint.JSON, data.mirrorNode()));
        }
        if (data.endpointType().kind() == RegisteredServiceEndpoint.EndpointTypeOneOfType.RPC_RELAY) {
            fieldLines.add(JsonTools.field(childIndent, "rpcRelay", RegisteredServiceEndpoint.RpcRelayEndpoint.JSON, data.rpcRelay()));
        }
        // With two fields, the output is "{", then each field on its own line at childIndent with
        // a comma after the first, then indent and "}". With no fields, only the two brace lines
        // are written.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }

    /**
     * JSON Codec for {@link RegisteredServiceEndpoint.BlockNodeEndpoint}.
     */
    @SuppressWarnings("DuplicatedCode")
    public static final class BlockNodeEndpointJsonCodec implements JsonCodec<RegisteredServiceEndpoint.BlockNodeEndpoint> {
        /**
         * {@inheritDoc}
         */
        @NonNull
        @Override
        public RegisteredServiceEndpoint.BlockNodeEndpoint parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize) throws ParseException {
            if (maxDepth < 0) {
                throw new ParseException("Reached maximum allowed depth of nested messages");
            }
            try {
                // The enum value with protobuf ordinal 0 is the default. It is used here as the
                // starting value and again in toJSON to decide whether to omit the field.
                RegisteredServiceEndpoint.BlockNodeEndpoint.BlockNodeApi temp_endpoint_api =
                        RegisteredServiceEndpoint.BlockNodeEndpoint.BlockNodeApi.fromProtobufOrdinal(0);
                for (final var kvPair : root.pair()) {
                    switch (kvPair.STRING().getText()) {
                        case "endpointApi" -> {
                            // The enum is read from the JSON string value through fromString.
                            temp_endpoint_api = RegisteredServiceEndpoint.BlockNodeEndpoint.BlockNodeApi.fromString(kvPair.value().STRING().getText());
                        }
                        default -> {
                            if (strictMode) {
                                throw new UnknownFieldException(kvPair.STRING().getText());
                            }
                        }
                    }
                }

                return new RegisteredServiceEndpoint.BlockNodeEndpoint(temp_endpoint_api);
            } catch (final Exception ex) {
                throw new ParseException(ex);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String toJSON(@NonNull final RegisteredServiceEndpoint.BlockNodeEndpoint data, final String indent, final boolean inline) {
            final StringBuilder sb = new StringBuilder();
            sb.append(inline ? "{\n" : indent + "{\n");
            final String childIndent = indent + "  ";
            final List<String> fieldLines = new ArrayList<>();
            if (data.endpointApi() != RegisteredServiceEndpoint.BlockNodeEndpoint.BlockNodeApi.fromProtobufOrdinal(0)) {
                // A non-default enum is written using its protobuf name.
                fieldLines.add(JsonTools.field("endpointApi", data.endpointApi().protoName()));
            }
            if (!fieldLines.isEmpty()) {
                sb.append(childIndent);
                sb.append(String.join(",\n" + childIndent, fieldLines));
                sb.append("\n");
            }
            sb.append(indent + "}");
            return sb.toString();
        }
    }

    /**
     * JSON Codec for {@link RegisteredServiceEndpoint.MirrorNodeEndpoint}.
     */
    @SuppressWarnings("DuplicatedCode")
    public static final class MirrorNodeEndpointJsonCodec implements JsonCodec<RegisteredServiceEndpoint.MirrorNodeEndpoint> {
        /**
         * {@inheritDoc}
         */
        @NonNull
        @Override
        public RegisteredServiceEndpoint.MirrorNodeEndpoint parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize) throws ParseException {
            if (maxDepth < 0) {
                throw new ParseException("Reached maximum allowed depth of nested messages");
            }
            try {
                // This kind has no known keys, so every key reaches the default branch and throws
                // only in strict mode.
                for (final var kvPair : root.pair()) {
                    switch (kvPair.STRING().getText()) {
                        default -> {
                            if (strictMode) {
                                throw new UnknownFieldException(kvPair.STRING().getText());
                            }
                        }
                    }
                }

                return new RegisteredServiceEndpoint.MirrorNodeEndpoint();
            } catch (final Exception ex) {
                throw new ParseException(ex);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String toJSON(@NonNull final RegisteredServiceEndpoint.MirrorNodeEndpoint data, final String indent, final boolean inline) {
            final StringBuilder sb = new StringBuilder();
            sb.append(inline ? "{\n" : indent + "{\n");
            final String childIndent = indent + "  ";
            final List<String> fieldLines = new ArrayList<>();
            // The field list is always empty here, so the output is just the opening and closing
            // brace lines.
            if (!fieldLines.isEmpty()) {
                sb.append(childIndent);
                sb.append(String.join(",\n" + childIndent, fieldLines));
                sb.append("\n");
            }
            sb.append(indent + "}");
            return sb.toString();
        }
    }

    /**
     * JSON Codec for {@link RegisteredServiceEndpoint.RpcRelayEndpoint}.
     */
    @SuppressWarnings("DuplicatedCode")
    public static final class RpcRelayEndpointJsonCodec implements JsonCodec<RegisteredServiceEndpoint.RpcRelayEndpoint> {
        /**
         * {@inheritDoc}
         */
        @NonNull
        @Override
        public RegisteredServiceEndpoint.RpcRelayEndpoint parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize) throws ParseException {
            if (maxDepth < 0) {
                throw new ParseException("Reached maximum allowed depth of nested messages");
            }
            try {
                // Like the mirror-node codec, every key is treated as unknown and is rejected only
                // in strict mode.
                for (final var kvPair : root.pair()) {
                    switch (kvPair.STRING().getText()) {
                        default -> {
                            if (strictMode) {
                                throw new UnknownFieldException(kvPair.STRING().getText());
                            }
                        }
                    }
                }

                return new RegisteredServiceEndpoint.RpcRelayEndpoint();
            } catch (final Exception ex) {
                throw new ParseException(ex);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String toJSON(@NonNull final RegisteredServiceEndpoint.RpcRelayEndpoint data, final String indent, final boolean inline) {
            final StringBuilder sb = new StringBuilder();
            sb.append(inline ? "{\n" : indent + "{\n");
            final String childIndent = indent + "  ";
            final List<String> fieldLines = new ArrayList<>();
            // With no fields to emit, only the brace lines are written.
            if (!fieldLines.isEmpty()) {
                sb.append(childIndent);
                sb.append(String.join(",\n" + childIndent, fieldLines));
                sb.append("\n");
            }
            sb.append(indent + "}");
            return sb.toString();
        }
    }
}

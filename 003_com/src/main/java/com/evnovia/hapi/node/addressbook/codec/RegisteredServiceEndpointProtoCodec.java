/*
 * Converts RegisteredServiceEndpoint records, and the BlockNodeEndpoint, MirrorNodeEndpoint and
 * RpcRelayEndpoint messages one may hold, between protobuf wire bytes and objects. Each parse
 * reads tags in a loop until the input runs out, fills local temporaries, and builds one record at
 * the end. The outer parse hands each nested member to that type's PROTOBUF codec while the input
 * limit is narrowed to the member's bytes and the depth budget is one lower. Writing runs the
 * other way in ascending field-number order, with any kept unknown fields appended last, either to
 * a stream or into a byte array at an offset. Each codec class keeps one static capacity hint that
 * all of its parses share.
 */
package com.evnovia.hapi.node.addressbook.codec;

import com.evnovia.hapi.node.addressbook.RegisteredServiceEndpoint;
import com.evnovia.hapi.node.addressbook.RegisteredServiceEndpoint.AddressOneOfType;
import com.evnovia.hapi.node.addressbook.RegisteredServiceEndpoint.BlockNodeEndpoint;
import com.evnovia.hapi.node.addressbook.RegisteredServiceEndpoint.BlockNodeEndpoint.BlockNodeApi;
import com.evnovia.hapi.node.addressbook.RegisteredServiceEndpoint.EndpointTypeOneOfType;
import com.evnovia.hapi.node.addressbook.RegisteredServiceEndpoint.MirrorNodeEndpoint;
import com.evnovia.hapi.node.addressbook.RegisteredServiceEndpoint.RpcRelayEndpoint;
import com.evnovia.hapi.node.addressbook.schema.RegisteredServiceEndpointSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.OneOf;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.ProtoArrayWriterTools;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoParserTools;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.io.ReadableSequentialData;
import com.evnovia.pbj.runtime.io.WritableSequentialData;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.io.stream.EOFException;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.IOException;
import java.nio.BufferOverflowException;
import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A single protobuf parser, writer and utility methods
 */
public final class RegisteredServiceEndpointProtoCodec implements Codec<RegisteredServiceEndpoint> {

    /**
     * Starting capacity for the unknown-field list. It only grows, to the largest count an earlier
     * parse kept, so later parses that meet that many unknown fields do not regrow the list.
     * Because it is static, every parse through this class reads and updates the same value.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /** Empty constant for default initialization of fields. */
    public static final OneOf<AddressOneOfType> ADDRESS_UNSET =
            new OneOf<>(AddressOneOfType.UNSET, null);
    /** Convenience constant for re-useable UNSET one of type */
    public static final OneOf<EndpointTypeOneOfType> ENDPOINT_TYPE_UNSET =
            new OneOf<>(EndpointTypeOneOfType.UNSET, null);


    /**
     * Reads tags until the input has no bytes left or a tag read hits end of input. It dispatches
     * on the whole tag, so a known field number with an unexpected wire type falls to the default
     * branch. Repeated scalars keep the last value read. Within each one-of, the last member seen
     * replaces earlier ones: ip_address followed by domain_name leaves DOMAIN_NAME set. Every
     * failure leaves the method as a ParseException.
     */
    @Override
    @NonNull
    public RegisteredServiceEndpoint parse(
            // Always called with non-null value.
            @NonNull ReadableSequentialData input,
            // Fail on unknown fields when true.
            boolean strictMode,
            // Record unknown fields instead of skipping them.
            boolean parseUnknownFields,
            // The maximum depth of nested messages to parse
            int maxDepth,
            // The maximum size of a single field or nested message
            int maxSize)
            throws ParseException {

        // Depth is checked before anything is read. A caller passing 0 can parse this message, but
        // any non-empty nested endpoint is then parsed with -1 and fails at this check in the
        // child.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }

        // The try covers the whole loop, so IOExceptions and the buffer underflow and overflow
        // errors thrown below reach the catch and are turned into ParseExceptions.
        try {
            // Loop to read every field available
            OneOf<AddressOneOfType> temp_address = ADDRESS_UNSET;
            // The temporaries start at zero port, false TLS and both one-ofs at the shared UNSET
            // constants, so absent fields give those values in the built record and no OneOf is
            // allocated for them.
            int temp_port = 0;
            boolean temp_requires_tls = false;
            OneOf<EndpointTypeOneOfType> temp_endpoint_type = ENDPOINT_TYPE_UNSET;
            // Stays null until the first unknown field is recorded, so messages without unknown
            // fields allocate no list and the constructor receives null.
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // An end-of-input failure while reading a tag ends the loop as a normal end of
                    // message rather than as an error.
                    tag = input.readVarInt(false);
                } catch (final EOFException ex) {
                    break;
                }
                // the field number sits above the 3 wire type bits
                final int field = tag >>> 3;
                // Looked up once per tag but only used in the default branch, where null means the
                // schema has no field with this number.
                final FieldDefinition f = RegisteredServiceEndpointSchema.getField(field);
                // Cases match the whole tag, which is the field number times eight plus the wire
                // type. 10 is field 1 length-delimited, 18 is field 2 length-delimited, 24 and 32
                // are fields 3 and 4 as varints, and 42, 50 and 58 are fields 5 to 7
                // length-delimited.
                switch (tag) {
                    case 10 -> {
                        // field RegisteredServiceEndpoint.ip_address of type bytes
                        final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                        // Setting the address one-of replaces a domain_name read earlier in the
                        // same message.
                        temp_address = new OneOf<>(AddressOneOfType.IP_ADDRESS, value);
                    }
                    case 18 -> {
                        // field RegisteredServiceEndpoint.domain_name of type string
                        final String value = ProtoParserTools.readString(input, maxSize);
                        // Replaces an ip_address read earlier, so only the last address member
                        // survives.
                        temp_address = new OneOf<>(AddressOneOfType.DOMAIN_NAME, value);
                    }
                    case 24 -> {
                        // field RegisteredServiceEndpoint.port of type uint32
                        final int value = ProtoParserTools.readUint32(input);
                        // A second port field later in the input overwrites this value.
                        temp_port = value;
                    }
                    case 32 -> {
                        // field RegisteredServiceEndpoint.requires_tls of type bool
                        final boolean value = ProtoParserTools.readBool(input);
                        temp_requires_tls = value;
                    }
                    case 42 -> {
                        // field RegisteredServiceEndpoint.block_node of type
                        // message
                        final BlockNodeEndpoint value;
                        // Length prefix of the nested member, counting the bytes that follow the
                        // prefix.
                        final int messageLength = input.readVarInt(false);
                        // A zero length means an empty member, so the shared DEFAULT is used
                        // without calling the nested parser. The depth check is skipped for empty
                        // members as a result.
                        if (messageLength == 0) {
                            value = RegisteredServiceEndpoint.BlockNodeEndpoint.DEFAULT;
                        } else {
                            // Rejects an oversized member before any limit changes. For example, a
                            // length of 5000 against a maxSize of 4096 fails here.
                            if (messageLength > maxSize) {
                                throw new ParseException("block_node size " + messageLength
                                        + " is greater than max "
                                        + maxSize);
                            }
                            // Both values are saved: the limit is narrowed to the member's end and
                            // must be put back afterwards, and the start position is needed to
                            // check how far the nested parse moved.
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {

                                // A declared length that runs past the current limit cannot be
                                // met. For example, start 100, length 20 and limit 110 give 120 >
                                // 110, and the underflow becomes a ParseException in the catch.
                                // The long casts keep the sum from overflowing int.
                                if ((startPos + (long) messageLength) > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit makes hasRemaining false at the member's
                                // end, which stops the nested parse loop there. For example, start
                                // 100 and length 12 set the limit to 112.
                                input.limit(startPos + (long) messageLength);
                                // Passes maxDepth - 1 so each nesting level uses one unit of the
                                // depth budget. The strict, unknown-field and size settings carry
                                // down unchanged.
                                value = BlockNodeEndpoint.PROTOBUF.parse(
                                        input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must consume exactly the declared bytes. If it
                                // stops early, for example at 108 of 112, the overflow raised here
                                // is wrapped as a ParseException by the catch.
                                if ((startPos + (long) messageLength) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restored in finally so the caller's input gets its limit back
                                // even when the nested parse throws. On success, the outer loop
                                // can then read the fields that follow this member.
                                input.limit(limitBefore);
                            }
                        }
                        // Setting the endpoint one-of replaces any mirror_node or rpc_relay member
                        // read earlier.
                        temp_endpoint_type = new OneOf<>(EndpointTypeOneOfType.BLOCK_NODE, value);
                    }
                    case 50 -> {
                        // field RegisteredServiceEndpoint.mirror_node of type
                        // message
                        final MirrorNodeEndpoint value;
                        // Reads the mirror_node member with the same length check, limit narrowing
                        // and exact-consumption check as block_node, but through the
                        // MirrorNodeEndpoint codec.
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = RegisteredServiceEndpoint.MirrorNodeEndpoint.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("mirror_node size " + messageLength
                                        + " is greater than max "
                                        + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {

                                if ((startPos + (long) messageLength) > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + (long) messageLength);
                                value = MirrorNodeEndpoint.PROTOBUF.parse(
                                        input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos + (long) messageLength) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        // Replaces any block_node or rpc_relay member read earlier, so only the
                        // last endpoint member is kept.
                        temp_endpoint_type = new OneOf<>(EndpointTypeOneOfType.MIRROR_NODE, value);
                    }
                    case 58 -> {
                        // field RegisteredServiceEndpoint.rpc_relay of type
                        // message
                        final RpcRelayEndpoint value;
                        // Reads the rpc_relay member the same way as the other two endpoint
                        // members. An empty member still yields DEFAULT without calling the nested
                        // parser.
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = RegisteredServiceEndpoint.RpcRelayEndpoint.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("rpc_relay size " + messageLength
                                        + " is greater than max "
                                        + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {

                                if ((startPos + (long) messageLength) > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + (long) messageLength);
                                value = RpcRelayEndpoint.PROTOBUF.parse(
                                        input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos + (long) messageLength) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        // The last endpoint member in the input decides the kind held by the
                        // record.
                        temp_endpoint_type = new OneOf<>(EndpointTypeOneOfType.RPC_RELAY, value);
                    }
                    default -> {
                        // the lower 3 bits of the tag hold the wire type
                        final int wireType = tag & 7;
                        // Field number 0 is never valid, so any tag below 8 is rejected here
                        // before its wire type matters.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Wire types 6 and 7 are undefined, and their payload length cannot be
                        // known, so they cannot be skipped or recorded.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // A null definition means the schema lacks this field number. A non-null
                        // one reaching this branch means a known field arrived with a wire type no
                        // case expects. For example, tag 26 is field 3 with wire type 2 rather
                        // than the varint tag 24.
                        if (f == null) {
                            // Unknown field: fail in strict mode, otherwise record or skip it.
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            }
                            // Recording keeps the raw field payload so the writers can emit it
                            // again after the known fields; skipping only advances the input past
                            // it.
                            if (parseUnknownFields) {
                                if ($unknownFields == null) {
                                    // Created lazily, sized from the capacity hint left by earlier
                                    // parses of this class.
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                $unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(
                                                input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // Skip the field.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // Reached only for a field number the schema knows but whose tag
                            // matched no case. It is an error whether or not strict mode is on.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType
                                    + "]");
                        }
                    }
                }
            }
            if ($unknownFields != null) {
                // Sorted by UnknownField's natural order before being stored, so the record's list
                // and anything written from it follow that order rather than arrival order.
                Collections.sort($unknownFields);
                // Raises the shared hint. With 3 unknown fields and a hint of 1, the next parse
                // starts its list at capacity 3.
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            // The record is built once from the temporaries. The unknown-field argument is null
            // when none were recorded.
            return new RegisteredServiceEndpoint(
                    temp_address, temp_port, temp_requires_tls, temp_endpoint_type, $unknownFields);
        } catch (Exception anyException) {
            // Rethrow a ParseException as is, wrap anything else.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            } else {
                throw new ParseException(anyException);
            }
        }
    }

    /**
     * Emits fields in ascending number: at most one address member, then port and the TLS flag,
     * then at most one endpoint member, then unknown fields as a rebuilt tag followed by the
     * stored bytes. A one-of whose kind is UNSET writes nothing, while port and the flag are
     * handed to the writer on every call.
     */
    @Override
    public void write(
            // Always called with non-null value.
            @NonNull final RegisteredServiceEndpoint data,
            // Always called with non-null value.
            @NonNull final WritableSequentialData out)
            throws IOException {
        // The cast matches what parse stores for IP_ADDRESS, a Bytes value. A record holding
        // another type under that kind would throw ClassCastException here.
        if (RegisteredServiceEndpoint.AddressOneOfType.IP_ADDRESS.equals(data.address().kind())) {
            ProtoWriterTools.writeBytes(
                    out,
                    RegisteredServiceEndpointSchema.IP_ADDRESS,
                    (Bytes) data.address().as(),
                    true);
        }
        // The string cast matches the String value that parse stores for DOMAIN_NAME.
        if (RegisteredServiceEndpoint.AddressOneOfType.DOMAIN_NAME.equals(data.address().kind())) {
            ProtoWriterTools.writeString(
                    out,
                    RegisteredServiceEndpointSchema.DOMAIN_NAME,
                    (String) data.address().as(),
                    true);
        }
        // Port goes through the integer writer with the PORT definition, which carries field 3.
        ProtoWriterTools.writeInteger(out, RegisteredServiceEndpointSchema.PORT, data.port(), true);
        ProtoWriterTools.writeBoolean(out, RegisteredServiceEndpointSchema.REQUIRES_TLS, data.requiresTls(), true);
        if (RegisteredServiceEndpoint.EndpointTypeOneOfType.BLOCK_NODE.equals(
                data.endpointType().kind())) {
            // Passes the member's PROTOBUF codec so the nested message is encoded by its own codec
            // under field 5.
            ProtoWriterTools.writeMessage(
                    out,
                    RegisteredServiceEndpointSchema.BLOCK_NODE,
                    (RegisteredServiceEndpoint.BlockNodeEndpoint) data.endpointType()
                            .as(),
                    RegisteredServiceEndpoint.BlockNodeEndpoint.PROTOBUF);
        }
        // Only one endpoint branch can match, since each branch compares the same kind against a
        // different value.
        if (RegisteredServiceEndpoint.EndpointTypeOneOfType.MIRROR_NODE.equals(
                data.endpointType().kind())) {
            ProtoWriterTools.writeMessage(
                    out,
                    RegisteredServiceEndpointSchema.MIRROR_NODE,
                    (RegisteredServiceEndpoint.MirrorNodeEndpoint) data.endpointType()
                            .as(),
                    RegisteredServiceEndpoint.MirrorNodeEndpoint.PROTOBUF);
        }
        if (RegisteredServiceEndpoint.EndpointTypeOneOfType.RPC_RELAY.equals(
                data.endpointType().kind())) {
            ProtoWriterTools.writeMessage(
                    out,
                    RegisteredServiceEndpointSchema.RPC_RELAY,
                    (RegisteredServiceEndpoint.RpcRelayEndpoint) data.endpointType()
                            .as(),
                    RegisteredServiceEndpoint.RpcRelayEndpoint.PROTOBUF);
        }
        // Unknown fields are replayed after every known field in the list's order, so a
        // parse-then-write round trip keeps them but places them at the end.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Rebuilds the tag from the field number shifted past the three wire type bits,
                // OR'd with the wire type constant's ordinal. Field 9 with ordinal 2 gives 74.
                int tag = uf.field() << 3 | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                // The stored payload bytes follow the tag unchanged.
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Writes the same fields in the same order as the stream writer, straight into output from
     * startOffset. Each tool call returns how many bytes it placed, and that count advances
     * offset. This method does not check the array length itself, so the array must have room from
     * startOffset onward.
     */
    @Override
    public int write(@NonNull final RegisteredServiceEndpoint data,
                             @NonNull final byte[] output, final int startOffset) {
        int offset = startOffset;
        if (RegisteredServiceEndpoint.AddressOneOfType.IP_ADDRESS.equals(data.address().kind())) {
            offset += ProtoArrayWriterTools.writeBytes(output, offset,
                    RegisteredServiceEndpointSchema.IP_ADDRESS,
                    (Bytes) data.address().as(), true);
        }
        if (RegisteredServiceEndpoint.AddressOneOfType.DOMAIN_NAME.equals(data.address().kind())) {
            offset += ProtoArrayWriterTools.writeString(output, offset,
                    RegisteredServiceEndpointSchema.DOMAIN_NAME,
                    (String) data.address().as(), true);
        }
        // Port uses the uint32 array writer, with the same PORT definition the stream writer uses.
        offset += ProtoArrayWriterTools.writeUInt32(output, offset,
                RegisteredServiceEndpointSchema.PORT, data.port(), true);
        offset += ProtoArrayWriterTools.writeBoolean(output, offset,
                RegisteredServiceEndpointSchema.REQUIRES_TLS, data.requiresTls(), true);
        if (RegisteredServiceEndpoint.EndpointTypeOneOfType.BLOCK_NODE.equals(
                data.endpointType().kind())) {
            offset += ProtoArrayWriterTools.writeMessage(output, offset,
                    RegisteredServiceEndpointSchema.BLOCK_NODE,
                    (RegisteredServiceEndpoint.BlockNodeEndpoint) data.endpointType().as(),
                    RegisteredServiceEndpoint.BlockNodeEndpoint.PROTOBUF);
        }
        if (RegisteredServiceEndpoint.EndpointTypeOneOfType.MIRROR_NODE.equals(
                data.endpointType().kind())) {
            offset += ProtoArrayWriterTools.writeMessage(output, offset,
                    RegisteredServiceEndpointSchema.MIRROR_NODE,
                    (RegisteredServiceEndpoint.MirrorNodeEndpoint)  data.endpointType().as(),
                    RegisteredServiceEndpoint.MirrorNodeEndpoint.PROTOBUF);
        }
        if (RegisteredServiceEndpoint.EndpointTypeOneOfType.RPC_RELAY.equals(
                data.endpointType().kind())) {
            offset += ProtoArrayWriterTools.writeMessage(output, offset,
                    RegisteredServiceEndpointSchema.RPC_RELAY,
                    (RegisteredServiceEndpoint.RpcRelayEndpoint) data.endpointType().as(),
                    RegisteredServiceEndpoint.RpcRelayEndpoint.PROTOBUF);
        }
        // No emptiness test is needed here: an empty list simply runs the loop zero times.
        for (final UnknownField uf : data.getUnknownFields()) {
            final int tag = uf.field() << 3 | uf.wireType().ordinal();
            // The tag is written as an unsigned varint, and the byte count it returns moves offset
            // before the payload is copied.
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns the length written, not the end offset. For example, startOffset 10 and a final
        // offset of 25 give 15.
        return offset - startOffset;
    }

    /**
     * Finds the encoded length of one message by fully parsing it with the one-argument parse and
     * measuring how far the position moved. The input is left just after the message, the parsed
     * object is discarded, and the long difference is cast to int.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        long start = input.position();
        parse(input);
        long end = input.position();
        return (int) (end - start);
    }

    @Override
    public int measureRecord(final RegisteredServiceEndpoint data) {
        // Delegates to the record's own size computation rather than encoding the record.
        return data.protobufSize();
    }

    /**
     * Default fast equals that just does a full object equality check.
     *
     * @param item The object to compare
     * @param input The input data to compare
     * @return true if they are equal
     */
    @Override
    public boolean fastEquals(@NonNull RegisteredServiceEndpoint item, @NonNull ReadableSequentialData input)
            throws ParseException {
        // Parses the whole input and compares with equals, so it costs a full parse and moves the
        // input position. Parse failures propagate as ParseException instead of returning false.
        return item.equals(parse(input));
    }

    /**
     * Get the default instance of the object this parser is parsing
     */
    @Override
    public RegisteredServiceEndpoint getDefaultInstance() {
        return RegisteredServiceEndpoint.DEFAULT;
    }

    /**
     * Codec for the block node member. Its only known field is the endpoint API enum, field 1 as a
     * varint, and it uses the same tag loop, depth check and unknown-field handling as the outer
     * parse.
     */
    public static final class BlockNodeEndpointProtoCodec implements Codec<BlockNodeEndpoint> {

        /**
         * Capacity hint kept apart from the outer class's hint and shared by every parse of a
         * block node member.
         */
        private static int $initialSizeOfUnknownFieldsArray = 1;

        @Override
        @NonNull
        public BlockNodeEndpoint parse(
                // Always called with non-null value.
                @NonNull ReadableSequentialData input,
                // Fail on unknown fields when true.
                boolean strictMode,
                // Record unknown fields instead of skipping them.
                boolean parseUnknownFields,
                // The maximum depth of nested messages to parse
                int maxDepth,
                // The maximum size of a single field or nested message
                int maxSize)
                throws ParseException {
            // Reached with a negative budget only when the outer parse passed maxDepth - 1 from a
            // caller that allowed depth 0.
            if (maxDepth < 0) {
                throw new ParseException("Reached maximum allowed depth of nested messages");
            }

            try {
                // Loop to read every field available
                Object temp_endpoint_api = BlockNodeEndpoint.BlockNodeApi.fromProtobufOrdinal(0);
                List<UnknownField> $unknownFields = null;
                while (input.hasRemaining()) {
                    final int tag;
                    try {
                        // As in the outer parse, an end-of-input failure on the tag read ends the
                        // message normally.
                        tag = input.readVarInt(false);
                    } catch (final EOFException ex) {
                        break;
                    }
                    // the field number sits above the 3 wire type bits
                    final int field = tag >>> 3;
                    final FieldDefinition f =
                            RegisteredServiceEndpointSchema.BlockNodeEndpointSchema.getField(field);
                    switch (tag) {
                        // Tag 8 is field 1 with the varint wire type. The same field with any
                        // other wire type falls to the default bad-tag error.
                        case 8 -> {
                            // field BlockNodeEndpoint.endpoint_api of type enum
                            // Endpoint API type; unrecognized values are kept as their ordinal.
                            final int enumOrdinal = ProtoParserTools.readEnum(input);
                            final BlockNodeApi value =
                                    BlockNodeEndpoint.BlockNodeApi.fromProtobufOrdinal(
                                            enumOrdinal);
                            // Known values are stored as the enum. When the ordinal maps to
                            // UNRECOGNIZED, the raw number is kept instead, so an unlisted ordinal
                            // 42 is stored as Integer 42 and is not lost.
                            temp_endpoint_api =
                                    value != BlockNodeApi.UNRECOGNIZED ? value : Integer.valueOf(enumOrdinal);
                        }
                        default -> {
                            // the lower 3 bits of the tag hold the wire type
                            final int wireType = tag & 7;
                            // Rejects field number 0, as in the outer parse, so a tag below 8
                            // other than a case match fails.
                            if (field == 0) {
                                throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                            }
                            if (wireType > 5) {
                                throw new IOException("Cannot understand wire_type of " + wireType);
                            }
                            if (f == null) {
                                // Unknown field: fail in strict mode, otherwise record or skip it.
                                if (strictMode) {
                                    throw new UnknownFieldException(field);
                                }
                                if (parseUnknownFields) {
                                    if ($unknownFields == null) {
                                        $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                    }
                                    $unknownFields.add(new UnknownField(
                                            field,
                                            ProtoConstants.get(wireType),
                                            ProtoParserTools.extractField(
                                                    input, ProtoConstants.get(wireType), maxSize)));
                                } else {
                                    // Skip the field.
                                    ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                                }
                            } else {
                                // A known field number with the wrong wire type, such as tag 10
                                // (field 1, length-delimited), ends here.
                                throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType ["
                                        + wireType + "]");
                            }
                        }
                    }
                }
                if ($unknownFields != null) {
                    // Sorted before storing, matching the outer parse's order for recorded unknown
                    // fields.
                    Collections.sort($unknownFields);
                    $initialSizeOfUnknownFieldsArray =
                            Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
                }
                // The Object temporary goes straight to the constructor, which receives either the
                // enum or the kept integer.
                return new BlockNodeEndpoint(temp_endpoint_api, $unknownFields);
            } catch (Exception anyException) {
                // Rethrow a ParseException as is, wrap anything else.
                if (anyException instanceof ParseException parseException) {
                    throw parseException;
                } else {
                    throw new ParseException(anyException);
                }
            }
        }

        @Override
        public void write(
                // Always called with non-null value.
                @NonNull final BlockNodeEndpoint data,
                // Always called with non-null value.
                @NonNull final WritableSequentialData out)
                throws IOException {
            // Writes the API value using the record's protobuf ordinal, then appends any unknown
            // fields as the outer writer does.
            ProtoWriterTools.writeEnumProtoOrdinal(
                    out, RegisteredServiceEndpointSchema.BlockNodeEndpointSchema.ENDPOINT_API, data.endpointApiProtoOrdinal());
            if (!data.getUnknownFields().isEmpty()) {
                data.getUnknownFields().forEach(uf -> {
                    int tag = uf.field() << 3 | uf.wireType().ordinal();
                    out.writeVarInt(tag, false);
                    uf.bytes().writeTo(out);
                });
            }
        }

        @Override
        public int write(@NonNull final BlockNodeEndpoint data,
                                 @NonNull final byte[] output, final int startOffset) {
            int offset = startOffset;
            // Same enum write into the array, with the returned byte count added to offset before
            // the unknown fields follow.
            offset += ProtoArrayWriterTools.writeEnumProtoOrdinal(output, offset,
                    RegisteredServiceEndpointSchema.BlockNodeEndpointSchema.ENDPOINT_API, data.endpointApiProtoOrdinal());
            for (final UnknownField uf : data.getUnknownFields()) {
                final int tag = uf.field() << 3 | uf.wireType().ordinal();
                offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
                offset += uf.bytes().writeTo(output, offset);
            }
            // Returns bytes written since startOffset, as in the outer array writer.
            return offset - startOffset;
        }

        /**
         * Same parse-and-measure approach as the outer codec, applied to a block node message.
         */
        public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
            long start = input.position();
            parse(input);
            long end = input.position();
            return (int) (end - start);
        }

        @Override
        public int measureRecord(final BlockNodeEndpoint data) {
            // Size comes from the record's own protobufSize, without encoding it.
            return data.protobufSize();
        }

        /**
         * Default fast equals that just does a full object equality check.
         *
         * @param item The object to compare
         * @param input The input data to compare
         * @return true if they are equal
         */
        @Override
        public boolean fastEquals(@NonNull BlockNodeEndpoint item, @NonNull ReadableSequentialData input)
                throws ParseException {
            // A full parse followed by equals, which also advances the input past the message.
            return item.equals(parse(input));
        }

        /**
         * Get the default instance of the object this parser is parsing
         */
        @Override
        public BlockNodeEndpoint getDefaultInstance() {
            return BlockNodeEndpoint.DEFAULT;
        }
    }

    /**
     * Codec for the mirror node member, which has no named fields in this parser. Every tag goes
     * to the default branch, so the parsed record carries only unknown fields or none.
     */
    public static final class MirrorNodeEndpointProtoCodec implements Codec<MirrorNodeEndpoint> {

        /**
         * Capacity hint private to mirror node parses and shared by all of them.
         */
        private static int $initialSizeOfUnknownFieldsArray = 1;

        @Override
        @NonNull
        public MirrorNodeEndpoint parse(
                // Always called with non-null value.
                @NonNull ReadableSequentialData input,
                // Fail on unknown fields when true.
                boolean strictMode,
                // Record unknown fields instead of skipping them.
                boolean parseUnknownFields,
                // The maximum depth of nested messages to parse
                int maxDepth,
                // The maximum size of a single field or nested message
                int maxSize)
                throws ParseException {
            // Depth is still checked here, even though this message has no nested members of its
            // own.
            if (maxDepth < 0) {
                throw new ParseException("Reached maximum allowed depth of nested messages");
            }

            try {
                // Loop to read every field available
                List<UnknownField> $unknownFields = null;
                while (input.hasRemaining()) {
                    final int tag;
                    try {
                        tag = input.readVarInt(false);
                    } catch (final EOFException ex) {
                        break;
                    }
                    // the field number sits above the 3 wire type bits
                    final int field = tag >>> 3;
                    final FieldDefinition f =
                            RegisteredServiceEndpointSchema.MirrorNodeEndpointSchema.getField(field);
                    // With no named cases, any tag whose field number the schema knows is rejected
                    // as a bad tag, because no case can match it.
                    switch (tag) {
                        default -> {
                            // the lower 3 bits of the tag hold the wire type
                            final int wireType = tag & 7;
                            // Rejects field number 0 before any unknown-field handling.
                            if (field == 0) {
                                throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                            }
                            if (wireType > 5) {
                                throw new IOException("Cannot understand wire_type of " + wireType);
                            }
                            if (f == null) {
                                // Unknown field: fail in strict mode, otherwise record or skip it.
                                if (strictMode) {
                                    throw new UnknownFieldException(field);
                                }
                                if (parseUnknownFields) {
                                    if ($unknownFields == null) {
                                        $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                    }
                                    $unknownFields.add(new UnknownField(
                                            field,
                                            ProtoConstants.get(wireType),
                                            ProtoParserTools.extractField(
                                                    input, ProtoConstants.get(wireType), maxSize)));
                                } else {
                                    // Skip the field.
                                    ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                                }
                            } else {
                                throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType ["
                                        + wireType + "]");
                            }
                        }
                    }
                }
                // Sorting and hint growth happen only when at least one unknown field was
                // recorded.
                if ($unknownFields != null) {
                    Collections.sort($unknownFields);
                    $initialSizeOfUnknownFieldsArray =
                            Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
                }
                // An input with no fields, or with every unknown field skipped, gives a record
                // with a null list.
                return new MirrorNodeEndpoint($unknownFields);
            } catch (Exception anyException) {
                // Rethrow a ParseException as is, wrap anything else.
                if (anyException instanceof ParseException parseException) {
                    throw parseException;
                } else {
                    throw new ParseException(anyException);
                }
            }
        }

        @Override
        public void write(
                // Always called with non-null value.
                @NonNull final MirrorNodeEndpoint data,
                // Always called with non-null value.
                @NonNull final WritableSequentialData out)
                throws IOException {
            // Only unknown fields are written, so a record without them writes zero bytes.
            if (!data.getUnknownFields().isEmpty()) {
                data.getUnknownFields().forEach(uf -> {
                    int tag = uf.field() << 3 | uf.wireType().ordinal();
                    out.writeVarInt(tag, false);
                    uf.bytes().writeTo(out);
                });
            }
        }

        @Override
        public int write(@NonNull final MirrorNodeEndpoint data,
                                 @NonNull final byte[] output, final int startOffset) {
            int offset = startOffset;
            // The array writer copies the same unknown fields and returns their total length.
            for (final UnknownField uf : data.getUnknownFields()) {
                final int tag = uf.field() << 3 | uf.wireType().ordinal();
                offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
                offset += uf.bytes().writeTo(output, offset);
            }
            return offset - startOffset;
        }

        /**
         * Measures by parsing and comparing positions, like the other codecs in this class.
         */
        public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
            long start = input.position();
            parse(input);
            long end = input.position();
            return (int) (end - start);
        }

        @Override
        public int measureRecord(final MirrorNodeEndpoint data) {
            // Size comes from the record's protobufSize.
            return data.protobufSize();
        }

        /**
         * Default fast equals that just does a full object equality check.
         *
         * @param item The object to compare
         * @param input The input data to compare
         * @return true if they are equal
         */
        @Override
        public boolean fastEquals(@NonNull MirrorNodeEndpoint item, @NonNull ReadableSequentialData input)
                throws ParseException {
            // Costs a full parse of the input before the equality check.
            return item.equals(parse(input));
        }

        /**
         * Get the default instance of the object this parser is parsing
         */
        @Override
        public MirrorNodeEndpoint getDefaultInstance() {
            return MirrorNodeEndpoint.DEFAULT;
        }
    }

    /**
     * Codec for the rpc relay member. It has the same shape as the mirror node codec, with no
     * named fields, and its own schema lookup and capacity hint.
     */
    public static final class RpcRelayEndpointProtoCodec implements Codec<RpcRelayEndpoint> {

        /**
         * Capacity hint private to rpc relay parses.
         */
        private static int $initialSizeOfUnknownFieldsArray = 1;

        @Override
        @NonNull
        public RpcRelayEndpoint parse(
                // Always called with non-null value.
                @NonNull ReadableSequentialData input,
                // Fail on unknown fields when true.
                boolean strictMode,
                // Record unknown fields instead of skipping them.
                boolean parseUnknownFields,
                // The maximum depth of nested messages to parse
                int maxDepth,
                // The maximum size of a single field or nested message
                int maxSize)
                throws ParseException {
            // Fails at once when the outer parse has used up the depth budget.
            if (maxDepth < 0) {
                throw new ParseException("Reached maximum allowed depth of nested messages");
            }

            try {
                // Loop to read every field available
                List<UnknownField> $unknownFields = null;
                while (input.hasRemaining()) {
                    final int tag;
                    try {
                        tag = input.readVarInt(false);
                    } catch (final EOFException ex) {
                        break;
                    }
                    // the field number sits above the 3 wire type bits
                    final int field = tag >>> 3;
                    final FieldDefinition f =
                            RegisteredServiceEndpointSchema.RpcRelayEndpointSchema.getField(field);
                    // Every tag takes the default branch, just as in the mirror node codec.
                    switch (tag) {
                        default -> {
                            // the lower 3 bits of the tag hold the wire type
                            final int wireType = tag & 7;
                            if (field == 0) {
                                throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                            }
                            if (wireType > 5) {
                                throw new IOException("Cannot understand wire_type of " + wireType);
                            }
                            if (f == null) {
                                // Unknown field: fail in strict mode, otherwise record or skip it.
                                if (strictMode) {
                                    // In strict mode, the first field the schema does not know
                                    // aborts the parse.
                                    throw new UnknownFieldException(field);
                                }
                                if (parseUnknownFields) {
                                    if ($unknownFields == null) {
                                        $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                    }
                                    $unknownFields.add(new UnknownField(
                                            field,
                                            ProtoConstants.get(wireType),
                                            ProtoParserTools.extractField(
                                                    input, ProtoConstants.get(wireType), maxSize)));
                                } else {
                                    // Skip the field.
                                    ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                                }
                            } else {
                                throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType ["
                                        + wireType + "]");
                            }
                        }
                    }
                }
                // Recorded unknown fields are sorted and may raise the hint, as in the other
                // codecs.
                if ($unknownFields != null) {
                    Collections.sort($unknownFields);
                    $initialSizeOfUnknownFieldsArray =
                            Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
                }
                // Carries only the unknown-field list, which is null when nothing was recorded.
                return new RpcRelayEndpoint($unknownFields);
            } catch (Exception anyException) {
                // Rethrow a ParseException as is, wrap anything else.
                if (anyException instanceof ParseException parseException) {
                    throw parseException;
                } else {
                    throw new ParseException(anyException);
                }
            }
        }

        @Override
        public void write(
                // Always called with non-null value.
                @NonNull final RpcRelayEndpoint data,
                // Always called with non-null value.
                @NonNull final WritableSequentialData out)
                throws IOException {
            // Writes nothing but the kept unknown fields, each as a rebuilt tag followed by its
            // stored bytes.
            if (!data.getUnknownFields().isEmpty()) {
                data.getUnknownFields().forEach(uf -> {
                    int tag = uf.field() << 3 | uf.wireType().ordinal();
                    out.writeVarInt(tag, false);
                    uf.bytes().writeTo(out);
                });
            }
        }

        @Override
        public int write(@NonNull final RpcRelayEndpoint data,
                                 @NonNull final byte[] output, final int startOffset) {
            int offset = startOffset;
            // Array form of the same output, advancing offset by each tag and payload length.
            for (final UnknownField uf : data.getUnknownFields()) {
                final int tag = uf.field() << 3 | uf.wireType().ordinal();
                offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
                offset += uf.bytes().writeTo(output, offset);
            }
            return offset - startOffset;
        }

        /**
         * Parses once to find how many bytes the message occupies, leaving the input after it.
         */
        public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
            long start = input.position();
            parse(input);
            long end = input.position();
            return (int) (end - start);
        }

        @Override
        public int measureRecord(final RpcRelayEndpoint data) {
            // Delegates sizing to the record.
            return data.protobufSize();
        }

        /**
         * Default fast equals that just does a full object equality check.
         *
         * @param item The object to compare
         * @param input The input data to compare
         * @return true if they are equal
         */
        @Override
        public boolean fastEquals(@NonNull RpcRelayEndpoint item, @NonNull ReadableSequentialData input)
                throws ParseException {
            // Equality is decided on the fully parsed record, not on the raw bytes.
            return item.equals(parse(input));
        }

        /**
         * Get the default instance of the object this parser is parsing
         */
        @Override
        public RpcRelayEndpoint getDefaultInstance() {
            // Returns the type's shared DEFAULT instance, the same one the outer parse uses for an
            // empty rpc_relay member.
            return RpcRelayEndpoint.DEFAULT;
        }
    }
}

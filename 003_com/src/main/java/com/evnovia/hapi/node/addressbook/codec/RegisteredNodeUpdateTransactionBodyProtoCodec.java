/*
 * Converts a registered-node update body to and from the protobuf wire format. parse reads tags
 * from a sequential input and dispatches on the whole tag value to decode four known fields into
 * local variables, then builds the body from them. The two write methods emit the same fields in
 * ascending field-number order, to a stream or to a byte array, and then append any retained
 * unknown fields. measure and fastEquals both run a full parse. A static counter shared by every
 * parse call sets the starting capacity of the unknown-field list.
 */
package com.evnovia.hapi.node.addressbook.codec;

import com.evnovia.hapi.node.addressbook.RegisteredNodeUpdateTransactionBody;
import com.evnovia.hapi.node.addressbook.RegisteredServiceEndpoint;
import com.evnovia.hapi.node.addressbook.schema.RegisteredNodeUpdateTransactionBodySchema;
import com.evnovia.hapi.node.base.Key;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.ProtoArrayWriterTools;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoParserTools;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.UnmodifiableArrayList;
import com.evnovia.pbj.runtime.io.ReadableSequentialData;
import com.evnovia.pbj.runtime.io.WritableSequentialData;
import com.evnovia.pbj.runtime.io.stream.EOFException;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.IOException;
import java.nio.BufferOverflowException;
import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf Codec for {@link RegisteredNodeUpdateTransactionBody}.
 */
public final class RegisteredNodeUpdateTransactionBodyProtoCodec implements Codec<RegisteredNodeUpdateTransactionBody> {
    /**
     * Shared by all parse calls, and raised after each parse to the largest unknown-field count
     * seen in one message, so that later lists start with enough capacity.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    @Override
    @NonNull
    public RegisteredNodeUpdateTransactionBody parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Each nested message parse passes maxDepth - 1, so nesting deeper than the caller's limit
        // fails here instead of recursing further.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // A field absent from the input keeps these starting values: id 0, null admin key,
            // null description and an empty endpoint list.
            long temp_registered_node_id = 0L;
            Key temp_admin_key = null;
            String temp_description = null;
            // The list variable is reassigned from the result of addToList, so the empty starting
            // list itself is never changed.
            List<RegisteredServiceEndpoint> temp_service_endpoint = Collections.emptyList();

            // Stays null unless an unknown field is actually kept, which avoids allocating a list
            // for most messages.
            List<UnknownField> $unknownFields = null;

            while (input.hasRemaining()) {
                int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (final EOFException ignored) {
                    // Indicates we have read the last field
                    break;
                }

                // The field number is the tag shifted right by three bits, and the low three bits
                // hold the wire type. For example, tag 18 is field 2 with wire type 2
                // (length-delimited).
                final int field = tag >>> 3;
                final FieldDefinition f = RegisteredNodeUpdateTransactionBodySchema.getField(field);

                // Cases match the full tag, not just the field number. A known field sent with a
                // different wire type (for example field 1 as tag 10 instead of 8) therefore falls
                // to the default branch, where f is non-null and the "Bad tag" error is thrown.
                switch (tag) {
                    // registered_node_id, varint
                    case 8 -> {
                        // The unsigned 64-bit value is stored in a Java long.
                        final long value = ProtoParserTools.readUint64(input);
                        temp_registered_node_id = value;
                    }

                    // admin_key, length-delimited
                    case 18 -> {
                        // A zero length yields Key.DEFAULT without calling the nested parser. If
                        // the field repeats, the last occurrence wins.
                        final int messageLength = input.readVarInt(false);
                        final Key value;
                        if (messageLength == 0) value = Key.DEFAULT;
                        else {
                            if (messageLength > maxSize)
                                throw new ParseException("admin_key size " + messageLength + " is greater than max "
                                        + maxSize);
                            // Before the nested parse, the input limit is narrowed to the end of
                            // the embedded message so the nested parser cannot read past it. For
                            // example, startPos 100, length 30 and limit 120 gives 130 > 120, so
                            // an underflow is raised, which the outer catch turns into a
                            // ParseException.
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = Key.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parser must consume exactly messageLength bytes, or
                                // decoding fails.
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // The outer limit is restored in finally, so it is reset even when
                                // the nested parse throws.
                                input.limit(limitBefore);
                            }
                        }
                        temp_admin_key = value;
                    }

                    // description, wrapped string
                    case 26 -> {
                        // The description comes as a wrapper message: an outer length, then an
                        // inner tag for field 1 with wire type 2, then the string. A zero length
                        // gives "" while an absent field stays null. The two asserts check the
                        // inner tag only when assertions are enabled.
                        final int valueTypeMessageSize = input.readVarInt(false);
                        final String value;
                        if (valueTypeMessageSize > 0) {
                            final long beforeLimit = input.limit();
                            input.limit(input.position() + valueTypeMessageSize);
                            final int valueFieldTag = input.readVarInt(false);
                            assert (valueFieldTag >>> 3) == 1;
                            assert (valueFieldTag & 0x7) == 2;
                            value = ProtoParserTools.readString(input, maxSize);
                            input.limit(beforeLimit);
                        } else {
                            value = "";
                        }
                        temp_description = value;
                    }

                    // service_endpoint, repeated message
                    case 34 -> {
                        final int messageLength = input.readVarInt(false);
                        final RegisteredServiceEndpoint value;
                        if (messageLength == 0) value = RegisteredServiceEndpoint.DEFAULT;
                        else {
                            if (messageLength > maxSize)
                                throw new ParseException("service_endpoint size " + messageLength + " is greater than max "
                                        + maxSize);
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = RegisteredServiceEndpoint.PROTOBUF.parse(
                                        input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        // The size before adding is compared with maxSize, so at most maxSize
                        // endpoints are accepted. With maxSize 2, the third element sees size 2 >=
                        // 2 and throws.
                        if (temp_service_endpoint.size() >= maxSize)
                            throw new ParseException("service_endpoint size %d is greater than max maxSize"
                                    .formatted(temp_service_endpoint.size()));
                        temp_service_endpoint = ProtoParserTools.addToList(temp_service_endpoint, value);
                    }

                    default -> {
                        // Checks run in this order: field number 0 is rejected, then wire types 6
                        // and 7, then unknown field numbers are handled according to the parse
                        // mode, and finally a known number with a wrong wire type is rejected.
                        final int wireType = tag & 0x7;
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        } else if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        } else if (f == null) {
                            // This is an unknown field
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                if ($unknownFields == null) {
                                    // Very few messages have unknown fields, so we lazy create the array
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                // Keeps the field number, wire type and the field's raw bytes so
                                // that write can emit them again unchanged.
                                $unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // Skip the field as we don't understand it
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType
                                    + "]");
                        }
                    }
                }
            }

            // Freezes the endpoint list once parsing ends, when addToList produced an
            // UnmodifiableArrayList.
            if (temp_service_endpoint instanceof UnmodifiableArrayList ual) ual.makeReadOnly();

            if ($unknownFields != null) {
                // Sort the parsed unknown fields by field number as a stable sort
                Collections.sort($unknownFields);
                // Raises the shared capacity hint for later parses.
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new RegisteredNodeUpdateTransactionBody(
                    temp_registered_node_id,
                    temp_admin_key,
                    temp_description,
                    temp_service_endpoint,
                    $unknownFields);
        } catch (final Exception anyException) {
            // ParseExceptions pass through unchanged. Every other exception, including the
            // IOExceptions and buffer exceptions thrown above, is wrapped in a ParseException.
            if (anyException instanceof ParseException parseException) throw parseException;
            throw new ParseException(anyException);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(
            @NonNull final RegisteredNodeUpdateTransactionBody data, @NonNull final WritableSequentialData out)
            throws IOException {
        // Fields are written in ascending field-number order, the same order used by the array
        // writer.
        ProtoWriterTools.writeLong(
                out, RegisteredNodeUpdateTransactionBodySchema.REGISTERED_NODE_ID, data.registeredNodeId(), true);
        ProtoWriterTools.writeMessage(
                out, RegisteredNodeUpdateTransactionBodySchema.ADMIN_KEY, data.adminKey(), Key.PROTOBUF);
        ProtoWriterTools.writeOptionalString(out, RegisteredNodeUpdateTransactionBodySchema.DESCRIPTION, data.description());
        ProtoWriterTools.writeMessageList(
                out,
                RegisteredNodeUpdateTransactionBodySchema.SERVICE_ENDPOINT,
                data.serviceEndpoint(),
                RegisteredServiceEndpoint.PROTOBUF);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The wire tag is rebuilt from the field number and the wire type constant's
                // ordinal. For example, field 7 with ordinal 2 gives 58. The stored bytes follow
                // the tag directly.
                final var tag = (uf.field() << 3) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    @Override
    public int write(
            @NonNull final RegisteredNodeUpdateTransactionBody data,
            @NonNull final byte[] output,
            final int startOffset) {
        // Each helper returns the number of bytes it wrote, which is added to offset. For example,
        // start 10 with 25 bytes written ends at 35, and the method returns 25.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeInt64(
                output, offset, RegisteredNodeUpdateTransactionBodySchema.REGISTERED_NODE_ID, data.registeredNodeId(), true);
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, RegisteredNodeUpdateTransactionBodySchema.ADMIN_KEY, data.adminKey(), Key.PROTOBUF);
        offset += ProtoArrayWriterTools.writeOptionalString(
                output, offset, RegisteredNodeUpdateTransactionBodySchema.DESCRIPTION, data.description());
        offset += ProtoArrayWriterTools.writeMessageList(
                output, offset, RegisteredNodeUpdateTransactionBodySchema.SERVICE_ENDPOINT, data.serviceEndpoint(), RegisteredServiceEndpoint.PROTOBUF);
        for (final var uf : data.getUnknownFields()) {
            final var tag = (uf.field() << 3) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * {@inheritDoc}
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Decodes the whole message and returns the number of bytes consumed. It leaves the input
        // position after the message.
        final var start = input.position();
        parse(input);
        final var end = input.position();
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(final RegisteredNodeUpdateTransactionBody data) {
        // Uses the record's own size calculation instead of encoding it.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(
            @NonNull RegisteredNodeUpdateTransactionBody item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // Decodes the whole message from the input and compares it with equals, which advances the
        // input position.
        return item.equals(parse(input));
    }

    @Override
    public RegisteredNodeUpdateTransactionBody getDefaultInstance() {
        return RegisteredNodeUpdateTransactionBody.DEFAULT;
    }
}

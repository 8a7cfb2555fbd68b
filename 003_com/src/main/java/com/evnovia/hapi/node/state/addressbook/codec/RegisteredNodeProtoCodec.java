/*
 * Converts RegisteredNode records to and from the protobuf wire format. parse reads tagged fields
 * into local values and builds the record once the input runs out. The two write methods emit the
 * four known fields in field-number order, then any unknown fields kept from parsing. Nested admin
 * key and endpoint messages go to the Key and RegisteredServiceEndpoint codecs under a temporarily
 * narrowed read limit. measure and fastEquals both run a full parse, and a static capacity hint
 * shared by every parse call sizes the list that collects unknown fields.
 */
package com.evnovia.hapi.node.state.addressbook.codec;

import com.evnovia.hapi.node.addressbook.RegisteredServiceEndpoint;
import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.state.addressbook.RegisteredNode;
import com.evnovia.hapi.node.state.addressbook.schema.RegisteredNodeSchema;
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
import java.util.Collections;
import java.util.List;

/**
 * Protobuf Codec for RegisteredNode.
 */
public final class RegisteredNodeProtoCodec implements Codec<RegisteredNode> {

    /** Initial capacity of the list used for recording unknown fields when parsing */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * Method to parse an instance of RegisteredNode from ReadableSequentialData input stream.
     */
    @Override
    @NonNull
    public RegisteredNode parse(@NonNull final ReadableSequentialData input, final boolean strictMode,
                                final boolean parseUnknownFields, final int maxDepth, final int maxSize)
            throws ParseException {
        // Each nested message is parsed with maxDepth - 1, so with maxDepth 0 the node itself
        // still parses but its admin key or endpoints are handed -1.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Locals start at the protobuf defaults, so a field missing from the input leaves the
            // record with id 0, a null admin key, an empty description or an empty endpoint list.
            long temp_registered_node_id = 0L;
            Key temp_admin_key = null;
            String temp_description = "";
            List<RegisteredServiceEndpoint> temp_service_endpoint = Collections.emptyList();

            // Stays null unless an unknown field is actually kept, so input without unknown fields
            // allocates no list.
            List<UnknownField> $unknownFields = null;

            while (input.hasRemaining()) {
                int tag;
                try {
                    // Running out of bytes while reading a tag ends the message instead of raising
                    // an error.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break;
                }
                // The tag packs field number and wire type: tag 18 is field 2 (18 >>> 3) with wire
                // type 2 (18 & 7), a length-delimited value.
                int field = tag >>> 3;
                FieldDefinition f = RegisteredNodeSchema.getField(field);
                // Cases match the whole tag rather than the field number, so a known field
                // arriving with another wire type falls through to default.
                switch (tag) {
                    // Tag 8 is field 1 with wire type 0, a varint read as an unsigned 64-bit
                    // value.
                    case 8 /* registered_node_id */ -> {
                        final long value = ProtoParserTools.readUint64(input);
                        temp_registered_node_id = value;
                    }
                    case 18 /* admin_key */ -> {
                        final Key value;
                        // A zero length means an empty submessage, which is stored as Key.DEFAULT
                        // without calling the nested codec.
                        int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = Key.DEFAULT;
                        } else {
                            // Lengths above maxSize are refused before any bytes of the submessage
                            // are read.
                            if (messageLength > maxSize) {
                                throw new ParseException("admin_key size " + messageLength
                                        + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // Rejects a length that runs past the current limit: with startPos
                                // 100, length 30 and limit 120, 130 > 120 throws.
                                if (startPos + messageLength > limitBefore) {
                                    throw new java.nio.BufferUnderflowException();
                                }
                                // Narrowing the limit to the submessage end stops the nested parse
                                // there, so it cannot consume the node's later fields.
                                input.limit(startPos + messageLength);
                                value = Key.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must consume exactly messageLength bytes;
                                // ending at any other position throws.
                                if ((startPos + messageLength) != input.position()) {
                                    throw new java.nio.BufferOverflowException();
                                }
                            } finally {
                                // The outer limit is restored in finally, so the node's own loop
                                // continues past the submessage, and the original limit is back in
                                // place when an exception leaves.
                                input.limit(limitBefore);
                            }
                        }
                        temp_admin_key = value;
                    }
                    // Tag 26 is field 3; readString receives maxSize as the bound on the string
                    // length.
                    case 26 /* description */ -> {
                        final String value = ProtoParserTools.readString(input, maxSize);
                        temp_description = value;
                    }
                    // Tag 34 is the repeated field 4: every occurrence parses one endpoint and
                    // appends it, keeping input order.
                    case 34 /* service_endpoint */ -> {
                        final RegisteredServiceEndpoint value;
                        int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = RegisteredServiceEndpoint.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("service_endpoint size " + messageLength
                                        + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new java.nio.BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = RegisteredServiceEndpoint.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos + messageLength) != input.position()) {
                                    throw new java.nio.BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        // Caps the number of endpoints; because the check runs before the add, the
                        // list holds at most maxSize entries.
                        if (temp_service_endpoint.size() >= maxSize) {
                            throw new ParseException("service_endpoint size %d is greater than max maxSize"
                                    .formatted(temp_service_endpoint.size()));
                        }
                        // The returned list is kept because the starting list is
                        // Collections.emptyList, which cannot be added to directly.
                        temp_service_endpoint = ProtoParserTools.addToList(temp_service_endpoint, value);
                    }
                    default -> {
                        // Only tags that match no case reach here; the checks below reject field
                        // 0, wire types above 5, and known fields sent with the wrong wire type
                        // before the field is treated as unknown.
                        int wireType = tag & 7;
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        if (f != null) {
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType ["
                                    + wireType + "]");
                        }
                        // Strict mode refuses any unknown field outright; otherwise the field is
                        // either kept with its raw bytes or skipped.
                        if (strictMode) {
                            throw new UnknownFieldException(field);
                        }
                        if (parseUnknownFields) {
                            if ($unknownFields == null) {
                                $unknownFields = new java.util.ArrayList<>($initialSizeOfUnknownFieldsArray);
                            }
                            $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType),
                                    ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                        } else {
                            ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                        }
                    }
                }
            }
            // Switches the list built during parsing to read-only before it goes into the record;
            // the immutable empty list is passed as it is.
            if (temp_service_endpoint instanceof UnmodifiableArrayList ual) {
                ual.makeReadOnly();
            }
            if ($unknownFields != null) {
                // Unknown fields are sorted before being stored, and the shared hint grows to the
                // largest count seen, so later parses start with a list of that capacity.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new RegisteredNode(temp_registered_node_id, temp_admin_key, temp_description,
                    temp_service_endpoint, $unknownFields);
        } catch (Exception anyException) {
            // ParseException passes through unchanged, while IOException, buffer exceptions and
            // other failures are wrapped, so callers only ever see ParseException.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

    /**
     * Method to write an instance of RegisteredNode to WritableSequentialData output stream.
     */
    @Override
    public void write(@NonNull final RegisteredNode data, @NonNull final WritableSequentialData out) throws IOException {
        // Fields go out in field-number order, with the admin key and each endpoint encoded
        // through their own codecs.
        ProtoWriterTools.writeLong(out, RegisteredNodeSchema.REGISTERED_NODE_ID, data.registeredNodeId(), true);
        ProtoWriterTools.writeMessage(out, RegisteredNodeSchema.ADMIN_KEY, data.adminKey(), Key.PROTOBUF);
        ProtoWriterTools.writeString(out, RegisteredNodeSchema.DESCRIPTION, data.description(), true);
        ProtoWriterTools.writeMessageList(out, RegisteredNodeSchema.SERVICE_ENDPOINT, data.serviceEndpoint(), RegisteredServiceEndpoint.PROTOBUF);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Each kept unknown field gets its tag rebuilt from field number and wire type,
                // and its stored bytes are copied as read; field 5 with wire type 2 gives tag 42.
                final int tag = (uf.field() << 3)
                        | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Method to write an instance of RegisteredNode to output array.
     */
    @Override
    public int write(@NonNull final RegisteredNode data, @NonNull final byte[] output, int startOffset) {
        // Each writer returns how many bytes it placed at offset, so offset moves past every field
        // and the difference from startOffset is the total written.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeInt64(output, offset, RegisteredNodeSchema.REGISTERED_NODE_ID, data.registeredNodeId(), true);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, RegisteredNodeSchema.ADMIN_KEY, data.adminKey(), Key.PROTOBUF);
        offset += ProtoArrayWriterTools.writeString(output, offset, RegisteredNodeSchema.DESCRIPTION, data.description(), true);
        offset += ProtoArrayWriterTools.writeMessageList(output, offset, RegisteredNodeSchema.SERVICE_ENDPOINT, data.serviceEndpoint(), RegisteredServiceEndpoint.PROTOBUF);
        for (UnknownField uf : data.getUnknownFields()) {
            final int tag = (uf.field() << 3)
                    | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * Returns the number of bytes consumed by parsing one record from the input.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Parses one record through the interface's parse(input) overload, discards it, and
        // reports how far the position moved, leaving the input just after the record.
        long start = input.position();
        parse(input);
        long end = input.position();
        return (int) (end - start);
    }

    /**
     * Fast equality check to see if the data in input is equal to that in value. This is done
     * by fully parsing data and then testing for equality. If there is a more efficient way of
     * doing equality done against bytes in stream it would be possible to override this method.
     */
    @Override
    public boolean fastEquals(@NonNull final RegisteredNode item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // Consumes the record from the input and compares the parsed result with item through
        // equals.
        return item.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(RegisteredNode data) {
        // Delegates to the record's own size computation instead of encoding it.
        return data.protobufSize();
    }

    /**
     * In some cases there is a standard "default" instance for this object, like it is used everywhere, and
     * has all the fields as null or zero. Providing this can save a lot of heap allocation as we can use
     * the same single instance everywhere.
     */
    @Override
    public RegisteredNode getDefaultInstance() {
        return RegisteredNode.DEFAULT;
    }
}

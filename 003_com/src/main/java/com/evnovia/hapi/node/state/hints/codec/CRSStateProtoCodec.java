/*
 * Converts CRSState records to and from the protobuf wire format. parse walks the tagged fields
 * into locals and builds the record when the input ends. The write methods emit crs, stage, the
 * optional next contributing node id and the end-time message in field-number order, then any
 * unknown fields kept from parsing. The stage is held as an Object, so an ordinal with no matching
 * CRSStage survives as a plain integer, and the node id travels as a one-field wrapper message. A
 * static capacity hint shared by all parse calls sizes the unknown-field list.
 */
package com.evnovia.hapi.node.state.hints.codec;

import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.state.hints.CRSStage;
import com.evnovia.hapi.node.state.hints.CRSState;
import com.evnovia.hapi.node.state.hints.schema.CRSStateSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.FieldDefinition;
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
import java.util.Collections;
import java.util.List;

/**
 * Protobuf Codec for CRSState.
 */
public final class CRSStateProtoCodec implements Codec<CRSState> {

    /** Initial capacity of the list used for recording unknown fields when parsing */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * Method to parse an instance of CRSState from ReadableSequentialData input stream.
     */
    @Override
    @NonNull
    public CRSState parse(@NonNull final ReadableSequentialData input, final boolean strictMode,
                          final boolean parseUnknownFields, final int maxDepth, final int maxSize)
            throws ParseException {
        // Nested messages are parsed with maxDepth - 1, so a depth of 0 still allows this record
        // but hands -1 to the end-time parse.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Fields missing from the input keep these defaults: empty bytes, the stage for
            // ordinal 0, and null for both the node id and the end time, which marks them as not
            // set.
            Bytes temp_crs = Bytes.EMPTY;
            Object temp_stage = CRSStage.fromProtobufOrdinal(0);
            Long temp_next_contributing_node_id = null;
            Timestamp temp_contribution_end_time = null;

            // Allocated only when the first unknown field is kept.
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
                // Tag 16 splits into field 2 and wire type 0, a varint; tag 10 is field 1 with
                // wire type 2, a length-delimited value.
                int field = tag >>> 3;
                FieldDefinition f = CRSStateSchema.getField(field);
                // Matching the whole tag means a known field number arriving with another wire
                // type reaches default and is rejected there.
                switch (tag) {
                    case 10 /* crs */ -> {
                        // readBytes receives maxSize as the bound on the crs length.
                        final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                        temp_crs = value;
                    }
                    case 16 /* stage */ -> {
                        final Object value;
                        // The raw ordinal is kept alongside the lookup so it can be stored
                        // unchanged when no CRSStage matches.
                        final int enumOrdinal = ProtoParserTools.readEnum(input);
                        CRSStage enumValue = CRSStage.fromProtobufOrdinal(enumOrdinal);
                        // unrecognized ordinals are kept as raw integers
                        value = enumValue == CRSStage.UNRECOGNIZED ? enumOrdinal : enumValue;
                        temp_stage = value;
                    }
                    // Field 3 is a wrapper message whose only content is field 1 as a varint; an
                    // empty wrapper (length 0) still counts as present and gives 0, while an
                    // absent field leaves null.
                    case 26 /* next_contributing_node_id */ -> {
                        final Long value;
                        int valueTypeMessageSize = input.readVarInt(false);
                        if (valueTypeMessageSize > 0) {
                            final long beforeLimit = input.limit();
                            // The limit is narrowed to the wrapper's bytes while its inner tag and
                            // value are read, then put back.
                            input.limit(input.position() + valueTypeMessageSize);
                            final int valueFieldTag = input.readVarInt(false);
                            // These asserts expect inner tag 8 (field 1, wire type 0) and only
                            // take effect when the JVM runs with assertions enabled.
                            assert(valueFieldTag >>> 3) == 1;
                            assert(valueFieldTag & 7) == 0;
                            final long valueField = ProtoParserTools.readUint64(input);
                            input.limit(beforeLimit);
                            value = valueField;
                        } else {
                            value = 0L;
                        }
                        temp_next_contributing_node_id = value;
                    }
                    case 34 /* contribution_end_time */ -> {
                        final Timestamp value;
                        int messageLength = input.readVarInt(false);
                        // A zero length means an empty timestamp, stored as Timestamp.DEFAULT
                        // without calling the nested codec.
                        if (messageLength == 0) {
                            value = Timestamp.DEFAULT;
                        } else {
                            // Lengths above maxSize are refused before any bytes of the timestamp
                            // are read.
                            if (messageLength > maxSize) {
                                throw new ParseException("contribution_end_time size " + messageLength
                                        + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // Rejects a length that runs past the current limit: with startPos
                                // 40, length 12 and limit 50, 52 > 50 throws.
                                if (startPos + messageLength > limitBefore) {
                                    throw new java.nio.BufferUnderflowException();
                                }
                                // Narrowing the limit to the submessage end stops the timestamp
                                // parse there, so it cannot consume this record's later fields.
                                input.limit(startPos + messageLength);
                                value = Timestamp.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must consume exactly messageLength bytes;
                                // ending anywhere else throws.
                                if ((startPos + messageLength) != input.position()) {
                                    throw new java.nio.BufferOverflowException();
                                }
                            } finally {
                                // Restores the outer limit whether the nested parse succeeds or
                                // throws.
                                input.limit(limitBefore);
                            }
                        }
                        temp_contribution_end_time = value;
                    }
                    default -> {
                        // Only tags that match no case reach here; field 0, wire types above 5 and
                        // known fields with the wrong wire type are rejected before the field is
                        // treated as unknown.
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
                        // Strict mode refuses any unknown field; otherwise it is either kept with
                        // its raw bytes or skipped.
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
            if ($unknownFields != null) {
                // Unknown fields are sorted before storing, and the shared hint grows to the
                // largest count seen so later lists start that large.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new CRSState(temp_crs, temp_stage, temp_next_contributing_node_id,
                    temp_contribution_end_time, $unknownFields);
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
     * Method to write an instance of CRSState to WritableSequentialData output stream.
     */
    @Override
    public void write(@NonNull final CRSState data, @NonNull final WritableSequentialData out) throws IOException {
        // Fields go out in field-number order; stage is written from stageProtoOrdinal rather than
        // from the stored Object.
        ProtoWriterTools.writeBytes(out, CRSStateSchema.CRS, data.crs(), true);
        ProtoWriterTools.writeEnumProtoOrdinal(out, CRSStateSchema.STAGE, data.stageProtoOrdinal());
        ProtoWriterTools.writeOptionalLong(out, CRSStateSchema.NEXT_CONTRIBUTING_NODE_ID, data.nextContributingNodeId());
        ProtoWriterTools.writeMessage(out, CRSStateSchema.CONTRIBUTION_END_TIME, data.contributionEndTime(), Timestamp.PROTOBUF);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Each kept unknown field gets its tag rebuilt from field number and wire type
                // before its stored bytes are copied; field 9 with wire type 0 gives tag 72.
                final int tag = (uf.field() << 3)
                        | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Method to write an instance of CRSState to output array.
     */
    @Override
    public int write(@NonNull final CRSState data, @NonNull final byte[] output, int startOffset) {
        // Each writer returns the byte count it placed at offset, so offset advances past every
        // field and the method returns the total written.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeBytes(output, offset, CRSStateSchema.CRS, data.crs(), true);
        offset += ProtoArrayWriterTools.writeEnumProtoOrdinal(output, offset, CRSStateSchema.STAGE, data.stageProtoOrdinal());
        offset += ProtoArrayWriterTools.writeOptionalInt64Value(output, offset, CRSStateSchema.NEXT_CONTRIBUTING_NODE_ID, data.nextContributingNodeId());
        offset += ProtoArrayWriterTools.writeMessage(output, offset, CRSStateSchema.CONTRIBUTION_END_TIME, data.contributionEndTime(), Timestamp.PROTOBUF);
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
        // reports how far the position moved.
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
    public boolean fastEquals(@NonNull final CRSState item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // Consumes the record from the input and compares the parsed result with item through
        // equals.
        return item.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(CRSState data) {
        // Delegates to the record's own size computation instead of encoding it.
        return data.protobufSize();
    }

    /**
     * In some cases there is a standard "default" instance for this object, like it is used everywhere, and
     * has all the fields as null or zero. Providing this can save a lot of heap allocation as we can use
     * the same single instance everywhere.
     */
    @Override
    public CRSState getDefaultInstance() {
        return CRSState.DEFAULT;
    }
}

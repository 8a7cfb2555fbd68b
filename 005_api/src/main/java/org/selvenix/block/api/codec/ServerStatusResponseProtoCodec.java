/*
 * Reads and writes ServerStatusResponse records in protobuf binary form. parse loops over tags
 * until the input runs out and decodes the four varint fields directly. It hands every other tag
 * to defaultCase, which rejects malformed tags and then throws on, keeps or skips unknown fields.
 * Kept unknown fields are sorted and stored on the record, and both write methods emit them again
 * after the known fields. A static counter, shared by all instances, remembers the largest
 * unknown-field count seen so far and serves only as the initial list capacity.
 */
package org.selvenix.block.api.codec;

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
import com.evnovia.pbj.runtime.io.stream.EOFException;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.selvenix.block.api.ServerStatusResponse;
import org.selvenix.block.api.schema.ServerStatusResponseSchema;

public final class ServerStatusResponseProtoCodec implements Codec<ServerStatusResponse> {
    /**
     * Static variable for tracking size for initialization of `List<UnknownField> $unknownFields`
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    @Override
    @NonNull
    public ServerStatusResponse parse(@NonNull final ReadableSequentialData input,
            final boolean strictMode, final boolean parseUnknownFields, final int maxDepth, final int maxSize)
            throws ParseException {
        // The depth check runs before any byte is read, so a negative value fails even on empty
        // input.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Fields absent from the input keep these defaults, so empty input parses to a record
            // equal to DEFAULT.
            long temp_first_available_block = 0L;
            long temp_last_available_block = 0L;
            boolean temp_only_latest_state = false;
            long temp_next_expected_block = 0L;
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                int field;
                try {
                    // Running out of input while reading a tag ends the loop normally; an EOF
                    // inside a field value is not caught here and reaches the outer catch instead.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break;
                }
                // The unsigned shift drops the three wire-type bits, so tag 42 gives field 5.
                field = tag >>> 3;
                final FieldDefinition f = ServerStatusResponseSchema.getField(field);
                // tag = field number << 3 | wire type (0 = varint) for fields 1 to 4
                switch (tag) {
                    case 8 -> temp_first_available_block =
                                ProtoParserTools.readUint64(input);
                    case 16 -> temp_last_available_block =
                                ProtoParserTools.readUint64(input);
                    case 24 -> temp_only_latest_state =
                                ProtoParserTools.readBool(input);
                    case 32 -> temp_next_expected_block =
                                ProtoParserTools.readUint64(input);
                    // Every tag outside the four varint cases lands here, including a known field
                    // sent with another wire type; the result is reassigned because defaultCase
                    // creates the list lazily.
                    default ->
                        $unknownFields = defaultCase(tag, field, f, strictMode, parseUnknownFields, $unknownFields, input, maxSize);
                }
            }

            if ($unknownFields != null) {
                // Puts the stored list into UnknownField's natural order rather than the order in
                // which the fields arrived.
                Collections.sort($unknownFields);
                // The capacity hint only grows: after a message with 3 unknown fields, later lists
                // start with room for at least 3.
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }

            return new ServerStatusResponse(temp_first_available_block, temp_last_available_block,
                    temp_only_latest_state, temp_next_expected_block, $unknownFields);
        } catch (Exception anyException) {
            // A ParseException raised inside the loop is rethrown as it is, so it is not wrapped
            // twice; anything else, including the IOExceptions from defaultCase, is wrapped.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }

            throw new ParseException(anyException);
        }
    }

    /**
     * Handles a tag that no case in parse matched and returns the unknown-field list, which may be
     * newly created, so the caller must keep the return value.
     */
    private List<UnknownField> defaultCase(final int tag, final int field, final FieldDefinition f,
            final boolean strictMode, final boolean parseUnknownFields,
            List<UnknownField> $unknownFields, final ReadableSequentialData input, final int maxSize)
            throws ParseException, IOException {
        // The low three bits hold the wire type: tag 42 gives wire type 2.
        final int wireType = tag & 7;
        // Tags 0 to 7 all give field 0, which is not a valid field number.
        if (field == 0) {
            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
        }

        // Only wire types 0 to 5 are accepted; 6 and 7 fail here, before ProtoConstants.get is
        // called with them.
        if (wireType > 5) {
            throw new IOException("Cannot understand wire_type of " + wireType);
        }

        // A null definition means the schema has no such field number; strict mode then fails
        // instead of keeping or skipping the field.
        if (f == null) {
            if (strictMode) {
                throw new UnknownFieldException(field);
            }

            // A kept field stores its field number, wire type and the raw value bytes from
            // extractField, which is enough for write to emit it again unchanged.
            if (parseUnknownFields) {
                if ($unknownFields == null) {
                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                }

                $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType),
                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
            } else {
                // Skipping consumes the value, so the next loop turn starts at the following tag;
                // nothing is recorded.
                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
            }

            return $unknownFields;
        } else {
            // A field number the schema knows, but whose tag matched none of the four cases, is
            // rejected as a format error rather than treated as unknown.
            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
        }
    }

    @Override
    public void write(@NonNull final ServerStatusResponse data, @NonNull final WritableSequentialData out)
            throws IOException {
        ProtoWriterTools.writeLong(out, ServerStatusResponseSchema.FIRST_AVAILABLE_BLOCK, data.firstAvailableBlock(), true);
        ProtoWriterTools.writeLong(out, ServerStatusResponseSchema.LAST_AVAILABLE_BLOCK, data.lastAvailableBlock(), true);
        ProtoWriterTools.writeBoolean(out, ServerStatusResponseSchema.ONLY_LATEST_STATE, data.onlyLatestState(), true);
        ProtoWriterTools.writeLong(out, ServerStatusResponseSchema.NEXT_EXPECTED_BLOCK, data.nextExpectedBlock(), true);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from the field number and the wire-type enum's ordinal, so
                // that ordinal must equal the protobuf wire-type number for the bytes to
                // round-trip.
                final int tag = uf.field() << 3 | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Writes into output starting at startOffset; output must have room for the whole encoding
     * from that point.
     */
    @Override
    public int write(@NonNull final ServerStatusResponse data, @NonNull final byte[] output, int startOffset) {
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeInt64(output, offset, ServerStatusResponseSchema.FIRST_AVAILABLE_BLOCK, data.firstAvailableBlock(), true);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, ServerStatusResponseSchema.LAST_AVAILABLE_BLOCK, data.lastAvailableBlock(), true);
        offset += ProtoArrayWriterTools.writeBoolean(output, offset, ServerStatusResponseSchema.ONLY_LATEST_STATE, data.onlyLatestState(), true);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, ServerStatusResponseSchema.NEXT_EXPECTED_BLOCK, data.nextExpectedBlock(), true);
        for (final UnknownField uf : data.getUnknownFields()) {
            final int tag = uf.field() << 3 | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns the length, not the end offset: starting at 10 and ending at 25 gives 15.
        return offset - startOffset;
    }

    /**
     * Finds the encoded length by parsing from the current position and measuring how far the
     * position moved; the input is left after the parsed bytes.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        this.parse(input);
        final long end = input.position();

        return (int)(end - start);
    }

    @Override
    public int measureRecord(ServerStatusResponse data) {
        // Uses the record's cached size, so repeated calls on one record compute it only once.
        return data.protobufSize();
    }

    @Override
    public boolean fastEquals(@NonNull final ServerStatusResponse item,
            @NonNull final ReadableSequentialData input) throws ParseException {
        // Decodes the whole message and then compares, so it consumes the input and costs as much
        // as a full parse.
        return item.equals(this.parse(input));
    }

    @Override
    public ServerStatusResponse getDefaultInstance() {
        return ServerStatusResponse.DEFAULT;
    }
}

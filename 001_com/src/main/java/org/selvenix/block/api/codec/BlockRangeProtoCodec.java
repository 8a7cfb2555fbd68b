/*
 * Reads and writes BlockRange in protobuf form: two varint fields for the first and last block
 * numbers, plus any unknown fields. parse starts both numbers at 0, so a missing field reads as 0
 * and empty input parses equal to DEFAULT. write emits start, end and then the unknown fields, and
 * measureRecord returns BlockRange.protobufSize, which adds up the same three parts.
 */
package org.selvenix.block.api.codec;

import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.ProtoParserTools;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;
import com.evnovia.pbj.runtime.io.ReadableSequentialData;
import com.evnovia.pbj.runtime.io.WritableSequentialData;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.util.Collections;
import java.util.List;

import org.selvenix.block.api.BlockRange;
import org.selvenix.block.api.schema.BlockRangeSchema;

/** Protobuf PBJ Codec for reading and writing BlockRange objects */
public final class BlockRangeProtoCodec implements Codec<BlockRange> {
    /** The range from 0 to 0, as an empty message parses. */
    private static final BlockRange DEFAULT = new BlockRange(0L, 0L);

    @Override
    @NonNull
    public BlockRange parse(@NonNull final ReadableSequentialData input, final boolean strictMode,
            final boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {
        // Nested callers pass a lowered maxDepth; a negative value stops parsing at once.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            long temp_range_start = 0L;
            long temp_range_end = 0L;
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                final int tag = input.readVarInt(false);
                // Tags 8 and 16 are fields 1 and 2 with wire type 0 (varint): 8 = (1 << 3) | 0 and
                // 16 = (2 << 3) | 0. If a field repeats, its last value is kept.
                switch (tag) {
                    case 8 -> temp_range_start = ProtoParserTools.readUint64(input);
                    case 16 -> temp_range_end = ProtoParserTools.readUint64(input);
                    // Any other tag, or field 1 or 2 sent with another wire type, is handed on as
                    // unknown together with the schema's definition for its number.
                    default -> $unknownFields = ProtoParserTools.readUnknownField(tag,
                            BlockRangeSchema.getField(tag >>> 3), strictMode, parseUnknownFields, $unknownFields,
                            input, maxSize);
                }
            }
            if ($unknownFields != null) {
                // Stores unknown fields in UnknownField's natural order, not arrival order.
                Collections.sort($unknownFields);
            }
            return new BlockRange(temp_range_start, temp_range_end, $unknownFields);
        } catch (final ParseException e) {
            // Rethrown unchanged so it is not wrapped twice.
            throw e;
        } catch (final Exception e) {
            throw new ParseException(e);
        }
    }

    @Override
    public void write(@NonNull final BlockRange data, @NonNull final WritableSequentialData out) {
        // Start, end, then unknown fields: the same parts, in the same order, that
        // BlockRange.protobufSize counts.
        ProtoWriterTools.writeLong(out, BlockRangeSchema.RANGE_START, data.rangeStart(), true);
        ProtoWriterTools.writeLong(out, BlockRangeSchema.RANGE_END, data.rangeEnd(), true);
        ProtoWriterTools.writeUnknownFields(out, data.getUnknownFields());
    }

    @Override
    public int measureRecord(final BlockRange data) {
        // Correct only while BlockRange.protobufSize matches write.
        return data.protobufSize();
    }

    @Override
    public BlockRange getDefaultInstance() {
        return DEFAULT;
    }
}

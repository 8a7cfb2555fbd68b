/*
 * Converts a BlockRange, a pair of long bounds, to and from protobuf JSON, reading the rangeStart
 * and rangeEnd keys and writing only bounds that are non-zero.
 */
package org.selvenix.block.api.codec;

import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

import org.selvenix.block.api.BlockRange;

/** JSON PBJ Codec for reading and writing BlockRange objects in JSON format */
public final class BlockRangeJsonCodec implements JsonCodec<BlockRange> {
    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public BlockRange parse(
            @Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, int maxSize)
            throws ParseException {
        // There are no nested messages here, so the guard only rejects a caller that has already
        // used up the depth budget.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Both bounds default to 0 and stay 0 when their key is missing.
            long temp_range_start = 0L;
            long temp_range_end = 0L;
            for (var kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // JsonTools.parseLong reads the value node; any failure is rethrown below as a
                    // ParseException.
                    case "rangeStart" -> temp_range_start = JsonTools.parseLong(kvPair.value());
                    case "rangeEnd" -> temp_range_end = JsonTools.parseLong(kvPair.value());
                    default -> {
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }
            return new BlockRange(temp_range_start, temp_range_end);
        } catch (Exception ex) {
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final BlockRange data, final String indent, final boolean inline) {
        StringBuilder sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        var childIndent = indent + "  ";
        var fieldLines = new ArrayList<String>();
        // Zero bounds are omitted. A range from 0 to 10 writes only rangeEnd, and parsing restores
        // rangeStart as 0, so the value survives the round trip.
        if (data.rangeStart() != 0L) fieldLines.add(JsonTools.field("rangeStart", data.rangeStart()));
        if (data.rangeEnd() != 0L) fieldLines.add(JsonTools.field("rangeEnd", data.rangeEnd()));
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }

        sb.append(indent + "}");
        return sb.toString();
    }
}

/*
 * Converts a ThrottleBucket to and from JSON. parse walks the pairs of an already parsed JSON
 * object and keeps one local per field, each starting at that field's default. It builds the
 * record once the loop ends, and hands nested throttle groups to ThrottleGroup.JSON with one less
 * depth. toJSON writes only fields that differ from their defaults, each on its own line two
 * spaces deeper than the braces, and passes the group list back to ThrottleGroup.JSON through
 * JsonTools.arrayField.
 */
package com.evnovia.hapi.node.transaction.codec;

import com.evnovia.hapi.node.transaction.ThrottleBucket;
import com.evnovia.hapi.node.transaction.ThrottleGroup;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * JSON codec for {@link ThrottleBucket}.
 */
public final class ThrottleBucketJsonCodec implements JsonCodec<ThrottleBucket> {
    @NonNull
    @Override
    public ThrottleBucket parse(
            @Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        // The depth budget shrinks by one for each nested message. A bucket parsed with maxDepth 0
        // passes this check, but any group inside it is parsed with -1 and fails.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            String temp_name = "";
            long temp_burst_period_ms = 0L;
            List<ThrottleGroup> temp_throttle_groups = Collections.emptyList();
            boolean temp_high_volume = false;
            // Keys may come in any order. A repeated key overwrites the earlier value, so the last
            // one wins, and a key absent from the object leaves its default.
            for (final var kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "name" -> temp_name = JsonTools.unescape(
                            JsonTools.checkSize("name", kvPair.value().STRING().getText(), maxSize));
                    case "burstPeriodMs" -> temp_burst_period_ms = JsonTools.parseLong(kvPair.value());
                    case "throttleGroups" -> temp_throttle_groups = JsonTools.parseObjArray(
                            JsonTools.checkSize("throttle_groups", kvPair.value().arr().value(), maxSize),
                            ThrottleGroup.JSON,
                            maxDepth - 1,
                            maxSize);
                    case "highVolume" -> temp_high_volume = JsonTools.parseBoolean(kvPair.value());
                    default -> {
                        // Outside strict mode an unknown key is skipped without any error.
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }
            return new ThrottleBucket(temp_name, temp_burst_period_ms, temp_throttle_groups, temp_high_volume);
        } catch (final Exception ex) {
            // Every failure here ends as a new ParseException wrapping the cause, including a
            // ParseException from a nested group and the strict-mode unknown-field error.
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(@NonNull final ThrottleBucket data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // When inline, the caller has already placed the brace after a key, so no indent is
        // written before it.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // Defaults are omitted: an empty name, a zero burst period, no groups and highVolume false
        // each produce no line, so a default bucket prints as only the two braces.
        if (!data.name().isEmpty()) {
            fieldLines.add(JsonTools.field("name", data.name()));
        }
        if (data.burstPeriodMs() != 0) {
            fieldLines.add(JsonTools.field("burstPeriodMs", data.burstPeriodMs()));
        }
        if (!data.throttleGroups().isEmpty()) {
            fieldLines.add(JsonTools.arrayField(childIndent, "throttleGroups", ThrottleGroup.JSON, data.throttleGroups()));
        }
        if (data.highVolume()) {
            fieldLines.add(JsonTools.field("highVolume", data.highVolume()));
        }
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // Lines are joined by a comma, a newline and the child indent. For two fields at
            // indent "" the result is "{", then each field on its own line indented two spaces,
            // then "}".
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}

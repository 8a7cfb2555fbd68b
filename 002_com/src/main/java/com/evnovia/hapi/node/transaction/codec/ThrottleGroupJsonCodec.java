/*
 * Converts a ThrottleGroup to and from JSON, holding operations as a list of Object in which each
 * entry is an EvnoviaFunctionality constant or a raw Integer. parse turns a JSON string into a
 * constant by name. It turns a JSON number into a constant or an Integer through
 * ThrottleGroupProtoCodec.operation. toJSON runs the stored protobuf numbers through the same
 * helper before JsonTools.arrayField writes them with the OPERATIONS definition.
 */
package com.evnovia.hapi.node.transaction.codec;

import com.evnovia.hapi.node.base.EvnoviaFunctionality;
import com.evnovia.hapi.node.transaction.ThrottleGroup;
import com.evnovia.hapi.node.transaction.schema.ThrottleGroupSchema;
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
 * JSON codec for {@link ThrottleGroup}; operations are written by name (by number when unknown).
 */
public final class ThrottleGroupJsonCodec implements JsonCodec<ThrottleGroup> {
    @NonNull
    @Override
    public ThrottleGroup parse(
            @Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            List<Object> temp_operations = Collections.emptyList();
            long temp_milli_ops_per_sec = 0L;
            for (final var kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // An operation is written by name, or by number when it has no constant.
                    case "operations" -> temp_operations = JsonTools.checkSize(
                                    "operations", kvPair.value().arr().value(), maxSize)
                            .stream()
                            .map(v -> v.STRING() != null
                                    ? EvnoviaFunctionality.fromString(v.STRING().getText())
                                    : ThrottleGroupProtoCodec.operation(JsonTools.parseInteger(v)))
                            .toList();
                    case "milliOpsPerSec" -> temp_milli_ops_per_sec = JsonTools.parseLong(kvPair.value());
                    default -> {
                        // Unknown keys are ignored unless strictMode is set.
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }
            return new ThrottleGroup(temp_operations, temp_milli_ops_per_sec);
        } catch (final Exception ex) {
            // Every failure, the IllegalArgumentException from fromString included, comes out as a
            // ParseException.
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(@NonNull final ThrottleGroup data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // An empty operation list and a zero rate are defaults and are left out, so a default
        // group prints as an empty object.
        if (!data.operationsProtoOrdinals().isEmpty()) {
            fieldLines.add(JsonTools.arrayField("operations", ThrottleGroupSchema.OPERATIONS,
                    data.operationsProtoOrdinals().stream().map(ThrottleGroupProtoCodec::operation).toList()));
        }
        if (data.milliOpsPerSec() != 0) {
            fieldLines.add(JsonTools.field("milliOpsPerSec", data.milliOpsPerSec()));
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

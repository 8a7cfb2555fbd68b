/*
 * Converts ServerStatusResponse records to and from JSON. parse walks the key-value pairs of an
 * already parsed JSON object, keeps the value for each of the four known keys and builds the
 * record with the four-field constructor, so unrecognised keys are never kept on the record.
 * toJSON writes only the fields that differ from zero or false, one per line, under an indent two
 * spaces deeper.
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

import org.selvenix.block.api.ServerStatusResponse;

public final class ServerStatusResponseJsonCodec implements JsonCodec<ServerStatusResponse> {
    @NonNull
    @Override
    public ServerStatusResponse parse(
            @Nullable final JSONParser.ObjContext root,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // A negative depth budget is rejected before any pair is read; zero is still accepted.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            // Keys absent from the JSON keep these defaults, which match the Builder's, so an
            // empty object parses to a record equal to DEFAULT.
            long temp_first_available_block = 0L;
            long temp_last_available_block = 0L;
            boolean temp_only_latest_state = false;
            long temp_next_expected_block = 0L;
            // matches all of the key-value pairs from the parsed JSON
            for (final JSONParser.PairContext kvPair : root.pair()) {
                // Each key is normalised by toJsonFieldName before matching; if a key appears
                // twice, the later value overwrites the earlier one.
                switch (JsonTools.toJsonFieldName(kvPair.STRING().getText())) {
                    case "firstAvailableBlock" ->
                        temp_first_available_block = JsonTools.parseLong(kvPair.value());
                    case "lastAvailableBlock" ->
                        temp_last_available_block = JsonTools.parseLong(kvPair.value());
                    case "onlyLatestState" ->
                        temp_only_latest_state = JsonTools.parseBoolean(kvPair.value());
                    case "nextExpectedBlock" ->
                        temp_next_expected_block = JsonTools.parseLong(kvPair.value());
                    default -> {
                        // In non-strict mode an unrecognised key is skipped, and its value is
                        // discarded.
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }
            return new ServerStatusResponse(
                    temp_first_available_block,
                    temp_last_available_block,
                    temp_only_latest_state,
                    temp_next_expected_block);
        } catch (Exception ex) {
            // Every failure in the try block, including the unknown-key exception and the
            // NullPointerException a null root causes, surfaces as a ParseException.
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(@NonNull final ServerStatusResponse data, String indent, boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // With inline set, the opening brace gets no indent, but the closing brace always does.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // Zero and false count as defaults and are omitted, so a record whose only non-default
        // field is firstAvailableBlock 5 yields exactly one field line.
        if (data.firstAvailableBlock() != 0) {
            fieldLines.add(JsonTools.field("firstAvailableBlock", data.firstAvailableBlock()));
        }
        if (data.lastAvailableBlock() != 0) {
            fieldLines.add(JsonTools.field("lastAvailableBlock", data.lastAvailableBlock()));
        }
        if (data.onlyLatestState() != false) {
            fieldLines.add(JsonTools.field("onlyLatestState", data.onlyLatestState()));
        }
        if (data.nextExpectedBlock() != 0) {
            fieldLines.add(JsonTools.field("nextExpectedBlock", data.nextExpectedBlock()));
        }
        // With no field lines, the output is just the opening brace, a newline, the indent and the
        // closing brace.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }

        sb.append(indent + "}");
        return sb.toString();
    }
}

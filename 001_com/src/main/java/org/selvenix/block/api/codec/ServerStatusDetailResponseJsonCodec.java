/*
 * Converts a ServerStatusDetailResponse to and from protobuf JSON. parse reads the
 * versionInformation object and the availableRanges array, hands each to BlockNodeVersions.JSON or
 * BlockRange.JSON with one less unit of depth, and builds a response without unknown fields.
 * toJSON writes back only the fields that are set or non-empty.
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
import java.util.Collections;
import java.util.List;

import org.selvenix.block.api.BlockNodeVersions;
import org.selvenix.block.api.BlockRange;
import org.selvenix.block.api.ServerStatusDetailResponse;

/** JSON PBJ Codec for reading and writing ServerStatusDetailResponse objects in JSON format */
public final class ServerStatusDetailResponseJsonCodec implements JsonCodec<ServerStatusDetailResponse> {
    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public ServerStatusDetailResponse parse(
            @Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, int maxSize)
            throws ParseException {
        // Rejects the call once the nesting budget is used up; the version and range parses below
        // each receive maxDepth - 1.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // These defaults match the response's own defaults, so missing keys give null version
            // information and an empty range list.
            BlockNodeVersions temp_version_information = null;
            List<BlockRange> temp_available_ranges = Collections.emptyList();
            for (var kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // Nested parsing runs non-strict, so unknown keys inside the version object
                    // are ignored even in strict mode.
                    case "versionInformation" -> temp_version_information = BlockNodeVersions.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    // The array length is checked against maxSize before each element becomes a
                    // BlockRange.
                    case "availableRanges" -> temp_available_ranges = JsonTools.parseObjArray(
                            JsonTools.checkSize("available_ranges", kvPair.value().arr().value(), maxSize),
                            BlockRange.JSON,
                            maxDepth - 1,
                            maxSize);
                    default -> {
                        // Unknown top-level keys are ignored unless strictMode is set.
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }
            // The two-argument constructor leaves unknown fields null, so nothing unrecognized in
            // the JSON is kept on the result.
            return new ServerStatusDetailResponse(temp_version_information, temp_available_ranges);
        } catch (Exception ex) {
            // Any failure, including nested ParseExceptions and UnknownFieldException, is wrapped
            // in a new ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final ServerStatusDetailResponse data, final String indent, final boolean inline) {
        // Child fields are indented two spaces past indent and joined by a comma and newline, as
        // in the other JSON codecs.
        StringBuilder sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        var childIndent = indent + "  ";
        var fieldLines = new ArrayList<String>();
        if (data.versionInformation() != null) fieldLines.add(JsonTools.field(
                childIndent, "versionInformation", BlockNodeVersions.JSON, data.versionInformation()));
        // An empty range list is left out, and parse turns the missing key back into the same
        // empty default.
        if (!data.availableRanges().isEmpty()) fieldLines.add(JsonTools.arrayField(
                childIndent, "availableRanges", BlockRange.JSON, data.availableRanges()));
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }

        sb.append(indent + "}");
        return sb.toString();
    }
}

/*
 * Reads and writes SemanticVersion as JSON, where it carries no data: parsing yields the shared
 * default instance, and writing emits an empty object whatever the value holds.
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.SemanticVersion;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

/** JSON codec for SemanticVersion, which has no fields: every key is unknown. */
public final class SemanticVersionJsonCodec implements JsonCodec<SemanticVersion> {
    @NonNull
    @Override
    public SemanticVersion parse(
            @Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        // A negative depth means the nesting allowance handed down by enclosing parsers is used
        // up, so parsing stops before any key is read.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            for (final var kvPair : root.pair()) {
                // Without strict mode every key is skipped and, unlike the protobuf codec, nothing
                // is kept, so even a non-empty object parses to DEFAULT. The exception thrown here
                // is caught below and wrapped in a ParseException.
                if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
            }
            return SemanticVersion.DEFAULT;
        } catch (final Exception ex) {
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(@NonNull final SemanticVersion data, final String indent, final boolean inline) {
        // The value is ignored; with indent "  " and inline false this gives "  {\n  }", and
        // inline only drops the indent before the opening brace.
        return (inline ? "{\n" : indent + "{\n") + indent + "}";
    }
}

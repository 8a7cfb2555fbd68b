/*
 * Parses and writes SemanticVersion in protobuf form by treating every field on the wire as
 * unknown. parse gathers the fields into the unknown-field list, while write and measureRecord
 * emit and size only that list, so the two must agree on what is output. Empty input gives a value
 * equal to DEFAULT, because both hold a null unknown-field list.
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.SemanticVersion;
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

/** Protobuf codec for SemanticVersion, which has no fields: every field read is unknown. */
public final class SemanticVersionProtoCodec implements Codec<SemanticVersion> {
    @Override
    @NonNull
    public SemanticVersion parse(@NonNull final ReadableSequentialData input, final boolean strictMode,
            final boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {
        // Nested parsers pass maxDepth - 1, so a negative value means the nesting limit has been
        // passed.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            List<UnknownField> $unknownFields = null;
            // Each pass reads one tag and hands it to readUnknownField with no field definition,
            // since the message defines none. The returned list replaces the local one, which
            // starts null.
            while (input.hasRemaining()) {
                $unknownFields = ProtoParserTools.readUnknownField(
                        input.readVarInt(false), null, strictMode, parseUnknownFields, $unknownFields, input, maxSize);
            }
            if ($unknownFields != null) {
                // Sorting puts the stored list in UnknownField's natural order rather than the
                // order the fields arrived in, and that list is what equals compares and write
                // emits.
                Collections.sort($unknownFields);
            }
            return new SemanticVersion($unknownFields);
        } catch (final ParseException e) {
            // A ParseException from below is rethrown unchanged so it is not wrapped twice; any
            // other exception is wrapped once below.
            throw e;
        } catch (final Exception e) {
            throw new ParseException(e);
        }
    }

    @Override
    public void write(@NonNull final SemanticVersion data, @NonNull final WritableSequentialData out) {
        ProtoWriterTools.writeUnknownFields(out, data.getUnknownFields());
    }

    @Override
    public int measureRecord(final SemanticVersion data) {
        return data.protobufSize();
    }

    @Override
    public SemanticVersion getDefaultInstance() {
        return SemanticVersion.DEFAULT;
    }
}

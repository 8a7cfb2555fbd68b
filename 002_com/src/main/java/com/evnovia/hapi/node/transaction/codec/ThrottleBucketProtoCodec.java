/*
 * Reads and writes ThrottleBucket in the protobuf wire format. parse reads tag after tag until the
 * input is empty. It sends the four known tags to typed readers and every other tag to
 * ProtoParserTools.readUnknownField, together with the ThrottleBucketSchema definition for that
 * field number. write emits the fields in number order, then any kept unknown fields. Nested
 * groups go through ThrottleGroup.PROTOBUF in both directions.
 */
package com.evnovia.hapi.node.transaction.codec;

import com.evnovia.hapi.node.transaction.ThrottleBucket;
import com.evnovia.hapi.node.transaction.ThrottleGroup;
import com.evnovia.hapi.node.transaction.schema.ThrottleBucketSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.ProtoParserTools;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;
import com.evnovia.pbj.runtime.io.ReadableSequentialData;
import com.evnovia.pbj.runtime.io.WritableSequentialData;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf codec for {@link ThrottleBucket}.
 */
public final class ThrottleBucketProtoCodec implements Codec<ThrottleBucket> {
    @Override
    @NonNull
    public ThrottleBucket parse(@NonNull final ReadableSequentialData input, final boolean strictMode,
            final boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            String temp_name = "";
            long temp_burst_period_ms = 0L;
            final List<ThrottleGroup> temp_throttle_groups = new ArrayList<>();
            boolean temp_high_volume = false;
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                final int tag = input.readVarInt(false);
                // Each tag is the field number shifted left three bits plus the wire type. So 10
                // is field 1 length-delimited, 16 is field 2 varint, 26 is field 3
                // length-delimited and 32 is field 4 varint. A known number arriving with another
                // wire type falls to the default branch.
                switch (tag) {
                    case 10 -> temp_name = ProtoParserTools.readString(input, maxSize);
                    case 16 -> temp_burst_period_ms = ProtoParserTools.readUint64(input);
                    // Each occurrence of tag 26 appends one group, so groups keep their wire
                    // order. A repeated scalar tag overwrites the earlier value instead.
                    case 26 -> temp_throttle_groups.add(ProtoParserTools.readMessage(
                            input, ThrottleGroup.PROTOBUF, strictMode, parseUnknownFields, maxDepth - 1, maxSize));
                    case 32 -> temp_high_volume = ProtoParserTools.readBool(input);
                    // tag >>> 3 recovers the field number. For example, tag 42 gives 5, which
                    // getField maps to null.
                    default -> $unknownFields = ProtoParserTools.readUnknownField(tag,
                            ThrottleBucketSchema.getField(tag >>> 3), strictMode, parseUnknownFields, $unknownFields,
                            input, maxSize);
                }
            }
            if ($unknownFields != null) {
                // Unknown fields are put in UnknownField's own order before they are stored; the
                // list stays null when none were read.
                Collections.sort($unknownFields);
            }
            return new ThrottleBucket(
                    temp_name, temp_burst_period_ms, temp_throttle_groups, temp_high_volume, $unknownFields);
        } catch (final ParseException e) {
            // A ParseException is rethrown unchanged so it is not wrapped twice; any other
            // exception is wrapped once.
            throw e;
        } catch (final Exception e) {
            throw new ParseException(e);
        }
    }

    @Override
    public void write(@NonNull final ThrottleBucket data, @NonNull final WritableSequentialData out)
            throws IOException {
        ProtoWriterTools.writeString(out, ThrottleBucketSchema.NAME, data.name(), true);
        ProtoWriterTools.writeLong(out, ThrottleBucketSchema.BURST_PERIOD_MS, data.burstPeriodMs(), true);
        ProtoWriterTools.writeMessageList(out, ThrottleBucketSchema.THROTTLE_GROUPS, data.throttleGroups(),
                ThrottleGroup.PROTOBUF);
        ProtoWriterTools.writeBoolean(out, ThrottleBucketSchema.HIGH_VOLUME, data.highVolume(), true);
        // Unknown fields kept by parse are written after all known fields.
        ProtoWriterTools.writeUnknownFields(out, data.getUnknownFields());
    }

    @Override
    public int measureRecord(final ThrottleBucket data) {
        return data.protobufSize();
    }

    @Override
    public ThrottleBucket getDefaultInstance() {
        return ThrottleBucket.DEFAULT;
    }
}

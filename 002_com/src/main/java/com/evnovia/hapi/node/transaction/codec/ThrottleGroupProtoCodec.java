/*
 * Reads and writes ThrottleGroup in the protobuf wire format. parse loops over tags and accepts
 * field 1 both packed and as single varints. It collects every operation through operation, so
 * known numbers become EvnoviaFunctionality constants and unknown ones stay Integers. write sends
 * the stored protobuf numbers back out with writeEnumList. The JSON codec reuses operation, so
 * both formats hold an unknown number the same way.
 */
package com.evnovia.hapi.node.transaction.codec;

import com.evnovia.hapi.node.base.EvnoviaFunctionality;
import com.evnovia.hapi.node.transaction.ThrottleGroup;
import com.evnovia.hapi.node.transaction.schema.ThrottleGroupSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.ProtoParserTools;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;
import com.evnovia.pbj.runtime.io.ReadableSequentialData;
import com.evnovia.pbj.runtime.io.WritableSequentialData;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf codec for {@link ThrottleGroup}.
 */
public final class ThrottleGroupProtoCodec implements Codec<ThrottleGroup> {
    @Override
    @NonNull
    public ThrottleGroup parse(@NonNull final ReadableSequentialData input, final boolean strictMode,
            final boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            final List<Object> temp_operations = new ArrayList<>();
            long temp_milli_ops_per_sec = 0L;
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                final int tag = input.readVarInt(false);
                // Tag 10 is field 1 with wire type 2, tag 8 is field 1 with wire type 0, and tag
                // 16 is field 2 as a varint. Both forms of field 1 append to the same list in wire
                // order.
                switch (tag) {
                    // operations, packed (wire type 2) as written, or one value a field (wire type 0)
                    case 10 -> {
                        // The packed bytes are read, bounded by maxSize, into a separate reader,
                        // so the loop below stops at the end of this field rather than at the end
                        // of the message.
                        final ReadableSequentialData packed =
                                ProtoParserTools.readBytes(input, maxSize).toReadableSequentialData();
                        while (packed.hasRemaining()) {
                            // An empty packed field adds nothing.
                            temp_operations.add(operation(ProtoParserTools.readEnum(packed)));
                        }
                    }
                    case 8 -> temp_operations.add(operation(ProtoParserTools.readEnum(input)));
                    case 16 -> temp_milli_ops_per_sec = ProtoParserTools.readUint64(input);
                    // tag >>> 3 gives the field number; field 3 or higher has no definition, so
                    // getField returns null.
                    default -> $unknownFields = ProtoParserTools.readUnknownField(tag,
                            ThrottleGroupSchema.getField(tag >>> 3), strictMode, parseUnknownFields, $unknownFields,
                            input, maxSize);
                }
            }
            if ($unknownFields != null) {
                // Unknown fields are put in UnknownField's own order; with none read, the list
                // stays null.
                Collections.sort($unknownFields);
            }
            return new ThrottleGroup(temp_operations, temp_milli_ops_per_sec, $unknownFields);
        } catch (final ParseException e) {
            // A ParseException passes through unwrapped; anything else is wrapped once.
            throw e;
        } catch (final Exception e) {
            throw new ParseException(e);
        }
    }

    /** The constant of a protobuf number, or the number itself when no constant has it. */
    static Object operation(final int ordinal) {
        // Numbers with no constant, negative ones included, map to UNRECOGNIZED here and are then
        // kept as the Integer itself, so the number survives a round trip. For example, 3 returns
        // ConsensusSubmitMessage and 40 returns Integer 40.
        final EvnoviaFunctionality value = EvnoviaFunctionality.fromProtobufOrdinal(ordinal);
        return value != EvnoviaFunctionality.UNRECOGNIZED ? value : Integer.valueOf(ordinal);
    }

    @Override
    public void write(@NonNull final ThrottleGroup data, @NonNull final WritableSequentialData out) {
        // The list of protobuf numbers covers constants and raw Integers alike.
        ProtoWriterTools.writeEnumList(out, ThrottleGroupSchema.OPERATIONS, data.operationsProtoOrdinals());
        ProtoWriterTools.writeLong(out, ThrottleGroupSchema.MILLI_OPS_PER_SEC, data.milliOpsPerSec(), true);
        ProtoWriterTools.writeUnknownFields(out, data.getUnknownFields());
    }

    @Override
    public int measureRecord(final ThrottleGroup data) {
        return data.protobufSize();
    }

    @Override
    public ThrottleGroup getDefaultInstance() {
        return ThrottleGroup.DEFAULT;
    }
}

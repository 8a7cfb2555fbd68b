/*
 * Reads and writes ServerStatusDetailResponse in protobuf form: version information plus a
 * repeated list of block ranges. parse reads fields 1 and 2 through the BlockNodeVersions and
 * BlockRange codecs with one less level of depth allowed, and sends every other tag to
 * readUnknownField. write emits the two fields and then the unknown fields, and measureRecord
 * returns the response's protobufSize.
 */
package org.selvenix.block.api.codec;

import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.FieldDefinition;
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

import org.selvenix.block.api.BlockNodeVersions;
import org.selvenix.block.api.BlockRange;
import org.selvenix.block.api.ServerStatusDetailResponse;
import org.selvenix.block.api.schema.ServerStatusDetailResponseSchema;

/** Protobuf PBJ Codec for reading and writing ServerStatusDetailResponse objects */
public final class ServerStatusDetailResponseProtoCodec implements Codec<ServerStatusDetailResponse> {
    @Override
    @NonNull
    public ServerStatusDetailResponse parse(@NonNull final ReadableSequentialData input, final boolean strictMode,
            final boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {
        // Nested reads below pass maxDepth - 1, so a negative value means the nesting limit is
        // exceeded.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            BlockNodeVersions temp_version_information = null;
            // Every occurrence of field 2 adds one range, so the ranges keep the order they
            // arrived in.
            final List<BlockRange> temp_available_ranges = new ArrayList<>();
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                final int tag = input.readVarInt(false);
                // 10 and 18 are fields 1 and 2 with wire type 2 (length-delimited): 10 = (1 << 3)
                // | 2.
                switch (tag) {
                    // If field 1 occurs again, the later value replaces the earlier one.
                    case 10 -> temp_version_information = ProtoParserTools.readMessage(
                            input, BlockNodeVersions.PROTOBUF, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                    case 18 -> temp_available_ranges.add(ProtoParserTools.readMessage(
                            input, BlockRange.PROTOBUF, strictMode, parseUnknownFields, maxDepth - 1, maxSize));
                    default -> {
                        // tss_data and node_address_book are in the schema but not in this model:
                        // they are handled as unknown fields.
                        final FieldDefinition f = ServerStatusDetailResponseSchema.getField(tag >>> 3);
                        // held is true only when the field number belongs to one of the two fields
                        // this model reads, which means that field arrived with a wire type other
                        // than 2; only then is its definition passed on.
                        final boolean held = f == ServerStatusDetailResponseSchema.VERSION_INFORMATION
                                || f == ServerStatusDetailResponseSchema.AVAILABLE_RANGES;
                        // Every other schema field, and any number the schema lacks, gets a null
                        // definition, so readUnknownField handles it exactly like a field it has
                        // no definition for.
                        $unknownFields = ProtoParserTools.readUnknownField(tag, held ? f : null, strictMode,
                                parseUnknownFields, $unknownFields, input, maxSize);
                    }
                }
            }
            if ($unknownFields != null) {
                // Stores unknown fields in UnknownField's natural order, not arrival order.
                Collections.sort($unknownFields);
            }
            // The range list built here is handed straight to the response.
            return new ServerStatusDetailResponse(temp_version_information, temp_available_ranges, $unknownFields);
        } catch (final ParseException e) {
            // Rethrown unchanged so it is not wrapped a second time.
            throw e;
        } catch (final Exception e) {
            throw new ParseException(e);
        }
    }

    @Override
    public void write(@NonNull final ServerStatusDetailResponse data, @NonNull final WritableSequentialData out)
            throws IOException {
        // Version information, then ranges, then unknown fields; any field stored as unknown is
        // written back from that list after the two known ones.
        ProtoWriterTools.writeMessage(out, ServerStatusDetailResponseSchema.VERSION_INFORMATION,
                data.versionInformation(), BlockNodeVersions.PROTOBUF);
        ProtoWriterTools.writeMessageList(out, ServerStatusDetailResponseSchema.AVAILABLE_RANGES,
                data.availableRanges(), BlockRange.PROTOBUF);
        ProtoWriterTools.writeUnknownFields(out, data.getUnknownFields());
    }

    @Override
    public int measureRecord(final ServerStatusDetailResponse data) {
        // Correct only while the response's protobufSize adds up exactly what write emits.
        return data.protobufSize();
    }

    @Override
    public ServerStatusDetailResponse getDefaultInstance() {
        // Returns the response class's own default instance.
        return ServerStatusDetailResponse.DEFAULT;
    }
}

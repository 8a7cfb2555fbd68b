package org.selvenix.block.api;

import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.selvenix.block.api.codec.BlockRangeJsonCodec;
import org.selvenix.block.api.codec.BlockRangeProtoCodec;
import org.selvenix.block.api.schema.BlockRangeSchema;

/**
 * A range of block numbers, from rangeStart to rangeEnd.
 */
public final class BlockRange {

    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<BlockRange> PROTOBUF = new BlockRangeProtoCodec();

    /** JSON codec for reading and writing in protobuf JSON format */
    public static final JsonCodec<BlockRange> JSON = new BlockRangeJsonCodec();

    /** The first block number of the range. */
    private final long rangeStart;

    /** The last block number of the range. */
    private final long rangeEnd;

    /** Fields that were not recognized while parsing, may be null */
    private final List<UnknownField> $unknownFields;

    public BlockRange(final long rangeStart, final long rangeEnd) {
        this(rangeStart, rangeEnd, null);
    }

    public BlockRange(final long rangeStart, final long rangeEnd, final List<UnknownField> $unknownFields) {
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
    }

    public long rangeStart() {
        return rangeStart;
    }

    public long rangeEnd() {
        return rangeEnd;
    }

    @NonNull
    public List<UnknownField> getUnknownFields() {
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    public int protobufSize() {
        return ProtoWriterTools.sizeOfLong(BlockRangeSchema.RANGE_START, rangeStart, true)
                + ProtoWriterTools.sizeOfLong(BlockRangeSchema.RANGE_END, rangeEnd, true)
                + ProtoWriterTools.sizeOfUnknownFields(getUnknownFields());
    }

    @Override
    public int hashCode() {
        return Objects.hash(rangeStart, rangeEnd, getUnknownFields());
    }

    @Override
    public boolean equals(final Object that) {
        return that instanceof BlockRange thatObj
                && rangeStart == thatObj.rangeStart
                && rangeEnd == thatObj.rangeEnd
                && getUnknownFields().equals(thatObj.getUnknownFields());
    }

    @Override
    public String toString() {
        return "BlockRange[rangeStart=" + rangeStart + ", rangeEnd=" + rangeEnd
                + (getUnknownFields().isEmpty() ? "" : ", " + getUnknownFields()) + "]";
    }
}

package org.selvenix.block.api;

import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.util.Collections;
import java.util.List;

import org.selvenix.block.api.codec.ServerStatusResponseJsonCodec;
import org.selvenix.block.api.codec.ServerStatusResponseProtoCodec;
import org.selvenix.block.api.schema.ServerStatusResponseSchema;

/**
 * Response message containing the current server status and block availability information.
 *
 * <ul>
 *   <li>Specifies the first block number the server can provide.</li>
 *   <li>Specifies the last block number the server can provide.</li>
 *   <li>Specifies the next block number the server expects.</li>
 *   <li>Indicates whether the server retains only the latest live state (no history).</li>
 * </ul>
 */
public final class ServerStatusResponse {
    /**
     * Protobuf codec for reading and writing in proto format.
     */
    public static final Codec<ServerStatusResponse> PROTOBUF = new ServerStatusResponseProtoCodec();
    /**
     * JSON codec for reading and writing in JSON format.
     */
    public static final JsonCodec<ServerStatusResponse> JSON = new ServerStatusResponseJsonCodec();
    /**
     * Default instance.
     */
    public static final ServerStatusResponse DEFAULT = newBuilder().build();
    /**
     * Field for the first block `number` available from the Block Node
     */
    private final long firstAvailableBlock;
    /**
     * Field for the last block `number` available from the Block Node
     */
    private final long lastAvailableBlock;
    /**
     * Field for a flag indicating the server provides only the latest
     * recorded live state rather than any historical blocks.
     * <p>
     * This MUST be `true` if the server is configured to operate only with
     * the network state rather than block history, and `false` otherwise.
     */
    private final boolean onlyLatestState;
    /**
     * Field for the next block `number` that will be streamed to the Block Node.
     */
    private final long nextExpectedBlock;
    /**
     * Cached hash, with -1 meaning not yet computed. A real hash that happens to be -1 is
     * recomputed on every call, which costs time but gives the same result. The field is not
     * volatile, so two threads may both compute it, and both get the same value.
     */
    private int $hashCode = -1;
    /**
     * Cached encoded size, with -1 meaning not yet computed. This is sound because every field is
     * final and the unknown-field list is wrapped unmodifiable, so the size never changes after
     * construction.
     */
    private int $protobufEncodedSize = -1;
    /**
     * Field for preserved unknown fields.
     */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a {@link ServerStatusResponse} record.
     *
     * @param firstAvailableBlock field for the first block `number` available
     * from the Block Node
     * @param lastAvailableBlock field for the last block `number` available from
     * the Block Node
     * @param onlyLatestState field for a flag indicating the server provides only
     * the latest recorded live state rather than any historical blocks.
     * This MUST be `true` if the server is configured to operate only with the
     * network state rather than block history, and `false` otherwise.
     * @param nextExpectedBlock field for the next block `number` that will be
     * streamed to the Block Node.
     */
    public ServerStatusResponse(final long firstAvailableBlock, final long lastAvailableBlock,
            final boolean onlyLatestState, final long nextExpectedBlock) {
        // A null unknown-field list means there are none. getUnknownFields, equals and toString
        // all treat null the same as an empty list.
        this.$unknownFields = null;
        this.firstAvailableBlock = firstAvailableBlock;
        this.lastAvailableBlock = lastAvailableBlock;
        this.onlyLatestState = onlyLatestState;
        this.nextExpectedBlock = nextExpectedBlock;
    }

    /**
     * Create a {@link ServerStatusResponse} record.
     *
     * @param firstAvailableBlock field for the first block `number` available
     * from the Block Node
     * @param lastAvailableBlock field for the last block `number` available from
     * the Block Node
     * @param onlyLatestState field for a flag indicating the server provides only
     * the latest recorded live state rather than any historical blocks.
     * This MUST be `true` if the server is configured to operate only with the
     * network state rather than block history, and `false` otherwise.
     * @param nextExpectedBlock field for the next block `number` that will be
     * streamed to the Block Node.
     * @param $unknownFields preserved unknown fields
     */
    public ServerStatusResponse(final long firstAvailableBlock, final long lastAvailableBlock,
            final boolean onlyLatestState, final long nextExpectedBlock, final List<UnknownField> $unknownFields) {
        // The list is wrapped rather than copied, so later changes a caller makes to the list it
        // passed in still show through. Null stays null so that "no unknown fields" is stored the
        // same way as in the four-argument constructor.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.firstAvailableBlock = firstAvailableBlock;
        this.lastAvailableBlock = lastAvailableBlock;
        this.onlyLatestState = onlyLatestState;
        this.nextExpectedBlock = nextExpectedBlock;
    }

    /**
     * Getter for the `firstAvailableBlock` property.
     * Field for the first block `number` available from the Block Node
     *
     * @return the value of the field, or its default value if unset
     */
    public long firstAvailableBlock() {
        return firstAvailableBlock;
    }

    /**
     * Getter for the `lastAvailableBlock` property.
     * Field for the last block `number` available from the Block Node
     *
     * @return the value of the field, or its default value if unset
     */
    public long lastAvailableBlock() {
        return lastAvailableBlock;
    }

    /**
     * Getter for the `onlyLatestState` property.
     * Field for a flag indicating the server provides only the latest
     * recorded live state rather than any historical blocks.
     * <p>
     * This MUST be `true` if the server is configured to operate only with
     * the network state rather than block history, and `false` otherwise.
     *
     * @return the value of the field, or its default value if unset
     */
    public boolean onlyLatestState() {
        return onlyLatestState;
    }

    /**
     * Getter for the `nextExpectedBlock` property.
     * Field for the next block `number` that will be streamed to the Block Node.
     *
     * @return the value of the field, or its default value if unset
     */
    public long nextExpectedBlock() {
        return nextExpectedBlock;
    }

    /**
     * Returns the preserved unknown fields, or an empty list if there are none.
     *
     * @return the unknown fields
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Callers always get a non-null list, so they can iterate without a null check.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Return the number of bytes required to serialize this record.
     *
     * @return the number of bytes needed to serialize this object
     */
    public int protobufSize() {
        // The size is computed once and reused, so codecs that size a buffer before writing do not
        // pay the cost twice.
        if (this.$protobufEncodedSize == -1) {
            int _size = 0;
            // The trailing true is the default-skip flag, so a field holding its default value (0
            // or false) adds no bytes. For example, an instance with every field at its default
            // and no unknown fields has size 0.
            _size += ProtoWriterTools.sizeOfLong(
                    ServerStatusResponseSchema.FIRST_AVAILABLE_BLOCK, this.firstAvailableBlock, true);
            _size += ProtoWriterTools.sizeOfLong(
                    ServerStatusResponseSchema.LAST_AVAILABLE_BLOCK, this.lastAvailableBlock, true);
            _size += ProtoWriterTools.sizeOfBoolean(
                    ServerStatusResponseSchema.ONLY_LATEST_STATE, this.onlyLatestState, true);
            _size += ProtoWriterTools.sizeOfLong(
                    ServerStatusResponseSchema.NEXT_EXPECTED_BLOCK, this.nextExpectedBlock, true);
            if (this.$unknownFields != null) {
                for (int i = 0; i < this.$unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // The tag packs the field number into the upper bits and the wire type into
                    // the low three bits, using the wire type's ordinal. This must match the tag
                    // the proto codec writes for unknown fields.
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << 3 | uf.wireType().ordinal());
                    // Only the stored bytes are counted after the tag, because the codec writes
                    // them back raw with no added length prefix. toIntExact throws rather than
                    // wrapping if the length does not fit in an int.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }

            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * Override hashCode.
     *
     * @return the hash code for this object
     */
    @Override
    public int hashCode() {
        // The hash is computed once and reused. This is valid only because all state is immutable.
        if (this.$hashCode == -1) {
            int result = 1;
            // Fields equal to their DEFAULT value are left out of the hash, so a default field
            // contributes nothing, just as it adds no bytes on the wire.
            if (this.firstAvailableBlock != ServerStatusResponse.DEFAULT.firstAvailableBlock) {
                result = 31 * result + Long.hashCode(this.firstAvailableBlock);
            }
            if (this.lastAvailableBlock != ServerStatusResponse.DEFAULT.lastAvailableBlock) {
                result = 31 * result + Long.hashCode(this.lastAvailableBlock);
            }
            if (this.onlyLatestState != ServerStatusResponse.DEFAULT.onlyLatestState) {
                result = 31 * result + Boolean.hashCode(this.onlyLatestState);
            }
            if (this.nextExpectedBlock != ServerStatusResponse.DEFAULT.nextExpectedBlock) {
                result = 31 * result + Long.hashCode(this.nextExpectedBlock);
            }
            if (this.$unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The 31-based accumulation is widened to a long and then bit-mixed, so small
            // differences between field values spread across all 32 bits of the result.
            long hashCode = result;
            hashCode += (hashCode << 30);
            hashCode ^= (hashCode >>> 27);
            hashCode += (hashCode << 16);
            hashCode ^= (hashCode >>> 20);
            hashCode += (hashCode << 5);
            hashCode ^= (hashCode >>> 18);
            hashCode += (hashCode << 10);
            hashCode ^= (hashCode >>> 24);
            hashCode += (hashCode << 30);
            // Only the low 32 bits of the mixed value are kept.
            this.$hashCode = (int) hashCode;
        }
        return this.$hashCode;
    }

    /**
     * Override equals.
     *
     * @param that the object to compare to
     * @return true if the two objects are equal
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        }
        final ServerStatusResponse thatObj = (ServerStatusResponse) that;
        // If both hashes are already cached and they differ, the objects cannot be equal, so this
        // returns early without comparing fields. A hash that is not yet cached never forces a
        // computation here.
        if (this.$hashCode != -1 && thatObj.$hashCode != -1 && this.$hashCode != thatObj.$hashCode) {
            return false;
        }
        if (this.firstAvailableBlock != thatObj.firstAvailableBlock) {
            return false;
        }
        if (this.lastAvailableBlock != thatObj.lastAvailableBlock) {
            return false;
        }
        if (this.onlyLatestState != thatObj.onlyLatestState) {
            return false;
        }
        if (this.nextExpectedBlock != thatObj.nextExpectedBlock) {
            return false;
        }
        // A null list and an empty unknown-field list count as equal, which matches the way
        // getUnknownFields treats null.
        if (this.$unknownFields == null || this.$unknownFields.isEmpty()) {
            if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
                return false;
            }
        } else {
            // The size check is only a cheap early exit. List.equals compares the elements in
            // order, so the sorted order the parser produces is what makes equality stable across
            // instances.
            if (thatObj.$unknownFields == null
                    || this.$unknownFields.size() != thatObj.$unknownFields.size()) {
                return false;
            }
            if (!this.$unknownFields.equals(thatObj.$unknownFields)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Override toString.
     *
     * @return a string representation of this object
     */
    @Override
    public String toString() {
        String $ufstr = null;
        // The unknown fields are printed only when present, so a message without them reads
        // exactly like the known fields alone.
        if (this.$unknownFields != null && !this.$unknownFields.isEmpty()) {
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "ServerStatusResponse["
                + "firstAvailableBlock=" + this.firstAvailableBlock + ", "
                + "lastAvailableBlock=" + this.lastAvailableBlock + ", "
                + "onlyLatestState=" + this.onlyLatestState + ", "
                + "nextExpectedBlock=" + this.nextExpectedBlock
                + ($ufstr == null ? "" : ", " + $ufstr) + "]";
    }

    /**
     * Converts the current immutable object into a mutable builder for modification.
     *
     * @return a new instance of the {@link Builder} class initialized with the current
     *         properties of the immutable object
     */
    public Builder copyBuilder() {
        // Unlike newBuilder, this builder carries the unknown fields along, and build passes them
        // on to the new record.
        return new Builder(firstAvailableBlock, lastAvailableBlock, onlyLatestState, nextExpectedBlock, $unknownFields);
    }

    /**
     * Creates a new instance of a {@link Builder} for constructing
     * and configuring a {@link ServerStatusResponse}.
     *
     * @return a new {@link Builder} instance, allowing the configuration
     *         of block node details for a {@link ServerStatusResponse}.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builder class for easy creation of ServerStatusResponse.
     */
    public static final class Builder {
        /**
         * Field for the first block `number` available from the Block Node
         */
        private long firstAvailableBlock = 0L;
        /**
         * Field for the last block `number` available from the Block Node
         */
        private long lastAvailableBlock = 0L;
        /**
         * Field for a flag indicating the server provides only the latest
         * recorded live state rather than any historical blocks.
         * <p>
         * This MUST be `true` if the server is configured to operate only with
         * the network state rather than block history, and `false` otherwise.
         */
        private boolean onlyLatestState = false;
        /**
         * Field for the next block `number` that will be streamed to the Block Node.
         */
        private long nextExpectedBlock = 0L;
        /**
         * preserved unknown fields.
         */
        private final List<UnknownField> $unknownFields;

        /**
         * Empty Constructor.
         */
        public Builder() {
            this.$unknownFields = null;
        }

        /**
         * Constructor.
         */
        public Builder(final long firstAvailableBlock, final long lastAvailableBlock, final boolean onlyLatestState,
                final long nextExpectedBlock) {
            this.$unknownFields = null;
            this.firstAvailableBlock = firstAvailableBlock;
            this.lastAvailableBlock = lastAvailableBlock;
            this.onlyLatestState = onlyLatestState;
            this.nextExpectedBlock = nextExpectedBlock;
        }

        /**
         * Constructor.
         */
        public Builder(final long firstAvailableBlock, final long lastAvailableBlock, final boolean onlyLatestState,
                final long nextExpectedBlock, final List<UnknownField> $unknownFields) {
            // The list is wrapped rather than copied, the same way the record constructor does it.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.firstAvailableBlock = firstAvailableBlock;
            this.lastAvailableBlock = lastAvailableBlock;
            this.onlyLatestState = onlyLatestState;
            this.nextExpectedBlock = nextExpectedBlock;
        }

        /**
         * Build method.
         *
         * @return finalized ServerStatusResponse
         */
        public ServerStatusResponse build() {
            // Any unknown fields held by the builder are passed to the built record.
            return new ServerStatusResponse(this.firstAvailableBlock, this.lastAvailableBlock, this.onlyLatestState,
                    this.nextExpectedBlock, this.$unknownFields);
        }

        /**
         * Setter for property firstAvailableBlock.
         * Field for the first block `number` available from the Block Node
         *
         * @param firstAvailableBlock new value for the property
         * @return updated builder instance
         */
        public Builder firstAvailableBlock(final long firstAvailableBlock) {
            this.firstAvailableBlock = firstAvailableBlock;
            return this;
        }

        /**
         * Setter for property lastAvailableBlock.
         * Field for the last block `number` available from the Block Node
         *
         * @param lastAvailableBlock new value for the property
         * @return updated builder instance
         */
        public Builder lastAvailableBlock(final long lastAvailableBlock) {
            this.lastAvailableBlock = lastAvailableBlock;
            return this;
        }

        /**
         * Setter for property onlyLatestState.
         * Field for a flag indicating the server provides only the latest
         * recorded live state rather than any historical blocks.
         * <p>
         * This MUST be `true` if the server is configured to operate only with
         * the network state rather than block history, and `false` otherwise.
         *
         * @param onlyLatestState new value for the property
         * @return updated builder instance
         */
        public Builder onlyLatestState(final boolean onlyLatestState) {
            this.onlyLatestState = onlyLatestState;
            return this;
        }

        /**
         * Setter for property nextExpectedBlock.
         * Field for the next block `number` that will be streamed to the Block Node.
         *
         * @param nextExpectedBlock new value for the property
         * @return updated builder instance
         */
        public Builder nextExpectedBlock(final long nextExpectedBlock) {
            this.nextExpectedBlock = nextExpectedBlock;
            return this;
        }

        /**
         * Getter for the `firstAvailableBlock` property.
         * Field for the first block `number` available from the Block Node
         *
         * @return the value of the field, or its default value if unset
         */
        public long firstAvailableBlock() {
            return firstAvailableBlock;
        }

        /**
         * Getter for the `lastAvailableBlock` property.
         * Field for the last block `number` available from the Block Node
         *
         * @return the value of the field, or its default value if unset
         */
        public long lastAvailableBlock() {
            return lastAvailableBlock;
        }

        /**
         * Getter for the `onlyLatestState` property.
         * Field for a flag indicating the server provides only the latest
         * recorded live state rather than any historical blocks.
         * <p>
         * This MUST be `true` if the server is configured to operate only with
         * the network state rather than block history, and `false` otherwise.
         *
         * @return the value of the field, or its default value if unset
         */
        public boolean onlyLatestState() {
            return onlyLatestState;
        }

        /**
         * Getter for the `nextExpectedBlock` property.
         * Field for the next block `number` that will be streamed to the Block Node.
         *
         * @return the value of the field, or its default value if unset
         */
        public long nextExpectedBlock() {
            return nextExpectedBlock;
        }
    }
}

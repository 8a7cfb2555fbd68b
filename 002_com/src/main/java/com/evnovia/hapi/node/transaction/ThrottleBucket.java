package com.evnovia.hapi.node.transaction;

import com.evnovia.hapi.node.transaction.codec.ThrottleBucketJsonCodec;
import com.evnovia.hapi.node.transaction.codec.ThrottleBucketProtoCodec;
import com.evnovia.hapi.node.transaction.schema.ThrottleBucketSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.util.Collections;
import java.util.List;

/**
 * A bucket of capacity, defined by several throttle groups.
 */
public final class ThrottleBucket {
    /**
     * The Codec for serializing and deserializing {@link ThrottleBucket}.
     */
    public static final Codec<ThrottleBucket> PROTOBUF = new ThrottleBucketProtoCodec();

    /**
     * The JSON Codec for serializing and deserializing {@link ThrottleBucket}
     */
    public static final JsonCodec<ThrottleBucket> JSON = new ThrottleBucketJsonCodec();

    /**
     * A default instance of ThrottleBucket, filled with default field values.
     */
    public static final ThrottleBucket DEFAULT = newBuilder().build();

    /**
     * A name for this bucket.
     */
    @NonNull
    private final String name;

    /**
     * A burst period, in milliseconds.
     */
    private final long burstPeriodMs;

    /**
     * A list of throttle groups.
     */
    @NonNull
    private final List<ThrottleGroup> throttleGroups;

    /**
     * True if this bucket deals with high volume traffic.
     */
    private final boolean highVolume;

    /**
     * Maintain the cached hash code for this instance.
     */
    private int $hashCode = -1;

    /**
     * Maintain the cached protobuf encoded size for this instance.
     */
    private int $protobufEncodedSize = -1;

    /**
     * Field unknownFields.
     * <p>
     * This is a list of all data found on the wire for this object that was
     * not recognized in deserialization of this object. This data MAY
     * be written when serializing the object, and MAY contain a duplicate
     * copy of data already stored in the object.
     */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new ThrottleBucket.
     *
     * @param name
     * A name for this bucket.
     * @param burstPeriodMs
     * A burst period, in milliseconds.
     * @param throttleGroups
     * A list of throttle groups.
     * @param highVolume
     * True if this bucket deals with high volume traffic.
     */
    public ThrottleBucket(
            final String name,
            final long burstPeriodMs,
            final List<ThrottleGroup> throttleGroups,
            final boolean highVolume) {
        this.$unknownFields = null;
        // Instances made this way carry no unknown fields. Null and an empty list are treated
        // alike by equals, toString and getUnknownFields.
        this.name = name != null ? name : "";
        this.burstPeriodMs = burstPeriodMs;
        // The list is kept as passed, without a copy. It must not change afterwards, because the
        // hash and the encoded size are cached on first use.
        this.throttleGroups = throttleGroups == null ? Collections.emptyList() : throttleGroups;
        this.highVolume = highVolume;
    }

    /**
     * Create a new ThrottleBucket.
     *
     * @param name
     * A name for this bucket.
     * @param burstPeriodMs
     * A burst period, in milliseconds.
     * @param throttleGroups
     * A list of throttle groups.
     * @param highVolume
     * True if this bucket deals with high volume traffic.
     * @param $unknownFields
     * A list of data found on the wire for this object that was
     *  not recognized in deserialization.
     */
    public ThrottleBucket(
            final String name,
            final long burstPeriodMs,
            final List<ThrottleGroup> throttleGroups,
            final boolean highVolume,
            final List<UnknownField> $unknownFields) {
        // The unmodifiable wrapper is a view: it blocks writes through this object but still shows
        // later changes to the caller's list. That list must stay untouched, or the cached values
        // go stale.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.name = name != null ? name : "";
        this.burstPeriodMs = burstPeriodMs;
        this.throttleGroups = throttleGroups == null ? Collections.emptyList() : throttleGroups;
        this.highVolume = highVolume;
    }

    /**
     * Getter for the field name.
     *
     * @return
     * A name for this bucket.
     */
    public String name() {
        return this.name;
    }

    /**
     * Getter for the field burstPeriodMs.
     *
     * @return
     * A burst period, in milliseconds.
     */
    public long burstPeriodMs() {
        return this.burstPeriodMs;
    }

    /**
     * Getter for the field throttleGroups.
     *
     * @return
     * A list of throttle groups.
     */
    public List<ThrottleGroup> throttleGroups() {
        return this.throttleGroups;
    }

    /**
     * Getter for the field highVolume.
     *
     * @return
     * True if this bucket deals with high volume traffic.
     */
    public boolean highVolume() {
        return this.highVolume;
    }

    /**
     * Method returns the list of unknown (not recognized) fields that were read
     * from the wire during object deserialization. Such data is retained in
     * object but not otherwise processed.
     *
     * This list may be empty, MAY be ignored, but must not be modified.
     *
     * @return
     * A list of unrecognized data found on the wire for this object.
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        return this.$unknownFields == null ? Collections.EMPTY_LIST : this.$unknownFields;
    }

    /**
     * Returns the encoded size of this object in protobuf encoding.  This size value is
     * equal to the number of bytes that would be written if this object
     * were written using {@link ThrottleBucket#PROTOBUF}.
     * <p>
     * The value returned by this method is guaranteed to be
     * the actual size required to store this object, making this method
     * suitable for use in capacity planning.
     *
     * @return
     * The number of bytes required to encode this object to protobuf.
     */
    public int protobufSize() {
        // -1 marks a size not yet computed. The cached value holds only while the fields and the
        // lists they refer to stay unchanged.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfString(ThrottleBucketSchema.NAME, name, true);

            _size += ProtoWriterTools.sizeOfLong(ThrottleBucketSchema.BURST_PERIOD_MS, burstPeriodMs, true);

            _size += ProtoWriterTools.sizeOfMessageList(
                    ThrottleBucketSchema.THROTTLE_GROUPS, throttleGroups, ThrottleGroup.PROTOBUF);

            _size += ProtoWriterTools.sizeOfBoolean(ThrottleBucketSchema.HIGH_VOLUME, highVolume, true);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Each unknown field is sized as its protobuf tag plus its stored bytes. The
                    // tag is the field number shifted left three bits, ORed with the wire-type
                    // ordinal, written as a varint; field 5 with wire type 2 gives tag 42, which
                    // takes one byte. This relies on the wire-type ordinals matching protobuf's
                    // wire-type numbers.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << 3) | uf.wireType().ordinal());
                    // Math.toIntExact throws ArithmeticException instead of truncating when the
                    // byte length is outside the int range.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * Override to implement hashCode.
     *
     * @return
     * a hash code for this object
     */
    @Override
    public int hashCode() {
        // -1 marks an uncomputed hash. A hash that comes out as exactly -1 is recomputed on every
        // call but stays correct.
        if ($hashCode == -1) {
            int result = 1;
            // Fields holding DEFAULT's value are skipped, so DEFAULT's value before mixing is 1.
            // Equal objects skip the same fields, which keeps this consistent with equals.
            if (name != null && !name.equals(DEFAULT.name)) {
                result = 31 * result + name.hashCode();
            }
            if (burstPeriodMs != DEFAULT.burstPeriodMs) {
                result = 31 * result + Long.hashCode(burstPeriodMs);
            }
            final List throttleGroupList = this.throttleGroups;
            if (throttleGroupList != null) {
                // Order matters: the same groups in another order give a different hash, and
                // List.equals also treats them as unequal. A null element only multiplies the
                // running value by 31.
                for (final Object value : throttleGroupList) {
                    if (value != null) {
                        result = 31 * result + value.hashCode();
                    } else {
                        result = 31 * result;
                    }
                }
            }
            if (highVolume != DEFAULT.highVolume) {
                result = 31 * result + Boolean.hashCode(highVolume);
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The shift-add and shift-xor steps spread the bits of the 31-based sum across the
            // whole word before it is truncated to int. Values that differ in one field then
            // differ in many bits.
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
            $hashCode = (int) hashCode;
        }
        return $hashCode;
    }

    /**
     * Override to implement equals.
     *
     * @param that
     * the other object
     * @return
     * true if equal
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        }
        final ThrottleBucket thatObj = (ThrottleBucket) that;
        // When both hashes are already cached and differ, the objects cannot be equal. No hash is
        // computed here, so if either side is uncached the check falls through to the field
        // comparison.
        if (this.$hashCode != -1
                && thatObj.$hashCode != -1
                && this.$hashCode != thatObj.$hashCode) {
            return false;
        }
        if (name == null && thatObj.name != null) {
            return false;
        } else if (name != null && !name.equals(thatObj.name)) {
            return false;
        }
        if (burstPeriodMs != thatObj.burstPeriodMs) {
            return false;
        }
        if (throttleGroups == null && thatObj.throttleGroups != null) {
            return false;
        } else if (throttleGroups != null && !throttleGroups.equals(thatObj.throttleGroups)) {
            return false;
        }
        if (highVolume != thatObj.highVolume) {
            return false;
        }
        // Null and empty unknown-field lists count as equal. Otherwise the lists must match
        // element by element, in order.
        if ($unknownFields == null || $unknownFields.isEmpty()) {
            return thatObj.$unknownFields == null || thatObj.$unknownFields.isEmpty();
        } else if (thatObj.$unknownFields == null
                || $unknownFields.size() != thatObj.$unknownFields.size()) {
            return false;
        } else {
            return $unknownFields.equals(thatObj.$unknownFields);
        }
    }

    /**
     * Override to implement toString.
     *
     * @return
     * a diagnostic string for this object
     */
    @Override
    public String toString() {
        // Unknown fields are appended only when present, so an object without them prints just the
        // four named fields.
        String $ufstr = null;
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "ThrottleBucket[name=" + name + ", burstPeriodMs=" + burstPeriodMs
                + ", throttleGroups=" + throttleGroups + ", highVolume=" + highVolume
                + ($ufstr == null ? "" : ", " + $ufstr) + "]";
    }

    /**
     * Create a Builder pre-populated with the fields of this instance.
     *
     * @return
     * A Builder instance.
     */
    public Builder copyBuilder() {
        // The unknown fields are carried into the builder along with the four named fields.
        return new Builder(name, burstPeriodMs, throttleGroups, highVolume, $unknownFields);
    }

    /**
     * Create a Builder.
     *
     * @return
     * A Builder instance.
     */
    public static Builder newBuilder() {
        return new Builder();
    }
    /**
     * Builder class for the immutable ThrottleBucket data class.
     */
    public static final class Builder {

        /**
         * A name for this bucket.
         */
        @NonNull
        private String name;

        /**
         * A burst period, in milliseconds.
         */
        private long burstPeriodMs;

        /**
         * A list of throttle groups.
         */
        @NonNull
        private List<ThrottleGroup> throttleGroups;

        /**
         * True if this bucket deals with high volume traffic.
         */
        private boolean highVolume;

        /**
         * List of unknown (not recognized) fields that
         * were read from the wire during object deserialization.
         */
        private final List<UnknownField> $unknownFields;

        /**
         * Create the Builder.
         */
        public Builder() {
            this.$unknownFields = null;
            this.name = "";
            this.burstPeriodMs = 0L;
            this.throttleGroups = Collections.emptyList();
            this.highVolume = false;
        }

        /**
         * Create the Builder.
         *
         * @param name
         * A name for this bucket.
         * @param burstPeriodMs
         * A burst period, in milliseconds.
         * @param throttleGroups
         * A list of throttle groups.
         * @param highVolume
         * True if this bucket deals with high volume traffic.
         */
        public Builder(
                final String name,
                final long burstPeriodMs,
                final List<ThrottleGroup> throttleGroups,
                final boolean highVolume) {
            this.$unknownFields = null;
            this.name = name != null ? name : "";
            this.burstPeriodMs = burstPeriodMs;
            this.throttleGroups = throttleGroups == null ? Collections.emptyList() : throttleGroups;
            this.highVolume = highVolume;
        }

        /**
         * Create the Builder.
         *
         * @param name
         * A name for this bucket.
         * @param burstPeriodMs
         * A burst period, in milliseconds.
         * @param throttleGroups
         * A list of throttle groups.
         * @param highVolume
         * True if this bucket deals with high volume traffic.
         * @param $unknownFields
         * A list of data found on the wire for this object that was
         *  not recognized in deserialization.
         */
        public Builder(
                final String name,
                final long burstPeriodMs,
                final List<ThrottleGroup> throttleGroups,
                final boolean highVolume,
                final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.name = name != null ? name : "";
            this.burstPeriodMs = burstPeriodMs;
            this.throttleGroups = throttleGroups == null ? Collections.emptyList() : throttleGroups;
            this.highVolume = highVolume;
        }

        /**
         * Build the ThrottleBucket.
         *
         * @return
         * a new ThrottleBucket instance.
         */
        public ThrottleBucket build() {
            return new ThrottleBucket(name, burstPeriodMs, throttleGroups, highVolume, $unknownFields);
        }
        /**
         * Set the field name.
         *
         * @param name
         * A name for this bucket.
         * @return
         * This builder instance for method chaining.
         */
        public Builder name(@NonNull final String name) {
            // Null is replaced by the empty string despite the NonNull annotation, matching the
            // constructors.
            this.name = name != null ? name : "";
            return this;
        }

        /**
         * Set the field burstPeriodMs.
         *
         * @param burstPeriodMs
         * A burst period, in milliseconds.
         * @return
         * This builder instance for method chaining.
         */
        public Builder burstPeriodMs(final long burstPeriodMs) {
            this.burstPeriodMs = burstPeriodMs;
            return this;
        }

        /**
         * Set the field throttleGroups.
         *
         * @param throttleGroups
         * A list of throttle groups.
         * @return
         * This builder instance for method chaining.
         */
        public Builder throttleGroups(@NonNull final List<ThrottleGroup> throttleGroups) {
            // The list is stored as passed, without a copy, and the built instance keeps the same
            // reference.
            this.throttleGroups = throttleGroups != null ? throttleGroups : Collections.emptyList();
            return this;
        }

        /**
         * Set the field throttleGroups.
         *
         * @param throttleGroups
         * A list of throttle groups.
         * @return
         * This builder instance for method chaining.
         */
        public Builder throttleGroups(final ThrottleGroup... throttleGroups) {
            // List.of copies the array into an immutable list and throws NullPointerException if
            // any element is null. A null array gives an empty list.
            this.throttleGroups = throttleGroups == null ? Collections.emptyList() : List.of(throttleGroups);
            return this;
        }

        /**
         * Set the field highVolume.
         *
         * @param highVolume
         * True if this bucket deals with high volume traffic.
         * @return
         * This builder instance for method chaining.
         */
        public Builder highVolume(final boolean highVolume) {
            this.highVolume = highVolume;
            return this;
        }

        /**
         * Getter for the field name.
         *
         * @return
         * A name for this bucket.
         */
        public String name() {
            return this.name;
        }

        /**
         * Getter for the field burstPeriodMs.
         *
         * @return
         * A burst period, in milliseconds.
         */
        public long burstPeriodMs() {
            return this.burstPeriodMs;
        }

        /**
         * Getter for the field throttleGroups.
         *
         * @return
         * A list of throttle groups.
         */
        public List<ThrottleGroup> throttleGroups() {
            return this.throttleGroups;
        }

        /**
         * Getter for the field highVolume.
         *
         * @return
         * True if this bucket deals with high volume traffic.
         */
        public boolean highVolume() {
            return this.highVolume;
        }
    }
}

package com.evnovia.hapi.node.transaction;

import com.evnovia.hapi.node.base.EvnoviaFunctionality;
import com.evnovia.hapi.node.transaction.codec.ThrottleGroupJsonCodec;
import com.evnovia.hapi.node.transaction.codec.ThrottleGroupProtoCodec;
import com.evnovia.hapi.node.transaction.schema.ThrottleGroupSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.util.Collections;
import java.util.List;

/**
 * A throttle group, defining a transactions per second (TPS).
 */
public final class ThrottleGroup {
    /**
     * The Codec for serializing and deserializing {@link ThrottleGroup}.
     */
    public static final Codec<ThrottleGroup> PROTOBUF = new ThrottleGroupProtoCodec();

    /**
     * The JSON Codec for serializing and deserializing {@link ThrottleGroup}
     */
    public static final JsonCodec<ThrottleGroup> JSON = new ThrottleGroupJsonCodec();

    /**
     * A default instance of ThrottleGroup, filled with default field values.
     */
    public static final ThrottleGroup DEFAULT = newBuilder().build();

    /**
     * A list of operation names for which this rule applies.
     * <p>
     * This is a repeated List of {@link EvnoviaFunctionality}.
     * Internally the values are stored untyped and exposed as
     * EvnoviaFunctionality at the API level. The user SHOULD NOT ever knowingly
     * manipulate the data as Integer values.
     */
    @NonNull
    private final List<?> operations;

    /**
     * The capacity to be managed for these operations, in (transactions / second) * 1000.
     */
    private final long milliOpsPerSec;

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
     * Create a new ThrottleGroup.
     *
     * @param operations
     * A list of operation names for which this rule applies.
     * @param milliOpsPerSec
     * The capacity to be managed for these operations, in (transactions /
     *  second) * 1000.
     */
    public ThrottleGroup(
            final List<?> operations,
            final long milliOpsPerSec) {
        // Instances made this way carry no unknown fields. Null and an empty list are treated
        // alike by equals and getUnknownFields.
        this.$unknownFields = null;
        // The list is stored untyped and without a copy; a null becomes an empty list. It must not
        // change afterwards, because the hash and the encoded size are cached.
        this.operations = operations == null ? Collections.emptyList()
                : operations;
        this.milliOpsPerSec = milliOpsPerSec;
    }

    /**
     * Create a new ThrottleGroup.
     *
     * @param operations
     * A list of operation names for which this rule applies.
     * @param milliOpsPerSec
     * The capacity to be managed for these operations, in (transactions /
     *  second) * 1000.
     * @param $unknownFields
     * A list of data found on the wire for this object that was
     *  not recognized in deserialization.
     */
    public ThrottleGroup(
            final List<?> operations,
            final long milliOpsPerSec,
            final List<UnknownField> $unknownFields) {
        // The unmodifiable wrapper is a view, so later changes to the caller's list still show
        // through it.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.operations = operations == null ? Collections.emptyList()
                : operations;
        this.milliOpsPerSec = milliOpsPerSec;
    }

    /**
     * Getter for the field operations.
     * <p>
     * This is a repeated List of {@link EvnoviaFunctionality}.
     *
     * @return
     * A list of operation names for which this rule applies.
     */
    public List<EvnoviaFunctionality> operations() {
        // The conversion runs on every call. Callers that read the operations repeatedly should
        // keep the returned list.
        return EvnoviaFunctionality.fromObjects(operations);
    }

    /**
     * Getter for the (internal) field operations as Integer values.
     * <p>
     * This is a repeated List of {@link EvnoviaFunctionality}.
     *
     * @return
     * A list of operation names for which this rule applies.
     */
    public List<Integer> operationsProtoOrdinals() {
        // Returns the protobuf numbers of the stored operations, whatever form they are held in.
        return EvnoviaFunctionality.toProtoOrdinals(operations);
    }

    /**
     * Getter for the field milliOpsPerSec.
     *
     * @return
     * The capacity to be managed for these operations, in (transactions /
     *  second) * 1000.
     */
    public long milliOpsPerSec() {
        // The value is in thousandths of an operation per second: 10 TPS is 10000, and 500 allows
        // one operation every two seconds.
        return this.milliOpsPerSec;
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
     * were written using {@link ThrottleGroup#PROTOBUF}.
     * <p>
     * The value returned by this method is guaranteed to be
     * the actual size required to store this object, making this method
     * suitable for use in capacity planning.
     *
     * @return
     * The number of bytes required to encode this object to protobuf.
     */
    public int protobufSize() {
        // -1 marks a size not yet computed. The cached value holds only while the operations list
        // stays unchanged.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfEnumList(ThrottleGroupSchema.OPERATIONS, operations);
            _size += ProtoWriterTools.sizeOfLong(ThrottleGroupSchema.MILLI_OPS_PER_SEC, milliOpsPerSec, true);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // The tag is the field number shifted left three bits, ORed with the wire-type
                    // ordinal, written as a varint; field 5 with wire type 2 gives tag 42, one
                    // byte. This relies on the ordinals matching protobuf's wire-type numbers.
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
        // -1 marks an uncomputed hash. A result of exactly -1 is recomputed on each call but stays
        // correct.
        if ($hashCode == -1) {
            int result = 1;
            final List operationList = this.operations;
            if (operationList != null) {
                // Order matters: the same operations in another order give a different hash. A
                // null element only multiplies the running value by 31.
                for (final Object operation : operationList) {
                    if (operation != null) {
                        result = 31 * result + operation.hashCode();
                    } else {
                        result = 31 * result;
                    }
                }
            }
            // The default of 0 is skipped, so DEFAULT's value before mixing is 1. An instance with
            // no operations and milliOpsPerSec 1000 gives 31 * 1 + 1000 = 1031 before mixing.
            if (milliOpsPerSec != DEFAULT.milliOpsPerSec) {
                result = 31 * result + Long.hashCode(milliOpsPerSec);
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The shift steps spread the bits of the 31-based sum across the word before
            // truncation to int.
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
        final ThrottleGroup thatObj = (ThrottleGroup) that;
        // Differing cached hashes prove inequality. An uncached side falls through to the field
        // comparison.
        if (this.$hashCode != -1
                && thatObj.$hashCode != -1
                && this.$hashCode != thatObj.$hashCode) {
            return false;
        }
        if (operations == null && thatObj.operations != null) {
            return false;
        } else if (operations != null && !operations.equals(thatObj.operations)) {
            return false;
        }
        if (milliOpsPerSec != thatObj.milliOpsPerSec) {
            return false;
        }
        // Null and empty unknown-field lists count as equal. Otherwise the lists must match
        // element by element.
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
        return "ThrottleGroup[operations=" + operations + ", milliOpsPerSec=" + milliOpsPerSec
                + ($ufstr == null ? "" : ", " + $ufstr) + "]";
    }

    /**
     * Create a Builder pre-populated with the fields of this instance.
     *
     * @return
     * A Builder instance.
     */
    public Builder copyBuilder() {
        // The unknown fields are carried into the builder along with operations and capacity.
        return new Builder(operations, milliOpsPerSec, $unknownFields);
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
     * Builder class for the immutable ThrottleGroup data class.
     */
    public static final class Builder {

        /**
         * A list of operation names for which this rule applies.
         */
        @NonNull
        private List<?> operations;

        /**
         * The capacity to be managed for these operations, in (transactions /
         * second) * 1000.
         */
        private long milliOpsPerSec;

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
            this.operations = Collections.emptyList();
            this.milliOpsPerSec = 0L;
        }

        /**
         * Create the Builder.
         *
         * @param operations
         * A list of operation names for which this rule applies.
         * @param milliOpsPerSec
         * The capacity to be managed for these operations, in (transactions /
         *  second) * 1000.
         */
        public Builder(final List<?> operations, final long milliOpsPerSec) {
            this.$unknownFields = null;
            // Null becomes an empty list. Any other list is kept as passed, in whatever element
            // form it holds.
            this.operations = operations == null ? Collections.emptyList() : operations;
            this.milliOpsPerSec = milliOpsPerSec;
        }

        /**
         * Create the Builder.
         *
         * @param operations
         * A list of operation names for which this rule applies.
         * @param milliOpsPerSec
         * The capacity to be managed for these operations, in (transactions /
         *  second) * 1000.
         * @param $unknownFields
         * A list of data found on the wire for this object that was
         *  not recognized in deserialization.
         */
        public Builder(final List<?> operations, final long milliOpsPerSec,
                final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.operations = operations == null ? Collections.emptyList() : operations;
            this.milliOpsPerSec = milliOpsPerSec;
        }

        /**
         * Build the ThrottleGroup.
         *
         * @return
         * a new ThrottleGroup instance.
         */
        public ThrottleGroup build() {
            return new ThrottleGroup(operations, milliOpsPerSec, $unknownFields);
        }
        /**
         * Set the field operations.
         * <p>
         * This is a repeated List of {@link EvnoviaFunctionality}.
         *
         * @param operations
         * A list of operation names for which this rule applies.
         * @return
         * This builder instance for method chaining.
         */
        public Builder operations(@NonNull final List<EvnoviaFunctionality> operations) {
            // The typed list is stored into the untyped field without a copy.
            this.operations = operations != null ? operations : Collections.emptyList();
            return this;
        }

        /**
         * Set the field operations.
         * <p>
         * This is a repeated List of {@link EvnoviaFunctionality}.
         *
         * @param operations
         * A list of operation names for which this rule applies.
         * @return
         * This builder instance for method chaining.
         */
        public Builder operations(final EvnoviaFunctionality... operations) {
            // List.of throws NullPointerException if any element is null. A null array gives an
            // empty list.
            this.operations = operations == null ? Collections.emptyList() : List.of(operations);
            return this;
        }

        /**
         * Set the field milliOpsPerSec.
         *
         * @param milliOpsPerSec
         * The capacity to be managed for these operations, in (transactions /
         *  second) * 1000.
         * @return
         * This builder instance for method chaining.
         */
        public Builder milliOpsPerSec(final long milliOpsPerSec) {
            this.milliOpsPerSec = milliOpsPerSec;
            return this;
        }

        /**
         * Getter for the field operations.
         * <p>
         * This is a repeated List of {@link EvnoviaFunctionality}.
         *
         * @return
         * A list of operation names for which this rule applies.
         */
        public List<EvnoviaFunctionality> operations() {
            // The conversion runs on every call.
            return EvnoviaFunctionality.fromObjects(this.operations);
        }

        /**
         * Getter for the (internal) field operations as {@link Integer} values.
         * <p>
         * This is a repeated List of {@link EvnoviaFunctionality}.
         *
         * @return
         * A list of operation names for which this rule applies.
         */
        public List<Integer> operationsProtoOrdinals() {
            return EvnoviaFunctionality.toProtoOrdinals(this.operations);
        }

        /**
         * Getter for the field milliOpsPerSec.
         *
         * @return
         * The capacity to be managed for these operations, in (transactions /
         *  second) * 1000.
         */
        public long milliOpsPerSec() {
            return this.milliOpsPerSec;
        }
    }
}

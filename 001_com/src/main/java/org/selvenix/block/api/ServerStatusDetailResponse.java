/*
 * Holds a block node's status reply as an optional BlockNodeVersions value plus a list of
 * BlockRange values, along with any protobuf fields that parsing did not recognize. Instances come
 * from the constructors, either directly or through Builder, and a null range list always becomes
 * an empty one. copyBuilder and build carry unknown fields across a copy. protobufSize and
 * hashCode each compute their result once and cache it in a field that starts at -1, so both rely
 * on the fields not changing after construction. The static PROTOBUF and JSON codecs are
 * initialized before DEFAULT, which is a builder-made instance with no version information and no
 * ranges.
 */
package org.selvenix.block.api;

import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

import org.selvenix.block.api.codec.ServerStatusDetailResponseJsonCodec;
import org.selvenix.block.api.codec.ServerStatusDetailResponseProtoCodec;
import org.selvenix.block.api.schema.ServerStatusDetailResponseSchema;

/**
 * The current status of the block node server.
 */
public final class ServerStatusDetailResponse {

    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<ServerStatusDetailResponse> PROTOBUF = new ServerStatusDetailResponseProtoCodec();

    /** JSON codec for reading and writing in protobuf JSON format */
    public static final JsonCodec<ServerStatusDetailResponse> JSON = new ServerStatusDetailResponseJsonCodec();

    /** Default instance constant */
    public static final ServerStatusDetailResponse DEFAULT = newBuilder().build();

    /** Version information for the block source. */
    @Nullable
    private final BlockNodeVersions versionInformation;

    /** The block ranges that are available from the block source. */
    @NonNull
    private final List<BlockRange> availableRanges;

    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;

    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;

    /** Fields that were not recognized while parsing, may be null */
    private final List<UnknownField> $unknownFields;

    /**
     * Creates an instance with no unknown fields. A null range list is replaced by an empty list,
     * so availableRanges() never returns null, and the given list reference is stored without
     * copying.
     */
    public ServerStatusDetailResponse(BlockNodeVersions versionInformation, List<BlockRange> availableRanges) {
        $unknownFields = null;
        this.versionInformation = versionInformation;
        this.availableRanges = availableRanges == null ? Collections.emptyList() : availableRanges;
    }

    public ServerStatusDetailResponse(
            BlockNodeVersions versionInformation,
            List<BlockRange> availableRanges,
            List<UnknownField> $unknownFields) {
        // Unknown fields are wrapped in an unmodifiable view, while null stays null;
        // getUnknownFields later reports null as an empty list, and equals treats null and empty
        // alike.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.versionInformation = versionInformation;
        this.availableRanges = availableRanges == null ? Collections.emptyList() : availableRanges;
    }

    public BlockNodeVersions versionInformation() {
        return versionInformation;
    }

    public List<BlockRange> availableRanges() {
        return availableRanges;
    }

    /**
     * Never returns null: when there are no unknown fields it returns the raw shared empty list,
     * which is why the unchecked warning is suppressed.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public List<UnknownField> getUnknownFields() {
        return $unknownFields == null ? Collections.EMPTY_LIST : $unknownFields;
    }

    /**
     * Sums the encoded size of the version message, the repeated range messages and each unknown
     * field, then caches the total. Each unknown field costs its tag varint plus its raw bytes.
     * The tag is the field number shifted left by three with the wire type ordinal in the low
     * bits: field 5 with ordinal 2 gives tag 42, which is one varint byte, so 3 payload bytes make
     * 4. Math.toIntExact throws ArithmeticException if a byte length does not fit in an int.
     */
    public int protobufSize() {
        // The value -1 marks "not yet computed". A real size is never negative, so one computation
        // per instance is enough.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(
                    ServerStatusDetailResponseSchema.VERSION_INFORMATION, versionInformation, BlockNodeVersions.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessageList(
                    ServerStatusDetailResponseSchema.AVAILABLE_RANGES, availableRanges, BlockRange.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    UnknownField uf = $unknownFields.get(i);
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << 3 | uf.wireType().ordinal());
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    @Override
    public int hashCode() {
        // The value -1 marks "not yet computed". If the mixed result itself comes out as -1, it is
        // recomputed on each call and gives the same value each time.
        if ($hashCode == -1) {
            int result = 1;
            // Version information adds to the hash only when it is set and not equal to DEFAULT's
            // value; when it is unset, result stays at 1.
            if (versionInformation != null && !versionInformation.equals(DEFAULT.versionInformation)) {
                result = 31 * result + versionInformation.hashCode();
            }
            List<BlockRange> list$availableRanges = availableRanges;
            if (list$availableRanges != null) {
                // Each range folds in as 31 * result + its hash, in list order, so the same ranges
                // in another order usually hash differently; a null element only multiplies result
                // by 31.
                for (Object o : list$availableRanges) {
                    if (o != null) {
                        result = 31 * result + o.hashCode();
                    } else {
                        result = 31 * result;
                    }
                }
            }
            // Unknown fields join the hash in the same 31-multiplier way. A null list and an empty
            // list both leave result unchanged, which matches equals treating them alike.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // spread the bits of the combined hash
            long hashCode = result;
            hashCode += hashCode << 30;
            hashCode ^= hashCode >>> 27;
            hashCode += hashCode << 16;
            hashCode ^= hashCode >>> 20;
            hashCode += hashCode << 5;
            hashCode ^= hashCode >>> 18;
            hashCode += hashCode << 10;
            hashCode ^= hashCode >>> 24;
            hashCode += hashCode << 30;
            // Only the low 32 bits of the mixed long are kept.
            $hashCode = (int) hashCode;
        }
        return $hashCode;
    }

    @Override
    public boolean equals(Object that) {
        // Compares exact classes; since the class is final, only other ServerStatusDetailResponse
        // objects get past this check.
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        ServerStatusDetailResponse thatObj = (ServerStatusDetailResponse) that;
        // A quick reject using cached hashes, applied only when both sides have already computed
        // theirs. Equal objects always produce equal hashes, so differing cached values prove the
        // objects are not equal.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        if (versionInformation == null && thatObj.versionInformation != null) {
            return false;
        }
        // Version information is compared with its own equals; two unset values pass both checks.
        if (versionInformation != null && !versionInformation.equals(thatObj.versionInformation)) {
            return false;
        }
        if (availableRanges == null && thatObj.availableRanges != null) {
            return false;
        }
        // Range lists are compared with List.equals, element by element in order.
        if (availableRanges != null && !availableRanges.equals(thatObj.availableRanges)) {
            return false;
        }
        // Null and empty unknown-field lists count as equal. Otherwise the sizes are compared
        // first, as a cheap check before the full list comparison.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            if (thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size()) {
                return false;
            }
            if (!$unknownFields.equals(thatObj.$unknownFields)) {
                return false;
            }
        } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
            return false;
        }
        return true;
    }

    /**
     * Override toString to manually print unknown fields.
     */
    @Override
    public String toString() {
        // Unknown fields are listed after the declared fields, separated by commas, and left out
        // entirely when there are none.
        String $ufstr = null;
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "ServerStatusDetailResponse[" + "versionInformation=" + versionInformation + ", availableRanges="
                + availableRanges + ($ufstr == null ? "" : ", " + $ufstr) + "]";
    }

    public boolean hasVersionInformation() {
        return versionInformation != null;
    }

    /**
     * Returns the stored value when it is set, otherwise the caller's default.
     */
    public BlockNodeVersions versionInformationOrElse(@NonNull BlockNodeVersions defaultValue) {
        return hasVersionInformation() ? versionInformation : defaultValue;
    }

    @NonNull
    public BlockNodeVersions versionInformationOrThrow() {
        // Throws NullPointerException with a message naming the field when version information is
        // unset.
        return Objects.requireNonNull(versionInformation, "Field versionInformation is null");
    }

    /**
     * Runs the consumer only when version information is set; otherwise it does nothing.
     */
    public void ifVersionInformation(@NonNull Consumer<BlockNodeVersions> ifPresent) {
        if (hasVersionInformation()) {
            ifPresent.accept(versionInformation);
        }
    }

    /**
     * Starts a builder from this instance's current values, including its unknown fields, so a
     * build after edits keeps them; the range list is handed over, not copied.
     */
    public Builder copyBuilder() {
        return new Builder(versionInformation, availableRanges, $unknownFields);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * A mutable builder whose defaults, null version information and an empty range list, match
     * DEFAULT; each setter returns the builder for chaining.
     */
    public static final class Builder {
        @Nullable
        private BlockNodeVersions versionInformation = null;

        @NonNull
        private List<BlockRange> availableRanges = Collections.emptyList();

        /**
         * Fixed at construction: only the three-argument constructor, which copyBuilder uses, can
         * set it, and no setter changes it.
         */
        private final List<UnknownField> $unknownFields;

        public Builder() {
            $unknownFields = null;
        }

        public Builder(BlockNodeVersions versionInformation, List<BlockRange> availableRanges) {
            $unknownFields = null;
            this.versionInformation = versionInformation;
            this.availableRanges = availableRanges == null ? Collections.emptyList() : availableRanges;
        }

        public Builder(
                BlockNodeVersions versionInformation,
                List<BlockRange> availableRanges,
                List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.versionInformation = versionInformation;
            this.availableRanges = availableRanges == null ? Collections.emptyList() : availableRanges;
        }

        /**
         * Each call creates a new instance from the builder's current values, so one builder can
         * produce several responses.
         */
        public ServerStatusDetailResponse build() {
            // The built instance keeps any unknown fields carried in by copyBuilder.
            return new ServerStatusDetailResponse(versionInformation, availableRanges, $unknownFields);
        }

        public Builder versionInformation(@Nullable BlockNodeVersions versionInformation) {
            this.versionInformation = versionInformation;
            return this;
        }

        /**
         * The nested builder is built immediately, so later changes to it do not affect this
         * builder.
         */
        public Builder versionInformation(BlockNodeVersions.Builder builder) {
            versionInformation = builder.build();
            return this;
        }

        public Builder availableRanges(@NonNull List<BlockRange> availableRanges) {
            // A null argument is still accepted and stored as an empty list, which keeps the range
            // field non-null.
            this.availableRanges = availableRanges != null ? availableRanges : Collections.emptyList();
            return this;
        }

        public Builder availableRanges(BlockRange... values) {
            // A null array becomes an empty list. Otherwise List.of makes an unmodifiable list and
            // throws NullPointerException if any element is null.
            availableRanges = values == null ? Collections.emptyList() : List.of(values);
            return this;
        }

        public BlockNodeVersions versionInformation() {
            return versionInformation;
        }

        public List<BlockRange> availableRanges() {
            return availableRanges;
        }
    }
}

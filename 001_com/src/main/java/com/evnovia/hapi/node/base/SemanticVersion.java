package com.evnovia.hapi.node.base;

import com.evnovia.hapi.node.base.codec.SemanticVersionJsonCodec;
import com.evnovia.hapi.node.base.codec.SemanticVersionProtoCodec;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.util.Collections;
import java.util.List;

/**
 * A software version. No caller in this tree reads a field of it, so it holds none: what it is
 * sent is kept as unknown fields by the protobuf codec and written back unchanged.
 */
public final class SemanticVersion {
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<SemanticVersion> PROTOBUF = new SemanticVersionProtoCodec();

    /** JSON codec for reading and writing in protobuf JSON format */
    public static final JsonCodec<SemanticVersion> JSON = new SemanticVersionJsonCodec();

    /** Default instance constant */
    public static final SemanticVersion DEFAULT = new SemanticVersion();

    /** Fields that were not recognized while parsing, may be null */
    private final List<UnknownField> $unknownFields;

    public SemanticVersion() {
        $unknownFields = null;
    }

    public SemanticVersion(final List<UnknownField> $unknownFields) {
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
    }

    @NonNull
    public List<UnknownField> getUnknownFields() {
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    public int protobufSize() {
        return ProtoWriterTools.sizeOfUnknownFields(getUnknownFields());
    }

    @Override
    public int hashCode() {
        return getUnknownFields().hashCode();
    }

    @Override
    public boolean equals(final Object that) {
        return that instanceof SemanticVersion thatObj && getUnknownFields().equals(thatObj.getUnknownFields());
    }

    @Override
    public String toString() {
        return "SemanticVersion[" + (getUnknownFields().isEmpty() ? "" : getUnknownFields()) + "]";
    }
}

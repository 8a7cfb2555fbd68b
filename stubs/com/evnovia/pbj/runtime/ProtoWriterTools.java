// A small stand-in for the PBJ runtime, written from this tree's callers.
package com.evnovia.pbj.runtime;

import com.evnovia.pbj.runtime.io.WritableSequentialData;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.io.buffer.RandomAccessData;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Writes fields in the protobuf wire format, and counts the bytes they take. A value equal to its
 * type's default is left out when skipDefault is set, except in a oneof, whose set case is always
 * written. Repeated enums are packed.
 */
public final class ProtoWriterTools {
    private ProtoWriterTools() {}

    // ---- sizes

    /** Bytes of a varint holding an int; a negative one is sign-extended to 10 bytes. */
    public static int sizeOfVarInt32(final int value) {
        return value < 0 ? 10 : sizeOfVarInt64(value);
    }

    private static int sizeOfVarInt64(final long value) {
        return (64 - Long.numberOfLeadingZeros(value | 1) + 6) / 7;
    }

    private static int sizeOfTag(final FieldDefinition field) {
        return sizeOfVarInt32(field.number() << 3);
    }

    private static boolean skip(final FieldDefinition field, final boolean skipDefault, final boolean isDefault) {
        return skipDefault && isDefault && !field.oneOf();
    }

    public static int sizeOfLong(final FieldDefinition field, final long value, final boolean skipDefault) {
        return skip(field, skipDefault, value == 0) ? 0 : sizeOfTag(field) + sizeOfVarInt64(value);
    }

    public static int sizeOfInteger(final FieldDefinition field, final int value, final boolean skipDefault) {
        return skip(field, skipDefault, value == 0) ? 0 : sizeOfTag(field) + sizeOfVarInt64(intValue(field, value));
    }

    public static int sizeOfBoolean(final FieldDefinition field, final boolean value, final boolean skipDefault) {
        return skip(field, skipDefault, !value) ? 0 : sizeOfTag(field) + 1;
    }

    public static int sizeOfString(final FieldDefinition field, final String value, final boolean skipDefault) {
        if (value == null || skip(field, skipDefault, value.isEmpty())) {
            return 0;
        }
        return sizeOfDelimited(field, value.getBytes(StandardCharsets.UTF_8).length);
    }

    public static int sizeOfStringList(final FieldDefinition field, final List<String> values) {
        int size = 0;
        for (final String value : values) {
            size += sizeOfDelimited(field, value.getBytes(StandardCharsets.UTF_8).length);
        }
        return size;
    }

    public static int sizeOfBytes(final FieldDefinition field, final RandomAccessData value, final boolean skipDefault) {
        if (value == null || skip(field, skipDefault, value.length() == 0)) {
            return 0;
        }
        return sizeOfDelimited(field, Math.toIntExact(value.length()));
    }

    /** Size of an enum held as a model enum or a raw Integer; the default (0) is left out. */
    public static int sizeOfEnum(final FieldDefinition field, final Object value) {
        final int ordinal = EnumWithProtoMetadata.protoOrdinal(value);
        return skip(field, true, ordinal == 0) ? 0 : sizeOfTag(field) + sizeOfVarInt32(ordinal);
    }

    /** Size of a packed list of enums, each held as a model enum or a raw Integer. */
    public static int sizeOfEnumList(final FieldDefinition field, final List<?> values) {
        return values.isEmpty() ? 0 : sizeOfDelimited(field, sizeOfEnumValues(values));
    }

    private static int sizeOfEnumValues(final List<?> values) {
        int size = 0;
        for (final Object value : values) {
            size += sizeOfVarInt32(EnumWithProtoMetadata.protoOrdinal(value));
        }
        return size;
    }

    /** Size of a nested message; a null message is absent. */
    public static <T> int sizeOfMessage(final FieldDefinition field, final T value, final Codec<T> codec) {
        return value == null ? 0 : sizeOfDelimited(field, codec.measureRecord(value));
    }

    public static <T> int sizeOfMessageList(final FieldDefinition field, final List<T> values, final Codec<T> codec) {
        int size = 0;
        for (final T value : values) {
            size += sizeOfDelimited(field, codec.measureRecord(value));
        }
        return size;
    }

    /** Size of unknown fields written back as kept: each tag, then the kept bytes. */
    public static int sizeOfUnknownFields(final List<UnknownField> unknownFields) {
        int size = 0;
        for (final UnknownField uf : unknownFields) {
            size += sizeOfVarInt32(uf.field() << 3 | uf.wireType().ordinal());
            size += Math.toIntExact(uf.bytes().length());
        }
        return size;
    }

    private static int sizeOfDelimited(final FieldDefinition field, final int length) {
        return sizeOfTag(field) + sizeOfVarInt32(length) + length;
    }

    // ---- writing

    private static void writeTag(final WritableSequentialData out, final FieldDefinition field, final ProtoConstants wireType) {
        out.writeVarInt(field.number() << 3 | wireType.ordinal(), false);
    }

    /** A uint32 is written unsigned; other 32-bit values (enums) are sign-extended. */
    private static long intValue(final FieldDefinition field, final int value) {
        return field.type() == FieldType.UINT32 ? value & 0xFFFFFFFFL : value;
    }

    public static void writeLong(final WritableSequentialData out, final FieldDefinition field, final long value,
            final boolean skipDefault) {
        if (!skip(field, skipDefault, value == 0)) {
            writeTag(out, field, ProtoConstants.VARINT);
            out.writeVarLong(value, false);
        }
    }

    public static void writeInteger(final WritableSequentialData out, final FieldDefinition field, final int value,
            final boolean skipDefault) {
        if (!skip(field, skipDefault, value == 0)) {
            writeTag(out, field, ProtoConstants.VARINT);
            out.writeVarLong(intValue(field, value), false);
        }
    }

    public static void writeBoolean(final WritableSequentialData out, final FieldDefinition field, final boolean value,
            final boolean skipDefault) {
        if (!skip(field, skipDefault, !value)) {
            writeTag(out, field, ProtoConstants.VARINT);
            out.writeByte((byte) (value ? 1 : 0));
        }
    }

    public static void writeString(final WritableSequentialData out, final FieldDefinition field, final String value,
            final boolean skipDefault) {
        if (value != null && !skip(field, skipDefault, value.isEmpty())) {
            writeDelimited(out, field, value.getBytes(StandardCharsets.UTF_8));
        }
    }

    public static void writeStringList(final WritableSequentialData out, final FieldDefinition field,
            final List<String> values) {
        for (final String value : values) {
            writeDelimited(out, field, value.getBytes(StandardCharsets.UTF_8));
        }
    }

    public static void writeBytes(final WritableSequentialData out, final FieldDefinition field, final Bytes value,
            final boolean skipDefault) {
        if (value != null && !skip(field, skipDefault, value.length() == 0)) {
            writeTag(out, field, ProtoConstants.DELIMITED);
            out.writeVarInt(Math.toIntExact(value.length()), false);
            value.writeTo(out);
        }
    }

    /** Writes an enum by its protobuf number; the default (0) is left out. */
    public static void writeEnumProtoOrdinal(final WritableSequentialData out, final FieldDefinition field,
            final int ordinal) {
        if (!skip(field, true, ordinal == 0)) {
            writeTag(out, field, ProtoConstants.VARINT);
            out.writeVarInt(ordinal, false);
        }
    }

    /** Writes a packed list of enums, each held as a model enum or a raw Integer. */
    public static void writeEnumList(final WritableSequentialData out, final FieldDefinition field,
            final List<?> values) {
        if (!values.isEmpty()) {
            writeTag(out, field, ProtoConstants.DELIMITED);
            out.writeVarInt(sizeOfEnumValues(values), false);
            for (final Object value : values) {
                out.writeVarInt(EnumWithProtoMetadata.protoOrdinal(value), false);
            }
        }
    }

    /** Writes a nested message, length first; a null message is absent. */
    public static <T> void writeMessage(final WritableSequentialData out, final FieldDefinition field, final T value,
            final Codec<T> codec) throws IOException {
        if (value != null) {
            writeTag(out, field, ProtoConstants.DELIMITED);
            out.writeVarInt(codec.measureRecord(value), false);
            codec.write(value, out);
        }
    }

    public static <T> void writeMessageList(final WritableSequentialData out, final FieldDefinition field,
            final List<T> values, final Codec<T> codec) throws IOException {
        for (final T value : values) {
            writeTag(out, field, ProtoConstants.DELIMITED);
            out.writeVarInt(codec.measureRecord(value), false);
            codec.write(value, out);
        }
    }

    /** Writes unknown fields back as they were read: each tag, then the kept bytes. */
    public static void writeUnknownFields(final WritableSequentialData out, final List<UnknownField> unknownFields) {
        for (final UnknownField uf : unknownFields) {
            out.writeVarInt(uf.field() << 3 | uf.wireType().ordinal(), false);
            uf.bytes().writeTo(out);
        }
    }

    private static void writeDelimited(final WritableSequentialData out, final FieldDefinition field, final byte[] bytes) {
        writeTag(out, field, ProtoConstants.DELIMITED);
        out.writeVarInt(bytes.length, false);
        out.writeBytes(bytes);
    }
}

// A small stand-in for the PBJ runtime, written from this tree's callers.
package com.evnovia.pbj.runtime;

import com.evnovia.pbj.runtime.io.ReadableSequentialData;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.io.stream.EOFException;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** Reads field values in the protobuf wire format, and skips or keeps unknown fields. */
public final class ProtoParserTools {
    private ProtoParserTools() {}

    public static long readUint64(final ReadableSequentialData input) {
        return input.readVarLong(false);
    }

    public static int readUint32(final ReadableSequentialData input) {
        return input.readVarInt(false);
    }

    public static boolean readBool(final ReadableSequentialData input) {
        return input.readVarLong(false) != 0;
    }

    public static int readEnum(final ReadableSequentialData input) {
        return input.readVarInt(false);
    }

    /** Reads a length-delimited UTF-8 string of at most maxSize bytes. */
    public static String readString(final ReadableSequentialData input, final int maxSize) throws ParseException {
        try {
            return StandardCharsets.UTF_8.newDecoder()
                    .decode(ByteBuffer.wrap(readDelimited(input, maxSize)))
                    .toString();
        } catch (CharacterCodingException e) {
            throw new ParseException(e);
        }
    }

    /** Reads length-delimited bytes, at most maxSize of them. */
    public static Bytes readBytes(final ReadableSequentialData input, final int maxSize) throws ParseException {
        return Bytes.wrap(readDelimited(input, maxSize));
    }

    private static byte[] readDelimited(final ReadableSequentialData input, final int maxSize) throws ParseException {
        return input.readBytes(readLength(input.readVarInt(false), maxSize));
    }

    private static int readLength(final int length, final int maxSize) throws ParseException {
        if (length < 0 || length > maxSize) {
            throw new ParseException("Field size " + length + " is negative or greater than max " + maxSize);
        }
        return length;
    }

    /**
     * Reads a nested message: its length, then the message within that length, one level deeper.
     * The input's limit is narrowed to the message and restored afterwards.
     */
    public static <T> T readMessage(final ReadableSequentialData input, final Codec<T> codec,
            final boolean strictMode, final boolean parseUnknownFields, final int maxDepth, final int maxSize)
            throws ParseException {
        final int length = readLength(input.readVarInt(false), maxSize);
        final long limitBefore = input.limit();
        final long end = input.position() + length;
        if (end > limitBefore) {
            throw new EOFException();
        }
        input.limit(end);
        try {
            return codec.parse(input, strictMode, parseUnknownFields, maxDepth, maxSize);
        } finally {
            input.limit(limitBefore);
        }
    }

    /** Reads the bytes of one field value after its tag, as they are on the wire. */
    public static Bytes extractField(final ReadableSequentialData input, final ProtoConstants wireType,
            final int maxSize) throws IOException, ParseException {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        switch (wireType) {
            case VARINT -> bytes.writeBytes(readRawVarInt(input));
            case FIXED64 -> bytes.writeBytes(input.readBytes(8));
            case FIXED32 -> bytes.writeBytes(input.readBytes(4));
            case DELIMITED -> {
                final byte[] prefix = readRawVarInt(input);
                final int length = Bytes.wrap(prefix).toReadableSequentialData().readVarInt(false);
                bytes.writeBytes(prefix);
                bytes.writeBytes(input.readBytes(readLength(length, maxSize)));
            }
            default -> throw new IOException("Unsupported wire type " + wireType);
        }
        return Bytes.wrap(bytes.toByteArray());
    }

    /** Reads the bytes of one varint as they are, without decoding them. */
    private static byte[] readRawVarInt(final ReadableSequentialData input) {
        final ByteArrayOutputStream varInt = new ByteArrayOutputStream();
        byte b;
        do {
            if (varInt.size() == 10) {
                throw new IllegalStateException("Malformed varint, longer than 10 bytes");
            }
            b = input.readByte();
            varInt.write(b);
        } while (b < 0);
        return varInt.toByteArray();
    }

    /** Moves the input past one field value after its tag. */
    public static void skipField(final ReadableSequentialData input, final ProtoConstants wireType, final int maxSize)
            throws IOException, ParseException {
        extractField(input, wireType, maxSize);
    }

    /**
     * Handles a tag that no case of a codec took: a bad tag, or a known field with the wrong wire
     * type (f not null), throws; an unknown field fails in strict mode, else is kept (added to the
     * list, which is made when null and returned) or skipped.
     */
    public static List<UnknownField> readUnknownField(final int tag, final FieldDefinition f, final boolean strictMode,
            final boolean parseUnknownFields, final List<UnknownField> unknownFields,
            final ReadableSequentialData input, final int maxSize) throws IOException, ParseException {
        final int field = tag >>> 3;
        final int wireType = tag & 7;
        if (field == 0) {
            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
        }
        if (wireType > 5) {
            throw new IOException("Cannot understand wire_type of " + wireType);
        }
        if (f != null) {
            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
        }
        if (strictMode) {
            throw new UnknownFieldException(field);
        }
        if (!parseUnknownFields) {
            skipField(input, ProtoConstants.get(wireType), maxSize);
            return unknownFields;
        }
        final List<UnknownField> list = unknownFields == null ? new ArrayList<>() : unknownFields;
        list.add(new UnknownField(field, ProtoConstants.get(wireType),
                extractField(input, ProtoConstants.get(wireType), maxSize)));
        return list;
    }
}

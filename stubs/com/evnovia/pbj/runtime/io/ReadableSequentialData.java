// A small stand-in for the PBJ runtime, written from this tree's callers.
package com.evnovia.pbj.runtime.io;

import com.evnovia.pbj.runtime.io.stream.EOFException;

/** Bytes read in order, from a position up to a limit that nested messages narrow and restore. */
public interface ReadableSequentialData {
    long position();

    long limit();

    void limit(long limit);

    /** Reads the next byte; throws {@link EOFException} at the limit. */
    byte readByte();

    default long remaining() {
        return limit() - position();
    }

    default boolean hasRemaining() {
        return position() < limit();
    }

    default byte[] readBytes(final int length) {
        if (length < 0 || length > remaining()) {
            throw new EOFException();
        }
        final byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) {
            bytes[i] = readByte();
        }
        return bytes;
    }

    /** Reads a varint as a 32-bit value (the low bits of a longer one), zigzag-decoded if asked. */
    default int readVarInt(final boolean zigZag) {
        return (int) readVarLong(zigZag);
    }

    /** Reads a varint of at most 10 bytes, zigzag-decoded if asked. */
    default long readVarLong(final boolean zigZag) {
        long value = 0;
        for (int shift = 0; shift < 70; shift += 7) {
            final byte b = readByte();
            value |= (long) (b & 0x7F) << shift;
            if (b >= 0) {
                return zigZag ? (value >>> 1) ^ -(value & 1) : value;
            }
        }
        throw new IllegalStateException("Malformed varint, longer than 10 bytes");
    }
}

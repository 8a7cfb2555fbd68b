// A small stand-in for the PBJ runtime, written from this tree's callers.
package com.evnovia.pbj.runtime.io;

/** Bytes written in order; an implementation only has to take one byte at a time. */
public interface WritableSequentialData {
    void writeByte(byte b);

    default void writeBytes(final byte[] bytes) {
        for (final byte b : bytes) {
            writeByte(b);
        }
    }

    /** Writes a 32-bit varint: zigzag-encoded if asked, else sign-extended as protobuf int32 is. */
    default void writeVarInt(final int value, final boolean zigZag) {
        writeVarLong(zigZag ? ((value << 1) ^ (value >> 31)) & 0xFFFFFFFFL : value, false);
    }

    /** Writes a 64-bit varint, 7 bits a byte from the lowest, zigzag-encoded if asked. */
    default void writeVarLong(final long value, final boolean zigZag) {
        long v = zigZag ? (value << 1) ^ (value >> 63) : value;
        while ((v & ~0x7FL) != 0) {
            writeByte((byte) ((v & 0x7F) | 0x80));
            v >>>= 7;
        }
        writeByte((byte) v);
    }
}

// A small stand-in for the PBJ runtime, written from this tree's callers.
package com.evnovia.pbj.runtime.io.buffer;

import com.evnovia.pbj.runtime.io.ReadableSequentialData;
import com.evnovia.pbj.runtime.io.WritableSequentialData;
import com.evnovia.pbj.runtime.io.stream.EOFException;
import java.util.Arrays;
import java.util.Base64;
import java.util.HexFormat;

/** An immutable block of bytes. */
public final class Bytes implements RandomAccessData {
    private final byte[] bytes;

    private Bytes(final byte[] bytes) {
        this.bytes = bytes;
    }

    /** Bytes holding a copy of the given array. */
    public static Bytes wrap(final byte[] bytes) {
        return new Bytes(bytes.clone());
    }

    public static Bytes fromBase64(final String base64) {
        return new Bytes(Base64.getDecoder().decode(base64));
    }

    public String toBase64() {
        return Base64.getEncoder().encodeToString(bytes);
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public long length() {
        return bytes.length;
    }

    public void writeTo(final WritableSequentialData out) {
        out.writeBytes(bytes);
    }

    /** Copies the bytes into the array at the offset and returns how many were copied. */
    public int writeTo(final byte[] output, final int offset) {
        System.arraycopy(bytes, 0, output, offset, bytes.length);
        return bytes.length;
    }

    /** A reader over these bytes, from position 0 with the limit at their end. */
    public ReadableSequentialData toReadableSequentialData() {
        return new ReadableSequentialData() {
            private long position;
            private long limit = bytes.length;

            @Override
            public long position() {
                return position;
            }

            @Override
            public long limit() {
                return limit;
            }

            @Override
            public void limit(final long limit) {
                this.limit = Math.min(limit, bytes.length);
            }

            @Override
            public byte readByte() {
                if (position >= limit) {
                    throw new EOFException();
                }
                return bytes[(int) position++];
            }
        };
    }

    @Override
    public boolean equals(final Object o) {
        return o instanceof Bytes other && Arrays.equals(bytes, other.bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }

    @Override
    public String toString() {
        return "Bytes[" + HexFormat.of().formatHex(bytes) + "]";
    }
}

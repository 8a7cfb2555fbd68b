// A small stand-in for the PBJ runtime, written from this tree's callers.
package com.evnovia.pbj.runtime;

import com.evnovia.pbj.runtime.io.ReadableSequentialData;
import com.evnovia.pbj.runtime.io.WritableSequentialData;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

/** Reads and writes model objects of type T in the protobuf wire format. */
public interface Codec<T> {
    /** Nesting depth allowed by the parse methods that take no limits. */
    int DEFAULT_MAX_DEPTH = 512;
    /** Size in bytes of one field or nested message allowed by the parse methods that take no limits. */
    int DEFAULT_MAX_SIZE = 2 * 1024 * 1024;

    /**
     * Parses a message from the input's position up to its limit.
     *
     * @param strictMode fail on a field the schema does not know
     * @param parseUnknownFields keep unknown fields (else skip them), when not strict
     * @param maxDepth nested messages allowed below this one
     * @param maxSize largest length-delimited field or nested message, in bytes
     */
    T parse(ReadableSequentialData input, boolean strictMode, boolean parseUnknownFields, int maxDepth, int maxSize)
            throws ParseException;

    /** Parses leniently, keeping unknown fields, with the default limits. */
    default T parse(final ReadableSequentialData input) throws ParseException {
        return parse(input, false, true, DEFAULT_MAX_DEPTH, DEFAULT_MAX_SIZE);
    }

    /** Parses all the given bytes leniently, keeping unknown fields, with the default limits. */
    default T parse(final Bytes bytes) throws ParseException {
        return parse(bytes.toReadableSequentialData());
    }

    void write(T item, WritableSequentialData output) throws IOException;

    /** Writes the item into the array from the offset and returns the number of bytes written. */
    default int write(final T item, final byte[] output, final int startOffset) {
        return ProtoArrayWriterTools.write(output, startOffset, out -> write(item, out));
    }

    /** The number of bytes that writing the item takes. */
    int measureRecord(T item);

    /** Whether the input holds a message equal to the item. */
    default boolean fastEquals(final T item, final ReadableSequentialData input) throws ParseException {
        return item.equals(parse(input));
    }

    T getDefaultInstance();

    /** The item in the protobuf wire format. */
    default Bytes toBytes(final T item) {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            write(item, b -> bytes.write(b));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return Bytes.wrap(bytes.toByteArray());
    }
}

// A small stand-in for the PBJ runtime, written from this tree's callers.
package com.evnovia.pbj.runtime;

import com.evnovia.pbj.runtime.io.WritableSequentialData;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Writes fields into a byte array, with the same encoding as {@link ProtoWriterTools}; each method
 * returns the number of bytes written.
 */
public final class ProtoArrayWriterTools {
    private ProtoArrayWriterTools() {}

    /** Something that writes to a {@link WritableSequentialData}. */
    interface Writer {
        void write(WritableSequentialData out) throws IOException;
    }

    /** Runs the writer over the array from the offset and returns the number of bytes it wrote. */
    static int write(final byte[] output, final int offset, final Writer writer) {
        final int[] position = {offset};
        try {
            writer.write(b -> output[position[0]++] = b);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return position[0] - offset;
    }

    public static int writeUnsignedVarInt(final byte[] output, final int offset, final int value) {
        return write(output, offset, out -> out.writeVarLong(value & 0xFFFFFFFFL, false));
    }

    public static int writeInt64(final byte[] output, final int offset, final FieldDefinition field, final long value,
            final boolean skipDefault) {
        return write(output, offset, out -> ProtoWriterTools.writeLong(out, field, value, skipDefault));
    }

    public static int writeUInt32(final byte[] output, final int offset, final FieldDefinition field, final int value,
            final boolean skipDefault) {
        return write(output, offset, out -> ProtoWriterTools.writeInteger(out, field, value, skipDefault));
    }

    public static int writeBoolean(final byte[] output, final int offset, final FieldDefinition field,
            final boolean value, final boolean skipDefault) {
        return write(output, offset, out -> ProtoWriterTools.writeBoolean(out, field, value, skipDefault));
    }

    public static int writeString(final byte[] output, final int offset, final FieldDefinition field,
            final String value, final boolean skipDefault) {
        return write(output, offset, out -> ProtoWriterTools.writeString(out, field, value, skipDefault));
    }

    public static int writeBytes(final byte[] output, final int offset, final FieldDefinition field, final Bytes value,
            final boolean skipDefault) {
        return write(output, offset, out -> ProtoWriterTools.writeBytes(out, field, value, skipDefault));
    }

    public static int writeEnumProtoOrdinal(final byte[] output, final int offset, final FieldDefinition field,
            final int ordinal) {
        return write(output, offset, out -> ProtoWriterTools.writeEnumProtoOrdinal(out, field, ordinal));
    }

    public static <T> int writeMessage(final byte[] output, final int offset, final FieldDefinition field,
            final T value, final Codec<T> codec) {
        return write(output, offset, out -> ProtoWriterTools.writeMessage(out, field, value, codec));
    }
}

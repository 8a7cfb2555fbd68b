// A small stand-in for the PBJ runtime, written from this tree's callers.
package com.evnovia.pbj.runtime;

import com.evnovia.pbj.runtime.io.buffer.Bytes;

/**
 * A field that the schema did not know, kept as read: its number, wire type and the bytes after
 * its tag (for a delimited field, the length prefix and the payload).
 */
public record UnknownField(int field, ProtoConstants wireType, Bytes bytes) implements Comparable<UnknownField> {
    /** Orders by field number; the sort is stable, so repeated values keep their order. */
    @Override
    public int compareTo(final UnknownField o) {
        return Integer.compare(field, o.field);
    }

    public void printToString(final StringBuilder sb) {
        sb.append("UnknownField[field=").append(field).append(", wireType=").append(wireType)
                .append(", bytes=").append(bytes).append(']');
    }
}

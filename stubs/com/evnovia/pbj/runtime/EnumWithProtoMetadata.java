// A small stand-in for the PBJ runtime, written from this tree's callers.
package com.evnovia.pbj.runtime;

/** A model enum that knows its protobuf number and name. */
public interface EnumWithProtoMetadata {
    int protoOrdinal();

    String protoName();

    /** The protobuf number of an enum value held either as such an enum or as a raw Integer. */
    static int protoOrdinal(final Object value) {
        if (value instanceof EnumWithProtoMetadata e) {
            return e.protoOrdinal();
        }
        return (Integer) value;
    }
}

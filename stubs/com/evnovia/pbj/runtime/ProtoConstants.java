// A small stand-in for the PBJ runtime, written from this tree's callers.
package com.evnovia.pbj.runtime;

/** The protobuf wire types; each constant's ordinal is its number on the wire. */
public enum ProtoConstants {
    VARINT,
    FIXED64,
    DELIMITED,
    GROUP_START,
    GROUP_END,
    FIXED32;

    /** The wire type with the given number (0 to 5). */
    public static ProtoConstants get(final int wireType) {
        return values()[wireType];
    }
}

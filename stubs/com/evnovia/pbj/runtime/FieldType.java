// A small stand-in for the PBJ runtime, written from this tree's callers.
package com.evnovia.pbj.runtime;

/** The protobuf field types used by this tree's schemas. */
public enum FieldType {
    UINT32,
    UINT64,
    BOOL,
    ENUM,
    STRING,
    BYTES,
    MESSAGE
}

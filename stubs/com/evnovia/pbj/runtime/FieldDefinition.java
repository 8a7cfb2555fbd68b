// A small stand-in for the PBJ runtime, written from this tree's callers.
package com.evnovia.pbj.runtime;

/** One field of a message: its proto name, type, flags and field number. */
public record FieldDefinition(
        String name, FieldType type, boolean repeated, boolean optional, boolean oneOf, int number) {}

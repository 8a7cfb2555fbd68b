// A small stand-in for the PBJ runtime, written from this tree's callers.
package com.evnovia.pbj.runtime;

/** The value of a oneof: which case is set, and the value of that case. */
public record OneOf<E extends Enum<E>>(E kind, Object value) {
    /** The value, cast to the type the caller expects. */
    @SuppressWarnings("unchecked")
    public <V> V as() {
        return (V) value;
    }
}

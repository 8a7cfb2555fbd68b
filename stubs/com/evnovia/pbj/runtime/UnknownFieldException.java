// A small stand-in for the PBJ runtime, written from this tree's callers.
package com.evnovia.pbj.runtime;

import java.io.IOException;

/** Thrown by strict parsing when the input holds a field that the schema does not know. */
public class UnknownFieldException extends IOException {
    public UnknownFieldException(final int field) {
        super("Unknown field number " + field);
    }

    public UnknownFieldException(final String name) {
        super("Unknown field " + name);
    }
}

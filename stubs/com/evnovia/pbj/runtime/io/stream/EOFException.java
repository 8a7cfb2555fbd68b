// A small stand-in for the PBJ runtime, written from this tree's callers.
package com.evnovia.pbj.runtime.io.stream;

/** Thrown when a read needs more bytes than are left before the limit. */
public class EOFException extends RuntimeException {
    public EOFException() {
        super("Reached the end of the data");
    }
}

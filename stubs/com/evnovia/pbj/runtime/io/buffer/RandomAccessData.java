// A small stand-in for the PBJ runtime, written from this tree's callers.
package com.evnovia.pbj.runtime.io.buffer;

/** A block of bytes of known length. */
public interface RandomAccessData {
    long length();
}

// A small stand-in for the PBJ runtime, written from this tree's callers.
package com.evnovia.pbj.runtime;

/** Marker for the generated classes that hold a message's field definitions. */
public interface Schema {}

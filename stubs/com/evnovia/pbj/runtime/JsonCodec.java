// A small stand-in for the PBJ runtime, written from this tree's callers.
package com.evnovia.pbj.runtime;

import com.evnovia.pbj.runtime.jsonparser.JSONParser;

/** Reads and writes model objects of type T as JSON, with protobuf JSON field names. */
public interface JsonCodec<T> {
    /**
     * Builds an object from a parsed JSON object.
     *
     * @param strictMode fail on a key that names no field
     * @param maxDepth nested objects allowed below this one
     * @param maxSize largest string or array allowed
     */
    T parse(JSONParser.ObjContext root, boolean strictMode, int maxDepth, int maxSize) throws ParseException;

    /**
     * Writes the object as JSON.
     *
     * @param indent the indent of the closing brace (and of the opening one unless inline)
     * @param inline whether the object follows a key on the same line
     */
    String toJSON(T data, String indent, boolean inline);

    default String toJSON(final T data) {
        return toJSON(data, "", false);
    }

    /** Parses JSON text holding one object. */
    default T parse(final String json, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        final JSONParser.ObjContext root;
        try {
            root = JsonTools.parseJson(json);
        } catch (RuntimeException e) {
            throw new ParseException(e);
        }
        return parse(root, strictMode, maxDepth, maxSize);
    }

    /** Parses JSON text leniently, with the default limits. */
    default T parse(final String json) throws ParseException {
        return parse(json, false, Codec.DEFAULT_MAX_DEPTH, Codec.DEFAULT_MAX_SIZE);
    }
}

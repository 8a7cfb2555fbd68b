/*
 * Holds one static assertion shared by several tests: a message must parse back equal from its
 * bytes, have a nonempty toString, and rebuild equal from its JSON form.
 */
package com.evretor.api.proto.java;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.protobuf.Message;
import com.google.protobuf.util.JsonFormat;

/** The round trip that several tests share: bytes and back, toString(), JSON and back. */
public final class ProtoRoundTrip {

    private ProtoRoundTrip() {}

    /**
     * Works for any message type through getParserForType and newBuilderForType; the JSON is
     * merged into an empty builder, so only printed fields can come back.
     */
    public static void assertRoundTrips(Message message) throws Exception {
        assertEquals(message, message.getParserForType().parseFrom(message.toByteArray()));
        assertFalse(message.toString().isEmpty());
        Message.Builder fromJson = message.newBuilderForType();
        JsonFormat.parser().merge(JsonFormat.printer().print(message), fromJson);
        assertEquals(message, fromJson.build());
    }
}

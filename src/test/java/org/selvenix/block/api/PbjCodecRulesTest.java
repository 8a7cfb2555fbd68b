/*
 * Appends an unknown field to a written ServerStatusResponse. Strict parsing must reject it, while
 * default parsing must keep it and write it back unchanged. Depth and size limits are then probed
 * on a nested detail response, where the smallest passing limits succeed and one less fails in
 * both codecs. Truncated input must fail to parse in both codecs as well.
 */
package org.selvenix.block.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.selvenix.block.api.BlockNodeVersions.PluginVersion;

/** The rules the PBJ codecs keep: unknown fields, depth and size limits, truncated input. */
class PbjCodecRulesTest {
    @Test
    void unknownFieldsLimitsAndTruncatedInput() throws Exception {
        // field 9, length-delimited "hi", is unknown to ServerStatusResponse
        final byte[] known = ServerStatusResponse.PROTOBUF.toBytes(new ServerStatusResponse(1, 2, false, 3)).toByteArray();
        // Tag byte 0x4A is field 9 with wire type 2 (9 << 3 | 2 = 74), followed by length 2 and
        // the two characters.
        final byte[] withUnknown = Arrays.copyOf(known, known.length + 4);
        System.arraycopy(new byte[] {0x4A, 2, 'h', 'i'}, 0, withUnknown, known.length, 4);
        final Bytes input = Bytes.wrap(withUnknown);

        // Strict mode reports the unknown field as a ParseException whose cause is
        // UnknownFieldException; strict JSON likewise rejects the unknown "color" key.
        final ParseException strict = assertThrows(ParseException.class, () -> ServerStatusResponse.PROTOBUF.parse(
                input.toReadableSequentialData(), true, true, 8, 100));
        assertInstanceOf(UnknownFieldException.class, strict.getCause());
        assertThrows(ParseException.class,
                () -> ServerStatusResponse.JSON.parse("{\"firstAvailableBlock\": \"1\", \"color\": 2}", true, 8, 100));

        // Default parsing keeps field 9, and writing it again reproduces the input exactly,
        // appended bytes included.
        final ServerStatusResponse kept = ServerStatusResponse.PROTOBUF.parse(input);
        assertEquals(9, kept.getUnknownFields().get(0).field());
        assertEquals(input, ServerStatusResponse.PROTOBUF.toBytes(kept));

        // response -> versions (20 bytes) -> plugin (18 bytes): two levels below the top, with a
        // 16-character plugin id
        final ServerStatusDetailResponse detail = new ServerStatusDetailResponse(
                new BlockNodeVersions(null, null, List.of(new PluginVersion("a-long-plugin-id", null, null))), null);
        // The same object is written once to each format so that every limit below is tried
        // against identical input.
        final Bytes bytes = ServerStatusDetailResponse.PROTOBUF.toBytes(detail);
        final String json = ServerStatusDetailResponse.JSON.toJSON(detail);
        // Depth 2 and size 20 are the smallest protobuf limits that pass: depth 1 is too shallow
        // for the two nested levels, and size 19 is one byte short of the 20-byte versions
        // message.
        assertEquals(detail, ServerStatusDetailResponse.PROTOBUF.parse(bytes.toReadableSequentialData(), true, false, 2, 20));
        // JSON uses the same depth, and its size limit of 16 admits the 16-character plugin id,
        // while 15 does not.
        assertEquals(detail, ServerStatusDetailResponse.JSON.parse(json, true, 2, 16));
        assertThrows(ParseException.class, () -> ServerStatusDetailResponse.PROTOBUF.parse(
                bytes.toReadableSequentialData(), true, false, 1, 20));
        assertThrows(ParseException.class, () -> ServerStatusDetailResponse.PROTOBUF.parse(
                bytes.toReadableSequentialData(), true, false, 2, 19));
        assertThrows(ParseException.class, () -> ServerStatusDetailResponse.JSON.parse(json, true, 1, 16));
        assertThrows(ParseException.class, () -> ServerStatusDetailResponse.JSON.parse(json, true, 2, 15));

        // Cutting the last three bytes leaves a nested message shorter than its declared length,
        // and cutting three characters leaves the JSON text incomplete; both must fail to parse.
        final byte[] truncated = Arrays.copyOf(bytes.toByteArray(), (int) bytes.length() - 3);
        assertThrows(ParseException.class, () -> ServerStatusDetailResponse.PROTOBUF.parse(Bytes.wrap(truncated)));
        assertThrows(ParseException.class, () -> ServerStatusDetailResponse.JSON.parse(json.substring(0, json.length() - 3)));
    }
}

/*
 * Passes the block-node status models through their PBJ protobuf and JSON codecs and checks that
 * parsing gives back equal objects and that toString shows nested values. A second test checks
 * that copyBuilder keeps unknown fields, which equals compares.
 */
package org.selvenix.block.api;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evnovia.hapi.node.base.SemanticVersion;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.UnknownField;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.selvenix.block.api.BlockNodeVersions.PluginVersion;

/** The block-node status models through their PROTOBUF and JSON codecs. */
class BlockNodeStatusModelsTest {
    @Test
    void statusResponsesRoundTripThroughProtobufAndJson() throws Exception {
        // 1L << 40 is 1099511627776, so the fourth value is 1099511627777, which the toString
        // check looks for. Both are above 32 bits, so they need full 64-bit handling.
        final ServerStatusResponse status = new ServerStatusResponse(7, 1L << 40, true, (1L << 40) + 1);
        // The plugin's second string holds a non-ASCII letter and double quotes, so the JSON round
        // trip must escape and decode them.
        final ServerStatusDetailResponse detail = ServerStatusDetailResponse.newBuilder()
                .versionInformation(BlockNodeVersions.newBuilder()
                        .blockNodeVersion(SemanticVersion.DEFAULT)
                        .installedPluginVersions(
                                new PluginVersion("files", SemanticVersion.DEFAULT, List.of("history", "näme \"q\""))))
                .availableRanges(new BlockRange(0, 99), new BlockRange(200, 300))
                .build();

        assertRoundTrips(ServerStatusResponse.PROTOBUF, ServerStatusResponse.JSON, status);
        assertRoundTrips(ServerStatusDetailResponse.PROTOBUF, ServerStatusDetailResponse.JSON, detail);
        // The supplier form builds the failure message only when the check fails.
        assertTrue(status.toString().contains("nextExpectedBlock=1099511627777"), status::toString);
        assertTrue(detail.toString().contains("BlockRange[rangeStart=200, rangeEnd=300]"), detail::toString);
    }

    @Test
    void copyBuilderKeepsUnknownFields() {
        // An unknown field 9, length-delimited, whose bytes hold a length of 2 followed by the two
        // characters.
        final List<UnknownField> unknown = List.of(new UnknownField(9, ProtoConstants.DELIMITED, Bytes.wrap(new byte[] {2, 'h', 'i'})));
        final ServerStatusResponse status = new ServerStatusResponse(1, 2, false, 3, unknown);
        final ServerStatusDetailResponse detail = new ServerStatusDetailResponse(null, List.of(new BlockRange(0, 9)), unknown);
        // copyBuilder must carry over the unknown list, since equals would otherwise see the copy
        // as different.
        assertEquals(status, status.copyBuilder().build());
        assertEquals(detail, detail.copyBuilder().build());
    }

    /** Protobuf (stream and array writers alike) and strict JSON both give back an equal object. */
    static <T> void assertRoundTrips(final Codec<T> protobuf, final JsonCodec<T> json, final T item) throws Exception {
        // The item is written once as Bytes and once into an array sized by measureRecord. The
        // array write must fill exactly that many bytes and match the Bytes output byte for byte.
        final Bytes bytes = protobuf.toBytes(item);
        assertEquals(item, protobuf.parse(bytes));
        final byte[] array = new byte[protobuf.measureRecord(item)];
        assertEquals(array.length, protobuf.write(item, array, 0));
        assertArrayEquals(bytes.toByteArray(), array);
        // The JSON parse runs in strict mode with a depth limit of 8 and a size limit of 1000.
        assertEquals(item, json.parse(json.toJSON(item), true, 8, 1000));
    }
}

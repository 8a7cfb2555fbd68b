/*
 * Checks that a ThrottleBucket holding two ThrottleGroups encodes to protobuf bytes and to JSON
 * and decodes back equal, and that copy builders keep unknown fields. The first test also pins the
 * exact bytes of one group, to show the operations list is written packed. It also checks that
 * protobufSize matches the length actually encoded. The second test builds both records through
 * constructors with an unknown field and rebuilds each through copyBuilder.
 */
package com.evnovia.hapi.node.transaction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evnovia.hapi.node.base.EvnoviaFunctionality;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.UnknownField;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import java.util.HexFormat;
import java.util.List;
import org.junit.jupiter.api.Test;

/** A ThrottleBucket with ThrottleGroups through their PROTOBUF and JSON codecs. */
class ThrottleDefinitionsTest {
    @Test
    void throttleBucketRoundTripsThroughProtobufAndJson() throws Exception {
        final ThrottleGroup transfers = ThrottleGroup.newBuilder()
                .operations(EvnoviaFunctionality.CryptoTransfer, EvnoviaFunctionality.TokenCreate)
                .milliOpsPerSec(1000)
                .build();
        // The first group comes from the builder and the second from the two-argument constructor,
        // so both ways of making a group are compared after parsing.
        final ThrottleBucket bucket = ThrottleBucket.newBuilder()
                .name("ThroughputLimits")
                .burstPeriodMs(2500)
                .throttleGroups(transfers, new ThrottleGroup(List.of(EvnoviaFunctionality.ConsensusSubmitMessage), 5))
                .highVolume(true)
                .build();

        // operations are packed: field 1, 2 bytes, then milli_ops_per_sec 1000 as a varint
        assertEquals("0a02010210e807", HexFormat.of().formatHex(ThrottleGroup.PROTOBUF.toBytes(transfers).toByteArray()));
        // protobufSize computes the size without encoding, and it must agree with the length of
        // the real output.
        final Bytes bytes = ThrottleBucket.PROTOBUF.toBytes(bucket);
        assertEquals(bucket.protobufSize(), bytes.length());
        assertEquals(bucket, ThrottleBucket.PROTOBUF.parse(bytes));
        assertEquals(bucket, ThrottleBucket.JSON.parse(ThrottleBucket.JSON.toJSON(bucket), true, 4, 100));
        // toString lists the enum operations by name and in the order they were set.
        assertTrue(bucket.toString().contains("operations=[CryptoTransfer, TokenCreate]"), bucket::toString);
    }

    @Test
    void copyBuilderKeepsUnknownFields() {
        final List<UnknownField> unknown = List.of(new UnknownField(9, ProtoConstants.DELIMITED, Bytes.wrap(new byte[] {2, 'h', 'i'})));
        // Both the group and the bucket that contains it carry the unknown field, so copyBuilder
        // is checked at both nesting levels.
        final ThrottleGroup group = new ThrottleGroup(List.of(EvnoviaFunctionality.CryptoTransfer), 5, unknown);
        final ThrottleBucket bucket = new ThrottleBucket("ThroughputLimits", 2500, List.of(group), false, unknown);
        assertEquals(group, group.copyBuilder().build());
        assertEquals(bucket, bucket.copyBuilder().build());
    }
}

/*
 * Builds the two payload forms of an event transaction, a gossip event that embeds them, and two
 * gossip sync messages. Each is passed to ProtoRoundTrip.assertRoundTrips, which checks the byte
 * round trip, a nonempty toString and the JSON round trip. The transactions are built first
 * because the event holds their serialized bytes.
 */
package com.evnovia.hapi.platform.event.legacy;

import static com.evretor.api.proto.java.ProtoRoundTrip.assertRoundTrips;

import com.evnovia.hapi.platform.message.legacy.GossipEventWindow;
import com.evnovia.hapi.platform.message.legacy.GossipKnownTips;
import com.evnovia.hapi.platform.message.legacy.GossipSyncData;
import com.evretor.api.proto.java.Timestamp;
import com.google.protobuf.ByteString;
import org.junit.jupiter.api.Test;

/** A gossip event with its core and transactions, and the gossip sync messages, survive bytes and JSON. */
class PlatformEventsRoundTripTest {

    @Test
    void gossipEventAndSyncMessagesRoundTrip() throws Exception {
        // One transaction per payload case, application bytes and a state signature, each with a
        // different group role.
        EventTransaction application = EventTransaction.newBuilder()
                .setApplicationTransaction(ByteString.copyFromUtf8("app"))
                .setTransactionGroupRole(TransactionGroupRole.FIRST_CHILD)
                .build();
        EventTransaction signature = EventTransaction.newBuilder()
                .setStateSignatureTransaction(StateSignatureTransaction.getDefaultInstance())
                .setTransactionGroupRole(TransactionGroupRole.LAST_CHILD)
                .build();
        assertRoundTrips(application);
        assertRoundTrips(signature);
        // The event stores transactions as raw bytes from toByteString, so this round trip
        // compares those bytes and does not parse the nested messages. EventCore and the parent
        // descriptor are set to default or small values, only to be present.
        assertRoundTrips(GossipEvent.newBuilder()
                .setEventCore(EventCore.newBuilder()
                        .setCreatorNodeId(3)
                        .setBirthRound(17)
                        .setTimeCreated(Timestamp.getDefaultInstance())
                        .setCoin(5))
                .setSignature(ByteString.copyFromUtf8("sig"))
                .addTransactions(application.toByteString())
                .addTransactions(signature.toByteString())
                .addParents(EventDescriptor.getDefaultInstance())
                .build());

        // The window thresholds are distinct values (20, 10, 5), so a field swapped between them
        // would not compare equal.
        assertRoundTrips(GossipSyncData.newBuilder()
                .setWindow(GossipEventWindow.newBuilder()
                        .setLatestConsensusRound(20)
                        .setAncientThreshold(10)
                        .setExpiredThreshold(5))
                .addTips(ByteString.copyFromUtf8("tip"))
                .setSkipSendingEvents(true)
                .build());
        // Repeated bools with a false between two trues, so a dropped or reordered element in the
        // list would break equality.
        assertRoundTrips(GossipKnownTips.newBuilder().addKnownTips(true).addKnownTips(false).addKnownTips(true).build());
    }
}

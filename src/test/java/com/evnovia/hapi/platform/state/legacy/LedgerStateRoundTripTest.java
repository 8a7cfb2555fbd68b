/*
 * Round trips ledger state messages from several services through ProtoRoundTrip.assertRoundTrips
 * (bytes, toString and JSON). It then parses a StateItem on its own to check its key and value
 * oneofs. The payer id and the shared bytes are reused across messages, and the account built
 * first is also the value inside the StateItem. The item is round tripped in the loop and parsed
 * again afterwards.
 */
package com.evnovia.hapi.platform.state.legacy;

import static com.evretor.api.proto.java.ProtoRoundTrip.assertRoundTrips;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evnovia.hapi.node.state.token.legacy.NodePayment;
import com.evnovia.hapi.node.state.token.legacy.NodePayments;
import com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeys;
import com.evretor.api.proto.java.Account;
import com.evretor.api.proto.java.AccountID;
import com.evretor.api.proto.java.ClprChannel;
import com.evretor.api.proto.java.HintsKeySet;
import com.evretor.api.proto.java.Node;
import com.evretor.api.proto.java.Roster;
import com.evretor.api.proto.java.RosterEntry;
import com.evretor.api.proto.java.Schedule;
import com.evretor.api.proto.java.Token;
import com.evretor.api.proto.java.Topic;
import com.evretor.api.proto.java.TopicID;
import com.evretor.api.proto.java.WrapsMessageDetails;
import com.evretor.api.proto.java.WrapsPhase;
import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Ledger state messages and VirtualMapState keys and values, through bytes, toString and JSON. */
class LedgerStateRoundTripTest {

    @Test
    void stateMessagesAndStateItemsRoundTrip() throws Exception {
        AccountID payer = AccountID.newBuilder().setAccountNum(1001).build();
        // One nonempty byte string stands in for the running hash, certificate, keys and similar
        // bytes fields; only equality after the round trips is checked.
        ByteString bytes = ByteString.copyFromUtf8("state");
        Account account = Account.newBuilder()
                .setAccountId(payer).setTinybarBalance(5_000).setMemo("treasury").setStakedNodeId(3).build();
        // Key and value both use their accounts case, with the payer id as key and the account as
        // value.
        StateItem item = StateItem.newBuilder()
                .setKey(StateKey.newBuilder().setTokenServiceIACCOUNTS(payer))
                .setValue(StateValue.newBuilder().setTokenServiceIACCOUNTS(account))
                .build();
        // Each entry is a different message type, so the loop covers many generated classes with
        // one shared check. The last two cover StateKey and StateValue cases other than accounts:
        // a singleton key and a queue state value.
        List<Message> state = List.of(
                account,
                Token.newBuilder().setName("Gold").setSymbol("GLD").setTotalSupply(1_000_000).setTreasuryAccountId(payer).build(),
                Topic.newBuilder().setTopicId(TopicID.newBuilder().setTopicNum(7)).setSequenceNumber(42).setRunningHash(bytes).build(),
                Schedule.newBuilder().setMemo("later").setPayerAccountId(payer).setExecuted(true).build(),
                Roster.newBuilder().addRosterEntries(RosterEntry.newBuilder().setNodeId(3).setWeight(10).setGossipCaCertificate(bytes)).build(),
                Node.newBuilder().setNodeId(3).setAccountId(payer).setDescription("node three").build(),
                HintsKeySet.newBuilder().setNodeId(3).setKey(bytes).build(),
                WrapsMessageDetails.newBuilder().setPhase(WrapsPhase.R2).build(),
                TssEncryptionKeys.newBuilder().setCurrentEncryptionKey(bytes).build(),
                ClprChannel.newBuilder().setChainId("chain-9").setNextMessageId(4).build(),
                NodePayments.newBuilder().addPayments(NodePayment.newBuilder().setNodeAccountId(payer).setFees(12)).build(),
                item,
                StateKey.newBuilder().setSingleton(SingletonType.TokenService_I_STAKING_NETWORK_REWARDS).build(),
                StateValue.newBuilder().setQueueState(QueueState.newBuilder().setHead(1).setTail(5)).build());
        for (Message message : state) {
            assertRoundTrips(message);
        }
        // Parses the item on its own, apart from the generic loop, to check that the key's oneof
        // case survived and that the nested balance of 5_000 reads back through the value.
        StateItem parsed = StateItem.parseFrom(item.toByteString());
        assertEquals(StateKey.KeyCase.TOKENSERVICE_I_ACCOUNTS, parsed.getKey().getKeyCase());
        assertEquals(5_000, parsed.getValue().getTokenServiceIACCOUNTS().getTinybarBalance());
    }
}

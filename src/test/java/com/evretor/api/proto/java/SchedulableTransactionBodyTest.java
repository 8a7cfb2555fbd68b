/*
 * Checks SchedulableTransactionBody merge rules and its round trip inside a
 * ScheduleCreateTransactionBody. Helper methods build account amounts and transfer bodies. The
 * test merges two transfer bodies, then a consensus message body, and checks which fields survive
 * each time. The result is wrapped in a create body, parsed back from bytes, printed and rebuilt
 * from JSON.
 */
package com.evretor.api.proto.java;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.util.JsonFormat;
import org.junit.jupiter.api.Test;

/** The merged SchedulableTransactionBody inside a ScheduleCreateTransactionBody, round trip and builder merge. */
class SchedulableTransactionBodyTest {

    /**
     * A transfer entry for account num with a signed tinybar amount; negative values debit, as
     * with the -7 below.
     */
    private static AccountAmount amount(long num, long tinybars) {
        return AccountAmount.newBuilder().setAccountID(AccountID.newBuilder().setAccountNum(num)).setAmount(tinybars).build();
    }

    /**
     * Wraps the amounts, in order, in a crypto transfer body; with no arguments it gives an empty
     * transfer list.
     */
    private static SchedulableTransactionBody transfer(AccountAmount... amounts) {
        TransferList.Builder list = TransferList.newBuilder();
        for (AccountAmount a : amounts) list.addAccountAmounts(a);
        return SchedulableTransactionBody.newBuilder()
                .setCryptoTransfer(CryptoTransferTransactionBody.newBuilder().setTransfers(list))
                .build();
    }

    @Test
    void roundTripAndMerge() throws Exception {
        // Two balanced entries plus a fee and a memo, so the merges below have both repeated and
        // scalar fields to combine.
        SchedulableTransactionBody first = transfer(amount(1001, -7), amount(1002, 7)).toBuilder()
                .setTransactionFee(200_000L)
                .setMemo("first")
                .build();

        // Same oneof case: the transfer lists are merged, set scalars of the other body win.
        SchedulableTransactionBody merged = first.toBuilder()
                .mergeFrom(transfer(amount(1003, 1)).toBuilder().setMemo("second").build())
                .build();
        // The other body leaves its fee unset, and a proto3 scalar left at zero does not overwrite
        // during a merge, so 200_000 stays.
        assertEquals(200_000L, merged.getTransactionFee());
        assertEquals("second", merged.getMemo());
        // Repeated fields append on merge: two entries from the first body plus one from the
        // second give 3.
        assertEquals(3, merged.getCryptoTransfer().getTransfers().getAccountAmountsCount());
        // Merging from the serialized bytes of the same body must give the same result as merging
        // the message object.
        assertEquals(merged, first.toBuilder().mergeFrom(transfer(amount(1003, 1)).toBuilder().setMemo("second").build().toByteString()).build());

        // Another oneof case replaces the data.
        SchedulableTransactionBody message = SchedulableTransactionBody.newBuilder()
                .setConsensusSubmitMessage(ConsensusSubmitMessageTransactionBody.newBuilder()
                        .setTopicID(TopicID.newBuilder().setTopicNum(5))
                        .setMessage(ByteString.copyFromUtf8("hello")))
                .build();
        // Merging a body with a different oneof case switches to that case; the fee field lies
        // outside the oneof and is left alone.
        SchedulableTransactionBody replaced = merged.toBuilder().mergeFrom(message).build();
        assertEquals(SchedulableTransactionBody.DataCase.CONSENSUSSUBMITMESSAGE, replaced.getDataCase());
        assertEquals(200_000L, replaced.getTransactionFee());

        // The body is nested in a create body so that the outer message's byte and JSON codecs
        // carry it.
        ScheduleCreateTransactionBody create = ScheduleCreateTransactionBody.newBuilder()
                .setScheduledTransactionBody(replaced)
                .build();
        ScheduleCreateTransactionBody parsed = ScheduleCreateTransactionBody.parseFrom(create.toByteArray());
        assertEquals(create, parsed);
        assertEquals(SchedulableTransactionBody.DataCase.CONSENSUSSUBMITMESSAGE, parsed.getScheduledTransactionBody().getDataCase());

        // toString is called only to make sure printing does not throw; JSON is then merged into
        // an empty builder and compared.
        parsed.toString();
        String json = JsonFormat.printer().print(parsed);
        ScheduleCreateTransactionBody.Builder back = ScheduleCreateTransactionBody.newBuilder();
        JsonFormat.parser().merge(json, back);
        assertEquals(create, back.build(), json);
    }
}

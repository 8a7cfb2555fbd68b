/*
 * Takes a crypto transfer through the same three byte layers (Transaction, SignedTransaction,
 * TransactionBody) and checks equality at each layer after parsing. It then checks the chosen
 * oneof cases, one amount, the text form, and a JSON print-and-parse round trip for each of the
 * three parsed messages.
 */
package com.evretor.api.proto.java;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.util.JsonFormat;
import org.junit.jupiter.api.Test;

/** A transaction is built, wrapped, serialized, parsed back and printed. */
class TransactionTest {

    /**
     * Builds an account in shard 0 and realm 0 with the given number, so that equal numbers give
     * equal messages.
     */
    private static AccountID account(long num) {
        return AccountID.newBuilder().setShardNum(0).setRealmNum(0).setAccountNum(num).build();
    }

    @Test
    void transactionRoundTrip() throws Exception {
        // A default Timestamp and an empty TokenTransferList are set explicitly, so the round trip
        // also covers sub-messages that are present but hold no values; equality after parsing
        // requires that presence to be kept.
        TransactionBody body = TransactionBody.newBuilder()
                .setTransactionID(TransactionID.newBuilder()
                        .setAccountID(account(1001))
                        .setTransactionValidStart(Timestamp.getDefaultInstance()))
                .setNodeAccountID(account(3))
                .setTransactionFee(100_000_000L)
                .setTransactionValidDuration(Duration.newBuilder().setSeconds(120))
                .setMemo("rent")
                .setCryptoTransfer(CryptoTransferTransactionBody.newBuilder()
                        .setTransfers(TransferList.newBuilder()
                                .addAccountAmounts(AccountAmount.newBuilder().setAccountID(account(1001)).setAmount(-5))
                                .addAccountAmounts(AccountAmount.newBuilder().setAccountID(account(1002)).setAmount(5)))
                        .addTokenTransfers(TokenTransferList.getDefaultInstance()))
                .build();
        SignedTransaction signed = SignedTransaction.newBuilder()
                .setBodyBytes(body.toByteString())
                .setSigMap(SignatureMap.newBuilder().addSigPair(SignaturePair.newBuilder()
                        .setPubKeyPrefix(ByteString.copyFromUtf8("pk"))
                        .setEd25519(ByteString.copyFromUtf8("sig"))))
                .build();
        Transaction tx = Transaction.newBuilder().setSignedTransactionBytes(signed.toByteString()).build();

        // Each layer is compared after parsing before the next is unwrapped, so a failure points
        // at the layer that changed.
        Transaction parsedTx = Transaction.parseFrom(tx.toByteArray());
        assertEquals(tx, parsedTx);
        SignedTransaction parsedSigned = SignedTransaction.parseFrom(parsedTx.getSignedTransactionBytes());
        assertEquals(signed, parsedSigned);
        TransactionBody parsedBody = TransactionBody.parseFrom(parsedSigned.getBodyBytes());
        assertEquals(body, parsedBody);
        // The data oneof must still report the crypto transfer case, and the first amount must
        // keep its negative value of -5.
        assertEquals(TransactionBody.DataCase.CRYPTOTRANSFER, parsedBody.getDataCase());
        assertEquals(-5, parsedBody.getCryptoTransfer().getTransfers().getAccountAmounts(0).getAmount());
        assertEquals(SignaturePair.SignatureCase.ED25519, parsedSigned.getSigMap().getSigPair(0).getSignatureCase());

        // The text format prints string fields quoted, which is why the memo check includes the
        // quotes.
        assertTrue(parsedBody.toString().contains("memo: \"rent\""));
        // Each message is printed to JSON and merged into a fresh builder of its own type, which
        // must rebuild an equal message; the JSON text is the assertion message, so a failure
        // shows what was printed.
        for (com.google.protobuf.Message m : new com.google.protobuf.Message[] {parsedTx, parsedSigned, parsedBody}) {
            String json = JsonFormat.printer().print(m);
            com.google.protobuf.Message.Builder back = m.newBuilderForType();
            JsonFormat.parser().merge(json, back);
            assertEquals(m, back.build(), json);
        }
    }
}

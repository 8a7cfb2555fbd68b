/*
 * Builds a transfer that moves 10 from account 1001 to account 1002 and serializes its body into a
 * SignedTransaction with one signature pair. That SignedTransaction is serialized in turn into a
 * Transaction, and the Transaction is written to bytes. The three layers are then parsed back in
 * reverse order, and the example prints the byte count, whether the parsed body equals the one
 * built, and the body's text form.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.ByteString;

/** Builds a transfer transaction, serializes it, parses it back and prints it. */
public final class TransactionExample {

    public static void main(String[] args) throws Exception {
        AccountID payer = AccountID.newBuilder().setAccountNum(1001).build();
        // The two account amounts, -10 and +10, sum to zero, and the payer appears both as the
        // transaction ID's account and as the debited account.
        TransactionBody body = TransactionBody.newBuilder()
                .setTransactionID(TransactionID.newBuilder().setAccountID(payer))
                .setNodeAccountID(AccountID.newBuilder().setAccountNum(3))
                .setTransactionFee(100_000_000L)
                .setTransactionValidDuration(Duration.newBuilder().setSeconds(120))
                .setMemo("example transfer")
                .setCryptoTransfer(CryptoTransferTransactionBody.newBuilder()
                        .setTransfers(TransferList.newBuilder()
                                .addAccountAmounts(AccountAmount.newBuilder().setAccountID(payer).setAmount(-10))
                                .addAccountAmounts(AccountAmount.newBuilder()
                                        .setAccountID(AccountID.newBuilder().setAccountNum(1002))
                                        .setAmount(10))))
                .build();
        // The body goes in as serialized bytes, not as a nested message, so after
        // SignedTransaction is parsed its body still has to be parsed on its own.
        SignedTransaction signed = SignedTransaction.newBuilder()
                .setBodyBytes(body.toByteString())
                .setSigMap(SignatureMap.newBuilder().addSigPair(SignaturePair.newBuilder()
                        .setPubKeyPrefix(ByteString.copyFromUtf8("key"))
                        .setEd25519(ByteString.copyFromUtf8("signature"))))
                .build();
        byte[] bytes = Transaction.newBuilder().setSignedTransactionBytes(signed.toByteString()).build().toByteArray();

        // Parsing undoes the wrapping from the outside in, and each parseFrom throws
        // InvalidProtocolBufferException on malformed bytes.
        Transaction transaction = Transaction.parseFrom(bytes);
        SignedTransaction parsedSigned = SignedTransaction.parseFrom(transaction.getSignedTransactionBytes());
        TransactionBody parsedBody = TransactionBody.parseFrom(parsedSigned.getBodyBytes());
        // Generated protobuf messages compare field by field, so true here means every field
        // survived the two levels of byte wrapping.
        System.out.println(bytes.length + " bytes, parsed back equal: " + parsedBody.equals(body));
        System.out.print(parsedBody);
    }
}

/*
 * Builds a record stream file, a sidecar file and a signature file, and passes each to
 * ProtoRoundTrip.assertRoundTrips, which checks bytes, toString and JSON round trips. A default
 * HashObject is shared as every hash in the three files. The contract action and the signature
 * object are built separately because they appear inside other messages.
 */
package com.evnovia.services.stream.proto;

import static com.evretor.api.proto.java.ProtoRoundTrip.assertRoundTrips;

import com.evretor.api.proto.java.AccountID;
import com.evretor.api.proto.java.Timestamp;
import com.evretor.api.proto.java.Transaction;
import com.evretor.api.proto.java.TransactionRecord;
import com.google.protobuf.ByteString;
import org.junit.jupiter.api.Test;

/** A record stream file, a sidecar file and a signature file survive bytes and JSON. */
class RecordStreamRoundTripTest {

    @Test
    void recordStreamSidecarAndSignatureFilesRoundTrip() throws Exception {
        // The default instance is reused for the start hash, end hash, sidecar hash and signature
        // hash objects.
        HashObject hash = HashObject.getDefaultInstance();
        // The second stream item is the default instance; elements of a repeated message field are
        // serialized even when empty, so the list must come back with two items.
        assertRoundTrips(RecordStreamFile.newBuilder()
                .setStartObjectRunningHash(hash)
                .addRecordStreamItems(RecordStreamItem.newBuilder()
                        .setTransaction(Transaction.newBuilder().setSignedTransactionBytes(ByteString.copyFromUtf8("tx")))
                        .setRecord(TransactionRecord.newBuilder().setMemo("memo").setTransactionFee(7)))
                .addRecordStreamItems(RecordStreamItem.getDefaultInstance())
                .setEndObjectRunningHash(hash)
                .setBlockNumber(42)
                .addSidecars(SidecarMetadata.newBuilder().setHash(hash).setId(1)
                        .addTypes(SidecarType.CONTRACT_ACTION).addTypes(SidecarType.CONTRACT_BYTECODE))
                .build());

        // Sets most scalar and bytes fields of one action, including both gas and gas used, so
        // each one passes through the byte and JSON codecs.
        ContractAction action = ContractAction.newBuilder()
                .setCallType(ContractActionType.NO_ACTION)
                .setCallingAccount(AccountID.newBuilder().setAccountNum(1001))
                .setGas(30_000)
                .setInput(ByteString.copyFromUtf8("in"))
                .setTargetedAddress(ByteString.copyFromUtf8("addr"))
                .setGasUsed(21_000)
                .setRevertReason(ByteString.copyFromUtf8("no"))
                .setCallDepth(2)
                .build();
        // Three sidecar records, each setting a different sidecar payload case: actions, state
        // changes and bytecode. The first also sets the timestamp and migration flag.
        assertRoundTrips(SidecarFile.newBuilder()
                .addSidecarRecords(TransactionSidecarRecord.newBuilder()
                        .setConsensusTimestamp(Timestamp.getDefaultInstance())
                        .setMigration(true)
                        .setActions(ContractActions.newBuilder().addContractActions(action)))
                .addSidecarRecords(TransactionSidecarRecord.newBuilder()
                        .setStateChanges(ContractStateChanges.newBuilder().addContractStateChanges(
                                ContractStateChange.newBuilder().addStorageChanges(StorageChange.newBuilder()
                                        .setSlot(ByteString.copyFromUtf8("slot"))
                                        .setValueRead(ByteString.copyFromUtf8("old"))))))
                .addSidecarRecords(TransactionSidecarRecord.newBuilder()
                        .setBytecode(ContractBytecode.newBuilder().setRuntimeBytecode(ByteString.copyFromUtf8("code"))))
                .build());

        // The same signature object fills both the file signature and the metadata signature.
        SignatureObject signature = SignatureObject.newBuilder()
                .setType(SignatureType.SHA_384_WITH_RSA)
                .setLength(3)
                .setChecksum(101)
                .setSignature(ByteString.copyFromUtf8("sig"))
                .setHashObject(hash)
                .build();
        assertRoundTrips(SignatureFile.newBuilder().setFileSignature(signature).setMetadataSignature(signature).build());
    }
}

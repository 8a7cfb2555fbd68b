/*
 * Builds one Block that holds seven block items of different kinds (header, signed transaction
 * bytes, result, output, trace data, state changes and proof) and checks that it survives a
 * protobuf byte round trip and a JSON round trip unchanged. The single test builds the block,
 * parses its serialized bytes back and compares the two by message equality. It then reads one
 * oneof case out of the parsed copy and checks the text form. Last, it prints the block with
 * JsonFormat and merges that JSON into a fresh builder. The only shared state is the ACCOUNT
 * constant.
 */
package com.evnovia.hapi.block.stream.protoc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evnovia.hapi.block.stream.output.protoc.BlockHeader;
import com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput;
import com.evnovia.hapi.block.stream.output.protoc.MapChangeKey;
import com.evnovia.hapi.block.stream.output.protoc.MapChangeValue;
import com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange;
import com.evnovia.hapi.block.stream.output.protoc.StateChange;
import com.evnovia.hapi.block.stream.output.protoc.StateChanges;
import com.evnovia.hapi.block.stream.output.protoc.StateIdentifier;
import com.evnovia.hapi.block.stream.output.protoc.TransactionOutput;
import com.evnovia.hapi.block.stream.output.protoc.TransactionResult;
import com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage;
import com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData;
import com.evnovia.hapi.block.stream.trace.protoc.SlotRead;
import com.evnovia.hapi.block.stream.trace.protoc.TraceData;
import com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeys;
import com.evretor.api.proto.java.Account;
import com.evretor.api.proto.java.AccountID;
import com.google.protobuf.ByteString;
import com.google.protobuf.util.JsonFormat;
import org.junit.jupiter.api.Test;

/** A Block of BlockItems round trips through bytes and JSON. */
class BlockStreamRoundTripTest {

    /**
     * One account id is reused as the created account, as the state map key and as the stored
     * account's own id, so one nested message is compared in several positions after parsing.
     */
    private static final AccountID ACCOUNT = AccountID.newBuilder().setAccountNum(1001).build();

    @Test
    void blockOfItemsRoundTripsThroughBytesAndJson() throws Exception {
        // The same nonempty bytes fill the written slot key, read value, sibling hash and leaf
        // hash; nothing checks their content, only that they come back equal.
        final ByteString hash = ByteString.copyFromUtf8("hash");
        // Item order matters: the state changes item is at index 5, and the assertion below reads
        // it by that index (0 header, 1 signed, 2 result, 3 output, 4 trace, 5 state changes, 6
        // proof).
        final Block block = Block.newBuilder()
                .addItems(BlockItem.newBuilder().setBlockHeader(BlockHeader.newBuilder().setNumber(42)))
                .addItems(BlockItem.newBuilder().setSignedTransaction(ByteString.copyFromUtf8("signed")))
                .addItems(BlockItem.newBuilder().setTransactionResult(
                        TransactionResult.newBuilder().setTransactionFeeCharged(85_000).setCongestionPricingMultiplier(1)))
                .addItems(BlockItem.newBuilder().setTransactionOutput(TransactionOutput.newBuilder()
                        .setAccountCreate(CreateAccountOutput.newBuilder().setCreatedAccountId(ACCOUNT))))
                .addItems(BlockItem.newBuilder().setTraceData(TraceData.newBuilder().setEvmTraceData(
                        EvmTraceData.newBuilder().setErrorDetails("none").addContractSlotUsages(ContractSlotUsage.newBuilder()
                                .setWrittenSlotKeys(WrittenSlotKeys.newBuilder().addKeys(hash))
                                .addSlotReads(SlotRead.newBuilder().setIndex(0).setReadValue(hash))))))
                .addItems(BlockItem.newBuilder().setStateChanges(StateChanges.newBuilder().addStateChanges(StateChange.newBuilder()
                        .setStateId(StateIdentifier.STATE_ID_ACCOUNTS_VALUE)
                        .setMapUpdate(MapUpdateChange.newBuilder()
                                .setKey(MapChangeKey.newBuilder().setAccountIdKey(ACCOUNT))
                                .setValue(MapChangeValue.newBuilder().setAccountValue(
                                        Account.newBuilder().setAccountId(ACCOUNT).setTinybarBalance(5_000)))))))
                .addItems(BlockItem.newBuilder().setBlockProof(BlockProof.newBuilder().setBlock(42)
                        .setBlockStateProof(StateProof.newBuilder().addPaths(MerklePath.newBuilder()
                                .addSiblings(SiblingNode.newBuilder().setIsLeft(true).setHash(hash))
                                .setNextPathIndex(1)
                                .setBlockItemLeaf(hash)))))
                .build();

        // Protobuf message equality compares every field and the set oneof case at every depth, so
        // one assertEquals covers all seven items after the byte round trip.
        final Block parsed = Block.parseFrom(block.toByteArray());
        assertEquals(block, parsed);
        // Checks that parsing kept which oneof case the key holds, not just equal content: first
        // state change of item 5, whose key was set through setAccountIdKey.
        assertEquals(MapChangeKey.KeyChoiceCase.ACCOUNT_ID_KEY,
                parsed.getItems(5).getStateChanges().getStateChanges(0).getMapUpdate().getKey().getKeyChoiceCase());
        // The text format names fields as declared in the proto file, so the oneof field
        // map_update must appear; the supplier builds the message only if the assertion fails.
        assertTrue(parsed.toString().contains("map_update"), parsed::toString);

        // The JSON form is merged into an empty builder, so a field that either the printer or the
        // parser drops makes the rebuilt block differ; the JSON string becomes the failure
        // message.
        final String json = JsonFormat.printer().print(block);
        final Block.Builder fromJson = Block.newBuilder();
        JsonFormat.parser().merge(json, fromJson);
        assertEquals(block, fromJson.build(), json);
    }
}

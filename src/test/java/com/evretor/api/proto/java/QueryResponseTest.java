/*
 * Builds a receipt query and a response carrying a receipt, parses both back from serialized
 * bytes, and checks equality, the oneof cases and a few nested values. Then it prints each parsed
 * message as text and JSON and rebuilds it from the JSON.
 */
package com.evretor.api.proto.java;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Message;
import com.google.protobuf.UInt64Value;
import com.google.protobuf.util.JsonFormat;
import org.junit.jupiter.api.Test;

/** A receipt query and its response, round trip and print. */
class QueryResponseTest {

    @Test
    void receiptQueryAndResponse() throws Exception {
        // The same transaction id is set in the query and compared after parsing, so the nested
        // message must survive intact.
        TransactionID txId = TransactionID.newBuilder()
                .setAccountID(AccountID.newBuilder().setAccountNum(1001))
                .setTransactionValidStart(Timestamp.getDefaultInstance())
                .build();
        Query query = Query.newBuilder()
                .setTransactionGetReceipt(TransactionGetReceiptQuery.newBuilder()
                        .setHeader(QueryHeader.getDefaultInstance())
                        .setTransactionID(txId)
                        .setIncludeDuplicates(true))
                .build();
        // The receipt sets an enum, a nested id, a repeated number and a wrapped block number, so
        // several field kinds go through the codecs.
        Response response = Response.newBuilder()
                .setTransactionGetReceipt(TransactionGetReceiptResponse.newBuilder()
                        .setHeader(ResponseHeader.getDefaultInstance())
                        .setReceipt(TransactionReceipt.newBuilder()
                                .setStatus(ResponseCodeEnum.OK)
                                .setAccountID(AccountID.newBuilder().setAccountNum(1002))
                                .addSerialNumbers(4)
                                .setNodeId(3)
                                .setBlockNumber(UInt64Value.of(77))))
                .build();

        // The query is parsed from a byte array and the response from a ByteString, so both
        // parseFrom overloads are used.
        Query parsedQuery = Query.parseFrom(query.toByteArray());
        Response parsedResponse = Response.parseFrom(response.toByteString());
        assertEquals(query, parsedQuery);
        assertEquals(response, parsedResponse);
        // Equal content alone would not show which case was set; these checks confirm the oneof
        // case each message was given.
        assertEquals(Query.QueryCase.TRANSACTIONGETRECEIPT, parsedQuery.getQueryCase());
        assertEquals(Response.ResponseCase.TRANSACTIONGETRECEIPT, parsedResponse.getResponseCase());
        assertEquals(txId, parsedQuery.getTransactionGetReceipt().getTransactionID());
        TransactionReceipt receipt = parsedResponse.getTransactionGetReceipt().getReceipt();
        assertEquals(ResponseCodeEnum.OK, receipt.getStatus());
        // The block number is a UInt64Value wrapper, so its value is read through getValue and
        // must be 77.
        assertEquals(77, receipt.getBlockNumber().getValue());

        // Each parsed message is printed as text, then as JSON, then merged into an empty builder
        // and compared, with the JSON as the failure message.
        for (Message m : new Message[] {parsedQuery, parsedResponse}) {
            m.toString();
            String json = JsonFormat.printer().print(m);
            Message.Builder back = m.newBuilderForType();
            JsonFormat.parser().merge(json, back);
            assertEquals(m, back.build(), json);
        }
    }
}

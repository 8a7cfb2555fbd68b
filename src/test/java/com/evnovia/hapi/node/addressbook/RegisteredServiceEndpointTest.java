/*
 * Checks that a RegisteredServiceEndpoint of each endpoint type (block node, mirror node and RPC
 * relay) goes through the generated PROTOBUF and JSON codecs and comes back equal, and that copy
 * builders keep unknown fields. The first test loops over three endpoints. For each it compares
 * the parsed bytes with the original, the codec's write into an array of measureRecord bytes with
 * the toBytes output, the parsed JSON with the original, and the toString text with the chosen
 * kind. The second test attaches an unknown field through the record constructors and rebuilds
 * each record type through copyBuilder.
 */
package com.evnovia.hapi.node.addressbook;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evnovia.hapi.node.addressbook.RegisteredServiceEndpoint.BlockNodeEndpoint;
import com.evnovia.hapi.node.addressbook.RegisteredServiceEndpoint.BlockNodeEndpoint.BlockNodeApi;
import com.evnovia.hapi.node.addressbook.RegisteredServiceEndpoint.MirrorNodeEndpoint;
import com.evnovia.hapi.node.addressbook.RegisteredServiceEndpoint.RpcRelayEndpoint;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.UnknownField;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Each endpoint kind of RegisteredServiceEndpoint through its PROTOBUF and JSON codecs. */
class RegisteredServiceEndpointTest {
    @Test
    void eachEndpointKindRoundTripsThroughProtobufAndJson() throws Exception {
        // The three endpoints vary the address form (raw IPv4 bytes or a domain name), the port
        // (set, or left unset on the relay), TLS and the type case, so each combination is parsed
        // once.
        final List<RegisteredServiceEndpoint> endpoints = List.of(
                RegisteredServiceEndpoint.newBuilder()
                        .ipAddress(Bytes.wrap(new byte[] {10, 0, 0, 1}))
                        .port(50211)
                        .requiresTls(true)
                        .blockNode(new BlockNodeEndpoint(BlockNodeApi.SUBSCRIBE_STREAM))
                        .build(),
                RegisteredServiceEndpoint.newBuilder()
                        .domainName("mirror.example.org")
                        .port(443)
                        .mirrorNode(new MirrorNodeEndpoint())
                        .build(),
                RegisteredServiceEndpoint.newBuilder()
                        .domainName("relay.example.org")
                        .rpcRelay(new RpcRelayEndpoint())
                        .build());

        for (final RegisteredServiceEndpoint endpoint : endpoints) {
            final Bytes bytes = RegisteredServiceEndpoint.PROTOBUF.toBytes(endpoint);
            assertEquals(endpoint, RegisteredServiceEndpoint.PROTOBUF.parse(bytes));
            // toBytes and a write into an array sized by measureRecord must give identical bytes;
            // a size that disagrees with the encoding would either fail the write or leave extra
            // trailing bytes, and the arrays would differ.
            final byte[] array = new byte[RegisteredServiceEndpoint.PROTOBUF.measureRecord(endpoint)];
            RegisteredServiceEndpoint.PROTOBUF.write(endpoint, array, 0);
            assertArrayEquals(bytes.toByteArray(), array);
            // The JSON string is the failure message of the next assertion, so a mismatch shows
            // what was printed.
            final String json = RegisteredServiceEndpoint.JSON.toJSON(endpoint);
            assertEquals(endpoint, RegisteredServiceEndpoint.JSON.parse(json, true, 4, 100), json);
            // The expected text is derived from endpointType().kind(), so it follows whichever of
            // the three cases each endpoint set.
            assertTrue(endpoint.toString().contains("kind=" + endpoint.endpointType().kind()), endpoint::toString);
        }
    }

    @Test
    void copyBuilderKeepsUnknownFields() {
        // A single length-delimited unknown field numbered 9 with three raw bytes, shared by every
        // record below.
        final List<UnknownField> unknown = List.of(new UnknownField(9, ProtoConstants.DELIMITED, Bytes.wrap(new byte[] {2, 'h', 'i'})));
        final BlockNodeEndpoint blockNode = new BlockNodeEndpoint(BlockNodeApi.SUBSCRIBE_STREAM, unknown);
        final RegisteredServiceEndpoint plain = RegisteredServiceEndpoint.newBuilder().blockNode(blockNode).build();
        // Rebuilt through the full constructor so the outer record carries the unknown list as
        // well, with address, port, TLS and type copied from the builder-made record.
        final RegisteredServiceEndpoint endpoint = new RegisteredServiceEndpoint(
                plain.address(), plain.port(), plain.requiresTls(), plain.endpointType(), unknown);
        // Each of the four record types gets the same check: copyBuilder().build() must equal the
        // record it came from, unknown fields included.
        assertEquals(endpoint, endpoint.copyBuilder().build());
        assertEquals(blockNode, blockNode.copyBuilder().build());
        assertEquals(new MirrorNodeEndpoint(unknown), new MirrorNodeEndpoint(unknown).copyBuilder().build());
        assertEquals(new RpcRelayEndpoint(unknown), new RpcRelayEndpoint(unknown).copyBuilder().build());
    }
}

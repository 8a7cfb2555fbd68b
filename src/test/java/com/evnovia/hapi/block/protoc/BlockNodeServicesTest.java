/*
 * Runs fake versions of three block node gRPC services on an in-process server and calls each
 * through generated stubs. A shared BlockNode holds the list of block numbers published over the
 * stream. The status service reads that list to report the last available block, so the test must
 * publish before it asks for status. The single test checks, in order: a unary block lookup, a
 * client stream of three blocks with one acknowledgement each plus an end-of-stream reply, a
 * server stream over a block range, and the status reply.
 */
package com.evnovia.hapi.block.protoc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evnovia.hapi.block.stream.output.protoc.BlockHeader;
import com.evnovia.hapi.block.stream.protoc.Block;
import com.evnovia.hapi.block.stream.protoc.BlockItem;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

/** The block node's access, stream and status services served in-process and called through their stubs. */
class BlockNodeServicesTest {

    /**
     * Builds a set with exactly one item whose header carries the given number; every handler and
     * assertion reads the number back from item 0.
     */
    private static BlockItemSet blockItems(long number) {
        return BlockItemSet.newBuilder()
                .addBlockItems(BlockItem.newBuilder().setBlockHeader(BlockHeader.newBuilder().setNumber(number)))
                .build();
    }

    private static final class BlockNode {
        /**
         * Shared by the stream and status services; it holds numbers in the order onNext received
         * them.
         */
        final List<Long> published = new ArrayList<>();

        final BlockAccessServiceGrpc.BlockAccessServiceImplBase access = new BlockAccessServiceGrpc.BlockAccessServiceImplBase() {
            @Override
            public void singleBlock(SingleBlockRequest request, StreamObserver<SingleBlockResponse> out) {
                // The reply echoes the requested number in the block's first header, so asking for
                // 7 returns a block numbered 7.
                out.onNext(SingleBlockResponse.newBuilder()
                        .setStatus(SingleBlockResponseCode.READ_BLOCK_SUCCESS)
                        .setBlock(Block.newBuilder().addAllItems(blockItems(request.getBlockNumber()).getBlockItemsList()))
                        .build());
                out.onCompleted();
            }
        };

        final BlockStreamServiceGrpc.BlockStreamServiceImplBase stream = new BlockStreamServiceGrpc.BlockStreamServiceImplBase() {
            @Override
            public StreamObserver<PublishStreamRequest> publishBlockStream(StreamObserver<PublishStreamResponse> out) {
                return new StreamObserver<>() {
                    public void onNext(PublishStreamRequest request) {
                        // Only the first item's header is read, so each request must carry at
                        // least one item with a header.
                        final long number = request.getBlockItems().getBlockItems(0).getBlockHeader().getNumber();
                        published.add(number);
                        out.onNext(PublishStreamResponse.newBuilder()
                                .setAcknowledgement(PublishStreamResponse.Acknowledgement.newBuilder().setBlockAck(
                                        PublishStreamResponse.BlockAcknowledgement.newBuilder().setBlockNumber(number)))
                                .build());
                    }
                    public void onError(Throwable t) {}
                    public void onCompleted() {
                        // The end-of-stream reply names the last published block; after 10, 11 and
                        // 12 it reports 12.
                        out.onNext(PublishStreamResponse.newBuilder()
                                .setEndStream(PublishStreamResponse.EndOfStream.newBuilder()
                                        .setStatus(PublishStreamResponseCode.STREAM_ITEMS_SUCCESS)
                                        .setBlockNumber(published.get(published.size() - 1)))
                                .build());
                        out.onCompleted();
                    }
                };
            }

            @Override
            public void subscribeBlockStream(SubscribeStreamRequest request, StreamObserver<SubscribeStreamResponse> out) {
                // The range is inclusive at both ends, so start 10 and end 12 send three block
                // messages, followed by one status message.
                for (long n = request.getStartBlockNumber(); n <= request.getEndBlockNumber(); n++) {
                    out.onNext(SubscribeStreamResponse.newBuilder().setBlockItems(blockItems(n)).build());
                }
                out.onNext(SubscribeStreamResponse.newBuilder()
                        .setStatus(SubscribeStreamResponseCode.READ_STREAM_SUCCESS)
                        .build());
                out.onCompleted();
            }
        };

        final BlockNodeServiceGrpc.BlockNodeServiceImplBase status = new BlockNodeServiceGrpc.BlockNodeServiceImplBase() {
            @Override
            public void serverStatus(ServerStatusRequest request, StreamObserver<ServerStatusResponse> out) {
                out.onNext(ServerStatusResponse.newBuilder()
                        .setFirstAvailableBlock(1)
                        .setLastAvailableBlock(published.isEmpty() ? 0 : published.get(published.size() - 1))
                        .build());
                out.onCompleted();
            }
        };
    }

    @Test
    void blockNodeServesSingleBlocksStreamsAndStatus() throws Exception {
        final BlockNode node = new BlockNode();
        final String name = InProcessServerBuilder.generateName();
        // directExecutor runs calls without handing them to a thread pool, and the same generated
        // name links the server and the channel.
        final Server server = InProcessServerBuilder.forName(name).directExecutor()
                .addService(node.access).addService(node.stream).addService(node.status)
                .build().start();
        final ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
        try {
            final SingleBlockResponse single = BlockAccessServiceGrpc.newBlockingStub(channel)
                    .singleBlock(SingleBlockRequest.newBuilder().setBlockNumber(7).build());
            assertEquals(SingleBlockResponseCode.READ_BLOCK_SUCCESS, single.getStatus());
            assertEquals(7, single.getBlock().getItems(0).getBlockHeader().getNumber());

            final List<PublishStreamResponse> acks = new ArrayList<>();
            final CompletableFuture<Void> done = new CompletableFuture<>();
            final StreamObserver<PublishStreamRequest> publish = BlockStreamServiceGrpc.newStub(channel)
                    .publishBlockStream(new StreamObserver<>() {
                        public void onNext(PublishStreamResponse response) { acks.add(response); }
                        public void onError(Throwable t) { done.completeExceptionally(t); }
                        public void onCompleted() { done.complete(null); }
                    });
            // Each of blocks 10, 11 and 12 is acknowledged as it arrives, giving three
            // acknowledgements before the end-of-stream reply.
            for (long n = 10; n <= 12; n++) {
                publish.onNext(PublishStreamRequest.newBuilder().setBlockItems(blockItems(n)).build());
            }
            publish.onCompleted();
            // Waiting on the future makes sure the server's final reply has arrived before the
            // lists are checked. An error on the stream completes the future exceptionally, and
            // get then throws.
            done.get(10, TimeUnit.SECONDS);
            assertEquals(List.of(10L, 11L, 12L), node.published);
            // Four responses: three acknowledgements at indexes 0 to 2 and the end-of-stream reply
            // at index 3.
            assertEquals(4, acks.size());
            assertEquals(12, acks.get(2).getAcknowledgement().getBlockAck().getBlockNumber());
            assertEquals(PublishStreamResponse.ResponseCase.END_STREAM, acks.get(3).getResponseCase());
            assertEquals(PublishStreamResponseCode.STREAM_ITEMS_SUCCESS, acks.get(3).getEndStream().getStatus());

            final List<SubscribeStreamResponse> received = new ArrayList<>();
            BlockStreamServiceGrpc.newBlockingStub(channel)
                    .subscribeBlockStream(SubscribeStreamRequest.newBuilder().setStartBlockNumber(10).setEndBlockNumber(12).build())
                    .forEachRemaining(received::add);
            // Blocks 10, 11 and 12 sit at indexes 0 to 2, so index 1 is block 11, and the status
            // message comes last.
            assertEquals(4, received.size());
            assertEquals(11, received.get(1).getBlockItems().getBlockItems(0).getBlockHeader().getNumber());
            assertEquals(SubscribeStreamResponseCode.READ_STREAM_SUCCESS, received.get(3).getStatus());

            final ServerStatusResponse status = BlockNodeServiceGrpc.newBlockingStub(channel)
                    .serverStatus(ServerStatusRequest.getDefaultInstance());
            assertEquals(1, status.getFirstAvailableBlock());
            // 12 is the last number the publish stream recorded.
            assertEquals(12, status.getLastAvailableBlock());
        } finally {
            // Shutdown runs even when an assertion fails, and the server is given up to 5 seconds
            // to terminate.
            channel.shutdownNow();
            server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        }
    }
}

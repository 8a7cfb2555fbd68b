/*
 * Checks seven gRPC services, each through one of its methods, using a table of rows. Each row
 * holds an ImplBase that overrides that method with the shared serve handler, an ImplBase that
 * overrides nothing, and lambdas that call the method through the blocking, future and async
 * stubs. The first test starts two in-process servers, one with every overriding implementation
 * and one with every bare one. Each call to the first server must reach the handler exactly once
 * and return the answer mapped to its request, and a blocking call to the second must fail with
 * UNIMPLEMENTED. The second test compares each service's gRPC method descriptors with its protobuf
 * descriptors.
 */
package com.evretor.service.proto.java;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evretor.api.proto.java.FileGetInfoQuery;
import com.evretor.api.proto.java.FileGetInfoResponse;
import com.evretor.api.proto.java.Query;
import com.evretor.api.proto.java.Response;
import com.evretor.api.proto.java.Transaction;
import com.evretor.api.proto.java.TransactionResponse;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import io.grpc.BindableService;
import io.grpc.Channel;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServiceDescriptor;
import io.grpc.Status;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

/** Each network service served in-process from its ImplBase and called through its stubs. */
class NetworkServicesTest {

    /**
     * TX and QUERY are the only requests the stubs send, and they are also the keys of ANSWERS. A
     * request parsed on the server side equals its key by value, so the lookup finds its answer.
     */
    private static final Transaction TX =
            Transaction.newBuilder().setSignedTransactionBytes(ByteString.copyFromUtf8("signed")).build();
    private static final Query QUERY = Query.newBuilder().setFileGetInfo(FileGetInfoQuery.getDefaultInstance()).build();
    /**
     * Transaction methods are answered with a default TransactionResponse, and query methods with
     * a Response carrying a file-info answer.
     */
    private static final Map<Message, Message> ANSWERS = Map.of(
            TX, TransactionResponse.getDefaultInstance(),
            QUERY, Response.newBuilder().setFileGetInfo(FileGetInfoResponse.getDefaultInstance()).build());
    /**
     * The requests the handler has seen, shared by every row and stub call; assertServed clears it
     * before each call and expects exactly one entry afterwards.
     */
    private static final List<Message> received = new ArrayList<>();

    /**
     * The unchecked cast works because each row pairs a Transaction request with a
     * TransactionResponse observer and a Query request with a Response observer, matching the
     * ANSWERS entries.
     */
    @SuppressWarnings("unchecked")
    private static <A> void serve(Message request, StreamObserver<A> out) {
        received.add(request);
        out.onNext((A) ANSWERS.get(request));
        out.onCompleted();
    }

    /**
     * Completes the future with the first value received, or exceptionally on error. onCompleted
     * does nothing because the value has already completed the future.
     */
    private static <T> StreamObserver<T> into(CompletableFuture<Object> f) {
        return new StreamObserver<>() {
            public void onNext(T value) { f.complete(value); }
            public void onError(Throwable t) { f.completeExceptionally(t); }
            public void onCompleted() {}
        };
    }

    /**
     * Call lets a lambda throw the checked exceptions of the future stub's get; AsyncCall passes
     * in the future that the response observer completes.
     */
    interface Call { Object call(Channel ch) throws Exception; }
    interface AsyncCall { void call(Channel ch, CompletableFuture<Object> f); }

    /** A server overriding one method, one overriding none, and that method through each stub kind. */
    record Row(BindableService served, BindableService bare, Call blocking, Call future, AsyncCall async) {}

    /**
     * One row per service. A row for a transaction method sends TX, and a row for a query method
     * sends QUERY.
     */
    private static final List<Row> ROWS = List.of(
            new Row(new CryptoServiceGrpc.CryptoServiceImplBase() {
                        @Override public void cryptoTransfer(Transaction r, StreamObserver<TransactionResponse> o) { serve(r, o); } },
                    new CryptoServiceGrpc.CryptoServiceImplBase() {},
                    ch -> CryptoServiceGrpc.newBlockingStub(ch).cryptoTransfer(TX),
                    ch -> CryptoServiceGrpc.newFutureStub(ch).cryptoTransfer(TX).get(),
                    (ch, f) -> CryptoServiceGrpc.newStub(ch).cryptoTransfer(TX, into(f))),
            new Row(new FileServiceGrpc.FileServiceImplBase() {
                        @Override public void getFileInfo(Query r, StreamObserver<Response> o) { serve(r, o); } },
                    new FileServiceGrpc.FileServiceImplBase() {},
                    ch -> FileServiceGrpc.newBlockingStub(ch).getFileInfo(QUERY),
                    ch -> FileServiceGrpc.newFutureStub(ch).getFileInfo(QUERY).get(),
                    (ch, f) -> FileServiceGrpc.newStub(ch).getFileInfo(QUERY, into(f))),
            new Row(new FreezeServiceGrpc.FreezeServiceImplBase() {
                        @Override public void freeze(Transaction r, StreamObserver<TransactionResponse> o) { serve(r, o); } },
                    new FreezeServiceGrpc.FreezeServiceImplBase() {},
                    ch -> FreezeServiceGrpc.newBlockingStub(ch).freeze(TX),
                    ch -> FreezeServiceGrpc.newFutureStub(ch).freeze(TX).get(),
                    (ch, f) -> FreezeServiceGrpc.newStub(ch).freeze(TX, into(f))),
            new Row(new SmartContractServiceGrpc.SmartContractServiceImplBase() {
                        @Override public void contractCallLocalMethod(Query r, StreamObserver<Response> o) { serve(r, o); } },
                    new SmartContractServiceGrpc.SmartContractServiceImplBase() {},
                    ch -> SmartContractServiceGrpc.newBlockingStub(ch).contractCallLocalMethod(QUERY),
                    ch -> SmartContractServiceGrpc.newFutureStub(ch).contractCallLocalMethod(QUERY).get(),
                    (ch, f) -> SmartContractServiceGrpc.newStub(ch).contractCallLocalMethod(QUERY, into(f))),
            new Row(new TokenServiceGrpc.TokenServiceImplBase() {
                        @Override public void airdropTokens(Transaction r, StreamObserver<TransactionResponse> o) { serve(r, o); } },
                    new TokenServiceGrpc.TokenServiceImplBase() {},
                    ch -> TokenServiceGrpc.newBlockingStub(ch).airdropTokens(TX),
                    ch -> TokenServiceGrpc.newFutureStub(ch).airdropTokens(TX).get(),
                    (ch, f) -> TokenServiceGrpc.newStub(ch).airdropTokens(TX, into(f))),
            new Row(new UtilServiceGrpc.UtilServiceImplBase() {
                        @Override public void atomicBatch(Transaction r, StreamObserver<TransactionResponse> o) { serve(r, o); } },
                    new UtilServiceGrpc.UtilServiceImplBase() {},
                    ch -> UtilServiceGrpc.newBlockingStub(ch).atomicBatch(TX),
                    ch -> UtilServiceGrpc.newFutureStub(ch).atomicBatch(TX).get(),
                    (ch, f) -> UtilServiceGrpc.newStub(ch).atomicBatch(TX, into(f))),
            new Row(new ClprServiceGrpc.ClprServiceImplBase() {
                        @Override public void getLedgerConfiguration(Query r, StreamObserver<Response> o) { serve(r, o); } },
                    new ClprServiceGrpc.ClprServiceImplBase() {},
                    ch -> ClprServiceGrpc.newBlockingStub(ch).getLedgerConfiguration(QUERY),
                    ch -> ClprServiceGrpc.newFutureStub(ch).getLedgerConfiguration(QUERY).get(),
                    (ch, f) -> ClprServiceGrpc.newStub(ch).getLedgerConfiguration(QUERY, into(f))));

    /**
     * Registers every given service on a single in-process server under the given name.
     * directExecutor runs handlers on the calling thread instead of a separate pool.
     */
    private static Server start(String name, List<BindableService> services) throws Exception {
        InProcessServerBuilder builder = InProcessServerBuilder.forName(name).directExecutor();
        services.forEach(builder::addService);
        return builder.build().start();
    }

    /**
     * The call must reach the handler exactly once, and the reply must equal the answer mapped to
     * the request that arrived. This shows the reply passed through the server and was not built
     * on the client side.
     */
    private static void assertServed(Callable<Object> call) throws Exception {
        received.clear();
        Object reply = call.call();
        assertEquals(1, received.size());
        assertEquals(ANSWERS.get(received.get(0)), reply);
    }

    @Test
    void servesOverriddenMethodsAndAnswersUnimplementedOtherwise() throws Exception {
        // generateName gives a unique name, and the bare server takes that name plus "-bare", so
        // the two servers and their channels cannot be mixed up.
        String name = InProcessServerBuilder.generateName();
        Server served = start(name, ROWS.stream().map(Row::served).toList());
        Server bare = start(name + "-bare", ROWS.stream().map(Row::bare).toList());
        ManagedChannel ch = InProcessChannelBuilder.forName(name).directExecutor().build();
        ManagedChannel bareCh = InProcessChannelBuilder.forName(name + "-bare").directExecutor().build();
        try {
            for (Row row : ROWS) {
                assertServed(() -> row.blocking().call(ch));
                assertServed(() -> row.future().call(ch));
                // The async stub returns at once; the call waits on the future for up to 5 seconds
                // and fails with TimeoutException if no reply arrives.
                assertServed(() -> {
                    CompletableFuture<Object> f = new CompletableFuture<>();
                    row.async().call(ch, f);
                    return f.get(5, TimeUnit.SECONDS);
                });
                // An ImplBase method that is not overridden answers with an UNIMPLEMENTED status,
                // and the blocking stub throws it; Status.fromThrowable reads the code from that
                // exception. Only the blocking stub is tried against the bare server.
                Exception e = assertThrows(Exception.class, () -> row.blocking().call(bareCh));
                assertEquals(Status.Code.UNIMPLEMENTED, Status.fromThrowable(e).getCode());
            }
        } finally {
            ch.shutdownNow();
            bareCh.shutdownNow();
            served.shutdownNow();
            bare.shutdownNow();
        }
    }

    @Test
    void grpcMethodsMatchTheServiceDescriptors() {
        for (Row row : ROWS) {
            // The cast assumes the service's schema descriptor comes from protobuf; any other kind
            // would throw ClassCastException.
            ServiceDescriptor service = row.served().bindService().getServiceDescriptor();
            Descriptors.ServiceDescriptor proto =
                    ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor()).getServiceDescriptor();
            // The gRPC service name must equal the full protobuf name including its package, and
            // the method counts must match, with the service name shown on failure.
            assertEquals(service.getName(), proto.getFullName());
            assertEquals(proto.getMethods().size(), service.getMethods().size(), service.getName());
            for (MethodDescriptor<?, ?> method : service.getMethods()) {
                Descriptors.MethodDescriptor m =
                        ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
                assertNotNull(m, method.getFullMethodName());
                // For every gRPC method, the name, request type and response type must match the
                // protobuf method, with the types read from the default message each marshaller
                // holds.
                assertEquals(m.getName(), method.getBareMethodName());
                assertEquals(m.getInputType(), prototype(method.getRequestMarshaller()).getDescriptorForType());
                assertEquals(m.getOutputType(), prototype(method.getResponseMarshaller()).getDescriptorForType());
            }
        }
    }

    /**
     * Protobuf marshallers implement PrototypeMarshaller, whose prototype is a message of the
     * method's request or response type.
     */
    private static Message prototype(MethodDescriptor.Marshaller<?> marshaller) {
        return (Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype();
    }
}

/*
 * Exposes the FreezeService's one unary RPC, freeze, which takes a Transaction and returns a
 * TransactionResponse, to gRPC clients and servers. getFreezeMethod lazily builds the method
 * descriptor that every stub and the server binding share. Clients get one of four stub kinds from
 * the factory methods. Servers extend FreezeServiceImplBase or implement AsyncService, and
 * bindService wraps them in MethodHandlers, which dispatches by integer method id.
 * getServiceDescriptor lazily builds the service descriptor, whose schema supplier reaches the
 * protobuf descriptor in FreezeServiceOuterClass.
 */
package com.evretor.service.proto.java;

/**
 * <pre>
 * The FreezeService, which offers a single freeze operation.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class FreezeServiceGrpc {

  private FreezeServiceGrpc() {}

  /**
   * Combined with "freeze", this forms the method path proto.FreezeService/freeze, which clients
   * and server must agree on.
   */
  public static final java.lang.String SERVICE_NAME = "proto.FreezeService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getFreezeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "freeze",
      requestType = com.evretor.api.proto.java.Transaction.class,
      responseType = com.evretor.api.proto.java.TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getFreezeMethod() {
    // The volatile field is read once into a local, so the fast path costs one volatile read. The
    // recheck under the class lock stops two threads from both building the descriptor, and
    // volatile publishes the finished descriptor to other threads.
    io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse> getFreezeMethod;
    if ((getFreezeMethod = FreezeServiceGrpc.getFreezeMethod) == null) {
      synchronized (FreezeServiceGrpc.class) {
        if ((getFreezeMethod = FreezeServiceGrpc.getFreezeMethod) == null) {
          // The descriptor carries the method path, protobuf marshallers for both message types,
          // and a schema supplier that lets reflection tools find the protobuf definition of
          // freeze. The one instance is then shared by all stubs and the server binding.
          FreezeServiceGrpc.getFreezeMethod = getFreezeMethod =
              io.grpc.MethodDescriptor.<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "freeze"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.TransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FreezeServiceMethodDescriptorSupplier("freeze"))
              .build();
        }
      }
    }
    return getFreezeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FreezeServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the shared AbstractStub.newStub create the first instance with default
    // CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<FreezeServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FreezeServiceStub>() {
        @java.lang.Override
        public FreezeServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FreezeServiceStub(channel, callOptions);
        }
      };
    return FreezeServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FreezeServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // This uses the same factory pattern as newStub. The stub it yields returns results directly
    // and reports failure as a checked exception.
    io.grpc.stub.AbstractStub.StubFactory<FreezeServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FreezeServiceBlockingV2Stub>() {
        @java.lang.Override
        public FreezeServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FreezeServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return FreezeServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FreezeServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<FreezeServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FreezeServiceBlockingStub>() {
        @java.lang.Override
        public FreezeServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FreezeServiceBlockingStub(channel, callOptions);
        }
      };
    return FreezeServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FreezeServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<FreezeServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FreezeServiceFutureStub>() {
        @java.lang.Override
        public FreezeServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FreezeServiceFutureStub(channel, callOptions);
        }
      };
    return FreezeServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * The FreezeService, which offers a single freeze operation.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Submits a freeze transaction.
     * </pre>
     */
    default void freeze(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      // Unless overridden, this answers the caller with an UNIMPLEMENTED status rather than
      // leaving the call hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFreezeMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service FreezeService.
   */
  public static abstract class FreezeServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass binds through the static bindService and the method table stays in
     * one place.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return FreezeServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service FreezeService.
   */
  public static final class FreezeServiceStub
      extends io.grpc.stub.AbstractAsyncStub<FreezeServiceStub> {
    private FreezeServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-method changes the channel or options. Each variant
     * therefore returns a new stub of its own type instead of mutating this one.
     */
    @java.lang.Override
    protected FreezeServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FreezeServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Submits a freeze transaction.
     * </pre>
     */
    public void freeze(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      // Returns without waiting; the response or error is delivered later to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFreezeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service FreezeService.
   */
  public static final class FreezeServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<FreezeServiceBlockingV2Stub> {
    private FreezeServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FreezeServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FreezeServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Submits a freeze transaction.
     * </pre>
     */
    public com.evretor.api.proto.java.TransactionResponse freeze(com.evretor.api.proto.java.Transaction request) throws io.grpc.StatusException {
      // Blocks the calling thread until the reply arrives and reports failure as the checked
      // StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getFreezeMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service FreezeService.
   */
  public static final class FreezeServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<FreezeServiceBlockingStub> {
    private FreezeServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FreezeServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FreezeServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Submits a freeze transaction.
     * </pre>
     */
    public com.evretor.api.proto.java.TransactionResponse freeze(com.evretor.api.proto.java.Transaction request) {
      // Blocks until the reply arrives and reports failure as the unchecked StatusRuntimeException
      // instead of the checked exception used by the V2 stub.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFreezeMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service FreezeService.
   */
  public static final class FreezeServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<FreezeServiceFutureStub> {
    private FreezeServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FreezeServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FreezeServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Submits a freeze transaction.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evretor.api.proto.java.TransactionResponse> freeze(
        com.evretor.api.proto.java.Transaction request) {
      // Returns at once. The future completes with the response or fails with the call's status,
      // and cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFreezeMethod(), getCallOptions()), request);
    }
  }

  /**
   * MethodHandlers uses this index to choose which service method to run; with one RPC, 0 is the
   * only valid id.
   */
  private static final int METHODID_FREEZE = 0;

  /**
   * One class implements all four server call shapes, so bindService can hand the same object to
   * whichever ServerCalls adapter a method type needs. Only the unary path is used here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes the id fixed at bind time to the matching method. The casts hold because
      // bindService pairs METHODID_FREEZE only with the Transaction and TransactionResponse types.
      switch (methodId) {
        case METHODID_FREEZE:
          serviceImpl.freeze((com.evretor.api.proto.java.Transaction) request,
              (io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler were built with an unknown id, which bindService never does.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so this entry point has no valid case and any call to it
      // fails.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Uses the same cached descriptors as the client side, so both ends agree on the method name
    // and marshallers.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getFreezeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evretor.api.proto.java.Transaction,
              com.evretor.api.proto.java.TransactionResponse>(
                service, METHODID_FREEZE)))
        .build();
  }

  /**
   * This shared base lets the file and method suppliers return the same file and service
   * descriptors.
   */
  private static abstract class FreezeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    FreezeServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.evretor.service.proto.java.FreezeServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name inside the file descriptor and yields null if no
      // service has that name.
      return getFileDescriptor().findServiceByName("FreezeService");
    }
  }

  private static final class FreezeServiceFileDescriptorSupplier
      extends FreezeServiceBaseDescriptorSupplier {
    FreezeServiceFileDescriptorSupplier() {}
  }

  private static final class FreezeServiceMethodDescriptorSupplier
      extends FreezeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    FreezeServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved from the stored name on each call rather than cached.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built lazily in getServiceDescriptor and published through the same double-checked locking
   * used for the freeze method descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The local copy keeps the unlocked fast path to one volatile read; the recheck under the lock
    // prevents building two descriptors.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FreezeServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Registers freeze as the service's only method, reusing the cached method descriptor.
          // The file supplier gives reflection access to the protobuf definition.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new FreezeServiceFileDescriptorSupplier())
              .addMethod(getFreezeMethod())
              .build();
        }
      }
    }
    return result;
  }
}

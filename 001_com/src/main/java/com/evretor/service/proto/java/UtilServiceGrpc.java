/*
 * Binds a gRPC service named "proto.UtilService" with two unary methods, prng and atomicBatch,
 * each taking a Transaction and returning a TransactionResponse. On the client side, four static
 * factories wrap a Channel in async, blocking, blocking-V2 or future stubs. Each stub call fetches
 * the method descriptor and hands it to ClientCalls. On the server side, an implementation of
 * AsyncService, usually through UtilServiceImplBase, is passed to bindService, which registers one
 * MethodHandlers per method keyed by an integer id. Method and service descriptors are built
 * lazily under the class lock and cached in volatile fields. Their schema suppliers resolve proto
 * reflection data from UtilServiceOuterClass.
 */
package com.evretor.service.proto.java;

/**
 * <pre>
 * Util Service for Transactions
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class UtilServiceGrpc {

  private UtilServiceGrpc() {}

  /**
   * Combined with a method name, this gives the wire path, for example "proto.UtilService/prng".
   * It must match the name the server registers, or calls fail as unimplemented.
   */
  public static final java.lang.String SERVICE_NAME = "proto.UtilService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getPrngMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "prng",
      requestType = com.evretor.api.proto.java.Transaction.class,
      responseType = com.evretor.api.proto.java.TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getPrngMethod() {
    // Copies the volatile field into a local, so the fast path reads it only once.
    io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse> getPrngMethod;
    // Double-checked locking. The unlocked check avoids locking once the descriptor exists, and
    // the second check under the lock stops two threads from both building it. volatile makes the
    // fully built object visible to other threads.
    if ((getPrngMethod = UtilServiceGrpc.getPrngMethod) == null) {
      synchronized (UtilServiceGrpc.class) {
        if ((getPrngMethod = UtilServiceGrpc.getPrngMethod) == null) {
          // The full name becomes "proto.UtilService/prng". The marshallers use default instances
          // as parsing prototypes. The supplier string "prng" must equal the proto method name, or
          // findMethodByName yields null for reflection.
          UtilServiceGrpc.getPrngMethod = getPrngMethod =
              io.grpc.MethodDescriptor.<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "prng"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.TransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UtilServiceMethodDescriptorSupplier("prng"))
              .build();
        }
      }
    }
    // After the first call, every caller gets the same cached instance.
    return getPrngMethod;
  }

  /**
   * Cache for the atomicBatch descriptor, filled with the same locking pattern as prng.
   */
  private static volatile io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getAtomicBatchMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "atomicBatch",
      requestType = com.evretor.api.proto.java.Transaction.class,
      responseType = com.evretor.api.proto.java.TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getAtomicBatchMethod() {
    io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse> getAtomicBatchMethod;
    if ((getAtomicBatchMethod = UtilServiceGrpc.getAtomicBatchMethod) == null) {
      synchronized (UtilServiceGrpc.class) {
        if ((getAtomicBatchMethod = UtilServiceGrpc.getAtomicBatchMethod) == null) {
          // Produces the path "proto.UtilService/atomicBatch"; the name passed to the supplier
          // must match the service definition.
          UtilServiceGrpc.getAtomicBatchMethod = getAtomicBatchMethod =
              io.grpc.MethodDescriptor.<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "atomicBatch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.TransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UtilServiceMethodDescriptorSupplier("atomicBatch"))
              .build();
        }
      }
    }
    return getAtomicBatchMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UtilServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the shared AbstractStub.newStub create the first instance with default
    // CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<UtilServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UtilServiceStub>() {
        @java.lang.Override
        public UtilServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UtilServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory once with default CallOptions. Later
    // withDeadline-style calls create copies through the stub's build method instead.
    return UtilServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static UtilServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the blocking V2 stub that reports failures as checked
    // exceptions.
    io.grpc.stub.AbstractStub.StubFactory<UtilServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UtilServiceBlockingV2Stub>() {
        @java.lang.Override
        public UtilServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UtilServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return UtilServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UtilServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the classic blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<UtilServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UtilServiceBlockingStub>() {
        @java.lang.Override
        public UtilServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UtilServiceBlockingStub(channel, callOptions);
        }
      };
    return UtilServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UtilServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the ListenableFuture stub.
    io.grpc.stub.AbstractStub.StubFactory<UtilServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UtilServiceFutureStub>() {
        @java.lang.Override
        public UtilServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UtilServiceFutureStub(channel, callOptions);
        }
      };
    return UtilServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Util Service for Transactions
   * </pre>
   */
  public interface AsyncService {

    /**
     * The default replies with an UNIMPLEMENTED status, so a server overriding only atomicBatch
     * still answers prng calls with that status instead of crashing.
     */
    default void prng(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPrngMethod(), responseObserver);
    }

    /**
     * <pre>
     * Executes the inner transactions of a `Transaction`
     * with atomic semantics.
     * </pre>
     */
    default void atomicBatch(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      // Unless overridden, atomicBatch requests get the same UNIMPLEMENTED reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAtomicBatchMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service UtilService.
   * <pre>
   * Util Service for Transactions
   * </pre>
   */
  public static abstract class UtilServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change the binding; it passes this object to the static
     * bindService as the AsyncService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return UtilServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service UtilService.
   * <pre>
   * Util Service for Transactions
   * </pre>
   */
  public static final class UtilServiceStub
      extends io.grpc.stub.AbstractAsyncStub<UtilServiceStub> {
    /**
     * Private constructor: instances come only from the newStub factory and from build.
     */
    private UtilServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options change, for example through withDeadline. It returns a
     * new stub on the same channel, leaving the original unchanged.
     */
    @java.lang.Override
    protected UtilServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UtilServiceStub(channel, callOptions);
    }

    public void prng(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      // Starts the call and returns at once; the response, or an error, arrives later on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPrngMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Executes the inner transactions of a `Transaction`
     * with atomic semantics.
     * </pre>
     */
    public void atomicBatch(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      // Non-blocking like prng; completion and errors are delivered on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAtomicBatchMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service UtilService.
   * <pre>
   * Util Service for Transactions
   * </pre>
   */
  public static final class UtilServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<UtilServiceBlockingV2Stub> {
    private UtilServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UtilServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UtilServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks until the reply arrives; a failed call surfaces as the checked StatusException.
     */
    public com.evretor.api.proto.java.TransactionResponse prng(com.evretor.api.proto.java.Transaction request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getPrngMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Executes the inner transactions of a `Transaction`
     * with atomic semantics.
     * </pre>
     */
    public com.evretor.api.proto.java.TransactionResponse atomicBatch(com.evretor.api.proto.java.Transaction request) throws io.grpc.StatusException {
      // Same blocking behavior; callers must handle StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getAtomicBatchMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service UtilService.
   * <pre>
   * Util Service for Transactions
   * </pre>
   */
  public static final class UtilServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<UtilServiceBlockingStub> {
    private UtilServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UtilServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UtilServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread; failures are thrown as unchecked StatusRuntimeException.
     */
    public com.evretor.api.proto.java.TransactionResponse prng(com.evretor.api.proto.java.Transaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPrngMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Executes the inner transactions of a `Transaction`
     * with atomic semantics.
     * </pre>
     */
    public com.evretor.api.proto.java.TransactionResponse atomicBatch(com.evretor.api.proto.java.Transaction request) {
      // Blocks like prng and throws StatusRuntimeException on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAtomicBatchMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service UtilService.
   * <pre>
   * Util Service for Transactions
   * </pre>
   */
  public static final class UtilServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<UtilServiceFutureStub> {
    private UtilServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UtilServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UtilServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.evretor.api.proto.java.TransactionResponse> prng(
        com.evretor.api.proto.java.Transaction request) {
      // Returns immediately with a ListenableFuture that completes with the response or fails with
      // the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPrngMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Executes the inner transactions of a `Transaction`
     * with atomic semantics.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evretor.api.proto.java.TransactionResponse> atomicBatch(
        com.evretor.api.proto.java.Transaction request) {
      // Same future-based call, aimed at the atomicBatch descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAtomicBatchMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids pick the branch in MethodHandlers.invoke; each one must be distinct and passed to
   * bindService with its matching method.
   */
  private static final int METHODID_PRNG = 0;
  private static final int METHODID_ATOMIC_BATCH = 1;

  /**
   * One class implements all four call shapes, but both methods here are unary, so only the unary
   * invoke does any work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives each dispatched request, fixed when bindService creates the
     * handler.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed at bindService time. The casts hold because each id is bound
      // only to a descriptor with Transaction and TransactionResponse types.
      switch (methodId) {
        case METHODID_PRNG:
          serviceImpl.prng((com.evretor.api.proto.java.Transaction) request,
              (io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse>) responseObserver);
          break;
        case METHODID_ATOMIC_BATCH:
          serviceImpl.atomicBatch((com.evretor.api.proto.java.Transaction) request,
              (io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse>) responseObserver);
          break;
        default:
          // No id other than the two above is ever bound, so this is reached only if the id table
          // and bindService fall out of step.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so any call to the streaming invoke throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers each method's descriptor with a handler adapted by asyncUnaryCall, whose ids send
   * prng and atomicBatch requests to the matching service method.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getPrngMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evretor.api.proto.java.Transaction,
              com.evretor.api.proto.java.TransactionResponse>(
                service, METHODID_PRNG)))
        .addMethod(
          getAtomicBatchMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evretor.api.proto.java.Transaction,
              com.evretor.api.proto.java.TransactionResponse>(
                service, METHODID_ATOMIC_BATCH)))
        .build();
  }

  /**
   * Resolves proto reflection objects on demand from UtilServiceOuterClass; findServiceByName
   * yields null if the name "UtilService" does not match the file.
   */
  private static abstract class UtilServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    UtilServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.evretor.service.proto.java.UtilServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("UtilService");
    }
  }

  /**
   * File-level supplier attached to the service descriptor; it adds nothing to the base class.
   */
  private static final class UtilServiceFileDescriptorSupplier
      extends UtilServiceBaseDescriptorSupplier {
    UtilServiceFileDescriptorSupplier() {}
  }

  private static final class UtilServiceMethodDescriptorSupplier
      extends UtilServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Looked up again on every getMethodDescriptor call, so the result follows whatever the file
     * descriptor defines under this name.
     */
    private final java.lang.String methodName;

    UtilServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published through the volatile field like the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Same double-checked locking as the method getters: one unlocked read, then a recheck under
    // the class lock.
    if (result == null) {
      synchronized (UtilServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building this calls getPrngMethod and getAtomicBatchMethod while holding the class
          // lock. They take the same lock, and Java monitors are reentrant, so the nested locking
          // cannot deadlock this thread.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new UtilServiceFileDescriptorSupplier())
              .addMethod(getPrngMethod())
              .addMethod(getAtomicBatchMethod())
              .build();
        }
      }
    }
    // Every caller receives the same descriptor once it has been built.
    return result;
  }
}

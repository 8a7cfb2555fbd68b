/*
 * Defines the gRPC client and server plumbing for one unary call, singleBlock, which takes a
 * SingleBlockRequest and returns a SingleBlockResponse. A lazily built and cached MethodDescriptor
 * is shared by all four stub types, by the server binding and by the cached ServiceDescriptor. The
 * static factories wrap a Channel in an async, blocking, blocking-v2 or ListenableFuture stub, and
 * each stub opens the call with that descriptor and its own CallOptions. On the server side,
 * bindService routes incoming calls to an AsyncService through MethodHandlers, keyed by an integer
 * method id. The descriptor suppliers link the runtime descriptors to the protobuf schema exposed
 * by BlockService.
 */
package com.evnovia.hapi.block.protoc;

@io.grpc.stub.annotations.GrpcGenerated
public final class BlockAccessServiceGrpc {

  /**
   * The private constructor keeps the class from being instantiated, so it serves only as a holder
   * of static members and nested types.
   */
  private BlockAccessServiceGrpc() {}

  /**
   * Both the RPC path and the ServiceDescriptor are built from this name, so client and server
   * reach the method at "com.evnovia.hapi.block.BlockAccessService/singleBlock"; changing it
   * changes that path on both sides.
   */
  public static final java.lang.String SERVICE_NAME = "com.evnovia.hapi.block.BlockAccessService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.evnovia.hapi.block.protoc.SingleBlockRequest,
      com.evnovia.hapi.block.protoc.SingleBlockResponse> getSingleBlockMethod;

  /**
   * The fullMethodName here, "com.evnovia.hapi.block.BlockAccessService/singleBlock", must equal
   * what generateFullMethodName builds below so annotation-based tooling and the runtime
   * descriptor agree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "singleBlock",
      requestType = com.evnovia.hapi.block.protoc.SingleBlockRequest.class,
      responseType = com.evnovia.hapi.block.protoc.SingleBlockResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evnovia.hapi.block.protoc.SingleBlockRequest,
      com.evnovia.hapi.block.protoc.SingleBlockResponse> getSingleBlockMethod() {
    // The local copy means the volatile field is read only once on the fast path after
    // initialization.
    io.grpc.MethodDescriptor<com.evnovia.hapi.block.protoc.SingleBlockRequest, com.evnovia.hapi.block.protoc.SingleBlockResponse> getSingleBlockMethod;
    // Double-checked locking: the first read skips the lock once the descriptor exists, and the
    // volatile field makes a fully built descriptor visible to other threads.
    if ((getSingleBlockMethod = BlockAccessServiceGrpc.getSingleBlockMethod) == null) {
      synchronized (BlockAccessServiceGrpc.class) {
        // The check is repeated inside the lock so that when several threads race on first use,
        // only one of them builds the descriptor and the rest reuse it.
        if ((getSingleBlockMethod = BlockAccessServiceGrpc.getSingleBlockMethod) == null) {
          // The field and the local are assigned together, so this thread returns the same
          // instance that later callers will read.
          BlockAccessServiceGrpc.getSingleBlockMethod = getSingleBlockMethod =
              io.grpc.MethodDescriptor.<com.evnovia.hapi.block.protoc.SingleBlockRequest, com.evnovia.hapi.block.protoc.SingleBlockResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "singleBlock"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnovia.hapi.block.protoc.SingleBlockRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnovia.hapi.block.protoc.SingleBlockResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BlockAccessServiceMethodDescriptorSupplier("singleBlock"))
              .build();
        }
      }
    }
    return getSingleBlockMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BlockAccessServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub through its private
    // constructor, while the channel and default CallOptions are supplied by the library.
    io.grpc.stub.AbstractStub.StubFactory<BlockAccessServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BlockAccessServiceStub>() {
        @java.lang.Override
        public BlockAccessServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BlockAccessServiceStub(channel, callOptions);
        }
      };
    // Each factory method returns a new stub on every call; stubs are lightweight, and the Channel
    // they wrap is shared rather than owned.
    return BlockAccessServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BlockAccessServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<BlockAccessServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BlockAccessServiceBlockingV2Stub>() {
        @java.lang.Override
        public BlockAccessServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BlockAccessServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return BlockAccessServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BlockAccessServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<BlockAccessServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BlockAccessServiceBlockingStub>() {
        @java.lang.Override
        public BlockAccessServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BlockAccessServiceBlockingStub(channel, callOptions);
        }
      };
    return BlockAccessServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BlockAccessServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<BlockAccessServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BlockAccessServiceFutureStub>() {
        @java.lang.Override
        public BlockAccessServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BlockAccessServiceFutureStub(channel, callOptions);
        }
      };
    return BlockAccessServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Each default method answers with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall,
   * so an implementation only has to override the calls it actually serves.
   */
  public interface AsyncService {

    default void singleBlock(com.evnovia.hapi.block.protoc.SingleBlockRequest request,
        io.grpc.stub.StreamObserver<com.evnovia.hapi.block.protoc.SingleBlockResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSingleBlockMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service BlockAccessService.
   */
  public static abstract class BlockAccessServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final and delegates to the static bindService(this), so subclasses change
     * behaviour only by overriding singleBlock and cannot alter how the service is registered.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return BlockAccessServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BlockAccessService.
   */
  public static final class BlockAccessServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BlockAccessServiceStub> {
    private BlockAccessServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a copy with changed CallOptions is needed, for example
     * from withDeadline, so every copy keeps this concrete stub type.
     */
    @java.lang.Override
    protected BlockAccessServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BlockAccessServiceStub(channel, callOptions);
    }

    /**
     * The call returns at once; the observer later gets onNext followed by onCompleted on success,
     * or a single onError on failure.
     */
    public void singleBlock(com.evnovia.hapi.block.protoc.SingleBlockRequest request,
        io.grpc.stub.StreamObserver<com.evnovia.hapi.block.protoc.SingleBlockResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSingleBlockMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BlockAccessService.
   */
  public static final class BlockAccessServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<BlockAccessServiceBlockingV2Stub> {
    private BlockAccessServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BlockAccessServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BlockAccessServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * This call blocks the calling thread until the response arrives, and a failed call is thrown
     * as a StatusRuntimeException instead of being returned.
     */
    public com.evnovia.hapi.block.protoc.SingleBlockResponse singleBlock(com.evnovia.hapi.block.protoc.SingleBlockRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSingleBlockMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service BlockAccessService.
   */
  public static final class BlockAccessServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BlockAccessServiceBlockingStub> {
    private BlockAccessServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BlockAccessServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BlockAccessServiceBlockingStub(channel, callOptions);
    }

    /**
     * Apart from its type, this is identical to the V2 stub's singleBlock: it makes the same
     * blocking unary call with the same descriptor.
     */
    public com.evnovia.hapi.block.protoc.SingleBlockResponse singleBlock(com.evnovia.hapi.block.protoc.SingleBlockRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSingleBlockMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BlockAccessService.
   */
  public static final class BlockAccessServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BlockAccessServiceFutureStub> {
    private BlockAccessServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BlockAccessServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BlockAccessServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.evnovia.hapi.block.protoc.SingleBlockResponse> singleBlock(
        com.evnovia.hapi.block.protoc.SingleBlockRequest request) {
      // The returned ListenableFuture completes with the response, or fails with the call's status
      // error; cancelling it cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSingleBlockMethod(), getCallOptions()), request);
    }
  }

  /**
   * This id ties the handler built in bindService to the switch branch in MethodHandlers.invoke,
   * so the two must use the same constant.
   */
  private static final int METHODID_SINGLE_BLOCK = 0;

  /**
   * One class implements all four handler interfaces so that a single type can be registered for
   * any call kind; this service uses only the unary path.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the implementation that was passed to bindService; every call handled by this
     * instance is forwarded to it.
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
      // The id was fixed when the handler was created, so only METHODID_SINGLE_BLOCK can arrive
      // here; any other value means the binding and this switch have fallen out of step.
      switch (methodId) {
        case METHODID_SINGLE_BLOCK:
          // These casts are unchecked but hold, because bindService creates this handler with
          // SingleBlockRequest and SingleBlockResponse as type arguments.
          serviceImpl.singleBlock((com.evnovia.hapi.block.protoc.SingleBlockRequest) request,
              (io.grpc.stub.StreamObserver<com.evnovia.hapi.block.protoc.SingleBlockResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service declares no client-streaming or bidirectional calls, so this overload has no
      // cases and throws whenever it is reached.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The definition pairs the cached method descriptor with a unary handler. gRPC checks on build
   * that the methods added here match those listed by getServiceDescriptor, so a method added in
   * one place must also be added in the other.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getSingleBlockMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evnovia.hapi.block.protoc.SingleBlockRequest,
              com.evnovia.hapi.block.protoc.SingleBlockResponse>(
                service, METHODID_SINGLE_BLOCK)))
        .build();
  }

  /**
   * Schema lookups go through the file descriptor exposed by BlockService; findServiceByName
   * returns null if the file declares no service named "BlockAccessService".
   */
  private static abstract class BlockAccessServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BlockAccessServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.evnovia.hapi.block.protoc.BlockService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("BlockAccessService");
    }
  }

  /**
   * The ServiceDescriptor uses this supplier to expose the file- and service-level schema, for
   * example to reflection tooling.
   */
  private static final class BlockAccessServiceFileDescriptorSupplier
      extends BlockAccessServiceBaseDescriptorSupplier {
    BlockAccessServiceFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor carries one of these, so tooling can map the runtime method back to its
   * protobuf MethodDescriptor by name.
   */
  private static final class BlockAccessServiceMethodDescriptorSupplier
      extends BlockAccessServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    BlockAccessServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name here is "singleBlock" as passed in getSingleBlockMethod; if the proto service has
      // no method with that name, the lookup returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This is a lazily built cache, read and written with the same double-checked pattern that
   * getSingleBlockMethod uses.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into a local, so the common path after initialization takes
    // no lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BlockAccessServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder reuses getSingleBlockMethod(), so the service descriptor, bindService and
          // every stub all share one MethodDescriptor instance.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BlockAccessServiceFileDescriptorSupplier())
              .addMethod(getSingleBlockMethod())
              .build();
        }
      }
    }
    return result;
  }
}

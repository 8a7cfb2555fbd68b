/*
 * Provides the gRPC client and server bindings for a service with one unary call, serverStatus,
 * which takes a ServerStatusRequest and returns a ServerStatusResponse. The method descriptor and
 * the service descriptor are each built on first use and cached in volatile static fields, guarded
 * by double-checked locking on the class monitor. Every stub and the server binding fetch that one
 * cached method descriptor through getServerStatusMethod. Clients wrap a Channel in one of four
 * stub kinds through the static factories. Servers pass an AsyncService implementation to
 * bindService, which routes incoming calls through MethodHandlers by numeric method id.
 */
package com.evnovia.hapi.block.protoc;

/**
 * <pre>
 * Block node services.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BlockNodeServiceGrpc {

  /**
   * The private constructor keeps the class from being instantiated, so its members are used only
   * statically.
   */
  private BlockNodeServiceGrpc() {}

  /**
   * SERVICE_NAME is combined with "serverStatus" to form the full method name, and it also names
   * the service descriptor, so both must agree with what the peer registers.
   */
  public static final java.lang.String SERVICE_NAME = "com.evnovia.hapi.block.BlockNodeService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.evnovia.hapi.block.protoc.ServerStatusRequest,
      com.evnovia.hapi.block.protoc.ServerStatusResponse> getServerStatusMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "serverStatus",
      requestType = com.evnovia.hapi.block.protoc.ServerStatusRequest.class,
      responseType = com.evnovia.hapi.block.protoc.ServerStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evnovia.hapi.block.protoc.ServerStatusRequest,
      com.evnovia.hapi.block.protoc.ServerStatusResponse> getServerStatusMethod() {
    // The volatile field is read once into a local, so once the descriptor is built the fast path
    // costs a single volatile read.
    io.grpc.MethodDescriptor<com.evnovia.hapi.block.protoc.ServerStatusRequest, com.evnovia.hapi.block.protoc.ServerStatusResponse> getServerStatusMethod;
    // The first check runs without the lock, and the field is null only until the first build
    // finishes.
    if ((getServerStatusMethod = BlockNodeServiceGrpc.getServerStatusMethod) == null) {
      synchronized (BlockNodeServiceGrpc.class) {
        // The field is checked again under the lock because another thread may have built it in
        // the meantime. Without this check, two different descriptors could be published.
        if ((getServerStatusMethod = BlockNodeServiceGrpc.getServerStatusMethod) == null) {
          // The descriptor is stored in both the local and the volatile field, and the volatile
          // write publishes a fully built object. The marshallers serialize and parse from the
          // messages' default instances. The supplier's "serverStatus" name is later looked up in
          // the protobuf service descriptor.
          BlockNodeServiceGrpc.getServerStatusMethod = getServerStatusMethod =
              io.grpc.MethodDescriptor.<com.evnovia.hapi.block.protoc.ServerStatusRequest, com.evnovia.hapi.block.protoc.ServerStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "serverStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnovia.hapi.block.protoc.ServerStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnovia.hapi.block.protoc.ServerStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BlockNodeServiceMethodDescriptorSupplier("serverStatus"))
              .build();
        }
      }
    }
    // After the first call, every caller receives the same descriptor instance.
    return getServerStatusMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BlockNodeServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub construct the concrete stub type, which is created here with
    // default call options.
    io.grpc.stub.AbstractStub.StubFactory<BlockNodeServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BlockNodeServiceStub>() {
        @java.lang.Override
        public BlockNodeServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BlockNodeServiceStub(channel, callOptions);
        }
      };
    return BlockNodeServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BlockNodeServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // For this unary-only service, the V2 blocking stub behaves the same as the plain blocking
    // stub.
    io.grpc.stub.AbstractStub.StubFactory<BlockNodeServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BlockNodeServiceBlockingV2Stub>() {
        @java.lang.Override
        public BlockNodeServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BlockNodeServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return BlockNodeServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BlockNodeServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<BlockNodeServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BlockNodeServiceBlockingStub>() {
        @java.lang.Override
        public BlockNodeServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BlockNodeServiceBlockingStub(channel, callOptions);
        }
      };
    return BlockNodeServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BlockNodeServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<BlockNodeServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BlockNodeServiceFutureStub>() {
        @java.lang.Override
        public BlockNodeServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BlockNodeServiceFutureStub(channel, callOptions);
        }
      };
    return BlockNodeServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Service to be provided by Block Nodes.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Get the current status of a Block Node.
     * </pre>
     */
    default void serverStatus(com.evnovia.hapi.block.protoc.ServerStatusRequest request,
        io.grpc.stub.StreamObserver<com.evnovia.hapi.block.protoc.ServerStatusResponse> responseObserver) {
      // Unless an implementation overrides this method, the caller receives an UNIMPLEMENTED
      // status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getServerStatusMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service BlockNodeService.
   * <pre>
   * Service to be provided by Block Nodes.
   * </pre>
   */
  public static abstract class BlockNodeServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final, so every subclass binds through the shared static bindService and
     * cannot change how its handlers are registered.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return BlockNodeServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BlockNodeService.
   * <pre>
   * Service to be provided by Block Nodes.
   * </pre>
   */
  public static final class BlockNodeServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BlockNodeServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build.
     */
    private BlockNodeServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a copy is made with changed options, such as a deadline, so
     * the copy keeps this concrete type.
     */
    @java.lang.Override
    protected BlockNodeServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BlockNodeServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get the current status of a Block Node.
     * </pre>
     */
    public void serverStatus(com.evnovia.hapi.block.protoc.ServerStatusRequest request,
        io.grpc.stub.StreamObserver<com.evnovia.hapi.block.protoc.ServerStatusResponse> responseObserver) {
      // The call starts and this method returns at once, and the response or the error is
      // delivered later to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getServerStatusMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BlockNodeService.
   * <pre>
   * Service to be provided by Block Nodes.
   * </pre>
   */
  public static final class BlockNodeServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<BlockNodeServiceBlockingV2Stub> {
    private BlockNodeServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BlockNodeServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BlockNodeServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Get the current status of a Block Node.
     * </pre>
     */
    public com.evnovia.hapi.block.protoc.ServerStatusResponse serverStatus(com.evnovia.hapi.block.protoc.ServerStatusRequest request) {
      // The calling thread blocks until the response arrives, and a failed call surfaces as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getServerStatusMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service BlockNodeService.
   * <pre>
   * Service to be provided by Block Nodes.
   * </pre>
   */
  public static final class BlockNodeServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BlockNodeServiceBlockingStub> {
    private BlockNodeServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BlockNodeServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BlockNodeServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get the current status of a Block Node.
     * </pre>
     */
    public com.evnovia.hapi.block.protoc.ServerStatusResponse serverStatus(com.evnovia.hapi.block.protoc.ServerStatusRequest request) {
      // This has the same behaviour as the V2 stub's serverStatus, since both use
      // blockingUnaryCall with this stub's channel and options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getServerStatusMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BlockNodeService.
   * <pre>
   * Service to be provided by Block Nodes.
   * </pre>
   */
  public static final class BlockNodeServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BlockNodeServiceFutureStub> {
    private BlockNodeServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BlockNodeServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BlockNodeServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get the current status of a Block Node.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evnovia.hapi.block.protoc.ServerStatusResponse> serverStatus(
        com.evnovia.hapi.block.protoc.ServerStatusRequest request) {
      // The returned future completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getServerStatusMethod(), getCallOptions()), request);
    }
  }

  /**
   * This is the only method id, and bindService passes it to MethodHandlers to select
   * serverStatus.
   */
  private static final int METHODID_SERVER_STATUS = 0;

  /**
   * One handler class implements all four call shapes, but bindService registers it only as a
   * unary handler.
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

    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Any id other than METHODID_SERVER_STATUS ends in an AssertionError, and bindService
      // creates handlers only with that id.
      switch (methodId) {
        case METHODID_SERVER_STATUS:
          // The casts hold because the method descriptor's marshallers produce exactly these
          // request and response types.
          serviceImpl.serverStatus((com.evnovia.hapi.block.protoc.ServerStatusRequest) request,
              (io.grpc.stub.StreamObserver<com.evnovia.hapi.block.protoc.ServerStatusResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This overload serves client-streaming and bidi calls, and since the service defines none,
      // every id falls through to the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The service definition is built from getServiceDescriptor, so the method added here must be
   * the same cached descriptor that the service descriptor lists.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getServerStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evnovia.hapi.block.protoc.ServerStatusRequest,
              com.evnovia.hapi.block.protoc.ServerStatusResponse>(
                service, METHODID_SERVER_STATUS)))
        .build();
  }

  /**
   * These suppliers expose the protobuf schema, taken from BlockService's file descriptor, so the
   * descriptors can be resolved by name.
   */
  private static abstract class BlockNodeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BlockNodeServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.evnovia.hapi.block.protoc.BlockService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service named BlockNodeService.
      return getFileDescriptor().findServiceByName("BlockNodeService");
    }
  }

  private static final class BlockNodeServiceFileDescriptorSupplier
      extends BlockNodeServiceBaseDescriptorSupplier {
    /**
     * This supplier adds nothing to its base and serves as the service-level schema attached in
     * getServiceDescriptor.
     */
    BlockNodeServiceFileDescriptorSupplier() {}
  }

  private static final class BlockNodeServiceMethodDescriptorSupplier
      extends BlockNodeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    BlockNodeServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the service has no method with this name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This field caches the service descriptor with the same lazy, double-checked scheme as the
   * method descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BlockNodeServiceGrpc.class) {
        // The field is reread under the lock so that a descriptor built by another thread is
        // reused rather than replaced.
        result = serviceDescriptor;
        if (result == null) {
          // Building the service descriptor calls getServerStatusMethod, which may take the same
          // class monitor again. Java monitors are reentrant, so this nested lock does not
          // deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BlockNodeServiceFileDescriptorSupplier())
              .addMethod(getServerStatusMethod())
              .build();
        }
      }
    }
    return result;
  }
}

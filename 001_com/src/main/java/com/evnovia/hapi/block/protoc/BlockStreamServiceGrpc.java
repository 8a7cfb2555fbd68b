/*
 * Provides the gRPC client and server wiring for a block stream service with two calls: a
 * bidirectional streaming publish call and a server-streaming subscribe call. Each call's
 * MethodDescriptor is built once, on first use, and cached in a volatile static field. The client
 * stubs and the server binding both fetch descriptors through these getters, so they agree on
 * names, call types and protobuf marshallers. On the server side, bindService wraps an
 * AsyncService in MethodHandlers keyed by integer method ids, which send each incoming call back
 * to the matching service method. Descriptor suppliers expose the protobuf schema of the service
 * and its methods.
 */
package com.evnovia.hapi.block.protoc;

@io.grpc.stub.annotations.GrpcGenerated
public final class BlockStreamServiceGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private BlockStreamServiceGrpc() {}

  /**
   * generateFullMethodName joins this name with each method name using a slash, giving paths such
   * as SERVICE_NAME + "/publishBlockStream", which match the RpcMethod annotations.
   */
  public static final java.lang.String SERVICE_NAME = "com.evnovia.hapi.block.BlockStreamService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.evnovia.hapi.block.protoc.PublishStreamRequest,
      com.evnovia.hapi.block.protoc.PublishStreamResponse> getPublishBlockStreamMethod;

  /**
   * Returns the publish descriptor, building it on first use with double-checked locking. The
   * unlocked volatile read skips the lock once the field is set. The second check inside the class
   * lock stops two racing threads from each building and publishing a separate descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "publishBlockStream",
      requestType = com.evnovia.hapi.block.protoc.PublishStreamRequest.class,
      responseType = com.evnovia.hapi.block.protoc.PublishStreamResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<com.evnovia.hapi.block.protoc.PublishStreamRequest,
      com.evnovia.hapi.block.protoc.PublishStreamResponse> getPublishBlockStreamMethod() {
    // This local copy means the fast path reads the volatile field only once, and the value
    // returned is the one that was checked for null.
    io.grpc.MethodDescriptor<com.evnovia.hapi.block.protoc.PublishStreamRequest, com.evnovia.hapi.block.protoc.PublishStreamResponse> getPublishBlockStreamMethod;
    if ((getPublishBlockStreamMethod = BlockStreamServiceGrpc.getPublishBlockStreamMethod) == null) {
      synchronized (BlockStreamServiceGrpc.class) {
        if ((getPublishBlockStreamMethod = BlockStreamServiceGrpc.getPublishBlockStreamMethod) == null) {
          // Stores the descriptor in the static cache and the local in one expression. Each
          // marshaller is built from its message's default instance, so incoming bytes parse into
          // the right message type. The schema supplier lets tools look up this method's protobuf
          // definition by name.
          BlockStreamServiceGrpc.getPublishBlockStreamMethod = getPublishBlockStreamMethod =
              io.grpc.MethodDescriptor.<com.evnovia.hapi.block.protoc.PublishStreamRequest, com.evnovia.hapi.block.protoc.PublishStreamResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "publishBlockStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnovia.hapi.block.protoc.PublishStreamRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnovia.hapi.block.protoc.PublishStreamResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BlockStreamServiceMethodDescriptorSupplier("publishBlockStream"))
              .build();
        }
      }
    }
    return getPublishBlockStreamMethod;
  }

  /**
   * Cached subscribe descriptor; it stays null until getSubscribeBlockStreamMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.evnovia.hapi.block.protoc.SubscribeStreamRequest,
      com.evnovia.hapi.block.protoc.SubscribeStreamResponse> getSubscribeBlockStreamMethod;

  /**
   * Uses the same lazy, double-checked pattern as the publish getter, but is typed
   * SERVER_STREAMING: the client sends one request and receives many responses.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "subscribeBlockStream",
      requestType = com.evnovia.hapi.block.protoc.SubscribeStreamRequest.class,
      responseType = com.evnovia.hapi.block.protoc.SubscribeStreamResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.evnovia.hapi.block.protoc.SubscribeStreamRequest,
      com.evnovia.hapi.block.protoc.SubscribeStreamResponse> getSubscribeBlockStreamMethod() {
    io.grpc.MethodDescriptor<com.evnovia.hapi.block.protoc.SubscribeStreamRequest, com.evnovia.hapi.block.protoc.SubscribeStreamResponse> getSubscribeBlockStreamMethod;
    if ((getSubscribeBlockStreamMethod = BlockStreamServiceGrpc.getSubscribeBlockStreamMethod) == null) {
      synchronized (BlockStreamServiceGrpc.class) {
        if ((getSubscribeBlockStreamMethod = BlockStreamServiceGrpc.getSubscribeBlockStreamMethod) == null) {
          BlockStreamServiceGrpc.getSubscribeBlockStreamMethod = getSubscribeBlockStreamMethod =
              io.grpc.MethodDescriptor.<com.evnovia.hapi.block.protoc.SubscribeStreamRequest, com.evnovia.hapi.block.protoc.SubscribeStreamResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "subscribeBlockStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnovia.hapi.block.protoc.SubscribeStreamRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnovia.hapi.block.protoc.SubscribeStreamResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BlockStreamServiceMethodDescriptorSupplier("subscribeBlockStream"))
              .build();
        }
      }
    }
    return getSubscribeBlockStreamMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BlockStreamServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub build this stub and also rebuild copies of it when call
    // options change, for example a deadline or an executor, without exposing the private
    // constructor.
    io.grpc.stub.AbstractStub.StubFactory<BlockStreamServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BlockStreamServiceStub>() {
        @java.lang.Override
        public BlockStreamServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BlockStreamServiceStub(channel, callOptions);
        }
      };
    return BlockStreamServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BlockStreamServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Follows the same factory pattern as newStub. The resulting stub returns BlockingClientCall
    // handles for both calls instead of taking observers.
    io.grpc.stub.AbstractStub.StubFactory<BlockStreamServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BlockStreamServiceBlockingV2Stub>() {
        @java.lang.Override
        public BlockStreamServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BlockStreamServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return BlockStreamServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BlockStreamServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The stub built here exposes only the subscribe call. Publishing needs the async stub or the
    // V2 blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<BlockStreamServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BlockStreamServiceBlockingStub>() {
        @java.lang.Override
        public BlockStreamServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BlockStreamServiceBlockingStub(channel, callOptions);
        }
      };
    return BlockStreamServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BlockStreamServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The returned stub has no call methods of its own, because neither of the service's calls is
    // unary.
    io.grpc.stub.AbstractStub.StubFactory<BlockStreamServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BlockStreamServiceFutureStub>() {
        @java.lang.Override
        public BlockStreamServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BlockStreamServiceFutureStub(channel, callOptions);
        }
      };
    return BlockStreamServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Each default method fails the call with UNIMPLEMENTED, so an
   * implementation overrides only the calls it actually serves.
   */
  public interface AsyncService {

    default io.grpc.stub.StreamObserver<com.evnovia.hapi.block.protoc.PublishStreamRequest> publishBlockStream(
        io.grpc.stub.StreamObserver<com.evnovia.hapi.block.protoc.PublishStreamResponse> responseObserver) {
      // Fails the call with UNIMPLEMENTED and returns an observer that ignores any messages the
      // client still sends.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getPublishBlockStreamMethod(), responseObserver);
    }

    default void subscribeBlockStream(com.evnovia.hapi.block.protoc.SubscribeStreamRequest request,
        io.grpc.stub.StreamObserver<com.evnovia.hapi.block.protoc.SubscribeStreamResponse> responseObserver) {
      // The unary helper is used here even though the call is server-streaming, because it only
      // closes the response observer with UNIMPLEMENTED, and that works the same way for both
      // shapes.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeBlockStreamMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service BlockStreamService.
   */
  public static abstract class BlockStreamServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final so subclasses cannot change the binding. It hands this instance to the static
     * bindService, which registers both methods against it.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return BlockStreamServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BlockStreamService.
   */
  public static final class BlockStreamServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BlockStreamServiceStub> {
    private BlockStreamServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BlockStreamServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BlockStreamServiceStub(channel, callOptions);
    }

    /**
     * Starts the call at once. Requests are written to the returned observer, and replies arrive
     * on responseObserver. The caller ends its side with onCompleted or onError on the returned
     * observer.
     */
    public io.grpc.stub.StreamObserver<com.evnovia.hapi.block.protoc.PublishStreamRequest> publishBlockStream(
        io.grpc.stub.StreamObserver<com.evnovia.hapi.block.protoc.PublishStreamResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getPublishBlockStreamMethod(), getCallOptions()), responseObserver);
    }

    public void subscribeBlockStream(com.evnovia.hapi.block.protoc.SubscribeStreamRequest request,
        io.grpc.stub.StreamObserver<com.evnovia.hapi.block.protoc.SubscribeStreamResponse> responseObserver) {
      // Sends the single request and half-closes the client side. Every response, followed by
      // completion or an error, is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeBlockStreamMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BlockStreamService.
   */
  public static final class BlockStreamServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<BlockStreamServiceBlockingV2Stub> {
    private BlockStreamServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BlockStreamServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BlockStreamServiceBlockingV2Stub(channel, callOptions);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<com.evnovia.hapi.block.protoc.PublishStreamRequest, com.evnovia.hapi.block.protoc.PublishStreamResponse>
        publishBlockStream() {
      // Returns a handle whose reads and writes block the calling thread. Requests are written and
      // responses are read on the same object.
      return io.grpc.stub.ClientCalls.blockingBidiStreamingCall(
          getChannel(), getPublishBlockStreamMethod(), getCallOptions());
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, com.evnovia.hapi.block.protoc.SubscribeStreamResponse>
        subscribeBlockStream(com.evnovia.hapi.block.protoc.SubscribeStreamRequest request) {
      // The request type is a wildcard because the single request has already been sent; the
      // handle is used only to read responses.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getSubscribeBlockStreamMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service BlockStreamService.
   */
  public static final class BlockStreamServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BlockStreamServiceBlockingStub> {
    private BlockStreamServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BlockStreamServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BlockStreamServiceBlockingStub(channel, callOptions);
    }

    public java.util.Iterator<com.evnovia.hapi.block.protoc.SubscribeStreamResponse> subscribeBlockStream(
        com.evnovia.hapi.block.protoc.SubscribeStreamRequest request) {
      // Each hasNext on the returned iterator may block until the server sends the next message or
      // ends the stream. A failed call surfaces as a StatusRuntimeException thrown from the
      // iterator.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeBlockStreamMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BlockStreamService.
   */
  public static final class BlockStreamServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BlockStreamServiceFutureStub> {
    private BlockStreamServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BlockStreamServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BlockStreamServiceFutureStub(channel, callOptions);
    }
  }

  /**
   * These ids only need to be distinct within this class. Each handler switches on its id to pick
   * the service method, and bindService pairs each id with the call shape that method uses.
   */
  private static final int METHODID_SUBSCRIBE_BLOCK_STREAM = 0;
  private static final int METHODID_PUBLISH_BLOCK_STREAM = 1;

  /**
   * One class serves every call shape. gRPC calls the invoke overload that matches how the handler
   * was registered, so an id reaches only the overload written for its call type.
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
      // The request-taking overload is reached for unary and server-streaming registrations. Here
      // that means only the subscribe call.
      switch (methodId) {
        case METHODID_SUBSCRIBE_BLOCK_STREAM:
          serviceImpl.subscribeBlockStream((com.evnovia.hapi.block.protoc.SubscribeStreamRequest) request,
              (io.grpc.stub.StreamObserver<com.evnovia.hapi.block.protoc.SubscribeStreamResponse>) responseObserver);
          break;
        default:
          // Reached only if an id is registered with a call shape that takes a single request but
          // has no case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The observer-returning overload is reached for client-streaming and bidirectional
      // registrations. Here that means only the publish call. The cast is unchecked, but the types
      // match because bindService registers this id with the publish request and response types.
      switch (methodId) {
        case METHODID_PUBLISH_BLOCK_STREAM:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.publishBlockStream(
              (io.grpc.stub.StreamObserver<com.evnovia.hapi.block.protoc.PublishStreamResponse>) responseObserver);
        default:
          // Reached only if a streaming registration uses an id with no case in this switch.
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers each method descriptor with a handler of the matching call shape. The
   * ServerServiceDefinition builder checks the added methods against getServiceDescriptor(), so a
   * method added here must also be listed there.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getPublishBlockStreamMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              com.evnovia.hapi.block.protoc.PublishStreamRequest,
              com.evnovia.hapi.block.protoc.PublishStreamResponse>(
                service, METHODID_PUBLISH_BLOCK_STREAM)))
        .addMethod(
          getSubscribeBlockStreamMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.evnovia.hapi.block.protoc.SubscribeStreamRequest,
              com.evnovia.hapi.block.protoc.SubscribeStreamResponse>(
                service, METHODID_SUBSCRIBE_BLOCK_STREAM)))
        .build();
  }

  /**
   * Shared schema lookup. The file descriptor comes from BlockService, and the service is found in
   * it by name. findServiceByName returns null if no service of that name is declared in the file.
   */
  private static abstract class BlockStreamServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BlockStreamServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.evnovia.hapi.block.protoc.BlockService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("BlockStreamService");
    }
  }

  /**
   * Service-level supplier that is attached to the ServiceDescriptor. It adds nothing to the base
   * lookup.
   */
  private static final class BlockStreamServiceFileDescriptorSupplier
      extends BlockStreamServiceBaseDescriptorSupplier {
    BlockStreamServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier. Each descriptor getter gives it the method's name, and the protobuf
   * method is resolved from that name only when getMethodDescriptor is called.
   */
  private static final class BlockStreamServiceMethodDescriptorSupplier
      extends BlockStreamServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BlockStreamServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up again on every call. findMethodByName returns null if the stored name
      // is not a method of the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC service descriptor; it stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. The nested getter calls take the
   * same class lock again, which is allowed because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BlockStreamServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The service descriptor lists both methods. It must include every method that
          // bindService adds, or building the server definition fails.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BlockStreamServiceFileDescriptorSupplier())
              .addMethod(getPublishBlockStreamMethod())
              .addMethod(getSubscribeBlockStreamMethod())
              .build();
        }
      }
    }
    return result;
  }
}

/*
 * Defines the client and server bindings for the eight unary calls of the gRPC service
 * "proto.FileService". Six calls take a Transaction and reply with a TransactionResponse, and two
 * take a Query and reply with a Response. Each call's MethodDescriptor is built lazily once and
 * cached in a volatile static field, and the stubs, the server binding and the service descriptor
 * all read it through its getter, so every path shares the same instance. On the client, a Channel
 * is wrapped in an async, blocking or future stub. On the server, a subclass of
 * FileServiceImplBase is bound, and MethodHandlers routes each incoming call to the matching
 * override by integer id.
 */
package com.evretor.service.proto.java;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types; the private constructor below keeps it from being
 * instantiated, so everything is reached through the class name.
 */
public final class FileServiceGrpc {

  private FileServiceGrpc() {}

  /**
   * getServiceDescriptor names the service with this constant, while each method descriptor
   * repeats the same text as a literal in generateFullMethodName, so a rename has to change both
   * places or the full method names will no longer fall under the service name.
   */
  public static final String SERVICE_NAME = "proto.FileService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getCreateFileMethod;

  /**
   * Returns the createFile descriptor, building it on the first call with double-checked locking
   * on the class monitor. The volatile field lets later callers skip the lock once it is set. The
   * full method name comes out as "proto.FileService/createFile", the call type is UNARY, and both
   * marshallers are derived from the message types' default instances.
   */
  public static io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getCreateFileMethod() {
    // A local copy means the volatile field is read once on the fast path, and the method returns
    // this local rather than re-reading the field.
    io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse> getCreateFileMethod;
    // Unlocked first check: once the field is set, every later call returns here without taking
    // the lock.
    if ((getCreateFileMethod = FileServiceGrpc.getCreateFileMethod) == null) {
      synchronized (FileServiceGrpc.class) {
        // Second check under the lock, so that two threads that both saw null on the first check
        // still build only one descriptor; the one that enters second finds the field already set.
        if ((getCreateFileMethod = FileServiceGrpc.getCreateFileMethod) == null) {
          // The chained assignment publishes the finished descriptor to the volatile field and
          // keeps it in the local, so the object is fully built before any other thread can see
          // it.
          FileServiceGrpc.getCreateFileMethod = getCreateFileMethod =
              io.grpc.MethodDescriptor.<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "proto.FileService", "createFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.TransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FileServiceMethodDescriptorSupplier("createFile"))
              .build();
        }
      }
    }
    // Returns the same instance on every call after the first, which the stubs, bindService and
    // getServiceDescriptor all depend on to refer to one descriptor.
    return getCreateFileMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getUpdateFileMethod;

  /**
   * Same lazy, locked build as getCreateFileMethod, for the Transaction-to-TransactionResponse
   * call named "proto.FileService/updateFile".
   */
  public static io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getUpdateFileMethod() {
    io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse> getUpdateFileMethod;
    if ((getUpdateFileMethod = FileServiceGrpc.getUpdateFileMethod) == null) {
      synchronized (FileServiceGrpc.class) {
        if ((getUpdateFileMethod = FileServiceGrpc.getUpdateFileMethod) == null) {
          FileServiceGrpc.getUpdateFileMethod = getUpdateFileMethod =
              io.grpc.MethodDescriptor.<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "proto.FileService", "updateFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.TransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FileServiceMethodDescriptorSupplier("updateFile"))
              .build();
        }
      }
    }
    return getUpdateFileMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getDeleteFileMethod;

  /**
   * Same lazy, locked build, for the unary call "proto.FileService/deleteFile", which also maps a
   * Transaction to a TransactionResponse.
   */
  public static io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getDeleteFileMethod() {
    io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse> getDeleteFileMethod;
    if ((getDeleteFileMethod = FileServiceGrpc.getDeleteFileMethod) == null) {
      synchronized (FileServiceGrpc.class) {
        if ((getDeleteFileMethod = FileServiceGrpc.getDeleteFileMethod) == null) {
          FileServiceGrpc.getDeleteFileMethod = getDeleteFileMethod =
              io.grpc.MethodDescriptor.<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "proto.FileService", "deleteFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.TransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FileServiceMethodDescriptorSupplier("deleteFile"))
              .build();
        }
      }
    }
    return getDeleteFileMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getAppendContentMethod;

  /**
   * Same lazy, locked build, for "proto.FileService/appendContent", again with the Transaction
   * request and TransactionResponse reply types.
   */
  public static io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getAppendContentMethod() {
    io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse> getAppendContentMethod;
    if ((getAppendContentMethod = FileServiceGrpc.getAppendContentMethod) == null) {
      synchronized (FileServiceGrpc.class) {
        if ((getAppendContentMethod = FileServiceGrpc.getAppendContentMethod) == null) {
          FileServiceGrpc.getAppendContentMethod = getAppendContentMethod =
              io.grpc.MethodDescriptor.<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "proto.FileService", "appendContent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.TransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FileServiceMethodDescriptorSupplier("appendContent"))
              .build();
        }
      }
    }
    return getAppendContentMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.evretor.api.proto.java.Query,
      com.evretor.api.proto.java.Response> getGetFileContentMethod;

  /**
   * Builds the first of the two read calls, "proto.FileService/getFileContent". Unlike the
   * mutating calls, its marshallers come from Query and Response default instances, so the request
   * and reply messages differ in type from the Transaction calls.
   */
  public static io.grpc.MethodDescriptor<com.evretor.api.proto.java.Query,
      com.evretor.api.proto.java.Response> getGetFileContentMethod() {
    io.grpc.MethodDescriptor<com.evretor.api.proto.java.Query, com.evretor.api.proto.java.Response> getGetFileContentMethod;
    if ((getGetFileContentMethod = FileServiceGrpc.getGetFileContentMethod) == null) {
      synchronized (FileServiceGrpc.class) {
        if ((getGetFileContentMethod = FileServiceGrpc.getGetFileContentMethod) == null) {
          FileServiceGrpc.getGetFileContentMethod = getGetFileContentMethod =
              io.grpc.MethodDescriptor.<com.evretor.api.proto.java.Query, com.evretor.api.proto.java.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "proto.FileService", "getFileContent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Query.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Response.getDefaultInstance()))
              .setSchemaDescriptor(new FileServiceMethodDescriptorSupplier("getFileContent"))
              .build();
        }
      }
    }
    return getGetFileContentMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.evretor.api.proto.java.Query,
      com.evretor.api.proto.java.Response> getGetFileInfoMethod;

  /**
   * Same lazy build with Query and Response marshallers, for the call
   * "proto.FileService/getFileInfo".
   */
  public static io.grpc.MethodDescriptor<com.evretor.api.proto.java.Query,
      com.evretor.api.proto.java.Response> getGetFileInfoMethod() {
    io.grpc.MethodDescriptor<com.evretor.api.proto.java.Query, com.evretor.api.proto.java.Response> getGetFileInfoMethod;
    if ((getGetFileInfoMethod = FileServiceGrpc.getGetFileInfoMethod) == null) {
      synchronized (FileServiceGrpc.class) {
        if ((getGetFileInfoMethod = FileServiceGrpc.getGetFileInfoMethod) == null) {
          FileServiceGrpc.getGetFileInfoMethod = getGetFileInfoMethod =
              io.grpc.MethodDescriptor.<com.evretor.api.proto.java.Query, com.evretor.api.proto.java.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "proto.FileService", "getFileInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Query.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Response.getDefaultInstance()))
              .setSchemaDescriptor(new FileServiceMethodDescriptorSupplier("getFileInfo"))
              .build();
        }
      }
    }
    return getGetFileInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getAdminDeleteMethod;

  /**
   * The Java accessor and the stub and server methods use the word adminDelete, but the name on
   * the wire and the name used for the schema lookup are both "systemDelete". A peer therefore has
   * to call "proto.FileService/systemDelete" to reach the adminDelete override.
   */
  public static io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getAdminDeleteMethod() {
    io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse> getAdminDeleteMethod;
    if ((getAdminDeleteMethod = FileServiceGrpc.getAdminDeleteMethod) == null) {
      synchronized (FileServiceGrpc.class) {
        if ((getAdminDeleteMethod = FileServiceGrpc.getAdminDeleteMethod) == null) {
          FileServiceGrpc.getAdminDeleteMethod = getAdminDeleteMethod =
              io.grpc.MethodDescriptor.<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "proto.FileService", "systemDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.TransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FileServiceMethodDescriptorSupplier("systemDelete"))
              .build();
        }
      }
    }
    return getAdminDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getAdminUndeleteMethod;

  /**
   * Like the method above, the Java side says adminUndelete while the wire name and the schema
   * lookup name are both "systemUndelete".
   */
  public static io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getAdminUndeleteMethod() {
    io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse> getAdminUndeleteMethod;
    if ((getAdminUndeleteMethod = FileServiceGrpc.getAdminUndeleteMethod) == null) {
      synchronized (FileServiceGrpc.class) {
        if ((getAdminUndeleteMethod = FileServiceGrpc.getAdminUndeleteMethod) == null) {
          FileServiceGrpc.getAdminUndeleteMethod = getAdminUndeleteMethod =
              io.grpc.MethodDescriptor.<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "proto.FileService", "systemUndelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.TransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FileServiceMethodDescriptorSupplier("systemUndelete"))
              .build();
        }
      }
    }
    return getAdminUndeleteMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FileServiceStub newStub(io.grpc.Channel channel) {
    // Each call wraps the given channel in a fresh stub with default call options; the stub does
    // not shut the channel down, so closing it is left to the caller.
    return new FileServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FileServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on the returned stub block the calling thread until the reply or an error arrives.
    return new FileServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FileServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The returned stub hands back a ListenableFuture for each call instead of blocking or taking
    // an observer.
    return new FileServiceFutureStub(channel);
  }

  /**
   * The server-side base class. A subclass overrides the calls it serves and registers itself;
   * bindService is final, so the routing from descriptors to overrides cannot be changed.
   */
  public static abstract class FileServiceImplBase implements io.grpc.BindableService {

    public void createFile(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      // Without an override, the call is answered through the observer with an UNIMPLEMENTED
      // status, and the request is never looked at; the seven methods below behave the same way.
      asyncUnimplementedUnaryCall(getCreateFileMethod(), responseObserver);
    }

    public void updateFile(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateFileMethod(), responseObserver);
    }

    public void deleteFile(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDeleteFileMethod(), responseObserver);
    }

    public void appendContent(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAppendContentMethod(), responseObserver);
    }

    public void getFileContent(com.evretor.api.proto.java.Query request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.Response> responseObserver) {
      asyncUnimplementedUnaryCall(getGetFileContentMethod(), responseObserver);
    }

    public void getFileInfo(com.evretor.api.proto.java.Query request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.Response> responseObserver) {
      asyncUnimplementedUnaryCall(getGetFileInfoMethod(), responseObserver);
    }

    public void adminDelete(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAdminDeleteMethod(), responseObserver);
    }

    public void adminUndelete(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAdminUndeleteMethod(), responseObserver);
    }

    /**
     * Pairs each of the eight cached descriptors with a MethodHandlers that holds this instance
     * and the matching METHODID constant, wrapped as a unary server handler. The descriptor and
     * the id must name the same call, or requests for one call would be routed to another call's
     * override. The set of calls added here must also match the set added in getServiceDescriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateFileMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.evretor.api.proto.java.Transaction,
                com.evretor.api.proto.java.TransactionResponse>(
                  this, METHODID_CREATE_FILE)))
          .addMethod(
            getUpdateFileMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.evretor.api.proto.java.Transaction,
                com.evretor.api.proto.java.TransactionResponse>(
                  this, METHODID_UPDATE_FILE)))
          .addMethod(
            getDeleteFileMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.evretor.api.proto.java.Transaction,
                com.evretor.api.proto.java.TransactionResponse>(
                  this, METHODID_DELETE_FILE)))
          .addMethod(
            getAppendContentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.evretor.api.proto.java.Transaction,
                com.evretor.api.proto.java.TransactionResponse>(
                  this, METHODID_APPEND_CONTENT)))
          .addMethod(
            getGetFileContentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.evretor.api.proto.java.Query,
                com.evretor.api.proto.java.Response>(
                  this, METHODID_GET_FILE_CONTENT)))
          .addMethod(
            getGetFileInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.evretor.api.proto.java.Query,
                com.evretor.api.proto.java.Response>(
                  this, METHODID_GET_FILE_INFO)))
          .addMethod(
            getAdminDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.evretor.api.proto.java.Transaction,
                com.evretor.api.proto.java.TransactionResponse>(
                  this, METHODID_ADMIN_DELETE)))
          .addMethod(
            getAdminUndeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.evretor.api.proto.java.Transaction,
                com.evretor.api.proto.java.TransactionResponse>(
                  this, METHODID_ADMIN_UNDELETE)))
          .build();
    }
  }

  /**
   * The asynchronous client stub. Stubs are immutable: the AbstractStub copy methods, such as
   * those that set a deadline, produce a new stub through build with changed CallOptions.
   */
  public static final class FileServiceStub extends io.grpc.stub.AbstractStub<FileServiceStub> {
    private FileServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FileServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FileServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Called by AbstractStub whenever a modified copy is needed, so the copy keeps this concrete
      // type.
      return new FileServiceStub(channel, callOptions);
    }

    public void createFile(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      // Starts a new call on the channel using this stub's call options and returns at once; the
      // reply, or an error, is delivered later to responseObserver. The remaining methods differ
      // only in the descriptor they pass in.
      asyncUnaryCall(
          getChannel().newCall(getCreateFileMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateFile(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateFileMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteFile(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDeleteFileMethod(), getCallOptions()), request, responseObserver);
    }

    public void appendContent(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAppendContentMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFileContent(com.evretor.api.proto.java.Query request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.Response> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetFileContentMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFileInfo(com.evretor.api.proto.java.Query request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.Response> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetFileInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void adminDelete(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAdminDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void adminUndelete(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAdminUndeleteMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking client stub; like the async stub, its copies are made through build.
   */
  public static final class FileServiceBlockingStub extends io.grpc.stub.AbstractStub<FileServiceBlockingStub> {
    private FileServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FileServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FileServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Creates the copy with changed options that AbstractStub asks for, keeping the blocking
      // type.
      return new FileServiceBlockingStub(channel, callOptions);
    }

    public com.evretor.api.proto.java.TransactionResponse createFile(com.evretor.api.proto.java.Transaction request) {
      // Waits on the calling thread for the single reply and returns it; a failed call is reported
      // as an exception rather than a return value.
      return blockingUnaryCall(
          getChannel(), getCreateFileMethod(), getCallOptions(), request);
    }

    public com.evretor.api.proto.java.TransactionResponse updateFile(com.evretor.api.proto.java.Transaction request) {
      return blockingUnaryCall(
          getChannel(), getUpdateFileMethod(), getCallOptions(), request);
    }

    public com.evretor.api.proto.java.TransactionResponse deleteFile(com.evretor.api.proto.java.Transaction request) {
      return blockingUnaryCall(
          getChannel(), getDeleteFileMethod(), getCallOptions(), request);
    }

    public com.evretor.api.proto.java.TransactionResponse appendContent(com.evretor.api.proto.java.Transaction request) {
      return blockingUnaryCall(
          getChannel(), getAppendContentMethod(), getCallOptions(), request);
    }

    public com.evretor.api.proto.java.Response getFileContent(com.evretor.api.proto.java.Query request) {
      return blockingUnaryCall(
          getChannel(), getGetFileContentMethod(), getCallOptions(), request);
    }

    public com.evretor.api.proto.java.Response getFileInfo(com.evretor.api.proto.java.Query request) {
      return blockingUnaryCall(
          getChannel(), getGetFileInfoMethod(), getCallOptions(), request);
    }

    public com.evretor.api.proto.java.TransactionResponse adminDelete(com.evretor.api.proto.java.Transaction request) {
      return blockingUnaryCall(
          getChannel(), getAdminDeleteMethod(), getCallOptions(), request);
    }

    public com.evretor.api.proto.java.TransactionResponse adminUndelete(com.evretor.api.proto.java.Transaction request) {
      return blockingUnaryCall(
          getChannel(), getAdminUndeleteMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future-style client stub; each method starts the call and returns a ListenableFuture of
   * the reply.
   */
  public static final class FileServiceFutureStub extends io.grpc.stub.AbstractStub<FileServiceFutureStub> {
    private FileServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FileServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FileServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Creates the copy with changed options that AbstractStub asks for, keeping the future type.
      return new FileServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.evretor.api.proto.java.TransactionResponse> createFile(
        com.evretor.api.proto.java.Transaction request) {
      // Starts the call at once; the returned future completes with the reply, or completes
      // exceptionally if the call fails, and cancelling it cancels the call.
      return futureUnaryCall(
          getChannel().newCall(getCreateFileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.evretor.api.proto.java.TransactionResponse> updateFile(
        com.evretor.api.proto.java.Transaction request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateFileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.evretor.api.proto.java.TransactionResponse> deleteFile(
        com.evretor.api.proto.java.Transaction request) {
      return futureUnaryCall(
          getChannel().newCall(getDeleteFileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.evretor.api.proto.java.TransactionResponse> appendContent(
        com.evretor.api.proto.java.Transaction request) {
      return futureUnaryCall(
          getChannel().newCall(getAppendContentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.evretor.api.proto.java.Response> getFileContent(
        com.evretor.api.proto.java.Query request) {
      return futureUnaryCall(
          getChannel().newCall(getGetFileContentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.evretor.api.proto.java.Response> getFileInfo(
        com.evretor.api.proto.java.Query request) {
      return futureUnaryCall(
          getChannel().newCall(getGetFileInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.evretor.api.proto.java.TransactionResponse> adminDelete(
        com.evretor.api.proto.java.Transaction request) {
      return futureUnaryCall(
          getChannel().newCall(getAdminDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.evretor.api.proto.java.TransactionResponse> adminUndelete(
        com.evretor.api.proto.java.Transaction request) {
      return futureUnaryCall(
          getChannel().newCall(getAdminUndeleteMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids run from 0 to 7, one for each call. bindService passes them in and invoke switches on
   * them, so every value must be unique and must appear both there and as a case label in invoke.
   */
  private static final int METHODID_CREATE_FILE = 0;
  private static final int METHODID_UPDATE_FILE = 1;
  private static final int METHODID_DELETE_FILE = 2;
  private static final int METHODID_APPEND_CONTENT = 3;
  private static final int METHODID_GET_FILE_CONTENT = 4;
  private static final int METHODID_GET_FILE_INFO = 5;
  private static final int METHODID_ADMIN_DELETE = 6;
  private static final int METHODID_ADMIN_UNDELETE = 7;

  /**
   * The adapter gRPC calls for each bound method. It implements all four handler shapes, but
   * bindService registers it only as a unary handler, so in practice only the unary invoke
   * receives calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service that the calls are routed to, fixed when the handler is created. One handler
     * holds one method id, and a separate handler is created for each call.
     */
    private final FileServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(FileServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Chooses the override by methodId and casts the request and observer to that call's message
      // types. For example, id 5 is METHODID_GET_FILE_INFO, so the request is cast to Query and
      // the observer to one of Response, and getFileInfo is called. The casts match only because
      // bindService paired id 5 with the getFileInfo descriptor.
      switch (methodId) {
        case METHODID_CREATE_FILE:
          serviceImpl.createFile((com.evretor.api.proto.java.Transaction) request,
              (io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse>) responseObserver);
          break;
        case METHODID_UPDATE_FILE:
          serviceImpl.updateFile((com.evretor.api.proto.java.Transaction) request,
              (io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse>) responseObserver);
          break;
        case METHODID_DELETE_FILE:
          serviceImpl.deleteFile((com.evretor.api.proto.java.Transaction) request,
              (io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse>) responseObserver);
          break;
        case METHODID_APPEND_CONTENT:
          serviceImpl.appendContent((com.evretor.api.proto.java.Transaction) request,
              (io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse>) responseObserver);
          break;
        case METHODID_GET_FILE_CONTENT:
          serviceImpl.getFileContent((com.evretor.api.proto.java.Query) request,
              (io.grpc.stub.StreamObserver<com.evretor.api.proto.java.Response>) responseObserver);
          break;
        case METHODID_GET_FILE_INFO:
          serviceImpl.getFileInfo((com.evretor.api.proto.java.Query) request,
              (io.grpc.stub.StreamObserver<com.evretor.api.proto.java.Response>) responseObserver);
          break;
        case METHODID_ADMIN_DELETE:
          serviceImpl.adminDelete((com.evretor.api.proto.java.Transaction) request,
              (io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse>) responseObserver);
          break;
        case METHODID_ADMIN_UNDELETE:
          serviceImpl.adminUndelete((com.evretor.api.proto.java.Transaction) request,
              (io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse>) responseObserver);
          break;
        // A methodId outside 0 to 7 matches no case and ends in an AssertionError.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point. The switch has no cases, because the service has no streaming
     * calls, so any call to this method throws an AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC reflection and tooling access to the protobuf schema of this service. The file
   * descriptor comes from FileServiceOuterClass, and the service is then found in it by the name
   * "FileService".
   */
  private static abstract class FileServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    FileServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.evretor.service.proto.java.FileServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file holds no service with this name, and that null
      // would then reach getMethodDescriptor.
      return getFileDescriptor().findServiceByName("FileService");
    }
  }

  /**
   * Attached to the service descriptor as a whole; it adds nothing to the base class because the
   * service level needs only the file and service lookups.
   */
  private static final class FileServiceFileDescriptorSupplier
      extends FileServiceBaseDescriptorSupplier {
    FileServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor with that call's wire name, so it can resolve the protobuf
   * method on demand.
   */
  private static final class FileServiceMethodDescriptorSupplier
      extends FileServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    FileServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup uses the wire name passed in by the getter, for example "systemDelete" for
      // adminDelete. A name not declared in the service gives null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, set once by getServiceDescriptor and protected by the same
   * double-checked scheme as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor that lists all eight calls under SERVICE_NAME. It calls each method
   * getter while still holding the class monitor; those getters lock the same monitor again, and
   * because Java monitors are reentrant this cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FileServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Each addMethod call takes the cached descriptor from its getter, so the descriptor
          // used here is the same instance that bindService and the stubs use for that call.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new FileServiceFileDescriptorSupplier())
              .addMethod(getCreateFileMethod())
              .addMethod(getUpdateFileMethod())
              .addMethod(getDeleteFileMethod())
              .addMethod(getAppendContentMethod())
              .addMethod(getGetFileContentMethod())
              .addMethod(getGetFileInfoMethod())
              .addMethod(getAdminDeleteMethod())
              .addMethod(getAdminUndeleteMethod())
              .build();
        }
      }
    }
    // Every caller after the first receives the same cached instance.
    return result;
  }
}

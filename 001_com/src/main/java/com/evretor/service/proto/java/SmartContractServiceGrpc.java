/*
 * Declares the client and server bindings for a service named proto.SmartContractService with
 * thirteen methods, all unary, each sending either a Transaction for a TransactionResponse or a
 * Query for a Response. Each method's MethodDescriptor is built once, on first use, and cached in
 * a volatile static field; every stub and the server binding reuse it. Clients pick one of four
 * stub types built over a Channel: async callback, two blocking kinds, or ListenableFuture. Each
 * stub call pairs the cached descriptor with that stub's CallOptions. On the server, an
 * AsyncService implementation is bound through bindService, which registers every descriptor with
 * a MethodHandlers instance whose integer id routes the call back to the matching interface
 * method.
 */
package com.evretor.service.proto.java;

/**
 * Holds only static members and nested types; the private constructor below means callers never
 * create an instance and reach everything through the static factories and descriptor getters.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class SmartContractServiceGrpc {

  /**
   * Blocks instantiation, so the class acts only as a namespace for the stubs, descriptors and
   * binding helpers.
   */
  private SmartContractServiceGrpc() {}

  /**
   * Fully qualified service name. Every full method name is formed as SERVICE_NAME + '/' + method,
   * for example proto.SmartContractService/createContract. The client and the server must use
   * exactly the same string, or the server cannot match incoming calls and rejects them as
   * unimplemented.
   */
  public static final java.lang.String SERVICE_NAME = "proto.SmartContractService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getCreateContractMethod;

  /**
   * The annotation repeats the wire name, message types and call type so that tooling can read
   * them without running the getter. If the descriptor built below is changed, these attributes
   * must change with it, or the two will describe different RPCs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "createContract",
      requestType = com.evretor.api.proto.java.Transaction.class,
      responseType = com.evretor.api.proto.java.TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getCreateContractMethod() {
    // The volatile field is read into a local copy. The fast path then costs a single volatile
    // read, and the method returns the value it actually checked, not a second read of the field.
    io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse> getCreateContractMethod;
    // First check, without a lock: once the descriptor exists, callers return at once and never
    // contend for the class monitor.
    if ((getCreateContractMethod = SmartContractServiceGrpc.getCreateContractMethod) == null) {
      // The lock is the class object itself. It is shared by every descriptor getter and by
      // getServiceDescriptor, so all lazy initialisation in the class is serialised on one
      // monitor.
      synchronized (SmartContractServiceGrpc.class) {
        // Second check, under the lock. Another thread may have built and published the descriptor
        // while this one waited, and rebuilding it would give callers two distinct descriptor
        // objects for the same RPC.
        if ((getCreateContractMethod = SmartContractServiceGrpc.getCreateContractMethod) == null) {
          // The descriptor is fully built before it is stored in the volatile field, so any thread
          // that later sees a non-null value sees a complete object. The marshallers use the
          // default message instances to serialise and parse protobuf bytes. The schema supplier
          // is given the proto method name so the protobuf descriptor is found only when asked
          // for.
          SmartContractServiceGrpc.getCreateContractMethod = getCreateContractMethod =
              io.grpc.MethodDescriptor.<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "createContract"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.TransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SmartContractServiceMethodDescriptorSupplier("createContract"))
              .build();
        }
      }
    }
    // Returns the local copy. This is non-null whether it came from the fast path, the re-check,
    // or the fresh build.
    return getCreateContractMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getUpdateContractMethod;

  /**
   * Same lazy, double-checked build as createContract, with the same message types, Transaction in
   * and TransactionResponse out. Only the wire name updateContract differs, so the server routes
   * it to a different handler.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateContract",
      requestType = com.evretor.api.proto.java.Transaction.class,
      responseType = com.evretor.api.proto.java.TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getUpdateContractMethod() {
    // The local copy again keeps the unlocked path to one volatile read.
    io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse> getUpdateContractMethod;
    // Unlocked check; after the first successful build, every later call returns from here.
    if ((getUpdateContractMethod = SmartContractServiceGrpc.getUpdateContractMethod) == null) {
      synchronized (SmartContractServiceGrpc.class) {
        // Re-check under the shared class monitor so that two racing first callers publish exactly
        // one descriptor.
        if ((getUpdateContractMethod = SmartContractServiceGrpc.getUpdateContractMethod) == null) {
          // Publishes to the volatile field only after build() returns, so readers never see a
          // partly configured descriptor.
          SmartContractServiceGrpc.getUpdateContractMethod = getUpdateContractMethod =
              io.grpc.MethodDescriptor.<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "updateContract"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.TransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SmartContractServiceMethodDescriptorSupplier("updateContract"))
              .build();
        }
      }
    }
    // Returns the descriptor that this call either found or built.
    return getUpdateContractMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getContractCallMethodMethod;

  /**
   * Descriptor for contractCallMethod: unary, Transaction request and TransactionResponse reply,
   * built once under the same class monitor as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "contractCallMethod",
      requestType = com.evretor.api.proto.java.Transaction.class,
      responseType = com.evretor.api.proto.java.TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getContractCallMethodMethod() {
    // A single read of the volatile field, reused for both the null check and the return value.
    io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse> getContractCallMethodMethod;
    if ((getContractCallMethodMethod = SmartContractServiceGrpc.getContractCallMethodMethod) == null) {
      synchronized (SmartContractServiceGrpc.class) {
        // Inner re-check; skipping it would let a second waiting thread overwrite the descriptor
        // that earlier callers already received.
        if ((getContractCallMethodMethod = SmartContractServiceGrpc.getContractCallMethodMethod) == null) {
          // The schema supplier gets the string contractCallMethod; its getMethodDescriptor looks
          // the method up by that exact name in the proto service.
          SmartContractServiceGrpc.getContractCallMethodMethod = getContractCallMethodMethod =
              io.grpc.MethodDescriptor.<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "contractCallMethod"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.TransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SmartContractServiceMethodDescriptorSupplier("contractCallMethod"))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return getContractCallMethodMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.evretor.api.proto.java.Query,
      com.evretor.api.proto.java.Response> getContractCallLocalMethodMethod;

  /**
   * The first getter that uses the Query and Response types. Its marshallers are built from the
   * default instances of those two messages, so a Transaction sent to this method would not be
   * parsed as intended.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "contractCallLocalMethod",
      requestType = com.evretor.api.proto.java.Query.class,
      responseType = com.evretor.api.proto.java.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evretor.api.proto.java.Query,
      com.evretor.api.proto.java.Response> getContractCallLocalMethodMethod() {
    // The local copy of the volatile field for the fast path.
    io.grpc.MethodDescriptor<com.evretor.api.proto.java.Query, com.evretor.api.proto.java.Response> getContractCallLocalMethodMethod;
    if ((getContractCallLocalMethodMethod = SmartContractServiceGrpc.getContractCallLocalMethodMethod) == null) {
      // The same class-wide monitor, so this build cannot interleave with getServiceDescriptor
      // collecting all descriptors.
      synchronized (SmartContractServiceGrpc.class) {
        if ((getContractCallLocalMethodMethod = SmartContractServiceGrpc.getContractCallLocalMethodMethod) == null) {
          // The marshallers here are Query and Response. The generic parameters on newBuilder must
          // match the request and response types named in the annotation above.
          SmartContractServiceGrpc.getContractCallLocalMethodMethod = getContractCallLocalMethodMethod =
              io.grpc.MethodDescriptor.<com.evretor.api.proto.java.Query, com.evretor.api.proto.java.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "contractCallLocalMethod"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Query.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Response.getDefaultInstance()))
              .setSchemaDescriptor(new SmartContractServiceMethodDescriptorSupplier("contractCallLocalMethod"))
              .build();
        }
      }
    }
    // Returns the descriptor without locking once it has been published.
    return getContractCallLocalMethodMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.evretor.api.proto.java.Query,
      com.evretor.api.proto.java.Response> getGetContractInfoMethod;

  /**
   * Descriptor for getContractInfo: a unary exchange of Query for Response, lazily built and
   * cached like the others.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getContractInfo",
      requestType = com.evretor.api.proto.java.Query.class,
      responseType = com.evretor.api.proto.java.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evretor.api.proto.java.Query,
      com.evretor.api.proto.java.Response> getGetContractInfoMethod() {
    // Reads the cached value once before deciding whether to build.
    io.grpc.MethodDescriptor<com.evretor.api.proto.java.Query, com.evretor.api.proto.java.Response> getGetContractInfoMethod;
    if ((getGetContractInfoMethod = SmartContractServiceGrpc.getGetContractInfoMethod) == null) {
      synchronized (SmartContractServiceGrpc.class) {
        // Double check: only the first thread to take the lock actually builds.
        if ((getGetContractInfoMethod = SmartContractServiceGrpc.getGetContractInfoMethod) == null) {
          // The wire name getContractInfo must match the rpc name in the proto file. The schema
          // supplier looks it up by this string, and findMethodByName returns null for a name that
          // does not match.
          SmartContractServiceGrpc.getGetContractInfoMethod = getGetContractInfoMethod =
              io.grpc.MethodDescriptor.<com.evretor.api.proto.java.Query, com.evretor.api.proto.java.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getContractInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Query.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Response.getDefaultInstance()))
              .setSchemaDescriptor(new SmartContractServiceMethodDescriptorSupplier("getContractInfo"))
              .build();
        }
      }
    }
    // Returns the published descriptor.
    return getGetContractInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.evretor.api.proto.java.Query,
      com.evretor.api.proto.java.Response> getContractGetBytecodeMethod;

  /**
   * The wire name here begins with a capital C (ContractGetBytecode), while the Java methods on
   * the stubs and AsyncService are named contractGetBytecode. Only this string travels on the
   * wire, so it is the one the peer must match exactly, case included.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ContractGetBytecode",
      requestType = com.evretor.api.proto.java.Query.class,
      responseType = com.evretor.api.proto.java.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evretor.api.proto.java.Query,
      com.evretor.api.proto.java.Response> getContractGetBytecodeMethod() {
    // The local copy for the unlocked fast path.
    io.grpc.MethodDescriptor<com.evretor.api.proto.java.Query, com.evretor.api.proto.java.Response> getContractGetBytecodeMethod;
    if ((getContractGetBytecodeMethod = SmartContractServiceGrpc.getContractGetBytecodeMethod) == null) {
      synchronized (SmartContractServiceGrpc.class) {
        // Re-check after acquiring the monitor.
        if ((getContractGetBytecodeMethod = SmartContractServiceGrpc.getContractGetBytecodeMethod) == null) {
          // The same capitalised name is used for both the full method name and the schema lookup,
          // so the two stay consistent.
          SmartContractServiceGrpc.getContractGetBytecodeMethod = getContractGetBytecodeMethod =
              io.grpc.MethodDescriptor.<com.evretor.api.proto.java.Query, com.evretor.api.proto.java.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ContractGetBytecode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Query.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Response.getDefaultInstance()))
              .setSchemaDescriptor(new SmartContractServiceMethodDescriptorSupplier("ContractGetBytecode"))
              .build();
        }
      }
    }
    // Returns the descriptor for ContractGetBytecode.
    return getContractGetBytecodeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.evretor.api.proto.java.Query,
      com.evretor.api.proto.java.Response> getGetBySolidityIDMethod;

  /**
   * Descriptor for getBySolidityID, a Query to Response exchange. The stub and service methods
   * that use it are marked deprecated, but the descriptor is still registered in bindService and
   * getServiceDescriptor, so the RPC remains callable.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getBySolidityID",
      requestType = com.evretor.api.proto.java.Query.class,
      responseType = com.evretor.api.proto.java.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evretor.api.proto.java.Query,
      com.evretor.api.proto.java.Response> getGetBySolidityIDMethod() {
    // The cached value is read once into a local.
    io.grpc.MethodDescriptor<com.evretor.api.proto.java.Query, com.evretor.api.proto.java.Response> getGetBySolidityIDMethod;
    if ((getGetBySolidityIDMethod = SmartContractServiceGrpc.getGetBySolidityIDMethod) == null) {
      synchronized (SmartContractServiceGrpc.class) {
        // Inner null check under the lock.
        if ((getGetBySolidityIDMethod = SmartContractServiceGrpc.getGetBySolidityIDMethod) == null) {
          // Builds and publishes the descriptor in one chained assignment, writing the volatile
          // field only after the builder has finished.
          SmartContractServiceGrpc.getGetBySolidityIDMethod = getGetBySolidityIDMethod =
              io.grpc.MethodDescriptor.<com.evretor.api.proto.java.Query, com.evretor.api.proto.java.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getBySolidityID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Query.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Response.getDefaultInstance()))
              .setSchemaDescriptor(new SmartContractServiceMethodDescriptorSupplier("getBySolidityID"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getGetBySolidityIDMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.evretor.api.proto.java.Query,
      com.evretor.api.proto.java.Response> getGetTxRecordByContractIDMethod;

  /**
   * Descriptor for getTxRecordByContractID, also deprecated at its call sites and still bound on
   * the server. It takes a Query and returns a Response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getTxRecordByContractID",
      requestType = com.evretor.api.proto.java.Query.class,
      responseType = com.evretor.api.proto.java.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evretor.api.proto.java.Query,
      com.evretor.api.proto.java.Response> getGetTxRecordByContractIDMethod() {
    // The local snapshot of the volatile field.
    io.grpc.MethodDescriptor<com.evretor.api.proto.java.Query, com.evretor.api.proto.java.Response> getGetTxRecordByContractIDMethod;
    if ((getGetTxRecordByContractIDMethod = SmartContractServiceGrpc.getGetTxRecordByContractIDMethod) == null) {
      synchronized (SmartContractServiceGrpc.class) {
        // Re-check to avoid building twice under contention.
        if ((getGetTxRecordByContractIDMethod = SmartContractServiceGrpc.getGetTxRecordByContractIDMethod) == null) {
          // The schema supplier holds the name getTxRecordByContractID, which is used later to
          // find the protobuf method descriptor.
          SmartContractServiceGrpc.getGetTxRecordByContractIDMethod = getGetTxRecordByContractIDMethod =
              io.grpc.MethodDescriptor.<com.evretor.api.proto.java.Query, com.evretor.api.proto.java.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getTxRecordByContractID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Query.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Response.getDefaultInstance()))
              .setSchemaDescriptor(new SmartContractServiceMethodDescriptorSupplier("getTxRecordByContractID"))
              .build();
        }
      }
    }
    // Returns the descriptor for getTxRecordByContractID.
    return getGetTxRecordByContractIDMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getDeleteContractMethod;

  /**
   * Descriptor for deleteContract, which takes a Transaction and returns a TransactionResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "deleteContract",
      requestType = com.evretor.api.proto.java.Transaction.class,
      responseType = com.evretor.api.proto.java.TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getDeleteContractMethod() {
    // A single volatile read, kept in a local for the check and the return.
    io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse> getDeleteContractMethod;
    if ((getDeleteContractMethod = SmartContractServiceGrpc.getDeleteContractMethod) == null) {
      synchronized (SmartContractServiceGrpc.class) {
        // Double-checked under the class monitor.
        if ((getDeleteContractMethod = SmartContractServiceGrpc.getDeleteContractMethod) == null) {
          // The descriptor is stored only after it is complete, so the unlocked readers above see
          // either null or a finished descriptor.
          SmartContractServiceGrpc.getDeleteContractMethod = getDeleteContractMethod =
              io.grpc.MethodDescriptor.<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "deleteContract"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.TransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SmartContractServiceMethodDescriptorSupplier("deleteContract"))
              .build();
        }
      }
    }
    // Returns the descriptor for deleteContract.
    return getDeleteContractMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getSystemDeleteMethod;

  /**
   * Descriptor for systemDelete, deprecated at its call sites, with a Transaction request and a
   * TransactionResponse reply.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "systemDelete",
      requestType = com.evretor.api.proto.java.Transaction.class,
      responseType = com.evretor.api.proto.java.TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getSystemDeleteMethod() {
    // The local copy of the cached descriptor.
    io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse> getSystemDeleteMethod;
    if ((getSystemDeleteMethod = SmartContractServiceGrpc.getSystemDeleteMethod) == null) {
      synchronized (SmartContractServiceGrpc.class) {
        // The re-check keeps the build to a single execution.
        if ((getSystemDeleteMethod = SmartContractServiceGrpc.getSystemDeleteMethod) == null) {
          // The wire name systemDelete is also handed to the schema supplier for the protobuf
          // lookup.
          SmartContractServiceGrpc.getSystemDeleteMethod = getSystemDeleteMethod =
              io.grpc.MethodDescriptor.<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "systemDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.TransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SmartContractServiceMethodDescriptorSupplier("systemDelete"))
              .build();
        }
      }
    }
    // Returns the descriptor for systemDelete.
    return getSystemDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getSystemUndeleteMethod;

  /**
   * Descriptor for systemUndelete, deprecated at its call sites, with a Transaction request and a
   * TransactionResponse reply.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "systemUndelete",
      requestType = com.evretor.api.proto.java.Transaction.class,
      responseType = com.evretor.api.proto.java.TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getSystemUndeleteMethod() {
    // Reads the volatile field once.
    io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse> getSystemUndeleteMethod;
    if ((getSystemUndeleteMethod = SmartContractServiceGrpc.getSystemUndeleteMethod) == null) {
      synchronized (SmartContractServiceGrpc.class) {
        // Inner check after taking the lock.
        if ((getSystemUndeleteMethod = SmartContractServiceGrpc.getSystemUndeleteMethod) == null) {
          // Builds and publishes; later callers take the unlocked path.
          SmartContractServiceGrpc.getSystemUndeleteMethod = getSystemUndeleteMethod =
              io.grpc.MethodDescriptor.<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "systemUndelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.TransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SmartContractServiceMethodDescriptorSupplier("systemUndelete"))
              .build();
        }
      }
    }
    // Returns the descriptor for systemUndelete.
    return getSystemUndeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getCallEthereumMethod;

  /**
   * Descriptor for callEthereum, which takes a Transaction and returns a TransactionResponse,
   * using the same lazy build as the other Transaction methods.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "callEthereum",
      requestType = com.evretor.api.proto.java.Transaction.class,
      responseType = com.evretor.api.proto.java.TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getCallEthereumMethod() {
    // The local copy for the fast path.
    io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse> getCallEthereumMethod;
    if ((getCallEthereumMethod = SmartContractServiceGrpc.getCallEthereumMethod) == null) {
      synchronized (SmartContractServiceGrpc.class) {
        // Re-check under the shared monitor.
        if ((getCallEthereumMethod = SmartContractServiceGrpc.getCallEthereumMethod) == null) {
          // The full method name is proto.SmartContractService/callEthereum; the server routes on
          // this string.
          SmartContractServiceGrpc.getCallEthereumMethod = getCallEthereumMethod =
              io.grpc.MethodDescriptor.<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "callEthereum"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.TransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SmartContractServiceMethodDescriptorSupplier("callEthereum"))
              .build();
        }
      }
    }
    // Returns the descriptor for callEthereum.
    return getCallEthereumMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getHookStoreMethod;

  /**
   * Descriptor for hookStore, the last of the thirteen methods, exchanging a Transaction for a
   * TransactionResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "hookStore",
      requestType = com.evretor.api.proto.java.Transaction.class,
      responseType = com.evretor.api.proto.java.TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getHookStoreMethod() {
    // A single volatile read into a local.
    io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse> getHookStoreMethod;
    if ((getHookStoreMethod = SmartContractServiceGrpc.getHookStoreMethod) == null) {
      synchronized (SmartContractServiceGrpc.class) {
        // Double-checked build under the class monitor.
        if ((getHookStoreMethod = SmartContractServiceGrpc.getHookStoreMethod) == null) {
          // Publishes the finished descriptor for hookStore.
          SmartContractServiceGrpc.getHookStoreMethod = getHookStoreMethod =
              io.grpc.MethodDescriptor.<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "hookStore"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.TransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SmartContractServiceMethodDescriptorSupplier("hookStore"))
              .build();
        }
      }
    }
    // Returns the descriptor for hookStore.
    return getHookStoreMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SmartContractServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory tells the AbstractStub machinery how to build this particular stub
    // type. AbstractStub.newStub calls it with the given channel and default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<SmartContractServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SmartContractServiceStub>() {
        @java.lang.Override
        public SmartContractServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Reaches the private constructor; the factory is the only way a caller outside the
          // nested class can obtain a stub.
          return new SmartContractServiceStub(channel, callOptions);
        }
      };
    // Returns a stub with default CallOptions. Per-call settings such as a deadline are added
    // afterwards through the immutable with... methods, which go through build().
    return SmartContractServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SmartContractServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // A factory for the blocking V2 stub. Its calls throw the checked StatusException rather than
    // a runtime exception.
    io.grpc.stub.AbstractStub.StubFactory<SmartContractServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SmartContractServiceBlockingV2Stub>() {
        @java.lang.Override
        public SmartContractServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds the V2 stub over the channel and the options supplied by AbstractStub.
          return new SmartContractServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Returns a V2 blocking stub with default CallOptions.
    return SmartContractServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SmartContractServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // A factory for the classic blocking stub, whose calls report failure as an unchecked
    // StatusRuntimeException.
    io.grpc.stub.AbstractStub.StubFactory<SmartContractServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SmartContractServiceBlockingStub>() {
        @java.lang.Override
        public SmartContractServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds the blocking stub from the channel and options.
          return new SmartContractServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default CallOptions.
    return SmartContractServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SmartContractServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // A factory for the future stub, whose calls return a ListenableFuture immediately instead of
    // blocking.
    io.grpc.stub.AbstractStub.StubFactory<SmartContractServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SmartContractServiceFutureStub>() {
        @java.lang.Override
        public SmartContractServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds the future stub from the channel and options.
          return new SmartContractServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default CallOptions.
    return SmartContractServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Each default method answers with gRPC status UNIMPLEMENTED, so an
   * implementation overrides only the RPCs it supports; the rest still receive a well-formed error
   * reply instead of a hang. MethodHandlers dispatches into these methods by id.
   */
  public interface AsyncService {

    /**
     * A server override must finish the call through responseObserver, normally with onNext
     * followed by onCompleted, or with onError. If it does neither, the client waits until its
     * deadline expires, or indefinitely without one.
     */
    default void createContract(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      // Reports UNIMPLEMENTED, naming createContract through its descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateContractMethod(), responseObserver);
    }

    default void updateContract(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateContractMethod(), responseObserver);
    }

    /**
     * The default reply is UNIMPLEMENTED until an implementation overrides it.
     */
    default void contractCallMethod(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getContractCallMethodMethod(), responseObserver);
    }

    /**
     * This and the following Query-based methods reply through a StreamObserver of Response, not
     * TransactionResponse.
     */
    default void contractCallLocalMethod(com.evretor.api.proto.java.Query request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getContractCallLocalMethodMethod(), responseObserver);
    }

    default void getContractInfo(com.evretor.api.proto.java.Query request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetContractInfoMethod(), responseObserver);
    }

    /**
     * The Java name is lowercase contractGetBytecode, while the descriptor it reports carries the
     * wire name ContractGetBytecode.
     */
    default void contractGetBytecode(com.evretor.api.proto.java.Query request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getContractGetBytecodeMethod(), responseObserver);
    }

    /**
     * Deprecated in the service definition, but still dispatched: bindService registers it and
     * MethodHandlers routes id 6 here.
     */
    @java.lang.Deprecated
    default void getBySolidityID(com.evretor.api.proto.java.Query request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBySolidityIDMethod(), responseObserver);
    }

    /**
     * Deprecated and still dispatched, through id 7.
     */
    @java.lang.Deprecated
    default void getTxRecordByContractID(com.evretor.api.proto.java.Query request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTxRecordByContractIDMethod(), responseObserver);
    }

    default void deleteContract(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteContractMethod(), responseObserver);
    }

    /**
     * Deprecated and still dispatched, through id 9.
     */
    @java.lang.Deprecated
    default void systemDelete(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSystemDeleteMethod(), responseObserver);
    }

    /**
     * Deprecated and still dispatched, through id 10.
     */
    @java.lang.Deprecated
    default void systemUndelete(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSystemUndeleteMethod(), responseObserver);
    }

    /**
     * The default reply is UNIMPLEMENTED, which names callEthereum.
     */
    default void callEthereum(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCallEthereumMethod(), responseObserver);
    }

    /**
     * The default reply is UNIMPLEMENTED, which names hookStore.
     */
    default void hookStore(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHookStoreMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service SmartContractService.
   */
  public static abstract class SmartContractServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * bindService is final, so a subclass cannot change how methods are registered; it supplies
     * behaviour only by overriding AsyncService methods. Passing this instance to the static
     * bindService wires all thirteen RPCs to it.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return SmartContractServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service SmartContractService.
   */
  public static final class SmartContractServiceStub
      extends io.grpc.stub.AbstractAsyncStub<SmartContractServiceStub> {
    /**
     * Private, so instances come only from newStub's factory or from build() when a with... method
     * derives a copy.
     */
    private SmartContractServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever a with... method needs a new stub carrying modified
     * CallOptions; the original stub is left unchanged.
     */
    @java.lang.Override
    protected SmartContractServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SmartContractServiceStub(channel, callOptions);
    }

    /**
     * Each call creates a new ClientCall from the channel, using the cached descriptor and this
     * stub's options. The reply arrives on responseObserver through onNext and onCompleted, or
     * through onError. The method itself returns before the call finishes.
     */
    public void createContract(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateContractMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous unary pattern, for updateContract.
     */
    public void updateContract(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateContractMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous unary call for contractCallMethod; results and errors arrive only through the
     * observer.
     */
    public void contractCallMethod(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getContractCallMethodMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous unary call that sends a Query; the observer receives a Response.
     */
    public void contractCallLocalMethod(com.evretor.api.proto.java.Query request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getContractCallLocalMethodMethod(), getCallOptions()), request, responseObserver);
    }

    public void getContractInfo(com.evretor.api.proto.java.Query request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetContractInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends the call under the wire name ContractGetBytecode, taken from its descriptor.
     */
    public void contractGetBytecode(com.evretor.api.proto.java.Query request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getContractGetBytecodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Deprecated, but it still makes a real call; the server answers UNIMPLEMENTED unless it
     * overrides getBySolidityID.
     */
    @java.lang.Deprecated
    public void getBySolidityID(com.evretor.api.proto.java.Query request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBySolidityIDMethod(), getCallOptions()), request, responseObserver);
    }

    @java.lang.Deprecated
    public void getTxRecordByContractID(com.evretor.api.proto.java.Query request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTxRecordByContractIDMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteContract(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteContractMethod(), getCallOptions()), request, responseObserver);
    }

    @java.lang.Deprecated
    public void systemDelete(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSystemDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    @java.lang.Deprecated
    public void systemUndelete(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSystemUndeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous unary call for callEthereum using this stub's CallOptions.
     */
    public void callEthereum(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCallEthereumMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous unary call for hookStore.
     */
    public void hookStore(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHookStoreMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service SmartContractService.
   */
  public static final class SmartContractServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<SmartContractServiceBlockingV2Stub> {
    /**
     * Private constructor, reached only through newBlockingV2Stub or build().
     */
    private SmartContractServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new options; called by AbstractStub's with... methods.
     */
    @java.lang.Override
    protected SmartContractServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SmartContractServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives. A non-OK status is thrown as the checked
     * StatusException, so callers must catch or declare it, unlike the classic blocking stub
     * below.
     */
    public com.evretor.api.proto.java.TransactionResponse createContract(com.evretor.api.proto.java.Transaction request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateContractMethod(), getCallOptions(), request);
    }

    public com.evretor.api.proto.java.TransactionResponse updateContract(com.evretor.api.proto.java.Transaction request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateContractMethod(), getCallOptions(), request);
    }

    public com.evretor.api.proto.java.TransactionResponse contractCallMethod(com.evretor.api.proto.java.Transaction request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getContractCallMethodMethod(), getCallOptions(), request);
    }

    /**
     * Blocking V2 call with a Query request and a Response result.
     */
    public com.evretor.api.proto.java.Response contractCallLocalMethod(com.evretor.api.proto.java.Query request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getContractCallLocalMethodMethod(), getCallOptions(), request);
    }

    public com.evretor.api.proto.java.Response getContractInfo(com.evretor.api.proto.java.Query request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetContractInfoMethod(), getCallOptions(), request);
    }

    public com.evretor.api.proto.java.Response contractGetBytecode(com.evretor.api.proto.java.Query request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getContractGetBytecodeMethod(), getCallOptions(), request);
    }

    /**
     * Deprecated, but still issues a blocking call that throws StatusException on failure.
     */
    @java.lang.Deprecated
    public com.evretor.api.proto.java.Response getBySolidityID(com.evretor.api.proto.java.Query request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetBySolidityIDMethod(), getCallOptions(), request);
    }

    @java.lang.Deprecated
    public com.evretor.api.proto.java.Response getTxRecordByContractID(com.evretor.api.proto.java.Query request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetTxRecordByContractIDMethod(), getCallOptions(), request);
    }

    public com.evretor.api.proto.java.TransactionResponse deleteContract(com.evretor.api.proto.java.Transaction request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteContractMethod(), getCallOptions(), request);
    }

    @java.lang.Deprecated
    public com.evretor.api.proto.java.TransactionResponse systemDelete(com.evretor.api.proto.java.Transaction request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSystemDeleteMethod(), getCallOptions(), request);
    }

    @java.lang.Deprecated
    public com.evretor.api.proto.java.TransactionResponse systemUndelete(com.evretor.api.proto.java.Transaction request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSystemUndeleteMethod(), getCallOptions(), request);
    }

    public com.evretor.api.proto.java.TransactionResponse callEthereum(com.evretor.api.proto.java.Transaction request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCallEthereumMethod(), getCallOptions(), request);
    }

    /**
     * Blocking V2 call for hookStore; the thread waits for the reply or for the deadline in
     * CallOptions.
     */
    public com.evretor.api.proto.java.TransactionResponse hookStore(com.evretor.api.proto.java.Transaction request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getHookStoreMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service SmartContractService.
   */
  public static final class SmartContractServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<SmartContractServiceBlockingStub> {
    /**
     * Private constructor, reached only through newBlockingStub or build().
     */
    private SmartContractServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new options, used by the with... methods.
     */
    @java.lang.Override
    protected SmartContractServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SmartContractServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the reply arrives. A failure surfaces as an unchecked StatusRuntimeException,
     * so the compiler does not force callers to handle it.
     */
    public com.evretor.api.proto.java.TransactionResponse createContract(com.evretor.api.proto.java.Transaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateContractMethod(), getCallOptions(), request);
    }

    public com.evretor.api.proto.java.TransactionResponse updateContract(com.evretor.api.proto.java.Transaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateContractMethod(), getCallOptions(), request);
    }

    public com.evretor.api.proto.java.TransactionResponse contractCallMethod(com.evretor.api.proto.java.Transaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getContractCallMethodMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call for contractCallLocalMethod, which returns a Response.
     */
    public com.evretor.api.proto.java.Response contractCallLocalMethod(com.evretor.api.proto.java.Query request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getContractCallLocalMethodMethod(), getCallOptions(), request);
    }

    public com.evretor.api.proto.java.Response getContractInfo(com.evretor.api.proto.java.Query request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetContractInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call sent under the wire name ContractGetBytecode.
     */
    public com.evretor.api.proto.java.Response contractGetBytecode(com.evretor.api.proto.java.Query request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getContractGetBytecodeMethod(), getCallOptions(), request);
    }

    @java.lang.Deprecated
    public com.evretor.api.proto.java.Response getBySolidityID(com.evretor.api.proto.java.Query request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBySolidityIDMethod(), getCallOptions(), request);
    }

    @java.lang.Deprecated
    public com.evretor.api.proto.java.Response getTxRecordByContractID(com.evretor.api.proto.java.Query request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTxRecordByContractIDMethod(), getCallOptions(), request);
    }

    public com.evretor.api.proto.java.TransactionResponse deleteContract(com.evretor.api.proto.java.Transaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteContractMethod(), getCallOptions(), request);
    }

    @java.lang.Deprecated
    public com.evretor.api.proto.java.TransactionResponse systemDelete(com.evretor.api.proto.java.Transaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSystemDeleteMethod(), getCallOptions(), request);
    }

    @java.lang.Deprecated
    public com.evretor.api.proto.java.TransactionResponse systemUndelete(com.evretor.api.proto.java.Transaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSystemUndeleteMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call for callEthereum; without a deadline in CallOptions it can wait indefinitely.
     */
    public com.evretor.api.proto.java.TransactionResponse callEthereum(com.evretor.api.proto.java.Transaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCallEthereumMethod(), getCallOptions(), request);
    }

    public com.evretor.api.proto.java.TransactionResponse hookStore(com.evretor.api.proto.java.Transaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHookStoreMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service SmartContractService.
   */
  public static final class SmartContractServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<SmartContractServiceFutureStub> {
    /**
     * Private constructor, reached only through newFutureStub or build().
     */
    private SmartContractServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new options.
     */
    @java.lang.Override
    protected SmartContractServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SmartContractServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns a ListenableFuture at once. The future completes with the reply
     * or fails with the call's status, and cancelling it cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evretor.api.proto.java.TransactionResponse> createContract(
        com.evretor.api.proto.java.Transaction request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateContractMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.evretor.api.proto.java.TransactionResponse> updateContract(
        com.evretor.api.proto.java.Transaction request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateContractMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.evretor.api.proto.java.TransactionResponse> contractCallMethod(
        com.evretor.api.proto.java.Transaction request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getContractCallMethodMethod(), getCallOptions()), request);
    }

    /**
     * The future version of contractCallLocalMethod, yielding a Response.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evretor.api.proto.java.Response> contractCallLocalMethod(
        com.evretor.api.proto.java.Query request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getContractCallLocalMethodMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.evretor.api.proto.java.Response> getContractInfo(
        com.evretor.api.proto.java.Query request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetContractInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.evretor.api.proto.java.Response> contractGetBytecode(
        com.evretor.api.proto.java.Query request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getContractGetBytecodeMethod(), getCallOptions()), request);
    }

    /**
     * Deprecated, but still returns a live future for a real call.
     */
    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<com.evretor.api.proto.java.Response> getBySolidityID(
        com.evretor.api.proto.java.Query request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBySolidityIDMethod(), getCallOptions()), request);
    }

    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<com.evretor.api.proto.java.Response> getTxRecordByContractID(
        com.evretor.api.proto.java.Query request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTxRecordByContractIDMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.evretor.api.proto.java.TransactionResponse> deleteContract(
        com.evretor.api.proto.java.Transaction request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteContractMethod(), getCallOptions()), request);
    }

    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<com.evretor.api.proto.java.TransactionResponse> systemDelete(
        com.evretor.api.proto.java.Transaction request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSystemDeleteMethod(), getCallOptions()), request);
    }

    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<com.evretor.api.proto.java.TransactionResponse> systemUndelete(
        com.evretor.api.proto.java.Transaction request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSystemUndeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.evretor.api.proto.java.TransactionResponse> callEthereum(
        com.evretor.api.proto.java.Transaction request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCallEthereumMethod(), getCallOptions()), request);
    }

    /**
     * Future-based call for hookStore.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evretor.api.proto.java.TransactionResponse> hookStore(
        com.evretor.api.proto.java.Transaction request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHookStoreMethod(), getCallOptions()), request);
    }
  }

  /**
   * Handler ids, 0 through 12 with no gaps or repeats, one per RPC. Each is used twice: once in
   * bindService to tag a handler and once in the switch in MethodHandlers.invoke. An id that
   * appears in one place but not the other ends in AssertionError at call time.
   */
  private static final int METHODID_CREATE_CONTRACT = 0;
  private static final int METHODID_UPDATE_CONTRACT = 1;
  private static final int METHODID_CONTRACT_CALL_METHOD = 2;
  private static final int METHODID_CONTRACT_CALL_LOCAL_METHOD = 3;
  private static final int METHODID_GET_CONTRACT_INFO = 4;
  private static final int METHODID_CONTRACT_GET_BYTECODE = 5;
  private static final int METHODID_GET_BY_SOLIDITY_ID = 6;
  private static final int METHODID_GET_TX_RECORD_BY_CONTRACT_ID = 7;
  private static final int METHODID_DELETE_CONTRACT = 8;
  private static final int METHODID_SYSTEM_DELETE = 9;
  private static final int METHODID_SYSTEM_UNDELETE = 10;
  private static final int METHODID_CALL_ETHEREUM = 11;
  private static final int METHODID_HOOK_STORE = 12;

  /**
   * One handler class covers all four ServerCalls method shapes, so any call type can be handed to
   * the same object. Every RPC here is unary, so only the first invoke is reached in practice; the
   * streaming invoke exists to satisfy the interfaces.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service that receives dispatched calls; one instance is shared by every handler that
     * bindService creates.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    /**
     * Stores the target service and the id that selects which of its methods this handler calls.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch. The switch on methodId picks the AsyncService method. The unchecked casts
     * hold because bindService pairs each id with a descriptor whose marshallers produce exactly
     * those request types: for example, id 3 is paired with a Query descriptor and cast to Query.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The id was fixed at construction, so each handler always takes the same branch.
      switch (methodId) {
        case METHODID_CREATE_CONTRACT:
          serviceImpl.createContract((com.evretor.api.proto.java.Transaction) request,
              (io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse>) responseObserver);
          break;
        case METHODID_UPDATE_CONTRACT:
          serviceImpl.updateContract((com.evretor.api.proto.java.Transaction) request,
              (io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse>) responseObserver);
          break;
        case METHODID_CONTRACT_CALL_METHOD:
          serviceImpl.contractCallMethod((com.evretor.api.proto.java.Transaction) request,
              (io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse>) responseObserver);
          break;
        // Id 3 routes a Query to contractCallLocalMethod, with a Response observer.
        case METHODID_CONTRACT_CALL_LOCAL_METHOD:
          serviceImpl.contractCallLocalMethod((com.evretor.api.proto.java.Query) request,
              (io.grpc.stub.StreamObserver<com.evretor.api.proto.java.Response>) responseObserver);
          break;
        case METHODID_GET_CONTRACT_INFO:
          serviceImpl.getContractInfo((com.evretor.api.proto.java.Query) request,
              (io.grpc.stub.StreamObserver<com.evretor.api.proto.java.Response>) responseObserver);
          break;
        // Id 5 routes to the lowercase Java method contractGetBytecode, although the wire name is
        // ContractGetBytecode.
        case METHODID_CONTRACT_GET_BYTECODE:
          serviceImpl.contractGetBytecode((com.evretor.api.proto.java.Query) request,
              (io.grpc.stub.StreamObserver<com.evretor.api.proto.java.Response>) responseObserver);
          break;
        case METHODID_GET_BY_SOLIDITY_ID:
          serviceImpl.getBySolidityID((com.evretor.api.proto.java.Query) request,
              (io.grpc.stub.StreamObserver<com.evretor.api.proto.java.Response>) responseObserver);
          break;
        case METHODID_GET_TX_RECORD_BY_CONTRACT_ID:
          serviceImpl.getTxRecordByContractID((com.evretor.api.proto.java.Query) request,
              (io.grpc.stub.StreamObserver<com.evretor.api.proto.java.Response>) responseObserver);
          break;
        case METHODID_DELETE_CONTRACT:
          serviceImpl.deleteContract((com.evretor.api.proto.java.Transaction) request,
              (io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse>) responseObserver);
          break;
        case METHODID_SYSTEM_DELETE:
          serviceImpl.systemDelete((com.evretor.api.proto.java.Transaction) request,
              (io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse>) responseObserver);
          break;
        case METHODID_SYSTEM_UNDELETE:
          serviceImpl.systemUndelete((com.evretor.api.proto.java.Transaction) request,
              (io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse>) responseObserver);
          break;
        case METHODID_CALL_ETHEREUM:
          serviceImpl.callEthereum((com.evretor.api.proto.java.Transaction) request,
              (io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse>) responseObserver);
          break;
        case METHODID_HOOK_STORE:
          serviceImpl.hookStore((com.evretor.api.proto.java.Transaction) request,
              (io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse>) responseObserver);
          break;
        // Reached only for an id with no case. All thirteen registered ids have cases, so this
        // fires only if a new id is bound without a matching branch.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, required by the client, server and bidi streaming interfaces. No RPC
     * in this service is streaming, so every id falls to the default and throws.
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
   * Builds the server definition. Each of the thirteen descriptors is paired with a MethodHandlers
   * instance holding its id, wrapped by ServerCalls.asyncUnaryCall into a unary call handler. The
   * builder is seeded with getServiceDescriptor, and build() rejects the definition if any method
   * in that descriptor has no handler, so a new RPC must be added in both places. All handlers
   * share the same service instance.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateContractMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evretor.api.proto.java.Transaction,
              com.evretor.api.proto.java.TransactionResponse>(
                service, METHODID_CREATE_CONTRACT)))
        .addMethod(
          getUpdateContractMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evretor.api.proto.java.Transaction,
              com.evretor.api.proto.java.TransactionResponse>(
                service, METHODID_UPDATE_CONTRACT)))
        .addMethod(
          getContractCallMethodMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evretor.api.proto.java.Transaction,
              com.evretor.api.proto.java.TransactionResponse>(
                service, METHODID_CONTRACT_CALL_METHOD)))
        .addMethod(
          getContractCallLocalMethodMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evretor.api.proto.java.Query,
              com.evretor.api.proto.java.Response>(
                service, METHODID_CONTRACT_CALL_LOCAL_METHOD)))
        .addMethod(
          getGetContractInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evretor.api.proto.java.Query,
              com.evretor.api.proto.java.Response>(
                service, METHODID_GET_CONTRACT_INFO)))
        .addMethod(
          getContractGetBytecodeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evretor.api.proto.java.Query,
              com.evretor.api.proto.java.Response>(
                service, METHODID_CONTRACT_GET_BYTECODE)))
        .addMethod(
          getGetBySolidityIDMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evretor.api.proto.java.Query,
              com.evretor.api.proto.java.Response>(
                service, METHODID_GET_BY_SOLIDITY_ID)))
        .addMethod(
          getGetTxRecordByContractIDMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evretor.api.proto.java.Query,
              com.evretor.api.proto.java.Response>(
                service, METHODID_GET_TX_RECORD_BY_CONTRACT_ID)))
        .addMethod(
          getDeleteContractMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evretor.api.proto.java.Transaction,
              com.evretor.api.proto.java.TransactionResponse>(
                service, METHODID_DELETE_CONTRACT)))
        .addMethod(
          getSystemDeleteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evretor.api.proto.java.Transaction,
              com.evretor.api.proto.java.TransactionResponse>(
                service, METHODID_SYSTEM_DELETE)))
        .addMethod(
          getSystemUndeleteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evretor.api.proto.java.Transaction,
              com.evretor.api.proto.java.TransactionResponse>(
                service, METHODID_SYSTEM_UNDELETE)))
        .addMethod(
          getCallEthereumMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evretor.api.proto.java.Transaction,
              com.evretor.api.proto.java.TransactionResponse>(
                service, METHODID_CALL_ETHEREUM)))
        .addMethod(
          getHookStoreMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evretor.api.proto.java.Transaction,
              com.evretor.api.proto.java.TransactionResponse>(
                service, METHODID_HOOK_STORE)))
        .build();
  }

  /**
   * Supplies protobuf schema objects to gRPC on request. The file descriptor comes from
   * SmartContractServiceOuterClass, and the service descriptor is found in it by name. The two
   * subclasses add file-level and per-method access.
   */
  private static abstract class SmartContractServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * The constructor has package access, so only the nested subclasses in this file instantiate
     * it.
     */
    SmartContractServiceBaseDescriptorSupplier() {}

    /**
     * Returns the compiled descriptor for the proto file that declares this service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return SmartContractServiceOuterClass.getDescriptor();
    }

    /**
     * Looks up the service named SmartContractService, without the proto package prefix; protobuf
     * returns null if no service of that name exists in the file.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("SmartContractService");
    }
  }

  /**
   * Adds nothing to the base class. It is handed to the ServiceDescriptor as the service-level
   * schema, while method descriptors get the method-aware subclass below.
   */
  private static final class SmartContractServiceFileDescriptorSupplier
      extends SmartContractServiceBaseDescriptorSupplier {
    SmartContractServiceFileDescriptorSupplier() {}
  }

  /**
   * Resolves one RPC's protobuf descriptor. An instance is created per method descriptor, holding
   * the wire name given at build time, and the lookup runs only when getMethodDescriptor is
   * called.
   */
  private static final class SmartContractServiceMethodDescriptorSupplier
      extends SmartContractServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The exact wire name, for example ContractGetBytecode, used for a case-sensitive lookup.
     */
    private final String methodName;

    /**
     * Keeps the name for the later lookup.
     */
    SmartContractServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Finds the method within the service descriptor by its stored name; protobuf returns null
     * when the name is not declared on the service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The cached ServiceDescriptor, lazily built and published through the same double-checked
   * pattern as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the single service descriptor that lists all thirteen methods. bindService uses it to
   * seed the server definition, and it is public for callers that need the full method list.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The local copy keeps the fast path to a single volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the same class monitor that the descriptor getters use. Java monitors are reentrant,
      // so the getter calls made below while holding it do not deadlock.
      synchronized (SmartContractServiceGrpc.class) {
        // Re-reads under the lock, since another thread may have published the descriptor
        // meanwhile.
        result = serviceDescriptor;
        if (result == null) {
          // Builds from the cached method descriptors. ServiceDescriptor checks that each method
          // belongs to SERVICE_NAME and that no name repeats, so a method descriptor built with a
          // different service name fails here. The volatile field is written only once the
          // descriptor is complete.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SmartContractServiceFileDescriptorSupplier())
              .addMethod(getCreateContractMethod())
              .addMethod(getUpdateContractMethod())
              .addMethod(getContractCallMethodMethod())
              .addMethod(getContractCallLocalMethodMethod())
              .addMethod(getGetContractInfoMethod())
              .addMethod(getContractGetBytecodeMethod())
              .addMethod(getGetBySolidityIDMethod())
              .addMethod(getGetTxRecordByContractIDMethod())
              .addMethod(getDeleteContractMethod())
              .addMethod(getSystemDeleteMethod())
              .addMethod(getSystemUndeleteMethod())
              .addMethod(getCallEthereumMethod())
              .addMethod(getHookStoreMethod())
              .build();
        }
      }
    }
    // Returns the published service descriptor; it is the same object on every call after the
    // first.
    return result;
  }
}

/*
 * Defines client and server bindings for the fourteen unary calls of the proto.CryptoService RPC
 * service. Eight calls take a Transaction and reply with a TransactionResponse, and six take a
 * Query and reply with a Response. Each call has a MethodDescriptor that is built lazily and kept
 * in a volatile static field; every stub, the server dispatcher and the service descriptor fetch
 * it through its getter, so each method has one shared descriptor instance. Clients choose one of
 * four stub kinds over a Channel, and each stub method opens a call with the cached descriptor and
 * the stub's CallOptions. On the server side, bindService wraps an AsyncService in MethodHandlers
 * keyed by integer ids, and the MethodHandlers switch routes each decoded request back to the
 * matching AsyncService method, whose default reply is an UNIMPLEMENTED status.
 */
package com.evretor.service.proto.java;

/**
 * Holds only static members and nested types. The class is final and its constructor is private,
 * so it serves purely as a namespace for the CryptoService descriptors, stubs, server base class
 * and binding logic.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CryptoServiceGrpc {

  /**
   * Never instantiated: every descriptor getter, stub factory and bindService entry point is
   * static and is reached through the class name.
   */
  private CryptoServiceGrpc() {}

  /**
   * Fully qualified service name, made of the proto package and the service. It prefixes every
   * RpcMethod annotation's fullMethodName and names the ServiceDescriptor built in
   * getServiceDescriptor. It must stay identical to the literal passed to each
   * generateFullMethodName call below, or the paths that clients send and the paths the server
   * registers would disagree.
   */
  public static final java.lang.String SERVICE_NAME = "proto.CryptoService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getCreateAccountMethod;

  /**
   * Returns the shared descriptor for the createAccount call and creates it on first use.
   * generateFullMethodName joins proto.CryptoService and createAccount into
   * proto.CryptoService/createAccount, the same path the annotation builds from SERVICE_NAME. The
   * thirteen sibling getters follow this exact pattern and differ only in the method name and the
   * message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "createAccount",
      requestType = com.evretor.api.proto.java.Transaction.class,
      responseType = com.evretor.api.proto.java.TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getCreateAccountMethod() {
    // Reads the volatile field into a local once. When the descriptor already exists, the common
    // path then costs a single volatile read, and the method returns exactly the value this thread
    // saw.
    io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse> getCreateAccountMethod;
    // Unlocked fast path: a thread takes the class lock only when the cached field is still null,
    // so after the first call no synchronization happens here.
    if ((getCreateAccountMethod = CryptoServiceGrpc.getCreateAccountMethod) == null) {
      // Locks on CryptoServiceGrpc.class, the same monitor used by every other descriptor getter
      // and by getServiceDescriptor, so all first-time creation is serialized. Java monitors are
      // reentrant, so getServiceDescriptor can call these getters while it already holds the lock.
      synchronized (CryptoServiceGrpc.class) {
        // Re-checks under the lock because another thread may have built and published the
        // descriptor between the unlocked check and acquiring the monitor. Without this second
        // check, two distinct descriptor objects could be created and handed out.
        if ((getCreateAccountMethod = CryptoServiceGrpc.getCreateAccountMethod) == null) {
          // Builds the unary descriptor and stores it in both the static field and the local in
          // one chained assignment. The marshallers use the default message instances as
          // prototypes for protobuf parsing and serialization. Local trace sampling is switched
          // on. The schema descriptor lets reflection-based tools resolve the createAccount rpc in
          // the proto file by name.
          CryptoServiceGrpc.getCreateAccountMethod = getCreateAccountMethod =
              io.grpc.MethodDescriptor.<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.CryptoService", "createAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.TransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CryptoServiceMethodDescriptorSupplier("createAccount"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the volatile field, so the result is the value this
    // thread observed or created.
    return getCreateAccountMethod;
  }

  /**
   * Cache for the updateAccount descriptor. It is null until getUpdateAccountMethod first runs; it
   * is then written once under the class lock and is never reset.
   */
  private static volatile io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getUpdateAccountMethod;

  /**
   * Creates the updateAccount descriptor lazily with the same double-checked pattern as
   * createAccount. It uses the same Transaction request and TransactionResponse reply types, so
   * its marshallers are of the same kind; only the full name, ending in updateAccount, differs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateAccount",
      requestType = com.evretor.api.proto.java.Transaction.class,
      responseType = com.evretor.api.proto.java.TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getUpdateAccountMethod() {
    // The local shadows the static field of the same name, which is why the field is always
    // written through the class-qualified CryptoServiceGrpc.getUpdateAccountMethod.
    io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse> getUpdateAccountMethod;
    if ((getUpdateAccountMethod = CryptoServiceGrpc.getUpdateAccountMethod) == null) {
      synchronized (CryptoServiceGrpc.class) {
        if ((getUpdateAccountMethod = CryptoServiceGrpc.getUpdateAccountMethod) == null) {
          // This is the only assignment that publishes the descriptor. Because the field is
          // volatile, a thread that later reads it as non-null also sees the fully built object,
          // including its marshallers.
          CryptoServiceGrpc.getUpdateAccountMethod = getUpdateAccountMethod =
              io.grpc.MethodDescriptor.<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.CryptoService", "updateAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.TransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CryptoServiceMethodDescriptorSupplier("updateAccount"))
              .build();
        }
      }
    }
    return getUpdateAccountMethod;
  }

  /**
   * Cache for the cryptoTransfer descriptor. The four stub kinds, the bindService registration and
   * the service descriptor all read it through the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getCryptoTransferMethod;

  /**
   * Returns the cryptoTransfer descriptor. bindService pairs it with METHODID_CRYPTO_TRANSFER,
   * value 2, so a server request on proto.CryptoService/cryptoTransfer reaches the switch case
   * that casts the message to Transaction and calls AsyncService.cryptoTransfer.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cryptoTransfer",
      requestType = com.evretor.api.proto.java.Transaction.class,
      responseType = com.evretor.api.proto.java.TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getCryptoTransferMethod() {
    io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse> getCryptoTransferMethod;
    if ((getCryptoTransferMethod = CryptoServiceGrpc.getCryptoTransferMethod) == null) {
      synchronized (CryptoServiceGrpc.class) {
        if ((getCryptoTransferMethod = CryptoServiceGrpc.getCryptoTransferMethod) == null) {
          // The schema supplier is keyed by the string cryptoTransfer. That string must match the
          // rpc name in the proto file, because CryptoServiceMethodDescriptorSupplier finds the
          // protobuf method descriptor with findMethodByName.
          CryptoServiceGrpc.getCryptoTransferMethod = getCryptoTransferMethod =
              io.grpc.MethodDescriptor.<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.CryptoService", "cryptoTransfer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.TransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CryptoServiceMethodDescriptorSupplier("cryptoTransfer"))
              .build();
        }
      }
    }
    // After the first call, every caller receives this same object, so identity comparisons
    // between descriptors obtained from different stubs hold.
    return getCryptoTransferMethod;
  }

  /**
   * Cache for the cryptoDelete descriptor, the fourth of the Transaction-to-TransactionResponse
   * calls.
   */
  private static volatile io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getCryptoDeleteMethod;

  /**
   * Builds the cryptoDelete descriptor on first use. Every call here is UNARY, so the annotation's
   * methodType and setType must both say UNARY, and bindService wraps each handler with
   * ServerCalls.asyncUnaryCall to match.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cryptoDelete",
      requestType = com.evretor.api.proto.java.Transaction.class,
      responseType = com.evretor.api.proto.java.TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getCryptoDeleteMethod() {
    io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse> getCryptoDeleteMethod;
    if ((getCryptoDeleteMethod = CryptoServiceGrpc.getCryptoDeleteMethod) == null) {
      synchronized (CryptoServiceGrpc.class) {
        if ((getCryptoDeleteMethod = CryptoServiceGrpc.getCryptoDeleteMethod) == null) {
          CryptoServiceGrpc.getCryptoDeleteMethod = getCryptoDeleteMethod =
              io.grpc.MethodDescriptor.<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.CryptoService", "cryptoDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.TransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CryptoServiceMethodDescriptorSupplier("cryptoDelete"))
              .build();
        }
      }
    }
    return getCryptoDeleteMethod;
  }

  /**
   * Cache for the approveAllowances descriptor. Like the others, it starts null and is filled
   * once.
   */
  private static volatile io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getApproveAllowancesMethod;

  /**
   * Builds the approveAllowances descriptor on first use. Its dispatch id is 4, which
   * MethodHandlers uses to forward requests to AsyncService.approveAllowances.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "approveAllowances",
      requestType = com.evretor.api.proto.java.Transaction.class,
      responseType = com.evretor.api.proto.java.TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getApproveAllowancesMethod() {
    io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse> getApproveAllowancesMethod;
    if ((getApproveAllowancesMethod = CryptoServiceGrpc.getApproveAllowancesMethod) == null) {
      synchronized (CryptoServiceGrpc.class) {
        if ((getApproveAllowancesMethod = CryptoServiceGrpc.getApproveAllowancesMethod) == null) {
          CryptoServiceGrpc.getApproveAllowancesMethod = getApproveAllowancesMethod =
              io.grpc.MethodDescriptor.<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.CryptoService", "approveAllowances"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.TransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CryptoServiceMethodDescriptorSupplier("approveAllowances"))
              .build();
        }
      }
    }
    return getApproveAllowancesMethod;
  }

  /**
   * Cache for the deleteAllowances descriptor, dispatched under id 5.
   */
  private static volatile io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getDeleteAllowancesMethod;

  /**
   * Builds the deleteAllowances descriptor. The request marshaller decodes a Transaction, which is
   * what the id-5 case in MethodHandlers casts the request to.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "deleteAllowances",
      requestType = com.evretor.api.proto.java.Transaction.class,
      responseType = com.evretor.api.proto.java.TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getDeleteAllowancesMethod() {
    io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse> getDeleteAllowancesMethod;
    if ((getDeleteAllowancesMethod = CryptoServiceGrpc.getDeleteAllowancesMethod) == null) {
      synchronized (CryptoServiceGrpc.class) {
        if ((getDeleteAllowancesMethod = CryptoServiceGrpc.getDeleteAllowancesMethod) == null) {
          CryptoServiceGrpc.getDeleteAllowancesMethod = getDeleteAllowancesMethod =
              io.grpc.MethodDescriptor.<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.CryptoService", "deleteAllowances"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.TransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CryptoServiceMethodDescriptorSupplier("deleteAllowances"))
              .build();
        }
      }
    }
    return getDeleteAllowancesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getAddLiveHashMethod;

  /**
   * Builds the addLiveHash descriptor. bindService registers it under id 6, so an implementation
   * that overrides addLiveHash still serves requests despite the deprecation marker.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addLiveHash",
      requestType = com.evretor.api.proto.java.Transaction.class,
      responseType = com.evretor.api.proto.java.TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getAddLiveHashMethod() {
    io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse> getAddLiveHashMethod;
    if ((getAddLiveHashMethod = CryptoServiceGrpc.getAddLiveHashMethod) == null) {
      synchronized (CryptoServiceGrpc.class) {
        if ((getAddLiveHashMethod = CryptoServiceGrpc.getAddLiveHashMethod) == null) {
          CryptoServiceGrpc.getAddLiveHashMethod = getAddLiveHashMethod =
              io.grpc.MethodDescriptor.<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.CryptoService", "addLiveHash"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.TransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CryptoServiceMethodDescriptorSupplier("addLiveHash"))
              .build();
        }
      }
    }
    return getAddLiveHashMethod;
  }

  /**
   * Cache for the deleteLiveHash descriptor, the last Transaction-based call, with id 7.
   */
  private static volatile io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getDeleteLiveHashMethod;

  /**
   * Builds the deleteLiveHash descriptor with the Transaction and TransactionResponse marshallers,
   * like the seven calls above it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "deleteLiveHash",
      requestType = com.evretor.api.proto.java.Transaction.class,
      responseType = com.evretor.api.proto.java.TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getDeleteLiveHashMethod() {
    io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse> getDeleteLiveHashMethod;
    if ((getDeleteLiveHashMethod = CryptoServiceGrpc.getDeleteLiveHashMethod) == null) {
      synchronized (CryptoServiceGrpc.class) {
        if ((getDeleteLiveHashMethod = CryptoServiceGrpc.getDeleteLiveHashMethod) == null) {
          CryptoServiceGrpc.getDeleteLiveHashMethod = getDeleteLiveHashMethod =
              io.grpc.MethodDescriptor.<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.CryptoService", "deleteLiveHash"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.TransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CryptoServiceMethodDescriptorSupplier("deleteLiveHash"))
              .build();
        }
      }
    }
    return getDeleteLiveHashMethod;
  }

  /**
   * Cache for the first of the six Query-to-Response descriptors. Its type parameters differ from
   * the Transaction-based fields, so its marshallers are built from the Query and Response default
   * instances.
   */
  private static volatile io.grpc.MethodDescriptor<com.evretor.api.proto.java.Query,
      com.evretor.api.proto.java.Response> getGetLiveHashMethod;

  /**
   * Returns the getLiveHash descriptor, built the same way as the Transaction calls but typed
   * Query to Response. MethodHandlers therefore casts its requests to Query under id 8.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getLiveHash",
      requestType = com.evretor.api.proto.java.Query.class,
      responseType = com.evretor.api.proto.java.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evretor.api.proto.java.Query,
      com.evretor.api.proto.java.Response> getGetLiveHashMethod() {
    io.grpc.MethodDescriptor<com.evretor.api.proto.java.Query, com.evretor.api.proto.java.Response> getGetLiveHashMethod;
    if ((getGetLiveHashMethod = CryptoServiceGrpc.getGetLiveHashMethod) == null) {
      synchronized (CryptoServiceGrpc.class) {
        if ((getGetLiveHashMethod = CryptoServiceGrpc.getGetLiveHashMethod) == null) {
          // Query.getDefaultInstance and Response.getDefaultInstance act as parsing prototypes. A
          // request on this path that is not a valid Query encoding fails in the marshaller before
          // any service code runs.
          CryptoServiceGrpc.getGetLiveHashMethod = getGetLiveHashMethod =
              io.grpc.MethodDescriptor.<com.evretor.api.proto.java.Query, com.evretor.api.proto.java.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.CryptoService", "getLiveHash"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Query.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Response.getDefaultInstance()))
              .setSchemaDescriptor(new CryptoServiceMethodDescriptorSupplier("getLiveHash"))
              .build();
        }
      }
    }
    return getGetLiveHashMethod;
  }

  /**
   * Cache for the getAccountRecords descriptor, id 9.
   */
  private static volatile io.grpc.MethodDescriptor<com.evretor.api.proto.java.Query,
      com.evretor.api.proto.java.Response> getGetAccountRecordsMethod;

  /**
   * Builds the getAccountRecords descriptor. Every Query-based call shares the generic Response
   * type, so telling replies apart relies on the Response message content rather than on the Java
   * type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAccountRecords",
      requestType = com.evretor.api.proto.java.Query.class,
      responseType = com.evretor.api.proto.java.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evretor.api.proto.java.Query,
      com.evretor.api.proto.java.Response> getGetAccountRecordsMethod() {
    io.grpc.MethodDescriptor<com.evretor.api.proto.java.Query, com.evretor.api.proto.java.Response> getGetAccountRecordsMethod;
    if ((getGetAccountRecordsMethod = CryptoServiceGrpc.getGetAccountRecordsMethod) == null) {
      synchronized (CryptoServiceGrpc.class) {
        if ((getGetAccountRecordsMethod = CryptoServiceGrpc.getGetAccountRecordsMethod) == null) {
          CryptoServiceGrpc.getGetAccountRecordsMethod = getGetAccountRecordsMethod =
              io.grpc.MethodDescriptor.<com.evretor.api.proto.java.Query, com.evretor.api.proto.java.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.CryptoService", "getAccountRecords"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Query.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Response.getDefaultInstance()))
              .setSchemaDescriptor(new CryptoServiceMethodDescriptorSupplier("getAccountRecords"))
              .build();
        }
      }
    }
    return getGetAccountRecordsMethod;
  }

  /**
   * Cache for the cryptoGetBalance descriptor, id 10.
   */
  private static volatile io.grpc.MethodDescriptor<com.evretor.api.proto.java.Query,
      com.evretor.api.proto.java.Response> getCryptoGetBalanceMethod;

  /**
   * Builds the cryptoGetBalance descriptor. For example, the blocking stub's cryptoGetBalance
   * sends a Query on proto.CryptoService/cryptoGetBalance, and the server decodes it with this
   * descriptor's Query marshaller before dispatching to case 10.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cryptoGetBalance",
      requestType = com.evretor.api.proto.java.Query.class,
      responseType = com.evretor.api.proto.java.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evretor.api.proto.java.Query,
      com.evretor.api.proto.java.Response> getCryptoGetBalanceMethod() {
    io.grpc.MethodDescriptor<com.evretor.api.proto.java.Query, com.evretor.api.proto.java.Response> getCryptoGetBalanceMethod;
    if ((getCryptoGetBalanceMethod = CryptoServiceGrpc.getCryptoGetBalanceMethod) == null) {
      synchronized (CryptoServiceGrpc.class) {
        if ((getCryptoGetBalanceMethod = CryptoServiceGrpc.getCryptoGetBalanceMethod) == null) {
          CryptoServiceGrpc.getCryptoGetBalanceMethod = getCryptoGetBalanceMethod =
              io.grpc.MethodDescriptor.<com.evretor.api.proto.java.Query, com.evretor.api.proto.java.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.CryptoService", "cryptoGetBalance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Query.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Response.getDefaultInstance()))
              .setSchemaDescriptor(new CryptoServiceMethodDescriptorSupplier("cryptoGetBalance"))
              .build();
        }
      }
    }
    return getCryptoGetBalanceMethod;
  }

  /**
   * Cache for the getAccountInfo descriptor, id 11.
   */
  private static volatile io.grpc.MethodDescriptor<com.evretor.api.proto.java.Query,
      com.evretor.api.proto.java.Response> getGetAccountInfoMethod;

  /**
   * Builds the getAccountInfo descriptor with the same Query and Response marshaller pair as the
   * other five query calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAccountInfo",
      requestType = com.evretor.api.proto.java.Query.class,
      responseType = com.evretor.api.proto.java.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evretor.api.proto.java.Query,
      com.evretor.api.proto.java.Response> getGetAccountInfoMethod() {
    io.grpc.MethodDescriptor<com.evretor.api.proto.java.Query, com.evretor.api.proto.java.Response> getGetAccountInfoMethod;
    if ((getGetAccountInfoMethod = CryptoServiceGrpc.getGetAccountInfoMethod) == null) {
      synchronized (CryptoServiceGrpc.class) {
        if ((getGetAccountInfoMethod = CryptoServiceGrpc.getGetAccountInfoMethod) == null) {
          CryptoServiceGrpc.getGetAccountInfoMethod = getGetAccountInfoMethod =
              io.grpc.MethodDescriptor.<com.evretor.api.proto.java.Query, com.evretor.api.proto.java.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.CryptoService", "getAccountInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Query.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Response.getDefaultInstance()))
              .setSchemaDescriptor(new CryptoServiceMethodDescriptorSupplier("getAccountInfo"))
              .build();
        }
      }
    }
    return getGetAccountInfoMethod;
  }

  /**
   * Cache for the getTransactionReceipts descriptor, id 12.
   */
  private static volatile io.grpc.MethodDescriptor<com.evretor.api.proto.java.Query,
      com.evretor.api.proto.java.Response> getGetTransactionReceiptsMethod;

  /**
   * Builds the getTransactionReceipts descriptor lazily under the shared class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getTransactionReceipts",
      requestType = com.evretor.api.proto.java.Query.class,
      responseType = com.evretor.api.proto.java.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evretor.api.proto.java.Query,
      com.evretor.api.proto.java.Response> getGetTransactionReceiptsMethod() {
    io.grpc.MethodDescriptor<com.evretor.api.proto.java.Query, com.evretor.api.proto.java.Response> getGetTransactionReceiptsMethod;
    if ((getGetTransactionReceiptsMethod = CryptoServiceGrpc.getGetTransactionReceiptsMethod) == null) {
      synchronized (CryptoServiceGrpc.class) {
        if ((getGetTransactionReceiptsMethod = CryptoServiceGrpc.getGetTransactionReceiptsMethod) == null) {
          CryptoServiceGrpc.getGetTransactionReceiptsMethod = getGetTransactionReceiptsMethod =
              io.grpc.MethodDescriptor.<com.evretor.api.proto.java.Query, com.evretor.api.proto.java.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.CryptoService", "getTransactionReceipts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Query.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Response.getDefaultInstance()))
              .setSchemaDescriptor(new CryptoServiceMethodDescriptorSupplier("getTransactionReceipts"))
              .build();
        }
      }
    }
    return getGetTransactionReceiptsMethod;
  }

  /**
   * Cache for the getTxRecordByTxID descriptor, id 13, the last method in every list in this
   * class.
   */
  private static volatile io.grpc.MethodDescriptor<com.evretor.api.proto.java.Query,
      com.evretor.api.proto.java.Response> getGetTxRecordByTxIDMethod;

  /**
   * Builds the getTxRecordByTxID descriptor. Its full name keeps the rpc's exact casing,
   * proto.CryptoService/getTxRecordByTxID, because method paths are compared as exact strings.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getTxRecordByTxID",
      requestType = com.evretor.api.proto.java.Query.class,
      responseType = com.evretor.api.proto.java.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evretor.api.proto.java.Query,
      com.evretor.api.proto.java.Response> getGetTxRecordByTxIDMethod() {
    io.grpc.MethodDescriptor<com.evretor.api.proto.java.Query, com.evretor.api.proto.java.Response> getGetTxRecordByTxIDMethod;
    if ((getGetTxRecordByTxIDMethod = CryptoServiceGrpc.getGetTxRecordByTxIDMethod) == null) {
      synchronized (CryptoServiceGrpc.class) {
        if ((getGetTxRecordByTxIDMethod = CryptoServiceGrpc.getGetTxRecordByTxIDMethod) == null) {
          CryptoServiceGrpc.getGetTxRecordByTxIDMethod = getGetTxRecordByTxIDMethod =
              io.grpc.MethodDescriptor.<com.evretor.api.proto.java.Query, com.evretor.api.proto.java.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.CryptoService", "getTxRecordByTxID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Query.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Response.getDefaultInstance()))
              .setSchemaDescriptor(new CryptoServiceMethodDescriptorSupplier("getTxRecordByTxID"))
              .build();
        }
      }
    }
    return getGetTxRecordByTxIDMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CryptoServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory lets AbstractStub.newStub call CryptoServiceStub's private
    // constructor, passing the channel and the call options chosen by AbstractStub.newStub.
    io.grpc.stub.AbstractStub.StubFactory<CryptoServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CryptoServiceStub>() {
        @java.lang.Override
        public CryptoServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CryptoServiceStub(channel, callOptions);
        }
      };
    // Nothing is sent here and the channel is not checked. A ClientCall is created only when one
    // of the stub's RPC methods runs, so one stub can be reused for many calls.
    return CryptoServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CryptoServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern for the V2 blocking stub, whose methods declare the checked
    // StatusException instead of throwing unchecked exceptions.
    io.grpc.stub.AbstractStub.StubFactory<CryptoServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CryptoServiceBlockingV2Stub>() {
        @java.lang.Override
        public CryptoServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CryptoServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Returns a blocking stub whose calls hold the caller's thread until the server replies or the
    // call fails.
    return CryptoServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CryptoServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the older blocking stub. Its methods report a non-OK status as an unchecked
    // StatusRuntimeException.
    io.grpc.stub.AbstractStub.StubFactory<CryptoServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CryptoServiceBlockingStub>() {
        @java.lang.Override
        public CryptoServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CryptoServiceBlockingStub(channel, callOptions);
        }
      };
    // Each call through the returned stub blocks its thread, so it should not be used on threads
    // that must stay responsive, such as a gRPC callback thread.
    return CryptoServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CryptoServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose methods return Guava ListenableFuture objects instead of
    // blocking or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<CryptoServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CryptoServiceFutureStub>() {
        @java.lang.Override
        public CryptoServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CryptoServiceFutureStub(channel, callOptions);
        }
      };
    // The returned stub starts each call as soon as its method is invoked; the caller attaches
    // listeners to, or waits on, the returned future.
    return CryptoServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Each default method answers with UNIMPLEMENTED through
   * asyncUnimplementedUnaryCall, so an implementation overrides only the calls it supports and
   * clients of the other calls still get a status rather than waiting forever. An overriding
   * method must finish each unary call through responseObserver, with one onNext followed by
   * onCompleted, or with onError.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Start a new account.
     * </pre>
     */
    default void createAccount(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      // Passing the createAccount descriptor lets the UNIMPLEMENTED status name the full method.
      // The request is ignored on this default path.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateAccountMethod(), responseObserver);
    }

    /**
     * <pre>
     * Change properties for the given account.
     * </pre>
     */
    default void updateAccount(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAccountMethod(), responseObserver);
    }

    /**
     * <pre>
     * Transfer cryptocurrency from one account to another.
     * </pre>
     */
    default void cryptoTransfer(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      // A default is needed for every method so that implementing AsyncService compiles without
      // overriding all fourteen calls.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCryptoTransferMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete the given account.
     * </pre>
     */
    default void cryptoDelete(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCryptoDeleteMethod(), responseObserver);
    }

    /**
     * Default for approveAllowances, reached through MethodHandlers id 4 when the implementation
     * does not override it.
     */
    default void approveAllowances(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getApproveAllowancesMethod(), responseObserver);
    }

    default void deleteAllowances(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteAllowancesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Add a livehash.
     * </pre>
     */
    @java.lang.Deprecated
    default void addLiveHash(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      // Deprecated only at the Java level. The call is still dispatched under id 6 and registered
      // in bindService, so overriding it still serves requests, and leaving it alone answers
      // UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddLiveHashMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete a livehash.
     * </pre>
     */
    @java.lang.Deprecated
    default void deleteLiveHash(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteLiveHashMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get information about a given livehash
     * </pre>
     */
    @java.lang.Deprecated
    default void getLiveHash(com.evretor.api.proto.java.Query request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.Response> responseObserver) {
      // Query-based default, used for the deprecated getLiveHash call. The UNIMPLEMENTED status is
      // sent through an observer typed to Response, but no Response is produced.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLiveHashMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the records for an account.
     * </pre>
     */
    default void getAccountRecords(com.evretor.api.proto.java.Query request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountRecordsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the balance of a crypto-currency account.
     * </pre>
     */
    default void cryptoGetBalance(com.evretor.api.proto.java.Query request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCryptoGetBalanceMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the information about an account.
     * </pre>
     */
    default void getAccountInfo(com.evretor.api.proto.java.Query request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the receipts for a transaction.
     * </pre>
     */
    default void getTransactionReceipts(com.evretor.api.proto.java.Query request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTransactionReceiptsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the TransactionRecord of a given transaction.
     * </pre>
     */
    default void getTxRecordByTxID(com.evretor.api.proto.java.Query request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.Response> responseObserver) {
      // Last default, reached by id 13.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTxRecordByTxIDMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service CryptoService.
   */
  public static abstract class CryptoServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot alter registration. It passes this instance to the static
     * bindService, which maps all fourteen methods to MethodHandlers that call back into the
     * subclass's overrides.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return CryptoServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service CryptoService.
   */
  public static final class CryptoServiceStub
      extends io.grpc.stub.AbstractAsyncStub<CryptoServiceStub> {
    /**
     * Private, so instances come only from the factory in newStub or from build.
     */
    private CryptoServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with-style methods, such as withDeadline, to produce a new stub
     * that carries updated CallOptions over the same channel. The stub it is called on keeps its
     * own options.
     */
    @java.lang.Override
    protected CryptoServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CryptoServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Start a new account.
     * </pre>
     */
    public void createAccount(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      // Creates a fresh ClientCall for each invocation with the cached descriptor and this stub's
      // options. asyncUnaryCall sends the single request and returns without waiting; the reply or
      // the error status is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Change properties for the given account.
     * </pre>
     */
    public void updateAccount(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Transfer cryptocurrency from one account to another.
     * </pre>
     */
    public void cryptoTransfer(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      // The options captured by getCallOptions, such as a deadline set with withDeadline, apply
      // only to this call and are fixed when it is created.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCryptoTransferMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete the given account.
     * </pre>
     */
    public void cryptoDelete(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCryptoDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void approveAllowances(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      // Same asynchronous pattern for approveAllowances. Every stub method in this class is built
      // this way; only the descriptor differs.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getApproveAllowancesMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteAllowances(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteAllowancesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Add a livehash.
     * </pre>
     */
    @java.lang.Deprecated
    public void addLiveHash(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      // Deprecated wrapper that still sends a real request. A server whose AsyncService does not
      // override addLiveHash replies with UNIMPLEMENTED through responseObserver's onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddLiveHashMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete a livehash.
     * </pre>
     */
    @java.lang.Deprecated
    public void deleteLiveHash(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteLiveHashMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get information about a given livehash
     * </pre>
     */
    @java.lang.Deprecated
    public void getLiveHash(com.evretor.api.proto.java.Query request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.Response> responseObserver) {
      // Uses the Query-typed descriptor, so responseObserver must accept Response. Passing the
      // wrong observer type is rejected at compile time.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLiveHashMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the records for an account.
     * </pre>
     */
    public void getAccountRecords(com.evretor.api.proto.java.Query request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccountRecordsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the balance of a crypto-currency account.
     * </pre>
     */
    public void cryptoGetBalance(com.evretor.api.proto.java.Query request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCryptoGetBalanceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the information about an account.
     * </pre>
     */
    public void getAccountInfo(com.evretor.api.proto.java.Query request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccountInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the receipts for a transaction.
     * </pre>
     */
    public void getTransactionReceipts(com.evretor.api.proto.java.Query request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTransactionReceiptsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the TransactionRecord of a given transaction.
     * </pre>
     */
    public void getTxRecordByTxID(com.evretor.api.proto.java.Query request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.Response> responseObserver) {
      // Each call shares the channel's connections with any other stubs built on the same channel.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTxRecordByTxIDMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service CryptoService.
   */
  public static final class CryptoServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<CryptoServiceBlockingV2Stub> {
    /**
     * Private, so instances come only from newBlockingV2Stub or from build. It extends
     * AbstractBlockingStub, like the older blocking stub.
     */
    private CryptoServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new CallOptions, so withDeadline and similar methods on a V2 stub yield
     * a V2 stub.
     */
    @java.lang.Override
    protected CryptoServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CryptoServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Start a new account.
     * </pre>
     */
    public com.evretor.api.proto.java.TransactionResponse createAccount(com.evretor.api.proto.java.Transaction request) throws io.grpc.StatusException {
      // Blocks the calling thread until the call finishes. A failure surfaces as the checked
      // StatusException declared here rather than as an unchecked exception, so callers must
      // handle or declare it.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateAccountMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Change properties for the given account.
     * </pre>
     */
    public com.evretor.api.proto.java.TransactionResponse updateAccount(com.evretor.api.proto.java.Transaction request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateAccountMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Transfer cryptocurrency from one account to another.
     * </pre>
     */
    public com.evretor.api.proto.java.TransactionResponse cryptoTransfer(com.evretor.api.proto.java.Transaction request) throws io.grpc.StatusException {
      // Returns the decoded TransactionResponse only on an OK status; any other status is thrown
      // as StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCryptoTransferMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete the given account.
     * </pre>
     */
    public com.evretor.api.proto.java.TransactionResponse cryptoDelete(com.evretor.api.proto.java.Transaction request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCryptoDeleteMethod(), getCallOptions(), request);
    }

    public com.evretor.api.proto.java.TransactionResponse approveAllowances(com.evretor.api.proto.java.Transaction request) throws io.grpc.StatusException {
      // Like every V2 method, it passes the channel and options separately, and
      // blockingV2UnaryCall creates the ClientCall itself.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getApproveAllowancesMethod(), getCallOptions(), request);
    }

    public com.evretor.api.proto.java.TransactionResponse deleteAllowances(com.evretor.api.proto.java.Transaction request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteAllowancesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Add a livehash.
     * </pre>
     */
    @java.lang.Deprecated
    public com.evretor.api.proto.java.TransactionResponse addLiveHash(com.evretor.api.proto.java.Transaction request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getAddLiveHashMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete a livehash.
     * </pre>
     */
    @java.lang.Deprecated
    public com.evretor.api.proto.java.TransactionResponse deleteLiveHash(com.evretor.api.proto.java.Transaction request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteLiveHashMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get information about a given livehash
     * </pre>
     */
    @java.lang.Deprecated
    public com.evretor.api.proto.java.Response getLiveHash(com.evretor.api.proto.java.Query request) throws io.grpc.StatusException {
      // Deprecated query call in the V2 style. The return type is the shared Response message.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetLiveHashMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the records for an account.
     * </pre>
     */
    public com.evretor.api.proto.java.Response getAccountRecords(com.evretor.api.proto.java.Query request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetAccountRecordsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the balance of a crypto-currency account.
     * </pre>
     */
    public com.evretor.api.proto.java.Response cryptoGetBalance(com.evretor.api.proto.java.Query request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCryptoGetBalanceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the information about an account.
     * </pre>
     */
    public com.evretor.api.proto.java.Response getAccountInfo(com.evretor.api.proto.java.Query request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetAccountInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the receipts for a transaction.
     * </pre>
     */
    public com.evretor.api.proto.java.Response getTransactionReceipts(com.evretor.api.proto.java.Query request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetTransactionReceiptsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the TransactionRecord of a given transaction.
     * </pre>
     */
    public com.evretor.api.proto.java.Response getTxRecordByTxID(com.evretor.api.proto.java.Query request) throws io.grpc.StatusException {
      // Last V2 method; the pattern is identical across all fourteen.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetTxRecordByTxIDMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service CryptoService.
   */
  public static final class CryptoServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<CryptoServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private CryptoServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a copy with new CallOptions over the same channel.
     */
    @java.lang.Override
    protected CryptoServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CryptoServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Start a new account.
     * </pre>
     */
    public com.evretor.api.proto.java.TransactionResponse createAccount(com.evretor.api.proto.java.Transaction request) {
      // Blocks until the reply arrives. A non-OK status is thrown as an unchecked
      // StatusRuntimeException, so nothing is declared in the signature.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAccountMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Change properties for the given account.
     * </pre>
     */
    public com.evretor.api.proto.java.TransactionResponse updateAccount(com.evretor.api.proto.java.Transaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAccountMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Transfer cryptocurrency from one account to another.
     * </pre>
     */
    public com.evretor.api.proto.java.TransactionResponse cryptoTransfer(com.evretor.api.proto.java.Transaction request) {
      // A deadline set on this stub bounds how long the thread waits. Without one, the wait lasts
      // as long as the call does.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCryptoTransferMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete the given account.
     * </pre>
     */
    public com.evretor.api.proto.java.TransactionResponse cryptoDelete(com.evretor.api.proto.java.Transaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCryptoDeleteMethod(), getCallOptions(), request);
    }

    public com.evretor.api.proto.java.TransactionResponse approveAllowances(com.evretor.api.proto.java.Transaction request) {
      // Same blocking pattern for approveAllowances, with id 4 on the server side.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getApproveAllowancesMethod(), getCallOptions(), request);
    }

    public com.evretor.api.proto.java.TransactionResponse deleteAllowances(com.evretor.api.proto.java.Transaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAllowancesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Add a livehash.
     * </pre>
     */
    @java.lang.Deprecated
    public com.evretor.api.proto.java.TransactionResponse addLiveHash(com.evretor.api.proto.java.Transaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddLiveHashMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete a livehash.
     * </pre>
     */
    @java.lang.Deprecated
    public com.evretor.api.proto.java.TransactionResponse deleteLiveHash(com.evretor.api.proto.java.Transaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteLiveHashMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get information about a given livehash
     * </pre>
     */
    @java.lang.Deprecated
    public com.evretor.api.proto.java.Response getLiveHash(com.evretor.api.proto.java.Query request) {
      // Deprecated blocking query. It still performs a network call and returns the Response, or
      // throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLiveHashMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the records for an account.
     * </pre>
     */
    public com.evretor.api.proto.java.Response getAccountRecords(com.evretor.api.proto.java.Query request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountRecordsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the balance of a crypto-currency account.
     * </pre>
     */
    public com.evretor.api.proto.java.Response cryptoGetBalance(com.evretor.api.proto.java.Query request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCryptoGetBalanceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the information about an account.
     * </pre>
     */
    public com.evretor.api.proto.java.Response getAccountInfo(com.evretor.api.proto.java.Query request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the receipts for a transaction.
     * </pre>
     */
    public com.evretor.api.proto.java.Response getTransactionReceipts(com.evretor.api.proto.java.Query request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTransactionReceiptsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the TransactionRecord of a given transaction.
     * </pre>
     */
    public com.evretor.api.proto.java.Response getTxRecordByTxID(com.evretor.api.proto.java.Query request) {
      // Last blocking method; it returns the Response for getTxRecordByTxID.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTxRecordByTxIDMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CryptoService.
   */
  public static final class CryptoServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<CryptoServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private CryptoServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new CallOptions over the same channel.
     */
    @java.lang.Override
    protected CryptoServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CryptoServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Start a new account.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evretor.api.proto.java.TransactionResponse> createAccount(
        com.evretor.api.proto.java.Transaction request) {
      // Returns a ListenableFuture at once. The future completes with the TransactionResponse or
      // fails with a StatusRuntimeException, and cancelling the future cancels the underlying
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateAccountMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Change properties for the given account.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evretor.api.proto.java.TransactionResponse> updateAccount(
        com.evretor.api.proto.java.Transaction request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAccountMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Transfer cryptocurrency from one account to another.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evretor.api.proto.java.TransactionResponse> cryptoTransfer(
        com.evretor.api.proto.java.Transaction request) {
      // The call starts before the future is returned, so dropping the future without cancelling
      // it does not stop the request.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCryptoTransferMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete the given account.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evretor.api.proto.java.TransactionResponse> cryptoDelete(
        com.evretor.api.proto.java.Transaction request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCryptoDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.evretor.api.proto.java.TransactionResponse> approveAllowances(
        com.evretor.api.proto.java.Transaction request) {
      // Future-style approveAllowances. Any listeners added to the result run when the single
      // reply or the error status arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getApproveAllowancesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.evretor.api.proto.java.TransactionResponse> deleteAllowances(
        com.evretor.api.proto.java.Transaction request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteAllowancesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Add a livehash.
     * </pre>
     */
    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<com.evretor.api.proto.java.TransactionResponse> addLiveHash(
        com.evretor.api.proto.java.Transaction request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddLiveHashMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete a livehash.
     * </pre>
     */
    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<com.evretor.api.proto.java.TransactionResponse> deleteLiveHash(
        com.evretor.api.proto.java.Transaction request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteLiveHashMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get information about a given livehash
     * </pre>
     */
    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<com.evretor.api.proto.java.Response> getLiveHash(
        com.evretor.api.proto.java.Query request) {
      // Deprecated future-style query that still issues the getLiveHash call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLiveHashMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the records for an account.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evretor.api.proto.java.Response> getAccountRecords(
        com.evretor.api.proto.java.Query request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountRecordsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the balance of a crypto-currency account.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evretor.api.proto.java.Response> cryptoGetBalance(
        com.evretor.api.proto.java.Query request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCryptoGetBalanceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the information about an account.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evretor.api.proto.java.Response> getAccountInfo(
        com.evretor.api.proto.java.Query request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the receipts for a transaction.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evretor.api.proto.java.Response> getTransactionReceipts(
        com.evretor.api.proto.java.Query request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTransactionReceiptsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the TransactionRecord of a given transaction.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evretor.api.proto.java.Response> getTxRecordByTxID(
        com.evretor.api.proto.java.Query request) {
      // Last future method, typed to the shared Response message.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTxRecordByTxIDMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used only inside this class. Each constant must be unique and must appear both in
   * bindService, where it is paired with its descriptor, and in the MethodHandlers switch. The ids
   * 0 to 13 follow the order of the descriptors; a mismatch would route a request to the wrong
   * implementation method, or fail on the cast when the message types differ.
   */
  private static final int METHODID_CREATE_ACCOUNT = 0;
  private static final int METHODID_UPDATE_ACCOUNT = 1;
  private static final int METHODID_CRYPTO_TRANSFER = 2;
  private static final int METHODID_CRYPTO_DELETE = 3;
  private static final int METHODID_APPROVE_ALLOWANCES = 4;
  private static final int METHODID_DELETE_ALLOWANCES = 5;
  /**
   * Ids 0 to 7 are the Transaction-based calls, which MethodHandlers casts to Transaction and
   * TransactionResponse observers.
   */
  private static final int METHODID_ADD_LIVE_HASH = 6;
  private static final int METHODID_DELETE_LIVE_HASH = 7;
  /**
   * Id 8 starts the Query block: ids 8 to 13 cast requests to Query and observers to Response.
   */
  private static final int METHODID_GET_LIVE_HASH = 8;
  private static final int METHODID_GET_ACCOUNT_RECORDS = 9;
  private static final int METHODID_CRYPTO_GET_BALANCE = 10;
  private static final int METHODID_GET_ACCOUNT_INFO = 11;
  private static final int METHODID_GET_TRANSACTION_RECEIPTS = 12;
  private static final int METHODID_GET_TX_RECORD_BY_TX_ID = 13;

  /**
   * Adapts one service method to gRPC's server call interfaces. bindService creates one instance
   * per method with a fixed id, and ServerCalls.asyncUnaryCall invokes the unary invoke with each
   * decoded request. The class implements the streaming interfaces as well, but none of the
   * fourteen calls is streaming, so bindService never wires up the second invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation every handler forwards to. One bindService call creates fourteen handlers
     * that all share this one instance, so it must handle concurrent calls across methods.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the switch case and is fixed at construction. For example, 10 always routes to
     * cryptoGetBalance.
     */
    private final int methodId;

    /**
     * Package-private constructor, called only from bindService with a METHODID constant.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The unchecked casts hold only because bindService pairs each id with a
     * descriptor whose marshaller produces exactly that request type. For example, id 10 comes
     * with the cryptoGetBalance descriptor, whose Query marshaller yields a Query, matching the
     * cast in that case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Switches on the int id rather than on the method name, so a dispatch costs one integer
      // comparison chain and no string lookup.
      switch (methodId) {
        case METHODID_CREATE_ACCOUNT:
          serviceImpl.createAccount((com.evretor.api.proto.java.Transaction) request,
              (io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse>) responseObserver);
          break;
        case METHODID_UPDATE_ACCOUNT:
          serviceImpl.updateAccount((com.evretor.api.proto.java.Transaction) request,
              (io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse>) responseObserver);
          break;
        case METHODID_CRYPTO_TRANSFER:
          serviceImpl.cryptoTransfer((com.evretor.api.proto.java.Transaction) request,
              (io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse>) responseObserver);
          break;
        case METHODID_CRYPTO_DELETE:
          serviceImpl.cryptoDelete((com.evretor.api.proto.java.Transaction) request,
              (io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse>) responseObserver);
          break;
        case METHODID_APPROVE_ALLOWANCES:
          serviceImpl.approveAllowances((com.evretor.api.proto.java.Transaction) request,
              (io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse>) responseObserver);
          break;
        case METHODID_DELETE_ALLOWANCES:
          serviceImpl.deleteAllowances((com.evretor.api.proto.java.Transaction) request,
              (io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse>) responseObserver);
          break;
        case METHODID_ADD_LIVE_HASH:
          serviceImpl.addLiveHash((com.evretor.api.proto.java.Transaction) request,
              (io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse>) responseObserver);
          break;
        case METHODID_DELETE_LIVE_HASH:
          serviceImpl.deleteLiveHash((com.evretor.api.proto.java.Transaction) request,
              (io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse>) responseObserver);
          break;
        case METHODID_GET_LIVE_HASH:
          serviceImpl.getLiveHash((com.evretor.api.proto.java.Query) request,
              (io.grpc.stub.StreamObserver<com.evretor.api.proto.java.Response>) responseObserver);
          break;
        case METHODID_GET_ACCOUNT_RECORDS:
          serviceImpl.getAccountRecords((com.evretor.api.proto.java.Query) request,
              (io.grpc.stub.StreamObserver<com.evretor.api.proto.java.Response>) responseObserver);
          break;
        case METHODID_CRYPTO_GET_BALANCE:
          serviceImpl.cryptoGetBalance((com.evretor.api.proto.java.Query) request,
              (io.grpc.stub.StreamObserver<com.evretor.api.proto.java.Response>) responseObserver);
          break;
        case METHODID_GET_ACCOUNT_INFO:
          serviceImpl.getAccountInfo((com.evretor.api.proto.java.Query) request,
              (io.grpc.stub.StreamObserver<com.evretor.api.proto.java.Response>) responseObserver);
          break;
        case METHODID_GET_TRANSACTION_RECEIPTS:
          serviceImpl.getTransactionReceipts((com.evretor.api.proto.java.Query) request,
              (io.grpc.stub.StreamObserver<com.evretor.api.proto.java.Response>) responseObserver);
          break;
        case METHODID_GET_TX_RECORD_BY_TX_ID:
          serviceImpl.getTxRecordByTxID((com.evretor.api.proto.java.Query) request,
              (io.grpc.stub.StreamObserver<com.evretor.api.proto.java.Response>) responseObserver);
          break;
        // Unreachable for ids 0 to 13. An id outside that range could only come from a handler
        // built with a constant not handled here, and the AssertionError makes that mismatch fail
        // loudly on the first request.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client, server and bidi streaming interfaces. The
     * switch has no cases because the service defines no streaming calls, so any invocation throws
     * AssertionError.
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
   * Builds the server definition from the shared service descriptor and registers all fourteen
   * methods, each paired with its descriptor and a MethodHandlers carrying the matching id.
   * ServerServiceDefinition's builder checks the added methods against the service descriptor, so
   * adding a method here without listing it in getServiceDescriptor, or the reverse, fails when
   * build runs.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateAccountMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evretor.api.proto.java.Transaction,
              com.evretor.api.proto.java.TransactionResponse>(
                service, METHODID_CREATE_ACCOUNT)))
        .addMethod(
          getUpdateAccountMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evretor.api.proto.java.Transaction,
              com.evretor.api.proto.java.TransactionResponse>(
                service, METHODID_UPDATE_ACCOUNT)))
        .addMethod(
          getCryptoTransferMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evretor.api.proto.java.Transaction,
              com.evretor.api.proto.java.TransactionResponse>(
                service, METHODID_CRYPTO_TRANSFER)))
        .addMethod(
          getCryptoDeleteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evretor.api.proto.java.Transaction,
              com.evretor.api.proto.java.TransactionResponse>(
                service, METHODID_CRYPTO_DELETE)))
        .addMethod(
          getApproveAllowancesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evretor.api.proto.java.Transaction,
              com.evretor.api.proto.java.TransactionResponse>(
                service, METHODID_APPROVE_ALLOWANCES)))
        .addMethod(
          getDeleteAllowancesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evretor.api.proto.java.Transaction,
              com.evretor.api.proto.java.TransactionResponse>(
                service, METHODID_DELETE_ALLOWANCES)))
        .addMethod(
          getAddLiveHashMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evretor.api.proto.java.Transaction,
              com.evretor.api.proto.java.TransactionResponse>(
                service, METHODID_ADD_LIVE_HASH)))
        .addMethod(
          getDeleteLiveHashMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evretor.api.proto.java.Transaction,
              com.evretor.api.proto.java.TransactionResponse>(
                service, METHODID_DELETE_LIVE_HASH)))
        .addMethod(
          getGetLiveHashMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evretor.api.proto.java.Query,
              com.evretor.api.proto.java.Response>(
                service, METHODID_GET_LIVE_HASH)))
        .addMethod(
          getGetAccountRecordsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evretor.api.proto.java.Query,
              com.evretor.api.proto.java.Response>(
                service, METHODID_GET_ACCOUNT_RECORDS)))
        .addMethod(
          getCryptoGetBalanceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evretor.api.proto.java.Query,
              com.evretor.api.proto.java.Response>(
                service, METHODID_CRYPTO_GET_BALANCE)))
        .addMethod(
          getGetAccountInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evretor.api.proto.java.Query,
              com.evretor.api.proto.java.Response>(
                service, METHODID_GET_ACCOUNT_INFO)))
        .addMethod(
          getGetTransactionReceiptsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evretor.api.proto.java.Query,
              com.evretor.api.proto.java.Response>(
                service, METHODID_GET_TRANSACTION_RECEIPTS)))
        .addMethod(
          getGetTxRecordByTxIDMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evretor.api.proto.java.Query,
              com.evretor.api.proto.java.Response>(
                service, METHODID_GET_TX_RECORD_BY_TX_ID)))
        .build();
  }

  /**
   * Gives reflection-based tools access to the protobuf schema. The file descriptor comes from
   * CryptoServiceOuterClass, and the service is looked up in it by the simple name CryptoService,
   * which must match the service name in the proto file.
   */
  private static abstract class CryptoServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CryptoServiceBaseDescriptorSupplier() {}

    /**
     * Delegates to the outer class's static descriptor, so every supplier instance returns the
     * same file descriptor.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.evretor.service.proto.java.CryptoServiceOuterClass.getDescriptor();
    }

    /**
     * Looks the service up by name on every call instead of caching it; lookups happen only when
     * tools ask for the schema.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("CryptoService");
    }
  }

  /**
   * Adds nothing to the base. getServiceDescriptor uses it as the schema descriptor for the whole
   * service, while each method descriptor gets the method-level subtype.
   */
  private static final class CryptoServiceFileDescriptorSupplier
      extends CryptoServiceBaseDescriptorSupplier {
    CryptoServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level schema supplier that each descriptor getter creates with its rpc name. It
   * resolves the name through the service descriptor of the base class.
   */
  private static final class CryptoServiceMethodDescriptorSupplier
      extends CryptoServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Exact rpc name, such as cryptoTransfer, as written in the proto file.
     */
    private final String methodName;

    CryptoServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the method each time, going from the file to the service to the method by name; the
     * result is not stored.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor. It is null until getServiceDescriptor first runs, then
   * written once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, with the same double-checked locking as the method
   * getters. bindService calls it on every binding, and reflection tools may call it too.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path; the later steps use only the local.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CryptoServiceGrpc.class) {
        // Re-reads the field under the lock in case another thread built the descriptor while this
        // one waited for the monitor.
        result = serviceDescriptor;
        if (result == null) {
          // While the class lock is held, each addMethod call runs a method getter that may lock
          // the same monitor again. Java monitors are reentrant, so this cannot block. The
          // descriptors listed here must be the same set that bindService registers, fourteen in
          // both places.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CryptoServiceFileDescriptorSupplier())
              .addMethod(getCreateAccountMethod())
              .addMethod(getUpdateAccountMethod())
              .addMethod(getCryptoTransferMethod())
              .addMethod(getCryptoDeleteMethod())
              .addMethod(getApproveAllowancesMethod())
              .addMethod(getDeleteAllowancesMethod())
              .addMethod(getAddLiveHashMethod())
              .addMethod(getDeleteLiveHashMethod())
              .addMethod(getGetLiveHashMethod())
              .addMethod(getGetAccountRecordsMethod())
              .addMethod(getCryptoGetBalanceMethod())
              .addMethod(getGetAccountInfoMethod())
              .addMethod(getGetTransactionReceiptsMethod())
              .addMethod(getGetTxRecordByTxIDMethod())
              .build();
        }
      }
    }
    // Every caller after the first gets this same instance, which bindService passes to
    // ServerServiceDefinition.builder.
    return result;
  }
}

/*
 * Client and server plumbing for a unary gRPC service named proto.TokenService with twenty-two
 * calls: twenty take a Transaction and return a TransactionResponse, and two, getTokenInfo and
 * getTokenNftInfo, take a Query and return a Response. Each call's MethodDescriptor is built
 * lazily the first time its getter runs and is then cached in a volatile static field. All four
 * client stub kinds, the server binding and the service descriptor obtain descriptors only through
 * these getters, so every side uses the same instances. Clients build a stub from a Channel;
 * servers implement AsyncService, usually by extending TokenServiceImplBase, and bindService
 * routes each incoming call through MethodHandlers by an integer method id.
 */
package com.evretor.service.proto.java;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * The class object is the one lock that guards the lazy creation of every cached descriptor, so
 * all twenty-two method getters and getServiceDescriptor serialize their first-time builds on the
 * same monitor.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class TokenServiceGrpc {

  /**
   * Prevents instances; every member used from outside is static or a nested type, so the cached
   * descriptors are shared by every stub and server binding loaded with this class.
   */
  private TokenServiceGrpc() {}

  /**
   * Prefix of every full method name and the name given to the service descriptor;
   * generateFullMethodName joins it to a method name with a slash, so createToken goes on the wire
   * as proto.TokenService/createToken. Clients and servers must agree on this string.
   */
  public static final java.lang.String SERVICE_NAME = "proto.TokenService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getCreateTokenMethod;

  /**
   * The annotation restates, as metadata readable without running the getter, the name, request
   * class, response class and unary kind that the builder below sets at runtime; its
   * fullMethodName expression, SERVICE_NAME + '/' + "createToken", must stay equal to what
   * generateFullMethodName produces.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "createToken",
      requestType = com.evretor.api.proto.java.Transaction.class,
      responseType = com.evretor.api.proto.java.TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getCreateTokenMethod() {
    // The volatile field is copied into a local so the common path, where the descriptor already
    // exists, reads it once instead of once for the test and again for the return.
    io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse> getCreateTokenMethod;
    // First check, taken without the lock: once any thread has published the descriptor, later
    // calls return it with no synchronization cost.
    if ((getCreateTokenMethod = TokenServiceGrpc.getCreateTokenMethod) == null) {
      // Locks the class object, the same monitor every other getter and getServiceDescriptor use;
      // Java monitors are reentrant, so getServiceDescriptor can call these getters while already
      // holding it without deadlocking.
      synchronized (TokenServiceGrpc.class) {
        // Second check under the lock: two threads can both see null in the first check, and this
        // re-read stops the one that arrives second from building a second, distinct descriptor.
        if ((getCreateTokenMethod = TokenServiceGrpc.getCreateTokenMethod) == null) {
          // One chained assignment sets both the static field and the local. Because the field is
          // volatile, a thread that later reads it as non-null also sees the fully built
          // descriptor: unary type, name proto.TokenService/createToken, protobuf marshallers
          // derived from the Transaction and TransactionResponse default instances, and a schema
          // supplier that looks up the protobuf method descriptor only when asked.
          TokenServiceGrpc.getCreateTokenMethod = getCreateTokenMethod =
              io.grpc.MethodDescriptor.<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "createToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.TransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TokenServiceMethodDescriptorSupplier("createToken"))
              .build();
        }
      }
    }
    // Non-null on every path: either the fast path saw a published descriptor, or this thread or
    // an earlier one built it under the lock.
    return getCreateTokenMethod;
  }

  /**
   * Cache for the updateToken descriptor; null until getUpdateTokenMethod first runs and only ever
   * assigned inside that getter's locked null check, so it is never replaced once set.
   */
  private static volatile io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getUpdateTokenMethod;

  /**
   * Metadata for proto.TokenService/updateToken, a unary Transaction to TransactionResponse call;
   * the name and classes here must match the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateToken",
      requestType = com.evretor.api.proto.java.Transaction.class,
      responseType = com.evretor.api.proto.java.TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getUpdateTokenMethod() {
    io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse> getUpdateTokenMethod;
    // Same double-checked scheme as getCreateTokenMethod: unlocked read, then a locked re-read, so
    // the descriptor is created exactly once however many threads race here.
    if ((getUpdateTokenMethod = TokenServiceGrpc.getUpdateTokenMethod) == null) {
      synchronized (TokenServiceGrpc.class) {
        if ((getUpdateTokenMethod = TokenServiceGrpc.getUpdateTokenMethod) == null) {
          // Builds the updateToken descriptor with the same Transaction and TransactionResponse
          // marshallers as createToken; only the method name, used both for the wire path and for
          // the schema lookup, differs.
          TokenServiceGrpc.getUpdateTokenMethod = getUpdateTokenMethod =
              io.grpc.MethodDescriptor.<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "updateToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.TransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TokenServiceMethodDescriptorSupplier("updateToken"))
              .build();
        }
      }
    }
    // Returns the shared instance; stubs and bindService compare nothing by identity here, but
    // reusing it avoids rebuilding marshallers on every call.
    return getUpdateTokenMethod;
  }

  /**
   * Cache for the mintToken descriptor, filled on first use by getMintTokenMethod and shared
   * afterwards by all stubs and the server binding.
   */
  private static volatile io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getMintTokenMethod;

  /**
   * Metadata for proto.TokenService/mintToken, unary, Transaction in and TransactionResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "mintToken",
      requestType = com.evretor.api.proto.java.Transaction.class,
      responseType = com.evretor.api.proto.java.TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getMintTokenMethod() {
    io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse> getMintTokenMethod;
    // Fast path without locking; only the very first callers fall through to the synchronized
    // block.
    if ((getMintTokenMethod = TokenServiceGrpc.getMintTokenMethod) == null) {
      synchronized (TokenServiceGrpc.class) {
        if ((getMintTokenMethod = TokenServiceGrpc.getMintTokenMethod) == null) {
          // Publishes the mintToken descriptor; its schema supplier is keyed by the string
          // "mintToken", which must equal the method name in the TokenService protobuf service for
          // the lookup to find it.
          TokenServiceGrpc.getMintTokenMethod = getMintTokenMethod =
              io.grpc.MethodDescriptor.<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "mintToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.TransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TokenServiceMethodDescriptorSupplier("mintToken"))
              .build();
        }
      }
    }
    return getMintTokenMethod;
  }

  /**
   * Cache for the burnToken descriptor; same lifecycle as the others, null until first requested
   * and fixed afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getBurnTokenMethod;

  /**
   * Metadata for proto.TokenService/burnToken, a unary call with the same message pair as
   * mintToken.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "burnToken",
      requestType = com.evretor.api.proto.java.Transaction.class,
      responseType = com.evretor.api.proto.java.TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getBurnTokenMethod() {
    io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse> getBurnTokenMethod;
    if ((getBurnTokenMethod = TokenServiceGrpc.getBurnTokenMethod) == null) {
      synchronized (TokenServiceGrpc.class) {
        // Re-read under the class lock so a descriptor published by another thread between the two
        // checks is reused instead of replaced.
        if ((getBurnTokenMethod = TokenServiceGrpc.getBurnTokenMethod) == null) {
          // Builds and publishes the burnToken descriptor; setSampledToLocalTracing(true) is set
          // on every descriptor in this class, so all twenty-two calls are treated alike for local
          // tracing.
          TokenServiceGrpc.getBurnTokenMethod = getBurnTokenMethod =
              io.grpc.MethodDescriptor.<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "burnToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.TransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TokenServiceMethodDescriptorSupplier("burnToken"))
              .build();
        }
      }
    }
    return getBurnTokenMethod;
  }

  /**
   * Cache for the deleteToken descriptor, created lazily by getDeleteTokenMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getDeleteTokenMethod;

  /**
   * Metadata for proto.TokenService/deleteToken; request Transaction, response
   * TransactionResponse, unary.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "deleteToken",
      requestType = com.evretor.api.proto.java.Transaction.class,
      responseType = com.evretor.api.proto.java.TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getDeleteTokenMethod() {
    io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse> getDeleteTokenMethod;
    if ((getDeleteTokenMethod = TokenServiceGrpc.getDeleteTokenMethod) == null) {
      synchronized (TokenServiceGrpc.class) {
        if ((getDeleteTokenMethod = TokenServiceGrpc.getDeleteTokenMethod) == null) {
          // Publishes the deleteToken descriptor; the request marshaller parses incoming bytes
          // into Transaction using the default instance as its template, and the response
          // marshaller does the same for TransactionResponse.
          TokenServiceGrpc.getDeleteTokenMethod = getDeleteTokenMethod =
              io.grpc.MethodDescriptor.<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "deleteToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.TransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TokenServiceMethodDescriptorSupplier("deleteToken"))
              .build();
        }
      }
    }
    // Returns the cached or freshly built deleteToken descriptor, never null.
    return getDeleteTokenMethod;
  }

  /**
   * Cache for the wipeTokenAccount descriptor, null until getWipeTokenAccountMethod runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getWipeTokenAccountMethod;

  /**
   * Metadata for proto.TokenService/wipeTokenAccount, a unary Transaction to TransactionResponse
   * call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "wipeTokenAccount",
      requestType = com.evretor.api.proto.java.Transaction.class,
      responseType = com.evretor.api.proto.java.TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getWipeTokenAccountMethod() {
    io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse> getWipeTokenAccountMethod;
    if ((getWipeTokenAccountMethod = TokenServiceGrpc.getWipeTokenAccountMethod) == null) {
      synchronized (TokenServiceGrpc.class) {
        if ((getWipeTokenAccountMethod = TokenServiceGrpc.getWipeTokenAccountMethod) == null) {
          // Builds the wipeTokenAccount descriptor; as with every getter here, the name string
          // appears three times, in the annotation, in generateFullMethodName and in the schema
          // supplier, and all three must agree.
          TokenServiceGrpc.getWipeTokenAccountMethod = getWipeTokenAccountMethod =
              io.grpc.MethodDescriptor.<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "wipeTokenAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.TransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TokenServiceMethodDescriptorSupplier("wipeTokenAccount"))
              .build();
        }
      }
    }
    return getWipeTokenAccountMethod;
  }

  /**
   * Cache for the freezeTokenAccount descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getFreezeTokenAccountMethod;

  /**
   * Metadata for proto.TokenService/freezeTokenAccount, unary with the Transaction and
   * TransactionResponse pair.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "freezeTokenAccount",
      requestType = com.evretor.api.proto.java.Transaction.class,
      responseType = com.evretor.api.proto.java.TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getFreezeTokenAccountMethod() {
    io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse> getFreezeTokenAccountMethod;
    if ((getFreezeTokenAccountMethod = TokenServiceGrpc.getFreezeTokenAccountMethod) == null) {
      synchronized (TokenServiceGrpc.class) {
        if ((getFreezeTokenAccountMethod = TokenServiceGrpc.getFreezeTokenAccountMethod) == null) {
          // Publishes the freezeTokenAccount descriptor through the volatile field so readers
          // outside the lock see a complete object.
          TokenServiceGrpc.getFreezeTokenAccountMethod = getFreezeTokenAccountMethod =
              io.grpc.MethodDescriptor.<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "freezeTokenAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.TransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TokenServiceMethodDescriptorSupplier("freezeTokenAccount"))
              .build();
        }
      }
    }
    return getFreezeTokenAccountMethod;
  }

  /**
   * Cache for the unfreezeTokenAccount descriptor, filled once by its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getUnfreezeTokenAccountMethod;

  /**
   * Metadata for proto.TokenService/unfreezeTokenAccount, the unary counterpart of
   * freezeTokenAccount with identical message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "unfreezeTokenAccount",
      requestType = com.evretor.api.proto.java.Transaction.class,
      responseType = com.evretor.api.proto.java.TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getUnfreezeTokenAccountMethod() {
    io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse> getUnfreezeTokenAccountMethod;
    if ((getUnfreezeTokenAccountMethod = TokenServiceGrpc.getUnfreezeTokenAccountMethod) == null) {
      synchronized (TokenServiceGrpc.class) {
        if ((getUnfreezeTokenAccountMethod = TokenServiceGrpc.getUnfreezeTokenAccountMethod) == null) {
          // Builds the unfreezeTokenAccount descriptor; nothing but the name separates it from the
          // freeze descriptor, so swapping the two strings would silently route calls to the other
          // method.
          TokenServiceGrpc.getUnfreezeTokenAccountMethod = getUnfreezeTokenAccountMethod =
              io.grpc.MethodDescriptor.<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "unfreezeTokenAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.TransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TokenServiceMethodDescriptorSupplier("unfreezeTokenAccount"))
              .build();
        }
      }
    }
    return getUnfreezeTokenAccountMethod;
  }

  /**
   * Cache for the grantKycToTokenAccount descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getGrantKycToTokenAccountMethod;

  /**
   * Metadata for proto.TokenService/grantKycToTokenAccount, unary, Transaction in and
   * TransactionResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "grantKycToTokenAccount",
      requestType = com.evretor.api.proto.java.Transaction.class,
      responseType = com.evretor.api.proto.java.TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getGrantKycToTokenAccountMethod() {
    io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse> getGrantKycToTokenAccountMethod;
    if ((getGrantKycToTokenAccountMethod = TokenServiceGrpc.getGrantKycToTokenAccountMethod) == null) {
      synchronized (TokenServiceGrpc.class) {
        if ((getGrantKycToTokenAccountMethod = TokenServiceGrpc.getGrantKycToTokenAccountMethod) == null) {
          // Publishes the grantKycToTokenAccount descriptor; the full name becomes
          // proto.TokenService/grantKycToTokenAccount, which is the path a server must register to
          // receive these calls.
          TokenServiceGrpc.getGrantKycToTokenAccountMethod = getGrantKycToTokenAccountMethod =
              io.grpc.MethodDescriptor.<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "grantKycToTokenAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.TransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TokenServiceMethodDescriptorSupplier("grantKycToTokenAccount"))
              .build();
        }
      }
    }
    return getGrantKycToTokenAccountMethod;
  }

  /**
   * Cache for the revokeKycFromTokenAccount descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getRevokeKycFromTokenAccountMethod;

  /**
   * Metadata for proto.TokenService/revokeKycFromTokenAccount, unary with the shared Transaction
   * and TransactionResponse pair.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "revokeKycFromTokenAccount",
      requestType = com.evretor.api.proto.java.Transaction.class,
      responseType = com.evretor.api.proto.java.TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getRevokeKycFromTokenAccountMethod() {
    io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse> getRevokeKycFromTokenAccountMethod;
    if ((getRevokeKycFromTokenAccountMethod = TokenServiceGrpc.getRevokeKycFromTokenAccountMethod) == null) {
      synchronized (TokenServiceGrpc.class) {
        if ((getRevokeKycFromTokenAccountMethod = TokenServiceGrpc.getRevokeKycFromTokenAccountMethod) == null) {
          // Builds the revokeKycFromTokenAccount descriptor under the class lock, once per class
          // loading.
          TokenServiceGrpc.getRevokeKycFromTokenAccountMethod = getRevokeKycFromTokenAccountMethod =
              io.grpc.MethodDescriptor.<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "revokeKycFromTokenAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.TransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TokenServiceMethodDescriptorSupplier("revokeKycFromTokenAccount"))
              .build();
        }
      }
    }
    return getRevokeKycFromTokenAccountMethod;
  }

  /**
   * Cache for the associateTokens descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getAssociateTokensMethod;

  /**
   * Metadata for proto.TokenService/associateTokens, a unary Transaction to TransactionResponse
   * call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "associateTokens",
      requestType = com.evretor.api.proto.java.Transaction.class,
      responseType = com.evretor.api.proto.java.TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getAssociateTokensMethod() {
    io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse> getAssociateTokensMethod;
    if ((getAssociateTokensMethod = TokenServiceGrpc.getAssociateTokensMethod) == null) {
      synchronized (TokenServiceGrpc.class) {
        if ((getAssociateTokensMethod = TokenServiceGrpc.getAssociateTokensMethod) == null) {
          // Publishes the associateTokens descriptor; the schema supplier created here does no
          // lookup yet and resolves the protobuf method only when its getMethodDescriptor is
          // called.
          TokenServiceGrpc.getAssociateTokensMethod = getAssociateTokensMethod =
              io.grpc.MethodDescriptor.<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "associateTokens"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.TransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TokenServiceMethodDescriptorSupplier("associateTokens"))
              .build();
        }
      }
    }
    return getAssociateTokensMethod;
  }

  /**
   * Cache for the dissociateTokens descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getDissociateTokensMethod;

  /**
   * Metadata for proto.TokenService/dissociateTokens, unary, same message pair as associateTokens.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "dissociateTokens",
      requestType = com.evretor.api.proto.java.Transaction.class,
      responseType = com.evretor.api.proto.java.TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getDissociateTokensMethod() {
    io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse> getDissociateTokensMethod;
    if ((getDissociateTokensMethod = TokenServiceGrpc.getDissociateTokensMethod) == null) {
      synchronized (TokenServiceGrpc.class) {
        if ((getDissociateTokensMethod = TokenServiceGrpc.getDissociateTokensMethod) == null) {
          // Builds the dissociateTokens descriptor with the shared Transaction and
          // TransactionResponse marshallers.
          TokenServiceGrpc.getDissociateTokensMethod = getDissociateTokensMethod =
              io.grpc.MethodDescriptor.<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "dissociateTokens"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.TransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TokenServiceMethodDescriptorSupplier("dissociateTokens"))
              .build();
        }
      }
    }
    return getDissociateTokensMethod;
  }

  /**
   * Cache for the updateTokenFeeSchedule descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getUpdateTokenFeeScheduleMethod;

  /**
   * Metadata for proto.TokenService/updateTokenFeeSchedule, a unary Transaction to
   * TransactionResponse call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateTokenFeeSchedule",
      requestType = com.evretor.api.proto.java.Transaction.class,
      responseType = com.evretor.api.proto.java.TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getUpdateTokenFeeScheduleMethod() {
    io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse> getUpdateTokenFeeScheduleMethod;
    if ((getUpdateTokenFeeScheduleMethod = TokenServiceGrpc.getUpdateTokenFeeScheduleMethod) == null) {
      synchronized (TokenServiceGrpc.class) {
        if ((getUpdateTokenFeeScheduleMethod = TokenServiceGrpc.getUpdateTokenFeeScheduleMethod) == null) {
          // Publishes the updateTokenFeeSchedule descriptor; it is the thirteenth of the twenty
          // Transaction-based calls and pairs with method id 12 in bindService.
          TokenServiceGrpc.getUpdateTokenFeeScheduleMethod = getUpdateTokenFeeScheduleMethod =
              io.grpc.MethodDescriptor.<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "updateTokenFeeSchedule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.TransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TokenServiceMethodDescriptorSupplier("updateTokenFeeSchedule"))
              .build();
        }
      }
    }
    return getUpdateTokenFeeScheduleMethod;
  }

  /**
   * Cache for the getTokenInfo descriptor; unlike the descriptors above, its type parameters are
   * Query and Response, so it cannot be used where a Transaction descriptor is expected.
   */
  private static volatile io.grpc.MethodDescriptor<com.evretor.api.proto.java.Query,
      com.evretor.api.proto.java.Response> getGetTokenInfoMethod;

  /**
   * Metadata for proto.TokenService/getTokenInfo, a unary Query to Response call, one of only two
   * calls in this service that do not use Transaction.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getTokenInfo",
      requestType = com.evretor.api.proto.java.Query.class,
      responseType = com.evretor.api.proto.java.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evretor.api.proto.java.Query,
      com.evretor.api.proto.java.Response> getGetTokenInfoMethod() {
    io.grpc.MethodDescriptor<com.evretor.api.proto.java.Query, com.evretor.api.proto.java.Response> getGetTokenInfoMethod;
    // Same double-checked fast path; the Query and Response marshallers are built only on the
    // first call.
    if ((getGetTokenInfoMethod = TokenServiceGrpc.getGetTokenInfoMethod) == null) {
      synchronized (TokenServiceGrpc.class) {
        if ((getGetTokenInfoMethod = TokenServiceGrpc.getGetTokenInfoMethod) == null) {
          // Builds the getTokenInfo descriptor with marshallers derived from the Query and
          // Response default instances, so requests and replies are parsed as those messages
          // rather than as Transaction and TransactionResponse.
          TokenServiceGrpc.getGetTokenInfoMethod = getGetTokenInfoMethod =
              io.grpc.MethodDescriptor.<com.evretor.api.proto.java.Query, com.evretor.api.proto.java.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getTokenInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Query.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Response.getDefaultInstance()))
              .setSchemaDescriptor(new TokenServiceMethodDescriptorSupplier("getTokenInfo"))
              .build();
        }
      }
    }
    // Returns the Query to Response descriptor that stubs pass to the channel and bindService
    // pairs with method id 13.
    return getGetTokenInfoMethod;
  }

  /**
   * Cache for the getTokenNftInfo descriptor, typed Query to Response like getTokenInfo.
   */
  private static volatile io.grpc.MethodDescriptor<com.evretor.api.proto.java.Query,
      com.evretor.api.proto.java.Response> getGetTokenNftInfoMethod;

  /**
   * Metadata for proto.TokenService/getTokenNftInfo, the second unary Query to Response call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getTokenNftInfo",
      requestType = com.evretor.api.proto.java.Query.class,
      responseType = com.evretor.api.proto.java.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evretor.api.proto.java.Query,
      com.evretor.api.proto.java.Response> getGetTokenNftInfoMethod() {
    io.grpc.MethodDescriptor<com.evretor.api.proto.java.Query, com.evretor.api.proto.java.Response> getGetTokenNftInfoMethod;
    if ((getGetTokenNftInfoMethod = TokenServiceGrpc.getGetTokenNftInfoMethod) == null) {
      synchronized (TokenServiceGrpc.class) {
        if ((getGetTokenNftInfoMethod = TokenServiceGrpc.getGetTokenNftInfoMethod) == null) {
          // Publishes the getTokenNftInfo descriptor with Query and Response marshallers;
          // bindService pairs it with method id 14.
          TokenServiceGrpc.getGetTokenNftInfoMethod = getGetTokenNftInfoMethod =
              io.grpc.MethodDescriptor.<com.evretor.api.proto.java.Query, com.evretor.api.proto.java.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getTokenNftInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Query.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Response.getDefaultInstance()))
              .setSchemaDescriptor(new TokenServiceMethodDescriptorSupplier("getTokenNftInfo"))
              .build();
        }
      }
    }
    return getGetTokenNftInfoMethod;
  }

  /**
   * Cache for the pauseToken descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getPauseTokenMethod;

  /**
   * Metadata for proto.TokenService/pauseToken, unary, Transaction in and TransactionResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "pauseToken",
      requestType = com.evretor.api.proto.java.Transaction.class,
      responseType = com.evretor.api.proto.java.TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getPauseTokenMethod() {
    io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse> getPauseTokenMethod;
    if ((getPauseTokenMethod = TokenServiceGrpc.getPauseTokenMethod) == null) {
      synchronized (TokenServiceGrpc.class) {
        if ((getPauseTokenMethod = TokenServiceGrpc.getPauseTokenMethod) == null) {
          // Builds the pauseToken descriptor, back to the Transaction and TransactionResponse
          // marshallers used by all non-query calls.
          TokenServiceGrpc.getPauseTokenMethod = getPauseTokenMethod =
              io.grpc.MethodDescriptor.<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "pauseToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.TransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TokenServiceMethodDescriptorSupplier("pauseToken"))
              .build();
        }
      }
    }
    return getPauseTokenMethod;
  }

  /**
   * Cache for the unpauseToken descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getUnpauseTokenMethod;

  /**
   * Metadata for proto.TokenService/unpauseToken, the unary counterpart of pauseToken.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "unpauseToken",
      requestType = com.evretor.api.proto.java.Transaction.class,
      responseType = com.evretor.api.proto.java.TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getUnpauseTokenMethod() {
    io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse> getUnpauseTokenMethod;
    if ((getUnpauseTokenMethod = TokenServiceGrpc.getUnpauseTokenMethod) == null) {
      synchronized (TokenServiceGrpc.class) {
        if ((getUnpauseTokenMethod = TokenServiceGrpc.getUnpauseTokenMethod) == null) {
          // Publishes the unpauseToken descriptor; as with freeze and unfreeze, only the name
          // distinguishes it from its pair.
          TokenServiceGrpc.getUnpauseTokenMethod = getUnpauseTokenMethod =
              io.grpc.MethodDescriptor.<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "unpauseToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.TransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TokenServiceMethodDescriptorSupplier("unpauseToken"))
              .build();
        }
      }
    }
    return getUnpauseTokenMethod;
  }

  /**
   * Cache for the updateNfts descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getUpdateNftsMethod;

  /**
   * Metadata for proto.TokenService/updateNfts, a unary Transaction to TransactionResponse call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateNfts",
      requestType = com.evretor.api.proto.java.Transaction.class,
      responseType = com.evretor.api.proto.java.TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getUpdateNftsMethod() {
    io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse> getUpdateNftsMethod;
    if ((getUpdateNftsMethod = TokenServiceGrpc.getUpdateNftsMethod) == null) {
      synchronized (TokenServiceGrpc.class) {
        if ((getUpdateNftsMethod = TokenServiceGrpc.getUpdateNftsMethod) == null) {
          // Builds the updateNfts descriptor under the class lock and stores it for every later
          // caller.
          TokenServiceGrpc.getUpdateNftsMethod = getUpdateNftsMethod =
              io.grpc.MethodDescriptor.<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "updateNfts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.TransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TokenServiceMethodDescriptorSupplier("updateNfts"))
              .build();
        }
      }
    }
    return getUpdateNftsMethod;
  }

  /**
   * Cache for the rejectToken descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getRejectTokenMethod;

  /**
   * Metadata for proto.TokenService/rejectToken, unary with the Transaction and
   * TransactionResponse pair.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "rejectToken",
      requestType = com.evretor.api.proto.java.Transaction.class,
      responseType = com.evretor.api.proto.java.TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getRejectTokenMethod() {
    io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse> getRejectTokenMethod;
    if ((getRejectTokenMethod = TokenServiceGrpc.getRejectTokenMethod) == null) {
      synchronized (TokenServiceGrpc.class) {
        if ((getRejectTokenMethod = TokenServiceGrpc.getRejectTokenMethod) == null) {
          // Publishes the rejectToken descriptor; the schema supplier will look up "rejectToken"
          // in the TokenService protobuf service when reflection asks for it.
          TokenServiceGrpc.getRejectTokenMethod = getRejectTokenMethod =
              io.grpc.MethodDescriptor.<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "rejectToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.TransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TokenServiceMethodDescriptorSupplier("rejectToken"))
              .build();
        }
      }
    }
    return getRejectTokenMethod;
  }

  /**
   * Cache for the airdropTokens descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getAirdropTokensMethod;

  /**
   * Metadata for proto.TokenService/airdropTokens, unary, Transaction in and TransactionResponse
   * out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "airdropTokens",
      requestType = com.evretor.api.proto.java.Transaction.class,
      responseType = com.evretor.api.proto.java.TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getAirdropTokensMethod() {
    io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse> getAirdropTokensMethod;
    if ((getAirdropTokensMethod = TokenServiceGrpc.getAirdropTokensMethod) == null) {
      synchronized (TokenServiceGrpc.class) {
        if ((getAirdropTokensMethod = TokenServiceGrpc.getAirdropTokensMethod) == null) {
          // Builds the airdropTokens descriptor with the shared Transaction and
          // TransactionResponse marshallers.
          TokenServiceGrpc.getAirdropTokensMethod = getAirdropTokensMethod =
              io.grpc.MethodDescriptor.<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "airdropTokens"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.TransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TokenServiceMethodDescriptorSupplier("airdropTokens"))
              .build();
        }
      }
    }
    return getAirdropTokensMethod;
  }

  /**
   * Cache for the cancelAirdrop descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getCancelAirdropMethod;

  /**
   * Metadata for proto.TokenService/cancelAirdrop, a unary Transaction to TransactionResponse
   * call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cancelAirdrop",
      requestType = com.evretor.api.proto.java.Transaction.class,
      responseType = com.evretor.api.proto.java.TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getCancelAirdropMethod() {
    io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse> getCancelAirdropMethod;
    if ((getCancelAirdropMethod = TokenServiceGrpc.getCancelAirdropMethod) == null) {
      synchronized (TokenServiceGrpc.class) {
        if ((getCancelAirdropMethod = TokenServiceGrpc.getCancelAirdropMethod) == null) {
          // Publishes the cancelAirdrop descriptor, paired with method id 20 in bindService.
          TokenServiceGrpc.getCancelAirdropMethod = getCancelAirdropMethod =
              io.grpc.MethodDescriptor.<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "cancelAirdrop"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.TransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TokenServiceMethodDescriptorSupplier("cancelAirdrop"))
              .build();
        }
      }
    }
    return getCancelAirdropMethod;
  }

  /**
   * Cache for the claimAirdrop descriptor, the last of the twenty-two.
   */
  private static volatile io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getClaimAirdropMethod;

  /**
   * Metadata for proto.TokenService/claimAirdrop, unary with the Transaction and
   * TransactionResponse pair.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "claimAirdrop",
      requestType = com.evretor.api.proto.java.Transaction.class,
      responseType = com.evretor.api.proto.java.TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getClaimAirdropMethod() {
    io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse> getClaimAirdropMethod;
    if ((getClaimAirdropMethod = TokenServiceGrpc.getClaimAirdropMethod) == null) {
      synchronized (TokenServiceGrpc.class) {
        if ((getClaimAirdropMethod = TokenServiceGrpc.getClaimAirdropMethod) == null) {
          // Builds the claimAirdrop descriptor; getServiceDescriptor adds it last, matching its
          // position as method id 21.
          TokenServiceGrpc.getClaimAirdropMethod = getClaimAirdropMethod =
              io.grpc.MethodDescriptor.<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "claimAirdrop"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.TransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TokenServiceMethodDescriptorSupplier("claimAirdrop"))
              .build();
        }
      }
    }
    // Returns the claimAirdrop descriptor, built here or earlier by any caller, including
    // getServiceDescriptor.
    return getClaimAirdropMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TokenServiceStub newStub(io.grpc.Channel channel) {
    // The factory is the only way AbstractStub.newStub can reach the private constructor; the
    // library calls it with this channel and default call options to make the first instance.
    io.grpc.stub.AbstractStub.StubFactory<TokenServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TokenServiceStub>() {
        @java.lang.Override
        public TokenServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TokenServiceStub(channel, callOptions);
        }
      };
    // Returns a stub with default CallOptions; callers add deadlines or other options by deriving
    // copies, which the stub's build method creates.
    return TokenServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TokenServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub whose methods declare the checked StatusException; it reaches
    // the private constructor the library cannot call directly.
    io.grpc.stub.AbstractStub.StubFactory<TokenServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TokenServiceBlockingV2Stub>() {
        @java.lang.Override
        public TokenServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TokenServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options, so no deadline applies until the caller
    // derives one with an explicit deadline.
    return TokenServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TokenServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub whose methods report failures as unchecked exceptions instead
    // of a declared StatusException.
    io.grpc.stub.AbstractStub.StubFactory<TokenServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TokenServiceBlockingStub>() {
        @java.lang.Override
        public TokenServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TokenServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns that stub on the given channel with default call options.
    return TokenServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TokenServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the stub whose calls return Guava ListenableFutures; like the others, it wraps
    // the private constructor for AbstractStub.newStub.
    io.grpc.stub.AbstractStub.StubFactory<TokenServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TokenServiceFutureStub>() {
        @java.lang.Override
        public TokenServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TokenServiceFutureStub(channel, callOptions);
        }
      };
    // Returns the future stub with default call options; every call made through it is unary,
    // since the service has no streaming calls.
    return TokenServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per call, each receiving the decoded request and
   * a StreamObserver for the single reply. Every default answers with an UNIMPLEMENTED status
   * through ServerCalls.asyncUnimplementedUnaryCall, so an implementation overrides only the calls
   * it serves and the rest report UNIMPLEMENTED to the caller.
   */
  public interface AsyncService {

    /**
     * An override must finish the call on responseObserver with one onNext followed by
     * onCompleted, or with onError; until then the client waits for its TransactionResponse.
     */
    default void createToken(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateTokenMethod(), responseObserver);
    }

    /**
     * Default answers UNIMPLEMENTED for proto.TokenService/updateToken; passing
     * getUpdateTokenMethod() gives the status the correct method name.
     */
    default void updateToken(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTokenMethod(), responseObserver);
    }

    /**
     * Default answers UNIMPLEMENTED for mintToken; an override receives a fully parsed
     * Transaction.
     */
    default void mintToken(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMintTokenMethod(), responseObserver);
    }

    /**
     * Default answers UNIMPLEMENTED for burnToken; override to reply with a TransactionResponse.
     */
    default void burnToken(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBurnTokenMethod(), responseObserver);
    }

    /**
     * Default answers UNIMPLEMENTED for deleteToken.
     */
    default void deleteToken(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteTokenMethod(), responseObserver);
    }

    /**
     * Default answers UNIMPLEMENTED for wipeTokenAccount; the descriptor getter may build the
     * descriptor here if no other code has used it yet.
     */
    default void wipeTokenAccount(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWipeTokenAccountMethod(), responseObserver);
    }

    /**
     * Default answers UNIMPLEMENTED for freezeTokenAccount.
     */
    default void freezeTokenAccount(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFreezeTokenAccountMethod(), responseObserver);
    }

    /**
     * Default answers UNIMPLEMENTED for unfreezeTokenAccount.
     */
    default void unfreezeTokenAccount(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnfreezeTokenAccountMethod(), responseObserver);
    }

    /**
     * Default answers UNIMPLEMENTED for grantKycToTokenAccount.
     */
    default void grantKycToTokenAccount(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGrantKycToTokenAccountMethod(), responseObserver);
    }

    /**
     * Default answers UNIMPLEMENTED for revokeKycFromTokenAccount.
     */
    default void revokeKycFromTokenAccount(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRevokeKycFromTokenAccountMethod(), responseObserver);
    }

    /**
     * Default answers UNIMPLEMENTED for associateTokens.
     */
    default void associateTokens(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAssociateTokensMethod(), responseObserver);
    }

    /**
     * Default answers UNIMPLEMENTED for dissociateTokens.
     */
    default void dissociateTokens(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDissociateTokensMethod(), responseObserver);
    }

    /**
     * Default answers UNIMPLEMENTED for updateTokenFeeSchedule.
     */
    default void updateTokenFeeSchedule(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTokenFeeScheduleMethod(), responseObserver);
    }

    /**
     * Query to Response call: an override receives a Query and must reply with a Response, not a
     * TransactionResponse; by default it answers UNIMPLEMENTED.
     */
    default void getTokenInfo(com.evretor.api.proto.java.Query request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTokenInfoMethod(), responseObserver);
    }

    /**
     * The second Query to Response call; by default it answers UNIMPLEMENTED for getTokenNftInfo.
     */
    default void getTokenNftInfo(com.evretor.api.proto.java.Query request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTokenNftInfoMethod(), responseObserver);
    }

    /**
     * Default answers UNIMPLEMENTED for pauseToken.
     */
    default void pauseToken(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPauseTokenMethod(), responseObserver);
    }

    /**
     * Default answers UNIMPLEMENTED for unpauseToken.
     */
    default void unpauseToken(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnpauseTokenMethod(), responseObserver);
    }

    /**
     * Default answers UNIMPLEMENTED for updateNfts.
     */
    default void updateNfts(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateNftsMethod(), responseObserver);
    }

    /**
     * Default answers UNIMPLEMENTED for rejectToken.
     */
    default void rejectToken(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRejectTokenMethod(), responseObserver);
    }

    /**
     * Default answers UNIMPLEMENTED for airdropTokens.
     */
    default void airdropTokens(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAirdropTokensMethod(), responseObserver);
    }

    /**
     * Default answers UNIMPLEMENTED for cancelAirdrop.
     */
    default void cancelAirdrop(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelAirdropMethod(), responseObserver);
    }

    /**
     * Default answers UNIMPLEMENTED for claimAirdrop, the last method id.
     */
    default void claimAirdrop(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClaimAirdropMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service TokenService.
   */
  public static abstract class TokenServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so every subclass registers through the same static bindService, which wires all
     * twenty-two methods to this instance; a subclass changes behaviour only by overriding the
     * AsyncService defaults.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return TokenServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service TokenService.
   */
  public static final class TokenServiceStub
      extends io.grpc.stub.AbstractAsyncStub<TokenServiceStub> {
    /**
     * Private: instances come only from newStub's factory or from build, so every stub carries a
     * channel and a CallOptions.
     */
    private TokenServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the AbstractStub methods that derive a copy with changed options, such as a
     * deadline; the copy shares the channel and leaves this stub unchanged.
     */
    @java.lang.Override
    protected TokenServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TokenServiceStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once; the reply or the failure arrives later on
     * responseObserver. Each invocation opens a new ClientCall on the channel using the descriptor
     * and this stub's current call options.
     */
    public void createToken(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous updateToken; one ClientCall per invocation, result delivered to
     * responseObserver.
     */
    public void updateToken(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous mintToken; the request is serialized with the descriptor's Transaction
     * marshaller.
     */
    public void mintToken(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMintTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous burnToken; errors, including an UNIMPLEMENTED reply, come back through
     * responseObserver.onError rather than as a thrown exception.
     */
    public void burnToken(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBurnTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous deleteToken.
     */
    public void deleteToken(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous wipeTokenAccount.
     */
    public void wipeTokenAccount(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWipeTokenAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous freezeTokenAccount.
     */
    public void freezeTokenAccount(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFreezeTokenAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous unfreezeTokenAccount.
     */
    public void unfreezeTokenAccount(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnfreezeTokenAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous grantKycToTokenAccount.
     */
    public void grantKycToTokenAccount(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGrantKycToTokenAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous revokeKycFromTokenAccount.
     */
    public void revokeKycFromTokenAccount(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRevokeKycFromTokenAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous associateTokens.
     */
    public void associateTokens(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAssociateTokensMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous dissociateTokens.
     */
    public void dissociateTokens(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDissociateTokensMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous updateTokenFeeSchedule.
     */
    public void updateTokenFeeSchedule(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTokenFeeScheduleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous query: sends a Query and delivers a Response, not a TransactionResponse, to
     * responseObserver.
     */
    public void getTokenInfo(com.evretor.api.proto.java.Query request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTokenInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous getTokenNftInfo query, with the same Query and Response types as getTokenInfo.
     */
    public void getTokenNftInfo(com.evretor.api.proto.java.Query request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTokenNftInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous pauseToken.
     */
    public void pauseToken(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPauseTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous unpauseToken.
     */
    public void unpauseToken(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnpauseTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous updateNfts.
     */
    public void updateNfts(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateNftsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous rejectToken.
     */
    public void rejectToken(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRejectTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous airdropTokens.
     */
    public void airdropTokens(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAirdropTokensMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous cancelAirdrop.
     */
    public void cancelAirdrop(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelAirdropMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous claimAirdrop.
     */
    public void claimAirdrop(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClaimAirdropMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service TokenService.
   */
  public static final class TokenServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<TokenServiceBlockingV2Stub> {
    /**
     * Private constructor; instances come from newBlockingV2Stub or from build.
     */
    private TokenServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Creates the copy that AbstractStub returns when options are changed, so, for example, a
     * deadline applies only to the derived stub.
     */
    @java.lang.Override
    protected TokenServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TokenServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives. A non-OK status is raised as the checked
     * StatusException declared here, so the compiler makes callers handle failures, unlike the
     * same call on TokenServiceBlockingStub.
     */
    public com.evretor.api.proto.java.TransactionResponse createToken(com.evretor.api.proto.java.Transaction request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateTokenMethod(), getCallOptions(), request);
    }

    /**
     * Blocking updateToken; returns the TransactionResponse or throws StatusException.
     */
    public com.evretor.api.proto.java.TransactionResponse updateToken(com.evretor.api.proto.java.Transaction request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateTokenMethod(), getCallOptions(), request);
    }

    /**
     * Blocking mintToken; without a deadline in the call options it can wait indefinitely for the
     * server.
     */
    public com.evretor.api.proto.java.TransactionResponse mintToken(com.evretor.api.proto.java.Transaction request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getMintTokenMethod(), getCallOptions(), request);
    }

    /**
     * Blocking burnToken.
     */
    public com.evretor.api.proto.java.TransactionResponse burnToken(com.evretor.api.proto.java.Transaction request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getBurnTokenMethod(), getCallOptions(), request);
    }

    /**
     * Blocking deleteToken.
     */
    public com.evretor.api.proto.java.TransactionResponse deleteToken(com.evretor.api.proto.java.Transaction request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteTokenMethod(), getCallOptions(), request);
    }

    /**
     * Blocking wipeTokenAccount.
     */
    public com.evretor.api.proto.java.TransactionResponse wipeTokenAccount(com.evretor.api.proto.java.Transaction request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getWipeTokenAccountMethod(), getCallOptions(), request);
    }

    /**
     * Blocking freezeTokenAccount.
     */
    public com.evretor.api.proto.java.TransactionResponse freezeTokenAccount(com.evretor.api.proto.java.Transaction request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getFreezeTokenAccountMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unfreezeTokenAccount.
     */
    public com.evretor.api.proto.java.TransactionResponse unfreezeTokenAccount(com.evretor.api.proto.java.Transaction request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUnfreezeTokenAccountMethod(), getCallOptions(), request);
    }

    /**
     * Blocking grantKycToTokenAccount.
     */
    public com.evretor.api.proto.java.TransactionResponse grantKycToTokenAccount(com.evretor.api.proto.java.Transaction request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGrantKycToTokenAccountMethod(), getCallOptions(), request);
    }

    /**
     * Blocking revokeKycFromTokenAccount.
     */
    public com.evretor.api.proto.java.TransactionResponse revokeKycFromTokenAccount(com.evretor.api.proto.java.Transaction request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRevokeKycFromTokenAccountMethod(), getCallOptions(), request);
    }

    /**
     * Blocking associateTokens.
     */
    public com.evretor.api.proto.java.TransactionResponse associateTokens(com.evretor.api.proto.java.Transaction request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getAssociateTokensMethod(), getCallOptions(), request);
    }

    /**
     * Blocking dissociateTokens.
     */
    public com.evretor.api.proto.java.TransactionResponse dissociateTokens(com.evretor.api.proto.java.Transaction request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDissociateTokensMethod(), getCallOptions(), request);
    }

    /**
     * Blocking updateTokenFeeSchedule.
     */
    public com.evretor.api.proto.java.TransactionResponse updateTokenFeeSchedule(com.evretor.api.proto.java.Transaction request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateTokenFeeScheduleMethod(), getCallOptions(), request);
    }

    /**
     * Blocking query returning a Response; failures surface as StatusException like the
     * transaction calls.
     */
    public com.evretor.api.proto.java.Response getTokenInfo(com.evretor.api.proto.java.Query request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetTokenInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getTokenNftInfo query returning a Response.
     */
    public com.evretor.api.proto.java.Response getTokenNftInfo(com.evretor.api.proto.java.Query request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetTokenNftInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking pauseToken.
     */
    public com.evretor.api.proto.java.TransactionResponse pauseToken(com.evretor.api.proto.java.Transaction request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getPauseTokenMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unpauseToken.
     */
    public com.evretor.api.proto.java.TransactionResponse unpauseToken(com.evretor.api.proto.java.Transaction request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUnpauseTokenMethod(), getCallOptions(), request);
    }

    /**
     * Blocking updateNfts.
     */
    public com.evretor.api.proto.java.TransactionResponse updateNfts(com.evretor.api.proto.java.Transaction request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateNftsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking rejectToken.
     */
    public com.evretor.api.proto.java.TransactionResponse rejectToken(com.evretor.api.proto.java.Transaction request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRejectTokenMethod(), getCallOptions(), request);
    }

    /**
     * Blocking airdropTokens.
     */
    public com.evretor.api.proto.java.TransactionResponse airdropTokens(com.evretor.api.proto.java.Transaction request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getAirdropTokensMethod(), getCallOptions(), request);
    }

    /**
     * Blocking cancelAirdrop.
     */
    public com.evretor.api.proto.java.TransactionResponse cancelAirdrop(com.evretor.api.proto.java.Transaction request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCancelAirdropMethod(), getCallOptions(), request);
    }

    /**
     * Blocking claimAirdrop.
     */
    public com.evretor.api.proto.java.TransactionResponse claimAirdrop(com.evretor.api.proto.java.Transaction request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getClaimAirdropMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service TokenService.
   */
  public static final class TokenServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<TokenServiceBlockingStub> {
    /**
     * Private constructor; instances come from newBlockingStub or from build.
     */
    private TokenServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new stub with the given options; this stub keeps its own.
     */
    @java.lang.Override
    protected TokenServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TokenServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the reply arrives; a non-OK status is thrown by ClientCalls.blockingUnaryCall
     * as an unchecked StatusRuntimeException, so nothing in the signature reminds callers to
     * handle it.
     */
    public com.evretor.api.proto.java.TransactionResponse createToken(com.evretor.api.proto.java.Transaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTokenMethod(), getCallOptions(), request);
    }

    /**
     * Blocking updateToken with unchecked failure reporting.
     */
    public com.evretor.api.proto.java.TransactionResponse updateToken(com.evretor.api.proto.java.Transaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTokenMethod(), getCallOptions(), request);
    }

    /**
     * Blocking mintToken; a deadline must come from the call options, since none is set here.
     */
    public com.evretor.api.proto.java.TransactionResponse mintToken(com.evretor.api.proto.java.Transaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMintTokenMethod(), getCallOptions(), request);
    }

    /**
     * Blocking burnToken.
     */
    public com.evretor.api.proto.java.TransactionResponse burnToken(com.evretor.api.proto.java.Transaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBurnTokenMethod(), getCallOptions(), request);
    }

    /**
     * Blocking deleteToken.
     */
    public com.evretor.api.proto.java.TransactionResponse deleteToken(com.evretor.api.proto.java.Transaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteTokenMethod(), getCallOptions(), request);
    }

    /**
     * Blocking wipeTokenAccount.
     */
    public com.evretor.api.proto.java.TransactionResponse wipeTokenAccount(com.evretor.api.proto.java.Transaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWipeTokenAccountMethod(), getCallOptions(), request);
    }

    /**
     * Blocking freezeTokenAccount.
     */
    public com.evretor.api.proto.java.TransactionResponse freezeTokenAccount(com.evretor.api.proto.java.Transaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFreezeTokenAccountMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unfreezeTokenAccount.
     */
    public com.evretor.api.proto.java.TransactionResponse unfreezeTokenAccount(com.evretor.api.proto.java.Transaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnfreezeTokenAccountMethod(), getCallOptions(), request);
    }

    /**
     * Blocking grantKycToTokenAccount.
     */
    public com.evretor.api.proto.java.TransactionResponse grantKycToTokenAccount(com.evretor.api.proto.java.Transaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGrantKycToTokenAccountMethod(), getCallOptions(), request);
    }

    /**
     * Blocking revokeKycFromTokenAccount.
     */
    public com.evretor.api.proto.java.TransactionResponse revokeKycFromTokenAccount(com.evretor.api.proto.java.Transaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRevokeKycFromTokenAccountMethod(), getCallOptions(), request);
    }

    /**
     * Blocking associateTokens.
     */
    public com.evretor.api.proto.java.TransactionResponse associateTokens(com.evretor.api.proto.java.Transaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAssociateTokensMethod(), getCallOptions(), request);
    }

    /**
     * Blocking dissociateTokens.
     */
    public com.evretor.api.proto.java.TransactionResponse dissociateTokens(com.evretor.api.proto.java.Transaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDissociateTokensMethod(), getCallOptions(), request);
    }

    /**
     * Blocking updateTokenFeeSchedule.
     */
    public com.evretor.api.proto.java.TransactionResponse updateTokenFeeSchedule(com.evretor.api.proto.java.Transaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTokenFeeScheduleMethod(), getCallOptions(), request);
    }

    /**
     * Blocking query: sends a Query and returns the Response.
     */
    public com.evretor.api.proto.java.Response getTokenInfo(com.evretor.api.proto.java.Query request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTokenInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getTokenNftInfo query returning a Response.
     */
    public com.evretor.api.proto.java.Response getTokenNftInfo(com.evretor.api.proto.java.Query request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTokenNftInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking pauseToken.
     */
    public com.evretor.api.proto.java.TransactionResponse pauseToken(com.evretor.api.proto.java.Transaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPauseTokenMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unpauseToken.
     */
    public com.evretor.api.proto.java.TransactionResponse unpauseToken(com.evretor.api.proto.java.Transaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnpauseTokenMethod(), getCallOptions(), request);
    }

    /**
     * Blocking updateNfts.
     */
    public com.evretor.api.proto.java.TransactionResponse updateNfts(com.evretor.api.proto.java.Transaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateNftsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking rejectToken.
     */
    public com.evretor.api.proto.java.TransactionResponse rejectToken(com.evretor.api.proto.java.Transaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRejectTokenMethod(), getCallOptions(), request);
    }

    /**
     * Blocking airdropTokens.
     */
    public com.evretor.api.proto.java.TransactionResponse airdropTokens(com.evretor.api.proto.java.Transaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAirdropTokensMethod(), getCallOptions(), request);
    }

    /**
     * Blocking cancelAirdrop.
     */
    public com.evretor.api.proto.java.TransactionResponse cancelAirdrop(com.evretor.api.proto.java.Transaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelAirdropMethod(), getCallOptions(), request);
    }

    /**
     * Blocking claimAirdrop.
     */
    public com.evretor.api.proto.java.TransactionResponse claimAirdrop(com.evretor.api.proto.java.Transaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClaimAirdropMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service TokenService.
   */
  public static final class TokenServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<TokenServiceFutureStub> {
    /**
     * Private constructor; instances come from newFutureStub or from build.
     */
    private TokenServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new future stub carrying the changed options; futures already returned by this
     * stub are unaffected.
     */
    @java.lang.Override
    protected TokenServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TokenServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a ListenableFuture that completes with the reply or fails with the
     * call's status; cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evretor.api.proto.java.TransactionResponse> createToken(
        com.evretor.api.proto.java.Transaction request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateTokenMethod(), getCallOptions()), request);
    }

    /**
     * Future-style updateToken; a new ClientCall is opened per invocation.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evretor.api.proto.java.TransactionResponse> updateToken(
        com.evretor.api.proto.java.Transaction request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTokenMethod(), getCallOptions()), request);
    }

    /**
     * Future-style mintToken.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evretor.api.proto.java.TransactionResponse> mintToken(
        com.evretor.api.proto.java.Transaction request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMintTokenMethod(), getCallOptions()), request);
    }

    /**
     * Future-style burnToken.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evretor.api.proto.java.TransactionResponse> burnToken(
        com.evretor.api.proto.java.Transaction request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBurnTokenMethod(), getCallOptions()), request);
    }

    /**
     * Future-style deleteToken.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evretor.api.proto.java.TransactionResponse> deleteToken(
        com.evretor.api.proto.java.Transaction request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteTokenMethod(), getCallOptions()), request);
    }

    /**
     * Future-style wipeTokenAccount.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evretor.api.proto.java.TransactionResponse> wipeTokenAccount(
        com.evretor.api.proto.java.Transaction request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWipeTokenAccountMethod(), getCallOptions()), request);
    }

    /**
     * Future-style freezeTokenAccount.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evretor.api.proto.java.TransactionResponse> freezeTokenAccount(
        com.evretor.api.proto.java.Transaction request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFreezeTokenAccountMethod(), getCallOptions()), request);
    }

    /**
     * Future-style unfreezeTokenAccount.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evretor.api.proto.java.TransactionResponse> unfreezeTokenAccount(
        com.evretor.api.proto.java.Transaction request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnfreezeTokenAccountMethod(), getCallOptions()), request);
    }

    /**
     * Future-style grantKycToTokenAccount.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evretor.api.proto.java.TransactionResponse> grantKycToTokenAccount(
        com.evretor.api.proto.java.Transaction request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGrantKycToTokenAccountMethod(), getCallOptions()), request);
    }

    /**
     * Future-style revokeKycFromTokenAccount.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evretor.api.proto.java.TransactionResponse> revokeKycFromTokenAccount(
        com.evretor.api.proto.java.Transaction request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRevokeKycFromTokenAccountMethod(), getCallOptions()), request);
    }

    /**
     * Future-style associateTokens.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evretor.api.proto.java.TransactionResponse> associateTokens(
        com.evretor.api.proto.java.Transaction request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAssociateTokensMethod(), getCallOptions()), request);
    }

    /**
     * Future-style dissociateTokens.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evretor.api.proto.java.TransactionResponse> dissociateTokens(
        com.evretor.api.proto.java.Transaction request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDissociateTokensMethod(), getCallOptions()), request);
    }

    /**
     * Future-style updateTokenFeeSchedule.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evretor.api.proto.java.TransactionResponse> updateTokenFeeSchedule(
        com.evretor.api.proto.java.Transaction request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTokenFeeScheduleMethod(), getCallOptions()), request);
    }

    /**
     * Future-style query whose future yields a Response rather than a TransactionResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evretor.api.proto.java.Response> getTokenInfo(
        com.evretor.api.proto.java.Query request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTokenInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future-style getTokenNftInfo query yielding a Response.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evretor.api.proto.java.Response> getTokenNftInfo(
        com.evretor.api.proto.java.Query request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTokenNftInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future-style pauseToken.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evretor.api.proto.java.TransactionResponse> pauseToken(
        com.evretor.api.proto.java.Transaction request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPauseTokenMethod(), getCallOptions()), request);
    }

    /**
     * Future-style unpauseToken.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evretor.api.proto.java.TransactionResponse> unpauseToken(
        com.evretor.api.proto.java.Transaction request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnpauseTokenMethod(), getCallOptions()), request);
    }

    /**
     * Future-style updateNfts.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evretor.api.proto.java.TransactionResponse> updateNfts(
        com.evretor.api.proto.java.Transaction request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateNftsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style rejectToken.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evretor.api.proto.java.TransactionResponse> rejectToken(
        com.evretor.api.proto.java.Transaction request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRejectTokenMethod(), getCallOptions()), request);
    }

    /**
     * Future-style airdropTokens.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evretor.api.proto.java.TransactionResponse> airdropTokens(
        com.evretor.api.proto.java.Transaction request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAirdropTokensMethod(), getCallOptions()), request);
    }

    /**
     * Future-style cancelAirdrop.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evretor.api.proto.java.TransactionResponse> cancelAirdrop(
        com.evretor.api.proto.java.Transaction request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelAirdropMethod(), getCallOptions()), request);
    }

    /**
     * Future-style claimAirdrop.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evretor.api.proto.java.TransactionResponse> claimAirdrop(
        com.evretor.api.proto.java.Transaction request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClaimAirdropMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids run densely from 0 to 21 in declaration order and serve only to pick a branch in
   * MethodHandlers.invoke. Each must be unique, and bindService must pass the id that matches the
   * descriptor it registers, or the casts in invoke would meet the wrong message type.
   */
  private static final int METHODID_CREATE_TOKEN = 0;
  private static final int METHODID_UPDATE_TOKEN = 1;
  private static final int METHODID_MINT_TOKEN = 2;
  private static final int METHODID_BURN_TOKEN = 3;
  private static final int METHODID_DELETE_TOKEN = 4;
  private static final int METHODID_WIPE_TOKEN_ACCOUNT = 5;
  private static final int METHODID_FREEZE_TOKEN_ACCOUNT = 6;
  private static final int METHODID_UNFREEZE_TOKEN_ACCOUNT = 7;
  private static final int METHODID_GRANT_KYC_TO_TOKEN_ACCOUNT = 8;
  private static final int METHODID_REVOKE_KYC_FROM_TOKEN_ACCOUNT = 9;
  private static final int METHODID_ASSOCIATE_TOKENS = 10;
  private static final int METHODID_DISSOCIATE_TOKENS = 11;
  private static final int METHODID_UPDATE_TOKEN_FEE_SCHEDULE = 12;
  /**
   * Ids 13 and 14 are the only ones whose branches cast to Query and Response; every other id
   * casts to Transaction and TransactionResponse.
   */
  private static final int METHODID_GET_TOKEN_INFO = 13;
  private static final int METHODID_GET_TOKEN_NFT_INFO = 14;
  private static final int METHODID_PAUSE_TOKEN = 15;
  private static final int METHODID_UNPAUSE_TOKEN = 16;
  private static final int METHODID_UPDATE_NFTS = 17;
  private static final int METHODID_REJECT_TOKEN = 18;
  private static final int METHODID_AIRDROP_TOKENS = 19;
  private static final int METHODID_CANCEL_AIRDROP = 20;
  /**
   * Highest id; adding a call means a new constant, a new case in invoke and a new addMethod
   * entry, all three kept in step.
   */
  private static final int METHODID_CLAIM_AIRDROP = 21;

  /**
   * Adapter handed to ServerCalls.asyncUnaryCall: one instance per registered method, holding the
   * service implementation and the id that selects which AsyncService method to call. It
   * implements all four handler shapes, but bindService registers it only as a unary handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target of every dispatch; shared by all twenty-two handlers created in one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed per handler; chosen by bindService from the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for a unary call once the request has been parsed by the descriptor's
     * marshaller. The switch maps the id to the service method; the unchecked casts hold because
     * bindService gives each id the descriptor with matching types, for example id 13 with the
     * Query and Response descriptor of getTokenInfo.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case calls exactly one service method and breaks, so a request is dispatched to one
      // method only.
      switch (methodId) {
        case METHODID_CREATE_TOKEN:
          serviceImpl.createToken((com.evretor.api.proto.java.Transaction) request,
              (io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse>) responseObserver);
          break;
        case METHODID_UPDATE_TOKEN:
          serviceImpl.updateToken((com.evretor.api.proto.java.Transaction) request,
              (io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse>) responseObserver);
          break;
        case METHODID_MINT_TOKEN:
          serviceImpl.mintToken((com.evretor.api.proto.java.Transaction) request,
              (io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse>) responseObserver);
          break;
        case METHODID_BURN_TOKEN:
          serviceImpl.burnToken((com.evretor.api.proto.java.Transaction) request,
              (io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse>) responseObserver);
          break;
        case METHODID_DELETE_TOKEN:
          serviceImpl.deleteToken((com.evretor.api.proto.java.Transaction) request,
              (io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse>) responseObserver);
          break;
        case METHODID_WIPE_TOKEN_ACCOUNT:
          serviceImpl.wipeTokenAccount((com.evretor.api.proto.java.Transaction) request,
              (io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse>) responseObserver);
          break;
        case METHODID_FREEZE_TOKEN_ACCOUNT:
          serviceImpl.freezeTokenAccount((com.evretor.api.proto.java.Transaction) request,
              (io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse>) responseObserver);
          break;
        case METHODID_UNFREEZE_TOKEN_ACCOUNT:
          serviceImpl.unfreezeTokenAccount((com.evretor.api.proto.java.Transaction) request,
              (io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse>) responseObserver);
          break;
        case METHODID_GRANT_KYC_TO_TOKEN_ACCOUNT:
          serviceImpl.grantKycToTokenAccount((com.evretor.api.proto.java.Transaction) request,
              (io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse>) responseObserver);
          break;
        case METHODID_REVOKE_KYC_FROM_TOKEN_ACCOUNT:
          serviceImpl.revokeKycFromTokenAccount((com.evretor.api.proto.java.Transaction) request,
              (io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse>) responseObserver);
          break;
        case METHODID_ASSOCIATE_TOKENS:
          serviceImpl.associateTokens((com.evretor.api.proto.java.Transaction) request,
              (io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse>) responseObserver);
          break;
        case METHODID_DISSOCIATE_TOKENS:
          serviceImpl.dissociateTokens((com.evretor.api.proto.java.Transaction) request,
              (io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse>) responseObserver);
          break;
        case METHODID_UPDATE_TOKEN_FEE_SCHEDULE:
          serviceImpl.updateTokenFeeSchedule((com.evretor.api.proto.java.Transaction) request,
              (io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse>) responseObserver);
          break;
        case METHODID_GET_TOKEN_INFO:
          serviceImpl.getTokenInfo((com.evretor.api.proto.java.Query) request,
              (io.grpc.stub.StreamObserver<com.evretor.api.proto.java.Response>) responseObserver);
          break;
        case METHODID_GET_TOKEN_NFT_INFO:
          serviceImpl.getTokenNftInfo((com.evretor.api.proto.java.Query) request,
              (io.grpc.stub.StreamObserver<com.evretor.api.proto.java.Response>) responseObserver);
          break;
        case METHODID_PAUSE_TOKEN:
          serviceImpl.pauseToken((com.evretor.api.proto.java.Transaction) request,
              (io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse>) responseObserver);
          break;
        case METHODID_UNPAUSE_TOKEN:
          serviceImpl.unpauseToken((com.evretor.api.proto.java.Transaction) request,
              (io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse>) responseObserver);
          break;
        case METHODID_UPDATE_NFTS:
          serviceImpl.updateNfts((com.evretor.api.proto.java.Transaction) request,
              (io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse>) responseObserver);
          break;
        case METHODID_REJECT_TOKEN:
          serviceImpl.rejectToken((com.evretor.api.proto.java.Transaction) request,
              (io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse>) responseObserver);
          break;
        case METHODID_AIRDROP_TOKENS:
          serviceImpl.airdropTokens((com.evretor.api.proto.java.Transaction) request,
              (io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse>) responseObserver);
          break;
        case METHODID_CANCEL_AIRDROP:
          serviceImpl.cancelAirdrop((com.evretor.api.proto.java.Transaction) request,
              (io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse>) responseObserver);
          break;
        case METHODID_CLAIM_AIRDROP:
          serviceImpl.claimAirdrop((com.evretor.api.proto.java.Transaction) request,
              (io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse>) responseObserver);
          break;
        // Not reached while ids come only from bindService; an id outside 0 to 21 would mean a
        // handler was built with a value no case knows.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming overload demanded by the client, server and bidirectional streaming interfaces.
     * The service declares no streaming call, so the switch holds only a default that throws, and
     * bindService never registers a handler in a streaming shape.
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
   * Builds the server definition: the service descriptor from getServiceDescriptor plus, for each
   * of the twenty-two descriptors, an asyncUnaryCall handler wrapping a MethodHandlers with the
   * matching id. Because the descriptors come from the same cached getters the client stubs use,
   * names and marshallers agree on both sides of the wire.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Each addMethod pairs a descriptor with a handler whose generic arguments and id must match
    // it; for example getGetTokenInfoMethod() goes with MethodHandlers<Query, Response> and
    // METHODID_GET_TOKEN_INFO.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateTokenMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evretor.api.proto.java.Transaction,
              com.evretor.api.proto.java.TransactionResponse>(
                service, METHODID_CREATE_TOKEN)))
        .addMethod(
          getUpdateTokenMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evretor.api.proto.java.Transaction,
              com.evretor.api.proto.java.TransactionResponse>(
                service, METHODID_UPDATE_TOKEN)))
        .addMethod(
          getMintTokenMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evretor.api.proto.java.Transaction,
              com.evretor.api.proto.java.TransactionResponse>(
                service, METHODID_MINT_TOKEN)))
        .addMethod(
          getBurnTokenMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evretor.api.proto.java.Transaction,
              com.evretor.api.proto.java.TransactionResponse>(
                service, METHODID_BURN_TOKEN)))
        .addMethod(
          getDeleteTokenMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evretor.api.proto.java.Transaction,
              com.evretor.api.proto.java.TransactionResponse>(
                service, METHODID_DELETE_TOKEN)))
        .addMethod(
          getWipeTokenAccountMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evretor.api.proto.java.Transaction,
              com.evretor.api.proto.java.TransactionResponse>(
                service, METHODID_WIPE_TOKEN_ACCOUNT)))
        .addMethod(
          getFreezeTokenAccountMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evretor.api.proto.java.Transaction,
              com.evretor.api.proto.java.TransactionResponse>(
                service, METHODID_FREEZE_TOKEN_ACCOUNT)))
        .addMethod(
          getUnfreezeTokenAccountMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evretor.api.proto.java.Transaction,
              com.evretor.api.proto.java.TransactionResponse>(
                service, METHODID_UNFREEZE_TOKEN_ACCOUNT)))
        .addMethod(
          getGrantKycToTokenAccountMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evretor.api.proto.java.Transaction,
              com.evretor.api.proto.java.TransactionResponse>(
                service, METHODID_GRANT_KYC_TO_TOKEN_ACCOUNT)))
        .addMethod(
          getRevokeKycFromTokenAccountMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evretor.api.proto.java.Transaction,
              com.evretor.api.proto.java.TransactionResponse>(
                service, METHODID_REVOKE_KYC_FROM_TOKEN_ACCOUNT)))
        .addMethod(
          getAssociateTokensMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evretor.api.proto.java.Transaction,
              com.evretor.api.proto.java.TransactionResponse>(
                service, METHODID_ASSOCIATE_TOKENS)))
        .addMethod(
          getDissociateTokensMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evretor.api.proto.java.Transaction,
              com.evretor.api.proto.java.TransactionResponse>(
                service, METHODID_DISSOCIATE_TOKENS)))
        .addMethod(
          getUpdateTokenFeeScheduleMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evretor.api.proto.java.Transaction,
              com.evretor.api.proto.java.TransactionResponse>(
                service, METHODID_UPDATE_TOKEN_FEE_SCHEDULE)))
        .addMethod(
          getGetTokenInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evretor.api.proto.java.Query,
              com.evretor.api.proto.java.Response>(
                service, METHODID_GET_TOKEN_INFO)))
        .addMethod(
          getGetTokenNftInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evretor.api.proto.java.Query,
              com.evretor.api.proto.java.Response>(
                service, METHODID_GET_TOKEN_NFT_INFO)))
        .addMethod(
          getPauseTokenMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evretor.api.proto.java.Transaction,
              com.evretor.api.proto.java.TransactionResponse>(
                service, METHODID_PAUSE_TOKEN)))
        .addMethod(
          getUnpauseTokenMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evretor.api.proto.java.Transaction,
              com.evretor.api.proto.java.TransactionResponse>(
                service, METHODID_UNPAUSE_TOKEN)))
        .addMethod(
          getUpdateNftsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evretor.api.proto.java.Transaction,
              com.evretor.api.proto.java.TransactionResponse>(
                service, METHODID_UPDATE_NFTS)))
        .addMethod(
          getRejectTokenMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evretor.api.proto.java.Transaction,
              com.evretor.api.proto.java.TransactionResponse>(
                service, METHODID_REJECT_TOKEN)))
        .addMethod(
          getAirdropTokensMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evretor.api.proto.java.Transaction,
              com.evretor.api.proto.java.TransactionResponse>(
                service, METHODID_AIRDROP_TOKENS)))
        .addMethod(
          getCancelAirdropMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evretor.api.proto.java.Transaction,
              com.evretor.api.proto.java.TransactionResponse>(
                service, METHODID_CANCEL_AIRDROP)))
        .addMethod(
          getClaimAirdropMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evretor.api.proto.java.Transaction,
              com.evretor.api.proto.java.TransactionResponse>(
                service, METHODID_CLAIM_AIRDROP)))
        .build();
  }

  /**
   * Shared base for the schema suppliers attached to the descriptors: it resolves the protobuf
   * file descriptor from TokenServiceOuterClass and then the TokenService service inside it, on
   * each request rather than at construction.
   */
  private static abstract class TokenServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * No state; subclasses differ only in whether they also answer for a single method.
     */
    TokenServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf file descriptor that declares the service and its message types.
      return com.evretor.service.proto.java.TokenServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name; protobuf's findServiceByName yields null when the
      // file holds no service of that name, so "TokenService" must match the service declared in
      // the schema.
      return getFileDescriptor().findServiceByName("TokenService");
    }
  }

  /**
   * Supplier attached to the whole gRPC service descriptor; it adds nothing to the base, while
   * each method descriptor gets a TokenServiceMethodDescriptorSupplier instead.
   */
  private static final class TokenServiceFileDescriptorSupplier
      extends TokenServiceBaseDescriptorSupplier {
    TokenServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier that extends the service lookup with one more step, finding the method by
   * the name given at construction.
   */
  private static final class TokenServiceMethodDescriptorSupplier
      extends TokenServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as "createToken", without the service prefix; it must equal the
     * method's name in the protobuf service.
     */
    private final String methodName;

    TokenServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service, then the method, on every call; protobuf's findMethodByName yields
      // null if methodName is not declared in TokenService.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC service descriptor, published once under the class lock like the method
   * descriptors and never reassigned afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing all twenty-two methods under proto.TokenService, built once
   * with double-checked locking. While holding the class lock it calls each method getter, which
   * re-enter the same monitor, so any method descriptor not yet built is created here as well;
   * bindService uses the result as the base of its definition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read on the fast path; the local is what gets tested and returned.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Unlocked check; once published, later callers skip the lock entirely.
    if (result == null) {
      synchronized (TokenServiceGrpc.class) {
        // Re-read under the lock, since another thread may have finished the build after the first
        // check.
        result = serviceDescriptor;
        // Only the first thread to reach this point with nothing published builds the descriptor.
        if (result == null) {
          // Assigns field and local together; the methods are added in method id order, 0 to 21,
          // and the schema supplier here is the file-level one, not a per-method supplier.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TokenServiceFileDescriptorSupplier())
              .addMethod(getCreateTokenMethod())
              .addMethod(getUpdateTokenMethod())
              .addMethod(getMintTokenMethod())
              .addMethod(getBurnTokenMethod())
              .addMethod(getDeleteTokenMethod())
              .addMethod(getWipeTokenAccountMethod())
              .addMethod(getFreezeTokenAccountMethod())
              .addMethod(getUnfreezeTokenAccountMethod())
              .addMethod(getGrantKycToTokenAccountMethod())
              .addMethod(getRevokeKycFromTokenAccountMethod())
              .addMethod(getAssociateTokensMethod())
              .addMethod(getDissociateTokensMethod())
              .addMethod(getUpdateTokenFeeScheduleMethod())
              .addMethod(getGetTokenInfoMethod())
              .addMethod(getGetTokenNftInfoMethod())
              .addMethod(getPauseTokenMethod())
              .addMethod(getUnpauseTokenMethod())
              .addMethod(getUpdateNftsMethod())
              .addMethod(getRejectTokenMethod())
              .addMethod(getAirdropTokensMethod())
              .addMethod(getCancelAirdropMethod())
              .addMethod(getClaimAirdropMethod())
              .build();
        }
      }
    }
    // Non-null on every path: the published value, or the one just built under the lock.
    return result;
  }
}

/*
 * Gives clients and servers of the gRPC service proto.ClprService what they need to call or serve
 * its eleven unary methods: nine take a Transaction and return a TransactionResponse, and two take
 * a Query and return a Response. Each method's MethodDescriptor is built lazily and cached in a
 * volatile static field. The four stub classes pass these descriptors, with the stub's own channel
 * and call options, to gRPC's ClientCalls helpers. On the server side, bindService pairs each
 * descriptor with a MethodHandlers whose integer ID routes the decoded request to the matching
 * AsyncService method, whose defaults reply UNIMPLEMENTED until overridden.
 */
package com.evretor.service.proto.java;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class ClprServiceGrpc {

  /**
   * The private constructor blocks instantiation, so everything here is reached through the static
   * members and the nested types.
   */
  private ClprServiceGrpc() {}

  /**
   * Every full method name is this value, a slash and the method name, for example
   * "proto.ClprService/submitBundle". Clients and servers match calls by that string, so changing
   * it on one side alone leaves the peers unable to find each other's methods.
   */
  public static final java.lang.String SERVICE_NAME = "proto.ClprService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getRegisterChannelMethod;

  /**
   * The annotation repeats the full name, message types and UNARY kind of the descriptor built
   * below, so tools can read them from the getter without calling it. It must stay in step with
   * the builder arguments.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "registerChannel",
      requestType = com.evretor.api.proto.java.Transaction.class,
      responseType = com.evretor.api.proto.java.TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getRegisterChannelMethod() {
    // The volatile field is read once into this local, so the fast path costs a single volatile
    // read and the method returns exactly the value it checked.
    io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse> getRegisterChannelMethod;
    // First check, done without the lock: once a descriptor has been published, every later call
    // returns it without synchronizing.
    if ((getRegisterChannelMethod = ClprServiceGrpc.getRegisterChannelMethod) == null) {
      // All eleven descriptor getters and getServiceDescriptor lock the same ClprServiceGrpc.class
      // monitor, so at most one of them builds at a time. Java monitors are reentrant, which lets
      // getServiceDescriptor call these getters while it already holds the lock.
      synchronized (ClprServiceGrpc.class) {
        // Second check, under the lock: another thread may have built and stored the descriptor
        // between the unlocked read and entry to this block, and re-reading keeps a single shared
        // instance.
        if ((getRegisterChannelMethod = ClprServiceGrpc.getRegisterChannelMethod) == null) {
          // The builder finishes before the volatile write, so a thread that sees a non-null field
          // also sees a fully built descriptor. The marshallers take the Transaction and
          // TransactionResponse default instances to parse incoming bytes into those types, and
          // setSampledToLocalTracing(true) marks this method's calls for local trace sampling.
          ClprServiceGrpc.getRegisterChannelMethod = getRegisterChannelMethod =
              io.grpc.MethodDescriptor.<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "registerChannel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.TransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClprServiceMethodDescriptorSupplier("registerChannel"))
              .build();
        }
      }
    }
    // Returns the local instead of re-reading the field. When the method returns normally the
    // value is non-null, because either the fast path or the locked block left a built descriptor
    // in it.
    return getRegisterChannelMethod;
  }

  /**
   * Cache for the completeChannel descriptor: null until getCompleteChannelMethod first runs, then
   * the same instance for as long as the class stays loaded.
   */
  private static volatile io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getCompleteChannelMethod;

  /**
   * Declares "proto.ClprService/completeChannel" as UNARY, meaning one Transaction request and one
   * TransactionResponse reply per call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "completeChannel",
      requestType = com.evretor.api.proto.java.Transaction.class,
      responseType = com.evretor.api.proto.java.TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getCompleteChannelMethod() {
    // Same double-checked pattern as getRegisterChannelMethod: an unlocked read, then the lock, a
    // re-check and at most one build.
    io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse> getCompleteChannelMethod;
    if ((getCompleteChannelMethod = ClprServiceGrpc.getCompleteChannelMethod) == null) {
      synchronized (ClprServiceGrpc.class) {
        if ((getCompleteChannelMethod = ClprServiceGrpc.getCompleteChannelMethod) == null) {
          // The schema supplier gets the bare name "completeChannel" and later looks it up in the
          // proto service descriptor, so this string must match the method name declared in the
          // .proto service.
          ClprServiceGrpc.getCompleteChannelMethod = getCompleteChannelMethod =
              io.grpc.MethodDescriptor.<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "completeChannel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.TransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClprServiceMethodDescriptorSupplier("completeChannel"))
              .build();
        }
      }
    }
    // Every stub, handler and the service descriptor reach this method's descriptor only through
    // this return value, so all of them share one instance.
    return getCompleteChannelMethod;
  }

  /**
   * Cache for the closeChannel descriptor, filled by the first call to getCloseChannelMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getCloseChannelMethod;

  /**
   * Names "proto.ClprService/closeChannel", with the same Transaction request and
   * TransactionResponse reply types as the channel-creation methods.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "closeChannel",
      requestType = com.evretor.api.proto.java.Transaction.class,
      responseType = com.evretor.api.proto.java.TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getCloseChannelMethod() {
    io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse> getCloseChannelMethod;
    // Fast path: after the first successful build, this read alone decides the result.
    if ((getCloseChannelMethod = ClprServiceGrpc.getCloseChannelMethod) == null) {
      synchronized (ClprServiceGrpc.class) {
        if ((getCloseChannelMethod = ClprServiceGrpc.getCloseChannelMethod) == null) {
          // generateFullMethodName joins SERVICE_NAME and "closeChannel" with '/', giving the same
          // string the annotation above declares.
          ClprServiceGrpc.getCloseChannelMethod = getCloseChannelMethod =
              io.grpc.MethodDescriptor.<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "closeChannel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.TransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClprServiceMethodDescriptorSupplier("closeChannel"))
              .build();
        }
      }
    }
    // Hands back the cached or newly built descriptor for closeChannel.
    return getCloseChannelMethod;
  }

  /**
   * Cache for the submitBundle descriptor; only getSubmitBundleMethod writes it, and only while it
   * holds the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getSubmitBundleMethod;

  /**
   * Names "proto.ClprService/submitBundle" as a UNARY Transaction-to-TransactionResponse call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "submitBundle",
      requestType = com.evretor.api.proto.java.Transaction.class,
      responseType = com.evretor.api.proto.java.TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getSubmitBundleMethod() {
    io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse> getSubmitBundleMethod;
    // An unlocked read that finds null only means no build has been seen yet; the locked re-check
    // below decides whether to build.
    if ((getSubmitBundleMethod = ClprServiceGrpc.getSubmitBundleMethod) == null) {
      synchronized (ClprServiceGrpc.class) {
        if ((getSubmitBundleMethod = ClprServiceGrpc.getSubmitBundleMethod) == null) {
          // Both the static field and the local get the new descriptor in one chained assignment,
          // so the return below needs no further read.
          ClprServiceGrpc.getSubmitBundleMethod = getSubmitBundleMethod =
              io.grpc.MethodDescriptor.<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "submitBundle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.TransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClprServiceMethodDescriptorSupplier("submitBundle"))
              .build();
        }
      }
    }
    // Returns the submitBundle descriptor used by the stubs, bindService and getServiceDescriptor.
    return getSubmitBundleMethod;
  }

  /**
   * Cache for the redactMessage descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getRedactMessageMethod;

  /**
   * Declares "proto.ClprService/redactMessage" with Transaction in and TransactionResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "redactMessage",
      requestType = com.evretor.api.proto.java.Transaction.class,
      responseType = com.evretor.api.proto.java.TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getRedactMessageMethod() {
    io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse> getRedactMessageMethod;
    // Double-checked lazy build, as in the getters above.
    if ((getRedactMessageMethod = ClprServiceGrpc.getRedactMessageMethod) == null) {
      synchronized (ClprServiceGrpc.class) {
        if ((getRedactMessageMethod = ClprServiceGrpc.getRedactMessageMethod) == null) {
          // The schema supplier built here resolves "redactMessage" against the service descriptor
          // only when asked, so a name mismatch shows up as a lookup miss rather than at build
          // time.
          ClprServiceGrpc.getRedactMessageMethod = getRedactMessageMethod =
              io.grpc.MethodDescriptor.<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "redactMessage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.TransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClprServiceMethodDescriptorSupplier("redactMessage"))
              .build();
        }
      }
    }
    // Returns the shared redactMessage descriptor.
    return getRedactMessageMethod;
  }

  /**
   * Cache for the registerConnector descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getRegisterConnectorMethod;

  /**
   * Names "proto.ClprService/registerConnector", again a UNARY Transaction-to-TransactionResponse
   * method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "registerConnector",
      requestType = com.evretor.api.proto.java.Transaction.class,
      responseType = com.evretor.api.proto.java.TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getRegisterConnectorMethod() {
    io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse> getRegisterConnectorMethod;
    // Unlocked first read of the cached registerConnector descriptor.
    if ((getRegisterConnectorMethod = ClprServiceGrpc.getRegisterConnectorMethod) == null) {
      synchronized (ClprServiceGrpc.class) {
        if ((getRegisterConnectorMethod = ClprServiceGrpc.getRegisterConnectorMethod) == null) {
          // Builds the registerConnector descriptor once, under the shared class lock.
          ClprServiceGrpc.getRegisterConnectorMethod = getRegisterConnectorMethod =
              io.grpc.MethodDescriptor.<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "registerConnector"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.TransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClprServiceMethodDescriptorSupplier("registerConnector"))
              .build();
        }
      }
    }
    // Returns the shared registerConnector descriptor.
    return getRegisterConnectorMethod;
  }

  /**
   * Cache for the deregisterConnector descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getDeregisterConnectorMethod;

  /**
   * Declares "proto.ClprService/deregisterConnector" with the Transaction and TransactionResponse
   * message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "deregisterConnector",
      requestType = com.evretor.api.proto.java.Transaction.class,
      responseType = com.evretor.api.proto.java.TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getDeregisterConnectorMethod() {
    io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse> getDeregisterConnectorMethod;
    // Same lazy, double-checked initialization as the other getters.
    if ((getDeregisterConnectorMethod = ClprServiceGrpc.getDeregisterConnectorMethod) == null) {
      synchronized (ClprServiceGrpc.class) {
        if ((getDeregisterConnectorMethod = ClprServiceGrpc.getDeregisterConnectorMethod) == null) {
          // Only the method name differs from the other Transaction-based builders; the
          // marshallers and tracing flag are identical.
          ClprServiceGrpc.getDeregisterConnectorMethod = getDeregisterConnectorMethod =
              io.grpc.MethodDescriptor.<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "deregisterConnector"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.TransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClprServiceMethodDescriptorSupplier("deregisterConnector"))
              .build();
        }
      }
    }
    // Returns the shared deregisterConnector descriptor.
    return getDeregisterConnectorMethod;
  }

  /**
   * Cache for the completeConnector descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getCompleteConnectorMethod;

  /**
   * Names "proto.ClprService/completeConnector" as UNARY.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "completeConnector",
      requestType = com.evretor.api.proto.java.Transaction.class,
      responseType = com.evretor.api.proto.java.TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getCompleteConnectorMethod() {
    io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse> getCompleteConnectorMethod;
    // The first read decides, without locking, whether a build may still be needed.
    if ((getCompleteConnectorMethod = ClprServiceGrpc.getCompleteConnectorMethod) == null) {
      synchronized (ClprServiceGrpc.class) {
        if ((getCompleteConnectorMethod = ClprServiceGrpc.getCompleteConnectorMethod) == null) {
          // Builds and publishes the completeConnector descriptor.
          ClprServiceGrpc.getCompleteConnectorMethod = getCompleteConnectorMethod =
              io.grpc.MethodDescriptor.<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "completeConnector"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.TransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClprServiceMethodDescriptorSupplier("completeConnector"))
              .build();
        }
      }
    }
    // Returns the shared completeConnector descriptor.
    return getCompleteConnectorMethod;
  }

  /**
   * Cache for the updateLedgerConfiguration descriptor, the last of the nine Transaction-based
   * methods.
   */
  private static volatile io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getUpdateLedgerConfigurationMethod;

  /**
   * Declares "proto.ClprService/updateLedgerConfiguration" with Transaction in and
   * TransactionResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateLedgerConfiguration",
      requestType = com.evretor.api.proto.java.Transaction.class,
      responseType = com.evretor.api.proto.java.TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction,
      com.evretor.api.proto.java.TransactionResponse> getUpdateLedgerConfigurationMethod() {
    io.grpc.MethodDescriptor<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse> getUpdateLedgerConfigurationMethod;
    // Unlocked check of the cached updateLedgerConfiguration descriptor.
    if ((getUpdateLedgerConfigurationMethod = ClprServiceGrpc.getUpdateLedgerConfigurationMethod) == null) {
      synchronized (ClprServiceGrpc.class) {
        if ((getUpdateLedgerConfigurationMethod = ClprServiceGrpc.getUpdateLedgerConfigurationMethod) == null) {
          // Builds the descriptor for "proto.ClprService/updateLedgerConfiguration" at most once
          // per loaded class.
          ClprServiceGrpc.getUpdateLedgerConfigurationMethod = getUpdateLedgerConfigurationMethod =
              io.grpc.MethodDescriptor.<com.evretor.api.proto.java.Transaction, com.evretor.api.proto.java.TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "updateLedgerConfiguration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.TransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClprServiceMethodDescriptorSupplier("updateLedgerConfiguration"))
              .build();
        }
      }
    }
    // Returns the shared updateLedgerConfiguration descriptor.
    return getUpdateLedgerConfigurationMethod;
  }

  /**
   * The two query methods use Query and Response instead of Transaction and TransactionResponse.
   * This field's type parameters, the builder's marshallers and the casts in MethodHandlers must
   * all agree.
   */
  private static volatile io.grpc.MethodDescriptor<com.evretor.api.proto.java.Query,
      com.evretor.api.proto.java.Response> getGetLedgerConfigurationMethod;

  /**
   * Names "proto.ClprService/getLedgerConfiguration" as a UNARY Query-to-Response method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getLedgerConfiguration",
      requestType = com.evretor.api.proto.java.Query.class,
      responseType = com.evretor.api.proto.java.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evretor.api.proto.java.Query,
      com.evretor.api.proto.java.Response> getGetLedgerConfigurationMethod() {
    io.grpc.MethodDescriptor<com.evretor.api.proto.java.Query, com.evretor.api.proto.java.Response> getGetLedgerConfigurationMethod;
    // Same double-checked pattern, applied to the Query-typed descriptor.
    if ((getGetLedgerConfigurationMethod = ClprServiceGrpc.getGetLedgerConfigurationMethod) == null) {
      synchronized (ClprServiceGrpc.class) {
        if ((getGetLedgerConfigurationMethod = ClprServiceGrpc.getGetLedgerConfigurationMethod) == null) {
          // The marshallers here come from the Query and Response default instances. Using the
          // Transaction ones would make each side decode the bytes as the wrong message type.
          ClprServiceGrpc.getGetLedgerConfigurationMethod = getGetLedgerConfigurationMethod =
              io.grpc.MethodDescriptor.<com.evretor.api.proto.java.Query, com.evretor.api.proto.java.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getLedgerConfiguration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Query.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Response.getDefaultInstance()))
              .setSchemaDescriptor(new ClprServiceMethodDescriptorSupplier("getLedgerConfiguration"))
              .build();
        }
      }
    }
    // Returns the shared getLedgerConfiguration descriptor.
    return getGetLedgerConfigurationMethod;
  }

  /**
   * Cache for the getEndpointManifest descriptor, the second Query-to-Response method.
   */
  private static volatile io.grpc.MethodDescriptor<com.evretor.api.proto.java.Query,
      com.evretor.api.proto.java.Response> getGetEndpointManifestMethod;

  /**
   * Declares "proto.ClprService/getEndpointManifest" with Query in and Response out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getEndpointManifest",
      requestType = com.evretor.api.proto.java.Query.class,
      responseType = com.evretor.api.proto.java.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evretor.api.proto.java.Query,
      com.evretor.api.proto.java.Response> getGetEndpointManifestMethod() {
    io.grpc.MethodDescriptor<com.evretor.api.proto.java.Query, com.evretor.api.proto.java.Response> getGetEndpointManifestMethod;
    // Unlocked first read of the cached getEndpointManifest descriptor.
    if ((getGetEndpointManifestMethod = ClprServiceGrpc.getGetEndpointManifestMethod) == null) {
      synchronized (ClprServiceGrpc.class) {
        if ((getGetEndpointManifestMethod = ClprServiceGrpc.getGetEndpointManifestMethod) == null) {
          // Builds the getEndpointManifest descriptor with Query and Response marshallers.
          ClprServiceGrpc.getGetEndpointManifestMethod = getGetEndpointManifestMethod =
              io.grpc.MethodDescriptor.<com.evretor.api.proto.java.Query, com.evretor.api.proto.java.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getEndpointManifest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Query.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evretor.api.proto.java.Response.getDefaultInstance()))
              .setSchemaDescriptor(new ClprServiceMethodDescriptorSupplier("getEndpointManifest"))
              .build();
        }
      }
    }
    // Returns the shared getEndpointManifest descriptor.
    return getGetEndpointManifestMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ClprServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the shared AbstractStub.newStub create the first instance with default
    // CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<ClprServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClprServiceStub>() {
        // The factory is the only path from the base class to the private ClprServiceStub
        // constructor.
        @java.lang.Override
        public ClprServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Wraps whatever channel and options the base class passes in; the stub keeps no other
          // state.
          return new ClprServiceStub(channel, callOptions);
        }
      };
    // Calls the static newStub inherited by ClprServiceStub, which invokes the factory above; the
    // caller keeps ownership of the channel, including shutting it down.
    return ClprServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ClprServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory scheme as newStub, here producing the blocking stub whose methods throw checked
    // StatusException.
    io.grpc.stub.AbstractStub.StubFactory<ClprServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClprServiceBlockingV2Stub>() {
        @java.lang.Override
        public ClprServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the stub for the channel and options the base class supplies.
          return new ClprServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Delegates to the static newStub of the blocking base class, which applies the initial call
    // options and calls the factory.
    return ClprServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ClprServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the older blocking stub, whose call failures arrive as unchecked exceptions.
    io.grpc.stub.AbstractStub.StubFactory<ClprServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClprServiceBlockingStub>() {
        @java.lang.Override
        public ClprServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the stub for the channel and options the base class supplies.
          return new ClprServiceBlockingStub(channel, callOptions);
        }
      };
    // Delegates to the blocking base class's static newStub, as newBlockingV2Stub does.
    return ClprServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ClprServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the stub whose methods return ListenableFuture results.
    io.grpc.stub.AbstractStub.StubFactory<ClprServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClprServiceFutureStub>() {
        @java.lang.Override
        public ClprServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the stub for the channel and options the base class supplies.
          return new ClprServiceFutureStub(channel, callOptions);
        }
      };
    // Delegates to the future base class's static newStub with this factory.
    return ClprServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one method per RPC. Each default answers with UNIMPLEMENTED status
   * through asyncUnimplementedUnaryCall, so an implementation overrides only what it supports and
   * the others fail per call, not at bind time.
   */
  public interface AsyncService {

    /**
     * <pre>
     * **
     * CLPR channel creation
     * </pre>
     */
    default void registerChannel(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      // The descriptor passed here only supplies the method name for the UNIMPLEMENTED error sent
      // to responseObserver; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterChannelMethod(), responseObserver);
    }

    /**
     * An override must finish the call through responseObserver, with onNext then onCompleted or
     * with onError, or the client waits until its deadline.
     */
    default void completeChannel(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      // Default reply for completeChannel: UNIMPLEMENTED, request ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCompleteChannelMethod(), responseObserver);
    }

    default void closeChannel(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      // Default reply for closeChannel: UNIMPLEMENTED, request ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCloseChannelMethod(), responseObserver);
    }

    /**
     * <pre>
     * **
     * Bundle submission
     * </pre>
     */
    default void submitBundle(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      // Default reply for submitBundle: UNIMPLEMENTED, request ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubmitBundleMethod(), responseObserver);
    }

    /**
     * <pre>
     * **
     * Message redaction
     * </pre>
     */
    default void redactMessage(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      // Default reply for redactMessage: UNIMPLEMENTED, request ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRedactMessageMethod(), responseObserver);
    }

    /**
     * Like the other Transaction methods, registerConnector reports its outcome as a
     * TransactionResponse through the observer.
     */
    default void registerConnector(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      // Default reply for registerConnector: UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterConnectorMethod(), responseObserver);
    }

    /**
     * Receives requests routed by MethodHandlers under METHODID_DEREGISTER_CONNECTOR.
     */
    default void deregisterConnector(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      // Default reply for deregisterConnector: UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeregisterConnectorMethod(), responseObserver);
    }

    /**
     * Receives requests routed by MethodHandlers under METHODID_COMPLETE_CONNECTOR.
     */
    default void completeConnector(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      // Default reply for completeConnector: UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCompleteConnectorMethod(), responseObserver);
    }

    /**
     * <pre>
     * **
     * Ledger reconfiguration
     * </pre>
     */
    default void updateLedgerConfiguration(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      // Default reply for updateLedgerConfiguration: UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateLedgerConfigurationMethod(), responseObserver);
    }

    /**
     * Query-style handler: the observer is typed for Response, not TransactionResponse.
     */
    default void getLedgerConfiguration(com.evretor.api.proto.java.Query request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.Response> responseObserver) {
      // Default reply for getLedgerConfiguration: UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLedgerConfigurationMethod(), responseObserver);
    }

    /**
     * The second Query handler, reached through METHODID_GET_ENDPOINT_MANIFEST.
     */
    default void getEndpointManifest(com.evretor.api.proto.java.Query request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.Response> responseObserver) {
      // Default reply for getEndpointManifest: UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEndpointManifestMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ClprService.
   */
  public static abstract class ClprServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * bindService is final, so subclasses change behaviour only by overriding AsyncService
     * methods; registration always goes through the static bindService below.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Passes this object as the AsyncService that every MethodHandlers in the definition calls
      // into.
      return ClprServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ClprService.
   */
  public static final class ClprServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ClprServiceStub> {
    /**
     * The private constructor limits creation to newStub and build.
     */
    private ClprServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The base class stores the channel and call options that getChannel and getCallOptions
      // return to the RPC methods.
      super(channel, callOptions);
    }

    /**
     * The base class calls build whenever a with-method such as withDeadlineAfter needs a copy
     * with changed options; the receiving stub is left unchanged.
     */
    @java.lang.Override
    protected ClprServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // A new stub over the same channel; a deadline set through withDeadlineAfter is fixed when
      // the copy is made, so a long-kept copy can already be past its deadline.
      return new ClprServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * **
     * CLPR channel creation
     * </pre>
     */
    public void registerChannel(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      // Starts the call, sends the single request and returns at once; the reply reaches
      // responseObserver as onNext then onCompleted, or failure as onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterChannelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking completeChannel; the outcome arrives on responseObserver.
     */
    public void completeChannel(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      // newCall builds a fresh ClientCall per invocation from this stub's current options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCompleteChannelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking closeChannel; the outcome arrives on responseObserver.
     */
    public void closeChannel(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      // Uses the cached closeChannel descriptor to address the call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCloseChannelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * **
     * Bundle submission
     * </pre>
     */
    public void submitBundle(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      // Non-blocking submitBundle; the reply or error is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubmitBundleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * **
     * Message redaction
     * </pre>
     */
    public void redactMessage(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      // Non-blocking redactMessage; the reply or error is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRedactMessageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking registerConnector.
     */
    public void registerConnector(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      // Addresses "proto.ClprService/registerConnector" through its cached descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterConnectorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking deregisterConnector.
     */
    public void deregisterConnector(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      // Addresses "proto.ClprService/deregisterConnector" through its cached descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeregisterConnectorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking completeConnector.
     */
    public void completeConnector(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      // Addresses "proto.ClprService/completeConnector" through its cached descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCompleteConnectorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * **
     * Ledger reconfiguration
     * </pre>
     */
    public void updateLedgerConfiguration(com.evretor.api.proto.java.Transaction request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse> responseObserver) {
      // Non-blocking updateLedgerConfiguration; the reply is a TransactionResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateLedgerConfigurationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking query; the observer receives a Response, not a TransactionResponse.
     */
    public void getLedgerConfiguration(com.evretor.api.proto.java.Query request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.Response> responseObserver) {
      // Addresses getLedgerConfiguration with the Query-typed descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLedgerConfigurationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking getEndpointManifest query.
     */
    public void getEndpointManifest(com.evretor.api.proto.java.Query request,
        io.grpc.stub.StreamObserver<com.evretor.api.proto.java.Response> responseObserver) {
      // Addresses getEndpointManifest with the Query-typed descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEndpointManifestMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ClprService.
   */
  public static final class ClprServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ClprServiceBlockingV2Stub> {
    /**
     * Only newBlockingV2Stub and build create this stub.
     */
    private ClprServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options used by every blocking call below.
      super(channel, callOptions);
    }

    /**
     * Returns a copy with changed options for the base class's with-methods.
     */
    @java.lang.Override
    protected ClprServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // A new blocking stub over the same channel.
      return new ClprServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * **
     * CLPR channel creation
     * </pre>
     */
    public com.evretor.api.proto.java.TransactionResponse registerChannel(com.evretor.api.proto.java.Transaction request) throws io.grpc.StatusException {
      // Blocks the calling thread until the reply arrives; a failed call throws the checked
      // StatusException, so callers must catch or declare it.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRegisterChannelMethod(), getCallOptions(), request);
    }

    /**
     * Blocking completeChannel; failures surface as StatusException.
     */
    public com.evretor.api.proto.java.TransactionResponse completeChannel(com.evretor.api.proto.java.Transaction request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCompleteChannelMethod(), getCallOptions(), request);
    }

    /**
     * Blocking closeChannel; failures surface as StatusException.
     */
    public com.evretor.api.proto.java.TransactionResponse closeChannel(com.evretor.api.proto.java.Transaction request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCloseChannelMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * **
     * Bundle submission
     * </pre>
     */
    public com.evretor.api.proto.java.TransactionResponse submitBundle(com.evretor.api.proto.java.Transaction request) throws io.grpc.StatusException {
      // Blocking submitBundle: waits for the single TransactionResponse or throws StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSubmitBundleMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * **
     * Message redaction
     * </pre>
     */
    public com.evretor.api.proto.java.TransactionResponse redactMessage(com.evretor.api.proto.java.Transaction request) throws io.grpc.StatusException {
      // Blocking redactMessage: waits for the reply or throws StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRedactMessageMethod(), getCallOptions(), request);
    }

    /**
     * Blocking registerConnector.
     */
    public com.evretor.api.proto.java.TransactionResponse registerConnector(com.evretor.api.proto.java.Transaction request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRegisterConnectorMethod(), getCallOptions(), request);
    }

    /**
     * Blocking deregisterConnector.
     */
    public com.evretor.api.proto.java.TransactionResponse deregisterConnector(com.evretor.api.proto.java.Transaction request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeregisterConnectorMethod(), getCallOptions(), request);
    }

    /**
     * Blocking completeConnector.
     */
    public com.evretor.api.proto.java.TransactionResponse completeConnector(com.evretor.api.proto.java.Transaction request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCompleteConnectorMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * **
     * Ledger reconfiguration
     * </pre>
     */
    public com.evretor.api.proto.java.TransactionResponse updateLedgerConfiguration(com.evretor.api.proto.java.Transaction request) throws io.grpc.StatusException {
      // Blocking updateLedgerConfiguration: waits for the reply or throws StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateLedgerConfigurationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking query returning a Response; failures throw StatusException.
     */
    public com.evretor.api.proto.java.Response getLedgerConfiguration(com.evretor.api.proto.java.Query request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetLedgerConfigurationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getEndpointManifest returning a Response.
     */
    public com.evretor.api.proto.java.Response getEndpointManifest(com.evretor.api.proto.java.Query request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetEndpointManifestMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ClprService.
   */
  public static final class ClprServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ClprServiceBlockingStub> {
    /**
     * Only newBlockingStub and build create this stub.
     */
    private ClprServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options used by every call below.
      super(channel, callOptions);
    }

    /**
     * Returns a copy with changed options for the base class's with-methods.
     */
    @java.lang.Override
    protected ClprServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // A new blocking stub over the same channel.
      return new ClprServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * **
     * CLPR channel creation
     * </pre>
     */
    public com.evretor.api.proto.java.TransactionResponse registerChannel(com.evretor.api.proto.java.Transaction request) {
      // Blocks until the reply arrives; unlike the V2 stub, a failed call throws the unchecked
      // StatusRuntimeException, so nothing in the signature signals it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterChannelMethod(), getCallOptions(), request);
    }

    /**
     * Blocking completeChannel; failures are unchecked StatusRuntimeException.
     */
    public com.evretor.api.proto.java.TransactionResponse completeChannel(com.evretor.api.proto.java.Transaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCompleteChannelMethod(), getCallOptions(), request);
    }

    /**
     * Blocking closeChannel; failures are unchecked StatusRuntimeException.
     */
    public com.evretor.api.proto.java.TransactionResponse closeChannel(com.evretor.api.proto.java.Transaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCloseChannelMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * **
     * Bundle submission
     * </pre>
     */
    public com.evretor.api.proto.java.TransactionResponse submitBundle(com.evretor.api.proto.java.Transaction request) {
      // Blocking submitBundle with unchecked failure reporting.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubmitBundleMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * **
     * Message redaction
     * </pre>
     */
    public com.evretor.api.proto.java.TransactionResponse redactMessage(com.evretor.api.proto.java.Transaction request) {
      // Blocking redactMessage with unchecked failure reporting.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRedactMessageMethod(), getCallOptions(), request);
    }

    /**
     * Blocking registerConnector.
     */
    public com.evretor.api.proto.java.TransactionResponse registerConnector(com.evretor.api.proto.java.Transaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterConnectorMethod(), getCallOptions(), request);
    }

    /**
     * Blocking deregisterConnector.
     */
    public com.evretor.api.proto.java.TransactionResponse deregisterConnector(com.evretor.api.proto.java.Transaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeregisterConnectorMethod(), getCallOptions(), request);
    }

    /**
     * Blocking completeConnector.
     */
    public com.evretor.api.proto.java.TransactionResponse completeConnector(com.evretor.api.proto.java.Transaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCompleteConnectorMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * **
     * Ledger reconfiguration
     * </pre>
     */
    public com.evretor.api.proto.java.TransactionResponse updateLedgerConfiguration(com.evretor.api.proto.java.Transaction request) {
      // Blocking updateLedgerConfiguration with unchecked failure reporting.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateLedgerConfigurationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getLedgerConfiguration query returning a Response.
     */
    public com.evretor.api.proto.java.Response getLedgerConfiguration(com.evretor.api.proto.java.Query request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLedgerConfigurationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getEndpointManifest query returning a Response.
     */
    public com.evretor.api.proto.java.Response getEndpointManifest(com.evretor.api.proto.java.Query request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetEndpointManifestMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ClprService.
   */
  public static final class ClprServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ClprServiceFutureStub> {
    /**
     * Only newFutureStub and build create this stub.
     */
    private ClprServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options used by every call below.
      super(channel, callOptions);
    }

    /**
     * Returns a copy with changed options for the base class's with-methods.
     */
    @java.lang.Override
    protected ClprServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // A new future stub over the same channel.
      return new ClprServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * **
     * CLPR channel creation
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evretor.api.proto.java.TransactionResponse> registerChannel(
        com.evretor.api.proto.java.Transaction request) {
      // Starts the call and returns at once; the future completes with the reply or fails with the
      // call's error, and cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterChannelMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.evretor.api.proto.java.TransactionResponse> completeChannel(
        com.evretor.api.proto.java.Transaction request) {
      // Future-returning completeChannel.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCompleteChannelMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.evretor.api.proto.java.TransactionResponse> closeChannel(
        com.evretor.api.proto.java.Transaction request) {
      // Future-returning closeChannel.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCloseChannelMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * **
     * Bundle submission
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evretor.api.proto.java.TransactionResponse> submitBundle(
        com.evretor.api.proto.java.Transaction request) {
      // Future-returning submitBundle; listeners attached to the result run when the reply or
      // error arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubmitBundleMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * **
     * Message redaction
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evretor.api.proto.java.TransactionResponse> redactMessage(
        com.evretor.api.proto.java.Transaction request) {
      // Future-returning redactMessage.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRedactMessageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.evretor.api.proto.java.TransactionResponse> registerConnector(
        com.evretor.api.proto.java.Transaction request) {
      // Future-returning registerConnector.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterConnectorMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.evretor.api.proto.java.TransactionResponse> deregisterConnector(
        com.evretor.api.proto.java.Transaction request) {
      // Future-returning deregisterConnector.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeregisterConnectorMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.evretor.api.proto.java.TransactionResponse> completeConnector(
        com.evretor.api.proto.java.Transaction request) {
      // Future-returning completeConnector.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCompleteConnectorMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * **
     * Ledger reconfiguration
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evretor.api.proto.java.TransactionResponse> updateLedgerConfiguration(
        com.evretor.api.proto.java.Transaction request) {
      // Future-returning updateLedgerConfiguration.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateLedgerConfigurationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.evretor.api.proto.java.Response> getLedgerConfiguration(
        com.evretor.api.proto.java.Query request) {
      // Future-returning getLedgerConfiguration; the future holds a Response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLedgerConfigurationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.evretor.api.proto.java.Response> getEndpointManifest(
        com.evretor.api.proto.java.Query request) {
      // Future-returning getEndpointManifest; the future holds a Response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEndpointManifestMethod(), getCallOptions()), request);
    }
  }

  /**
   * The IDs 0 to 10 link each bindService entry to a case in MethodHandlers.invoke. Each must be
   * distinct and appear in both places, or a request reaches the wrong handler or the
   * AssertionError default.
   */
  private static final int METHODID_REGISTER_CHANNEL = 0;
  private static final int METHODID_COMPLETE_CHANNEL = 1;
  private static final int METHODID_CLOSE_CHANNEL = 2;
  private static final int METHODID_SUBMIT_BUNDLE = 3;
  private static final int METHODID_REDACT_MESSAGE = 4;
  /**
   * IDs 5 to 7 cover the connector methods; their order has no meaning beyond matching the switch.
   */
  private static final int METHODID_REGISTER_CONNECTOR = 5;
  private static final int METHODID_DEREGISTER_CONNECTOR = 6;
  private static final int METHODID_COMPLETE_CONNECTOR = 7;
  private static final int METHODID_UPDATE_LEDGER_CONFIGURATION = 8;
  /**
   * IDs 9 and 10 are the two Query-typed methods, whose switch cases cast to Query and Response
   * instead.
   */
  private static final int METHODID_GET_LEDGER_CONFIGURATION = 9;
  private static final int METHODID_GET_ENDPOINT_MANIFEST = 10;

  /**
   * One instance per method, holding the service and the method's ID. It implements all four
   * ServerCalls handler interfaces, but bindService wraps every instance with asyncUnaryCall, so
   * only the unary invoke is reached in normal use.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The object that every instance built by one bindService call dispatches to.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the switch case in invoke; fixed for the life of the handler.
     */
    private final int methodId;

    /**
     * bindService is the only caller shown, and it passes one of the METHODID constants.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called once per incoming unary request with the decoded message.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts hold only because bindService pairs each ID with the descriptor whose
      // marshallers produce that message type; pairing an ID with another method's descriptor
      // would throw ClassCastException here.
      switch (methodId) {
        case METHODID_REGISTER_CHANNEL:
          serviceImpl.registerChannel((com.evretor.api.proto.java.Transaction) request,
              (io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse>) responseObserver);
          break;
        case METHODID_COMPLETE_CHANNEL:
          serviceImpl.completeChannel((com.evretor.api.proto.java.Transaction) request,
              (io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse>) responseObserver);
          break;
        case METHODID_CLOSE_CHANNEL:
          serviceImpl.closeChannel((com.evretor.api.proto.java.Transaction) request,
              (io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse>) responseObserver);
          break;
        case METHODID_SUBMIT_BUNDLE:
          serviceImpl.submitBundle((com.evretor.api.proto.java.Transaction) request,
              (io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse>) responseObserver);
          break;
        case METHODID_REDACT_MESSAGE:
          serviceImpl.redactMessage((com.evretor.api.proto.java.Transaction) request,
              (io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse>) responseObserver);
          break;
        case METHODID_REGISTER_CONNECTOR:
          serviceImpl.registerConnector((com.evretor.api.proto.java.Transaction) request,
              (io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse>) responseObserver);
          break;
        case METHODID_DEREGISTER_CONNECTOR:
          serviceImpl.deregisterConnector((com.evretor.api.proto.java.Transaction) request,
              (io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse>) responseObserver);
          break;
        case METHODID_COMPLETE_CONNECTOR:
          serviceImpl.completeConnector((com.evretor.api.proto.java.Transaction) request,
              (io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse>) responseObserver);
          break;
        case METHODID_UPDATE_LEDGER_CONFIGURATION:
          serviceImpl.updateLedgerConfiguration((com.evretor.api.proto.java.Transaction) request,
              (io.grpc.stub.StreamObserver<com.evretor.api.proto.java.TransactionResponse>) responseObserver);
          break;
        case METHODID_GET_LEDGER_CONFIGURATION:
          // Cases 9 and 10 cast to Query and a Response observer, matching their Query-typed
          // descriptors.
          serviceImpl.getLedgerConfiguration((com.evretor.api.proto.java.Query) request,
              (io.grpc.stub.StreamObserver<com.evretor.api.proto.java.Response>) responseObserver);
          break;
        case METHODID_GET_ENDPOINT_MANIFEST:
          serviceImpl.getEndpointManifest((com.evretor.api.proto.java.Query) request,
              (io.grpc.stub.StreamObserver<com.evretor.api.proto.java.Response>) responseObserver);
          break;
        // Reached only for an ID with no case, which means the constants and bindService have
        // drifted apart.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming form of invoke; no method here is streaming, so no registration reaches it.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so any call to this overload throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition for an AsyncService: each of the eleven descriptors is paired
   * with asyncUnaryCall around a MethodHandlers carrying its ID. Each call returns a new
   * definition; the descriptors themselves are shared.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starting from getServiceDescriptor ties the definition to the same name and method list, and
    // the builder rejects a method whose service name does not match.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getRegisterChannelMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evretor.api.proto.java.Transaction,
              com.evretor.api.proto.java.TransactionResponse>(
                service, METHODID_REGISTER_CHANNEL)))
        .addMethod(
          getCompleteChannelMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evretor.api.proto.java.Transaction,
              com.evretor.api.proto.java.TransactionResponse>(
                service, METHODID_COMPLETE_CHANNEL)))
        .addMethod(
          getCloseChannelMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evretor.api.proto.java.Transaction,
              com.evretor.api.proto.java.TransactionResponse>(
                service, METHODID_CLOSE_CHANNEL)))
        .addMethod(
          getSubmitBundleMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evretor.api.proto.java.Transaction,
              com.evretor.api.proto.java.TransactionResponse>(
                service, METHODID_SUBMIT_BUNDLE)))
        .addMethod(
          getRedactMessageMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evretor.api.proto.java.Transaction,
              com.evretor.api.proto.java.TransactionResponse>(
                service, METHODID_REDACT_MESSAGE)))
        .addMethod(
          getRegisterConnectorMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evretor.api.proto.java.Transaction,
              com.evretor.api.proto.java.TransactionResponse>(
                service, METHODID_REGISTER_CONNECTOR)))
        .addMethod(
          getDeregisterConnectorMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evretor.api.proto.java.Transaction,
              com.evretor.api.proto.java.TransactionResponse>(
                service, METHODID_DEREGISTER_CONNECTOR)))
        .addMethod(
          getCompleteConnectorMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evretor.api.proto.java.Transaction,
              com.evretor.api.proto.java.TransactionResponse>(
                service, METHODID_COMPLETE_CONNECTOR)))
        .addMethod(
          getUpdateLedgerConfigurationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evretor.api.proto.java.Transaction,
              com.evretor.api.proto.java.TransactionResponse>(
                service, METHODID_UPDATE_LEDGER_CONFIGURATION)))
        .addMethod(
          getGetLedgerConfigurationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evretor.api.proto.java.Query,
              com.evretor.api.proto.java.Response>(
                service, METHODID_GET_LEDGER_CONFIGURATION)))
        .addMethod(
          getGetEndpointManifestMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evretor.api.proto.java.Query,
              com.evretor.api.proto.java.Response>(
                service, METHODID_GET_ENDPOINT_MANIFEST)))
        .build();
  }

  /**
   * Common base for the schema suppliers: both resolve the protobuf file descriptor from
   * ClprServiceOuterClass and the service named "ClprService" within it.
   */
  private static abstract class ClprServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor; instances are created only in this class.
     */
    ClprServiceBaseDescriptorSupplier() {}

    /**
     * Returns the file descriptor that the service and method lookups below start from.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Schema lookups read this file descriptor from ClprServiceOuterClass.
      return com.evretor.service.proto.java.ClprServiceOuterClass.getDescriptor();
    }

    /**
     * The service lookup runs on every call, with no caching here.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // "ClprService" is the service's short name inside the proto file; it must match the service
      // declared there for method lookups to succeed.
      return getFileDescriptor().findServiceByName("ClprService");
    }
  }

  /**
   * Attached to the ServiceDescriptor in getServiceDescriptor; it adds nothing to the base and
   * only marks the service-level schema.
   */
  private static final class ClprServiceFileDescriptorSupplier
      extends ClprServiceBaseDescriptorSupplier {
    /**
     * Created once, when getServiceDescriptor first builds.
     */
    ClprServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor so schema-reading tools can find that method's protobuf
   * definition by name.
   */
  private static final class ClprServiceMethodDescriptorSupplier
      extends ClprServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The bare method name, such as "submitBundle", without the service prefix.
     */
    private final String methodName;

    /**
     * Each descriptor getter passes the name it also gives to generateFullMethodName.
     */
    ClprServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves lazily: the protobuf service descriptor is consulted only when someone asks for the
     * method's schema.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName matches the short name within ClprService, so a misspelled methodName
      // breaks only this lookup, not call routing.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor; null until getServiceDescriptor first builds it.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lists the eleven methods under SERVICE_NAME with a file-level schema supplier; bindService
   * builds on it, so every server registration shares this instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path, the same pattern as the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holds the class monitor shared with the method getters; their own synchronized blocks
      // re-enter it, so calling them here cannot deadlock.
      synchronized (ClprServiceGrpc.class) {
        // Re-read under the lock in case another thread built the descriptor first.
        result = serviceDescriptor;
        if (result == null) {
          // Each addMethod call may build that method's descriptor on the spot; ServiceDescriptor
          // rejects a method whose full name lacks the SERVICE_NAME prefix and rejects duplicates,
          // so the list must name each getter once.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ClprServiceFileDescriptorSupplier())
              .addMethod(getRegisterChannelMethod())
              .addMethod(getCompleteChannelMethod())
              .addMethod(getCloseChannelMethod())
              .addMethod(getSubmitBundleMethod())
              .addMethod(getRedactMessageMethod())
              .addMethod(getRegisterConnectorMethod())
              .addMethod(getDeregisterConnectorMethod())
              .addMethod(getCompleteConnectorMethod())
              .addMethod(getUpdateLedgerConfigurationMethod())
              .addMethod(getGetLedgerConfigurationMethod())
              .addMethod(getGetEndpointManifestMethod())
              .build();
        }
      }
    }
    // The service descriptor published above, or the one another thread had already stored.
    return result;
  }
}

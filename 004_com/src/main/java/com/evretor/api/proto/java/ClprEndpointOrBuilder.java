package com.evretor.api.proto.java;

/**
 * Read-only view of one endpoint. hasServiceEndpoint tells whether the service endpoint message is
 * set. The byte fields read as empty, not null, when unset.
 */
public interface ClprEndpointOrBuilder
        extends
        // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.node.state.clpr.ClprEndpoint)
        com.google.protobuf.MessageOrBuilder {

    /**
     * @return Whether the serviceEndpoint field is set.
     */
    boolean hasServiceEndpoint();

    /**
     * @return The serviceEndpoint.
     */
    ClprServiceEndpoint getServiceEndpoint();

    ClprServiceEndpointOrBuilder getServiceEndpointOrBuilder();

    /**
     * @return The tlsCertificate.
     */
    com.google.protobuf.ByteString getTlsCertificate();

    /**
     * @return The accountId.
     */
    com.google.protobuf.ByteString getAccountId();
}

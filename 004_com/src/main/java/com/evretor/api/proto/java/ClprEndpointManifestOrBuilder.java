package com.evretor.api.proto.java;

/**
 * Read-only view of an endpoint manifest, shared by the message and its builder. The uint64
 * version is held in a Java long, so a value above the signed maximum reads as negative. Unset
 * service_address comes back as an empty ByteString, and unset endpoints as an empty list, never
 * null. Endpoints keep the order in which they were added.
 */
public interface ClprEndpointManifestOrBuilder
        extends
        // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.node.state.clpr.ClprEndpointManifest)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * manifest version
     * </pre>
     *
     * <code>uint64 version = 1;</code>
     *
     * @return The version.
     */
    long getVersion();

    /**
     * <pre>
     * service address
     * </pre>
     *
     * <code>bytes service_address = 2;</code>
     *
     * @return The serviceAddress.
     */
    com.google.protobuf.ByteString getServiceAddress();

    /**
     * <pre>
     * list of endpoints
     * </pre>
     *
     * <code>
     * repeated .com.evnovia.hapi.node.state.clpr.ClprEndpoint endpoints = 3;
     * </code>
     */
    java.util.List<ClprEndpoint> getEndpointsList();

    /**
     * <pre>
     * list of endpoints
     * </pre>
     *
     * <code>
     * repeated .com.evnovia.hapi.node.state.clpr.ClprEndpoint endpoints = 3;
     * </code>
     */
    ClprEndpoint getEndpoints(int index);

    /**
     * <pre>
     * list of endpoints
     * </pre>
     *
     * <code>
     * repeated .com.evnovia.hapi.node.state.clpr.ClprEndpoint endpoints = 3;
     * </code>
     */
    int getEndpointsCount();

    /**
     * <pre>
     * list of endpoints
     * </pre>
     *
     * <code>
     * repeated .com.evnovia.hapi.node.state.clpr.ClprEndpoint endpoints = 3;
     * </code>
     */
    java.util.List<? extends ClprEndpointOrBuilder> getEndpointsOrBuilderList();

    /**
     * <pre>
     * list of endpoints
     * </pre>
     *
     * <code>
     * repeated .com.evnovia.hapi.node.state.clpr.ClprEndpoint endpoints = 3;
     * </code>
     */
    ClprEndpointOrBuilder getEndpointsOrBuilder(int index);
}

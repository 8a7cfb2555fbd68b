package com.evretor.api.proto.java;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so code can accept either one without
 * forcing a build.
 */
public interface ClprBundleRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.node.state.clpr.ClprBundleRequest)
        MessageOrBuilder {

    /**
     * <pre>
     * The most recent CLPRMessage ID that has been enqueued to this service
     * endpoint (locally or relayed from a remote CLPR ledger).
     * </pre>
     *
     * <code>uint64 current_received_message_id = 1;</code>
     * @return The currentReceivedMessageId.
     */
    long getCurrentReceivedMessageId();

    /**
     * <pre>
     * Current status from the responding node's perspective.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.clpr.ClprChannelStatus current_status = 2;</code>
     * @return The enum numeric value on the wire for currentStatus.
     */
    int getCurrentStatusValue();
    /**
     * <pre>
     * Current status from the responding node's perspective.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.clpr.ClprChannelStatus current_status = 2;</code>
     * @return The currentStatus.
     */
    ClprChannelStatus getCurrentStatus();

    /**
     * <pre>
     * Bytes representing the ID of the trust anchor or a certificate fingerprint
     * that identifies the endpoint or key expected to sign this
     * CLPRMessageQueueMetadata on behalf of this service endpoint.
     * </pre>
     *
     * <code>bytes current_trust_anchor_id = 3;</code>
     * @return The currentTrustAnchorId.
     */
    com.google.protobuf.ByteString getCurrentTrustAnchorId();

    /**
     * <pre>
     * The EndpointManifest version held by the responding node.
     * </pre>
     *
     * <code>uint64 current_endpoint_manifest_version = 4;</code>
     * @return The currentEndpointManifestVersion.
     */
    long getCurrentEndpointManifestVersion();
}

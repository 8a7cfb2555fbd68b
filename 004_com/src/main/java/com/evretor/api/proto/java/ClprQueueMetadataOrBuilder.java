package com.evretor.api.proto.java;

/**
 * Read view shared by ClprQueueMetadata and its Builder. Code that takes this type can read either
 * a built message or a builder in progress, but a builder's values may still change afterwards.
 */
public interface ClprQueueMetadataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.node.state.clpr.ClprQueueMetadata)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Field 1: next_message_id (uint64)
     * </pre>
     *
     * <code>uint64 next_message_id = 1;</code>
     * @return The nextMessageId.
     */
    long getNextMessageId();

    /**
     * <pre>
     * Field 2: sent_running_hash (bytes)
     * Running hash of all outbound messages
     * </pre>
     *
     * <code>bytes sent_running_hash = 2;</code>
     * @return The sentRunningHash.
     */
    com.google.protobuf.ByteString getSentRunningHash();

    /**
     * <pre>
     * Field 3: received_message_id (uint64)
     * Last received message ID for this queue
     * </pre>
     *
     * <code>uint64 received_message_id = 3;</code>
     * @return The receivedMessageId.
     */
    long getReceivedMessageId();

    /**
     * <pre>
     * Field 4: received_running_hash (bytes)
     * Running hash of all inbound messages
     * </pre>
     *
     * <code>bytes received_running_hash = 4;</code>
     * @return The receivedRunningHash.
     */
    com.google.protobuf.ByteString getReceivedRunningHash();

    /**
     * <pre>
     * Field 5: status (ClprChannelStatus)
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.clpr.ClprChannelStatus status = 5;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();

    /**
     * <pre>
     * Field 5: status (ClprChannelStatus)
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.clpr.ClprChannelStatus status = 5;</code>
     * @return The status.
     */
    ClprChannelStatus getStatus();

    /**
     * <pre>
     * Field 6: trust_anchor_id (bytes)
     * Corresponding trust anchor ID
     * </pre>
     *
     * <code>bytes trust_anchor_id = 6;</code>
     * @return The trustAnchorId.
     */
    com.google.protobuf.ByteString getTrustAnchorId();

    /**
     * <pre>
     * Field 7: endpoint_manifest_version (uint64)
     * Current manifest version being used by this queue
     * </pre>
     *
     * <code>uint64 endpoint_manifest_version = 7;</code>
     * @return The endpointManifestVersion.
     */
    long getEndpointManifestVersion();
}

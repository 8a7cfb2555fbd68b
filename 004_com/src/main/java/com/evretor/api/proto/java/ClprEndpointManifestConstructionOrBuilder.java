package com.evretor.api.proto.java;

/**
 * Read-only view of a manifest construction, shared by the message and its builder. The repeated
 * fields are target_node_ids (uint64) and gathered_publications (entries pairing a node_id with a
 * publication). The grace period end time is a message field, so hasGracePeriodEndTime tells unset
 * apart from a zero timestamp. The uint64 fields come back as Java long and the uint32 field as
 * int, so values above the signed maximum read as negative and callers needing the full range must
 * use unsigned conversions. Under proto3, an unset scalar reads as zero and an unset repeated
 * field reads as an empty list.
 */
public interface ClprEndpointManifestConstructionOrBuilder
        extends
        // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.node.state.clpr.ClprEndpointManifestConstruction)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * id of the construction
     * </pre>
     *
     * <code>uint64 construction_id = 1;</code>
     *
     * @return The constructionId.
     */
    long getConstructionId();

    /**
     * <pre>
     * target node IDs
     * </pre>
     *
     * <code>repeated uint64 target_node_ids = 2;</code>
     *
     * @return A list containing the targetNodeIds.
     */
    java.util.List<Long> getTargetNodeIdsList();

    /**
     * <pre>
     * target node IDs
     * </pre>
     *
     * <code>repeated uint64 target_node_ids = 2;</code>
     *
     * @return The count of targetNodeIds.
     */
    int getTargetNodeIdsCount();

    /**
     * <pre>
     * target node IDs
     * </pre>
     *
     * <code>repeated uint64 target_node_ids = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The targetNodeIds at the given index.
     */
    long getTargetNodeIds(int index);

    /**
     * <code>
     * repeated .com.evnovia.hapi.node.state.clpr.ClprEndpointPublicationEntry gathered_publications = 3;
     * </code>
     */
    java.util.List<ClprEndpointPublicationEntry> getGatheredPublicationsList();

    /**
     * <code>
     * repeated .com.evnovia.hapi.node.state.clpr.ClprEndpointPublicationEntry gathered_publications = 3;
     * </code>
     */
    ClprEndpointPublicationEntry getGatheredPublications(int index);

    /**
     * <code>
     * repeated .com.evnovia.hapi.node.state.clpr.ClprEndpointPublicationEntry gathered_publications = 3;
     * </code>
     */
    int getGatheredPublicationsCount();

    /**
     * <code>
     * repeated .com.evnovia.hapi.node.state.clpr.ClprEndpointPublicationEntry gathered_publications = 3;
     * </code>
     */
    java.util.List<? extends ClprEndpointPublicationEntryOrBuilder>
            getGatheredPublicationsOrBuilderList();

    /**
     * <code>
     * repeated .com.evnovia.hapi.node.state.clpr.ClprEndpointPublicationEntry gathered_publications = 3;
     * </code>
     */
    ClprEndpointPublicationEntryOrBuilder getGatheredPublicationsOrBuilder(int index);

    /**
     * <pre>
     * grace period end time
     * </pre>
     *
     * <code>.proto.Timestamp grace_period_end_time = 4;</code>
     *
     * @return Whether the gracePeriodEndTime field is set.
     */
    boolean hasGracePeriodEndTime();

    /**
     * <pre>
     * grace period end time
     * </pre>
     *
     * <code>.proto.Timestamp grace_period_end_time = 4;</code>
     *
     * @return The gracePeriodEndTime.
     */
    com.evretor.api.proto.java.Timestamp getGracePeriodEndTime();

    /**
     * <pre>
     * grace period end time
     * </pre>
     *
     * <code>.proto.Timestamp grace_period_end_time = 4;</code>
     */
    com.evretor.api.proto.java.TimestampOrBuilder getGracePeriodEndTimeOrBuilder();

    /**
     * <pre>
     * grace period extensions used
     * </pre>
     *
     * <code>
     * uint32 grace_extensions_used = 5;
     * </code>
     *
     * @return The graceExtensionsUsed.
     */
    int getGraceExtensionsUsed();
}

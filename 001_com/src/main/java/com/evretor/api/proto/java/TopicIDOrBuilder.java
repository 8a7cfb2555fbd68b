package com.evretor.api.proto.java;

import com.google.protobuf.MessageOrBuilder;

// NOTE: THIS IS GENERATED CODE, DO NOT EDIT

public interface TopicIDOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.TopicID)
        MessageOrBuilder {

    /**
     * <pre>
     *  The shard within the realm in which this topic instance exists.
     * </pre>
     *
     * <code>int64 shardNum = 1;</code>
     * @return The shardNum.
     */
    long getShardNum();

    /**
     * <pre>
     *  The realm within which this topic instance exists.
     * </pre>
     *
     * <code>int64 realmNum = 2;</code>
     * @return The realmNum.
     */
    long getRealmNum();

    /**
     * <pre>
     *  The number of this topic instance.
     * </pre>
     *
     * <code>int64 topicNum = 3;</code>
     * @return The topicNum.
     */
    long getTopicNum();
}

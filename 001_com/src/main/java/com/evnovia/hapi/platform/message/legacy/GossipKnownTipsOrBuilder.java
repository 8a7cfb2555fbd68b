package com.evnovia.hapi.platform.message.legacy;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder. On the message the list is immutable; on
 * the builder it is frozen when read.
 */
public interface GossipKnownTipsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.platform.message.GossipKnownTips)
    MessageOrBuilder {

    /**
     * <code>repeated bool knownTips = 1;</code>
     * @return A list containing the knownTips.
     */
    List<Boolean> getKnownTipsList();

    /**
     * <code>repeated bool knownTips = 1;</code>
     * @return The count of knownTips.
     */
    int getKnownTipsCount();

    /**
     * <code>repeated bool knownTips = 1;</code>
     * @param index The index of the element to return.
     * @return The knownTips at the given index.
     */
    boolean getKnownTips(int index);
}

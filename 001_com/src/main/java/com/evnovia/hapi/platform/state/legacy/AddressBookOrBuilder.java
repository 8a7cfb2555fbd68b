package com.evnovia.hapi.platform.state.legacy;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the AddressBook message and its builder, so code can read either one
 * without building. The next node id is a message field, so hasNextNodeId is the only way to tell
 * unset from a default id.
 */
public interface AddressBookOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The round.
     */
    long getRound();

    /**
     * <pre>
     * the id of the next newly added node
     * </pre>
     *
     * @return Whether the nextNodeId field is set.
     */
    boolean hasNextNodeId();

    /**
     * <pre>
     * the id of the next newly added node
     * </pre>
     *
     * @return The nextNodeId.
     */
    NodeId getNextNodeId();
    /**
     * <pre>
     * the id of the next newly added node
     * </pre>
     */
    NodeIdOrBuilder getNextNodeIdOrBuilder();

    /**
     * <pre>
     * the list of addresses in the book
     * </pre>
     */
    List<Address>
    getAddressesList();
    /**
     * <pre>
     * the list of addresses in the book
     * </pre>
     */
    Address getAddresses(int index);
    /**
     * <pre>
     * the list of addresses in the book
     * </pre>
     */
    int getAddressesCount();
    /**
     * <pre>
     * the list of addresses in the book
     * </pre>
     */
    List<? extends AddressOrBuilder>
    getAddressesOrBuilderList();
    /**
     * <pre>
     * the list of addresses in the book
     * </pre>
     */
    AddressOrBuilder getAddressesOrBuilder(
            int index);
}

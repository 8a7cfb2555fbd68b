package com.evnovia.hapi.platform.state.legacy;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the Address message and its builder. Each string field also has a Bytes
 * accessor giving its UTF-8 encoding. Scalar fields such as weight and the ports have no has
 * method, so an unset value reads as 0 and cannot be told apart from an explicit 0.
 */
public interface AddressOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the id field is set.
     */
    boolean hasId();

    /**
     * @return The id.
     */
    NodeId getId();

    /**
     * On a builder this can return the nested id's builder view, so the id can be read without
     * building it. When hasId is false it returns a default instance, not null.
     */
    NodeIdOrBuilder getIdOrBuilder();

    /**
     * @return The nickname.
     */
    String getNickname();
    /**
     * @return The bytes for nickname.
     */
    ByteString
    getNicknameBytes();

    /**
     * @return The selfName.
     */
    String getSelfName();
    /**
     * @return The bytes for selfName.
     */
    ByteString
    getSelfNameBytes();

    /**
     * @return The weight.
     */
    long getWeight();

    /**
     * <pre>
     * the hostname for this node to talk to neighbors in the internal net
     * </pre>
     *
     * @return The hostnameInternal.
     */
    String getHostnameInternal();
    /**
     * <pre>
     * the hostname for this node to talk to neighbors in the internal net
     * </pre>
     *
     * @return The bytes for hostnameInternal.
     */
    ByteString
    getHostnameInternalBytes();

    /**
     * <pre>
     * the port to use for the internal net
     * </pre>
     *
     * @return The portInternal.
     */
    int getPortInternal();

    /**
     * <pre>
     * the hostname to use for the external net
     * </pre>
     *
     * @return The hostnameExternal.
     */
    String getHostnameExternal();
    /**
     * <pre>
     * the hostname to use for the external net
     * </pre>
     *
     * @return The bytes for hostnameExternal.
     */
    ByteString
    getHostnameExternalBytes();

    /**
     * <pre>
     * the port to use for the external net
     * </pre>
     *
     * @return The portExternal.
     */
    int getPortExternal();

    /**
     * <pre>
     * certificate used for signing
     * </pre>
     *
     * @return The signingCertificate.
     */
    ByteString getSigningCertificate();

    /**
     * <pre>
     * certificate used for agreement
     * </pre>
     *
     * @return The agreementCertificate.
     */
    ByteString getAgreementCertificate();

    /**
     * @return The memo.
     */
    String getMemo();
    /**
     * @return The bytes for memo.
     */
    ByteString
    getMemoBytes();

}

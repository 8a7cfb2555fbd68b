package com.evretor.api.proto.java;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by FileUpdateTransactionBody and its builder. The message fields have has*
 * checks, but contents does not, so an unset contents and an empty one read the same.
 */
public interface FileUpdateTransactionBodyOrBuilder extends MessageOrBuilder {

    /**
    <code>.proto.FileID fileID = 1;</code>
    @return Whether the fileID field is set.
     */
    boolean hasFileID();
    /**
    <code>.proto.FileID fileID = 1;</code>
    @return The fileID.
     */
    FileID getFileID();
    /**
    <code>.proto.FileID fileID = 1;</code>
     */
    FileIDOrBuilder getFileIDOrBuilder();

    /**
    <code>.proto.Timestamp expirationTime = 2;</code>
    @return Whether the expirationTime field is set.
     */
    boolean hasExpirationTime();
    /**
    <code>.proto.Timestamp expirationTime = 2;</code>
    @return The expirationTime.
     */
    Timestamp getExpirationTime();
    /**
    <code>.proto.Timestamp expirationTime = 2;</code>
     */
    TimestampOrBuilder getExpirationTimeOrBuilder();

    /**
    <code>.proto.KeyList keys = 3;</code>
    @return Whether the keys field is set.
     */
    boolean hasKeys();
    /**
    <code>.proto.KeyList keys = 3;</code>
    @return The keys.
     */
    KeyList getKeys();
    /**
    <code>.proto.KeyList keys = 3;</code>
     */
    KeyListOrBuilder getKeysOrBuilder();

    /**
    <code>bytes contents = 4;</code>
    @return The contents.
     */
    ByteString getContents();

    /**
    <code>.google.protobuf.StringValue memo = 5;</code>
    @return Whether the memo field is set.
     */
    boolean hasMemo();
    /**
    <code>.google.protobuf.StringValue memo = 5;</code>
    @return The memo.
     */
    com.google.protobuf.StringValue getMemo();
    /**
    <code>.google.protobuf.StringValue memo = 5;</code>
     */
    com.google.protobuf.StringValueOrBuilder getMemoOrBuilder();
}
